/*
 * Carries out the update and delete steps for one Application record held in bcApplication. Shared
 * fields carry state between the steps: the AnyError flag, the Gx_mode string and the column
 * values. update0Q120 validates the record, checks concurrency and runs the confirmation hooks. It
 * then writes every column through numbered statement 25, marks the Application cache as changed,
 * processes the child levels and reloads the record. delete refuses while other tables still point
 * at the record, removes the rows found by three child scans and then removes the record. The two
 * nested-level methods walk the Lng and Prop collections, write each row, then prune deleted rows
 * and refresh the rest.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/**
 * Steps report problems by adding to httpContext.GX_msglist and setting AnyError, and every method
 * is void, so callers read both after each call.
 */
public final  class application_bc extends GXWebProcedure implements IGxSilentTrn
{
   private  byte A897AppType ;
   /**
    * Shared failure flag: 0 means no step has failed yet, and each failing check sets it to 1.
    * Later steps run only while it is still 0, and none of these methods set it back to 0.
    */
   private  short AnyError ;
   /**
    * Nonzero while the 123 scan has a current row; the delete loop keeps going until this drops to
    * 0. RcdFound138 and RcdFound114 play the same role for their scans.
    */
   private  short RcdFound123 ;
   /**
    * Nonzero when the current Prop row is marked modified; a row in insert mode is written only
    * when this is set. It is reset to 0 at the end of processNestedLevel0Q138.
    */
   private  short nIsMod_138 ;
   private  short RcdFound138 ;
   private  short nIsMod_114 ;
   private  short RcdFound114 ;
   /**
    * Cleared to 0 at the end of processNestedLevel0Q114, together with nIsMod_114.
    */
   private  short nRcdExists_114 ;
   private  short nRcdExists_138 ;
   /**
    * Mode string: "INS", "UPD", "DLT" or empty. The nested levels pick INS or UPD from RcdFound
    * when it is empty, and delete forces "DLT".
    */
   private  String Gx_mode ;
   /**
    * Filled only on a successful update or delete, as message text plus a code
    * ("SuccessfullyUpdated" or "SuccessfullyDeleted").
    */
   private  String endTrnMsgTxt ;
   private  String endTrnMsgCod ;
   /**
    * Together with A131AppId, this is the key passed to every reference probe in
    * onDeleteControls0Q120.
    */
   private  int A1RepId ;
   /**
    * Row position in the Prop collection, shared by both passes of processNestedLevel0Q138. Rows
    * are addressed as elementAt(-1+idx), so it runs one ahead of the zero-based element index.
    */
   private  int nGXsfl_138_idx=1 ;
   /**
    * Same role as nGXsfl_138_idx, for the Lng collection in processNestedLevel0Q114.
    */
   private  int nGXsfl_114_idx=1 ;
   private  int A573AppOrder ;
   private  int A643AppCurEnvOrder ;
   private  long A131AppId ;
   private  long A641AppCurEnvId ;
   private  long A328AppTypeId ;
   private  long A436AppParAppId ;
   private  long A644AppBaseAppId ;
   private  String A325AppVer ;
   private  String A311AppGUID ;
   private  String A310AppName ;
   private  String A445AppDsc ;
   private  String A326AppComName ;
   private  String A572AppCopyright ;
   private  String A867AppCliId ;
   private  String A868AppCliSecret ;
   private  String A913AppCliEncKey ;
   private  String A869AppCliUserGUID ;
   private  String A934AppCliDefPrmGUID ;
   private  Date A873AppCliRevoked ;
   private  Date A400AppCreDate ;
   private  Date A402AppUpdDate ;
   private  boolean A640AppRetMnuOptWithoutPrm ;
   private  boolean A1025AppAccessReqPrm ;
   private  boolean A748AppIsBaseApplication ;
   private  boolean A1029AppCliAccessUniqueByUser ;
   private  boolean A1075AppCliAllowRemoteAuth ;
   private  boolean A1077AppCliAllowGetUserRoles ;
   private  boolean A1078AppCliAllowGetUserAdditionalDa ;
   private  boolean A1035AppCliAutoRegAnomymousUser ;
   /**
    * Each n-prefixed flag is sent to statement 25 directly before its paired value.
    */
   private  boolean n402AppUpdDate ;
   private  boolean n401AppCreUser ;
   private  boolean n400AppCreDate ;
   private  boolean n310AppName ;
   private  boolean n445AppDsc ;
   private  boolean n326AppComName ;
   private  boolean n572AppCopyright ;
   private  boolean n867AppCliId ;
   private  boolean n868AppCliSecret ;
   private  boolean n873AppCliRevoked ;
   private  boolean n1075AppCliAllowRemoteAuth ;
   private  boolean n1077AppCliAllowGetUserRoles ;
   private  boolean n1078AppCliAllowGetUserAdditionalDa ;
   private  boolean n1076AppCliLocalLoginURL ;
   private  boolean n872AppCliSiteDomain ;
   private  boolean n871AppCliSiteURL ;
   private  boolean n870AppCliImageURL ;
   private  boolean n869AppCliUserGUID ;
   private  boolean n934AppCliDefPrmGUID ;
   private  boolean n403AppUpdUser ;
   private  boolean n641AppCurEnvId ;
   private  boolean n328AppTypeId ;
   private  boolean n436AppParAppId ;
   private  boolean n644AppBaseAppId ;
   private  String A1076AppCliLocalLoginURL ;
   private  String A872AppCliSiteDomain ;
   private  String A871AppCliSiteURL ;
   private  String A870AppCliImageURL ;
   private  String A401AppCreUser ;
   private  String A403AppUpdUser ;
   /**
    * Holds Gx_mode while delete forces "DLT" for endLevel0Q120, so the caller's mode comes back
    * afterwards.
    */
   private  String sMode120;
   /**
    * Its Lng and Prop collections hold the child rows that the nested-level methods walk and
    * rewrite.
    */
   private  SdtApplication bcApplication ;
   /**
    * Runs statements by number; results are read with getStatus(n), and close(n) releases them.
    */
   private  IDataStoreProvider pr_default ;
   /**
    * Buffer that statement 27 fills; only slot 0 is read.
    */
   private  int[] BC000Q29_A643AppCurEnvOrder ;

   public void update0Q120( )
   {
      // Each stage runs only if no earlier stage set AnyError, so the first failure skips
      // everything after it.
      beforeValidate0Q120( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q120( ) ;
      }
      // Concurrency and the write are attempted only after both validation steps pass.
      // endLevel0Q120 runs for this branch whatever happens inside it.
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q120( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q120( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Q120( ) ;
               if ( AnyError == 0 )
               {
                  // Statement 25 is sent only when statement 23 reports status 0. The cache is
                  // marked as changed either way.
                  if ( pr_default.getStatus(23) == 0 )
                  {
                     // Parameters are positional: each n-flag directly precedes its value. A new
                     // column must be added as a pair at the matching place, or every later value
                     // shifts.
                     pr_default.execute(25, new Object[] {Integer.valueOf(A573AppOrder), A325AppVer, A311AppGUID, Boolean.valueOf(n310AppName), A310AppName, Boolean.valueOf(n445AppDsc), A445AppDsc, Boolean.valueOf(n326AppComName), A326AppComName, Boolean.valueOf(n572AppCopyright), A572AppCopyright, Boolean.valueOf(A640AppRetMnuOptWithoutPrm), Boolean.valueOf(A1025AppAccessReqPrm), Boolean.valueOf(A748AppIsBaseApplication), Boolean.valueOf(n867AppCliId), A867AppCliId, Boolean.valueOf(n868AppCliSecret), A868AppCliSecret, Boolean.valueOf(A1029AppCliAccessUniqueByUser), Boolean.valueOf(n873AppCliRevoked), A873AppCliRevoked, Boolean.valueOf(n1075AppCliAllowRemoteAuth), Boolean.valueOf(A1075AppCliAllowRemoteAuth), Boolean.valueOf(n1077AppCliAllowGetUserRoles), Boolean.valueOf(A1077AppCliAllowGetUserRoles), Boolean.valueOf(n1078AppCliAllowGetUserAdditionalDa), Boolean.valueOf(A1078AppCliAllowGetUserAdditionalDa), Boolean.valueOf(n1076AppCliLocalLoginURL), A1076AppCliLocalLoginURL, Boolean.valueOf(n872AppCliSiteDomain), A872AppCliSiteDomain, Boolean.valueOf(n871AppCliSiteURL), A871AppCliSiteURL, Boolean.valueOf(n870AppCliImageURL), A870AppCliImageURL, A913AppCliEncKey, Boolean.valueOf(n869AppCliUserGUID), A869AppCliUserGUID, Boolean.valueOf(A1035AppCliAutoRegAnomymousUser), Boolean.valueOf(n934AppCliDefPrmGUID), A934AppCliDefPrmGUID, Byte.valueOf(A897AppType), Boolean.valueOf(n400AppCreDate), A400AppCreDate, Boolean.valueOf(n401AppCreUser), A401AppCreUser, Boolean.valueOf(n402AppUpdDate), A402AppUpdDate, Boolean.valueOf(n403AppUpdUser), A403AppUpdUser, Boolean.valueOf(n641AppCurEnvId), Long.valueOf(A641AppCurEnvId), Boolean.valueOf(n328AppTypeId), Long.valueOf(A328AppTypeId), Boolean.valueOf(n436AppParAppId), Long.valueOf(A436AppParAppId), Boolean.valueOf(n644AppBaseAppId), Long.valueOf(A644AppBaseAppId)});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Application");
                  // Status 103 from the write is reported as a locked record and stops the later
                  // steps.
                  if ( (pr_default.getStatus(25) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Application"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  // Runs before the error check below; its body is empty.
                  deferredUpdate0Q120( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Child levels are processed only after the parent row has been written
                        // without error.
                        processLevel0Q120( ) ;
                        if ( AnyError == 0 )
                        {
                           /* Load current values for next event */
                           getByPrimaryKey( ) ;
                           // Set after the reload, so the message only appears when both the child
                           // levels and the reread succeeded.
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                           endTrnMsgCod = "SuccessfullyUpdated";
                        }
                     }
                  }
                  else
                  {
                     // A lock sets AnyError just above, so this branch then adds a second, generic
                     // unexpected-error message. A locked row therefore reports two messages.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0Q120( ) ;
      }
      // Runs on every path, including when validation failed at the first stage.
      closeExtendedTableCursors0Q120( ) ;
   }

   public void deferredUpdate0Q120( )
   {
   }

   public void delete( )
   {
      // Set before validation so that every later step runs in delete mode.
      Gx_mode = "DLT";
      beforeValidate0Q120( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q120( ) ;
      }
      if ( AnyError == 0 )
      {
         // The reference probes come first. afterConfirm0Q120 still runs if they set AnyError, and
         // the test after it then blocks the delete.
         onDeleteControls0Q120( ) ;
         afterConfirm0Q120( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Q120( ) ;
            if ( AnyError == 0 )
            {
               // Child rows go before the parent. Each scan reads every row by key, deletes it and
               // advances until its RcdFound flag is 0, then ends the scan.
               scanKeyStart0Q138( ) ;
               while ( RcdFound138 != 0 )
               {
                  getByPrimaryKey0Q138( ) ;
                  delete0Q138( ) ;
                  scanKeyNext0Q138( ) ;
               }
               scanKeyEnd0Q138( ) ;
               scanKeyStart0Q123( ) ;
               while ( RcdFound123 != 0 )
               {
                  getByPrimaryKey0Q123( ) ;
                  delete0Q123( ) ;
                  scanKeyNext0Q123( ) ;
               }
               scanKeyEnd0Q123( ) ;
               scanKeyStart0Q114( ) ;
               while ( RcdFound114 != 0 )
               {
                  getByPrimaryKey0Q114( ) ;
                  delete0Q114( ) ;
                  scanKeyNext0Q114( ) ;
               }
               scanKeyEnd0Q114( ) ;
               // The parent delete (statement 26) needs no error from the child deletes and, as in
               // the update, status 0 from statement 23.
               if ( AnyError == 0 )
               {
                  if ( pr_default.getStatus(23) == 0 )
                  {
                     pr_default.execute(26);
                  }
                  // Marks the Application cache as changed even when statement 26 was skipped by
                  // the status check.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Application");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                        endTrnMsgCod = "SuccessfullyDeleted";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel0Q120 must see "DLT". The previous mode is saved and restored so the caller's
      // Gx_mode is unchanged, even when the delete failed.
      sMode120 = Gx_mode;
      Gx_mode = "DLT";
      endLevel0Q120( ) ;
      Gx_mode = sMode120;
   }

   /* Blocks the delete while other records still reference this application. */
   public void onDeleteControls0Q120( )
   {
      // The probes below run only if standaloneModal leaves AnyError at 0.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // Loads AppCurEnvOrder for the current environment id from buffer slot 0, then releases
         // the statement.
         pr_default.execute(27, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n641AppCurEnvId), Long.valueOf(A641AppCurEnvId)});
         A643AppCurEnvOrder = BC000Q29_A643AppCurEnvOrder[0] ;
         pr_default.close(27);
      }
      if ( AnyError == 0 )
      {
         // Statements 28 to 42 each probe one referencing table by A1RepId and A131AppId, and any
         // status other than 101 counts as a reference. AnyError is not rechecked between probes,
         // so every blocking table adds its own message.
         pr_default.execute(28, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(28) != 101) )
         {
            // The message names the referencing entity. It is "Application" for both probe 28 and
            // probe 29, so those two hits read the same.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         pr_default.execute(29, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(29) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(29);
         pr_default.execute(30, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(30) != 101) )
         {
            // From here on, each message names a different dependent entity, so the user sees
            // which table blocks the delete.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User permission", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(30);
         pr_default.execute(31, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(31) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Grants User Application for Oauth", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
         pr_default.execute(32, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(32) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Authorization Request", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(32);
         pr_default.execute(33, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(33) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Permission Properties", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(33);
         pr_default.execute(34, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(34) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Role permission", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(34);
         pr_default.execute(35, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(35) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Permission Language", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
         pr_default.execute(36, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(36) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Permission Token Type", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(36);
         pr_default.execute(37, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(37) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User Mem App Role", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(37);
         pr_default.execute(38, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(38) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application menu option", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(38);
         pr_default.execute(39, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(39) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Permission Member Permision", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(39);
         pr_default.execute(40, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(40) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "AppMenu", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(40);
         pr_default.execute(41, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(41) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application environment", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(41);
         pr_default.execute(42, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(42) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Role", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(42);
      }
   }

   /**
    * Applies the Lng rows in two passes: first it writes each row to storage, then it prunes
    * deleted rows and refreshes the rest.
    */
   public void processNestedLevel0Q114( )
   {
      nGXsfl_114_idx = 0 ;
      // Only readRow0Q114 can move the index here, and the row handled in each round is read back
      // as elementAt(-1+idx).
      while ( nGXsfl_114_idx < bcApplication.getgxTv_SdtApplication_Lng().size() )
      {
         readRow0Q114( ) ;
         // An empty mode is resolved from the key lookup. For example, a row with RcdFound114 = 0
         // becomes "INS", and a row found in storage becomes "UPD".
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound114 == 0 )
            {
               Gx_mode = "INS";
            }
            else
            {
               Gx_mode = "UPD";
            }
         }
         // A row in insert mode is skipped unless it is marked modified, so an untouched new row
         // is never written. Rows in update or delete mode are always processed.
         if ( ( ! isIns() || ( nIsMod_114 != 0 ) ) )
         {
            // Runs before whichever write is chosen, so it applies to inserts, updates and deletes
            // alike.
            standaloneNotModal0Q114( ) ;
            if ( isIns() )
            {
               Gx_mode = "INS";
               insert0Q114( ) ;
            }
            else
            {
               if ( isDlt() )
               {
                  Gx_mode = "DLT";
                  delete0Q114( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0Q114( ) ;
               }
            }
         }
         KeyVarsToRow114( ((SdtApplication_Language)bcApplication.getgxTv_SdtApplication_Lng().elementAt(-1+nGXsfl_114_idx)) ) ;
      }
      // The second pass runs only when every write in the first pass succeeded.
      if ( AnyError == 0 )
      {
         /* Reading sub-level rows. */
         nGXsfl_114_idx = 0 ;
         while ( nGXsfl_114_idx < bcApplication.getgxTv_SdtApplication_Lng().size() )
         {
            readRow0Q114( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound114 == 0 )
               {
                  Gx_mode = "INS";
               }
               else
               {
                  Gx_mode = "UPD";
               }
            }
            // Deleted rows are dropped from the collection. Stepping the index back by one keeps
            // the row that slides into the freed slot from being skipped.
            if ( isDlt() )
            {
               /* Delete sub-level row. */
               bcApplication.getgxTv_SdtApplication_Lng().removeElement(nGXsfl_114_idx);
               nGXsfl_114_idx = (int)(nGXsfl_114_idx-1) ;
            }
            else
            {
               // Surviving rows are reread by key and copied back, so the collection ends up
               // holding the values now in storage.
               Gx_mode = "UPD";
               getByPrimaryKey0Q114( ) ;
               VarsToRow114( ((SdtApplication_Language)bcApplication.getgxTv_SdtApplication_Lng().elementAt(-1+nGXsfl_114_idx)) ) ;
            }
         }
      }
      initAll0Q114( ) ;
      if ( AnyError != 0 )
      {
      }
      // Clears the per-row flags so the next call starts fresh.
      nRcdExists_114 = (short)(0) ;
      nIsMod_114 = (short)(0) ;
   }

   /**
    * Same two-pass handling as the Lng level, applied to the Prop collection's
    * SdtApplication_Property rows.
    */
   public void processNestedLevel0Q138( )
   {
      nGXsfl_138_idx = 0 ;
      while ( nGXsfl_138_idx < bcApplication.getgxTv_SdtApplication_Prop().size() )
      {
         readRow0Q138( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound138 == 0 )
            {
               Gx_mode = "INS";
            }
            else
            {
               Gx_mode = "UPD";
            }
         }
         // The same filter as for Lng rows: a new Prop row is written only when marked modified.
         if ( ( ! isIns() || ( nIsMod_138 != 0 ) ) )
         {
            standaloneNotModal0Q138( ) ;
            if ( isIns() )
            {
               Gx_mode = "INS";
               insert0Q138( ) ;
            }
            else
            {
               if ( isDlt() )
               {
                  Gx_mode = "DLT";
                  delete0Q138( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0Q138( ) ;
               }
            }
         }
         // Runs for every row, written or skipped, before the loop moves on.
         KeyVarsToRow138( ((SdtApplication_Property)bcApplication.getgxTv_SdtApplication_Prop().elementAt(-1+nGXsfl_138_idx)) ) ;
      }
      if ( AnyError == 0 )
      {
         /* Reading sub-level rows. */
         nGXsfl_138_idx = 0 ;
         while ( nGXsfl_138_idx < bcApplication.getgxTv_SdtApplication_Prop().size() )
         {
            readRow0Q138( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound138 == 0 )
               {
                  Gx_mode = "INS";
               }
               else
               {
                  Gx_mode = "UPD";
               }
            }
            // Removal and the index step-back work as in the Lng pass, so the Prop row after a
            // deleted one is still visited.
            if ( isDlt() )
            {
               /* Delete sub-level row. */
               bcApplication.getgxTv_SdtApplication_Prop().removeElement(nGXsfl_138_idx);
               nGXsfl_138_idx = (int)(nGXsfl_138_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD";
               getByPrimaryKey0Q138( ) ;
               VarsToRow138( ((SdtApplication_Property)bcApplication.getgxTv_SdtApplication_Prop().elementAt(-1+nGXsfl_138_idx)) ) ;
            }
         }
      }
      initAll0Q138( ) ;
      if ( AnyError != 0 )
      {
      }
      // Resets the Prop-level flags after both passes, whether or not an error occurred.
      nRcdExists_138 = (short)(0) ;
      nIsMod_138 = (short)(0) ;
   }

}

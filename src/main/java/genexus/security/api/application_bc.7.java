/*
 * Business-component logic for an application record and its child rows, with full persistence
 * shown for the numerator rows keyed by repository id, application id and numerator id. Insert,
 * update and delete each run a fixed chain: validation hooks, a range check of the numerator id,
 * an optimistic-concurrency re-read, the data-store statement, marking the "ApplicationNum" smart
 * cache as updated, and endLevel to close cursors. All steps share instance fields: A-prefixed
 * fields hold current values, Z-prefixed fields hold the values as last read, AnyError gates every
 * later step, and Gx_mode selects the behaviour. Scan methods walk every numerator row of one
 * application through cursor 67, and the addRow/readRow methods copy between these fields and the
 * bcApplication collections.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

public final class application_bc extends GXWebProcedure implements IGxSilentTrn
{

   /**
    * Accepts A677AppNumId only when GXutil.strcmp finds it equal to one of the ten fixed names.
    * Any other value, including an empty one, adds an OutOfRange message for "Id" and sets
    * AnyError, which stops insert and update before the concurrency check. Example: "AppMenu"
    * passes, while "Menu" is not in the list and fails.
    */
   public void checkExtendedTable0Q123( )
   {
      // The flag is 1 only while standaloneModal0Q123 runs and is reset right after, so code that
      // runs later sees 0.
      Gx_BScreen = (byte)(1) ;
      standaloneModal0Q123( ) ;
      Gx_BScreen = (byte)(0) ;
      // The empty branch means the value is valid, and nothing is changed.
      if ( ( GXutil.strcmp(A677AppNumId, "Repository") == 0 ) || ( GXutil.strcmp(A677AppNumId, "SecurityPolicy") == 0 ) || ( GXutil.strcmp(A677AppNumId, "Role") == 0 ) || ( GXutil.strcmp(A677AppNumId, "AppType") == 0 ) || ( GXutil.strcmp(A677AppNumId, "AppTypeResource") == 0 ) || ( GXutil.strcmp(A677AppNumId, "AppTypeAction") == 0 ) || ( GXutil.strcmp(A677AppNumId, "Application") == 0 ) || ( GXutil.strcmp(A677AppNumId, "AppEnv") == 0 ) || ( GXutil.strcmp(A677AppNumId, "AppMenu") == 0 ) || ( GXutil.strcmp(A677AppNumId, "AppMenuOption") == 0 ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Id", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0Q123( )
   {
   }

   public void enableDisable0Q123( )
   {
   }

   /**
    * Checks that a row with the full three-part key exists without loading any of its values.
    * RcdFound123 becomes 1 for any status other than 101. The cursor is closed at once so it can
    * be executed again.
    */
   public void getKey0Q123( )
   {
      pr_default.execute(61, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A677AppNumId});
      if ( (pr_default.getStatus(61) != 101) )
      {
         RcdFound123 = (short)(1) ;
      }
      else
      {
         RcdFound123 = (short)(0) ;
      }
      pr_default.close(61);
   }

   /**
    * Loads the numerator row for the current key. On a hit it copies the columns from the BC000Q64
    * buffers into the A fields and snapshots the key into the Z fields. On a miss it only resets
    * the non-key fields. In both cases the mode is switched to "DSP" while the mode-dependent
    * steps run and is then restored.
    */
   public void getByPrimaryKey0Q123( )
   {
      pr_default.execute(62, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A677AppNumId});
      if ( (pr_default.getStatus(62) != 101) )
      {
         zm0Q123( 31) ;
         RcdFound123 = (short)(1) ;
         initializeNonKey0Q123( ) ;
         // The first element of each buffer holds the row that cursor 62 just returned.
         A677AppNumId = BC000Q64_A677AppNumId[0] ;
         A678AppNumLast = BC000Q64_A678AppNumLast[0] ;
         A679AppNumDate = BC000Q64_A679AppNumDate[0] ;
         // This key snapshot is what later reads and comparisons treat as the stored identity of
         // the row.
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z677AppNumId = A677AppNumId ;
         // The caller's mode is saved so that standaloneModal0Q123 and load0Q123 run in display
         // mode without losing insert, update or delete mode.
         sMode123 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q123( ) ;
         load0Q123( ) ;
         Gx_mode = sMode123 ;
      }
      else
      {
         RcdFound123 = (short)(0) ;
         initializeNonKey0Q123( ) ;
         sMode123 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q123( ) ;
         Gx_mode = sMode123 ;
      }
      // In display or delete mode the attributes are disabled after loading. That happens on both
      // the hit path and the miss path.
      if ( isDsp() || isDlt() )
      {
         disableAttributes0Q123( ) ;
      }
      pr_default.close(62);
   }

   /**
    * Re-reads the stored row before an update or delete and compares it with the Z snapshot.
    * Inserts skip the check entirely. Status 103 reports a lock. Status 101 (the row is gone), a
    * different AppNumLast, or a different day in AppNumDate reports RecordWasChanged. On success
    * cursor 63 stays open for the write, and endLevel0Q123 later closes it.
    */
   public void checkOptimisticConcurrency0Q123( )
   {
      if ( ! isIns() )
      {
         pr_default.execute(63, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A677AppNumId});
         if ( (pr_default.getStatus(63) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ApplicationNum"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The dates are compared after resetTime, so only the calendar day counts. Example: a
         // stored value at 10:00 and a snapshot at 15:00 on the same day pass, but the same times
         // on consecutive days fail.
         if ( (pr_default.getStatus(63) == 101) || ( Z678AppNumLast != BC000Q65_A678AppNumLast[0] ) || ( ! GXutil.dateCompare(GXutil.resetTime(Z679AppNumDate), GXutil.resetTime(BC000Q65_A679AppNumDate[0])) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ApplicationNum"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is still 0, so the first failure stops the chain. Calling
    * it requires the A fields, including the key, to be filled already.
    */
   public void insert0Q123( )
   {
      beforeValidate0Q123( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q123( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Q123( 0) ;
         checkOptimisticConcurrency0Q123( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q123( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Q123( ) ;
               if ( AnyError == 0 )
               {
                  // The key is sent together with the two value columns. After the statement,
                  // status 1 is reported as a duplicate primary key.
                  pr_default.execute(64, new Object[] {Long.valueOf(A131AppId), A677AppNumId, Long.valueOf(A678AppNumLast), A679AppNumDate, Integer.valueOf(A1RepId)});
                  // The cache is marked as updated as soon as the insert statement runs, before
                  // its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum");
                  if ( (pr_default.getStatus(64) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  // A failure in beforeInsert0Q123 is reported as an unexpected error.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // This branch runs only if the concurrency check set AnyError, and it reloads the row
            // values.
            load0Q123( ) ;
         }
         endLevel0Q123( ) ;
      }
      closeExtendedTableCursors0Q123( ) ;
   }

   /**
    * Follows the same stage order as insert0Q123, but it is not preceded by zm0Q123. It relies on
    * checkOptimisticConcurrency0Q123 leaving cursor 63 open with status 0.
    */
   public void update0Q123( )
   {
      beforeValidate0Q123( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q123( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q123( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q123( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Q123( ) ;
               if ( AnyError == 0 )
               {
                  // The write runs only when the concurrency re-read succeeded. It passes only the
                  // two non-key values.
                  if ( pr_default.getStatus(63) == 0 )
                  {
                     pr_default.execute(65, new Object[] {Long.valueOf(A678AppNumLast), A679AppNumDate});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum");
                  // Status 103 on the update statement is reported as a lock, in the same way as
                  // during the concurrency check.
                  if ( (pr_default.getStatus(65) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ApplicationNum"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Q123( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back, so the A fields and the
                        // Z snapshot match what is now stored.
                        getByPrimaryKey0Q123( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0Q123( ) ;
      }
      closeExtendedTableCursors0Q123( ) ;
   }

   public void deferredUpdate0Q123( )
   {
   }

   /**
    * Forces delete mode before anything else. Unlike insert and update it skips
    * checkExtendedTable0Q123, so a row whose id is outside the allowed list can still be deleted.
    */
   public void delete0Q123( )
   {
      Gx_mode = "DLT";
      beforeValidate0Q123( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q123( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Q123( ) ;
         afterConfirm0Q123( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Q123( ) ;
            if ( AnyError == 0 )
            {
               if ( pr_default.getStatus(63) == 0 )
               {
                  // The delete statement takes no parameters and runs only when the concurrency
                  // re-read returned status 0.
                  pr_default.execute(66);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0Q123 runs in "DLT" mode so that cursor 63 is closed, and then the mode from
      // before that call is restored.
      sMode123 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Q123( ) ;
      Gx_mode = sMode123 ;
   }

   public void onDeleteControls0Q123( )
   {
      standaloneModal0Q123( ) ;
   }

   /**
    * Closes cursor 63 in every mode except insert, because only non-insert paths open it through
    * the concurrency check. After any error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0Q123( )
   {
      if ( ! isIns() )
      {
         pr_default.close(63);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = 0;
      }
   }

   /**
    * Opens cursor 67 on repository id and application id only, so it selects every numerator row
    * of that application, and loads the first one. The required order is scanKeyStart0Q123, then
    * scanKeyNext0Q123 while RcdFound123 is 1, then scanKeyEnd0Q123.
    */
   public void scanKeyStart0Q123( )
   {
      pr_default.execute(67, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      // The flag is reset before the status test, so an empty result leaves RcdFound123 at 0 and
      // the A fields unchanged.
      RcdFound123 = (short)(0) ;
      if ( (pr_default.getStatus(67) != 101) )
      {
         RcdFound123 = (short)(1) ;
         A677AppNumId = BC000Q69_A677AppNumId[0] ;
         A678AppNumLast = BC000Q69_A678AppNumLast[0] ;
         A679AppNumDate = BC000Q69_A679AppNumDate[0] ;
      }
   }

   /**
    * Advances cursor 67 and clears the flag before loading, so RcdFound123 ends at 0 once the rows
    * run out.
    */
   public void scanKeyNext0Q123( )
   {
      pr_default.readNext(67);
      RcdFound123 = (short)(0) ;
      scanKeyLoad0Q123( ) ;
   }

   public void scanKeyLoad0Q123( )
   {
      // The fields are copied in "DSP" mode, and the caller's mode is restored afterwards.
      sMode123 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(67) != 101) )
      {
         RcdFound123 = (short)(1) ;
         A677AppNumId = BC000Q69_A677AppNumId[0] ;
         A678AppNumLast = BC000Q69_A678AppNumLast[0] ;
         A679AppNumDate = BC000Q69_A679AppNumDate[0] ;
      }
      Gx_mode = sMode123 ;
   }

   /**
    * Must be called after a scan, because cursor 67 stays open until this point.
    */
   public void scanKeyEnd0Q123( )
   {
      pr_default.close(67);
   }

   /**
    * These hooks are called at fixed points in insert, update and delete. They are empty here, so
    * they never set AnyError.
    */
   public void afterConfirm0Q123( )
   {
   }

   public void beforeInsert0Q123( )
   {
   }

   public void beforeUpdate0Q123( )
   {
   }

   public void beforeDelete0Q123( )
   {
   }

   public void beforeComplete0Q123( )
   {
   }

   public void beforeValidate0Q123( )
   {
   }

   public void disableAttributes0Q123( )
   {
   }

   public void send_integrity_lvl_hashes0Q123( )
   {
   }

   public void send_integrity_lvl_hashes0Q120( )
   {
   }

   /**
    * Copies the top-level application fields into bcApplication. readRow0Q120 performs the reverse
    * copy.
    */
   public void addRow0Q120( )
   {
      VarsToRow120( bcApplication) ;
   }

   public void readRow0Q120( )
   {
      RowToVars120( bcApplication, 1) ;
   }

   /**
    * Builds a new language item from the current fields and adds it to the Lng collection. It is
    * marked with mode "UPD" and Modified 0.
    */
   public void addRow0Q114( )
   {
      SdtApplication_Language obj114;
      obj114 = new SdtApplication_Language(remoteHandle);
      VarsToRow114( obj114) ;
      bcApplication.getgxTv_SdtApplication_Lng().add(obj114, 0);
      obj114.setgxTv_SdtApplication_Language_Mode("UPD");
      obj114.setgxTv_SdtApplication_Language_Modified((short)(0));
   }

   /**
    * The index is incremented before use, and elementAt receives index minus one. Example:
    * starting from the initial 1, the first call makes it 2 and reads elementAt(1).
    */
   public void readRow0Q114( )
   {
      nGXsfl_114_idx = (int)(nGXsfl_114_idx+1) ;
      RowToVars114( ((SdtApplication_Language)bcApplication.getgxTv_SdtApplication_Lng().elementAt(-1+nGXsfl_114_idx)), 1) ;
   }

   /**
    * Builds a property item in the same way as addRow0Q114, but for the Prop collection.
    */
   public void addRow0Q138( )
   {
      SdtApplication_Property obj138;
      obj138 = new SdtApplication_Property(remoteHandle);
      VarsToRow138( obj138) ;
      bcApplication.getgxTv_SdtApplication_Prop().add(obj138, 0);
      obj138.setgxTv_SdtApplication_Property_Mode("UPD");
      obj138.setgxTv_SdtApplication_Property_Modified((short)(0));
   }

   public void readRow0Q138( )
   {
      nGXsfl_138_idx = (int)(nGXsfl_138_idx+1) ;
      RowToVars138( ((SdtApplication_Property)bcApplication.getgxTv_SdtApplication_Prop().elementAt(-1+nGXsfl_138_idx)), 1) ;
   }

   /**
    * Builds a numerator item from the current numerator fields for the Num collection, with the
    * same "UPD" mode and Modified 0 marking.
    */
   public void addRow0Q123( )
   {
      SdtApplication_Numerator obj123;
      obj123 = new SdtApplication_Numerator(remoteHandle);
      VarsToRow123( obj123) ;
      bcApplication.getgxTv_SdtApplication_Num().add(obj123, 0);
      obj123.setgxTv_SdtApplication_Numerator_Mode("UPD");
      obj123.setgxTv_SdtApplication_Numerator_Modified((short)(0));
   }

   /**
    * Uses the same pre-increment stepping as readRow0Q114, here over the Num collection with
    * nGXsfl_123_idx.
    */
   public void readRow0Q123( )
   {
      nGXsfl_123_idx = (int)(nGXsfl_123_idx+1) ;
      RowToVars123( ((SdtApplication_Numerator)bcApplication.getgxTv_SdtApplication_Num().elementAt(-1+nGXsfl_123_idx)), 1) ;
   }

   /**
    * Resets every non-key application field. Defaults go into the A fields, the n flags become
    * false, and the Z snapshot becomes empty, zero or the null date. Some defaults are not empty:
    * AppVer is "1.0.0", AppType is 1 while Z897AppType is 0, and AppUpdDate is the current time.
    */
   public void initializeNonKey0Q120( )
   {
      // Both AV values are reset here because lines further down copy them into the creation date
      // and creation user. Those fields therefore start as the null date and an empty string.
      AV19Now = GXutil.resetTime( GXutil.nullDate() );
      AV20UserGUIDLoged = "" ;
      A573AppOrder = 0 ;
      A310AppName = "" ;
      n310AppName = false ;
      A445AppDsc = "" ;
      n445AppDsc = false ;
      A641AppCurEnvId = 0 ;
      n641AppCurEnvId = false ;
      A643AppCurEnvOrder = 0 ;
      A326AppComName = "" ;
      n326AppComName = false ;
      A572AppCopyright = "" ;
      n572AppCopyright = false ;
      A436AppParAppId = 0 ;
      n436AppParAppId = false ;
      A644AppBaseAppId = 0 ;
      n644AppBaseAppId = false ;
      A867AppCliId = "" ;
      n867AppCliId = false ;
      A868AppCliSecret = "" ;
      n868AppCliSecret = false ;
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      n873AppCliRevoked = false ;
      A1075AppCliAllowRemoteAuth = false ;
      n1075AppCliAllowRemoteAuth = false ;
      A1077AppCliAllowGetUserRoles = false ;
      n1077AppCliAllowGetUserRoles = false ;
      A1078AppCliAllowGetUserAdditionalDa = false ;
      n1078AppCliAllowGetUserAdditionalDa = false ;
      A1076AppCliLocalLoginURL = "" ;
      n1076AppCliLocalLoginURL = false ;
      A872AppCliSiteDomain = "" ;
      n872AppCliSiteDomain = false ;
      A871AppCliSiteURL = "" ;
      n871AppCliSiteURL = false ;
      A870AppCliImageURL = "" ;
      n870AppCliImageURL = false ;
      A913AppCliEncKey = "" ;
      A869AppCliUserGUID = "" ;
      n869AppCliUserGUID = false ;
      A934AppCliDefPrmGUID = "" ;
      n934AppCliDefPrmGUID = false ;
      A328AppTypeId = 0 ;
      n328AppTypeId = false ;
      A403AppUpdUser = "" ;
      n403AppUpdUser = false ;
      A325AppVer = "1.0.0" ;
      // A311AppGUID is filled from gamgenerateguid every time this method runs, not only when it
      // is empty.
      A311AppGUID = new gamgenerateguid(remoteHandle, context).executeUdp( );
      A640AppRetMnuOptWithoutPrm = false ;
      A1025AppAccessReqPrm = false ;
      A748AppIsBaseApplication = false ;
      A1029AppCliAccessUniqueByUser = false ;
      A1035AppCliAutoRegAnomymousUser = false ;
      A897AppType = (byte)(1) ;
      A400AppCreDate = AV19Now ;
      n400AppCreDate = false ;
      A401AppCreUser = AV20UserGUIDLoged ;
      n401AppCreUser = false ;
      // Unlike the creation date, the update date takes the current timestamp from GXutil.now.
      A402AppUpdDate = GXutil.now(  );
      n402AppUpdDate = false ;
      Z573AppOrder = 0 ;
      Z325AppVer = "" ;
      Z311AppGUID = "" ;
      Z310AppName = "" ;
      Z445AppDsc = "" ;
      Z326AppComName = "" ;
      Z572AppCopyright = "" ;
      Z640AppRetMnuOptWithoutPrm = false ;
      Z1025AppAccessReqPrm = false ;
      Z748AppIsBaseApplication = false ;
      Z867AppCliId = "" ;
      Z868AppCliSecret = "" ;
      Z1029AppCliAccessUniqueByUser = false ;
      Z873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      Z1075AppCliAllowRemoteAuth = false ;
      Z1077AppCliAllowGetUserRoles = false ;
      Z1078AppCliAllowGetUserAdditionalDa = false ;
      Z1076AppCliLocalLoginURL = "" ;
      Z872AppCliSiteDomain = "" ;
      Z871AppCliSiteURL = "" ;
      Z870AppCliImageURL = "" ;
      Z913AppCliEncKey = "" ;
      Z869AppCliUserGUID = "" ;
      Z1035AppCliAutoRegAnomymousUser = false ;
      Z934AppCliDefPrmGUID = "" ;
      Z897AppType = (byte)(0) ;
      Z400AppCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z401AppCreUser = "" ;
      Z402AppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z403AppUpdUser = "" ;
      Z641AppCurEnvId = 0 ;
      Z328AppTypeId = 0 ;
      Z436AppParAppId = 0 ;
      Z644AppBaseAppId = 0 ;
   }

   /**
    * Zeroes both key parts before resetting the remaining fields. The key must be set again before
    * any data-store lookup.
    */
   public void initAll0Q120( )
   {
      A1RepId = 0 ;
      A131AppId = 0 ;
      initializeNonKey0Q120( ) ;
   }

   /**
    * These are row cursors into the three child collections. They start at 1 and only the readRow
    * methods advance them.
    */
   private int nGXsfl_123_idx=1 ;
   private int nGXsfl_138_idx=1 ;
   private int nGXsfl_114_idx=1 ;
   private int Z573AppOrder ;
   private int A573AppOrder ;
   private int A643AppCurEnvOrder ;
   private long Z131AppId ;
   private long A131AppId ;
   private long Z641AppCurEnvId ;
   private long A641AppCurEnvId ;
   private long Z328AppTypeId ;
   private long A328AppTypeId ;
   private long Z436AppParAppId ;
   private long A436AppParAppId ;
   private long Z644AppBaseAppId ;
   private long A644AppBaseAppId ;
   /**
    * The Z copy of AppNumLast is compared with the re-read value in
    * checkOptimisticConcurrency0Q123.
    */
   private long Z678AppNumLast ;
   private long A678AppNumLast ;
   /**
    * Holds "DSP" or "DLT" in the shown code. Several methods save it in sMode123 and restore it
    * afterwards.
    */
   private String Gx_mode ;
   private String Z325AppVer ;
   private String A325AppVer ;
   private String Z311AppGUID ;
   private String A311AppGUID ;
   private String Z310AppName ;
   private String A310AppName ;
   private String Z445AppDsc ;
   private String A445AppDsc ;
   private String Z326AppComName ;
   private String A326AppComName ;
   private String Z572AppCopyright ;
   private String A572AppCopyright ;
   private String Z867AppCliId ;
   private String A867AppCliId ;
   private String Z868AppCliSecret ;
   private String A868AppCliSecret ;
   private String Z913AppCliEncKey ;
   private String A913AppCliEncKey ;
   private String Z869AppCliUserGUID ;
   private String A869AppCliUserGUID ;
   private String Z934AppCliDefPrmGUID ;
   private String A934AppCliDefPrmGUID ;
   private String AV20UserGUIDLoged ;
   private String Z677AppNumId ;
   private String A677AppNumId ;
   private String sMode123 ;
   private Date Z873AppCliRevoked ;
   private Date A873AppCliRevoked ;
   private Date Z400AppCreDate ;
   private Date A400AppCreDate ;
   private Date Z402AppUpdDate ;
   private Date A402AppUpdDate ;
   private Date AV19Now ;
   /**
    * Only the day part of this date is compared during the concurrency check.
    */
   private Date Z679AppNumDate ;
   private Date A679AppNumDate ;
   private boolean Z640AppRetMnuOptWithoutPrm ;
   private boolean A640AppRetMnuOptWithoutPrm ;
   private boolean Z1025AppAccessReqPrm ;
   private boolean A1025AppAccessReqPrm ;
   private boolean Z748AppIsBaseApplication ;
   private boolean A748AppIsBaseApplication ;
   private boolean Z1029AppCliAccessUniqueByUser ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean Z1075AppCliAllowRemoteAuth ;
   private boolean A1075AppCliAllowRemoteAuth ;
   private boolean Z1077AppCliAllowGetUserRoles ;
   private boolean A1077AppCliAllowGetUserRoles ;
   private boolean Z1078AppCliAllowGetUserAdditionalDa ;
   private boolean A1078AppCliAllowGetUserAdditionalDa ;
   private boolean Z1035AppCliAutoRegAnomymousUser ;
   private boolean A1035AppCliAutoRegAnomymousUser ;
   private boolean n402AppUpdDate ;
   private boolean n401AppCreUser ;
   private boolean n400AppCreDate ;
   private boolean n310AppName ;
   private boolean n445AppDsc ;
   private boolean n326AppComName ;
   private boolean n572AppCopyright ;
   private boolean n867AppCliId ;
   private boolean n868AppCliSecret ;
   private boolean n873AppCliRevoked ;
   private boolean n1075AppCliAllowRemoteAuth ;
   private boolean n1077AppCliAllowGetUserRoles ;
   private boolean n1078AppCliAllowGetUserAdditionalDa ;
   private boolean n1076AppCliLocalLoginURL ;
   private boolean n872AppCliSiteDomain ;
   private boolean n871AppCliSiteURL ;
   private boolean n870AppCliImageURL ;
   private boolean n869AppCliUserGUID ;
   private boolean n934AppCliDefPrmGUID ;
   private boolean n403AppUpdUser ;
   private boolean n641AppCurEnvId ;
   private boolean n328AppTypeId ;
   private boolean n436AppParAppId ;
   private boolean n644AppBaseAppId ;
   private String Z1076AppCliLocalLoginURL ;
   private String A1076AppCliLocalLoginURL ;
   private String Z872AppCliSiteDomain ;
   private String A872AppCliSiteDomain ;
   private String Z871AppCliSiteURL ;
   private String A871AppCliSiteURL ;
   private String Z870AppCliImageURL ;
   private String A870AppCliImageURL ;
   private byte Z897AppType ;
   private byte A897AppType ;
   /**
    * Set to 1 only around the standaloneModal0Q123 call in checkExtendedTable0Q123.
    */
   private byte Gx_BScreen ;
   /**
    * 0 means no error so far. Every failing step sets it to 1, and later steps test it before
    * running.
    */
   private short AnyError ;
   /**
    * 1 after a successful read or scan step, 0 when the last read found no row.
    */
   private short RcdFound123 ;
   private int Z1RepId ;
   private int A1RepId ;
   private SdtApplication bcApplication ;
   private IDataStoreProvider pr_default ;
   /**
    * Read at index 0 right after cursor 62 executes in getByPrimaryKey0Q123.
    */
   private String[] BC000Q64_A677AppNumId ;
   private long[] BC000Q64_A678AppNumLast ;
   private Date[] BC000Q64_A679AppNumDate ;
   /**
    * Read at index 0 after cursor 63 executes, and compared against the Z snapshot.
    */
   private long[] BC000Q65_A678AppNumLast ;
   private Date[] BC000Q65_A679AppNumDate ;
   /**
    * Read at index 0 after cursor 67 is opened or advanced by the scan methods.
    */
   private String[] BC000Q69_A677AppNumId ;
   private long[] BC000Q69_A678AppNumLast ;
   private Date[] BC000Q69_A679AppNumDate ;
}

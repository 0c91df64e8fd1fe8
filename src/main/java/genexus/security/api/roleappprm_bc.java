/*
 * Handles one RoleAppPrm row and the RoleAppPrmProp lines held in its Prop collection. Values move
 * between an SdtRoleAppPrm object (bcRoleAppPrm) and this class's own fields, where they are
 * validated and then inserted, updated or deleted. The public calls LoadKey, Load, Save, Insert,
 * Update, InsertOrUpdate and Check each send messages to a local list, fill the A-prefixed fields
 * (from parameters or from the SDT), run the *0S168 methods for the parent row and the *0S175
 * methods for each property line, and then write the results back to the SDT. All steps share the
 * Gx_mode string, the AnyError flag and the Z-prefixed snapshot of values last read. That snapshot
 * drives key-change detection and the optimistic concurrency checks. Database work goes through
 * numbered pr_default cursors, whose one-element result arrays are wired up in initialize.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/**
 * Holds one parent row and the current property line as plain fields. A-prefixed fields carry
 * current values, Z-prefixed fields the values as last read or loaded, n-prefixed flags mark
 * nullable columns as null, and i-prefixed fields keep the defaults set in initialize. Callers
 * drive it through the IGxSilentTrn calls (Load, Save, Check and so on) and read the outcome
 * through Errors, GetMessages and GetMode.
 */
public final  class roleappprm_bc extends GXWebProcedure implements IGxSilentTrn
{
   public roleappprm_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext bound to this class for callers that only have a remote handle.
    */
   public roleappprm_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleappprm_bc.class ));
   }

   public roleappprm_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a blank row in the SDT ready for insertion. The SDT is read into the fields and
    * Gx_BScreen is cleared so insert defaults may apply. Non-key fields are reset, standaloneModal
    * fills creation user and date, update date and token, and addRow0S168 writes everything back.
    * standaloneModal applies those defaults only if the mode read from the SDT is already INS.
    * Gx_mode becomes INS only after the write-back, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow0S168( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0S168( ) ;
      standaloneModal( ) ;
      addRow0S168( );
      Gx_mode = "INS";
   }

   /**
    * Completes a transaction only when endLevel0S168 has set trnEnded to 1. It posts the stored
    * success text to the current message list, runs the after-transaction event and clears
    * trnEnded. A repeated call therefore does nothing except clear endTrnMsgTxt.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ! ( ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e110S2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key becomes the Z snapshot and SetMode switches both the field
         // and the SDT to UPD. A following Save then goes down the update branch of saveImpl
         // instead of trying the same insert again and getting DuplicatePrimaryKey.
         if ( isIns( )  )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z131AppId = A131AppId ;
            Z596AppPrmGUID = A596AppPrmGUID ;
            Z889RoleAppPrmToken = A889RoleAppPrmToken ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so a stored success text is posted at most once.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return( null) ;
   }

   /**
    * Reindex reports success without doing any work; getContentInfo above exposes no search
    * content.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the parent row and its property lines without writing anything. In DLT mode only
    * the delete controls run. Otherwise checkExtendedTable0S168 tests both foreign keys and the
    * type domain, and its lookup cursors are closed whether or not the checks passed.
    * insert_check, update_check and delete_check all land here, so the branching depends on
    * Gx_mode alone.
    */
   public void confirm_0S0( )
   {
      beforeValidate0S168( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0S168( ) ;
         }
         else
         {
            checkExtendedTable0S168( ) ;
            if ( AnyError == 0 )
            {
               // Copies the permission name and description that the lookup just fetched into the
               // Z snapshot.
               zm0S168( 18) ;
               zm0S168( 19) ;
            }
            closeExtendedTableCursors0S168( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_0S175 overwrites Gx_mode with each property line's own mode, so the parent mode
         // is saved here and restored once every line has been checked.
         sMode168 = Gx_mode ;
         confirm_0S175( ) ;
         if ( AnyError == 0 )
         {
         }
         Gx_mode = sMode168 ;
      }
   }

   /**
    * Walks the Prop collection by position. readRow0S175 advances nGXsfl_175_idx before reading,
    * so starting from 0 the first pass reads element 0 with the index at 1. The loop ends once the
    * index reaches the collection size: with 3 lines it runs with the index at 1, 2 and 3. Each
    * line's mode and Modified flag drive its checks, and the results are written back into the
    * same element.
    */
   public void confirm_0S175( )
   {
      nGXsfl_175_idx = 0 ;
      while ( nGXsfl_175_idx < bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().size() )
      {
         readRow0S175( ) ;
         // A line that carries no mode is classed as INS or UPD from the current RcdFound175
         // value.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound175 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Lines in INS mode with Modified 0 are skipped. Every other line is looked up on its
         // full seven-part key (five parent key parts plus property id and token) through
         // getKey0S175.
         if ( ! isIns( ) || ( nIsMod_175 != 0 ) )
         {
            getKey0S175( ) ;
            if ( isIns( ) && ! isDlt( ) )
            {
               // An INS line whose key already exists in the database is rejected as
               // DuplicatePrimaryKey; a new one runs the line validation.
               if ( RcdFound175 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0S175( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0S175( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                     closeExtendedTableCursors0S175( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               // A non-insert line must exist. A delete reloads the stored line and runs the
               // delete controls, and a modified update is validated. A line that is gone is
               // reported with GXM_recdeleted, unless the line was being deleted anyway.
               if ( RcdFound175 != 0 )
               {
                  if ( isDlt( ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0S175( ) ;
                     load0S175( ) ;
                     beforeValidate0S175( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0S175( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_175 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0S175( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0S175( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                           closeExtendedTableCursors0S175( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                        }
                     }
                  }
               }
               else
               {
                  if ( ! isDlt( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // elementAt(-1+nGXsfl_175_idx) addresses the element readRow0S175 just read, because
            // the index stays one ahead of the zero-based position.
            VarsToRow175( ((SdtRoleAppPrm_Property)bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().elementAt(-1+nGXsfl_175_idx)) ) ;
         }
      }
   }

   /**
    * Start event, run once at the end of initialize; it only resets returnInSub.
    */
   public void e120S2( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   /**
    * After-transaction event, called from afterTrn; it only resets returnInSub.
    */
   public void e110S2( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Copies current A-values into the Z snapshot in groups chosen by GX_JID. 17 copies the type,
    * inheritance and audit fields, 19 copies the permission name and description, and 0 copies
    * both groups. -17 copies every parent field, keys included. For example, insert0S168 calls it
    * with 0 just before the concurrency check. load0S168 calls it with -17 after reading a row, so
    * Z matches what the database returned.
    */
   public void zm0S168( int GX_JID )
   {
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z315RoleAppPrmType = A315RoleAppPrmType ;
         Z324RoleAppPrmInh = A324RoleAppPrmInh ;
         Z428RoleAppPrmCreDate = A428RoleAppPrmCreDate ;
         Z429RoleAppPrmCreUser = A429RoleAppPrmCreUser ;
         Z430RoleAppPrmUpdDate = A430RoleAppPrmUpdDate ;
         Z431RoleAppPrmUpdUser = A431RoleAppPrmUpdUser ;
      }
      if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
      {
         Z599AppPrmName = A599AppPrmName ;
         Z876AppPrmDsc = A876AppPrmDsc ;
      }
      if ( GX_JID == -17 )
      {
         Z889RoleAppPrmToken = A889RoleAppPrmToken ;
         Z599AppPrmName = A599AppPrmName ;
         Z315RoleAppPrmType = A315RoleAppPrmType ;
         Z324RoleAppPrmInh = A324RoleAppPrmInh ;
         Z428RoleAppPrmCreDate = A428RoleAppPrmCreDate ;
         Z429RoleAppPrmCreUser = A429RoleAppPrmCreUser ;
         Z430RoleAppPrmUpdDate = A430RoleAppPrmUpdDate ;
         Z431RoleAppPrmUpdUser = A431RoleAppPrmUpdUser ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z876AppPrmDsc = A876AppPrmDsc ;
      }
   }

   /**
    * Clears Gx_BScreen so the insert defaults in standaloneModal and standaloneModal0S175 are
    * allowed to apply.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Outside DSP mode, refreshes AV19Now and the logged-in user GUID. In INS mode with Gx_BScreen
    * at 0 it then fills the audit fields and token that are still blank. In DSP mode, as used by
    * getByPrimaryKey, the whole method changes nothing.
    */
   public void standaloneModal( )
   {
      if ( ! isDsp( ) )
      {
         AV19Now = GXutil.now(  ) ;
      }
      if ( ! isDsp( ) )
      {
         // The GUID procedure returns its result through a one-slot String array, so the value
         // goes through GXv_char2 and GXt_char1 before reaching AV20UserGUIDLoged.
         GXt_char1 = AV20UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new genexus.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         roleappprm_bc.this.GXt_char1 = GXv_char2[0] ;
         AV20UserGUIDLoged = GXt_char1 ;
      }
      // Each default applies only while the field still holds its empty value (null date, empty
      // string or false), so values supplied by the caller are kept. For example, an insert with a
      // blank token gets "*", while a token of "X" stays "X".
      if ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A430RoleAppPrmUpdDate) && ( Gx_BScreen == 0 ) )
      {
         A430RoleAppPrmUpdDate = GXutil.now(  ) ;
         n430RoleAppPrmUpdDate = false ;
      }
      if ( isIns( )  && ( false == A324RoleAppPrmInh ) && ( Gx_BScreen == 0 ) )
      {
         A324RoleAppPrmInh = false ;
      }
      if ( isIns( )  && ( GXutil.strcmp("", A889RoleAppPrmToken) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A889RoleAppPrmToken = "*" ;
      }
      if ( isIns( )  && ( GXutil.strcmp("", A596AppPrmGUID) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A596AppPrmGUID = "" ;
      }
      // Creation user and date come from the values fetched at the top of this call.
      // afterConfirm0S168 uses the same AV19Now for the update date, so on insert the creation and
      // update stamps agree.
      if ( isIns( )  && ( GXutil.strcmp("", A429RoleAppPrmCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A429RoleAppPrmCreUser = AV20UserGUIDLoged ;
         n429RoleAppPrmCreUser = false ;
      }
      if ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A428RoleAppPrmCreDate) && ( Gx_BScreen == 0 ) )
      {
         A428RoleAppPrmCreDate = AV19Now ;
         n428RoleAppPrmCreDate = false ;
      }
   }

   /**
    * Reads the full parent row, including the joined permission name and description, through
    * cursor 6 using all five key parts. When a row comes back, its values replace the A-fields and
    * zm0S168(-17) snapshots all of them into Z. When nothing matches, the fields and RcdFound168
    * are left as they were.
    */
   public void load0S168( )
   {
      /* Using cursor BC000S8 */
      pr_default.execute(6, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
      // Status 101 from a cursor is treated throughout this class as "no matching row".
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound168 = (short)(1) ;
         A599AppPrmName = BC000S8_A599AppPrmName[0] ;
         A876AppPrmDsc = BC000S8_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC000S8_n876AppPrmDsc[0] ;
         A315RoleAppPrmType = BC000S8_A315RoleAppPrmType[0] ;
         A324RoleAppPrmInh = BC000S8_A324RoleAppPrmInh[0] ;
         A428RoleAppPrmCreDate = BC000S8_A428RoleAppPrmCreDate[0] ;
         n428RoleAppPrmCreDate = BC000S8_n428RoleAppPrmCreDate[0] ;
         A429RoleAppPrmCreUser = BC000S8_A429RoleAppPrmCreUser[0] ;
         n429RoleAppPrmCreUser = BC000S8_n429RoleAppPrmCreUser[0] ;
         A430RoleAppPrmUpdDate = BC000S8_A430RoleAppPrmUpdDate[0] ;
         n430RoleAppPrmUpdDate = BC000S8_n430RoleAppPrmUpdDate[0] ;
         A431RoleAppPrmUpdUser = BC000S8_A431RoleAppPrmUpdUser[0] ;
         n431RoleAppPrmUpdUser = BC000S8_n431RoleAppPrmUpdUser[0] ;
         zm0S168( -17) ;
      }
      pr_default.close(6);
      onLoadActions0S168( ) ;
   }

   public void onLoadActions0S168( )
   {
   }

   /**
    * Runs standaloneModal first so the defaults are in place. It then checks that the role exists
    * for (RepId, RoleId) and that the application permission exists for (RepId, AppId,
    * AppPrmGUID). Each miss adds a ForeignKeyNotFound message tied to the ROLEID or APPPRMGUID
    * field and sets AnyError, but the remaining checks still run. The permission lookup also
    * supplies AppPrmName and AppPrmDsc.
    */
   public void checkExtendedTable0S168( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000S9 */
      pr_default.execute(7, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "GAMRol", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ROLEID");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      /* Using cursor BC000S10 */
      pr_default.execute(8, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMGUID");
         AnyError = (short)(1) ;
      }
      A599AppPrmName = BC000S10_A599AppPrmName[0] ;
      A876AppPrmDsc = BC000S10_A876AppPrmDsc[0] ;
      n876AppPrmDsc = BC000S10_n876AppPrmDsc[0] ;
      pr_default.close(8);
      // RoleAppPrmType must be exactly "A", "D" or "R". Anything else, an empty string included,
      // adds an OutOfRange message for Permission and sets AnyError.
      if ( ! ( ( GXutil.strcmp(A315RoleAppPrmType, "A") == 0 ) || ( GXutil.strcmp(A315RoleAppPrmType, "D") == 0 ) || ( GXutil.strcmp(A315RoleAppPrmType, "R") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Permission", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes both lookup cursors; insert0S168, update0S168 and confirm_0S0 call it after
    * checkExtendedTable0S168 regardless of the outcome.
    */
   public void closeExtendedTableCursors0S168( )
   {
      pr_default.close(7);
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. It sets RcdFound168 to 1 or 0 from cursor 9 and touches no field, which
    * lets saveImpl and Check decide their path before any value changes.
    */
   public void getKey0S168( )
   {
      /* Using cursor BC000S11 */
      pr_default.execute(9, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound168 = (short)(1) ;
      }
      else
      {
         RcdFound168 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Reloads the parent row by key. On a hit it snapshots the audit fields, copies the row into
    * the A-fields and sets the key part of Z to the loaded key. It then calls load0S168 in DSP
    * mode, so standaloneModal adds no insert defaults and Z ends up matching the database. On a
    * miss it clears the non-key fields and sets RcdFound168 to 0. The caller's mode is restored in
    * both cases.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000S12 */
      pr_default.execute(10, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
      if ( (pr_default.getStatus(10) != 101) )
      {
         zm0S168( 17) ;
         RcdFound168 = (short)(1) ;
         A889RoleAppPrmToken = BC000S12_A889RoleAppPrmToken[0] ;
         A315RoleAppPrmType = BC000S12_A315RoleAppPrmType[0] ;
         A324RoleAppPrmInh = BC000S12_A324RoleAppPrmInh[0] ;
         A428RoleAppPrmCreDate = BC000S12_A428RoleAppPrmCreDate[0] ;
         n428RoleAppPrmCreDate = BC000S12_n428RoleAppPrmCreDate[0] ;
         A429RoleAppPrmCreUser = BC000S12_A429RoleAppPrmCreUser[0] ;
         n429RoleAppPrmCreUser = BC000S12_n429RoleAppPrmCreUser[0] ;
         A430RoleAppPrmUpdDate = BC000S12_A430RoleAppPrmUpdDate[0] ;
         n430RoleAppPrmUpdDate = BC000S12_n430RoleAppPrmUpdDate[0] ;
         A431RoleAppPrmUpdUser = BC000S12_A431RoleAppPrmUpdUser[0] ;
         n431RoleAppPrmUpdUser = BC000S12_n431RoleAppPrmUpdUser[0] ;
         A1RepId = BC000S12_A1RepId[0] ;
         A2RoleId = BC000S12_A2RoleId[0] ;
         A131AppId = BC000S12_A131AppId[0] ;
         A596AppPrmGUID = BC000S12_A596AppPrmGUID[0] ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z889RoleAppPrmToken = A889RoleAppPrmToken ;
         sMode168 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0S168( ) ;
         // If AnyError is 1 once the load is done, the row is treated as not found and its non-key
         // fields are wiped.
         if ( AnyError == 1 )
         {
            RcdFound168 = (short)(0) ;
            initializeNonKey0S168( ) ;
         }
         Gx_mode = sMode168 ;
      }
      else
      {
         RcdFound168 = (short)(0) ;
         initializeNonKey0S168( ) ;
         sMode168 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode168 ;
      }
      pr_default.close(10);
   }

   /**
    * Picks INS or UPD by whether the key exists, then loads the row. On a miss, getByPrimaryKey
    * still resets the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey0S168( ) ;
      if ( RcdFound168 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validation-only entry point. update_check and delete_check forward here unchanged, and
    * confirm_0S0 branches on Gx_mode instead.
    */
   public void insert_check( )
   {
      confirm_0S0( ) ;
   }

   public void update_check( )
   {
      insert_check( );
   }

   public void delete_check( )
   {
      insert_check( );
   }

   /**
    * Skipped in INS mode. Otherwise it re-reads the row through cursor 11 and compares every
    * snapshotted non-key column with the stored one; update0S168 and delete later test cursor 11's
    * status before writing. Status 103 is reported as RecordIsLocked. A missing row (101) or any
    * differing value is reported as RecordWasChanged. For example, if Z315RoleAppPrmType is "A"
    * but the stored type is now "D", the write is refused.
    */
   public void checkOptimisticConcurrency0S168( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000S13 */
         pr_default.execute(11, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleAppPrm"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the first group of differences. The update user is compared on its
         // own, and either result leads to the same RecordWasChanged message.
         Gx_longc = false ;
         if ( (pr_default.getStatus(11) == 101) || ( GXutil.strcmp(Z315RoleAppPrmType, BC000S13_A315RoleAppPrmType[0]) != 0 ) || ( Z324RoleAppPrmInh != BC000S13_A324RoleAppPrmInh[0] ) || !( GXutil.dateCompare(Z428RoleAppPrmCreDate, BC000S13_A428RoleAppPrmCreDate[0]) ) || ( GXutil.strcmp(Z429RoleAppPrmCreUser, BC000S13_A429RoleAppPrmCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z430RoleAppPrmUpdDate, BC000S13_A430RoleAppPrmUpdDate[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z431RoleAppPrmUpdUser, BC000S13_A431RoleAppPrmUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RoleAppPrm"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path for the parent row: validation, then a zm0S168(0) snapshot, then the concurrency
    * check (nothing happens in INS mode), then the update stamps from afterConfirm0S168, then the
    * insert through cursor 12. A successful insert is followed by processLevel0S168 for the
    * property lines. The success text is stored for afterTrn only if those lines also succeed.
    */
   public void insert0S168( )
   {
      beforeValidate0S168( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0S168( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0S168( 0) ;
         checkOptimisticConcurrency0S168( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0S168( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0S168( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000S14 */
                  pr_default.execute(12, new Object[] {A599AppPrmName, A889RoleAppPrmToken, A315RoleAppPrmType, new Boolean(A324RoleAppPrmInh), new Boolean(n428RoleAppPrmCreDate), A428RoleAppPrmCreDate, new Boolean(n429RoleAppPrmCreUser), A429RoleAppPrmCreUser, new Boolean(n430RoleAppPrmUpdDate), A430RoleAppPrmUpdDate, new Boolean(n431RoleAppPrmUpdUser), A431RoleAppPrmUpdUser, new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID});
                  // The RoleAppPrm table is marked as updated in the smart cache right after the
                  // statement runs, before its status is tested.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm");
                  // Status 1 from the insert is reported with the code DuplicatePrimaryKey;
                  // InsertOrUpdate looks for exactly that code to fall back to an update.
                  if ( (pr_default.getStatus(12) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0S168( ) ;
                        if ( AnyError == 0 )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                           endTrnMsgCod = "SuccessfullyAdded" ;
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the fields.
            load0S168( ) ;
         }
         // Runs for every attempt that passed validation. On success it sets trnEnded, which
         // afterTrn then consumes.
         endLevel0S168( ) ;
      }
      closeExtendedTableCursors0S168( ) ;
   }

   /**
    * Update path. It follows the same validation and concurrency steps as the insert path but
    * takes no zm0S168(0) snapshot, so the Z values read with the row are the ones compared against
    * the database. A snapshot here would copy the new values into Z and hide concurrent edits.
    */
   public void update0S168( )
   {
      beforeValidate0S168( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0S168( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0S168( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0S168( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0S168( ) ;
               if ( AnyError == 0 )
               {
                  // The update statement runs only when the read in
                  // checkOptimisticConcurrency0S168 returned status 0.
                  if ( (pr_default.getStatus(11) == 0) )
                  {
                     /* Using cursor BC000S15 */
                     pr_default.execute(13, new Object[] {A599AppPrmName, A315RoleAppPrmType, new Boolean(A324RoleAppPrmInh), new Boolean(n428RoleAppPrmCreDate), A428RoleAppPrmCreDate, new Boolean(n429RoleAppPrmCreUser), A429RoleAppPrmCreUser, new Boolean(n430RoleAppPrmUpdDate), A430RoleAppPrmUpdDate, new Boolean(n431RoleAppPrmUpdUser), A431RoleAppPrmUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm");
                  // Status 103 from the update is reported as RecordIsLocked; the stored success
                  // text is not set when this happens.
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleAppPrm"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0S168( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0S168( ) ;
                        if ( AnyError == 0 )
                        {
                           // After the property lines are written, the row is read back, so the
                           // fields and the Z snapshot reflect the stored values before
                           // VarsToRow168 copies them to the SDT.
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                           endTrnMsgCod = "SuccessfullyUpdated" ;
                        }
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
         endLevel0S168( ) ;
      }
      closeExtendedTableCursors0S168( ) ;
   }

   public void deferredUpdate0S168( )
   {
   }

   /**
    * Deletes the parent row after its property lines. Each line found by the scan on cursor 24 is
    * loaded and removed through delete0S175. The parent delete on cursor 14 then runs only if the
    * read on cursor 11 returned status 0. The success text is stored only when no error was raised
    * along the way.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0S168( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0S168( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0S168( ) ;
         afterConfirm0S168( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0S168( ) ;
            if ( AnyError == 0 )
            {
               // Child lines are removed first. The loop advances with scanKeyNext0S175 until
               // RcdFound175 drops to 0, so three stored lines give three delete0S175 calls.
               scanKeyStart0S175( ) ;
               while ( RcdFound175 != 0 )
               {
                  getByPrimaryKey0S175( ) ;
                  delete0S175( ) ;
                  scanKeyNext0S175( ) ;
               }
               scanKeyEnd0S175( ) ;
               if ( AnyError == 0 )
               {
                  if ( (pr_default.getStatus(11) == 0) )
                  {
                     /* Using cursor BC000S16 */
                     pr_default.execute(14);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                        endTrnMsgCod = "SuccessfullyDeleted" ;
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
      }
      // endLevel0S168 closes cursor 11 only outside INS mode. DLT is set just for that call, and
      // the prior mode is restored afterwards.
      sMode168 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0S168( ) ;
      Gx_mode = sMode168 ;
   }

   /**
    * Re-applies standaloneModal and, if no error is pending, refreshes the permission name and
    * description of the row being deleted through cursor 15.
    */
   public void onDeleteControls0S168( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000S17 */
         pr_default.execute(15, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         A599AppPrmName = BC000S17_A599AppPrmName[0] ;
         A876AppPrmDsc = BC000S17_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC000S17_n876AppPrmDsc[0] ;
         pr_default.close(15);
      }
   }

   /**
    * Writes the property lines in two passes over the Prop collection. The first pass sends every
    * line except unmodified INS lines to insert0S175, delete0S175 or update0S175 according to its
    * mode, then stores its key back into the element. If no error occurred, the second pass
    * removes deleted lines from the collection and reloads the others from the database in UPD
    * mode, so the SDT mirrors what was stored. Line state is reset at the end whatever the
    * outcome.
    */
   public void processNestedLevel0S175( )
   {
      nGXsfl_175_idx = 0 ;
      while ( nGXsfl_175_idx < bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().size() )
      {
         readRow0S175( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound175 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // An INS line with Modified 0 is treated as untouched and is not written.
         if ( isIns( ) && ( nIsMod_175 == 0 ) )
         {
         }
         else
         {
            standaloneNotModal0S175( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert0S175( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete0S175( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0S175( ) ;
               }
            }
         }
         KeyVarsToRow175( ((SdtRoleAppPrm_Property)bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().elementAt(-1+nGXsfl_175_idx)) ) ;
      }
      if ( AnyError == 0 )
      {
         nGXsfl_175_idx = 0 ;
         while ( nGXsfl_175_idx < bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().size() )
         {
            readRow0S175( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound175 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( isDlt( ) )
            {
               // Removing an element shrinks the collection, so the index is stepped back. The
               // next readRow0S175 then reads the element that moved into this position. For
               // example, with lines A, B and C where B is deleted, the following read picks up C.
               bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().removeElement(nGXsfl_175_idx);
               nGXsfl_175_idx = (int)(nGXsfl_175_idx-1) ;
            }
            else
            {
               // Surviving lines are switched to UPD, since after the first pass they exist in the
               // database.
               Gx_mode = "UPD" ;
               getByPrimaryKey0S175( ) ;
               VarsToRow175( ((SdtRoleAppPrm_Property)bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().elementAt(-1+nGXsfl_175_idx)) ) ;
            }
         }
      }
      // Clears the line key and values, and below the line's exists and modified flags, so no line
      // state leaks into the next parent operation.
      initAll0S175( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_175 = (short)(0) ;
      nIsMod_175 = (short)(0) ;
   }

   /**
    * Runs the property-line passes while keeping the parent's Gx_mode, which the per-line code
    * overwrites.
    */
   public void processLevel0S168( )
   {
      /* Save parent mode. */
      sMode168 = Gx_mode ;
      processNestedLevel0S175( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode168 ;
   }

   /**
    * Closes the read cursor opened by checkOptimisticConcurrency0S168, which is not opened in INS
    * mode. With no error it runs the before-complete rules and sets trnEnded to 1 for afterTrn.
    * With an error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0S168( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0S168( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 16 for the current key and loads the first row, if any, into the fields;
    * RcdFound168 is 0 when nothing matches. The cursor stays open for scanKeyNext0S168 until
    * scanKeyEnd0S168 closes it, and LoadKey and Load call that close even when no row was found.
    */
   public void scanKeyStart0S168( )
   {
      /* Using cursor BC000S18 */
      pr_default.execute(16, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
      RcdFound168 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound168 = (short)(1) ;
         A889RoleAppPrmToken = BC000S18_A889RoleAppPrmToken[0] ;
         A599AppPrmName = BC000S18_A599AppPrmName[0] ;
         A876AppPrmDsc = BC000S18_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC000S18_n876AppPrmDsc[0] ;
         A315RoleAppPrmType = BC000S18_A315RoleAppPrmType[0] ;
         A324RoleAppPrmInh = BC000S18_A324RoleAppPrmInh[0] ;
         A428RoleAppPrmCreDate = BC000S18_A428RoleAppPrmCreDate[0] ;
         n428RoleAppPrmCreDate = BC000S18_n428RoleAppPrmCreDate[0] ;
         A429RoleAppPrmCreUser = BC000S18_A429RoleAppPrmCreUser[0] ;
         n429RoleAppPrmCreUser = BC000S18_n429RoleAppPrmCreUser[0] ;
         A430RoleAppPrmUpdDate = BC000S18_A430RoleAppPrmUpdDate[0] ;
         n430RoleAppPrmUpdDate = BC000S18_n430RoleAppPrmUpdDate[0] ;
         A431RoleAppPrmUpdUser = BC000S18_A431RoleAppPrmUpdUser[0] ;
         n431RoleAppPrmUpdUser = BC000S18_n431RoleAppPrmUpdUser[0] ;
         A1RepId = BC000S18_A1RepId[0] ;
         A2RoleId = BC000S18_A2RoleId[0] ;
         A131AppId = BC000S18_A131AppId[0] ;
         A596AppPrmGUID = BC000S18_A596AppPrmGUID[0] ;
      }
   }

   /**
    * Fetches the next row of cursor 16. RcdFound168 is reset first, so an exhausted cursor reports
    * 0.
    */
   public void scanKeyNext0S168( )
   {
      pr_default.readNext(16);
      RcdFound168 = (short)(0) ;
      scanKeyLoad0S168( ) ;
   }

   /**
    * Copies the current cursor row into the fields under DSP mode and restores the caller's mode;
    * the fields are untouched when the cursor is exhausted.
    */
   public void scanKeyLoad0S168( )
   {
      sMode168 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound168 = (short)(1) ;
         A889RoleAppPrmToken = BC000S18_A889RoleAppPrmToken[0] ;
         A599AppPrmName = BC000S18_A599AppPrmName[0] ;
         A876AppPrmDsc = BC000S18_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC000S18_n876AppPrmDsc[0] ;
         A315RoleAppPrmType = BC000S18_A315RoleAppPrmType[0] ;
         A324RoleAppPrmInh = BC000S18_A324RoleAppPrmInh[0] ;
         A428RoleAppPrmCreDate = BC000S18_A428RoleAppPrmCreDate[0] ;
         n428RoleAppPrmCreDate = BC000S18_n428RoleAppPrmCreDate[0] ;
         A429RoleAppPrmCreUser = BC000S18_A429RoleAppPrmCreUser[0] ;
         n429RoleAppPrmCreUser = BC000S18_n429RoleAppPrmCreUser[0] ;
         A430RoleAppPrmUpdDate = BC000S18_A430RoleAppPrmUpdDate[0] ;
         n430RoleAppPrmUpdDate = BC000S18_n430RoleAppPrmUpdDate[0] ;
         A431RoleAppPrmUpdUser = BC000S18_A431RoleAppPrmUpdUser[0] ;
         n431RoleAppPrmUpdUser = BC000S18_n431RoleAppPrmUpdUser[0] ;
         A1RepId = BC000S18_A1RepId[0] ;
         A2RoleId = BC000S18_A2RoleId[0] ;
         A131AppId = BC000S18_A131AppId[0] ;
         A596AppPrmGUID = BC000S18_A596AppPrmGUID[0] ;
      }
      Gx_mode = sMode168 ;
   }

   public void scanKeyEnd0S168( )
   {
      pr_default.close(16);
   }

   /**
    * Stamps the update user and update date from the values standaloneModal fetched, and marks
    * both as non-null. It is reached on insert, update and delete once the earlier checks pass, so
    * every write refreshes these two columns.
    */
   public void afterConfirm0S168( )
   {
      /* After Confirm Rules */
      A430RoleAppPrmUpdDate = AV19Now ;
      n430RoleAppPrmUpdDate = false ;
      A431RoleAppPrmUpdUser = AV20UserGUIDLoged ;
      n431RoleAppPrmUpdUser = false ;
   }

   /**
    * The rule hooks for the parent row hold no rules, so the AnyError tests that follow them only
    * see errors raised earlier.
    */
   public void beforeInsert0S168( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0S168( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0S168( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0S168( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0S168( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0S168( )
   {
   }

   /**
    * Property-line counterpart of zm0S168. 20 and 0 copy the non-key line fields into Z, and -20
    * copies every field, including the parent key parts and the line keys. load0S175 and LoadKey
    * use -20, so Z matches the stored line.
    */
   public void zm0S175( int GX_JID )
   {
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         Z317RoleAppPrmPropUpdDate = A317RoleAppPrmPropUpdDate ;
         Z542RoleAppPrmPropCreUser = A542RoleAppPrmPropCreUser ;
         Z541RoleAppPrmPropCreDate = A541RoleAppPrmPropCreDate ;
         Z543RoleAppPrmPropUpdUser = A543RoleAppPrmPropUpdUser ;
         Z318RoleAppPrmPropValue = A318RoleAppPrmPropValue ;
      }
      if ( GX_JID == -20 )
      {
         Z2RoleId = A2RoleId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z889RoleAppPrmToken = A889RoleAppPrmToken ;
         Z316RoleAppPrmPropId = A316RoleAppPrmPropId ;
         Z917RoleAppPrmPropToken = A917RoleAppPrmPropToken ;
         Z317RoleAppPrmPropUpdDate = A317RoleAppPrmPropUpdDate ;
         Z542RoleAppPrmPropCreUser = A542RoleAppPrmPropCreUser ;
         Z541RoleAppPrmPropCreDate = A541RoleAppPrmPropCreDate ;
         Z543RoleAppPrmPropUpdUser = A543RoleAppPrmPropUpdUser ;
         Z318RoleAppPrmPropValue = A318RoleAppPrmPropValue ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal0S175( )
   {
   }

   /**
    * Insert defaults for a property line: the update date becomes now, and the creation user and
    * creation date come from the values fetched by the parent standaloneModal. As in the parent
    * version, they apply only to blank fields, only in INS mode and only while Gx_BScreen is 0.
    */
   public void standaloneModal0S175( )
   {
      if ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A317RoleAppPrmPropUpdDate) && ( Gx_BScreen == 0 ) )
      {
         A317RoleAppPrmPropUpdDate = GXutil.now(  ) ;
      }
      if ( isIns( )  && ( GXutil.strcmp("", A542RoleAppPrmPropCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A542RoleAppPrmPropCreUser = AV20UserGUIDLoged ;
      }
      if ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A541RoleAppPrmPropCreDate) && ( Gx_BScreen == 0 ) )
      {
         A541RoleAppPrmPropCreDate = AV19Now ;
      }
   }

   /**
    * Reads one property line by its seven-part key through cursor 17. If it is found, the values
    * are copied into the line fields and snapshotted with zm0S175(-20).
    */
   public void load0S175( )
   {
      /* Using cursor BC000S19 */
      pr_default.execute(17, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken, A316RoleAppPrmPropId, A917RoleAppPrmPropToken});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound175 = (short)(1) ;
         A317RoleAppPrmPropUpdDate = BC000S19_A317RoleAppPrmPropUpdDate[0] ;
         A542RoleAppPrmPropCreUser = BC000S19_A542RoleAppPrmPropCreUser[0] ;
         A541RoleAppPrmPropCreDate = BC000S19_A541RoleAppPrmPropCreDate[0] ;
         A543RoleAppPrmPropUpdUser = BC000S19_A543RoleAppPrmPropUpdUser[0] ;
         A318RoleAppPrmPropValue = BC000S19_A318RoleAppPrmPropValue[0] ;
         zm0S175( -20) ;
      }
      pr_default.close(17);
      onLoadActions0S175( ) ;
   }

   public void onLoadActions0S175( )
   {
   }

   /**
    * Raises Gx_BScreen to 1 around standaloneModal0S175, so none of the line's insert defaults
    * fire during the check, then lowers it back to 0. Property lines have no lookups or domain
    * checks of their own.
    */
   public void checkExtendedTable0S175( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0S175( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0S175( )
   {
   }

   public void enableDisable0S175( )
   {
   }

   /**
    * Existence test for a property line on its full key; it sets only RcdFound175.
    */
   public void getKey0S175( )
   {
      /* Using cursor BC000S20 */
      pr_default.execute(18, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken, A316RoleAppPrmPropId, A917RoleAppPrmPropToken});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound175 = (short)(1) ;
      }
      else
      {
         RcdFound175 = (short)(0) ;
      }
      pr_default.close(18);
   }

   /**
    * Reloads a property line. On a hit it snapshots the non-key fields, resets them, takes the
    * line's values and keys into A and Z, and runs load0S175 in DSP mode so no insert defaults are
    * applied. On a miss the non-key fields are reset and RcdFound175 is 0.
    */
   public void getByPrimaryKey0S175( )
   {
      /* Using cursor BC000S21 */
      pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken, A316RoleAppPrmPropId, A917RoleAppPrmPropToken});
      if ( (pr_default.getStatus(19) != 101) )
      {
         zm0S175( 20) ;
         RcdFound175 = (short)(1) ;
         initializeNonKey0S175( ) ;
         A316RoleAppPrmPropId = BC000S21_A316RoleAppPrmPropId[0] ;
         A917RoleAppPrmPropToken = BC000S21_A917RoleAppPrmPropToken[0] ;
         A317RoleAppPrmPropUpdDate = BC000S21_A317RoleAppPrmPropUpdDate[0] ;
         A542RoleAppPrmPropCreUser = BC000S21_A542RoleAppPrmPropCreUser[0] ;
         A541RoleAppPrmPropCreDate = BC000S21_A541RoleAppPrmPropCreDate[0] ;
         A543RoleAppPrmPropUpdUser = BC000S21_A543RoleAppPrmPropUpdUser[0] ;
         A318RoleAppPrmPropValue = BC000S21_A318RoleAppPrmPropValue[0] ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z889RoleAppPrmToken = A889RoleAppPrmToken ;
         Z316RoleAppPrmPropId = A316RoleAppPrmPropId ;
         Z917RoleAppPrmPropToken = A917RoleAppPrmPropToken ;
         sMode175 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0S175( ) ;
         load0S175( ) ;
         Gx_mode = sMode175 ;
      }
      else
      {
         RcdFound175 = (short)(0) ;
         initializeNonKey0S175( ) ;
         sMode175 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0S175( ) ;
         Gx_mode = sMode175 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes0S175( ) ;
      }
      pr_default.close(19);
   }

   /**
    * Skipped in INS mode. Otherwise it reads the stored line through cursor 20 and compares each
    * snapshotted non-key column. Status 103 means RecordIsLocked. A missing line, or any
    * difference such as a stored value that no longer equals Z318RoleAppPrmPropValue, means
    * RecordWasChanged. update0S175 and delete0S175 test cursor 20's status before writing.
    */
   public void checkOptimisticConcurrency0S175( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000S22 */
         pr_default.execute(20, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken, A316RoleAppPrmPropId, A917RoleAppPrmPropToken});
         if ( (pr_default.getStatus(20) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleAppPrmProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(20) == 101) || ! ( GXutil.dateCompare(Z317RoleAppPrmPropUpdDate, BC000S22_A317RoleAppPrmPropUpdDate[0]) ) || ( GXutil.strcmp(Z542RoleAppPrmPropCreUser, BC000S22_A542RoleAppPrmPropCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z541RoleAppPrmPropCreDate, BC000S22_A541RoleAppPrmPropCreDate[0]) ) || ( GXutil.strcmp(Z543RoleAppPrmPropUpdUser, BC000S22_A543RoleAppPrmPropUpdUser[0]) != 0 ) || ( GXutil.strcmp(Z318RoleAppPrmPropValue, BC000S22_A318RoleAppPrmPropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RoleAppPrmProp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one property line through cursor 21, after validation, a zm0S175(0) snapshot and the
    * afterConfirm0S175 stamps. The parent key parts come from the parent fields, which stay in
    * place while processNestedLevel0S175 walks the lines.
    */
   public void insert0S175( )
   {
      beforeValidate0S175( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0S175( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0S175( 0) ;
         checkOptimisticConcurrency0S175( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0S175( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0S175( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000S23 */
                  pr_default.execute(21, new Object[] {new Long(A2RoleId), A596AppPrmGUID, A889RoleAppPrmToken, A316RoleAppPrmPropId, A917RoleAppPrmPropToken, A317RoleAppPrmPropUpdDate, A542RoleAppPrmPropCreUser, A541RoleAppPrmPropCreDate, A543RoleAppPrmPropUpdUser, A318RoleAppPrmPropValue, new Integer(A1RepId), new Long(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrmProp");
                  // Status 1 is reported as DuplicatePrimaryKey, which processNestedLevel0S175
                  // sees through AnyError.
                  if ( (pr_default.getStatus(21) == 1) )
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0S175( ) ;
         }
         endLevel0S175( ) ;
      }
      closeExtendedTableCursors0S175( ) ;
   }

   /**
    * Updates one property line through cursor 22, after the same validation and concurrency steps
    * as the insert. It then reloads the line with getByPrimaryKey0S175, so the fields and Z match
    * the stored line.
    */
   public void update0S175( )
   {
      beforeValidate0S175( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0S175( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0S175( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0S175( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0S175( ) ;
               if ( AnyError == 0 )
               {
                  // The statement runs only when the read on cursor 20 returned status 0, and
                  // status 103 from it is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(20) == 0) )
                  {
                     /* Using cursor BC000S24 */
                     pr_default.execute(22, new Object[] {A317RoleAppPrmPropUpdDate, A542RoleAppPrmPropCreUser, A541RoleAppPrmPropCreDate, A543RoleAppPrmPropUpdUser, A318RoleAppPrmPropValue});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrmProp");
                  if ( (pr_default.getStatus(22) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleAppPrmProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0S175( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0S175( ) ;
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
         endLevel0S175( ) ;
      }
      closeExtendedTableCursors0S175( ) ;
   }

   public void deferredUpdate0S175( )
   {
   }

   /**
    * Deletes one property line through cursor 23 after the concurrency check. The delete itself
    * runs only when the read on cursor 20 returned status 0. The mode stays DLT, so endLevel0S175
    * closes cursor 20.
    */
   public void delete0S175( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0S175( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0S175( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0S175( ) ;
         afterConfirm0S175( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0S175( ) ;
            if ( AnyError == 0 )
            {
               if ( (pr_default.getStatus(20) == 0) )
               {
                  /* Using cursor BC000S25 */
                  pr_default.execute(23);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrmProp");
               if ( AnyError == 0 )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode175 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0S175( ) ;
      Gx_mode = sMode175 ;
   }

   /**
    * Re-applies the line defaults. In DLT mode this changes nothing, since every default requires
    * INS.
    */
   public void onDeleteControls0S175( )
   {
      standaloneModal0S175( ) ;
   }

   /**
    * Closes the line read cursor outside INS mode and clears wjLoc and nUserReturn on error.
    * Unlike the parent level it sets no trnEnded flag, so only the parent decides when the
    * transaction ends.
    */
   public void endLevel0S175( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(20);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 24 over all property lines of the current parent key and loads the first one
    * into the line fields; delete(), LoadKey and Load use it.
    */
   public void scanKeyStart0S175( )
   {
      /* Using cursor BC000S26 */
      pr_default.execute(24, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
      RcdFound175 = (short)(0) ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound175 = (short)(1) ;
         A316RoleAppPrmPropId = BC000S26_A316RoleAppPrmPropId[0] ;
         A917RoleAppPrmPropToken = BC000S26_A917RoleAppPrmPropToken[0] ;
         A317RoleAppPrmPropUpdDate = BC000S26_A317RoleAppPrmPropUpdDate[0] ;
         A542RoleAppPrmPropCreUser = BC000S26_A542RoleAppPrmPropCreUser[0] ;
         A541RoleAppPrmPropCreDate = BC000S26_A541RoleAppPrmPropCreDate[0] ;
         A543RoleAppPrmPropUpdUser = BC000S26_A543RoleAppPrmPropUpdUser[0] ;
         A318RoleAppPrmPropValue = BC000S26_A318RoleAppPrmPropValue[0] ;
      }
   }

   /**
    * Fetches the next line from cursor 24. RcdFound175 is reset first, so the loops in delete(),
    * LoadKey and Load stop when the cursor is exhausted.
    */
   public void scanKeyNext0S175( )
   {
      pr_default.readNext(24);
      RcdFound175 = (short)(0) ;
      scanKeyLoad0S175( ) ;
   }

   public void scanKeyLoad0S175( )
   {
      sMode175 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound175 = (short)(1) ;
         A316RoleAppPrmPropId = BC000S26_A316RoleAppPrmPropId[0] ;
         A917RoleAppPrmPropToken = BC000S26_A917RoleAppPrmPropToken[0] ;
         A317RoleAppPrmPropUpdDate = BC000S26_A317RoleAppPrmPropUpdDate[0] ;
         A542RoleAppPrmPropCreUser = BC000S26_A542RoleAppPrmPropCreUser[0] ;
         A541RoleAppPrmPropCreDate = BC000S26_A541RoleAppPrmPropCreDate[0] ;
         A543RoleAppPrmPropUpdUser = BC000S26_A543RoleAppPrmPropUpdUser[0] ;
         A318RoleAppPrmPropValue = BC000S26_A318RoleAppPrmPropValue[0] ;
      }
      Gx_mode = sMode175 ;
   }

   public void scanKeyEnd0S175( )
   {
      pr_default.close(24);
   }

   /**
    * Stamps the line's update user and update date from the values fetched by the parent
    * standaloneModal.
    */
   public void afterConfirm0S175( )
   {
      /* After Confirm Rules */
      A543RoleAppPrmPropUpdUser = AV20UserGUIDLoged ;
      A317RoleAppPrmPropUpdDate = AV19Now ;
   }

   public void beforeInsert0S175( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0S175( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0S175( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0S175( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0S175( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0S175( )
   {
   }

   public void send_integrity_lvl_hashes0S175( )
   {
   }

   public void send_integrity_lvl_hashes0S168( )
   {
   }

   public void addRow0S168( )
   {
      VarsToRow168( bcRoleAppPrm) ;
   }

   /**
    * Reads the whole SDT into the fields, audit fields included, since forceLoad is 1.
    */
   public void readRow0S168( )
   {
      RowToVars168( bcRoleAppPrm, 1) ;
   }

   /**
    * Appends a property element built from the current line fields to the SDT's Prop collection.
    * It then marks the element UPD and unmodified because its values came from the database, which
    * replaces the Modified value VarsToRow175 copied from nIsMod_175.
    */
   public void addRow0S175( )
   {
      SdtRoleAppPrm_Property obj175 ;
      obj175 = new SdtRoleAppPrm_Property(remoteHandle);
      VarsToRow175( obj175) ;
      bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().add(obj175, 0);
      obj175.setgxTv_SdtRoleAppPrm_Property_Mode("UPD");
      obj175.setgxTv_SdtRoleAppPrm_Property_Modified((short)(0));
   }

   /**
    * Advances the line index before reading, so nGXsfl_175_idx is one-based while elementAt is
    * zero-based: an index of 1 reads element 0.
    */
   public void readRow0S175( )
   {
      nGXsfl_175_idx = (int)(nGXsfl_175_idx+1) ;
      RowToVars175( ((SdtRoleAppPrm_Property)bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().elementAt(-1+nGXsfl_175_idx)), 1) ;
   }

   /**
    * Resets the non-key parent fields and their Z snapshot. AV19Now and AV20UserGUIDLoged are
    * cleared first, so the creation date and user reset to the null date and an empty string,
    * while the update date becomes the current time.
    */
   public void initializeNonKey0S168( )
   {
      AV19Now = GXutil.resetTime( GXutil.nullDate() );
      AV20UserGUIDLoged = "" ;
      A599AppPrmName = "" ;
      A876AppPrmDsc = "" ;
      n876AppPrmDsc = false ;
      A315RoleAppPrmType = "" ;
      A431RoleAppPrmUpdUser = "" ;
      n431RoleAppPrmUpdUser = false ;
      A324RoleAppPrmInh = false ;
      A428RoleAppPrmCreDate = AV19Now ;
      n428RoleAppPrmCreDate = false ;
      A429RoleAppPrmCreUser = AV20UserGUIDLoged ;
      n429RoleAppPrmCreUser = false ;
      A430RoleAppPrmUpdDate = GXutil.now(  ) ;
      n430RoleAppPrmUpdDate = false ;
      Z315RoleAppPrmType = "" ;
      Z324RoleAppPrmInh = false ;
      Z428RoleAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z429RoleAppPrmCreUser = "" ;
      Z430RoleAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z431RoleAppPrmUpdUser = "" ;
   }

   /**
    * Resets the parent key to zeros, an empty GUID and the token "*", then resets the non-key
    * fields.
    */
   public void initAll0S168( )
   {
      A1RepId = 0 ;
      A2RoleId = 0 ;
      A131AppId = 0 ;
      A596AppPrmGUID = "" ;
      A889RoleAppPrmToken = "*" ;
      initializeNonKey0S168( ) ;
   }

   /**
    * Restores the parent insert defaults kept in the i-prefixed fields by initialize, and marks
    * them non-null.
    */
   public void standaloneModalInsert( )
   {
      A430RoleAppPrmUpdDate = i430RoleAppPrmUpdDate ;
      n430RoleAppPrmUpdDate = false ;
      A324RoleAppPrmInh = i324RoleAppPrmInh ;
      A429RoleAppPrmCreUser = i429RoleAppPrmCreUser ;
      n429RoleAppPrmCreUser = false ;
      A428RoleAppPrmCreDate = i428RoleAppPrmCreDate ;
      n428RoleAppPrmCreDate = false ;
   }

   /**
    * Resets the line fields and their snapshot. The creation user and date take whatever
    * AV20UserGUIDLoged and AV19Now hold at that moment, and the update date becomes now.
    */
   public void initializeNonKey0S175( )
   {
      A543RoleAppPrmPropUpdUser = "" ;
      A318RoleAppPrmPropValue = "" ;
      A317RoleAppPrmPropUpdDate = GXutil.now(  ) ;
      A542RoleAppPrmPropCreUser = AV20UserGUIDLoged ;
      A541RoleAppPrmPropCreDate = AV19Now ;
      Z317RoleAppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z542RoleAppPrmPropCreUser = "" ;
      Z541RoleAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z543RoleAppPrmPropUpdUser = "" ;
      Z318RoleAppPrmPropValue = "" ;
   }

   /**
    * Clears the line key and the non-key line fields; processNestedLevel0S175 calls it after both
    * passes.
    */
   public void initAll0S175( )
   {
      A316RoleAppPrmPropId = "" ;
      A917RoleAppPrmPropToken = "" ;
      initializeNonKey0S175( ) ;
   }

   public void standaloneModalInsert0S175( )
   {
      A317RoleAppPrmPropUpdDate = i317RoleAppPrmPropUpdDate ;
      A542RoleAppPrmPropCreUser = i542RoleAppPrmPropCreUser ;
      A541RoleAppPrmPropCreDate = i541RoleAppPrmPropCreDate ;
   }

   /**
    * The four mode tests compare Gx_mode with INS, DLT, UPD and DSP. An empty mode matches none of
    * them, which is why the line loops assign INS or UPD to lines that carry no mode.
    */
   public boolean isIns( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "INS") == 0 )  ) ;
   }

   public boolean isDlt( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  ) ;
   }

   public boolean isUpd( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  ) ;
   }

   public boolean isDsp( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 )  ) ;
   }

   /**
    * Copies the current values, the Z snapshot and the null flags (as 1 or 0) into the SDT. The Z
    * values travel with the SDT, so a later Save can read them back and detect key changes and
    * concurrent edits.
    */
   public void VarsToRow168( SdtRoleAppPrm obj168 )
   {
      obj168.setgxTv_SdtRoleAppPrm_Mode( Gx_mode );
      obj168.setgxTv_SdtRoleAppPrm_Appprmname( A599AppPrmName );
      obj168.setgxTv_SdtRoleAppPrm_Appprmdsc( A876AppPrmDsc );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmtype( A315RoleAppPrmType );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmupduser( A431RoleAppPrmUpdUser );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprminh( A324RoleAppPrmInh );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmcredate( A428RoleAppPrmCreDate );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmcreuser( A429RoleAppPrmCreUser );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmupddate( A430RoleAppPrmUpdDate );
      obj168.setgxTv_SdtRoleAppPrm_Repid( A1RepId );
      obj168.setgxTv_SdtRoleAppPrm_Roleid( A2RoleId );
      obj168.setgxTv_SdtRoleAppPrm_Appid( A131AppId );
      obj168.setgxTv_SdtRoleAppPrm_Appprmguid( A596AppPrmGUID );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmtoken( A889RoleAppPrmToken );
      obj168.setgxTv_SdtRoleAppPrm_Repid_Z( Z1RepId );
      obj168.setgxTv_SdtRoleAppPrm_Roleid_Z( Z2RoleId );
      obj168.setgxTv_SdtRoleAppPrm_Appid_Z( Z131AppId );
      obj168.setgxTv_SdtRoleAppPrm_Appprmguid_Z( Z596AppPrmGUID );
      obj168.setgxTv_SdtRoleAppPrm_Appprmname_Z( Z599AppPrmName );
      obj168.setgxTv_SdtRoleAppPrm_Appprmdsc_Z( Z876AppPrmDsc );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmtoken_Z( Z889RoleAppPrmToken );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmtype_Z( Z315RoleAppPrmType );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprminh_Z( Z324RoleAppPrmInh );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmcredate_Z( Z428RoleAppPrmCreDate );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmcreuser_Z( Z429RoleAppPrmCreUser );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmupddate_Z( Z430RoleAppPrmUpdDate );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmupduser_Z( Z431RoleAppPrmUpdUser );
      obj168.setgxTv_SdtRoleAppPrm_Appprmdsc_N( (byte)(((n876AppPrmDsc)?1:0)) );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmcredate_N( (byte)(((n428RoleAppPrmCreDate)?1:0)) );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmcreuser_N( (byte)(((n429RoleAppPrmCreUser)?1:0)) );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmupddate_N( (byte)(((n430RoleAppPrmUpdDate)?1:0)) );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmupduser_N( (byte)(((n431RoleAppPrmUpdUser)?1:0)) );
      obj168.setgxTv_SdtRoleAppPrm_Mode( Gx_mode );
   }

   /**
    * Writes only the five key parts into the SDT.
    */
   public void KeyVarsToRow168( SdtRoleAppPrm obj168 )
   {
      obj168.setgxTv_SdtRoleAppPrm_Repid( A1RepId );
      obj168.setgxTv_SdtRoleAppPrm_Roleid( A2RoleId );
      obj168.setgxTv_SdtRoleAppPrm_Appid( A131AppId );
      obj168.setgxTv_SdtRoleAppPrm_Appprmguid( A596AppPrmGUID );
      obj168.setgxTv_SdtRoleAppPrm_Roleappprmtoken( A889RoleAppPrmToken );
   }

   /**
    * Reads the SDT into the fields. The audit fields (update user, creation date, creation user,
    * update date) are taken only when forceLoad is 1; Load and Check pass 0 and keep the
    * component's own values. The null flags are rebuilt from the SDT's _N bytes, where any nonzero
    * byte means null.
    */
   public void RowToVars168( SdtRoleAppPrm obj168 ,
                             int forceLoad )
   {
      Gx_mode = obj168.getgxTv_SdtRoleAppPrm_Mode() ;
      A599AppPrmName = obj168.getgxTv_SdtRoleAppPrm_Appprmname() ;
      A876AppPrmDsc = obj168.getgxTv_SdtRoleAppPrm_Appprmdsc() ;
      n876AppPrmDsc = false ;
      A315RoleAppPrmType = obj168.getgxTv_SdtRoleAppPrm_Roleappprmtype() ;
      if ( ( forceLoad == 1 ) )
      {
         A431RoleAppPrmUpdUser = obj168.getgxTv_SdtRoleAppPrm_Roleappprmupduser() ;
         n431RoleAppPrmUpdUser = false ;
      }
      A324RoleAppPrmInh = obj168.getgxTv_SdtRoleAppPrm_Roleappprminh() ;
      if ( ( forceLoad == 1 ) )
      {
         A428RoleAppPrmCreDate = obj168.getgxTv_SdtRoleAppPrm_Roleappprmcredate() ;
         n428RoleAppPrmCreDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A429RoleAppPrmCreUser = obj168.getgxTv_SdtRoleAppPrm_Roleappprmcreuser() ;
         n429RoleAppPrmCreUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A430RoleAppPrmUpdDate = obj168.getgxTv_SdtRoleAppPrm_Roleappprmupddate() ;
         n430RoleAppPrmUpdDate = false ;
      }
      A1RepId = obj168.getgxTv_SdtRoleAppPrm_Repid() ;
      A2RoleId = obj168.getgxTv_SdtRoleAppPrm_Roleid() ;
      A131AppId = obj168.getgxTv_SdtRoleAppPrm_Appid() ;
      A596AppPrmGUID = obj168.getgxTv_SdtRoleAppPrm_Appprmguid() ;
      A889RoleAppPrmToken = obj168.getgxTv_SdtRoleAppPrm_Roleappprmtoken() ;
      Z1RepId = obj168.getgxTv_SdtRoleAppPrm_Repid_Z() ;
      Z2RoleId = obj168.getgxTv_SdtRoleAppPrm_Roleid_Z() ;
      Z131AppId = obj168.getgxTv_SdtRoleAppPrm_Appid_Z() ;
      Z596AppPrmGUID = obj168.getgxTv_SdtRoleAppPrm_Appprmguid_Z() ;
      Z599AppPrmName = obj168.getgxTv_SdtRoleAppPrm_Appprmname_Z() ;
      Z876AppPrmDsc = obj168.getgxTv_SdtRoleAppPrm_Appprmdsc_Z() ;
      Z889RoleAppPrmToken = obj168.getgxTv_SdtRoleAppPrm_Roleappprmtoken_Z() ;
      Z315RoleAppPrmType = obj168.getgxTv_SdtRoleAppPrm_Roleappprmtype_Z() ;
      Z324RoleAppPrmInh = obj168.getgxTv_SdtRoleAppPrm_Roleappprminh_Z() ;
      Z428RoleAppPrmCreDate = obj168.getgxTv_SdtRoleAppPrm_Roleappprmcredate_Z() ;
      Z429RoleAppPrmCreUser = obj168.getgxTv_SdtRoleAppPrm_Roleappprmcreuser_Z() ;
      Z430RoleAppPrmUpdDate = obj168.getgxTv_SdtRoleAppPrm_Roleappprmupddate_Z() ;
      Z431RoleAppPrmUpdUser = obj168.getgxTv_SdtRoleAppPrm_Roleappprmupduser_Z() ;
      n876AppPrmDsc = (obj168.getgxTv_SdtRoleAppPrm_Appprmdsc_N()!=0) ;
      n428RoleAppPrmCreDate = (obj168.getgxTv_SdtRoleAppPrm_Roleappprmcredate_N()!=0) ;
      n429RoleAppPrmCreUser = (obj168.getgxTv_SdtRoleAppPrm_Roleappprmcreuser_N()!=0) ;
      n430RoleAppPrmUpdDate = (obj168.getgxTv_SdtRoleAppPrm_Roleappprmupddate_N()!=0) ;
      n431RoleAppPrmUpdUser = (obj168.getgxTv_SdtRoleAppPrm_Roleappprmupduser_N()!=0) ;
      Gx_mode = obj168.getgxTv_SdtRoleAppPrm_Mode() ;
   }

   /**
    * Writes one line's values, keys, Z snapshot and nIsMod_175 (as its Modified flag) into a
    * property element.
    */
   public void VarsToRow175( SdtRoleAppPrm_Property obj175 )
   {
      obj175.setgxTv_SdtRoleAppPrm_Property_Mode( Gx_mode );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser( A543RoleAppPrmPropUpdUser );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue( A318RoleAppPrmPropValue );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate( A317RoleAppPrmPropUpdDate );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser( A542RoleAppPrmPropCreUser );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate( A541RoleAppPrmPropCreDate );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropid( A316RoleAppPrmPropId );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken( A917RoleAppPrmPropToken );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropid_Z( Z316RoleAppPrmPropId );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken_Z( Z917RoleAppPrmPropToken );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue_Z( Z318RoleAppPrmPropValue );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate_Z( Z541RoleAppPrmPropCreDate );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser_Z( Z542RoleAppPrmPropCreUser );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate_Z( Z317RoleAppPrmPropUpdDate );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser_Z( Z543RoleAppPrmPropUpdUser );
      obj175.setgxTv_SdtRoleAppPrm_Property_Modified( nIsMod_175 );
   }

   public void KeyVarsToRow175( SdtRoleAppPrm_Property obj175 )
   {
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropid( A316RoleAppPrmPropId );
      obj175.setgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken( A917RoleAppPrmPropToken );
   }

   /**
    * Reads a property element into the line fields, including the audit fields only when forceLoad
    * is 1. nIsMod_175 comes from the element's Modified flag, which later decides whether the line
    * is written.
    */
   public void RowToVars175( SdtRoleAppPrm_Property obj175 ,
                             int forceLoad )
   {
      Gx_mode = obj175.getgxTv_SdtRoleAppPrm_Property_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A543RoleAppPrmPropUpdUser = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser() ;
      }
      A318RoleAppPrmPropValue = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue() ;
      if ( ( forceLoad == 1 ) )
      {
         A317RoleAppPrmPropUpdDate = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A542RoleAppPrmPropCreUser = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A541RoleAppPrmPropCreDate = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate() ;
      }
      A316RoleAppPrmPropId = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropid() ;
      A917RoleAppPrmPropToken = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken() ;
      Z316RoleAppPrmPropId = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropid_Z() ;
      Z917RoleAppPrmPropToken = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken_Z() ;
      Z318RoleAppPrmPropValue = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue_Z() ;
      Z541RoleAppPrmPropCreDate = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate_Z() ;
      Z542RoleAppPrmPropCreUser = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser_Z() ;
      Z317RoleAppPrmPropUpdDate = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate_Z() ;
      Z543RoleAppPrmPropUpdUser = obj175.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser_Z() ;
      nIsMod_175 = obj175.getgxTv_SdtRoleAppPrm_Property_Modified() ;
   }

   /**
    * Loads a row by explicit key into the SDT. The five parameters are taken in key order, and
    * messages go to LclMsgLst for the duration of the call. The first row from scanKeyStart0S168
    * decides the mode: UPD with the key snapshotted in Z when the row is found, or INS plus the
    * foreign-key checks when it is not. The SDT's property collection is rebuilt from the stored
    * lines only when the parent was found.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A2RoleId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      A596AppPrmGUID = (String)getParm(obj,3) ;
      A889RoleAppPrmToken = (String)getParm(obj,4) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0S168( ) ;
      scanKeyStart0S168( ) ;
      // A missing row still leaves the SDT in INS mode with the permission name filled in, but a
      // PrimaryKeyNotFound error is added near the end.
      if ( RcdFound168 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000S27 */
         pr_default.execute(25, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "GAMRol", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ROLEID");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC000S28 */
         pr_default.execute(26, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMGUID");
            AnyError = (short)(1) ;
         }
         A599AppPrmName = BC000S28_A599AppPrmName[0] ;
         A876AppPrmDsc = BC000S28_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC000S28_n876AppPrmDsc[0] ;
         pr_default.close(26);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z889RoleAppPrmToken = A889RoleAppPrmToken ;
      }
      zm0S168( -17) ;
      onLoadActions0S168( ) ;
      addRow0S168( ) ;
      // Lines already in the SDT are discarded before reloading, so lines belonging to a
      // previously loaded row do not survive.
      bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().clearCollection();
      if ( RcdFound168 == 1 )
      {
         scanKeyStart0S175( ) ;
         nGXsfl_175_idx = 1 ;
         while ( RcdFound175 != 0 )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z131AppId = A131AppId ;
            Z596AppPrmGUID = A596AppPrmGUID ;
            Z889RoleAppPrmToken = A889RoleAppPrmToken ;
            Z316RoleAppPrmPropId = A316RoleAppPrmPropId ;
            Z917RoleAppPrmPropToken = A917RoleAppPrmPropToken ;
            zm0S175( -20) ;
            onLoadActions0S175( ) ;
            // Each loaded line is recorded as existing and unmodified before addRow0S175 appends
            // it.
            nRcdExists_175 = (short)(1) ;
            nIsMod_175 = (short)(0) ;
            addRow0S175( ) ;
            nGXsfl_175_idx = (int)(nGXsfl_175_idx+1) ;
            scanKeyNext0S175( ) ;
         }
         scanKeyEnd0S175( ) ;
      }
      scanKeyEnd0S168( ) ;
      // Reported after the SDT has been filled, so the caller gets both the INS-mode row and the
      // error.
      if ( RcdFound168 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the key from bcRoleAppPrm through RowToVars168 with forceLoad 0
    * instead of from parameters, and does not reset the non-key fields first.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars168( bcRoleAppPrm, 0) ;
      scanKeyStart0S168( ) ;
      if ( RcdFound168 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000S29 */
         pr_default.execute(27, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "GAMRol", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ROLEID");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
         /* Using cursor BC000S30 */
         pr_default.execute(28, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMGUID");
            AnyError = (short)(1) ;
         }
         A599AppPrmName = BC000S30_A599AppPrmName[0] ;
         A876AppPrmDsc = BC000S30_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC000S30_n876AppPrmDsc[0] ;
         pr_default.close(28);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z889RoleAppPrmToken = A889RoleAppPrmToken ;
      }
      zm0S168( -17) ;
      onLoadActions0S168( ) ;
      addRow0S168( ) ;
      bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().clearCollection();
      if ( RcdFound168 == 1 )
      {
         scanKeyStart0S175( ) ;
         nGXsfl_175_idx = 1 ;
         while ( RcdFound175 != 0 )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z131AppId = A131AppId ;
            Z596AppPrmGUID = A596AppPrmGUID ;
            Z889RoleAppPrmToken = A889RoleAppPrmToken ;
            Z316RoleAppPrmPropId = A316RoleAppPrmPropId ;
            Z917RoleAppPrmPropToken = A917RoleAppPrmPropToken ;
            zm0S175( -20) ;
            onLoadActions0S175( ) ;
            nRcdExists_175 = (short)(1) ;
            nIsMod_175 = (short)(0) ;
            addRow0S175( ) ;
            nGXsfl_175_idx = (int)(nGXsfl_175_idx+1) ;
            scanKeyNext0S175( ) ;
         }
         scanKeyEnd0S175( ) ;
      }
      scanKeyEnd0S168( ) ;
      if ( RcdFound168 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write path. INS mode inserts directly; otherwise getKey0S168 decides. For an
    * existing row, a key that differs from the Z snapshot is refused, DLT deletes and any other
    * mode updates. For a missing row, DLT is refused, UPD is refused, and any other mode inserts.
    * afterTrn runs at the end of every path.
    */
   public void saveImpl( )
   {
      getKey0S168( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0S168( ) ;
      }
      else
      {
         if ( RcdFound168 == 1 )
         {
            // Example: the SDT was loaded with RoleId 5 (Z2RoleId 5) and the caller sets RoleId 6.
            // If a row with RoleId 6 exists, RoleId is put back to 5 and GXM_getbeforeupd is
            // reported. The key parts are never updated in place.
            if ( ( A1RepId != Z1RepId ) || ( A2RoleId != Z2RoleId ) || ( A131AppId != Z131AppId ) || ( GXutil.strcmp(A596AppPrmGUID, Z596AppPrmGUID) != 0 ) || ( GXutil.strcmp(A889RoleAppPrmToken, Z889RoleAppPrmToken) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A2RoleId = Z2RoleId ;
               A131AppId = Z131AppId ;
               A596AppPrmGUID = Z596AppPrmGUID ;
               A889RoleAppPrmToken = Z889RoleAppPrmToken ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  // The delete path calls afterTrn here and again at the end; the second call
                  // finds trnEnded already 0.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0S168( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Unchanged key but the row is gone: UPD reports the row as deleted, while other
               // modes insert it again. With a changed key, UPD is refused and other modes insert
               // under the new key.
               if ( ( A1RepId == Z1RepId ) && ( A2RoleId == Z2RoleId ) && ( A131AppId == Z131AppId ) && ( GXutil.strcmp(A596AppPrmGUID, Z596AppPrmGUID) == 0 ) && ( GXutil.strcmp(A889RoleAppPrmToken, Z889RoleAppPrmToken) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") ) == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0S168( ) ;
                  }
               }
               else
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0S168( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Wraps saveImpl. It swaps in LclMsgLst, clears the error flag and messages, reads the full SDT
    * (forceLoad 1), saves, writes the result back and restores the caller's message list. Errors
    * and GetMessages then report the outcome.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars168( bcRoleAppPrm, 1) ;
      saveImpl( ) ;
      VarsToRow168( bcRoleAppPrm) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS mode whatever the SDT's mode was, and returns true when AnyError stays 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars168( bcRoleAppPrm, 1) ;
      Gx_mode = "INS" ;
      insert0S168( ) ;
      afterTrn( ) ;
      VarsToRow168( bcRoleAppPrm) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. In any other mode it loads a second SdtRoleAppPrm by the
    * current key, applies this SDT's changed values with updateDirties, saves that copy and copies
    * it back here. Errors, messages and mode are then taken from the helper's transaction. If the
    * helper's load fails, nothing is saved and its errors are returned.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow168( bcRoleAppPrm) ;
      }
      else
      {
         SdtRoleAppPrm auxBC = new SdtRoleAppPrm(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A1RepId, A2RoleId, A131AppId, A596AppPrmGUID, A889RoleAppPrmToken);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcRoleAppPrm);
            auxBC.Save();
            bcRoleAppPrm.copy(auxBC) ;
         }
         // LclMsgLst is replaced by the helper's list, so GetMessages returns the messages from
         // the inner Load and Save.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Reads the full SDT and routes it through updateImpl; returns true when no error was recorded.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars168( bcRoleAppPrm, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. Because the mode is set to INS here, a fallback to updateImpl takes
    * its load-and-merge path rather than calling saveImpl.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars168( bcRoleAppPrm, 1) ;
      Gx_mode = "INS" ;
      insert0S168( ) ;
      if ( AnyError == 1 )
      {
         // getItemValue(1) is the code of message item 1. Only DuplicatePrimaryKey clears the
         // error and messages and switches to the update path; any other failure just writes the
         // fields back to the SDT.
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow168( bcRoleAppPrm) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow168( bcRoleAppPrm) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decisions as saveImpl but through the *_check methods, which validate without
    * writing; the audit fields are not read from the SDT (forceLoad 0). Unlike saveImpl, an
    * existing row in INS mode is reported as DuplicatePrimaryKey, and a changed key on an existing
    * row uses that code too.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars168( bcRoleAppPrm, 0) ;
      getKey0S168( ) ;
      if ( RcdFound168 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( A2RoleId != Z2RoleId ) || ( A131AppId != Z131AppId ) || ( GXutil.strcmp(A596AppPrmGUID, Z596AppPrmGUID) != 0 ) || ( GXutil.strcmp(A889RoleAppPrmToken, Z889RoleAppPrmToken) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A2RoleId = Z2RoleId ;
               A131AppId = Z131AppId ;
               A596AppPrmGUID = Z596AppPrmGUID ;
               A889RoleAppPrmToken = Z889RoleAppPrmToken ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A1RepId == Z1RepId ) && ( A2RoleId == Z2RoleId ) && ( A131AppId == Z131AppId ) && ( GXutil.strcmp(A596AppPrmGUID, Z596AppPrmGUID) == 0 ) && ( GXutil.strcmp(A889RoleAppPrmToken, Z889RoleAppPrmToken) == 0 ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Asks the application to roll back the data stores behind pr_default before the fields are
      // written back to the SDT.
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "roleappprm_bc");
      VarsToRow168( bcRoleAppPrm) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   @Override
   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Returns the SDT's mode and also overwrites Gx_mode with it, so the SDT's mode wins over the
    * field's.
    */
   @Override
   public  String GetMode( )
   {
      Gx_mode = bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT, and an empty mode on it becomes INS. When the SDT is newly bound,
    * sdtToBc equal to 1 copies the current fields into it, and any other value reads it into the
    * fields, audit fields included. Passing the SDT that is already bound only fills in an empty
    * mode.
    */
   public void SetSDT( SdtRoleAppPrm sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcRoleAppPrm )
      {
         bcRoleAppPrm = sdt ;
         if ( ( GXutil.strcmp(bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Mode(), "") == 0 ) )
         {
            bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow168( bcRoleAppPrm) ;
         }
         else
         {
            RowToVars168( bcRoleAppPrm, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Mode(), "") == 0 ) )
         {
            bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields, audit fields included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars168( bcRoleAppPrm, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtRoleAppPrm getRoleAppPrm_BC( )
   {
      return bcRoleAppPrm ;
   }

   public void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false;
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup before closing cursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty value, allocates the one-element result arrays and builds the
    * data store providers. It then applies the insert defaults and keeps copies of them in the
    * i-prefixed fields. It ends by running the start event and clearing Gx_BScreen.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z596AppPrmGUID = "" ;
      A596AppPrmGUID = "" ;
      Z889RoleAppPrmToken = "" ;
      A889RoleAppPrmToken = "" ;
      sMode168 = "" ;
      Z315RoleAppPrmType = "" ;
      A315RoleAppPrmType = "" ;
      Z428RoleAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      A428RoleAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z429RoleAppPrmCreUser = "" ;
      A429RoleAppPrmCreUser = "" ;
      Z430RoleAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A430RoleAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z431RoleAppPrmUpdUser = "" ;
      A431RoleAppPrmUpdUser = "" ;
      Z599AppPrmName = "" ;
      A599AppPrmName = "" ;
      Z876AppPrmDsc = "" ;
      A876AppPrmDsc = "" ;
      AV19Now = GXutil.resetTime( GXutil.nullDate() );
      AV20UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // The one-slot out-parameter passed to the GUID procedure in standaloneModal.
      GXv_char2 = new String[1] ;
      BC000S8_A889RoleAppPrmToken = new String[] {""} ;
      BC000S8_A599AppPrmName = new String[] {""} ;
      BC000S8_A876AppPrmDsc = new String[] {""} ;
      BC000S8_n876AppPrmDsc = new boolean[] {false} ;
      BC000S8_A315RoleAppPrmType = new String[] {""} ;
      BC000S8_A324RoleAppPrmInh = new boolean[] {false} ;
      BC000S8_A428RoleAppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      BC000S8_n428RoleAppPrmCreDate = new boolean[] {false} ;
      BC000S8_A429RoleAppPrmCreUser = new String[] {""} ;
      BC000S8_n429RoleAppPrmCreUser = new boolean[] {false} ;
      BC000S8_A430RoleAppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      BC000S8_n430RoleAppPrmUpdDate = new boolean[] {false} ;
      BC000S8_A431RoleAppPrmUpdUser = new String[] {""} ;
      BC000S8_n431RoleAppPrmUpdUser = new boolean[] {false} ;
      BC000S8_A1RepId = new int[1] ;
      BC000S8_A2RoleId = new long[1] ;
      BC000S8_A131AppId = new long[1] ;
      BC000S8_A596AppPrmGUID = new String[] {""} ;
      BC000S9_A1RepId = new int[1] ;
      BC000S10_A599AppPrmName = new String[] {""} ;
      BC000S10_A876AppPrmDsc = new String[] {""} ;
      BC000S10_n876AppPrmDsc = new boolean[] {false} ;
      BC000S11_A1RepId = new int[1] ;
      BC000S11_A2RoleId = new long[1] ;
      BC000S11_A131AppId = new long[1] ;
      BC000S11_A596AppPrmGUID = new String[] {""} ;
      BC000S11_A889RoleAppPrmToken = new String[] {""} ;
      BC000S12_A889RoleAppPrmToken = new String[] {""} ;
      BC000S12_A315RoleAppPrmType = new String[] {""} ;
      BC000S12_A324RoleAppPrmInh = new boolean[] {false} ;
      BC000S12_A428RoleAppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      BC000S12_n428RoleAppPrmCreDate = new boolean[] {false} ;
      BC000S12_A429RoleAppPrmCreUser = new String[] {""} ;
      BC000S12_n429RoleAppPrmCreUser = new boolean[] {false} ;
      BC000S12_A430RoleAppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      BC000S12_n430RoleAppPrmUpdDate = new boolean[] {false} ;
      BC000S12_A431RoleAppPrmUpdUser = new String[] {""} ;
      BC000S12_n431RoleAppPrmUpdUser = new boolean[] {false} ;
      BC000S12_A1RepId = new int[1] ;
      BC000S12_A2RoleId = new long[1] ;
      BC000S12_A131AppId = new long[1] ;
      BC000S12_A596AppPrmGUID = new String[] {""} ;
      BC000S13_A889RoleAppPrmToken = new String[] {""} ;
      BC000S13_A315RoleAppPrmType = new String[] {""} ;
      BC000S13_A324RoleAppPrmInh = new boolean[] {false} ;
      BC000S13_A428RoleAppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      BC000S13_n428RoleAppPrmCreDate = new boolean[] {false} ;
      BC000S13_A429RoleAppPrmCreUser = new String[] {""} ;
      BC000S13_n429RoleAppPrmCreUser = new boolean[] {false} ;
      BC000S13_A430RoleAppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      BC000S13_n430RoleAppPrmUpdDate = new boolean[] {false} ;
      BC000S13_A431RoleAppPrmUpdUser = new String[] {""} ;
      BC000S13_n431RoleAppPrmUpdUser = new boolean[] {false} ;
      BC000S13_A1RepId = new int[1] ;
      BC000S13_A2RoleId = new long[1] ;
      BC000S13_A131AppId = new long[1] ;
      BC000S13_A596AppPrmGUID = new String[] {""} ;
      BC000S17_A599AppPrmName = new String[] {""} ;
      BC000S17_A876AppPrmDsc = new String[] {""} ;
      BC000S17_n876AppPrmDsc = new boolean[] {false} ;
      BC000S18_A889RoleAppPrmToken = new String[] {""} ;
      BC000S18_A599AppPrmName = new String[] {""} ;
      BC000S18_A876AppPrmDsc = new String[] {""} ;
      BC000S18_n876AppPrmDsc = new boolean[] {false} ;
      BC000S18_A315RoleAppPrmType = new String[] {""} ;
      BC000S18_A324RoleAppPrmInh = new boolean[] {false} ;
      BC000S18_A428RoleAppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      BC000S18_n428RoleAppPrmCreDate = new boolean[] {false} ;
      BC000S18_A429RoleAppPrmCreUser = new String[] {""} ;
      BC000S18_n429RoleAppPrmCreUser = new boolean[] {false} ;
      BC000S18_A430RoleAppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      BC000S18_n430RoleAppPrmUpdDate = new boolean[] {false} ;
      BC000S18_A431RoleAppPrmUpdUser = new String[] {""} ;
      BC000S18_n431RoleAppPrmUpdUser = new boolean[] {false} ;
      BC000S18_A1RepId = new int[1] ;
      BC000S18_A2RoleId = new long[1] ;
      BC000S18_A131AppId = new long[1] ;
      BC000S18_A596AppPrmGUID = new String[] {""} ;
      Z317RoleAppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A317RoleAppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z542RoleAppPrmPropCreUser = "" ;
      A542RoleAppPrmPropCreUser = "" ;
      Z541RoleAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A541RoleAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z543RoleAppPrmPropUpdUser = "" ;
      A543RoleAppPrmPropUpdUser = "" ;
      Z318RoleAppPrmPropValue = "" ;
      A318RoleAppPrmPropValue = "" ;
      Z316RoleAppPrmPropId = "" ;
      A316RoleAppPrmPropId = "" ;
      Z917RoleAppPrmPropToken = "" ;
      A917RoleAppPrmPropToken = "" ;
      BC000S19_A2RoleId = new long[1] ;
      BC000S19_A596AppPrmGUID = new String[] {""} ;
      BC000S19_A889RoleAppPrmToken = new String[] {""} ;
      BC000S19_A316RoleAppPrmPropId = new String[] {""} ;
      BC000S19_A917RoleAppPrmPropToken = new String[] {""} ;
      BC000S19_A317RoleAppPrmPropUpdDate = new Date[] {GXutil.nullDate()} ;
      BC000S19_A542RoleAppPrmPropCreUser = new String[] {""} ;
      BC000S19_A541RoleAppPrmPropCreDate = new Date[] {GXutil.nullDate()} ;
      BC000S19_A543RoleAppPrmPropUpdUser = new String[] {""} ;
      BC000S19_A318RoleAppPrmPropValue = new String[] {""} ;
      BC000S19_A1RepId = new int[1] ;
      BC000S19_A131AppId = new long[1] ;
      BC000S20_A1RepId = new int[1] ;
      BC000S20_A2RoleId = new long[1] ;
      BC000S20_A131AppId = new long[1] ;
      BC000S20_A596AppPrmGUID = new String[] {""} ;
      BC000S20_A889RoleAppPrmToken = new String[] {""} ;
      BC000S20_A316RoleAppPrmPropId = new String[] {""} ;
      BC000S20_A917RoleAppPrmPropToken = new String[] {""} ;
      BC000S21_A2RoleId = new long[1] ;
      BC000S21_A596AppPrmGUID = new String[] {""} ;
      BC000S21_A889RoleAppPrmToken = new String[] {""} ;
      BC000S21_A316RoleAppPrmPropId = new String[] {""} ;
      BC000S21_A917RoleAppPrmPropToken = new String[] {""} ;
      BC000S21_A317RoleAppPrmPropUpdDate = new Date[] {GXutil.nullDate()} ;
      BC000S21_A542RoleAppPrmPropCreUser = new String[] {""} ;
      BC000S21_A541RoleAppPrmPropCreDate = new Date[] {GXutil.nullDate()} ;
      BC000S21_A543RoleAppPrmPropUpdUser = new String[] {""} ;
      BC000S21_A318RoleAppPrmPropValue = new String[] {""} ;
      BC000S21_A1RepId = new int[1] ;
      BC000S21_A131AppId = new long[1] ;
      sMode175 = "" ;
      BC000S22_A2RoleId = new long[1] ;
      BC000S22_A596AppPrmGUID = new String[] {""} ;
      BC000S22_A889RoleAppPrmToken = new String[] {""} ;
      BC000S22_A316RoleAppPrmPropId = new String[] {""} ;
      BC000S22_A917RoleAppPrmPropToken = new String[] {""} ;
      BC000S22_A317RoleAppPrmPropUpdDate = new Date[] {GXutil.nullDate()} ;
      BC000S22_A542RoleAppPrmPropCreUser = new String[] {""} ;
      BC000S22_A541RoleAppPrmPropCreDate = new Date[] {GXutil.nullDate()} ;
      BC000S22_A543RoleAppPrmPropUpdUser = new String[] {""} ;
      BC000S22_A318RoleAppPrmPropValue = new String[] {""} ;
      BC000S22_A1RepId = new int[1] ;
      BC000S22_A131AppId = new long[1] ;
      BC000S26_A2RoleId = new long[1] ;
      BC000S26_A596AppPrmGUID = new String[] {""} ;
      BC000S26_A889RoleAppPrmToken = new String[] {""} ;
      BC000S26_A316RoleAppPrmPropId = new String[] {""} ;
      BC000S26_A917RoleAppPrmPropToken = new String[] {""} ;
      BC000S26_A317RoleAppPrmPropUpdDate = new Date[] {GXutil.nullDate()} ;
      BC000S26_A542RoleAppPrmPropCreUser = new String[] {""} ;
      BC000S26_A541RoleAppPrmPropCreDate = new Date[] {GXutil.nullDate()} ;
      BC000S26_A543RoleAppPrmPropUpdUser = new String[] {""} ;
      BC000S26_A318RoleAppPrmPropValue = new String[] {""} ;
      BC000S26_A1RepId = new int[1] ;
      BC000S26_A131AppId = new long[1] ;
      i430RoleAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      i429RoleAppPrmCreUser = "" ;
      i428RoleAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      i317RoleAppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      i542RoleAppPrmPropCreUser = "" ;
      i541RoleAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000S27_A1RepId = new int[1] ;
      BC000S28_A599AppPrmName = new String[] {""} ;
      BC000S28_A876AppPrmDsc = new String[] {""} ;
      BC000S28_n876AppPrmDsc = new boolean[] {false} ;
      BC000S29_A1RepId = new int[1] ;
      BC000S30_A599AppPrmName = new String[] {""} ;
      BC000S30_A876AppPrmDsc = new String[] {""} ;
      BC000S30_n876AppPrmDsc = new boolean[] {false} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new roleappprm_bc__gam(),
         new Object[] {
         }
      );
      // Position n in this table holds the result arrays for cursor n. For example, execute(6)
      // fills the BC000S8 arrays at position 6 and execute(10) fills the BC000S12 arrays at
      // position 10. Empty entries at positions 12 to 14 and 21 to 23 belong to the insert, update
      // and delete statements, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new roleappprm_bc__default(),
         new Object[] {
             new Object[] {
            BC000S2_A2RoleId, BC000S2_A596AppPrmGUID, BC000S2_A889RoleAppPrmToken, BC000S2_A316RoleAppPrmPropId, BC000S2_A917RoleAppPrmPropToken, BC000S2_A317RoleAppPrmPropUpdDate, BC000S2_A542RoleAppPrmPropCreUser, BC000S2_A541RoleAppPrmPropCreDate, BC000S2_A543RoleAppPrmPropUpdUser, BC000S2_A318RoleAppPrmPropValue,
            BC000S2_A1RepId, BC000S2_A131AppId
            }
            , new Object[] {
            BC000S3_A2RoleId, BC000S3_A596AppPrmGUID, BC000S3_A889RoleAppPrmToken, BC000S3_A316RoleAppPrmPropId, BC000S3_A917RoleAppPrmPropToken, BC000S3_A317RoleAppPrmPropUpdDate, BC000S3_A542RoleAppPrmPropCreUser, BC000S3_A541RoleAppPrmPropCreDate, BC000S3_A543RoleAppPrmPropUpdUser, BC000S3_A318RoleAppPrmPropValue,
            BC000S3_A1RepId, BC000S3_A131AppId
            }
            , new Object[] {
            BC000S4_A889RoleAppPrmToken, BC000S4_A315RoleAppPrmType, BC000S4_A324RoleAppPrmInh, BC000S4_A428RoleAppPrmCreDate, BC000S4_n428RoleAppPrmCreDate, BC000S4_A429RoleAppPrmCreUser, BC000S4_n429RoleAppPrmCreUser, BC000S4_A430RoleAppPrmUpdDate, BC000S4_n430RoleAppPrmUpdDate, BC000S4_A431RoleAppPrmUpdUser,
            BC000S4_n431RoleAppPrmUpdUser, BC000S4_A1RepId, BC000S4_A2RoleId, BC000S4_A131AppId, BC000S4_A596AppPrmGUID, BC000S4_A599AppPrmName
            }
            , new Object[] {
            BC000S5_A889RoleAppPrmToken, BC000S5_A315RoleAppPrmType, BC000S5_A324RoleAppPrmInh, BC000S5_A428RoleAppPrmCreDate, BC000S5_n428RoleAppPrmCreDate, BC000S5_A429RoleAppPrmCreUser, BC000S5_n429RoleAppPrmCreUser, BC000S5_A430RoleAppPrmUpdDate, BC000S5_n430RoleAppPrmUpdDate, BC000S5_A431RoleAppPrmUpdUser,
            BC000S5_n431RoleAppPrmUpdUser, BC000S5_A1RepId, BC000S5_A2RoleId, BC000S5_A131AppId, BC000S5_A596AppPrmGUID, BC000S5_A599AppPrmName
            }
            , new Object[] {
            BC000S6_A1RepId
            }
            , new Object[] {
            BC000S7_A599AppPrmName, BC000S7_A876AppPrmDsc, BC000S7_n876AppPrmDsc
            }
            , new Object[] {
            BC000S8_A889RoleAppPrmToken, BC000S8_A599AppPrmName, BC000S8_A876AppPrmDsc, BC000S8_n876AppPrmDsc, BC000S8_A315RoleAppPrmType, BC000S8_A324RoleAppPrmInh, BC000S8_A428RoleAppPrmCreDate, BC000S8_n428RoleAppPrmCreDate, BC000S8_A429RoleAppPrmCreUser, BC000S8_n429RoleAppPrmCreUser,
            BC000S8_A430RoleAppPrmUpdDate, BC000S8_n430RoleAppPrmUpdDate, BC000S8_A431RoleAppPrmUpdUser, BC000S8_n431RoleAppPrmUpdUser, BC000S8_A1RepId, BC000S8_A2RoleId, BC000S8_A131AppId, BC000S8_A596AppPrmGUID
            }
            , new Object[] {
            BC000S9_A1RepId
            }
            , new Object[] {
            BC000S10_A599AppPrmName, BC000S10_A876AppPrmDsc, BC000S10_n876AppPrmDsc
            }
            , new Object[] {
            BC000S11_A1RepId, BC000S11_A2RoleId, BC000S11_A131AppId, BC000S11_A596AppPrmGUID, BC000S11_A889RoleAppPrmToken
            }
            , new Object[] {
            BC000S12_A889RoleAppPrmToken, BC000S12_A315RoleAppPrmType, BC000S12_A324RoleAppPrmInh, BC000S12_A428RoleAppPrmCreDate, BC000S12_n428RoleAppPrmCreDate, BC000S12_A429RoleAppPrmCreUser, BC000S12_n429RoleAppPrmCreUser, BC000S12_A430RoleAppPrmUpdDate, BC000S12_n430RoleAppPrmUpdDate, BC000S12_A431RoleAppPrmUpdUser,
            BC000S12_n431RoleAppPrmUpdUser, BC000S12_A1RepId, BC000S12_A2RoleId, BC000S12_A131AppId, BC000S12_A596AppPrmGUID
            }
            , new Object[] {
            BC000S13_A889RoleAppPrmToken, BC000S13_A315RoleAppPrmType, BC000S13_A324RoleAppPrmInh, BC000S13_A428RoleAppPrmCreDate, BC000S13_n428RoleAppPrmCreDate, BC000S13_A429RoleAppPrmCreUser, BC000S13_n429RoleAppPrmCreUser, BC000S13_A430RoleAppPrmUpdDate, BC000S13_n430RoleAppPrmUpdDate, BC000S13_A431RoleAppPrmUpdUser,
            BC000S13_n431RoleAppPrmUpdUser, BC000S13_A1RepId, BC000S13_A2RoleId, BC000S13_A131AppId, BC000S13_A596AppPrmGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000S17_A599AppPrmName, BC000S17_A876AppPrmDsc, BC000S17_n876AppPrmDsc
            }
            , new Object[] {
            BC000S18_A889RoleAppPrmToken, BC000S18_A599AppPrmName, BC000S18_A876AppPrmDsc, BC000S18_n876AppPrmDsc, BC000S18_A315RoleAppPrmType, BC000S18_A324RoleAppPrmInh, BC000S18_A428RoleAppPrmCreDate, BC000S18_n428RoleAppPrmCreDate, BC000S18_A429RoleAppPrmCreUser, BC000S18_n429RoleAppPrmCreUser,
            BC000S18_A430RoleAppPrmUpdDate, BC000S18_n430RoleAppPrmUpdDate, BC000S18_A431RoleAppPrmUpdUser, BC000S18_n431RoleAppPrmUpdUser, BC000S18_A1RepId, BC000S18_A2RoleId, BC000S18_A131AppId, BC000S18_A596AppPrmGUID
            }
            , new Object[] {
            BC000S19_A2RoleId, BC000S19_A596AppPrmGUID, BC000S19_A889RoleAppPrmToken, BC000S19_A316RoleAppPrmPropId, BC000S19_A917RoleAppPrmPropToken, BC000S19_A317RoleAppPrmPropUpdDate, BC000S19_A542RoleAppPrmPropCreUser, BC000S19_A541RoleAppPrmPropCreDate, BC000S19_A543RoleAppPrmPropUpdUser, BC000S19_A318RoleAppPrmPropValue,
            BC000S19_A1RepId, BC000S19_A131AppId
            }
            , new Object[] {
            BC000S20_A1RepId, BC000S20_A2RoleId, BC000S20_A131AppId, BC000S20_A596AppPrmGUID, BC000S20_A889RoleAppPrmToken, BC000S20_A316RoleAppPrmPropId, BC000S20_A917RoleAppPrmPropToken
            }
            , new Object[] {
            BC000S21_A2RoleId, BC000S21_A596AppPrmGUID, BC000S21_A889RoleAppPrmToken, BC000S21_A316RoleAppPrmPropId, BC000S21_A917RoleAppPrmPropToken, BC000S21_A317RoleAppPrmPropUpdDate, BC000S21_A542RoleAppPrmPropCreUser, BC000S21_A541RoleAppPrmPropCreDate, BC000S21_A543RoleAppPrmPropUpdUser, BC000S21_A318RoleAppPrmPropValue,
            BC000S21_A1RepId, BC000S21_A131AppId
            }
            , new Object[] {
            BC000S22_A2RoleId, BC000S22_A596AppPrmGUID, BC000S22_A889RoleAppPrmToken, BC000S22_A316RoleAppPrmPropId, BC000S22_A917RoleAppPrmPropToken, BC000S22_A317RoleAppPrmPropUpdDate, BC000S22_A542RoleAppPrmPropCreUser, BC000S22_A541RoleAppPrmPropCreDate, BC000S22_A543RoleAppPrmPropUpdUser, BC000S22_A318RoleAppPrmPropValue,
            BC000S22_A1RepId, BC000S22_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000S26_A2RoleId, BC000S26_A596AppPrmGUID, BC000S26_A889RoleAppPrmToken, BC000S26_A316RoleAppPrmPropId, BC000S26_A917RoleAppPrmPropToken, BC000S26_A317RoleAppPrmPropUpdDate, BC000S26_A542RoleAppPrmPropCreUser, BC000S26_A541RoleAppPrmPropCreDate, BC000S26_A543RoleAppPrmPropUpdUser, BC000S26_A318RoleAppPrmPropValue,
            BC000S26_A1RepId, BC000S26_A131AppId
            }
            , new Object[] {
            BC000S27_A1RepId
            }
            , new Object[] {
            BC000S28_A599AppPrmName, BC000S28_A876AppPrmDsc, BC000S28_n876AppPrmDsc
            }
            , new Object[] {
            BC000S29_A1RepId
            }
            , new Object[] {
            BC000S30_A599AppPrmName, BC000S30_A876AppPrmDsc, BC000S30_n876AppPrmDsc
            }
         }
      );
      // Defaults applied after the provider is built. The update dates become now, inheritance
      // becomes false, and the creation date and user are left empty, each also kept in an
      // i-prefixed copy for standaloneModalInsert.
      Z317RoleAppPrmPropUpdDate = GXutil.now( ) ;
      A317RoleAppPrmPropUpdDate = GXutil.now( ) ;
      i317RoleAppPrmPropUpdDate = GXutil.now( ) ;
      Z430RoleAppPrmUpdDate = GXutil.now( ) ;
      n430RoleAppPrmUpdDate = false ;
      A430RoleAppPrmUpdDate = GXutil.now( ) ;
      n430RoleAppPrmUpdDate = false ;
      i430RoleAppPrmUpdDate = GXutil.now( ) ;
      n430RoleAppPrmUpdDate = false ;
      Z324RoleAppPrmInh = false ;
      A324RoleAppPrmInh = false ;
      i324RoleAppPrmInh = false ;
      // The token defaults to "*", the same value standaloneModal gives a blank token on insert.
      Z889RoleAppPrmToken = "*" ;
      A889RoleAppPrmToken = "*" ;
      Z596AppPrmGUID = "" ;
      A596AppPrmGUID = "" ;
      Z541RoleAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A541RoleAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      i541RoleAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z542RoleAppPrmPropCreUser = "" ;
      A542RoleAppPrmPropCreUser = "" ;
      i542RoleAppPrmPropCreUser = "" ;
      Z428RoleAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n428RoleAppPrmCreDate = false ;
      A428RoleAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n428RoleAppPrmCreDate = false ;
      i428RoleAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n428RoleAppPrmCreDate = false ;
      Z429RoleAppPrmCreUser = "" ;
      n429RoleAppPrmCreUser = false ;
      A429RoleAppPrmCreUser = "" ;
      n429RoleAppPrmCreUser = false ;
      i429RoleAppPrmCreUser = "" ;
      n429RoleAppPrmCreUser = false ;
      // The start event runs only after every default is set.
      e120S2 ();
      standaloneNotModal( ) ;
   }

   /**
    * While 1, standaloneModal and standaloneModal0S175 skip their insert defaults;
    * checkExtendedTable0S175 raises it briefly and standaloneNotModal lowers it.
    */
   private byte Gx_BScreen ;
   private byte Gxremove175 ;
   /**
    * 0 or 1. Most steps test it before going on, and each public call resets it to 0 first.
    */
   private short AnyError ;
   /**
    * Modified flag of the property line being processed, copied from and back to its element.
    */
   private short nIsMod_175 ;
   /**
    * 1 when the last property-line lookup found a row, else 0; RcdFound168 below does the same for
    * the parent row.
    */
   private short RcdFound175 ;
   private short RcdFound168 ;
   private short nRcdExists_175 ;
   /**
    * Set to 1 by endLevel0S168 on success and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z-prefixed fields hold values as last loaded and travel with the SDT; A-prefixed fields hold
    * current values.
    */
   private int Z1RepId ;
   private int A1RepId ;
   /**
    * One-based position of the current property element; readRow0S175 increments it before
    * reading.
    */
   private int nGXsfl_175_idx=1 ;
   private int GX_JID ;
   private long Z2RoleId ;
   private long A2RoleId ;
   private long Z131AppId ;
   private long A131AppId ;
   /**
    * INS, UPD, DLT, DSP or empty; it drives the branching and is copied to and from the SDT.
    */
   private String Gx_mode ;
   /**
    * Success text, and on the next line its code, stored by the write paths and posted by
    * afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z596AppPrmGUID ;
   private String A596AppPrmGUID ;
   private String Z889RoleAppPrmToken ;
   private String A889RoleAppPrmToken ;
   /**
    * Holds the parent mode while nested calls change Gx_mode.
    */
   private String sMode168 ;
   private String Z315RoleAppPrmType ;
   private String A315RoleAppPrmType ;
   private String Z599AppPrmName ;
   private String A599AppPrmName ;
   private String Z876AppPrmDsc ;
   private String A876AppPrmDsc ;
   private String AV20UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z316RoleAppPrmPropId ;
   private String A316RoleAppPrmPropId ;
   private String Z917RoleAppPrmPropToken ;
   private String A917RoleAppPrmPropToken ;
   private String sMode175 ;
   private Date Z428RoleAppPrmCreDate ;
   private Date A428RoleAppPrmCreDate ;
   private Date Z430RoleAppPrmUpdDate ;
   private Date A430RoleAppPrmUpdDate ;
   /**
    * Timestamp taken by standaloneModal and reused for the creation and update stamps, so they
    * agree within one call.
    */
   private Date AV19Now ;
   private Date Z317RoleAppPrmPropUpdDate ;
   private Date A317RoleAppPrmPropUpdDate ;
   private Date Z541RoleAppPrmPropCreDate ;
   private Date A541RoleAppPrmPropCreDate ;
   /**
    * i-prefixed fields keep the insert defaults set in initialize, for standaloneModalInsert and
    * standaloneModalInsert0S175.
    */
   private Date i430RoleAppPrmUpdDate ;
   private Date i428RoleAppPrmCreDate ;
   private Date i317RoleAppPrmPropUpdDate ;
   private Date i541RoleAppPrmPropCreDate ;
   private boolean returnInSub ;
   private boolean Z324RoleAppPrmInh ;
   private boolean A324RoleAppPrmInh ;
   /**
    * n-prefixed flags mark a column as null when true; they are passed to the insert and update
    * cursors next to each value.
    */
   private boolean n430RoleAppPrmUpdDate ;
   private boolean n429RoleAppPrmCreUser ;
   private boolean n428RoleAppPrmCreDate ;
   private boolean n876AppPrmDsc ;
   private boolean n431RoleAppPrmUpdUser ;
   /**
    * Set when any of the first group of concurrency comparisons differs.
    */
   private boolean Gx_longc ;
   private boolean i324RoleAppPrmInh ;
   private String Z429RoleAppPrmCreUser ;
   private String A429RoleAppPrmCreUser ;
   private String Z431RoleAppPrmUpdUser ;
   private String A431RoleAppPrmUpdUser ;
   private String Z542RoleAppPrmPropCreUser ;
   private String A542RoleAppPrmPropCreUser ;
   private String Z543RoleAppPrmPropUpdUser ;
   private String A543RoleAppPrmPropUpdUser ;
   private String Z318RoleAppPrmPropValue ;
   private String A318RoleAppPrmPropValue ;
   private String i429RoleAppPrmCreUser ;
   private String i542RoleAppPrmPropCreUser ;
   /**
    * Keeps the caller's message list while a public call writes to LclMsgLst, which GetMessages
    * returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; SetSDT binds it.
    */
   private SdtRoleAppPrm bcRoleAppPrm ;
   /**
    * Runs the numbered cursors; each execute or readNext fills the result arrays registered for
    * that number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result arrays; index 0 holds the column of the current row after execute or
    * readNext.
    */
   private String[] BC000S8_A889RoleAppPrmToken ;
   private String[] BC000S8_A599AppPrmName ;
   private String[] BC000S8_A876AppPrmDsc ;
   private boolean[] BC000S8_n876AppPrmDsc ;
   private String[] BC000S8_A315RoleAppPrmType ;
   private boolean[] BC000S8_A324RoleAppPrmInh ;
   private Date[] BC000S8_A428RoleAppPrmCreDate ;
   private boolean[] BC000S8_n428RoleAppPrmCreDate ;
   private String[] BC000S8_A429RoleAppPrmCreUser ;
   private boolean[] BC000S8_n429RoleAppPrmCreUser ;
   private Date[] BC000S8_A430RoleAppPrmUpdDate ;
   private boolean[] BC000S8_n430RoleAppPrmUpdDate ;
   private String[] BC000S8_A431RoleAppPrmUpdUser ;
   private boolean[] BC000S8_n431RoleAppPrmUpdUser ;
   private int[] BC000S8_A1RepId ;
   private long[] BC000S8_A2RoleId ;
   private long[] BC000S8_A131AppId ;
   private String[] BC000S8_A596AppPrmGUID ;
   private int[] BC000S9_A1RepId ;
   private String[] BC000S10_A599AppPrmName ;
   private String[] BC000S10_A876AppPrmDsc ;
   private boolean[] BC000S10_n876AppPrmDsc ;
   private int[] BC000S11_A1RepId ;
   private long[] BC000S11_A2RoleId ;
   private long[] BC000S11_A131AppId ;
   private String[] BC000S11_A596AppPrmGUID ;
   private String[] BC000S11_A889RoleAppPrmToken ;
   private String[] BC000S12_A889RoleAppPrmToken ;
   private String[] BC000S12_A315RoleAppPrmType ;
   private boolean[] BC000S12_A324RoleAppPrmInh ;
   private Date[] BC000S12_A428RoleAppPrmCreDate ;
   private boolean[] BC000S12_n428RoleAppPrmCreDate ;
   private String[] BC000S12_A429RoleAppPrmCreUser ;
   private boolean[] BC000S12_n429RoleAppPrmCreUser ;
   private Date[] BC000S12_A430RoleAppPrmUpdDate ;
   private boolean[] BC000S12_n430RoleAppPrmUpdDate ;
   private String[] BC000S12_A431RoleAppPrmUpdUser ;
   private boolean[] BC000S12_n431RoleAppPrmUpdUser ;
   private int[] BC000S12_A1RepId ;
   private long[] BC000S12_A2RoleId ;
   private long[] BC000S12_A131AppId ;
   private String[] BC000S12_A596AppPrmGUID ;
   private String[] BC000S13_A889RoleAppPrmToken ;
   private String[] BC000S13_A315RoleAppPrmType ;
   private boolean[] BC000S13_A324RoleAppPrmInh ;
   private Date[] BC000S13_A428RoleAppPrmCreDate ;
   private boolean[] BC000S13_n428RoleAppPrmCreDate ;
   private String[] BC000S13_A429RoleAppPrmCreUser ;
   private boolean[] BC000S13_n429RoleAppPrmCreUser ;
   private Date[] BC000S13_A430RoleAppPrmUpdDate ;
   private boolean[] BC000S13_n430RoleAppPrmUpdDate ;
   private String[] BC000S13_A431RoleAppPrmUpdUser ;
   private boolean[] BC000S13_n431RoleAppPrmUpdUser ;
   private int[] BC000S13_A1RepId ;
   private long[] BC000S13_A2RoleId ;
   private long[] BC000S13_A131AppId ;
   private String[] BC000S13_A596AppPrmGUID ;
   private String[] BC000S17_A599AppPrmName ;
   private String[] BC000S17_A876AppPrmDsc ;
   private boolean[] BC000S17_n876AppPrmDsc ;
   private String[] BC000S18_A889RoleAppPrmToken ;
   private String[] BC000S18_A599AppPrmName ;
   private String[] BC000S18_A876AppPrmDsc ;
   private boolean[] BC000S18_n876AppPrmDsc ;
   private String[] BC000S18_A315RoleAppPrmType ;
   private boolean[] BC000S18_A324RoleAppPrmInh ;
   private Date[] BC000S18_A428RoleAppPrmCreDate ;
   private boolean[] BC000S18_n428RoleAppPrmCreDate ;
   private String[] BC000S18_A429RoleAppPrmCreUser ;
   private boolean[] BC000S18_n429RoleAppPrmCreUser ;
   private Date[] BC000S18_A430RoleAppPrmUpdDate ;
   private boolean[] BC000S18_n430RoleAppPrmUpdDate ;
   private String[] BC000S18_A431RoleAppPrmUpdUser ;
   private boolean[] BC000S18_n431RoleAppPrmUpdUser ;
   private int[] BC000S18_A1RepId ;
   private long[] BC000S18_A2RoleId ;
   private long[] BC000S18_A131AppId ;
   private String[] BC000S18_A596AppPrmGUID ;
   private long[] BC000S19_A2RoleId ;
   private String[] BC000S19_A596AppPrmGUID ;
   private String[] BC000S19_A889RoleAppPrmToken ;
   private String[] BC000S19_A316RoleAppPrmPropId ;
   private String[] BC000S19_A917RoleAppPrmPropToken ;
   private Date[] BC000S19_A317RoleAppPrmPropUpdDate ;
   private String[] BC000S19_A542RoleAppPrmPropCreUser ;
   private Date[] BC000S19_A541RoleAppPrmPropCreDate ;
   private String[] BC000S19_A543RoleAppPrmPropUpdUser ;
   private String[] BC000S19_A318RoleAppPrmPropValue ;
   private int[] BC000S19_A1RepId ;
   private long[] BC000S19_A131AppId ;
   private int[] BC000S20_A1RepId ;
   private long[] BC000S20_A2RoleId ;
   private long[] BC000S20_A131AppId ;
   private String[] BC000S20_A596AppPrmGUID ;
   private String[] BC000S20_A889RoleAppPrmToken ;
   private String[] BC000S20_A316RoleAppPrmPropId ;
   private String[] BC000S20_A917RoleAppPrmPropToken ;
   private long[] BC000S21_A2RoleId ;
   private String[] BC000S21_A596AppPrmGUID ;
   private String[] BC000S21_A889RoleAppPrmToken ;
   private String[] BC000S21_A316RoleAppPrmPropId ;
   private String[] BC000S21_A917RoleAppPrmPropToken ;
   private Date[] BC000S21_A317RoleAppPrmPropUpdDate ;
   private String[] BC000S21_A542RoleAppPrmPropCreUser ;
   private Date[] BC000S21_A541RoleAppPrmPropCreDate ;
   private String[] BC000S21_A543RoleAppPrmPropUpdUser ;
   private String[] BC000S21_A318RoleAppPrmPropValue ;
   private int[] BC000S21_A1RepId ;
   private long[] BC000S21_A131AppId ;
   private long[] BC000S22_A2RoleId ;
   private String[] BC000S22_A596AppPrmGUID ;
   private String[] BC000S22_A889RoleAppPrmToken ;
   private String[] BC000S22_A316RoleAppPrmPropId ;
   private String[] BC000S22_A917RoleAppPrmPropToken ;
   private Date[] BC000S22_A317RoleAppPrmPropUpdDate ;
   private String[] BC000S22_A542RoleAppPrmPropCreUser ;
   private Date[] BC000S22_A541RoleAppPrmPropCreDate ;
   private String[] BC000S22_A543RoleAppPrmPropUpdUser ;
   private String[] BC000S22_A318RoleAppPrmPropValue ;
   private int[] BC000S22_A1RepId ;
   private long[] BC000S22_A131AppId ;
   private long[] BC000S26_A2RoleId ;
   private String[] BC000S26_A596AppPrmGUID ;
   private String[] BC000S26_A889RoleAppPrmToken ;
   private String[] BC000S26_A316RoleAppPrmPropId ;
   private String[] BC000S26_A917RoleAppPrmPropToken ;
   private Date[] BC000S26_A317RoleAppPrmPropUpdDate ;
   private String[] BC000S26_A542RoleAppPrmPropCreUser ;
   private Date[] BC000S26_A541RoleAppPrmPropCreDate ;
   private String[] BC000S26_A543RoleAppPrmPropUpdUser ;
   private String[] BC000S26_A318RoleAppPrmPropValue ;
   private int[] BC000S26_A1RepId ;
   private long[] BC000S26_A131AppId ;
   private int[] BC000S27_A1RepId ;
   private String[] BC000S28_A599AppPrmName ;
   private String[] BC000S28_A876AppPrmDsc ;
   private boolean[] BC000S28_n876AppPrmDsc ;
   private int[] BC000S29_A1RepId ;
   private String[] BC000S30_A599AppPrmName ;
   private String[] BC000S30_A876AppPrmDsc ;
   private boolean[] BC000S30_n876AppPrmDsc ;
   private IDataStoreProvider pr_gam ;
   private long[] BC000S2_A2RoleId ;
   private String[] BC000S2_A596AppPrmGUID ;
   private String[] BC000S2_A889RoleAppPrmToken ;
   private String[] BC000S2_A316RoleAppPrmPropId ;
   private String[] BC000S2_A917RoleAppPrmPropToken ;
   private Date[] BC000S2_A317RoleAppPrmPropUpdDate ;
   private String[] BC000S2_A542RoleAppPrmPropCreUser ;
   private Date[] BC000S2_A541RoleAppPrmPropCreDate ;
   private String[] BC000S2_A543RoleAppPrmPropUpdUser ;
   private String[] BC000S2_A318RoleAppPrmPropValue ;
   private int[] BC000S2_A1RepId ;
   private long[] BC000S2_A131AppId ;
   private long[] BC000S3_A2RoleId ;
   private String[] BC000S3_A596AppPrmGUID ;
   private String[] BC000S3_A889RoleAppPrmToken ;
   private String[] BC000S3_A316RoleAppPrmPropId ;
   private String[] BC000S3_A917RoleAppPrmPropToken ;
   private Date[] BC000S3_A317RoleAppPrmPropUpdDate ;
   private String[] BC000S3_A542RoleAppPrmPropCreUser ;
   private Date[] BC000S3_A541RoleAppPrmPropCreDate ;
   private String[] BC000S3_A543RoleAppPrmPropUpdUser ;
   private String[] BC000S3_A318RoleAppPrmPropValue ;
   private int[] BC000S3_A1RepId ;
   private long[] BC000S3_A131AppId ;
   private String[] BC000S4_A889RoleAppPrmToken ;
   private String[] BC000S4_A315RoleAppPrmType ;
   private boolean[] BC000S4_A324RoleAppPrmInh ;
   private Date[] BC000S4_A428RoleAppPrmCreDate ;
   private String[] BC000S4_A429RoleAppPrmCreUser ;
   private Date[] BC000S4_A430RoleAppPrmUpdDate ;
   private String[] BC000S4_A431RoleAppPrmUpdUser ;
   private int[] BC000S4_A1RepId ;
   private long[] BC000S4_A2RoleId ;
   private long[] BC000S4_A131AppId ;
   private String[] BC000S4_A596AppPrmGUID ;
   private String[] BC000S4_A599AppPrmName ;
   private String[] BC000S5_A889RoleAppPrmToken ;
   private String[] BC000S5_A315RoleAppPrmType ;
   private boolean[] BC000S5_A324RoleAppPrmInh ;
   private Date[] BC000S5_A428RoleAppPrmCreDate ;
   private String[] BC000S5_A429RoleAppPrmCreUser ;
   private Date[] BC000S5_A430RoleAppPrmUpdDate ;
   private String[] BC000S5_A431RoleAppPrmUpdUser ;
   private int[] BC000S5_A1RepId ;
   private long[] BC000S5_A2RoleId ;
   private long[] BC000S5_A131AppId ;
   private String[] BC000S5_A596AppPrmGUID ;
   private String[] BC000S5_A599AppPrmName ;
   private int[] BC000S6_A1RepId ;
   private String[] BC000S7_A599AppPrmName ;
   private String[] BC000S7_A876AppPrmDsc ;
   private boolean[] BC000S4_n428RoleAppPrmCreDate ;
   private boolean[] BC000S4_n429RoleAppPrmCreUser ;
   private boolean[] BC000S4_n430RoleAppPrmUpdDate ;
   private boolean[] BC000S4_n431RoleAppPrmUpdUser ;
   private boolean[] BC000S5_n428RoleAppPrmCreDate ;
   private boolean[] BC000S5_n429RoleAppPrmCreUser ;
   private boolean[] BC000S5_n430RoleAppPrmUpdDate ;
   private boolean[] BC000S5_n431RoleAppPrmUpdUser ;
   private boolean[] BC000S7_n876AppPrmDsc ;
}

/*
 * Provides a database transaction with no user interface for one connection-configuration row,
 * keyed by three strings (key, repository, name) and holding a nullable user, a password and a
 * nullable JSON value. Public calls such as Load, Save, Insert, Update, InsertOrUpdate and Check
 * swap in a local message list and copy the bound SdtSysConnectionConfig object into the A*
 * working fields through RowToVars194. They then run the validate, concurrency-check, write and
 * end-level steps against numbered cursors on pr_default and copy the fields back with
 * VarsToRow194. The Z* fields keep the values as last read, so key edits and concurrent changes
 * can be detected. Gx_mode ("INS", "UPD", "DLT", "DSP") picks the path, and AnyError together with
 * the message list reports the outcome to callers.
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

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Holds the state of one row at a time, so a single instance is not meant for interleaved calls on
 * different rows: each public call overwrites the A*, Z*, mode and message fields.
 */
public final  class sysconnectionconfig_bc extends GXWebProcedure implements IGxSilentTrn
{
   public sysconnectionconfig_bc( HttpContext context )
   {
      super( context);
   }

   public sysconnectionconfig_bc( int remoteHandle )
   {
      // With only a remote handle, a fresh ModelContext is built for this class.
      super( remoteHandle, new ModelContext( sysconnectionconfig_bc.class ));
   }

   public sysconnectionconfig_bc( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound object into the fields, blanks the non-key values and writes them back, so
    * the object keeps its key but loses user, password and JSON. Gx_mode becomes INS only after
    * addRow1S194 has run, so the object keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow1S194 ();
      standaloneNotModal( ) ;
      initializeNonKey1S194( ) ;
      standaloneModal( ) ;
      addRow1S194 ();
      Gx_mode = "INS";
   }

   /**
    * Consumes the trnEnded flag that endLevel1S194 sets on success. It posts the pending success
    * message to the current list and, after an insert, takes the key snapshot from the stored key.
    * It then switches to UPD, both internally and on the object, so a following Save updates that
    * row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( )  )
         {
            Z1144SysConnCfgKey = A1144SysConnCfgKey;
            Z1145SysConnCfgRep = A1145SysConnCfgRep;
            Z1146SysConnCfgName = A1146SysConnCfgName;
            SetMode( "UPD") ;
         }
      }
      // Cleared even when no transaction ended, so a stale success text can't be posted by a later
      // call.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation only, reached through insert_check, update_check and delete_check; nothing is
    * written. In DLT mode only the delete controls run; in any other mode the three key parts are
    * checked as mandatory.
    */
   public void confirm_1S0( )
   {
      beforeValidate1S194( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( )  )
         {
            onDeleteControls1S194( ) ;
         }
         else
         {
            checkExtendedTable1S194( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1S194( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * GX_JID picks which snapshots refresh. 4 or 0 copies only user and password, the two columns
    * the concurrency check compares; -4 copies all six columns. For example, insert1S194 passes 0,
    * while load1S194, LoadKey and Load pass -4 after fresh values have been read.
    */
   public void zm1S194( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z1148SysConnCfgUser = A1148SysConnCfgUser;
         Z1147SysConnCfgPwd = A1147SysConnCfgPwd;
      }
      if ( GX_JID == -4 )
      {
         Z1144SysConnCfgKey = A1144SysConnCfgKey;
         Z1145SysConnCfgRep = A1145SysConnCfgRep;
         Z1146SysConnCfgName = A1146SysConnCfgName;
         Z1148SysConnCfgUser = A1148SysConnCfgUser;
         Z1147SysConnCfgPwd = A1147SysConnCfgPwd;
         Z1142SysConnCfgJson = A1142SysConnCfgJson;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2. A status other than 101 means a row came
    * back: its non-key values and null flags go into the A* fields, then every snapshot is
    * refreshed. On 101 the fields keep their values, and onLoadActions1S194 still runs.
    */
   public void load1S194( )
   {
      /* Using cursor BC001S4 */
      pr_default.execute(2, new Object[] {A1144SysConnCfgKey, A1145SysConnCfgRep, A1146SysConnCfgName});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound194 = (short)(1) ;
         A1148SysConnCfgUser = BC001S4_A1148SysConnCfgUser[0] ;
         n1148SysConnCfgUser = BC001S4_n1148SysConnCfgUser[0] ;
         A1147SysConnCfgPwd = BC001S4_A1147SysConnCfgPwd[0] ;
         A1142SysConnCfgJson = BC001S4_A1142SysConnCfgJson[0] ;
         n1142SysConnCfgJson = BC001S4_n1142SysConnCfgJson[0] ;
         zm1S194( -4) ;
      }
      pr_default.close(2);
      onLoadActions1S194( ) ;
   }

   public void onLoadActions1S194( )
   {
   }

   public void checkExtendedTable1S194( )
   {
      standaloneModal( ) ;
      // An empty key part, or a set null flag in the cursor-1 buffer, adds a message and sets
      // AnyError. The three checks are independent, so one call can queue up to three messages.
      if ( ( GXutil.strcmp("", A1144SysConnCfgKey) == 0 ) || BC001S3_n1144SysConnCfgKey[0] )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,(long)(390)), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A1145SysConnCfgRep) == 0 ) || BC001S3_n1145SysConnCfgRep[0] )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,(long)(2)), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A1146SysConnCfgName) == 0 ) || BC001S3_n1146SysConnCfgName[0] )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,(long)(179)), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1S194( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 sets RcdFound194 to 1 or 0 and leaves the A* fields untouched,
    * so callers can pick a mode before loading.
    */
   public void getKey1S194( )
   {
      /* Using cursor BC001S5 */
      pr_default.execute(3, new Object[] {A1144SysConnCfgKey, A1145SysConnCfgRep, A1146SysConnCfgName});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound194 = (short)(1) ;
      }
      else
      {
         RcdFound194 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor 4; on success A* and Z* both hold the stored row. The mode is
    * forced to DSP during the read and restored from sMode194 afterwards. Whether the row is
    * missing or load1S194 flags an error, RcdFound194 ends at 0 and the non-key fields are
    * blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001S6 */
      pr_default.execute(4, new Object[] {A1144SysConnCfgKey, A1145SysConnCfgRep, A1146SysConnCfgName});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // Runs before the A* values are overwritten, so the user and password snapshot briefly
         // holds the caller's values; the zm1S194(-4) inside load1S194 then replaces it with the
         // stored ones.
         zm1S194( 4) ;
         RcdFound194 = (short)(1) ;
         A1144SysConnCfgKey = BC001S6_A1144SysConnCfgKey[0] ;
         A1145SysConnCfgRep = BC001S6_A1145SysConnCfgRep[0] ;
         A1146SysConnCfgName = BC001S6_A1146SysConnCfgName[0] ;
         A1148SysConnCfgUser = BC001S6_A1148SysConnCfgUser[0] ;
         n1148SysConnCfgUser = BC001S6_n1148SysConnCfgUser[0] ;
         A1147SysConnCfgPwd = BC001S6_A1147SysConnCfgPwd[0] ;
         A1142SysConnCfgJson = BC001S6_A1142SysConnCfgJson[0] ;
         n1142SysConnCfgJson = BC001S6_n1142SysConnCfgJson[0] ;
         Z1144SysConnCfgKey = A1144SysConnCfgKey ;
         Z1145SysConnCfgRep = A1145SysConnCfgRep ;
         Z1146SysConnCfgName = A1146SysConnCfgName ;
         sMode194 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1S194( ) ;
         if ( AnyError == 1 )
         {
            RcdFound194 = (short)(0) ;
            initializeNonKey1S194( ) ;
         }
         Gx_mode = sMode194 ;
      }
      else
      {
         RcdFound194 = (short)(0) ;
         initializeNonKey1S194( ) ;
         sMode194 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode194 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks INS when no row exists and UPD when one does, then loads the row, so the mode matches
    * what a later Save will do.
    */
   public void getEqualNoModal( )
   {
      getKey1S194( ) ;
      if ( RcdFound194 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_1S0( ) ;
   }

   /**
    * Updates and deletes share the insert check; confirm_1S0 tells them apart by Gx_mode alone.
    */
   public void update_check( )
   {
      insert_check();
   }

   public void delete_check( )
   {
      insert_check();
   }

   /**
    * Not run for inserts. Cursor 5 re-reads the stored row: status 103 means it is locked. A
    * missing row (101), or a user or password that differs from the Z* snapshot, means someone
    * else changed it. Only those two columns are compared. Cursor 5 stays open after this method;
    * endLevel1S194 closes it.
    */
   public void checkOptimisticConcurrency1S194( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001S7 */
         pr_default.execute(5, new Object[] {A1144SysConnCfgKey, A1145SysConnCfgRep, A1146SysConnCfgName});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SysConnectionConfig"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z1148SysConnCfgUser, BC001S7_A1148SysConnCfgUser[0]) != 0 ) || ( GXutil.strcmp(Z1147SysConnCfgPwd, BC001S7_A1147SysConnCfgPwd[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SysConnectionConfig"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1S194( )
   {
      beforeValidate1S194( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1S194( ) ;
      }
      if ( AnyError == 0 )
      {
         // Refreshes the user and password snapshot from the values about to be written.
         zm1S194( 0) ;
         checkOptimisticConcurrency1S194( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1S194( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1S194( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001S8 */
                  pr_default.execute(6, new Object[] {A1144SysConnCfgKey, A1145SysConnCfgRep, A1146SysConnCfgName, Boolean.valueOf(n1148SysConnCfgUser), A1148SysConnCfgUser, A1147SysConnCfgPwd, Boolean.valueOf(n1142SysConnCfgJson), A1142SysConnCfgJson});
                  // The cached table is marked changed right after the write attempt, before its
                  // status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SysConnectionConfig");
                  // Status 1 is treated as a duplicate key. InsertOrUpdate looks for the
                  // "DuplicatePrimaryKey" code added here to decide whether to fall back to an
                  // update.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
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
            // Runs when checkOptimisticConcurrency1S194 set AnyError, which is then reloading the
            // current stored values into the fields.
            load1S194( ) ;
         }
         // Reached whether the write succeeded or not; endLevel1S194 sets trnEnded only when
         // AnyError is still 0.
         endLevel1S194( ) ;
      }
      closeExtendedTableCursors1S194( ) ;
   }

   /**
    * Same pipeline as insert1S194, with no snapshot refresh before the concurrency check. That
    * keeps the snapshot from the last read, so the check compares against what the caller loaded.
    */
   public void update1S194( )
   {
      beforeValidate1S194( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1S194( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1S194( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1S194( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1S194( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001S9 */
                  if(pr_default.getStatus(5) == 0){
                     pr_default.execute(7, new Object[] {Boolean.valueOf(n1148SysConnCfgUser), A1148SysConnCfgUser, A1147SysConnCfgPwd, Boolean.valueOf(n1142SysConnCfgJson), A1142SysConnCfgJson});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SysConnectionConfig");
                  // Status 103 from the update itself is reported as a lock, just like the lock
                  // case in the concurrency check.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SysConnectionConfig"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1S194( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after writing so the fields and snapshots match what is
                        // stored before they are copied back to the object.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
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
         endLevel1S194( ) ;
      }
      closeExtendedTableCursors1S194( ) ;
   }

   public void deferredUpdate1S194( )
   {
   }

   /**
    * Forces DLT mode and skips key validation. Cursor 8 takes no parameters and, as with updates,
    * runs only when cursor 5 last reported status 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1S194( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1S194( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1S194( ) ;
         afterConfirm1S194( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1S194( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001S10 */
               if(pr_default.getStatus(5) == 0){
                  pr_default.execute(8);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SysConnectionConfig");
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
      // endLevel1S194 is run in DLT mode so that cursor 5, opened by the concurrency check, is
      // closed; the previous mode is restored afterwards.
      sMode194 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1S194( ) ;
      Gx_mode = sMode194 ;
   }

   public void onDeleteControls1S194( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write. Cursor 5 is closed for every mode except INS, because inserts never open it. On
    * success trnEnded is set for afterTrn; on error the HTTP redirect location and return flag are
    * cleared.
    */
   public void endLevel1S194( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1S194( ) ;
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
    * Opens cursor 9 by key and loads its first row, overwriting the key fields with the stored
    * values. The cursor stays open for scanKeyNext1S194 until scanKeyEnd1S194 closes it.
    */
   public void scanKeyStart1S194( )
   {
      /* Scan By routine */
      /* Using cursor BC001S11 */
      pr_default.execute(9, new Object[] {A1144SysConnCfgKey, A1145SysConnCfgRep, A1146SysConnCfgName});
      RcdFound194 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound194 = (short)(1) ;
         A1144SysConnCfgKey = BC001S11_A1144SysConnCfgKey[0] ;
         A1145SysConnCfgRep = BC001S11_A1145SysConnCfgRep[0] ;
         A1146SysConnCfgName = BC001S11_A1146SysConnCfgName[0] ;
         A1148SysConnCfgUser = BC001S11_A1148SysConnCfgUser[0] ;
         n1148SysConnCfgUser = BC001S11_n1148SysConnCfgUser[0] ;
         A1147SysConnCfgPwd = BC001S11_A1147SysConnCfgPwd[0] ;
         A1142SysConnCfgJson = BC001S11_A1142SysConnCfgJson[0] ;
         n1142SysConnCfgJson = BC001S11_n1142SysConnCfgJson[0] ;
      }
   }

   /**
    * RcdFound194 is reset before loading, so it ends at 0 once cursor 9 reports 101.
    */
   public void scanKeyNext1S194( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound194 = (short)(0) ;
      scanKeyLoad1S194( ) ;
   }

   /**
    * Copies the current cursor-9 row into the fields with the mode held at DSP, and restores the
    * caller's mode afterwards.
    */
   public void scanKeyLoad1S194( )
   {
      sMode194 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound194 = (short)(1) ;
         A1144SysConnCfgKey = BC001S11_A1144SysConnCfgKey[0] ;
         A1145SysConnCfgRep = BC001S11_A1145SysConnCfgRep[0] ;
         A1146SysConnCfgName = BC001S11_A1146SysConnCfgName[0] ;
         A1148SysConnCfgUser = BC001S11_A1148SysConnCfgUser[0] ;
         n1148SysConnCfgUser = BC001S11_n1148SysConnCfgUser[0] ;
         A1147SysConnCfgPwd = BC001S11_A1147SysConnCfgPwd[0] ;
         A1142SysConnCfgJson = BC001S11_A1142SysConnCfgJson[0] ;
         n1142SysConnCfgJson = BC001S11_n1142SysConnCfgJson[0] ;
      }
      Gx_mode = sMode194 ;
   }

   public void scanKeyEnd1S194( )
   {
      pr_default.close(9);
   }

   public void afterConfirm1S194( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert1S194( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1S194( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1S194( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1S194( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1S194( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1S194( )
   {
   }

   public void send_integrity_lvl_hashes1S194( )
   {
   }

   /**
    * Fields into the bound object.
    */
   public void addRow1S194( )
   {
      VarsToRow194( bcSysConnectionConfig) ;
   }

   /**
    * Bound object into the fields; this overwrites Gx_mode with the object's mode.
    */
   public void readRow1S194( )
   {
      RowToVars194( bcSysConnectionConfig, 1) ;
   }

   /**
    * Blanks user, password and JSON, clears their null flags and resets the user and password
    * snapshots. Keys, key snapshots and the JSON snapshot are left alone.
    */
   public void initializeNonKey1S194( )
   {
      A1148SysConnCfgUser = "" ;
      n1148SysConnCfgUser = false ;
      A1147SysConnCfgPwd = "" ;
      A1142SysConnCfgJson = "" ;
      n1142SysConnCfgJson = false ;
      Z1148SysConnCfgUser = "" ;
      Z1147SysConnCfgPwd = "" ;
   }

   public void initAll1S194( )
   {
      A1144SysConnCfgKey = "" ;
      A1145SysConnCfgRep = "" ;
      A1146SysConnCfgName = "" ;
      initializeNonKey1S194( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 )  ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 )  ;
   }

   /**
    * Copies the mode, the current values, the five snapshots that the object stores and both null
    * flags (as byte 1 or 0) into the object. The JSON snapshot is not copied.
    */
   public void VarsToRow194( SdtSysConnectionConfig obj194 )
   {
      obj194.setgxTv_SdtSysConnectionConfig_Mode( Gx_mode );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfguser( A1148SysConnCfgUser );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfgpwd( A1147SysConnCfgPwd );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfgjson( A1142SysConnCfgJson );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfgkey( A1144SysConnCfgKey );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfgrep( A1145SysConnCfgRep );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfgname( A1146SysConnCfgName );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfgkey_Z( Z1144SysConnCfgKey );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfgrep_Z( Z1145SysConnCfgRep );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfgname_Z( Z1146SysConnCfgName );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfguser_Z( Z1148SysConnCfgUser );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfgpwd_Z( Z1147SysConnCfgPwd );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfguser_N( (byte)(((n1148SysConnCfgUser)?1:0)) );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfgjson_N( (byte)(((n1142SysConnCfgJson)?1:0)) );
      obj194.setgxTv_SdtSysConnectionConfig_Mode( Gx_mode );
      return  ;
   }

   public void KeyVarsToRow194( SdtSysConnectionConfig obj194 )
   {
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfgkey( A1144SysConnCfgKey );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfgrep( A1145SysConnCfgRep );
      obj194.setgxTv_SdtSysConnectionConfig_Sysconncfgname( A1146SysConnCfgName );
      return  ;
   }

   /**
    * The null flags are first set to false and then set from the object's _N bytes, where any
    * nonzero byte means null.
    */
   public void RowToVars194( SdtSysConnectionConfig obj194 ,
                             int forceLoad )
   {
      Gx_mode = obj194.getgxTv_SdtSysConnectionConfig_Mode() ;
      A1148SysConnCfgUser = obj194.getgxTv_SdtSysConnectionConfig_Sysconncfguser() ;
      n1148SysConnCfgUser = false ;
      A1147SysConnCfgPwd = obj194.getgxTv_SdtSysConnectionConfig_Sysconncfgpwd() ;
      A1142SysConnCfgJson = obj194.getgxTv_SdtSysConnectionConfig_Sysconncfgjson() ;
      n1142SysConnCfgJson = false ;
      A1144SysConnCfgKey = obj194.getgxTv_SdtSysConnectionConfig_Sysconncfgkey() ;
      A1145SysConnCfgRep = obj194.getgxTv_SdtSysConnectionConfig_Sysconncfgrep() ;
      A1146SysConnCfgName = obj194.getgxTv_SdtSysConnectionConfig_Sysconncfgname() ;
      Z1144SysConnCfgKey = obj194.getgxTv_SdtSysConnectionConfig_Sysconncfgkey_Z() ;
      Z1145SysConnCfgRep = obj194.getgxTv_SdtSysConnectionConfig_Sysconncfgrep_Z() ;
      Z1146SysConnCfgName = obj194.getgxTv_SdtSysConnectionConfig_Sysconncfgname_Z() ;
      Z1148SysConnCfgUser = obj194.getgxTv_SdtSysConnectionConfig_Sysconncfguser_Z() ;
      Z1147SysConnCfgPwd = obj194.getgxTv_SdtSysConnectionConfig_Sysconncfgpwd_Z() ;
      n1148SysConnCfgUser = (obj194.getgxTv_SdtSysConnectionConfig_Sysconncfguser_N()!=0) ;
      n1142SysConnCfgJson = (obj194.getgxTv_SdtSysConnectionConfig_Sysconncfgjson_N()!=0) ;
      Gx_mode = obj194.getgxTv_SdtSysConnectionConfig_Mode() ;
      return  ;
   }

   /**
    * Loads by the key in obj[0], obj[1] and obj[2]. Messages go to LclMsgLst while the caller's
    * list is parked in BackMsgLst and put back at the end. A found row switches to UPD with a
    * fresh key snapshot; a missing row leaves INS and adds a PrimaryKeyNotFound error. Either way
    * the fields are written to the bound object.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      A1144SysConnCfgKey = (String)getParm(obj,0) ;
      A1145SysConnCfgRep = (String)getParm(obj,1) ;
      A1146SysConnCfgName = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1S194( ) ;
      scanKeyStart1S194( ) ;
      if ( RcdFound194 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1144SysConnCfgKey = A1144SysConnCfgKey ;
         Z1145SysConnCfgRep = A1145SysConnCfgRep ;
         Z1146SysConnCfgName = A1146SysConnCfgName ;
      }
      // Runs even when nothing was found, so the snapshots then mirror the blanked fields.
      zm1S194( -4) ;
      onLoadActions1S194( ) ;
      addRow1S194( ) ;
      scanKeyEnd1S194( ) ;
      if ( RcdFound194 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same flow as LoadKey, except the key comes from the bound object and the non-key fields are
    * not blanked beforehand.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars194( bcSysConnectionConfig, 0) ;
      scanKeyStart1S194( ) ;
      if ( RcdFound194 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1144SysConnCfgKey = A1144SysConnCfgKey ;
         Z1145SysConnCfgRep = A1145SysConnCfgRep ;
         Z1146SysConnCfgName = A1146SysConnCfgName ;
      }
      zm1S194( -4) ;
      onLoadActions1S194( ) ;
      addRow1S194( ) ;
      scanKeyEnd1S194( ) ;
      if ( RcdFound194 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the write from the mode, existence and the key snapshot. For example, in UPD with the
    * row present and all three key parts equal to their snapshots, update1S194 runs. If a key part
    * differs from its snapshot, the keys are put back and CandidateKeyNotFound is reported. If the
    * row is missing while the keys still match in UPD, "record deleted" is reported. Other modes
    * fall through to an insert.
    */
   public void saveImpl( )
   {
      getKey1S194( ) ;
      if ( isIns( ) )
      {
         insert1S194( ) ;
      }
      else
      {
         if ( RcdFound194 == 1 )
         {
            if ( ( GXutil.strcmp(A1144SysConnCfgKey, Z1144SysConnCfgKey) != 0 ) || ( GXutil.strcmp(A1145SysConnCfgRep, Z1145SysConnCfgRep) != 0 ) || ( GXutil.strcmp(A1146SysConnCfgName, Z1146SysConnCfgName) != 0 ) )
            {
               A1144SysConnCfgKey = Z1144SysConnCfgKey ;
               A1145SysConnCfgRep = Z1145SysConnCfgRep ;
               A1146SysConnCfgName = Z1146SysConnCfgName ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( )  )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of the method. The second call finds
               // trnEnded already reset and only clears the message text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update1S194( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               /* Record not found */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(A1144SysConnCfgKey, Z1144SysConnCfgKey) == 0 ) && ( GXutil.strcmp(A1145SysConnCfgRep, Z1145SysConnCfgRep) == 0 ) && ( GXutil.strcmp(A1146SysConnCfgName, Z1146SysConnCfgName) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert1S194( ) ;
               }
            }
            else if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1S194( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves through saveImpl, then writes the resulting fields, mode and snapshots back into the
    * bound object. Errors are read afterwards through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars194( bcSysConnectionConfig, 1) ;
      saveImpl( ) ;
      VarsToRow194( bcSysConnectionConfig) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces an insert whatever the object's mode; returns true when no error was flagged.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars194( bcSysConnectionConfig, 1) ;
      Gx_mode = "INS";
      insert1S194( ) ;
      afterTrn( ) ;
      VarsToRow194( bcSysConnectionConfig) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a plain save. Otherwise a second instance is loaded by the current key,
    * the changed values of the bound object are applied to it, and it is saved. Its result is then
    * copied back into the bound object. This instance takes its message list and error count from
    * the second one, and takes its mode only on success.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow194( bcSysConnectionConfig) ;
      }
      else
      {
         SdtSysConnectionConfig auxBC = new SdtSysConnectionConfig(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A1144SysConnCfgKey, A1145SysConnCfgRep, A1146SysConnCfgName);
         if (auxTrn.Errors()==0){
            auxBC.updateDirties(bcSysConnectionConfig);
            auxBC.Save();
            bcSysConnectionConfig.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if (auxTrn.Errors()==0){
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update keeps message handling local like the other entry points; updateImpl may replace
    * LclMsgLst with the second instance's list.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars194( bcSysConnectionConfig, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If item 1 of the message list carries the "DuplicatePrimaryKey" code,
    * the messages are cleared and updateImpl is run instead; any other error is returned as it
    * stands. For example, with the row already stored, cursor 6 reports status 1, and the fallback
    * loads the stored row and applies the caller's values. If a key-validation message was queued
    * first, item 1 differs and no fallback happens.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars194( bcSysConnectionConfig, 1) ;
      Gx_mode = "INS";
      insert1S194( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow194( bcSysConnectionConfig) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow194( bcSysConnectionConfig) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Runs the same mode decisions as saveImpl, but calls only the check methods, so nothing is
    * written. In INS mode an existing row is reported as a duplicate.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars194( bcSysConnectionConfig, 0) ;
      getKey1S194( ) ;
      if ( RcdFound194 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1144SysConnCfgKey, Z1144SysConnCfgKey) != 0 ) || ( GXutil.strcmp(A1145SysConnCfgRep, Z1145SysConnCfgRep) != 0 ) || ( GXutil.strcmp(A1146SysConnCfgName, Z1146SysConnCfgName) != 0 ) )
         {
            A1144SysConnCfgKey = Z1144SysConnCfgKey ;
            A1145SysConnCfgRep = Z1145SysConnCfgRep ;
            A1146SysConnCfgName = Z1146SysConnCfgName ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( )  )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A1144SysConnCfgKey, Z1144SysConnCfgKey) == 0 ) && ( GXutil.strcmp(A1145SysConnCfgRep, Z1145SysConnCfgRep) == 0 ) && ( GXutil.strcmp(A1146SysConnCfgName, Z1146SysConnCfgName) == 0 ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Rolls back the data stores once the checks are done, then copies the fields back to the
      // bound object.
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "sysconnectionconfig_bc") ;
      VarsToRow194( bcSysConnectionConfig) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1 for the IGxSilentTrn interface.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound object and also overwrites the internal Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcSysConnectionConfig.getgxTv_SdtSysConnectionConfig_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Mode( Gx_mode );
   }

   /**
    * Binds a new object. An empty mode defaults to INS. With sdtToBc equal to 1 the current fields
    * are written into the new object; any other value loads the fields from it. Rebinding the same
    * object only applies the INS default.
    */
   public void SetSDT( SdtSysConnectionConfig sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcSysConnectionConfig ) )
      {
         bcSysConnectionConfig = sdt ;
         if ( GXutil.strcmp(bcSysConnectionConfig.getgxTv_SdtSysConnectionConfig_Mode(), "") == 0 )
         {
            bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow194( bcSysConnectionConfig) ;
         }
         else
         {
            RowToVars194( bcSysConnectionConfig, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcSysConnectionConfig.getgxTv_SdtSysConnectionConfig_Mode(), "") == 0 )
         {
            bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars194( bcSysConnectionConfig, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtSysConnectionConfig getSysConnectionConfig_BC( )
   {
      return bcSysConnectionConfig ;
   }

   public void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false;
   }

   protected  void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Closes open cursors after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty and allocates one-element buffers that the data store fills on
    * each fetch; a cursor's results can be read only after its execute.
    */
   public void initialize( )
   {
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      Z1144SysConnCfgKey = "";
      A1144SysConnCfgKey = "";
      Z1145SysConnCfgRep = "";
      A1145SysConnCfgRep = "";
      Z1146SysConnCfgName = "";
      A1146SysConnCfgName = "";
      Z1148SysConnCfgUser = "";
      A1148SysConnCfgUser = "";
      Z1147SysConnCfgPwd = "";
      A1147SysConnCfgPwd = "";
      Z1142SysConnCfgJson = "";
      A1142SysConnCfgJson = "";
      BC001S4_A1144SysConnCfgKey = new String[] {""} ;
      BC001S4_A1145SysConnCfgRep = new String[] {""} ;
      BC001S4_A1146SysConnCfgName = new String[] {""} ;
      BC001S4_A1148SysConnCfgUser = new String[] {""} ;
      BC001S4_n1148SysConnCfgUser = new boolean[] {false} ;
      BC001S4_A1147SysConnCfgPwd = new String[] {""} ;
      BC001S4_A1142SysConnCfgJson = new String[] {""} ;
      BC001S4_n1142SysConnCfgJson = new boolean[] {false} ;
      BC001S3_n1144SysConnCfgKey = new boolean[] {false} ;
      BC001S3_n1145SysConnCfgRep = new boolean[] {false} ;
      BC001S3_n1146SysConnCfgName = new boolean[] {false} ;
      BC001S5_A1144SysConnCfgKey = new String[] {""} ;
      BC001S5_A1145SysConnCfgRep = new String[] {""} ;
      BC001S5_A1146SysConnCfgName = new String[] {""} ;
      BC001S6_A1144SysConnCfgKey = new String[] {""} ;
      BC001S6_A1145SysConnCfgRep = new String[] {""} ;
      BC001S6_A1146SysConnCfgName = new String[] {""} ;
      BC001S6_A1148SysConnCfgUser = new String[] {""} ;
      BC001S6_n1148SysConnCfgUser = new boolean[] {false} ;
      BC001S6_A1147SysConnCfgPwd = new String[] {""} ;
      BC001S6_A1142SysConnCfgJson = new String[] {""} ;
      BC001S6_n1142SysConnCfgJson = new boolean[] {false} ;
      sMode194 = "";
      BC001S7_A1144SysConnCfgKey = new String[] {""} ;
      BC001S7_A1145SysConnCfgRep = new String[] {""} ;
      BC001S7_A1146SysConnCfgName = new String[] {""} ;
      BC001S7_A1148SysConnCfgUser = new String[] {""} ;
      BC001S7_n1148SysConnCfgUser = new boolean[] {false} ;
      BC001S7_A1147SysConnCfgPwd = new String[] {""} ;
      BC001S7_A1142SysConnCfgJson = new String[] {""} ;
      BC001S7_n1142SysConnCfgJson = new boolean[] {false} ;
      BC001S11_A1144SysConnCfgKey = new String[] {""} ;
      BC001S11_A1145SysConnCfgRep = new String[] {""} ;
      BC001S11_A1146SysConnCfgName = new String[] {""} ;
      BC001S11_A1148SysConnCfgUser = new String[] {""} ;
      BC001S11_n1148SysConnCfgUser = new boolean[] {false} ;
      BC001S11_A1147SysConnCfgPwd = new String[] {""} ;
      BC001S11_A1142SysConnCfgJson = new String[] {""} ;
      BC001S11_n1142SysConnCfgJson = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // pr_gam is built with an empty buffer list.
      pr_gam = new DataStoreProvider(context, remoteHandle, new sysconnectionconfig_bc__gam(),
         new Object[] {
         }
      );
      // Result buffers are listed by cursor number, 0 to 9, matching the indexes passed to
      // execute. Cursors 6, 7 and 8 (insert, update, delete) return no columns, so their entries
      // are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new sysconnectionconfig_bc__default(),
         new Object[] {
             new Object[] {
            BC001S2_A1144SysConnCfgKey, BC001S2_A1145SysConnCfgRep, BC001S2_A1146SysConnCfgName, BC001S2_A1148SysConnCfgUser, BC001S2_n1148SysConnCfgUser, BC001S2_A1147SysConnCfgPwd, BC001S2_A1142SysConnCfgJson, BC001S2_n1142SysConnCfgJson
            }
            , new Object[] {
            BC001S3_A1144SysConnCfgKey, BC001S3_A1145SysConnCfgRep, BC001S3_A1146SysConnCfgName, BC001S3_A1148SysConnCfgUser, BC001S3_n1148SysConnCfgUser, BC001S3_A1147SysConnCfgPwd, BC001S3_A1142SysConnCfgJson, BC001S3_n1142SysConnCfgJson
            }
            , new Object[] {
            BC001S4_A1144SysConnCfgKey, BC001S4_A1145SysConnCfgRep, BC001S4_A1146SysConnCfgName, BC001S4_A1148SysConnCfgUser, BC001S4_n1148SysConnCfgUser, BC001S4_A1147SysConnCfgPwd, BC001S4_A1142SysConnCfgJson, BC001S4_n1142SysConnCfgJson
            }
            , new Object[] {
            BC001S5_A1144SysConnCfgKey, BC001S5_A1145SysConnCfgRep, BC001S5_A1146SysConnCfgName
            }
            , new Object[] {
            BC001S6_A1144SysConnCfgKey, BC001S6_A1145SysConnCfgRep, BC001S6_A1146SysConnCfgName, BC001S6_A1148SysConnCfgUser, BC001S6_n1148SysConnCfgUser, BC001S6_A1147SysConnCfgPwd, BC001S6_A1142SysConnCfgJson, BC001S6_n1142SysConnCfgJson
            }
            , new Object[] {
            BC001S7_A1144SysConnCfgKey, BC001S7_A1145SysConnCfgRep, BC001S7_A1146SysConnCfgName, BC001S7_A1148SysConnCfgUser, BC001S7_n1148SysConnCfgUser, BC001S7_A1147SysConnCfgPwd, BC001S7_A1142SysConnCfgJson, BC001S7_n1142SysConnCfgJson
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001S11_A1144SysConnCfgKey, BC001S11_A1145SysConnCfgRep, BC001S11_A1146SysConnCfgName, BC001S11_A1148SysConnCfgUser, BC001S11_n1148SysConnCfgUser, BC001S11_A1147SysConnCfgPwd, BC001S11_A1142SysConnCfgJson, BC001S11_n1142SysConnCfgJson
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 0 means no error and 1 means an error; every public entry point resets it to 0 before
    * starting.
    */
   private short AnyError ;
   /**
    * 1 after a lookup or scan found a row, 0 otherwise; the value depends on whichever cursor ran
    * last.
    */
   private short RcdFound194 ;
   /**
    * Set to 1 by endLevel1S194 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP" (or empty before a mode is set), compared with
    * GXutil.strcmp.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Z* fields hold the values as last read; the key snapshots detect key edits, and the user and
    * password snapshots detect concurrent changes.
    */
   private String Z1144SysConnCfgKey ;
   private String A1144SysConnCfgKey ;
   private String Z1145SysConnCfgRep ;
   private String A1145SysConnCfgRep ;
   private String Z1147SysConnCfgPwd ;
   private String A1147SysConnCfgPwd ;
   /**
    * Holds the caller's mode while a method forces DSP or DLT.
    */
   private String sMode194 ;
   /**
    * True when the user column is null; written to the database next to the value.
    */
   private boolean n1148SysConnCfgUser ;
   private boolean n1142SysConnCfgJson ;
   private String Z1142SysConnCfgJson ;
   private String A1142SysConnCfgJson ;
   private String Z1146SysConnCfgName ;
   private String A1146SysConnCfgName ;
   private String Z1148SysConnCfgUser ;
   private String A1148SysConnCfgUser ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst collects this transaction's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] BC001S4_A1144SysConnCfgKey ;
   private String[] BC001S4_A1145SysConnCfgRep ;
   private String[] BC001S4_A1146SysConnCfgName ;
   private String[] BC001S4_A1148SysConnCfgUser ;
   private boolean[] BC001S4_n1148SysConnCfgUser ;
   private String[] BC001S4_A1147SysConnCfgPwd ;
   private String[] BC001S4_A1142SysConnCfgJson ;
   private boolean[] BC001S4_n1142SysConnCfgJson ;
   private boolean[] BC001S3_n1144SysConnCfgKey ;
   private boolean[] BC001S3_n1145SysConnCfgRep ;
   private boolean[] BC001S3_n1146SysConnCfgName ;
   private String[] BC001S5_A1144SysConnCfgKey ;
   private String[] BC001S5_A1145SysConnCfgRep ;
   private String[] BC001S5_A1146SysConnCfgName ;
   private String[] BC001S6_A1144SysConnCfgKey ;
   private String[] BC001S6_A1145SysConnCfgRep ;
   private String[] BC001S6_A1146SysConnCfgName ;
   private String[] BC001S6_A1148SysConnCfgUser ;
   private boolean[] BC001S6_n1148SysConnCfgUser ;
   private String[] BC001S6_A1147SysConnCfgPwd ;
   private String[] BC001S6_A1142SysConnCfgJson ;
   private boolean[] BC001S6_n1142SysConnCfgJson ;
   private String[] BC001S7_A1144SysConnCfgKey ;
   private String[] BC001S7_A1145SysConnCfgRep ;
   private String[] BC001S7_A1146SysConnCfgName ;
   private String[] BC001S7_A1148SysConnCfgUser ;
   private boolean[] BC001S7_n1148SysConnCfgUser ;
   private String[] BC001S7_A1147SysConnCfgPwd ;
   private String[] BC001S7_A1142SysConnCfgJson ;
   private boolean[] BC001S7_n1142SysConnCfgJson ;
   private String[] BC001S11_A1144SysConnCfgKey ;
   private String[] BC001S11_A1145SysConnCfgRep ;
   private String[] BC001S11_A1146SysConnCfgName ;
   private String[] BC001S11_A1148SysConnCfgUser ;
   private boolean[] BC001S11_n1148SysConnCfgUser ;
   private String[] BC001S11_A1147SysConnCfgPwd ;
   private String[] BC001S11_A1142SysConnCfgJson ;
   private boolean[] BC001S11_n1142SysConnCfgJson ;
   /**
    * The business-component object that this transaction reads from and writes back to.
    */
   private SdtSysConnectionConfig bcSysConnectionConfig ;
   private IDataStoreProvider pr_gam ;
   private String[] BC001S2_A1144SysConnCfgKey ;
   private String[] BC001S2_A1145SysConnCfgRep ;
   private String[] BC001S2_A1146SysConnCfgName ;
   private String[] BC001S2_A1148SysConnCfgUser ;
   private String[] BC001S2_A1147SysConnCfgPwd ;
   private String[] BC001S2_A1142SysConnCfgJson ;
   private String[] BC001S3_A1144SysConnCfgKey ;
   private String[] BC001S3_A1145SysConnCfgRep ;
   private String[] BC001S3_A1146SysConnCfgName ;
   private String[] BC001S3_A1148SysConnCfgUser ;
   private String[] BC001S3_A1147SysConnCfgPwd ;
   private String[] BC001S3_A1142SysConnCfgJson ;
   private boolean[] BC001S2_n1148SysConnCfgUser ;
   private boolean[] BC001S2_n1142SysConnCfgJson ;
   private boolean[] BC001S3_n1148SysConnCfgUser ;
   private boolean[] BC001S3_n1142SysConnCfgJson ;
}

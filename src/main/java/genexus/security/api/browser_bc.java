/*
 * Keeps one Browser row (a short key plus description and version strings) in step with an
 * SdtBrowser object and the database, without any user interface. The public entry points (Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate, Check) each point the context's message list at a
 * local list, copy the SDT into the A* fields with RowToVars20, run a check, insert, update or
 * delete pipeline, copy the results back with VarsToRow20, and restore the caller's list. All
 * steps share state through instance fields: the Gx_mode string, the AnyError flag, the current A*
 * values, the Z* values read from the database, the n* null flags and RcdFound20. Cursor numbers
 * passed to pr_default index the buffer table built in initialize, so initialize must run and
 * SetSDT must supply bcBrowser before any entry point is used.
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

/**
 * Implements IGxSilentTrn so it can be driven through that interface, as updateImpl does with the
 * transaction of an auxiliary SdtBrowser. Every step works on instance fields, so one instance
 * handles one record at a time.
 */
public final  class browser_bc extends GXWebProcedure implements IGxSilentTrn
{
   public browser_bc( HttpContext context )
   {
      super( context);
   }

   public browser_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( browser_bc.class ));
   }

   public browser_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears the non-key values, then writes them back. Gx_mode is
    * set to INS only after addRow0E20, so the SDT keeps the mode it already had and only the field
    * changes.
    */
   public void getInsDefault( )
   {
      readRow0E20( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0E20( ) ;
      standaloneModal( ) ;
      addRow0E20( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a pipeline. It acts only when endLevel0E20 set trnEnded. It posts the stored
    * success message, and after an insert it copies the key into Z85BrwId and switches both the
    * field and the SDT to UPD, so the next Save updates the row just added instead of inserting it
    * again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // An empty text means no pipeline stored a message, so nothing is posted.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z85BrwId = A85BrwId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so that a later afterTrn cannot post the same message twice.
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
    * Validation only, with no writes. In delete mode it looks for rows that still reference the
    * key; otherwise it runs the key range check. Check reaches it through insert_check,
    * update_check and delete_check.
    */
   public void confirm_0E0( )
   {
      beforeValidate0E20( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0E20( ) ;
         }
         else
         {
            checkExtendedTable0E20( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors0E20( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
      }
   }

   /**
    * Snapshots the current values into the Z* fields that the concurrency check compares against.
    * GX_JID 2 or 0 copies only the description and version; -2 also copies the key. For example,
    * load0E20 calls it with -2 right after a read, so Z holds exactly what the database returned.
    */
   public void zm0E20( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z130BrwDsc = A130BrwDsc ;
         Z552BrwVer = A552BrwVer ;
      }
      if ( ( GX_JID == -2 ) )
      {
         Z85BrwId = A85BrwId ;
         Z130BrwDsc = A130BrwDsc ;
         Z552BrwVer = A552BrwVer ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 2 reads the row for A85BrwId. Any status other than 101 is treated as a row found.
    * RcdFound20 is not reset when no row comes back, so it keeps whatever the caller left in it.
    */
   public void load0E20( )
   {
      /* Using cursor BC000E4 */
      pr_default.execute(2, new Object[] {Boolean.valueOf(n85BrwId), Short.valueOf(A85BrwId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A130BrwDsc = BC000E4_A130BrwDsc[0] ;
         n130BrwDsc = BC000E4_n130BrwDsc[0] ;
         A552BrwVer = BC000E4_A552BrwVer[0] ;
         n552BrwVer = BC000E4_n552BrwVer[0] ;
         zm0E20( -2) ;
      }
      pr_default.close(2);
      onLoadActions0E20( ) ;
   }

   public void onLoadActions0E20( )
   {
   }

   /**
    * The key must be one of 9998, 0, 1, 2 or 3. A key of 4, for example, adds an OutOfRange
    * message naming "Browser Id" and sets AnyError, which stops the insert or update pipeline.
    */
   public void checkExtendedTable0E20( )
   {
      standaloneModal( ) ;
      if ( ( A85BrwId != 9998 ) && ( A85BrwId != 0 ) && ( A85BrwId != 1 ) && ( A85BrwId != 2 ) && ( A85BrwId != 3 ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Browser Id", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0E20( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 3 fetches no columns, so only RcdFound20 changes (1 if found, 0
    * if not).
    */
   public void getKey0E20( )
   {
      /* Using cursor BC000E5 */
      pr_default.execute(3, new Object[] {Boolean.valueOf(n85BrwId), Short.valueOf(A85BrwId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound20 = (short)(1) ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for A85BrwId through cursor 4 and runs the load in DSP mode, restoring the
    * caller's mode afterwards. When no row is found, the non-key fields are cleared so stale
    * values from an earlier record do not remain.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000E6 */
      pr_default.execute(4, new Object[] {Boolean.valueOf(n85BrwId), Short.valueOf(A85BrwId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // Snapshots the values held before the fetch. load0E20 below re-reads the row and calls
         // zm0E20(-2), so Z ends up matching the database when that read finds the row.
         zm0E20( 2) ;
         RcdFound20 = (short)(1) ;
         A85BrwId = BC000E6_A85BrwId[0] ;
         n85BrwId = BC000E6_n85BrwId[0] ;
         A130BrwDsc = BC000E6_A130BrwDsc[0] ;
         n130BrwDsc = BC000E6_n130BrwDsc[0] ;
         A552BrwVer = BC000E6_A552BrwVer[0] ;
         n552BrwVer = BC000E6_n552BrwVer[0] ;
         Z85BrwId = A85BrwId ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0E20( ) ;
         // An error already recorded, even one set by an earlier step, makes the row count as not
         // found and wipes the non-key values.
         if ( ( AnyError == 1 ) )
         {
            RcdFound20 = (short)(0) ;
            initializeNonKey0E20( ) ;
         }
         Gx_mode = sMode20 ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
         initializeNonKey0E20( ) ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode20 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks INS or UPD from a cheap existence test, then loads the full row.
    */
   public void getEqualNoModal( )
   {
      getKey0E20( ) ;
      if ( ( RcdFound20 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_0E0( ) ;
   }

   public void update_check( )
   {
      // Update and delete checks share the same validation, because confirm_0E0 chooses its branch
      // from Gx_mode.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Cursor 5 re-reads the stored row. Status 103 is reported as
    * RecordIsLocked. Status 101 (no row), or a description or version that differs from the Z
    * snapshot, is reported as RecordWasChanged. For example, if Z130BrwDsc is "a" and the row now
    * holds "b", the update is refused. The key itself is not compared. Cursor 5 stays open;
    * endLevel0E20 closes it, and update and delete test its status before writing.
    */
   public void checkOptimisticConcurrency0E20( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000E7 */
         pr_default.execute(5, new Object[] {Boolean.valueOf(n85BrwId), Short.valueOf(A85BrwId)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Browser"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z130BrwDsc, BC000E7_A130BrwDsc[0]) != 0 ) || ( GXutil.strcmp(Z552BrwVer, BC000E7_A552BrwVer[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Browser"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: hooks, range check, snapshot, concurrency check, then the write through
    * cursor 6. Each stage runs only while AnyError is still 0.
    */
   public void insert0E20( )
   {
      beforeValidate0E20( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0E20( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshot with JID 0 copies the non-key values into Z before the write.
         zm0E20( 0) ;
         checkOptimisticConcurrency0E20( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0E20( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0E20( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000E8 */
                  pr_default.execute(6, new Object[] {Boolean.valueOf(n85BrwId), Short.valueOf(A85BrwId), Boolean.valueOf(n130BrwDsc), A130BrwDsc, Boolean.valueOf(n552BrwVer), A552BrwVer});
                  // The Browser cache entry is marked updated before the status is checked, so it
                  // is invalidated even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Browser");
                  // Status 1 is treated as a duplicate key. The "DuplicatePrimaryKey" code is what
                  // InsertOrUpdate reads to decide whether to fall back to an update.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Stored only. afterTrn posts it later, and only if endLevel0E20 marks the
                        // transaction as ended.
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
            load0E20( ) ;
         }
         // endLevel0E20 closes cursor 5 and sets trnEnded only when no error was raised.
         endLevel0E20( ) ;
      }
      closeExtendedTableCursors0E20( ) ;
   }

   /**
    * Update pipeline: hooks, range check, concurrency check, then the write through cursor 7, and
    * a reload on success.
    */
   public void update0E20( )
   {
      beforeValidate0E20( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0E20( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0E20( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0E20( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0E20( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The write runs only when the concurrency read on cursor 5 returned status 0.
                  if ( (pr_default.getStatus(5) == 0) )
                  {
                     /* Using cursor BC000E9 */
                     pr_default.execute(7, new Object[] {Boolean.valueOf(n130BrwDsc), A130BrwDsc, Boolean.valueOf(n552BrwVer), A552BrwVer});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Browser");
                  // Status 103 from the update cursor is reported in the same way as a lock found
                  // during the concurrency check.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Browser"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0E20( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloads the row so the Z* snapshot matches what was just written. A
                        // following update is then checked against the new values rather than the
                        // old ones.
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
         endLevel0E20( ) ;
      }
      closeExtendedTableCursors0E20( ) ;
   }

   public void deferredUpdate0E20( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, refuses the delete if other rows reference the key, then
    * removes the row through cursor 8. Cursor 8 runs only when the cursor 5 read succeeded with
    * status 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0E20( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0E20( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Runs after the concurrency check and before afterConfirm0E20. A reference it finds sets
         // AnyError, which blocks the actual delete below.
         onDeleteControls0E20( ) ;
         afterConfirm0E20( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0E20( ) ;
            if ( ( AnyError == 0 ) )
            {
               if ( (pr_default.getStatus(5) == 0) )
               {
                  /* Using cursor BC000E10 */
                  pr_default.execute(8);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Browser");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel0E20 runs with the mode forced to DLT so it closes cursor 5, and then the previous
      // mode is put back.
      sMode20 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0E20( ) ;
      Gx_mode = sMode20 ;
   }

   /**
    * Cursors 9 and 10 look for session-history and session rows that use this key. Both are
    * checked even if the first one fails, so both messages can be reported together.
    */
   public void onDeleteControls0E20( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000E11 */
         pr_default.execute(9, new Object[] {Boolean.valueOf(n85BrwId), Short.valueOf(A85BrwId)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "GAM Session History", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC000E12 */
         pr_default.execute(10, new Object[] {Boolean.valueOf(n85BrwId), Short.valueOf(A85BrwId)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "GAM Session", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   public void endLevel0E20( )
   {
      // Cursor 5 is opened only by the concurrency check, which does not run in INS mode.
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0E20( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // This flag is what lets afterTrn post the success message and, after an insert, switch
         // the mode to UPD.
         trnEnded = 1 ;
      }
      // On failure the context's wjLoc and nUserReturn fields are reset.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 for the key and copies the first row into the fields. RcdFound20 is zeroed
    * first so a miss reads as 0. The cursor stays open until scanKeyEnd0E20 closes it.
    */
   public void scanKeyStart0E20( )
   {
      /* Using cursor BC000E13 */
      pr_default.execute(11, new Object[] {Boolean.valueOf(n85BrwId), Short.valueOf(A85BrwId)});
      RcdFound20 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A85BrwId = BC000E13_A85BrwId[0] ;
         n85BrwId = BC000E13_n85BrwId[0] ;
         A130BrwDsc = BC000E13_A130BrwDsc[0] ;
         n130BrwDsc = BC000E13_n130BrwDsc[0] ;
         A552BrwVer = BC000E13_A552BrwVer[0] ;
         n552BrwVer = BC000E13_n552BrwVer[0] ;
      }
   }

   /**
    * Moves cursor 11 forward and reloads the fields. RcdFound20 is zeroed so that the end of the
    * scan reads as not found.
    */
   public void scanKeyNext0E20( )
   {
      pr_default.readNext(11);
      RcdFound20 = (short)(0) ;
      scanKeyLoad0E20( ) ;
   }

   /**
    * Copies the row in DSP mode, then restores the caller's mode.
    */
   public void scanKeyLoad0E20( )
   {
      sMode20 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A85BrwId = BC000E13_A85BrwId[0] ;
         n85BrwId = BC000E13_n85BrwId[0] ;
         A130BrwDsc = BC000E13_A130BrwDsc[0] ;
         n130BrwDsc = BC000E13_n130BrwDsc[0] ;
         A552BrwVer = BC000E13_A552BrwVer[0] ;
         n552BrwVer = BC000E13_n552BrwVer[0] ;
      }
      Gx_mode = sMode20 ;
   }

   public void scanKeyEnd0E20( )
   {
      pr_default.close(11);
   }

   public void afterConfirm0E20( )
   {
   }

   public void beforeInsert0E20( )
   {
   }

   public void beforeUpdate0E20( )
   {
   }

   public void beforeDelete0E20( )
   {
   }

   public void beforeComplete0E20( )
   {
   }

   public void beforeValidate0E20( )
   {
   }

   public void disableAttributes0E20( )
   {
   }

   public void send_integrity_lvl_hashes0E20( )
   {
   }

   /**
    * Pushes the fields and the mode into the bound SDT.
    */
   public void addRow0E20( )
   {
      VarsToRow20( bcBrowser) ;
   }

   /**
    * Pulls the bound SDT into the fields.
    */
   public void readRow0E20( )
   {
      RowToVars20( bcBrowser, 1) ;
   }

   /**
    * Resets the description and version, both current and snapshot, to empty and marks them not
    * null. The key is left untouched.
    */
   public void initializeNonKey0E20( )
   {
      A130BrwDsc = "" ;
      n130BrwDsc = false ;
      A552BrwVer = "" ;
      n552BrwVer = false ;
      Z130BrwDsc = "" ;
      Z552BrwVer = "" ;
   }

   /**
    * As initializeNonKey0E20, but also zeroes the key and clears its null flag.
    */
   public void initAll0E20( )
   {
      A85BrwId = (short)(0) ;
      n85BrwId = false ;
      initializeNonKey0E20( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public boolean isIns( )
   {
      // Plain string comparison, so an empty mode matches none of the four predicates.
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Copies current values, Z snapshots and null flags into the SDT. Each null flag is stored as a
    * byte, 1 for true and 0 for false.
    */
   public void VarsToRow20( SdtBrowser obj20 )
   {
      obj20.setgxTv_SdtBrowser_Mode( Gx_mode );
      obj20.setgxTv_SdtBrowser_Brwdsc( A130BrwDsc );
      obj20.setgxTv_SdtBrowser_Brwver( A552BrwVer );
      obj20.setgxTv_SdtBrowser_Brwid( A85BrwId );
      obj20.setgxTv_SdtBrowser_Brwid_Z( Z85BrwId );
      obj20.setgxTv_SdtBrowser_Brwdsc_Z( Z130BrwDsc );
      obj20.setgxTv_SdtBrowser_Brwver_Z( Z552BrwVer );
      obj20.setgxTv_SdtBrowser_Brwid_N( (byte)(((n85BrwId)?1:0)) );
      obj20.setgxTv_SdtBrowser_Brwdsc_N( (byte)(((n130BrwDsc)?1:0)) );
      obj20.setgxTv_SdtBrowser_Brwver_N( (byte)(((n552BrwVer)?1:0)) );
      obj20.setgxTv_SdtBrowser_Mode( Gx_mode );
   }

   public void KeyVarsToRow20( SdtBrowser obj20 )
   {
      obj20.setgxTv_SdtBrowser_Brwid( A85BrwId );
   }

   /**
    * The null flags are first cleared and then overwritten from the SDT's _N bytes, so any nonzero
    * byte marks the column as null.
    */
   public void RowToVars20( SdtBrowser obj20 ,
                            int forceLoad )
   {
      Gx_mode = obj20.getgxTv_SdtBrowser_Mode() ;
      A130BrwDsc = obj20.getgxTv_SdtBrowser_Brwdsc() ;
      n130BrwDsc = false ;
      A552BrwVer = obj20.getgxTv_SdtBrowser_Brwver() ;
      n552BrwVer = false ;
      A85BrwId = obj20.getgxTv_SdtBrowser_Brwid() ;
      n85BrwId = false ;
      Z85BrwId = obj20.getgxTv_SdtBrowser_Brwid_Z() ;
      Z130BrwDsc = obj20.getgxTv_SdtBrowser_Brwdsc_Z() ;
      Z552BrwVer = obj20.getgxTv_SdtBrowser_Brwver_Z() ;
      n85BrwId = (obj20.getgxTv_SdtBrowser_Brwid_N()==0) ? false : true ;
      n130BrwDsc = (obj20.getgxTv_SdtBrowser_Brwdsc_N()==0) ? false : true ;
      n552BrwVer = (obj20.getgxTv_SdtBrowser_Brwver_N()==0) ? false : true ;
      Gx_mode = obj20.getgxTv_SdtBrowser_Mode() ;
   }

   /**
    * Loads by an explicit key taken from obj[0]. Messages collect in LclMsgLst, which is cleared
    * first; GetMessages returns them after the caller's list is restored. A miss sets INS mode
    * plus a PrimaryKeyNotFound error, and a hit sets UPD with Z85BrwId equal to the key.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A85BrwId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      n85BrwId = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0E20( ) ;
      scanKeyStart0E20( ) ;
      if ( ( RcdFound20 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z85BrwId = A85BrwId ;
      }
      // Snapshots the scanned values, key included, into Z for later concurrency checks.
      zm0E20( -2) ;
      onLoadActions0E20( ) ;
      // The SDT receives the loaded values and the mode before the scan cursor is closed.
      addRow0E20( ) ;
      scanKeyEnd0E20( ) ;
      if ( ( RcdFound20 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from the bound SDT instead of a parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bcBrowser, 0) ;
      scanKeyStart0E20( ) ;
      if ( ( RcdFound20 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z85BrwId = A85BrwId ;
      }
      zm0E20( -2) ;
      onLoadActions0E20( ) ;
      addRow0E20( ) ;
      scanKeyEnd0E20( ) ;
      if ( ( RcdFound20 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the mode, whether the key exists, and whether the key differs from
    * Z85BrwId. Examples: mode UPD with key 5 equal to its Z value and no row gives
    * "GXM_recdeleted". Mode UPD with key 5, Z value 3 and row 5 present reverts the key to 3 and
    * reports CandidateKeyNotFound. An empty mode on a new key ends in an insert.
    */
   public void saveImpl( )
   {
      getKey0E20( ) ;
      if ( isIns( ) )
      {
         insert0E20( ) ;
      }
      else
      {
         if ( RcdFound20 == 1 )
         {
            // The key was changed after loading, so the row to update is ambiguous and the key is
            // reset to the loaded one.
            if ( A85BrwId != Z85BrwId )
            {
               A85BrwId = Z85BrwId ;
               n85BrwId = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of the method. The second call finds
                  // trnEnded already 0 and only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0E20( ) ;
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
               if ( A85BrwId != Z85BrwId )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0E20( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0E20( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Wraps saveImpl with the message-list swap and copies the SDT in before the work and back out
    * after it.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bcBrowser, 1) ;
      saveImpl( ) ;
      VarsToRow20( bcBrowser) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always inserts, whatever mode the SDT carried. Returns true only when AnyError is still 0.
    */
   public boolean Insert( )
   {
      boolean ok ;
      ok = false ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bcBrowser, 1) ;
      Gx_mode = "INS" ;
      insert0E20( ) ;
      afterTrn( );
      VarsToRow20( bcBrowser) ;
      httpContext.GX_msglist = BackMsgLst ;
      ok = (boolean)(AnyError==0) ;
      return ok ;
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads the stored row into a second SdtBrowser by
    * key, merges bcBrowser into it with updateDirties, saves it, and copies the result back. It
    * then adopts that object's message list and error count.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow20( bcBrowser) ;
      }
      else
      {
         SdtBrowser auxBC = new SdtBrowser(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A85BrwId);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcBrowser);
            auxBC.Save();
            bcBrowser.copy(auxBC);
         }
         // LclMsgLst is replaced by the auxiliary list, so GetMessages afterwards returns the
         // auxiliary transaction's messages.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   public boolean Update( )
   {
      boolean ok ;
      ok = false ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bcBrowser, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      ok = (boolean)(AnyError==0) ;
      return ok ;
   }

   /**
    * Tries an insert first. After a failed insert Gx_mode is still INS, so updateImpl takes the
    * auxiliary-object path. Only an error whose first message carries the DuplicatePrimaryKey code
    * triggers that fallback.
    */
   public boolean InsertOrUpdate( )
   {
      boolean ok ;
      ok = false ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bcBrowser, 1) ;
      Gx_mode = "INS" ;
      insert0E20( ) ;
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            // Any other insert failure is returned as it is, with the SDT refreshed from the
            // fields.
            VarsToRow20( bcBrowser) ;
         }
      }
      else
      {
         afterTrn( );
         VarsToRow20( bcBrowser) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      ok = (boolean)(AnyError==0) ;
      return ok ;
   }

   /**
    * Runs the same decision logic as saveImpl, but only the *_check validations, and then rolls
    * back the data stores so nothing persists. Unlike saveImpl, a key that already exists in INS
    * mode is an error here, and a changed key that is not found is checked as an insert even in
    * UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bcBrowser, 0) ;
      getKey0E20( ) ;
      if ( RcdFound20 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A85BrwId != Z85BrwId )
            {
               A85BrwId = Z85BrwId ;
               n85BrwId = false ;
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
         if ( A85BrwId != Z85BrwId )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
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
      }
      // Rollback runs on every path, including after a validation error.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "browser_bc");
      VarsToRow20( bcBrowser) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (int)(1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites the field with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcBrowser.getgxTv_SdtBrowser_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcBrowser.setgxTv_SdtBrowser_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and defaults an empty mode to INS. sdtToBc equal to 1 writes the current
    * fields into the new SDT; any other value loads the fields from it. Rebinding the same object
    * only applies the mode default.
    */
   public void SetSDT( SdtBrowser sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcBrowser )
      {
         bcBrowser = sdt ;
         if ( GXutil.strcmp(bcBrowser.getgxTv_SdtBrowser_Mode(), "") == 0 )
         {
            bcBrowser.setgxTv_SdtBrowser_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow20( bcBrowser) ;
         }
         else
         {
            RowToVars20( bcBrowser, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcBrowser.getgxTv_SdtBrowser_Mode(), "") == 0 )
         {
            bcBrowser.setgxTv_SdtBrowser_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars20( bcBrowser, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtBrowser getBrowser_BC( )
   {
      return bcBrowser ;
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

   protected  void Process( )
   {
   }

   /**
    * Closes cursors after the base cleanup; CloseOpenCursors itself does nothing.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Allocates one-element arrays that serve as cursor output buffers and passes them to
    * pr_default in cursor-number order: slot 2 for load0E20, 3 for getKey0E20, 4 for
    * getByPrimaryKey, 5 for the concurrency check, 9 and 10 for the reference checks, and 11 for
    * the key scan. Slots 6 to 8 (the writes) have no outputs. The provider receives these array
    * objects, so they must exist before it is built, and reassigning a buffer field later would
    * leave that field detached from the cursor.
    */
   public  void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z130BrwDsc = "" ;
      A130BrwDsc = "" ;
      Z552BrwVer = "" ;
      A552BrwVer = "" ;
      BC000E4_A85BrwId = new short[1] ;
      BC000E4_n85BrwId = new boolean[] {false} ;
      BC000E4_A130BrwDsc = new String[] {""} ;
      BC000E4_n130BrwDsc = new boolean[] {false} ;
      BC000E4_A552BrwVer = new String[] {""} ;
      BC000E4_n552BrwVer = new boolean[] {false} ;
      BC000E5_A85BrwId = new short[1] ;
      BC000E5_n85BrwId = new boolean[] {false} ;
      BC000E6_A85BrwId = new short[1] ;
      BC000E6_n85BrwId = new boolean[] {false} ;
      BC000E6_A130BrwDsc = new String[] {""} ;
      BC000E6_n130BrwDsc = new boolean[] {false} ;
      BC000E6_A552BrwVer = new String[] {""} ;
      BC000E6_n552BrwVer = new boolean[] {false} ;
      sMode20 = "" ;
      BC000E7_A85BrwId = new short[1] ;
      BC000E7_n85BrwId = new boolean[] {false} ;
      BC000E7_A130BrwDsc = new String[] {""} ;
      BC000E7_n130BrwDsc = new boolean[] {false} ;
      BC000E7_A552BrwVer = new String[] {""} ;
      BC000E7_n552BrwVer = new boolean[] {false} ;
      BC000E11_A1RepId = new int[1] ;
      BC000E11_A553SesHisToken = new String[] {""} ;
      BC000E12_A1RepId = new int[1] ;
      BC000E12_A276SesToken = new String[] {""} ;
      BC000E13_A85BrwId = new short[1] ;
      BC000E13_n85BrwId = new boolean[] {false} ;
      BC000E13_A130BrwDsc = new String[] {""} ;
      BC000E13_n130BrwDsc = new boolean[] {false} ;
      BC000E13_A552BrwVer = new String[] {""} ;
      BC000E13_n552BrwVer = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // pr_gam is given no cursor buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new browser_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new browser_bc__default(),
         new Object[] {
             new Object[] {
            BC000E2_A85BrwId, BC000E2_A130BrwDsc, BC000E2_n130BrwDsc, BC000E2_A552BrwVer, BC000E2_n552BrwVer
            }
            , new Object[] {
            BC000E3_A85BrwId, BC000E3_A130BrwDsc, BC000E3_n130BrwDsc, BC000E3_A552BrwVer, BC000E3_n552BrwVer
            }
            , new Object[] {
            BC000E4_A85BrwId, BC000E4_A130BrwDsc, BC000E4_n130BrwDsc, BC000E4_A552BrwVer, BC000E4_n552BrwVer
            }
            , new Object[] {
            BC000E5_A85BrwId
            }
            , new Object[] {
            BC000E6_A85BrwId, BC000E6_A130BrwDsc, BC000E6_n130BrwDsc, BC000E6_A552BrwVer, BC000E6_n552BrwVer
            }
            , new Object[] {
            BC000E7_A85BrwId, BC000E7_A130BrwDsc, BC000E7_n130BrwDsc, BC000E7_A552BrwVer, BC000E7_n552BrwVer
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000E11_A1RepId, BC000E11_A553SesHisToken
            }
            , new Object[] {
            BC000E12_A1RepId, BC000E12_A276SesToken
            }
            , new Object[] {
            BC000E13_A85BrwId, BC000E13_A130BrwDsc, BC000E13_n130BrwDsc, BC000E13_A552BrwVer, BC000E13_n552BrwVer
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 0 means no error. Each step sets it to 1 on failure, and the pipelines test it before moving
    * on.
    */
   private short AnyError ;
   /**
    * Key as last loaded; compared with A85BrwId to detect a key changed after loading.
    */
   private short Z85BrwId ;
   private short A85BrwId ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound20 ;
   /**
    * Set by endLevel0E20 and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before initialization; it selects the branches taken in
    * saveImpl, Check and confirm_0E0.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Z* fields hold the values last read, which the concurrency check compares with the stored
    * row.
    */
   private String Z130BrwDsc ;
   private String A130BrwDsc ;
   private String Z552BrwVer ;
   private String A552BrwVer ;
   private String sMode20 ;
   /**
    * n* flags are true when the matching column is null; they travel with the values to the write
    * cursors and to the SDT's _N bytes.
    */
   private boolean n85BrwId ;
   private boolean n130BrwDsc ;
   private boolean n552BrwVer ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private short[] BC000E4_A85BrwId ;
   private boolean[] BC000E4_n85BrwId ;
   private String[] BC000E4_A130BrwDsc ;
   private boolean[] BC000E4_n130BrwDsc ;
   private String[] BC000E4_A552BrwVer ;
   private boolean[] BC000E4_n552BrwVer ;
   private short[] BC000E5_A85BrwId ;
   private boolean[] BC000E5_n85BrwId ;
   private short[] BC000E6_A85BrwId ;
   private boolean[] BC000E6_n85BrwId ;
   private String[] BC000E6_A130BrwDsc ;
   private boolean[] BC000E6_n130BrwDsc ;
   private String[] BC000E6_A552BrwVer ;
   private boolean[] BC000E6_n552BrwVer ;
   private short[] BC000E7_A85BrwId ;
   private boolean[] BC000E7_n85BrwId ;
   private String[] BC000E7_A130BrwDsc ;
   private boolean[] BC000E7_n130BrwDsc ;
   private String[] BC000E7_A552BrwVer ;
   private boolean[] BC000E7_n552BrwVer ;
   private int[] BC000E11_A1RepId ;
   private String[] BC000E11_A553SesHisToken ;
   private int[] BC000E12_A1RepId ;
   private String[] BC000E12_A276SesToken ;
   private short[] BC000E13_A85BrwId ;
   private boolean[] BC000E13_n85BrwId ;
   private String[] BC000E13_A130BrwDsc ;
   private boolean[] BC000E13_n130BrwDsc ;
   private String[] BC000E13_A552BrwVer ;
   private boolean[] BC000E13_n552BrwVer ;
   /**
    * The SDT that every entry point reads from and writes back to.
    */
   private SdtBrowser bcBrowser ;
   private IDataStoreProvider pr_gam ;
   private short[] BC000E2_A85BrwId ;
   private String[] BC000E2_A130BrwDsc ;
   private String[] BC000E2_A552BrwVer ;
   private short[] BC000E3_A85BrwId ;
   private String[] BC000E3_A130BrwDsc ;
   private String[] BC000E3_A552BrwVer ;
   private boolean[] BC000E2_n130BrwDsc ;
   private boolean[] BC000E2_n552BrwVer ;
   private boolean[] BC000E3_n130BrwDsc ;
   private boolean[] BC000E3_n552BrwVer ;
}

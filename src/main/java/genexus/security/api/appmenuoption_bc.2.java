/*
 * Loads, checks, inserts, updates and deletes one AppMenuOption row, keyed by RepId, AppId,
 * AppMnuId and AppMnuOptId, together with its nested language rows, through numbered cursors on
 * pr_default. The A fields hold the working values and the Z fields the values last read; the
 * BC001B16 and BC001B17 arrays receive cursor output at index 0. Each write path runs validation,
 * then checkOptimisticConcurrency1B132, then the write, and skips later steps once AnyError
 * becomes 1. Gx_mode picks the branches taken, and reads made in DSP mode save and restore it
 * through sMode132. Update and delete depend on the cursor 15 status that the concurrency check
 * leaves behind.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebProcedure;

/**
 * All row state lives in instance fields shared by every method, so one operation must finish
 * before the next starts on the same instance. Outcomes come back through AnyError, RcdFound132,
 * Gx_mode and endTrnMsgTxt rather than return values.
 */
public final  class appmenuoption_bc extends GXWebProcedure implements IGxSilentTrn
{

   /**
    * Reads the row for the current four key values with cursor 14 and fills the A fields from the
    * first result slot. Afterwards RcdFound132 is 1 only if the row exists and loading raised no
    * error.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001B16 */
      pr_default.execute(14, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
      // Status 101 is the branch this method treats as row not found.
      if ( (pr_default.getStatus(14) != 101) )
      {
         // zm1B132 runs with 14 before any A field is overwritten, so it still sees the values
         // held before this read.
         zm1B132( 14) ;
         RcdFound132 = (short)(1) ;
         A614AppMnuOptId = BC001B16_A614AppMnuOptId[0] ;
         A615AppMnuOptGUID = BC001B16_A615AppMnuOptGUID[0] ;
         A707AppMnuOptOrder = BC001B16_A707AppMnuOptOrder[0] ;
         A616AppMnuOptName = BC001B16_A616AppMnuOptName[0] ;
         n616AppMnuOptName = BC001B16_n616AppMnuOptName[0] ;
         A617AppMnuOptDsc = BC001B16_A617AppMnuOptDsc[0] ;
         n617AppMnuOptDsc = BC001B16_n617AppMnuOptDsc[0] ;
         A639AppMnuOptType = BC001B16_A639AppMnuOptType[0] ;
         A1117AppMnuOptResource = BC001B16_A1117AppMnuOptResource[0] ;
         n1117AppMnuOptResource = BC001B16_n1117AppMnuOptResource[0] ;
         A721AppMnuOptRelPrmPar = BC001B16_A721AppMnuOptRelPrmPar[0] ;
         n721AppMnuOptRelPrmPar = BC001B16_n721AppMnuOptRelPrmPar[0] ;
         A618AppMnuOptCreDate = BC001B16_A618AppMnuOptCreDate[0] ;
         n618AppMnuOptCreDate = BC001B16_n618AppMnuOptCreDate[0] ;
         A619AppMnuOptCreUser = BC001B16_A619AppMnuOptCreUser[0] ;
         n619AppMnuOptCreUser = BC001B16_n619AppMnuOptCreUser[0] ;
         A620AppMnuOptUpdDate = BC001B16_A620AppMnuOptUpdDate[0] ;
         n620AppMnuOptUpdDate = BC001B16_n620AppMnuOptUpdDate[0] ;
         A621AppMnuOptUpdUser = BC001B16_A621AppMnuOptUpdUser[0] ;
         n621AppMnuOptUpdUser = BC001B16_n621AppMnuOptUpdUser[0] ;
         A1RepId = BC001B16_A1RepId[0] ;
         A131AppId = BC001B16_A131AppId[0] ;
         A604AppMnuId = BC001B16_A604AppMnuId[0] ;
         A718AppMnuOptRelAppId = BC001B16_A718AppMnuOptRelAppId[0] ;
         n718AppMnuOptRelAppId = BC001B16_n718AppMnuOptRelAppId[0] ;
         A719AppMnuOptRelMnuId = BC001B16_A719AppMnuOptRelMnuId[0] ;
         n719AppMnuOptRelMnuId = BC001B16_n719AppMnuOptRelMnuId[0] ;
         A939AppMnuOptRelPrmGUID = BC001B16_A939AppMnuOptRelPrmGUID[0] ;
         n939AppMnuOptRelPrmGUID = BC001B16_n939AppMnuOptRelPrmGUID[0] ;
         // The keys are copied into the Z fields so that later concurrency and key checks compare
         // against what was just read.
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z604AppMnuId = A604AppMnuId ;
         Z614AppMnuOptId = A614AppMnuOptId ;
         sMode132 = Gx_mode ;
         // standaloneModal and load1B132 run in DSP mode; the caller's mode is restored
         // afterwards, so an UPD or INS in progress is not lost.
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1B132( ) ;
         // A load error makes the found row count as missing, and its non-key fields are cleared
         // again.
         if ( AnyError == 1 )
         {
            RcdFound132 = (short)(0) ;
            initializeNonKey1B132( ) ;
         }
         Gx_mode = sMode132 ;
      }
      else
      {
         // On a miss the non-key fields are reset so values left from an earlier row cannot leak
         // into an insert.
         RcdFound132 = (short)(0) ;
         initializeNonKey1B132( ) ;
         sMode132 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode132 ;
      }
      // Cursor 14 is closed on both paths, found and not found.
      pr_default.close(14);
   }

   /**
    * Chooses the mode from the key lookup: RcdFound132 as left by getKey1B132 gives INS when 0 and
    * UPD otherwise. The full read that follows then sets RcdFound132 again.
    */
   public void getEqualNoModal( )
   {
      getKey1B132( ) ;
      if ( ( RcdFound132 == 0 ) )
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
    * Insert, update and delete all share the single confirm step confirm_1B0.
    */
   public void insert_check( )
   {
      confirm_1B0( ) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Rereads the stored row with cursor 15 and compares every non-key column with its Z value;
    * insert mode skips the check. The status of cursor 15 stays in place for update1B132 and
    * delete, which write only when it is 0.
    */
   public void checkOptimisticConcurrency1B132( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001B17 */
         pr_default.execute(15, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
         // Status 103 is reported as RecordIsLocked, and the comparison is skipped.
         if ( (pr_default.getStatus(15) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOption"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over three conditions chained through Gx_longc; any true
         // condition carries into the next. For example, a changed order value sets Gx_longc in
         // the first test, and the third test then reports the change.
         Gx_longc = false ;
         // Status 101 means the row is no longer there, and it is reported the same way as a
         // changed column.
         if ( (pr_default.getStatus(15) == 101) || ( GXutil.strcmp(Z615AppMnuOptGUID, BC001B17_A615AppMnuOptGUID[0]) != 0 ) || ( Z707AppMnuOptOrder != BC001B17_A707AppMnuOptOrder[0] ) || ( GXutil.strcmp(Z616AppMnuOptName, BC001B17_A616AppMnuOptName[0]) != 0 ) || ( GXutil.strcmp(Z617AppMnuOptDsc, BC001B17_A617AppMnuOptDsc[0]) != 0 ) || ( GXutil.strcmp(Z639AppMnuOptType, BC001B17_A639AppMnuOptType[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Dates are compared with GXutil.dateCompare, which returns true when they match, hence
         // the negation.
         if ( Gx_longc || ( GXutil.strcmp(Z1117AppMnuOptResource, BC001B17_A1117AppMnuOptResource[0]) != 0 ) || ( GXutil.strcmp(Z721AppMnuOptRelPrmPar, BC001B17_A721AppMnuOptRelPrmPar[0]) != 0 ) || !( GXutil.dateCompare(Z618AppMnuOptCreDate , BC001B17_A618AppMnuOptCreDate[0]) ) || ( GXutil.strcmp(Z619AppMnuOptCreUser, BC001B17_A619AppMnuOptCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z620AppMnuOptUpdDate , BC001B17_A620AppMnuOptUpdDate[0]) ) )
         {
            Gx_longc = true ;
         }
         // Any difference, or a missing row, ends the check with RecordWasChanged and AnyError set
         // to 1.
         if ( Gx_longc || ( GXutil.strcmp(Z621AppMnuOptUpdUser, BC001B17_A621AppMnuOptUpdUser[0]) != 0 ) || ( Z718AppMnuOptRelAppId != BC001B17_A718AppMnuOptRelAppId[0] ) || ( Z719AppMnuOptRelMnuId != BC001B17_A719AppMnuOptRelMnuId[0] ) || ( GXutil.strcmp(Z939AppMnuOptRelPrmGUID, BC001B17_A939AppMnuOptRelPrmGUID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuOption"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order of steps: validate, check extended table, zm1B132 with 0, concurrency check,
    * afterConfirm, beforeInsert, then insert with cursor 16. Each step runs only while AnyError is
    * 0.
    */
   public void insert1B132( )
   {
      beforeValidate1B132( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1B132( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1B132( 0) ;
         checkOptimisticConcurrency1B132( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1B132( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1B132( ) ;
               if ( AnyError == 0 )
               {
                  // Each optional column is passed as a boolean flag followed by its value, in the
                  // same order as the n and A fields.
                  pr_default.execute(16, new Object[] {new Long(A614AppMnuOptId), A615AppMnuOptGUID, new Integer(A707AppMnuOptOrder), new Boolean(n616AppMnuOptName), A616AppMnuOptName, new Boolean(n617AppMnuOptDsc), A617AppMnuOptDsc, A639AppMnuOptType, new Boolean(n1117AppMnuOptResource), A1117AppMnuOptResource, new Boolean(n721AppMnuOptRelPrmPar), A721AppMnuOptRelPrmPar, new Boolean(n618AppMnuOptCreDate), A618AppMnuOptCreDate, new Boolean(n619AppMnuOptCreUser), A619AppMnuOptCreUser, new Boolean(n620AppMnuOptUpdDate), A620AppMnuOptUpdDate, new Boolean(n621AppMnuOptUpdUser), A621AppMnuOptUpdUser, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Boolean(n718AppMnuOptRelAppId), new Long(A718AppMnuOptRelAppId), new Boolean(n719AppMnuOptRelMnuId), new Long(A719AppMnuOptRelMnuId), new Boolean(n939AppMnuOptRelPrmGUID), A939AppMnuOptRelPrmGUID});
                  // The AppMenuOption cache entry is marked updated right after the execute,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Nested rows are handled only after the parent row is written without
                        // error.
                        processLevel1B132( ) ;
                        if ( AnyError == 0 )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                           endTrnMsgCod = "SuccessfullyAdded";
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
            // When the concurrency check fails, load1B132 runs on the current values so they can
            // be shown again.
            load1B132( ) ;
         }
         // endLevel1B132 runs whenever validation passed, whether or not the write succeeded; the
         // extended-table cursors are closed on every path.
         endLevel1B132( ) ;
      }
      closeExtendedTableCursors1B132( ) ;
   }

   /**
    * Follows the insert order but writes with cursor 17, and afterwards reloads the row through
    * getByPrimaryKey so the A and Z fields match what is stored.
    */
   public void update1B132( )
   {
      beforeValidate1B132( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1B132( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1B132( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1B132( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1B132( ) ;
               if ( AnyError == 0 )
               {
                  // The write runs only if cursor 15 found the row during the concurrency check;
                  // the key columns are not among its parameters.
                  if ( (pr_default.getStatus(15) == 0) )
                  {
                     pr_default.execute(17, new Object[] {A615AppMnuOptGUID, new Integer(A707AppMnuOptOrder), new Boolean(n616AppMnuOptName), A616AppMnuOptName, new Boolean(n617AppMnuOptDsc), A617AppMnuOptDsc, A639AppMnuOptType, new Boolean(n1117AppMnuOptResource), A1117AppMnuOptResource, new Boolean(n721AppMnuOptRelPrmPar), A721AppMnuOptRelPrmPar, new Boolean(n618AppMnuOptCreDate), A618AppMnuOptCreDate, new Boolean(n619AppMnuOptCreUser), A619AppMnuOptCreUser, new Boolean(n620AppMnuOptUpdDate), A620AppMnuOptUpdDate, new Boolean(n621AppMnuOptUpdUser), A621AppMnuOptUpdUser, new Boolean(n718AppMnuOptRelAppId), new Long(A718AppMnuOptRelAppId), new Boolean(n719AppMnuOptRelMnuId), new Long(A719AppMnuOptRelMnuId), new Boolean(n939AppMnuOptRelPrmGUID), A939AppMnuOptRelPrmGUID});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(17) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOption"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1B132( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel1B132( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                           endTrnMsgCod = "SuccessfullyUpdated";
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
         endLevel1B132( ) ;
      }
      closeExtendedTableCursors1B132( ) ;
   }

   public void deferredUpdate1B132( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, then deletes the nested rows of levels 134 and 133
    * before the parent row itself.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1B132( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1B132( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1B132( ) ;
         afterConfirm1B132( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1B132( ) ;
            if ( AnyError == 0 )
            {
               // Each dependent row is found by a key scan, reread and deleted one by one until
               // RcdFound134 drops to 0; level 133 follows the same pattern.
               scanKeyStart1B134( ) ;
               while ( RcdFound134 != 0 )
               {
                  getByPrimaryKey1B134( ) ;
                  delete1B134( ) ;
                  scanKeyNext1B134( ) ;
               }
               scanKeyEnd1B134( ) ;
               scanKeyStart1B133( ) ;
               while ( RcdFound133 != 0 )
               {
                  getByPrimaryKey1B133( ) ;
                  delete1B133( ) ;
                  scanKeyNext1B133( ) ;
               }
               scanKeyEnd1B133( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 18 runs only when cursor 15 found the row during the concurrency check.
                  if ( (pr_default.getStatus(15) == 0) )
                  {
                     pr_default.execute(18);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel1B132 always runs in DLT mode, and the mode held on entry is put back after it.
      sMode132 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1B132( ) ;
      Gx_mode = sMode132 ;
   }

   /**
    * Runs only standaloneModal before the delete.
    */
   public void onDeleteControls1B132( )
   {
      standaloneModal( ) ;
   }

   /**
    * Runs the nested language collection of bcAppMenuOption in two passes. The first pass inserts,
    * updates or deletes each row by mode; if no error occurred, the second pass brings the
    * collection in line with the stored rows.
    */
   public void processNestedLevel1B133( )
   {
      nGXsfl_133_idx = 0 ;
      while ( nGXsfl_133_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().size() )
      {
         readRow1B133( ) ;
         // An empty mode is resolved per row: INS when no stored row was found, otherwise UPD.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound133 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A row in insert mode that was never modified (nIsMod_133 is 0) is skipped, so an
         // untouched blank row is never inserted.
         if ( ! ( isIns() && ( nIsMod_133 == 0 ) ) )
         {
            standaloneNotModal1B133( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert1B133( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete1B133( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1B133( ) ;
               }
            }
         }
         // The key values are written back into the collection element at position nGXsfl_133_idx
         // minus one.
         KeyVarsToRow133( ((SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)) );
      }
      if ( AnyError == 0 )
      {
         nGXsfl_133_idx = 0 ;
         while ( nGXsfl_133_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().size() )
         {
            readRow1B133( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound133 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // Rows marked for deletion are removed from the collection, and the index is stepped
            // back by one after each removal.
            if ( isDlt() )
            {
               bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().removeElement(nGXsfl_133_idx);
               nGXsfl_133_idx = (int)(nGXsfl_133_idx-1) ;
            }
            else
            {
               // Surviving rows are reread in UPD mode and copied back so the collection holds the
               // stored values.
               Gx_mode = "UPD" ;
               getByPrimaryKey1B133( ) ;
               VarsToRow133( ((SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)) );
            }
         }
      }
      initAll1B133( ) ;
      if ( AnyError != 0 )
      {
      }
      // The existence and modification flags are reset so the next call starts with no row counted
      // as modified.
      nRcdExists_133 = (short)(0) ;
      nIsMod_133 = (short)(0) ;
   }

   /**
    * Each Z field holds the value of its A twin as last read. The concurrency check compares these
    * Z values with the stored row.
    */
   private int Z1RepId ;
   private int A1RepId ;
   private int Z707AppMnuOptOrder ;
   private int A707AppMnuOptOrder ;
   private long Z131AppId ;
   private long A131AppId ;
   private long Z604AppMnuId ;
   private long A604AppMnuId ;
   private long Z614AppMnuOptId ;
   private long A614AppMnuOptId ;
   private long Z718AppMnuOptRelAppId ;
   private long A718AppMnuOptRelAppId ;
   private long Z719AppMnuOptRelMnuId ;
   private long A719AppMnuOptRelMnuId ;
   /**
    * Holds the mode that getByPrimaryKey and delete save while they switch Gx_mode temporarily.
    */
   private String sMode132 ;
   private String Z615AppMnuOptGUID ;
   private String A615AppMnuOptGUID ;
   private String Z616AppMnuOptName ;
   private String A616AppMnuOptName ;
   private String Z617AppMnuOptDsc ;
   private String A617AppMnuOptDsc ;
   private String Z639AppMnuOptType ;
   private String A639AppMnuOptType ;
   private String Z939AppMnuOptRelPrmGUID ;
   private String A939AppMnuOptRelPrmGUID ;
   private java.util.Date Z618AppMnuOptCreDate ;
   private java.util.Date A618AppMnuOptCreDate ;
   private java.util.Date Z620AppMnuOptUpdDate ;
   private java.util.Date A620AppMnuOptUpdDate ;
   /**
    * Each n flag is passed to the insert and update cursors just before its A value and is read
    * back from the matching BC001B16 n array.
    */
   private boolean n939AppMnuOptRelPrmGUID ;
   private boolean n619AppMnuOptCreUser ;
   private boolean n618AppMnuOptCreDate ;
   private boolean n616AppMnuOptName ;
   private boolean n617AppMnuOptDsc ;
   private boolean n1117AppMnuOptResource ;
   private boolean n721AppMnuOptRelPrmPar ;
   private boolean n620AppMnuOptUpdDate ;
   private boolean n621AppMnuOptUpdUser ;
   private boolean n718AppMnuOptRelAppId ;
   private boolean n719AppMnuOptRelMnuId ;
   /**
    * Carries a detected difference between the three comparison steps of
    * checkOptimisticConcurrency1B132.
    */
   private boolean Gx_longc ;
   private String Z1117AppMnuOptResource ;
   private String A1117AppMnuOptResource ;
   private String Z721AppMnuOptRelPrmPar ;
   private String A721AppMnuOptRelPrmPar ;
   private String Z619AppMnuOptCreUser ;
   private String A619AppMnuOptCreUser ;
   private String Z621AppMnuOptUpdUser ;
   private String A621AppMnuOptUpdUser ;
   /**
    * Runs the numbered cursors: 14 reads by key, 15 rereads for the concurrency check, 16 inserts,
    * 17 updates and 18 deletes.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 14; getByPrimaryKey reads only slot 0.
    */
   private long[] BC001B16_A614AppMnuOptId ;
   private String[] BC001B16_A615AppMnuOptGUID ;
   private int[] BC001B16_A707AppMnuOptOrder ;
   private String[] BC001B16_A616AppMnuOptName ;
   private boolean[] BC001B16_n616AppMnuOptName ;
   private String[] BC001B16_A617AppMnuOptDsc ;
   private boolean[] BC001B16_n617AppMnuOptDsc ;
   private String[] BC001B16_A639AppMnuOptType ;
   private String[] BC001B16_A1117AppMnuOptResource ;
   private boolean[] BC001B16_n1117AppMnuOptResource ;
   private String[] BC001B16_A721AppMnuOptRelPrmPar ;
   private boolean[] BC001B16_n721AppMnuOptRelPrmPar ;
   private java.util.Date[] BC001B16_A618AppMnuOptCreDate ;
   private boolean[] BC001B16_n618AppMnuOptCreDate ;
   private String[] BC001B16_A619AppMnuOptCreUser ;
   private boolean[] BC001B16_n619AppMnuOptCreUser ;
   private java.util.Date[] BC001B16_A620AppMnuOptUpdDate ;
   private boolean[] BC001B16_n620AppMnuOptUpdDate ;
   private String[] BC001B16_A621AppMnuOptUpdUser ;
   private boolean[] BC001B16_n621AppMnuOptUpdUser ;
   private int[] BC001B16_A1RepId ;
   private long[] BC001B16_A131AppId ;
   private long[] BC001B16_A604AppMnuId ;
   private long[] BC001B16_A718AppMnuOptRelAppId ;
   private boolean[] BC001B16_n718AppMnuOptRelAppId ;
   private long[] BC001B16_A719AppMnuOptRelMnuId ;
   private boolean[] BC001B16_n719AppMnuOptRelMnuId ;
   private String[] BC001B16_A939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B16_n939AppMnuOptRelPrmGUID ;
   /**
    * Output buffers for cursor 15; only slot 0 is compared with the Z fields.
    */
   private String[] BC001B17_A615AppMnuOptGUID ;
   private int[] BC001B17_A707AppMnuOptOrder ;
   private String[] BC001B17_A616AppMnuOptName ;
   private String[] BC001B17_A617AppMnuOptDsc ;
   private String[] BC001B17_A639AppMnuOptType ;
   private String[] BC001B17_A1117AppMnuOptResource ;
   private String[] BC001B17_A721AppMnuOptRelPrmPar ;
   private java.util.Date[] BC001B17_A618AppMnuOptCreDate ;
   private String[] BC001B17_A619AppMnuOptCreUser ;
   private java.util.Date[] BC001B17_A620AppMnuOptUpdDate ;
   private String[] BC001B17_A621AppMnuOptUpdUser ;
   /**
    * 1 when the last read found the row, 0 otherwise.
    */
   private short RcdFound132 ;
   /**
    * Takes the values INS, UPD, DLT, DSP or empty, and the is-checks and branches throughout the
    * code depend on it.
    */
   private String Gx_mode ;

   /**
    * 0 while no step has failed; any step sets it to 1, and later steps skip their work.
    */
   private short AnyError ;

   /**
    * Set only after a successful add, update or delete, paired with endTrnMsgCod.
    */
   private String endTrnMsgTxt ;

}

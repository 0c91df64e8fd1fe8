/*
 * Runs create, read, update, delete and validation for one operating-system row, keyed by a short
 * id, on behalf of the SdtOperatingSystem object held in bcOperatingSystem. Each public entry
 * point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) swaps the context message
 * list for LclMsgLst, copies the object into fields with RowToVars96, runs a step pipeline over
 * the pr_default cursors, then writes fields back with VarsToRow96 and restores the list.
 * A-prefixed fields hold current values, Z-prefixed ones the values last read for the concurrency
 * comparison, and n-prefixed flags mark nulls. Gx_mode ("INS", "UPD", "DLT", "DSP") selects each
 * branch, AnyError carries failure between steps, and trnEnded hands success from endLevel1596 to
 * afterTrn. Creation user and date are filled on insert, and update user and date on every
 * confirmed write.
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
 * Implements IGxSilentTrn, so callers drive it through the interface methods and read results
 * through Errors, GetMessages and GetMode rather than through a screen; initialize must run before
 * any cursor or message list is used.
 */
public final  class operatingsystem_bc extends GXWebProcedure implements IGxSilentTrn
{
   public operatingsystem_bc( HttpContext context )
   {
      super( context );
   }

   public operatingsystem_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(operatingsystem_bc.class ));
   }

   public operatingsystem_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Builds insert defaults for the bound object: it pulls the object with forceLoad 1 and clears
    * the non-key fields. standaloneModal fills creation user and date only if the object's own
    * mode is "INS", then the result is pushed back. Gx_mode becomes "INS" only after addRow1596,
    * so the mode stored in the object is whatever the object already carried.
    */
   public void getInsDefault( )
   {
      readRow1596( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1596( ) ;
      standaloneModal( ) ;
      addRow1596( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the success flag that endLevel1596 sets: it posts the pending end message to the
    * current list, recomputes the standalone values, and after an insert snapshots the key into
    * Z86OpeSysId and switches to "UPD" in both field and object, so a second Save on the same
    * object updates rather than inserts. endTrnMsgTxt is cleared on every call, so a later call
    * with trnEnded 0 posts nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z86OpeSysId = A86OpeSysId ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only path used by the *_check methods: delete mode runs the referencing-row
    * checks, while other modes run checkExtendedTable1596, which re-applies standaloneModal. No
    * cursor writes happen here.
    */
   public void confirm_150( )
   {
      beforeValidate1596( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1596( ) ;
         }
         else
         {
            checkExtendedTable1596( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1596( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
      }
   }

   /**
    * Snapshots current values into the Z copies that checkOptimisticConcurrency1596 later compares
    * with the database. Codes 7 and 0 copy only the non-key columns; -7 also copies the key.
    * insert1596 passes 0, getByPrimaryKey passes 7, and every load passes -7.
    */
   public void zm1596( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z550OpeSysDsc = A550OpeSysDsc ;
         Z551OpeSysVer = A551OpeSysVer ;
         Z935OpeSysCreDate = A935OpeSysCreDate ;
         Z936OpeSysCreUser = A936OpeSysCreUser ;
         Z937OpeSysUpdDate = A937OpeSysUpdDate ;
         Z938OpeSysUpdUser = A938OpeSysUpdUser ;
      }
      if ( ( GX_JID == -7 ) )
      {
         Z86OpeSysId = A86OpeSysId ;
         Z550OpeSysDsc = A550OpeSysDsc ;
         Z551OpeSysVer = A551OpeSysVer ;
         Z935OpeSysCreDate = A935OpeSysCreDate ;
         Z936OpeSysCreUser = A936OpeSysCreUser ;
         Z937OpeSysUpdDate = A937OpeSysUpdDate ;
         Z938OpeSysUpdUser = A938OpeSysUpdUser ;
      }
   }

   /**
    * Gx_BScreen must be 0 for standaloneModal to apply its insert defaults.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Outside display mode this captures the current time and the logged user's GUID, which are
    * later used both as creation defaults here and as update stamps in afterConfirm1596. In insert
    * mode an empty creation user or a null creation date is filled, while values already present
    * are kept. For example, an insert with creation user "" gets AV8UserGUIDLoged, but one already
    * carrying a user keeps it. In "DSP" mode nothing is computed, which is why the loaders switch
    * to "DSP" before calling it.
    */
   public void standaloneModal( )
   {
      if ( ! ( isDsp( ) ) )
      {
         AV7Now = GXutil.now( ) ;
      }
      /* Using coded objects */
      if ( ! ( isDsp( ) ) )
      {
         // The procedure returns its result through the one-element array GXv_char2, so the value
         // is staged in and read back out of slot 0.
         GXt_char1 = AV8UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new genexus.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         operatingsystem_bc.this.GXt_char1 = GXv_char2[0] ;
         AV8UserGUIDLoged = GXt_char1 ;
      }
      if ( ( isIns( ) ) && ( (GXutil.strcmp("", A936OpeSysCreUser)==0) ) && ( Gx_BScreen == 0 ) )
      {
         A936OpeSysCreUser = AV8UserGUIDLoged ;
         n936OpeSysCreUser = false ;
      }
      if ( ( isIns( ) ) && ( GXutil.dateCompare(GXutil.nullDate(), A935OpeSysCreDate) ) && ( Gx_BScreen == 0 ) )
      {
         A935OpeSysCreDate = AV7Now ;
         n935OpeSysCreDate = false ;
      }
   }

   /**
    * Reads the row for A86OpeSysId through cursor 2, copies every column and its null flag, then
    * snapshots all of them as the Z baseline with zm1596(-7). When no row is found, RcdFound96 and
    * the fields keep their previous values.
    */
   public void load1596( )
   {
      /* Using cursor BC00154 */
      pr_default.execute(2, new Object[] {Boolean.valueOf(n86OpeSysId), Short.valueOf(A86OpeSysId)});
      // Across this class, cursor status 101 is treated as "no row".
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A550OpeSysDsc = BC00154_A550OpeSysDsc[0] ;
         A551OpeSysVer = BC00154_A551OpeSysVer[0] ;
         A935OpeSysCreDate = BC00154_A935OpeSysCreDate[0] ;
         n935OpeSysCreDate = BC00154_n935OpeSysCreDate[0] ;
         A936OpeSysCreUser = BC00154_A936OpeSysCreUser[0] ;
         n936OpeSysCreUser = BC00154_n936OpeSysCreUser[0] ;
         A937OpeSysUpdDate = BC00154_A937OpeSysUpdDate[0] ;
         n937OpeSysUpdDate = BC00154_n937OpeSysUpdDate[0] ;
         A938OpeSysUpdUser = BC00154_A938OpeSysUpdUser[0] ;
         n938OpeSysUpdUser = BC00154_n938OpeSysUpdUser[0] ;
         zm1596( -7) ;
      }
      pr_default.close(2);
      onLoadActions1596( ) ;
   }

   public void onLoadActions1596( )
   {
   }

   public void checkExtendedTable1596( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1596( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe for A86OpeSysId only: it sets RcdFound96 to 1 or 0 and leaves every data
    * field untouched. saveImpl and Check base their branching on this result.
    */
   public void getKey1596( )
   {
      /* Using cursor BC00155 */
      pr_default.execute(3, new Object[] {Boolean.valueOf(n86OpeSysId), Short.valueOf(A86OpeSysId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound96 = (short)(1) ;
      }
      else
      {
         RcdFound96 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor 4. zm1596(7) runs before the row is copied in, and load1596
    * then re-reads through cursor 2 and snapshots with -7, so the final Z values are the row's
    * stored values. When the key is missing, the non-key fields are cleared and standaloneModal
    * runs under "DSP", so no defaults are computed.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00156 */
      pr_default.execute(4, new Object[] {Boolean.valueOf(n86OpeSysId), Short.valueOf(A86OpeSysId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm1596( 7) ;
         RcdFound96 = (short)(1) ;
         A86OpeSysId = BC00156_A86OpeSysId[0] ;
         n86OpeSysId = BC00156_n86OpeSysId[0] ;
         A550OpeSysDsc = BC00156_A550OpeSysDsc[0] ;
         A551OpeSysVer = BC00156_A551OpeSysVer[0] ;
         A935OpeSysCreDate = BC00156_A935OpeSysCreDate[0] ;
         n935OpeSysCreDate = BC00156_n935OpeSysCreDate[0] ;
         A936OpeSysCreUser = BC00156_A936OpeSysCreUser[0] ;
         n936OpeSysCreUser = BC00156_n936OpeSysCreUser[0] ;
         A937OpeSysUpdDate = BC00156_A937OpeSysUpdDate[0] ;
         n937OpeSysUpdDate = BC00156_n937OpeSysUpdDate[0] ;
         A938OpeSysUpdUser = BC00156_A938OpeSysUpdUser[0] ;
         n938OpeSysUpdUser = BC00156_n938OpeSysUpdUser[0] ;
         Z86OpeSysId = A86OpeSysId ;
         // The caller's mode is saved and "DSP" forced so that standaloneModal neither refreshes
         // AV7Now nor overwrites the creation columns just read; the mode is restored afterwards.
         sMode96 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1596( ) ;
         // If loading raised an error, the row is reported as missing and the non-key fields are
         // cleared, so no half-loaded values remain.
         if ( ( AnyError == 1) )
         {
            RcdFound96 = (short)(0) ;
            initializeNonKey1596( ) ;
         }
         Gx_mode = sMode96 ;
      }
      else
      {
         RcdFound96 = (short)(0) ;
         initializeNonKey1596( ) ;
         sMode96 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode96 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks "INS" or "UPD" from a key probe, then loads the row, so the mode always reflects
    * whether the key exists at the moment of reading.
    */
   public void getEqualNoModal( )
   {
      getKey1596( ) ;
      if ( ( RcdFound96 == 0 ) )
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
      confirm_150( ) ;
   }

   /**
    * Update and delete validation share the insert entry point, because confirm_150 branches on
    * Gx_mode itself.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. Cursor 5 reads the stored row. Status 103 reports a lock, while a
    * missing row (101) or any column that differs from its Z snapshot reports that the row was
    * changed by someone else. Cursor 5 is left open: update1596 and delete test getStatus(5) == 0
    * before writing, and endLevel1596 closes it, so this check must run before those writes.
    */
   public void checkOptimisticConcurrency1596( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00157 */
         pr_default.execute(5, new Object[] {Boolean.valueOf(n86OpeSysId), Short.valueOf(A86OpeSysId)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"OperatingSystem"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc collects the missing-row test and the first five column comparisons; the
         // update user is compared on the next line, and either outcome leads to the same
         // "RecordWasChanged" error.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z550OpeSysDsc, BC00157_A550OpeSysDsc[0]) != 0 ) || ( GXutil.strcmp(Z551OpeSysVer, BC00157_A551OpeSysVer[0]) != 0 ) || !( GXutil.dateCompare(Z935OpeSysCreDate, BC00157_A935OpeSysCreDate[0]) ) || ( GXutil.strcmp(Z936OpeSysCreUser, BC00157_A936OpeSysCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z937OpeSysUpdDate, BC00157_A937OpeSysUpdDate[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z938OpeSysUpdUser, BC00157_A938OpeSysUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"OperatingSystem"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in this order: validate, re-apply defaults, snapshot with zm1596(0), run the
    * concurrency check (which does nothing in insert mode), stamp the update audit columns, then
    * insert through cursor 6. New rows therefore get update user and date equal to the current
    * user and time. Each step runs only while AnyError is still 0.
    */
   public void insert1596( )
   {
      beforeValidate1596( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1596( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1596( 0) ;
         checkOptimisticConcurrency1596( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1596( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1596( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00158 */
                  pr_default.execute(6, new Object[] {Boolean.valueOf(n86OpeSysId), Short.valueOf(A86OpeSysId), A550OpeSysDsc, A551OpeSysVer, Boolean.valueOf(n935OpeSysCreDate), A935OpeSysCreDate, Boolean.valueOf(n936OpeSysCreUser), A936OpeSysCreUser, Boolean.valueOf(n937OpeSysUpdDate), A937OpeSysUpdDate, Boolean.valueOf(n938OpeSysUpdUser), A938OpeSysUpdUser});
                  // The smart-cache entry is marked updated right after the insert call, before
                  // its status is checked, so even a rejected insert invalidates it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("OperatingSystem");
                  // Status 1 is reported as "DuplicatePrimaryKey"; InsertOrUpdate looks for
                  // exactly this message value to switch over to an update.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  /* End of insert tests. */
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed, which cannot happen in "INS" mode;
            // it reloads the stored values so the caller sees the current row.
            load1596( ) ;
         }
         endLevel1596( ) ;
      }
      closeExtendedTableCursors1596( ) ;
   }

   /**
    * Mirrors insert1596, but writes through cursor 7 and then re-reads the row with
    * getByPrimaryKey, so the Z snapshot matches the database and a following update passes the
    * concurrency check.
    */
   public void update1596( )
   {
      beforeValidate1596( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1596( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1596( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1596( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1596( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The update parameters carry no key. The write runs only when cursor 5, left
                  // open by checkOptimisticConcurrency1596, ended with status 0.
                  if ( (pr_default.getStatus(5) == 0) )
                  {
                     /* Using cursor BC00159 */
                     pr_default.execute(7, new Object[] {A550OpeSysDsc, A551OpeSysVer, Boolean.valueOf(n935OpeSysCreDate), A935OpeSysCreDate, Boolean.valueOf(n936OpeSysCreUser), A936OpeSysCreUser, Boolean.valueOf(n937OpeSysUpdDate), A937OpeSysUpdDate, Boolean.valueOf(n938OpeSysUpdUser), A938OpeSysUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("OperatingSystem");
                  // A status of 103 on the update reports a locked row.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"OperatingSystem"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1596( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1596( ) ;
      }
      closeExtendedTableCursors1596( ) ;
   }

   public void deferredUpdate1596( )
   {
   }

   /**
    * Forces "DLT", then runs concurrency and referencing checks, stamps audit fields, and deletes
    * through cursor 8 only when cursor 5 reported status 0. endLevel1596 runs under "DLT" so that
    * it closes cursor 5; the saved mode is already "DLT", so the restore keeps delete mode.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1596( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1596( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Both referencing checks run even when the first one fails, so a caller can receive two
         // "CannotDeleteReferencedRecord" messages at once.
         onDeleteControls1596( ) ;
         afterConfirm1596( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1596( ) ;
            if ( ( AnyError == 0 ) )
            {
               if ( (pr_default.getStatus(5) == 0) )
               {
                  /* Using cursor BC001510 */
                  pr_default.execute(8);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OperatingSystem");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode96 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1596( ) ;
      Gx_mode = sMode96 ;
   }

   /**
    * Cursors 9 and 10 look for rows in two other tables that still hold this key. Any hit adds a
    * "CannotDeleteReferencedRecord" message naming that table and sets AnyError; each cursor is
    * closed right after its test.
    */
   public void onDeleteControls1596( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001511 */
         pr_default.execute(9, new Object[] {Boolean.valueOf(n86OpeSysId), Short.valueOf(A86OpeSysId)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "GAM Session History", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC001512 */
         pr_default.execute(10, new Object[] {Boolean.valueOf(n86OpeSysId), Short.valueOf(A86OpeSysId)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "GAM Session", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes cursor 5 whenever the mode is not "INS", because only those modes opened it in the
    * concurrency check. It sets trnEnded to 1 only when no error occurred, and afterTrn depends on
    * that flag. On failure it clears the redirect location and the user-return flag on the HTTP
    * context.
    */
   public void endLevel1596( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1596( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 by key and copies its first row, setting RcdFound96 to 1 or 0. The cursor
    * stays open for scanKeyNext1596 until scanKeyEnd1596 closes it.
    */
   public void scanKeyStart1596( )
   {
      /* Scan By routine */
      /* Using cursor BC001513 */
      pr_default.execute(11, new Object[] {Boolean.valueOf(n86OpeSysId), Short.valueOf(A86OpeSysId)});
      RcdFound96 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A86OpeSysId = BC001513_A86OpeSysId[0] ;
         n86OpeSysId = BC001513_n86OpeSysId[0] ;
         A550OpeSysDsc = BC001513_A550OpeSysDsc[0] ;
         A551OpeSysVer = BC001513_A551OpeSysVer[0] ;
         A935OpeSysCreDate = BC001513_A935OpeSysCreDate[0] ;
         n935OpeSysCreDate = BC001513_n935OpeSysCreDate[0] ;
         A936OpeSysCreUser = BC001513_A936OpeSysCreUser[0] ;
         n936OpeSysCreUser = BC001513_n936OpeSysCreUser[0] ;
         A937OpeSysUpdDate = BC001513_A937OpeSysUpdDate[0] ;
         n937OpeSysUpdDate = BC001513_n937OpeSysUpdDate[0] ;
         A938OpeSysUpdUser = BC001513_A938OpeSysUpdUser[0] ;
         n938OpeSysUpdUser = BC001513_n938OpeSysUpdUser[0] ;
      }
   }

   /**
    * Advances the open cursor 11 and reloads; RcdFound96 is reset first, so it ends at 0 once no
    * row remains.
    */
   public void scanKeyNext1596( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound96 = (short)(0) ;
      scanKeyLoad1596( ) ;
   }

   /**
    * Copies are made under a temporary "DSP" mode, and the caller's mode is restored afterwards.
    */
   public void scanKeyLoad1596( )
   {
      sMode96 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A86OpeSysId = BC001513_A86OpeSysId[0] ;
         n86OpeSysId = BC001513_n86OpeSysId[0] ;
         A550OpeSysDsc = BC001513_A550OpeSysDsc[0] ;
         A551OpeSysVer = BC001513_A551OpeSysVer[0] ;
         A935OpeSysCreDate = BC001513_A935OpeSysCreDate[0] ;
         n935OpeSysCreDate = BC001513_n935OpeSysCreDate[0] ;
         A936OpeSysCreUser = BC001513_A936OpeSysCreUser[0] ;
         n936OpeSysCreUser = BC001513_n936OpeSysCreUser[0] ;
         A937OpeSysUpdDate = BC001513_A937OpeSysUpdDate[0] ;
         n937OpeSysUpdDate = BC001513_n937OpeSysUpdDate[0] ;
         A938OpeSysUpdUser = BC001513_A938OpeSysUpdUser[0] ;
         n938OpeSysUpdUser = BC001513_n938OpeSysUpdUser[0] ;
      }
      Gx_mode = sMode96 ;
   }

   public void scanKeyEnd1596( )
   {
      pr_default.close(11);
   }

   /**
    * Stamps the update date and user from AV7Now and AV8UserGUIDLoged, so standaloneModal must
    * have run first in the same path; if it did not, the values come from initializeNonKey1596 or
    * from an earlier call. Every write path (insert, update, delete) calls this.
    */
   public void afterConfirm1596( )
   {
      A937OpeSysUpdDate = AV7Now ;
      n937OpeSysUpdDate = false ;
      A938OpeSysUpdUser = AV8UserGUIDLoged ;
      n938OpeSysUpdUser = false ;
   }

   public void beforeInsert1596( )
   {
   }

   public void beforeUpdate1596( )
   {
   }

   public void beforeDelete1596( )
   {
   }

   public void beforeComplete1596( )
   {
   }

   public void beforeValidate1596( )
   {
   }

   public void disableAttributes1596( )
   {
   }

   public void send_integrity_lvl_hashes1596( )
   {
   }

   /**
    * Pushes the current fields into the bound object.
    */
   public void addRow1596( )
   {
      VarsToRow96( bcOperatingSystem) ;
   }

   /**
    * Pulls the bound object into the fields, including the audit columns (forceLoad 1).
    */
   public void readRow1596( )
   {
      RowToVars96( bcOperatingSystem, 1) ;
   }

   /**
    * Clears every non-key value and its Z copy. The creation fields take the just-cleared AV7Now
    * and AV8UserGUIDLoged, so they end as a null date and "", which lets standaloneModal fill them
    * on the next insert.
    */
   public void initializeNonKey1596( )
   {
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      A550OpeSysDsc = "" ;
      A551OpeSysVer = "" ;
      A937OpeSysUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n937OpeSysUpdDate = false ;
      A938OpeSysUpdUser = "" ;
      n938OpeSysUpdUser = false ;
      A935OpeSysCreDate = AV7Now ;
      n935OpeSysCreDate = false ;
      A936OpeSysCreUser = AV8UserGUIDLoged ;
      n936OpeSysCreUser = false ;
      Z550OpeSysDsc = "" ;
      Z551OpeSysVer = "" ;
      Z935OpeSysCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z936OpeSysCreUser = "" ;
      Z937OpeSysUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z938OpeSysUpdUser = "" ;
   }

   /**
    * Also zeroes the key, with the key's null flag off.
    */
   public void initAll1596( )
   {
      A86OpeSysId = (short)(0) ;
      n86OpeSysId = false ;
      initializeNonKey1596( ) ;
   }

   /**
    * Restores creation user and date from the i-prefixed initial values, which initialize sets to
    * "" and a null date.
    */
   public void standaloneModalInsert( )
   {
      A936OpeSysCreUser = i936OpeSysCreUser ;
      n936OpeSysCreUser = false ;
      A935OpeSysCreDate = i935OpeSysCreDate ;
      n935OpeSysCreDate = false ;
   }

   /**
    * Mode tests compare the string exactly, so an empty mode matches none of the four.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS")==0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT")==0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD")==0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP")==0 ) ;
   }

   /**
    * Writes the mode, current values, Z snapshots and null flags into obj96, turning each boolean
    * flag into byte 1 or 0. The mode is written both first and last.
    */
   public void VarsToRow96( SdtOperatingSystem obj96 )
   {
      obj96.setgxTv_SdtOperatingSystem_Mode( Gx_mode );
      obj96.setgxTv_SdtOperatingSystem_Opesysdsc( A550OpeSysDsc );
      obj96.setgxTv_SdtOperatingSystem_Opesysver( A551OpeSysVer );
      obj96.setgxTv_SdtOperatingSystem_Opesysupddate( A937OpeSysUpdDate );
      obj96.setgxTv_SdtOperatingSystem_Opesysupduser( A938OpeSysUpdUser );
      obj96.setgxTv_SdtOperatingSystem_Opesyscredate( A935OpeSysCreDate );
      obj96.setgxTv_SdtOperatingSystem_Opesyscreuser( A936OpeSysCreUser );
      obj96.setgxTv_SdtOperatingSystem_Opesysid( A86OpeSysId );
      obj96.setgxTv_SdtOperatingSystem_Opesysid_Z( Z86OpeSysId );
      obj96.setgxTv_SdtOperatingSystem_Opesysdsc_Z( Z550OpeSysDsc );
      obj96.setgxTv_SdtOperatingSystem_Opesysver_Z( Z551OpeSysVer );
      obj96.setgxTv_SdtOperatingSystem_Opesyscredate_Z( Z935OpeSysCreDate );
      obj96.setgxTv_SdtOperatingSystem_Opesyscreuser_Z( Z936OpeSysCreUser );
      obj96.setgxTv_SdtOperatingSystem_Opesysupddate_Z( Z937OpeSysUpdDate );
      obj96.setgxTv_SdtOperatingSystem_Opesysupduser_Z( Z938OpeSysUpdUser );
      obj96.setgxTv_SdtOperatingSystem_Opesysid_N( (byte)(((n86OpeSysId)?1:0)) );
      obj96.setgxTv_SdtOperatingSystem_Opesyscredate_N( (byte)(((n935OpeSysCreDate)?1:0)) );
      obj96.setgxTv_SdtOperatingSystem_Opesyscreuser_N( (byte)(((n936OpeSysCreUser)?1:0)) );
      obj96.setgxTv_SdtOperatingSystem_Opesysupddate_N( (byte)(((n937OpeSysUpdDate)?1:0)) );
      obj96.setgxTv_SdtOperatingSystem_Opesysupduser_N( (byte)(((n938OpeSysUpdUser)?1:0)) );
      obj96.setgxTv_SdtOperatingSystem_Mode( Gx_mode );
   }

   public void KeyVarsToRow96( SdtOperatingSystem obj96 )
   {
      obj96.setgxTv_SdtOperatingSystem_Opesysid( A86OpeSysId );
   }

   /**
    * With forceLoad 1 the four audit columns are taken from the object; with 0 (Load, Check) they
    * keep their current field values. The key's null flag is first set to false and then replaced
    * by the object's _N byte, where any nonzero value means null. The mode is read both first and
    * last.
    */
   public void RowToVars96( SdtOperatingSystem obj96 ,
                            int forceLoad )
   {
      Gx_mode = obj96.getgxTv_SdtOperatingSystem_Mode() ;
      A550OpeSysDsc = obj96.getgxTv_SdtOperatingSystem_Opesysdsc() ;
      A551OpeSysVer = obj96.getgxTv_SdtOperatingSystem_Opesysver() ;
      if ( ( forceLoad == 1 ) )
      {
         A937OpeSysUpdDate = obj96.getgxTv_SdtOperatingSystem_Opesysupddate() ;
         n937OpeSysUpdDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A938OpeSysUpdUser = obj96.getgxTv_SdtOperatingSystem_Opesysupduser() ;
         n938OpeSysUpdUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A935OpeSysCreDate = obj96.getgxTv_SdtOperatingSystem_Opesyscredate() ;
         n935OpeSysCreDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A936OpeSysCreUser = obj96.getgxTv_SdtOperatingSystem_Opesyscreuser() ;
         n936OpeSysCreUser = false ;
      }
      A86OpeSysId = obj96.getgxTv_SdtOperatingSystem_Opesysid() ;
      n86OpeSysId = false ;
      Z86OpeSysId = obj96.getgxTv_SdtOperatingSystem_Opesysid_Z() ;
      Z550OpeSysDsc = obj96.getgxTv_SdtOperatingSystem_Opesysdsc_Z() ;
      Z551OpeSysVer = obj96.getgxTv_SdtOperatingSystem_Opesysver_Z() ;
      Z935OpeSysCreDate = obj96.getgxTv_SdtOperatingSystem_Opesyscredate_Z() ;
      Z936OpeSysCreUser = obj96.getgxTv_SdtOperatingSystem_Opesyscreuser_Z() ;
      Z937OpeSysUpdDate = obj96.getgxTv_SdtOperatingSystem_Opesysupddate_Z() ;
      Z938OpeSysUpdUser = obj96.getgxTv_SdtOperatingSystem_Opesysupduser_Z() ;
      n86OpeSysId = (boolean)((obj96.getgxTv_SdtOperatingSystem_Opesysid_N()==0)?false:true) ;
      n935OpeSysCreDate = (boolean)((obj96.getgxTv_SdtOperatingSystem_Opesyscredate_N()==0)?false:true) ;
      n936OpeSysCreUser = (boolean)((obj96.getgxTv_SdtOperatingSystem_Opesyscreuser_N()==0)?false:true) ;
      n937OpeSysUpdDate = (boolean)((obj96.getgxTv_SdtOperatingSystem_Opesysupddate_N()==0)?false:true) ;
      n938OpeSysUpdUser = (boolean)((obj96.getgxTv_SdtOperatingSystem_Opesysupduser_N()==0)?false:true) ;
      Gx_mode = obj96.getgxTv_SdtOperatingSystem_Mode() ;
   }

   /**
    * Loads by an explicit key from obj[0], which is converted to short through testNumericType
    * with type 2. Messages go to LclMsgLst for the duration. If no row is found, the mode becomes
    * "INS", the cleared fields are still written to the object, and a "PrimaryKeyNotFound" error
    * is added. Otherwise the mode becomes "UPD" and Z86OpeSysId is set to the key.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A86OpeSysId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      n86OpeSysId = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1596( ) ;
      scanKeyStart1596( ) ;
      if ( ( RcdFound96 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z86OpeSysId = A86OpeSysId ;
      }
      // The Z snapshot is taken even when no row was found, so it then holds the cleared values.
      zm1596( -7) ;
      onLoadActions1596( ) ;
      addRow1596( ) ;
      scanKeyEnd1596( ) ;
      if ( ( RcdFound96 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound object. forceLoad 0 keeps the audit fields
    * as they were before the scan overwrites them.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars96( bcOperatingSystem, 0) ;
      scanKeyStart1596( ) ;
      if ( ( RcdFound96 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z86OpeSysId = A86OpeSysId ;
      }
      zm1596( -7) ;
      onLoadActions1596( ) ;
      addRow1596( ) ;
      scanKeyEnd1596( ) ;
      if ( ( RcdFound96 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from the key probe, the mode, and whether A86OpeSysId differs from
    * Z86OpeSysId. Example: mode "UPD", row 5 exists, and both ids are 5, so the row is updated. If
    * the id moves from 5 to 6 and row 6 exists, the change is refused and the id is restored to 5.
    * If no row exists: "DLT" fails, a changed key fails in "UPD" but inserts otherwise, and an
    * unchanged key fails in "UPD" with a record-deleted message but inserts otherwise.
    */
   public void saveImpl( )
   {
      getKey1596( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1596( ) ;
      }
      else
      {
         if ( RcdFound96 == 1 )
         {
            // The probe looked up the new key, so a match here means the key was moved onto
            // another existing row.
            if ( A86OpeSysId != Z86OpeSysId )
            {
               A86OpeSysId = Z86OpeSysId ;
               n86OpeSysId = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end; the first call resets trnEnded, so the
               // second only clears endTrnMsgTxt.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1596( ) ;
            }
         }
         else if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A86OpeSysId != Z86OpeSysId )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1596( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1596( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Save reports success only through Errors and GetMessages, since it returns nothing; the bound
    * object receives the resulting fields and mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars96( bcOperatingSystem, 1) ;
      saveImpl( ) ;
      VarsToRow96( bcOperatingSystem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces "INS" whatever mode the object carried, so an existing key fails with
    * "DuplicatePrimaryKey" instead of updating. Returns true when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars96( bcOperatingSystem, 1) ;
      Gx_mode = "INS" ;
      insert1596( ) ;
      afterTrn( ) ;
      VarsToRow96( bcOperatingSystem) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode this is a plain save. In any other mode it loads the stored row into a second
    * SdtOperatingSystem, applies the changed fields of bcOperatingSystem with updateDirties, saves
    * that object, and copies it back. It then adopts that transaction's message list, error count
    * and mode. afterTrn runs only when that transaction reported no errors.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow96( bcOperatingSystem) ;
      }
      else
      {
         // The second object has its own transaction, so its load and save do not disturb this
         // instance's cursors or fields before the copy-back.
         SdtOperatingSystem auxBC = new SdtOperatingSystem(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A86OpeSysId) ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcOperatingSystem);
            auxBC.Save();
            bcOperatingSystem.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * The mode comes from the bound object, so an object still marked "INS" is updated through the
    * second-object route in updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars96( bcOperatingSystem, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Attempts an insert first. When the first message's value is "DuplicatePrimaryKey", the
    * messages are cleared and updateImpl runs; because Gx_mode is still "INS", it takes the
    * second-object route. Any other failure is written back as it stands, and success runs
    * afterTrn before the write-back.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars96( bcOperatingSystem, 1) ;
      Gx_mode = "INS" ;
      insert1596( ) ;
      if ( ( AnyError == 1 ) )
      {
         // Only message 1 is inspected, which works because the list was cleared just before the
         // insert.
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow96( bcOperatingSystem) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow96( bcOperatingSystem) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run of saveImpl's decision table using the *_check validators, with one difference: an
    * existing key in "INS" mode fails with "DuplicatePrimaryKey". All data stores are rolled back
    * afterwards, so nothing persists, and the fields are still written back to the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars96( bcOperatingSystem, 0) ;
      getKey1596( ) ;
      if ( ( RcdFound96 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A86OpeSysId != Z86OpeSysId )
            {
               A86OpeSysId = Z86OpeSysId ;
               n86OpeSysId = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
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
      else
      {
         if ( A86OpeSysId != Z86OpeSysId )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // The rollback runs whether or not validation passed.
      Application.rollbackDataStores( context, remoteHandle, pr_default, "operatingsystem_bc");
      VarsToRow96( bcOperatingSystem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, so callers cannot tell how many errors occurred.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites Gx_mode with it, so the object's mode
    * wins over any local change.
    */
   public String GetMode( )
   {
      Gx_mode = bcOperatingSystem.getgxTv_SdtOperatingSystem_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the bound object so that they stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcOperatingSystem.setgxTv_SdtOperatingSystem_Mode( Gx_mode );
   }

   /**
    * Binds a new object. With sdtToBc 1 the current fields are pushed into it; with any other
    * value the fields are pulled from it with forceLoad 1. A blank object mode becomes "INS" in
    * either case, including when the same object is passed again.
    */
   public void SetSDT( SdtOperatingSystem sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcOperatingSystem ) )
      {
         bcOperatingSystem = sdt ;
         if ( (GXutil.strcmp(bcOperatingSystem.getgxTv_SdtOperatingSystem_Mode(), "")==0) )
         {
            bcOperatingSystem.setgxTv_SdtOperatingSystem_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow96( bcOperatingSystem) ;
         }
         else
         {
            RowToVars96( bcOperatingSystem, 1) ;
         }
      }
      else
      {
         if ( (GXutil.strcmp(bcOperatingSystem.getgxTv_SdtOperatingSystem_Mode(), "")==0) )
         {
            bcOperatingSystem.setgxTv_SdtOperatingSystem_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field, including the audit columns, from the bound object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars96( bcOperatingSystem, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtOperatingSystem getOperatingSystem_BC( )
   {
      return bcOperatingSystem ;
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
    * Runs the base cleanup and then closes cursors.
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
    * Must run before any other method: it sets empty strings and null dates, allocates one-element
    * output buffers for each cursor, creates both message lists, and builds the data-store
    * providers. Its last step resets Gx_BScreen to 0, which the insert defaults require.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      A550OpeSysDsc = "" ;
      A551OpeSysVer = "" ;
      A935OpeSysCreDate = GXutil.resetTime( GXutil.nullDate() );
      A936OpeSysCreUser = "" ;
      A937OpeSysUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A938OpeSysUpdUser = "" ;
      Z550OpeSysDsc = "" ;
      Z551OpeSysVer = "" ;
      Z935OpeSysCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z936OpeSysCreUser = "" ;
      Z937OpeSysUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z938OpeSysUpdUser = "" ;
      BC00154_A86OpeSysId = new short[1] ;
      BC00154_n86OpeSysId = new boolean[] {false} ;
      BC00154_A550OpeSysDsc = new String[] {""} ;
      BC00154_A551OpeSysVer = new String[] {""} ;
      BC00154_A935OpeSysCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00154_n935OpeSysCreDate = new boolean[] {false} ;
      BC00154_A936OpeSysCreUser = new String[] {""} ;
      BC00154_n936OpeSysCreUser = new boolean[] {false} ;
      BC00154_A937OpeSysUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00154_n937OpeSysUpdDate = new boolean[] {false} ;
      BC00154_A938OpeSysUpdUser = new String[] {""} ;
      BC00154_n938OpeSysUpdUser = new boolean[] {false} ;
      BC00155_A86OpeSysId = new short[1] ;
      BC00155_n86OpeSysId = new boolean[] {false} ;
      BC00156_A86OpeSysId = new short[1] ;
      BC00156_n86OpeSysId = new boolean[] {false} ;
      BC00156_A550OpeSysDsc = new String[] {""} ;
      BC00156_A551OpeSysVer = new String[] {""} ;
      BC00156_A935OpeSysCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00156_n935OpeSysCreDate = new boolean[] {false} ;
      BC00156_A936OpeSysCreUser = new String[] {""} ;
      BC00156_n936OpeSysCreUser = new boolean[] {false} ;
      BC00156_A937OpeSysUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00156_n937OpeSysUpdDate = new boolean[] {false} ;
      BC00156_A938OpeSysUpdUser = new String[] {""} ;
      BC00156_n938OpeSysUpdUser = new boolean[] {false} ;
      sMode96 = "" ;
      BC00157_A86OpeSysId = new short[1] ;
      BC00157_n86OpeSysId = new boolean[] {false} ;
      BC00157_A550OpeSysDsc = new String[] {""} ;
      BC00157_A551OpeSysVer = new String[] {""} ;
      BC00157_A935OpeSysCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00157_n935OpeSysCreDate = new boolean[] {false} ;
      BC00157_A936OpeSysCreUser = new String[] {""} ;
      BC00157_n936OpeSysCreUser = new boolean[] {false} ;
      BC00157_A937OpeSysUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00157_n937OpeSysUpdDate = new boolean[] {false} ;
      BC00157_A938OpeSysUpdUser = new String[] {""} ;
      BC00157_n938OpeSysUpdUser = new boolean[] {false} ;
      BC001511_A1RepId = new int[1] ;
      BC001511_A553SesHisToken = new String[] {""} ;
      BC001512_A1RepId = new int[1] ;
      BC001512_A276SesToken = new String[] {""} ;
      BC001513_A86OpeSysId = new short[1] ;
      BC001513_n86OpeSysId = new boolean[] {false} ;
      BC001513_A550OpeSysDsc = new String[] {""} ;
      BC001513_A551OpeSysVer = new String[] {""} ;
      BC001513_A935OpeSysCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001513_n935OpeSysCreDate = new boolean[] {false} ;
      BC001513_A936OpeSysCreUser = new String[] {""} ;
      BC001513_n936OpeSysCreUser = new boolean[] {false} ;
      BC001513_A937OpeSysUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001513_n937OpeSysUpdDate = new boolean[] {false} ;
      BC001513_A938OpeSysUpdUser = new String[] {""} ;
      BC001513_n938OpeSysUpdUser = new boolean[] {false} ;
      i936OpeSysCreUser = "" ;
      i935OpeSysCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // This provider is built with no output buffers and is not referenced elsewhere in the
      // class.
      pr_gam = new DataStoreProvider(context, remoteHandle, new operatingsystem_bc__gam(),
         new Object[] {
      }
      );
      // The outer array is indexed by cursor number, and slot i receives the columns of cursor i.
      // Slots 6 to 8 (insert, update, delete) are empty because those cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new operatingsystem_bc__default(),
         new Object[] {
             new Object[] {
            BC00152_A86OpeSysId, BC00152_A550OpeSysDsc, BC00152_A551OpeSysVer, BC00152_A935OpeSysCreDate, BC00152_n935OpeSysCreDate, BC00152_A936OpeSysCreUser, BC00152_n936OpeSysCreUser, BC00152_A937OpeSysUpdDate, BC00152_n937OpeSysUpdDate, BC00152_A938OpeSysUpdUser,
            BC00152_n938OpeSysUpdUser
            }
            , new Object[] {
            BC00153_A86OpeSysId, BC00153_A550OpeSysDsc, BC00153_A551OpeSysVer, BC00153_A935OpeSysCreDate, BC00153_n935OpeSysCreDate, BC00153_A936OpeSysCreUser, BC00153_n936OpeSysCreUser, BC00153_A937OpeSysUpdDate, BC00153_n937OpeSysUpdDate, BC00153_A938OpeSysUpdUser,
            BC00153_n938OpeSysUpdUser
            }
            , new Object[] {
            BC00154_A86OpeSysId, BC00154_A550OpeSysDsc, BC00154_A551OpeSysVer, BC00154_A935OpeSysCreDate, BC00154_n935OpeSysCreDate, BC00154_A936OpeSysCreUser, BC00154_n936OpeSysCreUser, BC00154_A937OpeSysUpdDate, BC00154_n937OpeSysUpdDate, BC00154_A938OpeSysUpdUser,
            BC00154_n938OpeSysUpdUser
            }
            , new Object[] {
            BC00155_A86OpeSysId
            }
            , new Object[] {
            BC00156_A86OpeSysId, BC00156_A550OpeSysDsc, BC00156_A551OpeSysVer, BC00156_A935OpeSysCreDate, BC00156_n935OpeSysCreDate, BC00156_A936OpeSysCreUser, BC00156_n936OpeSysCreUser, BC00156_A937OpeSysUpdDate, BC00156_n937OpeSysUpdDate, BC00156_A938OpeSysUpdUser,
            BC00156_n938OpeSysUpdUser
            }
            , new Object[] {
            BC00157_A86OpeSysId, BC00157_A550OpeSysDsc, BC00157_A551OpeSysVer, BC00157_A935OpeSysCreDate, BC00157_n935OpeSysCreDate, BC00157_A936OpeSysCreUser, BC00157_n936OpeSysCreUser, BC00157_A937OpeSysUpdDate, BC00157_n937OpeSysUpdDate, BC00157_A938OpeSysUpdUser,
            BC00157_n938OpeSysUpdUser
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001511_A1RepId, BC001511_A553SesHisToken
            }
            , new Object[] {
            BC001512_A1RepId, BC001512_A276SesToken
            }
            , new Object[] {
            BC001513_A86OpeSysId, BC001513_A550OpeSysDsc, BC001513_A551OpeSysVer, BC001513_A935OpeSysCreDate, BC001513_n935OpeSysCreDate, BC001513_A936OpeSysCreUser, BC001513_n936OpeSysCreUser, BC001513_A937OpeSysUpdDate, BC001513_n937OpeSysUpdDate, BC001513_A938OpeSysUpdUser,
            BC001513_n938OpeSysUpdUser
            }
         }
      );
      // Resets the creation fields, their Z and initial copies, and their null flags once the
      // providers exist.
      Z935OpeSysCreDate = GXutil.resetTime( GXutil.nullDate() );
      n935OpeSysCreDate = false ;
      A935OpeSysCreDate = GXutil.resetTime( GXutil.nullDate() );
      n935OpeSysCreDate = false ;
      i935OpeSysCreDate = GXutil.resetTime( GXutil.nullDate() );
      n935OpeSysCreDate = false ;
      Z936OpeSysCreUser = "" ;
      n936OpeSysCreUser = false ;
      A936OpeSysCreUser = "" ;
      n936OpeSysCreUser = false ;
      i936OpeSysCreUser = "" ;
      n936OpeSysCreUser = false ;
      standaloneNotModal( ) ;
   }

   /**
    * Must be 0 for standaloneModal to fill the creation defaults.
    */
   private byte Gx_BScreen ;
   /**
    * Set to 1 or 0 by each key lookup; saveImpl, Check and the loaders branch on it.
    */
   private short RcdFound96 ;
   /**
    * Error flag shared by every step: any step that sets it to 1 makes the later steps skip their
    * work.
    */
   private short AnyError ;
   private short Z86OpeSysId ;
   private short A86OpeSysId ;
   /**
    * Set to 1 by endLevel1596 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Current operation mode; an empty value matches none of the isIns, isDlt, isUpd or isDsp
    * tests.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z550OpeSysDsc ;
   private String A550OpeSysDsc ;
   private String Z551OpeSysVer ;
   private String A551OpeSysVer ;
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String sMode96 ;
   private java.util.Date Z935OpeSysCreDate ;
   private java.util.Date A935OpeSysCreDate ;
   private java.util.Date Z937OpeSysUpdDate ;
   private java.util.Date A937OpeSysUpdDate ;
   /**
    * Time captured by standaloneModal and used for both the creation date and the update stamp.
    */
   private java.util.Date AV7Now ;
   /**
    * Initial creation date restored by standaloneModalInsert.
    */
   private java.util.Date i935OpeSysCreDate ;
   private boolean n936OpeSysCreUser ;
   private boolean n935OpeSysCreDate ;
   private boolean n86OpeSysId ;
   private boolean n937OpeSysUpdDate ;
   private boolean n938OpeSysUpdUser ;
   /**
    * Scratch result of the first six column comparisons in checkOptimisticConcurrency1596.
    */
   private boolean Gx_longc ;
   private String Z936OpeSysCreUser ;
   private String A936OpeSysCreUser ;
   private String Z938OpeSysUpdUser ;
   private String A938OpeSysUpdUser ;
   private String i936OpeSysCreUser ;
   /**
    * Holds the caller's message list while LclMsgLst is installed on the context; every entry
    * point puts it back before returning.
    */
   private MsgList BackMsgLst ;
   /**
    * Per-instance message list returned by GetMessages; updateImpl may replace it with the second
    * transaction's list.
    */
   private MsgList LclMsgLst ;
   /**
    * Runs all numbered cursors; cursors 5 and 11 stay open across calls until endLevel1596 or
    * scanKeyEnd1596 closes them.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers that cursor 2 fills; load1596 copies slot 0 into the fields.
    */
   private short[] BC00154_A86OpeSysId ;
   private boolean[] BC00154_n86OpeSysId ;
   private String[] BC00154_A550OpeSysDsc ;
   private String[] BC00154_A551OpeSysVer ;
   private java.util.Date[] BC00154_A935OpeSysCreDate ;
   private boolean[] BC00154_n935OpeSysCreDate ;
   private String[] BC00154_A936OpeSysCreUser ;
   private boolean[] BC00154_n936OpeSysCreUser ;
   private java.util.Date[] BC00154_A937OpeSysUpdDate ;
   private boolean[] BC00154_n937OpeSysUpdDate ;
   private String[] BC00154_A938OpeSysUpdUser ;
   private boolean[] BC00154_n938OpeSysUpdUser ;
   private short[] BC00155_A86OpeSysId ;
   private boolean[] BC00155_n86OpeSysId ;
   private short[] BC00156_A86OpeSysId ;
   private boolean[] BC00156_n86OpeSysId ;
   private String[] BC00156_A550OpeSysDsc ;
   private String[] BC00156_A551OpeSysVer ;
   private java.util.Date[] BC00156_A935OpeSysCreDate ;
   private boolean[] BC00156_n935OpeSysCreDate ;
   private String[] BC00156_A936OpeSysCreUser ;
   private boolean[] BC00156_n936OpeSysCreUser ;
   private java.util.Date[] BC00156_A937OpeSysUpdDate ;
   private boolean[] BC00156_n937OpeSysUpdDate ;
   private String[] BC00156_A938OpeSysUpdUser ;
   private boolean[] BC00156_n938OpeSysUpdUser ;
   /**
    * Buffers for cursor 5, compared column by column with the Z snapshots in the concurrency
    * check.
    */
   private short[] BC00157_A86OpeSysId ;
   private boolean[] BC00157_n86OpeSysId ;
   private String[] BC00157_A550OpeSysDsc ;
   private String[] BC00157_A551OpeSysVer ;
   private java.util.Date[] BC00157_A935OpeSysCreDate ;
   private boolean[] BC00157_n935OpeSysCreDate ;
   private String[] BC00157_A936OpeSysCreUser ;
   private boolean[] BC00157_n936OpeSysCreUser ;
   private java.util.Date[] BC00157_A937OpeSysUpdDate ;
   private boolean[] BC00157_n937OpeSysUpdDate ;
   private String[] BC00157_A938OpeSysUpdUser ;
   private boolean[] BC00157_n938OpeSysUpdUser ;
   /**
    * Buffers for cursors 9 and 10; only their status is tested, not the values they receive.
    */
   private int[] BC001511_A1RepId ;
   private String[] BC001511_A553SesHisToken ;
   private int[] BC001512_A1RepId ;
   private String[] BC001512_A276SesToken ;
   /**
    * Buffers for the scan cursor 11, shared by scanKeyStart1596 and scanKeyLoad1596.
    */
   private short[] BC001513_A86OpeSysId ;
   private boolean[] BC001513_n86OpeSysId ;
   private String[] BC001513_A550OpeSysDsc ;
   private String[] BC001513_A551OpeSysVer ;
   private java.util.Date[] BC001513_A935OpeSysCreDate ;
   private boolean[] BC001513_n935OpeSysCreDate ;
   private String[] BC001513_A936OpeSysCreUser ;
   private boolean[] BC001513_n936OpeSysCreUser ;
   private java.util.Date[] BC001513_A937OpeSysUpdDate ;
   private boolean[] BC001513_n937OpeSysUpdDate ;
   private String[] BC001513_A938OpeSysUpdUser ;
   private boolean[] BC001513_n938OpeSysUpdUser ;
   /**
    * The object that every entry point reads from and writes back to; SetSDT replaces it.
    */
   private SdtOperatingSystem bcOperatingSystem ;
   private IDataStoreProvider pr_gam ;
   private short[] BC00152_A86OpeSysId ;
   private String[] BC00152_A550OpeSysDsc ;
   private String[] BC00152_A551OpeSysVer ;
   private java.util.Date[] BC00152_A935OpeSysCreDate ;
   private String[] BC00152_A936OpeSysCreUser ;
   private java.util.Date[] BC00152_A937OpeSysUpdDate ;
   private String[] BC00152_A938OpeSysUpdUser ;
   private short[] BC00153_A86OpeSysId ;
   private String[] BC00153_A550OpeSysDsc ;
   private String[] BC00153_A551OpeSysVer ;
   private java.util.Date[] BC00153_A935OpeSysCreDate ;
   private String[] BC00153_A936OpeSysCreUser ;
   private java.util.Date[] BC00153_A937OpeSysUpdDate ;
   private String[] BC00153_A938OpeSysUpdUser ;
   private boolean[] BC00152_n935OpeSysCreDate ;
   private boolean[] BC00152_n936OpeSysCreUser ;
   private boolean[] BC00152_n937OpeSysUpdDate ;
   private boolean[] BC00152_n938OpeSysUpdUser ;
   private boolean[] BC00153_n935OpeSysCreDate ;
   private boolean[] BC00153_n936OpeSysCreUser ;
   private boolean[] BC00153_n937OpeSysUpdDate ;
   private boolean[] BC00153_n938OpeSysUpdUser ;
}

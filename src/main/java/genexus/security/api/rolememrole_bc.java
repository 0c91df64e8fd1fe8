/*
 * Maintains one link between a parent role and a child role, keyed by a repository id plus the two
 * role ids, and exposes load, check, insert, update, delete and insert-or-update through the
 * IGxSilentTrn interface. Each public entry point swaps in a local message list and copies the
 * bound SdtRoleMemRole into the A-prefixed working fields with RowToVars3. It then runs the
 * matching chain: getKey023, then insert023, update023 or delete, which call
 * checkExtendedTable023, checkOptimisticConcurrency023 and afterConfirm023. Finally it writes the
 * fields back with VarsToRow3 and restores the caller's list. Z-prefixed fields hold the values
 * last read so keys and the creation and update columns can be compared before writing, and
 * n-prefixed flags mark nullable columns. Gx_mode steers most branches, AnyError stops a chain at
 * its first failure, and all database access goes through pr_default, whose cursor slots are bound
 * to result arrays in initialize.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Business-component transaction for a single role-to-role link. The instance is stateful: the
 * working, snapshot and flag fields are shared by every method, so calls on one instance must not
 * interleave.
 */
public final  class rolememrole_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Builds the transaction on an existing HTTP context. The base class supplies httpContext,
    * context and remoteHandle, which every later method relies on.
    */
   public rolememrole_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds the transaction for a remote handle with a fresh ModelContext tied to this class.
    */
   public rolememrole_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( rolememrole_bc.class ));
   }

   /**
    * Builds the transaction for a remote handle, reusing a ModelContext supplied by the caller.
    */
   public rolememrole_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the bound SDT with insert defaults. The order matters: initializeNonKey023 resets the
    * creation date and user to the null date and an empty string, and only then can
    * standaloneModal detect them as unset and stamp the current time and the logged-in user.
    * addRow023 writes the SDT with whatever mode it already held; Gx_mode is switched to INS only
    * afterwards, so the SDT's own mode is not changed here.
    */
   public void getInsDefault( )
   {
      readRow023( ) ;
      standaloneNotModal( ) ;
      initializeNonKey023( ) ;
      standaloneModal( ) ;
      addRow023( ) ;
      Gx_mode = "INS";
   }

   /**
    * Post-processing after a write. It acts only when endLevel023 set trnEnded to 1, meaning the
    * chain finished with AnyError at 0. It posts any success text, runs the after-transaction
    * event and refreshes the standalone defaults. endTrnMsgTxt is cleared on every call, so a
    * second call after a successful write finds trnEnded at 0 and does nothing more.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty endTrnMsgTxt means no success message was prepared, so nothing is added to the
         // message list.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         e11022 ();
         // Resetting trnEnded here keeps a later afterTrn call from posting the same success
         // message twice.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the snapshot and the mode becomes UPD. A
         // second Save on the same SDT then takes the update branch of saveImpl instead of
         // inserting the same key again.
         if ( isIns( )  )
         {
            Z1RepId = A1RepId ;
            Z18RoleMemRoleParent = A18RoleMemRoleParent ;
            Z19RoleMemRoleChild = A19RoleMemRoleChild ;
            SetMode( "UPD"); 
         }
      }
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }


   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return null;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only chain used by the *_check methods; it writes nothing. onDeleteControls023 or
    * checkExtendedTable023 is picked by isDlt, so one entry point serves insert, update and delete
    * checks. zm023(9) then copies the child-role columns just read into their Z snapshot.
    */
   public void confirm_020( )
   {
      beforeValidate023( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( )  )
         {
            onDeleteControls023( ) ;
         }
         else
         {
            checkExtendedTable023( ) ;
            if ( AnyError == 0 )
            {
               zm023( 8) ;
               zm023( 9) ;
            }
            // Closed on both outcomes of the extended-table check, since that check opens cursor
            // slots 5 and 6 whether or not it reports an error.
            closeExtendedTableCursors023( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Start event, invoked once at the end of initialize; it only clears returnInSub.
    */
   public void e12022( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   /**
    * After-transaction event, invoked from afterTrn once a write has completed without error; it
    * only clears returnInSub.
    */
   public void e11022( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Copies working A-fields into the Z snapshot, with GX_JID choosing which group. 7 copies the
    * four creation/update columns, 9 copies the child-role columns, and 0 runs both of those
    * blocks. -7 copies every column including the three key fields. For example, insert023 passes
    * 0, so the first two blocks run and the key snapshot is left untouched.
    */
   public void zm023( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z987RoleMemRoleCreDate = A987RoleMemRoleCreDate ;
         Z988RoleMemRoleCreUser = A988RoleMemRoleCreUser ;
         Z989RoleMemRoleUpdDate = A989RoleMemRoleUpdDate ;
         Z990RoleMemRoleUpdUser = A990RoleMemRoleUpdUser ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z1045RoleGUIDChild = A1045RoleGUIDChild ;
         Z1046RoleExtIdChild = A1046RoleExtIdChild ;
         Z1047RoleNameChild = A1047RoleNameChild ;
         Z1053RoleCreDateChild = A1053RoleCreDateChild ;
         Z1054RoleCreUserChild = A1054RoleCreUserChild ;
         Z1055RoleUpdDateChild = A1055RoleUpdDateChild ;
         Z1056RoleUpdUserChild = A1056RoleUpdUserChild ;
         Z1052RoleSecPolIdChild = A1052RoleSecPolIdChild ;
      }
      if ( GX_JID == -7 )
      {
         Z987RoleMemRoleCreDate = A987RoleMemRoleCreDate ;
         Z988RoleMemRoleCreUser = A988RoleMemRoleCreUser ;
         Z989RoleMemRoleUpdDate = A989RoleMemRoleUpdDate ;
         Z990RoleMemRoleUpdUser = A990RoleMemRoleUpdUser ;
         Z1RepId = A1RepId ;
         Z18RoleMemRoleParent = A18RoleMemRoleParent ;
         Z19RoleMemRoleChild = A19RoleMemRoleChild ;
         Z1045RoleGUIDChild = A1045RoleGUIDChild ;
         Z1046RoleExtIdChild = A1046RoleExtIdChild ;
         Z1047RoleNameChild = A1047RoleNameChild ;
         Z1053RoleCreDateChild = A1053RoleCreDateChild ;
         Z1054RoleCreUserChild = A1054RoleCreUserChild ;
         Z1055RoleUpdDateChild = A1055RoleUpdDateChild ;
         Z1056RoleUpdUserChild = A1056RoleUpdUserChild ;
         Z1052RoleSecPolIdChild = A1052RoleSecPolIdChild ;
      }
   }

   /**
    * Gx_BScreen at 0 is what allows standaloneModal to apply the creation defaults in insert mode.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Refreshes the time and user values that later steps stamp onto the row, except in display
    * mode. Getting-by-key and scanning switch to DSP before calling this so that a read does not
    * overwrite them. In insert mode it also defaults the creation user and date, but only when
    * they are still empty or the null date, so values the caller supplied survive.
    */
   public void standaloneModal( )
   {
      if ( ! ( isDsp( )  ) )
      {
         AV15Now = GXutil.now( ) ;
      }
      if ( ! ( isDsp( )  ) )
      {
         // getuserguidloged returns its result through element 0 of a one-element String array,
         // because Java cannot pass a String by reference. The value is staged in GXt_char1,
         // written to the array, and read back after the call.
         GXt_char1 = AV16UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV16UserGUIDLoged = GXt_char1 ;
      }
      // Fills the creator only when it is empty, so an explicit value already present is kept.
      // Clearing the null flag makes the insert write the value rather than a database null.
      if ( isIns( )  && ( GXutil.strcmp("", A988RoleMemRoleCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A988RoleMemRoleCreUser = AV16UserGUIDLoged ;
         n988RoleMemRoleCreUser = false ;
      }
      // Same rule for the creation date: only the null date is replaced, in this case by AV15Now,
      // which was refreshed a few lines above.
      if ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A987RoleMemRoleCreDate) && ( Gx_BScreen == 0 ) )
      {
         A987RoleMemRoleCreDate = AV15Now ;
         n987RoleMemRoleCreDate = false ;
      }
   }

   /**
    * Loads the full row for the current key through cursor slot 4, whose result arrays are the
    * BC00026 group registered fifth in initialize. A status of 101 is taken as no row: the working
    * fields and RcdFound3 are then left as they were. On a hit, zm023(-7) makes every copied value
    * the new snapshot.
    */
   public void load023( )
   {
      /* Using cursor BC00026 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent), Long.valueOf(A19RoleMemRoleChild)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A1045RoleGUIDChild = BC00026_A1045RoleGUIDChild[0] ;
         A1046RoleExtIdChild = BC00026_A1046RoleExtIdChild[0] ;
         n1046RoleExtIdChild = BC00026_n1046RoleExtIdChild[0] ;
         A1047RoleNameChild = BC00026_A1047RoleNameChild[0] ;
         n1047RoleNameChild = BC00026_n1047RoleNameChild[0] ;
         A1053RoleCreDateChild = BC00026_A1053RoleCreDateChild[0] ;
         n1053RoleCreDateChild = BC00026_n1053RoleCreDateChild[0] ;
         A1054RoleCreUserChild = BC00026_A1054RoleCreUserChild[0] ;
         n1054RoleCreUserChild = BC00026_n1054RoleCreUserChild[0] ;
         A1055RoleUpdDateChild = BC00026_A1055RoleUpdDateChild[0] ;
         n1055RoleUpdDateChild = BC00026_n1055RoleUpdDateChild[0] ;
         A1056RoleUpdUserChild = BC00026_A1056RoleUpdUserChild[0] ;
         n1056RoleUpdUserChild = BC00026_n1056RoleUpdUserChild[0] ;
         A987RoleMemRoleCreDate = BC00026_A987RoleMemRoleCreDate[0] ;
         n987RoleMemRoleCreDate = BC00026_n987RoleMemRoleCreDate[0] ;
         A988RoleMemRoleCreUser = BC00026_A988RoleMemRoleCreUser[0] ;
         n988RoleMemRoleCreUser = BC00026_n988RoleMemRoleCreUser[0] ;
         A989RoleMemRoleUpdDate = BC00026_A989RoleMemRoleUpdDate[0] ;
         n989RoleMemRoleUpdDate = BC00026_n989RoleMemRoleUpdDate[0] ;
         A990RoleMemRoleUpdUser = BC00026_A990RoleMemRoleUpdUser[0] ;
         n990RoleMemRoleUpdUser = BC00026_n990RoleMemRoleUpdUser[0] ;
         A1052RoleSecPolIdChild = BC00026_A1052RoleSecPolIdChild[0] ;
         n1052RoleSecPolIdChild = BC00026_n1052RoleSecPolIdChild[0] ;
         zm023( -7) ;
      }
      // Closed straight after one read, because slot 4 is only used as a single-row lookup.
      pr_default.close(4);
      onLoadActions023( ) ;
   }

   public void onLoadActions023( )
   {
   }

   /**
    * Confirms that the parent role (slot 5) and the child role (slot 6) both exist under the same
    * RepId. It reports ForeignKeyNotFound, bound to the matching field name, for each missing one.
    * Both lookups run even when the first fails, so a caller can receive two messages.
    * standaloneModal runs first, so the time and user values used by afterConfirm023 are current
    * before any write.
    */
   public void checkExtendedTable023( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00027 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Role Member Parent", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "ROLEMEMROLEPARENT");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC00028 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A19RoleMemRoleChild)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Role Member Child", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "ROLEMEMROLECHILD");
         AnyError = (short)(1) ;
      }
      // The child role's descriptive columns are refreshed from the slot 6 result arrays on every
      // check, so the SDT always carries the stored child details rather than values sent by the
      // caller.
      A1045RoleGUIDChild = BC00028_A1045RoleGUIDChild[0] ;
      A1046RoleExtIdChild = BC00028_A1046RoleExtIdChild[0] ;
      n1046RoleExtIdChild = BC00028_n1046RoleExtIdChild[0] ;
      A1047RoleNameChild = BC00028_A1047RoleNameChild[0] ;
      n1047RoleNameChild = BC00028_n1047RoleNameChild[0] ;
      A1053RoleCreDateChild = BC00028_A1053RoleCreDateChild[0] ;
      n1053RoleCreDateChild = BC00028_n1053RoleCreDateChild[0] ;
      A1054RoleCreUserChild = BC00028_A1054RoleCreUserChild[0] ;
      n1054RoleCreUserChild = BC00028_n1054RoleCreUserChild[0] ;
      A1055RoleUpdDateChild = BC00028_A1055RoleUpdDateChild[0] ;
      n1055RoleUpdDateChild = BC00028_n1055RoleUpdDateChild[0] ;
      A1056RoleUpdUserChild = BC00028_A1056RoleUpdUserChild[0] ;
      n1056RoleUpdUserChild = BC00028_n1056RoleUpdUserChild[0] ;
      A1052RoleSecPolIdChild = BC00028_A1052RoleSecPolIdChild[0] ;
      n1052RoleSecPolIdChild = BC00028_n1052RoleSecPolIdChild[0] ;
      pr_default.close(6);
   }

   /**
    * Closes the two foreign-key lookup slots; insert023 and update023 call it last, whatever path
    * they took.
    */
   public void closeExtendedTableCursors023( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor slot 7 sets RcdFound3 to 1 or 0 and loads no columns. saveImpl
    * and Check branch on this flag.
    */
   public void getKey023( )
   {
      /* Using cursor BC00029 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent), Long.valueOf(A19RoleMemRoleChild)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound3 = (short)(1) ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the row by key through slot 8 and then fills the rest through load023. The mode is set
    * to DSP around standaloneModal and restored afterwards, so a read does not refresh the time,
    * user or creation defaults. The zm023(7) call at the start copies the previous working values,
    * but the later load023 ends with zm023(-7), which overwrites the snapshot with the values just
    * read.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000210 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent), Long.valueOf(A19RoleMemRoleChild)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm023( 7) ;
         RcdFound3 = (short)(1) ;
         A987RoleMemRoleCreDate = BC000210_A987RoleMemRoleCreDate[0] ;
         n987RoleMemRoleCreDate = BC000210_n987RoleMemRoleCreDate[0] ;
         A988RoleMemRoleCreUser = BC000210_A988RoleMemRoleCreUser[0] ;
         n988RoleMemRoleCreUser = BC000210_n988RoleMemRoleCreUser[0] ;
         A989RoleMemRoleUpdDate = BC000210_A989RoleMemRoleUpdDate[0] ;
         n989RoleMemRoleUpdDate = BC000210_n989RoleMemRoleUpdDate[0] ;
         A990RoleMemRoleUpdUser = BC000210_A990RoleMemRoleUpdUser[0] ;
         n990RoleMemRoleUpdUser = BC000210_n990RoleMemRoleUpdUser[0] ;
         A1RepId = BC000210_A1RepId[0] ;
         A18RoleMemRoleParent = BC000210_A18RoleMemRoleParent[0] ;
         A19RoleMemRoleChild = BC000210_A19RoleMemRoleChild[0] ;
         Z1RepId = A1RepId ;
         Z18RoleMemRoleParent = A18RoleMemRoleParent ;
         Z19RoleMemRoleChild = A19RoleMemRoleChild ;
         sMode3 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load023( ) ;
         // An error raised while loading makes the record count as not found, and its non-key
         // fields are cleared so stale values are not passed on.
         if ( AnyError == 1 )
         {
            RcdFound3 = (short)(0) ;
            initializeNonKey023( ) ;
         }
         Gx_mode = sMode3 ;
      }
      else
      {
         // On a miss the non-key fields are reset, and standaloneModal still runs under DSP so
         // that only the screen-independent steps take effect.
         RcdFound3 = (short)(0) ;
         initializeNonKey023( ) ;
         sMode3 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode3 ;
      }
      pr_default.close(8);
   }

   /**
    * Chooses the mode from existence, INS when no row has the key and UPD when one does, then
    * reloads the fields by key.
    */
   public void getEqualNoModal( )
   {
      getKey023( ) ;
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * All three *_check entry points converge on confirm_020, which picks the delete or non-delete
    * validation from Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_020( ) ;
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
    * Detects concurrent edits before an update or delete; inserts skip it. Slot 9 rereads the
    * stored creation and update columns. A status of 103 is reported as RecordIsLocked. A status
    * of 101, or any stored value that differs from the Z snapshot, is reported as
    * RecordWasChanged. For example, if another session changed the update date after this instance
    * loaded the row, Z989 no longer matches and the save stops with AnyError at 1. Slot 9 stays
    * open; endLevel023 closes it.
    */
   public void checkOptimisticConcurrency023( )
   {
      if ( isIns( )  )
      {
         return  ;
      }
      /* Using cursor BC000211 */
      pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent), Long.valueOf(A19RoleMemRoleChild)});
      if ( (pr_default.getStatus(9) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleMemRole"}), "RecordIsLocked", (byte)(1), "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(9) == 101) || !( GXutil.dateCompare(Z987RoleMemRoleCreDate, BC000211_A987RoleMemRoleCreDate[0]) ) || !( GXutil.strcmp(Z988RoleMemRoleCreUser, BC000211_A988RoleMemRoleCreUser[0]) == 0 ) || !( GXutil.dateCompare(Z989RoleMemRoleUpdDate, BC000211_A989RoleMemRoleUpdDate[0]) ) || !( GXutil.strcmp(Z990RoleMemRoleUpdUser, BC000211_A990RoleMemRoleUpdUser[0]) == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RoleMemRole"}), "RecordWasChanged", (byte)(1), "");
         AnyError = (short)(1) ;
         return  ;
      }
   }

   /**
    * Insert chain: validate, check foreign keys, snapshot with zm023(0), stamp update fields in
    * afterConfirm023, then write through slot 10. The null flags are passed beside each nullable
    * value. Each step runs only while AnyError is still 0, so the first failure stops the writes,
    * and the extended-table cursors are closed in every case.
    */
   public void insert023( )
   {
      beforeValidate023( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable023( ) ;
      }
      if ( AnyError == 0 )
      {
         zm023( 0) ;
         checkOptimisticConcurrency023( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm023( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert023( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000212 */
                  pr_default.execute(10, new Object[] {Boolean.valueOf(n987RoleMemRoleCreDate), A987RoleMemRoleCreDate, Boolean.valueOf(n988RoleMemRoleCreUser), A988RoleMemRoleCreUser, Boolean.valueOf(n989RoleMemRoleUpdDate), A989RoleMemRoleUpdDate, Boolean.valueOf(n990RoleMemRoleUpdUser), A990RoleMemRoleUpdUser, Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent), Long.valueOf(A19RoleMemRoleChild)});
                  // Marks the RoleMemRole table as changed in the smart cache, so cached query
                  // results depending on it are refreshed. It runs right after the write attempt,
                  // before the status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleMemRole");
                  // A status of 1 from the insert is reported with the code DuplicatePrimaryKey.
                  // InsertOrUpdate depends on exactly that code to fall back to an update.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  // The success text is only stored here. afterTrn posts it later, once
                  // endLevel023 has confirmed that the transaction ended without error.
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                     endTrnMsgCod = "SuccessfullyAdded";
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
            load023( ) ;
         }
         // Runs whenever validation passed, even if the write itself failed. It sets trnEnded only
         // when AnyError is still 0.
         endLevel023( ) ;
      }
      closeExtendedTableCursors023( ) ;
   }

   /**
    * Update chain. It follows the insert chain except that the snapshot is not refreshed first,
    * because the concurrency check must compare against the values read earlier. After a clean
    * write the row is reread so the snapshot matches what was stored.
    */
   public void update023( )
   {
      beforeValidate023( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable023( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency023( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm023( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate023( ) ;
               if ( AnyError == 0 )
               {
                  // The update through slot 11 runs only when the concurrency read in slot 9 ended
                  // with status 0.
                  if ( pr_default.getStatus(9) == 0 )
                  {
                     /* Using cursor BC000213 */
                     pr_default.execute(11, new Object[] {Boolean.valueOf(n987RoleMemRoleCreDate), A987RoleMemRoleCreDate, Boolean.valueOf(n988RoleMemRoleCreUser), A988RoleMemRoleCreUser, Boolean.valueOf(n989RoleMemRoleUpdDate), A989RoleMemRoleUpdDate, Boolean.valueOf(n990RoleMemRoleUpdUser), A990RoleMemRoleUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleMemRole");
                  // A status of 103 on the update is reported as RecordIsLocked and stops the
                  // success path.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleMemRole"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate023( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloading by key refreshes both the working fields and the Z snapshot,
                        // so a further update from the same SDT passes the concurrency check.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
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
         endLevel023( ) ;
      }
      closeExtendedTableCursors023( ) ;
   }

   public void deferredUpdate023( )
   {
   }

   /**
    * Delete chain. It forces DLT and skips the foreign-key check, but still verifies concurrency
    * and reads the child role through onDeleteControls023. The delete through slot 12 runs only
    * when the slot 9 read returned status 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate023( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency023( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls023( ) ;
         afterConfirm023( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete023( ) ;
            if ( AnyError == 0 )
            {
               if ( pr_default.getStatus(9) == 0 )
               {
                  /* Using cursor BC000214 */
                  pr_default.execute(12);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleMemRole");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel023 decides by mode whether to close slot 9, so DLT is forced around that call and
      // the previous mode is then put back.
      sMode3 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel023( ) ;
      Gx_mode = sMode3 ;
   }

   /**
    * Before a delete, refreshes the time and user values, then reads the child role's descriptive
    * columns by RepId and child id through slot 13. This keeps the SDT returned after deletion
    * carrying the child details.
    */
   public void onDeleteControls023( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000215 */
         pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A19RoleMemRoleChild)});
         A1045RoleGUIDChild = BC000215_A1045RoleGUIDChild[0] ;
         A1046RoleExtIdChild = BC000215_A1046RoleExtIdChild[0] ;
         n1046RoleExtIdChild = BC000215_n1046RoleExtIdChild[0] ;
         A1047RoleNameChild = BC000215_A1047RoleNameChild[0] ;
         n1047RoleNameChild = BC000215_n1047RoleNameChild[0] ;
         A1053RoleCreDateChild = BC000215_A1053RoleCreDateChild[0] ;
         n1053RoleCreDateChild = BC000215_n1053RoleCreDateChild[0] ;
         A1054RoleCreUserChild = BC000215_A1054RoleCreUserChild[0] ;
         n1054RoleCreUserChild = BC000215_n1054RoleCreUserChild[0] ;
         A1055RoleUpdDateChild = BC000215_A1055RoleUpdDateChild[0] ;
         n1055RoleUpdDateChild = BC000215_n1055RoleUpdDateChild[0] ;
         A1056RoleUpdUserChild = BC000215_A1056RoleUpdUserChild[0] ;
         n1056RoleUpdUserChild = BC000215_n1056RoleUpdUserChild[0] ;
         A1052RoleSecPolIdChild = BC000215_A1052RoleSecPolIdChild[0] ;
         n1052RoleSecPolIdChild = BC000215_n1052RoleSecPolIdChild[0] ;
         pr_default.close(13);
      }
   }

   /**
    * Final step of each write chain. Slot 9 is closed only outside insert mode, because inserts
    * never open it. Without error, trnEnded is set to 1 for afterTrn. On error, the redirect
    * location and user return flag of httpContext are cleared.
    */
   public void endLevel023( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete023( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens slot 14 for the current key and loads the first row, if any, into the working fields.
    * The cursor stays open for scanKeyNext023 and must be closed with scanKeyEnd023. RcdFound3 is
    * cleared first, so it ends at 1 only on a hit.
    */
   public void scanKeyStart023( )
   {
      /* Using cursor BC000216 */
      pr_default.execute(14, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent), Long.valueOf(A19RoleMemRoleChild)});
      RcdFound3 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A1045RoleGUIDChild = BC000216_A1045RoleGUIDChild[0] ;
         A1046RoleExtIdChild = BC000216_A1046RoleExtIdChild[0] ;
         n1046RoleExtIdChild = BC000216_n1046RoleExtIdChild[0] ;
         A1047RoleNameChild = BC000216_A1047RoleNameChild[0] ;
         n1047RoleNameChild = BC000216_n1047RoleNameChild[0] ;
         A1053RoleCreDateChild = BC000216_A1053RoleCreDateChild[0] ;
         n1053RoleCreDateChild = BC000216_n1053RoleCreDateChild[0] ;
         A1054RoleCreUserChild = BC000216_A1054RoleCreUserChild[0] ;
         n1054RoleCreUserChild = BC000216_n1054RoleCreUserChild[0] ;
         A1055RoleUpdDateChild = BC000216_A1055RoleUpdDateChild[0] ;
         n1055RoleUpdDateChild = BC000216_n1055RoleUpdDateChild[0] ;
         A1056RoleUpdUserChild = BC000216_A1056RoleUpdUserChild[0] ;
         n1056RoleUpdUserChild = BC000216_n1056RoleUpdUserChild[0] ;
         A987RoleMemRoleCreDate = BC000216_A987RoleMemRoleCreDate[0] ;
         n987RoleMemRoleCreDate = BC000216_n987RoleMemRoleCreDate[0] ;
         A988RoleMemRoleCreUser = BC000216_A988RoleMemRoleCreUser[0] ;
         n988RoleMemRoleCreUser = BC000216_n988RoleMemRoleCreUser[0] ;
         A989RoleMemRoleUpdDate = BC000216_A989RoleMemRoleUpdDate[0] ;
         n989RoleMemRoleUpdDate = BC000216_n989RoleMemRoleUpdDate[0] ;
         A990RoleMemRoleUpdUser = BC000216_A990RoleMemRoleUpdUser[0] ;
         n990RoleMemRoleUpdUser = BC000216_n990RoleMemRoleUpdUser[0] ;
         A1RepId = BC000216_A1RepId[0] ;
         A18RoleMemRoleParent = BC000216_A18RoleMemRoleParent[0] ;
         A19RoleMemRoleChild = BC000216_A19RoleMemRoleChild[0] ;
         A1052RoleSecPolIdChild = BC000216_A1052RoleSecPolIdChild[0] ;
         n1052RoleSecPolIdChild = BC000216_n1052RoleSecPolIdChild[0] ;
      }
   }

   /**
    * Advances slot 14 and reloads. RcdFound3 is cleared before the load, so it drops to 0 once the
    * cursor runs out of rows.
    */
   public void scanKeyNext023( )
   {
      pr_default.readNext(14);
      RcdFound3 = (short)(0) ;
      scanKeyLoad023( ) ;
   }

   /**
    * Copies the current slot 14 row into the working fields, with the mode held at DSP during the
    * copy and then restored. The BC000216 arrays are shared with scanKeyStart023.
    */
   public void scanKeyLoad023( )
   {
      sMode3 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A1045RoleGUIDChild = BC000216_A1045RoleGUIDChild[0] ;
         A1046RoleExtIdChild = BC000216_A1046RoleExtIdChild[0] ;
         n1046RoleExtIdChild = BC000216_n1046RoleExtIdChild[0] ;
         A1047RoleNameChild = BC000216_A1047RoleNameChild[0] ;
         n1047RoleNameChild = BC000216_n1047RoleNameChild[0] ;
         A1053RoleCreDateChild = BC000216_A1053RoleCreDateChild[0] ;
         n1053RoleCreDateChild = BC000216_n1053RoleCreDateChild[0] ;
         A1054RoleCreUserChild = BC000216_A1054RoleCreUserChild[0] ;
         n1054RoleCreUserChild = BC000216_n1054RoleCreUserChild[0] ;
         A1055RoleUpdDateChild = BC000216_A1055RoleUpdDateChild[0] ;
         n1055RoleUpdDateChild = BC000216_n1055RoleUpdDateChild[0] ;
         A1056RoleUpdUserChild = BC000216_A1056RoleUpdUserChild[0] ;
         n1056RoleUpdUserChild = BC000216_n1056RoleUpdUserChild[0] ;
         A987RoleMemRoleCreDate = BC000216_A987RoleMemRoleCreDate[0] ;
         n987RoleMemRoleCreDate = BC000216_n987RoleMemRoleCreDate[0] ;
         A988RoleMemRoleCreUser = BC000216_A988RoleMemRoleCreUser[0] ;
         n988RoleMemRoleCreUser = BC000216_n988RoleMemRoleCreUser[0] ;
         A989RoleMemRoleUpdDate = BC000216_A989RoleMemRoleUpdDate[0] ;
         n989RoleMemRoleUpdDate = BC000216_n989RoleMemRoleUpdDate[0] ;
         A990RoleMemRoleUpdUser = BC000216_A990RoleMemRoleUpdUser[0] ;
         n990RoleMemRoleUpdUser = BC000216_n990RoleMemRoleUpdUser[0] ;
         A1RepId = BC000216_A1RepId[0] ;
         A18RoleMemRoleParent = BC000216_A18RoleMemRoleParent[0] ;
         A19RoleMemRoleChild = BC000216_A19RoleMemRoleChild[0] ;
         A1052RoleSecPolIdChild = BC000216_A1052RoleSecPolIdChild[0] ;
         n1052RoleSecPolIdChild = BC000216_n1052RoleSecPolIdChild[0] ;
      }
      Gx_mode = sMode3 ;
   }

   /**
    * Closes the scan cursor opened by scanKeyStart023; LoadKey and Load call it after reading.
    */
   public void scanKeyEnd023( )
   {
      pr_default.close(14);
   }

   /**
    * Stamps the update date and user onto the row from AV15Now and AV16UserGUIDLoged. Every write
    * chain runs standaloneModal earlier, through checkExtendedTable023 or onDeleteControls023, so
    * these values were just refreshed.
    */
   public void afterConfirm023( )
   {
      A989RoleMemRoleUpdDate = AV15Now ;
      n989RoleMemRoleUpdDate = false ;
      A990RoleMemRoleUpdUser = AV16UserGUIDLoged ;
      n990RoleMemRoleUpdUser = false ;
   }

   /**
    * Hook reached between confirmation and the insert write. It is empty, so the insert chain
    * passes straight through to the write.
    */
   public void beforeInsert023( )
   {
   }

   public void beforeUpdate023( )
   {
   }

   public void beforeDelete023( )
   {
   }

   public void beforeComplete023( )
   {
   }

   public void beforeValidate023( )
   {
   }

   public void disableAttributes023( )
   {
   }

   public void send_integrity_lvl_hashes023( )
   {
   }

   /**
    * Pushes every working field, snapshot and null flag into the bound SDT.
    */
   public void addRow023( )
   {
      VarsToRow3( bcRoleMemRole) ;
   }

   /**
    * Pulls all fields from the bound SDT with forceLoad 1, so the four creation/update columns are
    * taken as well.
    */
   public void readRow023( )
   {
      RowToVars3( bcRoleMemRole, 1) ;
   }

   /**
    * Resets every non-key field to its empty or null-date value and clears the creation/update
    * snapshot. The creation fields copy AV15Now and AV16UserGUIDLoged just after those were reset,
    * so they end up as the null date and an empty string. That is exactly the state
    * standaloneModal treats as unset and fills with defaults.
    */
   public void initializeNonKey023( )
   {
      AV15Now = GXutil.resetTime(GXutil.nullDate()) ;
      AV16UserGUIDLoged = "" ;
      A1045RoleGUIDChild = "" ;
      A1046RoleExtIdChild = "" ;
      n1046RoleExtIdChild = false ;
      A1047RoleNameChild = "" ;
      n1047RoleNameChild = false ;
      A1052RoleSecPolIdChild = 0 ;
      n1052RoleSecPolIdChild = false ;
      A1053RoleCreDateChild = GXutil.resetTime(GXutil.nullDate()) ;
      n1053RoleCreDateChild = false ;
      A1054RoleCreUserChild = "" ;
      n1054RoleCreUserChild = false ;
      A1055RoleUpdDateChild = GXutil.resetTime(GXutil.nullDate()) ;
      n1055RoleUpdDateChild = false ;
      A1056RoleUpdUserChild = "" ;
      n1056RoleUpdUserChild = false ;
      A989RoleMemRoleUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
      n989RoleMemRoleUpdDate = false ;
      A990RoleMemRoleUpdUser = "" ;
      n990RoleMemRoleUpdUser = false ;
      A987RoleMemRoleCreDate = AV15Now ;
      n987RoleMemRoleCreDate = false ;
      A988RoleMemRoleCreUser = AV16UserGUIDLoged ;
      n988RoleMemRoleCreUser = false ;
      Z987RoleMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      Z988RoleMemRoleCreUser = "" ;
      Z989RoleMemRoleUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
      Z990RoleMemRoleUpdUser = "" ;
   }

   /**
    * Clears the three key fields to 0 as well as every non-key field, leaving the instance ready
    * for a new record.
    */
   public void initAll023( )
   {
      A1RepId = 0 ;
      A18RoleMemRoleParent = 0 ;
      A19RoleMemRoleChild = 0 ;
      initializeNonKey023( ) ;
   }

   /**
    * Restores the creation user and date from the i-prefixed initial values captured in
    * initialize, and marks both as non-null.
    */
   public void standaloneModalInsert( )
   {
      A988RoleMemRoleCreUser = i988RoleMemRoleCreUser ;
      n988RoleMemRoleCreUser = false ;
      A987RoleMemRoleCreDate = i987RoleMemRoleCreDate ;
      n987RoleMemRoleCreDate = false ;
   }

   /**
    * Mode tests compare the Gx_mode string; an empty or unknown mode makes all four return false.
    */
   public boolean isIns( )
   {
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
    * Writes the working values, the Z snapshot and each null flag into the SDT. Each flag is
    * written as a byte, 1 for true and 0 for false. The mode is written both first and last, so
    * the SDT always ends with the current Gx_mode.
    */
   public void VarsToRow3( SdtRoleMemRole obj )
   {
      obj.setgxTv_SdtRoleMemRole_Mode( Gx_mode );
      obj.setgxTv_SdtRoleMemRole_Roleguidchild( A1045RoleGUIDChild );
      obj.setgxTv_SdtRoleMemRole_Roleextidchild( A1046RoleExtIdChild );
      obj.setgxTv_SdtRoleMemRole_Rolenamechild( A1047RoleNameChild );
      obj.setgxTv_SdtRoleMemRole_Rolesecpolidchild( A1052RoleSecPolIdChild );
      obj.setgxTv_SdtRoleMemRole_Rolecredatechild( A1053RoleCreDateChild );
      obj.setgxTv_SdtRoleMemRole_Rolecreuserchild( A1054RoleCreUserChild );
      obj.setgxTv_SdtRoleMemRole_Roleupddatechild( A1055RoleUpdDateChild );
      obj.setgxTv_SdtRoleMemRole_Roleupduserchild( A1056RoleUpdUserChild );
      obj.setgxTv_SdtRoleMemRole_Rolememroleupddate( A989RoleMemRoleUpdDate );
      obj.setgxTv_SdtRoleMemRole_Rolememroleupduser( A990RoleMemRoleUpdUser );
      obj.setgxTv_SdtRoleMemRole_Rolememrolecredate( A987RoleMemRoleCreDate );
      obj.setgxTv_SdtRoleMemRole_Rolememrolecreuser( A988RoleMemRoleCreUser );
      obj.setgxTv_SdtRoleMemRole_Repid( A1RepId );
      obj.setgxTv_SdtRoleMemRole_Rolememroleparent( A18RoleMemRoleParent );
      obj.setgxTv_SdtRoleMemRole_Rolememrolechild( A19RoleMemRoleChild );
      obj.setgxTv_SdtRoleMemRole_Repid_Z( Z1RepId );
      obj.setgxTv_SdtRoleMemRole_Rolememroleparent_Z( Z18RoleMemRoleParent );
      obj.setgxTv_SdtRoleMemRole_Rolememrolechild_Z( Z19RoleMemRoleChild );
      obj.setgxTv_SdtRoleMemRole_Roleguidchild_Z( Z1045RoleGUIDChild );
      obj.setgxTv_SdtRoleMemRole_Roleextidchild_Z( Z1046RoleExtIdChild );
      obj.setgxTv_SdtRoleMemRole_Rolenamechild_Z( Z1047RoleNameChild );
      obj.setgxTv_SdtRoleMemRole_Rolesecpolidchild_Z( Z1052RoleSecPolIdChild );
      obj.setgxTv_SdtRoleMemRole_Rolecredatechild_Z( Z1053RoleCreDateChild );
      obj.setgxTv_SdtRoleMemRole_Rolecreuserchild_Z( Z1054RoleCreUserChild );
      obj.setgxTv_SdtRoleMemRole_Roleupddatechild_Z( Z1055RoleUpdDateChild );
      obj.setgxTv_SdtRoleMemRole_Roleupduserchild_Z( Z1056RoleUpdUserChild );
      obj.setgxTv_SdtRoleMemRole_Rolememrolecredate_Z( Z987RoleMemRoleCreDate );
      obj.setgxTv_SdtRoleMemRole_Rolememrolecreuser_Z( Z988RoleMemRoleCreUser );
      obj.setgxTv_SdtRoleMemRole_Rolememroleupddate_Z( Z989RoleMemRoleUpdDate );
      obj.setgxTv_SdtRoleMemRole_Rolememroleupduser_Z( Z990RoleMemRoleUpdUser );
      obj.setgxTv_SdtRoleMemRole_Roleextidchild_N( (byte)(((n1046RoleExtIdChild)?1:0)) );
      obj.setgxTv_SdtRoleMemRole_Rolenamechild_N( (byte)(((n1047RoleNameChild)?1:0)) );
      obj.setgxTv_SdtRoleMemRole_Rolesecpolidchild_N( (byte)(((n1052RoleSecPolIdChild)?1:0)) );
      obj.setgxTv_SdtRoleMemRole_Rolecredatechild_N( (byte)(((n1053RoleCreDateChild)?1:0)) );
      obj.setgxTv_SdtRoleMemRole_Rolecreuserchild_N( (byte)(((n1054RoleCreUserChild)?1:0)) );
      obj.setgxTv_SdtRoleMemRole_Roleupddatechild_N( (byte)(((n1055RoleUpdDateChild)?1:0)) );
      obj.setgxTv_SdtRoleMemRole_Roleupduserchild_N( (byte)(((n1056RoleUpdUserChild)?1:0)) );
      obj.setgxTv_SdtRoleMemRole_Rolememrolecredate_N( (byte)(((n987RoleMemRoleCreDate)?1:0)) );
      obj.setgxTv_SdtRoleMemRole_Rolememrolecreuser_N( (byte)(((n988RoleMemRoleCreUser)?1:0)) );
      obj.setgxTv_SdtRoleMemRole_Rolememroleupddate_N( (byte)(((n989RoleMemRoleUpdDate)?1:0)) );
      obj.setgxTv_SdtRoleMemRole_Rolememroleupduser_N( (byte)(((n990RoleMemRoleUpdUser)?1:0)) );
      obj.setgxTv_SdtRoleMemRole_Mode( Gx_mode );
   }

   /**
    * Writes only the three key fields into the SDT and leaves every other attribute untouched.
    */
   public void KeyVarsToRow3( SdtRoleMemRole obj )
   {
      obj.setgxTv_SdtRoleMemRole_Repid( A1RepId );
      obj.setgxTv_SdtRoleMemRole_Rolememroleparent( A18RoleMemRoleParent );
      obj.setgxTv_SdtRoleMemRole_Rolememrolechild( A19RoleMemRoleChild );
   }

   /**
    * Reads the SDT into the working fields. With forceLoad at 1 (Save, Insert, Update) the four
    * creation/update columns are taken too. With 0 (Load, Check) those fields keep their current
    * working values. Each null flag is first set to false next to its value, then overwritten at
    * the end from the SDT's _N byte. For example, an _N value of 1 leaves the flag true.
    */
   public void RowToVars3( SdtRoleMemRole obj ,
                           int forceLoad )
   {
      Gx_mode = obj.getgxTv_SdtRoleMemRole_Mode() ;
      A1045RoleGUIDChild = obj.getgxTv_SdtRoleMemRole_Roleguidchild() ;
      A1046RoleExtIdChild = obj.getgxTv_SdtRoleMemRole_Roleextidchild() ;
      n1046RoleExtIdChild = false ;
      A1047RoleNameChild = obj.getgxTv_SdtRoleMemRole_Rolenamechild() ;
      n1047RoleNameChild = false ;
      A1052RoleSecPolIdChild = obj.getgxTv_SdtRoleMemRole_Rolesecpolidchild() ;
      n1052RoleSecPolIdChild = false ;
      A1053RoleCreDateChild = obj.getgxTv_SdtRoleMemRole_Rolecredatechild() ;
      n1053RoleCreDateChild = false ;
      A1054RoleCreUserChild = obj.getgxTv_SdtRoleMemRole_Rolecreuserchild() ;
      n1054RoleCreUserChild = false ;
      A1055RoleUpdDateChild = obj.getgxTv_SdtRoleMemRole_Roleupddatechild() ;
      n1055RoleUpdDateChild = false ;
      A1056RoleUpdUserChild = obj.getgxTv_SdtRoleMemRole_Roleupduserchild() ;
      n1056RoleUpdUserChild = false ;
      if ( forceLoad == 1 )
      {
         A989RoleMemRoleUpdDate = obj.getgxTv_SdtRoleMemRole_Rolememroleupddate() ;
         n989RoleMemRoleUpdDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A990RoleMemRoleUpdUser = obj.getgxTv_SdtRoleMemRole_Rolememroleupduser() ;
         n990RoleMemRoleUpdUser = false ;
      }
      if ( forceLoad == 1 )
      {
         A987RoleMemRoleCreDate = obj.getgxTv_SdtRoleMemRole_Rolememrolecredate() ;
         n987RoleMemRoleCreDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A988RoleMemRoleCreUser = obj.getgxTv_SdtRoleMemRole_Rolememrolecreuser() ;
         n988RoleMemRoleCreUser = false ;
      }
      A1RepId = obj.getgxTv_SdtRoleMemRole_Repid() ;
      A18RoleMemRoleParent = obj.getgxTv_SdtRoleMemRole_Rolememroleparent() ;
      A19RoleMemRoleChild = obj.getgxTv_SdtRoleMemRole_Rolememrolechild() ;
      Z1RepId = obj.getgxTv_SdtRoleMemRole_Repid_Z() ;
      Z18RoleMemRoleParent = obj.getgxTv_SdtRoleMemRole_Rolememroleparent_Z() ;
      Z19RoleMemRoleChild = obj.getgxTv_SdtRoleMemRole_Rolememrolechild_Z() ;
      Z1045RoleGUIDChild = obj.getgxTv_SdtRoleMemRole_Roleguidchild_Z() ;
      Z1046RoleExtIdChild = obj.getgxTv_SdtRoleMemRole_Roleextidchild_Z() ;
      Z1047RoleNameChild = obj.getgxTv_SdtRoleMemRole_Rolenamechild_Z() ;
      Z1052RoleSecPolIdChild = obj.getgxTv_SdtRoleMemRole_Rolesecpolidchild_Z() ;
      Z1053RoleCreDateChild = obj.getgxTv_SdtRoleMemRole_Rolecredatechild_Z() ;
      Z1054RoleCreUserChild = obj.getgxTv_SdtRoleMemRole_Rolecreuserchild_Z() ;
      Z1055RoleUpdDateChild = obj.getgxTv_SdtRoleMemRole_Roleupddatechild_Z() ;
      Z1056RoleUpdUserChild = obj.getgxTv_SdtRoleMemRole_Roleupduserchild_Z() ;
      Z987RoleMemRoleCreDate = obj.getgxTv_SdtRoleMemRole_Rolememrolecredate_Z() ;
      Z988RoleMemRoleCreUser = obj.getgxTv_SdtRoleMemRole_Rolememrolecreuser_Z() ;
      Z989RoleMemRoleUpdDate = obj.getgxTv_SdtRoleMemRole_Rolememroleupddate_Z() ;
      Z990RoleMemRoleUpdUser = obj.getgxTv_SdtRoleMemRole_Rolememroleupduser_Z() ;
      n1046RoleExtIdChild = (boolean)((obj.getgxTv_SdtRoleMemRole_Roleextidchild_N()==0)?false:true) ;
      n1047RoleNameChild = (boolean)((obj.getgxTv_SdtRoleMemRole_Rolenamechild_N()==0)?false:true) ;
      n1052RoleSecPolIdChild = (boolean)((obj.getgxTv_SdtRoleMemRole_Rolesecpolidchild_N()==0)?false:true) ;
      n1053RoleCreDateChild = (boolean)((obj.getgxTv_SdtRoleMemRole_Rolecredatechild_N()==0)?false:true) ;
      n1054RoleCreUserChild = (boolean)((obj.getgxTv_SdtRoleMemRole_Rolecreuserchild_N()==0)?false:true) ;
      n1055RoleUpdDateChild = (boolean)((obj.getgxTv_SdtRoleMemRole_Roleupddatechild_N()==0)?false:true) ;
      n1056RoleUpdUserChild = (boolean)((obj.getgxTv_SdtRoleMemRole_Roleupduserchild_N()==0)?false:true) ;
      n987RoleMemRoleCreDate = (boolean)((obj.getgxTv_SdtRoleMemRole_Rolememrolecredate_N()==0)?false:true) ;
      n988RoleMemRoleCreUser = (boolean)((obj.getgxTv_SdtRoleMemRole_Rolememrolecreuser_N()==0)?false:true) ;
      n989RoleMemRoleUpdDate = (boolean)((obj.getgxTv_SdtRoleMemRole_Rolememroleupddate_N()==0)?false:true) ;
      n990RoleMemRoleUpdUser = (boolean)((obj.getgxTv_SdtRoleMemRole_Rolememroleupduser_N()==0)?false:true) ;
      Gx_mode = obj.getgxTv_SdtRoleMemRole_Mode() ;
   }

   /**
    * Loads a record by an explicit key array. Element 0 is coerced to int and elements 1 and 2 to
    * long. Messages go to the local list, which is swapped back only at the end. If no row exists,
    * the mode becomes INS and both roles are looked up through slots 15 and 16, so the SDT still
    * gets the child details. If the row exists, the mode becomes UPD and the key is snapshotted.
    * In both cases the SDT is filled.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3)) ).intValue() ;
      A18RoleMemRoleParent = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(4)) ).longValue() ;
      A19RoleMemRoleChild = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(4)) ).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey023( ) ;
      scanKeyStart023( ) ;
      // Not finding the key is not an immediate failure: the record is prepared for insert, and
      // PrimaryKeyNotFound is still reported at the end.
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000217 */
         pr_default.execute(15, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Role Member Parent", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "ROLEMEMROLEPARENT");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC000218 */
         pr_default.execute(16, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A19RoleMemRoleChild)});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Role Member Child", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "ROLEMEMROLECHILD");
            AnyError = (short)(1) ;
         }
         A1045RoleGUIDChild = BC000218_A1045RoleGUIDChild[0] ;
         A1046RoleExtIdChild = BC000218_A1046RoleExtIdChild[0] ;
         n1046RoleExtIdChild = BC000218_n1046RoleExtIdChild[0] ;
         A1047RoleNameChild = BC000218_A1047RoleNameChild[0] ;
         n1047RoleNameChild = BC000218_n1047RoleNameChild[0] ;
         A1053RoleCreDateChild = BC000218_A1053RoleCreDateChild[0] ;
         n1053RoleCreDateChild = BC000218_n1053RoleCreDateChild[0] ;
         A1054RoleCreUserChild = BC000218_A1054RoleCreUserChild[0] ;
         n1054RoleCreUserChild = BC000218_n1054RoleCreUserChild[0] ;
         A1055RoleUpdDateChild = BC000218_A1055RoleUpdDateChild[0] ;
         n1055RoleUpdDateChild = BC000218_n1055RoleUpdDateChild[0] ;
         A1056RoleUpdUserChild = BC000218_A1056RoleUpdUserChild[0] ;
         n1056RoleUpdUserChild = BC000218_n1056RoleUpdUserChild[0] ;
         A1052RoleSecPolIdChild = BC000218_A1052RoleSecPolIdChild[0] ;
         n1052RoleSecPolIdChild = BC000218_n1052RoleSecPolIdChild[0] ;
         pr_default.close(16);
      }
      else
      {
         Gx_mode = "UPD";
         Z1RepId = A1RepId ;
         Z18RoleMemRoleParent = A18RoleMemRoleParent ;
         Z19RoleMemRoleChild = A19RoleMemRoleChild ;
      }
      // Snapshots every working value, so later concurrency and key-change checks compare against
      // exactly what was loaded.
      zm023( -7) ;
      onLoadActions023( ) ;
      addRow023( ) ;
      scanKeyEnd023( ) ;
      if ( RcdFound3 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list; the messages produced during the load stay readable
      // through GetMessages.
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT through RowToVars3 with forceLoad
    * 0. The SDT's creation/update columns are therefore not copied in before the scan overwrites
    * them.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcRoleMemRole, 0) ;
      scanKeyStart023( ) ;
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000219 */
         pr_default.execute(17, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Role Member Parent", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "ROLEMEMROLEPARENT");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC000220 */
         pr_default.execute(18, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A19RoleMemRoleChild)});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Role Member Child", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "ROLEMEMROLECHILD");
            AnyError = (short)(1) ;
         }
         A1045RoleGUIDChild = BC000220_A1045RoleGUIDChild[0] ;
         A1046RoleExtIdChild = BC000220_A1046RoleExtIdChild[0] ;
         n1046RoleExtIdChild = BC000220_n1046RoleExtIdChild[0] ;
         A1047RoleNameChild = BC000220_A1047RoleNameChild[0] ;
         n1047RoleNameChild = BC000220_n1047RoleNameChild[0] ;
         A1053RoleCreDateChild = BC000220_A1053RoleCreDateChild[0] ;
         n1053RoleCreDateChild = BC000220_n1053RoleCreDateChild[0] ;
         A1054RoleCreUserChild = BC000220_A1054RoleCreUserChild[0] ;
         n1054RoleCreUserChild = BC000220_n1054RoleCreUserChild[0] ;
         A1055RoleUpdDateChild = BC000220_A1055RoleUpdDateChild[0] ;
         n1055RoleUpdDateChild = BC000220_n1055RoleUpdDateChild[0] ;
         A1056RoleUpdUserChild = BC000220_A1056RoleUpdUserChild[0] ;
         n1056RoleUpdUserChild = BC000220_n1056RoleUpdUserChild[0] ;
         A1052RoleSecPolIdChild = BC000220_A1052RoleSecPolIdChild[0] ;
         n1052RoleSecPolIdChild = BC000220_n1052RoleSecPolIdChild[0] ;
         pr_default.close(18);
      }
      else
      {
         Gx_mode = "UPD";
         Z1RepId = A1RepId ;
         Z18RoleMemRoleParent = A18RoleMemRoleParent ;
         Z19RoleMemRoleChild = A19RoleMemRoleChild ;
      }
      zm023( -7) ;
      onLoadActions023( ) ;
      addRow023( ) ;
      scanKeyEnd023( ) ;
      if ( RcdFound3 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Decides which write to run from the mode and whether the key exists. In insert mode it always
    * calls insert023. With the row present and the key unchanged, it deletes in DLT mode and
    * updates otherwise. A changed key (A differs from Z) is reset to the snapshot and reported as
    * CandidateKeyNotFound. With the row absent, DLT fails. UPD with an unchanged key reports the
    * row as deleted, and UPD with a changed key reports DuplicatePrimaryKey. Any other mode
    * inserts.
    */
   public void saveImpl( )
   {
      getKey023( ) ;
      if ( isIns( )  )
      {
         /* Insert record */
         insert023( ) ;
      }
      else
      {
         if ( RcdFound3 == 1 )
         {
            // Keys cannot be changed by an update. For example, if RepId was changed from 5 to 6
            // after loading, A1RepId goes back to 5 and the save stops with an error.
            if ( ( A1RepId != Z1RepId ) || ( A18RoleMemRoleParent != Z18RoleMemRoleParent ) || ( A19RoleMemRoleChild != Z19RoleMemRoleChild ) )
            {
               A1RepId = Z1RepId ;
               A18RoleMemRoleParent = Z18RoleMemRoleParent ;
               A19RoleMemRoleChild = Z19RoleMemRoleChild ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( )  )
            {
               /* Delete record */
               delete( ) ;
               // Runs the success handling for the delete right away. The afterTrn call at the end
               // of this method then finds trnEnded already reset to 0 and only clears
               // endTrnMsgTxt.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update023( ) ;
            }
         }
         else
         {
            if ( isDlt( )  )
            {
               /* Record not found, so error. */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The key still matches the snapshot but the row is gone: in UPD mode that means
               // the row disappeared after it was loaded, so it is reported instead of being
               // inserted again.
               if ( ( A1RepId == Z1RepId ) && ( A18RoleMemRoleParent == Z18RoleMemRoleParent ) && ( A19RoleMemRoleChild == Z19RoleMemRoleChild ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert023( ) ;
                  }
               }
               else
               {
                  if ( isUpd( )  )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert023( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT. It reads all fields with forceLoad 1, runs saveImpl, writes the result
    * and new mode back, and restores the caller's message list. It returns nothing; callers read
    * Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcRoleMemRole, 1) ;
      saveImpl( ) ;
      VarsToRow3( bcRoleMemRole) ;
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Forces an insert regardless of the SDT's mode and returns true only when AnyError stayed 0.
    * afterTrn switches the mode to UPD on success, and that mode is copied back into the SDT.
    */
   public boolean Insert( )
   {
      boolean insertSuccess = false ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcRoleMemRole, 1) ;
      Gx_mode = "INS";
      insert023( ) ;
      afterTrn( ) ;
      VarsToRow3( bcRoleMemRole) ;
      httpContext.GX_msglist= BackMsgLst;
      insertSuccess = (AnyError==0) ;
      return insertSuccess ;
   }

   /**
    * In UPD mode this is an ordinary save. In any other mode it loads the stored row by key into a
    * second SdtRoleMemRole, applies only this SDT's changed fields with updateDirties, saves that
    * copy and copies it back. Errors and messages are then taken from that second transaction.
    */
   public void updateImpl( )
   {
      if ( isUpd( )  )
      {
         saveImpl( ) ;
         VarsToRow3( bcRoleMemRole) ;
      }
      else
      {
         SdtRoleMemRole auxBC = new SdtRoleMemRole( remoteHandle,context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A1RepId, A18RoleMemRoleParent, A19RoleMemRoleChild) ;
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties( bcRoleMemRole );
            auxBC.Save();
            bcRoleMemRole.copy((SdtRoleMemRole)auxBC) ;
         }
         // From here on LclMsgLst is the message list of the second transaction, so GetMessages
         // returns what that save reported.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist= LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Runs updateImpl on the bound SDT and returns true only when AnyError is 0. updateImpl itself
    * writes the result back into the SDT on both of its paths.
    */
   public boolean Update( )
   {
      boolean updateSuccess = false ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcRoleMemRole, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist= BackMsgLst;
      updateSuccess = (AnyError==0) ;
      return updateSuccess ;
   }

   /**
    * Tries an insert first. If it fails, the item value at position 1 of the message list is
    * compared with DuplicatePrimaryKey; on a match the messages are cleared and updateImpl runs.
    * Because the mode is still INS at that point, updateImpl takes its load-and-merge path. Any
    * other insert error is returned as is, with the fields written back to the SDT.
    */
   public boolean InsertOrUpdate( )
   {
      boolean bResult = false ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcRoleMemRole, 1) ;
      Gx_mode = "INS";
      insert023( ) ;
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
            VarsToRow3( bcRoleMemRole) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow3( bcRoleMemRole) ;
      }
      httpContext.GX_msglist= BackMsgLst;
      bResult = (AnyError==0) ;
      return bResult ;
   }

   /**
    * Runs the same decisions as saveImpl but calls the *_check validations instead of writes. It
    * then rolls back the data stores for this transaction, so the check leaves no pending database
    * work. The fields, possibly with a changed mode or a key reset to the snapshot, are written
    * back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcRoleMemRole, 0) ;
      getKey023( ) ;
      if ( RcdFound3 == 1 )
      {
         if ( isIns( )  )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( A18RoleMemRoleParent != Z18RoleMemRoleParent ) || ( A19RoleMemRoleChild != Z19RoleMemRoleChild ) )
            {
               A1RepId = Z1RepId ;
               A18RoleMemRoleParent = Z18RoleMemRoleParent ;
               A19RoleMemRoleChild = Z19RoleMemRoleChild ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( )  )
            {
               /* Delete record */
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( ( A1RepId == Z1RepId ) && ( A18RoleMemRoleParent == Z18RoleMemRoleParent ) && ( A19RoleMemRoleChild == Z19RoleMemRoleChild ) )
         {
            if ( isUpd( )  )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            /* Insert record */
            insert_check( ) ;
         }
      }
      // Discards any database work opened during validation, so a check never commits anything.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"rolememrole_bc");
      VarsToRow3( bcRoleMemRole) ;
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1: any non-zero value is reported as a single error.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode is authoritative: reading it also overwrites Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcRoleMemRole.getgxTv_SdtRoleMemRole_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both this instance and the bound SDT, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRoleMemRole.setgxTv_SdtRoleMemRole_Mode( Gx_mode );
   }

   /**
    * Binds an SDT, defaulting an empty mode to INS. When a different SDT is bound, sdtToBc at 1
    * writes this instance's working fields into it, and any other value reads the SDT into the
    * working fields with forceLoad 1. Binding the same SDT again only applies the mode default.
    */
   public void SetSDT( SdtRoleMemRole sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcRoleMemRole )
      {
         bcRoleMemRole = sdt ;
         if ( GXutil.strcmp(bcRoleMemRole.getgxTv_SdtRoleMemRole_Mode(), "") == 0 )
         {
            bcRoleMemRole.setgxTv_SdtRoleMemRole_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow3( bcRoleMemRole) ;
         }
         else
         {
            RowToVars3( bcRoleMemRole, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcRoleMemRole.getgxTv_SdtRoleMemRole_Mode(), "") == 0 )
         {
            bcRoleMemRole.setgxTv_SdtRoleMemRole_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads every field, including the creation/update columns, from the bound SDT into the
    * working fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars3( bcRoleMemRole, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtRoleMemRole getRoleMemRole_BC( )
   {
      return bcRoleMemRole ;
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
    * Runs the base cleanup first, then CloseOpenCursors, which closes nothing here.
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
    * Sets every field to its empty or null-date default and gives each cursor result field a
    * one-element holder array. It builds pr_default with those holders grouped by cursor slot in
    * order. For example, the fifth group (index 4) is the BC00026 set that load023 reads after
    * execute(4), and slots 10 to 12, the insert, update and delete, have empty groups because they
    * return no columns. It ends by running the start event and standaloneNotModal.
    */
   public void initialize( )
   {
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      Z987RoleMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      A987RoleMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      Z988RoleMemRoleCreUser = "" ;
      A988RoleMemRoleCreUser = "" ;
      Z989RoleMemRoleUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
      A989RoleMemRoleUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
      Z990RoleMemRoleUpdUser = "" ;
      A990RoleMemRoleUpdUser = "" ;
      Z1045RoleGUIDChild = "" ;
      A1045RoleGUIDChild = "" ;
      Z1046RoleExtIdChild = "" ;
      A1046RoleExtIdChild = "" ;
      Z1047RoleNameChild = "" ;
      A1047RoleNameChild = "" ;
      Z1053RoleCreDateChild = GXutil.resetTime(GXutil.nullDate()) ;
      A1053RoleCreDateChild = GXutil.resetTime(GXutil.nullDate()) ;
      Z1054RoleCreUserChild = "" ;
      A1054RoleCreUserChild = "" ;
      Z1055RoleUpdDateChild = GXutil.resetTime(GXutil.nullDate()) ;
      A1055RoleUpdDateChild = GXutil.resetTime(GXutil.nullDate()) ;
      Z1056RoleUpdUserChild = "" ;
      A1056RoleUpdUserChild = "" ;
      AV15Now = GXutil.resetTime(GXutil.nullDate()) ;
      AV16UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // The one-element array that carries the out-parameter of getuserguidloged in
      // standaloneModal.
      GXv_char2 = new String [1] ;
      BC00026_A1045RoleGUIDChild = new String[] {""} ;
      BC00026_A1046RoleExtIdChild = new String[] {""} ;
      BC00026_n1046RoleExtIdChild = new boolean[] {false} ;
      BC00026_A1047RoleNameChild = new String[] {""} ;
      BC00026_n1047RoleNameChild = new boolean[] {false} ;
      BC00026_A1053RoleCreDateChild = new java.util.Date[] {GXutil.nullDate()} ;
      BC00026_n1053RoleCreDateChild = new boolean[] {false} ;
      BC00026_A1054RoleCreUserChild = new String[] {""} ;
      BC00026_n1054RoleCreUserChild = new boolean[] {false} ;
      BC00026_A1055RoleUpdDateChild = new java.util.Date[] {GXutil.nullDate()} ;
      BC00026_n1055RoleUpdDateChild = new boolean[] {false} ;
      BC00026_A1056RoleUpdUserChild = new String[] {""} ;
      BC00026_n1056RoleUpdUserChild = new boolean[] {false} ;
      BC00026_A987RoleMemRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00026_n987RoleMemRoleCreDate = new boolean[] {false} ;
      BC00026_A988RoleMemRoleCreUser = new String[] {""} ;
      BC00026_n988RoleMemRoleCreUser = new boolean[] {false} ;
      BC00026_A989RoleMemRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00026_n989RoleMemRoleUpdDate = new boolean[] {false} ;
      BC00026_A990RoleMemRoleUpdUser = new String[] {""} ;
      BC00026_n990RoleMemRoleUpdUser = new boolean[] {false} ;
      BC00026_A1RepId = new int[1] ;
      BC00026_A18RoleMemRoleParent = new long[1] ;
      BC00026_A19RoleMemRoleChild = new long[1] ;
      BC00026_A1052RoleSecPolIdChild = new int[1] ;
      BC00026_n1052RoleSecPolIdChild = new boolean[] {false} ;
      BC00027_A1RepId = new int[1] ;
      BC00028_A1045RoleGUIDChild = new String[] {""} ;
      BC00028_A1046RoleExtIdChild = new String[] {""} ;
      BC00028_n1046RoleExtIdChild = new boolean[] {false} ;
      BC00028_A1047RoleNameChild = new String[] {""} ;
      BC00028_n1047RoleNameChild = new boolean[] {false} ;
      BC00028_A1053RoleCreDateChild = new java.util.Date[] {GXutil.nullDate()} ;
      BC00028_n1053RoleCreDateChild = new boolean[] {false} ;
      BC00028_A1054RoleCreUserChild = new String[] {""} ;
      BC00028_n1054RoleCreUserChild = new boolean[] {false} ;
      BC00028_A1055RoleUpdDateChild = new java.util.Date[] {GXutil.nullDate()} ;
      BC00028_n1055RoleUpdDateChild = new boolean[] {false} ;
      BC00028_A1056RoleUpdUserChild = new String[] {""} ;
      BC00028_n1056RoleUpdUserChild = new boolean[] {false} ;
      BC00028_A1052RoleSecPolIdChild = new int[1] ;
      BC00028_n1052RoleSecPolIdChild = new boolean[] {false} ;
      BC00029_A1RepId = new int[1] ;
      BC00029_A18RoleMemRoleParent = new long[1] ;
      BC00029_A19RoleMemRoleChild = new long[1] ;
      BC000210_A987RoleMemRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000210_n987RoleMemRoleCreDate = new boolean[] {false} ;
      BC000210_A988RoleMemRoleCreUser = new String[] {""} ;
      BC000210_n988RoleMemRoleCreUser = new boolean[] {false} ;
      BC000210_A989RoleMemRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000210_n989RoleMemRoleUpdDate = new boolean[] {false} ;
      BC000210_A990RoleMemRoleUpdUser = new String[] {""} ;
      BC000210_n990RoleMemRoleUpdUser = new boolean[] {false} ;
      BC000210_A1RepId = new int[1] ;
      BC000210_A18RoleMemRoleParent = new long[1] ;
      BC000210_A19RoleMemRoleChild = new long[1] ;
      sMode3 = "" ;
      BC000211_A987RoleMemRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000211_n987RoleMemRoleCreDate = new boolean[] {false} ;
      BC000211_A988RoleMemRoleCreUser = new String[] {""} ;
      BC000211_n988RoleMemRoleCreUser = new boolean[] {false} ;
      BC000211_A989RoleMemRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000211_n989RoleMemRoleUpdDate = new boolean[] {false} ;
      BC000211_A990RoleMemRoleUpdUser = new String[] {""} ;
      BC000211_n990RoleMemRoleUpdUser = new boolean[] {false} ;
      BC000211_A1RepId = new int[1] ;
      BC000211_A18RoleMemRoleParent = new long[1] ;
      BC000211_A19RoleMemRoleChild = new long[1] ;
      BC000215_A1045RoleGUIDChild = new String[] {""} ;
      BC000215_A1046RoleExtIdChild = new String[] {""} ;
      BC000215_n1046RoleExtIdChild = new boolean[] {false} ;
      BC000215_A1047RoleNameChild = new String[] {""} ;
      BC000215_n1047RoleNameChild = new boolean[] {false} ;
      BC000215_A1053RoleCreDateChild = new java.util.Date[] {GXutil.nullDate()} ;
      BC000215_n1053RoleCreDateChild = new boolean[] {false} ;
      BC000215_A1054RoleCreUserChild = new String[] {""} ;
      BC000215_n1054RoleCreUserChild = new boolean[] {false} ;
      BC000215_A1055RoleUpdDateChild = new java.util.Date[] {GXutil.nullDate()} ;
      BC000215_n1055RoleUpdDateChild = new boolean[] {false} ;
      BC000215_A1056RoleUpdUserChild = new String[] {""} ;
      BC000215_n1056RoleUpdUserChild = new boolean[] {false} ;
      BC000215_A1052RoleSecPolIdChild = new int[1] ;
      BC000215_n1052RoleSecPolIdChild = new boolean[] {false} ;
      BC000216_A1045RoleGUIDChild = new String[] {""} ;
      BC000216_A1046RoleExtIdChild = new String[] {""} ;
      BC000216_n1046RoleExtIdChild = new boolean[] {false} ;
      BC000216_A1047RoleNameChild = new String[] {""} ;
      BC000216_n1047RoleNameChild = new boolean[] {false} ;
      BC000216_A1053RoleCreDateChild = new java.util.Date[] {GXutil.nullDate()} ;
      BC000216_n1053RoleCreDateChild = new boolean[] {false} ;
      BC000216_A1054RoleCreUserChild = new String[] {""} ;
      BC000216_n1054RoleCreUserChild = new boolean[] {false} ;
      BC000216_A1055RoleUpdDateChild = new java.util.Date[] {GXutil.nullDate()} ;
      BC000216_n1055RoleUpdDateChild = new boolean[] {false} ;
      BC000216_A1056RoleUpdUserChild = new String[] {""} ;
      BC000216_n1056RoleUpdUserChild = new boolean[] {false} ;
      BC000216_A987RoleMemRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000216_n987RoleMemRoleCreDate = new boolean[] {false} ;
      BC000216_A988RoleMemRoleCreUser = new String[] {""} ;
      BC000216_n988RoleMemRoleCreUser = new boolean[] {false} ;
      BC000216_A989RoleMemRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000216_n989RoleMemRoleUpdDate = new boolean[] {false} ;
      BC000216_A990RoleMemRoleUpdUser = new String[] {""} ;
      BC000216_n990RoleMemRoleUpdUser = new boolean[] {false} ;
      BC000216_A1RepId = new int[1] ;
      BC000216_A18RoleMemRoleParent = new long[1] ;
      BC000216_A19RoleMemRoleChild = new long[1] ;
      BC000216_A1052RoleSecPolIdChild = new int[1] ;
      BC000216_n1052RoleSecPolIdChild = new boolean[] {false} ;
      i988RoleMemRoleCreUser = "" ;
      i987RoleMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000217_A1RepId = new int[1] ;
      BC000218_A1045RoleGUIDChild = new String[] {""} ;
      BC000218_A1046RoleExtIdChild = new String[] {""} ;
      BC000218_n1046RoleExtIdChild = new boolean[] {false} ;
      BC000218_A1047RoleNameChild = new String[] {""} ;
      BC000218_n1047RoleNameChild = new boolean[] {false} ;
      BC000218_A1053RoleCreDateChild = new java.util.Date[] {GXutil.nullDate()} ;
      BC000218_n1053RoleCreDateChild = new boolean[] {false} ;
      BC000218_A1054RoleCreUserChild = new String[] {""} ;
      BC000218_n1054RoleCreUserChild = new boolean[] {false} ;
      BC000218_A1055RoleUpdDateChild = new java.util.Date[] {GXutil.nullDate()} ;
      BC000218_n1055RoleUpdDateChild = new boolean[] {false} ;
      BC000218_A1056RoleUpdUserChild = new String[] {""} ;
      BC000218_n1056RoleUpdUserChild = new boolean[] {false} ;
      BC000218_A1052RoleSecPolIdChild = new int[1] ;
      BC000218_n1052RoleSecPolIdChild = new boolean[] {false} ;
      BC000219_A1RepId = new int[1] ;
      BC000220_A1045RoleGUIDChild = new String[] {""} ;
      BC000220_A1046RoleExtIdChild = new String[] {""} ;
      BC000220_n1046RoleExtIdChild = new boolean[] {false} ;
      BC000220_A1047RoleNameChild = new String[] {""} ;
      BC000220_n1047RoleNameChild = new boolean[] {false} ;
      BC000220_A1053RoleCreDateChild = new java.util.Date[] {GXutil.nullDate()} ;
      BC000220_n1053RoleCreDateChild = new boolean[] {false} ;
      BC000220_A1054RoleCreUserChild = new String[] {""} ;
      BC000220_n1054RoleCreUserChild = new boolean[] {false} ;
      BC000220_A1055RoleUpdDateChild = new java.util.Date[] {GXutil.nullDate()} ;
      BC000220_n1055RoleUpdDateChild = new boolean[] {false} ;
      BC000220_A1056RoleUpdUserChild = new String[] {""} ;
      BC000220_n1056RoleUpdUserChild = new boolean[] {false} ;
      BC000220_A1052RoleSecPolIdChild = new int[1] ;
      BC000220_n1052RoleSecPolIdChild = new boolean[] {false} ;
      // Second data store provider, built with no cursor result groups.
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new genexus.security.api.rolememrole_bc__gam(),
         new Object[] {
         }
      );
      // Each inner Object[] lists the holders the provider fills for one cursor slot. The slot
      // index used by execute, getStatus and close is the group's position in this list, so
      // reordering the groups would break every query.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new genexus.security.api.rolememrole_bc__default(),
         new Object[] {
             new Object[] {
            BC00022_A987RoleMemRoleCreDate, BC00022_n987RoleMemRoleCreDate, BC00022_A988RoleMemRoleCreUser, BC00022_n988RoleMemRoleCreUser, BC00022_A989RoleMemRoleUpdDate, BC00022_n989RoleMemRoleUpdDate, BC00022_A990RoleMemRoleUpdUser, BC00022_n990RoleMemRoleUpdUser, BC00022_A1RepId, BC00022_A18RoleMemRoleParent,
            BC00022_A19RoleMemRoleChild
            }
            , new Object[] {
            BC00023_A987RoleMemRoleCreDate, BC00023_n987RoleMemRoleCreDate, BC00023_A988RoleMemRoleCreUser, BC00023_n988RoleMemRoleCreUser, BC00023_A989RoleMemRoleUpdDate, BC00023_n989RoleMemRoleUpdDate, BC00023_A990RoleMemRoleUpdUser, BC00023_n990RoleMemRoleUpdUser, BC00023_A1RepId, BC00023_A18RoleMemRoleParent,
            BC00023_A19RoleMemRoleChild
            }
            , new Object[] {
            BC00024_A1RepId
            }
            , new Object[] {
            BC00025_A1045RoleGUIDChild, BC00025_A1046RoleExtIdChild, BC00025_n1046RoleExtIdChild, BC00025_A1047RoleNameChild, BC00025_n1047RoleNameChild, BC00025_A1053RoleCreDateChild, BC00025_n1053RoleCreDateChild, BC00025_A1054RoleCreUserChild, BC00025_n1054RoleCreUserChild, BC00025_A1055RoleUpdDateChild,
            BC00025_n1055RoleUpdDateChild, BC00025_A1056RoleUpdUserChild, BC00025_n1056RoleUpdUserChild, BC00025_A1052RoleSecPolIdChild, BC00025_n1052RoleSecPolIdChild
            }
            , new Object[] {
            BC00026_A1045RoleGUIDChild, BC00026_A1046RoleExtIdChild, BC00026_n1046RoleExtIdChild, BC00026_A1047RoleNameChild, BC00026_n1047RoleNameChild, BC00026_A1053RoleCreDateChild, BC00026_n1053RoleCreDateChild, BC00026_A1054RoleCreUserChild, BC00026_n1054RoleCreUserChild, BC00026_A1055RoleUpdDateChild,
            BC00026_n1055RoleUpdDateChild, BC00026_A1056RoleUpdUserChild, BC00026_n1056RoleUpdUserChild, BC00026_A987RoleMemRoleCreDate, BC00026_n987RoleMemRoleCreDate, BC00026_A988RoleMemRoleCreUser, BC00026_n988RoleMemRoleCreUser, BC00026_A989RoleMemRoleUpdDate, BC00026_n989RoleMemRoleUpdDate, BC00026_A990RoleMemRoleUpdUser,
            BC00026_n990RoleMemRoleUpdUser, BC00026_A1RepId, BC00026_A18RoleMemRoleParent, BC00026_A19RoleMemRoleChild, BC00026_A1052RoleSecPolIdChild, BC00026_n1052RoleSecPolIdChild
            }
            , new Object[] {
            BC00027_A1RepId
            }
            , new Object[] {
            BC00028_A1045RoleGUIDChild, BC00028_A1046RoleExtIdChild, BC00028_n1046RoleExtIdChild, BC00028_A1047RoleNameChild, BC00028_n1047RoleNameChild, BC00028_A1053RoleCreDateChild, BC00028_n1053RoleCreDateChild, BC00028_A1054RoleCreUserChild, BC00028_n1054RoleCreUserChild, BC00028_A1055RoleUpdDateChild,
            BC00028_n1055RoleUpdDateChild, BC00028_A1056RoleUpdUserChild, BC00028_n1056RoleUpdUserChild, BC00028_A1052RoleSecPolIdChild, BC00028_n1052RoleSecPolIdChild
            }
            , new Object[] {
            BC00029_A1RepId, BC00029_A18RoleMemRoleParent, BC00029_A19RoleMemRoleChild
            }
            , new Object[] {
            BC000210_A987RoleMemRoleCreDate, BC000210_n987RoleMemRoleCreDate, BC000210_A988RoleMemRoleCreUser, BC000210_n988RoleMemRoleCreUser, BC000210_A989RoleMemRoleUpdDate, BC000210_n989RoleMemRoleUpdDate, BC000210_A990RoleMemRoleUpdUser, BC000210_n990RoleMemRoleUpdUser, BC000210_A1RepId, BC000210_A18RoleMemRoleParent,
            BC000210_A19RoleMemRoleChild
            }
            , new Object[] {
            BC000211_A987RoleMemRoleCreDate, BC000211_n987RoleMemRoleCreDate, BC000211_A988RoleMemRoleCreUser, BC000211_n988RoleMemRoleCreUser, BC000211_A989RoleMemRoleUpdDate, BC000211_n989RoleMemRoleUpdDate, BC000211_A990RoleMemRoleUpdUser, BC000211_n990RoleMemRoleUpdUser, BC000211_A1RepId, BC000211_A18RoleMemRoleParent,
            BC000211_A19RoleMemRoleChild
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000215_A1045RoleGUIDChild, BC000215_A1046RoleExtIdChild, BC000215_n1046RoleExtIdChild, BC000215_A1047RoleNameChild, BC000215_n1047RoleNameChild, BC000215_A1053RoleCreDateChild, BC000215_n1053RoleCreDateChild, BC000215_A1054RoleCreUserChild, BC000215_n1054RoleCreUserChild, BC000215_A1055RoleUpdDateChild,
            BC000215_n1055RoleUpdDateChild, BC000215_A1056RoleUpdUserChild, BC000215_n1056RoleUpdUserChild, BC000215_A1052RoleSecPolIdChild, BC000215_n1052RoleSecPolIdChild
            }
            , new Object[] {
            BC000216_A1045RoleGUIDChild, BC000216_A1046RoleExtIdChild, BC000216_n1046RoleExtIdChild, BC000216_A1047RoleNameChild, BC000216_n1047RoleNameChild, BC000216_A1053RoleCreDateChild, BC000216_n1053RoleCreDateChild, BC000216_A1054RoleCreUserChild, BC000216_n1054RoleCreUserChild, BC000216_A1055RoleUpdDateChild,
            BC000216_n1055RoleUpdDateChild, BC000216_A1056RoleUpdUserChild, BC000216_n1056RoleUpdUserChild, BC000216_A987RoleMemRoleCreDate, BC000216_n987RoleMemRoleCreDate, BC000216_A988RoleMemRoleCreUser, BC000216_n988RoleMemRoleCreUser, BC000216_A989RoleMemRoleUpdDate, BC000216_n989RoleMemRoleUpdDate, BC000216_A990RoleMemRoleUpdUser,
            BC000216_n990RoleMemRoleUpdUser, BC000216_A1RepId, BC000216_A18RoleMemRoleParent, BC000216_A19RoleMemRoleChild, BC000216_A1052RoleSecPolIdChild, BC000216_n1052RoleSecPolIdChild
            }
            , new Object[] {
            BC000217_A1RepId
            }
            , new Object[] {
            BC000218_A1045RoleGUIDChild, BC000218_A1046RoleExtIdChild, BC000218_n1046RoleExtIdChild, BC000218_A1047RoleNameChild, BC000218_n1047RoleNameChild, BC000218_A1053RoleCreDateChild, BC000218_n1053RoleCreDateChild, BC000218_A1054RoleCreUserChild, BC000218_n1054RoleCreUserChild, BC000218_A1055RoleUpdDateChild,
            BC000218_n1055RoleUpdDateChild, BC000218_A1056RoleUpdUserChild, BC000218_n1056RoleUpdUserChild, BC000218_A1052RoleSecPolIdChild, BC000218_n1052RoleSecPolIdChild
            }
            , new Object[] {
            BC000219_A1RepId
            }
            , new Object[] {
            BC000220_A1045RoleGUIDChild, BC000220_A1046RoleExtIdChild, BC000220_n1046RoleExtIdChild, BC000220_A1047RoleNameChild, BC000220_n1047RoleNameChild, BC000220_A1053RoleCreDateChild, BC000220_n1053RoleCreDateChild, BC000220_A1054RoleCreUserChild, BC000220_n1054RoleCreUserChild, BC000220_A1055RoleUpdDateChild,
            BC000220_n1055RoleUpdDateChild, BC000220_A1056RoleUpdUserChild, BC000220_n1056RoleUpdUserChild, BC000220_A1052RoleSecPolIdChild, BC000220_n1052RoleSecPolIdChild
            }
         }
      );
      // Resets the creation date and user, in their working, snapshot and initial forms, together
      // with their null flags. This state lets standaloneModal apply its defaults on the first
      // insert.
      Z987RoleMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      n987RoleMemRoleCreDate = false ;
      A987RoleMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      n987RoleMemRoleCreDate = false ;
      i987RoleMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      n987RoleMemRoleCreDate = false ;
      Z988RoleMemRoleCreUser = "" ;
      n988RoleMemRoleCreUser = false ;
      A988RoleMemRoleCreUser = "" ;
      n988RoleMemRoleCreUser = false ;
      i988RoleMemRoleCreUser = "" ;
      n988RoleMemRoleCreUser = false ;
      /* Execute Start event if defined. */
      e12022 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 0 in standaloneNotModal; standaloneModal applies the creation defaults only while it
    * is 0.
    */
   private byte Gx_BScreen ;
   /**
    * Error flag for the current operation. Each public entry point sets it to 0, and any failed
    * step sets it to 1, which stops the remaining steps of a chain.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; saveImpl, Check, LoadKey and
    * Load branch on it.
    */
   private short RcdFound3 ;
   /**
    * Set to 1 by endLevel023 after an error-free chain and read and reset by afterTrn.
    */
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   private int Z1052RoleSecPolIdChild ;
   private int A1052RoleSecPolIdChild ;
   private long Z18RoleMemRoleParent ;
   private long A18RoleMemRoleParent ;
   private long Z19RoleMemRoleChild ;
   private long A19RoleMemRoleChild ;
   /**
    * Current operation mode, one of INS, UPD, DLT or DSP, or empty before an SDT is bound. DSP is
    * set only temporarily while reading, to suppress defaulting.
    */
   private String Gx_mode ;
   /**
    * Success text held between a write and afterTrn. Paired with endTrnMsgCod, which carries the
    * matching code such as SuccessfullyAdded.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z1045RoleGUIDChild ;
   private String A1045RoleGUIDChild ;
   private String Z1047RoleNameChild ;
   private String A1047RoleNameChild ;
   /**
    * Logged-in user id fetched in standaloneModal; used as the default creator and as the update
    * user.
    */
   private String AV16UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT, so the mode can be restored
    * afterwards.
    */
   private String sMode3 ;
   private java.util.Date Z987RoleMemRoleCreDate ;
   private java.util.Date A987RoleMemRoleCreDate ;
   private java.util.Date Z989RoleMemRoleUpdDate ;
   private java.util.Date A989RoleMemRoleUpdDate ;
   private java.util.Date Z1053RoleCreDateChild ;
   private java.util.Date A1053RoleCreDateChild ;
   private java.util.Date Z1055RoleUpdDateChild ;
   private java.util.Date A1055RoleUpdDateChild ;
   /**
    * Timestamp captured in standaloneModal, used both as the default creation date and as the
    * update date.
    */
   private java.util.Date AV15Now ;
   /**
    * Initial creation date restored by standaloneModalInsert. It and i988RoleMemRoleCreUser are
    * set only in initialize.
    */
   private java.util.Date i987RoleMemRoleCreDate ;
   private boolean returnInSub ;
   private boolean n988RoleMemRoleCreUser ;
   private boolean n987RoleMemRoleCreDate ;
   private boolean n1046RoleExtIdChild ;
   private boolean n1047RoleNameChild ;
   private boolean n1053RoleCreDateChild ;
   private boolean n1054RoleCreUserChild ;
   private boolean n1055RoleUpdDateChild ;
   private boolean n1056RoleUpdUserChild ;
   private boolean n989RoleMemRoleUpdDate ;
   private boolean n990RoleMemRoleUpdUser ;
   private boolean n1052RoleSecPolIdChild ;
   private String Z988RoleMemRoleCreUser ;
   private String A988RoleMemRoleCreUser ;
   private String Z990RoleMemRoleUpdUser ;
   private String A990RoleMemRoleUpdUser ;
   private String Z1046RoleExtIdChild ;
   private String A1046RoleExtIdChild ;
   private String Z1054RoleCreUserChild ;
   private String A1054RoleCreUserChild ;
   private String Z1056RoleUpdUserChild ;
   private String A1056RoleUpdUserChild ;
   private String i988RoleMemRoleCreUser ;
   /**
    * Caller's message list, saved by each public entry point while LclMsgLst is in use.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Message list that collects this transaction's messages. GetMessages returns it, and
    * updateImpl can replace it with the second transaction's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Data store provider for every cursor of this transaction; its slots are bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element holders filled by cursor slot 4 in load023; element 0 always holds the last row
    * read.
    */
   private String[] BC00026_A1045RoleGUIDChild ;
   private String[] BC00026_A1046RoleExtIdChild ;
   private boolean[] BC00026_n1046RoleExtIdChild ;
   private String[] BC00026_A1047RoleNameChild ;
   private boolean[] BC00026_n1047RoleNameChild ;
   private java.util.Date[] BC00026_A1053RoleCreDateChild ;
   private boolean[] BC00026_n1053RoleCreDateChild ;
   private String[] BC00026_A1054RoleCreUserChild ;
   private boolean[] BC00026_n1054RoleCreUserChild ;
   private java.util.Date[] BC00026_A1055RoleUpdDateChild ;
   private boolean[] BC00026_n1055RoleUpdDateChild ;
   private String[] BC00026_A1056RoleUpdUserChild ;
   private boolean[] BC00026_n1056RoleUpdUserChild ;
   private java.util.Date[] BC00026_A987RoleMemRoleCreDate ;
   private boolean[] BC00026_n987RoleMemRoleCreDate ;
   private String[] BC00026_A988RoleMemRoleCreUser ;
   private boolean[] BC00026_n988RoleMemRoleCreUser ;
   private java.util.Date[] BC00026_A989RoleMemRoleUpdDate ;
   private boolean[] BC00026_n989RoleMemRoleUpdDate ;
   private String[] BC00026_A990RoleMemRoleUpdUser ;
   private boolean[] BC00026_n990RoleMemRoleUpdUser ;
   private int[] BC00026_A1RepId ;
   private long[] BC00026_A18RoleMemRoleParent ;
   private long[] BC00026_A19RoleMemRoleChild ;
   private int[] BC00026_A1052RoleSecPolIdChild ;
   private boolean[] BC00026_n1052RoleSecPolIdChild ;
   /**
    * Holder for the parent-role existence lookup in slot 5; only its status is examined.
    */
   private int[] BC00027_A1RepId ;
   /**
    * Holders for the child-role lookup in slot 6; checkExtendedTable023 copies them into the
    * working fields.
    */
   private String[] BC00028_A1045RoleGUIDChild ;
   private String[] BC00028_A1046RoleExtIdChild ;
   private boolean[] BC00028_n1046RoleExtIdChild ;
   private String[] BC00028_A1047RoleNameChild ;
   private boolean[] BC00028_n1047RoleNameChild ;
   private java.util.Date[] BC00028_A1053RoleCreDateChild ;
   private boolean[] BC00028_n1053RoleCreDateChild ;
   private String[] BC00028_A1054RoleCreUserChild ;
   private boolean[] BC00028_n1054RoleCreUserChild ;
   private java.util.Date[] BC00028_A1055RoleUpdDateChild ;
   private boolean[] BC00028_n1055RoleUpdDateChild ;
   private String[] BC00028_A1056RoleUpdUserChild ;
   private boolean[] BC00028_n1056RoleUpdUserChild ;
   private int[] BC00028_A1052RoleSecPolIdChild ;
   private boolean[] BC00028_n1052RoleSecPolIdChild ;
   /**
    * Holders for the key-existence cursor in slot 7; getKey023 checks only its status.
    */
   private int[] BC00029_A1RepId ;
   private long[] BC00029_A18RoleMemRoleParent ;
   private long[] BC00029_A19RoleMemRoleChild ;
   /**
    * Holders for the read by key in slot 8, used by getByPrimaryKey.
    */
   private java.util.Date[] BC000210_A987RoleMemRoleCreDate ;
   private boolean[] BC000210_n987RoleMemRoleCreDate ;
   private String[] BC000210_A988RoleMemRoleCreUser ;
   private boolean[] BC000210_n988RoleMemRoleCreUser ;
   private java.util.Date[] BC000210_A989RoleMemRoleUpdDate ;
   private boolean[] BC000210_n989RoleMemRoleUpdDate ;
   private String[] BC000210_A990RoleMemRoleUpdUser ;
   private boolean[] BC000210_n990RoleMemRoleUpdUser ;
   private int[] BC000210_A1RepId ;
   private long[] BC000210_A18RoleMemRoleParent ;
   private long[] BC000210_A19RoleMemRoleChild ;
   /**
    * Holders for the concurrency reread in slot 9, compared field by field against the Z snapshot.
    */
   private java.util.Date[] BC000211_A987RoleMemRoleCreDate ;
   private boolean[] BC000211_n987RoleMemRoleCreDate ;
   private String[] BC000211_A988RoleMemRoleCreUser ;
   private boolean[] BC000211_n988RoleMemRoleCreUser ;
   private java.util.Date[] BC000211_A989RoleMemRoleUpdDate ;
   private boolean[] BC000211_n989RoleMemRoleUpdDate ;
   private String[] BC000211_A990RoleMemRoleUpdUser ;
   private boolean[] BC000211_n990RoleMemRoleUpdUser ;
   private int[] BC000211_A1RepId ;
   private long[] BC000211_A18RoleMemRoleParent ;
   private long[] BC000211_A19RoleMemRoleChild ;
   /**
    * Holders for the child-role read in slot 13, used before a delete.
    */
   private String[] BC000215_A1045RoleGUIDChild ;
   private String[] BC000215_A1046RoleExtIdChild ;
   private boolean[] BC000215_n1046RoleExtIdChild ;
   private String[] BC000215_A1047RoleNameChild ;
   private boolean[] BC000215_n1047RoleNameChild ;
   private java.util.Date[] BC000215_A1053RoleCreDateChild ;
   private boolean[] BC000215_n1053RoleCreDateChild ;
   private String[] BC000215_A1054RoleCreUserChild ;
   private boolean[] BC000215_n1054RoleCreUserChild ;
   private java.util.Date[] BC000215_A1055RoleUpdDateChild ;
   private boolean[] BC000215_n1055RoleUpdDateChild ;
   private String[] BC000215_A1056RoleUpdUserChild ;
   private boolean[] BC000215_n1056RoleUpdUserChild ;
   private int[] BC000215_A1052RoleSecPolIdChild ;
   private boolean[] BC000215_n1052RoleSecPolIdChild ;
   /**
    * Holders for the scan cursor in slot 14, shared by scanKeyStart023 and scanKeyLoad023.
    */
   private String[] BC000216_A1045RoleGUIDChild ;
   private String[] BC000216_A1046RoleExtIdChild ;
   private boolean[] BC000216_n1046RoleExtIdChild ;
   private String[] BC000216_A1047RoleNameChild ;
   private boolean[] BC000216_n1047RoleNameChild ;
   private java.util.Date[] BC000216_A1053RoleCreDateChild ;
   private boolean[] BC000216_n1053RoleCreDateChild ;
   private String[] BC000216_A1054RoleCreUserChild ;
   private boolean[] BC000216_n1054RoleCreUserChild ;
   private java.util.Date[] BC000216_A1055RoleUpdDateChild ;
   private boolean[] BC000216_n1055RoleUpdDateChild ;
   private String[] BC000216_A1056RoleUpdUserChild ;
   private boolean[] BC000216_n1056RoleUpdUserChild ;
   private java.util.Date[] BC000216_A987RoleMemRoleCreDate ;
   private boolean[] BC000216_n987RoleMemRoleCreDate ;
   private String[] BC000216_A988RoleMemRoleCreUser ;
   private boolean[] BC000216_n988RoleMemRoleCreUser ;
   private java.util.Date[] BC000216_A989RoleMemRoleUpdDate ;
   private boolean[] BC000216_n989RoleMemRoleUpdDate ;
   private String[] BC000216_A990RoleMemRoleUpdUser ;
   private boolean[] BC000216_n990RoleMemRoleUpdUser ;
   private int[] BC000216_A1RepId ;
   private long[] BC000216_A18RoleMemRoleParent ;
   private long[] BC000216_A19RoleMemRoleChild ;
   private int[] BC000216_A1052RoleSecPolIdChild ;
   private boolean[] BC000216_n1052RoleSecPolIdChild ;
   /**
    * The SDT this transaction reads from and writes to; every public entry point works through it.
    */
   private SdtRoleMemRole bcRoleMemRole ;
   /**
    * Holders for the foreign-key lookups LoadKey runs in slots 15 and 16 when no row is found;
    * BC000219 and BC000220 do the same for Load in slots 17 and 18.
    */
   private int[] BC000217_A1RepId ;
   private String[] BC000218_A1045RoleGUIDChild ;
   private String[] BC000218_A1046RoleExtIdChild ;
   private boolean[] BC000218_n1046RoleExtIdChild ;
   private String[] BC000218_A1047RoleNameChild ;
   private boolean[] BC000218_n1047RoleNameChild ;
   private java.util.Date[] BC000218_A1053RoleCreDateChild ;
   private boolean[] BC000218_n1053RoleCreDateChild ;
   private String[] BC000218_A1054RoleCreUserChild ;
   private boolean[] BC000218_n1054RoleCreUserChild ;
   private java.util.Date[] BC000218_A1055RoleUpdDateChild ;
   private boolean[] BC000218_n1055RoleUpdDateChild ;
   private String[] BC000218_A1056RoleUpdUserChild ;
   private boolean[] BC000218_n1056RoleUpdUserChild ;
   private int[] BC000218_A1052RoleSecPolIdChild ;
   private boolean[] BC000218_n1052RoleSecPolIdChild ;
   private int[] BC000219_A1RepId ;
   private String[] BC000220_A1045RoleGUIDChild ;
   private String[] BC000220_A1046RoleExtIdChild ;
   private boolean[] BC000220_n1046RoleExtIdChild ;
   private String[] BC000220_A1047RoleNameChild ;
   private boolean[] BC000220_n1047RoleNameChild ;
   private java.util.Date[] BC000220_A1053RoleCreDateChild ;
   private boolean[] BC000220_n1053RoleCreDateChild ;
   private String[] BC000220_A1054RoleCreUserChild ;
   private boolean[] BC000220_n1054RoleCreUserChild ;
   private java.util.Date[] BC000220_A1055RoleUpdDateChild ;
   private boolean[] BC000220_n1055RoleUpdDateChild ;
   private String[] BC000220_A1056RoleUpdUserChild ;
   private boolean[] BC000220_n1056RoleUpdUserChild ;
   private int[] BC000220_A1052RoleSecPolIdChild ;
   private boolean[] BC000220_n1052RoleSecPolIdChild ;
   private IDataStoreProvider pr_gam ;
   /**
    * Holders registered for cursor slots 0 to 3 in initialize.
    */
   private java.util.Date[] BC00022_A987RoleMemRoleCreDate ;
   private String[] BC00022_A988RoleMemRoleCreUser ;
   private java.util.Date[] BC00022_A989RoleMemRoleUpdDate ;
   private String[] BC00022_A990RoleMemRoleUpdUser ;
   private int[] BC00022_A1RepId ;
   private long[] BC00022_A18RoleMemRoleParent ;
   private long[] BC00022_A19RoleMemRoleChild ;
   private java.util.Date[] BC00023_A987RoleMemRoleCreDate ;
   private String[] BC00023_A988RoleMemRoleCreUser ;
   private java.util.Date[] BC00023_A989RoleMemRoleUpdDate ;
   private String[] BC00023_A990RoleMemRoleUpdUser ;
   private int[] BC00023_A1RepId ;
   private long[] BC00023_A18RoleMemRoleParent ;
   private long[] BC00023_A19RoleMemRoleChild ;
   private int[] BC00024_A1RepId ;
   private String[] BC00025_A1045RoleGUIDChild ;
   private String[] BC00025_A1046RoleExtIdChild ;
   private String[] BC00025_A1047RoleNameChild ;
   private java.util.Date[] BC00025_A1053RoleCreDateChild ;
   private String[] BC00025_A1054RoleCreUserChild ;
   private java.util.Date[] BC00025_A1055RoleUpdDateChild ;
   private String[] BC00025_A1056RoleUpdUserChild ;
   private int[] BC00025_A1052RoleSecPolIdChild ;
   private boolean[] BC00022_n987RoleMemRoleCreDate ;
   private boolean[] BC00022_n988RoleMemRoleCreUser ;
   private boolean[] BC00022_n989RoleMemRoleUpdDate ;
   private boolean[] BC00022_n990RoleMemRoleUpdUser ;
   private boolean[] BC00023_n987RoleMemRoleCreDate ;
   private boolean[] BC00023_n988RoleMemRoleCreUser ;
   private boolean[] BC00023_n989RoleMemRoleUpdDate ;
   private boolean[] BC00023_n990RoleMemRoleUpdUser ;
   private boolean[] BC00025_n1046RoleExtIdChild ;
   private boolean[] BC00025_n1047RoleNameChild ;
   private boolean[] BC00025_n1053RoleCreDateChild ;
   private boolean[] BC00025_n1054RoleCreUserChild ;
   private boolean[] BC00025_n1055RoleUpdDateChild ;
   private boolean[] BC00025_n1056RoleUpdUserChild ;
   private boolean[] BC00025_n1052RoleSecPolIdChild ;
}

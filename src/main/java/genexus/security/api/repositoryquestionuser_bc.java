/*
 * Loads, validates and saves one question-user record, keyed by repository id and question-user
 * id, together with its per-language child rows, for the SDT held in bcRepositoryQuestionUser.
 * Each public entry point swaps in a local message list, copies the SDT into A-prefixed fields
 * with RowToVars153, runs an insert, update, delete or check chain, then copies the results back
 * with VarsToRow153. The chains run in a fixed order: validate, foreign-key and GUID checks,
 * concurrency check against the Z snapshot, write, child level, end level. Once AnyError is
 * non-zero, the later write steps are skipped. Gx_mode drives the choices and is saved and
 * restored around nested work, and cursors on pr_default are chosen by index and fill the
 * one-element buffer arrays set up in initialize.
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
 * Holds the state of one parent row, plus the child row being processed, in paired fields.
 * A-prefixed fields hold current values. Z-prefixed fields hold the values last read or confirmed,
 * which are compared with the stored row before a write. n-prefixed booleans are passed alongside
 * some columns to the writes. Methods suffixed 153 work on the parent level and those suffixed 154
 * on the language rows.
 */
public final  class repositoryquestionuser_bc extends GXWebProcedure implements IGxSilentTrn
{
   public repositoryquestionuser_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext for this class, for callers that have only a remote handle.
    */
   public repositoryquestionuser_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(repositoryquestionuser_bc.class));
   }

   public repositoryquestionuser_bc( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an SDT prefilled with insert defaults: reads the SDT into the fields, clears the
    * non-key fields, applies defaults through standaloneModal and writes the fields back. The
    * creation defaults apply only when the mode read from the SDT is already INS, because Gx_mode
    * becomes INS only after the copy back.
    */
   public void getInsDefault( )
   {
      readRow1G153( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1G153( ) ;
      standaloneModal( ) ;
      addRow1G153( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Does its ending work only when trnEnded is 1, which endLevel1G153 sets on success. It posts
    * the stored success text, if any, and recomputes the time and user defaults. After an insert
    * it records the key in the Z fields and switches the mode to UPD, both here and in the SDT, so
    * a second Save updates the row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (short)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z1RepId = A1RepId ;
            Z754QstUserId = A754QstUserId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so stale text is not posted by a later call.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return ( GXContentInfo )null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by Check. For DLT it runs the delete controls; for any other mode
    * it runs the foreign-key and GUID checks. It then validates each child row through
    * confirm_1G154, and no row is written here.
    */
   public void confirm_1G0( )
   {
      beforeValidate1G153( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1G153( ) ;
         }
         else
         {
            checkExtendedTable1G153( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1G153( 9) ;
            }
            closeExtendedTableCursors1G153( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // confirm_1G154 rewrites Gx_mode for every child row, so the parent mode is saved here
         // and put back after the loop.
         sMode153 = Gx_mode ;
         confirm_1G154( ) ;
         if ( ( AnyError == 0 ) )
         {
            Gx_mode = sMode153 ;
         }
         Gx_mode = sMode153 ;
      }
   }

   /**
    * Walks the child collection with nGXsfl_154_idx, which readRow1G154 advances before reading,
    * so element idx-1 is the row just read. For example, the index goes from 0 to 1 and element 0
    * is read. Each row is checked according to its own mode and whether it exists in the database,
    * and its fields are written back to the same element.
    */
   public void confirm_1G154( )
   {
      nGXsfl_154_idx = 0 ;
      while ( ( nGXsfl_154_idx < bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().size() ) )
      {
         readRow1G154( ) ;
         // A row carrying an empty mode gets INS or UPD from RcdFound154 as it stands here, before
         // getKey1G154 runs for this row.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound154 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // New rows the caller never modified are skipped, with nothing checked or written back.
         // readRow1G154 has already advanced the index, so continue still moves the loop forward.
         if ( isIns( )&&(nIsMod_154==0) )
         {
            /* Skip Record */
            continue;
         }
         // Sets RcdFound154 from whether the key (repository, question user, language id) already
         // exists.
         getKey1G154( ) ;
         if ( isIns( ) &&  ! isDlt( ) )
         {
            if ( ( RcdFound154 == 0 ) )
            {
               Gx_mode = "INS" ;
               beforeValidate1G154( ) ;
               if ( ( AnyError == 0 ) )
               {
                  checkExtendedTable1G154( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  closeExtendedTableCursors1G154( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                  }
               }
            }
            else
            {
               // An INS row whose key is already stored is reported as a duplicate key.
               if ( ( RcdFound154 != 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Non-insert rows must exist. DLT rows are reloaded so the delete controls see stored
            // values, modified rows get the update checks, and unmodified rows need nothing
            // further.
            if ( ( RcdFound154 != 0 ) )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey1G154( ) ;
                  load1G154( ) ;
                  beforeValidate1G154( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     onDeleteControls1G154( ) ;
                  }
               }
               else
               {
                  if ( (nIsMod_154!=0) )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate1G154( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        checkExtendedTable1G154( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                        }
                        closeExtendedTableCursors1G154( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               // A missing row that is not being deleted is reported as deleted since it was read;
               // a missing row marked DLT passes without a message.
               if ( !isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         VarsToRow154( ((SdtRepositoryQuestionUser_Language)bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().elementAt(-1+nGXsfl_154_idx)) ) ;
      }
   }

   /**
    * Copies current values into the Z snapshot that checkOptimisticConcurrency1G153 compares with
    * the stored row. An argument of 7 or 0 copies only the non-key columns; -7 copies the keys as
    * well. Any other value leaves the snapshot as it was.
    */
   public void zm1G153( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z764QstUserGUID = A764QstUserGUID ;
         Z755QstUserName = A755QstUserName ;
         Z758QstUserDsc = A758QstUserDsc ;
         Z760QstUserCreDate = A760QstUserCreDate ;
         Z761QstUserCreUser = A761QstUserCreUser ;
         Z762QstUserUpdDate = A762QstUserUpdDate ;
         Z763QstUserUpdUser = A763QstUserUpdUser ;
      }
      if ( ( GX_JID == -7 ) )
      {
         Z754QstUserId = A754QstUserId ;
         Z764QstUserGUID = A764QstUserGUID ;
         Z755QstUserName = A755QstUserName ;
         Z758QstUserDsc = A758QstUserDsc ;
         Z760QstUserCreDate = A760QstUserCreDate ;
         Z761QstUserCreUser = A761QstUserCreUser ;
         Z762QstUserUpdDate = A762QstUserUpdDate ;
         Z763QstUserUpdUser = A763QstUserUpdUser ;
         Z1RepId = A1RepId ;
      }
   }

   /**
    * Resets Gx_BScreen to 0, the value standaloneModal needs before it applies creation defaults.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Outside DSP mode, refreshes AV7Now and the logged user's GUID. Then, in INS mode with
    * Gx_BScreen at 0, it fills the creation user when empty and the creation date when it equals
    * the null date, keeping values the caller already set. Read paths switch to DSP before calling
    * this, so no refresh or defaulting happens there.
    */
   public void standaloneModal( )
   {
      if ( ! isDsp( ) )
      {
         AV7Now = GXutil.now( ) ;
      }
      if ( ! isDsp( ) )
      {
         // The procedure returns its result through the one-element array GXv_char2, whose slot is
         // copied back through GXt_char1.
         GXt_char1 = AV8UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV8UserGUIDLoged = GXt_char1 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A761QstUserCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A761QstUserCreUser = AV8UserGUIDLoged ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.dateCompare(GXutil.nullDate(), A760QstUserCreDate) && ( Gx_BScreen == 0 ) )
      {
         A760QstUserCreDate = AV7Now ;
      }
   }

   /**
    * Reads the full parent row by key through cursor 5 into the BC001G7 buffers. When found, it
    * copies the columns into the A fields and snapshots everything with zm1G153(-7). When not
    * found, the fields and RcdFound153 are left as they were.
    */
   public void load1G153( )
   {
      /* Using cursor BC001G7 */
      pr_default.execute(5, new Object[] {new Integer(A1RepId), new Integer(A754QstUserId)});
      // Any status other than 101 counts as a row found; the same test is used by every read in
      // this class.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound153 = (short)(1) ;
         A764QstUserGUID = BC001G7_A764QstUserGUID[0] ;
         A755QstUserName = BC001G7_A755QstUserName[0] ;
         n755QstUserName = BC001G7_n755QstUserName[0] ;
         A758QstUserDsc = BC001G7_A758QstUserDsc[0] ;
         n758QstUserDsc = BC001G7_n758QstUserDsc[0] ;
         A760QstUserCreDate = BC001G7_A760QstUserCreDate[0] ;
         A761QstUserCreUser = BC001G7_A761QstUserCreUser[0] ;
         A762QstUserUpdDate = BC001G7_A762QstUserUpdDate[0] ;
         A763QstUserUpdUser = BC001G7_A763QstUserUpdUser[0] ;
         zm1G153( -7) ;
      }
      pr_default.close(5);
      onLoadActions1G153( ) ;
   }

   public void onLoadActions1G153( )
   {
   }

   /**
    * Applies the defaults, then checks that cursor 6 finds the repository and that cursor 7 finds
    * no row for this repository and GUID; the row's own key is also passed to cursor 7. Each
    * failure adds a message and sets AnyError, and the second check runs even when the first
    * failed.
    */
   public void checkExtendedTable1G153( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001G8 */
      pr_default.execute(6, new Object[] {new Integer(A1RepId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (short)(1), "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor BC001G9 */
      pr_default.execute(7, new Object[] {new Integer(A1RepId), A764QstUserGUID, new Integer(A1RepId), new Integer(A754QstUserId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {httpContext.getMessage( "Repository", "")+","+httpContext.getMessage( "GUID", "")}), (short)(1), "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
   }

   /**
    * Closes cursor 6 once more, so this call is harmless after any path through
    * checkExtendedTable1G153.
    */
   public void closeExtendedTableCursors1G153( )
   {
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound153 to 1 or 0 from a key-only lookup through cursor 8, without changing any
    * other field.
    */
   public void getKey1G153( )
   {
      /* Using cursor BC001G10 */
      pr_default.execute(8, new Object[] {new Integer(A1RepId), new Integer(A754QstUserId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound153 = (short)(1) ;
      }
      else
      {
         RcdFound153 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Loads the row for the current key into the fields. When found, the key goes to the Z fields,
    * and load1G153 re-reads and snapshots the row while the mode is held as DSP, after which the
    * caller's mode is restored. When not found, the non-key fields are cleared and RcdFound153 is
    * 0. On both paths the DSP switch keeps standaloneModal from stamping defaults.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001G11 */
      pr_default.execute(9, new Object[] {new Integer(A1RepId), new Integer(A754QstUserId)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         zm1G153( 7) ;
         RcdFound153 = (short)(1) ;
         A754QstUserId = BC001G11_A754QstUserId[0] ;
         A764QstUserGUID = BC001G11_A764QstUserGUID[0] ;
         A755QstUserName = BC001G11_A755QstUserName[0] ;
         n755QstUserName = BC001G11_n755QstUserName[0] ;
         A758QstUserDsc = BC001G11_A758QstUserDsc[0] ;
         n758QstUserDsc = BC001G11_n758QstUserDsc[0] ;
         A760QstUserCreDate = BC001G11_A760QstUserCreDate[0] ;
         A761QstUserCreUser = BC001G11_A761QstUserCreUser[0] ;
         A762QstUserUpdDate = BC001G11_A762QstUserUpdDate[0] ;
         A763QstUserUpdUser = BC001G11_A763QstUserUpdUser[0] ;
         A1RepId = BC001G11_A1RepId[0] ;
         Z1RepId = A1RepId ;
         Z754QstUserId = A754QstUserId ;
         sMode153 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1G153( ) ;
         // AnyError at 1 after the reload is treated as not found, and the non-key fields are
         // cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound153 = (short)(0) ;
            initializeNonKey1G153( ) ;
         }
         Gx_mode = sMode153 ;
      }
      else
      {
         RcdFound153 = (short)(0) ;
         initializeNonKey1G153( ) ;
         sMode153 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode153 ;
      }
      pr_default.close(9);
   }

   /**
    * Picks the mode from existence, UPD for a stored key and INS otherwise, then loads the row.
    * For example, a key with no stored row leaves the mode INS with the non-key fields cleared.
    */
   public void getEqualNoModal( )
   {
      getKey1G153( ) ;
      if ( ( RcdFound153 == 0 ) )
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
    * The insert, update and delete checks all run confirm_1G0, which branches on Gx_mode by
    * itself.
    */
   public void insert_check( )
   {
      confirm_1G0( ) ;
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
    * Outside INS mode, re-reads the stored row through cursor 10 and compares it with the Z
    * snapshot. Status 103 is reported as a lock. Status 101, or any difference in GUID, name,
    * description, creation or update date, or creation or update user, is reported as a changed
    * record. On success cursor 10 stays open: update1G153 and delete test its status before
    * writing, and endLevel1G153 closes it.
    */
   public void checkOptimisticConcurrency1G153( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001G12 */
         pr_default.execute(10, new Object[] {new Integer(A1RepId), new Integer(A754QstUserId)});
         if ( (pr_default.getStatus(10) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RepQuestionUser"}), "RecordIsLocked", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc keeps the result of the first comparison group so the second test can join it
         // with the update date and user.
         Gx_longc = false ;
         if ( (pr_default.getStatus(10) == 101) || ( GXutil.strcmp(Z764QstUserGUID, BC001G12_A764QstUserGUID[0]) != 0 ) || ( GXutil.strcmp(Z755QstUserName, BC001G12_A755QstUserName[0]) != 0 ) || ( GXutil.strcmp(Z758QstUserDsc, BC001G12_A758QstUserDsc[0]) != 0 ) || !( GXutil.dateCompare(Z760QstUserCreDate, BC001G12_A760QstUserCreDate[0]) ) || ( GXutil.strcmp(Z761QstUserCreUser, BC001G12_A761QstUserCreUser[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z762QstUserUpdDate, BC001G12_A762QstUserUpdDate[0])) || ( GXutil.strcmp(Z763QstUserUpdUser, BC001G12_A763QstUserUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RepQuestionUser"}), "RecordWasChanged", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain for the parent row. It validates, checks the foreign key and GUID, snapshots,
    * runs the concurrency check (which does nothing in INS mode), stamps the audit fields, inserts
    * through cursor 11, then handles the child rows through processLevel1G153. The success text is
    * stored for afterTrn, and endLevel1G153 decides whether the transaction counts as ended.
    */
   public void insert1G153( )
   {
      beforeValidate1G153( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1G153( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots the non-key columns before writing, so the Z fields match what is inserted.
         zm1G153( 0) ;
         checkOptimisticConcurrency1G153( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1G153( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1G153( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The smart cache is flagged for the table right after the write, whatever the
                  // write's outcome.
                  pr_default.execute(11, new Object[] {new Integer(A754QstUserId), A764QstUserGUID, new Boolean(n755QstUserName), A755QstUserName, new Boolean(n758QstUserDsc), A758QstUserDsc, A760QstUserCreDate, A761QstUserCreUser, A762QstUserUpdDate, A763QstUserUpdUser, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepQuestionUser") ;
                  // Status 1 from the insert is reported as a duplicate key; InsertOrUpdate checks
                  // for this message value to fall back to an update.
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel1G153( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                           endTrnMsgCod = "SuccessfullyAdded" ;
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded so the fields show the
            // database values.
            load1G153( ) ;
         }
         endLevel1G153( ) ;
      }
      closeExtendedTableCursors1G153( ) ;
   }

   /**
    * Update chain for the parent row. It validates, checks, and runs the concurrency check, which
    * leaves cursor 10 open, then stamps the audit fields. It updates through cursor 12 only when
    * cursor 10's status is 0, then handles the child rows. On success it reads the row back with
    * getByPrimaryKey, so the fields and Z snapshot match the stored row.
    */
   public void update1G153( )
   {
      beforeValidate1G153( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1G153( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1G153( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1G153( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1G153( ) ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( pr_default.getStatus(10) == 0 ) )
                  {
                     pr_default.execute(12, new Object[] {A764QstUserGUID, new Boolean(n755QstUserName), A755QstUserName, new Boolean(n758QstUserDsc), A758QstUserDsc, A760QstUserCreDate, A761QstUserCreUser, A762QstUserUpdDate, A763QstUserUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepQuestionUser") ;
                  // Status 103 from the update is reported as a lock.
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RepQuestionUser"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1G153( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel1G153( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                           endTrnMsgCod = "SuccessfullyUpdated" ;
                        }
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
         endLevel1G153( ) ;
      }
      closeExtendedTableCursors1G153( ) ;
   }

   public void deferredUpdate1G153( )
   {
   }

   /**
    * Deletes the parent row after the concurrency check and the delete controls. Child rows are
    * removed first, and the parent is removed through cursor 13 only when no error occurred and
    * cursor 10's status is 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1G153( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1G153( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1G153( ) ;
         afterConfirm1G153( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1G153( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Scans every language row of this repository and question user through cursor 23.
               // Each row is reloaded by key so its snapshot matches the stored row before
               // delete1G154 runs its concurrency check.
               scanKeyStart1G154( ) ;
               while ( ( RcdFound154 != 0 ) )
               {
                  getByPrimaryKey1G154( ) ;
                  delete1G154( ) ;
                  scanKeyNext1G154( ) ;
               }
               scanKeyEnd1G154( ) ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( pr_default.getStatus(10) == 0 ) )
                  {
                     pr_default.execute(13);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepQuestionUser") ;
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel1G153 closes cursor 10 only outside INS mode, so the mode is forced to DLT for
      // that call and restored afterwards.
      sMode153 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1G153( ) ;
      Gx_mode = sMode153 ;
   }

   /**
    * Refuses the delete when cursor 14 finds a row for this repository and question user,
    * reporting it as a referenced User Repository record.
    */
   public void onDeleteControls1G153( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001G16 */
         pr_default.execute(14, new Object[] {new Integer(A1RepId), new Integer(A754QstUserId)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User Repository", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
   }

   /**
    * Writes the child rows in two passes. The first pass applies insert, update or delete to each
    * row and writes its key back to the element. If no error occurred, the second pass drops DLT
    * rows from the collection and reloads every other row in UPD mode, so the SDT matches the
    * database. Finally the language fields and row flags are reset.
    */
   public void processNestedLevel1G154( )
   {
      nGXsfl_154_idx = 0 ;
      while ( ( nGXsfl_154_idx < bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().size() ) )
      {
         readRow1G154( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound154 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Every row not in INS mode goes through update or delete, modified or not; an INS row is
         // written only when its modified flag is set.
         if ( ! isIns( )||(nIsMod_154!=0) )
         {
            standaloneNotModal1G154( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert1G154( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete1G154( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1G154( ) ;
               }
            }
         }
         KeyVarsToRow154( ((SdtRepositoryQuestionUser_Language)bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().elementAt(-1+nGXsfl_154_idx)) ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Batch update SDT rows */
         nGXsfl_154_idx = 0 ;
         while ( ( nGXsfl_154_idx < bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().size() ) )
         {
            readRow1G154( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound154 == 0 ) )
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
               /*  Remove Modified Row  */
               bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().removeElement(nGXsfl_154_idx);
               nGXsfl_154_idx = (int)(nGXsfl_154_idx-1) ;
            }
            else
            {
               // Surviving rows are marked UPD and re-read by key, so a freshly inserted row is
               // updated, not inserted, on the next save.
               Gx_mode = "UPD" ;
               getByPrimaryKey1G154( ) ;
               VarsToRow154( ((SdtRepositoryQuestionUser_Language)bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().elementAt(-1+nGXsfl_154_idx)) ) ;
            }
         }
      }
      // Resets the language fields and row flags, so values from the last row do not carry into
      // later calls.
      initAll1G154( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      nRcdExists_154 = (short)(0) ;
      nIsMod_154 = (short)(0) ;
   }

   /**
    * Runs the child level while keeping the parent mode, because processNestedLevel1G154 sets
    * Gx_mode for each row.
    */
   public void processLevel1G153( )
   {
      sMode153 = Gx_mode ;
      processNestedLevel1G154( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      Gx_mode = sMode153 ;
   }

   /**
    * Closes the concurrency cursor, which is opened only outside INS mode, and runs the
    * before-complete hook. It sets trnEnded only when no error occurred; on error it clears the
    * http redirect location and the return flag.
    */
   public void endLevel1G153( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(10);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1G153( ) ;
      }
      if ( ( AnyError == 0 ) )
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
    * Opens cursor 15 for the key and copies the first row, if any, into the fields. RcdFound153
    * stays 0 unless a row is found, and the cursor stays open until scanKeyEnd1G153.
    */
   public void scanKeyStart1G153( )
   {
      /* Using cursor BC001G17 */
      pr_default.execute(15, new Object[] {new Integer(A1RepId), new Integer(A754QstUserId)});
      RcdFound153 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound153 = (short)(1) ;
         A754QstUserId = BC001G17_A754QstUserId[0] ;
         A764QstUserGUID = BC001G17_A764QstUserGUID[0] ;
         A755QstUserName = BC001G17_A755QstUserName[0] ;
         n755QstUserName = BC001G17_n755QstUserName[0] ;
         A758QstUserDsc = BC001G17_A758QstUserDsc[0] ;
         n758QstUserDsc = BC001G17_n758QstUserDsc[0] ;
         A760QstUserCreDate = BC001G17_A760QstUserCreDate[0] ;
         A761QstUserCreUser = BC001G17_A761QstUserCreUser[0] ;
         A762QstUserUpdDate = BC001G17_A762QstUserUpdDate[0] ;
         A763QstUserUpdUser = BC001G17_A763QstUserUpdUser[0] ;
         A1RepId = BC001G17_A1RepId[0] ;
      }
   }

   /**
    * Advances cursor 15 and reloads through scanKeyLoad1G153, which leaves RcdFound153 at 0 when
    * no further row exists.
    */
   public void scanKeyNext1G153( )
   {
      pr_default.readNext(15);
      RcdFound153 = (short)(0) ;
      scanKeyLoad1G153( ) ;
   }

   /**
    * Copies the current cursor 15 row into the fields while the mode is held as DSP, then restores
    * the caller's mode.
    */
   public void scanKeyLoad1G153( )
   {
      sMode153 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound153 = (short)(1) ;
         A754QstUserId = BC001G17_A754QstUserId[0] ;
         A764QstUserGUID = BC001G17_A764QstUserGUID[0] ;
         A755QstUserName = BC001G17_A755QstUserName[0] ;
         n755QstUserName = BC001G17_n755QstUserName[0] ;
         A758QstUserDsc = BC001G17_A758QstUserDsc[0] ;
         n758QstUserDsc = BC001G17_n758QstUserDsc[0] ;
         A760QstUserCreDate = BC001G17_A760QstUserCreDate[0] ;
         A761QstUserCreUser = BC001G17_A761QstUserCreUser[0] ;
         A762QstUserUpdDate = BC001G17_A762QstUserUpdDate[0] ;
         A763QstUserUpdUser = BC001G17_A763QstUserUpdUser[0] ;
         A1RepId = BC001G17_A1RepId[0] ;
      }
      Gx_mode = sMode153 ;
   }

   public void scanKeyEnd1G153( )
   {
      pr_default.close(15);
   }

   /**
    * Stamps the update date and user from AV7Now and AV8UserGUIDLoged, as last refreshed by
    * standaloneModal. The insert, update and delete chains all call it.
    */
   public void afterConfirm1G153( )
   {
      A762QstUserUpdDate = AV7Now ;
      A763QstUserUpdUser = AV8UserGUIDLoged ;
   }

   public void beforeInsert1G153( )
   {
   }

   public void beforeUpdate1G153( )
   {
   }

   public void beforeDelete1G153( )
   {
   }

   public void beforeComplete1G153( )
   {
   }

   public void beforeValidate1G153( )
   {
   }

   public void disableAttributes1G153( )
   {
   }

   /**
    * Snapshot for a language row: 10 or 0 copies the name and description, and -10 also copies the
    * key fields.
    */
   public void zm1G154( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z757QstUserNameLng = A757QstUserNameLng ;
         Z759QstUserDscLng = A759QstUserDscLng ;
      }
      if ( ( GX_JID == -10 ) )
      {
         Z754QstUserId = A754QstUserId ;
         Z756QstUserLngId = A756QstUserLngId ;
         Z757QstUserNameLng = A757QstUserNameLng ;
         Z759QstUserDscLng = A759QstUserDscLng ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal1G154( )
   {
   }

   public void standaloneModal1G154( )
   {
   }

   /**
    * Reads the language row for repository, question user and language id through cursor 16. When
    * found, it fills the name and description with their flags and snapshots them with
    * zm1G154(-10).
    */
   public void load1G154( )
   {
      /* Using cursor BC001G18 */
      pr_default.execute(16, new Object[] {new Integer(A1RepId), new Integer(A754QstUserId), A756QstUserLngId});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound154 = (short)(1) ;
         A757QstUserNameLng = BC001G18_A757QstUserNameLng[0] ;
         n757QstUserNameLng = BC001G18_n757QstUserNameLng[0] ;
         A759QstUserDscLng = BC001G18_A759QstUserDscLng[0] ;
         n759QstUserDscLng = BC001G18_n759QstUserDscLng[0] ;
         zm1G154( -10) ;
      }
      pr_default.close(16);
      onLoadActions1G154( ) ;
   }

   public void onLoadActions1G154( )
   {
   }

   /**
    * Raises Gx_BScreen around the child's modal step and lowers it again, so the parent defaults
    * keep seeing 0.
    */
   public void checkExtendedTable1G154( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1G154( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1G154( )
   {
   }

   public void enableDisable1G154( )
   {
   }

   /**
    * Key-only existence test for a language row through cursor 17, setting RcdFound154 to 1 or 0.
    */
   public void getKey1G154( )
   {
      /* Using cursor BC001G19 */
      pr_default.execute(17, new Object[] {new Integer(A1RepId), new Integer(A754QstUserId), A756QstUserLngId});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound154 = (short)(1) ;
      }
      else
      {
         RcdFound154 = (short)(0) ;
      }
      pr_default.close(17);
   }

   /**
    * Loads a language row by key through cursor 18. When found, the non-key fields are cleared and
    * refilled from the buffers, the key goes to Z, and load1G154 re-reads and snapshots the row
    * under DSP mode. When not found, the non-key fields stay cleared and RcdFound154 is 0.
    */
   public void getByPrimaryKey1G154( )
   {
      /* Using cursor BC001G20 */
      pr_default.execute(18, new Object[] {new Integer(A1RepId), new Integer(A754QstUserId), A756QstUserLngId});
      if ( (pr_default.getStatus(18) != 101) )
      {
         zm1G154( 10) ;
         RcdFound154 = (short)(1) ;
         initializeNonKey1G154( ) ;
         A756QstUserLngId = BC001G20_A756QstUserLngId[0] ;
         A757QstUserNameLng = BC001G20_A757QstUserNameLng[0] ;
         n757QstUserNameLng = BC001G20_n757QstUserNameLng[0] ;
         A759QstUserDscLng = BC001G20_A759QstUserDscLng[0] ;
         n759QstUserDscLng = BC001G20_n759QstUserDscLng[0] ;
         Z1RepId = A1RepId ;
         Z754QstUserId = A754QstUserId ;
         Z756QstUserLngId = A756QstUserLngId ;
         sMode154 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1G154( ) ;
         load1G154( ) ;
         Gx_mode = sMode154 ;
      }
      else
      {
         RcdFound154 = (short)(0) ;
         initializeNonKey1G154( ) ;
         sMode154 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1G154( ) ;
         Gx_mode = sMode154 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes1G154( ) ;
      }
      pr_default.close(18);
   }

   /**
    * Outside INS mode, re-reads the language row through cursor 19. Status 103 is reported as a
    * lock; status 101, or a changed name or description, is reported as a changed row. On success
    * cursor 19 stays open for update1G154 and delete1G154, and endLevel1G154 closes it.
    */
   public void checkOptimisticConcurrency1G154( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001G21 */
         pr_default.execute(19, new Object[] {new Integer(A1RepId), new Integer(A754QstUserId), A756QstUserLngId});
         if ( (pr_default.getStatus(19) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RepQuestionUserLng"}), "RecordIsLocked", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(19) == 101) || ( GXutil.strcmp(Z757QstUserNameLng, BC001G21_A757QstUserNameLng[0]) != 0 ) || ( GXutil.strcmp(Z759QstUserDscLng, BC001G21_A759QstUserDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RepQuestionUserLng"}), "RecordWasChanged", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain for one language row. It validates, applies defaults, snapshots and runs the
    * concurrency check (skipped in INS mode). It then inserts through cursor 20 with the parent
    * key and language id, and status 1 is reported as a duplicate key.
    */
   public void insert1G154( )
   {
      beforeValidate1G154( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1G154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1G154( 0) ;
         checkOptimisticConcurrency1G154( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1G154( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1G154( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(20, new Object[] {new Integer(A754QstUserId), A756QstUserLngId, new Boolean(n757QstUserNameLng), A757QstUserNameLng, new Boolean(n759QstUserDscLng), A759QstUserDscLng, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepQuestionUserLng") ;
                  if ( (pr_default.getStatus(20) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reloads the stored language row when the concurrency check fails.
            load1G154( ) ;
         }
         endLevel1G154( ) ;
      }
      closeExtendedTableCursors1G154( ) ;
   }

   /**
    * Update chain for one language row. It writes through cursor 21 only when cursor 19, left open
    * by the concurrency check, has status 0. Status 103 from the write is reported as a lock, and
    * on success the row is read back so the snapshot matches.
    */
   public void update1G154( )
   {
      beforeValidate1G154( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1G154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1G154( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1G154( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1G154( ) ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( pr_default.getStatus(19) == 0 ) )
                  {
                     pr_default.execute(21, new Object[] {new Boolean(n757QstUserNameLng), A757QstUserNameLng, new Boolean(n759QstUserDscLng), A759QstUserDscLng});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepQuestionUserLng") ;
                  if ( (pr_default.getStatus(21) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RepQuestionUserLng"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1G154( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey1G154( ) ;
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
         endLevel1G154( ) ;
      }
      closeExtendedTableCursors1G154( ) ;
   }

   public void deferredUpdate1G154( )
   {
   }

   /**
    * Deletes one language row through cursor 22 after the concurrency check, only when cursor 19's
    * status is 0. The mode is forced to DLT for endLevel1G154 so cursor 19 gets closed, then the
    * caller's mode is restored.
    */
   public void delete1G154( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1G154( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1G154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1G154( ) ;
         afterConfirm1G154( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1G154( ) ;
            if ( ( AnyError == 0 ) )
            {
               if ( ( pr_default.getStatus(19) == 0 ) )
               {
                  pr_default.execute(22);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RepQuestionUserLng") ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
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
      sMode154 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1G154( ) ;
      Gx_mode = sMode154 ;
   }

   public void onDeleteControls1G154( )
   {
      standaloneModal1G154( ) ;
   }

   /**
    * Closes cursor 19 unless in INS mode, and on error clears the http redirect location and the
    * return flag. Unlike endLevel1G153, it never marks the transaction as ended.
    */
   public void endLevel1G154( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(19);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 23 over all language rows of the current repository and question user and loads
    * the first. Callers loop with scanKeyNext1G154 while RcdFound154 is non-zero and finish with
    * scanKeyEnd1G154.
    */
   public void scanKeyStart1G154( )
   {
      /* Using cursor BC001G25 */
      pr_default.execute(23, new Object[] {new Integer(A1RepId), new Integer(A754QstUserId)});
      RcdFound154 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound154 = (short)(1) ;
         A756QstUserLngId = BC001G25_A756QstUserLngId[0] ;
         A757QstUserNameLng = BC001G25_A757QstUserNameLng[0] ;
         n757QstUserNameLng = BC001G25_n757QstUserNameLng[0] ;
         A759QstUserDscLng = BC001G25_A759QstUserDscLng[0] ;
         n759QstUserDscLng = BC001G25_n759QstUserDscLng[0] ;
      }
   }

   public void scanKeyNext1G154( )
   {
      pr_default.readNext(23);
      RcdFound154 = (short)(0) ;
      scanKeyLoad1G154( ) ;
   }

   public void scanKeyLoad1G154( )
   {
      sMode154 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound154 = (short)(1) ;
         A756QstUserLngId = BC001G25_A756QstUserLngId[0] ;
         A757QstUserNameLng = BC001G25_A757QstUserNameLng[0] ;
         n757QstUserNameLng = BC001G25_n757QstUserNameLng[0] ;
         A759QstUserDscLng = BC001G25_A759QstUserDscLng[0] ;
         n759QstUserDscLng = BC001G25_n759QstUserDscLng[0] ;
      }
      Gx_mode = sMode154 ;
   }

   public void scanKeyEnd1G154( )
   {
      pr_default.close(23);
   }

   public void afterConfirm1G154( )
   {
   }

   public void beforeInsert1G154( )
   {
   }

   public void beforeUpdate1G154( )
   {
   }

   public void beforeDelete1G154( )
   {
   }

   public void beforeComplete1G154( )
   {
   }

   public void beforeValidate1G154( )
   {
   }

   public void disableAttributes1G154( )
   {
   }

   public void send_integrity_lvl_hashes1G154( )
   {
   }

   public void send_integrity_lvl_hashes1G153( )
   {
   }

   /**
    * Writes the parent fields into the held SDT.
    */
   public void addRow1G153( )
   {
      VarsToRow153( bcRepositoryQuestionUser) ;
   }

   /**
    * Reads the whole parent SDT into the fields, audit fields included, because forceLoad is 1.
    */
   public void readRow1G153( )
   {
      RowToVars153( bcRepositoryQuestionUser, 1) ;
   }

   /**
    * Appends a language element built from the current child fields, then marks it UPD and
    * unmodified. Rows loaded from the database are thus treated as existing and unchanged until
    * the caller edits them.
    */
   public void addRow1G154( )
   {
      SdtRepositoryQuestionUser_Language obj154;
      obj154 = new SdtRepositoryQuestionUser_Language(remoteHandle);
      VarsToRow154( obj154) ;
      bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().add(obj154, 0);
      obj154.setgxTv_SdtRepositoryQuestionUser_Language_Mode( "UPD" );
      obj154.setgxTv_SdtRepositoryQuestionUser_Language_Modified( (short)(0) );
   }

   /**
    * Advances nGXsfl_154_idx and then reads element idx-1, so each pass resets the index to 0
    * first. For example, an index of 2 becomes 3 and element 2 is read.
    */
   public void readRow1G154( )
   {
      nGXsfl_154_idx = (int)(nGXsfl_154_idx+1) ;
      RowToVars154( ((SdtRepositoryQuestionUser_Language)bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().elementAt(-1+nGXsfl_154_idx)), 1) ;
   }

   /**
    * Clears every non-key parent field and its snapshot. The creation date and user are copied
    * from AV7Now and AV8UserGUIDLoged after those two are reset, so they end cleared as well.
    */
   public void initializeNonKey1G153( )
   {
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      A764QstUserGUID = "" ;
      A755QstUserName = "" ;
      n755QstUserName = false ;
      A758QstUserDsc = "" ;
      n758QstUserDsc = false ;
      A762QstUserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A763QstUserUpdUser = "" ;
      A760QstUserCreDate = AV7Now ;
      A761QstUserCreUser = AV8UserGUIDLoged ;
      Z764QstUserGUID = "" ;
      Z755QstUserName = "" ;
      Z758QstUserDsc = "" ;
      Z760QstUserCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z761QstUserCreUser = "" ;
      Z762QstUserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z763QstUserUpdUser = "" ;
   }

   /**
    * Clears the key as well as all non-key parent fields.
    */
   public void initAll1G153( )
   {
      A1RepId = 0 ;
      A754QstUserId = 0 ;
      initializeNonKey1G153( ) ;
   }

   /**
    * Copies the creation user and date from the i-prefixed fields, which initialize sets.
    */
   public void standaloneModalInsert( )
   {
      A761QstUserCreUser = i761QstUserCreUser ;
      A760QstUserCreDate = i760QstUserCreDate ;
   }

   public void initializeNonKey1G154( )
   {
      A757QstUserNameLng = "" ;
      n757QstUserNameLng = false ;
      A759QstUserDscLng = "" ;
      n759QstUserDscLng = false ;
      Z757QstUserNameLng = "" ;
      Z759QstUserDscLng = "" ;
   }

   /**
    * Clears the language id and the other language-row fields.
    */
   public void initAll1G154( )
   {
      A756QstUserLngId = "" ;
      initializeNonKey1G154( ) ;
   }

   public void standaloneModalInsert1G154( )
   {
   }

   /**
    * The mode tests compare Gx_mode exactly, so an empty mode matches none of them.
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
    * Copies the fields, the Z snapshot and the n-prefixed flags into the SDT, turning each flag
    * into 1 or 0. The SDT then holds everything a later RowToVars153 needs to restore this state.
    */
   public void VarsToRow153( SdtRepositoryQuestionUser obj153 )
   {
      obj153.setgxTv_SdtRepositoryQuestionUser_Mode( Gx_mode );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstuserguid( A764QstUserGUID );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstusername( A755QstUserName );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstuserdsc( A758QstUserDsc );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstuserupddate( A762QstUserUpdDate );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstuserupduser( A763QstUserUpdUser );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstusercredate( A760QstUserCreDate );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstusercreuser( A761QstUserCreUser );
      obj153.setgxTv_SdtRepositoryQuestionUser_Repid( A1RepId );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstuserid( A754QstUserId );
      obj153.setgxTv_SdtRepositoryQuestionUser_Repid_Z( Z1RepId );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstuserid_Z( Z754QstUserId );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstuserguid_Z( Z764QstUserGUID );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstusername_Z( Z755QstUserName );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstuserdsc_Z( Z758QstUserDsc );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstusercredate_Z( Z760QstUserCreDate );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstusercreuser_Z( Z761QstUserCreUser );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstuserupddate_Z( Z762QstUserUpdDate );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstuserupduser_Z( Z763QstUserUpdUser );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstusername_N( (byte)(((n755QstUserName) ? 1 : 0)) );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstuserdsc_N( (byte)(((n758QstUserDsc) ? 1 : 0)) );
      obj153.setgxTv_SdtRepositoryQuestionUser_Mode( Gx_mode );
   }

   /**
    * Writes only the key fields into the SDT.
    */
   public void KeyVarsToRow153( SdtRepositoryQuestionUser obj153 )
   {
      obj153.setgxTv_SdtRepositoryQuestionUser_Repid( A1RepId );
      obj153.setgxTv_SdtRepositoryQuestionUser_Qstuserid( A754QstUserId );
   }

   /**
    * Loads the fields from the SDT. The update and creation dates and users are taken only when
    * forceLoad is 1, so Load, which passes 0, keeps the values already in the fields. The
    * n-prefixed flags end as the SDT's _N bytes, with any non-zero byte read as true.
    */
   public void RowToVars153( SdtRepositoryQuestionUser obj153 ,
                             int forceLoad )
   {
      Gx_mode = obj153.getgxTv_SdtRepositoryQuestionUser_Mode() ;
      A764QstUserGUID = obj153.getgxTv_SdtRepositoryQuestionUser_Qstuserguid() ;
      A755QstUserName = obj153.getgxTv_SdtRepositoryQuestionUser_Qstusername() ;
      n755QstUserName = false ;
      A758QstUserDsc = obj153.getgxTv_SdtRepositoryQuestionUser_Qstuserdsc() ;
      n758QstUserDsc = false ;
      if ( ( forceLoad == 1 ) )
      {
         A762QstUserUpdDate = obj153.getgxTv_SdtRepositoryQuestionUser_Qstuserupddate() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A763QstUserUpdUser = obj153.getgxTv_SdtRepositoryQuestionUser_Qstuserupduser() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A760QstUserCreDate = obj153.getgxTv_SdtRepositoryQuestionUser_Qstusercredate() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A761QstUserCreUser = obj153.getgxTv_SdtRepositoryQuestionUser_Qstusercreuser() ;
      }
      A1RepId = obj153.getgxTv_SdtRepositoryQuestionUser_Repid() ;
      A754QstUserId = obj153.getgxTv_SdtRepositoryQuestionUser_Qstuserid() ;
      Z1RepId = obj153.getgxTv_SdtRepositoryQuestionUser_Repid_Z() ;
      Z754QstUserId = obj153.getgxTv_SdtRepositoryQuestionUser_Qstuserid_Z() ;
      Z764QstUserGUID = obj153.getgxTv_SdtRepositoryQuestionUser_Qstuserguid_Z() ;
      Z755QstUserName = obj153.getgxTv_SdtRepositoryQuestionUser_Qstusername_Z() ;
      Z758QstUserDsc = obj153.getgxTv_SdtRepositoryQuestionUser_Qstuserdsc_Z() ;
      Z760QstUserCreDate = obj153.getgxTv_SdtRepositoryQuestionUser_Qstusercredate_Z() ;
      Z761QstUserCreUser = obj153.getgxTv_SdtRepositoryQuestionUser_Qstusercreuser_Z() ;
      Z762QstUserUpdDate = obj153.getgxTv_SdtRepositoryQuestionUser_Qstuserupddate_Z() ;
      Z763QstUserUpdUser = obj153.getgxTv_SdtRepositoryQuestionUser_Qstuserupduser_Z() ;
      n755QstUserName = (obj153.getgxTv_SdtRepositoryQuestionUser_Qstusername_N()!=0) ;
      n758QstUserDsc = (obj153.getgxTv_SdtRepositoryQuestionUser_Qstuserdsc_N()!=0) ;
      Gx_mode = obj153.getgxTv_SdtRepositoryQuestionUser_Mode() ;
   }

   /**
    * Copies the current language fields into a child element, including nIsMod_154 as the
    * element's modified flag.
    */
   public void VarsToRow154( SdtRepositoryQuestionUser_Language obj154 )
   {
      obj154.setgxTv_SdtRepositoryQuestionUser_Language_Mode( Gx_mode );
      obj154.setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng( A757QstUserNameLng );
      obj154.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng( A759QstUserDscLng );
      obj154.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid( A756QstUserLngId );
      obj154.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z( Z756QstUserLngId );
      obj154.setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z( Z757QstUserNameLng );
      obj154.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z( Z759QstUserDscLng );
      obj154.setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N( (byte)(((n757QstUserNameLng) ? 1 : 0)) );
      obj154.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N( (byte)(((n759QstUserDscLng) ? 1 : 0)) );
      obj154.setgxTv_SdtRepositoryQuestionUser_Language_Modified( nIsMod_154 );
   }

   public void KeyVarsToRow154( SdtRepositoryQuestionUser_Language obj154 )
   {
      obj154.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid( A756QstUserLngId );
   }

   /**
    * Loads one language element into the child fields; its mode and modified flag drive the
    * per-row decisions in confirm_1G154 and processNestedLevel1G154.
    */
   public void RowToVars154( SdtRepositoryQuestionUser_Language obj154 ,
                             int forceLoad )
   {
      Gx_mode = obj154.getgxTv_SdtRepositoryQuestionUser_Language_Mode() ;
      A757QstUserNameLng = obj154.getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng() ;
      n757QstUserNameLng = false ;
      A759QstUserDscLng = obj154.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng() ;
      n759QstUserDscLng = false ;
      A756QstUserLngId = obj154.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid() ;
      Z756QstUserLngId = obj154.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z() ;
      Z757QstUserNameLng = obj154.getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z() ;
      Z759QstUserDscLng = obj154.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z() ;
      n757QstUserNameLng = (obj154.getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N()!=0) ;
      n759QstUserDscLng = (obj154.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N()!=0) ;
      nIsMod_154 = obj154.getgxTv_SdtRepositoryQuestionUser_Language_Modified() ;
   }

   /**
    * Loads the record for the key in obj (repository id first, question-user id second) into the
    * SDT with its language rows. Messages go to LclMsgLst during the call, and the caller's list
    * is put back at the end. A missing key leaves the SDT in INS mode with cleared fields, checks
    * that the repository exists, and reports the key as not found.
    */
   @Override
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each parameter is tested as numeric and narrowed to int.
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A754QstUserId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1G153( ) ;
      scanKeyStart1G153( ) ;
      if ( ( RcdFound153 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001G26 */
         pr_default.execute(24, new Object[] {new Integer(A1RepId)});
         if ( (pr_default.getStatus(24) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (short)(1), "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z754QstUserId = A754QstUserId ;
      }
      zm1G153( -7) ;
      onLoadActions1G153( ) ;
      addRow1G153( ) ;
      // The language collection is emptied before reloading, so no rows from an earlier load
      // remain.
      bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().clearCollection();
      if ( ( RcdFound153 == 1 ) )
      {
         scanKeyStart1G154( ) ;
         // Starts at 1 and is advanced once for each row added.
         nGXsfl_154_idx = 1 ;
         while ( ( RcdFound154 != 0 ) )
         {
            // Each row's key goes into Z before the snapshot, so a loaded row passes the
            // concurrency checks on a later save.
            Z1RepId = A1RepId ;
            Z754QstUserId = A754QstUserId ;
            Z756QstUserLngId = A756QstUserLngId ;
            zm1G154( -10) ;
            onLoadActions1G154( ) ;
            nRcdExists_154 = (short)(1) ;
            nIsMod_154 = (short)(0) ;
            addRow1G154( ) ;
            nGXsfl_154_idx = (int)(nGXsfl_154_idx+1) ;
            scanKeyNext1G154( ) ;
         }
         scanKeyEnd1G154( ) ;
      }
      // Closes the parent scan cursor whether or not a row was found.
      scanKeyEnd1G153( ) ;
      if ( ( RcdFound153 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the key from the SDT already held. It reads the SDT without the
    * audit fields (forceLoad 0) and does not clear the non-key fields first.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars153( bcRepositoryQuestionUser, 0) ;
      scanKeyStart1G153( ) ;
      if ( ( RcdFound153 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001G27 */
         pr_default.execute(25, new Object[] {new Integer(A1RepId)});
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (short)(1), "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z754QstUserId = A754QstUserId ;
      }
      zm1G153( -7) ;
      onLoadActions1G153( ) ;
      addRow1G153( ) ;
      bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().clearCollection();
      if ( ( RcdFound153 == 1 ) )
      {
         scanKeyStart1G154( ) ;
         nGXsfl_154_idx = 1 ;
         while ( ( RcdFound154 != 0 ) )
         {
            Z1RepId = A1RepId ;
            Z754QstUserId = A754QstUserId ;
            Z756QstUserLngId = A756QstUserLngId ;
            zm1G154( -10) ;
            onLoadActions1G154( ) ;
            nRcdExists_154 = (short)(1) ;
            nIsMod_154 = (short)(0) ;
            addRow1G154( ) ;
            nGXsfl_154_idx = (int)(nGXsfl_154_idx+1) ;
            scanKeyNext1G154( ) ;
         }
         scanKeyEnd1G154( ) ;
      }
      scanKeyEnd1G153( ) ;
      if ( ( RcdFound153 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode and whether the key exists. INS inserts directly. A stored
    * key is updated, or deleted for DLT, provided it equals the Z key. A missing key is inserted
    * unless the mode is UPD or DLT. For example, mode UPD with key (5, 9) found but Z key (5, 8)
    * restores the Z key and reports that the record must be read before updating.
    */
   public void saveImpl( )
   {
      getKey1G153( ) ;
      if ( isIns( ) )
      {
         insert1G153( ) ;
      }
      else
      {
         if ( ( RcdFound153 == 1 ) )
         {
            // A key edited since loading is rejected and put back, so an update never moves to a
            // different row.
            if ( ( A1RepId != Z1RepId ) || ( A754QstUserId != Z754QstUserId ) )
            {
               A1RepId = Z1RepId ;
               A754QstUserId = Z754QstUserId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1G153( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // If the key is unchanged but no longer stored, UPD reports the record as deleted
               // and any other mode inserts it again.
               if ( ( A1RepId == Z1RepId ) && ( A754QstUserId == Z754QstUserId ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1G153( ) ;
                  }
               }
               else
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1G153( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the SDT's values, audit fields included, copies the result back into the SDT
    * and restores the caller's message list. The messages stay readable through GetMessages.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars153( bcRepositoryQuestionUser, 1) ;
      saveImpl( ) ;
      VarsToRow153( bcRepositoryQuestionUser) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever the SDT's mode, and returns true when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars153( bcRepositoryQuestionUser, 1) ;
      Gx_mode = "INS" ;
      insert1G153( ) ;
      afterTrn( ) ;
      VarsToRow153( bcRepositoryQuestionUser) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode, saves directly. In any other mode, it loads a fresh instance by key, applies the
    * fields the caller changed through updateDirties, saves that instance and copies it back into
    * the SDT. It then takes over that instance's messages and error count, and runs afterTrn only
    * when that save had no errors.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow153( bcRepositoryQuestionUser) ;
      }
      else
      {
         SdtRepositoryQuestionUser auxBC = new SdtRepositoryQuestionUser(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A1RepId, A754QstUserId);
         if (auxTrn.Errors()==0 )
         {
            auxBC.updateDirties(bcRepositoryQuestionUser);
            auxBC.Save();
            bcRepositoryQuestionUser.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true when the update chain left AnyError at 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars153( bcRepositoryQuestionUser, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the first message's value is DuplicatePrimaryKey, the
    * messages are cleared and the row is updated through updateImpl. Any other failure is returned
    * as it is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars153( bcRepositoryQuestionUser, 1) ;
      Gx_mode = "INS" ;
      insert1G153( ) ;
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
            VarsToRow153( bcRepositoryQuestionUser) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow153( bcRepositoryQuestionUser) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Follows saveImpl's decisions with the check methods in place of the writes, then rolls back
    * the data stores. Unlike saveImpl, a changed key with no stored row is checked as an insert in
    * any mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars153( bcRepositoryQuestionUser, 0) ;
      getKey1G153( ) ;
      if ( ( RcdFound153 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( A754QstUserId != Z754QstUserId ) )
            {
               A1RepId = Z1RepId ;
               A754QstUserId = Z754QstUserId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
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
         if ( ( A1RepId == Z1RepId ) && ( A754QstUserId == Z754QstUserId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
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
      Application.rollbackDataStores(context,remoteHandle, pr_default,
      "repositoryquestionuser_bc") ;
      VarsToRow153( bcRepositoryQuestionUser) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, overwriting Gx_mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both here and in the SDT, so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Mode( Gx_mode );
   }

   /**
    * Adopts a different SDT and gives it INS mode if its mode is empty. With sdtToBc 1, the
    * current fields are written into the new SDT; with any other value, the fields are loaded from
    * it. Passing the SDT already held only applies the INS default.
    */
   public void SetSDT( SdtRepositoryQuestionUser sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcRepositoryQuestionUser ) )
      {
         bcRepositoryQuestionUser = sdt ;
         if ( ( GXutil.strcmp(bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Mode(), "") == 0 ) )
         {
            bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow153( bcRepositoryQuestionUser) ;
         }
         else
         {
            RowToVars153( bcRepositoryQuestionUser, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Mode(), "") == 0 ) )
         {
            bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars153( bcRepositoryQuestionUser, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtRepositoryQuestionUser getRepositoryQuestionUser_BC( )
   {
      return bcRepositoryQuestionUser ;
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
    * Closes open cursors after the base class cleanup.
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
    * Sets every field to its empty value and allocates the one-element buffers that cursors fill.
    * These arrays are null until this runs, so it must run before any cursor method. The array
    * given to pr_default lists each cursor's buffers in index order, so execute(5) fills the
    * BC001G7 buffers and execute(15) the BC001G17 ones; the empty entries belong to cursors that
    * return no columns.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode153 = "" ;
      Z764QstUserGUID = "" ;
      A764QstUserGUID = "" ;
      Z755QstUserName = "" ;
      A755QstUserName = "" ;
      Z758QstUserDsc = "" ;
      A758QstUserDsc = "" ;
      Z760QstUserCreDate = GXutil.resetTime( GXutil.nullDate() );
      A760QstUserCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z761QstUserCreUser = "" ;
      A761QstUserCreUser = "" ;
      Z762QstUserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A762QstUserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z763QstUserUpdUser = "" ;
      A763QstUserUpdUser = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC001G7_A754QstUserId = new int[1] ;
      BC001G7_A764QstUserGUID = new String[] {""} ;
      BC001G7_A755QstUserName = new String[] {""} ;
      BC001G7_n755QstUserName = new boolean[] {false} ;
      BC001G7_A758QstUserDsc = new String[] {""} ;
      BC001G7_n758QstUserDsc = new boolean[] {false} ;
      BC001G7_A760QstUserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G7_A761QstUserCreUser = new String[] {""} ;
      BC001G7_A762QstUserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G7_A763QstUserUpdUser = new String[] {""} ;
      BC001G7_A1RepId = new int[1] ;
      BC001G8_A1RepId = new int[1] ;
      BC001G9_A1RepId = new int[1] ;
      BC001G10_A1RepId = new int[1] ;
      BC001G10_A754QstUserId = new int[1] ;
      BC001G11_A754QstUserId = new int[1] ;
      BC001G11_A764QstUserGUID = new String[] {""} ;
      BC001G11_A755QstUserName = new String[] {""} ;
      BC001G11_n755QstUserName = new boolean[] {false} ;
      BC001G11_A758QstUserDsc = new String[] {""} ;
      BC001G11_n758QstUserDsc = new boolean[] {false} ;
      BC001G11_A760QstUserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G11_A761QstUserCreUser = new String[] {""} ;
      BC001G11_A762QstUserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G11_A763QstUserUpdUser = new String[] {""} ;
      BC001G11_A1RepId = new int[1] ;
      BC001G12_A754QstUserId = new int[1] ;
      BC001G12_A764QstUserGUID = new String[] {""} ;
      BC001G12_A755QstUserName = new String[] {""} ;
      BC001G12_n755QstUserName = new boolean[] {false} ;
      BC001G12_A758QstUserDsc = new String[] {""} ;
      BC001G12_n758QstUserDsc = new boolean[] {false} ;
      BC001G12_A760QstUserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G12_A761QstUserCreUser = new String[] {""} ;
      BC001G12_A762QstUserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G12_A763QstUserUpdUser = new String[] {""} ;
      BC001G12_A1RepId = new int[1] ;
      BC001G16_A286UserGUID = new String[] {""} ;
      BC001G16_A1RepId = new int[1] ;
      BC001G17_A754QstUserId = new int[1] ;
      BC001G17_A764QstUserGUID = new String[] {""} ;
      BC001G17_A755QstUserName = new String[] {""} ;
      BC001G17_n755QstUserName = new boolean[] {false} ;
      BC001G17_A758QstUserDsc = new String[] {""} ;
      BC001G17_n758QstUserDsc = new boolean[] {false} ;
      BC001G17_A760QstUserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G17_A761QstUserCreUser = new String[] {""} ;
      BC001G17_A762QstUserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G17_A763QstUserUpdUser = new String[] {""} ;
      BC001G17_A1RepId = new int[1] ;
      Z757QstUserNameLng = "" ;
      A757QstUserNameLng = "" ;
      Z759QstUserDscLng = "" ;
      A759QstUserDscLng = "" ;
      Z756QstUserLngId = "" ;
      A756QstUserLngId = "" ;
      BC001G18_A754QstUserId = new int[1] ;
      BC001G18_A756QstUserLngId = new String[] {""} ;
      BC001G18_A757QstUserNameLng = new String[] {""} ;
      BC001G18_n757QstUserNameLng = new boolean[] {false} ;
      BC001G18_A759QstUserDscLng = new String[] {""} ;
      BC001G18_n759QstUserDscLng = new boolean[] {false} ;
      BC001G18_A1RepId = new int[1] ;
      BC001G19_A1RepId = new int[1] ;
      BC001G19_A754QstUserId = new int[1] ;
      BC001G19_A756QstUserLngId = new String[] {""} ;
      BC001G20_A754QstUserId = new int[1] ;
      BC001G20_A756QstUserLngId = new String[] {""} ;
      BC001G20_A757QstUserNameLng = new String[] {""} ;
      BC001G20_n757QstUserNameLng = new boolean[] {false} ;
      BC001G20_A759QstUserDscLng = new String[] {""} ;
      BC001G20_n759QstUserDscLng = new boolean[] {false} ;
      BC001G20_A1RepId = new int[1] ;
      sMode154 = "" ;
      BC001G21_A754QstUserId = new int[1] ;
      BC001G21_A756QstUserLngId = new String[] {""} ;
      BC001G21_A757QstUserNameLng = new String[] {""} ;
      BC001G21_n757QstUserNameLng = new boolean[] {false} ;
      BC001G21_A759QstUserDscLng = new String[] {""} ;
      BC001G21_n759QstUserDscLng = new boolean[] {false} ;
      BC001G21_A1RepId = new int[1] ;
      BC001G25_A754QstUserId = new int[1] ;
      BC001G25_A756QstUserLngId = new String[] {""} ;
      BC001G25_A757QstUserNameLng = new String[] {""} ;
      BC001G25_n757QstUserNameLng = new boolean[] {false} ;
      BC001G25_A759QstUserDscLng = new String[] {""} ;
      BC001G25_n759QstUserDscLng = new boolean[] {false} ;
      BC001G25_A1RepId = new int[1] ;
      i761QstUserCreUser = "" ;
      i760QstUserCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      BC001G26_A1RepId = new int[1] ;
      BC001G27_A1RepId = new int[1] ;
      // pr_gam is given an empty buffer list.
      pr_gam = new DataStoreProvider(context, remoteHandle, new repositoryquestionuser_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new repositoryquestionuser_bc__default(),
         new Object[] {
             new Object[] {
            BC001G2_A754QstUserId, BC001G2_A756QstUserLngId, BC001G2_A757QstUserNameLng, BC001G2_n757QstUserNameLng, BC001G2_A759QstUserDscLng, BC001G2_n759QstUserDscLng, BC001G2_A1RepId
            }
            , new Object[] {
            BC001G3_A754QstUserId, BC001G3_A756QstUserLngId, BC001G3_A757QstUserNameLng, BC001G3_n757QstUserNameLng, BC001G3_A759QstUserDscLng, BC001G3_n759QstUserDscLng, BC001G3_A1RepId
            }
            , new Object[] {
            BC001G4_A754QstUserId, BC001G4_A764QstUserGUID, BC001G4_A755QstUserName, BC001G4_n755QstUserName, BC001G4_A758QstUserDsc, BC001G4_n758QstUserDsc, BC001G4_A760QstUserCreDate, BC001G4_A761QstUserCreUser, BC001G4_A762QstUserUpdDate, BC001G4_A763QstUserUpdUser, BC001G4_A1RepId
            }
            , new Object[] {
            BC001G5_A754QstUserId, BC001G5_A764QstUserGUID, BC001G5_A755QstUserName, BC001G5_n755QstUserName, BC001G5_A758QstUserDsc, BC001G5_n758QstUserDsc, BC001G5_A760QstUserCreDate, BC001G5_A761QstUserCreUser, BC001G5_A762QstUserUpdDate, BC001G5_A763QstUserUpdUser, BC001G5_A1RepId
            }
            , new Object[] {
            BC001G6_A1RepId
            }
            , new Object[] {
            BC001G7_A754QstUserId, BC001G7_A764QstUserGUID, BC001G7_A755QstUserName, BC001G7_n755QstUserName, BC001G7_A758QstUserDsc, BC001G7_n758QstUserDsc, BC001G7_A760QstUserCreDate, BC001G7_A761QstUserCreUser, BC001G7_A762QstUserUpdDate, BC001G7_A763QstUserUpdUser, BC001G7_A1RepId
            }
            , new Object[] {
            BC001G8_A1RepId
            }
            , new Object[] {
            BC001G9_A1RepId
            }
            , new Object[] {
            BC001G10_A1RepId, BC001G10_A754QstUserId
            }
            , new Object[] {
            BC001G11_A754QstUserId, BC001G11_A764QstUserGUID, BC001G11_A755QstUserName, BC001G11_n755QstUserName, BC001G11_A758QstUserDsc, BC001G11_n758QstUserDsc, BC001G11_A760QstUserCreDate, BC001G11_A761QstUserCreUser, BC001G11_A762QstUserUpdDate, BC001G11_A763QstUserUpdUser, BC001G11_A1RepId
            }
            , new Object[] {
            BC001G12_A754QstUserId, BC001G12_A764QstUserGUID, BC001G12_A755QstUserName, BC001G12_n755QstUserName, BC001G12_A758QstUserDsc, BC001G12_n758QstUserDsc, BC001G12_A760QstUserCreDate, BC001G12_A761QstUserCreUser, BC001G12_A762QstUserUpdDate, BC001G12_A763QstUserUpdUser, BC001G12_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001G16_A286UserGUID, BC001G16_A1RepId
            }
            , new Object[] {
            BC001G17_A754QstUserId, BC001G17_A764QstUserGUID, BC001G17_A755QstUserName, BC001G17_n755QstUserName, BC001G17_A758QstUserDsc, BC001G17_n758QstUserDsc, BC001G17_A760QstUserCreDate, BC001G17_A761QstUserCreUser, BC001G17_A762QstUserUpdDate, BC001G17_A763QstUserUpdUser, BC001G17_A1RepId
            }
            , new Object[] {
            BC001G18_A754QstUserId, BC001G18_A756QstUserLngId, BC001G18_A757QstUserNameLng, BC001G18_n757QstUserNameLng, BC001G18_A759QstUserDscLng, BC001G18_n759QstUserDscLng, BC001G18_A1RepId
            }
            , new Object[] {
            BC001G19_A1RepId, BC001G19_A754QstUserId, BC001G19_A756QstUserLngId
            }
            , new Object[] {
            BC001G20_A754QstUserId, BC001G20_A756QstUserLngId, BC001G20_A757QstUserNameLng, BC001G20_n757QstUserNameLng, BC001G20_A759QstUserDscLng, BC001G20_n759QstUserDscLng, BC001G20_A1RepId
            }
            , new Object[] {
            BC001G21_A754QstUserId, BC001G21_A756QstUserLngId, BC001G21_A757QstUserNameLng, BC001G21_n757QstUserNameLng, BC001G21_A759QstUserDscLng, BC001G21_n759QstUserDscLng, BC001G21_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001G25_A754QstUserId, BC001G25_A756QstUserLngId, BC001G25_A757QstUserNameLng, BC001G25_n757QstUserNameLng, BC001G25_A759QstUserDscLng, BC001G25_n759QstUserDscLng, BC001G25_A1RepId
            }
            , new Object[] {
            BC001G26_A1RepId
            }
            , new Object[] {
            BC001G27_A1RepId
            }
         }
      );
      // The creation fields are reset again after the providers are built, and standaloneNotModal
      // then sets Gx_BScreen to 0.
      Z760QstUserCreDate = GXutil.resetTime( GXutil.nullDate() );
      A760QstUserCreDate = GXutil.resetTime( GXutil.nullDate() );
      i760QstUserCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z761QstUserCreUser = "" ;
      A761QstUserCreUser = "" ;
      i761QstUserCreUser = "" ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 only while the language row's modal step runs; standaloneModal applies creation
    * defaults only at 0.
    */
   private byte Gx_BScreen ;
   private byte Gxremove154 ;
   /**
    * Error flag shared by all levels: steps test it before running, and a failure sets it to 1.
    */
   private short AnyError ;
   /**
    * Modified flag of the current language row, read from its element and written back to it.
    */
   private short nIsMod_154 ;
   /**
    * 1 when the last lookup found the language row, 0 otherwise.
    */
   private short RcdFound154 ;
   /**
    * 1 when the last lookup found the parent row, 0 otherwise.
    */
   private short RcdFound153 ;
   private short nRcdExists_154 ;
   /**
    * Set to 1 by endLevel1G153 on success and reset by afterTrn once the ending work is done.
    */
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   private int Z754QstUserId ;
   private int A754QstUserId ;
   /**
    * Position counter over the language collection; readRow1G154 increments it before reading
    * element idx-1.
    */
   private int nGXsfl_154_idx=1 ;
   private int GX_JID ;
   /**
    * Current mode: INS, UPD, DLT, DSP or empty. Many methods save it in sMode153 or sMode154 and
    * restore it after nested work.
    */
   private String Gx_mode ;
   /**
    * Success text stored by the write chains and posted by afterTrn, which clears it.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String sMode153 ;
   private String Z764QstUserGUID ;
   private String A764QstUserGUID ;
   private String Z755QstUserName ;
   private String A755QstUserName ;
   private String Z758QstUserDsc ;
   private String A758QstUserDsc ;
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z757QstUserNameLng ;
   private String A757QstUserNameLng ;
   private String Z759QstUserDscLng ;
   private String A759QstUserDscLng ;
   private String Z756QstUserLngId ;
   private String A756QstUserLngId ;
   private String sMode154 ;
   private java.util.Date Z760QstUserCreDate ;
   private java.util.Date A760QstUserCreDate ;
   private java.util.Date Z762QstUserUpdDate ;
   private java.util.Date A762QstUserUpdDate ;
   /**
    * Timestamp refreshed by standaloneModal outside DSP mode, used for the creation and update
    * dates.
    */
   private java.util.Date AV7Now ;
   private java.util.Date i760QstUserCreDate ;
   private boolean n755QstUserName ;
   private boolean n758QstUserDsc ;
   /**
    * Result of the first comparison group in checkOptimisticConcurrency1G153.
    */
   private boolean Gx_longc ;
   private boolean n757QstUserNameLng ;
   private boolean n759QstUserDscLng ;
   private String Z761QstUserCreUser ;
   private String A761QstUserCreUser ;
   private String Z763QstUserUpdUser ;
   private String A763QstUserUpdUser ;
   private String i761QstUserCreUser ;
   /**
    * While an entry point runs, BackMsgLst holds the caller's message list and LclMsgLst collects
    * this object's messages; they are swapped back before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT read and written by every entry point; only SetSDT replaces it.
    */
   private SdtRepositoryQuestionUser bcRepositoryQuestionUser ;
   /**
    * Cursor provider for all reads and writes; each execute index selects one cursor whose buffers
    * are listed in initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] BC001G7_A754QstUserId ;
   private String[] BC001G7_A764QstUserGUID ;
   private String[] BC001G7_A755QstUserName ;
   private boolean[] BC001G7_n755QstUserName ;
   private String[] BC001G7_A758QstUserDsc ;
   private boolean[] BC001G7_n758QstUserDsc ;
   private java.util.Date[] BC001G7_A760QstUserCreDate ;
   private String[] BC001G7_A761QstUserCreUser ;
   private java.util.Date[] BC001G7_A762QstUserUpdDate ;
   private String[] BC001G7_A763QstUserUpdUser ;
   private int[] BC001G7_A1RepId ;
   private int[] BC001G8_A1RepId ;
   private int[] BC001G9_A1RepId ;
   private int[] BC001G10_A1RepId ;
   private int[] BC001G10_A754QstUserId ;
   private int[] BC001G11_A754QstUserId ;
   private String[] BC001G11_A764QstUserGUID ;
   private String[] BC001G11_A755QstUserName ;
   private boolean[] BC001G11_n755QstUserName ;
   private String[] BC001G11_A758QstUserDsc ;
   private boolean[] BC001G11_n758QstUserDsc ;
   private java.util.Date[] BC001G11_A760QstUserCreDate ;
   private String[] BC001G11_A761QstUserCreUser ;
   private java.util.Date[] BC001G11_A762QstUserUpdDate ;
   private String[] BC001G11_A763QstUserUpdUser ;
   private int[] BC001G11_A1RepId ;
   private int[] BC001G12_A754QstUserId ;
   private String[] BC001G12_A764QstUserGUID ;
   private String[] BC001G12_A755QstUserName ;
   private boolean[] BC001G12_n755QstUserName ;
   private String[] BC001G12_A758QstUserDsc ;
   private boolean[] BC001G12_n758QstUserDsc ;
   private java.util.Date[] BC001G12_A760QstUserCreDate ;
   private String[] BC001G12_A761QstUserCreUser ;
   private java.util.Date[] BC001G12_A762QstUserUpdDate ;
   private String[] BC001G12_A763QstUserUpdUser ;
   private int[] BC001G12_A1RepId ;
   private String[] BC001G16_A286UserGUID ;
   private int[] BC001G16_A1RepId ;
   private int[] BC001G17_A754QstUserId ;
   private String[] BC001G17_A764QstUserGUID ;
   private String[] BC001G17_A755QstUserName ;
   private boolean[] BC001G17_n755QstUserName ;
   private String[] BC001G17_A758QstUserDsc ;
   private boolean[] BC001G17_n758QstUserDsc ;
   private java.util.Date[] BC001G17_A760QstUserCreDate ;
   private String[] BC001G17_A761QstUserCreUser ;
   private java.util.Date[] BC001G17_A762QstUserUpdDate ;
   private String[] BC001G17_A763QstUserUpdUser ;
   private int[] BC001G17_A1RepId ;
   private int[] BC001G18_A754QstUserId ;
   private String[] BC001G18_A756QstUserLngId ;
   private String[] BC001G18_A757QstUserNameLng ;
   private boolean[] BC001G18_n757QstUserNameLng ;
   private String[] BC001G18_A759QstUserDscLng ;
   private boolean[] BC001G18_n759QstUserDscLng ;
   private int[] BC001G18_A1RepId ;
   private int[] BC001G19_A1RepId ;
   private int[] BC001G19_A754QstUserId ;
   private String[] BC001G19_A756QstUserLngId ;
   private int[] BC001G20_A754QstUserId ;
   private String[] BC001G20_A756QstUserLngId ;
   private String[] BC001G20_A757QstUserNameLng ;
   private boolean[] BC001G20_n757QstUserNameLng ;
   private String[] BC001G20_A759QstUserDscLng ;
   private boolean[] BC001G20_n759QstUserDscLng ;
   private int[] BC001G20_A1RepId ;
   private int[] BC001G21_A754QstUserId ;
   private String[] BC001G21_A756QstUserLngId ;
   private String[] BC001G21_A757QstUserNameLng ;
   private boolean[] BC001G21_n757QstUserNameLng ;
   private String[] BC001G21_A759QstUserDscLng ;
   private boolean[] BC001G21_n759QstUserDscLng ;
   private int[] BC001G21_A1RepId ;
   private int[] BC001G25_A754QstUserId ;
   private String[] BC001G25_A756QstUserLngId ;
   private String[] BC001G25_A757QstUserNameLng ;
   private boolean[] BC001G25_n757QstUserNameLng ;
   private String[] BC001G25_A759QstUserDscLng ;
   private boolean[] BC001G25_n759QstUserDscLng ;
   private int[] BC001G25_A1RepId ;
   private int[] BC001G26_A1RepId ;
   private int[] BC001G27_A1RepId ;
   private IDataStoreProvider pr_gam ;
   private int[] BC001G2_A754QstUserId ;
   private String[] BC001G2_A756QstUserLngId ;
   private String[] BC001G2_A757QstUserNameLng ;
   private String[] BC001G2_A759QstUserDscLng ;
   private int[] BC001G2_A1RepId ;
   private int[] BC001G3_A754QstUserId ;
   private String[] BC001G3_A756QstUserLngId ;
   private String[] BC001G3_A757QstUserNameLng ;
   private String[] BC001G3_A759QstUserDscLng ;
   private int[] BC001G3_A1RepId ;
   private int[] BC001G4_A754QstUserId ;
   private String[] BC001G4_A764QstUserGUID ;
   private String[] BC001G4_A755QstUserName ;
   private String[] BC001G4_A758QstUserDsc ;
   private java.util.Date[] BC001G4_A760QstUserCreDate ;
   private String[] BC001G4_A761QstUserCreUser ;
   private java.util.Date[] BC001G4_A762QstUserUpdDate ;
   private String[] BC001G4_A763QstUserUpdUser ;
   private int[] BC001G4_A1RepId ;
   private int[] BC001G5_A754QstUserId ;
   private String[] BC001G5_A764QstUserGUID ;
   private String[] BC001G5_A755QstUserName ;
   private String[] BC001G5_A758QstUserDsc ;
   private java.util.Date[] BC001G5_A760QstUserCreDate ;
   private String[] BC001G5_A761QstUserCreUser ;
   private java.util.Date[] BC001G5_A762QstUserUpdDate ;
   private String[] BC001G5_A763QstUserUpdUser ;
   private int[] BC001G5_A1RepId ;
   private int[] BC001G6_A1RepId ;
   private boolean[] BC001G2_n757QstUserNameLng ;
   private boolean[] BC001G2_n759QstUserDscLng ;
   private boolean[] BC001G3_n757QstUserNameLng ;
   private boolean[] BC001G3_n759QstUserDscLng ;
   private boolean[] BC001G4_n755QstUserName ;
   private boolean[] BC001G4_n758QstUserDsc ;
   private boolean[] BC001G5_n755QstUserName ;
   private boolean[] BC001G5_n758QstUserDsc ;
}

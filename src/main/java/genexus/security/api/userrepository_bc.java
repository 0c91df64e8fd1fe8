/*
 * Runs a screenless, silent transaction over one UserRepository record and its collection of Prop
 * child rows. The record is keyed by A286UserGUID and A1RepId, and each child row adds
 * A1115UserRepPropId and A1116UserRepPropToken to that key. A caller binds an SdtUserRepository
 * with SetSDT and then calls Load, LoadKey, Save, Insert, Update, InsertOrUpdate or Check. Each of
 * these copies the SDT into the A, Z and n fields, runs the parent insert, update or delete path,
 * runs the child path for each Prop row, and copies the fields back into the SDT. All table access
 * goes through numbered pr_default cursors whose output lands in the BC000Y arrays. Gx_mode and
 * AnyError are shared by every method and steer each branch, so helpers must run in the order the
 * entry points call them.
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
 * Other code drives this class only through the IGxSilentTrn calls and the bound
 * SdtUserRepository. The page-oriented members it inherits or overrides (webExecute, Process,
 * createObjects, isMasterPage) are empty or return a constant, so the class never renders a
 * request of its own.
 */
public final  class userrepository_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context. No SDT is bound yet, because
    * bcUserRepository is assigned only in SetSDT. SetSDT must therefore run before any entry point
    * that reads the record or its child collection.
    */
   public userrepository_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * For a caller that holds only a remote handle, a new ModelContext for this class is created
    * and handed to the base class together with the handle.
    */
   public userrepository_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(userrepository_bc.class) );
   }

   public userrepository_bc( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound SDT for a new record. readRow0Y144 loads the SDT, including its mode.
    * initializeNonKey0Y144 then blanks the non-key fields, leaving AV17Now at the null date and
    * the logged user empty. standaloneModal refreshes both values and, in INS mode, fills the
    * still-empty creation user and creation date. addRow0Y144 writes the result back. Gx_mode is
    * set to INS only after addRow0Y144, so the SDT keeps the mode that readRow0Y144 read from it.
    */
   public void getInsDefault( )
   {
      readRow0Y144( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Y144( ) ;
      standaloneModal( ) ;
      addRow0Y144( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Does its work only when endLevel0Y144 has set trnEnded, which happens only after a level
    * finished without error. It posts the success text that insert0Y144, update0Y144 or delete
    * left in endTrnMsgTxt, calls e110Y2 and resets trnEnded so that a repeated call posts nothing.
    * It then recomputes the standalone values. endTrnMsgTxt is cleared on every call, whether or
    * not a transaction ended.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            // The message goes out under the code stored in endTrnMsgCod, such as
            // SuccessfullyAdded, so callers can tell the kind of success from the code alone.
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         e110Y2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the key just written becomes the Z key and SetMode switches the mode
         // to UPD, also writing it into the bound SDT. A second Save on the same SDT then takes
         // the update branch in saveImpl, where the A and Z keys match, instead of trying to
         // insert again.
         if ( ( isIns( ) ) )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * The record offers no search content, and Reindex reports success without touching any index.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass reached from Check through insert_check, update_check and delete_check.
    * In DLT mode it runs the referencing-row checks. Otherwise it runs the foreign-key checks,
    * closes their cursors and then validates every child row. None of its steps issue an insert,
    * update or delete cursor, and Check rolls back the data store afterwards.
    */
   public void confirm_0Y0( )
   {
      beforeValidate0Y144( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( isDlt( ) ) )
         {
            onDeleteControls0Y144( ) ;
         }
         else
         {
            checkExtendedTable0Y144( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm0Y144( 9) ;
               zm0Y144( 10) ;
               zm0Y144( 11) ;
               zm0Y144( 12) ;
               zm0Y144( 13) ;
            }
            closeExtendedTableCursors0Y144( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // confirm_0Y190 rewrites Gx_mode with each child row's mode, so the parent mode is kept
         // in sMode144 and put back afterwards. Without this, the mode of the last child would
         // leak into the parent.
         sMode144 = Gx_mode ;
         confirm_0Y190( ) ;
         if ( ( AnyError == 0 ) )
         {
            Gx_mode = sMode144 ;
         }
         Gx_mode = sMode144 ;
      }
   }

   /**
    * Walks the child collection. readRow0Y190 advances nGXsfl_190_idx before reading, so starting
    * from 0 the loop reads each element once. New rows whose modified flag is 0 are skipped. For
    * every other row getKey0Y190 probes the table: an insert must find no row, while an update or
    * delete must find one. The only exception is a delete whose row is already gone, which is
    * accepted quietly.
    */
   public void confirm_0Y190( )
   {
      nGXsfl_190_idx = 0 ;
      while ( ( nGXsfl_190_idx < bcUserRepository.getgxTv_SdtUserRepository_Prop().size() ) )
      {
         readRow0Y190( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound190 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // The continue statement also skips the write-back at the end of the loop. An untouched
         // new row therefore leaves the collection exactly as it came in.
         if ( ( isIns( )  && ( nIsMod_190 == 0 ) ) )
         {
            continue;
         }
         else
         {
            // getKey0Y190 probes with all four child key parts (parent GUID, repository id,
            // property id and token) and sets RcdFound190 to 1 or 0, without loading any column
            // values.
            getKey0Y190( ) ;
            if ( ( isIns( )  && ! isDlt( ) ) )
            {
               if ( ( RcdFound190 == 0 ) )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0Y190( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     checkExtendedTable0Y190( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                     }
                     closeExtendedTableCursors0Y190( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                     }
                  }
               }
               else
               {
                  // An inserted child row whose full key already exists is rejected with the
                  // DuplicatePrimaryKey code. This is the same code the parent insert uses, so
                  // InsertOrUpdate reacts to both in the same way.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               if ( ( RcdFound190 != 0 ) )
               {
                  if ( ( isDlt( ) ) )
                  {
                     // Before the delete checks, the stored row is read and loaded so that the
                     // child fields and snapshot hold database values rather than whatever the SDT
                     // carried.
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0Y190( ) ;
                     load0Y190( ) ;
                     beforeValidate0Y190( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        onDeleteControls0Y190( ) ;
                     }
                  }
                  else
                  {
                     if ( ( nIsMod_190 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0Y190( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           checkExtendedTable0Y190( ) ;
                           if ( ( AnyError == 0 ) )
                           {
                           }
                           closeExtendedTableCursors0Y190( ) ;
                           if ( ( AnyError == 0 ) )
                           {
                           }
                        }
                     }
                  }
               }
               else
               {
                  // A row expected to exist but not found is an error in UPD mode. In DLT mode it
                  // is accepted, because the row is already absent.
                  if ( ( ! isDlt( ) ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // elementAt(-1+nGXsfl_190_idx) addresses the element that readRow0Y190 just read, because
         // the index was advanced before that read. Any mode change made above is written back
         // into that element.
         VarsToRow190( ((SdtUserRepository_Prop)bcUserRepository.getgxTv_SdtUserRepository_Prop().elementAt(-1+nGXsfl_190_idx))) ;
      }
   }

   /**
    * e120Y2 and e110Y2 only reset returnInSub. e120Y2 runs at the end of initialize, and e110Y2
    * runs from afterTrn once a transaction has ended.
    */
   public void e120Y2( )
   {
      returnInSub = false ;
   }

   public void e110Y2( )
   {
      returnInSub = false ;
   }

   /**
    * Copies current values into the Z snapshot fields, which checkOptimisticConcurrency0Y144 later
    * compares with the stored row. Codes 8 and 0 copy the eight non-key attributes, while -8
    * copies those plus both key fields. Any other code copies nothing.
    */
   public void zm0Y144( int GX_JID )
   {
      if ( ( ( GX_JID == 8 ) ) || ( GX_JID == 0 ) )
      {
         Z349UserRepRecPwdAns = A349UserRepRecPwdAns ;
         Z439UserRepCreDate = A439UserRepCreDate ;
         Z440UserRepCreUser = A440UserRepCreUser ;
         Z441UserRepUpdDate = A441UserRepUpdDate ;
         Z448UserRepUpdUser = A448UserRepUpdUser ;
         Z503UserRepMainRoleId = A503UserRepMainRoleId ;
         Z60UserRepSecPolId = A60UserRepSecPolId ;
         Z779UserRepQstUserId = A779UserRepQstUserId ;
      }
      if ( ( GX_JID == -8 ) )
      {
         Z349UserRepRecPwdAns = A349UserRepRecPwdAns ;
         Z439UserRepCreDate = A439UserRepCreDate ;
         Z440UserRepCreUser = A440UserRepCreUser ;
         Z441UserRepUpdDate = A441UserRepUpdDate ;
         Z448UserRepUpdUser = A448UserRepUpdUser ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z503UserRepMainRoleId = A503UserRepMainRoleId ;
         Z60UserRepSecPolId = A60UserRepSecPolId ;
         Z779UserRepQstUserId = A779UserRepQstUserId ;
      }
   }

   /**
    * Gx_BScreen must be 0 for standaloneModal to fill insert defaults. checkExtendedTable0Y190
    * raises it to 1 only for a moment and then sets it back to 0.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Outside DSP mode, this refreshes AV17Now from the clock and fetches the logged user GUID into
    * AV16UserGUIDLoged. In INS mode it then fills audit fields that are still empty: the update
    * date gets the current time, the creation user gets the logged user and the creation date gets
    * AV17Now. Fields that already hold a value are never overwritten. In DSP mode none of the
    * branches run, which is why the read paths switch to DSP before calling it.
    */
   public void standaloneModal( )
   {
      if ( ! ( isDsp( ) ) )
      {
         AV17Now = GXutil.now( ) ;
      }
      if ( ! ( isDsp( ) ) )
      {
         // The getuserguidloged procedure returns its result through the one-element array
         // GXv_char2, and GXt_char1 carries the value into and out of that array.
         GXt_char1 = AV16UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         userrepository_bc.this.GXt_char1 = GXv_char2[0] ;
         AV16UserGUIDLoged = GXt_char1 ;
      }
      // A null-date comparison tests whether A441UserRepUpdDate is still unset. For a new SDT
      // whose update date holds the null date, A441 becomes now. A date the caller already set is
      // kept as it is.
      if ( ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A441UserRepUpdDate) ) && ( Gx_BScreen == 0 ) )
      {
         A441UserRepUpdDate = GXutil.now( ) ;
         n441UserRepUpdDate = false ;
      }
      if ( ( isIns( )  && ( GXutil.strcmp("", A440UserRepCreUser) == 0 ) ) && ( Gx_BScreen == 0 ) )
      {
         A440UserRepCreUser = AV16UserGUIDLoged ;
         n440UserRepCreUser = false ;
      }
      if ( ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A439UserRepCreDate) ) && ( Gx_BScreen == 0 ) )
      {
         A439UserRepCreDate = AV17Now ;
         n439UserRepCreDate = false ;
      }
   }

   /**
    * Reads the non-key columns for the current key through cursor 9. When a row is returned, it
    * copies each value with its null flag. RcdFound144 is set only when a row is found and is
    * otherwise left as it was, so callers must not rely on it being cleared here.
    */
   public void load0Y144( )
   {
      /* Using cursor BC000Y11 */
      pr_default.execute(9, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound144 = (short)(1) ;
         A349UserRepRecPwdAns = BC000Y11_A349UserRepRecPwdAns[0] ;
         n349UserRepRecPwdAns = BC000Y11_n349UserRepRecPwdAns[0] ;
         A439UserRepCreDate = BC000Y11_A439UserRepCreDate[0] ;
         n439UserRepCreDate = BC000Y11_n439UserRepCreDate[0] ;
         A440UserRepCreUser = BC000Y11_A440UserRepCreUser[0] ;
         n440UserRepCreUser = BC000Y11_n440UserRepCreUser[0] ;
         A441UserRepUpdDate = BC000Y11_A441UserRepUpdDate[0] ;
         n441UserRepUpdDate = BC000Y11_n441UserRepUpdDate[0] ;
         A448UserRepUpdUser = BC000Y11_A448UserRepUpdUser[0] ;
         n448UserRepUpdUser = BC000Y11_n448UserRepUpdUser[0] ;
         A503UserRepMainRoleId = BC000Y11_A503UserRepMainRoleId[0] ;
         n503UserRepMainRoleId = BC000Y11_n503UserRepMainRoleId[0] ;
         A60UserRepSecPolId = BC000Y11_A60UserRepSecPolId[0] ;
         n60UserRepSecPolId = BC000Y11_n60UserRepSecPolId[0] ;
         A779UserRepQstUserId = BC000Y11_A779UserRepQstUserId[0] ;
         n779UserRepQstUserId = BC000Y11_n779UserRepQstUserId[0] ;
         // With -8, zm0Y144 snapshots every column, keys included, so the Z fields equal the
         // values just read. Later concurrency checks compare against exactly these values.
         zm0Y144( -8) ;
      }
      // Each cursor is closed right after its single fetch, so the same cursor number can be
      // executed again later in the same transaction.
      pr_default.close(9);
      onLoadActions0Y144( ) ;
   }

   public void onLoadActions0Y144( )
   {
   }

   /**
    * Checks foreign keys. Cursor 10 must find the user and cursor 11 must find the repository;
    * otherwise an error is tied to USERGUID or REPID. The main role, security policy and question
    * user are each looked up together with the repository id. Every check runs even after a
    * failure, so all missing references are reported together in one pass.
    */
   public void checkExtendedTable0Y144( )
   {
      // standaloneModal runs first, so on insert the audit fields are already filled when the
      // checks read the record.
      standaloneModal( ) ;
      /* Using cursor BC000Y12 */
      pr_default.execute(10, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "USERGUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor BC000Y13 */
      pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      /* Using cursor BC000Y14 */
      pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), Boolean.valueOf(n503UserRepMainRoleId), Long.valueOf(A503UserRepMainRoleId)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         // A value of 0 means no reference. With A1RepId 5 and A503UserRepMainRoleId 0, a miss on
         // cursor 12 is ignored. With A503UserRepMainRoleId 7 and no matching row,
         // ForeignKeyNotFound is raised for USERREPMAINROLEID.
         if ( ( 0 != A1RepId ) && ( 0 != A503UserRepMainRoleId ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository Main Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "USERREPMAINROLEID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(12);
      /* Using cursor BC000Y15 */
      pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), Boolean.valueOf(n60UserRepSecPolId), Integer.valueOf(A60UserRepSecPolId)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         if ( ( 0 != A1RepId ) && ( 0 != A60UserRepSecPolId ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository Security Policy", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "USERREPSECPOLID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(13);
      /* Using cursor BC000Y16 */
      pr_default.execute(14, new Object[] {Integer.valueOf(A1RepId), Boolean.valueOf(n779UserRepQstUserId), Integer.valueOf(A779UserRepQstUserId)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         if ( ( 0 != A1RepId ) && ( 0 != A779UserRepQstUserId ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository Question User", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "USERREPQSTUSERID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(14);
   }

   /**
    * Closes cursors 10 to 14. The insert and update paths call it on every exit, including after a
    * validation failure.
    */
   public void closeExtendedTableCursors0Y144( )
   {
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only. It sets RcdFound144 to 1 when cursor 15 finds the key and to 0
    * otherwise, loading no columns. saveImpl and Check choose their branch from this flag.
    */
   public void getKey0Y144( )
   {
      /* Using cursor BC000Y17 */
      pr_default.execute(15, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound144 = (short)(1) ;
      }
      else
      {
         RcdFound144 = (short)(0) ;
      }
      pr_default.close(15);
   }

   /**
    * Full read of the parent row by key through cursor 16. On a hit, every column, both keys
    * included, is loaded with its null flag, and load0Y144 then re-reads and snapshots in DSP
    * mode. On a miss, the non-key fields are reset and standaloneModal runs in DSP mode, where it
    * changes nothing. update0Y144 calls this after a successful write so that the fields match the
    * stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Y18 */
      pr_default.execute(16, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         // zm0Y144(8) saves the non-key values still held in the fields into Z before the stored
         // row overwrites them.
         zm0Y144( 8) ;
         RcdFound144 = (short)(1) ;
         A349UserRepRecPwdAns = BC000Y18_A349UserRepRecPwdAns[0] ;
         n349UserRepRecPwdAns = BC000Y18_n349UserRepRecPwdAns[0] ;
         A439UserRepCreDate = BC000Y18_A439UserRepCreDate[0] ;
         n439UserRepCreDate = BC000Y18_n439UserRepCreDate[0] ;
         A440UserRepCreUser = BC000Y18_A440UserRepCreUser[0] ;
         n440UserRepCreUser = BC000Y18_n440UserRepCreUser[0] ;
         A441UserRepUpdDate = BC000Y18_A441UserRepUpdDate[0] ;
         n441UserRepUpdDate = BC000Y18_n441UserRepUpdDate[0] ;
         A448UserRepUpdUser = BC000Y18_A448UserRepUpdUser[0] ;
         n448UserRepUpdUser = BC000Y18_n448UserRepUpdUser[0] ;
         A286UserGUID = BC000Y18_A286UserGUID[0] ;
         n286UserGUID = BC000Y18_n286UserGUID[0] ;
         A1RepId = BC000Y18_A1RepId[0] ;
         A503UserRepMainRoleId = BC000Y18_A503UserRepMainRoleId[0] ;
         n503UserRepMainRoleId = BC000Y18_n503UserRepMainRoleId[0] ;
         A60UserRepSecPolId = BC000Y18_A60UserRepSecPolId[0] ;
         n60UserRepSecPolId = BC000Y18_n60UserRepSecPolId[0] ;
         A779UserRepQstUserId = BC000Y18_A779UserRepQstUserId[0] ;
         n779UserRepQstUserId = BC000Y18_n779UserRepQstUserId[0] ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         sMode144 = Gx_mode ;
         // DSP mode makes standaloneModal skip the clock, the user lookup and the insert defaults,
         // so the values just read are not replaced. The caller's mode comes back from sMode144.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Y144( ) ;
         // If reloading raised an error, the row is treated as not found and its non-key fields
         // are cleared, so no partly loaded data remains.
         if ( ( AnyError == 1 ) )
         {
            RcdFound144 = (short)(0) ;
            initializeNonKey0Y144( ) ;
         }
         Gx_mode = sMode144 ;
      }
      else
      {
         RcdFound144 = (short)(0) ;
         initializeNonKey0Y144( ) ;
         sMode144 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode144 ;
      }
      pr_default.close(16);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row. The mode set here is still
    * in effect when getByPrimaryKey saves and restores it.
    */
   public void getEqualNoModal( )
   {
      getKey0Y144( ) ;
      if ( ( RcdFound144 == 0 ) )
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
      confirm_0Y0( ) ;
   }

   /**
    * update_check and delete_check both route to the same confirm_0Y0 call as insert_check.
    * confirm_0Y0 picks the delete or validate branch from Gx_mode, which Check sets before calling
    * them.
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
    * Skipped in INS mode. Otherwise cursor 17 re-reads the stored row; status 103 is reported as
    * RecordIsLocked, and status 101 or any column that differs from its Z snapshot is reported as
    * RecordWasChanged. After a successful check cursor 17 stays open: update0Y144 and delete write
    * only when its status is 0, and endLevel0Y144 closes it.
    */
   public void checkOptimisticConcurrency0Y144( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000Y19 */
         pr_default.execute(17, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(17) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserRepository"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the string and date mismatches. The numeric ids are tested in the
         // next condition. For example, if A448UserRepUpdUser was read as u1 and the stored row
         // now holds u2, strcmp is non-zero and the save is refused.
         Gx_longc = false ;
         if ( (pr_default.getStatus(17) == 101) || ( GXutil.strcmp(Z349UserRepRecPwdAns, BC000Y19_A349UserRepRecPwdAns[0]) != 0 ) || !( GXutil.dateCompare(Z439UserRepCreDate, BC000Y19_A439UserRepCreDate[0]) ) || ( GXutil.strcmp(Z440UserRepCreUser, BC000Y19_A440UserRepCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z441UserRepUpdDate, BC000Y19_A441UserRepUpdDate[0]) ) || ( GXutil.strcmp(Z448UserRepUpdUser, BC000Y19_A448UserRepUpdUser[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z503UserRepMainRoleId != BC000Y19_A503UserRepMainRoleId[0] ) || ( Z60UserRepSecPolId != BC000Y19_A60UserRepSecPolId[0] ) || ( Z779UserRepQstUserId != BC000Y19_A779UserRepQstUserId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserRepository"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate foreign keys, snapshot with zm0Y144(0), run the concurrency check
    * (which does nothing in INS mode), let afterConfirm0Y144 stamp the audit fields, then insert
    * every column through cursor 18. If validation passes, endLevel0Y144 runs even when a later
    * step fails, and the extended-table cursors are closed in every case.
    */
   public void insert0Y144( )
   {
      beforeValidate0Y144( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Y144( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm0Y144(0) makes the non-key Z values equal to the values about to be written, so the
         // SDT leaves with a snapshot that matches the new row.
         zm0Y144( 0) ;
         checkOptimisticConcurrency0Y144( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Y144( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0Y144( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000Y20 */
                  pr_default.execute(18, new Object[] {Boolean.valueOf(n349UserRepRecPwdAns), A349UserRepRecPwdAns, Boolean.valueOf(n439UserRepCreDate), A439UserRepCreDate, Boolean.valueOf(n440UserRepCreUser), A440UserRepCreUser, Boolean.valueOf(n441UserRepUpdDate), A441UserRepUpdDate, Boolean.valueOf(n448UserRepUpdUser), A448UserRepUpdUser, Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId), Boolean.valueOf(n503UserRepMainRoleId), Long.valueOf(A503UserRepMainRoleId), Boolean.valueOf(n60UserRepSecPolId), Integer.valueOf(A60UserRepSecPolId), Boolean.valueOf(n779UserRepQstUserId), Integer.valueOf(A779UserRepQstUserId)});
                  // The UserRepository cache entry is marked as changed right after the insert
                  // cursor runs, before its status is tested, so it is marked even when the insert
                  // fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. InsertOrUpdate
                  // watches for this code to fall back to an update.
                  if ( (pr_default.getStatus(18) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Child rows are written only after the parent insert returned without error.
                     // A failure there leaves endTrnMsgTxt empty, so no success message is posted.
                     processLevel0Y144( ) ;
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
            // This branch runs when the concurrency check failed. The stored row is reloaded so
            // the fields show what the database holds.
            load0Y144( ) ;
         }
         endLevel0Y144( ) ;
      }
      closeExtendedTableCursors0Y144( ) ;
   }

   /**
    * Same sequence as insert0Y144 but without zm0Y144(0), so the Z fields keep the values from the
    * earlier read. The concurrency check therefore compares against what the caller originally
    * loaded. Child rows are then processed and the row re-read. endLevel0Y144 and the cursor
    * cleanup follow the same rules as on insert.
    */
   public void update0Y144( )
   {
      beforeValidate0Y144( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Y144( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Y144( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Y144( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0Y144( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 19 runs only when cursor 17 returned status 0, meaning the concurrency
                  // read found the row. No key values are passed to cursor 19.
                  if (pr_default.getStatus(17) == 0)
                  {
                     /* Using cursor BC000Y21 */
                     pr_default.execute(19, new Object[] {Boolean.valueOf(n349UserRepRecPwdAns), A349UserRepRecPwdAns, Boolean.valueOf(n439UserRepCreDate), A439UserRepCreDate, Boolean.valueOf(n440UserRepCreUser), A440UserRepCreUser, Boolean.valueOf(n441UserRepUpdDate), A441UserRepUpdDate, Boolean.valueOf(n448UserRepUpdUser), A448UserRepUpdUser, Boolean.valueOf(n503UserRepMainRoleId), Long.valueOf(A503UserRepMainRoleId), Boolean.valueOf(n60UserRepSecPolId), Integer.valueOf(A60UserRepSecPolId), Boolean.valueOf(n779UserRepQstUserId), Integer.valueOf(A779UserRepQstUserId)});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
                  // Status 103 from the update cursor is reported as RecordIsLocked. Its error
                  // flag then sends control to the GXM_unexp branch below.
                  if ( (pr_default.getStatus(19) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserRepository"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Y144( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel0Y144( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           // After a successful update the row is re-read, so the fields, and
                           // through the caller's VarsToRow144 the SDT, hold the stored values and
                           // a fresh snapshot.
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                           endTrnMsgCod = "SuccessfullyUpdated" ;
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
         }
         endLevel0Y144( ) ;
      }
      closeExtendedTableCursors0Y144( ) ;
   }

   public void deferredUpdate0Y144( )
   {
   }

   /**
    * Forces DLT mode. It checks concurrency, runs the referencing-row checks and stamps the audit
    * fields, then deletes each stored child row before the parent row. The parent delete through
    * cursor 20 runs only when cursor 17 read the row.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Y144( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Y144( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0Y144( ) ;
         afterConfirm0Y144( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0Y144( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Child rows are scanned from the database by parent key, not taken from the SDT
               // collection. Stored children that the SDT never listed are deleted as well.
               scanKeyStart0Y190( ) ;
               while ( ( RcdFound190 != 0 ) )
               {
                  getByPrimaryKey0Y190( ) ;
                  delete0Y190( ) ;
                  scanKeyNext0Y190( ) ;
               }
               scanKeyEnd0Y190( ) ;
               if ( ( AnyError == 0 ) )
               {
                  if (pr_default.getStatus(17) == 0)
                  {
                     /* Using cursor BC000Y22 */
                     pr_default.execute(20);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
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
      }
      // delete0Y190 saves and restores the mode around its own work. DLT is forced here again so
      // that endLevel0Y144 closes cursor 17, which it skips only in INS mode.
      sMode144 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Y144( ) ;
      Gx_mode = sMode144 ;
   }

   /**
    * Blocks deletion while dependent rows exist. Cursors 21 to 27 are each queried with the user
    * GUID and repository id. Any result other than status 101 adds CannotDeleteReferencedRecord
    * naming the dependent table. All seven checks run, so every blocking table is reported at
    * once.
    */
   public void onDeleteControls0Y144( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000Y23 */
         pr_default.execute(21, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Grants User Application for Oauth", "")}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC000Y24 */
         pr_default.execute(22, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "GAM Session History", "")}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC000Y25 */
         pr_default.execute(23, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "GAM Session", "")}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC000Y26 */
         pr_default.execute(24, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User App", "")}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC000Y27 */
         pr_default.execute(25, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User permission", "")}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC000Y28 */
         pr_default.execute(26, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(26) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User member role", "")}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC000Y29 */
         pr_default.execute(27, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(27) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User Mem App Role", "")}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
      }
   }

   /**
    * Writes the child collection in two passes. The first pass skips untouched new rows, inserts,
    * deletes or updates every other row according to its mode, and writes its key back into the
    * element. The second pass runs only when nothing failed: it drops DLT elements from the
    * collection and re-reads the rest from the database in UPD mode, so the SDT mirrors the stored
    * rows. At the end the child fields and the nIsMod_190 and nRcdExists_190 flags are cleared for
    * the next row.
    */
   public void processNestedLevel0Y190( )
   {
      nGXsfl_190_idx = 0 ;
      while ( ( nGXsfl_190_idx < bcUserRepository.getgxTv_SdtUserRepository_Prop().size() ) )
      {
         readRow0Y190( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound190 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // The empty branch means an untouched new row is neither written nor validated. Its key
         // is still written back below.
         if ( ( isIns( )  && ( nIsMod_190 == 0 ) ) )
         {
         }
         else
         {
            // The operation is chosen from the row's own mode: INS goes to insert0Y190, DLT to
            // delete0Y190 and anything else to update0Y190.
            standaloneNotModal0Y190( ) ;
            if ( ( isIns( ) ) )
            {
               Gx_mode = "INS" ;
               insert0Y190( ) ;
            }
            else
            {
               if ( ( isDlt( ) ) )
               {
                  Gx_mode = "DLT" ;
                  delete0Y190( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0Y190( ) ;
               }
            }
         }
         // Only the key fields go back into the element here. The full values are refreshed in the
         // second pass.
         KeyVarsToRow190( ((SdtUserRepository_Prop)bcUserRepository.getgxTv_SdtUserRepository_Prop().elementAt(-1+nGXsfl_190_idx))) ;
      }
      if ( ( AnyError == 0 ) )
      {
         nGXsfl_190_idx = 0 ;
         while ( ( nGXsfl_190_idx < bcUserRepository.getgxTv_SdtUserRepository_Prop().size() ) )
         {
            readRow0Y190( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound190 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // Deleted rows leave the collection. The index is then stepped back by one to match
            // the shorter collection, so the next readRow0Y190 reads the row that followed the
            // removed one.
            if ( ( isDlt( ) ) )
            {
               bcUserRepository.getgxTv_SdtUserRepository_Prop().removeElement(nGXsfl_190_idx);
               nGXsfl_190_idx = (int)(nGXsfl_190_idx-1) ;
               continue;
            }
            else
            {
               // Every kept row is reloaded in UPD mode. A row inserted in the first pass
               // therefore comes back marked UPD, and a later Save updates it instead of inserting
               // it again.
               Gx_mode = "UPD" ;
               getByPrimaryKey0Y190( ) ;
               VarsToRow190( ((SdtUserRepository_Prop)bcUserRepository.getgxTv_SdtUserRepository_Prop().elementAt(-1+nGXsfl_190_idx))) ;
            }
         }
      }
      initAll0Y190( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      nRcdExists_190 = (short)(0) ;
      nIsMod_190 = (short)(0) ;
   }

   /**
    * The child pass rewrites Gx_mode for each row, so the parent mode is kept in sMode144 and
    * restored afterwards. The parent's later steps then see their own mode again.
    */
   public void processLevel0Y144( )
   {
      sMode144 = Gx_mode ;
      processNestedLevel0Y190( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      Gx_mode = sMode144 ;
   }

   /**
    * Cursor 17 is closed unless in INS mode, because the concurrency check never opens it on
    * insert. When no error occurred, trnEnded is set so that afterTrn posts the success message.
    * On error, the HTTP context's wjLoc and nUserReturn are reset.
    */
   public void endLevel0Y144( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(17);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0Y144( ) ;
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
    * Opens cursor 28 for the current key and loads the first row's columns with their null flags.
    * Load and LoadKey read the parent this way, and scanKeyEnd0Y144 must close the cursor
    * afterwards.
    */
   public void scanKeyStart0Y144( )
   {
      /* Using cursor BC000Y30 */
      pr_default.execute(28, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
      RcdFound144 = (short)(0) ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound144 = (short)(1) ;
         A349UserRepRecPwdAns = BC000Y30_A349UserRepRecPwdAns[0] ;
         n349UserRepRecPwdAns = BC000Y30_n349UserRepRecPwdAns[0] ;
         A439UserRepCreDate = BC000Y30_A439UserRepCreDate[0] ;
         n439UserRepCreDate = BC000Y30_n439UserRepCreDate[0] ;
         A440UserRepCreUser = BC000Y30_A440UserRepCreUser[0] ;
         n440UserRepCreUser = BC000Y30_n440UserRepCreUser[0] ;
         A441UserRepUpdDate = BC000Y30_A441UserRepUpdDate[0] ;
         n441UserRepUpdDate = BC000Y30_n441UserRepUpdDate[0] ;
         A448UserRepUpdUser = BC000Y30_A448UserRepUpdUser[0] ;
         n448UserRepUpdUser = BC000Y30_n448UserRepUpdUser[0] ;
         A286UserGUID = BC000Y30_A286UserGUID[0] ;
         n286UserGUID = BC000Y30_n286UserGUID[0] ;
         A1RepId = BC000Y30_A1RepId[0] ;
         A503UserRepMainRoleId = BC000Y30_A503UserRepMainRoleId[0] ;
         n503UserRepMainRoleId = BC000Y30_n503UserRepMainRoleId[0] ;
         A60UserRepSecPolId = BC000Y30_A60UserRepSecPolId[0] ;
         n60UserRepSecPolId = BC000Y30_n60UserRepSecPolId[0] ;
         A779UserRepQstUserId = BC000Y30_A779UserRepQstUserId[0] ;
         n779UserRepQstUserId = BC000Y30_n779UserRepQstUserId[0] ;
      }
   }

   /**
    * Advances cursor 28 and clears RcdFound144 before loading, so the flag is 1 only when another
    * row was fetched.
    */
   public void scanKeyNext0Y144( )
   {
      pr_default.readNext(28);
      RcdFound144 = (short)(0) ;
      scanKeyLoad0Y144( ) ;
   }

   /**
    * Loads the current row of cursor 28 in DSP mode and then restores the saved mode.
    */
   public void scanKeyLoad0Y144( )
   {
      sMode144 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound144 = (short)(1) ;
         A349UserRepRecPwdAns = BC000Y30_A349UserRepRecPwdAns[0] ;
         n349UserRepRecPwdAns = BC000Y30_n349UserRepRecPwdAns[0] ;
         A439UserRepCreDate = BC000Y30_A439UserRepCreDate[0] ;
         n439UserRepCreDate = BC000Y30_n439UserRepCreDate[0] ;
         A440UserRepCreUser = BC000Y30_A440UserRepCreUser[0] ;
         n440UserRepCreUser = BC000Y30_n440UserRepCreUser[0] ;
         A441UserRepUpdDate = BC000Y30_A441UserRepUpdDate[0] ;
         n441UserRepUpdDate = BC000Y30_n441UserRepUpdDate[0] ;
         A448UserRepUpdUser = BC000Y30_A448UserRepUpdUser[0] ;
         n448UserRepUpdUser = BC000Y30_n448UserRepUpdUser[0] ;
         A286UserGUID = BC000Y30_A286UserGUID[0] ;
         n286UserGUID = BC000Y30_n286UserGUID[0] ;
         A1RepId = BC000Y30_A1RepId[0] ;
         A503UserRepMainRoleId = BC000Y30_A503UserRepMainRoleId[0] ;
         n503UserRepMainRoleId = BC000Y30_n503UserRepMainRoleId[0] ;
         A60UserRepSecPolId = BC000Y30_A60UserRepSecPolId[0] ;
         n60UserRepSecPolId = BC000Y30_n60UserRepSecPolId[0] ;
         A779UserRepQstUserId = BC000Y30_A779UserRepQstUserId[0] ;
         n779UserRepQstUserId = BC000Y30_n779UserRepQstUserId[0] ;
      }
      Gx_mode = sMode144 ;
   }

   public void scanKeyEnd0Y144( )
   {
      pr_default.close(28);
   }

   /**
    * Stamps the audit fields before every insert or update: A441UserRepUpdDate gets AV17Now from
    * the last standaloneModal, and A448UserRepUpdUser gets the logged user GUID. It runs after the
    * concurrency check, so the new stamps never take part in that comparison.
    */
   public void afterConfirm0Y144( )
   {
      A441UserRepUpdDate = AV17Now ;
      n441UserRepUpdDate = false ;
      A448UserRepUpdUser = AV16UserGUIDLoged ;
      n448UserRepUpdUser = false ;
   }

   public void beforeInsert0Y144( )
   {
   }

   public void beforeUpdate0Y144( )
   {
   }

   public void beforeDelete0Y144( )
   {
   }

   public void beforeComplete0Y144( )
   {
   }

   public void beforeValidate0Y144( )
   {
   }

   public void disableAttributes0Y144( )
   {
   }

   /**
    * Snapshot for a child row. Codes 14 and 0 copy only the value, while -14 also copies all four
    * key parts. Any other code copies nothing.
    */
   public void zm0Y190( int GX_JID )
   {
      if ( ( ( GX_JID == 14 ) ) || ( GX_JID == 0 ) )
      {
         Z1124UserRepPropValue = A1124UserRepPropValue ;
      }
      if ( ( GX_JID == -14 ) )
      {
         Z286UserGUID = A286UserGUID ;
         Z1115UserRepPropId = A1115UserRepPropId ;
         Z1116UserRepPropToken = A1116UserRepPropToken ;
         Z1124UserRepPropValue = A1124UserRepPropValue ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal0Y190( )
   {
   }

   public void standaloneModal0Y190( )
   {
   }

   /**
    * Reads a child's value with cursor 29 using the full four-part key. When found, it sets
    * RcdFound190 and snapshots with zm0Y190(-14). On a miss the flag is left unchanged.
    */
   public void load0Y190( )
   {
      /* Using cursor BC000Y31 */
      pr_default.execute(29, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId), A1115UserRepPropId, A1116UserRepPropToken});
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound190 = (short)(1) ;
         A1124UserRepPropValue = BC000Y31_A1124UserRepPropValue[0] ;
         n1124UserRepPropValue = BC000Y31_n1124UserRepPropValue[0] ;
         zm0Y190( -14) ;
      }
      pr_default.close(29);
      onLoadActions0Y190( ) ;
   }

   public void onLoadActions0Y190( )
   {
   }

   /**
    * Child rows have no foreign-key checks. Gx_BScreen is 1 only while the empty
    * standaloneModal0Y190 runs and goes back to 0, the value standaloneModal needs to apply insert
    * defaults.
    */
   public void checkExtendedTable0Y190( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0Y190( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0Y190( )
   {
   }

   public void enableDisable0Y190( )
   {
   }

   /**
    * Existence probe for one child row. It sets RcdFound190 from cursor 30 and loads no values.
    */
   public void getKey0Y190( )
   {
      /* Using cursor BC000Y32 */
      pr_default.execute(30, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId), A1115UserRepPropId, A1116UserRepPropToken});
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound190 = (short)(1) ;
      }
      else
      {
         RcdFound190 = (short)(0) ;
      }
      pr_default.close(30);
   }

   /**
    * Full read of one child row through cursor 31. On a hit, zm0Y190(14) first saves the old
    * value. The value is then loaded, the Z keys are set, and load0Y190 re-reads and snapshots in
    * DSP mode. On a miss, only the value fields are reset and the key fields keep what the caller
    * set.
    */
   public void getByPrimaryKey0Y190( )
   {
      /* Using cursor BC000Y33 */
      pr_default.execute(31, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId), A1115UserRepPropId, A1116UserRepPropToken});
      if ( (pr_default.getStatus(31) != 101) )
      {
         zm0Y190( 14) ;
         RcdFound190 = (short)(1) ;
         initializeNonKey0Y190( ) ;
         A1115UserRepPropId = BC000Y33_A1115UserRepPropId[0] ;
         A1116UserRepPropToken = BC000Y33_A1116UserRepPropToken[0] ;
         A1124UserRepPropValue = BC000Y33_A1124UserRepPropValue[0] ;
         n1124UserRepPropValue = BC000Y33_n1124UserRepPropValue[0] ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z1115UserRepPropId = A1115UserRepPropId ;
         Z1116UserRepPropToken = A1116UserRepPropToken ;
         sMode190 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Y190( ) ;
         load0Y190( ) ;
         Gx_mode = sMode190 ;
      }
      else
      {
         RcdFound190 = (short)(0) ;
         initializeNonKey0Y190( ) ;
         sMode190 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Y190( ) ;
         Gx_mode = sMode190 ;
      }
      if ( ( isDsp( )  || isDlt( ) ) )
      {
         disableAttributes0Y190( ) ;
      }
      pr_default.close(31);
   }

   /**
    * Skipped in INS mode. Cursor 32 re-reads the child row; status 103 is reported as locked.
    * Status 101 or a value that differs from Z1124UserRepPropValue is reported as
    * RecordWasChanged. Cursor 32 stays open for update0Y190 and delete0Y190 and is closed by
    * endLevel0Y190.
    */
   public void checkOptimisticConcurrency0Y190( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000Y34 */
         pr_default.execute(32, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId), A1115UserRepPropId, A1116UserRepPropToken});
         if ( (pr_default.getStatus(32) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserRepositoryProp"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(32) == 101) || ( GXutil.strcmp(Z1124UserRepPropValue, BC000Y34_A1124UserRepPropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserRepositoryProp"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one child row through cursor 33 after the snapshot and the concurrency step, which
    * does nothing on insert. Status 1 becomes DuplicatePrimaryKey. Unlike the parent, no success
    * message is stored here.
    */
   public void insert0Y190( )
   {
      beforeValidate0Y190( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Y190( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0Y190( 0) ;
         checkOptimisticConcurrency0Y190( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Y190( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0Y190( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000Y35 */
                  pr_default.execute(33, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, A1115UserRepPropId, A1116UserRepPropToken, Boolean.valueOf(n1124UserRepPropValue), A1124UserRepPropValue, Integer.valueOf(A1RepId)});
                  // The UserRepositoryProp cache entry is marked as changed before the insert
                  // status is tested.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepositoryProp");
                  if ( (pr_default.getStatus(33) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0Y190( ) ;
         }
         endLevel0Y190( ) ;
      }
      closeExtendedTableCursors0Y190( ) ;
   }

   /**
    * Updates one child row. Only the value and its null flag are passed to cursor 34, and that
    * cursor runs only when cursor 32 found the row with status 0. After success the row is re-read
    * so the fields match the database.
    */
   public void update0Y190( )
   {
      beforeValidate0Y190( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Y190( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Y190( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Y190( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0Y190( ) ;
               if ( ( AnyError == 0 ) )
               {
                  if (pr_default.getStatus(32) == 0)
                  {
                     /* Using cursor BC000Y36 */
                     pr_default.execute(34, new Object[] {Boolean.valueOf(n1124UserRepPropValue), A1124UserRepPropValue});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepositoryProp");
                  // Status 103 from cursor 34 is reported as RecordIsLocked, and AnyError then
                  // routes to the GXM_unexp branch.
                  if ( (pr_default.getStatus(34) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserRepositoryProp"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Y190( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey0Y190( ) ;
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
         endLevel0Y190( ) ;
      }
      closeExtendedTableCursors0Y190( ) ;
   }

   public void deferredUpdate0Y190( )
   {
   }

   /**
    * Deletes one child row through cursor 35, which runs only when the concurrency read on cursor
    * 32 returned status 0. DLT mode is forced here and again around endLevel0Y190, so the
    * cursor-32 close is not skipped.
    */
   public void delete0Y190( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Y190( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Y190( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0Y190( ) ;
         afterConfirm0Y190( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0Y190( ) ;
            if ( ( AnyError == 0 ) )
            {
               if (pr_default.getStatus(32) == 0)
               {
                  /* Using cursor BC000Y37 */
                  pr_default.execute(35);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepositoryProp");
               if ( ( AnyError == 0 ) )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode190 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Y190( ) ;
      Gx_mode = sMode190 ;
   }

   public void onDeleteControls0Y190( )
   {
      standaloneModal0Y190( ) ;
   }

   /**
    * Closes cursor 32 unless in INS mode. Unlike endLevel0Y144 it never sets trnEnded, so child
    * writes alone do not post a success message.
    */
   public void endLevel0Y190( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(32);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 36 for every child row of the current parent key and loads the first one.
    * delete, Load and LoadKey iterate with scanKeyNext0Y190 until RcdFound190 is 0, then close the
    * cursor with scanKeyEnd0Y190.
    */
   public void scanKeyStart0Y190( )
   {
      /* Using cursor BC000Y38 */
      pr_default.execute(36, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
      RcdFound190 = (short)(0) ;
      if ( (pr_default.getStatus(36) != 101) )
      {
         RcdFound190 = (short)(1) ;
         A1115UserRepPropId = BC000Y38_A1115UserRepPropId[0] ;
         A1116UserRepPropToken = BC000Y38_A1116UserRepPropToken[0] ;
         A1124UserRepPropValue = BC000Y38_A1124UserRepPropValue[0] ;
         n1124UserRepPropValue = BC000Y38_n1124UserRepPropValue[0] ;
      }
   }

   /**
    * Fetches the next child row and clears RcdFound190, so the flag is 1 only if a row was
    * actually read.
    */
   public void scanKeyNext0Y190( )
   {
      pr_default.readNext(36);
      RcdFound190 = (short)(0) ;
      scanKeyLoad0Y190( ) ;
   }

   public void scanKeyLoad0Y190( )
   {
      sMode190 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(36) != 101) )
      {
         RcdFound190 = (short)(1) ;
         A1115UserRepPropId = BC000Y38_A1115UserRepPropId[0] ;
         A1116UserRepPropToken = BC000Y38_A1116UserRepPropToken[0] ;
         A1124UserRepPropValue = BC000Y38_A1124UserRepPropValue[0] ;
         n1124UserRepPropValue = BC000Y38_n1124UserRepPropValue[0] ;
      }
      Gx_mode = sMode190 ;
   }

   public void scanKeyEnd0Y190( )
   {
      pr_default.close(36);
   }

   public void afterConfirm0Y190( )
   {
   }

   public void beforeInsert0Y190( )
   {
   }

   public void beforeUpdate0Y190( )
   {
   }

   public void beforeDelete0Y190( )
   {
   }

   public void beforeComplete0Y190( )
   {
   }

   public void beforeValidate0Y190( )
   {
   }

   public void disableAttributes0Y190( )
   {
   }

   public void send_integrity_lvl_hashes0Y190( )
   {
   }

   public void send_integrity_lvl_hashes0Y144( )
   {
   }

   /**
    * Copies all parent fields, snapshots, null flags and the mode into the bound SDT.
    */
   public void addRow0Y144( )
   {
      VarsToRow144( bcUserRepository) ;
   }

   /**
    * Loads the bound SDT into the fields with forceLoad 1, so the four audit fields are taken from
    * the SDT as well.
    */
   public void readRow0Y144( )
   {
      RowToVars144( bcUserRepository, 1) ;
   }

   /**
    * Builds a new child element from the current fields and adds it to the collection. Its mode
    * and modified flag are set after VarsToRow190, so every loaded row ends up as UPD with
    * Modified 0, whatever those fields held before.
    */
   public void addRow0Y190( )
   {
      SdtUserRepository_Prop obj190 ;
      obj190 = new SdtUserRepository_Prop(remoteHandle);
      VarsToRow190( obj190) ;
      bcUserRepository.getgxTv_SdtUserRepository_Prop().add(obj190, 0);
      obj190.setgxTv_SdtUserRepository_Prop_Mode( "UPD" );
      obj190.setgxTv_SdtUserRepository_Prop_Modified( (short)(0) );
   }

   /**
    * Advances nGXsfl_190_idx first and then reads element idx-1. Each call therefore moves to the
    * next row, and the index ends up equal to the number of rows read.
    */
   public void readRow0Y190( )
   {
      nGXsfl_190_idx = (int)(nGXsfl_190_idx+1) ;
      RowToVars190( ((SdtUserRepository_Prop)bcUserRepository.getgxTv_SdtUserRepository_Prop().elementAt(-1+nGXsfl_190_idx)), 1) ;
   }

   /**
    * Resets non-key fields to their defaults. AV17Now becomes the null date and the logged user
    * becomes empty, so A439UserRepCreDate and A440UserRepCreUser also start empty and a later
    * standaloneModal in INS mode fills them. A441UserRepUpdDate gets the current time at once.
    */
   public void initializeNonKey0Y144( )
   {
      AV17Now = GXutil.resetTime( GXutil.nullDate() );
      AV16UserGUIDLoged = "" ;
      A60UserRepSecPolId = 0 ;
      n60UserRepSecPolId = false ;
      A503UserRepMainRoleId = 0 ;
      n503UserRepMainRoleId = false ;
      A779UserRepQstUserId = 0 ;
      n779UserRepQstUserId = false ;
      A349UserRepRecPwdAns = "" ;
      n349UserRepRecPwdAns = false ;
      A448UserRepUpdUser = "" ;
      n448UserRepUpdUser = false ;
      A439UserRepCreDate = AV17Now ;
      n439UserRepCreDate = false ;
      A440UserRepCreUser = AV16UserGUIDLoged ;
      n440UserRepCreUser = false ;
      A441UserRepUpdDate = GXutil.now( ) ;
      n441UserRepUpdDate = false ;
      Z349UserRepRecPwdAns = "" ;
      Z439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z440UserRepCreUser = "" ;
      Z441UserRepUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z448UserRepUpdUser = "" ;
      Z503UserRepMainRoleId = 0 ;
      Z60UserRepSecPolId = 0 ;
      Z779UserRepQstUserId = 0 ;
   }

   /**
    * Clears both key fields and then every non-key field.
    */
   public void initAll0Y144( )
   {
      A286UserGUID = "" ;
      n286UserGUID = false ;
      A1RepId = 0 ;
      initializeNonKey0Y144( ) ;
   }

   /**
    * Restores the three audit fields from the i-prefixed values that initialize set, and clears
    * their null flags.
    */
   public void standaloneModalInsert( )
   {
      A441UserRepUpdDate = i441UserRepUpdDate ;
      n441UserRepUpdDate = false ;
      A440UserRepCreUser = i440UserRepCreUser ;
      n440UserRepCreUser = false ;
      A439UserRepCreDate = i439UserRepCreDate ;
      n439UserRepCreDate = false ;
   }

   /**
    * Clears a child row's value, its null flag and its snapshot. The child key fields are left as
    * they were.
    */
   public void initializeNonKey0Y190( )
   {
      A1124UserRepPropValue = "" ;
      n1124UserRepPropValue = false ;
      Z1124UserRepPropValue = "" ;
   }

   /**
    * Clears both child key parts that are stored in fields, then the value.
    */
   public void initAll0Y190( )
   {
      A1115UserRepPropId = "" ;
      A1116UserRepPropToken = "" ;
      initializeNonKey0Y190( ) ;
   }

   public void standaloneModalInsert0Y190( )
   {
   }

   /**
    * Each mode test is an exact strcmp of Gx_mode against one code. An empty mode matches none of
    * them, which is why confirm_0Y190 and processNestedLevel0Y190 resolve an empty mode first.
    */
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
    * Writes the current values, the Z snapshots and the null flags into the SDT. Callers run it
    * after each operation so the SDT reflects the outcome, including a key that saveImpl reverted.
    */
   public void VarsToRow144( SdtUserRepository obj144 )
   {
      obj144.setgxTv_SdtUserRepository_Mode( Gx_mode );
      obj144.setgxTv_SdtUserRepository_Userrepsecpolid( A60UserRepSecPolId );
      obj144.setgxTv_SdtUserRepository_Userrepmainroleid( A503UserRepMainRoleId );
      obj144.setgxTv_SdtUserRepository_Userrepqstuserid( A779UserRepQstUserId );
      obj144.setgxTv_SdtUserRepository_Userreprecpwdans( A349UserRepRecPwdAns );
      obj144.setgxTv_SdtUserRepository_Userrepupduser( A448UserRepUpdUser );
      obj144.setgxTv_SdtUserRepository_Userrepcredate( A439UserRepCreDate );
      obj144.setgxTv_SdtUserRepository_Userrepcreuser( A440UserRepCreUser );
      obj144.setgxTv_SdtUserRepository_Userrepupddate( A441UserRepUpdDate );
      obj144.setgxTv_SdtUserRepository_Userguid( A286UserGUID );
      obj144.setgxTv_SdtUserRepository_Repid( A1RepId );
      obj144.setgxTv_SdtUserRepository_Userguid_Z( Z286UserGUID );
      obj144.setgxTv_SdtUserRepository_Repid_Z( Z1RepId );
      obj144.setgxTv_SdtUserRepository_Userrepsecpolid_Z( Z60UserRepSecPolId );
      obj144.setgxTv_SdtUserRepository_Userrepmainroleid_Z( Z503UserRepMainRoleId );
      obj144.setgxTv_SdtUserRepository_Userrepqstuserid_Z( Z779UserRepQstUserId );
      obj144.setgxTv_SdtUserRepository_Userreprecpwdans_Z( Z349UserRepRecPwdAns );
      obj144.setgxTv_SdtUserRepository_Userrepcredate_Z( Z439UserRepCreDate );
      obj144.setgxTv_SdtUserRepository_Userrepcreuser_Z( Z440UserRepCreUser );
      obj144.setgxTv_SdtUserRepository_Userrepupddate_Z( Z441UserRepUpdDate );
      obj144.setgxTv_SdtUserRepository_Userrepupduser_Z( Z448UserRepUpdUser );
      // Null flags travel as bytes: true becomes 1 and false becomes 0. RowToVars144 turns any
      // non-zero byte back into true.
      obj144.setgxTv_SdtUserRepository_Userguid_N( (byte)(((n286UserGUID) ? 1 : 0)) );
      obj144.setgxTv_SdtUserRepository_Userrepsecpolid_N( (byte)(((n60UserRepSecPolId) ? 1 : 0)) );
      obj144.setgxTv_SdtUserRepository_Userrepmainroleid_N( (byte)(((n503UserRepMainRoleId) ? 1 : 0)) );
      obj144.setgxTv_SdtUserRepository_Userrepqstuserid_N( (byte)(((n779UserRepQstUserId) ? 1 : 0)) );
      obj144.setgxTv_SdtUserRepository_Userreprecpwdans_N( (byte)(((n349UserRepRecPwdAns) ? 1 : 0)) );
      obj144.setgxTv_SdtUserRepository_Userrepcredate_N( (byte)(((n439UserRepCreDate) ? 1 : 0)) );
      obj144.setgxTv_SdtUserRepository_Userrepcreuser_N( (byte)(((n440UserRepCreUser) ? 1 : 0)) );
      obj144.setgxTv_SdtUserRepository_Userrepupddate_N( (byte)(((n441UserRepUpdDate) ? 1 : 0)) );
      obj144.setgxTv_SdtUserRepository_Userrepupduser_N( (byte)(((n448UserRepUpdUser) ? 1 : 0)) );
      obj144.setgxTv_SdtUserRepository_Mode( Gx_mode );
   }

   public void KeyVarsToRow144( SdtUserRepository obj144 )
   {
      obj144.setgxTv_SdtUserRepository_Userguid( A286UserGUID );
      obj144.setgxTv_SdtUserRepository_Repid( A1RepId );
   }

   /**
    * Loads the fields from the SDT. The mode is read first so that the mode tests work while
    * loading.
    */
   public void RowToVars144( SdtUserRepository obj144 ,
                             int forceLoad )
   {
      Gx_mode = obj144.getgxTv_SdtUserRepository_Mode() ;
      A60UserRepSecPolId = obj144.getgxTv_SdtUserRepository_Userrepsecpolid() ;
      // The false null flags set in the lines that follow are placeholders. Further down they are
      // replaced from the SDT's _N markers, so those markers decide the final state.
      n60UserRepSecPolId = false ;
      A503UserRepMainRoleId = obj144.getgxTv_SdtUserRepository_Userrepmainroleid() ;
      n503UserRepMainRoleId = false ;
      A779UserRepQstUserId = obj144.getgxTv_SdtUserRepository_Userrepqstuserid() ;
      n779UserRepQstUserId = false ;
      A349UserRepRecPwdAns = obj144.getgxTv_SdtUserRepository_Userreprecpwdans() ;
      n349UserRepRecPwdAns = false ;
      // With forceLoad 0, as Load and Check pass, the update user, creation date, creation user
      // and update date keep their current field values. For example, a Check on an SDT whose
      // creation user is empty still validates with the value already in A440UserRepCreUser.
      if ( ( forceLoad == 1 ) )
      {
         A448UserRepUpdUser = obj144.getgxTv_SdtUserRepository_Userrepupduser() ;
         n448UserRepUpdUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A439UserRepCreDate = obj144.getgxTv_SdtUserRepository_Userrepcredate() ;
         n439UserRepCreDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A440UserRepCreUser = obj144.getgxTv_SdtUserRepository_Userrepcreuser() ;
         n440UserRepCreUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A441UserRepUpdDate = obj144.getgxTv_SdtUserRepository_Userrepupddate() ;
         n441UserRepUpdDate = false ;
      }
      A286UserGUID = obj144.getgxTv_SdtUserRepository_Userguid() ;
      n286UserGUID = false ;
      A1RepId = obj144.getgxTv_SdtUserRepository_Repid() ;
      Z286UserGUID = obj144.getgxTv_SdtUserRepository_Userguid_Z() ;
      Z1RepId = obj144.getgxTv_SdtUserRepository_Repid_Z() ;
      Z60UserRepSecPolId = obj144.getgxTv_SdtUserRepository_Userrepsecpolid_Z() ;
      Z503UserRepMainRoleId = obj144.getgxTv_SdtUserRepository_Userrepmainroleid_Z() ;
      Z779UserRepQstUserId = obj144.getgxTv_SdtUserRepository_Userrepqstuserid_Z() ;
      Z349UserRepRecPwdAns = obj144.getgxTv_SdtUserRepository_Userreprecpwdans_Z() ;
      Z439UserRepCreDate = obj144.getgxTv_SdtUserRepository_Userrepcredate_Z() ;
      Z440UserRepCreUser = obj144.getgxTv_SdtUserRepository_Userrepcreuser_Z() ;
      Z441UserRepUpdDate = obj144.getgxTv_SdtUserRepository_Userrepupddate_Z() ;
      Z448UserRepUpdUser = obj144.getgxTv_SdtUserRepository_Userrepupduser_Z() ;
      n286UserGUID = (obj144.getgxTv_SdtUserRepository_Userguid_N()==0) ? false : true ;
      n60UserRepSecPolId = (obj144.getgxTv_SdtUserRepository_Userrepsecpolid_N()==0) ? false : true ;
      n503UserRepMainRoleId = (obj144.getgxTv_SdtUserRepository_Userrepmainroleid_N()==0) ? false : true ;
      n779UserRepQstUserId = (obj144.getgxTv_SdtUserRepository_Userrepqstuserid_N()==0) ? false : true ;
      n349UserRepRecPwdAns = (obj144.getgxTv_SdtUserRepository_Userreprecpwdans_N()==0) ? false : true ;
      n439UserRepCreDate = (obj144.getgxTv_SdtUserRepository_Userrepcredate_N()==0) ? false : true ;
      n440UserRepCreUser = (obj144.getgxTv_SdtUserRepository_Userrepcreuser_N()==0) ? false : true ;
      n441UserRepUpdDate = (obj144.getgxTv_SdtUserRepository_Userrepupddate_N()==0) ? false : true ;
      n448UserRepUpdUser = (obj144.getgxTv_SdtUserRepository_Userrepupduser_N()==0) ? false : true ;
      Gx_mode = obj144.getgxTv_SdtUserRepository_Mode() ;
   }

   /**
    * Writes a child row's value, keys, snapshots, null flag and modified flag into the element.
    * The modified flag comes from nIsMod_190, which RowToVars190 read from the same element.
    */
   public void VarsToRow190( SdtUserRepository_Prop obj190 )
   {
      obj190.setgxTv_SdtUserRepository_Prop_Mode( Gx_mode );
      obj190.setgxTv_SdtUserRepository_Prop_Userreppropvalue( A1124UserRepPropValue );
      obj190.setgxTv_SdtUserRepository_Prop_Userreppropid( A1115UserRepPropId );
      obj190.setgxTv_SdtUserRepository_Prop_Userrepproptoken( A1116UserRepPropToken );
      obj190.setgxTv_SdtUserRepository_Prop_Userreppropid_Z( Z1115UserRepPropId );
      obj190.setgxTv_SdtUserRepository_Prop_Userrepproptoken_Z( Z1116UserRepPropToken );
      obj190.setgxTv_SdtUserRepository_Prop_Userreppropvalue_Z( Z1124UserRepPropValue );
      obj190.setgxTv_SdtUserRepository_Prop_Userreppropvalue_N( (byte)(((n1124UserRepPropValue) ? 1 : 0)) );
      obj190.setgxTv_SdtUserRepository_Prop_Modified( nIsMod_190 );
   }

   public void KeyVarsToRow190( SdtUserRepository_Prop obj190 )
   {
      obj190.setgxTv_SdtUserRepository_Prop_Userreppropid( A1115UserRepPropId );
      obj190.setgxTv_SdtUserRepository_Prop_Userrepproptoken( A1116UserRepPropToken );
   }

   /**
    * Loads one child element into the fields, including its mode and modified flag. confirm_0Y190
    * and processNestedLevel0Y190 branch on both values right after this call.
    */
   public void RowToVars190( SdtUserRepository_Prop obj190 ,
                             int forceLoad )
   {
      Gx_mode = obj190.getgxTv_SdtUserRepository_Prop_Mode() ;
      A1124UserRepPropValue = obj190.getgxTv_SdtUserRepository_Prop_Userreppropvalue() ;
      n1124UserRepPropValue = false ;
      A1115UserRepPropId = obj190.getgxTv_SdtUserRepository_Prop_Userreppropid() ;
      A1116UserRepPropToken = obj190.getgxTv_SdtUserRepository_Prop_Userrepproptoken() ;
      Z1115UserRepPropId = obj190.getgxTv_SdtUserRepository_Prop_Userreppropid_Z() ;
      Z1116UserRepPropToken = obj190.getgxTv_SdtUserRepository_Prop_Userrepproptoken_Z() ;
      Z1124UserRepPropValue = obj190.getgxTv_SdtUserRepository_Prop_Userreppropvalue_Z() ;
      n1124UserRepPropValue = (obj190.getgxTv_SdtUserRepository_Prop_Userreppropvalue_N()==0) ? false : true ;
      nIsMod_190 = obj190.getgxTv_SdtUserRepository_Prop_Modified() ;
   }

   /**
    * Loads the record for the key passed in obj, whose element 0 is the user GUID and element 1
    * the repository id, and fills the bound SDT with it and its children. Messages collect in
    * LclMsgLst while it runs and the caller's list is restored at the end. A missing key still
    * produces an SDT in INS mode, together with a PrimaryKeyNotFound error.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A286UserGUID = (String)getParm(obj,0) ;
      n286UserGUID = false ;
      // getParm(obj,1) goes through GXutil.testNumericType before intValue, so any Number subtype
      // is accepted as the repository id.
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Y144( ) ;
      scanKeyStart0Y144( ) ;
      // When the key is absent, the mode becomes INS and the user and repository references are
      // still checked. A missing parent reference is therefore reported alongside
      // PrimaryKeyNotFound.
      if ( ( RcdFound144 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000Y39 */
         pr_default.execute(37, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID});
         if ( (pr_default.getStatus(37) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "USERGUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(37);
         /* Using cursor BC000Y40 */
         pr_default.execute(38, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(38) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(38);
      }
      else
      {
         // When the record exists, the mode becomes UPD and the Z key is set to the loaded key.
         // saveImpl compares A against Z and accepts a later Save as an update of this same
         // record.
         Gx_mode = "UPD" ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
      }
      // zm0Y144(-8) snapshots the loaded values, so a later Save compares against exactly what
      // this load returned.
      zm0Y144( -8) ;
      onLoadActions0Y144( ) ;
      addRow0Y144( ) ;
      // The child collection is emptied before rows are added. Loading twice therefore does not
      // duplicate rows, and a missing parent leaves the collection empty.
      bcUserRepository.getgxTv_SdtUserRepository_Prop().clearCollection();
      if ( ( RcdFound144 == 1 ) )
      {
         scanKeyStart0Y190( ) ;
         nGXsfl_190_idx = 1 ;
         while ( ( RcdFound190 != 0 ) )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z1115UserRepPropId = A1115UserRepPropId ;
            Z1116UserRepPropToken = A1116UserRepPropToken ;
            zm0Y190( -14) ;
            onLoadActions0Y190( ) ;
            nRcdExists_190 = (short)(1) ;
            nIsMod_190 = (short)(0) ;
            addRow0Y190( ) ;
            nGXsfl_190_idx = (int)(nGXsfl_190_idx+1) ;
            scanKeyNext0Y190( ) ;
         }
         scanKeyEnd0Y190( ) ;
      }
      scanKeyEnd0Y144( ) ;
      // Checked after the scans are closed, so every cursor is closed before the
      // PrimaryKeyNotFound error is added.
      if ( ( RcdFound144 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT, read with forceLoad 0 so that its
    * audit fields do not overwrite the current fields. Unlike LoadKey, non-key fields are not
    * reset first, so values the SDT carries stay in place until the scan overwrites them.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars144( bcUserRepository, 0) ;
      scanKeyStart0Y144( ) ;
      if ( ( RcdFound144 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000Y41 */
         pr_default.execute(39, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID});
         if ( (pr_default.getStatus(39) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "USERGUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(39);
         /* Using cursor BC000Y42 */
         pr_default.execute(40, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(40) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(40);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
      }
      zm0Y144( -8) ;
      onLoadActions0Y144( ) ;
      addRow0Y144( ) ;
      bcUserRepository.getgxTv_SdtUserRepository_Prop().clearCollection();
      if ( ( RcdFound144 == 1 ) )
      {
         scanKeyStart0Y190( ) ;
         nGXsfl_190_idx = 1 ;
         while ( ( RcdFound190 != 0 ) )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z1115UserRepPropId = A1115UserRepPropId ;
            Z1116UserRepPropToken = A1116UserRepPropToken ;
            zm0Y190( -14) ;
            onLoadActions0Y190( ) ;
            nRcdExists_190 = (short)(1) ;
            nIsMod_190 = (short)(0) ;
            addRow0Y190( ) ;
            nGXsfl_190_idx = (int)(nGXsfl_190_idx+1) ;
            scanKeyNext0Y190( ) ;
         }
         scanKeyEnd0Y190( ) ;
      }
      scanKeyEnd0Y144( ) ;
      if ( ( RcdFound144 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from Gx_mode, the probe result and whether the A key still equals the Z
    * key. INS always inserts. With the row present and the key unchanged, DLT deletes and anything
    * else updates. A changed key is refused. With the row missing, DLT fails, UPD fails, and any
    * other mode inserts.
    */
   public void saveImpl( )
   {
      getKey0Y144( ) ;
      if ( ( isIns( ) ) )
      {
         /* Insert record */
         insert0Y144( ) ;
      }
      else
      {
         if ( ( RcdFound144 == 1 ) )
         {
            // Equal A and Z keys mean the caller is still working on the record it loaded. For
            // example, with both holding the same GUID and repository id 3, a UPD SDT takes the
            // update branch.
            if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A1RepId == Z1RepId ) )
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0Y144( ) ;
               }
            }
            else
            {
               // When the key was changed on an existing record, it is put back to the Z key
               // before the CandidateKeyNotFound error. The SDT written afterwards then still
               // names the stored record.
               A286UserGUID = Z286UserGUID ;
               n286UserGUID = false ;
               A1RepId = Z1RepId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Row missing with an unchanged key: in UPD mode the record is treated as deleted
               // elsewhere and GXM_recdeleted is reported, while any other mode inserts it.
               if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A1RepId == Z1RepId ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0Y144( ) ;
                  }
               }
               else
               {
                  // Row missing with a changed key: UPD is refused with DuplicatePrimaryKey, and
                  // any other mode inserts the new key.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0Y144( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl with the SDT fully loaded (forceLoad 1), then writes the outcome back into the
    * SDT, whether or not the save succeeded.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars144( bcUserRepository, 1) ;
      saveImpl( ) ;
      VarsToRow144( bcUserRepository) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS mode whatever mode the SDT held, so an existing key fails with DuplicatePrimaryKey
    * rather than turning into an update. Returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars144( bcUserRepository, 1) ;
      Gx_mode = "INS" ;
      insert0Y144( ) ;
      afterTrn( ) ;
      VarsToRow144( bcUserRepository) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it simply runs saveImpl. In any other mode it loads a second SDT by the current
    * key, merges only the changed fields into it through updateDirties, saves that copy and then
    * copies it back into the bound SDT. Errors and messages are taken from the second transaction.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow144( bcUserRepository) ;
      }
      else
      {
         SdtUserRepository auxBC = new SdtUserRepository(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A286UserGUID, A1RepId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcUserRepository);
            auxBC.Save();
            bcUserRepository.copy(auxBC);
         }
         // LclMsgLst is replaced by the second transaction's message list, so GetMessages
         // afterwards returns those messages. The error count from that transaction becomes
         // AnyError.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success, Gx_mode takes the second transaction's mode before afterTrn runs, so
            // afterTrn acts on the mode that the second transaction's save left.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Loads the SDT fully and delegates to updateImpl. The result is true only when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars144( bcUserRepository, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When that fails and the message list item at position 1 carries the
    * DuplicatePrimaryKey code, the messages are cleared and the record is updated through
    * updateImpl. Any other failure, such as ForeignKeyNotFound, is returned as an error with the
    * SDT refreshed. On success afterTrn runs and the SDT is written back.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars144( bcUserRepository, 1) ;
      Gx_mode = "INS" ;
      insert0Y144( ) ;
      if ( ( AnyError == 1 ) )
      {
         // Only this code triggers the fallback. A failed foreign-key check on a new key therefore
         // still fails, instead of being retried as an update.
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow144( bcUserRepository) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow144( bcUserRepository) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run of Save. It follows the same branches, but calls the check methods, which validate
    * without writing. It rolls back the data store before returning. In INS mode an existing row
    * is an immediate DuplicatePrimaryKey error. The SDT is read with forceLoad 0 and written back
    * at the end.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars144( bcUserRepository, 0) ;
      getKey0Y144( ) ;
      if ( ( RcdFound144 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A1RepId == Z1RepId ) )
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
            else
            {
               A286UserGUID = Z286UserGUID ;
               n286UserGUID = false ;
               A1RepId = Z1RepId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A1RepId == Z1RepId ) )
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
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // The rollback discards any work done through pr_default during the check, so Check leaves
      // the stored rows as they were.
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "userrepository_bc");
      VarsToRow144( bcUserRepository) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to the 0 or 1 count that IGxSilentTrn callers expect. updateImpl reads a second
    * transaction's result through this method.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list that collected this transaction's messages. After updateImpl's fallback
    * path, this is the second transaction's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and also overwrites Gx_mode with it, so the field follows
    * any change a caller made to the SDT directly.
    */
   public String GetMode( )
   {
      Gx_mode = bcUserRepository.getgxTv_SdtUserRepository_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places, the field and the bound SDT, keeping them in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUserRepository.setgxTv_SdtUserRepository_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, giving it INS mode when its mode is empty. When sdtToBc is 1 the current
    * fields are copied into the new SDT; otherwise the SDT is loaded into the fields with
    * forceLoad 1. Rebinding the same object copies nothing and only fills an empty mode.
    */
   public void SetSDT( SdtUserRepository sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcUserRepository ) )
      {
         bcUserRepository = sdt ;
         if ( ( GXutil.strcmp(bcUserRepository.getgxTv_SdtUserRepository_Mode(), "") == 0 ) )
         {
            bcUserRepository.setgxTv_SdtUserRepository_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow144( bcUserRepository) ;
         }
         else
         {
            RowToVars144( bcUserRepository, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcUserRepository.getgxTv_SdtUserRepository_Mode(), "") == 0 ) )
         {
            bcUserRepository.setgxTv_SdtUserRepository_Mode( "INS" );
         }
      }
   }

   /**
    * Loads the bound SDT into the fields again, audit fields included, without running any
    * operation.
    */
   public void ReloadFromSDT( )
   {
      RowToVars144( bcUserRepository, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtUserRepository getUserRepository_BC( )
   {
      return bcUserRepository ;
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
    * Base cleanup runs first, then CloseOpenCursors, which is empty here.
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
    * Prepares every field and builds both data stores. Each cursor output array gets a single slot
    * holding a default value, because cursors return one row per fetch into slot 0. The audit
    * defaults and the initial mode are set after the stores are built.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z286UserGUID = "" ;
      A286UserGUID = "" ;
      sMode144 = "" ;
      Z349UserRepRecPwdAns = "" ;
      A349UserRepRecPwdAns = "" ;
      Z439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      A439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z440UserRepCreUser = "" ;
      A440UserRepCreUser = "" ;
      Z441UserRepUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A441UserRepUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z448UserRepUpdUser = "" ;
      A448UserRepUpdUser = "" ;
      AV17Now = GXutil.resetTime( GXutil.nullDate() );
      AV16UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // One slot is enough, because getuserguidloged returns a single string through element 0.
      GXv_char2 = new String[1] ;
      BC000Y11_A349UserRepRecPwdAns = new String[] {""} ;
      BC000Y11_n349UserRepRecPwdAns = new boolean[] {false} ;
      BC000Y11_A439UserRepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_n439UserRepCreDate = new boolean[] {false} ;
      BC000Y11_A440UserRepCreUser = new String[] {""} ;
      BC000Y11_n440UserRepCreUser = new boolean[] {false} ;
      BC000Y11_A441UserRepUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_n441UserRepUpdDate = new boolean[] {false} ;
      BC000Y11_A448UserRepUpdUser = new String[] {""} ;
      BC000Y11_n448UserRepUpdUser = new boolean[] {false} ;
      BC000Y11_A286UserGUID = new String[] {""} ;
      BC000Y11_n286UserGUID = new boolean[] {false} ;
      BC000Y11_A1RepId = new int[1] ;
      BC000Y11_A503UserRepMainRoleId = new long[1] ;
      BC000Y11_n503UserRepMainRoleId = new boolean[] {false} ;
      BC000Y11_A60UserRepSecPolId = new int[1] ;
      BC000Y11_n60UserRepSecPolId = new boolean[] {false} ;
      BC000Y11_A779UserRepQstUserId = new int[1] ;
      BC000Y11_n779UserRepQstUserId = new boolean[] {false} ;
      BC000Y12_A286UserGUID = new String[] {""} ;
      BC000Y12_n286UserGUID = new boolean[] {false} ;
      BC000Y13_A1RepId = new int[1] ;
      BC000Y14_A1RepId = new int[1] ;
      BC000Y15_A1RepId = new int[1] ;
      BC000Y16_A1RepId = new int[1] ;
      BC000Y17_A286UserGUID = new String[] {""} ;
      BC000Y17_n286UserGUID = new boolean[] {false} ;
      BC000Y17_A1RepId = new int[1] ;
      BC000Y18_A349UserRepRecPwdAns = new String[] {""} ;
      BC000Y18_n349UserRepRecPwdAns = new boolean[] {false} ;
      BC000Y18_A439UserRepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y18_n439UserRepCreDate = new boolean[] {false} ;
      BC000Y18_A440UserRepCreUser = new String[] {""} ;
      BC000Y18_n440UserRepCreUser = new boolean[] {false} ;
      BC000Y18_A441UserRepUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y18_n441UserRepUpdDate = new boolean[] {false} ;
      BC000Y18_A448UserRepUpdUser = new String[] {""} ;
      BC000Y18_n448UserRepUpdUser = new boolean[] {false} ;
      BC000Y18_A286UserGUID = new String[] {""} ;
      BC000Y18_n286UserGUID = new boolean[] {false} ;
      BC000Y18_A1RepId = new int[1] ;
      BC000Y18_A503UserRepMainRoleId = new long[1] ;
      BC000Y18_n503UserRepMainRoleId = new boolean[] {false} ;
      BC000Y18_A60UserRepSecPolId = new int[1] ;
      BC000Y18_n60UserRepSecPolId = new boolean[] {false} ;
      BC000Y18_A779UserRepQstUserId = new int[1] ;
      BC000Y18_n779UserRepQstUserId = new boolean[] {false} ;
      BC000Y19_A349UserRepRecPwdAns = new String[] {""} ;
      BC000Y19_n349UserRepRecPwdAns = new boolean[] {false} ;
      BC000Y19_A439UserRepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y19_n439UserRepCreDate = new boolean[] {false} ;
      BC000Y19_A440UserRepCreUser = new String[] {""} ;
      BC000Y19_n440UserRepCreUser = new boolean[] {false} ;
      BC000Y19_A441UserRepUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y19_n441UserRepUpdDate = new boolean[] {false} ;
      BC000Y19_A448UserRepUpdUser = new String[] {""} ;
      BC000Y19_n448UserRepUpdUser = new boolean[] {false} ;
      BC000Y19_A286UserGUID = new String[] {""} ;
      BC000Y19_n286UserGUID = new boolean[] {false} ;
      BC000Y19_A1RepId = new int[1] ;
      BC000Y19_A503UserRepMainRoleId = new long[1] ;
      BC000Y19_n503UserRepMainRoleId = new boolean[] {false} ;
      BC000Y19_A60UserRepSecPolId = new int[1] ;
      BC000Y19_n60UserRepSecPolId = new boolean[] {false} ;
      BC000Y19_A779UserRepQstUserId = new int[1] ;
      BC000Y19_n779UserRepQstUserId = new boolean[] {false} ;
      BC000Y23_A1RepId = new int[1] ;
      BC000Y23_A901OGUserAppCode = new String[] {""} ;
      BC000Y24_A1RepId = new int[1] ;
      BC000Y24_A553SesHisToken = new String[] {""} ;
      BC000Y25_A1RepId = new int[1] ;
      BC000Y25_A276SesToken = new String[] {""} ;
      BC000Y26_A286UserGUID = new String[] {""} ;
      BC000Y26_n286UserGUID = new boolean[] {false} ;
      BC000Y26_A1RepId = new int[1] ;
      BC000Y26_A1182UserAppAppId = new long[1] ;
      BC000Y27_A1RepId = new int[1] ;
      BC000Y27_A286UserGUID = new String[] {""} ;
      BC000Y27_n286UserGUID = new boolean[] {false} ;
      BC000Y27_A131AppId = new long[1] ;
      BC000Y27_A596AppPrmGUID = new String[] {""} ;
      BC000Y27_A1005UserAppPrmToken = new String[] {""} ;
      BC000Y28_A286UserGUID = new String[] {""} ;
      BC000Y28_n286UserGUID = new boolean[] {false} ;
      BC000Y28_A1RepId = new int[1] ;
      BC000Y28_A78UserMemRoleRoleId = new long[1] ;
      BC000Y29_A286UserGUID = new String[] {""} ;
      BC000Y29_n286UserGUID = new boolean[] {false} ;
      BC000Y29_A1RepId = new int[1] ;
      BC000Y29_A493UserMemAppRoleAppId = new long[1] ;
      BC000Y29_A494UserMemAppRoleRoleId = new long[1] ;
      BC000Y30_A349UserRepRecPwdAns = new String[] {""} ;
      BC000Y30_n349UserRepRecPwdAns = new boolean[] {false} ;
      BC000Y30_A439UserRepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y30_n439UserRepCreDate = new boolean[] {false} ;
      BC000Y30_A440UserRepCreUser = new String[] {""} ;
      BC000Y30_n440UserRepCreUser = new boolean[] {false} ;
      BC000Y30_A441UserRepUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y30_n441UserRepUpdDate = new boolean[] {false} ;
      BC000Y30_A448UserRepUpdUser = new String[] {""} ;
      BC000Y30_n448UserRepUpdUser = new boolean[] {false} ;
      BC000Y30_A286UserGUID = new String[] {""} ;
      BC000Y30_n286UserGUID = new boolean[] {false} ;
      BC000Y30_A1RepId = new int[1] ;
      BC000Y30_A503UserRepMainRoleId = new long[1] ;
      BC000Y30_n503UserRepMainRoleId = new boolean[] {false} ;
      BC000Y30_A60UserRepSecPolId = new int[1] ;
      BC000Y30_n60UserRepSecPolId = new boolean[] {false} ;
      BC000Y30_A779UserRepQstUserId = new int[1] ;
      BC000Y30_n779UserRepQstUserId = new boolean[] {false} ;
      Z1124UserRepPropValue = "" ;
      A1124UserRepPropValue = "" ;
      Z1115UserRepPropId = "" ;
      A1115UserRepPropId = "" ;
      Z1116UserRepPropToken = "" ;
      A1116UserRepPropToken = "" ;
      BC000Y31_A286UserGUID = new String[] {""} ;
      BC000Y31_n286UserGUID = new boolean[] {false} ;
      BC000Y31_A1115UserRepPropId = new String[] {""} ;
      BC000Y31_A1116UserRepPropToken = new String[] {""} ;
      BC000Y31_A1124UserRepPropValue = new String[] {""} ;
      BC000Y31_n1124UserRepPropValue = new boolean[] {false} ;
      BC000Y31_A1RepId = new int[1] ;
      BC000Y32_A286UserGUID = new String[] {""} ;
      BC000Y32_n286UserGUID = new boolean[] {false} ;
      BC000Y32_A1RepId = new int[1] ;
      BC000Y32_A1115UserRepPropId = new String[] {""} ;
      BC000Y32_A1116UserRepPropToken = new String[] {""} ;
      BC000Y33_A286UserGUID = new String[] {""} ;
      BC000Y33_n286UserGUID = new boolean[] {false} ;
      BC000Y33_A1115UserRepPropId = new String[] {""} ;
      BC000Y33_A1116UserRepPropToken = new String[] {""} ;
      BC000Y33_A1124UserRepPropValue = new String[] {""} ;
      BC000Y33_n1124UserRepPropValue = new boolean[] {false} ;
      BC000Y33_A1RepId = new int[1] ;
      sMode190 = "" ;
      BC000Y34_A286UserGUID = new String[] {""} ;
      BC000Y34_n286UserGUID = new boolean[] {false} ;
      BC000Y34_A1115UserRepPropId = new String[] {""} ;
      BC000Y34_A1116UserRepPropToken = new String[] {""} ;
      BC000Y34_A1124UserRepPropValue = new String[] {""} ;
      BC000Y34_n1124UserRepPropValue = new boolean[] {false} ;
      BC000Y34_A1RepId = new int[1] ;
      BC000Y38_A286UserGUID = new String[] {""} ;
      BC000Y38_n286UserGUID = new boolean[] {false} ;
      BC000Y38_A1115UserRepPropId = new String[] {""} ;
      BC000Y38_A1116UserRepPropToken = new String[] {""} ;
      BC000Y38_A1124UserRepPropValue = new String[] {""} ;
      BC000Y38_n1124UserRepPropValue = new boolean[] {false} ;
      BC000Y38_A1RepId = new int[1] ;
      i441UserRepUpdDate = GXutil.resetTime( GXutil.nullDate() );
      i440UserRepCreUser = "" ;
      i439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      // LclMsgLst is where each entry point collects its messages. BackMsgLst holds the caller's
      // list while an entry point swaps it out.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000Y39_A286UserGUID = new String[] {""} ;
      BC000Y39_n286UserGUID = new boolean[] {false} ;
      BC000Y40_A1RepId = new int[1] ;
      BC000Y41_A286UserGUID = new String[] {""} ;
      BC000Y41_n286UserGUID = new boolean[] {false} ;
      BC000Y42_A1RepId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new userrepository_bc__gam(),
         new Object[] {
         }
      );
      // Each inner array's position is the cursor number passed to execute. For example,
      // execute(9) in load0Y144 fills the BC000Y11 arrays, which are the tenth entry at index 9,
      // and execute(28) fills BC000Y30. Reordering entries would send results into the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new userrepository_bc__default(),
         new Object[] {
             new Object[] {
            BC000Y2_A286UserGUID, BC000Y2_A1115UserRepPropId, BC000Y2_A1116UserRepPropToken, BC000Y2_A1124UserRepPropValue, BC000Y2_n1124UserRepPropValue, BC000Y2_A1RepId
            }
            , new Object[] {
            BC000Y3_A286UserGUID, BC000Y3_A1115UserRepPropId, BC000Y3_A1116UserRepPropToken, BC000Y3_A1124UserRepPropValue, BC000Y3_n1124UserRepPropValue, BC000Y3_A1RepId
            }
            , new Object[] {
            BC000Y4_A349UserRepRecPwdAns, BC000Y4_n349UserRepRecPwdAns, BC000Y4_A439UserRepCreDate, BC000Y4_n439UserRepCreDate, BC000Y4_A440UserRepCreUser, BC000Y4_n440UserRepCreUser, BC000Y4_A441UserRepUpdDate, BC000Y4_n441UserRepUpdDate, BC000Y4_A448UserRepUpdUser, BC000Y4_n448UserRepUpdUser,
            BC000Y4_A286UserGUID, BC000Y4_A1RepId, BC000Y4_A503UserRepMainRoleId, BC000Y4_n503UserRepMainRoleId, BC000Y4_A60UserRepSecPolId, BC000Y4_n60UserRepSecPolId, BC000Y4_A779UserRepQstUserId, BC000Y4_n779UserRepQstUserId
            }
            , new Object[] {
            BC000Y5_A349UserRepRecPwdAns, BC000Y5_n349UserRepRecPwdAns, BC000Y5_A439UserRepCreDate, BC000Y5_n439UserRepCreDate, BC000Y5_A440UserRepCreUser, BC000Y5_n440UserRepCreUser, BC000Y5_A441UserRepUpdDate, BC000Y5_n441UserRepUpdDate, BC000Y5_A448UserRepUpdUser, BC000Y5_n448UserRepUpdUser,
            BC000Y5_A286UserGUID, BC000Y5_A1RepId, BC000Y5_A503UserRepMainRoleId, BC000Y5_n503UserRepMainRoleId, BC000Y5_A60UserRepSecPolId, BC000Y5_n60UserRepSecPolId, BC000Y5_A779UserRepQstUserId, BC000Y5_n779UserRepQstUserId
            }
            , new Object[] {
            BC000Y6_A286UserGUID
            }
            , new Object[] {
            BC000Y7_A1RepId
            }
            , new Object[] {
            BC000Y8_A1RepId
            }
            , new Object[] {
            BC000Y9_A1RepId
            }
            , new Object[] {
            BC000Y10_A1RepId
            }
            , new Object[] {
            BC000Y11_A349UserRepRecPwdAns, BC000Y11_n349UserRepRecPwdAns, BC000Y11_A439UserRepCreDate, BC000Y11_n439UserRepCreDate, BC000Y11_A440UserRepCreUser, BC000Y11_n440UserRepCreUser, BC000Y11_A441UserRepUpdDate, BC000Y11_n441UserRepUpdDate, BC000Y11_A448UserRepUpdUser, BC000Y11_n448UserRepUpdUser,
            BC000Y11_A286UserGUID, BC000Y11_A1RepId, BC000Y11_A503UserRepMainRoleId, BC000Y11_n503UserRepMainRoleId, BC000Y11_A60UserRepSecPolId, BC000Y11_n60UserRepSecPolId, BC000Y11_A779UserRepQstUserId, BC000Y11_n779UserRepQstUserId
            }
            , new Object[] {
            BC000Y12_A286UserGUID
            }
            , new Object[] {
            BC000Y13_A1RepId
            }
            , new Object[] {
            BC000Y14_A1RepId
            }
            , new Object[] {
            BC000Y15_A1RepId
            }
            , new Object[] {
            BC000Y16_A1RepId
            }
            , new Object[] {
            BC000Y17_A286UserGUID, BC000Y17_A1RepId
            }
            , new Object[] {
            BC000Y18_A349UserRepRecPwdAns, BC000Y18_n349UserRepRecPwdAns, BC000Y18_A439UserRepCreDate, BC000Y18_n439UserRepCreDate, BC000Y18_A440UserRepCreUser, BC000Y18_n440UserRepCreUser, BC000Y18_A441UserRepUpdDate, BC000Y18_n441UserRepUpdDate, BC000Y18_A448UserRepUpdUser, BC000Y18_n448UserRepUpdUser,
            BC000Y18_A286UserGUID, BC000Y18_A1RepId, BC000Y18_A503UserRepMainRoleId, BC000Y18_n503UserRepMainRoleId, BC000Y18_A60UserRepSecPolId, BC000Y18_n60UserRepSecPolId, BC000Y18_A779UserRepQstUserId, BC000Y18_n779UserRepQstUserId
            }
            , new Object[] {
            BC000Y19_A349UserRepRecPwdAns, BC000Y19_n349UserRepRecPwdAns, BC000Y19_A439UserRepCreDate, BC000Y19_n439UserRepCreDate, BC000Y19_A440UserRepCreUser, BC000Y19_n440UserRepCreUser, BC000Y19_A441UserRepUpdDate, BC000Y19_n441UserRepUpdDate, BC000Y19_A448UserRepUpdUser, BC000Y19_n448UserRepUpdUser,
            BC000Y19_A286UserGUID, BC000Y19_A1RepId, BC000Y19_A503UserRepMainRoleId, BC000Y19_n503UserRepMainRoleId, BC000Y19_A60UserRepSecPolId, BC000Y19_n60UserRepSecPolId, BC000Y19_A779UserRepQstUserId, BC000Y19_n779UserRepQstUserId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Y23_A1RepId, BC000Y23_A901OGUserAppCode
            }
            , new Object[] {
            BC000Y24_A1RepId, BC000Y24_A553SesHisToken
            }
            , new Object[] {
            BC000Y25_A1RepId, BC000Y25_A276SesToken
            }
            , new Object[] {
            BC000Y26_A286UserGUID, BC000Y26_A1RepId, BC000Y26_A1182UserAppAppId
            }
            , new Object[] {
            BC000Y27_A1RepId, BC000Y27_A286UserGUID, BC000Y27_A131AppId, BC000Y27_A596AppPrmGUID, BC000Y27_A1005UserAppPrmToken
            }
            , new Object[] {
            BC000Y28_A286UserGUID, BC000Y28_A1RepId, BC000Y28_A78UserMemRoleRoleId
            }
            , new Object[] {
            BC000Y29_A286UserGUID, BC000Y29_A1RepId, BC000Y29_A493UserMemAppRoleAppId, BC000Y29_A494UserMemAppRoleRoleId
            }
            , new Object[] {
            BC000Y30_A349UserRepRecPwdAns, BC000Y30_n349UserRepRecPwdAns, BC000Y30_A439UserRepCreDate, BC000Y30_n439UserRepCreDate, BC000Y30_A440UserRepCreUser, BC000Y30_n440UserRepCreUser, BC000Y30_A441UserRepUpdDate, BC000Y30_n441UserRepUpdDate, BC000Y30_A448UserRepUpdUser, BC000Y30_n448UserRepUpdUser,
            BC000Y30_A286UserGUID, BC000Y30_A1RepId, BC000Y30_A503UserRepMainRoleId, BC000Y30_n503UserRepMainRoleId, BC000Y30_A60UserRepSecPolId, BC000Y30_n60UserRepSecPolId, BC000Y30_A779UserRepQstUserId, BC000Y30_n779UserRepQstUserId
            }
            , new Object[] {
            BC000Y31_A286UserGUID, BC000Y31_A1115UserRepPropId, BC000Y31_A1116UserRepPropToken, BC000Y31_A1124UserRepPropValue, BC000Y31_n1124UserRepPropValue, BC000Y31_A1RepId
            }
            , new Object[] {
            BC000Y32_A286UserGUID, BC000Y32_A1RepId, BC000Y32_A1115UserRepPropId, BC000Y32_A1116UserRepPropToken
            }
            , new Object[] {
            BC000Y33_A286UserGUID, BC000Y33_A1115UserRepPropId, BC000Y33_A1116UserRepPropToken, BC000Y33_A1124UserRepPropValue, BC000Y33_n1124UserRepPropValue, BC000Y33_A1RepId
            }
            , new Object[] {
            BC000Y34_A286UserGUID, BC000Y34_A1115UserRepPropId, BC000Y34_A1116UserRepPropToken, BC000Y34_A1124UserRepPropValue, BC000Y34_n1124UserRepPropValue, BC000Y34_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Y38_A286UserGUID, BC000Y38_A1115UserRepPropId, BC000Y38_A1116UserRepPropToken, BC000Y38_A1124UserRepPropValue, BC000Y38_n1124UserRepPropValue, BC000Y38_A1RepId
            }
            , new Object[] {
            BC000Y39_A286UserGUID
            }
            , new Object[] {
            BC000Y40_A1RepId
            }
            , new Object[] {
            BC000Y41_A286UserGUID
            }
            , new Object[] {
            BC000Y42_A1RepId
            }
         }
      );
      // The update date starts at the current time in the current, snapshot and i fields, while
      // the creation date starts at the null date and the creation user empty. standaloneModal
      // fills these later when a record is inserted.
      Z441UserRepUpdDate = GXutil.now( );
      n441UserRepUpdDate = false ;
      A441UserRepUpdDate = GXutil.now( );
      n441UserRepUpdDate = false ;
      i441UserRepUpdDate = GXutil.now( );
      n441UserRepUpdDate = false ;
      Z439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      n439UserRepCreDate = false ;
      A439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      n439UserRepCreDate = false ;
      i439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      n439UserRepCreDate = false ;
      Z440UserRepCreUser = "" ;
      n440UserRepCreUser = false ;
      A440UserRepCreUser = "" ;
      n440UserRepCreUser = false ;
      i440UserRepCreUser = "" ;
      n440UserRepCreUser = false ;
      // standaloneNotModal sets Gx_BScreen to 0 so that insert defaults can apply on the first
      // operation.
      e120Y2 ();
      standaloneNotModal( ) ;
   }

   /**
    * 0 lets standaloneModal apply insert defaults. checkExtendedTable0Y190 sets it to 1 only
    * briefly.
    */
   private byte Gx_BScreen ;
   private byte Gxremove190 ;
   /**
    * 0 means no error so far. Every step sets it to 1 on failure, and later steps test it to
    * decide whether to continue.
    */
   private short AnyError ;
   /**
    * Modified flag of the child row being processed, copied to and from the element's Modified
    * property.
    */
   private short nIsMod_190 ;
   /**
    * 1 when the last child probe, read or scan found a row, and 0 otherwise.
    */
   private short RcdFound190 ;
   private short RcdFound144 ;
   private short nRcdExists_190 ;
   /**
    * Set to 1 by endLevel0Y144 after an error-free level, and read and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * Cursor into the child collection. readRow0Y190 advances it before reading, so after a read it
    * is one past the element's zero-based position.
    */
   private int nGXsfl_190_idx=1 ;
   private int GX_JID ;
   private int Z60UserRepSecPolId ;
   private int A60UserRepSecPolId ;
   private int Z779UserRepQstUserId ;
   private int A779UserRepQstUserId ;
   private int Z1RepId ;
   private int A1RepId ;
   private long Z503UserRepMainRoleId ;
   private long A503UserRepMainRoleId ;
   /**
    * Current mode code: INS, UPD, DLT or DSP. It may be empty until an SDT or entry point sets it.
    */
   private String Gx_mode ;
   /**
    * Success text left by the last write for afterTrn to post. It is empty when nothing succeeded.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z286UserGUID ;
   private String A286UserGUID ;
   /**
    * Holds the parent mode while child processing or DSP-mode reads temporarily replace Gx_mode.
    */
   private String sMode144 ;
   private String Z349UserRepRecPwdAns ;
   private String A349UserRepRecPwdAns ;
   /**
    * GUID of the logged user, fetched by standaloneModal and used for the creation and update user
    * stamps.
    */
   private String AV16UserGUIDLoged ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private String Z1115UserRepPropId ;
   private String A1115UserRepPropId ;
   private String Z1116UserRepPropToken ;
   private String A1116UserRepPropToken ;
   private String sMode190 ;
   private java.util.Date Z439UserRepCreDate ;
   private java.util.Date A439UserRepCreDate ;
   private java.util.Date Z441UserRepUpdDate ;
   private java.util.Date A441UserRepUpdDate ;
   /**
    * Time taken by the latest standaloneModal outside DSP mode. It is used for the creation date
    * and the update stamp.
    */
   private java.util.Date AV17Now ;
   /**
    * Initial audit values set in initialize, which standaloneModalInsert copies back into the
    * current fields.
    */
   private java.util.Date i441UserRepUpdDate ;
   private java.util.Date i439UserRepCreDate ;
   private boolean returnInSub ;
   private boolean n441UserRepUpdDate ;
   private boolean n440UserRepCreUser ;
   private boolean n439UserRepCreDate ;
   private boolean n286UserGUID ;
   private boolean n349UserRepRecPwdAns ;
   private boolean n448UserRepUpdUser ;
   private boolean n503UserRepMainRoleId ;
   private boolean n60UserRepSecPolId ;
   private boolean n779UserRepQstUserId ;
   /**
    * Scratch flag in checkOptimisticConcurrency0Y144 that records a string or date mismatch.
    */
   private boolean Gx_longc ;
   private boolean n1124UserRepPropValue ;
   private String Z440UserRepCreUser ;
   private String A440UserRepCreUser ;
   private String Z448UserRepUpdUser ;
   private String A448UserRepUpdUser ;
   private String Z1124UserRepPropValue ;
   private String A1124UserRepPropValue ;
   private String i440UserRepCreUser ;
   /**
    * The caller's message list, saved on entry and restored on exit of each public entry point.
    */
   private MsgList BackMsgLst ;
   /**
    * Message list in use during an entry point. updateImpl may replace it with another
    * transaction's list.
    */
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_gam ;
   /**
    * Runs every numbered cursor in this class. Its status values (101, 103 and 1) drive the found,
    * locked and duplicate branches.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot output arrays for the read cursors, one group per cursor, filled by pr_default on
    * each fetch.
    */
   private String[] BC000Y11_A349UserRepRecPwdAns ;
   private boolean[] BC000Y11_n349UserRepRecPwdAns ;
   private java.util.Date[] BC000Y11_A439UserRepCreDate ;
   private boolean[] BC000Y11_n439UserRepCreDate ;
   private String[] BC000Y11_A440UserRepCreUser ;
   private boolean[] BC000Y11_n440UserRepCreUser ;
   private java.util.Date[] BC000Y11_A441UserRepUpdDate ;
   private boolean[] BC000Y11_n441UserRepUpdDate ;
   private String[] BC000Y11_A448UserRepUpdUser ;
   private boolean[] BC000Y11_n448UserRepUpdUser ;
   private String[] BC000Y11_A286UserGUID ;
   private boolean[] BC000Y11_n286UserGUID ;
   private int[] BC000Y11_A1RepId ;
   private long[] BC000Y11_A503UserRepMainRoleId ;
   private boolean[] BC000Y11_n503UserRepMainRoleId ;
   private int[] BC000Y11_A60UserRepSecPolId ;
   private boolean[] BC000Y11_n60UserRepSecPolId ;
   private int[] BC000Y11_A779UserRepQstUserId ;
   private boolean[] BC000Y11_n779UserRepQstUserId ;
   private String[] BC000Y12_A286UserGUID ;
   private boolean[] BC000Y12_n286UserGUID ;
   private int[] BC000Y13_A1RepId ;
   private int[] BC000Y14_A1RepId ;
   private int[] BC000Y15_A1RepId ;
   private int[] BC000Y16_A1RepId ;
   private String[] BC000Y17_A286UserGUID ;
   private boolean[] BC000Y17_n286UserGUID ;
   private int[] BC000Y17_A1RepId ;
   private String[] BC000Y18_A349UserRepRecPwdAns ;
   private boolean[] BC000Y18_n349UserRepRecPwdAns ;
   private java.util.Date[] BC000Y18_A439UserRepCreDate ;
   private boolean[] BC000Y18_n439UserRepCreDate ;
   private String[] BC000Y18_A440UserRepCreUser ;
   private boolean[] BC000Y18_n440UserRepCreUser ;
   private java.util.Date[] BC000Y18_A441UserRepUpdDate ;
   private boolean[] BC000Y18_n441UserRepUpdDate ;
   private String[] BC000Y18_A448UserRepUpdUser ;
   private boolean[] BC000Y18_n448UserRepUpdUser ;
   private String[] BC000Y18_A286UserGUID ;
   private boolean[] BC000Y18_n286UserGUID ;
   private int[] BC000Y18_A1RepId ;
   private long[] BC000Y18_A503UserRepMainRoleId ;
   private boolean[] BC000Y18_n503UserRepMainRoleId ;
   private int[] BC000Y18_A60UserRepSecPolId ;
   private boolean[] BC000Y18_n60UserRepSecPolId ;
   private int[] BC000Y18_A779UserRepQstUserId ;
   private boolean[] BC000Y18_n779UserRepQstUserId ;
   private String[] BC000Y19_A349UserRepRecPwdAns ;
   private boolean[] BC000Y19_n349UserRepRecPwdAns ;
   private java.util.Date[] BC000Y19_A439UserRepCreDate ;
   private boolean[] BC000Y19_n439UserRepCreDate ;
   private String[] BC000Y19_A440UserRepCreUser ;
   private boolean[] BC000Y19_n440UserRepCreUser ;
   private java.util.Date[] BC000Y19_A441UserRepUpdDate ;
   private boolean[] BC000Y19_n441UserRepUpdDate ;
   private String[] BC000Y19_A448UserRepUpdUser ;
   private boolean[] BC000Y19_n448UserRepUpdUser ;
   private String[] BC000Y19_A286UserGUID ;
   private boolean[] BC000Y19_n286UserGUID ;
   private int[] BC000Y19_A1RepId ;
   private long[] BC000Y19_A503UserRepMainRoleId ;
   private boolean[] BC000Y19_n503UserRepMainRoleId ;
   private int[] BC000Y19_A60UserRepSecPolId ;
   private boolean[] BC000Y19_n60UserRepSecPolId ;
   private int[] BC000Y19_A779UserRepQstUserId ;
   private boolean[] BC000Y19_n779UserRepQstUserId ;
   private int[] BC000Y23_A1RepId ;
   private String[] BC000Y23_A901OGUserAppCode ;
   private int[] BC000Y24_A1RepId ;
   private String[] BC000Y24_A553SesHisToken ;
   private int[] BC000Y25_A1RepId ;
   private String[] BC000Y25_A276SesToken ;
   private String[] BC000Y26_A286UserGUID ;
   private boolean[] BC000Y26_n286UserGUID ;
   private int[] BC000Y26_A1RepId ;
   private long[] BC000Y26_A1182UserAppAppId ;
   private int[] BC000Y27_A1RepId ;
   private String[] BC000Y27_A286UserGUID ;
   private boolean[] BC000Y27_n286UserGUID ;
   private long[] BC000Y27_A131AppId ;
   private String[] BC000Y27_A596AppPrmGUID ;
   private String[] BC000Y27_A1005UserAppPrmToken ;
   private String[] BC000Y28_A286UserGUID ;
   private boolean[] BC000Y28_n286UserGUID ;
   private int[] BC000Y28_A1RepId ;
   private long[] BC000Y28_A78UserMemRoleRoleId ;
   private String[] BC000Y29_A286UserGUID ;
   private boolean[] BC000Y29_n286UserGUID ;
   private int[] BC000Y29_A1RepId ;
   private long[] BC000Y29_A493UserMemAppRoleAppId ;
   private long[] BC000Y29_A494UserMemAppRoleRoleId ;
   private String[] BC000Y30_A349UserRepRecPwdAns ;
   private boolean[] BC000Y30_n349UserRepRecPwdAns ;
   private java.util.Date[] BC000Y30_A439UserRepCreDate ;
   private boolean[] BC000Y30_n439UserRepCreDate ;
   private String[] BC000Y30_A440UserRepCreUser ;
   private boolean[] BC000Y30_n440UserRepCreUser ;
   private java.util.Date[] BC000Y30_A441UserRepUpdDate ;
   private boolean[] BC000Y30_n441UserRepUpdDate ;
   private String[] BC000Y30_A448UserRepUpdUser ;
   private boolean[] BC000Y30_n448UserRepUpdUser ;
   private String[] BC000Y30_A286UserGUID ;
   private boolean[] BC000Y30_n286UserGUID ;
   private int[] BC000Y30_A1RepId ;
   private long[] BC000Y30_A503UserRepMainRoleId ;
   private boolean[] BC000Y30_n503UserRepMainRoleId ;
   private int[] BC000Y30_A60UserRepSecPolId ;
   private boolean[] BC000Y30_n60UserRepSecPolId ;
   private int[] BC000Y30_A779UserRepQstUserId ;
   private boolean[] BC000Y30_n779UserRepQstUserId ;
   private String[] BC000Y31_A286UserGUID ;
   private boolean[] BC000Y31_n286UserGUID ;
   private String[] BC000Y31_A1115UserRepPropId ;
   private String[] BC000Y31_A1116UserRepPropToken ;
   private String[] BC000Y31_A1124UserRepPropValue ;
   private boolean[] BC000Y31_n1124UserRepPropValue ;
   private int[] BC000Y31_A1RepId ;
   private String[] BC000Y32_A286UserGUID ;
   private boolean[] BC000Y32_n286UserGUID ;
   private int[] BC000Y32_A1RepId ;
   private String[] BC000Y32_A1115UserRepPropId ;
   private String[] BC000Y32_A1116UserRepPropToken ;
   private String[] BC000Y33_A286UserGUID ;
   private boolean[] BC000Y33_n286UserGUID ;
   private String[] BC000Y33_A1115UserRepPropId ;
   private String[] BC000Y33_A1116UserRepPropToken ;
   private String[] BC000Y33_A1124UserRepPropValue ;
   private boolean[] BC000Y33_n1124UserRepPropValue ;
   private int[] BC000Y33_A1RepId ;
   private String[] BC000Y34_A286UserGUID ;
   private boolean[] BC000Y34_n286UserGUID ;
   private String[] BC000Y34_A1115UserRepPropId ;
   private String[] BC000Y34_A1116UserRepPropToken ;
   private String[] BC000Y34_A1124UserRepPropValue ;
   private boolean[] BC000Y34_n1124UserRepPropValue ;
   private int[] BC000Y34_A1RepId ;
   private String[] BC000Y38_A286UserGUID ;
   private boolean[] BC000Y38_n286UserGUID ;
   private String[] BC000Y38_A1115UserRepPropId ;
   private String[] BC000Y38_A1116UserRepPropToken ;
   private String[] BC000Y38_A1124UserRepPropValue ;
   private boolean[] BC000Y38_n1124UserRepPropValue ;
   private int[] BC000Y38_A1RepId ;
   private String[] BC000Y39_A286UserGUID ;
   private boolean[] BC000Y39_n286UserGUID ;
   private int[] BC000Y40_A1RepId ;
   private String[] BC000Y41_A286UserGUID ;
   private boolean[] BC000Y41_n286UserGUID ;
   private int[] BC000Y42_A1RepId ;
   private String[] BC000Y2_A286UserGUID ;
   private String[] BC000Y2_A1115UserRepPropId ;
   private String[] BC000Y2_A1116UserRepPropToken ;
   private String[] BC000Y2_A1124UserRepPropValue ;
   private int[] BC000Y2_A1RepId ;
   private String[] BC000Y3_A286UserGUID ;
   private String[] BC000Y3_A1115UserRepPropId ;
   private String[] BC000Y3_A1116UserRepPropToken ;
   private String[] BC000Y3_A1124UserRepPropValue ;
   private int[] BC000Y3_A1RepId ;
   private String[] BC000Y4_A349UserRepRecPwdAns ;
   private java.util.Date[] BC000Y4_A439UserRepCreDate ;
   private String[] BC000Y4_A440UserRepCreUser ;
   private java.util.Date[] BC000Y4_A441UserRepUpdDate ;
   private String[] BC000Y4_A448UserRepUpdUser ;
   private String[] BC000Y4_A286UserGUID ;
   private int[] BC000Y4_A1RepId ;
   private long[] BC000Y4_A503UserRepMainRoleId ;
   private int[] BC000Y4_A60UserRepSecPolId ;
   private int[] BC000Y4_A779UserRepQstUserId ;
   private String[] BC000Y5_A349UserRepRecPwdAns ;
   private java.util.Date[] BC000Y5_A439UserRepCreDate ;
   private String[] BC000Y5_A440UserRepCreUser ;
   private java.util.Date[] BC000Y5_A441UserRepUpdDate ;
   private String[] BC000Y5_A448UserRepUpdUser ;
   private String[] BC000Y5_A286UserGUID ;
   private int[] BC000Y5_A1RepId ;
   private long[] BC000Y5_A503UserRepMainRoleId ;
   private int[] BC000Y5_A60UserRepSecPolId ;
   private int[] BC000Y5_A779UserRepQstUserId ;
   private String[] BC000Y6_A286UserGUID ;
   private int[] BC000Y7_A1RepId ;
   private int[] BC000Y8_A1RepId ;
   private int[] BC000Y9_A1RepId ;
   private int[] BC000Y10_A1RepId ;
   private boolean[] BC000Y2_n1124UserRepPropValue ;
   private boolean[] BC000Y3_n1124UserRepPropValue ;
   private boolean[] BC000Y4_n349UserRepRecPwdAns ;
   private boolean[] BC000Y4_n439UserRepCreDate ;
   private boolean[] BC000Y4_n440UserRepCreUser ;
   private boolean[] BC000Y4_n441UserRepUpdDate ;
   private boolean[] BC000Y4_n448UserRepUpdUser ;
   private boolean[] BC000Y4_n503UserRepMainRoleId ;
   private boolean[] BC000Y4_n60UserRepSecPolId ;
   private boolean[] BC000Y4_n779UserRepQstUserId ;
   private boolean[] BC000Y5_n349UserRepRecPwdAns ;
   private boolean[] BC000Y5_n439UserRepCreDate ;
   private boolean[] BC000Y5_n440UserRepCreUser ;
   private boolean[] BC000Y5_n441UserRepUpdDate ;
   private boolean[] BC000Y5_n448UserRepUpdUser ;
   private boolean[] BC000Y5_n503UserRepMainRoleId ;
   private boolean[] BC000Y5_n60UserRepSecPolId ;
   private boolean[] BC000Y5_n779UserRepQstUserId ;
   /**
    * The SDT that every entry point reads from and writes back to. It is set only by SetSDT.
    */
   private SdtUserRepository bcUserRepository ;
}

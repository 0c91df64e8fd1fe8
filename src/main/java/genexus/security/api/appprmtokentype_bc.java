/*
 * Runs the screenless transaction behind an SdtAppPrmTokenType row object: one parent row keyed by
 * repository id, application id and GUID, with a language collection and an element collection as
 * child rows. Entry points such as LoadKey, Load, Save, Insert, Update, InsertOrUpdate and Check
 * first copy the row object into A-prefixed fields with RowToVars159. They then probe the database
 * to choose insert, update or delete, run validation, concurrency checks and writes level by
 * level, and copy the results back with VarsToRow159. Z-prefixed fields keep the values last read,
 * so writes can detect concurrent edits and changed keys. Gx_mode, AnyError and the child index
 * counters are shared by every method, so each step relies on the state the previous one left,
 * while messages gather in LclMsgLst and the caller's list waits in BackMsgLst.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebProcedure;

public final  class appprmtokentype_bc extends GXWebProcedure implements IGxSilentTrn
{
   public appprmtokentype_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when only a remote handle is given; the
    * two-argument form lets a caller pass in its own context.
    */
   public appprmtokentype_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( appprmtokentype_bc.class));
   }

   public appprmtokentype_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the row object with insert defaults. The row is read into fields, Gx_BScreen is reset
    * so defaulting is allowed, and the non-key fields are cleared, which leaves the creation date
    * as the null date and the creation user empty. When the mode read from the row is INS,
    * standaloneModal then stamps the current time and the logged-in user GUID into them, and
    * addRow1I159 writes the result back.
    */
   public void getInsDefault( )
   {
      readRow1I159( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1I159( ) ;
      standaloneModal( ) ;
      addRow1I159( ) ;
      // Set after addRow1I159, so the row object keeps the mode it was read with and only this
      // instance's Gx_mode becomes INS.
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a write path. It acts only when endLevel1I159 has set trnEnded, which happens when
    * the parent level completed with no error; it then posts the staged success text, clears the
    * flag and re-applies the standalone rules. After an insert it copies the key into the Z fields
    * and switches both this instance and the row object to UPD, so a second Save on the same
    * object takes the update branch of saveImpl instead of inserting the same key again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Only the insert, update and delete paths stage a text; an empty text posts nothing.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Cleared first, so a later call with no new write, such as the second afterTrn on the
         // delete path of saveImpl, only resets the text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( )  )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
            // SetMode writes UPD into the row object as well as into Gx_mode.
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, whether or not the transaction ended, so a success message never
      // carries into the next operation.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Offers no search content for this transaction; Reindex below reports success without indexing
    * anything.
    */
   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass reached from Check through insert_check, update_check and delete_check;
    * no statement here writes. In delete mode it runs the referential delete controls, otherwise
    * the foreign key check on the application. The language rows and then the element rows are
    * validated only when the parent passed.
    */
   public void confirm_1I0( )
   {
      beforeValidate1I159( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( )  )
         {
            onDeleteControls1I159( ) ;
         }
         else
         {
            // Statement 8 confirms that the (RepId, AppId) pair exists; a miss sets AnyError and
            // adds a ForeignKeyNotFound message.
            checkExtendedTable1I159( ) ;
            if ( AnyError == 0 )
            {
               zm1I159( 9) ;
            }
            closeExtendedTableCursors1I159( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // Each child confirm rewrites Gx_mode once per row, so the parent mode is saved here and
         // put back afterwards.
         sMode159 = Gx_mode ;
         confirm_1I160( ) ;
         if ( AnyError == 0 )
         {
            // Element rows are checked only when every language row passed.
            confirm_1I171( ) ;
            if ( AnyError == 0 )
            {
               Gx_mode = sMode159 ;
            }
         }
         // Restored whether or not a child failed, so the later VarsToRow159 in Check writes the
         // parent mode and not a child row's mode.
         Gx_mode = sMode159 ;
      }
   }

   /**
    * Validates each element row of the row object without writing. readRow1I171 advances
    * nGXsfl_171_idx and loads the row's fields and mode, then getKey1I171 probes the database by
    * the full key, and the row's mode together with whether it is stored decides the checks.
    * Example: a row marked INS whose key is already stored adds DuplicatePrimaryKey; a row marked
    * UPD whose key is gone adds GXM_recdeleted; a stored row marked DLT is loaded and passed to
    * the delete controls.
    */
   public void confirm_1I171( )
   {
      // Starts at 0 because readRow1I171 increments before reading, which gives 1-based positions.
      nGXsfl_171_idx = 0 ;
      // size() is read on each pass, so the loop follows the collection as it stands at that
      // moment.
      while ( nGXsfl_171_idx < bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().size() )
      {
         readRow1I171( ) ;
         // An empty row mode is resolved from RcdFound171 as left by earlier probes, before this
         // row's own getKey1I171 runs.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound171 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Untouched new rows are skipped, and continue also jumps past VarsToRow171, so such a
         // row stays exactly as the caller supplied it.
         if ( isIns( )  && ( nIsMod_171 == 0 ) )
         {
            continue ;
         }
         getKey1I171( ) ;
         if ( isIns( )  )
         {
            if ( ! isDlt( )  )
            {
               if ( RcdFound171 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate1I171( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable1I171( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                     closeExtendedTableCursors1I171( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  // The key of a new row is already stored.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Rows not in insert mode are checked against the stored copy.
            if ( RcdFound171 != 0 )
            {
               // The stored values are loaded into the fields first so the delete controls see the
               // row as stored.
               if ( isDlt( )  )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey1I171( ) ;
                  load1I171( ) ;
                  beforeValidate1I171( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls1I171( ) ;
                  }
               }
               else
               {
                  // Stored rows that the caller did not modify are neither validated nor rejected.
                  if ( nIsMod_171 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate1I171( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable1I171( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors1I171( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               // The row was expected to be stored but is gone; only a delete accepts that
               // silently.
               if ( ! isDlt( )  )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes fields and Gx_mode back into the same row; the -1 turns the 1-based index into
         // the 0-based position elementAt uses, so after the first readRow the index is 1 and
         // element 0 is updated.
         VarsToRow171( ((SdtAppPrmTokenType_Elements)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().elementAt(-1+nGXsfl_171_idx))) ;
      }
   }

   /**
    * Same walk as confirm_1I171 over the language collection, keyed by the language id;
    * confirm_1I0 runs it before the element walk. Language rows have no foreign key of their own,
    * so checkExtendedTable1I160 only toggles Gx_BScreen around empty standalone rules.
    */
   public void confirm_1I160( )
   {
      nGXsfl_160_idx = 0 ;
      while ( nGXsfl_160_idx < bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().size() )
      {
         readRow1I160( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound160 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Unmodified new language rows are skipped and left untouched in the collection.
         if ( isIns( )  && ( nIsMod_160 == 0 ) )
         {
            continue ;
         }
         getKey1I160( ) ;
         if ( isIns( )  )
         {
            if ( ! isDlt( )  )
            {
               if ( RcdFound160 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate1I160( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable1I160( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                     closeExtendedTableCursors1I160( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  // A new language row collides with a stored key.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            if ( RcdFound160 != 0 )
            {
               if ( isDlt( )  )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey1I160( ) ;
                  load1I160( ) ;
                  beforeValidate1I160( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls1I160( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_160 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate1I160( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable1I160( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors1I160( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               // A language row that should be stored is missing; only a delete tolerates this.
               if ( ! isDlt( )  )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // The current row sits at position nGXsfl_160_idx - 1 because readRow1I160 advanced the
         // index first.
         VarsToRow160( ((SdtAppPrmTokenType_Language)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().elementAt(-1+nGXsfl_160_idx))) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that the concurrency checks and key-change tests
    * compare against. A code of 8 or 0 copies the six non-key columns; -8 copies them plus the
    * three key fields; any other code, such as the 9 passed by confirm_1I0, copies nothing.
    * insert1I159 passes 0, getByPrimaryKey passes 8 before it overwrites the fields, and the load
    * paths pass -8 after a read.
    */
   public void zm1I159( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z881AppPrmTokenTypeName = A881AppPrmTokenTypeName ;
         Z882AppPrmTokenTypeDsc = A882AppPrmTokenTypeDsc ;
         Z1020AppPrmTokenTypeCreDate = A1020AppPrmTokenTypeCreDate ;
         Z1021AppPrmTokenTypeCreUser = A1021AppPrmTokenTypeCreUser ;
         Z1022AppPrmTokenTypeUpdDate = A1022AppPrmTokenTypeUpdDate ;
         Z1023AppPrmTokenTypeUpdUser = A1023AppPrmTokenTypeUpdUser ;
      }
      if ( GX_JID == -8 )
      {
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
         Z881AppPrmTokenTypeName = A881AppPrmTokenTypeName ;
         Z882AppPrmTokenTypeDsc = A882AppPrmTokenTypeDsc ;
         Z1020AppPrmTokenTypeCreDate = A1020AppPrmTokenTypeCreDate ;
         Z1021AppPrmTokenTypeCreUser = A1021AppPrmTokenTypeCreUser ;
         Z1022AppPrmTokenTypeUpdDate = A1022AppPrmTokenTypeUpdDate ;
         Z1023AppPrmTokenTypeUpdUser = A1023AppPrmTokenTypeUpdUser ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal( )
   {
      // Gx_BScreen 0 lets standaloneModal and standaloneModal1I171 apply their insert defaults;
      // the child checkExtendedTable methods raise it to 1 while validating.
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Refreshes the values that every write stamps and fills insert defaults. Outside display mode
    * AV7Now becomes the current time and AV8UserGUIDLoged the GUID returned by getuserguidloged.
    * On insert with Gx_BScreen 0, an empty creation user and a null creation date are replaced by
    * these. Example: a new row arriving with CreUser "" and a null CreDate leaves with the
    * logged-in GUID and the current time, while a row that already carries a creation user keeps
    * it.
    */
   public void standaloneModal( )
   {
      // The fetch methods switch to display mode before calling this, so reads never refresh the
      // clock or call the user lookup.
      if ( ! isDsp( ) )
      {
         AV7Now = GXutil.now( ) ;
      }
      if ( ! isDsp( ) )
      {
         // The lookup returns its result through the one-slot array GXv_char2; the current value
         // goes into slot 0 and is copied back after execute.
         GXt_char1 = AV8UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new genexus.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         appprmtokentype_bc.this.GXt_char1 = GXv_char2[0] ;
         AV8UserGUIDLoged = GXt_char1 ;
      }
      // Only an empty creation user is filled, so a value set by the caller survives the insert.
      if ( isIns( )  && ( GXutil.strcmp("", A1021AppPrmTokenTypeCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A1021AppPrmTokenTypeCreUser = AV8UserGUIDLoged ;
         n1021AppPrmTokenTypeCreUser = false ;
      }
      // dateCompare against the null date is true only while no creation date has been set.
      if ( isIns( )  && ( GXutil.dateCompare(GXutil.nullDate(), A1020AppPrmTokenTypeCreDate)) && ( Gx_BScreen == 0 ) )
      {
         A1020AppPrmTokenTypeCreDate = AV7Now ;
         n1020AppPrmTokenTypeCreDate = false ;
      }
   }

   /**
    * Re-reads the parent's non-key columns by the full key through statement 7. On a hit it sets
    * RcdFound159, copies each column with its n flag and snapshots everything into Z through
    * zm1I159(-8). On a miss the fields and RcdFound159 are left as they were. The statement is
    * closed in both cases before the empty onLoadActions hook runs.
    */
   public void load1I159( )
   {
      /* Using cursor BC001I9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      // Any status other than 101 is handled as a row read; the values sit at index 0 of the
      // BC001I9 arrays.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound159 = (short)(1) ;
         A881AppPrmTokenTypeName = BC001I9_A881AppPrmTokenTypeName[0] ;
         A882AppPrmTokenTypeDsc = BC001I9_A882AppPrmTokenTypeDsc[0] ;
         n882AppPrmTokenTypeDsc = BC001I9_n882AppPrmTokenTypeDsc[0] ;
         A1020AppPrmTokenTypeCreDate = BC001I9_A1020AppPrmTokenTypeCreDate[0] ;
         n1020AppPrmTokenTypeCreDate = BC001I9_n1020AppPrmTokenTypeCreDate[0] ;
         A1021AppPrmTokenTypeCreUser = BC001I9_A1021AppPrmTokenTypeCreUser[0] ;
         n1021AppPrmTokenTypeCreUser = BC001I9_n1021AppPrmTokenTypeCreUser[0] ;
         A1022AppPrmTokenTypeUpdDate = BC001I9_A1022AppPrmTokenTypeUpdDate[0] ;
         n1022AppPrmTokenTypeUpdDate = BC001I9_n1022AppPrmTokenTypeUpdDate[0] ;
         A1023AppPrmTokenTypeUpdUser = BC001I9_A1023AppPrmTokenTypeUpdUser[0] ;
         n1023AppPrmTokenTypeUpdUser = BC001I9_n1023AppPrmTokenTypeUpdUser[0] ;
         // After this the Z fields equal the stored row, which is what
         // checkOptimisticConcurrency1I159 later compares with.
         zm1I159( -8) ;
      }
      pr_default.close(7);
      onLoadActions1I159( ) ;
   }

   public void onLoadActions1I159( )
   {
   }

   /**
    * Re-runs standaloneModal, which refreshes AV7Now and the user GUID and on insert fills empty
    * creation fields, then confirms through statement 8 that the (RepId, AppId) pair exists. When
    * it does not, a ForeignKeyNotFound message tied to the APPID field is added and AnyError
    * becomes 1. Example: RepId 1 with an AppId that statement 8 cannot find stops an insert or
    * update before any statement writes.
    */
   public void checkExtendedTable1I159( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001I10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format(httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPID");
         AnyError = (short)(1) ;
      }
      // Closed here already; closeExtendedTableCursors1I159 closes it again for callers whatever
      // the outcome.
      pr_default.close(8);
   }

   public void closeExtendedTableCursors1I159( )
   {
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe by the full parent key through statement 9: RcdFound159 becomes 1 or 0 and no
    * column is copied. saveImpl, Check and getEqualNoModal base their insert or update decision on
    * it.
    */
   public void getKey1I159( )
   {
      /* Using cursor BC001I11 */
      pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound159 = (short)(1) ;
      }
      else
      {
         RcdFound159 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Fetches the full parent row by key through statement 10 into the A fields and sets the key Z
    * fields. It then switches to display mode, so standaloneModal neither refreshes the clock and
    * user nor fills insert defaults, and calls load1I159, which snapshots every column into Z. On
    * a miss the non-key fields are cleared. The caller's mode is restored in both cases;
    * update1I159 calls this after a successful write to bring the fields back in line with
    * storage.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001I12 */
      pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      if ( (pr_default.getStatus(10) != 101) )
      {
         // Runs before the fetched values are copied, so for a moment Z holds the previous A
         // values; load1I159 below replaces them through zm1I159(-8).
         zm1I159( 8) ;
         RcdFound159 = (short)(1) ;
         A880AppPrmTokenTypeGUID = BC001I12_A880AppPrmTokenTypeGUID[0] ;
         n880AppPrmTokenTypeGUID = BC001I12_n880AppPrmTokenTypeGUID[0] ;
         A881AppPrmTokenTypeName = BC001I12_A881AppPrmTokenTypeName[0] ;
         A882AppPrmTokenTypeDsc = BC001I12_A882AppPrmTokenTypeDsc[0] ;
         n882AppPrmTokenTypeDsc = BC001I12_n882AppPrmTokenTypeDsc[0] ;
         A1020AppPrmTokenTypeCreDate = BC001I12_A1020AppPrmTokenTypeCreDate[0] ;
         n1020AppPrmTokenTypeCreDate = BC001I12_n1020AppPrmTokenTypeCreDate[0] ;
         A1021AppPrmTokenTypeCreUser = BC001I12_A1021AppPrmTokenTypeCreUser[0] ;
         n1021AppPrmTokenTypeCreUser = BC001I12_n1021AppPrmTokenTypeCreUser[0] ;
         A1022AppPrmTokenTypeUpdDate = BC001I12_A1022AppPrmTokenTypeUpdDate[0] ;
         n1022AppPrmTokenTypeUpdDate = BC001I12_n1022AppPrmTokenTypeUpdDate[0] ;
         A1023AppPrmTokenTypeUpdUser = BC001I12_A1023AppPrmTokenTypeUpdUser[0] ;
         n1023AppPrmTokenTypeUpdUser = BC001I12_n1023AppPrmTokenTypeUpdUser[0] ;
         A1RepId = BC001I12_A1RepId[0] ;
         A131AppId = BC001I12_A131AppId[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
         sMode159 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1I159( ) ;
         // An AnyError already set before this call makes the fetched row count as not found and
         // clears its non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound159 = (short)(0) ;
            initializeNonKey1I159( ) ;
         }
         Gx_mode = sMode159 ;
      }
      else
      {
         // Non-key fields are reset so no stale data from another key remains.
         RcdFound159 = (short)(0) ;
         initializeNonKey1I159( ) ;
         sMode159 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode159 ;
      }
      pr_default.close(10);
   }

   /**
    * Positions on a key: probes with getKey1I159, sets INS for a new key and UPD for a stored one,
    * then fetches with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1I159( ) ;
      if ( RcdFound159 == 0 )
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
    * All three checks share confirm_1I0; which checks run depends only on the Gx_mode the caller
    * set, as Check does before calling them.
    */
   public void insert_check( )
   {
      confirm_1I0( ) ;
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
    * Guards updates and deletes against changes made since the row was read; inserts skip it.
    * Statement 11 reads the stored row and is left open: endLevel1I159 closes it, and the update
    * and delete statements run only when its status is 0. A status of 103 is reported as
    * RecordIsLocked. A missing row or any mismatch between the Z snapshot and the stored name,
    * description, creation date, creation user, update date or update user is reported as
    * RecordWasChanged. Example: Z name "Email" while storage now holds "Mail" stops the write.
    */
   public void checkOptimisticConcurrency1I159( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001I13 */
         pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmTokenType"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the first comparisons; the update user is tested in the second
         // condition, and either path gives the same message.
         Gx_longc = false ;
         if ( (pr_default.getStatus(11) == 101) || ( GXutil.strcmp(Z881AppPrmTokenTypeName, BC001I13_A881AppPrmTokenTypeName[0]) != 0 ) || ( GXutil.strcmp(Z882AppPrmTokenTypeDsc, BC001I13_A882AppPrmTokenTypeDsc[0]) != 0 ) || !( GXutil.dateCompare(Z1020AppPrmTokenTypeCreDate, BC001I13_A1020AppPrmTokenTypeCreDate[0])) || ( GXutil.strcmp(Z1021AppPrmTokenTypeCreUser, BC001I13_A1021AppPrmTokenTypeCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z1022AppPrmTokenTypeUpdDate, BC001I13_A1022AppPrmTokenTypeUpdDate[0])) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1023AppPrmTokenTypeUpdUser, BC001I13_A1023AppPrmTokenTypeUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppPrmTokenType"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the parent and then its child rows, in this order: validate hook, foreign key check,
    * Z snapshot, concurrency check (which does nothing in insert mode), afterConfirm stamps of
    * update date and user, before-insert hook, insert through statement 12, child processing.
    * Success text is staged only when every step passed, and endLevel1I159 then sets trnEnded for
    * afterTrn. Example: an AppId with no application stops at checkExtendedTable1I159 before
    * statement 12 runs.
    */
   public void insert1I159( )
   {
      beforeValidate1I159( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I159( ) ;
      }
      if ( AnyError == 0 )
      {
         // Makes Z equal the fields being written, so a later update from this instance compares
         // against what this insert stored.
         zm1I159( 0) ;
         checkOptimisticConcurrency1I159( ) ;
         if ( AnyError == 0 )
         {
            // The update date and user are written even on insert, from the AV7Now and user GUID
            // that checkExtendedTable1I159 just refreshed.
            afterConfirm1I159( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1I159( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001I14 */
                  pr_default.execute(12, new Object[] {Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A881AppPrmTokenTypeName, Boolean.valueOf(n882AppPrmTokenTypeDsc), A882AppPrmTokenTypeDsc, Boolean.valueOf(n1020AppPrmTokenTypeCreDate), A1020AppPrmTokenTypeCreDate, Boolean.valueOf(n1021AppPrmTokenTypeCreUser), A1021AppPrmTokenTypeCreUser, Boolean.valueOf(n1022AppPrmTokenTypeUpdDate), A1022AppPrmTokenTypeUpdDate, Boolean.valueOf(n1023AppPrmTokenTypeUpdUser), A1023AppPrmTokenTypeUpdUser, Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
                  // The smart cache is told the table changed after every insert attempt,
                  // including one that then fails as a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenType");
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey;
                  // InsertOrUpdate looks for exactly this code to fall back to an update.
                  if ( (pr_default.getStatus(12) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Children are written only after the parent row is stored, languages
                        // first and then elements.
                        processLevel1I159( ) ;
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
            // When the concurrency check failed, the stored row is re-read into the fields instead
            // of writing.
            load1I159( ) ;
         }
         // Reached whenever validation passed, so trnEnded is decided here from the final
         // AnyError.
         endLevel1I159( ) ;
      }
      // Called even when validation failed, so statement 8 is always closed.
      closeExtendedTableCursors1I159( ) ;
   }

   /**
    * Updates the parent and then its children. Validation and the foreign key check come first,
    * then the concurrency check, which leaves statement 11 open; update statement 13 runs only
    * when that read's status is 0 and binds only non-key values. After the children are processed,
    * getByPrimaryKey reloads the stored row so fields and Z match storage before the success text
    * is staged.
    */
   public void update1I159( )
   {
      beforeValidate1I159( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I159( ) ;
      }
      if ( AnyError == 0 )
      {
         // No zm1I159 call precedes this, so the Z values from the earlier load are what get
         // compared.
         checkOptimisticConcurrency1I159( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1I159( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1I159( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001I15 */
                  if ( pr_default.getStatus(11) == 0  )
                  {
                     pr_default.execute(13, new Object[] {A881AppPrmTokenTypeName, Boolean.valueOf(n882AppPrmTokenTypeDsc), A882AppPrmTokenTypeDsc, Boolean.valueOf(n1020AppPrmTokenTypeCreDate), A1020AppPrmTokenTypeCreDate, Boolean.valueOf(n1021AppPrmTokenTypeCreUser), A1021AppPrmTokenTypeCreUser, Boolean.valueOf(n1022AppPrmTokenTypeUpdDate), A1022AppPrmTokenTypeUpdDate, Boolean.valueOf(n1023AppPrmTokenTypeUpdUser), A1023AppPrmTokenTypeUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenType");
                  // A status of 103 on the update is reported as a lock.
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmTokenType"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Empty hook; the AnyError test after it also sees a lock reported just above.
                  deferredUpdate1I159( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel1I159( ) ;
                        if ( AnyError == 0 )
                        {
                           // The reload runs before the success text, so the row object later
                           // receives the stored values, including the stamped update date and
                           // user.
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                           endTrnMsgCod = "SuccessfullyUpdated" ;
                        }
                     }
                  }
                  else
                  {
                     // Any earlier error at this point, such as the lock above, also adds the
                     // generic unexpected-error message.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // Reached whenever validation passed; closes statement 11 and sets trnEnded when no error
         // occurred.
         endLevel1I159( ) ;
      }
      closeExtendedTableCursors1I159( ) ;
   }

   public void deferredUpdate1I159( )
   {
   }

   /**
    * Deletes the parent after its children. It runs the concurrency check, the referential delete
    * controls and the after-confirm stamps, then scans and deletes every element row and every
    * language row of the key, and finally deletes the parent through statement 14 when the
    * concurrency read's status is 0. A failure in any child delete sets AnyError, which skips the
    * parent delete while the scan loops still run to the end.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1I159( ) ;
      if ( AnyError == 0 )
      {
         // The Z values compared here are those of the last load, so deleting a row that changed
         // since then fails with RecordWasChanged.
         checkOptimisticConcurrency1I159( ) ;
      }
      if ( AnyError == 0 )
      {
         // Runs standaloneModal first, so the afterConfirm stamps below use a fresh time and user.
         onDeleteControls1I159( ) ;
         afterConfirm1I159( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1I159( ) ;
            if ( AnyError == 0 )
            {
               /* Delete the element and language rows before the parent row */
               scanKeyStart1I171( ) ;
               // Each stored element row is fetched into the fields before delete1I171, so its own
               // concurrency check compares against the row just read.
               while ( RcdFound171 != 0 )
               {
                  getByPrimaryKey1I171( ) ;
                  delete1I171( ) ;
                  scanKeyNext1I171( ) ;
               }
               scanKeyEnd1I171( ) ;
               scanKeyStart1I160( ) ;
               while ( RcdFound160 != 0 )
               {
                  getByPrimaryKey1I160( ) ;
                  delete1I160( ) ;
                  scanKeyNext1I160( ) ;
               }
               scanKeyEnd1I160( ) ;
               // Guards the parent delete against any error raised by the child deletes above.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001I16 */
                  if ( pr_default.getStatus(11) == 0  )
                  {
                     pr_default.execute(14);
                  }
                  // The cache is notified even when the parent statement was skipped.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenType");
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
      // endLevel1I159 needs a non-insert mode to close statement 11; DLT is forced for that call
      // and the saved mode is restored after.
      sMode159 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1I159( ) ;
      Gx_mode = sMode159 ;
   }

   /**
    * Blocks deleting a token type that other rows still reference. After standaloneModal,
    * statement 15 looks for referencing rows reported as "Application Permission" and statement 16
    * for rows reported as "Application Role". Each hit adds a CannotDeleteReferencedRecord message
    * and sets AnyError; both checks run, so both messages can appear together.
    */
   public void onDeleteControls1I159( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001I17 */
         pr_default.execute(15, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Permission", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001I18 */
         pr_default.execute(16, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Role", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
      }
   }

   /**
    * Writes the language rows after the parent was written, in two passes. Pass one inserts,
    * updates or deletes each row by its mode, skipping new rows that were never modified. Pass two
    * runs only when everything succeeded: deleted rows are removed from the collection and every
    * remaining row is reloaded from storage and marked UPD. Example: rows [INS modified, UPD, DLT]
    * become an insert, an update and a delete, and the collection ends with two UPD rows holding
    * stored values. Child fields and flags are reset at the end.
    */
   public void processNestedLevel1I160( )
   {
      nGXsfl_160_idx = 0 ;
      while ( nGXsfl_160_idx < bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().size() )
      {
         readRow1I160( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound160 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Stored rows are updated even when unmodified, which also runs their concurrency check.
         if ( ! ( isIns( )  && ( nIsMod_160 == 0 ) ) )
         {
            // Empty hook for this level, called before each write.
            standaloneNotModal1I160( ) ;
            if ( isIns( )  )
            {
               Gx_mode = "INS" ;
               insert1I160( ) ;
            }
            else
            {
               if ( isDlt( )  )
               {
                  Gx_mode = "DLT" ;
                  delete1I160( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1I160( ) ;
               }
            }
         }
         // Runs for skipped rows too, writing back only the language id.
         KeyVarsToRow160( ((SdtAppPrmTokenType_Language)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().elementAt(-1+nGXsfl_160_idx))) ;
      }
      // On any error pass two is skipped, so the collection keeps the state pass one left, deleted
      // rows included.
      if ( AnyError == 0 )
      {
         nGXsfl_160_idx = 0 ;
         while ( nGXsfl_160_idx < bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().size() )
         {
            readRow1I160( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound160 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( isDlt( )  )
            {
               // Deleted rows leave the collection; the index is stepped back so the walk stays
               // aligned with the shortened collection.
               bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().removeElement(nGXsfl_160_idx);
               nGXsfl_160_idx = (int)(nGXsfl_160_idx-1) ;
            }
            else
            {
               // Mode is set to UPD before the reload, so VarsToRow160 marks the row as stored.
               Gx_mode = "UPD" ;
               getByPrimaryKey1I160( ) ;
               VarsToRow160( ((SdtAppPrmTokenType_Language)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().elementAt(-1+nGXsfl_160_idx))) ;
            }
         }
      }
      // Clears the language fields so the next level or call does not see a stale row.
      initAll1I160( ) ;
      if ( AnyError != 0 )
      {
      }
      // Resets the per-row flags that RowToVars160 set, so nothing from the last row carries over.
      nRcdExists_160 = (short)(0) ;
      nIsMod_160 = (short)(0) ;
   }

   /**
    * Same two-pass write as processNestedLevel1I160 for the element rows, keyed by element name;
    * processLevel1I159 runs it after the language rows.
    */
   public void processNestedLevel1I171( )
   {
      nGXsfl_171_idx = 0 ;
      while ( nGXsfl_171_idx < bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().size() )
      {
         readRow1I171( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound171 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( isIns( )  && ( nIsMod_171 == 0 ) ) )
         {
            standaloneNotModal1I171( ) ;
            if ( isIns( )  )
            {
               Gx_mode = "INS" ;
               insert1I171( ) ;
            }
            else
            {
               if ( isDlt( )  )
               {
                  Gx_mode = "DLT" ;
                  delete1I171( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1I171( ) ;
               }
            }
         }
         KeyVarsToRow171( ((SdtAppPrmTokenType_Elements)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().elementAt(-1+nGXsfl_171_idx))) ;
      }
      if ( AnyError == 0 )
      {
         nGXsfl_171_idx = 0 ;
         while ( nGXsfl_171_idx < bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().size() )
         {
            readRow1I171( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound171 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // Rows deleted in pass one are dropped; all others are refreshed from storage below.
            if ( isDlt( )  )
            {
               bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().removeElement(nGXsfl_171_idx);
               nGXsfl_171_idx = (int)(nGXsfl_171_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey1I171( ) ;
               VarsToRow171( ((SdtAppPrmTokenType_Elements)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().elementAt(-1+nGXsfl_171_idx))) ;
            }
         }
      }
      initAll1I171( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_171 = (short)(0) ;
      nIsMod_171 = (short)(0) ;
   }

   public void processLevel1I159( )
   {
      /* Save parent mode. */
      sMode159 = Gx_mode ;
      // Languages are written before elements; an error in the language level does not stop the
      // element walk from running.
      processNestedLevel1I160( ) ;
      processNestedLevel1I171( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode159 ;
   }

   public void endLevel1I159( )
   {
      // Statement 11 is opened only by checkOptimisticConcurrency1I159, which does nothing on
      // insert, so only non-insert modes close it.
      if ( ! isIns( ) )
      {
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1I159( ) ;
      }
      if ( AnyError == 0 )
      {
         // Consumed by afterTrn, which posts the staged message and, after an insert, switches the
         // object to UPD.
         trnEnded = 1 ;
      }
      else
      {
         // On failure the redirect location and user-return flag of the HTTP context are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens statement 17 for the full parent key and loads its first row into the fields;
    * RcdFound159 is reset first so a miss reads as 0. The cursor stays open until scanKeyEnd1I159,
    * and LoadKey and Load rely on the fields it fills.
    */
   public void scanKeyStart1I159( )
   {
      /* Using cursor BC001I19 */
      pr_default.execute(17, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      RcdFound159 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound159 = (short)(1) ;
         A880AppPrmTokenTypeGUID = BC001I19_A880AppPrmTokenTypeGUID[0] ;
         n880AppPrmTokenTypeGUID = BC001I19_n880AppPrmTokenTypeGUID[0] ;
         A881AppPrmTokenTypeName = BC001I19_A881AppPrmTokenTypeName[0] ;
         A882AppPrmTokenTypeDsc = BC001I19_A882AppPrmTokenTypeDsc[0] ;
         n882AppPrmTokenTypeDsc = BC001I19_n882AppPrmTokenTypeDsc[0] ;
         A1020AppPrmTokenTypeCreDate = BC001I19_A1020AppPrmTokenTypeCreDate[0] ;
         n1020AppPrmTokenTypeCreDate = BC001I19_n1020AppPrmTokenTypeCreDate[0] ;
         A1021AppPrmTokenTypeCreUser = BC001I19_A1021AppPrmTokenTypeCreUser[0] ;
         n1021AppPrmTokenTypeCreUser = BC001I19_n1021AppPrmTokenTypeCreUser[0] ;
         A1022AppPrmTokenTypeUpdDate = BC001I19_A1022AppPrmTokenTypeUpdDate[0] ;
         n1022AppPrmTokenTypeUpdDate = BC001I19_n1022AppPrmTokenTypeUpdDate[0] ;
         A1023AppPrmTokenTypeUpdUser = BC001I19_A1023AppPrmTokenTypeUpdUser[0] ;
         n1023AppPrmTokenTypeUpdUser = BC001I19_n1023AppPrmTokenTypeUpdUser[0] ;
         A1RepId = BC001I19_A1RepId[0] ;
         A131AppId = BC001I19_A131AppId[0] ;
      }
   }

   /**
    * Advances statement 17 and reloads; RcdFound159 drops to 0 first, so it stays 0 once the
    * cursor runs out.
    */
   public void scanKeyNext1I159( )
   {
      pr_default.readNext(17);
      RcdFound159 = (short)(0) ;
      scanKeyLoad1I159( ) ;
   }

   public void scanKeyLoad1I159( )
   {
      // Display mode during the copy, then the caller's mode is restored.
      sMode159 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound159 = (short)(1) ;
         A880AppPrmTokenTypeGUID = BC001I19_A880AppPrmTokenTypeGUID[0] ;
         n880AppPrmTokenTypeGUID = BC001I19_n880AppPrmTokenTypeGUID[0] ;
         A881AppPrmTokenTypeName = BC001I19_A881AppPrmTokenTypeName[0] ;
         A882AppPrmTokenTypeDsc = BC001I19_A882AppPrmTokenTypeDsc[0] ;
         n882AppPrmTokenTypeDsc = BC001I19_n882AppPrmTokenTypeDsc[0] ;
         A1020AppPrmTokenTypeCreDate = BC001I19_A1020AppPrmTokenTypeCreDate[0] ;
         n1020AppPrmTokenTypeCreDate = BC001I19_n1020AppPrmTokenTypeCreDate[0] ;
         A1021AppPrmTokenTypeCreUser = BC001I19_A1021AppPrmTokenTypeCreUser[0] ;
         n1021AppPrmTokenTypeCreUser = BC001I19_n1021AppPrmTokenTypeCreUser[0] ;
         A1022AppPrmTokenTypeUpdDate = BC001I19_A1022AppPrmTokenTypeUpdDate[0] ;
         n1022AppPrmTokenTypeUpdDate = BC001I19_n1022AppPrmTokenTypeUpdDate[0] ;
         A1023AppPrmTokenTypeUpdUser = BC001I19_A1023AppPrmTokenTypeUpdUser[0] ;
         n1023AppPrmTokenTypeUpdUser = BC001I19_n1023AppPrmTokenTypeUpdUser[0] ;
         A1RepId = BC001I19_A1RepId[0] ;
         A131AppId = BC001I19_A131AppId[0] ;
      }
      Gx_mode = sMode159 ;
   }

   public void scanKeyEnd1I159( )
   {
      pr_default.close(17);
   }

   /**
    * Stamps the update date with AV7Now and the update user with the logged-in GUID and marks both
    * as set. It runs on insert, update and delete, with whatever values the last standaloneModal
    * computed; no other rule in this class sets these two columns.
    */
   public void afterConfirm1I159( )
   {
      /* After Confirm Rules */
      A1022AppPrmTokenTypeUpdDate = AV7Now ;
      n1022AppPrmTokenTypeUpdDate = false ;
      A1023AppPrmTokenTypeUpdUser = AV8UserGUIDLoged ;
      n1023AppPrmTokenTypeUpdUser = false ;
   }

   public void beforeInsert1I159( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1I159( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1I159( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1I159( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1I159( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1I159( )
   {
   }

   /**
    * Snapshot for language rows: 10 or 0 copies name and description; -10 also copies the four key
    * parts.
    */
   public void zm1I160( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z884AppPrmTokenTypeNameLng = A884AppPrmTokenTypeNameLng ;
         Z885AppPrmTokenTypeDscLng = A885AppPrmTokenTypeDscLng ;
      }
      if ( GX_JID == -10 )
      {
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
         Z883AppPrmTokenTypeLngId = A883AppPrmTokenTypeLngId ;
         Z884AppPrmTokenTypeNameLng = A884AppPrmTokenTypeNameLng ;
         Z885AppPrmTokenTypeDscLng = A885AppPrmTokenTypeDscLng ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal1I160( )
   {
   }

   public void standaloneModal1I160( )
   {
   }

   /**
    * Re-reads a language row by its full key, language id included, through statement 18 and
    * snapshots it with zm1I160(-10); a miss leaves the fields and RcdFound160 as they were.
    */
   public void load1I160( )
   {
      /* Using cursor BC001I20 */
      pr_default.execute(18, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A883AppPrmTokenTypeLngId});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound160 = (short)(1) ;
         A884AppPrmTokenTypeNameLng = BC001I20_A884AppPrmTokenTypeNameLng[0] ;
         A885AppPrmTokenTypeDscLng = BC001I20_A885AppPrmTokenTypeDscLng[0] ;
         n885AppPrmTokenTypeDscLng = BC001I20_n885AppPrmTokenTypeDscLng[0] ;
         zm1I160( -10) ;
      }
      pr_default.close(18);
      onLoadActions1I160( ) ;
   }

   public void onLoadActions1I160( )
   {
   }

   /**
    * Language rows have no foreign key to check; Gx_BScreen is raised to 1 so standalone defaults
    * stay off during validation and lowered to 0 afterwards.
    */
   public void checkExtendedTable1I160( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1I160( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1I160( )
   {
   }

   public void enableDisable1I160( )
   {
   }

   /**
    * Probe by the full language key through statement 19; sets RcdFound160 only.
    */
   public void getKey1I160( )
   {
      /* Using cursor BC001I21 */
      pr_default.execute(19, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A883AppPrmTokenTypeLngId});
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound160 = (short)(1) ;
      }
      else
      {
         RcdFound160 = (short)(0) ;
      }
      pr_default.close(19);
   }

   /**
    * Fetches a language row through statement 20. On a hit the stored values are copied in, the
    * key Z fields are set and load1I160 takes the full snapshot, all in display mode. On a miss
    * only the non-key fields are cleared, and the caller's mode is restored in both cases.
    */
   public void getByPrimaryKey1I160( )
   {
      /* Using cursor BC001I22 */
      pr_default.execute(20, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A883AppPrmTokenTypeLngId});
      if ( (pr_default.getStatus(20) != 101) )
      {
         zm1I160( 10) ;
         RcdFound160 = (short)(1) ;
         // Clears both A and Z non-key values; the stored values are copied in next and load1I160
         // sets Z again from storage.
         initializeNonKey1I160( ) ;
         A883AppPrmTokenTypeLngId = BC001I22_A883AppPrmTokenTypeLngId[0] ;
         A884AppPrmTokenTypeNameLng = BC001I22_A884AppPrmTokenTypeNameLng[0] ;
         A885AppPrmTokenTypeDscLng = BC001I22_A885AppPrmTokenTypeDscLng[0] ;
         n885AppPrmTokenTypeDscLng = BC001I22_n885AppPrmTokenTypeDscLng[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
         Z883AppPrmTokenTypeLngId = A883AppPrmTokenTypeLngId ;
         sMode160 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1I160( ) ;
         load1I160( ) ;
         Gx_mode = sMode160 ;
      }
      else
      {
         RcdFound160 = (short)(0) ;
         initializeNonKey1I160( ) ;
         sMode160 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1I160( ) ;
         Gx_mode = sMode160 ;
      }
      if ( isDsp( )  || isDlt( )  )
      {
         disableAttributes1I160( ) ;
      }
      pr_default.close(20);
   }

   /**
    * Language version of the concurrency check. Statement 21 is left open for update1I160 and
    * delete1I160, which write only when its status is 0, and endLevel1I160 closes it. A status of
    * 103 is a lock; a missing row or a different name or description is RecordWasChanged.
    */
   public void checkOptimisticConcurrency1I160( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001I23 */
         pr_default.execute(21, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A883AppPrmTokenTypeLngId});
         if ( (pr_default.getStatus(21) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmTokenTypeLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(21) == 101) || ( GXutil.strcmp(Z884AppPrmTokenTypeNameLng, BC001I23_A884AppPrmTokenTypeNameLng[0]) != 0 ) || ( GXutil.strcmp(Z885AppPrmTokenTypeDscLng, BC001I23_A885AppPrmTokenTypeDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppPrmTokenTypeLng"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one language row through statement 22, using the parent key fields still in place
    * from the parent level. Success text is left to the parent; a status of 1 is reported as
    * DuplicatePrimaryKey and sets AnyError, which makes the parent skip its own success text.
    */
   public void insert1I160( )
   {
      beforeValidate1I160( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I160( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1I160( 0) ;
         checkOptimisticConcurrency1I160( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1I160( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1I160( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001I24 */
                  pr_default.execute(22, new Object[] {Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A883AppPrmTokenTypeLngId, A884AppPrmTokenTypeNameLng, Boolean.valueOf(n885AppPrmTokenTypeDscLng), A885AppPrmTokenTypeDscLng, Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeLng");
                  if ( (pr_default.getStatus(22) == 1) )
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
            // A failed concurrency check re-reads the stored language row instead of writing.
            load1I160( ) ;
         }
         endLevel1I160( ) ;
      }
      closeExtendedTableCursors1I160( ) ;
   }

   /**
    * Updates one language row through statement 23, only when the concurrency read's status is 0,
    * then refetches it with getByPrimaryKey1I160 so fields and Z match storage before pass two of
    * processNestedLevel1I160.
    */
   public void update1I160( )
   {
      beforeValidate1I160( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I160( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1I160( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1I160( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1I160( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001I25 */
                  if ( pr_default.getStatus(21) == 0  )
                  {
                     pr_default.execute(23, new Object[] {A884AppPrmTokenTypeNameLng, Boolean.valueOf(n885AppPrmTokenTypeDscLng), A885AppPrmTokenTypeDscLng});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeLng");
                  if ( (pr_default.getStatus(23) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmTokenTypeLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1I160( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey1I160( ) ;
                     }
                  }
                  else
                  {
                     // Any earlier error here, such as a lock, also adds the generic
                     // unexpected-error message.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1I160( ) ;
      }
      closeExtendedTableCursors1I160( ) ;
   }

   public void deferredUpdate1I160( )
   {
   }

   /**
    * Deletes one language row through statement 24 after its concurrency check; endLevel1I160 is
    * forced to see DLT so statement 21 gets closed.
    */
   public void delete1I160( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1I160( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1I160( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1I160( ) ;
         afterConfirm1I160( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1I160( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001I26 */
               if ( pr_default.getStatus(21) == 0  )
               {
                  pr_default.execute(24);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeLng");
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
      sMode160 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1I160( ) ;
      Gx_mode = sMode160 ;
   }

   /**
    * Only the empty standalone rules run, so no check here prevents deleting a language row.
    */
   public void onDeleteControls1I160( )
   {
      standaloneModal1I160( ) ;
   }

   /**
    * Closes statement 21 for non-insert modes; this level never sets trnEnded, only the parent
    * does.
    */
   public void endLevel1I160( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(21);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens statement 25 over all language rows of the parent key and loads the first into the
    * fields; the cursor stays open for scanKeyNext1I160 until scanKeyEnd1I160 closes it, as
    * delete, LoadKey and Load do.
    */
   public void scanKeyStart1I160( )
   {
      /* Using cursor BC001I27 */
      pr_default.execute(25, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      RcdFound160 = (short)(0) ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound160 = (short)(1) ;
         A883AppPrmTokenTypeLngId = BC001I27_A883AppPrmTokenTypeLngId[0] ;
         A884AppPrmTokenTypeNameLng = BC001I27_A884AppPrmTokenTypeNameLng[0] ;
         A885AppPrmTokenTypeDscLng = BC001I27_A885AppPrmTokenTypeDscLng[0] ;
         n885AppPrmTokenTypeDscLng = BC001I27_n885AppPrmTokenTypeDscLng[0] ;
      }
   }

   public void scanKeyNext1I160( )
   {
      pr_default.readNext(25);
      RcdFound160 = (short)(0) ;
      scanKeyLoad1I160( ) ;
   }

   public void scanKeyLoad1I160( )
   {
      sMode160 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound160 = (short)(1) ;
         A883AppPrmTokenTypeLngId = BC001I27_A883AppPrmTokenTypeLngId[0] ;
         A884AppPrmTokenTypeNameLng = BC001I27_A884AppPrmTokenTypeNameLng[0] ;
         A885AppPrmTokenTypeDscLng = BC001I27_A885AppPrmTokenTypeDscLng[0] ;
         n885AppPrmTokenTypeDscLng = BC001I27_n885AppPrmTokenTypeDscLng[0] ;
      }
      Gx_mode = sMode160 ;
   }

   public void scanKeyEnd1I160( )
   {
      pr_default.close(25);
   }

   public void afterConfirm1I160( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert1I160( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1I160( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1I160( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1I160( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1I160( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1I160( )
   {
   }

   public void send_integrity_lvl_hashes1I160( )
   {
   }

   /**
    * Snapshot for element rows: 11 or 0 copies order, description, host and WS name; -11 also
    * copies the four key parts.
    */
   public void zm1I171( int GX_JID )
   {
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z1000AppPrmTokenEleOrder = A1000AppPrmTokenEleOrder ;
         Z895AppPrmTokenEleDsc = A895AppPrmTokenEleDsc ;
         Z887AppPrmTokenEleWSHost = A887AppPrmTokenEleWSHost ;
         Z888AppPrmTokenELWSName = A888AppPrmTokenELWSName ;
      }
      if ( GX_JID == -11 )
      {
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
         Z894AppPrmTokenEleName = A894AppPrmTokenEleName ;
         Z1000AppPrmTokenEleOrder = A1000AppPrmTokenEleOrder ;
         Z895AppPrmTokenEleDsc = A895AppPrmTokenEleDsc ;
         Z887AppPrmTokenEleWSHost = A887AppPrmTokenEleWSHost ;
         Z888AppPrmTokenELWSName = A888AppPrmTokenELWSName ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal1I171( )
   {
   }

   /**
    * Default for new element rows: on insert, an order of 0 becomes 1 when Gx_BScreen is 0.
    * Example: order 0 becomes 1, order 3 stays 3, and while checkExtendedTable1I171 holds
    * Gx_BScreen at 1 nothing changes.
    */
   public void standaloneModal1I171( )
   {
      if ( isIns( )  && ( 0 == A1000AppPrmTokenEleOrder ) && ( Gx_BScreen == 0 ) )
      {
         A1000AppPrmTokenEleOrder = 1 ;
      }
   }

   /**
    * Re-reads an element row by its full key, element name included, through statement 26 and
    * snapshots it with zm1I171(-11).
    */
   public void load1I171( )
   {
      /* Using cursor BC001I28 */
      pr_default.execute(26, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A894AppPrmTokenEleName});
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound171 = (short)(1) ;
         A1000AppPrmTokenEleOrder = BC001I28_A1000AppPrmTokenEleOrder[0] ;
         A895AppPrmTokenEleDsc = BC001I28_A895AppPrmTokenEleDsc[0] ;
         A887AppPrmTokenEleWSHost = BC001I28_A887AppPrmTokenEleWSHost[0] ;
         A888AppPrmTokenELWSName = BC001I28_A888AppPrmTokenELWSName[0] ;
         zm1I171( -11) ;
      }
      pr_default.close(26);
      onLoadActions1I171( ) ;
   }

   public void onLoadActions1I171( )
   {
   }

   /**
    * Element rows have no foreign key; Gx_BScreen is held at 1 during standaloneModal1I171 so its
    * order default is not applied while validating.
    */
   public void checkExtendedTable1I171( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1I171( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1I171( )
   {
   }

   public void enableDisable1I171( )
   {
   }

   /**
    * Probe by the full element key through statement 27; sets RcdFound171 only.
    */
   public void getKey1I171( )
   {
      /* Using cursor BC001I29 */
      pr_default.execute(27, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A894AppPrmTokenEleName});
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound171 = (short)(1) ;
      }
      else
      {
         RcdFound171 = (short)(0) ;
      }
      pr_default.close(27);
   }

   /**
    * Element version of getByPrimaryKey1I160 through statement 28: clear non-key values, copy
    * stored values, set key Z fields and take the full snapshot through load1I171 in display mode,
    * so standaloneModal1I171 applies no default.
    */
   public void getByPrimaryKey1I171( )
   {
      /* Using cursor BC001I30 */
      pr_default.execute(28, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A894AppPrmTokenEleName});
      if ( (pr_default.getStatus(28) != 101) )
      {
         zm1I171( 11) ;
         RcdFound171 = (short)(1) ;
         initializeNonKey1I171( ) ;
         A894AppPrmTokenEleName = BC001I30_A894AppPrmTokenEleName[0] ;
         A1000AppPrmTokenEleOrder = BC001I30_A1000AppPrmTokenEleOrder[0] ;
         A895AppPrmTokenEleDsc = BC001I30_A895AppPrmTokenEleDsc[0] ;
         A887AppPrmTokenEleWSHost = BC001I30_A887AppPrmTokenEleWSHost[0] ;
         A888AppPrmTokenELWSName = BC001I30_A888AppPrmTokenELWSName[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
         Z894AppPrmTokenEleName = A894AppPrmTokenEleName ;
         sMode171 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1I171( ) ;
         load1I171( ) ;
         Gx_mode = sMode171 ;
      }
      else
      {
         RcdFound171 = (short)(0) ;
         initializeNonKey1I171( ) ;
         sMode171 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1I171( ) ;
         Gx_mode = sMode171 ;
      }
      if ( isDsp( )  || isDlt( )  )
      {
         disableAttributes1I171( ) ;
      }
      pr_default.close(28);
   }

   /**
    * Element concurrency check through statement 29, left open for update1I171 and delete1I171 and
    * closed by endLevel1I171. The order is compared as a number, the description, host and WS name
    * as strings; a difference or a missing row reports RecordWasChanged and a status of 103
    * RecordIsLocked.
    */
   public void checkOptimisticConcurrency1I171( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001I31 */
         pr_default.execute(29, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A894AppPrmTokenEleName});
         if ( (pr_default.getStatus(29) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmTokenTypeEle"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(29) == 101) || ( Z1000AppPrmTokenEleOrder != BC001I31_A1000AppPrmTokenEleOrder[0] ) || ( GXutil.strcmp(Z895AppPrmTokenEleDsc, BC001I31_A895AppPrmTokenEleDsc[0]) != 0 ) || ( GXutil.strcmp(Z887AppPrmTokenEleWSHost, BC001I31_A887AppPrmTokenEleWSHost[0]) != 0 ) || ( GXutil.strcmp(Z888AppPrmTokenELWSName, BC001I31_A888AppPrmTokenELWSName[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppPrmTokenTypeEle"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one element row through statement 30 with the parent key fields still in place; a
    * status of 1 is reported as a duplicate key.
    */
   public void insert1I171( )
   {
      beforeValidate1I171( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I171( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1I171( 0) ;
         checkOptimisticConcurrency1I171( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1I171( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1I171( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001I32 */
                  pr_default.execute(30, new Object[] {Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A894AppPrmTokenEleName, Integer.valueOf(A1000AppPrmTokenEleOrder), A895AppPrmTokenEleDsc, A887AppPrmTokenEleWSHost, A888AppPrmTokenELWSName, Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeEle");
                  if ( (pr_default.getStatus(30) == 1) )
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
            load1I171( ) ;
         }
         endLevel1I171( ) ;
      }
      closeExtendedTableCursors1I171( ) ;
   }

   /**
    * Updates one element row through statement 31 when the concurrency read's status is 0, then
    * refetches it so pass two of processNestedLevel1I171 works with stored values.
    */
   public void update1I171( )
   {
      beforeValidate1I171( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I171( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1I171( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1I171( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1I171( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001I33 */
                  if ( pr_default.getStatus(29) == 0  )
                  {
                     pr_default.execute(31, new Object[] {Integer.valueOf(A1000AppPrmTokenEleOrder), A895AppPrmTokenEleDsc, A887AppPrmTokenEleWSHost, A888AppPrmTokenELWSName});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeEle");
                  if ( (pr_default.getStatus(31) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmTokenTypeEle"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1I171( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey1I171( ) ;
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
         endLevel1I171( ) ;
      }
      closeExtendedTableCursors1I171( ) ;
   }

   public void deferredUpdate1I171( )
   {
   }

   /**
    * Deletes one element row through statement 32 after its concurrency check; endLevel1I171 runs
    * in DLT mode so statement 29 is closed.
    */
   public void delete1I171( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1I171( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1I171( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1I171( ) ;
         afterConfirm1I171( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1I171( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001I34 */
               if ( pr_default.getStatus(29) == 0  )
               {
                  pr_default.execute(32);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeEle");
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
      sMode171 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1I171( ) ;
      Gx_mode = sMode171 ;
   }

   /**
    * In delete mode standaloneModal1I171 changes nothing, so no check here protects an element row
    * from deletion.
    */
   public void onDeleteControls1I171( )
   {
      standaloneModal1I171( ) ;
   }

   /**
    * Closes statement 29 for non-insert modes and clears the HTTP redirect state on error.
    */
   public void endLevel1I171( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(29);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens statement 33 over every element row of the parent key and loads the first;
    * scanKeyNext1I171 walks the rest until scanKeyEnd1I171 closes it.
    */
   public void scanKeyStart1I171( )
   {
      /* Using cursor BC001I35 */
      pr_default.execute(33, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      RcdFound171 = (short)(0) ;
      if ( (pr_default.getStatus(33) != 101) )
      {
         RcdFound171 = (short)(1) ;
         A894AppPrmTokenEleName = BC001I35_A894AppPrmTokenEleName[0] ;
         A1000AppPrmTokenEleOrder = BC001I35_A1000AppPrmTokenEleOrder[0] ;
         A895AppPrmTokenEleDsc = BC001I35_A895AppPrmTokenEleDsc[0] ;
         A887AppPrmTokenEleWSHost = BC001I35_A887AppPrmTokenEleWSHost[0] ;
         A888AppPrmTokenELWSName = BC001I35_A888AppPrmTokenELWSName[0] ;
      }
   }

   public void scanKeyNext1I171( )
   {
      pr_default.readNext(33);
      RcdFound171 = (short)(0) ;
      scanKeyLoad1I171( ) ;
   }

   public void scanKeyLoad1I171( )
   {
      sMode171 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(33) != 101) )
      {
         RcdFound171 = (short)(1) ;
         A894AppPrmTokenEleName = BC001I35_A894AppPrmTokenEleName[0] ;
         A1000AppPrmTokenEleOrder = BC001I35_A1000AppPrmTokenEleOrder[0] ;
         A895AppPrmTokenEleDsc = BC001I35_A895AppPrmTokenEleDsc[0] ;
         A887AppPrmTokenEleWSHost = BC001I35_A887AppPrmTokenEleWSHost[0] ;
         A888AppPrmTokenELWSName = BC001I35_A888AppPrmTokenELWSName[0] ;
      }
      Gx_mode = sMode171 ;
   }

   public void scanKeyEnd1I171( )
   {
      pr_default.close(33);
   }

   public void afterConfirm1I171( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert1I171( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1I171( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1I171( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1I171( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1I171( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1I171( )
   {
   }

   public void send_integrity_lvl_hashes1I171( )
   {
   }

   public void send_integrity_lvl_hashes1I159( )
   {
   }

   /**
    * Copies the parent fields into the attached row object; readRow1I159 below is the reverse and,
    * with forceLoad 1, also reads the creation and update audit fields.
    */
   public void addRow1I159( )
   {
      VarsToRow159( bcAppPrmTokenType) ;
   }

   public void readRow1I159( )
   {
      RowToVars159( bcAppPrmTokenType, 1) ;
   }

   /**
    * Adds a row object for the language row currently held in the fields, as the load paths do for
    * each stored row. It is then marked UPD and unmodified, so a later Save treats it as stored
    * and unchanged unless the caller edits it.
    */
   public void addRow1I160( )
   {
      SdtAppPrmTokenType_Language obj160;
      obj160 = new SdtAppPrmTokenType_Language(remoteHandle);
      VarsToRow160( obj160) ;
      bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().add(obj160, 0);
      obj160.setgxTv_SdtAppPrmTokenType_Language_Mode( "UPD" );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Modified( (short)(0) );
   }

   public void readRow1I160( )
   {
      // Advance first: an index of 0 becomes 1 and elementAt(0) is read, which is why the walks
      // start the index at 0.
      nGXsfl_160_idx = (int)(nGXsfl_160_idx+1) ;
      RowToVars160( ((SdtAppPrmTokenType_Language)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().elementAt(-1+nGXsfl_160_idx)), 1) ;
   }

   public void addRow1I171( )
   {
      SdtAppPrmTokenType_Elements obj171;
      obj171 = new SdtAppPrmTokenType_Elements(remoteHandle);
      VarsToRow171( obj171) ;
      bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().add(obj171, 0);
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Mode( "UPD" );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Modified( (short)(0) );
   }

   public void readRow1I171( )
   {
      nGXsfl_171_idx = (int)(nGXsfl_171_idx+1) ;
      RowToVars171( ((SdtAppPrmTokenType_Elements)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().elementAt(-1+nGXsfl_171_idx)), 1) ;
   }

   /**
    * Resets every non-key parent field and its Z value. AV7Now and the user GUID are reset first,
    * so the creation date and user copied from them become the null date and "", exactly what
    * standaloneModal tests before filling insert defaults.
    */
   public void initializeNonKey1I159( )
   {
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      A881AppPrmTokenTypeName = "" ;
      A882AppPrmTokenTypeDsc = "" ;
      n882AppPrmTokenTypeDsc = false ;
      A1022AppPrmTokenTypeUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n1022AppPrmTokenTypeUpdDate = false ;
      A1023AppPrmTokenTypeUpdUser = "" ;
      n1023AppPrmTokenTypeUpdUser = false ;
      A1020AppPrmTokenTypeCreDate = AV7Now ;
      n1020AppPrmTokenTypeCreDate = false ;
      A1021AppPrmTokenTypeCreUser = AV8UserGUIDLoged ;
      n1021AppPrmTokenTypeCreUser = false ;
      Z881AppPrmTokenTypeName = "" ;
      Z882AppPrmTokenTypeDsc = "" ;
      Z1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z1021AppPrmTokenTypeCreUser = "" ;
      Z1022AppPrmTokenTypeUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z1023AppPrmTokenTypeUpdUser = "" ;
   }

   /**
    * Resets the key fields as well, then the non-key fields.
    */
   public void initAll1I159( )
   {
      A1RepId = 0 ;
      A131AppId = 0 ;
      A880AppPrmTokenTypeGUID = "" ;
      n880AppPrmTokenTypeGUID = false ;
      initializeNonKey1I159( ) ;
   }

   /**
    * Puts back the initial creation user and date, which initialize sets to "" and the null date.
    */
   public void standaloneModalInsert( )
   {
      A1021AppPrmTokenTypeCreUser = i1021AppPrmTokenTypeCreUser ;
      n1021AppPrmTokenTypeCreUser = false ;
      A1020AppPrmTokenTypeCreDate = i1020AppPrmTokenTypeCreDate ;
      n1020AppPrmTokenTypeCreDate = false ;
   }

   public void initializeNonKey1I160( )
   {
      A884AppPrmTokenTypeNameLng = "" ;
      A885AppPrmTokenTypeDscLng = "" ;
      n885AppPrmTokenTypeDscLng = false ;
      Z884AppPrmTokenTypeNameLng = "" ;
      Z885AppPrmTokenTypeDscLng = "" ;
   }

   public void initAll1I160( )
   {
      A883AppPrmTokenTypeLngId = "" ;
      initializeNonKey1I160( ) ;
   }

   public void standaloneModalInsert1I160( )
   {
   }

   /**
    * The order starts at 1 while its Z value starts at 0, the same values initialize sets.
    */
   public void initializeNonKey1I171( )
   {
      A895AppPrmTokenEleDsc = "" ;
      A887AppPrmTokenEleWSHost = "" ;
      A888AppPrmTokenELWSName = "" ;
      A1000AppPrmTokenEleOrder = 1 ;
      Z1000AppPrmTokenEleOrder = 0 ;
      Z895AppPrmTokenEleDsc = "" ;
      Z887AppPrmTokenEleWSHost = "" ;
      Z888AppPrmTokenELWSName = "" ;
   }

   public void initAll1I171( )
   {
      A894AppPrmTokenEleName = "" ;
      initializeNonKey1I171( ) ;
   }

   /**
    * i1000AppPrmTokenEleOrder is set to 1 in initialize, so this restores the default order.
    */
   public void standaloneModalInsert1I171( )
   {
      A1000AppPrmTokenEleOrder = i1000AppPrmTokenEleOrder ;
   }

   /**
    * Modes are exact strings; an empty Gx_mode matches none of INS, DLT, UPD or DSP.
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
    * Writes fields, Z snapshot and n flags into the row object; each n flag becomes an _N byte of
    * 1 for true and 0 for false. The mode is written first and again last.
    */
   public void VarsToRow159( SdtAppPrmTokenType obj159 )
   {
      obj159.setgxTv_SdtAppPrmTokenType_Mode( Gx_mode );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypename( A881AppPrmTokenTypeName );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc( A882AppPrmTokenTypeDsc );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate( A1022AppPrmTokenTypeUpdDate );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser( A1023AppPrmTokenTypeUpdUser );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate( A1020AppPrmTokenTypeCreDate );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser( A1021AppPrmTokenTypeCreUser );
      obj159.setgxTv_SdtAppPrmTokenType_Repid( A1RepId );
      obj159.setgxTv_SdtAppPrmTokenType_Appid( A131AppId );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid( A880AppPrmTokenTypeGUID );
      obj159.setgxTv_SdtAppPrmTokenType_Repid_Z( Z1RepId );
      obj159.setgxTv_SdtAppPrmTokenType_Appid_Z( Z131AppId );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z( Z880AppPrmTokenTypeGUID );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z( Z881AppPrmTokenTypeName );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z( Z882AppPrmTokenTypeDsc );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z( Z1020AppPrmTokenTypeCreDate );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z( Z1021AppPrmTokenTypeCreUser );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z( Z1022AppPrmTokenTypeUpdDate );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z( Z1023AppPrmTokenTypeUpdUser );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N( (byte)(((n880AppPrmTokenTypeGUID) ? 1 : 0)) );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N( (byte)(((n882AppPrmTokenTypeDsc) ? 1 : 0)) );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N( (byte)(((n1020AppPrmTokenTypeCreDate) ? 1 : 0)) );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N( (byte)(((n1021AppPrmTokenTypeCreUser) ? 1 : 0)) );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N( (byte)(((n1022AppPrmTokenTypeUpdDate) ? 1 : 0)) );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N( (byte)(((n1023AppPrmTokenTypeUpdUser) ? 1 : 0)) );
      obj159.setgxTv_SdtAppPrmTokenType_Mode( Gx_mode );
   }

   public void KeyVarsToRow159( SdtAppPrmTokenType obj159 )
   {
      obj159.setgxTv_SdtAppPrmTokenType_Repid( A1RepId );
      obj159.setgxTv_SdtAppPrmTokenType_Appid( A131AppId );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid( A880AppPrmTokenTypeGUID );
   }

   /**
    * Loads the row object into the fields. With forceLoad 1 (Save, Insert, Update, InsertOrUpdate,
    * SetSDT, ReloadFromSDT) the creation and update date and user are read too; with 0 (Load,
    * Check) those four keep their current values. Each _N byte other than 0 sets its n flag.
    * Example: a description _N of 1 makes n882AppPrmTokenTypeDsc true even though it is first set
    * false.
    */
   public void RowToVars159( SdtAppPrmTokenType obj159 ,
                             int forceLoad )
   {
      Gx_mode = obj159.getgxTv_SdtAppPrmTokenType_Mode() ;
      A881AppPrmTokenTypeName = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypename() ;
      A882AppPrmTokenTypeDsc = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc() ;
      // Provisional; overwritten from the _N byte further down.
      n882AppPrmTokenTypeDsc = false ;
      if ( forceLoad == 1 )
      {
         A1022AppPrmTokenTypeUpdDate = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate() ;
         n1022AppPrmTokenTypeUpdDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A1023AppPrmTokenTypeUpdUser = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser() ;
         n1023AppPrmTokenTypeUpdUser = false ;
      }
      if ( forceLoad == 1 )
      {
         A1020AppPrmTokenTypeCreDate = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate() ;
         n1020AppPrmTokenTypeCreDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A1021AppPrmTokenTypeCreUser = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser() ;
         n1021AppPrmTokenTypeCreUser = false ;
      }
      A1RepId = obj159.getgxTv_SdtAppPrmTokenType_Repid() ;
      A131AppId = obj159.getgxTv_SdtAppPrmTokenType_Appid() ;
      A880AppPrmTokenTypeGUID = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid() ;
      n880AppPrmTokenTypeGUID = false ;
      Z1RepId = obj159.getgxTv_SdtAppPrmTokenType_Repid_Z() ;
      Z131AppId = obj159.getgxTv_SdtAppPrmTokenType_Appid_Z() ;
      Z880AppPrmTokenTypeGUID = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z() ;
      Z881AppPrmTokenTypeName = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z() ;
      Z882AppPrmTokenTypeDsc = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z() ;
      Z1020AppPrmTokenTypeCreDate = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z() ;
      Z1021AppPrmTokenTypeCreUser = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z() ;
      Z1022AppPrmTokenTypeUpdDate = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z() ;
      Z1023AppPrmTokenTypeUpdUser = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z() ;
      n880AppPrmTokenTypeGUID = (boolean)((obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N()==0)?false:true) ;
      n882AppPrmTokenTypeDsc = (boolean)((obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N()==0)?false:true) ;
      n1020AppPrmTokenTypeCreDate = (boolean)((obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N()==0)?false:true) ;
      n1021AppPrmTokenTypeCreUser = (boolean)((obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N()==0)?false:true) ;
      n1022AppPrmTokenTypeUpdDate = (boolean)((obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N()==0)?false:true) ;
      n1023AppPrmTokenTypeUpdUser = (boolean)((obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N()==0)?false:true) ;
      // Read again at the end, so Gx_mode leaves this method equal to the row's mode.
      Gx_mode = obj159.getgxTv_SdtAppPrmTokenType_Mode() ;
   }

   /**
    * Also stores nIsMod_160 as the row's Modified flag, which processNestedLevel1I160 uses to skip
    * untouched new rows.
    */
   public void VarsToRow160( SdtAppPrmTokenType_Language obj160 )
   {
      obj160.setgxTv_SdtAppPrmTokenType_Language_Mode( Gx_mode );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng( A884AppPrmTokenTypeNameLng );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng( A885AppPrmTokenTypeDscLng );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid( A883AppPrmTokenTypeLngId );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z( Z883AppPrmTokenTypeLngId );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z( Z884AppPrmTokenTypeNameLng );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z( Z885AppPrmTokenTypeDscLng );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N( (byte)(((n885AppPrmTokenTypeDscLng) ? 1 : 0)) );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Modified( nIsMod_160 );
   }

   public void KeyVarsToRow160( SdtAppPrmTokenType_Language obj160 )
   {
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid( A883AppPrmTokenTypeLngId );
   }

   /**
    * Reads a language row; forceLoad is not consulted, so every column is always read.
    */
   public void RowToVars160( SdtAppPrmTokenType_Language obj160 ,
                             int forceLoad )
   {
      Gx_mode = obj160.getgxTv_SdtAppPrmTokenType_Language_Mode() ;
      A884AppPrmTokenTypeNameLng = obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng() ;
      A885AppPrmTokenTypeDscLng = obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng() ;
      n885AppPrmTokenTypeDscLng = false ;
      A883AppPrmTokenTypeLngId = obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid() ;
      Z883AppPrmTokenTypeLngId = obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z() ;
      Z884AppPrmTokenTypeNameLng = obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z() ;
      Z885AppPrmTokenTypeDscLng = obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z() ;
      n885AppPrmTokenTypeDscLng = (boolean)((obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N()==0)?false:true) ;
      nIsMod_160 = obj160.getgxTv_SdtAppPrmTokenType_Language_Modified() ;
   }

   /**
    * Element version of VarsToRow160, including the Modified flag taken from nIsMod_171.
    */
   public void VarsToRow171( SdtAppPrmTokenType_Elements obj171 )
   {
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Mode( Gx_mode );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc( A895AppPrmTokenEleDsc );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost( A887AppPrmTokenEleWSHost );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname( A888AppPrmTokenELWSName );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder( A1000AppPrmTokenEleOrder );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( A894AppPrmTokenEleName );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z( Z894AppPrmTokenEleName );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z( Z895AppPrmTokenEleDsc );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z( Z1000AppPrmTokenEleOrder );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z( Z887AppPrmTokenEleWSHost );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z( Z888AppPrmTokenELWSName );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Modified( nIsMod_171 );
   }

   public void KeyVarsToRow171( SdtAppPrmTokenType_Elements obj171 )
   {
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( A894AppPrmTokenEleName );
   }

   /**
    * Reads an element row; forceLoad is not consulted.
    */
   public void RowToVars171( SdtAppPrmTokenType_Elements obj171 ,
                             int forceLoad )
   {
      Gx_mode = obj171.getgxTv_SdtAppPrmTokenType_Elements_Mode() ;
      A895AppPrmTokenEleDsc = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc() ;
      A887AppPrmTokenEleWSHost = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost() ;
      A888AppPrmTokenELWSName = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname() ;
      A1000AppPrmTokenEleOrder = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder() ;
      A894AppPrmTokenEleName = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename() ;
      Z894AppPrmTokenEleName = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z() ;
      Z895AppPrmTokenEleDsc = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z() ;
      Z1000AppPrmTokenEleOrder = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z() ;
      Z887AppPrmTokenEleWSHost = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z() ;
      Z888AppPrmTokenELWSName = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z() ;
      nIsMod_171 = obj171.getgxTv_SdtAppPrmTokenType_Elements_Modified() ;
   }

   /**
    * Loads a parent and its children by a key given as parameters: position 0 the repository id, 1
    * the application id, 2 the GUID. A miss leaves the object in INS mode with the given key,
    * checks that the application exists and adds PrimaryKeyNotFound. A hit sets UPD, takes the Z
    * snapshot and refills both child collections from storage, each row marked as stored and
    * unmodified.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      // Messages raised during the load go into LclMsgLst; the caller's list is restored at the
      // end.
      httpContext.GX_msglist = LclMsgLst;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A880AppPrmTokenTypeGUID = (String)getParm(obj,2) ;
      n880AppPrmTokenTypeGUID = false ;
      AnyError = (short)(0) ;
      // Clears messages left by a previous call on this instance.
      httpContext.GX_msglist.removeAllItems();
      // Clears non-key fields so a key that is not found shows empty values rather than those of
      // the previous load.
      initializeNonKey1I159( ) ;
      scanKeyStart1I159( ) ;
      if ( RcdFound159 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001I36 */
         pr_default.execute(34, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         // No application for (RepId, AppId): ForeignKeyNotFound is added on top of the
         // PrimaryKeyNotFound below.
         if ( (pr_default.getStatus(34) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format(httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(34);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
      }
      // Z ends up equal to the loaded row, or to the key plus cleared fields when nothing was
      // found.
      zm1I159( -8) ;
      onLoadActions1I159( ) ;
      addRow1I159( ) ;
      // Cleared even on a miss, so a new key never keeps children from an earlier load.
      bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().clearCollection();
      if ( RcdFound159 == 1 )
      {
         scanKeyStart1I160( ) ;
         nGXsfl_160_idx = 1 ;
         while ( RcdFound160 != 0 )
         {
            // Key Z parts are set per child so VarsToRow160 writes the right _Z values into each
            // row.
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
            Z883AppPrmTokenTypeLngId = A883AppPrmTokenTypeLngId ;
            zm1I160( -10) ;
            onLoadActions1I160( ) ;
            // Marks rows read from storage as existing and unmodified before they are added.
            nRcdExists_160 = (short)(1) ;
            nIsMod_160 = (short)(0) ;
            addRow1I160( ) ;
            nGXsfl_160_idx = (int)(nGXsfl_160_idx+1) ;
            scanKeyNext1I160( ) ;
         }
         scanKeyEnd1I160( ) ;
      }
      bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().clearCollection();
      if ( RcdFound159 == 1 )
      {
         scanKeyStart1I171( ) ;
         nGXsfl_171_idx = 1 ;
         while ( RcdFound171 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
            Z894AppPrmTokenEleName = A894AppPrmTokenEleName ;
            zm1I171( -11) ;
            onLoadActions1I171( ) ;
            nRcdExists_171 = (short)(1) ;
            nIsMod_171 = (short)(0) ;
            addRow1I171( ) ;
            nGXsfl_171_idx = (int)(nGXsfl_171_idx+1) ;
            scanKeyNext1I171( ) ;
         }
         scanKeyEnd1I171( ) ;
      }
      // The scan of statement 17 stayed open until now; it is closed once all children are loaded.
      scanKeyEnd1I159( ) ;
      if ( RcdFound159 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same as LoadKey, but the key comes from the attached row object, read with forceLoad 0; when
    * the key is found the audit fields then come from storage.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars159( bcAppPrmTokenType, 0) ;
      scanKeyStart1I159( ) ;
      if ( RcdFound159 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001I37 */
         pr_default.execute(35, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(35) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format(httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
      }
      zm1I159( -8) ;
      onLoadActions1I159( ) ;
      addRow1I159( ) ;
      bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().clearCollection();
      if ( RcdFound159 == 1 )
      {
         scanKeyStart1I160( ) ;
         nGXsfl_160_idx = 1 ;
         while ( RcdFound160 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
            Z883AppPrmTokenTypeLngId = A883AppPrmTokenTypeLngId ;
            zm1I160( -10) ;
            onLoadActions1I160( ) ;
            nRcdExists_160 = (short)(1) ;
            nIsMod_160 = (short)(0) ;
            addRow1I160( ) ;
            nGXsfl_160_idx = (int)(nGXsfl_160_idx+1) ;
            scanKeyNext1I160( ) ;
         }
         scanKeyEnd1I160( ) ;
      }
      bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().clearCollection();
      if ( RcdFound159 == 1 )
      {
         scanKeyStart1I171( ) ;
         nGXsfl_171_idx = 1 ;
         while ( RcdFound171 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
            Z894AppPrmTokenEleName = A894AppPrmTokenEleName ;
            zm1I171( -11) ;
            onLoadActions1I171( ) ;
            nRcdExists_171 = (short)(1) ;
            nIsMod_171 = (short)(0) ;
            addRow1I171( ) ;
            nGXsfl_171_idx = (int)(nGXsfl_171_idx+1) ;
            scanKeyNext1I171( ) ;
         }
         scanKeyEnd1I171( ) ;
      }
      scanKeyEnd1I159( ) ;
      if ( RcdFound159 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   public void ReloadFromSDT( )
   {
      RowToVars159( bcAppPrmTokenType, 1) ;
   }

   /**
    * Chooses and runs the write for the parent from the probe result and the row's mode. Insert
    * mode inserts. For a stored key, changed key fields are rolled back to Z with a
    * CandidateKeyNotFound error, DLT deletes and any other mode updates. For a missing key, DLT
    * fails, UPD fails, and other modes insert. Example: a row loaded with GUID "g1" and set to
    * "g2" in UPD mode fails with the DuplicatePrimaryKey code when "g2" is not stored.
    */
   public void saveImpl( )
   {
      getKey1I159( ) ;
      if ( isIns( )  )
      {
         insert1I159( ) ;
      }
      else
      {
         if ( RcdFound159 == 1 )
         {
            if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( GXutil.strcmp(A880AppPrmTokenTypeGUID, Z880AppPrmTokenTypeGUID) != 0 ) )
            {
               // The key is put back to the loaded one so the object stays pointed at the row that
               // was read.
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A880AppPrmTokenTypeGUID = Z880AppPrmTokenTypeGUID ;
               n880AppPrmTokenTypeGUID = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( )  )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end; the second call finds trnEnded
                  // cleared and only resets the text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1I159( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( )  )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The key differs from the one last loaded: UPD treats that as moving the row and
               // fails, other modes insert.
               if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( GXutil.strcmp(A880AppPrmTokenTypeGUID, Z880AppPrmTokenTypeGUID) != 0 ) )
               {
                  if ( isUpd( )  )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1I159( ) ;
                  }
               }
               else
               {
                  // Same key as loaded but no longer stored: an update fails as deleted, any other
                  // mode inserts.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1I159( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the attached row object: messages are isolated, fields are read with forceLoad 1,
    * saveImpl picks the write, and the fields go back to the object, including any UPD mode that
    * afterTrn set after an insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars159( bcAppPrmTokenType, 1) ;
      saveImpl( ) ;
      VarsToRow159( bcAppPrmTokenType) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Inserts regardless of the row's mode and returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      boolean result;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars159( bcAppPrmTokenType, 1) ;
      Gx_mode = "INS" ;
      insert1I159( ) ;
      afterTrn( ) ;
      VarsToRow159( bcAppPrmTokenType) ;
      httpContext.GX_msglist = BackMsgLst;
      result = (AnyError==0) ;
      return result ;
   }

   /**
    * In UPD mode it saves directly. In any other mode it loads a fresh business component for the
    * current key, applies this row's changed fields with updateDirties, saves it and copies the
    * result back, so a row never loaded through this instance can still be updated. The helper's
    * messages and error count replace this instance's, and on success its mode is adopted and
    * afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow159( bcAppPrmTokenType) ;
      }
      else
      {
         SdtAppPrmTokenType auxBC = new SdtAppPrmTokenType( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A1RepId, A131AppId, A880AppPrmTokenTypeGUID);
         // If the key cannot be loaded, nothing is merged or saved and the load's errors are what
         // the caller sees.
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcAppPrmTokenType);
            auxBC.Save();
            bcAppPrmTokenType.copy(auxBC);
         }
      // LclMsgLst is replaced by the helper's list, so GetMessages returns the messages of the
      // update the helper ran.
      LclMsgLst = auxTrn.GetMessages();
      AnyError = (short)(auxTrn.Errors());
      httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
         afterTrn( ) ;
         }
      }
   }

   /**
    * Update entry: isolates messages, reads the row object with forceLoad 1 and returns true when
    * AnyError is 0; updateImpl refreshes the row object itself.
    */
   public boolean Update( )
   {
      boolean result;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars159( bcAppPrmTokenType, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      result = (AnyError==0) ;
      return result ;
   }

   /**
    * Tries an insert and falls back to an update only when the first message carries the
    * DuplicatePrimaryKey code. Example: a stored key makes statement 12 report the duplicate,
    * errors and messages are cleared and updateImpl runs; since the mode is INS it takes the
    * fresh-load path. A missing application instead fails with ForeignKeyNotFound and returns
    * false without trying the update.
    */
   public boolean InsertOrUpdate( )
   {
      boolean result;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars159( bcAppPrmTokenType, 1) ;
      Gx_mode = "INS" ;
      insert1I159( ) ;
      if ( AnyError == 1 )
      {
         // Only the code of the first message is read; a duplicate reported after some other
         // message does not lead to the update.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow159( bcAppPrmTokenType) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow159( bcAppPrmTokenType) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      result = (AnyError==0) ;
      return result ;
   }

   /**
    * Runs the same decisions as saveImpl but only validates, through insert_check, update_check or
    * delete_check, and rolls back the data stores at the end so no database work from the checks
    * remains. The row object is read with forceLoad 0. An insert on a stored key reports
    * DuplicatePrimaryKey; an update on a key that is gone reports GXM_recdeleted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars159( bcAppPrmTokenType, 0) ;
      getKey1I159( ) ;
      if ( RcdFound159 == 1 )
      {
         if ( isIns( )  )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( GXutil.strcmp(A880AppPrmTokenTypeGUID, Z880AppPrmTokenTypeGUID) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A880AppPrmTokenTypeGUID = Z880AppPrmTokenTypeGUID ;
               n880AppPrmTokenTypeGUID = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( )  )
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
         if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( GXutil.strcmp(A880AppPrmTokenTypeGUID, Z880AppPrmTokenTypeGUID) == 0 ) )
         {
            if ( isUpd( )  )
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
      // Undoes pending database work on pr_default for this program before the fields are copied
      // back.
      Application.rollbackDataStores( context,remoteHandle, pr_default,"appprmtokentype_bc");
      VarsToRow159( bcAppPrmTokenType) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   public void ForceCommitOnExit( )
   {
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
      return 1 ;
   }

   /**
    * The list used during the last entry point, or the helper's list after updateImpl replaced it.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the row object and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAppPrmTokenType.setgxTv_SdtAppPrmTokenType_Mode( Gx_mode );
   }

   /**
    * Attaches a row object, setting an empty mode on it to INS. For a different object, sdtToBc 1
    * copies this instance's fields into it and any other value reads its values into the fields;
    * attaching the same object again only applies the INS default.
    */
   public void SetSDT( SdtAppPrmTokenType sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAppPrmTokenType )
      {
         bcAppPrmTokenType = sdt ;
         if ( GXutil.strcmp(bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Mode(), "") == 0 )
         {
            bcAppPrmTokenType.setgxTv_SdtAppPrmTokenType_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow159( bcAppPrmTokenType) ;
         }
         else
         {
            RowToVars159( bcAppPrmTokenType, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Mode(), "") == 0 )
         {
            bcAppPrmTokenType.setgxTv_SdtAppPrmTokenType_Mode( "INS" );
         }
      }
   }

   public SdtAppPrmTokenType getAppPrmTokenType_BC( )
   {
      return bcAppPrmTokenType ;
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

   protected void cleanup( )
   {
      super.cleanup();
      // CloseOpenCursors is empty, so cleanup releases nothing beyond what the base class does.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty value, creates the one-slot arrays that statements fill, builds
    * the two data store providers and applies the column defaults. In pr_default the n-th group of
    * arrays, counting from 0, receives the results of execute(n): group 7 is the BC001I9 set read
    * by load1I159, group 10 the BC001I12 set read by getByPrimaryKey.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z880AppPrmTokenTypeGUID = "" ;
      A880AppPrmTokenTypeGUID = "" ;
      sMode159 = "" ;
      Z881AppPrmTokenTypeName = "" ;
      A881AppPrmTokenTypeName = "" ;
      Z882AppPrmTokenTypeDsc = "" ;
      A882AppPrmTokenTypeDsc = "" ;
      Z1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      A1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z1021AppPrmTokenTypeCreUser = "" ;
      A1021AppPrmTokenTypeCreUser = "" ;
      Z1022AppPrmTokenTypeUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A1022AppPrmTokenTypeUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z1023AppPrmTokenTypeUpdUser = "" ;
      A1023AppPrmTokenTypeUpdUser = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // One-slot array through which getuserguidloged hands back its result.
      GXv_char2 = new String[1] ;
      BC001I9_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I9_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I9_A881AppPrmTokenTypeName = new String[] {""} ;
      BC001I9_A882AppPrmTokenTypeDsc = new String[] {""} ;
      BC001I9_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
      BC001I9_A1020AppPrmTokenTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I9_n1020AppPrmTokenTypeCreDate = new boolean[] {false} ;
      BC001I9_A1021AppPrmTokenTypeCreUser = new String[] {""} ;
      BC001I9_n1021AppPrmTokenTypeCreUser = new boolean[] {false} ;
      BC001I9_A1022AppPrmTokenTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I9_n1022AppPrmTokenTypeUpdDate = new boolean[] {false} ;
      BC001I9_A1023AppPrmTokenTypeUpdUser = new String[] {""} ;
      BC001I9_n1023AppPrmTokenTypeUpdUser = new boolean[] {false} ;
      BC001I9_A1RepId = new int[1] ;
      BC001I9_A131AppId = new long[1] ;
      BC001I10_A1RepId = new int[1] ;
      BC001I11_A1RepId = new int[1] ;
      BC001I11_A131AppId = new long[1] ;
      BC001I11_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I11_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I12_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I12_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I12_A881AppPrmTokenTypeName = new String[] {""} ;
      BC001I12_A882AppPrmTokenTypeDsc = new String[] {""} ;
      BC001I12_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
      BC001I12_A1020AppPrmTokenTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I12_n1020AppPrmTokenTypeCreDate = new boolean[] {false} ;
      BC001I12_A1021AppPrmTokenTypeCreUser = new String[] {""} ;
      BC001I12_n1021AppPrmTokenTypeCreUser = new boolean[] {false} ;
      BC001I12_A1022AppPrmTokenTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I12_n1022AppPrmTokenTypeUpdDate = new boolean[] {false} ;
      BC001I12_A1023AppPrmTokenTypeUpdUser = new String[] {""} ;
      BC001I12_n1023AppPrmTokenTypeUpdUser = new boolean[] {false} ;
      BC001I12_A1RepId = new int[1] ;
      BC001I12_A131AppId = new long[1] ;
      BC001I13_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I13_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I13_A881AppPrmTokenTypeName = new String[] {""} ;
      BC001I13_A882AppPrmTokenTypeDsc = new String[] {""} ;
      BC001I13_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
      BC001I13_A1020AppPrmTokenTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I13_n1020AppPrmTokenTypeCreDate = new boolean[] {false} ;
      BC001I13_A1021AppPrmTokenTypeCreUser = new String[] {""} ;
      BC001I13_n1021AppPrmTokenTypeCreUser = new boolean[] {false} ;
      BC001I13_A1022AppPrmTokenTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I13_n1022AppPrmTokenTypeUpdDate = new boolean[] {false} ;
      BC001I13_A1023AppPrmTokenTypeUpdUser = new String[] {""} ;
      BC001I13_n1023AppPrmTokenTypeUpdUser = new boolean[] {false} ;
      BC001I13_A1RepId = new int[1] ;
      BC001I13_A131AppId = new long[1] ;
      BC001I17_A1RepId = new int[1] ;
      BC001I17_A131AppId = new long[1] ;
      BC001I17_A596AppPrmGUID = new String[] {""} ;
      BC001I18_A1RepId = new int[1] ;
      BC001I18_A487AppRoleAppId = new long[1] ;
      BC001I18_A488AppRoleRoleId = new long[1] ;
      BC001I19_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I19_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I19_A881AppPrmTokenTypeName = new String[] {""} ;
      BC001I19_A882AppPrmTokenTypeDsc = new String[] {""} ;
      BC001I19_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
      BC001I19_A1020AppPrmTokenTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I19_n1020AppPrmTokenTypeCreDate = new boolean[] {false} ;
      BC001I19_A1021AppPrmTokenTypeCreUser = new String[] {""} ;
      BC001I19_n1021AppPrmTokenTypeCreUser = new boolean[] {false} ;
      BC001I19_A1022AppPrmTokenTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I19_n1022AppPrmTokenTypeUpdDate = new boolean[] {false} ;
      BC001I19_A1023AppPrmTokenTypeUpdUser = new String[] {""} ;
      BC001I19_n1023AppPrmTokenTypeUpdUser = new boolean[] {false} ;
      BC001I19_A1RepId = new int[1] ;
      BC001I19_A131AppId = new long[1] ;
      Z884AppPrmTokenTypeNameLng = "" ;
      A884AppPrmTokenTypeNameLng = "" ;
      Z885AppPrmTokenTypeDscLng = "" ;
      A885AppPrmTokenTypeDscLng = "" ;
      Z883AppPrmTokenTypeLngId = "" ;
      A883AppPrmTokenTypeLngId = "" ;
      BC001I20_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I20_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I20_A883AppPrmTokenTypeLngId = new String[] {""} ;
      BC001I20_A884AppPrmTokenTypeNameLng = new String[] {""} ;
      BC001I20_A885AppPrmTokenTypeDscLng = new String[] {""} ;
      BC001I20_n885AppPrmTokenTypeDscLng = new boolean[] {false} ;
      BC001I20_A1RepId = new int[1] ;
      BC001I20_A131AppId = new long[1] ;
      BC001I21_A1RepId = new int[1] ;
      BC001I21_A131AppId = new long[1] ;
      BC001I21_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I21_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I21_A883AppPrmTokenTypeLngId = new String[] {""} ;
      BC001I22_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I22_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I22_A883AppPrmTokenTypeLngId = new String[] {""} ;
      BC001I22_A884AppPrmTokenTypeNameLng = new String[] {""} ;
      BC001I22_A885AppPrmTokenTypeDscLng = new String[] {""} ;
      BC001I22_n885AppPrmTokenTypeDscLng = new boolean[] {false} ;
      BC001I22_A1RepId = new int[1] ;
      BC001I22_A131AppId = new long[1] ;
      sMode160 = "" ;
      BC001I23_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I23_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I23_A883AppPrmTokenTypeLngId = new String[] {""} ;
      BC001I23_A884AppPrmTokenTypeNameLng = new String[] {""} ;
      BC001I23_A885AppPrmTokenTypeDscLng = new String[] {""} ;
      BC001I23_n885AppPrmTokenTypeDscLng = new boolean[] {false} ;
      BC001I23_A1RepId = new int[1] ;
      BC001I23_A131AppId = new long[1] ;
      BC001I27_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I27_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I27_A883AppPrmTokenTypeLngId = new String[] {""} ;
      BC001I27_A884AppPrmTokenTypeNameLng = new String[] {""} ;
      BC001I27_A885AppPrmTokenTypeDscLng = new String[] {""} ;
      BC001I27_n885AppPrmTokenTypeDscLng = new boolean[] {false} ;
      BC001I27_A1RepId = new int[1] ;
      BC001I27_A131AppId = new long[1] ;
      Z895AppPrmTokenEleDsc = "" ;
      A895AppPrmTokenEleDsc = "" ;
      Z887AppPrmTokenEleWSHost = "" ;
      A887AppPrmTokenEleWSHost = "" ;
      Z888AppPrmTokenELWSName = "" ;
      A888AppPrmTokenELWSName = "" ;
      Z894AppPrmTokenEleName = "" ;
      A894AppPrmTokenEleName = "" ;
      BC001I28_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I28_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I28_A894AppPrmTokenEleName = new String[] {""} ;
      BC001I28_A1000AppPrmTokenEleOrder = new int[1] ;
      BC001I28_A895AppPrmTokenEleDsc = new String[] {""} ;
      BC001I28_A887AppPrmTokenEleWSHost = new String[] {""} ;
      BC001I28_A888AppPrmTokenELWSName = new String[] {""} ;
      BC001I28_A1RepId = new int[1] ;
      BC001I28_A131AppId = new long[1] ;
      BC001I29_A1RepId = new int[1] ;
      BC001I29_A131AppId = new long[1] ;
      BC001I29_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I29_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I29_A894AppPrmTokenEleName = new String[] {""} ;
      BC001I30_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I30_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I30_A894AppPrmTokenEleName = new String[] {""} ;
      BC001I30_A1000AppPrmTokenEleOrder = new int[1] ;
      BC001I30_A895AppPrmTokenEleDsc = new String[] {""} ;
      BC001I30_A887AppPrmTokenEleWSHost = new String[] {""} ;
      BC001I30_A888AppPrmTokenELWSName = new String[] {""} ;
      BC001I30_A1RepId = new int[1] ;
      BC001I30_A131AppId = new long[1] ;
      sMode171 = "" ;
      BC001I31_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I31_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I31_A894AppPrmTokenEleName = new String[] {""} ;
      BC001I31_A1000AppPrmTokenEleOrder = new int[1] ;
      BC001I31_A895AppPrmTokenEleDsc = new String[] {""} ;
      BC001I31_A887AppPrmTokenEleWSHost = new String[] {""} ;
      BC001I31_A888AppPrmTokenELWSName = new String[] {""} ;
      BC001I31_A1RepId = new int[1] ;
      BC001I31_A131AppId = new long[1] ;
      BC001I35_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I35_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I35_A894AppPrmTokenEleName = new String[] {""} ;
      BC001I35_A1000AppPrmTokenEleOrder = new int[1] ;
      BC001I35_A895AppPrmTokenEleDsc = new String[] {""} ;
      BC001I35_A887AppPrmTokenEleWSHost = new String[] {""} ;
      BC001I35_A888AppPrmTokenELWSName = new String[] {""} ;
      BC001I35_A1RepId = new int[1] ;
      BC001I35_A131AppId = new long[1] ;
      i1021AppPrmTokenTypeCreUser = "" ;
      i1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      // A separate list from BackMsgLst, so swapping lists in the entry points keeps the caller's
      // messages apart.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001I36_A1RepId = new int[1] ;
      BC001I37_A1RepId = new int[1] ;
      // Provider created with no result buffers.
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new genexus.security.api.appprmtokentype_bc__gam(),
         new Object[] {
         }
      );
      // Provider for every statement this class executes; the groups must stay in execute index
      // order for the buffers to line up.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new genexus.security.api.appprmtokentype_bc__default(),
         new Object[] {
             new Object[] {
            BC001I2_A880AppPrmTokenTypeGUID, BC001I2_A894AppPrmTokenEleName, BC001I2_A1000AppPrmTokenEleOrder, BC001I2_A895AppPrmTokenEleDsc, BC001I2_A887AppPrmTokenEleWSHost, BC001I2_A888AppPrmTokenELWSName, BC001I2_A1RepId, BC001I2_A131AppId
            }
            , new Object[] {
            BC001I3_A880AppPrmTokenTypeGUID, BC001I3_A894AppPrmTokenEleName, BC001I3_A1000AppPrmTokenEleOrder, BC001I3_A895AppPrmTokenEleDsc, BC001I3_A887AppPrmTokenEleWSHost, BC001I3_A888AppPrmTokenELWSName, BC001I3_A1RepId, BC001I3_A131AppId
            }
            , new Object[] {
            BC001I4_A880AppPrmTokenTypeGUID, BC001I4_A883AppPrmTokenTypeLngId, BC001I4_A884AppPrmTokenTypeNameLng, BC001I4_A885AppPrmTokenTypeDscLng, BC001I4_n885AppPrmTokenTypeDscLng, BC001I4_A1RepId, BC001I4_A131AppId
            }
            , new Object[] {
            BC001I5_A880AppPrmTokenTypeGUID, BC001I5_A883AppPrmTokenTypeLngId, BC001I5_A884AppPrmTokenTypeNameLng, BC001I5_A885AppPrmTokenTypeDscLng, BC001I5_n885AppPrmTokenTypeDscLng, BC001I5_A1RepId, BC001I5_A131AppId
            }
            , new Object[] {
            BC001I6_A880AppPrmTokenTypeGUID, BC001I6_A881AppPrmTokenTypeName, BC001I6_A882AppPrmTokenTypeDsc, BC001I6_n882AppPrmTokenTypeDsc, BC001I6_A1020AppPrmTokenTypeCreDate, BC001I6_n1020AppPrmTokenTypeCreDate, BC001I6_A1021AppPrmTokenTypeCreUser, BC001I6_n1021AppPrmTokenTypeCreUser, BC001I6_A1022AppPrmTokenTypeUpdDate, BC001I6_n1022AppPrmTokenTypeUpdDate,
            BC001I6_A1023AppPrmTokenTypeUpdUser, BC001I6_n1023AppPrmTokenTypeUpdUser, BC001I6_A1RepId, BC001I6_A131AppId
            }
            , new Object[] {
            BC001I7_A880AppPrmTokenTypeGUID, BC001I7_A881AppPrmTokenTypeName, BC001I7_A882AppPrmTokenTypeDsc, BC001I7_n882AppPrmTokenTypeDsc, BC001I7_A1020AppPrmTokenTypeCreDate, BC001I7_n1020AppPrmTokenTypeCreDate, BC001I7_A1021AppPrmTokenTypeCreUser, BC001I7_n1021AppPrmTokenTypeCreUser, BC001I7_A1022AppPrmTokenTypeUpdDate, BC001I7_n1022AppPrmTokenTypeUpdDate,
            BC001I7_A1023AppPrmTokenTypeUpdUser, BC001I7_n1023AppPrmTokenTypeUpdUser, BC001I7_A1RepId, BC001I7_A131AppId
            }
            , new Object[] {
            BC001I8_A1RepId
            }
            , new Object[] {
            BC001I9_A880AppPrmTokenTypeGUID, BC001I9_A881AppPrmTokenTypeName, BC001I9_A882AppPrmTokenTypeDsc, BC001I9_n882AppPrmTokenTypeDsc, BC001I9_A1020AppPrmTokenTypeCreDate, BC001I9_n1020AppPrmTokenTypeCreDate, BC001I9_A1021AppPrmTokenTypeCreUser, BC001I9_n1021AppPrmTokenTypeCreUser, BC001I9_A1022AppPrmTokenTypeUpdDate, BC001I9_n1022AppPrmTokenTypeUpdDate,
            BC001I9_A1023AppPrmTokenTypeUpdUser, BC001I9_n1023AppPrmTokenTypeUpdUser, BC001I9_A1RepId, BC001I9_A131AppId
            }
            , new Object[] {
            BC001I10_A1RepId
            }
            , new Object[] {
            BC001I11_A1RepId, BC001I11_A131AppId, BC001I11_A880AppPrmTokenTypeGUID
            }
            , new Object[] {
            BC001I12_A880AppPrmTokenTypeGUID, BC001I12_A881AppPrmTokenTypeName, BC001I12_A882AppPrmTokenTypeDsc, BC001I12_n882AppPrmTokenTypeDsc, BC001I12_A1020AppPrmTokenTypeCreDate, BC001I12_n1020AppPrmTokenTypeCreDate, BC001I12_A1021AppPrmTokenTypeCreUser, BC001I12_n1021AppPrmTokenTypeCreUser, BC001I12_A1022AppPrmTokenTypeUpdDate, BC001I12_n1022AppPrmTokenTypeUpdDate,
            BC001I12_A1023AppPrmTokenTypeUpdUser, BC001I12_n1023AppPrmTokenTypeUpdUser, BC001I12_A1RepId, BC001I12_A131AppId
            }
            , new Object[] {
            BC001I13_A880AppPrmTokenTypeGUID, BC001I13_A881AppPrmTokenTypeName, BC001I13_A882AppPrmTokenTypeDsc, BC001I13_n882AppPrmTokenTypeDsc, BC001I13_A1020AppPrmTokenTypeCreDate, BC001I13_n1020AppPrmTokenTypeCreDate, BC001I13_A1021AppPrmTokenTypeCreUser, BC001I13_n1021AppPrmTokenTypeCreUser, BC001I13_A1022AppPrmTokenTypeUpdDate, BC001I13_n1022AppPrmTokenTypeUpdDate,
            BC001I13_A1023AppPrmTokenTypeUpdUser, BC001I13_n1023AppPrmTokenTypeUpdUser, BC001I13_A1RepId, BC001I13_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001I17_A1RepId, BC001I17_A131AppId, BC001I17_A596AppPrmGUID
            }
            , new Object[] {
            BC001I18_A1RepId, BC001I18_A487AppRoleAppId, BC001I18_A488AppRoleRoleId
            }
            , new Object[] {
            BC001I19_A880AppPrmTokenTypeGUID, BC001I19_A881AppPrmTokenTypeName, BC001I19_A882AppPrmTokenTypeDsc, BC001I19_n882AppPrmTokenTypeDsc, BC001I19_A1020AppPrmTokenTypeCreDate, BC001I19_n1020AppPrmTokenTypeCreDate, BC001I19_A1021AppPrmTokenTypeCreUser, BC001I19_n1021AppPrmTokenTypeCreUser, BC001I19_A1022AppPrmTokenTypeUpdDate, BC001I19_n1022AppPrmTokenTypeUpdDate,
            BC001I19_A1023AppPrmTokenTypeUpdUser, BC001I19_n1023AppPrmTokenTypeUpdUser, BC001I19_A1RepId, BC001I19_A131AppId
            }
            , new Object[] {
            BC001I20_A880AppPrmTokenTypeGUID, BC001I20_A883AppPrmTokenTypeLngId, BC001I20_A884AppPrmTokenTypeNameLng, BC001I20_A885AppPrmTokenTypeDscLng, BC001I20_n885AppPrmTokenTypeDscLng, BC001I20_A1RepId, BC001I20_A131AppId
            }
            , new Object[] {
            BC001I21_A1RepId, BC001I21_A131AppId, BC001I21_A880AppPrmTokenTypeGUID, BC001I21_A883AppPrmTokenTypeLngId
            }
            , new Object[] {
            BC001I22_A880AppPrmTokenTypeGUID, BC001I22_A883AppPrmTokenTypeLngId, BC001I22_A884AppPrmTokenTypeNameLng, BC001I22_A885AppPrmTokenTypeDscLng, BC001I22_n885AppPrmTokenTypeDscLng, BC001I22_A1RepId, BC001I22_A131AppId
            }
            , new Object[] {
            BC001I23_A880AppPrmTokenTypeGUID, BC001I23_A883AppPrmTokenTypeLngId, BC001I23_A884AppPrmTokenTypeNameLng, BC001I23_A885AppPrmTokenTypeDscLng, BC001I23_n885AppPrmTokenTypeDscLng, BC001I23_A1RepId, BC001I23_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001I27_A880AppPrmTokenTypeGUID, BC001I27_A883AppPrmTokenTypeLngId, BC001I27_A884AppPrmTokenTypeNameLng, BC001I27_A885AppPrmTokenTypeDscLng, BC001I27_n885AppPrmTokenTypeDscLng, BC001I27_A1RepId, BC001I27_A131AppId
            }
            , new Object[] {
            BC001I28_A880AppPrmTokenTypeGUID, BC001I28_A894AppPrmTokenEleName, BC001I28_A1000AppPrmTokenEleOrder, BC001I28_A895AppPrmTokenEleDsc, BC001I28_A887AppPrmTokenEleWSHost, BC001I28_A888AppPrmTokenELWSName, BC001I28_A1RepId, BC001I28_A131AppId
            }
            , new Object[] {
            BC001I29_A1RepId, BC001I29_A131AppId, BC001I29_A880AppPrmTokenTypeGUID, BC001I29_A894AppPrmTokenEleName
            }
            , new Object[] {
            BC001I30_A880AppPrmTokenTypeGUID, BC001I30_A894AppPrmTokenEleName, BC001I30_A1000AppPrmTokenEleOrder, BC001I30_A895AppPrmTokenEleDsc, BC001I30_A887AppPrmTokenEleWSHost, BC001I30_A888AppPrmTokenELWSName, BC001I30_A1RepId, BC001I30_A131AppId
            }
            , new Object[] {
            BC001I31_A880AppPrmTokenTypeGUID, BC001I31_A894AppPrmTokenEleName, BC001I31_A1000AppPrmTokenEleOrder, BC001I31_A895AppPrmTokenEleDsc, BC001I31_A887AppPrmTokenEleWSHost, BC001I31_A888AppPrmTokenELWSName, BC001I31_A1RepId, BC001I31_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001I35_A880AppPrmTokenTypeGUID, BC001I35_A894AppPrmTokenEleName, BC001I35_A1000AppPrmTokenEleOrder, BC001I35_A895AppPrmTokenEleDsc, BC001I35_A887AppPrmTokenEleWSHost, BC001I35_A888AppPrmTokenELWSName, BC001I35_A1RepId, BC001I35_A131AppId
            }
            , new Object[] {
            BC001I36_A1RepId
            }
            , new Object[] {
            BC001I37_A1RepId
            }
         }
      );
      // Element order defaults to 1 in the field, the snapshot and the initial value that
      // standaloneModalInsert1I171 restores.
      Z1000AppPrmTokenEleOrder = 1 ;
      A1000AppPrmTokenEleOrder = 1 ;
      i1000AppPrmTokenEleOrder = 1 ;
      Z1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      n1020AppPrmTokenTypeCreDate = false ;
      A1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      n1020AppPrmTokenTypeCreDate = false ;
      i1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      n1020AppPrmTokenTypeCreDate = false ;
      Z1021AppPrmTokenTypeCreUser = "" ;
      n1021AppPrmTokenTypeCreUser = false ;
      A1021AppPrmTokenTypeCreUser = "" ;
      n1021AppPrmTokenTypeCreUser = false ;
      i1021AppPrmTokenTypeCreUser = "" ;
      n1021AppPrmTokenTypeCreUser = false ;
      // Ends with Gx_BScreen 0 so insert defaults apply from the first call.
      standaloneNotModal( ) ;
   }

   /**
    * 1 while the child checkExtendedTable methods run, which stops standaloneModal and
    * standaloneModal1I171 from applying insert defaults; 0 otherwise.
    */
   private byte Gx_BScreen ;
   private byte Gxremove160 ;
   private byte Gxremove171 ;
   /**
    * 0 until a step fails; every step tests it before continuing, and the entry points reset it
    * and turn it into their result.
    */
   private short AnyError ;
   /**
    * Modified flag of the element row being processed, read from and written to the row object.
    */
   private short nIsMod_171 ;
   private short RcdFound171 ;
   private short nIsMod_160 ;
   private short RcdFound160 ;
   /**
    * 1 when the last parent probe or fetch found a row, 0 otherwise; saveImpl, Check, LoadKey and
    * Load branch on it.
    */
   private short RcdFound159 ;
   private short nRcdExists_160 ;
   private short nRcdExists_171 ;
   /**
    * Set to 1 by endLevel1I159 when the parent level ends with no error and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z fields hold the value last read or confirmed for the matching A field; the key comparisons
    * in saveImpl and Check and the concurrency checks rely on them.
    */
   private int Z1RepId ;
   private int A1RepId ;
   /**
    * 1-based position of the current element row; readRow1I171 advances it before reading.
    */
   private int nGXsfl_171_idx=1 ;
   private int nGXsfl_160_idx=1 ;
   private int GX_JID ;
   private int Z1000AppPrmTokenEleOrder ;
   private int A1000AppPrmTokenEleOrder ;
   private int i1000AppPrmTokenEleOrder ;
   private long Z131AppId ;
   private long A131AppId ;
   /**
    * One of INS, UPD, DLT, DSP or empty; read and rewritten by nearly every method, so callers
    * save and restore it around nested steps.
    */
   private String Gx_mode ;
   /**
    * Success text staged by a write path and posted by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z880AppPrmTokenTypeGUID ;
   private String A880AppPrmTokenTypeGUID ;
   /**
    * Saved parent mode for the places that switch Gx_mode temporarily.
    */
   private String sMode159 ;
   private String Z881AppPrmTokenTypeName ;
   private String A881AppPrmTokenTypeName ;
   private String Z882AppPrmTokenTypeDsc ;
   private String A882AppPrmTokenTypeDsc ;
   /**
    * GUID of the logged-in user from getuserguidloged, stamped into the creation and update user
    * columns.
    */
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z884AppPrmTokenTypeNameLng ;
   private String A884AppPrmTokenTypeNameLng ;
   private String Z885AppPrmTokenTypeDscLng ;
   private String A885AppPrmTokenTypeDscLng ;
   private String Z883AppPrmTokenTypeLngId ;
   private String A883AppPrmTokenTypeLngId ;
   private String sMode160 ;
   private String Z895AppPrmTokenEleDsc ;
   private String A895AppPrmTokenEleDsc ;
   private String Z887AppPrmTokenEleWSHost ;
   private String A887AppPrmTokenEleWSHost ;
   private String Z888AppPrmTokenELWSName ;
   private String A888AppPrmTokenELWSName ;
   private String Z894AppPrmTokenEleName ;
   private String A894AppPrmTokenEleName ;
   private String sMode171 ;
   private java.util.Date Z1020AppPrmTokenTypeCreDate ;
   private java.util.Date A1020AppPrmTokenTypeCreDate ;
   private java.util.Date Z1022AppPrmTokenTypeUpdDate ;
   private java.util.Date A1022AppPrmTokenTypeUpdDate ;
   /**
    * Time taken by the last standaloneModal outside display mode; used for the creation and update
    * dates.
    */
   private java.util.Date AV7Now ;
   /**
    * Initial creation date restored by standaloneModalInsert; initialize sets it to the null date.
    */
   private java.util.Date i1020AppPrmTokenTypeCreDate ;
   /**
    * n-prefixed flags travel with their values into the insert and update statements and mirror
    * the _N bytes of the row object.
    */
   private boolean n1021AppPrmTokenTypeCreUser ;
   private boolean n1020AppPrmTokenTypeCreDate ;
   private boolean n880AppPrmTokenTypeGUID ;
   private boolean n882AppPrmTokenTypeDsc ;
   private boolean n1022AppPrmTokenTypeUpdDate ;
   private boolean n1023AppPrmTokenTypeUpdUser ;
   /**
    * Set when any of the first five parent concurrency comparisons differ.
    */
   private boolean Gx_longc ;
   private boolean n885AppPrmTokenTypeDscLng ;
   private String Z1021AppPrmTokenTypeCreUser ;
   private String A1021AppPrmTokenTypeCreUser ;
   private String Z1023AppPrmTokenTypeUpdUser ;
   private String A1023AppPrmTokenTypeUpdUser ;
   private String i1021AppPrmTokenTypeCreUser ;
   /**
    * Holds the caller's message list while an entry point works in LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The attached row object; read at the start and written at the end of every entry point, and
    * its collections are walked directly by the child levels.
    */
   private SdtAppPrmTokenType bcAppPrmTokenType ;
   /**
    * Runs the numbered statements; each statement writes its columns into index 0 of its BC001I
    * arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of statement 7; only index 0 is used.
    */
   private String[] BC001I9_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I9_n880AppPrmTokenTypeGUID ;
   private String[] BC001I9_A881AppPrmTokenTypeName ;
   private String[] BC001I9_A882AppPrmTokenTypeDsc ;
   private boolean[] BC001I9_n882AppPrmTokenTypeDsc ;
   private java.util.Date[] BC001I9_A1020AppPrmTokenTypeCreDate ;
   private boolean[] BC001I9_n1020AppPrmTokenTypeCreDate ;
   private String[] BC001I9_A1021AppPrmTokenTypeCreUser ;
   private boolean[] BC001I9_n1021AppPrmTokenTypeCreUser ;
   private java.util.Date[] BC001I9_A1022AppPrmTokenTypeUpdDate ;
   private boolean[] BC001I9_n1022AppPrmTokenTypeUpdDate ;
   private String[] BC001I9_A1023AppPrmTokenTypeUpdUser ;
   private boolean[] BC001I9_n1023AppPrmTokenTypeUpdUser ;
   private int[] BC001I9_A1RepId ;
   private long[] BC001I9_A131AppId ;
   private int[] BC001I10_A1RepId ;
   private int[] BC001I11_A1RepId ;
   private long[] BC001I11_A131AppId ;
   private String[] BC001I11_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I11_n880AppPrmTokenTypeGUID ;
   private String[] BC001I12_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I12_n880AppPrmTokenTypeGUID ;
   private String[] BC001I12_A881AppPrmTokenTypeName ;
   private String[] BC001I12_A882AppPrmTokenTypeDsc ;
   private boolean[] BC001I12_n882AppPrmTokenTypeDsc ;
   private java.util.Date[] BC001I12_A1020AppPrmTokenTypeCreDate ;
   private boolean[] BC001I12_n1020AppPrmTokenTypeCreDate ;
   private String[] BC001I12_A1021AppPrmTokenTypeCreUser ;
   private boolean[] BC001I12_n1021AppPrmTokenTypeCreUser ;
   private java.util.Date[] BC001I12_A1022AppPrmTokenTypeUpdDate ;
   private boolean[] BC001I12_n1022AppPrmTokenTypeUpdDate ;
   private String[] BC001I12_A1023AppPrmTokenTypeUpdUser ;
   private boolean[] BC001I12_n1023AppPrmTokenTypeUpdUser ;
   private int[] BC001I12_A1RepId ;
   private long[] BC001I12_A131AppId ;
   private String[] BC001I13_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I13_n880AppPrmTokenTypeGUID ;
   private String[] BC001I13_A881AppPrmTokenTypeName ;
   private String[] BC001I13_A882AppPrmTokenTypeDsc ;
   private boolean[] BC001I13_n882AppPrmTokenTypeDsc ;
   private java.util.Date[] BC001I13_A1020AppPrmTokenTypeCreDate ;
   private boolean[] BC001I13_n1020AppPrmTokenTypeCreDate ;
   private String[] BC001I13_A1021AppPrmTokenTypeCreUser ;
   private boolean[] BC001I13_n1021AppPrmTokenTypeCreUser ;
   private java.util.Date[] BC001I13_A1022AppPrmTokenTypeUpdDate ;
   private boolean[] BC001I13_n1022AppPrmTokenTypeUpdDate ;
   private String[] BC001I13_A1023AppPrmTokenTypeUpdUser ;
   private boolean[] BC001I13_n1023AppPrmTokenTypeUpdUser ;
   private int[] BC001I13_A1RepId ;
   private long[] BC001I13_A131AppId ;
   private int[] BC001I17_A1RepId ;
   private long[] BC001I17_A131AppId ;
   private String[] BC001I17_A596AppPrmGUID ;
   private int[] BC001I18_A1RepId ;
   private long[] BC001I18_A487AppRoleAppId ;
   private long[] BC001I18_A488AppRoleRoleId ;
   private String[] BC001I19_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I19_n880AppPrmTokenTypeGUID ;
   private String[] BC001I19_A881AppPrmTokenTypeName ;
   private String[] BC001I19_A882AppPrmTokenTypeDsc ;
   private boolean[] BC001I19_n882AppPrmTokenTypeDsc ;
   private java.util.Date[] BC001I19_A1020AppPrmTokenTypeCreDate ;
   private boolean[] BC001I19_n1020AppPrmTokenTypeCreDate ;
   private String[] BC001I19_A1021AppPrmTokenTypeCreUser ;
   private boolean[] BC001I19_n1021AppPrmTokenTypeCreUser ;
   private java.util.Date[] BC001I19_A1022AppPrmTokenTypeUpdDate ;
   private boolean[] BC001I19_n1022AppPrmTokenTypeUpdDate ;
   private String[] BC001I19_A1023AppPrmTokenTypeUpdUser ;
   private boolean[] BC001I19_n1023AppPrmTokenTypeUpdUser ;
   private int[] BC001I19_A1RepId ;
   private long[] BC001I19_A131AppId ;
   private String[] BC001I20_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I20_n880AppPrmTokenTypeGUID ;
   private String[] BC001I20_A883AppPrmTokenTypeLngId ;
   private String[] BC001I20_A884AppPrmTokenTypeNameLng ;
   private String[] BC001I20_A885AppPrmTokenTypeDscLng ;
   private boolean[] BC001I20_n885AppPrmTokenTypeDscLng ;
   private int[] BC001I20_A1RepId ;
   private long[] BC001I20_A131AppId ;
   private int[] BC001I21_A1RepId ;
   private long[] BC001I21_A131AppId ;
   private String[] BC001I21_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I21_n880AppPrmTokenTypeGUID ;
   private String[] BC001I21_A883AppPrmTokenTypeLngId ;
   private String[] BC001I22_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I22_n880AppPrmTokenTypeGUID ;
   private String[] BC001I22_A883AppPrmTokenTypeLngId ;
   private String[] BC001I22_A884AppPrmTokenTypeNameLng ;
   private String[] BC001I22_A885AppPrmTokenTypeDscLng ;
   private boolean[] BC001I22_n885AppPrmTokenTypeDscLng ;
   private int[] BC001I22_A1RepId ;
   private long[] BC001I22_A131AppId ;
   private String[] BC001I23_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I23_n880AppPrmTokenTypeGUID ;
   private String[] BC001I23_A883AppPrmTokenTypeLngId ;
   private String[] BC001I23_A884AppPrmTokenTypeNameLng ;
   private String[] BC001I23_A885AppPrmTokenTypeDscLng ;
   private boolean[] BC001I23_n885AppPrmTokenTypeDscLng ;
   private int[] BC001I23_A1RepId ;
   private long[] BC001I23_A131AppId ;
   private String[] BC001I27_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I27_n880AppPrmTokenTypeGUID ;
   private String[] BC001I27_A883AppPrmTokenTypeLngId ;
   private String[] BC001I27_A884AppPrmTokenTypeNameLng ;
   private String[] BC001I27_A885AppPrmTokenTypeDscLng ;
   private boolean[] BC001I27_n885AppPrmTokenTypeDscLng ;
   private int[] BC001I27_A1RepId ;
   private long[] BC001I27_A131AppId ;
   private String[] BC001I28_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I28_n880AppPrmTokenTypeGUID ;
   private String[] BC001I28_A894AppPrmTokenEleName ;
   private int[] BC001I28_A1000AppPrmTokenEleOrder ;
   private String[] BC001I28_A895AppPrmTokenEleDsc ;
   private String[] BC001I28_A887AppPrmTokenEleWSHost ;
   private String[] BC001I28_A888AppPrmTokenELWSName ;
   private int[] BC001I28_A1RepId ;
   private long[] BC001I28_A131AppId ;
   private int[] BC001I29_A1RepId ;
   private long[] BC001I29_A131AppId ;
   private String[] BC001I29_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I29_n880AppPrmTokenTypeGUID ;
   private String[] BC001I29_A894AppPrmTokenEleName ;
   private String[] BC001I30_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I30_n880AppPrmTokenTypeGUID ;
   private String[] BC001I30_A894AppPrmTokenEleName ;
   private int[] BC001I30_A1000AppPrmTokenEleOrder ;
   private String[] BC001I30_A895AppPrmTokenEleDsc ;
   private String[] BC001I30_A887AppPrmTokenEleWSHost ;
   private String[] BC001I30_A888AppPrmTokenELWSName ;
   private int[] BC001I30_A1RepId ;
   private long[] BC001I30_A131AppId ;
   private String[] BC001I31_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I31_n880AppPrmTokenTypeGUID ;
   private String[] BC001I31_A894AppPrmTokenEleName ;
   private int[] BC001I31_A1000AppPrmTokenEleOrder ;
   private String[] BC001I31_A895AppPrmTokenEleDsc ;
   private String[] BC001I31_A887AppPrmTokenEleWSHost ;
   private String[] BC001I31_A888AppPrmTokenELWSName ;
   private int[] BC001I31_A1RepId ;
   private long[] BC001I31_A131AppId ;
   private String[] BC001I35_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I35_n880AppPrmTokenTypeGUID ;
   private String[] BC001I35_A894AppPrmTokenEleName ;
   private int[] BC001I35_A1000AppPrmTokenEleOrder ;
   private String[] BC001I35_A895AppPrmTokenEleDsc ;
   private String[] BC001I35_A887AppPrmTokenEleWSHost ;
   private String[] BC001I35_A888AppPrmTokenELWSName ;
   private int[] BC001I35_A1RepId ;
   private long[] BC001I35_A131AppId ;
   private int[] BC001I36_A1RepId ;
   private int[] BC001I37_A1RepId ;
   private IDataStoreProvider pr_gam ;
   /**
    * Buffers registered for the first seven statement groups of pr_default.
    */
   private String[] BC001I2_A880AppPrmTokenTypeGUID ;
   private String[] BC001I2_A894AppPrmTokenEleName ;
   private int[] BC001I2_A1000AppPrmTokenEleOrder ;
   private String[] BC001I2_A895AppPrmTokenEleDsc ;
   private String[] BC001I2_A887AppPrmTokenEleWSHost ;
   private String[] BC001I2_A888AppPrmTokenELWSName ;
   private int[] BC001I2_A1RepId ;
   private long[] BC001I2_A131AppId ;
   private String[] BC001I3_A880AppPrmTokenTypeGUID ;
   private String[] BC001I3_A894AppPrmTokenEleName ;
   private int[] BC001I3_A1000AppPrmTokenEleOrder ;
   private String[] BC001I3_A895AppPrmTokenEleDsc ;
   private String[] BC001I3_A887AppPrmTokenEleWSHost ;
   private String[] BC001I3_A888AppPrmTokenELWSName ;
   private int[] BC001I3_A1RepId ;
   private long[] BC001I3_A131AppId ;
   private String[] BC001I4_A880AppPrmTokenTypeGUID ;
   private String[] BC001I4_A883AppPrmTokenTypeLngId ;
   private String[] BC001I4_A884AppPrmTokenTypeNameLng ;
   private String[] BC001I4_A885AppPrmTokenTypeDscLng ;
   private int[] BC001I4_A1RepId ;
   private long[] BC001I4_A131AppId ;
   private String[] BC001I5_A880AppPrmTokenTypeGUID ;
   private String[] BC001I5_A883AppPrmTokenTypeLngId ;
   private String[] BC001I5_A884AppPrmTokenTypeNameLng ;
   private String[] BC001I5_A885AppPrmTokenTypeDscLng ;
   private int[] BC001I5_A1RepId ;
   private long[] BC001I5_A131AppId ;
   private String[] BC001I6_A880AppPrmTokenTypeGUID ;
   private String[] BC001I6_A881AppPrmTokenTypeName ;
   private String[] BC001I6_A882AppPrmTokenTypeDsc ;
   private java.util.Date[] BC001I6_A1020AppPrmTokenTypeCreDate ;
   private String[] BC001I6_A1021AppPrmTokenTypeCreUser ;
   private java.util.Date[] BC001I6_A1022AppPrmTokenTypeUpdDate ;
   private String[] BC001I6_A1023AppPrmTokenTypeUpdUser ;
   private int[] BC001I6_A1RepId ;
   private long[] BC001I6_A131AppId ;
   private String[] BC001I7_A880AppPrmTokenTypeGUID ;
   private String[] BC001I7_A881AppPrmTokenTypeName ;
   private String[] BC001I7_A882AppPrmTokenTypeDsc ;
   private java.util.Date[] BC001I7_A1020AppPrmTokenTypeCreDate ;
   private String[] BC001I7_A1021AppPrmTokenTypeCreUser ;
   private java.util.Date[] BC001I7_A1022AppPrmTokenTypeUpdDate ;
   private String[] BC001I7_A1023AppPrmTokenTypeUpdUser ;
   private int[] BC001I7_A1RepId ;
   private long[] BC001I7_A131AppId ;
   private int[] BC001I8_A1RepId ;
   private boolean[] BC001I4_n885AppPrmTokenTypeDscLng ;
   private boolean[] BC001I5_n885AppPrmTokenTypeDscLng ;
   private boolean[] BC001I6_n882AppPrmTokenTypeDsc ;
   private boolean[] BC001I6_n1020AppPrmTokenTypeCreDate ;
   private boolean[] BC001I6_n1021AppPrmTokenTypeCreUser ;
   private boolean[] BC001I6_n1022AppPrmTokenTypeUpdDate ;
   private boolean[] BC001I6_n1023AppPrmTokenTypeUpdUser ;
   private boolean[] BC001I7_n882AppPrmTokenTypeDsc ;
   private boolean[] BC001I7_n1020AppPrmTokenTypeCreDate ;
   private boolean[] BC001I7_n1021AppPrmTokenTypeCreUser ;
   private boolean[] BC001I7_n1022AppPrmTokenTypeUpdDate ;
   private boolean[] BC001I7_n1023AppPrmTokenTypeUpdUser ;
}

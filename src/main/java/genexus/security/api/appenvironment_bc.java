/*
 * Loads, validates and writes one application environment record, keyed by RepId, AppId and
 * AppEnvId, together with its collection of per-language name and description rows, on behalf of
 * the SdtAppEnvironment object held in bcAppEnvironment. Public calls such as Load, Save, Insert,
 * Update, InsertOrUpdate and Check copy that object into A fields (current values), Z fields
 * (values last read, the baseline for change detection) and n null flags, run the mode-driven
 * insert, update or delete chain, and copy the result back. The shared string Gx_mode (INS, UPD,
 * DLT or DSP) selects each branch and is saved and restored around nested steps. AnyError carries
 * the first failure through the chain and stops the steps after it. Database work goes through
 * numbered cursors of pr_default, whose one-slot result buffers are registered in initialize, and
 * messages gather in a private list that is swapped into the HTTP context for the span of each
 * public call.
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
import com.genexus.webpanels.GXWebProcedure;

/**
 * Implements IGxSilentTrn so callers can drive the record without a screen. SetSDT must attach an
 * SdtAppEnvironment before any method that reads bcAppEnvironment is called, because no other code
 * in this class assigns that field.
 */
public final  class appenvironment_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Builds a ModelContext bound to this class, so a caller that only has a remote handle still
    * gets a working context.
    */
   public appenvironment_bc( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( appenvironment_bc.class ));
   }

   public appenvironment_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public appenvironment_bc( HttpContext context )
   {
      super( context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert template in bcAppEnvironment. It reads the object into the fields, resets
    * every non-key field to its default, lets standaloneModal fill the creation user, dates and
    * GUID when the object's own mode is INS, writes the result back and leaves Gx_mode at INS. The
    * key fields keep whatever the object held.
    */
   public void getInsDefault( )
   {
      readRow16105( ) ;
      standaloneNotModal( ) ;
      // initializeNonKey16105 blanks AV7Now and the logged user GUID, so the creation date and
      // user it assigns stay empty until standaloneModal refreshes both on the next step.
      initializeNonKey16105( ) ;
      standaloneModal( ) ;
      addRow16105( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a successful write. Only endLevel16105 sets trnEnded to 1, and only when no error
    * occurred, so the success text chosen by the insert, update or delete is posted once and the
    * flag is cleared. After an insert the key just written becomes the Z key, and the mode
    * switches to UPD both here and in bcAppEnvironment, so a later Save on the same object updates
    * that row. endTrnMsgTxt is emptied even when nothing ended.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // An empty text is not posted, so a finished transaction that chose no message adds
         // nothing to the list.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         // Re-runs the default rules, so AV7Now and the logged user are refreshed for the next
         // operation whenever the mode is not DSP.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Only an insert changes the baseline here. Updates already refreshed Z through
         // getByPrimaryKey, and a deleted row needs no baseline.
         if ( isIns( ) )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z576AppEnvId = A576AppEnvId ;
            SetMode( "UPD") ;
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
      return (com.genexus.search.GXContentInfo)null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. For a delete it runs the checks for referencing rows; otherwise it
    * runs the foreign key check. It then validates every language row through confirm_16141.
    * insert_check, update_check and delete_check all land here, and the branch taken depends only
    * on Gx_mode at that moment.
    */
   public void confirm_160( )
   {
      beforeValidate16105( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls16105( ) ;
         }
         else
         {
            checkExtendedTable16105( ) ;
            if ( AnyError == 0 )
            {
               zm16105( 13) ;
            }
            // The extended-table cursor is closed on both the success and the failure path of the
            // foreign key check.
            closeExtendedTableCursors16105( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_16141 reassigns Gx_mode for each language row, so the parent mode is kept in
         // sMode105 and put back afterwards.
         sMode105 = Gx_mode ;
         confirm_16141( ) ;
         if ( AnyError == 0 )
         {
            /* Restore parent mode. */
            Gx_mode = sMode105 ;
         }
         /* Restore parent mode. */
         Gx_mode = sMode105 ;
      }
   }

   /**
    * Walks the language collection of bcAppEnvironment and validates each row against the database
    * without writing it. readRow16141 advances nGXsfl_141_idx before reading, so the index is
    * 1-based here and elementAt(-1+idx) addresses the row just read. Each row's own mode decides
    * the checks. A new row whose key already exists gives DuplicatePrimaryKey, an update or delete
    * row whose key is gone gives a deleted-record error, and a delete row runs its delete
    * controls. Results go back into the same element.
    */
   public void confirm_16141( )
   {
      nGXsfl_141_idx = 0 ;
      while ( nGXsfl_141_idx < bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().size() )
      {
         readRow16141( ) ;
         // A row with an empty mode gets INS or UPD from RcdFound141 as it currently stands. isIns
         // and the other tests match only the exact mode strings, so an empty mode would satisfy
         // none of them.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound141 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified new rows are skipped entirely. */
         if ( ! ( isIns( ) && ( nIsMod_141 == 0 ) ) )
         {
            // getKey16141 sets RcdFound141 by probing the full four-part key of the current row:
            // RepId, AppId, AppEnvId and AppEnvLngId.
            getKey16141( ) ;
            if ( isIns( ) && ! isDlt( ) )
            {
               if ( RcdFound141 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate16141( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable16141( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                     closeExtendedTableCursors16141( ) ;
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
               if ( RcdFound141 != 0 )
               {
                  if ( isDlt( ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey16141( ) ;
                     load16141( ) ;
                     beforeValidate16141( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls16141( ) ;
                     }
                  }
                  else
                  {
                     // An existing row that is not flagged as modified passes without validation;
                     // only rows with a non-zero nIsMod_141 are checked.
                     if ( nIsMod_141 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate16141( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable16141( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                           closeExtendedTableCursors16141( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                        }
                     }
                  }
               }
               else
               {
                  // A missing row is acceptable only for deletion; for any other mode it means the
                  // stored row vanished after being read.
                  if ( ! isDlt( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // The row's fields are copied back together with its mode and modified flag, including
            // values that load16141 may have refreshed for a delete.
            VarsToRow141( ((SdtAppEnvironment_Language)bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().elementAt(-1+nGXsfl_141_idx))) ;
         }
      }
   }

   /**
    * Copies current A values into the Z snapshot fields, which checkOptimisticConcurrency16105
    * later compares with the stored row. Code 12 or 0 copies only the non-key columns. Code -12
    * also copies the three key fields and is used right after a row is read, so that every Z
    * equals what is stored. Any other code, such as the 13 passed by confirm_160, copies nothing.
    */
   public void zm16105( int GX_JID )
   {
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z584AppEnvOrder = A584AppEnvOrder ;
         Z577AppEnvGUID = A577AppEnvGUID ;
         Z578AppEnvSrvHost = A578AppEnvSrvHost ;
         Z579AppEnvSrvPort = A579AppEnvSrvPort ;
         Z580AppEnvSrvVirDir = A580AppEnvSrvVirDir ;
         Z581AppEnvSrvHttps = A581AppEnvSrvHttps ;
         Z582AppEnvSrvPgmPac = A582AppEnvSrvPgmPac ;
         Z583AppEnvSrvPgmExt = A583AppEnvSrvPgmExt ;
         Z715AppEnvName = A715AppEnvName ;
         Z622AppEnvCreDate = A622AppEnvCreDate ;
         Z623AppEnvCreUser = A623AppEnvCreUser ;
         Z624AppEnvUpdDate = A624AppEnvUpdDate ;
         Z625AppEnvUpdUser = A625AppEnvUpdUser ;
      }
      if ( GX_JID == -12 )
      {
         Z576AppEnvId = A576AppEnvId ;
         Z584AppEnvOrder = A584AppEnvOrder ;
         Z577AppEnvGUID = A577AppEnvGUID ;
         Z578AppEnvSrvHost = A578AppEnvSrvHost ;
         Z579AppEnvSrvPort = A579AppEnvSrvPort ;
         Z580AppEnvSrvVirDir = A580AppEnvSrvVirDir ;
         Z581AppEnvSrvHttps = A581AppEnvSrvHttps ;
         Z582AppEnvSrvPgmPac = A582AppEnvSrvPgmPac ;
         Z583AppEnvSrvPgmExt = A583AppEnvSrvPgmExt ;
         Z715AppEnvName = A715AppEnvName ;
         Z622AppEnvCreDate = A622AppEnvCreDate ;
         Z623AppEnvCreUser = A623AppEnvCreUser ;
         Z624AppEnvUpdDate = A624AppEnvUpdDate ;
         Z625AppEnvUpdUser = A625AppEnvUpdUser ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   /**
    * Resets Gx_BScreen to 0. The insert defaults in standaloneModal apply only while it is 0.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Refreshes the working time and the logged-in user GUID in every mode except DSP. For an
    * insert it then fills each audit or identity field that is still blank: the update and
    * creation dates when they hold the null date, the creation user when empty, and the GUID when
    * empty. In DSP mode no branch can run, which is why the loaders switch to DSP before calling
    * it.
    */
   public void standaloneModal( )
   {
      if ( ! isDsp( ) )
      {
         AV7Now = GXutil.now( ) ;
      }
      if ( ! isDsp( ) )
      {
         // The one-element array GXv_char2 serves as an out parameter. Its slot is seeded with the
         // current value, getuserguidloged writes its result into the slot, and the value comes
         // back through GXt_char1.
         GXt_char1 = AV8UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new genexus.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         appenvironment_bc.this.GXt_char1 = GXv_char2[0] ;
         AV8UserGUIDLoged = GXt_char1 ;
      }
      if ( isIns( )  && (GXutil.dateCompare(GXutil.nullDate(), A624AppEnvUpdDate)) && ( Gx_BScreen == 0 ) )
      {
         // The update date default reads the clock again instead of using AV7Now, so it can fall
         // slightly after the creation date set below.
         A624AppEnvUpdDate = GXutil.now( ) ;
         n624AppEnvUpdDate = false ;
      }
      if ( isIns( )  && (false==A581AppEnvSrvHttps) && ( Gx_BScreen == 0 ) )
      {
         A581AppEnvSrvHttps = false ;
      }
      if ( isIns( )  && (GXutil.strcmp("", A623AppEnvCreUser)==0) && ( Gx_BScreen == 0 ) )
      {
         A623AppEnvCreUser = AV8UserGUIDLoged ;
         n623AppEnvCreUser = false ;
      }
      if ( isIns( )  && (GXutil.dateCompare(GXutil.nullDate(), A622AppEnvCreDate)) && ( Gx_BScreen == 0 ) )
      {
         // The creation date uses AV7Now, the time captured at the top of this method.
         A622AppEnvCreDate = AV7Now ;
         n622AppEnvCreDate = false ;
      }
      if ( isIns( )  && (GXutil.strcmp("", A577AppEnvGUID)==0) && ( Gx_BScreen == 0 ) )
      {
         // Only an empty GUID is replaced, so a GUID supplied through bcAppEnvironment is kept on
         // insert.
         GXt_char1 = A577AppEnvGUID ;
         GXv_char2[0] = GXt_char1 ;
         new genexus.security.api.gamgenerateguid(remoteHandle, context).execute( GXv_char2) ;
         appenvironment_bc.this.GXt_char1 = GXv_char2[0] ;
         A577AppEnvGUID = GXt_char1 ;
      }
   }

   /**
    * Reads the full row for the current key through cursor 5 into the BC00167 buffers. When a row
    * is returned, its values and null flags replace the A fields, and zm16105(-12) makes every Z
    * equal them. When nothing is returned, the fields stay as they were and RcdFound105 is not
    * changed here.
    */
   public void load16105( )
   {
      /* Using cursor BC00167 */
      pr_default.execute(5, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
      // Status 101 is the only status handled as "no row"; any other status is treated as a row
      // read.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A584AppEnvOrder = BC00167_A584AppEnvOrder[0] ;
         A577AppEnvGUID = BC00167_A577AppEnvGUID[0] ;
         A578AppEnvSrvHost = BC00167_A578AppEnvSrvHost[0] ;
         A579AppEnvSrvPort = BC00167_A579AppEnvSrvPort[0] ;
         n579AppEnvSrvPort = BC00167_n579AppEnvSrvPort[0] ;
         A580AppEnvSrvVirDir = BC00167_A580AppEnvSrvVirDir[0] ;
         n580AppEnvSrvVirDir = BC00167_n580AppEnvSrvVirDir[0] ;
         A581AppEnvSrvHttps = BC00167_A581AppEnvSrvHttps[0] ;
         A582AppEnvSrvPgmPac = BC00167_A582AppEnvSrvPgmPac[0] ;
         n582AppEnvSrvPgmPac = BC00167_n582AppEnvSrvPgmPac[0] ;
         A583AppEnvSrvPgmExt = BC00167_A583AppEnvSrvPgmExt[0] ;
         n583AppEnvSrvPgmExt = BC00167_n583AppEnvSrvPgmExt[0] ;
         A715AppEnvName = BC00167_A715AppEnvName[0] ;
         n715AppEnvName = BC00167_n715AppEnvName[0] ;
         A622AppEnvCreDate = BC00167_A622AppEnvCreDate[0] ;
         n622AppEnvCreDate = BC00167_n622AppEnvCreDate[0] ;
         A623AppEnvCreUser = BC00167_A623AppEnvCreUser[0] ;
         n623AppEnvCreUser = BC00167_n623AppEnvCreUser[0] ;
         A624AppEnvUpdDate = BC00167_A624AppEnvUpdDate[0] ;
         n624AppEnvUpdDate = BC00167_n624AppEnvUpdDate[0] ;
         A625AppEnvUpdUser = BC00167_A625AppEnvUpdUser[0] ;
         n625AppEnvUpdUser = BC00167_n625AppEnvUpdUser[0] ;
         zm16105( -12) ;
      }
      pr_default.close(5);
      onLoadActions16105( ) ;
   }

   public void onLoadActions16105( )
   {
   }

   /**
    * Runs the default rules, then checks through cursor 6 that a row exists for the RepId and
    * AppId pair. When none is returned, it adds a ForeignKeyNotFound message naming Application on
    * the APPID field and sets AnyError.
    */
   public void checkExtendedTable16105( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00168 */
      pr_default.execute(6, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
   }

   public void closeExtendedTableCursors16105( )
   {
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only probes existence. Cursor 7 sets RcdFound105 to 1 or 0 for the current three-part key and
    * touches no other field.
    */
   public void getKey16105( )
   {
      /* Using cursor BC00169 */
      pr_default.execute(7, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound105 = (short)(1) ;
      }
      else
      {
         RcdFound105 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reloads the record for the current key through cursor 8. On a hit the fetched values replace
    * the A fields, the Z key is aligned, and load16105 runs under DSP mode, so standaloneModal
    * changes nothing. On a miss the non-key fields are reset to defaults. Either way the caller's
    * mode is restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001610 */
      pr_default.execute(8, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // This copy runs before the fetched values land, so Z briefly holds the previous A
         // values; load16105 overwrites every Z with the stored ones when it finds the row.
         zm16105( 12) ;
         RcdFound105 = (short)(1) ;
         A576AppEnvId = BC001610_A576AppEnvId[0] ;
         A584AppEnvOrder = BC001610_A584AppEnvOrder[0] ;
         A577AppEnvGUID = BC001610_A577AppEnvGUID[0] ;
         A578AppEnvSrvHost = BC001610_A578AppEnvSrvHost[0] ;
         A579AppEnvSrvPort = BC001610_A579AppEnvSrvPort[0] ;
         n579AppEnvSrvPort = BC001610_n579AppEnvSrvPort[0] ;
         A580AppEnvSrvVirDir = BC001610_A580AppEnvSrvVirDir[0] ;
         n580AppEnvSrvVirDir = BC001610_n580AppEnvSrvVirDir[0] ;
         A581AppEnvSrvHttps = BC001610_A581AppEnvSrvHttps[0] ;
         A582AppEnvSrvPgmPac = BC001610_A582AppEnvSrvPgmPac[0] ;
         n582AppEnvSrvPgmPac = BC001610_n582AppEnvSrvPgmPac[0] ;
         A583AppEnvSrvPgmExt = BC001610_A583AppEnvSrvPgmExt[0] ;
         n583AppEnvSrvPgmExt = BC001610_n583AppEnvSrvPgmExt[0] ;
         A715AppEnvName = BC001610_A715AppEnvName[0] ;
         n715AppEnvName = BC001610_n715AppEnvName[0] ;
         A622AppEnvCreDate = BC001610_A622AppEnvCreDate[0] ;
         n622AppEnvCreDate = BC001610_n622AppEnvCreDate[0] ;
         A623AppEnvCreUser = BC001610_A623AppEnvCreUser[0] ;
         n623AppEnvCreUser = BC001610_n623AppEnvCreUser[0] ;
         A624AppEnvUpdDate = BC001610_A624AppEnvUpdDate[0] ;
         n624AppEnvUpdDate = BC001610_n624AppEnvUpdDate[0] ;
         A625AppEnvUpdUser = BC001610_A625AppEnvUpdUser[0] ;
         n625AppEnvUpdUser = BC001610_n625AppEnvUpdUser[0] ;
         A1RepId = BC001610_A1RepId[0] ;
         A131AppId = BC001610_A131AppId[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z576AppEnvId = A576AppEnvId ;
         sMode105 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load16105( ) ;
         // AnyError is tested as it stands, so an error left over from an earlier step also
         // discards the reloaded values and reports the row as not found.
         if ( AnyError == 1 )
         {
            RcdFound105 = (short)(0) ;
            initializeNonKey16105( ) ;
         }
         Gx_mode = sMode105 ;
      }
      else
      {
         RcdFound105 = (short)(0) ;
         initializeNonKey16105( ) ;
         sMode105 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode105 ;
      }
      pr_default.close(8);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then loads the row. On a miss,
    * getByPrimaryKey resets the non-key fields, leaving defaults ready for an insert.
    */
   public void getEqualNoModal( )
   {
      getKey16105( ) ;
      if ( RcdFound105 == 0 )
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
    * confirm_160 branches on Gx_mode itself, so the caller must set the mode first, as Check does.
    */
   public void insert_check( )
   {
      confirm_160( ) ;
   }

   /**
    * Same path as insert_check; Check sets Gx_mode to UPD before calling it.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Same path again; with Gx_mode at DLT, confirm_160 runs only the delete controls and the
    * language rows.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * For updates and deletes, rereads the stored row through cursor 9 and compares every non-key
    * column with its Z snapshot. Status 103 is reported as a locked record. A missing row or any
    * difference is reported as RecordWasChanged. Both cases set AnyError and return. Inserts skip
    * the check entirely. Cursor 9 is left open: update16105 and delete consult its status before
    * writing, and endLevel16105 closes it.
    */
   public void checkOptimisticConcurrency16105( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001611 */
         pr_default.execute(9, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppEnvironment"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over three conditions, and each one ORs in Gx_longc, so a
         // difference found in any group carries through to the final test. Example: if only
         // AppEnvName differs, the first group leaves Gx_longc false, the second sets it true, and
         // the third keeps it true.
         Gx_longc = false ;
         // Strings are compared with GXutil.strcmp, dates with a negated GXutil.dateCompare, and
         // numbers and booleans directly. Null flags take no part in the comparison.
         if ( (pr_default.getStatus(9) == 101) || ( Z584AppEnvOrder != BC001611_A584AppEnvOrder[0] ) || ( GXutil.strcmp(Z577AppEnvGUID, BC001611_A577AppEnvGUID[0]) != 0 ) || ( GXutil.strcmp(Z578AppEnvSrvHost, BC001611_A578AppEnvSrvHost[0]) != 0 ) || ( Z579AppEnvSrvPort != BC001611_A579AppEnvSrvPort[0] ) || ( GXutil.strcmp(Z580AppEnvSrvVirDir, BC001611_A580AppEnvSrvVirDir[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z581AppEnvSrvHttps != BC001611_A581AppEnvSrvHttps[0] ) || ( GXutil.strcmp(Z582AppEnvSrvPgmPac, BC001611_A582AppEnvSrvPgmPac[0]) != 0 ) || ( GXutil.strcmp(Z583AppEnvSrvPgmExt, BC001611_A583AppEnvSrvPgmExt[0]) != 0 ) || ( GXutil.strcmp(Z715AppEnvName, BC001611_A715AppEnvName[0]) != 0 ) || ! ( GXutil.dateCompare(Z622AppEnvCreDate, BC001611_A622AppEnvCreDate[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z623AppEnvCreUser, BC001611_A623AppEnvCreUser[0]) != 0 ) || ! ( GXutil.dateCompare(Z624AppEnvUpdDate, BC001611_A624AppEnvUpdDate[0]) ) || ( GXutil.strcmp(Z625AppEnvUpdUser, BC001611_A625AppEnvUpdUser[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppEnvironment"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Write chain for a new record: validation, the foreign key check, a snapshot into Z,
    * after-confirm rules that assign the identifier, the insert through cursor 10, and then the
    * language rows through processLevel16105. AnyError is tested between steps, so the first
    * failure skips the rest. endLevel16105 still runs whenever the foreign key check passed, and
    * the cursor close always runs.
    */
   public void insert16105( )
   {
      beforeValidate16105( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable16105( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm16105(0) copies the non-key values into Z before afterConfirm16105 assigns the order,
         // update date and update user, so those Z fields keep the values from before
         // confirmation.
         zm16105( 0) ;
         checkOptimisticConcurrency16105( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm16105( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert16105( ) ;
               // Cursor 10 receives AppEnvId first and RepId and AppId last. Each nullable column
               // is passed as a Boolean null flag followed by its value, while Order, GUID, Host
               // and Https go without a flag.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001612 */
                  pr_default.execute(10, new Object[] {new Long(A576AppEnvId), new Integer(A584AppEnvOrder), A577AppEnvGUID, A578AppEnvSrvHost, new Boolean(n579AppEnvSrvPort), new Integer(A579AppEnvSrvPort), new Boolean(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, new Boolean(A581AppEnvSrvHttps), new Boolean(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, new Boolean(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, new Boolean(n715AppEnvName), A715AppEnvName, new Boolean(n622AppEnvCreDate), A622AppEnvCreDate, new Boolean(n623AppEnvCreUser), A623AppEnvCreUser, new Boolean(n624AppEnvUpdDate), A624AppEnvUpdDate, new Boolean(n625AppEnvUpdUser), A625AppEnvUpdUser, new Integer(A1RepId), new Long(A131AppId)});
                  // The smart cache is told that AppEnvironment changed right after the execute
                  // and before the status is examined, so it is notified even when the insert then
                  // reports a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
                  // Status 1 from the insert is reported with the code DuplicatePrimaryKey;
                  // InsertOrUpdate looks for exactly this code to fall back to an update.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     // Language rows are written only after the parent insert succeeded, so they
                     // are stored against a parent key that is already in place.
                     processLevel16105( ) ;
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
            load16105( ) ;
         }
         endLevel16105( ) ;
      }
      closeExtendedTableCursors16105( ) ;
   }

   /**
    * Same chain as insert16105, but here the concurrency check actually compares values. The
    * update through cursor 11 is issued only when the concurrency read left cursor 9 with status
    * 0, and status 103 from cursor 11 is then reported as a lock. On success the language rows are
    * written and getByPrimaryKey reloads the record, so the fields and Z match what is stored.
    */
   public void update16105( )
   {
      beforeValidate16105( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable16105( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency16105( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm16105( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate16105( ) ;
               if ( AnyError == 0 )
               {
                  if ( (pr_default.getStatus(9) == 0) )
                  {
                     /* Using cursor BC001613 */
                     pr_default.execute(11, new Object[] {new Integer(A584AppEnvOrder), A577AppEnvGUID, A578AppEnvSrvHost, new Boolean(n579AppEnvSrvPort), new Integer(A579AppEnvSrvPort), new Boolean(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, new Boolean(A581AppEnvSrvHttps), new Boolean(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, new Boolean(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, new Boolean(n715AppEnvName), A715AppEnvName, new Boolean(n622AppEnvCreDate), A622AppEnvCreDate, new Boolean(n623AppEnvCreUser), A623AppEnvCreUser, new Boolean(n624AppEnvUpdDate), A624AppEnvUpdDate, new Boolean(n625AppEnvUpdUser), A625AppEnvUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppEnvironment"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate16105( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel16105( ) ;
                        if ( AnyError == 0 )
                        {
                           // Reloading refreshes Z, so a second update on the same object compares
                           // against the values just written rather than the ones first loaded.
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
         endLevel16105( ) ;
      }
      closeExtendedTableCursors16105( ) ;
   }

   public void deferredUpdate16105( )
   {
   }

   /**
    * Deletes the record and all of its stored language rows. After the concurrency check and the
    * checks for referencing rows, cursor 23 walks every stored language row of the key. Each row
    * is reread and deleted before the parent delete runs on cursor 12, which happens only when
    * cursor 9 holds status 0 and no row failed. The language collection in bcAppEnvironment is not
    * consulted.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate16105( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency16105( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls16105( ) ;
         // afterConfirm16105 also runs on delete, so the update date and update user are stamped
         // even though the row is about to be removed.
         afterConfirm16105( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete16105( ) ;
            if ( AnyError == 0 )
            {
               scanKeyStart16141( ) ;
               // scanKeyNext16141 refreshes RcdFound141 on each pass. The scan cursor stays open
               // across getByPrimaryKey16141 and delete16141, which use other cursors.
               while ( RcdFound141 != 0 )
               {
                  getByPrimaryKey16141( ) ;
                  delete16141( ) ;
                  scanKeyNext16141( ) ;
               }
               scanKeyEnd16141( ) ;
               if ( AnyError == 0 )
               {
                  if ( (pr_default.getStatus(9) == 0) )
                  {
                     /* Using cursor BC001614 */
                     pr_default.execute(12);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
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
      // Forcing DLT around endLevel16105 makes it close cursor 9, which the concurrency check
      // opened, whatever mode the language deletes left behind. The saved mode is restored
      // afterwards.
      sMode105 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel16105( ) ;
      Gx_mode = sMode105 ;
   }

   /**
    * Blocks a delete while other data still refers to this record. Cursors 13 and 14 each probe by
    * the full key, and any row found adds a CannotDeleteReferencedRecord message naming
    * Application or Application Permission. Both probes run once the first step passed, so both
    * messages can appear together.
    */
   public void onDeleteControls16105( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001615 */
         pr_default.execute(13, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001616 */
         pr_default.execute(14, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Permission", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
   }

   /**
    * Applies the language collection to the database in two passes. The first pass inserts,
    * updates or deletes each row according to its own mode, skipping new rows that were never
    * marked modified, and writes the key back. If nothing failed, the second pass drops DLT rows
    * from the collection and rereads every other row, so each leaves with mode UPD and its stored
    * values. The language fields and flags are cleared at the end in every case.
    */
   public void processNestedLevel16141( )
   {
      nGXsfl_141_idx = 0 ;
      while ( nGXsfl_141_idx < bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().size() )
      {
         readRow16141( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound141 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A new row with nIsMod_141 at 0 is never inserted. An existing row is updated even when
         // unmodified, because this test exempts only INS rows.
         if ( ! ( isIns( ) && ( nIsMod_141 == 0 ) ) )
         {
            standaloneNotModal16141( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert16141( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete16141( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update16141( ) ;
               }
            }
         }
         // Only the language key is copied back here; the full row is refreshed in the second
         // pass.
         KeyVarsToRow141( ((SdtAppEnvironment_Language)bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().elementAt(-1+nGXsfl_141_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Drop deleted rows from the collection and reload the remaining ones. */
         nGXsfl_141_idx = 0 ;
         while ( nGXsfl_141_idx < bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().size() )
         {
            readRow16141( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound141 == 0 )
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
               // Removing an element shifts the later ones down by one, so the index is stepped
               // back and the next readRow16141 lands on the element that moved into the freed
               // slot. Example: with three rows and one removed on the second read, idx drops from
               // 2 to 1, the next read brings it back to 2, and the loop stops there because the
               // size is now 2.
               bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().removeElement(nGXsfl_141_idx);
               nGXsfl_141_idx = (int)(nGXsfl_141_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey16141( ) ;
               VarsToRow141( ((SdtAppEnvironment_Language)bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().elementAt(-1+nGXsfl_141_idx))) ;
            }
         }
      }
      // Clears the language key and values left behind by the last row processed.
      initAll16141( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_141 = (short)(0) ;
      nIsMod_141 = (short)(0) ;
   }

   /**
    * Runs the language writes while preserving the parent mode, which processNestedLevel16141
    * overwrites row by row.
    */
   public void processLevel16105( )
   {
      /* Save parent mode. */
      sMode105 = Gx_mode ;
      processNestedLevel16141( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode105 ;
   }

   /**
    * Closes the concurrency cursor 9 unless inserting, since only updates and deletes open it. On
    * success it marks the transaction ended for afterTrn. On failure it clears httpContext.wjLoc
    * and nUserReturn.
    */
   public void endLevel16105( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete16105( ) ;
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
    * Opens cursor 15 for the current key and loads the first row returned, if any, into the A
    * fields, including the key itself. RcdFound105 is cleared first, so it is 1 only when a row
    * came back. The cursor stays open for scanKeyNext16105 until scanKeyEnd16105 closes it.
    */
   public void scanKeyStart16105( )
   {
      /* Using cursor BC001617 */
      pr_default.execute(15, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
      RcdFound105 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A576AppEnvId = BC001617_A576AppEnvId[0] ;
         A584AppEnvOrder = BC001617_A584AppEnvOrder[0] ;
         A577AppEnvGUID = BC001617_A577AppEnvGUID[0] ;
         A578AppEnvSrvHost = BC001617_A578AppEnvSrvHost[0] ;
         A579AppEnvSrvPort = BC001617_A579AppEnvSrvPort[0] ;
         n579AppEnvSrvPort = BC001617_n579AppEnvSrvPort[0] ;
         A580AppEnvSrvVirDir = BC001617_A580AppEnvSrvVirDir[0] ;
         n580AppEnvSrvVirDir = BC001617_n580AppEnvSrvVirDir[0] ;
         A581AppEnvSrvHttps = BC001617_A581AppEnvSrvHttps[0] ;
         A582AppEnvSrvPgmPac = BC001617_A582AppEnvSrvPgmPac[0] ;
         n582AppEnvSrvPgmPac = BC001617_n582AppEnvSrvPgmPac[0] ;
         A583AppEnvSrvPgmExt = BC001617_A583AppEnvSrvPgmExt[0] ;
         n583AppEnvSrvPgmExt = BC001617_n583AppEnvSrvPgmExt[0] ;
         A715AppEnvName = BC001617_A715AppEnvName[0] ;
         n715AppEnvName = BC001617_n715AppEnvName[0] ;
         A622AppEnvCreDate = BC001617_A622AppEnvCreDate[0] ;
         n622AppEnvCreDate = BC001617_n622AppEnvCreDate[0] ;
         A623AppEnvCreUser = BC001617_A623AppEnvCreUser[0] ;
         n623AppEnvCreUser = BC001617_n623AppEnvCreUser[0] ;
         A624AppEnvUpdDate = BC001617_A624AppEnvUpdDate[0] ;
         n624AppEnvUpdDate = BC001617_n624AppEnvUpdDate[0] ;
         A625AppEnvUpdUser = BC001617_A625AppEnvUpdUser[0] ;
         n625AppEnvUpdUser = BC001617_n625AppEnvUpdUser[0] ;
         A1RepId = BC001617_A1RepId[0] ;
         A131AppId = BC001617_A131AppId[0] ;
      }
   }

   /**
    * Advances cursor 15 and loads the next row. At the end of the rows RcdFound105 stays at 0,
    * which ends a caller's loop.
    */
   public void scanKeyNext16105( )
   {
      pr_default.readNext(15);
      RcdFound105 = (short)(0) ;
      scanKeyLoad16105( ) ;
   }

   /**
    * DSP mode is held only for the copy, and the caller's mode is restored right after it.
    */
   public void scanKeyLoad16105( )
   {
      sMode105 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A576AppEnvId = BC001617_A576AppEnvId[0] ;
         A584AppEnvOrder = BC001617_A584AppEnvOrder[0] ;
         A577AppEnvGUID = BC001617_A577AppEnvGUID[0] ;
         A578AppEnvSrvHost = BC001617_A578AppEnvSrvHost[0] ;
         A579AppEnvSrvPort = BC001617_A579AppEnvSrvPort[0] ;
         n579AppEnvSrvPort = BC001617_n579AppEnvSrvPort[0] ;
         A580AppEnvSrvVirDir = BC001617_A580AppEnvSrvVirDir[0] ;
         n580AppEnvSrvVirDir = BC001617_n580AppEnvSrvVirDir[0] ;
         A581AppEnvSrvHttps = BC001617_A581AppEnvSrvHttps[0] ;
         A582AppEnvSrvPgmPac = BC001617_A582AppEnvSrvPgmPac[0] ;
         n582AppEnvSrvPgmPac = BC001617_n582AppEnvSrvPgmPac[0] ;
         A583AppEnvSrvPgmExt = BC001617_A583AppEnvSrvPgmExt[0] ;
         n583AppEnvSrvPgmExt = BC001617_n583AppEnvSrvPgmExt[0] ;
         A715AppEnvName = BC001617_A715AppEnvName[0] ;
         n715AppEnvName = BC001617_n715AppEnvName[0] ;
         A622AppEnvCreDate = BC001617_A622AppEnvCreDate[0] ;
         n622AppEnvCreDate = BC001617_n622AppEnvCreDate[0] ;
         A623AppEnvCreUser = BC001617_A623AppEnvCreUser[0] ;
         n623AppEnvCreUser = BC001617_n623AppEnvCreUser[0] ;
         A624AppEnvUpdDate = BC001617_A624AppEnvUpdDate[0] ;
         n624AppEnvUpdDate = BC001617_n624AppEnvUpdDate[0] ;
         A625AppEnvUpdUser = BC001617_A625AppEnvUpdUser[0] ;
         n625AppEnvUpdUser = BC001617_n625AppEnvUpdUser[0] ;
         A1RepId = BC001617_A1RepId[0] ;
         A131AppId = BC001617_A131AppId[0] ;
      }
      Gx_mode = sMode105 ;
   }

   public void scanKeyEnd16105( )
   {
      pr_default.close(15);
   }

   /**
    * Stamps the update date with AV7Now and the update user with the logged-in GUID in every mode.
    * On insert it obtains the new AppEnvId from gamreturnappidentificators, passing RepId, AppId
    * and the tag AppEnv. AV7Now is read back from the shared array afterwards, so a time the call
    * writes there replaces it, but only after the update date was already set. The order then
    * defaults to the new id.
    */
   public void afterConfirm16105( )
   {
      /* After Confirm Rules */
      A624AppEnvUpdDate = AV7Now ;
      n624AppEnvUpdDate = false ;
      if ( isIns( ) )
      {
         /* Obtain the identifier for the new environment. */
         GXt_int3 = A576AppEnvId ;
         GXv_dtime4[0] = AV7Now ;
         GXv_int5[0] = GXt_int3 ;
         new genexus.security.api.gamreturnappidentificators(remoteHandle, context).execute( A1RepId, A131AppId, "AppEnv", GXv_dtime4, GXv_int5) ;
         AV7Now = GXv_dtime4[0] ;
         GXt_int3 = GXv_int5[0] ;
         A576AppEnvId = GXt_int3 ;
      }
      A625AppEnvUpdUser = AV8UserGUIDLoged ;
      n625AppEnvUpdUser = false ;
      if ( isIns( ) )
      {
         // Example: a returned id of 42 gives AppEnvOrder 42. The (int) cast keeps only the low 32
         // bits of a larger long.
         A584AppEnvOrder = (int)(A576AppEnvId) ;
      }
   }

   public void beforeInsert16105( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate16105( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete16105( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete16105( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate16105( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes16105( )
   {
   }

   /**
    * Language counterpart of zm16105. Code 14 or 0 copies name and description into Z, and -14
    * also copies the four key fields; any other code copies nothing.
    */
   public void zm16141( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z717AppEnvNameLng = A717AppEnvNameLng ;
         Z743AppEnvDscLng = A743AppEnvDscLng ;
      }
      if ( GX_JID == -14 )
      {
         Z576AppEnvId = A576AppEnvId ;
         Z716AppEnvLngId = A716AppEnvLngId ;
         Z717AppEnvNameLng = A717AppEnvNameLng ;
         Z743AppEnvDscLng = A743AppEnvDscLng ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal16141( )
   {
   }

   public void standaloneModal16141( )
   {
   }

   /**
    * Reads one language row by its four-part key through cursor 16. On a hit, name, description
    * and their null flags replace the fields, and zm16141(-14) aligns Z with them.
    */
   public void load16141( )
   {
      /* Using cursor BC001618 */
      pr_default.execute(16, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId), A716AppEnvLngId});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound141 = (short)(1) ;
         A717AppEnvNameLng = BC001618_A717AppEnvNameLng[0] ;
         n717AppEnvNameLng = BC001618_n717AppEnvNameLng[0] ;
         A743AppEnvDscLng = BC001618_A743AppEnvDscLng[0] ;
         n743AppEnvDscLng = BC001618_n743AppEnvDscLng[0] ;
         zm16141( -14) ;
      }
      pr_default.close(16);
      onLoadActions16141( ) ;
   }

   public void onLoadActions16141( )
   {
   }

   /**
    * Runs standaloneModal16141 with Gx_BScreen raised to 1 and resets it to 0 afterwards, so the
    * parent's insert defaults, which require 0, stay active for later steps.
    */
   public void checkExtendedTable16141( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal16141( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors16141( )
   {
   }

   public void enableDisable16141( )
   {
   }

   /**
    * Existence probe for the current language row through cursor 17; only RcdFound141 changes.
    */
   public void getKey16141( )
   {
      /* Using cursor BC001619 */
      pr_default.execute(17, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId), A716AppEnvLngId});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound141 = (short)(1) ;
      }
      else
      {
         RcdFound141 = (short)(0) ;
      }
      pr_default.close(17);
   }

   /**
    * Rereads a language row through cursor 18 by its four-part key. On a hit, Z and the non-key
    * fields are first cleared, the fetched values are copied in, the Z key is aligned, and
    * load16141 runs under DSP mode. On a miss the non-key fields are reset. RcdFound141 tells the
    * caller which case occurred.
    */
   public void getByPrimaryKey16141( )
   {
      /* Using cursor BC001620 */
      pr_default.execute(18, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId), A716AppEnvLngId});
      if ( (pr_default.getStatus(18) != 101) )
      {
         zm16141( 14) ;
         RcdFound141 = (short)(1) ;
         initializeNonKey16141( ) ;
         A716AppEnvLngId = BC001620_A716AppEnvLngId[0] ;
         A717AppEnvNameLng = BC001620_A717AppEnvNameLng[0] ;
         n717AppEnvNameLng = BC001620_n717AppEnvNameLng[0] ;
         A743AppEnvDscLng = BC001620_A743AppEnvDscLng[0] ;
         n743AppEnvDscLng = BC001620_n743AppEnvDscLng[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z576AppEnvId = A576AppEnvId ;
         Z716AppEnvLngId = A716AppEnvLngId ;
         sMode141 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal16141( ) ;
         load16141( ) ;
         Gx_mode = sMode141 ;
      }
      else
      {
         RcdFound141 = (short)(0) ;
         initializeNonKey16141( ) ;
         sMode141 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal16141( ) ;
         Gx_mode = sMode141 ;
      }
      if ( ( isDsp( ) ) || ( isDlt( ) ) )
      {
         disableAttributes16141( ) ;
      }
      pr_default.close(18);
   }

   /**
    * Language counterpart of the parent concurrency check that compares only name and description.
    * A lock (status 103), a missing row, or a change in either value sets AnyError, with
    * AppEnvironmentLng as the entity name. Cursor 19 stays open until endLevel16141, and
    * update16141 and delete16141 write only when its status is 0.
    */
   public void checkOptimisticConcurrency16141( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001621 */
         pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId), A716AppEnvLngId});
         if ( (pr_default.getStatus(19) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppEnvironmentLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(19) == 101) || ( GXutil.strcmp(Z717AppEnvNameLng, BC001621_A717AppEnvNameLng[0]) != 0 ) || ( GXutil.strcmp(Z743AppEnvDscLng, BC001621_A743AppEnvDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppEnvironmentLng"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one language row through cursor 20 with the parent key, the language id, and the name
    * and description, each value preceded by its null flag. Status 1 is reported as
    * DuplicatePrimaryKey and sets AnyError, which stops the remaining language rows and the parent
    * success message.
    */
   public void insert16141( )
   {
      beforeValidate16141( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable16141( ) ;
      }
      if ( AnyError == 0 )
      {
         zm16141( 0) ;
         checkOptimisticConcurrency16141( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm16141( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert16141( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001622 */
                  pr_default.execute(20, new Object[] {new Long(A576AppEnvId), A716AppEnvLngId, new Boolean(n717AppEnvNameLng), A717AppEnvNameLng, new Boolean(n743AppEnvDscLng), A743AppEnvDscLng, new Integer(A1RepId), new Long(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironmentLng");
                  if ( (pr_default.getStatus(20) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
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
            load16141( ) ;
         }
         endLevel16141( ) ;
      }
      closeExtendedTableCursors16141( ) ;
   }

   /**
    * Updates name and description through cursor 21 once the concurrency read succeeded, reports
    * status 103 as a lock, and rereads the row so the fields and Z hold the stored values.
    */
   public void update16141( )
   {
      beforeValidate16141( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable16141( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency16141( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm16141( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate16141( ) ;
               if ( AnyError == 0 )
               {
                  if ( (pr_default.getStatus(19) == 0) )
                  {
                     /* Using cursor BC001623 */
                     pr_default.execute(21, new Object[] {new Boolean(n717AppEnvNameLng), A717AppEnvNameLng, new Boolean(n743AppEnvDscLng), A743AppEnvDscLng});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironmentLng");
                  if ( (pr_default.getStatus(21) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppEnvironmentLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate16141( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey16141( ) ;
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
         endLevel16141( ) ;
      }
      closeExtendedTableCursors16141( ) ;
   }

   public void deferredUpdate16141( )
   {
   }

   /**
    * Sets Gx_mode to DLT, which also changes the shared mode the caller sees. It then checks
    * concurrency and deletes through cursor 22 when cursor 19 read status 0. The mode is forced to
    * DLT around endLevel16141 so that cursor 19 is closed.
    */
   public void delete16141( )
   {
      Gx_mode = "DLT" ;
      beforeValidate16141( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency16141( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls16141( ) ;
         afterConfirm16141( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete16141( ) ;
            if ( AnyError == 0 )
            {
               if ( (pr_default.getStatus(19) == 0) )
               {
                  /* Using cursor BC001624 */
                  pr_default.execute(22);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironmentLng");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode141 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel16141( ) ;
      Gx_mode = sMode141 ;
   }

   public void onDeleteControls16141( )
   {
      standaloneModal16141( ) ;
   }

   /**
    * Closes cursor 19 unless inserting. Unlike endLevel16105 it never sets trnEnded, so only the
    * parent level marks the transaction as finished.
    */
   public void endLevel16141( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(19);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 23 for every language row of the current parent key and loads the first one. The
    * cursor stays open for scanKeyNext16141 until scanKeyEnd16141 closes it.
    */
   public void scanKeyStart16141( )
   {
      /* Using cursor BC001625 */
      pr_default.execute(23, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
      RcdFound141 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound141 = (short)(1) ;
         A716AppEnvLngId = BC001625_A716AppEnvLngId[0] ;
         A717AppEnvNameLng = BC001625_A717AppEnvNameLng[0] ;
         n717AppEnvNameLng = BC001625_n717AppEnvNameLng[0] ;
         A743AppEnvDscLng = BC001625_A743AppEnvDscLng[0] ;
         n743AppEnvDscLng = BC001625_n743AppEnvDscLng[0] ;
      }
   }

   /**
    * Advances cursor 23 and clears RcdFound141 before loading, so the end of the rows leaves it at
    * 0 and stops the caller's loop.
    */
   public void scanKeyNext16141( )
   {
      pr_default.readNext(23);
      RcdFound141 = (short)(0) ;
      scanKeyLoad16141( ) ;
   }

   public void scanKeyLoad16141( )
   {
      sMode141 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound141 = (short)(1) ;
         A716AppEnvLngId = BC001625_A716AppEnvLngId[0] ;
         A717AppEnvNameLng = BC001625_A717AppEnvNameLng[0] ;
         n717AppEnvNameLng = BC001625_n717AppEnvNameLng[0] ;
         A743AppEnvDscLng = BC001625_A743AppEnvDscLng[0] ;
         n743AppEnvDscLng = BC001625_n743AppEnvDscLng[0] ;
      }
      Gx_mode = sMode141 ;
   }

   public void scanKeyEnd16141( )
   {
      pr_default.close(23);
   }

   public void afterConfirm16141( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert16141( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate16141( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete16141( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete16141( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate16141( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes16141( )
   {
   }

   public void send_integrity_lvl_hashes16141( )
   {
   }

   public void send_integrity_lvl_hashes16105( )
   {
   }

   public void addRow16105( )
   {
      VarsToRow105( bcAppEnvironment) ;
   }

   /**
    * Copies all of bcAppEnvironment into the fields with forceLoad 1, including its mode and its Z
    * and null-flag values.
    */
   public void readRow16105( )
   {
      RowToVars105( bcAppEnvironment, 1) ;
   }

   /**
    * Builds a new language element from the current fields and adds it to the collection with 0 as
    * the second argument. It then marks the element UPD and unmodified, the state of a row freshly
    * read from the database.
    */
   public void addRow16141( )
   {
      SdtAppEnvironment_Language obj141 = new SdtAppEnvironment_Language(remoteHandle);
      VarsToRow141( obj141) ;
      bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().add(obj141, 0);
      obj141.setgxTv_SdtAppEnvironment_Language_Mode("UPD");
      obj141.setgxTv_SdtAppEnvironment_Language_Modified((short)(0));
   }

   /**
    * Advances nGXsfl_141_idx first and then reads element idx-1, so from a starting value of 0 the
    * first call reads element 0. Every pass resets the index to 0 before its first call.
    */
   public void readRow16141( )
   {
      nGXsfl_141_idx = (int)(nGXsfl_141_idx+1) ;
      RowToVars141( ((SdtAppEnvironment_Language)bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().elementAt(-1+nGXsfl_141_idx)), 1) ;
   }

   /**
    * Resets every non-key field to its insert default: a fresh GUID, HTTPS off, the update date
    * set to now, and the creation date and user taken from AV7Now and the logged user right after
    * both were blanked. The creation fields therefore hold the null date and an empty string until
    * standaloneModal fills them. The Z snapshots are blanked to match.
    */
   public void initializeNonKey16105( )
   {
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      A584AppEnvOrder = 0 ;
      A578AppEnvSrvHost = "" ;
      A579AppEnvSrvPort = 0 ;
      n579AppEnvSrvPort = false ;
      A580AppEnvSrvVirDir = "" ;
      n580AppEnvSrvVirDir = false ;
      A582AppEnvSrvPgmPac = "" ;
      n582AppEnvSrvPgmPac = false ;
      A583AppEnvSrvPgmExt = "" ;
      n583AppEnvSrvPgmExt = false ;
      A715AppEnvName = "" ;
      n715AppEnvName = false ;
      A625AppEnvUpdUser = "" ;
      n625AppEnvUpdUser = false ;
      A577AppEnvGUID = new genexus.security.api.gamgenerateguid(remoteHandle, context).executeUdp( );
      A581AppEnvSrvHttps = false ;
      A622AppEnvCreDate = AV7Now ;
      n622AppEnvCreDate = false ;
      A623AppEnvCreUser = AV8UserGUIDLoged ;
      n623AppEnvCreUser = false ;
      A624AppEnvUpdDate = GXutil.now( ) ;
      n624AppEnvUpdDate = false ;
      Z584AppEnvOrder = 0 ;
      Z577AppEnvGUID = "" ;
      Z578AppEnvSrvHost = "" ;
      Z579AppEnvSrvPort = 0 ;
      Z580AppEnvSrvVirDir = "" ;
      Z581AppEnvSrvHttps = false ;
      Z582AppEnvSrvPgmPac = "" ;
      Z583AppEnvSrvPgmExt = "" ;
      Z715AppEnvName = "" ;
      Z622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z623AppEnvCreUser = "" ;
      Z624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z625AppEnvUpdUser = "" ;
   }

   /**
    * Same reset as initializeNonKey16105, but it also zeroes the three key fields first.
    */
   public void initAll16105( )
   {
      A1RepId = 0 ;
      A131AppId = 0 ;
      A576AppEnvId = 0 ;
      initializeNonKey16105( ) ;
   }

   /**
    * Restores the insert defaults captured in initialize (update date, HTTPS, creation user and
    * date, and GUID) into the A fields.
    */
   public void standaloneModalInsert( )
   {
      A624AppEnvUpdDate = i624AppEnvUpdDate ;
      n624AppEnvUpdDate = false ;
      A581AppEnvSrvHttps = i581AppEnvSrvHttps ;
      A623AppEnvCreUser = i623AppEnvCreUser ;
      n623AppEnvCreUser = false ;
      A622AppEnvCreDate = i622AppEnvCreDate ;
      n622AppEnvCreDate = false ;
      A577AppEnvGUID = i577AppEnvGUID ;
   }

   public void initializeNonKey16141( )
   {
      A717AppEnvNameLng = "" ;
      n717AppEnvNameLng = false ;
      A743AppEnvDscLng = "" ;
      n743AppEnvDscLng = false ;
      Z717AppEnvNameLng = "" ;
      Z743AppEnvDscLng = "" ;
   }

   public void initAll16141( )
   {
      A716AppEnvLngId = "" ;
      initializeNonKey16141( ) ;
   }

   public void standaloneModalInsert16141( )
   {
   }

   /**
    * Exact string comparisons against Gx_mode. An empty mode matches none of the four tests, which
    * is why the loops first map an empty mode to INS or UPD.
    */
   public boolean isIns( )
   {
      return ((GXutil.strcmp(Gx_mode, "INS")==0) )
         ;
   }

   public boolean isDlt( )
   {
      return ((GXutil.strcmp(Gx_mode, "DLT")==0) )
         ;
   }

   public boolean isUpd( )
   {
      return ((GXutil.strcmp(Gx_mode, "UPD")==0) )
         ;
   }

   public boolean isDsp( )
   {
      return ((GXutil.strcmp(Gx_mode, "DSP")==0) )
         ;
   }

   /**
    * Writes the mode, current values, key, Z snapshots and null flags into the object, so it
    * carries everything a later call needs to rebuild the change baseline.
    */
   public void VarsToRow105( SdtAppEnvironment obj105 )
   {
      obj105.setgxTv_SdtAppEnvironment_Mode( Gx_mode );
      obj105.setgxTv_SdtAppEnvironment_Appenvorder( A584AppEnvOrder );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvhost( A578AppEnvSrvHost );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvport( A579AppEnvSrvPort );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvvirdir( A580AppEnvSrvVirDir );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvpgmpac( A582AppEnvSrvPgmPac );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvpgmext( A583AppEnvSrvPgmExt );
      obj105.setgxTv_SdtAppEnvironment_Appenvname( A715AppEnvName );
      obj105.setgxTv_SdtAppEnvironment_Appenvupduser( A625AppEnvUpdUser );
      obj105.setgxTv_SdtAppEnvironment_Appenvguid( A577AppEnvGUID );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvhttps( A581AppEnvSrvHttps );
      obj105.setgxTv_SdtAppEnvironment_Appenvcredate( A622AppEnvCreDate );
      obj105.setgxTv_SdtAppEnvironment_Appenvcreuser( A623AppEnvCreUser );
      obj105.setgxTv_SdtAppEnvironment_Appenvupddate( A624AppEnvUpdDate );
      obj105.setgxTv_SdtAppEnvironment_Repid( A1RepId );
      obj105.setgxTv_SdtAppEnvironment_Appid( A131AppId );
      obj105.setgxTv_SdtAppEnvironment_Appenvid( A576AppEnvId );
      obj105.setgxTv_SdtAppEnvironment_Repid_Z( Z1RepId );
      obj105.setgxTv_SdtAppEnvironment_Appid_Z( Z131AppId );
      obj105.setgxTv_SdtAppEnvironment_Appenvid_Z( Z576AppEnvId );
      obj105.setgxTv_SdtAppEnvironment_Appenvguid_Z( Z577AppEnvGUID );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvhost_Z( Z578AppEnvSrvHost );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvport_Z( Z579AppEnvSrvPort );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z( Z580AppEnvSrvVirDir );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvhttps_Z( Z581AppEnvSrvHttps );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z( Z582AppEnvSrvPgmPac );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z( Z583AppEnvSrvPgmExt );
      obj105.setgxTv_SdtAppEnvironment_Appenvname_Z( Z715AppEnvName );
      obj105.setgxTv_SdtAppEnvironment_Appenvorder_Z( Z584AppEnvOrder );
      obj105.setgxTv_SdtAppEnvironment_Appenvcredate_Z( Z622AppEnvCreDate );
      obj105.setgxTv_SdtAppEnvironment_Appenvcreuser_Z( Z623AppEnvCreUser );
      obj105.setgxTv_SdtAppEnvironment_Appenvupddate_Z( Z624AppEnvUpdDate );
      obj105.setgxTv_SdtAppEnvironment_Appenvupduser_Z( Z625AppEnvUpdUser );
      // The setters take bytes, so each boolean null flag is stored as 1 or 0 and read back by
      // RowToVars105 as true when non-zero.
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvport_N( (byte)(((n579AppEnvSrvPort)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvvirdir_N( (byte)(((n580AppEnvSrvVirDir)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_N( (byte)(((n582AppEnvSrvPgmPac)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvpgmext_N( (byte)(((n583AppEnvSrvPgmExt)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvname_N( (byte)(((n715AppEnvName)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvcredate_N( (byte)(((n622AppEnvCreDate)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvcreuser_N( (byte)(((n623AppEnvCreUser)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvupddate_N( (byte)(((n624AppEnvUpdDate)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvupduser_N( (byte)(((n625AppEnvUpdUser)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Mode( Gx_mode );
   }

   public void KeyVarsToRow105( SdtAppEnvironment obj105 )
   {
      obj105.setgxTv_SdtAppEnvironment_Repid( A1RepId );
      obj105.setgxTv_SdtAppEnvironment_Appid( A131AppId );
      obj105.setgxTv_SdtAppEnvironment_Appenvid( A576AppEnvId );
   }

   /**
    * Loads the fields from the object. With forceLoad 0, the update user, creation date and user,
    * update date and AppEnvId keep the values already held in the fields; Load calls it that way,
    * so its lookup uses the AppEnvId held here. The null flags set to false next to each value are
    * replaced at the end by the object's own null flags.
    */
   public void RowToVars105( SdtAppEnvironment obj105 ,
                             int forceLoad )
   {
      Gx_mode = obj105.getgxTv_SdtAppEnvironment_Mode() ;
      A584AppEnvOrder = obj105.getgxTv_SdtAppEnvironment_Appenvorder() ;
      A578AppEnvSrvHost = obj105.getgxTv_SdtAppEnvironment_Appenvsrvhost() ;
      A579AppEnvSrvPort = obj105.getgxTv_SdtAppEnvironment_Appenvsrvport() ;
      n579AppEnvSrvPort = false ;
      A580AppEnvSrvVirDir = obj105.getgxTv_SdtAppEnvironment_Appenvsrvvirdir() ;
      n580AppEnvSrvVirDir = false ;
      A582AppEnvSrvPgmPac = obj105.getgxTv_SdtAppEnvironment_Appenvsrvpgmpac() ;
      n582AppEnvSrvPgmPac = false ;
      A583AppEnvSrvPgmExt = obj105.getgxTv_SdtAppEnvironment_Appenvsrvpgmext() ;
      n583AppEnvSrvPgmExt = false ;
      A715AppEnvName = obj105.getgxTv_SdtAppEnvironment_Appenvname() ;
      n715AppEnvName = false ;
      if ( ( forceLoad == 1 ) )
      {
         A625AppEnvUpdUser = obj105.getgxTv_SdtAppEnvironment_Appenvupduser() ;
         n625AppEnvUpdUser = false ;
      }
      A577AppEnvGUID = obj105.getgxTv_SdtAppEnvironment_Appenvguid() ;
      A581AppEnvSrvHttps = obj105.getgxTv_SdtAppEnvironment_Appenvsrvhttps() ;
      if ( ( forceLoad == 1 ) )
      {
         A622AppEnvCreDate = obj105.getgxTv_SdtAppEnvironment_Appenvcredate() ;
         n622AppEnvCreDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A623AppEnvCreUser = obj105.getgxTv_SdtAppEnvironment_Appenvcreuser() ;
         n623AppEnvCreUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A624AppEnvUpdDate = obj105.getgxTv_SdtAppEnvironment_Appenvupddate() ;
         n624AppEnvUpdDate = false ;
      }
      A1RepId = obj105.getgxTv_SdtAppEnvironment_Repid() ;
      A131AppId = obj105.getgxTv_SdtAppEnvironment_Appid() ;
      if ( ( forceLoad == 1 ) )
      {
         A576AppEnvId = obj105.getgxTv_SdtAppEnvironment_Appenvid() ;
      }
      Z1RepId = obj105.getgxTv_SdtAppEnvironment_Repid_Z() ;
      Z131AppId = obj105.getgxTv_SdtAppEnvironment_Appid_Z() ;
      Z576AppEnvId = obj105.getgxTv_SdtAppEnvironment_Appenvid_Z() ;
      Z577AppEnvGUID = obj105.getgxTv_SdtAppEnvironment_Appenvguid_Z() ;
      Z578AppEnvSrvHost = obj105.getgxTv_SdtAppEnvironment_Appenvsrvhost_Z() ;
      Z579AppEnvSrvPort = obj105.getgxTv_SdtAppEnvironment_Appenvsrvport_Z() ;
      Z580AppEnvSrvVirDir = obj105.getgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z() ;
      Z581AppEnvSrvHttps = obj105.getgxTv_SdtAppEnvironment_Appenvsrvhttps_Z() ;
      Z582AppEnvSrvPgmPac = obj105.getgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z() ;
      Z583AppEnvSrvPgmExt = obj105.getgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z() ;
      Z715AppEnvName = obj105.getgxTv_SdtAppEnvironment_Appenvname_Z() ;
      Z584AppEnvOrder = obj105.getgxTv_SdtAppEnvironment_Appenvorder_Z() ;
      Z622AppEnvCreDate = obj105.getgxTv_SdtAppEnvironment_Appenvcredate_Z() ;
      Z623AppEnvCreUser = obj105.getgxTv_SdtAppEnvironment_Appenvcreuser_Z() ;
      Z624AppEnvUpdDate = obj105.getgxTv_SdtAppEnvironment_Appenvupddate_Z() ;
      Z625AppEnvUpdUser = obj105.getgxTv_SdtAppEnvironment_Appenvupduser_Z() ;
      n579AppEnvSrvPort = (obj105.getgxTv_SdtAppEnvironment_Appenvsrvport_N()!=0) ;
      n580AppEnvSrvVirDir = (obj105.getgxTv_SdtAppEnvironment_Appenvsrvvirdir_N()!=0) ;
      n582AppEnvSrvPgmPac = (obj105.getgxTv_SdtAppEnvironment_Appenvsrvpgmpac_N()!=0) ;
      n583AppEnvSrvPgmExt = (obj105.getgxTv_SdtAppEnvironment_Appenvsrvpgmext_N()!=0) ;
      n715AppEnvName = (obj105.getgxTv_SdtAppEnvironment_Appenvname_N()!=0) ;
      n622AppEnvCreDate = (obj105.getgxTv_SdtAppEnvironment_Appenvcredate_N()!=0) ;
      n623AppEnvCreUser = (obj105.getgxTv_SdtAppEnvironment_Appenvcreuser_N()!=0) ;
      n624AppEnvUpdDate = (obj105.getgxTv_SdtAppEnvironment_Appenvupddate_N()!=0) ;
      n625AppEnvUpdUser = (obj105.getgxTv_SdtAppEnvironment_Appenvupduser_N()!=0) ;
      Gx_mode = obj105.getgxTv_SdtAppEnvironment_Mode() ;
   }

   /**
    * Besides values, Z snapshots and null flags, it writes nIsMod_141 as the element's modified
    * flag, which decides whether a new row is skipped on the next pass.
    */
   public void VarsToRow141( SdtAppEnvironment_Language obj141 )
   {
      obj141.setgxTv_SdtAppEnvironment_Language_Mode( Gx_mode );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvnamelng( A717AppEnvNameLng );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvdsclng( A743AppEnvDscLng );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvlngid( A716AppEnvLngId );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvlngid_Z( Z716AppEnvLngId );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z( Z717AppEnvNameLng );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z( Z743AppEnvDscLng );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvnamelng_N( (byte)(((n717AppEnvNameLng)?1:0)) );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvdsclng_N( (byte)(((n743AppEnvDscLng)?1:0)) );
      obj141.setgxTv_SdtAppEnvironment_Language_Modified( nIsMod_141 );
   }

   public void KeyVarsToRow141( SdtAppEnvironment_Language obj141 )
   {
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvlngid( A716AppEnvLngId );
   }

   /**
    * Reads one language element into the fields, including its mode and modified flag; forceLoad
    * has no effect at this level.
    */
   public void RowToVars141( SdtAppEnvironment_Language obj141 ,
                             int forceLoad )
   {
      Gx_mode = obj141.getgxTv_SdtAppEnvironment_Language_Mode() ;
      A717AppEnvNameLng = obj141.getgxTv_SdtAppEnvironment_Language_Appenvnamelng() ;
      n717AppEnvNameLng = false ;
      A743AppEnvDscLng = obj141.getgxTv_SdtAppEnvironment_Language_Appenvdsclng() ;
      n743AppEnvDscLng = false ;
      A716AppEnvLngId = obj141.getgxTv_SdtAppEnvironment_Language_Appenvlngid() ;
      Z716AppEnvLngId = obj141.getgxTv_SdtAppEnvironment_Language_Appenvlngid_Z() ;
      Z717AppEnvNameLng = obj141.getgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z() ;
      Z743AppEnvDscLng = obj141.getgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z() ;
      n717AppEnvNameLng = (obj141.getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N()!=0) ;
      n743AppEnvDscLng = (obj141.getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N()!=0) ;
      nIsMod_141 = obj141.getgxTv_SdtAppEnvironment_Language_Modified() ;
   }

   /**
    * Loads the record whose key arrives in obj, positions 0 to 2. Each value goes through
    * GXutil.testNumericType and is narrowed to an int RepId or a long AppId and AppEnvId. When
    * found, the mode becomes UPD and Z equals the loaded values. When not found, the mode becomes
    * INS with defaults, a ForeignKeyNotFound message is added if the RepId and AppId pair is also
    * missing, and PrimaryKeyNotFound with AnyError 1 follows. In both cases bcAppEnvironment is
    * rewritten and its language collection rebuilt.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's list is swapped for LclMsgLst, so messages from this call land where
      // GetMessages can return them; BackMsgLst restores the caller's list at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3) ).intValue() ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4) ).longValue() ;
      A576AppEnvId = ((Number) GXutil.testNumericType( getParm(obj,2), 4) ).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey16105( ) ;
      // Only the first row from cursor 15 is used; no scanKeyNext16105 loop follows.
      scanKeyStart16105( ) ;
      if ( RcdFound105 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001626 */
         pr_default.execute(24, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
         if ( (pr_default.getStatus(24) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z576AppEnvId = A576AppEnvId ;
      }
      // zm16105(-12) makes Z equal the loaded values, the baseline checkOptimisticConcurrency16105
      // later compares against. On a miss it copies the defaults instead.
      zm16105( -12) ;
      onLoadActions16105( ) ;
      addRow16105( ) ;
      // The collection is emptied first, so rows left from an earlier load never mix with the rows
      // read now.
      bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().clearCollection();
      if ( RcdFound105 == 1 )
      {
         scanKeyStart16141( ) ;
         nGXsfl_141_idx = 1 ;
         while ( RcdFound141 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z576AppEnvId = A576AppEnvId ;
            Z716AppEnvLngId = A716AppEnvLngId ;
            zm16141( -14) ;
            onLoadActions16141( ) ;
            // Each row read is marked existing and unmodified. addRow16141 copies that modified
            // flag into the new element and then clears it there as well.
            nRcdExists_141 = (short)(1) ;
            nIsMod_141 = (short)(0) ;
            addRow16141( ) ;
            nGXsfl_141_idx = (int)(nGXsfl_141_idx+1) ;
            scanKeyNext16141( ) ;
         }
         scanKeyEnd16141( ) ;
      }
      scanKeyEnd16105( ) ;
      // A miss reports PrimaryKeyNotFound even though the fields and bcAppEnvironment were already
      // prepared for an insert, so callers see an error while the object sits in INS mode.
      if ( RcdFound105 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key is taken from bcAppEnvironment through RowToVars105 with
    * forceLoad 0, and the parent check uses cursor 25 instead of 24.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars105( bcAppEnvironment, 0) ;
      scanKeyStart16105( ) ;
      if ( RcdFound105 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001627 */
         pr_default.execute(25, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z576AppEnvId = A576AppEnvId ;
      }
      zm16105( -12) ;
      onLoadActions16105( ) ;
      addRow16105( ) ;
      bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().clearCollection();
      if ( RcdFound105 == 1 )
      {
         scanKeyStart16141( ) ;
         nGXsfl_141_idx = 1 ;
         while ( RcdFound141 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z576AppEnvId = A576AppEnvId ;
            Z716AppEnvLngId = A716AppEnvLngId ;
            zm16141( -14) ;
            onLoadActions16141( ) ;
            nRcdExists_141 = (short)(1) ;
            nIsMod_141 = (short)(0) ;
            addRow16141( ) ;
            nGXsfl_141_idx = (int)(nGXsfl_141_idx+1) ;
            scanKeyNext16141( ) ;
         }
         scanKeyEnd16141( ) ;
      }
      scanKeyEnd16105( ) ;
      if ( RcdFound105 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from Gx_mode, from whether the current key is stored, and from whether the
    * key still equals the Z key. INS always inserts. A stored row is deleted in DLT or updated
    * otherwise, unless the key was changed, which rolls the key back and reports
    * CandidateKeyNotFound. With no stored row, DLT fails, and otherwise an insert runs unless the
    * mode is UPD.
    */
   public void saveImpl( )
   {
      getKey16105( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert16105( ) ;
      }
      else
      {
         if ( RcdFound105 == 1 )
         {
            // Changing key fields on a loaded record is refused. The A key is rolled back to Z, so
            // the object returns to the key it was loaded with.
            if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( A576AppEnvId != Z576AppEnvId ) )
            {
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A576AppEnvId = Z576AppEnvId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs right after the delete and again at the end. The second call finds
               // trnEnded already reset and only clears the message text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update16105( ) ;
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
               if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A576AppEnvId == Z576AppEnvId ) )
               {
                  // Same key as loaded but no stored row, in UPD mode: someone removed the row
                  // since it was read, so a deleted-record error is reported instead of silently
                  // reinserting it.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert16105( ) ;
                  }
               }
               else
               {
                  // Example: mode UPD, Z key (1, 5, 7), current key (1, 5, 8) not stored. The keys
                  // differ and the mode is UPD, so DuplicatePrimaryKey is reported and nothing is
                  // written.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert16105( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the whole object and writes the outcome back, including the new id, the mode
    * and Z after an insert. It returns nothing; callers read Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars105( bcAppEnvironment, 1) ;
      saveImpl( ) ;
      VarsToRow105( bcAppEnvironment) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode bcAppEnvironment holds and returns true when no error was
    * recorded. After a success, afterTrn switches the object to UPD.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars105( bcAppEnvironment, 1) ;
      Gx_mode = "INS" ;
      insert16105( ) ;
      afterTrn( ) ;
      VarsToRow105( bcAppEnvironment) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is saveImpl. In any other mode it loads a separate SdtAppEnvironment by the
    * current key, merges only the changed fields of bcAppEnvironment into it with updateDirties,
    * saves it and copies it back, then adopts that helper's messages, error count and mode.
    * LclMsgLst then refers to the helper's list.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow105( bcAppEnvironment) ;
      }
      else
      {
         SdtAppEnvironment auxBC = new SdtAppEnvironment( remoteHandle,context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A1RepId, A131AppId, A576AppEnvId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcAppEnvironment);
            auxBC.Save();
            bcAppEnvironment.copy(auxBC);
         }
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
    * Full load of the object, then updateImpl; returns true when AnyError ended at 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars105( bcAppEnvironment, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and getItemValue(1) of the message list equals
    * DuplicatePrimaryKey, the code insert16105 attaches to a duplicate insert, the error and
    * messages are cleared and updateImpl runs. Gx_mode is still INS then, so updateImpl takes the
    * load-and-merge path. Any other failure only writes the fields back; a success runs afterTrn
    * first.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars105( bcAppEnvironment, 1) ;
      Gx_mode = "INS" ;
      insert16105( ) ;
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
            VarsToRow105( bcAppEnvironment) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow105( bcAppEnvironment) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validates as Save would, without keeping any change. The same key-and-mode decision picks
    * insert_check, update_check or delete_check, and Application.rollbackDataStores then undoes
    * pr_default's work under this class's name. It differs from saveImpl in two cases: INS with a
    * stored key fails with DuplicatePrimaryKey, and a changed key that is not stored goes to
    * insert_check even in UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars105( bcAppEnvironment, 0) ;
      getKey16105( ) ;
      if ( RcdFound105 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( A576AppEnvId != Z576AppEnvId ) )
            {
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A576AppEnvId = Z576AppEnvId ;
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
      else
      {
         if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A576AppEnvId == Z576AppEnvId ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "appenvironment_bc");
      VarsToRow105( bcAppEnvironment) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for IGxSilentTrn callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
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
    * Reads the mode from bcAppEnvironment and overwrites Gx_mode with it, so a mode the caller set
    * on the object takes precedence over this instance's own.
    */
   public String GetMode( )
   {
      Gx_mode = bcAppEnvironment.getgxTv_SdtAppEnvironment_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAppEnvironment.setgxTv_SdtAppEnvironment_Mode( Gx_mode );
   }

   /**
    * Attaches an SdtAppEnvironment. When it is a different object, an empty mode on it becomes INS
    * before any copy. When it is the same object, only that empty-mode default is applied.
    */
   public void SetSDT( SdtAppEnvironment sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAppEnvironment )
      {
         bcAppEnvironment = sdt ;
         if ( ( GXutil.strcmp(bcAppEnvironment.getgxTv_SdtAppEnvironment_Mode(), "") == 0 ) )
         {
            bcAppEnvironment.setgxTv_SdtAppEnvironment_Mode( "INS" );
         }
         // A value of 1 copies this instance's current fields into the supplied object,
         // overwriting its content; any other value loads the object into the fields with
         // forceLoad 1.
         if ( sdtToBc == 1 )
         {
            VarsToRow105( bcAppEnvironment) ;
         }
         else
         {
            RowToVars105( bcAppEnvironment, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcAppEnvironment.getgxTv_SdtAppEnvironment_Mode(), "") == 0 ) )
         {
            bcAppEnvironment.setgxTv_SdtAppEnvironment_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the working fields in favour of bcAppEnvironment, with forceLoad 1.
    */
   public void ReloadFromSDT( )
   {
      RowToVars105( bcAppEnvironment, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtAppEnvironment getAppEnvironment_BC( )
   {
      return bcAppEnvironment ;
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
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working field to its empty value, allocates the one-slot result buffers, and
    * creates pr_default with them. It ends by setting the insert defaults used by
    * standaloneModalInsert and resetting Gx_BScreen to 0.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode105 = "" ;
      Z577AppEnvGUID = "" ;
      A577AppEnvGUID = "" ;
      Z578AppEnvSrvHost = "" ;
      A578AppEnvSrvHost = "" ;
      Z580AppEnvSrvVirDir = "" ;
      A580AppEnvSrvVirDir = "" ;
      Z582AppEnvSrvPgmPac = "" ;
      A582AppEnvSrvPgmPac = "" ;
      Z583AppEnvSrvPgmExt = "" ;
      A583AppEnvSrvPgmExt = "" ;
      Z715AppEnvName = "" ;
      A715AppEnvName = "" ;
      Z622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      A622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z623AppEnvCreUser = "" ;
      A623AppEnvCreUser = "" ;
      Z624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z625AppEnvUpdUser = "" ;
      A625AppEnvUpdUser = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC00167_A576AppEnvId = new long[1] ;
      BC00167_A584AppEnvOrder = new int[1] ;
      BC00167_A577AppEnvGUID = new String[] {""} ;
      BC00167_A578AppEnvSrvHost = new String[] {""} ;
      BC00167_A579AppEnvSrvPort = new int[1] ;
      BC00167_n579AppEnvSrvPort = new boolean[] {false} ;
      BC00167_A580AppEnvSrvVirDir = new String[] {""} ;
      BC00167_n580AppEnvSrvVirDir = new boolean[] {false} ;
      BC00167_A581AppEnvSrvHttps = new boolean[] {false} ;
      BC00167_A582AppEnvSrvPgmPac = new String[] {""} ;
      BC00167_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      BC00167_A583AppEnvSrvPgmExt = new String[] {""} ;
      BC00167_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      BC00167_A715AppEnvName = new String[] {""} ;
      BC00167_n715AppEnvName = new boolean[] {false} ;
      BC00167_A622AppEnvCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00167_n622AppEnvCreDate = new boolean[] {false} ;
      BC00167_A623AppEnvCreUser = new String[] {""} ;
      BC00167_n623AppEnvCreUser = new boolean[] {false} ;
      BC00167_A624AppEnvUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00167_n624AppEnvUpdDate = new boolean[] {false} ;
      BC00167_A625AppEnvUpdUser = new String[] {""} ;
      BC00167_n625AppEnvUpdUser = new boolean[] {false} ;
      BC00167_A1RepId = new int[1] ;
      BC00167_A131AppId = new long[1] ;
      BC00168_A1RepId = new int[1] ;
      BC00169_A1RepId = new int[1] ;
      BC00169_A131AppId = new long[1] ;
      BC00169_A576AppEnvId = new long[1] ;
      BC001610_A576AppEnvId = new long[1] ;
      BC001610_A584AppEnvOrder = new int[1] ;
      BC001610_A577AppEnvGUID = new String[] {""} ;
      BC001610_A578AppEnvSrvHost = new String[] {""} ;
      BC001610_A579AppEnvSrvPort = new int[1] ;
      BC001610_n579AppEnvSrvPort = new boolean[] {false} ;
      BC001610_A580AppEnvSrvVirDir = new String[] {""} ;
      BC001610_n580AppEnvSrvVirDir = new boolean[] {false} ;
      BC001610_A581AppEnvSrvHttps = new boolean[] {false} ;
      BC001610_A582AppEnvSrvPgmPac = new String[] {""} ;
      BC001610_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      BC001610_A583AppEnvSrvPgmExt = new String[] {""} ;
      BC001610_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      BC001610_A715AppEnvName = new String[] {""} ;
      BC001610_n715AppEnvName = new boolean[] {false} ;
      BC001610_A622AppEnvCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001610_n622AppEnvCreDate = new boolean[] {false} ;
      BC001610_A623AppEnvCreUser = new String[] {""} ;
      BC001610_n623AppEnvCreUser = new boolean[] {false} ;
      BC001610_A624AppEnvUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001610_n624AppEnvUpdDate = new boolean[] {false} ;
      BC001610_A625AppEnvUpdUser = new String[] {""} ;
      BC001610_n625AppEnvUpdUser = new boolean[] {false} ;
      BC001610_A1RepId = new int[1] ;
      BC001610_A131AppId = new long[1] ;
      BC001611_A576AppEnvId = new long[1] ;
      BC001611_A584AppEnvOrder = new int[1] ;
      BC001611_A577AppEnvGUID = new String[] {""} ;
      BC001611_A578AppEnvSrvHost = new String[] {""} ;
      BC001611_A579AppEnvSrvPort = new int[1] ;
      BC001611_n579AppEnvSrvPort = new boolean[] {false} ;
      BC001611_A580AppEnvSrvVirDir = new String[] {""} ;
      BC001611_n580AppEnvSrvVirDir = new boolean[] {false} ;
      BC001611_A581AppEnvSrvHttps = new boolean[] {false} ;
      BC001611_A582AppEnvSrvPgmPac = new String[] {""} ;
      BC001611_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      BC001611_A583AppEnvSrvPgmExt = new String[] {""} ;
      BC001611_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      BC001611_A715AppEnvName = new String[] {""} ;
      BC001611_n715AppEnvName = new boolean[] {false} ;
      BC001611_A622AppEnvCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001611_n622AppEnvCreDate = new boolean[] {false} ;
      BC001611_A623AppEnvCreUser = new String[] {""} ;
      BC001611_n623AppEnvCreUser = new boolean[] {false} ;
      BC001611_A624AppEnvUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001611_n624AppEnvUpdDate = new boolean[] {false} ;
      BC001611_A625AppEnvUpdUser = new String[] {""} ;
      BC001611_n625AppEnvUpdUser = new boolean[] {false} ;
      BC001611_A1RepId = new int[1] ;
      BC001611_A131AppId = new long[1] ;
      BC001615_A1RepId = new int[1] ;
      BC001615_A131AppId = new long[1] ;
      BC001616_A1RepId = new int[1] ;
      BC001616_A131AppId = new long[1] ;
      BC001616_A596AppPrmGUID = new String[] {""} ;
      BC001617_A576AppEnvId = new long[1] ;
      BC001617_A584AppEnvOrder = new int[1] ;
      BC001617_A577AppEnvGUID = new String[] {""} ;
      BC001617_A578AppEnvSrvHost = new String[] {""} ;
      BC001617_A579AppEnvSrvPort = new int[1] ;
      BC001617_n579AppEnvSrvPort = new boolean[] {false} ;
      BC001617_A580AppEnvSrvVirDir = new String[] {""} ;
      BC001617_n580AppEnvSrvVirDir = new boolean[] {false} ;
      BC001617_A581AppEnvSrvHttps = new boolean[] {false} ;
      BC001617_A582AppEnvSrvPgmPac = new String[] {""} ;
      BC001617_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      BC001617_A583AppEnvSrvPgmExt = new String[] {""} ;
      BC001617_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      BC001617_A715AppEnvName = new String[] {""} ;
      BC001617_n715AppEnvName = new boolean[] {false} ;
      BC001617_A622AppEnvCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001617_n622AppEnvCreDate = new boolean[] {false} ;
      BC001617_A623AppEnvCreUser = new String[] {""} ;
      BC001617_n623AppEnvCreUser = new boolean[] {false} ;
      BC001617_A624AppEnvUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001617_n624AppEnvUpdDate = new boolean[] {false} ;
      BC001617_A625AppEnvUpdUser = new String[] {""} ;
      BC001617_n625AppEnvUpdUser = new boolean[] {false} ;
      BC001617_A1RepId = new int[1] ;
      BC001617_A131AppId = new long[1] ;
      GXv_dtime4 = new java.util.Date [1] ;
      GXv_int5 = new long [1] ;
      Z717AppEnvNameLng = "" ;
      A717AppEnvNameLng = "" ;
      Z743AppEnvDscLng = "" ;
      A743AppEnvDscLng = "" ;
      Z716AppEnvLngId = "" ;
      A716AppEnvLngId = "" ;
      BC001618_A576AppEnvId = new long[1] ;
      BC001618_A716AppEnvLngId = new String[] {""} ;
      BC001618_A717AppEnvNameLng = new String[] {""} ;
      BC001618_n717AppEnvNameLng = new boolean[] {false} ;
      BC001618_A743AppEnvDscLng = new String[] {""} ;
      BC001618_n743AppEnvDscLng = new boolean[] {false} ;
      BC001618_A1RepId = new int[1] ;
      BC001618_A131AppId = new long[1] ;
      BC001619_A1RepId = new int[1] ;
      BC001619_A131AppId = new long[1] ;
      BC001619_A576AppEnvId = new long[1] ;
      BC001619_A716AppEnvLngId = new String[] {""} ;
      BC001620_A576AppEnvId = new long[1] ;
      BC001620_A716AppEnvLngId = new String[] {""} ;
      BC001620_A717AppEnvNameLng = new String[] {""} ;
      BC001620_n717AppEnvNameLng = new boolean[] {false} ;
      BC001620_A743AppEnvDscLng = new String[] {""} ;
      BC001620_n743AppEnvDscLng = new boolean[] {false} ;
      BC001620_A1RepId = new int[1] ;
      BC001620_A131AppId = new long[1] ;
      sMode141 = "" ;
      BC001621_A576AppEnvId = new long[1] ;
      BC001621_A716AppEnvLngId = new String[] {""} ;
      BC001621_A717AppEnvNameLng = new String[] {""} ;
      BC001621_n717AppEnvNameLng = new boolean[] {false} ;
      BC001621_A743AppEnvDscLng = new String[] {""} ;
      BC001621_n743AppEnvDscLng = new boolean[] {false} ;
      BC001621_A1RepId = new int[1] ;
      BC001621_A131AppId = new long[1] ;
      BC001625_A576AppEnvId = new long[1] ;
      BC001625_A716AppEnvLngId = new String[] {""} ;
      BC001625_A717AppEnvNameLng = new String[] {""} ;
      BC001625_n717AppEnvNameLng = new boolean[] {false} ;
      BC001625_A743AppEnvDscLng = new String[] {""} ;
      BC001625_n743AppEnvDscLng = new boolean[] {false} ;
      BC001625_A1RepId = new int[1] ;
      BC001625_A131AppId = new long[1] ;
      i624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      i623AppEnvCreUser = "" ;
      i622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      i577AppEnvGUID = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001626_A1RepId = new int[1] ;
      BC001627_A1RepId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new appenvironment_bc__gam(), new Object[0]);
      // The outer array is indexed by cursor number, so execute(5) fills the BC00167 arrays,
      // execute(8) the BC001610 ones and execute(15) the BC001617 ones. The empty entries belong
      // to cursors 10, 11, 12, 20, 21 and 22, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new appenvironment_bc__default(),
         new Object[] {
             new Object[] {
            BC00162_A576AppEnvId, BC00162_A716AppEnvLngId, BC00162_A717AppEnvNameLng, BC00162_n717AppEnvNameLng, BC00162_A743AppEnvDscLng, BC00162_n743AppEnvDscLng, BC00162_A1RepId, BC00162_A131AppId
            }
            , new Object[] {
            BC00163_A576AppEnvId, BC00163_A716AppEnvLngId, BC00163_A717AppEnvNameLng, BC00163_n717AppEnvNameLng, BC00163_A743AppEnvDscLng, BC00163_n743AppEnvDscLng, BC00163_A1RepId, BC00163_A131AppId
            }
            , new Object[] {
            BC00164_A576AppEnvId, BC00164_A584AppEnvOrder, BC00164_A577AppEnvGUID, BC00164_A578AppEnvSrvHost, BC00164_A579AppEnvSrvPort, BC00164_n579AppEnvSrvPort, BC00164_A580AppEnvSrvVirDir, BC00164_n580AppEnvSrvVirDir, BC00164_A581AppEnvSrvHttps, BC00164_A582AppEnvSrvPgmPac,
            BC00164_n582AppEnvSrvPgmPac, BC00164_A583AppEnvSrvPgmExt, BC00164_n583AppEnvSrvPgmExt, BC00164_A715AppEnvName, BC00164_n715AppEnvName, BC00164_A622AppEnvCreDate, BC00164_n622AppEnvCreDate, BC00164_A623AppEnvCreUser, BC00164_n623AppEnvCreUser, BC00164_A624AppEnvUpdDate,
            BC00164_n624AppEnvUpdDate, BC00164_A625AppEnvUpdUser, BC00164_n625AppEnvUpdUser, BC00164_A1RepId, BC00164_A131AppId
            }
            , new Object[] {
            BC00165_A576AppEnvId, BC00165_A584AppEnvOrder, BC00165_A577AppEnvGUID, BC00165_A578AppEnvSrvHost, BC00165_A579AppEnvSrvPort, BC00165_n579AppEnvSrvPort, BC00165_A580AppEnvSrvVirDir, BC00165_n580AppEnvSrvVirDir, BC00165_A581AppEnvSrvHttps, BC00165_A582AppEnvSrvPgmPac,
            BC00165_n582AppEnvSrvPgmPac, BC00165_A583AppEnvSrvPgmExt, BC00165_n583AppEnvSrvPgmExt, BC00165_A715AppEnvName, BC00165_n715AppEnvName, BC00165_A622AppEnvCreDate, BC00165_n622AppEnvCreDate, BC00165_A623AppEnvCreUser, BC00165_n623AppEnvCreUser, BC00165_A624AppEnvUpdDate,
            BC00165_n624AppEnvUpdDate, BC00165_A625AppEnvUpdUser, BC00165_n625AppEnvUpdUser, BC00165_A1RepId, BC00165_A131AppId
            }
            , new Object[] {
            BC00166_A1RepId
            }
            , new Object[] {
            BC00167_A576AppEnvId, BC00167_A584AppEnvOrder, BC00167_A577AppEnvGUID, BC00167_A578AppEnvSrvHost, BC00167_A579AppEnvSrvPort, BC00167_n579AppEnvSrvPort, BC00167_A580AppEnvSrvVirDir, BC00167_n580AppEnvSrvVirDir, BC00167_A581AppEnvSrvHttps, BC00167_A582AppEnvSrvPgmPac,
            BC00167_n582AppEnvSrvPgmPac, BC00167_A583AppEnvSrvPgmExt, BC00167_n583AppEnvSrvPgmExt, BC00167_A715AppEnvName, BC00167_n715AppEnvName, BC00167_A622AppEnvCreDate, BC00167_n622AppEnvCreDate, BC00167_A623AppEnvCreUser, BC00167_n623AppEnvCreUser, BC00167_A624AppEnvUpdDate,
            BC00167_n624AppEnvUpdDate, BC00167_A625AppEnvUpdUser, BC00167_n625AppEnvUpdUser, BC00167_A1RepId, BC00167_A131AppId
            }
            , new Object[] {
            BC00168_A1RepId
            }
            , new Object[] {
            BC00169_A1RepId, BC00169_A131AppId, BC00169_A576AppEnvId
            }
            , new Object[] {
            BC001610_A576AppEnvId, BC001610_A584AppEnvOrder, BC001610_A577AppEnvGUID, BC001610_A578AppEnvSrvHost, BC001610_A579AppEnvSrvPort, BC001610_n579AppEnvSrvPort, BC001610_A580AppEnvSrvVirDir, BC001610_n580AppEnvSrvVirDir, BC001610_A581AppEnvSrvHttps, BC001610_A582AppEnvSrvPgmPac,
            BC001610_n582AppEnvSrvPgmPac, BC001610_A583AppEnvSrvPgmExt, BC001610_n583AppEnvSrvPgmExt, BC001610_A715AppEnvName, BC001610_n715AppEnvName, BC001610_A622AppEnvCreDate, BC001610_n622AppEnvCreDate, BC001610_A623AppEnvCreUser, BC001610_n623AppEnvCreUser, BC001610_A624AppEnvUpdDate,
            BC001610_n624AppEnvUpdDate, BC001610_A625AppEnvUpdUser, BC001610_n625AppEnvUpdUser, BC001610_A1RepId, BC001610_A131AppId
            }
            , new Object[] {
            BC001611_A576AppEnvId, BC001611_A584AppEnvOrder, BC001611_A577AppEnvGUID, BC001611_A578AppEnvSrvHost, BC001611_A579AppEnvSrvPort, BC001611_n579AppEnvSrvPort, BC001611_A580AppEnvSrvVirDir, BC001611_n580AppEnvSrvVirDir, BC001611_A581AppEnvSrvHttps, BC001611_A582AppEnvSrvPgmPac,
            BC001611_n582AppEnvSrvPgmPac, BC001611_A583AppEnvSrvPgmExt, BC001611_n583AppEnvSrvPgmExt, BC001611_A715AppEnvName, BC001611_n715AppEnvName, BC001611_A622AppEnvCreDate, BC001611_n622AppEnvCreDate, BC001611_A623AppEnvCreUser, BC001611_n623AppEnvCreUser, BC001611_A624AppEnvUpdDate,
            BC001611_n624AppEnvUpdDate, BC001611_A625AppEnvUpdUser, BC001611_n625AppEnvUpdUser, BC001611_A1RepId, BC001611_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001615_A1RepId, BC001615_A131AppId
            }
            , new Object[] {
            BC001616_A1RepId, BC001616_A131AppId, BC001616_A596AppPrmGUID
            }
            , new Object[] {
            BC001617_A576AppEnvId, BC001617_A584AppEnvOrder, BC001617_A577AppEnvGUID, BC001617_A578AppEnvSrvHost, BC001617_A579AppEnvSrvPort, BC001617_n579AppEnvSrvPort, BC001617_A580AppEnvSrvVirDir, BC001617_n580AppEnvSrvVirDir, BC001617_A581AppEnvSrvHttps, BC001617_A582AppEnvSrvPgmPac,
            BC001617_n582AppEnvSrvPgmPac, BC001617_A583AppEnvSrvPgmExt, BC001617_n583AppEnvSrvPgmExt, BC001617_A715AppEnvName, BC001617_n715AppEnvName, BC001617_A622AppEnvCreDate, BC001617_n622AppEnvCreDate, BC001617_A623AppEnvCreUser, BC001617_n623AppEnvCreUser, BC001617_A624AppEnvUpdDate,
            BC001617_n624AppEnvUpdDate, BC001617_A625AppEnvUpdUser, BC001617_n625AppEnvUpdUser, BC001617_A1RepId, BC001617_A131AppId
            }
            , new Object[] {
            BC001618_A576AppEnvId, BC001618_A716AppEnvLngId, BC001618_A717AppEnvNameLng, BC001618_n717AppEnvNameLng, BC001618_A743AppEnvDscLng, BC001618_n743AppEnvDscLng, BC001618_A1RepId, BC001618_A131AppId
            }
            , new Object[] {
            BC001619_A1RepId, BC001619_A131AppId, BC001619_A576AppEnvId, BC001619_A716AppEnvLngId
            }
            , new Object[] {
            BC001620_A576AppEnvId, BC001620_A716AppEnvLngId, BC001620_A717AppEnvNameLng, BC001620_n717AppEnvNameLng, BC001620_A743AppEnvDscLng, BC001620_n743AppEnvDscLng, BC001620_A1RepId, BC001620_A131AppId
            }
            , new Object[] {
            BC001621_A576AppEnvId, BC001621_A716AppEnvLngId, BC001621_A717AppEnvNameLng, BC001621_n717AppEnvNameLng, BC001621_A743AppEnvDscLng, BC001621_n743AppEnvDscLng, BC001621_A1RepId, BC001621_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001625_A576AppEnvId, BC001625_A716AppEnvLngId, BC001625_A717AppEnvNameLng, BC001625_n717AppEnvNameLng, BC001625_A743AppEnvDscLng, BC001625_n743AppEnvDscLng, BC001625_A1RepId, BC001625_A131AppId
            }
            , new Object[] {
            BC001626_A1RepId
            }
            , new Object[] {
            BC001627_A1RepId
            }
         }
      );
      // Defaults for the insert path: the update date is now in Z, A and i, HTTPS is off, the
      // creation date is the null date, and the creation user is empty.
      Z624AppEnvUpdDate = GXutil.now( ) ;
      n624AppEnvUpdDate = false ;
      A624AppEnvUpdDate = GXutil.now( ) ;
      n624AppEnvUpdDate = false ;
      i624AppEnvUpdDate = GXutil.now( ) ;
      n624AppEnvUpdDate = false ;
      Z581AppEnvSrvHttps = false ;
      A581AppEnvSrvHttps = false ;
      i581AppEnvSrvHttps = false ;
      // Each of the three GUID fields gets its own gamgenerateguid call.
      Z577AppEnvGUID = new genexus.security.api.gamgenerateguid(remoteHandle, context).executeUdp( );
      A577AppEnvGUID = new genexus.security.api.gamgenerateguid(remoteHandle, context).executeUdp( );
      i577AppEnvGUID = new genexus.security.api.gamgenerateguid(remoteHandle, context).executeUdp( );
      Z622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      n622AppEnvCreDate = false ;
      A622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      n622AppEnvCreDate = false ;
      i622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      n622AppEnvCreDate = false ;
      Z623AppEnvCreUser = "" ;
      n623AppEnvCreUser = false ;
      A623AppEnvCreUser = "" ;
      n623AppEnvCreUser = false ;
      i623AppEnvCreUser = "" ;
      n623AppEnvCreUser = false ;
      standaloneNotModal( ) ;
   }

   /**
    * While 0, standaloneModal may fill insert defaults; checkExtendedTable16141 holds it at 1 only
    * while its own defaults run.
    */
   private byte Gx_BScreen ;
   private byte Gxremove141 ;
   /**
    * 0 or 1. Any failing check sets it, the steps test it in between, and each public call clears
    * it on entry and reports it through Errors.
    */
   private short AnyError ;
   /**
    * Modified flag of the current language row, read from and written to its element. A value of 0
    * on an INS row makes both language passes skip that row.
    */
   private short nIsMod_141 ;
   /**
    * 1 when the last probe or read of a language row returned data, 0 otherwise.
    */
   private short RcdFound141 ;
   /**
    * 1 when the last probe or read of the parent record returned data, 0 otherwise.
    */
   private short RcdFound105 ;
   private short nRcdExists_141 ;
   /**
    * Set to 1 by endLevel16105 after a clean write; afterTrn consumes it and resets it to 0.
    */
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   /**
    * Position of the current language row, 1-based once readRow16141 has advanced it; each pass
    * resets it to 0 first.
    */
   private int nGXsfl_141_idx=1 ;
   private int GX_JID ;
   private int Z584AppEnvOrder ;
   private int A584AppEnvOrder ;
   private int Z579AppEnvSrvPort ;
   private int A579AppEnvSrvPort ;
   private long Z131AppId ;
   private long A131AppId ;
   private long Z576AppEnvId ;
   private long A576AppEnvId ;
   private long GXt_int3 ;
   private long[] GXv_int5={0};
   /**
    * One of INS, UPD, DLT, DSP or empty. It is shared by the parent and language levels, hence the
    * copies kept in sMode105 and sMode141 around nested steps.
    */
   private String Gx_mode ;
   /**
    * Success text chosen by the insert, update or delete; afterTrn posts it with endTrnMsgCod and
    * then clears it.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String sMode105 ;
   private String Z577AppEnvGUID ;
   private String A577AppEnvGUID ;
   private String Z578AppEnvSrvHost ;
   private String A578AppEnvSrvHost ;
   private String Z580AppEnvSrvVirDir ;
   private String A580AppEnvSrvVirDir ;
   private String Z582AppEnvSrvPgmPac ;
   private String A582AppEnvSrvPgmPac ;
   private String Z583AppEnvSrvPgmExt ;
   private String A583AppEnvSrvPgmExt ;
   private String Z715AppEnvName ;
   private String A715AppEnvName ;
   /**
    * GUID returned by getuserguidloged, refreshed by standaloneModal outside DSP mode, and used
    * for the creation and update user.
    */
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   /**
    * One-slot out parameter for the GUID procedures; GXt_char1 carries its value in and out.
    */
   private String[] GXv_char2={""} ;
   private String Z717AppEnvNameLng ;
   private String A717AppEnvNameLng ;
   private String Z743AppEnvDscLng ;
   private String A743AppEnvDscLng ;
   private String Z716AppEnvLngId ;
   private String A716AppEnvLngId ;
   private String sMode141 ;
   /**
    * Insert defaults captured in initialize, which standaloneModalInsert copies back into the A
    * fields.
    */
   private String i577AppEnvGUID ;
   private java.util.Date Z622AppEnvCreDate ;
   private java.util.Date A622AppEnvCreDate ;
   private java.util.Date Z624AppEnvUpdDate ;
   private java.util.Date A624AppEnvUpdDate ;
   /**
    * Time captured by standaloneModal, possibly replaced by gamreturnappidentificators; source of
    * the creation and update dates.
    */
   private java.util.Date AV7Now ;
   /**
    * One-slot out parameter through which gamreturnappidentificators hands back the time, paired
    * with GXv_int5 for the new id.
    */
   private java.util.Date[] GXv_dtime4 ;
   private java.util.Date i624AppEnvUpdDate ;
   private java.util.Date i622AppEnvCreDate ;
   private boolean Z581AppEnvSrvHttps ;
   private boolean A581AppEnvSrvHttps ;
   /**
    * Null flags for the nullable columns. They are passed to the write cursors ahead of each value
    * and carried in bcAppEnvironment as bytes.
    */
   private boolean n624AppEnvUpdDate ;
   private boolean n623AppEnvCreUser ;
   private boolean n622AppEnvCreDate ;
   private boolean n579AppEnvSrvPort ;
   private boolean n580AppEnvSrvVirDir ;
   private boolean n582AppEnvSrvPgmPac ;
   private boolean n583AppEnvSrvPgmExt ;
   private boolean n715AppEnvName ;
   private boolean n625AppEnvUpdUser ;
   /**
    * Accumulates the result of the three comparison groups in checkOptimisticConcurrency16105.
    */
   private boolean Gx_longc ;
   private boolean n717AppEnvNameLng ;
   private boolean n743AppEnvDscLng ;
   private boolean i581AppEnvSrvHttps ;
   private String Z623AppEnvCreUser ;
   private String A623AppEnvCreUser ;
   private String Z625AppEnvUpdUser ;
   private String A625AppEnvUpdUser ;
   private String i623AppEnvCreUser ;
   /**
    * The caller's message list, saved while a public call runs and put back before it returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Messages of the most recent public call, returned by GetMessages; updateImpl may replace it
    * with a helper transaction's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The object whose data this instance loads and saves; assigned only through SetSDT.
    */
   private SdtAppEnvironment bcAppEnvironment ;
   /**
    * Runs every numbered cursor of this class; result rows land in the BC buffer arrays registered
    * in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers filled by cursor 5. Each BC group below follows the same pattern for its own
    * cursor, and slot 0 always holds the row just read.
    */
   private long[] BC00167_A576AppEnvId ;
   private int[] BC00167_A584AppEnvOrder ;
   private String[] BC00167_A577AppEnvGUID ;
   private String[] BC00167_A578AppEnvSrvHost ;
   private int[] BC00167_A579AppEnvSrvPort ;
   private boolean[] BC00167_n579AppEnvSrvPort ;
   private String[] BC00167_A580AppEnvSrvVirDir ;
   private boolean[] BC00167_n580AppEnvSrvVirDir ;
   private boolean[] BC00167_A581AppEnvSrvHttps ;
   private String[] BC00167_A582AppEnvSrvPgmPac ;
   private boolean[] BC00167_n582AppEnvSrvPgmPac ;
   private String[] BC00167_A583AppEnvSrvPgmExt ;
   private boolean[] BC00167_n583AppEnvSrvPgmExt ;
   private String[] BC00167_A715AppEnvName ;
   private boolean[] BC00167_n715AppEnvName ;
   private java.util.Date[] BC00167_A622AppEnvCreDate ;
   private boolean[] BC00167_n622AppEnvCreDate ;
   private String[] BC00167_A623AppEnvCreUser ;
   private boolean[] BC00167_n623AppEnvCreUser ;
   private java.util.Date[] BC00167_A624AppEnvUpdDate ;
   private boolean[] BC00167_n624AppEnvUpdDate ;
   private String[] BC00167_A625AppEnvUpdUser ;
   private boolean[] BC00167_n625AppEnvUpdUser ;
   private int[] BC00167_A1RepId ;
   private long[] BC00167_A131AppId ;
   private int[] BC00168_A1RepId ;
   private int[] BC00169_A1RepId ;
   private long[] BC00169_A131AppId ;
   private long[] BC00169_A576AppEnvId ;
   private long[] BC001610_A576AppEnvId ;
   private int[] BC001610_A584AppEnvOrder ;
   private String[] BC001610_A577AppEnvGUID ;
   private String[] BC001610_A578AppEnvSrvHost ;
   private int[] BC001610_A579AppEnvSrvPort ;
   private boolean[] BC001610_n579AppEnvSrvPort ;
   private String[] BC001610_A580AppEnvSrvVirDir ;
   private boolean[] BC001610_n580AppEnvSrvVirDir ;
   private boolean[] BC001610_A581AppEnvSrvHttps ;
   private String[] BC001610_A582AppEnvSrvPgmPac ;
   private boolean[] BC001610_n582AppEnvSrvPgmPac ;
   private String[] BC001610_A583AppEnvSrvPgmExt ;
   private boolean[] BC001610_n583AppEnvSrvPgmExt ;
   private String[] BC001610_A715AppEnvName ;
   private boolean[] BC001610_n715AppEnvName ;
   private java.util.Date[] BC001610_A622AppEnvCreDate ;
   private boolean[] BC001610_n622AppEnvCreDate ;
   private String[] BC001610_A623AppEnvCreUser ;
   private boolean[] BC001610_n623AppEnvCreUser ;
   private java.util.Date[] BC001610_A624AppEnvUpdDate ;
   private boolean[] BC001610_n624AppEnvUpdDate ;
   private String[] BC001610_A625AppEnvUpdUser ;
   private boolean[] BC001610_n625AppEnvUpdUser ;
   private int[] BC001610_A1RepId ;
   private long[] BC001610_A131AppId ;
   private long[] BC001611_A576AppEnvId ;
   private int[] BC001611_A584AppEnvOrder ;
   private String[] BC001611_A577AppEnvGUID ;
   private String[] BC001611_A578AppEnvSrvHost ;
   private int[] BC001611_A579AppEnvSrvPort ;
   private boolean[] BC001611_n579AppEnvSrvPort ;
   private String[] BC001611_A580AppEnvSrvVirDir ;
   private boolean[] BC001611_n580AppEnvSrvVirDir ;
   private boolean[] BC001611_A581AppEnvSrvHttps ;
   private String[] BC001611_A582AppEnvSrvPgmPac ;
   private boolean[] BC001611_n582AppEnvSrvPgmPac ;
   private String[] BC001611_A583AppEnvSrvPgmExt ;
   private boolean[] BC001611_n583AppEnvSrvPgmExt ;
   private String[] BC001611_A715AppEnvName ;
   private boolean[] BC001611_n715AppEnvName ;
   private java.util.Date[] BC001611_A622AppEnvCreDate ;
   private boolean[] BC001611_n622AppEnvCreDate ;
   private String[] BC001611_A623AppEnvCreUser ;
   private boolean[] BC001611_n623AppEnvCreUser ;
   private java.util.Date[] BC001611_A624AppEnvUpdDate ;
   private boolean[] BC001611_n624AppEnvUpdDate ;
   private String[] BC001611_A625AppEnvUpdUser ;
   private boolean[] BC001611_n625AppEnvUpdUser ;
   private int[] BC001611_A1RepId ;
   private long[] BC001611_A131AppId ;
   private int[] BC001615_A1RepId ;
   private long[] BC001615_A131AppId ;
   private int[] BC001616_A1RepId ;
   private long[] BC001616_A131AppId ;
   private String[] BC001616_A596AppPrmGUID ;
   private long[] BC001617_A576AppEnvId ;
   private int[] BC001617_A584AppEnvOrder ;
   private String[] BC001617_A577AppEnvGUID ;
   private String[] BC001617_A578AppEnvSrvHost ;
   private int[] BC001617_A579AppEnvSrvPort ;
   private boolean[] BC001617_n579AppEnvSrvPort ;
   private String[] BC001617_A580AppEnvSrvVirDir ;
   private boolean[] BC001617_n580AppEnvSrvVirDir ;
   private boolean[] BC001617_A581AppEnvSrvHttps ;
   private String[] BC001617_A582AppEnvSrvPgmPac ;
   private boolean[] BC001617_n582AppEnvSrvPgmPac ;
   private String[] BC001617_A583AppEnvSrvPgmExt ;
   private boolean[] BC001617_n583AppEnvSrvPgmExt ;
   private String[] BC001617_A715AppEnvName ;
   private boolean[] BC001617_n715AppEnvName ;
   private java.util.Date[] BC001617_A622AppEnvCreDate ;
   private boolean[] BC001617_n622AppEnvCreDate ;
   private String[] BC001617_A623AppEnvCreUser ;
   private boolean[] BC001617_n623AppEnvCreUser ;
   private java.util.Date[] BC001617_A624AppEnvUpdDate ;
   private boolean[] BC001617_n624AppEnvUpdDate ;
   private String[] BC001617_A625AppEnvUpdUser ;
   private boolean[] BC001617_n625AppEnvUpdUser ;
   private int[] BC001617_A1RepId ;
   private long[] BC001617_A131AppId ;
   private long[] BC001618_A576AppEnvId ;
   private String[] BC001618_A716AppEnvLngId ;
   private String[] BC001618_A717AppEnvNameLng ;
   private boolean[] BC001618_n717AppEnvNameLng ;
   private String[] BC001618_A743AppEnvDscLng ;
   private boolean[] BC001618_n743AppEnvDscLng ;
   private int[] BC001618_A1RepId ;
   private long[] BC001618_A131AppId ;
   private int[] BC001619_A1RepId ;
   private long[] BC001619_A131AppId ;
   private long[] BC001619_A576AppEnvId ;
   private String[] BC001619_A716AppEnvLngId ;
   private long[] BC001620_A576AppEnvId ;
   private String[] BC001620_A716AppEnvLngId ;
   private String[] BC001620_A717AppEnvNameLng ;
   private boolean[] BC001620_n717AppEnvNameLng ;
   private String[] BC001620_A743AppEnvDscLng ;
   private boolean[] BC001620_n743AppEnvDscLng ;
   private int[] BC001620_A1RepId ;
   private long[] BC001620_A131AppId ;
   private long[] BC001621_A576AppEnvId ;
   private String[] BC001621_A716AppEnvLngId ;
   private String[] BC001621_A717AppEnvNameLng ;
   private boolean[] BC001621_n717AppEnvNameLng ;
   private String[] BC001621_A743AppEnvDscLng ;
   private boolean[] BC001621_n743AppEnvDscLng ;
   private int[] BC001621_A1RepId ;
   private long[] BC001621_A131AppId ;
   private long[] BC001625_A576AppEnvId ;
   private String[] BC001625_A716AppEnvLngId ;
   private String[] BC001625_A717AppEnvNameLng ;
   private boolean[] BC001625_n717AppEnvNameLng ;
   private String[] BC001625_A743AppEnvDscLng ;
   private boolean[] BC001625_n743AppEnvDscLng ;
   private int[] BC001625_A1RepId ;
   private long[] BC001625_A131AppId ;
   private int[] BC001626_A1RepId ;
   private int[] BC001627_A1RepId ;
   private IDataStoreProvider pr_gam ;
   private long[] BC00162_A576AppEnvId ;
   private String[] BC00162_A716AppEnvLngId ;
   private String[] BC00162_A717AppEnvNameLng ;
   private String[] BC00162_A743AppEnvDscLng ;
   private int[] BC00162_A1RepId ;
   private long[] BC00162_A131AppId ;
   private long[] BC00163_A576AppEnvId ;
   private String[] BC00163_A716AppEnvLngId ;
   private String[] BC00163_A717AppEnvNameLng ;
   private String[] BC00163_A743AppEnvDscLng ;
   private int[] BC00163_A1RepId ;
   private long[] BC00163_A131AppId ;
   private long[] BC00164_A576AppEnvId ;
   private int[] BC00164_A584AppEnvOrder ;
   private String[] BC00164_A577AppEnvGUID ;
   private String[] BC00164_A578AppEnvSrvHost ;
   private int[] BC00164_A579AppEnvSrvPort ;
   private String[] BC00164_A580AppEnvSrvVirDir ;
   private boolean[] BC00164_A581AppEnvSrvHttps ;
   private String[] BC00164_A582AppEnvSrvPgmPac ;
   private String[] BC00164_A583AppEnvSrvPgmExt ;
   private String[] BC00164_A715AppEnvName ;
   private java.util.Date[] BC00164_A622AppEnvCreDate ;
   private String[] BC00164_A623AppEnvCreUser ;
   private java.util.Date[] BC00164_A624AppEnvUpdDate ;
   private String[] BC00164_A625AppEnvUpdUser ;
   private int[] BC00164_A1RepId ;
   private long[] BC00164_A131AppId ;
   private long[] BC00165_A576AppEnvId ;
   private int[] BC00165_A584AppEnvOrder ;
   private String[] BC00165_A577AppEnvGUID ;
   private String[] BC00165_A578AppEnvSrvHost ;
   private int[] BC00165_A579AppEnvSrvPort ;
   private String[] BC00165_A580AppEnvSrvVirDir ;
   private boolean[] BC00165_A581AppEnvSrvHttps ;
   private String[] BC00165_A582AppEnvSrvPgmPac ;
   private String[] BC00165_A583AppEnvSrvPgmExt ;
   private String[] BC00165_A715AppEnvName ;
   private java.util.Date[] BC00165_A622AppEnvCreDate ;
   private String[] BC00165_A623AppEnvCreUser ;
   private java.util.Date[] BC00165_A624AppEnvUpdDate ;
   private String[] BC00165_A625AppEnvUpdUser ;
   private int[] BC00165_A1RepId ;
   private long[] BC00165_A131AppId ;
   private int[] BC00166_A1RepId ;
   private boolean[] BC00162_n717AppEnvNameLng ;
   private boolean[] BC00162_n743AppEnvDscLng ;
   private boolean[] BC00163_n717AppEnvNameLng ;
   private boolean[] BC00163_n743AppEnvDscLng ;
   private boolean[] BC00164_n579AppEnvSrvPort ;
   private boolean[] BC00164_n580AppEnvSrvVirDir ;
   private boolean[] BC00164_n582AppEnvSrvPgmPac ;
   private boolean[] BC00164_n583AppEnvSrvPgmExt ;
   private boolean[] BC00164_n715AppEnvName ;
   private boolean[] BC00164_n622AppEnvCreDate ;
   private boolean[] BC00164_n623AppEnvCreUser ;
   private boolean[] BC00164_n624AppEnvUpdDate ;
   private boolean[] BC00164_n625AppEnvUpdUser ;
   private boolean[] BC00165_n579AppEnvSrvPort ;
   private boolean[] BC00165_n580AppEnvSrvVirDir ;
   private boolean[] BC00165_n582AppEnvSrvPgmPac ;
   private boolean[] BC00165_n583AppEnvSrvPgmExt ;
   private boolean[] BC00165_n715AppEnvName ;
   private boolean[] BC00165_n622AppEnvCreDate ;
   private boolean[] BC00165_n623AppEnvCreUser ;
   private boolean[] BC00165_n624AppEnvUpdDate ;
   private boolean[] BC00165_n625AppEnvUpdUser ;
}

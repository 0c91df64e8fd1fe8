/*
 * Runs the silent create, read, update and delete cycle for a row keyed by a repository number and
 * a country id. It moves values between the SdtRepositoryCountry held in bcRepositoryCountry and
 * its own working fields, checks foreign keys and concurrency, and writes through the pr_default
 * data store. The public entry points Save, Insert, Update, InsertOrUpdate, Load and Check swap
 * the context message list for LclMsgLst, reset AnyError, copy the SDT into the fields, run a path
 * and restore the list; LoadKey takes its key from an argument array instead of the SDT. The
 * Gx_mode string ("INS", "UPD", "DLT", "DSP") picks the path and is read by most methods, while
 * AnyError gates each step. Creation audit values are filled on insert from the clock and the
 * logged user id, and update audit values are stamped before every insert, update and delete.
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
 * The IGxSilentTrn contract lets another SdtRepositoryCountry drive this object through
 * getTransaction(), as updateImpl does, reading Errors, GetMessages and GetMode afterwards.
 */
public final  class repositorycountry_bc extends GXWebProcedure implements IGxSilentTrn
{
   public repositorycountry_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public repositorycountry_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorycountry_bc.class ) );
   }

   public repositorycountry_bc( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares default values for a new row. Values are read from the SDT with forceLoad 1, then
    * non-key fields are blanked and standaloneModal refills the clock and user. Gx_mode is set to
    * INS only after addRow1H155 writes back, so the creation stamps apply only if the SDT's mode
    * was already INS, and the SDT keeps the mode it had.
    */
   public void getInsDefault( )
   {
      readRow1H155( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1H155( ) ;
      standaloneModal( ) ;
      addRow1H155( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Does work only after endLevel1H155 has set trnEnded to 1. It posts the pending end message to
    * the current context list, which the entry points have pointed at LclMsgLst. After an insert
    * it copies the keys into their Z fields and switches the mode to UPD in both the field and the
    * SDT, so a second Save on the same SDT updates the row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z1RepId = A1RepId ;
            Z510CountryId = A510CountryId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, including calls where trnEnded is 0, so a repeated afterTrn never
      // posts the same message twice.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only path reached from Check through insert_check. For a delete it only fetches
    * the country name. For anything else it runs the foreign-key checks and then snapshots values
    * into Z fields. zm1H155 has no branch for 8, so only the call with 9 copies anything, namely
    * the country name.
    */
   public void confirm_1H0( )
   {
      beforeValidate1H155( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1H155( ) ;
         }
         else
         {
            checkExtendedTable1H155( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1H155( 8) ;
               zm1H155( 9) ;
            }
            // Runs on both outcomes so cursors 5 and 6 are released even when a foreign-key check
            // failed.
            closeExtendedTableCursors1H155( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
      }
   }

   /**
    * Copies working A values into their Z snapshots, with GX_JID choosing the group. The value 7
    * or 0 copies the four audit values, and 9 or 0 copies the country name. The value -7 copies
    * everything including both keys; it is used right after a row is read so Z mirrors storage.
    * Example: insert1H155 passes 0, so both the audit and name groups are copied but the keys are
    * not.
    */
   public void zm1H155( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z781RepCountryCreDate = A781RepCountryCreDate ;
         Z782RepCountryCreUser = A782RepCountryCreUser ;
         Z783RepCountryUpdDate = A783RepCountryUpdDate ;
         Z784RepCountryUpdUser = A784RepCountryUpdUser ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z726CountryName = A726CountryName ;
      }
      if ( GX_JID == -7 )
      {
         Z781RepCountryCreDate = A781RepCountryCreDate ;
         Z782RepCountryCreUser = A782RepCountryCreUser ;
         Z783RepCountryUpdDate = A783RepCountryUpdDate ;
         Z784RepCountryUpdUser = A784RepCountryUpdUser ;
         Z1RepId = A1RepId ;
         Z510CountryId = A510CountryId ;
         Z726CountryName = A726CountryName ;
      }
   }

   /**
    * Gx_BScreen must be 0 for standaloneModal to fill the creation user and date on insert.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Outside display mode, refreshes AV7Now and the logged user id on every call. On insert it
    * fills the creation user when it is empty and the creation date when it equals the null date,
    * clearing their null flags. Example: mode INS with A782RepCountryCreUser empty gets the user
    * id and n782RepCountryCreUser false, while a caller-supplied user is left as is. In DSP mode
    * nothing changes, which is why readers switch to DSP before calling it.
    */
   public void standaloneModal( )
   {
      if ( ! ( isDsp( ) ) )
      {
         AV7Now = GXutil.now( ) ;
      }
      if ( ! ( isDsp( ) ) )
      {
         // getuserguidloged returns its value through element 0 of the one-element GXv_char2
         // array, so the value is staged in, the procedure runs, and the result is read back out
         // of the array.
         GXt_char1 = AV8UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         repositorycountry_bc.this.GXt_char1 = GXv_char2[0] ;
         AV8UserGUIDLoged = GXt_char1 ;
      }
      if ( ( isIns( ) ) && ( GXutil.strcmp("", A782RepCountryCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A782RepCountryCreUser = AV8UserGUIDLoged ;
         n782RepCountryCreUser = false ;
      }
      if ( ( isIns( ) ) && ( GXutil.dateCompare(GXutil.nullDate(), A781RepCountryCreDate) ) && ( Gx_BScreen == 0 ) )
      {
         A781RepCountryCreDate = AV7Now ;
         n781RepCountryCreDate = false ;
      }
   }

   /**
    * Reads the full row by both keys with cursor 4, including the country name from the joined
    * data. On a hit it fills the A values and null flags and calls zm1H155(-7) so every Z snapshot
    * matches what was read. On a miss RcdFound155 and the fields are left as they were.
    */
   public void load1H155( )
   {
      /* Using cursor BC001H6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), A510CountryId});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound155 = (short)(1) ;
         A726CountryName = BC001H6_A726CountryName[0] ;
         A781RepCountryCreDate = BC001H6_A781RepCountryCreDate[0] ;
         n781RepCountryCreDate = BC001H6_n781RepCountryCreDate[0] ;
         A782RepCountryCreUser = BC001H6_A782RepCountryCreUser[0] ;
         n782RepCountryCreUser = BC001H6_n782RepCountryCreUser[0] ;
         A783RepCountryUpdDate = BC001H6_A783RepCountryUpdDate[0] ;
         n783RepCountryUpdDate = BC001H6_n783RepCountryUpdDate[0] ;
         A784RepCountryUpdUser = BC001H6_A784RepCountryUpdUser[0] ;
         n784RepCountryUpdUser = BC001H6_n784RepCountryUpdUser[0] ;
         zm1H155( -7) ;
      }
      pr_default.close(4);
      onLoadActions1H155( ) ;
   }

   public void onLoadActions1H155( )
   {
   }

   /**
    * Runs standaloneModal first so the clock and user are fresh before validation. It then probes
    * the repository by RepId with cursor 5 and the country by CountryId with cursor 6. A 101
    * status on either adds a ForeignKeyNotFound message tied to REPID or COUNTRYID and sets
    * AnyError. Both probes always run, so one call can report both keys missing.
    */
   public void checkExtendedTable1H155( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001H7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC001H8 */
      pr_default.execute(6, new Object[] {A510CountryId});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Country", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "COUNTRYID");
         AnyError = (short)(1) ;
      }
      A726CountryName = BC001H8_A726CountryName[0] ;
      pr_default.close(6);
   }

   /**
    * Callers invoke this at the end of every insert and update path, including paths where
    * checkExtendedTable1H155 never ran, so closing cursors 5 and 6 must be safe to repeat.
    */
   public void closeExtendedTableCursors1H155( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Probes for the key with cursor 7 and sets only RcdFound155 (1 found, 0 not), without touching
    * any attribute field. saveImpl, Check and getEqualNoModal branch on this flag.
    */
   public void getKey1H155( )
   {
      /* Using cursor BC001H9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), A510CountryId});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound155 = (short)(1) ;
      }
      else
      {
         RcdFound155 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the stored row by key with cursor 8. On a hit it fills the A values and keys, then runs
    * standaloneModal and load1H155 in DSP mode so the clock and user are not refreshed.
    * load1H155's zm1H155(-7) leaves the Z snapshots equal to storage. If AnyError is already 1,
    * the row is treated as not found and non-key fields are blanked. The caller's mode is restored
    * on both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001H10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), A510CountryId});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm1H155( 7) ;
         RcdFound155 = (short)(1) ;
         A781RepCountryCreDate = BC001H10_A781RepCountryCreDate[0] ;
         n781RepCountryCreDate = BC001H10_n781RepCountryCreDate[0] ;
         A782RepCountryCreUser = BC001H10_A782RepCountryCreUser[0] ;
         n782RepCountryCreUser = BC001H10_n782RepCountryCreUser[0] ;
         A783RepCountryUpdDate = BC001H10_A783RepCountryUpdDate[0] ;
         n783RepCountryUpdDate = BC001H10_n783RepCountryUpdDate[0] ;
         A784RepCountryUpdUser = BC001H10_A784RepCountryUpdUser[0] ;
         n784RepCountryUpdUser = BC001H10_n784RepCountryUpdUser[0] ;
         A1RepId = BC001H10_A1RepId[0] ;
         A510CountryId = BC001H10_A510CountryId[0] ;
         Z1RepId = A1RepId ;
         Z510CountryId = A510CountryId ;
         sMode155 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1H155( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound155 = (short)(0) ;
            initializeNonKey1H155( ) ;
         }
         Gx_mode = sMode155 ;
      }
      else
      {
         RcdFound155 = (short)(0) ;
         initializeNonKey1H155( ) ;
         sMode155 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode155 ;
      }
      pr_default.close(8);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row so the fields match that
    * mode.
    */
   public void getEqualNoModal( )
   {
      getKey1H155( ) ;
      if ( ( RcdFound155 == 0 ) )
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
      confirm_1H0( ) ;
   }

   /**
    * All three checks route to confirm_1H0, which decides between delete and insert or update
    * checks from Gx_mode itself.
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
    * Runs only when the mode is not INS. Cursor 9 re-reads the row; a 103 status is reported as
    * RecordIsLocked. A 101 status, or any difference between the four stored audit values and
    * their Z snapshots, is reported as RecordWasChanged. Example: Z784RepCountryUpdUser holds the
    * user read at load, another save stores a different user, strcmp is non-zero and the write is
    * refused. Cursor 9 stays open, since update1H155 and delete read its status and endLevel1H155
    * closes it.
    */
   public void checkOptimisticConcurrency1H155( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001H11 */
         pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), A510CountryId});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RepositoryCountry"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(9) == 101) || !( GXutil.dateCompare(Z781RepCountryCreDate, BC001H11_A781RepCountryCreDate[0]) ) || ( GXutil.strcmp(Z782RepCountryCreUser, BC001H11_A782RepCountryCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z783RepCountryUpdDate, BC001H11_A783RepCountryUpdDate[0]) ) || ( GXutil.strcmp(Z784RepCountryUpdUser, BC001H11_A784RepCountryUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RepositoryCountry"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert order: validate, check foreign keys, snapshot with zm1H155(0), check concurrency (a
    * no-op in INS mode), stamp the update audit values, run the empty beforeInsert hook, then
    * execute cursor 10. Each step runs only while AnyError is 0. endLevel1H155 runs after the
    * foreign-key checks pass, whatever the later steps report.
    */
   public void insert1H155( )
   {
      beforeValidate1H155( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1H155( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1H155( 0) ;
         checkOptimisticConcurrency1H155( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1H155( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1H155( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters are passed as null-flag and value pairs for the four audit columns,
                  // followed by RepId and CountryId.
                  pr_default.execute(10, new Object[] {Boolean.valueOf(n781RepCountryCreDate), A781RepCountryCreDate, Boolean.valueOf(n782RepCountryCreUser), A782RepCountryCreUser, Boolean.valueOf(n783RepCountryUpdDate), A783RepCountryUpdDate, Boolean.valueOf(n784RepCountryUpdUser), A784RepCountryUpdUser, Integer.valueOf(A1RepId), A510CountryId});
                  // Marks the RepositoryCountry table as changed in the smart cache before the
                  // insert status is read.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryCountry");
                  // Status 1 is reported under the code DuplicatePrimaryKey. InsertOrUpdate looks
                  // for exactly this code to fall back to an update.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1H155( ) ;
         }
         endLevel1H155( ) ;
      }
      closeExtendedTableCursors1H155( ) ;
   }

   /**
    * Same gating as insert1H155 but without the zm1H155(0) snapshot. The concurrency check must
    * succeed because the write depends on cursor 9's status.
    */
   public void update1H155( )
   {
      beforeValidate1H155( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1H155( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1H155( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1H155( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1H155( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 11 runs only when cursor 9 read the row with status 0 during the
                  // concurrency check, and only the four audit pairs are passed to it.
                  if ( ( pr_default.getStatus(9) == 0 ) )
                  {
                     pr_default.execute(11, new Object[] {Boolean.valueOf(n781RepCountryCreDate), A781RepCountryCreDate, Boolean.valueOf(n782RepCountryCreUser), A782RepCountryCreUser, Boolean.valueOf(n783RepCountryUpdDate), A783RepCountryUpdDate, Boolean.valueOf(n784RepCountryUpdUser), A784RepCountryUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryCountry");
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RepositoryCountry"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1H155( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row after a successful write so the fields and Z snapshots
                        // match storage, letting a following save pass the concurrency check
                        // against the values just written.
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
         endLevel1H155( ) ;
      }
      closeExtendedTableCursors1H155( ) ;
   }

   public void deferredUpdate1H155( )
   {
   }

   /**
    * Forces DLT mode before validating. Cursor 9 must have read the row with status 0 for cursor
    * 12 to run. onDeleteControls1H155 and afterConfirm1H155 run before the delete whether or not
    * cursor 12 is reached.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1H155( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1H155( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1H155( ) ;
         afterConfirm1H155( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1H155( ) ;
            if ( ( AnyError == 0 ) )
            {
               if ( ( pr_default.getStatus(9) != 0 ) )
               {
               }
               else
               {
                  pr_default.execute(12);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryCountry");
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
      // The mode is forced to DLT around endLevel1H155 because endLevel1H155 closes cursor 9 only
      // when the mode is not INS. The caller's mode is then restored.
      sMode155 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1H155( ) ;
      Gx_mode = sMode155 ;
   }

   /**
    * Fetches the country name for the row being removed with cursor 13, so the SDT written back
    * still shows it.
    */
   public void onDeleteControls1H155( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001H15 */
         pr_default.execute(13, new Object[] {A510CountryId});
         A726CountryName = BC001H15_A726CountryName[0] ;
         pr_default.close(13);
      }
   }

   /**
    * Closes cursor 9, which the concurrency check left open on non-insert paths. On success it
    * sets trnEnded so afterTrn posts the end message and switches modes. On failure it clears the
    * context's wjLoc and nUserReturn.
    */
   public void endLevel1H155( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1H155( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 14 by both keys and fills every field on a hit. RcdFound155 is reset to 0 first,
    * so it ends at 1 only on a hit. The cursor stays open for scanKeyNext1H155 until
    * scanKeyEnd1H155 closes it.
    */
   public void scanKeyStart1H155( )
   {
      /* Using cursor BC001H16 */
      pr_default.execute(14, new Object[] {Integer.valueOf(A1RepId), A510CountryId});
      RcdFound155 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound155 = (short)(1) ;
         A726CountryName = BC001H16_A726CountryName[0] ;
         A781RepCountryCreDate = BC001H16_A781RepCountryCreDate[0] ;
         n781RepCountryCreDate = BC001H16_n781RepCountryCreDate[0] ;
         A782RepCountryCreUser = BC001H16_A782RepCountryCreUser[0] ;
         n782RepCountryCreUser = BC001H16_n782RepCountryCreUser[0] ;
         A783RepCountryUpdDate = BC001H16_A783RepCountryUpdDate[0] ;
         n783RepCountryUpdDate = BC001H16_n783RepCountryUpdDate[0] ;
         A784RepCountryUpdUser = BC001H16_A784RepCountryUpdUser[0] ;
         n784RepCountryUpdUser = BC001H16_n784RepCountryUpdUser[0] ;
         A1RepId = BC001H16_A1RepId[0] ;
         A510CountryId = BC001H16_A510CountryId[0] ;
      }
   }

   /**
    * Advances cursor 14 and reloads through scanKeyLoad1H155. RcdFound155 is cleared first so it
    * reflects only the new position.
    */
   public void scanKeyNext1H155( )
   {
      pr_default.readNext(14);
      RcdFound155 = (short)(0) ;
      scanKeyLoad1H155( ) ;
   }

   /**
    * Switches to DSP while copying the current cursor 14 row, then restores the caller's mode.
    */
   public void scanKeyLoad1H155( )
   {
      sMode155 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound155 = (short)(1) ;
         A726CountryName = BC001H16_A726CountryName[0] ;
         A781RepCountryCreDate = BC001H16_A781RepCountryCreDate[0] ;
         n781RepCountryCreDate = BC001H16_n781RepCountryCreDate[0] ;
         A782RepCountryCreUser = BC001H16_A782RepCountryCreUser[0] ;
         n782RepCountryCreUser = BC001H16_n782RepCountryCreUser[0] ;
         A783RepCountryUpdDate = BC001H16_A783RepCountryUpdDate[0] ;
         n783RepCountryUpdDate = BC001H16_n783RepCountryUpdDate[0] ;
         A784RepCountryUpdUser = BC001H16_A784RepCountryUpdUser[0] ;
         n784RepCountryUpdUser = BC001H16_n784RepCountryUpdUser[0] ;
         A1RepId = BC001H16_A1RepId[0] ;
         A510CountryId = BC001H16_A510CountryId[0] ;
      }
      Gx_mode = sMode155 ;
   }

   public void scanKeyEnd1H155( )
   {
      pr_default.close(14);
   }

   /**
    * Stamps the update date and user from AV7Now and AV8UserGUIDLoged, which standaloneModal last
    * refreshed. It clears their null flags so the values are written rather than nulls. Insert,
    * update and delete all call it before writing.
    */
   public void afterConfirm1H155( )
   {
      A783RepCountryUpdDate = AV7Now ;
      n783RepCountryUpdDate = false ;
      A784RepCountryUpdUser = AV8UserGUIDLoged ;
      n784RepCountryUpdUser = false ;
   }

   /**
    * Empty hooks called at fixed points of the insert, update, delete, validate and complete
    * paths. AnyError is tested right after each call, so setting it here stops the write.
    */
   public void beforeInsert1H155( )
   {
   }

   public void beforeUpdate1H155( )
   {
   }

   public void beforeDelete1H155( )
   {
   }

   public void beforeComplete1H155( )
   {
   }

   public void beforeValidate1H155( )
   {
   }

   public void disableAttributes1H155( )
   {
   }

   public void send_integrity_lvl_hashes1H155( )
   {
   }

   /**
    * Writes the working fields back into the bound SDT.
    */
   public void addRow1H155( )
   {
      VarsToRow155( bcRepositoryCountry) ;
   }

   /**
    * Loads the bound SDT into the working fields, taking the audit values as well (forceLoad 1).
    */
   public void readRow1H155( )
   {
      RowToVars155( bcRepositoryCountry, 1) ;
   }

   /**
    * Blanks every non-key working value and the audit Z snapshots while leaving the keys alone.
    * The creation fields copy AV7Now and AV8UserGUIDLoged right after those are reset, so they
    * take the reset values too.
    */
   public void initializeNonKey1H155( )
   {
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      A726CountryName = "" ;
      A783RepCountryUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n783RepCountryUpdDate = false ;
      A784RepCountryUpdUser = "" ;
      n784RepCountryUpdUser = false ;
      A781RepCountryCreDate = AV7Now ;
      n781RepCountryCreDate = false ;
      A782RepCountryCreUser = AV8UserGUIDLoged ;
      n782RepCountryCreUser = false ;
      Z781RepCountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z782RepCountryCreUser = "" ;
      Z783RepCountryUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z784RepCountryUpdUser = "" ;
   }

   /**
    * Like initializeNonKey1H155, but also zeroes RepId and empties CountryId.
    */
   public void initAll1H155( )
   {
      A1RepId = 0 ;
      A510CountryId = "" ;
      initializeNonKey1H155( ) ;
   }

   /**
    * Restores the creation user and date from the i fields that initialize sets up.
    */
   public void standaloneModalInsert( )
   {
      A782RepCountryCreUser = i782RepCountryCreUser ;
      n782RepCountryCreUser = false ;
      A781RepCountryCreDate = i781RepCountryCreDate ;
      n781RepCountryCreDate = false ;
   }

   /**
    * The mode tests compare Gx_mode with exact strings, so an empty mode matches none of the four.
    */
   public boolean isIns( )
   {
	   return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }
   public boolean isDlt( )
   {
	   return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }
   public boolean isUpd( )
   {
	   return GXutil.strcmp(Gx_mode, "UPD") == 0 ;
   }
   public boolean isDsp( )
   {
	   return GXutil.strcmp(Gx_mode, "DSP") == 0 ;
   }

   /**
    * Copies working values, Z snapshots and null flags into the SDT, with each flag stored as a
    * byte 1 or 0. The mode is set both first and last.
    */
   public void VarsToRow155( SdtRepositoryCountry obj155 )
   {
      obj155.setgxTv_SdtRepositoryCountry_Mode( Gx_mode );
      obj155.setgxTv_SdtRepositoryCountry_Countryname( A726CountryName );
      obj155.setgxTv_SdtRepositoryCountry_Repcountryupddate( A783RepCountryUpdDate );
      obj155.setgxTv_SdtRepositoryCountry_Repcountryupduser( A784RepCountryUpdUser );
      obj155.setgxTv_SdtRepositoryCountry_Repcountrycredate( A781RepCountryCreDate );
      obj155.setgxTv_SdtRepositoryCountry_Repcountrycreuser( A782RepCountryCreUser );
      obj155.setgxTv_SdtRepositoryCountry_Repid( A1RepId );
      obj155.setgxTv_SdtRepositoryCountry_Countryid( A510CountryId );
      obj155.setgxTv_SdtRepositoryCountry_Repid_Z( Z1RepId );
      obj155.setgxTv_SdtRepositoryCountry_Countryid_Z( Z510CountryId );
      obj155.setgxTv_SdtRepositoryCountry_Countryname_Z( Z726CountryName );
      obj155.setgxTv_SdtRepositoryCountry_Repcountrycredate_Z( Z781RepCountryCreDate );
      obj155.setgxTv_SdtRepositoryCountry_Repcountrycreuser_Z( Z782RepCountryCreUser );
      obj155.setgxTv_SdtRepositoryCountry_Repcountryupddate_Z( Z783RepCountryUpdDate );
      obj155.setgxTv_SdtRepositoryCountry_Repcountryupduser_Z( Z784RepCountryUpdUser );
      obj155.setgxTv_SdtRepositoryCountry_Repcountrycredate_N( (byte)(((n781RepCountryCreDate)?1:0)) );
      obj155.setgxTv_SdtRepositoryCountry_Repcountrycreuser_N( (byte)(((n782RepCountryCreUser)?1:0)) );
      obj155.setgxTv_SdtRepositoryCountry_Repcountryupddate_N( (byte)(((n783RepCountryUpdDate)?1:0)) );
      obj155.setgxTv_SdtRepositoryCountry_Repcountryupduser_N( (byte)(((n784RepCountryUpdUser)?1:0)) );
      obj155.setgxTv_SdtRepositoryCountry_Mode( Gx_mode );
   }

   public void KeyVarsToRow155( SdtRepositoryCountry obj155 )
   {
      obj155.setgxTv_SdtRepositoryCountry_Repid( A1RepId );
      obj155.setgxTv_SdtRepositoryCountry_Countryid( A510CountryId );
   }

   /**
    * Copies the SDT into the fields. With forceLoad 1 the four audit values are taken from the SDT
    * and their null flags cleared; any other value keeps the current audit values (Load and Check
    * pass 0). The null flags are then overwritten from the SDT's _N bytes in every case. Example:
    * forceLoad 1 with a create-date _N of 1 ends with n781RepCountryCreDate true. Keys and all Z
    * snapshots are always copied.
    */
   public void RowToVars155( SdtRepositoryCountry obj155 ,
                             int forceLoad )
   {
      Gx_mode = obj155.getgxTv_SdtRepositoryCountry_Mode() ;
      A726CountryName = obj155.getgxTv_SdtRepositoryCountry_Countryname() ;
      if ( forceLoad == 1 )
      {
         A783RepCountryUpdDate = obj155.getgxTv_SdtRepositoryCountry_Repcountryupddate() ;
         n783RepCountryUpdDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A784RepCountryUpdUser = obj155.getgxTv_SdtRepositoryCountry_Repcountryupduser() ;
         n784RepCountryUpdUser = false ;
      }
      if ( forceLoad == 1 )
      {
         A781RepCountryCreDate = obj155.getgxTv_SdtRepositoryCountry_Repcountrycredate() ;
         n781RepCountryCreDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A782RepCountryCreUser = obj155.getgxTv_SdtRepositoryCountry_Repcountrycreuser() ;
         n782RepCountryCreUser = false ;
      }
      A1RepId = obj155.getgxTv_SdtRepositoryCountry_Repid() ;
      A510CountryId = obj155.getgxTv_SdtRepositoryCountry_Countryid() ;
      Z1RepId = obj155.getgxTv_SdtRepositoryCountry_Repid_Z() ;
      Z510CountryId = obj155.getgxTv_SdtRepositoryCountry_Countryid_Z() ;
      Z726CountryName = obj155.getgxTv_SdtRepositoryCountry_Countryname_Z() ;
      Z781RepCountryCreDate = obj155.getgxTv_SdtRepositoryCountry_Repcountrycredate_Z() ;
      Z782RepCountryCreUser = obj155.getgxTv_SdtRepositoryCountry_Repcountrycreuser_Z() ;
      Z783RepCountryUpdDate = obj155.getgxTv_SdtRepositoryCountry_Repcountryupddate_Z() ;
      Z784RepCountryUpdUser = obj155.getgxTv_SdtRepositoryCountry_Repcountryupduser_Z() ;
      n781RepCountryCreDate = (boolean)((obj155.getgxTv_SdtRepositoryCountry_Repcountrycredate_N()==0)?false:true) ;
      n782RepCountryCreUser = (boolean)((obj155.getgxTv_SdtRepositoryCountry_Repcountrycreuser_N()==0)?false:true) ;
      n783RepCountryUpdDate = (boolean)((obj155.getgxTv_SdtRepositoryCountry_Repcountryupddate_N()==0)?false:true) ;
      n784RepCountryUpdUser = (boolean)((obj155.getgxTv_SdtRepositoryCountry_Repcountryupduser_N()==0)?false:true) ;
      Gx_mode = obj155.getgxTv_SdtRepositoryCountry_Mode() ;
   }

   /**
    * Loads by an explicit key, taking RepId from obj[0] converted to int and CountryId from
    * obj[1]. If the row is missing, the mode becomes INS, both foreign keys are checked with
    * cursors 15 and 16, the country name is fetched, and PrimaryKeyNotFound is still reported. If
    * found, the mode becomes UPD and the key Z fields are set. Messages collect in LclMsgLst,
    * which GetMessages returns once the context list is restored.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A510CountryId = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1H155( ) ;
      scanKeyStart1H155( ) ;
      if ( ( RcdFound155 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001H17 */
         pr_default.execute(15, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001H18 */
         pr_default.execute(16, new Object[] {A510CountryId});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Country", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "COUNTRYID");
            AnyError = (short)(1) ;
         }
         A726CountryName = BC001H18_A726CountryName[0] ;
         pr_default.close(16);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z510CountryId = A510CountryId ;
      }
      // Snapshots all values, keys included, into Z so a later update's concurrency check compares
      // against what was loaded here.
      zm1H155( -7) ;
      onLoadActions1H155( ) ;
      addRow1H155( ) ;
      scanKeyEnd1H155( ) ;
      if ( ( RcdFound155 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT with forceLoad 0, and the
    * foreign-key checks use cursors 17 and 18.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars155( bcRepositoryCountry, 0) ;
      scanKeyStart1H155( ) ;
      if ( ( RcdFound155 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001H19 */
         pr_default.execute(17, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC001H20 */
         pr_default.execute(18, new Object[] {A510CountryId});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Country", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "COUNTRYID");
            AnyError = (short)(1) ;
         }
         A726CountryName = BC001H20_A726CountryName[0] ;
         pr_default.close(18);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z510CountryId = A510CountryId ;
      }
      zm1H155( -7) ;
      onLoadActions1H155( ) ;
      addRow1H155( ) ;
      scanKeyEnd1H155( ) ;
      if ( ( RcdFound155 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the write from the mode, whether the key exists, and whether the key still equals its
    * Z snapshot. INS always inserts, and a duplicate surfaces from the insert itself.
    */
   public void saveImpl( )
   {
      getKey1H155( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1H155( ) ;
      }
      else
      {
         // Row found: a key that differs from its snapshot is put back and reported as
         // CandidateKeyNotFound. Otherwise DLT deletes and any other mode updates. After a delete,
         // afterTrn runs here and again at the end; the second call does nothing because trnEnded
         // was reset.
         if ( RcdFound155 == 1 )
         {
            if ( ( A1RepId != Z1RepId ) || ( GXutil.strcmp(A510CountryId, Z510CountryId) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A510CountryId = Z510CountryId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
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
                  /* Update record */
                  update1H155( ) ;
               }
            }
         }
         else
         {
            // Row not found: DLT is refused. With an unchanged key, UPD reports the record as
            // deleted and other modes insert. With a changed key, UPD reports DuplicatePrimaryKey
            // and other modes insert. Example: mode UPD, key 5/"UY" unchanged, row gone, so
            // GXM_recdeleted is reported.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A510CountryId, Z510CountryId) == 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert1H155( ) ;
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
                     /* Insert record */
                     insert1H155( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Save returns nothing; callers read the outcome through Errors and GetMessages. The SDT is
    * refreshed from the fields after saveImpl so it carries any new mode and stamps.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars155( bcRepositoryCountry, 1) ;
      saveImpl( ) ;
      VarsToRow155( bcRepositoryCountry) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces INS whatever mode the SDT carries. It returns true only when AnyError stays 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars155( bcRepositoryCountry, 1) ;
      Gx_mode = "INS" ;
      insert1H155( ) ;
      afterTrn( ) ;
      VarsToRow155( bcRepositoryCountry) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. Otherwise a second SdtRepositoryCountry is loaded by the same
    * key, updateDirties applies this SDT's changes to it, and it is saved and copied back into
    * bcRepositoryCountry. That object's message list and error count replace this one's, and on
    * success its mode is adopted before afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow155( bcRepositoryCountry) ;
      }
      else
      {
         SdtRepositoryCountry auxBC = new SdtRepositoryCountry( remoteHandle,  context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A1RepId, A510CountryId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcRepositoryCountry);
            auxBC.Save();
            bcRepositoryCountry.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         // The context list now points at the adopted list; the calling entry point then restores
         // BackMsgLst.
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   /**
    * Returns true only when the update path left AnyError at 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars155( bcRepositoryCountry, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the message at index 1 carries the DuplicatePrimaryKey
    * code, the error and messages are cleared and the update path runs. Example: a key that
    * already exists makes cursor 10 return status 1, which adds that code, so the row is updated
    * instead. Any other failure writes the fields back and returns false.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars155( bcRepositoryCountry, 1) ;
      Gx_mode = "INS" ;
      insert1H155( ) ;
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
            VarsToRow155( bcRepositoryCountry) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow155( bcRepositoryCountry) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decisions as saveImpl but calls only the validation checks, then rolls back the
    * data stores so nothing is kept. Unlike saveImpl, an INS mode with an existing key is refused
    * here as DuplicatePrimaryKey, and a changed key with no stored row is checked as an insert in
    * every mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars155( bcRepositoryCountry, 0) ;
      getKey1H155( ) ;
      if ( RcdFound155 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( GXutil.strcmp(A510CountryId, Z510CountryId) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A510CountryId = Z510CountryId ;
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
         if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A510CountryId, Z510CountryId) == 0 ) )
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
      Application.rollbackDataStores( context,remoteHandle, pr_default, "repositorycountry_bc");
      VarsToRow155( bcRepositoryCountry) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1 for IGxSilentTrn callers.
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
    * The SDT's mode is authoritative: reading it also overwrites Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT when one is given, defaulting an empty mode to INS. With sdtToBc equal
    * to 1 the working fields are written into the new SDT; any other value loads the SDT into the
    * fields with forceLoad 1. When the same SDT is passed again, only the empty-mode default is
    * applied.
    */
   public void SetSDT( SdtRepositoryCountry sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcRepositoryCountry )
      {
         bcRepositoryCountry = sdt ;
         if ( GXutil.strcmp(bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Mode(), "") == 0 )
         {
            bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow155( bcRepositoryCountry) ;
         }
         else
         {
            RowToVars155( bcRepositoryCountry, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Mode(), "") == 0 )
         {
            bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the bound SDT's values, audit fields included, into the working fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars155( bcRepositoryCountry, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtRepositoryCountry getRepositoryCountry_BC( )
   {
      return bcRepositoryCountry ;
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
    * Lets the base class release resources first, then closes any cursors this class tracks.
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
    * Sets empty or null-date defaults for every field and allocates one-element buffers that the
    * data store fills on each fetch. The group order in the pr_default array must match the cursor
    * numbers passed to execute: group 4 holds the BC001H6 buffers read after execute(4), and
    * groups 10 to 12 are empty because insert, update and delete return no columns. Moving a group
    * breaks every read that uses its number.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z510CountryId = "" ;
      A510CountryId = "" ;
      Z781RepCountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      A781RepCountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z782RepCountryCreUser = "" ;
      A782RepCountryCreUser = "" ;
      Z783RepCountryUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A783RepCountryUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z784RepCountryUpdUser = "" ;
      A784RepCountryUpdUser = "" ;
      Z726CountryName = "" ;
      A726CountryName = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // One slot is enough because it only carries the single out value of getuserguidloged.
      GXv_char2 = new String [1] ;
      BC001H6_A726CountryName = new String[] {""} ;
      BC001H6_A781RepCountryCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H6_n781RepCountryCreDate = new boolean[] {false} ;
      BC001H6_A782RepCountryCreUser = new String[] {""} ;
      BC001H6_n782RepCountryCreUser = new boolean[] {false} ;
      BC001H6_A783RepCountryUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H6_n783RepCountryUpdDate = new boolean[] {false} ;
      BC001H6_A784RepCountryUpdUser = new String[] {""} ;
      BC001H6_n784RepCountryUpdUser = new boolean[] {false} ;
      BC001H6_A1RepId = new int[1] ;
      BC001H6_A510CountryId = new String[] {""} ;
      BC001H7_A1RepId = new int[1] ;
      BC001H8_A726CountryName = new String[] {""} ;
      BC001H9_A1RepId = new int[1] ;
      BC001H9_A510CountryId = new String[] {""} ;
      BC001H10_A781RepCountryCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H10_n781RepCountryCreDate = new boolean[] {false} ;
      BC001H10_A782RepCountryCreUser = new String[] {""} ;
      BC001H10_n782RepCountryCreUser = new boolean[] {false} ;
      BC001H10_A783RepCountryUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H10_n783RepCountryUpdDate = new boolean[] {false} ;
      BC001H10_A784RepCountryUpdUser = new String[] {""} ;
      BC001H10_n784RepCountryUpdUser = new boolean[] {false} ;
      BC001H10_A1RepId = new int[1] ;
      BC001H10_A510CountryId = new String[] {""} ;
      sMode155 = "" ;
      BC001H11_A781RepCountryCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H11_n781RepCountryCreDate = new boolean[] {false} ;
      BC001H11_A782RepCountryCreUser = new String[] {""} ;
      BC001H11_n782RepCountryCreUser = new boolean[] {false} ;
      BC001H11_A783RepCountryUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H11_n783RepCountryUpdDate = new boolean[] {false} ;
      BC001H11_A784RepCountryUpdUser = new String[] {""} ;
      BC001H11_n784RepCountryUpdUser = new boolean[] {false} ;
      BC001H11_A1RepId = new int[1] ;
      BC001H11_A510CountryId = new String[] {""} ;
      BC001H15_A726CountryName = new String[] {""} ;
      BC001H16_A726CountryName = new String[] {""} ;
      BC001H16_A781RepCountryCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H16_n781RepCountryCreDate = new boolean[] {false} ;
      BC001H16_A782RepCountryCreUser = new String[] {""} ;
      BC001H16_n782RepCountryCreUser = new boolean[] {false} ;
      BC001H16_A783RepCountryUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H16_n783RepCountryUpdDate = new boolean[] {false} ;
      BC001H16_A784RepCountryUpdUser = new String[] {""} ;
      BC001H16_n784RepCountryUpdUser = new boolean[] {false} ;
      BC001H16_A1RepId = new int[1] ;
      BC001H16_A510CountryId = new String[] {""} ;
      i782RepCountryCreUser = "" ;
      i781RepCountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001H17_A1RepId = new int[1] ;
      BC001H18_A726CountryName = new String[] {""} ;
      BC001H19_A1RepId = new int[1] ;
      BC001H20_A726CountryName = new String[] {""} ;
      // pr_gam is registered with no statement buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new repositorycountry_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new repositorycountry_bc__default(),
         new Object[] {
             new Object[] {
            BC001H2_A781RepCountryCreDate, BC001H2_n781RepCountryCreDate, BC001H2_A782RepCountryCreUser, BC001H2_n782RepCountryCreUser, BC001H2_A783RepCountryUpdDate, BC001H2_n783RepCountryUpdDate, BC001H2_A784RepCountryUpdUser, BC001H2_n784RepCountryUpdUser, BC001H2_A1RepId, BC001H2_A510CountryId
            }
            , new Object[] {
            BC001H3_A781RepCountryCreDate, BC001H3_n781RepCountryCreDate, BC001H3_A782RepCountryCreUser, BC001H3_n782RepCountryCreUser, BC001H3_A783RepCountryUpdDate, BC001H3_n783RepCountryUpdDate, BC001H3_A784RepCountryUpdUser, BC001H3_n784RepCountryUpdUser, BC001H3_A1RepId, BC001H3_A510CountryId
            }
            , new Object[] {
            BC001H4_A1RepId
            }
            , new Object[] {
            BC001H5_A726CountryName
            }
            , new Object[] {
            BC001H6_A726CountryName, BC001H6_A781RepCountryCreDate, BC001H6_n781RepCountryCreDate, BC001H6_A782RepCountryCreUser, BC001H6_n782RepCountryCreUser, BC001H6_A783RepCountryUpdDate, BC001H6_n783RepCountryUpdDate, BC001H6_A784RepCountryUpdUser, BC001H6_n784RepCountryUpdUser, BC001H6_A1RepId,
            BC001H6_A510CountryId
            }
            , new Object[] {
            BC001H7_A1RepId
            }
            , new Object[] {
            BC001H8_A726CountryName
            }
            , new Object[] {
            BC001H9_A1RepId, BC001H9_A510CountryId
            }
            , new Object[] {
            BC001H10_A781RepCountryCreDate, BC001H10_n781RepCountryCreDate, BC001H10_A782RepCountryCreUser, BC001H10_n782RepCountryCreUser, BC001H10_A783RepCountryUpdDate, BC001H10_n783RepCountryUpdDate, BC001H10_A784RepCountryUpdUser, BC001H10_n784RepCountryUpdUser, BC001H10_A1RepId, BC001H10_A510CountryId
            }
            , new Object[] {
            BC001H11_A781RepCountryCreDate, BC001H11_n781RepCountryCreDate, BC001H11_A782RepCountryCreUser, BC001H11_n782RepCountryCreUser, BC001H11_A783RepCountryUpdDate, BC001H11_n783RepCountryUpdDate, BC001H11_A784RepCountryUpdUser, BC001H11_n784RepCountryUpdUser, BC001H11_A1RepId, BC001H11_A510CountryId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001H15_A726CountryName
            }
            , new Object[] {
            BC001H16_A726CountryName, BC001H16_A781RepCountryCreDate, BC001H16_n781RepCountryCreDate, BC001H16_A782RepCountryCreUser, BC001H16_n782RepCountryCreUser, BC001H16_A783RepCountryUpdDate, BC001H16_n783RepCountryUpdDate, BC001H16_A784RepCountryUpdUser, BC001H16_n784RepCountryUpdUser, BC001H16_A1RepId,
            BC001H16_A510CountryId
            }
            , new Object[] {
            BC001H17_A1RepId
            }
            , new Object[] {
            BC001H18_A726CountryName
            }
            , new Object[] {
            BC001H19_A1RepId
            }
            , new Object[] {
            BC001H20_A726CountryName
            }
         }
      );
      Z781RepCountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      n781RepCountryCreDate = false ;
      A781RepCountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      n781RepCountryCreDate = false ;
      i781RepCountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      n781RepCountryCreDate = false ;
      Z782RepCountryCreUser = "" ;
      n782RepCountryCreUser = false ;
      A782RepCountryCreUser = "" ;
      n782RepCountryCreUser = false ;
      i782RepCountryCreUser = "" ;
      n782RepCountryCreUser = false ;
      // Leaves Gx_BScreen at 0 so the first insert fills the creation stamps.
      standaloneNotModal( ) ;
   }

   /**
    * Must stay 0 for standaloneModal to fill the creation user and date on insert.
    */
   private byte Gx_BScreen ;
   /**
    * Error flag shared by every step: 0 lets the next step run, 1 stops the chain, and entry
    * points reset it at the start.
    */
   private short AnyError ;
   /**
    * Set by getKey1H155, the load methods and the scan methods, and read by saveImpl, Check and
    * LoadKey to tell an existing row from a new one.
    */
   private short RcdFound155 ;
   /**
    * Set by endLevel1H155 and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   /**
    * Current mode string: INS, UPD, DLT, or DSP for reads that must not refresh the clock and
    * user.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z510CountryId ;
   private String A510CountryId ;
   private String Z726CountryName ;
   private String A726CountryName ;
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT, and is restored afterwards.
    */
   private String sMode155 ;
   private java.util.Date Z781RepCountryCreDate ;
   private java.util.Date A781RepCountryCreDate ;
   private java.util.Date Z783RepCountryUpdDate ;
   private java.util.Date A783RepCountryUpdDate ;
   private java.util.Date AV7Now ;
   private java.util.Date i781RepCountryCreDate ;
   private boolean n782RepCountryCreUser ;
   private boolean n781RepCountryCreDate ;
   private boolean n783RepCountryUpdDate ;
   private boolean n784RepCountryUpdUser ;
   private String Z782RepCountryCreUser ;
   private String A782RepCountryCreUser ;
   private String Z784RepCountryUpdUser ;
   private String A784RepCountryUpdUser ;
   private String i782RepCountryCreUser ;
   /**
    * BackMsgLst keeps the caller's context message list while LclMsgLst collects this object's
    * messages; each entry point swaps them in and out.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store whose statements are addressed by the cursor numbers passed to execute, readNext,
    * getStatus and close.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC001H6_A726CountryName ;
   private java.util.Date[] BC001H6_A781RepCountryCreDate ;
   private boolean[] BC001H6_n781RepCountryCreDate ;
   private String[] BC001H6_A782RepCountryCreUser ;
   private boolean[] BC001H6_n782RepCountryCreUser ;
   private java.util.Date[] BC001H6_A783RepCountryUpdDate ;
   private boolean[] BC001H6_n783RepCountryUpdDate ;
   private String[] BC001H6_A784RepCountryUpdUser ;
   private boolean[] BC001H6_n784RepCountryUpdUser ;
   private int[] BC001H6_A1RepId ;
   private String[] BC001H6_A510CountryId ;
   private int[] BC001H7_A1RepId ;
   private String[] BC001H8_A726CountryName ;
   private int[] BC001H9_A1RepId ;
   private String[] BC001H9_A510CountryId ;
   private java.util.Date[] BC001H10_A781RepCountryCreDate ;
   private boolean[] BC001H10_n781RepCountryCreDate ;
   private String[] BC001H10_A782RepCountryCreUser ;
   private boolean[] BC001H10_n782RepCountryCreUser ;
   private java.util.Date[] BC001H10_A783RepCountryUpdDate ;
   private boolean[] BC001H10_n783RepCountryUpdDate ;
   private String[] BC001H10_A784RepCountryUpdUser ;
   private boolean[] BC001H10_n784RepCountryUpdUser ;
   private int[] BC001H10_A1RepId ;
   private String[] BC001H10_A510CountryId ;
   private java.util.Date[] BC001H11_A781RepCountryCreDate ;
   private boolean[] BC001H11_n781RepCountryCreDate ;
   private String[] BC001H11_A782RepCountryCreUser ;
   private boolean[] BC001H11_n782RepCountryCreUser ;
   private java.util.Date[] BC001H11_A783RepCountryUpdDate ;
   private boolean[] BC001H11_n783RepCountryUpdDate ;
   private String[] BC001H11_A784RepCountryUpdUser ;
   private boolean[] BC001H11_n784RepCountryUpdUser ;
   private int[] BC001H11_A1RepId ;
   private String[] BC001H11_A510CountryId ;
   private String[] BC001H15_A726CountryName ;
   private String[] BC001H16_A726CountryName ;
   private java.util.Date[] BC001H16_A781RepCountryCreDate ;
   private boolean[] BC001H16_n781RepCountryCreDate ;
   private String[] BC001H16_A782RepCountryCreUser ;
   private boolean[] BC001H16_n782RepCountryCreUser ;
   private java.util.Date[] BC001H16_A783RepCountryUpdDate ;
   private boolean[] BC001H16_n783RepCountryUpdDate ;
   private String[] BC001H16_A784RepCountryUpdUser ;
   private boolean[] BC001H16_n784RepCountryUpdUser ;
   private int[] BC001H16_A1RepId ;
   private String[] BC001H16_A510CountryId ;
   /**
    * The business-component SDT exchanged with the working fields through RowToVars155 and
    * VarsToRow155, replaced only by SetSDT.
    */
   private SdtRepositoryCountry bcRepositoryCountry ;
   private int[] BC001H17_A1RepId ;
   private String[] BC001H18_A726CountryName ;
   private int[] BC001H19_A1RepId ;
   private String[] BC001H20_A726CountryName ;
   private IDataStoreProvider pr_gam ;
   private java.util.Date[] BC001H2_A781RepCountryCreDate ;
   private String[] BC001H2_A782RepCountryCreUser ;
   private java.util.Date[] BC001H2_A783RepCountryUpdDate ;
   private String[] BC001H2_A784RepCountryUpdUser ;
   private int[] BC001H2_A1RepId ;
   private String[] BC001H2_A510CountryId ;
   private java.util.Date[] BC001H3_A781RepCountryCreDate ;
   private String[] BC001H3_A782RepCountryCreUser ;
   private java.util.Date[] BC001H3_A783RepCountryUpdDate ;
   private String[] BC001H3_A784RepCountryUpdUser ;
   private int[] BC001H3_A1RepId ;
   private String[] BC001H3_A510CountryId ;
   private int[] BC001H4_A1RepId ;
   private String[] BC001H5_A726CountryName ;
   private boolean[] BC001H2_n781RepCountryCreDate ;
   private boolean[] BC001H2_n782RepCountryCreUser ;
   private boolean[] BC001H2_n783RepCountryUpdDate ;
   private boolean[] BC001H2_n784RepCountryUpdUser ;
   private boolean[] BC001H3_n781RepCountryCreDate ;
   private boolean[] BC001H3_n782RepCountryCreUser ;
   private boolean[] BC001H3_n783RepCountryUpdDate ;
   private boolean[] BC001H3_n784RepCountryUpdUser ;
}

/*
 * Persists a country record and its per-language name rows held in an SdtCountry object,
 * validating, inserting, updating, deleting and reloading them through numbered database cursors.
 * Public entry points such as Save, Insert, Update, InsertOrUpdate, Load and Check copy the SDT
 * into working fields with RowToVars149. They then run the country level (the 1F149 methods)
 * followed by the nested language level (the 1F150 methods), and copy results back with
 * VarsToRow149. State is shared in fields: Gx_mode selects INS, UPD, DLT or DSP behaviour,
 * AnyError accumulates failure, the Z fields keep the values last read for concurrency checks, and
 * each cursor writes its row into the single-element BC001F arrays bound in initialize. Messages
 * are collected in a private list swapped into the HTTP context for the duration of each public
 * call.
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
 * Implements IGxSilentTrn, so callers drive it through methods rather than a screen; all row state
 * lives in instance fields, so calls on one instance must not overlap, and the cursor buffers and
 * both data store providers exist only after initialize has run.
 */
public final  class country_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Gate for the creation defaults in standaloneModal, which applies them only while this is 0;
    * checkExtendedTable1F150 raises it to 1 for the span of its call and standaloneNotModal resets
    * it to 0.
    */
   private byte  Gx_BScreen;
   private byte  Gxremove150 ;
   /**
    * Error flag shared by the steps: 0 means no error so far, a failing step sets it to 1, and
    * later steps test it to skip their work; Errors() reports it as 0 or 1.
    */
   private short AnyError ;
   /**
    * Modified marker of the language row last loaded by RowToVars150; in insert mode a zero value
    * makes confirm_1F150 and processNestedLevel1F150 leave that row alone.
    */
   private short nIsMod_150 ;
   /**
    * 1 when the last language-level cursor read found a row, 0 otherwise; the delete loop and the
    * load loops keep going while it is nonzero.
    */
   private short RcdFound150 ;
   /**
    * 1 when the last country-level read found the key, 0 otherwise; saveImpl, Check, Load and
    * LoadKey branch on it.
    */
   private short RcdFound149 ;
   private short nRcdExists_150 ;
   /**
    * One-based position of the current element in the SDT's language collection: readRow1F150
    * increments it first and then reads element -1+index, so a loop that starts it at 0 visits
    * element 0 first.
    */
   private int nGXsfl_150_idx=1 ;
   private int GX_JID ;
   /**
    * Set to 1 by endLevel1F149 when a country-level operation finished without error; afterTrn
    * reads it to post the success message and clears it.
    */
   private int trnEnded ;
   /**
    * Operation mode as one of the strings INS, UPD, DLT or DSP, tested by isIns, isUpd, isDlt and
    * isDsp; a language element arriving with an empty mode is given INS or UPD from RcdFound150.
    */
   private String Gx_mode ;
   /**
    * Key as last read or saved; saveImpl and Check compare it with A510CountryId to detect that
    * the caller changed the key.
    */
   private String Z510CountryId ;
   private String A510CountryId ;
   /**
    * Holds Gx_mode while a nested step switches to DSP or processes language rows, so the caller's
    * mode can be put back afterwards.
    */
   private String sMode149 ;
   private String Z726CountryName ;
   private String A726CountryName ;
   private String Z727Country_iso_3 ;
   private String A727Country_iso_3 ;
   private java.util.Date Z768CountryCreDate ;
   private java.util.Date A768CountryCreDate ;
   private java.util.Date Z770CountryUpdDate ;
   private java.util.Date A770CountryUpdDate ;
   private String Z729CountryNameLng ;
   private String A729CountryNameLng ;
   private String Z728CountryLngId ;
   private String A728CountryLngId ;
   private String sMode150 ;
   /**
    * Timestamp captured by standaloneNotModal, used as the creation date default and as the update
    * date stamped by afterConfirm1F149.
    */
   private java.util.Date AV7Now ;
   private boolean n769CountryCreUser ;
   private boolean n768CountryCreDate ;
   private boolean n510CountryId ;
   private boolean n770CountryUpdDate ;
   private boolean n771CountryUpdUser ;
   /**
    * Set by checkOptimisticConcurrency1F149 when the re-read row is missing or any compared column
    * other than the update user differs.
    */
   private boolean Gx_longc ;
   private String Z769CountryCreUser ;
   private String A769CountryCreUser ;
   private String Z771CountryUpdUser ;
   private String A771CountryUpdUser ;
   /**
    * User identifier returned by getuserguidloged; stored as the creation user on insert and as
    * the update user on each confirmed change.
    */
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   /**
    * One-element array passed to getuserguidloged so the procedure can hand its result back in
    * slot 0.
    */
   private String [] GXv_char2 ;
   /**
    * Initial creation user restored by standaloneModalInsert; initialize sets it to the empty
    * string.
    */
   private String i769CountryCreUser ;
   private java.util.Date i768CountryCreDate ;
   /**
    * Success text queued by insert, update or delete and posted by afterTrn when non-empty;
    * afterTrn clears it on each call.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * The caller's message list, parked here while the public entry points route messages into
    * LclMsgLst, and restored before they return.
    */
   private MsgList BackMsgLst ;
   /**
    * Message list returned by GetMessages; emptied at the start of each public entry point, and
    * replaced by the helper transaction's list in updateImpl.
    */
   private MsgList LclMsgLst ;
   /**
    * SDT being persisted; the country fields map to it through VarsToRow149 and RowToVars149, and
    * its Lng collection holds the language elements.
    */
   private SdtCountry bcCountry ;
   /**
    * Provider for the default data store; cursors are addressed by their position in the list
    * passed in initialize, so execute(4) fills the BC001F6 arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element output buffers: a cursor writes the columns of its current row into slot 0 of
    * the arrays bound to it in initialize, and the readers below take their values from index 0.
    */
   private String[] BC001F6_A510CountryId ;
   private boolean[] BC001F6_n510CountryId ;
   private String[] BC001F6_A726CountryName ;
   private String[] BC001F6_A727Country_iso_3 ;
   private java.util.Date[] BC001F6_A768CountryCreDate ;
   private boolean[] BC001F6_n768CountryCreDate ;
   private String[] BC001F6_A769CountryCreUser ;
   private boolean[] BC001F6_n769CountryCreUser ;
   private java.util.Date[] BC001F6_A770CountryUpdDate ;
   private boolean[] BC001F6_n770CountryUpdDate ;
   private String[] BC001F6_A771CountryUpdUser ;
   private boolean[] BC001F6_n771CountryUpdUser ;
   private String[] BC001F7_A510CountryId ;
   private boolean[] BC001F7_n510CountryId ;
   private String[] BC001F8_A510CountryId ;
   private boolean[] BC001F8_n510CountryId ;
   private String[] BC001F8_A726CountryName ;
   private String[] BC001F8_A727Country_iso_3 ;
   private java.util.Date[] BC001F8_A768CountryCreDate ;
   private boolean[] BC001F8_n768CountryCreDate ;
   private String[] BC001F8_A769CountryCreUser ;
   private boolean[] BC001F8_n769CountryCreUser ;
   private java.util.Date[] BC001F8_A770CountryUpdDate ;
   private boolean[] BC001F8_n770CountryUpdDate ;
   private String[] BC001F8_A771CountryUpdUser ;
   private boolean[] BC001F8_n771CountryUpdUser ;
   private String[] BC001F9_A510CountryId ;
   private boolean[] BC001F9_n510CountryId ;
   private String[] BC001F9_A726CountryName ;
   private String[] BC001F9_A727Country_iso_3 ;
   private java.util.Date[] BC001F9_A768CountryCreDate ;
   private boolean[] BC001F9_n768CountryCreDate ;
   private String[] BC001F9_A769CountryCreUser ;
   private boolean[] BC001F9_n769CountryCreUser ;
   private java.util.Date[] BC001F9_A770CountryUpdDate ;
   private boolean[] BC001F9_n770CountryUpdDate ;
   private String[] BC001F9_A771CountryUpdUser ;
   private boolean[] BC001F9_n771CountryUpdUser ;
   private String[] BC001F13_A286UserGUID ;
   private int[] BC001F14_A1RepId ;
   private String[] BC001F14_A510CountryId ;
   private boolean[] BC001F14_n510CountryId ;
   private String[] BC001F15_A510CountryId ;
   private boolean[] BC001F15_n510CountryId ;
   private String[] BC001F15_A726CountryName ;
   private String[] BC001F15_A727Country_iso_3 ;
   private java.util.Date[] BC001F15_A768CountryCreDate ;
   private boolean[] BC001F15_n768CountryCreDate ;
   private String[] BC001F15_A769CountryCreUser ;
   private boolean[] BC001F15_n769CountryCreUser ;
   private java.util.Date[] BC001F15_A770CountryUpdDate ;
   private boolean[] BC001F15_n770CountryUpdDate ;
   private String[] BC001F15_A771CountryUpdUser ;
   private boolean[] BC001F15_n771CountryUpdUser ;
   private String[] BC001F16_A510CountryId ;
   private boolean[] BC001F16_n510CountryId ;
   private String[] BC001F16_A728CountryLngId ;
   private String[] BC001F16_A729CountryNameLng ;
   private String[] BC001F17_A510CountryId ;
   private boolean[] BC001F17_n510CountryId ;
   private String[] BC001F17_A728CountryLngId ;
   private String[] BC001F18_A510CountryId ;
   private boolean[] BC001F18_n510CountryId ;
   private String[] BC001F18_A728CountryLngId ;
   private String[] BC001F18_A729CountryNameLng ;
   private String[] BC001F19_A510CountryId ;
   private boolean[] BC001F19_n510CountryId ;
   private String[] BC001F19_A728CountryLngId ;
   private String[] BC001F19_A729CountryNameLng ;
   private String[] BC001F23_A510CountryId ;
   private boolean[] BC001F23_n510CountryId ;
   private String[] BC001F23_A728CountryLngId ;
   private String[] BC001F23_A729CountryNameLng ;
   /**
    * Second data store provider, built in initialize with an empty cursor list.
    */
   private IDataStoreProvider pr_gam ;
   private String[] BC001F2_A510CountryId ;
   private String[] BC001F2_A728CountryLngId ;
   private String[] BC001F2_A729CountryNameLng ;
   private String[] BC001F3_A510CountryId ;
   private String[] BC001F3_A728CountryLngId ;
   private String[] BC001F3_A729CountryNameLng ;
   private String[] BC001F4_A510CountryId ;
   private String[] BC001F4_A726CountryName ;
   private String[] BC001F4_A727Country_iso_3 ;
   private java.util.Date[] BC001F4_A768CountryCreDate ;
   private String[] BC001F4_A769CountryCreUser ;
   private java.util.Date[] BC001F4_A770CountryUpdDate ;
   private String[] BC001F4_A771CountryUpdUser ;
   private String[] BC001F5_A510CountryId ;
   private String[] BC001F5_A726CountryName ;
   private String[] BC001F5_A727Country_iso_3 ;
   private java.util.Date[] BC001F5_A768CountryCreDate ;
   private String[] BC001F5_A769CountryCreUser ;
   private java.util.Date[] BC001F5_A770CountryUpdDate ;
   private String[] BC001F5_A771CountryUpdUser ;
   private boolean[] BC001F4_n768CountryCreDate ;
   private boolean[] BC001F4_n769CountryCreUser ;
   private boolean[] BC001F4_n770CountryUpdDate ;
   private boolean[] BC001F4_n771CountryUpdUser ;
   private boolean[] BC001F5_n768CountryCreDate ;
   private boolean[] BC001F5_n769CountryCreUser ;
   private boolean[] BC001F5_n770CountryUpdDate ;
   private boolean[] BC001F5_n771CountryUpdUser ;

   public country_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, a new ModelContext bound to this class is created for the
    * instance.
    */
   public country_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( country_bc.class ));
   }

   public country_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for a new country. It reads the SDT into the fields, refreshes the clock and
    * user, and resets the non-key fields so that the creation date and user become AV7Now and
    * AV8UserGUIDLoged. The result is written back to the SDT and the component is left in INS
    * mode; the key read from the SDT is kept.
    */
   public void getInsDefault( )
   {
      readRow1F149( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1F149( ) ;
      standaloneModal( ) ;
      addRow1F149( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a completed operation: when trnEnded is 1 it posts the queued success message and
    * refreshes the clock and defaults. After an insert it switches both the component and the SDT
    * to UPD, with Z510CountryId matching the new key, so the next Save on the same SDT updates
    * rather than re-inserts. The pending message text is cleared whether or not trnEnded was set.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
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
            Z510CountryId = A510CountryId ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by the check methods: a delete runs the referential checks in
    * onDeleteControls1F149, any other mode runs the extended-table checks, and then every language
    * element is validated through confirm_1F150. No write cursor is executed on this path.
    */
   public void confirm_1F0( )
   {
      beforeValidate1F149( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1F149( ) ;
         }
         else
         {
            checkExtendedTable1F149( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1F149( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // confirm_1F150 overwrites Gx_mode with each language element's mode, so the country mode
         // is saved first and restored after.
         sMode149 = Gx_mode ;
         confirm_1F150( ) ;
         if ( ( AnyError == 0 ) )
         {
            /* Restore parent mode. */
            Gx_mode = sMode149 ;
         }
         /* Restore parent mode. */
         Gx_mode = sMode149 ;
      }
   }

   /**
    * Walks the language collection and validates each element against the database without
    * writing. New keys must not already exist, existing rows marked for deletion get their delete
    * controls, modified existing rows get their checks, and an element expected to exist but
    * missing raises GXM_recdeleted. Each element's state, including nIsMod_150, is written back to
    * it at the end of its pass.
    */
   public void confirm_1F150( )
   {
      nGXsfl_150_idx = 0 ;
      while ( ( nGXsfl_150_idx < bcCountry.getgxTv_SdtCountry_Lng().size() ) )
      {
         readRow1F150( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound150 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( isIns( ) && ( nIsMod_150 == 0 ) )
         {
            /* Unmodified rows in insert mode are skipped. */
            continue;
         }
         // Existence of the combined CountryId and CountryLngId key is looked up here; the
         // branches below depend on the RcdFound150 this call sets.
         getKey1F150( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            // Inserting a language key that is already stored is rejected with
            // DuplicatePrimaryKey.
            if ( ( RcdFound150 == 0 ) )
            {
               Gx_mode = "INS" ;
               beforeValidate1F150( ) ;
               if ( ( AnyError == 0 ) )
               {
                  checkExtendedTable1F150( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  closeExtendedTableCursors1F150( ) ;
                  if ( ( AnyError == 0 ) )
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
            if ( ( RcdFound150 != 0 ) )
            {
               if ( isDlt( ) )
               {
                  /* Delete record */
                  Gx_mode = "DLT" ;
                  // For a delete the stored row is reloaded so its current values are in the
                  // fields before the delete controls run.
                  getByPrimaryKey1F150( ) ;
                  load1F150( ) ;
                  beforeValidate1F150( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     onDeleteControls1F150( ) ;
                  }
               }
               else
               {
                  if ( ( nIsMod_150 != 0 ) )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate1F150( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        checkExtendedTable1F150( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                        }
                        closeExtendedTableCursors1F150( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               // A non-insert element whose row is gone is an error, except when it was being
               // deleted anyway.
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the element's fields back to the same position; elementAt uses -1+index because
         // readRow1F150 has already advanced the index.
         VarsToRow150( ((SdtCountry_Language)bcCountry.getgxTv_SdtCountry_Lng().elementAt(-1+nGXsfl_150_idx))) ;
      }
   }

   /**
    * Copies current values into the Z snapshot: JID 7 or 0 copies every non-key country column,
    * and -7 also copies the key. getByPrimaryKey calls it with 7 before loading, load1F149 and the
    * load loops call it with -7 after reading, and insert1F149 calls it with 0.
    */
   public void zm1F149( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z726CountryName = A726CountryName ;
         Z727Country_iso_3 = A727Country_iso_3 ;
         Z768CountryCreDate = A768CountryCreDate ;
         Z769CountryCreUser = A769CountryCreUser ;
         Z770CountryUpdDate = A770CountryUpdDate ;
         Z771CountryUpdUser = A771CountryUpdUser ;
      }
      if ( ( GX_JID == -7 ) )
      {
         Z510CountryId = A510CountryId ;
         Z726CountryName = A726CountryName ;
         Z727Country_iso_3 = A727Country_iso_3 ;
         Z768CountryCreDate = A768CountryCreDate ;
         Z769CountryCreUser = A769CountryCreUser ;
         Z770CountryUpdDate = A770CountryUpdDate ;
         Z771CountryUpdUser = A771CountryUpdUser ;
      }
   }

   /**
    * Refreshes the values that do not depend on the mode: the current time goes into AV7Now, the
    * logged-in user identifier comes back through slot 0 of GXv_char2 into AV8UserGUIDLoged, and
    * Gx_BScreen returns to 0.
    */
   public void standaloneNotModal( )
   {
      AV7Now = GXutil.now( ) ;
      GXt_char1 = AV8UserGUIDLoged ;
      GXv_char2[0] = GXt_char1 ;
      new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
      country_bc.this.GXt_char1 = GXv_char2[0] ;
      AV8UserGUIDLoged = GXt_char1 ;
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * On insert only, fills creation defaults where nothing was given: an empty creation user takes
    * AV8UserGUIDLoged and a creation date equal to the null date takes AV7Now, each with its flag
    * cleared. Both are skipped while Gx_BScreen is nonzero, and in DSP, UPD or DLT mode nothing
    * changes.
    */
   public void standaloneModal( )
   {
      if ( ( isIns( ) ) && ( GXutil.strcmp("", A769CountryCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A769CountryCreUser = AV8UserGUIDLoged ;
         n769CountryCreUser = false ;
      }
      if ( ( isIns( ) ) && GXutil.dateCompare(GXutil.nullDate(), A768CountryCreDate) && ( Gx_BScreen == 0 ) )
      {
         A768CountryCreDate = AV7Now ;
         n768CountryCreDate = false ;
      }
   }

   /**
    * Re-reads every non-key column for the current key through cursor 4 (BC001F6) and, on a hit,
    * marks the row found and snapshots it with zm1F149(-7); a miss leaves the fields and
    * RcdFound149 as they were.
    */
   public void load1F149( )
   {
      /* Using cursor BC001F6 */
      pr_default.execute(4, new Object[] {n510CountryId, A510CountryId});
      // Status 101 is how a cursor reports that no row came back; the reads in this class treat it
      // as not found.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound149 = (short)(1) ;
         A726CountryName = BC001F6_A726CountryName[0] ;
         A727Country_iso_3 = BC001F6_A727Country_iso_3[0] ;
         A768CountryCreDate = BC001F6_A768CountryCreDate[0] ;
         n768CountryCreDate = BC001F6_n768CountryCreDate[0] ;
         A769CountryCreUser = BC001F6_A769CountryCreUser[0] ;
         n769CountryCreUser = BC001F6_n769CountryCreUser[0] ;
         A770CountryUpdDate = BC001F6_A770CountryUpdDate[0] ;
         n770CountryUpdDate = BC001F6_n770CountryUpdDate[0] ;
         A771CountryUpdUser = BC001F6_A771CountryUpdUser[0] ;
         n771CountryUpdUser = BC001F6_n771CountryUpdUser[0] ;
         zm1F149( -7) ;
      }
      pr_default.close(4);
      onLoadActions1F149( ) ;
   }

   public void onLoadActions1F149( )
   {
   }

   /**
    * The only extended check at the country level is re-applying the insert defaults through
    * standaloneModal.
    */
   public void checkExtendedTable1F149( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1F149( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check by key through cursor 5 (BC001F7): it sets RcdFound149 to 1 or 0 and loads no
    * columns, which is what saveImpl, Check and getEqualNoModal need to choose between insert and
    * update.
    */
   public void getKey1F149( )
   {
      /* Using cursor BC001F7 */
      pr_default.execute(5, new Object[] {n510CountryId, A510CountryId});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound149 = (short)(1) ;
      }
      else
      {
         RcdFound149 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the country for A510CountryId through cursor 6 (BC001F8) and sets Z510CountryId to it,
    * switching to DSP so standaloneModal leaves the creation fields alone. load1F149 then re-reads
    * the row and refreshes the Z snapshot. If the key is absent, or loading left AnyError at 1,
    * the non-key fields are reset to their initial values and RcdFound149 ends at 0. The caller's
    * mode is restored in both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001F8 */
      pr_default.execute(6, new Object[] {n510CountryId, A510CountryId});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm1F149( 7) ;
         RcdFound149 = (short)(1) ;
         A510CountryId = BC001F8_A510CountryId[0] ;
         n510CountryId = BC001F8_n510CountryId[0] ;
         A726CountryName = BC001F8_A726CountryName[0] ;
         A727Country_iso_3 = BC001F8_A727Country_iso_3[0] ;
         A768CountryCreDate = BC001F8_A768CountryCreDate[0] ;
         n768CountryCreDate = BC001F8_n768CountryCreDate[0] ;
         A769CountryCreUser = BC001F8_A769CountryCreUser[0] ;
         n769CountryCreUser = BC001F8_n769CountryCreUser[0] ;
         A770CountryUpdDate = BC001F8_A770CountryUpdDate[0] ;
         n770CountryUpdDate = BC001F8_n770CountryUpdDate[0] ;
         A771CountryUpdUser = BC001F8_A771CountryUpdUser[0] ;
         n771CountryUpdUser = BC001F8_n771CountryUpdUser[0] ;
         Z510CountryId = A510CountryId ;
         sMode149 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1F149( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound149 = (short)(0) ;
            initializeNonKey1F149( ) ;
         }
         Gx_mode = sMode149 ;
      }
      else
      {
         RcdFound149 = (short)(0) ;
         initializeNonKey1F149( ) ;
         sMode149 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode149 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses INS for an unknown key and UPD for a stored one, then loads either the row or the
    * initial values through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1F149( ) ;
      if ( ( RcdFound149 == 0 ) )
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
    * insert_check, update_check and delete_check all run the same confirm_1F0 pass, which branches
    * on the Gx_mode the caller set beforehand.
    */
   public void insert_check( )
   {
      confirm_1F0( ) ;
   }

   public void update_check( )
   {
      insert_check();
   }

   public void delete_check( )
   {
      insert_check();
   }

   /**
    * Guards non-insert writes: cursor 7 (BC001F9) re-reads the stored row, status 103 is reported
    * as RecordIsLocked, and a missing row or any difference from the Z snapshot is reported as
    * RecordWasChanged. Example: the row was loaded with Z726CountryName 'Peru', and another
    * session has since stored 'Peru (Republic)'; strcmp differs, Gx_longc becomes true and
    * AnyError becomes 1 before anything is written. Cursor 7 stays open until endLevel1F149 closes
    * it, and its status gates the update and delete cursors.
    */
   public void checkOptimisticConcurrency1F149( )
   {
      if ( !isIns( ) )
      {
         /* Using cursor BC001F9 */
         pr_default.execute(7, new Object[] {n510CountryId, A510CountryId});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Country"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z726CountryName, BC001F9_A726CountryName[0]) != 0 ) || ( GXutil.strcmp(Z727Country_iso_3, BC001F9_A727Country_iso_3[0]) != 0 ) || !( GXutil.dateCompare(Z768CountryCreDate, BC001F9_A768CountryCreDate[0])) || ( GXutil.strcmp(Z769CountryCreUser, BC001F9_A769CountryCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z770CountryUpdDate, BC001F9_A770CountryUpdDate[0])) )
         {
            Gx_longc = true ;
         }
         // The update user is compared on its own but leads to the same RecordWasChanged error.
         if ( Gx_longc || ( GXutil.strcmp(Z771CountryUpdUser, BC001F9_A771CountryUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Country"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the country and then its language rows. Validation and defaults come first,
    * zm1F149(0) snapshots the values, afterConfirm1F149 stamps the update date and user, and
    * cursor 8 writes the row. Status 1 from that cursor is reported as DuplicatePrimaryKey, which
    * InsertOrUpdate relies on to fall back to an update. processLevel1F149 handles the language
    * rows only after a successful write, and the success message is queued only if that also
    * succeeds.
    */
   public void insert1F149( )
   {
      beforeValidate1F149( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1F149( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1F149( 0) ;
         checkOptimisticConcurrency1F149( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1F149( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1F149( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001F10 */
                  pr_default.execute(8, new Object[] {n510CountryId, A510CountryId, A726CountryName, A727Country_iso_3, n768CountryCreDate, A768CountryCreDate, n769CountryCreUser, A769CountryCreUser, n770CountryUpdDate, A770CountryUpdDate, n771CountryUpdUser, A771CountryUpdUser});
                  // The smart cache entry for Country is marked updated right after the write
                  // attempt, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Country") ;
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     processLevel1F149( ) ;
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
            load1F149( ) ;
         }
         // endLevel1F149 sets trnEnded when no error occurred, which afterTrn then turns into the
         // success message.
         endLevel1F149( ) ;
      }
      closeExtendedTableCursors1F149( ) ;
   }

   /**
    * Updates the country row and then the language rows. The concurrency check must come first: it
    * opens cursor 7 on the stored row, and the update through cursor 9 (BC001F11) runs only when
    * that cursor's status is 0. After the language rows are processed, getByPrimaryKey reloads the
    * stored values so the fields and the Z snapshot match the database before they are copied back
    * to the SDT.
    */
   public void update1F149( )
   {
      beforeValidate1F149( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1F149( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1F149( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1F149( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1F149( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001F11 */
                  if ( (pr_default.getStatus(7) == 0) )
                  {
                     pr_default.execute(9, new Object[] {A726CountryName, A727Country_iso_3, n768CountryCreDate, A768CountryCreDate, n769CountryCreUser, A769CountryCreUser, n770CountryUpdDate, A770CountryUpdDate, n771CountryUpdUser, A771CountryUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Country") ;
                  // Status 103 from the update cursor is reported as a lock conflict.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Country"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1F149( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel1F149( ) ;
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1F149( ) ;
      }
      closeExtendedTableCursors1F149( ) ;
   }

   public void deferredUpdate1F149( )
   {
   }

   /**
    * Deletes the country. It checks concurrency, refuses while other data still refers to it
    * (onDeleteControls1F149) and stamps the update fields. It then deletes every stored language
    * row through a key scan, and finally runs cursor 10 (BC001F12) for the parent, which executes
    * only when cursor 7 has status 0. Mode is forced to DLT while endLevel1F149 runs and restored
    * afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1F149( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1F149( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1F149( ) ;
         afterConfirm1F149( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1F149( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Delete the dependent levels */
               scanKeyStart1F150( ) ;
               // Children go first: each found row is loaded by its full key and deleted, and the
               // scan advances until RcdFound150 reads 0.
               while ( ( RcdFound150 != 0 ) )
               {
                  getByPrimaryKey1F150( ) ;
                  delete1F150( ) ;
                  scanKeyNext1F150( ) ;
               }
               scanKeyEnd1F150( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001F12 */
                  if ( (pr_default.getStatus(7) == 0) )
                  {
                     pr_default.execute(10);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Country") ;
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
      }
      sMode149 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1F149( ) ;
      Gx_mode = sMode149 ;
   }

   /**
    * Blocks deletion while references exist. Cursor 11 (BC001F13) and cursor 12 (BC001F14) are
    * queried by the country key, and a returned row adds a CannotDeleteReferencedRecord message
    * naming User or Repository Country respectively. Both are checked, so both messages can appear
    * together.
    */
   public void onDeleteControls1F149( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001F13 */
         pr_default.execute(11, new Object[] {n510CountryId, A510CountryId});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001F14 */
         pr_default.execute(12, new Object[] {n510CountryId, A510CountryId});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Repository Country", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Writes the language rows once the country row is stored. The first pass inserts, deletes or
    * updates every element that is not an unmodified insert. If nothing failed, a second pass
    * drops elements marked DLT from the collection and reloads each remaining one from the
    * database in UPD mode, so the SDT mirrors the stored rows. The language fields and row flags
    * are cleared at the end.
    */
   public void processNestedLevel1F150( )
   {
      nGXsfl_150_idx = 0 ;
      while ( ( nGXsfl_150_idx < bcCountry.getgxTv_SdtCountry_Lng().size() ) )
      {
         readRow1F150( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound150 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! isIns( ) || ( nIsMod_150 != 0 ) )
         {
            standaloneNotModal1F150( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert1F150( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete1F150( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1F150( ) ;
               }
            }
         }
         // Only the key goes back to the element after the first pass; the full refresh happens in
         // the second pass.
         KeyVarsToRow150( ((SdtCountry_Language)bcCountry.getgxTv_SdtCountry_Lng().elementAt(-1+nGXsfl_150_idx))) ;
      }
      if ( ( AnyError == 0 ) )
      {
         nGXsfl_150_idx = 0 ;
         while ( ( nGXsfl_150_idx < bcCountry.getgxTv_SdtCountry_Lng().size() ) )
         {
            readRow1F150( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound150 == 0 ) )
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
               /* Deleted rows are dropped from the collection. */
               bcCountry.getgxTv_SdtCountry_Lng().removeElement(nGXsfl_150_idx);
               // Stepping the index back by one compensates for the shorter collection, so the
               // element that followed the removed one is not skipped by the next readRow1F150.
               nGXsfl_150_idx = nGXsfl_150_idx-1 ;
               continue;
            }
            // Surviving elements are treated as stored rows from here on, so each is reloaded by
            // key and written back in UPD mode.
            Gx_mode = "UPD" ;
            getByPrimaryKey1F150( ) ;
            VarsToRow150( ((SdtCountry_Language)bcCountry.getgxTv_SdtCountry_Lng().elementAt(-1+nGXsfl_150_idx))) ;
         }
      }
      initAll1F150( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      nRcdExists_150 = (short)(0) ;
      nIsMod_150 = (short)(0) ;
   }

   /**
    * Runs the language level for the country just written while keeping the country's mode, which
    * the nested pass overwrites element by element.
    */
   public void processLevel1F149( )
   {
      /* Save parent mode. */
      sMode149 = Gx_mode ;
      processNestedLevel1F150( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode149 ;
   }

   /**
    * Closes out a country-level operation. Outside insert mode it closes cursor 7, which the
    * concurrency check opened. trnEnded is set when AnyError is 0, and on error the pending
    * redirect location and user-return flag in the HTTP context are cleared.
    */
   public void endLevel1F149( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1F149( ) ;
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
    * Opens cursor 13 (BC001F15) for the key and copies its first row into the fields, with
    * RcdFound149 as the found flag; Load and LoadKey use it and close it with scanKeyEnd1F149.
    */
   public void scanKeyStart1F149( )
   {
      /* Using cursor BC001F15 */
      pr_default.execute(13, new Object[] {n510CountryId, A510CountryId});
      RcdFound149 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound149 = (short)(1) ;
         A510CountryId = BC001F15_A510CountryId[0] ;
         n510CountryId = BC001F15_n510CountryId[0] ;
         A726CountryName = BC001F15_A726CountryName[0] ;
         A727Country_iso_3 = BC001F15_A727Country_iso_3[0] ;
         A768CountryCreDate = BC001F15_A768CountryCreDate[0] ;
         n768CountryCreDate = BC001F15_n768CountryCreDate[0] ;
         A769CountryCreUser = BC001F15_A769CountryCreUser[0] ;
         n769CountryCreUser = BC001F15_n769CountryCreUser[0] ;
         A770CountryUpdDate = BC001F15_A770CountryUpdDate[0] ;
         n770CountryUpdDate = BC001F15_n770CountryUpdDate[0] ;
         A771CountryUpdUser = BC001F15_A771CountryUpdUser[0] ;
         n771CountryUpdUser = BC001F15_n771CountryUpdUser[0] ;
      }
   }

   /**
    * Advances cursor 13 and then, through scanKeyLoad1F149, sets RcdFound149 back to 1 only if
    * another row came back.
    */
   public void scanKeyNext1F149( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound149 = (short)(0) ;
      scanKeyLoad1F149( ) ;
   }

   /**
    * Copies the current cursor 13 row into the fields under DSP mode and restores the caller's
    * mode afterwards.
    */
   public void scanKeyLoad1F149( )
   {
      sMode149 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound149 = (short)(1) ;
         A510CountryId = BC001F15_A510CountryId[0] ;
         n510CountryId = BC001F15_n510CountryId[0] ;
         A726CountryName = BC001F15_A726CountryName[0] ;
         A727Country_iso_3 = BC001F15_A727Country_iso_3[0] ;
         A768CountryCreDate = BC001F15_A768CountryCreDate[0] ;
         n768CountryCreDate = BC001F15_n768CountryCreDate[0] ;
         A769CountryCreUser = BC001F15_A769CountryCreUser[0] ;
         n769CountryCreUser = BC001F15_n769CountryCreUser[0] ;
         A770CountryUpdDate = BC001F15_A770CountryUpdDate[0] ;
         n770CountryUpdDate = BC001F15_n770CountryUpdDate[0] ;
         A771CountryUpdUser = BC001F15_A771CountryUpdUser[0] ;
         n771CountryUpdUser = BC001F15_n771CountryUpdUser[0] ;
      }
      Gx_mode = sMode149 ;
   }

   public void scanKeyEnd1F149( )
   {
      pr_default.close(13);
   }

   /**
    * Stamps a confirmed insert, update or delete with AV7Now and AV8UserGUIDLoged as the update
    * date and user, clearing their flags, just before the write cursor runs.
    */
   public void afterConfirm1F149( )
   {
      A770CountryUpdDate = AV7Now ;
      n770CountryUpdDate = false ;
      A771CountryUpdUser = AV8UserGUIDLoged ;
      n771CountryUpdUser = false ;
   }

   public void beforeInsert1F149( )
   {
   }

   public void beforeUpdate1F149( )
   {
   }

   public void beforeDelete1F149( )
   {
   }

   public void beforeComplete1F149( )
   {
   }

   public void beforeValidate1F149( )
   {
   }

   public void disableAttributes1F149( )
   {
   }

   /**
    * Language counterpart of zm1F149: JID 8 or 0 snapshots the name, and -8 also snapshots both
    * key parts.
    */
   public void zm1F150( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z729CountryNameLng = A729CountryNameLng ;
      }
      if ( ( GX_JID == -8 ) )
      {
         Z510CountryId = A510CountryId ;
         Z728CountryLngId = A728CountryLngId ;
         Z729CountryNameLng = A729CountryNameLng ;
      }
   }

   public void standaloneNotModal1F150( )
   {
   }

   public void standaloneModal1F150( )
   {
   }

   /**
    * Re-reads the language name for the combined key through cursor 14 (BC001F16) and snapshots it
    * with zm1F150(-8) when found; a miss leaves RcdFound150 and the fields untouched.
    */
   public void load1F150( )
   {
      /* Using cursor BC001F16 */
      pr_default.execute(14, new Object[] {n510CountryId, A510CountryId, A728CountryLngId});
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound150 = (short)(1) ;
         A729CountryNameLng = BC001F16_A729CountryNameLng[0] ;
         zm1F150( -8) ;
      }
      pr_default.close(14);
      onLoadActions1F150( ) ;
   }

   public void onLoadActions1F150( )
   {
   }

   public void checkExtendedTable1F150( )
   {
      // Gx_BScreen is 1 only for the span of this call and is set back to 0 afterwards.
      Gx_BScreen = (byte)(1) ;
      standaloneModal1F150( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1F150( )
   {
   }

   public void enableDisable1F150( )
   {
   }

   /**
    * Existence check for the combined CountryId and CountryLngId key through cursor 15 (BC001F17),
    * setting RcdFound150 to 1 or 0 without loading columns.
    */
   public void getKey1F150( )
   {
      /* Using cursor BC001F17 */
      pr_default.execute(15, new Object[] {n510CountryId, A510CountryId, A728CountryLngId});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound150 = (short)(1) ;
      }
      else
      {
         RcdFound150 = (short)(0) ;
      }
      pr_default.close(15);
   }

   /**
    * Loads one language row by its combined key through cursor 16 (BC001F18). On a hit it
    * snapshots the prior name, copies key and name from the cursor, records both key parts in the
    * Z fields and reloads through load1F150 under DSP mode. On a miss it clears the name and sets
    * RcdFound150 to 0. The caller's mode is restored in both cases.
    */
   public void getByPrimaryKey1F150( )
   {
      /* Using cursor BC001F18 */
      pr_default.execute(16, new Object[] {n510CountryId, A510CountryId, A728CountryLngId});
      if ( (pr_default.getStatus(16) != 101) )
      {
         zm1F150( 8) ;
         RcdFound150 = (short)(1) ;
         initializeNonKey1F150( ) ;
         A728CountryLngId = BC001F18_A728CountryLngId[0] ;
         A729CountryNameLng = BC001F18_A729CountryNameLng[0] ;
         Z510CountryId = A510CountryId ;
         Z728CountryLngId = A728CountryLngId ;
         sMode150 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1F150( ) ;
         load1F150( ) ;
         Gx_mode = sMode150 ;
      }
      else
      {
         RcdFound150 = (short)(0) ;
         initializeNonKey1F150( ) ;
         sMode150 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1F150( ) ;
         Gx_mode = sMode150 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes1F150( ) ;
      }
      pr_default.close(16);
   }

   /**
    * Language version of the concurrency guard: cursor 17 (BC001F19) re-reads the row, status 103
    * means locked, and a missing row or a name different from Z729CountryNameLng means
    * RecordWasChanged. Cursor 17 stays open until endLevel1F150, and its status gates the update
    * and delete cursors.
    */
   public void checkOptimisticConcurrency1F150( )
   {
      if ( !isIns( ) )
      {
         /* Using cursor BC001F19 */
         pr_default.execute(17, new Object[] {n510CountryId, A510CountryId, A728CountryLngId});
         if ( (pr_default.getStatus(17) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CountryLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(17) == 101) || ( GXutil.strcmp(Z729CountryNameLng, BC001F19_A729CountryNameLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CountryLng"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one language row through cursor 18 with the country key, the language key and the
    * name. Status 1 is reported as DuplicatePrimaryKey and sets AnyError, which then makes
    * processNestedLevel1F150 skip its refresh pass and insert1F149 skip its success message.
    */
   public void insert1F150( )
   {
      beforeValidate1F150( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1F150( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1F150( 0) ;
         checkOptimisticConcurrency1F150( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1F150( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1F150( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001F20 */
                  pr_default.execute(18, new Object[] {n510CountryId, A510CountryId, A728CountryLngId, A729CountryNameLng});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CountryLng") ;
                  if ( (pr_default.getStatus(18) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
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
            load1F150( ) ;
         }
         endLevel1F150( ) ;
      }
      closeExtendedTableCursors1F150( ) ;
   }

   /**
    * Updates the stored name through cursor 19, but only when the concurrency read on cursor 17
    * had status 0, and then reloads the row by key so that the fields and the Z snapshot reflect
    * the database.
    */
   public void update1F150( )
   {
      beforeValidate1F150( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1F150( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1F150( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1F150( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1F150( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001F21 */
                  if ( (pr_default.getStatus(17) == 0) )
                  {
                     pr_default.execute(19, new Object[] {A729CountryNameLng});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CountryLng") ;
                  if ( (pr_default.getStatus(19) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CountryLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1F150( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey1F150( ) ;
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
         endLevel1F150( ) ;
      }
      closeExtendedTableCursors1F150( ) ;
   }

   public void deferredUpdate1F150( )
   {
   }

   /**
    * Deletes one language row through cursor 20 after the concurrency check; like the update, the
    * cursor runs only when cursor 17 had status 0. The mode is held at DLT while endLevel1F150
    * runs.
    */
   public void delete1F150( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1F150( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1F150( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1F150( ) ;
         afterConfirm1F150( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1F150( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001F22 */
               if ( (pr_default.getStatus(17) == 0) )
               {
                  pr_default.execute(20);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CountryLng") ;
               if ( ( AnyError != 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode150 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1F150( ) ;
      Gx_mode = sMode150 ;
   }

   public void onDeleteControls1F150( )
   {
      standaloneModal1F150( ) ;
   }

   /**
    * Closes cursor 17 outside insert mode and, on error, clears the context's redirect and
    * user-return settings; unlike the country level it sets no completion flag.
    */
   public void endLevel1F150( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(17);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 21 (BC001F23) over the language rows of the current country and loads the first
    * language key and name; the delete loop and the load loops walk it with scanKeyNext1F150 until
    * RcdFound150 is 0.
    */
   public void scanKeyStart1F150( )
   {
      /* Scan By routine */
      /* Using cursor BC001F23 */
      pr_default.execute(21, new Object[] {n510CountryId, A510CountryId});
      RcdFound150 = (short)(0) ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound150 = (short)(1) ;
         A728CountryLngId = BC001F23_A728CountryLngId[0] ;
         A729CountryNameLng = BC001F23_A729CountryNameLng[0] ;
      }
   }

   /**
    * Advances cursor 21 and sets RcdFound150 back to 1 through scanKeyLoad1F150 only if another
    * row came back.
    */
   public void scanKeyNext1F150( )
   {
      /* Scan next routine */
      pr_default.readNext(21);
      RcdFound150 = (short)(0) ;
      scanKeyLoad1F150( ) ;
   }

   public void scanKeyLoad1F150( )
   {
      sMode150 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound150 = (short)(1) ;
         A728CountryLngId = BC001F23_A728CountryLngId[0] ;
         A729CountryNameLng = BC001F23_A729CountryNameLng[0] ;
      }
      Gx_mode = sMode150 ;
   }

   public void scanKeyEnd1F150( )
   {
      pr_default.close(21);
   }

   public void afterConfirm1F150( )
   {
   }

   public void beforeInsert1F150( )
   {
   }

   public void beforeUpdate1F150( )
   {
   }

   public void beforeDelete1F150( )
   {
   }

   public void beforeComplete1F150( )
   {
   }

   public void beforeValidate1F150( )
   {
   }

   public void disableAttributes1F150( )
   {
   }

   public void send_integrity_lvl_hashes1F150( )
   {
   }

   public void send_integrity_lvl_hashes1F149( )
   {
   }

   public void addRow1F149( )
   {
      VarsToRow149( bcCountry) ;
   }

   /**
    * Reads the whole SDT, audit fields included (forceLoad 1), into the working fields.
    */
   public void readRow1F149( )
   {
      RowToVars149( bcCountry, 1) ;
   }

   /**
    * Adds a new SDT language element built from the current fields, marked UPD and unmodified
    * because it mirrors a row just read from the database.
    */
   public void addRow1F150( )
   {
      SdtCountry_Language obj150;
      obj150 = new SdtCountry_Language(remoteHandle);
      VarsToRow150( obj150) ;
      bcCountry.getgxTv_SdtCountry_Lng().add(obj150, 0);
      obj150.setgxTv_SdtCountry_Language_Mode("UPD");
      obj150.setgxTv_SdtCountry_Language_Modified((short)(0));
   }

   /**
    * The caller must keep nGXsfl_150_idx below the collection size before calling, as the loops
    * do, because the index is advanced before the element is read.
    */
   public void readRow1F150( )
   {
      nGXsfl_150_idx = nGXsfl_150_idx+1 ;
      RowToVars150( ((SdtCountry_Language)bcCountry.getgxTv_SdtCountry_Lng().elementAt(-1+nGXsfl_150_idx)), 1) ;
   }

   /**
    * Resets the non-key fields for a new or missing country: text fields become empty and the
    * update date the null date, while the creation date and user take AV7Now and AV8UserGUIDLoged,
    * which are current only if standaloneNotModal has run. The Z snapshot is emptied too, so a
    * later concurrency check compares against blanks.
    */
   public void initializeNonKey1F149( )
   {
      A726CountryName = "" ;
      A727Country_iso_3 = "" ;
      A770CountryUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n770CountryUpdDate = false ;
      A771CountryUpdUser = "" ;
      n771CountryUpdUser = false ;
      A768CountryCreDate = AV7Now ;
      n768CountryCreDate = false ;
      A769CountryCreUser = AV8UserGUIDLoged ;
      n769CountryCreUser = false ;
      Z726CountryName = "" ;
      Z727Country_iso_3 = "" ;
      Z768CountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z769CountryCreUser = "" ;
      Z770CountryUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z771CountryUpdUser = "" ;
   }

   public void initAll1F149( )
   {
      A510CountryId = "" ;
      n510CountryId = false ;
      initializeNonKey1F149( ) ;
   }

   /**
    * Restores the creation user and date from i769CountryCreUser and i768CountryCreDate, which
    * initialize sets to the empty string and the null date.
    */
   public void standaloneModalInsert( )
   {
      A769CountryCreUser = i769CountryCreUser ;
      n769CountryCreUser = false ;
      A768CountryCreDate = i768CountryCreDate ;
      n768CountryCreDate = false ;
   }

   public void initializeNonKey1F150( )
   {
      A729CountryNameLng = "" ;
      Z729CountryNameLng = "" ;
   }

   public void initAll1F150( )
   {
      A728CountryLngId = "" ;
      initializeNonKey1F150( ) ;
   }

   public void standaloneModalInsert1F150( )
   {
   }

   /**
    * The mode tests compare Gx_mode with GXutil.strcmp, so an empty mode matches none of them.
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
    * Copies the current values, the Z snapshot and the flags (as bytes 1 or 0) into the SDT, so
    * the caller sees both the row and the values it was compared against; the mode is written both
    * first and last.
    */
   public void VarsToRow149( SdtCountry obj149 )
   {
      obj149.setgxTv_SdtCountry_Mode( Gx_mode );
      obj149.setgxTv_SdtCountry_Countryname( A726CountryName );
      obj149.setgxTv_SdtCountry_Country_iso_3( A727Country_iso_3 );
      obj149.setgxTv_SdtCountry_Countryupddate( A770CountryUpdDate );
      obj149.setgxTv_SdtCountry_Countryupduser( A771CountryUpdUser );
      obj149.setgxTv_SdtCountry_Countrycredate( A768CountryCreDate );
      obj149.setgxTv_SdtCountry_Countrycreuser( A769CountryCreUser );
      obj149.setgxTv_SdtCountry_Countryid( A510CountryId );
      obj149.setgxTv_SdtCountry_Countryid_Z( Z510CountryId );
      obj149.setgxTv_SdtCountry_Countryname_Z( Z726CountryName );
      obj149.setgxTv_SdtCountry_Country_iso_3_Z( Z727Country_iso_3 );
      obj149.setgxTv_SdtCountry_Countrycredate_Z( Z768CountryCreDate );
      obj149.setgxTv_SdtCountry_Countrycreuser_Z( Z769CountryCreUser );
      obj149.setgxTv_SdtCountry_Countryupddate_Z( Z770CountryUpdDate );
      obj149.setgxTv_SdtCountry_Countryupduser_Z( Z771CountryUpdUser );
      obj149.setgxTv_SdtCountry_Countryid_N( (byte)((n510CountryId)?1:0) );
      obj149.setgxTv_SdtCountry_Countrycredate_N( (byte)((n768CountryCreDate)?1:0) );
      obj149.setgxTv_SdtCountry_Countrycreuser_N( (byte)((n769CountryCreUser)?1:0) );
      obj149.setgxTv_SdtCountry_Countryupddate_N( (byte)((n770CountryUpdDate)?1:0) );
      obj149.setgxTv_SdtCountry_Countryupduser_N( (byte)((n771CountryUpdUser)?1:0) );
      obj149.setgxTv_SdtCountry_Mode( Gx_mode );
   }

   public void KeyVarsToRow149( SdtCountry obj149 )
   {
      obj149.setgxTv_SdtCountry_Countryid( A510CountryId );
   }

   /**
    * Loads the SDT into the fields. With forceLoad 1 the four audit values are taken from the SDT
    * too; with 0, as Load and Check pass, those fields keep their current values. The flags end up
    * equal to the SDT's _N bytes, nonzero meaning true, whatever forceLoad is. Example: Load on an
    * SDT whose update user is 'x' leaves A771CountryUpdUser unchanged until scanKeyStart1F149
    * reads the stored value.
    */
   public void RowToVars149( SdtCountry obj149 ,
                             int forceLoad )
   {
      Gx_mode = obj149.getgxTv_SdtCountry_Mode() ;
      A726CountryName = obj149.getgxTv_SdtCountry_Countryname() ;
      A727Country_iso_3 = obj149.getgxTv_SdtCountry_Country_iso_3() ;
      if ( ( forceLoad == 1 ) )
      {
         A770CountryUpdDate = obj149.getgxTv_SdtCountry_Countryupddate() ;
         n770CountryUpdDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A771CountryUpdUser = obj149.getgxTv_SdtCountry_Countryupduser() ;
         n771CountryUpdUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A768CountryCreDate = obj149.getgxTv_SdtCountry_Countrycredate() ;
         n768CountryCreDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A769CountryCreUser = obj149.getgxTv_SdtCountry_Countrycreuser() ;
         n769CountryCreUser = false ;
      }
      A510CountryId = obj149.getgxTv_SdtCountry_Countryid() ;
      // Cleared here, but overwritten from the SDT's _N byte further down.
      n510CountryId = false ;
      Z510CountryId = obj149.getgxTv_SdtCountry_Countryid_Z() ;
      Z726CountryName = obj149.getgxTv_SdtCountry_Countryname_Z() ;
      Z727Country_iso_3 = obj149.getgxTv_SdtCountry_Country_iso_3_Z() ;
      Z768CountryCreDate = obj149.getgxTv_SdtCountry_Countrycredate_Z() ;
      Z769CountryCreUser = obj149.getgxTv_SdtCountry_Countrycreuser_Z() ;
      Z770CountryUpdDate = obj149.getgxTv_SdtCountry_Countryupddate_Z() ;
      Z771CountryUpdUser = obj149.getgxTv_SdtCountry_Countryupduser_Z() ;
      n510CountryId = (obj149.getgxTv_SdtCountry_Countryid_N()==0) ? false : true ;
      n768CountryCreDate = (obj149.getgxTv_SdtCountry_Countrycredate_N()==0) ? false : true ;
      n769CountryCreUser = (obj149.getgxTv_SdtCountry_Countrycreuser_N()==0) ? false : true ;
      n770CountryUpdDate = (obj149.getgxTv_SdtCountry_Countryupddate_N()==0) ? false : true ;
      n771CountryUpdUser = (obj149.getgxTv_SdtCountry_Countryupduser_N()==0) ? false : true ;
      Gx_mode = obj149.getgxTv_SdtCountry_Mode() ;
   }

   /**
    * Writes the language element's mode, values, Z snapshot and modified marker back into it.
    */
   public void VarsToRow150( SdtCountry_Language obj150 )
   {
      obj150.setgxTv_SdtCountry_Language_Mode( Gx_mode );
      obj150.setgxTv_SdtCountry_Language_Countrynamelng( A729CountryNameLng );
      obj150.setgxTv_SdtCountry_Language_Countrylngid( A728CountryLngId );
      obj150.setgxTv_SdtCountry_Language_Countrylngid_Z( Z728CountryLngId );
      obj150.setgxTv_SdtCountry_Language_Countrynamelng_Z( Z729CountryNameLng );
      obj150.setgxTv_SdtCountry_Language_Modified( nIsMod_150 );
   }

   public void KeyVarsToRow150( SdtCountry_Language obj150 )
   {
      obj150.setgxTv_SdtCountry_Language_Countrylngid( A728CountryLngId );
   }

   /**
    * Loads one language element, including its mode and modified marker; forceLoad is not
    * consulted at this level.
    */
   public void RowToVars150( SdtCountry_Language obj150 ,
                             int forceLoad )
   {
      Gx_mode = obj150.getgxTv_SdtCountry_Language_Mode() ;
      A729CountryNameLng = obj150.getgxTv_SdtCountry_Language_Countrynamelng() ;
      A728CountryLngId = obj150.getgxTv_SdtCountry_Language_Countrylngid() ;
      Z728CountryLngId = obj150.getgxTv_SdtCountry_Language_Countrylngid_Z() ;
      Z729CountryNameLng = obj150.getgxTv_SdtCountry_Language_Countrynamelng_Z() ;
      nIsMod_150 = obj150.getgxTv_SdtCountry_Language_Modified() ;
   }

   /**
    * Loads the country whose key is passed in obj[0] into bcCountry. The mode becomes UPD when the
    * key is stored and INS otherwise, the language collection is emptied and refilled from the
    * stored rows, and a missing key adds PrimaryKeyNotFound and sets AnyError to 1. Messages go to
    * LclMsgLst during the call and the caller's list is put back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A510CountryId = (String)getParm(obj,0) ;
      n510CountryId = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1F149( ) ;
      scanKeyStart1F149( ) ;
      if ( ( RcdFound149 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z510CountryId = A510CountryId ;
      }
      zm1F149( -7) ;
      onLoadActions1F149( ) ;
      addRow1F149( ) ;
      // The collection is cleared even when the country is not found, so elements from a previous
      // load do not survive.
      bcCountry.getgxTv_SdtCountry_Lng().clearCollection();
      if ( ( RcdFound149 == 1 ) )
      {
         scanKeyStart1F150( ) ;
         nGXsfl_150_idx = 1 ;
         while ( ( RcdFound150 != 0 ) )
         {
            Z510CountryId = A510CountryId ;
            Z728CountryLngId = A728CountryLngId ;
            zm1F150( -8) ;
            onLoadActions1F150( ) ;
            // Each loaded row is marked as existing and unmodified before addRow1F150 copies it
            // into the SDT.
            nRcdExists_150 = (short)(1) ;
            nIsMod_150 = (short)(0) ;
            addRow1F150( ) ;
            nGXsfl_150_idx = nGXsfl_150_idx+1 ;
            scanKeyNext1F150( ) ;
         }
         scanKeyEnd1F150( ) ;
      }
      scanKeyEnd1F149( ) ;
      if ( ( RcdFound149 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the SDT itself through RowToVars149 with
    * forceLoad 0, and the non-key fields are not reset before the scan.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars149( bcCountry, 0) ;
      scanKeyStart1F149( ) ;
      if ( ( RcdFound149 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z510CountryId = A510CountryId ;
      }
      zm1F149( -7) ;
      onLoadActions1F149( ) ;
      addRow1F149( ) ;
      bcCountry.getgxTv_SdtCountry_Lng().clearCollection();
      if ( ( RcdFound149 == 1 ) )
      {
         scanKeyStart1F150( ) ;
         nGXsfl_150_idx = 1 ;
         while ( ( RcdFound150 != 0 ) )
         {
            Z510CountryId = A510CountryId ;
            Z728CountryLngId = A728CountryLngId ;
            zm1F150( -8) ;
            onLoadActions1F150( ) ;
            nRcdExists_150 = (short)(1) ;
            nIsMod_150 = (short)(0) ;
            addRow1F150( ) ;
            nGXsfl_150_idx = nGXsfl_150_idx+1 ;
            scanKeyNext1F150( ) ;
         }
         scanKeyEnd1F150( ) ;
      }
      scanKeyEnd1F149( ) ;
      if ( ( RcdFound149 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Routes a save by mode and by whether the key is stored. INS inserts directly. When a row
    * exists and the key is unchanged, DLT deletes and any other mode updates; a key that differs
    * from Z510CountryId is refused and reverted. When no row exists, DLT fails, a changed key
    * inserts unless in UPD, and an unchanged key in UPD means the row has disappeared.
    */
   public void saveImpl( )
   {
      getKey1F149( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1F149( ) ;
      }
      else
      {
         if ( ( RcdFound149 == 1 ) )
         {
            if ( ( GXutil.strcmp(A510CountryId, Z510CountryId) != 0 ) )
            {
               A510CountryId = Z510CountryId ;
               n510CountryId = false ;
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
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update1F149( ) ;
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
               // Example: an SDT loaded for 'UY' in UPD mode whose key is then set to 'AR', with
               // no stored 'AR', ends here with GXM_getbeforeupd under DuplicatePrimaryKey instead
               // of an insert.
               if ( ( GXutil.strcmp(A510CountryId, Z510CountryId) != 0 ) )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert1F149( ) ;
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
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert1F149( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Copies the whole SDT into the fields, runs saveImpl and copies the result, including the mode
    * and any reverted key, back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars149( bcCountry, 1) ;
      saveImpl( ) ;
      VarsToRow149( bcCountry) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode is, and returns true when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars149( bcCountry, 1) ;
      Gx_mode = "INS" ;
      insert1F149( ) ;
      afterTrn( ) ;
      VarsToRow149( bcCountry) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a plain save. In any other mode it loads a separate SdtCountry by the
    * current key, applies the changed values from bcCountry with updateDirties, saves that copy
    * and copies it back. It then adopts the helper's messages and error count and, on success, its
    * mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow149( bcCountry) ;
      }
      else
      {
         SdtCountry auxBC = new SdtCountry(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A510CountryId);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcCountry);
            auxBC.Save();
            bcCountry.copy(auxBC);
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
    * Returns true when AnyError is 0 after updateImpl; messages are collected in LclMsgLst.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars149( bcCountry, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first; if it fails and the first message's value is DuplicatePrimaryKey,
    * errors and messages are cleared and the row is updated instead. Example: for a key that is
    * already stored, cursor 8 returns status 1, insert1F149 adds DuplicatePrimaryKey, and the call
    * continues through updateImpl. Any other failure keeps its messages and is written back to the
    * SDT.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars149( bcCountry, 1) ;
      Gx_mode = "INS" ;
      insert1F149( ) ;
      if ( ( AnyError == 1 ) )
      {
         // Only the first message is inspected, so a different error raised earlier prevents the
         // fallback to update.
         if ( ( GXutil.strcmp(  httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey" ) == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow149( bcCountry) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow149( bcCountry) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validates the SDT the way Save would route it, calling only the validation paths: the same
    * key and mode tests pick insert_check, update_check or delete_check. The data stores are then
    * rolled back and the fields are copied back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars149( bcCountry, 0) ;
      getKey1F149( ) ;
      if ( ( RcdFound149 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A510CountryId, Z510CountryId) != 0 ) )
            {
               A510CountryId = Z510CountryId ;
               n510CountryId = false ;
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
         if ( ( GXutil.strcmp(A510CountryId, Z510CountryId) != 0 ) )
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
      // The rollback runs whether or not validation failed.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"country_bc");
      VarsToRow149( bcCountry) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
    * Reads the mode from the SDT rather than from the field, and stores it in Gx_mode as a side
    * effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcCountry.getgxTv_SdtCountry_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCountry.setgxTv_SdtCountry_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT, giving it INS when its mode is empty. With sdtToBc 1 the component's
    * current fields are written into the new SDT; otherwise the SDT's values are read into the
    * fields. Passing the SDT that is already bound only applies the INS default.
    */
   public void SetSDT( SdtCountry sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcCountry ) )
      {
         bcCountry = sdt ;
         if ( ( GXutil.strcmp(bcCountry.getgxTv_SdtCountry_Mode(), "") == 0 ) )
         {
            bcCountry.setgxTv_SdtCountry_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow149( bcCountry) ;
         }
         else
         {
            RowToVars149( bcCountry, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCountry.getgxTv_SdtCountry_Mode(), "") == 0 ) )
         {
            bcCountry.setgxTv_SdtCountry_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads all SDT fields, audit values included, into the working fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars149( bcCountry, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtCountry getCountry_BC( )
   {
      return bcCountry ;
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
    * Cursor cleanup runs after the base class cleanup.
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
    * Sets the string and date fields to empty or null-date values, allocates the one-slot cursor
    * buffers, and builds both data store providers. The buffer groups passed to pr_default are
    * listed in cursor order, so a group's position is the number used with execute: position 0
    * holds BC001F2, position 4 BC001F6 (load1F149's execute(4)) and position 21 BC001F23. The
    * groups at the positions of the write cursors are empty.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z510CountryId = "" ;
      A510CountryId = "" ;
      sMode149 = "" ;
      Z726CountryName = "" ;
      A726CountryName = "" ;
      Z727Country_iso_3 = "" ;
      A727Country_iso_3 = "" ;
      Z768CountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      A768CountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z769CountryCreUser = "" ;
      A769CountryCreUser = "" ;
      Z770CountryUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A770CountryUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z771CountryUpdUser = "" ;
      A771CountryUpdUser = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC001F6_A510CountryId = new String[] {""} ;
      BC001F6_n510CountryId = new boolean[] {false} ;
      BC001F6_A726CountryName = new String[] {""} ;
      BC001F6_A727Country_iso_3 = new String[] {""} ;
      BC001F6_A768CountryCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F6_n768CountryCreDate = new boolean[] {false} ;
      BC001F6_A769CountryCreUser = new String[] {""} ;
      BC001F6_n769CountryCreUser = new boolean[] {false} ;
      BC001F6_A770CountryUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F6_n770CountryUpdDate = new boolean[] {false} ;
      BC001F6_A771CountryUpdUser = new String[] {""} ;
      BC001F6_n771CountryUpdUser = new boolean[] {false} ;
      BC001F7_A510CountryId = new String[] {""} ;
      BC001F7_n510CountryId = new boolean[] {false} ;
      BC001F8_A510CountryId = new String[] {""} ;
      BC001F8_n510CountryId = new boolean[] {false} ;
      BC001F8_A726CountryName = new String[] {""} ;
      BC001F8_A727Country_iso_3 = new String[] {""} ;
      BC001F8_A768CountryCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F8_n768CountryCreDate = new boolean[] {false} ;
      BC001F8_A769CountryCreUser = new String[] {""} ;
      BC001F8_n769CountryCreUser = new boolean[] {false} ;
      BC001F8_A770CountryUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F8_n770CountryUpdDate = new boolean[] {false} ;
      BC001F8_A771CountryUpdUser = new String[] {""} ;
      BC001F8_n771CountryUpdUser = new boolean[] {false} ;
      BC001F9_A510CountryId = new String[] {""} ;
      BC001F9_n510CountryId = new boolean[] {false} ;
      BC001F9_A726CountryName = new String[] {""} ;
      BC001F9_A727Country_iso_3 = new String[] {""} ;
      BC001F9_A768CountryCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F9_n768CountryCreDate = new boolean[] {false} ;
      BC001F9_A769CountryCreUser = new String[] {""} ;
      BC001F9_n769CountryCreUser = new boolean[] {false} ;
      BC001F9_A770CountryUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F9_n770CountryUpdDate = new boolean[] {false} ;
      BC001F9_A771CountryUpdUser = new String[] {""} ;
      BC001F9_n771CountryUpdUser = new boolean[] {false} ;
      BC001F13_A286UserGUID = new String[] {""} ;
      BC001F14_A1RepId = new int[1] ;
      BC001F14_A510CountryId = new String[] {""} ;
      BC001F14_n510CountryId = new boolean[] {false} ;
      BC001F15_A510CountryId = new String[] {""} ;
      BC001F15_n510CountryId = new boolean[] {false} ;
      BC001F15_A726CountryName = new String[] {""} ;
      BC001F15_A727Country_iso_3 = new String[] {""} ;
      BC001F15_A768CountryCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F15_n768CountryCreDate = new boolean[] {false} ;
      BC001F15_A769CountryCreUser = new String[] {""} ;
      BC001F15_n769CountryCreUser = new boolean[] {false} ;
      BC001F15_A770CountryUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F15_n770CountryUpdDate = new boolean[] {false} ;
      BC001F15_A771CountryUpdUser = new String[] {""} ;
      BC001F15_n771CountryUpdUser = new boolean[] {false} ;
      Z729CountryNameLng = "" ;
      A729CountryNameLng = "" ;
      Z728CountryLngId = "" ;
      A728CountryLngId = "" ;
      BC001F16_A510CountryId = new String[] {""} ;
      BC001F16_n510CountryId = new boolean[] {false} ;
      BC001F16_A728CountryLngId = new String[] {""} ;
      BC001F16_A729CountryNameLng = new String[] {""} ;
      BC001F17_A510CountryId = new String[] {""} ;
      BC001F17_n510CountryId = new boolean[] {false} ;
      BC001F17_A728CountryLngId = new String[] {""} ;
      BC001F18_A510CountryId = new String[] {""} ;
      BC001F18_n510CountryId = new boolean[] {false} ;
      BC001F18_A728CountryLngId = new String[] {""} ;
      BC001F18_A729CountryNameLng = new String[] {""} ;
      sMode150 = "" ;
      BC001F19_A510CountryId = new String[] {""} ;
      BC001F19_n510CountryId = new boolean[] {false} ;
      BC001F19_A728CountryLngId = new String[] {""} ;
      BC001F19_A729CountryNameLng = new String[] {""} ;
      BC001F23_A510CountryId = new String[] {""} ;
      BC001F23_n510CountryId = new boolean[] {false} ;
      BC001F23_A728CountryLngId = new String[] {""} ;
      BC001F23_A729CountryNameLng = new String[] {""} ;
      i769CountryCreUser = "" ;
      i768CountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new country_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new country_bc__default(),
         new Object[] {
             new Object[] {
            BC001F2_A510CountryId, BC001F2_A728CountryLngId, BC001F2_A729CountryNameLng
            }
            , new Object[] {
            BC001F3_A510CountryId, BC001F3_A728CountryLngId, BC001F3_A729CountryNameLng
            }
            , new Object[] {
            BC001F4_A510CountryId, BC001F4_A726CountryName, BC001F4_A727Country_iso_3, BC001F4_A768CountryCreDate, BC001F4_n768CountryCreDate, BC001F4_A769CountryCreUser, BC001F4_n769CountryCreUser, BC001F4_A770CountryUpdDate, BC001F4_n770CountryUpdDate, BC001F4_A771CountryUpdUser,
            BC001F4_n771CountryUpdUser
            }
            , new Object[] {
            BC001F5_A510CountryId, BC001F5_A726CountryName, BC001F5_A727Country_iso_3, BC001F5_A768CountryCreDate, BC001F5_n768CountryCreDate, BC001F5_A769CountryCreUser, BC001F5_n769CountryCreUser, BC001F5_A770CountryUpdDate, BC001F5_n770CountryUpdDate, BC001F5_A771CountryUpdUser,
            BC001F5_n771CountryUpdUser
            }
            , new Object[] {
            BC001F6_A510CountryId, BC001F6_A726CountryName, BC001F6_A727Country_iso_3, BC001F6_A768CountryCreDate, BC001F6_n768CountryCreDate, BC001F6_A769CountryCreUser, BC001F6_n769CountryCreUser, BC001F6_A770CountryUpdDate, BC001F6_n770CountryUpdDate, BC001F6_A771CountryUpdUser,
            BC001F6_n771CountryUpdUser
            }
            , new Object[] {
            BC001F7_A510CountryId
            }
            , new Object[] {
            BC001F8_A510CountryId, BC001F8_A726CountryName, BC001F8_A727Country_iso_3, BC001F8_A768CountryCreDate, BC001F8_n768CountryCreDate, BC001F8_A769CountryCreUser, BC001F8_n769CountryCreUser, BC001F8_A770CountryUpdDate, BC001F8_n770CountryUpdDate, BC001F8_A771CountryUpdUser,
            BC001F8_n771CountryUpdUser
            }
            , new Object[] {
            BC001F9_A510CountryId, BC001F9_A726CountryName, BC001F9_A727Country_iso_3, BC001F9_A768CountryCreDate, BC001F9_n768CountryCreDate, BC001F9_A769CountryCreUser, BC001F9_n769CountryCreUser, BC001F9_A770CountryUpdDate, BC001F9_n770CountryUpdDate, BC001F9_A771CountryUpdUser,
            BC001F9_n771CountryUpdUser
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001F13_A286UserGUID
            }
            , new Object[] {
            BC001F14_A1RepId, BC001F14_A510CountryId
            }
            , new Object[] {
            BC001F15_A510CountryId, BC001F15_A726CountryName, BC001F15_A727Country_iso_3, BC001F15_A768CountryCreDate, BC001F15_n768CountryCreDate, BC001F15_A769CountryCreUser, BC001F15_n769CountryCreUser, BC001F15_A770CountryUpdDate, BC001F15_n770CountryUpdDate, BC001F15_A771CountryUpdUser,
            BC001F15_n771CountryUpdUser
            }
            , new Object[] {
            BC001F16_A510CountryId, BC001F16_A728CountryLngId, BC001F16_A729CountryNameLng
            }
            , new Object[] {
            BC001F17_A510CountryId, BC001F17_A728CountryLngId
            }
            , new Object[] {
            BC001F18_A510CountryId, BC001F18_A728CountryLngId, BC001F18_A729CountryNameLng
            }
            , new Object[] {
            BC001F19_A510CountryId, BC001F19_A728CountryLngId, BC001F19_A729CountryNameLng
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001F23_A510CountryId, BC001F23_A728CountryLngId, BC001F23_A729CountryNameLng
            }
         }
      );
      // The creation defaults and their flags are reset again once the providers exist, with the i
      // fields set to match.
      Z768CountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      n768CountryCreDate = false ;
      A768CountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      n768CountryCreDate = false ;
      i768CountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      n768CountryCreDate = false ;
      Z769CountryCreUser = "" ;
      n769CountryCreUser = false ;
      A769CountryCreUser = "" ;
      n769CountryCreUser = false ;
      i769CountryCreUser = "" ;
      n769CountryCreUser = false ;
      // Captures the clock and user at this point so that initializeNonKey1F149 and
      // standaloneModal have values before the first public call.
      standaloneNotModal( ) ;
   }

}

/*
 * Reads and writes one Application record and its nested row levels through numbered data-store
 * cursors, with every column kept in instance fields that all the methods share. processLevel0Q120
 * runs the nested levels in a fixed order and keeps the parent's Gx_mode. processNestedLevel0Q123
 * walks the Num collection of bcApplication, inserts, updates or deletes each row, and then
 * refreshes or drops the rows. scanKeyStart0Q120, scanKeyNext0Q120 and scanKeyEnd0Q120 form a
 * cursor scan that must be opened, advanced and closed in that order. afterConfirm0Q120 stamps the
 * audit fields and gets a new AppId on insert, and endLevel0Q120 finishes the level according to
 * AnyError.
 */
package genexus.security.api;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Methods pass values through fields rather than through parameters or return values, so the order
 * of calls decides what each method sees.
 */
public final class application_bc extends GXWebProcedure implements IGxSilentTrn {
   private byte A897AppType ;
   /**
    * Nonzero once a step has failed; it stops the refresh pass, beforeComplete0Q120 and the
    * setting of trnEnded.
    */
   private short AnyError ;
   /**
    * Nonzero when the current Numerator row is modified; a row in insert mode with this at zero is
    * skipped, and it is reset to 0 when processNestedLevel0Q123 ends.
    */
   private short nIsMod_123 ;
   /**
    * Chooses the row mode when Gx_mode is empty: 0 gives "INS", any other value gives "UPD".
    */
   private short RcdFound123 ;
   /**
    * Set to 1 when cursor 43 yields a row and to 0 before each fetch.
    */
   private short RcdFound120 ;
   private short nRcdExists_123 ;
   /**
    * Set to 1 by endLevel0Q120 only when AnyError is 0.
    */
   private int trnEnded ;
   private int A1RepId ;
   /**
    * 1-based position in the Num collection: after readRow0Q123 the loops address the current row
    * as elementAt(-1+nGXsfl_123_idx). Both loops reset it to 0 before they start.
    */
   private int nGXsfl_123_idx=1 ;
   private int A573AppOrder ;
   private int A643AppCurEnvOrder ;
   private long A131AppId ;
   private long A641AppCurEnvId ;
   private long A328AppTypeId ;
   private long A436AppParAppId ;
   private long A644AppBaseAppId ;
   /**
    * Holds "INS", "UPD", "DLT", "DSP" or an empty string; isIns and isDlt test it, and the nested
    * levels overwrite it.
    */
   private String Gx_mode ;
   /**
    * Both processLevel0Q120 and scanKeyLoad0Q120 save Gx_mode here, so a call to scanKeyLoad0Q120
    * between processLevel0Q120's save and restore would overwrite the parent mode it saved.
    */
   private String sMode120 ;
   private String A325AppVer ;
   private String A311AppGUID ;
   private String A310AppName ;
   private String A445AppDsc ;
   private String A326AppComName ;
   private String A572AppCopyright ;
   private String A867AppCliId ;
   private String A868AppCliSecret ;
   private String A913AppCliEncKey ;
   private String A869AppCliUserGUID ;
   private String A934AppCliDefPrmGUID ;
   private java.util.Date A873AppCliRevoked ;
   private java.util.Date A400AppCreDate ;
   private java.util.Date A402AppUpdDate ;
   private boolean A640AppRetMnuOptWithoutPrm ;
   private boolean A1025AppAccessReqPrm ;
   private boolean A748AppIsBaseApplication ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean A1075AppCliAllowRemoteAuth ;
   private boolean A1077AppCliAllowGetUserRoles ;
   private boolean A1078AppCliAllowGetUserAdditionalDa ;
   private boolean A1035AppCliAutoRegAnomymousUser ;
   /**
    * Each flag goes with the A field of the same number, is copied from the cursor with it, and is
    * set to false when afterConfirm0Q120 assigns a value.
    */
   private boolean n402AppUpdDate ;
   private boolean n401AppCreUser ;
   private boolean n400AppCreDate ;
   private boolean n310AppName ;
   private boolean n445AppDsc ;
   private boolean n326AppComName ;
   private boolean n572AppCopyright ;
   private boolean n867AppCliId ;
   private boolean n868AppCliSecret ;
   private boolean n873AppCliRevoked ;
   private boolean n1075AppCliAllowRemoteAuth ;
   private boolean n1077AppCliAllowGetUserRoles ;
   private boolean n1078AppCliAllowGetUserAdditionalDa ;
   private boolean n1076AppCliLocalLoginURL ;
   private boolean n872AppCliSiteDomain ;
   private boolean n871AppCliSiteURL ;
   private boolean n870AppCliImageURL ;
   private boolean n869AppCliUserGUID ;
   private boolean n934AppCliDefPrmGUID ;
   private boolean n403AppUpdUser ;
   private boolean n641AppCurEnvId ;
   private boolean n328AppTypeId ;
   private boolean n436AppParAppId ;
   private boolean n644AppBaseAppId ;
   private String A1076AppCliLocalLoginURL ;
   private String A872AppCliSiteDomain ;
   private String A871AppCliSiteURL ;
   private String A870AppCliImageURL ;
   private String A401AppCreUser ;
   private String A403AppUpdUser ;
   /**
    * Its Num collection is the list that processNestedLevel0Q123 walks and edits in place.
    */
   private SdtApplication bcApplication ;
   /**
    * Cursors are addressed by number: 43 scans Application rows, 44 loads and 45 tests the key of
    * the level-114 row, and 23 is closed in endLevel0Q120.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 43; only index 0 is read, and after each execute or readNext it
    * holds the current row.
    */
   private int[] BC000Q45_A573AppOrder ;
   private String[] BC000Q45_A325AppVer ;
   private String[] BC000Q45_A311AppGUID ;
   private String[] BC000Q45_A310AppName ;
   private boolean[] BC000Q45_n310AppName ;
   private String[] BC000Q45_A445AppDsc ;
   private boolean[] BC000Q45_n445AppDsc ;
   private int[] BC000Q45_A643AppCurEnvOrder ;
   private String[] BC000Q45_A326AppComName ;
   private boolean[] BC000Q45_n326AppComName ;
   private String[] BC000Q45_A572AppCopyright ;
   private boolean[] BC000Q45_n572AppCopyright ;
   private boolean[] BC000Q45_A640AppRetMnuOptWithoutPrm ;
   private boolean[] BC000Q45_A1025AppAccessReqPrm ;
   private boolean[] BC000Q45_A748AppIsBaseApplication ;
   private String[] BC000Q45_A867AppCliId ;
   private boolean[] BC000Q45_n867AppCliId ;
   private String[] BC000Q45_A868AppCliSecret ;
   private boolean[] BC000Q45_n868AppCliSecret ;
   private boolean[] BC000Q45_A1029AppCliAccessUniqueByUser ;
   private java.util.Date[] BC000Q45_A873AppCliRevoked ;
   private boolean[] BC000Q45_n873AppCliRevoked ;
   private boolean[] BC000Q45_A1075AppCliAllowRemoteAuth ;
   private boolean[] BC000Q45_n1075AppCliAllowRemoteAuth ;
   private boolean[] BC000Q45_A1077AppCliAllowGetUserRoles ;
   private boolean[] BC000Q45_n1077AppCliAllowGetUserRoles ;
   private boolean[] BC000Q45_A1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] BC000Q45_n1078AppCliAllowGetUserAdditionalDa ;
   private String[] BC000Q45_A1076AppCliLocalLoginURL ;
   private boolean[] BC000Q45_n1076AppCliLocalLoginURL ;
   private String[] BC000Q45_A872AppCliSiteDomain ;
   private boolean[] BC000Q45_n872AppCliSiteDomain ;


   public void processNestedLevel0Q123( )
   {
      /* Apply the insert, update or delete of every Numerator row. */
      nGXsfl_123_idx = 0 ;
      // Nothing in the loop body moves the index except readRow0Q123, so that call has to advance
      // it or the loop would never end.
      while ( nGXsfl_123_idx < bcApplication.getgxTv_SdtApplication_Num().size() )
      {
         readRow0Q123( ) ;
         // When readRow0Q123 leaves the mode empty, the row's existence decides it: RcdFound123
         // equal to 0 means "INS", otherwise "UPD".
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound123 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Update and delete rows always go on, while an insert row goes on only if nIsMod_123
         // marks it modified, so untouched new rows never reach insert0Q123.
         if ( ! isIns( ) || ( nIsMod_123 != 0 ) )
         {
            standaloneNotModal0Q123( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert0Q123( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete0Q123( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0Q123( ) ;
               }
            }
         }
         // Index minus one because nGXsfl_123_idx is 1-based and already points at the row just
         // processed.
         KeyVarsToRow123( (SdtApplication_Numerator)bcApplication.getgxTv_SdtApplication_Num().elementAt(-1+nGXsfl_123_idx)) ;
      }
      // The refresh pass runs only when every write succeeded, so on error the collection keeps
      // the rows exactly as submitted.
      if ( AnyError == 0 )
      {
         /* Drop deleted rows and refresh the rest from the database. */
         nGXsfl_123_idx = 0 ;
         while ( nGXsfl_123_idx < bcApplication.getgxTv_SdtApplication_Num().size() )
         {
            readRow0Q123( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound123 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // A deleted row is removed and the index stepped back one, so the next readRow0Q123
            // reaches the row that moved into its slot; for three rows with the second deleted,
            // the third is read next instead of being skipped.
            if ( isDlt( ) )
            {
               bcApplication.getgxTv_SdtApplication_Num().removeElement(nGXsfl_123_idx);
               nGXsfl_123_idx = (int)(nGXsfl_123_idx-1) ;
               continue;
            }
            // Rows that remain are re-read by primary key in update mode and copied back into
            // their collection entry.
            Gx_mode = "UPD" ;
            getByPrimaryKey0Q123( ) ;
            VarsToRow123( (SdtApplication_Numerator)bcApplication.getgxTv_SdtApplication_Num().elementAt(-1+nGXsfl_123_idx)) ;
         }
      }
      initAll0Q123( ) ;
      if ( AnyError != 0 )
      {
      }
      // Reset so that the next call starts with no row marked existing or modified.
      nRcdExists_123 = (short)(0) ;
      nIsMod_123 = (short)(0) ;
   }

   public void processLevel0Q120( )
   {
      /* Save parent mode. */
      sMode120 = Gx_mode;
      // The nested levels run in this order, 114, then 138, then 123, and all share AnyError, so
      // an error in an earlier level is seen by the later ones.
      processNestedLevel0Q114( ) ;
      processNestedLevel0Q138( ) ;
      processNestedLevel0Q123( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode120;
   }

   public void endLevel0Q120( )
   {
      // Cursor 23 is closed only outside insert mode.
      if ( ! isIns( ) )
      {
         pr_default.close(23);
      }
      if ( AnyError == 0 )
      {
         // This hook and trnEnded both depend on no error having occurred up to this point.
         beforeComplete0Q120( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On error the pending web location is cleared and nUserReturn is set to 0.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart0Q120( )
   {
      /* Scan By routine */
      /* Using cursor BC000Q45 */
      pr_default.execute(43, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      RcdFound120 = (short)(0) ;
      // Any status other than 101 counts as a row fetched.
      if ( (pr_default.getStatus(43) != 101) )
      {
         RcdFound120 = (short)(1) ;
         // Each value is copied together with its flag, so a field and its n flag always come from
         // the same row.
         A573AppOrder = BC000Q45_A573AppOrder[0] ;
         A325AppVer = BC000Q45_A325AppVer[0] ;
         A311AppGUID = BC000Q45_A311AppGUID[0] ;
         A310AppName = BC000Q45_A310AppName[0] ;
         n310AppName = BC000Q45_n310AppName[0] ;
         A445AppDsc = BC000Q45_A445AppDsc[0] ;
         n445AppDsc = BC000Q45_n445AppDsc[0] ;
         A643AppCurEnvOrder = BC000Q45_A643AppCurEnvOrder[0] ;
         A326AppComName = BC000Q45_A326AppComName[0] ;
         n326AppComName = BC000Q45_n326AppComName[0] ;
         A572AppCopyright = BC000Q45_A572AppCopyright[0] ;
         n572AppCopyright = BC000Q45_n572AppCopyright[0] ;
         A640AppRetMnuOptWithoutPrm = BC000Q45_A640AppRetMnuOptWithoutPrm[0] ;
         A1025AppAccessReqPrm = BC000Q45_A1025AppAccessReqPrm[0] ;
         A748AppIsBaseApplication = BC000Q45_A748AppIsBaseApplication[0] ;
         A867AppCliId = BC000Q45_A867AppCliId[0] ;
         n867AppCliId = BC000Q45_n867AppCliId[0] ;
         A868AppCliSecret = BC000Q45_A868AppCliSecret[0] ;
         n868AppCliSecret = BC000Q45_n868AppCliSecret[0] ;
         A1029AppCliAccessUniqueByUser = BC000Q45_A1029AppCliAccessUniqueByUser[0] ;
         A873AppCliRevoked = BC000Q45_A873AppCliRevoked[0] ;
         n873AppCliRevoked = BC000Q45_n873AppCliRevoked[0] ;
         A1075AppCliAllowRemoteAuth = BC000Q45_A1075AppCliAllowRemoteAuth[0] ;
         n1075AppCliAllowRemoteAuth = BC000Q45_n1075AppCliAllowRemoteAuth[0] ;
         A1077AppCliAllowGetUserRoles = BC000Q45_A1077AppCliAllowGetUserRoles[0] ;
         n1077AppCliAllowGetUserRoles = BC000Q45_n1077AppCliAllowGetUserRoles[0] ;
         A1078AppCliAllowGetUserAdditionalDa = BC000Q45_A1078AppCliAllowGetUserAdditionalDa[0] ;
         n1078AppCliAllowGetUserAdditionalDa = BC000Q45_n1078AppCliAllowGetUserAdditionalDa[0] ;
         A1076AppCliLocalLoginURL = BC000Q45_A1076AppCliLocalLoginURL[0] ;
         n1076AppCliLocalLoginURL = BC000Q45_n1076AppCliLocalLoginURL[0] ;
         A872AppCliSiteDomain = BC000Q45_A872AppCliSiteDomain[0] ;
         n872AppCliSiteDomain = BC000Q45_n872AppCliSiteDomain[0] ;
         A871AppCliSiteURL = BC000Q45_A871AppCliSiteURL[0] ;
         n871AppCliSiteURL = BC000Q45_n871AppCliSiteURL[0] ;
         A870AppCliImageURL = BC000Q45_A870AppCliImageURL[0] ;
         n870AppCliImageURL = BC000Q45_n870AppCliImageURL[0] ;
         A913AppCliEncKey = BC000Q45_A913AppCliEncKey[0] ;
         A869AppCliUserGUID = BC000Q45_A869AppCliUserGUID[0] ;
         n869AppCliUserGUID = BC000Q45_n869AppCliUserGUID[0] ;
         A1035AppCliAutoRegAnomymousUser = BC000Q45_A1035AppCliAutoRegAnomymousUser[0] ;
         A934AppCliDefPrmGUID = BC000Q45_A934AppCliDefPrmGUID[0] ;
         n934AppCliDefPrmGUID = BC000Q45_n934AppCliDefPrmGUID[0] ;
         A897AppType = BC000Q45_A897AppType[0] ;
         A400AppCreDate = BC000Q45_A400AppCreDate[0] ;
         n400AppCreDate = BC000Q45_n400AppCreDate[0] ;
         A401AppCreUser = BC000Q45_A401AppCreUser[0] ;
         n401AppCreUser = BC000Q45_n401AppCreUser[0] ;
         A402AppUpdDate = BC000Q45_A402AppUpdDate[0] ;
         n402AppUpdDate = BC000Q45_n402AppUpdDate[0] ;
         A403AppUpdUser = BC000Q45_A403AppUpdUser[0] ;
         n403AppUpdUser = BC000Q45_n403AppUpdUser[0] ;
         // The key fields are also overwritten from the row, so after a fetch A1RepId and
         // A131AppId describe the fetched row rather than the values passed in.
         A1RepId = BC000Q45_A1RepId[0] ;
         A131AppId = BC000Q45_A131AppId[0] ;
         A641AppCurEnvId = BC000Q45_A641AppCurEnvId[0] ;
         n641AppCurEnvId = BC000Q45_n641AppCurEnvId[0] ;
         A328AppTypeId = BC000Q45_A328AppTypeId[0] ;
         n328AppTypeId = BC000Q45_n328AppTypeId[0] ;
         A436AppParAppId = BC000Q45_A436AppParAppId[0] ;
         n436AppParAppId = BC000Q45_n436AppParAppId[0] ;
         A644AppBaseAppId = BC000Q45_A644AppBaseAppId[0] ;
         n644AppBaseAppId = BC000Q45_n644AppBaseAppId[0] ;
      }
   }

   public void scanKeyNext0Q120( )
   {
      /* Scan next routine */
      pr_default.readNext(43);
      RcdFound120 = (short)(0) ;
      scanKeyLoad0Q120( ) ;
   }

   public void scanKeyLoad0Q120( )
   {
      // Gx_mode is "DSP" only while the fields are copied and goes back to its previous value
      // afterwards; this overwrites sMode120.
      sMode120 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(43) != 101) )
      {
         RcdFound120 = (short)(1) ;
         A573AppOrder = BC000Q45_A573AppOrder[0] ;
         A325AppVer = BC000Q45_A325AppVer[0] ;
         A311AppGUID = BC000Q45_A311AppGUID[0] ;
         A310AppName = BC000Q45_A310AppName[0] ;
         n310AppName = BC000Q45_n310AppName[0] ;
         A445AppDsc = BC000Q45_A445AppDsc[0] ;
         n445AppDsc = BC000Q45_n445AppDsc[0] ;
         A643AppCurEnvOrder = BC000Q45_A643AppCurEnvOrder[0] ;
         A326AppComName = BC000Q45_A326AppComName[0] ;
         n326AppComName = BC000Q45_n326AppComName[0] ;
         A572AppCopyright = BC000Q45_A572AppCopyright[0] ;
         n572AppCopyright = BC000Q45_n572AppCopyright[0] ;
         A640AppRetMnuOptWithoutPrm = BC000Q45_A640AppRetMnuOptWithoutPrm[0] ;
         A1025AppAccessReqPrm = BC000Q45_A1025AppAccessReqPrm[0] ;
         A748AppIsBaseApplication = BC000Q45_A748AppIsBaseApplication[0] ;
         A867AppCliId = BC000Q45_A867AppCliId[0] ;
         n867AppCliId = BC000Q45_n867AppCliId[0] ;
         A868AppCliSecret = BC000Q45_A868AppCliSecret[0] ;
         n868AppCliSecret = BC000Q45_n868AppCliSecret[0] ;
         A1029AppCliAccessUniqueByUser = BC000Q45_A1029AppCliAccessUniqueByUser[0] ;
         A873AppCliRevoked = BC000Q45_A873AppCliRevoked[0] ;
         n873AppCliRevoked = BC000Q45_n873AppCliRevoked[0] ;
         A1075AppCliAllowRemoteAuth = BC000Q45_A1075AppCliAllowRemoteAuth[0] ;
         n1075AppCliAllowRemoteAuth = BC000Q45_n1075AppCliAllowRemoteAuth[0] ;
         A1077AppCliAllowGetUserRoles = BC000Q45_A1077AppCliAllowGetUserRoles[0] ;
         n1077AppCliAllowGetUserRoles = BC000Q45_n1077AppCliAllowGetUserRoles[0] ;
         A1078AppCliAllowGetUserAdditionalDa = BC000Q45_A1078AppCliAllowGetUserAdditionalDa[0] ;
         n1078AppCliAllowGetUserAdditionalDa = BC000Q45_n1078AppCliAllowGetUserAdditionalDa[0] ;
         A1076AppCliLocalLoginURL = BC000Q45_A1076AppCliLocalLoginURL[0] ;
         n1076AppCliLocalLoginURL = BC000Q45_n1076AppCliLocalLoginURL[0] ;
         A872AppCliSiteDomain = BC000Q45_A872AppCliSiteDomain[0] ;
         n872AppCliSiteDomain = BC000Q45_n872AppCliSiteDomain[0] ;
         A871AppCliSiteURL = BC000Q45_A871AppCliSiteURL[0] ;
         n871AppCliSiteURL = BC000Q45_n871AppCliSiteURL[0] ;
         A870AppCliImageURL = BC000Q45_A870AppCliImageURL[0] ;
         n870AppCliImageURL = BC000Q45_n870AppCliImageURL[0] ;
         A913AppCliEncKey = BC000Q45_A913AppCliEncKey[0] ;
         A869AppCliUserGUID = BC000Q45_A869AppCliUserGUID[0] ;
         n869AppCliUserGUID = BC000Q45_n869AppCliUserGUID[0] ;
         A1035AppCliAutoRegAnomymousUser = BC000Q45_A1035AppCliAutoRegAnomymousUser[0] ;
         A934AppCliDefPrmGUID = BC000Q45_A934AppCliDefPrmGUID[0] ;
         n934AppCliDefPrmGUID = BC000Q45_n934AppCliDefPrmGUID[0] ;
         A897AppType = BC000Q45_A897AppType[0] ;
         A400AppCreDate = BC000Q45_A400AppCreDate[0] ;
         n400AppCreDate = BC000Q45_n400AppCreDate[0] ;
         A401AppCreUser = BC000Q45_A401AppCreUser[0] ;
         n401AppCreUser = BC000Q45_n401AppCreUser[0] ;
         A402AppUpdDate = BC000Q45_A402AppUpdDate[0] ;
         n402AppUpdDate = BC000Q45_n402AppUpdDate[0] ;
         A403AppUpdUser = BC000Q45_A403AppUpdUser[0] ;
         n403AppUpdUser = BC000Q45_n403AppUpdUser[0] ;
         A1RepId = BC000Q45_A1RepId[0] ;
         A131AppId = BC000Q45_A131AppId[0] ;
         A641AppCurEnvId = BC000Q45_A641AppCurEnvId[0] ;
         n641AppCurEnvId = BC000Q45_n641AppCurEnvId[0] ;
         A328AppTypeId = BC000Q45_A328AppTypeId[0] ;
         n328AppTypeId = BC000Q45_n328AppTypeId[0] ;
         A436AppParAppId = BC000Q45_A436AppParAppId[0] ;
         n436AppParAppId = BC000Q45_n436AppParAppId[0] ;
         A644AppBaseAppId = BC000Q45_A644AppBaseAppId[0] ;
         n644AppBaseAppId = BC000Q45_n644AppBaseAppId[0] ;
      }
      Gx_mode = sMode120 ;
   }

   public void scanKeyEnd0Q120( )
   {
      // Ends the scan; call it after the last scanKeyNext0Q120 so that cursor 43 is released.
      pr_default.close(43);
   }

   public void afterConfirm0Q120( )
   {
      // Every confirmed save stamps the update date from AV19Now; this happens before the call
      // below, so a time that the call writes back into AV19Now does not reach A402AppUpdDate.
      A402AppUpdDate = AV19Now ;
      n402AppUpdDate = false ;
      // Only an insert gets a new AppId; updates keep the key they have.
      if ( isIns( ) )
      {
         GXt_int3 = A131AppId ;
         // One-element arrays carry values in and out of the call: AV19Now and the current AppId
         // go in, and both are read back from index 0 afterwards.
         GXv_dtime4[0] = AV19Now ;
         GXv_int5[0] = GXt_int3 ;
         // Called with the repository id and the entity name "Application"; the id it returns in
         // GXv_int5 becomes A131AppId.
         new gamreturnidentificator(remoteHandle, context).execute( A1RepId, "Application", GXv_dtime4, GXv_int5) ;
         AV19Now = GXv_dtime4[0] ;
         GXt_int3 = GXv_int5[0] ;
         A131AppId = GXt_int3 ;
      }
      // The updating user is stamped on every confirm, inserts included.
      A403AppUpdUser = AV20UserGUIDLoged ;
      n403AppUpdUser = false ;
   }

   /**
    * These hooks have no body; endLevel0Q120 still calls beforeComplete0Q120, so code added there
    * runs only when AnyError is 0.
    */
   public void beforeInsert0Q120( )
   {
   }

   public void beforeUpdate0Q120( )
   {
   }

   public void beforeDelete0Q120( )
   {
   }

   public void beforeComplete0Q120( )
   {
   }

   public void beforeValidate0Q120( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0Q120( )
   {
   }

   public void zm0Q114( int GX_JID )
   {
      // JID 29 or 0 takes a snapshot of only the two language text values into their Z copies.
      if ( ( GX_JID == 29 ) || ( GX_JID == 0 ) )
      {
         Z659AppNameLng = A659AppNameLng ;
         Z660AppDscLng = A660AppDscLng ;
      }
      // JID -29 also takes a snapshot of the key parts AppId, AppLngId and RepId; load0Q114 uses
      // this after it reads a row.
      if ( ( GX_JID == -29 ) )
      {
         Z131AppId = A131AppId ;
         Z658AppLngId = A658AppLngId ;
         Z659AppNameLng = A659AppNameLng ;
         Z660AppDscLng = A660AppDscLng ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal0Q114( )
   {
   }

   public void standaloneModal0Q114( )
   {
   }

   public void load0Q114( )
   {
      /* Using cursor BC000Q46 */
      pr_default.execute(44, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A658AppLngId});
      if ( (pr_default.getStatus(44) != 101) )
      {
         // Only a found row sets RcdFound114 and fills the fields and the Z snapshot.
         RcdFound114 = (short)(1) ;
         A659AppNameLng = BC000Q46_A659AppNameLng[0] ;
         A660AppDscLng = BC000Q46_A660AppDscLng[0] ;
         n660AppDscLng = BC000Q46_n660AppDscLng[0] ;
         zm0Q114( -29) ;
      }
      // The cursor is closed right after its single fetch, before onLoadActions0Q114 runs.
      pr_default.close(44);
      onLoadActions0Q114( ) ;
   }

   public void onLoadActions0Q114( )
   {
   }

   public void checkExtendedTable0Q114( )
   {
      // Gx_BScreen is 1 only while standaloneModal0Q114 runs and returns to 0 afterwards.
      Gx_BScreen = (byte)(1) ;
      standaloneModal0Q114( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0Q114( )
   {
   }

   public void enableDisable0Q114( )
   {
   }

   public void getKey0Q114( )
   {
      /* Using cursor BC000Q47 */
      pr_default.execute(45, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A658AppLngId});
      // RcdFound114 is set on both branches, so after this call it always describes this lookup.
      if ( (pr_default.getStatus(45) != 101) )
      {
         RcdFound114 = (short)(1) ;
      }
      else
      {
         RcdFound114 = (short)(0) ;
      }
      pr_default.close(45);
   }
}

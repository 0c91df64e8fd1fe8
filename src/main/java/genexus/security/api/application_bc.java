/*
 * Validates and prepares an application record, and the three child collections held in
 * bcApplication, for insert, update or delete. Callers drive it through getInsDefault, confirm_0Q0
 * and afterTrn. These calls share instance fields: Gx_mode holds the current mode, AnyError
 * records failure, and each A field holds a current value while its Z twin holds a snapshot.
 * confirm_0Q0 checks the header first, then each child level in turn, and skips later levels once
 * AnyError is set. standaloneModal fills insert defaults before validation, such as the creation
 * date, the creating user, the GUID and the type.
 */
package genexus.security.api;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebProcedure;
import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Keeps all record state in mutable fields with no synchronization, so calls on one instance must
 * run in order from a single thread.
 *
 * Loads an application record by its key, checks that the stored copy has not changed since it was read,
 * and inserts the new record.
 *
 * Steps report problems by adding to httpContext.GX_msglist and setting AnyError, and every method
 * is void, so callers read both after each call.
 *
 * Methods pass values through fields rather than through parameters or return values, so the order
 * of calls decides what each method sees.
 *
 * The three levels share A1RepId and A131AppId as their parent key, so those two fields must be
 * set before any lookup, scan or write on any level.
 *
 * Every method reads and writes the same instance fields with no synchronisation. Which values
 * reach an SdtApplication therefore depends on the order of calls made on one instance before
 * VarsToRow120 or KeyVarsToRow120 runs.
 *
 * Copies application, language and property rows to and from their SDT objects.
 * The A fields hold current values, the Z fields the previous values and the n fields the null flags.
 *
 * Data-access buffers of the application business component: arrays that
 * receive query results for application records, their language and property
 * rows, numbering rows, and the null-indicator flags that go with them.
 */
public final  class application_bc extends GXWebProcedure implements IGxSilentTrn {
   public application_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext for this class; use the three-argument form to share an existing
    * context instead.
    */
   public application_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( application_bc.class ));
   }

   public application_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a fresh insert by running the row read, the Gx_BScreen reset and the non-key
    * initialization before standaloneModal. Defaults therefore apply only to fields still empty
    * after initialization. Gx_mode becomes INS last. The defaults in standaloneModal are guarded
    * by isIns(), which is evaluated before this assignment.
    */
   public void getInsDefault( )
   {
      readRow0Q120( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Q120( ) ;
      standaloneModal( ) ;
      addRow0Q120( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // Acts only once a transaction has ended; it then resets trnEnded so a repeated call does
      // nothing.
      if ( trnEnded == 1 )
      {
         // An empty endTrnMsgTxt adds no message, so only a real end-of-transaction text reaches
         // the message list.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e110Q2 ();
         trnEnded = 0 ;
         // standaloneNotModal must run before standaloneModal, because it resets Gx_BScreen to 0
         // and every insert default requires that value.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            // After an insert, the key pair is copied into Z1RepId and Z131AppId and the mode
            // switches to UPD, so a later confirm on this instance treats the record as existing.
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, even when no transaction ended, so a given message is added at most
      // once.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns null, so callers must handle a missing GXContentInfo; Reindex below always reports
    * true.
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
    * Validates the header, then the Lng, Prop and Num child levels, using AnyError as the single
    * pass/fail signal that each stage checks before running.
    */
   public void confirm_0Q0( )
   {
      beforeValidate0Q120( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            // In delete mode the extended-table checks and snapshots are skipped; only the delete
            // controls run.
            onDeleteControls0Q120( ) ;
         }
         else
         {
            checkExtendedTable0Q120( ) ;
            if ( AnyError == 0 )
            {
               // Of these numbers, only 25 matches a branch in zm0Q120, which copies
               // A643AppCurEnvOrder into its Z twin. The calls with 24, 26, 27 and 28 copy
               // nothing.
               zm0Q120( 24) ;
               zm0Q120( 25) ;
               zm0Q120( 26) ;
               zm0Q120( 27) ;
               zm0Q120( 28) ;
            }
            // Runs whether or not checkExtendedTable0Q120 set AnyError, so cursors are closed on
            // failure too.
            closeExtendedTableCursors0Q120( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // The child confirms overwrite Gx_mode row by row, so the header mode is saved here and
         // restored afterwards, even when a child level fails.
         sMode120 = Gx_mode ;
         // Levels run in a fixed order, Lng then Prop then Num. Each starts only if the previous
         // one left AnyError at 0.
         confirm_0Q114( ) ;
         if ( AnyError == 0 )
         {
            confirm_0Q138( ) ;
            if ( AnyError == 0 )
            {
               confirm_0Q123( ) ;
               if ( AnyError == 0 )
               {
                  Gx_mode = sMode120 ;
               }
            }
         }
         Gx_mode = sMode120 ;
      }
   }

   /**
    * Confirms each Num row of bcApplication. The loop does not stop when a row sets AnyError, so
    * every row is checked and each failure adds its own message.
    */
   public void confirm_0Q123( )
   {
      // Reset to 0 on every call; the field's initial value of 1 matters only before the first
      // confirm.
      nGXsfl_123_idx = 0 ;
      while ( nGXsfl_123_idx < bcApplication.getgxTv_SdtApplication_Num().size() )
      {
         readRow0Q123( ) ;
         // The mode is derived only when Gx_mode is empty. For example, RcdFound123 = 0 gives INS
         // and RcdFound123 = 1 gives UPD.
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
         // An insert row with nIsMod_123 equal to 0 is skipped entirely, including the write-back
         // at the end of the loop body.
         if ( isIns( ) && ( nIsMod_123 == 0 ) )
         {
            continue ;
         }
         getKey0Q123( ) ;
         // On insert, finding an existing record is an error and is reported under
         // DuplicatePrimaryKey.
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( RcdFound123 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate0Q123( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable0Q123( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors0Q123( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // For update or delete the record must exist. A missing record is reported as deleted,
            // except in delete mode, where it is passed over without error.
            if ( RcdFound123 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  // The stored record is loaded before validation, so the delete controls work on
                  // stored values rather than the values sent in the row.
                  getByPrimaryKey0Q123( ) ;
                  load0Q123( ) ;
                  beforeValidate0Q123( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls0Q123( ) ;
                  }
               }
               else
               {
                  // An existing row that was not modified is not validated in update mode.
                  if ( nIsMod_123 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate0Q123( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0Q123( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors0Q123( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes back the element at nGXsfl_123_idx minus one, so the index must already point
         // one past the row just processed. For example, after the first row it holds 1 and
         // element 0 is updated.
         VarsToRow123( (SdtApplication_Numerator)bcApplication.getgxTv_SdtApplication_Num().elementAt(-1+nGXsfl_123_idx)) ;
      }
   }

   /**
    * Applies the same per-row rules as confirm_0Q123 to the Prop collection, using the 138 flags
    * and index.
    */
   public void confirm_0Q138( )
   {
      nGXsfl_138_idx = 0 ;
      while ( nGXsfl_138_idx < bcApplication.getgxTv_SdtApplication_Prop().size() )
      {
         readRow0Q138( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound138 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // An unmodified insert row is skipped, together with its write-back.
         if ( isIns( ) && ( nIsMod_138 == 0 ) )
         {
            continue ;
         }
         getKey0Q138( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( RcdFound138 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate0Q138( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable0Q138( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors0Q138( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound138 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey0Q138( ) ;
                  load0Q138( ) ;
                  beforeValidate0Q138( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls0Q138( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_138 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate0Q138( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0Q138( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors0Q138( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Copies the checked values into the Prop element just processed, found at nGXsfl_138_idx
         // minus one.
         VarsToRow138( (SdtApplication_Property)bcApplication.getgxTv_SdtApplication_Prop().elementAt(-1+nGXsfl_138_idx)) ;
      }
   }

   /**
    * Applies the same per-row rules as confirm_0Q123 to the Lng collection, using the 114 flags
    * and index. confirm_0Q0 runs this level first.
    */
   public void confirm_0Q114( )
   {
      nGXsfl_114_idx = 0 ;
      while ( nGXsfl_114_idx < bcApplication.getgxTv_SdtApplication_Lng().size() )
      {
         readRow0Q114( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound114 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( isIns( ) && ( nIsMod_114 == 0 ) )
         {
            continue ;
         }
         getKey0Q114( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( RcdFound114 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate0Q114( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable0Q114( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors0Q114( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
            else
            {
               // An insert that finds an existing record sets AnyError, which also stops the Prop
               // and Num levels in confirm_0Q0.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound114 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey0Q114( ) ;
                  load0Q114( ) ;
                  beforeValidate0Q114( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls0Q114( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_114 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate0Q114( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0Q114( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors0Q114( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Copies the checked values into the Lng element just processed, found at nGXsfl_114_idx
         // minus one.
         VarsToRow114( (SdtApplication_Language)bcApplication.getgxTv_SdtApplication_Lng().elementAt(-1+nGXsfl_114_idx)) ;
      }
   }

   /**
    * Both event routines only reset returnInSub; afterTrn calls e110Q2 once a transaction has
    * ended.
    */
   public void e120Q2( )
   {
      returnInSub = false ;
   }

   public void e110Q2( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Snapshots current A values into their Z twins, selected by GX_JID. 21 copies the non-key
    * fields, 25 copies A643AppCurEnvOrder, 0 does both, and -21 copies all of them plus the key
    * pair. Any other value, such as 24, copies nothing.
    */
   public void zm0Q120( int GX_JID )
   {
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         Z573AppOrder = A573AppOrder ;
         Z325AppVer = A325AppVer ;
         Z311AppGUID = A311AppGUID ;
         Z310AppName = A310AppName ;
         Z445AppDsc = A445AppDsc ;
         Z326AppComName = A326AppComName ;
         Z572AppCopyright = A572AppCopyright ;
         Z640AppRetMnuOptWithoutPrm = A640AppRetMnuOptWithoutPrm ;
         Z1025AppAccessReqPrm = A1025AppAccessReqPrm ;
         Z748AppIsBaseApplication = A748AppIsBaseApplication ;
         Z867AppCliId = A867AppCliId ;
         Z868AppCliSecret = A868AppCliSecret ;
         Z1029AppCliAccessUniqueByUser = A1029AppCliAccessUniqueByUser ;
         Z873AppCliRevoked = A873AppCliRevoked ;
         Z1075AppCliAllowRemoteAuth = A1075AppCliAllowRemoteAuth ;
         Z1077AppCliAllowGetUserRoles = A1077AppCliAllowGetUserRoles ;
         Z1078AppCliAllowGetUserAdditionalDa = A1078AppCliAllowGetUserAdditionalDa ;
         Z1076AppCliLocalLoginURL = A1076AppCliLocalLoginURL ;
         Z872AppCliSiteDomain = A872AppCliSiteDomain ;
         Z871AppCliSiteURL = A871AppCliSiteURL ;
         Z870AppCliImageURL = A870AppCliImageURL ;
         Z913AppCliEncKey = A913AppCliEncKey ;
         Z869AppCliUserGUID = A869AppCliUserGUID ;
         Z1035AppCliAutoRegAnomymousUser = A1035AppCliAutoRegAnomymousUser ;
         Z934AppCliDefPrmGUID = A934AppCliDefPrmGUID ;
         Z897AppType = A897AppType ;
         Z400AppCreDate = A400AppCreDate ;
         Z401AppCreUser = A401AppCreUser ;
         Z402AppUpdDate = A402AppUpdDate ;
         Z403AppUpdUser = A403AppUpdUser ;
         Z641AppCurEnvId = A641AppCurEnvId ;
         Z328AppTypeId = A328AppTypeId ;
         Z436AppParAppId = A436AppParAppId ;
         Z644AppBaseAppId = A644AppBaseAppId ;
      }
      if ( ( GX_JID == 25 ) || ( GX_JID == 0 ) )
      {
         Z643AppCurEnvOrder = A643AppCurEnvOrder ;
      }
      // Only this branch snapshots A1RepId and A131AppId; with 21 or 0, Z1RepId and Z131AppId keep
      // their earlier values.
      if ( GX_JID == -21 )
      {
         Z573AppOrder = A573AppOrder ;
         Z325AppVer = A325AppVer ;
         Z311AppGUID = A311AppGUID ;
         Z310AppName = A310AppName ;
         Z445AppDsc = A445AppDsc ;
         Z326AppComName = A326AppComName ;
         Z572AppCopyright = A572AppCopyright ;
         Z640AppRetMnuOptWithoutPrm = A640AppRetMnuOptWithoutPrm ;
         Z1025AppAccessReqPrm = A1025AppAccessReqPrm ;
         Z748AppIsBaseApplication = A748AppIsBaseApplication ;
         Z867AppCliId = A867AppCliId ;
         Z868AppCliSecret = A868AppCliSecret ;
         Z1029AppCliAccessUniqueByUser = A1029AppCliAccessUniqueByUser ;
         Z873AppCliRevoked = A873AppCliRevoked ;
         Z1075AppCliAllowRemoteAuth = A1075AppCliAllowRemoteAuth ;
         Z1077AppCliAllowGetUserRoles = A1077AppCliAllowGetUserRoles ;
         Z1078AppCliAllowGetUserAdditionalDa = A1078AppCliAllowGetUserAdditionalDa ;
         Z1076AppCliLocalLoginURL = A1076AppCliLocalLoginURL ;
         Z872AppCliSiteDomain = A872AppCliSiteDomain ;
         Z871AppCliSiteURL = A871AppCliSiteURL ;
         Z870AppCliImageURL = A870AppCliImageURL ;
         Z913AppCliEncKey = A913AppCliEncKey ;
         Z869AppCliUserGUID = A869AppCliUserGUID ;
         Z1035AppCliAutoRegAnomymousUser = A1035AppCliAutoRegAnomymousUser ;
         Z934AppCliDefPrmGUID = A934AppCliDefPrmGUID ;
         Z897AppType = A897AppType ;
         Z400AppCreDate = A400AppCreDate ;
         Z401AppCreUser = A401AppCreUser ;
         Z402AppUpdDate = A402AppUpdDate ;
         Z403AppUpdUser = A403AppUpdUser ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z641AppCurEnvId = A641AppCurEnvId ;
         Z328AppTypeId = A328AppTypeId ;
         Z436AppParAppId = A436AppParAppId ;
         Z644AppBaseAppId = A644AppBaseAppId ;
         Z643AppCurEnvOrder = A643AppCurEnvOrder ;
      }
   }

   /**
    * Resetting Gx_BScreen to 0 enables the insert defaults in standaloneModal, since each default
    * requires it.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   public void standaloneModal( )
   {
      // AV19Now and AV20UserGUIDLoged are computed first, outside display mode, because the
      // creation defaults below read them.
      if ( ! isDsp( ) )
      {
         AV19Now = GXutil.now( ) ;
      }
      if ( ! isDsp( ) )
      {
         GXt_char1 = AV20UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         // The procedure returns the user GUID through the one-element array GXv_char2, which is
         // then copied back via GXt_char1.
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV20UserGUIDLoged = GXt_char1 ;
      }
      // The update date takes its own GXutil.now() reading rather than AV19Now, so the two stamps
      // come from separate clock reads.
      if ( isIns( )  && (GXutil.dateCompare(GXutil.nullDate(), A402AppUpdDate)) && ( Gx_BScreen == 0 ) )
      {
         A402AppUpdDate = GXutil.now( ) ;
         // Setting the n flag to false marks the field as holding a value rather than null; the
         // two creation defaults below do the same.
         n402AppUpdDate = false ;
      }
      if ( isIns( )  && (false==A1035AppCliAutoRegAnomymousUser) && ( Gx_BScreen == 0 ) )
      {
         A1035AppCliAutoRegAnomymousUser = false ;
      }
      if ( isIns( )  && (false==A748AppIsBaseApplication) && ( Gx_BScreen == 0 ) )
      {
         A748AppIsBaseApplication = false ;
      }
      if ( isIns( )  && (GXutil.strcmp("", A401AppCreUser)==0) && ( Gx_BScreen == 0 ) )
      {
         // An empty creating user is filled with the logged-in GUID fetched above.
         A401AppCreUser = AV20UserGUIDLoged ;
         n401AppCreUser = false ;
      }
      if ( isIns( )  && (GXutil.dateCompare(GXutil.nullDate(), A400AppCreDate)) && ( Gx_BScreen == 0 ) )
      {
         A400AppCreDate = AV19Now ;
         n400AppCreDate = false ;
      }
      // An empty GUID is replaced by one from gamgenerateguid, passed back through the same array
      // pattern.
      if ( isIns( )  && (GXutil.strcmp("", A311AppGUID)==0) && ( Gx_BScreen == 0 ) )
      {
         GXt_char1 = A311AppGUID ;
         GXv_char2[0] = GXt_char1 ;
         new gamgenerateguid(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A311AppGUID = GXt_char1 ;
      }
      if ( isIns( )  && (false==A640AppRetMnuOptWithoutPrm) && ( Gx_BScreen == 0 ) )
      {
         A640AppRetMnuOptWithoutPrm = false ;
      }
      if ( isIns( )  && (false==A1025AppAccessReqPrm) && ( Gx_BScreen == 0 ) )
      {
         A1025AppAccessReqPrm = false ;
      }
      if ( isIns( )  && (false==A1029AppCliAccessUniqueByUser) && ( Gx_BScreen == 0 ) )
      {
         A1029AppCliAccessUniqueByUser = false ;
      }
      // A type of 0 counts as unset and becomes 1 on insert; any other value is kept.
      if ( isIns( )  && (0==A897AppType) && ( Gx_BScreen == 0 ) )
      {
         A897AppType = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 )  && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /*
    * Loads, validates and looks up one application row of a repository through numbered cursors on
    * pr_default, keyed by A1RepId and A131AppId. load0Q120 runs cursor 13, copies the first row of
    * the BC000Q15 buffers into the A and n fields, and then applies insert defaults through
    * onLoadActions0Q120. checkExtendedTable0Q120 runs cursors 14 to 20 to check references and
    * uniqueness, adds a message and sets AnyError for each problem found, and then applies the same
    * defaults again. getKey0Q120 only records in RcdFound120 whether the key exists. All methods
    * share the instance fields, so the key fields must be set before any of them runs.
    */

   /**
    * Reads the row for A1RepId and A131AppId into the fields. On a miss the fields keep their
    * previous values and only the load defaults are applied.
    */
   public void load0Q120( )
   {
      /* Using cursor BC000Q15 */
      pr_default.execute(13, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
      // Any status other than 101 is handled as a found row, the same test getKey0Q120 uses.
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound120 = (short)(1) ;
         A573AppOrder = BC000Q15_A573AppOrder[0] ;
         A325AppVer = BC000Q15_A325AppVer[0] ;
         A311AppGUID = BC000Q15_A311AppGUID[0] ;
         A310AppName = BC000Q15_A310AppName[0] ;
         n310AppName = BC000Q15_n310AppName[0] ;
         A445AppDsc = BC000Q15_A445AppDsc[0] ;
         n445AppDsc = BC000Q15_n445AppDsc[0] ;
         A643AppCurEnvOrder = BC000Q15_A643AppCurEnvOrder[0] ;
         A326AppComName = BC000Q15_A326AppComName[0] ;
         n326AppComName = BC000Q15_n326AppComName[0] ;
         A572AppCopyright = BC000Q15_A572AppCopyright[0] ;
         n572AppCopyright = BC000Q15_n572AppCopyright[0] ;
         A640AppRetMnuOptWithoutPrm = BC000Q15_A640AppRetMnuOptWithoutPrm[0] ;
         A1025AppAccessReqPrm = BC000Q15_A1025AppAccessReqPrm[0] ;
         A748AppIsBaseApplication = BC000Q15_A748AppIsBaseApplication[0] ;
         A867AppCliId = BC000Q15_A867AppCliId[0] ;
         n867AppCliId = BC000Q15_n867AppCliId[0] ;
         A868AppCliSecret = BC000Q15_A868AppCliSecret[0] ;
         n868AppCliSecret = BC000Q15_n868AppCliSecret[0] ;
         A1029AppCliAccessUniqueByUser = BC000Q15_A1029AppCliAccessUniqueByUser[0] ;
         A873AppCliRevoked = BC000Q15_A873AppCliRevoked[0] ;
         n873AppCliRevoked = BC000Q15_n873AppCliRevoked[0] ;
         A1075AppCliAllowRemoteAuth = BC000Q15_A1075AppCliAllowRemoteAuth[0] ;
         n1075AppCliAllowRemoteAuth = BC000Q15_n1075AppCliAllowRemoteAuth[0] ;
         A1077AppCliAllowGetUserRoles = BC000Q15_A1077AppCliAllowGetUserRoles[0] ;
         n1077AppCliAllowGetUserRoles = BC000Q15_n1077AppCliAllowGetUserRoles[0] ;
         A1078AppCliAllowGetUserAdditionalDa = BC000Q15_A1078AppCliAllowGetUserAdditionalDa[0] ;
         n1078AppCliAllowGetUserAdditionalDa = BC000Q15_n1078AppCliAllowGetUserAdditionalDa[0] ;
         A1076AppCliLocalLoginURL = BC000Q15_A1076AppCliLocalLoginURL[0] ;
         n1076AppCliLocalLoginURL = BC000Q15_n1076AppCliLocalLoginURL[0] ;
         A872AppCliSiteDomain = BC000Q15_A872AppCliSiteDomain[0] ;
         n872AppCliSiteDomain = BC000Q15_n872AppCliSiteDomain[0] ;
         A871AppCliSiteURL = BC000Q15_A871AppCliSiteURL[0] ;
         n871AppCliSiteURL = BC000Q15_n871AppCliSiteURL[0] ;
         A870AppCliImageURL = BC000Q15_A870AppCliImageURL[0] ;
         n870AppCliImageURL = BC000Q15_n870AppCliImageURL[0] ;
         A913AppCliEncKey = BC000Q15_A913AppCliEncKey[0] ;
         A869AppCliUserGUID = BC000Q15_A869AppCliUserGUID[0] ;
         n869AppCliUserGUID = BC000Q15_n869AppCliUserGUID[0] ;
         A1035AppCliAutoRegAnomymousUser = BC000Q15_A1035AppCliAutoRegAnomymousUser[0] ;
         A934AppCliDefPrmGUID = BC000Q15_A934AppCliDefPrmGUID[0] ;
         n934AppCliDefPrmGUID = BC000Q15_n934AppCliDefPrmGUID[0] ;
         A897AppType = BC000Q15_A897AppType[0] ;
         A400AppCreDate = BC000Q15_A400AppCreDate[0] ;
         n400AppCreDate = BC000Q15_n400AppCreDate[0] ;
         A401AppCreUser = BC000Q15_A401AppCreUser[0] ;
         n401AppCreUser = BC000Q15_n401AppCreUser[0] ;
         A402AppUpdDate = BC000Q15_A402AppUpdDate[0] ;
         n402AppUpdDate = BC000Q15_n402AppUpdDate[0] ;
         A403AppUpdUser = BC000Q15_A403AppUpdUser[0] ;
         n403AppUpdUser = BC000Q15_n403AppUpdUser[0] ;
         A641AppCurEnvId = BC000Q15_A641AppCurEnvId[0] ;
         n641AppCurEnvId = BC000Q15_n641AppCurEnvId[0] ;
         A328AppTypeId = BC000Q15_A328AppTypeId[0] ;
         n328AppTypeId = BC000Q15_n328AppTypeId[0] ;
         A436AppParAppId = BC000Q15_A436AppParAppId[0] ;
         n436AppParAppId = BC000Q15_n436AppParAppId[0] ;
         A644AppBaseAppId = BC000Q15_A644AppBaseAppId[0] ;
         n644AppBaseAppId = BC000Q15_n644AppBaseAppId[0] ;
         // Called with -21 only after all columns have been copied, so it sees the fields of the
         // loaded row.
         zm0Q120( -21) ;
      }
      // The cursor is closed before the defaults run, and the defaults run whether or not a row
      // was found.
      pr_default.close(13);
      onLoadActions0Q120( ) ;
   }

   /**
    * Applies insert defaults for order and version and lowercases and trims the version otherwise;
    * checkExtendedTable0Q120 repeats these steps and the two copies must stay alike.
    */
   public void onLoadActions0Q120( )
   {
      // On insert an order of 0 takes the application id, for example id 57 gives order 57. The
      // following else branch has the same first two conditions, so it is reached only when this
      // one is not.
      if ( ( isIns( )  ) && ( 0 == A573AppOrder ) )
      {
         A573AppOrder = (int)(A131AppId) ;
      }
      else if ( ( isIns( )  ) && ( 0 == A573AppOrder ) && ( Gx_BScreen == 0 ) )
      {
         A573AppOrder = 0 ;
      }
      // On insert with an empty version and Gx_BScreen equal to 0 the version becomes "1.0.0";
      // with any other Gx_BScreen an empty version goes to the else branch and stays empty.
      if ( ( isIns( )  ) && ( GXutil.strcmp("", A325AppVer) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A325AppVer = "1.0.0" ;
      }
      else
      {
         // Lowercases and then trims, so " V2.1 " becomes "v2.1".
         A325AppVer = GXutil.trim( GXutil.lower( A325AppVer)) ;
      }
   }

   /**
    * Validates the current fields without writing anything: each failed check adds a message to
    * GX_msglist and sets AnyError to 1. AnyError is never cleared here, so one failure leaves it
    * set for the rest of the run.
    */
   public void checkExtendedTable0Q120( )
   {
      // Runs before the checks so that the fields they read are already set.
      standaloneModal( ) ;
      // The repository must exist; a miss is reported against REPID.
      pr_default.execute(14, new Object[] {new Integer(A1RepId)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(14);
      // A missing type is reported only when both repository and type id are nonzero, so an id of
      // 0 means no reference and passes. The parent and base application checks below follow the
      // same rule.
      pr_default.execute(15, new Object[] {new Integer(A1RepId), new Boolean(n328AppTypeId), new Long(A328AppTypeId)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         if ( ( A1RepId != 0 ) && ( A328AppTypeId != 0 ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "AppType", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPTYPEID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(15);
      pr_default.execute(16, new Object[] {new Integer(A1RepId), new Boolean(n436AppParAppId), new Long(A436AppParAppId)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         if ( ( A1RepId != 0 ) && ( A436AppParAppId != 0 ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Parent", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPARAPPID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(16);
      pr_default.execute(17, new Object[] {new Integer(A1RepId), new Boolean(n644AppBaseAppId), new Long(A644AppBaseAppId)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         if ( ( A1RepId != 0 ) && ( A644AppBaseAppId != 0 ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Meta Data", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPBASEAPPID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(17);
      // The current environment is looked up with the application id as well, and a miss is
      // reported only when repository, application and environment ids are all nonzero.
      pr_default.execute(18, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n641AppCurEnvId), new Long(A641AppCurEnvId)});
      if ( (pr_default.getStatus(18) == 101) )
      {
         if ( ( A1RepId != 0 ) && ( A131AppId != 0 ) && ! (0==A641AppCurEnvId) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Environment", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPCURENVID");
            AnyError = (short)(1) ;
         }
      }
      // Copies the current environment order from cursor 18's buffer before it is closed, whether
      // or not that cursor found a row.
      A643AppCurEnvOrder = BC000Q20_A643AppCurEnvOrder[0] ;
      pr_default.close(18);
      // Unlike the reference checks, finding a row here is the failure: a row for this repository
      // and GUID is reported with message GXM_1004 naming Repository and GUID.
      pr_default.execute(19, new Object[] {new Integer(A1RepId), A311AppGUID, new Integer(A1RepId), new Long(A131AppId)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {httpContext.getMessage( "Repository", "")+","+httpContext.getMessage( "GUID", "")}), 1, "") ;
         AnyError = (short)(1) ;
      }
      pr_default.close(19);
      // Same test for the client id, with its null flag passed ahead of the value; a found row
      // reports GXM_1004 naming Repository and Client Id.
      pr_default.execute(20, new Object[] {new Integer(A1RepId), new Boolean(n867AppCliId), A867AppCliId, new Integer(A1RepId), new Long(A131AppId)});
      if ( (pr_default.getStatus(20) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {httpContext.getMessage( "Repository", "")+","+httpContext.getMessage( "Client Id.", "")}), 1, "") ;
         AnyError = (short)(1) ;
      }
      pr_default.close(20);
      // An empty name, or a set null flag in BC000Q9_n310AppName, reports error message 140 from
      // gxdomaingamerrormessages.
      if ( (GXutil.strcmp("", A310AppName)==0) || ( BC000Q9_n310AppName[0] ) )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,(long)(140)), 1, "") ;
         AnyError = (short)(1) ;
      }
      // Only application types 1 and 2 are accepted; any other value, 0 included, reports
      // OutOfRange.
      if ( ! ( (A897AppType == 2) || (A897AppType == 1) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Application Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Same order and version defaults as onLoadActions0Q120, so an insert that is validated
      // without being loaded still gets them.
      if ( ( isIns( )  ) && ( 0 == A573AppOrder ) )
      {
         A573AppOrder = (int)(A131AppId) ;
      }
      else if ( ( isIns( )  ) && ( 0 == A573AppOrder ) && ( Gx_BScreen == 0 ) )
      {
         A573AppOrder = 0 ;
      }
      if ( ( isIns( )  ) && ( GXutil.strcmp("", A325AppVer) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A325AppVer = "1.0.0" ;
      }
      else
      {
         A325AppVer = GXutil.trim( GXutil.lower( A325AppVer)) ;
      }
   }

   /**
    * Closes cursors 14 to 18 only.
    */
   public void closeExtendedTableCursors0Q120( )
   {
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(18);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound120 to 1 when cursor 21 finds a row for A1RepId and A131AppId and to 0 when its
    * status is 101, without copying any columns into the fields.
    */
   public void getKey0Q120( )
   {
      pr_default.execute(21, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound120 = (short)(1) ;
      }
      else
      {
         RcdFound120 = (short)(0) ;
      }
      pr_default.close(21);
   }

   /*
    * Reads one application row by its two-part key (an int and a long) through cursor 22 into the
    * A-prefixed fields and their n-prefixed null flags, and records whether a row was found.
    * getEqualNoModal chooses insert or update mode from that result and then performs the full read.
    * insert0Q120 runs a fixed chain of steps: validation, extended-table checks, the optimistic
    * concurrency comparison, the after-confirm and before-insert hooks, the insert through cursor 24,
    * and cache invalidation. Every step in the chain is gated by AnyError, so the first step that
    * sets it to 1 skips the later ones.
    */

   /**
    * Runs cursor 22 with A1RepId and A131AppId as the key, copies the fetched row into the A and n
    * fields, and closes the cursor on every path. Callers must set both key fields first.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Q24 */
      pr_default.execute(22, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
      // Status 101 is the only value sent to the not-found branch; every other status is treated
      // as a fetched row.
      if ( (pr_default.getStatus(22) != 101) )
      {
         zm0Q120( 21) ;
         RcdFound120 = (short)(1) ;
         A573AppOrder = BC000Q24_A573AppOrder[0] ;
         A325AppVer = BC000Q24_A325AppVer[0] ;
         A311AppGUID = BC000Q24_A311AppGUID[0] ;
         A310AppName = BC000Q24_A310AppName[0] ;
         n310AppName = BC000Q24_n310AppName[0] ;
         A445AppDsc = BC000Q24_A445AppDsc[0] ;
         n445AppDsc = BC000Q24_n445AppDsc[0] ;
         A326AppComName = BC000Q24_A326AppComName[0] ;
         n326AppComName = BC000Q24_n326AppComName[0] ;
         A572AppCopyright = BC000Q24_A572AppCopyright[0] ;
         n572AppCopyright = BC000Q24_n572AppCopyright[0] ;
         A640AppRetMnuOptWithoutPrm = BC000Q24_A640AppRetMnuOptWithoutPrm[0] ;
         A1025AppAccessReqPrm = BC000Q24_A1025AppAccessReqPrm[0] ;
         A748AppIsBaseApplication = BC000Q24_A748AppIsBaseApplication[0] ;
         A867AppCliId = BC000Q24_A867AppCliId[0] ;
         n867AppCliId = BC000Q24_n867AppCliId[0] ;
         A868AppCliSecret = BC000Q24_A868AppCliSecret[0] ;
         n868AppCliSecret = BC000Q24_n868AppCliSecret[0] ;
         A1029AppCliAccessUniqueByUser = BC000Q24_A1029AppCliAccessUniqueByUser[0] ;
         A873AppCliRevoked = BC000Q24_A873AppCliRevoked[0] ;
         n873AppCliRevoked = BC000Q24_n873AppCliRevoked[0] ;
         A1075AppCliAllowRemoteAuth = BC000Q24_A1075AppCliAllowRemoteAuth[0] ;
         n1075AppCliAllowRemoteAuth = BC000Q24_n1075AppCliAllowRemoteAuth[0] ;
         A1077AppCliAllowGetUserRoles = BC000Q24_A1077AppCliAllowGetUserRoles[0] ;
         n1077AppCliAllowGetUserRoles = BC000Q24_n1077AppCliAllowGetUserRoles[0] ;
         A1078AppCliAllowGetUserAdditionalDa = BC000Q24_A1078AppCliAllowGetUserAdditionalDa[0] ;
         n1078AppCliAllowGetUserAdditionalDa = BC000Q24_n1078AppCliAllowGetUserAdditionalDa[0] ;
         A1076AppCliLocalLoginURL = BC000Q24_A1076AppCliLocalLoginURL[0] ;
         n1076AppCliLocalLoginURL = BC000Q24_n1076AppCliLocalLoginURL[0] ;
         A872AppCliSiteDomain = BC000Q24_A872AppCliSiteDomain[0] ;
         n872AppCliSiteDomain = BC000Q24_n872AppCliSiteDomain[0] ;
         A871AppCliSiteURL = BC000Q24_A871AppCliSiteURL[0] ;
         n871AppCliSiteURL = BC000Q24_n871AppCliSiteURL[0] ;
         A870AppCliImageURL = BC000Q24_A870AppCliImageURL[0] ;
         n870AppCliImageURL = BC000Q24_n870AppCliImageURL[0] ;
         A913AppCliEncKey = BC000Q24_A913AppCliEncKey[0] ;
         A869AppCliUserGUID = BC000Q24_A869AppCliUserGUID[0] ;
         n869AppCliUserGUID = BC000Q24_n869AppCliUserGUID[0] ;
         A1035AppCliAutoRegAnomymousUser = BC000Q24_A1035AppCliAutoRegAnomymousUser[0] ;
         A934AppCliDefPrmGUID = BC000Q24_A934AppCliDefPrmGUID[0] ;
         n934AppCliDefPrmGUID = BC000Q24_n934AppCliDefPrmGUID[0] ;
         A897AppType = BC000Q24_A897AppType[0] ;
         A400AppCreDate = BC000Q24_A400AppCreDate[0] ;
         n400AppCreDate = BC000Q24_n400AppCreDate[0] ;
         A401AppCreUser = BC000Q24_A401AppCreUser[0] ;
         n401AppCreUser = BC000Q24_n401AppCreUser[0] ;
         A402AppUpdDate = BC000Q24_A402AppUpdDate[0] ;
         n402AppUpdDate = BC000Q24_n402AppUpdDate[0] ;
         A403AppUpdUser = BC000Q24_A403AppUpdUser[0] ;
         n403AppUpdUser = BC000Q24_n403AppUpdUser[0] ;
         A1RepId = BC000Q24_A1RepId[0] ;
         A131AppId = BC000Q24_A131AppId[0] ;
         A641AppCurEnvId = BC000Q24_A641AppCurEnvId[0] ;
         n641AppCurEnvId = BC000Q24_n641AppCurEnvId[0] ;
         A328AppTypeId = BC000Q24_A328AppTypeId[0] ;
         n328AppTypeId = BC000Q24_n328AppTypeId[0] ;
         A436AppParAppId = BC000Q24_A436AppParAppId[0] ;
         n436AppParAppId = BC000Q24_n436AppParAppId[0] ;
         A644AppBaseAppId = BC000Q24_A644AppBaseAppId[0] ;
         n644AppBaseAppId = BC000Q24_n644AppBaseAppId[0] ;
         // The key just loaded becomes the Z snapshot, which later reads can compare against.
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         sMode120 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Q120( ) ;
         // If loading the row reported an error, the record is treated as not found. Its non-key
         // fields are reset, so stale values from the row are not used.
         if ( AnyError == 1 )
         {
            RcdFound120 = (short)(0) ;
            initializeNonKey0Q120( ) ;
         }
         Gx_mode = sMode120 ;
      }
      else
      {
         // No row exists, so the non-key fields are reset. standaloneModal still runs in "DSP"
         // mode, the same as on the found path.
         RcdFound120 = (short)(0) ;
         initializeNonKey0Q120( ) ;
         sMode120 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode120 ;
      }
      // The cursor is closed on both branches, so it is released whether or not a row was found.
      pr_default.close(22);
   }

   /**
    * Mode comes from getKey0Q120's result. For example, RcdFound120 = 0 gives "INS" and 1 gives
    * "UPD". getByPrimaryKey then does the full read with that mode in effect.
    */
   public void getEqualNoModal( )
   {
      getKey0Q120( ) ;
      if ( RcdFound120 == 0 )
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
    * update_check and delete_check both delegate here, so all three operations run the same
    * confirm_0Q0 step.
    */
   public void insert_check( )
   {
      confirm_0Q0( ) ;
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
    * Runs only when isIns() is false. It re-reads the stored row through cursor 23 and compares
    * every Z value with it, so that a write based on stale data is refused.
    */
   public void checkOptimisticConcurrency0Q120( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000Q25 */
         pr_default.execute(23, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
         // Status 103 means the row is locked. The lock message is queued, AnyError is set and the
         // method returns without comparing.
         if ( (pr_default.getStatus(23) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Application"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects "something differs" across the chained tests below. Each later
         // condition starts with Gx_longc, so once one test finds a difference, the remaining
         // comparisons short-circuit.
         Gx_longc = false ;
         // Status 101 here means the row is gone since it was read, and that counts as a change.
         // Strings are compared with GXutil.strcmp and dates with GXutil.dateCompare, while
         // numbers and booleans use !=.
         if ( (pr_default.getStatus(23) == 101) || ( Z573AppOrder != BC000Q25_A573AppOrder[0] ) || ( GXutil.strcmp(Z325AppVer, BC000Q25_A325AppVer[0]) != 0 ) || ( GXutil.strcmp(Z311AppGUID, BC000Q25_A311AppGUID[0]) != 0 ) || ( GXutil.strcmp(Z310AppName, BC000Q25_A310AppName[0]) != 0 ) || ( GXutil.strcmp(Z445AppDsc, BC000Q25_A445AppDsc[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z326AppComName, BC000Q25_A326AppComName[0]) != 0 ) || ( GXutil.strcmp(Z572AppCopyright, BC000Q25_A572AppCopyright[0]) != 0 ) || ( Z640AppRetMnuOptWithoutPrm != BC000Q25_A640AppRetMnuOptWithoutPrm[0] ) || ( Z1025AppAccessReqPrm != BC000Q25_A1025AppAccessReqPrm[0] ) || ( Z748AppIsBaseApplication != BC000Q25_A748AppIsBaseApplication[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z867AppCliId, BC000Q25_A867AppCliId[0]) != 0 ) || ( GXutil.strcmp(Z868AppCliSecret, BC000Q25_A868AppCliSecret[0]) != 0 ) || ( Z1029AppCliAccessUniqueByUser != BC000Q25_A1029AppCliAccessUniqueByUser[0] ) || !( GXutil.dateCompare(Z873AppCliRevoked, BC000Q25_A873AppCliRevoked[0]) ) || ( Z1075AppCliAllowRemoteAuth != BC000Q25_A1075AppCliAllowRemoteAuth[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1077AppCliAllowGetUserRoles != BC000Q25_A1077AppCliAllowGetUserRoles[0] ) || ( Z1078AppCliAllowGetUserAdditionalDa != BC000Q25_A1078AppCliAllowGetUserAdditionalDa[0] ) || ( GXutil.strcmp(Z1076AppCliLocalLoginURL, BC000Q25_A1076AppCliLocalLoginURL[0]) != 0 ) || ( GXutil.strcmp(Z872AppCliSiteDomain, BC000Q25_A872AppCliSiteDomain[0]) != 0 ) || ( GXutil.strcmp(Z871AppCliSiteURL, BC000Q25_A871AppCliSiteURL[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z870AppCliImageURL, BC000Q25_A870AppCliImageURL[0]) != 0 ) || ( GXutil.strcmp(Z913AppCliEncKey, BC000Q25_A913AppCliEncKey[0]) != 0 ) || ( GXutil.strcmp(Z869AppCliUserGUID, BC000Q25_A869AppCliUserGUID[0]) != 0 ) || ( Z1035AppCliAutoRegAnomymousUser != BC000Q25_A1035AppCliAutoRegAnomymousUser[0] ) || ( GXutil.strcmp(Z934AppCliDefPrmGUID, BC000Q25_A934AppCliDefPrmGUID[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z897AppType != BC000Q25_A897AppType[0] ) || !( GXutil.dateCompare(Z400AppCreDate, BC000Q25_A400AppCreDate[0]) ) || ( GXutil.strcmp(Z401AppCreUser, BC000Q25_A401AppCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z402AppUpdDate, BC000Q25_A402AppUpdDate[0]) ) || ( GXutil.strcmp(Z403AppUpdUser, BC000Q25_A403AppUpdUser[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The last group also decides the outcome. Any difference found here or earlier queues
         // the "RecordWasChanged" message and sets AnyError = 1.
         if ( Gx_longc || ( Z641AppCurEnvId != BC000Q25_A641AppCurEnvId[0] ) || ( Z328AppTypeId != BC000Q25_A328AppTypeId[0] ) || ( Z436AppParAppId != BC000Q25_A436AppParAppId[0] ) || ( Z644AppBaseAppId != BC000Q25_A644AppBaseAppId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Application"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is still 0, and the order is fixed. Validation comes
    * before the extended-table checks, and both come before the concurrency check, the hooks and
    * the physical insert.
    */
   public void insert0Q120( )
   {
      beforeValidate0Q120( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q120( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm0Q120 is called with 0 before the concurrency check, just as getByPrimaryKey calls it
         // with 21 before copying the fetched row.
         zm0Q120( 0) ;
         checkOptimisticConcurrency0Q120( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q120( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Q120( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 24 receives the parameters positionally: the non-key fields first, then
                  // A1RepId and A131AppId, then the four long references. Each nullable column is
                  // passed as its n flag followed by its value, so adding or reordering a column
                  // must keep these pairs in line with the cursor definition.
                  pr_default.execute(24, new Object[] {new Integer(A573AppOrder), A325AppVer, A311AppGUID, new Boolean(n310AppName), A310AppName, new Boolean(n445AppDsc), A445AppDsc, new Boolean(n326AppComName), A326AppComName, new Boolean(n572AppCopyright), A572AppCopyright, new Boolean(A640AppRetMnuOptWithoutPrm), new Boolean(A1025AppAccessReqPrm), new Boolean(A748AppIsBaseApplication), new Boolean(n867AppCliId), A867AppCliId, new Boolean(n868AppCliSecret), A868AppCliSecret, new Boolean(A1029AppCliAccessUniqueByUser), new Boolean(n873AppCliRevoked), A873AppCliRevoked, new Boolean(n1075AppCliAllowRemoteAuth), new Boolean(A1075AppCliAllowRemoteAuth), new Boolean(n1077AppCliAllowGetUserRoles), new Boolean(A1077AppCliAllowGetUserRoles), new Boolean(n1078AppCliAllowGetUserAdditionalDa), new Boolean(A1078AppCliAllowGetUserAdditionalDa), new Boolean(n1076AppCliLocalLoginURL), A1076AppCliLocalLoginURL, new Boolean(n872AppCliSiteDomain), A872AppCliSiteDomain, new Boolean(n871AppCliSiteURL), A871AppCliSiteURL, new Boolean(n870AppCliImageURL), A870AppCliImageURL, A913AppCliEncKey, new Boolean(n869AppCliUserGUID), A869AppCliUserGUID, new Boolean(A1035AppCliAutoRegAnomymousUser), new Boolean(n934AppCliDefPrmGUID), A934AppCliDefPrmGUID, new Byte(A897AppType), new Boolean(n400AppCreDate), A400AppCreDate, new Boolean(n401AppCreUser), A401AppCreUser, new Boolean(n402AppUpdDate), A402AppUpdDate, new Boolean(n403AppUpdUser), A403AppUpdUser, new Integer(A1RepId), new Long(A131AppId), new Boolean(n641AppCurEnvId), new Long(A641AppCurEnvId), new Boolean(n328AppTypeId), new Long(A328AppTypeId), new Boolean(n436AppParAppId), new Long(A436AppParAppId), new Boolean(n644AppBaseAppId), new Long(A644AppBaseAppId)});
                  // The "Application" cache entry is marked updated right after the execute and
                  // before the status test. This happens even when the insert then reports a
                  // duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Application");
                  // Status 1 from cursor 22's insert counterpart is reported as a duplicate
                  // primary key, and AnyError is set.
                  if ( (pr_default.getStatus(24) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // processLevel0Q120 runs only after a clean insert. The success text and code
                     // are set only if that step also leaves AnyError at 0.
                     processLevel0Q120( ) ;
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  // This branch runs when beforeInsert0Q120 set AnyError. A generic
                  // unexpected-error message is queued, and AnyError is set again to 1.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check or afterConfirm0Q120 failed, the record is reloaded
            // through load0Q120 instead of being inserted.
            load0Q120( ) ;
         }
         // endLevel0Q120 runs whenever the validation stages passed, whether the insert itself
         // succeeded or failed.
         endLevel0Q120( ) ;
      }
      // The extended-table cursors are closed on every path, including when beforeValidate0Q120
      // failed and checkExtendedTable0Q120 never ran.
      closeExtendedTableCursors0Q120( ) ;
   }

   /*
    * Carries out the update and delete steps for one Application record held in bcApplication. Shared
    * fields carry state between the steps: the AnyError flag, the Gx_mode string and the column
    * values. update0Q120 validates the record, checks concurrency and runs the confirmation hooks. It
    * then writes every column through numbered statement 25, marks the Application cache as changed,
    * processes the child levels and reloads the record. delete refuses while other tables still point
    * at the record, removes the rows found by three child scans and then removes the record. The two
    * nested-level methods walk the Lng and Prop collections, write each row, then prune deleted rows
    * and refresh the rest.
    */

   public void update0Q120( )
   {
      // Each stage runs only if no earlier stage set AnyError, so the first failure skips
      // everything after it.
      beforeValidate0Q120( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q120( ) ;
      }
      // Concurrency and the write are attempted only after both validation steps pass.
      // endLevel0Q120 runs for this branch whatever happens inside it.
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q120( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q120( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Q120( ) ;
               if ( AnyError == 0 )
               {
                  // Statement 25 is sent only when statement 23 reports status 0. The cache is
                  // marked as changed either way.
                  if ( pr_default.getStatus(23) == 0 )
                  {
                     // Parameters are positional: each n-flag directly precedes its value. A new
                     // column must be added as a pair at the matching place, or every later value
                     // shifts.
                     pr_default.execute(25, new Object[] {Integer.valueOf(A573AppOrder), A325AppVer, A311AppGUID, Boolean.valueOf(n310AppName), A310AppName, Boolean.valueOf(n445AppDsc), A445AppDsc, Boolean.valueOf(n326AppComName), A326AppComName, Boolean.valueOf(n572AppCopyright), A572AppCopyright, Boolean.valueOf(A640AppRetMnuOptWithoutPrm), Boolean.valueOf(A1025AppAccessReqPrm), Boolean.valueOf(A748AppIsBaseApplication), Boolean.valueOf(n867AppCliId), A867AppCliId, Boolean.valueOf(n868AppCliSecret), A868AppCliSecret, Boolean.valueOf(A1029AppCliAccessUniqueByUser), Boolean.valueOf(n873AppCliRevoked), A873AppCliRevoked, Boolean.valueOf(n1075AppCliAllowRemoteAuth), Boolean.valueOf(A1075AppCliAllowRemoteAuth), Boolean.valueOf(n1077AppCliAllowGetUserRoles), Boolean.valueOf(A1077AppCliAllowGetUserRoles), Boolean.valueOf(n1078AppCliAllowGetUserAdditionalDa), Boolean.valueOf(A1078AppCliAllowGetUserAdditionalDa), Boolean.valueOf(n1076AppCliLocalLoginURL), A1076AppCliLocalLoginURL, Boolean.valueOf(n872AppCliSiteDomain), A872AppCliSiteDomain, Boolean.valueOf(n871AppCliSiteURL), A871AppCliSiteURL, Boolean.valueOf(n870AppCliImageURL), A870AppCliImageURL, A913AppCliEncKey, Boolean.valueOf(n869AppCliUserGUID), A869AppCliUserGUID, Boolean.valueOf(A1035AppCliAutoRegAnomymousUser), Boolean.valueOf(n934AppCliDefPrmGUID), A934AppCliDefPrmGUID, Byte.valueOf(A897AppType), Boolean.valueOf(n400AppCreDate), A400AppCreDate, Boolean.valueOf(n401AppCreUser), A401AppCreUser, Boolean.valueOf(n402AppUpdDate), A402AppUpdDate, Boolean.valueOf(n403AppUpdUser), A403AppUpdUser, Boolean.valueOf(n641AppCurEnvId), Long.valueOf(A641AppCurEnvId), Boolean.valueOf(n328AppTypeId), Long.valueOf(A328AppTypeId), Boolean.valueOf(n436AppParAppId), Long.valueOf(A436AppParAppId), Boolean.valueOf(n644AppBaseAppId), Long.valueOf(A644AppBaseAppId)});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Application");
                  // Status 103 from the write is reported as a locked record and stops the later
                  // steps.
                  if ( (pr_default.getStatus(25) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Application"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  // Runs before the error check below; its body is empty.
                  deferredUpdate0Q120( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Child levels are processed only after the parent row has been written
                        // without error.
                        processLevel0Q120( ) ;
                        if ( AnyError == 0 )
                        {
                           /* Load current values for next event */
                           getByPrimaryKey( ) ;
                           // Set after the reload, so the message only appears when both the child
                           // levels and the reread succeeded.
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                           endTrnMsgCod = "SuccessfullyUpdated";
                        }
                     }
                  }
                  else
                  {
                     // A lock sets AnyError just above, so this branch then adds a second, generic
                     // unexpected-error message. A locked row therefore reports two messages.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0Q120( ) ;
      }
      // Runs on every path, including when validation failed at the first stage.
      closeExtendedTableCursors0Q120( ) ;
   }

   public void deferredUpdate0Q120( )
   {
   }

   public void delete( )
   {
      // Set before validation so that every later step runs in delete mode.
      Gx_mode = "DLT";
      beforeValidate0Q120( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q120( ) ;
      }
      if ( AnyError == 0 )
      {
         // The reference probes come first. afterConfirm0Q120 still runs if they set AnyError, and
         // the test after it then blocks the delete.
         onDeleteControls0Q120( ) ;
         afterConfirm0Q120( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Q120( ) ;
            if ( AnyError == 0 )
            {
               // Child rows go before the parent. Each scan reads every row by key, deletes it and
               // advances until its RcdFound flag is 0, then ends the scan.
               scanKeyStart0Q138( ) ;
               while ( RcdFound138 != 0 )
               {
                  getByPrimaryKey0Q138( ) ;
                  delete0Q138( ) ;
                  scanKeyNext0Q138( ) ;
               }
               scanKeyEnd0Q138( ) ;
               scanKeyStart0Q123( ) ;
               while ( RcdFound123 != 0 )
               {
                  getByPrimaryKey0Q123( ) ;
                  delete0Q123( ) ;
                  scanKeyNext0Q123( ) ;
               }
               scanKeyEnd0Q123( ) ;
               scanKeyStart0Q114( ) ;
               while ( RcdFound114 != 0 )
               {
                  getByPrimaryKey0Q114( ) ;
                  delete0Q114( ) ;
                  scanKeyNext0Q114( ) ;
               }
               scanKeyEnd0Q114( ) ;
               // The parent delete (statement 26) needs no error from the child deletes and, as in
               // the update, status 0 from statement 23.
               if ( AnyError == 0 )
               {
                  if ( pr_default.getStatus(23) == 0 )
                  {
                     pr_default.execute(26);
                  }
                  // Marks the Application cache as changed even when statement 26 was skipped by
                  // the status check.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Application");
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel0Q120 must see "DLT". The previous mode is saved and restored so the caller's
      // Gx_mode is unchanged, even when the delete failed.
      sMode120 = Gx_mode;
      Gx_mode = "DLT";
      endLevel0Q120( ) ;
      Gx_mode = sMode120;
   }

   /* Blocks the delete while other records still reference this application. */
   public void onDeleteControls0Q120( )
   {
      // The probes below run only if standaloneModal leaves AnyError at 0.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // Loads AppCurEnvOrder for the current environment id from buffer slot 0, then releases
         // the statement.
         pr_default.execute(27, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Boolean.valueOf(n641AppCurEnvId), Long.valueOf(A641AppCurEnvId)});
         A643AppCurEnvOrder = BC000Q29_A643AppCurEnvOrder[0] ;
         pr_default.close(27);
      }
      if ( AnyError == 0 )
      {
         // Statements 28 to 42 each probe one referencing table by A1RepId and A131AppId, and any
         // status other than 101 counts as a reference. AnyError is not rechecked between probes,
         // so every blocking table adds its own message.
         pr_default.execute(28, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(28) != 101) )
         {
            // The message names the referencing entity. It is "Application" for both probe 28 and
            // probe 29, so those two hits read the same.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         pr_default.execute(29, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(29) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(29);
         pr_default.execute(30, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(30) != 101) )
         {
            // From here on, each message names a different dependent entity, so the user sees
            // which table blocks the delete.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User permission", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(30);
         pr_default.execute(31, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(31) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Grants User Application for Oauth", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
         pr_default.execute(32, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(32) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Authorization Request", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(32);
         pr_default.execute(33, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(33) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Permission Properties", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(33);
         pr_default.execute(34, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(34) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Role permission", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(34);
         pr_default.execute(35, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(35) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Permission Language", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
         pr_default.execute(36, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(36) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Permission Token Type", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(36);
         pr_default.execute(37, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(37) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User Mem App Role", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(37);
         pr_default.execute(38, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(38) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application menu option", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(38);
         pr_default.execute(39, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(39) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Permission Member Permision", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(39);
         pr_default.execute(40, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(40) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "AppMenu", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(40);
         pr_default.execute(41, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(41) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application environment", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(41);
         pr_default.execute(42, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(42) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Role", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(42);
      }
   }

   /**
    * Applies the Lng rows in two passes: first it writes each row to storage, then it prunes
    * deleted rows and refreshes the rest.
    */
   public void processNestedLevel0Q114( )
   {
      nGXsfl_114_idx = 0 ;
      // Only readRow0Q114 can move the index here, and the row handled in each round is read back
      // as elementAt(-1+idx).
      while ( nGXsfl_114_idx < bcApplication.getgxTv_SdtApplication_Lng().size() )
      {
         readRow0Q114( ) ;
         // An empty mode is resolved from the key lookup. For example, a row with RcdFound114 = 0
         // becomes "INS", and a row found in storage becomes "UPD".
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound114 == 0 )
            {
               Gx_mode = "INS";
            }
            else
            {
               Gx_mode = "UPD";
            }
         }
         // A row in insert mode is skipped unless it is marked modified, so an untouched new row
         // is never written. Rows in update or delete mode are always processed.
         if ( ( ! isIns() || ( nIsMod_114 != 0 ) ) )
         {
            // Runs before whichever write is chosen, so it applies to inserts, updates and deletes
            // alike.
            standaloneNotModal0Q114( ) ;
            if ( isIns() )
            {
               Gx_mode = "INS";
               insert0Q114( ) ;
            }
            else
            {
               if ( isDlt() )
               {
                  Gx_mode = "DLT";
                  delete0Q114( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0Q114( ) ;
               }
            }
         }
         KeyVarsToRow114( ((SdtApplication_Language)bcApplication.getgxTv_SdtApplication_Lng().elementAt(-1+nGXsfl_114_idx)) ) ;
      }
      // The second pass runs only when every write in the first pass succeeded.
      if ( AnyError == 0 )
      {
         /* Reading sub-level rows. */
         nGXsfl_114_idx = 0 ;
         while ( nGXsfl_114_idx < bcApplication.getgxTv_SdtApplication_Lng().size() )
         {
            readRow0Q114( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound114 == 0 )
               {
                  Gx_mode = "INS";
               }
               else
               {
                  Gx_mode = "UPD";
               }
            }
            // Deleted rows are dropped from the collection. Stepping the index back by one keeps
            // the row that slides into the freed slot from being skipped.
            if ( isDlt() )
            {
               /* Delete sub-level row. */
               bcApplication.getgxTv_SdtApplication_Lng().removeElement(nGXsfl_114_idx);
               nGXsfl_114_idx = (int)(nGXsfl_114_idx-1) ;
            }
            else
            {
               // Surviving rows are reread by key and copied back, so the collection ends up
               // holding the values now in storage.
               Gx_mode = "UPD";
               getByPrimaryKey0Q114( ) ;
               VarsToRow114( ((SdtApplication_Language)bcApplication.getgxTv_SdtApplication_Lng().elementAt(-1+nGXsfl_114_idx)) ) ;
            }
         }
      }
      initAll0Q114( ) ;
      if ( AnyError != 0 )
      {
      }
      // Clears the per-row flags so the next call starts fresh.
      nRcdExists_114 = (short)(0) ;
      nIsMod_114 = (short)(0) ;
   }

   /**
    * Same two-pass handling as the Lng level, applied to the Prop collection's
    * SdtApplication_Property rows.
    */
   public void processNestedLevel0Q138( )
   {
      nGXsfl_138_idx = 0 ;
      while ( nGXsfl_138_idx < bcApplication.getgxTv_SdtApplication_Prop().size() )
      {
         readRow0Q138( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound138 == 0 )
            {
               Gx_mode = "INS";
            }
            else
            {
               Gx_mode = "UPD";
            }
         }
         // The same filter as for Lng rows: a new Prop row is written only when marked modified.
         if ( ( ! isIns() || ( nIsMod_138 != 0 ) ) )
         {
            standaloneNotModal0Q138( ) ;
            if ( isIns() )
            {
               Gx_mode = "INS";
               insert0Q138( ) ;
            }
            else
            {
               if ( isDlt() )
               {
                  Gx_mode = "DLT";
                  delete0Q138( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0Q138( ) ;
               }
            }
         }
         // Runs for every row, written or skipped, before the loop moves on.
         KeyVarsToRow138( ((SdtApplication_Property)bcApplication.getgxTv_SdtApplication_Prop().elementAt(-1+nGXsfl_138_idx)) ) ;
      }
      if ( AnyError == 0 )
      {
         /* Reading sub-level rows. */
         nGXsfl_138_idx = 0 ;
         while ( nGXsfl_138_idx < bcApplication.getgxTv_SdtApplication_Prop().size() )
         {
            readRow0Q138( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound138 == 0 )
               {
                  Gx_mode = "INS";
               }
               else
               {
                  Gx_mode = "UPD";
               }
            }
            // Removal and the index step-back work as in the Lng pass, so the Prop row after a
            // deleted one is still visited.
            if ( isDlt() )
            {
               /* Delete sub-level row. */
               bcApplication.getgxTv_SdtApplication_Prop().removeElement(nGXsfl_138_idx);
               nGXsfl_138_idx = (int)(nGXsfl_138_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD";
               getByPrimaryKey0Q138( ) ;
               VarsToRow138( ((SdtApplication_Property)bcApplication.getgxTv_SdtApplication_Prop().elementAt(-1+nGXsfl_138_idx)) ) ;
            }
         }
      }
      initAll0Q138( ) ;
      if ( AnyError != 0 )
      {
      }
      // Resets the Prop-level flags after both passes, whether or not an error occurred.
      nRcdExists_138 = (short)(0) ;
      nIsMod_138 = (short)(0) ;
   }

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

   /*
    * Runs the keyed read, insert, update, delete and key-scan steps for three child levels of an
    * application record: per-language name and description rows (suffix 0Q114), property values keyed
    * by property id and token (0Q138), and number rows holding a last number and a date (0Q123). All
    * state lives in instance fields. A-prefixed fields hold the working values, Z-prefixed fields
    * hold the row as last read for the optimistic-concurrency checks, and RcdFound114/138/123 report
    * whether the last lookup hit a row. Every write runs stage by stage only while AnyError is 0, and
    * the first failure adds a message to httpContext.GX_msglist. A scan must go scanKeyStart, then
    * scanKeyNext any number of times, then scanKeyEnd so its cursor is closed.
    */

   /**
    * Reads the language row for (A1RepId, A131AppId, A658AppLngId) through cursor 46. Status 101
    * is the not-found case: RcdFound114 becomes 0 and only the non-key fields are reset. On a hit,
    * zm0Q114(29) runs first, then the row is copied into the A fields and the three key parts into
    * the Z fields.
    */
   public void getByPrimaryKey0Q114( )
   {
      /* Using cursor BC000Q48 */
      pr_default.execute(46, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A658AppLngId});
      if ( (pr_default.getStatus(46) != 101) )
      {
         zm0Q114( 29) ;
         RcdFound114 = (short)(1) ;
         initializeNonKey0Q114( ) ;
         A658AppLngId = BC000Q48_A658AppLngId[0] ;
         A659AppNameLng = BC000Q48_A659AppNameLng[0] ;
         A660AppDscLng = BC000Q48_A660AppDscLng[0] ;
         n660AppDscLng = BC000Q48_n660AppDscLng[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z658AppLngId = A658AppLngId ;
         // Gx_mode is switched to DSP only around standaloneModal0Q114 and load0Q114 and then
         // restored, so the caller's insert, update or delete mode survives the read.
         sMode114 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q114( ) ;
         load0Q114( ) ;
         Gx_mode = sMode114 ;
      }
      else
      {
         RcdFound114 = (short)(0) ;
         initializeNonKey0Q114( ) ;
         sMode114 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q114( ) ;
         Gx_mode = sMode114 ;
      }
      // Attributes are disabled only in display or delete mode, after the A fields already hold
      // the row.
      if ( ( isDsp()) || ( isDlt()) )
      {
         disableAttributes0Q114( ) ;
      }
      // Cursor 46 is closed on both paths, so every call runs the query again.
      pr_default.close(46);
   }

   /**
    * Does nothing in insert mode, where no stored row exists yet. Otherwise cursor 47 re-reads the
    * row. Status 103 is reported as RecordIsLocked. Status 101, meaning the row is gone, or a name
    * or description that differs from the Z snapshot is reported as RecordWasChanged. Both cases
    * set AnyError to 1 and return. Cursor 47 stays open; update0Q114 and delete0Q114 test its
    * status before writing, and endLevel0Q114 closes it.
    */
   public void checkOptimisticConcurrency0Q114( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000Q49 */
         pr_default.execute(47, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A658AppLngId});
         if ( ! (pr_default.getStatus(47) == 103) )
         {
            // Example: if Z659AppNameLng holds "Sales" and the stored name is now "Ventas", strcmp
            // is non-zero and the write is refused even though the key still matches.
            if ( (pr_default.getStatus(47) == 101) || ( GXutil.strcmp(Z659AppNameLng, BC000Q49_A659AppNameLng[0]) != 0 ) || ( GXutil.strcmp(Z660AppDscLng, BC000Q49_A660AppDscLng[0]) != 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ApplicationLng"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
               return  ;
            }
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ApplicationLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Pipeline: validation hook, extended-table check, zm0Q114(0), concurrency check (skipped in
    * insert mode), confirm and before-insert hooks, then the insert on cursor 48. Each stage runs
    * only if no earlier stage set AnyError.
    */
   public void insert0Q114( )
   {
      beforeValidate0Q114( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q114( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Q114( 0) ;
         checkOptimisticConcurrency0Q114( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q114( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Q114( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order is AppId, language id, name, description null flag,
                  // description, RepId; the flag n660AppDscLng travels just before the description
                  // it belongs to.
                  pr_default.execute(48, new Object[] {Long.valueOf(A131AppId), A658AppLngId, A659AppNameLng, Boolean.valueOf(n660AppDscLng), A660AppDscLng, Integer.valueOf(A1RepId)});
                  // The ApplicationLng cache entry is marked updated right after the execute,
                  // before the status is checked, so it is marked even when the insert is rejected
                  // as a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationLng") ;
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey and stops
                  // the remaining stages.
                  if ( (pr_default.getStatus(48) == 1) )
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
            // Runs only when the concurrency check set AnyError; load0Q114 is called instead of
            // writing.
            load0Q114( ) ;
         }
         // Runs whether or not the write succeeded, so cursor 47 is closed and a pending redirect
         // is cleared on error.
         endLevel0Q114( ) ;
      }
      // Runs even when validation failed before any cursor work.
      closeExtendedTableCursors0Q114( ) ;
   }

   /**
    * Same staged gate as insert0Q114. The write on cursor 49 sends only name, description flag and
    * description, so an update cannot change the key. It runs only when cursor 47 from the
    * concurrency check ended with status 0. Status 103 on cursor 49 is reported as a lock.
    */
   public void update0Q114( )
   {
      beforeValidate0Q114( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q114( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q114( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q114( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Q114( ) ;
               if ( AnyError == 0 )
               {
                  if(pr_default.getStatus(47) == 0)
                  {
                     pr_default.execute(49, new Object[] {A659AppNameLng, Boolean.valueOf(n660AppDscLng), A660AppDscLng});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationLng") ;
                  if ( (pr_default.getStatus(49) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ApplicationLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Q114( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a clean update the row is read back through getByPrimaryKey0Q114,
                        // so the A fields reflect what is stored.
                        getByPrimaryKey0Q114( ) ;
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
         endLevel0Q114( ) ;
      }
      closeExtendedTableCursors0Q114( ) ;
   }

   public void deferredUpdate0Q114( )
   {
   }

   /**
    * Gx_mode is forced to DLT before validation so the concurrency check, which skips insert mode,
    * always runs and the hooks see delete mode.
    */
   public void delete0Q114( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Q114( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q114( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Q114( ) ;
         afterConfirm0Q114( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Q114( ) ;
            if ( AnyError == 0 )
            {
               if(pr_default.getStatus(47) == 0)
               {
                  // The delete on cursor 50 takes no parameters and runs only when cursor 47 ended
                  // with status 0 in the concurrency check.
                  pr_default.execute(50);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationLng") ;
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is set to DLT just for endLevel0Q114, then restored to the value it held after the
      // delete steps.
      sMode114 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Q114( ) ;
      Gx_mode = sMode114 ;
   }

   public void onDeleteControls0Q114( )
   {
      standaloneModal0Q114( ) ;
   }

   /**
    * Closes cursor 47 outside insert mode, the only mode in which checkOptimisticConcurrency0Q114
    * opens it. On any error it clears httpContext.wjLoc and nUserReturn, so no redirect or user
    * return follows a failed step.
    */
   public void endLevel0Q114( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(47);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 51 over all language rows of (A1RepId, A131AppId) and loads the first into the A
    * fields. RcdFound114 stays 0 when the parent has no rows. The cursor is left open for
    * scanKeyNext0Q114.
    */
   public void scanKeyStart0Q114( )
   {
      /* Using cursor BC000Q53 */
      pr_default.execute(51, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      RcdFound114 = (short)(0) ;
      if ( (pr_default.getStatus(51) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A658AppLngId = BC000Q53_A658AppLngId[0] ;
         A659AppNameLng = BC000Q53_A659AppNameLng[0] ;
         A660AppDscLng = BC000Q53_A660AppDscLng[0] ;
         n660AppDscLng = BC000Q53_n660AppDscLng[0] ;
      }
   }

   /**
    * Clears RcdFound114 after advancing cursor 51, so scanKeyLoad0Q114 leaves it at 1 only if
    * another row exists; callers loop while it is 1.
    */
   public void scanKeyNext0Q114( )
   {
      pr_default.readNext(51);
      RcdFound114 = (short)(0) ;
      scanKeyLoad0Q114( ) ;
   }

   /**
    * On status 101, the end of data, the A fields are not overwritten and keep the previous row's
    * values; only RcdFound114 tells the caller the scan ended.
    */
   public void scanKeyLoad0Q114( )
   {
      sMode114 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(51) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A658AppLngId = BC000Q53_A658AppLngId[0] ;
         A659AppNameLng = BC000Q53_A659AppNameLng[0] ;
         A660AppDscLng = BC000Q53_A660AppDscLng[0] ;
         n660AppDscLng = BC000Q53_n660AppDscLng[0] ;
      }
      Gx_mode = sMode114 ;
   }

   public void scanKeyEnd0Q114( )
   {
      pr_default.close(51);
   }

   /**
    * The write methods call these hooks at fixed points; with empty bodies they leave AnyError
    * unchanged.
    */
   public void afterConfirm0Q114( )
   {
   }

   public void beforeInsert0Q114( )
   {
   }

   public void beforeUpdate0Q114( )
   {
   }

   public void beforeDelete0Q114( )
   {
   }

   public void beforeComplete0Q114( )
   {
   }

   public void beforeValidate0Q114( )
   {
   }

   public void disableAttributes0Q114( )
   {
   }

   public void send_integrity_lvl_hashes0Q114( )
   {
   }

   /**
    * Copies A fields into the Z snapshot, chosen by journal id. Ids 30 and 0 copy only the value.
    * Id -30 copies key and value and is used after load0Q138 reads a row. Any other id copies
    * nothing. Example: zm0Q138(-30) after a load sets Z345AppPropId, Z699AppPropToken and
    * Z347AppPropValue to the loaded row, which checkOptimisticConcurrency0Q138 later compares
    * against.
    */
   public void zm0Q138( int GX_JID )
   {
      if ( ( GX_JID == 30 ) || ( GX_JID == 0 ) )
      {
         Z347AppPropValue = A347AppPropValue ;
      }
      if ( GX_JID == -30 )
      {
         Z131AppId = A131AppId ;
         Z345AppPropId = A345AppPropId ;
         Z699AppPropToken = A699AppPropToken ;
         Z347AppPropValue = A347AppPropValue ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal0Q138( )
   {
   }

   public void standaloneModal0Q138( )
   {
   }

   /**
    * Reads the value for the four-part key on cursor 52. On a hit it sets RcdFound138, copies the
    * value and its null flag, then snapshots them with zm0Q138(-30). On a miss neither RcdFound138
    * nor the A fields are touched.
    */
   public void load0Q138( )
   {
      /* Using cursor BC000Q54 */
      pr_default.execute(52, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken});
      if ( (pr_default.getStatus(52) != 101) )
      {
         RcdFound138 = (short)(1) ;
         A347AppPropValue = BC000Q54_A347AppPropValue[0] ;
         n347AppPropValue = BC000Q54_n347AppPropValue[0] ;
         zm0Q138( -30) ;
      }
      pr_default.close(52);
      onLoadActions0Q138( ) ;
   }

   public void onLoadActions0Q138( )
   {
   }

   public void checkExtendedTable0Q138( )
   {
      // Gx_BScreen is 1 only while standaloneModal0Q138 runs here and is reset to 0 right after.
      Gx_BScreen = (byte)(1) ;
      standaloneModal0Q138( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0Q138( )
   {
   }

   public void enableDisable0Q138( )
   {
   }

   /**
    * Existence test only: sets RcdFound138 from cursor 53 without copying any column and closes
    * the cursor before returning.
    */
   public void getKey0Q138( )
   {
      /* Using cursor BC000Q55 */
      pr_default.execute(53, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken});
      if ( (pr_default.getStatus(53) != 101) )
      {
         RcdFound138 = (short)(1) ;
      }
      else
      {
         RcdFound138 = (short)(0) ;
      }
      pr_default.close(53);
   }

   /**
    * Same flow as getByPrimaryKey0Q114 for property rows. zm0Q138(30) first copies the caller's
    * A347AppPropValue into Z347AppPropValue. load0Q138 then reads the row again and its
    * zm0Q138(-30) overwrites that snapshot with the stored value.
    */
   public void getByPrimaryKey0Q138( )
   {
      /* Using cursor BC000Q56 */
      pr_default.execute(54, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken});
      if ( (pr_default.getStatus(54) != 101) )
      {
         zm0Q138( 30) ;
         RcdFound138 = (short)(1) ;
         initializeNonKey0Q138( ) ;
         A345AppPropId = BC000Q56_A345AppPropId[0] ;
         A699AppPropToken = BC000Q56_A699AppPropToken[0] ;
         A347AppPropValue = BC000Q56_A347AppPropValue[0] ;
         n347AppPropValue = BC000Q56_n347AppPropValue[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z345AppPropId = A345AppPropId ;
         Z699AppPropToken = A699AppPropToken ;
         sMode138 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q138( ) ;
         load0Q138( ) ;
         Gx_mode = sMode138 ;
      }
      else
      {
         RcdFound138 = (short)(0) ;
         initializeNonKey0Q138( ) ;
         sMode138 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q138( ) ;
         Gx_mode = sMode138 ;
      }
      if ( ( isDsp()) || ( isDlt()) )
      {
         disableAttributes0Q138( ) ;
      }
      pr_default.close(54);
   }

   /**
    * Compares only the value against Z347AppPropValue. Property id and token are part of the
    * cursor 55 lookup, so a row whose key no longer exists shows up as status 101 and gets the
    * same RecordWasChanged message.
    */
   public void checkOptimisticConcurrency0Q138( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000Q57 */
         pr_default.execute(55, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken});
         if ( ! (pr_default.getStatus(55) == 103) )
         {
            if ( (pr_default.getStatus(55) == 101) || ( GXutil.strcmp(Z347AppPropValue, BC000Q57_A347AppPropValue[0]) != 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ApplicationProp"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
               return  ;
            }
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ApplicationProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Same staged gate as insert0Q114. The insert on cursor 56 passes AppId, property id, token,
    * value null flag, value and RepId.
    */
   public void insert0Q138( )
   {
      beforeValidate0Q138( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q138( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Q138( 0) ;
         checkOptimisticConcurrency0Q138( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q138( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Q138( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Q58 */
                  pr_default.execute(56, new Object[] {Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken, Boolean.valueOf(n347AppPropValue), A347AppPropValue, Integer.valueOf(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationProp") ;
                  // Status 1 is reported as DuplicatePrimaryKey, after the ApplicationProp cache
                  // entry has already been marked updated.
                  if ( (pr_default.getStatus(56) == 1) )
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
            load0Q138( ) ;
         }
         endLevel0Q138( ) ;
      }
      closeExtendedTableCursors0Q138( ) ;
   }

   /**
    * Only the value and its null flag are written on cursor 57, so keys cannot change here. The
    * write runs only when cursor 55 from the concurrency check ended with status 0, and a clean
    * update re-reads the row through getByPrimaryKey0Q138.
    */
   public void update0Q138( )
   {
      beforeValidate0Q138( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q138( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q138( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q138( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Q138( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Q59 */
                  if(pr_default.getStatus(55) == 0)
                  {
                     pr_default.execute(57, new Object[] {Boolean.valueOf(n347AppPropValue), A347AppPropValue});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationProp") ;
                  if ( (pr_default.getStatus(57) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ApplicationProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Q138( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0Q138( ) ;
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
         endLevel0Q138( ) ;
      }
      closeExtendedTableCursors0Q138( ) ;
   }

   public void deferredUpdate0Q138( )
   {
   }

   /**
    * Mirrors delete0Q114: mode forced to DLT, concurrency check on cursor 55, then the
    * parameterless delete on cursor 58 when cursor 55's status is 0.
    */
   public void delete0Q138( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Q138( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q138( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Q138( ) ;
         afterConfirm0Q138( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Q138( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000Q60 */
               if(pr_default.getStatus(55) == 0)
               {
                  pr_default.execute(58);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationProp") ;
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode138 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Q138( ) ;
      Gx_mode = sMode138 ;
   }

   public void onDeleteControls0Q138( )
   {
      standaloneModal0Q138( ) ;
   }

   /**
    * Closes cursor 55 outside insert mode and clears any pending redirect after an error, as
    * endLevel0Q114 does for its level.
    */
   public void endLevel0Q138( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(55);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 59 over every property row of the parent and loads the first; scanKeyNext0Q138
    * advances it and scanKeyEnd0Q138 must close it.
    */
   public void scanKeyStart0Q138( )
   {
      /* Using cursor BC000Q61 */
      pr_default.execute(59, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      RcdFound138 = (short)(0) ;
      if ( (pr_default.getStatus(59) != 101) )
      {
         RcdFound138 = (short)(1) ;
         A345AppPropId = BC000Q61_A345AppPropId[0] ;
         A699AppPropToken = BC000Q61_A699AppPropToken[0] ;
         A347AppPropValue = BC000Q61_A347AppPropValue[0] ;
         n347AppPropValue = BC000Q61_n347AppPropValue[0] ;
      }
   }

   public void scanKeyNext0Q138( )
   {
      pr_default.readNext(59);
      RcdFound138 = (short)(0) ;
      scanKeyLoad0Q138( ) ;
   }

   /**
    * At the end of data the A fields keep the previous row; only RcdFound138 signals that the scan
    * finished.
    */
   public void scanKeyLoad0Q138( )
   {
      sMode138 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(59) != 101) )
      {
         RcdFound138 = (short)(1) ;
         A345AppPropId = BC000Q61_A345AppPropId[0] ;
         A699AppPropToken = BC000Q61_A699AppPropToken[0] ;
         A347AppPropValue = BC000Q61_A347AppPropValue[0] ;
         n347AppPropValue = BC000Q61_n347AppPropValue[0] ;
      }
      Gx_mode = sMode138 ;
   }

   public void scanKeyEnd0Q138( )
   {
      pr_default.close(59);
   }

   public void afterConfirm0Q138( )
   {
   }

   public void beforeInsert0Q138( )
   {
   }

   public void beforeUpdate0Q138( )
   {
   }

   public void beforeDelete0Q138( )
   {
   }

   public void beforeComplete0Q138( )
   {
   }

   public void beforeValidate0Q138( )
   {
   }

   public void disableAttributes0Q138( )
   {
   }

   public void send_integrity_lvl_hashes0Q138( )
   {
   }

   /**
    * Ids 31 and 0 snapshot only the last number and date; id -31, used after load0Q123 reads a
    * row, snapshots the key parts as well.
    */
   public void zm0Q123( int GX_JID )
   {
      if ( ( GX_JID == 31 ) || ( GX_JID == 0 ) )
      {
         Z678AppNumLast = A678AppNumLast ;
         Z679AppNumDate = A679AppNumDate ;
      }
      if ( GX_JID == -31 )
      {
         Z131AppId = A131AppId ;
         Z677AppNumId = A677AppNumId ;
         Z678AppNumLast = A678AppNumLast ;
         Z679AppNumDate = A679AppNumDate ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal0Q123( )
   {
   }

   public void standaloneModal0Q123( )
   {
   }

   /**
    * Reads the last number and date on cursor 60 for (A1RepId, A131AppId, A677AppNumId). Neither
    * column has a null flag here. On a miss RcdFound123 and the A fields stay as they were.
    */
   public void load0Q123( )
   {
      /* Using cursor BC000Q62 */
      pr_default.execute(60, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A677AppNumId});
      if ( (pr_default.getStatus(60) != 101) )
      {
         RcdFound123 = (short)(1) ;
         A678AppNumLast = BC000Q62_A678AppNumLast[0] ;
         A679AppNumDate = BC000Q62_A679AppNumDate[0] ;
         zm0Q123( -31) ;
      }
      pr_default.close(60);
      onLoadActions0Q123( ) ;
   }

   public void onLoadActions0Q123( )
   {
   }

   /*
    * Business-component logic for an application record and its child rows, with full persistence
    * shown for the numerator rows keyed by repository id, application id and numerator id. Insert,
    * update and delete each run a fixed chain: validation hooks, a range check of the numerator id,
    * an optimistic-concurrency re-read, the data-store statement, marking the "ApplicationNum" smart
    * cache as updated, and endLevel to close cursors. All steps share instance fields: A-prefixed
    * fields hold current values, Z-prefixed fields hold the values as last read, AnyError gates every
    * later step, and Gx_mode selects the behaviour. Scan methods walk every numerator row of one
    * application through cursor 67, and the addRow/readRow methods copy between these fields and the
    * bcApplication collections.
    */

   /**
    * Accepts A677AppNumId only when GXutil.strcmp finds it equal to one of the ten fixed names.
    * Any other value, including an empty one, adds an OutOfRange message for "Id" and sets
    * AnyError, which stops insert and update before the concurrency check. Example: "AppMenu"
    * passes, while "Menu" is not in the list and fails.
    */
   public void checkExtendedTable0Q123( )
   {
      // The flag is 1 only while standaloneModal0Q123 runs and is reset right after, so code that
      // runs later sees 0.
      Gx_BScreen = (byte)(1) ;
      standaloneModal0Q123( ) ;
      Gx_BScreen = (byte)(0) ;
      // The empty branch means the value is valid, and nothing is changed.
      if ( ( GXutil.strcmp(A677AppNumId, "Repository") == 0 ) || ( GXutil.strcmp(A677AppNumId, "SecurityPolicy") == 0 ) || ( GXutil.strcmp(A677AppNumId, "Role") == 0 ) || ( GXutil.strcmp(A677AppNumId, "AppType") == 0 ) || ( GXutil.strcmp(A677AppNumId, "AppTypeResource") == 0 ) || ( GXutil.strcmp(A677AppNumId, "AppTypeAction") == 0 ) || ( GXutil.strcmp(A677AppNumId, "Application") == 0 ) || ( GXutil.strcmp(A677AppNumId, "AppEnv") == 0 ) || ( GXutil.strcmp(A677AppNumId, "AppMenu") == 0 ) || ( GXutil.strcmp(A677AppNumId, "AppMenuOption") == 0 ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Id", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0Q123( )
   {
   }

   public void enableDisable0Q123( )
   {
   }

   /**
    * Checks that a row with the full three-part key exists without loading any of its values.
    * RcdFound123 becomes 1 for any status other than 101. The cursor is closed at once so it can
    * be executed again.
    */
   public void getKey0Q123( )
   {
      pr_default.execute(61, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A677AppNumId});
      if ( (pr_default.getStatus(61) != 101) )
      {
         RcdFound123 = (short)(1) ;
      }
      else
      {
         RcdFound123 = (short)(0) ;
      }
      pr_default.close(61);
   }

   /**
    * Loads the numerator row for the current key. On a hit it copies the columns from the BC000Q64
    * buffers into the A fields and snapshots the key into the Z fields. On a miss it only resets
    * the non-key fields. In both cases the mode is switched to "DSP" while the mode-dependent
    * steps run and is then restored.
    */
   public void getByPrimaryKey0Q123( )
   {
      pr_default.execute(62, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A677AppNumId});
      if ( (pr_default.getStatus(62) != 101) )
      {
         zm0Q123( 31) ;
         RcdFound123 = (short)(1) ;
         initializeNonKey0Q123( ) ;
         // The first element of each buffer holds the row that cursor 62 just returned.
         A677AppNumId = BC000Q64_A677AppNumId[0] ;
         A678AppNumLast = BC000Q64_A678AppNumLast[0] ;
         A679AppNumDate = BC000Q64_A679AppNumDate[0] ;
         // This key snapshot is what later reads and comparisons treat as the stored identity of
         // the row.
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z677AppNumId = A677AppNumId ;
         // The caller's mode is saved so that standaloneModal0Q123 and load0Q123 run in display
         // mode without losing insert, update or delete mode.
         sMode123 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q123( ) ;
         load0Q123( ) ;
         Gx_mode = sMode123 ;
      }
      else
      {
         RcdFound123 = (short)(0) ;
         initializeNonKey0Q123( ) ;
         sMode123 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q123( ) ;
         Gx_mode = sMode123 ;
      }
      // In display or delete mode the attributes are disabled after loading. That happens on both
      // the hit path and the miss path.
      if ( isDsp() || isDlt() )
      {
         disableAttributes0Q123( ) ;
      }
      pr_default.close(62);
   }

   /**
    * Re-reads the stored row before an update or delete and compares it with the Z snapshot.
    * Inserts skip the check entirely. Status 103 reports a lock. Status 101 (the row is gone), a
    * different AppNumLast, or a different day in AppNumDate reports RecordWasChanged. On success
    * cursor 63 stays open for the write, and endLevel0Q123 later closes it.
    */
   public void checkOptimisticConcurrency0Q123( )
   {
      if ( ! isIns() )
      {
         pr_default.execute(63, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A677AppNumId});
         if ( (pr_default.getStatus(63) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ApplicationNum"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The dates are compared after resetTime, so only the calendar day counts. Example: a
         // stored value at 10:00 and a snapshot at 15:00 on the same day pass, but the same times
         // on consecutive days fail.
         if ( (pr_default.getStatus(63) == 101) || ( Z678AppNumLast != BC000Q65_A678AppNumLast[0] ) || ( ! GXutil.dateCompare(GXutil.resetTime(Z679AppNumDate), GXutil.resetTime(BC000Q65_A679AppNumDate[0])) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ApplicationNum"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is still 0, so the first failure stops the chain. Calling
    * it requires the A fields, including the key, to be filled already.
    */
   public void insert0Q123( )
   {
      beforeValidate0Q123( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q123( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Q123( 0) ;
         checkOptimisticConcurrency0Q123( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q123( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Q123( ) ;
               if ( AnyError == 0 )
               {
                  // The key is sent together with the two value columns. After the statement,
                  // status 1 is reported as a duplicate primary key.
                  pr_default.execute(64, new Object[] {Long.valueOf(A131AppId), A677AppNumId, Long.valueOf(A678AppNumLast), A679AppNumDate, Integer.valueOf(A1RepId)});
                  // The cache is marked as updated as soon as the insert statement runs, before
                  // its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum");
                  if ( (pr_default.getStatus(64) == 1) )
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
                  // A failure in beforeInsert0Q123 is reported as an unexpected error.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // This branch runs only if the concurrency check set AnyError, and it reloads the row
            // values.
            load0Q123( ) ;
         }
         endLevel0Q123( ) ;
      }
      closeExtendedTableCursors0Q123( ) ;
   }

   /**
    * Follows the same stage order as insert0Q123, but it is not preceded by zm0Q123. It relies on
    * checkOptimisticConcurrency0Q123 leaving cursor 63 open with status 0.
    */
   public void update0Q123( )
   {
      beforeValidate0Q123( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q123( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q123( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q123( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Q123( ) ;
               if ( AnyError == 0 )
               {
                  // The write runs only when the concurrency re-read succeeded. It passes only the
                  // two non-key values.
                  if ( pr_default.getStatus(63) == 0 )
                  {
                     pr_default.execute(65, new Object[] {Long.valueOf(A678AppNumLast), A679AppNumDate});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum");
                  // Status 103 on the update statement is reported as a lock, in the same way as
                  // during the concurrency check.
                  if ( (pr_default.getStatus(65) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ApplicationNum"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Q123( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back, so the A fields and the
                        // Z snapshot match what is now stored.
                        getByPrimaryKey0Q123( ) ;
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
         endLevel0Q123( ) ;
      }
      closeExtendedTableCursors0Q123( ) ;
   }

   public void deferredUpdate0Q123( )
   {
   }

   /**
    * Forces delete mode before anything else. Unlike insert and update it skips
    * checkExtendedTable0Q123, so a row whose id is outside the allowed list can still be deleted.
    */
   public void delete0Q123( )
   {
      Gx_mode = "DLT";
      beforeValidate0Q123( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q123( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Q123( ) ;
         afterConfirm0Q123( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Q123( ) ;
            if ( AnyError == 0 )
            {
               if ( pr_default.getStatus(63) == 0 )
               {
                  // The delete statement takes no parameters and runs only when the concurrency
                  // re-read returned status 0.
                  pr_default.execute(66);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0Q123 runs in "DLT" mode so that cursor 63 is closed, and then the mode from
      // before that call is restored.
      sMode123 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Q123( ) ;
      Gx_mode = sMode123 ;
   }

   public void onDeleteControls0Q123( )
   {
      standaloneModal0Q123( ) ;
   }

   /**
    * Closes cursor 63 in every mode except insert, because only non-insert paths open it through
    * the concurrency check. After any error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0Q123( )
   {
      if ( ! isIns() )
      {
         pr_default.close(63);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = 0;
      }
   }

   /**
    * Opens cursor 67 on repository id and application id only, so it selects every numerator row
    * of that application, and loads the first one. The required order is scanKeyStart0Q123, then
    * scanKeyNext0Q123 while RcdFound123 is 1, then scanKeyEnd0Q123.
    */
   public void scanKeyStart0Q123( )
   {
      pr_default.execute(67, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      // The flag is reset before the status test, so an empty result leaves RcdFound123 at 0 and
      // the A fields unchanged.
      RcdFound123 = (short)(0) ;
      if ( (pr_default.getStatus(67) != 101) )
      {
         RcdFound123 = (short)(1) ;
         A677AppNumId = BC000Q69_A677AppNumId[0] ;
         A678AppNumLast = BC000Q69_A678AppNumLast[0] ;
         A679AppNumDate = BC000Q69_A679AppNumDate[0] ;
      }
   }

   /**
    * Advances cursor 67 and clears the flag before loading, so RcdFound123 ends at 0 once the rows
    * run out.
    */
   public void scanKeyNext0Q123( )
   {
      pr_default.readNext(67);
      RcdFound123 = (short)(0) ;
      scanKeyLoad0Q123( ) ;
   }

   public void scanKeyLoad0Q123( )
   {
      // The fields are copied in "DSP" mode, and the caller's mode is restored afterwards.
      sMode123 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(67) != 101) )
      {
         RcdFound123 = (short)(1) ;
         A677AppNumId = BC000Q69_A677AppNumId[0] ;
         A678AppNumLast = BC000Q69_A678AppNumLast[0] ;
         A679AppNumDate = BC000Q69_A679AppNumDate[0] ;
      }
      Gx_mode = sMode123 ;
   }

   /**
    * Must be called after a scan, because cursor 67 stays open until this point.
    */
   public void scanKeyEnd0Q123( )
   {
      pr_default.close(67);
   }

   /**
    * These hooks are called at fixed points in insert, update and delete. They are empty here, so
    * they never set AnyError.
    */
   public void afterConfirm0Q123( )
   {
   }

   public void beforeInsert0Q123( )
   {
   }

   public void beforeUpdate0Q123( )
   {
   }

   public void beforeDelete0Q123( )
   {
   }

   public void beforeComplete0Q123( )
   {
   }

   public void beforeValidate0Q123( )
   {
   }

   public void disableAttributes0Q123( )
   {
   }

   public void send_integrity_lvl_hashes0Q123( )
   {
   }

   public void send_integrity_lvl_hashes0Q120( )
   {
   }

   /**
    * Copies the top-level application fields into bcApplication. readRow0Q120 performs the reverse
    * copy.
    */
   public void addRow0Q120( )
   {
      VarsToRow120( bcApplication) ;
   }

   public void readRow0Q120( )
   {
      RowToVars120( bcApplication, 1) ;
   }

   /**
    * Builds a new language item from the current fields and adds it to the Lng collection. It is
    * marked with mode "UPD" and Modified 0.
    */
   public void addRow0Q114( )
   {
      SdtApplication_Language obj114;
      obj114 = new SdtApplication_Language(remoteHandle);
      VarsToRow114( obj114) ;
      bcApplication.getgxTv_SdtApplication_Lng().add(obj114, 0);
      obj114.setgxTv_SdtApplication_Language_Mode("UPD");
      obj114.setgxTv_SdtApplication_Language_Modified((short)(0));
   }

   /**
    * The index is incremented before use, and elementAt receives index minus one. Example:
    * starting from the initial 1, the first call makes it 2 and reads elementAt(1).
    */
   public void readRow0Q114( )
   {
      nGXsfl_114_idx = (int)(nGXsfl_114_idx+1) ;
      RowToVars114( ((SdtApplication_Language)bcApplication.getgxTv_SdtApplication_Lng().elementAt(-1+nGXsfl_114_idx)), 1) ;
   }

   /**
    * Builds a property item in the same way as addRow0Q114, but for the Prop collection.
    */
   public void addRow0Q138( )
   {
      SdtApplication_Property obj138;
      obj138 = new SdtApplication_Property(remoteHandle);
      VarsToRow138( obj138) ;
      bcApplication.getgxTv_SdtApplication_Prop().add(obj138, 0);
      obj138.setgxTv_SdtApplication_Property_Mode("UPD");
      obj138.setgxTv_SdtApplication_Property_Modified((short)(0));
   }

   public void readRow0Q138( )
   {
      nGXsfl_138_idx = (int)(nGXsfl_138_idx+1) ;
      RowToVars138( ((SdtApplication_Property)bcApplication.getgxTv_SdtApplication_Prop().elementAt(-1+nGXsfl_138_idx)), 1) ;
   }

   /**
    * Builds a numerator item from the current numerator fields for the Num collection, with the
    * same "UPD" mode and Modified 0 marking.
    */
   public void addRow0Q123( )
   {
      SdtApplication_Numerator obj123;
      obj123 = new SdtApplication_Numerator(remoteHandle);
      VarsToRow123( obj123) ;
      bcApplication.getgxTv_SdtApplication_Num().add(obj123, 0);
      obj123.setgxTv_SdtApplication_Numerator_Mode("UPD");
      obj123.setgxTv_SdtApplication_Numerator_Modified((short)(0));
   }

   /**
    * Uses the same pre-increment stepping as readRow0Q114, here over the Num collection with
    * nGXsfl_123_idx.
    */
   public void readRow0Q123( )
   {
      nGXsfl_123_idx = (int)(nGXsfl_123_idx+1) ;
      RowToVars123( ((SdtApplication_Numerator)bcApplication.getgxTv_SdtApplication_Num().elementAt(-1+nGXsfl_123_idx)), 1) ;
   }

   /**
    * Resets every non-key application field. Defaults go into the A fields, the n flags become
    * false, and the Z snapshot becomes empty, zero or the null date. Some defaults are not empty:
    * AppVer is "1.0.0", AppType is 1 while Z897AppType is 0, and AppUpdDate is the current time.
    */
   public void initializeNonKey0Q120( )
   {
      // Both AV values are reset here because lines further down copy them into the creation date
      // and creation user. Those fields therefore start as the null date and an empty string.
      AV19Now = GXutil.resetTime( GXutil.nullDate() );
      AV20UserGUIDLoged = "" ;
      A573AppOrder = 0 ;
      A310AppName = "" ;
      n310AppName = false ;
      A445AppDsc = "" ;
      n445AppDsc = false ;
      A641AppCurEnvId = 0 ;
      n641AppCurEnvId = false ;
      A643AppCurEnvOrder = 0 ;
      A326AppComName = "" ;
      n326AppComName = false ;
      A572AppCopyright = "" ;
      n572AppCopyright = false ;
      A436AppParAppId = 0 ;
      n436AppParAppId = false ;
      A644AppBaseAppId = 0 ;
      n644AppBaseAppId = false ;
      A867AppCliId = "" ;
      n867AppCliId = false ;
      A868AppCliSecret = "" ;
      n868AppCliSecret = false ;
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      n873AppCliRevoked = false ;
      A1075AppCliAllowRemoteAuth = false ;
      n1075AppCliAllowRemoteAuth = false ;
      A1077AppCliAllowGetUserRoles = false ;
      n1077AppCliAllowGetUserRoles = false ;
      A1078AppCliAllowGetUserAdditionalDa = false ;
      n1078AppCliAllowGetUserAdditionalDa = false ;
      A1076AppCliLocalLoginURL = "" ;
      n1076AppCliLocalLoginURL = false ;
      A872AppCliSiteDomain = "" ;
      n872AppCliSiteDomain = false ;
      A871AppCliSiteURL = "" ;
      n871AppCliSiteURL = false ;
      A870AppCliImageURL = "" ;
      n870AppCliImageURL = false ;
      A913AppCliEncKey = "" ;
      A869AppCliUserGUID = "" ;
      n869AppCliUserGUID = false ;
      A934AppCliDefPrmGUID = "" ;
      n934AppCliDefPrmGUID = false ;
      A328AppTypeId = 0 ;
      n328AppTypeId = false ;
      A403AppUpdUser = "" ;
      n403AppUpdUser = false ;
      A325AppVer = "1.0.0" ;
      // A311AppGUID is filled from gamgenerateguid every time this method runs, not only when it
      // is empty.
      A311AppGUID = new gamgenerateguid(remoteHandle, context).executeUdp( );
      A640AppRetMnuOptWithoutPrm = false ;
      A1025AppAccessReqPrm = false ;
      A748AppIsBaseApplication = false ;
      A1029AppCliAccessUniqueByUser = false ;
      A1035AppCliAutoRegAnomymousUser = false ;
      A897AppType = (byte)(1) ;
      A400AppCreDate = AV19Now ;
      n400AppCreDate = false ;
      A401AppCreUser = AV20UserGUIDLoged ;
      n401AppCreUser = false ;
      // Unlike the creation date, the update date takes the current timestamp from GXutil.now.
      A402AppUpdDate = GXutil.now(  );
      n402AppUpdDate = false ;
      Z573AppOrder = 0 ;
      Z325AppVer = "" ;
      Z311AppGUID = "" ;
      Z310AppName = "" ;
      Z445AppDsc = "" ;
      Z326AppComName = "" ;
      Z572AppCopyright = "" ;
      Z640AppRetMnuOptWithoutPrm = false ;
      Z1025AppAccessReqPrm = false ;
      Z748AppIsBaseApplication = false ;
      Z867AppCliId = "" ;
      Z868AppCliSecret = "" ;
      Z1029AppCliAccessUniqueByUser = false ;
      Z873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      Z1075AppCliAllowRemoteAuth = false ;
      Z1077AppCliAllowGetUserRoles = false ;
      Z1078AppCliAllowGetUserAdditionalDa = false ;
      Z1076AppCliLocalLoginURL = "" ;
      Z872AppCliSiteDomain = "" ;
      Z871AppCliSiteURL = "" ;
      Z870AppCliImageURL = "" ;
      Z913AppCliEncKey = "" ;
      Z869AppCliUserGUID = "" ;
      Z1035AppCliAutoRegAnomymousUser = false ;
      Z934AppCliDefPrmGUID = "" ;
      Z897AppType = (byte)(0) ;
      Z400AppCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z401AppCreUser = "" ;
      Z402AppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z403AppUpdUser = "" ;
      Z641AppCurEnvId = 0 ;
      Z328AppTypeId = 0 ;
      Z436AppParAppId = 0 ;
      Z644AppBaseAppId = 0 ;
   }

   /**
    * Zeroes both key parts before resetting the remaining fields. The key must be set again before
    * any data-store lookup.
    */
   public void initAll0Q120( )
   {
      A1RepId = 0 ;
      A131AppId = 0 ;
      initializeNonKey0Q120( ) ;
   }

   /*
    * Holds one application record's values in parallel groups of private fields and copies them into
    * an SdtApplication object. A-prefixed fields are the current values, Z-prefixed fields feed the
    * matching _Z setters, n-prefixed flags feed the _N setters as bytes, and i-prefixed fields are
    * the starting values used for an insert. standaloneModalInsert loads the i values into the A
    * fields. The initAll/initializeNonKey pairs reset the field groups marked by the 0Q114, 0Q138 and
    * 0Q123 suffixes. VarsToRow120 then publishes everything, together with the Gx_mode string that
    * isIns, isUpd, isDlt and isDsp test.
    */

   /**
    * Before an insert, copies each i-prefixed starting value into its A-prefixed current field,
    * so the new record does not inherit whatever values the previous record left behind. Fields
    * with no i counterpart, such as the name or the client settings, are left as they are.
    */
   public void standaloneModalInsert( )
   {
      A402AppUpdDate = i402AppUpdDate;
      // Clearing the null flag here means VarsToRow120 reports Appupddate_N as 0 (present), even
      // when i402AppUpdDate is empty. The same holds for the creation user and creation date
      // below.
      n402AppUpdDate = false;
      A1035AppCliAutoRegAnomymousUser = i1035AppCliAutoRegAnomymousUser;
      A748AppIsBaseApplication = i748AppIsBaseApplication;
      A401AppCreUser = i401AppCreUser;
      n401AppCreUser = false;
      A400AppCreDate = i400AppCreDate;
      n400AppCreDate = false;
      A311AppGUID = i311AppGUID;
      A640AppRetMnuOptWithoutPrm = i640AppRetMnuOptWithoutPrm;
      A1025AppAccessReqPrm = i1025AppAccessReqPrm;
      A1029AppCliAccessUniqueByUser = i1029AppCliAccessUniqueByUser;
      A897AppType = i897AppType;
   }

   /**
    * Resets both the A and Z copies of the 0Q114 non-key strings to "". After this, a comparison
    * between the two copies finds no difference.
    */
   public void initializeNonKey0Q114( )
   {
      A659AppNameLng = "" ;
      A660AppDscLng = "" ;
      // False marks the description as present rather than null, so an emptied description
      // counts as an empty string, not a missing value.
      n660AppDscLng = false ;
      Z659AppNameLng = "" ;
      Z660AppDscLng = "" ;
   }

   /**
    * Clears the key first and then delegates to initializeNonKey0Q114, leaving the whole 0Q114
    * group empty. The key has no Z copy in this class.
    */
   public void initAll0Q114( )
   {
      A658AppLngId = "" ;
      initializeNonKey0Q114( ) ;
   }

   /**
    * Empty: unlike the main record, the 0Q114 group has no starting values to load before an
    * insert.
    */
   public void standaloneModalInsert0Q114( )
   {
   }

   /**
    * The 0Q138 group has a single non-key value. It is reset in both copies and flagged as
    * present.
    */
   public void initializeNonKey0Q138( )
   {
      A347AppPropValue = "" ;
      n347AppPropValue = false ;
      Z347AppPropValue = "" ;
   }

   /**
    * Clears both key strings of the 0Q138 group before its non-key value. An empty id paired with
    * an empty token is the starting state.
    */
   public void initAll0Q138( )
   {
      A345AppPropId = "" ;
      A699AppPropToken = "" ;
      initializeNonKey0Q138( ) ;
   }

   public void standaloneModalInsert0Q138( )
   {
   }

   /**
    * Numbers reset to 0L and dates to GXutil.nullDate(), in both the A and Z copies, so the 0Q123
    * group starts with no last number and no date.
    */
   public void initializeNonKey0Q123( )
   {
      A678AppNumLast = 0L;
      A679AppNumDate = GXutil.nullDate() ;
      Z678AppNumLast = 0L;
      Z679AppNumDate = GXutil.nullDate() ;
   }

   /**
    * Clears the 0Q123 key string, then its non-key fields.
    */
   public void initAll0Q123( )
   {
      A677AppNumId = "" ;
      initializeNonKey0Q123( ) ;
   }

   public void standaloneModalInsert0Q123( )
   {
   }

   /**
    * GXutil.strcmp returns 0 on equal strings. For example, Gx_mode "INS" gives true and "UPD"
    * gives false. Because Gx_mode holds one string, at most one of the four mode tests is true,
    * and any other value makes all four false.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   /**
    * Same comparison against "DLT".
    */
   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   /**
    * Same comparison against "UPD".
    */
   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   /**
    * Same comparison against "DSP".
    */
   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Copies the record into obj in three passes: current A values, then Z values into the _Z
    * setters, then n flags converted to bytes into the _N setters. Mode is set both first and
    * last, so obj ends up carrying Gx_mode.
    */
   public void VarsToRow120( SdtApplication obj )
   {
      obj.setgxTv_SdtApplication_Mode( Gx_mode );
      obj.setgxTv_SdtApplication_Apporder( A573AppOrder );
      obj.setgxTv_SdtApplication_Appname( A310AppName );
      obj.setgxTv_SdtApplication_Appdsc( A445AppDsc );
      obj.setgxTv_SdtApplication_Appcurenvid( A641AppCurEnvId );
      obj.setgxTv_SdtApplication_Appcurenvorder( A643AppCurEnvOrder );
      obj.setgxTv_SdtApplication_Appcomname( A326AppComName );
      obj.setgxTv_SdtApplication_Appcopyright( A572AppCopyright );
      obj.setgxTv_SdtApplication_Appparappid( A436AppParAppId );
      obj.setgxTv_SdtApplication_Appbaseappid( A644AppBaseAppId );
      obj.setgxTv_SdtApplication_Appcliid( A867AppCliId );
      obj.setgxTv_SdtApplication_Appclisecret( A868AppCliSecret );
      obj.setgxTv_SdtApplication_Appclirevoked( A873AppCliRevoked );
      obj.setgxTv_SdtApplication_Appcliallowremoteauth(A1075AppCliAllowRemoteAuth);
      obj.setgxTv_SdtApplication_Appcliallowgetuserroles(A1077AppCliAllowGetUserRoles);
      obj.setgxTv_SdtApplication_Appcliallowgetuseradditionaldata(A1078AppCliAllowGetUserAdditionalDa);
      obj.setgxTv_SdtApplication_Appclilocalloginurl(A1076AppCliLocalLoginURL);
      obj.setgxTv_SdtApplication_Appclisitedomain(A872AppCliSiteDomain);
      obj.setgxTv_SdtApplication_Appclisiteurl( A871AppCliSiteURL);
      obj.setgxTv_SdtApplication_Appcliimageurl(A870AppCliImageURL);
      obj.setgxTv_SdtApplication_Appclienckey( A913AppCliEncKey );
      obj.setgxTv_SdtApplication_Appcliuserguid(A869AppCliUserGUID);
      obj.setgxTv_SdtApplication_Appclidefprmguid(A934AppCliDefPrmGUID);
      obj.setgxTv_SdtApplication_Apptypeid(A328AppTypeId);
      obj.setgxTv_SdtApplication_Appupduser(A403AppUpdUser);
      obj.setgxTv_SdtApplication_Appver(A325AppVer);
      obj.setgxTv_SdtApplication_Appguid(A311AppGUID);
      obj.setgxTv_SdtApplication_Appretmnuoptwithoutprm(A640AppRetMnuOptWithoutPrm);
      obj.setgxTv_SdtApplication_Appaccessreqprm(A1025AppAccessReqPrm);
      obj.setgxTv_SdtApplication_Appisbaseapplication(A748AppIsBaseApplication);
      obj.setgxTv_SdtApplication_Appcliaccessuniquebyuser(A1029AppCliAccessUniqueByUser);
      obj.setgxTv_SdtApplication_Appcliautoreganomymoususer(A1035AppCliAutoRegAnomymousUser);
      obj.setgxTv_SdtApplication_Apptype(A897AppType);
      obj.setgxTv_SdtApplication_Appcredate( A400AppCreDate );
      obj.setgxTv_SdtApplication_Appcreuser( A401AppCreUser );
      obj.setgxTv_SdtApplication_Appupddate( A402AppUpdDate );
      // The key pair is set after the descriptive fields. It is the only part that
      // KeyVarsToRow120 also copies.
      obj.setgxTv_SdtApplication_Repid( A1RepId );
      obj.setgxTv_SdtApplication_Appid( A131AppId );
      // The Z pass begins here and mirrors the A pass field by field, from the key pair onward.
      obj.setgxTv_SdtApplication_Repid_Z( Z1RepId );
      obj.setgxTv_SdtApplication_Appid_Z(Z131AppId);
      obj.setgxTv_SdtApplication_Appguid_Z(Z311AppGUID);
      obj.setgxTv_SdtApplication_Appver_Z( Z325AppVer );
      obj.setgxTv_SdtApplication_Appname_Z(Z310AppName);
      obj.setgxTv_SdtApplication_Appdsc_Z(Z445AppDsc);
      obj.setgxTv_SdtApplication_Appcurenvid_Z(Z641AppCurEnvId);
      obj.setgxTv_SdtApplication_Appcurenvorder_Z(Z643AppCurEnvOrder);
      obj.setgxTv_SdtApplication_Appcomname_Z( Z326AppComName );
      obj.setgxTv_SdtApplication_Appcopyright_Z( Z572AppCopyright );
      obj.setgxTv_SdtApplication_Appparappid_Z(Z436AppParAppId);
      obj.setgxTv_SdtApplication_Appbaseappid_Z(Z644AppBaseAppId);
      obj.setgxTv_SdtApplication_Appretmnuoptwithoutprm_Z(Z640AppRetMnuOptWithoutPrm);
      obj.setgxTv_SdtApplication_Appaccessreqprm_Z(Z1025AppAccessReqPrm);
      obj.setgxTv_SdtApplication_Apporder_Z(Z573AppOrder);
      obj.setgxTv_SdtApplication_Appisbaseapplication_Z(Z748AppIsBaseApplication);
      obj.setgxTv_SdtApplication_Appcliid_Z(Z867AppCliId);
      obj.setgxTv_SdtApplication_Appclisecret_Z(Z868AppCliSecret);
      obj.setgxTv_SdtApplication_Appcliaccessuniquebyuser_Z(Z1029AppCliAccessUniqueByUser);
      obj.setgxTv_SdtApplication_Appclirevoked_Z(Z873AppCliRevoked);
      obj.setgxTv_SdtApplication_Appcliallowremoteauth_Z(Z1075AppCliAllowRemoteAuth);
      obj.setgxTv_SdtApplication_Appcliallowgetuserroles_Z(Z1077AppCliAllowGetUserRoles);
      obj.setgxTv_SdtApplication_Appcliallowgetuseradditionaldata_Z(Z1078AppCliAllowGetUserAdditionalDa);
      obj.setgxTv_SdtApplication_Appclilocalloginurl_Z(Z1076AppCliLocalLoginURL);
      obj.setgxTv_SdtApplication_Appclisitedomain_Z(Z872AppCliSiteDomain);
      obj.setgxTv_SdtApplication_Appclisiteurl_Z(Z871AppCliSiteURL);
      obj.setgxTv_SdtApplication_Appcliimageurl_Z(Z870AppCliImageURL);
      obj.setgxTv_SdtApplication_Appclienckey_Z(Z913AppCliEncKey);
      obj.setgxTv_SdtApplication_Appcliuserguid_Z(Z869AppCliUserGUID);
      obj.setgxTv_SdtApplication_Appcliautoreganomymoususer_Z(Z1035AppCliAutoRegAnomymousUser);
      obj.setgxTv_SdtApplication_Appclidefprmguid_Z(Z934AppCliDefPrmGUID);
      obj.setgxTv_SdtApplication_Apptype_Z(Z897AppType);
      obj.setgxTv_SdtApplication_Apptypeid_Z(Z328AppTypeId);
      obj.setgxTv_SdtApplication_Appcredate_Z(Z400AppCreDate);
      obj.setgxTv_SdtApplication_Appcreuser_Z( Z401AppCreUser );
      obj.setgxTv_SdtApplication_Appupddate_Z( Z402AppUpdDate );
      obj.setgxTv_SdtApplication_Appupduser_Z( Z403AppUpdUser );
      // Each null flag becomes a byte. For example, n310AppName true gives 1 and false gives 0.
      // The outer casts do not change the value.
      obj.setgxTv_SdtApplication_Appname_N( (byte)(((n310AppName) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appdsc_N( (byte)(((n445AppDsc) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appcurenvid_N( (byte)(((n641AppCurEnvId) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appcomname_N( (byte)(((n326AppComName) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appcopyright_N( (byte)(((n572AppCopyright) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appparappid_N( (byte)(((n436AppParAppId) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appbaseappid_N( (byte)(((n644AppBaseAppId) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appcliid_N( (byte)(((n867AppCliId) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appclisecret_N( (byte)(((n868AppCliSecret) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appclirevoked_N( (byte)(((n873AppCliRevoked) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appcliallowremoteauth_N( (byte)(((n1075AppCliAllowRemoteAuth) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appcliallowgetuserroles_N( (byte)(((n1077AppCliAllowGetUserRoles) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appcliallowgetuseradditionaldata_N( (byte)(((n1078AppCliAllowGetUserAdditionalDa) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appclilocalloginurl_N( (byte)(((n1076AppCliLocalLoginURL) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appclisitedomain_N( (byte)(((n872AppCliSiteDomain) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appclisiteurl_N( (byte)(((n871AppCliSiteURL) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appcliimageurl_N( (byte)(((n870AppCliImageURL) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appcliuserguid_N(  (byte)(((n869AppCliUserGUID) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appclidefprmguid_N(  (byte)(((n934AppCliDefPrmGUID) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Apptypeid_N( (byte)(((n328AppTypeId) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appcredate_N( (byte)(((n400AppCreDate) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appcreuser_N( (byte)(((n401AppCreUser) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appupddate_N( (byte)(((n402AppUpdDate) ? (byte)1 : (byte)0)) );
      obj.setgxTv_SdtApplication_Appupduser_N( (byte)(((n403AppUpdUser) ? (byte)1 : (byte)0)) );
      // This second Mode write matches the first, so both report the same mode.
      obj.setgxTv_SdtApplication_Mode(Gx_mode);
   }

   /**
    * Copies only RepId and AppId. Every other field of obj, including its mode, keeps whatever
    * value it held before the call.
    */
   public void KeyVarsToRow120( SdtApplication obj )
   {
      obj.setgxTv_SdtApplication_Repid( A1RepId );
      obj.setgxTv_SdtApplication_Appid( A131AppId );
   }

   /*
    * Moves an application record and its language and property child rows between SdtApplication,
    * SdtApplication_Language and SdtApplication_Property objects and the private fields of this
    * procedure. Each RowToVars method reads one object into the fields, each VarsToRow method writes
    * the fields back into an object, and each KeyVarsToRow method writes only a child row's key. All
    * three row kinds share the single Gx_mode field, so a row's mode lasts only until the next
    * RowToVars call of any kind. A child row read and then written back without changes between the
    * calls comes out with the same values, null indicators and modified flag.
    */

   /**
    * Fills the application fields from obj120. Values are copied first, then the previous values,
    * then the null flags, and the later steps override the earlier ones. The forceLoad argument
    * decides whether the key and the four audit fields are taken from the object: only the value 1
    * loads them, and any other value leaves them as they were.
    */
   public void RowToVars120( SdtApplication obj120 ,
                             int forceLoad )
   {
      Gx_mode = obj120.getgxTv_SdtApplication_Mode() ;
      A573AppOrder = obj120.getgxTv_SdtApplication_Apporder() ;
      A310AppName = obj120.getgxTv_SdtApplication_Appname() ;
      // The n flag is cleared as each nullable value is read, but this is only an interim value:
      // the null indicators read near the end of the method set every one of these flags again.
      n310AppName = false ;
      A445AppDsc = obj120.getgxTv_SdtApplication_Appdsc() ;
      n445AppDsc = false ;
      A641AppCurEnvId = obj120.getgxTv_SdtApplication_Appcurenvid() ;
      n641AppCurEnvId = false ;
      A643AppCurEnvOrder = obj120.getgxTv_SdtApplication_Appcurenvorder() ;
      A326AppComName = obj120.getgxTv_SdtApplication_Appcomname() ;
      n326AppComName = false ;
      A572AppCopyright = obj120.getgxTv_SdtApplication_Appcopyright() ;
      n572AppCopyright = false ;
      A436AppParAppId = obj120.getgxTv_SdtApplication_Appparappid() ;
      n436AppParAppId = false ;
      A644AppBaseAppId = obj120.getgxTv_SdtApplication_Appbaseappid() ;
      n644AppBaseAppId = false ;
      A867AppCliId = obj120.getgxTv_SdtApplication_Appcliid() ;
      n867AppCliId = false ;
      A868AppCliSecret = obj120.getgxTv_SdtApplication_Appclisecret() ;
      n868AppCliSecret = false ;
      A873AppCliRevoked = obj120.getgxTv_SdtApplication_Appclirevoked() ;
      n873AppCliRevoked = false ;
      A1075AppCliAllowRemoteAuth = obj120.getgxTv_SdtApplication_Appcliallowremoteauth() ;
      n1075AppCliAllowRemoteAuth = false ;
      A1077AppCliAllowGetUserRoles = obj120.getgxTv_SdtApplication_Appcliallowgetuserroles() ;
      n1077AppCliAllowGetUserRoles = false ;
      A1078AppCliAllowGetUserAdditionalDa = obj120.getgxTv_SdtApplication_Appcliallowgetuseradditionaldata() ;
      n1078AppCliAllowGetUserAdditionalDa = false ;
      A1076AppCliLocalLoginURL = obj120.getgxTv_SdtApplication_Appclilocalloginurl() ;
      n1076AppCliLocalLoginURL = false ;
      A872AppCliSiteDomain = obj120.getgxTv_SdtApplication_Appclisitedomain() ;
      n872AppCliSiteDomain = false ;
      A871AppCliSiteURL = obj120.getgxTv_SdtApplication_Appclisiteurl() ;
      n871AppCliSiteURL = false ;
      A870AppCliImageURL = obj120.getgxTv_SdtApplication_Appcliimageurl() ;
      n870AppCliImageURL = false ;
      // AppCliEncKey, like AppOrder, AppCurEnvOrder, AppVer, AppGUID, AppType, RepId, AppId and
      // the boolean options below, has no n flag, so nothing here records it as null.
      A913AppCliEncKey = obj120.getgxTv_SdtApplication_Appclienckey() ;
      A869AppCliUserGUID = obj120.getgxTv_SdtApplication_Appcliuserguid() ;
      n869AppCliUserGUID = false ;
      A934AppCliDefPrmGUID = obj120.getgxTv_SdtApplication_Appclidefprmguid() ;
      n934AppCliDefPrmGUID = false ;
      A328AppTypeId = obj120.getgxTv_SdtApplication_Apptypeid() ;
      n328AppTypeId = false ;
      // With forceLoad 0, for example, A403AppUpdUser keeps whatever an earlier call or assignment
      // left in it. The same holds for the creation date, creation user, update date and AppId
      // blocks further down.
      if ( forceLoad == 1 )
      {
         A403AppUpdUser = obj120.getgxTv_SdtApplication_Appupduser() ;
         n403AppUpdUser = false ;
      }
      A325AppVer = obj120.getgxTv_SdtApplication_Appver() ;
      A311AppGUID = obj120.getgxTv_SdtApplication_Appguid() ;
      A640AppRetMnuOptWithoutPrm = obj120.getgxTv_SdtApplication_Appretmnuoptwithoutprm() ;
      A1025AppAccessReqPrm = obj120.getgxTv_SdtApplication_Appaccessreqprm() ;
      A748AppIsBaseApplication = obj120.getgxTv_SdtApplication_Appisbaseapplication() ;
      A1029AppCliAccessUniqueByUser = obj120.getgxTv_SdtApplication_Appcliaccessuniquebyuser() ;
      A1035AppCliAutoRegAnomymousUser = obj120.getgxTv_SdtApplication_Appcliautoreganomymoususer() ;
      A897AppType = obj120.getgxTv_SdtApplication_Apptype() ;
      if ( forceLoad == 1 )
      {
         A400AppCreDate = obj120.getgxTv_SdtApplication_Appcredate() ;
         n400AppCreDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A401AppCreUser = obj120.getgxTv_SdtApplication_Appcreuser() ;
         n401AppCreUser = false ;
      }
      if ( forceLoad == 1 )
      {
         A402AppUpdDate = obj120.getgxTv_SdtApplication_Appupddate() ;
         n402AppUpdDate = false ;
      }
      // RepId is read on every call, unlike AppId, so with forceLoad 0 the pair may mix a new
      // RepId with an older AppId.
      A1RepId = obj120.getgxTv_SdtApplication_Repid() ;
      if ( forceLoad == 1 )
      {
         // When this is skipped, Z131AppId just below is still overwritten, so A131AppId and
         // Z131AppId can then describe different records.
         A131AppId = obj120.getgxTv_SdtApplication_Appid() ;
      }
      // Previous values are copied on every call, including those whose current value forceLoad
      // held back.
      Z1RepId = obj120.getgxTv_SdtApplication_Repid_Z() ;
      Z131AppId = obj120.getgxTv_SdtApplication_Appid_Z() ;
      Z311AppGUID = obj120.getgxTv_SdtApplication_Appguid_Z() ;
      Z325AppVer = obj120.getgxTv_SdtApplication_Appver_Z() ;
      Z310AppName = obj120.getgxTv_SdtApplication_Appname_Z() ;
      Z445AppDsc = obj120.getgxTv_SdtApplication_Appdsc_Z() ;
      Z641AppCurEnvId = obj120.getgxTv_SdtApplication_Appcurenvid_Z() ;
      Z643AppCurEnvOrder = obj120.getgxTv_SdtApplication_Appcurenvorder_Z() ;
      Z326AppComName = obj120.getgxTv_SdtApplication_Appcomname_Z() ;
      Z572AppCopyright = obj120.getgxTv_SdtApplication_Appcopyright_Z() ;
      Z436AppParAppId = obj120.getgxTv_SdtApplication_Appparappid_Z() ;
      Z644AppBaseAppId = obj120.getgxTv_SdtApplication_Appbaseappid_Z() ;
      Z640AppRetMnuOptWithoutPrm = obj120.getgxTv_SdtApplication_Appretmnuoptwithoutprm_Z() ;
      Z1025AppAccessReqPrm = obj120.getgxTv_SdtApplication_Appaccessreqprm_Z() ;
      Z573AppOrder = obj120.getgxTv_SdtApplication_Apporder_Z() ;
      Z748AppIsBaseApplication = obj120.getgxTv_SdtApplication_Appisbaseapplication_Z() ;
      Z867AppCliId = obj120.getgxTv_SdtApplication_Appcliid_Z() ;
      Z868AppCliSecret = obj120.getgxTv_SdtApplication_Appclisecret_Z() ;
      Z1029AppCliAccessUniqueByUser = obj120.getgxTv_SdtApplication_Appcliaccessuniquebyuser_Z() ;
      Z873AppCliRevoked = obj120.getgxTv_SdtApplication_Appclirevoked_Z() ;
      Z1075AppCliAllowRemoteAuth = obj120.getgxTv_SdtApplication_Appcliallowremoteauth_Z() ;
      Z1077AppCliAllowGetUserRoles = obj120.getgxTv_SdtApplication_Appcliallowgetuserroles_Z() ;
      Z1078AppCliAllowGetUserAdditionalDa = obj120.getgxTv_SdtApplication_Appcliallowgetuseradditionaldata_Z() ;
      Z1076AppCliLocalLoginURL = obj120.getgxTv_SdtApplication_Appclilocalloginurl_Z() ;
      Z872AppCliSiteDomain = obj120.getgxTv_SdtApplication_Appclisitedomain_Z() ;
      Z871AppCliSiteURL = obj120.getgxTv_SdtApplication_Appclisiteurl_Z() ;
      Z870AppCliImageURL = obj120.getgxTv_SdtApplication_Appcliimageurl_Z() ;
      Z913AppCliEncKey = obj120.getgxTv_SdtApplication_Appclienckey_Z() ;
      Z869AppCliUserGUID = obj120.getgxTv_SdtApplication_Appcliuserguid_Z() ;
      Z1035AppCliAutoRegAnomymousUser = obj120.getgxTv_SdtApplication_Appcliautoreganomymoususer_Z() ;
      Z934AppCliDefPrmGUID = obj120.getgxTv_SdtApplication_Appclidefprmguid_Z() ;
      Z897AppType = obj120.getgxTv_SdtApplication_Apptype_Z() ;
      Z328AppTypeId = obj120.getgxTv_SdtApplication_Apptypeid_Z() ;
      Z400AppCreDate = obj120.getgxTv_SdtApplication_Appcredate_Z() ;
      Z401AppCreUser = obj120.getgxTv_SdtApplication_Appcreuser_Z() ;
      Z402AppUpdDate = obj120.getgxTv_SdtApplication_Appupddate_Z() ;
      Z403AppUpdUser = obj120.getgxTv_SdtApplication_Appupduser_Z() ;
      // A null indicator of 0 gives false, and any other value gives true: 1 gives true, and so
      // would 2. Because this block runs after the values were read, it replaces the interim false
      // flags set above.
      n310AppName = (boolean)((obj120.getgxTv_SdtApplication_Appname_N()==0)?false:true) ;
      n445AppDsc = (boolean)((obj120.getgxTv_SdtApplication_Appdsc_N()==0)?false:true) ;
      n641AppCurEnvId = (boolean)((obj120.getgxTv_SdtApplication_Appcurenvid_N()==0)?false:true) ;
      n326AppComName = (boolean)((obj120.getgxTv_SdtApplication_Appcomname_N()==0)?false:true) ;
      n572AppCopyright = (boolean)((obj120.getgxTv_SdtApplication_Appcopyright_N()==0)?false:true) ;
      n436AppParAppId = (boolean)((obj120.getgxTv_SdtApplication_Appparappid_N()==0)?false:true) ;
      n644AppBaseAppId = (boolean)((obj120.getgxTv_SdtApplication_Appbaseappid_N()==0)?false:true) ;
      n867AppCliId = (boolean)((obj120.getgxTv_SdtApplication_Appcliid_N()==0)?false:true) ;
      n868AppCliSecret = (boolean)((obj120.getgxTv_SdtApplication_Appclisecret_N()==0)?false:true) ;
      n873AppCliRevoked = (boolean)((obj120.getgxTv_SdtApplication_Appclirevoked_N()==0)?false:true) ;
      n1075AppCliAllowRemoteAuth = (boolean)((obj120.getgxTv_SdtApplication_Appcliallowremoteauth_N()==0)?false:true) ;
      n1077AppCliAllowGetUserRoles = (boolean)((obj120.getgxTv_SdtApplication_Appcliallowgetuserroles_N()==0)?false:true) ;
      n1078AppCliAllowGetUserAdditionalDa = (boolean)((obj120.getgxTv_SdtApplication_Appcliallowgetuseradditionaldata_N()==0)?false:true) ;
      n1076AppCliLocalLoginURL = (boolean)((obj120.getgxTv_SdtApplication_Appclilocalloginurl_N()==0)?false:true) ;
      n872AppCliSiteDomain = (boolean)((obj120.getgxTv_SdtApplication_Appclisitedomain_N()==0)?false:true) ;
      n871AppCliSiteURL = (boolean)((obj120.getgxTv_SdtApplication_Appclisiteurl_N()==0)?false:true) ;
      n870AppCliImageURL = (boolean)((obj120.getgxTv_SdtApplication_Appcliimageurl_N()==0)?false:true) ;
      n869AppCliUserGUID = (boolean)((obj120.getgxTv_SdtApplication_Appcliuserguid_N()==0)?false:true) ;
      n934AppCliDefPrmGUID = (boolean)((obj120.getgxTv_SdtApplication_Appclidefprmguid_N()==0)?false:true) ;
      n328AppTypeId = (boolean)((obj120.getgxTv_SdtApplication_Apptypeid_N()==0)?false:true) ;
      // The four audit flags are set here whatever forceLoad was, so with forceLoad 0
      // n400AppCreDate can become true while A400AppCreDate still holds an older date.
      n400AppCreDate = (boolean)((obj120.getgxTv_SdtApplication_Appcredate_N()==0)?false:true) ;
      n401AppCreUser = (boolean)((obj120.getgxTv_SdtApplication_Appcreuser_N()==0)?false:true) ;
      n402AppUpdDate = (boolean)((obj120.getgxTv_SdtApplication_Appupddate_N()==0)?false:true) ;
      n403AppUpdUser = (boolean)((obj120.getgxTv_SdtApplication_Appupduser_N()==0)?false:true) ;
      Gx_mode = obj120.getgxTv_SdtApplication_Mode() ;
   }

   /**
    * Writes the current language fields, their previous values, the mode and the modified flag
    * into obj114. It reverses RowToVars114.
    */
   public void VarsToRow114( SdtApplication_Language obj114 )
   {
      obj114.setgxTv_SdtApplication_Language_Mode( Gx_mode );
      obj114.setgxTv_SdtApplication_Language_Appnamelng( A659AppNameLng );
      obj114.setgxTv_SdtApplication_Language_Appdsclng( A660AppDscLng );
      obj114.setgxTv_SdtApplication_Language_Applngid( A658AppLngId );
      obj114.setgxTv_SdtApplication_Language_Applngid_Z( Z658AppLngId );
      obj114.setgxTv_SdtApplication_Language_Appnamelng_Z( Z659AppNameLng );
      obj114.setgxTv_SdtApplication_Language_Appdsclng_Z( Z660AppDscLng );
      // The flag becomes 1 when true and 0 when false. RowToVars114 reads any nonzero indicator as
      // true, so an indicator of 2 comes back from a read-then-write as 1.
      obj114.setgxTv_SdtApplication_Language_Appdsclng_N( (byte)((n660AppDscLng)?1:0) );
      // nIsMod_114 is passed through as it was read. Nothing in this class changes it.
      obj114.setgxTv_SdtApplication_Language_Modified( nIsMod_114 );
   }

   /**
    * Sets only the language id on obj114 and leaves its other values, mode and flags as they were.
    */
   public void KeyVarsToRow114( SdtApplication_Language obj114 )
   {
      obj114.setgxTv_SdtApplication_Language_Applngid( A658AppLngId );
   }

   /**
    * Reads a language row into the fields. Gx_mode is replaced, so an application mode read
    * earlier by RowToVars120 is lost unless it was written back first.
    */
   public void RowToVars114( SdtApplication_Language obj114 ,
                             int forceLoad )
   {
      Gx_mode = obj114.getgxTv_SdtApplication_Language_Mode() ;
      A659AppNameLng = obj114.getgxTv_SdtApplication_Language_Appnamelng() ;
      A660AppDscLng = obj114.getgxTv_SdtApplication_Language_Appdsclng() ;
      // Cleared only for the moment; it is set again from obj114's null indicator below.
      n660AppDscLng = false ;
      A658AppLngId = obj114.getgxTv_SdtApplication_Language_Applngid() ;
      Z658AppLngId = obj114.getgxTv_SdtApplication_Language_Applngid_Z() ;
      Z659AppNameLng = obj114.getgxTv_SdtApplication_Language_Appnamelng_Z() ;
      Z660AppDscLng = obj114.getgxTv_SdtApplication_Language_Appdsclng_Z() ;
      // AppDscLng is the only language value with a null indicator. AppNameLng and AppLngId are
      // copied as they are.
      n660AppDscLng = (boolean)((obj114.getgxTv_SdtApplication_Language_Appdsclng_N()==0)?false:true) ;
      nIsMod_114 = obj114.getgxTv_SdtApplication_Language_Modified() ;
   }

   /**
    * Writes the property fields, their previous values, the mode and the modified flag into
    * obj138. It mirrors VarsToRow114.
    */
   public void VarsToRow138( SdtApplication_Property obj138 )
   {
      obj138.setgxTv_SdtApplication_Property_Mode( Gx_mode );
      obj138.setgxTv_SdtApplication_Property_Apppropvalue( A347AppPropValue );
      obj138.setgxTv_SdtApplication_Property_Apppropid( A345AppPropId );
      obj138.setgxTv_SdtApplication_Property_Appproptoken( A699AppPropToken );
      obj138.setgxTv_SdtApplication_Property_Apppropid_Z( Z345AppPropId );
      obj138.setgxTv_SdtApplication_Property_Appproptoken_Z( Z699AppPropToken );
      obj138.setgxTv_SdtApplication_Property_Apppropvalue_Z( Z347AppPropValue );
      // Same conversion as for the language row: true becomes 1 and false becomes 0.
      obj138.setgxTv_SdtApplication_Property_Apppropvalue_N( (byte)((n347AppPropValue)?1:0) );
      obj138.setgxTv_SdtApplication_Property_Modified( nIsMod_138 );
   }

   /**
    * A property row is addressed by two values here, AppPropId and AppPropToken, so both are
    * written. Writing only one would leave the other as it was on obj138.
    */
   public void KeyVarsToRow138( SdtApplication_Property obj138 )
   {
      obj138.setgxTv_SdtApplication_Property_Apppropid( A345AppPropId );
      obj138.setgxTv_SdtApplication_Property_Appproptoken( A699AppPropToken );
   }

   /**
    * Reads a property row into the fields and, as with the language row, replaces the shared
    * Gx_mode.
    */
   public void RowToVars138( SdtApplication_Property obj138 ,
                             int forceLoad )
   {
      Gx_mode = obj138.getgxTv_SdtApplication_Property_Mode() ;
      A347AppPropValue = obj138.getgxTv_SdtApplication_Property_Apppropvalue() ;
      // Interim value; the null indicator read two steps later decides the final flag.
      n347AppPropValue = false ;
      A345AppPropId = obj138.getgxTv_SdtApplication_Property_Apppropid() ;
      A699AppPropToken = obj138.getgxTv_SdtApplication_Property_Appproptoken() ;
      Z345AppPropId = obj138.getgxTv_SdtApplication_Property_Apppropid_Z() ;
      Z699AppPropToken = obj138.getgxTv_SdtApplication_Property_Appproptoken_Z() ;
      Z347AppPropValue = obj138.getgxTv_SdtApplication_Property_Apppropvalue_Z() ;
      n347AppPropValue = (boolean)((obj138.getgxTv_SdtApplication_Property_Apppropvalue_N()==0)?false:true) ;
      // Kept so that VarsToRow138 can return the modified flag unchanged.
      nIsMod_138 = obj138.getgxTv_SdtApplication_Property_Modified() ;
   }

   /*
    * Implements a silent transaction over an Application record keyed by a repository id and an
    * application id, with three child collections named Lng, Prop and Num. Each public entry point
    * swaps the HTTP context's message list for the private LclMsgLst and clears AnyError. It then
    * copies the bound SdtApplication into the A/Z working fields, runs the key lookup and the
    * mode-driven insert, update or delete logic, copies the results back to the SDT, and restores the
    * caller's list. Gx_mode and the RcdFound flags carry state between these steps. Callers read the
    * outcome through Errors() and GetMessages().
    */

   /**
    * Writes mode, current values, the Z values and the modified flag into a Num row; RowToVars123
    * reads the same fields back in the same pairing.
    */
   public void VarsToRow123( SdtApplication_Numerator obj123 )
   {
      obj123.setgxTv_SdtApplication_Numerator_Mode( Gx_mode );
      obj123.setgxTv_SdtApplication_Numerator_Appnumlast( A678AppNumLast );
      obj123.setgxTv_SdtApplication_Numerator_Appnumdate( A679AppNumDate );
      obj123.setgxTv_SdtApplication_Numerator_Appnumid( A677AppNumId );
      obj123.setgxTv_SdtApplication_Numerator_Appnumid_Z( Z677AppNumId );
      obj123.setgxTv_SdtApplication_Numerator_Appnumlast_Z( Z678AppNumLast );
      obj123.setgxTv_SdtApplication_Numerator_Appnumdate_Z( Z679AppNumDate );
      obj123.setgxTv_SdtApplication_Numerator_Modified( nIsMod_123 );
   }

   /**
    * Sets only the key field on the row and leaves every other property untouched.
    */
   public void KeyVarsToRow123( SdtApplication_Numerator obj123 )
   {
      obj123.setgxTv_SdtApplication_Numerator_Appnumid( A677AppNumId );
   }

   public void RowToVars123( SdtApplication_Numerator obj123 ,
                             int forceLoad )
   {
      Gx_mode = obj123.getgxTv_SdtApplication_Numerator_Mode() ;
      A678AppNumLast = obj123.getgxTv_SdtApplication_Numerator_Appnumlast() ;
      A679AppNumDate = obj123.getgxTv_SdtApplication_Numerator_Appnumdate() ;
      A677AppNumId = obj123.getgxTv_SdtApplication_Numerator_Appnumid() ;
      Z677AppNumId = obj123.getgxTv_SdtApplication_Numerator_Appnumid_Z() ;
      Z678AppNumLast = obj123.getgxTv_SdtApplication_Numerator_Appnumlast_Z() ;
      Z679AppNumDate = obj123.getgxTv_SdtApplication_Numerator_Appnumdate_Z() ;
      nIsMod_123 = obj123.getgxTv_SdtApplication_Numerator_Modified() ;
      return  ;
   }

   /**
    * Loads the record whose key arrives in obj[0] and obj[1], rebuilding the bound SDT and all
    * three collections.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The swap comes first so every message added below lands in LclMsgLst; the caller's list is
      // restored at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the non-key fields before the scan means a missing record leaves defaults rather
      // than values from an earlier load.
      initializeNonKey0Q120( ) ;
      scanKeyStart0Q120( ) ;
      // When no record matches, the mode becomes insert and the repository key is checked with its
      // own cursor; status 101 from that cursor adds a ForeignKeyNotFound message on REPID.
      if ( ( RcdFound120 == 0 ) )
      {
         Gx_mode = "INS";
         pr_default.execute(68, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(68) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = 1;
         }
         // The cursor is closed whether or not the lookup found a row.
         pr_default.close(68);
      }
      else
      {
         // On a match the key is captured in the Z fields, which later lets saveImpl and Check
         // tell an unchanged key from an edited one.
         Gx_mode = "UPD";
         Z1RepId = A1RepId;
         Z131AppId = A131AppId;
      }
      zm0Q120( -21) ;
      onLoadActions0Q120( ) ;
      addRow0Q120( ) ;
      // Each collection is cleared before reloading so no stale rows remain. Its loop runs only
      // when the parent was found, so a missing parent leaves all three collections empty.
      bcApplication.getgxTv_SdtApplication_Lng().clearCollection();
      if ( ( RcdFound120 == 1 ) )
      {
         scanKeyStart0Q114( ) ;
         nGXsfl_114_idx = 1 ;
         // Every row gets its keys copied to the Z fields and is marked as existing and unmodified
         // before it is added, so a later save treats it as an untouched stored row.
         while ( ( RcdFound114 != 0 ) )
         {
            Z1RepId = A1RepId;
            Z131AppId = A131AppId;
            Z658AppLngId = A658AppLngId;
            zm0Q114( -29) ;
            onLoadActions0Q114( ) ;
            nRcdExists_114 = (short)(1) ;
            nIsMod_114 = (short)(0) ;
            addRow0Q114( ) ;
            nGXsfl_114_idx = (int)(nGXsfl_114_idx+1) ;
            scanKeyNext0Q114( ) ;
         }
         scanKeyEnd0Q114( ) ;
      }
      // Same reload pattern as the Lng collection, with the Prop key fields copied to Z.
      bcApplication.getgxTv_SdtApplication_Prop().clearCollection();
      if ( ( RcdFound120 == 1 ) )
      {
         scanKeyStart0Q138( ) ;
         nGXsfl_138_idx = 1 ;
         while ( ( RcdFound138 != 0 ) )
         {
            Z1RepId = A1RepId;
            Z131AppId = A131AppId;
            Z345AppPropId = A345AppPropId;
            Z699AppPropToken = A699AppPropToken;
            zm0Q138( -30) ;
            onLoadActions0Q138( ) ;
            nRcdExists_138 = (short)(1) ;
            nIsMod_138 = (short)(0) ;
            addRow0Q138( ) ;
            nGXsfl_138_idx = (int)(nGXsfl_138_idx+1) ;
            scanKeyNext0Q138( ) ;
         }
         scanKeyEnd0Q138( ) ;
      }
      // Same reload pattern again for the Num collection.
      bcApplication.getgxTv_SdtApplication_Num().clearCollection();
      if ( ( RcdFound120 == 1 ) )
      {
         scanKeyStart0Q123( ) ;
         nGXsfl_123_idx = 1 ;
         while ( ( RcdFound123 != 0 ) )
         {
            Z1RepId = A1RepId;
            Z131AppId = A131AppId;
            Z677AppNumId = A677AppNumId;
            zm0Q123( -31) ;
            onLoadActions0Q123( ) ;
            nRcdExists_123 = (short)(1) ;
            nIsMod_123 = (short)(0) ;
            addRow0Q123( ) ;
            nGXsfl_123_idx = (int)(nGXsfl_123_idx+1) ;
            scanKeyNext0Q123( ) ;
         }
         scanKeyEnd0Q123( ) ;
      }
      // The parent scan is ended only after all child scans, since the child loops depend on its
      // current row.
      scanKeyEnd0Q120( ) ;
      // A missing record reports PrimaryKeyNotFound as well. With an unknown repository id the
      // list therefore ends up with both ForeignKeyNotFound and PrimaryKeyNotFound, and AnyError
      // is 1.
      if ( ( RcdFound120 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Works like LoadKey, but the key comes from the bound SDT through RowToVars120 rather than
    * from parameters, and the repository check uses a different cursor.
    */
   public void Load( )
   {
      AnyError = 0;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bcApplication, 0) ;
      scanKeyStart0Q120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         Gx_mode = "INS";
         pr_default.execute(69, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(69) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = 1;
         }
         pr_default.close(69);
      }
      else
      {
         Gx_mode = "UPD";
         Z1RepId = A1RepId;
         Z131AppId = A131AppId;
      }
      zm0Q120( -21) ;
      onLoadActions0Q120( ) ;
      addRow0Q120( ) ;
      bcApplication.getgxTv_SdtApplication_Lng().clearCollection();
      if ( ( RcdFound120 == 1 ) )
      {
         scanKeyStart0Q114( ) ;
         nGXsfl_114_idx = 1 ;
         while ( ( RcdFound114 != 0 ) )
         {
            Z1RepId = A1RepId;
            Z131AppId = A131AppId;
            Z658AppLngId = A658AppLngId;
            zm0Q114( -29) ;
            onLoadActions0Q114( ) ;
            nRcdExists_114 = (short)(1) ;
            nIsMod_114 = (short)(0) ;
            addRow0Q114( ) ;
            nGXsfl_114_idx = (int)(nGXsfl_114_idx+1) ;
            scanKeyNext0Q114( ) ;
         }
         scanKeyEnd0Q114( ) ;
      }
      bcApplication.getgxTv_SdtApplication_Prop().clearCollection();
      if ( ( RcdFound120 == 1 ) )
      {
         scanKeyStart0Q138( ) ;
         nGXsfl_138_idx = 1 ;
         while ( ( RcdFound138 != 0 ) )
         {
            Z1RepId = A1RepId;
            Z131AppId = A131AppId;
            Z345AppPropId = A345AppPropId;
            Z699AppPropToken = A699AppPropToken;
            zm0Q138( -30) ;
            onLoadActions0Q138( ) ;
            nRcdExists_138 = (short)(1) ;
            nIsMod_138 = (short)(0) ;
            addRow0Q138( ) ;
            nGXsfl_138_idx = (int)(nGXsfl_138_idx+1) ;
            scanKeyNext0Q138( ) ;
         }
         scanKeyEnd0Q138( ) ;
      }
      bcApplication.getgxTv_SdtApplication_Num().clearCollection();
      if ( ( RcdFound120 == 1 ) )
      {
         scanKeyStart0Q123( ) ;
         nGXsfl_123_idx = 1 ;
         while ( ( RcdFound123 != 0 ) )
         {
            Z1RepId = A1RepId;
            Z131AppId = A131AppId;
            Z677AppNumId = A677AppNumId;
            zm0Q123( -31) ;
            onLoadActions0Q123( ) ;
            nRcdExists_123 = (short)(1) ;
            nIsMod_123 = (short)(0) ;
            addRow0Q123( ) ;
            nGXsfl_123_idx = (int)(nGXsfl_123_idx+1) ;
            scanKeyNext0Q123( ) ;
         }
         scanKeyEnd0Q123( ) ;
      }
      scanKeyEnd0Q120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses an action from the mode, the lookup result and whether the key changed. Example: mode
    * UPD, record found, key unchanged, so update0Q120 runs. The same case with the key edited
    * restores the Z key and reports GXM_getbeforeupd.
    */
   public void saveImpl( )
   {
      getKey0Q120( ) ;
      if ( isIns( ) )
      {
         insert0Q120( ) ;
      }
      else
      {
         // From here the mode is not insert.
         if ( ( RcdFound120 == 1 ) )
         {
            if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) )
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0Q120( ) ;
               }
            }
            else
            {
               // The edited key is rolled back to the loaded one so the SDT keeps pointing at the
               // existing record.
               A1RepId = Z1RepId;
               A131AppId = Z131AppId;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1;
            }
         }
         else
         {
            // The record was not found, so deleting it is an error.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1;
            }
            else
            {
               // Key unchanged but no record: in update mode the record must have been deleted
               // since loading; in any other mode it is inserted.
               if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0Q120( ) ;
                  }
               }
               else
               {
                  // Key changed and no record under the new key: an update is refused, and any
                  // other mode falls through to an insert.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0Q120( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Passes 1 as forceLoad, runs saveImpl, then copies the resulting mode and fields back into the
    * SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bcApplication, 1) ;
      saveImpl( ) ;
      VarsToRow120( bcApplication) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces insert mode whatever the SDT's mode says, and returns true only when no error was
    * raised.
    */
   public boolean Insert( )
   {
      boolean returnInsert;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bcApplication, 1) ;
      Gx_mode = "INS";
      insert0Q120( ) ;
      afterTrn( ) ;
      VarsToRow120( bcApplication) ;
      httpContext.GX_msglist = BackMsgLst;
      returnInsert = AnyError == 0;
      return returnInsert ;
   }

   /**
    * In update mode the save path is reused directly. Otherwise a fresh SdtApplication is loaded
    * by the current key, the fields marked dirty in the bound SDT are applied to it, it is saved,
    * and the result is copied back into the bound SDT.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow120( bcApplication) ;
      }
      else
      {
         SdtApplication auxBC = new SdtApplication(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A1RepId, A131AppId);
         if (auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcApplication);
            auxBC.Save();
            bcApplication.copy(auxBC);
         }
         // The inner transaction's messages replace LclMsgLst, so GetMessages and the caller see
         // its results. Its error count becomes AnyError, and if it is 0 its mode is adopted.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short) (auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if (auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true when AnyError is 0, including when the inner transaction from updateImpl
    * reported no errors.
    */
   public boolean Update( )
   {
      boolean returnUpdate;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bcApplication, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      returnUpdate = AnyError == 0;
      return returnUpdate ;
   }

   /**
    * Tries an insert first. Only when the message at index 1 carries the DuplicatePrimaryKey id
    * are the error and messages cleared and the call retried as an update; any other failure
    * returns false with the fields copied back.
    */
   public boolean InsertOrUpdate( )
   {
      boolean returnInsertOrUpdate;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bcApplication, 1) ;
      Gx_mode = "INS";
      insert0Q120( ) ;
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = 0;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow120( bcApplication) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow120( bcApplication) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      returnInsertOrUpdate = AnyError == 0;
      return returnInsertOrUpdate ;
   }

   /**
    * Runs the same decision table as saveImpl but calls only the check methods, and ends with a
    * rollback so nothing it touched is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bcApplication, 0) ;
      getKey0Q120( ) ;
      if ( ( RcdFound120 == 1 ) )
      {
         // An insert over an existing key is rejected with DuplicatePrimaryKey.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1;
         }
         else if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) )
         {
            A1RepId = Z1RepId;
            A131AppId = Z131AppId;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         // No record: an unchanged key in update mode means the record is gone; otherwise the
         // insert checks run.
         if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = 1;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // The rollback runs on every path, so Check has no lasting effect on the data stores.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "application_bc");
      VarsToRow120( bcApplication) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
    * Reads the mode from the bound SDT and overwrites Gx_mode with it, so the SDT's mode wins over
    * any local value.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcApplication.getgxTv_SdtApplication_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the local mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcApplication.setgxTv_SdtApplication_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and defaults an empty mode to "INS". With sdtToBc equal to 1 the working
    * fields are written into the SDT; any other value loads the working fields from it. Passing
    * the SDT already bound only applies the mode default.
    */
   public void SetSDT( SdtApplication sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcApplication ) )
      {
         bcApplication = sdt ;
         if ( ( GXutil.strcmp(bcApplication.getgxTv_SdtApplication_Mode(), "") == 0 ) )
         {
            bcApplication.setgxTv_SdtApplication_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow120( bcApplication) ;
         }
         else
         {
            RowToVars120( bcApplication, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcApplication.getgxTv_SdtApplication_Mode(), "") == 0 ) )
         {
            bcApplication.setgxTv_SdtApplication_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the bound SDT's current values into the working fields with forceLoad 1.
    */
   public void ReloadFromSDT( )
   {
      RowToVars120( bcApplication, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtApplication getApplication_BC( )
   {
      return bcApplication ;
   }

   protected void createObjects( )
   {
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Calls the base cleanup first, then CloseOpenCursors.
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
    * Always reports false.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode120 = "" ;
      Z325AppVer = "" ;
      A325AppVer = "" ;
      Z311AppGUID = "" ;
      A311AppGUID = "" ;
      Z310AppName = "" ;
      A310AppName = "" ;
      Z445AppDsc = "" ;
      A445AppDsc = "" ;
      Z326AppComName = "" ;
      A326AppComName = "" ;
      Z572AppCopyright = "" ;
      A572AppCopyright = "" ;
      Z867AppCliId = "" ;
      A867AppCliId = "" ;
      Z868AppCliSecret = "" ;
      A868AppCliSecret = "" ;
      Z1076AppCliLocalLoginURL = "" ;
      A1076AppCliLocalLoginURL = "" ;
      Z872AppCliSiteDomain = "" ;
      A872AppCliSiteDomain = "" ;
      Z871AppCliSiteURL = "" ;
      A871AppCliSiteURL = "" ;
      Z870AppCliImageURL = "" ;
      A870AppCliImageURL = "" ;
      Z913AppCliEncKey = "" ;
      A913AppCliEncKey = "" ;
      Z869AppCliUserGUID = "" ;
      A869AppCliUserGUID = "" ;
      Z934AppCliDefPrmGUID = "" ;
      A934AppCliDefPrmGUID = "" ;
      Z401AppCreUser = "" ;
      A401AppCreUser = "" ;
      Z403AppUpdUser = "" ;
      A403AppUpdUser = "" ;
      AV20UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      Z873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      Z400AppCreDate = GXutil.resetTime( GXutil.nullDate() );
      A400AppCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z402AppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A402AppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      AV19Now = GXutil.resetTime( GXutil.nullDate() );
      GXv_char2 = new String [1] ;
      GXv_dtime4 = new java.util.Date [1] ;
      GXv_int5 = new long [1] ;
      Z659AppNameLng = "" ;
      A659AppNameLng = "" ;
      Z660AppDscLng = "" ;
      A660AppDscLng = "" ;
      Z658AppLngId = "" ;
      A658AppLngId = "" ;
      sMode114 = "" ;
      Z347AppPropValue = "" ;
      A347AppPropValue = "" ;
      Z345AppPropId = "" ;
      A345AppPropId = "" ;
      Z699AppPropToken = "" ;
      A699AppPropToken = "" ;
      sMode138 = "" ;
      Z677AppNumId = "" ;
      A677AppNumId = "" ;
      sMode123 = "" ;
      Z679AppNumDate = GXutil.resetTime( GXutil.nullDate() );
      A679AppNumDate = GXutil.resetTime( GXutil.nullDate() );
      BC000Q2_A131AppId = new long[1] ;
      BC000Q2_A677AppNumId = new String[] {""} ;
      BC000Q2_A678AppNumLast = new long[1] ;
      BC000Q2_A679AppNumDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q2_A1RepId = new int[1] ;
      BC000Q3_A131AppId = new long[1] ;
      BC000Q3_A677AppNumId = new String[] {""} ;
      BC000Q3_A678AppNumLast = new long[1] ;
      BC000Q3_A679AppNumDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q3_A1RepId = new int[1] ;
      BC000Q4_A131AppId = new long[1] ;
      BC000Q4_A345AppPropId = new String[] {""} ;
      BC000Q4_A699AppPropToken = new String[] {""} ;
      BC000Q4_A347AppPropValue = new String[] {""} ;
      BC000Q4_A1RepId = new int[1] ;
      BC000Q4_n347AppPropValue = new boolean[] {false} ;
      BC000Q5_A131AppId = new long[1] ;
      BC000Q5_A345AppPropId = new String[] {""} ;
      BC000Q5_A699AppPropToken = new String[] {""} ;
      BC000Q5_A347AppPropValue = new String[] {""} ;
      BC000Q5_A1RepId = new int[1] ;
      BC000Q5_n347AppPropValue = new boolean[] {false} ;
      BC000Q6_A131AppId = new long[1] ;
      BC000Q6_A658AppLngId = new String[] {""} ;
      BC000Q6_A659AppNameLng = new String[] {""} ;
      BC000Q6_A660AppDscLng = new String[] {""} ;
      BC000Q6_A1RepId = new int[1] ;
      BC000Q6_n660AppDscLng = new boolean[] {false} ;
      BC000Q7_A131AppId = new long[1] ;
      BC000Q7_A658AppLngId = new String[] {""} ;
      BC000Q7_A659AppNameLng = new String[] {""} ;
      BC000Q7_A660AppDscLng = new String[] {""} ;
      BC000Q7_A1RepId = new int[1] ;
      BC000Q7_n660AppDscLng = new boolean[] {false} ;
      BC000Q8_A573AppOrder = new int[1] ;
      BC000Q8_A325AppVer = new String[] {""} ;
      BC000Q8_A311AppGUID = new String[] {""} ;
      BC000Q8_A310AppName = new String[] {""} ;
      BC000Q8_A445AppDsc = new String[] {""} ;
      BC000Q8_A326AppComName = new String[] {""} ;
      BC000Q8_A572AppCopyright = new String[] {""} ;
      BC000Q8_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      BC000Q8_A1025AppAccessReqPrm = new boolean[] {false} ;
      BC000Q8_A748AppIsBaseApplication = new boolean[] {false} ;
      BC000Q8_A867AppCliId = new String[] {""} ;
      BC000Q8_A868AppCliSecret = new String[] {""} ;
      BC000Q8_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      BC000Q8_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q8_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      BC000Q8_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      BC000Q8_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      BC000Q8_A1076AppCliLocalLoginURL = new String[] {""} ;
      BC000Q8_A872AppCliSiteDomain = new String[] {""} ;
      BC000Q8_A871AppCliSiteURL = new String[] {""} ;
      BC000Q8_A870AppCliImageURL = new String[] {""} ;
      BC000Q8_A913AppCliEncKey = new String[] {""} ;
      BC000Q8_A869AppCliUserGUID = new String[] {""} ;
      BC000Q8_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      BC000Q8_A934AppCliDefPrmGUID = new String[] {""} ;
      BC000Q8_A897AppType = new byte[1] ;
      BC000Q8_A400AppCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q8_A401AppCreUser = new String[] {""} ;
      BC000Q8_A402AppUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q8_A403AppUpdUser = new String[] {""} ;
      BC000Q8_A1RepId = new int[1] ;
      BC000Q8_A131AppId = new long[1] ;
      BC000Q8_A641AppCurEnvId = new long[1] ;
      BC000Q8_A328AppTypeId = new long[1] ;
      BC000Q8_A436AppParAppId = new long[1] ;
      BC000Q8_A644AppBaseAppId = new long[1] ;
      BC000Q8_n310AppName = new boolean[] {false} ;
      BC000Q8_n445AppDsc = new boolean[] {false} ;
      BC000Q8_n326AppComName = new boolean[] {false} ;
      BC000Q8_n572AppCopyright = new boolean[] {false} ;
      BC000Q8_n867AppCliId = new boolean[] {false} ;
      BC000Q8_n868AppCliSecret = new boolean[] {false} ;
      BC000Q8_n873AppCliRevoked = new boolean[] {false} ;
      BC000Q8_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      BC000Q8_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      BC000Q8_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      BC000Q8_n1076AppCliLocalLoginURL = new boolean[] {false} ;
      BC000Q8_n872AppCliSiteDomain = new boolean[] {false} ;
      BC000Q8_n871AppCliSiteURL = new boolean[] {false} ;
      BC000Q8_n870AppCliImageURL = new boolean[] {false} ;
      BC000Q8_n869AppCliUserGUID = new boolean[] {false} ;
      BC000Q8_n934AppCliDefPrmGUID = new boolean[] {false} ;
      BC000Q8_n400AppCreDate = new boolean[] {false} ;
      BC000Q8_n401AppCreUser = new boolean[] {false} ;
      BC000Q8_n402AppUpdDate = new boolean[] {false} ;
      BC000Q8_n403AppUpdUser = new boolean[] {false} ;
      BC000Q8_n641AppCurEnvId = new boolean[] {false} ;
      BC000Q8_n328AppTypeId = new boolean[] {false} ;
      BC000Q8_n436AppParAppId = new boolean[] {false} ;
      BC000Q8_n644AppBaseAppId = new boolean[] {false} ;
      BC000Q9_n310AppName = new boolean[] {false} ;
      BC000Q9_A573AppOrder = new int[1] ;
      BC000Q9_A325AppVer = new String[] {""} ;
      BC000Q9_A311AppGUID = new String[] {""} ;
      BC000Q9_A310AppName = new String[] {""} ;
      BC000Q9_A445AppDsc = new String[] {""} ;
      BC000Q9_A326AppComName = new String[] {""} ;
      BC000Q9_A572AppCopyright = new String[] {""} ;
      BC000Q9_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      BC000Q9_A1025AppAccessReqPrm = new boolean[] {false} ;
      BC000Q9_A748AppIsBaseApplication = new boolean[] {false} ;
      BC000Q9_A867AppCliId = new String[] {""} ;
      BC000Q9_A868AppCliSecret = new String[] {""} ;
      BC000Q9_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      BC000Q9_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q9_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      BC000Q9_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      BC000Q9_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      BC000Q9_A1076AppCliLocalLoginURL = new String[] {""} ;
      BC000Q9_A872AppCliSiteDomain = new String[] {""} ;
      BC000Q9_A871AppCliSiteURL = new String[] {""} ;
      BC000Q9_A870AppCliImageURL = new String[] {""} ;
      BC000Q9_A913AppCliEncKey = new String[] {""} ;
      BC000Q9_A869AppCliUserGUID = new String[] {""} ;
      BC000Q9_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      BC000Q9_A934AppCliDefPrmGUID = new String[] {""} ;
      BC000Q9_A897AppType = new byte[1] ;
      BC000Q9_A400AppCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q9_A401AppCreUser = new String[] {""} ;
      BC000Q9_A402AppUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q9_A403AppUpdUser = new String[] {""} ;
      BC000Q9_A1RepId = new int[1] ;
      BC000Q9_A131AppId = new long[1] ;
      BC000Q9_A641AppCurEnvId = new long[1] ;
      BC000Q9_A328AppTypeId = new long[1] ;
      BC000Q9_A436AppParAppId = new long[1] ;
      BC000Q9_A644AppBaseAppId = new long[1] ;
      BC000Q9_n445AppDsc = new boolean[] {false} ;
      BC000Q9_n326AppComName = new boolean[] {false} ;
      BC000Q9_n572AppCopyright = new boolean[] {false} ;
      BC000Q9_n867AppCliId = new boolean[] {false} ;
      BC000Q9_n868AppCliSecret = new boolean[] {false} ;
      BC000Q9_n873AppCliRevoked = new boolean[] {false} ;
      BC000Q9_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      BC000Q9_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      BC000Q9_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      BC000Q9_n1076AppCliLocalLoginURL = new boolean[] {false} ;
      BC000Q9_n872AppCliSiteDomain = new boolean[] {false} ;
      BC000Q9_n871AppCliSiteURL = new boolean[] {false} ;
      BC000Q9_n870AppCliImageURL = new boolean[] {false} ;
      BC000Q9_n869AppCliUserGUID = new boolean[] {false} ;
      BC000Q9_n934AppCliDefPrmGUID = new boolean[] {false} ;
      BC000Q9_n400AppCreDate = new boolean[] {false} ;
      BC000Q9_n401AppCreUser = new boolean[] {false} ;
      BC000Q9_n402AppUpdDate = new boolean[] {false} ;
      BC000Q9_n403AppUpdUser = new boolean[] {false} ;
      BC000Q9_n641AppCurEnvId = new boolean[] {false} ;
      BC000Q9_n328AppTypeId = new boolean[] {false} ;
      BC000Q9_n436AppParAppId = new boolean[] {false} ;
      BC000Q9_n644AppBaseAppId = new boolean[] {false} ;
      BC000Q10_A1RepId = new int[1] ;
      BC000Q11_A643AppCurEnvOrder = new int[1] ;
      BC000Q12_A1RepId = new int[1] ;
      BC000Q13_A1RepId = new int[1] ;
      BC000Q14_A1RepId = new int[1] ;
      BC000Q15_A573AppOrder = new int[1] ;
      BC000Q15_A325AppVer = new String[] {""} ;
      BC000Q15_A311AppGUID = new String[] {""} ;
      BC000Q15_A310AppName = new String[] {""} ;
      BC000Q15_n310AppName = new boolean[] {false} ;
      BC000Q15_A445AppDsc = new String[] {""} ;
      BC000Q15_n445AppDsc = new boolean[] {false} ;
      BC000Q15_A643AppCurEnvOrder = new int[1] ;
      BC000Q15_A326AppComName = new String[] {""} ;
      BC000Q15_n326AppComName = new boolean[] {false} ;
      BC000Q15_A572AppCopyright = new String[] {""} ;
      BC000Q15_n572AppCopyright = new boolean[] {false} ;
      BC000Q15_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      BC000Q15_A1025AppAccessReqPrm = new boolean[] {false} ;
      BC000Q15_A748AppIsBaseApplication = new boolean[] {false} ;
      BC000Q15_A867AppCliId = new String[] {""} ;
      BC000Q15_n867AppCliId = new boolean[] {false} ;
      BC000Q15_A868AppCliSecret = new String[] {""} ;
      BC000Q15_n868AppCliSecret = new boolean[] {false} ;
      BC000Q15_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      BC000Q15_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q15_n873AppCliRevoked = new boolean[] {false} ;
      BC000Q15_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      BC000Q15_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      BC000Q15_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      BC000Q15_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      BC000Q15_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      BC000Q15_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      BC000Q15_A1076AppCliLocalLoginURL = new String[] {""} ;
      BC000Q15_n1076AppCliLocalLoginURL = new boolean[] {false} ;
      BC000Q15_A872AppCliSiteDomain = new String[] {""} ;
      BC000Q15_n872AppCliSiteDomain = new boolean[] {false} ;
      BC000Q15_A871AppCliSiteURL = new String[] {""} ;
      BC000Q15_n871AppCliSiteURL = new boolean[] {false} ;
      BC000Q15_A870AppCliImageURL = new String[] {""} ;
      BC000Q15_n870AppCliImageURL = new boolean[] {false} ;
      BC000Q15_A913AppCliEncKey = new String[] {""} ;
      BC000Q15_A869AppCliUserGUID = new String[] {""} ;
      BC000Q15_n869AppCliUserGUID = new boolean[] {false} ;
      BC000Q15_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      BC000Q15_A934AppCliDefPrmGUID = new String[] {""} ;
      BC000Q15_n934AppCliDefPrmGUID = new boolean[] {false} ;
      BC000Q15_A897AppType = new byte[1] ;
      BC000Q15_A400AppCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q15_n400AppCreDate = new boolean[] {false} ;
      BC000Q15_A401AppCreUser = new String[] {""} ;
      BC000Q15_n401AppCreUser = new boolean[] {false} ;
      BC000Q15_A402AppUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q15_n402AppUpdDate = new boolean[] {false} ;
      BC000Q15_A403AppUpdUser = new String[] {""} ;
      BC000Q15_n403AppUpdUser = new boolean[] {false} ;
      BC000Q15_A641AppCurEnvId = new long[1] ;
      BC000Q15_n641AppCurEnvId = new boolean[] {false} ;
      BC000Q15_A328AppTypeId = new long[1] ;
      BC000Q15_n328AppTypeId = new boolean[] {false} ;
      BC000Q15_A436AppParAppId = new long[1] ;
      BC000Q15_n436AppParAppId = new boolean[] {false} ;
      BC000Q15_A644AppBaseAppId = new long[1] ;
      BC000Q15_n644AppBaseAppId = new boolean[] {false} ;
      BC000Q20_A643AppCurEnvOrder = new int[1] ;
      BC000Q24_A573AppOrder = new int[1] ;
      BC000Q24_A325AppVer = new String[] {""} ;
      BC000Q24_A311AppGUID = new String[] {""} ;
      BC000Q24_A310AppName = new String[] {""} ;
      BC000Q24_n310AppName = new boolean[] {false} ;
      BC000Q24_A445AppDsc = new String[] {""} ;
      BC000Q24_n445AppDsc = new boolean[] {false} ;
      BC000Q24_A326AppComName = new String[] {""} ;
      BC000Q24_n326AppComName = new boolean[] {false} ;
      BC000Q24_A572AppCopyright = new String[] {""} ;
      BC000Q24_n572AppCopyright = new boolean[] {false} ;
      BC000Q24_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      BC000Q24_A1025AppAccessReqPrm = new boolean[] {false} ;
      BC000Q24_A748AppIsBaseApplication = new boolean[] {false} ;
      BC000Q24_A867AppCliId = new String[] {""} ;
      BC000Q24_n867AppCliId = new boolean[] {false} ;
      BC000Q24_A868AppCliSecret = new String[] {""} ;
      BC000Q24_n868AppCliSecret = new boolean[] {false} ;
      BC000Q24_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      BC000Q24_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q24_n873AppCliRevoked = new boolean[] {false} ;
      BC000Q24_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      BC000Q24_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      BC000Q24_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      BC000Q24_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      BC000Q24_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      BC000Q24_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      BC000Q24_A1076AppCliLocalLoginURL = new String[] {""} ;
      BC000Q24_n1076AppCliLocalLoginURL = new boolean[] {false} ;
      BC000Q24_A872AppCliSiteDomain = new String[] {""} ;
      BC000Q24_n872AppCliSiteDomain = new boolean[] {false} ;
      BC000Q24_A871AppCliSiteURL = new String[] {""} ;
      BC000Q24_n871AppCliSiteURL = new boolean[] {false} ;
      BC000Q24_A870AppCliImageURL = new String[] {""} ;
      BC000Q24_n870AppCliImageURL = new boolean[] {false} ;
      BC000Q24_A913AppCliEncKey = new String[] {""} ;
      BC000Q24_A869AppCliUserGUID = new String[] {""} ;
      BC000Q24_n869AppCliUserGUID = new boolean[] {false} ;
      BC000Q24_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      BC000Q24_A934AppCliDefPrmGUID = new String[] {""} ;
      BC000Q24_n934AppCliDefPrmGUID = new boolean[] {false} ;
      BC000Q24_A897AppType = new byte[1] ;
      BC000Q24_A400AppCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q24_n400AppCreDate = new boolean[] {false} ;
      BC000Q24_A401AppCreUser = new String[] {""} ;
      BC000Q24_n401AppCreUser = new boolean[] {false} ;
      BC000Q24_A402AppUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q24_n402AppUpdDate = new boolean[] {false} ;
      BC000Q24_A403AppUpdUser = new String[] {""} ;
      BC000Q24_n403AppUpdUser = new boolean[] {false} ;
      BC000Q24_A1RepId = new int[1] ;
      BC000Q24_A131AppId = new long[1] ;
      BC000Q24_A641AppCurEnvId = new long[1] ;
      BC000Q24_n641AppCurEnvId = new boolean[] {false} ;
      BC000Q24_A328AppTypeId = new long[1] ;
      BC000Q24_n328AppTypeId = new boolean[] {false} ;
      BC000Q24_A436AppParAppId = new long[1] ;
      BC000Q24_n436AppParAppId = new boolean[] {false} ;
      BC000Q24_A644AppBaseAppId = new long[1] ;
      BC000Q24_n644AppBaseAppId = new boolean[] {false} ;
      BC000Q25_A573AppOrder = new int[1] ;
      BC000Q25_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      BC000Q25_A1025AppAccessReqPrm = new boolean[] {false} ;
      BC000Q25_A748AppIsBaseApplication = new boolean[] {false} ;
      BC000Q25_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      BC000Q25_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      BC000Q25_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      BC000Q25_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      BC000Q25_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      BC000Q25_A897AppType = new byte[1] ;
      BC000Q25_A641AppCurEnvId = new long[1] ;
      BC000Q25_A328AppTypeId = new long[1] ;
      BC000Q25_A436AppParAppId = new long[1] ;
      BC000Q25_A644AppBaseAppId = new long[1] ;
      BC000Q25_A325AppVer = new String[] {""} ;
      BC000Q25_A311AppGUID = new String[] {""} ;
      BC000Q25_A310AppName = new String[] {""} ;
      BC000Q25_A445AppDsc = new String[] {""} ;
      BC000Q25_A326AppComName = new String[] {""} ;
      BC000Q25_A572AppCopyright = new String[] {""} ;
      BC000Q25_A867AppCliId = new String[] {""} ;
      BC000Q25_A868AppCliSecret = new String[] {""} ;
      BC000Q25_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q25_A1076AppCliLocalLoginURL = new String[] {""} ;
      BC000Q25_A872AppCliSiteDomain = new String[] {""} ;
      BC000Q25_A871AppCliSiteURL = new String[] {""} ;
      BC000Q25_A870AppCliImageURL = new String[] {""} ;
      BC000Q25_A913AppCliEncKey = new String[] {""} ;
      BC000Q25_A869AppCliUserGUID = new String[] {""} ;
      BC000Q25_A934AppCliDefPrmGUID = new String[] {""} ;
      BC000Q25_A400AppCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q25_A401AppCreUser = new String[] {""} ;
      BC000Q25_A402AppUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q25_A403AppUpdUser = new String[] {""} ;
      BC000Q29_A643AppCurEnvOrder = new int[1] ;
      BC000Q45_A573AppOrder = new int[1] ;
      BC000Q45_A325AppVer = new String[] {""} ;
      BC000Q45_A311AppGUID = new String[] {""} ;
      BC000Q45_A310AppName = new String[] {""} ;
      BC000Q45_n310AppName = new boolean[] {false} ;
      BC000Q45_A445AppDsc = new String[] {""} ;
      BC000Q45_n445AppDsc = new boolean[] {false} ;
      BC000Q45_A643AppCurEnvOrder = new int[1] ;
      BC000Q45_A326AppComName = new String[] {""} ;
      BC000Q45_n326AppComName = new boolean[] {false} ;
      BC000Q45_A572AppCopyright = new String[] {""} ;
      BC000Q45_n572AppCopyright = new boolean[] {false} ;
      BC000Q45_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      BC000Q45_A1025AppAccessReqPrm = new boolean[] {false} ;
      BC000Q45_A748AppIsBaseApplication = new boolean[] {false} ;
      BC000Q45_A867AppCliId = new String[] {""} ;
      BC000Q45_n867AppCliId = new boolean[] {false} ;
      BC000Q45_A868AppCliSecret = new String[] {""} ;
      BC000Q45_n868AppCliSecret = new boolean[] {false} ;
      BC000Q45_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      BC000Q45_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q45_n873AppCliRevoked = new boolean[] {false} ;
      BC000Q45_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      BC000Q45_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      BC000Q45_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      BC000Q45_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      BC000Q45_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      BC000Q45_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      BC000Q45_A1076AppCliLocalLoginURL = new String[] {""} ;
      BC000Q45_n1076AppCliLocalLoginURL = new boolean[] {false} ;
      BC000Q45_A872AppCliSiteDomain = new String[] {""} ;
      BC000Q45_n872AppCliSiteDomain = new boolean[] {false} ;
      BC000Q45_A871AppCliSiteURL = new String[] {""} ;
      BC000Q45_n871AppCliSiteURL = new boolean[] {false} ;
      BC000Q45_A870AppCliImageURL = new String[] {""} ;
      BC000Q45_n870AppCliImageURL = new boolean[] {false} ;
      BC000Q45_A913AppCliEncKey = new String[] {""} ;
      BC000Q45_A869AppCliUserGUID = new String[] {""} ;
      BC000Q45_n869AppCliUserGUID = new boolean[] {false} ;
      BC000Q45_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      BC000Q45_A934AppCliDefPrmGUID = new String[] {""} ;
      BC000Q45_n934AppCliDefPrmGUID = new boolean[] {false} ;
      BC000Q45_A897AppType = new byte[1] ;
      BC000Q45_A400AppCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q45_n400AppCreDate = new boolean[] {false} ;
      BC000Q45_A401AppCreUser = new String[] {""} ;
      BC000Q45_n401AppCreUser = new boolean[] {false} ;
      BC000Q45_A402AppUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q45_n402AppUpdDate = new boolean[] {false} ;
      BC000Q45_A403AppUpdUser = new String[] {""} ;
      BC000Q45_n403AppUpdUser = new boolean[] {false} ;
      BC000Q45_A1RepId = new int[1] ;
      BC000Q45_A131AppId = new long[1] ;
      BC000Q45_A641AppCurEnvId = new long[1] ;
      BC000Q45_n641AppCurEnvId = new boolean[] {false} ;
      BC000Q45_A328AppTypeId = new long[1] ;
      BC000Q45_n328AppTypeId = new boolean[] {false} ;
      BC000Q45_A436AppParAppId = new long[1] ;
      BC000Q45_n436AppParAppId = new boolean[] {false} ;
      BC000Q45_A644AppBaseAppId = new long[1] ;
      BC000Q45_n644AppBaseAppId = new boolean[] {false} ;
      BC000Q46_A659AppNameLng = new String[] {""} ;
      BC000Q46_A660AppDscLng = new String[] {""} ;
      BC000Q46_n660AppDscLng = new boolean[] {false} ;
      BC000Q46_A131AppId = new long[1] ;
      BC000Q46_A658AppLngId = new String[] {""} ;
      BC000Q46_A1RepId = new int[1] ;
      BC000Q47_A1RepId = new int[1] ;
      BC000Q47_A131AppId = new long[1] ;
      BC000Q47_A658AppLngId = new String[] {""} ;
      BC000Q48_A658AppLngId = new String[] {""} ;
      BC000Q48_A659AppNameLng = new String[] {""} ;
      BC000Q48_A660AppDscLng = new String[] {""} ;
      BC000Q48_n660AppDscLng = new boolean[] {false} ;
      BC000Q48_A131AppId = new long[1] ;
      BC000Q48_A1RepId = new int[1] ;
      BC000Q49_A659AppNameLng = new String[] {""} ;
      BC000Q49_A660AppDscLng = new String[] {""} ;
      BC000Q49_A131AppId = new long[1] ;
      BC000Q49_A658AppLngId = new String[] {""} ;
      BC000Q49_n660AppDscLng = new boolean[] {false} ;
      BC000Q49_A1RepId = new int[1] ;
      BC000Q53_A658AppLngId = new String[] {""} ;
      BC000Q53_A659AppNameLng = new String[] {""} ;
      BC000Q53_A660AppDscLng = new String[] {""} ;
      BC000Q53_n660AppDscLng = new boolean[] {false} ;
      BC000Q53_A131AppId = new long[1] ;
      BC000Q53_A1RepId = new int[1] ;
      BC000Q54_A347AppPropValue = new String[] {""} ;
      BC000Q54_n347AppPropValue = new boolean[] {false} ;
      BC000Q54_A131AppId = new long[1] ;
      BC000Q54_A345AppPropId = new String[] {""} ;
      BC000Q54_A699AppPropToken = new String[] {""} ;
      BC000Q54_A1RepId = new int[1] ;
      BC000Q55_A1RepId = new int[1] ;
      BC000Q55_A131AppId = new long[1] ;
      BC000Q55_A345AppPropId = new String[] {""} ;
      BC000Q55_A699AppPropToken = new String[] {""} ;
      BC000Q56_A345AppPropId = new String[] {""} ;
      BC000Q56_A699AppPropToken = new String[] {""} ;
      BC000Q56_A347AppPropValue = new String[] {""} ;
      BC000Q56_n347AppPropValue = new boolean[] {false} ;
      BC000Q56_A131AppId = new long[1] ;
      BC000Q56_A1RepId = new int[1] ;
      BC000Q57_A347AppPropValue = new String[] {""} ;
      BC000Q57_A131AppId = new long[1] ;
      BC000Q57_A345AppPropId = new String[] {""} ;
      BC000Q57_A699AppPropToken = new String[] {""} ;
      BC000Q57_n347AppPropValue = new boolean[] {false} ;
      BC000Q57_A1RepId = new int[1] ;
      BC000Q61_A345AppPropId = new String[] {""} ;
      BC000Q61_A699AppPropToken = new String[] {""} ;
      BC000Q61_A347AppPropValue = new String[] {""} ;
      BC000Q61_n347AppPropValue = new boolean[] {false} ;
      BC000Q61_A131AppId = new long[1] ;
      BC000Q61_A1RepId = new int[1] ;
      BC000Q62_A678AppNumLast = new long[1] ;
      BC000Q62_A679AppNumDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q62_A131AppId = new long[1] ;
      BC000Q62_A677AppNumId = new String[] {""} ;
      BC000Q62_A1RepId = new int[1] ;
      BC000Q63_A1RepId = new int[1] ;
      BC000Q63_A131AppId = new long[1] ;
      BC000Q63_A677AppNumId = new String[] {""} ;
      BC000Q64_A677AppNumId = new String[] {""} ;
      BC000Q64_A678AppNumLast = new long[1] ;
      BC000Q64_A679AppNumDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q64_A131AppId = new long[1] ;
      BC000Q64_A1RepId = new int[1] ;
      BC000Q65_A678AppNumLast = new long[1] ;
      BC000Q65_A679AppNumDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q65_A131AppId = new long[1] ;
      BC000Q65_A677AppNumId = new String[] {""} ;
      BC000Q65_A1RepId = new int[1] ;
      BC000Q69_A677AppNumId = new String[] {""} ;
      BC000Q69_A678AppNumLast = new long[1] ;
      BC000Q69_A679AppNumDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q69_A131AppId = new long[1] ;
      BC000Q69_A1RepId = new int[1] ;
      BC000Q70_A1RepId = new int[1] ;
      BC000Q71_A1RepId = new int[1] ;
      i311AppGUID = "" ;
      i401AppCreUser = "" ;
      i400AppCreDate = GXutil.resetTime( GXutil.nullDate() );
      i402AppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new application_bc__default(),
         new Object[] {
             new Object[] {
            BC000Q2_A131AppId, BC000Q2_A677AppNumId, BC000Q2_A678AppNumLast, BC000Q2_A679AppNumDate, BC000Q2_A1RepId
            }
            , new Object[] {
            BC000Q3_A131AppId, BC000Q3_A677AppNumId, BC000Q3_A678AppNumLast, BC000Q3_A679AppNumDate, BC000Q3_A1RepId
            }
            , new Object[] {
            BC000Q4_A131AppId, BC000Q4_A345AppPropId, BC000Q4_A699AppPropToken, BC000Q4_A347AppPropValue, BC000Q4_A1RepId, BC000Q4_n347AppPropValue
            }
            , new Object[] {
            BC000Q5_A131AppId, BC000Q5_A345AppPropId, BC000Q5_A699AppPropToken, BC000Q5_A347AppPropValue, BC000Q5_A1RepId, BC000Q5_n347AppPropValue
            }
            , new Object[] {
            BC000Q6_A131AppId, BC000Q6_A658AppLngId, BC000Q6_A659AppNameLng, BC000Q6_A660AppDscLng, BC000Q6_A1RepId, BC000Q6_n660AppDscLng
            }
            , new Object[] {
            BC000Q7_A131AppId, BC000Q7_A658AppLngId, BC000Q7_A659AppNameLng, BC000Q7_A660AppDscLng, BC000Q7_A1RepId, BC000Q7_n660AppDscLng
            }
            , new Object[] {
            BC000Q8_A573AppOrder, BC000Q8_A325AppVer, BC000Q8_A311AppGUID, BC000Q8_A310AppName, BC000Q8_A445AppDsc, BC000Q8_A326AppComName, BC000Q8_A572AppCopyright, BC000Q8_A640AppRetMnuOptWithoutPrm, BC000Q8_A1025AppAccessReqPrm, BC000Q8_A748AppIsBaseApplication,
            BC000Q8_A867AppCliId, BC000Q8_A868AppCliSecret, BC000Q8_A1029AppCliAccessUniqueByUser, BC000Q8_A873AppCliRevoked, BC000Q8_A1075AppCliAllowRemoteAuth, BC000Q8_A1077AppCliAllowGetUserRoles, BC000Q8_A1078AppCliAllowGetUserAdditionalDa, BC000Q8_A1076AppCliLocalLoginURL, BC000Q8_A872AppCliSiteDomain, BC000Q8_A871AppCliSiteURL,
            BC000Q8_A870AppCliImageURL, BC000Q8_A913AppCliEncKey, BC000Q8_A869AppCliUserGUID, BC000Q8_A1035AppCliAutoRegAnomymousUser, BC000Q8_A934AppCliDefPrmGUID, BC000Q8_A897AppType, BC000Q8_A400AppCreDate, BC000Q8_A401AppCreUser, BC000Q8_A402AppUpdDate, BC000Q8_A403AppUpdUser,
            BC000Q8_A1RepId, BC000Q8_A131AppId, BC000Q8_A641AppCurEnvId, BC000Q8_A328AppTypeId, BC000Q8_A436AppParAppId, BC000Q8_A644AppBaseAppId, BC000Q8_n310AppName, BC000Q8_n445AppDsc, BC000Q8_n326AppComName, BC000Q8_n572AppCopyright,
            BC000Q8_n867AppCliId, BC000Q8_n868AppCliSecret, BC000Q8_n873AppCliRevoked, BC000Q8_n1075AppCliAllowRemoteAuth, BC000Q8_n1077AppCliAllowGetUserRoles, BC000Q8_n1078AppCliAllowGetUserAdditionalDa, BC000Q8_n1076AppCliLocalLoginURL, BC000Q8_n872AppCliSiteDomain, BC000Q8_n871AppCliSiteURL, BC000Q8_n870AppCliImageURL,
            BC000Q8_n869AppCliUserGUID, BC000Q8_n934AppCliDefPrmGUID, BC000Q8_n400AppCreDate, BC000Q8_n401AppCreUser, BC000Q8_n402AppUpdDate, BC000Q8_n403AppUpdUser, BC000Q8_n641AppCurEnvId, BC000Q8_n328AppTypeId, BC000Q8_n436AppParAppId, BC000Q8_n644AppBaseAppId
            }
            , new Object[] {
            BC000Q9_n310AppName, BC000Q9_A573AppOrder, BC000Q9_A325AppVer, BC000Q9_A311AppGUID, BC000Q9_A310AppName, BC000Q9_A445AppDsc, BC000Q9_A326AppComName, BC000Q9_A572AppCopyright, BC000Q9_A640AppRetMnuOptWithoutPrm, BC000Q9_A1025AppAccessReqPrm,
            BC000Q9_A748AppIsBaseApplication, BC000Q9_A867AppCliId, BC000Q9_A868AppCliSecret, BC000Q9_A1029AppCliAccessUniqueByUser, BC000Q9_A873AppCliRevoked, BC000Q9_A1075AppCliAllowRemoteAuth, BC000Q9_A1077AppCliAllowGetUserRoles, BC000Q9_A1078AppCliAllowGetUserAdditionalDa, BC000Q9_A1076AppCliLocalLoginURL, BC000Q9_A872AppCliSiteDomain,
            BC000Q9_A871AppCliSiteURL, BC000Q9_A870AppCliImageURL, BC000Q9_A913AppCliEncKey, BC000Q9_A869AppCliUserGUID, BC000Q9_A1035AppCliAutoRegAnomymousUser, BC000Q9_A934AppCliDefPrmGUID, BC000Q9_A897AppType, BC000Q9_A400AppCreDate, BC000Q9_A401AppCreUser, BC000Q9_A402AppUpdDate,
            BC000Q9_A403AppUpdUser, BC000Q9_A1RepId, BC000Q9_A131AppId, BC000Q9_A641AppCurEnvId, BC000Q9_A328AppTypeId, BC000Q9_A436AppParAppId, BC000Q9_A644AppBaseAppId, BC000Q9_n445AppDsc, BC000Q9_n326AppComName, BC000Q9_n572AppCopyright,
            BC000Q9_n867AppCliId, BC000Q9_n868AppCliSecret, BC000Q9_n873AppCliRevoked, BC000Q9_n1075AppCliAllowRemoteAuth, BC000Q9_n1077AppCliAllowGetUserRoles, BC000Q9_n1078AppCliAllowGetUserAdditionalDa, BC000Q9_n1076AppCliLocalLoginURL, BC000Q9_n872AppCliSiteDomain, BC000Q9_n871AppCliSiteURL, BC000Q9_n870AppCliImageURL,
            BC000Q9_n869AppCliUserGUID, BC000Q9_n934AppCliDefPrmGUID, BC000Q9_n400AppCreDate, BC000Q9_n401AppCreUser, BC000Q9_n402AppUpdDate, BC000Q9_n403AppUpdUser, BC000Q9_n641AppCurEnvId, BC000Q9_n328AppTypeId, BC000Q9_n436AppParAppId, BC000Q9_n644AppBaseAppId
            }
            , new Object[] {
            BC000Q10_A1RepId
            }
            , new Object[] {
            BC000Q11_A643AppCurEnvOrder
            }
            , new Object[] {
            BC000Q12_A1RepId
            }
            , new Object[] {
            BC000Q13_A1RepId
            }
            , new Object[] {
            BC000Q14_A1RepId
            }
            , new Object[] {
            BC000Q15_A573AppOrder, BC000Q15_A325AppVer, BC000Q15_A311AppGUID, BC000Q15_A310AppName, BC000Q15_n310AppName, BC000Q15_A445AppDsc, BC000Q15_n445AppDsc, BC000Q15_A643AppCurEnvOrder, BC000Q15_A326AppComName, BC000Q15_n326AppComName,
            BC000Q15_A572AppCopyright, BC000Q15_n572AppCopyright, BC000Q15_A640AppRetMnuOptWithoutPrm, BC000Q15_A1025AppAccessReqPrm, BC000Q15_A748AppIsBaseApplication, BC000Q15_A867AppCliId, BC000Q15_n867AppCliId, BC000Q15_A868AppCliSecret, BC000Q15_n868AppCliSecret, BC000Q15_A1029AppCliAccessUniqueByUser,
            BC000Q15_A873AppCliRevoked, BC000Q15_n873AppCliRevoked, BC000Q15_A1075AppCliAllowRemoteAuth, BC000Q15_n1075AppCliAllowRemoteAuth, BC000Q15_A1077AppCliAllowGetUserRoles, BC000Q15_n1077AppCliAllowGetUserRoles, BC000Q15_A1078AppCliAllowGetUserAdditionalDa, BC000Q15_n1078AppCliAllowGetUserAdditionalDa, BC000Q15_A1076AppCliLocalLoginURL, BC000Q15_n1076AppCliLocalLoginURL,
            BC000Q15_A872AppCliSiteDomain, BC000Q15_n872AppCliSiteDomain, BC000Q15_A871AppCliSiteURL, BC000Q15_n871AppCliSiteURL, BC000Q15_A870AppCliImageURL, BC000Q15_n870AppCliImageURL, BC000Q15_A913AppCliEncKey, BC000Q15_A869AppCliUserGUID, BC000Q15_n869AppCliUserGUID, BC000Q15_A1035AppCliAutoRegAnomymousUser,
            BC000Q15_A934AppCliDefPrmGUID, BC000Q15_n934AppCliDefPrmGUID, BC000Q15_A897AppType, BC000Q15_A400AppCreDate, BC000Q15_n400AppCreDate, BC000Q15_A401AppCreUser, BC000Q15_n401AppCreUser, BC000Q15_A402AppUpdDate, BC000Q15_n402AppUpdDate, BC000Q15_A403AppUpdUser,
            BC000Q15_n403AppUpdUser, BC000Q15_A641AppCurEnvId, BC000Q15_n641AppCurEnvId, BC000Q15_A328AppTypeId, BC000Q15_n328AppTypeId, BC000Q15_A436AppParAppId, BC000Q15_n436AppParAppId, BC000Q15_A644AppBaseAppId, BC000Q15_n644AppBaseAppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Q20_A643AppCurEnvOrder
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Q24_A573AppOrder, BC000Q24_A325AppVer, BC000Q24_A311AppGUID, BC000Q24_A310AppName, BC000Q24_n310AppName, BC000Q24_A445AppDsc, BC000Q24_n445AppDsc, BC000Q24_A326AppComName, BC000Q24_n326AppComName, BC000Q24_A572AppCopyright,
            BC000Q24_n572AppCopyright, BC000Q24_A640AppRetMnuOptWithoutPrm, BC000Q24_A1025AppAccessReqPrm, BC000Q24_A748AppIsBaseApplication, BC000Q24_A867AppCliId, BC000Q24_n867AppCliId, BC000Q24_A868AppCliSecret, BC000Q24_n868AppCliSecret, BC000Q24_A1029AppCliAccessUniqueByUser, BC000Q24_A873AppCliRevoked,
            BC000Q24_n873AppCliRevoked, BC000Q24_A1075AppCliAllowRemoteAuth, BC000Q24_n1075AppCliAllowRemoteAuth, BC000Q24_A1077AppCliAllowGetUserRoles, BC000Q24_n1077AppCliAllowGetUserRoles, BC000Q24_A1078AppCliAllowGetUserAdditionalDa, BC000Q24_n1078AppCliAllowGetUserAdditionalDa, BC000Q24_A1076AppCliLocalLoginURL, BC000Q24_n1076AppCliLocalLoginURL, BC000Q24_A872AppCliSiteDomain,
            BC000Q24_n872AppCliSiteDomain, BC000Q24_A871AppCliSiteURL, BC000Q24_n871AppCliSiteURL, BC000Q24_A870AppCliImageURL, BC000Q24_n870AppCliImageURL, BC000Q24_A913AppCliEncKey, BC000Q24_A869AppCliUserGUID, BC000Q24_n869AppCliUserGUID, BC000Q24_A1035AppCliAutoRegAnomymousUser, BC000Q24_A934AppCliDefPrmGUID,
            BC000Q24_n934AppCliDefPrmGUID, BC000Q24_A897AppType, BC000Q24_A400AppCreDate, BC000Q24_n400AppCreDate, BC000Q24_A401AppCreUser, BC000Q24_n401AppCreUser, BC000Q24_A402AppUpdDate, BC000Q24_n402AppUpdDate, BC000Q24_A403AppUpdUser, BC000Q24_n403AppUpdUser,
            BC000Q24_A1RepId, BC000Q24_A131AppId, BC000Q24_A641AppCurEnvId, BC000Q24_n641AppCurEnvId, BC000Q24_A328AppTypeId, BC000Q24_n328AppTypeId, BC000Q24_A436AppParAppId, BC000Q24_n436AppParAppId, BC000Q24_A644AppBaseAppId, BC000Q24_n644AppBaseAppId
            }
            , new Object[] {
            BC000Q25_A573AppOrder, BC000Q25_A640AppRetMnuOptWithoutPrm, BC000Q25_A1025AppAccessReqPrm, BC000Q25_A748AppIsBaseApplication, BC000Q25_A1029AppCliAccessUniqueByUser, BC000Q25_A1075AppCliAllowRemoteAuth, BC000Q25_A1077AppCliAllowGetUserRoles, BC000Q25_A1078AppCliAllowGetUserAdditionalDa, BC000Q25_A1035AppCliAutoRegAnomymousUser, BC000Q25_A897AppType,
            BC000Q25_A641AppCurEnvId, BC000Q25_A328AppTypeId, BC000Q25_A436AppParAppId, BC000Q25_A644AppBaseAppId, BC000Q25_A325AppVer, BC000Q25_A311AppGUID, BC000Q25_A310AppName, BC000Q25_A445AppDsc, BC000Q25_A326AppComName, BC000Q25_A572AppCopyright,
            BC000Q25_A867AppCliId, BC000Q25_A868AppCliSecret, BC000Q25_A873AppCliRevoked, BC000Q25_A1076AppCliLocalLoginURL, BC000Q25_A872AppCliSiteDomain, BC000Q25_A871AppCliSiteURL, BC000Q25_A870AppCliImageURL, BC000Q25_A913AppCliEncKey, BC000Q25_A869AppCliUserGUID, BC000Q25_A934AppCliDefPrmGUID,
            BC000Q25_A400AppCreDate, BC000Q25_A401AppCreUser, BC000Q25_A402AppUpdDate, BC000Q25_A403AppUpdUser
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Q29_A643AppCurEnvOrder
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Q45_A573AppOrder, BC000Q45_A325AppVer, BC000Q45_A311AppGUID, BC000Q45_A310AppName, BC000Q45_n310AppName, BC000Q45_A445AppDsc, BC000Q45_n445AppDsc, BC000Q45_A643AppCurEnvOrder, BC000Q45_A326AppComName, BC000Q45_n326AppComName,
            BC000Q45_A572AppCopyright, BC000Q45_n572AppCopyright, BC000Q45_A640AppRetMnuOptWithoutPrm, BC000Q45_A1025AppAccessReqPrm, BC000Q45_A748AppIsBaseApplication, BC000Q45_A867AppCliId, BC000Q45_n867AppCliId, BC000Q45_A868AppCliSecret, BC000Q45_n868AppCliSecret, BC000Q45_A1029AppCliAccessUniqueByUser,
            BC000Q45_A873AppCliRevoked, BC000Q45_n873AppCliRevoked, BC000Q45_A1075AppCliAllowRemoteAuth, BC000Q45_n1075AppCliAllowRemoteAuth, BC000Q45_A1077AppCliAllowGetUserRoles, BC000Q45_n1077AppCliAllowGetUserRoles, BC000Q45_A1078AppCliAllowGetUserAdditionalDa, BC000Q45_n1078AppCliAllowGetUserAdditionalDa, BC000Q45_A1076AppCliLocalLoginURL, BC000Q45_n1076AppCliLocalLoginURL,
            BC000Q45_A872AppCliSiteDomain, BC000Q45_n872AppCliSiteDomain, BC000Q45_A871AppCliSiteURL, BC000Q45_n871AppCliSiteURL, BC000Q45_A870AppCliImageURL, BC000Q45_n870AppCliImageURL, BC000Q45_A913AppCliEncKey, BC000Q45_A869AppCliUserGUID, BC000Q45_n869AppCliUserGUID, BC000Q45_A1035AppCliAutoRegAnomymousUser,
            BC000Q45_A934AppCliDefPrmGUID, BC000Q45_n934AppCliDefPrmGUID, BC000Q45_A897AppType, BC000Q45_A400AppCreDate, BC000Q45_n400AppCreDate, BC000Q45_A401AppCreUser, BC000Q45_n401AppCreUser, BC000Q45_A402AppUpdDate, BC000Q45_n402AppUpdDate, BC000Q45_A403AppUpdUser,
            BC000Q45_n403AppUpdUser, BC000Q45_A1RepId, BC000Q45_A131AppId, BC000Q45_A641AppCurEnvId, BC000Q45_n641AppCurEnvId, BC000Q45_A328AppTypeId, BC000Q45_n328AppTypeId, BC000Q45_A436AppParAppId, BC000Q45_n436AppParAppId, BC000Q45_A644AppBaseAppId,
            BC000Q45_n644AppBaseAppId
            }
            , new Object[] {
            BC000Q46_A659AppNameLng, BC000Q46_A660AppDscLng, BC000Q46_n660AppDscLng, BC000Q46_A131AppId, BC000Q46_A658AppLngId, BC000Q46_A1RepId
            }
            , new Object[] {
            BC000Q47_A1RepId, BC000Q47_A131AppId, BC000Q47_A658AppLngId
            }
            , new Object[] {
            BC000Q48_A658AppLngId, BC000Q48_A659AppNameLng, BC000Q48_A660AppDscLng, BC000Q48_n660AppDscLng, BC000Q48_A131AppId, BC000Q48_A1RepId
            }
            , new Object[] {
            BC000Q49_A659AppNameLng, BC000Q49_A660AppDscLng, BC000Q49_A131AppId, BC000Q49_A658AppLngId, BC000Q49_n660AppDscLng, BC000Q49_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Q53_A658AppLngId, BC000Q53_A659AppNameLng, BC000Q53_A660AppDscLng, BC000Q53_n660AppDscLng, BC000Q53_A131AppId, BC000Q53_A1RepId
            }
            , new Object[] {
            BC000Q54_A347AppPropValue, BC000Q54_n347AppPropValue, BC000Q54_A131AppId, BC000Q54_A345AppPropId, BC000Q54_A699AppPropToken, BC000Q54_A1RepId
            }
            , new Object[] {
            BC000Q55_A1RepId, BC000Q55_A131AppId, BC000Q55_A345AppPropId, BC000Q55_A699AppPropToken
            }
            , new Object[] {
            BC000Q56_A345AppPropId, BC000Q56_A699AppPropToken, BC000Q56_A347AppPropValue, BC000Q56_n347AppPropValue, BC000Q56_A131AppId, BC000Q56_A1RepId
            }
            , new Object[] {
            BC000Q57_A347AppPropValue, BC000Q57_A131AppId, BC000Q57_A345AppPropId, BC000Q57_A699AppPropToken, BC000Q57_n347AppPropValue, BC000Q57_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Q61_A345AppPropId, BC000Q61_A699AppPropToken, BC000Q61_A347AppPropValue, BC000Q61_n347AppPropValue, BC000Q61_A131AppId, BC000Q61_A1RepId
            }
            , new Object[] {
            BC000Q62_A678AppNumLast, BC000Q62_A679AppNumDate, BC000Q62_A131AppId, BC000Q62_A677AppNumId, BC000Q62_A1RepId
            }
            , new Object[] {
            BC000Q63_A1RepId, BC000Q63_A131AppId, BC000Q63_A677AppNumId
            }
            , new Object[] {
            BC000Q64_A677AppNumId, BC000Q64_A678AppNumLast, BC000Q64_A679AppNumDate, BC000Q64_A131AppId, BC000Q64_A1RepId
            }
            , new Object[] {
            BC000Q65_A678AppNumLast, BC000Q65_A679AppNumDate, BC000Q65_A131AppId, BC000Q65_A677AppNumId, BC000Q65_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Q69_A677AppNumId, BC000Q69_A678AppNumLast, BC000Q69_A679AppNumDate, BC000Q69_A131AppId, BC000Q69_A1RepId
            }
            , new Object[] {
            BC000Q70_A1RepId
            }
            , new Object[] {
            BC000Q71_A1RepId
            }
         }
      );
      Z402AppUpdDate = GXutil.now( ) ;
      n402AppUpdDate = false ;
      A402AppUpdDate = GXutil.now( ) ;
      n402AppUpdDate = false ;
      i402AppUpdDate = GXutil.now( ) ;
      n402AppUpdDate = false ;
      Z1035AppCliAutoRegAnomymousUser = false ;
      A1035AppCliAutoRegAnomymousUser = false ;
      i1035AppCliAutoRegAnomymousUser = false ;
      Z748AppIsBaseApplication = false ;
      A748AppIsBaseApplication = false ;
      i748AppIsBaseApplication = false ;
      Z401AppCreUser = "" ;
      n401AppCreUser = false ;
      A401AppCreUser = "" ;
      n401AppCreUser = false ;
      i401AppCreUser = "" ;
      n401AppCreUser = false ;
      Z400AppCreDate = GXutil.resetTime( GXutil.nullDate() ) ;
      n400AppCreDate = false ;
      A400AppCreDate = GXutil.resetTime( GXutil.nullDate() ) ;
      n400AppCreDate = false ;
      i400AppCreDate = GXutil.resetTime( GXutil.nullDate() ) ;
      n400AppCreDate = false ;
      Z311AppGUID = new gamgenerateguid(remoteHandle, context).executeUdp( ) ;
      A311AppGUID = new gamgenerateguid(remoteHandle, context).executeUdp( ) ;
      i311AppGUID = new gamgenerateguid(remoteHandle, context).executeUdp( ) ;
      Z640AppRetMnuOptWithoutPrm = false ;
      A640AppRetMnuOptWithoutPrm = false ;
      i640AppRetMnuOptWithoutPrm = false ;
      Z1025AppAccessReqPrm = false ;
      A1025AppAccessReqPrm = false ;
      i1025AppAccessReqPrm = false ;
      Z1029AppCliAccessUniqueByUser = false ;
      A1029AppCliAccessUniqueByUser = false ;
      i1029AppCliAccessUniqueByUser = false ;
      Z897AppType = (byte)(1) ;
      A897AppType = (byte)(1) ;
      i897AppType = (byte)(1) ;
      standaloneNotModal( ) ;
   }

   public boolean isMasterPage( )
   {
      return false;
   }

   /**
    * Row cursors for the three child collections; each confirm loop resets its own cursor to 0.
    *
    * 1-based position in the Num collection: after readRow0Q123 the loops address the current row
    * as elementAt(-1+nGXsfl_123_idx). Both loops reset it to 0 before they start.
    *
    * These are row cursors into the three child collections. They start at 1 and only the readRow
    * methods advance them.
    *
    * Each index is reset to 1 before its child scan and incremented once per row added.
    */
   private int nGXsfl_123_idx=1 ;
   /**
    * Row position in the Prop collection, shared by both passes of processNestedLevel0Q138. Rows
    * are addressed as elementAt(-1+idx), so it runs one ahead of the zero-based element index.
    */
   private int nGXsfl_138_idx=1 ;
   /**
    * Same role as nGXsfl_138_idx, for the Lng collection in processNestedLevel0Q114.
    */
   private int nGXsfl_114_idx=1 ;
   /**
    * Each A field holds a current value and its Z twin holds the snapshot taken by zm0Q120 or
    * afterTrn.
    */
   private int Z573AppOrder ;
   private int A573AppOrder ;
   private int Z643AppCurEnvOrder ;
   private int A643AppCurEnvOrder ;
   private long Z131AppId ;
   /**
    * Together with A1RepId this is the key for cursors 13 and 21; it is also the default order
    * value on insert.
    */
   private long A131AppId ;
   private long Z641AppCurEnvId ;
   private long A641AppCurEnvId ;
   private long Z328AppTypeId ;
   private long A328AppTypeId ;
   private long Z436AppParAppId ;
   private long A436AppParAppId ;
   private long Z644AppBaseAppId ;
   private long A644AppBaseAppId ;
   /**
    * Holds INS, UPD or DLT, or is empty when a confirm loop must derive the mode from its RcdFound
    * flag.
    *
    * Current mode string; the shown code sets it to "DSP", "INS" or "UPD".
    *
    * Mode string: "INS", "UPD", "DLT" or empty. The nested levels pick INS or UPD from RcdFound
    * when it is empty, and delete forces "DLT".
    *
    * Holds "INS", "UPD", "DLT", "DSP" or an empty string; isIns and isDlt test it, and the nested
    * levels overwrite it.
    *
    * The code here sets it to DSP or DLT, and isIns, isDsp and isDlt branch on it.
    *
    * Holds "DSP" or "DLT" in the shown code. Several methods save it in sMode123 and restore it
    * afterwards.
    *
    * Holds "INS", "UPD", "DLT" or "DSP" as tested by the mode methods. It is passed unchanged to
    * obj by VarsToRow120.
    *
    * Shared by all three row kinds. Every RowToVars method sets it, and VarsToRow114 and
    * VarsToRow138 write it back, so a child row written after reading a different row takes that
    * row's mode.
    *
    * Holds the mode strings "INS" or "UPD" set here, or whatever mode the SDT or the inner
    * transaction supplies.
    */
   private String Gx_mode ;
   /**
    * Filled only on a successful update or delete, as message text plus a code
    * ("SuccessfullyUpdated" or "SuccessfullyDeleted").
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Header mode saved across the child confirms in confirm_0Q0.
    *
    * Holds the caller's Gx_mode while getByPrimaryKey switches to "DSP", so the original mode can
    * be restored afterwards.
    *
    * Holds Gx_mode while delete forces "DLT" for endLevel0Q120, so the caller's mode comes back
    * afterwards.
    *
    * Both processLevel0Q120 and scanKeyLoad0Q120 save Gx_mode here, so a call to scanKeyLoad0Q120
    * between processLevel0Q120's save and restore would overwrite the parent mode it saved.
    */
   private String sMode120 ;
   private String Z325AppVer ;
   private String A325AppVer ;
   private String Z311AppGUID ;
   private String A311AppGUID ;
   private String Z310AppName ;
   private String A310AppName ;
   private String Z445AppDsc ;
   private String A445AppDsc ;
   private String Z326AppComName ;
   private String A326AppComName ;
   private String Z572AppCopyright ;
   private String A572AppCopyright ;
   private String Z867AppCliId ;
   private String A867AppCliId ;
   private String Z868AppCliSecret ;
   private String A868AppCliSecret ;
   private String Z913AppCliEncKey ;
   private String A913AppCliEncKey ;
   private String Z869AppCliUserGUID ;
   private String A869AppCliUserGUID ;
   private String Z934AppCliDefPrmGUID ;
   private String A934AppCliDefPrmGUID ;
   private String AV20UserGUIDLoged ;
   private String GXt_char1 ;
   /**
    * One-element out-parameter shared by the getuserguidloged and gamgenerateguid calls.
    */
   private String[] GXv_char2 ;
   /**
    * Date values carry their own n flags only for the revocation date and the creation and update
    * dates. The creation and update dates are loaded into the A field only when forceLoad is 1.
    */
   private Date Z873AppCliRevoked ;
   private Date A873AppCliRevoked ;
   private Date Z400AppCreDate ;
   private Date A400AppCreDate ;
   private Date Z402AppUpdDate ;
   private Date A402AppUpdDate ;
   private Date AV19Now ;
   private boolean returnInSub ;
   private boolean Z640AppRetMnuOptWithoutPrm ;
   private boolean A640AppRetMnuOptWithoutPrm ;
   private boolean Z1025AppAccessReqPrm ;
   private boolean A1025AppAccessReqPrm ;
   private boolean Z748AppIsBaseApplication ;
   private boolean A748AppIsBaseApplication ;
   private boolean Z1029AppCliAccessUniqueByUser ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean Z1075AppCliAllowRemoteAuth ;
   private boolean A1075AppCliAllowRemoteAuth ;
   private boolean Z1077AppCliAllowGetUserRoles ;
   private boolean A1077AppCliAllowGetUserRoles ;
   private boolean Z1078AppCliAllowGetUserAdditionalDa ;
   private boolean A1078AppCliAllowGetUserAdditionalDa ;
   private boolean Z1035AppCliAutoRegAnomymousUser ;
   private boolean A1035AppCliAutoRegAnomymousUser ;
   /**
    * Null markers: false means the paired A field holds a value.
    *
    * Null flags paired with the A field of the same suffix, copied from the cursor's n arrays and
    * passed to cursors as a Boolean just before the matching value.
    *
    * Each n-prefixed flag is sent to statement 25 directly before its paired value.
    *
    * Each flag goes with the A field of the same number, is copied from the cursor with it, and is
    * set to false when afterConfirm0Q120 assigns a value.
    *
    * Null flags: true means the value is absent. VarsToRow120 turns each flag into a byte of 1 or
    * 0 for the matching _N setter.
    *
    * An n flag set to true marks its A value as null. The flag is false while the value counts as
    * present, which is why the readers clear it before reading the object's indicator.
    */
   private boolean n402AppUpdDate ;
   private boolean n401AppCreUser ;
   private boolean n400AppCreDate ;
   /**
    * These URL, domain and audit-user strings follow the same rules as the other pairs. Only the
    * URL and domain values are read on every call, while AppCreUser and AppUpdUser reach their A
    * field only when forceLoad is 1.
    */
   private String Z1076AppCliLocalLoginURL ;
   private String A1076AppCliLocalLoginURL ;
   private String Z872AppCliSiteDomain ;
   private String A872AppCliSiteDomain ;
   private String Z871AppCliSiteURL ;
   private String A871AppCliSiteURL ;
   private String Z870AppCliImageURL ;
   private String A870AppCliImageURL ;
   private String Z401AppCreUser ;
   private String A401AppCreUser ;
   private String Z403AppUpdUser ;
   private String A403AppUpdUser ;
   /**
    * Source of the Lng, Prop and Num collections that the confirm loops walk and write back into.
    *
    * Its Lng and Prop collections hold the child rows that the nested-level methods walk and
    * rewrite.
    *
    * Its Num collection is the list that processNestedLevel0Q123 walks and edits in place.
    *
    * The SDT this transaction reads from and writes to. SetSDT replaces it, RowToVars120 reads
    * from it and VarsToRow120 writes into it.
    */
   private SdtApplication bcApplication ;
   /**
    * Three copies of AppType are kept, as a byte each: current (A), the copy sent to the _Z
    * setter (Z), and the insert starting value (i).
    *
    * Each value is held as a pair, current (A) and previous (Z). The two halves of a pair are
    * loaded by separate steps, so they need not come from the same read.
    */
   private byte Z897AppType ;
   /**
    * Current record values are held in the A-prefixed fields. Each n-prefixed boolean travels with
    * its value: it is copied from the cursor and passed just before that value in the insert call.
    */
   private byte A897AppType ;
   /**
    * Must be 0 for any insert default in standaloneModal to apply.
    *
    * Set to 1 only around the standaloneModal0Q123 call in checkExtendedTable0Q123.
    */
   private byte Gx_BScreen ;
   private byte Gxremove114 ;
   private byte Gxremove138 ;
   private byte Gxremove123 ;
   private byte i897AppType ;
   /**
    * Shared failure flag. 0 means no error so far; a failing step sets it to 1, and later steps
    * check it before running.
    *
    * Error flag shared by all steps. 0 means no error so far, and any step that fails sets it to
    * 1. Later steps test it instead of throwing, so it must be 0 before a new operation starts.
    *
    * Shared failure flag: 0 means no step has failed yet, and each failing check sets it to 1.
    * Later steps run only while it is still 0, and none of these methods set it back to 0.
    *
    * Nonzero once a step has failed; it stops the refresh pass, beforeComplete0Q120 and the
    * setting of trnEnded.
    *
    * 0 while all steps succeed; any failing step sets it to 1 and later stages test it before
    * running. No code in this class resets it to 0.
    *
    * 0 means no error so far. Every failing step sets it to 1, and later steps test it before
    * running.
    *
    * Set to 0 at the start of every entry point and to 1 on any failure; Errors() reports it as 0
    * or 1, and updateImpl may overwrite it with the inner transaction's error count.
    */
   private short AnyError ;
   /**
    * nIsMod marks a row changed by the caller and RcdFound marks a row found in storage; the
    * confirm loops branch on both.
    *
    * Nonzero when the current Numerator row is modified; a row in insert mode with this at zero is
    * skipped, and it is reset to 0 when processNestedLevel0Q123 ends.
    *
    * The nIsMod flags travel to and from each row's Modified property, and the loaders reset them
    * to 0 for rows just read.
    */
   private short nIsMod_123 ;
   /**
    * Nonzero while the 123 scan has a current row; the delete loop keeps going until this drops to
    * 0. RcdFound138 and RcdFound114 play the same role for their scans.
    *
    * Chooses the row mode when Gx_mode is empty: 0 gives "INS", any other value gives "UPD".
    *
    * 1 when the last lookup or scan step of that level found a row, else 0.
    *
    * 1 after a successful read or scan step, 0 when the last read found no row.
    *
    * The RcdFound flags are set by the scan and key methods; the loaders' loops run while they are
    * nonzero.
    */
   private short RcdFound123 ;
   /**
    * Nonzero when the current Prop row is marked modified; a row in insert mode is written only
    * when this is set. It is reset to 0 at the end of processNestedLevel0Q138.
    *
    * Modified flags of the property and language rows, kept between a RowToVars call and the
    * matching VarsToRow call. They are only ever set from, and written back to, the row objects.
    */
   private short nIsMod_138 ;
   private short RcdFound138 ;
   private short nIsMod_114 ;
   private short RcdFound114 ;
   /**
    * Set to 1 when cursor 13 or 21 returns a row; load0Q120 never resets it to 0, so only
    * getKey0Q120 clears it.
    *
    * Set to 1 when getByPrimaryKey finds and loads a row, and to 0 otherwise. getEqualNoModal also
    * reads it after getKey0Q120 to pick INS or UPD.
    *
    * Set to 1 when cursor 43 yields a row and to 0 before each fetch.
    */
   private short RcdFound120 ;
   /**
    * Cleared to 0 at the end of processNestedLevel0Q114, together with nIsMod_114.
    */
   private short nRcdExists_114 ;
   private short nRcdExists_138 ;
   private short nRcdExists_123 ;
   /**
    * afterTrn acts only when this is 1, and sets it back to 0.
    *
    * Set to 1 by endLevel0Q120 only when AnyError is 0.
    */
   private int trnEnded ;
   /**
    * Together with A131AppId, forms the key pair copied into the Z fields after an insert.
    *
    * Key snapshot taken right after a successful read, together with Z131AppId below.
    *
    * Z fields are the snapshot of the row as last read, used by the concurrency checks; the paired
    * A fields are the working values that cursors read and write.
    *
    * The Z key fields are copied from the A fields when a record is loaded. saveImpl and Check
    * compare the two sets, so a key changed after loading is detected rather than silently saved
    * under the new key.
    */
   private int Z1RepId ;
   /**
    * Repository id, the first parameter of every cursor in this class, so it must be set before
    * any lookup.
    *
    * Together with A131AppId, this is the key passed to every reference probe in
    * onDeleteControls0Q120.
    */
   private int A1RepId ;
   /**
    * Data store that runs every cursor; each execute(n) here is followed by getStatus(n) and
    * close(n) with the same number.
    *
    * Data store that runs cursors by index. This code uses 22 for the keyed read, 23 for the
    * concurrency re-read and 24 for the insert, and checks the status of each afterwards.
    *
    * Runs statements by number; results are read with getStatus(n), and close(n) releases them.
    *
    * Cursors are addressed by number: 43 scans Application rows, 44 loads and 45 tests the key of
    * the level-114 row, and 23 is closed in endLevel0Q120.
    *
    * Data store behind every numbered cursor used here, 46 to 60; each execute is followed by a
    * getStatus check before its cursor is closed or reused.
    */
   private IDataStoreProvider pr_default;
   private boolean n310AppName;
   private boolean n445AppDsc;
   private boolean n326AppComName;
   private boolean n572AppCopyright;
   private boolean n867AppCliId;
   private boolean n868AppCliSecret;
   private boolean n873AppCliRevoked;
   private boolean n1075AppCliAllowRemoteAuth;
   private boolean n1077AppCliAllowGetUserRoles;
   private boolean n1078AppCliAllowGetUserAdditionalDa;
   private boolean n1076AppCliLocalLoginURL;
   private boolean n872AppCliSiteDomain;
   private boolean n871AppCliSiteURL;
   private boolean n870AppCliImageURL;
   private boolean n869AppCliUserGUID;
   private boolean n934AppCliDefPrmGUID;
   private boolean n403AppUpdUser;
   private boolean n641AppCurEnvId;
   private boolean n328AppTypeId;
   private boolean n436AppParAppId;
   private boolean n644AppBaseAppId;
   /**
    * Result buffers filled by cursor 13; only index 0 is read, so only the first returned row is
    * used.
    */
   private int[] BC000Q15_A573AppOrder ;
   private String[] BC000Q15_A325AppVer ;
   private String[] BC000Q15_A311AppGUID ;
   private String[] BC000Q15_A310AppName ;
   private boolean[] BC000Q15_n310AppName ;
   private String[] BC000Q15_A445AppDsc ;
   private boolean[] BC000Q15_n445AppDsc ;
   private int[] BC000Q15_A643AppCurEnvOrder ;
   private String[] BC000Q15_A326AppComName ;
   private boolean[] BC000Q15_n326AppComName ;
   private String[] BC000Q15_A572AppCopyright ;
   private boolean[] BC000Q15_n572AppCopyright ;
   private boolean[] BC000Q15_A640AppRetMnuOptWithoutPrm ;
   private boolean[] BC000Q15_A1025AppAccessReqPrm ;
   private boolean[] BC000Q15_A748AppIsBaseApplication ;
   private String[] BC000Q15_A867AppCliId ;
   private boolean[] BC000Q15_n867AppCliId ;
   private String[] BC000Q15_A868AppCliSecret ;
   private boolean[] BC000Q15_n868AppCliSecret ;
   private boolean[] BC000Q15_A1029AppCliAccessUniqueByUser ;
   private java.util.Date[] BC000Q15_A873AppCliRevoked ;
   private boolean[] BC000Q15_n873AppCliRevoked ;
   private boolean[] BC000Q15_A1075AppCliAllowRemoteAuth ;
   private boolean[] BC000Q15_n1075AppCliAllowRemoteAuth ;
   private boolean[] BC000Q15_A1077AppCliAllowGetUserRoles ;
   private boolean[] BC000Q15_n1077AppCliAllowGetUserRoles ;
   private boolean[] BC000Q15_A1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] BC000Q15_n1078AppCliAllowGetUserAdditionalDa ;
   private String[] BC000Q15_A1076AppCliLocalLoginURL ;
   private boolean[] BC000Q15_n1076AppCliLocalLoginURL ;
   private String[] BC000Q15_A872AppCliSiteDomain ;
   private boolean[] BC000Q15_n872AppCliSiteDomain ;
   private String[] BC000Q15_A871AppCliSiteURL ;
   private boolean[] BC000Q15_n871AppCliSiteURL ;
   private String[] BC000Q15_A870AppCliImageURL ;
   private boolean[] BC000Q15_n870AppCliImageURL ;
   /**
    * Output buffers filled by cursor 22. Only element [0] is read, as the single fetched row.
    */
   private int[] BC000Q24_A573AppOrder ;
   private String[] BC000Q24_A325AppVer ;
   private String[] BC000Q24_A311AppGUID ;
   private String[] BC000Q24_A310AppName ;
   private boolean[] BC000Q24_n310AppName ;
   private String[] BC000Q24_A445AppDsc ;
   private boolean[] BC000Q24_n445AppDsc ;
   private String[] BC000Q24_A326AppComName ;
   private boolean[] BC000Q24_n326AppComName ;
   private String[] BC000Q24_A572AppCopyright ;
   private boolean[] BC000Q24_n572AppCopyright ;
   private boolean[] BC000Q24_A640AppRetMnuOptWithoutPrm ;
   private boolean[] BC000Q24_A1025AppAccessReqPrm ;
   private boolean[] BC000Q24_A748AppIsBaseApplication ;
   private String[] BC000Q24_A867AppCliId ;
   private boolean[] BC000Q24_n867AppCliId ;
   private String[] BC000Q24_A868AppCliSecret ;
   private boolean[] BC000Q24_n868AppCliSecret ;
   private boolean[] BC000Q24_A1029AppCliAccessUniqueByUser ;
   private Date[] BC000Q24_A873AppCliRevoked ;
   private boolean[] BC000Q24_n873AppCliRevoked ;
   private boolean[] BC000Q24_A1075AppCliAllowRemoteAuth ;
   private boolean[] BC000Q24_n1075AppCliAllowRemoteAuth ;
   private boolean[] BC000Q24_A1077AppCliAllowGetUserRoles ;
   private boolean[] BC000Q24_n1077AppCliAllowGetUserRoles ;
   private boolean[] BC000Q24_A1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] BC000Q24_n1078AppCliAllowGetUserAdditionalDa ;
   private String[] BC000Q24_A1076AppCliLocalLoginURL ;
   private boolean[] BC000Q24_n1076AppCliLocalLoginURL ;
   private String[] BC000Q24_A872AppCliSiteDomain ;
   private boolean[] BC000Q24_n872AppCliSiteDomain ;
   private String[] BC000Q24_A871AppCliSiteURL ;
   private boolean[] BC000Q24_n871AppCliSiteURL ;
   private String[] BC000Q24_A870AppCliImageURL ;
   private boolean[] BC000Q24_n870AppCliImageURL ;
   /**
    * Buffer that statement 27 fills; only slot 0 is read.
    */
   private  int[] BC000Q29_A643AppCurEnvOrder ;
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
   /**
    * In the BC000Q45 group, AppRetMnuOptWithoutPrm, AppAccessReqPrm, AppIsBaseApplication,
    * AppCliAccessUniqueByUser, AppCliEncKey, AppCliAutoRegAnomymousUser, AppType, RepId and AppId
    * have no n partner, so code that fills this group has no flag to set for those columns.
    */
   private boolean[] BC000Q45_n326AppComName ;
   private String[] BC000Q45_A572AppCopyright ;
   private boolean[] BC000Q45_n572AppCopyright ;
   /**
    * These booleans carry A in their names, so they hold column values rather than flags, and a
    * false here is data.
    */
   private boolean[] BC000Q45_A640AppRetMnuOptWithoutPrm ;
   private boolean[] BC000Q45_A1025AppAccessReqPrm ;
   private boolean[] BC000Q45_A748AppIsBaseApplication ;
   private String[] BC000Q45_A867AppCliId ;
   private boolean[] BC000Q45_n867AppCliId ;
   private String[] BC000Q45_A868AppCliSecret ;
   private boolean[] BC000Q45_n868AppCliSecret ;
   private boolean[] BC000Q45_A1029AppCliAccessUniqueByUser ;
   /**
    * The revocation column is a Date array while its partner is boolean; in any array created
    * with new, Date elements start null and boolean elements start false.
    */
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
   /**
    * The Z copy of AppNumLast is compared with the re-read value in
    * checkOptimisticConcurrency0Q123.
    */
   private long Z678AppNumLast ;
   private long A678AppNumLast ;
   private String Z659AppNameLng ;
   private String A659AppNameLng ;
   private String Z660AppDscLng ;
   private String A660AppDscLng ;
   private String Z658AppLngId ;
   private String A658AppLngId ;
   /**
    * Holds Gx_mode while the 0Q114 level switches it temporarily; sMode138 does the same for the
    * 0Q138 level.
    */
   private String sMode114 ;
   private String Z345AppPropId ;
   private String A345AppPropId ;
   private String Z699AppPropToken ;
   private String A699AppPropToken ;
   private String sMode138 ;
   private String Z677AppNumId ;
   private String A677AppNumId ;
   /**
    * Only the day part of this date is compared during the concurrency check.
    */
   private Date Z679AppNumDate ;
   private Date A679AppNumDate ;
   /**
    * Null indicators read with the description and the property value and sent next to them on
    * insert and update.
    */
   private boolean n660AppDscLng ;
   private boolean n347AppPropValue ;
   /**
    * Value of the 0Q138 group. initializeNonKey0Q138 resets it to "" in both copies.
    *
    * The property value is the only property field that can be null, and n347AppPropValue records
    * that. The id and token that form the key are never null-flagged.
    */
   private String Z347AppPropValue ;
   private String A347AppPropValue ;
   /**
    * Output buffers of the cursors their names refer to; element 0 holds the current row after
    * execute or readNext.
    */
   private String[] BC000Q48_A658AppLngId ;
   private String[] BC000Q48_A659AppNameLng ;
   private String[] BC000Q48_A660AppDscLng ;
   private boolean[] BC000Q48_n660AppDscLng ;
   private String[] BC000Q49_A659AppNameLng ;
   private String[] BC000Q49_A660AppDscLng ;
   private String[] BC000Q53_A658AppLngId ;
   private String[] BC000Q53_A659AppNameLng ;
   private String[] BC000Q53_A660AppDscLng ;
   private boolean[] BC000Q53_n660AppDscLng ;
   private String[] BC000Q54_A347AppPropValue ;
   private boolean[] BC000Q54_n347AppPropValue ;
   private String[] BC000Q56_A345AppPropId ;
   private String[] BC000Q56_A699AppPropToken ;
   private String[] BC000Q56_A347AppPropValue ;
   private boolean[] BC000Q56_n347AppPropValue ;
   private String[] BC000Q57_A347AppPropValue ;
   private String[] BC000Q61_A345AppPropId ;
   private String[] BC000Q61_A699AppPropToken ;
   private String[] BC000Q61_A347AppPropValue ;
   private boolean[] BC000Q61_n347AppPropValue ;
   private long[] BC000Q62_A678AppNumLast ;
   private Date[] BC000Q62_A679AppNumDate ;
   private String sMode123 ;
   /**
    * Read at index 0 right after cursor 62 executes in getByPrimaryKey0Q123.
    */
   private String[] BC000Q64_A677AppNumId ;
   private long[] BC000Q64_A678AppNumLast ;
   private Date[] BC000Q64_A679AppNumDate ;
   /**
    * Read at index 0 after cursor 63 executes, and compared against the Z snapshot.
    */
   private long[] BC000Q65_A678AppNumLast ;
   private Date[] BC000Q65_A679AppNumDate ;
   /**
    * Read at index 0 after cursor 67 is opened or advanced by the scan methods.
    */
   private String[] BC000Q69_A677AppNumId ;
   private long[] BC000Q69_A678AppNumLast ;
   private Date[] BC000Q69_A679AppNumDate ;
   /**
    * Starting GUID that standaloneModalInsert copies into A311AppGUID.
    */
   private String i311AppGUID ;
   /**
    * Starting dates for update and creation, copied by standaloneModalInsert. Their null flags
    * are cleared there at the same time.
    */
   private Date i402AppUpdDate ;
   private Date i400AppCreDate ;
   /**
    * Starting boolean settings that standaloneModalInsert copies into their A fields. They have
    * no null flags.
    */
   private boolean i1035AppCliAutoRegAnomymousUser ;
   private boolean i748AppIsBaseApplication ;
   private boolean i640AppRetMnuOptWithoutPrm ;
   private boolean i1025AppAccessReqPrm ;
   private boolean i1029AppCliAccessUniqueByUser ;
   /**
    * Starting creation user, copied by standaloneModalInsert, which also clears n401AppCreUser.
    */
   private String i401AppCreUser ;
   /**
    * BackMsgLst keeps the caller's context list while LclMsgLst is in use, so each entry point can
    * put it back on exit.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;

   /*
    * Declares the private column buffers of a final class that extends GXWebProcedure and implements
    * IGxSilentTrn. Fields are grouped by a shared prefix such as BC000Q8 or BC000Q45, and each array
    * in a group is named after one column, so a group's arrays together describe one row shape. Many
    * value arrays have a boolean partner with the same group and column name but n in place of A, and
    * adding or removing a column means handling both names. Because every field is private and the
    * class is final, only this class's own code can fill or read these arrays. Apart from pr_gam,
    * each field's element type follows its column: long for AppId and the other Id columns of that
    * width, int for RepId and the order columns, byte for AppType, and java.util.Date for the date
    * columns.
    */
   private String[] BC000Q45_A871AppCliSiteURL ;
   private boolean[] BC000Q45_n871AppCliSiteURL ;
   private String[] BC000Q45_A870AppCliImageURL ;
   private boolean[] BC000Q45_n870AppCliImageURL ;
   private String[] BC000Q45_A913AppCliEncKey ;
   private String[] BC000Q45_A869AppCliUserGUID ;
   private boolean[] BC000Q45_n869AppCliUserGUID ;
   private boolean[] BC000Q45_A1035AppCliAutoRegAnomymousUser ;
   private String[] BC000Q45_A934AppCliDefPrmGUID ;
   private boolean[] BC000Q45_n934AppCliDefPrmGUID ;
   /**
    * AppType is stored as byte, so each value must lie between -128 and 127. A wider int cast
    * into it wraps: for example, 200 becomes 200 minus 256, which is -56.
    */
   private byte[] BC000Q45_A897AppType ;
   private java.util.Date[] BC000Q45_A400AppCreDate ;
   private boolean[] BC000Q45_n400AppCreDate ;
   private String[] BC000Q45_A401AppCreUser ;
   private boolean[] BC000Q45_n401AppCreUser ;
   private java.util.Date[] BC000Q45_A402AppUpdDate ;
   private boolean[] BC000Q45_n402AppUpdDate ;
   private String[] BC000Q45_A403AppUpdUser ;
   private boolean[] BC000Q45_n403AppUpdUser ;
   /**
    * RepId is int while AppId and the other Id columns are long, so moving a value from a long
    * array into a RepId array needs a narrowing cast that silently drops the high bits.
    */
   private int[] BC000Q45_A1RepId ;
   private long[] BC000Q45_A131AppId ;
   private long[] BC000Q45_A641AppCurEnvId ;
   private boolean[] BC000Q45_n641AppCurEnvId ;
   private long[] BC000Q45_A328AppTypeId ;
   private boolean[] BC000Q45_n328AppTypeId ;
   private long[] BC000Q45_A436AppParAppId ;
   private boolean[] BC000Q45_n436AppParAppId ;
   private long[] BC000Q45_A644AppBaseAppId ;
   private boolean[] BC000Q45_n644AppBaseAppId ;
   /**
    * BC000Q46, BC000Q48, BC000Q49 and BC000Q53 share one shape: AppId, AppLngId, AppNameLng,
    * AppDscLng and RepId. Only AppDscLng has an n660 flag.
    */
   private long[] BC000Q46_A131AppId ;
   private String[] BC000Q46_A658AppLngId ;
   private String[] BC000Q46_A659AppNameLng ;
   private String[] BC000Q46_A660AppDscLng ;
   private boolean[] BC000Q46_n660AppDscLng ;
   private int[] BC000Q46_A1RepId ;
   /**
    * BC000Q47 holds only RepId, AppId and AppLngId, the columns common to every language group,
    * with no name or description arrays.
    */
   private int[] BC000Q47_A1RepId ;
   private long[] BC000Q47_A131AppId ;
   private String[] BC000Q47_A658AppLngId ;
   private long[] BC000Q48_A131AppId ;
   private int[] BC000Q48_A1RepId ;
   private long[] BC000Q49_A131AppId ;
   private String[] BC000Q49_A658AppLngId ;
   private boolean[] BC000Q49_n660AppDscLng ;
   private int[] BC000Q49_A1RepId ;
   private long[] BC000Q53_A131AppId ;
   private int[] BC000Q53_A1RepId ;
   /**
    * BC000Q54, BC000Q56, BC000Q57 and BC000Q61 share the shape AppId, AppPropId, AppPropToken,
    * AppPropValue and RepId. Only AppPropValue has a flag, n347.
    */
   private long[] BC000Q54_A131AppId ;
   private String[] BC000Q54_A345AppPropId ;
   private String[] BC000Q54_A699AppPropToken ;
   private int[] BC000Q54_A1RepId ;
   /**
    * BC000Q55 carries RepId, AppId, AppPropId and AppPropToken but no AppPropValue, so it has no
    * n347 flag either.
    */
   private int[] BC000Q55_A1RepId ;
   private long[] BC000Q55_A131AppId ;
   private String[] BC000Q55_A345AppPropId ;
   private String[] BC000Q55_A699AppPropToken ;
   private long[] BC000Q56_A131AppId ;
   private int[] BC000Q56_A1RepId ;
   private long[] BC000Q57_A131AppId ;
   private String[] BC000Q57_A345AppPropId ;
   private String[] BC000Q57_A699AppPropToken ;
   private boolean[] BC000Q57_n347AppPropValue ;
   private int[] BC000Q57_A1RepId ;
   private long[] BC000Q61_A131AppId ;
   private int[] BC000Q61_A1RepId ;
   /**
    * BC000Q62, BC000Q64, BC000Q65 and BC000Q69 share the shape AppId, AppNumId, AppNumLast,
    * AppNumDate and RepId, with no n partner for any column. AppNumLast is long, so it can reach
    * 9223372036854775807 before overflowing.
    */
   private long[] BC000Q62_A131AppId ;
   private String[] BC000Q62_A677AppNumId ;
   private int[] BC000Q62_A1RepId ;
   /**
    * BC000Q63 holds only RepId, AppId and AppNumId, the numbering columns without AppNumLast or
    * AppNumDate.
    */
   private int[] BC000Q63_A1RepId ;
   private long[] BC000Q63_A131AppId ;
   private String[] BC000Q63_A677AppNumId ;
   private long[] BC000Q64_A131AppId ;
   private int[] BC000Q64_A1RepId ;
   private long[] BC000Q65_A131AppId ;
   private String[] BC000Q65_A677AppNumId ;
   private int[] BC000Q65_A1RepId ;
   private long[] BC000Q69_A131AppId ;
   private int[] BC000Q69_A1RepId ;
   /**
    * Like BC000Q10, BC000Q12, BC000Q13 and BC000Q14, these groups each consist of a single int
    * RepId array.
    */
   private int[] BC000Q70_A1RepId ;
   private int[] BC000Q71_A1RepId ;
   /**
    * pr_gam is the only field that is not an array, and it is typed as the imported
    * IDataStoreProvider interface. Having no initializer, it is null until assigned, so a call
    * through it before then throws NullPointerException.
    */
   private IDataStoreProvider pr_gam ;
   /**
    * BC000Q2 and BC000Q3 repeat the numbering shape of BC000Q62, again with no flag arrays.
    */
   private long[] BC000Q2_A131AppId ;
   private String[] BC000Q2_A677AppNumId ;
   private long[] BC000Q2_A678AppNumLast ;
   private java.util.Date[] BC000Q2_A679AppNumDate ;
   private int[] BC000Q2_A1RepId ;
   private long[] BC000Q3_A131AppId ;
   private String[] BC000Q3_A677AppNumId ;
   private long[] BC000Q3_A678AppNumLast ;
   private java.util.Date[] BC000Q3_A679AppNumDate ;
   private int[] BC000Q3_A1RepId ;
   /**
    * BC000Q4 and BC000Q5 use the property shape, but their n347 flags are declared further down
    * with the other flags, so a value array and its flag are linked by name only, not by position
    * in the file.
    */
   private long[] BC000Q4_A131AppId ;
   private String[] BC000Q4_A345AppPropId ;
   private String[] BC000Q4_A699AppPropToken ;
   private String[] BC000Q4_A347AppPropValue ;
   private int[] BC000Q4_A1RepId ;
   private long[] BC000Q5_A131AppId ;
   private String[] BC000Q5_A345AppPropId ;
   private String[] BC000Q5_A699AppPropToken ;
   private String[] BC000Q5_A347AppPropValue ;
   private int[] BC000Q5_A1RepId ;
   /**
    * BC000Q6 and BC000Q7 use the language shape, and their n660 flags are likewise declared later
    * in the class.
    */
   private long[] BC000Q6_A131AppId ;
   private String[] BC000Q6_A658AppLngId ;
   private String[] BC000Q6_A659AppNameLng ;
   private String[] BC000Q6_A660AppDscLng ;
   private int[] BC000Q6_A1RepId ;
   private long[] BC000Q7_A131AppId ;
   private String[] BC000Q7_A658AppLngId ;
   private String[] BC000Q7_A659AppNameLng ;
   private String[] BC000Q7_A660AppDscLng ;
   private int[] BC000Q7_A1RepId ;
   /**
    * BC000Q8 and BC000Q9 hold the full application row. AppOrder, AppVer and AppGUID appear in no
    * other group of this class.
    */
   private int[] BC000Q8_A573AppOrder ;
   private String[] BC000Q8_A325AppVer ;
   private String[] BC000Q8_A311AppGUID ;
   private String[] BC000Q8_A310AppName ;
   private String[] BC000Q8_A445AppDsc ;
   private String[] BC000Q8_A326AppComName ;
   private String[] BC000Q8_A572AppCopyright ;
   private boolean[] BC000Q8_A640AppRetMnuOptWithoutPrm ;
   private boolean[] BC000Q8_A1025AppAccessReqPrm ;
   private boolean[] BC000Q8_A748AppIsBaseApplication ;
   private String[] BC000Q8_A867AppCliId ;
   private String[] BC000Q8_A868AppCliSecret ;
   private boolean[] BC000Q8_A1029AppCliAccessUniqueByUser ;
   private java.util.Date[] BC000Q8_A873AppCliRevoked ;
   private boolean[] BC000Q8_A1075AppCliAllowRemoteAuth ;
   private boolean[] BC000Q8_A1077AppCliAllowGetUserRoles ;
   private boolean[] BC000Q8_A1078AppCliAllowGetUserAdditionalDa ;
   private String[] BC000Q8_A1076AppCliLocalLoginURL ;
   private String[] BC000Q8_A872AppCliSiteDomain ;
   private String[] BC000Q8_A871AppCliSiteURL ;
   private String[] BC000Q8_A870AppCliImageURL ;
   private String[] BC000Q8_A913AppCliEncKey ;
   private String[] BC000Q8_A869AppCliUserGUID ;
   private boolean[] BC000Q8_A1035AppCliAutoRegAnomymousUser ;
   private String[] BC000Q8_A934AppCliDefPrmGUID ;
   private byte[] BC000Q8_A897AppType ;
   private java.util.Date[] BC000Q8_A400AppCreDate ;
   private String[] BC000Q8_A401AppCreUser ;
   private java.util.Date[] BC000Q8_A402AppUpdDate ;
   private String[] BC000Q8_A403AppUpdUser ;
   private int[] BC000Q8_A1RepId ;
   private long[] BC000Q8_A131AppId ;
   private long[] BC000Q8_A641AppCurEnvId ;
   private long[] BC000Q8_A328AppTypeId ;
   private long[] BC000Q8_A436AppParAppId ;
   private long[] BC000Q8_A644AppBaseAppId ;
   /**
    * BC000Q9 mirrors BC000Q8 column for column in its value arrays. Their flag sets differ,
    * though: BC000Q8 has n310AppName and BC000Q9 has no AppName flag.
    */
   private int[] BC000Q9_A573AppOrder ;
   private String[] BC000Q9_A325AppVer ;
   private String[] BC000Q9_A311AppGUID ;
   private String[] BC000Q9_A310AppName ;
   private String[] BC000Q9_A445AppDsc ;
   private String[] BC000Q9_A326AppComName ;
   private String[] BC000Q9_A572AppCopyright ;
   private boolean[] BC000Q9_A640AppRetMnuOptWithoutPrm ;
   private boolean[] BC000Q9_A1025AppAccessReqPrm ;
   private boolean[] BC000Q9_A748AppIsBaseApplication ;
   private String[] BC000Q9_A867AppCliId ;
   private String[] BC000Q9_A868AppCliSecret ;
   private boolean[] BC000Q9_A1029AppCliAccessUniqueByUser ;
   private java.util.Date[] BC000Q9_A873AppCliRevoked ;
   private boolean[] BC000Q9_A1075AppCliAllowRemoteAuth ;
   private boolean[] BC000Q9_A1077AppCliAllowGetUserRoles ;
   private boolean[] BC000Q9_A1078AppCliAllowGetUserAdditionalDa ;
   private String[] BC000Q9_A1076AppCliLocalLoginURL ;
   private String[] BC000Q9_A872AppCliSiteDomain ;
   private String[] BC000Q9_A871AppCliSiteURL ;
   private String[] BC000Q9_A870AppCliImageURL ;
   private String[] BC000Q9_A913AppCliEncKey ;
   private String[] BC000Q9_A869AppCliUserGUID ;
   private boolean[] BC000Q9_A1035AppCliAutoRegAnomymousUser ;
   private String[] BC000Q9_A934AppCliDefPrmGUID ;
   private byte[] BC000Q9_A897AppType ;
   private java.util.Date[] BC000Q9_A400AppCreDate ;
   private String[] BC000Q9_A401AppCreUser ;
   private java.util.Date[] BC000Q9_A402AppUpdDate ;
   private String[] BC000Q9_A403AppUpdUser ;
   private int[] BC000Q9_A1RepId ;
   private long[] BC000Q9_A131AppId ;
   private long[] BC000Q9_A641AppCurEnvId ;
   private long[] BC000Q9_A328AppTypeId ;
   private long[] BC000Q9_A436AppParAppId ;
   private long[] BC000Q9_A644AppBaseAppId ;
   private int[] BC000Q10_A1RepId ;
   /**
    * BC000Q11 is the only group whose sole array is the int AppCurEnvOrder rather than RepId.
    */
   private int[] BC000Q11_A643AppCurEnvOrder ;
   private int[] BC000Q12_A1RepId ;
   private int[] BC000Q13_A1RepId ;
   private int[] BC000Q14_A1RepId ;
   /**
    * The flags for BC000Q4 through BC000Q7 are declared here, away from their value arrays. When
    * a group changes, search by column name, because declaration order does not pair them.
    */
   private boolean[] BC000Q4_n347AppPropValue ;
   private boolean[] BC000Q5_n347AppPropValue ;
   private boolean[] BC000Q6_n660AppDscLng ;
   private boolean[] BC000Q7_n660AppDscLng ;
   /**
    * The BC000Q8 flags cover its text, date, optional boolean and parent or type Id columns.
    * AppOrder, AppVer, AppGUID, AppCliEncKey, AppType, RepId, AppId and the boolean value columns
    * without n partners have none.
    */
   private boolean[] BC000Q8_n310AppName ;
   private boolean[] BC000Q8_n445AppDsc ;
   private boolean[] BC000Q8_n326AppComName ;
   private boolean[] BC000Q8_n572AppCopyright ;
   private boolean[] BC000Q8_n867AppCliId ;
   private boolean[] BC000Q8_n868AppCliSecret ;
   private boolean[] BC000Q8_n873AppCliRevoked ;
   private boolean[] BC000Q8_n1075AppCliAllowRemoteAuth ;
   private boolean[] BC000Q8_n1077AppCliAllowGetUserRoles ;
   private boolean[] BC000Q8_n1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] BC000Q8_n1076AppCliLocalLoginURL ;
   private boolean[] BC000Q8_n872AppCliSiteDomain ;
   private boolean[] BC000Q8_n871AppCliSiteURL ;
   private boolean[] BC000Q8_n870AppCliImageURL ;
   private boolean[] BC000Q8_n869AppCliUserGUID ;
   private boolean[] BC000Q8_n934AppCliDefPrmGUID ;
   private boolean[] BC000Q8_n400AppCreDate ;
   private boolean[] BC000Q8_n401AppCreUser ;
   private boolean[] BC000Q8_n402AppUpdDate ;
   private boolean[] BC000Q8_n403AppUpdUser ;
   private boolean[] BC000Q8_n641AppCurEnvId ;
   private boolean[] BC000Q8_n328AppTypeId ;
   private boolean[] BC000Q8_n436AppParAppId ;
   private boolean[] BC000Q8_n644AppBaseAppId ;
   /**
    * The BC000Q9 flags; the one of AppName is declared below.
    */
   private boolean[] BC000Q9_n445AppDsc ;
   private boolean[] BC000Q9_n326AppComName ;
   private boolean[] BC000Q9_n572AppCopyright ;
   private boolean[] BC000Q9_n867AppCliId ;
   private boolean[] BC000Q9_n868AppCliSecret ;
   private boolean[] BC000Q9_n873AppCliRevoked ;
   private boolean[] BC000Q9_n1075AppCliAllowRemoteAuth ;
   private boolean[] BC000Q9_n1077AppCliAllowGetUserRoles ;
   private boolean[] BC000Q9_n1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] BC000Q9_n1076AppCliLocalLoginURL ;
   private boolean[] BC000Q9_n872AppCliSiteDomain ;
   private boolean[] BC000Q9_n871AppCliSiteURL ;
   private boolean[] BC000Q9_n870AppCliImageURL ;
   private boolean[] BC000Q9_n869AppCliUserGUID ;
   private boolean[] BC000Q9_n934AppCliDefPrmGUID ;
   private boolean[] BC000Q9_n400AppCreDate ;
   private boolean[] BC000Q9_n401AppCreUser ;
   private boolean[] BC000Q9_n402AppUpdDate ;
   private boolean[] BC000Q9_n403AppUpdUser ;
   private boolean[] BC000Q9_n641AppCurEnvId ;
   private boolean[] BC000Q9_n328AppTypeId ;
   private boolean[] BC000Q9_n436AppParAppId ;
   private boolean[] BC000Q9_n644AppBaseAppId ;

   private boolean[] BC000Q9_n310AppName ;
   private String[] BC000Q15_A913AppCliEncKey, BC000Q15_A869AppCliUserGUID, BC000Q15_A934AppCliDefPrmGUID, BC000Q15_A401AppCreUser, BC000Q15_A403AppUpdUser ;
   private boolean[] BC000Q15_n869AppCliUserGUID, BC000Q15_A1035AppCliAutoRegAnomymousUser, BC000Q15_n934AppCliDefPrmGUID, BC000Q15_n400AppCreDate, BC000Q15_n401AppCreUser, BC000Q15_n402AppUpdDate, BC000Q15_n403AppUpdUser, BC000Q15_n641AppCurEnvId, BC000Q15_n328AppTypeId, BC000Q15_n436AppParAppId, BC000Q15_n644AppBaseAppId ;
   private byte[] BC000Q15_A897AppType ;
   private Date[] BC000Q15_A400AppCreDate, BC000Q15_A402AppUpdDate ;
   private long[] BC000Q15_A641AppCurEnvId, BC000Q15_A328AppTypeId, BC000Q15_A436AppParAppId, BC000Q15_A644AppBaseAppId ;
   private int[] BC000Q20_A643AppCurEnvOrder ;
   private String[] BC000Q24_A913AppCliEncKey, BC000Q24_A869AppCliUserGUID, BC000Q24_A934AppCliDefPrmGUID, BC000Q24_A401AppCreUser, BC000Q24_A403AppUpdUser ;
   private boolean[] BC000Q24_n869AppCliUserGUID, BC000Q24_A1035AppCliAutoRegAnomymousUser, BC000Q24_n934AppCliDefPrmGUID, BC000Q24_n400AppCreDate, BC000Q24_n401AppCreUser, BC000Q24_n402AppUpdDate, BC000Q24_n403AppUpdUser, BC000Q24_n641AppCurEnvId, BC000Q24_n328AppTypeId, BC000Q24_n436AppParAppId, BC000Q24_n644AppBaseAppId ;
   private byte[] BC000Q24_A897AppType ;
   private Date[] BC000Q24_A400AppCreDate, BC000Q24_A402AppUpdDate ;
   private int[] BC000Q24_A1RepId ;
   private long[] BC000Q24_A131AppId, BC000Q24_A641AppCurEnvId, BC000Q24_A328AppTypeId, BC000Q24_A436AppParAppId, BC000Q24_A644AppBaseAppId ;
   private int[] BC000Q25_A573AppOrder ;
   private boolean[] BC000Q25_A640AppRetMnuOptWithoutPrm, BC000Q25_A1025AppAccessReqPrm, BC000Q25_A748AppIsBaseApplication, BC000Q25_A1029AppCliAccessUniqueByUser, BC000Q25_A1075AppCliAllowRemoteAuth, BC000Q25_A1077AppCliAllowGetUserRoles, BC000Q25_A1078AppCliAllowGetUserAdditionalDa, BC000Q25_A1035AppCliAutoRegAnomymousUser ;
   private byte[] BC000Q25_A897AppType ;
   private long[] BC000Q25_A641AppCurEnvId, BC000Q25_A328AppTypeId, BC000Q25_A436AppParAppId, BC000Q25_A644AppBaseAppId ;
   private String[] BC000Q25_A325AppVer, BC000Q25_A311AppGUID, BC000Q25_A310AppName, BC000Q25_A445AppDsc, BC000Q25_A326AppComName, BC000Q25_A572AppCopyright, BC000Q25_A867AppCliId, BC000Q25_A868AppCliSecret, BC000Q25_A1076AppCliLocalLoginURL, BC000Q25_A872AppCliSiteDomain, BC000Q25_A871AppCliSiteURL, BC000Q25_A870AppCliImageURL, BC000Q25_A913AppCliEncKey, BC000Q25_A869AppCliUserGUID, BC000Q25_A934AppCliDefPrmGUID, BC000Q25_A401AppCreUser, BC000Q25_A403AppUpdUser ;
   private Date[] BC000Q25_A873AppCliRevoked, BC000Q25_A400AppCreDate, BC000Q25_A402AppUpdDate ;
   private boolean Gx_longc ;
   private long GXt_int3 ;
   private java.util.Date[] GXv_dtime4 ;
   private long[] GXv_int5 ;
}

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
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/**
 * Keeps all record state in mutable fields with no synchronization, so calls on one instance must
 * run in order from a single thread.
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

   /**
    * Row cursors for the three child collections; each confirm loop resets its own cursor to 0.
    */
   private int nGXsfl_123_idx=1 ;
   private int nGXsfl_138_idx=1 ;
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
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Header mode saved across the child confirms in confirm_0Q0.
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
    */
   private boolean n402AppUpdDate ;
   private boolean n401AppCreUser ;
   private boolean n400AppCreDate ;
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
    */
   private SdtApplication bcApplication ;
   private byte Z897AppType ;
   private byte A897AppType ;
   /**
    * Must be 0 for any insert default in standaloneModal to apply.
    */
   private byte Gx_BScreen ;
   private byte Gxremove114 ;
   private byte Gxremove138 ;
   private byte Gxremove123 ;
   private byte i897AppType ;
   /**
    * Shared failure flag. 0 means no error so far; a failing step sets it to 1, and later steps
    * check it before running.
    */
   private short AnyError ;
   /**
    * nIsMod marks a row changed by the caller and RcdFound marks a row found in storage; the
    * confirm loops branch on both.
    */
   private short nIsMod_123 ;
   private short RcdFound123 ;
   private short nIsMod_138 ;
   private short RcdFound138 ;
   private short nIsMod_114 ;
   private short RcdFound114 ;
   private short RcdFound120 ;
   private short nRcdExists_114 ;
   private short nRcdExists_138 ;
   private short nRcdExists_123 ;
   /**
    * afterTrn acts only when this is 1, and sets it back to 0.
    */
   private int trnEnded ;
   /**
    * Together with A131AppId, forms the key pair copied into the Z fields after an insert.
    */
   private int Z1RepId ;
   private int A1RepId ;
}

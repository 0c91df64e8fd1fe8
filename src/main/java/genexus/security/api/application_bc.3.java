/*
 * Reads one application row by its two-part key (an int and a long) through cursor 22 into the
 * A-prefixed fields and their n-prefixed null flags, and records whether a row was found.
 * getEqualNoModal chooses insert or update mode from that result and then performs the full read.
 * insert0Q120 runs a fixed chain of steps: validation, extended-table checks, the optimistic
 * concurrency comparison, the after-confirm and before-insert hooks, the insert through cursor 24,
 * and cache invalidation. Every step in the chain is gated by AnyError, so the first step that
 * sets it to 1 skips the later ones.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/**
 * Loads an application record by its key, checks that the stored copy has not changed since it was read,
 * and inserts the new record.
 */
public final  class application_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Current record values are held in the A-prefixed fields. Each n-prefixed boolean travels with
    * its value: it is copied from the cursor and passed just before that value in the insert call.
    */
   private byte A897AppType;
   /**
    * Error flag shared by all steps. 0 means no error so far, and any step that fails sets it to
    * 1. Later steps test it instead of throwing, so it must be 0 before a new operation starts.
    */
   private short AnyError ;
   /**
    * Set to 1 when getByPrimaryKey finds and loads a row, and to 0 otherwise. getEqualNoModal also
    * reads it after getKey0Q120 to pick INS or UPD.
    */
   private short RcdFound120 ;
   /**
    * Key snapshot taken right after a successful read, together with Z131AppId below.
    */
   private int Z1RepId ;
   private int A1RepId ;
   private int A573AppOrder ;
   private long Z131AppId ;
   private long A131AppId ;
   private long A641AppCurEnvId ;
   private long A328AppTypeId ;
   private long A436AppParAppId ;
   private long A644AppBaseAppId ;
   /**
    * Current mode string; the shown code sets it to "DSP", "INS" or "UPD".
    */
   private String Gx_mode ;
   /**
    * Holds the caller's Gx_mode while getByPrimaryKey switches to "DSP", so the original mode can
    * be restored afterwards.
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
   private Date A873AppCliRevoked ;
   private Date A400AppCreDate ;
   private Date A402AppUpdDate ;
   private boolean A640AppRetMnuOptWithoutPrm ;
   private boolean A1025AppAccessReqPrm ;
   private boolean A748AppIsBaseApplication ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean A1075AppCliAllowRemoteAuth ;
   private boolean A1077AppCliAllowGetUserRoles ;
   private boolean A1078AppCliAllowGetUserAdditionalDa ;
   private boolean A1035AppCliAutoRegAnomymousUser ;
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
    * Data store that runs cursors by index. This code uses 22 for the keyed read, 23 for the
    * concurrency re-read and 24 for the insert, and checks the status of each afterwards.
    */
   private IDataStoreProvider pr_default ;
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

}

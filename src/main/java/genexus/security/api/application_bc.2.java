/*
 * Loads, validates and looks up one application row of a repository through numbered cursors on
 * pr_default, keyed by A1RepId and A131AppId. load0Q120 runs cursor 13, copies the first row of
 * the BC000Q15 buffers into the A and n fields, and then applies insert defaults through
 * onLoadActions0Q120. checkExtendedTable0Q120 runs cursors 14 to 20 to check references and
 * uniqueness, adds a message and sets AnyError for each problem found, and then applies the same
 * defaults again. getKey0Q120 only records in RcdFound120 whether the key exists. All methods
 * share the instance fields, so the key fields must be set before any of them runs.
 */
package genexus.security.api;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebProcedure;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class application_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Data store that runs every cursor; each execute(n) here is followed by getStatus(n) and
    * close(n) with the same number.
    */
   private IDataStoreProvider pr_default;
   /**
    * Set to 1 when cursor 13 or 21 returns a row; load0Q120 never resets it to 0, so only
    * getKey0Q120 clears it.
    */
   private short RcdFound120;
   private byte A897AppType;
   /**
    * Null flags paired with the A field of the same suffix, copied from the cursor's n arrays and
    * passed to cursors as a Boolean just before the matching value.
    */
   private boolean n402AppUpdDate;
   private boolean n401AppCreUser;
   private boolean n400AppCreDate;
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
    * Repository id, the first parameter of every cursor in this class, so it must be set before
    * any lookup.
    */
   private int A1RepId ;
   private int A573AppOrder ;
   private int A643AppCurEnvOrder ;
   /**
    * Together with A1RepId this is the key for cursors 13 and 21; it is also the default order
    * value on insert.
    */
   private long A131AppId ;
   private long A641AppCurEnvId ;
   private long A328AppTypeId ;
   private long A436AppParAppId ;
   private long A644AppBaseAppId ;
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
   private String A1076AppCliLocalLoginURL ;
   private String A872AppCliSiteDomain ;
   private String A871AppCliSiteURL ;
   private String A870AppCliImageURL ;
   private String A401AppCreUser ;
   private String A403AppUpdUser ;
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

}

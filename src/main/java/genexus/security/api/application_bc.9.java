/*
 * Moves an application record and its language and property child rows between SdtApplication,
 * SdtApplication_Language and SdtApplication_Property objects and the private fields of this
 * procedure. Each RowToVars method reads one object into the fields, each VarsToRow method writes
 * the fields back into an object, and each KeyVarsToRow method writes only a child row's key. All
 * three row kinds share the single Gx_mode field, so a row's mode lasts only until the next
 * RowToVars call of any kind. A child row read and then written back without changes between the
 * calls comes out with the same values, null indicators and modified flag.
 */
package genexus.security.api;

import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/*
 * Copies application, language and property rows to and from their SDT objects.
 * The A fields hold current values, the Z fields the previous values and the n fields the null flags.
 */
public final class application_bc extends GXWebProcedure implements IGxSilentTrn
{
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

   /**
    * Modified flags of the property and language rows, kept between a RowToVars call and the
    * matching VarsToRow call. They are only ever set from, and written back to, the row objects.
    */
   private short nIsMod_138 ;
   private short nIsMod_114 ;
   /**
    * Each value is held as a pair, current (A) and previous (Z). The two halves of a pair are
    * loaded by separate steps, so they need not come from the same read.
    */
   private byte Z897AppType ;
   private byte A897AppType ;
   private int Z1RepId ;
   private int A1RepId ;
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
    * Shared by all three row kinds. Every RowToVars method sets it, and VarsToRow114 and
    * VarsToRow138 write it back, so a child row written after reading a different row takes that
    * row's mode.
    */
   private String Gx_mode ;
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
   private String Z659AppNameLng ;
   private String A659AppNameLng ;
   private String Z660AppDscLng ;
   private String A660AppDscLng ;
   private String Z658AppLngId ;
   private String A658AppLngId ;
   private String Z345AppPropId ;
   private String A345AppPropId ;
   private String Z699AppPropToken ;
   private String A699AppPropToken ;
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
    * An n flag set to true marks its A value as null. The flag is false while the value counts as
    * present, which is why the readers clear it before reading the object's indicator.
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
   private boolean n660AppDscLng ;
   private boolean n347AppPropValue ;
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
    * The property value is the only property field that can be null, and n347AppPropValue records
    * that. The id and token that form the key are never null-flagged.
    */
   private String Z347AppPropValue ;
   private String A347AppPropValue ;
}

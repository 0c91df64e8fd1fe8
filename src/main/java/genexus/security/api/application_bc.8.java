/*
 * Holds one application record's values in parallel groups of private fields and copies them into
 * an SdtApplication object. A-prefixed fields are the current values, Z-prefixed fields feed the
 * matching _Z setters, n-prefixed flags feed the _N setters as bytes, and i-prefixed fields are
 * the starting values used for an insert. standaloneModalInsert loads the i values into the A
 * fields. The initAll/initializeNonKey pairs reset the field groups marked by the 0Q114, 0Q138 and
 * 0Q123 suffixes. VarsToRow120 then publishes everything, together with the Gx_mode string that
 * isIns, isUpd, isDlt and isDsp test.
 */
package genexus.security.api;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/**
 * Every method reads and writes the same instance fields with no synchronisation. Which values
 * reach an SdtApplication therefore depends on the order of calls made on one instance before
 * VarsToRow120 or KeyVarsToRow120 runs.
 */
public final  class application_bc extends GXWebProcedure implements IGxSilentTrn
{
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
		obj.setgxTv_SdtApplication_Appname_N( (byte)((byte)((n310AppName) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appdsc_N( (byte)((byte)((n445AppDsc) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appcurenvid_N( (byte)((byte)((n641AppCurEnvId) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appcomname_N( (byte)((byte)((n326AppComName) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appcopyright_N( (byte)((byte)((n572AppCopyright) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appparappid_N( (byte)((byte)((n436AppParAppId) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appbaseappid_N( (byte)((byte)((n644AppBaseAppId) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appcliid_N( (byte)((byte)((n867AppCliId) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appclisecret_N( (byte)((byte)((n868AppCliSecret) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appclirevoked_N( (byte)((byte)((n873AppCliRevoked) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appcliallowremoteauth_N( (byte)((byte)((n1075AppCliAllowRemoteAuth) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appcliallowgetuserroles_N( (byte)((byte)((n1077AppCliAllowGetUserRoles) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appcliallowgetuseradditionaldata_N( (byte)((byte)((n1078AppCliAllowGetUserAdditionalDa) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appclilocalloginurl_N( (byte)((byte)((n1076AppCliLocalLoginURL) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appclisitedomain_N( (byte)((byte)((n872AppCliSiteDomain) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appclisiteurl_N( (byte)((byte)((n871AppCliSiteURL) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appcliimageurl_N( (byte)((byte)((n870AppCliImageURL) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appcliuserguid_N(  (byte)((byte)((n869AppCliUserGUID) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appclidefprmguid_N(  (byte)((byte)((n934AppCliDefPrmGUID) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Apptypeid_N( (byte)((byte)((n328AppTypeId) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appcredate_N( (byte)((byte)((n400AppCreDate) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appcreuser_N( (byte)((byte)((n401AppCreUser) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appupddate_N( (byte)((byte)((n402AppUpdDate) ? (byte)1 : (byte)0)) );
		obj.setgxTv_SdtApplication_Appupduser_N( (byte)((byte)((n403AppUpdUser) ? (byte)1 : (byte)0)) );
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

	/**
	 * Three copies of AppType are kept, as a byte each: current (A), the copy sent to the _Z
	 * setter (Z), and the insert starting value (i).
	 */
	private byte Z897AppType ;
	private byte A897AppType ;
	private byte i897AppType ;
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
	private long Z678AppNumLast ;
	private long A678AppNumLast ;
	/**
	 * Holds "INS", "UPD", "DLT" or "DSP" as tested by the mode methods. It is passed unchanged to
	 * obj by VarsToRow120.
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
	private String A658AppLngId ;
	private String A345AppPropId ;
	private String A699AppPropToken ;
	private String A677AppNumId ;
	/**
	 * Starting GUID that standaloneModalInsert copies into A311AppGUID.
	 */
	private String i311AppGUID ;
	private Date Z873AppCliRevoked ;
	private Date A873AppCliRevoked ;
	private Date Z400AppCreDate ;
	private Date A400AppCreDate ;
	private Date Z402AppUpdDate ;
	private Date A402AppUpdDate ;
	/**
	 * Starting dates for update and creation, copied by standaloneModalInsert. Their null flags
	 * are cleared there at the same time.
	 */
	private Date i402AppUpdDate ;
	private Date i400AppCreDate ;
	private Date Z679AppNumDate ;
	private Date A679AppNumDate ;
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
	private boolean Z1077AppCliAllowGetUserRoles;
	private boolean A1077AppCliAllowGetUserRoles;
	private boolean Z1078AppCliAllowGetUserAdditionalDa;
	private boolean A1078AppCliAllowGetUserAdditionalDa;
	private boolean Z1035AppCliAutoRegAnomymousUser ;
	private boolean A1035AppCliAutoRegAnomymousUser ;
	/**
	 * Null flags: true means the value is absent. VarsToRow120 turns each flag into a byte of 1 or
	 * 0 for the matching _N setter.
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
	private boolean n1076AppCliLocalLoginURL;
	private boolean n872AppCliSiteDomain;
	private boolean n871AppCliSiteURL;
	private boolean n870AppCliImageURL;
	private boolean n869AppCliUserGUID;
	private boolean n934AppCliDefPrmGUID;
	private boolean n403AppUpdUser;
	private boolean n641AppCurEnvId ;
	private boolean n328AppTypeId ;
	private boolean n436AppParAppId ;
	private boolean n644AppBaseAppId ;
	private boolean n660AppDscLng ;
	private boolean n347AppPropValue ;
	/**
	 * Starting boolean settings that standaloneModalInsert copies into their A fields. They have
	 * no null flags.
	 */
	private boolean i1035AppCliAutoRegAnomymousUser ;
	private boolean i748AppIsBaseApplication ;
	private boolean i640AppRetMnuOptWithoutPrm ;
	private boolean i1025AppAccessReqPrm ;
	private boolean i1029AppCliAccessUniqueByUser ;
	private String Z1076AppCliLocalLoginURL;
	private String A1076AppCliLocalLoginURL;
	private String Z872AppCliSiteDomain;
	private String A872AppCliSiteDomain;
	private String Z871AppCliSiteURL;
	private String A871AppCliSiteURL;
	private String Z870AppCliImageURL;
	private String A401AppCreUser;
	/**
	 * Value of the 0Q138 group. initializeNonKey0Q138 resets it to "" in both copies.
	 */
	private String Z347AppPropValue ;
	private String A347AppPropValue ;
	/**
	 * Starting creation user, copied by standaloneModalInsert, which also clears n401AppCreUser.
	 */
	private String i401AppCreUser ;
}

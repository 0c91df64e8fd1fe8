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
package genexus.security.api;

import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebProcedure;

/*
 * Data-access buffers of the application business component: arrays that
 * receive query results for application records, their language and property
 * rows, numbering rows, and the null-indicator flags that go with them.
 */
public final class application_bc extends GXWebProcedure implements IGxSilentTrn {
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
	private String[] BC000Q48_A658AppLngId ;
	private String[] BC000Q48_A659AppNameLng ;
	private String[] BC000Q48_A660AppDscLng ;
	private boolean[] BC000Q48_n660AppDscLng ;
	private int[] BC000Q48_A1RepId ;
	private long[] BC000Q49_A131AppId ;
	private String[] BC000Q49_A658AppLngId ;
	private String[] BC000Q49_A659AppNameLng ;
	private String[] BC000Q49_A660AppDscLng ;
	private boolean[] BC000Q49_n660AppDscLng ;
	private int[] BC000Q49_A1RepId ;
	private long[] BC000Q53_A131AppId ;
	private String[] BC000Q53_A658AppLngId ;
	private String[] BC000Q53_A659AppNameLng ;
	private String[] BC000Q53_A660AppDscLng ;
	private boolean[] BC000Q53_n660AppDscLng ;
	private int[] BC000Q53_A1RepId ;
	/**
	 * BC000Q54, BC000Q56, BC000Q57 and BC000Q61 share the shape AppId, AppPropId, AppPropToken,
	 * AppPropValue and RepId. Only AppPropValue has a flag, n347.
	 */
	private long[] BC000Q54_A131AppId ;
	private String[] BC000Q54_A345AppPropId ;
	private String[] BC000Q54_A699AppPropToken ;
	private String[] BC000Q54_A347AppPropValue ;
	private boolean[] BC000Q54_n347AppPropValue ;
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
	private String[] BC000Q56_A345AppPropId ;
	private String[] BC000Q56_A699AppPropToken ;
	private String[] BC000Q56_A347AppPropValue ;
	private boolean[] BC000Q56_n347AppPropValue ;
	private int[] BC000Q56_A1RepId ;
	private long[] BC000Q57_A131AppId ;
	private String[] BC000Q57_A345AppPropId ;
	private String[] BC000Q57_A699AppPropToken ;
	private String[] BC000Q57_A347AppPropValue ;
	private boolean[] BC000Q57_n347AppPropValue ;
	private int[] BC000Q57_A1RepId ;
	private long[] BC000Q61_A131AppId ;
	private String[] BC000Q61_A345AppPropId ;
	private String[] BC000Q61_A699AppPropToken ;
	private String[] BC000Q61_A347AppPropValue ;
	private boolean[] BC000Q61_n347AppPropValue ;
	private int[] BC000Q61_A1RepId ;
	/**
	 * BC000Q62, BC000Q64, BC000Q65 and BC000Q69 share the shape AppId, AppNumId, AppNumLast,
	 * AppNumDate and RepId, with no n partner for any column. AppNumLast is long, so it can reach
	 * 9223372036854775807 before overflowing.
	 */
	private long[] BC000Q62_A131AppId ;
	private String[] BC000Q62_A677AppNumId ;
	private long[] BC000Q62_A678AppNumLast ;
	private java.util.Date[] BC000Q62_A679AppNumDate ;
	private int[] BC000Q62_A1RepId ;
	/**
	 * BC000Q63 holds only RepId, AppId and AppNumId, the numbering columns without AppNumLast or
	 * AppNumDate.
	 */
	private int[] BC000Q63_A1RepId ;
	private long[] BC000Q63_A131AppId ;
	private String[] BC000Q63_A677AppNumId ;
	private long[] BC000Q64_A131AppId ;
	private String[] BC000Q64_A677AppNumId ;
	private long[] BC000Q64_A678AppNumLast ;
	private java.util.Date[] BC000Q64_A679AppNumDate ;
	private int[] BC000Q64_A1RepId ;
	private long[] BC000Q65_A131AppId ;
	private String[] BC000Q65_A677AppNumId ;
	private long[] BC000Q65_A678AppNumLast ;
	private java.util.Date[] BC000Q65_A679AppNumDate ;
	private int[] BC000Q65_A1RepId ;
	private long[] BC000Q69_A131AppId ;
	private String[] BC000Q69_A677AppNumId ;
	private long[] BC000Q69_A678AppNumLast ;
	private java.util.Date[] BC000Q69_A679AppNumDate ;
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
	 * The BC000Q9 flag list starts at AppDsc, so it is one entry shorter than BC000Q8's, and code
	 * that copies flags between the two groups cannot assume a one-to-one match.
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
}

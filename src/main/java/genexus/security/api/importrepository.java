/*
 * Holds, as instance fields, all the working state of a procedure class built on GXProcedure. The
 * state falls into five kinds: scalar working values, Sdt objects and collections, the
 * IDataStoreProvider pr_default, and groups of parallel arrays that share a P00DJ number prefix.
 * Every value lives in a field rather than a local, so any method can read what an earlier step
 * left behind, and the order in which steps run decides what each field holds when it is read. No
 * field has an initializer, so each starts at its Java default: null for references, false for
 * booleans and zero for numbers.
 */
package genexus.security.api;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;
import java.util.Date;

/**
 * Declared final, so it cannot be subclassed. Its only members are the fields below, and all of
 * them are private, so only code inside this class can change them.
 */
public final  class importrepository extends GXProcedure
{
   /**
    * Booleans whose name starts with n and a number sit beside an A field with the same number and
    * name stem, such as n632AppMnuOptPropValue beside A632AppMnuOptPropValue. The two are separate
    * fields, so assigning one never changes the other, and code that uses them together must set
    * both.
    */
   private boolean n686AppMnuOptNameLng ;
   private boolean n687AppMnuOptDscLng ;
   private boolean n632AppMnuOptPropValue ;
   /**
    * A-prefixed booleans like this one and A324RoleAppPrmInh have no n-prefixed partner among
    * these fields. They start false like every other boolean here.
    */
   private boolean A1007UserAppPrmInh ;
   private boolean n1010UserAppPrmPropValue ;
   private boolean A324RoleAppPrmInh ;
   private boolean AV235FileNotFound ;
   private boolean n1111EveSusPropValue ;
   /**
    * AV224Https and OV224Https share the number 224 but are independent fields. Both start false,
    * and a write to one leaves the other unchanged.
    */
   private boolean AV224Https ;
   /**
    * A581AppEnvSrvHttps is paired by number with n581AppEnvSrvHttps, as the other AppEnvSrv fields
    * are with their n-prefixed partners.
    */
   private boolean A581AppEnvSrvHttps ;
   private boolean n715AppEnvName ;
   private boolean n578AppEnvSrvHost ;
   private boolean n579AppEnvSrvPort ;
   private boolean n580AppEnvSrvVirDir ;
   private boolean n581AppEnvSrvHttps ;
   private boolean n582AppEnvSrvPgmPac ;
   private boolean n583AppEnvSrvPgmExt ;
   private boolean OV224Https ;
   private boolean A70UserAttIsMV ;
   private boolean n71UserAttVal ;
   private boolean n73UserAttMVVal ;
   private boolean AV170IsCsharp ;
   private boolean AV174IsJava ;
   private boolean AV172HasNextLine ;
   /**
    * Like every String field here, this one is null until assigned. Any method that reads it first
    * must cope with null, not with an empty string.
    */
   private String AV69json ;
   private String A227RepPropVal ;
   private String A343AutTypePropValue ;
   private String A3RoleExtId ;
   private String A697RolePropValue ;
   private String A40000UserPhoto_GXI ;
   private String A40UserName ;
   private String A41UserEMail ;
   private String A42UserExtId ;
   private String A1036UserURLImage ;
   private String A1037UserURLProf ;
   private String A952UserMemRoleCreUser ;
   private String A870AppCliImageURL ;
   private String A871AppCliSiteURL ;
   private String A872AppCliSiteDomain ;
   private String A1076AppCliLocalLoginURL ;
   private String A347AppPropValue ;
   private String A710AppPrmPropValue ;
   private String A735AppPrmPropCreUser ;
   private String A737AppPrmPropUpdUser ;
   private String A629APPMnuPropValue ;
   private String AV220TmpAppPropValue ;
   private String A721AppMnuOptRelPrmPar ;
   private String A632AppMnuOptPropValue ;
   private String A1010UserAppPrmPropValue ;
   private String A318RoleAppPrmPropValue ;
   private String A542RoleAppPrmPropCreUser ;
   private String A543RoleAppPrmPropUpdUser ;
   private String A1111EveSusPropValue ;
   private String A71UserAttVal ;
   private String A73UserAttMVVal ;
   private String AV241TxtGAMTrae ;
   private String A289UserPhoto ;
   private GXFile AV194File ;
   /**
    * Typed as an array of a collection, so a callee given this array can store a collection into
    * an element and the caller sees it. aP18 and aP19 use the same holder form for a connection
    * collection and a boolean.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP20 ;
   private SdtDP_AppsToImportSDT AV37Apps ;
   private SdtRepositoryCreateSDT AV110RepositoryCreate ;
   private GXBaseCollection<SdtConnection>[] aP18 ;
   private GXBaseCollection<SdtConnection> AV49Connections ;
   private boolean[] aP19 ;
   private GXBaseCollection<SdtErrorSDT> AV56Errors ;
   private SdtGAMGeneralSettingSDT AV240GAMGeneralSettingSDT ;
   /**
    * This single-object array follows the same holder pattern as GXv_SdtRepositoryCreateNewSDT4,
    * GXv_SdtConnection7 and GXv_objcol_SdtErrorSDT6. Storing into an element replaces what the
    * array holds, not any other field that refers to the old object.
    */
   private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 ;
   private SdtCacheRepository AV214CacheRepository ;
   private GXBaseCollection<SdtMessages_Message> AV72Messages ;
   private GXSimpleCollection<String> AV38AppsToImport ;
   /**
    * Elements are boxed Long values. Comparing two elements with == compares references, which
    * agrees with equals only inside the -128 to 127 cache. For example, two boxed 1000 values may
    * compare unequal with == yet equal with equals.
    */
   private GXSimpleCollection<Long> AV14AppIdCollection ;
   private GXSimpleCollection<Long> AV122RolesToImport ;
   private SdtDP_AppsToImportSDT_App AV165App ;
   /**
    * The one data store provider field, shared by every method of the class. It stays null until
    * assigned, so any use before that point fails.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Arrays prefixed P00DJ plus a number form one group per number, each holding one named column.
    * This group has a single String column.
    */
   private String[] P00DJ2_A36SysParId ;
   private SdtSysPar AV127SysPar ;
   private GXBCCollection<SdtSysPar> AV128SysParCollection ;
   private SdtRepository AV106Repository ;
   private GXSimpleCollection<Integer> AV125SecPolsToImport ;
   private SdtRepositoryCreateNewSDT AV112RepositoryNew ;
   private SdtRepositoryCreateNewSDT[] GXv_SdtRepositoryCreateNewSDT4 ;
   private SdtErrorSDT AV57ErrorSDT ;
   private SdtMessages_Message AV71message ;
   private SdtConnection AV239Connection ;
   private SdtRepository AV131TmpRepository ;
   /**
    * The P00DJ3 group keeps one array per column, typed to fit that column. Byte, short, int and
    * long arrays bound what each can hold, and a boolean array with an n prefix sits beside some
    * columns, such as P00DJ3_n202RepDefAutTypeName beside P00DJ3_A202RepDefAutTypeName.
    */
   private String[] P00DJ3_A285RepGUID ;
   private int[] P00DJ3_A1RepId ;
   private String[] P00DJ3_A200RepVer ;
   private String[] P00DJ3_A201RepUpg ;
   private boolean[] P00DJ3_A908RepAllowOauthAccess ;
   private boolean[] P00DJ3_A288RepCanRegUser ;
   private boolean[] P00DJ3_A309RepGiveAnoSes ;
   private String[] P00DJ3_A202RepDefAutTypeName ;
   private boolean[] P00DJ3_n202RepDefAutTypeName ;
   private String[] P00DJ3_A993RepUserIdentification ;
   private String[] P00DJ3_A206RepGenAud ;
   private String[] P00DJ3_A282RepGenSesSta ;
   private boolean[] P00DJ3_A738RepUserEmailUnique ;
   private boolean[] P00DJ3_A994RepKeepSesOnlyOriIP ;
   private String[] P00DJ3_A204RepUserActType ;
   private int[] P00DJ3_A205RepUserActTimeOut ;
   private String[] P00DJ3_A308RepUserRemMeType ;
   /**
    * Being short, this column holds -32768 to 32767. Storing an int of 40000 through a cast wraps
    * it to -25536.
    */
   private short[] P00DJ3_A280RepUserRemMeTimeOut ;
   private int[] P00DJ3_A501RepUserRecPwdKeyTimeOut ;
   /**
    * The three columns typed as byte, here and in the next two lines, each hold only -128 to 127.
    * A value of 200 cast to byte becomes -56.
    */
   private byte[] P00DJ3_A284RepUserChrMinLog ;
   private byte[] P00DJ3_A547RepUserAttLogLockUser ;
   private byte[] P00DJ3_A548RepUserAttLogLockSession ;
   private String[] P00DJ3_A722RepUserEmailSecAdm ;
   private boolean[] P00DJ3_n722RepUserEmailSecAdm ;
   private int[] P00DJ3_A723RepUserTimeToUnblock ;
   private String[] P00DJ3_A366RepAnoUserGUID ;
   private boolean[] P00DJ3_n366RepAnoUserGUID ;
   private long[] P00DJ3_A1044RepAnoUserSDRoleId ;
   private boolean[] P00DJ3_n1044RepAnoUserSDRoleId ;
   private long[] P00DJ3_A367RepDefRoleId ;
   private boolean[] P00DJ3_n367RepDefRoleId ;
   private int[] P00DJ3_A208RepDefSecPolId ;
   private boolean[] P00DJ3_n208RepDefSecPolId ;
   private boolean[] P00DJ3_A519RepUserReqPwd ;
   private boolean[] P00DJ3_A520RepUserReqEmail ;
   private boolean[] P00DJ3_A521RepUserReqFirstName ;
   private boolean[] P00DJ3_A522RepUserReqLastName ;
   private boolean[] P00DJ3_A523RepUserReqBir ;
   private boolean[] P00DJ3_A524RepUserReqGen ;
   private boolean[] P00DJ3_A525RepUserReqPhone ;
   private boolean[] P00DJ3_A526RepUserReqAddress ;
   private boolean[] P00DJ3_A527RepUserReqCity ;
   private boolean[] P00DJ3_A528RepUserReqState ;
   private boolean[] P00DJ3_A529RepUserReqCountry ;
   private boolean[] P00DJ3_A530RepUserReqPostCode ;
   private boolean[] P00DJ3_A531RepUserReqLng ;
   private boolean[] P00DJ3_A532RepUserReqTimeZone ;
   private boolean[] P00DJ3_A533RepUserReqPhoto ;
   private String[] P00DJ3_A438RepNameSpace ;
   /**
    * AV91OriginalRepository, AV106Repository and AV131TmpRepository are three distinct
    * SdtRepository fields. Reassigning one leaves the others pointing where they did, though two
    * may share one object if one was assigned from another.
    */
   private SdtRepository AV91OriginalRepository ;
   private SdtRepository_Language AV103RepoLng ;
   private SdtRepository_Property AV105RepoProp ;
   private SdtRepositoryConnection AV108RepositoryConnection ;
   /**
    * The P00DJ7, P00DJ8 and P00DJ9 groups each declare their own A1RepId and A261RepConName
    * arrays. Filling one group's arrays does not change the same-named columns of another group.
    */
   private int[] P00DJ7_A1RepId ;
   private String[] P00DJ7_A261RepConName ;
   private String[] P00DJ8_A307RepConUser ;
   private int[] P00DJ8_A1RepId ;
   private String[] P00DJ8_A261RepConName ;
   private String[] P00DJ9_A261RepConName ;
   private int[] P00DJ9_A1RepId ;
   private SdtConnection[] GXv_SdtConnection7 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT6 ;
   private SdtDP_AuditoryActionSDT AV40AuditoryActionSDT ;
   private SdtDP_AuditoryActionSDT_Item AV41AuditoryActionSDTLngItem ;
   private SdtBrowser AV46Browser ;
   /**
    * The id arrays in the P00DJ12 and P00DJ14 groups are short, so these ids are bounded to -32768
    * to 32767. Repository ids elsewhere in the class are int.
    */
   private short[] P00DJ12_A85BrwId ;
   private String[] P00DJ12_A130BrwDsc ;
   private boolean[] P00DJ12_n130BrwDsc ;
   private String[] P00DJ12_A552BrwVer ;
   private boolean[] P00DJ12_n552BrwVer ;
   private SdtOperatingSystem AV90OperatingSystem ;
   private short[] P00DJ14_A86OpeSysId ;
   private String[] P00DJ14_A550OpeSysDsc ;
   private String[] P00DJ14_A551OpeSysVer ;
   private SdtAuthenticationType AV42AuthenticationType ;
   private int[] P00DJ16_A1RepId ;
   private String[] P00DJ16_A344AutTypeName ;
   private String[] P00DJ16_A340AutTypeType ;
   private String[] P00DJ16_A272AutTypeFunc ;
   private boolean[] P00DJ16_A357AutTypeIsEna ;
   private String[] P00DJ16_A356AutTypeDsc ;
   private boolean[] P00DJ16_n356AutTypeDsc ;
   private SdtAuthenticationType_Language AV43AutLng ;
   private SdtAuthenticationType_Property AV44AutProp ;
   private SdtSecurityPolicy AV126SecurityPolicy ;
   private SdtDP_IdMap_Map AV53DP_IdMap_Map ;
   /**
    * In the P00DJ20 group, policy limits are split across byte, short and int arrays. For example,
    * P00DJ20_A24SecPolMinLenPwd fits -128 to 127, while P00DJ20_A23SecPolSesTimeOut can take any
    * int.
    */
   private String[] P00DJ20_A283SecPolGUID ;
   private int[] P00DJ20_A1RepId ;
   private int[] P00DJ20_A16SecPolId ;
   private int[] P00DJ20_A23SecPolSesTimeOut ;
   private int[] P00DJ20_A909SecPolOauthTokenExpire ;
   private int[] P00DJ20_A1027SecPolOauthGrantExpire ;
   private byte[] P00DJ20_A1028SecPolActSesPerUser ;
   private short[] P00DJ20_A20SecPolPerChgPwd ;
   private byte[] P00DJ20_A24SecPolMinLenPwd ;
   private byte[] P00DJ20_A25SecPolAmoCharNumericPwd ;
   private byte[] P00DJ20_A910SecPolAmoCharUpperCasePwd ;
   private byte[] P00DJ20_A911SecPolAmoCharSpecialPwd ;
   private short[] P00DJ20_A26SecPolAmoHisPwd ;
   private String[] P00DJ20_A35SecPolName ;
   private boolean[] P00DJ20_n35SecPolName ;
   private String[] P00DJ20_A846SecPolDsc ;
   private boolean[] P00DJ20_n846SecPolDsc ;
   private SdtSecurityPolicy_Language AV124SecPolLng ;
   /**
    * AV123SecPolIdMap, AV118RoleIdMap and AV15AppIdMap are separate collections of
    * SdtDP_IdMap_Map, and AV53DP_IdMap_Map holds a single element of that type. If that one object
    * is added to more than one collection and later changed, every collection holding it sees the
    * change.
    */
   private GXBaseCollection<SdtDP_IdMap_Map> AV123SecPolIdMap ;
   private GXSimpleCollection<String> AV236PreviousRoles ;
   /**
    * Role ids are long throughout, here and in the P00DJ24, P00DJ28, P00DJ42 and P00DJ45 groups,
    * while the repository id in the same groups is int.
    */
   private long[] P00DJ23_A2RoleId ;
   private int[] P00DJ23_A1RepId ;
   private SdtRole AV115Role ;
   private int[] P00DJ24_A1RepId ;
   private String[] P00DJ24_A13RoleGUID ;
   private long[] P00DJ24_A2RoleId ;
   private String[] P00DJ24_A3RoleExtId ;
   private boolean[] P00DJ24_n3RoleExtId ;
   private String[] P00DJ24_A15RoleName ;
   private boolean[] P00DJ24_n15RoleName ;
   private String[] P00DJ24_A740RoleDsc ;
   private boolean[] P00DJ24_n740RoleDsc ;
   private int[] P00DJ24_A4RoleSecPolId ;
   private boolean[] P00DJ24_n4RoleSecPolId ;
   private SdtRole_Language AV119RoleLng ;
   private SdtRole_Property AV121RoleProp ;
   private int[] P00DJ28_A1RepId ;
   private String[] P00DJ28_A3RoleExtId ;
   private boolean[] P00DJ28_n3RoleExtId ;
   private long[] P00DJ28_A2RoleId ;
   private String[] P00DJ28_A15RoleName ;
   private boolean[] P00DJ28_n15RoleName ;
   private String[] P00DJ28_A740RoleDsc ;
   private boolean[] P00DJ28_n740RoleDsc ;
   private int[] P00DJ28_A4RoleSecPolId ;
   private boolean[] P00DJ28_n4RoleSecPolId ;
   private GXBaseCollection<SdtDP_IdMap_Map> AV118RoleIdMap ;
   private SdtCountry AV50Country ;
   private String[] P00DJ32_A510CountryId ;
   private boolean[] P00DJ32_n510CountryId ;
   private String[] P00DJ32_A726CountryName ;
   private String[] P00DJ32_A727Country_iso_3 ;
   private SdtCountry_Language AV51CountryLng ;
   private SdtRepositoryCountry AV109RepositoryCountry ;
   private int[] P00DJ35_A1RepId ;
   private String[] P00DJ35_A510CountryId ;
   private boolean[] P00DJ35_n510CountryId ;
   private SdtUser AV140User ;
   private GXSimpleCollection<String> AV201KeysColl ;
   /**
    * The P00DJ36 group is the widest user column set. It mixes String arrays with a Date array for
    * P00DJ36_A46UserBirthday, and most columns have an n-prefixed boolean array beside them.
    */
   private String[] P00DJ36_A286UserGUID ;
   private String[] P00DJ36_A40000UserPhoto_GXI ;
   private boolean[] P00DJ36_n40000UserPhoto_GXI ;
   private String[] P00DJ36_A437UserNameSpace ;
   private String[] P00DJ36_A40UserName ;
   private String[] P00DJ36_A358UserAutTypeName ;
   private String[] P00DJ36_A41UserEMail ;
   private String[] P00DJ36_A42UserExtId ;
   private boolean[] P00DJ36_n42UserExtId ;
   private String[] P00DJ36_A43UserFirstName ;
   private boolean[] P00DJ36_n43UserFirstName ;
   private String[] P00DJ36_A44UserLastName ;
   private boolean[] P00DJ36_n44UserLastName ;
   private Date[] P00DJ36_A46UserBirthday ;
   private boolean[] P00DJ36_n46UserBirthday ;
   private String[] P00DJ36_A45UserGender ;
   private String[] P00DJ36_A289UserPhoto ;
   private boolean[] P00DJ36_n289UserPhoto ;
   private String[] P00DJ36_A1036UserURLImage ;
   private boolean[] P00DJ36_n1036UserURLImage ;
   private String[] P00DJ36_A1037UserURLProf ;
   private boolean[] P00DJ36_n1037UserURLProf ;
   private String[] P00DJ36_A513UserPhone ;
   private boolean[] P00DJ36_n513UserPhone ;
   private String[] P00DJ36_A514UserAddress ;
   private boolean[] P00DJ36_n514UserAddress ;
   private String[] P00DJ36_A515UserAddress2 ;
   private boolean[] P00DJ36_n515UserAddress2 ;
   private String[] P00DJ36_A516UserCity ;
   private boolean[] P00DJ36_n516UserCity ;
   private String[] P00DJ36_A517UserState ;
   private boolean[] P00DJ36_n517UserState ;
   private String[] P00DJ36_A510CountryId ;
   private boolean[] P00DJ36_n510CountryId ;
   private String[] P00DJ36_A509UserPostCode ;
   private boolean[] P00DJ36_n509UserPostCode ;
   private String[] P00DJ36_A1181UserLngId ;
   private boolean[] P00DJ36_n1181UserLngId ;
   private String[] P00DJ36_A512UserTimeZone ;
   private boolean[] P00DJ36_n512UserTimeZone ;
   private boolean[] P00DJ36_A50UserNotRcvInf ;
   /**
    * AV147UserGUID_MapId_Map is a single element of the type collected in AV146UserGUID_MapId.
    * AV148UserGUIDCollection holds plain strings, separate from both.
    */
   private SdtDP_GuidMap_Map AV147UserGUID_MapId_Map ;
   private GXBaseCollection<SdtDP_GuidMap_Map> AV146UserGUID_MapId ;
   private GXSimpleCollection<String> AV148UserGUIDCollection ;
   private SdtRepositoryQuestionUser AV113RepositoryQuestionUser ;
   private int[] P00DJ38_A1RepId ;
   private int[] P00DJ38_A754QstUserId ;
   private String[] P00DJ38_A755QstUserName ;
   private boolean[] P00DJ38_n755QstUserName ;
   private String[] P00DJ38_A758QstUserDsc ;
   private boolean[] P00DJ38_n758QstUserDsc ;
   private SdtRepositoryQuestionUser_Language AV94QstUserLng ;
   private SdtUserRepository AV152UserRepository ;
   private int[] P00DJ41_A16SecPolId ;
   private byte[] P00DJ41_A24SecPolMinLenPwd ;
   private int[] P00DJ41_A1RepId ;
   private long[] P00DJ42_A2RoleId ;
   private String[] P00DJ42_A740RoleDsc ;
   private boolean[] P00DJ42_n740RoleDsc ;
   private int[] P00DJ42_A1RepId ;
   private String[] P00DJ43_A286UserGUID ;
   private int[] P00DJ43_A1RepId ;
   private int[] P00DJ43_A60UserRepSecPolId ;
   private boolean[] P00DJ43_n60UserRepSecPolId ;
   private long[] P00DJ43_A503UserRepMainRoleId ;
   private boolean[] P00DJ43_n503UserRepMainRoleId ;
   private int[] P00DJ43_A779UserRepQstUserId ;
   private boolean[] P00DJ43_n779UserRepQstUserId ;
   private String[] P00DJ43_A349UserRepRecPwdAns ;
   private boolean[] P00DJ43_n349UserRepRecPwdAns ;
   private SdtRoleMemRole AV120RoleMemRole ;
   /**
    * The P00DJ45 group carries two long role-id columns, parent and child, alongside an int
    * repository id.
    */
   private int[] P00DJ45_A1RepId ;
   private long[] P00DJ45_A18RoleMemRoleParent ;
   private long[] P00DJ45_A19RoleMemRoleChild ;
   private SdtUserMemRole AV151UserMemRole ;
   private int[] P00DJ46_A1RepId ;
   private String[] P00DJ46_A286UserGUID ;
   private long[] P00DJ46_A78UserMemRoleRoleId ;
   private String[] P00DJ46_A952UserMemRoleCreUser ;
   private boolean[] P00DJ46_n952UserMemRoleCreUser ;
   /**
    * AV16Application, AV130TmpApplication and the elements of AV17ApplicationCollection all share
    * the SdtApplication type. Each field is still its own reference, so changing one does not
    * change the others.
    */
   private SdtApplication AV16Application ;
   private GXBCCollection<SdtApplication> AV17ApplicationCollection ;
   private SdtApplication AV130TmpApplication ;
   /**
    * The P00DJ47 group is the widest application column set. It spans byte (P00DJ47_A897AppType),
    * int, long and Date arrays, with an n-prefixed boolean array for most nullable-looking
    * columns.
    */
   private int[] P00DJ47_A1RepId ;
   private String[] P00DJ47_A311AppGUID ;
   private boolean[] P00DJ47_n311AppGUID ;
   private long[] P00DJ47_A131AppId ;
   private String[] P00DJ47_A325AppVer ;
   private String[] P00DJ47_A310AppName ;
   private boolean[] P00DJ47_n310AppName ;
   private String[] P00DJ47_A445AppDsc ;
   private boolean[] P00DJ47_n445AppDsc ;
   private long[] P00DJ47_A641AppCurEnvId ;
   private boolean[] P00DJ47_n641AppCurEnvId ;
   private String[] P00DJ47_A326AppComName ;
   private boolean[] P00DJ47_n326AppComName ;
   private String[] P00DJ47_A572AppCopyright ;
   private boolean[] P00DJ47_n572AppCopyright ;
   private long[] P00DJ47_A436AppParAppId ;
   private boolean[] P00DJ47_n436AppParAppId ;
   private long[] P00DJ47_A644AppBaseAppId ;
   private boolean[] P00DJ47_n644AppBaseAppId ;
   private boolean[] P00DJ47_A640AppRetMnuOptWithoutPrm ;
   private boolean[] P00DJ47_A1025AppAccessReqPrm ;
   private int[] P00DJ47_A573AppOrder ;
   private boolean[] P00DJ47_A748AppIsBaseApplication ;
   private String[] P00DJ47_A869AppCliUserGUID ;
   private boolean[] P00DJ47_n869AppCliUserGUID ;
   private String[] P00DJ47_A868AppCliSecret ;
   private boolean[] P00DJ47_n868AppCliSecret ;
   private String[] P00DJ47_A870AppCliImageURL ;
   private boolean[] P00DJ47_n870AppCliImageURL ;
   private String[] P00DJ47_A871AppCliSiteURL ;
   private boolean[] P00DJ47_n871AppCliSiteURL ;
   private String[] P00DJ47_A872AppCliSiteDomain ;
   private boolean[] P00DJ47_n872AppCliSiteDomain ;
   private Date[] P00DJ47_A873AppCliRevoked ;
   private boolean[] P00DJ47_n873AppCliRevoked ;
   private boolean[] P00DJ47_A1075AppCliAllowRemoteAuth ;
   private boolean[] P00DJ47_n1075AppCliAllowRemoteAuth ;
   private boolean[] P00DJ47_A1077AppCliAllowGetUserRoles ;
   private boolean[] P00DJ47_n1077AppCliAllowGetUserRoles ;
   private boolean[] P00DJ47_A1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] P00DJ47_n1078AppCliAllowGetUserAdditionalDa ;
   private String[] P00DJ47_A1076AppCliLocalLoginURL ;
   private boolean[] P00DJ47_n1076AppCliLocalLoginURL ;
   private boolean[] P00DJ47_A1029AppCliAccessUniqueByUser ;
   private boolean[] P00DJ47_A1035AppCliAutoRegAnomymousUser ;
   private String[] P00DJ47_A913AppCliEncKey ;
   private String[] P00DJ47_A934AppCliDefPrmGUID ;
   private boolean[] P00DJ47_n934AppCliDefPrmGUID ;
   private byte[] P00DJ47_A897AppType ;
   private long[] P00DJ47_A328AppTypeId ;
   private boolean[] P00DJ47_n328AppTypeId ;
   private SdtApplication_Language AV18AppLng ;
   private SdtApplication_Property AV34AppProp ;
   /**
    * Like AV14AppIdCollection, AV249AppIDsInserted and AV244AppIDsEnvironmentOK store boxed Long
    * ids. Membership tests on them therefore depend on equals rather than reference identity.
    */
   private GXSimpleCollection<Long> AV249AppIDsInserted ;
   private GXBaseCollection<SdtDP_IdMap_Map> AV15AppIdMap ;
   private SdtDP_AppMap_IdToGUID AV167DP_AppMap_IdToGUID ;
   private GXBaseCollection<SdtDP_AppMap_IdToGUID> AV166DP_AppMap_IdToGUIDCollection ;
   private SdtApplicationSDT AV251AppInserted ;
   private SdtAppEnvironment AV10AppEnvironment ;
   private GXSimpleCollection<Long> AV244AppIDsEnvironmentOK ;
   private SdtDP_IdMap2Levels_Map AV198DP_IdMap_Map2Levels ;
   private SdtAppPrmTokenType AV31AppPrmTokenType ;
   /**
    * The P00DJ55 group pairs an int repository id with a long application id, plus String columns
    * with their own n-prefixed boolean arrays.
    */
   private int[] P00DJ55_A1RepId ;
   private long[] P00DJ55_A131AppId ;
   private String[] P00DJ55_A880AppPrmTokenTypeGUID ;
   private boolean[] P00DJ55_n880AppPrmTokenTypeGUID ;
   private String[] P00DJ55_A881AppPrmTokenTypeName ;
   private String[] P00DJ55_A882AppPrmTokenTypeDsc ;
   private boolean[] P00DJ55_n882AppPrmTokenTypeDsc ;
   /**
    * The P00DJ56 group is the last one, and it has a single String column.
    */
   private String[] P00DJ56_A311AppGUID ;
} ;

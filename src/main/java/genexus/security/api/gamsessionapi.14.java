/*
 * Prepares the working state of a procedure class whose buffers carry session and user columns
 * such as tokens, statuses, dates and login counters. initialize() gives every field a default and
 * allocates one-element arrays that act as per-column result buffers. It then passes those same
 * array objects to two DataStoreProvider instances, so the providers and this class share the
 * buffers by reference. The buffers therefore have to exist before the providers are built, and
 * each buffer group's place in the provider's list decides which statement slot it belongs to.
 * Last, the program name and current date are set and initializeGenerics() runs.
 */
package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.genexuscore.genexus.client.SdtClientInformation;

import java.util.Date;

/**
 * All state lives in instance fields and nothing here is static. Each instance therefore carries
 * its own buffers, providers and date, and fields only hold usable values after initialize() has
 * run on that instance.
 */
public final class gamsessionapi extends GXProcedure {
    /**
     * initialize() creates this array with length one, so only index 0 exists. The other GXv_
     * arrays follow the same rule, for example GXv_char2, GXv_char6, GXv_boolean7 and GXv_dtime12.
     */
    private short[] GXv_int4;
    private String AV20IPAddress;
    private String AV78OauthToken;
    private String AV132AppClientID;
    private String AV71DeviceId;
    private String AV105EventOutput;
    private String AV164Sessions_2_token;
    private String AV49Token;
    private String A82SesSts;
    private String AV54UserGUID;
    /**
     * initialize() starts each A-prefixed string at an empty string and each A-prefixed date at
     * GXutil.resetTime(GXutil.nullDate()). None of them starts as null.
     */
    private String A276SesToken;
    private String A286UserGUID;
    private String A1030SesRefreshToken;
    private String AV75SesRefreshToken;
    private String A1093SesAutTypeName;
    private String A1043SesDeviceId;
    private String A534SesExtToken;
    private String A84SesIPAdd;
    private String AV111SesToken;
    /**
     * The W-prefixed fields get the same defaults as the A-prefixed field with the same column
     * suffix. For example, W276SesToken and A276SesToken both start as an empty string, and
     * W80SesDate and A80SesDate both start at the reset null date.
     */
    private String W276SesToken;
    private String W82SesSts;
    private String W84SesIPAdd;
    private String W1043SesDeviceId;
    private String W286UserGUID;
    private String W534SesExtToken;
    private String W1030SesRefreshToken;
    private String AV154MasterAuthRepositoryGUID;
    private String[] GXv_char2;
    private String Gx_emsg;
    private String A1118SesLogType;
    private String A1114SesLogGuid;
    private String W1114SesLogGuid;
    private String W1118SesLogType;
    private String AV73RefreshToken;
    private String AV47Text;
    private String AV98SesSts;
    private String AV106ParentToken;
    private String AV175Pgmname;
    private String AV181Userlogin_4_auttypename;
    private String A437UserNameSpace;
    private String A358UserAutTypeName;
    private String AV46String;
    private String AV34RepositoryGUID;
    private String GXt_char1;
    private String[] GXv_char6;
    /**
     * Starts at the null date with its time part cleared, not at the current time. Any code that
     * needs the present moment cannot rely on this field's value straight after initialize().
     */
    private Date AV27Now;
    private Date A94SesEndDate;
    private Date A87SesLastAcc;
    private Date A892SesAppTokenExp;
    private Date A1152SesOTPExpire;
    private Date A1128SesExtTokenExpires;
    private Date A91SesLogDate;
    private Date A80SesDate;
    private Date W80SesDate;
    private Date W87SesLastAcc;
    private Date W91SesLogDate;
    private Date W892SesAppTokenExp;
    private Date W94SesEndDate;
    private Date A1122SesLogDateTime;
    private Date W1122SesLogDateTime;
    private Date GXt_dtime15;
    private Date A546UserBlkLastDate;
    private Date A1155UserLastFailedLoginAttempt;
    private Date AV157UserLastFailedLoginAttempt;
    private Date AV158UserBlkLastDate;
    private Date[] GXv_dtime12;
    /**
     * initialize() first sets this to GXutil.nullDate() and then to GXutil.today() near its end.
     * After initialize() it therefore holds the date on which this instance was initialized, not a
     * date read fresh on each later call.
     */
    private Date Gx_date;
    /**
     * Unlike most date fields here, this starts at plain GXutil.nullDate(), without the resetTime
     * wrapper the other dates get.
     */
    private Date AV104PasswordTimeOut;
    /**
     * initialize() sets this to false explicitly. That matches the boolean default, so an
     * uninitialized instance and a freshly initialized one agree on this flag.
     */
    private boolean AV159UserIsBlk;
    private boolean[] GXv_boolean7;
    private String AV139SesSharedData;
    private String A1138SesJson;
    private String A1127SesExtToken3;
    private String A93SesSharedData;
    private String W93SesSharedData;
    private String A1119SesLogDetail;
    private String W1119SesLogDetail;
    private String AV144AccessToken;
    private String AV8CurrentURL;
    private String A339SesLastURL;
    private String A1150SesOTP;
    private String A1151SesIdToken;
    private String A1129SesExtTokenRefresh;
    private String A1085SesOauthScope;
    private String A1067SesExtToken2;
    private String A502SesLogin;
    private String A83SesURL;
    private String W502SesLogin;
    private String W83SesURL;
    private String W339SesLastURL;
    private String W1067SesExtToken2;
    private String W1085SesOauthScope;
    private String A95SesAttUserLog;
    private String W95SesAttUserLog;
    private String AV182Userlogin_5_username;
    private String A40UserName;
    private String A41UserEMail;
    /**
     * Taken from httpContext.getWebSession() during initialize(). It reflects the web session
     * current when this instance was initialized, so httpContext must already be usable at that
     * point.
     */
    private WebSession AV59WebSession;
    /**
     * Both error collections are created in initialize() with the same element class and type-name
     * arguments. This one is built first, before any other object field, so it exists even if a
     * later allocation in initialize() fails.
     */
    private GXBaseCollection<SdtErrorSDT> AV15Errors;
    private SdtClientInformation AV70ClientInformation;
    /**
     * A second, independent collection of the same element type as AV15Errors. Adding to one does
     * not change the other, because each is its own instance.
     */
    private GXBaseCollection<SdtErrorSDT> AV16Errors2;
    /**
     * Built near the end of initialize() with the full list of buffer groups. It is null until
     * initialize() reaches that point, so no statement can run through it before initialization.
     */
    private IDataStoreProvider pr_default;
    private SdtExecuteEventSubscriptions_IN AV95ExecuteEventSubscriptions_IN;
    private SdtErrorSDT AV14Error;
    private SdtUserSDT AV52User;
    private GXBaseCollection<SdtRoleSDT> AV37Roles;
    /**
     * Result buffers for the P000A3 statement, bound at slot 1 of pr_default's list. Each
     * n-prefixed boolean array is passed directly after the value array with the same column
     * suffix.
     */
    private String[] P000A3_A1030SesRefreshToken;
    private boolean[] P000A3_n1030SesRefreshToken;
    private Date[] P000A3_A892SesAppTokenExp;
    private boolean[] P000A3_n892SesAppTokenExp;
    private String[] P000A3_A339SesLastURL;
    private boolean[] P000A3_A287SesReload;
    private Date[] P000A3_A94SesEndDate;
    private Date[] P000A3_A87SesLastAcc;
    private String[] P000A3_A82SesSts;
    private String[] P000A3_A276SesToken;
    private boolean[] P000A3_A1139SesEndedByOtherLogin;
    private boolean[] P000A3_n1139SesEndedByOtherLogin;
    private Date[] P000A3_A1152SesOTPExpire;
    private boolean[] P000A3_n1152SesOTPExpire;
    private String[] P000A3_A1150SesOTP;
    private boolean[] P000A3_n1150SesOTP;
    private String[] P000A3_A1151SesIdToken;

    /**
     * Gives every field its starting value, then wires the buffers into the data store providers,
     * then sets the program name and date, and finally calls initializeGenerics(). The order
     * matters. The providers receive the array objects that exist at construction time, so if a
     * buffer field were reassigned after pr_default is built, the provider would keep the old
     * array and this class would never see what it writes.
     */
    public void initialize() {
        // The namespace argument passed to these SdtErrorSDT collections differs from the one
        // given to the SdtRoleSDT collection on the roles line.
        AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
        AV20IPAddress = "";
        GXv_int4 = new short[1];
        // GXutil.resetTime(GXutil.nullDate()) yields the null date with its time cleared. Most
        // date fields below use this same expression.
        AV27Now = GXutil.resetTime(GXutil.nullDate());
        AV8CurrentURL = "";
        AV78OauthToken = "";
        AV132AppClientID = "";
        AV71DeviceId = "";
        AV70ClientInformation = new SdtClientInformation(remoteHandle, context);
        AV16Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
        AV95ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
        AV105EventOutput = "";
        AV14Error = new SdtErrorSDT(remoteHandle, context);
        AV164Sessions_2_token = "";
        A94SesEndDate = GXutil.resetTime(GXutil.nullDate());
        A87SesLastAcc = GXutil.resetTime(GXutil.nullDate());
        AV52User = new SdtUserSDT(remoteHandle, context);
        AV49Token = "";
        A82SesSts = "";
        AV139SesSharedData = "";
        AV37Roles = new GXBaseCollection(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
        AV54UserGUID = "";
        A276SesToken = "";
        A892SesAppTokenExp = GXutil.resetTime(GXutil.nullDate());
        A286UserGUID = "";
        A1030SesRefreshToken = "";
        AV75SesRefreshToken = "";
        // Each P000A3 buffer is a one-element array. String buffers start as {""}, date buffers as
        // {GXutil.nullDate()} without resetTime, and boolean flags as {false}.
        P000A3_A1030SesRefreshToken = new String[] {""} ;
        P000A3_n1030SesRefreshToken = new boolean[] {false} ;
        P000A3_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
        P000A3_n892SesAppTokenExp = new boolean[] {false} ;
        P000A3_A339SesLastURL = new String[] {""} ;
        P000A3_A287SesReload = new boolean[] {false} ;
        P000A3_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
        P000A3_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
        P000A3_A82SesSts = new String[] {""} ;
        P000A3_A276SesToken = new String[] {""} ;
        P000A3_A1139SesEndedByOtherLogin = new boolean[] {false} ;
        P000A3_n1139SesEndedByOtherLogin = new boolean[] {false} ;
        P000A3_A1152SesOTPExpire = new Date[] {GXutil.nullDate()} ;
        P000A3_n1152SesOTPExpire = new boolean[] {false} ;
        P000A3_A1150SesOTP = new String[] {""} ;
        P000A3_n1150SesOTP = new boolean[] {false} ;
        P000A3_A1151SesIdToken = new String[] {""} ;
        P000A3_n1151SesIdToken = new boolean[] {false} ;
        P000A3_A1138SesJson = new String[] {""} ;
        P000A3_n1138SesJson = new boolean[] {false} ;
        P000A3_A1129SesExtTokenRefresh = new String[] {""} ;
        P000A3_n1129SesExtTokenRefresh = new boolean[] {false} ;
        P000A3_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
        P000A3_n1128SesExtTokenExpires = new boolean[] {false} ;
        P000A3_A1127SesExtToken3 = new String[] {""} ;
        P000A3_n1127SesExtToken3 = new boolean[] {false} ;
        P000A3_A1085SesOauthScope = new String[] {""} ;
        P000A3_n1085SesOauthScope = new boolean[] {false} ;
        // Numeric buffers such as new int[1], short[1] and long[1] are not given an explicit
        // element. Java sets that element to 0, whereas the string buffers hold an explicit empty
        // string.
        P000A3_A1084SesOauthTokenExpires = new int[1] ;
        P000A3_n1084SesOauthTokenExpires = new boolean[] {false} ;
        P000A3_A1083SesOauthTokenMaxRenew = new short[1] ;
        P000A3_n1083SesOauthTokenMaxRenew = new boolean[] {false} ;
        P000A3_A1093SesAutTypeName = new String[] {""} ;
        P000A3_n1093SesAutTypeName = new boolean[] {false} ;
        P000A3_A1067SesExtToken2 = new String[] {""} ;
        P000A3_n1067SesExtToken2 = new boolean[] {false} ;
        P000A3_A1043SesDeviceId = new String[] {""} ;
        P000A3_n1043SesDeviceId = new boolean[] {false} ;
        P000A3_A1031SesAppId = new long[1] ;
        P000A3_n1031SesAppId = new boolean[] {false} ;
        P000A3_A286UserGUID = new String[] {""} ;
        P000A3_n286UserGUID = new boolean[] {false} ;
        P000A3_A534SesExtToken = new String[] {""} ;
        P000A3_A502SesLogin = new String[] {""} ;
        P000A3_A85BrwId = new short[1] ;
        P000A3_n85BrwId = new boolean[] {false} ;
        P000A3_A93SesSharedData = new String[] {""} ;
        P000A3_A91SesLogDate = new Date[] {GXutil.nullDate()} ;
        P000A3_A90SesLogAtt = new int[1] ;
        P000A3_A275SesTimeOut = new short[1] ;
        P000A3_A86OpeSysId = new short[1] ;
        P000A3_n86OpeSysId = new boolean[] {false} ;
        P000A3_A84SesIPAdd = new String[] {""} ;
        P000A3_A83SesURL = new String[] {""} ;
        P000A3_A259SesType = new byte[1] ;
        P000A3_A80SesDate = new Date[] {GXutil.nullDate()} ;
        P000A3_A1RepId = new int[1] ;
        A339SesLastURL = "";
        // The scalar A-prefixed session fields are reset here, after their P000A3 buffers have
        // been allocated. Dates again use the reset null date while the matching buffers use the
        // plain null date.
        A1152SesOTPExpire = GXutil.resetTime(GXutil.nullDate());
        A1150SesOTP = "";
        A1151SesIdToken = "";
        A1138SesJson = "";
        A1129SesExtTokenRefresh = "";
        A1128SesExtTokenExpires = GXutil.resetTime(GXutil.nullDate());
        A1127SesExtToken3 = "";
        A1085SesOauthScope = "";
        A1093SesAutTypeName = "";
        A1067SesExtToken2 = "";
        A1043SesDeviceId = "";
        A534SesExtToken = "";
        A502SesLogin = "";
        A93SesSharedData = "";
        A91SesLogDate = GXutil.resetTime(GXutil.nullDate());
        A84SesIPAdd = "";
        A83SesURL = "";
        A80SesDate = GXutil.resetTime(GXutil.nullDate());
        AV111SesToken = "";
        AV38SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
        // The W-prefixed copies take the same defaults as their A counterparts, so comparing a W
        // field with its A field right after initialize() finds them equal.
        W276SesToken = "";
        W502SesLogin = "";
        W80SesDate = GXutil.resetTime(GXutil.nullDate());
        W82SesSts = "";
        W83SesURL = "";
        W84SesIPAdd = "";
        W1043SesDeviceId = "";
        W286UserGUID = "";
        W87SesLastAcc = GXutil.resetTime(GXutil.nullDate());
        W93SesSharedData = "";
        W339SesLastURL = "";
        W91SesLogDate = GXutil.resetTime(GXutil.nullDate());
        W534SesExtToken = "";
        W1067SesExtToken2 = "";
        W1030SesRefreshToken = "";
        W892SesAppTokenExp = GXutil.resetTime(GXutil.nullDate());
        W1085SesOauthScope = "";
        W94SesEndDate = GXutil.resetTime(GXutil.nullDate());
        // Several SDT helper objects are created here with the same remoteHandle and context as
        // the procedure. They share this instance's execution context rather than creating their
        // own.
        AV135GAMSessionJSON_SDT = new SdtGAMSessionJSON_SDT(remoteHandle, context);
        AV154MasterAuthRepositoryGUID = "";
        // One-element holder arrays for SDT values, such as
        // GXv_SdtCacheRepository_Authentication14, start with a null element. They are never
        // filled in initialize().
        GXv_char2 = new String[1] ;
        AV113AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
        GXv_SdtCacheRepository_Authentication14 = new SdtCacheRepository_Authentication[1] ;
        P000A3_n94SesEndDate = new boolean[] {false} ;
        Gx_emsg = "";
        // Buffers for the P000A5 statement, bound at slot 3 of pr_default's list in the order
        // RepId, SesToken, SesAttQtyLog and SesAttUserLog.
        P000A5_A1RepId = new int[1] ;
        P000A5_A276SesToken = new String[] {""} ;
        P000A5_A96SesAttQtyLog = new short[1] ;
        P000A5_A95SesAttUserLog = new String[] {""} ;
        A95SesAttUserLog = "";
        W95SesAttUserLog = "";
        // Buffers for the P000A7 statement, bound at slot 5. SesLogDetail is the only column in
        // this group with a paired boolean flag array.
        P000A7_A1RepId = new int[1] ;
        P000A7_A276SesToken = new String[] {""} ;
        P000A7_A1119SesLogDetail = new String[] {""} ;
        P000A7_n1119SesLogDetail = new boolean[] {false} ;
        P000A7_A1118SesLogType = new String[] {""} ;
        P000A7_A1122SesLogDateTime = new Date[] {GXutil.nullDate()} ;
        P000A7_A1114SesLogGuid = new String[] {""} ;
        A1119SesLogDetail = "";
        A1118SesLogType = "";
        A1122SesLogDateTime = GXutil.resetTime(GXutil.nullDate());
        A1114SesLogGuid = "";
        W1114SesLogGuid = "";
        W1122SesLogDateTime = GXutil.resetTime(GXutil.nullDate());
        W1118SesLogType = "";
        W1119SesLogDetail = "";
        // Buffers for the P000A9 statement, bound at slot 7. Here SesToken comes before RepId, the
        // reverse of the P000A5 and P000A7 groups, so the list order must be kept exactly.
        P000A9_A276SesToken = new String[] {""} ;
        P000A9_A1RepId = new int[1] ;
        AV73RefreshToken = "";
        AV146OneTimePasswordSDT = new SdtOneTimePasswordSDT(remoteHandle, context);
        AV47Text = "";
        Gx_date = GXutil.nullDate();
        AV98SesSts = "";
        AV106ParentToken = "";
        // Buffers for the P000A15 statement, bound at slot 13. Only UserGUID carries a paired flag
        // array in this group.
        P000A15_A276SesToken = new String[] {""} ;
        P000A15_A1040UserIsDevice = new boolean[] {false} ;
        P000A15_A82SesSts = new String[] {""} ;
        P000A15_A1RepId = new int[1] ;
        P000A15_A534SesExtToken = new String[] {""} ;
        P000A15_A286UserGUID = new String[] {""} ;
        P000A15_n286UserGUID = new boolean[] {false} ;
        AV175Pgmname = "";
        GXt_dtime15 = GXutil.resetTime(GXutil.nullDate());
        A546UserBlkLastDate = GXutil.resetTime(GXutil.nullDate());
        AV25LoginAttempt = new SdtSessionSDT_LoginRetry(remoteHandle, context);
        AV180Userlogin_3_cacherepository = new SdtCacheRepository(remoteHandle, context);
        AV181Userlogin_4_auttypename = "";
        AV182Userlogin_5_username = "";
        A437UserNameSpace = "";
        A40UserName = "";
        A41UserEMail = "";
        A358UserAutTypeName = "";
        // P000A17 is allocated before P000A16 but bound after it, at slot 15 against slot 14. Only
        // its place in the provider list decides its slot, not the order of allocation here.
        P000A17_A286UserGUID = new String[] {""} ;
        P000A17_n286UserGUID = new boolean[] {false} ;
        P000A17_A437UserNameSpace = new String[] {""} ;
        P000A17_A358UserAutTypeName = new String[] {""} ;
        P000A17_A40UserName = new String[] {""} ;
        P000A17_A39UserIsDlt = new boolean[] {false} ;
        // Buffers for the P000A16 statement, bound at slot 14. They cover the user's blocked,
        // active and deleted flags, email, name and last-blocked date, and UserBlkLastDate has a
        // flag array passed right after it.
        P000A16_A59UserIsBlk = new boolean[] {false} ;
        P000A16_A53UserIsAct = new boolean[] {false} ;
        P000A16_A286UserGUID = new String[] {""} ;
        P000A16_n286UserGUID = new boolean[] {false} ;
        P000A16_A39UserIsDlt = new boolean[] {false} ;
        P000A16_A1040UserIsDevice = new boolean[] {false} ;
        P000A16_A41UserEMail = new String[] {""} ;
        P000A16_A40UserName = new String[] {""} ;
        P000A16_A358UserAutTypeName = new String[] {""} ;
        P000A16_A437UserNameSpace = new String[] {""} ;
        P000A16_A546UserBlkLastDate = new Date[] {GXutil.nullDate()} ;
        P000A16_n546UserBlkLastDate = new boolean[] {false} ;
        // This needs httpContext to be set when initialize() runs. The session object is read once
        // here and kept for the lifetime of the instance.
        AV59WebSession = httpContext.getWebSession();
        A1155UserLastFailedLoginAttempt = GXutil.resetTime(GXutil.nullDate());
        AV159UserIsBlk = false;
        // Buffers for the P000A19 statement, bound at slot 17. This group adds the failed-login
        // counter and last-failed-attempt date to the user columns that P000A16 also reads, and
        // each of those two has a flag array after it.
        P000A19_A59UserIsBlk = new boolean[] {false} ;
        P000A19_A53UserIsAct = new boolean[] {false} ;
        P000A19_A286UserGUID = new String[] {""} ;
        P000A19_n286UserGUID = new boolean[] {false} ;
        P000A19_A39UserIsDlt = new boolean[] {false} ;
        P000A19_A1040UserIsDevice = new boolean[] {false} ;
        P000A19_A41UserEMail = new String[] {""} ;
        P000A19_A40UserName = new String[] {""} ;
        P000A19_A358UserAutTypeName = new String[] {""} ;
        P000A19_A437UserNameSpace = new String[] {""} ;
        P000A19_A1141UserFailedLoginAttempts = new short[1] ;
        P000A19_n1141UserFailedLoginAttempts = new boolean[] {false} ;
        P000A19_A1155UserLastFailedLoginAttempt = new Date[] {GXutil.nullDate()} ;
        P000A19_n1155UserLastFailedLoginAttempt = new boolean[] {false} ;
        AV157UserLastFailedLoginAttempt = GXutil.resetTime(GXutil.nullDate());
        AV158UserBlkLastDate = GXutil.resetTime(GXutil.nullDate());
        GXt_SdtSessionSDT16 = new SdtSessionSDT(remoteHandle, context);
        // This date and AV158UserBlkLastDate are reset independently of the A-prefixed user dates,
        // so changing one default does not change the other.
        AV104PasswordTimeOut = GXutil.nullDate();
        GXv_SdtSecurityPolicySDT13 = new SdtSecurityPolicySDT[1] ;
        GXv_dtime12 = new Date[1] ;
        AV149GAMGetSessionFromDBValid_SDT = new SdtGAMGetSessionFromDBValid_SDT(remoteHandle, context);
        AV148GAMGetSessionFromDBForeach_SDT = new SdtGAMGetSessionFromDBForeach_SDT(remoteHandle, context);
        AV150GAMGetSessionFromDBOutput_SDT = new SdtGAMGetSessionFromDBOutput_SDT(remoteHandle, context);
        AV134GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
        AV144AccessToken = "";
        AV130AuthType = new SdtAuthenticationTypeGenericSDT(remoteHandle, context);
        // P000A22 and P000A23 bind the same seven column shapes at slots 20 and 21: SesType,
        // SesSts, UserGUID with its flag, SesExtToken, RepId and SesToken.
        P000A22_A259SesType = new byte[1] ;
        P000A22_A82SesSts = new String[] {""} ;
        P000A22_A286UserGUID = new String[] {""} ;
        P000A22_n286UserGUID = new boolean[] {false} ;
        P000A22_A534SesExtToken = new String[] {""} ;
        P000A22_A1RepId = new int[1] ;
        P000A22_A276SesToken = new String[] {""} ;
        AV94GAMGetRememberUser_Out = new SdtGAMGetRememberUser_Out(remoteHandle, context);
        AV46String = "";
        GXt_SdtAuthenticationTypeGenericSDT19 = new SdtAuthenticationTypeGenericSDT(remoteHandle, context);
        GXv_SdtAuthenticationTypeGenericSDT20 = new SdtAuthenticationTypeGenericSDT[1] ;
        P000A23_A259SesType = new byte[1] ;
        P000A23_A82SesSts = new String[] {""} ;
        P000A23_A286UserGUID = new String[] {""} ;
        P000A23_n286UserGUID = new boolean[] {false} ;
        P000A23_A534SesExtToken = new String[] {""} ;
        P000A23_A1RepId = new int[1] ;
        P000A23_A276SesToken = new String[] {""} ;
        AV34RepositoryGUID = "";
        GXv_SdtGAMGetRememberUser_Out21 = new SdtGAMGetRememberUser_Out[1] ;
        GXv_SdtUserSDT17 = new SdtUserSDT[1] ;
        GXv_SdtGAMGetSessionFromDBOutput_SDT18 = new SdtGAMGetSessionFromDBOutput_SDT[1] ;
        AV133Application = new SdtApplicationSDT(remoteHandle, context);
        GXv_SdtApplicationSDT22 = new SdtApplicationSDT[1] ;
        GXv_SdtCacheRepository10 = new SdtCacheRepository[1] ;
        GXv_boolean7 = new boolean[1] ;
        AV107SessionTmp = new SdtSessionSDT(remoteHandle, context);
        // P000A28 is allocated before P000A27 but bound after it, at slot 26 against slot 25. In
        // the same way, P000A31 sits at slot 29 and P000A30 at slot 28.
        P000A28_A1RepId = new int[1] ;
        P000A28_A276SesToken = new String[] {""} ;
        P000A27_A84SesIPAdd = new String[] {""} ;
        P000A27_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
        P000A27_A259SesType = new byte[1] ;
        P000A27_A286UserGUID = new String[] {""} ;
        P000A27_n286UserGUID = new boolean[] {false} ;
        P000A27_A1RepId = new int[1] ;
        P000A27_A82SesSts = new String[] {""} ;
        P000A27_A1139SesEndedByOtherLogin = new boolean[] {false} ;
        P000A27_n1139SesEndedByOtherLogin = new boolean[] {false} ;
        P000A27_A276SesToken = new String[] {""} ;
        // Buffers for P000A31 (RepId and SesToken) and P000A30 (session columns including the
        // ended-by-other-login flag). Their positions in pr_default's list, not their order here,
        // tie them to statements.
        P000A31_A1RepId = new int[1] ;
        P000A31_A276SesToken = new String[] {""} ;
        P000A30_A276SesToken = new String[] {""} ;
        P000A30_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
        P000A30_A259SesType = new byte[1] ;
        P000A30_A286UserGUID = new String[] {""} ;
        P000A30_n286UserGUID = new boolean[] {false} ;
        P000A30_A1RepId = new int[1] ;
        P000A30_A82SesSts = new String[] {""} ;
        P000A30_A1139SesEndedByOtherLogin = new boolean[] {false} ;
        P000A30_n1139SesEndedByOtherLogin = new boolean[] {false} ;
        GXt_char1 = "";
        GXv_char6 = new String[1] ;
        // Buffers for the P000A33 statement, the last entry of pr_default's list at slot 31.
        P000A33_A287SesReload = new boolean[] {false} ;
        P000A33_A82SesSts = new String[] {""} ;
        P000A33_A276SesToken = new String[] {""} ;
        P000A33_A1RepId = new int[1] ;
        GXv_SdtSessionSDT8 = new SdtSessionSDT[1] ;
        // This provider gets an empty buffer list, so none of the arrays above are shared with it.
        pr_gam = new DataStoreProvider(context, remoteHandle, new gamsessionapi__gam(),
           new Object[] {
           }
       );
        // Each inner Object[] is one slot, found only by its position in this unkeyed array, and
        // empty slots bind no buffers. Across the list, a group's slot index equals the number
        // after P000A minus 2: P000A3 sits at 1, P000A15 at 13 and P000A33 at 31. Inserting or
        // removing a slot shifts every later group onto the wrong statement, and inside a slot the
        // buffer order fixes which column fills which array.
        pr_default = new DataStoreProvider(context, remoteHandle, new gamsessionapi__default(),
           new Object[] {
               new Object[] {
               },
               new Object[] {
               P000A3_A1030SesRefreshToken, P000A3_n1030SesRefreshToken, P000A3_A892SesAppTokenExp, P000A3_n892SesAppTokenExp, P000A3_A339SesLastURL, P000A3_A287SesReload, P000A3_A94SesEndDate, P000A3_A87SesLastAcc, P000A3_A82SesSts, P000A3_A276SesToken,
               P000A3_A1139SesEndedByOtherLogin, P000A3_n1139SesEndedByOtherLogin, P000A3_A1152SesOTPExpire, P000A3_n1152SesOTPExpire, P000A3_A1150SesOTP, P000A3_n1150SesOTP, P000A3_A1151SesIdToken, P000A3_n1151SesIdToken, P000A3_A1138SesJson, P000A3_n1138SesJson,
               P000A3_A1129SesExtTokenRefresh, P000A3_n1129SesExtTokenRefresh, P000A3_A1128SesExtTokenExpires, P000A3_n1128SesExtTokenExpires, P000A3_A1127SesExtToken3, P000A3_n1127SesExtToken3, P000A3_A1085SesOauthScope, P000A3_n1085SesOauthScope, P000A3_A1084SesOauthTokenExpires, P000A3_n1084SesOauthTokenExpires,
               P000A3_A1083SesOauthTokenMaxRenew, P000A3_n1083SesOauthTokenMaxRenew, P000A3_A1093SesAutTypeName, P000A3_n1093SesAutTypeName, P000A3_A1067SesExtToken2, P000A3_n1067SesExtToken2, P000A3_A1043SesDeviceId, P000A3_n1043SesDeviceId, P000A3_A1031SesAppId, P000A3_n1031SesAppId,
               P000A3_A286UserGUID, P000A3_n286UserGUID, P000A3_A534SesExtToken, P000A3_A502SesLogin, P000A3_A85BrwId, P000A3_n85BrwId, P000A3_A93SesSharedData, P000A3_A91SesLogDate, P000A3_A90SesLogAtt, P000A3_A275SesTimeOut,
               P000A3_A86OpeSysId, P000A3_n86OpeSysId, P000A3_A84SesIPAdd, P000A3_A83SesURL, P000A3_A259SesType, P000A3_A80SesDate, P000A3_A1RepId
               }
               , new Object[] {
               }
               , new Object[] {
               P000A5_A1RepId, P000A5_A276SesToken, P000A5_A96SesAttQtyLog, P000A5_A95SesAttUserLog
               }
               , new Object[] {
               }
               , new Object[] {
               P000A7_A1RepId, P000A7_A276SesToken, P000A7_A1119SesLogDetail, P000A7_n1119SesLogDetail, P000A7_A1118SesLogType, P000A7_A1122SesLogDateTime, P000A7_A1114SesLogGuid
               }
               , new Object[] {
               }
               , new Object[] {
               P000A9_A276SesToken, P000A9_A1RepId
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
               P000A15_A276SesToken, P000A15_A1040UserIsDevice, P000A15_A82SesSts, P000A15_A1RepId, P000A15_A534SesExtToken, P000A15_A286UserGUID, P000A15_n286UserGUID
               }
               , new Object[] {
               P000A16_A59UserIsBlk, P000A16_A53UserIsAct, P000A16_A286UserGUID, P000A16_A39UserIsDlt, P000A16_A1040UserIsDevice, P000A16_A41UserEMail, P000A16_A40UserName, P000A16_A358UserAutTypeName, P000A16_A437UserNameSpace, P000A16_A546UserBlkLastDate,
               P000A16_n546UserBlkLastDate
               }
               , new Object[] {
               P000A17_A286UserGUID, P000A17_A437UserNameSpace, P000A17_A358UserAutTypeName, P000A17_A40UserName, P000A17_A39UserIsDlt
               }
               , new Object[] {
               }
               , new Object[] {
               P000A19_A59UserIsBlk, P000A19_A53UserIsAct, P000A19_A286UserGUID, P000A19_A39UserIsDlt, P000A19_A1040UserIsDevice, P000A19_A41UserEMail, P000A19_A40UserName, P000A19_A358UserAutTypeName, P000A19_A437UserNameSpace, P000A19_A1141UserFailedLoginAttempts,
               P000A19_n1141UserFailedLoginAttempts, P000A19_A1155UserLastFailedLoginAttempt, P000A19_n1155UserLastFailedLoginAttempt
               }
               , new Object[] {
               }
               , new Object[] {
               }
               , new Object[] {
               P000A22_A259SesType, P000A22_A82SesSts, P000A22_A286UserGUID, P000A22_n286UserGUID, P000A22_A534SesExtToken, P000A22_A1RepId, P000A22_A276SesToken
               }
               , new Object[] {
               P000A23_A259SesType, P000A23_A82SesSts, P000A23_A286UserGUID, P000A23_n286UserGUID, P000A23_A534SesExtToken, P000A23_A1RepId, P000A23_A276SesToken
               }
               , new Object[] {
               }
               , new Object[] {
               }
               , new Object[] {
               }
               , new Object[] {
               P000A27_A84SesIPAdd, P000A27_A94SesEndDate, P000A27_A259SesType, P000A27_A286UserGUID, P000A27_n286UserGUID, P000A27_A1RepId, P000A27_A82SesSts, P000A27_A1139SesEndedByOtherLogin, P000A27_n1139SesEndedByOtherLogin, P000A27_A276SesToken
               }
               , new Object[] {
               P000A28_A1RepId, P000A28_A276SesToken
               }
               , new Object[] {
               }
               , new Object[] {
               P000A30_A276SesToken, P000A30_A94SesEndDate, P000A30_A259SesType, P000A30_A286UserGUID, P000A30_n286UserGUID, P000A30_A1RepId, P000A30_A82SesSts, P000A30_A1139SesEndedByOtherLogin, P000A30_n1139SesEndedByOtherLogin
               }
               , new Object[] {
               P000A31_A1RepId, P000A31_A276SesToken
               }
               , new Object[] {
               }
               , new Object[] {
               P000A33_A287SesReload, P000A33_A82SesSts, P000A33_A276SesToken, P000A33_A1RepId
               }
           }
       );
        // The program name and date are set only after both providers exist, so nothing earlier in
        // initialize() can read them with these values.
        AV175Pgmname = "GAMSessionAPI";
        // GXutil.today() replaces the null date assigned earlier. The date is captured once per
        // initialization.
        Gx_date = GXutil.today();
        AV175Pgmname = "GAMSessionAPI";
        Gx_date = GXutil.today();
        // Runs last, after every field has its default and both providers exist, so anything it
        // touches finds the state fully prepared.
        initializeGenerics();
    }
}

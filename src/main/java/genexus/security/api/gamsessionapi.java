/*
 * Runs one session operation as a procedure. It takes a cache repository, a session parameter
 * object and a one-element session array, and yields a collection of errors. Both public entry
 * points lead into execute_int, which copies the inputs into instance fields and then calls
 * initialize and then privateExecute, neither of which takes arguments. The caller's session and
 * error arrays are stored by reference, not copied, so anything placed at element 0 of either
 * during the run is visible to the caller afterwards. All the other fields form the working state
 * of one run, and every later step of that run shares them.
 */
package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.genexuscore.genexus.client.SdtClientInformation;

/**
 * Inputs and intermediate values live in instance fields rather than locals. Each call therefore
 * overwrites what the previous call left, and two overlapping calls on one instance would
 * overwrite each other's state.
 */
public final class gamsessionapi extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have only a remote handle.
    */
   public gamsessionapi( int remoteHandle )
   {
      super( true, remoteHandle , new ModelContext( gamsessionapi.class ), "" );
   }

   /**
    * Runs within the ModelContext the caller supplies, as is, instead of building a new one for
    * this class.
    */
   public gamsessionapi( int remoteHandle ,
                         ModelContext context )
   {
      super( true, remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. It allocates a one-slot array holding an empty error collection,
    * runs the procedure, and returns whatever sits in slot 0 afterwards. If nothing replaces the
    * slot, the caller gets back that empty collection. The session is still passed as an in/out
    * array, so aP2[0] is read on entry and the caller can see anything stored back into it.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtAPISessionParSDT aP1 ,
                                                    SdtSessionSDT[] aP2 )
   {
      // The new array goes into the aP3 field and is also passed on. The return below reads slot 0
      // of this same array object after the run.
      gamsessionapi.this.aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>() };
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   /**
    * Out-parameter entry point. The caller supplies both arrays and reads results from them after
    * the call. Nothing is allocated here, and whatever array the caller passes as aP3, including
    * its current slot 0, is handed on unchanged.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtAPISessionParSDT aP1 ,
                        SdtSessionSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Common path for both entry points. aP2 must be non-null and have at least one element,
    * because slot 0 is read at once. A null array throws NullPointerException and an empty one
    * throws ArrayIndexOutOfBoundsException, in both cases after the first two fields are set. aP3
    * is only stored here, never read.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             SdtAPISessionParSDT aP1 ,
                             SdtSessionSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // The inputs must be in fields before initialize and privateExecute run. Those calls take no
      // arguments, so these fields are how the inputs are made available to them.
      gamsessionapi.this.AV13CacheRepository = aP0;
      gamsessionapi.this.AV43SessionPar = aP1;
      // Only the session object in slot 0 is captured here. Replacing AV39Session later does not
      // change the caller's array; only a write to aP2[0] does.
      gamsessionapi.this.AV39Session = aP2[0];
      gamsessionapi.this.aP2 = aP2;
      gamsessionapi.this.aP3 = aP3;
      // The order is fixed on every run: all inputs are assigned first, then initialize is called,
      // then privateExecute.
      initialize();
      privateExecute();
   }

   /**
    * Fields are grouped by Java type, not by meaning. A numbered name with the A prefix often has
    * a W-prefixed twin with the same number and type, such as A259SesType and W259SesType. The two
    * are separate fields, so changing the type of one means changing the other.
    */
   private byte AV66SessionType ;
   private byte AV165GXLvl390 ;
   private byte A259SesType ;
   private byte W259SesType ;
   private byte AV40SessionEnded ;
   private byte AV174GXLvl782 ;
   private short AV12BrowserId ;
   /**
    * GXt_int3 pairs a short scalar with GXv_int4, an array of the same element type. This mirrors
    * the scalar-plus-array pattern used for the session and error arguments.
    */
   private short GXt_int3 ;
   private short[] GXv_int4 ;
   private short AV29OpeSystemId ;
   private short A1083SesOauthTokenMaxRenew ;
   private short A85BrwId ;
   private short A275SesTimeOut ;
   private short A86OpeSysId ;
   private short AV72CntRefresh ;
   private short W85BrwId ;
   private short W86OpeSysId ;
   private short W275SesTimeOut ;
   private short W1083SesOauthTokenMaxRenew ;
   private short Gx_err ;
   private short A96SesAttQtyLog ;
   private short W96SesAttQtyLog ;
   private short A1141UserFailedLoginAttempts ;
   private short AV160UserFailedLoginAttempts ;
   private int AV35RepositoryId ;
   private int AV163Sessions_1_repositoryid ;
   private int A1084SesOauthTokenExpires ;
   private int A90SesLogAtt ;
   private int A1RepId ;
   private int W1RepId ;
   private int GX_INS40 ;
   private int W90SesLogAtt ;
   private int W1084SesOauthTokenExpires ;
   private int GX_INS41 ;
   private int GX_INS191 ;
   private int AV108SessionRepId ;
   private int AV176GXV1 ;
   private int AV177GXV2 ;
   private int AV178GXV3 ;
   private long A1031SesAppId ;
   private long W1031SesAppId ;
   /**
    * String state. Several fields share a stem across prefixes, such as AV49Token, A276SesToken
    * and W276SesToken, or AV75SesRefreshToken and A1030SesRefreshToken, so a type change to one
    * usually has to follow through its group.
    */
   private String AV20IPAddress ;
   private String AV78OauthToken ;
   private String AV132AppClientID ;
   private String AV71DeviceId ;
   private String AV105EventOutput ;
   private String AV164Sessions_2_token ;
   private String AV49Token ;
   private String A82SesSts ;
   private String AV54UserGUID ;
   private String A276SesToken ;
   private String A286UserGUID ;
   private String A1030SesRefreshToken ;
   private String AV75SesRefreshToken ;
   private String A1093SesAutTypeName ;
   private String A1043SesDeviceId ;
   private String A534SesExtToken ;
   private String A84SesIPAdd ;
   private String AV111SesToken ;
   private String W276SesToken ;
   private String W82SesSts ;
   private String W84SesIPAdd ;
   private String W1043SesDeviceId ;
   private String W286UserGUID ;
   private String W534SesExtToken ;
   private String W1030SesRefreshToken ;
   private String AV154MasterAuthRepositoryGUID ;
   /**
    * GXv_char2 and GXv_char6 are String arrays that belong with the scalar GXt_char1, declared
    * further down in this block.
    */
   private String[] GXv_char2 ;
   private String Gx_emsg ;
   private String A1118SesLogType ;
   private String A1114SesLogGuid ;
   private String W1114SesLogGuid ;
   private String W1118SesLogType ;
   private String AV73RefreshToken ;
   private String AV47Text ;
   private String AV98SesSts ;
   private String AV106ParentToken ;
   private String AV175Pgmname ;
   private String AV181Userlogin_4_auttypename ;
   /**
    * These three fields share the AV180Userlogin_3_cacherepository_getgxTv_SdtCacheRepository_
    * prefix and differ only in their final word. AV180Userlogin_3_cacherepository, declared later
    * as an SdtCacheRepository, is a separate field.
    */
   private String AV180Userlogin_3_cacherepository_getgxTv_SdtCacheRepository_Namespace ;
   private String AV180Userlogin_3_cacherepository_getgxTv_SdtCacheRepository_Useridentification ;
   private String AV180Userlogin_3_cacherepository_getgxTv_SdtCacheRepository_Anonymoususerguid ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String AV46String ;
   private String AV34RepositoryGUID ;
   private String GXt_char1 ;
   private String[] GXv_char6 ;
   /**
    * Date state. A and W versions of the same numbered name, such as A80SesDate and W80SesDate,
    * are kept as independent fields.
    */
   private java.util.Date AV27Now ;
   private java.util.Date A94SesEndDate ;
   private java.util.Date A87SesLastAcc ;
   private java.util.Date A892SesAppTokenExp ;
   private java.util.Date A1152SesOTPExpire ;
   private java.util.Date A1128SesExtTokenExpires ;
   private java.util.Date A91SesLogDate ;
   private java.util.Date A80SesDate ;
   private java.util.Date W80SesDate ;
   private java.util.Date W87SesLastAcc ;
   private java.util.Date W91SesLogDate ;
   private java.util.Date W892SesAppTokenExp ;
   private java.util.Date W94SesEndDate ;
   private java.util.Date A1122SesLogDateTime ;
   private java.util.Date W1122SesLogDateTime ;
   private java.util.Date GXt_dtime15 ;
   private java.util.Date A546UserBlkLastDate ;
   private java.util.Date A1155UserLastFailedLoginAttempt ;
   private java.util.Date AV157UserLastFailedLoginAttempt ;
   private java.util.Date AV158UserBlkLastDate ;
   /**
    * GXv_dtime12 is the Date array that belongs with the scalar GXt_dtime15 declared above it.
    */
   private java.util.Date[] GXv_dtime12 ;
   private java.util.Date Gx_date ;
   private java.util.Date AV104PasswordTimeOut ;
   /**
    * Boolean state. A field with an n prefix and a number, such as n1030SesRefreshToken, shares
    * that number with a value field elsewhere, here A1030SesRefreshToken, even though the two are
    * declared in different type groups.
    */
   private boolean AV137isSaveWebSession ;
   private boolean AV136isLoadUserRoles ;
   private boolean AV64doCommit ;
   private boolean AV80isFromDevice ;
   private boolean returnInSub ;
   private boolean AV96isEventOK ;
   private boolean AV131isEventLogin ;
   private boolean AV109isRevokedSession ;
   private boolean AV161isExpiredSession ;
   private boolean AV110isDeleteSession ;
   private boolean n1030SesRefreshToken ;
   private boolean n892SesAppTokenExp ;
   private boolean A287SesReload ;
   private boolean A1139SesEndedByOtherLogin ;
   private boolean n1139SesEndedByOtherLogin ;
   private boolean n1152SesOTPExpire ;
   private boolean n1150SesOTP ;
   private boolean n1151SesIdToken ;
   private boolean n1138SesJson ;
   private boolean n1129SesExtTokenRefresh ;
   private boolean n1128SesExtTokenExpires ;
   private boolean n1127SesExtToken3 ;
   private boolean n1085SesOauthScope ;
   private boolean n1084SesOauthTokenExpires ;
   private boolean n1083SesOauthTokenMaxRenew ;
   private boolean n1093SesAutTypeName ;
   private boolean n1067SesExtToken2 ;
   private boolean n1043SesDeviceId ;
   private boolean n1031SesAppId ;
   private boolean n286UserGUID ;
   private boolean n85BrwId ;
   private boolean n86OpeSysId ;
   private boolean W287SesReload ;
   private boolean AV117isValidAuthType ;
   private boolean n1119SesLogDetail ;
   private boolean A1040UserIsDevice ;
   private boolean AV79FinishSession ;
   private boolean AV156EndSessionRelated ;
   private boolean AV76hasError ;
   private boolean AV62isTrayLogin ;
   private boolean A59UserIsBlk ;
   private boolean AV19FoundUserLogin ;
   private boolean AV11BlockUser ;
   private boolean AV183Udparg6 ;
   private boolean A39UserIsDlt ;
   private boolean A53UserIsAct ;
   private boolean n546UserBlkLastDate ;
   private boolean AV159UserIsBlk ;
   private boolean AV185Udparg7 ;
   private boolean n1141UserFailedLoginAttempts ;
   private boolean n1155UserLastFailedLoginAttempt ;
   private boolean AV103isMustChangePassword ;
   private boolean AV102CompleteUserDataOK ;
   private boolean GXt_boolean5 ;
   private boolean AV74ReadSessionValidated ;
   /**
    * GXv_boolean7 is the boolean array that belongs with the scalar GXt_boolean5.
    */
   private boolean[] GXv_boolean7 ;
   private boolean AV155isValidReloadUserRolesSession ;
   /**
    * A second String block, declared after the booleans. It follows the same AV, A and W naming as
    * the first String block, for example A502SesLogin and W502SesLogin.
    */
   private String AV139SesSharedData ;
   private String A1138SesJson ;
   private String A1127SesExtToken3 ;
   private String A93SesSharedData ;
   private String W93SesSharedData ;
   private String A1119SesLogDetail ;
   private String W1119SesLogDetail ;
   private String AV144AccessToken ;
   private String AV8CurrentURL ;
   private String A339SesLastURL ;
   private String A1150SesOTP ;
   private String A1151SesIdToken ;
   private String A1129SesExtTokenRefresh ;
   private String A1085SesOauthScope ;
   private String A1067SesExtToken2 ;
   private String A502SesLogin ;
   private String A83SesURL ;
   private String W502SesLogin ;
   private String W83SesURL ;
   private String W339SesLastURL ;
   private String W1067SesExtToken2 ;
   private String W1085SesOauthScope ;
   private String A95SesAttUserLog ;
   private String W95SesAttUserLog ;
   private String AV182Userlogin_5_username ;
   private String A40UserName ;
   private String A41UserEMail ;
   private WebSession AV59WebSession ;
   /**
    * This is the same array object the caller passed to execute, or the one executeUdp allocated.
    * Slot 0 after the run is what executeUdp returns and what an execute caller reads.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   /**
    * Set from aP0 on every run by plain reference assignment. The procedure works on the caller's
    * repository object, not on a copy made here.
    */
   private SdtCacheRepository AV13CacheRepository ;
   private SdtAPISessionParSDT AV43SessionPar ;
   private SdtSessionSDT AV39Session ;
   /**
    * The caller's session array, held by reference, so a write to aP2[0] reaches the caller.
    */
   private SdtSessionSDT[] aP2 ;
   /**
    * One of two error collections of the same type as the result slot; AV16Errors2 is the other.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private SdtClientInformation AV70ClientInformation ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
   /**
    * One of two IDataStoreProvider fields; pr_gam, declared last, is the second.
    */
   private IDataStoreProvider pr_default ;
   private SdtExecuteEventSubscriptions_IN AV95ExecuteEventSubscriptions_IN ;
   private SdtErrorSDT AV14Error ;
   private SdtUserSDT AV52User ;
   private GXBaseCollection<SdtRoleSDT> AV37Roles ;
   /**
    * Arrays with the P000A3_ prefix mirror A-prefixed fields by name and type. For example,
    * P000A3_A82SesSts is a String array matching the String field A82SesSts. Some come with a
    * matching boolean array carrying the n prefix, such as P000A3_n1030SesRefreshToken.
    */
   private String[] P000A3_A1030SesRefreshToken ;
   private boolean[] P000A3_n1030SesRefreshToken ;
   private java.util.Date[] P000A3_A892SesAppTokenExp ;
   private boolean[] P000A3_n892SesAppTokenExp ;
   private String[] P000A3_A339SesLastURL ;
   private boolean[] P000A3_A287SesReload ;
   private java.util.Date[] P000A3_A94SesEndDate ;
   private java.util.Date[] P000A3_A87SesLastAcc ;
   private String[] P000A3_A82SesSts ;
   private String[] P000A3_A276SesToken ;
   private boolean[] P000A3_A1139SesEndedByOtherLogin ;
   private boolean[] P000A3_n1139SesEndedByOtherLogin ;
   private java.util.Date[] P000A3_A1152SesOTPExpire ;
   private boolean[] P000A3_n1152SesOTPExpire ;
   private String[] P000A3_A1150SesOTP ;
   private boolean[] P000A3_n1150SesOTP ;
   private String[] P000A3_A1151SesIdToken ;
   private boolean[] P000A3_n1151SesIdToken ;
   private String[] P000A3_A1138SesJson ;
   private boolean[] P000A3_n1138SesJson ;
   private String[] P000A3_A1129SesExtTokenRefresh ;
   private boolean[] P000A3_n1129SesExtTokenRefresh ;
   private java.util.Date[] P000A3_A1128SesExtTokenExpires ;
   private boolean[] P000A3_n1128SesExtTokenExpires ;
   private String[] P000A3_A1127SesExtToken3 ;
   private boolean[] P000A3_n1127SesExtToken3 ;
   private String[] P000A3_A1085SesOauthScope ;
   private boolean[] P000A3_n1085SesOauthScope ;
   private int[] P000A3_A1084SesOauthTokenExpires ;
   private boolean[] P000A3_n1084SesOauthTokenExpires ;
   private short[] P000A3_A1083SesOauthTokenMaxRenew ;
   private boolean[] P000A3_n1083SesOauthTokenMaxRenew ;
   private String[] P000A3_A1093SesAutTypeName ;
   private boolean[] P000A3_n1093SesAutTypeName ;
   private String[] P000A3_A1067SesExtToken2 ;
   private boolean[] P000A3_n1067SesExtToken2 ;
   private String[] P000A3_A1043SesDeviceId ;
   private boolean[] P000A3_n1043SesDeviceId ;
   private long[] P000A3_A1031SesAppId ;
   private boolean[] P000A3_n1031SesAppId ;
   private String[] P000A3_A286UserGUID ;
   private boolean[] P000A3_n286UserGUID ;
   private String[] P000A3_A534SesExtToken ;
   private String[] P000A3_A502SesLogin ;
   private short[] P000A3_A85BrwId ;
   private boolean[] P000A3_n85BrwId ;
   private String[] P000A3_A93SesSharedData ;
   private java.util.Date[] P000A3_A91SesLogDate ;
   private int[] P000A3_A90SesLogAtt ;
   private short[] P000A3_A275SesTimeOut ;
   private short[] P000A3_A86OpeSysId ;
   private boolean[] P000A3_n86OpeSysId ;
   private String[] P000A3_A84SesIPAdd ;
   private String[] P000A3_A83SesURL ;
   private byte[] P000A3_A259SesType ;
   private java.util.Date[] P000A3_A80SesDate ;
   private int[] P000A3_A1RepId ;
   private SdtSecurityPolicySDT AV38SecurityPolicy ;
   private SdtGAMSessionJSON_SDT AV135GAMSessionJSON_SDT ;
   private SdtCacheRepository_Authentication AV113AuthenticationType ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication14 ;
   /**
    * Belongs to the P000A3_ set even though it is declared after the SDT fields. It pairs with
    * P000A3_A94SesEndDate above.
    */
   private boolean[] P000A3_n94SesEndDate ;
   /**
    * Each further P000A prefix forms its own set of arrays. A column such as A276SesToken recurs
    * in many sets as separate arrays, so changing its type means updating every set that lists it.
    */
   private int[] P000A5_A1RepId ;
   private String[] P000A5_A276SesToken ;
   private short[] P000A5_A96SesAttQtyLog ;
   private String[] P000A5_A95SesAttUserLog ;
   private int[] P000A7_A1RepId ;
   private String[] P000A7_A276SesToken ;
   private String[] P000A7_A1119SesLogDetail ;
   private boolean[] P000A7_n1119SesLogDetail ;
   private String[] P000A7_A1118SesLogType ;
   private java.util.Date[] P000A7_A1122SesLogDateTime ;
   private String[] P000A7_A1114SesLogGuid ;
   /**
    * Lists A276SesToken before A1RepId, the reverse of the P000A5 and P000A7 sets. Field
    * declaration order has no effect in Java, so this difference does not matter.
    */
   private String[] P000A9_A276SesToken ;
   private int[] P000A9_A1RepId ;
   private SdtOneTimePasswordSDT AV146OneTimePasswordSDT ;
   private String[] P000A15_A276SesToken ;
   private boolean[] P000A15_A1040UserIsDevice ;
   private String[] P000A15_A82SesSts ;
   private int[] P000A15_A1RepId ;
   private String[] P000A15_A534SesExtToken ;
   private String[] P000A15_A286UserGUID ;
   private boolean[] P000A15_n286UserGUID ;
   private SdtSessionSDT_LoginRetry AV25LoginAttempt ;
   private SdtCacheRepository AV180Userlogin_3_cacherepository ;
   /**
    * P000A17 is declared before P000A16, so the numbers in these prefixes do not follow
    * declaration order.
    */
   private String[] P000A17_A286UserGUID ;
   private boolean[] P000A17_n286UserGUID ;
   private String[] P000A17_A437UserNameSpace ;
   private String[] P000A17_A358UserAutTypeName ;
   private String[] P000A17_A40UserName ;
   private boolean[] P000A17_A39UserIsDlt ;
   private boolean[] P000A16_A59UserIsBlk ;
   private boolean[] P000A16_A53UserIsAct ;
   private String[] P000A16_A286UserGUID ;
   private boolean[] P000A16_n286UserGUID ;
   private boolean[] P000A16_A39UserIsDlt ;
   private boolean[] P000A16_A1040UserIsDevice ;
   private String[] P000A16_A41UserEMail ;
   private String[] P000A16_A40UserName ;
   private String[] P000A16_A358UserAutTypeName ;
   private String[] P000A16_A437UserNameSpace ;
   private java.util.Date[] P000A16_A546UserBlkLastDate ;
   private boolean[] P000A16_n546UserBlkLastDate ;
   /**
    * Carries the same nine user arrays as the P000A16 set plus the failed-login count and last
    * failed-login date with their n arrays. It does not include A546UserBlkLastDate.
    */
   private boolean[] P000A19_A59UserIsBlk ;
   private boolean[] P000A19_A53UserIsAct ;
   private String[] P000A19_A286UserGUID ;
   private boolean[] P000A19_n286UserGUID ;
   private boolean[] P000A19_A39UserIsDlt ;
   private boolean[] P000A19_A1040UserIsDevice ;
   private String[] P000A19_A41UserEMail ;
   private String[] P000A19_A40UserName ;
   private String[] P000A19_A358UserAutTypeName ;
   private String[] P000A19_A437UserNameSpace ;
   private short[] P000A19_A1141UserFailedLoginAttempts ;
   private boolean[] P000A19_n1141UserFailedLoginAttempts ;
   private java.util.Date[] P000A19_A1155UserLastFailedLoginAttempt ;
   private boolean[] P000A19_n1155UserLastFailedLoginAttempt ;
   /**
    * A SdtSessionSDT scalar. The matching array, GXv_SdtSessionSDT8, is declared near the end and
    * is a separate field from aP2.
    */
   private SdtSessionSDT GXt_SdtSessionSDT16 ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT13 ;
   private SdtGAMGetSessionFromDBValid_SDT AV149GAMGetSessionFromDBValid_SDT ;
   private SdtGAMGetSessionFromDBForeach_SDT AV148GAMGetSessionFromDBForeach_SDT ;
   private SdtGAMGetSessionFromDBOutput_SDT AV150GAMGetSessionFromDBOutput_SDT ;
   private SdtGAMGetUserDataValid_SDT AV134GAMGetUserDataValid_SDT ;
   private SdtAuthenticationTypeGenericSDT AV130AuthType ;
   /**
    * P000A22 and P000A23 hold the same seven arrays in the same order, from A259SesType through
    * A276SesToken.
    */
   private byte[] P000A22_A259SesType ;
   private String[] P000A22_A82SesSts ;
   private String[] P000A22_A286UserGUID ;
   private boolean[] P000A22_n286UserGUID ;
   private String[] P000A22_A534SesExtToken ;
   private int[] P000A22_A1RepId ;
   private String[] P000A22_A276SesToken ;
   private SdtGAMGetRememberUser_Out AV94GAMGetRememberUser_Out ;
   private SdtAuthenticationTypeGenericSDT GXt_SdtAuthenticationTypeGenericSDT19 ;
   private SdtAuthenticationTypeGenericSDT[] GXv_SdtAuthenticationTypeGenericSDT20 ;
   private byte[] P000A23_A259SesType ;
   private String[] P000A23_A82SesSts ;
   private String[] P000A23_A286UserGUID ;
   private boolean[] P000A23_n286UserGUID ;
   private String[] P000A23_A534SesExtToken ;
   private int[] P000A23_A1RepId ;
   private String[] P000A23_A276SesToken ;
   private SdtGAMGetRememberUser_Out[] GXv_SdtGAMGetRememberUser_Out21 ;
   private SdtUserSDT[] GXv_SdtUserSDT17 ;
   private SdtGAMGetSessionFromDBOutput_SDT[] GXv_SdtGAMGetSessionFromDBOutput_SDT18 ;
   private SdtApplicationSDT AV133Application ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT22 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository10 ;
   /**
    * A second SdtSessionSDT field, distinct from AV39Session, so assigning to it leaves both
    * AV39Session and aP2[0] untouched.
    */
   private SdtSessionSDT AV107SessionTmp ;
   private int[] P000A28_A1RepId ;
   private String[] P000A28_A276SesToken ;
   /**
    * The P000A27 set holds every array of the P000A30 set plus A84SesIPAdd, listed in a different
    * order.
    */
   private String[] P000A27_A84SesIPAdd ;
   private java.util.Date[] P000A27_A94SesEndDate ;
   private byte[] P000A27_A259SesType ;
   private String[] P000A27_A286UserGUID ;
   private boolean[] P000A27_n286UserGUID ;
   private int[] P000A27_A1RepId ;
   private String[] P000A27_A82SesSts ;
   private boolean[] P000A27_A1139SesEndedByOtherLogin ;
   private boolean[] P000A27_n1139SesEndedByOtherLogin ;
   private String[] P000A27_A276SesToken ;
   /**
    * P000A31 matches P000A28: both hold only A1RepId and A276SesToken.
    */
   private int[] P000A31_A1RepId ;
   private String[] P000A31_A276SesToken ;
   private String[] P000A30_A276SesToken ;
   private java.util.Date[] P000A30_A94SesEndDate ;
   private byte[] P000A30_A259SesType ;
   private String[] P000A30_A286UserGUID ;
   private boolean[] P000A30_n286UserGUID ;
   private int[] P000A30_A1RepId ;
   private String[] P000A30_A82SesSts ;
   private boolean[] P000A30_A1139SesEndedByOtherLogin ;
   private boolean[] P000A30_n1139SesEndedByOtherLogin ;
   /**
    * Adds A287SesReload and A82SesSts to the A276SesToken and A1RepId pair that P000A28 and
    * P000A31 also hold.
    */
   private boolean[] P000A33_A287SesReload ;
   private String[] P000A33_A82SesSts ;
   private String[] P000A33_A276SesToken ;
   private int[] P000A33_A1RepId ;
   /**
    * An array whose elements have the same type as AV37Roles, the role collection field.
    */
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT11 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT8 ;
   /**
    * Has the same type as aP3 but is a separate field; the value executeUdp returns comes from aP3
    * alone.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;
   private IDataStoreProvider pr_gam ;
}

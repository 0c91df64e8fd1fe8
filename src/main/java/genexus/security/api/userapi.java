/*
 * Creates, updates, soft-deletes or reads one security user, chosen by a mode string ("Insert",
 * "Update", "Delete" or "Display"), and returns the resulting list of errors. execute stores the
 * mode, the caller's user object and the output holder, initialize builds fresh working objects
 * and the property data store, and privateExecute loads the repository connection and then runs
 * the branch for the mode. The branches call S111 (field copy and validation), S121
 * (authentication type), S131 (name and email filling) and S141 (user property upsert), which all
 * work on shared instance fields rather than parameters. Calls to other procedures pass values
 * through reused one-element arrays, so each array is loaded before a call and read back right
 * after it. Every exit goes through cleanup, which places the error list in the caller's array;
 * changes made to the passed user object are visible to the caller.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * All working state lives in instance fields that initialize and privateExecute set up at the
 * start of each run, so overlapping executions on one instance would overwrite each other's
 * values.
 */
public final class userapi extends GXProcedure {
	/**
	 * S141 sets this to 1 when the property lookup reads a row; if it is still 0 after the lookup,
	 * S141 inserts a new row instead of updating one.
	 */
	private byte cursorLevel;
	private short errCode;
	private short AV101PosCode;
	private int errorIndex;
	private int AV59SecurityPolicyId;
	private int insertedKey;
	private int attributeIndex;
	private int multiValueIndex;
	private String AV10APIMode;
	private String AV102AuthenticationTypeName;
	private String AV35UserGUID;
	private String AV81OauthToken;
	private String AV92AppClientID;
	private String A51UserPwd;
	private String A286UserGUID;
	private String A1164UserPropID;
	private String A1165UserPropToken;
	private String errMsg;
	private String AV88EventOutput;
	private String AV106UserPropID;
	private String AV107UserPropToken;
	private String AV110LanguageCulture;
	private String AV109MailMessageSubject;
	private String A256UserRecPwdKey;
	private String strTemp4;
	private String AV104MasterAuthRepositoryGUID;
	/**
	 * Single-element string holders reused as by-reference arguments for many different calls;
	 * each use writes the input at index 0 and copies the result out immediately afterwards.
	 */
	private String[] strOut8;
	private String[] strOut5;
	private Date AV65Now;
	private Date A52UserDateLastChgPwd;
	private Date A739UserDateLastAuth;
	private Date A1153UserOTPLastLockedDate;
	private Date A55UserActDate;
	private Date A546UserBlkLastDate;
	private Date dateTemp17;
	private Date A1156UserOTPLastDateRequestCode;
	/**
	 * Tested after each subroutine call to end the run early; each subroutine resets it to false
	 * when it starts.
	 */
	private boolean returnInSub;
	private boolean AV9StatusBC;
	private boolean AV67LogoutUserSessions;
	private boolean AV76IsAutoRegisteredUser;
	private boolean AV103isImpersonate;
	private boolean AV40Exist;
	private boolean AV80isFromDevice;
	private boolean boolTemp7;
	private boolean AV73StatusBCSes;
	private boolean AV71StatusBCRole;
	private boolean propValueIsNull;
	private boolean AV86isEventOK;
	private boolean AV94HayCambioUserName;
	private boolean AV95HayCambioUserEmail;
	private boolean AV74StatusBCRep;
	private boolean AV75isChangeSecPolRole;
	private boolean AV111isChangeMainRole;
	private boolean[] boolOut6;
	private boolean condResult;
	private boolean AV105ExistProp;
	private String A1166UserPropValue;
	private String AV96OLDUserEmail;
	private String AV108UserPropValue;
	private String AV98TextToRepalceSubject;
	private String AV100MailMessageBody;
	private String AV97TextToRepalceBody;
	private String A42UserExtId;
	/**
	 * Caller-supplied one-element array; cleanup writes the final error list into index 0.
	 */
	private GXBaseCollection<SdtErrorSDT>[] aP2;
	private SdtUserSDT AV12User;
	/**
	 * Error list built up during the run; most steps test its size and carry on only while it is
	 * empty, and cleanup hands it to the caller.
	 */
	private GXBaseCollection<SdtErrorSDT> AV47Errors;
	private SdtCacheRepository AV14CacheRepository;
	private SdtCacheRepository[] cacheRepositoryOut1;
	private SdtCacheConnectionCli AV11CacheConnectionCli;
	private SdtCacheConnectionCli[] cacheConnectionCliOut2;
	private SdtUser AV13UserBC;
	private SdtErrorSDT AV15Error;
	private SdtAPISessionParSDT AV70SessionPar;
	private SdtSessionSDT AV69Session;
	private SdtSessionSDT[] sessionOut9;
	private GXBaseCollection<SdtErrorSDT> AV72ErrorsSes;
	private GXBaseCollection<SdtMessages_Message> AV8Messages;
	private SdtCacheRepository_Authentication AV28CacheAuthenticationType;
	private SdtUserSDT AV57UserLog;
	private GXBaseCollection<SdtErrorSDT> AV61ErrorsLogin;
	private SdtErrorSDT AV62ErrorLogin;
	private GXBaseCollection<SdtErrorSDT> AV58ErrorsSecPol;
	private SdtUserRepository AV16UserRepBC;
	private SdtUserMemRole AV34UserMemRoleBC;
	/**
	 * Data store for user-property statements: statement 0 writes the theme property on Insert, 1
	 * looks up one property row, 2 writes a new value to the row it found, 3 writes a new row, and
	 * 4 runs when an existing property gets an empty value.
	 */
	private IDataStoreProvider pr_default;
	private SdtExecuteEventSubscriptions_IN AV85ExecuteEventSubscriptions_IN;
	private GXSimpleCollection<String> AV87Users;
	private SdtUserRepository[] userRepBCOut14;
	private SdtUserMemRole[] userMemRoleBCOut15;
	private SdtApplicationSDT AV99Application;
	private SdtApplicationSDT[] applicationOut16;
	private SdtUser[] userBCOut10;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut11;
	private SdtGAMGetUserDataValid_SDT AV93GAMGetUserDataValid_SDT;
	private SdtUserSDT[] userSdtOut13;
	private GXBaseCollection<SdtErrorSDT> AV79Errors2;
	private GXBaseCollection<SdtErrorSDT>[] errorsOut3;
	private SdtUserAttributeSDT AV19Attribute;
	private SdtUser_Attribute AV41UserAttBC;
	private SdtUserAttributeSDT_MultiValue AV60AttributeMV;
	private SdtUser_Attribute_MultiValue AV42UserAttMVBC;
	private SdtCacheRepository_Authentication AV46RepAuthenticationType;
	private SdtCacheRepository_Authentication[] authenticationOut12;
	/**
	 * Result buffers bound to statement 1 in initialize; the lookup fills index 0 of each with the
	 * columns of the row it reads.
	 */
	private String[] propTokenResult;
	private String[] propIdResult;
	private String[] userGuidResult;
	private String[] propValueResult;
	private boolean[] propValueNullResult;
	/**
	 * Builds a new model context for this class for callers that do not supply one.
	 */
	public userapi(int remoteHandle) {
		super(remoteHandle, new ModelContext(userapi.class),"");
	}

	public userapi(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Convenience form that supplies its own one-element holder and returns the error list that
	 * cleanup stored there during execute.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp(String aP0, SdtUserSDT aP1) {
		this.aP2 = new GXBaseCollection[] { new GXBaseCollection() };
		execute(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute(String aP0, SdtUserSDT aP1, GXBaseCollection<SdtErrorSDT>[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Order matters: the parameters are stored first, and initialize must run before
	 * privateExecute because it creates the working objects and holder arrays that privateExecute
	 * and the subroutines dereference; initialize does not touch the mode or the user.
	 */
	private void execute_int(String aP0, SdtUserSDT aP1,
			GXBaseCollection<SdtErrorSDT>[] aP2) {
		AV10APIMode = aP0;
		AV12User = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		// The connection procedure fills the repository cache, the client connection and the
		// errors through holder arrays; if it reports any error, the run stops at once and returns
		// those errors.
		cacheRepositoryOut1[0] = AV14CacheRepository;
		cacheConnectionCliOut2[0] = AV11CacheConnectionCli;
		errorsOut3[0] = AV47Errors;
		new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryOut1, cacheConnectionCliOut2, errorsOut3 );
		AV14CacheRepository = cacheRepositoryOut1[0];
		AV11CacheConnectionCli = cacheConnectionCliOut2[0];
		AV47Errors = errorsOut3[0];
		if ( AV47Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// A false AV9StatusBC at the end causes business component messages to be merged into the
		// errors, so Display and unknown modes, which never set it true, always go through that
		// merge.
		AV9StatusBC = false ;
		AV67LogoutUserSessions = false ;
		AV76IsAutoRegisteredUser = false ;
		// When tracing is on, the mode, the input user and the repository cache are printed as
		// JSON; the same test guards every trace line below.
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"==+++UserAPI ====== START ---");
			System.out.println("GAMTrace-"+"Parm1:"+AV10APIMode);
			System.out.println("GAMTrace-"+"Parm2:"+AV12User.toJSonString(false, true));
			System.out.println("GAMTrace-"+"&CacheRepository:"+AV14CacheRepository.toJSonString(false, true));
		}
		AV103isImpersonate = false ;
		if ( GXutil.strcmp(AV10APIMode, "Insert") == 0 )
		{
			// A caller-supplied GUID is kept; only a blank one is replaced by a generated GUID,
			// which is also written back into the caller's user object.
			if ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Guid()) == 0 )
			{
				strTemp4 = "";
				strOut5[0] = strTemp4;
				new gamgenerateguid(remoteHandle, context).execute( strOut5) ;
				strTemp4 = strOut5[0];
				AV12User.setgxTv_SdtUserSDT_Guid(strTemp4);
			}
			AV13UserBC.setgxTv_SdtUser_Userguid( AV12User.getgxTv_SdtUserSDT_Guid() );
			// S121 validates the requested authentication type and may replace the name with the
			// one it resolves, and the resolved name is what the component stores.
			AV102AuthenticationTypeName = AV12User.getgxTv_SdtUserSDT_Authenticationtypename();
			/* Execute user subroutine: 'VALIDAUTHENTICATIONTYPE' */
			S121 ();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			AV13UserBC.setgxTv_SdtUser_Userauttypename( AV102AuthenticationTypeName );
			// The remaining checks run only if S121 accepted the type; otherwise its error is
			// carried to the end of the method.
			if ( AV47Errors.size() == 0 )
			{
				/* Execute user subroutine: 'VALIDUSERNAME' */
				S131 ();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				// Email is mandatory and must be unused when the repository requires unique emails
				// or identifies users by "email" or "namema". A blank email returns at once with
				// error 63. A duplicate adds error 78, and the later size checks then skip the
				// remaining Insert steps.
				if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
				{
					if ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Email()) == 0 )
					{
						AV15Error = new SdtErrorSDT(remoteHandle, context);
						AV15Error.setgxTv_SdtErrorSDT_Code( (long)(63) );
						AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
						AV47Errors.add(AV15Error, 0);
						returnInSub = true;
						cleanup();
						return;
					}
					strOut5[0] = AV35UserGUID;
					boolOut6[0] = AV40Exist;
					new gamexistuseremail(remoteHandle, context).execute( AV14CacheRepository, AV13UserBC.getgxTv_SdtUser_Userauttypename(), AV12User.getgxTv_SdtUserSDT_Email(), strOut5, boolOut6) ;
					AV35UserGUID = strOut5[0];
					AV40Exist = boolOut6[0];
					if ( AV40Exist )
					{
						AV15Error = new SdtErrorSDT(remoteHandle, context);
						AV15Error.setgxTv_SdtErrorSDT_Code( (long)(78) );
						AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
						AV47Errors.add(AV15Error, 0);
					}
				}
				// Asks whether the request comes from a device; the OAuth token and client id come
				// back through the same holders as the flag.
				boolTemp7 = AV80isFromDevice;
				strOut5[0] = AV81OauthToken;
				strOut8[0] = AV92AppClientID;
				boolOut6[0] = boolTemp7;
				new gamaccessfromdevice(remoteHandle, context).execute( strOut5, strOut8, boolOut6) ;
				AV81OauthToken = strOut5[0];
				AV92AppClientID = strOut8[0];
				boolTemp7 = boolOut6[0];
				AV80isFromDevice = boolTemp7;
				if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println("GAMTrace-"+"&isFromDevice:"+GXutil.booltostr( AV80isFromDevice));
				}
				if ( AV80isFromDevice )
				{
					if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						/* The token itself is not written to the trace */
						System.out.println("GAMTrace-"+"&OauthToken:"+( GXutil.strcmp("", AV81OauthToken) == 0 ? "" : "****" ));
					}
					// Reads the current session so that, if it belongs to an auto-registered user,
					// that user's record is reused and updated rather than a second user being
					// inserted.
					AV70SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "READ" );
					AV70SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
					sessionOut9[0] = AV69Session;
					errorsOut3[0] = AV72ErrorsSes;
					new gamsessionapi(remoteHandle, context).execute( AV14CacheRepository, AV70SessionPar, sessionOut9, errorsOut3) ;
					AV69Session = sessionOut9[0];
					AV72ErrorsSes = errorsOut3[0];
					if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println("GAMTrace-"+"&Session:"+AV69Session.toJSonString(false, true));
					}
					// The session user is reused only when the session read has no errors, the
					// user is flagged auto-registered, the token is non-empty and the GUID is
					// non-empty and differs from the repository's anonymous user GUID.
					if ( ( AV72ErrorsSes.size() == 0 ) && AV69Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() && ( GXutil.strcmp("", AV69Session.getgxTv_SdtSessionSDT_Token()) != 0 ) && ( GXutil.strcmp("", AV69Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp(AV69Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) )
					{
						AV76IsAutoRegisteredUser = true ;
						// The session user's GUID replaces the generated or supplied one, so the
						// stored record is loaded, and its device flag is cleared before S111
						// reassigns the profile fields.
						AV13UserBC.setgxTv_SdtUser_Userguid( AV69Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() );
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println("GAMTrace-"+"AutoRegistered User GUID:"+GXutil.trim( AV69Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()));
						}
						userBCOut10[0] = AV13UserBC;
						strOut8[0] = "Display";
						messagesOut11[0] = AV8Messages;
						boolOut6[0] = AV73StatusBCSes;
						new userbc(remoteHandle, context).execute( userBCOut10, strOut8, messagesOut11, boolOut6) ;
						AV13UserBC = userBCOut10[0];
						AV8Messages = messagesOut11[0];
						AV73StatusBCSes = boolOut6[0];
						AV13UserBC.setgxTv_SdtUser_Userisdevice( false );
						// If the stored auto-registered record cannot be loaded, its messages
						// become errors, which stops the rest of the Insert path.
						if ( ! AV73StatusBCSes )
						{
							errorsOut3[0] = AV47Errors;
							new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsOut3, AV8Messages) ;
							AV47Errors = errorsOut3[0];
						}
					}
				}
			}
			// S111 copies and validates every profile field; it runs only when no earlier check
			// has failed.
			if ( AV47Errors.size() == 0 )
			{
				/* Execute user subroutine: 'ASSIGNBCANDVALIDFIELDS' */
				S111 ();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			// Looks the user name up as a login; the lookup returns an authentication type name
			// that replaces the one on the component.
			if ( AV47Errors.size() == 0 )
			{
				strOut8[0] = AV13UserBC.getgxTv_SdtUser_Userauttypename();
				authenticationOut12[0] = AV28CacheAuthenticationType;
				userSdtOut13[0] = AV57UserLog;
				errorsOut3[0] = AV61ErrorsLogin;
				new gamgetusergivenlogin(remoteHandle, context).execute( AV14CacheRepository, AV11CacheConnectionCli, true, strOut8, AV13UserBC.getgxTv_SdtUser_Username(), authenticationOut12, userSdtOut13, errorsOut3) ;
				AV13UserBC.setgxTv_SdtUser_Userauttypename( strOut8[0] );
				AV28CacheAuthenticationType = authenticationOut12[0];
				AV57UserLog = userSdtOut13[0];
				AV61ErrorsLogin = errorsOut3[0];
				// An error-free lookup means a user with this login already exists, so error 49 is
				// added and nothing is saved.
				if ( AV61ErrorsLogin.size() == 0 )
				{
					AV15Error = new SdtErrorSDT(remoteHandle, context);
					AV15Error.setgxTv_SdtErrorSDT_Code( (long)(49) );
					AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
					AV47Errors.add(AV15Error, 0);
				}
				else
				{
					errorIndex = 1;
					/* Only the first login error is examined */
					if ( errorIndex <= AV61ErrorsLogin.size() )
					{
						AV62ErrorLogin = AV61ErrorsLogin.elementAt(-1+errorIndex);
						// Only error code 8 from the login lookup lets creation go ahead; any
						// other code is handled at the end of this block.
						if ( AV62ErrorLogin.getgxTv_SdtErrorSDT_Code() == 8 )
						{
							// The password policy is checked only for local users in repositories
							// that require a password. The policy id is the caller's when it is
							// non-zero and the repository default otherwise; for example, 0 with a
							// default of 2 checks policy 2.
							if ( ( GXutil.strcmp(GXutil.trim( AV13UserBC.getgxTv_SdtUser_Userauttypename()), "local") == 0 ) && AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredpassword() )
							{
								if ( 0 == AV12User.getgxTv_SdtUserSDT_Securitypolicyid() )
								{
									AV59SecurityPolicyId = (int)(AV14CacheRepository.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid()) ;
								}
								else
								{
									AV59SecurityPolicyId = (int)(AV12User.getgxTv_SdtUserSDT_Securitypolicyid()) ;
								}
								// The reference date passed to the policy check is the empty date
								// with its time cleared.
								AV65Now = GXutil.resetTime( GXutil.nullDate() );
								errorsOut3[0] = AV58ErrorsSecPol;
								new gamvalidpasswordpolicy(remoteHandle, context).execute( AV14CacheRepository, AV59SecurityPolicyId, AV57UserLog.getgxTv_SdtUserSDT_Guid(), AV65Now, AV12User.getgxTv_SdtUserSDT_Password(), "", errorsOut3) ;
								AV58ErrorsSecPol = errorsOut3[0];
							}
							// AV58ErrorsSecPol starts empty from initialize, so users that skip
							// the policy check pass this test; if the policy reports errors, those
							// errors become the result instead.
							if ( AV58ErrorsSecPol.size() == 0 )
							{
								if ( GXutil.strcmp(GXutil.trim( AV13UserBC.getgxTv_SdtUser_Userauttypename()), "local") == 0 )
								{
									strTemp4 = "";
									strOut8[0] = strTemp4;
									// Local users store a hash of the trimmed GUID joined to the
									// trimmed password under the "sh5" tag, and the tag is saved
									// beside the hash. For example, GUID "g1" and password " pw "
									// hash "g1pw". Other authentication types store an empty
									// password.
									new gamhash(remoteHandle, context).execute( "sh5", GXutil.trim( AV13UserBC.getgxTv_SdtUser_Userguid())+GXutil.trim( AV12User.getgxTv_SdtUserSDT_Password()), strOut8) ;
									strTemp4 = strOut8[0];
									AV13UserBC.setgxTv_SdtUser_Userpwd( strTemp4 );
									AV13UserBC.setgxTv_SdtUser_Userpwdencryption( "sh5" );
								}
								else
								{
									AV13UserBC.setgxTv_SdtUser_Userpwd( "" );
								}
								// An auto-registered user already has a row, so it is updated;
								// otherwise a new user row is inserted.
								if ( AV76IsAutoRegisteredUser )
								{
									userBCOut10[0] = AV13UserBC;
									strOut8[0] = "Update";
									messagesOut11[0] = AV8Messages;
									boolOut6[0] = AV9StatusBC;
									new userbc(remoteHandle, context).execute( userBCOut10, strOut8, messagesOut11, boolOut6) ;
									AV13UserBC = userBCOut10[0];
									AV8Messages = messagesOut11[0];
									AV9StatusBC = boolOut6[0];
								}
								else
								{
									userBCOut10[0] = AV13UserBC;
									strOut8[0] = "Insert";
									messagesOut11[0] = AV8Messages;
									boolOut6[0] = AV9StatusBC;
									new userbc(remoteHandle, context).execute( userBCOut10, strOut8, messagesOut11, boolOut6) ;
									AV13UserBC = userBCOut10[0];
									AV8Messages = messagesOut11[0];
									AV9StatusBC = boolOut6[0];
								}
								// After a successful save, the caller's user object receives the
								// enabled-in-repository flag, a recomputed status and the final
								// GUID.
								if ( AV9StatusBC )
								{
									AV12User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
									strTemp4 = "";
									strOut8[0] = strTemp4;
									new gamgetuserstatus(remoteHandle, context).execute( AV12User, strOut8) ;
									strTemp4 = strOut8[0];
									AV12User.setgxTv_SdtUserSDT_Status( strTemp4 );
									AV12User.setgxTv_SdtUserSDT_Guid( AV13UserBC.getgxTv_SdtUser_Userguid() );
									// The auto-registered user's existing repository link is
									// loaded and updated, overwriting its policy and main role
									// only when the caller gave non-zero values. Its sessions are
									// then ended and the web session and cookie deleted.
									if ( AV76IsAutoRegisteredUser )
									{
										AV16UserRepBC.setgxTv_SdtUserRepository_Userguid( AV13UserBC.getgxTv_SdtUser_Userguid() );
										AV16UserRepBC.setgxTv_SdtUserRepository_Repid( AV14CacheRepository.getgxTv_SdtCacheRepository_Id() );
										userRepBCOut14[0] = AV16UserRepBC;
										strOut8[0] = "Display";
										messagesOut11[0] = AV8Messages;
										boolOut6[0] = AV9StatusBC;
										new userrepositorybc(remoteHandle, context).execute( userRepBCOut14, strOut8, messagesOut11, boolOut6) ;
										AV16UserRepBC = userRepBCOut14[0];
										AV8Messages = messagesOut11[0];
										AV9StatusBC = boolOut6[0];
										if ( 0 != AV12User.getgxTv_SdtUserSDT_Securitypolicyid() )
										{
											AV16UserRepBC.setgxTv_SdtUserRepository_Userrepsecpolid( (int)(AV12User.getgxTv_SdtUserSDT_Securitypolicyid()) );
										}
										if ( 0 != AV12User.getgxTv_SdtUserSDT_Defaultroleid() )
										{
											AV16UserRepBC.setgxTv_SdtUserRepository_Userrepmainroleid( (long)(AV12User.getgxTv_SdtUserSDT_Defaultroleid()) );
										}
										userRepBCOut14[0] = AV16UserRepBC;
										strOut8[0] = "Update";
										messagesOut11[0] = AV8Messages;
										boolOut6[0] = AV9StatusBC;
										new userrepositorybc(remoteHandle, context).execute( userRepBCOut14, strOut8, messagesOut11, boolOut6) ;
										AV16UserRepBC = userRepBCOut14[0];
										AV8Messages = messagesOut11[0];
										AV9StatusBC = boolOut6[0];
										// The default role is added as a membership only when it
										// is non-zero; AV71StatusBCRole records whether that
										// insert succeeded and decides whether the role event
										// below is sent.
										if ( 0 != AV12User.getgxTv_SdtUserSDT_Defaultroleid() )
										{
											AV34UserMemRoleBC.setgxTv_SdtUserMemRole_Userguid( AV13UserBC.getgxTv_SdtUser_Userguid() );
											AV34UserMemRoleBC.setgxTv_SdtUserMemRole_Repid( AV14CacheRepository.getgxTv_SdtCacheRepository_Id() );
											AV34UserMemRoleBC.setgxTv_SdtUserMemRole_Usermemroleroleid( AV12User.getgxTv_SdtUserSDT_Defaultroleid() );
											userMemRoleBCOut15[0] = AV34UserMemRoleBC;
											strOut8[0] = "Insert";
											messagesOut11[0] = AV8Messages;
											boolOut6[0] = AV71StatusBCRole;
											new usermemrolebc(remoteHandle, context).execute( userMemRoleBCOut15, strOut8, messagesOut11, boolOut6) ;
											AV34UserMemRoleBC = userMemRoleBCOut15[0];
											AV8Messages = messagesOut11[0];
											AV71StatusBCRole = boolOut6[0];
										}
										new gamendsessionsbyuser(remoteHandle, context).execute( AV14CacheRepository, AV13UserBC.getgxTv_SdtUser_Userguid()) ;
										new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV14CacheRepository, false) ;
									}
									else
									{
										// A new user gets a repository link with the caller's
										// policy and main role when these are non-zero; the role
										// membership is inserted only if the link insert
										// succeeded.
										AV16UserRepBC.setgxTv_SdtUserRepository_Userguid( AV13UserBC.getgxTv_SdtUser_Userguid() );
										AV16UserRepBC.setgxTv_SdtUserRepository_Repid( AV14CacheRepository.getgxTv_SdtCacheRepository_Id() );
										if ( 0 != AV12User.getgxTv_SdtUserSDT_Securitypolicyid() )
										{
											AV16UserRepBC.setgxTv_SdtUserRepository_Userrepsecpolid( (int)(AV12User.getgxTv_SdtUserSDT_Securitypolicyid()) );
										}
										if ( 0 != AV12User.getgxTv_SdtUserSDT_Defaultroleid() )
										{
											AV16UserRepBC.setgxTv_SdtUserRepository_Userrepmainroleid( (long)(AV12User.getgxTv_SdtUserSDT_Defaultroleid()) );
										}
										userRepBCOut14[0] = AV16UserRepBC;
										strOut8[0] = "Insert";
										messagesOut11[0] = AV8Messages;
										boolOut6[0] = AV9StatusBC;
										new userrepositorybc(remoteHandle, context).execute( userRepBCOut14, strOut8, messagesOut11, boolOut6) ;
										AV16UserRepBC = userRepBCOut14[0];
										AV8Messages = messagesOut11[0];
										AV9StatusBC = boolOut6[0];
										if ( AV9StatusBC )
										{
											if ( 0 != AV12User.getgxTv_SdtUserSDT_Defaultroleid() )
											{
												AV34UserMemRoleBC.setgxTv_SdtUserMemRole_Userguid( AV13UserBC.getgxTv_SdtUser_Userguid() );
												AV34UserMemRoleBC.setgxTv_SdtUserMemRole_Repid( AV14CacheRepository.getgxTv_SdtCacheRepository_Id() );
												AV34UserMemRoleBC.setgxTv_SdtUserMemRole_Usermemroleroleid( AV12User.getgxTv_SdtUserSDT_Defaultroleid() );
												userMemRoleBCOut15[0] = AV34UserMemRoleBC;
												strOut8[0] = "Insert";
												messagesOut11[0] = AV8Messages;
												boolOut6[0] = AV71StatusBCRole;
												new usermemrolebc(remoteHandle, context).execute( userMemRoleBCOut15, strOut8, messagesOut11, boolOut6) ;
												AV34UserMemRoleBC = userMemRoleBCOut15[0];
												AV8Messages = messagesOut11[0];
												AV71StatusBCRole = boolOut6[0];
											}
										}
									}
									// A non-empty theme is stored as the UserTheme property with
									// token "*", and the UserProp cache entry is marked as updated
									// after the write.
									if ( AV9StatusBC && ( AV47Errors.size() == 0 ) && ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Theme()) != 0 ) )
									{
										A286UserGUID = AV13UserBC.getgxTv_SdtUser_Userguid();
										A1164UserPropID = "UserTheme";
										A1165UserPropToken = "*";
										A1166UserPropValue = AV12User.getgxTv_SdtUserSDT_Theme();
										propValueIsNull = false;
										pr_default.execute(0, new Object[] {A286UserGUID, A1164UserPropID, A1165UserPropToken, Boolean.valueOf(propValueIsNull), A1166UserPropValue});
										Application.getSmartCacheProvider(remoteHandle).setUpdated("UserProp");
										// A status of 1 from the property write is recorded only
										// in errCode and errMsg; it adds nothing to the returned
										// error list.
										if ( (pr_default.getStatus(0) == 1) )
										{
											errCode = (short)(1) ;
											errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
										}
										else
										{
											errCode = (short)(0) ;
											errMsg = "";
										}
									}
									// Subscribers get a user-insert event with the user JSON, then
									// a user-updateroles event listing the user's GUID when a
									// default role was set and its membership insert succeeded.
									// The event output and flag do not affect the returned errors.
									if ( AV9StatusBC && ( AV47Errors.size() == 0 ) )
									{
										AV85ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
										AV85ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-insert" );
										AV85ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV12User.toJSonString(false, true) );
										strOut8[0] = AV88EventOutput;
										boolOut6[0] = AV86isEventOK;
										new executeeventsubscriptions(remoteHandle, context).execute( AV14CacheRepository, AV85ExecuteEventSubscriptions_IN, strOut8, boolOut6) ;
										AV88EventOutput = strOut8[0];
										AV86isEventOK = boolOut6[0];
										if ( ( 0 != AV12User.getgxTv_SdtUserSDT_Defaultroleid() ) && AV71StatusBCRole )
										{
											AV87Users.add(AV12User.getgxTv_SdtUserSDT_Guid(), 0);
											AV85ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
											AV85ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-updateroles" );
											AV85ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV87Users.toJSonString(false) );
											strOut8[0] = AV88EventOutput;
											boolOut6[0] = AV86isEventOK;
											new executeeventsubscriptions(remoteHandle, context).execute( AV14CacheRepository, AV85ExecuteEventSubscriptions_IN, strOut8, boolOut6) ;
											AV88EventOutput = strOut8[0];
											AV86isEventOK = boolOut6[0];
										}
									}
								}
							}
							else
							{
								AV47Errors = AV58ErrorsSecPol;
							}
						}
						else
						{
							// Any login error other than code 8 replaces all collected errors with
							// that single error.
							AV47Errors.clear();
							AV15Error = new SdtErrorSDT(remoteHandle, context);
							AV15Error = AV62ErrorLogin;
							AV47Errors.add(AV15Error, 0);
						}
					}
				}
			}
		}
		else if ( GXutil.strcmp(AV10APIMode, "Update") == 0 )
		{
			// Loads the stored user by trimmed GUID; if the load fails, AV9StatusBC stays false
			// and the load messages become the errors at the end.
			AV13UserBC.setgxTv_SdtUser_Userguid( GXutil.trim( AV12User.getgxTv_SdtUserSDT_Guid()) );
			userBCOut10[0] = AV13UserBC;
			strOut8[0] = "Display";
			messagesOut11[0] = AV8Messages;
			boolOut6[0] = AV9StatusBC;
			new userbc(remoteHandle, context).execute( userBCOut10, strOut8, messagesOut11, boolOut6) ;
			AV13UserBC = userBCOut10[0];
			AV8Messages = messagesOut11[0];
			AV9StatusBC = boolOut6[0];
			if ( AV9StatusBC )
			{
				/* Execute user subroutine: 'VALIDUSERNAME' */
				S131 ();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				// Only users in the repository's namespace may be changed, and not the anonymous
				// user or device users; any other case adds error 8.
				if ( ( GXutil.strcmp(AV13UserBC.getgxTv_SdtUser_Usernamespace(), AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 ) && ( GXutil.strcmp(AV12User.getgxTv_SdtUserSDT_Guid(), AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) && ! AV13UserBC.getgxTv_SdtUser_Userisdevice() )
				{
					AV94HayCambioUserName = false ;
					AV95HayCambioUserEmail = false ;
					// A name change is found by comparing the stored name with the trimmed,
					// lower-cased input. For example, stored "alice" and input " Alice " match, so
					// the input is overwritten with the stored name and no lookup runs.
					if ( GXutil.strcmp(GXutil.trim( AV13UserBC.getgxTv_SdtUser_Username()), GXutil.lower( GXutil.trim( AV12User.getgxTv_SdtUserSDT_Name()))) != 0 )
					{
						strOut8[0] = AV13UserBC.getgxTv_SdtUser_Userauttypename();
						authenticationOut12[0] = AV28CacheAuthenticationType;
						userSdtOut13[0] = AV57UserLog;
						errorsOut3[0] = AV61ErrorsLogin;
						// A new name must not belong to someone else: if the lookup returns a
						// non-empty GUID different from this user's, the run ends with error 49.
						new gamgetusergivenlogin(remoteHandle, context).execute( AV14CacheRepository, AV11CacheConnectionCli, true, strOut8, AV12User.getgxTv_SdtUserSDT_Name(), authenticationOut12, userSdtOut13, errorsOut3) ;
						AV13UserBC.setgxTv_SdtUser_Userauttypename( strOut8[0] );
						AV28CacheAuthenticationType = authenticationOut12[0];
						AV57UserLog = userSdtOut13[0];
						AV61ErrorsLogin = errorsOut3[0];
						if ( ( GXutil.strcmp(AV13UserBC.getgxTv_SdtUser_Userguid(), AV57UserLog.getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp("", AV57UserLog.getgxTv_SdtUserSDT_Guid()) != 0 ) )
						{
							AV15Error = new SdtErrorSDT(remoteHandle, context);
							AV15Error.setgxTv_SdtErrorSDT_Code( (long)(49) );
							AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
							AV47Errors.add(AV15Error, 0);
							returnInSub = true;
							cleanup();
							return;
						}
						AV13UserBC.setgxTv_SdtUser_Username( AV12User.getgxTv_SdtUserSDT_Name() );
						AV94HayCambioUserName = true ;
					}
					else
					{
						AV12User.setgxTv_SdtUserSDT_Name( AV13UserBC.getgxTv_SdtUser_Username() );
					}
					// The email rules match Insert, except that a changed email conflicts only
					// when a different GUID owns it; when it is accepted, the old trimmed email is
					// kept as the notification recipient.
					if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
					{
						if ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Email()) == 0 )
						{
							AV15Error = new SdtErrorSDT(remoteHandle, context);
							AV15Error.setgxTv_SdtErrorSDT_Code( (long)(63) );
							AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
							AV47Errors.add(AV15Error, 0);
							returnInSub = true;
							cleanup();
							return;
						}
						else
						{
							// The input is lower-cased and trimmed before the comparison, so if
							// the stored email is lower case, an input that differs only in letter
							// case or surrounding spaces is not treated as a change.
							if ( GXutil.strcmp(GXutil.trim( AV13UserBC.getgxTv_SdtUser_Useremail()), GXutil.lower( GXutil.trim( AV12User.getgxTv_SdtUserSDT_Email()))) != 0 )
							{
								strOut8[0] = AV35UserGUID;
								boolOut6[0] = AV40Exist;
								new gamexistuseremail(remoteHandle, context).execute( AV14CacheRepository, AV13UserBC.getgxTv_SdtUser_Userauttypename(), AV12User.getgxTv_SdtUserSDT_Email(), strOut8, boolOut6) ;
								AV35UserGUID = strOut8[0];
								AV40Exist = boolOut6[0];
								if ( AV40Exist && ( GXutil.strcmp(AV13UserBC.getgxTv_SdtUser_Userguid(), AV35UserGUID) != 0 ) )
								{
									AV15Error = new SdtErrorSDT(remoteHandle, context);
									AV15Error.setgxTv_SdtErrorSDT_Code( (long)(78) );
									AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
									AV47Errors.add(AV15Error, 0);
								}
								else
								{
									AV96OLDUserEmail = GXutil.trim( AV13UserBC.getgxTv_SdtUser_Useremail());
									AV95HayCambioUserEmail = true ;
								}
							}
						}
					}
					// The stored authentication type is validated here, not the caller's, and the
					// resolved name is copied to both the component and the caller's user object.
					AV102AuthenticationTypeName = AV13UserBC.getgxTv_SdtUser_Userauttypename();
					/* Execute user subroutine: 'VALIDAUTHENTICATIONTYPE' */
					S121 ();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
					AV13UserBC.setgxTv_SdtUser_Userauttypename( AV102AuthenticationTypeName );
					AV12User.setgxTv_SdtUserSDT_Authenticationtypename( AV13UserBC.getgxTv_SdtUser_Userauttypename() );
					/* Execute user subroutine: 'ASSIGNBCANDVALIDFIELDS' */
					S111 ();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
					// The user row is saved only if every validation so far has passed.
					if ( AV47Errors.size() == 0 )
					{
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println("GAMTrace-"+"&UserBC:"+AV13UserBC.toJSonString(true, true));
						}
						userBCOut10[0] = AV13UserBC;
						strOut8[0] = "Update";
						messagesOut11[0] = AV8Messages;
						boolOut6[0] = AV9StatusBC;
						new userbc(remoteHandle, context).execute( userBCOut10, strOut8, messagesOut11, boolOut6) ;
						AV13UserBC = userBCOut10[0];
						AV8Messages = messagesOut11[0];
						AV9StatusBC = boolOut6[0];
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println("GAMTrace-"+"&UserBC &StatusBC:"+GXutil.booltostr( AV9StatusBC)+httpContext.getMessage( "   &Messages:", "")+AV8Messages.toJSonString(false));
						}
						// After the user is saved, its repository link is loaded; if the link is
						// missing, the user is marked as not enabled in the repository and the
						// update does not fail.
						if ( AV9StatusBC )
						{
							AV16UserRepBC.setgxTv_SdtUserRepository_Userguid( AV12User.getgxTv_SdtUserSDT_Guid() );
							AV16UserRepBC.setgxTv_SdtUserRepository_Repid( AV14CacheRepository.getgxTv_SdtCacheRepository_Id() );
							userRepBCOut14[0] = AV16UserRepBC;
							strOut8[0] = "Display";
							messagesOut11[0] = AV8Messages;
							boolOut6[0] = AV74StatusBCRep;
							new userrepositorybc(remoteHandle, context).execute( userRepBCOut14, strOut8, messagesOut11, boolOut6) ;
							AV16UserRepBC = userRepBCOut14[0];
							AV8Messages = messagesOut11[0];
							AV74StatusBCRep = boolOut6[0];
							if ( AV74StatusBCRep )
							{
								AV75isChangeSecPolRole = false ;
								// Policy and main role are compared with the caller's values, and
								// the link is updated only if either one differs; a changed main
								// role also inserts a new role membership.
								if ( AV16UserRepBC.getgxTv_SdtUserRepository_Userrepsecpolid() != AV12User.getgxTv_SdtUserSDT_Securitypolicyid() )
								{
									AV16UserRepBC.setgxTv_SdtUserRepository_Userrepsecpolid( (int)(AV12User.getgxTv_SdtUserSDT_Securitypolicyid()) );
									AV75isChangeSecPolRole = true ;
								}
								if ( AV16UserRepBC.getgxTv_SdtUserRepository_Userrepmainroleid() != AV12User.getgxTv_SdtUserSDT_Defaultroleid() )
								{
									AV16UserRepBC.setgxTv_SdtUserRepository_Userrepmainroleid( (long)(AV12User.getgxTv_SdtUserSDT_Defaultroleid()) );
									AV75isChangeSecPolRole = true ;
									AV111isChangeMainRole = true ;
								}
								if ( AV75isChangeSecPolRole )
								{
									userRepBCOut14[0] = AV16UserRepBC;
									strOut8[0] = "Update";
									messagesOut11[0] = AV8Messages;
									boolOut6[0] = AV74StatusBCRep;
									new userrepositorybc(remoteHandle, context).execute( userRepBCOut14, strOut8, messagesOut11, boolOut6) ;
									AV16UserRepBC = userRepBCOut14[0];
									AV8Messages = messagesOut11[0];
									AV74StatusBCRep = boolOut6[0];
									if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
									{
										System.out.println("GAMTrace-"+"&UserRepositoryBC &StatusBC:"+GXutil.booltostr( AV74StatusBCRep)+httpContext.getMessage( "   &Messages:", "")+AV8Messages.toJSonString(false));
									}
									// Messages from the link and membership updates are cleared so
									// they are not merged into the errors if AV9StatusBC later
									// becomes false.
									AV8Messages.clear();
									if ( AV111isChangeMainRole )
									{
										AV34UserMemRoleBC.setgxTv_SdtUserMemRole_Userguid( AV12User.getgxTv_SdtUserSDT_Guid() );
										AV34UserMemRoleBC.setgxTv_SdtUserMemRole_Repid( AV14CacheRepository.getgxTv_SdtCacheRepository_Id() );
										AV34UserMemRoleBC.setgxTv_SdtUserMemRole_Usermemroleroleid( AV12User.getgxTv_SdtUserSDT_Defaultroleid() );
										userMemRoleBCOut15[0] = AV34UserMemRoleBC;
										strOut8[0] = "Insert";
										messagesOut11[0] = AV8Messages;
										boolOut6[0] = AV71StatusBCRole;
										new usermemrolebc(remoteHandle, context).execute( userMemRoleBCOut15, strOut8, messagesOut11, boolOut6) ;
										AV34UserMemRoleBC = userMemRoleBCOut15[0];
										AV8Messages = messagesOut11[0];
										AV71StatusBCRole = boolOut6[0];
										AV8Messages.clear();
									}
								}
								AV12User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
								// When logout is requested, all of the user's sessions end;
								// otherwise the sessions are flagged for reload and the current
								// session is revalidated against the database.
								if ( AV67LogoutUserSessions )
								{
									new gamendsessionsbyuser(remoteHandle, context).execute( AV14CacheRepository, AV12User.getgxTv_SdtUserSDT_Guid()) ;
								}
								else
								{
									new gamsetusersessionasreload(remoteHandle, context).execute( AV14CacheRepository, AV12User.getgxTv_SdtUserSDT_Guid()) ;
									new gamvalidcurrentusersessiontoaccessdb(remoteHandle, context).execute( AV14CacheRepository, AV12User.getgxTv_SdtUserSDT_Guid()) ;
								}
							}
							else
							{
								AV12User.setgxTv_SdtUserSDT_Isenabledinrepository( false );
							}
							// S141 runs even for an empty theme, and in that case it removes an
							// existing UserTheme property instead of storing an empty one.
							if ( AV47Errors.size() == 0 )
							{
								AV106UserPropID = "UserTheme";
								AV107UserPropToken = "*";
								AV108UserPropValue = AV12User.getgxTv_SdtUserSDT_Theme();
								/* Execute user subroutine: 'INSUPDUSERPROP' */
								S141 ();
								if (returnInSub) {
									returnInSub = true;
									cleanup();
									return;
								}
							}
							// The status is recomputed from the caller's user object even when the
							// repository link was missing.
							strTemp4 = "";
							strOut8[0] = strTemp4;
							new gamgetuserstatus(remoteHandle, context).execute( AV12User, strOut8) ;
							strTemp4 = strOut8[0];
							AV12User.setgxTv_SdtUserSDT_Status( strTemp4 );
							if ( AV9StatusBC && ( AV47Errors.size() == 0 ) )
							{
								// A notification email is sent when the name or the email changed
								// and the repository enables change mails. It goes to the old
								// email, which stays empty when only the name changed.
								if ( ( AV94HayCambioUserName || AV95HayCambioUserEmail ) && AV14CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail() )
								{
									applicationOut16[0] = AV99Application;
									new getcurrentapplication(remoteHandle, context).execute( AV14CacheRepository, applicationOut16) ;
									AV99Application = applicationOut16[0];
									AV98TextToRepalceSubject = GXutil.trim( AV99Application.getgxTv_SdtApplicationSDT_Name());
									// The user's language culture selects the ChangeEmail
									// template, and errors from the template lookup join the main
									// list; an empty subject or body falls back to the
									// repository's configured text.
									strTemp4 = AV110LanguageCulture;
									strOut8[0] = strTemp4;
									new usergetlanguageculturebyguid(remoteHandle, context).execute( AV12User.getgxTv_SdtUserSDT_Guid(), strOut8) ;
									strTemp4 = strOut8[0];
									AV110LanguageCulture = strTemp4;
									strOut8[0] = AV109MailMessageSubject;
									strOut5[0] = AV100MailMessageBody;
									errorsOut3[0] = AV47Errors;
									new repositorygetemailtext(remoteHandle, context).execute( "ChangeEmail", AV110LanguageCulture, strOut8, strOut5, errorsOut3) ;
									AV109MailMessageSubject = strOut8[0];
									AV100MailMessageBody = strOut5[0];
									AV47Errors = errorsOut3[0];
									if ( GXutil.strcmp("", AV109MailMessageSubject) == 0 )
									{
										AV109MailMessageSubject = GXutil.trim( AV14CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail());
									}
									if ( GXutil.strcmp("", AV100MailMessageBody) == 0 )
									{
										AV100MailMessageBody = GXutil.trim( AV14CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail());
									}
									// If the body contains %3, %1 is filled with the application
									// name, while %2 and %3 are passed as their own replacements
									// so those markers stay in the body for the send step.
									AV101PosCode = (short)(GXutil.strSearch( AV100MailMessageBody, "%3", 1)) ;
									if ( AV101PosCode > 0 )
									{
										AV100MailMessageBody = GXutil.format( AV100MailMessageBody, GXutil.trim( AV99Application.getgxTv_SdtApplicationSDT_Name()), "%2", "%3", "", "", "", "", "", "");
									}
									// The body's replacement text is the new email when the email
									// changed, otherwise the new name.
									if ( AV95HayCambioUserEmail )
									{
										AV97TextToRepalceBody = GXutil.trim( AV12User.getgxTv_SdtUserSDT_Email());
									}
									else
									{
										AV97TextToRepalceBody = GXutil.trim( AV12User.getgxTv_SdtUserSDT_Name());
									}
									errorsOut3[0] = AV47Errors;
									new gamsendemail(remoteHandle, context).execute( AV14CacheRepository, "ChangeEmail", GXutil.trim( AV96OLDUserEmail), AV12User, AV109MailMessageSubject, AV100MailMessageBody, AV98TextToRepalceSubject, AV97TextToRepalceBody, errorsOut3) ;
									AV47Errors = errorsOut3[0];
									// A failed send sets AV9StatusBC to false, which skips the
									// update events and merges the component messages into the
									// errors at the end.
									if ( AV47Errors.size() > 0 )
									{
										AV9StatusBC = false ;
									}
								}
								// Subscribers get a user-update event with the user JSON and, if
								// the main role changed and its membership insert succeeded, a
								// user-updateroles event listing the user's GUID.
								if ( AV9StatusBC )
								{
									AV85ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
									AV85ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-update" );
									AV85ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV12User.toJSonString(false, true) );
									strOut8[0] = AV88EventOutput;
									boolOut6[0] = AV86isEventOK;
									new executeeventsubscriptions(remoteHandle, context).execute( AV14CacheRepository, AV85ExecuteEventSubscriptions_IN, strOut8, boolOut6) ;
									AV88EventOutput = strOut8[0];
									AV86isEventOK = boolOut6[0];
									if ( AV111isChangeMainRole && AV71StatusBCRole )
									{
										if ( ( 0 != AV12User.getgxTv_SdtUserSDT_Defaultroleid() ) && AV71StatusBCRole )
										{
											AV87Users.add(AV12User.getgxTv_SdtUserSDT_Guid(), 0);
											AV85ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
											AV85ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-updateroles" );
											AV85ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV87Users.toJSonString(false) );
											strOut8[0] = AV88EventOutput;
											boolOut6[0] = AV86isEventOK;
											new executeeventsubscriptions(remoteHandle, context).execute( AV14CacheRepository, AV85ExecuteEventSubscriptions_IN, strOut8, boolOut6) ;
											AV88EventOutput = strOut8[0];
											AV86isEventOK = boolOut6[0];
										}
									}
								}
							}
						}
					}
				}
				else
				{
					AV15Error = new SdtErrorSDT(remoteHandle, context);
					AV15Error.setgxTv_SdtErrorSDT_Code( (long)(8) );
					AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
					AV47Errors.add(AV15Error, 0);
				}
			}
		}
		else if ( GXutil.strcmp(AV10APIMode, "Delete") == 0 )
		{
			// Deletion is soft: the stored user is loaded, flagged as deleted and updated, under
			// the same namespace and anonymous-user limits as Update, but without the device-user
			// exclusion.
			AV13UserBC.setgxTv_SdtUser_Userguid( AV12User.getgxTv_SdtUserSDT_Guid() );
			userBCOut10[0] = AV13UserBC;
			strOut8[0] = "Display";
			messagesOut11[0] = AV8Messages;
			boolOut6[0] = AV9StatusBC;
			new userbc(remoteHandle, context).execute( userBCOut10, strOut8, messagesOut11, boolOut6) ;
			AV13UserBC = userBCOut10[0];
			AV8Messages = messagesOut11[0];
			AV9StatusBC = boolOut6[0];
			if ( AV9StatusBC )
			{
				if ( ( GXutil.strcmp(AV13UserBC.getgxTv_SdtUser_Usernamespace(), AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 ) && ( GXutil.strcmp(AV12User.getgxTv_SdtUserSDT_Guid(), AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) )
				{
					AV13UserBC.setgxTv_SdtUser_Userisdlt( true );
					userBCOut10[0] = AV13UserBC;
					strOut8[0] = "Update";
					messagesOut11[0] = AV8Messages;
					boolOut6[0] = AV9StatusBC;
					new userbc(remoteHandle, context).execute( userBCOut10, strOut8, messagesOut11, boolOut6) ;
					AV13UserBC = userBCOut10[0];
					AV8Messages = messagesOut11[0];
					AV9StatusBC = boolOut6[0];
					if ( AV9StatusBC )
					{
						// After a successful update, the caller's object is marked deleted, its
						// status is recomputed, a user-delete event is sent and the user's
						// sessions are ended.
						AV12User.setgxTv_SdtUserSDT_Isdeleted( true );
						strTemp4 = "";
						strOut8[0] = strTemp4;
						new gamgetuserstatus(remoteHandle, context).execute( AV12User, strOut8) ;
						strTemp4 = strOut8[0];
						AV12User.setgxTv_SdtUserSDT_Status( strTemp4 );
						AV85ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
						AV85ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-delete" );
						AV85ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV12User.toJSonString(false, true) );
						strOut8[0] = AV88EventOutput;
						boolOut6[0] = AV86isEventOK;
						new executeeventsubscriptions(remoteHandle, context).execute( AV14CacheRepository, AV85ExecuteEventSubscriptions_IN, strOut8, boolOut6) ;
						AV88EventOutput = strOut8[0];
						AV86isEventOK = boolOut6[0];
						new gamendsessionsbyuser(remoteHandle, context).execute( AV14CacheRepository, AV13UserBC.getgxTv_SdtUser_Userguid()) ;
					}
				}
				else
				{
					AV15Error = new SdtErrorSDT(remoteHandle, context);
					AV15Error.setgxTv_SdtErrorSDT_Code( (long)(8) );
					AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
					AV47Errors.add(AV15Error, 0);
				}
			}
		}
		else if ( GXutil.strcmp(AV10APIMode, "Display") == 0 )
		{
			// Reads the user's data limited to the same namespace; the result is copied into the
			// caller's object instead of replacing the reference, so the caller sees the data.
			AV93GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( true );
			userSdtOut13[0] = AV12User;
			errorsOut3[0] = AV47Errors;
			new gamgetuserdata(remoteHandle, context).execute( AV14CacheRepository, AV12User.getgxTv_SdtUserSDT_Guid(), AV93GAMGetUserDataValid_SDT, userSdtOut13, errorsOut3) ;
			AV12User.copy(userSdtOut13[0]);
			AV47Errors = errorsOut3[0];
		}
		else
		{
			// Any other mode string adds error 48.
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(48) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
		// When no business component step succeeded, its messages are appended to the errors
		// through the concatenation procedure.
		if ( ! AV9StatusBC )
		{
			errorsOut3[0] = AV47Errors;
			new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsOut3, AV8Messages) ;
			AV47Errors = errorsOut3[0];
		}
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"&User:"+AV12User.toJSonString(false, true));
			System.out.println("GAMTrace-"+"&Errors:"+AV47Errors.toJSonString(false));
			System.out.println("GAMTrace-"+"==-UserAPI ====== END !!!");
		}
		// The normal path also ends through cleanup, so the caller receives the errors.
		cleanup();
	}

	/**
	 * Copies the caller's user fields onto the user component and checks them against the
	 * repository's required-field settings, adding one error for each failed check without
	 * stopping. Insert also sets the defaults for a new account, and Update handles activation and
	 * external id changes. privateExecute calls it for both modes after S121 and S131.
	 */
	public void S111() {
		/* 'ASSIGNBCANDVALIDFIELDS' Routine */
		returnInSub = false;
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"==AssingBCAndValidFields ++++++");
		}
		if ( GXutil.strcmp(AV10APIMode, "Insert") == 0 )
		{
			AV13UserBC.setgxTv_SdtUser_Usernamespace( AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace() );
			// The login name is trimmed and lower-cased, so " Bob " becomes "bob". An empty name
			// adds error 118; a non-empty name shorter than the repository minimum adds error 27
			// with the minimum put into the message, so a minimum of 5 with "bob" reports 5.
			AV13UserBC.setgxTv_SdtUser_Username( GXutil.trim( GXutil.lower( AV12User.getgxTv_SdtUserSDT_Name())) );
			if ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Username()) == 0 )
			{
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				AV15Error.setgxTv_SdtErrorSDT_Code( (long)(118) );
				AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
				AV47Errors.add(AV15Error, 0);
			}
			else if ( GXutil.len( AV13UserBC.getgxTv_SdtUser_Username()) < AV14CacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin() )
			{
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				AV15Error.setgxTv_SdtErrorSDT_Code( (long)(27) );
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrimstr( AV14CacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin(), 2, 0), "", "", "", "", "", "", "", ""));
				AV47Errors.add(AV15Error, 0);
			}
			// A new account starts not deleted, with no recovery key, the password change date set
			// to now, two-factor and one-time-code counters cleared, and empty authentication,
			// lock, activation and block dates.
			AV13UserBC.setgxTv_SdtUser_Userisdlt( false );
			AV13UserBC.setgxTv_SdtUser_Userrecpwdkey( "" );
			AV13UserBC.setgxTv_SdtUser_Userdatelastchgpwd( GXutil.now( ) );
			dateTemp17 = GXutil.resetTime( GXutil.nullDate() );
			AV13UserBC.setgxTv_SdtUser_Userdatelastauth( dateTemp17 );
			AV13UserBC.setgxTv_SdtUser_Userenabletwofactorauth( false );
			AV13UserBC.setgxTv_SdtUser_Userotpnumberlocked( (short)(0) );
			dateTemp17 = GXutil.resetTime( GXutil.nullDate() );
			AV13UserBC.setgxTv_SdtUser_Userotplastlockeddate( dateTemp17 );
			AV13UserBC.setgxTv_SdtUser_Userotpdailynumbercodes( (short)(0) );
			AV13UserBC.setgxTv_SdtUser_Userotplastdaterequestcode( GXutil.nullDate() );
			AV13UserBC.setgxTv_SdtUser_Userisact( false );
			dateTemp17 = GXutil.resetTime( GXutil.nullDate() );
			AV13UserBC.setgxTv_SdtUser_Useractdate( dateTemp17 );
			// Activation method "A" activates at once with no key, "D" leaves the user inactive
			// with no key, "U" generates an activation key, and any other value adds error 84.
			if ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "A") == 0 )
			{
				AV13UserBC.setgxTv_SdtUser_Userisact( true );
				AV13UserBC.setgxTv_SdtUser_Useractkey( "" );
			}
			else if ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "D") == 0 )
			{
				AV13UserBC.setgxTv_SdtUser_Useractkey( "" );
			}
			else if ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "U") == 0 )
			{
				strTemp4 = "";
				strOut8[0] = strTemp4;
				new gamgenerateuserkey(remoteHandle, context).execute( AV14CacheRepository, strOut8) ;
				strTemp4 = strOut8[0];
				AV13UserBC.setgxTv_SdtUser_Useractkey( strTemp4 );
			}
			else
			{
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				AV15Error.setgxTv_SdtErrorSDT_Code( (long)(84) );
				AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
				AV47Errors.add(AV15Error, 0);
			}
			if ( (false==AV12User.getgxTv_SdtUserSDT_Isblocked()) )
			{
				AV12User.setgxTv_SdtUserSDT_Isblocked( false );
			}
			AV13UserBC.setgxTv_SdtUser_Userisblk( AV12User.getgxTv_SdtUserSDT_Isblocked() );
			dateTemp17 = GXutil.resetTime( GXutil.nullDate() );
			AV13UserBC.setgxTv_SdtUser_Userblklastdate( dateTemp17 );
			// An external id other than empty or "0" must be unused for this authentication type,
			// or error 125 is added; empty and "0" both store no external id.
			if ( ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Externalid()) != 0 ) && ( GXutil.strcmp(GXutil.trim( AV12User.getgxTv_SdtUserSDT_Externalid()), "0") != 0 ) )
			{
				strOut8[0] = AV35UserGUID;
				boolOut6[0] = AV40Exist;
				new gamexistuserexternalid(remoteHandle, context).execute( AV14CacheRepository, AV13UserBC.getgxTv_SdtUser_Userauttypename(), AV12User.getgxTv_SdtUserSDT_Externalid(), strOut8, boolOut6) ;
				AV35UserGUID = strOut8[0];
				AV40Exist = boolOut6[0];
				if ( AV40Exist )
				{
					AV15Error = new SdtErrorSDT(remoteHandle, context);
					AV15Error.setgxTv_SdtErrorSDT_Code( (long)(125) );
					AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
					AV47Errors.add(AV15Error, 0);
				}
				else
				{
					AV13UserBC.setgxTv_SdtUser_Userextid( AV12User.getgxTv_SdtUserSDT_Externalid() );
				}
			}
			else
			{
				AV13UserBC.setgxTv_SdtUser_Userextid( "" );
			}
			// The status is recomputed from the caller's user object and written back into it.
			strTemp4 = "";
			strOut8[0] = strTemp4;
			new gamgetuserstatus(remoteHandle, context).execute( AV12User, strOut8) ;
			strTemp4 = strOut8[0];
			AV12User.setgxTv_SdtUserSDT_Status( strTemp4 );
		}
		else if ( GXutil.strcmp(AV10APIMode, "Update") == 0 )
		{
			// A stored inactive user becomes active, with the activation date set to now, when the
			// caller marks it active and the method is "D" or "U"; this block only ever activates.
			if ( ! AV13UserBC.getgxTv_SdtUser_Userisact() && AV12User.getgxTv_SdtUserSDT_Isactive() && ( ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "D") == 0 ) || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "U") == 0 ) ) )
			{
				AV13UserBC.setgxTv_SdtUser_Userisact( true );
				AV13UserBC.setgxTv_SdtUser_Useractdate( GXutil.now( ) );
			}
			// On Update the minimum login length is enforced only for local users, and it is the
			// stored name that is checked.
			if ( ( GXutil.strcmp(GXutil.trim( AV13UserBC.getgxTv_SdtUser_Userauttypename()), "local") == 0 ) && ( GXutil.len( AV13UserBC.getgxTv_SdtUser_Username()) < AV14CacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin() ) )
			{
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				AV15Error.setgxTv_SdtErrorSDT_Code( (long)(27) );
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrimstr( AV14CacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin(), 2, 0), "", "", "", "", "", "", "", ""));
				AV47Errors.add(AV15Error, 0);
			}
			// Only a changed external id is checked, and it conflicts only when a different GUID
			// already holds it; clearing it to empty or "0" stores no id.
			if ( GXutil.strcmp(AV13UserBC.getgxTv_SdtUser_Userextid(), AV12User.getgxTv_SdtUserSDT_Externalid()) != 0 )
			{
				if ( ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Externalid()) != 0 ) && ( GXutil.strcmp(GXutil.trim( AV12User.getgxTv_SdtUserSDT_Externalid()), "0") != 0 ) )
				{
					strOut8[0] = AV35UserGUID;
					boolOut6[0] = AV40Exist;
					new gamexistuserexternalid(remoteHandle, context).execute( AV14CacheRepository, AV13UserBC.getgxTv_SdtUser_Userauttypename(), AV12User.getgxTv_SdtUserSDT_Externalid(), strOut8, boolOut6) ;
					AV35UserGUID = strOut8[0];
					AV40Exist = boolOut6[0];
					if ( AV40Exist && ( GXutil.strcmp(AV13UserBC.getgxTv_SdtUser_Userguid(), AV35UserGUID) != 0 ) )
					{
						AV15Error = new SdtErrorSDT(remoteHandle, context);
						AV15Error.setgxTv_SdtErrorSDT_Code( (long)(125) );
						AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
						AV47Errors.add(AV15Error, 0);
					}
					else
					{
						AV13UserBC.setgxTv_SdtUser_Userextid( AV12User.getgxTv_SdtUserSDT_Externalid() );
					}
				}
				else
				{
					AV13UserBC.setgxTv_SdtUser_Userextid( "" );
				}
			}
		}
		// Email syntax is validated first, and the procedure may return a rewritten email that
		// replaces the caller's value before it is copied; the syntax errors are appended to the
		// main list.
		strOut8[0] = AV12User.getgxTv_SdtUserSDT_Email();
		errorsOut3[0] = AV79Errors2;
		new gamvalidemailsyntax(remoteHandle, context).execute( strOut8, errorsOut3) ;
		AV12User.setgxTv_SdtUserSDT_Email( strOut8[0] );
		AV79Errors2 = errorsOut3[0];
		errorsOut3[0] = AV47Errors;
		new gamconcaterrors(remoteHandle, context).execute( errorsOut3, AV79Errors2) ;
		AV47Errors = errorsOut3[0];
		AV13UserBC.setgxTv_SdtUser_Useremail( AV12User.getgxTv_SdtUserSDT_Email() );
		AV13UserBC.setgxTv_SdtUser_Userfirstname( AV12User.getgxTv_SdtUserSDT_Firstname() );
		// Each profile field below follows the same pattern: copy it from the caller, then add its
		// error code when the repository requires it and the copied value is empty.
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredfirstname() && ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Userfirstname()) == 0 ) )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(65) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
		AV13UserBC.setgxTv_SdtUser_Userlastname( AV12User.getgxTv_SdtUserSDT_Lastname() );
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredlastname() && ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Userlastname()) == 0 ) )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(66) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
		AV13UserBC.setgxTv_SdtUser_Userbirthday( AV12User.getgxTv_SdtUserSDT_Birthday() );
		// The birthday counts as missing when it equals the empty date after both dates have their
		// time cleared.
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredbirthday() && GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime(AV13UserBC.getgxTv_SdtUser_Userbirthday())) )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(67) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
		AV13UserBC.setgxTv_SdtUser_Usergender( AV12User.getgxTv_SdtUserSDT_Gender() );
		// When gender is required, an empty value or "N" adds error 68; when it is not required,
		// an empty value is stored as "N".
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredgender() )
		{
			if ( ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Usergender()) == 0 ) || ( GXutil.strcmp(AV13UserBC.getgxTv_SdtUser_Usergender(), "N") == 0 ) )
			{
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				AV15Error.setgxTv_SdtErrorSDT_Code( (long)(68) );
				AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
				AV47Errors.add(AV15Error, 0);
			}
		}
		else if ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Usergender()) == 0 )
		{
			AV13UserBC.setgxTv_SdtUser_Usergender( "N" );
		}
		AV13UserBC.setgxTv_SdtUser_Userurlimage( AV12User.getgxTv_SdtUserSDT_Urlimage() );
		AV13UserBC.setgxTv_SdtUser_Userurlprof( AV12User.getgxTv_SdtUserSDT_Urlprofile() );
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredphoto() && ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Userurlimage()) == 0 ) )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(77) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
		AV13UserBC.setgxTv_SdtUser_Userphone( AV12User.getgxTv_SdtUserSDT_Phone() );
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredphone() && ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Userphone()) == 0 ) )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(69) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
		AV13UserBC.setgxTv_SdtUser_Useraddress( AV12User.getgxTv_SdtUserSDT_Address() );
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredaddress() && ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Useraddress()) == 0 ) )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(70) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
		AV13UserBC.setgxTv_SdtUser_Useraddress2( AV12User.getgxTv_SdtUserSDT_Address2() );
		AV13UserBC.setgxTv_SdtUser_Usercity( AV12User.getgxTv_SdtUserSDT_City() );
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredcity() && ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Usercity()) == 0 ) )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(71) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
		AV13UserBC.setgxTv_SdtUser_Userstate( AV12User.getgxTv_SdtUserSDT_State() );
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredstate() && ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Userstate()) == 0 ) )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(72) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
		// The country id is copied, and the caller's country name is refreshed from that id before
		// the required-country check.
		AV13UserBC.setgxTv_SdtUser_Countryid( AV12User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id() );
		strTemp4 = "";
		strOut8[0] = strTemp4;
		new gamgetcountryname(remoteHandle, context).execute( AV12User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id(), strOut8) ;
		strTemp4 = strOut8[0];
		AV12User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Name( strTemp4 );
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredcountry() && ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Countryid()) == 0 ) )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(73) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
		AV13UserBC.setgxTv_SdtUser_Userpostcode( AV12User.getgxTv_SdtUserSDT_Postcode() );
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredpostcode() && ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Userpostcode()) == 0 ) )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(74) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
		AV13UserBC.setgxTv_SdtUser_Userlngid( AV12User.getgxTv_SdtUserSDT_Language() );
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredlanguage() && ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Userlngid()) == 0 ) )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(75) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
		AV13UserBC.setgxTv_SdtUser_Usertimezone( AV12User.getgxTv_SdtUserSDT_Timezone() );
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Requiredtimezone() && ( GXutil.strcmp("", AV13UserBC.getgxTv_SdtUser_Usertimezone()) == 0 ) )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(76) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
		AV13UserBC.setgxTv_SdtUser_Usernotrcvinf( AV12User.getgxTv_SdtUserSDT_Dontreceiveinformation() );
		if ( (false==AV13UserBC.getgxTv_SdtUser_Usernotrcvinf()) )
		{
			AV13UserBC.setgxTv_SdtUser_Usernotrcvinf( false );
		}
		AV13UserBC.setgxTv_SdtUser_Usernotchgpwd( AV12User.getgxTv_SdtUserSDT_Cannotchangepassword() );
		if ( (false==AV13UserBC.getgxTv_SdtUser_Usernotchgpwd()) )
		{
			AV13UserBC.setgxTv_SdtUser_Usernotchgpwd( false );
		}
		AV13UserBC.setgxTv_SdtUser_Userchgpwdnexlog( AV12User.getgxTv_SdtUserSDT_Mustchangepassword() );
		if ( (false==AV13UserBC.getgxTv_SdtUser_Userchgpwdnexlog()) )
		{
			AV13UserBC.setgxTv_SdtUser_Userchgpwdnexlog( false );
		}
		AV13UserBC.setgxTv_SdtUser_Userpwdnevexp( AV12User.getgxTv_SdtUserSDT_Passwordneverexpires() );
		if ( (false==AV13UserBC.getgxTv_SdtUser_Userpwdnevexp()) )
		{
			AV13UserBC.setgxTv_SdtUser_Userpwdnevexp( false );
		}
		// The caller's two-factor setting overrides the false default that Insert set above.
		AV13UserBC.setgxTv_SdtUser_Userenabletwofactorauth( AV12User.getgxTv_SdtUserSDT_Enabletwofactorauthentication() );
		// The attribute list is rebuilt from scratch, so attributes missing from the caller's list
		// are dropped and entries with an empty id are skipped; the indexes are 1-based, hence
		// elementAt(-1+index).
		AV13UserBC.getgxTv_SdtUser_Attribute().clear();
		attributeIndex = 1;
		while ( attributeIndex <= AV12User.getgxTv_SdtUserSDT_Attributes().size() )
		{
			AV19Attribute = AV12User.getgxTv_SdtUserSDT_Attributes().elementAt(-1+attributeIndex);
			if ( GXutil.strcmp("", AV19Attribute.getgxTv_SdtUserAttributeSDT_Id()) != 0 )
			{
				AV41UserAttBC = new SdtUser_Attribute(remoteHandle, context);
				AV41UserAttBC.setgxTv_SdtUser_Attribute_Userattid( GXutil.trim( AV19Attribute.getgxTv_SdtUserAttributeSDT_Id()) );
				AV41UserAttBC.setgxTv_SdtUser_Attribute_Userattismv( AV19Attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() );
				// A multi-value attribute gets one component row for each id and value pair in its
				// list; a single-value attribute stores just its value.
				if ( AV19Attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
				{
					multiValueIndex = 1;
					while ( multiValueIndex <= AV19Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().size() )
					{
						AV60AttributeMV = AV19Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().elementAt(-1+multiValueIndex);
						AV42UserAttMVBC = new SdtUser_Attribute_MultiValue(remoteHandle, context);
						AV42UserAttMVBC.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( AV60AttributeMV.getgxTv_SdtUserAttributeSDT_MultiValue_Id() );
						AV42UserAttMVBC.setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( AV60AttributeMV.getgxTv_SdtUserAttributeSDT_MultiValue_Value() );
						AV41UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().add(AV42UserAttMVBC, 0);
						multiValueIndex = (int)(multiValueIndex+1) ;
					}
				}
				else
				{
					AV41UserAttBC.setgxTv_SdtUser_Attribute_Userattval( AV19Attribute.getgxTv_SdtUserAttributeSDT_Value() );
				}
				AV13UserBC.getgxTv_SdtUser_Attribute().add(AV41UserAttBC, 0);
			}
			attributeIndex = (int)(attributeIndex+1) ;
		}
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"&Errors:"+AV47Errors.toJSonString(false));
		}
	}

	/**
	 * Resolves the authentication type name held in AV102AuthenticationTypeName against the
	 * repository; callers set that field before the call and copy it back afterwards. On success
	 * the name becomes the impersonated type's name when one is configured, otherwise the type's
	 * own name. On failure error 35 is added and the name keeps whatever the validator returned.
	 */
	public void S121() {
		/* 'VALIDAUTHENTICATIONTYPE' Routine */
		returnInSub = false;
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"==ValidAuthenticationType ++++++");
		}
		strOut8[0] = AV104MasterAuthRepositoryGUID;
		strOut5[0] = AV102AuthenticationTypeName;
		authenticationOut12[0] = AV46RepAuthenticationType;
		// The validator fills the master repository GUID, the name and the authentication object
		// through holder arrays, and these are read back whether it succeeds or not.
		if ( new gamvalidrepositoryauthenticationtype(remoteHandle, context).executeUdp( AV14CacheRepository, true, strOut8, strOut5, authenticationOut12) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		AV104MasterAuthRepositoryGUID = strOut8[0];
		AV102AuthenticationTypeName = strOut5[0];
		AV46RepAuthenticationType = authenticationOut12[0];
		if ( condResult )
		{
			if ( GXutil.strcmp("", AV46RepAuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate()) != 0 )
			{
				AV102AuthenticationTypeName = AV46RepAuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate();
			}
			else
			{
				AV102AuthenticationTypeName = AV46RepAuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name();
			}
		}
		else
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(35) );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV47Errors.add(AV15Error, 0);
		}
	}

	/**
	 * When users are identified by "email", a missing email is filled from the name and a missing
	 * name from the email, so either one alone is enough; other identification modes leave both
	 * unchanged.
	 */
	public void S131() {
		/* 'VALIDUSERNAME' Routine */
		returnInSub = false;
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"==ValidUserName ++++++");
		}
		if ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 )
		{
			if ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Email()) == 0 )
			{
				AV12User.setgxTv_SdtUserSDT_Email( AV12User.getgxTv_SdtUserSDT_Name() );
			}
			if ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Name()) == 0 )
			{
				AV12User.setgxTv_SdtUserSDT_Name( AV12User.getgxTv_SdtUserSDT_Email() );
			}
		}
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"&User.EMail:"+AV12User.getgxTv_SdtUserSDT_Email());
			System.out.println("GAMTrace-"+"&User.Name:"+AV12User.getgxTv_SdtUserSDT_Name());
		}
	}

	/**
	 * Inserts, updates or removes one property of the loaded user, keyed by its GUID,
	 * AV106UserPropID and AV107UserPropToken, with AV108UserPropValue as the new value. An
	 * existing row with a non-empty value is rewritten. An existing row with an empty value is
	 * rewritten and then removed. A missing row with a non-empty value is inserted, and a missing
	 * row with an empty value is left alone.
	 */
	public void S141() {
		/* 'INSUPDUSERPROP' Routine */
		returnInSub = false;
		AV105ExistProp = false ;
		cursorLevel = (byte)(0) ;
		// The three key values are passed twice; a status other than 101 means a row was read, and
		// its columns are copied from the bound buffers.
		pr_default.execute(1, new Object[] {AV13UserBC.getgxTv_SdtUser_Userguid(), AV106UserPropID, AV107UserPropToken, AV13UserBC.getgxTv_SdtUser_Userguid(), AV106UserPropID, AV107UserPropToken});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A1165UserPropToken = propTokenResult[0];
			A1164UserPropID = propIdResult[0];
			A286UserGUID = userGuidResult[0];
			A1166UserPropValue = propValueResult[0];
			propValueIsNull = propValueNullResult[0];
			cursorLevel = (byte)(1) ;
			A1166UserPropValue = AV108UserPropValue;
			propValueIsNull = false;
			AV105ExistProp = true ;
			// The new value is written to the found row only when the lookup status is 0.
			if ( (pr_default.getStatus(1) == 0) )
			{
				pr_default.execute(2, new Object[] {Boolean.valueOf(propValueIsNull), A1166UserPropValue});
			}
			Application.getSmartCacheProvider(remoteHandle).setUpdated("UserProp");
		}
		// The lookup is closed before any insert or removal runs.
		pr_default.close(1);
		// An insert happens only when no row was read and the new value is non-empty; a status of
		// 1 is recorded in errCode and errMsg.
		if ( (cursorLevel==0) && ( GXutil.strcmp("", AV108UserPropValue) != 0 ) )
		{
			A286UserGUID = AV13UserBC.getgxTv_SdtUser_Userguid();
			A1164UserPropID = AV106UserPropID;
			A1165UserPropToken = AV107UserPropToken;
			A1166UserPropValue = AV108UserPropValue;
			propValueIsNull = false;
			pr_default.execute(3, new Object[] {A286UserGUID, A1164UserPropID, A1165UserPropToken, Boolean.valueOf(propValueIsNull), A1166UserPropValue});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("UserProp");
			if ( (pr_default.getStatus(3) == 1) )
			{
				errCode = (short)(1) ;
				errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				errCode = (short)(0) ;
				errMsg = "";
			}
		}
		// A property that existed and now has an empty value is removed, and the UserProp cache
		// entry is marked as updated.
		if ( AV105ExistProp && ( GXutil.strcmp("", AV108UserPropValue) == 0 ) )
		{
			pr_default.execute(4, new Object[] {AV13UserBC.getgxTv_SdtUser_Userguid(), AV106UserPropID, AV107UserPropToken});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("UserProp");
		}
	}

	/**
	 * Hands the current errors to the caller's holder, then closes cursors and ends the procedure;
	 * every early return calls it, so the caller gets the errors gathered up to that point.
	 */
	protected void cleanup() {
		this.aP2[0] = AV47Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Creates the working objects, empty strings and dates, and the single-element holders used by
	 * privateExecute and the subroutines; the mode and user fields are left alone because
	 * execute_int sets them first.
	 */
	public void initialize() {
		AV47Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV14CacheRepository = new SdtCacheRepository(remoteHandle, context);
		cacheRepositoryOut1 = new SdtCacheRepository[1];
		AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		cacheConnectionCliOut2 = new SdtCacheConnectionCli[1];
		AV13UserBC = new SdtUser(remoteHandle);
		AV102AuthenticationTypeName = "";
		AV15Error = new SdtErrorSDT(remoteHandle, context);
		AV35UserGUID = "";
		AV81OauthToken = "";
		AV92AppClientID = "";
		AV70SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
		AV69Session = new SdtSessionSDT(remoteHandle, context);
		sessionOut9 = new SdtSessionSDT[1];
		AV72ErrorsSes = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV8Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV28CacheAuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
		AV57UserLog = new SdtUserSDT(remoteHandle, context);
		AV61ErrorsLogin = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV62ErrorLogin = new SdtErrorSDT(remoteHandle, context);
		AV65Now = GXutil.resetTime( GXutil.nullDate() );
		A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
		AV58ErrorsSecPol = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		A51UserPwd = "";
		AV16UserRepBC = new SdtUserRepository(remoteHandle);
		AV34UserMemRoleBC = new SdtUserMemRole(remoteHandle);
		A286UserGUID = "";
		A1164UserPropID = "";
		A1165UserPropToken = "";
		A1166UserPropValue = "";
		errMsg = "";
		AV85ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
		AV88EventOutput = "";
		AV87Users = new GXSimpleCollection(String.class, "internal", "");
		AV96OLDUserEmail = "";
		userRepBCOut14 = new SdtUserRepository[1];
		userMemRoleBCOut15 = new SdtUserMemRole[1];
		AV106UserPropID = "";
		AV107UserPropToken = "";
		AV108UserPropValue = "";
		AV99Application = new SdtApplicationSDT(remoteHandle, context);
		applicationOut16 = new SdtApplicationSDT[1];
		AV98TextToRepalceSubject = "";
		AV110LanguageCulture = "";
		AV109MailMessageSubject = "";
		AV100MailMessageBody = "";
		AV97TextToRepalceBody = "";
		userBCOut10 = new SdtUser[1];
		AV93GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
		userSdtOut13 = new SdtUserSDT[1];
		A256UserRecPwdKey = "";
		A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
		A1153UserOTPLastLockedDate = GXutil.resetTime( GXutil.nullDate() );
		A1156UserOTPLastDateRequestCode = GXutil.nullDate();
		A55UserActDate = GXutil.resetTime( GXutil.nullDate() );
		A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
		A42UserExtId = "";
		dateTemp17 = GXutil.resetTime( GXutil.nullDate() );
		boolOut6 = new boolean[1];
		AV79Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		strTemp4 = "";
		AV19Attribute = new SdtUserAttributeSDT(remoteHandle, context);
		AV41UserAttBC = new SdtUser_Attribute(remoteHandle);
		AV60AttributeMV = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
		AV42UserAttMVBC = new SdtUser_Attribute_MultiValue(remoteHandle);
		AV104MasterAuthRepositoryGUID = "";
		strOut8 = new String[1] ;
		strOut5 = new String[1] ;
		AV46RepAuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
		authenticationOut12 = new SdtCacheRepository_Authentication[1];
		propTokenResult = new String[] {""} ;
		propIdResult = new String[] {""} ;
		userGuidResult = new String[] {""} ;
		propValueResult = new String[] {""} ;
		propValueNullResult = new boolean[] {false} ;
		// Only statement 1 returns rows, so only its entry lists result buffers; the entries for
		// the other four statements are empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new userapi__default(),
			new Object[][] {
				new Object[] {
				},
				new Object[] {
				propTokenResult, propIdResult, userGuidResult, propValueResult, propValueNullResult
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		initializeGenerics();
	}

	/**
	 * The generic collection holders are created here, at the end of initialize, so they exist
	 * before privateExecute uses them.
	 */
	private void initializeGenerics() {
		messagesOut11 = new GXBaseCollection[1] ;
		errorsOut3 = new GXBaseCollection[1] ;
	}
}

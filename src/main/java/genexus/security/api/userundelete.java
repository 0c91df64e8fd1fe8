/*
 * Restores a user that is flagged as deleted and reports whether it worked plus a list of errors.
 * The entry points store the arguments, `initialize` builds fresh working objects and the data
 * store, and `privateExecute` does the work. That work loads the repository, checks the input and
 * its authentication type, resolves the master repository, and fills the user name or e-mail
 * through `S111`. It then rejects a clash of e-mail, name or external id with another user, and
 * finally rewrites the stored row. Every step shares the instance fields and appends to one error
 * collection, which `cleanup` copies into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final class userundelete extends GXProcedure {
	public userundelete(int remoteHandle) {
		super(remoteHandle, new ModelContext(userundelete.class), "");
	}

	public userundelete(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Creates the one-element errors out-array itself and returns its content. The caller still
	 * supplies `aP1`, which needs at least one slot because `cleanup` writes the result flag into
	 * index 0.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp(SdtUserSDT aP0, boolean[] aP1) {
		aP2 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute(SdtUserSDT aP0, boolean[] aP1, GXBaseCollection<SdtErrorSDT>[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * `initialize` must run before `privateExecute`, because it creates the error collection and
	 * `pr_default` that the body uses.
	 */
	private void execute_int(SdtUserSDT aP0, boolean[] aP1, GXBaseCollection<SdtErrorSDT>[] aP2) {
		AV18User = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		// One-element arrays act as out parameters: each value is copied in before the call and
		// read back afterwards.
		tmpCacheRepository1[0] = AV11CacheRepository;
		tmpConnectionCli2[0] = AV10CacheConnectionCli;
		tmpErrors3[0] = AV13Errors;
		new gamgetrepositoryconnection(remoteHandle, context).execute( tmpCacheRepository1, tmpConnectionCli2, tmpErrors3);
		AV11CacheRepository = tmpCacheRepository1[0];
		AV10CacheConnectionCli = tmpConnectionCli2[0];
		AV13Errors = tmpErrors3[0];
		// A repository connection error exits at once, so this path gets neither the code-29
		// summary error nor the trace output.
		if (AV13Errors.size() > 0) {
			returnFromSub = true;
			cleanup();
			return;
		}
		// While tracing is enabled, the input user is printed as JSON to standard output.
		if (AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-==+UserUndelete ====== START ---");
			System.out.println("GAMTrace-Parm1:" + AV18User.toJSonString(false, true));
			System.out.println("GAMTrace-&CacheRepository:" + GXutil.str(AV11CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
		}
		// The input must carry a GUID and have its deleted flag set. If not, error 5 is added and
		// the size check below skips all further work.
		if ( GXutil.strcmp("", AV18User.getgxTv_SdtUserSDT_Guid()) == 0 || !AV18User.getgxTv_SdtUserSDT_Isdeleted() ) {
			AV12Error = new SdtErrorSDT(remoteHandle, context);
			AV12Error.setgxTv_SdtErrorSDT_Code(5) ;
			AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
			AV13Errors.add(AV12Error, 0);
		}
		if ( AV13Errors.size() == 0 ) {
			// The trimmed copies, not the raw SDT fields, are what the uniqueness checks test and
			// what gets written to the row.
			AV21UserName = GXutil.trim( AV18User.getgxTv_SdtUserSDT_Name());
			AV20UserEMail = GXutil.trim( AV18User.getgxTv_SdtUserSDT_Email());
			AV8UserExtId = GXutil.trim( AV18User.getgxTv_SdtUserSDT_Externalid());
			tmpString4[0] = AV24MasterAuthRepositoryGUID;
			tmpString5[0] = AV18User.getgxTv_SdtUserSDT_Authenticationtypename();
			tmpAuthentication6[0] = AV9AuthenticationType;
			// Besides its boolean result, this call fills the master repository GUID and the
			// authentication object. It may also change the authentication type name, which is
			// written back into the input user below. A false result leads to error 35.
			if (new gamvalidrepositoryauthenticationtype(remoteHandle, context).executeUdp( AV11CacheRepository, true, tmpString4, tmpString5, tmpAuthentication6)) {
				condResult = true;
			}
			else {
				condResult = false;
			}
			AV24MasterAuthRepositoryGUID = tmpString4[0];
			AV18User.setgxTv_SdtUserSDT_Authenticationtypename(tmpString5[0]);
			AV9AuthenticationType = tmpAuthentication6[0];
			if (condResult) {
				// A non-empty impersonate value takes precedence over the type's own name for the
				// name stored in the row.
				if( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate()) != 0 )
				{
					AV22AuthenticationTypeName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate();
				}
				else
				{
					AV22AuthenticationTypeName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name();
				}
				// An empty master GUID means the current repository also serves as the master one.
				if( GXutil.strcmp("", AV24MasterAuthRepositoryGUID) != 0 )
				{
					tmpCacheRepository1[0] = AV23CacheMasterRepository;
					tmpErrors3[0] = AV13Errors;
					new gamgetcacherepository(remoteHandle, context).execute( AV24MasterAuthRepositoryGUID, tmpCacheRepository1, tmpErrors3);
					AV23CacheMasterRepository = tmpCacheRepository1[0];
					AV13Errors = tmpErrors3[0];
				}
				else
				{
					AV23CacheMasterRepository = AV11CacheRepository;
				}
				S111();
				if ( returnFromSub )
				{
					returnFromSub = true;
					cleanup();
					return;
				}
				// E-mail must be unique when the repository demands it or identifies users by
				// "email" or "namema". `S111` has already run, so under "email" an empty e-mail
				// was first filled from the name.
				if( ( AV23CacheMasterRepository.getgxTv_SdtCacheRepository_Useremailisunique() ) || ( GXutil.strcmp(AV23CacheMasterRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV23CacheMasterRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
				{
					if( GXutil.strcmp("", AV20UserEMail) == 0 )
					{
						AV12Error = new SdtErrorSDT(remoteHandle, context);
						AV12Error.setgxTv_SdtErrorSDT_Code(63) ;
						AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
						AV13Errors.add(AV12Error, 0);
					}
					else
					{
						tmpString5[0] = AV15ExistUserGUID;
						tmpBoolean7[0] = AV14Exist;
						new gamexistuseremail(remoteHandle, context).execute( AV23CacheMasterRepository, AV18User.getgxTv_SdtUserSDT_Authenticationtypename(), AV20UserEMail, tmpString5, tmpBoolean7);
						AV15ExistUserGUID = tmpString5[0];
						AV14Exist = tmpBoolean7[0];
						// A match counts as a clash only when it belongs to a different GUID. For
						// example, undeleting G1 with e-mail a@x while G2 owns a@x gives error 78,
						// but finding G1 itself does not.
						if( AV14Exist && ( GXutil.strcmp(AV18User.getgxTv_SdtUserSDT_Guid(), AV15ExistUserGUID) != 0 ) )
						{
							AV12Error = new SdtErrorSDT(remoteHandle, context);
							AV12Error.setgxTv_SdtErrorSDT_Code(78) ;
							AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
							AV13Errors.add(AV12Error, 0);
						}
					}
				}
				// The name check runs only if no error has been added so far. The external id
				// check runs only if the name check passes, so at most one clash error comes out
				// of this chain.
				if ( AV13Errors.size() == 0 ) {
					{
						tmpString5[0] = AV15ExistUserGUID;
						tmpBoolean7[0] = AV14Exist;
						new gamexistusername(remoteHandle, context).execute( AV23CacheMasterRepository, AV18User.getgxTv_SdtUserSDT_Authenticationtypename(), AV21UserName, tmpString5, tmpBoolean7);
						AV15ExistUserGUID = tmpString5[0];
						AV14Exist = tmpBoolean7[0];
					}
					if( AV14Exist && ( GXutil.strcmp(AV18User.getgxTv_SdtUserSDT_Guid(), AV15ExistUserGUID) != 0 ) )
					{
						AV12Error = new SdtErrorSDT(remoteHandle, context);
						AV12Error.setgxTv_SdtErrorSDT_Code(49) ;
						AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
						AV13Errors.add(AV12Error, 0);
					}
					else
					{
						tmpString5[0] = AV15ExistUserGUID;
						tmpBoolean7[0] = AV14Exist;
						// The external id is checked even when it is empty.
						new gamexistuserexternalid(remoteHandle, context).execute( AV23CacheMasterRepository, AV18User.getgxTv_SdtUserSDT_Authenticationtypename(), AV8UserExtId, tmpString5, tmpBoolean7);
						AV15ExistUserGUID = tmpString5[0];
						AV14Exist = tmpBoolean7[0];
						if( AV14Exist && ( GXutil.strcmp(AV18User.getgxTv_SdtUserSDT_Guid(), AV15ExistUserGUID) != 0 ) )
						{
							AV12Error = new SdtErrorSDT(remoteHandle, context);
							AV12Error.setgxTv_SdtErrorSDT_Code(125) ;
							AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
							AV13Errors.add(AV12Error, 0);
						}
						else
						{
							// The GUID of the logged-in user is fetched so it can be stored as the
							// row's last updater.
							tmpString8 = AV25UserGUIDLoged;
							tmpString5[0] = tmpString8;
							new getuserguidloged(remoteHandle, context).execute( tmpString5);
							tmpString8 = tmpString5[0];
							AV25UserGUIDLoged = tmpString8;
							/* Fetch the user row by GUID */
							pr_default.execute(0, new Object[] {AV18User.getgxTv_SdtUserSDT_Guid(), AV18User.getgxTv_SdtUserSDT_Guid()});
							// Fields are copied out of the `P00NQ2` buffers only when cursor 0's
							// status differs from 101.
							if ( (pr_default.getStatus(0) != 101) )
							{
								A39UserIsDlt = P00NQ2_A39UserIsDlt[0];
								A286UserGUID = P00NQ2_A286UserGUID[0];
								A437UserNameSpace = P00NQ2_A437UserNameSpace[0];
								A358UserAutTypeName = P00NQ2_A358UserAutTypeName[0];
								A40UserName = P00NQ2_A40UserName[0];
								A41UserEMail = P00NQ2_A41UserEMail[0];
								A42UserExtId = P00NQ2_A42UserExtId[0];
								n42UserExtId = P00NQ2_n42UserExtId[0];
								A942UserUpdDate = P00NQ2_A942UserUpdDate[0];
								n942UserUpdDate = P00NQ2_n942UserUpdDate[0];
								A943UserUpdUser = P00NQ2_A943UserUpdUser[0];
								n943UserUpdUser = P00NQ2_n943UserUpdUser[0];
								// The stored flag is checked again, independent of the input's
								// flag. If the stored row isn't deleted, `AV16isOK` stays false
								// and the final check adds error 29.
								if( A39UserIsDlt )
								{
									AV16isOK = true;
									A39UserIsDlt = false;
									// The restored row takes the master repository's namespace,
									// the chosen authentication name and the trimmed name, e-mail
									// and external id.
									A437UserNameSpace = AV23CacheMasterRepository.getgxTv_SdtCacheRepository_Namespace();
									A358UserAutTypeName = AV22AuthenticationTypeName;
									A40UserName = AV21UserName;
									A41UserEMail = AV20UserEMail;
									A42UserExtId = AV8UserExtId;
									// Setting these `n` flags to false marks the columns as
									// holding values rather than null.
									n42UserExtId = false;
									A942UserUpdDate = GXutil.now( );
									n942UserUpdDate = false;
									A943UserUpdUser = AV25UserGUIDLoged;
									n943UserUpdUser = false;
									/* Write the restored user row back */
									if ( pr_default.getStatus(0) == 0 )
									{
										pr_default.execute(1, new Object[] {Boolean.valueOf(A39UserIsDlt), A437UserNameSpace, A358UserAutTypeName, A40UserName, A41UserEMail, Boolean.valueOf(n42UserExtId), A42UserExtId, Boolean.valueOf(n942UserUpdDate), A942UserUpdDate, Boolean.valueOf(n943UserUpdUser), A943UserUpdUser});
									}
									// The "User" entry is marked updated in the smart cache
									// whenever the stored row was deleted, whether or not the
									// status check above let the update run.
									Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
								}
							}
							// Cursor 0 is closed both when a row was found and when none was.
							pr_default.close(0);
						}
					}
				}
			}
			else
			{
				AV12Error = new SdtErrorSDT(remoteHandle, context);
				AV12Error.setgxTv_SdtErrorSDT_Code(35) ;
				AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
				AV13Errors.add(AV12Error, 0);
			}
		}
		// Any earlier error, or a run that restored nothing, adds summary error 29. It is passed 1
		// as its second argument, where every other error passes 0.
		if( ( AV13Errors.size() != 0 ) || !AV16isOK )
		{
			AV12Error = new SdtErrorSDT(remoteHandle, context);
			AV12Error.setgxTv_SdtErrorSDT_Code(29) ;
			AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
			AV13Errors.add(AV12Error, 1);
		}
		if (AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-&Errors:" + AV13Errors.toJSonString(false));
			System.out.println("GAMTrace-&isOK:" + GXutil.booltostr(AV16isOK));
			System.out.println("GAMTrace-==++-UserUndelete ====== END !!!");
		}
		cleanup();
	}

	/* Fills an empty user name or e-mail from the other when users are identified by e-mail */
	public void S111() {
		// Reset on entry, so the caller's `returnFromSub` test only sees a value set during this
		// call.
		returnFromSub = false;
		if (AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-==ValidUserName ++++++");
		}
		if( GXutil.strcmp(AV23CacheMasterRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 )
		{
			if( GXutil.strcmp("", AV20UserEMail) == 0 )
			{
				AV20UserEMail = AV21UserName;
			}
			if( GXutil.strcmp("", AV21UserName) == 0 )
			{
				AV21UserName = AV20UserEMail;
			}
		}
		if (AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-UserUndelete &UserEMail:" + AV20UserEMail);
			System.out.println("GAMTrace-UserUndelete &UserName:" + AV21UserName);
		}
	}

	protected void cleanup() {
		// The result flag and the error collection reach the caller only here, so every exit path
		// goes through `cleanup`.
		this.aP1[0] = AV16isOK;
		this.aP2[0] = AV13Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		// Each call starts with a new, empty error collection, so errors from an earlier run on
		// this instance are not carried over.
		AV13Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
		AV10CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		tmpConnectionCli2 = new SdtCacheConnectionCli [1] ;
		AV12Error = new SdtErrorSDT(remoteHandle, context);
		AV21UserName = "";
		AV20UserEMail = "";
		AV8UserExtId = "";
		AV24MasterAuthRepositoryGUID = "";
		tmpString4 = new String [1] ;
		AV9AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
		tmpAuthentication6 = new SdtCacheRepository_Authentication [1] ;
		AV22AuthenticationTypeName = "";
		AV23CacheMasterRepository = new SdtCacheRepository(remoteHandle, context);
		tmpCacheRepository1 = new SdtCacheRepository [1] ;
		AV15ExistUserGUID = "";
		tmpBoolean7 = new boolean [1] ;
		AV25UserGUIDLoged = "";
		tmpString8 = "";
		tmpString5 = new String [1] ;
		// These one-element arrays are the output buffers that cursor 0 fills. They are handed to
		// the `DataStoreProvider` below in the same order as the fields are read back in
		// `privateExecute`.
		P00NQ2_A39UserIsDlt = new boolean[] {false} ;
		P00NQ2_A286UserGUID = new String[] {""} ;
		P00NQ2_A437UserNameSpace = new String[] {""} ;
		P00NQ2_A358UserAutTypeName = new String[] {""} ;
		P00NQ2_A40UserName = new String[] {""} ;
		P00NQ2_A41UserEMail = new String[] {""} ;
		P00NQ2_A42UserExtId = new String[] {""} ;
		P00NQ2_n42UserExtId = new boolean[] {false} ;
		P00NQ2_A942UserUpdDate = new Date[] {GXutil.nullDate()} ;
		P00NQ2_n942UserUpdDate = new boolean[] {false} ;
		P00NQ2_A943UserUpdUser = new String[] {""} ;
		P00NQ2_n943UserUpdUser = new boolean[] {false} ;
		A286UserGUID = "";
		A437UserNameSpace = "";
		A358UserAutTypeName = "";
		A40UserName = "";
		A41UserEMail = "";
		A42UserExtId = "";
		A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
		A943UserUpdUser = "";
		// The first buffer list serves cursor 0, the read. The empty second list serves cursor 1,
		// the update, which returns no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new userundelete__default(),
			new Object[] {
				new Object[] {
				P00NQ2_A39UserIsDlt, P00NQ2_A286UserGUID, P00NQ2_A437UserNameSpace, P00NQ2_A358UserAutTypeName, P00NQ2_A40UserName, P00NQ2_A41UserEMail, P00NQ2_A42UserExtId, P00NQ2_n42UserExtId, P00NQ2_A942UserUpdDate, P00NQ2_n942UserUpdDate,
				P00NQ2_A943UserUpdUser, P00NQ2_n943UserUpdUser
				}
				, new Object[] {
				}
			}
		);
		initializeGenerics();
	}

	private void initializeGenerics() {
		tmpErrors3 = new GXBaseCollection [1] ;
	}

	private String AV24MasterAuthRepositoryGUID ;
	private String tmpString4[] ;
	private String AV22AuthenticationTypeName ;
	private String AV15ExistUserGUID ;
	private String AV25UserGUIDLoged ;
	private String tmpString8 ;
	private String tmpString5[] ;
	private String A286UserGUID ;
	private String A437UserNameSpace ;
	private String A358UserAutTypeName ;
	private Date A942UserUpdDate ;
	/**
	 * Java's default makes this false, so it becomes true only once a stored deleted row has been
	 * found and changed.
	 */
	private boolean AV16isOK ;
	/**
	 * Set by the early exit and reset by `S111`. `privateExecute` tests it after calling `S111`.
	 */
	private boolean returnFromSub ;
	private boolean condResult ;
	/**
	 * Shared by all three clash lookups together with `AV15ExistUserGUID`. Each lookup overwrites
	 * both before they are tested.
	 */
	private boolean AV14Exist ;
	private boolean tmpBoolean7[] ;
	private boolean A39UserIsDlt ;
	private boolean n42UserExtId ;
	private boolean n942UserUpdDate ;
	private boolean n943UserUpdUser ;
	private String AV21UserName ;
	private String AV20UserEMail ;
	private String AV8UserExtId ;
	private String A40UserName ;
	private String A41UserEMail ;
	private String A42UserExtId ;
	private String A943UserUpdUser ;
	private GXBaseCollection<SdtErrorSDT>[] aP2 ;
	private SdtUserSDT AV18User ;
	private boolean[] aP1 ;
	/**
	 * Created in `initialize` and possibly replaced by the repository calls. Its final value is
	 * what `cleanup` hands to the caller.
	 */
	private GXBaseCollection<SdtErrorSDT> AV13Errors ;
	private SdtCacheRepository AV11CacheRepository ;
	private SdtCacheConnectionCli AV10CacheConnectionCli ;
	private SdtCacheConnectionCli[] tmpConnectionCli2 ;
	private SdtErrorSDT AV12Error ;
	private SdtCacheRepository_Authentication AV9AuthenticationType ;
	private SdtCacheRepository_Authentication[] tmpAuthentication6 ;
	/**
	 * Either loaded through the master GUID or set to the same object as `AV11CacheRepository`.
	 */
	private SdtCacheRepository AV23CacheMasterRepository ;
	private SdtCacheRepository[] tmpCacheRepository1 ;
	private GXBaseCollection<SdtErrorSDT>[] tmpErrors3 ;
	/**
	 * Runs cursor 0 to read the user row and cursor 1 to write it back.
	 */
	private IDataStoreProvider pr_default ;
	private boolean[] P00NQ2_A39UserIsDlt ;
	private String[] P00NQ2_A286UserGUID ;
	private String[] P00NQ2_A437UserNameSpace ;
	private String[] P00NQ2_A358UserAutTypeName ;
	private String[] P00NQ2_A40UserName ;
	private String[] P00NQ2_A41UserEMail ;
	private String[] P00NQ2_A42UserExtId ;
	private boolean[] P00NQ2_n42UserExtId ;
	private Date[] P00NQ2_A942UserUpdDate ;
	private boolean[] P00NQ2_n942UserUpdDate ;
	private String[] P00NQ2_A943UserUpdUser ;
	private boolean[] P00NQ2_n943UserUpdUser ;
}

/*
 * Updates the session record during login, and all methods share one set of fields. S271 sets an
 * active session's expiry and refresh token. S281 saves a session to the database, the
 * remember-user store and the web session. S291 records a failed attempt, may block the user's
 * database row and may end the web session. Callers must first fill AV13CacheRepository,
 * AV39Session, AV43SessionPar, AV52User and AV27Now. The session and error list go to helper
 * procedures in one-element arrays and are read back, because the callee may replace the object.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final class gamsessionapi extends GXProcedure
{
	/**
	 * Session type code: S281 treats 1 specially and S271 treats 3 specially; any other value in
	 * S281 always saves to the database.
	 */
	private byte AV66SessionType ;
	/**
	 * One-based counters for S291's two scans of the session's Loginretries list; elementAt is
	 * given counter minus one.
	 */
	private int AV177GXV2 ;
	private int AV178GXV3 ;
	private String A286UserGUID ;
	private String AV73RefreshToken ;
	private String AV181Userlogin_4_auttypename ;
	private String A437UserNameSpace ;
	private String A358UserAutTypeName ;
	/**
	 * One-element holder for the cookie value given to gamcookieapi.
	 */
	private String[] GXv_char6 ;
	private Date AV27Now ;
	private Date GXt_dtime15 ;
	private Date A546UserBlkLastDate ;
	/**
	 * When false, S291 skips the session-lock check. It is also passed to
	 * gamsavewebsessionsession.
	 */
	private boolean AV137isSaveWebSession ;
	/**
	 * Set to true by every step here that writes to the database; nothing in these methods sets it
	 * back to false.
	 */
	private boolean AV64doCommit ;
	/**
	 * Reset at the start of each method; after a nested call, true makes the caller return at
	 * once.
	 */
	private boolean returnInSub ;
	private boolean n286UserGUID ;
	private boolean A1040UserIsDevice ;
	private boolean A59UserIsBlk ;
	private boolean AV19FoundUserLogin ;
	private boolean AV11BlockUser ;
	/**
	 * Result of gamisemailregexp for the user name, bound as a dynamic parameter of cursor 15.
	 */
	private boolean AV183Udparg6 ;
	private boolean A39UserIsDlt ;
	private boolean A53UserIsAct ;
	private boolean n546UserBlkLastDate ;
	private String AV139SesSharedData ;
	private String AV8CurrentURL ;
	private String AV182Userlogin_5_username ;
	private String A40UserName ;
	private String A41UserEMail ;
	private WebSession AV59WebSession ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtAPISessionParSDT AV43SessionPar ;
	private SdtSessionSDT AV39Session ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
	/**
	 * Data store whose cursors 14, 15 and 16 S291 uses to find and block user rows.
	 */
	private IDataStoreProvider pr_default ;
	private SdtErrorSDT AV14Error ;
	private SdtUserSDT AV52User ;
	private GXBaseCollection<SdtRoleSDT> AV37Roles ;
	private SdtSecurityPolicySDT AV38SecurityPolicy ;
	private SdtOneTimePasswordSDT AV146OneTimePasswordSDT ;
	private SdtSessionSDT_LoginRetry AV25LoginAttempt ;
	private SdtCacheRepository AV180Userlogin_3_cacherepository ;
	/**
	 * Row buffers that cursor 15 fills; they are read after each execute and readNext.
	 */
	private String[] P000A17_A286UserGUID ;
	private boolean[] P000A17_n286UserGUID ;
	private String[] P000A17_A437UserNameSpace ;
	private String[] P000A17_A358UserAutTypeName ;
	private String[] P000A17_A40UserName ;
	private boolean[] P000A17_A39UserIsDlt ;
	/**
	 * Row buffers that cursor 14 fills for the user row found by GUID.
	 */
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
	private Date[] P000A16_A546UserBlkLastDate ;
	private boolean[] P000A16_n546UserBlkLastDate ;
	/**
	 * One-element holders used as in-out parameters, so a helper can hand back a different session
	 * or error list.
	 */
	private SdtSessionSDT[] GXv_SdtSessionSDT8 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;

	/**
	 * Sets the session's expiry and refresh token. An "A" status first gets roles assigned, then
	 * expiry depends on remote login, mode and session type.
	 */
	public void S271( )
	{
		returnInSub = false ;
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==ActiveSession ++++++" );
			System.out.println( "GAMTrace- &Session.Status:" + AV39Session.getgxTv_SdtSessionSDT_Status() );
		}
		if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") == 0 )
		{
			// The session is boxed so gamassignuserrolestosession can return its own instance,
			// which replaces AV39Session.
			GXv_SdtSessionSDT8[0] = AV39Session;
			new genexus.security.api.gamassignuserrolestosession(remoteHandle, context).execute( AV13CacheRepository, AV37Roles, GXv_SdtSessionSDT8);
			AV39Session = GXv_SdtSessionSDT8[0];
		}
		// Cleared first. In the remote-login branch nothing else sets it, so that path always
		// stores an empty refresh token.
		AV73RefreshToken = "" ;
		if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Logingamremote() )
		{
			// For remote login, only a "T" status gets an expiry, taken from the session's own
			// security policy. Other statuses keep their current value.
			if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "T") == 0 )
			{
				AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd( AV27Now, AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire()) );
			}
		}
		else
		{
			if ( ! AV39Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") == 0 ) )
			{
				// The repository timeout is multiplied by 60: a setting of 5 adds 300 to Now via
				// dtadd. MUSTCHANGEPWD below uses the same rule.
				AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd( AV27Now, 60* AV13CacheRepository.getgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin()) );
			}
			else if ( ! AV39Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") == 0 ) )
			{
				AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd( AV27Now, 60* AV13CacheRepository.getgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin()) );
			}
			else if ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() && ( AV66SessionType == 3 ) && ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() > 0 ) )
			{
				AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd( AV27Now, 60* AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()) );
			}
			else
			{
				// When no timeout rule applies, the expiry is the null date with its time reset.
				GXt_dtime15 = GXutil.resetTime( GXutil.nullDate() );
				AV39Session.setgxTv_SdtSessionSDT_Expires( GXt_dtime15 );
			}
			/* Execute user subroutine: S231 */
			S231 ();
			// An early return leaves the refresh token on the session unchanged.
			if ( returnInSub )
			{
				return;
			}
		}
		AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( AV73RefreshToken) );
	}

	/**
	 * Saves a session. Type 1 writes to the database only when statistics, auditing or shared data
	 * call for it. Every other type always writes. The web session is saved in both cases.
	 */
	public void S281( )
	{
		returnInSub = false ;
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==SaveLoginSession ++++++ - &SessionType: " + AV66SessionType );
		}
		if ( AV66SessionType == 1 )
		{
			// A remember-me type of "None" forces Rememberuser to 1, so gamsaverememberuser is
			// then never called.
			if ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "None") == 0 )
			{
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser((byte)(1));
			}
			if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser() == 1 )
			{
			}
			else
			{
				new genexus.security.api.gamsaverememberuser(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar, AV39Session);
			}
			// Any of these three conditions is enough. For example, a non-empty Shareddata with
			// statistics and auditing both "None" still writes the session.
			if ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "None") != 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generateauditory(), "None") != 0 ) || ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata()) != 0 ) )
			{
				AV64doCommit = true;
				GXv_SdtSessionSDT8[0] = AV39Session;
				new genexus.security.api.gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT8, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Logingamremote(), AV139SesSharedData, AV146OneTimePasswordSDT);
				AV39Session = GXv_SdtSessionSDT8[0];
			}
		}
		else
		{
			AV64doCommit = true;
			GXv_SdtSessionSDT8[0] = AV39Session;
			new genexus.security.api.gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT8, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Logingamremote(), AV139SesSharedData, AV146OneTimePasswordSDT);
			AV39Session = GXv_SdtSessionSDT8[0];
		}
		// The error list goes in boxed, because gamsavewebsessionsession may return a different
		// collection.
		GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
		new genexus.security.api.gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT9);
		AV15Errors = GXv_objcol_SdtErrorSDT9[0];
	}

	/**
	 * Handles a failed login. It counts the failure per login name, may save the session, may
	 * block the user in the database, and may end the web session once too many attempts are made.
	 */
	public void S291( )
	{
		returnInSub = false ;
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==LoginFailedStandar ++++++" );
		}
		AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
		AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
		// The session-wide retry count goes up on every failure, whichever login name was used.
		AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount()+1 );
		AV19FoundUserLogin = false;
		AV177GXV2 = 1;
		// Finds this user's retry entry by exact login match and stops at the first match after
		// adding one.
		while ( AV177GXV2 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
		{
			AV25LoginAttempt = (SdtSessionSDT_LoginRetry)((SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV177GXV2));
			if ( GXutil.strcmp(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin(), AV52User.getgxTv_SdtUserSDT_Login()) == 0 )
			{
				AV19FoundUserLogin = true;
				AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Number( (short)(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number()+1) );
				if (true) break;
			}
			AV177GXV2 = (int)(AV177GXV2+1);
		}
		// If there is no entry yet, a new one with Number 1 is added at position 0 of
		// Loginretries.
		if ( ! AV19FoundUserLogin )
		{
			AV25LoginAttempt = new SdtSessionSDT_LoginRetry(remoteHandle, context);
			AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Userlogin( AV52User.getgxTv_SdtUserSDT_Login() );
			AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Number( (short)(1) );
			AV39Session.getgxTv_SdtSessionSDT_Loginretries().add(AV25LoginAttempt, 0);
		}
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&Session.LoginRetryCount: " + AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() );
			System.out.println( "GAMTrace-&Session.LoginRetries:" + AV39Session.getgxTv_SdtSessionSDT_Loginretries().toJSonString(false) );
			System.out.println( "GAMTrace-&CacheRepository.LoginAttemptsToLockUser: " + AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() );
		}
		// The database write here happens only for auditing or for "Detail" or "Full" statistics;
		// "None" and other statistics values skip it.
		if ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generateauditory(), "None") != 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") == 0 ) )
		{
			AV64doCommit = true;
			GXv_SdtSessionSDT8[0] = AV39Session;
			new genexus.security.api.gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT8, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Logingamremote(), AV139SesSharedData, AV146OneTimePasswordSDT);
			AV39Session = GXv_SdtSessionSDT8[0];
		}
		GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
		new genexus.security.api.gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT9);
		AV15Errors = GXv_objcol_SdtErrorSDT9[0];
		// A limit of 0 or less turns off user blocking.
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() > 0 )
		{
			AV11BlockUser = false;
			AV178GXV3 = 1;
			while ( AV178GXV3 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
			{
				AV25LoginAttempt = (SdtSessionSDT_LoginRetry)((SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV178GXV3));
				if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-INTO FOR IN" );
					System.out.println( "GAMTrace-&LoginAttempt.UserLogin: " + AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin() );
					System.out.println( "GAMTrace-&User.Login: " + AV52User.getgxTv_SdtUserSDT_Login() );
					System.out.println( "GAMTrace-&LoginAttempt.Number: " + AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() );
					System.out.println( "GAMTrace-&CacheRepository.LoginAttemptsToLockUser: " + AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() );
				}
				if ( GXutil.strcmp(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin(), AV52User.getgxTv_SdtUserSDT_Login()) == 0 )
				{
					// The user is blocked when their entry reaches the limit. With a limit of 3,
					// the third failure takes Number from 2 to 3, and 3 >= 3 sets BlockUser.
					if ( AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() >= AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() )
					{
						AV11BlockUser = true;
						if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println( "GAMTrace-BlockUser : " + GXutil.booltostr( AV11BlockUser) );
						}
					}
					if (true) break;
				}
				AV178GXV3 = (int)(AV178GXV3+1);
			}
			if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-BlockUserOutside : " + GXutil.booltostr( AV11BlockUser) );
			}
			if ( AV11BlockUser )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 10L);
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				// Error code 10, with its text from gxdomaingamerrormessages, is added at position
				// 1 of the error list.
				AV15Errors.add(AV14Error, 1);
				AV64doCommit = true;
				// These locals feed cursor 15's dynamic and fixed parameters.
				AV180Userlogin_3_cacherepository = AV13CacheRepository;
				AV181Userlogin_4_auttypename = AV52User.getgxTv_SdtUserSDT_Authenticationtypename() ;
				AV182Userlogin_5_username = AV52User.getgxTv_SdtUserSDT_Name() ;
				AV183Udparg6 = new genexus.security.api.gamisemailregexp(remoteHandle, context).executeUdp( AV182Userlogin_5_username) ;
				AV183Udparg6 = new genexus.security.api.gamisemailregexp(remoteHandle, context).executeUdp( AV182Userlogin_5_username) ;
				pr_default.dynParam(15, new Object[]{ new Object[] {
					AV180Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV180Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Useridentification(), AV183Udparg6, A437UserNameSpace, A40UserName, AV182Userlogin_5_username, A41UserEMail, A358UserAutTypeName, AV181Userlogin_4_auttypename, A1040UserIsDevice, A39UserIsDlt, A286UserGUID, AV180Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), A53UserIsAct, A59UserIsBlk
				}
				, new int[]{7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10, 7, 10, 7, 10, 10
				}} );
				// The user name is bound four times, along with the authentication type, the
				// anonymous GUID and the namespace.
				pr_default.execute(15, new Object[] {AV181Userlogin_4_auttypename, AV180Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), AV180Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV182Userlogin_5_username, AV182Userlogin_5_username, AV182Userlogin_5_username, AV182Userlogin_5_username });
				// Goes through every row cursor 15 returns, until its status is 101.
				while ( (pr_default.getStatus(15) != 101) )
				{
					A286UserGUID = P000A17_A286UserGUID[0] ;
					n286UserGUID = P000A17_n286UserGUID[0] ;
					A437UserNameSpace = P000A17_A437UserNameSpace[0] ;
					A358UserAutTypeName = P000A17_A358UserAutTypeName[0] ;
					A40UserName = P000A17_A40UserName[0] ;
					A39UserIsDlt = P000A17_A39UserIsDlt[0] ;
					// Reloads the full user row by GUID through cursor 14. The null flag for the
					// GUID goes in with it.
					pr_default.execute(14, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID});
					if ( (pr_default.getStatus(14) != 101) )
					{
						A59UserIsBlk = P000A16_A59UserIsBlk[0] ;
						A53UserIsAct = P000A16_A53UserIsAct[0] ;
						A286UserGUID = P000A16_A286UserGUID[0] ;
						n286UserGUID = P000A16_n286UserGUID[0] ;
						A39UserIsDlt = P000A16_A39UserIsDlt[0] ;
						A1040UserIsDevice = P000A16_A1040UserIsDevice[0] ;
						A41UserEMail = P000A16_A41UserEMail[0] ;
						A40UserName = P000A16_A40UserName[0] ;
						A358UserAutTypeName = P000A16_A358UserAutTypeName[0] ;
						A437UserNameSpace = P000A16_A437UserNameSpace[0] ;
						A546UserBlkLastDate = P000A16_A546UserBlkLastDate[0] ;
						n546UserBlkLastDate = P000A16_n546UserBlkLastDate[0] ;
						// Blocks only an active, not yet blocked, non-device, non-deleted user.
						// The user must also have a non-empty name and a GUID that is not the
						// anonymous one. Its stored authentication type must equal the lowercased
						// login type.
						if ( ( GXutil.strcmp(A358UserAutTypeName, GXutil.lower(AV181Userlogin_4_auttypename)) == 0 ) && ! A1040UserIsDevice && ! A39UserIsDlt && ( ( GXutil.strcmp("", A40UserName) != 0 ) && ( GXutil.strcmp(A286UserGUID, AV180Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) ) && A53UserIsAct && ! A59UserIsBlk )
						{
							A59UserIsBlk = true;
							A546UserBlkLastDate = AV27Now;
							n546UserBlkLastDate = false;
							// The update on cursor 16 runs only when cursor 14's status is 0. The
							// block time is Now, and its null flag is cleared.
							if ( ( pr_default.getStatus(14) == 0 ) )
							{
								pr_default.execute(16, new Object[] {Boolean.valueOf(A59UserIsBlk), Boolean.valueOf(n546UserBlkLastDate), A546UserBlkLastDate});
							}
							// Tells the smart cache provider that "User" data changed, whether or
							// not the update ran.
							Application.getSmartCacheProvider(remoteHandle).setUpdated( "User") ;
						}
					}
					pr_default.close(14);
					pr_default.readNext(15);
				}
				pr_default.close(15);
				pr_default.close(14);
				pr_default.close(14);
				if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-UserIsBlk: True" );
					System.out.println( "GAMTrace-User: " + AV52User.toJSonString(false, true) );
					System.out.println( "GAMTrace-UserBlkLastDate: " + AV27Now );
				}
			}
		}
		// Without a web session, the session-lock check below is skipped entirely.
		if ( ! AV137isSaveWebSession )
		{
			if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-&WebSession: Do not use websession" );
			}
		}
		else
		{
			// A limit of 0 turns this off. With a limit of 5, the fifth failure in this session
			// ends it.
			if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() > 0 ) && ( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() >= AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() ) )
			{
				/* Execute user subroutine: S251 */
				S251 ();
				if ( returnInSub )
				{
					return;
				}
				GXv_char6[0] = "1";
				GXv_objcol_SdtErrorSDT9[0] = AV16Errors2;
				// Sets the GAMSessionEnded cookie to "1" with a null date. Its errors go to
				// AV16Errors2 and are kept apart from AV15Errors.
				new genexus.security.api.gamcookieapi(remoteHandle, context).execute( "set", "GAMSessionEnded", GXv_char6, GXutil.nullDate(), GXv_objcol_SdtErrorSDT9);
				AV16Errors2 = GXv_objcol_SdtErrorSDT9[0];
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 25L);
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				// Error code 25 is added at position 0 of the error list.
				AV15Errors.add(AV14Error, 0);
				/* Execute user subroutine: S193 */
				S193 ();
				if ( returnInSub )
				{
					return;
				}
				// The ended session is saved as JSON under "GAMSession" in the web session.
				AV39Session.setgxTv_SdtSessionSDT_Isended( true );
				AV59WebSession.setValue("GAMSession", AV39Session.toJSonString(false, true));
			}
		}
	}

}

/*
 * Creates, marks and ends user sessions for a security API. Its subroutines take no parameters;
 * they share instance fields instead: the request data in AV43SessionPar, the session being built
 * in AV39Session, the error list AV15Errors and the settings in AV13CacheRepository. S211 builds a
 * new session from the request, a generated token and the user's security policy, then saves it;
 * for type 1 it first runs the cookie check in S221. S201 marks a session with status "T", loads
 * roles and an SSO REST token, and adds an error when an OTP or two-factor step is still pending.
 * S241 finds the session row for AV49Token and ends it. Every subroutine clears returnInSub first,
 * and callers return at once if it is set afterwards.
 */
package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamsessionapi extends GXProcedure
{
	/**
	 * Compared with 1 and 3 below: type 1 runs the cookie check and depends on the statistics
	 * setting before saving to the database, and type 3 can get an expiry time.
	 */
	private byte AV66SessionType;
	private byte AV40SessionEnded ;
	private byte AV174GXLvl782 ;
	private short AV12BrowserId ;
	private short AV29OpeSystemId ;
	private int A1RepId ;
	private int AV108SessionRepId ;
	private String AV20IPAddress ;
	private String AV71DeviceId ;
	private String AV49Token ;
	private String A82SesSts ;
	private String AV54UserGUID ;
	private String A276SesToken ;
	private String A286UserGUID ;
	private String A534SesExtToken ;
	private String AV73RefreshToken ;
	private String AV47Text ;
	private String AV98SesSts ;
	private String AV106ParentToken ;
	private String AV175Pgmname ;
	private String GXt_char1 ;
	/**
	 * One-element arrays used to get values back from called procedures: the caller puts the
	 * current value in slot 0, makes the call, then reads slot 0 back into the field.
	 */
	private String[] GXv_char6 ;
	private Date AV27Now ;
	private Date GXt_dtime15 ;
	private Date[] GXv_dtime12 ;
	private boolean AV137isSaveWebSession ;
	private boolean AV64doCommit ;
	private boolean returnInSub;
	private boolean n286UserGUID ;
	private boolean A1040UserIsDevice ;
	private boolean AV79FinishSession ;
	private boolean AV156EndSessionRelated ;
	private String AV139SesSharedData ;
	private String AV8CurrentURL ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtAPISessionParSDT AV43SessionPar ;
	private SdtSessionSDT AV39Session ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
	private IDataStoreProvider pr_default ;
	private SdtErrorSDT AV14Error ;
	private SdtUserSDT AV52User ;
	private GXBaseCollection<SdtRoleSDT> AV37Roles ;
	private SdtSecurityPolicySDT AV38SecurityPolicy ;
	private SdtOneTimePasswordSDT AV146OneTimePasswordSDT ;
	/**
	 * Filled by cursor 13 in S241; only index 0 is read, so only the first returned row is used.
	 */
	private String[] P000A15_A276SesToken ;
	private boolean[] P000A15_A1040UserIsDevice ;
	private String[] P000A15_A82SesSts ;
	private int[] P000A15_A1RepId ;
	private String[] P000A15_A534SesExtToken ;
	private String[] P000A15_A286UserGUID ;
	private boolean[] P000A15_n286UserGUID ;
	private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT13 ;
	private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT11 ;
	private SdtSessionSDT[] GXv_SdtSessionSDT8 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;

	/**
	 * The session must already hold a token, because it is passed to the SSO REST server call. The
	 * two error checks at the end run only if S141 leaves AV15Errors empty.
	 */
	public void S201( )
	{
		   returnInSub = false;
		   if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		   {
			   System.out.println( "GAMTrace-==GenerateOTPSession ++++++") ;
			   System.out.println( "GAMTrace-Type:"+GXutil.str( AV66SessionType, 2, 0)+"  AppId:"+GXutil.str( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid(), 12, 0)) ;
		   }
		   AV39Session.setgxTv_SdtSessionSDT_Status("T");
		   AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User();
		   // Roles are passed in and read back through the array, so AV37Roles holds whatever
		   // gamgetuserroles left in slot 0.
		   GXv_objcol_SdtRoleSDT11[0] = AV37Roles;
		   new genexus.security.api.gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT11) ;
		   AV37Roles = GXv_objcol_SdtRoleSDT11[0];
		   AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
		   // A non-empty Tokenssorest in the session JSON selects the server variant, which uses
		   // the session's own token and the parent token. Otherwise the client variant derives
		   // the SSO REST token from the external token.
		   if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest()) != 0 )
		   {
			  GXt_char1 = "";
			  GXv_char6[0] = GXt_char1;
			  new genexus.security.api.gamgenerateexternaltokenssorestserver(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Token(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_Parenttoken(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest(), GXv_char6) ;
			  GXt_char1 = GXv_char6[0];
			  AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1);
		   }
		   else
		   {
			  GXt_char1 = "";
			  GXv_char6[0] = GXt_char1;
			  new genexus.security.api.gamgenerateexternaltokenssorestclient(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken(), GXv_char6) ;
			  GXt_char1 = GXv_char6[0];
			  AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1);
		   }
		   S141 ();
		   if (returnInSub) return;
		   // The checks are exclusive: OTP authentication adds error 400 and skips the two-factor
		   // check. Otherwise error 410 is added when two-factor is enabled for the repository and
		   // is either forced for all users or enabled on this user.
		   if ( AV15Errors.size() == 0 )
		   {
				if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype(), "OTP") == 0 )
				{
					 AV14Error = new SdtErrorSDT(remoteHandle, context);
					 AV14Error.setgxTv_SdtErrorSDT_Code( 400 );
					 AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
					 AV15Errors.add(AV14Error, 1);
				}
				else if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable() && ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers() || AV52User.getgxTv_SdtUserSDT_Enabletwofactorauthentication() ) )
				{
					 AV14Error = new SdtErrorSDT(remoteHandle, context);
					 AV14Error.setgxTv_SdtErrorSDT_Code( 410 );
					 AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
					 AV15Errors.add(AV14Error, 1);
				}
		   }
	}

	/**
	 * The session is built only while AV15Errors is empty. For type 1 an error added by S221
	 * therefore blocks creation, even though S221 never sets returnInSub.
	 */
	public void S211( )
	{
		   returnInSub = false;
		   if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		   {
			   System.out.println( "GAMTrace-==GenerateNewSession ++++++") ;
			   System.out.println( "GAMTrace-Type:"+GXutil.str( AV66SessionType, 2, 0)+"  AppId:"+GXutil.str( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid(), 12, 0)) ;
		   }
		   // Only type 1 runs the cookie check. All other types clear AV8CurrentURL, so their
		   // initial and last URL are stored empty.
		   if ( AV66SessionType == (byte)(1) )
		   {
			  S221 ();
			  if (returnInSub) return;
		   }
		   else
		   {
			  AV8CurrentURL = "";
		   }
		   if ( AV15Errors.size() == 0 )
		   {
				// A user with a blank GUID is replaced by a new user object holding the
				// repository's anonymous GUID, so the later policy lookup and anonymous check
				// always see a GUID.
				if ( GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid()) == 0 )
				{
					 AV52User = new SdtUserSDT(remoteHandle, context);
					 AV52User.setgxTv_SdtUserSDT_Guid( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid());
				}
				GXt_char1 = AV49Token;
				GXv_dtime12[0] = AV27Now;
				GXv_char6[0] = GXt_char1;
				// Both the token and AV27Now come back through the arrays, so every date set below
				// uses the time returned by this call.
				new genexus.security.api.gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(115), GXv_dtime12, GXv_char6) ;
				AV27Now = GXv_dtime12[0] ;
				GXt_char1 = GXv_char6[0];
				AV49Token = GXt_char1;
				AV39Session.setgxTv_SdtSessionSDT_Isended(false);
				AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token);
				AV39Session.setgxTv_SdtSessionSDT_Date(AV27Now);
				AV39Session.setgxTv_SdtSessionSDT_Type( AV66SessionType);
				AV39Session.setgxTv_SdtSessionSDT_Initialurl( AV8CurrentURL);
				AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( AV20IPAddress);
				AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( AV71DeviceId);
				AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
				AV39Session.setgxTv_SdtSessionSDT_Browserid( AV12BrowserId);
				AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL);
				AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( AV29OpeSystemId);
				AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
				AV39Session.setgxTv_SdtSessionSDT_Authenticationtype( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype());
				AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename());
				AV39Session.setgxTv_SdtSessionSDT_Sessionindb(false);
				// Policy errors are collected in AV16Errors2 and then merged into AV15Errors. They
				// do not stop the rest of the build.
				GXv_SdtSecurityPolicySDT13[0] = AV38SecurityPolicy;
				GXv_objcol_SdtErrorSDT9[0] = AV16Errors2;
				new genexus.security.api.gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, AV52User.getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT13, GXv_objcol_SdtErrorSDT9) ;
				AV38SecurityPolicy = GXv_SdtSecurityPolicySDT13[0] ;
				AV16Errors2 = GXv_objcol_SdtErrorSDT9[0];
				GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
				new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT9, AV16Errors2) ;
				AV15Errors = GXv_objcol_SdtErrorSDT9[0];
				AV39Session.setgxTv_SdtSessionSDT_Securitypolicy(AV38SecurityPolicy);
				// Not anonymous only when the GUID is non-empty, differs from the anonymous GUID
				// and the user is not auto-registered. An auto-registered user with a real GUID is
				// still marked anonymous.
				if ( ( GXutil.strcmp(AV52User.getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) && ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() && ( GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid()) != 0 ) )
				{
					 AV39Session.setgxTv_SdtSessionSDT_Isanonymous(false);
				}
				else
				{
					 AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
				}
				AV39Session.setgxTv_SdtSessionSDT_Lastaccess(AV27Now);
				AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL);
				AV39Session.setgxTv_SdtSessionSDT_Loginretrycount((short)(0));
				// This comparison trims both GUIDs. The anonymous user gets a null login date with
				// its time reset; every other user gets AV27Now.
				if ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 )
				{
					 GXt_dtime15 = GXutil.resetTime( GXutil.nullDate( )) ;
					 AV39Session.setgxTv_SdtSessionSDT_Logindate(GXt_dtime15);
				}
				else
				{
					 AV39Session.setgxTv_SdtSessionSDT_Logindate(AV27Now);
				}
				AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken());
				AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken());
				AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires());
				AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope());
				// The expiry is AV27Now plus 60 times the policy value; a value of 30 adds 1800.
				// It is set only for type 3 sessions of users that are not auto-registered. With a
				// zero or negative value no expiry is set here.
				if ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() && ( AV66SessionType == 3 ) && ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() > 0 ) )
				{
					 AV39Session.setgxTv_SdtSessionSDT_Expires(GXutil.dtadd( AV27Now, 60*AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()));
				}
				// AV73RefreshToken is copied into the session only after S231 returns without
				// setting returnInSub.
				S231 ();
				if (returnInSub) return;
				AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( AV73RefreshToken));
				AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid());
				// A type 1 session is saved to the database only when statistics are "Detail" or
				// "Full", or when they are "Minimum" and the session is not anonymous. An
				// anonymous type 1 session under "Minimum" is not saved. Every other type is
				// always saved.
				if ( AV66SessionType == 1 )
				{
					 if ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") == 0 ) )
					 {
						 AV64doCommit = true;
						 GXv_SdtSessionSDT8[0] = AV39Session;
						 new genexus.security.api.gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT8, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Logingamremote(), AV139SesSharedData, AV146OneTimePasswordSDT) ;
						 AV39Session = GXv_SdtSessionSDT8[0] ;
					 }
					 else if ( ! AV39Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Minimum") == 0 ) )
					 {
						 AV64doCommit = true;
						 GXv_SdtSessionSDT8[0] = AV39Session;
						 new genexus.security.api.gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT8, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Logingamremote(), AV139SesSharedData, AV146OneTimePasswordSDT) ;
						 AV39Session = GXv_SdtSessionSDT8[0] ;
					 }
				}
				else
				{
					 AV64doCommit = true;
					 GXv_SdtSessionSDT8[0] = AV39Session;
					 new genexus.security.api.gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT8, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Logingamremote(), AV139SesSharedData, AV146OneTimePasswordSDT) ;
					 AV39Session = GXv_SdtSessionSDT8[0] ;
				}
				// The web session save runs for every type, whether or not the database save above
				// ran. Its errors replace AV15Errors through the array.
				GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
				new genexus.security.api.gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT9) ;
				AV15Errors = GXv_objcol_SdtErrorSDT9[0];
		   }
	}

	/**
	 * A cookie value that parses to 1 puts error 25 into AV15Errors and deletes the web session
	 * and cookie. If the session is already in the database, it is also ended by token with status
	 * "R". Any other value changes nothing.
	 */
	public void S221( )
	{
		   returnInSub = false;
		   if ( AV66SessionType == 1 )
		   {
			  GXv_char6[0] = AV47Text;
			  GXv_objcol_SdtErrorSDT9[0] = AV16Errors2;
			  new genexus.security.api.gamcookieapi(remoteHandle, context).execute( "get", "GAMSessionEnded", GXv_char6, GXutil.nullDate(), GXv_objcol_SdtErrorSDT9) ;
			  AV47Text = GXv_char6[0];
			  AV16Errors2 = GXv_objcol_SdtErrorSDT9[0];
			  AV40SessionEnded = (byte)(GXutil.lval( AV47Text));
			  if ( AV40SessionEnded == 1 )
			  {
				 AV14Error = new SdtErrorSDT(remoteHandle, context);
				 AV14Error.setgxTv_SdtErrorSDT_Code( 25 );
				 AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				 AV15Errors.add(AV14Error, 0);
				 new genexus.security.api.gamdeletewebsessionandcookie(remoteHandle, context).execute( AV13CacheRepository, false) ;
				 if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
				 {
					new genexus.security.api.gamendsessionsbytoken(remoteHandle, context).execute( AV13CacheRepository, AV13CacheRepository.getgxTv_SdtCacheRepository_Id(), AV39Session.getgxTv_SdtSessionSDT_Token(), AV39Session.getgxTv_SdtSessionSDT_Parenttoken(), AV54UserGUID, "R", AV27Now, false) ;
				 }
			  }
		   }
	}

	/**
	 * Clears all the finish values first, so a missing row, a device user or a status outside the
	 * four listed leaves AV79FinishSession false and nothing is ended.
	 */
	public void S241( )
	{
		   returnInSub = false;
		   if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		   {
			   System.out.println( "GAMTrace-==SaveAsSessionFinished ++++++") ;
			   System.out.println( "GAMTrace-&Session:"+AV39Session.toJSonString(false, true)) ;
		   }
		   AV79FinishSession = false;
		   AV98SesSts = "";
		   AV108SessionRepId = 0;
		   AV106ParentToken = "";
		   AV54UserGUID = "";
		   AV174GXLvl782 = 0;
		   /* Using cursor P000A15 */
		   pr_default.execute(13, new Object[] {AV49Token});
		   if ( (pr_default.getStatus(13) != 101) )
		   {
			  A276SesToken = P000A15_A276SesToken[0] ;
			  A1040UserIsDevice = P000A15_A1040UserIsDevice[0] ;
			  A82SesSts = P000A15_A82SesSts[0] ;
			  A1RepId = P000A15_A1RepId[0] ;
			  A534SesExtToken = P000A15_A534SesExtToken[0] ;
			  A286UserGUID = P000A15_A286UserGUID[0] ;
			  n286UserGUID = P000A15_n286UserGUID[0] ;
			  A1040UserIsDevice = P000A15_A1040UserIsDevice[0] ;
			  AV174GXLvl782 = (byte)(1);
			  // Device users are only marked auto-registered and are never finished here. Other
			  // users are finished only when their status is A, T, P or D, and they get the new
			  // status "F".
			  if ( ! A1040UserIsDevice )
			  {
				  AV39Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Isautoregistereduser(false);
				  if ( ( GXutil.strcmp(A82SesSts, "A") == 0 ) || ( GXutil.strcmp(A82SesSts, "T") == 0 ) || ( GXutil.strcmp(A82SesSts, "P") == 0 ) || ( GXutil.strcmp(A82SesSts, "D") == 0 ) )
				  {
					 AV79FinishSession = true;
					 AV98SesSts = "F";
					 AV108SessionRepId = A1RepId ;
					 AV106ParentToken = A534SesExtToken;
					 AV54UserGUID = A286UserGUID ;
				  }
			  }
			  else
			  {
				  AV39Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Isautoregistereduser(true);
			  }
		   }
		   // The cursor is closed before the log and end calls, on both the found and the
		   // not-found path.
		   pr_default.close(13);
		   // When no row matched, only a general log entry is written; no session is ended and
		   // AV64doCommit is left unchanged.
		   if ( ( AV174GXLvl782 == 0 ) )
		   {
			  new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV175Pgmname, "is ending a session and cannot find the token:"+AV49Token) ;
		   }
		   // Logout type 2 ends only this token and leaves related sessions open; any other logout
		   // type passes true so related sessions end too. AV64doCommit is set only on this path.
		   if ( AV79FinishSession )
		   {
			  AV156EndSessionRelated = true;
			  if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Logouttype() == 2 )
			  {
				 AV156EndSessionRelated = false;
			  }
			  new genexus.security.api.gamendsessionsbytoken(remoteHandle, context).execute( AV13CacheRepository, AV108SessionRepId, AV49Token, AV106ParentToken, AV54UserGUID, AV98SesSts, AV27Now, AV156EndSessionRelated) ;
			  AV64doCommit = true;
		   }
	}

}

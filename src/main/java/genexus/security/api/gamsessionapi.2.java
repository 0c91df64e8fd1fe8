/*
 * Runs one session operation chosen by the mode string in the API session parameter, against the
 * cached repository and the current session. It first gathers request context (IP address, browser
 * id, current URL, timestamp), then, for most modes, works out the session type and device id
 * before running one mode subroutine. If the first error returned is not code 400 or 410, a type 1
 * session may run S451 and have the session saved to the web session. Work is then either
 * committed, firing login or logout event subscriptions, or rolled back. Every early exit goes
 * through cleanup.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

import java.util.Date;

public final  class gamsessionapi extends GXProcedure
{
	/**
	 * Starts from the parameter's Type. A value of 0 is treated as unset and becomes 1, and access
	 * from a device forces 3. Only type 1 takes the error-recovery path further down.
	 */
	private byte AV66SessionType ;
	private short AV12BrowserId ;
	private short GXt_int3 ;
	/**
	 * Single-element arrays act as in/out parameters. The caller puts the current value in slot 0,
	 * the callee may replace it, and the caller copies slot 0 back. GXv_char2 and GXv_char6 are
	 * reused across calls, so slot 0 must be reloaded before each call.
	 */
	private short[] GXv_int4 ;
	private short AV29OpeSystemId ;
	private int AV35RepositoryId ;
	private int AV163Sessions_1_repositoryid ;
	private String AV20IPAddress ;
	private String AV78OauthToken ;
	private String AV132AppClientID ;
	private String AV71DeviceId ;
	private String AV105EventOutput ;
	private String AV164Sessions_2_token ;
	private String[] GXv_char2 ;
	private String GXt_char1 ;
	private String[] GXv_char6 ;
	private Date AV27Now ;
	private boolean AV137isSaveWebSession ;
	private boolean AV136isLoadUserRoles ;
	/**
	 * Cleared at the start of privateExecute and never set to true in that method itself, so the
	 * commit branch runs only if a subroutine sets it; otherwise the data stores are rolled back.
	 */
	private boolean AV64doCommit ;
	private boolean AV80isFromDevice ;
	/**
	 * Set by a subroutine to stop the run. Each subroutine call is followed by a check that calls
	 * cleanup and returns, which skips both the commit and the rollback at the end.
	 */
	private boolean returnInSub ;
	private boolean AV96isEventOK ;
	private boolean AV131isEventLogin ;
	private boolean GXt_boolean5 ;
	private boolean[] GXv_boolean7 ;
	private String AV8CurrentURL ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtAPISessionParSDT AV43SessionPar ;
	private SdtSessionSDT AV39Session ;
	/**
	 * The main error list, which decides the recovery path and the event step. The list in
	 * AV16Errors2 only receives errors from saving the web session and is not examined afterwards
	 * here.
	 */
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private SdtClientInformation AV70ClientInformation ;
	private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
	private IDataStoreProvider pr_default ;
	private SdtExecuteEventSubscriptions_IN AV95ExecuteEventSubscriptions_IN ;
	private SdtErrorSDT AV14Error ;
	private SdtSessionSDT[] GXv_SdtSessionSDT8 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;

	protected void privateExecute( )
	{
		// All trace output is gated on Enabletracing being greater than 0; a value of 0 silences
		// every print in this method.
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) {
			System.out.println("GAMTrace-==+++GAMSessionAPI ====== START  ---");
			System.out.println("GAMTrace-Parm1:" + GXutil.trim( GXutil.str( AV13CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)));
			System.out.println("GAMTrace-Parm2:" + AV43SessionPar.toJSonString(false, true) + ":");
			new gamgetstacktrace(remoteHandle, context).execute( );
		}
		// The negated flag is later passed to both the web-session validation and the web-session
		// save.
		if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Notusewebsession() )
		{
			AV137isSaveWebSession = false ;
		}
		else
		{
			AV137isSaveWebSession = true ;
		}
		if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Notforsereloadsession() )
		{
			AV136isLoadUserRoles = false ;
		}
		else
		{
			AV136isLoadUserRoles = true ;
		}
		AV64doCommit = false ;
		AV35RepositoryId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
		// The IP address round-trips through GXt_char1 and the array slot so the callee can both
		// read and replace it; the browser id below follows the same pattern.
		GXt_char1 = AV20IPAddress;
		GXv_char2[0] = GXt_char1;
		new gamreturncurrentipaddress(remoteHandle, context).execute( GXv_char2);
		GXt_char1 = GXv_char2[0];
		AV20IPAddress = GXt_char1;
		GXt_int3 = AV12BrowserId;
		GXv_int4[0] = GXt_int3;
		new gamreturncurrentbrowserid(remoteHandle, context).execute( GXv_int4);
		GXt_int3 = GXv_int4[0];
		AV12BrowserId = GXt_int3;
		AV29OpeSystemId = (short)(0) ;
		// Captured once so every timestamp written in this call, such as the last access, the end
		// time and the statement parameters on login rejection, is the same instant.
		AV27Now = GXutil.now();
		GXv_char2[0] = AV8CurrentURL;
		new gamreturncurrenturl(remoteHandle, context).execute( GXv_char2);
		AV8CurrentURL = GXv_char2[0];
		AV66SessionType = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Type() ;
		// Device detection and type resolution are skipped for LOGINFROMADMIN and CHKGIVTOKEN, so
		// in those modes the type stays exactly as passed in.
		if ( (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN")!=0) && (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "CHKGIVTOKEN")!=0) )
		{
			GXt_boolean5 = AV80isFromDevice;
			GXv_char2[0] = AV78OauthToken;
			GXv_char6[0] = AV132AppClientID;
			GXv_boolean7[0] = GXt_boolean5;
			// Fills the OAuth token, the app client id and whether the request came from a device,
			// all through the array slots.
			new gamaccessfromdevice(remoteHandle, context).execute( GXv_char2, GXv_char6, GXv_boolean7);
			AV78OauthToken = GXv_char2[0];
			AV132AppClientID = GXv_char6[0];
			GXt_boolean5 = GXv_boolean7[0];
			AV80isFromDevice = GXt_boolean5;
			// Example: a device request gives type 3; a non-device request with type 0 gives 1; a
			// non-device request with type 2 keeps 2.
			if ( AV80isFromDevice )
			{
				AV66SessionType = (byte)(3) ;
			}
			else
			{
				if ( 0 == AV66SessionType )
				{
					AV66SessionType = (byte)(1) ;
				}
			}
			// The device id comes from the client information when a device was detected, from the
			// parameter when the caller asked for type 3 without detection, and otherwise keeps
			// its prior value.
			if ( AV80isFromDevice )
			{
				AV71DeviceId = GXutil.trim( AV70ClientInformation.getgxTv_SdtClientInformation_Id()) ;
			}
			else
			{
				if ( AV66SessionType == 3 )
				{
					AV71DeviceId = GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Deviceid()) ;
				}
			}
			if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) {
				System.out.println("GAMTrace-&SessionType:" + GXutil.str( AV66SessionType, 2, 0));
				// Token values are masked so that the trace shows only whether they are set
				System.out.println("GAMTrace-&Session.Type:" + GXutil.str( AV39Session.getgxTv_SdtSessionSDT_Type(), 2, 0) + httpContext.getMessage( "   &Session.Token:", "") + (GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ? "" : "****"));
				System.out.println("GAMTrace-&isFromDevice:" + GXutil.booltostr( AV80isFromDevice) + httpContext.getMessage( "   &OauthToken:", "") + (GXutil.strcmp("", AV78OauthToken) == 0 ? "" : "****"));
			}
			// Runs once the type and device id are known; if it requests a return, the method
			// stops before the mode dispatch.
			S471 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// For remote login, the login URL from the parameters replaces the current URL before
			// the length limit below is applied.
			if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Logingamremote() )
			{
				AV8CurrentURL = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginurl() ;
			}
		}
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) {
			System.out.println("GAMTrace-&RepositoryGUID:" + GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Guid()));
			System.out.println("GAMTrace-&SessionPar.AccessToken:" + (GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken()) == 0 ? "" : "****") + ":");
			System.out.println("GAMTrace-&SessionPar.ExternalToken:" + (GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken()) == 0 ? "" : "****") + ":");
		}
		// Keeps at most the first 1024 characters; GXutil substring positions start at 1.
		AV8CurrentURL = GXutil.substring( AV8CurrentURL, 1, 1024) ;
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) {
			System.out.println("GAMTrace-&Session IN:" + AV39Session.toJSonString(false, true));
		}
		// Runs before the dispatch so that the mode subroutines see its result. It is skipped when
		// the session already has a token or the mode is CHKGIVTOKEN.
		if ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ) && (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "CHKGIVTOKEN")!=0) )
		{
			S193 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) {
				System.out.println("GAMTrace-&Session:" + AV39Session.toJSonString(false, true));
			}
		}
		// Exactly one subroutine runs per mode, by exact string match. An unknown mode, or one in
		// different case, runs nothing and falls through with the errors unchanged. DATACOMPLETE
		// and MUSTCHANGEPWD share S321.
		if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GET") == 0 )
		{
			S111 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
		{
			S131 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") == 0 )
		{
			S311 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE")==0) || (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD")==0) )
		{
			S321 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMTMP") == 0 )
		{
			S331 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINTEMP") == 0 )
		{
			S341 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "OTPGENERATE") == 0 )
		{
			S361 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "OTPVALID") == 0 )
		{
			S371 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "OTPFAILED") == 0 )
		{
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") == 0 )
		{
			S381 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "NEW") == 0 )
		{
			S391 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "READ") == 0 )
		{
			S441 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Only a session that has a token after S441 is validated against the web session. The
			// session and the errors are replaced by the callee's output.
			if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
			{
				GXv_SdtSessionSDT8[0] = AV39Session;
				GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
				new gamvalidwebsessionsession(remoteHandle, context).execute( AV13CacheRepository, false, AV137isSaveWebSession, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT9);
				AV39Session = GXv_SdtSessionSDT8[0];
				AV15Errors = GXv_objcol_SdtErrorSDT9[0];
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "VALID") == 0 )
		{
			S401 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "CHECK") == 0 )
		{
			S411 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "CHKGIVTOKEN") == 0 )
		{
			S421 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "FINISH") == 0 )
		{
			S431 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "REFRESHTOK") == 0 )
		{
			S181 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GETANOSES") == 0 )
		{
			S451 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) {
			System.out.println("GAMTrace-End case &Errors:" + AV15Errors.toJSonString(false));
		}
		// (0==c)||(400!=c) holds exactly when c is not 400, and (410!=c)||(0==c) exactly when c is
		// not 410. So only the first error is checked, and codes 0 or 401 enter while 400 or 410
		// do not.
		if ( AV15Errors.size() > 0 )
		{
			if ( (0==((SdtErrorSDT)AV15Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Code()) || (400!=((SdtErrorSDT)AV15Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Code()) )
			{
				if ( (410!=((SdtErrorSDT)AV15Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Code()) || (0==((SdtErrorSDT)AV15Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Code()) )
				{
					if ( AV66SessionType == 1 )
					{
						// GETANOSES is excluded because its dispatch branch has already run S451.
						// The session from S451 is saved with AV16Errors2 as the error list, so
						// save errors do not reach AV15Errors.
						if ( (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GETANOSES")!=0) && (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "READ")!=0) && (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED")!=0) )
						{
							S451 ();
							if (returnInSub)
							{
								returnInSub = true;
								cleanup();
								return;
							}
							GXv_objcol_SdtErrorSDT9[0] = AV16Errors2;
							new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT9);
							AV16Errors2 = GXv_objcol_SdtErrorSDT9[0];
						}
					}
				}
			}
		}
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) {
			System.out.println("GAMTrace-&doCommit:" + GXutil.booltostr( AV64doCommit));
		}
		if ( AV64doCommit )
		{
			Application.commitDataStores(context, remoteHandle, pr_default, "gamsessionapi");
			// Event subscriptions fire only when the mode finished with no errors; otherwise the
			// commit above is all that happens.
			if ( AV15Errors.size() == 0 )
			{
				// These three modes complete a login, so they fire "repository-login" with the
				// session JSON as input.
				if ( (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN")==0) || (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMTMP")==0) || (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "OTPVALID")==0) )
				{
					AV95ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
					AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "repository-login" );
					AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV39Session.toJSonString(false, true) );
					GXv_char6[0] = AV105EventOutput;
					GXv_boolean7[0] = AV96isEventOK;
					new executeeventsubscriptions(remoteHandle, context).execute( AV13CacheRepository, AV95ExecuteEventSubscriptions_IN, GXv_char6, GXv_boolean7);
					AV105EventOutput = GXv_char6[0];
					AV96isEventOK = GXv_boolean7[0];
					// The second commit keeps whatever the subscriptions wrote. If the event
					// fails, nothing more happens, and the earlier commit still stands.
					if ( AV96isEventOK )
					{
						Application.commitDataStores(context, remoteHandle, pr_default, "gamsessionapi");
						// Non-empty output is parsed as an error. The login is rejected only when
						// both the code is nonzero and the message is non-empty; for example, code
						// 5 with an empty message keeps the login.
						if ( GXutil.strcmp("", AV105EventOutput) != 0 )
						{
							AV131isEventLogin = true ;
							AV14Error = new SdtErrorSDT(remoteHandle, context);
							AV14Error.fromJSonString(AV105EventOutput, null);
							if ( ( 0!=AV14Error.getgxTv_SdtErrorSDT_Code() ) && ( GXutil.strcmp("", AV14Error.getgxTv_SdtErrorSDT_Message()) != 0 ) )
							{
								AV131isEventLogin = false ;
							}
							if ( ! AV131isEventLogin )
							{
								// The rejected session is ended at the shared timestamp with
								// status "R". Statement 0 then receives that timestamp twice, the
								// repository id and the token. The Session entry in the smart
								// cache is marked updated before the commit.
								AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
								AV39Session.setgxTv_SdtSessionSDT_Ended( AV27Now );
								AV39Session.setgxTv_SdtSessionSDT_Status( "R" );
								if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) {
									System.out.println("GAMTrace-Login error by user Event.:" + GXutil.trim( AV105EventOutput) + "==>" + GXutil.booltostr( AV131isEventLogin));
									System.out.println("GAMTrace-&Session:" + AV39Session.toJSonString(false, true));
								}
								AV163Sessions_1_repositoryid = AV35RepositoryId ;
								AV164Sessions_2_token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
								pr_default.execute(0, new Object[] {AV27Now, AV27Now, Integer.valueOf(AV163Sessions_1_repositoryid), AV164Sessions_2_token});
								Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
								Application.commitDataStores(context, remoteHandle, pr_default, "gamsessionapi");
								S451 ();
								if (returnInSub)
								{
									returnInSub = true;
									cleanup();
									return;
								}
								// After S451, the web session and cookie are deleted, and the
								// event's error is added to AV15Errors so the caller sees the
								// rejection.
								new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV13CacheRepository, false);
								AV15Errors.add(AV14Error, 0);
							}
							else
							{
								// Reached when the event accepted the login or returned no output.
								S481 ();
								if (returnInSub)
								{
									returnInSub = true;
									cleanup();
									return;
								}
							}
						}
						else
						{
							S481 ();
							if (returnInSub)
							{
								returnInSub = true;
								cleanup();
								return;
							}
						}
					}
				}
				else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "FINISH") == 0 )
				{
					AV95ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
					AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "repository-logout" );
					AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV39Session.toJSonString(false, true) );
					GXv_char6[0] = AV105EventOutput;
					GXv_boolean7[0] = AV96isEventOK;
					new executeeventsubscriptions(remoteHandle, context).execute( AV13CacheRepository, AV95ExecuteEventSubscriptions_IN, GXv_char6, GXv_boolean7);
					AV105EventOutput = GXv_char6[0];
					AV96isEventOK = GXv_boolean7[0];
					if ( AV96isEventOK )
					{
						Application.commitDataStores(context, remoteHandle, pr_default, "gamsessionapi");
					}
				}
			}
		}
		else
		{
			// Reached whenever no subroutine set AV64doCommit, which discards this run's pending
			// changes.
			Application.rollbackDataStores(context, remoteHandle, pr_default, "gamsessionapi");
		}
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) {
			System.out.println("GAMTrace-&Session:" + AV39Session.toJSonString(false, true));
			System.out.println("GAMTrace-&Errors.:" + AV15Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMSessionAPI ====== END !!!");
		}
		// The normal path ends with the same cleanup as every early return.
		cleanup();
	}

}

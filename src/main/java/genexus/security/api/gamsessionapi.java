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
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.genexuscore.genexus.client.SdtClientInformation;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Inputs and intermediate values live in instance fields rather than locals. Each call therefore
 * overwrites what the previous call left, and two overlapping calls on one instance would
 * overwrite each other's state.
 *
 * Every working value is an instance field, not a local variable, so a call to S181 reads input
 * that was set up beforehand (AV13CacheRepository, AV43SessionPar, AV66SessionType, AV27Now,
 * AV8CurrentURL) and leaves its results in AV39Session and AV15Errors.
 *
 * The subroutines take no arguments and return nothing; they work only through the private fields
 * below. A-prefixed fields hold the user row last read, and n-prefixed booleans travel with their
 * values into and out of the data store.
 *
 * Called procedures hand back outputs through single-element arrays (the GXv_ fields). The current
 * value goes into slot 0, the callee may replace it, and the caller then copies slot 0 back into
 * its own field.
 *
 * None of the routines takes arguments or returns a value, so they only work on one instance whose
 * fields have been filled before S261 or S231 runs.
 *
 * Keeps every working value in a field so the parameterless subroutines can read and change the
 * same session, errors and row data.
 *
 * All state lives in instance fields and nothing here is static. Each instance therefore carries
 * its own buffers, providers and date, and fields only hold usable values after initialize() has
 * run on that instance.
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

   /*
    * Runs one session operation chosen by the mode string in the API session parameter, against the
    * cached repository and the current session. It first gathers request context (IP address, browser
    * id, current URL, timestamp), then, for most modes, works out the session type and device id
    * before running one mode subroutine. If the first error returned is not code 400 or 410, a type 1
    * session may run S451 and have the session saved to the web session. Work is then either
    * committed, firing login or logout event subscriptions, or rolled back. Every early exit goes
    * through cleanup.
    */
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

   /*
    * Validates an existing session and completes a new login for two session types, 1 and 3. Both
    * subroutines share their state through instance fields: the session parameters in AV43SessionPar,
    * the session being built in AV39Session, the repository settings in AV13CacheRepository, and the
    * error list AV15Errors. An empty AV15Errors is the condition for every further step. S111 picks
    * the session type and checks the token through gamvalidalivesessionbytokenindb. S131 reads
    * AV66SessionType, which S111 is the only code here to assign, so S111 runs first.
    */
   /**
    * Calls S121 first, then validates the session's token against the database only when no error
    * has been recorded so far.
    */
   public void S111( )
   {
      // Cleared before S121 so a flag left set by an earlier subroutine does not end this one
      // early; if S121 sets it, S111 returns at once.
      returnInSub = false;
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      // Errors are collected in AV15Errors rather than thrown, so every step checks that the list
      // is still empty.
      if ( AV15Errors.size() == 0 )
      {
         AV66SessionType = AV39Session.getgxTv_SdtSessionSDT_Type();
         AV52User = AV39Session.getgxTv_SdtSessionSDT_User();
         AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token();
         AV43SessionPar.setgxTv_SdtAPISessionParSDT_Notforsereloadsession( true );
         // A type 1 session is validated only when Sessionindb is true. A type 3 session is
         // validated whenever the GUID check below passes. Any other type leaves the session
         // untouched.
         if ( AV66SessionType == 1 )
         {
            if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
            {
               // Out-parameter pattern: each value goes into slot 0 of a one-element array, the
               // callee may replace it, and the result is copied back. Skipping the copy-back
               // would lose the callee's changes to the repository, commit flag, session and
               // errors.
               GXv_SdtCacheRepository10[0] = AV13CacheRepository ;
               GXv_boolean7[0] = AV64doCommit ;
               GXv_SdtSessionSDT8[0] = AV39Session ;
               GXv_objcol_SdtErrorSDT9[0] = AV15Errors ;
               new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository10, AV136isLoadUserRoles, AV137isSaveWebSession, false, AV49Token, GXv_boolean7, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT9) ;
               AV13CacheRepository = GXv_SdtCacheRepository10[0] ;
               AV64doCommit = GXv_boolean7[0] ;
               AV39Session = GXv_SdtSessionSDT8[0] ;
               AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
            }
         }
         else if ( AV66SessionType == 3 )
         {
            /* Error 104 when the user GUID is empty or is the anonymous user */
            if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) == 0 ) || ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
            {
               // The message is looked up from the error domain by the numeric code just set, so
               // the code must be assigned first.
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( 104L );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV14Error.getgxTv_SdtErrorSDT_Code()) );
               AV15Errors.add(AV14Error, 0);
            }
            // Checked again so that error 104 added above keeps the token validation from running.
            if ( AV15Errors.size() == 0 )
            {
               GXv_SdtCacheRepository10[0] = AV13CacheRepository ;
               GXv_boolean7[0] = AV64doCommit ;
               GXv_SdtSessionSDT8[0] = AV39Session ;
               GXv_objcol_SdtErrorSDT9[0] = AV15Errors ;
               new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository10, AV136isLoadUserRoles, AV137isSaveWebSession, false, AV49Token, GXv_boolean7, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT9) ;
               AV13CacheRepository = GXv_SdtCacheRepository10[0] ;
               AV64doCommit = GXv_boolean7[0] ;
               AV39Session = GXv_SdtSessionSDT8[0] ;
               AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
            }
         }
      }
   }

   /**
    * Runs anti-fixation setup, then completes the session for type 1 or for a one-step OAuth login
    * of type 3. If nothing failed, it records the user's last authentication time.
    */
   public void S131( )
   {
      returnInSub = false;
      // gamantifixationinit may change Isloginfromgamremote through the array, and the new value
      // is written back into the session parameters.
      GXv_boolean7[0] = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Isloginfromgamremote() ;
      new gamantifixationinit(remoteHandle, context).execute( AV13CacheRepository, GXv_boolean7) ;
      AV43SessionPar.setgxTv_SdtAPISessionParSDT_Isloginfromgamremote( GXv_boolean7[0] );
      AV139SesSharedData = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata() ;
      if ( AV66SessionType == 1 )
      {
         S121 ();
         if ( returnInSub )
         {
            return;
         }
         if ( AV15Errors.size() == 0 )
         {
            // For type 1, the user comes from the session parameters and not from the session
            // record.
            AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
            AV39Session.setgxTv_SdtSessionSDT_Idtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Idtoken() );
            GXv_objcol_SdtRoleSDT11[0] = AV37Roles;
            new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT11) ;
            AV37Roles = GXv_objcol_SdtRoleSDT11[0];
            AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties() );
            // The SSO REST token is built in one of two ways. If the session JSON carries a
            // non-empty Tokenssorest, the server generator uses the session token, the parent
            // token and that value. Otherwise the client generator works from the external token.
            // Either result lands in Ssoresttoken.
            if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest()) != 0 )
            {
               GXt_char1 = "" ;
               GXv_char6[0] = GXt_char1 ;
               new gamgenerateexternaltokenssorestserver(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Token(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_Parenttoken(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest(), GXv_char6) ;
               GXt_char1 = GXv_char6[0] ;
               AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1 );
            }
            else
            {
               GXt_char1 = "" ;
               GXv_char6[0] = GXt_char1 ;
               new gamgenerateexternaltokenssorestclient(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken(), GXv_char6) ;
               GXt_char1 = GXv_char6[0] ;
               AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1 );
            }
            S141 ();
            if ( returnInSub )
            {
               return;
            }
            // Domain-integrated security is generated only when it is enabled and its mode is the
            // exact string "server".
            if ( ( AV15Errors.size() == 0 ) && AV13CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainenable() && ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainmode(), "server") == 0 ) )
            {
               GXv_objcol_SdtErrorSDT9[0] = AV15Errors ;
               new gamintegratedsecuritybydomaingenerate(remoteHandle, context).execute( AV13CacheRepository, AV39Session, GXv_objcol_SdtErrorSDT9) ;
               AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
            }
            S151 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      else if ( AV66SessionType == 3 )
      {
         AV54UserGUID = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid() ;
         S161 ();
         if ( returnInSub )
         {
            return;
         }
         // The type 3 session is filled in here only for a one-step OAuth login, and only after
         // S161 has recorded no error.
         if ( ( AV15Errors.size() == 0 ) && AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauthonestep() )
         {
            S171 ();
            if ( returnInSub )
            {
               return;
            }
            // An existing session token is kept. A new one is generated only when the token is
            // empty, and the generator also returns a timestamp into AV27Now.
            if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
            {
               GXt_char1 = AV49Token ;
               GXv_dtime12[0] = AV27Now ;
               GXv_char6[0] = GXt_char1 ;
               new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(115), GXv_dtime12, GXv_char6) ;
               AV27Now = GXv_dtime12[0] ;
               GXt_char1 = GXv_char6[0] ;
               AV49Token = GXt_char1 ;
            }
            else
            {
               AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
            }
            // The session fields are copied from the session parameters. This assignment must come
            // before the SSO step below, because the server generator reads the session token.
            AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
            AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
            AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() );
            AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( AV71DeviceId );
            AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties() );
            AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() );
            AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires() );
            AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken() );
            AV39Session.setgxTv_SdtSessionSDT_Idtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Idtoken() );
            if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest()) != 0 )
            {
               GXt_char1 = "" ;
               GXv_char6[0] = GXt_char1 ;
               new gamgenerateexternaltokenssorestserver(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Token(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_Parenttoken(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest(), GXv_char6) ;
               GXt_char1 = GXv_char6[0] ;
               AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1 );
            }
            else
            {
               GXt_char1 = "" ;
               GXv_char6[0] = GXt_char1 ;
               new gamgenerateexternaltokenssorestclient(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken(), GXv_char6) ;
               GXt_char1 = GXv_char6[0] ;
               AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1 );
            }
            S141 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      // Runs for every session type, including types other than 1 and 3, as long as no error was
      // collected. It passes AV27Now as the authentication time.
      if ( AV15Errors.size() == 0 )
      {
         new gamupdateuserlastauthentication(remoteHandle, context).execute( AV52User.getgxTv_SdtUserSDT_Guid(), AV27Now) ;
      }
   }

   /*
    * Renews an API session from a refresh token. S181 looks up the stored session by repository,
    * application id and refresh token, then checks its expiry window and its renewal budget. If the
    * checks pass, it issues a new access token and, when the budget allows, a new refresh token. It
    * then writes the session and its attribute and log rows under the new token, and fills
    * AV39Session for the caller. The procedure keeps its working values in instance fields (A* for
    * the current row, W* for saved copies, AV* for procedure variables), so S181, its subroutines and
    * the helper procedures it calls exchange data through this shared state rather than through
    * return values. Errors build up in AV15Errors, and whether that list is empty decides which final
    * database path runs.
    */
   /**
    * Refresh-token routine. Any refusal is added to AV15Errors rather than thrown. It clears
    * returnInSub on entry and sets it again only when a called subroutine asks for an early exit,
    * so a caller must check returnInSub after the call.
    */
   public void S181( )
   {
      /* 'REFRESHTOKEN' Routine */
      returnInSub = false;
      // Tracing prints the mode, session type and application id but masks the refresh token as
      // asterisks, so the token itself never reaches the console.
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"=="+"Mode-RefreshToken"+" ++++++");
         System.out.println("GAMTrace-"+"RefreshToken:"+"****"+"  Type:"+GXutil.str( AV66SessionType, 2, 0)+"  AppId:"+GXutil.str( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid(), 12, 0));
      }
      // All three conditions must hold: a non-empty refresh token, session type 3 and a non-zero
      // application id. If any one fails, the routine skips every lookup and adds only error 101
      // in the final else branch.
      if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken()) != 0 ) && ( AV66SessionType == 3 ) && ( 0 != AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() ) )
      {
         // The repository id and the trimmed refresh token are copied out first, because later
         // steps overwrite the A* row fields, while these copies stay fixed as the lookup key.
         AV35RepositoryId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id();
         AV75SesRefreshToken = GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken());
         // The three outcome flags start false on every call. Only one of them is normally set,
         // and together they pick the final action: copy and replace the session, mark it expired,
         // or mark it revoked.
         AV109isRevokedSession = false;
         AV161isExpiredSession = false;
         AV110isDeleteSession = false;
         // Row-found marker. It stays 0 unless the cursor returns a row, and a 0 after the cursor
         // closes produces error 101.
         AV165GXLvl390 = (byte)(0) ;
         /* Using cursor P000A3 */
         pr_default.execute(1, new Object[] {new Integer(AV35RepositoryId), new Long(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid()), AV75SesRefreshToken});
         // A single status test rather than a loop, so only the first row the cursor returns is
         // used. A status of 101 means no row matched, the same value that ends the while loops
         // further down.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1RepId = P000A3_A1RepId[0] ;
            A276SesToken = P000A3_A276SesToken[0] ;
            A502SesLogin = P000A3_A502SesLogin[0] ;
            A80SesDate = P000A3_A80SesDate[0] ;
            A82SesSts = P000A3_A82SesSts[0] ;
            A259SesType = P000A3_A259SesType[0] ;
            A83SesURL = P000A3_A83SesURL[0] ;
            A84SesIPAdd = P000A3_A84SesIPAdd[0] ;
            A1043SesDeviceId = P000A3_A1043SesDeviceId[0] ;
            // Each n* flag is the null indicator that travels with its column value, and both are
            // passed back together when the row is written.
            n1043SesDeviceId = P000A3_n1043SesDeviceId[0] ;
            A85BrwId = P000A3_A85BrwId[0] ;
            n85BrwId = P000A3_n85BrwId[0] ;
            A86OpeSysId = P000A3_A86OpeSysId[0] ;
            n86OpeSysId = P000A3_n86OpeSysId[0] ;
            A286UserGUID = P000A3_A286UserGUID[0] ;
            n286UserGUID = P000A3_n286UserGUID[0] ;
            A87SesLastAcc = P000A3_A87SesLastAcc[0] ;
            A93SesSharedData = P000A3_A93SesSharedData[0] ;
            A339SesLastURL = P000A3_A339SesLastURL[0] ;
            A275SesTimeOut = P000A3_A275SesTimeOut[0] ;
            A90SesLogAtt = P000A3_A90SesLogAtt[0] ;
            A91SesLogDate = P000A3_A91SesLogDate[0] ;
            A534SesExtToken = P000A3_A534SesExtToken[0] ;
            A1067SesExtToken2 = P000A3_A1067SesExtToken2[0] ;
            n1067SesExtToken2 = P000A3_n1067SesExtToken2[0] ;
            A1030SesRefreshToken = P000A3_A1030SesRefreshToken[0] ;
            n1030SesRefreshToken = P000A3_n1030SesRefreshToken[0] ;
            A892SesAppTokenExp = P000A3_A892SesAppTokenExp[0] ;
            n892SesAppTokenExp = P000A3_n892SesAppTokenExp[0] ;
            A1083SesOauthTokenMaxRenew = P000A3_A1083SesOauthTokenMaxRenew[0] ;
            n1083SesOauthTokenMaxRenew = P000A3_n1083SesOauthTokenMaxRenew[0] ;
            A1084SesOauthTokenExpires = P000A3_A1084SesOauthTokenExpires[0] ;
            n1084SesOauthTokenExpires = P000A3_n1084SesOauthTokenExpires[0] ;
            A1031SesAppId = P000A3_A1031SesAppId[0] ;
            n1031SesAppId = P000A3_n1031SesAppId[0] ;
            A1085SesOauthScope = P000A3_A1085SesOauthScope[0] ;
            n1085SesOauthScope = P000A3_n1085SesOauthScope[0] ;
            A287SesReload = P000A3_A287SesReload[0] ;
            A94SesEndDate = P000A3_A94SesEndDate[0] ;
            A1093SesAutTypeName = P000A3_A1093SesAutTypeName[0] ;
            n1093SesAutTypeName = P000A3_n1093SesAutTypeName[0] ;
            A1127SesExtToken3 = P000A3_A1127SesExtToken3[0] ;
            n1127SesExtToken3 = P000A3_n1127SesExtToken3[0] ;
            A1128SesExtTokenExpires = P000A3_A1128SesExtTokenExpires[0] ;
            n1128SesExtTokenExpires = P000A3_n1128SesExtTokenExpires[0] ;
            A1129SesExtTokenRefresh = P000A3_A1129SesExtTokenRefresh[0] ;
            n1129SesExtTokenRefresh = P000A3_n1129SesExtTokenRefresh[0] ;
            A1138SesJson = P000A3_A1138SesJson[0] ;
            n1138SesJson = P000A3_n1138SesJson[0] ;
            A1139SesEndedByOtherLogin = P000A3_A1139SesEndedByOtherLogin[0] ;
            n1139SesEndedByOtherLogin = P000A3_n1139SesEndedByOtherLogin[0] ;
            A1152SesOTPExpire = P000A3_A1152SesOTPExpire[0] ;
            n1152SesOTPExpire = P000A3_n1152SesOTPExpire[0] ;
            A1150SesOTP = P000A3_A1150SesOTP[0] ;
            n1150SesOTP = P000A3_n1150SesOTP[0] ;
            A1151SesIdToken = P000A3_A1151SesIdToken[0] ;
            n1151SesIdToken = P000A3_n1151SesIdToken[0] ;
            A1RepId = P000A3_A1RepId[0] ;
            // The row's repository id is saved in W1RepId at once, so it can be restored after any
            // step that reassigns A1RepId.
            W1RepId = A1RepId ;
            AV165GXLvl390 = (byte)(1) ;
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-"+"RefreshToken For each OK"+" - "+"Token:"+"****"+"  Expire:"+localUtil.ttoc( A892SesAppTokenExp, 10, 5, (GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0) ? 1 : 0, 1, "/", ":", " "));
            }
            // AV64doCommit becomes true as soon as a matching row exists, even if the checks below
            // reject the refresh.
            AV64doCommit = true ;
            // AV111SesToken keeps the old session token. Later A276SesToken is briefly swapped to
            // the new token, so the final cursors that act on the old session row are keyed by
            // this copy instead.
            AV111SesToken = A276SesToken ;
            // Output parameters work through one-element arrays: the current value goes into slot
            // 0, the callee may replace it, and the caller reads slot 0 back. The same pattern
            // recurs with every GXv_* array below.
            GXv_SdtSecurityPolicySDT13[0] = AV38SecurityPolicy ;
            GXv_objcol_SdtErrorSDT9[0] = AV15Errors ;
            new gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, A286UserGUID, GXv_SdtSecurityPolicySDT13, GXv_objcol_SdtErrorSDT9) ;
            AV38SecurityPolicy = GXv_SdtSecurityPolicySDT13[0] ;
            AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
            // A failed policy lookup does not stop the refresh. Its errors are cleared and the
            // refresh-token expiry falls back to 43200, which keeps AV15Errors empty for the later
            // checks.
            if ( AV15Errors.size() > 0 )
            {
               AV15Errors.clear();
               AV38SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire( 43200 );
            }
            // The refresh may go ahead only if the stored token expiry is set and the expiry plus
            // 60 times the policy value is not before AV27Now. For example, with the fallback
            // 43200, 2,592,000 is added to the expiry. A null expiry or a window already past adds
            // error 103 and marks the session expired.
            if ( ! ( ( GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp)) || ( GXutil.dtadd(A892SesAppTokenExp,  60 * (AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire())).before(AV27Now) ) ) )
            {
               // The renewal counter defaults to 0. It is read from the token only when the row
               // allows renewals, that is, when A1083SesOauthTokenMaxRenew is positive.
               AV72CntRefresh = (short)(0) ;
               if ( A1083SesOauthTokenMaxRenew > 0 )
               {
                  // The first three characters of the presented refresh token hold the renewal
                  // count. For a token starting "004", lval gives 4.
                  AV72CntRefresh = (short)(GXutil.lval( GXutil.substring( AV75SesRefreshToken, 1, 3))) ;
                  // A count above the row's limit revokes the session with error 168. For example,
                  // with limit 5 a token starting "006" fails, while "005" passes because 5 > 5 is
                  // false.
                  if ( AV72CntRefresh > A1083SesOauthTokenMaxRenew )
                  {
                     AV14Error = new SdtErrorSDT(remoteHandle, context);
                     AV14Error.setgxTv_SdtErrorSDT_Code( 168 );
                     AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                     AV15Errors.add(AV14Error, 0);
                     AV109isRevokedSession = true ;
                  }
                  else
                  {
                     // The counter moves forward by one for the token about to be issued. With
                     // limit 5, a count of 4 becomes 5 and a count of 5 becomes 6.
                     AV72CntRefresh = (short)(AV72CntRefresh+1) ;
                  }
               }
               else
               {
                  // A row that allows no renewals (limit 0 or less) always refuses refresh tokens:
                  // error 103 is added and the session is marked revoked.
                  AV14Error = new SdtErrorSDT(remoteHandle, context);
                  AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
                  AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                  AV15Errors.add(AV14Error, 0);
                  AV109isRevokedSession = true ;
               }
               // Renewal goes ahead only if no error was recorded, which covers both the limit
               // check and any policy error that was not cleared.
               if ( AV15Errors.size() == 0 )
               {
                  // S193 runs before any row is changed. If it sets returnInSub, cursor 1 is
                  // closed before returning so the open read is not left behind.
                  S193( ) ;
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     returnInSub = true;
                     return  ;
                  }
                  // A further refresh token is issued only while the incremented count stays
                  // within a non-zero limit. With limit 5, a count of 5 gets a new token built
                  // from 5. A count of 6 (the incoming "005" case) gets an empty refresh token, so
                  // this renewal succeeds but cannot be refreshed again.
                  if ( AV72CntRefresh <= A1083SesOauthTokenMaxRenew && A1083SesOauthTokenMaxRenew != 0 )
                  {
                     GXt_char1 = "" ;
                     GXv_char6[0] = GXt_char1 ;
                     new gamgeneraterefreshtoken(remoteHandle, context).execute( AV13CacheRepository, AV72CntRefresh, GXv_char6) ;
                     GXt_char1 = GXv_char6[0] ;
                     AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXt_char1);
                  }
                  else
                  {
                     AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( "");
                  }
                  // The flag is set before the new token exists. From this point the success path
                  // always runs the cursors that act on the old token's session row.
                  AV110isDeleteSession = true ;
                  GXt_char1 = AV49Token ;
                  // AV27Now goes into the generator by reference together with the token slot. The
                  // value read back becomes the last-access time and the base for the new expiry.
                  GXv_dtime12[0] = AV27Now ;
                  GXv_char6[0] = GXt_char1 ;
                  new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(115), GXv_dtime12, GXv_char6) ;
                  AV27Now = GXv_dtime12[0] ;
                  GXt_char1 = GXv_char6[0] ;
                  AV49Token = GXt_char1 ;
                  // Every column of the fetched row is saved in a W* field before the A* fields
                  // are overwritten with the new values. The save is needed because the cursors
                  // for the attribute and log rows must still be keyed by the old token once the
                  // write is done.
                  W1RepId = A1RepId ;
                  W276SesToken = A276SesToken ;
                  W502SesLogin = A502SesLogin ;
                  W80SesDate = A80SesDate ;
                  W82SesSts = A82SesSts ;
                  W259SesType = A259SesType ;
                  W83SesURL = A83SesURL ;
                  W84SesIPAdd = A84SesIPAdd ;
                  W1043SesDeviceId = A1043SesDeviceId ;
                  n1043SesDeviceId = false ;
                  W85BrwId = A85BrwId ;
                  n85BrwId = false ;
                  W86OpeSysId = A86OpeSysId ;
                  n86OpeSysId = false ;
                  W286UserGUID = A286UserGUID ;
                  n286UserGUID = false ;
                  W87SesLastAcc = A87SesLastAcc ;
                  W93SesSharedData = A93SesSharedData ;
                  W339SesLastURL = A339SesLastURL ;
                  W275SesTimeOut = A275SesTimeOut ;
                  W90SesLogAtt = A90SesLogAtt ;
                  W91SesLogDate = A91SesLogDate ;
                  W534SesExtToken = A534SesExtToken ;
                  W1067SesExtToken2 = A1067SesExtToken2 ;
                  n1067SesExtToken2 = false ;
                  W1030SesRefreshToken = A1030SesRefreshToken ;
                  n1030SesRefreshToken = false ;
                  W892SesAppTokenExp = A892SesAppTokenExp ;
                  n892SesAppTokenExp = false ;
                  W1083SesOauthTokenMaxRenew = A1083SesOauthTokenMaxRenew ;
                  n1083SesOauthTokenMaxRenew = false ;
                  W1084SesOauthTokenExpires = A1084SesOauthTokenExpires ;
                  n1084SesOauthTokenExpires = false ;
                  W1031SesAppId = A1031SesAppId ;
                  n1031SesAppId = false ;
                  W1085SesOauthScope = A1085SesOauthScope ;
                  n1085SesOauthScope = false ;
                  W287SesReload = A287SesReload ;
                  W94SesEndDate = A94SesEndDate ;
                  // New values for the write: the fresh token, status "A", the current time as
                  // last access and the caller's trimmed URL as last URL. The remaining columns
                  // keep the fetched values.
                  A276SesToken = AV49Token ;
                  A82SesSts = "A" ;
                  n1043SesDeviceId = false ;
                  n85BrwId = false ;
                  n86OpeSysId = false ;
                  n286UserGUID = false ;
                  A87SesLastAcc = AV27Now ;
                  A339SesLastURL = GXutil.trim( AV8CurrentURL) ;
                  n1067SesExtToken2 = false ;
                  A1030SesRefreshToken = GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Refreshtoken()) ;
                  n1030SesRefreshToken = false ;
                  // The new access-token expiry is AV27Now plus 60 times the row's token-expiry
                  // setting. For example, a setting of 60 adds 3600.
                  A892SesAppTokenExp = GXutil.dtadd(AV27Now,  60 * (A1084SesOauthTokenExpires)) ;
                  n892SesAppTokenExp = false ;
                  n1083SesOauthTokenMaxRenew = false ;
                  n1084SesOauthTokenExpires = false ;
                  n1031SesAppId = false ;
                  n1085SesOauthScope = false ;
                  A287SesReload = false ;
                  // The end date is reset to the null date, so the written session no longer
                  // carries an end date.
                  A94SesEndDate = GXutil.resetTime(GXutil.nullDate()) ;
                  // The stored session JSON is parsed only to supply the initial properties and
                  // the SSO REST token setting used below.
                  AV135GAMSessionJSON_SDT.fromJSonString(A1138SesJson, null);
                  // AV39Session is filled from the A* fields while they still hold the new values,
                  // so the caller sees the new token, expiry and refresh token.
                  AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken));
                  AV39Session.setgxTv_SdtSessionSDT_Date( A80SesDate);
                  AV39Session.setgxTv_SdtSessionSDT_Type( A259SesType);
                  AV39Session.setgxTv_SdtSessionSDT_Status( A82SesSts);
                  AV39Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( A83SesURL));
                  AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( A84SesIPAdd));
                  AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId));
                  AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV135GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
                  AV39Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId);
                  AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId);
                  AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt);
                  AV39Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate);
                  AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Websessiontimeout( A275SesTimeOut);
                  AV39Session.setgxTv_SdtSessionSDT_Authenticatedlogin( GXutil.trim( A502SesLogin));
                  AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName));
                  GXv_char6[0] = AV154MasterAuthRepositoryGUID ;
                  GXv_char2[0] = AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename() ;
                  GXv_SdtCacheRepository_Authentication14[0] = AV113AuthenticationType ;
                  GXv_boolean7[0] = AV117isValidAuthType ;
                  // The authentication type name is checked against the repository. Both the
                  // master repository GUID and the type name are in/out, so the type name stored
                  // in AV39Session is the one the validator returns.
                  new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV13CacheRepository, true, GXv_char6, GXv_char2, GXv_SdtCacheRepository_Authentication14, GXv_boolean7) ;
                  AV154MasterAuthRepositoryGUID = GXv_char6[0] ;
                  AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXv_char2[0]);
                  AV113AuthenticationType = GXv_SdtCacheRepository_Authentication14[0] ;
                  AV117isValidAuthType = GXv_boolean7[0] ;
                  AV39Session.setgxTv_SdtSessionSDT_Authenticationtype( AV113AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type());
                  AV39Session.setgxTv_SdtSessionSDT_Parenttoken( GXutil.trim( A534SesExtToken));
                  GXt_char1 = "" ;
                  GXv_char6[0] = GXt_char1 ;
                  // The external token is put together from the two stored token parts, not read
                  // from a single column.
                  new gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char6) ;
                  GXt_char1 = GXv_char6[0] ;
                  AV39Session.setgxTv_SdtSessionSDT_Externaltoken( GXt_char1);
                  AV39Session.setgxTv_SdtSessionSDT_Externalexpires( A1128SesExtTokenExpires);
                  AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh));
                  AV39Session.setgxTv_SdtSessionSDT_Idtoken( A1151SesIdToken);
                  // A non-empty SSO REST value from the session JSON selects the server-side
                  // generator, which is given the new token and the parent token. Otherwise the
                  // client-side generator derives the SSO REST token from the external token
                  // alone.
                  if ( GXutil.strcmp("", AV135GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest()) != 0 )
                  {
                     GXt_char1 = "" ;
                     GXv_char6[0] = GXt_char1 ;
                     new gamgenerateexternaltokenssorestserver(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Token(), AV39Session.getgxTv_SdtSessionSDT_Parenttoken(), AV135GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest(), GXv_char6) ;
                     GXt_char1 = GXv_char6[0] ;
                     AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1);
                  }
                  else
                  {
                     GXt_char1 = "" ;
                     GXv_char6[0] = GXt_char1 ;
                     new gamgenerateexternaltokenssorestclient(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Externaltoken(), GXv_char6) ;
                     GXt_char1 = GXv_char6[0] ;
                     AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1);
                  }
                  AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken));
                  AV39Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId);
                  AV39Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( A1085SesOauthScope));
                  AV39Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp);
                  AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( A1083SesOauthTokenMaxRenew);
                  AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( A1084SesOauthTokenExpires);
                  AV39Session.setgxTv_SdtSessionSDT_Ended( A94SesEndDate);
                  // Isended follows the end date assigned just above, which is the null date for
                  // a renewed session.
                  if ( ! GXutil.dateCompare(GXutil.nullDate(), A94SesEndDate) )
                  {
                     AV39Session.setgxTv_SdtSessionSDT_Isended( true);
                  }
                  else
                  {
                     AV39Session.setgxTv_SdtSessionSDT_Isended( false);
                  }
                  AV39Session.setgxTv_SdtSessionSDT_Lastaccess( A87SesLastAcc);
                  AV39Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( A339SesLastURL));
                  AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( A87SesLastAcc);
                  // Marks the session object as backed by a database row, and records the user
                  // GUID for the anonymous check once the A* fields are restored.
                  AV39Session.setgxTv_SdtSessionSDT_Sessionindb( true);
                  AV54UserGUID = GXutil.trim( A286UserGUID) ;
                  /* Using cursor P000A4 */
                  pr_default.execute(2, new Object[] {new Integer(A1RepId), A276SesToken, A80SesDate, A82SesSts, new Byte(A259SesType), A83SesURL, A84SesIPAdd, new Boolean(n86OpeSysId), new Short(A86OpeSysId), A87SesLastAcc, new Short(A275SesTimeOut), new Integer(A90SesLogAtt), A91SesLogDate, A93SesSharedData, A94SesEndDate, new Boolean(A287SesReload), new Boolean(n85BrwId), new Short(A85BrwId), A339SesLastURL, A502SesLogin, A534SesExtToken, new Boolean(n286UserGUID), A286UserGUID, new Boolean(n892SesAppTokenExp), A892SesAppTokenExp, new Boolean(n1030SesRefreshToken), A1030SesRefreshToken, new Boolean(n1031SesAppId), new Long(A1031SesAppId), new Boolean(n1043SesDeviceId), A1043SesDeviceId, new Boolean(n1067SesExtToken2), A1067SesExtToken2, new Boolean(n1093SesAutTypeName), A1093SesAutTypeName, new Boolean(n1083SesOauthTokenMaxRenew), new Short(A1083SesOauthTokenMaxRenew), new Boolean(n1084SesOauthTokenExpires), new Integer(A1084SesOauthTokenExpires), new Boolean(n1085SesOauthScope), A1085SesOauthScope, new Boolean(n1127SesExtToken3), A1127SesExtToken3, new Boolean(n1128SesExtTokenExpires), A1128SesExtTokenExpires, new Boolean(n1129SesExtTokenRefresh), A1129SesExtTokenRefresh, new Boolean(n1138SesJson), A1138SesJson, new Boolean(n1151SesIdToken), A1151SesIdToken, new Boolean(n1150SesOTP), A1150SesOTP, new Boolean(n1152SesOTPExpire), A1152SesOTPExpire, new Boolean(n1139SesEndedByOtherLogin), new Boolean(A1139SesEndedByOtherLogin)});
                  // The smart cache for Session is marked stale after the write, so cached reads
                  // of that table are not reused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
                  // Status 1 from a write sets Gx_err and the no-update message. The attribute and
                  // log writes below each overwrite Gx_err and Gx_emsg, so only the last write's
                  // status remains.
                  if ( pr_default.getStatus(2) == 1 )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  // Restoring the W* copies puts the old token back into A276SesToken, which is
                  // the key the cursors for the attribute and log rows need next.
                  A1RepId = W1RepId ;
                  A276SesToken = W276SesToken ;
                  A502SesLogin = W502SesLogin ;
                  A80SesDate = W80SesDate ;
                  A82SesSts = W82SesSts ;
                  A259SesType = W259SesType ;
                  A83SesURL = W83SesURL ;
                  A84SesIPAdd = W84SesIPAdd ;
                  A1043SesDeviceId = W1043SesDeviceId ;
                  n1043SesDeviceId = false ;
                  A85BrwId = W85BrwId ;
                  n85BrwId = false ;
                  A86OpeSysId = W86OpeSysId ;
                  n86OpeSysId = false ;
                  A286UserGUID = W286UserGUID ;
                  n286UserGUID = false ;
                  A87SesLastAcc = W87SesLastAcc ;
                  A93SesSharedData = W93SesSharedData ;
                  A339SesLastURL = W339SesLastURL ;
                  A275SesTimeOut = W275SesTimeOut ;
                  A90SesLogAtt = W90SesLogAtt ;
                  A91SesLogDate = W91SesLogDate ;
                  A534SesExtToken = W534SesExtToken ;
                  A1067SesExtToken2 = W1067SesExtToken2 ;
                  n1067SesExtToken2 = false ;
                  A1030SesRefreshToken = W1030SesRefreshToken ;
                  n1030SesRefreshToken = false ;
                  A892SesAppTokenExp = W892SesAppTokenExp ;
                  n892SesAppTokenExp = false ;
                  A1083SesOauthTokenMaxRenew = W1083SesOauthTokenMaxRenew ;
                  n1083SesOauthTokenMaxRenew = false ;
                  A1084SesOauthTokenExpires = W1084SesOauthTokenExpires ;
                  n1084SesOauthTokenExpires = false ;
                  A1031SesAppId = W1031SesAppId ;
                  n1031SesAppId = false ;
                  A1085SesOauthScope = W1085SesOauthScope ;
                  n1085SesOauthScope = false ;
                  A287SesReload = W287SesReload ;
                  A94SesEndDate = W94SesEndDate ;
                  // The session is flagged anonymous only when its user GUID exactly matches the
                  // repository's anonymous user GUID.
                  if ( GXutil.strcmp(AV54UserGUID, AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
                  {
                     AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true);
                  }
                  else
                  {
                     AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false);
                  }
                  /* Using cursor P000A5 */
                  pr_default.execute(3, new Object[] {new Integer(A1RepId), A276SesToken});
                  while ( (pr_default.getStatus(3) != 101) )
                  {
                     A96SesAttQtyLog = P000A5_A96SesAttQtyLog[0] ;
                     A95SesAttUserLog = P000A5_A95SesAttUserLog[0] ;
                     // The key and the row values are saved before A276SesToken is switched to the
                     // new token for the write.
                     W1RepId = A1RepId ;
                     W276SesToken = A276SesToken ;
                     W1RepId = A1RepId ;
                     W276SesToken = A276SesToken ;
                     W95SesAttUserLog = A95SesAttUserLog ;
                     W96SesAttQtyLog = A96SesAttQtyLog ;
                     A276SesToken = AV49Token ;
                     /* Using cursor P000A6 */
                     pr_default.execute(4, new Object[] {new Integer(A1RepId), A276SesToken, A95SesAttUserLog, new Short(A96SesAttQtyLog)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
                     if ( pr_default.getStatus(4) == 1 )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                     // The old key is restored before readNext, so the next pass and the later log
                     // cursor still use the old token.
                     A1RepId = W1RepId ;
                     A276SesToken = W276SesToken ;
                     A95SesAttUserLog = W95SesAttUserLog ;
                     A96SesAttQtyLog = W96SesAttQtyLog ;
                     A1RepId = W1RepId ;
                     A276SesToken = W276SesToken ;
                     pr_default.readNext(3);
                  }
                  // The cursor is closed only after the loop has read every row, when the status
                  // reaches 101.
                  pr_default.close(3);
                  /* Using cursor P000A7 */
                  pr_default.execute(5, new Object[] {new Integer(A1RepId), A276SesToken});
                  while ( (pr_default.getStatus(5) != 101) )
                  {
                     A1119SesLogDetail = P000A7_A1119SesLogDetail[0] ;
                     n1119SesLogDetail = P000A7_n1119SesLogDetail[0] ;
                     A1118SesLogType = P000A7_A1118SesLogType[0] ;
                     A1122SesLogDateTime = P000A7_A1122SesLogDateTime[0] ;
                     A1114SesLogGuid = P000A7_A1114SesLogGuid[0] ;
                     W1RepId = A1RepId ;
                     W276SesToken = A276SesToken ;
                     W1RepId = A1RepId ;
                     W276SesToken = A276SesToken ;
                     W1114SesLogGuid = A1114SesLogGuid ;
                     W1122SesLogDateTime = A1122SesLogDateTime ;
                     W1118SesLogType = A1118SesLogType ;
                     W1119SesLogDetail = A1119SesLogDetail ;
                     n1119SesLogDetail = false ;
                     A276SesToken = AV49Token ;
                     // The detail's null indicator is forced to false before the write, so the row
                     // is written with a non-null detail even if the fetched detail was null.
                     n1119SesLogDetail = false ;
                     /* Using cursor P000A8 */
                     pr_default.execute(6, new Object[] {new Integer(A1RepId), A276SesToken, A1114SesLogGuid, A1122SesLogDateTime, A1118SesLogType, new Boolean(n1119SesLogDetail), A1119SesLogDetail});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
                     if ( pr_default.getStatus(6) == 1 )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                     A1RepId = W1RepId ;
                     A276SesToken = W276SesToken ;
                     A1114SesLogGuid = W1114SesLogGuid ;
                     A1122SesLogDateTime = W1122SesLogDateTime ;
                     A1118SesLogType = W1118SesLogType ;
                     A1119SesLogDetail = W1119SesLogDetail ;
                     n1119SesLogDetail = false ;
                     A1RepId = W1RepId ;
                     A276SesToken = W276SesToken ;
                     pr_default.readNext(5);
                  }
                  pr_default.close(5);
               }
            }
            else
            {
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
               AV15Errors.add(AV14Error, 0);
               AV161isExpiredSession = true ;
            }
         }
         // Cursor 1 is closed on every path that reaches here, whether or not a row was found or
         // renewed.
         pr_default.close(1);
         // No session matched the repository, application and refresh token, so error 101 is
         // added.
         if ( AV165GXLvl390 == 0 )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 101 );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
         // Success path. With no errors, the old session is dealt with, S161 runs, and the session
         // is saved through the web-session helper, which may add errors of its own.
         if ( AV15Errors.size() == 0 )
         {
            if ( AV110isDeleteSession )
            {
               // The repository id and old token are copied into dedicated parameter fields,
               // because the A* fields may hold other values at this point.
               AV163Sessions_1_repositoryid = AV35RepositoryId ;
               AV164Sessions_2_token = AV111SesToken ;
               /* Using cursor P000A9 */
               pr_default.execute(7, new Object[] {new Integer(AV163Sessions_1_repositoryid), AV164Sessions_2_token, new Integer(AV163Sessions_1_repositoryid), AV164Sessions_2_token});
               // This step runs only if the old session row is still found. The attribute and log
               // cursors are then keyed by the token read from that row.
               if ( (pr_default.getStatus(7) != 101) )
               {
                  A276SesToken = P000A9_A276SesToken[0] ;
                  A1RepId = P000A9_A1RepId[0] ;
                  /* Using cursor P000A10 */
                  pr_default.execute(8, new Object[] {new Integer(A1RepId), A276SesToken});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
                  /* Using cursor P000A11 */
                  pr_default.execute(9, new Object[] {new Integer(A1RepId), A276SesToken});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
                  // The last cursor, which takes no parameters, runs only while cursor 7's status
                  // is 0, meaning its row is still current.
                  if ( pr_default.getStatus(7) == 0 )
                  {
                     /* Using cursor P000A12 */
                     pr_default.execute(10);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
               }
               pr_default.close(7);
            }
            // S161 can end the routine early through returnInSub. In that case the web-session
            // save below is skipped.
            S161( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               return  ;
            }
            GXv_objcol_SdtErrorSDT9[0] = AV15Errors ;
            // AV137isSaveWebSession is passed to the save helper, and any errors it reports go
            // back into AV15Errors for the caller.
            new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT9) ;
            AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
         }
         else
         {
            // Failure path. The old session is stamped with AV27Now (passed twice) under the old
            // token. The expired case is tested first, so if both flags were set, only the
            // expired-session cursor would run.
            if ( AV161isExpiredSession )
            {
               AV163Sessions_1_repositoryid = AV35RepositoryId ;
               AV164Sessions_2_token = AV111SesToken ;
               n1030SesRefreshToken = false ;
               /* Using cursor P000A13 */
               pr_default.execute(11, new Object[] {AV27Now, AV27Now, new Integer(AV163Sessions_1_repositoryid), AV164Sessions_2_token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
            else if ( AV109isRevokedSession )
            {
               AV163Sessions_1_repositoryid = AV35RepositoryId ;
               AV164Sessions_2_token = AV111SesToken ;
               n1030SesRefreshToken = false ;
               /* Using cursor P000A14 */
               pr_default.execute(12, new Object[] {AV27Now, AV27Now, new Integer(AV163Sessions_1_repositoryid), AV164Sessions_2_token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
         }
      }
      else
      {
         // A refresh request that fails the entry checks touches no data and reports only error
         // 101.
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 101 );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
      }
   }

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

   /*
    * Runs the session-handling steps of the session API. It can mark a session as expired, resolve
    * the current session or start a new one, and log the requested user into the working session. The
    * routines share instance fields rather than arguments: the cache repository (tracing flag,
    * anonymous user GUID, lock threshold), the request parameters in AV43SessionPar, the working
    * session AV39Session and the error list AV15Errors. New errors are inserted at index 0, so the
    * newest comes first. Helper procedures get in/out values through one-element arrays: the field is
    * put in slot 0 before the call and read back afterwards, because the callee may replace the
    * object.
    */
   /**
    * Expires the working session and reports it. A stored session is ended by token, the web
    * session and cookie are always deleted, and then one error is put at the front of the list:
    * code 13 for type 1 sessions, or code 103 for any other type.
    */
   public void S251( )
   {
      /* 'SAVEASSESSIONEXPIRED' Routine */
      returnInSub = false ;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==SaveAsSessionExpired ++++++");
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Expired Token:"+AV39Session.getgxTv_SdtSessionSDT_Token());
      }
      // Only a session kept in the database gets status E, an end time and the call that ends
      // sessions by token. Sessions not in the database skip straight to the cookie removal.
      if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
      {
         AV39Session.setgxTv_SdtSessionSDT_Status("E");
         AV39Session.setgxTv_SdtSessionSDT_Ended( AV27Now );
         // Ends sessions matching the current token and the session's parent token, for the given
         // user and status, at time AV27Now.
         new gamendsessionsbytoken(remoteHandle, context).execute( AV13CacheRepository, AV35RepositoryId, AV49Token, AV39Session.getgxTv_SdtSessionSDT_Parenttoken(), AV54UserGUID, "E", AV27Now, true) ;
         AV64doCommit = true;
      }
      new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV13CacheRepository, false) ;
      // Type 1 sessions get code 13 at most once. The scan below stops at the first code 13 it
      // finds. Example: with errors [98, 13], index 2 reads element 1, finds 13 and sets hasError,
      // so nothing is added.
      if ( AV39Session.getgxTv_SdtSessionSDT_Type() == 1 )
      {
         AV76hasError = false;
         AV176GXV1 = 1;
         while ( AV176GXV1 <= AV15Errors.size() )
         {
            AV14Error = (SdtErrorSDT)AV15Errors.elementAt(-1+AV176GXV1);
            if ( AV14Error.getgxTv_SdtErrorSDT_Code() == 13 )
            {
               AV76hasError = true;
               if (true) break;
            }
            AV176GXV1 = (int)(AV176GXV1+1);
         }
         if ( ! AV76hasError )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( (long)(13) );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
      }
      else
      {
         // Non-type-1 sessions always get code 103 prepended, with no check for an existing entry.
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( (long)(103) );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
      }
   }

   /**
    * Obtains the working session through S261 and then checks it against the requested user. A
    * session held by a different user is ended and discarded, and S193 runs. The remaining session
    * is then validated, and a session that still has no token gets a status chosen by mode before
    * S211 runs.
    */
   public void S121( )
   {
      /* 'GETSESSIONCURRENTORNEW' Routine */
      returnInSub = false ;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GetSessionCurrentOrNew ++++++");
      }
      S261( ) ;
      if (returnInSub) return;
      // Any error left by S261 skips all further checks.
      if ( AV15Errors.size() == 0 )
      {
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GetSessionCurrentOrNew &Session:"+AV39Session.toJSonString(false, true));
         }
         // User checks apply only outside the GET and LOGINFAILED modes, and only to a session
         // that already has a token.
         if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GET") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") != 0 ) && ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 ) )
         {
            // This branch covers modes other than LOGIN, DATACOMPLETE and MUSTCHANGEPWD. It
            // compares the session's user GUID with AV52User's untrimmed.
            if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") != 0 ) )
            {
               // A different user owns the session. A stored session is ended via S241, then the
               // web session and cookie are deleted and S193 runs.
               if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV52User.getgxTv_SdtUserSDT_Guid()) != 0 )
               {
                  if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
                  {
                     S241( ) ;
                     if (returnInSub) return;
                  }
                  new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV13CacheRepository, false) ;
                  S193( ) ;
                  if (returnInSub) return;
               }
               else
               {
                  if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
                  {
                     AV14Error = new SdtErrorSDT(remoteHandle, context);
                     AV14Error.setgxTv_SdtErrorSDT_Code( (long)(85) );
                     AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                     AV15Errors.add(AV14Error, 0);
                  }
               }
            }
            else
            {
               // For LOGIN, DATACOMPLETE and MUSTCHANGEPWD, the requested user is compared with
               // the session's user after trimming both GUIDs.
               if ( GXutil.strcmp(GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid())) != 0 )
               {
                  // A session owned by another non-anonymous user is discarded. A session still
                  // held by the anonymous user is kept for the login, and only its initial URL is
                  // set to the current URL.
                  if ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 )
                  {
                     if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
                     {
                        S241( ) ;
                        if (returnInSub) return;
                     }
                     new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV13CacheRepository, false) ;
                     S193( ) ;
                     if (returnInSub) return;
                  }
                  else
                  {
                     AV39Session.setgxTv_SdtSessionSDT_Initialurl(AV8CurrentURL);
                  }
               }
               // External token data from the parameters is copied onto whatever session is
               // current after the check above. This happens whether or not a mismatch was found.
               AV39Session.setgxTv_SdtSessionSDT_Externaltoken(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken());
               AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken());
               AV39Session.setgxTv_SdtSessionSDT_Externalexpires(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires());
            }
         }
         // Errors from the user checks skip both validation and the new-session step.
         if ( AV15Errors.size() == 0 )
         {
            if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
            {
               // Validation may replace both the session and the error list, so both are read back
               // from the holders.
               GXv_SdtSessionSDT8[0] = AV39Session;
               GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
               new gamvalidwebsessionsession(remoteHandle, context).execute( AV13CacheRepository, false, AV137isSaveWebSession, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT9) ;
               AV39Session = GXv_SdtSessionSDT8[0] ;
               AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
            }
            // A session with no token at this point gets its status from the mode: DATACOMPLETE
            // gives D, MUSTCHANGEPWD gives P, and any other mode, for example GET, gives A.
            if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
            {
               if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
               {
                  // In LOGIN mode, errors gathered so far, including any from validation, are
                  // dropped before S211 runs.
                  AV15Errors.clear();
               }
               if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") == 0 )
               {
                  AV39Session.setgxTv_SdtSessionSDT_Status("D");
               }
               else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") == 0 )
               {
                  AV39Session.setgxTv_SdtSessionSDT_Status("P");
               }
               else
               {
                  AV39Session.setgxTv_SdtSessionSDT_Status("A");
               }
               S211( ) ;
               if (returnInSub) return;
            }
         }
      }
   }

   /**
    * Logs the requested user into AV39Session. It loads the user's security policy and stamps
    * access data. For a real user still within the retry limit, it fills in the login details. The
    * session is then saved directly in LOGINFROMADMIN mode, or through S281 otherwise, but only if
    * no errors were collected.
    */
   public void S141( )
   {
      /* 'LOGINUSERINWEBSESSION' Routine */
      returnInSub = false ;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==LoginUserInWebSession ++++++");
         System.out.println("GAMTrace- &Session.Status:"+AV39Session.getgxTv_SdtSessionSDT_Status());
         System.out.println("GAMTrace- &Roles:"+AV37Roles.toJSonString(false));
      }
      // Policy errors go to AV16Errors2 and are then appended to AV15Errors by gamconcaterrors.
      // They do not stop this routine, but any of them will block the save step further down.
      GXv_SdtSecurityPolicySDT13[0] = AV38SecurityPolicy;
      GXv_objcol_SdtErrorSDT9[0] = AV16Errors2;
      new gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT13, GXv_objcol_SdtErrorSDT9) ;
      AV38SecurityPolicy = GXv_SdtSecurityPolicySDT13[0] ;
      AV16Errors2 = GXv_objcol_SdtErrorSDT9[0] ;
      GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
      new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT9, AV16Errors2) ;
      AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
      AV39Session.setgxTv_SdtSessionSDT_Securitypolicy(AV38SecurityPolicy);
      AV39Session.setgxTv_SdtSessionSDT_Lasturl(AV8CurrentURL);
      AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
      // The retry count is incremented on every call, before the limit is checked.
      AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount()+1 );
      // Anonymous by default. Only a completed login of a user who is not auto-registered clears
      // this flag.
      AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
      // Requires a non-empty user GUID that differs, after trimming, from the repository's
      // anonymous GUID. Otherwise error 98 is prepended.
      if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp(GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) )
      {
         AV62isTrayLogin = false;
         // A lock threshold of 0 means no limit. Otherwise the login proceeds only while the
         // incremented count is below the threshold. Example: with a threshold of 3, counts 1 and
         // 2 proceed. At count 3 (3 < 3 is false) the login details are skipped and no error is
         // added here.
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() == 0 )
         {
            AV62isTrayLogin = true;
         }
         else if ( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() < AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() )
         {
            AV62isTrayLogin = true;
         }
         if ( AV62isTrayLogin )
         {
            // DATACOMPLETE and MUSTCHANGEPWD force both a status and a fixed scope. Other modes
            // keep the current status and take the scope from the parameters.
            if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") == 0 )
            {
               AV39Session.setgxTv_SdtSessionSDT_Status("D");
               AV39Session.setgxTv_SdtSessionSDT_Scope("gam_complete_user_data");
            }
            else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") == 0 )
            {
               AV39Session.setgxTv_SdtSessionSDT_Status("P");
               AV39Session.setgxTv_SdtSessionSDT_Scope("gam_change_user_password");
            }
            else
            {
               AV39Session.setgxTv_SdtSessionSDT_Scope(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope());
            }
            AV39Session.setgxTv_SdtSessionSDT_Logindate( AV27Now );
            AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
            // Auto-registered users stay marked as anonymous even after login.
            if ( AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() )
            {
               AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
            }
            else
            {
               AV39Session.setgxTv_SdtSessionSDT_Isanonymous(false);
            }
            AV39Session.setgxTv_SdtSessionSDT_Authenticationtype(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype());
            // An empty type name in the parameters falls back to the user's own authentication
            // type name.
            if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename()) == 0 )
            {
               AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename(AV52User.getgxTv_SdtUserSDT_Authenticationtypename());
            }
            else
            {
               AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename());
            }
            AV39Session.setgxTv_SdtSessionSDT_Applicationid(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid());
            AV39Session.setgxTv_SdtSessionSDT_Parenttoken(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Parenttoken());
            // Sessions using OTP, or two-factor authentication when it is enabled and either
            // forced for all users or enabled for this user, skip S271. Their expiry is moved to
            // AV27Now plus the first-factor expiration, computed with GXutil.dtadd, and only when
            // that value is above 0.
            if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype(), "OTP") == 0 ) || ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable() && ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers() || AV52User.getgxTv_SdtUserSDT_Enabletwofactorauthentication() ) ) )
            {
               if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable() && ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration() > 0 ) )
               {
                  AV39Session.setgxTv_SdtSessionSDT_Expires(GXutil.dtadd( AV27Now, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration()));
               }
            }
            else
            {
               // All other logins run S271, except in LOGINFROMADMIN mode.
               if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") != 0 )
               {
                  S271( ) ;
                  if (returnInSub) return;
               }
            }
         }
      }
      else
      {
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( (long)(98) );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-LoginUserInWebSession &Errors:"+AV15Errors.toJSonString(false));
      }
      // Saving happens only when no errors were collected, counting the merged policy errors.
      if ( AV15Errors.size() == 0 )
      {
         if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") == 0 )
         {
            // When the parameters carry no roles, the user's roles are fetched and assigned to the
            // session. Otherwise the given roles are copied over as they are.
            if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Roles().size() == 0 )
            {
               GXv_objcol_SdtRoleSDT11[0] = AV37Roles;
               new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT11) ;
               AV37Roles = GXv_objcol_SdtRoleSDT11[0] ;
               GXv_SdtSessionSDT8[0] = AV39Session;
               new gamassignuserrolestosession(remoteHandle, context).execute( AV13CacheRepository, AV37Roles, GXv_SdtSessionSDT8) ;
               AV39Session = GXv_SdtSessionSDT8[0] ;
            }
            else
            {
               AV39Session.setgxTv_SdtSessionSDT_Roles(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Roles());
            }
            // The session is flagged as not yet in the database before gamsavesessiontodb runs.
            // After that, the web session is saved and its errors are read back into AV15Errors.
            AV39Session.setgxTv_SdtSessionSDT_Sessionindb(false);
            AV64doCommit = true;
            GXv_SdtSessionSDT8[0] = AV39Session;
            new gamsavesessiontodb(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtSessionSDT8, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Logingamremote(), AV139SesSharedData, AV146OneTimePasswordSDT) ;
            AV39Session = GXv_SdtSessionSDT8[0] ;
            GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
            new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT9) ;
            AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
         }
         else
         {
            // Modes other than LOGINFROMADMIN leave the rest of the save to S281.
            S281( ) ;
            if (returnInSub) return;
         }
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-LoginUserInWebSession &Session:"+AV39Session.toJSonString(false, true));
      }
   }

   /*
    * Updates the session record during login, and all methods share one set of fields. S271 sets an
    * active session's expiry and refresh token. S281 saves a session to the database, the
    * remember-user store and the web session. S291 records a failed attempt, may block the user's
    * database row and may end the web session. Callers must first fill AV13CacheRepository,
    * AV39Session, AV43SessionPar, AV52User and AV27Now. The session and error list go to helper
    * procedures in one-element arrays and are read back, because the callee may replace the object.
    */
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
			AV25LoginAttempt = (SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV177GXV2);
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
				AV25LoginAttempt = (SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV178GXV3);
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

   /*
    * Handles the session side of a login. S321 gets the session for the login, either through S171 or
    * from the web session, and replaces it with a new one when its owner or status doesn't fit. It
    * then gives the session a token if it has none and records the user's last authentication. S311
    * builds a new active session with new local and SSO REST tokens. S301 counts failed OAuth logins
    * and blocks the user at the configured limit. All three read and write shared instance fields:
    * the repository settings AV13CacheRepository, the parameters AV43SessionPar, the working session
    * AV39Session, the time AV27Now and the error list AV15Errors.
    */
   public void S301( )
   {
      /* Counts failed OAuth logins and blocks the user once the configured limit is reached */
      returnInSub = false;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==LoginFailedOauth ++++++");
      }
      // Only error code 11 in the session parameters starts the counting; any other code leaves
      // the user row untouched.
      if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Errorcode() == 11L )
      {
         AV180Userlogin_3_cacherepository = AV13CacheRepository;
         AV181Userlogin_4_auttypename = AV52User.getgxTv_SdtUserSDT_Authenticationtypename() ;
         AV182Userlogin_5_username = AV52User.getgxTv_SdtUserSDT_Name();
         AV185Udparg7 = new gamisemailregexp(remoteHandle, context).executeUdp( AV182Userlogin_5_username) ;
         AV185Udparg7 = new gamisemailregexp(remoteHandle, context).executeUdp( AV182Userlogin_5_username) ;
         // Statement 17 first gets the repository namespace and identification settings, the email
         // test result and the current row fields through dynParam. Execute then binds the auth
         // type name, the anonymous GUID, the namespace and the login name four times.
         pr_default.dynParam(17, new Object[]{ new Object[]{ AV180Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV180Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Useridentification(), AV185Udparg7, A437UserNameSpace, A40UserName, AV182Userlogin_5_username, A41UserEMail, A358UserAutTypeName, AV181Userlogin_4_auttypename, A1040UserIsDevice, A39UserIsDlt, A286UserGUID, AV180Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), A53UserIsAct, A59UserIsBlk}, new int[]{ 7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10, 7, 10, 7, 10, 10}});
         pr_default.execute(17, new Object[] {AV181Userlogin_4_auttypename, AV180Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), AV180Userlogin_3_cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV182Userlogin_5_username, AV182Userlogin_5_username, AV182Userlogin_5_username, AV182Userlogin_5_username});
         // Copies each row until getStatus returns 101, so the last row read wins. If no row
         // matches, AV54UserGUID keeps its earlier value.
         while ( pr_default.getStatus(17) != 101 )
         {
            A59UserIsBlk = P000A19_A59UserIsBlk[0];
            A53UserIsAct = P000A19_A53UserIsAct[0];
            A286UserGUID = P000A19_A286UserGUID[0];
            n286UserGUID = P000A19_n286UserGUID[0];
            A39UserIsDlt = P000A19_A39UserIsDlt[0];
            A1040UserIsDevice = P000A19_A1040UserIsDevice[0];
            A41UserEMail = P000A19_A41UserEMail[0];
            A40UserName = P000A19_A40UserName[0];
            A358UserAutTypeName = P000A19_A358UserAutTypeName[0];
            A437UserNameSpace = P000A19_A437UserNameSpace[0];
            A1141UserFailedLoginAttempts = P000A19_A1141UserFailedLoginAttempts[0];
            n1141UserFailedLoginAttempts = P000A19_n1141UserFailedLoginAttempts[0];
            A1155UserLastFailedLoginAttempt = P000A19_A1155UserLastFailedLoginAttempt[0];
            n1155UserLastFailedLoginAttempt = P000A19_n1155UserLastFailedLoginAttempt[0];
            AV54UserGUID = A286UserGUID ;
            AV160UserFailedLoginAttempts = A1141UserFailedLoginAttempts ;
            AV157UserLastFailedLoginAttempt = A1155UserLastFailedLoginAttempt ;
            pr_default.readNext(17);
         }
         pr_default.close(17);
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-&UserGUID:"+AV54UserGUID);
         }
         // Counting needs both a found user GUID and a positive lock limit. With
         // Loginattemptstolockuser at 0, nothing is written.
         if ( ( GXutil.strcmp("", AV54UserGUID) != 0 ) && ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() > 0 ) )
         {
            // The timeout is multiplied by 60 before dtadd. For example, a timeout of 30 adds 1800
            // to a last failure at 10:00, giving 10:30; at 10:45 that is before now, so the count
            // restarts at 1, and at 10:20 it is incremented instead.
            if ( GXutil.dtadd(AV157UserLastFailedLoginAttempt,60*AV13CacheRepository.getgxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins()).before(AV27Now) )
            {
               AV160UserFailedLoginAttempts = 1;
            }
            else
            {
               AV160UserFailedLoginAttempts++;
            }
            // The failure time is always moved to now, so each new failure restarts the reset
            // window.
            AV157UserLastFailedLoginAttempt = AV27Now ;
            // With a limit of 3 and a stored count of 2 inside the window, the count becomes 3,
            // which meets the limit. The user is then blocked with error 10, and the web session
            // and cookie are deleted.
            if ( AV160UserFailedLoginAttempts >= AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() )
            {
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( 10L);
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV14Error.getgxTv_SdtErrorSDT_Code()));
               AV15Errors.add(AV14Error, 1);
               new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV13CacheRepository, true) ;
               AV159UserIsBlk = true ;
               AV158UserBlkLastDate = AV27Now ;
            }
            else
            {
               AV159UserIsBlk = false ;
               // Below the limit, the block flag is cleared and the block date is set to the reset
               // null date.
               AV158UserBlkLastDate = GXutil.resetTime(GXutil.nullDate()) ;
            }
            AV64doCommit = true ;
            // All three null flags are forced to false, so statement 18 writes the computed values
            // rather than nulls.
            n546UserBlkLastDate = false ;
            n1155UserLastFailedLoginAttempt = false ;
            n1141UserFailedLoginAttempts = false ;
            // Writes the block date, block flag, last failure time and attempt count back to the
            // row identified by AV54UserGUID.
            pr_default.execute(18, new Object[] {Boolean.valueOf(n546UserBlkLastDate), AV158UserBlkLastDate, Boolean.valueOf(AV159UserIsBlk), Boolean.valueOf(n1155UserLastFailedLoginAttempt), AV157UserLastFailedLoginAttempt, Boolean.valueOf(n1141UserFailedLoginAttempts), Short.valueOf(AV160UserFailedLoginAttempts), AV54UserGUID});
            // Tells the smart cache provider that User data changed, after the update has been
            // issued.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
         }
      }
   }

   public void S311( )
   {
      /* Creates an active session with a new token */
      returnInSub = false;
      // The token generator gets code 115 and AV27Now by reference, and may return a new time
      // along with the token.
      GXt_char1 = AV49Token ;
      GXv_dtime12[0] = AV27Now ;
      GXv_char6[0] = GXt_char1 ;
      new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(115), GXv_dtime12, GXv_char6) ;
      AV27Now = GXv_dtime12[0] ;
      GXt_char1 = GXv_char6[0] ;
      AV49Token = GXt_char1 ;
      // A new session starts with zero login retries and status "A", and carries over the
      // application, external tokens and initial properties from the parameters.
      AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( 0);
      AV139SesSharedData = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata() ;
      AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User();
      AV39Session.setgxTv_SdtSessionSDT_Status( "A");
      AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token);
      AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid());
      AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( AV71DeviceId);
      AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
      AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken());
      AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken());
      AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires());
      // A non-empty Tokenssorest in the session JSON selects the server generator, which uses this
      // session's token and the parent token. Otherwise the client generator derives the SSO REST
      // token from the external token.
      if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest()) != 0 )
      {
         GXt_char1 = "" ;
         GXv_char6[0] = GXt_char1 ;
         new gamgenerateexternaltokenssorestserver(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Token(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_Parenttoken(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest(), GXv_char6) ;
         GXt_char1 = GXv_char6[0] ;
         AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1);
      }
      else
      {
         GXt_char1 = "" ;
         GXv_char6[0] = GXt_char1 ;
         new gamgenerateexternaltokenssorestclient(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken(), GXv_char6) ;
         GXt_char1 = GXv_char6[0] ;
         AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1);
      }
      // Runs only after every session field above is set.
      S141 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void S321( )
   {
      /* Loads or creates the session used for the login */
      returnInSub = false;
      // The anti-fixation step may change the remote-login flag, so the updated value is written
      // back into the parameters.
      GXv_boolean7[0] = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Isloginfromgamremote() ;
      new gamantifixationinit(remoteHandle, context).execute( AV13CacheRepository, GXv_boolean7) ;
      AV43SessionPar.setgxTv_SdtAPISessionParSDT_Isloginfromgamremote( GXv_boolean7[0]);
      // Session type 3 loads the session through S171; every other type reads it from the web
      // session.
      if ( AV66SessionType == 3 )
      {
         S171 ();
         if ( returnInSub )
         {
            return;
         }
         // A session owned by another user is dropped, unless its status is "T", "P" or "D".
         if ( ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "T") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "P") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "D") != 0 ) )
         {
            AV39Session = new SdtSessionSDT(remoteHandle, context) ;
         }
      }
      else
      {
         GXt_SdtSessionSDT16 = AV39Session;
         GXv_SdtSessionSDT8[0] = GXt_SdtSessionSDT16 ;
         new gamreadwebsessionsession(remoteHandle, context).execute( GXv_SdtSessionSDT8) ;
         GXt_SdtSessionSDT16 = GXv_SdtSessionSDT8[0] ;
         AV39Session = GXt_SdtSessionSDT16;
         // The web session is kept only when its status is "A", "P" or "D"; any other status gets
         // a fresh, empty session.
         if ( ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "P") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "D") != 0 ) )
         {
            AV39Session = new SdtSessionSDT(remoteHandle, context) ;
         }
      }
      // A session without a token gets one here, after S193. An existing token is kept, and only
      // the initial properties are refreshed.
      if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
      {
         S193 ();
         if ( returnInSub )
         {
            return;
         }
         GXt_char1 = AV49Token ;
         GXv_dtime12[0] = AV27Now ;
         GXv_char6[0] = GXt_char1 ;
         new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(115), GXv_dtime12, GXv_char6) ;
         AV27Now = GXv_dtime12[0] ;
         GXt_char1 = GXv_char6[0] ;
         AV49Token = GXt_char1 ;
         AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token);
      }
      else
      {
         AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
      }
      // This check follows the token step, so it fails only if the generator returned an empty
      // token.
      if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
      {
         // The GUIDs are compared after trimming. While the session still belongs to the anonymous
         // user, the current URL is saved as its initial URL.
         if ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 )
         {
            AV39Session.setgxTv_SdtSessionSDT_Initialurl( AV8CurrentURL);
         }
         AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User();
         AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
         S141 ();
         if ( returnInSub )
         {
            return;
         }
      }
      // The last authentication time is stamped with AV27Now only when no error was raised during
      // this login.
      if ( AV15Errors.size() == 0 )
      {
         new gamupdateuserlastauthentication(remoteHandle, context).execute( AV52User.getgxTv_SdtUserSDT_Guid(), AV27Now) ;
      }
   }

   /*
    * Moves a login session between its temporary statuses and the active status, and records the
    * result. S331 resumes a session in status "D" or "P": it checks whether the password must change
    * or whether user data is incomplete, then sets status and scope. When the session becomes active,
    * it reloads the security policy, saves the web session and updates the stored session row. S341
    * issues a fresh token and builds a session in status "T" from the request parameters in
    * AV43SessionPar. S361 drives one-time-password and two-factor logins. All methods share the AV
    * fields, collect failures in AV15Errors, and return at once when a called subroutine sets
    * returnInSub.
    */
   /**
    * Reads AV39Session, AV43SessionPar, AV13CacheRepository, AV27Now, Gx_date and
    * AV35RepositoryId, which must already hold values. It may replace AV39Session and appends to
    * AV15Errors.
    */
   public void S331( )
   {
      /* Resumes a session left in a temporary status ("D" or "P") */
      returnInSub = false ;
      // The token is saved before any branch runs, because the unknown-status branch replaces
      // AV39Session with an empty object. The saved token is also the key used later for the
      // stored row.
      AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==Mode-LoginFromTemporalStatus ++++++" );
      }
      if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "D") == 0 )
      {
         AV103isMustChangePassword = false ;
         if ( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Mustchangepassword() )
         {
            AV103isMustChangePassword = true ;
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( (long)(23) );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 1);
         }
         else if ( AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Periodchangepassword() > 0 && ! AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Passwordneverexpires() )
         {
            // The policy period is in days and is turned into seconds, then the time part is
            // dropped. For a 30-day period, 86400*30 = 2,592,000 seconds are added to a last
            // change of 1 March, giving 31 March. A Gx_date of 1 April is after that and raises
            // error 24; a Gx_date of 31 March does not.
            AV104PasswordTimeOut = GXutil.resetTime( GXutil.dtadd( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Datelastchangepassword(), ( 86400*(AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Periodchangepassword()) )) );
            if ( GXutil.resetTime( Gx_date ).after( GXutil.resetTime( AV104PasswordTimeOut )) )
            {
               AV103isMustChangePassword = true ;
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( (long)(24) );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
               AV15Errors.add(AV14Error, 1);
            }
         }
         // A required password change keeps the session pending under the password-change scope.
         // Otherwise the session becomes active with the scope the caller asked for.
         if ( AV103isMustChangePassword )
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "P" );
            AV39Session.setgxTv_SdtSessionSDT_Scope( "gam_change_user_password" );
         }
         else
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
            AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
         }
      }
      else if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "P") == 0 )
      {
         // In status "P" the user's required data is checked. Incomplete data sends the session
         // back to "D" with the complete-data scope, and the validator may add its own entries to
         // AV15Errors.
         GXt_boolean5 = AV102CompleteUserDataOK ;
         GXv_objcol_SdtErrorSDT9[0] = AV15Errors ;
         GXv_boolean7[0] = GXt_boolean5 ;
         new gamuservalidrequireddata(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_objcol_SdtErrorSDT9, GXv_boolean7) ;
         AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
         GXt_boolean5 = GXv_boolean7[0] ;
         AV102CompleteUserDataOK = GXt_boolean5 ;
         if ( ! AV102CompleteUserDataOK )
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "D" );
            AV39Session.setgxTv_SdtSessionSDT_Scope( "gam_complete_user_data" );
         }
         else
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
            AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
         }
      }
      else
      {
         // Any status other than "D" or "P" is rejected with error 16. The session is reset to an
         // empty object, and because an error is now recorded, the save block below is skipped.
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( (long)(16) );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
         AV39Session = new SdtSessionSDT(remoteHandle, context);
      }
      // Access times are stamped and anything is saved only when no error has been recorded so
      // far. This includes the password errors 23 and 24, which block saving.
      if ( AV15Errors.size() == 0 )
      {
         AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
         AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV27Now );
         AV64doCommit = true ;
         if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") == 0 )
         {
            AV54UserGUID = AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
            // S161 works on the GUID assigned just above, so that assignment must come first.
            S161 ();
            if (returnInSub) return;
            if ( AV15Errors.size() == 0 )
            {
               GXv_SdtSecurityPolicySDT13[0] = AV38SecurityPolicy ;
               GXv_objcol_SdtErrorSDT9[0] = AV16Errors2 ;
               // The policy is fetched for the user GUID in AV43SessionPar rather than the
               // session's user. Its errors are merged into AV15Errors, but the steps below still
               // run even if the merge added errors.
               new gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT13, GXv_objcol_SdtErrorSDT9) ;
               AV38SecurityPolicy = GXv_SdtSecurityPolicySDT13[0] ;
               AV16Errors2 = GXv_objcol_SdtErrorSDT9[0] ;
               GXv_objcol_SdtErrorSDT9[0] = AV15Errors ;
               new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT9, AV16Errors2) ;
               AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
               AV39Session.setgxTv_SdtSessionSDT_Securitypolicy(AV38SecurityPolicy);
               S271 ();
               if (returnInSub) return;
               GXv_objcol_SdtErrorSDT9[0] = AV15Errors ;
               new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT9) ;
               AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
               // Statement 19 updates the stored row identified by repository id and the token
               // saved at the start. The argument order must match that statement: flag/value
               // pairs first, then the expiry and last-access dates and the status, then the two
               // key values.
               AV163Sessions_1_repositoryid = AV35RepositoryId ;
               AV164Sessions_2_token = AV49Token ;
               n1084SesOauthTokenExpires = false ;
               n1083SesOauthTokenMaxRenew = false ;
               n1030SesRefreshToken = false ;
               n1085SesOauthScope = false ;
               n892SesAppTokenExp = false ;
               pr_default.execute(19, new Object[] {Boolean.valueOf(n1084SesOauthTokenExpires),Integer.valueOf(AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()), Boolean.valueOf(n1083SesOauthTokenMaxRenew),Short.valueOf(AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations()), AV39Session.getgxTv_SdtSessionSDT_Refreshtoken(), Boolean.valueOf(n1085SesOauthScope),AV39Session.getgxTv_SdtSessionSDT_Scope(), Boolean.valueOf(n892SesAppTokenExp),AV39Session.getgxTv_SdtSessionSDT_Expires(),AV39Session.getgxTv_SdtSessionSDT_Lastaccess(),AV39Session.getgxTv_SdtSessionSDT_Status(),Integer.valueOf(AV163Sessions_1_repositoryid),AV164Sessions_2_token});
               // The session table's contents have just changed, so the smart cache is told that
               // "Session" was updated.
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "Session" );
            }
         }
         else
         {
            // A session that is still temporary and has no errors only has its web session saved;
            // the stored row is not updated.
            GXv_objcol_SdtErrorSDT9[0] = AV15Errors ;
            new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT9) ;
            AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
         }
      }
      // Server-mode integrated security by domain runs only when every earlier step succeeded.
      if ( ( AV15Errors.size() == 0 ) && AV13CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainenable() && ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainmode(), "server") == 0 ) )
      {
         GXv_objcol_SdtErrorSDT9[0] = AV15Errors ;
         new gamintegratedsecuritybydomaingenerate(remoteHandle, context).execute( AV13CacheRepository, AV39Session, GXv_objcol_SdtErrorSDT9) ;
         AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
      }
   }

   /**
    * Session type 1 does nothing here. Only type 3 builds the temporary session, and only after
    * S351 has added no errors for the user taken from AV43SessionPar.
    */
   public void S341( )
   {
      /* Generates a new token and a session in temporary status "T" */
      returnInSub = false ;
      if ( AV66SessionType == 1 )
      {
      }
      else if ( AV66SessionType == 3 )
      {
         AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
         S351 ();
         if (returnInSub) return;
         if ( AV15Errors.size() == 0 )
         {
            GXt_char1 = AV49Token ;
            GXv_dtime12[0] = AV27Now ;
            GXv_char6[0] = GXt_char1 ;
            // The token generator returns the new token and may also update AV27Now, so both slots
            // are read back.
            new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(115), GXv_dtime12, GXv_char6) ;
            AV27Now = GXv_dtime12[0] ;
            GXt_char1 = GXv_char6[0] ;
            AV49Token = GXt_char1 ;
            // The shared data is copied into AV139SesSharedData and is not set on the session in
            // this method.
            AV139SesSharedData = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata() ;
            AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
            // Status "T" marks a session that is not yet active; S331 does not resume it.
            AV39Session.setgxTv_SdtSessionSDT_Status( "T" );
            AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
            AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() );
            AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( AV71DeviceId );
            AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Initialproperties() );
            AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() );
            AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken() );
            AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires() );
            // A non-empty SSO REST value in the session JSON selects the server generator, which
            // uses the new token and the parent token. Otherwise the client generator builds the
            // SSO REST token from the external token alone.
            if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest()) != 0 )
            {
               GXt_char1 = "" ;
               GXv_char6[0] = GXt_char1 ;
               new gamgenerateexternaltokenssorestserver(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Token(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_Parenttoken(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson().getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest(), GXv_char6) ;
               GXt_char1 = GXv_char6[0] ;
               AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1 );
            }
            else
            {
               GXt_char1 = "" ;
               GXv_char6[0] = GXt_char1 ;
               new gamgenerateexternaltokenssorestclient(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken(), GXv_char6) ;
               GXt_char1 = GXv_char6[0] ;
               AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1 );
            }
            // S141 runs after every session field above is filled in, so it sees the complete
            // temporary session.
            S141 ();
            if (returnInSub) return;
            if ( ( AV15Errors.size() == 0 ) && AV13CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainenable() && ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainmode(), "server") == 0 ) )
            {
               GXv_objcol_SdtErrorSDT9[0] = AV15Errors ;
               new gamintegratedsecuritybydomaingenerate(remoteHandle, context).execute( AV13CacheRepository, AV39Session, GXv_objcol_SdtErrorSDT9) ;
               AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
            }
         }
      }
   }

   /**
    * The existing web session and cookie are deleted first, whatever the session type.
    */
   public void S361( )
   {
      /* Login flow for one-time password or two-factor authentication */
      returnInSub = false ;
      new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV13CacheRepository, false) ;
      AV146OneTimePasswordSDT = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Onetimepassword() ;
      if ( AV66SessionType == 1 )
      {
         // For type 1, S121 runs only for "OTP" logins or when two-factor authentication is
         // enabled. S201 and S151 then run only if S121 left no errors.
         if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype(), "OTP") == 0 ) || AV43SessionPar.getgxTv_SdtAPISessionParSDT_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable() )
         {
            S121 ();
            if (returnInSub) return;
            if ( AV15Errors.size() == 0 )
            {
               S201 ();
               if (returnInSub) return;
               S151 ();
               if (returnInSub) return;
            }
         }
      }
      else if ( AV66SessionType == 3 )
      {
         // For type 3, S161 runs for the request's user even when neither OTP nor two-factor
         // authentication applies.
         AV54UserGUID = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid() ;
         S161 ();
         if (returnInSub) return;
         if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype(), "OTP") == 0 ) || AV43SessionPar.getgxTv_SdtAPISessionParSDT_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable() )
         {
            // A token is generated only when the session has none, so an existing token is kept
            // across repeated calls.
            if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
            {
               GXt_char1 = "" ;
               GXv_dtime12[0] = AV27Now ;
               GXv_char6[0] = GXt_char1 ;
               new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(115), GXv_dtime12, GXv_char6) ;
               AV27Now = GXv_dtime12[0] ;
               GXt_char1 = GXv_char6[0] ;
               AV39Session.setgxTv_SdtSessionSDT_Token( GXt_char1 );
            }
            // Errors from S161 also block S201, because the same AV15Errors list is checked here.
            if ( AV15Errors.size() == 0 )
            {
               S201 ();
               if (returnInSub) return;
            }
         }
      }
   }

   /*
    * Subroutines that set up, read and check a session, all working on shared fields instead of
    * parameters: the session input AV43SessionPar, the working session AV39Session, the repository
    * settings AV13CacheRepository and the error list AV15Errors. Each S method clears returnInSub,
    * runs its steps and passes data to helper procedures through one-slot arrays. Afterwards it
    * copies slot 0 back, so any object the callee swapped in is kept. Most later steps run only while
    * AV15Errors is empty, so the first recorded error halts further work without throwing. S381 and
    * S411 act only for AV66SessionType 1 or 3.
    */
   /**
    * Uses the one-time password in AV43SessionPar to load a session from the database by its
    * session token. When the password check failed, it only sets AV64doCommit.
    */
   public void S371( )
   {
      returnInSub = false;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         /* Only the outcome is traced; the one-time password data carries the session token */
         System.out.println( "GAMTrace-&SessionPar.OneTimePassword.IsUserOk:" + GXutil.booltostr( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Onetimepassword().getgxTv_SdtOneTimePasswordSDT_Isuserok()) );
      }
      if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Onetimepassword().getgxTv_SdtOneTimePasswordSDT_Isuserok() )
      {
         // The flag goes in slot 0 so gamantifixationinit can replace it; it is then written back
         // into AV43SessionPar on the next lines.
         GXv_boolean7[ 0] = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Isloginfromgamremote() ;
         new gamantifixationinit(remoteHandle, context).execute( AV13CacheRepository, GXv_boolean7);
         AV43SessionPar.setgxTv_SdtAPISessionParSDT_Isloginfromgamremote( GXv_boolean7[0] );
         // These flags, together with mode 1 and the one-time password's session token below, set
         // what gamgetsessionfromdbandcompletews checks and loads. The parent token and user GUID
         // are left empty, and the current repository is used instead of a fixed id.
         AV149GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus( false );
         AV149GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired( false );
         AV149GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession( false );
         AV149GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession( true );
         AV149GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid( true );
         AV149GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles( true );
         AV148GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode( (short)(1) );
         AV148GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Onetimepassword().getgxTv_SdtOneTimePasswordSDT_Sessiontoken() );
         AV148GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken( "" );
         AV148GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository( true );
         AV148GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid( 0 );
         AV148GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid( "" );
         GXv_SdtUserSDT17[ 0] = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
         GXv_SdtSessionSDT8[ 0] = AV39Session ;
         GXv_SdtGAMGetSessionFromDBOutput_SDT18[ 0] = AV150GAMGetSessionFromDBOutput_SDT ;
         GXv_objcol_SdtErrorSDT9[ 0] = AV15Errors ;
         // User, session, output and errors all go in by reference. All four are read back from
         // slot 0 right after, so the fields hold whatever objects the procedure produced.
         new gamgetsessionfromdbandcompletews(remoteHandle, context).execute( AV13CacheRepository, AV148GAMGetSessionFromDBForeach_SDT, AV149GAMGetSessionFromDBValid_SDT, GXv_SdtUserSDT17, GXv_SdtSessionSDT8, GXv_SdtGAMGetSessionFromDBOutput_SDT18, GXv_objcol_SdtErrorSDT9);
         AV43SessionPar.setgxTv_SdtAPISessionParSDT_User( GXv_SdtUserSDT17[0] );
         AV39Session = GXv_SdtSessionSDT8[0] ;
         AV150GAMGetSessionFromDBOutput_SDT = GXv_SdtGAMGetSessionFromDBOutput_SDT18[0] ;
         AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
         // The accepted password completes the login: the session becomes active and is saved
         // to the database and the web session as a login session is (S281).
         if ( AV15Errors.size() == 0 )
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
            S281 ();
            if (returnInSub) return;
         }
         // Domain-integrated security runs only when the session load left no errors, the feature
         // is enabled, and the configured mode compares equal to "server". Any other mode string
         // skips it.
         if ( ( AV15Errors.size() == 0 ) && AV13CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainenable() && ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainmode(), "server") == 0 ) )
         {
            GXv_objcol_SdtErrorSDT9[ 0] = AV15Errors ;
            new gamintegratedsecuritybydomaingenerate(remoteHandle, context).execute( AV13CacheRepository, AV39Session, GXv_objcol_SdtErrorSDT9);
            AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
         }
      }
      // Set on every path, whether or not the one-time password user was accepted.
      AV64doCommit = true;
   }

   /**
    * For type 1, S121 runs and then S291 on success. For type 3, S301 runs with no error gate.
    * Each copies the user from AV43SessionPar into AV52User first, and any other type does
    * nothing.
    */
   public void S381( )
   {
      returnInSub = false;
      if ( AV66SessionType == 1 )
      {
         S121 ();
         // returnInSub is cleared at the top of every S method, so this check catches only a
         // request from S121 to end this subroutine as well.
         if ( returnInSub )
         {
            return;
         }
         if ( AV15Errors.size() == 0 )
         {
            AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User();
            S291 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      else if ( AV66SessionType == 3 )
      {
         AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User();
         S301 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Marks the session status "A" and, when the input user has a GUID, reloads that user to decide
    * whether the session is anonymous. S211 then runs in every case.
    */
   public void S391( )
   {
      returnInSub = false;
      AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
      if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 )
      {
         AV54UserGUID = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid() ;
         // A new criteria object is built on each call so no flags carry over from an earlier
         // lookup.
         AV134GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
         AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( true );
         AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive( true );
         AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isblocked( false );
         AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( true );
         GXv_SdtUserSDT17[ 0] = AV52User ;
         GXv_objcol_SdtErrorSDT9[ 0] = AV15Errors ;
         new gamgetuserdata(remoteHandle, context).execute( AV13CacheRepository, AV54UserGUID, AV134GAMGetUserDataValid_SDT, GXv_SdtUserSDT17, GXv_objcol_SdtErrorSDT9);
         AV52User = GXv_SdtUserSDT17[0] ;
         AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
         // The session is named only when the loaded user has a non-empty GUID, that GUID differs
         // from the repository's anonymous user GUID, and the user is not auto-registered. For
         // example, a lookup that leaves the GUID empty sets Isanonymous to true. When the input
         // GUID is empty, this whole block is skipped and Isanonymous keeps its prior value.
         if ( ( GXutil.strcmp(AV52User.getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) && ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() && ( GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid()) != 0 ) )
         {
            AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
         }
         else
         {
            AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
         }
      }
      S211 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Runs S261 and then requires a session token. A token that AV74ReadSessionValidated does not
    * already mark as checked is validated through gamvalidwebsessionsession, and a missing token
    * adds error 16.
    */
   public void S401( )
   {
      returnInSub = false;
      S261 ();
      if ( returnInSub )
      {
         return;
      }
      if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
      {
         if ( ! AV74ReadSessionValidated )
         {
            GXv_SdtSessionSDT8[ 0] = AV39Session ;
            GXv_objcol_SdtErrorSDT9[ 0] = AV15Errors ;
            new gamvalidwebsessionsession(remoteHandle, context).execute( AV13CacheRepository, false, AV137isSaveWebSession, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT9);
            AV39Session = GXv_SdtSessionSDT8[0] ;
            AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
         }
      }
      else if ( AV15Errors.size() == 0 )
      {
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 16L );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
      }
   }

   /**
    * Re-checks the session read by S261, choosing a cheap or a database check by how long ago the
    * database was last accessed.
    */
   public void S411( )
   {
      returnInSub = false;
      if ( AV66SessionType == 1 )
      {
         S261 ();
         if ( returnInSub )
         {
            return;
         }
         if ( AV15Errors.size() == 0 )
         {
            // The cached path applies while the last database access plus the repository timeout
            // is still after AV27Now. For example, if dtadd moves a 10:00 last access to 10:05 and
            // AV27Now is 10:03, only the web session is checked. At 10:06 the database branch
            // below runs, unless AV74ReadSessionValidated is set.
            if ( GXutil.dtadd(AV39Session.getgxTv_SdtSessionSDT_Lastaccessdb(), AV13CacheRepository.getgxTv_SdtCacheRepository_Usersessioncachetimeout()).after( AV27Now ) )
            {
               GXv_SdtSessionSDT8[ 0] = AV39Session ;
               GXv_objcol_SdtErrorSDT9[ 0] = AV15Errors ;
               new gamvalidwebsessionsession(remoteHandle, context).execute( AV13CacheRepository, false, AV137isSaveWebSession, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT9);
               AV39Session = GXv_SdtSessionSDT8[0] ;
               AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
            }
            else if ( ! AV74ReadSessionValidated )
            {
               // A session stored in the database is revalidated by the token in AV49Token.
               // Otherwise only the user is checked, and the session is saved or the web session
               // and cookie are deleted.
               if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
               {
                  GXv_SdtCacheRepository10[ 0] = AV13CacheRepository ;
                  GXv_boolean7[ 0] = AV64doCommit ;
                  GXv_SdtSessionSDT8[ 0] = AV39Session ;
                  GXv_objcol_SdtErrorSDT9[ 0] = AV15Errors ;
                  // This call may replace the repository, the commit flag, the session and the
                  // errors, so all four go through one-slot arrays.
                  new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository10, AV136isLoadUserRoles, AV137isSaveWebSession, false, AV49Token, GXv_boolean7, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT9);
                  AV13CacheRepository = GXv_SdtCacheRepository10[0] ;
                  AV64doCommit = GXv_boolean7[0] ;
                  AV39Session = GXv_SdtSessionSDT8[0] ;
                  AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
               }
               else
               {
                  GXv_objcol_SdtErrorSDT9[ 0] = AV15Errors ;
                  new gamvaliduserindb(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_objcol_SdtErrorSDT9);
                  AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
                  if ( AV15Errors.size() == 0 )
                  {
                     GXv_objcol_SdtErrorSDT9[ 0] = AV15Errors ;
                     new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT9);
                     AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
                  }
                  else
                  {
                     new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV13CacheRepository, false);
                  }
               }
            }
         }
      }
      else if ( AV66SessionType == 3 )
      {
         S261 ();
         if ( returnInSub )
         {
            return;
         }
         // Type 3 uses the same timeout rule as type 1 but keys the database check on the
         // session's own token. It reports error 122 when no token exists and the error list is
         // still empty.
         if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
         {
            if ( GXutil.dtadd(AV39Session.getgxTv_SdtSessionSDT_Lastaccessdb(), AV13CacheRepository.getgxTv_SdtCacheRepository_Usersessioncachetimeout()).after( AV27Now ) )
            {
               GXv_SdtSessionSDT8[ 0] = AV39Session ;
               GXv_objcol_SdtErrorSDT9[ 0] = AV15Errors ;
               new gamvalidwebsessionsession(remoteHandle, context).execute( AV13CacheRepository, false, AV137isSaveWebSession, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT9);
               AV39Session = GXv_SdtSessionSDT8[0] ;
               AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
            }
            else if ( ! AV74ReadSessionValidated )
            {
               GXv_SdtCacheRepository10[ 0] = AV13CacheRepository ;
               GXv_boolean7[ 0] = AV64doCommit ;
               GXv_SdtSessionSDT8[ 0] = AV39Session ;
               GXv_objcol_SdtErrorSDT9[ 0] = AV15Errors ;
               new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository10, AV136isLoadUserRoles, AV137isSaveWebSession, false, AV39Session.getgxTv_SdtSessionSDT_Token(), GXv_boolean7, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT9);
               AV13CacheRepository = GXv_SdtCacheRepository10[0] ;
               AV64doCommit = GXv_boolean7[0] ;
               AV39Session = GXv_SdtSessionSDT8[0] ;
               AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
            }
         }
         else if ( AV15Errors.size() == 0 )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 122L );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
      }
   }

   /**
    * Validates a token against the database directly, without the cache-timeout shortcut used in
    * S411. Here the fourth argument is true, while S401 and S411 pass false.
    */
   public void S421( )
   {
      returnInSub = false;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMSessionAPI - SessionType:" + AV66SessionType );
         System.out.println( "GAMTrace-GAMSessionAPI - UseExternalTokenInMobileApps:" + GXutil.booltostr( AV13CacheRepository.getgxTv_SdtCacheRepository_Useexternaltokeninmobileapps()) );
      }
      // The external token is used only for session type 3 when the repository allows external
      // tokens in mobile apps; every other case uses the access token.
      if ( ( AV66SessionType == 3 ) && AV13CacheRepository.getgxTv_SdtCacheRepository_Useexternaltokeninmobileapps() )
      {
         AV144AccessToken = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() ;
      }
      else
      {
         AV144AccessToken = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken() ;
      }
      GXv_SdtCacheRepository10[ 0] = AV13CacheRepository ;
      GXv_boolean7[ 0] = AV64doCommit ;
      GXv_SdtSessionSDT8[ 0] = AV39Session ;
      GXv_objcol_SdtErrorSDT9[ 0] = AV15Errors ;
      new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository10, AV136isLoadUserRoles, AV137isSaveWebSession, true, AV144AccessToken, GXv_boolean7, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT9);
      AV13CacheRepository = GXv_SdtCacheRepository10[0] ;
      AV64doCommit = GXv_boolean7[0] ;
      AV39Session = GXv_SdtSessionSDT8[0] ;
      AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
   }

   /*
    * Ends user sessions and loads user data into the web session, sharing all state through instance
    * fields rather than parameters. S431 fills AV43SessionPar with logout details taken from
    * AV39Session and its authentication type, then clears stored session and cookie data. S351 checks
    * that parameter's user and, through S171, updates database session rows by old token and, for
    * remote logins, by user and application. S161 fetches a user, decides whether the session is
    * anonymous and attaches the user's roles to AV39Session. Every routine resets returnInSub on
    * entry and returns at once when a routine it calls has set it, so an early exit passes up the
    * chain.
    */
   /**
    * Only session types 1 and 3 get logout details; for any other AV66SessionType value the
    * routine just resets the logout type to 0. The logout type stays 0 when the token is empty. It
    * becomes 1 for a GAMRemote authentication type, and 2 only when statement 20 or 21 finds a
    * matching row.
    */
   public void S431( )
   {
      /* 'FINISHTOKEN' Routine */
      returnInSub = false;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==Mode-FinishToken ++++++");
      }
      // Reset first so a value left from an earlier run never survives when no branch below sets
      // one.
      AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype((short)(0));
      if ( ( AV66SessionType == 1 ) )
      {
         S441 ();
         // If S441 sets returnInSub, everything after it is skipped, including the cookie and
         // session removal.
         if (returnInSub) return;
         // An empty token leaves the logout URL and type unset, but the remember-user handling and
         // session cleanup below still run.
         if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
         {
            GXt_SdtAuthenticationTypeGenericSDT19 = AV130AuthType;
            GXv_SdtAuthenticationTypeGenericSDT20[0] = GXt_SdtAuthenticationTypeGenericSDT19;
            // Looks up the authentication type by the session's type name; its Type and LogoutURL
            // drive the branch below.
            new gamgetauthtypelogouturlgivenauthtypename(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_SdtAuthenticationTypeGenericSDT20);
            GXt_SdtAuthenticationTypeGenericSDT19 = GXv_SdtAuthenticationTypeGenericSDT20[0];
            AV130AuthType = GXt_SdtAuthenticationTypeGenericSDT19;
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace- &SessionPar.LogoutURL:"+GXutil.trim( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl()));
            }
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouturl( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl());
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_User( AV39Session.getgxTv_SdtSessionSDT_User() );
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Externaltoken( AV39Session.getgxTv_SdtSessionSDT_Externaltoken());
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Type());
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename());
            if ( GXutil.strcmp(AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Type(), "GAMRemote") == 0 )
            {
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype((short)(1));
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV39Session.getgxTv_SdtSessionSDT_Token());
            }
            else
            {
               // Statement 20 is keyed on repository id, token and user GUID. Only when its status
               // differs from 101 are the fetched columns copied, and logout type 2 with the
               // access token, application id and initial URL recorded.
               pr_default.execute(20, new Object[] {Integer.valueOf(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV39Session.getgxTv_SdtSessionSDT_Token(), AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()});
               if ( (pr_default.getStatus(20) != 101) )
               {
                  A259SesType = P000A22_A259SesType[0] ;
                  A82SesSts = P000A22_A82SesSts[0] ;
                  A286UserGUID = P000A22_A286UserGUID[0] ;
                  n286UserGUID = P000A22_n286UserGUID[0] ;
                  A534SesExtToken = P000A22_A534SesExtToken[0] ;
                  A1RepId = P000A22_A1RepId[0] ;
                  A276SesToken = P000A22_A276SesToken[0] ;
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype((short)(2));
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV39Session.getgxTv_SdtSessionSDT_Token());
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV39Session.getgxTv_SdtSessionSDT_Applicationid());
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Url( AV39Session.getgxTv_SdtSessionSDT_Initialurl());
               }
               pr_default.close(20);
            }
         }
         GXv_SdtGAMGetRememberUser_Out21[0] = AV94GAMGetRememberUser_Out;
         // A remember-user type of 2 keeps the GAMRememberUser cookie; any other value removes it.
         // Errors from the removal go to AV16Errors2, so they never count against AV15Errors.
         new gamgetrememberuser(remoteHandle, context).execute( AV13CacheRepository, (byte)(2), false, GXv_SdtGAMGetRememberUser_Out21);
         AV94GAMGetRememberUser_Out = GXv_SdtGAMGetRememberUser_Out21[0];
         if ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() != 2 )
         {
            GXv_char6[0] = AV46String;
            GXv_objcol_SdtErrorSDT9[0] = AV16Errors2;
            new gamcookieapi(remoteHandle, context).execute("rem", "GAMRememberUser", GXv_char6, GXutil.nullDate(), GXv_objcol_SdtErrorSDT9);
            AV46String = GXv_char6[0];
            AV16Errors2 = GXv_objcol_SdtErrorSDT9[0];
         }
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Finish &Session:"+AV39Session.toJSonString(false, true));
         }
         // Here S241 runs only for sessions stored in the database, whereas the type 3 branch
         // always calls it.
         if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
         {
            S241 ();
            if (returnInSub) return;
         }
         new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV13CacheRepository, false);
      }
      else if ( ( AV66SessionType == 3 ) )
      {
         S441 ();
         if (returnInSub) return;
         if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
         {
            GXt_SdtAuthenticationTypeGenericSDT19 = AV130AuthType;
            GXv_SdtAuthenticationTypeGenericSDT20[0] = GXt_SdtAuthenticationTypeGenericSDT19;
            new gamgetauthtypelogouturlgivenauthtypename(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_SdtAuthenticationTypeGenericSDT20);
            GXt_SdtAuthenticationTypeGenericSDT19 = GXv_SdtAuthenticationTypeGenericSDT20[0];
            AV130AuthType = GXt_SdtAuthenticationTypeGenericSDT19;
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-FinishToken &SessionPar.LogoutURL:"+GXutil.trim( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl()));
            }
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouturl( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl());
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_User( AV39Session.getgxTv_SdtSessionSDT_User() );
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Externaltoken( AV39Session.getgxTv_SdtSessionSDT_Externaltoken());
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Type());
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename());
            // Unlike type 1, both sub-branches here set LoginGAMRemote and keep the token as
            // OldAccessToken, which S351 and S171 later read.
            if ( GXutil.strcmp(AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Type(), "GAMRemote") == 0 )
            {
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype((short)(1));
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logingamremote(true);
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV39Session.getgxTv_SdtSessionSDT_Token());
            }
            else
            {
               pr_default.execute(21, new Object[] {Integer.valueOf(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV39Session.getgxTv_SdtSessionSDT_Token(), AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()});
               // When no row is found, the logout type stays 0 and LoginGAMRemote stays false for
               // a non-remote authentication type.
               if ( (pr_default.getStatus(21) != 101) )
               {
                  A259SesType = P000A23_A259SesType[0] ;
                  A82SesSts = P000A23_A82SesSts[0] ;
                  A286UserGUID = P000A23_A286UserGUID[0] ;
                  n286UserGUID = P000A23_n286UserGUID[0] ;
                  A534SesExtToken = P000A23_A534SesExtToken[0] ;
                  A1RepId = P000A23_A1RepId[0] ;
                  A276SesToken = P000A23_A276SesToken[0] ;
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype((short)(2));
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logingamremote(true);
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV39Session.getgxTv_SdtSessionSDT_Token());
               }
               pr_default.close(21);
            }
         }
         S241 ();
         if (returnInSub) return;
         // Auto-registered users keep their web session and AV39Session. For anyone else both are
         // dropped and AV39Session becomes a fresh empty object, so later code must not rely on
         // the old session's fields.
         if ( ! AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() )
         {
            new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV13CacheRepository, false);
            AV39Session = new SdtSessionSDT(remoteHandle, context);
         }
      }
   }

   /**
    * Reads AV54UserGUID, which it never assigns, so the caller must set it first; writes AV52User,
    * AV37Roles and AV39Session.
    */
   public void S161( )
   {
      /* 'LOADUSERDATAANDROLESTOWEBSESSION' Routine */
      returnInSub = false;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==LoadUserDataAndRolesToWebSession ++++++");
         System.out.println("GAMTrace-&UserGUID:"+GXutil.trim( AV54UserGUID));
      }
      // A fresh validation object is built on every call so flags from an earlier call never carry
      // over.
      AV134GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted(true);
      AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive(true);
      AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isblocked(false);
      AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace(true);
      GXv_SdtUserSDT17[0] = AV52User;
      GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
      new gamgetuserdata(remoteHandle, context).execute( AV13CacheRepository, AV54UserGUID, AV134GAMGetUserDataValid_SDT, GXv_SdtUserSDT17, GXv_objcol_SdtErrorSDT9);
      AV52User = GXv_SdtUserSDT17[0];
      AV15Errors = GXv_objcol_SdtErrorSDT9[0];
      // Anonymity is decided before the error check, so it is set even when the lookup failed. For
      // example, a lookup that returns an empty GUID marks the session anonymous. A user whose
      // GUID differs from the repository's anonymous GUID and who is not auto-registered gives
      // false.
      if ( (GXutil.strcmp(AV52User.getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())==0) || AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() || (GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid())==0) )
      {
         AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
      }
      else
      {
         AV39Session.setgxTv_SdtSessionSDT_Isanonymous(false);
      }
      // AV15Errors is shared, so errors already in it from earlier work also stop the user and
      // roles from being attached.
      if ( AV15Errors.size() == 0 )
      {
         AV39Session.setgxTv_SdtSessionSDT_User( AV52User );
         GXv_objcol_SdtRoleSDT11[0] = AV37Roles;
         new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT11);
         AV37Roles = GXv_objcol_SdtRoleSDT11[0];
         GXv_SdtSessionSDT8[0] = AV39Session;
         // The session goes through the holder array because gamassignuserrolestosession may
         // return a different session object.
         new gamassignuserrolestosession(remoteHandle, context).execute( AV13CacheRepository, AV37Roles, GXv_SdtSessionSDT8);
         AV39Session = GXv_SdtSessionSDT8[0];
      }
   }

   /**
    * Reads AV43SessionPar's user, old access token, LoginGAMRemote flag and application id, plus
    * AV27Now and AV35RepositoryId. It assigns none of these.
    */
   public void S351( )
   {
      /* 'SAVEASREVOKETEMPORALTOKEN' Routine */
      returnInSub = false;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==SaveAsRevokeTemporalToken ++++++");
      }
      if ( AV15Errors.size() == 0 )
      {
         // An empty GUID or the repository's anonymous GUID adds error 104 at position 0, which
         // blocks every update below.
         if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) == 0 ) || ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code(104);
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
            AV15Errors.add(AV14Error, 0);
         }
      }
      // This check also sees errors that were already in the list before this routine ran.
      if ( AV15Errors.size() == 0 )
      {
         S171 ();
         if (returnInSub) return;
         // Remote logins also run statement 22, keyed by repository, user GUID and application id;
         // AV64doCommit records that a write happened.
         if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Logingamremote() )
         {
            AV64doCommit = true;
            n1139SesEndedByOtherLogin = false;
            pr_default.execute(22, new Object[] {AV27Now, Integer.valueOf(AV35RepositoryId), AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), Long.valueOf(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid())});
            // Tells the smart cache provider that Session data changed after the write.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
         }
      }
   }

   public void S171( )
   {
      /* Updates the sessions that use the old access token, if one is given */
      returnInSub = false;
      // With an empty old token nothing is written, and AV64doCommit keeps whatever value it had.
      if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken()) != 0 )
      {
         AV64doCommit = true;
         // The repository id and token are copied into dedicated fields that, with AV27Now, form
         // statement 23's parameters.
         AV163Sessions_1_repositoryid = AV35RepositoryId;
         AV164Sessions_2_token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken();
         pr_default.execute(23, new Object[] {AV27Now, Integer.valueOf(AV163Sessions_1_repositoryid), AV164Sessions_2_token});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
      }
   }

   /*
    * Restores and checks the current GAM session for a request through a chain of subroutines that
    * share all their state in instance fields. S261 drives the read. After S221, it loads the session
    * from the web session through S441. When no token turns up, it falls back to an anonymous session
    * (S451), a remembered user (S461) or a database check of the supplied access token. Every routine
    * clears returnInSub on entry, and each caller returns as soon as a callee leaves it set. S231
    * separately decides the value of AV73RefreshToken.
    */
   /**
    * Errors already in AV15Errors after S221 stop the read at once, leaving the flag false and the
    * session untouched.
    */
   public void S261() {
      /* 'READSESSION' Routine */
      returnInSub = false;
      // Any positive Enabletracing value turns tracing on; the same test guards every trace line
      // in this class.
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ReadSession ++++++");
      }
      // The field outlives a single call, so it must be cleared here or a previous run's result
      // would leak through.
      AV74ReadSessionValidated = false;
      S221 ();
      if (returnInSub) return;
      if ( AV15Errors.size() == 0 )
      {
         /* Execute user subroutine: 'READWEBSESSION' */
         S441 ();
         if (returnInSub) return;
         // An empty token after READWEBSESSION means no usable session was found and one must be
         // obtained another way; a non-empty token keeps the session and only checks it for a
         // repository mismatch.
         if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
         {
            if ( AV66SessionType == 1 )
            {
               if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") == 0 )
               {
                  /* Execute user subroutine: 'MODE-GIVEANONYMOUSSESSION' */
                  S451 ();
                  if (returnInSub) return;
               }
               else
               {
                  /* Execute user subroutine: 'VALIDREMEMBERUSER' */
                  S461 ();
                  if (returnInSub) return;
               }
               // This also passes when S461 found no remembered user or cleared its own errors, so
               // the flag can be true while the session token is still empty.
               if ( AV15Errors.size() == 0 )
               {
                  AV74ReadSessionValidated = true;
               }
            }
            else if ( AV15Errors.size() == 0 )
            {
               // With an empty access token the database check is skipped, and the flag is still
               // set below when no errors exist.
               if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken()) != 0 )
               {
                  GXv_SdtCacheRepository10[0] = AV13CacheRepository;
                  GXv_boolean7[0] = AV64doCommit;
                  GXv_SdtSessionSDT8[0] = AV39Session;
                  GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
                  // Cache repository, commit flag, session and error list are all in-out and may
                  // come back as different objects, so each is copied back before AV15Errors is
                  // tested.
                  new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository10, AV136isLoadUserRoles, AV137isSaveWebSession, true, AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken(), GXv_boolean7, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT9) ;
                  AV13CacheRepository = GXv_SdtCacheRepository10[0];
                  AV64doCommit = GXv_boolean7[0];
                  AV39Session = GXv_SdtSessionSDT8[0];
                  AV15Errors = GXv_objcol_SdtErrorSDT9[0];
               }
               if ( AV15Errors.size() == 0 )
               {
                  AV74ReadSessionValidated = true;
               }
            }
         }
         else
         {
            // All three must hold: LOGIN mode, a session flagged anonymous, and a user GUID equal
            // to the repository's anonymous user GUID.
            if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 ) && AV39Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
            {
               GXt_char1 = AV34RepositoryGUID;
               GXv_char6[0] = GXt_char1;
               new gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV39Session.getgxTv_SdtSessionSDT_Token(), GXv_char6) ;
               GXt_char1 = GXv_char6[0];
               AV34RepositoryGUID = GXt_char1;
               // Example: if the token carries GUID A while the current repository's GUID is B,
               // every occurrence of A in the token is replaced by the trimmed B.
               if ( GXutil.strcmp(AV34RepositoryGUID, AV13CacheRepository.getgxTv_SdtCacheRepository_Guid()) != 0 )
               {
                  // The session is marked as not in the database because its token is being
                  // changed.
                  AV39Session.setgxTv_SdtSessionSDT_Sessionindb(false);
                  AV39Session.setgxTv_SdtSessionSDT_Token(GXutil.strReplace( AV39Session.getgxTv_SdtSessionSDT_Token(), AV34RepositoryGUID, GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Guid())));
               }
            }
         }
      }
   }

   /**
    * Acts only for session type 1: it loads a remembered user and, for a remember type of 3 with a
    * non-empty token, rebuilds the session from the database by that token.
    */
   public void S461() {
      /* 'VALIDREMEMBERUSER' Routine */
      returnInSub = false;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ValidRememberUser ++++++");
      }
      if ( AV66SessionType == 1 )
      {
         GXv_SdtGAMGetRememberUser_Out21[0] = AV94GAMGetRememberUser_Out;
         // Asks with the value 3, and the output is accepted below only if it reports success and
         // a remember-user type of 3 as well.
         new gamgetrememberuser(remoteHandle, context).execute( AV13CacheRepository, (byte)(3), false, GXv_SdtGAMGetRememberUser_Out21) ;
         AV94GAMGetRememberUser_Out = GXv_SdtGAMGetRememberUser_Out21[0];
         if ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Isok() && ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() == 3 ) )
         {
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               /* The token itself is a credential and is not written to the trace */
               System.out.println("GAMTrace-ValidRememberUser-&NewToken:"+(GXutil.strcmp("", AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Token()) == 0 ? "" : "[hidden]"));
            }
            AV49Token = AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Token();
            if ( GXutil.strcmp("", AV49Token) != 0 )
            {
               GXv_boolean7[0] = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Isloginfromgamremote();
               // Isloginfromgamremote is in-out here and is written back into the session
               // parameters.
               new gamantifixationinit(remoteHandle, context).execute( AV13CacheRepository, GXv_boolean7) ;
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Isloginfromgamremote(GXv_boolean7[0]);
               // Lookup flags: session status starts false and expired true, with no session
               // update but with user validation, web-session saving and role loading requested.
               AV149GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus(false);
               AV149GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired(true);
               AV149GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession(false);
               AV149GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession(true);
               AV149GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid(true);
               AV149GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles(true);
               // Search by the remembered token in mode 1, with no parent token, the current
               // repository, repository id 0 and no user GUID.
               AV148GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode((short)(1));
               AV148GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token(AV49Token);
               AV148GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken("");
               AV148GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository(true);
               AV148GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid(0);
               AV148GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid("");
               GXv_SdtUserSDT17[0] = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User();
               GXv_SdtSessionSDT8[0] = AV39Session;
               GXv_SdtGAMGetSessionFromDBOutput_SDT18[0] = AV150GAMGetSessionFromDBOutput_SDT;
               GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
               // The user inside the session parameters is in-out as well, so it is replaced with
               // whatever the lookup returns.
               new gamgetsessionfromdbandcompletews(remoteHandle, context).execute( AV13CacheRepository, AV148GAMGetSessionFromDBForeach_SDT, AV149GAMGetSessionFromDBValid_SDT, GXv_SdtUserSDT17, GXv_SdtSessionSDT8, GXv_SdtGAMGetSessionFromDBOutput_SDT18, GXv_objcol_SdtErrorSDT9) ;
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_User(GXv_SdtUserSDT17[0]);
               AV39Session = GXv_SdtSessionSDT8[0];
               AV150GAMGetSessionFromDBOutput_SDT = GXv_SdtGAMGetSessionFromDBOutput_SDT18[0];
               AV15Errors = GXv_objcol_SdtErrorSDT9[0];
               if ( AV15Errors.size() == 0 )
               {
                  AV74ReadSessionValidated = true;
                  // The remember type is copied in before gamsaverememberuser runs, so the save
                  // sees the type that was just validated.
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser(AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype());
                  new gamsaverememberuser(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar, AV39Session) ;
                  if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainenable() )
                  {
                     // The domain token is generated only when integrated security is enabled and
                     // its mode equals "server".
                     if ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainmode(), "server") == 0 )
                     {
                        GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
                        new gamintegratedsecuritybydomaingenerate(remoteHandle, context).execute( AV13CacheRepository, AV39Session, GXv_objcol_SdtErrorSDT9) ;
                        AV15Errors = GXv_objcol_SdtErrorSDT9[0];
                     }
                  }
                  // A new input object per call carries the event name and the rebuilt session as
                  // JSON; the output text and OK flag come back through the shared holders.
                  AV95ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
                  AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event("reposiotry-rememberauthentication");
                  AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json(AV39Session.toJSonString(false, true));
                  GXv_char6[0] = AV105EventOutput;
                  GXv_boolean7[0] = AV96isEventOK;
                  new executeeventsubscriptions(remoteHandle, context).execute( AV13CacheRepository, AV95ExecuteEventSubscriptions_IN, GXv_char6, GXv_boolean7) ;
                  AV105EventOutput = GXv_char6[0];
                  AV96isEventOK = GXv_boolean7[0];
               }
               else
               {
                  if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-ValidRememberUser-&Errors:"+AV15Errors.toJSonString(false));
                  }
                  /* Removes the remembered session of this repository from the database */
                  AV163Sessions_1_repositoryid = AV13CacheRepository.getgxTv_SdtCacheRepository_Id();
                  AV164Sessions_2_token = AV49Token;
                  pr_default.execute(24, new Object[] {Integer.valueOf(AV163Sessions_1_repositoryid), AV164Sessions_2_token});
                  // Marks the Session table as updated in the smart cache, so cached reads of it
                  // are refreshed after the delete.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
                  // Clearing the list hides the load failure from S261, which then treats the read
                  // as error-free.
                  AV15Errors.clear();
               }
               // Set whenever a non-empty remembered token was processed, whether the session
               // loaded or was deleted.
               AV64doCommit = true;
            }
         }
      }
   }

   /**
    * S193 always runs first; the rest applies only when the session type is not 3 and the
    * repository allows anonymous sessions.
    */
   public void S451() {
      /* 'MODE-GIVEANONYMOUSSESSION' Routine */
      returnInSub = false;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==Mode-GiveAnonymousSession ++++++");
      }
      S193 ();
      if (returnInSub) return;
      if ( AV66SessionType != 3 )
      {
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() )
         {
            // A zero application id is filled from the web application lookup before S211 runs.
            if ( 0L == AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() )
            {
               GXv_SdtApplicationSDT22[0] = AV133Application;
               GXv_objcol_SdtErrorSDT9[0] = AV16Errors2;
               new gamgetwebapplication(remoteHandle, context).execute( AV13CacheRepository, GXv_SdtApplicationSDT22, GXv_objcol_SdtErrorSDT9) ;
               AV133Application = GXv_SdtApplicationSDT22[0];
               AV16Errors2 = GXv_objcol_SdtErrorSDT9[0];
               // Lookup errors are discarded, so on failure the id is taken from whatever
               // AV133Application holds.
               AV16Errors2.clear();
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid(AV133Application.getgxTv_SdtApplicationSDT_Id());
            }
            S211 ();
            if (returnInSub) return;
         }
      }
   }

   public void S441() {
      /* 'READWEBSESSION' Routine */
      returnInSub = false;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ReadWebSession ++++++");
      }
      // The raw JSON stored under "GAMSession" decides every branch below.
      AV46String = AV59WebSession.getValue("GAMSession");
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         /* The session JSON holds the token, so only its length is traced */
         System.out.println("GAMTrace-ReadWebSession:"+(AV46String == null ? 0 : AV46String.length()));
      }
      // Type 3 works from AV78OauthToken; other types work from the stored session and the request
      // mode.
      if ( AV66SessionType == 3 )
      {
         // A fresh object, so if nothing is stored the session starts blank before the token
         // check.
         AV39Session = new SdtSessionSDT(remoteHandle, context);
         if ( GXutil.strcmp("", AV46String) != 0 )
         {
            AV39Session.fromJSonString(AV46String, null);
            // Compared after trimming both sides, so surrounding spaces do not force a database
            // check.
            if ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Token()), GXutil.trim( AV78OauthToken)) == 0 )
            {
               // A matching stored session is reused without a database check, and an access token
               // already given is kept.
               if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken()) == 0 )
               {
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV78OauthToken);
               }
            }
            else
            {
               // A different token replaces the access token and is checked in the database, which
               // may replace the session object.
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV78OauthToken);
               AV49Token = AV78OauthToken;
               GXv_SdtCacheRepository10[0] = AV13CacheRepository;
               GXv_boolean7[0] = AV64doCommit;
               GXv_SdtSessionSDT8[0] = AV39Session;
               GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
               new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository10, AV136isLoadUserRoles, AV137isSaveWebSession, true, AV49Token, GXv_boolean7, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT9) ;
               AV13CacheRepository = GXv_SdtCacheRepository10[0];
               AV64doCommit = GXv_boolean7[0];
               AV39Session = GXv_SdtSessionSDT8[0];
               AV15Errors = GXv_objcol_SdtErrorSDT9[0];
               if ( AV15Errors.size() == 0 )
               {
                  AV74ReadSessionValidated = true;
               }
            }
         }
         else
         {
            // Nothing stored: the OAuth token goes through the same database check as a
            // mismatching one.
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV78OauthToken);
            AV49Token = AV78OauthToken;
            GXv_SdtCacheRepository10[0] = AV13CacheRepository;
            GXv_boolean7[0] = AV64doCommit;
            GXv_SdtSessionSDT8[0] = AV39Session;
            GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
            new gamvalidalivesessionbytokenindb(remoteHandle, context).execute( GXv_SdtCacheRepository10, AV136isLoadUserRoles, AV137isSaveWebSession, true, AV49Token, GXv_boolean7, GXv_SdtSessionSDT8, GXv_objcol_SdtErrorSDT9) ;
            AV13CacheRepository = GXv_SdtCacheRepository10[0];
            AV64doCommit = GXv_boolean7[0];
            AV39Session = GXv_SdtSessionSDT8[0];
            AV15Errors = GXv_objcol_SdtErrorSDT9[0];
            if ( AV15Errors.size() == 0 )
            {
               AV74ReadSessionValidated = true;
            }
         }
      }
      else
      {
         // Stored JSON is parsed into a separate object so the current session is only replaced
         // when the checks below allow it.
         if ( GXutil.strcmp("", AV46String) != 0 )
         {
            AV107SessionTmp = new SdtSessionSDT(remoteHandle, context);
            AV107SessionTmp.fromJSonString(AV46String, null);
            if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
            {
               // In LOGIN mode with an empty user GUID nothing changes and the current session
               // stays.
               if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 )
               {
                  // An anonymous current session is simply replaced by the stored one.
                  if ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 )
                  {
                     AV39Session = AV107SessionTmp;
                  }
                  else
                  {
                     // For a real user the stored token is put into AV49Token before S241, then
                     // the web session and cookie are deleted.
                     AV49Token = AV107SessionTmp.getgxTv_SdtSessionSDT_Token();
                     S241 ();
                     if (returnInSub) return;
                     new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV13CacheRepository, false) ;
                  }
               }
            }
            else
            {
               GXt_char1 = AV34RepositoryGUID;
               GXv_char6[0] = GXt_char1;
               new gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV107SessionTmp.getgxTv_SdtSessionSDT_Token(), GXv_char6) ;
               GXt_char1 = GXv_char6[0];
               AV34RepositoryGUID = GXt_char1;
               // A stored session is adopted only when the repository GUID read from its token
               // equals the current repository's GUID; otherwise S193 runs.
               if ( GXutil.strcmp(AV34RepositoryGUID, AV13CacheRepository.getgxTv_SdtCacheRepository_Guid()) == 0 )
               {
                  AV39Session = AV107SessionTmp;
               }
               else
               {
                  S193 ();
                  if (returnInSub) return;
               }
            }
         }
         else
         {
            S193 ();
            if (returnInSub) return;
         }
      }
      // Runs on every path that does not return early, so AV49Token always ends up matching the
      // session finally held.
      AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token();
   }

   /**
    * Example: for type 3, a user that is not auto-registered and a policy maximum of 5
    * renovations, a token is generated; with a maximum of 0, or for any other type, the result is
    * an empty string.
    */
   public void S231() {
      /* 'GENERATEREFRESHTOKEN' Routine */
      returnInSub = false;
      if ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() && ( AV66SessionType == 3 ) )
      {
         if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations() > 0 )
         {
            GXt_char1 = AV73RefreshToken;
            GXv_char6[0] = GXt_char1;
            new gamgeneraterefreshtoken(remoteHandle, context).execute( AV13CacheRepository, (short)(1), GXv_char6) ;
            GXt_char1 = GXv_char6[0];
            AV73RefreshToken = GXt_char1;
         }
         else
         {
            AV73RefreshToken = "";
         }
      }
      else
      {
         AV73RefreshToken = "";
      }
   }

   /*
    * Manages web sessions for a repository: it builds a new anonymous session in memory, ends a
    * user's other open web sessions under the concurrent-session policy, checks an OAuth token
    * against the repository, and reloads a stored session's user roles. The subroutines take no
    * parameters and share state through instance fields: the cache repository, the current time, the
    * session parameters and the working session AV39Session. Each one signals an early exit through
    * returnInSub. Database work runs through numbered pr_default cursors, and the current row is
    * copied from the matching P000A arrays into A-prefixed fields. Errors gather in AV15Errors, and
    * cleanup hands the session and errors out through aP2 and aP3.
    */
	/** Builds a new, not yet persisted, anonymous session. */
	public void S193() {
		returnInSub = false;
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-==SessionNew ++++++");
		}
		// With type 3 no anonymous user is made here, so AV52User keeps the value it already
		// holds.
		if (AV66SessionType != 3) {
			AV52User = new SdtUserSDT(remoteHandle, context);
			AV52User.setgxTv_SdtUserSDT_Guid(
					GXutil.trim(AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()));
			AV52User.setgxTv_SdtUserSDT_Namespace(
					GXutil.trim(AV13CacheRepository.getgxTv_SdtCacheRepository_Namespace()));
		}

		AV39Session = new SdtSessionSDT(remoteHandle, context);
		AV39Session.setgxTv_SdtSessionSDT_Status("A");
		AV39Session.setgxTv_SdtSessionSDT_Isended(false);
		// The token stays empty because the session is not yet stored, as Sessionindb false below
		// also records.
		AV39Session.setgxTv_SdtSessionSDT_Token("");
		AV39Session.setgxTv_SdtSessionSDT_Date(AV27Now);
		AV39Session.setgxTv_SdtSessionSDT_Type(AV66SessionType);
		AV39Session.setgxTv_SdtSessionSDT_Initialurl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Initialipaddress(AV20IPAddress);
		AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid(AV71DeviceId);
		AV39Session.setgxTv_SdtSessionSDT_Initialproperties(
				AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson()
						.getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
		AV39Session.setgxTv_SdtSessionSDT_Browserid(AV12BrowserId);
		AV39Session.setgxTv_SdtSessionSDT_Lasturl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid(AV29OpeSystemId);
		AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
		// An empty authentication type name in the parameters falls back to the user's own type
		// name.
		if ((GXutil.strcmp("",
				AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename()) == 0)) {
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename(
					AV52User.getgxTv_SdtUserSDT_Authenticationtypename());
		} else {
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename(
					AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename());
		}
		AV39Session.setgxTv_SdtSessionSDT_Sessionindb(false);
		AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
		AV39Session.setgxTv_SdtSessionSDT_Lastaccess(AV27Now);
		AV39Session.setgxTv_SdtSessionSDT_Lasturl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Applicationid(
				AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid());
	}

	/** Ends the user's other open web sessions, as the concurrent-session policy requires. */
	public void S151() {
		returnInSub = false;
		// Policy value 1 leaves all sessions open; only 2 and 3 end any.
		if (AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() != 1) {
			if (AV38SecurityPolicy
					.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() == 2) {
				// Policy 2: end sessions opened from another IP address
				pr_default.execute(26, new Object[] { Integer.valueOf(AV35RepositoryId),
						Integer.valueOf(AV35RepositoryId),
						AV39Session.getgxTv_SdtSessionSDT_User()
								.getgxTv_SdtUserSDT_Guid(),
						AV39Session.getgxTv_SdtSessionSDT_Initialipaddress() });
				// Walks the outer cursor until readNext sets status 101; each row is re-read
				// through cursor 25 before it is changed.
				while ((pr_default.getStatus(26) != 101)) {
					A1RepId = P000A28_A1RepId[0];
					A276SesToken = P000A28_A276SesToken[0];
					pr_default.execute(25,
							new Object[] { Integer.valueOf(A1RepId), A276SesToken });
					if ((pr_default.getStatus(25) != 101)) {
						A84SesIPAdd = P000A27_A84SesIPAdd[0];
						A94SesEndDate = P000A27_A94SesEndDate[0];
						A259SesType = P000A27_A259SesType[0];
						A286UserGUID = P000A27_A286UserGUID[0];
						n286UserGUID = P000A27_n286UserGUID[0];
						A1RepId = P000A27_A1RepId[0];
						A82SesSts = P000A27_A82SesSts[0];
						A1139SesEndedByOtherLogin = P000A27_A1139SesEndedByOtherLogin[0];
						n1139SesEndedByOtherLogin = P000A27_n1139SesEndedByOtherLogin[0];
						A276SesToken = P000A27_A276SesToken[0];

						if ((GXutil.strcmp(
								A286UserGUID,
								AV39Session.getgxTv_SdtSessionSDT_User()
										.getgxTv_SdtUserSDT_Guid()) == 0)
								&& (GXutil.dateCompare(GXutil.nullDate(),
										A94SesEndDate))
								&& (GXutil.strcmp(
										A84SesIPAdd,
										AV39Session.getgxTv_SdtSessionSDT_Initialipaddress()) != 0)
								&& (A259SesType == 1)) {
							AV64doCommit = true;
							A94SesEndDate = AV27Now;
							A82SesSts = "F";
							A1139SesEndedByOtherLogin = true;
							n1139SesEndedByOtherLogin = false;
							// The update runs only when the re-read returned status 0.
							if (pr_default.getStatus(25) == 0) {
								pr_default.execute(27, new Object[] {
										A94SesEndDate, A82SesSts,
										Boolean.valueOf(
												n1139SesEndedByOtherLogin),
										Boolean.valueOf(A1139SesEndedByOtherLogin) });
							}
							// Marks the Session table as changed in the smart cache so cached
							// reads see the ended sessions.
							Application.getSmartCacheProvider(remoteHandle)
									.setUpdated("Session");
						}
					}
					// Closes the inner cursor before moving on, so the next row's execute opens it
					// fresh.
					pr_default.close(25);
					pr_default.readNext(26);
				}
				pr_default.close(26);
				pr_default.close(25);
				pr_default.close(25);
			} else {
				if (AV38SecurityPolicy
						.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() == 3) {
					// Policy 3: end every other session of the user
					pr_default.execute(29, new Object[] { Integer.valueOf(AV35RepositoryId),
							Integer.valueOf(AV35RepositoryId),
							AV39Session.getgxTv_SdtSessionSDT_User()
									.getgxTv_SdtUserSDT_Guid(),
							AV39Session.getgxTv_SdtSessionSDT_Token() });
					// Same walk as policy 2, but candidates are chosen by token, so every other
					// open session of the user is ended whatever its IP.
					while ((pr_default.getStatus(29) != 101)) {
						A1RepId = P000A31_A1RepId[0];
						A276SesToken = P000A31_A276SesToken[0];
						pr_default.execute(28,
								new Object[] { Integer.valueOf(A1RepId), A276SesToken });
						if ((pr_default.getStatus(28) != 101)) {
							A276SesToken = P000A30_A276SesToken[0];
							A94SesEndDate = P000A30_A94SesEndDate[0];
							A259SesType = P000A30_A259SesType[0];
							A286UserGUID = P000A30_A286UserGUID[0];
							n286UserGUID = P000A30_n286UserGUID[0];
							A1RepId = P000A30_A1RepId[0];
							A82SesSts = P000A30_A82SesSts[0];
							A1139SesEndedByOtherLogin = P000A30_A1139SesEndedByOtherLogin[0];
							n1139SesEndedByOtherLogin = P000A30_n1139SesEndedByOtherLogin[0];
							// Ends the row only if it is the same user, still open, type 1, and
							// its token differs from the current session's token.
							if ((GXutil.strcmp(
									A286UserGUID,
									AV39Session.getgxTv_SdtSessionSDT_User()
											.getgxTv_SdtUserSDT_Guid()) == 0)
									&& (GXutil.dateCompare(GXutil.nullDate(),
											A94SesEndDate))
									&& (GXutil.strcmp(
											A276SesToken,
											AV39Session.getgxTv_SdtSessionSDT_Token()) != 0)
									&& (A259SesType == 1)) {
								AV64doCommit = true;
								A94SesEndDate = AV27Now;
								A82SesSts = "F";
								A1139SesEndedByOtherLogin = true;
								n1139SesEndedByOtherLogin = false;
								if (pr_default.getStatus(28) == 0) {
									pr_default.execute(30, new Object[] {
											A94SesEndDate,
											A82SesSts,
											Boolean.valueOf(
													n1139SesEndedByOtherLogin),
											Boolean.valueOf(A1139SesEndedByOtherLogin) });
								}
								Application.getSmartCacheProvider(remoteHandle)
										.setUpdated("Session");
							}
						}
						pr_default.close(28);
						pr_default.readNext(29);
					}
					pr_default.close(29);
					pr_default.close(28);
					pr_default.close(28);
				}
			}
		}
	}

	/** Checks the OAuth protocol and the token's repository; on error deletes the web session and cookie. */
	public void S471() {
		returnInSub = false;
		// Fills the holder before the call and reads it back after, because the called procedure
		// hands its errors back through slot 0.
		GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
		new gamvalidrepositoryoauthprotocolenable(remoteHandle, context).execute(
				AV13CacheRepository, AV66SessionType, GXv_objcol_SdtErrorSDT9);
		AV15Errors = GXv_objcol_SdtErrorSDT9[0];
		// The token's repository is checked only when the protocol check added no errors.
		if ((AV15Errors.size() == 0)) {
			// In LOGIN and NEW modes the token's repository is not checked.
			if ((GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(),
					"LOGIN") != 0)
					&& (GXutil.strcmp(
							AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(),
							"NEW") != 0)) {
				GXt_char1 = AV34RepositoryGUID;
				GXv_char6[0] = GXt_char1;
				new gamgetrepositoryguidgiventoken(remoteHandle, context)
						.execute(AV78OauthToken, GXv_char6);
				GXt_char1 = GXv_char6[0];
				AV34RepositoryGUID = GXt_char1;
				// An empty GUID from the token is not an error; only a GUID that differs from the
				// cache repository's adds error 114. Cache GUID "A" with token GUID "B" fails
				// here.
				if ((GXutil.strcmp("", AV34RepositoryGUID) != 0)
						&& (GXutil.strcmp(
								AV13CacheRepository.getgxTv_SdtCacheRepository_Guid(),
								AV34RepositoryGUID) != 0)) {
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code((long) (114));
					AV14Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages
							.getDescription(httpContext,
									AV14Error.getgxTv_SdtErrorSDT_Code()));
					AV15Errors.add(AV14Error, 0);
				}
			}
		}
		// Any error of either check deletes the web session and cookie.
		if ((AV15Errors.size() > 0)) {
			if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
				System.out.println("GAMTrace-&Errors.:"
						+ AV15Errors.toJSonString(false));
				System.out.println("GAMTrace-==++-GAMSessionAPI ====== END !!!");
			}
			new gamdeletewebsessionandcookie(remoteHandle, context).execute(
					AV13CacheRepository, false);
			returnInSub = true;
			return;
		}
	}

	/** Reloads the user's roles into the session when the stored session is found. */
	public void S481() {
		returnInSub = false;
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-==ValidReloadUserRolesSession ++++++");
		}
		// Reset each time so a missed lookup skips the role reload.
		AV155isValidReloadUserRolesSession = false;
		// Looks up the stored session by repository and the working session's token; one found row
		// is enough.
		pr_default.execute(31, new Object[] { Integer.valueOf(AV35RepositoryId),
				AV39Session.getgxTv_SdtSessionSDT_Token() });
		if ((pr_default.getStatus(31) != 101)) {
			A287SesReload = P000A33_A287SesReload[0];
			A82SesSts = P000A33_A82SesSts[0];
			A276SesToken = P000A33_A276SesToken[0];
			A1RepId = P000A33_A1RepId[0];
			AV155isValidReloadUserRolesSession = true;
		}
		pr_default.close(31);
		if (AV155isValidReloadUserRolesSession) {
			if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
				System.out.println("GAMTrace-ValidReloadUserRolesSession - Reload user roles...");
			}
			// Fetches the user's roles, puts them on the working session, then saves it; save errors
			// join AV15Errors.
			GXv_objcol_SdtRoleSDT11[0] = AV37Roles;
			new gamgetuserroles(remoteHandle, context).execute(AV13CacheRepository,
					AV39Session.getgxTv_SdtSessionSDT_User(), GXv_objcol_SdtRoleSDT11);
			AV37Roles = GXv_objcol_SdtRoleSDT11[0];
			GXv_SdtSessionSDT8[0] = AV39Session;
			new gamassignuserrolestosession(remoteHandle, context).execute(
					AV13CacheRepository, AV37Roles, GXv_SdtSessionSDT8);
			AV39Session = GXv_SdtSessionSDT8[0];
			GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
			new gamsavewebsessionsession(remoteHandle, context).execute(
					AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT9);
			AV15Errors = GXv_objcol_SdtErrorSDT9[0];
		}
	}

	protected void cleanup() {
		// Publishes the session and errors to the caller's holders before the cursors are closed
		// and the procedure exits.
		aP2[0] = AV39Session;
		this.aP3[0] = AV15Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

   /*
    * Prepares the working state of a procedure class whose buffers carry session and user columns
    * such as tokens, statuses, dates and login counters. initialize() gives every field a default and
    * allocates one-element arrays that act as per-column result buffers. It then passes those same
    * array objects to two DataStoreProvider instances, so the providers and this class share the
    * buffers by reference. The buffers therefore have to exist before the providers are built, and
    * each buffer group's place in the provider's list decides which statement slot it belongs to.
    * Last, the program name and current date are set and initializeGenerics() runs.
    */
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

   /*
    * Declares a procedure class holding two one-slot arrays, one for role collections and one for
    * error collections.
    */
   private void initializeGenerics( )
   {
      // Each array has length one, so index 0 is its only slot, and it stays null until assigned.
      GXv_objcol_SdtRoleSDT11 = new GXBaseCollection[1] ;
      GXv_objcol_SdtErrorSDT9 = new GXBaseCollection[1] ;
   
   }

   /**
    * Fields are grouped by Java type, not by meaning. A numbered name with the A prefix often has
    * a W-prefixed twin with the same number and type, such as A259SesType and W259SesType. The two
    * are separate fields, so changing the type of one means changing the other.
    */
   /**
    * Starts from the parameter's Type. A value of 0 is treated as unset and becomes 1, and access
    * from a device forces 3. Only type 1 takes the error-recovery path further down.
    *
    * Session type read in S111. Only the values 1 and 3 lead to further processing.
    *
    * Session type supplied by the caller. Only the value 3 allows a refresh.
    *
    * Compared with 1 and 3 below: type 1 runs the cookie check and depends on the statistics
    * setting before saving to the database, and type 3 can get an expiry time.
    *
    * Session type code: S281 treats 1 specially and S271 treats 3 specially; any other value in
    * S281 always saves to the database.
    *
    * Only 1 and 3 select a branch in S381 and S411; any other value makes them do nothing.
    *
    * Only the values 1 and 3 are compared here: S261 treats every value other than 1 alike, and
    * S441 treats every value other than 3 alike.
    *
    * Written into each new session and passed to the OAuth protocol check; the value 3 makes S193
    * skip building the anonymous user.
    */
   private byte AV66SessionType ;
   private byte AV165GXLvl390 ;
   private byte A259SesType ;
   /**
    * W* fields hold saved copies of the matching A* row fields, taken before a write changes them
    * and restored right after it.
    */
   private byte W259SesType ;
   private byte AV40SessionEnded ;
   private byte AV174GXLvl782 ;
   private short AV12BrowserId ;
   /**
    * GXt_int3 pairs a short scalar with GXv_int4, an array of the same element type. This mirrors
    * the scalar-plus-array pattern used for the session and error arguments.
    */
   private short GXt_int3 ;
   /**
    * Single-element arrays act as in/out parameters. The caller puts the current value in slot 0,
    * the callee may replace it, and the caller copies slot 0 back. GXv_char2 and GXv_char6 are
    * reused across calls, so slot 0 must be reloaded before each call.
    *
    * initialize() creates this array with length one, so only index 0 exists. The other GXv_
    * arrays follow the same rule, for example GXv_char2, GXv_char6, GXv_boolean7 and GXv_dtime12.
    */
   private short[] GXv_int4 ;
   private short AV29OpeSystemId ;
   private short A1083SesOauthTokenMaxRenew ;
   private short A85BrwId ;
   private short A275SesTimeOut ;
   private short A86OpeSysId ;
   /**
    * Renewal count taken from the first three characters of the refresh token, then increased by
    * one for the token to be issued.
    */
   private short AV72CntRefresh ;
   private short W85BrwId ;
   private short W86OpeSysId ;
   private short W275SesTimeOut ;
   private short W1083SesOauthTokenMaxRenew ;
   /**
    * Status of the last write: 1 after a failed write, otherwise 0. Gx_emsg holds the matching
    * message.
    */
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
   /**
    * One-based loop index over AV15Errors. Elements are read with elementAt(-1+index).
    */
   private int AV176GXV1 ;
   /**
    * One-based counters for S291's two scans of the session's Loginretries list; elementAt is
    * given counter minus one.
    */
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
   private String AV78OauthToken;
   private String AV132AppClientID ;
   private String AV71DeviceId ;
   private String AV105EventOutput ;
   private String AV164Sessions_2_token ;
   private String AV49Token ;
   private String A82SesSts ;
   private String AV54UserGUID ;
   /**
    * initialize() starts each A-prefixed string at an empty string and each A-prefixed date at
    * GXutil.resetTime(GXutil.nullDate()). None of them starts as null.
    */
   private String A276SesToken ;
   private String A286UserGUID ;
   private String A1030SesRefreshToken ;
   private String AV75SesRefreshToken ;
   private String A1093SesAutTypeName ;
   private String A1043SesDeviceId ;
   private String A534SesExtToken ;
   private String A84SesIPAdd ;
   private String AV111SesToken ;
   /**
    * The W-prefixed fields get the same defaults as the A-prefixed field with the same column
    * suffix. For example, W276SesToken and A276SesToken both start as an empty string, and
    * W80SesDate and A80SesDate both start at the reset null date.
    */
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
   private String AV46String;
   private String AV34RepositoryGUID;
   private String GXt_char1 ;
   /**
    * The GXv_ arrays are one-element holders reused across calls, so each use loads slot 0 again
    * before the call.
    *
    * One-element arrays used to get values back from called procedures: the caller puts the
    * current value in slot 0, makes the call, then reads slot 0 back into the field.
    *
    * One-element holder for the cookie value given to gamcookieapi.
    *
    * One-element arrays used as in/out parameters. A field is copied into element 0 before a call
    * and copied back out after it, so the callee can replace the value.
    *
    * The single-element GXv_ arrays act as by-reference slots. Each value is placed in slot 0
    * before a call and read back afterwards, so every call is wrapped in copy-in/copy-out lines.
    *
    * One-element holders used as by-reference arguments and shared by every call in the class, so
    * each slot is written just before a call and read back right after it, never trusted across
    * calls.
    *
    * One-element holder that lets a called procedure return a string by writing slot 0.
    */
   private String[] GXv_char6 ;
   /**
    * Date state. A and W versions of the same numbered name, such as A80SesDate and W80SesDate,
    * are kept as independent fields.
    */
   /**
    * Shared timestamp for the whole login. Passing it through GXv_dtime12 to gamgeneratetoken lets
    * that procedure overwrite it, and the updated value is what later gets stored.
    *
    * Timestamp passed to statements 22 and 23.
    *
    * Starts at the null date with its time part cleared, not at the current time. Any code that
    * needs the present moment cannot rely on this field's value straight after initialize().
    */
   private Date AV27Now ;
   private Date A94SesEndDate;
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
   private Date GXt_dtime15 ;
   private java.util.Date A546UserBlkLastDate ;
   private java.util.Date A1155UserLastFailedLoginAttempt ;
   private java.util.Date AV157UserLastFailedLoginAttempt ;
   private java.util.Date AV158UserBlkLastDate ;
   /**
    * GXv_dtime12 is the Date array that belongs with the scalar GXt_dtime15 declared above it.
    */
   private Date[] GXv_dtime12 ;
   /**
    * initialize() first sets this to GXutil.nullDate() and then to GXutil.today() near its end.
    * After initialize() it therefore holds the date on which this instance was initialized, not a
    * date read fresh on each later call.
    */
   private java.util.Date Gx_date ;
   /**
    * Unlike most date fields here, this starts at plain GXutil.nullDate(), without the resetTime
    * wrapper the other dates get.
    */
   private java.util.Date AV104PasswordTimeOut ;
   /**
    * Boolean state. A field with an n prefix and a number, such as n1030SesRefreshToken, shares
    * that number with a value field elsewhere, here A1030SesRefreshToken, even though the two are
    * declared in different type groups.
    */
   /**
    * When false, S291 skips the session-lock check. It is also passed to
    * gamsavewebsessionsession.
    */
   private boolean AV137isSaveWebSession ;
   private boolean AV136isLoadUserRoles ;
   /**
    * Cleared at the start of privateExecute and never set to true in that method itself, so the
    * commit branch runs only if a subroutine sets it; otherwise the data stores are rolled back.
    *
    * Set to true whenever a routine writes session data through gamendsessionsbytoken or
    * gamsavesessiontodb.
    *
    * Set to true by every step here that writes to the database; nothing in these methods sets it
    * back to false.
    *
    * Passed by reference to the validation procedures, so they can change it. S371 sets it to true
    * unconditionally.
    *
    * Set true whenever statement 22 or 23 runs; these routines never set it back to false.
    *
    * Set true whenever S151 writes an ended session, so callers know there are changes to commit.
    */
   private boolean AV64doCommit ;
   private boolean AV80isFromDevice ;
   /**
    * Set by a subroutine to stop the run. Each subroutine call is followed by a check that calls
    * cleanup and returns, which skips both the commit and the rollback at the end.
    *
    * Set by a called subroutine to make the caller return right after that call.
    *
    * Early-exit signal that subroutines share. After a subroutine call, a true value makes S181
    * return at once.
    *
    * Each routine resets this on entry. Callers return immediately after a nested routine if it is
    * set.
    *
    * Reset at the start of each method; after a nested call, true makes the caller return at
    * once.
    *
    * Reset at the start of each subroutine. A nested subroutine sets it to make its caller return
    * at once.
    *
    * Cleared at the start of each S method and checked after each nested S call to stop the caller
    * early.
    *
    * Early-exit flag for the subroutine chain: reset on entry to each routine and checked by the
    * caller after every nested call.
    *
    * Reset at the start of each subroutine and set true when it stops early, so the caller can
    * stop too.
    */
   private boolean returnInSub ;
   private boolean AV96isEventOK ;
   private boolean AV131isEventLogin ;
   private boolean AV109isRevokedSession ;
   private boolean AV161isExpiredSession ;
   /**
    * Set once renewal has started. It selects the cursors that act on the old session when the
    * routine succeeds.
    */
   private boolean AV110isDeleteSession ;
   /**
    * These five n flags are each passed to statement 19 just before the value they accompany, and
    * are all reset to false right before that statement runs.
    */
   private boolean n1030SesRefreshToken ;
   private boolean n892SesAppTokenExp ;
   private boolean A287SesReload ;
   private boolean A1139SesEndedByOtherLogin ;
   /**
    * Null flag sent to the update together with A1139SesEndedByOtherLogin; S151 sets it false
    * just before writing.
    */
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
   /**
    * Result of gamisemailregexp for the user name, bound as a dynamic parameter of cursor 15.
    */
   private boolean AV183Udparg6 ;
   private boolean A39UserIsDlt ;
   private boolean A53UserIsAct ;
   private boolean n546UserBlkLastDate ;
   /**
    * initialize() sets this to false explicitly. That matches the boolean default, so an
    * uninitialized instance and a freshly initialized one agree on this flag.
    */
   private boolean AV159UserIsBlk ;
   private boolean AV185Udparg7 ;
   private boolean n1141UserFailedLoginAttempts ;
   private boolean n1155UserLastFailedLoginAttempt ;
   private boolean AV103isMustChangePassword ;
   private boolean AV102CompleteUserDataOK ;
   private boolean GXt_boolean5 ;
   /**
    * When true, the database or web-session revalidation in S401 and S411 is skipped.
    *
    * Result of S261, cleared at its start and set true on paths that end with AV15Errors empty;
    * S441 and S461 may also set it.
    */
   private boolean AV74ReadSessionValidated ;
   /**
    * GXv_boolean7 is the boolean array that belongs with the scalar GXt_boolean5.
    */
   /**
    * This and the GXv_ arrays below are one-slot holders for by-reference arguments. They are
    * reused across calls, so slot 0 must be loaded right before each call and read right after it.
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
   /**
    * Taken from httpContext.getWebSession() during initialize(). It reflects the web session
    * current when this instance was initialized, so httpContext must already be usable at that
    * point.
    */
   private WebSession AV59WebSession ;
   /**
    * This is the same array object the caller passed to execute, or the one executeUdp allocated.
    * Slot 0 after the run is what executeUdp returns and what an execute caller reads.
    */
   /**
    * Output holder; cleanup writes the final error list into slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   /**
    * Set from aP0 on every run by plain reference assignment. The procedure works on the caller's
    * repository object, not on a copy made here.
    */
   /**
    * Repository settings read throughout: id, tracing level, anonymous user GUID, and the context
    * passed to every helper procedure.
    *
    * Supplies the tracing switch, repository id and anonymous user GUID read throughout.
    */
   private SdtCacheRepository AV13CacheRepository ;
   /**
    * Caller's request: the refresh token and the application id checked on entry.
    *
    * Logout parameters written by S431 and read by S351 and S171.
    */
   private SdtAPISessionParSDT AV43SessionPar ;
   /**
    * Session result for the caller, filled only when a renewal succeeds.
    *
    * Current session: S161 fills its user and roles, and S431 may replace it with an empty object.
    */
   private SdtSessionSDT AV39Session ;
   /**
    * The caller's session array, held by reference, so a write to aP2[0] reaches the caller.
    */
   /**
    * Output holder; cleanup writes the final session into slot 0.
    */
   private SdtSessionSDT[] aP2 ;
   /**
    * One of two error collections of the same type as the result slot; AV16Errors2 is the other.
    */
   /**
    * The main error list, which decides the recovery path and the event step. The list in
    * AV16Errors2 only receives errors from saving the web session and is not examined afterwards
    * here.
    *
    * Errors collected for the whole request. An empty list is the condition for every next step.
    *
    * Error list that decides which final path runs. An empty list means the refresh succeeded.
    *
    * Errors gathered during the login. S301 appends the blocking error, and S321 records the last
    * authentication only while this list is empty.
    *
    * AV15Errors is the main error list that every step checks. AV16Errors2 only receives the
    * security-policy errors before they are merged into AV15Errors.
    *
    * Accumulated errors. Many steps run only while it is empty, and it is passed to helpers that
    * can add to or replace it.
    *
    * Shared error list: S161 and S351 test its size, and S351 adds error 104 to it.
    *
    * AV15Errors gates every later step through its size, while AV16Errors2 only receives the
    * application lookup's errors and is emptied, so those never reach AV15Errors.
    *
    * Both error collections are created in initialize() with the same element class and type-name
    * arguments. This one is built first, before any other object field, so it exists even if a
    * later allocation in initialize() fails.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private SdtClientInformation AV70ClientInformation ;
   /**
    * Holds errors from the security-policy lookup until they are merged into AV15Errors.
    *
    * Separate error list for cookie removal, kept apart from AV15Errors.
    *
    * A second, independent collection of the same element type as AV15Errors. Adding to one does
    * not change the other, because each is its own instance.
    */
   private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
   /**
    * One of two IDataStoreProvider fields; pr_gam, declared last, is the second.
    */
   /**
    * Data store provider. Each cursor is addressed by its index, and getStatus(index) reports the
    * state of that cursor's last operation.
    *
    * Data store whose cursors 14, 15 and 16 S291 uses to find and block user rows.
    *
    * Built near the end of initialize() with the full list of buffer groups. It is null until
    * initialize() reaches that point, so no statement can run through it before initialization.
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
   /**
    * Result buffers for the P000A3 statement, bound at slot 1 of pr_default's list. Each
    * n-prefixed boolean array is passed directly after the value array with the same column
    * suffix.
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
   private SdtSessionSDT_LoginRetry AV25LoginAttempt ;
   private SdtCacheRepository AV180Userlogin_3_cacherepository ;
   /**
    * P000A17 is declared before P000A16, so the numbers in these prefixes do not follow
    * declaration order.
    */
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
   private java.util.Date[] P000A16_A546UserBlkLastDate ;
   private boolean[] P000A16_n546UserBlkLastDate ;
   /**
    * Carries the same nine user arrays as the P000A16 set plus the failed-login count and last
    * failed-login date with their n arrays. It does not include A546UserBlkLastDate.
    */
   /**
    * Row buffers for statement 17. After each execute or readNext, element 0 holds the current
    * row's columns, and the paired n-arrays carry their null flags.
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
   /**
    * One-row buffers filled by statement 20; the P000A23 set plays the same role for statement 21.
    */
   private byte[] P000A22_A259SesType ;
   private String[] P000A22_A82SesSts ;
   private String[] P000A22_A286UserGUID ;
   private boolean[] P000A22_n286UserGUID ;
   private String[] P000A22_A534SesExtToken ;
   private int[] P000A22_A1RepId ;
   private String[] P000A22_A276SesToken ;
   private SdtGAMGetRememberUser_Out AV94GAMGetRememberUser_Out;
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
   /**
    * Row buffer for cursor 26, the candidate sessions that policy 2 may end.
    */
   private int[] P000A28_A1RepId ;
   private String[] P000A28_A276SesToken ;
   /**
    * The P000A27 set holds every array of the P000A30 set plus A84SesIPAdd, listed in a different
    * order.
    */
   /**
    * Row buffer for cursor 25, which re-reads one candidate by repository and token so it can be
    * updated.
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
   /**
    * Row buffer for cursor 29, the candidate sessions that policy 3 may end.
    */
   private int[] P000A31_A1RepId ;
   private String[] P000A31_A276SesToken ;
   /**
    * Row buffer for cursor 28, which re-reads one policy-3 candidate for update.
    */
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
   /**
    * Row buffer for cursor 31, the lookup S481 does by repository and token.
    */
   private boolean[] P000A33_A287SesReload ;
   private String[] P000A33_A82SesSts ;
   private String[] P000A33_A276SesToken ;
   private int[] P000A33_A1RepId ;
   /**
    * An array whose elements have the same type as AV37Roles, the role collection field.
    */
   /**
    * One-element holders that let called procedures replace the collection or session they are
    * given.
    */
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT11 ;
   /**
    * One-element holders used as in-out parameters, so a helper can hand back a different session
    * or error list.
    */
   private SdtSessionSDT[] GXv_SdtSessionSDT8 ;
   /**
    * Has the same type as aP3 but is a separate field; the value executeUdp returns comes from aP3
    * alone.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;
   private IDataStoreProvider pr_gam ;
}

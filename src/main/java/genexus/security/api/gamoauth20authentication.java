/*
 * Runs the OAuth 2.0 authorization step of a temporary remote login and produces the redirect URL
 * for the client application. It checks that the repository allows the protocol and validates the
 * authentication type. It then finds the application by client id, validates the scope and looks
 * up an existing session by repository id and token. If that session is active, it opens a child
 * session, creates an OAuth grant and puts the access code into the redirect URL, either as plain
 * parameters or encrypted with the application's client key. Errors gather in one collection, and
 * both exit paths hand the URL, success flag and errors back through cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamoauth20authentication extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, while the second constructor reuses the caller's
    * context.
    */
   public gamoauth20authentication( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamoauth20authentication.class ), "");
   }

   public gamoauth20authentication( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Creates the error output array itself and returns its single element, so the caller only
    * needs to supply aP6 and aP7, each with at least one slot, to receive the redirect URL and the
    * success flag.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0,
                                                    String aP1,
                                                    String aP2,
                                                    SdtLoginTmpRemoteParSDT aP3,
                                                    String aP4,
                                                    SdtGAMOauthAuthentication_in aP5,
                                                    String[] aP6,
                                                    boolean[] aP7 )
   {
      aP8 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      return aP8[0];
   }

   /**
    * Like executeUdp, except the caller also supplies aP8, whose index 0 receives the error
    * collection when the run ends.
    */
   public void execute( SdtCacheRepository aP0,
                        String aP1,
                        String aP2,
                        SdtLoginTmpRemoteParSDT aP3,
                        String aP4,
                        SdtGAMOauthAuthentication_in aP5,
                        String[] aP6,
                        boolean[] aP7 ,
                        GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Keeps the caller's arrays so cleanup can write results into index 0 later. initialize must
    * run after the assignments and before privateExecute, because it resets every working field,
    * including the error collection, to a fresh empty value.
    */
   private void execute_int( SdtCacheRepository aP0,
                             String aP1,
                             String aP2,
                             SdtLoginTmpRemoteParSDT aP3,
                             String aP4,
                             SdtGAMOauthAuthentication_in aP5,
                             String[] aP6,
                             boolean[] aP7 ,
                             GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      this.AV26CacheRepository = aP0;
      this.AV24AutTypeName = aP1;
      this.AV50Token = aP2;
      this.AV68LoginTmpRemotePar = aP3;
      this.AV43Scope = aP4;
      this.AV32GAMOauthAuthentication = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // isOK stays false on every path except a successful grant.
      AV37isOK = false ;
      // Tracing prints the inputs, but the token in Parm3 is replaced by a fixed mask rather than
      // printed.
      if ( AV26CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMOauth20Authentication ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.trim( GXutil.str( AV26CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)));
         System.out.println("GAMTrace-Parm2:"+GXutil.trim( AV24AutTypeName));
         System.out.println("GAMTrace-Parm3:****");
         System.out.println("GAMTrace-Parm4:"+AV68LoginTmpRemotePar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm5:"+GXutil.trim( AV43Scope));
         System.out.println("GAMTrace-Parm6:"+AV32GAMOauthAuthentication.toJSonString(false, true));
      }
      // Out parameters use one-element holder arrays: the current value goes in, the callee may
      // replace it, and the result is copied back into the field after the call.
      holderErrors[0] = AV29Errors;
      new gamvalidrepositoryoauthprotocolenable(remoteHandle, context).execute( AV26CacheRepository, (byte)(3), holderErrors) ;
      AV29Errors = holderErrors[0];
      // If the protocol check fails, the web session and cookie are removed and the run ends at
      // once. cleanup still hands back an empty URL, false and the errors.
      if ( AV29Errors.size() > 0 )
      {
         if ( AV26CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-&Errors:"+AV29Errors.toJSonString(false));
            System.out.println("GAMTrace-==++-GAMOauth20Authentication ====== END !!!");
         }
         new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV26CacheRepository,  false) ;
         returnInSub = true;
         cleanup();
         return;
      }
      // The callee can rewrite the authentication type name, which is copied back. The name is
      // used later in the session parameters and in error 240.
      holderMasterAuthRepositoryGUID[0] = AV65MasterAuthRepositoryGUID;
      holderString[0] = AV24AutTypeName;
      holderAuthenticationType[0] = AV22AuthenticationType;
      holderIsValidAuthType[0] = AV58isValidAuthType;
      new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV26CacheRepository,  false, holderMasterAuthRepositoryGUID, holderString, holderAuthenticationType, holderIsValidAuthType) ;
      AV65MasterAuthRepositoryGUID = holderMasterAuthRepositoryGUID[0];
      AV24AutTypeName = holderString[0];
      AV22AuthenticationType = holderAuthenticationType[0];
      AV58isValidAuthType = holderIsValidAuthType[0];
      if ( AV58isValidAuthType )
      {
         holderApplication[0] = AV59Application;
         holderErrors[0] = AV29Errors;
         // The application is found by the client id in the login parameters, and its id,
         // encryption key and callback state name are used further on.
         new gamgetapplicationbyclientid(remoteHandle, context).execute( AV26CacheRepository, AV68LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_Clientid(), holderApplication, holderErrors) ;
         AV59Application = holderApplication[0];
         AV29Errors = holderErrors[0];
         if ( AV29Errors.size() == 0 )
         {
            holderString[0] = AV43Scope;
            holderValidScopes[0] = AV60GAMApplicationValidScopes_SDT;
            holderErrors[0] = AV29Errors;
            // Scope validation can rewrite the scope in place. The adjusted value is the one later
            // stored in the session parameters.
            new gamapplicationvalidscopes(remoteHandle, context).execute( AV26CacheRepository, AV59Application, AV68LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_Oauthtype(), holderString, holderValidScopes, holderErrors) ;
            AV43Scope = holderString[0];
            AV60GAMApplicationValidScopes_SDT = holderValidScopes[0];
            AV29Errors = holderErrors[0];
            if ( AV29Errors.size() == 0 )
            {
               // The redirect base is set only when the application and scope checks both pass, so
               // it stays empty on those failures.
               AV40RedirURL = GXutil.trim( AV68LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_Clienturl()) ;
            }
         }
         if ( AV29Errors.size() == 0 )
         {
            /* Set to 1 when a session with the given token is found */
            sessionLevel = (byte)(0) ;
            // The session lookup key is the repository id plus the incoming token.
            AV71Sessions_1_repositoryid = AV26CacheRepository.getgxTv_SdtCacheRepository_Id() ;
            AV72Sessions_2_token = AV50Token ;
            /* Using cursor P00FB2 */
            pr_default.execute(0, new Object[] {Integer.valueOf(AV71Sessions_1_repositoryid), AV72Sessions_2_token});
            // A status other than 101 means the cursor delivered a row. Its columns are copied
            // from index 0 of the buffers bound in initialize.
            if ( pr_default.getStatus(0) != 101 )
            {
               A82SesSts = P00FB2_A82SesSts[0];
               A1040UserIsDevice = P00FB2_A1040UserIsDevice[0];
               A276SesToken = P00FB2_A276SesToken[0];
               A1RepId = P00FB2_A1RepId[0];
               A286UserGUID = P00FB2_A286UserGUID[0];
               n286UserGUID = P00FB2_n286UserGUID[0];
               A502SesLogin = P00FB2_A502SesLogin[0];
               A93SesSharedData = P00FB2_A93SesSharedData[0];
               A1138SesJson = P00FB2_A1138SesJson[0];
               n1138SesJson = P00FB2_n1138SesJson[0];
               A1040UserIsDevice = P00FB2_A1040UserIsDevice[0];
               sessionLevel = 1;
               // Only status "A" fills the user and session data. "P", "D" and any other status
               // each add an error (23, 161 and 122), which blocks session creation below.
               if ( GXutil.strcmp(A82SesSts, "A") == 0 )
               {
                  AV51User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID) );
                  AV51User.setgxTv_SdtUserSDT_Login( GXutil.trim( A502SesLogin) );
                  AV64SesSharedData = GXutil.trim( A93SesSharedData) ;
                  AV62GAMSessionJSON_SDT.fromJSonString(A1138SesJson, null);
                  AV51User.setgxTv_SdtUserSDT_Isautoregistereduser( false );
               }
               else if ( GXutil.strcmp(A82SesSts, "P") == 0 )
               {
                  AV28Error = new SdtErrorSDT(remoteHandle, context);
                  AV28Error.setgxTv_SdtErrorSDT_Code( 23L );
                  AV28Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV28Error.getgxTv_SdtErrorSDT_Code()) );
                  AV29Errors.add(AV28Error, 0);
               }
               else if ( GXutil.strcmp(A82SesSts, "D") == 0 )
               {
                  AV28Error = new SdtErrorSDT(remoteHandle, context);
                  AV28Error.setgxTv_SdtErrorSDT_Code( 161L );
                  AV28Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV28Error.getgxTv_SdtErrorSDT_Code()) );
                  AV29Errors.add(AV28Error, 0);
               }
               else
               {
                  AV28Error = new SdtErrorSDT(remoteHandle, context);
                  AV28Error.setgxTv_SdtErrorSDT_Code( 122L );
                  AV28Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV28Error.getgxTv_SdtErrorSDT_Code()) );
                  AV29Errors.add(AV28Error, 0);
               }
            }
            pr_default.close(0);
            // No matching session gives the same error code, 122, as an unrecognised session
            // status.
            if ( sessionLevel == 0 )
            {
               AV28Error = new SdtErrorSDT(remoteHandle, context);
               AV28Error.setgxTv_SdtErrorSDT_Code( 122L );
               AV28Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV28Error.getgxTv_SdtErrorSDT_Code()) );
               AV29Errors.add(AV28Error, 0);
            }
            if ( AV29Errors.size() == 0 )
            {
               // The new session is a temporary login of type 3. Its parent token is the incoming
               // token, and it takes over the found session's user, shared data and JSON.
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGINTEMP" );
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV59Application.getgxTv_SdtApplicationSDT_Id() );
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Scope( AV43Scope );
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV24AutTypeName );
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV22AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_User( AV51User );
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Logingamremote( true );
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Loginurl( AV68LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_Clienturl() );
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Notusewebsession( true );
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Parenttoken( AV50Token );
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Shareddata( AV64SesSharedData );
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Sessionjson(AV62GAMSessionJSON_SDT);
               holderSession[0] = AV46Session;
               holderErrors[0] = AV29Errors;
               // The created session supplies the token, refresh token and security policy that
               // the grant step needs.
               new gamsessionapi(remoteHandle, context).execute( AV26CacheRepository, AV47SessionPar, holderSession, holderErrors) ;
               AV46Session = holderSession[0];
               AV29Errors = holderErrors[0];
               if ( AV29Errors.size() == 0 )
               {
                  AV61GAMCreateOauthGrantAccessSDT = new SdtGAMCreateOauthGrantAccessSDT(remoteHandle, context);
                  AV61GAMCreateOauthGrantAccessSDT.setgxTv_SdtGAMCreateOauthGrantAccessSDT_Userguid( AV51User.getgxTv_SdtUserSDT_Guid() );
                  AV61GAMCreateOauthGrantAccessSDT.setgxTv_SdtGAMCreateOauthGrantAccessSDT_Applicationid( AV59Application.getgxTv_SdtApplicationSDT_Id() );
                  AV61GAMCreateOauthGrantAccessSDT.setgxTv_SdtGAMCreateOauthGrantAccessSDT_Token( AV46Session.getgxTv_SdtSessionSDT_Token() );
                  AV61GAMCreateOauthGrantAccessSDT.setgxTv_SdtGAMCreateOauthGrantAccessSDT_Refreshtoken( AV46Session.getgxTv_SdtSessionSDT_Refreshtoken() );
                  holderCreateOauthGrantAccess[0] = AV61GAMCreateOauthGrantAccessSDT;
                  new gamcreateoauthgrantaccess(remoteHandle, context).execute( AV26CacheRepository, AV46Session.getgxTv_SdtSessionSDT_Securitypolicy(), holderCreateOauthGrantAccess) ;
                  AV61GAMCreateOauthGrantAccessSDT = holderCreateOauthGrantAccess[0];
                  // The grant's own OK flag becomes the overall result, so a failed grant leaves
                  // isOK false without adding an error here.
                  AV37isOK = AV61GAMCreateOauthGrantAccessSDT.getgxTv_SdtGAMCreateOauthGrantAccessSDT_Isokgrant();
               }
            }
         }
         if ( AV26CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-&AccessCode:****");
         }
      }
      else
      {
         AV28Error = new SdtErrorSDT(remoteHandle, context);
         AV28Error.setgxTv_SdtErrorSDT_Code( 240L );
         // The description for error 240 is a format string, and the authentication type name
         // fills its %1 placeholder.
         AV28Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV28Error.getgxTv_SdtErrorSDT_Code()), AV24AutTypeName, "", "", "", "", "", "", "", "") );
         AV29Errors.add(AV28Error, 0);
      }
      if ( AV37isOK )
      {
         if ( GXutil.strcmp("", AV59Application.getgxTv_SdtApplicationSDT_Clientencryptionkey()) == 0 )
         {
            AV40RedirURL = GXutil.format( "%1?%2=%3&code=%4", AV40RedirURL, GXutil.trim( AV59Application.getgxTv_SdtApplicationSDT_Clientcallbackurlstatename()), GXutil.trim( AV68LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_State()), AV61GAMCreateOauthGrantAccessSDT.getgxTv_SdtGAMCreateOauthGrantAccessSDT_Accesscode(), "", "", "", "", "") ;
            if ( AV68LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_Custom().size() > 0 )
            {
               loopIndex = 1 ;
               // Custom properties are appended in order as "&id=value" with both parts trimmed.
               // The loop counts from 1, so elementAt gets the index minus one. Example: one
               // property ("lang","en") turns "U?st=s1&code=c9" into "U?st=s1&code=c9&lang=en".
               while ( loopIndex <= AV68LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_Custom().size() )
               {
                  AV69GAMPropertySimpleSDT = (SdtPropertySimpleSDT)AV68LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_Custom().elementAt(-1+loopIndex);
                  AV40RedirURL = AV40RedirURL + "&" + GXutil.trim( AV69GAMPropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id()) + "=" + GXutil.trim( AV69GAMPropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Value()) ;
                  loopIndex = (int)(loopIndex+1) ;
               }
            }
         }
         else
         {
            // With an encryption key, the code and the client repository GUID are joined as
            // "code=...&repository=...". That string is encrypted with the key, URL-encoded and
            // sent as the single key parameter. Custom properties are not appended in this form.
            AV35GAMRemoteParam = GXutil.format( "code=%1&repository=%2", AV61GAMCreateOauthGrantAccessSDT.getgxTv_SdtGAMCreateOauthGrantAccessSDT_Accesscode(), AV59Application.getgxTv_SdtApplicationSDT_Clientrepositoryguid(), "", "", "", "", "", "", "") ;
            AV35GAMRemoteParam = httpContext.encrypt64( AV35GAMRemoteParam, AV59Application.getgxTv_SdtApplicationSDT_Clientencryptionkey());
            encodedRemoteParam = AV35GAMRemoteParam;
            holderString[0] = encodedRemoteParam;
            // The URL-encoded result comes back through holderString and replaces the encrypted
            // value, so the key parameter carries the encoded form.
            new gamurlencode(remoteHandle, context).execute( AV35GAMRemoteParam, holderString) ;
            encodedRemoteParam = holderString[0];
            AV35GAMRemoteParam = encodedRemoteParam;
            AV40RedirURL = GXutil.format( "%1?%2=%3&key=%4", GXutil.trim( AV40RedirURL), GXutil.trim( AV59Application.getgxTv_SdtApplicationSDT_Clientcallbackurlstatename()), GXutil.trim( AV68LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_State()), GXutil.trim( AV35GAMRemoteParam), "", "", "", "", "") ;
         }
      }
      if ( AV26CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // When isOK is true, the trace masks the access code by replacing "&code=" plus the code.
         // In the encrypted form the code sits inside the key value, so no such text is found.
         System.out.println("GAMTrace-&RedirURL:"+(AV37isOK ? AV40RedirURL.replace("&code="+AV61GAMCreateOauthGrantAccessSDT.getgxTv_SdtGAMCreateOauthGrantAccessSDT_Accesscode(), "&code=****") : AV40RedirURL));
         System.out.println("GAMTrace-&isOK:"+GXutil.booltostr( AV37isOK));
         System.out.println("GAMTrace-&Errors:"+AV29Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMOauth20Authentication ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = AV40RedirURL;
      this.aP7[0] = AV37isOK;
      this.aP8[0] = AV29Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Nothing is closed here because the only cursor is closed right after its single read, and the
    * early return happens before that cursor is opened.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state for a run. Each holder array has one slot, matching the holder
    * pattern in privateExecute.
    */
   public void initialize( )
   {
      AV40RedirURL = "" ;
      AV29Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV65MasterAuthRepositoryGUID = "" ;
      holderMasterAuthRepositoryGUID = new String[1] ;
      AV22AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      holderAuthenticationType = new SdtCacheRepository_Authentication[1] ;
      holderIsValidAuthType = new boolean[1] ;
      AV59Application = new SdtApplicationSDT(remoteHandle, context);
      holderApplication = new SdtApplicationSDT[1] ;
      AV60GAMApplicationValidScopes_SDT = new SdtGAMApplicationValidScopes_SDT(remoteHandle, context);
      holderValidScopes = new SdtGAMApplicationValidScopes_SDT[1] ;
      AV72Sessions_2_token = "" ;
      P00FB2_A82SesSts = new String[] {""} ;
      P00FB2_A1040UserIsDevice = new boolean[] {false} ;
      P00FB2_A276SesToken = new String[] {""} ;
      P00FB2_A1RepId = new int[1] ;
      P00FB2_A286UserGUID = new String[] {""} ;
      P00FB2_n286UserGUID = new boolean[] {false} ;
      P00FB2_A502SesLogin = new String[] {""} ;
      P00FB2_A93SesSharedData = new String[] {""} ;
      P00FB2_A1138SesJson = new String[] {""} ;
      P00FB2_n1138SesJson = new boolean[] {false} ;
      A82SesSts = "" ;
      A276SesToken = "" ;
      A286UserGUID = "" ;
      A502SesLogin = "" ;
      A93SesSharedData = "" ;
      A1138SesJson = "" ;
      AV64SesSharedData = "" ;
      AV51User = new SdtUserSDT(remoteHandle, context);
      AV62GAMSessionJSON_SDT = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      AV28Error = new SdtErrorSDT(remoteHandle, context);
      AV47SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV46Session = new SdtSessionSDT(remoteHandle, context);
      holderSession = new SdtSessionSDT[1] ;
      AV61GAMCreateOauthGrantAccessSDT = new SdtGAMCreateOauthGrantAccessSDT(remoteHandle, context);
      holderCreateOauthGrantAccess = new SdtGAMCreateOauthGrantAccessSDT[1] ;
      AV69GAMPropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
      AV35GAMRemoteParam = "" ;
      encodedRemoteParam = "" ;
      holderString = new String[1] ;
      // The ten P00FB2 arrays are handed to the data store as the output buffers of cursor 0, and
      // privateExecute reads index 0 of each after pr_default.execute(0, ...).
      pr_default = new DataStoreProvider(context, remoteHandle, new gamoauth20authentication__default(),
         new Object[] {
             new Object[] {
            P00FB2_A82SesSts, P00FB2_A1040UserIsDevice, P00FB2_A276SesToken, P00FB2_A1RepId, P00FB2_A286UserGUID, P00FB2_n286UserGUID, P00FB2_A502SesLogin, P00FB2_A93SesSharedData, P00FB2_A1138SesJson, P00FB2_n1138SesJson
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // holderErrors is created here rather than with the other holders, but it must exist before
      // the first holder call in privateExecute.
      holderErrors = new GXBaseCollection[1] ;
   }

   private byte sessionLevel ;
   private int AV71Sessions_1_repositoryid ;
   private int A1RepId ;
   private int loopIndex ;
   private String AV24AutTypeName ;
   private String AV50Token ;
   private String AV65MasterAuthRepositoryGUID ;
   /**
    * The holder arrays are one-slot boxes that let called procedures return values through their
    * parameters.
    */
   private String[] holderMasterAuthRepositoryGUID ;
   private String AV72Sessions_2_token ;
   private String A82SesSts ;
   private String A276SesToken ;
   private String A286UserGUID ;
   private String encodedRemoteParam ;
   private String[] holderString ;
   private boolean AV37isOK ;
   private boolean returnInSub ;
   private boolean AV58isValidAuthType ;
   private boolean[] holderIsValidAuthType ;
   private boolean A1040UserIsDevice ;
   private boolean n286UserGUID ;
   private boolean n1138SesJson ;
   private String A93SesSharedData ;
   private String A1138SesJson ;
   private String AV64SesSharedData ;
   private String AV43Scope ;
   /**
    * Empty unless the application and scope checks pass; cleanup returns it through aP6.
    */
   private String AV40RedirURL ;
   private String A502SesLogin ;
   private String AV35GAMRemoteParam ;
   /**
    * Caller-owned output arrays from execute_int. cleanup writes index 0 of aP6, aP7 and aP8.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP8 ;
   private SdtCacheRepository AV26CacheRepository ;
   private SdtLoginTmpRemoteParSDT AV68LoginTmpRemotePar ;
   private SdtGAMOauthAuthentication_in AV32GAMOauthAuthentication ;
   private String[] aP6 ;
   private boolean[] aP7 ;
   /**
    * Shared across all steps. Most steps run only while it is empty, and it is returned through
    * aP8.
    */
   private GXBaseCollection<SdtErrorSDT> AV29Errors ;
   private SdtCacheRepository_Authentication AV22AuthenticationType ;
   private SdtCacheRepository_Authentication[] holderAuthenticationType ;
   private SdtApplicationSDT AV59Application ;
   private SdtApplicationSDT[] holderApplication ;
   private SdtGAMApplicationValidScopes_SDT AV60GAMApplicationValidScopes_SDT ;
   private SdtGAMApplicationValidScopes_SDT[] holderValidScopes ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0 filled by the data store. The n-prefixed arrays sit beside the user
    * GUID and session JSON columns.
    */
   private String[] P00FB2_A82SesSts ;
   private boolean[] P00FB2_A1040UserIsDevice ;
   private String[] P00FB2_A276SesToken ;
   private int[] P00FB2_A1RepId ;
   private String[] P00FB2_A286UserGUID ;
   private boolean[] P00FB2_n286UserGUID ;
   private String[] P00FB2_A502SesLogin ;
   private String[] P00FB2_A93SesSharedData ;
   private String[] P00FB2_A1138SesJson ;
   private boolean[] P00FB2_n1138SesJson ;
   /**
    * Filled only from an active session row. The same object goes into the session parameters, and
    * its GUID goes into the grant.
    */
   private SdtUserSDT AV51User ;
   private SdtGAMSessionJSON_SDT AV62GAMSessionJSON_SDT ;
   private SdtErrorSDT AV28Error ;
   private SdtAPISessionParSDT AV47SessionPar ;
   private SdtSessionSDT AV46Session ;
   private SdtSessionSDT[] holderSession ;
   private GXBaseCollection<SdtErrorSDT>[] holderErrors ;
   /**
    * Carries the user, application and session tokens into the grant call and receives the OK flag
    * and access code back.
    */
   private SdtGAMCreateOauthGrantAccessSDT AV61GAMCreateOauthGrantAccessSDT ;
   private SdtGAMCreateOauthGrantAccessSDT[] holderCreateOauthGrantAccess ;
   private SdtPropertySimpleSDT AV69GAMPropertySimpleSDT ;
}

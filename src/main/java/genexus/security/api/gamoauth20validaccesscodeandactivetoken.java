/*
 * Checks an OAuth 2.0 access code for one application against its stored grant and, when the grant
 * and its linked session are still usable, builds the access token response. execute stores the
 * arguments in fields and calls initialize, which sets defaults and wires five cursors.
 * privateExecute then runs S111 on the grant and runs S121 on the session only if the shared error
 * collection AV13Errors is still empty; S121 calls S131 to pick a refresh token. Every step
 * reports problems by adding to AV13Errors instead of throwing. cleanup hands
 * AV35Oauth20AccessTokenSDT and AV13Errors back through the caller's one-element arrays and
 * commits the grant and session updates.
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

/**
 * Keeps all working state in instance fields that the subroutines share, and initialize resets
 * them at the start of each execute.
 */
public final class gamoauth20validaccesscodeandactivetoken extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass.
    */
   public gamoauth20validaccesscodeandactivetoken( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamoauth20validaccesscodeandactivetoken.class), "");
   }

   /**
    * Reuses the caller's context; every nested procedure in this class is built the same way, with
    * this remoteHandle and context, so they all share it.
    */
   public gamoauth20validaccesscodeandactivetoken( int remoteHandle ,
                                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Wraps execute with a fresh one-element error holder and returns that holder's element. The
    * token SDT still comes back only through aP3, so the caller must pass an array of at least one
    * element, because cleanup writes aP3[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtApplicationSDT aP1 ,
                                                    String aP2 ,
                                                    SdtOauth20AccessTokenSDT[] aP3 )
   {
      aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * aP3 and aP4 are out-parameters: on every path through privateExecute, cleanup overwrites
    * element 0 of each with the token SDT and the error collection.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        String aP2 ,
                        SdtOauth20AccessTokenSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamoauth20validaccesscodeandactivetoken.this.AV11CacheRepository = aP0;
      gamoauth20validaccesscodeandactivetoken.this.AV10Application = aP1;
      gamoauth20validaccesscodeandactivetoken.this.AV8AccessCode = aP2;
      gamoauth20validaccesscodeandactivetoken.this.aP3 = aP3;
      gamoauth20validaccesscodeandactivetoken.this.aP4 = aP4;
      // initialize must run before privateExecute because it creates the error collection, the
      // output token SDT and the DataStoreProvider whose cursors S111 opens first.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing is on when Enabletracing is above zero; the lines go to standard output and
      // include the raw access code.
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMOauth20ValidAccessCodeAndActiveToken ====== START ---");
         System.out.println("GAMTrace-&Parm1:"+GXutil.str( AV11CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println("GAMTrace-&Parm2:"+AV10Application.toJSonString(false, true));
         System.out.println("GAMTrace-&Parm3:"+AV8AccessCode);
      }
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S121 runs only when S111 added no error, so an unknown code (291) or an expired grant
      // (134) skips the session lookup and returns the empty token SDT that initialize created.
      if ( AV13Errors.size() == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Oauth20AccessTokenSDT:"+AV35Oauth20AccessTokenSDT.toJSonString(false, true));
         System.out.println("GAMTrace-&Errors:"+AV13Errors.toJSonString(false));
         System.out.println("GAMTrace-==-GAMOauth20ValidAccessCodeAndActiveToken ====== END ---");
      }
      // The normal path ends through the same cleanup as the early returns, so the outputs are
      // always written and the updates committed.
      cleanup();
   }

   /**
    * Validates the access code grant and records its use. It reads the grant with cursor 0, marks
    * it with cursor 1 and leaves AV9Token and AV23UserGUID for S121.
    */
   public void S111( )
   {
      returnInSub = false;
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ValidAccessCode ++++++");
         System.out.println("GAMTrace-ValidToken &AccessCode:"+AV8AccessCode);
      }
      // Now is captured once and reused for every expiry test and date written in S111 and S121,
      // so all timestamps stored by one call are identical.
      AV15Now = GXutil.now();
      // Found flag for cursor 0: it stays 0 unless a row is read.
      AV40GXLvl30 = 0;
      /* Using cursor P00ME2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV8AccessCode, Long.valueOf(AV10Application.getgxTv_SdtApplicationSDT_Id())});
      // A status other than 101 is treated as a row having been read, so only the first matching
      // row's columns are copied out of the one-element buffers.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1033OGUserAppStatus = P00ME2_A1033OGUserAppStatus[0];
         A131AppId = P00ME2_A131AppId[0];
         A901OGUserAppCode = P00ME2_A901OGUserAppCode[0];
         A1RepId = P00ME2_A1RepId[0];
         A906OGUserAppRevokedDate = P00ME2_A906OGUserAppRevokedDate[0];
         n906OGUserAppRevokedDate = P00ME2_n906OGUserAppRevokedDate[0];
         A1032OGUserAppExpire = P00ME2_A1032OGUserAppExpire[0];
         n1032OGUserAppExpire = P00ME2_n1032OGUserAppExpire[0];
         A907OGUserAppSesToken = P00ME2_A907OGUserAppSesToken[0];
         n907OGUserAppSesToken = P00ME2_n907OGUserAppSesToken[0];
         A286UserGUID = P00ME2_A286UserGUID[0];
         n286UserGUID = P00ME2_n286UserGUID[0];
         AV40GXLvl30 = 1;
         // The grant's session token becomes the key S121 uses to find the session, and its user
         // GUID is later compared with the session's user.
         AV17OGUserAppRevokedDate = A906OGUserAppRevokedDate;
         AV16OGUserAppExpire = A1032OGUserAppExpire;
         AV9Token = A907OGUserAppSesToken;
         AV23UserGUID = A286UserGUID;
      }
      pr_default.close(0);
      // No grant for this repository, code and application gives error 291, and the block below is
      // skipped because it requires an empty error list.
      if ( AV40GXLvl30 == 0 )
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 291L );
         AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
         AV13Errors.add(AV12Error, 0);
      }
      if ( AV13Errors.size() == 0 )
      {
         // A null expiry date means the grant never expires. For example, with an expiry of 10:00
         // and now at 10:05, the grant is stamped revoked at 10:05 with status F and error 134 is
         // returned.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), AV16OGUserAppExpire) && ( AV15Now.after( AV16OGUserAppExpire ) ) )
         {
            AV17OGUserAppRevokedDate = AV15Now;
            AV18OGUserAppStatus = "F";
            AV12Error = new SdtErrorSDT(remoteHandle, context);
            AV12Error.setgxTv_SdtErrorSDT_Code( 134L );
            AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
            AV13Errors.add(AV12Error, 0);
         }
         else if ( GXutil.dateCompare(GXutil.nullDate(), AV17OGUserAppRevokedDate) )
         {
            // First use of an unrevoked grant: stamping the revoked date and status C makes a
            // later call with the same code fall into the final else branch.
            AV17OGUserAppRevokedDate = AV15Now;
            AV18OGUserAppStatus = "C";
         }
         else
         {
            // An already revoked grant clears the token and user GUID, so S121 searches for a
            // session with an empty token. The update below then writes the default status "A"
            // from initialize and the stored revoked date.
            AV9Token = "";
            AV23UserGUID = "";
         }
         if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Update Grant - Status:"+AV18OGUserAppStatus+"   Date:"+localUtil.ttoc( AV17OGUserAppRevokedDate, 10, 5, GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0 ? 1:0, 1, "/", ":", " "));
         }
         // Clearing the null flag makes cursor 1 write the revoked date as a value. The update
         // runs in all three branches, including the expired one that adds error 134, and commit
         // in cleanup persists it.
         n906OGUserAppRevokedDate = false;
         /* Update the grant status and revoked date */
         pr_default.execute(1, new Object[] {Boolean.valueOf(n906OGUserAppRevokedDate), AV17OGUserAppRevokedDate, AV18OGUserAppStatus, Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV8AccessCode});
         // Tells the smart cache provider that OauthGrantUserApp data changed after the update
         // above.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
      }
   }

   /**
    * Validates the session behind the grant's token and, if everything holds, stores the OAuth
    * token data in it and fills AV35Oauth20AccessTokenSDT. It reads through cursor 2 and writes
    * through cursor 3 or cursor 4.
    */
   public void S121( )
   {
      returnInSub = false;
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ValidToken ++++++");
         System.out.println("GAMTrace-ValidToken &Token:"+AV9Token);
      }
      // Found flag for cursor 2. The repository id and token are copied into the Sessions_
      // variables, the key shared by cursors 2, 3 and 4.
      AV42GXLvl89 = 0;
      AV43Sessions_1_repositoryid = AV11CacheRepository.getgxTv_SdtCacheRepository_Id();
      AV44Sessions_2_token = AV9Token;
      /* Using cursor P00ME4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(AV43Sessions_1_repositoryid), AV44Sessions_2_token});
      // As with cursor 0, a status other than 101 means a row was read, and only the first row is
      // used.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A82SesSts = P00ME4_A82SesSts[0];
         A276SesToken = P00ME4_A276SesToken[0];
         A1RepId = P00ME4_A1RepId[0];
         A1031SesAppId = P00ME4_A1031SesAppId[0];
         n1031SesAppId = P00ME4_n1031SesAppId[0];
         A286UserGUID = P00ME4_A286UserGUID[0];
         n286UserGUID = P00ME4_n286UserGUID[0];
         A892SesAppTokenExp = P00ME4_A892SesAppTokenExp[0];
         n892SesAppTokenExp = P00ME4_n892SesAppTokenExp[0];
         A1085SesOauthScope = P00ME4_A1085SesOauthScope[0];
         n1085SesOauthScope = P00ME4_n1085SesOauthScope[0];
         A534SesExtToken = P00ME4_A534SesExtToken[0];
         A1067SesExtToken2 = P00ME4_A1067SesExtToken2[0];
         n1067SesExtToken2 = P00ME4_n1067SesExtToken2[0];
         A1127SesExtToken3 = P00ME4_A1127SesExtToken3[0];
         n1127SesExtToken3 = P00ME4_n1127SesExtToken3[0];
         A1138SesJson = P00ME4_A1138SesJson[0];
         n1138SesJson = P00ME4_n1138SesJson[0];
         AV42GXLvl89 = 1;
         AV36SesAppId = A1031SesAppId;
         // The session values are trimmed here, while AV23UserGUID from the grant is compared
         // later without trimming.
         AV22SesUserGUID = GXutil.trim( A286UserGUID);
         AV19SesAppTokenExp = A892SesAppTokenExp;
         AV30SesOauthScope = GXutil.trim( A1085SesOauthScope);
         AV33ParentToken = GXutil.trim( A534SesExtToken);
         // Out-parameter pattern used throughout: seed GXt_char1, pass it in GXv_char2, then read
         // element 0 back. The result is composed from the second and third external token columns
         // and is used only by the SSO REST client generator.
         GXt_char1 = AV34ExternalToken;
         GXv_char2[0] = GXt_char1;
         new genexus.security.api.gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char2) ;
         gamoauth20validaccesscodeandactivetoken.this.GXt_char1 = GXv_char2[0] ;
         AV34ExternalToken = GXt_char1;
         // The parsed session JSON decides later which SSO REST token generator runs, according to
         // whether its Tokenssorest value is empty.
         AV31GAMSessionJSON_SDT.fromJSonString(A1138SesJson, null);
      }
      pr_default.close(2);
      // No session for the token gives error 16. This includes the empty token left by an already
      // revoked grant, unless a session row matches an empty token.
      if ( AV42GXLvl89 == 0 )
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 16L );
         AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
         AV13Errors.add(AV12Error, 0);
      }
      if ( AV13Errors.size() == 0 )
      {
         // Loads the security policy for the session's user into AV25SecurityPolicy. Its errors
         // are collected in AV26Errors2 and then appended to AV13Errors by gamconcaterrors, so a
         // policy failure stops every later step.
         GXv_SdtSecurityPolicySDT3[0] = AV25SecurityPolicy;
         GXv_objcol_SdtErrorSDT4[0] = AV26Errors2;
         new genexus.security.api.gamgetsecuritypolicy(remoteHandle, context).execute( AV11CacheRepository, AV22SesUserGUID, GXv_SdtSecurityPolicySDT3, GXv_objcol_SdtErrorSDT4) ;
         AV25SecurityPolicy = GXv_SdtSecurityPolicySDT3[0];
         AV26Errors2 = GXv_objcol_SdtErrorSDT4[0];
         GXv_objcol_SdtErrorSDT4[0] = AV13Errors;
         new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT4, AV26Errors2) ;
         AV13Errors = GXv_objcol_SdtErrorSDT4[0];
      }
      if ( AV13Errors.size() == 0 )
      {
         if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-ValidToken &SesUserGUID:"+AV22SesUserGUID);
            System.out.println("GAMTrace-ValidToken &SecurityPolicy:"+AV25SecurityPolicy.toJSonString(false, true));
            System.out.println("GAMTrace-ValidToken &ParentToken:"+AV33ParentToken);
         }
         // A grant issued to a different user than the session's gives error 121 and leaves the
         // session unchanged.
         if ( ( GXutil.strcmp(AV23UserGUID, AV22SesUserGUID) == 0 ) )
         {
            // A null session token expiry means no limit. An expired session gives error 13, and
            // cursor 3 stamps the session with now.
            if ( ! GXutil.dateCompare(GXutil.nullDate(), AV19SesAppTokenExp) && ( AV15Now.after( AV19SesAppTokenExp ) ) )
            {
               if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-ValidToken Expired - &Now:"+localUtil.ttoc( AV15Now, 10, 5, GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0 ? 1:0, 1, "/", ":", " ")+"   &SesAppTokenExp:"+localUtil.ttoc( AV19SesAppTokenExp, 10, 5, GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0 ? 1:0, 1, "/", ":", " "));
               }
               AV12Error = new SdtErrorSDT(remoteHandle, context);
               AV12Error.setgxTv_SdtErrorSDT_Code( 13L );
               AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
               AV13Errors.add(AV12Error, 0);
               // The key is reassigned from the same sources right before the update, so cursor 3
               // targets the session that cursor 2 read.
               AV43Sessions_1_repositoryid = AV11CacheRepository.getgxTv_SdtCacheRepository_Id();
               AV44Sessions_2_token = AV9Token;
               /* Update the session of the expired token with the current date */
               pr_default.execute(3, new Object[] {AV15Now, Integer.valueOf(AV43Sessions_1_repositoryid), AV44Sessions_2_token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
            }
            else
            {
               // A non-empty parent token is checked by gamvalidalivetoken, which may add errors
               // and fills AV39ParentSession. With no parent token, AV39ParentSession stays the
               // empty SDT from initialize, and cursor 4 stores its application data.
               if ( GXutil.strcmp("", AV33ParentToken) != 0 )
               {
                  GXv_SdtSessionSDT5[0] = AV39ParentSession;
                  GXv_objcol_SdtErrorSDT4[0] = AV13Errors;
                  new genexus.security.api.gamvalidalivetoken(remoteHandle, context).execute( AV11CacheRepository, AV33ParentToken, GXv_SdtSessionSDT5, GXv_objcol_SdtErrorSDT4) ;
                  AV39ParentSession = GXv_SdtSessionSDT5[0];
                  AV13Errors = GXv_objcol_SdtErrorSDT4[0];
               }
               if ( AV13Errors.size() == 0 )
               {
                  // These flags are passed to gamgetuserdata, which loads AV29User. S131 reads
                  // that user, so this call must come before it.
                  AV28GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted(true);
                  AV28GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive(true);
                  AV28GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive(true);
                  AV28GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace(true);
                  GXv_SdtUserSDT6[0] = AV29User;
                  GXv_objcol_SdtErrorSDT4[0] = AV13Errors;
                  new genexus.security.api.gamgetuserdata(remoteHandle, context).execute( AV11CacheRepository, AV22SesUserGUID, AV28GAMGetUserDataValid_SDT, GXv_SdtUserSDT6, GXv_objcol_SdtErrorSDT4) ;
                  AV29User = GXv_SdtUserSDT6[0];
                  AV13Errors = GXv_objcol_SdtErrorSDT4[0];
                  // A user lookup error leaves S121 only: privateExecute still traces and calls
                  // cleanup, so the errors reach the caller and cursor 4 never runs.
                  if ( AV13Errors.size() > 0 )
                  {
                     if (true) return;
                  }
                  // The policy expiry is in minutes. AV19SesAppTokenExp is reset to the null date
                  // so that a zero policy stores an expiry with no limit.
                  AV24SesOauthTokenExpires = AV25SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire();
                  AV19SesAppTokenExp = GXutil.resetTime(GXutil.nullDate());
                  if ( 0 != AV25SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() )
                  {
                     // dtadd adds seconds, so 30 minutes gives now plus 1800 seconds. S131 runs
                     // only here; with a zero policy AV27RefreshToken keeps the empty string set
                     // in initialize.
                     AV19SesAppTokenExp = GXutil.dtadd(AV15Now, (60 * AV25SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()));
                     S131 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        if (true) return;
                     }
                  }
                  if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-ValidToken Token OK:"+GXutil.trim( AV9Token));
                  }
                  AV43Sessions_1_repositoryid = AV11CacheRepository.getgxTv_SdtCacheRepository_Id();
                  AV44Sessions_2_token = AV9Token;
                  // Clearing these null flags makes cursor 4 write the expiry minutes, maximum
                  // renewals, refresh token and expiry date as values. It also stores the parent
                  // session's application data and now, keyed by repository id and token.
                  n1084SesOauthTokenExpires = false;
                  n1083SesOauthTokenMaxRenew = false;
                  n1030SesRefreshToken = false;
                  n892SesAppTokenExp = false;
                  /* Store the OAuth token data in the session */
                  pr_default.execute(4, new Object[] {Boolean.valueOf(n1084SesOauthTokenExpires), Integer.valueOf(AV24SesOauthTokenExpires), Boolean.valueOf(n1083SesOauthTokenMaxRenew), Short.valueOf(AV25SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations()), AV27RefreshToken, Boolean.valueOf(n892SesAppTokenExp), AV19SesAppTokenExp, AV39ParentSession.getgxTv_SdtSessionSDT_Applicationdata(), AV15Now, Integer.valueOf(AV43Sessions_1_repositoryid), AV44Sessions_2_token});
                  // Tells the smart cache provider that Session data changed after the write
                  // above.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
                  // A session whose JSON carries Tokenssorest gets a server-side SSO REST token
                  // built from the token, the parent token and that value; otherwise the client
                  // generator builds one from the composed external token.
                  if ( GXutil.strcmp("", AV31GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest()) != 0 )
                  {
                     GXt_char1 = AV32SSORestToken;
                     GXv_char2[0] = GXt_char1;
                     new genexus.security.api.gamgenerateexternaltokenssorestserver(remoteHandle, context).execute( AV11CacheRepository, AV9Token, AV33ParentToken, AV31GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest(), GXv_char2) ;
                     gamoauth20validaccesscodeandactivetoken.this.GXt_char1 = GXv_char2[0] ;
                     AV32SSORestToken = GXt_char1;
                  }
                  else
                  {
                     GXt_char1 = AV32SSORestToken;
                     GXv_char2[0] = GXt_char1;
                     new genexus.security.api.gamgenerateexternaltokenssorestclient(remoteHandle, context).execute( AV11CacheRepository, AV34ExternalToken, GXv_char2) ;
                     gamoauth20validaccesscodeandactivetoken.this.GXt_char1 = GXv_char2[0] ;
                     AV32SSORestToken = GXt_char1;
                  }
                  if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-ValidToken &SSORestToken:"+GXutil.trim( AV32SSORestToken));
                  }
                  // AV37Session is filled only to supply the scope below and as input to the user
                  // GUID lookup at the end.
                  AV37Session.setgxTv_SdtSessionSDT_Applicationid(AV36SesAppId);
                  AV37Session.setgxTv_SdtSessionSDT_Scope(GXutil.trim( AV30SesOauthScope));
                  AV37Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid(GXutil.trim( AV22SesUserGUID));
                  // The SSO REST token replaces the session token only when the application
                  // enables SSO REST and a non-empty token was produced.
                  if ( ( AV10Application.getgxTv_SdtApplicationSDT_Ssorestenable() ) && ( GXutil.strcmp("", AV32SSORestToken) != 0 ) )
                  {
                     AV35Oauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Access_token(GXutil.trim( AV32SSORestToken));
                  }
                  else
                  {
                     AV35Oauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Access_token(GXutil.trim( AV9Token));
                  }
                  AV35Oauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Token_type("Bearer");
                  // expires_in is in seconds: a 30-minute policy gives 1800, and a zero policy
                  // gives 0.
                  AV35Oauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Expires_in(AV24SesOauthTokenExpires*60);
                  AV35Oauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Refresh_token(GXutil.trim( AV27RefreshToken));
                  AV35Oauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Scope(GXutil.trim( AV37Session.getgxTv_SdtSessionSDT_Scope()));
                  GXt_char1 = "";
                  GXv_char2[0] = GXt_char1;
                  // The returned user GUID comes from gamoauth20validreturnuserguid, given the
                  // application, the literal "web" and the session built above.
                  new genexus.security.api.gamoauth20validreturnuserguid(remoteHandle, context).execute( AV11CacheRepository, AV10Application, "web", AV37Session, GXv_char2) ;
                  gamoauth20validaccesscodeandactivetoken.this.GXt_char1 = GXv_char2[0] ;
                  AV35Oauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_User_guid(GXt_char1);
               }
            }
         }
         else
         {
            AV12Error = new SdtErrorSDT(remoteHandle, context);
            AV12Error.setgxTv_SdtErrorSDT_Code( 121L );
            AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
            AV13Errors.add(AV12Error, 0);
         }
      }
   }

   /**
    * Chooses the refresh token. It is called only from S121 when the policy sets a non-zero token
    * expiry, and it needs AV29User and AV25SecurityPolicy loaded first.
    */
   public void S131( )
   {
      returnInSub = false;
      // Auto-registered users never get a refresh token, whatever the policy's renewal limit.
      if ( AV29User.getgxTv_SdtUserSDT_Isautoregistereduser() )
      {
         AV27RefreshToken = "";
      }
      else if ( AV25SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations() > 0 )
      {
         GXt_char1 = AV27RefreshToken;
         GXv_char2[0] = GXt_char1;
         // A refresh token is generated, with argument 1, only when the policy allows more than
         // zero renewals.
         new genexus.security.api.gamgeneraterefreshtoken(remoteHandle, context).execute( AV11CacheRepository, (short)(1), GXv_char2) ;
         gamoauth20validaccesscodeandactivetoken.this.GXt_char1 = GXv_char2[0] ;
         AV27RefreshToken = GXt_char1;
      }
      else
      {
         AV27RefreshToken = "";
      }
   }

   /**
    * Writes the outputs into the caller's holders, commits the cursor 1, 3 and 4 updates, then
    * exits. Every path through privateExecute ends here.
    */
   protected void cleanup( )
   {
      // Outputs are assigned before the commit and exit, so the caller receives them even when
      // errors were collected.
      this.aP3[0] = gamoauth20validaccesscodeandactivetoken.this.AV35Oauth20AccessTokenSDT;
      this.aP4[0] = gamoauth20validaccesscodeandactivetoken.this.AV13Errors;
      Application.commitDataStores(context, remoteHandle, pr_default, "gamoauth20validaccesscodeandactivetoken");
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and builds the DataStoreProvider. Because execute calls it on each
    * run, no values carry over between calls.
    */
   public void initialize( )
   {
      AV35Oauth20AccessTokenSDT = new SdtOauth20AccessTokenSDT(remoteHandle, context);
      AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      A906OGUserAppRevokedDate = GXutil.resetTime(GXutil.nullDate());
      A1032OGUserAppExpire = GXutil.resetTime(GXutil.nullDate());
      A907OGUserAppSesToken = "";
      A286UserGUID = "";
      // Default grant status. An already revoked grant keeps this value when S111 writes it back.
      AV18OGUserAppStatus = "A";
      AV38SesSharedData = "";
      AV15Now = GXutil.resetTime(GXutil.nullDate());
      // One-element column buffers that cursor 0 fills. The copies in S111 read element 0 of each.
      P00ME2_A1033OGUserAppStatus = new String[] {""} ;
      P00ME2_A131AppId = new long[1] ;
      P00ME2_A901OGUserAppCode = new String[] {""} ;
      P00ME2_A1RepId = new int[1] ;
      P00ME2_A906OGUserAppRevokedDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00ME2_n906OGUserAppRevokedDate = new boolean[] {false} ;
      P00ME2_A1032OGUserAppExpire = new java.util.Date[] {GXutil.nullDate()} ;
      P00ME2_n1032OGUserAppExpire = new boolean[] {false} ;
      P00ME2_A907OGUserAppSesToken = new String[] {""} ;
      P00ME2_n907OGUserAppSesToken = new boolean[] {false} ;
      P00ME2_A286UserGUID = new String[] {""} ;
      P00ME2_n286UserGUID = new boolean[] {false} ;
      A1033OGUserAppStatus = "";
      A901OGUserAppCode = "";
      AV17OGUserAppRevokedDate = GXutil.resetTime(GXutil.nullDate());
      AV16OGUserAppExpire = GXutil.resetTime(GXutil.nullDate());
      AV9Token = "";
      AV23UserGUID = "";
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      A892SesAppTokenExp = GXutil.resetTime(GXutil.nullDate());
      A1085SesOauthScope = "";
      A534SesExtToken = "";
      A1067SesExtToken2 = "";
      A1127SesExtToken3 = "";
      A1138SesJson = "";
      A94SesEndDate = GXutil.resetTime(GXutil.nullDate());
      A82SesSts = "";
      A87SesLastAcc = GXutil.resetTime(GXutil.nullDate());
      A93SesSharedData = "";
      A1030SesRefreshToken = "";
      AV44Sessions_2_token = "";
      P00ME4_A82SesSts = new String[] {""} ;
      P00ME4_A276SesToken = new String[] {""} ;
      P00ME4_A1RepId = new int[1] ;
      P00ME4_A1031SesAppId = new long[1] ;
      P00ME4_n1031SesAppId = new boolean[] {false} ;
      P00ME4_A286UserGUID = new String[] {""} ;
      P00ME4_n286UserGUID = new boolean[] {false} ;
      P00ME4_A892SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
      P00ME4_n892SesAppTokenExp = new boolean[] {false} ;
      P00ME4_A1085SesOauthScope = new String[] {""} ;
      P00ME4_n1085SesOauthScope = new boolean[] {false} ;
      P00ME4_A534SesExtToken = new String[] {""} ;
      P00ME4_A1067SesExtToken2 = new String[] {""} ;
      P00ME4_n1067SesExtToken2 = new boolean[] {false} ;
      P00ME4_A1127SesExtToken3 = new String[] {""} ;
      P00ME4_n1127SesExtToken3 = new boolean[] {false} ;
      P00ME4_A1138SesJson = new String[] {""} ;
      P00ME4_n1138SesJson = new boolean[] {false} ;
      A276SesToken = "";
      AV22SesUserGUID = "";
      AV19SesAppTokenExp = GXutil.resetTime(GXutil.nullDate());
      AV30SesOauthScope = "";
      AV33ParentToken = "";
      AV34ExternalToken = "";
      AV31GAMSessionJSON_SDT = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      AV25SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      GXv_SdtSecurityPolicySDT3 = new SdtSecurityPolicySDT [1] ;
      AV26Errors2 = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV39ParentSession = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtSessionSDT5 = new SdtSessionSDT [1] ;
      AV28GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      AV29User = new SdtUserSDT(remoteHandle, context);
      GXv_SdtUserSDT6 = new SdtUserSDT [1] ;
      AV27RefreshToken = "";
      AV32SSORestToken = "";
      AV37Session = new SdtSessionSDT(remoteHandle, context);
      GXt_char1 = "";
      GXv_char2 = new String[1] ;
      // Output buffers are listed in cursor index order: 0 reads the grant, 1 updates it, 2 reads
      // the session, and 3 and 4 update it. The updates have empty lists, and these indices must
      // match the pr_default.execute calls.
      pr_default = new DataStoreProvider(context, remoteHandle, new genexus.security.api.gamoauth20validaccesscodeandactivetoken__default(),
         new Object[] {
             new Object[] {
            P00ME2_A1033OGUserAppStatus, P00ME2_A131AppId, P00ME2_A901OGUserAppCode, P00ME2_A1RepId, P00ME2_A906OGUserAppRevokedDate, P00ME2_n906OGUserAppRevokedDate, P00ME2_A1032OGUserAppExpire, P00ME2_n1032OGUserAppExpire, P00ME2_A907OGUserAppSesToken, P00ME2_n907OGUserAppSesToken,
            P00ME2_A286UserGUID
            }
            , new Object[] {
            }
            , new Object[] {
            P00ME4_A82SesSts, P00ME4_A276SesToken, P00ME4_A1RepId, P00ME4_A1031SesAppId, P00ME4_n1031SesAppId, P00ME4_A286UserGUID, P00ME4_n286UserGUID, P00ME4_A892SesAppTokenExp, P00ME4_n892SesAppTokenExp, P00ME4_A1085SesOauthScope,
            P00ME4_n1085SesOauthScope, P00ME4_A534SesExtToken, P00ME4_A1067SesExtToken2, P00ME4_n1067SesExtToken2, P00ME4_A1127SesExtToken3, P00ME4_n1127SesExtToken3, P00ME4_A1138SesJson, P00ME4_n1138SesJson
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
    * Creates the shared holder through which error collections pass in and out of the nested
    * procedures.
    */
   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection[1] ;
   }

   /**
    * Found flags for cursors 0 and 2: 1 once a row has been read, 0 otherwise.
    */
   private byte AV40GXLvl30 ;
   private byte AV42GXLvl89 ;
   private short A1083SesOauthTokenMaxRenew ;
   private int A1RepId ;
   private int A1084SesOauthTokenExpires ;
   private int AV43Sessions_1_repositoryid ;
   private int AV24SesOauthTokenExpires ;
   private long A131AppId ;
   private long A1031SesAppId ;
   private long AV36SesAppId ;
   private String AV8AccessCode ;
   private String GXt_char1 ;
   private java.util.Date A906OGUserAppRevokedDate ;
   private java.util.Date A1032OGUserAppExpire ;
   private java.util.Date AV15Now ;
   private java.util.Date AV17OGUserAppRevokedDate ;
   private java.util.Date AV16OGUserAppExpire ;
   private java.util.Date A892SesAppTokenExp ;
   private java.util.Date A94SesEndDate ;
   private java.util.Date A87SesLastAcc ;
   private java.util.Date AV19SesAppTokenExp ;
   /**
    * Set false at the start of each subroutine, and checked by callers to stop early and run
    * cleanup.
    */
   private boolean returnInSub ;
   /**
    * Null indicators paired with the columns of the same number. A true value means the column is
    * null, in both reads and writes.
    */
   private boolean n906OGUserAppRevokedDate ;
   private boolean n1032OGUserAppExpire ;
   private boolean n907OGUserAppSesToken ;
   private boolean n286UserGUID ;
   private boolean n1031SesAppId ;
   private boolean n892SesAppTokenExp ;
   private boolean n1085SesOauthScope ;
   private boolean n1067SesExtToken2 ;
   private boolean n1127SesExtToken3 ;
   private boolean n1138SesJson ;
   private boolean n1084SesOauthTokenExpires ;
   private boolean n1083SesOauthTokenMaxRenew ;
   private boolean n1030SesRefreshToken ;
   private String AV33ParentToken ;
   private String AV27RefreshToken ;
   private String AV9Token ;
   private String AV23UserGUID ;
   private String AV22SesUserGUID ;
   private String AV32SSORestToken ;
   private String AV38SesSharedData ;
   private String A1127SesExtToken3 ;
   private String A1138SesJson ;
   private String A93SesSharedData ;
   private String AV34ExternalToken ;
   private String A1085SesOauthScope ;
   private String A1067SesExtToken2 ;
   private String AV30SesOauthScope ;
   /**
    * Shared one-element holder for string out-parameters, reused across all nested calls. Each
    * result must be read back before the next call.
    */
   private String GXv_char2[] ;
   private String A907OGUserAppSesToken ;
   private String A286UserGUID ;
   private String AV18OGUserAppStatus ;
   private String A1033OGUserAppStatus ;
   private String A901OGUserAppCode ;
   private String A534SesExtToken ;
   private String A82SesSts ;
   private String A1030SesRefreshToken ;
   private String A276SesToken ;
   private String AV44Sessions_2_token ;
   /**
    * Caller's error holder; cleanup writes its element 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers for cursor 0, the grant read, bound in initialize.
    */
   private String[] P00ME2_A1033OGUserAppStatus ;
   private long[] P00ME2_A131AppId ;
   private String[] P00ME2_A901OGUserAppCode ;
   private int[] P00ME2_A1RepId ;
   private java.util.Date[] P00ME2_A906OGUserAppRevokedDate ;
   private boolean[] P00ME2_n906OGUserAppRevokedDate ;
   private java.util.Date[] P00ME2_A1032OGUserAppExpire ;
   private boolean[] P00ME2_n1032OGUserAppExpire ;
   private String[] P00ME2_A907OGUserAppSesToken ;
   private boolean[] P00ME2_n907OGUserAppSesToken ;
   private String[] P00ME2_A286UserGUID ;
   private boolean[] P00ME2_n286UserGUID ;
   /**
    * Column buffers for cursor 2, the session read, bound in initialize.
    */
   private String[] P00ME4_A82SesSts ;
   private String[] P00ME4_A276SesToken ;
   private int[] P00ME4_A1RepId ;
   private long[] P00ME4_A1031SesAppId ;
   private boolean[] P00ME4_n1031SesAppId ;
   private String[] P00ME4_A286UserGUID ;
   private boolean[] P00ME4_n286UserGUID ;
   private java.util.Date[] P00ME4_A892SesAppTokenExp ;
   private boolean[] P00ME4_n892SesAppTokenExp ;
   private String[] P00ME4_A1085SesOauthScope ;
   private boolean[] P00ME4_n1085SesOauthScope ;
   private String[] P00ME4_A534SesExtToken ;
   private String[] P00ME4_A1067SesExtToken2 ;
   private boolean[] P00ME4_n1067SesExtToken2 ;
   private String[] P00ME4_A1127SesExtToken3 ;
   private boolean[] P00ME4_n1127SesExtToken3 ;
   private String[] P00ME4_A1138SesJson ;
   private boolean[] P00ME4_n1138SesJson ;
   private SdtGAMSessionJSON_SDT AV31GAMSessionJSON_SDT ;
   private SdtSecurityPolicySDT AV25SecurityPolicy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT3 ;
   private GXBaseCollection<SdtErrorSDT> AV26Errors2 ;
   private SdtSessionSDT AV39ParentSession ;
   private SdtSessionSDT[] GXv_SdtSessionSDT5 ;
   private SdtGAMGetUserDataValid_SDT AV28GAMGetUserDataValid_SDT ;
   private SdtUserSDT AV29User ;
   private SdtUserSDT[] GXv_SdtUserSDT6 ;
   private SdtErrorSDT AV12Error ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private SdtApplicationSDT AV10Application ;
   private SdtSessionSDT AV37Session ;
   /**
    * Supplies the repository id used in every cursor key and the tracing level checked throughout.
    */
   private SdtCacheRepository AV11CacheRepository ;
   private SdtOauth20AccessTokenSDT[] aP3 ;
   /**
    * Response built by S121. It stays empty when any error stops processing before the token
    * fields are set.
    */
   private SdtOauth20AccessTokenSDT AV35Oauth20AccessTokenSDT ;
}

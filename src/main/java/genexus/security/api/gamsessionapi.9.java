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
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamsessionapi extends GXProcedure
{
   private byte AV66SessionType ;
   private int AV35RepositoryId ;
   private int AV163Sessions_1_repositoryid ;
   private String AV71DeviceId ;
   private String AV164Sessions_2_token ;
   private String AV49Token ;
   private String AV54UserGUID ;
   private String GXt_char1 ;
   /**
    * The single-element GXv_ arrays act as by-reference slots. Each value is placed in slot 0
    * before a call and read back afterwards, so every call is wrapped in copy-in/copy-out lines.
    */
   private String[] GXv_char6 ;
   private Date AV27Now ;
   private Date[] GXv_dtime12 ;
   private Date Gx_date ;
   private Date AV104PasswordTimeOut ;
   private boolean AV137isSaveWebSession ;
   private boolean AV64doCommit ;
   private boolean returnInSub;
   /**
    * These five n flags are each passed to statement 19 just before the value they accompany, and
    * are all reset to false right before that statement runs.
    */
   private boolean n1030SesRefreshToken ;
   private boolean n892SesAppTokenExp ;
   private boolean n1085SesOauthScope ;
   private boolean n1084SesOauthTokenExpires ;
   private boolean n1083SesOauthTokenMaxRenew ;
   private boolean AV103isMustChangePassword ;
   private boolean AV102CompleteUserDataOK ;
   private boolean GXt_boolean5 ;
   private boolean[] GXv_boolean7 ;
   private String AV139SesSharedData ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtAPISessionParSDT AV43SessionPar ;
   private SdtSessionSDT AV39Session ;
   /**
    * AV15Errors is the main error list that every step checks. AV16Errors2 only receives the
    * security-policy errors before they are merged into AV15Errors.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
   private IDataStoreProvider pr_default ;
   private SdtErrorSDT AV14Error ;
   private SdtUserSDT AV52User ;
   private SdtSecurityPolicySDT AV38SecurityPolicy ;
   private SdtOneTimePasswordSDT AV146OneTimePasswordSDT ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT13 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;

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
               // pairs first, then the expiry and last-access dates, then the two key values.
               AV163Sessions_1_repositoryid = AV35RepositoryId ;
               AV164Sessions_2_token = AV49Token ;
               n1084SesOauthTokenExpires = false ;
               n1083SesOauthTokenMaxRenew = false ;
               n1030SesRefreshToken = false ;
               n1085SesOauthScope = false ;
               n892SesAppTokenExp = false ;
               pr_default.execute(19, new Object[] {Boolean.valueOf(n1084SesOauthTokenExpires),Integer.valueOf(AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()), Boolean.valueOf(n1083SesOauthTokenMaxRenew),Short.valueOf(AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations()), AV39Session.getgxTv_SdtSessionSDT_Refreshtoken(), Boolean.valueOf(n1085SesOauthScope),AV39Session.getgxTv_SdtSessionSDT_Scope(), Boolean.valueOf(n892SesAppTokenExp),AV39Session.getgxTv_SdtSessionSDT_Expires(),AV39Session.getgxTv_SdtSessionSDT_Lastaccess(),Integer.valueOf(AV163Sessions_1_repositoryid),AV164Sessions_2_token});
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

}

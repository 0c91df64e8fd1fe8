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
package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamsessionapi extends GXProcedure
{
   private int AV35RepositoryId ;
   /**
    * One-based loop index over AV15Errors. Elements are read with elementAt(-1+index).
    */
   private int AV176GXV1 ;
   private String AV49Token ;
   private String AV54UserGUID ;
   private String AV98SesSts ;
   private Date AV27Now ;
   private boolean AV137isSaveWebSession ;
   /**
    * Set to true whenever a routine writes session data through gamendsessionsbytoken or
    * gamsavesessiontodb.
    */
   private boolean AV64doCommit ;
   /**
    * Each routine resets this on entry. Callers return immediately after a nested routine if it is
    * set.
    */
   private boolean returnInSub ;
   private boolean AV76hasError ;
   private boolean AV62isTrayLogin ;
   private String AV139SesSharedData ;
   private String AV8CurrentURL ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtAPISessionParSDT AV43SessionPar ;
   private SdtSessionSDT AV39Session ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   /**
    * Holds errors from the security-policy lookup until they are merged into AV15Errors.
    */
   private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
   private SdtErrorSDT AV14Error ;
   private SdtUserSDT AV52User ;
   private GXBaseCollection<SdtRoleSDT> AV37Roles ;
   private SdtSecurityPolicySDT AV38SecurityPolicy ;
   private SdtOneTimePasswordSDT AV146OneTimePasswordSDT ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT13 ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT11 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT8 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;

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
         new gamendsessionsbytoken(remoteHandle, context).execute( AV13CacheRepository, AV35RepositoryId, AV49Token, AV39Session.getgxTv_SdtSessionSDT_Parenttoken(), AV54UserGUID, AV98SesSts, AV27Now, true) ;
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

}

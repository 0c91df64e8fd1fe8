/*
 * Validates an existing session and completes a new login for two session types, 1 and 3. Both
 * subroutines share their state through instance fields: the session parameters in AV43SessionPar,
 * the session being built in AV39Session, the repository settings in AV13CacheRepository, and the
 * error list AV15Errors. An empty AV15Errors is the condition for every further step. S111 picks
 * the session type and checks the token through gamvalidalivesessionbytokenindb. S131 reads
 * AV66SessionType, which S111 is the only code here to assign, so S111 runs first.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final class gamsessionapi extends GXProcedure
{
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

   /**
    * Session type read in S111. Only the values 1 and 3 lead to further processing.
    */
   private byte AV66SessionType ;
   private String AV71DeviceId ;
   private String AV49Token ;
   private String AV54UserGUID ;
   private String GXt_char1 ;
   /**
    * The GXv_ arrays are one-element holders reused across calls, so each use loads slot 0 again
    * before the call.
    */
   private String[] GXv_char6 ;
   private Date AV27Now ;
   private Date[] GXv_dtime12 ;
   private boolean AV137isSaveWebSession ;
   private boolean AV136isLoadUserRoles ;
   private boolean AV64doCommit ;
   /**
    * Set by a called subroutine to make the caller return right after that call.
    */
   private boolean returnInSub ;
   private boolean[] GXv_boolean7 ;
   private String AV139SesSharedData ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtAPISessionParSDT AV43SessionPar ;
   private SdtSessionSDT AV39Session ;
   /**
    * Errors collected for the whole request. An empty list is the condition for every next step.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private SdtErrorSDT AV14Error ;
   private SdtUserSDT AV52User ;
   private GXBaseCollection<SdtRoleSDT> AV37Roles ;
   private SdtCacheRepository[] GXv_SdtCacheRepository10 ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT11 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT8 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;
}

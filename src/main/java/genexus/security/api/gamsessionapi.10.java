/*
 * Subroutines that set up, read and check a session, all working on shared fields instead of
 * parameters: the session input AV43SessionPar, the working session AV39Session, the repository
 * settings AV13CacheRepository and the error list AV15Errors. Each S method clears returnInSub,
 * runs its steps and passes data to helper procedures through one-slot arrays. Afterwards it
 * copies slot 0 back, so any object the callee swapped in is kept. Most later steps run only while
 * AV15Errors is empty, so the first recorded error halts further work without throwing. S381 and
 * S411 act only for AV66SessionType 1 or 3.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamsessionapi extends GXProcedure
{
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

   /**
    * Only 1 and 3 select a branch in S381 and S411; any other value makes them do nothing.
    */
   private byte AV66SessionType ;
   private String AV49Token ;
   private String AV54UserGUID ;
   private Date AV27Now ;
   private boolean AV137isSaveWebSession ;
   private boolean AV136isLoadUserRoles ;
   /**
    * Passed by reference to the validation procedures, so they can change it. S371 sets it to true
    * unconditionally.
    */
   private boolean AV64doCommit ;
   /**
    * Cleared at the start of each S method and checked after each nested S call to stop the caller
    * early.
    */
   private boolean returnInSub ;
   /**
    * When true, the database or web-session revalidation in S401 and S411 is skipped.
    */
   private boolean AV74ReadSessionValidated ;
   /**
    * This and the GXv_ arrays below are one-slot holders for by-reference arguments. They are
    * reused across calls, so slot 0 must be loaded right before each call and read right after it.
    */
   private boolean[] GXv_boolean7 ;
   private String AV144AccessToken ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtAPISessionParSDT AV43SessionPar ;
   private SdtSessionSDT AV39Session ;
   /**
    * Accumulated errors. Many steps run only while it is empty, and it is passed to helpers that
    * can add to or replace it.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private SdtErrorSDT AV14Error ;
   private SdtUserSDT AV52User ;
   private SdtGAMGetSessionFromDBValid_SDT AV149GAMGetSessionFromDBValid_SDT ;
   private SdtGAMGetSessionFromDBForeach_SDT AV148GAMGetSessionFromDBForeach_SDT ;
   private SdtGAMGetSessionFromDBOutput_SDT AV150GAMGetSessionFromDBOutput_SDT ;
   private SdtGAMGetUserDataValid_SDT AV134GAMGetUserDataValid_SDT ;
   private SdtUserSDT[] GXv_SdtUserSDT17 ;
   private SdtGAMGetSessionFromDBOutput_SDT[] GXv_SdtGAMGetSessionFromDBOutput_SDT18 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository10 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT8 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;
}

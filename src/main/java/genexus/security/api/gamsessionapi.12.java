/*
 * Restores and checks the current GAM session for a request through a chain of subroutines that
 * share all their state in instance fields. S261 drives the read. After S221, it loads the session
 * from the web session through S441. When no token turns up, it falls back to an anonymous session
 * (S451), a remembered user (S461) or a database check of the supplied access token. Every routine
 * clears returnInSub on entry, and each caller returns as soon as a callee leaves it set. S231
 * separately decides the value of AV73RefreshToken.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * None of the routines takes arguments or returns a value, so they only work on one instance whose
 * fields have been filled before S261 or S231 runs.
 */
public final class gamsessionapi extends GXProcedure {
   /**
    * Only the values 1 and 3 are compared here: S261 treats every value other than 1 alike, and
    * S441 treats every value other than 3 alike.
    */
   private byte AV66SessionType;
   private int AV163Sessions_1_repositoryid;
   private String AV78OauthToken;
   private String AV105EventOutput;
   private String AV164Sessions_2_token;
   private String AV49Token;
   private String AV73RefreshToken;
   private String AV46String;
   private String AV34RepositoryGUID;
   private String GXt_char1;
   /**
    * One-element holders used as by-reference arguments and shared by every call in the class, so
    * each slot is written just before a call and read back right after it, never trusted across
    * calls.
    */
   private String[] GXv_char6;
   private boolean AV137isSaveWebSession;
   private boolean AV136isLoadUserRoles;
   private boolean AV64doCommit;
   /**
    * Early-exit flag for the subroutine chain: reset on entry to each routine and checked by the
    * caller after every nested call.
    */
   private boolean returnInSub;
   private boolean AV96isEventOK;
   /**
    * Result of S261, cleared at its start and set true on paths that end with AV15Errors empty;
    * S441 and S461 may also set it.
    */
   private boolean AV74ReadSessionValidated;
   private boolean[] GXv_boolean7;
   private WebSession AV59WebSession;
   private SdtCacheRepository AV13CacheRepository;
   private SdtAPISessionParSDT AV43SessionPar;
   private SdtSessionSDT AV39Session;
   /**
    * AV15Errors gates every later step through its size, while AV16Errors2 only receives the
    * application lookup's errors and is emptied, so those never reach AV15Errors.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors;
   private GXBaseCollection<SdtErrorSDT> AV16Errors2;
   private IDataStoreProvider pr_default;
   private SdtExecuteEventSubscriptions_IN AV95ExecuteEventSubscriptions_IN;
   private SdtUserSDT AV52User;
   private SdtSecurityPolicySDT AV38SecurityPolicy;
   private SdtGAMGetSessionFromDBValid_SDT AV149GAMGetSessionFromDBValid_SDT;
   private SdtGAMGetSessionFromDBForeach_SDT AV148GAMGetSessionFromDBForeach_SDT;
   private SdtGAMGetSessionFromDBOutput_SDT AV150GAMGetSessionFromDBOutput_SDT;
   private SdtGAMGetRememberUser_Out AV94GAMGetRememberUser_Out;
   private SdtGAMGetRememberUser_Out[] GXv_SdtGAMGetRememberUser_Out21;
   private SdtUserSDT[] GXv_SdtUserSDT17;
   private SdtGAMGetSessionFromDBOutput_SDT[] GXv_SdtGAMGetSessionFromDBOutput_SDT18;
   private SdtApplicationSDT AV133Application;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT22;
   private SdtCacheRepository[] GXv_SdtCacheRepository10;
   private SdtSessionSDT AV107SessionTmp;
   private SdtSessionSDT[] GXv_SdtSessionSDT8;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9;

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

}

/*
 * Handles the session side of a login. S321 gets the session for the login, either through S171 or
 * from the web session, and replaces it with a new one when its owner or status doesn't fit. It
 * then gives the session a token if it has none and records the user's last authentication. S311
 * builds a new active session with new local and SSO REST tokens. S301 counts failed OAuth logins
 * and blocks the user at the configured limit. All three read and write shared instance fields:
 * the repository settings AV13CacheRepository, the parameters AV43SessionPar, the working session
 * AV39Session, the time AV27Now and the error list AV15Errors.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * The subroutines take no arguments and return nothing; they work only through the private fields
 * below. A-prefixed fields hold the user row last read, and n-prefixed booleans travel with their
 * values into and out of the data store.
 */
public final  class gamsessionapi extends GXProcedure {
   private byte AV66SessionType ;
   private short A1141UserFailedLoginAttempts ;
   private short AV160UserFailedLoginAttempts ;
   private String AV71DeviceId ;
   private String AV49Token ;
   private String AV54UserGUID ;
   private String A286UserGUID ;
   private String AV181Userlogin_4_auttypename ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String GXt_char1 ;
   /**
    * One-element arrays used as in/out parameters. A field is copied into element 0 before a call
    * and copied back out after it, so the callee can replace the value.
    */
   private String[] GXv_char6 ;
   /**
    * Shared timestamp for the whole login. Passing it through GXv_dtime12 to gamgeneratetoken lets
    * that procedure overwrite it, and the updated value is what later gets stored.
    */
   private Date AV27Now ;
   private Date A1155UserLastFailedLoginAttempt ;
   private Date AV157UserLastFailedLoginAttempt ;
   private Date AV158UserBlkLastDate ;
   private Date[] GXv_dtime12 ;
   private boolean AV64doCommit ;
   /**
    * Reset at the start of each subroutine. A nested subroutine sets it to make its caller return
    * at once.
    */
   private boolean returnInSub ;
   private boolean n286UserGUID ;
   private boolean A1040UserIsDevice ;
   private boolean A59UserIsBlk ;
   private boolean A39UserIsDlt ;
   private boolean A53UserIsAct ;
   private boolean n546UserBlkLastDate ;
   private boolean AV159UserIsBlk ;
   private boolean AV185Udparg7 ;
   private boolean n1141UserFailedLoginAttempts ;
   private boolean n1155UserLastFailedLoginAttempt ;
   private boolean[] GXv_boolean7 ;
   private String AV139SesSharedData ;
   private String AV8CurrentURL ;
   private String AV182Userlogin_5_username ;
   private String A40UserName ;
   private String A41UserEMail ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtAPISessionParSDT AV43SessionPar ;
   private SdtSessionSDT AV39Session ;
   /**
    * Errors gathered during the login. S301 appends the blocking error, and S321 records the last
    * authentication only while this list is empty.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private IDataStoreProvider pr_default ;
   private SdtErrorSDT AV14Error ;
   private SdtUserSDT AV52User ;
   private SdtCacheRepository AV180Userlogin_3_cacherepository ;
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
   private Date[] P000A19_A1155UserLastFailedLoginAttempt ;
   private boolean[] P000A19_n1155UserLastFailedLoginAttempt ;
   private SdtSessionSDT GXt_SdtSessionSDT16 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT8 ;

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

}

/*
 * Before each test, builds a fresh host whose repository generates full session status, plus one
 * local user with a random GUID linked to repository 1, whose UserPwd is the gamhash of that GUID
 * followed by "secret1". authenticate() runs the local login with an authentication entry that
 * matches the host's "local" row. codes() runs gamsessionapi with a par() object and turns the
 * returned errors into a space-separated code string, which is empty on success. A test that
 * changes a Repository column reloads the cached repository before calling, because the procedures
 * are handed that copy.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* Local login (gamauthenticationlogingamlocal), then the session API (gamsessionapi): login, read, check and end of a
   session, failed logins, and the application data saved on a session (sessiongetapplicationdata). */
class GamSessionTest
{
   /* A subscriber of the login event that marks the user's sessions for a reload of their roles */
   public static class LoginSubscriber
   {
      /**
       * This field is static because the subscriber is reached through its class name in an
       * EventSuscription row, not through an instance the test hands over. The test sets it before
       * the login that fires the event.
       */
      static GamTestHost host ;

      public String onLogin( String sessionJson )
      {
         // Updates every Session row in the database, not just the one being opened.
         host.exec("UPDATE Session SET SesReload = 1");
         return "";
      }
   }

   private GamTestHost host ;
   private SdtCacheRepository repository ;
   /**
    * A new GUID for each test instance, so the password hash and every row lookup are tied to this
    * test's user.
    */
   private final String userGuid = UUID.randomUUID().toString() ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      // Set before repository() below loads the cached repository, so the loaded copy carries
      // 'Full'.
      host.exec("UPDATE Repository SET RepGenSesSta = 'Full' WHERE RepId = 1");
      String[] hash = {""};
      // The hash input is the user's GUID followed by the password, and authentication with
      // "secret1" then succeeds against the stored UserPwd.
      new gamhash(host.remoteHandle, host.context).execute("sh5", userGuid + "secret1", hash);
      // The positional flags are: active 1, not blocked, not deleted, not a device, no password
      // change at next login, password never expires, required data complete. Tests flip some of
      // these with UPDATE.
      host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserAutTypeName, UserName, UserEMail, UserPwd, UserIsAct, UserIsBlk, UserIsDlt,"
                + " UserIsDevice, UserChgPwdNexLog, UserPwdNevExp, UserDataReqComplete) VALUES (?, 'testapp', 'local', 'ann', 'ann@example.com', ?,"
                + " 1, 0, 0, 0, 0, 1, 1)", userGuid, hash[0]);
      // Without this link the user is not in repository 1; anInactiveOrUnknownUserCannotLogIn
      // deletes it to get code 7.
      host.exec("INSERT INTO UserRepository (UserGUID, RepId) VALUES (?, 1)", userGuid);
      repository = repository();
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private SdtCacheRepository repository( )
   {
      SdtCacheRepository[] r = new SdtCacheRepository[1];
      new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(r, new SdtCacheConnectionCli[1], new GXBaseCollection[1]);
      return r[0];
   }

   private GXBaseCollection<SdtErrorSDT> authenticate( String password ,
                                                       SdtUserSDT[] user )
   {
      return authenticate("ann", password, user);
   }

   private GXBaseCollection<SdtErrorSDT> authenticate( String name ,
                                                       String password ,
                                                       SdtUserSDT[] user )
   {
      // The entry's name and type match the AuthenticationType row that start() inserts ('local',
      // 'GAMLocal').
      SdtCacheRepository_Authentication local = new SdtCacheRepository_Authentication(host.remoteHandle, host.context);
      local.setgxTv_SdtCacheRepository_Authentication_Name("local");
      local.setgxTv_SdtCacheRepository_Authentication_Type("GAMLocal");
      // A fresh user object for the procedure to fill; callers read it back through user[0].
      user[0] = new SdtUserSDT(host.remoteHandle, host.context);
      return new gamauthenticationlogingamlocal(host.remoteHandle, host.context).executeUdp(repository, false, local, name, password, user,
                                                                                           new SdtSecurityPolicySDT[1]);
   }

   private SdtAPISessionParSDT par( String mode ,
                                    SdtUserSDT user )
   {
      SdtAPISessionParSDT par = new SdtAPISessionParSDT(host.remoteHandle, host.context);
      par.setgxTv_SdtAPISessionParSDT_Mode(mode);
      // Every call built here uses type 1; the refresh-token test overrides it with 3 to match its
      // stored session.
      par.setgxTv_SdtAPISessionParSDT_Type((byte)1);
      if ( user != null )
      {
         par.setgxTv_SdtAPISessionParSDT_User(user);
      }
      return par;
   }

   private String codes( SdtAPISessionParSDT par ,
                         SdtSessionSDT[] session )
   {
      // session[0] is replaced by a new object before every call, so whatever a test reads from it
      // comes from this call alone.
      session[0] = new SdtSessionSDT(host.remoteHandle, host.context);
      return codes(new gamsessionapi(host.remoteHandle, host.context).executeUdp(repository, par, session));
   }

   private static String codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      StringBuilder s = new StringBuilder();
      for ( SdtErrorSDT e : errors )
      {
         // Codes are taken in collection order, each followed by a space, then trimmed: errors 161
         // and 66 give "161 66", and no errors give "".
         s.append(e.getgxTv_SdtErrorSDT_Code()).append(' ');
      }
      return s.toString().trim();
   }

   private String login( SdtAPISessionParSDT par ,
                         SdtSessionSDT[] session )
   {
      SdtUserSDT[] user = new SdtUserSDT[1];
      // Authentication must succeed first. The filled user is then put on whatever mode par
      // already carries, so the same helper serves both LOGIN and DATACOMPLETE.
      assertEquals(0, authenticate("secret1", user).size());
      par.setgxTv_SdtAPISessionParSDT_User(user[0]);
      assertEquals("", codes(par, session));
      return session[0].getgxTv_SdtSessionSDT_Token();
   }

   @Test
   void logsInReadsChecksAndEndsTheSession( )
   {
      SdtSessionSDT[] session = new SdtSessionSDT[1];
      String token = login(par("LOGIN", null), session);
      assertNotEquals("", token);
      assertEquals("A", host.scalar("SELECT SesSts FROM Session WHERE RepId = 1 AND SesToken = ? AND UserGUID = ?", token, userGuid));
      assertTrue(host.scalar("SELECT UserDateLastAuth FROM User WHERE UserGUID = ?", userGuid).toString().startsWith("20"));

      // READ and CHECK get no token in par, yet the session they return is the one the LOGIN above
      // opened, as the token comparison shows.
      assertEquals("", codes(par("READ", null), session));
      assertEquals(token, session[0].getgxTv_SdtSessionSDT_Token());
      assertEquals(userGuid, session[0].getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid());
      assertEquals("", codes(par("CHECK", null), session));
      SdtAPISessionParSDT given = par("CHKGIVTOKEN", null);
      given.setgxTv_SdtAPISessionParSDT_Accesstoken(token);
      assertEquals("", codes(given, session));
      assertEquals(token, session[0].getgxTv_SdtSessionSDT_Token());
      /* what the user of the session does is stamped with its GUID (getuserguidloged) */
      assertEquals(0, new roleapi(host.remoteHandle, host.context).executeUdp("Insert", RoleApiTest.role(host, "Editors", "")).size());
      assertEquals(userGuid, host.scalar("SELECT RoleCreUser FROM Role WHERE RoleName = 'Editors'"));

      // After FINISH the row stays with status 'F', READ succeeds but returns an empty token, and
      // checking the ended token gives code 16.
      assertEquals("", codes(par("FINISH", null), session));
      assertEquals("F", host.scalar("SELECT SesSts FROM Session WHERE RepId = 1 AND SesToken = ?", token));
      assertEquals("", codes(par("READ", null), session));
      assertEquals("", session[0].getgxTv_SdtSessionSDT_Token());
      assertEquals("16", codes(given, session));
   }

   private String checkToken( String token )
   {
      SdtAPISessionParSDT given = par("CHKGIVTOKEN", null);
      given.setgxTv_SdtAPISessionParSDT_Accesstoken(token);
      return codes(given, new SdtSessionSDT[1]);
   }

   @Test
   void aSessionResumedFromATemporaryStatusIsStoredActive( )
   {
      SdtSessionSDT[] session = new SdtSessionSDT[1];
      SdtAPISessionParSDT par = par("DATACOMPLETE", null);
      String token = login(par, session);
      // A login in DATACOMPLETE mode leaves the session in status 'D'; the same par is then
      // switched to LOGINFROMTMP and run again.
      assertEquals("D", host.scalar("SELECT SesSts FROM Session WHERE SesToken = ?", token));
      par.setgxTv_SdtAPISessionParSDT_Mode("LOGINFROMTMP");
      assertEquals("", codes(new gamsessionapi(host.remoteHandle, host.context).executeUdp(repository, par, session)));
      assertEquals("A", host.scalar("SELECT SesSts FROM Session WHERE SesToken = ?", token));
      assertEquals("", checkToken(token));
   }

   @Test
   void anAcceptedOneTimePasswordLeavesAnActiveSession( )
   {
      SdtUserSDT[] user = new SdtUserSDT[1];
      assertEquals(0, authenticate("secret1", user).size());
      SdtAPISessionParSDT par = par("OTPGENERATE", user[0]);
      par.setgxTv_SdtAPISessionParSDT_Authenticationtype("OTP");
      SdtSessionSDT[] session = new SdtSessionSDT[1];
      // OTPGENERATE answers with code 400 but still returns a token whose stored session is in
      // status 'T'.
      assertEquals("400", codes(par, session));
      String token = session[0].getgxTv_SdtSessionSDT_Token();
      assertEquals("T", host.scalar("SELECT SesSts FROM Session WHERE SesToken = ?", token));
      par = par("OTPVALID", user[0]);
      // Marks the one-time password as accepted and names the session it belongs to; OTPVALID then
      // moves that session from 'T' to 'A'.
      par.getgxTv_SdtAPISessionParSDT_Onetimepassword().setgxTv_SdtOneTimePasswordSDT_Isuserok(true);
      par.getgxTv_SdtAPISessionParSDT_Onetimepassword().setgxTv_SdtOneTimePasswordSDT_Sessiontoken(token);
      assertEquals("", codes(par, session));
      assertEquals("A", host.scalar("SELECT SesSts FROM Session WHERE SesToken = ?", token));
      assertEquals("", codes(par("READ", null), session));
      assertEquals("A", session[0].getgxTv_SdtSessionSDT_Status());
      assertEquals("", checkToken(token));
   }

   @Test
   void aRenewedSessionIsNotEnded( )
   {
      // A stored session of type 3 for application 5, with refresh token '001refresh', a renew
      // limit of 5 and the minimum date as its end date. The REFRESHTOK par below repeats the
      // type, application id and refresh token.
      host.exec("INSERT INTO Session (RepId, SesToken, SesSts, SesType, UserGUID, SesAppId, SesRefreshToken, SesAppTokenExp, SesOauthTokenMaxRenew,"
                + " SesOauthTokenExpires, SesEndDate, SesDate, SesLastAcc) VALUES (1, 'old-1', 'A', 3, ?, 5, '001refresh', CURRENT_TIMESTAMP, 5, 60,"
                + " '0001-01-01 00:00:00', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP)", userGuid);
      SdtAPISessionParSDT par = par("REFRESHTOK", null);
      par.setgxTv_SdtAPISessionParSDT_Type((byte)3);
      par.setgxTv_SdtAPISessionParSDT_Applicationid(5);
      par.setgxTv_SdtAPISessionParSDT_Refreshtoken("001refresh");
      SdtSessionSDT[] session = new SdtSessionSDT[1];
      assertEquals("", codes(par, session));
      assertEquals("A", session[0].getgxTv_SdtSessionSDT_Status());
      assertFalse(session[0].getgxTv_SdtSessionSDT_Isended());
   }

   @Test
   void aWrongPasswordIsRefusedAndItsFailedLoginsBlockTheUser( )
   {
      // Lock the user after 2 failed logins, then reload so the cached repository uses that limit.
      host.exec("UPDATE Repository SET RepUserAttLogLockUser = 2 WHERE RepId = 1");
      repository = repository();
      SdtUserSDT[] user = new SdtUserSDT[1];
      assertEquals(11, authenticate("wrong", user).elementAt(0).getgxTv_SdtErrorSDT_Code());
      // LOGINFAILED is told which user failed through the name and authentication type set here.
      user[0].setgxTv_SdtUserSDT_Name("ann");
      user[0].setgxTv_SdtUserSDT_Authenticationtypename("local");
      SdtSessionSDT[] session = new SdtSessionSDT[1];
      assertEquals("", codes(par("LOGINFAILED", user[0]), session));
      assertEquals(1, session[0].getgxTv_SdtSessionSDT_Loginretries().elementAt(0).getgxTv_SdtSessionSDT_LoginRetry_Number());
      // Retry 1 passes with no error. The second reaches the limit of 2, gives code 10 and sets
      // UserIsBlk to 1, after which even the right password gets 10.
      assertEquals("10", codes(par("LOGINFAILED", user[0]), session));
      assertEquals(1, host.scalar("SELECT UserIsBlk FROM User WHERE UserGUID = ?", userGuid));
      assertEquals(10, authenticate("secret1", user).elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void anInactiveOrUnknownUserCannotLogIn( )
   {
      host.exec("UPDATE User SET UserIsAct = 0 WHERE UserGUID = ?", userGuid);
      SdtUserSDT[] user = new SdtUserSDT[1];
      // An inactive user gives 9. With the user still inactive but no longer linked to repository
      // 1, the first error becomes 7. After the rename, no user has the login name, which gives
      // 18.
      assertEquals(9, authenticate("secret1", user).elementAt(0).getgxTv_SdtErrorSDT_Code());
      host.exec("DELETE FROM UserRepository WHERE UserGUID = ?", userGuid);
      assertEquals(7, authenticate("secret1", user).elementAt(0).getgxTv_SdtErrorSDT_Code());
      host.exec("UPDATE User SET UserName = 'bob' WHERE UserGUID = ?", userGuid);
      assertEquals(18, authenticate("secret1", user).elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void usersIdentifiedByNameOrEmailLogInWithEither( )
   {
      // The value 'namema' lets either the e-mail or the name identify the user; an e-mail that no
      // user has gives 18.
      host.exec("UPDATE Repository SET RepUserIdentification = 'namema' WHERE RepId = 1");
      repository = repository();
      SdtUserSDT[] user = new SdtUserSDT[1];
      assertEquals(0, authenticate("ann@example.com", "secret1", user).size());
      assertEquals(userGuid, user[0].getgxTv_SdtUserSDT_Guid());
      assertEquals(0, authenticate("ann", "secret1", user).size());
      assertEquals(18, authenticate("ann@example.org", "secret1", user).elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void aUserMissingRequiredDataGetsAKeyToCompleteIt( )
   {
      // Last name becomes required, and the seeded user has none.
      host.exec("UPDATE Repository SET RepUserReqLastName = 1 WHERE RepId = 1");
      repository = repository();
      SdtUserSDT[] user = new SdtUserSDT[1];
      assertEquals("161 66", codes(authenticate("secret1", user)));
      Object[] row = host.query("SELECT UserDataReqComplete, UserDataReqCompleteKey FROM User WHERE UserGUID = ?", userGuid).get(0);
      assertEquals(0, row[0]);
      assertEquals(40, row[1].toString().length());
   }

   @Test
   void tooManyFailedLoginsEndTheSession( )
   {
      // End the session after 2 failed logins; the user name below matches no User row.
      host.exec("UPDATE Repository SET RepUserAttLogLockSession = 2 WHERE RepId = 1");
      repository = repository();
      SdtUserSDT stranger = new SdtUserSDT(host.remoteHandle, host.context);
      stranger.setgxTv_SdtUserSDT_Name("nobody");
      SdtSessionSDT[] session = new SdtSessionSDT[1];
      assertEquals("", codes(par("LOGINFAILED", stranger), session));
      // The token belongs to the session the first failure opened, which the second failure then
      // ends.
      String token = session[0].getgxTv_SdtSessionSDT_Token();
      assertEquals("13 25", codes(par("LOGINFAILED", stranger), session));
      assertEquals("E", host.scalar("SELECT SesSts FROM Session WHERE RepId = 1 AND SesToken = ?", token));
      assertEquals("1", host.context.getHttpContext().getCookie("GAMSessionEnded"));
   }

   @Test
   void theApplicationDataOfTheSessionIsTheSharedDataOfItsLogin( )
   {
      SdtAPISessionParSDT login = par("LOGIN", null);
      login.setgxTv_SdtAPISessionParSDT_Shareddata("{\"cart\":3}");
      login(login, new SdtSessionSDT[1]);
      // Called without arguments, it answers with the shared data given to the LOGIN that opened
      // the current session.
      assertEquals("{\"cart\":3}", new sessiongetapplicationdata(host.remoteHandle, host.context).executeUdp());
   }

   @Test
   void aLoginWithoutWebSessionKeepsNoneWhenTheUserRolesAreReloaded( )
   {
      // The subscriber needs the host before the login fires. The row below registers this class
      // and onLogin for the 'repository-login' entity.
      LoginSubscriber.host = host;
      host.exec("INSERT INTO EventSuscription (RepId, EveSusId, EveSusEntity, EveSusStatus, EveSusClassName, EveSusMethodName, EveSusFileName)"
                + " VALUES (1, 'login', 'repository-login', 's', ?, 'onLogin', 'host.jar')", LoginSubscriber.class.getName());
      SdtAPISessionParSDT login = par("LOGIN", null);
      login.setgxTv_SdtAPISessionParSDT_Notusewebsession(true);
      login(login, new SdtSessionSDT[1]);
      // With Notusewebsession set, the web session still holds no GAMSession after the subscriber
      // has marked the sessions for reload.
      assertEquals("", host.context.getHttpContext().getWebSession().getValue("GAMSession"));
   }

   @Test
   void aTokenOfAnotherRepositoryDropsTheClientSession( )
   {
      // A stale client session is stored first, so the test can see it dropped.
      host.context.getHttpContext().getWebSession().setValue("GAMSession", "{\"Token\":\"old\"}");
      // A bearer value of 79 'x' characters followed by a random UUID (115 characters in all),
      // which no stored session carries.
      host.context.getHttpContext().setHeader("Authorization", "Bearer " + "x".repeat(79) + UUID.randomUUID());
      SdtSessionSDT[] session = new SdtSessionSDT[1];
      assertEquals("114", codes(par("READ", null), session));
      assertEquals("", host.context.getHttpContext().getWebSession().getValue("GAMSession"));
   }
}

/*
 * Tests gamoauth20validaccesscodeandactivetoken, which exchanges an OAuth access code for a bearer
 * token. start seeds user u1, client application 5, a session tok-1 with status T whose
 * SesExtToken points to the active session web-1, and a grant code-1 with status A that is bound
 * to tok-1 and expires five minutes from now. exchange runs the procedure and returns the first
 * error code, or 0. The result arrays are fields, so each call overwrites what the previous call
 * left in them.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

class OAuthAccessTokenTest
{
   private GamTestHost host ;
   /**
    * Filled by gamgetrepositoryconnection in start and passed to every exchange.
    */
   private final SdtCacheRepository[] repository = new SdtCacheRepository[1] ;
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1] ;
   private final SdtOauth20AccessTokenSDT[] accessToken = new SdtOauth20AccessTokenSDT[1] ;
   private SdtApplicationSDT application ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(repository, new SdtCacheConnectionCli[1], errors);
      host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserAutTypeName, UserName, UserIsAct, UserIsBlk, UserIsDlt, UserIsDevice)"
                + " VALUES ('u1', 'testapp', 'local', 'ann', 1, 0, 0, 0)");
      host.exec("INSERT INTO Application (RepId, AppId, AppName, AppCliId, AppType) VALUES (1, 5, 'Client', 'client-5', 2)");
      // tok-1 is the session for app 5 whose scope the token reports, and web-1 is the active
      // session it points to. The "parent data" in web-1 is expected to be copied into tok-1 by
      // the exchange.
      host.exec("INSERT INTO Session (RepId, SesToken, SesSts, SesType, UserGUID, SesAppId, SesOauthScope, SesExtToken, SesDate, SesLastAcc,"
                + " SesSharedData) VALUES (1, 'tok-1', 'T', 3, 'u1', 5, 'gam_user_data', 'web-1', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, ''),"
                + " (1, 'web-1', 'A', 1, 'u1', 0, '', '', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'parent data')");
      host.exec("INSERT INTO OauthGrantUserApp (RepId, OGUserAppCode, AppId, UserGUID, OGUserAppSesToken, OGUserAppGrantDate,"
                + " OGUserAppRevokedDate, OGUserAppExpire, OGUserAppStatus) VALUES (1, 'code-1', 5, 'u1', 'tok-1', CURRENT_TIMESTAMP,"
                + " '0001-01-01 00:00:00', DATEADD(MINUTE, 5, CURRENT_TIMESTAMP), 'A')");
      application = new SdtApplicationSDT(host.remoteHandle, host.context);
      application.setgxTv_SdtApplicationSDT_Id(5);
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private long exchange( String code )
   {
      new gamoauth20validaccesscodeandactivetoken(host.remoteHandle, host.context).execute(repository[0], application, code, accessToken, errors);
      // Returns 0 when the error list is empty and otherwise the code of its first element, so
      // tests compare a single number.
      return errors[0].size() == 0 ? 0 : errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code();
   }

   @Test
   void accessCodeGivesAnActiveBearerToken( )
   {
      assertEquals(0, exchange("code-1"));
      SdtOauth20AccessTokenSDT token = accessToken[0];
      assertEquals("tok-1", token.getgxTv_SdtOauth20AccessTokenSDT_Access_token());
      assertEquals("Bearer", token.getgxTv_SdtOauth20AccessTokenSDT_Token_type());
      // The token reports 3600 for expires_in, while the session row stores 60 in
      // SesOauthTokenExpires.
      assertEquals(3600, token.getgxTv_SdtOauth20AccessTokenSDT_Expires_in());
      assertEquals("u1", token.getgxTv_SdtOauth20AccessTokenSDT_User_guid());
      assertEquals("gam_user_data", token.getgxTv_SdtOauth20AccessTokenSDT_Scope());
      // The refresh token is 40 characters long and is also stored in the session's
      // SesRefreshToken column.
      assertEquals(40, token.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token().length());
      // After the exchange, tok-1 is active, holds the refresh token and has received the parent
      // session's shared data.
      Object[] session = host.query("SELECT SesSts, SesRefreshToken, SesSharedData, SesOauthTokenExpires FROM Session WHERE SesToken = 'tok-1'").get(0);
      assertEquals("A", session[0]);
      assertEquals(token.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token(), session[1]);
      assertEquals("parent data", session[2]);
      assertEquals(60, session[3]);
      // The grant is marked C after use, which is why a second exchange of the same code is
      // refused in the next test.
      assertEquals("C", host.scalar("SELECT OGUserAppStatus FROM OauthGrantUserApp WHERE OGUserAppCode = 'code-1'"));
   }

   @Test
   void usedOrUnknownCodeIsRefused( )
   {
      assertEquals(0, exchange("code-1"));
      // Reusing an already exchanged code and giving an unknown code both return error 291.
      assertEquals(291, exchange("code-1"));
      assertEquals(291, exchange("nope"));
   }

   @Test
   void inactiveUserGetsNoToken( )
   {
      host.exec("UPDATE User SET UserIsAct = 0 WHERE UserGUID = 'u1'");
      // An inactive user gets error 9 and an empty access token, and tok-1 stays in status T.
      assertEquals(9, exchange("code-1"));
      assertEquals("", accessToken[0].getgxTv_SdtOauth20AccessTokenSDT_Access_token());
      assertEquals("T", host.scalar("SELECT SesSts FROM Session WHERE SesToken = 'tok-1'"));
   }

   @Test
   void expiredCodeOrEndedParentSessionIsRefused( )
   {
      // Ending the parent session web-1 (status E) makes the exchange fail with 25.
      host.exec("UPDATE Session SET SesSts = 'E' WHERE SesToken = 'web-1'");
      assertEquals(25, exchange("code-1"));
      // Resets the grant to A and moves its expiry one minute into the past. The expired code then
      // gives 134 and the grant becomes F.
      host.exec("UPDATE OauthGrantUserApp SET OGUserAppExpire = DATEADD(MINUTE, -1, CURRENT_TIMESTAMP), OGUserAppStatus = 'A'");
      assertEquals(134, exchange("code-1"));
      assertEquals("F", host.scalar("SELECT OGUserAppStatus FROM OauthGrantUserApp WHERE OGUserAppCode = 'code-1'"));
   }
}

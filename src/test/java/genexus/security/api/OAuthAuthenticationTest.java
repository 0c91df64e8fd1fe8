package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

class OAuthAuthenticationTest
{
   private GamTestHost host ;
   private final SdtCacheRepository[] repository = new SdtCacheRepository[1] ;
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1] ;
   private final String[] redirect = new String[1] ;
   private final boolean[] ok = new boolean[1] ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(repository, new SdtCacheConnectionCli[1], errors);
      host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserAutTypeName, UserName, UserIsAct, UserIsBlk, UserIsDlt, UserIsDevice)"
                + " VALUES ('u1', 'testapp', 'local', 'ann', 1, 0, 0, 0)");
      host.exec("INSERT INTO Application (RepId, AppId, AppName, AppCliId, AppType, AppCliRevoked) VALUES (1, 5, 'Client', 'client-5', 2, '0001-01-01 00:00:00')");
      host.exec("INSERT INTO Session (RepId, SesToken, SesSts, SesType, UserGUID, SesLogin, SesDate, SesLastAcc)"
                + " VALUES (1, 'web-1', 'A', 1, 'u1', 'ann', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP)");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private long authorize( String clientId ,
                           String authenticationType )
   {
      SdtLoginTmpRemoteParSDT par = new SdtLoginTmpRemoteParSDT(host.remoteHandle, host.context);
      par.setgxTv_SdtLoginTmpRemoteParSDT_Clientid(clientId);
      par.setgxTv_SdtLoginTmpRemoteParSDT_Clienturl("http://client/callback");
      par.setgxTv_SdtLoginTmpRemoteParSDT_State("st8");
      // The scope is passed with gam_user_data twice; the session created for the grant stores it
      // once.
      new gamoauth20authentication(host.remoteHandle, host.context).execute(repository[0], authenticationType, "web-1", par, "gam_user_data+gam_user_data",
                                                                             new SdtGAMOauthAuthentication_in(host.remoteHandle, host.context), redirect, ok, errors);
      // Returns 0 when there are no errors, otherwise the first error's code.
      return errors[0].size() == 0 ? 0 : errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code();
   }

   @Test
   void loggedUserGrantsTheClientAnAccessCode( )
   {
      assertEquals(0, authorize("client-5", "local"));
      assertTrue(ok[0]);
      Object[] grant = host.query("SELECT OGUserAppCode, AppId, UserGUID, OGUserAppSesToken, OGUserAppStatus FROM OauthGrantUserApp").get(0);
      // The redirect is the client URL followed by the state and the generated code.
      assertEquals("http://client/callback?state=st8&code=" + grant[0], redirect[0]);
      assertEquals(5L, grant[1]);
      assertEquals("u1", grant[2]);
      assertEquals("A", grant[4]);
      // The grant's session is a different row from web-1: it has status T, type 3, app 5 and the
      // requested scope.
      Object[] session = host.query("SELECT SesSts, SesType, SesAppId, SesOauthScope FROM Session WHERE SesToken = ?", grant[3]).get(0);
      assertEquals("T", session[0]);
      assertEquals(3, ((Number) session[1]).intValue());
      assertEquals(5L, session[2]);
      assertEquals("gam_user_data", session[3]);
   }

   @Test
   void theTraceDoesNotShowTheAccessCode( )
   {
      // Enables tracing only on the cached repository object used by authorize.
      repository[0].setgxTv_SdtCacheRepository_Enabletracing((short)1);
      PrintStream out = System.out;
      ByteArrayOutputStream trace = new ByteArrayOutputStream();
      // Captures System.out for the trace. The finally block restores the original stream even
      // when authorize fails.
      System.setOut(new PrintStream(trace, true));
      try
      {
         assertEquals(0, authorize("client-5", "local"));
      }
      finally
      {
         System.setOut(out);
      }
      // The traced redirect shows the code as **** and not its real value, as the next assertion
      // confirms.
      assertTrue(trace.toString().contains("GAMTrace-&RedirURL:http://client/callback?state=st8&code=****"));
      assertFalse(trace.toString().contains((String) host.scalar("SELECT OGUserAppCode FROM OauthGrantUserApp")));
   }

   @Test
   void clientWithAnEncryptionKeyGetsTheCodeEncrypted( ) throws Exception
   {
      // 32 hex digits, which make a 16-byte AES key stored as the client's AppCliEncKey.
      String key = "00112233445566778899aabbccddeeff";
      host.exec("UPDATE Application SET AppCliEncKey = ? WHERE AppId = 5", key);
      assertEquals(0, authorize("client-5", "local"));
      assertTrue(redirect[0].startsWith("http://client/callback?state=st8&key="));
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      byte[] k = new byte[16];
      // Parses each pair of hex digits into one byte; for example, i = 15 takes "ff", which gives
      // 255 and then (byte)-1.
      for ( int i = 0; i < 16; i++ )
      {
         k[i] = (byte)Integer.parseInt(key.substring(2 * i, 2 * i + 2), 16);
      }
      cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k, "AES"));
      // Takes everything after "&key=" (5 characters), URL-decodes it, then Base64-decodes and
      // decrypts it with AES/ECB/PKCS5 using the same key.
      String param = URLDecoder.decode(redirect[0].substring(redirect[0].indexOf("&key=") + 5), StandardCharsets.UTF_8);
      // The decrypted parameter carries the code and the host repository's GUID in place of a
      // plain code.
      assertEquals("code=" + host.scalar("SELECT OGUserAppCode FROM OauthGrantUserApp") + "&repository=" + host.repositoryGuid(),
                   new String(cipher.doFinal(Base64.getDecoder().decode(param)), StandardCharsets.UTF_8));
   }

   @Test
   void unknownClientDisabledProtocolOrInvalidTypeIsRefused( )
   {
      // An unknown client gives 39, and an authentication type not valid for OAuth gives 240 with
      // the message checked next. Turning off RepAllowOauthAccess gives 120. None of these refused
      // calls leaves a grant row.
      assertEquals(39, authorize("nobody", "local"));
      assertEquals(240, authorize("client-5", "nope"));
      assertEquals("Authentication type nope is not valid for OAuth.", errors[0].elementAt(0).getgxTv_SdtErrorSDT_Message());
      host.exec("UPDATE Repository SET RepAllowOauthAccess = 0");
      assertEquals(120, authorize("client-5", "local"));
      assertFalse(ok[0]);
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM OauthGrantUserApp"));
   }
}

/*
 * Tests authorizing a revoked client application again through clientapplicationauthorize and
 * revoking one user's OAuth grants through gamrevokeusergrants. start() seeds two revoked
 * applications. Application 5 has type 2 and client id client-5. Application 6 has type 1 and
 * client id web-6. authorize() looks an application up by client id and returns the first error
 * code, or 0 when there is none.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;
import com.genexus.db.DataStoreProvider;

class ClientApplicationGrantTest
{
   private GamTestHost host ;
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1] ;
   private final boolean[] ok = new boolean[1] ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      // Both applications start revoked at the current time.
      host.exec("INSERT INTO Application (RepId, AppId, AppName, AppCliId, AppType, AppCliRevoked) VALUES (1, 5, 'Client', 'client-5', 2,"
                + " CURRENT_TIMESTAMP), (1, 6, 'Web', 'web-6', 1, CURRENT_TIMESTAMP)");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private long authorize( String clientId )
   {
      SdtClientApplicationSDT application = new SdtClientApplicationSDT(host.remoteHandle, host.context);
      application.setgxTv_SdtClientApplicationSDT_Id(clientId);
      new clientapplicationauthorize(host.remoteHandle, host.context).execute(application, ok, errors);
      // 0 here means the error collection came back empty.
      return errors[0].size() == 0 ? 0 : errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code();
   }

   @Test
   void revokedClientApplicationIsAuthorizedAgain( )
   {
      assertEquals(0, authorize("client-5"));
      assertTrue(ok[0]);
      // Authorization resets the revocation date to '0001-01-01 00:00:00', the value the seeded
      // active grants use for "not revoked". It also sets the update date.
      assertEquals(1L, host.scalar("SELECT COUNT(*) FROM Application WHERE AppId = 5 AND AppCliRevoked = '0001-01-01 00:00:00'"
                                   + " AND AppUpdDate > '2000-01-01 00:00:00'"));
   }

   @Test
   void authorizationIsCommitted( ) throws SQLException
   {
      assertEquals(0, authorize("client-5"));
      /* read on a connection of its own: the procedure commits the cleared revocation */
      try ( Connection other = DriverManager.getConnection(System.getProperty(DataStoreProvider.URL_PROPERTY));
            ResultSet rs = other.createStatement().executeQuery("SELECT COUNT(*) FROM Application WHERE AppId = 5 AND AppCliRevoked = '0001-01-01 00:00:00'") )
      {
         rs.next();
         assertEquals(1, rs.getInt(1));
      }
   }

   @Test
   void unknownClientOrApplicationThatIsNoClientIsNotFound( )
   {
      // An unknown client id and application 6, whose type is 1, both report 39.
      assertEquals(39, authorize("nobody"));
      assertEquals(39, authorize("web-6"));
      assertFalse(ok[0]);
   }

   @Test
   void userGrantsAreRevoked( )
   {
      // Two active grants of application 5: c1 for u1 and c2 for u2.
      host.exec("INSERT INTO OauthGrantUserApp (RepId, OGUserAppCode, AppId, UserGUID, OGUserAppRevokedDate, OGUserAppStatus) VALUES"
                + " (1, 'c1', 5, 'u1', '0001-01-01 00:00:00', 'A'), (1, 'c2', 5, 'u2', '0001-01-01 00:00:00', 'A')");
      SdtCacheRepository[] repository = new SdtCacheRepository[1];
      // gamgetrepositoryconnection fills repository[0]. The connection array and the errors are
      // not used afterwards.
      new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(repository, new SdtCacheConnectionCli[1], errors);
      new gamrevokeusergrants(host.remoteHandle, host.context).execute(repository[0], "u1");
      // Only u1's grant changes: its status becomes 'C' and it gets a revocation date.
      assertEquals("c1", host.scalar("SELECT OGUserAppCode FROM OauthGrantUserApp WHERE OGUserAppStatus = 'C' AND OGUserAppRevokedDate > '2000-01-01 00:00:00'"));
      // u2's grant keeps status 'A'.
      assertEquals("A", host.scalar("SELECT OGUserAppStatus FROM OauthGrantUserApp WHERE OGUserAppCode = 'c2'"));
   }
}

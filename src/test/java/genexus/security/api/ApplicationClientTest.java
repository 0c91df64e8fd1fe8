/*
 * Seeds application 5 with a client id, then runs the revoke, authorize and set-secret procedures
 * in turn, each keyed by repository 1 and application 5, and checks the stored row after each one.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* A client application is revoked, authorized again, and gets its client secret. */
class ApplicationClientTest
{
   private GamTestHost host ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      host.exec("INSERT INTO Application (RepId, AppId, AppName, AppCliId) VALUES (1, 5, 'Shop', 'shop-client')");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   @Test
   void revokeThenAuthorizeAndSetTheSecret( )
   {
      new applicationrevokeclient(host.remoteHandle, host.context).execute(1, 5);
      // Revoking stamps AppCliRevoked with a time after 2000-01-01. Authorizing sets it back below
      // that bound, so the two counts tell the states apart.
      assertEquals(1L, host.scalar("SELECT COUNT(*) FROM Application WHERE AppCliRevoked > '2000-01-01 00:00:00'"));
      new applicationauthorizeclient(host.remoteHandle, host.context).execute(1, 5);
      assertEquals(1L, host.scalar("SELECT COUNT(*) FROM Application WHERE AppCliRevoked < '2000-01-01 00:00:00'"));
      new applicationsetclientsecret(host.remoteHandle, host.context).execute(1, 5, "s3cr3t");
      assertEquals("s3cr3t", host.scalar("SELECT AppCliSecret FROM Application"));
   }
}

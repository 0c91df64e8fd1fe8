/*
 * Tests run the subscribe and unsubscribe procedures against a fresh test host per test, and check
 * both the returned error collection and the status column read back from EventSuscription. The
 * success flag is a one-element boolean array, so each procedure can write its outcome back to the
 * caller.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* Subscribing and unsubscribing a repository event subscription (repositorysubscribeevent, repositoryunsubscribeevent):
   status "s" is subscribed, "u" unsubscribed. */
class RepositoryEventSubscriptionTest
{
   /**
    * Replaced before each test and closed after it, so no rows carry over from one test to the
    * next.
    */
   private GamTestHost host ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   /**
    * Reads the status of the one subscription the first test inserts; repository 1 and id sub-1
    * must match that insert.
    */
   private Object status( )
   {
      return host.scalar("SELECT EveSusStatus FROM EventSuscription WHERE RepId = 1 AND EveSusId = 'sub-1'");
   }

   @Test
   void subscribesAndUnsubscribes( )
   {
      // Seeded as unsubscribed, so the later "s" can only come from the subscribe call.
      host.exec("INSERT INTO EventSuscription (RepId, EveSusId, EveSusStatus, EveSusEntity, EveSusAction) VALUES (1, 'sub-1', 'u', 'user', 'insert')");
      boolean[] ok = {false};
      GXBaseCollection<SdtErrorSDT> errors = new repositorysubscribeevent(host.remoteHandle, host.context).executeUdp("sub-1", ok);
      assertTrue(ok[0]);
      assertEquals(0, errors.size());
      assertEquals("s", status());
      // The same flag array is reused, so ok[0] now holds what the unsubscribe call leaves in it.
      new repositoryunsubscribeevent(host.remoteHandle, host.context).executeUdp("sub-1", ok);
      assertTrue(ok[0]);
      assertEquals("u", status());
   }

   @Test
   void unknownSubscriptionIsError325( )
   {
      // Starts true so the assertion shows the procedure cleared it; no row is inserted, so "none"
      // matches nothing.
      boolean[] ok = {true};
      GXBaseCollection<SdtErrorSDT> errors = new repositorysubscribeevent(host.remoteHandle, host.context).executeUdp("none", ok);
      assertFalse(ok[0]);
      assertEquals(325L, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      // Reset between the two calls so the second assertFalse reflects the unsubscribe call alone.
      ok[0] = true;
      errors = new repositoryunsubscribeevent(host.remoteHandle, host.context).executeUdp("none", ok);
      assertFalse(ok[0]);
      assertEquals(325L, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
   }
}

package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

class GamEventSubscriptionsTest
{
   /* The host's subscriber that the subscription names */
   public static class Subscriber
   {
      static String received ;

      public String onRoleInsert( String inputJson )
      {
         received = inputJson;
         return "";
      }
   }

   private GamTestHost host ;
   private SdtCacheRepository repository ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      SdtCacheRepository[] r = new SdtCacheRepository[1];
      new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(r, new SdtCacheConnectionCli[1], new GXBaseCollection[1]);
      repository = r[0];
      Subscriber.received = null;
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private boolean fire( String event )
   {
      SdtExecuteEventSubscriptions_IN in = new SdtExecuteEventSubscriptions_IN(host.remoteHandle, host.context);
      in.setgxTv_SdtExecuteEventSubscriptions_IN_Event(event);
      in.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json("{\"Id\":7}");
      String[] output = {""};
      boolean[] ok = {false};
      new executeeventsubscriptions(host.remoteHandle, host.context).execute(repository, in, output, ok);
      assertEquals("", output[0]);
      return ok[0];
   }

   @Test
   void callsTheSubscribedMethodWithTheEventData( )
   {
      host.exec("INSERT INTO EventSuscription (RepId, EveSusId, EveSusEntity, EveSusStatus, EveSusClassName, EveSusMethodName, EveSusFileName)"
                + " VALUES (1, 'sub-1', 'role-insert', 's', ?, 'onRoleInsert', 'host.jar')", Subscriber.class.getName());
      assertTrue(fire("role-insert"));
      assertEquals("{\"Id\":7}", Subscriber.received);
   }

   @Test
   void anEventWithoutActiveSubscriptionDoesNothing( )
   {
      host.exec("INSERT INTO EventSuscription (RepId, EveSusId, EveSusEntity, EveSusStatus, EveSusClassName, EveSusMethodName, EveSusFileName)"
                + " VALUES (1, 'sub-2', 'role-delete', 'u', ?, 'onRoleInsert', 'host.jar')", Subscriber.class.getName());
      assertTrue(fire("role-delete"));
      assertNull(Subscriber.received);
   }
}

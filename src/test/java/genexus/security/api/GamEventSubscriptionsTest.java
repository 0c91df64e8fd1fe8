/*
 * Tests that inserting a role calls the method named by an event subscription when the
 * subscription's status is "s", and does not call it when the status is "u". The role comes from
 * RoleApiTest's start and insert helpers. Subscriber keeps the JSON it receives in a static field,
 * and start() clears that field before each test.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* A job fires its event to the host code that the repository's active subscriptions name (executeeventsubscriptions) */
class GamEventSubscriptionsTest
{
   /* The host's subscriber that the subscription names */
   public static class Subscriber
   {
      /**
       * The field is static, so the test can read it no matter which instance received the call.
       */
      static String received ;

      public String onRoleInsert( String inputJson )
      {
         received = inputJson;
         // The method returns an empty string after recording its input.
         return "";
      }
   }

   @BeforeEach
   void start( )
   {
      Subscriber.received = null;
   }

   private static void subscribe( GamTestHost host ,
                                  String status )
   {
      // The row subscribes entity role-insert to onRoleInsert of Subscriber, whose class name is
      // bound as a parameter together with the status.
      host.exec("INSERT INTO EventSuscription (RepId, EveSusId, EveSusEntity, EveSusStatus, EveSusClassName, EveSusMethodName, EveSusFileName)"
                + " VALUES (1, 'sub-1', 'role-insert', ?, ?, 'onRoleInsert', 'host.jar')", status, Subscriber.class.getName());
   }

   @Test
   void insertingARoleCallsTheSubscribedMethodWithTheRole( )
   {
      // try-with-resources closes the host when the test ends.
      try ( GamTestHost host = RoleApiTest.start() )
      {
         subscribe(host, "s");
         RoleApiTest.insert(host, "Editors", "ext-editors");
         // The second argument shows the received JSON if the check fails.
         assertTrue(Subscriber.received.contains("Editors"), Subscriber.received);
      }
   }

   @Test
   void anInactiveSubscriptionIsNotCalled( )
   {
      try ( GamTestHost host = RoleApiTest.start() )
      {
         subscribe(host, "u");
         RoleApiTest.insert(host, "Editors", "ext-editors");
         // With status "u", the method is never called, so received stays null.
         assertNull(Subscriber.received);
      }
   }
}

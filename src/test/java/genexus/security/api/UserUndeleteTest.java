/*
 * Tests userundelete on users deleted through userapi, and userphysicaldelete on a user after
 * undeleting it. deleted creates a user with userapi Insert and removes it with Delete, asserting
 * both return no errors, and returns the same SdtUserSDT for the later calls. After each call the
 * tests check UserIsDlt in the User table, and when undelete is refused they check the exact list
 * of error codes in order.
 */
package genexus.security.api;

import static genexus.security.api.UserRows.codes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class UserUndeleteTest
{
   /* A user made and deleted as a host does it, through userapi (no external id) */
   static SdtUserSDT deleted( GamTestHost host ,
                              String name )
   {
      // The same object goes through Insert and Delete, so the guid the tests later read from it
      // is the one Insert used.
      SdtUserSDT user = UserApiTest.user(host, name, name + "@example.com");
      assertEquals(List.of(), codes(new userapi(host.remoteHandle, host.context).executeUdp("Insert", user)));
      assertEquals(List.of(), codes(new userapi(host.remoteHandle, host.context).executeUdp("Delete", user)));
      return user;
   }

   @Test
   void undeletesDeletedUsersThenDeletesOneForGood( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         boolean[] ok = new boolean[1];
         SdtUserSDT gus = deleted(host, "gus");
         SdtUserSDT hal = deleted(host, "hal");
         // Both deleted users are undeleted with no errors, and UserIsDlt goes back to 0 for each.
         for ( SdtUserSDT user : List.of(gus, hal) )
         {
            assertEquals(List.of(), codes(new userundelete(host.remoteHandle, host.context).executeUdp(user, ok)));
            assertEquals(0, ((Number)UserRows.column(host, "UserIsDlt", user.getgxTv_SdtUserSDT_Guid())).shortValue());
         }
         String guid = hal.getgxTv_SdtUserSDT_Guid();
         // hal is then removed for good, leaving no User or UserRepository row for the guid saved
         // just before.
         assertEquals(List.of(), codes(new userphysicaldelete(host.remoteHandle, host.context).executeUdp(hal, ok)));
         assertEquals(0L, UserRows.count(host, "SELECT COUNT(*) FROM User WHERE UserGUID = ?", guid));
         assertEquals(0L, UserRows.count(host, "SELECT COUNT(*) FROM UserRepository WHERE UserGUID = ?", guid));
      }
   }

   @Test
   void refusesAUserNotDeletedMissingOrWhoseNameIsTaken( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         SdtUserSDT first = deleted(host, "ann");
         // A second, active user named ann is created after the first was deleted, so the name is
         // taken.
         SdtUserSDT active = UserApiTest.user(host, "ann", "ann@example.com");
         assertEquals(List.of(), codes(new userapi(host.remoteHandle, host.context).executeUdp("Insert", active)));
         userundelete undelete = new userundelete(host.remoteHandle, host.context);
         boolean[] ok = new boolean[1];
         // Undeleting a user that is not deleted gives codes 29 then 5, in that order.
         assertEquals(List.of(29L, 5L), codes(undelete.executeUdp(active, ok)));
         // Undeleting the first ann while the name is taken gives 29 then 49, and the user stays
         // deleted.
         assertEquals(List.of(29L, 49L), codes(undelete.executeUdp(first, ok)));
         assertEquals(1, ((Number)UserRows.column(host, "UserIsDlt", first.getgxTv_SdtUserSDT_Guid())).shortValue());
         SdtUserSDT missing = UserApiTest.user(host, "bob", "bob@example.com");
         // A guid with no User row, with the deleted flag set on the object, gives only code 29
         // and ok false.
         missing.setgxTv_SdtUserSDT_Guid("no-such-user");
         missing.setgxTv_SdtUserSDT_Isdeleted(true);
         assertEquals(List.of(29L), codes(undelete.executeUdp(missing, ok)));
         assertEquals(false, ok[0]);
      }
   }
}

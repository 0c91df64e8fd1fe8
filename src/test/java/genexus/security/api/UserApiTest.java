/*
 * Tests the userapi procedure through its Insert, Update, Display and Delete modes, including how
 * it normalizes data and which duplicates it refuses, plus loading through the SdtUser business
 * component. The helpers build a user with a fixed password and a single attribute and read
 * attributes back as id=value strings. codes() turns each returned error list into its codes, so
 * an empty list means success.
 */
package genexus.security.api;

import static genexus.security.api.UserRows.codes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class UserApiTest
{
   static SdtUserSDT user( GamTestHost host ,
                           String name ,
                           String email )
   {
      SdtUserSDT user = new SdtUserSDT(host.remoteHandle, host.context);
      user.setgxTv_SdtUserSDT_Name(name);
      user.setgxTv_SdtUserSDT_Email(email);
      // Every test user gets this password, so the stored hash can be rebuilt as guid +
      // "Secret12".
      user.setgxTv_SdtUserSDT_Password("Secret12");
      return user;
   }

   static void attribute( GamTestHost host ,
                          SdtUserSDT user ,
                          String id ,
                          String value )
   {
      SdtUserAttributeSDT attribute = new SdtUserAttributeSDT(host.remoteHandle, host.context);
      attribute.setgxTv_SdtUserAttributeSDT_Id(id);
      attribute.setgxTv_SdtUserAttributeSDT_Value(value);
      // The list is cleared first, so the user carries only this one attribute into the next call.
      user.getgxTv_SdtUserSDT_Attributes().clear();
      user.getgxTv_SdtUserSDT_Attributes().add(attribute, 0);
   }

   static List<Object> attributes( GamTestHost host ,
                                   String guid )
   {
      // Each row becomes "id=value", for example color=red.
      return host.query("SELECT UserAttId, UserAttVal FROM UserAtt WHERE UserGUID = ?", guid).stream().map(r -> r[0] + "=" + r[1]).collect(Collectors.toList());
   }

   @Test
   void insertsUpdatesDisplaysAndDeletesAUser( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         // The name has spaces around it and both fields have capitals, to show how Insert
         // normalizes them.
         SdtUserSDT user = user(host, " Alice ", "Alice@Example.com");
         user.setgxTv_SdtUserSDT_Firstname("Alice");
         attribute(host, user, "color", "red");
         assertEquals(List.of(), codes(new userapi(host.remoteHandle, host.context).executeUdp("Insert", user)));
         String guid = user.getgxTv_SdtUserSDT_Guid();
         Object[] row = host.query("SELECT UserName, UserEMail, UserPwd, UserIsAct, UserNameSpace FROM User WHERE UserGUID = ?", guid).get(0);
         // The name is stored trimmed and in lower case (" Alice " becomes "alice"), and the email
         // is lower-cased as well.
         assertEquals("alice", row[0]);
         assertEquals("alice@example.com", row[1]);
         assertEquals(UserRows.hash(host, guid + "Secret12"), row[2]);
         assertEquals((short)1, ((Number)row[3]).shortValue());
         assertEquals("testapp", row[4]);
         // Insert also links the new user to repository 1.
         assertEquals(1L, UserRows.count(host, "SELECT COUNT(*) FROM UserRepository WHERE UserGUID = ? AND RepId = 1", guid));

         assertEquals(List.of("color=red"), attributes(host, guid));
         user.setgxTv_SdtUserSDT_Firstname("Ann");
         // The update sends only size=L, so color=red is expected to disappear, not to sit beside
         // it.
         attribute(host, user, "size", "L");
         user.setgxTv_SdtUserSDT_Email("ann@example.com");
         assertEquals(List.of(), codes(new userapi(host.remoteHandle, host.context).executeUdp("Update", user)));
         assertEquals("Ann", host.scalar("SELECT UserFirstName FROM User WHERE UserGUID = ?", guid));
         assertEquals("ann@example.com", host.scalar("SELECT UserEMail FROM User WHERE UserGUID = ?", guid));
         assertEquals(List.of("size=L"), attributes(host, guid));

         SdtUserSDT shown = new SdtUserSDT(host.remoteHandle, host.context);
         shown.setgxTv_SdtUserSDT_Guid(guid);
         // Display fills the SDT from the guid alone; the name stays the normalized one saved by
         // Insert.
         assertEquals(List.of(), codes(new userapi(host.remoteHandle, host.context).executeUdp("Display", shown)));
         assertEquals("alice", shown.getgxTv_SdtUserSDT_Name());
         assertEquals("Ann", shown.getgxTv_SdtUserSDT_Firstname());

         assertEquals(List.of(), codes(new userapi(host.remoteHandle, host.context).executeUdp("Delete", shown)));
         // Delete keeps the row and sets UserIsDlt to 1.
         assertEquals((short)1, ((Number)host.scalar("SELECT UserIsDlt FROM User WHERE UserGUID = ?", guid)).shortValue());
         shown.setgxTv_SdtUserSDT_Guid("no-such-user");
         // Displaying an unknown guid gives code 8.
         assertEquals(List.of(8L), codes(new userapi(host.remoteHandle, host.context).executeUdp("Display", shown)));
      }
   }

   @Test
   void loadingAMissingUserAfterAnotherLeavesNoneOfItsData( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         SdtUserSDT user = user(host, "ann", "ann@example.com");
         attribute(host, user, "color", "red");
         new userapi(host.remoteHandle, host.context).executeUdp("Insert", user);
         SdtUser bc = new SdtUser(host.remoteHandle, host.context);
         bc.Load(user.getgxTv_SdtUserSDT_Guid());
         // Loading a guid that does not exist, after one that does, must not keep the first user's
         // attributes or fields.
         bc.Load("new-user");
         assertEquals(0, bc.getgxTv_SdtUser_Attribute().size());
         bc.Save();
         // Saving creates 'new-user' with an empty email, so nothing from ann was carried over.
         assertEquals("", host.scalar("SELECT UserEMail FROM User WHERE UserGUID = 'new-user'"));
      }
   }

   @Test
   void refusesAMissingDuplicateOrBadEmailAndADuplicateName( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         // Requires emails to be unique in the repository, which makes code 78 reachable.
         host.exec("UPDATE Repository SET RepUserEmailUnique = 1");
         userapi api = new userapi(host.remoteHandle, host.context);
         // A missing email gives 63, a name that differs only in case gives 49, an email that
         // differs only in case gives 78, and "cy@example" gives 62.
         assertEquals(List.of(63L), codes(api.executeUdp("Insert", user(host, "ann", ""))));
         assertEquals(List.of(), codes(api.executeUdp("Insert", user(host, "ann", "ann@example.com"))));
         assertEquals(List.of(49L), codes(api.executeUdp("Insert", user(host, "Ann", "other@example.com"))));
         assertEquals(List.of(78L), codes(api.executeUdp("Insert", user(host, "bob", "ANN@example.com"))));
         assertEquals(List.of(62L), codes(api.executeUdp("Insert", user(host, "cy", "cy@example"))));
         // Only ann's insert succeeded.
         assertEquals(1L, UserRows.count(host, "SELECT COUNT(*) FROM User"));
      }
   }

   @Test
   void updateMakesTheNewMainRoleOneOfTheUsersRoles( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         host.exec("INSERT INTO Role (RepId, RoleId, RoleGUID, RoleName) VALUES (1, 7, 'r7', 'Editors')");
         SdtUserSDT user = user(host, "ann", "ann@example.com");
         new userapi(host.remoteHandle, host.context).executeUdp("Insert", user);
         // Role 7 was never granted to the user before this update.
         user.setgxTv_SdtUserSDT_Defaultroleid(7);
         assertEquals(List.of(), codes(new userapi(host.remoteHandle, host.context).executeUdp("Update", user)));
         String guid = user.getgxTv_SdtUserSDT_Guid();
         assertEquals(7L, ((Number)host.scalar("SELECT UserRepMainRoleId FROM UserRepository WHERE UserGUID = ?", guid)).longValue());
         // Setting a main role also grants the user that role, as the membership row shows.
         assertEquals(1L, UserRows.count(host, "SELECT COUNT(*) FROM UserMemRole WHERE UserGUID = ? AND UserMemRoleRoleId = 7", guid));
      }
   }
}

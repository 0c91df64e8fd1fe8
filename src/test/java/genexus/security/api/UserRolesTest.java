/*
 * Tests the memberships of user u1 in repository 1 through three jobs; each test opens its own
 * host from start, which seeds u1, its UserRepository row and the roles 5 and 6. The helpers
 * member and user build objects fixed to u1, and firstCode picks the first error code of a call.
 * The tests check that adding, showing and removing a membership, setting the main role and
 * deleting all roles change UserMemRole, UserMemAppRole, UserMemRoleProp and UserRepMainRoleId as
 * expected, and that refused cases return the expected first error code.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* A user's roles: userroleapi, usersetmainrolebyid, userdeleteallroles. */
class UserRolesTest
{
   /**
    * A membership of u1 in the given role; no other field is set.
    */
   static SdtUserMemberRoleSDT member( GamTestHost host ,
                                       long roleId )
   {
      SdtUserMemberRoleSDT member = new SdtUserMemberRoleSDT(host.remoteHandle, host.context);
      member.setgxTv_SdtUserMemberRoleSDT_Userguid( "u1" );
      member.setgxTv_SdtUserMemberRoleSDT_Roleid( roleId );
      return member;
   }

   static SdtUserSDT user( GamTestHost host )
   {
      SdtUserSDT user = new SdtUserSDT(host.remoteHandle, host.context);
      user.setgxTv_SdtUserSDT_Guid( "u1" );
      return user;
   }

   /* A repository with the user u1 and the roles 5 (Editors) and 6 (Readers) */
   static GamTestHost start( )
   {
      GamTestHost host = GamTestHost.start();
      host.exec("INSERT INTO User (UserGUID, UserName) VALUES ('u1', 'ann')");
      host.exec("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('u1', 1)");
      // Role 6 is used only by deleteAllOfAUsersRoles.
      host.exec("INSERT INTO Role (RepId, RoleId, RoleGUID, RoleName) VALUES (1, 5, 'g5', 'Editors'), (1, 6, 'g6', 'Readers')");
      return host;
   }

   /**
    * Fails the test with a message when the collection is empty, instead of letting elementAt(0)
    * fail; otherwise only the first error's code is returned.
    */
   static long firstCode( GXBaseCollection<SdtErrorSDT> errors )
   {
      assertFalse(errors.size() == 0, "an error was expected");
      return errors.elementAt(0).getgxTv_SdtErrorSDT_Code();
   }

   @Test
   void addDisplayAndRemoveAUsersRole( )
   {
      try ( GamTestHost host = start() )
      {
         long id = 5 ;
         // An empty error collection means the Insert succeeded; the count then confirms exactly
         // one membership for role 5, and assertEquals(1L, ...) compares objects, so it passes
         // only if the query returns the count as a Long.
         assertEquals(0, new userroleapi(host.remoteHandle, host.context).executeUdp("Insert", member(host, id)).size());
         assertEquals(1L, host.scalar("SELECT COUNT(*) FROM UserMemRole WHERE UserGUID = 'u1' AND UserMemRoleRoleId = ?", id));

         SdtUserMemberRoleSDT shown = member(host, id);
         // Display fills the passed object in place, and the role id is read back from shown.
         assertEquals(0, new userroleapi(host.remoteHandle, host.context).executeUdp("Display", shown).size());
         assertEquals(id, shown.getgxTv_SdtUserMemberRoleSDT_Roleid());

         // Role 5 is also made the main role and given an application role, so the Delete is
         // checked to clear UserMemAppRole and reset the main role to 0 as well.
         host.exec("UPDATE UserRepository SET UserRepMainRoleId = ? WHERE UserGUID = 'u1'", id);
         host.exec("INSERT INTO UserMemAppRole (UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId) VALUES ('u1', 1, 7, ?)", id);
         assertEquals(0, new userroleapi(host.remoteHandle, host.context).executeUdp("Delete", member(host, id)).size());
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM UserMemRole"));
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM UserMemAppRole"));
         assertEquals(0L, host.scalar("SELECT UserRepMainRoleId FROM UserRepository WHERE UserGUID = 'u1'"));
      }
   }

   @Test
   void anUnknownRoleIsNotAdded( )
   {
      try ( GamTestHost host = start() )
      {
         // Role 999 does not exist: Insert returns some error and writes no row, and Update
         // returns code 48 as its first error.
         GXBaseCollection<SdtErrorSDT> errors = new userroleapi(host.remoteHandle, host.context).executeUdp("Insert", member(host, 999));
         assertFalse(errors.size() == 0);
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM UserMemRole"));
         assertEquals(48L, firstCode(new userroleapi(host.remoteHandle, host.context).executeUdp("Update", member(host, 999))));
      }
   }

   @Test
   void setTheMainRoleAddingTheRoleWhenMissing( )
   {
      try ( GamTestHost host = start() )
      {
         long id = 5 ;
         boolean[] ok = {false};
         GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
         // execute hands back its results through the one-element arrays ok and errors; the
         // message supplier serializes the errors only when the assertion fails.
         new usersetmainrolebyid(host.remoteHandle, host.context).execute(user(host), id, ok, errors);
         assertTrue(ok[0], () -> errors[0].toJSonString());
         // u1 had no membership in role 5 before, so the job must both set it as main role and add
         // the membership.
         assertEquals(id, host.scalar("SELECT UserRepMainRoleId FROM UserRepository WHERE UserGUID = 'u1'"));
         assertEquals(1L, host.scalar("SELECT COUNT(*) FROM UserMemRole WHERE UserMemRoleRoleId = ?", id));
      }
   }

   @Test
   void theMainRoleIsNotSetForAnAutoregisteredUserNorOutsideTheRepository( )
   {
      try ( GamTestHost host = start() )
      {
         long id = 5 ;
         boolean[] ok = {false};
         GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
         SdtUserSDT autoregistered = user(host);
         // An autoregistered user is refused with code 185.
         autoregistered.setgxTv_SdtUserSDT_Isautoregistereduser( true );
         new usersetmainrolebyid(host.remoteHandle, host.context).execute(autoregistered, id, ok, errors);
         assertEquals(185L, firstCode(errors[0]));
         // Now u1 is a member of role 5 but has no UserRepository row, which gives ok false and
         // code 132.
         host.exec("INSERT INTO UserMemRole (UserGUID, RepId, UserMemRoleRoleId) VALUES ('u1', 1, ?)", id);
         host.exec("DELETE FROM UserRepository");
         new usersetmainrolebyid(host.remoteHandle, host.context).execute(user(host), id, ok, errors);
         assertFalse(ok[0]);
         assertEquals(132L, firstCode(errors[0]));
      }
   }

   @Test
   void deleteAllOfAUsersRoles( )
   {
      try ( GamTestHost host = start() )
      {
         long first = 5 ;
         long second = 6 ;
         // Both roles, one property for role 5 and main role 5, so the delete must clear
         // memberships, properties and the main role together.
         host.exec("INSERT INTO UserMemRole (UserGUID, RepId, UserMemRoleRoleId) VALUES ('u1', 1, ?), ('u1', 1, ?)", first, second);
         host.exec("INSERT INTO UserMemRoleProp (UserGUID, RepId, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken) VALUES ('u1', 1, ?, 'a', '*')", first);
         host.exec("UPDATE UserRepository SET UserRepMainRoleId = ? WHERE UserGUID = 'u1'", first);
         assertTrue(new userdeleteallroles(host.remoteHandle, host.context).executeUdp(user(host)));
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM UserMemRole"));
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM UserMemRoleProp"));
         assertEquals(0L, host.scalar("SELECT UserRepMainRoleId FROM UserRepository WHERE UserGUID = 'u1'"));

         // A user with no guid set makes the job return false.
         SdtUserSDT nobody = new SdtUserSDT(host.remoteHandle, host.context);
         assertFalse(new userdeleteallroles(host.remoteHandle, host.context).executeUdp(nobody));
      }
   }
}

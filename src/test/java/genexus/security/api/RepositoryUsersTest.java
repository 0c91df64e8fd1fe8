/*
 * Tests four repository user procedures: enabling a user with a main role, creating the anonymous
 * user, counting users through filters, and unblocking a user. Each test opens its own host in
 * try-with-resources, so the host closes even when an assertion fails. The procedures return
 * results through one-element arrays or error collections. The tests check those results and also
 * read rows back by SQL through the UserRows helpers.
 */
package genexus.security.api;

import static genexus.security.api.UserRows.codes;
import static genexus.security.api.UserRows.repository;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;

class RepositoryUsersTest
{
   @Test
   void enablesAUserInTheRepositoryWithItsRole( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         host.exec("INSERT INTO Role (RepId, RoleId, RoleGUID, RoleName) VALUES (1, 7, 'r7', 'Editors')");
         host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserAutTypeName, UserName) VALUES ('u1', 'testapp', 'local', 'ann'), ('u2', 'testapp', 'local', 'bob')");
         gamrepositoryuserenable enable = new gamrepositoryuserenable(host.remoteHandle, host.context);
         // u1 is given role 7, which was inserted above; u2 is given 99, which exists nowhere.
         enable.execute(repository(host), "u1", 7);
         enable.execute(repository(host), "u2", 99);
         assertEquals(7L, UserRows.count(host, "SELECT UserRepMainRoleId FROM UserRepository WHERE UserGUID = 'u1' AND RepId = 1"));
         assertEquals(1L, UserRows.count(host, "SELECT COUNT(*) FROM UserMemRole WHERE UserGUID = 'u1' AND UserMemRoleRoleId = 7"));
         // For the missing role 99 no main role is stored and no membership row is added, yet the
         // call raises no exception.
         assertNull(host.scalar("SELECT UserRepMainRoleId FROM UserRepository WHERE UserGUID = 'u2' AND RepId = 1"));
         assertEquals(0L, UserRows.count(host, "SELECT COUNT(*) FROM UserMemRole WHERE UserGUID = 'u2'"));
      }
   }

   @Test
   void createsTheAnonymousUserOnce( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         // The repository row already names the anonymous user's GUID before the procedure runs;
         // the created user must take that GUID and have an empty user name.
         String guid = (String)host.scalar("SELECT RepAnoUserGUID FROM Repository WHERE RepId = 1");
         SdtUserSDT[] user = new SdtUserSDT[1];
         GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
         new repositoryanonymoususer(host.remoteHandle, host.context).execute(user, errors);
         assertEquals(List.of(), codes(errors[0]));
         assertEquals(guid, user[0].getgxTv_SdtUserSDT_Guid());
         assertEquals("", host.scalar("SELECT UserName FROM User WHERE UserGUID = ?", guid));
         // A second call with the same arrays; the user and membership counts stay at one, so the
         // user is not created twice.
         new repositoryanonymoususer(host.remoteHandle, host.context).execute(user, errors);
         assertEquals(1L, UserRows.count(host, "SELECT COUNT(*) FROM User"));
         assertEquals(1L, UserRows.count(host, "SELECT COUNT(*) FROM UserRepository"));
      }
   }

   @Test
   void countsTheUsersThatPassTheFilters( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         UserRows.insert(host, "u1", "ann", "Old12345");
         UserRows.insert(host, "u2", "bob", "Old12345");
         UserRows.insert(host, "u3", "cy", "Old12345");
         host.exec("UPDATE User SET UserIsBlk = 1, UserGender = 'F' WHERE UserGUID = 'u1'");
         host.exec("UPDATE User SET UserIsDlt = 1 WHERE UserGUID = 'u3'");
         // Null dates are passed for every date filter except the one the last call sets.
         Date none = GXutil.nullDate();
         int[] count = new int[1];
         repositorygetuserscount users = new repositorygetuserscount(host.remoteHandle, host.context);
         // Three users exist but u3 is marked deleted, so the unfiltered count is 2: ann and bob.
         users.execute("", "", "", "", "", "", none, none, none, none, count, new GXBaseCollection[1]);
         assertEquals(2, count[0]);
         // ann is the only user set to blocked and gender F; "T" in the fourth argument leaves
         // just one user, and the next call pairs gender F with "F" there to leave none.
         users.execute("", "", "", "T", "", "", none, none, none, none, count, new GXBaseCollection[1]);
         assertEquals(1, count[0]);
         // "bob%" in the third argument acts as a pattern and matches only bob.
         users.execute("", "", "bob%", "", "", "", none, none, none, none, count, new GXBaseCollection[1]);
         assertEquals(1, count[0]);
         users.execute("", "F", "", "F", "", "", none, none, none, none, count, new GXBaseCollection[1]);
         assertEquals(0, count[0]);
         // A date later than now in the ninth argument leaves no user, since all were created
         // before it.
         users.execute("", "", "", "", "", "", none, none, GXutil.dtadd(GXutil.now(), 3600), none, count, new GXBaseCollection[1]);
         assertEquals(0, count[0]);
      }
   }

   @Test
   void unblocksAUser( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         UserRows.insert(host, "u1", "ann", "Old12345");
         // No WHERE clause, so every user is updated, and u1 is the only one.
         host.exec("UPDATE User SET UserIsBlk = 1, UserFailedLoginAttempts = 3");
         boolean[] ok = new boolean[1];
         assertEquals(List.of(), codes(new userunblockaccess(host.remoteHandle, host.context).executeUdp(UserRows.user(host, "u1"), ok)));
         assertEquals(0, ((Number)UserRows.column(host, "UserIsBlk", "u1")).shortValue());
         assertEquals(0, ((Number)UserRows.column(host, "UserFailedLoginAttempts", "u1")).shortValue());
         // An unknown user yields the single error code 8 and not an exception.
         assertEquals(List.of(8L), codes(new userunblockaccess(host.remoteHandle, host.context).executeUdp(UserRows.user(host, "nobody"), ok)));
      }
   }
}

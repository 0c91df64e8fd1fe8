/*
 * Each test runs against a fresh GamTestHost opened in start and closed in stop, with users u-1
 * and u-2 written as bare User rows, while the field user is an SdtUserSDT carrying only the guid
 * u-1. A test seeds tables with SQL, calls a job's executeUdp, then checks that only u-1's rows
 * changed while u-2's stayed, and that bad inputs yield the expected error codes. Errors come back
 * as a collection of SdtErrorSDT, which codes turns into a list of numbers for comparison and for
 * assertion messages.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* Jobs: revoke a client application of a user (userrevokeclientapplicationbyid), delete all of a user's permissions
   (userdeleteallpermissions), delete a user for good (userphysicaldelete). */
class UserRevokeAndDeleteTest
{
   /**
    * Opened before each test and closed after it, so no rows carry over from one test to the next.
    */
   private GamTestHost host ;
   private SdtUserSDT user ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      for ( String guid : new String[] {"u-1", "u-2"} )
      {
         // The guid serves as both key and user name; the arguments are bound in order to the two
         // placeholders.
         host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserName) VALUES (?, 'testapp', ?)", guid, guid);
      }
      user = new SdtUserSDT(host.remoteHandle, host.context);
      user.setgxTv_SdtUserSDT_Guid("u-1");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   /**
    * Collects the code of each error in iteration order, so an empty collection gives an empty
    * list; tests compare the result with List.of(...), so both the codes and their order must
    * match.
    */
   private static List<Long> codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      List<Long> codes = new ArrayList<>();
      for ( SdtErrorSDT e : errors )
      {
         codes.add(e.getgxTv_SdtErrorSDT_Code());
      }
      return codes;
   }

   /**
    * The table name is concatenated into the SQL while the guid is bound, so table must be a
    * literal name from the test; COUNT(*) comes back as some Number, hence the cast and longValue,
    * and the int expected values in the assertions widen to long.
    */
   private long count( String table ,
                       String guid )
   {
      return ((Number)host.scalar("SELECT COUNT(*) FROM " + table + " WHERE UserGUID = ?", guid)).longValue();
   }

   @Test
   void revokesClientApplicationOfUser( )
   {
      // Application 5 in repository 1 has client id cli-5, the value given to the job; both users
      // get an active 'A' grant for it, so the test can check that only u-1's grant changes.
      host.exec("INSERT INTO Application (RepId, AppId, AppGUID, AppName, AppCliId, AppType) VALUES (1, 5, 'a-5', 'Shop', 'cli-5', 1)");
      host.exec("INSERT INTO OauthGrantUserApp (RepId, OGUserAppCode, AppId, UserGUID, OGUserAppStatus) VALUES (1, 'g-1', 5, 'u-1', 'A')");
      host.exec("INSERT INTO OauthGrantUserApp (RepId, OGUserAppCode, AppId, UserGUID, OGUserAppStatus) VALUES (1, 'g-2', 5, 'u-2', 'A')");
      boolean[] ok = {false};
      GXBaseCollection<SdtErrorSDT> errors = new userrevokeclientapplicationbyid(host.remoteHandle, host.context).executeUdp(user, "cli-5", ok);
      // The error codes are the assertion message, so a failure shows why the job refused.
      assertTrue(ok[0], codes(errors).toString());
      Object[] grant = host.query("SELECT OGUserAppStatus, OGUserAppRevokedDate FROM OauthGrantUserApp WHERE OGUserAppCode = 'g-1'").get(0);
      // u-1's grant must now have status C and a revoked date, while u-2's grant keeps status A.
      assertEquals("C", grant[0]);
      assertTrue(grant[1] != null);
      assertEquals("A", host.scalar("SELECT OGUserAppStatus FROM OauthGrantUserApp WHERE OGUserAppCode = 'g-2'"));

      // Revoking the same client a second time is refused with code 107 and sets ok to false.
      assertEquals(List.of(107L), codes(new userrevokeclientapplicationbyid(host.remoteHandle, host.context).executeUdp(user, "cli-5", ok)));
      assertFalse(ok[0]);
      // A client id that no application has gives code 39.
      assertEquals(List.of(39L), codes(new userrevokeclientapplicationbyid(host.remoteHandle, host.context).executeUdp(user, "cli-9", ok)));
      // Marking the application's client itself as revoked gives code 111; the mark is cleared
      // again before the u-3 case.
      host.exec("UPDATE Application SET AppCliRevoked = CURRENT_TIMESTAMP WHERE AppId = 5");
      assertEquals(List.of(111L), codes(new userrevokeclientapplicationbyid(host.remoteHandle, host.context).executeUdp(user, "cli-5", ok)));
      // u-3 has no User row, and revoking with it gives code 106.
      SdtUserSDT other = new SdtUserSDT(host.remoteHandle, host.context);
      other.setgxTv_SdtUserSDT_Guid("u-3");
      host.exec("UPDATE Application SET AppCliRevoked = NULL WHERE AppId = 5");
      assertEquals(List.of(106L), codes(new userrevokeclientapplicationbyid(host.remoteHandle, host.context).executeUdp(other, "cli-5", ok)));
   }

   @Test
   void deletesAllPermissionsOfUser( )
   {
      // u-1 gets two permissions and u-2 one, each with one property row, all for application 5 in
      // repository 1; each row array is spread over the placeholders as guid, then permission
      // guid.
      for ( Object[] row : new Object[][] {{"u-1", "p-1"}, {"u-1", "p-2"}, {"u-2", "p-1"}} )
      {
         host.exec("INSERT INTO UserAppPrm (RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmType) VALUES (1, ?, 5, ?, '', 'A')", row);
         host.exec("INSERT INTO UserAppPrmProp (RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken) VALUES (1, ?, 5, ?, '', 'x', '')", row);
      }
      // Deleting u-1's permissions must remove both its permission rows and their properties but
      // leave u-2's one of each.
      assertTrue(new userdeleteallpermissions(host.remoteHandle, host.context).executeUdp("u-1"));
      assertEquals(0, count("UserAppPrm", "u-1"));
      assertEquals(0, count("UserAppPrmProp", "u-1"));
      assertEquals(1, count("UserAppPrm", "u-2"));
      assertEquals(1, count("UserAppPrmProp", "u-2"));
      // An empty guid makes the job return false.
      assertFalse(new userdeleteallpermissions(host.remoteHandle, host.context).executeUdp(""));
   }

   @Test
   void deletesUserForGood( )
   {
      // After the delete, each of these tables is checked to hold no row for u-1 and exactly one
      // for u-2, so the loop below seeds one row per user in each of them.
      String[] tables = {"User", "UserAtt", "UserAttMultiValue", "UserHisPwd", "UserProp", "UserRepository", "UserRepositoryProp", "UserApp",
                         "UserAppProp", "UserAppPrm", "UserAppPrmProp", "UserMemRole", "UserMemRoleProp", "UserMemAppRole", "UserMemAppRoleProp",
                         "UserMemAppRoleRest", "OauthGrantUserApp", "Session", "SessionHistory"};
      // SessionLog and RepQuestionUser are seeded as well but checked on their own columns,
      // SesToken and QstUserGUID, after the delete.
      for ( String guid : new String[] {"u-1", "u-2"} )
      {
         host.exec("INSERT INTO UserAtt (UserGUID, UserAttId, UserAttIsMV) VALUES (?, 'phone', 1)", guid);
         host.exec("INSERT INTO UserAttMultiValue (UserGUID, UserAttId, UserAttMVId, UserAttMVVal) VALUES (?, 'phone', 'home', '1')", guid);
         host.exec("INSERT INTO UserHisPwd (UserGUID, UserHisPwdDate, UserHisPwdPwd) VALUES (?, CURRENT_TIMESTAMP, 'x')", guid);
         host.exec("INSERT INTO UserProp (UserGUID, UserPropID, UserPropToken) VALUES (?, 'p', '')", guid);
         host.exec("INSERT INTO UserRepository (UserGUID, RepId) VALUES (?, 1)", guid);
         host.exec("INSERT INTO UserRepositoryProp (UserGUID, RepId, UserRepPropId, UserRepPropToken) VALUES (?, 1, 'p', '')", guid);
         host.exec("INSERT INTO UserApp (UserGUID, RepId, UserAppAppId) VALUES (?, 1, 5)", guid);
         host.exec("INSERT INTO UserAppProp (UserGUID, RepId, UserAppAppId, UserAppPropId, UserAppPropToken) VALUES (?, 1, 5, 'p', '')", guid);
         host.exec("INSERT INTO UserAppPrm (RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken) VALUES (1, ?, 5, 'p-1', '')", guid);
         host.exec("INSERT INTO UserAppPrmProp (RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken) VALUES (1, ?, 5, 'p-1', '', 'x', '')", guid);
         host.exec("INSERT INTO UserMemRole (UserGUID, RepId, UserMemRoleRoleId) VALUES (?, 1, 2)", guid);
         host.exec("INSERT INTO UserMemRoleProp (UserGUID, RepId, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken) VALUES (?, 1, 2, 'p', '')", guid);
         host.exec("INSERT INTO UserMemAppRole (UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId) VALUES (?, 1, 5, 2)", guid);
         host.exec("INSERT INTO UserMemAppRoleProp (UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken) VALUES (?, 1, 5, 2, 'p', '')", guid);
         host.exec("INSERT INTO UserMemAppRoleRest (UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken) VALUES (?, 1, 5, 2, 't')", guid);
         // Keys are kept unique per user by prefixing the guid, giving for example g-u-1 and
         // g-u-2, or s-u-1 for the session that the SessionLog row points to.
         host.exec("INSERT INTO OauthGrantUserApp (RepId, OGUserAppCode, AppId, UserGUID) VALUES (1, ?, 5, ?)", "g-" + guid, guid);
         host.exec("INSERT INTO Session (RepId, SesToken, UserGUID) VALUES (1, ?, ?)", "s-" + guid, guid);
         host.exec("INSERT INTO SessionLog (RepId, SesToken, SesLogGuid) VALUES (1, ?, 'l')", "s-" + guid);
         host.exec("INSERT INTO SessionHistory (RepId, SesHisToken, UserGUID) VALUES (1, ?, ?)", "h-" + guid, guid);
         // Question-user ids 1 and 2 keep the two users' rows apart.
         host.exec("INSERT INTO RepQuestionUser (RepId, QstUserId, QstUserGUID) VALUES (1, ?, ?)", guid.equals("u-1") ? 1 : 2, guid);
      }
      boolean[] ok = {false};
      GXBaseCollection<SdtErrorSDT> errors = new userphysicaldelete(host.remoteHandle, host.context).executeUdp(user, ok);
      assertTrue(ok[0], codes(errors).toString());
      for ( String table : tables )
      {
         assertEquals(0, count(table, "u-1"), table);
         assertEquals(1, count(table, "u-2"), table);
      }
      // Only u-2's session log, found through its session token s-u-2, and u-2's question-user row
      // may remain.
      assertEquals(List.of("s-u-2"), host.query("SELECT SesToken FROM SessionLog").stream().map(r -> (String)r[0]).toList());
      assertEquals(List.of("u-2"), host.query("SELECT QstUserGUID FROM RepQuestionUser").stream().map(r -> (String)r[0]).toList());

      // An SdtUserSDT with no guid set gives code 5 and leaves ok false.
      assertEquals(List.of(5L), codes(new userphysicaldelete(host.remoteHandle, host.context).executeUdp(new SdtUserSDT(host.remoteHandle, host.context), ok)));
      assertFalse(ok[0]);
   }
}

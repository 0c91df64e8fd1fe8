/*
 * Tests linking a child permission under a parent permission of application 5 and unlinking it.
 * The checks cover the link row in AppPrmMemPrm and the copies that reach role 3 and user u1.
 * start() seeds every test with its own host. The add and delete helpers run the procedures and
 * flatten the returned errors into a space-separated code string. held() reads a holder table back
 * as text. The ok array is shared by both helpers, so ok[0] always reflects the most recent call.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* A child permission added under a permission, handed on to the roles and users that hold the parent, and taken off
   again (applicationpermissionaddchild, applicationpermissiondeletechild). Role 3 and user u1 hold the parent p1. */
class ApplicationPermissionChildTest
{
   private GamTestHost host ;
   /**
    * One-element out parameter: each procedure call writes its success flag into ok[0],
    * overwriting the previous value.
    */
   private final boolean[] ok = new boolean[1] ;

   @BeforeEach
   void start( )
   {
      // Each test gets its own host, and stop() closes it after the test.
      host = GamTestHost.start();
      host.exec("INSERT INTO Application (RepId, AppId, AppGUID, AppName) VALUES (1, 5, 'app5', 'Sales')");
      host.exec("INSERT INTO Role (RepId, RoleId, RoleGUID, RoleName) VALUES (1, 3, 'r3', 'Sellers')");
      host.exec("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('u1', 1)");
      host.exec("INSERT INTO AppPermission (RepId, AppId, AppPrmGUID, AppPrmName) VALUES (1, 5, 'p1', 'orders'), (1, 5, 'p2', 'lines'), (1, 5, 'p3', 'notes')");
      // Role 3 holds p1 with type 'A' and user u1 holds it with type 'D', both with inherited flag
      // 0. The child copies are expected to take over these types.
      host.exec("INSERT INTO RoleAppPrm (RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, AppPrmName, RoleAppPrmType, RoleAppPrmInh) VALUES (1, 3, 5, 'p1', '*', 'orders', 'A', 0)");
      host.exec("INSERT INTO UserAppPrm (RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, AppPrmName, UserAppPrmType, UserAppPrmInh) VALUES (1, 'u1', 5, 'p1', '*', 'orders', 'D', 0)");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private String add( String parent ,
                       String child )
   {
      // The first argument, 5, is the application id seeded in start().
      return codes(new applicationpermissionaddchild(host.remoteHandle, host.context).executeUdp(5, parent, child, ok));
   }

   private String delete( String parent ,
                          String child )
   {
      return codes(new applicationpermissiondeletechild(host.remoteHandle, host.context).executeUdp(5, parent, child, ok));
   }

   private static String codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      StringBuilder s = new StringBuilder();
      for ( SdtErrorSDT e : errors )
      {
         s.append(e.getgxTv_SdtErrorSDT_Code()).append(' ');
      }
      // trim drops the trailing space, so an empty collection gives "" and two errors give, for
      // example, "155 156".
      return s.toString().trim();
   }

   private String held( String table ,
                        String type ,
                        String inh )
   {
      // Rows are ordered by GUID so the text is stable. Each row is GUID, type and inherited flag,
      // for example "[[p1, A, 0], [p2, A, 1]]".
      return Arrays.deepToString(host.query("SELECT AppPrmGUID, " + type + ", " + inh + " FROM " + table + " ORDER BY AppPrmGUID").toArray());
   }

   @Test
   void addsAChildThatTheHoldersOfItsParentGetAndDeletesIt( )
   {
      assertEquals("", add("p1", "p2"));
      assertTrue(ok[0]);
      // The link row stores the parent's GUID against the child.
      assertEquals("p1", host.scalar("SELECT AppPrmMemPrmParent FROM AppPrmMemPrm WHERE AppPrmMemPrmChild = 'p2'"));
      // p2 reaches the role with the parent's type 'A' and inherited flag 1, while the directly
      // held p1 keeps 0.
      assertEquals("[[p1, A, 0], [p2, A, 1]]", held("RoleAppPrm", "RoleAppPrmType", "RoleAppPrmInh"));
      assertEquals("[[p1, D, 0], [p2, D, 1]]", held("UserAppPrm", "UserAppPrmType", "UserAppPrmInh"));

      assertEquals("", delete("p1", "p2"));
      assertTrue(ok[0]);
      // Deleting removes both the link row and the inherited p2 copies, leaving only the directly
      // held p1.
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppPrmMemPrm"));
      assertEquals("[[p1, A, 0]]", held("RoleAppPrm", "RoleAppPrmType", "RoleAppPrmInh"));
      assertEquals("[[p1, D, 0]]", held("UserAppPrm", "UserAppPrmType", "UserAppPrmInh"));
   }

   @Test
   void aChildThatAHolderAlreadyHasBecomesInherited( )
   {
      // The role already holds p2 directly, with type 'D' and inherited flag 0.
      host.exec("INSERT INTO RoleAppPrm (RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, AppPrmName, RoleAppPrmType, RoleAppPrmInh) VALUES (1, 3, 5, 'p2', '*', 'lines', 'D', 0)");
      assertEquals("", add("p1", "p2"));
      // The existing p2 row takes the parent's type 'A' and flag 1, and no second p2 row appears.
      assertEquals("[[p1, A, 0], [p2, A, 1]]", held("RoleAppPrm", "RoleAppPrmType", "RoleAppPrmInh"));
   }

   @Test
   void refusesASecondParentAnUnknownParentAndAMissingLink( )
   {
      assertEquals("", add("p1", "p2"));
      // Repeating the same link reports two codes in this order: 155, then 156.
      assertEquals("155 156", add("p1", "p2"));
      // p2 already has the parent p1, so linking it under p3 reports 155 alone.
      assertEquals("155", add("p3", "p2"));
      assertFalse(ok[0]);
      // An unknown parent, p9, reports 153.
      assertEquals("153", add("p9", "p3"));
      // Deleting the link p3→p2, which was never made, also reports 153 and clears ok[0].
      assertEquals("153", delete("p3", "p2"));
      assertFalse(ok[0]);
      // After all the refused calls, only the first link remains.
      assertEquals(1L, host.scalar("SELECT COUNT(*) FROM AppPrmMemPrm"));
   }
}

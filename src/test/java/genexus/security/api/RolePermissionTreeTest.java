/*
 * Exercises deleting a role's permission along with the permissions below it in the AppPrmMemPrm
 * tree, and handing a changed access type down that tree. start() builds the chain top → mid →
 * leaf for application 7 in repository 1 and gives role 5 all three, with top as the role's own
 * permission and mid and leaf marked inherited. Each test edits one row before calling a
 * procedure. The helpers build the inputs every call shares: repository 1, role 5, application 7
 * and token '*'.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* A role's permission and the permissions under it (AppPrmMemPrm): deleted together, access type handed down. */
class RolePermissionTreeTest
{
   static GamTestHost start( )
   {
      GamTestHost host = GamTestHost.start();
      // Two parent/child links make a three-level chain, so a step can be told apart from a whole
      // subtree.
      host.exec("INSERT INTO AppPrmMemPrm (RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild) VALUES (1, 7, 'top', 'mid'), (1, 7, 'mid', 'leaf')");
      // RoleAppPrmInh is 0 for top and 1 for mid and leaf; the tests flip leaf's flag to show
      // which children follow their parent.
      host.exec("INSERT INTO RoleAppPrm (RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmType, RoleAppPrmInh)"
                + " VALUES (1, 5, 7, 'top', '*', 'A', 0), (1, 5, 7, 'mid', '*', 'A', 1), (1, 5, 7, 'leaf', '*', 'A', 1)");
      // The caller owns the returned host and closes it through try-with-resources.
      return host;
   }

   static SdtRoleApplicationPermissionSDT permission( GamTestHost host ,
                                                      String guid )
   {
      SdtRoleApplicationPermissionSDT permission = new SdtRoleApplicationPermissionSDT(host.remoteHandle, host.context);
      permission.setgxTv_SdtRoleApplicationPermissionSDT_Roleid( 5 );
      permission.setgxTv_SdtRoleApplicationPermissionSDT_Applicationid( 7 );
      permission.setgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( guid );
      permission.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( "*" );
      return permission;
   }

   static SdtCacheRepository repository( GamTestHost host )
   {
      SdtCacheRepository repository = new SdtCacheRepository(host.remoteHandle, host.context);
      repository.setgxTv_SdtCacheRepository_Id( 1 );
      return repository;
   }

   static GXBaseCollection<SdtErrorSDT> delete( GamTestHost host ,
                                                 String guid ,
                                                 boolean force )
   {
      // The list holds exactly one permission, so element 0 of any returned error belongs to that
      // guid.
      return new gamroledeletepermissionsandtheirchildren(host.remoteHandle, host.context)
         .executeUdp(repository(host), force, true, new SdtRoleApplicationPermissionSDT[] {permission(host, guid)});
   }

   @Test
   void deleteAPermissionWithTheChildrenItHandsDown( )
   {
      try ( GamTestHost host = start() )
      {
         // Making leaf the role's own permission means a non-forced delete of top should take the
         // inherited mid but keep leaf.
         host.exec("UPDATE RoleAppPrm SET RoleAppPrmInh = 0 WHERE AppPrmGUID = 'leaf'");
         assertEquals(0, delete(host, "top", false).size());
         // leaf is expected to be the row left in the table.
         assertEquals("leaf", host.scalar("SELECT AppPrmGUID FROM RoleAppPrm"));
      }
   }

   @Test
   void aForcedDeleteTakesEveryChildTheRoleHas( )
   {
      try ( GamTestHost host = start() )
      {
         // Without leaf, the role holds only top and the inherited mid, so a forced delete of top
         // is expected to empty the table.
         host.exec("DELETE FROM RoleAppPrm WHERE AppPrmGUID = 'leaf'");
         assertEquals(0, delete(host, "top", true).size());
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM RoleAppPrm"));
      }
   }

   @Test
   void aPermissionTheRoleDoesNotHaveGivesError153( )
   {
      try ( GamTestHost host = start() )
      {
         // Both modes run on the same host; the first call is expected to fail, so the second sees
         // unchanged data.
         for ( boolean force : new boolean[] {false, true} )
         {
            GXBaseCollection<SdtErrorSDT> errors = delete(host, "other", force);
            assertFalse(errors.size() == 0);
            // Code 153 is asserted for a guid the role does not hold, whatever the force flag.
            assertEquals(153L, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
         }
      }
   }

   @Test
   void updateTheAccessTypeOfTheInheritedChildren( )
   {
      try ( GamTestHost host = start() )
      {
         // leaf becomes an own permission with type 'A', so only mid is still inherited when the
         // update runs.
         host.exec("UPDATE RoleAppPrm SET RoleAppPrmInh = 0, RoleAppPrmType = 'A' WHERE AppPrmGUID = 'leaf'");
         SdtRoleApplicationPermissionSDT top = permission(host, "top");
         top.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( "D" );
         // The third argument names the permission whose subtree gets the new type 'D'.
         new gamroleupdatepermissionaccesstypeandtheirchildren(host.remoteHandle, host.context).execute(repository(host), top, "top");
         assertEquals("D", host.scalar("SELECT RoleAppPrmType FROM RoleAppPrm WHERE AppPrmGUID = 'mid'"));
         // leaf keeps 'A' because it is no longer marked inherited.
         assertEquals("A", host.scalar("SELECT RoleAppPrmType FROM RoleAppPrm WHERE AppPrmGUID = 'leaf'"));
      }
   }
}

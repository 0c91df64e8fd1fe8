/*
 * Checks that rolesaveas copies a role into a new one, carrying its member roles, its permissions
 * and their properties, and that an unknown source role creates nothing. The procedure returns the
 * copy through a one-element array, reports success through a boolean array and returns an error
 * collection.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

class RoleSaveAsTest
{
   @Test
   void saveARoleAsANewOneWithItsPermissionsAndMembers( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         // RoleApiTest.insert returns the new role's id; the second value is the external id.
         long source = RoleApiTest.insert(host, "Editors", "ext-editors");
         long member = RoleApiTest.insert(host, "Readers", "");
         // Makes Readers a member of Editors, so the copy must get its own membership row.
         host.exec("INSERT INTO RoleMemRole (RepId, RoleMemRoleParent, RoleMemRoleChild) VALUES (1, ?, ?)", source, member);
         host.exec("INSERT INTO RoleAppPrm (RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmType, RoleAppPrmInh, AppPrmName)"
                   + " VALUES (1, ?, 7, 'p1', '*', 'A', 0, 'orders')", source);
         // The property is keyed by the same role, application, guid and token as the permission
         // above it.
         host.exec("INSERT INTO RoleAppPrmProp (RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken, RoleAppPrmPropValue)"
                   + " VALUES (1, ?, 7, 'p1', '*', 'limit', '*', '10')", source);
         // Single-element arrays act as output parameters that executeUdp fills in.
         SdtRoleSDT[] copy = new SdtRoleSDT[1];
         boolean[] ok = {false};
         GXBaseCollection<SdtErrorSDT> errors = new rolesaveas(host.remoteHandle, host.context).executeUdp(source, copy, ok);
         // The error list is rendered as the failure message only when ok is false.
         assertTrue(ok[0], errors::toJSonString);
         long id = copy[0].getgxTv_SdtRoleSDT_Id();
         assertNotEquals(source, id);
         // The copy's name and external id get a space and the new id appended, so an id of 3
         // gives "Editors 3" and "ext-editors 3".
         assertEquals("Editors " + id, copy[0].getgxTv_SdtRoleSDT_Name());
         assertEquals("ext-editors " + id, copy[0].getgxTv_SdtRoleSDT_Externalid());
         assertEquals(1L, host.scalar("SELECT COUNT(*) FROM RoleMemRole WHERE RoleMemRoleParent = ? AND RoleMemRoleChild = ?", id, member));
         assertEquals("A", host.scalar("SELECT RoleAppPrmType FROM RoleAppPrm WHERE RoleId = ? AND AppPrmGUID = 'p1'", id));
         assertEquals("10", host.scalar("SELECT RoleAppPrmPropValue FROM RoleAppPrmProp WHERE RoleId = ?", id));
      }
   }

   @Test
   void anUnknownRoleIsNotSaved( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         // ok starts true, so the assertion below proves the call cleared it.
         boolean[] ok = {true};
         // Role 999 does not exist in the fresh host.
         GXBaseCollection<SdtErrorSDT> errors = new rolesaveas(host.remoteHandle, host.context).executeUdp(999, new SdtRoleSDT[1], ok);
         assertFalse(ok[0]);
         assertFalse(errors.size() == 0);
         // The fresh host holds no roles, so a count of 0 means no copy was written.
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM Role"));
      }
   }
}

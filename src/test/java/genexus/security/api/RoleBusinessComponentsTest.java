/*
 * Tests the business components for roles and their links. Each test builds the component's SDT,
 * calls Save, Load and Delete, and checks Success and the rows left in the tables. Load takes the
 * component's key fields in order: repository and role id for a role, or user GUID, repository,
 * application and role for a user's application role. Loaded components also fill in names from
 * related rows, which several tests check. The failure cases show a component refusing to save
 * without a name or with a key that points at no row, and refusing to delete a role that is still
 * referenced.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/* Each role business component saved, loaded and deleted through its SDT. */
class RoleBusinessComponentsTest
{
   /**
    * Saves a role in repository 1 and returns the id assigned on save; the lambda builds the JSON
    * of the component's messages only when the assertion fails.
    */
   static long role( GamTestHost host ,
                     String name )
   {
      SdtRole role = new SdtRole(host.remoteHandle, host.context);
      role.setgxTv_SdtRole_Repid( 1 );
      role.setgxTv_SdtRole_Rolename( name );
      role.Save();
      assertTrue(role.Success(), () -> role.GetMessages().toJSonString());
      return role.getgxTv_SdtRole_Roleid();
   }

   /**
    * Inserts a user and links it to repository 1 by SQL; the membership tests build their rows on
    * this user.
    */
   static void user( GamTestHost host ,
                     String guid )
   {
      host.exec("INSERT INTO User (UserGUID, UserName) VALUES (?, ?)", guid, guid);
      host.exec("INSERT INTO UserRepository (UserGUID, RepId) VALUES (?, 1)", guid);
   }

   @Test
   void role( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         SdtRole role = new SdtRole(host.remoteHandle, host.context);
         role.setgxTv_SdtRole_Repid( 1 );
         role.setgxTv_SdtRole_Rolename( "Editors" );
         SdtRole_Language language = new SdtRole_Language(host.remoteHandle, host.context);
         language.setgxTv_SdtRole_Language_Rolelngid( "es" );
         language.setgxTv_SdtRole_Language_Rolenamelng( "Editores" );
         // The language entry goes into the role's Lng collection and is saved with the role into
         // RoleLng.
         role.getgxTv_SdtRole_Lng().add(language, 0);
         role.Save();
         assertTrue(role.Success());
         long id = role.getgxTv_SdtRole_Roleid();
         // Save assigns a GUID even though the test set none.
         assertFalse(role.getgxTv_SdtRole_Roleguid().isEmpty());

         SdtRole loaded = new SdtRole(host.remoteHandle, host.context);
         loaded.Load(1, id);
         assertTrue(loaded.Success());
         assertEquals("Editors", loaded.getgxTv_SdtRole_Rolename());
         assertEquals("Editores", ((SdtRole_Language)loaded.getgxTv_SdtRole_Lng().elementAt(0)).getgxTv_SdtRole_Language_Rolenamelng());
         // Deleting the role also removes its language rows, as the two zero counts show.
         loaded.Delete();
         assertTrue(loaded.Success());
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM Role"));
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM RoleLng"));
      }
   }

   @Test
   void aRoleNeedsANameAndCannotBeDeletedWhileInUse( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         SdtRole nameless = new SdtRole(host.remoteHandle, host.context);
         nameless.setgxTv_SdtRole_Repid( 1 );
         // No name is set, so Save fails.
         nameless.Save();
         assertFalse(nameless.Success());
         long id = role(host, "Editors");
         user(host, "u1");
         // A membership row referencing the role makes the Delete below fail and leaves the role
         // in place.
         host.exec("INSERT INTO UserMemRole (UserGUID, RepId, UserMemRoleRoleId) VALUES ('u1', 1, ?)", id);
         SdtRole used = new SdtRole(host.remoteHandle, host.context);
         used.Load(1, id);
         used.Delete();
         assertFalse(used.Success());
         assertEquals(1L, host.scalar("SELECT COUNT(*) FROM Role"));
      }
   }

   @Test
   void roleMemberOfARole( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         long parent = role(host, "Staff");
         long child = role(host, "Editors");
         SdtRoleMemRole member = new SdtRoleMemRole(host.remoteHandle, host.context);
         member.setgxTv_SdtRoleMemRole_Repid( 1 );
         member.setgxTv_SdtRoleMemRole_Rolememroleparent( parent );
         member.setgxTv_SdtRoleMemRole_Rolememrolechild( child );
         member.Save();
         assertTrue(member.Success());
         SdtRoleMemRole loaded = new SdtRoleMemRole(host.remoteHandle, host.context);
         // The key is repository, parent and child, and the loaded member reports the child role's
         // name.
         loaded.Load(1, parent, child);
         assertEquals("Editors", loaded.getgxTv_SdtRoleMemRole_Rolenamechild());
         loaded.Delete();
         assertTrue(loaded.Success());
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM RoleMemRole"));

         SdtRoleMemRole dangling = new SdtRoleMemRole(host.remoteHandle, host.context);
         dangling.setgxTv_SdtRoleMemRole_Repid( 1 );
         dangling.setgxTv_SdtRoleMemRole_Rolememroleparent( parent );
         // Child 999 names no role, so Save is refused.
         dangling.setgxTv_SdtRoleMemRole_Rolememrolechild( 999 );
         dangling.Save();
         assertFalse(dangling.Success());
      }
   }

   @Test
   void roleApplicationPermission( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         long id = role(host, "Editors");
         // The application and its permission are inserted by SQL first; the loaded permission
         // takes its name and description from this AppPermission row.
         host.exec("INSERT INTO Application (RepId, AppId, AppGUID, AppName) VALUES (1, 7, 'app-7', 'Shop')");
         host.exec("INSERT INTO AppPermission (RepId, AppId, AppPrmGUID, AppPrmName, AppPrmDsc) VALUES (1, 7, 'p1', 'orders', 'Orders')");
         SdtRoleAppPrm permission = new SdtRoleAppPrm(host.remoteHandle, host.context);
         permission.setgxTv_SdtRoleAppPrm_Repid( 1 );
         permission.setgxTv_SdtRoleAppPrm_Roleid( id );
         permission.setgxTv_SdtRoleAppPrm_Appid( 7 );
         permission.setgxTv_SdtRoleAppPrm_Appprmguid( "p1" );
         permission.setgxTv_SdtRoleAppPrm_Roleappprmtoken( "*" );
         permission.setgxTv_SdtRoleAppPrm_Roleappprmtype( "A" );
         permission.Save();
         assertTrue(permission.Success(), () -> permission.GetMessages().toJSonString());
         SdtRoleAppPrm loaded = new SdtRoleAppPrm(host.remoteHandle, host.context);
         // The key runs repository, role, application, permission GUID and token, so the token "*"
         // saved above is part of the key.
         loaded.Load(1, id, 7, "p1", "*");
         assertEquals("Orders", loaded.getgxTv_SdtRoleAppPrm_Appprmdsc());
         assertEquals("orders", loaded.getgxTv_SdtRoleAppPrm_Appprmname());
         loaded.Delete();
         assertTrue(loaded.Success());
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM RoleAppPrm"));
      }
   }

   @Test
   void applicationRole( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         long id = role(host, "Editors");
         host.exec("INSERT INTO Application (RepId, AppId, AppGUID, AppName) VALUES (1, 7, 'app-7', 'Shop')");
         SdtAppRole appRole = new SdtAppRole(host.remoteHandle, host.context);
         appRole.setgxTv_SdtAppRole_Repid( 1 );
         appRole.setgxTv_SdtAppRole_Approleappid( 7 );
         appRole.setgxTv_SdtAppRole_Approleroleid( id );
         appRole.setgxTv_SdtAppRole_Approletokentypeguid_N( (byte)(1) );
         SdtAppRole_Rest rest = new SdtAppRole_Rest(host.remoteHandle, host.context);
         rest.setgxTv_SdtAppRole_Rest_Approleresttoken( "read" );
         // The rest entry with token "read" is saved as a child row in AppRoleRest; one Delete of
         // the parent removes it too.
         appRole.getgxTv_SdtAppRole_Rest().add(rest, 0);
         appRole.Save();
         assertTrue(appRole.Success(), () -> appRole.GetMessages().toJSonString());
         SdtAppRole loaded = new SdtAppRole(host.remoteHandle, host.context);
         loaded.Load(1, 7, id);
         assertEquals("Editors", loaded.getgxTv_SdtAppRole_Approlerolename());
         assertEquals(1, loaded.getgxTv_SdtAppRole_Rest().size());
         loaded.Delete();
         assertTrue(loaded.Success());
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppRole"));
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppRoleRest"));
      }
   }

   @Test
   void userMemberOfARole( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         long id = role(host, "Editors");
         user(host, "u1");
         SdtUserMemRole member = new SdtUserMemRole(host.remoteHandle, host.context);
         member.setgxTv_SdtUserMemRole_Userguid( "u1" );
         member.setgxTv_SdtUserMemRole_Repid( 1 );
         member.setgxTv_SdtUserMemRole_Usermemroleroleid( id );
         member.Save();
         assertTrue(member.Success(), () -> member.GetMessages().toJSonString());
         SdtUserMemRole loaded = new SdtUserMemRole(host.remoteHandle, host.context);
         loaded.Load("u1", 1, id);
         assertEquals("Editors", loaded.getgxTv_SdtUserMemRole_Usermemrolerolename());
         loaded.Delete();
         assertTrue(loaded.Success());
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM UserMemRole"));

         SdtUserMemRole stranger = new SdtUserMemRole(host.remoteHandle, host.context);
         // "nobody" has no User row, so Save fails.
         stranger.setgxTv_SdtUserMemRole_Userguid( "nobody" );
         stranger.setgxTv_SdtUserMemRole_Repid( 1 );
         stranger.setgxTv_SdtUserMemRole_Usermemroleroleid( id );
         stranger.Save();
         assertFalse(stranger.Success());
      }
   }

   @Test
   void userMemberOfAnApplicationRole( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         long id = role(host, "Editors");
         user(host, "u1");
         // Besides the user and the role, application 7 must exist for the membership to refer to.
         host.exec("INSERT INTO Application (RepId, AppId, AppGUID, AppName) VALUES (1, 7, 'app-7', 'Shop')");
         SdtUserMemAppRole member = new SdtUserMemAppRole(host.remoteHandle, host.context);
         member.setgxTv_SdtUserMemAppRole_Userguid( "u1" );
         member.setgxTv_SdtUserMemAppRole_Repid( 1 );
         member.setgxTv_SdtUserMemAppRole_Usermemapproleappid( 7 );
         member.setgxTv_SdtUserMemAppRole_Usermemapproleroleid( id );
         SdtUserMemAppRole_Rest rest = new SdtUserMemAppRole_Rest(host.remoteHandle, host.context);
         rest.setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken( "read" );
         member.getgxTv_SdtUserMemAppRole_Rest().add(rest, 0);
         member.Save();
         assertTrue(member.Success(), () -> member.GetMessages().toJSonString());
         SdtUserMemAppRole loaded = new SdtUserMemAppRole(host.remoteHandle, host.context);
         loaded.Load("u1", 1, 7, id);
         assertEquals("Editors", loaded.getgxTv_SdtUserMemAppRole_Usermemapprolerolename());
         assertEquals(1, loaded.getgxTv_SdtUserMemAppRole_Rest().size());
         loaded.Delete();
         assertTrue(loaded.Success());
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM UserMemAppRole"));
         // A single Delete of the membership leaves no rows in either the parent table or its rest
         // table.
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM UserMemAppRoleRest"));
      }
   }
}

/*
 * Tests the role API, which takes a mode string ("Insert", "Display", "Update", "Delete") and a
 * role SDT and returns a collection of errors, empty on success. Each test opens its host through
 * the local start helper, which first inserts an Administrators role. Insert writes the new id and
 * GUID back into the SDT. Display fills an SDT whose id is set, and Update and Delete act on the
 * id the SDT carries. The tests then confirm the effects with SQL on Role and its related tables.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

class RoleApiTest
{
   /* A host whose repository has its first role (id 1, which is never deleted) */
   static GamTestHost start( )
   {
      GamTestHost host = GamTestHost.start();
      insert(host, "Administrators", "");
      return host;
   }

   /**
    * Builds an unsaved role with only a name and external id; callers set the id themselves when
    * they target a stored row.
    */
   static SdtRoleSDT role( GamTestHost host ,
                           String name ,
                           String externalId )
   {
      SdtRoleSDT role = new SdtRoleSDT(host.remoteHandle, host.context);
      role.setgxTv_SdtRoleSDT_Name( name );
      role.setgxTv_SdtRoleSDT_Externalid( externalId );
      return role;
   }

   /**
    * Fails the test at once if the insert returns any error, and returns the id the API wrote back
    * into the SDT.
    */
   static long insert( GamTestHost host ,
                       String name ,
                       String externalId )
   {
      SdtRoleSDT role = role(host, name, externalId);
      assertEquals(0, new roleapi(host.remoteHandle, host.context).executeUdp("Insert", role).size());
      return role.getgxTv_SdtRoleSDT_Id();
   }

   /**
    * Checks for an empty collection first, so a missing error fails with a clear message and not
    * an index error.
    */
   static long firstCode( GXBaseCollection<SdtErrorSDT> errors )
   {
      assertFalse(errors.size() == 0, "an error was expected");
      return errors.elementAt(0).getgxTv_SdtErrorSDT_Code();
   }

   @Test
   void insertDisplayUpdateAndDeleteARole( )
   {
      try ( GamTestHost host = start() )
      {
         SdtRoleSDT role = role(host, "Editors", "ext-editors");
         role.setgxTv_SdtRoleSDT_Description( "They edit" );
         SdtPropertySDT property = new SdtPropertySDT(host.remoteHandle, host.context);
         property.setgxTv_SdtPropertySDT_Id( "color" );
         property.setgxTv_SdtPropertySDT_Value( "blue" );
         role.getgxTv_SdtRoleSDT_Properties().add(property, 0);
         SdtDescriptionSDT description = new SdtDescriptionSDT(host.remoteHandle, host.context);
         description.setgxTv_SdtDescriptionSDT_Language( "es" );
         description.setgxTv_SdtDescriptionSDT_Name( "Editores" );
         role.getgxTv_SdtRoleSDT_Descriptions().add(description, 0);
         roleapi api = new roleapi(host.remoteHandle, host.context);
         assertEquals(0, api.executeUdp("Insert", role).size());
         long id = role.getgxTv_SdtRoleSDT_Id();
         assertTrue(id > 0);

         SdtRoleSDT shown = new SdtRoleSDT(host.remoteHandle, host.context);
         shown.setgxTv_SdtRoleSDT_Id( id );
         // A fresh SDT with only the id set, so every field checked below comes from the stored
         // row.
         assertEquals(0, new roleapi(host.remoteHandle, host.context).executeUdp("Display", shown).size());
         assertEquals("Editors", shown.getgxTv_SdtRoleSDT_Name());
         assertEquals("ext-editors", shown.getgxTv_SdtRoleSDT_Externalid());
         assertEquals(role.getgxTv_SdtRoleSDT_Guid(), shown.getgxTv_SdtRoleSDT_Guid());
         assertEquals("blue", shown.getgxTv_SdtRoleSDT_Properties().elementAt(0).getgxTv_SdtPropertySDT_Value());
         // The property was inserted with no token, yet Display returns "*" for it.
         assertEquals("*", shown.getgxTv_SdtRoleSDT_Properties().elementAt(0).getgxTv_SdtPropertySDT_Token());
         assertEquals("Editores", shown.getgxTv_SdtRoleSDT_Descriptions().elementAt(0).getgxTv_SdtDescriptionSDT_Name());

         shown.setgxTv_SdtRoleSDT_Name( "Writers" );
         // Clearing the properties before Update removes the stored ones, as the RoleProp count of
         // 0 shows, while the untouched description row stays.
         shown.getgxTv_SdtRoleSDT_Properties().clear();
         assertEquals(0, new roleapi(host.remoteHandle, host.context).executeUdp("Update", shown).size());
         assertEquals("Writers", host.scalar("SELECT RoleName FROM Role WHERE RepId = 1 AND RoleId = ?", id));
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM RoleProp WHERE RoleId = ?", id));
         assertEquals(1L, host.scalar("SELECT COUNT(*) FROM RoleLng WHERE RoleId = ?", id));

         assertEquals(0, new roleapi(host.remoteHandle, host.context).executeUdp("Delete", shown).size());
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM Role WHERE RoleId = ?", id));
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM RoleLng WHERE RoleId = ?", id));
      }
   }

   @Test
   void aDuplicateNameOrExternalIdIsRefused( )
   {
      try ( GamTestHost host = start() )
      {
         long first = insert(host, "Editors", "ext-1");
         // A repeated name gives 177 and a repeated external id gives 126; the empty external id
         // in the first of these does not clash with anything.
         assertEquals(177L, firstCode(new roleapi(host.remoteHandle, host.context).executeUdp("Insert", role(host, "Editors", ""))));
         assertEquals(126L, firstCode(new roleapi(host.remoteHandle, host.context).executeUdp("Insert", role(host, "Readers", "ext-1"))));
         // A second role with an empty external id is accepted, so an empty value does not count
         // as a duplicate.
         long second = insert(host, "Readers", "");
         SdtRoleSDT rename = role(host, "Editors", "");
         rename.setgxTv_SdtRoleSDT_Id( second );
         // Renaming the second role to a name already in use is refused with the same 177 as an
         // insert, and the first role keeps the name.
         assertEquals(177L, firstCode(new roleapi(host.remoteHandle, host.context).executeUdp("Update", rename)));
         assertEquals(1L, host.scalar("SELECT COUNT(*) FROM Role WHERE RoleName = 'Editors' AND RoleId = ?", first));
      }
   }

   @Test
   void anUnknownRoleOrModeGivesItsError( )
   {
      try ( GamTestHost host = start() )
      {
         SdtRoleSDT unknown = role(host, "", "");
         unknown.setgxTv_SdtRoleSDT_Id( 999 );
         // For Display and Delete of a missing id, the test checks only that some error comes
         // back; the unrecognised mode "Copy" gives 48.
         assertFalse(new roleapi(host.remoteHandle, host.context).executeUdp("Display", unknown).size() == 0);
         assertFalse(new roleapi(host.remoteHandle, host.context).executeUdp("Delete", unknown).size() == 0);
         assertEquals(48L, firstCode(new roleapi(host.remoteHandle, host.context).executeUdp("Copy", unknown)));
      }
   }

   @Test
   void theDefaultRoleIsNotDeleted( )
   {
      try ( GamTestHost host = start() )
      {
         long id = insert(host, "Everyone", "");
         // The new role becomes the repository's default role, so Delete must refuse it with 183
         // and leave the row in place.
         host.exec("UPDATE Repository SET RepDefRoleId = ? WHERE RepId = 1", id);
         SdtRoleSDT role = role(host, "", "");
         role.setgxTv_SdtRoleSDT_Id( id );
         assertEquals(183L, firstCode(new roleapi(host.remoteHandle, host.context).executeUdp("Delete", role)));
         assertEquals(1L, host.scalar("SELECT COUNT(*) FROM Role WHERE RoleId = ?", id));
      }
   }

   @Test
   void deletingARoleRemovesWhatReferencesIt( )
   {
      try ( GamTestHost host = start() )
      {
         long id = insert(host, "Editors", "");
         long other = insert(host, "Readers", "");
         // Seeds a user whose main role and membership both point to the role, a role link with
         // the role as child, and an application permission on it.
         host.exec("INSERT INTO User (UserGUID, UserName) VALUES ('u1', 'ann')");
         host.exec("INSERT INTO UserRepository (UserGUID, RepId, UserRepMainRoleId) VALUES ('u1', 1, ?)", id);
         host.exec("INSERT INTO UserMemRole (UserGUID, RepId, UserMemRoleRoleId) VALUES ('u1', 1, ?)", id);
         host.exec("INSERT INTO RoleMemRole (RepId, RoleMemRoleParent, RoleMemRoleChild) VALUES (1, ?, ?)", other, id);
         host.exec("INSERT INTO RoleAppPrm (RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken) VALUES (1, ?, 1, 'p1', '*')", id);
         SdtRoleSDT role = role(host, "", "");
         role.setgxTv_SdtRoleSDT_Id( id );
         assertEquals(0, new roleapi(host.remoteHandle, host.context).executeUdp("Delete", role).size());
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM Role WHERE RoleId = ?", id));
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM UserMemRole"));
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM RoleMemRole"));
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM RoleAppPrm"));
         // The user's repository row stays, but its main role id is set to 0 rather than the row
         // being removed.
         assertEquals(0L, host.scalar("SELECT UserRepMainRoleId FROM UserRepository WHERE UserGUID = 'u1'"));
      }
   }

   @Test
   void aDescriptionSetOnARoleStoredWithoutOneIsSaved( )
   {
      try ( GamTestHost host = start() )
      {
         long id = insert(host, "Editors", "");
         // The description column is nulled directly in SQL, to test Update on a role stored
         // without one.
         host.exec("UPDATE Role SET RoleDsc = NULL WHERE RoleId = ?", id);
         SdtRoleSDT shown = new SdtRoleSDT(host.remoteHandle, host.context);
         shown.setgxTv_SdtRoleSDT_Id( id );
         assertEquals(0, new roleapi(host.remoteHandle, host.context).executeUdp("Display", shown).size());
         // Set after Display, so Update sees a change from no description to a value.
         shown.setgxTv_SdtRoleSDT_Description( "They edit" );
         assertEquals(0, new roleapi(host.remoteHandle, host.context).executeUdp("Update", shown).size());
         assertEquals("They edit", host.scalar("SELECT RoleDsc FROM Role WHERE RepId = 1 AND RoleId = ?", id));
      }
   }
}

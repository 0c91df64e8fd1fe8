/*
 * Tests the GAM permission business components against a fresh GamTestHost seeded with application
 * 5 of repository 1 and two permissions, p1 and p2. Each test builds or loads an object, calls
 * Save or Delete, and checks Success together with the rows left in the database. GetMessages,
 * rendered as JSON, serves as the assertion text so a failed save shows its messages.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* A permission that is member of another (AppPrmMemPrm) and a permission token type with its languages and elements,
   kept through their business components appprmmemprm_bc and appprmtokentype_bc; a permission updated through
   apppermission_bc, and one saved after a load by a missing key. */
class AppPermissionBusinessComponentsTest
{
   private GamTestHost host ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      host.exec("INSERT INTO Application (RepId, AppId, AppGUID, AppName) VALUES (1, 5, 'app5', 'Sales')");
      host.exec("INSERT INTO AppPermission (RepId, AppId, AppPrmGUID, AppPrmName) VALUES (1, 5, 'p1', 'orders'), (1, 5, 'p2', 'lines')");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   @Test
   void updatesALoadedPermissionWithItsLanguages( )
   {
      host.exec("INSERT INTO AppPermissionLng (RepId, AppId, AppPrmGUID, AppPrmLngId, AppPrmNameLng) VALUES (1, 5, 'p1', 'es', 'pedidos')");
      SdtAppPermission permission = new SdtAppPermission(host.remoteHandle, host.context);
      permission.Load(1, 5, "p1");
      permission.setgxTv_SdtAppPermission_Appprmdsc( "Orders of the day" );
      permission.Save();
      // After saving a loaded permission, its description changes, and its language row, inserted
      // straight into the table, is still there once and not repeated.
      assertTrue(permission.Success(), permission.GetMessages().toJSonString(false));
      assertEquals("Orders of the day", host.scalar("SELECT AppPrmDsc FROM AppPermission WHERE AppPrmGUID = 'p1'"));
      assertEquals(1L, host.scalar("SELECT COUNT(*) FROM AppPermissionLng WHERE AppPrmGUID = 'p1'"));
   }

   @Test
   void savesAPermissionLoadedByAMissingKeyWithoutThePreviousPermissionsData( )
   {
      host.exec("UPDATE AppPermission SET AppPrmDsc = 'Orders of the day' WHERE AppPrmGUID = 'p1'");
      host.exec("INSERT INTO AppPermissionLng (RepId, AppId, AppPrmGUID, AppPrmLngId, AppPrmNameLng) VALUES (1, 5, 'p1', 'es', 'pedidos')");
      SdtAppPermission permission = new SdtAppPermission(host.remoteHandle, host.context);
      permission.Load(1, 5, "p1");
      // Loading missing key p3 right after p1 must leave none of p1's data behind: the saved p3
      // has an empty description and no language rows.
      permission.Load(1, 5, "p3");
      permission.setgxTv_SdtAppPermission_Appprmname( "invoices" );
      permission.Save();
      assertTrue(permission.Success(), permission.GetMessages().toJSonString(false));
      assertEquals("", host.scalar("SELECT AppPrmDsc FROM AppPermission WHERE AppPrmGUID = 'p3'"));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppPermissionLng WHERE AppPrmGUID = 'p3'"));
   }

   /**
    * Builds an unsaved membership in application 5 of repository 1, linking parent to child by
    * permission GUID.
    */
   private SdtAppPrmMemPrm member( String parent ,
                                   String child )
   {
      SdtAppPrmMemPrm member = new SdtAppPrmMemPrm(host.remoteHandle, host.context);
      member.setgxTv_SdtAppPrmMemPrm_Repid( 1 );
      member.setgxTv_SdtAppPrmMemPrm_Appid( 5 );
      member.setgxTv_SdtAppPrmMemPrm_Appprmmemprmparent( parent );
      member.setgxTv_SdtAppPrmMemPrm_Appprmmemprmchild( child );
      return member;
   }

   @Test
   void savesLoadsAndDeletesAPermissionMemberOfAPermission( )
   {
      SdtAppPrmMemPrm member = member("p1", "p2");
      member.Save();
      assertTrue(member.Success(), member.GetMessages().toJSonString(false));
      // After a successful insert the component's mode reads UPD, so a further Save would update
      // the same row.
      assertEquals("UPD", member.getgxTv_SdtAppPrmMemPrm_Mode());
      SdtAppPrmMemPrm loaded = new SdtAppPrmMemPrm(host.remoteHandle, host.context);
      loaded.Load(1, 5, "p1", "p2");
      assertTrue(loaded.Success());
      // The creation date is filled in by the save, because the test never sets it.
      assertFalse(com.genexus.GXutil.isNullDate(loaded.getgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate()));
      loaded.Delete();
      assertTrue(loaded.Success(), loaded.GetMessages().toJSonString(false));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppPrmMemPrm"));
   }

   @Test
   void refusesAMemberWhosePermissionIsMissing( )
   {
      // p9 does not exist, so saving fails on the child reference, the first message names the
      // missing child, and no row is written.
      SdtAppPrmMemPrm member = member("p1", "p9");
      member.Save();
      assertFalse(member.Success());
      assertEquals("No matching 'Application Permission Child'.", member.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Description());
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppPrmMemPrm"));
   }

   /**
    * Builds an unsaved token type t1 named Region with one Spanish language row and two elements,
    * Country and City.
    */
   private SdtAppPrmTokenType tokenType( )
   {
      SdtAppPrmTokenType tokenType = new SdtAppPrmTokenType(host.remoteHandle, host.context);
      tokenType.setgxTv_SdtAppPrmTokenType_Repid( 1 );
      tokenType.setgxTv_SdtAppPrmTokenType_Appid( 5 );
      tokenType.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid( "t1" );
      tokenType.setgxTv_SdtAppPrmTokenType_Appprmtokentypename( "Region" );
      SdtAppPrmTokenType_Language language = new SdtAppPrmTokenType_Language(host.remoteHandle, host.context);
      language.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid( "es" );
      language.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng( "Region" );
      tokenType.getgxTv_SdtAppPrmTokenType_Lng().add(language, 0);
      for ( String name : new String[] {"Country", "City"} )
      {
         SdtAppPrmTokenType_Elements element = new SdtAppPrmTokenType_Elements(host.remoteHandle, host.context);
         element.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( name );
         tokenType.getgxTv_SdtAppPrmTokenType_Ele().add(element, 0);
      }
      return tokenType;
   }

   @Test
   void savesLoadsAndDeletesATokenTypeWithItsLanguagesAndElements( )
   {
      SdtAppPrmTokenType tokenType = tokenType();
      tokenType.Save();
      assertTrue(tokenType.Success(), tokenType.GetMessages().toJSonString(false));
      // One Save writes the header together with its one language row and two element rows.
      assertEquals(1L, host.scalar("SELECT COUNT(*) FROM AppPrmTokenTypeLng WHERE AppPrmTokenTypeGUID = 't1'"));
      assertEquals(2L, host.scalar("SELECT COUNT(*) FROM AppPrmTokenTypeEle WHERE AppPrmTokenTypeGUID = 't1'"));
      SdtAppPrmTokenType loaded = new SdtAppPrmTokenType(host.remoteHandle, host.context);
      loaded.Load(1, 5, "t1");
      assertEquals("Region", loaded.getgxTv_SdtAppPrmTokenType_Appprmtokentypename());
      assertEquals(2, loaded.getgxTv_SdtAppPrmTokenType_Ele().size());
      loaded.Delete();
      assertTrue(loaded.Success(), loaded.GetMessages().toJSonString(false));
      // A single query adds the row counts of the three tables, so 0 means the delete removed the
      // header and every child row.
      assertEquals(0L, host.scalar("SELECT (SELECT COUNT(*) FROM AppPrmTokenType) + (SELECT COUNT(*) FROM AppPrmTokenTypeLng) + (SELECT COUNT(*) FROM AppPrmTokenTypeEle)"));
   }

   @Test
   void refusesToDeleteATokenTypeThatAPermissionUses( )
   {
      tokenType().Save();
      // Points p1 at t1 directly in the table, creating the reference that must block deletion.
      host.exec("UPDATE AppPermission SET AppPrmTokenTypeGUID = 't1' WHERE AppPrmGUID = 'p1'");
      SdtAppPrmTokenType loaded = new SdtAppPrmTokenType(host.remoteHandle, host.context);
      loaded.Load(1, 5, "t1");
      loaded.Delete();
      assertFalse(loaded.Success());
      assertEquals("Application Permission cannot be deleted: records refer to it", loaded.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Description());
      // The refused delete leaves both elements in place, so no child rows are removed before the
      // reference check.
      assertEquals(2L, host.scalar("SELECT COUNT(*) FROM AppPrmTokenTypeEle WHERE AppPrmTokenTypeGUID = 't1'"));
   }
}

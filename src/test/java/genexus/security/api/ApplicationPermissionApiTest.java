/*
 * Drives applicationpermissionapi through its Insert, Update, Display and Delete modes. run()
 * sends the mode, the application and a permission SDT built by permission(). It returns an error
 * collection that codes() flattens to code:message text, which is empty when nothing failed. Tests
 * seed the related tables with host.exec, then check both the returned codes and the rows left
 * behind. Those rows include the role, user and menu-option rows that refer to a permission by
 * GUID, and a cache entry keyed by the permission name.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* An application permission kept through applicationpermissionapi in its modes, on application 5. */
class ApplicationPermissionApiTest
{
   private GamTestHost host ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      host.exec("INSERT INTO Application (RepId, AppId, AppGUID, AppName) VALUES (1, 5, 'app5', 'Sales')");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   /**
    * Display also fills the passed SDT, which is why the display tests read their SDT back after
    * the call.
    */
   private GXBaseCollection<SdtErrorSDT> run( String mode ,
                                              long appId ,
                                              SdtApplicationPermissionSDT permission )
   {
      return new applicationpermissionapi(host.remoteHandle, host.context).executeUdp(mode, appId, permission);
   }

   /**
    * Only GUID and name are set. Tests pass an empty GUID to look a permission up by name, or an
    * empty name when only the GUID matters.
    */
   private SdtApplicationPermissionSDT permission( String guid ,
                                                   String name )
   {
      SdtApplicationPermissionSDT permission = new SdtApplicationPermissionSDT(host.remoteHandle, host.context);
      permission.setgxTv_SdtApplicationPermissionSDT_Guid( guid );
      permission.setgxTv_SdtApplicationPermissionSDT_Name( name );
      return permission;
   }

   /**
    * Joins each error as code:message with spaces between and trims the end. One error gives
    * "152:Permission name is not valid.", and no errors give an empty string.
    */
   private static String codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      StringBuilder s = new StringBuilder();
      for ( SdtErrorSDT e : errors )
      {
         s.append(e.getgxTv_SdtErrorSDT_Code()).append(':').append(e.getgxTv_SdtErrorSDT_Message()).append(' ');
      }
      return s.toString().trim();
   }

   @Test
   void insertsUpdatesDisplaysAndDeletesAPermission( )
   {
      // The name is sent with surrounding spaces and is stored trimmed as orders. With no access
      // type set the stored type is R, the automatic flag is 0, and the Limit property row gets
      // token *.
      SdtApplicationPermissionSDT permission = permission("p1", " orders ");
      permission.setgxTv_SdtApplicationPermissionSDT_Description( "Orders" );
      permission.setgxTv_SdtApplicationPermissionSDT_Resource( "orders.aspx" );
      SdtDescriptionSDT description = new SdtDescriptionSDT(host.remoteHandle, host.context);
      description.setgxTv_SdtDescriptionSDT_Language( "es" );
      description.setgxTv_SdtDescriptionSDT_Name( "pedidos" );
      permission.getgxTv_SdtApplicationPermissionSDT_Descriptions().add(description, 0);
      SdtPropertySDT property = new SdtPropertySDT(host.remoteHandle, host.context);
      property.setgxTv_SdtPropertySDT_Id( "Limit" );
      property.setgxTv_SdtPropertySDT_Value( "10" );
      permission.getgxTv_SdtApplicationPermissionSDT_Properties().add(property, 0);
      assertEquals("", codes(run("Insert", 5, permission)));
      List<Object[]> rows = host.query("SELECT AppPrmName, AppPrmDefType, AppPrmPgmName, AppPrmIsGXAuto FROM AppPermission WHERE RepId = 1 AND AppId = 5 AND AppPrmGUID = 'p1'");
      assertEquals("[orders, R, orders.aspx, 0]", java.util.Arrays.toString(rows.get(0)));
      assertEquals("*", host.scalar("SELECT AppPrmPropToken FROM AppPermissionProp WHERE AppPrmGUID = 'p1' AND AppPrmPropId = 'Limit'"));

      // Role, user and menu-option rows that refer to p1 are seeded so the update and delete can
      // be seen reaching them. Option 2 refers to p9 instead.
      host.exec("INSERT INTO RoleAppPrm (RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, AppPrmName) VALUES (1, 3, 5, 'p1', '*', 'orders')");
      host.exec("INSERT INTO UserAppPrm (RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, AppPrmName) VALUES (1, 'u1', 5, 'p1', '*', 'orders')");
      host.exec("INSERT INTO AppMenuOption (RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptRelPrmGUID) VALUES (1, 5, 1, 1, 'p1'), (1, 5, 1, 2, 'p9')");
      // The update sends no descriptions or properties. The new name is copied into RoleAppPrm,
      // and afterwards no AppPermissionLng row is left for p1.
      SdtApplicationPermissionSDT update = permission("p1", "orders_view");
      update.setgxTv_SdtApplicationPermissionSDT_Accesstype( "D" );
      assertEquals("", codes(run("Update", 5, update)));
      assertEquals("orders_view", host.scalar("SELECT AppPrmName FROM AppPermission WHERE AppPrmGUID = 'p1'"));
      assertEquals("orders_view", host.scalar("SELECT AppPrmName FROM RoleAppPrm WHERE AppPrmGUID = 'p1'"));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppPermissionLng WHERE AppPrmGUID = 'p1'"));

      // Display with only the GUID fills the name and access type from the stored row. The
      // properties come back empty after the update that sent none.
      SdtApplicationPermissionSDT shown = permission("p1", "");
      assertEquals("", codes(run("Display", 5, shown)));
      assertEquals("orders_view", shown.getgxTv_SdtApplicationPermissionSDT_Name());
      assertEquals("D", shown.getgxTv_SdtApplicationPermissionSDT_Accesstype());
      assertEquals(0, shown.getgxTv_SdtApplicationPermissionSDT_Properties().size());

      // Delete removes the permission together with its role and user grants. Afterwards the
      // AppMenuOption query yields p9, the option that referred to another permission.
      assertEquals("", codes(run("Delete", 5, permission("p1", "orders_view"))));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppPermission WHERE AppPrmGUID = 'p1'"));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM RoleAppPrm WHERE AppPrmGUID = 'p1'"));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM UserAppPrm WHERE AppPrmGUID = 'p1'"));
      assertEquals("p9", host.scalar("SELECT AppMnuOptRelPrmGUID FROM AppMenuOption"));
   }

   @Test
   void displaysAPermissionByNameWithItsTokenAndEnvironment( )
   {
      // p1 is linked to token type t1 and environment 2, and through AppPrmMemPrm it has p2 as its
      // child. p2 has no token type or environment.
      host.exec("INSERT INTO AppPermission (RepId, AppId, AppPrmGUID, AppPrmName, AppPrmDefType, AppPrmIsGXAuto, AppPrmTokenTypeGUID, AppPrmCurEnvId)"
                + " VALUES (1, 5, 'p1', 'orders', 'A', 1, 't1', 2), (1, 5, 'p2', 'lines', 'A', 0, NULL, NULL)");
      host.exec("INSERT INTO AppPrmMemPrm (RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild) VALUES (1, 5, 'p1', 'p2')");
      host.exec("INSERT INTO AppPrmTokenType (RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenTypeName) VALUES (1, 5, 't1', 'Region')");
      host.exec("INSERT INTO AppPrmTokenTypeEle (RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName, AppPrmTokenEleOrder) VALUES (1, 5, 't1', 'Country', 2)");
      host.exec("INSERT INTO AppEnvironment (RepId, AppId, AppEnvId, AppEnvName, AppEnvSrvHost, AppEnvSrvPgmPac, AppEnvSrvPgmExt, AppEnvSrvHttps)"
                + " VALUES (1, 5, 2, 'Production', 'sales.example.com', 'com.example.sales', 'aspx', 1)");
      // Display by name with an empty GUID. The GUID is filled from the row, and Isparent is true
      // because p1 has a member permission. The token with its one element and the environment
      // come from t1 and environment 2.
      SdtApplicationPermissionSDT shown = permission("", "orders");
      assertEquals("", codes(run("Display", 5, shown)));
      assertEquals("p1", shown.getgxTv_SdtApplicationPermissionSDT_Guid());
      assertTrue(shown.getgxTv_SdtApplicationPermissionSDT_Isparent());
      assertEquals("Region", shown.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Name());
      assertEquals(1, shown.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Elements().size());
      SdtApplicationEnvironmentSDT environment = shown.getgxTv_SdtApplicationPermissionSDT_Environment();
      assertEquals("sales.example.com", environment.getgxTv_SdtApplicationEnvironmentSDT_Host());
      assertEquals("aspx", environment.getgxTv_SdtApplicationEnvironmentSDT_Programextension());
      assertEquals("com.example.sales", environment.getgxTv_SdtApplicationEnvironmentSDT_Programpackage());
   }

   @Test
   void insertRefusesADuplicateOrInvalidNameAndAnUnknownApplication( )
   {
      host.exec("INSERT INTO AppPermission (RepId, AppId, AppPrmGUID, AppPrmName) VALUES (1, 5, 'p1', 'orders')");
      // An existing name under a new GUID, an application that does not exist, and a name that
      // starts with a digit are each refused. The table still holds only the seeded row.
      assertTrue(codes(run("Insert", 5, permission("p2", "orders"))).contains("already exists"));
      assertTrue(codes(run("Insert", 9, permission("p3", "lines"))).contains("No matching 'Application'"));
      assertEquals("152:Permission name is not valid.", codes(run("Insert", 5, permission("p4", "1lines"))));
      assertEquals(1L, host.scalar("SELECT COUNT(*) FROM AppPermission"));
   }

   @Test
   void updateRefusesTheNameOfAnotherPermissionAndDisplayAnUnknownOne( )
   {
      host.exec("INSERT INTO AppPermission (RepId, AppId, AppPrmGUID, AppPrmName) VALUES (1, 5, 'p1', 'orders'), (1, 5, 'p2', 'lines')");
      // Giving p2 the name of p1 fails with 154, Display of an unknown name gives 153, and a mode
      // other than the four known ones gives 48.
      assertEquals("154:Permission could not be updated.", codes(run("Update", 5, permission("p2", "orders"))));
      assertEquals("153:Permission not found.", codes(run("Display", 5, permission("", "invoices"))));
      assertEquals("48:API mode is not valid.", codes(run("Rename", 5, permission("p2", "lines"))));
   }

   @Test
   void updateKeepsTheRowWhenTheNewNameIsNotValid( )
   {
      host.exec("INSERT INTO AppPermission (RepId, AppId, AppPrmGUID, AppPrmName, AppPrmDefType, AppPrmIsGXAuto) VALUES (1, 5, 'p1', 'orders', 'R', 0)");
      host.exec("INSERT INTO RoleAppPrm (RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, AppPrmName) VALUES (1, 3, 5, 'p1', '*', 'orders')");
      // The invalid name is refused before anything is written, so both the permission and its
      // copied name in RoleAppPrm keep orders.
      assertEquals("152:Permission name is not valid.", codes(run("Update", 5, permission("p1", "1orders"))));
      assertEquals("orders", host.scalar("SELECT AppPrmName FROM AppPermission WHERE AppPrmGUID = 'p1'"));
      assertEquals("orders", host.scalar("SELECT AppPrmName FROM RoleAppPrm WHERE AppPrmGUID = 'p1'"));
   }

   @Test
   void deleteByGuidOnlyClearsTheCachedPermissionOfItsName( )
   {
      host.exec("INSERT INTO AppPermission (RepId, AppId, AppPrmGUID, AppPrmName, AppPrmDefType, AppPrmIsGXAuto) VALUES (1, 5, 'p1', 'orders', 'R', 0)");
      // The cache key joins the repository GUID, the application id and the permission name.
      // Delete is sent only the GUID, so clearing this entry requires the procedure to take the
      // name from the stored row.
      com.genexus.util.CacheAPI cache = new com.genexus.util.CacheAPI("com.genexus.gam.apppermission");
      cache.set(host.repositoryGuid() + "-AppId:5-Prm:orders", "cached");
      assertEquals("", codes(run("Delete", 5, permission("p1", ""))));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppPermission WHERE AppPrmGUID = 'p1'"));
      assertFalse(cache.contains(host.repositoryGuid() + "-AppId:5-Prm:orders"));
   }
}

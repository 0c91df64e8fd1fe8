/*
 * Drives applicationapi with a mode name and an SdtApplicationSDT, against a fresh GamTestHost for
 * each test. The call returns an error collection whose size of 0 means success, while results
 * such as the new id or the built URL come back in the SDT passed in. The tests compare those SDT
 * fields with the rows the API writes to the application, environment, property and description
 * tables.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* applicationapi in its modes: an application is inserted with its default environment, properties and descriptions,
   displayed, updated and deleted. */
class ApplicationApiTest
{
   private GamTestHost host ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private GXBaseCollection<SdtErrorSDT> call( String mode ,
                                               SdtApplicationSDT application )
   {
      // Each call uses a new applicationapi on the shared host and returns only the error list.
      return new applicationapi(host.remoteHandle, host.context).executeUdp(mode, application);
   }

   private SdtApplicationSDT application( long id ,
                                          String name )
   {
      SdtApplicationSDT application = new SdtApplicationSDT(host.remoteHandle, host.context);
      application.setgxTv_SdtApplicationSDT_Id(id);
      application.setgxTv_SdtApplicationSDT_Name(name);
      return application;
   }

   /**
    * Adds a property and a Spanish description in one call, so each use of it contributes one of
    * each.
    */
   private void add( SdtApplicationSDT application ,
                            String propertyId ,
                            String value ,
                            String description )
   {
      SdtPropertySDT property = new SdtPropertySDT(host.remoteHandle, host.context);
      property.setgxTv_SdtPropertySDT_Id(propertyId);
      property.setgxTv_SdtPropertySDT_Value(value);
      application.getgxTv_SdtApplicationSDT_Properties().add(property, 0);
      SdtDescriptionSDT text = new SdtDescriptionSDT(host.remoteHandle, host.context);
      text.setgxTv_SdtDescriptionSDT_Language("es");
      text.setgxTv_SdtDescriptionSDT_Name(description);
      application.getgxTv_SdtApplicationSDT_Descriptions().add(text, 0);
   }

   @Test
   void insertDisplayUpdateAndDelete( )
   {
      SdtApplicationSDT shop = application(0, "Shop");
      shop.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Host("shop.example");
      shop.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Port(8080);
      shop.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory("shop");
      add(shop, "HomeObject", "home", "Tienda");
      // Inserted with id 0, the application gets id 1, written back into the same SDT.
      assertEquals(0, call("Insert", shop).size());
      assertEquals(1, shop.getgxTv_SdtApplicationSDT_Id());
      assertEquals("http://shop.example:8080/shop/", shop.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url());
      // The new default environment, id 1, becomes the application's current environment.
      assertEquals(1L, host.scalar("SELECT AppCurEnvId FROM Application WHERE AppId = 1"));
      assertEquals("shop.example", host.scalar("SELECT AppEnvSrvHost FROM AppEnvironment WHERE AppId = 1 AND AppEnvId = 1"));
      assertEquals("home", host.scalar("SELECT AppPropValue FROM ApplicationProp WHERE AppId = 1 AND AppPropId = 'HomeObject'"));

      // Display fills an SDT that holds only the id, bringing back name, property, description and
      // port.
      SdtApplicationSDT shown = application(1, "");
      assertEquals(0, call("Display", shown).size());
      assertEquals("Shop", shown.getgxTv_SdtApplicationSDT_Name());
      assertEquals(1, shown.getgxTv_SdtApplicationSDT_Properties().size());
      assertEquals("Tienda", shown.getgxTv_SdtApplicationSDT_Descriptions().elementAt(0).getgxTv_SdtDescriptionSDT_Name());
      assertEquals(8080, shown.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Port());

      SdtApplicationSDT changed = application(1, "Shop 2");
      changed.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory("/shop2/");
      add(changed, "Theme", "dark", "Tienda 2");
      assertEquals(0, call("Update", changed).size());
      assertEquals("Shop 2", host.scalar("SELECT AppName FROM Application WHERE AppId = 1"));
      // The virtual directory is stored without its slashes: "/shop2/" becomes "shop2".
      assertEquals("shop2", host.scalar("SELECT AppEnvSrvVirDir FROM AppEnvironment WHERE AppId = 1"));
      assertEquals("Tienda 2", host.scalar("SELECT AppNameLng FROM ApplicationLng WHERE AppId = 1"));
      assertEquals("dark", host.scalar("SELECT AppPropValue FROM ApplicationProp WHERE AppId = 1 AND AppPropId = 'Theme'"));

      assertEquals(0, call("Delete", application(1, "")).size());
      // Delete by id must empty the application table and all three tables that depend on it; the
      // table name is the failure message.
      for ( String table : new String[] {"Application", "ApplicationProp", "ApplicationLng", "AppEnvironment"} )
      {
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM " + table), table);
      }
   }

   @Test
   void updateOfTheDisplayedApplicationUpdatesItsProperties( )
   {
      SdtApplicationSDT shop = application(0, "Shop");
      add(shop, "HomeObject", "home", "Tienda");
      assertEquals(0, call("Insert", shop).size());
      // Takes the property count after the insert, so the update can be checked for adding none.
      long rows = (Long)host.scalar("SELECT COUNT(*) FROM ApplicationProp WHERE AppId = 1");
      SdtApplicationSDT shown = application(1, "");
      assertEquals(0, call("Display", shown).size());
      shown.setgxTv_SdtApplicationSDT_Name("Shop 2");
      shown.getgxTv_SdtApplicationSDT_Properties().elementAt(0).setgxTv_SdtPropertySDT_Value("home2");
      assertEquals(0, call("Update", shown).size());
      // Updating the displayed application changes HomeObject in place instead of adding rows.
      assertEquals(rows, host.scalar("SELECT COUNT(*) FROM ApplicationProp WHERE AppId = 1"));
      assertEquals("home2", host.scalar("SELECT AppPropValue FROM ApplicationProp WHERE AppId = 1 AND AppPropId = 'HomeObject'"));
   }

   @Test
   void insertCleansTheVirtualDirectoryAsUpdateDoes( )
   {
      SdtApplicationSDT store = application(0, "Store");
      store.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Host("store.example");
      store.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Port(9090);
      store.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory("/store/");
      assertEquals(0, call("Insert", store).size());
      // Insert trims "/store/" as update does, so the URL has single slashes and the table holds
      // "store".
      assertEquals("http://store.example:9090/store/", store.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url());
      assertEquals("store", host.scalar("SELECT AppEnvSrvVirDir FROM AppEnvironment WHERE AppId = 1"));
   }

   @Test
   void errorsOfTheModes( )
   {
      GXBaseCollection<SdtErrorSDT> errors = call("Insert", application(0, ""));
      // An insert without a name fails with a message containing "name is required".
      assertTrue(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().contains("name is required"));
      // An unknown mode name gives error code 48.
      assertEquals(48, call("Other", application(0, "Shop")).elementAt(0).getgxTv_SdtErrorSDT_Code());
      // Display of id 0 and delete of id 99 both give code 39; this test inserts no application,
      // so neither exists.
      assertEquals(39, call("Display", application(0, "")).elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertEquals(39, call("Delete", application(99, "")).elementAt(0).getgxTv_SdtErrorSDT_Code());
   }
}

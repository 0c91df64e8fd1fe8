/*
 * Exercises the application, environment, menu and menu-option business components against the
 * database of a GamTestHost that each test starts and closes. Every test builds components through
 * the helper methods, calls Save, Load or Delete, then checks Success, the collected messages or
 * the rows read back with host.scalar. The tests assume the repository begins empty, which is why
 * they can assert fixed ids such as AppId 1 and option ids 1 and 2. messages() is passed as the
 * assertion message, so a failing check shows what the component reported.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXSilentTrnSdt;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.MsgList;

/* The business components of applications, environments, menus and menu options: save, load and delete, and the
   checks they make. */
class ApplicationBcTest
{
   /**
    * Created before each test and closed after it. Its remoteHandle and context go to every
    * component the tests build, and its exec and scalar reach the same tables the components
    * write, as the referenced-record checks rely on.
    */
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

   /**
    * Joins each message as id:description followed by a semicolon, so two messages give "A:x;B:y;"
    * and no messages give an empty string. Tests search this text for a message id or wording.
    */
   private static String messages( GXSilentTrnSdt bc )
   {
      StringBuilder text = new StringBuilder();
      for ( SdtMessages_Message m : bc.GetMessages() )
      {
         text.append(m.getgxTv_SdtMessages_Message_Id()).append(':').append(m.getgxTv_SdtMessages_Message_Description()).append(';');
      }
      return text.toString();
   }

   /**
    * Sets only repository 1 and the name. Appid is left unset so that Save assigns it, and the
    * first test expects that number to be 1.
    */
   private SdtApplication newApplication( String name )
   {
      SdtApplication app = new SdtApplication(host.remoteHandle, host.context);
      app.setgxTv_SdtApplication_Repid(1);
      app.setgxTv_SdtApplication_Appname(name);
      return app;
   }

   /**
    * Sets repository 1, the application, the menu and the name. The option id, type and order are
    * left for Save to fill, and the menu test checks the values Save gives them.
    */
   private SdtAppMenuOption newOption( long appId ,
                                       long menuId ,
                                       String name )
   {
      SdtAppMenuOption option = new SdtAppMenuOption(host.remoteHandle, host.context);
      option.setgxTv_SdtAppMenuOption_Repid(1);
      option.setgxTv_SdtAppMenuOption_Appid(appId);
      option.setgxTv_SdtAppMenuOption_Appmnuid(menuId);
      option.setgxTv_SdtAppMenuOption_Appmnuoptname(name);
      return option;
   }

   @Test
   void applicationIsSavedLoadedUpdatedAndDeleted( )
   {
      SdtApplication app = newApplication("Shop");
      // A language line and a property line are added before the first Save, so that one Save must
      // write the Application row together with its ApplicationLng and ApplicationProp rows.
      SdtApplication_Language language = new SdtApplication_Language(host.remoteHandle, host.context);
      language.setgxTv_SdtApplication_Language_Applngid("es");
      language.setgxTv_SdtApplication_Language_Appnamelng("Tienda");
      app.getgxTv_SdtApplication_Lng().add(language, 0);
      SdtApplication_Property property = new SdtApplication_Property(host.remoteHandle, host.context);
      property.setgxTv_SdtApplication_Property_Apppropid("HomeObject");
      property.setgxTv_SdtApplication_Property_Appproptoken("*");
      property.setgxTv_SdtApplication_Property_Apppropvalue("home");
      app.getgxTv_SdtApplication_Prop().add(property, 0);
      app.Save();
      assertTrue(app.Success(), messages(app));
      // Appid was never set, so 1 shows that Save numbered the new application. AppVer is never
      // set by the test, so 1.0.0 is a value the component filled in.
      assertEquals(1, app.getgxTv_SdtApplication_Appid());
      assertEquals("1.0.0", host.scalar("SELECT AppVer FROM Application WHERE AppId = 1"));
      assertEquals("Tienda", host.scalar("SELECT AppNameLng FROM ApplicationLng WHERE AppId = 1 AND AppLngId = 'es'"));
      assertEquals("home", host.scalar("SELECT AppPropValue FROM ApplicationProp WHERE AppId = 1"));

      // A second component is loaded by key (repository 1, application 1) instead of reusing app,
      // so the checks see what was stored rather than the object in memory.
      SdtApplication loaded = new SdtApplication(host.remoteHandle, host.context);
      loaded.Load(1, 1);
      assertTrue(loaded.Success());
      assertEquals("Shop", loaded.getgxTv_SdtApplication_Appname());
      assertEquals(1, loaded.getgxTv_SdtApplication_Lng().size());
      loaded.setgxTv_SdtApplication_Appdsc("The shop");
      // Changing the loaded property line and saving must update the existing ApplicationProp row
      // in place.
      loaded.getgxTv_SdtApplication_Prop().elementAt(0).setgxTv_SdtApplication_Property_Apppropvalue("start");
      loaded.Save();
      assertTrue(loaded.Success(), messages(loaded));
      assertEquals("The shop", host.scalar("SELECT AppDsc FROM Application WHERE AppId = 1"));
      assertEquals("start", host.scalar("SELECT AppPropValue FROM ApplicationProp WHERE AppId = 1"));

      // Delete must also remove the child language and property rows, as the three counts check.
      loaded.Delete();
      assertTrue(loaded.Success(), messages(loaded));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM Application"));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM ApplicationLng"));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM ApplicationProp"));
   }

   @Test
   void applicationChecksItsNameGuidAndReferences( )
   {
      SdtApplication app = newApplication("Shop");
      app.Save();
      // The test never sets a GUID on app, so Save gave it one. Reusing that GUID must be refused
      // with a message that mentions GUID.
      SdtApplication sameGuid = newApplication("Other");
      sameGuid.setgxTv_SdtApplication_Appguid(app.getgxTv_SdtApplication_Appguid());
      sameGuid.Save();
      assertFalse(sameGuid.Success());
      assertTrue(messages(sameGuid).contains("GUID"), messages(sameGuid));
      SdtApplication noName = newApplication("");
      noName.Save();
      assertFalse(noName.Success());
      assertTrue(messages(noName).contains("name is required"), messages(noName));
      // Load takes repository then application. Application 99 does not exist, so the messages
      // carry PrimaryKeyNotFound.
      SdtApplication missing = new SdtApplication(host.remoteHandle, host.context);
      missing.Load(1, 99);
      assertTrue(messages(missing).contains("PrimaryKeyNotFound"), messages(missing));

      // An environment row under application 1 makes the application referenced. Delete must then
      // fail and leave the Application row in place.
      host.exec("INSERT INTO AppEnvironment (RepId, AppId, AppEnvId) VALUES (1, 1, 1)");
      app.Delete();
      assertFalse(app.Success());
      assertTrue(messages(app).contains("CannotDeleteReferencedRecord"), messages(app));
      assertEquals(1L, host.scalar("SELECT COUNT(*) FROM Application"));
   }

   @Test
   void applicationsWithoutAClientIdAreSavedWhileAClientIdIsKeptUnique( )
   {
      // Both saves must succeed, so an empty client id is not held to the uniqueness check. A
      // repeated non-empty client id is refused below with a message that names Client Id.
      for ( String name : new String[] {"Reports", "Billing"} )
      {
         SdtApplication app = newApplication(name);
         app.Save();
         assertTrue(app.Success(), messages(app));
      }
      SdtApplication first = newApplication("Shop");
      first.setgxTv_SdtApplication_Appcliid("shop");
      first.Save();
      assertTrue(first.Success(), messages(first));
      SdtApplication second = newApplication("Store");
      second.setgxTv_SdtApplication_Appcliid("shop");
      second.Save();
      assertTrue(messages(second).contains("Client Id"), messages(second));
   }

   @Test
   void environmentIsNumberedUpdatedAndDeleted( )
   {
      newApplication("Shop").Save();
      // The environment id is left unset, and Save numbers it within the application, giving 1
      // here.
      SdtAppEnvironment environment = new SdtAppEnvironment(host.remoteHandle, host.context);
      environment.setgxTv_SdtAppEnvironment_Repid(1);
      environment.setgxTv_SdtAppEnvironment_Appid(1);
      environment.setgxTv_SdtAppEnvironment_Appenvname("Production");
      environment.setgxTv_SdtAppEnvironment_Appenvsrvhost("shop.example");
      environment.Save();
      assertTrue(environment.Success(), messages(environment));
      assertEquals(1, environment.getgxTv_SdtAppEnvironment_Appenvid());

      SdtAppEnvironment loaded = new SdtAppEnvironment(host.remoteHandle, host.context);
      // Key order is repository, application, environment.
      loaded.Load(1, 1, 1);
      assertEquals("shop.example", loaded.getgxTv_SdtAppEnvironment_Appenvsrvhost());
      loaded.setgxTv_SdtAppEnvironment_Appenvsrvport(8443);
      loaded.Save();
      assertTrue(loaded.Success(), messages(loaded));
      // The expectation is the int 8443, while the counts are compared with 0L, so scalar must
      // return the port as an Integer and COUNT(*) as a Long.
      assertEquals(8443, host.scalar("SELECT AppEnvSrvPort FROM AppEnvironment WHERE AppEnvId = 1"));
      loaded.Delete();
      assertTrue(loaded.Success(), messages(loaded));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppEnvironment"));

      // Application 42 does not exist, so Save reports ForeignKeyNotFound.
      SdtAppEnvironment orphan = new SdtAppEnvironment(host.remoteHandle, host.context);
      orphan.setgxTv_SdtAppEnvironment_Repid(1);
      orphan.setgxTv_SdtAppEnvironment_Appid(42);
      orphan.Save();
      assertTrue(messages(orphan).contains("ForeignKeyNotFound"), messages(orphan));
   }

   @Test
   void menuAndOptionsAreNumberedOrderedAndDeleted( )
   {
      newApplication("Shop").Save();
      SdtAppMenu menu = new SdtAppMenu(host.remoteHandle, host.context);
      menu.setgxTv_SdtAppMenu_Repid(1);
      menu.setgxTv_SdtAppMenu_Appid(1);
      menu.setgxTv_SdtAppMenu_Appmnuname("Main");
      menu.Save();
      assertTrue(menu.Success(), messages(menu));
      // The menu id that Save assigned is read back and used as the key for the options.
      long menuId = menu.getgxTv_SdtAppMenu_Appmnuid();
      SdtAppMenuOption first = newOption(1, menuId, "Users");
      first.Save();
      SdtAppMenuOption second = newOption(1, menuId, "Roles");
      second.Save();
      assertTrue(second.Success(), messages(second));
      // As the second option in the menu it gets id 2 and order 2, and with no type set the stored
      // type is S.
      assertEquals(2, second.getgxTv_SdtAppMenuOption_Appmnuoptid());
      assertEquals(2, host.scalar("SELECT AppMnuOptOrder FROM AppMenuOption WHERE AppMnuOptId = 2"));
      assertEquals("S", host.scalar("SELECT AppMnuOptType FROM AppMenuOption WHERE AppMnuOptId = 2"));

      // A second menu that reuses the first menu's GUID must be refused with a Menu GUID message.
      SdtAppMenu sameGuid = new SdtAppMenu(host.remoteHandle, host.context);
      sameGuid.setgxTv_SdtAppMenu_Repid(1);
      sameGuid.setgxTv_SdtAppMenu_Appid(1);
      sameGuid.setgxTv_SdtAppMenu_Appmnuguid(menu.getgxTv_SdtAppMenu_Appmnuguid());
      sameGuid.Save();
      assertTrue(messages(sameGuid).contains("Menu GUID"), messages(sameGuid));
      SdtAppMenuOption badType = newOption(1, menuId, "Bad");
      // X is outside the allowed option types, so Save reports OutOfRange.
      badType.setgxTv_SdtAppMenuOption_Appmnuopttype("X");
      badType.Save();
      assertTrue(messages(badType).contains("OutOfRange"), messages(badType));

      SdtAppMenu loaded = new SdtAppMenu(host.remoteHandle, host.context);
      // The menu still has options, so this Delete is refused with CannotDeleteReferencedRecord.
      // The menu delete succeeds only after both options are gone.
      loaded.Load(1, 1, menuId);
      loaded.Delete();
      assertTrue(messages(loaded).contains("CannotDeleteReferencedRecord"), messages(loaded));
      // One component is reused for both deletes. Each Load(repository, application, menu, option)
      // brings in the option with that id before Delete.
      SdtAppMenuOption option = new SdtAppMenuOption(host.remoteHandle, host.context);
      for ( long id = 1; id <= 2; id++ )
      {
         option.Load(1, 1, menuId, id);
         option.Delete();
         assertTrue(option.Success(), messages(option));
      }
      // The menu is loaded again before the second Delete, because the first Delete on this
      // component failed.
      loaded.Load(1, 1, menuId);
      loaded.Delete();
      assertTrue(loaded.Success(), messages(loaded));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppMenu"));
   }

   @Test
   void loadKeepsTheCallersMessagesAndReportsOnlyItsOwn( )
   {
      // Repository 99 is set so that the key matches no stored application. The caller's list
      // already holds one item. After two Loads it must still hold exactly one, and the second
      // Load must report the same messages as the first. Load therefore neither writes into the
      // caller's list nor piles up messages from call to call.
      SdtApplication app = newApplication("Shop");
      app.setgxTv_SdtApplication_Repid(99);
      // The cast reaches the parameterless Load of the transaction behind app.
      application_bc bc = (application_bc)app.getTransaction();
      MsgList callers = host.context.getHttpContext().GX_msglist;
      callers.addItem("the caller's own");
      bc.Load();
      String once = messages(app);
      bc.Load();
      assertEquals(1, callers.getItemCount());
      assertEquals(once, messages(app));
   }
}

/*
 * Seeds the menu trees of two applications with menus(), runs one delete-all procedure, and reads
 * back the surviving keys with keys(). Each test shows which rows of application 5 were removed
 * and that the rows of application 6 stay. The role test seeds its own AppRole and AppRoleRest
 * rows instead of calling menus().
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* Deleting all menus of an application (gamdeleteallappmenus), all options of a menu (applicationdeleteallmenuoptions)
   and all roles of an application (gamdeleteallapproles). Application 5 is cleared, application 6 keeps its rows. */
class ApplicationDeleteAllTest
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

   /**
    * Application 5 gets menus 1 and 2 with options, option languages and properties, menu
    * languages and properties, and ApplicationNum counters for AppMenu and AppEnv. Application 6
    * gets one row in most tables, so the tests can show it is left alone.
    */
   private void menus( )
   {
      host.exec("INSERT INTO AppMenu (RepId, AppId, AppMnuId) VALUES (1, 5, 1), (1, 5, 2), (1, 6, 1)");
      host.exec("INSERT INTO AppMenuOption (RepId, AppId, AppMnuId, AppMnuOptId) VALUES (1, 5, 1, 1), (1, 5, 1, 2), (1, 5, 2, 1), (1, 6, 1, 1)");
      host.exec("INSERT INTO AppMenuOptionLng (RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptLngId) VALUES (1, 5, 1, 1, 'en'), (1, 6, 1, 1, 'en')");
      host.exec("INSERT INTO AppMenuOptionProp (RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken) VALUES (1, 5, 1, 2, 'p', '')");
      host.exec("INSERT INTO AppMenuLng (RepId, AppId, AppMnuId, AppMnuLngId) VALUES (1, 5, 1, 'en'), (1, 6, 1, 'en')");
      host.exec("INSERT INTO AppMenuProp (RepId, AppId, AppMnuId, AppMnuPropId, AppMnuPropToken) VALUES (1, 5, 2, 'p', '')");
      host.exec("INSERT INTO ApplicationNum (RepId, AppId, AppNumId, AppNumLast) VALUES (1, 5, 'AppMenu', 2), (1, 5, 'AppEnv', 3)");
   }

   /**
    * Selects the given columns, sorted by those same columns, and joins the first three values of
    * each row with slashes. For example, RepId 1, AppId 6 and AppMnuId 1 give "1/6/1". The columns
    * argument must name at least three columns.
    */
   private List<String> keys( String table ,
                              String columns )
   {
      return host.query("SELECT " + columns + " FROM " + table + " ORDER BY " + columns).stream()
                 .map(r -> r[0] + "/" + r[1] + "/" + r[2]).collect(Collectors.toList());
   }

   @Test
   void deletesAllMenusOfAnApplication( )
   {
      menus();
      new gamdeleteallappmenus(host.remoteHandle, host.context).execute(1, 5);
      for ( String table : new String[] {"AppMenu", "AppMenuOption", "AppMenuOptionLng", "AppMenuLng"} )
      {
         // Each listed table keeps only the row of application 6.
         assertEquals(List.of("1/6/1"), keys(table, "RepId, AppId, AppMnuId"), table);
      }
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppMenuOptionProp"));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppMenuProp"));
      // The AppMenu counter of application 5 is removed while its AppEnv counter stays, so LISTAGG
      // over what remains gives just AppEnv.
      assertEquals("AppEnv", host.scalar("SELECT LISTAGG(AppNumId) FROM ApplicationNum"));
   }

   @Test
   void deletesAllOptionsOfAMenu( )
   {
      menus();
      // Arguments are application then menu. The call returns true here, and in the next test it
      // returns false for an unknown application or menu. Menu 2's option and application 6's rows
      // stay, and all three menu rows remain.
      assertTrue(new applicationdeleteallmenuoptions(host.remoteHandle, host.context).executeUdp(5, 1));
      assertEquals(List.of("1/5/2", "1/6/1"), keys("AppMenuOption", "RepId, AppId, AppMnuId"));
      assertEquals(List.of("1/6/1"), keys("AppMenuOptionLng", "RepId, AppId, AppMnuId"));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM AppMenuOptionProp"));
      assertEquals(3L, host.scalar("SELECT COUNT(*) FROM AppMenu"));
   }

   @Test
   void unknownApplicationOrMenuDeletesNoOption( )
   {
      menus();
      // Application 0 and menu 9 match nothing, so both calls return false and all four options
      // remain.
      assertFalse(new applicationdeleteallmenuoptions(host.remoteHandle, host.context).executeUdp(0, 1));
      assertFalse(new applicationdeleteallmenuoptions(host.remoteHandle, host.context).executeUdp(5, 9));
      assertEquals(4L, host.scalar("SELECT COUNT(*) FROM AppMenuOption"));
   }

   @Test
   void deletesAllRolesOfAnApplication( )
   {
      host.exec("INSERT INTO AppRole (RepId, AppRoleAppId, AppRoleRoleId) VALUES (1, 5, 1), (1, 5, 2), (1, 6, 1)");
      host.exec("INSERT INTO AppRoleRest (RepId, AppRoleAppId, AppRoleRoleId, AppRoleRestToken) VALUES (1, 5, 1, 'a'), (1, 6, 1, 'b')");
      // The roles of application 5 and their restriction rows are removed, while application 6's
      // role and restriction stay.
      new gamdeleteallapproles(host.remoteHandle, host.context).execute(1, 5);
      assertEquals(List.of("1/6/1"), keys("AppRole", "RepId, AppRoleAppId, AppRoleRoleId"));
      assertEquals(List.of("1/6/1"), keys("AppRoleRest", "RepId, AppRoleAppId, AppRoleRoleId"));
   }
}

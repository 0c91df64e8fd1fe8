/*
 * Seeds options 1 to 3 of menu 2 in application 5 with orders 10, 20 and 30. Each move() call runs
 * the change-order procedure and returns the option ids sorted by their stored order. Moves within
 * a test build on each other.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* Moving a menu option up or down swaps its order with the option before or after it. */
class ApplicationMenuOptionChangeOrderTest
{
   private GamTestHost host ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      for ( int i = 1; i <= 3; i++ )
      {
         host.exec("INSERT INTO AppMenuOption (RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptOrder) VALUES (1, 5, 2, ?, ?)", i, i * 10);
      }
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   /**
    * A fresh SDT carrying only the option id is passed with repository 1, application 5 and menu
    * 2. The returned list reflects every move made so far in the test.
    */
   private List<Object> move( String moveTo ,
                              long optionId )
   {
      SdtApplicationMenuOptionSDT option = new SdtApplicationMenuOptionSDT(host.remoteHandle, host.context);
      option.setgxTv_SdtApplicationMenuOptionSDT_Id(optionId);
      new applicationmenuoptionchangeorder(host.remoteHandle, host.context).executeUdp(moveTo, 1, 5, 2, option);
      List<Object> ids = new ArrayList<>();
      for ( Object[] row : host.query("SELECT AppMnuOptId FROM AppMenuOption ORDER BY AppMnuOptOrder") )
      {
         ids.add(row[0]);
      }
      return ids;
   }

   @Test
   void upAndDownSwapWithTheNeighbour( )
   {
      // Traced: moving 3 up swaps it with 2, giving 1,3,2. Moving it up again swaps it with 1,
      // giving 3,1,2. Moving it down swaps it back past 1, giving 1,3,2.
      assertEquals(List.of(1L, 3L, 2L), move("Up", 3));
      assertEquals(List.of(3L, 1L, 2L), move("Up", 3));
      assertEquals(List.of(1L, 3L, 2L), move("Down", 3));
   }

   @Test
   void theFirstDoesNotGoUpNorTheLastDown( )
   {
      // Option 1 is already first and option 3 already last, so nothing moves. Option 1 keeps
      // order 10, which shows the orders are left as stored rather than renumbered.
      assertEquals(List.of(1L, 2L, 3L), move("Up", 1));
      assertEquals(List.of(1L, 2L, 3L), move("Down", 3));
      assertEquals(10, host.scalar("SELECT AppMnuOptOrder FROM AppMenuOption WHERE AppMnuOptId = 1"));
   }
}

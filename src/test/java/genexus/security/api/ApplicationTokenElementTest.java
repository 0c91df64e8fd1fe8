/*
 * Tests updating and deleting one element of a permission token type through tokenupdateelement
 * and tokendeleteelement. start() seeds two elements, amount and currency, under token type tt-1
 * of application 5. It also builds the token and an element naming amount, which the tests pass
 * in. Results come back through the one-element ok and errors arrays, and each call overwrites
 * them.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

class ApplicationTokenElementTest
{
   private GamTestHost host ;
   /**
    * Out parameter: each procedure call stores its error collection in errors[0].
    */
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1] ;
   private final boolean[] ok = new boolean[1] ;
   private SdtApplicationTokenSDT token ;
   private SdtApplicationTokenElementSDT element ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      host.exec("INSERT INTO AppPrmTokenTypeEle (RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName, AppPrmTokenEleOrder, AppPrmTokenEleDsc)"
                + " VALUES (1, 5, 'tt-1', 'amount', 1, 'Amount'), (1, 5, 'tt-1', 'currency', 2, 'Currency')");
      token = new SdtApplicationTokenSDT(host.remoteHandle, host.context);
      token.setgxTv_SdtApplicationTokenSDT_Applicationid(5);
      // The application id and GUID identify the token type. Together with the element name they
      // select the row to change.
      token.setgxTv_SdtApplicationTokenSDT_Guid("tt-1");
      element = new SdtApplicationTokenElementSDT(host.remoteHandle, host.context);
      // Only the name is set here, so the element is found by name.
      element.setgxTv_SdtApplicationTokenElementSDT_Name("amount");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   @Test
   void elementIsUpdated( )
   {
      element.setgxTv_SdtApplicationTokenElementSDT_Description("Total amount");
      element.setgxTv_SdtApplicationTokenElementSDT_Order((short)3);
      element.setgxTv_SdtApplicationTokenElementSDT_Webservicehost("ws.example");
      // The description, order and web service host set above are written to the amount row.
      new tokenupdateelement(host.remoteHandle, host.context).execute(token, element, ok, errors);
      assertTrue(ok[0]);
      Object[] row = host.query("SELECT AppPrmTokenEleDsc, AppPrmTokenEleOrder, AppPrmTokenEleWSHost FROM AppPrmTokenTypeEle WHERE AppPrmTokenEleName = 'amount'").get(0);
      assertEquals("Total amount", row[0]);
      // The order, set as a short, reads back from the database as the int 3.
      assertEquals(3, row[1]);
      assertEquals("ws.example", row[2]);
      // The currency row keeps its seeded description, so the update touches only the named
      // element.
      assertEquals("Currency", host.scalar("SELECT AppPrmTokenEleDsc FROM AppPrmTokenTypeEle WHERE AppPrmTokenEleName = 'currency'"));
   }

   @Test
   void elementIsDeleted( )
   {
      new tokendeleteelement(host.remoteHandle, host.context).execute(token, element, ok, errors);
      assertTrue(ok[0]);
      // Only currency is left, so the single value read back shows that amount was deleted.
      assertEquals("currency", host.scalar("SELECT AppPrmTokenEleName FROM AppPrmTokenTypeEle"));
   }

   @Test
   void unknownElementIsNotFound( )
   {
      element.setgxTv_SdtApplicationTokenElementSDT_Name("nope");
      new tokenupdateelement(host.remoteHandle, host.context).execute(token, element, ok, errors);
      assertFalse(ok[0]);
      // An element name that does not exist reports code 123 and clears ok[0].
      assertEquals(123, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code());
      new tokendeleteelement(host.remoteHandle, host.context).execute(token, element, ok, errors);
      // Delete replaces errors[0] and reports the same code 123 for the unknown name.
      assertEquals(123, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code());
      // Neither failed call removed or changed a row.
      assertEquals(2L, host.scalar("SELECT COUNT(*) FROM AppPrmTokenTypeEle"));
   }
}

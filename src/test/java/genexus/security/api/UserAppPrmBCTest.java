/*
 * Tests drive userappprmbc, which takes a one-element array holding an SdtUserAppPrm business
 * component and a mode string ("Insert", "Display", "Update" or "Delete"), and reports its outcome
 * through the shared one-slot arrays messages and ok. Each test gets a fresh GamTestHost seeded
 * with user u1 in repository 1 and permission P of application 5. The helpers are used in a fixed
 * order: permission builds the component, run executes it, messageIds reads what that run
 * reported. Assertions then check the tables through host queries.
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
import com.genexus.SdtMessages_Message;

/* Granting a user an application permission through its business component (userappprmbc runs userappprm_bc). */
class UserAppPrmBCTest
{
   private GamTestHost host ;
   /**
    * One-slot out parameter that the procedure fills on every run, so it only ever shows the
    * messages of the latest run call.
    */
   private final GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[1] ;
   /**
    * One-slot success flag; like messages, it is overwritten by each run, so assertions must
    * follow the call they check.
    */
   private final boolean[] ok = new boolean[1] ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      // This UserRepository row is what lets u1 pass the user foreign-key check; a component for
      // u2 is refused with ForeignKeyNotFound.
      host.exec("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('u1', 1)");
      // Supplies the name "Print" and description "Print reports" that the tests later read back
      // through the component and the UserAppPrm row.
      host.exec("INSERT INTO AppPermission (RepId, AppId, AppPrmGUID, AppPrmName, AppPrmDsc) VALUES (1, 5, 'P', 'Print', 'Print reports')");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   /**
    * Wraps the component and mode in one-element arrays because execute takes arrays, and returns
    * whatever is left in the slot afterwards, so after "Display" callers use the returned
    * component rather than their argument.
    */
   private SdtUserAppPrm run( SdtUserAppPrm bc ,
                              String mode )
   {
      SdtUserAppPrm[] bcs = new SdtUserAppPrm[] {bc};
      new userappprmbc(host.remoteHandle, host.context).execute(bcs, new String[] {mode}, messages, ok);
      return bcs[0];
   }

   /**
    * Builds a component keyed by repository 1 and application 5 to match the seed; type "A" and
    * "D" are accepted, "X" is refused as OutOfRange, and an empty type is only used as a key for
    * Display.
    */
   private SdtUserAppPrm permission( String user ,
                                     String prm ,
                                     String type )
   {
      SdtUserAppPrm bc = new SdtUserAppPrm(host.remoteHandle, host.context);
      bc.setgxTv_SdtUserAppPrm_Repid(1);
      bc.setgxTv_SdtUserAppPrm_Userguid(user);
      bc.setgxTv_SdtUserAppPrm_Appid(5);
      bc.setgxTv_SdtUserAppPrm_Appprmguid(prm);
      bc.setgxTv_SdtUserAppPrm_Userappprmtype(type);
      return bc;
   }

   /**
    * Joins the message ids with single spaces and trims the result, so a run with one message
    * compares equal to that id alone, e.g. "DuplicatePrimaryKey"; it also serves as the failure
    * text of assertTrue.
    */
   private String messageIds( )
   {
      StringBuilder s = new StringBuilder();
      for ( SdtMessages_Message m : messages[0] )
      {
         s.append(m.getgxTv_SdtMessages_Message_Id()).append(' ');
      }
      return s.toString().trim();
   }

   @Test
   void grantsThePermissionWithItsProperties( )
   {
      SdtUserAppPrm bc = permission("u1", "P", "A");
      SdtUserAppPrm_Property prop = new SdtUserAppPrm_Property(host.remoteHandle, host.context);
      prop.setgxTv_SdtUserAppPrm_Property_Userappprmpropid("Limit");
      prop.setgxTv_SdtUserAppPrm_Property_Userappprmproptoken("*");
      prop.setgxTv_SdtUserAppPrm_Property_Userappprmpropvalue("10");
      // The property goes into the component's Prop collection and is written to UserAppPrmProp by
      // the same Insert as its parent row.
      bc.getgxTv_SdtUserAppPrm_Prop().add(prop, 0);
      run(bc, "Insert");
      assertTrue(ok[0], messageIds());
      // AppPrmName is read from UserAppPrm itself, so the insert copies "Print" from
      // AppPermission. The token is never set on the component, yet the row is expected to hold
      // "*".
      List<Object[]> rows = host.query("SELECT UserAppPrmToken, AppPrmName, UserAppPrmType, UserAppPrmInh, UserAppPrmCreDate FROM UserAppPrm WHERE UserGUID = 'u1'");
      assertEquals(1, rows.size());
      assertEquals("*", rows.get(0)[0]);
      assertEquals("Print", rows.get(0)[1]);
      assertEquals("A", rows.get(0)[2]);
      assertEquals("10", host.scalar("SELECT UserAppPrmPropValue FROM UserAppPrmProp WHERE UserGUID = 'u1' AND AppPrmGUID = 'P' AND UserAppPrmPropId = 'Limit'"));
   }

   @Test
   void grantingItAgainIsADuplicate( )
   {
      run(permission("u1", "P", "A"), "Insert");
      // Same key as the first grant with a different type: the insert fails, and the stored row
      // keeps type "A".
      run(permission("u1", "P", "D"), "Insert");
      assertFalse(ok[0]);
      assertEquals("DuplicatePrimaryKey", messageIds());
      assertEquals("A", host.scalar("SELECT UserAppPrmType FROM UserAppPrm"));
   }

   @Test
   void refusesAnUnknownUserOrPermissionAndABadType( )
   {
      run(permission("u2", "P", "A"), "Insert");
      assertEquals("ForeignKeyNotFound", messageIds());
      run(permission("u1", "Q", "A"), "Insert");
      assertEquals("ForeignKeyNotFound", messageIds());
      run(permission("u1", "P", "X"), "Insert");
      assertEquals("OutOfRange", messageIds());
      // Each refusal is checked right after its own call; the zero count shows that none of the
      // three attempts left a row.
      assertEquals(0L, ((Number) host.scalar("SELECT COUNT(*) FROM UserAppPrm")).longValue());
   }

   @Test
   void updatesAndDeletesTheLoadedPermission( )
   {
      SdtUserAppPrm bc = permission("u1", "P", "A");
      SdtUserAppPrm_Property prop = new SdtUserAppPrm_Property(host.remoteHandle, host.context);
      prop.setgxTv_SdtUserAppPrm_Property_Userappprmpropid("Limit");
      prop.setgxTv_SdtUserAppPrm_Property_Userappprmproptoken("*");
      bc.getgxTv_SdtUserAppPrm_Prop().add(prop, 0);
      run(bc, "Insert");
      SdtUserAppPrm loaded = permission("u1", "P", "");
      // The token is part of the key that Display looks up, so it must be "*" to find the row
      // inserted above.
      loaded.setgxTv_SdtUserAppPrm_Userappprmtoken("*");
      loaded = run(loaded, "Display");
      assertTrue(ok[0], messageIds());
      assertEquals("Print reports", loaded.getgxTv_SdtUserAppPrm_Appprmdsc());
      assertEquals(1, loaded.getgxTv_SdtUserAppPrm_Prop().size());
      loaded.setgxTv_SdtUserAppPrm_Userappprmtype("D");
      run(loaded, "Update");
      assertTrue(ok[0], messageIds());
      assertEquals("D", host.scalar("SELECT UserAppPrmType FROM UserAppPrm"));
      run(loaded, "Delete");
      assertTrue(ok[0], messageIds());
      // Deleting the parent row also removed its property row, since UserAppPrmProp ends up empty.
      assertEquals(0L, ((Number) host.scalar("SELECT COUNT(*) FROM UserAppPrm")).longValue());
      assertEquals(0L, ((Number) host.scalar("SELECT COUNT(*) FROM UserAppPrmProp")).longValue());
   }
}

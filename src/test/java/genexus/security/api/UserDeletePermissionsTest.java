/*
 * Tests gamuserdeletepermissionsandtheirchildren on user u1's permissions in application 5 with
 * token "*", after setup loads the repository connection into repository[0]. Each test passes one
 * permission and a force flag. granted() lists the remaining permission GUIDs comma-joined in
 * order. LISTAGG over no rows yields SQL NULL, which String.valueOf turns into the string "null".
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* Deleting a user's application permission with its children (gamuserdeletepermissionsandtheirchildren). */
class UserDeletePermissionsTest
{
   private GamTestHost host ;
   /**
    * Filled by gamgetrepositoryconnection during setup and passed to every delete call.
    */
   private final SdtCacheRepository[] repository = new SdtCacheRepository[1] ;
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1] ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(repository, new SdtCacheConnectionCli[1], errors);
      /* P has the children C, E and Z; the user has P, C (inherited from P) and E (granted on its own), not Z */
      host.exec("INSERT INTO AppPrmMemPrm (RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild) VALUES (1, 5, 'P', 'C'), (1, 5, 'P', 'E'), (1, 5, 'P', 'Z')");
      host.exec("INSERT INTO UserAppPrm (RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmType, UserAppPrmInh)"
                + " VALUES (1, 'u1', 5, 'P', '*', 'A', 0), (1, 'u1', 5, 'C', '*', 'A', 1), (1, 'u1', 5, 'E', '*', 'A', 0)");
      host.exec("INSERT INTO UserAppPrmProp (RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken, UserAppPrmPropValue)"
                + " VALUES (1, 'u1', 5, 'P', '*', 'Note', '*', 'x')");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private void delete( String permission ,
                        boolean force )
   {
      SdtUserApplicationPermissionSDT prm = new SdtUserApplicationPermissionSDT(host.remoteHandle, host.context);
      prm.setgxTv_SdtUserApplicationPermissionSDT_Userguid("u1");
      prm.setgxTv_SdtUserApplicationPermissionSDT_Applicationid(5);
      prm.setgxTv_SdtUserApplicationPermissionSDT_Permissionguid(permission);
      prm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken("*");
      // The permission goes in as a one-element array; force comes from the test.
      new gamuserdeletepermissionsandtheirchildren(host.remoteHandle, host.context).execute(repository[0], force, true,
                                                                                          new SdtUserApplicationPermissionSDT[] {prm}, errors);
   }

   private String granted( )
   {
      return String.valueOf(host.scalar("SELECT LISTAGG(AppPrmGUID, ',') WITHIN GROUP (ORDER BY AppPrmGUID) FROM UserAppPrm WHERE UserGUID = 'u1'"));
   }

   @Test
   void deletesThePermissionItsPropertiesAndTheChildrenItGave( )
   {
      delete("P", false);
      assertEquals(0, errors[0].size());
      // Without force, P, its property and the inherited child C are removed, while E stays
      // because it was granted on its own (UserAppPrmInh 0).
      assertEquals("E", granted());
      assertEquals(0L, ((Number) host.scalar("SELECT COUNT(*) FROM UserAppPrmProp")).longValue());
   }

   @Test
   void forceDeletesEveryChildTheUserHasWithoutError( )
   {
      delete("P", true);
      assertEquals(0, errors[0].size());
      // With force, E goes as well, so no rows remain and granted() returns "null".
      assertEquals("null", granted());
   }

   @Test
   void aPermissionTheUserDoesNotHaveGivesError153( )
   {
      delete("Z", false);
      assertEquals(1, errors[0].size());
      // Z is a child of P, but the user does not hold it: the job reports 153 and removes nothing.
      assertEquals(153, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertEquals("C,E,P", granted());
   }
}

/*
 * Each test gets a fresh host and its loaded repository, then calls gamupdateorcreateuseringam
 * through updateOrCreate(), which answers for an external authentication entry named "idp" of type
 * "Custom". The user object and GUID go in as one-element arrays the procedure can fill, and
 * isUserOK comes back in a boolean array. Results are checked through the error collection and the
 * User and UserRepository rows.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* The user that an external authentication answers for, created or updated in the repository
   (gamupdateorcreateuseringam). */
class GamUpdateOrCreateUserTest
{
   private GamTestHost host ;
   private SdtCacheRepository repository ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      SdtCacheRepository[] r = new SdtCacheRepository[1];
      new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(r, new SdtCacheConnectionCli[1], new GXBaseCollection[1]);
      repository = r[0];
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private GXBaseCollection<SdtErrorSDT> updateOrCreate( boolean userExist ,
                                                         String userGuid ,
                                                         SdtUserSDT user ,
                                                         boolean[] isUserOK )
   {
      SdtCacheRepository_Authentication external = new SdtCacheRepository_Authentication(host.remoteHandle, host.context);
      external.setgxTv_SdtCacheRepository_Authentication_Name("idp");
      external.setgxTv_SdtCacheRepository_Authentication_Type("Custom");
      // The user name argument is taken from the user object; userGuid goes in as the array's only
      // element and is empty when creating.
      return new gamupdateorcreateuseringam(host.remoteHandle, host.context).executeUdp(repository, true, user.getgxTv_SdtUserSDT_Name(), userExist,
         false, external, false, "idp", new SdtGAMExternalAuthenticationOutputSDT(host.remoteHandle, host.context),
         new SdtValidRequiredDataParSDT[] {new SdtValidRequiredDataParSDT(host.remoteHandle, host.context)}, new String[] {userGuid},
         new SdtUserSDT[] {user}, isUserOK, new boolean[1], new SdtGAMAuthenticationUserExecuteEventsSDT[1]);
   }

   private SdtUserSDT user( String firstName )
   {
      SdtUserSDT user = new SdtUserSDT(host.remoteHandle, host.context);
      user.setgxTv_SdtUserSDT_Name("ann");
      user.setgxTv_SdtUserSDT_Email("ann@example.com");
      user.setgxTv_SdtUserSDT_Firstname(firstName);
      user.setgxTv_SdtUserSDT_Authenticationtypename("idp");
      user.setgxTv_SdtUserSDT_Isactive(true);
      return user;
   }

   @Test
   void createsTheUserOfTheAnswerAndUpdatesItAfterwards( )
   {
      boolean[] ok = {false};
      SdtUserSDT created = user("Ann");
      // An empty error collection serializes as "[]". The procedure sets the GUID on the same
      // object that was passed in, which the next line reads.
      assertEquals("[]", updateOrCreate(false, "", created, ok).toJSonString(false));
      assertTrue(ok[0]);
      String guid = created.getgxTv_SdtUserSDT_Guid();
      assertEquals("Ann", host.scalar("SELECT UserFirstName FROM User WHERE UserGUID = ? AND UserAutTypeName = 'idp'", guid));
      // Creation also links the user to repository 1, exactly once.
      assertEquals(1L, host.scalar("SELECT COUNT(*) FROM UserRepository WHERE UserGUID = ? AND RepId = 1", guid));
      // The second call passes userExist true and the GUID from creation, and the stored first
      // name changes to "Annie".
      assertEquals("[]", updateOrCreate(true, guid, user("Annie"), ok).toJSonString(false));
      assertEquals("Annie", host.scalar("SELECT UserFirstName FROM User WHERE UserGUID = ?", guid));
   }

   @Test
   void aBlockedUserIsNotUpdated( )
   {
      // A blocked user (UserIsBlk 1) with the same name and authentication type. Code 10, which
      // the local login also gives a blocked user, and an unchanged first name show that the
      // update is refused.
      host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserAutTypeName, UserName, UserFirstName, UserIsAct, UserIsBlk, UserIsDlt)"
                + " VALUES ('u1', 'testapp', 'idp', 'ann', 'Ann', 1, 1, 0)");
      boolean[] ok = {false};
      assertEquals(10, updateOrCreate(true, "u1", user("Annie"), ok).elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertEquals("Ann", host.scalar("SELECT UserFirstName FROM User WHERE UserGUID = 'u1'"));
   }
}

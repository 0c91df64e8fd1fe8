/*
 * Tests cover the procedures that generate, renew and revoke a user's API key for application 5,
 * and those that allow or deny sharing OAuth scopes. All of them write one UserApp row for user u1
 * in repository 1. Results come back through the one-slot arrays apiKey and errors, which each
 * call reuses. userApp() returns that row's key, status, expiry, scopes and scopes date, plus the
 * 'UserAppApiKeyScope' property, so index 5 is the scope stored with the key and index 3 the
 * shared scopes.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* The user's API key for an application and the scopes the user lets an OAuth application share (table UserApp). */
class UserApplicationApiKeyTest
{
   private GamTestHost host ;
   /**
    * Carries only GUID u1; no User row is inserted in these tests.
    */
   private SdtUserSDT user ;
   private final String[] apiKey = new String[1] ;
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1] ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      user = new SdtUserSDT(host.remoteHandle, host.context);
      user.setgxTv_SdtUserSDT_Guid("u1");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private void generate( String scope )
   {
      // Fails the calling test unless the procedure reported no error.
      new usergenerateapplicationapikey(host.remoteHandle, host.context).execute(user, 5, new Date(4102444800000L), scope, apiKey, errors);
      assertEquals(0, errors[0].size());
   }

   private Object[] userApp( )
   {
      // Columns in order: 0 key, 1 status, 2 expiration, 3 scopes, 4 scopes date, 5 key scope read
      // by a correlated subquery with token '*'. The single-row assertion shows that repeated
      // calls update the same UserApp row rather than adding rows.
      List<Object[]> rows = host.query("SELECT UserAppApiKey, UserAppApiKeyStatus, UserAppApiKeyExpirationDate, UserAppScopes, UserAppScopesDate,"
                                       + " (SELECT UserAppPropValue FROM UserAppProp P WHERE P.UserGUID = A.UserGUID AND P.RepId = A.RepId"
                                       + " AND P.UserAppAppId = A.UserAppAppId AND UserAppPropId = 'UserAppApiKeyScope' AND UserAppPropToken = '*')"
                                       + " FROM UserApp A WHERE UserGUID = 'u1' AND RepId = 1 AND UserAppAppId = 5");
      assertEquals(1, rows.size());
      return rows.get(0);
   }

   @Test
   void generatesRenewsAndRevokesTheApiKey( )
   {
      generate("read");
      String first = apiKey[0];
      // A generated key is 115 characters long and is stored as-is with status 1.
      assertEquals(115, first.length());
      assertEquals(first, userApp()[0]);
      assertEquals(1, ((Number) userApp()[1]).intValue());
      assertNotNull(userApp()[2]);
      assertEquals("read", userApp()[5]);
      generate("read write");
      // Renewing replaces both the key and its scope in the same row.
      assertNotEquals(first, apiKey[0]);
      assertEquals(apiKey[0], userApp()[0]);
      assertEquals("read write", userApp()[5]);
      new userrevokeapplicationapikey(host.remoteHandle, host.context).execute(user, 5, errors);
      assertEquals(0, errors[0].size());
      // Revoking sets the status to 0 but keeps the row.
      assertEquals(0, ((Number) userApp()[1]).intValue());
   }

   @Test
   void allowsAndDeniesSharingDataWithAnOAuthApplication( )
   {
      new usersetallowsharingdatawithoauthapplication(host.remoteHandle, host.context).execute(user, 5, "profile email", errors);
      assertEquals(0, errors[0].size());
      assertEquals("profile email", userApp()[3]);
      new usersetallowsharingdatawithoauthapplication(host.remoteHandle, host.context).execute(user, 5, "profile", errors);
      assertEquals("profile", userApp()[3]);
      new usersetdenysharingdatawithoauthapplication(host.remoteHandle, host.context).execute(user, 5, errors);
      assertEquals(0, errors[0].size());
      // Denying stores an empty scope string and still records a scopes date.
      assertEquals("", userApp()[3]);
      assertNotNull(userApp()[4]);
   }

   @Test
   void withoutTheRepositoryConnectionNothingIsWritten( )
   {
      // With RepositoryConnection emptied, each procedure reports code 179, the key stays "", and
      // no UserApp row is written.
      host.exec("DELETE FROM RepositoryConnection");
      new usergenerateapplicationapikey(host.remoteHandle, host.context).execute(user, 5, new Date(), "read", apiKey, errors);
      assertEquals(179, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertEquals("", apiKey[0]);
      new usersetallowsharingdatawithoauthapplication(host.remoteHandle, host.context).execute(user, 5, "profile", errors);
      assertEquals(179, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertTrue(host.query("SELECT * FROM UserApp").isEmpty());
   }
}

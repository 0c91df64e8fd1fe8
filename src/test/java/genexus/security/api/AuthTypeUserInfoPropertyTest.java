/*
 * Tests adding, replacing and deleting a user info property of the local authentication type.
 * call() builds an id/value property and passes it, with the repository object, the mode and the
 * authentication type name, to the procedure. properties() reads back the matching rows of
 * repository 1, which these tests treat as the host's repository. The procedure reports success in
 * the ok array the caller hands in.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* Adding, replacing and deleting a user info property of an authentication type (authtypeuserinfopropertyapi). */
class AuthTypeUserInfoPropertyTest
{
   private GamTestHost host ;
   private SdtCacheRepository repository ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      repository = new SdtCacheRepository(host.remoteHandle, host.context);
      // The repository object carries only the host's repository id, which scopes the rows the
      // procedure touches.
      repository.setgxTv_SdtCacheRepository_Id(host.repositoryId());
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private GXBaseCollection<SdtErrorSDT> call( String mode ,
                                               String authenticationType ,
                                               String id ,
                                               String value ,
                                               boolean[] ok )
   {
      SdtPropertySimpleSDT property = new SdtPropertySimpleSDT(host.remoteHandle, host.context);
      property.setgxTv_SdtPropertySimpleSDT_Id(id);
      property.setgxTv_SdtPropertySimpleSDT_Value(value);
      return new authtypeuserinfopropertyapi(host.remoteHandle, host.context).executeUdp(repository, mode, authenticationType, property, ok);
   }

   private List<Object[]> properties( )
   {
      // Properties of this kind share one property id. The token column holds the property's own
      // id, and the value column holds its value.
      return host.query("SELECT AutTypePropToken, AutTypePropValue FROM AuthenticationTypeProp"
                        + " WHERE RepId = 1 AND AutTypeName = 'local' AND AutTypePropId = 'UserInfoRes-UserProperty'");
   }

   @Test
   void addsReplacesAndDeletesAProperty( )
   {
      boolean[] ok = {false};
      call("Insert", "local", "Email", "mail", ok);
      assertTrue(ok[0]);
      // The id "Email" is stored lower-cased as "email".
      assertEquals("email", properties().get(0)[0]);
      // An insert also stamps the authentication type's update date.
      assertNotNull(host.scalar("SELECT AutTypeUpdDate FROM AuthenticationType WHERE RepId = 1 AND AutTypeName = 'local'"));
      // A second insert with the same id replaces the value instead of adding a row.
      call("Insert", "local", "Email", "email_address", ok);
      assertEquals(1, properties().size());
      assertEquals("email_address", properties().get(0)[1]);
      // A delete needs only the id, so the value is left empty.
      call("Delete", "local", "Email", "", ok);
      assertTrue(ok[0]);
      assertEquals(0, properties().size());
   }

   @Test
   void insertStampsTheAuthenticationTypeOfTheCurrentRepositoryOnly( )
   {
      // A second repository gets an authentication type with the same name, with update user
      // 'other' and no update date.
      host.exec("INSERT INTO AuthenticationType (RepId, AutTypeName, AutTypeType, AutTypeUpdUser) VALUES (2, 'local', 'GAMLocal', 'other')");
      boolean[] ok = {false};
      call("Insert", "local", "Email", "mail", ok);
      assertTrue(ok[0]);
      assertNotNull(host.scalar("SELECT AutTypeUpdDate FROM AuthenticationType WHERE RepId = 1 AND AutTypeName = 'local'"));
      // The repository 2 row keeps its user and its null date, so only the current repository's
      // type is stamped.
      assertEquals("other", host.scalar("SELECT AutTypeUpdUser FROM AuthenticationType WHERE RepId = 2 AND AutTypeName = 'local'"));
      assertNull(host.scalar("SELECT AutTypeUpdDate FROM AuthenticationType WHERE RepId = 2 AND AutTypeName = 'local'"));
   }

   @Test
   void authenticationTypeAndPropertyIdAreRequired( )
   {
      // ok starts as true, so the assertion below shows that the procedure cleared it.
      boolean[] ok = {true};
      // An empty authentication type name gives error 3 as the first error.
      assertEquals(3L, call("Insert", "", "email", "mail", ok).elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertFalse(ok[0]);
      // An empty property id gives error 6, and neither failed call stores a row.
      assertEquals(6L, call("Insert", "local", "", "mail", ok).elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertEquals(0, properties().size());
   }
}

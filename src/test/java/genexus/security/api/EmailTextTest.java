/*
 * Tests storing e-mail subject and body texts per language for the repository and for the local
 * authentication type. The helpers always pass the language token "spa" and return the procedure's
 * error collection. repositoryProp and authTypeProp read back the stored value by property id, or
 * null when no row exists. Both parts must be given together, and giving both empty removes them.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/* The e-mail texts of the repository (repositorysetemailtext) and of an authentication type
   (authenticationtypesetemailtext), one subject and one body a language. */
class EmailTextTest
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

   private GXBaseCollection<SdtErrorSDT> repositoryText( String type ,
                                                        String subject ,
                                                        String body )
   {
      return new repositorysetemailtext(host.remoteHandle, host.context).executeUdp(type, "spa", subject, body);
   }

   private Object repositoryProp( String id )
   {
      return host.scalar("SELECT RepPropVal FROM RepositoryProp WHERE RepId = 1 AND RepPropId = ? AND RepPropToken = 'spa'", id);
   }

   private GXBaseCollection<SdtErrorSDT> authTypeText( String type ,
                                                      String subject ,
                                                      String body )
   {
      return new authenticationtypesetemailtext(host.remoteHandle, host.context).executeUdp(type, "spa", "local", subject, body);
   }

   private Object authTypeProp( String id )
   {
      return host.scalar("SELECT AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = 1 AND AutTypeName = 'local'"
                         + " AND AutTypePropId = ? AND AutTypePropToken = 'spa'", id);
   }

   @Test
   void repositoryTextsAreAddedReplacedAndRemoved( )
   {
      // The subject " Cambio " is stored trimmed as "Cambio", while the body is kept as given.
      assertEquals(0, repositoryText("ChangePassword", " Cambio ", "Su clave cambió").size());
      assertEquals("Cambio", repositoryProp("Email.SubjectWhenUserChangePassword"));
      assertEquals("Su clave cambió", repositoryProp("Email.BodyWhenUserChangePassword"));
      // Calling again for the same type replaces the stored subject.
      assertEquals(0, repositoryText("ChangePassword", "Nueva clave", "Texto").size());
      assertEquals("Nueva clave", repositoryProp("Email.SubjectWhenUserChangePassword"));
      // Passing an empty subject and body removes both rows.
      assertEquals(0, repositoryText("ChangePassword", "", "").size());
      assertNull(repositoryProp("Email.SubjectWhenUserChangePassword"));
      assertNull(repositoryProp("Email.BodyWhenUserChangePassword"));
   }

   @Test
   void repositoryTextsNeedBothPartsAndAKnownType( )
   {
      host.exec("INSERT INTO Application (RepId, AppId, AppName) VALUES (1, 1, 'Backend')");
      // This application language property for "spa" supplies the language name that error 473
      // includes.
      host.exec("INSERT INTO ApplicationProp (RepId, AppId, AppPropId, AppPropToken, AppPropValue) VALUES (1, 1, 'ApplicationLanguage', 'spa', 'true:Spanish:Español')");
      GXBaseCollection<SdtErrorSDT> errors = repositoryText("ActivateAccount", "Solo asunto", "");
      // A subject without a body reports 473, and nothing is stored.
      assertEquals(473L, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertTrue(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().contains("Español"));
      assertNull(repositoryProp("Email.SubjectWhenUserActivateAccount"));
      // The type "Welcome" is not accepted for the repository and reports 472.
      assertEquals(472L, repositoryText("Welcome", "a", "b").elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void authenticationTypeTextsAreAddedReplacedAndRemoved( )
   {
      // The %1 placeholder in the body is stored as given.
      assertEquals(0, authTypeText("OTP", "Su código", "Código: %1").size());
      assertEquals("Su código", authTypeProp("Email.SubjectForOneTimePassword"));
      assertEquals("Código: %1", authTypeProp("Email.BodyForOneTimePassword"));
      assertEquals(0, authTypeText("OTP", "Código", "Use %1").size());
      // Replacing the texts changes the stored body.
      assertEquals("Use %1", authTypeProp("Email.BodyForOneTimePassword"));
      // Empty texts remove both authentication type rows.
      assertEquals(0, authTypeText("OTP", "", "").size());
      assertNull(authTypeProp("Email.SubjectForOneTimePassword"));
      assertNull(authTypeProp("Email.BodyForOneTimePassword"));
   }

   @Test
   void authenticationTypeTextsNeedBothPartsAndAKnownType( )
   {
      // A body without a subject reports 473, and the body is not stored.
      assertEquals(473L, authTypeText("OTP", "", "Solo cuerpo").elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertNull(authTypeProp("Email.BodyForOneTimePassword"));
      // The message for an unknown type equals the error domain's description of 472.
      assertEquals(gxdomaingamerrormessages.getDescription(host.context.getHttpContext(), 472),
                   authTypeText("Welcome", "a", "b").elementAt(0).getgxTv_SdtErrorSDT_Message());
   }
}

/*
 * Drives the SecurityPolicy and AuthenticationType business components through save, load, update
 * and delete, including their language and property levels. The tests also cover the rules that
 * stop a save or a delete: a missing name, an unknown repository, and records the repository still
 * points to. Each test gets a fresh host from start(), which stop() closes after it. Results are
 * checked both through the component's messages and by querying the tables directly.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/* Security policies and authentication types of a repository, with their languages and properties. */
class SecurityPolicyBCTest
{
   /**
    * A new host is created before each test, so rows from one test never reach another.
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

   private long count( String sql )
   {
      // scalar returns an Object, so it is cast to Number and widened to compare against plain
      // numbers.
      return ((Number) host.scalar(sql)).longValue();
   }

   /**
    * Builds an unsaved policy in repository 1 with one active session allowed per user; only the
    * name varies.
    */
   private SdtSecurityPolicy policy( String name )
   {
      SdtSecurityPolicy p = new SdtSecurityPolicy(host.remoteHandle, host.context);
      p.setgxTv_SdtSecurityPolicy_Repid( 1 );
      p.setgxTv_SdtSecurityPolicy_Secpolname( name );
      p.setgxTv_SdtSecurityPolicy_Secpolactsesperuser( (byte)(1) );
      return p;
   }

   @Test
   void securityPolicyIsSavedWithItsLevelsLoadedAndDeleted( )
   {
      SdtSecurityPolicy p = policy("Strict");
      SdtSecurityPolicy_Language lng = new SdtSecurityPolicy_Language(host.remoteHandle, host.context);
      lng.setgxTv_SdtSecurityPolicy_Language_Secpollngid( "spa" );
      lng.setgxTv_SdtSecurityPolicy_Language_Secpolnamelng( "Estricta" );
      // Languages and properties are added to their collections before the single Save, which
      // writes all three levels.
      p.getgxTv_SdtSecurityPolicy_Lng().add(lng, 0);
      SdtSecurityPolicy_Property prop = new SdtSecurityPolicy_Property(host.remoteHandle, host.context);
      prop.setgxTv_SdtSecurityPolicy_Property_Secpolpropid( "MinDigits" );
      prop.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( "t" );
      prop.setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( "2" );
      p.getgxTv_SdtSecurityPolicy_Prop().add(prop, 0);
      p.Save();
      // The lambda builds the messages' JSON only when the assertion fails.
      assertTrue(p.Success(), () -> p.GetMessages().toJSonString());
      /* The identifier comes from the repository's numbering, which the test host left at 1 */
      assertEquals(2, p.getgxTv_SdtSecurityPolicy_Secpolid());
      assertEquals("Estricta", host.scalar("SELECT SecPolNameLng FROM SecurityPolicyLng WHERE RepId = 1 AND SecPolId = 2"));
      SdtSecurityPolicy loaded = new SdtSecurityPolicy(host.remoteHandle, host.context);
      // The policy is loaded by its composite key of repository id 1 and policy id 2.
      loaded.Load(1, 2);
      assertEquals("Strict", loaded.getgxTv_SdtSecurityPolicy_Secpolname());
      assertEquals("2", loaded.getgxTv_SdtSecurityPolicy_Prop().elementAt(0).getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue());
      // Changing a language row on a loaded policy and saving again is expected to update that
      // row, not insert a new one.
      loaded.getgxTv_SdtSecurityPolicy_Lng().elementAt(0).setgxTv_SdtSecurityPolicy_Language_Secpolnamelng( "Muy estricta" );
      loaded.Save();
      assertTrue(loaded.Success());
      assertEquals("Muy estricta", host.scalar("SELECT SecPolNameLng FROM SecurityPolicyLng WHERE RepId = 1 AND SecPolId = 2"));
      // Deleting the policy is expected to remove its language and property rows too, as the sum
      // below checks.
      loaded.Delete();
      assertTrue(loaded.Success());
      assertEquals(0, count("SELECT COUNT(*) FROM SecurityPolicy WHERE SecPolId = 2"));
      // Adding the two counts checks both child tables with a single assertion.
      assertEquals(0, count("SELECT COUNT(*) FROM SecurityPolicyLng") + count("SELECT COUNT(*) FROM SecurityPolicyProp"));
   }

   @Test
   void securityPolicyChecksItsNameItsRepositoryAndWhoUsesIt( )
   {
      SdtSecurityPolicy noName = policy("");
      noName.Save();
      assertFalse(noName.Success());
      // The empty name is expected to raise error 175, with its text taken from
      // gxdomaingamerrormessages in the current HTTP context.
      assertEquals(gxdomaingamerrormessages.getDescription(host.context.getHttpContext(), 175),
                   noName.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Description());
      SdtSecurityPolicy noRepository = policy("Lost");
      // Repository 99 does not exist, so the save is expected to fail its foreign key check.
      noRepository.setgxTv_SdtSecurityPolicy_Repid( 99 );
      noRepository.Save();
      assertEquals("ForeignKeyNotFound", noRepository.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Id());
      /* Policy 1 is the repository's default */
      SdtSecurityPolicy used = new SdtSecurityPolicy(host.remoteHandle, host.context);
      used.Load(1, 1);
      used.Delete();
      // The delete is refused with CannotDeleteReferencedRecord, and the count below confirms the
      // row is still there.
      assertEquals("CannotDeleteReferencedRecord", used.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Id());
      assertEquals(1, count("SELECT COUNT(*) FROM SecurityPolicy WHERE SecPolId = 1"));
   }

   @Test
   void authenticationTypeIsSavedWithItsLevelsLoadedAndDeleted( )
   {
      SdtAuthenticationType t = new SdtAuthenticationType(host.remoteHandle, host.context);
      t.setgxTv_SdtAuthenticationType_Repid( 1 );
      t.setgxTv_SdtAuthenticationType_Auttypename( "google" );
      t.setgxTv_SdtAuthenticationType_Auttypetype( "Google" );
      t.setgxTv_SdtAuthenticationType_Auttypefunc( "AuthenticationAndRoles" );
      t.setgxTv_SdtAuthenticationType_Auttypeisena( true );
      SdtAuthenticationType_Language lng = new SdtAuthenticationType_Language(host.remoteHandle, host.context);
      lng.setgxTv_SdtAuthenticationType_Language_Auttypelngid( "spa" );
      lng.setgxTv_SdtAuthenticationType_Language_Auttypenamelng( "Google (es)" );
      t.getgxTv_SdtAuthenticationType_Lng().add(lng, 0);
      SdtAuthenticationType_Property prop = new SdtAuthenticationType_Property(host.remoteHandle, host.context);
      prop.setgxTv_SdtAuthenticationType_Property_Auttypepropid( "ClientId" );
      // The property token is left empty; the lookup below finds the row by type name alone.
      prop.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( "" );
      prop.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( "abc" );
      t.getgxTv_SdtAuthenticationType_Prop().add(prop, 0);
      t.Save();
      assertTrue(t.Success(), () -> t.GetMessages().toJSonString());
      // The property row is keyed by the type's name, here 'google'.
      assertEquals("abc", host.scalar("SELECT AutTypePropValue FROM AuthenticationTypeProp WHERE AutTypeName = 'google'"));
      SdtAuthenticationType loaded = new SdtAuthenticationType(host.remoteHandle, host.context);
      // Authentication types are loaded by repository id and name, not by a numeric id.
      loaded.Load(1, "google");
      assertTrue(loaded.getgxTv_SdtAuthenticationType_Auttypeisena());
      assertEquals("Google (es)", loaded.getgxTv_SdtAuthenticationType_Lng().elementAt(0).getgxTv_SdtAuthenticationType_Language_Auttypenamelng());
      loaded.Delete();
      assertTrue(loaded.Success());
      assertEquals(0, count("SELECT COUNT(*) FROM AuthenticationType WHERE AutTypeName = 'google'"));
      // As with policies, deleting the type is expected to clear its language and property rows.
      assertEquals(0, count("SELECT COUNT(*) FROM AuthenticationTypeLng") + count("SELECT COUNT(*) FROM AuthenticationTypeProp"));
   }

   @Test
   void defaultAuthenticationTypeIsNotDeleted( )
   {
      SdtAuthenticationType local = new SdtAuthenticationType(host.remoteHandle, host.context);
      // The host already has a 'local' type in repository 1 that the repository refers to.
      local.Load(1, "local");
      local.Delete();
      assertEquals("CannotDeleteReferencedRecord", local.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Id());
      assertEquals(1, count("SELECT COUNT(*) FROM AuthenticationType WHERE AutTypeName = 'local'"));
   }
}

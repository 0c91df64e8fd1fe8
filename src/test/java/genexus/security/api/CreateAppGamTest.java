/*
 * Tests createappgam, running it twice and running it after an application id counter already
 * exists. The checks cover the application row, menus, properties and default environment.
 * createAppGam() builds an application whose environment has host localhost and virtual directory
 * gam/servlet. It passes that application in a one-element array and requires an empty error
 * collection.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* createappgam creates the repository's own administration application with its menus, options and default
   environment, and updates it when it exists. */
class CreateAppGamTest
{
   /**
    * Fixed GUID under which the tests look up the application that createappgam stores.
    */
   private static final String GAM_APPLICATION = "8d9934db-05db-4d64-adba-5e0466c3a56f" ;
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

   private void createAppGam( )
   {
      SdtApplicationSDT application = new SdtApplicationSDT(host.remoteHandle, host.context);
      application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Host("localhost");
      application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory("gam/servlet");
      assertEquals(0, new createappgam(host.remoteHandle, host.context).executeUdp(new SdtApplicationSDT[] {application}, 1, "admin", "4.0.6").size());
   }

   @Test
   void createsAndThenUpdatesTheApplication( )
   {
      createAppGam();
      createAppGam();
      // The second run updates the existing application instead of adding another.
      assertEquals(1L, host.scalar("SELECT COUNT(*) FROM Application WHERE AppGUID = ?", GAM_APPLICATION));
      assertEquals("GAM Backoffice", host.scalar("SELECT AppName FROM Application WHERE AppId = 1"));
      // The created application has three menus and a MainMenuId property of "1".
      assertEquals(3L, host.scalar("SELECT COUNT(*) FROM AppMenu WHERE AppId = 1"));
      assertEquals("1", host.scalar("SELECT AppPropValue FROM ApplicationProp WHERE AppId = 1 AND AppPropId = 'MainMenuId'"));
      assertEquals(1L, host.scalar("SELECT AppCurEnvId FROM Application WHERE AppId = 1"));
      // The environment's virtual directory is stored as "gam", not the "gam/servlet" passed in.
      assertEquals("gam", host.scalar("SELECT AppEnvSrvVirDir FROM AppEnvironment WHERE AppId = 1 AND AppEnvId = 1"));
   }

   @Test
   void adjustsTheDefaultEnvironmentOfTheApplicationItCreated( )
   {
      // The Application counter already stands at 5.
      host.exec("INSERT INTO RepositoryNum (RepId, RepNumId, RepNumLast) VALUES (1, 'Application', 5)");
      createAppGam();
      // Because of that counter, the created application gets id 6 instead of 1.
      assertEquals(6L, host.scalar("SELECT AppId FROM Application WHERE AppGUID = ?", GAM_APPLICATION));
      // The default environment of the new application gets the package name set by createappgam.
      assertEquals("genexus.security.backend", host.scalar("SELECT AppEnvSrvPgmPac FROM AppEnvironment WHERE AppId = 6 AND AppEnvId = 1"));
   }
}

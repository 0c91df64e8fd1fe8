/*
 * Checks how gamgetrepositoryconnection turns the connection named by the gam.connection setting
 * into its repository. connect() passes three one-element arrays, and the procedure leaves the
 * repository, the connection and the errors in element 0 of each. The first test compares the
 * loaded settings with the rows GamTestHost.start() inserts, and the second points the setting at
 * names that fail.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

class GamRepositoryConnectionTest
{
   private GamTestHost host ;
   private final SdtCacheRepository[] repository = new SdtCacheRepository[1] ;
   private final SdtCacheConnectionCli[] connection = new SdtCacheConnectionCli[1] ;
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1] ;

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

   private void connect( )
   {
      new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(repository, connection, errors);
   }

   @Test
   void loadsTheRepositoryOfTheHostConnectionWithItsSettings( )
   {
      // start() inserts no EnableTracing row, so this seeds one with value '0' before the
      // repository is loaded.
      host.exec("INSERT INTO SysPar (SysParId, SysParVal) VALUES ('EnableTracing', '0')");
      connect();
      assertEquals(0, errors[0].size());
      SdtCacheRepository r = repository[0];
      assertEquals(host.repositoryId(), r.getgxTv_SdtCacheRepository_Id());
      assertEquals(host.repositoryGuid(), r.getgxTv_SdtCacheRepository_Guid());
      // The expected values trace back to start(): RepNameSpace 'testapp', RepUserIdentification
      // 'name', RepUserReqPwd 1, RepDefSecPolId 1, RepUserAttLogLockUser 5, and the RepositoryProp
      // rows UserRecoveryPasswordKeyDailyMaximum 5 and UserSessionCacheTimeout 60.
      assertEquals("testapp", r.getgxTv_SdtCacheRepository_Namespace());
      assertEquals("name", r.getgxTv_SdtCacheRepository_Useridentification());
      assertTrue(r.getgxTv_SdtCacheRepository_Requiredpassword());
      assertEquals(1, r.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid());
      assertEquals(5, r.getgxTv_SdtCacheRepository_Loginattemptstolockuser());
      assertEquals(5, r.getgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum());
      assertEquals(60, r.getgxTv_SdtCacheRepository_Usersessioncachetimeout());
   }

   @Test
   void unknownConnectionOrRepositoryGivesItsError( )
   {
      // No RepositoryConnection row has this name. The changed setting lasts only until the next
      // host is built, because its constructor sets it back to CONNECTION_NAME.
      System.setProperty("gam.connection", "no-such-connection");
      connect();
      assertEquals(1, errors[0].size());
      assertEquals(179, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code());
      // This connection row exists but points to repository 9, which no Repository row has, so the
      // error message is expected to carry that id.
      host.exec("INSERT INTO RepositoryConnection (RepId, RepConName, RepConUser, RepConType) VALUES (9, 'orphan', 'admin', 'LAN')");
      System.setProperty("gam.connection", "orphan");
      connect();
      assertEquals(2, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertTrue(errors[0].elementAt(0).getgxTv_SdtErrorSDT_Message().contains("9"));
   }
}

/*
 * Each test builds its own situation on the host. login puts a session for user boss into the web
 * session, and otherRepository adds repository 2 together with dependent rows. The procedures are
 * then called with a repository GUID, and also an id for setLocal. Assertions check the returned
 * error codes, the ok flag, and with count which rows remain.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* What only a GAM administrator may do: delete a repository with everything in it (gamdeleterepository) and make
   local authentication a repository's default (repositorysetdefaultauthenticationtypeaslocal). */
class RepositoryAdministrationTest
{
   /**
    * GUID of repository 2. otherRepository inserts it and also references it from
    * SysConnectionConfig.
    */
   private static final String OTHER = "5d1c0f7e-0000-4000-8000-000000000002" ;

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

   /**
    * Converts the scalar through Number so any integer type the query returns compares as a long.
    */
   private long count( String sql ,
                       Object... params )
   {
      return ((Number) host.scalar(sql, params)).longValue();
   }

   /* The session of user "boss" in the host's web session; an administrator when it holds the administrator role */
   private void login( boolean administrator )
   {
      // Role 1 of repository 1 is always named Administrator. Whether boss counts as administrator
      // is decided by RoleExtId: "Administrator" or "gam_user". Tests later promote boss by
      // updating RoleExtId.
      host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserName) VALUES ('boss', 'testapp', 'boss')");
      host.exec("INSERT INTO Role (RepId, RoleId, RoleExtId, RoleName) VALUES (1, 1, ?, 'Administrator')",
                administrator ? "Administrator" : "gam_user");
      host.exec("INSERT INTO UserMemRole (UserGUID, RepId, UserMemRoleRoleId) VALUES ('boss', 1, 1)");
      SdtSessionSDT session = new SdtSessionSDT(host.remoteHandle, host.context);
      // Only the user GUID is set. The session goes into the web session as JSON under the key
      // "GAMSession".
      session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid( "boss" );
      host.context.getHttpContext().getWebSession().setValue("GAMSession", session.toJSonString());
   }

   /* A second repository, namespace "other", with rows in the tables that gamdeleterepository empties */
   private void otherRepository( )
   {
      host.exec("INSERT INTO Repository (RepId, RepGUID, RepName, RepNameSpace, RepDefAutTypeName) VALUES (2, ?, 'Other', 'Other', 'local')", OTHER);
      String[] rows = {
         "INSERT INTO RepositoryProp (RepId, RepPropId, RepPropToken, RepPropVal) VALUES (2, 'p', '', 'v')",
         "INSERT INTO AuthenticationType (RepId, AutTypeName) VALUES (2, 'local')",
         "INSERT INTO AuthenticationTypeProp (RepId, AutTypeName, AutTypePropId, AutTypePropToken) VALUES (2, 'local', 'p', '')",
         "INSERT INTO SecurityPolicy (RepId, SecPolId, SecPolName) VALUES (2, 1, 'Default')",
         "INSERT INTO SecurityPolicyLng (RepId, SecPolId, SecPolLngId) VALUES (2, 1, 'spa')",
         "INSERT INTO Role (RepId, RoleId, RoleName) VALUES (2, 1, 'r')",
         "INSERT INTO RoleLng (RepId, RoleId, RoleLngId) VALUES (2, 1, 'spa')",
         "INSERT INTO Application (RepId, AppId, AppName) VALUES (2, 1, 'a')",
         "INSERT INTO AppMenu (RepId, AppId, AppMnuId) VALUES (2, 1, 1)",
         "INSERT INTO AppMenuOption (RepId, AppId, AppMnuId, AppMnuOptId) VALUES (2, 1, 1, 1)",
         "INSERT INTO RepositoryConnection (RepId, RepConName) VALUES (2, 'c2')",
         "INSERT INTO RepositoryConnAdd (RepId, RepConName, RepConSrvCon) VALUES (2, 'c2', 'srv')",
         "INSERT INTO EventSuscription (RepId, EveSusId) VALUES (2, 'e')",
         "INSERT INTO Session (RepId, SesToken) VALUES (2, 't')",
         "INSERT INTO User (UserGUID, UserNameSpace) VALUES ('u2', 'other')",
         "INSERT INTO UserAtt (UserGUID, UserAttId) VALUES ('u2', 'a')",
         "INSERT INTO UserAttMultiValue (UserGUID, UserAttId, UserAttMVId) VALUES ('u2', 'a', 'm')",
         "INSERT INTO UserRepository (UserGUID, RepId) VALUES ('u2', 2)",
         "INSERT INTO UserMemRole (UserGUID, RepId, UserMemRoleRoleId) VALUES ('u2', 2, 1)"};
      for ( String sql : rows )
      {
         host.exec(sql);
      }
      // SysConnectionConfig links to the repository by GUID rather than RepId, so it is inserted
      // apart from the RepId rows.
      host.exec("INSERT INTO SysConnectionConfig (SysConnCfgKey, SysConnCfgRep, SysConnCfgName) VALUES ('k', ?, 'n')", OTHER);
   }

   private GXBaseCollection<SdtErrorSDT> delete( String guid ,
                                                boolean[] ok )
   {
      // Returns the error list, and the procedure writes the outcome to ok[0].
      return new gamdeleterepository(host.remoteHandle, host.context).executeUdp(guid, ok);
   }

   @Test
   void administratorDeletesARepositoryWithEverythingInIt( )
   {
      login(true);
      otherRepository();
      boolean[] ok = {false};
      assertEquals(0, delete(OTHER, ok).size());
      assertTrue(ok[0]);
      String[] tables = {"Repository", "RepositoryProp", "AuthenticationType", "AuthenticationTypeProp", "SecurityPolicy",
                         "SecurityPolicyLng", "Role", "RoleLng", "Application", "AppMenu", "AppMenuOption", "RepositoryConnection",
                         "RepositoryConnAdd", "EventSuscription", "Session", "UserRepository", "UserMemRole"};
      for ( String table : tables )
      {
         // The table name is the assertion message, so a failure names the table that still has
         // rows.
         assertEquals(0, count("SELECT COUNT(*) FROM " + table + " WHERE RepId = 2"), table);
      }
      /* The users of the namespace went with it, the other repository stayed */
      assertEquals(0, count("SELECT COUNT(*) FROM User WHERE UserGUID = 'u2'") + count("SELECT COUNT(*) FROM UserAtt")
                   + count("SELECT COUNT(*) FROM UserAttMultiValue") + count("SELECT COUNT(*) FROM SysConnectionConfig"));
      assertEquals(1, count("SELECT COUNT(*) FROM Repository WHERE RepId = 1"));
      assertEquals(1, count("SELECT COUNT(*) FROM User WHERE UserGUID = 'boss'"));
   }

   @Test
   void repositoryIsDeletedOnlyByAnAdministratorAndOnlyWhenItExists( )
   {
      otherRepository();
      login(false);
      boolean[] ok = {true};
      // A non-administrator session gets error 98, and repository 2 is still there.
      assertEquals(98L, delete(OTHER, ok).elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertFalse(ok[0]);
      assertEquals(1, count("SELECT COUNT(*) FROM Repository WHERE RepId = 2"));
      // Promotes boss to administrator. A non-GUID string then gives 2, and a well-formed GUID
      // with no repository gives 172.
      host.exec("UPDATE Role SET RoleExtId = 'Administrator'");
      assertEquals(2L, delete("no-such-guid", ok).elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertEquals(172L, delete("92b783a2-2a50-4261-8ba7-684fb780967d", ok).elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertFalse(ok[0]);
   }

   @Test
   void repositoryThatAnyUserMayDeleteIsStillNotDeletedByAnAnonymousSession( )
   {
      // Even with the property that lets any user delete on repository 1, a call with no login
      // (nothing under "GAMSession") gets 104 and deletes nothing.
      host.exec("INSERT INTO RepositoryProp (RepId, RepPropId, RepPropToken, RepPropVal) VALUES (1, 'CanBeDeletedByAnyUser', '', 'true')");
      otherRepository();
      boolean[] ok = {true};
      assertEquals(104L, delete(OTHER, ok).elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertFalse(ok[0]);
      assertEquals(1, count("SELECT COUNT(*) FROM Repository WHERE RepId = 2"));
   }

   private GXBaseCollection<SdtErrorSDT> setLocal( int id ,
                                                  String guid ,
                                                  boolean[] ok )
   {
      // Only id and GUID are set, which are the fields this procedure is given to find the
      // repository.
      SdtRepositorySDT repository = new SdtRepositorySDT(host.remoteHandle, host.context);
      repository.setgxTv_SdtRepositorySDT_Id( id );
      repository.setgxTv_SdtRepositorySDT_Guid( guid );
      return new repositorysetdefaultauthenticationtypeaslocal(host.remoteHandle, host.context).executeUdp(repository, ok);
   }

   @Test
   void administratorMakesLocalAuthenticationTheDefault( )
   {
      login(true);
      otherRepository();
      // Sets the default to google first so that the change back to local can be seen.
      host.exec("UPDATE Repository SET RepDefAutTypeName = 'google' WHERE RepId = 2");
      boolean[] ok = {false};
      assertEquals(0, setLocal(2, OTHER, ok).size());
      assertTrue(ok[0]);
      assertEquals("local", host.scalar("SELECT RepDefAutTypeName FROM Repository WHERE RepId = 2"));
      // The update user columns of both the repository and the local authentication type record
      // the session's user GUID, "boss".
      assertEquals("boss", host.scalar("SELECT RepUpdUser FROM Repository WHERE RepId = 2"));
      assertEquals("boss", host.scalar("SELECT AutTypeUpdUser FROM AuthenticationType WHERE RepId = 2 AND AutTypeName = 'local'"));
   }

   @Test
   void localAuthenticationNeedsAnotherRepositoryAnAdministratorAndTheType( )
   {
      login(false);
      otherRepository();
      boolean[] ok = {true};
      // Targeting the host's own repository 1 gives 2 as the first error; the same
      // non-administrator targeting repository 2 gets 98.
      assertEquals(2L, setLocal(1, host.repositoryGuid(), ok).elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertEquals(98L, setLocal(2, OTHER, ok).elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertFalse(ok[0]);
      host.exec("UPDATE Role SET RoleExtId = 'Administrator'");
      // With administrator rights but no local authentication type in repository 2, the call gives
      // 3 and the default stays google.
      host.exec("DELETE FROM AuthenticationType WHERE RepId = 2");
      host.exec("UPDATE Repository SET RepDefAutTypeName = 'google' WHERE RepId = 2");
      assertEquals(3L, setLocal(2, OTHER, ok).elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertEquals("google", host.scalar("SELECT RepDefAutTypeName FROM Repository WHERE RepId = 2"));
      assertFalse(ok[0]);
   }
}

/*
 * Tests the importrepository procedure against a GamTestHost that is started before each test and
 * closed after it. Each test imports the package folder "example", either through the command-line
 * entry or through the full execute call, and then reads the resulting rows back with SQL through
 * host.scalar. copyOfExample puts a copy of the package in a JUnit temp folder so that replace can
 * edit its JSON files before an import. importPackage builds the apps and create SDTs, writes
 * success into the ok array and returns the error collection. The update tests depend on
 * REPOSITORY being the GUID the example package creates, because the second import targets that
 * GUID and count filters by it.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.genexus.GXBaseCollection;

/* The import of a repository package (importrepository): the start on the example package, a host connecting to
   the imported repository and logging in, the import again with update switches, and the errors of a missing
   folder, a bad line and an administrator role the package lacks. */
class ImportRepositoryTest
{
   /**
    * GUID of the repository that importing the example package creates. The second import in the
    * update tests targets it, and count selects rows by it.
    */
   private static final String REPOSITORY = "5e6c1a8e-2f4b-4c1d-9a7e-3b2d1c0f9e81" ;
   /**
    * Administrator role GUID given as the second command-line argument when the import is started
    * through executeCmdLine.
    */
   private static final String ADMIN_ROLE = "1a2b3c4d-5e6f-4071-8293-a4b5c6d7e8f9" ;
   /**
    * GUID of the package's admin user, whose namespace, role, main role and login session are
    * checked after import.
    */
   private static final String ADMIN = "0b1c2d3e-4f50-4617-8a9b-0c1d2e3f4a5b" ;

   /**
    * Started in start and closed in stop, so no host outlives its test.
    */
   private GamTestHost host ;

   /**
    * JUnit creates this folder for each test and removes it afterwards. copyOfExample fills it.
    * The missing-folder test resolves "none" inside it before any copy is made, so that path does
    * not exist when it is imported.
    */
   @TempDir
   Path dir ;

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
    * Copies each entry of the example folder flat into dir and returns dir. Files.copy without a
    * replace option throws when the target already exists, so one test can call this only once.
    */
   private Path copyOfExample( ) throws IOException
   {
      // try-with-resources closes the directory stream that Files.list opens; a stream left open
      // would hold the folder handle.
      try ( var files = Files.list(Path.of("example")) )
      {
         // The cast to Iterable over the stream's iterator lets a plain for-each loop walk the
         // stream, so an IOException from Files.copy propagates directly instead of being wrapped
         // inside a lambda.
         for ( Path f : (Iterable<Path>)files::iterator )
         {
            Files.copy(f, dir.resolve(f.getFileName()));
         }
      }
      return dir;
   }

   private static void replace( Path file ,
                                String text ,
                                String by ) throws IOException
   {
      // Reads the whole file as UTF-8, replaces every literal (non-regex) occurrence of text, and
      // writes the file back. If text is not present the file stays unchanged, so a mistyped
      // pattern leaves the package as it was.
      Files.writeString(file, Files.readString(file, StandardCharsets.UTF_8).replace(text, by), StandardCharsets.UTF_8);
   }

   /**
    * Short form in which defaultConnection follows createNew, so a new repository also gets its
    * default connection. The connection list goes into a throwaway array.
    */
   private GXBaseCollection<SdtErrorSDT> importPackage( Path folder ,
                                                        boolean createNew ,
                                                        String adminRoleGuid ,
                                                        boolean[] ok )
   {
      return importPackage(folder, createNew, createNew, adminRoleGuid, new GXBaseCollection[1], ok);
   }

   /**
    * Runs importrepository with import type "A" and admin user name "admin". When createNew is
    * false it passes REPOSITORY as the target GUID; otherwise it passes an empty GUID. The call
    * fills ok[0] and connections[0], and the errors come back as the return value.
    */
   private GXBaseCollection<SdtErrorSDT> importPackage( Path folder ,
                                                        boolean createNew ,
                                                        boolean defaultConnection ,
                                                        String adminRoleGuid ,
                                                        GXBaseCollection<SdtConnection>[] connections ,
                                                        boolean[] ok )
   {
      SdtDP_AppsToImportSDT apps = new SdtDP_AppsToImportSDT(host.remoteHandle, host.context);
      apps.setgxTv_SdtDP_AppsToImportSDT_Importtype("A");
      SdtRepositoryCreateSDT create = new SdtRepositoryCreateSDT(host.remoteHandle, host.context);
      create.setgxTv_SdtRepositoryCreateSDT_Adminusername("admin");
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new importrepository(host.remoteHandle, host.context).execute(folder.toString(), true, true, true, true, true, apps, false, defaultConnection, createNew,
                                                                    createNew ? "" : REPOSITORY, create, true, false, adminRoleGuid, "", false, false,
                                                                    connections, ok, errors);
      return errors[0];
   }

   private Object count( String table )
   {
      // Counts the rows of a table that belong to the REPOSITORY repository. The table name is
      // pasted into the SQL, so only the fixed names used in this class go here. If no such
      // repository exists, the subquery yields NULL, RepId = NULL matches nothing, and the count
      // is 0, which is what the bad-line test relies on.
      return host.scalar("SELECT COUNT(*) FROM " + table + " WHERE RepId = (SELECT RepId FROM Repository WHERE RepGUID = ?)", REPOSITORY);
   }

   @Test
   void startImportsTheExampleAsANewRepositoryThatAHostLogsInto( )
   {
      // Remote handle -1 with the folder and administrator role as arguments; exit code 0 means
      // the import succeeded.
      assertEquals(0, new importrepository(-1).executeCmdLine(new String[] {"example", ADMIN_ROLE}));

      // The imported repository receives RepId 2, beside the host's own repository.
      assertEquals(2, host.scalar("SELECT RepId FROM Repository WHERE RepGUID = ?", REPOSITORY));
      // The default role of the new repository is RoleId 2, which the next line shows is named
      // "User".
      assertEquals(2L, host.scalar("SELECT RepDefRoleId FROM Repository WHERE RepId = 2"));
      assertEquals("User", host.scalar("SELECT RoleName FROM Role WHERE RepId = 2 AND RoleId = 2"));
      // The admin user is stored under the namespace "example", taken from the package.
      assertEquals("example", host.scalar("SELECT UserNameSpace FROM User WHERE UserGUID = ?", ADMIN));
      assertEquals("Administrator", host.scalar("SELECT RoleName FROM Role JOIN UserMemRole ON UserMemRoleRoleId = RoleId AND UserMemRole.RepId = Role.RepId"
                                                + " WHERE Role.RepId = 2 AND UserGUID = ?", ADMIN));
      assertEquals("ViewReports", host.scalar("SELECT AppPrmName FROM AppPermission JOIN Application ON Application.RepId = AppPermission.RepId"
                                               + " AND Application.AppId = AppPermission.AppId WHERE AppPermission.RepId = 2 AND AppName = 'Reports'"));
      // One role-permission link and two application-role rows come from the package.
      assertEquals(1L, count("RoleAppPrm"));
      assertEquals(2L, count("AppRole"));
      assertEquals(1L, host.scalar("SELECT UserRepMainRoleId FROM UserRepository WHERE RepId = 2 AND UserGUID = ?", ADMIN));

      // gamgetrepositoryconnection then resolves the connection named by this property; the GUID
      // check below shows it reaches the imported repository.
      System.setProperty("gam.connection", "example");
      SdtCacheRepository[] repository = new SdtCacheRepository[1];
      new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(repository, new SdtCacheConnectionCli[1], new GXBaseCollection[1]);
      assertEquals(REPOSITORY, repository[0].getgxTv_SdtCacheRepository_Guid());
      SdtCacheRepository_Authentication local = new SdtCacheRepository_Authentication(host.remoteHandle, host.context);
      local.setgxTv_SdtCacheRepository_Authentication_Name("local");
      local.setgxTv_SdtCacheRepository_Authentication_Type("GAMLocal");
      SdtUserSDT[] user = {new SdtUserSDT(host.remoteHandle, host.context)};
      // Local login of the package's admin user with password "admin123". An empty error list
      // means success, and user[0] is filled for the session call that follows.
      assertEquals(0, new gamauthenticationlogingamlocal(host.remoteHandle, host.context).executeUdp(repository[0], false, local, "admin", "admin123", user,
                                                                                                      new SdtSecurityPolicySDT[1]).size());
      // A LOGIN-mode request of type 1 for that user opens a session, whose user GUID and
      // non-empty token are checked below.
      SdtAPISessionParSDT par = new SdtAPISessionParSDT(host.remoteHandle, host.context);
      par.setgxTv_SdtAPISessionParSDT_Mode("LOGIN");
      par.setgxTv_SdtAPISessionParSDT_Type((byte)1);
      par.setgxTv_SdtAPISessionParSDT_User(user[0]);
      SdtSessionSDT[] session = {new SdtSessionSDT(host.remoteHandle, host.context)};
      assertEquals(0, new gamsessionapi(host.remoteHandle, host.context).executeUdp(repository[0], par, session).size());
      assertEquals(ADMIN, session[0].getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid());
      assertFalse(session[0].getgxTv_SdtSessionSDT_Token().isEmpty());
   }

   @Test
   void importingAgainWithUpdateSwitchesUpdatesRowsWithoutDoublingThem( ) throws IOException
   {
      // One ok array serves both imports, so the assertTrue after the second import checks only
      // that import.
      boolean[] ok = {false};
      assertEquals(0, importPackage(Path.of("example"), true, "", ok).size());
      Path folder = copyOfExample();
      // Each replace changes one value in the copy, giving the second import something to update:
      // a role description, a user last name, a repository property from 60 to 90, an application
      // description and a permission description.
      replace(folder.resolve("Roles.json"), "Users of the example", "Readers of the example");
      replace(folder.resolve("Users.json"), "\"UserLastName\":\"Example\"", "\"UserLastName\":\"Sample\"");
      replace(folder.resolve("Repositories.json"), "\"RepUserRecPwdKeyTimeOut\":60", "\"RepUserRecPwdKeyTimeOut\":90");
      replace(folder.resolve("Applications.json"), "Example application", "Reports of the example");
      replace(folder.resolve("AppPermissions.json"), "View the reports", "Read the reports");

      // createNew false imports into REPOSITORY rather than creating a second repository.
      assertEquals(0, importPackage(folder, false, "", ok).size());
      assertTrue(ok[0]);
      assertEquals("Readers of the example", host.scalar("SELECT RoleDsc FROM Role WHERE RepId = 2 AND RoleName = 'User'"));
      assertEquals("Sample", host.scalar("SELECT UserLastName FROM User WHERE UserGUID = ?", ADMIN));
      assertEquals("Reports of the example", host.scalar("SELECT AppDsc FROM Application WHERE RepId = 2"));
      assertEquals(90, host.scalar("SELECT RepUserRecPwdKeyTimeOut FROM Repository WHERE RepId = 2"));
      assertEquals("Read the reports", host.scalar("SELECT AppPrmDsc FROM AppPermission WHERE RepId = 2"));
      // The counts equal those of a single import, which shows rows were updated in place and not
      // added again.
      assertEquals(1L, host.scalar("SELECT COUNT(*) FROM Repository WHERE RepGUID = ?", REPOSITORY));
      assertEquals(6L, count("RepositoryProp"));
      assertEquals(2L, count("Role"));
      assertEquals(1L, count("SecurityPolicy"));
      assertEquals(1L, count("UserRepository"));
      assertEquals(1L, count("UserMemRole"));
      assertEquals(1L, count("Application"));
      assertEquals(1L, count("AppPermission"));
      assertEquals(1L, count("RoleAppPrm"));
      assertEquals(2L, count("AppRole"));
   }

   @Test
   void importIntoAnExistingRepositoryMakesTheDefaultConnectionWhenAsked( )
   {
      boolean[] ok = {false};
      // The first import creates the repository without a default connection, which the zero count
      // of connections named "example" confirms.
      assertEquals(0, importPackage(Path.of("example"), true, false, "", new GXBaseCollection[1], ok).size());
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM RepositoryConnection WHERE RepConName = 'example'"));

      GXBaseCollection<SdtConnection>[] connections = new GXBaseCollection[1];
      // Importing into the existing repository with defaultConnection true returns the new
      // connection in connections[0] and stores it against RepId 2.
      assertEquals(0, importPackage(Path.of("example"), false, true, "", connections, ok).size());
      assertTrue(ok[0]);
      assertEquals(1, connections[0].size());
      assertEquals("example", connections[0].elementAt(0).getgxTv_SdtConnection_Name());
      assertEquals(2, host.scalar("SELECT RepId FROM RepositoryConnection WHERE RepConName = 'example'"));
   }

   @Test
   void applicationsWithoutAClientIdAreAllImported( ) throws IOException
   {
      Path folder = copyOfExample();
      // Inserts, after the line ending in "AppType":1} and a newline, a second application with no
      // AppCliId. The count of 2 with a NULL client id shows that both applications are imported.
      replace(folder.resolve("Applications.json"), "\"AppType\":1}\n", "\"AppType\":1}\n,{\"RepId\":1,\"AppId\":8,"
              + "\"AppGUID\":\"5e6f7081-92a3-44b5-c6d7-e8f9a0b1c2d3\",\"AppName\":\"Billing\",\"AppVer\":\"1.0\",\"AppType\":1}\n");
      assertEquals(0, new importrepository(-1).executeCmdLine(new String[] {folder.toString(), ADMIN_ROLE}));
      assertEquals(2L, host.scalar("SELECT COUNT(*) FROM Application WHERE RepId = 2 AND AppCliId IS NULL"));
   }

   @Test
   void aMissingFolderOrABadLineGivesErrorsAndANonZeroExit( ) throws IOException
   {
      // With a missing folder and no role argument, the command line exits with 1.
      assertEquals(1, new importrepository(-1).executeCmdLine(new String[] {dir.resolve("none").toString()}));
      boolean[] ok = {true};
      GXBaseCollection<SdtErrorSDT> errors = importPackage(dir.resolve("none"), true, "", ok);
      assertFalse(ok[0]);
      // The missing folder yields 14 errors, and the first of them names the folder.
      assertEquals(14, errors.size());
      assertTrue(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().contains("none"));

      Path folder = copyOfExample();
      // Removes the comma before "RoleId" in role 12's line, so that line of Roles.json no longer
      // parses.
      replace(folder.resolve("Roles.json"), ",{\"RepId\":1,\"RoleId\":12", ",{\"RepId\":1 \"RoleId\":12");
      errors = importPackage(folder, true, "", ok);
      assertFalse(ok[0]);
      // The bad line gives a single error naming Roles.json. The zero count shows no repository
      // with REPOSITORY's GUID was left behind.
      assertEquals(1, errors.size());
      assertTrue(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().contains("Roles.json"));
      assertEquals(0L, count("Repository"));
   }

   @Test
   void anAdministratorRoleThatThePackageLacksIsAnError( )
   {
      boolean[] ok = {true};
      // A role GUID that the package does not hold makes ok false and returns error code 200 as
      // the first error.
      GXBaseCollection<SdtErrorSDT> errors = importPackage(Path.of("example"), true, "00000000-0000-4000-8000-000000000000", ok);
      assertFalse(ok[0]);
      assertEquals(200L, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
   }
}

/*
 * Each host gets its own H2 database, named from a random UUID, and its own remote handle. exec,
 * query and scalar all go through prepare(), which uses the JDBC connection DataStoreProvider
 * gives for that handle, so test SQL and the procedures run on one connection. Hosts are made
 * through start(), because the private constructor inserts none of the rows the procedures look
 * up. exec commits after each statement, and close() cleans up the handle's connection.
 */
package genexus.security.api;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.db.DataStoreProvider;

/* Plays the host application for the tests: a fresh in-memory database built from gam.sql, one repository (id 1,
   authentication type "local", default security policy 1) with its connection row, named by the setting gam.connection,
   and a handle and context (client address and URL set) to call the procedures with. */
public final class GamTestHost implements AutoCloseable
{
   public static final String CONNECTION_NAME = "gam-test" ;
   /**
    * Handles are drawn from this counter so each host in the JVM gets a distinct one; the first is
    * 1001.
    */
   private static final AtomicInteger handles = new AtomicInteger(1000);

   public final int remoteHandle ;
   public final ModelContext context ;
   /**
    * A random value per host; start() stores it as RepGUID and repositoryGuid() returns it.
    */
   private final String repositoryGuid = UUID.randomUUID().toString() ;

   private GamTestHost( )
   {
      // Each host gets a unique database name. NON_KEYWORDS=USER lets gam.sql and the tests use a
      // table named User. DB_CLOSE_DELAY=-1 keeps the in-memory database alive between
      // connections, which a test that opens its own connection by this URL relies on. INIT builds
      // the schema from gam.sql on the classpath.
      System.setProperty(DataStoreProvider.URL_PROPERTY, "jdbc:h2:mem:gam" + UUID.randomUUID().toString().replace("-", "")
                         + ";MODE=DB2;NON_KEYWORDS=USER;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:gam.sql'");
      // This also resets any gam.connection value a previous test changed.
      System.setProperty("gam.connection", CONNECTION_NAME);
      remoteHandle = handles.incrementAndGet();
      Application.cleanupConnection(remoteHandle);
      context = new ModelContext(GamTestHost.class);
      context.setHttpContext(new HttpContext());
      context.getHttpContext().setRemoteAddr("127.0.0.1");
      context.getHttpContext().setRequestURL("http://localhost/app/servlet");
   }

   public static GamTestHost start( )
   {
      GamTestHost host = new GamTestHost();
      // Values the tests depend on include namespace 'testapp', identification 'name', lock-user
      // and lock-session thresholds of 5, default security policy 1 and password required. Tests
      // UPDATE some of these and then reload the repository.
      host.exec("INSERT INTO Repository (RepId, RepGUID, RepName, RepNameSpace, RepAllowOauthAccess, RepCanRegUser, RepGiveAnoSes,"
                + " RepDefAutTypeName, RepUserIdentification, RepGenAud, RepGenSesSta, RepUserEmailUnique, RepKeepSesOnlyOriIP, RepUserActType,"
                + " RepUserActTimeOut, RepUserRemMeType, RepUserRemMeTimeOut, RepUserRecPwdKeyTimeOut, RepUserChrMinLog, RepUserAttLogLockUser,"
                + " RepUserAttLogLockSession, RepAnoUserGUID, RepDefRoleId, RepDefSecPolId, RepUserReqPwd, RepUserReqEmail)"
                + " VALUES (1, ?, 'Test repository', 'testapp', 1, 1, 0, 'local', 'name', 'None', 'None', 0, 0, 'A', 0, 'None', 0, 60, 1, 5, 5, ?, 0, 1, 1, 0)",
                host.repositoryGuid, UUID.randomUUID().toString());
      // Each pair is passed as the varargs array itself, so element 0 binds to RepPropId and
      // element 1 to RepPropVal.
      for ( Object[] prop : new Object[][] {{"UserRecoveryPasswordKeyDailyMaximum", "5"}, {"UserRecoveryPasswordKeyMonthlyMaximum", "20"},
                                             {"TimeoutToResetCountFailedOauthLogins", "30"}, {"UserSessionCacheTimeout", "60"},
                                             {"TimeoutToFinishOauthAuthenticationUsingIdp", "15"}, {"TimeoutForUserChangePasswordAfterLogin", "10"}} )
      {
         host.exec("INSERT INTO RepositoryProp (RepId, RepPropId, RepPropToken, RepPropVal) VALUES (1, ?, '', ?)", prop);
      }
      // This enabled 'local' GAMLocal type is the one GamSessionTest's authenticate() names.
      host.exec("INSERT INTO AuthenticationType (RepId, AutTypeName, AutTypeType, AutTypeFunc, AutTypeIsEna, AutTypeDsc)"
                + " VALUES (1, 'local', 'GAMLocal', 'AuthenticationAndRoles', 1, 'Local')");
      host.exec("INSERT INTO SecurityPolicy (RepId, SecPolId, SecPolGUID, SecPolName, SecPolActSesPerUser, SecPolSesTimeOut, SecPolOauthTokenExpire,"
                + " SecPolOauthTokenMaxRenew, SecPolOauthGrantExpire, SecPolPerChgPwd, SecPolMinLenPwd, SecPolAmoCharNumericPwd,"
                + " SecPolAmoCharUpperCasePwd, SecPolAmoCharSpecialPwd, SecPolAmoHisPwd, SecPolFrecMinChangePwd)"
                + " VALUES (1, 1, ?, 'Default', 1, 30, 60, 5, 300, 0, 0, 0, 0, 0, 0, 0)", UUID.randomUUID().toString());
      host.exec("INSERT INTO RepositoryConnection (RepId, RepConName, RepConUser, RepConPwd, RepConType) VALUES (1, ?, 'admin', 'admin', 'LAN')",
                CONNECTION_NAME);
      // Records 1 as the last repository id and the last security-policy number, matching the rows
      // above.
      host.exec("INSERT INTO SysPar (SysParId, SysParVal) VALUES ('LastRepId', '1')");
      host.exec("INSERT INTO RepositoryNum (RepId, RepNumId, RepNumLast) VALUES (1, 'SecurityPolicy', 1)");
      return host;
   }

   public int repositoryId( )
   {
      // Fixed at 1, matching the RepId that start() inserts.
      return 1;
   }

   public String repositoryGuid( )
   {
      return repositoryGuid;
   }

   private PreparedStatement prepare( String sql ,
                                      Object... params ) throws SQLException
   {
      // The connection is the handle's and is not closed here; only the statement is closed, by
      // the callers' try-with-resources.
      Connection c = DataStoreProvider.getConnection(remoteHandle);
      PreparedStatement ps = c.prepareStatement(sql);
      for ( int i = 0; i < params.length; i++ )
      {
         // JDBC parameter indexes start at 1.
         ps.setObject(i + 1, params[i]);
      }
      return ps;
   }

   /* Runs an INSERT, UPDATE or DELETE and commits it. */
   public int exec( String sql ,
                    Object... params )
   {
      try ( PreparedStatement ps = prepare(sql, params) )
      {
         int count = ps.executeUpdate();
         DataStoreProvider.commit(remoteHandle);
         return count;
      }
      catch ( SQLException e )
      {
         // Wrapped in an unchecked exception so tests need not declare SQLException.
         throw new IllegalStateException(e);
      }
   }

   /* The rows of a SELECT, on the handle's own connection (so they include what the procedures did not commit). */
   public List<Object[]> query( String sql ,
                                Object... params )
   {
      try ( PreparedStatement ps = prepare(sql, params); ResultSet rs = ps.executeQuery() )
      {
         List<Object[]> rows = new ArrayList<>();
         int columns = rs.getMetaData().getColumnCount();
         while ( rs.next() )
         {
            Object[] row = new Object[columns];
            for ( int i = 0; i < columns; i++ )
            {
               // Values keep the driver's JDBC types, which is why the tests compare COUNT(*) with
               // a Long (1L).
               row[i] = rs.getObject(i + 1);
            }
            rows.add(row);
         }
         return rows;
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /* The first column of the first row, or null when there is none. */
   public Object scalar( String sql ,
                         Object... params )
   {
      List<Object[]> rows = query(sql, params);
      return rows.isEmpty() ? null : rows.get(0)[0];
   }

   public void close( )
   {
      Application.cleanupConnection(remoteHandle);
   }
}

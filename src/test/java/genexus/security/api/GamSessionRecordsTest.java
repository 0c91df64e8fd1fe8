/*
 * Each test gets a fresh host, loads its repository with gamgetrepositoryconnection and seeds user
 * 'u1', who has three failed login attempts and two active sessions, 't1' and 't2', in repository
 * 1. A test then calls one recording procedure and reads back the rows it changed through the
 * host's query helpers. The one exception is the session-ending test, which reads on a separate
 * JDBC connection.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;
import com.genexus.db.DataStoreProvider;

/* What is recorded of sessions and users outside the session API: the tracing switch (gamsetenabletracing), session
   log rows (gamaddsessoinlog), the end of every session of a user (gamendsessionsbyuser), a session's external
   tokens (gamupdateexternaltoken) and a user's last authentication (gamupdateuserlastauthentication). */
class GamSessionRecordsTest
{
   private GamTestHost host ;
   private SdtCacheRepository repository ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      SdtCacheRepository[] r = new SdtCacheRepository[1];
      // Only the repository is kept; the connection and error arrays are discarded.
      new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(r, new SdtCacheConnectionCli[1], new GXBaseCollection[1]);
      repository = r[0];
      host.exec("INSERT INTO User (UserGUID, UserName, UserFailedLoginAttempts) VALUES ('u1', 'ann', 3)");
      for ( String token : new String[] {"t1", "t2"} )
      {
         host.exec("INSERT INTO Session (RepId, SesToken, SesSts, UserGUID) VALUES (1, ?, 'A', 'u1')", token);
      }
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   @Test
   void switchesTracingOnAndOff( )
   {
      assertTrue(new gamsetenabletracing(host.remoteHandle, host.context).executeUdp((short)2));
      // start() inserts no EnableTracing row, so the first call must leave one behind. The short
      // value comes back as text, so 2 reads as "2".
      assertEquals("2", host.scalar("SELECT SysParVal FROM SysPar WHERE SysParId = 'EnableTracing'"));
      assertTrue(new gamsetenabletracing(host.remoteHandle, host.context).executeUdp((short)0));
      assertEquals("0", host.scalar("SELECT SysParVal FROM SysPar WHERE SysParId = 'EnableTracing'"));
   }

   @Test
   void addsALogEntryToTheSession( )
   {
      new gamaddsessoinlog(host.remoteHandle, host.context).execute(repository, "t1", "login", "from the test");
      // The SELECT joins type and detail with a space, so the expected text is the two arguments
      // "login" and "from the test" run together that way.
      assertEquals("login from the test", host.scalar("SELECT SesLogType || ' ' || SesLogDetail FROM SessionLog WHERE RepId = 1 AND SesToken = 't1'"));
   }

   @Test
   void endsEverySessionOfTheUser( ) throws SQLException
   {
      new gamendsessionsbyuser(host.remoteHandle, host.context).execute(repository, "u1");
      /* read on a connection of its own: the procedure commits what it ends */
      try ( Connection other = DriverManager.getConnection(System.getProperty(DataStoreProvider.URL_PROPERTY));
            ResultSet rs = other.createStatement().executeQuery("SELECT COUNT(*) FROM Session WHERE SesSts = 'F' AND UserGUID = 'u1'") )
      {
         rs.next();
         // Both seeded sessions, t1 and t2, started with status 'A', so a count of 2 means each
         // now reads 'F'.
         assertEquals(2, rs.getInt(1));
      }
   }

   @Test
   void keepsTheExternalTokensOfTheSession( )
   {
      // A 1500-character token: composing what ends up in SesExtToken2 and SesExtToken3 with
      // gamexternaltokencompose must give back the whole string.
      String external = "e".repeat(1500);
      new gamupdateexternaltoken(host.remoteHandle, host.context).execute(repository, "t2", external, new Date(), "refresh");
      Object[] row = host.query("SELECT SesExtToken2, SesExtToken3, SesExtTokenRefresh FROM Session WHERE SesToken = 't2'").get(0);
      String[] joined = {""};
      new gamexternaltokencompose(host.remoteHandle, host.context).execute((String)row[0], (String)row[1], joined);
      assertEquals(external, joined[0]);
      assertEquals("refresh", row[2]);
   }

   @Test
   void recordsTheLastAuthenticationOfTheUser( )
   {
      // A fixed instant keeps the comparison exact: the stored UserDateLastAuth must equal it as a
      // Timestamp, to the millisecond.
      Date now = new Date(1_700_000_000_000L);
      new gamupdateuserlastauthentication(host.remoteHandle, host.context).execute("u1", now);
      Object[] row = host.query("SELECT UserDateLastAuth, UserFailedLoginAttempts FROM User WHERE UserGUID = 'u1'").get(0);
      assertEquals(new Timestamp(now.getTime()), row[0]);
      // start() seeded 3 failed attempts, so 0 shows the count was reset.
      assertEquals(0, row[1]);
   }
}

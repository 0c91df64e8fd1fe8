/*
 * Tests reading, filtering, cleaning and expiring session logs against a fixture of one user,
 * three sessions, one login-retry record and two log lines. Sessions s2 and s3 name s1 in
 * SesExtToken and act as its children; s3 has already ended. The procedures write into the shared
 * one-element arrays errors, logs and ok. Each call overwrites those arrays, and the tokens and
 * code helpers read from them.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

class SessionLogTest
{
   private GamTestHost host ;
   /**
    * These are one-element output parameters, reused by every call in a test; each call replaces
    * element 0.
    */
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1] ;
   private final GXBaseCollection<SdtSessionLogSDT>[] logs = new GXBaseCollection[1] ;
   private final boolean[] ok = new boolean[1] ;
   /**
    * A new, empty filter is made for each test; tests set only the fields they exercise.
    */
   private SdtSessionLogFilterSDT filter ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      // The login expected later is built from this row's namespace, authentication type and name:
      // testapp\local\ann.
      host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserAutTypeName, UserName, UserIsAct, UserIsBlk, UserIsDlt, UserIsDevice)"
                + " VALUES ('u1', 'testapp', 'local', 'ann', 1, 0, 0, 0)");
      // s1 is an active type-1 session; s2 (active) and s3 (status 'E', with an end date) are
      // type-3 sessions whose SesExtToken is s1. The far-past end date marks a session that has
      // not ended.
      host.exec("INSERT INTO Session (RepId, SesToken, SesSts, SesType, UserGUID, SesExtToken, SesDate, SesLastAcc, SesTimeOut, SesIPAdd, SesEndDate)"
                + " VALUES (1, 's1', 'A', 1, 'u1', '', '2026-01-01 10:00:00', CURRENT_TIMESTAMP, 0, '10.0.0.1', '0001-01-01 00:00:00'),"
                + " (1, 's2', 'A', 3, 'u1', 's1', '2026-01-02 10:00:00', CURRENT_TIMESTAMP, 0, '10.0.0.2', '0001-01-01 00:00:00'),"
                + " (1, 's3', 'E', 3, 'u1', 's1', '2026-01-03 10:00:00', CURRENT_TIMESTAMP, 0, '192.168.0.3', '2026-01-03 11:00:00')");
      // Records two login retries by ann on s1, read back as Loginretries.
      host.exec("INSERT INTO SessionLogAtt (RepId, SesToken, SesAttUserLog, SesAttQtyLog) VALUES (1, 's1', 'ann', 2)");
      // s1 and s3 each get one log line, dated just after the session started.
      host.exec("INSERT INTO SessionLog (RepId, SesToken, SesLogGuid, SesLogDateTime, SesLogType, SesLogDetail)"
                + " VALUES (1, 's1', 'g1', '2026-01-01 10:00:01', 'login', 'password ok'), (1, 's3', 'g3', '2026-01-03 10:00:01', 'logout', '')");
      filter = new SdtSessionLogFilterSDT(host.remoteHandle, host.context);
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   /**
    * Collects the tokens of the last result list, in the order the procedure returned them.
    */
   private List<String> tokens( )
   {
      List<String> tokens = new ArrayList<>();
      for ( int i = 0; i < logs[0].size(); i++ )
      {
         tokens.add(logs[0].elementAt(i).getgxTv_SdtSessionLogSDT_Token());
      }
      return tokens;
   }

   private long code( )
   {
      // Returns 0 when no error was reported, otherwise the code of the first error.
      return errors[0].size() == 0 ? 0 : errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code();
   }

   @Test
   void logOfATokenHasItsUserRetriesAndFullLog( )
   {
      SdtSessionLogSDT[] log = new SdtSessionLogSDT[1];
      new sessionloggetbytoken(host.remoteHandle, host.context).execute("s1", log, errors);
      assertEquals(0, code());
      // The backslash is escaped in Java, so the expected text is testapp\local\ann.
      assertEquals("testapp\\local\\ann", log[0].getgxTv_SdtSessionLogSDT_User().getgxTv_SdtUserSDT_Login());
      assertEquals("Test repository", log[0].getgxTv_SdtSessionLogSDT_Repositoryname());
      assertEquals(2, log[0].getgxTv_SdtSessionLogSDT_Loginretries().elementAt(0).getgxTv_SdtSessionLogLoginRetrySDT_Number());
      assertEquals("password ok", log[0].getgxTv_SdtSessionLogSDT_Fulllog().elementAt(0).getgxTv_SdtSessionFullLogSDT_Detail());
   }

   @Test
   void unknownTokenOrTokenOfAnotherRepositoryIsRefused( )
   {
      SdtSessionLogSDT[] log = new SdtSessionLogSDT[1];
      new sessionloggetbytoken(host.remoteHandle, host.context).execute("nope", log, errors);
      // An unknown token is expected to give code 112.
      assertEquals(112, code());
      host.exec("INSERT INTO Repository (RepId, RepGUID, RepName, RepNameSpace) VALUES (2, 'r2', 'Other', 'other')");
      // Moving s1 to another repository makes it unreachable from repository 1, which gives code
      // 114.
      host.exec("UPDATE Session SET RepId = 2 WHERE SesToken = 's1'");
      new sessionloggetbytoken(host.remoteHandle, host.context).execute("s1", log, errors);
      assertEquals(114, code());
      // On refusal the returned log has an empty token rather than s1's data.
      assertEquals("", log[0].getgxTv_SdtSessionLogSDT_Token());
   }

   @Test
   void aliveChildrenOfAToken( )
   {
      // Only live sessions are wanted, so s3, which ended, is excluded and s2 is the only child
      // left.
      filter.setgxTv_SdtSessionLogFilterSDT_Isalive(true);
      new sessionloggetchildrenbytoken(host.remoteHandle, host.context).execute("s1", filter, logs, errors);
      assertEquals(List.of("s2"), tokens());
      // The parent token comes from the child's SesExtToken.
      assertEquals("s1", logs[0].elementAt(0).getgxTv_SdtSessionLogSDT_Parenttoken());
   }

   @Test
   void repositoryLogsInTheChosenOrderFilteredAndPaged( )
   {
      // Order 2 is expected to list newest first: s3 (Jan 3), s2 (Jan 2), s1 (Jan 1).
      new repositorygetsessionlogsorderby(host.remoteHandle, host.context).execute(filter, (byte)2, logs, errors);
      assertEquals(List.of("s3", "s2", "s1"), tokens());
      filter.setgxTv_SdtSessionLogFilterSDT_Initialipaddress("10.0.0");
      new repositorygetsessionlogsorderby(host.remoteHandle, host.context).execute(filter, (byte)1, logs, errors);
      assertEquals(List.of("s1", "s2"), tokens());
      // Start 2 with limit 1 in the s3, s2, s1 order yields s2, so Start counts from 1.
      filter.setgxTv_SdtSessionLogFilterSDT_Start(2);
      filter.setgxTv_SdtSessionLogFilterSDT_Limit(1);
      filter.setgxTv_SdtSessionLogFilterSDT_Loadfulllog(true);
      // The address filter is cleared so that only paging shapes the last result.
      filter.setgxTv_SdtSessionLogFilterSDT_Initialipaddress("");
      new repositorygetsessionlogsorderby(host.remoteHandle, host.context).execute(filter, (byte)2, logs, errors);
      assertEquals(List.of("s2"), tokens());
   }

   @Test
   void oldLogsSessionsAndGrantsAreCleaned( )
   {
      host.exec("INSERT INTO OauthGrantUserApp (RepId, OGUserAppCode, AppId, UserGUID, OGUserAppGrantDate, OGUserAppStatus)"
                + " VALUES (1, 'c1', 5, 'u1', '2026-01-01 10:00:00', 'C'), (1, 'c3', 5, 'u1', '2026-01-03 10:00:00', 'A')");
      SdtProcessSessionLogFilterSDT process = new SdtProcessSessionLogFilterSDT(host.remoteHandle, host.context);
      process.setgxTv_SdtProcessSessionLogFilterSDT_Repositoryid(1);
      // The cutoff falls between s2 (Jan 2 10:00) and s3 (Jan 3), so s1 and s2 go with their log
      // line, retry record and the older grant.
      process.setgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate(java.sql.Timestamp.valueOf("2026-01-02 12:00:00"));
      new gamcleansessionlog(host.remoteHandle, host.context).execute(process, ok, errors);
      assertTrue(ok[0]);
      assertEquals("s3", host.scalar("SELECT LISTAGG(SesToken, ',') FROM Session"));
      assertEquals("g3", host.scalar("SELECT LISTAGG(SesLogGuid, ',') FROM SessionLog"));
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM SessionLogAtt"));
      assertEquals("c3", host.scalar("SELECT LISTAGG(OGUserAppCode, ',') FROM OauthGrantUserApp"));
      // An empty filter, with no repository and no date, is expected to clear every session, log
      // line and grant.
      new gamcleansessionlog(host.remoteHandle, host.context).execute(new SdtProcessSessionLogFilterSDT(host.remoteHandle, host.context), ok, errors);
      assertEquals(0L, host.scalar("SELECT (SELECT COUNT(*) FROM Session) + (SELECT COUNT(*) FROM SessionLog) + (SELECT COUNT(*) FROM OauthGrantUserApp)"));
   }

   @Test
   void sessionsPastTheirTimeoutOrTokenLifetimeAreMarkedExpired( )
   {
      // s1 gets a timeout of 1 and was last used ten minutes ago, so it should count as timed out.
      host.exec("UPDATE Session SET SesTimeOut = 1, SesLastAcc = DATEADD(MINUTE, -10, CURRENT_TIMESTAMP) WHERE SesToken = 's1'");
      // Both new sessions have a token that expired a minute ago; only s5 has a refresh token, and
      // it is expected to stay active.
      host.exec("INSERT INTO Session (RepId, SesToken, SesSts, SesType, UserGUID, SesDate, SesLastAcc, SesTimeOut, SesEndDate, SesAppTokenExp, SesRefreshToken)"
                + " VALUES (1, 's4', 'A', 3, 'u1', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 0, '0001-01-01 00:00:00', DATEADD(MINUTE, -1, CURRENT_TIMESTAMP), ''),"
                + " (1, 's5', 'A', 3, 'u1', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 0, '0001-01-01 00:00:00', DATEADD(MINUTE, -1, CURRENT_TIMESTAMP), '001abc')");
      SdtProcessSessionLogFilterSDT process = new SdtProcessSessionLogFilterSDT(host.remoteHandle, host.context);
      process.setgxTv_SdtProcessSessionLogFilterSDT_Repositoryid(1);
      new gamupdateexpiredsessionlog(host.remoteHandle, host.context).execute(process, ok, errors);
      assertTrue(ok[0]);
      // s1 and s4 are marked expired, s3 already was, and s2 (timeout 0) and s5 are not.
      assertEquals("s1,s3,s4", host.scalar("SELECT LISTAGG(SesToken, ',') WITHIN GROUP (ORDER BY SesToken) FROM Session WHERE SesSts = 'E'"));
      // Expired sessions also get a real end date in place of the far-past value.
      assertEquals("s1,s3,s4", host.scalar("SELECT LISTAGG(SesToken, ',') WITHIN GROUP (ORDER BY SesToken) FROM Session WHERE SesEndDate > '2000-01-01 00:00:00'"));
   }
}

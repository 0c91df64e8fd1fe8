/*
 * Each test runs against a fresh GamTestHost, started before it and closed after it. The helpers
 * call the numbering procedures for repository 1, and for application 7 within it, each time
 * passing a one-element Date array holding the null date. The tests check both the returned number
 * and the counter row the procedure leaves in the database.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXutil;

/* Numbering of new identifiers: of a repository (gamreturnidentificator), of an application (gamreturnappidentificators)
   and of a menu (gamreturnappmenuoptionidentificators). */
class AppIdentificatorsTest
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

   /**
    * Asks gamreturnidentificator for the next number under key in repository 1.
    */
   private long repositoryNumber( String key )
   {
      return new gamreturnidentificator(host.remoteHandle, host.context).executeUdp(1, key, new Date[] {GXutil.nullDate()});
   }

   /**
    * The same request through gamreturnappidentificators, scoped to application 7 of repository 1.
    */
   private long applicationNumber( String key )
   {
      return new gamreturnappidentificators(host.remoteHandle, host.context).executeUdp(1, 7, key, new Date[] {GXutil.nullDate()});
   }

   @Test
   void repositoryNumbersStartAtOneAndGoOnFromTheStoredLast( )
   {
      assertEquals(1, repositoryNumber("Application"));
      assertEquals(2, repositoryNumber("Application"));
      // Role restarts at 1, so counters are kept per key, not shared.
      assertEquals(1, repositoryNumber("Role"));
      // Expects 2 on the first SecurityPolicy request, so not every key starts at 1.
      assertEquals(2, repositoryNumber("SecurityPolicy"));
      // The stored last Application number equals the last one handed out; scalar returns counts
      // and numbers as Long, hence 2L.
      assertEquals(2L, host.scalar("SELECT RepNumLast FROM RepositoryNum WHERE RepId = 1 AND RepNumId = 'Application'"));
      assertEquals(2, repositoryNumber("Repository"));
      // The Repository key is checked in SysPar under LastRepId, held there as the text "2"
      // instead of in RepositoryNum.
      assertEquals("2", host.scalar("SELECT SysParVal FROM SysPar WHERE SysParId = 'LastRepId'"));
   }

   @Test
   void applicationNumbersAreKeptPerKey( )
   {
      assertEquals(1, applicationNumber("AppEnv"));
      assertEquals(2, applicationNumber("AppEnv"));
      assertEquals(1, applicationNumber("AppMenu"));
      // The counter row is keyed by repository, application and key, and holds 2 after two AppEnv
      // requests.
      assertEquals(2L, host.scalar("SELECT AppNumLast FROM ApplicationNum WHERE RepId = 1 AND AppId = 7 AND AppNumId = 'AppEnv'"));
   }

   @Test
   void menuOptionNumbersFollowTheMenusLastOption( )
   {
      gamreturnappmenuoptionidentificators numbers = new gamreturnappmenuoptionidentificators(host.remoteHandle, host.context);
      assertEquals(1, numbers.executeUdp(1, 7, 3, "AppMenuOption", new Date[] {GXutil.nullDate()}));
      // Gives menu 3 a stored last option of 4, directly in the table.
      host.exec("INSERT INTO AppMenu (RepId, AppId, AppMnuId, AppMnuSerOpt) VALUES (1, 7, 3, 4)");
      // The next option number follows the stored 4 instead of the earlier 1, and is written back
      // to the menu row as 5.
      assertEquals(5, numbers.executeUdp(1, 7, 3, "AppMenuOption", new Date[] {GXutil.nullDate()}));
      assertEquals(5L, host.scalar("SELECT AppMnuSerOpt FROM AppMenu WHERE RepId = 1 AND AppId = 7 AND AppMnuId = 3"));
   }
}

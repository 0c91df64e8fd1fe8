/*
 * Tests the two procedures that delete system connection settings, one addressed by key,
 * repository and name, the other by repository alone. Both return true only when a row was
 * removed, and settings() shows what is left.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* Deleting system connection settings: one (deletesysconnectionconfig) and all of a repository
   (deletesysconnectionconfigbyrepo). */
class SysConnectionConfigDeleteTest
{
   private GamTestHost host ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      // The rows share parts of their key (key, repository, name), so a delete that matches too
      // broadly would remove a neighbour.
      host.exec("INSERT INTO SysConnectionConfig (SysConnCfgKey, SysConnCfgRep, SysConnCfgName) VALUES"
                + " ('k1', 'REPA', 'main'), ('k2', 'REPA', 'main'), ('k1', 'REPA', 'other'), ('k1', 'REPB', 'main')");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private List<String> settings( )
   {
      // Sorting by repository, then key, then name gives the fixed order the list assertions rely
      // on.
      return host.query("SELECT SysConnCfgKey, SysConnCfgRep, SysConnCfgName FROM SysConnectionConfig ORDER BY 2, 1, 3").stream()
                 .map(r -> r[0] + "/" + r[1] + "/" + r[2]).collect(Collectors.toList());
   }

   @Test
   void deletesOneSettingThenAllOfARepository( )
   {
      assertTrue(new deletesysconnectionconfig(host.remoteHandle, host.context).executeUdp("k1", "REPA", "main"));
      // Only the row matching all three parts is gone; k1/REPA/other and k2/REPA/main, which share
      // two parts with it, stay.
      assertEquals(List.of("k1/REPA/other", "k2/REPA/main", "k1/REPB/main"), settings());
      // With an empty first argument the call removes every REPA row and leaves REPB alone.
      assertTrue(new deletesysconnectionconfigbyrepo(host.remoteHandle, host.context).executeUdp("", "REPA"));
      assertEquals(List.of("k1/REPB/main"), settings());
   }

   @Test
   void nothingMatchingIsNotOk( )
   {
      // Nothing matches, so both calls return false.
      assertFalse(new deletesysconnectionconfig(host.remoteHandle, host.context).executeUdp("k9", "REPA", "main"));
      assertFalse(new deletesysconnectionconfigbyrepo(host.remoteHandle, host.context).executeUdp("", "REPC"));
      // All four original rows are still there.
      assertEquals(4, settings().size());
   }
}

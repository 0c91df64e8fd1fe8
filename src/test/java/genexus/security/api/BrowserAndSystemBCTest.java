/*
 * Tests the Save, Load and Delete cycle of business components that work without a repository:
 * browser, operating system, system connection setting and system parameter. After each operation,
 * the tests read Success() and the component's messages. They also check the stored rows directly
 * through host.scalar, which returns null when no row matches. firstMessage gives the message id
 * of the first message, which names the kind of failure.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* The business components without a repository: browser, operating system, system connection setting
   and system parameter. */
class BrowserAndSystemBCTest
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

   private SdtBrowser browser( int id ,
                               String dsc )
   {
      SdtBrowser b = new SdtBrowser(host.remoteHandle, host.context);
      // The setter takes a short, so the int id is cast.
      b.setgxTv_SdtBrowser_Brwid( (short)(id) );
      b.setgxTv_SdtBrowser_Brwdsc( dsc );
      // Every browser built here gets the version "1.0", which the load check later reads back.
      b.setgxTv_SdtBrowser_Brwver( "1.0" );
      return b;
   }

   private String firstMessage( com.genexus.GXSilentTrnSdt bc )
   {
      // This reads the message id, such as "OutOfRange", not the displayed text.
      return bc.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Id();
   }

   @Test
   void browserIsSavedLoadedUpdatedAndDeleted( )
   {
      SdtBrowser b = browser(2, "Firefox");
      // Save on a new instance inserts the row.
      b.Save();
      assertTrue(b.Success());
      assertEquals("Firefox", host.scalar("SELECT BrwDsc FROM Browser WHERE BrwId = 2"));
      SdtBrowser loaded = new SdtBrowser(host.remoteHandle, host.context);
      // Load by key fills this instance, so the later Save updates the row and Delete removes it.
      loaded.Load((short)(2));
      assertTrue(loaded.Success());
      assertEquals("1.0", loaded.getgxTv_SdtBrowser_Brwver());
      loaded.setgxTv_SdtBrowser_Brwdsc( "Firefox ESR" );
      loaded.Save();
      assertTrue(loaded.Success());
      assertEquals("Firefox ESR", host.scalar("SELECT BrwDsc FROM Browser WHERE BrwId = 2"));
      loaded.Delete();
      assertTrue(loaded.Success());
      assertNull(host.scalar("SELECT BrwDsc FROM Browser WHERE BrwId = 2"));
   }

   @Test
   void browserChecksItsIdItsKeyAndItsSessions( )
   {
      // Id 5 is refused with OutOfRange, while ids 1 and 2 are accepted in these tests.
      SdtBrowser wrong = browser(5, "Unknown");
      wrong.Save();
      assertFalse(wrong.Success());
      assertEquals("OutOfRange", firstMessage(wrong));
      browser(1, "Chrome").Save();
      SdtBrowser twice = browser(1, "Chrome again");
      // Mode "INS" forces an insert, so the existing key 1 gives DuplicatePrimaryKey instead of an
      // update.
      twice.setgxTv_SdtBrowser_Mode( "INS" );
      twice.Save();
      assertEquals("DuplicatePrimaryKey", firstMessage(twice));
      SdtBrowser missing = new SdtBrowser(host.remoteHandle, host.context);
      // Loading id 3, which was never saved, reports PrimaryKeyNotFound.
      missing.Load((short)(3));
      assertEquals("PrimaryKeyNotFound", firstMessage(missing));
      // A session row that refers to browser 1 blocks its deletion.
      host.exec("INSERT INTO Session (RepId, SesToken, BrwId) VALUES (1, 'tok', 1)");
      SdtBrowser used = new SdtBrowser(host.remoteHandle, host.context);
      used.Load((short)(1));
      used.Delete();
      assertEquals("CannotDeleteReferencedRecord", firstMessage(used));
      // The refused delete leaves the row unchanged.
      assertEquals("Chrome", host.scalar("SELECT BrwDsc FROM Browser WHERE BrwId = 1"));
   }

   @Test
   void systemConnectionSettingIsSavedLoadedAndDeleted( )
   {
      SdtSysConnectionConfig cfg = new SdtSysConnectionConfig(host.remoteHandle, host.context);
      cfg.setgxTv_SdtSysConnectionConfig_Sysconncfgkey( "k1" );
      // Key, repository GUID and name together form the key that Load takes below.
      cfg.setgxTv_SdtSysConnectionConfig_Sysconncfgrep( host.repositoryGuid() );
      cfg.setgxTv_SdtSysConnectionConfig_Sysconncfgname( "main" );
      cfg.setgxTv_SdtSysConnectionConfig_Sysconncfguser( "admin" );
      cfg.setgxTv_SdtSysConnectionConfig_Sysconncfgjson( "{}" );
      cfg.Save();
      assertTrue(cfg.Success());
      SdtSysConnectionConfig loaded = new SdtSysConnectionConfig(host.remoteHandle, host.context);
      loaded.Load("k1", host.repositoryGuid(), "main");
      assertEquals("admin", loaded.getgxTv_SdtSysConnectionConfig_Sysconncfguser());
      loaded.Delete();
      assertTrue(loaded.Success());
      // After the delete, the table has no row left.
      assertNull(host.scalar("SELECT SysConnCfgName FROM SysConnectionConfig"));
   }

   @Test
   void userAndJsonSetOnASettingLoadedWithoutThemAreSaved( )
   {
      // The seeded row has no user and no JSON. The test checks that setting them after Load is
      // enough for Save to write them.
      host.exec("INSERT INTO SysConnectionConfig (SysConnCfgKey, SysConnCfgRep, SysConnCfgName, SysConnCfgPwd) VALUES ('k1', ?, 'main', '')", host.repositoryGuid());
      SdtSysConnectionConfig cfg = new SdtSysConnectionConfig(host.remoteHandle, host.context);
      cfg.Load("k1", host.repositoryGuid(), "main");
      cfg.setgxTv_SdtSysConnectionConfig_Sysconncfguser( "admin" );
      cfg.setgxTv_SdtSysConnectionConfig_Sysconncfgjson( "{}" );
      cfg.Save();
      assertTrue(cfg.Success());
      assertEquals("admin", host.scalar("SELECT SysConnCfgUser FROM SysConnectionConfig"));
      assertEquals("{}", host.scalar("SELECT SysConnCfgJson FROM SysConnectionConfig"));
   }

   @Test
   void systemConnectionSettingNeedsItsName( )
   {
      SdtSysConnectionConfig cfg = new SdtSysConnectionConfig(host.remoteHandle, host.context);
      cfg.setgxTv_SdtSysConnectionConfig_Sysconncfgkey( "k1" );
      cfg.setgxTv_SdtSysConnectionConfig_Sysconncfgrep( host.repositoryGuid() );
      cfg.Save();
      assertFalse(cfg.Success());
      // The expected text comes from the error-message domain for code 179, so the check follows
      // that domain and not a fixed string.
      assertEquals(genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages.getDescription(host.context.getHttpContext(), 179),
                   cfg.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Description());
   }

   @Test
   void systemParameterLoadedByAMissingIdIsSavedWithoutThePreviousValue( )
   {
      SdtSysPar par = new SdtSysPar(host.remoteHandle, host.context);
      // The first Load reads an existing parameter. The second asks for a missing id, and Save
      // then inserts that id with an empty value rather than the value loaded first.
      par.Load("LastRepId");
      par.Load("NextParameter");
      par.Save();
      assertTrue(par.Success());
      assertEquals("", host.scalar("SELECT SysParVal FROM SysPar WHERE SysParId = 'NextParameter'"));
   }

   @Test
   void operatingSystemIsSavedLoadedAndDeleted( )
   {
      SdtOperatingSystem os = new SdtOperatingSystem(host.remoteHandle, host.context);
      os.setgxTv_SdtOperatingSystem_Opesysid( (short)(1) );
      os.setgxTv_SdtOperatingSystem_Opesysdsc( "Linux" );
      os.setgxTv_SdtOperatingSystem_Opesysver( "6" );
      os.Save();
      // The lambda builds the messages as JSON only when the assertion fails.
      assertTrue(os.Success(), () -> os.GetMessages().toJSonString());
      SdtOperatingSystem loaded = new SdtOperatingSystem(host.remoteHandle, host.context);
      loaded.Load((short)(1));
      assertEquals("Linux", loaded.getgxTv_SdtOperatingSystem_Opesysdsc());
      // A session history row that refers to operating system 1 blocks the delete.
      host.exec("INSERT INTO SessionHistory (RepId, SesHisToken, OpeSysId) VALUES (1, 'tok', 1)");
      loaded.Delete();
      assertEquals("CannotDeleteReferencedRecord", firstMessage(loaded));
      // Once the reference is removed, the same loaded instance can delete the row.
      host.exec("DELETE FROM SessionHistory");
      loaded.Delete();
      assertTrue(loaded.Success());
      assertNull(host.scalar("SELECT OpeSysDsc FROM OperatingSystem"));
   }
}

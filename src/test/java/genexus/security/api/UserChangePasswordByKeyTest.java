/*
 * Tests the recovery-key password change, with errors from the policy check. Each test sets policy
 * 1 to minimum length 8, one numeric, one uppercase and one special character, and a history of 2.
 * It seeds user u-1 with a password hashed by "sh5", recovery key KEY-1 expiring in an hour, and a
 * last change one day ago. change() runs the job, collects the error codes and asserts that ok is
 * true exactly when none came back.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* Job: change a password by a recovery key (userchangepasswordbykey), the new password checked against the security
   policy by gamvalidpasswordpolicy. */
class UserChangePasswordByKeyTest
{
   private GamTestHost host ;
   private SdtUserSDT user ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      host.exec("UPDATE SecurityPolicy SET SecPolMinLenPwd = 8, SecPolAmoCharNumericPwd = 1, SecPolAmoCharUpperCasePwd = 1,"
                + " SecPolAmoCharSpecialPwd = 1, SecPolAmoHisPwd = 2 WHERE SecPolId = 1");
      // The ? takes the hash of the old password, built the same way the job's result is compared
      // later.
      host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserName, UserAutTypeName, UserIsAct, UserIsBlk, UserNotChgPwd, UserIsDlt, UserIsDevice,"
                + " UserPwd, UserPwdEncryption, UserRecPwdKey, UserRecPwdKeyExp, UserDateLastChgPwd)"
                + " VALUES ('u-1', 'testapp', 'ann', 'local', 1, 0, 0, 0, 0, ?, 'sh5', 'KEY-1', DATEADD(HOUR, 1, CURRENT_TIMESTAMP), DATEADD(DAY, -1, CURRENT_TIMESTAMP))",
                hash("Old#Pass1"));
      host.exec("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('u-1', 1)");
      user = new SdtUserSDT(host.remoteHandle, host.context);
      user.setgxTv_SdtUserSDT_Guid("u-1");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   /**
    * Hashes the GUID "u-1" followed by the password, which is the form the stored UserPwd is
    * compared against.
    */
   private String hash( String password )
   {
      String[] hash = {""};
      new gamhash(host.remoteHandle, host.context).execute("sh5", "u-1" + password, hash);
      return hash[0];
   }

   private List<Long> change( String key ,
                              String password )
   {
      boolean[] ok = {false};
      List<Long> codes = new ArrayList<>();
      for ( SdtErrorSDT e : new userchangepasswordbykey(host.remoteHandle, host.context).executeUdp(user, key, password, ok) )
      {
         codes.add(e.getgxTv_SdtErrorSDT_Code());
      }
      assertEquals(codes.isEmpty(), ok[0]);
      return codes;
   }

   @Test
   void changesPasswordByKey( )
   {
      // A wrong key gets 43 and changes nothing; the right key then succeeds.
      assertEquals(List.of(43L), change("KEY-2", "New#Pass2"));
      assertEquals(List.of(), change("KEY-1", "New#Pass2"));
      Object[] row = host.query("SELECT UserPwd, UserPwdEncryption, UserRecPwdKey FROM User WHERE UserGUID = 'u-1'").get(0);
      assertEquals(hash("New#Pass2"), row[0]);
      assertEquals("sh5", row[1]);
      // After success the recovery key is cleared, so it cannot be used a second time.
      assertEquals("", row[2]);
      // The replaced password is moved into the history table.
      assertEquals(hash("Old#Pass1"), host.scalar("SELECT UserHisPwdPwd FROM UserHisPwd WHERE UserGUID = 'u-1'"));
   }

   @Test
   void checksSecurityPolicy( )
   {
      // "abc" breaks all four rules set on policy 1 and gets four codes.
      assertEquals(List.of(141L, 142L, 143L, 144L), change("KEY-1", "abc"));
      // Reusing the current password gets 145.
      assertEquals(List.of(145L), change("KEY-1", "Old#Pass1"));
      // Three history rows dated newest to oldest; with a history of 2, only the two newest are
      // checked, so Was#Pass0 is caught and Older#Pass9 is not.
      host.exec("INSERT INTO UserHisPwd (UserGUID, UserHisPwdDate, UserHisPwdPwd) VALUES ('u-1', TIMESTAMP '2024-03-01 10:00:00', ?)", hash("Was#Pass0"));
      host.exec("INSERT INTO UserHisPwd (UserGUID, UserHisPwdDate, UserHisPwdPwd) VALUES ('u-1', TIMESTAMP '2024-02-01 10:00:00', 'x')");
      host.exec("INSERT INTO UserHisPwd (UserGUID, UserHisPwdDate, UserHisPwdPwd) VALUES ('u-1', TIMESTAMP '2024-01-01 10:00:00', ?)", hash("Older#Pass9"));
      assertEquals(List.of(146L), change("KEY-1", "Was#Pass0"));
      // With the last change seeded one day ago, this minimum-change setting makes the job refuse
      // with 160.
      host.exec("UPDATE SecurityPolicy SET SecPolFrecMinChangePwd = 2880 WHERE SecPolId = 1");
      assertEquals(List.of(160L), change("KEY-1", "Older#Pass9"));
      // A user-specific policy 2 with minimum length 20 takes precedence over policy 1:
      // Older#Pass9 is only 11 characters and gets 141 alone.
      host.exec("INSERT INTO SecurityPolicy (RepId, SecPolId, SecPolMinLenPwd) VALUES (1, 2, 20)");
      host.exec("UPDATE UserRepository SET UserRepSecPolId = 2 WHERE UserGUID = 'u-1'");
      assertEquals(List.of(141L), change("KEY-1", "Older#Pass9"));
      // Setting the user's policy back to 0 and clearing the change frequency lets the next change
      // pass.
      host.exec("UPDATE UserRepository SET UserRepSecPolId = 0 WHERE UserGUID = 'u-1'");
      host.exec("UPDATE SecurityPolicy SET SecPolFrecMinChangePwd = 0 WHERE SecPolId = 1");
      /* a password older than the kept history may come back: that entry is dropped and the old password added */
      assertEquals(List.of(), change("KEY-1", "Older#Pass9"));
      // The old entry for Older#Pass9 is gone and Old#Pass1 has become the newest entry, after "x"
      // and Was#Pass0.
      assertEquals(List.of("x", hash("Was#Pass0"), hash("Old#Pass1")),
                   host.query("SELECT UserHisPwdPwd FROM UserHisPwd WHERE UserGUID = 'u-1' ORDER BY UserHisPwdDate").stream().map(r -> (String)r[0]).toList());
   }

   @Test
   void refusesBadKeyOrUser( )
   {
      // An expired key gets 44.
      host.exec("UPDATE User SET UserRecPwdKeyExp = DATEADD(HOUR, -1, CURRENT_TIMESTAMP) WHERE UserGUID = 'u-1'");
      assertEquals(List.of(44L), change("KEY-1", "New#Pass2"));
      // The key is still expired, yet a blocked user gets 26 and not 44, so the block is reported
      // in place of the expiry.
      host.exec("UPDATE User SET UserIsBlk = 1 WHERE UserGUID = 'u-1'");
      assertEquals(List.of(26L), change("KEY-1", "New#Pass2"));
      user.setgxTv_SdtUserSDT_Guid("u-9");
      // An unknown GUID gets 8.
      assertEquals(List.of(8L), change("KEY-1", "New#Pass2"));
   }
}

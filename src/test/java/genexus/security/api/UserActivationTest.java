/*
 * Tests password recovery and user activation through GAM procedures, working on rows made by
 * UserRows and checking the error codes that codes() pulls from each result. Recovery can return a
 * new password or a key to change it; the key mode obeys a daily limit stored in RepositoryProp.
 * Activation needs the repository set to user activation with a timeout; it accepts the key issued
 * by usergetnewactivationkey, rejects keys that are wrong or already used, and deletes a user
 * whose key request came too late.
 */
package genexus.security.api;

import static genexus.security.api.UserRows.codes;
import static genexus.security.api.UserRows.repository;
import static genexus.security.api.UserRows.user;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.genexus.Application;

class UserActivationTest
{
   @Test
   void recoversAPasswordWithANewOneOrAKeyToChangeIt( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         UserRows.insert(host, "u1", "ann", "Old12345");
         userrecoverpassword recover = new userrecoverpassword(host.remoteHandle, host.context);
         String[] text = new String[1];
         // In NewPassword mode, text[0] receives the new password, which must hash together with
         // the user's guid to the stored UserPwd.
         assertEquals(List.of(), codes(recover.executeUdp(repository(host), user(host, "u1"), "NewPassword", text)));
         assertEquals(UserRows.hash(host, "u1" + text[0]), UserRows.column(host, "UserPwd", "u1"));
         // The user is then flagged to change the password at the next login.
         assertEquals(1, ((Number)UserRows.column(host, "UserChgPwdNexLog", "u1")).shortValue());

         // Limiting recovery keys to one per day makes the second request below fail.
         host.exec("UPDATE RepositoryProp SET RepPropVal = '1' WHERE RepPropId = 'UserRecoveryPasswordKeyDailyMaximum'");
         assertEquals(List.of(), codes(recover.executeUdp(repository(host), user(host, "u1"), "KeyToChange", text)));
         String key = text[0];
         // In KeyToChange mode the generated key is returned in text[0] and stored in
         // UserRecPwdKey.
         assertEquals(key, host.scalar("SELECT UserRecPwdKey FROM User WHERE UserGUID = 'u1'"));
         // A second key request on the same day exceeds the limit of 1 and gives code 26.
         assertEquals(List.of(26L), codes(recover.executeUdp(repository(host), user(host, "u1"), "KeyToChange", text)));
         // An unknown user gives code 8.
         assertEquals(List.of(8L), codes(recover.executeUdp(repository(host), user(host, "nobody"), "KeyToChange", text)));
      }
   }

   @Test
   void getsANewActivationKeyAndActivatesTheUserWithIt( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         // Type 'U' with a timeout of 60 switches on user activation for these tests.
         host.exec("UPDATE Repository SET RepUserActType = 'U', RepUserActTimeOut = 60");
         UserRows.insert(host, "u1", "ann", "Old12345");
         host.exec("UPDATE User SET UserIsAct = 0");
         String[] key = new String[1];
         // The key returned to the caller must match the one stored on the user row.
         assertEquals(List.of(), codes(new usergetnewactivationkey(host.remoteHandle, host.context).executeUdp(user(host, "u1"), key)));
         assertEquals(key[0], host.scalar("SELECT UserActKey FROM User WHERE UserGUID = 'u1'"));
         // Commits the host's data stores so the activation procedure, created next, works on the
         // stored key.
         Application.commitDataStores(host.context, host.remoteHandle, null, "host");

         repositoryactivateuser activate = new repositoryactivateuser(host.remoteHandle, host.context);
         boolean[] ok = new boolean[1];
         // A wrong key is refused with code 51 and activates no one.
         assertEquals(List.of(51L), codes(activate.executeUdp("not-the-key", false, ok)));
         assertEquals(List.of(), codes(activate.executeUdp(key[0], false, ok)));
         assertTrue(ok[0]);
         assertEquals(1, ((Number)UserRows.column(host, "UserIsAct", "u1")).shortValue());
         // Once activated, the same key gives code 50, and so does asking for a new key for an
         // already active user.
         assertEquals(List.of(50L), codes(activate.executeUdp(key[0], false, ok)));
         assertEquals(List.of(50L), codes(new usergetnewactivationkey(host.remoteHandle, host.context).executeUdp(user(host, "u1"), key)));
      }
   }

   @Test
   void anExpiredActivationKeyDeletesTheUser( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         host.exec("UPDATE Repository SET RepUserActType = 'U', RepUserActTimeOut = 60");
         UserRows.insert(host, "u1", "ann", "Old12345");
         // The user was created two hours ago, past the repository's timeout of 60.
         host.exec("UPDATE User SET UserIsAct = 0, UserActKey = 'k1', UserCreDate = DATEADD(HOUR, -2, CURRENT_TIMESTAMP)");
         boolean[] ok = new boolean[1];
         // The late key gives code 52; the user stays inactive and is marked deleted.
         assertEquals(List.of(52L), codes(new repositoryactivateuser(host.remoteHandle, host.context).executeUdp("k1", false, ok)));
         assertEquals(0, ((Number)UserRows.column(host, "UserIsAct", "u1")).shortValue());
         assertEquals(1, ((Number)UserRows.column(host, "UserIsDlt", "u1")).shortValue());
      }
   }
}

/*
 * Tests gamuserchangepassword, usersetpassword and userchangepasswordbyquestion, each on a fresh
 * host with user u1 inserted by UserRows.insert. Mails are written as files to a JUnit temporary
 * directory named by the gam.mail.dir system property. mailTexts sets that property and the
 * subject and body templates, and mail() reads back the one file. Stored passwords are compared
 * with UserRows.hash of the GUID followed by the password.
 */
package genexus.security.api;

import static genexus.security.api.UserRows.codes;
import static genexus.security.api.UserRows.repository;
import static genexus.security.api.UserRows.user;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UserPasswordTest
{
   @TempDir
   Path mailDir ;

   /* The one mail written, as its lines */
   List<String> mail( ) throws IOException
   {
      try ( Stream<Path> files = Files.list(mailDir) )
      {
         List<Path> list = files.toList();
         assertEquals(1, list.size());
         return Files.readAllLines(list.get(0));
      }
   }

   void mailTexts( GamTestHost host )
   {
      // A JVM-wide system property that nothing here clears, so it stays set after the test.
      System.setProperty("gam.mail.dir", mailDir.toString());
      // %1 in the body is replaced by the user name, giving "Hello ann, your password was
      // changed."
      host.exec("INSERT INTO RepositoryProp (RepId, RepPropId, RepPropToken, RepPropVal) VALUES (1, 'Email.SubjectWhenUserChangePassword', '', 'Password changed'),"
                + " (1, 'Email.BodyWhenUserChangePassword', '', 'Hello %1, your password was changed.')");
   }

   @Test
   void changesAPasswordKnowingTheOldOneAndMailsTheUser( ) throws IOException
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         UserRows.insert(host, "u1", "ann", "Old12345");
         mailTexts(host);
         boolean[] ok = new boolean[1];
         assertEquals(List.of(), codes(new gamuserchangepassword(host.remoteHandle, host.context).executeUdp(repository(host), user(host, "u1"), "Old12345", "New12345", ok)));
         assertTrue(ok[0]);
         assertEquals(UserRows.hash(host, "u1New12345"), UserRows.column(host, "UserPwd", "u1"));
         assertEquals(List.of("To: ann@example.com", "Subject: Password changed", "", "Hello ann, your password was changed."), mail());
      }
   }

   @Test
   void refusesAWrongPasswordAndOneThePolicyRefuses( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         UserRows.insert(host, "u1", "ann", "Old1234567");
         // No WHERE clause, so every policy row gets minimum length 10, one uppercase character
         // and a history of 2.
         host.exec("UPDATE SecurityPolicy SET SecPolMinLenPwd = 10, SecPolAmoCharUpperCasePwd = 1, SecPolAmoHisPwd = 2");
         gamuserchangepassword change = new gamuserchangepassword(host.remoteHandle, host.context);
         boolean[] ok = new boolean[1];
         assertEquals(List.of(11L), codes(change.executeUdp(repository(host), user(host, "u1"), "Wrong123", "New12345", ok)));
         // "new12345" is eight characters with no uppercase letter and gets 141 and 143; reusing
         // the current password then gets 145.
         assertEquals(List.of(141L, 143L), codes(change.executeUdp(repository(host), user(host, "u1"), "Old1234567", "new12345", ok)));
         assertEquals(List.of(145L), codes(change.executeUdp(repository(host), user(host, "u1"), "Old1234567", "Old1234567", ok)));
         // None of the three refused calls changed the stored hash.
         assertEquals(UserRows.hash(host, "u1Old1234567"), UserRows.column(host, "UserPwd", "u1"));
         assertEquals(List.of(), codes(change.executeUdp(repository(host), user(host, "u1"), "Old1234567", "Newer12345", ok)));
         // After the change to Newer12345, going back to Old1234567 gets 146 because it is now in
         // the history.
         assertEquals(List.of(146L), codes(change.executeUdp(repository(host), user(host, "u1"), "Newer12345", "Old1234567", ok)));
      }
   }

   @Test
   void setsAPasswordAndMailsTheUser( ) throws IOException
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         UserRows.insert(host, "u1", "ann", "Old12345");
         mailTexts(host);
         // A recovery key is set first so that the test can show usersetpassword clearing it.
         host.exec("UPDATE User SET UserRecPwdKey = 'key' WHERE UserGUID = 'u1'");
         boolean[] ok = new boolean[1];
         assertEquals(List.of(), codes(new usersetpassword(host.remoteHandle, host.context).executeUdp(user(host, "u1"), "Set12345", ok)));
         assertEquals(UserRows.hash(host, "u1Set12345"), UserRows.column(host, "UserPwd", "u1"));
         assertEquals("", host.scalar("SELECT UserRecPwdKey FROM User WHERE UserGUID = 'u1'"));
         assertEquals("To: ann@example.com", mail().get(0));
         // usersetpassword needs no old password, but an unknown user gets 8.
         assertEquals(List.of(8L), codes(new usersetpassword(host.remoteHandle, host.context).executeUdp(user(host, "nobody"), "Set12345", ok)));
      }
   }

   @Test
   void changesAPasswordByTheAnswerToTheSecretQuestion( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         UserRows.insert(host, "u1", "ann", "Old12345");
         // Sets question 3 with the answer "Rex".
         host.exec("UPDATE UserRepository SET UserRepQstUserId = 3, UserRepRecPwdAns = 'Rex' WHERE UserGUID = 'u1'");
         userchangepasswordbyquestion change = new userchangepasswordbyquestion(host.remoteHandle, host.context);
         boolean[] ok = new boolean[1];
         assertEquals(List.of(45L), codes(change.executeUdp(user(host, "u1"), 3, "Max", "New12345", ok)));
         // A wrong answer or a wrong question id both get 45, and the password stays as it was.
         assertEquals(List.of(45L), codes(change.executeUdp(user(host, "u1"), 2, "Rex", "New12345", ok)));
         assertEquals(UserRows.hash(host, "u1Old12345"), UserRows.column(host, "UserPwd", "u1"));
         // " rex " is accepted, so case and surrounding spaces do not prevent the answer from
         // matching.
         assertEquals(List.of(), codes(change.executeUdp(user(host, "u1"), 3, " rex ", "New12345", ok)));
         assertEquals(UserRows.hash(host, "u1New12345"), UserRows.column(host, "UserPwd", "u1"));
      }
   }
}

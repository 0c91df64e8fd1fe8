/*
 * Tests the user-repository business component by running it through userrepositorybc in the modes
 * Insert, Display and Update against a GamTestHost database, then checking both the component's
 * fields and the rows in the tables. Each test opens its own host in a try-with-resources block,
 * so the host is closed when the test ends. The first test saves a repository row with one
 * property, reads it back, changes the property and checks the stored value. The second expects a
 * duplicate Insert to fail with the message id DuplicatePrimaryKey, and an Update naming an
 * unknown main role to fail and leave the stored value unchanged.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;

class UserRepositoryTest
{
   /**
    * Runs the business component in the given mode and returns its success flag; execute fills the
    * one-element arrays as output parameters, so ok[0] is read after the call, and the messages
    * array is passed but not read here.
    */
   static boolean run( GamTestHost host ,
                       SdtUserRepository bc ,
                       String mode )
   {
      boolean[] ok = new boolean[1];
      new userrepositorybc(host.remoteHandle, host.context).execute(new SdtUserRepository[] {bc}, new String[] {mode}, new GXBaseCollection[1], ok);
      return ok[0];
   }

   @Test
   void savesAUsersRepositoryDataThroughItsBusinessComponent( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         // Only the User row is written with SQL; the UserRepository row for u1 in repository 1 is
         // left for the component's Insert to create.
         host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserAutTypeName, UserName) VALUES ('u1', 'testapp', 'local', 'ann')");
         SdtUserRepository bc = new SdtUserRepository(host.remoteHandle, host.context);
         bc.setgxTv_SdtUserRepository_Userguid("u1");
         bc.setgxTv_SdtUserRepository_Repid(1);
         bc.setgxTv_SdtUserRepository_Userreprecpwdans("Rex");
         SdtUserRepository_Prop prop = new SdtUserRepository_Prop(host.remoteHandle, host.context);
         prop.setgxTv_SdtUserRepository_Prop_Userreppropid("Theme");
         prop.setgxTv_SdtUserRepository_Prop_Userrepproptoken("*");
         prop.setgxTv_SdtUserRepository_Prop_Userreppropvalue("dark");
         // The property goes in at position 0 of the component's Prop level, which is why the
         // Display check reads elementAt(0).
         bc.getgxTv_SdtUserRepository_Prop().add(prop, 0);
         assertTrue(run(host, bc, "Insert"));

         // A fresh component with only the key set; Display fills the rest from the stored rows.
         SdtUserRepository shown = new SdtUserRepository(host.remoteHandle, host.context);
         shown.setgxTv_SdtUserRepository_Userguid("u1");
         shown.setgxTv_SdtUserRepository_Repid(1);
         assertTrue(run(host, shown, "Display"));
         assertEquals("Rex", shown.getgxTv_SdtUserRepository_Userreprecpwdans());
         assertEquals("dark", shown.getgxTv_SdtUserRepository_Prop().elementAt(0).getgxTv_SdtUserRepository_Prop_Userreppropvalue());
         shown.getgxTv_SdtUserRepository_Prop().elementAt(0).setgxTv_SdtUserRepository_Prop_Userreppropvalue("light");
         shown.setgxTv_SdtUserRepository_Userrepqstuserid(0);
         assertTrue(run(host, shown, "Update"));
         assertEquals("light", host.scalar("SELECT UserRepPropValue FROM UserRepositoryProp WHERE UserGUID = 'u1' AND UserRepPropId = 'Theme'"));
      }
   }

   @Test
   void refusesADuplicateOrAMissingMainRole( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         // UserRows.insert already writes the UserRepository row for u1 in repository 1, so the
         // Insert below collides with it.
         UserRows.insert(host, "u1", "ann", "Old12345");
         SdtUserRepository bc = new SdtUserRepository(host.remoteHandle, host.context);
         bc.setgxTv_SdtUserRepository_Userguid("u1");
         bc.setgxTv_SdtUserRepository_Repid(1);
         assertFalse(run(host, bc, "Insert"));
         // The id is taken from the first message of the failed Insert.
         assertEquals("DuplicatePrimaryKey", ((SdtMessages_Message)bc.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Id());
         SdtUserRepository other = new SdtUserRepository(host.remoteHandle, host.context);
         other.setgxTv_SdtUserRepository_Userguid("u1");
         other.setgxTv_SdtUserRepository_Repid(1);
         assertTrue(run(host, other, "Display"));
         // No Role row is inserted in this test, so 99 names no role; the Update must fail and the
         // main role must stay at the 0 that UserRows.insert wrote, read here through
         // UserRows.count, which returns any single numeric value.
         other.setgxTv_SdtUserRepository_Userrepmainroleid(99);
         assertFalse(run(host, other, "Update"));
         assertEquals(0L, UserRows.count(host, "SELECT UserRepMainRoleId FROM UserRepository WHERE UserGUID = 'u1'"));
      }
   }
}

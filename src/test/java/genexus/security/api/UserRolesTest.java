package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* A user's roles: userroleapi, usersetmainrolebyid, userdeleteallroles. */
class UserRolesTest
{
   static SdtUserMemberRoleSDT member( GamTestHost host ,
                                       long roleId )
   {
      SdtUserMemberRoleSDT member = new SdtUserMemberRoleSDT(host.remoteHandle, host.context);
      member.setgxTv_SdtUserMemberRoleSDT_Userguid( "u1" );
      member.setgxTv_SdtUserMemberRoleSDT_Roleid( roleId );
      return member;
   }

   static SdtUserSDT user( GamTestHost host )
   {
      SdtUserSDT user = new SdtUserSDT(host.remoteHandle, host.context);
      user.setgxTv_SdtUserSDT_Guid( "u1" );
      return user;
   }

   /* A repository with the user u1 and the roles 5 (Editors) and 6 (Readers) */
   static GamTestHost start( )
   {
      GamTestHost host = GamTestHost.start();
      host.exec("INSERT INTO User (UserGUID, UserName) VALUES ('u1', 'ann')");
      host.exec("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('u1', 1)");
      host.exec("INSERT INTO Role (RepId, RoleId, RoleGUID, RoleName) VALUES (1, 5, 'g5', 'Editors'), (1, 6, 'g6', 'Readers')");
      return host;
   }

   static long firstCode( GXBaseCollection<SdtErrorSDT> errors )
   {
      assertFalse(errors.size() == 0, "an error was expected");
      return errors.elementAt(0).getgxTv_SdtErrorSDT_Code();
   }

   @Test
   void deleteAllOfAUsersRoles( )
   {
      try ( GamTestHost host = start() )
      {
         long first = 5 ;
         long second = 6 ;
         host.exec("INSERT INTO UserMemRole (UserGUID, RepId, UserMemRoleRoleId) VALUES ('u1', 1, ?), ('u1', 1, ?)", first, second);
         host.exec("INSERT INTO UserMemRoleProp (UserGUID, RepId, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken) VALUES ('u1', 1, ?, 'a', '*')", first);
         host.exec("UPDATE UserRepository SET UserRepMainRoleId = ? WHERE UserGUID = 'u1'", first);
         assertTrue(new userdeleteallroles(host.remoteHandle, host.context).executeUdp(user(host)));
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM UserMemRole"));
         assertEquals(0L, host.scalar("SELECT COUNT(*) FROM UserMemRoleProp"));
         assertEquals(0L, host.scalar("SELECT UserRepMainRoleId FROM UserRepository WHERE UserGUID = 'u1'"));

         SdtUserSDT nobody = new SdtUserSDT(host.remoteHandle, host.context);
         assertFalse(new userdeleteallroles(host.remoteHandle, host.context).executeUdp(nobody));
      }
   }
}

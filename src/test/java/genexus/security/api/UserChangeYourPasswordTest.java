/*
 * Logs user u1 in through gamgetuserdata and gamsessionapi in LOGIN mode, then changes the
 * password with userchangeyourpassword, which takes no user argument and acts on the user of that
 * session, so the login must come first. A wrong old password gets 11; the right one stores the
 * hash of the GUID followed by the new password.
 */
package genexus.security.api;

import static genexus.security.api.UserRows.codes;
import static genexus.security.api.UserRows.repository;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

class UserChangeYourPasswordTest
{
   @Test
   void changesThePasswordOfTheUserLoggedIn( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         UserRows.insert(host, "u1", "ann", "Old12345");
         SdtCacheRepository repository = repository(host);
         SdtGAMGetUserDataValid_SDT valid = new SdtGAMGetUserDataValid_SDT(host.remoteHandle, host.context);
         SdtUserSDT[] user = new SdtUserSDT[1];
         GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", host.remoteHandle)};
         new gamgetuserdata(host.remoteHandle, host.context).execute(repository, "u1", valid, user, errors);
         SdtAPISessionParSDT par = new SdtAPISessionParSDT(host.remoteHandle, host.context);
         par.setgxTv_SdtAPISessionParSDT_Mode("LOGIN");
         par.setgxTv_SdtAPISessionParSDT_Type((byte)1);
         par.setgxTv_SdtAPISessionParSDT_User(user[0]);
         new gamsessionapi(host.remoteHandle, host.context).execute(repository, par, new SdtSessionSDT[] {new SdtSessionSDT(host.remoteHandle, host.context)}, errors);
         assertEquals(List.of(), codes(errors[0]));
         boolean[] ok = new boolean[1];
         userchangeyourpassword change = new userchangeyourpassword(host.remoteHandle, host.context);
         assertEquals(List.of(11L), codes(change.executeUdp("Wrong123", "New12345", ok)));
         assertEquals(List.of(), codes(change.executeUdp("Old12345", "New12345", ok)));
         assertEquals(UserRows.hash(host, "u1New12345"), UserRows.column(host, "UserPwd", "u1"));
      }
   }
}

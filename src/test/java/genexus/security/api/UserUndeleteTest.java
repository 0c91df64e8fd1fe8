package genexus.security.api;

import static genexus.security.api.UserRows.codes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class UserUndeleteTest
{
   static SdtUserSDT deleted( GamTestHost host ,
                              String guid ,
                              String name )
   {
      SdtUserSDT user = new SdtUserSDT(host.remoteHandle, host.context);
      user.setgxTv_SdtUserSDT_Guid(guid);
      user.setgxTv_SdtUserSDT_Name(name);
      user.setgxTv_SdtUserSDT_Email(name + "@example.com");
      user.setgxTv_SdtUserSDT_Isdeleted(true);
      return user;
   }

   @Test
   void undeletesADeletedUserThenDeletesItForGood( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         UserRows.insert(host, "u1", "ann", "Old12345");
         host.exec("UPDATE User SET UserIsDlt = 1");
         boolean[] ok = new boolean[1];
         assertEquals(List.of(), codes(new userundelete(host.remoteHandle, host.context).executeUdp(deleted(host, "u1", "ann"), ok)));
         assertEquals(0, ((Number)UserRows.column(host, "UserIsDlt", "u1")).shortValue());
         assertEquals(List.of(), codes(new userphysicaldelete(host.remoteHandle, host.context).executeUdp(deleted(host, "u1", "ann"), ok)));
         assertEquals(0L, ((Number)host.scalar("SELECT COUNT(*) FROM User WHERE UserGUID = 'u1'")).longValue());
         assertEquals(0L, ((Number)host.scalar("SELECT COUNT(*) FROM UserRepository WHERE UserGUID = 'u1'")).longValue());
      }
   }

   @Test
   void refusesAUserNotDeletedOrWhoseNameIsTaken( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         UserRows.insert(host, "u1", "ann", "Old12345");
         UserRows.insert(host, "u2", "bob", "Old12345");
         host.exec("UPDATE User SET UserIsDlt = 1 WHERE UserGUID = 'u2'");
         userundelete undelete = new userundelete(host.remoteHandle, host.context);
         boolean[] ok = new boolean[1];
         SdtUserSDT active = deleted(host, "u1", "ann");
         active.setgxTv_SdtUserSDT_Isdeleted(false);
         assertEquals(List.of(29L, 5L), codes(undelete.executeUdp(active, ok)));
         assertEquals(List.of(29L, 49L), codes(undelete.executeUdp(deleted(host, "u2", "ann"), ok)));
         assertEquals(1, ((Number)UserRows.column(host, "UserIsDlt", "u2")).shortValue());
      }
   }
}

package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

class GamGetUserDataTest
{
   private GamTestHost host ;
   private final SdtCacheRepository[] repository = new SdtCacheRepository[1] ;
   private final SdtUserSDT[] user = new SdtUserSDT[1] ;
   private final GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1] ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(repository, new SdtCacheConnectionCli[1], errors);
      host.exec("INSERT INTO Country (CountryId, CountryName) VALUES ('UY', 'Uruguay')");
      host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserAutTypeName, UserName, UserEMail, CountryId, UserIsAct, UserIsBlk, UserIsDlt,"
                + " UserIsDevice) VALUES ('u1', 'testapp', 'local', 'ann', 'ann@example.com', 'UY', 1, 0, 0, 0),"
                + " ('u2', 'testapp', 'local', 'bob', '', '', 0, 0, 0, 0), ('u3', 'other', 'local', 'cy', '', '', 1, 0, 0, 0)");
      host.exec("INSERT INTO UserRepository (UserGUID, RepId, UserRepMainRoleId, UserRepSecPolId) VALUES ('u1', 1, 7, 1)");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private long get( String guid ,
                     boolean checkActive )
   {
      SdtGAMGetUserDataValid_SDT valid = new SdtGAMGetUserDataValid_SDT(host.remoteHandle, host.context);
      valid.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted(true);
      valid.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive(checkActive);
      valid.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace(true);
      errors[0] = new GXBaseCollection<>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", host.remoteHandle);
      new gamgetuserdata(host.remoteHandle, host.context).execute(repository[0], guid, valid, user, errors);
      return errors[0].size() == 0 ? 0 : errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code();
   }

   @Test
   void returnsTheUserRowAsUserSDT( )
   {
      assertEquals(0, get("u1", true));
      SdtUserSDT u = user[0];
      assertEquals("u1", u.getgxTv_SdtUserSDT_Guid());
      assertEquals("ann@example.com", u.getgxTv_SdtUserSDT_Email());
      assertEquals("testapp\\local\\ann", u.getgxTv_SdtUserSDT_Login());
      assertEquals("Uruguay", u.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Name());
      assertEquals(7, u.getgxTv_SdtUserSDT_Defaultroleid());
      assertEquals("Active", u.getgxTv_SdtUserSDT_Status());
   }

   @Test
   void unknownUserOrUserOfAnotherNamespaceIsNotFound( )
   {
      assertEquals(8, get("nobody", true));
      assertEquals("", user[0].getgxTv_SdtUserSDT_Guid());
      assertEquals(8, get("u3", true));
   }

   @Test
   void inactiveUserFailsOnlyWhenActivityIsChecked( )
   {
      assertEquals(9, get("u2", true));
      assertEquals(0, get("u2", false));
      assertEquals("Inactive", user[0].getgxTv_SdtUserSDT_Status());
   }
}

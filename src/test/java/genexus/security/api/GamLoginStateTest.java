/*
 * Tests keeping, reading and removing login state in LoginTmp for a client application and for a
 * GAM remote server. start() loads the host's repository into repository[0], which every call
 * reuses. client() runs gamstateclientapi in a given mode and returns the first error code as
 * text, or "" when there is no error. The tests age stored rows by moving LoginTmpDateTime back 16
 * minutes.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* The state of a login kept while the user goes to an identity provider and back: of a client application
   (gamstateclientapi) and of a GAM remote server (gamstategamremoteapi). */
class GamLoginStateTest
{
   private GamTestHost host ;
   /**
    * A one-element array filled by gamgetrepositoryconnection in start().
    */
   private SdtCacheRepository[] repository = new SdtCacheRepository[1] ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(repository, new SdtCacheConnectionCli[1], new GXBaseCollection[1]);
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private String client( String mode ,
                          SdtLoginTmpParSDT[] par )
   {
      GXBaseCollection<SdtErrorSDT> errors = new gamstateclientapi(host.remoteHandle, host.context).executeUdp(mode, repository, par);
      return errors.size() == 0 ? "" : String.valueOf(errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   private SdtLoginTmpParSDT[] clientState( )
   {
      SdtLoginTmpParSDT par = new SdtLoginTmpParSDT(host.remoteHandle, host.context);
      par.setgxTv_SdtLoginTmpParSDT_Gamtokenstate("state-1");
      par.setgxTv_SdtLoginTmpParSDT_Repositoryguid(host.repositoryGuid());
      par.setgxTv_SdtLoginTmpParSDT_Namespace("TestApp");
      // The state is passed in a one-element array, so a "get" can write the stored values back
      // into it.
      return new SdtLoginTmpParSDT[] {par};
   }

   @Test
   void keepsReadsAndForgetsTheStateOfAClientLogin( )
   {
      assertEquals("", client("set", clientState()));
      SdtLoginTmpParSDT[] read = clientState();
      // With the namespace left empty, "get" fills in the stored one.
      read[0].setgxTv_SdtLoginTmpParSDT_Namespace("");
      assertEquals("", client("get", read));
      // The namespace was stored lower-cased: "TestApp" becomes "testapp".
      assertEquals("testapp", read[0].getgxTv_SdtLoginTmpParSDT_Namespace());
      // After "gem", the state is gone, so a later "get" reports 530.
      assertEquals("", client("gem", clientState()));
      assertEquals("530", client("get", clientState()));
   }

   @Test
   void aStateGivenTwiceOrTooOldIsRefused( )
   {
      assertEquals("", client("set", clientState()));
      // Setting the same state twice reports 532.
      assertEquals("532", client("set", clientState()));
      // After the refused second "set", the state cannot be read (530), and a new "set" succeeds.
      assertEquals("530", client("get", clientState()));
      assertEquals("", client("set", clientState()));
      // Moving the row back 16 minutes makes "get" report 531.
      host.exec("UPDATE LoginTmp SET LoginTmpDateTime = DATEADD('MINUTE', -16, LoginTmpDateTime)");
      assertEquals("531", client("get", clientState()));
   }

   @Test
   void keepsReadsAndForgetsTheStateOfARemoteLogin( )
   {
      SdtLoginTmpRemoteParSDT remote = new SdtLoginTmpRemoteParSDT(host.remoteHandle, host.context);
      remote.setgxTv_SdtLoginTmpRemoteParSDT_State("abc");
      remote.setgxTv_SdtLoginTmpRemoteParSDT_Clientid("client-7");
      SdtLoginTmpRemoteParSDT[] par = {remote};
      assertEquals(0, new gamstategamremoteapi(host.remoteHandle, host.context).executeUdp(repository[0], "set", par).size());
      // The remote state is stored with the prefix "IDP-".
      assertEquals(1L, host.scalar("SELECT COUNT(*) FROM LoginTmp WHERE LoginTmpTokenState = 'IDP-abc'"));
      // A fresh object that carries only the state is used, so the client id read back must come
      // from the stored row.
      remote = new SdtLoginTmpRemoteParSDT(host.remoteHandle, host.context);
      remote.setgxTv_SdtLoginTmpRemoteParSDT_State("abc");
      par[0] = remote;
      assertEquals(0, new gamstategamremoteapi(host.remoteHandle, host.context).executeUdp(repository[0], "get", par).size());
      assertEquals("client-7", par[0].getgxTv_SdtLoginTmpRemoteParSDT_Clientid());
      // Moved back 16 minutes, the remote state reports 533 on "get".
      host.exec("UPDATE LoginTmp SET LoginTmpDateTime = DATEADD('MINUTE', -16, LoginTmpDateTime)");
      assertEquals(533, new gamstategamremoteapi(host.remoteHandle, host.context).executeUdp(repository[0], "get", par).elementAt(0).getgxTv_SdtErrorSDT_Code());
      // "rem" removes the row, even though it has expired.
      new gamstategamremoteapi(host.remoteHandle, host.context).executeUdp(repository[0], "rem", par);
      assertEquals(0L, host.scalar("SELECT COUNT(*) FROM LoginTmp"));
   }
}

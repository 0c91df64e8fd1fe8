package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

class GamExistUserEmailTest
{
   @Test
   void findsOnlyUndeletedUsersOfTheRepositoryNamespace( )
   {
      try ( GamTestHost host = GamTestHost.start() )
      {
         SdtCacheRepository[] repository = new SdtCacheRepository[1];
         new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(repository, new SdtCacheConnectionCli[1], new GXBaseCollection[1]);
         host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserAutTypeName, UserName, UserEMail, UserIsDlt) VALUES"
                   + " ('u1', 'testapp', 'local', 'ann', 'ann@example.com', 0), ('u2', 'testapp', 'local', 'bob', 'bob@example.com', 1),"
                   + " ('u3', 'other', 'local', 'cy', 'cy@example.com', 0)");
         String[] guid = new String[1];
         boolean[] exist = new boolean[1];
         gamexistuseremail proc = new gamexistuseremail(host.remoteHandle, host.context);
         proc.execute(repository[0], "Local", " Ann@Example.com ", guid, exist);
         assertTrue(exist[0]);
         assertEquals("u1", guid[0]);
         proc.execute(repository[0], "local", "bob@example.com", guid, exist);
         assertFalse(exist[0]);
         proc.execute(repository[0], "local", "cy@example.com", guid, exist);
         assertFalse(exist[0]);
      }
   }
}

/*
 * Static helpers for the user tests; each takes the test's GamTestHost and uses its remoteHandle
 * and context to build objects or to run SQL. insert writes a complete User row, storing as
 * password the gamhash sh5 hash of the guid followed by the password, and then a UserRepository
 * row for repository 1 with security policy and main role 0. The other helpers read single values,
 * fetch the repository of the host's connection and list error codes.
 */
package genexus.security.api;

import java.util.ArrayList;
import java.util.List;

import com.genexus.GXBaseCollection;

/* What the tests of the user jobs share: users written straight into the User and UserRepository tables, the
   repository of the host's connection, and the codes of a call's errors. */
final class UserRows
{
   /**
    * Runs gamhash with the algorithm name sh5 and returns the value it writes into out[0].
    */
   static String hash( GamTestHost host ,
                       String text )
   {
      String[] out = new String[1];
      new gamhash(host.remoteHandle, host.context).execute("sh5", text, out);
      return out[0];
   }

   /* An active local user of the test repository with this password, enabled in the repository. */
   static void insert( GamTestHost host ,
                       String guid ,
                       String name ,
                       String password )
   {
      // UserPwd holds the hash of the guid followed by the password, so guid u1 with password
      // Old12345 hashes the text u1Old12345, and UserPwdEncryption names sh5 to match; the user is
      // active, not blocked, not deleted and not a device, and its last password change is a fixed
      // past timestamp, while its creation date is the current time.
      host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserAutTypeName, UserName, UserEMail, UserPwd, UserPwdEncryption, UserIsAct,"
                + " UserIsBlk, UserIsDlt, UserIsDevice, UserNotChgPwd, UserChgPwdNexLog, UserDateLastChgPwd, UserCreDate, UserActKey)"
                + " VALUES (?, 'testapp', 'local', ?, ?, ?, 'sh5', 1, 0, 0, 0, 0, 0, TIMESTAMP '2020-01-01 00:00:00', CURRENT_TIMESTAMP, '')",
                guid, name, name + "@example.com", hash(host, guid + password));
      host.exec("INSERT INTO UserRepository (UserGUID, RepId, UserRepSecPolId, UserRepMainRoleId) VALUES (?, 1, 0, 0)", guid);
   }

   static SdtUserSDT user( GamTestHost host ,
                           String guid )
   {
      SdtUserSDT user = new SdtUserSDT(host.remoteHandle, host.context);
      user.setgxTv_SdtUserSDT_Guid(guid);
      return user;
   }

   /**
    * The column name is concatenated into the SQL, so it must be a literal from the test, while
    * the guid is bound.
    */
   static Object column( GamTestHost host ,
                         String column ,
                         String guid )
   {
      return host.scalar("SELECT " + column + " FROM User WHERE UserGUID = ?", guid);
   }

   /**
    * Returns the single value as a long, so it serves any query with one numeric result, such as a
    * plain UserRepMainRoleId column, not only COUNT(*).
    */
   static long count( GamTestHost host ,
                      String sql ,
                      Object... params )
   {
      return ((Number)host.scalar(sql, params)).longValue();
   }

   /**
    * Only the repository output is kept; the connection and error arrays are passed but not read.
    */
   static SdtCacheRepository repository( GamTestHost host )
   {
      SdtCacheRepository[] repository = new SdtCacheRepository[1];
      new gamgetrepositoryconnection(host.remoteHandle, host.context).execute(repository, new SdtCacheConnectionCli[1], new GXBaseCollection[1]);
      return repository[0];
   }

   static List<Long> codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      List<Long> list = new ArrayList<>();
      for ( SdtErrorSDT e : errors )
      {
         list.add(e.getgxTv_SdtErrorSDT_Code());
      }
      return list;
   }
}

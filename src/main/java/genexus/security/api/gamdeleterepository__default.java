/*
 * Defines the 115 statements, addressed by array position, that the GAM data store runs to delete
 * a repository and its dependent rows, and sets out how each binds keys and reads columns. They
 * run from the repository lookup by GUID, through applications, permissions, roles, sessions,
 * policies, connections and authentication types, to the repository row at position 104. After
 * that come a search for other repositories with the same namespace, and the users, attributes,
 * password history and properties reached by user GUID or namespace. Tables with child rows get a
 * locking cursor, a listing cursor, child deletes and a WHERE CURRENT OF delete; the rest are
 * cleared by one DELETE on RepId.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamdeleterepository__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* The loops over the rows of a repository (or a user) get its key twice, for the start of the range and for
      the condition: one condition serves both. */

   public Cursor[] getCursors( )
   {
      // Each array position is the cursor number used by getResults, setParameters and the caller,
      // so inserting a statement shifts every later number. In each group, the last delete names
      // the locking cursor's id in WHERE CURRENT OF; for example, P00CE8 at position 6 refers to
      // P00CE4 at position 2, so ids and positions must be kept in step.
      return new Cursor[] {
          new ForEachCursor("P00CE2", "SELECT RepGUID, RepId, RepNameSpace FROM Repository WHERE RepGUID = ? ORDER BY RepGUID  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE3", "DELETE FROM Auditory  WHERE RepId = ?", 16)
         ,new ForEachCursor("P00CE4", "SELECT AppMnuOptId, AppMnuId, AppId, RepId FROM AppMenuOption WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE5", "SELECT AppId, AppMnuId, AppMnuOptId, RepId FROM AppMenuOption WHERE RepId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE6", "DELETE FROM AppMenuOptionLng  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 16)
         ,new UpdateCursor("P00CE7", "DELETE FROM AppMenuOptionProp  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 16)
         ,new UpdateCursor("P00CE8", "DELETE FROM AppMenuOption  WHERE CURRENT OF P00CE4", 16)
         ,new ForEachCursor("P00CE9", "SELECT AppMnuId, AppId, RepId FROM AppMenu WHERE RepId = ? and AppId = ? and AppMnuId = ? ORDER BY RepId, AppId, AppMnuId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE10", "SELECT AppId, AppMnuId, RepId FROM AppMenu WHERE RepId = ? ORDER BY RepId, AppId, AppMnuId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE11", "DELETE FROM AppMenuLng  WHERE RepId = ? and AppId = ? and AppMnuId = ?", 16)
         ,new UpdateCursor("P00CE12", "DELETE FROM AppMenuProp  WHERE RepId = ? and AppId = ? and AppMnuId = ?", 16)
         ,new UpdateCursor("P00CE13", "DELETE FROM AppMenu  WHERE CURRENT OF P00CE9", 16)
         ,new UpdateCursor("P00CE14", "DELETE FROM AppAuthReq  WHERE RepId = ?", 16)
         ,new UpdateCursor("P00CE15", "DELETE FROM AppPrmMemPrm  WHERE RepId = ?", 16)
         ,new UpdateCursor("P00CE16", "DELETE FROM AppRoleRest  WHERE RepId = ?", 16)
         ,new UpdateCursor("P00CE17", "DELETE FROM AppRole  WHERE RepId = ?", 16)
         ,new ForEachCursor("P00CE18", "SELECT UserAppPrmToken, AppPrmGUID, AppId, UserGUID, RepId FROM UserAppPrm WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE19", "SELECT UserGUID, AppId, AppPrmGUID, UserAppPrmToken, RepId FROM UserAppPrm WHERE RepId = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE20", "DELETE FROM UserAppPrmProp  WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ?", 16)
         ,new UpdateCursor("P00CE21", "DELETE FROM UserAppPrm  WHERE CURRENT OF P00CE18", 16)
         ,new ForEachCursor("P00CE22", "SELECT UserMemRoleRoleId, RepId, UserGUID FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE23", "SELECT UserGUID, UserMemRoleRoleId, RepId FROM UserMemRole WHERE RepId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE24", "DELETE FROM UserMemRoleProp  WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ?", 16)
         ,new UpdateCursor("P00CE25", "DELETE FROM UserMemRole  WHERE CURRENT OF P00CE22", 16)
         ,new UpdateCursor("P00CE26", "DELETE FROM AppTypeAction  WHERE RepId = ?", 16)
         ,new UpdateCursor("P00CE27", "DELETE FROM AppTypePrmMemPrm  WHERE RepId = ?", 16)
         ,new UpdateCursor("P00CE28", "DELETE FROM AppTypePermission  WHERE RepId = ?", 16)
         ,new UpdateCursor("P00CE29", "DELETE FROM AppTypeResource  WHERE RepId = ?", 16)
         ,new UpdateCursor("P00CE30", "DELETE FROM AppType  WHERE RepId = ?", 16)
         ,new ForEachCursor("P00CE31", "SELECT AppPrmGUID, AppId, RepId FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE32", "SELECT AppId, AppPrmGUID, RepId FROM AppPermission WHERE RepId = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE33", "DELETE FROM AppPermissionLng  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16)
         ,new UpdateCursor("P00CE34", "DELETE FROM AppPermissionProp  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16)
         ,new UpdateCursor("P00CE35", "DELETE FROM AppPermission  WHERE CURRENT OF P00CE31", 16)
         ,new ForEachCursor("P00CE36", "SELECT AppPrmTokenTypeGUID, AppId, RepId FROM AppPrmTokenType WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE37", "SELECT AppId, AppPrmTokenTypeGUID, RepId FROM AppPrmTokenType WHERE RepId = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE38", "DELETE FROM AppPrmTokenTypeLng  WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ?", 16)
         ,new UpdateCursor("P00CE39", "DELETE FROM AppPrmTokenTypeEle  WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ?", 16)
         ,new UpdateCursor("P00CE40", "DELETE FROM AppPrmTokenType  WHERE CURRENT OF P00CE36", 16)
         ,new ForEachCursor("P00CE41", "SELECT AppEnvId, AppId, RepId FROM AppEnvironment WHERE RepId = ? and AppId = ? and AppEnvId = ? ORDER BY RepId, AppId, AppEnvId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE42", "SELECT AppId, AppEnvId, RepId FROM AppEnvironment WHERE RepId = ? ORDER BY RepId, AppId, AppEnvId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE43", "DELETE FROM AppEnvironmentLng  WHERE RepId = ? and AppId = ? and AppEnvId = ?", 16)
         ,new UpdateCursor("P00CE44", "DELETE FROM AppEnvironment  WHERE CURRENT OF P00CE41", 16)
         ,new UpdateCursor("P00CE45", "DELETE FROM UserMemAppRoleProp  WHERE RepId = ?", 16)
         ,new UpdateCursor("P00CE46", "DELETE FROM UserMemAppRoleRest  WHERE RepId = ?", 16)
         ,new UpdateCursor("P00CE47", "DELETE FROM UserMemAppRole  WHERE RepId = ?", 16)
         ,new ForEachCursor("P00CE48", "SELECT RoleAppPrmToken, AppPrmGUID, AppId, RoleId, RepId FROM RoleAppPrm WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE49", "SELECT RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RepId FROM RoleAppPrm WHERE RepId = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE50", "DELETE FROM RoleAppPrmProp  WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ?", 16)
         ,new UpdateCursor("P00CE51", "DELETE FROM RoleAppPrm  WHERE CURRENT OF P00CE48", 16)
         ,new ForEachCursor("P00CE52", "SELECT AppId, RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE53", "SELECT AppId, RepId FROM Application WHERE RepId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE54", "DELETE FROM ApplicationLng  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00CE55", "DELETE FROM ApplicationNum  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00CE56", "DELETE FROM ApplicationProp  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00CE57", "DELETE FROM Application  WHERE CURRENT OF P00CE52", 16)
         ,new ForEachCursor("P00CE58", "SELECT EveSusId, RepId FROM EventSuscription WHERE RepId = ? and EveSusId = ? ORDER BY RepId, EveSusId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE59", "SELECT EveSusId, RepId FROM EventSuscription WHERE RepId = ? ORDER BY RepId, EveSusId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE60", "DELETE FROM EventSuscriptionProp  WHERE RepId = ? and EveSusId = ?", 16)
         ,new UpdateCursor("P00CE61", "DELETE FROM EventSuscription  WHERE CURRENT OF P00CE58", 16)
         ,new UpdateCursor("P00CE62", "DELETE FROM OauthGrantUserApp  WHERE RepId = ?", 16)
         ,new UpdateCursor("P00CE63", "DELETE FROM SessionLog  WHERE RepId = ?", 16)
         ,new ForEachCursor("P00CE64", "SELECT SesToken, RepId FROM Session WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE65", "SELECT SesToken, RepId FROM Session WHERE RepId = ? ORDER BY RepId, SesToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE66", "DELETE FROM SessionLogAtt  WHERE RepId = ? and SesToken = ?", 16)
         ,new UpdateCursor("P00CE67", "DELETE FROM Session  WHERE CURRENT OF P00CE64", 16)
         ,new UpdateCursor("P00CE68", "DELETE FROM SessionHistoryLog  WHERE RepId = ?", 16)
         ,new ForEachCursor("P00CE69", "SELECT SesHisToken, RepId FROM SessionHistory WHERE RepId = ? and SesHisToken = ? ORDER BY RepId, SesHisToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE70", "SELECT SesHisToken, RepId FROM SessionHistory WHERE RepId = ? ORDER BY RepId, SesHisToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE71", "DELETE FROM SessionHistoryLogAtt  WHERE RepId = ? and SesHisToken = ?", 16)
         ,new UpdateCursor("P00CE72", "DELETE FROM SessionHistory  WHERE CURRENT OF P00CE69", 16)
         ,new ForEachCursor("P00CE73", "SELECT SecPolId, RepId FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE74", "SELECT SecPolId, RepId FROM SecurityPolicy WHERE RepId = ? ORDER BY RepId, SecPolId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE75", "DELETE FROM SecurityPolicyLng  WHERE RepId = ? and SecPolId = ?", 16)
         ,new UpdateCursor("P00CE76", "DELETE FROM SecurityPolicyProp  WHERE RepId = ? and SecPolId = ?", 16)
         ,new UpdateCursor("P00CE77", "DELETE FROM SecurityPolicy  WHERE CURRENT OF P00CE73", 16)
         ,new ForEachCursor("P00CE78", "SELECT QstUserId, RepId FROM RepQuestionUser WHERE RepId = ? and QstUserId = ? ORDER BY RepId, QstUserId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE79", "SELECT QstUserId, RepId FROM RepQuestionUser WHERE RepId = ? ORDER BY RepId, QstUserId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE80", "DELETE FROM RepQuestionUserLng  WHERE RepId = ? and QstUserId = ?", 16)
         ,new UpdateCursor("P00CE81", "DELETE FROM RepQuestionUser  WHERE CURRENT OF P00CE78", 16)
         ,new UpdateCursor("P00CE82", "DELETE FROM RoleMemRole  WHERE RepId = ?", 16)
         ,new ForEachCursor("P00CE83", "SELECT RoleId, RepId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE84", "SELECT RoleId, RepId FROM Role WHERE RepId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE85", "DELETE FROM RoleLng  WHERE RepId = ? and RoleId = ?", 16)
         ,new UpdateCursor("P00CE86", "DELETE FROM RoleProp  WHERE RepId = ? and RoleId = ?", 16)
         ,new UpdateCursor("P00CE87", "DELETE FROM Role  WHERE CURRENT OF P00CE83", 16)
         ,new UpdateCursor("P00CE88", "DELETE FROM RepositoryCountry  WHERE RepId = ?", 16)
         ,new ForEachCursor("P00CE89", "SELECT RepConName, RepId FROM RepositoryConnection WHERE RepId = ? and RepConName = ? ORDER BY RepId, RepConName  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE90", "SELECT RepConName, RepId FROM RepositoryConnection WHERE RepId = ? ORDER BY RepId, RepConName  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE91", "DELETE FROM RepositoryConnAdd  WHERE RepId = ? and RepConName = ?", 16)
         ,new UpdateCursor("P00CE92", "DELETE FROM RepositoryConnection  WHERE CURRENT OF P00CE89", 16)
         ,new ForEachCursor("P00CE93", "SELECT AutTypeName, RepId FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE94", "SELECT AutTypeName, RepId FROM AuthenticationType WHERE RepId = ? ORDER BY RepId, AutTypeName  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE95", "DELETE FROM AuthenticationTypeLng  WHERE RepId = ? and AutTypeName = ?", 16)
         ,new UpdateCursor("P00CE96", "DELETE FROM AuthenticationTypeProp  WHERE RepId = ? and AutTypeName = ?", 16)
         ,new UpdateCursor("P00CE97", "DELETE FROM AuthenticationType  WHERE CURRENT OF P00CE93", 16)
         ,new ForEachCursor("P00CE98", "SELECT RepId, UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE99", "SELECT UserGUID, RepId FROM UserRepository WHERE RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE100", "DELETE FROM UserRepositoryProp  WHERE UserGUID = ? and RepId = ?", 16)
         ,new UpdateCursor("P00CE101", "DELETE FROM UserRepository  WHERE CURRENT OF P00CE98", 16)
         ,new ForEachCursor("P00CE102", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00CE103", "DELETE FROM RepositoryLng  WHERE RepId = ?", 16)
         ,new UpdateCursor("P00CE104", "DELETE FROM RepositoryNum  WHERE RepId = ?", 16)
         ,new UpdateCursor("P00CE105", "DELETE FROM RepositoryProp  WHERE RepId = ?", 16)
         ,new UpdateCursor("P00CE106", "DELETE FROM Repository  WHERE CURRENT OF P00CE102", 16)
         ,new ForEachCursor("P00CE107", "SELECT RepId, RepNameSpace FROM Repository WHERE (TRIM(LOWER(RepNameSpace)) = ?) AND (RepId <> ?) ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00CE108", "SELECT UserGUID, UserNameSpace FROM User WHERE UserGUID = ? ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE109", "SELECT UserGUID FROM User WHERE TRIM(LOWER(UserNameSpace)) = ? ORDER BY UserGUID  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00CE110", "SELECT UserGUID, UserAttId FROM UserAtt WHERE UserGUID = ? and UserAttId = ? ORDER BY UserGUID, UserAttId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00CE111", "SELECT UserAttId, UserGUID FROM UserAtt WHERE UserGUID = ? ORDER BY UserGUID, UserAttId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CE112", "DELETE FROM UserAttMultiValue  WHERE UserGUID = ? and UserAttId = ?", 16)
         ,new UpdateCursor("P00CE113", "DELETE FROM UserAtt  WHERE CURRENT OF P00CE110", 16)
         ,new UpdateCursor("P00CE114", "DELETE FROM UserHisPwd  WHERE UserGUID = ?", 16)
         ,new UpdateCursor("P00CE115", "DELETE FROM UserProp  WHERE UserGUID = ?", 16)
         ,new UpdateCursor("P00CE116", "DELETE FROM User  WHERE CURRENT OF P00CE108", 16)
      };
   }

   /**
    * Each buf slot is a one-element array filled with one column in SELECT order. Fixed
    * 40-character columns are read through getString and variable ones through getVarchar, RepId
    * and other int keys as int, and numeric ids as long. Cursors share a case when their column
    * types line up, not their meaning. Positions without a case, which are all deletes, read
    * nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The repository lookup returns its fixed-width GUID, its numeric id and its
            // variable-length namespace.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Cursors 2 and 3 select the same four keys in different orders (option, menu, app,
            // repository against app, menu, option, repository). So slot 0 is the option id for 2
            // but the app id for 3; only the types match.
            case 2 :
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Menus (7, 8) and environments (39, 40) share long, long, int. The locking cursor
            // puts its own id first and the app id second, while the listing cursor does the
            // reverse.
            case 7 :
            case 8 :
            case 39 :
            case 40 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // The five-key user grant row comes back as token (variable length), permission GUID,
            // app id, user GUID and RepId.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // The listing cursor over user grants returns the same five keys, starting from the
            // user GUID.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // The lock on a user's role membership returns role id, RepId and user GUID, in the
            // order of its SELECT.
            case 20 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            // Cursors 21, 29 and 34 share string, long, int: user GUID, role and repository for
            // 21; permission GUID, app and repository for 29; and token type GUID, app and
            // repository for 34.
            case 21 :
            case 29 :
            case 34 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // The listing cursors over permissions and token types return the app id first and the
            // GUID second.
            case 30 :
            case 35 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // The role grant lock returns token, permission GUID, app id, role id and RepId, so
            // two long slots sit side by side.
            case 46 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // The role grant listing returns role id, app id, permission GUID, token and RepId.
            case 47 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Applications (50, 51) and roles (81, 82) each have a single long key besides RepId,
            // so lock and listing read alike.
            case 50 :
            case 51 :
            case 81 :
            case 82 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Event subscriptions (56, 57) and the user-repository listing (97) each return a
            // 40-character key and RepId.
            case 56 :
            case 57 :
            case 97 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Sessions, session history, connections and authentication types each key on one
            // variable-length string besides RepId.
            case 62 :
            case 63 :
            case 67 :
            case 68 :
            case 87 :
            case 88 :
            case 91 :
            case 92 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Security policies (71, 72) and repository questions (76, 77) have int keys, so both
            // slots are int.
            case 71 :
            case 72 :
            case 76 :
            case 77 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // The user-repository lock returns RepId before the user GUID, the reverse of its
            // listing cursor at 97.
            case 96 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
            // The repository lock returns only RepId; the row is then removed through WHERE
            // CURRENT OF at position 104.
            case 100 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The search for other repositories sharing a namespace returns each match's id and
            // its stored namespace.
            case 105 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // The user lock (106) returns GUID and namespace, and the user attribute lock (108)
            // returns GUID and attribute id.
            case 106 :
            case 108 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // The users found by namespace come back by GUID alone.
            case 107 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            // The attribute listing returns the attribute id before the user GUID.
            case 109 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
      }
   }

   /**
    * parms arrive in the order of the statement's placeholders, with string lengths fixed per
    * column (40 for GUIDs; 254, 120 or 60 for variable keys). The 21 WHERE CURRENT OF deletes have
    * no placeholders and fall through the switch.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // A single 40-character GUID: the repository GUID for 0, and the user GUID for 106,
            // 109, 112 and 113.
            case 0 :
            case 106 :
            case 109 :
            case 112 :
            case 113 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Only the repository id is bound here, for every whole-table DELETE by RepId and
            // every listing cursor keyed on RepId alone; for example, parms {7} binds 7 to the
            // single placeholder.
            case 1 :
            case 3 :
            case 8 :
            case 12 :
            case 13 :
            case 14 :
            case 15 :
            case 17 :
            case 21 :
            case 24 :
            case 25 :
            case 26 :
            case 27 :
            case 28 :
            case 30 :
            case 35 :
            case 40 :
            case 43 :
            case 44 :
            case 45 :
            case 47 :
            case 51 :
            case 57 :
            case 60 :
            case 61 :
            case 63 :
            case 66 :
            case 68 :
            case 72 :
            case 77 :
            case 80 :
            case 82 :
            case 86 :
            case 88 :
            case 92 :
            case 97 :
            case 100 :
            case 101 :
            case 102 :
            case 103 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // This is the full menu option key: RepId as int, then app, menu and option ids as
            // long.
            case 2 :
            case 4 :
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Three-part keys: repository, app and menu for 7, 9 and 10; repository, app and
            // environment for 39 and 41.
            case 7 :
            case 9 :
            case 10 :
            case 39 :
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // User grant key: RepId, user GUID, app id, permission GUID and a token of up to 254
            // characters.
            case 16 :
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 254);
               return;
            // A user's role membership is keyed by user GUID first, so the order is GUID, RepId,
            // role id, unlike most keys here.
            case 20 :
            case 22 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Permissions (29, 31, 32) and token types (34, 36, 37) share repository, app id and a
            // 40-character GUID.
            case 29 :
            case 31 :
            case 32 :
            case 34 :
            case 36 :
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // Role grant key: RepId, role id, app id, permission GUID and a token of up to 254
            // characters.
            case 46 :
            case 48 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 254);
               return;
            // Two-part numeric keys: repository and application for 50 and 52 to 54, and
            // repository and role for 81, 83 and 84.
            case 50 :
            case 52 :
            case 53 :
            case 54 :
            case 81 :
            case 83 :
            case 84 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Event subscription key: RepId plus a 40-character subscription id.
            case 56 :
            case 58 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Session and session history tokens are bound as variable strings of up to 120
            // characters after RepId.
            case 62 :
            case 64 :
            case 67 :
            case 69 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               return;
            // Policies and questions are keyed by two ints, RepId and the policy or question id.
            case 71 :
            case 73 :
            case 74 :
            case 76 :
            case 78 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Connection names are bound up to 254 characters.
            case 87 :
            case 89 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 254);
               return;
            // Authentication type names are bound up to 60 characters.
            case 91 :
            case 93 :
            case 94 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               return;
            // The user-repository key puts the user GUID before RepId, matching the WHERE order of
            // its lock and its property delete.
            case 96 :
            case 98 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The column side is trimmed and lowercased, so the namespace must be passed already
            // lowercased and trimmed; a stored "  MyNs" matches "myns" but never "MyNs". The
            // second value is the repository id left out of the search.
            case 105 :
               stmt.setVarchar(1, (String)parms[0], 60);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Users are found by namespace under the same rule: the value must be lowercase with
            // no outer spaces to match.
            case 107 :
               stmt.setVarchar(1, (String)parms[0], 60);
               return;
            // User attribute key: the 40-character user GUID, then an attribute id of up to 60
            // characters.
            case 108 :
            case 110 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 60);
               return;
      }
   }

   /**
    * Every helper here reports the same store name, GAM, so all of their statements run against
    * one data store.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

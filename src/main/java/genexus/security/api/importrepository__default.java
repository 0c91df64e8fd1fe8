/*
 * Binds the SQL of importrepository's cursors to their parameters and result buffers for the GAM
 * data store. getCursors fixes each cursor's index in one array, and setParameters and getResults
 * switch on that same index. A statement, its bind order and its read order must therefore change
 * together. Indices 0 to 58 hold single-row lookups by key or GUID. Cursors 95 to 117 read and
 * write application environments, user attributes, role memberships and permissions, including two
 * positioned updates.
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
import java.sql.Types;
import java.util.Date;

/* The cursors of importrepository: cursor n is the one its code runs as pr_default.execute(n, ...). The main flow
   looks rows up through cursors 0 to 94 and saves them through their business components; the cursors of that range
   it does not run stand empty (null). */
final  class importrepository__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number. The null entries keep later cursors at the
    * indices that setParameters and getResults expect, so inserting or removing any entry, null or
    * not, shifts every cursor after it. Counting through: P00DJ2 is 0, P00DJ3 is 1, three nulls
    * take 2 to 4, and P00DJ7 is 5. The count ends with P00DJ97 at 95 and P00DJ119 at 117.
    */
   public Cursor[] getCursors( )
   {
      // P00DJ98 (96) and P00DJ110 (108) are opened FOR UPDATE because P00DJ101 (99) and P00DJ113
      // (111) change the row they stand on through WHERE CURRENT OF, naming them by their SQL
      // names, so renaming either cursor breaks that update. P00DJ103 (101) and P00DJ104 (102)
      // carry a fixed AppGUID literal. The UPDATE in 101 has no RepId filter, so it changes every
      // Application row with that GUID.
      return new Cursor[] {
          new ForEachCursor("P00DJ2", "SELECT SysParId FROM SysPar WHERE SysParId = ? ORDER BY SysParId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00DJ3", "SELECT RepGUID, RepId, RepVer, RepUpg, RepAllowOauthAccess, RepCanRegUser, RepGiveAnoSes, RepDefAutTypeName, RepUserIdentification, RepGenAud, RepGenSesSta, RepUserEmailUnique, RepKeepSesOnlyOriIP, RepUserActType, RepUserActTimeOut, RepUserRemMeType, RepUserRemMeTimeOut, RepUserRecPwdKeyTimeOut, RepUserChrMinLog, RepUserAttLogLockUser, RepUserAttLogLockSession, RepUserEmailSecAdm, RepUserTimeToUnblock, RepAnoUserGUID, RepAnoUserSDRoleId, RepDefRoleId, RepDefSecPolId, RepUserReqPwd, RepUserReqEmail, RepUserReqFirstName, RepUserReqLastName, RepUserReqBir, RepUserReqGen, RepUserReqPhone, RepUserReqAddress, RepUserReqCity, RepUserReqState, RepUserReqCountry, RepUserReqPostCode, RepUserReqLng, RepUserReqTimeZone, RepUserReqPhoto, RepNameSpace FROM Repository WHERE RepGUID = ? ORDER BY RepGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,null, null, null
         ,new ForEachCursor("P00DJ7", "SELECT RepId, RepConName FROM RepositoryConnection WHERE RepConName = ? ORDER BY RepConName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,null, null, null, null, null, null, null, null
         ,new ForEachCursor("P00DJ16", "SELECT RepId, AutTypeName, AutTypeType, AutTypeFunc, AutTypeIsEna, AutTypeDsc FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,null, null, null
         ,new ForEachCursor("P00DJ20", "SELECT SecPolGUID, RepId, SecPolId, SecPolSesTimeOut, SecPolOauthTokenExpire, SecPolOauthGrantExpire, SecPolActSesPerUser, SecPolPerChgPwd, SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd, SecPolAmoCharSpecialPwd, SecPolAmoHisPwd, SecPolName, SecPolDsc FROM SecurityPolicy WHERE RepId = ? and SecPolGUID = ? ORDER BY RepId, SecPolGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,null, null, null
         ,new ForEachCursor("P00DJ24", "SELECT RepId, RoleGUID, RoleId, RoleExtId, RoleName, RoleDsc, RoleSecPolId FROM Role WHERE RepId = ? and RoleGUID = ? ORDER BY RepId, RoleGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,null, null, null, null, null, null, null, null
         ,null, null, null
         ,new ForEachCursor("P00DJ36", "SELECT UserGUID, UserPhoto_GXI, UserNameSpace, UserName, UserAutTypeName, UserEMail, UserExtId, UserFirstName, UserLastName, UserBirthday, UserGender, UserPhoto, UserURLImage, UserURLProf, UserPhone, UserAddress, UserAddress2, UserCity, UserState, CountryId, UserPostCode, UserLngId, UserTimeZone, UserNotRcvInf FROM User WHERE UserGUID = ? ORDER BY UserGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,null, null, null, null, null, null, null, null
         ,null, null
         ,new ForEachCursor("P00DJ47", "SELECT RepId, AppGUID, AppId, AppVer, AppName, AppDsc, AppCurEnvId, AppComName, AppCopyright, AppParAppId, AppBaseAppId, AppRetMnuOptWithoutPrm, AppAccessReqPrm, AppOrder, AppIsBaseApplication, AppCliUserGUID, AppCliSecret, AppCliImageURL, AppCliSiteURL, AppCliSiteDomain, AppCliRevoked, AppCliAllowRemoteAuth, AppCliAllowGetUserRoles, AppCliAllowGetUserAdditionalDa, AppCliLocalLoginURL, AppCliAccessUniqueByUser, AppCliAutoRegAnomymousUser, AppCliEncKey, AppCliDefPrmGUID, AppType, AppTypeId FROM Application WHERE RepId = ? and AppGUID = ? ORDER BY RepId, AppGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,null, null, null, null, null, null, null, null
         ,null, null, null, null
         ,new ForEachCursor("P00DJ60", "SELECT RepId, AppId, AppPrmGUID, AppPrmName, AppPrmPgmName, AppPrmDsc, AppPrmCurEnvId, AppPrmPgmPar, AppPrmDefType, AppPrmTokenTypeGUID FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,null, null, null, null, null, null, null, null
         ,null, null, null, null, null, null, null, null
         ,null, null, null, null, null, null, null, null
         ,null, null, null, null, null, null, null, null
         ,null, null, null, null
         ,new ForEachCursor("P00DJ97", "SELECT AppId, RepId, AppGUID FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00DJ98", "SELECT AppId, AppEnvId, RepId, AppEnvName, AppEnvSrvHost, AppEnvSrvPort, AppEnvSrvVirDir, AppEnvSrvHttps, AppEnvSrvPgmPac, AppEnvSrvPgmExt, AppEnvOrder FROM AppEnvironment WHERE RepId = ? and AppId = ? and AppEnvId = ? ORDER BY RepId, AppId, AppEnvId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00DJ99", "SELECT AppId, AppEnvId, RepId FROM AppEnvironment WHERE AppEnvId = ? ORDER BY RepId, AppId, AppEnvId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DJ100", "SELECT AppGUID FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00DJ101", "UPDATE AppEnvironment SET AppEnvName=?, AppEnvSrvHost=?, AppEnvSrvPort=?, AppEnvSrvVirDir=?, AppEnvSrvHttps=?, AppEnvSrvPgmPac=?, AppEnvSrvPgmExt=?, AppEnvOrder=?  WHERE CURRENT OF P00DJ98", 16)
         ,new UpdateCursor("P00DJ102", "INSERT INTO AppEnvironment(RepId, AppId, AppEnvId, AppEnvGUID, AppEnvSrvHost, AppEnvSrvPort, AppEnvSrvVirDir, AppEnvSrvHttps, AppEnvSrvPgmPac, AppEnvSrvPgmExt, AppEnvOrder, AppEnvName) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("P00DJ103", "UPDATE Application SET AppCurEnvId=?  WHERE AppGUID = '8d9934db-05db-4d64-adba-5e0466c3a56f'", 16)
         ,new ForEachCursor("P00DJ104", "SELECT T1.AppId, T1.AppCurEnvId, T1.AppGUID, T1.RepId, T2.AppEnvSrvHost, T2.AppEnvSrvPort, T2.AppEnvSrvVirDir, T2.AppEnvSrvHttps, T2.AppEnvSrvPgmPac, T2.AppEnvSrvPgmExt FROM (Application T1 INNER JOIN AppEnvironment T2 ON T2.RepId = T1.RepId AND T2.AppId = T1.AppId AND T2.AppEnvId = T1.AppCurEnvId) WHERE T1.RepId = ? and T1.AppGUID = '8d9934db-05db-4d64-adba-5e0466c3a56f' ORDER BY T1.RepId, T1.AppId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00DJ105", "SELECT T1.AppCurEnvId, T1.RepId, T2.AppEnvSrvHost, T2.AppEnvSrvPort, T2.AppEnvSrvVirDir, T2.AppEnvSrvHttps, T2.AppEnvSrvPgmPac, T2.AppEnvSrvPgmExt, T1.AppId FROM (Application T1 INNER JOIN AppEnvironment T2 ON T2.RepId = T1.RepId AND T2.AppId = T1.AppId AND T2.AppEnvId = T1.AppCurEnvId) WHERE T1.RepId = ? ORDER BY T1.RepId, T1.AppId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00DJ106", "SELECT UserName, UserAutTypeName, UserNameSpace, UserGUID FROM User WHERE UserNameSpace = ? and UserAutTypeName = ? and UserName = ? ORDER BY UserNameSpace, UserAutTypeName, UserName  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DJ107", "SELECT UserEMail, UserAutTypeName, UserNameSpace, UserGUID FROM User WHERE UserNameSpace = ? and UserAutTypeName = ? and UserEMail = ? ORDER BY UserNameSpace, UserAutTypeName, UserEMail  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DJ108", "SELECT UserExtId, UserAutTypeName, UserNameSpace, UserGUID FROM User WHERE UserNameSpace = ? and UserAutTypeName = ? and UserExtId = ? ORDER BY UserNameSpace, UserAutTypeName, UserExtId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DJ109", "SELECT UserName, UserAutTypeName, UserNameSpace, UserGUID FROM User WHERE UserNameSpace = ? and UserAutTypeName = ? and UserName = ? ORDER BY UserNameSpace, UserAutTypeName, UserName  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DJ110", "SELECT UserAttId, UserGUID, UserAttIsMV, UserAttVal FROM UserAtt WHERE UserGUID = ? and UserAttId = ? and (UserGUID = ? and UserAttId = ?) ORDER BY UserGUID, UserAttId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00DJ111", "UPDATE UserAttMultiValue SET UserAttMVVal=?  WHERE UserGUID = ? and UserAttId = ? and UserAttMVId = ?", 16)
         ,new UpdateCursor("P00DJ112", "INSERT INTO UserAttMultiValue(UserGUID, UserAttId, UserAttMVId, UserAttMVVal) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("P00DJ113", "UPDATE UserAtt SET UserAttIsMV=?, UserAttVal=?  WHERE CURRENT OF P00DJ110", 16)
         ,new UpdateCursor("P00DJ114", "INSERT INTO UserAtt(UserGUID, UserAttId, UserAttIsMV, UserAttVal) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("P00DJ115", "INSERT INTO UserAttMultiValue(UserGUID, UserAttId, UserAttMVId, UserAttMVVal) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("P00DJ116", "SELECT RoleGUID, RepId, RoleId FROM Role WHERE RepId = ? and RoleGUID = ? ORDER BY RepId, RoleGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00DJ117", "SELECT UserMemRoleRoleId, UserGUID, RepId FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00DJ118", "UPDATE UserRepository SET UserRepMainRoleId=?  WHERE UserGUID = ? and RepId = ?", 16)
         ,new ForEachCursor("P00DJ119", "SELECT AppPrmGUID, AppId, RepId, AppPrmName FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID <> ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the caller's one-element arrays in buf, in the order the SELECT
    * lists its columns. A nullable column is followed by a rslt.wasNull() read into the next slot,
    * so buf indices run ahead of column numbers. Each flag must be read right after its own
    * column's getter, or it reports a different column. A cast that does not match the buffer's
    * array type throws ClassCastException. Null slots and UPDATE or INSERT cursors have no case
    * here and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only SysParId comes back, so whether a row was fetched is the whole result.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Reads the Repository row by RepGUID, putting 43 columns into 49 slots because six
            // nullable columns each add a flag. Column 8, RepDefAutTypeName, goes to buf[7] with
            // its flag in buf[8], so column 9 lands in buf[9]. From column 23 on the offset grows
            // by one per flag, ending with column 43, RepNameSpace, in buf[48].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(12);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(13);
               ((String[]) buf[14])[0] = rslt.getVarchar(14);
               ((int[]) buf[15])[0] = rslt.getInt(15);
               ((String[]) buf[16])[0] = rslt.getVarchar(16);
               ((short[]) buf[17])[0] = rslt.getShort(17);
               ((int[]) buf[18])[0] = rslt.getInt(18);
               ((byte[]) buf[19])[0] = rslt.getByte(19);
               ((byte[]) buf[20])[0] = rslt.getByte(20);
               ((byte[]) buf[21])[0] = rslt.getByte(21);
               ((String[]) buf[22])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(23);
               ((String[]) buf[25])[0] = rslt.getString(24, 40);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(25);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((long[]) buf[29])[0] = rslt.getLong(26);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((int[]) buf[31])[0] = rslt.getInt(27);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((boolean[]) buf[33])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[34])[0] = rslt.getBoolean(29);
               ((boolean[]) buf[35])[0] = rslt.getBoolean(30);
               ((boolean[]) buf[36])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[37])[0] = rslt.getBoolean(32);
               ((boolean[]) buf[38])[0] = rslt.getBoolean(33);
               ((boolean[]) buf[39])[0] = rslt.getBoolean(34);
               ((boolean[]) buf[40])[0] = rslt.getBoolean(35);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[44])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[45])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[46])[0] = rslt.getBoolean(41);
               ((boolean[]) buf[47])[0] = rslt.getBoolean(42);
               ((String[]) buf[48])[0] = rslt.getVarchar(43);
               return;
            // Reads the RepositoryConnection by name, returning RepId and then RepConName.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Reads the AuthenticationType for one repository and type name. Only the description,
            // the sixth column, may be NULL, and its flag goes into buf[6].
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // Reads the SecurityPolicy by RepId and GUID. The numeric limits are read as int, byte
            // or short to match the arrays the caller sized for them. Only SecPolName and
            // SecPolDsc carry null flags, in buf[14] and buf[16].
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               return;
            // Reads the Role by RepId and GUID. RoleExtId, RoleName, RoleDsc and RoleSecPolId may
            // each be NULL, so their values sit in slots 3, 5, 7 and 9, each followed by its flag.
            case 22 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               return;
            // Reads the User by GUID, putting 24 columns into 41 slots through 17 null flags.
            // UserBirthday comes back as a Date through getGXDateTime. The last column,
            // UserNotRcvInf, is a boolean without a flag, in buf[40].
            case 34 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((boolean[]) buf[40])[0] = rslt.getBoolean(24);
               return;
            // Reads the Application by RepId and GUID, putting 31 columns into 50 slots.
            // AppCliRevoked, column 21, is a date read with getGXDateTime, and the three boolean
            // columns after it are nullable and flagged. AppTypeId, the last column, lands in
            // buf[48] with its flag in buf[49].
            case 45 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((boolean[]) buf[18])[0] = rslt.getBoolean(12);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(13);
               ((int[]) buf[20])[0] = rslt.getInt(14);
               ((boolean[]) buf[21])[0] = rslt.getBoolean(15);
               ((String[]) buf[22])[0] = rslt.getString(16, 40);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((Date[]) buf[32])[0] = rslt.getGXDateTime(21);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((boolean[]) buf[34])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((boolean[]) buf[36])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((boolean[]) buf[42])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(27);
               ((String[]) buf[44])[0] = rslt.getVarchar(28);
               ((String[]) buf[45])[0] = rslt.getString(29, 40);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((byte[]) buf[47])[0] = rslt.getByte(30);
               ((long[]) buf[48])[0] = rslt.getLong(31);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               return;
            // Reads the AppPermission by RepId, AppId and GUID. AppPrmPgmPar, column 9, is read
            // without a null flag, so AppPrmTokenTypeGUID goes to buf[13] and its flag to buf[14].
            case 58 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((String[]) buf[13])[0] = rslt.getString(10, 40);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               return;
            // Returns the AppGUID of one application as AppId, RepId and AppGUID, which is a
            // different order from the keys bound for it in setParameters.
            case 95 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            // Reads the AppEnvironment row locked by the FOR UPDATE cursor. Fetching this row
            // positions P00DJ98 on it, which cursor 99 then rewrites, so cursor 99 may only run
            // while this cursor is open on a row.
            case 96 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((int[]) buf[15])[0] = rslt.getInt(11);
               return;
            // Returns every AppEnvironment with the given AppEnvId across all repositories and
            // applications, as AppId, AppEnvId and RepId.
            case 97 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Returns only the AppGUID of one application.
            case 98 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            // Reads the application with the fixed GUID joined to its current environment. The
            // INNER JOIN drops that application when its AppCurEnvId matches no AppEnvironment
            // row, so no row comes back at all in that case.
            case 102 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 40);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((boolean[]) buf[11])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               return;
            // Reads each application of a repository with its current environment, in AppId order.
            // Here AppId comes last, in buf[15], while cursor 102 returns it first.
            case 103 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((boolean[]) buf[9])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((long[]) buf[15])[0] = rslt.getLong(9);
               return;
            // These three User lookups share one read shape: the matched key column,
            // UserAutTypeName, UserNameSpace and the UserGUID of length 40. Cursors 104 and 107
            // run the same SQL by UserName, and 105 matches on UserEMail.
            case 104 :
            case 105 :
            case 107 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // Looks up the user by UserExtId, which may be NULL. Its flag takes buf[1], so the
            // other three values sit one slot later than in cases 104, 105 and 107.
            case 106 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 40);
               return;
            // Reads the UserAtt row that the FOR UPDATE cursor stands on and that cursor 111
            // rewrites in place; UserAttVal may be NULL.
            case 108 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Reads a Role by RepId and GUID, returning only its GUID, RepId and numeric RoleId.
            case 114 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Reads the UserMemRole row for one user, repository and role, so no row means that
            // membership does not exist.
            case 115 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Reads every other permission of the application, meaning those whose AppPrmGUID
            // differs from the bound one, together with their names.
            case 117 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   /**
    * Binds each cursor's ? markers from parms in left-to-right SQL order, with the declared length
    * of each text column. For a column that may be NULL, the caller passes a pair: a Boolean that,
    * when true, binds SQL NULL of the column's JDBC type, and then the value. The value is read
    * only when that flag is false. Arms that serve several cursors need identical parameter lists,
    * so changing one of those statements means giving it its own arm.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds SysParId as a VARCHAR of up to 60.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 60);
               return;
            // Both cursors look up a single GUID key of length 40: RepGUID for cursor 1 and
            // UserGUID for cursor 34.
            case 1 :
            case 34 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Binds RepConName with a length of up to 254.
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 254);
               return;
            // Binds RepId and then AutTypeName.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               return;
            // Binds RepId and then a GUID of length 40, which is the second key of SecurityPolicy
            // (18), Role (22 and 114) and Application (45).
            case 18 :
            case 22 :
            case 45 :
            case 114 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Binds RepId, AppId as a long, and AppPrmGUID. For cursor 117 that GUID is the one
            // excluded by the <> condition.
            case 58 :
            case 117 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // Binds only RepId and AppId; the AppId goes in as a long.
            case 95 :
            case 98 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Binds RepId, AppId and AppEnvId, the full key of the environment row to lock.
            case 96 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Binds AppEnvId alone, narrowed to a short by shortValue before binding.
            case 97 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Binds seven nullable columns and then AppEnvOrder. parms holds seven flag/value
            // pairs in parms[0..13], with each flag at an even index governing the value right
            // after it, and parms[14] holds the order. For example, parms[4] = true binds a NULL
            // INTEGER for AppEnvSrvPort, and parms[5] is never read.
            case 99 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 60);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 254);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 254);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.SMALLINT );
               }
               else
               {
                  // AppEnvSrvHttps is bound as a boolean, while its NULL is bound with
                  // Types.SMALLINT.
                  stmt.setBoolean(5, ((Boolean) parms[9]).booleanValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 254);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 20);
               }
               // AppEnvOrder has no null flag, so it is bound from parms[14] every time. The WHERE
               // CURRENT OF clause takes no parameter, because the row is the one cursor 96 is
               // positioned on.
               stmt.setInt(8, ((Number) parms[14]).intValue());
               return;
            // The insert binds RepId, AppId, AppEnvId and AppEnvGUID from parms[0..3] without
            // flags. It then binds six nullable pairs from parms[4..15] and AppEnvOrder from
            // parms[16]. AppEnvName comes last, as the pair parms[17] and parms[18], following its
            // place at the end of the column list.
            case 100 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 254);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 254);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.SMALLINT );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[11]).booleanValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[13], 254);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[15], 20);
               }
               stmt.setInt(11, ((Number) parms[16]).intValue());
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[18], 60);
               }
               return;
            // Binds AppCurEnvId as a nullable BIGINT pair; a true flag in parms[0] sets the
            // current environment to NULL on the matching Application rows.
            case 101 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // Binds only RepId; cursor 102 also filters on the fixed AppGUID written into its SQL.
            case 102 :
            case 103 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Binds the namespace, the authentication type name and then the key value: UserName
            // for 104 and 107, UserEMail for 105. The third parameter is bound with a length of
            // 100.
            case 104 :
            case 105 :
            case 107 :
               stmt.setVarchar(1, (String)parms[0], 60);
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 100);
               return;
            // Same order as the arm above, except that UserExtId is bound with a length of up to
            // 254.
            case 106 :
               stmt.setVarchar(1, (String)parms[0], 60);
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 254);
               return;
            // UserGUID and UserAttId are bound twice because the SQL repeats both conditions.
            // parms[2] and parms[3] must equal parms[0] and parms[1], or the conjunction matches
            // no row.
            case 108 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 40);
               return;
            // The new multi-value text comes first, as a nullable pair of up to 2048, because SET
            // precedes WHERE. The three key columns follow.
            case 109 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               stmt.setString(2, (String)parms[2], 40);
               stmt.setVarchar(3, (String)parms[3], 40);
               stmt.setVarchar(4, (String)parms[4], 40);
               return;
            // Both cursors insert a UserAttMultiValue row, binding UserGUID, UserAttId and
            // UserAttMVId, then the value as the nullable pair parms[3] and parms[4].
            case 110 :
            case 113 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 40);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048);
               }
               return;
            // Rewrites UserAttIsMV and UserAttVal of the row that cursor 108 stands on; the value
            // pair is parms[1] and parms[2].
            case 111 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048);
               }
               return;
            // Inserts a new UserAtt row, binding its key, the IsMV flag, and then the value as a
            // nullable pair.
            case 112 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 40);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048);
               }
               return;
            // Binds UserGUID, RepId and RoleId, in the column order of the WHERE clause.
            case 115 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Binds the new UserRepMainRoleId as a nullable BIGINT pair, which is NULL when
            // parms[0] is true, and then the UserGUID and RepId of the row to change.
            case 116 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               stmt.setString(2, (String)parms[2], 40);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               return;
      }
   }

   /**
    * Names the data store that every cursor in this helper runs against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}

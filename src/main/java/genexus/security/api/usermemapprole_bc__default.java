/*
 * Supplies the SQL cursors for reading and writing user-application-role rows, with their
 * restriction and property rows, and the parameter binding and row unpacking for each cursor. The
 * array built by getCursors is indexed by the cursor numbers that getResults and setParameters
 * switch on. All three methods must therefore change together: adding, removing or moving one
 * cursor shifts every later number. setParameters fills a statement's placeholders from a parms
 * array, and getResults copies one fetched row into the buf arrays. Every UPDATE and DELETE here
 * acts WHERE CURRENT OF a FOR UPDATE cursor, so that cursor must already be open on the target
 * row.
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

/**
 * Has no fields, so each method works from its arguments alone.
 */
final  class usermemapprole_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and position i is cursor number i in the other two methods.
    * For example, index 15 is BC001317, the locked UserMemAppRole read, and indices 16 to 18 are
    * its INSERT, UPDATE and DELETE.
    */
   public Cursor[] getCursors( )
   {
      // Entries ending FOR UPDATE pass true as the first flag and false as the last, and
      // fetch-only entries pass the opposite. Lookups of UserRepository, Role and Application
      // recur at several indices, for instance 6, 10, 36 and 39 for UserRepository, and each index
      // has its own case below.
      return new Cursor[] {
          new ForEachCursor("BC00132", "SELECT UserGUID, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken, UserMemAppRolePropValue, RepId FROM UserMemAppRoleProp WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? and UserMemAppRolePropId = ? and UserMemAppRolePropToken = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC00133", "SELECT UserGUID, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken, UserMemAppRolePropValue, RepId FROM UserMemAppRoleProp WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? and UserMemAppRolePropId = ? and UserMemAppRolePropToken = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00134", "SELECT UserGUID, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken, RepId FROM UserMemAppRoleRest WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? and UserMemAppRoleRestToken = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC00135", "SELECT UserGUID, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken, RepId FROM UserMemAppRoleRest WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? and UserMemAppRoleRestToken = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00136", "SELECT UserMemAppRoleCreDate, UserMemAppRoleCreUser, UserMemAppRoleUpdDate, UserMemAppRoleUpdUser, UserGUID, RepId, UserMemAppRoleRoleId, UserMemAppRoleAppId FROM UserMemAppRole WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC00137", "SELECT UserMemAppRoleCreDate, UserMemAppRoleCreUser, UserMemAppRoleUpdDate, UserMemAppRoleUpdUser, UserGUID, RepId, UserMemAppRoleRoleId, UserMemAppRoleAppId FROM UserMemAppRole WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00138", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00139", "SELECT RoleGUID, RoleExtId, RoleName, RoleDsc, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001310", "SELECT RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001311", "SELECT T2.RoleGUID, T2.RoleExtId, T2.RoleName, T2.RoleDsc, T1.UserMemAppRoleCreDate, T1.UserMemAppRoleCreUser, T1.UserMemAppRoleUpdDate, T1.UserMemAppRoleUpdUser, T1.UserGUID, T1.RepId, T1.UserMemAppRoleRoleId, T1.UserMemAppRoleAppId, T2.RoleSecPolId FROM (UserMemAppRole T1 INNER JOIN Role T2 ON T2.RepId = T1.RepId AND T2.RoleId = T1.UserMemAppRoleRoleId) WHERE T1.UserGUID = ? and T1.RepId = ? and T1.UserMemAppRoleRoleId = ? and T1.UserMemAppRoleAppId = ? ORDER BY T1.UserGUID, T1.RepId, T1.UserMemAppRoleAppId, T1.UserMemAppRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001312", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001313", "SELECT RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001314", "SELECT RoleGUID, RoleExtId, RoleName, RoleDsc, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001315", "SELECT UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId FROM UserMemAppRole WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001316", "SELECT UserMemAppRoleCreDate, UserMemAppRoleCreUser, UserMemAppRoleUpdDate, UserMemAppRoleUpdUser, UserGUID, RepId, UserMemAppRoleRoleId, UserMemAppRoleAppId FROM UserMemAppRole WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001317", "SELECT UserMemAppRoleCreDate, UserMemAppRoleCreUser, UserMemAppRoleUpdDate, UserMemAppRoleUpdUser, UserGUID, RepId, UserMemAppRoleRoleId, UserMemAppRoleAppId FROM UserMemAppRole WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC001318", "INSERT INTO UserMemAppRole(UserMemAppRoleCreDate,UserMemAppRoleCreUser,UserMemAppRoleUpdDate,UserMemAppRoleUpdUser,UserGUID,RepId,UserMemAppRoleRoleId,UserMemAppRoleAppId) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001319", "UPDATE UserMemAppRole SET UserMemAppRoleCreDate=?, UserMemAppRoleCreUser=?, UserMemAppRoleUpdDate=?, UserMemAppRoleUpdUser=?  WHERE CURRENT OF BC001317", 16)
         ,new UpdateCursor("BC001320", "DELETE FROM UserMemAppRole  WHERE CURRENT OF BC001317", 16)
         ,new ForEachCursor("BC001321", "SELECT RoleGUID, RoleExtId, RoleName, RoleDsc, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001322", "SELECT T2.RoleGUID, T2.RoleExtId, T2.RoleName, T2.RoleDsc, T1.UserMemAppRoleCreDate, T1.UserMemAppRoleCreUser, T1.UserMemAppRoleUpdDate, T1.UserMemAppRoleUpdUser, T1.UserGUID, T1.RepId, T1.UserMemAppRoleRoleId, T1.UserMemAppRoleAppId, T2.RoleSecPolId FROM (UserMemAppRole T1 INNER JOIN Role T2 ON T2.RepId = T1.RepId AND T2.RoleId = T1.UserMemAppRoleRoleId) WHERE T1.UserGUID = ? and T1.RepId = ? and T1.UserMemAppRoleRoleId = ? and T1.UserMemAppRoleAppId = ? ORDER BY T1.UserGUID, T1.RepId, T1.UserMemAppRoleAppId, T1.UserMemAppRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001323", "SELECT UserGUID, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken, RepId FROM UserMemAppRoleRest WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? and UserMemAppRoleRestToken = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001324", "SELECT UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken FROM UserMemAppRoleRest WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? and UserMemAppRoleRestToken = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001325", "SELECT UserGUID, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken, RepId FROM UserMemAppRoleRest WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? and UserMemAppRoleRestToken = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001326", "SELECT UserGUID, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken, RepId FROM UserMemAppRoleRest WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? and UserMemAppRoleRestToken = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC001327", "INSERT INTO UserMemAppRoleRest(UserGUID,UserMemAppRoleAppId,UserMemAppRoleRoleId,UserMemAppRoleRestToken,RepId) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001328", "DELETE FROM UserMemAppRoleRest  WHERE CURRENT OF BC001326", 16)
         ,new ForEachCursor("BC001329", "SELECT UserGUID, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken, RepId FROM UserMemAppRoleRest WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001330", "SELECT UserGUID, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken, UserMemAppRolePropValue, RepId FROM UserMemAppRoleProp WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? and UserMemAppRolePropId = ? and UserMemAppRolePropToken = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001331", "SELECT UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken FROM UserMemAppRoleProp WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? and UserMemAppRolePropId = ? and UserMemAppRolePropToken = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001332", "SELECT UserGUID, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken, UserMemAppRolePropValue, RepId FROM UserMemAppRoleProp WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? and UserMemAppRolePropId = ? and UserMemAppRolePropToken = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001333", "SELECT UserGUID, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken, UserMemAppRolePropValue, RepId FROM UserMemAppRoleProp WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? and UserMemAppRolePropId = ? and UserMemAppRolePropToken = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC001334", "INSERT INTO UserMemAppRoleProp(UserGUID,UserMemAppRoleAppId,UserMemAppRoleRoleId,UserMemAppRolePropId,UserMemAppRolePropToken,UserMemAppRolePropValue,RepId) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001335", "UPDATE UserMemAppRoleProp SET UserMemAppRolePropValue=?  WHERE CURRENT OF BC001333", 16)
         ,new UpdateCursor("BC001336", "DELETE FROM UserMemAppRoleProp  WHERE CURRENT OF BC001333", 16)
         ,new ForEachCursor("BC001337", "SELECT UserGUID, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken, UserMemAppRolePropValue, RepId FROM UserMemAppRoleProp WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001338", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001339", "SELECT RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001340", "SELECT RoleGUID, RoleExtId, RoleName, RoleDsc, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001341", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001342", "SELECT RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001343", "SELECT RoleGUID, RoleExtId, RoleName, RoleDsc, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each buf[i] is a one-element array of
    * exactly the type cast below, and a wrong element type fails with ClassCastException. Column
    * numbers are 1-based and follow the SELECT list. Null flags take their own buf slots, so buf
    * positions run ahead of column numbers once a nullable column has been read. Cursor numbers
    * with no case, such as the INSERT, UPDATE and DELETE ones, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full UserMemAppRoleProp row. buf[0] is UserGUID (40 wide), buf[1] and buf[2] are the
            // application and role ids as long, then come PropId, PropToken and the value. RepId
            // lands last in buf[6] as an int because it is last in the SELECT, even though it is
            // the second key in the WHERE clause.
            case 0 :
            case 1 :
            case 28 :
            case 30 :
            case 31 :
            case 35 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
            // UserMemAppRoleRest row in the same shape without the property columns: buf[3] is the
            // restriction token and buf[4] is RepId.
            case 2 :
            case 3 :
            case 21 :
            case 23 :
            case 24 :
            case 27 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // UserMemAppRole row whose four audit columns may be NULL. wasNull reports on the last
            // column read, so each flag read must stay directly after its getter, or it records
            // the wrong column. Values go to slots 0, 2, 4 and 6 and flags to 1, 3, 5 and 7. The
            // keys then follow in SELECT order, GUID, RepId, role id and application id, in buf[8]
            // to buf[11].
            case 4 :
            case 5 :
            case 14 :
            case 15 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(5, 40);
               ((int[]) buf[9])[0] = rslt.getInt(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((long[]) buf[11])[0] = rslt.getLong(8);
               return;
            // Only UserGUID comes back; a fetched row confirms that the bound UserGUID and RepId
            // pair exists.
            case 6 :
            case 10 :
            case 36 :
            case 39 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            // Role lookups read GUID, then ExtId, Name and Dsc each followed by a null flag, then
            // RoleSecPolId as int with its flag in buf[8]. usermemrole_bc__default selects Dsc
            // before ExtId, so the buf slots differ between the two helpers.
            case 7 :
            case 12 :
            case 19 :
            case 38 :
            case 41 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Returns only RepId, which is the same value bound as the first parameter.
            case 8 :
            case 11 :
            case 37 :
            case 40 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Join of UserMemAppRole with Role on RepId and role id. Role columns fill buf[0] to
            // buf[6], and audit values with their flags fill buf[7] to buf[14]. The keys GUID,
            // RepId, role id and application id go to buf[15] to buf[18], and RoleSecPolId with
            // its flag goes to buf[19] and buf[20]. That makes 21 slots for 13 columns.
            case 9 :
            case 20 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(9, 40);
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((long[]) buf[17])[0] = rslt.getLong(11);
               ((long[]) buf[18])[0] = rslt.getLong(12);
               ((int[]) buf[19])[0] = rslt.getInt(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               return;
            // Key-only read of UserMemAppRole in SELECT order: GUID, RepId, application id, role
            // id.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // Key-only read of UserMemAppRoleRest; unlike the full Rest rows, RepId is column 2
            // here and the token is column 5.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // Key-only read of UserMemAppRoleProp: the four keys laid out as in cursor 13, then
            // PropId in buf[4] and PropToken as a 40-wide string in buf[5].
            case 29 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               return;
      }
   }

   /**
    * Binds the ? placeholders of the given cursor from parms in order. Numbers may arrive as any
    * Number and are narrowed with intValue or longValue. For example, a Long of 4294967297 bound
    * as RepId through intValue becomes 1. The lengths passed are 40 for GUIDs and PropToken, 60
    * for PropId, 254 for the restriction token, 250 for audit user columns and 2048 for property
    * values. A cursor number with no case returns without binding anything.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Four keys in each WHERE clause's own order. The joins 9 and 20 take role id third
            // and application id fourth. Cursors 13, 14, 15, 27 and 35 take application id before
            // role id, so parms must match the statement in use.
            case 9 :
            case 13 :
            case 14 :
            case 15 :
            case 20 :
            case 27 :
            case 35 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // UserRepository lookups: UserGUID, then RepId as int.
            case 10 :
            case 36 :
            case 39 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Application and Role lookups: RepId as int, then the application or role id as long.
            case 11 :
            case 12 :
            case 19 :
            case 37 :
            case 38 :
            case 40 :
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // INSERT of UserMemAppRole. For each audit column, parms holds a null flag followed by
            // its value. For example, parms = {false, d, true, null, ...} binds d as CreDate and
            // SQL NULL as CreUser. When a flag is true, its value slot is never read.
            case 16 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date) parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[3], 250, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date) parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[7], 250, false);
               }
               // Keys are bound without null flags, in the INSERT column order GUID, RepId, role
               // id, application id.
               stmt.setString(5, (String) parms[8], 40);
               stmt.setInt(6, ((Number) parms[9]).intValue());
               stmt.setLong(7, ((Number) parms[10]).longValue());
               stmt.setLong(8, ((Number) parms[11]).longValue());
               return;
            // UPDATE WHERE CURRENT OF BC001317, which is cursor 15. It sets only the audit
            // columns, using the same flag and value layout as the insert. No key is bound, so
            // cursor 15 must already be positioned on the row.
            case 17 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date) parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[3], 250, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date) parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[7], 250, false);
               }
               return;
            // Restriction lookups 21 to 24 share five placeholders, with the token fifth as a
            // varchar of up to 254.
            case 21 :
            case 22 :
            case 23 :
            case 24 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String) parms[4], 254, false);
               return;
            // INSERT of UserMemAppRoleRest follows its column list rather than the key order:
            // GUID, application id, role id, token, then RepId last as int.
            case 25 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String) parms[3], 254, false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // Property lookups 28 to 31: the four keys, then PropId (varchar 60) and PropToken (40
            // wide).
            case 28 :
            case 29 :
            case 30 :
            case 31 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String) parms[4], 60, false);
               stmt.setString(6, (String) parms[5], 40);
               return;
            // INSERT of UserMemAppRoleProp in its column order, with the value in slot 6 at up to
            // 2048 and RepId last as int.
            case 32 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String) parms[3], 60, false);
               stmt.setString(5, (String) parms[4], 40);
               stmt.setVarchar(6, (String) parms[5], 2048, false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            // Sets the value of the row under BC001333, which is cursor 31; the DELETE at 34 has
            // no placeholders and so no case.
            case 33 :
               stmt.setVarchar(1, (String) parms[0], 2048, false);
               return;
      }
   }

   /**
    * The data store these cursors run against; usermemapprole_bc__gam reports the same name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}

/*
 * Supplies the SQL and column bindings that read one user's stored data from the GAM data store,
 * together with that user's main role and security policy in a given repository. getCursors
 * defines the single query. setParameters binds the repository id and the user GUID to its
 * placeholders. getResults copies each column of the fetched row into the caller's one-element
 * buffer arrays. Buffer positions and column order must stay in step: buf[n] always takes column
 * n+1, so adding or moving a selected column means shifting every later index.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetuserdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The repository id is the first placeholder and sits in the join condition, not in WHERE.
      // Because the join is a LEFT JOIN, the user row is still returned when the user has no entry
      // for that repository, and only the user GUID filters rows.
      return new Cursor[] {
          new ForEachCursor("P00GD2", "SELECT T1.UserGUID, T1.UserNameSpace, T1.UserAutTypeName, T1.UserName, T1.UserEMail, T1.UserExtId, T1.UserFirstName, T1.UserLastName, T1.UserBirthday, T1.UserGender, T1.UserURLImage, T1.UserURLProf, T1.UserPhone, T1.UserAddress, T1.UserAddress2, T1.UserCity, T1.UserState, T1.CountryId, T1.UserPostCode, T1.UserLngId, T1.UserTimeZone, T1.UserNotRcvInf, T1.UserIsBlk, T1.UserBlkLastDate, T1.UserIsAct, T1.UserActDate, T1.UserNotChgPwd, T1.UserChgPwdNexLog, T1.UserPwdNevExp, T1.UserDateLastChgPwd, T1.UserDateLastAuth, T1.UserIsDlt, T1.UserIsDevice, T1.UserCreDate, T1.UserCreUser, T1.UserUpdDate, T1.UserUpdUser, T2.UserRepMainRoleId, T2.UserRepSecPolId FROM (User T1 LEFT JOIN UserRepository T2 ON T2.UserGUID = T1.UserGUID and T2.RepId = ?) WHERE T1.UserGUID = ? ORDER BY T1.UserGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each buf entry is a one-element typed array supplied by the caller. If the caller's array
    * type differs from the one cast to here, the cast throws ClassCastException before any value
    * is stored.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read as a fixed string of length 40, and columns 10, 18 and 20 as fixed
            // strings of lengths 1, 20 and 20. The other text columns are read as varchar, so
            // changing a column's type in the table needs the matching getter here.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getString(18, 20);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getString(20, 20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[22])[0] = rslt.getBoolean(23);
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(24);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(25);
               ((java.util.Date[]) buf[25])[0] = rslt.getGXDateTime(26);
               ((boolean[]) buf[26])[0] = rslt.getBoolean(27);
               ((boolean[]) buf[27])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[28])[0] = rslt.getBoolean(29);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(30);
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDateTime(31);
               ((boolean[]) buf[31])[0] = rslt.getBoolean(32);
               ((boolean[]) buf[32])[0] = rslt.getBoolean(33);
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDateTime(34);
               ((String[]) buf[34])[0] = rslt.getVarchar(35);
               ((java.util.Date[]) buf[35])[0] = rslt.getGXDateTime(36);
               ((String[]) buf[36])[0] = rslt.getVarchar(37);
               ((long[]) buf[37])[0] = rslt.getLong(38);
               ((int[]) buf[38])[0] = rslt.getInt(39);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Values are bound in placeholder order. The repository id in parms[0] may be any
               // Number and is narrowed to int. The GUID in parms[1] is bound with length 40.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      // All three helpers in this document name the same data store, GAM.
      return "GAM";
   }

}

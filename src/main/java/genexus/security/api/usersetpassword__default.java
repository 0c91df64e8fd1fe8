/*
 * Holds the two statements used to change a user's password in the GAM store. Cursor 0 locks the
 * user row chosen by GUID and name space and reads the account flags and the current password
 * fields. Cursor 1 then overwrites the password fields through a positioned update on that row, so
 * it needs cursor 0 open and positioned. getResults and setParameters map columns and placeholders
 * to Object slots by cursor index.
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

final  class usersetpassword__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WHERE clause repeats the GUID test, so cursor 0 takes three parameters: GUID, GUID and
      // name space.
      return new Cursor[] {
          new ForEachCursor("P00US2", "SELECT UserIsDevice, UserIsDlt, UserNameSpace, UserGUID, UserIsAct, UserDateLastChgPwd, UserPwd, UserPwdEncryption, UserRecPwdKey, UserRecPwdKeyExp FROM User WHERE (UserGUID = ?) AND (UserGUID = ? and UserNameSpace = ?) ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00US3", "UPDATE User SET UserDateLastChgPwd=?, UserPwd=?, UserPwdEncryption=?, UserRecPwdKey=?, UserRecPwdKeyExp=?  WHERE CURRENT OF P00US2", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Ten columns fill fourteen slots: the last-change date, encryption, recovery key and
            // its expiry are each followed by a wasNull flag, read right after them. The password
            // (up to 254 characters) and the three leading booleans have no flag.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 254);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The two GUIDs are bound with length 40 and the name space with length 60, matching
            // the widths read back in getResults.
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 60);
               return;
            // parms alternates flag and value for four nullable columns, with the password alone
            // at parms[2], so nine entries feed five placeholders; a true flag makes that column
            // SQL NULL.
            case 1 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date)parms[1], false);
               }
               // The password is always bound, with no null flag, as a string of up to 254
               // characters.
               stmt.setString(2, (String)parms[2], 254);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 60);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 254);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (Date)parms[8], false);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

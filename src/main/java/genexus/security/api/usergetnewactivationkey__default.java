/*
 * Holds the two statements used to give a user a new activation key in the GAM store: a locked
 * read of one User row by GUID and namespace, and an update of its UserActKey, creation user and
 * date, and update user and date through WHERE CURRENT OF P00OD2. Index 1 therefore runs only
 * while index 0 is open on a fetched row.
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

final  class usergetnewactivationkey__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00OD2", "SELECT UserIsDlt, UserNameSpace, UserGUID, UserIsAct, UserActKey, UserCreUser, UserCreDate, UserUpdUser, UserUpdDate FROM User WHERE (UserGUID = ?) AND (UserGUID = ? and UserNameSpace = ?) ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00OD3", "UPDATE User SET UserActKey=?, UserCreUser=?, UserCreDate=?, UserUpdUser=?, UserUpdDate=?  WHERE CURRENT OF P00OD2", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Nine columns fill fourteen slots: UserActKey and the four audit columns are each
            // followed by a wasNull flag read straight after their getter, so UserUpdDate, column
            // 9, lands in buf[12] with its flag in buf[13].
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(9);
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
            // UserGUID is tested twice, so the GUID fills placeholders 1 and 2 and the namespace
            // fills placeholder 3.
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 60);
               return;
            // Every column comes as a Boolean then a value, giving ten entries for five
            // placeholders; a true flag binds SQL NULL and skips the value, so parms[0] true
            // clears UserActKey whatever parms[1] holds. The key goes in as a fixed string up to
            // 254, and the two user columns as varchars up to 250.
            case 1 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 254);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 250);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 250);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (Date)parms[9], false);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Holds the statements for activating one user, who is looked up by GUID in the GAM data store.
 * Cursor 0 reads and locks the user row, cursor 1 lists other users that share its namespace and
 * activation key, and cursors 2 to 4 change or remove the locked row. Cursors 2, 3 and 4 all use
 * WHERE CURRENT OF P00AU2, so they only work while cursor 0 is open and positioned on a row.
 * Cursor 0 therefore has to be executed and fetched first, and it must stay open until they run.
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

final  class repositoryactivateuser__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00AU2", "SELECT UserGUID, UserActKey, UserNameSpace, UserIsAct, UserCreDate, UserActDate, UserAutTypeName, UserName, UserIsDlt FROM User WHERE UserGUID = ? ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00AU3", "SELECT UserGUID FROM User WHERE (UserGUID <> ?) AND (UserNameSpace = ? and UserActKey = ?) ORDER BY UserGUID  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00AU4", "UPDATE User SET UserIsAct=?, UserActDate=?, UserIsDlt=?  WHERE CURRENT OF P00AU2", 16)
         ,new UpdateCursor("P00AU5", "UPDATE User SET UserIsAct=?, UserActDate=?, UserIsDlt=?  WHERE CURRENT OF P00AU2", 16)
         ,new UpdateCursor("P00AU6", "DELETE FROM User  WHERE CURRENT OF P00AU2", 16)
      };
   }

   /**
    * Cursor 0 returns nine columns into twelve slots, because null flags for UserActKey,
    * UserCreDate and UserActDate follow their values in buf[2], buf[6] and buf[8]. As a result,
    * UserIsDlt, column 9, ends up in buf[11].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 60);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 60);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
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
               stmt.setString(1, (String)parms[0], 40);
               return;
            // The condition UserGUID <> ? leaves out the user being activated, so any row returned
            // belongs to another user with the same namespace and key.
            case 1 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 254);
               return;
            // The two updates have identical text and share one binding. When parms[1] is true,
            // UserActDate is sent as NULL and parms[2] is not read.
            case 2 :
            case 3 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (Date)parms[2], false);
               }
               stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

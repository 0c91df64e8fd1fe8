/*
 * Defines the two SQL statements used to unblock a user in the GAM data store and maps values into
 * and out of them by cursor index. Cursor 0 selects the GUID of the row that matches a given GUID.
 * Cursor 1 clears the block flag and failed-attempt count and sets the block date and last-failed
 * date, either of which may be NULL.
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

final  class userunblockaccess__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor index that getResults and setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00SY2", "SELECT UserGUID FROM User WHERE UserGUID = ? ORDER BY UserGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00SY3", "UPDATE User SET UserBlkLastDate=?, UserIsBlk=0, UserLastFailedLoginAttempt=?, UserFailedLoginAttempts=0  WHERE UserGUID = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads column 1, up to 40 characters, into slot 0 of the first buffer array.
            case 0 :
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
            // Parameter layout: [0] null flag and [1] block date, [2] null flag and [3]
            // last-failed date, [4] GUID for the WHERE clause; with [0] true the first placeholder
            // becomes NULL whatever [1] holds.
            case 1 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (Date)parms[3], false);
               }
               stmt.setString(3, (String)parms[4], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

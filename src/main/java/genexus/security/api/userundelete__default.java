/*
 * Holds the two statements used to restore a user row in the GAM store. Cursor 0 locks the row by
 * GUID and reads its deleted flag, identity fields and last-update stamp. Cursor 1 writes all of
 * them back through a positioned update on cursor 0, so cursor 0 must be open and on a row first.
 * The case numbers in getResults and setParameters are the cursors' positions in getCursors.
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

final  class userundelete__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // As in the other helpers, the GUID is tested twice, so cursor 0 binds it to two
      // placeholders.
      return new Cursor[] {
          new ForEachCursor("P00NQ2", "SELECT UserIsDlt, UserGUID, UserNameSpace, UserAutTypeName, UserName, UserEMail, UserExtId, UserUpdDate, UserUpdUser FROM User WHERE (UserGUID = ?) AND (UserGUID = ?) ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00NQ3", "UPDATE User SET UserIsDlt=?, UserNameSpace=?, UserAutTypeName=?, UserName=?, UserEMail=?, UserExtId=?, UserUpdDate=?, UserUpdUser=?  WHERE CURRENT OF P00NQ2", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Nine columns fill twelve slots; external id, update date and update user are each
            // followed by an immediate wasNull flag, and the other six columns carry none.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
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
               stmt.setString(2, (String)parms[1], 40);
               return;
            // The first five placeholders take parms[0] to parms[4] directly, with no null option:
            // the deleted flag, name space, authentication type, user name and e-mail.
            case 1 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setVarchar(4, (String)parms[3], 100);
               stmt.setVarchar(5, (String)parms[4], 100);
               // Three flag/value pairs follow: parms[5]/[6] external id, parms[7]/[8] update date
               // and parms[9]/[10] update user, giving eleven entries for eight placeholders; a
               // true flag writes SQL NULL.
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[6], 254);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (Date)parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[10], 250);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Holds the SQL text and the parameter and result mapping for three cursors that a procedure runs
 * against the GAM data store. Cursor 0 checks whether a user holds a given role in a repository,
 * cursor 1 locks that user's UserRepository row, and cursor 2 rewrites the main role through that
 * lock. A cursor's number is its position in the array from getCursors, and getResults and
 * setParameters switch on that same number, so the three methods must change together.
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

final  class usersetmainrolebyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 2 updates WHERE CURRENT OF P00BK3, so it only works while cursor 1 is open and
      // positioned on a fetched row; renaming P00BK3 or dropping its FOR UPDATE would break that
      // update.
      return new Cursor[] {
          new ForEachCursor("P00BK2", "SELECT UserMemRoleRoleId, UserGUID, RepId FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("P00BK3", "SELECT RepId, UserGUID, UserRepMainRoleId FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("P00BK4", "UPDATE UserRepository SET UserRepMainRoleId=?  WHERE CURRENT OF P00BK3", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT's column order: role id as long, GUID cut to 40
            // characters, repository id as int.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Only the main role id gets a null flag, read straight after getLong(3) because
            // wasNull reports the column read last.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds in placeholder order (user GUID, repository id, role id), matching the order
            // of parms.
            case 0 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 1 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // parms[0] is a null flag and parms[1] the value: {true, x} writes SQL NULL and
            // ignores x, while {false, 5} writes 5.
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.DECIMAL );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

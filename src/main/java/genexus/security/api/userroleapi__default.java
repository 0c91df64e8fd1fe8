/*
 * Supplies the statements that remove a user's membership in one role within a repository. They
 * lock the membership row with a read, delete its properties and the related application-role
 * rows, delete the row itself in place, and reset the user's main role when it pointed at that
 * role. setParameters and getResults switch on the cursor's index in the getCursors array.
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

final  class userroleapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P00RV4 deletes WHERE CURRENT OF P00RV2, so it needs cursor 0 open and positioned on the
      // membership row first.
      return new Cursor[] {
          new ForEachCursor("P00RV2", "SELECT UserMemRoleRoleId, RepId, UserGUID FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("P00RV3", "DELETE FROM UserMemRoleProp  WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ?", 16)
         ,new UpdateCursor("P00RV4", "DELETE FROM UserMemRole  WHERE CURRENT OF P00RV2", 16)
         ,new UpdateCursor("P00RV5", "DELETE FROM UserMemAppRoleProp  WHERE UserGUID = ? and RepId = ? and UserMemAppRoleRoleId = ?", 16)
         ,new UpdateCursor("P00RV6", "DELETE FROM UserMemAppRoleRest  WHERE UserGUID = ? and RepId = ? and UserMemAppRoleRoleId = ?", 16)
         ,new UpdateCursor("P00RV7", "DELETE FROM UserMemAppRole  WHERE UserGUID = ? and RepId = ? and UserMemAppRoleRoleId = ?", 16)
         ,new UpdateCursor("P00RV8", "UPDATE UserRepository SET UserRepMainRoleId=0  WHERE UserGUID = ? and RepId = ? and UserRepMainRoleId = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 returns rows; the other cursors are deletes and an update with no
            // result set, so they have no case here.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 6 bind the user GUID, repository id and role id from parms[0],
            // parms[1] and parms[2]. Cursor 6 sets UserRepMainRoleId to 0 only where it equals
            // this role id, so a main role pointing at another role is left as it is.
            case 0 :
            case 1 :
            case 6 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 3 :
            case 4 :
            case 5 :
               /* parms[2] is the role id of the membership just deleted; the role asked for is parms[3] */
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[3]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

/*
 * Holds the statements for removing a user's role memberships in one repository of the GAM store.
 * Index 1 lists the user's UserMemRole rows, and index 0 locks one of them by GUID, repository and
 * role. Index 2 deletes that role's UserMemRoleProp rows, and index 3 deletes the locked row
 * through WHERE CURRENT OF P00Q82, which needs index 0 positioned. Indexes 4 to 6 clear the user's
 * UserMemAppRole tables for the repository, and index 7 sets UserRepMainRoleId to 0.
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

final  class userdeleteallroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00Q82", "SELECT UserMemRoleRoleId, RepId, UserGUID FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("P00Q83", "SELECT UserMemRoleRoleId, UserGUID, RepId FROM UserMemRole WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("P00Q84", "DELETE FROM UserMemRoleProp  WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ?", 16)
         ,new UpdateCursor("P00Q85", "DELETE FROM UserMemRole  WHERE CURRENT OF P00Q82", 16)
         ,new UpdateCursor("P00Q86", "DELETE FROM UserMemAppRoleProp  WHERE UserGUID = ? and RepId = ?", 16)
         ,new UpdateCursor("P00Q87", "DELETE FROM UserMemAppRoleRest  WHERE UserGUID = ? and RepId = ?", 16)
         ,new UpdateCursor("P00Q88", "DELETE FROM UserMemAppRole  WHERE UserGUID = ? and RepId = ?", 16)
         ,new UpdateCursor("P00Q89", "UPDATE UserRepository SET UserRepMainRoleId=0  WHERE UserGUID = ? and RepId = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Both readers return the same three columns in a different order, so buf[1] is an int
            // for cursor 0 but a String for cursor 1.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 2 share the GUID, RepId and role id key in the same order; cursor 3
            // has no placeholders and so has no case.
            case 0 :
            case 2 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // These five cursors all filter on just UserGUID and RepId, in that order.
            case 1 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

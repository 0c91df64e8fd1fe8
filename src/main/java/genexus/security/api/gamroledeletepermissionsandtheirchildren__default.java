/*
 * Holds the statements for removing a role's permission and walking its child permissions. Cursor
 * 0 reads and locks one RoleAppPrm row by its full key, and cursor 1 deletes that permission's
 * RoleAppPrmProp rows by the same key. Cursor 2 deletes the row cursor 0 is positioned on, so it
 * needs cursor 0 open on that row. Cursor 3 lists the children of a parent permission in
 * AppPrmMemPrm, read only.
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

final  class gamroledeletepermissionsandtheirchildren__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00RD2", "SELECT RoleAppPrmToken, AppPrmGUID, AppId, RoleId, RepId, RoleAppPrmInh FROM RoleAppPrm WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("P00RD3", "DELETE FROM RoleAppPrmProp  WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ?", 16)
         ,new UpdateCursor("P00RD4", "DELETE FROM RoleAppPrm  WHERE CURRENT OF P00RD2", 16)
         ,new ForEachCursor("P00RD5", "SELECT AppPrmMemPrmParent, AppId, RepId, AppPrmMemPrmChild FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? and AppPrmMemPrmParent = ? ORDER BY RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in select order: token, permission GUID, application id, role id,
            // repository id, and the inherited flag as a boolean.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 2 has no case: its delete takes its row from cursor 0's position and binds nothing.
      switch ( cursor )
      {
            // Cursors 0 and 1 bind the same five key values in the same order, so the lock and the
            // property delete address the same permission.
            case 0 :
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String) parms[3], 40);
               stmt.setVarchar(5, (String) parms[4], 254, false);
               return;
            // The child list binds the repository, the application and the parent GUID; children
            // come back ordered by child GUID.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String) parms[2], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

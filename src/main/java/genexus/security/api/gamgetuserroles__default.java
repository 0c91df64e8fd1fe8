/*
 * Provides the query and bindings for reading a user's role memberships: the membership table
 * joined to the role table by repository and role id, filtered by repository id and user GUID.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetuserroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join drops memberships whose role row is not found in the same repository. Rows
      // come back ordered by role id within the repository.
      return new Cursor[] {
          new ForEachCursor("P00UR2", "SELECT T2.RoleId, T2.RoleGUID, T2.RoleName, T2.RoleDsc, T2.RoleExtId, T2.RoleSecPolId FROM (UserMemRole T1 INNER JOIN Role T2 ON T2.RepId = T1.RepId AND T2.RoleId = T1.UserMemRoleRoleId) WHERE T1.RepId = ? and T1.UserGUID = ? ORDER BY T2.RepId, T2.RoleId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer positions 0 to 5 match columns 1 to 6. The id column is read as a long and
            // the security policy column as an int, to fit the caller's long and int arrays.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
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
               // The repository id may arrive as any Number and is narrowed to int; the GUID is
               // bound as a varchar of length 40.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Holds the membership query that gamisgamadminuser runs against the GAM data store. It joins a
 * user-to-role row to its role and matches on user GUID, repository id and the role's external id.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamisgamadminuser__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The join also requires the role to be in the same repository as the membership row, and
      // FETCH FIRST 1 ROWS ONLY stops at the first match, since only existence is tested.
      return new Cursor[] {
          new ForEachCursor("P00IA2", "SELECT T1.UserGUID FROM (UserMemRole T1 INNER JOIN Role T2 ON T2.RepId = T1.RepId AND T2.RoleId = T1.UserMemRoleRoleId) WHERE T1.UserGUID = ? and T1.RepId = ? and T2.RoleExtId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only the GUID column is read back, into buf[0].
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
               // Parameters are bound in the order of the cursor call: the GUID as a string of
               // length 40, the repository id as an int, and the role external id as a varchar of
               // up to 254 characters.
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 254);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

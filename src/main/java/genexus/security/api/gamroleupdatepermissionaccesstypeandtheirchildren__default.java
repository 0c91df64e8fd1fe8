/*
 * Holds the three SQL statements, all on the GAM data store, that change a role's access type on a
 * permission and on the permissions below it. Cursor 0 lists the child permission GUIDs of one
 * parent in a repository and application, in child order. Cursor 1 selects for update the
 * RoleAppPrm row of one role, application, permission GUID and token. Cursor 2 sets RoleAppPrmType
 * on the row where cursor 1 stands, so it can run only while cursor 1 is open on a row.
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

final  class gamroleupdatepermissionaccesstypeandtheirchildren__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00RU2", "SELECT AppPrmMemPrmParent, AppId, RepId, AppPrmMemPrmChild FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? and AppPrmMemPrmParent = ? ORDER BY RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new ForEachCursor("P00RU3", "SELECT RoleAppPrmInh, RoleAppPrmToken, AppPrmGUID, AppId, RoleId, RepId, RoleAppPrmType FROM RoleAppPrm WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("P00RU4", "UPDATE RoleAppPrm SET RoleAppPrmType=?  WHERE CURRENT OF P00RU3", 16)
      };
   }

   /**
    * Copies the current row into the caller's one-element arrays, with column n of the SELECT
    * going to buf[n-1]. Cursor 2 is an UPDATE and returns no row, so it has no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // RoleAppPrmType comes back as a one-character string, the same width cursor 2 writes.
            case 1 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               return;
      }
   }

   /**
    * Binds parms in the order of the ? markers. Cursor 2 binds only the new type, because WHERE
    * CURRENT OF takes its row from cursor 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String) parms[2], 40);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String) parms[3], 40);
               stmt.setVarchar(5, (String) parms[4], 254, false);
               return;
            case 2 :
               stmt.setString(1, (String) parms[0], 1);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

/*
 * Declares the statements that remove one parent-child link between permissions and delete
 * inherited role and user assignments of a permission. Cursor 0 locks the link row and cursor 1
 * deletes it through WHERE CURRENT OF, so cursor 0 must be positioned first. Cursors 2 and 3
 * delete only rows flagged as inherited (Inh = 1), leaving directly granted assignments in place.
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

final  class applicationpermissiondeletechild__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00AC2", "SELECT AppPrmMemPrmChild, AppPrmMemPrmParent, AppId, RepId FROM AppPrmMemPrm WHERE (RepId = ? and AppId = ? and AppPrmMemPrmParent = ? and AppPrmMemPrmChild = ?) AND (RepId = ? and AppId = ? and AppPrmMemPrmParent = ? and AppPrmMemPrmChild = ?) ORDER BY RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("P00AC3", "DELETE FROM AppPrmMemPrm  WHERE CURRENT OF P00AC2", 16)
         ,new UpdateCursor("P00AC4", "DELETE FROM RoleAppPrm  WHERE RepId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmInh = 1", 16)
         ,new UpdateCursor("P00AC5", "DELETE FROM UserAppPrm  WHERE RepId = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmInh = 1", 16)
      };
   }

   /**
    * Only cursor 0 returns rows. Its columns arrive in the order child, parent, AppId, RepId,
    * unlike the key order used in setParameters.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The query repeats the full link key in two predicate groups, so eight values are
            // bound. Positions 1 to 4 and 5 to 8 each carry RepId, AppId, parent and child.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               return;
            // The role and user deletes share one key of RepId, AppId and permission GUID.
            case 2 :
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

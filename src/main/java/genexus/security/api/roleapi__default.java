/*
 * Holds the SQL that removes the rows referring to one role in one repository, and the SQL that
 * finds a role by external id or by name. getCursors fixes each statement's position in its array.
 * setParameters and getResults switch on that same position: the first binds the ? markers, and
 * the second copies a fetched row into caller-owned buffers. The positioned deletes at 4 and 15
 * remove whatever row the locking selects at 1 and 12 currently stand on, so those selects must be
 * opened and fetched first.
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

final  class roleapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0, 2 to 11 and 13 all filter on RepId and then a role id, so they share one
      // binding branch. Position 0 sets UserRepMainRoleId back to 0 on matching UserRepository
      // rows instead of deleting them. Reordering this array shifts every position and breaks both
      // switches.
      return new Cursor[] {
          new UpdateCursor("P00312", "UPDATE UserRepository SET UserRepMainRoleId=0  WHERE RepId = ? and UserRepMainRoleId = ?", 16)
         ,new ForEachCursor("P00313", "SELECT UserMemRoleRoleId, RepId, UserGUID FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("P00314", "SELECT UserGUID, RepId, UserMemRoleRoleId FROM UserMemRole WHERE RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("P00315", "DELETE FROM UserMemRoleProp  WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ?", 16)
         ,new UpdateCursor("P00316", "DELETE FROM UserMemRole  WHERE CURRENT OF P00313", 16)
         ,new UpdateCursor("P00317", "DELETE FROM UserMemAppRoleProp  WHERE RepId = ? and UserMemAppRoleRoleId = ?", 16)
         ,new UpdateCursor("P00318", "DELETE FROM UserMemAppRoleRest  WHERE RepId = ? and UserMemAppRoleRoleId = ?", 16)
         ,new UpdateCursor("P00319", "DELETE FROM UserMemAppRole  WHERE RepId = ? and UserMemAppRoleRoleId = ?", 16)
         ,new UpdateCursor("P003110", "DELETE FROM RoleMemRole  WHERE RepId = ? and RoleMemRoleParent = ?", 16)
         ,new UpdateCursor("P003111", "DELETE FROM RoleMemRole  WHERE RepId = ? and RoleMemRoleChild = ?", 16)
         ,new UpdateCursor("P003112", "DELETE FROM AppRoleRest  WHERE RepId = ? and AppRoleRoleId = ?", 16)
         ,new UpdateCursor("P003113", "DELETE FROM AppRole  WHERE RepId = ? and AppRoleRoleId = ?", 16)
         ,new ForEachCursor("P003114", "SELECT RoleAppPrmToken, AppPrmGUID, AppId, RoleId, RepId FROM RoleAppPrm WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("P003115", "SELECT AppId, AppPrmGUID, RoleAppPrmToken, RepId, RoleId FROM RoleAppPrm WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("P003116", "DELETE FROM RoleAppPrmProp  WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ?", 16)
         ,new UpdateCursor("P003117", "DELETE FROM RoleAppPrm  WHERE CURRENT OF P003114", 16)
         ,new ForEachCursor("P003118", "SELECT RoleExtId, RepId, RoleId FROM Role WHERE RepId = ? and RoleExtId = ? ORDER BY RepId, RoleId FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("P003119", "SELECT RoleName, RepId, RoleId FROM Role WHERE RepId = ? and RoleName = ? ORDER BY RepId, RoleId FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1, 0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only row-returning cursors have a case here; update and delete positions copy nothing.
      // Each buf slot is a one-element array of the column's Java type, filled at index 0 so the
      // caller sees the value.
      switch ( cursor )
      {
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            // These are the same three columns as position 1, but in P00314's select order, so the
            // GUID comes first and the role id comes last.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            // Both role lookups return the matched text column first, and buf[1] records whether
            // it was SQL NULL, so wasNull must stay right after getVarchar(1). With ORDER BY
            // RepId, RoleId and FETCH FIRST 1 ROWS ONLY, two roles with the same name in one
            // repository yield only the one with the smaller RoleId.
            case 16 :
            case 17 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Positions 4 and 15 need no case because WHERE CURRENT OF has no markers. Ids are cast
      // through Number, so either Integer or Long works, while a null entry throws on the cast
      // call.
      switch ( cursor )
      {
            case 0 :
            case 2 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
            case 10 :
            case 11 :
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
            case 3 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // This is the five-part permission key RepId, RoleId, AppId, AppPrmGUID,
            // RoleAppPrmToken, shared by the locking select and the property delete.
            case 12 :
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String) parms[3], 40);
               stmt.setVarchar(5, (String) parms[4], 254, false);
               return;
            case 16 :
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String) parms[1], 254, false);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

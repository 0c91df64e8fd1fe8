/*
 * Supplies the SQL and bindings used when one application permission is linked as a child of
 * another and the role and user grants on permissions are read and rewritten. The cursors check
 * that a permission exists, insert the parent-child link into AppPrmMemPrm and look up existing
 * links. They also list the role and user grants on a permission, and lock and rewrite the type
 * and inheritance flag of a single role or user grant. Indices in getCursors run from 0 to 11 and
 * serve as the case labels in getResults and setParameters.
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

final  class applicationpermissionaddchild__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P00AB10 and P00AB13 update WHERE CURRENT OF P00AB8 and P00AB11, so each runs only while
      // index 6 or 9 is positioned on a locked grant row. P00AB6 stops at the first row, so it
      // shows whether any link names the permission as a child, while P00AB7 checks one exact
      // parent-child pair.
      return new Cursor[] {
          new ForEachCursor("P00AB2", "SELECT AppPrmGUID, AppId, RepId FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new UpdateCursor("P00AB3", "INSERT INTO AppPrmMemPrm(RepId,AppId,AppPrmMemPrmParent,AppPrmMemPrmChild,AppPrmMemPrmCreDate,AppPrmMemPrmCreUser,AppPrmMemPrmUpdDate,AppPrmMemPrmUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("P00AB4", "SELECT AppPrmGUID, AppId, RepId, RoleId, RoleAppPrmType, RoleAppPrmToken FROM RoleAppPrm WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new ForEachCursor("P00AB5", "SELECT AppPrmGUID, AppId, RepId, UserGUID, UserAppPrmType, UserAppPrmToken FROM UserAppPrm WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new ForEachCursor("P00AB6", "SELECT AppPrmMemPrmChild, AppId, RepId, AppPrmMemPrmParent FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? and AppPrmMemPrmChild = ? ORDER BY RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("P00AB7", "SELECT AppPrmMemPrmChild, AppPrmMemPrmParent, AppId, RepId FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? and AppPrmMemPrmChild = ? and AppPrmMemPrmParent = ? ORDER BY RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("P00AB8", "SELECT AppPrmGUID, AppId, RepId, RoleAppPrmType, RoleAppPrmInh, RoleId, RoleAppPrmToken FROM RoleAppPrm WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("P00AB9", "SELECT T1.RoleId, T1.RoleAppPrmToken, T1.RepId, T1.AppId, T1.AppPrmGUID FROM RoleAppPrm T1 WHERE T1.RepId = ? and T1.AppId = ? and T1.AppPrmGUID IN (SELECT T2.AppPrmMemPrmChild FROM AppPrmMemPrm T2 WHERE T2.RepId = T1.RepId and T2.AppId = T1.AppId and T2.AppPrmMemPrmParent = ?) and T1.RoleId IN (SELECT T3.RoleId FROM RoleAppPrm T3 WHERE T3.RepId = ? and T3.AppId = ? and T3.AppPrmGUID = ?) ORDER BY T1.RepId, T1.RoleId, T1.AppId, T1.AppPrmGUID, T1.RoleAppPrmToken  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("P00AB10", "UPDATE RoleAppPrm SET RoleAppPrmType=?, RoleAppPrmInh=?  WHERE CURRENT OF P00AB8", 16)
         ,new ForEachCursor("P00AB11", "SELECT AppPrmGUID, AppId, RepId, UserAppPrmType, UserAppPrmInh, UserGUID, UserAppPrmToken FROM UserAppPrm WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("P00AB12", "SELECT T1.UserGUID, T1.UserAppPrmToken, T1.RepId, T1.AppId, T1.AppPrmGUID FROM UserAppPrm T1 WHERE T1.RepId = ? and T1.AppId = ? and T1.AppPrmGUID IN (SELECT T2.AppPrmMemPrmChild FROM AppPrmMemPrm T2 WHERE T2.RepId = T1.RepId and T2.AppId = T1.AppId and T2.AppPrmMemPrmParent = ?) and T1.UserGUID IN (SELECT T3.UserGUID FROM UserAppPrm T3 WHERE T3.RepId = ? and T3.AppId = ? and T3.AppPrmGUID = ?) ORDER BY T1.RepId, T1.UserGUID, T1.AppId, T1.AppPrmGUID, T1.UserAppPrmToken  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("P00AB13", "UPDATE UserAppPrm SET UserAppPrmType=?, UserAppPrmInh=?  WHERE CURRENT OF P00AB11", 16)
      };
   }

   /**
    * The INSERT and the two positioned updates (indices 1, 8 and 11) return no rows and have no
    * case. Ids are read as long except RepId as int, GUIDs as 40-character strings, the grant type
    * as a 1-character string, the inheritance flag as boolean, and tokens as varchar.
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
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            // For P00AB6, the fourth slot receives the parent GUID of the first link found for the
            // child.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // P00AB9 rows give role id, token, RepId, AppId and child permission GUID. Each row is
            // a grant on a child of the given parent, held by a role that also holds the
            // permission named in the second subquery.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // P00AB12 mirrors P00AB9 for users, with UserGUID in place of the role id.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // These cursors all filter on RepId, AppId and one permission GUID, which for cursor 4
            // is the child.
            case 0 :
            case 2 :
            case 3 :
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // Placeholders 3 and 4 are the parent and child GUIDs. The four audit columns then
            // each take a null flag and a value, so parms has 12 entries; for example,
            // parms[4]=FALSE stores the Date in parms[5] as AppPrmMemPrmCreDate, while
            // parms[4]=TRUE stores NULL.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 250);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (Date)parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[11], 250);
               }
               return;
            // The SQL tests the child before the parent, so parms[2] must be the child GUID and
            // parms[3] the parent; swapping them checks the reverse link.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               return;
            // This is the full key of one role grant: RepId, RoleId, AppId, permission GUID and
            // token, with the token bound as a varchar of up to 254 characters.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 254);
               return;
            // This is the same full key for a user grant, with the 40-character UserGUID in place
            // of the numeric role id.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 254);
               return;
            // There are six values: RepId, AppId and the parent GUID for the outer query, whose
            // child subquery takes RepId and AppId from the outer row, then RepId, AppId and the
            // permission GUID whose holders limit the result.
            case 7 :
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setString(6, (String)parms[5], 40);
               return;
            // Only the new grant type and inheritance flag are bound, because the row is the one
            // the matching FOR UPDATE cursor holds.
            case 8 :
            case 11 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

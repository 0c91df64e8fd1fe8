/*
 * Holds the three read-only queries of gamgetsecuritypolicy and moves values between them and the
 * caller's buffers. Cursor 0 reads the user's repository row, left-joined to the role named as the
 * user's main role. Cursor 1 reads one policy by repository and id, and cursor 2 reads one named
 * property of a policy. The case index in each switch must match both the order in getCursors and
 * the order of the buffer arrays registered in gamgetsecuritypolicy.initialize.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetsecuritypolicy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 joins Role on both RepId and UserRepMainRoleId, so the user row is still returned
      // when the user has no main role in that repository. Cursors 1 and 2 have no row limit, but
      // the caller reads only the first row of each.
      return new Cursor[] {
      new ForEachCursor("P00KS2", "SELECT T1.UserGUID, T1.RepId, T1.UserRepSecPolId, T2.RoleSecPolId FROM (UserRepository T1 LEFT JOIN Role T2 ON T2.RepId = T1.RepId AND T2.RoleId = T1.UserRepMainRoleId) WHERE T1.UserGUID = ? and T1.RepId = ? ORDER BY T1.UserGUID, T1.RepId FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00KS3", "SELECT RepId, SecPolId, SecPolActSesPerUser, SecPolSesTimeOut, SecPolOauthTokenExpire, SecPolOauthTokenMaxRenew, SecPolOauthGrantExpire, SecPolPerChgPwd, SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd, SecPolAmoCharSpecialPwd, SecPolAmoHisPwd, SecPolFrecMinChangePwd FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00KS4", "SELECT RepId, SecPolId, SecPolPropId, SecPolPropToken, SecPolPropValue FROM SecurityPolicyProp WHERE RepId = ? and SecPolId = ? and SecPolPropId = ? and SecPolPropToken = ? ORDER BY RepId, SecPolId, SecPolPropId, SecPolPropToken  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Columns follow the select list: the GUID with length 40, then RepId, the user's own
            // policy id, and the role's policy id.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Fourteen columns map one to one onto buf[0] to buf[13]. Each getter must return the
            // element type of the array registered by the caller, or the cast throws
            // ClassCastException.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               return;
            // The property id and token are read with lengths 60 and 40, and the value with
            // getVarchar, with no length given.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // Parameters bind in placeholder order: the user GUID as a string of length 40, then
            // the repository id. parms[1] arrives boxed and is read through Number.
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Repository id first, policy id second, matching the order of the WHERE clause.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The property id and token are bound with the same lengths, 60 and 40, that
            // getResults uses to read them back.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

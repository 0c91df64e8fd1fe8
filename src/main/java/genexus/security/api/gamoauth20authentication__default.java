/*
 * Defines the session lookup used by gamoauth20authentication on the GAM data store, one query
 * that reads a session by repository and token together with whether its user is a device.
 * setParameters binds those two keys, and getResults spreads one row over ten buffers, two of
 * which are null flags.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamoauth20authentication__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps sessions whose user GUID has no matching user row; for such a session
      // the device column comes back null.
      return new Cursor[] {
      new ForEachCursor("P00FB2", "SELECT T1.SesSts, T2.UserIsDevice, T1.SesToken, T1.RepId, T1.UserGUID, T1.SesLogin, T1.SesSharedData, T1.SesJson FROM (Session T1 LEFT JOIN User T2 ON T2.UserGUID = T1.UserGUID) WHERE T1.RepId = ? and T1.SesToken = ? ORDER BY T1.RepId, T1.SesToken  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read right after the column it describes: buf[5] records whether the user
            // GUID was null and buf[9] whether the JSON was null; the other columns have no flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 120);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getLongVarchar(7);
               ((String[]) buf[8])[0] = rslt.getLongVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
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
            case 0 :
               // The repository id is bound as an int and the token as a string of up to 120
               // characters, in the order of the WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

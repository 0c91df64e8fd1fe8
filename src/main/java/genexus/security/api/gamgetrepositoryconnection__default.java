/*
 * Defines the single read-only query of gamgetrepositoryconnection. It reads the connection row by
 * name, left-joined to its repository and limited to the first row, and writes four buffers in the
 * order of the select list.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetrepositoryconnection__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FETCH FIRST 1 ROWS ONLY combined with ordering by name and then RepId means that, if
      // several connections share a name, the one with the lowest RepId is read.
      return new Cursor[] {
      new ForEachCursor("P00KR2", "SELECT T1.RepConName, T1.RepId, T2.RepGUID FROM (RepositoryConnection T1 LEFT JOIN Repository T2 ON T2.RepId = T1.RepId) WHERE T1.RepConName = ? ORDER BY T1.RepConName, T1.RepId FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is called right after column 3 is read, so buf[3] flags a null RepGUID.
            // Swapping the order of these reads would make the flag describe a different column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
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
               // The connection name is bound to the single placeholder as a varchar declared with
               // length 254.
               stmt.setVarchar(1, (String)parms[0], 254);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

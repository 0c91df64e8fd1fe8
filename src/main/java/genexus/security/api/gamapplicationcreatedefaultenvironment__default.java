/*
 * Holds the one update statement that sets an application's current environment, identified by
 * repository and application id.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamapplicationcreatedefaultenvironment__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00QW2", "UPDATE Application SET AppCurEnvId=?  WHERE RepId = ? and AppId = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binds without checking the cursor index, which holds because only one cursor is declared;
      // the types are long, int, long, in placeholder order.
      stmt.setLong(1, ((Number) parms[0]).longValue());
      stmt.setInt(2, ((Number) parms[1]).intValue());
      stmt.setLong(3, ((Number) parms[2]).longValue());
   }

   public String getDataStoreName( )
   {
      // The same GAM data store that the procedure's other helpers name.
      return "GAM";
   }
}

/*
 * Holds the eleven DELETE statements, each limited to one repository and application, that
 * gamdeleteallapppermissions runs by array position from 0 to 10. None of them returns rows.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamdeleteallapppermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A statement's position is the number its caller passes, so the order here must match the
    * caller's sequence and its setUpdated table names.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00QU2", "DELETE FROM UserAppPrmProp  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00QU3", "DELETE FROM UserAppPrm  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00QU4", "DELETE FROM RoleAppPrmProp  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00QU5", "DELETE FROM RoleAppPrm  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00QU6", "DELETE FROM AppPrmMemPrm  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00QU7", "DELETE FROM AppPermissionProp  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00QU8", "DELETE FROM AppPermissionLng  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00QU9", "DELETE FROM AppPrmTokenTypeEle  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00QU10", "DELETE FROM AppPrmTokenTypeLng  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00QU11", "DELETE FROM AppPrmTokenType  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00QU12", "DELETE FROM AppPermission  WHERE RepId = ? and AppId = ?", 16)
      };
   }

   /**
    * No statement here selects, so there are no result columns to read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   /**
    * All statements share the same two placeholders, so no switch on the cursor is needed; for
    * example, parms {3, 12L} binds RepId 3 as int and AppId 12 as long.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setLong(2, ((Number) parms[1]).longValue());
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

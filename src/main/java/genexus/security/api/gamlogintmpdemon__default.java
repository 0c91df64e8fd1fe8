/*
 * Supplies the one delete statement used by gamlogintmpdemon, which removes login rows whose
 * timestamp falls before a bound limit.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamlogintmpdemon__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The comparison is strict, so a row stamped exactly at the limit is kept.
      return new Cursor[] {
          new UpdateCursor("P00LD2", "DELETE FROM LoginTmp  WHERE LoginTmpDateTime < ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // No cursor here returns rows, so there is nothing to copy back.
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The limit comes from parms[0] and is bound as a date-time.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Defines the one query that getgeneralsettingenabletracing runs against the GAM store. It reads
 * the SysParVal of the SysPar row whose id is EnableTracing into buf[0] of cursor 0.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getgeneralsettingenabletracing__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GT2", "SELECT SysParVal FROM SysPar WHERE SysParId = 'EnableTracing' ORDER BY SysParId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // SysParVal comes back as variable-length text, which the calling procedure parses to
            // a number.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The SQL has no parameter markers, so nothing is bound.
            case 0 :
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

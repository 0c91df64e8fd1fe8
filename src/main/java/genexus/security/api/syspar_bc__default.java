/*
 * Supplies the three SysPar statements used by syspar_bc and binds their values: a lookup by
 * SysParId, an insert, and an update keyed by SysParId, all in the GAM data store.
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

final  class syspar_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00SP2", "SELECT SysParId, SysParVal FROM SysPar WHERE SysParId = ? ORDER BY SysParId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00SP3", "INSERT INTO SysPar(SysParId, SysParVal) VALUES(?, ?)", 16)
         ,new UpdateCursor("BC00SP4", "UPDATE SysPar SET SysParVal=?  WHERE SysParId = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only the lookup returns rows; buf[0] gets the id and buf[1] the value.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // SysParId is bound with a 60-character limit and SysParVal with 2048, wherever
               // each appears.
               stmt.setVarchar(1, (String)parms[0], 60);
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 60);
               stmt.setVarchar(2, (String)parms[1], 2048);
               return;
            case 2 :
               // The update binds the new value first and the id second, matching SET before WHERE
               // and the {value, id} array that update0SP1 passes.
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 60);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Holds two statements on the SysPar table. Cursor 0 updates the value of the row whose id is
 * fixed as EnableTracing, and cursor 1 inserts a row whose id and value are both given. Neither
 * statement returns rows. setParameters binds values by cursor index, so its cases must follow the
 * order of getCursors.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamsetenabletracing__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00TR2", "UPDATE SysPar SET SysParVal=TRIM(CAST(? AS VARCHAR(4)))  WHERE SysParId = 'EnableTracing'", 16)
         ,new UpdateCursor("P00TR3", "INSERT INTO SysPar(SysParId, SysParVal) VALUES(?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The switch has no cases because neither statement reads rows back.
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
               // The value is bound as a short. The SQL casts it to a string of at most four
               // characters and trims it before storing, so 1 is stored as '1'.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               // The id is bound first and the value second, up to 60 and 2048 characters. Unlike
               // cursor 0, the insert takes the id as a parameter.
               stmt.setVarchar(1, (String)parms[0], 60);
               stmt.setVarchar(2, (String)parms[1], 2048);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

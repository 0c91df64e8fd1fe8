/*
 * Defines the GAM data store statement that inserts one SessionLog row, and binds its six column
 * values from the parameter array.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class gamaddsessoinlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The single cursor is an insert and returns no rows, which is why getResults reads nothing.
      return new Cursor[] {
      new UpdateCursor("P00I12", "INSERT INTO SessionLog(RepId,SesToken,SesLogGuid,SesLogDateTime,SesLogType,SesLogDetail) VALUES(?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms holds the repository id, token, guid, date-time and type, then a null flag
               // and the detail text; the strings are bound with lengths 120, 40 and 30.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setString(5, (String)parms[4], 30);
               // When parms[5] is true the detail column is bound as SQL NULL of type 12
               // (java.sql.Types.VARCHAR) and parms[6] is ignored; otherwise the detail is bound
               // as long text up to 16384.
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setLongVarchar(6, (String)parms[6], 16384);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

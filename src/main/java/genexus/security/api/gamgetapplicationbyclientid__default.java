/*
 * Declares the one read-only cursor that finds an application of a repository by its client id in
 * the "GAM" data store, binds its two parameters and copies the five columns of a row into the
 * caller's buffers.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class gamgetapplicationbyclientid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00GA2", "SELECT AppId, AppName, AppCliSecret, AppCliEncKey, AppCliRevoked FROM Application WHERE RepId = ? and AppCliId = ? ORDER BY RepId, AppId  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the SELECT's column order: the id as a long, the name, secret and key
            // as strings, and the revoked column read as a date-time into buf[4].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The client id is bound second, after the repository id, as a varchar of at most
               // 120 characters.
               stmt.setVarchar(2, (String)parms[1], 120);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Supplies the single cursor behind executeeventsubscriptions: it selects a repository's
 * subscriptions to one entity with one status, ordered by id, and maps each row into the caller's
 * buffers.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class executeeventsubscriptions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00KE2", "SELECT RepId, EveSusEntity, EveSusStatus, EveSusId, EveSusClassName, EveSusMethodName FROM EventSuscription WHERE RepId = ? and EveSusEntity = ? and EveSusStatus = ? ORDER BY RepId, EveSusId  FOR FETCH ONLY", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the column order of the SELECT: repository id, entity, status,
            // id, then class and method names, the last two read as varchar.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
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
               // Bind order matches the placeholders, repository id, entity then status, with 60
               // and 1 as the declared lengths of the two strings.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 1);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Defines two statements on the GAM data store. Cursor 0 selects and locks one EventSuscription
 * row matched on RepId and EveSusId. Cursor 1 writes a new EveSusStatus, via WHERE CURRENT OF,
 * into the row cursor 0 currently points at. getResults and setParameters switch on the same
 * indexes as the getCursors array, so cursor 0 must be opened and positioned first.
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

final  class repositoryunsubscribeevent__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00H82", "SELECT EveSusId, RepId, EveSusStatus, EveSusEntity FROM EventSuscription WHERE RepId = ? and EveSusId = ? ORDER BY RepId, EveSusId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00H83", "UPDATE EventSuscription SET EveSusStatus=?  WHERE CURRENT OF P00H82", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Placeholder order is RepId then EveSusId, the reverse of the result column order.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 1 :
               // The status is the only parameter; the row comes from cursor 0's position.
               stmt.setString(1, (String)parms[0], 1);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

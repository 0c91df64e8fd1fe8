/*
 * Supplies three read-only queries over the GAM store's Application and ApplicationProp tables,
 * each bound and read by its cursor index. Cursor 0 fetches one application by RepId and AppId.
 * Cursor 1 fetches the application with the lowest AppId in a repository. Cursor 2 fetches the
 * ApplicationLanguage property rows of one application, ordered by token.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getcurrentapplication__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CA2", "SELECT AppId, AppName FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00CA3", "SELECT AppId, AppName FROM Application WHERE RepId = ? ORDER BY RepId, AppId FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00CA4", "SELECT AppPropToken, AppPropValue FROM ApplicationProp WHERE (RepId = ? and AppId = ?) AND (AppPropId = 'ApplicationLanguage') ORDER BY RepId, AppId, AppPropId, AppPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 select the same two columns in the same order, so both write AppId
            // into buf[0] and AppName into buf[1].
            case 0 :
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // AppPropToken is read with a length of 40, and AppPropValue as variable-length text.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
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
            // Cursors 0 and 2 both filter on RepId and then AppId, and the AppId is bound as a
            // long.
            case 0 :
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursor 1 needs only RepId; its ORDER BY together with FETCH FIRST 1 ROWS ONLY limits
            // it to the row with the smallest AppId.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Holds the SQL and parameter binding for two counters in the ApplicationNum table: one under the
 * id 'AppEnv' (cursors 0 to 2) and one under 'AppMenu' (cursors 3 to 5). For each counter, the
 * first cursor reads and locks the application's row. The second updates the last number and date
 * on the row the first is positioned on, so it must run while that select is open. The third
 * inserts the row. The cursor index the caller passes selects the case in getResults and
 * setParameters.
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
import java.util.Date;

final  class gamreturnappidentificators__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00QA2", "SELECT AppNumId, AppId, RepId, AppNumLast, AppNumDate FROM ApplicationNum WHERE (RepId = ? and AppId = ? and AppNumId = 'AppEnv') AND (RepId = ? and AppId = ?) ORDER BY RepId, AppId, AppNumId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00QA3", "UPDATE ApplicationNum SET AppNumLast=?, AppNumDate=?  WHERE CURRENT OF P00QA2", 16)
         ,new UpdateCursor("P00QA4", "INSERT INTO ApplicationNum(RepId, AppId, AppNumId, AppNumLast, AppNumDate) VALUES(?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("P00QA5", "SELECT AppNumId, AppId, RepId, AppNumLast, AppNumDate FROM ApplicationNum WHERE (RepId = ? and AppId = ? and AppNumId = 'AppMenu') AND (RepId = ? and AppId = ?) ORDER BY RepId, AppId, AppNumId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00QA6", "UPDATE ApplicationNum SET AppNumLast=?, AppNumDate=?  WHERE CURRENT OF P00QA5", 16)
         ,new UpdateCursor("P00QA7", "INSERT INTO ApplicationNum(RepId, AppId, AppNumId, AppNumLast, AppNumDate) VALUES(?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Both selects return the same columns, written in select order into the caller's
            // buffers: counter id, application id, repository id, last number, date.
            case 0 :
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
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
            case 3 :
               // RepId and AppId are each bound twice because the WHERE clause repeats them:
               // positions 1 and 3 take parms[0] and parms[2].
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date)parms[1], false);
               return;
            // The insert's third value is the counter id itself. The caller passes it here,
            // whereas the selects fix it in the SQL.
            case 2 :
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 60);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

/*
 * Defines the statements for LoginTmp rows keyed by a token-state string. Cursor 0 inserts a state
 * with a date-time and data. Cursor 1 selects a row for update and cursor 2 deletes it where
 * cursor 1 stands. Cursor 3 reads all three columns, and cursors 4 and 5 delete by state.
 * getResults and setParameters switch on these indices, so their cases must follow the order in
 * getCursors.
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

final  class gamstateclientapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00SC2", "INSERT INTO LoginTmp(LoginTmpTokenState, LoginTmpDateTime, LoginTmpData) VALUES(?, ?, ?)", 16)
         ,new ForEachCursor("P00SC3", "SELECT LoginTmpTokenState FROM LoginTmp WHERE (LoginTmpTokenState = ?) AND (LoginTmpTokenState = ?) ORDER BY LoginTmpTokenState  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00SC4", "DELETE FROM LoginTmp  WHERE CURRENT OF P00SC3", 16)
         ,new ForEachCursor("P00SC5", "SELECT LoginTmpTokenState, LoginTmpDateTime, LoginTmpData FROM LoginTmp WHERE LoginTmpTokenState = ? ORDER BY LoginTmpTokenState  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00SC6", "DELETE FROM LoginTmp  WHERE LoginTmpTokenState = ?", 16)
         ,new UpdateCursor("P00SC7", "DELETE FROM LoginTmp  WHERE LoginTmpTokenState = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads only the key. That is enough to position P00SC3 so that cursor 2 can delete
            // the row, because its WHERE CURRENT OF names P00SC3.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Buffers follow the SELECT list: state, date-time, then data. The caller supplies
            // three one-element arrays of these types.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The data column takes up to 16384 characters, while the state takes up to 60.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 60);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 16384);
               return;
            // Both placeholders compare the same column, so the caller passes the state twice. Two
            // different values match no row.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 60);
               stmt.setVarchar(2, (String)parms[1], 60);
               return;
            // Cursors 3, 4 and 5 take the state as their only parameter. Cursor 2 has no case
            // because its positioned delete binds nothing.
            case 3 :
            case 4 :
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 60);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Defines the four statements on the UserHisPwd password-history table. Cursor 0 selects one
 * history row by user GUID and date with FOR UPDATE. Cursor 2 deletes the row on which cursor 0 is
 * positioned, so it can only run while cursor 0 is open on that row. Cursor 1 lists one user's
 * history dates, newest first. Cursor 3 inserts a history entry. setParameters binds each
 * statement's values, and getResults copies fetched columns into buffers by position.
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

final  class gamvalidpasswordpolicy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000Q2", "SELECT UserGUID, UserHisPwdPwd, UserHisPwdDate FROM UserHisPwd WHERE UserGUID = ? and UserHisPwdDate = ? ORDER BY UserGUID, UserHisPwdDate  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P000Q3", "SELECT UserGUID, UserHisPwdDate FROM UserHisPwd WHERE (UserGUID = ?) AND (UserGUID = ?) ORDER BY UserGUID, UserHisPwdDate DESC  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P000Q4", "DELETE FROM UserHisPwd  WHERE CURRENT OF P000Q2", 16)
         ,new UpdateCursor("P000Q5", "INSERT INTO UserHisPwd(UserGUID, UserHisPwdDate, UserHisPwdPwd) VALUES(?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[i] receives column i+1 of the matching SELECT. Cursor 0 returns GUID, password
            // and date, while cursor 1 returns only GUID and date.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 0 and 1 bind the GUID with length 40. Cursor 3 binds GUID, date and password in
      // the column order of its INSERT, with the password bounded at 254.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setDateTime(2, (Date)parms[1], false);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 254);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

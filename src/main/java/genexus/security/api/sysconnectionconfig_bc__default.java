/*
 * Holds the SQL and the column bindings for reading and writing SysConnectionConfig rows in the
 * GAM data store. Each row is identified by SysConnCfgKey, SysConnCfgRep and SysConnCfgName. A
 * data store provider picks a cursor by its index in getCursors and calls setParameters to bind
 * its placeholders. For each fetched row it calls getResults to copy the columns into the caller's
 * one-element arrays. A change or delete must first run the locking read at index 5, because the
 * update at index 7 and the delete at index 8 act on the row that cursor is positioned on.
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
import java.sql.Types;

final  class sysconnectionconfig_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number used everywhere else: 0 to 5 and 9 are key
      // lookups, of which 3 returns only the key columns and 5 locks the row with FOR UPDATE; 6
      // inserts, and 7 and 8 change or remove the row under BC001S7.
      return new Cursor[] {
          new ForEachCursor("BC001S2", "SELECT SysConnCfgKey, SysConnCfgRep, SysConnCfgName, SysConnCfgUser, SysConnCfgPwd, SysConnCfgJson FROM SysConnectionConfig WHERE SysConnCfgKey = ? and SysConnCfgRep = ? and SysConnCfgName = ? ORDER BY SysConnCfgKey, SysConnCfgRep, SysConnCfgName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001S3", "SELECT SysConnCfgKey, SysConnCfgRep, SysConnCfgName, SysConnCfgUser, SysConnCfgPwd, SysConnCfgJson FROM SysConnectionConfig WHERE SysConnCfgKey = ? and SysConnCfgRep = ? and SysConnCfgName = ? ORDER BY SysConnCfgKey, SysConnCfgRep, SysConnCfgName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001S4", "SELECT SysConnCfgKey, SysConnCfgRep, SysConnCfgName, SysConnCfgUser, SysConnCfgPwd, SysConnCfgJson FROM SysConnectionConfig WHERE SysConnCfgKey = ? and SysConnCfgRep = ? and SysConnCfgName = ? ORDER BY SysConnCfgKey, SysConnCfgRep, SysConnCfgName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001S5", "SELECT SysConnCfgKey, SysConnCfgRep, SysConnCfgName FROM SysConnectionConfig WHERE SysConnCfgKey = ? and SysConnCfgRep = ? and SysConnCfgName = ? ORDER BY SysConnCfgKey, SysConnCfgRep, SysConnCfgName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001S6", "SELECT SysConnCfgKey, SysConnCfgRep, SysConnCfgName, SysConnCfgUser, SysConnCfgPwd, SysConnCfgJson FROM SysConnectionConfig WHERE SysConnCfgKey = ? and SysConnCfgRep = ? and SysConnCfgName = ? ORDER BY SysConnCfgKey, SysConnCfgRep, SysConnCfgName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001S7", "SELECT SysConnCfgKey, SysConnCfgRep, SysConnCfgName, SysConnCfgUser, SysConnCfgPwd, SysConnCfgJson FROM SysConnectionConfig WHERE SysConnCfgKey = ? and SysConnCfgRep = ? and SysConnCfgName = ? ORDER BY SysConnCfgKey, SysConnCfgRep, SysConnCfgName  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001S8", "INSERT INTO SysConnectionConfig(SysConnCfgKey,SysConnCfgRep,SysConnCfgName,SysConnCfgUser,SysConnCfgPwd,SysConnCfgJson) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001S9", "UPDATE SysConnectionConfig SET SysConnCfgUser=?, SysConnCfgPwd=?, SysConnCfgJson=?  WHERE CURRENT OF BC001S7", 16)
         ,new UpdateCursor("BC001S10", "DELETE FROM SysConnectionConfig  WHERE CURRENT OF BC001S7", 16)
         ,new ForEachCursor("BC001S11", "SELECT SysConnCfgKey, SysConnCfgRep, SysConnCfgName, SysConnCfgUser, SysConnCfgPwd, SysConnCfgJson FROM SysConnectionConfig WHERE SysConnCfgKey = ? and SysConnCfgRep = ? and SysConnCfgName = ? ORDER BY SysConnCfgKey, SysConnCfgRep, SysConnCfgName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 4 :
            case 5 :
            // buf follows SELECT order with a null flag after each nullable column: buf[3] is the
            // user and buf[4] its flag, buf[6] the JSON and buf[7] its flag. wasNull reports on
            // the column read just before, so each flag is taken right after its getVarchar;
            // SysConnCfgRep is read as a fixed 40-character string.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // Cursor 3 selects only the three key columns, so only buf[0] to buf[2] are filled;
            // cursors 6 to 8 return no rows and have no case here.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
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
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 9 :
               // Every lookup binds the same key: key and name up to 254 characters, rep as a
               // 40-character string.
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 254);
               return;
            case 6 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 254);
               // In the insert the flag comes before its value, the reverse of the getResults
               // layout: parms[3] true binds SQL NULL for the user and parms[4] is ignored, while
               // the password in parms[5] has no flag and is never bound as NULL here.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 254);
               }
               stmt.setVarchar(5, (String)parms[5], 254);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  // The JSON column is bound with a 16384-character limit, against 254 for the
                  // other text columns.
                  stmt.setVarchar(6, (String)parms[7], 16384);
               }
               return;
            // Binds only the SET values, in SET order, with the same flag-then-value pairs; cursor
            // 8, the positioned delete, has no placeholders and so no case.
            case 7 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 254);
               }
               stmt.setVarchar(2, (String)parms[2], 254);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 16384);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Holds the statements for system parameters and per-repository counters. Cursors 0 to 3 work on
 * SysPar: 0 reads and locks one parameter by id, 1 lists all parameter ids read only, 2 updates
 * the value on the row cursor 0 is positioned on, and 3 inserts a parameter. Cursors 4 to 15 come
 * in four groups of three on RepositoryNum, for 'SecurityPolicy', 'Role', 'AppType' and
 * 'Application'. Each group has a locking select, an update of the current row and an insert. Each
 * update needs its group's select open on the row.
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

final  class gamreturnidentificator__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000S2", "SELECT SysParId, SysParVal FROM SysPar WHERE SysParId = ? ORDER BY SysParId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P000S3", "SELECT SysParId FROM SysPar ORDER BY SysParId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P000S4", "UPDATE SysPar SET SysParVal=?  WHERE CURRENT OF P000S2", 16)
         ,new UpdateCursor("P000S5", "INSERT INTO SysPar(SysParId, SysParVal) VALUES(?, ?)", 16)
         ,new ForEachCursor("P000S6", "SELECT RepNumId, RepId, RepNumLast, RepNumDate FROM RepositoryNum WHERE (RepId = ? and RepNumId = 'SecurityPolicy') AND (RepId = ?) ORDER BY RepId, RepNumId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P000S7", "UPDATE RepositoryNum SET RepNumLast=?, RepNumDate=?  WHERE CURRENT OF P000S6", 16)
         ,new UpdateCursor("P000S8", "INSERT INTO RepositoryNum(RepId, RepNumId, RepNumLast, RepNumDate) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("P000S9", "SELECT RepNumId, RepId, RepNumLast, RepNumDate FROM RepositoryNum WHERE (RepId = ? and RepNumId = 'Role') AND (RepId = ?) ORDER BY RepId, RepNumId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P000S10", "UPDATE RepositoryNum SET RepNumLast=?, RepNumDate=?  WHERE CURRENT OF P000S9", 16)
         ,new UpdateCursor("P000S11", "INSERT INTO RepositoryNum(RepId, RepNumId, RepNumLast, RepNumDate) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("P000S12", "SELECT RepNumId, RepId, RepNumLast, RepNumDate FROM RepositoryNum WHERE (RepId = ? and RepNumId = 'AppType') AND (RepId = ?) ORDER BY RepId, RepNumId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P000S13", "UPDATE RepositoryNum SET RepNumLast=?, RepNumDate=?  WHERE CURRENT OF P000S12", 16)
         ,new UpdateCursor("P000S14", "INSERT INTO RepositoryNum(RepId, RepNumId, RepNumLast, RepNumDate) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("P000S15", "SELECT RepNumId, RepId, RepNumLast, RepNumDate FROM RepositoryNum WHERE (RepId = ? and RepNumId = 'Application') AND (RepId = ?) ORDER BY RepId, RepNumId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P000S16", "UPDATE RepositoryNum SET RepNumLast=?, RepNumDate=?  WHERE CURRENT OF P000S15", 16)
         ,new UpdateCursor("P000S17", "INSERT INTO RepositoryNum(RepId, RepNumId, RepNumLast, RepNumDate) VALUES(?, ?, ?, ?)", 16)
      };
   }

   /**
    * Each case fills the caller's buffers in the order of the select's columns. Cursors that only
    * write return nothing and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Cursor 1 returns only the id. It binds no parameters, so setParameters has no case
            // for it.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               return;
            // The four counter selects share one row layout: counter id, repository id, last
            // number, date.
            case 4 :
            case 7 :
            case 10 :
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The SysPar id is bound with a width of 60, the same width the selects read it with.
            case 0 :
               stmt.setString(1, (String)parms[0], 60);
               return;
            // Only the new value is bound, as a varchar of up to 2048; the row is the one cursor 0
            // holds.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 60);
               stmt.setVarchar(2, (String)parms[1], 2048);
               return;
            // The repository id is bound twice, once for each part of the repeated WHERE clause.
            case 4 :
            case 7 :
            case 10 :
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The updates bind the new last number and its date.
            case 5 :
            case 8 :
            case 11 :
            case 14 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date)parms[1], false);
               return;
            // The inserts bind the repository id, the counter id, the last number and the date, in
            // the column order of the INSERT.
            case 6 :
            case 9 :
            case 12 :
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setDateTime(4, (Date)parms[3], false);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

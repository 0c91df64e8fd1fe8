/*
 * Maps the OperatingSystem table, plus the SessionHistory and Session tables, to SQL for the data
 * store named "GAM". getCursors lists the statements in a fixed order, and each statement is
 * picked by its index in that array. setParameters binds a statement's values from an Object[]
 * whose layout depends on that index. getResults copies a fetched row into the one-element arrays
 * of a buffer, again by index. The update and delete at indices 7 and 8 act on the row positioned
 * by the locking select at index 5, so that select must be open and on a row when they run.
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
import java.util.Date;

final  class operatingsystem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number that getResults and setParameters switch
      // on. Index 0 is BC00152, 5 is the FOR UPDATE select BC00157, and 6 is the insert. Indices 7
      // and 8 are the update and delete of the row current on BC00157. Indices 9 and 10 fetch at
      // most one row of SessionHistory and Session for an OpeSysId, and 11 is BC001513. Inserting
      // or moving an entry shifts every later index in both switches.
      return new Cursor[] {
          new ForEachCursor("BC00152", "SELECT OpeSysId, OpeSysDsc, OpeSysVer, OpeSysCreDate, OpeSysCreUser, OpeSysUpdDate, OpeSysUpdUser FROM OperatingSystem WHERE OpeSysId = ? ORDER BY OpeSysId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00153", "SELECT OpeSysId, OpeSysDsc, OpeSysVer, OpeSysCreDate, OpeSysCreUser, OpeSysUpdDate, OpeSysUpdUser FROM OperatingSystem WHERE OpeSysId = ? ORDER BY OpeSysId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00154", "SELECT OpeSysId, OpeSysDsc, OpeSysVer, OpeSysCreDate, OpeSysCreUser, OpeSysUpdDate, OpeSysUpdUser FROM OperatingSystem WHERE OpeSysId = ? ORDER BY OpeSysId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00155", "SELECT OpeSysId FROM OperatingSystem WHERE OpeSysId = ? ORDER BY OpeSysId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00156", "SELECT OpeSysId, OpeSysDsc, OpeSysVer, OpeSysCreDate, OpeSysCreUser, OpeSysUpdDate, OpeSysUpdUser FROM OperatingSystem WHERE OpeSysId = ? ORDER BY OpeSysId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00157", "SELECT OpeSysId, OpeSysDsc, OpeSysVer, OpeSysCreDate, OpeSysCreUser, OpeSysUpdDate, OpeSysUpdUser FROM OperatingSystem WHERE OpeSysId = ? ORDER BY OpeSysId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC00158", "INSERT INTO OperatingSystem(OpeSysId,OpeSysDsc,OpeSysVer,OpeSysCreDate,OpeSysCreUser,OpeSysUpdDate,OpeSysUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00159", "UPDATE OperatingSystem SET OpeSysDsc=?, OpeSysVer=?, OpeSysCreDate=?, OpeSysCreUser=?, OpeSysUpdDate=?, OpeSysUpdUser=?  WHERE CURRENT OF BC00157", 16)
         ,new UpdateCursor("BC001510", "DELETE FROM OperatingSystem  WHERE CURRENT OF BC00157", 16)
         ,new ForEachCursor("BC001511", "SELECT RepId, SesHisToken FROM SessionHistory WHERE OpeSysId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001512", "SELECT RepId, SesToken FROM Session WHERE OpeSysId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001513", "SELECT OpeSysId, OpeSysDsc, OpeSysVer, OpeSysCreDate, OpeSysCreUser, OpeSysUpdDate, OpeSysUpdUser FROM OperatingSystem WHERE OpeSysId = ? ORDER BY OpeSysId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case writes into the buffer given for that cursor. Cursors 6 to 8 return no rows, so
      // no case reads for them and the switch does nothing.
      switch ( cursor )
      {
            // The full-row selects share one layout. buf[0] to buf[2] hold OpeSysId, OpeSysDsc and
            // OpeSysVer with no null flag. Each later column is followed by its null flag: for
            // example, buf[3] holds OpeSysCreDate and buf[4] is true when that column was NULL.
            // Each wasNull call comes right after the getter of the column it flags, so reordering
            // these lines would attach the flags to the wrong columns.
            case 0 :
            case 1 :
            case 2 :
            case 4 :
            case 5 :
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               return;
            // Cursor 3 selects only OpeSysId, so only buf[0] is filled.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Cursors 9 and 10 put RepId, read as an int, into buf[0] and the token text into
            // buf[1]; their SQL limits each to at most one row.
            case 9 :
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // parms holds the values in bind order. For a nullable value a Boolean null flag comes first
      // and the value right after it; a true flag binds SQL NULL and the value beside it is
      // ignored.
      switch ( cursor )
      {
            // Cursors 0 and 1 take the id straight from parms[0] with no null flag, so here
            // parms[0] must be a Number, not a Boolean.
            case 0 :
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // For these cursors parms[0] is the null flag of OpeSysId and parms[1] its value. For
            // example, {Boolean.FALSE, 7} binds 7, while {Boolean.TRUE, 7} binds NULL.
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 9 :
            case 10 :
            case 11 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            // The insert binds seven columns from twelve entries. The id comes as a flag and value
            // pair, OpeSysDsc and OpeSysVer come as plain strings in parms[2] and parms[3], and
            // each of the four audit columns comes as a flag and value pair: for example, parms[4]
            // and parms[5] for OpeSysCreDate.
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setVarchar(2, (String)parms[2], 254);
               stmt.setVarchar(3, (String)parms[3], 60);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 250);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (Date)parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 250);
               }
               return;
            // The update has no key parameter because its WHERE CURRENT OF clause uses the row
            // held by cursor 5. It binds six SET columns from parms[0] to parms[9], in the same
            // pattern as the insert shifted down by two entries. The delete at index 8 binds
            // nothing and so has no case.
            case 7 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setVarchar(2, (String)parms[1], 60);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 250);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (Date)parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 250);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Defines the SQL behind a business component for the Browser table of the GAM store and copies
 * values between Java buffers and those statements. A position in getCursors picks a statement,
 * and setParameters and getResults use that same position. Index 5 locks a Browser row, and the
 * update at 7 and the delete at 8 act on whichever row that cursor holds, so it must be fetched
 * first. Indexes 9 and 10 fetch at most one SessionHistory or Session row naming the browser,
 * which tells whether any session still refers to it.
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

final  class browser_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC000E2", "SELECT BrwId, BrwDsc, BrwVer FROM Browser WHERE BrwId = ? ORDER BY BrwId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000E3", "SELECT BrwId, BrwDsc, BrwVer FROM Browser WHERE BrwId = ? ORDER BY BrwId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000E4", "SELECT BrwId, BrwDsc, BrwVer FROM Browser WHERE BrwId = ? ORDER BY BrwId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000E5", "SELECT BrwId FROM Browser WHERE BrwId = ? ORDER BY BrwId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000E6", "SELECT BrwId, BrwDsc, BrwVer FROM Browser WHERE BrwId = ? ORDER BY BrwId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000E7", "SELECT BrwId, BrwDsc, BrwVer FROM Browser WHERE BrwId = ? ORDER BY BrwId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000E8", "INSERT INTO Browser(BrwId,BrwDsc,BrwVer) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC000E9", "UPDATE Browser SET BrwDsc=?, BrwVer=?  WHERE CURRENT OF BC000E7", 16)
         ,new UpdateCursor("BC000E10", "DELETE FROM Browser  WHERE CURRENT OF BC000E7", 16)
         ,new ForEachCursor("BC000E11", "SELECT RepId, SesHisToken FROM SessionHistory WHERE BrwId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000E12", "SELECT RepId, SesToken FROM Session WHERE BrwId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000E13", "SELECT BrwId, BrwDsc, BrwVer FROM Browser WHERE BrwId = ? ORDER BY BrwId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case copies columns in select-list order into slot [0] of the one-element arrays in
      // buf; indexes 6 to 8 write and return no rows, so they have no case.
      switch ( cursor )
      {
            // Each wasNull reads the flag of the column fetched just before it, so a NULL BrwDsc
            // sets buf[2] true; moving these calls would attach the flags to the wrong columns.
            case 0 :
            case 1 :
            case 2 :
            case 4 :
            case 5 :
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Index 3 selects only BrwId, so finding a row just confirms the key exists.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Any row here means a session record still names this BrwId; only its RepId and token
            // come back.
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
      switch ( cursor )
      {
            // Indexes 0 and 1 take the key as a plain number in parms[0], with no null flag before
            // it.
            case 0 :
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 9 :
            case 10 :
            case 11 :
               // Here parms[0] is a null flag and parms[1] the key; a true flag binds NULL, which
               // an SQL equality never matches, so the query finds nothing.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            // Three flag/value pairs fill the three columns: {false, 3, true, d, false, "1.0"}
            // inserts BrwId 3, a NULL description and version 1.0.
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 254);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 60);
               }
               return;
            // The key is not bound because WHERE CURRENT OF BC000E7 fixes the row; only the
            // description and version pairs are.
            case 7 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 254);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 60);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

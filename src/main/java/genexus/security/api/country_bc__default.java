/*
 * Carries the SQL for a business component over Country and its per-language child CountryLng in
 * the GAM store, and moves values between Java buffers and those statements. A statement is chosen
 * by its position in getCursors, and setParameters and getResults switch on that same position.
 * Index 7 locks a Country row for the update at 9 and delete at 10, and index 17 locks a
 * CountryLng row for the update at 19 and delete at 20; each write acts on the row its locking
 * cursor holds. Indexes 11 and 12 fetch at most one User or RepositoryCountry row naming the
 * country, showing whether it is still referred to.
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

final  class country_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A statement's position in this array is the index the other methods switch on, so
      // inserting or reordering an entry shifts every later case; BC001F11, for example, sits at
      // index 9 and is bound by case 9.
      return new Cursor[] {
          new ForEachCursor("BC001F2", "SELECT CountryId, CountryLngId, CountryNameLng FROM CountryLng WHERE CountryId = ? and CountryLngId = ? ORDER BY CountryId, CountryLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001F3", "SELECT CountryId, CountryLngId, CountryNameLng FROM CountryLng WHERE CountryId = ? and CountryLngId = ? ORDER BY CountryId, CountryLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001F4", "SELECT CountryId, CountryName, Country_iso_3, CountryCreDate, CountryCreUser, CountryUpdDate, CountryUpdUser FROM Country WHERE CountryId = ? ORDER BY CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001F5", "SELECT CountryId, CountryName, Country_iso_3, CountryCreDate, CountryCreUser, CountryUpdDate, CountryUpdUser FROM Country WHERE CountryId = ? ORDER BY CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001F6", "SELECT CountryId, CountryName, Country_iso_3, CountryCreDate, CountryCreUser, CountryUpdDate, CountryUpdUser FROM Country WHERE CountryId = ? ORDER BY CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001F7", "SELECT CountryId FROM Country WHERE CountryId = ? ORDER BY CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001F8", "SELECT CountryId, CountryName, Country_iso_3, CountryCreDate, CountryCreUser, CountryUpdDate, CountryUpdUser FROM Country WHERE CountryId = ? ORDER BY CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001F9", "SELECT CountryId, CountryName, Country_iso_3, CountryCreDate, CountryCreUser, CountryUpdDate, CountryUpdUser FROM Country WHERE CountryId = ? ORDER BY CountryId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001F10", "INSERT INTO Country(CountryId,CountryName,Country_iso_3,CountryCreDate,CountryCreUser,CountryUpdDate,CountryUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001F11", "UPDATE Country SET CountryName=?, Country_iso_3=?, CountryCreDate=?, CountryCreUser=?, CountryUpdDate=?, CountryUpdUser=?  WHERE CURRENT OF BC001F9", 16)
         ,new UpdateCursor("BC001F12", "DELETE FROM Country  WHERE CURRENT OF BC001F9", 16)
         ,new ForEachCursor("BC001F13", "SELECT UserGUID FROM User WHERE CountryId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001F14", "SELECT RepId, CountryId FROM RepositoryCountry WHERE CountryId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001F15", "SELECT CountryId, CountryName, Country_iso_3, CountryCreDate, CountryCreUser, CountryUpdDate, CountryUpdUser FROM Country WHERE CountryId = ? ORDER BY CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001F16", "SELECT CountryId, CountryLngId, CountryNameLng FROM CountryLng WHERE CountryId = ? and CountryLngId = ? ORDER BY CountryId, CountryLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001F17", "SELECT CountryId, CountryLngId FROM CountryLng WHERE CountryId = ? and CountryLngId = ? ORDER BY CountryId, CountryLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001F18", "SELECT CountryId, CountryLngId, CountryNameLng FROM CountryLng WHERE CountryId = ? and CountryLngId = ? ORDER BY CountryId, CountryLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001F19", "SELECT CountryId, CountryLngId, CountryNameLng FROM CountryLng WHERE CountryId = ? and CountryLngId = ? ORDER BY CountryId, CountryLngId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001F20", "INSERT INTO CountryLng(CountryId,CountryLngId,CountryNameLng) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC001F21", "UPDATE CountryLng SET CountryNameLng=?  WHERE CURRENT OF BC001F19", 16)
         ,new UpdateCursor("BC001F22", "DELETE FROM CountryLng  WHERE CURRENT OF BC001F19", 16)
         ,new ForEachCursor("BC001F23", "SELECT CountryId, CountryLngId, CountryNameLng FROM CountryLng WHERE CountryId = ? ORDER BY CountryId, CountryLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each case copies columns in select-list order into slot [0] of the one-element arrays in buf,
    * so the caller sees results through arrays it passed in.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Rows come only from the select indexes; 8 to 10 and 18 to 20 write and have no case here.
      switch ( cursor )
      {
            // All six read a full CountryLng row; index 21 filters on CountryId alone, so it can
            // yield every language row of one country in CountryLngId order.
            case 0 :
            case 1 :
            case 14 :
            case 16 :
            case 17 :
            case 21 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Full Country row: each of the four audit columns gets a wasNull flag read right
            // after it, while CountryName and Country_iso_3 have none.
            case 2 :
            case 3 :
            case 4 :
            case 6 :
            case 7 :
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // One UserGUID is enough, since the query stops after the first User row for the
            // country.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            // Index 15 reads back just the two key columns of CountryLng.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
      }
   }

   /**
    * Each case binds one statement's placeholders in order, reading parms by position; which slots
    * are null flags differs per statement.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Indexes 0 to 3 bind keys from parms directly, with no null flag in front.
            case 0 :
            case 1 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 20);
               return;
            case 2 :
            case 3 :
               stmt.setString(1, (String)parms[0], 20);
               return;
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 11 :
            case 12 :
            case 13 :
            case 21 :
               // For these the layout is {flag, key}: a true flag binds NULL, so the CountryId
               // equality never matches and the query finds nothing.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 20);
               }
               return;
            // The insert uses twelve parms for seven placeholders: CountryId comes as a flag/value
            // pair, name and ISO code bind directly, and the four audit columns follow as
            // flag/value pairs, so parms[4] true writes a NULL CountryCreDate.
            case 8 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 20);
               }
               stmt.setVarchar(2, (String)parms[2], 254);
               stmt.setString(3, (String)parms[3], 3);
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
            // CountryId is not in the SET list and the row is fixed by index 7's position, so
            // binding starts at CountryName; each audit pair sits two slots lower than in the
            // insert, e.g. CountryCreDate's flag is parms[2] here but parms[4] there.
            case 9 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setString(2, (String)parms[1], 3);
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
            // CountryLng keys: CountryId arrives as flag/value in parms[0..1], while CountryLngId
            // comes directly from parms[2] with no null flag.
            case 14 :
            case 15 :
            case 16 :
            case 17 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 20);
               }
               stmt.setString(2, (String)parms[2], 20);
               return;
            // Inserts a language row with the same key layout as above, then the translated name
            // at width 254 from parms[3].
            case 18 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 20);
               }
               stmt.setString(2, (String)parms[2], 20);
               stmt.setVarchar(3, (String)parms[3], 254);
               return;
            // Only CountryNameLng changes; both keys stay as they are on the row index 17 holds.
            case 19 :
               stmt.setVarchar(1, (String)parms[0], 254);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Supplies the SQL statements and the bind and read code for AppEnvironment rows and their
 * per-language AppEnvironmentLng rows. Rows are keyed by RepId, AppId and AppEnvId, plus
 * AppEnvLngId for language rows. getCursors builds an array whose positions are the cursor
 * numbers. setParameters binds a cursor's placeholders from parms, and getResults copies a fetched
 * row into the one-element arrays held in buf; both switch on that same number. The positioned
 * UPDATE and DELETE statements act on the row last fetched by a FOR UPDATE cursor, so that cursor
 * must be read first. Several short SELECTs look for a parent Application, or for Application and
 * AppPermission rows that point at an environment.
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

/**
 * Holds no fields of its own, so all per-call data arrives in the rslt, stmt, buf and parms
 * arguments.
 */
final  class appenvironment_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. The array index is the cursor number used by getResults and
    * setParameters, so inserting or reordering an entry shifts every later number and breaks both
    * switches. The UPDATE and DELETE at 11 and 12 name BC001611 (index 9) in WHERE CURRENT OF, and
    * those at 21 and 22 name BC001621 (index 19).
    */
   public Cursor[] getCursors( )
   {
      // Cursors by position: 0, 1, 16, 18 and 19 read one AppEnvironmentLng row, and 17 reads only
      // its key. Cursors 2, 3, 5, 8, 9 and 15 read one AppEnvironment row, and 7 reads only its
      // key. Cursors 4, 6, 24 and 25 probe Application by key. Cursors 13 and 14 look for an
      // Application or AppPermission row whose current environment is this one. Cursors 10 to 12
      // and 20 to 22 insert, update and delete. Cursor 23 lists every language row of one
      // environment, ordered by language id.
      return new Cursor[] {
          new ForEachCursor("BC00162", "SELECT AppEnvId, AppEnvLngId, AppEnvNameLng, AppEnvDscLng, RepId, AppId FROM AppEnvironmentLng WHERE RepId = ? AND AppId = ? AND AppEnvId = ? AND AppEnvLngId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("BC00163", "SELECT AppEnvId, AppEnvLngId, AppEnvNameLng, AppEnvDscLng, RepId, AppId FROM AppEnvironmentLng WHERE RepId = ? AND AppId = ? AND AppEnvId = ? AND AppEnvLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00164", "SELECT AppEnvId, AppEnvOrder, AppEnvGUID, AppEnvSrvHost, AppEnvSrvPort, AppEnvSrvVirDir, AppEnvSrvHttps, AppEnvSrvPgmPac, AppEnvSrvPgmExt, AppEnvName, AppEnvCreDate, AppEnvCreUser, AppEnvUpdDate, AppEnvUpdUser, RepId, AppId FROM AppEnvironment WHERE RepId = ? AND AppId = ? AND AppEnvId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("BC00165", "SELECT AppEnvId, AppEnvOrder, AppEnvGUID, AppEnvSrvHost, AppEnvSrvPort, AppEnvSrvVirDir, AppEnvSrvHttps, AppEnvSrvPgmPac, AppEnvSrvPgmExt, AppEnvName, AppEnvCreDate, AppEnvCreUser, AppEnvUpdDate, AppEnvUpdUser, RepId, AppId FROM AppEnvironment WHERE RepId = ? AND AppId = ? AND AppEnvId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00166", "SELECT RepId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00167", "SELECT TM1.AppEnvId, TM1.AppEnvOrder, TM1.AppEnvGUID, TM1.AppEnvSrvHost, TM1.AppEnvSrvPort, TM1.AppEnvSrvVirDir, TM1.AppEnvSrvHttps, TM1.AppEnvSrvPgmPac, TM1.AppEnvSrvPgmExt, TM1.AppEnvName, TM1.AppEnvCreDate, TM1.AppEnvCreUser, TM1.AppEnvUpdDate, TM1.AppEnvUpdUser, TM1.RepId, TM1.AppId FROM AppEnvironment TM1 WHERE TM1.RepId = ? and TM1.AppId = ? and TM1.AppEnvId = ? ORDER BY TM1.RepId, TM1.AppId, TM1.AppEnvId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00168", "SELECT RepId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00169", "SELECT RepId, AppId, AppEnvId FROM AppEnvironment WHERE RepId = ? AND AppId = ? AND AppEnvId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001610", "SELECT AppEnvId, AppEnvOrder, AppEnvGUID, AppEnvSrvHost, AppEnvSrvPort, AppEnvSrvVirDir, AppEnvSrvHttps, AppEnvSrvPgmPac, AppEnvSrvPgmExt, AppEnvName, AppEnvCreDate, AppEnvCreUser, AppEnvUpdDate, AppEnvUpdUser, RepId, AppId FROM AppEnvironment WHERE RepId = ? AND AppId = ? AND AppEnvId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001611", "SELECT AppEnvId, AppEnvOrder, AppEnvGUID, AppEnvSrvHost, AppEnvSrvPort, AppEnvSrvVirDir, AppEnvSrvHttps, AppEnvSrvPgmPac, AppEnvSrvPgmExt, AppEnvName, AppEnvCreDate, AppEnvCreUser, AppEnvUpdDate, AppEnvUpdUser, RepId, AppId FROM AppEnvironment WHERE RepId = ? AND AppId = ? AND AppEnvId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001612", "INSERT INTO AppEnvironment(AppEnvId, AppEnvOrder, AppEnvGUID, AppEnvSrvHost, AppEnvSrvPort, AppEnvSrvVirDir, AppEnvSrvHttps, AppEnvSrvPgmPac, AppEnvSrvPgmExt, AppEnvName, AppEnvCreDate, AppEnvCreUser, AppEnvUpdDate, AppEnvUpdUser, RepId, AppId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001613", "UPDATE AppEnvironment SET AppEnvOrder=?, AppEnvGUID=?, AppEnvSrvHost=?, AppEnvSrvPort=?, AppEnvSrvVirDir=?, AppEnvSrvHttps=?, AppEnvSrvPgmPac=?, AppEnvSrvPgmExt=?, AppEnvName=?, AppEnvCreDate=?, AppEnvCreUser=?, AppEnvUpdDate=?, AppEnvUpdUser=?  WHERE CURRENT OF BC001611", 16)
         ,new UpdateCursor("BC001614", "DELETE FROM AppEnvironment  WHERE CURRENT OF BC001611", 16)
         ,new ForEachCursor("BC001615", "SELECT RepId, AppId FROM Application WHERE RepId = ? AND AppId = ? AND AppCurEnvId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001616", "SELECT RepId, AppId, AppPrmGUID FROM AppPermission WHERE RepId = ? AND AppId = ? AND AppPrmCurEnvId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001617", "SELECT TM1.AppEnvId, TM1.AppEnvOrder, TM1.AppEnvGUID, TM1.AppEnvSrvHost, TM1.AppEnvSrvPort, TM1.AppEnvSrvVirDir, TM1.AppEnvSrvHttps, TM1.AppEnvSrvPgmPac, TM1.AppEnvSrvPgmExt, TM1.AppEnvName, TM1.AppEnvCreDate, TM1.AppEnvCreUser, TM1.AppEnvUpdDate, TM1.AppEnvUpdUser, TM1.RepId, TM1.AppId FROM AppEnvironment TM1 WHERE TM1.RepId = ? and TM1.AppId = ? and TM1.AppEnvId = ? ORDER BY TM1.RepId, TM1.AppId, TM1.AppEnvId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001618", "SELECT AppEnvId, AppEnvLngId, AppEnvNameLng, AppEnvDscLng, RepId, AppId FROM AppEnvironmentLng WHERE RepId = ? AND AppId = ? AND AppEnvId = ? AND AppEnvLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001619", "SELECT RepId, AppId, AppEnvId, AppEnvLngId FROM AppEnvironmentLng WHERE RepId = ? AND AppId = ? AND AppEnvId = ? AND AppEnvLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001620", "SELECT AppEnvId, AppEnvLngId, AppEnvNameLng, AppEnvDscLng, RepId, AppId FROM AppEnvironmentLng WHERE RepId = ? AND AppId = ? AND AppEnvId = ? AND AppEnvLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001621", "SELECT AppEnvId, AppEnvLngId, AppEnvNameLng, AppEnvDscLng, RepId, AppId FROM AppEnvironmentLng WHERE RepId = ? AND AppId = ? AND AppEnvId = ? AND AppEnvLngId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001622", "INSERT INTO AppEnvironmentLng(AppEnvId, AppEnvLngId, AppEnvNameLng, AppEnvDscLng, RepId, AppId) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001623", "UPDATE AppEnvironmentLng SET AppEnvNameLng=?, AppEnvDscLng=?  WHERE CURRENT OF BC001621", 16)
         ,new UpdateCursor("BC001624", "DELETE FROM AppEnvironmentLng  WHERE CURRENT OF BC001621", 16)
         ,new ForEachCursor("BC001625", "SELECT AppEnvId, AppEnvLngId, AppEnvNameLng, AppEnvDscLng, RepId, AppId FROM AppEnvironmentLng WHERE RepId = ? and AppId = ? and AppEnvId = ? ORDER BY RepId, AppId, AppEnvId, AppEnvLngId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC001626", "SELECT RepId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001627", "SELECT RepId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each slot is a one-element array
    * of the right element type; a slot of the wrong type fails with ClassCastException. Numbers
    * with no case here (10 to 12 and 20 to 22) are statements that return no rows, and such a
    * number is simply ignored.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // A full AppEnvironmentLng row fills eight slots for six columns. Each nullable column
            // (name and description) is followed by a flag from wasNull, which reports on the
            // column read just before it. For example, a NULL description leaves whatever
            // getVarchar returned in buf[4] and sets buf[5] to true.
            case 0 :
            case 1 :
            case 16 :
            case 18 :
            // Cursor 23 can match several rows, but each call copies only the current one.
            case 23 :
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // A full AppEnvironment row fills 25 slots for 16 columns, with a flag after each of
            // the nine nullable columns. Cursor 10's parms use the same slot pairs, but there the
            // flag comes first. For example, buf[4] holds the port and buf[5] its flag, while
            // parms[4] is the flag and parms[5] the port.
            case 2 :
            case 3 :
            case 5 :
            case 8 :
            case 15 :
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(9, 60);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((Date[]) buf[15])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((int[]) buf[23])[0] = rslt.getInt(15);
               ((long[]) buf[24])[0] = rslt.getLong(16);
               return;
            // These are Application probes by key, and the only column returned is RepId, read as
            // an int.
            case 4 :
            case 6 :
            case 24 :
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only read of AppEnvironment: RepId, AppId and AppEnvId, in the SELECT's order
            // rather than the full-row order used above.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Reads the first Application row, if any, whose AppCurEnvId equals the bound
            // environment id; FETCH FIRST 1 ROWS ONLY stops after one match.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Does the same for AppPermission through AppPrmCurEnvId, and also returns the
            // 40-character AppPrmGUID.
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            // Key-only read of AppEnvironmentLng; the language id is read as a 20-character
            // string, the same width it is bound with.
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               return;
      }
   }

   /**
    * Binds each placeholder of the given cursor from parms, in order. Numbers with no case here,
    * such as 12 and 22 (the positioned DELETEs), have no placeholders, so nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the four-part key of a language row: RepId as int, AppId and AppEnvId as long,
            // and AppEnvLngId as a string of width 20. Cursor 17 shares this binding even though
            // its results use a shorter layout.
            case 0 :
            case 1 :
            case 16 :
            case 17 :
            case 18 :
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 20);
               return;
            // Binds the three-part key RepId, AppId, AppEnvId. For 13 and 14 the third value is
            // matched against AppCurEnvId or AppPrmCurEnvId, and for 23 it selects every language
            // row of the environment.
            case 2 :
            case 3 :
            case 5 :
            case 7 :
            case 8 :
            case 9 :
            case 13 :
            case 14 :
            case 15 :
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Binds the Application key only: RepId and AppId.
            case 4 :
            case 6 :
            case 24 :
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // INSERT of an AppEnvironment row: 16 columns from 25 parms. Non-null columns take one
            // slot each, while each nullable column takes a Boolean flag followed by its value. A
            // true flag binds SQL NULL and the value slot is never read. For example, parms[4] =
            // true with parms[5] = 8080 binds NULL to column 5 and ignores the 8080.
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 254);
               // The flag is unboxed as Boolean, so a null entry here throws NullPointerException
               // rather than binding NULL.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 254);
               }
               // AppEnvSrvHttps has no null flag and is always bound as a boolean.
               stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[10], 254);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[12], 60);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[14], 254);
               }
               // For the creation date, a true flag binds NULL typed as TIMESTAMP; otherwise the
               // Date in parms[16] is bound.
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(11, (Date)parms[16], false);
               }
               // The two user columns are bound with width 250, while the other varchar columns
               // use 254.
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[18], 250);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(13, (Date)parms[20], false);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[22], 250);
               }
               // RepId and AppId come last, matching their place at the end of the column list.
               stmt.setInt(15, ((Number) parms[23]).intValue());
               stmt.setLong(16, ((Number) parms[24]).longValue());
               return;
            // Positioned UPDATE binds only the 13 SET values and no key, because WHERE CURRENT OF
            // BC001611 targets the row cursor 9 last fetched. Every slot sits one lower than in
            // cursor 10 because AppEnvId is not bound, so the port flag is parms[3] here and
            // parms[4] there. RepId and AppId are not bound either, which leaves 22 slots.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 254);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 254);
               }
               // Https is again bound without a null flag, here from parms[7].
               stmt.setBoolean(6, ((Boolean) parms[7]).booleanValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 254);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[11], 60);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[13], 254);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (Date)parms[15], false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[17], 250);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(12, (Date)parms[19], false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[21], 250);
               }
               return;
            // INSERT of a language row: AppEnvId, the 20-character language id, then the nullable
            // name and description each as flag and value, then RepId and AppId. That makes eight
            // parms in all.
            case 20 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 20);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 254);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 254);
               }
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setLong(6, ((Number) parms[7]).longValue());
               return;
            // Positioned UPDATE of the name and description on the row cursor 19 last fetched;
            // parms holds flag, name, flag, description.
            case 21 :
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
                  stmt.setVarchar(2, (String)parms[3], 254);
               }
               return;
      }
   }

   /**
    * Returns a fixed data store name, the same for every instance.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}

/*
 * Provides the SQL that sets up an application record, its properties and its environments in the
 * GAM store, and maps values between Java buffers and those statements. Each statement is
 * identified by its position in getCursors; setParameters binds its placeholders and getResults
 * reads its rows under that same index. The lookups at 0 and 2 match a GUID written into the SQL
 * itself, and index 6 finds the first role with external id 'Administrator' in a repository. Index
 * 7 locks one AppEnvironment row that the update at 8 then changes through WHERE CURRENT OF, so 7
 * must be fetched first.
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

final  class createappgam__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GI2", "SELECT AppGUID, RepId, AppId FROM Application WHERE RepId = ? and AppGUID = '8d9934db-05db-4d64-adba-5e0466c3appU' ORDER BY RepId, AppId  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00GI3", "INSERT INTO ApplicationProp(RepId, AppId, AppPropId, AppPropToken, AppPropValue) VALUES(?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("P00GI4", "SELECT T2.AppGUID, T1.RepId, T1.AppEnvGUID, T1.AppEnvSrvHost, T1.AppEnvSrvPort, T1.AppEnvSrvVirDir, T1.AppEnvSrvHttps, T1.AppEnvSrvPgmPac, T1.AppEnvSrvPgmExt, T1.AppEnvName, T1.AppEnvOrder, T1.AppEnvCreDate, T1.AppEnvCreUser, T1.AppEnvUpdDate, T1.AppEnvUpdUser, T1.AppEnvId, T1.AppId FROM (AppEnvironment T1 INNER JOIN Application T2 ON T2.RepId = T1.RepId AND T2.AppId = T1.AppId) WHERE T2.AppGUID = '8d9934db-05db-4d64-adba-5e0466c3a56f' ORDER BY T1.RepId, T1.AppId, T1.AppEnvId  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00GI5", "DELETE FROM AppEnvironment  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00GI6", "INSERT INTO AppEnvironment(RepId, AppId, AppEnvId, AppEnvGUID, AppEnvSrvHost, AppEnvSrvPort, AppEnvSrvVirDir, AppEnvSrvHttps, AppEnvSrvPgmPac, AppEnvSrvPgmExt, AppEnvOrder, AppEnvName, AppEnvCreDate, AppEnvCreUser, AppEnvUpdDate, AppEnvUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("P00GI7", "UPDATE Application SET AppUpdDate=?, AppUpdUser=?, AppCreDate=?, AppCreUser=?, AppOrder=?, AppCurEnvId=?  WHERE RepId = ? and AppId = ?", 16)
         ,new ForEachCursor("P00GI8", "SELECT RoleExtId, RepId, RoleId FROM Role WHERE RepId = ? and RoleExtId = 'Administrator' ORDER BY RepId, RoleId  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00GI9", "SELECT AppEnvId, AppId, RepId, AppEnvSrvVirDir, AppEnvSrvPgmPac FROM AppEnvironment WHERE (RepId = ? and AppId = ? and AppEnvId = ?) AND (RepId = ? and AppId = ? and AppEnvId = ?) ORDER BY RepId, AppId, AppEnvId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00GI10", "UPDATE AppEnvironment SET AppEnvSrvVirDir=?, AppEnvSrvPgmPac=?  WHERE CURRENT OF P00GI9", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only indexes 0, 2, 6 and 7 return rows, so only they have a case; each copies columns in
      // select-list order into slot [0] of the matching buf array.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Index 2's 26 slots pair each nullable column with a wasNull flag read right after
            // it; the GUIDs, ids, AppEnvSrvHttps and AppEnvOrder carry none. So buf[13] holds
            // AppEnvName with its flag in buf[14], and buf[15] holds AppEnvOrder from column 11.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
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
               ((int[]) buf[15])[0] = rslt.getInt(11);
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(16);
               ((long[]) buf[25])[0] = rslt.getLong(17);
               return;
            // RoleExtId is read and flagged in buf[1] even though the query already matched it to
            // 'Administrator'; RepId and RoleId follow.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               return;
            // P00GI9 selects AppEnvId first and RepId third, so buf here is {AppEnvId, AppId,
            // RepId, ...}, unlike the key order bound in case 7 below.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Index 2 has no placeholders because its filter is a literal, so it has no case here.
      switch ( cursor )
      {
            // Indexes 0 and 6 each need just the RepId, since the GUID and 'Administrator' are
            // written into their SQL.
            case 0 :
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Inserts one ApplicationProp row; only the value, bound at width 2048, may be NULL,
            // controlled by the flag in parms[4].
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048);
               }
               return;
            // Removes every AppEnvironment row of the application identified by RepId and AppId.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The sixteen columns take 25 parms: RepId, AppId, AppEnvId, GUID and host bind
            // directly from parms[0..4], then nullable columns arrive as flag/value pairs. With
            // parms[5] true, AppEnvSrvPort is NULL and parms[6] is skipped; AppEnvSrvHttps at
            // parms[9] and AppEnvOrder at parms[14] are never NULL.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 254);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[8], 254);
               }
               stmt.setBoolean(8, ((Boolean) parms[9]).booleanValue());
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[11], 254);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(10, (String)parms[13], 60);
               }
               // AppEnvOrder binds before AppEnvName because the INSERT lists them in that order,
               // the reverse of the select at index 2.
               stmt.setInt(11, ((Number) parms[14]).intValue());
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[16], 254);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(13, (Date)parms[18], false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[20], 250);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(15, (Date)parms[22], false);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[24], 250);
               }
               return;
            // SET values come as four flag/value pairs for update and create date and user, then
            // AppOrder directly, AppCurEnvId as a pair bound as BIGINT when NULL, and the
            // RepId/AppId keys of the WHERE clause last, from parms[11] and parms[12].
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 250);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 250);
               }
               stmt.setInt(5, ((Number) parms[8]).intValue());
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[10]).longValue());
               }
               stmt.setInt(7, ((Number) parms[11]).intValue());
               stmt.setLong(8, ((Number) parms[12]).longValue());
               return;
            // P00GI9 repeats its key triple in the WHERE clause, so six values bind; a row matches
            // only when parms[3..5] equal parms[0..2].
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // Changes only the virtual directory and program package of the row cursor 7 holds;
            // either can be set to NULL through its flag.
            case 8 :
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

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

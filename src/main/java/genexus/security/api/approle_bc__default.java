/*
 * Maps reads and writes for application-role assignments and their AppRoleRest token rows onto
 * indexed cursors. It also holds lookups of the Role, Application and AppPrmTokenType rows they
 * refer to. The array position of each cursor in getCursors is the index that getResults and
 * setParameters switch on, so the three must change together. The locking cursors at indexes 13
 * and 22 anchor the positioned update and the deletes at 15, 16 and 24, and those cursors must be
 * open and on a row first. Nullable values carry a boolean flag next to the value in both
 * directions.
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
 * Declares no fields of its own, so each call depends only on its arguments.
 */
final  class approle_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call; inserting an entry renumbers every later case label in both
    * switch methods.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 7 and 18 join AppRole to Role on RepId and role id, so one row brings the role's
      // descriptive columns with the assignment. Index 25 lists every rest token of one assignment
      // rather than matching a full key. AppRoleRest has no update statement, only the insert at
      // 23 and the delete at 24.
      return new Cursor[] {
          new ForEachCursor("BC00122", "SELECT AppRoleRoleId, AppRoleRestToken, RepId, AppRoleAppId FROM AppRoleRest WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ? and AppRoleRestToken = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId, AppRoleRestToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC00123", "SELECT AppRoleRoleId, AppRoleRestToken, RepId, AppRoleAppId FROM AppRoleRest WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ? and AppRoleRestToken = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId, AppRoleRestToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00124", "SELECT AppRoleCreDate, AppRoleCreUser, AppRoleUpdDate, AppRoleUpdUser, RepId, AppRoleRoleId, AppRoleAppId, AppRoleTokenTypeGUID FROM AppRole WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC00125", "SELECT AppRoleCreDate, AppRoleCreUser, AppRoleUpdDate, AppRoleUpdUser, RepId, AppRoleRoleId, AppRoleAppId, AppRoleTokenTypeGUID FROM AppRole WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00126", "SELECT RoleGUID, RoleExtId, RoleName, RoleDsc, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00127", "SELECT RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00128", "SELECT RepId FROM AppPrmTokenType WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00129", "SELECT T2.RoleGUID, T2.RoleExtId, T2.RoleName, T2.RoleDsc, T1.AppRoleCreDate, T1.AppRoleCreUser, T1.AppRoleUpdDate, T1.AppRoleUpdUser, T1.RepId, T1.AppRoleRoleId, T1.AppRoleAppId, T1.AppRoleTokenTypeGUID, T2.RoleSecPolId FROM (AppRole T1 INNER JOIN Role T2 ON T2.RepId = T1.RepId AND T2.RoleId = T1.AppRoleRoleId) WHERE T1.RepId = ? and T1.AppRoleRoleId = ? and T1.AppRoleAppId = ? ORDER BY T1.RepId, T1.AppRoleAppId, T1.AppRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001210", "SELECT RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001211", "SELECT RepId FROM AppPrmTokenType WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001212", "SELECT RoleGUID, RoleExtId, RoleName, RoleDsc, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001213", "SELECT RepId, AppRoleAppId, AppRoleRoleId FROM AppRole WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001214", "SELECT AppRoleCreDate, AppRoleCreUser, AppRoleUpdDate, AppRoleUpdUser, RepId, AppRoleRoleId, AppRoleAppId, AppRoleTokenTypeGUID FROM AppRole WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001215", "SELECT AppRoleCreDate, AppRoleCreUser, AppRoleUpdDate, AppRoleUpdUser, RepId, AppRoleRoleId, AppRoleAppId, AppRoleTokenTypeGUID FROM AppRole WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC001216", "INSERT INTO AppRole(AppRoleCreDate,AppRoleCreUser,AppRoleUpdDate,AppRoleUpdUser,RepId,AppRoleRoleId,AppRoleAppId,AppRoleTokenTypeGUID) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001217", "UPDATE AppRole SET AppRoleCreDate=?, AppRoleCreUser=?, AppRoleUpdDate=?, AppRoleUpdUser=?, AppRoleTokenTypeGUID=?  WHERE CURRENT OF BC001215", 16)
         ,new UpdateCursor("BC001218", "DELETE FROM AppRole  WHERE CURRENT OF BC001215", 16)
         ,new ForEachCursor("BC001219", "SELECT RoleGUID, RoleExtId, RoleName, RoleDsc, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001220", "SELECT T2.RoleGUID, T2.RoleExtId, T2.RoleName, T2.RoleDsc, T1.AppRoleCreDate, T1.AppRoleCreUser, T1.AppRoleUpdDate, T1.AppRoleUpdUser, T1.RepId, T1.AppRoleRoleId, T1.AppRoleAppId, T1.AppRoleTokenTypeGUID, T2.RoleSecPolId FROM (AppRole T1 INNER JOIN Role T2 ON T2.RepId = T1.RepId AND T2.RoleId = T1.AppRoleRoleId) WHERE T1.RepId = ? and T1.AppRoleRoleId = ? and T1.AppRoleAppId = ? ORDER BY T1.RepId, T1.AppRoleAppId, T1.AppRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001221", "SELECT AppRoleRoleId, AppRoleRestToken, RepId, AppRoleAppId FROM AppRoleRest WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ? and AppRoleRestToken = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId, AppRoleRestToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001222", "SELECT RepId, AppRoleAppId, AppRoleRoleId, AppRoleRestToken FROM AppRoleRest WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ? and AppRoleRestToken = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId, AppRoleRestToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001223", "SELECT AppRoleRoleId, AppRoleRestToken, RepId, AppRoleAppId FROM AppRoleRest WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ? and AppRoleRestToken = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId, AppRoleRestToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001224", "SELECT AppRoleRoleId, AppRoleRestToken, RepId, AppRoleAppId FROM AppRoleRest WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ? and AppRoleRestToken = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId, AppRoleRestToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC001225", "INSERT INTO AppRoleRest(AppRoleRoleId,AppRoleRestToken,RepId,AppRoleAppId) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001226", "DELETE FROM AppRoleRest  WHERE CURRENT OF BC001224", 16)
         ,new ForEachCursor("BC001227", "SELECT AppRoleRoleId, AppRoleRestToken, RepId, AppRoleAppId FROM AppRoleRest WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId, AppRoleRestToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001228", "SELECT RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001229", "SELECT RoleGUID, RoleExtId, RoleName, RoleDsc, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001230", "SELECT RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001231", "SELECT RoleGUID, RoleExtId, RoleName, RoleDsc, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
      };
   }

   /**
    * Fills buf from the current row. Every slot is a one-element typed array, and a wasNull flag
    * follows each nullable column, so buf indexes run ahead of column numbers. Indexes 14 to 16,
    * 23, 24 and any other unlisted index return without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull call must stay directly after the getter it refers to, because, as with JDBC,
      // it reports on the last column read.
      switch ( cursor )
      {
            // Rest token rows read the role id and AppRoleAppId as long and RepId as int, with no
            // null flags.
            case 0 :
            case 1 :
            case 19 :
            case 21 :
            case 22 :
            case 25 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // In assignment rows, the four audit columns and the token type GUID each add a flag,
            // so eight columns fill thirteen slots and the GUID flag is buf[12].
            case 2 :
            case 3 :
            case 12 :
            case 13 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((String[]) buf[11])[0] = rslt.getString(8, 40);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            // In Role rows, every column after the 40-character RoleGUID has a flag, so
            // RoleSecPolId, column 5, lands in buf[7] and its flag in buf[8].
            case 4 :
            case 10 :
            case 17 :
            case 27 :
            case 29 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Existence checks against Application or AppPrmTokenType read back only RepId.
            case 5 :
            case 6 :
            case 8 :
            case 9 :
            case 26 :
            case 28 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // In join rows, nine of the thirteen columns carry a flag: all except RoleGUID and the
            // three key columns. The row fills buf[0..21]; for example, RoleSecPolId, column 13,
            // lands in buf[20].
            case 7 :
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((int[]) buf[15])[0] = rslt.getInt(9);
               ((long[]) buf[16])[0] = rslt.getLong(10);
               ((long[]) buf[17])[0] = rslt.getLong(11);
               ((String[]) buf[18])[0] = rslt.getString(12, 40);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               return;
            // Key-only read of an assignment: RepId, AppRoleAppId and AppRoleRoleId.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Key-only read of a rest token row, with the token text read last as a varchar.
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   /**
    * Binds parameters in SQL order from parms. A nullable value uses a Boolean flag slot and a
    * value slot, and the value is skipped when the flag is true. The delete cursors 16 and 24 need
    * no parameters and have no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds RepId and then two long keys whose meaning depends on the SQL. For 2, 3, 11,
            // 12, 13 and 25, parms[1] is AppRoleAppId and parms[2] is the role id. The joins 7 and
            // 18 filter on AppRoleRoleId before AppRoleAppId, so for them parms[1] must hold the
            // role id.
            case 2 :
            case 3 :
            case 7 :
            case 11 :
            case 12 :
            case 13 :
            case 18 :
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Binds RepId and one long key. The key is RoleId for the Role lookups 4, 10, 17, 27
            // and 29, and AppId for the Application lookups 5, 8, 26 and 28.
            case 4 :
            case 5 :
            case 8 :
            case 10 :
            case 17 :
            case 26 :
            case 27 :
            case 28 :
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // In the token type existence check, a true flag in parms[2] binds VARCHAR NULL.
            // Because the WHERE clause compares with =, a NULL GUID matches no row.
            case 6 :
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String) parms[3], 40);
               }
               return;
            // In the assignment insert, each of the four audit columns takes a flag and a value.
            // So RepId, parameter 5, reads parms[8]; the role id and AppRoleAppId follow in
            // parms[9] and parms[10]; and the token type GUID flag and value sit in parms[11] and
            // parms[12].
            case 14 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date) parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[3], 250, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date) parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[7], 250, false);
               }
               stmt.setInt(5, ((Number) parms[8]).intValue());
               stmt.setLong(6, ((Number) parms[9]).longValue());
               stmt.setLong(7, ((Number) parms[10]).longValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String) parms[12], 40);
               }
               return;
            // Positioned update on cursor 13 (BC001215). The keys stay as they are, and the four
            // audit columns and the token type GUID are rewritten from ten parms slots.
            case 15 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date) parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[3], 250, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date) parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[7], 250, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String) parms[9], 40);
               }
               return;
            // The rest token full key is RepId, AppRoleAppId, the role id, and the token text with
            // length 254.
            case 0 :
            case 1 :
            case 19 :
            case 20 :
            case 21 :
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String) parms[3], 254, false);
               return;
            // The rest token insert follows the column list, not the key order: the role id comes
            // from parms[0], then the token, then RepId and AppRoleAppId.
            case 23 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String) parms[1], 254, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
      }
   }

   /**
    * Names the store the cursors run against, the same name that the GAM helpers return.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}

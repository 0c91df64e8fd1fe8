/*
 * Declares the statements, row mappings and parameter bindings used to read and rewrite one Role
 * row, and to read and insert rows in three tables keyed by role. Cursor 0 locks one Role row so
 * that cursor 1 can change its external id, name and description through CURRENT OF P00QD2.
 * Cursors 2, 4 and 6 read a role's RoleMemRole, RoleAppPrm and RoleAppPrmProp rows. Cursors 3, 5
 * and 7 insert into those same tables, with keys taken from parameters. Read and insert column
 * orders differ, so a caller must map each fetched slot to its insert parameter.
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

final  class rolesaveas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 1 works only after index 0 has fetched its row under FOR UPDATE, because it updates
      // WHERE CURRENT OF that cursor's name and binds no key of its own.
      return new Cursor[] {
          new ForEachCursor("P00QD2", "SELECT RoleId, RepId, RoleExtId, RoleName, RoleDsc FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("P00QD3", "UPDATE Role SET RoleExtId=?, RoleName=?, RoleDsc=?  WHERE CURRENT OF P00QD2", 16)
         ,new ForEachCursor("P00QD4", "SELECT RoleMemRoleUpdUser, RoleMemRoleUpdDate, RoleMemRoleCreUser, RoleMemRoleCreDate, RoleMemRoleParent, RoleMemRoleChild, RepId FROM RoleMemRole WHERE RepId = ? and RoleMemRoleParent = ? ORDER BY RepId, RoleMemRoleParent, RoleMemRoleChild  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("P00QD5", "INSERT INTO RoleMemRole(RepId, RoleMemRoleParent, RoleMemRoleChild, RoleMemRoleCreDate, RoleMemRoleCreUser, RoleMemRoleUpdDate, RoleMemRoleUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("P00QD6", "SELECT RoleAppPrmUpdUser, RoleAppPrmUpdDate, RoleAppPrmCreUser, RoleAppPrmCreDate, RoleId, AppPrmName, RoleAppPrmInh, RoleAppPrmType, RoleAppPrmToken, AppPrmGUID, AppId, RepId FROM RoleAppPrm WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("P00QD7", "INSERT INTO RoleAppPrm(RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmType, RoleAppPrmInh, RoleAppPrmCreDate, RoleAppPrmCreUser, RoleAppPrmUpdDate, RoleAppPrmUpdUser, AppPrmName) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("P00QD8", "SELECT RoleAppPrmPropUpdUser, RoleAppPrmPropUpdDate, RoleAppPrmPropCreUser, RoleAppPrmPropCreDate, RoleId, RoleAppPrmPropValue, RoleAppPrmPropToken, RoleAppPrmPropId, RoleAppPrmToken, AppPrmGUID, AppId, RepId FROM RoleAppPrmProp WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("P00QD9", "INSERT INTO RoleAppPrmProp(RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken, RoleAppPrmPropValue, RoleAppPrmPropCreDate, RoleAppPrmPropCreUser, RoleAppPrmPropUpdDate, RoleAppPrmPropUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // RoleId comes first, as a long in buf[0], and RepId second, as an int in buf[1], the
            // reverse of the key parameter order. The three text columns each carry a null flag,
            // giving 8 slots.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // Audit columns arrive as UpdUser, UpdDate, CreUser, CreDate, the reverse of the order
            // cursor 3 binds, so CreDate in buf[6] with its flag in buf[7] feeds that insert's
            // first pair. Parent and child follow in buf[8] and buf[9], and RepId in buf[10].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((int[]) buf[10])[0] = rslt.getInt(7);
               return;
            // This case fills sixteen slots. Four audit values with flags come first. Then come
            // RoleId, AppPrmName, RoleAppPrmInh as a boolean, RoleAppPrmType as a one-character
            // fixed string, the token, the 40-character AppPrmGUID, AppId and RepId, none of these
            // with a flag.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(7);
               ((String[]) buf[11])[0] = rslt.getString(8, 1);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((String[]) buf[13])[0] = rslt.getString(10, 40);
               ((long[]) buf[14])[0] = rslt.getLong(11);
               ((int[]) buf[15])[0] = rslt.getInt(12);
               return;
            // Twelve slots with no null flags, audit columns included, matching cursor 7, which
            // binds every column directly with no null case.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 40);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 40);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Every read cursor filters by RepId and one role id, bound as int and long.
            case 0 :
            case 2 :
            case 4 :
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               // Placeholder i+1 takes its flag from parms[2*i] and its value from parms[2*i+1].
               // For i = 1 that is parms[2] and parms[3] for RoleName, and a true flag binds SQL
               // NULL instead; all three bind with length 254.
               for ( int i = 0; i < 3; i++ )
               {
                  if ( ((Boolean) parms[2*i]).booleanValue() )
                  {
                     stmt.setNull( i+1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(i+1, (String) parms[2*i+1], 254, false);
                  }
               }
               return;
            // After the three keys, parms[3] to parms[10] hold the audit pairs for placeholders 4
            // to 7, so this cursor takes 11 entries.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               setNullableAudit(stmt, 4, parms, 3);
               return;
            // This cursor takes sixteen entries. The keys are in parms[0] to parms[2], and the
            // GUID, token, one-character type and Inh boolean in parms[3] to parms[6]. The audit
            // pairs in parms[7] to parms[14] go to placeholders 8 to 11, and AppPrmName in
            // parms[15] goes to placeholder 12.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String) parms[3], 40);
               stmt.setVarchar(5, (String) parms[4], 254, false);
               stmt.setString(6, (String) parms[5], 1);
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               setNullableAudit(stmt, 8, parms, 7);
               stmt.setVarchar(12, (String) parms[15], 254, false);
               return;
            // Twelve plain entries in INSERT order with no null flags. Lengths follow the columns:
            // 60 for RoleAppPrmPropId, 40 fixed for the property token, 2048 for its value and 250
            // for user names.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String) parms[3], 40);
               stmt.setVarchar(5, (String) parms[4], 254, false);
               stmt.setVarchar(6, (String) parms[5], 60, false);
               stmt.setString(7, (String) parms[6], 40);
               stmt.setVarchar(8, (String) parms[7], 2048, false);
               stmt.setDateTime(9, (Date) parms[8], false);
               stmt.setVarchar(10, (String) parms[9], 250, false);
               stmt.setDateTime(11, (Date) parms[10], false);
               stmt.setVarchar(12, (String) parms[11], 250, false);
               return;
      }
   }

   /* CreDate, CreUser, UpdDate, UpdUser, each passed as its null flag and its value */
   private void setNullableAudit( IFieldSetter stmt ,
                                  int index ,
                                  Object[] parms ,
                                  int first ) throws SQLException
   {
      // Even i binds a date as TIMESTAMP and odd i a user name as VARCHAR of length 250. With
      // first = 7 and index = 8, i = 0 reads flag parms[7] and date parms[8] into placeholder 8,
      // and i = 3 reads parms[13] and parms[14] into placeholder 11.
      for ( int i = 0; i < 4; i++ )
      {
         int flag = first + 2*i ;
         if ( ((Boolean) parms[flag]).booleanValue() )
         {
            // A true flag sets NULL with the SQL type that slot would otherwise carry, and the
            // value slot beside it is not read.
            stmt.setNull( index+i , ( i % 2 == 0 ) ? Types.TIMESTAMP : Types.VARCHAR );
         }
         else if ( i % 2 == 0 )
         {
            stmt.setDateTime(index+i, (Date) parms[flag+1], false);
         }
         else
         {
            stmt.setVarchar(index+i, (String) parms[flag+1], 250, false);
         }
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

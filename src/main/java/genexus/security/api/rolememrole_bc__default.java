/*
 * Holds the SQL statements and the column and parameter mappings used to read, insert, update and
 * delete RoleMemRole rows and to look up the Role rows they point to. Each RoleMemRole row is
 * keyed by RepId, a parent role id and a child role id. getCursors fixes each statement's index,
 * and getResults and setParameters switch on that same index to read a row into a buffer or to
 * bind a statement's placeholders. The update and the delete use WHERE CURRENT OF BC000211, so
 * they depend on that locking cursor being open and positioned first.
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

final  class rolememrole_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in this array is its number in both switches below, so inserting or
    * reordering an entry shifts every case label. Indexes 2, 3, 5, 6, 13 and 15 to 18 query Role
    * by RepId and RoleId. Indexes 4 and 14 join a membership to its child role, 0 and 9 lock one
    * membership, and 10 to 12 insert, update and delete.
    */
   public Cursor[] getCursors( )
   {
      // Index 11 updates and index 12 deletes through CURRENT OF BC000211, which is the name of
      // index 9. Index 9 must therefore have fetched the target row under FOR UPDATE before either
      // runs.
      return new Cursor[] {
          new ForEachCursor("BC00022", "SELECT RoleMemRoleCreDate, RoleMemRoleCreUser, RoleMemRoleUpdDate, RoleMemRoleUpdUser, RepId, RoleMemRoleParent, RoleMemRoleChild FROM RoleMemRole WHERE RepId = ? and RoleMemRoleParent = ? and RoleMemRoleChild = ? ORDER BY RepId, RoleMemRoleParent, RoleMemRoleChild  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC00023", "SELECT RoleMemRoleCreDate, RoleMemRoleCreUser, RoleMemRoleUpdDate, RoleMemRoleUpdUser, RepId, RoleMemRoleParent, RoleMemRoleChild FROM RoleMemRole WHERE RepId = ? and RoleMemRoleParent = ? and RoleMemRoleChild = ? ORDER BY RepId, RoleMemRoleParent, RoleMemRoleChild  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00024", "SELECT RepId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00025", "SELECT RoleGUID, RoleExtId, RoleName, RoleCreDate, RoleCreUser, RoleUpdDate, RoleUpdUser, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00026", "SELECT T2.RoleGUID, T2.RoleExtId, T2.RoleName, T2.RoleCreDate, T2.RoleCreUser, T2.RoleUpdDate, T2.RoleUpdUser, T1.RoleMemRoleCreDate, T1.RoleMemRoleCreUser, T1.RoleMemRoleUpdDate, T1.RoleMemRoleUpdUser, T1.RepId, T1.RoleMemRoleParent, T1.RoleMemRoleChild, T2.RoleSecPolId FROM (RoleMemRole T1 INNER JOIN Role T2 ON T2.RepId = T1.RepId AND T2.RoleId = T1.RoleMemRoleChild) WHERE T1.RepId = ? and T1.RoleMemRoleParent = ? and T1.RoleMemRoleChild = ? ORDER BY T1.RepId, T1.RoleMemRoleParent, T1.RoleMemRoleChild  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00027", "SELECT RepId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00028", "SELECT RoleGUID, RoleExtId, RoleName, RoleCreDate, RoleCreUser, RoleUpdDate, RoleUpdUser, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00029", "SELECT RepId, RoleMemRoleParent, RoleMemRoleChild FROM RoleMemRole WHERE RepId = ? and RoleMemRoleParent = ? and RoleMemRoleChild = ? ORDER BY RepId, RoleMemRoleParent, RoleMemRoleChild  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000210", "SELECT RoleMemRoleCreDate, RoleMemRoleCreUser, RoleMemRoleUpdDate, RoleMemRoleUpdUser, RepId, RoleMemRoleParent, RoleMemRoleChild FROM RoleMemRole WHERE RepId = ? and RoleMemRoleParent = ? and RoleMemRoleChild = ? ORDER BY RepId, RoleMemRoleParent, RoleMemRoleChild  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000211", "SELECT RoleMemRoleCreDate, RoleMemRoleCreUser, RoleMemRoleUpdDate, RoleMemRoleUpdUser, RepId, RoleMemRoleParent, RoleMemRoleChild FROM RoleMemRole WHERE RepId = ? and RoleMemRoleParent = ? and RoleMemRoleChild = ? ORDER BY RepId, RoleMemRoleParent, RoleMemRoleChild  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC000212", "INSERT INTO RoleMemRole(RoleMemRoleCreDate,RoleMemRoleCreUser,RoleMemRoleUpdDate,RoleMemRoleUpdUser,RepId,RoleMemRoleParent,RoleMemRoleChild) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000213", "UPDATE RoleMemRole SET RoleMemRoleCreDate=?, RoleMemRoleCreUser=?, RoleMemRoleUpdDate=?, RoleMemRoleUpdUser=?  WHERE CURRENT OF BC000211", 16)
         ,new UpdateCursor("BC000214", "DELETE FROM RoleMemRole  WHERE CURRENT OF BC000211", 16)
         ,new ForEachCursor("BC000215", "SELECT RoleGUID, RoleExtId, RoleName, RoleCreDate, RoleCreUser, RoleUpdDate, RoleUpdUser, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000216", "SELECT T2.RoleGUID, T2.RoleExtId, T2.RoleName, T2.RoleCreDate, T2.RoleCreUser, T2.RoleUpdDate, T2.RoleUpdUser, T1.RoleMemRoleCreDate, T1.RoleMemRoleCreUser, T1.RoleMemRoleUpdDate, T1.RoleMemRoleUpdUser, T1.RepId, T1.RoleMemRoleParent, T1.RoleMemRoleChild, T2.RoleSecPolId FROM (RoleMemRole T1 INNER JOIN Role T2 ON T2.RepId = T1.RepId AND T2.RoleId = T1.RoleMemRoleChild) WHERE T1.RepId = ? and T1.RoleMemRoleParent = ? and T1.RoleMemRoleChild = ? ORDER BY T1.RepId, T1.RoleMemRoleParent, T1.RoleMemRoleChild  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000217", "SELECT RepId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000218", "SELECT RoleGUID, RoleExtId, RoleName, RoleCreDate, RoleCreUser, RoleUpdDate, RoleUpdUser, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000219", "SELECT RepId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000220", "SELECT RoleGUID, RoleExtId, RoleName, RoleCreDate, RoleCreUser, RoleUpdDate, RoleUpdUser, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
      };
   }

   /**
    * Each buf slot is a one-element array supplied by the caller and filled in select-list order.
    * A nullable column's value is followed by a boolean slot set from wasNull, which must come
    * right after that column's get because it reports on the last value read. Update cursors 10 to
    * 12 return no rows and have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // This case reads the full membership row: four audit values, each followed by a null
            // flag, then RepId, parent and child, giving 11 slots, buf[0] to buf[10].
            case 0 :
            case 1 :
            case 8 :
            case 9 :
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
               return;
            // These cursors select only RepId, so fetching a row shows that the Role exists; the
            // value itself lands in buf[0].
            case 2 :
            case 5 :
            case 15 :
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // This case reads a Role row. RoleGUID comes in as a 40-character fixed string with no
            // null flag, followed by seven nullable columns ending with RoleSecPolId, each
            // followed by its flag, for 15 slots in all.
            case 3 :
            case 6 :
            case 13 :
            case 16 :
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((Date[]) buf[9])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               return;
            // The join yields 26 slots: the child role's GUID, six nullable role columns with
            // flags, the membership's four nullable audit columns with flags, and the three keys
            // without flags. The role's RoleSecPolId comes last at buf[24], with its flag at
            // buf[25].
            case 4 :
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((Date[]) buf[9])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((Date[]) buf[17])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((long[]) buf[22])[0] = rslt.getLong(13);
               ((long[]) buf[23])[0] = rslt.getLong(14);
               ((int[]) buf[24])[0] = rslt.getInt(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            // Cursor 7 reads only the three key columns, so a fetched row shows that the
            // membership key already exists.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
      }
   }

   /**
    * Each parms entry is boxed, and keys are unboxed through Number so that any numeric wrapper
    * binds: RepId as int, role ids as long.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Membership lookups bind the three keys in WHERE order: RepId, parent role, child
            // role.
            case 0 :
            case 1 :
            case 4 :
            case 7 :
            case 8 :
            case 9 :
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Role lookups take two entries, RepId and RoleId, in that order.
            case 2 :
            case 3 :
            case 5 :
            case 6 :
            case 13 :
            case 15 :
            case 16 :
            case 17 :
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The insert takes 11 parms. Four (null flag, value) pairs for CreDate, CreUser,
            // UpdDate and UpdUser fill parms[0] to parms[7], and the keys follow in parms[8] to
            // parms[10]. A true flag leaves its value slot unread: parms[2] = true sets
            // placeholder 2, CreUser, to SQL NULL whatever parms[3] holds.
            case 10 :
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
                  // User names bind as VARCHAR with length 250, here and in the update below.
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
               // The keys are bound last because the INSERT column list puts the four audit
               // columns first.
               stmt.setLong(7, ((Number) parms[10]).longValue());
               return;
            // The update binds only the four audit pairs in parms[0] to parms[7], because the row
            // is addressed by CURRENT OF BC000211 and not by keys. The delete, index 12, has no
            // placeholders and so has no case.
            case 11 :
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
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

/*
 * Supplies the SQL text and column mappings for every statement that reads, checks, inserts,
 * updates and deletes a Role and its RoleLng and RoleProp child rows in the GAM data store.
 * getCursors fixes each statement's index. getResults and setParameters switch on that same index:
 * one unpacks rows into one-element typed arrays, the other binds placeholders from a flat Object
 * array. Updates and deletes written as WHERE CURRENT OF act on the row where the named FOR UPDATE
 * cursor (index 14, 32 or 40) was last positioned, so that cursor must be opened first.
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
 * Each index used below must match a position in the getCursors array; adding or removing a cursor
 * shifts all later indexes and every switch case that names them.
 */
final  class role_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call, and each entry's position, from 0 for BC00012 up to 46 for
    * BC000148, is the cursor number used by getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Index map: 0–1 RoleProp by full key (FOR UPDATE, then read-only), 2–3 RoleLng by key, 4–5
      // Role by key, 6 and 9 Repository lookup, 7 and 10 SecurityPolicy lookup, 8 and 13 Role
      // reads, 11 another role with the same GUID, 12 Role keys only, 14 locking Role read, 15–17
      // Role insert/update/delete, 18–27 at most one row whose named column holds the role id, 28
      // Role read, 29–32 RoleLng reads with 32 locking, 33–35 RoleLng writes, 36 all RoleLng of a
      // role, 37–40 RoleProp reads with 40 locking, 41–43 RoleProp writes, 44 all RoleProp of a
      // role, 45–46 Repository lookup.
      return new Cursor[] {
          new ForEachCursor("BC00012", "SELECT RoleId, RolePropId, RolePropToken, RolePropValue, RepId FROM RoleProp WHERE RepId = ? and RoleId = ? and RolePropId = ? and RolePropToken = ? ORDER BY RepId, RoleId, RolePropId, RolePropToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC00013", "SELECT RoleId, RolePropId, RolePropToken, RolePropValue, RepId FROM RoleProp WHERE RepId = ? and RoleId = ? and RolePropId = ? and RolePropToken = ? ORDER BY RepId, RoleId, RolePropId, RolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00014", "SELECT RoleId, RoleLngId, RoleNameLng, RoleDscLng, RepId FROM RoleLng WHERE RepId = ? and RoleId = ? and RoleLngId = ? ORDER BY RepId, RoleId, RoleLngId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC00015", "SELECT RoleId, RoleLngId, RoleNameLng, RoleDscLng, RepId FROM RoleLng WHERE RepId = ? and RoleId = ? and RoleLngId = ? ORDER BY RepId, RoleId, RoleLngId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00016", "SELECT RoleId, RoleGUID, RoleExtId, RoleName, RoleDsc, RoleCreDate, RoleCreUser, RoleUpdDate, RoleUpdUser, RepId, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC00017", "SELECT RoleId, RoleGUID, RoleExtId, RoleName, RoleDsc, RoleCreDate, RoleCreUser, RoleUpdDate, RoleUpdUser, RepId, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00018", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00019", "SELECT RepId FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000110", "SELECT RoleId, RoleGUID, RoleExtId, RoleName, RoleDsc, RoleCreDate, RoleCreUser, RoleUpdDate, RoleUpdUser, RepId, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000111", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000112", "SELECT RepId FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000113", "SELECT RepId FROM Role WHERE (RepId = ? AND RoleGUID = ?) AND (Not ( RepId = ? and RoleId = ?)) FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000114", "SELECT RepId, RoleId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000115", "SELECT RoleId, RoleGUID, RoleExtId, RoleName, RoleDsc, RoleCreDate, RoleCreUser, RoleUpdDate, RoleUpdUser, RepId, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000116", "SELECT RoleId, RoleGUID, RoleExtId, RoleName, RoleDsc, RoleCreDate, RoleCreUser, RoleUpdDate, RoleUpdUser, RepId, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC000117", "INSERT INTO Role(RoleId,RoleGUID,RoleExtId,RoleName,RoleDsc,RoleCreDate,RoleCreUser,RoleUpdDate,RoleUpdUser,RepId,RoleSecPolId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000118", "UPDATE Role SET RoleGUID=?, RoleExtId=?, RoleName=?, RoleDsc=?, RoleCreDate=?, RoleCreUser=?, RoleUpdDate=?, RoleUpdUser=?, RoleSecPolId=?  WHERE CURRENT OF BC000116", 16)
         ,new UpdateCursor("BC000119", "DELETE FROM Role  WHERE CURRENT OF BC000116", 16)
         ,new ForEachCursor("BC000120", "SELECT RepId FROM Repository WHERE RepId = ? and RepAnoUserSDRoleId = ? ORDER BY RepId FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000121", "SELECT RepId FROM Repository WHERE RepId = ? and RepDefRoleId = ? ORDER BY RepId FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000122", "SELECT RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken FROM RoleAppPrm WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000123", "SELECT UserGUID, RepId, UserMemRoleRoleId FROM UserMemRole WHERE RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000124", "SELECT UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId FROM UserMemAppRole WHERE RepId = ? and UserMemAppRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000125", "SELECT UserGUID, RepId FROM UserRepository WHERE RepId = ? and UserRepMainRoleId = ? ORDER BY UserGUID, RepId FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000126", "SELECT RepId, AppRoleAppId, AppRoleRoleId FROM AppRole WHERE RepId = ? and AppRoleRoleId = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000127", "SELECT RepId, RoleId, AppTypeId, AppTypePrmId FROM RoleAppTypePrm WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId, AppTypeId, AppTypePrmId FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000128", "SELECT RepId, RoleMemRoleParent, RoleMemRoleChild FROM RoleMemRole WHERE RepId = ? and RoleMemRoleChild = ? ORDER BY RepId, RoleMemRoleParent, RoleMemRoleChild FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000129", "SELECT RepId, RoleMemRoleParent, RoleMemRoleChild FROM RoleMemRole WHERE RepId = ? and RoleMemRoleParent = ? ORDER BY RepId, RoleMemRoleParent, RoleMemRoleChild FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000130", "SELECT RoleId, RoleGUID, RoleExtId, RoleName, RoleDsc, RoleCreDate, RoleCreUser, RoleUpdDate, RoleUpdUser, RepId, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000131", "SELECT RoleId, RoleLngId, RoleNameLng, RoleDscLng, RepId FROM RoleLng WHERE RepId = ? and RoleId = ? and RoleLngId = ? ORDER BY RepId, RoleId, RoleLngId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000132", "SELECT RepId, RoleId, RoleLngId FROM RoleLng WHERE RepId = ? and RoleId = ? and RoleLngId = ? ORDER BY RepId, RoleId, RoleLngId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000133", "SELECT RoleId, RoleLngId, RoleNameLng, RoleDscLng, RepId FROM RoleLng WHERE RepId = ? and RoleId = ? and RoleLngId = ? ORDER BY RepId, RoleId, RoleLngId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000134", "SELECT RoleId, RoleLngId, RoleNameLng, RoleDscLng, RepId FROM RoleLng WHERE RepId = ? and RoleId = ? and RoleLngId = ? ORDER BY RepId, RoleId, RoleLngId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC000135", "INSERT INTO RoleLng(RoleId,RoleLngId,RoleNameLng,RoleDscLng,RepId) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000136", "UPDATE RoleLng SET RoleNameLng=?, RoleDscLng=?  WHERE CURRENT OF BC000134", 16)
         ,new UpdateCursor("BC000137", "DELETE FROM RoleLng  WHERE CURRENT OF BC000134", 16)
         ,new ForEachCursor("BC000138", "SELECT RoleId, RoleLngId, RoleNameLng, RoleDscLng, RepId FROM RoleLng WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId, RoleLngId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000139", "SELECT RoleId, RolePropId, RolePropToken, RolePropValue, RepId FROM RoleProp WHERE RepId = ? and RoleId = ? and RolePropId = ? and RolePropToken = ? ORDER BY RepId, RoleId, RolePropId, RolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000140", "SELECT RepId, RoleId, RolePropId, RolePropToken FROM RoleProp WHERE RepId = ? and RoleId = ? and RolePropId = ? and RolePropToken = ? ORDER BY RepId, RoleId, RolePropId, RolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000141", "SELECT RoleId, RolePropId, RolePropToken, RolePropValue, RepId FROM RoleProp WHERE RepId = ? and RoleId = ? and RolePropId = ? and RolePropToken = ? ORDER BY RepId, RoleId, RolePropId, RolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000142", "SELECT RoleId, RolePropId, RolePropToken, RolePropValue, RepId FROM RoleProp WHERE RepId = ? and RoleId = ? and RolePropId = ? and RolePropToken = ? ORDER BY RepId, RoleId, RolePropId, RolePropToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC000143", "INSERT INTO RoleProp(RoleId,RolePropId,RolePropToken,RolePropValue,RepId) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000144", "UPDATE RoleProp SET RolePropValue=?  WHERE CURRENT OF BC000142", 16)
         ,new UpdateCursor("BC000145", "DELETE FROM RoleProp  WHERE CURRENT OF BC000142", 16)
         ,new ForEachCursor("BC000146", "SELECT RoleId, RolePropId, RolePropToken, RolePropValue, RepId FROM RoleProp WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId, RolePropId, RolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000147", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000148", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each slot is a one-element array
    * of the column's Java type and slot order follows the SELECT list. A nullable column gets an
    * extra boolean slot right after it for its null flag. Cursors that return no rows (15–17,
    * 33–35, 41–43) have no case, and an unmatched index returns without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cases group cursors whose SELECT lists are identical, so changing one statement's columns
      // means moving its index out of the shared group.
      switch ( cursor )
      {
            // RoleProp rows: RoleId, RolePropId, RolePropToken as a 40-length string,
            // RolePropValue plus its null flag, then RepId, giving six slots for five columns.
            case 0 :
            case 1 :
            case 37 :
            case 39 :
            case 40 :
            case 44 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // RoleLng rows: RoleId, RoleLngId as a 20-length string, RoleNameLng and RoleDscLng
            // each followed by a null flag, then RepId, seven slots in all.
            case 2 :
            case 3 :
            case 29 :
            case 31 :
            case 32 :
            case 36 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // Role rows fill 19 slots from 11 columns; every column except RoleId, RoleGUID and
            // RepId gets a flag, so RoleCreDate lands in buf[8] and its flag in buf[9]. Each
            // wasNull call sits directly after the read it flags, as with JDBC's
            // ResultSet.wasNull, so a read and its flag must stay together.
            case 4 :
            case 5 :
            case 8 :
            case 13 :
            case 14 :
            case 28 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((int[]) buf[17])[0] = rslt.getInt(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // Single-column results: only RepId is read, into buf[0]. Cursor 11 is among them, so
            // a role with a clashing GUID yields just its RepId.
            case 6 :
            case 7 :
            case 9 :
            case 10 :
            case 11 :
            case 18 :
            case 19 :
            case 45 :
            case 46 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Role key row: RepId into buf[0] and RoleId into buf[1].
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // RoleAppPrm row: RepId, RoleId, AppId, AppPrmGUID as a 40-length string, and
            // RoleAppPrmToken, in SELECT order.
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // UserMemRole row: UserGUID is selected first, so buf[0] is a string and RepId moves
            // to buf[1].
            case 21 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // UserMemAppRole row: UserGUID, RepId, then the application id and role id as longs.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // UserRepository row: only UserGUID and RepId are selected.
            case 23 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Three-column rows from AppRole (24) and RoleMemRole (26, 27): RepId as int followed
            // by two long ids.
            case 24 :
            case 26 :
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // RoleAppTypePrm row: RepId, then RoleId, AppTypeId and AppTypePrmId as longs.
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // RoleLng key-only row: RepId, RoleId and RoleLngId, without the text columns.
            case 30 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
            // RoleProp key-only row: RepId, RoleId, RolePropId and RolePropToken, without
            // RolePropValue.
            case 38 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
      }
   }

   /**
    * Binds parms into the given cursor's placeholders in order; placeholders count from 1 while
    * parms counts from 0. For a nullable value, parms holds a Boolean flag immediately before the
    * value, the reverse of getResults' value-then-flag order. A true flag binds SQL NULL of the
    * column's JDBC type, and the value slot is not read. Cursors 17, 35 and 43 have no case
    * because their DELETE statements have no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cases group cursors by placeholder types and order rather than by table, so statements on
      // different tables share a case when their WHERE clauses bind alike.
      switch ( cursor )
      {
            // Two-key lookups: RepId as int from parms[0] and a role id as long from parms[1],
            // whether the table calls it RoleId, RepDefRoleId, UserMemRoleRoleId,
            // RoleMemRoleParent or another column.
            case 4 :
            case 5 :
            case 8 :
            case 12 :
            case 13 :
            case 14 :
            case 18 :
            case 19 :
            case 20 :
            case 21 :
            case 22 :
            case 23 :
            case 24 :
            case 25 :
            case 26 :
            case 27 :
            case 28 :
            case 36 :
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Repository lookups bind RepId only.
            case 6 :
            case 9 :
            case 45 :
            case 46 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // SecurityPolicy lookups: parms[1] flags the policy id held in parms[2]. When the flag
            // is true, SecPolId = NULL is not true for any row under SQL null rules, so the query
            // returns nothing.
            case 7 :
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // parms[0] and parms[2] both carry RepId because the query repeats it inside the NOT
            // clause. For example, parms {1, "G", 1, 5} finds a role in repository 1 with GUID G
            // whose RoleId is not 5.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Role insert: 11 placeholders from 19 parms slots. RoleId, RoleGUID and RepId
            // (parms[16]) are always bound; each other column takes its flag, then its value, so
            // RoleCreDate uses flag parms[8] and value parms[9]. Text limits are 254, or 250 for
            // RoleCreUser and RoleUpdUser.
            case 15 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String) parms[1], 40);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[3], 254, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[5], 254, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[7], 254, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[11], 250, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (Date) parms[13], false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 250, false);
               }
               stmt.setInt(10, ((Number) parms[16]).intValue());
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[18]).intValue());
               }
               return;
            // Role update: RoleId and RepId are not in the SET list, so parms follows the insert
            // layout without those slots. RoleGUID moves to parms[0] and RoleSecPolId's flag to
            // parms[15]; the target row is the one cursor 14 is positioned on.
            case 16 :
               stmt.setString(1, (String) parms[0], 40);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[2], 254, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[4], 254, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 254, false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[10], 250, false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (Date) parms[12], false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 250, false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[16]).intValue());
               }
               return;
            // RoleLng lookups by full key: RepId, RoleId, and the language id bound with length
            // 20.
            case 2 :
            case 3 :
            case 29 :
            case 30 :
            case 31 :
            case 32 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String) parms[2], 20);
               return;
            // RoleLng insert: RoleId, RoleLngId, then RoleNameLng and RoleDscLng each as flag then
            // value, and RepId last from parms[6].
            case 33 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String) parms[1], 20);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[3], 254, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[5], 254, false);
               }
               stmt.setInt(5, ((Number) parms[6]).intValue());
               return;
            // RoleLng update binds only the two text columns; the target row is the one cursor 32
            // is positioned on.
            case 34 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String) parms[1], 254, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[3], 254, false);
               }
               return;
            // RoleProp lookups by full key: RepId, RoleId, RolePropId as a varchar of up to 60,
            // and RolePropToken with length 40.
            case 0 :
            case 1 :
            case 37 :
            case 38 :
            case 39 :
            case 40 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String) parms[2], 60, false);
               stmt.setString(4, (String) parms[3], 40);
               return;
            // RoleProp insert: the value is the only nullable column, bound with a 2048 limit from
            // flag parms[3] and value parms[4]; RepId comes last from parms[5].
            case 41 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String) parms[1], 60, false);
               stmt.setString(3, (String) parms[2], 40);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[4], 2048, false);
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               return;
            // RoleProp update sets only RolePropValue, on the row cursor 40 is positioned on.
            case 42 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String) parms[1], 2048, false);
               }
               return;
      }
   }

   /**
    * Same data store name that the two EventSuscription helpers return.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}

/*
 * Supplies the SQL cursors for user-role rows and their property rows, plus lookups of
 * UserRepository and Role, with parameter binding and row unpacking for each cursor. The array
 * from getCursors is indexed by the numbers that getResults and setParameters switch on, so all
 * three must change together or every later number shifts. setParameters fills a statement's
 * placeholders from parms, and getResults copies one fetched row into the buf arrays. Each UPDATE
 * and DELETE acts WHERE CURRENT OF a FOR UPDATE cursor, which must already be open on the target
 * row.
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
 * Has no fields, so every method works from its arguments alone.
 */
final  class usermemrole_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Index 11 is BC000813, the locked UserMemRole read that 13
    * (UPDATE) and 14 (DELETE) act on. Index 20 is BC000822, the locked property read behind 22 and
    * 23.
    */
   public Cursor[] getCursors( )
   {
      // FOR UPDATE entries pass true as the first flag and false as the last, and fetch-only
      // entries pass the opposite.
      return new Cursor[] {
          new ForEachCursor("BC00082", "SELECT UserGUID, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken, UserMemRolePropValue, RepId FROM UserMemRoleProp WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? and UserMemRolePropId = ? and UserMemRolePropToken = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC00083", "SELECT UserGUID, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken, UserMemRolePropValue, RepId FROM UserMemRoleProp WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? and UserMemRolePropId = ? and UserMemRolePropToken = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00084", "SELECT UserMemRoleCreDate, UserMemRoleCreUser, UserMemRoleUpdDate, UserMemRoleUpdUser, UserGUID, RepId, UserMemRoleRoleId FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC00085", "SELECT UserMemRoleCreDate, UserMemRoleCreUser, UserMemRoleUpdDate, UserMemRoleUpdUser, UserGUID, RepId, UserMemRoleRoleId FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00086", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00087", "SELECT RoleGUID, RoleDsc, RoleExtId, RoleName, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00088", "SELECT T2.RoleGUID, T2.RoleDsc, T2.RoleExtId, T2.RoleName, T1.UserMemRoleCreDate, T1.UserMemRoleCreUser, T1.UserMemRoleUpdDate, T1.UserMemRoleUpdUser, T1.UserGUID, T1.RepId, T1.UserMemRoleRoleId, T2.RoleSecPolId FROM (UserMemRole T1 INNER JOIN Role T2 ON T2.RepId = T1.RepId AND T2.RoleId = T1.UserMemRoleRoleId) WHERE T1.UserGUID = ? and T1.RepId = ? and T1.UserMemRoleRoleId = ? ORDER BY T1.UserGUID, T1.RepId, T1.UserMemRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00089", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000810", "SELECT RoleGUID, RoleDsc, RoleExtId, RoleName, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000811", "SELECT UserGUID, RepId, UserMemRoleRoleId FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000812", "SELECT UserMemRoleCreDate, UserMemRoleCreUser, UserMemRoleUpdDate, UserMemRoleUpdUser, UserGUID, RepId, UserMemRoleRoleId FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000813", "SELECT UserMemRoleCreDate, UserMemRoleCreUser, UserMemRoleUpdDate, UserMemRoleUpdUser, UserGUID, RepId, UserMemRoleRoleId FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC000814", "INSERT INTO UserMemRole(UserMemRoleCreDate,UserMemRoleCreUser,UserMemRoleUpdDate,UserMemRoleUpdUser,UserGUID,RepId,UserMemRoleRoleId) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000815", "UPDATE UserMemRole SET UserMemRoleCreDate=?, UserMemRoleCreUser=?, UserMemRoleUpdDate=?, UserMemRoleUpdUser=?  WHERE CURRENT OF BC000813", 16)
         ,new UpdateCursor("BC000816", "DELETE FROM UserMemRole  WHERE CURRENT OF BC000813", 16)
         ,new ForEachCursor("BC000817", "SELECT RoleGUID, RoleDsc, RoleExtId, RoleName, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000818", "SELECT T2.RoleGUID, T2.RoleDsc, T2.RoleExtId, T2.RoleName, T1.UserMemRoleCreDate, T1.UserMemRoleCreUser, T1.UserMemRoleUpdDate, T1.UserMemRoleUpdUser, T1.UserGUID, T1.RepId, T1.UserMemRoleRoleId, T2.RoleSecPolId FROM (UserMemRole T1 INNER JOIN Role T2 ON T2.RepId = T1.RepId AND T2.RoleId = T1.UserMemRoleRoleId) WHERE T1.UserGUID = ? and T1.RepId = ? and T1.UserMemRoleRoleId = ? ORDER BY T1.UserGUID, T1.RepId, T1.UserMemRoleRoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000819", "SELECT UserGUID, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken, UserMemRolePropValue, RepId FROM UserMemRoleProp WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? and UserMemRolePropId = ? and UserMemRolePropToken = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000820", "SELECT UserGUID, RepId, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken FROM UserMemRoleProp WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? and UserMemRolePropId = ? and UserMemRolePropToken = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000821", "SELECT UserGUID, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken, UserMemRolePropValue, RepId FROM UserMemRoleProp WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? and UserMemRolePropId = ? and UserMemRolePropToken = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000822", "SELECT UserGUID, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken, UserMemRolePropValue, RepId FROM UserMemRoleProp WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? and UserMemRolePropId = ? and UserMemRolePropToken = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC000823", "INSERT INTO UserMemRoleProp(UserGUID,UserMemRoleRoleId,UserMemRolePropId,UserMemRolePropToken,UserMemRolePropValue,RepId) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000824", "UPDATE UserMemRoleProp SET UserMemRolePropValue=?  WHERE CURRENT OF BC000822", 16)
         ,new UpdateCursor("BC000825", "DELETE FROM UserMemRoleProp  WHERE CURRENT OF BC000822", 16)
         ,new ForEachCursor("BC000826", "SELECT UserGUID, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken, UserMemRolePropValue, RepId FROM UserMemRoleProp WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000827", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000828", "SELECT RoleGUID, RoleDsc, RoleExtId, RoleName, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000829", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000830", "SELECT RoleGUID, RoleDsc, RoleExtId, RoleName, RoleSecPolId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each buf[i] is a one-element array
    * of the cast type. Null flags take their own slots right after nullable values, so buf
    * positions drift ahead of column numbers. Unlisted cursor numbers leave buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full UserMemRoleProp row: GUID, role id as long, PropId, PropToken (40 wide), value,
            // then RepId as int in buf[5] because it is last in the SELECT.
            case 0 :
            case 1 :
            case 17 :
            case 19 :
            case 20 :
            case 24 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // UserMemRole row. Each audit column is followed at once by wasNull, which refers to
            // the last column read, into slots 1, 3, 5 and 7. The keys GUID, RepId and role id
            // fill buf[8] to buf[10].
            case 2 :
            case 3 :
            case 10 :
            case 11 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(5, 40);
               ((int[]) buf[9])[0] = rslt.getInt(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               return;
            // UserRepository lookup; only UserGUID comes back, so a row shows that the pair
            // exists.
            case 4 :
            case 7 :
            case 25 :
            case 27 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            // Role lookup in this helper's column order: GUID, then Dsc, ExtId and Name each with
            // a null flag, then RoleSecPolId and its flag. Here buf[1] is RoleDsc, whereas in
            // usermemapprole_bc__default it is RoleExtId.
            case 5 :
            case 8 :
            case 15 :
            case 26 :
            case 28 :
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
            // Join of UserMemRole and Role. Role columns go to buf[0] to buf[6], audit values and
            // flags to buf[7] to buf[14], and keys to buf[15] to buf[17]. RoleSecPolId and its
            // flag take buf[18] and buf[19], so there are 20 slots for 12 columns.
            case 6 :
            case 16 :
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
               ((String[]) buf[15])[0] = rslt.getString(9, 40);
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((long[]) buf[17])[0] = rslt.getLong(11);
               ((int[]) buf[18])[0] = rslt.getInt(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
            // Key-only UserMemRole read: GUID, RepId as int, role id as long.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Key-only UserMemRoleProp read: the three keys, then PropId and PropToken.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               return;
      }
   }

   /**
    * Binds the placeholders of the given cursor from parms in SQL order. Numbers are narrowed
    * through intValue or longValue, so an out-of-range Long passed as RepId wraps; for example,
    * 4294967298 becomes 2. A cursor number with no case, such as the DELETEs 14 and 23, binds
    * nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // UserMemRole key triple: GUID, RepId, role id. It serves the plain, locked, joined
            // and key-only reads, and cursor 24, which filters properties on these three keys
            // only.
            case 2 :
            case 3 :
            case 6 :
            case 9 :
            case 10 :
            case 11 :
            case 16 :
            case 24 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // UserRepository lookups: GUID, then RepId as int.
            case 4 :
            case 7 :
            case 25 :
            case 27 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Role lookups: RepId as int, then role id as long.
            case 5 :
            case 8 :
            case 15 :
            case 26 :
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // INSERT of UserMemRole. Each audit column takes a flag slot and then a value slot in
            // parms, so parms[0] true binds SQL NULL as CreDate and parms[1] is not read. Keys
            // GUID, RepId and role id are bound without flags at positions 5 to 7.
            case 12 :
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
               stmt.setString(5, (String) parms[8], 40);
               stmt.setInt(6, ((Number) parms[9]).intValue());
               stmt.setLong(7, ((Number) parms[10]).longValue());
               return;
            // UPDATE WHERE CURRENT OF BC000813, which is cursor 11, setting only the audit columns
            // with the same flag and value layout. No key is bound, so cursor 11 must first be
            // positioned on the row.
            case 13 :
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
            // Property lookups 0, 1 and 17 to 20: three keys, then PropId up to 60 and PropToken
            // 40 wide.
            case 0 :
            case 1 :
            case 17 :
            case 18 :
            case 19 :
            case 20 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String) parms[3], 60, false);
               stmt.setString(5, (String) parms[4], 40);
               return;
            // INSERT of UserMemRoleProp in column order: GUID, role id, PropId, PropToken, value
            // up to 2048, then RepId last as int.
            case 21 :
               stmt.setString(1, (String) parms[0], 40);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String) parms[2], 60, false);
               stmt.setString(4, (String) parms[3], 40);
               stmt.setVarchar(5, (String) parms[4], 2048, false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
            // Sets the new value of the property row under BC000822, which is cursor 20.
            case 22 :
               stmt.setVarchar(1, (String) parms[0], 2048, false);
               return;
      }
   }

   /**
    * The same data store name as the app-role helpers.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}

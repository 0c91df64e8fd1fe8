/*
 * Defines three statements for the GAM data store, chosen by index: cursor 0 looks up one Role row
 * by RepId and RoleId, cursor 1 inserts a UserRepository row, and cursor 2 inserts a UserMemRole
 * row. setParameters binds each call's parms array to the placeholders, and getResults copies
 * cursor 0's columns into the caller's one-element buffers. Each optional insert column arrives as
 * a flag followed by its value, and the flag decides whether the value is bound or replaced by SQL
 * NULL.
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

final  class gamrepositoryuserenable__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00IE2", "SELECT RoleId, RepId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00IE3", "INSERT INTO UserRepository(UserGUID,RepId,UserRepMainRoleId,UserRepCreDate,UserRepCreUser,UserRepUpdDate,UserRepUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("P00IE4", "INSERT INTO UserMemRole(UserGUID,RepId,UserMemRoleRoleId,UserMemRoleCreDate,UserMemRoleCreUser,UserMemRoleUpdDate,UserMemRoleUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is RoleId, stored in buf[0] as a long, and column 2 is RepId, stored in
            // buf[1] as an int, matching the SELECT order.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Bound in WHERE order: RepId first as an int, then RoleId as a long.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // parms holds twelve entries: UserGUID and RepId at 0 and 1, then a flag and a value
            // for each of columns 3 to 7. For example, column 5 uses flag parms[6]. When that flag
            // is true the column is set to VARCHAR NULL and parms[7] is never read; otherwise
            // parms[7] is bound as a varchar of length 250.
            case 1 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DECIMAL );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[5], false);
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
                  stmt.setDateTime(6, (java.util.Date)parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 250);
               }
               break;
            // Here the role id at parms[2] has no flag and is always bound, so the flag and value
            // pairs begin one slot earlier than in case 1. Flag parms[3] goes with the date at
            // parms[4], and the pattern continues up to parms[10], eleven entries in all.
            case 2 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[4], false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 250);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 250);
               }
               break;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

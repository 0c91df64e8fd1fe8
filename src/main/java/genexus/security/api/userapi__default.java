/*
 * Holds the five SQL statements for the UserProp table, which is keyed by user GUID, property id
 * and token, and converts values between them and the caller's Object arrays. The statement index
 * chosen by the caller selects the case in both setParameters and getResults. Index 2 updates the
 * row on which index 1 is currently positioned, so index 1 must be opened and fetched first. Only
 * index 1 returns rows.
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

final  class userapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00UA2", "INSERT INTO UserProp(UserGUID, UserPropID, UserPropToken, UserPropValue) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("P00UA3", "SELECT UserPropToken, UserPropID, UserGUID, UserPropValue FROM UserProp WHERE (UserGUID = ? and UserPropID = ? and UserPropToken = ?) AND (UserGUID = ? and UserPropID = ? and UserPropToken = ?) ORDER BY UserGUID, UserPropID, UserPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00UA4", "UPDATE UserProp SET UserPropValue=?  WHERE CURRENT OF P00UA3", 16)
         ,new UpdateCursor("P00UA5", "INSERT INTO UserProp(UserGUID, UserPropID, UserPropToken, UserPropValue) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("P00UA6", "DELETE FROM UserProp  WHERE UserGUID = ? and UserPropID = ? and UserPropToken = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The SELECT lists the token first and the GUID third, so buf[0] is the token and
            // buf[2] the GUID. buf[4] records whether the value just read in column 4 was NULL.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Indices 0 and 3 run the same INSERT. The value takes two slots: parms[3] is a null
            // flag, and parms[4] is bound, at up to 2048, only when that flag is false.
            case 0 :
            case 3 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048);
               }
               return;
            // The key triple is tested twice in the WHERE clause, so parms carries six values,
            // with slots 3 to 5 repeating slots 0 to 2 in the same order.
            case 1 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 60);
               stmt.setString(6, (String)parms[5], 40);
               return;
            // Positioned UPDATE: only the value is bound, with parms[0] as its null flag, because
            // the target row is the one the open index 1 cursor holds.
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               return;
            // DELETE by the full key triple, in INSERT order.
            case 4 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

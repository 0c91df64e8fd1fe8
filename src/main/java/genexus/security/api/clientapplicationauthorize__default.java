/*
 * Holds the two statements that record a client application's revocation in the GAM store and maps
 * their values. Index 0 locks the Application row matching a repository id and client id, and
 * index 1 then sets AppCliRevoked, AppUpdUser and AppUpdDate on the row that cursor is positioned
 * on, so the select must be fetched before the update runs.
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

final  class clientapplicationauthorize__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00BP2", "SELECT AppCliId, AppType, RepId, AppCliRevoked, AppUpdUser, AppUpdDate, AppId FROM Application WHERE (RepId = ? and AppCliId = ?) AND (RepId = ? and AppCliId = ?) ORDER BY RepId, AppId  FOR UPDATE", false, 16, false, this, 1, 1, true)
      ,new UpdateCursor("P00BP3", "UPDATE Application SET AppCliRevoked=?, AppUpdUser=?, AppUpdDate=?  WHERE CURRENT OF P00BP2", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // The eleven slots interleave values with null flags, each wasNull following the
            // column it describes: buf[5] flags the revocation time, while AppType, RepId and
            // AppId carry no flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // The WHERE clause repeats the RepId/AppCliId pair, so four values bind; because both
            // pairs are ANDed, a row matches only when parms[2..3] equal parms[0..1].
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 120);
               return;
            case 1 :
               // parms holds three flag/value pairs in SET order; passing true in parms[0], for
               // example, writes NULL into AppCliRevoked and ignores parms[1].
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
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

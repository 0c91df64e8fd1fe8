/*
 * Holds the SQL for storing user-information properties of an authentication type in the GAM
 * store, and maps values between Java buffers and statement columns. A statement is chosen by its
 * position in getCursors; setParameters and getResults switch on that same position. The update at
 * index 3 acts through WHERE CURRENT OF on the row held by the locking select at index 1, so that
 * row must be fetched first. The delete at index 4 only removes rows whose property id is the
 * fixed 'UserInfoRes-UserProperty'.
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

final  class authtypeuserinfopropertyapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00UI2", "INSERT INTO AuthenticationTypeProp(RepId,AutTypeName,AutTypePropId,AutTypePropToken,AutTypePropValue) VALUES(?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("P00UI3", "SELECT AutTypeName, AutTypeUpdUser, AutTypeUpdDate, RepId FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00UI4", "SELECT RepId, AutTypeName FROM AuthenticationType WHERE AutTypeName = ? ORDER BY RepId, AutTypeName  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00UI5", "UPDATE AuthenticationType SET AutTypeUpdUser=?, AutTypeUpdDate=?  WHERE CURRENT OF P00UI3", 16)
         ,new UpdateCursor("P00UI6", "DELETE FROM AuthenticationTypeProp  WHERE RepId = ? and AutTypeName = ? and AutTypePropId = 'UserInfoRes-UserProperty' and AutTypePropToken = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the two queries, indexes 1 and 2, yield rows; the insert, update and delete fall
      // through with nothing read.
      switch ( cursor )
      {
            // Columns follow the select list of P00UI3, so RepId lands last in buf[3]; no wasNull
            // flags are kept for the update user or date.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               // parms[4] is the null flag for the value column, so six parms feed five
               // placeholders: {1, name, id, token, true, x} stores NULL and ignores x.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048, false);
               }
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               return;
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 60);
               return;
            // Binds the SET list of P00UI5; the row itself is whichever one index 1 currently
            // holds.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 250);
               stmt.setDateTime(2, (Date)parms[1], false);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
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

/*
 * Holds the statements for deleting one value of a user's multivalued attribute in the GAM store
 * and stamping the user row. Index 0 reads the UserAtt row for a GUID and attribute id, index 1
 * locks one UserAttMultiValue row, and index 2 deletes it through WHERE CURRENT OF P00F33. Index 3
 * locks the User row, and index 4 sets its UserUpdUser and UserUpdDate through WHERE CURRENT OF
 * P00F35. Index 2 needs index 1, and index 4 needs index 3, to be open on a fetched row.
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

final  class userdeletetmultivaluedattribute__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00F32", "SELECT UserAttId, UserGUID, UserAttIsMV FROM UserAtt WHERE UserGUID = ? and UserAttId = ? ORDER BY UserGUID, UserAttId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00F33", "SELECT UserGUID, UserAttId, UserAttMVId FROM UserAttMultiValue WHERE (UserGUID = ? and UserAttId = ? and UserAttMVId = ?) AND (UserGUID = ?) AND (UserAttId = ?) AND (UserAttMVId = ?) ORDER BY UserGUID, UserAttId, UserAttMVId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00F34", "DELETE FROM UserAttMultiValue  WHERE CURRENT OF P00F33", 16)
         ,new ForEachCursor("P00F35", "SELECT UserGUID, UserUpdUser, UserUpdDate FROM User WHERE (UserGUID = ?) AND (UserGUID = ?) ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00F36", "UPDATE User SET UserUpdUser=?, UserUpdDate=?  WHERE CURRENT OF P00F35", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // UserUpdUser and UserUpdDate are nullable, so each is followed by its wasNull flag,
            // giving five slots for three columns.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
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
            // The attribute id is bound as a varchar up to 60, while the GUID is a fixed
            // 40-character string.
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 60);
               return;
            // The WHERE clause tests each key column twice, so parms[3] to parms[5] are compared
            // against the same columns as parms[0] to parms[2]; if any pair differs, no row
            // matches.
            case 1 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 60);
               stmt.setVarchar(6, (String)parms[5], 60);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            // parms[0] and parms[2] are null flags: true binds SQL NULL and the following value is
            // left unread, so parms[2] true clears UserUpdDate whatever parms[3] is.
            case 4 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 250, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (Date)parms[3], false);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Holds three statements: a locking read of one Repository row with its default authentication
 * type name and update stamp, an UPDATE of the update stamp on AuthenticationType rows chosen by
 * repository and type name, and an UPDATE of the locked Repository row. Cursor numbers are
 * positions in the getCursors array.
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

final  class repositorysetdefaultauthenticationtypeaslocal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* P00EE2 gets the repository id twice (range start and condition): one condition serves both. */

   public Cursor[] getCursors( )
   {
      // Cursor 2 has no key and changes the row that cursor 0 is positioned on, so cursor 0 must
      // be opened and fetched first; cursor 1 does not depend on it.
      return new Cursor[] {
          new ForEachCursor("P00EE2", "SELECT RepId, RepDefAutTypeName, RepUpdDate, RepUpdUser FROM Repository WHERE RepId = ? ORDER BY RepId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00EE3", "UPDATE AuthenticationType SET AutTypeUpdUser=?, AutTypeUpdDate=?  WHERE RepId = ? and AutTypeName = ?", 16)
         ,new UpdateCursor("P00EE4", "UPDATE Repository SET RepDefAutTypeName=?, RepUpdDate=?, RepUpdUser=?  WHERE CURRENT OF P00EE2", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // RepDefAutTypeName can be null, so its flag in buf[2] is read right after it.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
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
               return;
            // Binds the update user (up to 250 characters) and the date, then the RepId and the
            // 60-character AutTypeName that pick the rows.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 250);
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 60);
               return;
            // If parms[0] is true, the default type name is stored as NULL and parms[1] is never
            // read.
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 60);
               }
               stmt.setDateTime(2, (Date)parms[2], false);
               stmt.setVarchar(3, (String)parms[3], 250);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

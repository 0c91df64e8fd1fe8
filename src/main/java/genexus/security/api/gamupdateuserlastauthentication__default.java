/*
 * Holds the one UPDATE that records a user's authentication in the GAM data store. It stores the
 * last failed-attempt time and the last-authentication time, resets the failed-attempt counter to
 * zero, and matches the row by user GUID.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamupdateuserlastauthentication__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00AP2", "UPDATE User SET UserLastFailedLoginAttempt=?, UserFailedLoginAttempts=0, UserDateLastAuth=?  WHERE UserGUID = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] and parms[2] are null flags. When a flag is true, the timestamp at
               // parms[1] or parms[3] is skipped and that column is set to NULL.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false );
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)parms[3], false );
               }
               // parms[4] is the GUID used in the WHERE clause and is never bound as NULL.
               stmt.setString(3, (String)parms[4], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

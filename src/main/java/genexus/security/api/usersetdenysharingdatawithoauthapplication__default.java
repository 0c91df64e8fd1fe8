/*
 * Supplies one update cursor that empties UserAppScopes and sets UserAppScopesDate on the UserApp
 * row matching a user GUID, repository id and application id, binding its parameters from a flat
 * Object array.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class usersetdenysharingdatawithoauthapplication__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new UpdateCursor("P00RW2",
               "UPDATE UserApp SET UserAppScopesDate=?, UserAppScopes=''  WHERE UserGUID = ? and RepId = ? and UserAppAppId = ?", 16)
         };
   }

   /**
    * The only cursor is an update and returns no rows, so there is nothing to read back.
    */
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
               // parms[0] is a null flag for the date: true binds SQL NULL to the first
               // placeholder and ignores parms[1], while false binds parms[1] as a date-time.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               // The remaining parameters fill the WHERE clause in order: the GUID with a length
               // of 40, the repository id as an int and the application id as a long, each number
               // unboxed through Number.
               stmt.setString(2, (String)parms[2], 40);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setLong(4, ((Number) parms[4]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

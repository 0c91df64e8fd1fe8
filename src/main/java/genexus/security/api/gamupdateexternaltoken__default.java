/*
 * Defines the one UPDATE statement for the GAM data store that sets a Session row's external-token
 * columns, reload flag and last-access time, and binds a caller's 12-element parameter array to
 * its placeholders. Each nullable column arrives as a null-flag/value pair, and setParameters
 * turns every pair into an SQL NULL or a typed value in placeholder order.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamupdateexternaltoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 matches the row on both RepId and SesToken, which are the last two placeholders.
      return new Cursor[] {
       new UpdateCursor("P00MU2", "UPDATE Session SET SesExtTokenRefresh=?, SesExtTokenExpires=?, SesExtToken3=?, SesExtToken2=?, SesReload=?, SesLastAcc=?  WHERE RepId = ? and SesToken = ?", 16)
      };
   }

   /**
    * Left empty because the only cursor is an UPDATE, which returns no rows to copy into buf.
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
               // The four nullable columns arrive as flag/value pairs. A true flag at parms[0]
               // writes NULL to placeholder 1, and parms[1] is then ignored; the same pattern
               // holds for parms[2..7].
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2000);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)parms[3], false );
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setLongVarchar(3, (String)parms[5], 8192);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 1024);
               }
               // Placeholders 5 to 8 are never bound as NULL. parms[8] to parms[10] are unboxed,
               // so a null in any of them throws.
               stmt.setBoolean(5, ((Boolean)parms[8]).booleanValue());
               stmt.setDateTime(6, (java.util.Date)parms[9], false );
               stmt.setInt(7, ((Number) parms[10]).intValue());
               stmt.setString(8, (String)parms[11], 120);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

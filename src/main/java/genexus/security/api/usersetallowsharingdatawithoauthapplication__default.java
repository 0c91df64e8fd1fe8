/*
 * Supplies the two SQL statements for the GAM data store that write a UserApp row keyed by user
 * GUID, repository id and app id: an update of the scope text and its date, and a full insert.
 * getCursors lists the statements by index, and setParameters binds a positional parameter array
 * to the statement with the matching index, turning flag-and-value pairs into SQL NULLs or typed
 * values.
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

final  class usersetallowsharingdatawithoauthapplication__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 updates the scope text and its date on an existing row; index 1 inserts a full
      // row. Surrounding spaces are trimmed from the scope text only in the update.
      return new Cursor[] {
      new UpdateCursor("P00RV2", "UPDATE UserApp SET UserAppScopesDate=?, UserAppScopes=RTRIM(LTRIM(CAST(? AS VARGRAPHIC(2048) CCSID 13488)))  WHERE UserGUID = ? and RepId = ? and UserAppAppId = ?", 16)
      ,new UpdateCursor("P00RV3", "INSERT INTO UserApp(UserGUID,RepId,UserAppAppId,UserAppScopes,UserAppScopesDate,UserAppCreDate,UserAppCreUser,UserAppUpdDate,UserAppUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * Left empty because neither cursor returns rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is a null flag: when it is true the date column is bound as SQL NULL and
               // parms[1] is ignored. The key follows in parms[3] to parms[5].
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               // The scope text in parms[2] is bound as a value in every case, with a length limit
               // of 2048.
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setString(3, (String)parms[3], 40);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setLong(5, ((Number) parms[5]).longValue());
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               // Each nullable column from 4 to 9 reads a flag and a value from adjacent slots.
               // For example, parms[9] set to true binds UserAppCreUser as NULL and leaves
               // parms[10] unread, so the array must hold 15 entries.
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048);
               }
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[6], false);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[8], false);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 250);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[12], false);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[14], 250);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Names the data store these cursors run against.
      return "GAM";
   }

}

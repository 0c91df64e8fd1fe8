/*
 * Defines the SQL that stores a user's application API key and its scope property in the GAM data
 * store, and binds each statement's parameters. There are four statements: an update and an insert
 * on UserApp, and an update and an insert on UserAppProp. The calling procedure picks one by its
 * index in getCursors and passes a flat parameter array. None of them returns rows. Each nullable
 * column takes two slots in that array, a Boolean null flag followed by the value.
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

final  class usergenerateapplicationapikey__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index used in setParameters. Cursor 0 sets the key status to the
    * literal 1, and cursor 2 only touches the UserAppApiKeyScope property with token '*', so those
    * values take no parameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00RP2", "UPDATE UserApp SET UserAppUpdUser=?, UserAppUpdDate=?, UserAppApiKeyGenerationDate=?, UserAppApiKeyGenerationUser=?, UserAppApiKeyExpirationDate=?, UserAppApiKeyStatus=1, UserAppApiKey=?  WHERE UserGUID = ? and RepId = ? and UserAppAppId = ?", 16)
         ,new UpdateCursor("P00RP3", "INSERT INTO UserApp(UserGUID,RepId,UserAppAppId,UserAppApiKey,UserAppApiKeyStatus,UserAppApiKeyGenerationUser,UserAppApiKeyGenerationDate,UserAppApiKeyExpirationDate,UserAppCreDate,UserAppCreUser,UserAppUpdDate,UserAppUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("P00RP4", "UPDATE UserAppProp SET UserAppPropValue=RTRIM(LTRIM(CAST(? AS VARGRAPHIC(2048) CCSID 13488)))  WHERE UserGUID = ? and RepId = ? and UserAppAppId = ? and UserAppPropId = 'UserAppApiKeyScope' and UserAppPropToken = '*'", 16)
         ,new UpdateCursor("P00RP5", "INSERT INTO UserAppProp(UserGUID,RepId,UserAppAppId,UserAppPropId,UserAppPropToken,UserAppPropValue) VALUES(?, ?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * Left empty because all four cursors are updates or inserts with no result set.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
            throws SQLException
   {
   }

   /**
    * Binds by 1-based JDBC position. The parms indexes follow the flag and value pairs, so a
    * nullable column's value sits one slot after its flag.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
            throws SQLException
   {
      switch ( cursor )
      {
            // Update: six nullable pairs in parms[0..11] fill SQL parameters 1 to 6, and the keys
            // in parms[12..14] fill the WHERE clause. That makes 15 entries in all.
            case 0 :
               // For example, parms[0]=TRUE binds NULL to UserAppUpdUser and parms[1] is never
               // read.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 250);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 250);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (Date)parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048);
               }
               // Key columns are not nullable, so they are bound directly: GUID as a 40-length
               // string, RepId as an int, and the application id as a long.
               stmt.setString(7, (String)parms[12], 40);
               stmt.setInt(8, ((Number) parms[13]).intValue());
               stmt.setLong(9, ((Number) parms[14]).longValue());
               break;
            // Insert: the three keys come first in parms[0..2], then nine flag and value pairs in
            // parms[3..20]. These follow the column list order, so the array has 21 entries.
            case 1 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048);
               }
               // The key status is bound as a short, and a null flag binds a DECIMAL NULL.
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.DECIMAL );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[6]).shortValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 250);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (Date)parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (Date)parms[12], false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (Date)parms[14], false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[16], 250);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(11, (Date)parms[18], false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[20], 250);
               }
               break;
            // Updates only the scope value. The SQL trims it and casts it to VARGRAPHIC(2048)
            // CCSID 13488, and it has no null flag, so parms[0] must be a non-null string.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            // Insert of a property row: keys, then property id (60) and token (40), then the
            // value, which is the only nullable column (flag in parms[5], value in parms[6]).
            case 3 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 60);
               stmt.setString(5, (String)parms[4], 40);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[6], 2048);
               }
               break;
      }
   }

   /**
    * These statements run against the data store named GAM.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

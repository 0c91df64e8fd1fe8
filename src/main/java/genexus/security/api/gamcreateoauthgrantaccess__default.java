/*
 * Supplies one parameterized insert into OauthGrantUserApp, and the binding of its fifteen
 * placeholders, to a data store provider working under the name getDataStoreName returns.
 * getCursors defines the statement and setParameters maps a flat parms array onto its
 * placeholders. getResults reads nothing, since an insert returns no rows.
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

final  class gamcreateoauthgrantaccess__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00LW2", "INSERT INTO OauthGrantUserApp(RepId,OGUserAppCode,AppId,UserGUID,OGUserAppSesToken,OGUserAppRefreshToken,OGUserAppGrantDate,OGUserAppRevokedDate,OGUserAppCreDate,OGUserAppCreUser,OGUserAppUpdDate,OGUserAppUpdUser,AppPrmGUID,OGUserAppExpire,OGUserAppStatus) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   /**
    * parms layout for cursor 0: a column that is always set takes one slot, and a nullable one
    * takes a Boolean flag followed by its value, so slot and placeholder numbers drift apart. For
    * example, placeholder 5 reads its flag from parms[4] and its value from parms[5], and binds
    * SQL NULL when the flag is true. The last slot, parms[23], feeds placeholder 15,
    * OGUserAppStatus, so parms needs 24 entries.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Any cursor number other than 0 binds nothing.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 120);
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 40);
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[9], false);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[11], false);
               }
               if ( (Boolean) parms[12] )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[13], false);
               }
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[15], 250);
               }
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 11 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[17], false);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[19], 250);
               }
               // AppPrmGUID, placeholder 13, has no null flag and is read directly from parms[20].
               stmt.setString(13, (String)parms[20], 40);
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 14 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(14, (java.util.Date)parms[22], false);
               }
               stmt.setString(15, (String)parms[23], 1);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

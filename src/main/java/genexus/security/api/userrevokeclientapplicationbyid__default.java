/*
 * Holds the SQL and the parameter and result mapping for four cursors on the GAM data store. They
 * read an application by repository and client id, lock grant rows by repository and code, list
 * grant codes for a user and application, and update the locked grant row in place. The index a
 * caller uses is the cursor's position in the getCursors array, and setParameters and getResults
 * switch on that index.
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

final  class userrevokeclientapplicationbyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P00L13 updates WHERE CURRENT OF P00L12, so it only works while cursor 1, opened FOR
      // UPDATE, is positioned on a row.
      return new Cursor[] {
          new ForEachCursor("P00L10", "SELECT AppCliId, AppType, RepId, AppCliRevoked, AppId FROM Application WHERE RepId = ? and AppCliId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00L12", "SELECT AppId, UserGUID, RepId, OGUserAppRevokedDate, OGUserAppStatus, OGUserAppUpdUser, OGUserAppUpdDate, OGUserAppCode FROM OauthGrantUserApp WHERE RepId = ? and OGUserAppCode = ? ORDER BY RepId, OGUserAppCode  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00L11", "SELECT RepId, OGUserAppCode FROM OauthGrantUserApp WHERE (RepId = ?) AND (RepId = ? and UserGUID = ? and AppId = ?) ORDER BY RepId, OGUserAppCode  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00L13", "UPDATE OauthGrantUserApp SET OGUserAppRevokedDate=?, OGUserAppStatus=?, OGUserAppUpdUser=?, OGUserAppUpdDate=?  WHERE CURRENT OF P00L12", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is followed by its wasNull flag in the next buffer slot, so
            // five columns fill seven slots; the caller's buffer must follow this same layout.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(5);
               return;
            // Eight columns fill eleven slots: OGUserAppRevokedDate, OGUserAppUpdUser and
            // OGUserAppUpdDate each add a null flag, while UserGUID and OGUserAppStatus are read
            // as fixed-length strings of 40 and 1.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               return;
            // Cursor 2 returns only the key columns, repository id and grant code, with no null
            // flags.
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
            // Cursors 0 and 1 share a layout: the repository id, then a code of up to 120
            // characters, bound to AppCliId for cursor 0 and to OGUserAppCode for cursor 1.
            case 0 :
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               return;
            // The query names RepId twice, so the repository id is passed twice, in parms[0] and
            // parms[1], ahead of the user GUID and the application id.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // The three nullable columns use flag/value pairs, and a true flag sends NULL and
            // skips the value; the status in parms[2] has no flag. For example {false, d, s, true,
            // u, false, d} sets revoked date d, status s, a NULL update user and update date d.
            case 3 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date)parms[1], false);
               }
               stmt.setString(2, (String)parms[2], 1);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 250, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (Date)parms[6], false);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

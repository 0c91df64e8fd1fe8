/*
 * Holds the five statements used by gamoauth20validaccesscodeandactivetoken against the GAM data
 * store, numbered 0 to 4 in the order getCursors returns them. Cursor 0 reads a grant in status
 * 'A' by repository, code and application, and cursor 1 sets a grant's revoked date and status.
 * Cursor 2 reads a session in state 'T' by repository and token, cursor 3 gives a session an end
 * date and state 'E', and cursor 4 stores token data and puts a session in state 'A'. The case
 * numbers in getResults and setParameters must match these positions.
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

final  class gamoauth20validaccesscodeandactivetoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 returns only grants in status 'A', and cursor 2 only sessions in state 'T', so
      // rows that the update cursors have moved to another status are no longer found.
      return new Cursor[] {
      new ForEachCursor("P00ME2", "SELECT OGUserAppStatus, AppId, OGUserAppCode, RepId, OGUserAppRevokedDate, OGUserAppExpire, OGUserAppSesToken, UserGUID FROM OauthGrantUserApp WHERE (RepId = ? and OGUserAppCode = ?) AND (AppId = ?) AND (OGUserAppStatus = 'A') ORDER BY RepId, OGUserAppCode  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00ME3", "UPDATE OauthGrantUserApp SET OGUserAppRevokedDate=?, OGUserAppStatus=?  WHERE RepId = ? and OGUserAppCode = ?", 16)
      ,new ForEachCursor("P00ME4", "SELECT T1.SesSts, T1.SesToken, T1.RepId, T1.SesAppId, T1.UserGUID, T1.SesAppTokenExp, T1.SesOauthScope, T1.SesExtToken, T1.SesExtToken2, T1.SesExtToken3, T1.SesJson FROM Session T1 WHERE (T1.RepId = ? and T1.SesToken = ?) AND (T1.SesSts = 'T') ORDER BY T1.RepId, T1.SesToken  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00ME5", "UPDATE Session SET SesEndDate=?, SesSts='E'  WHERE RepId = ? and SesToken = ?", 16)
      ,new UpdateCursor("P00ME6", "UPDATE Session SET SesOauthTokenExpires=?, SesOauthTokenMaxRenew=?, SesRefreshToken=?, SesAppTokenExp=?, SesSharedData=?, SesLastAcc=?, SesSts='A'  WHERE RepId = ? and SesToken = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // For cursor 0, each nullable value is followed by its wasNull flag: revoked date in
            // buf[4] and buf[5], expiry in buf[6] and buf[7], session token in buf[8] and buf[9];
            // the user GUID in buf[10] has no flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 120);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 120);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 40);
               return;
            // Cursor 2 follows the same pattern, with flags after the application id, user GUID,
            // app token expiry, OAuth scope, second and third external tokens, and JSON; the first
            // external token in buf[11] has no flag.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 120);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 40);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getLongVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getLongVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // The binding order follows the WHERE clause: repository id, code of up to 120
            // characters, then the application id as a long.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 1 :
               // For cursor 1, parms holds a null flag followed by its value: when parms[0] is
               // true the revoked date is written as SQL NULL and parms[1] is ignored; parms[2] is
               // the one-character status, and parms[3] and parms[4] are the keys.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date)parms[1], false);
               }
               stmt.setString(2, (String)parms[2], 1);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setString(4, (String)parms[4], 120);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            case 3 :
               // Cursor 3 binds the end date, then the repository id and token that select the
               // session.
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
            case 4 :
               // Cursor 4 uses the same flag-then-value pairs for token expiry (parms[0] and
               // parms[1]), maximum renewals (parms[2] and parms[3]) and app token expiry
               // (parms[5] and parms[6]); the refresh token at parms[4] has no flag.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.SMALLINT );
               }
               else
               {
                  // The renewal count is narrowed to a short, so a value above 32767 wraps: 32768
                  // binds as -32768.
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               stmt.setString(3, (String)parms[4], 120);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (Date)parms[6], false);
               }
               // Shared data is bound as long text with a limit of 16384, followed by the
               // last-access time and the two keys from parms[9] and parms[10].
               stmt.setLongVarchar(5, (String)parms[7], 16384);
               stmt.setDateTime(6, (Date)parms[8], false);
               stmt.setInt(7, ((Number) parms[9]).intValue());
               stmt.setString(8, (String)parms[10], 120);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Defines the single data-store statement used by gamvalidalivetoken. It is a read-only SELECT of
 * one session's status, times, token data and user GUID from the Session table, keyed by
 * repository id and token. setParameters binds those two keys. getResults copies the fetched
 * columns into the caller's buffer arrays by position. Both methods run against the GAM data
 * store.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class gamvalidalivetoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR FETCH ONLY marks the read as read-only with no row lock. The WHERE clause uses the
      // whole key, so at most one session matches.
      return new Cursor[] {
      new ForEachCursor("P00VA2", "SELECT SesSts, SesType, SesTimeOut, SesLastAcc, SesEndDate, SesExtTokenExpires, SesAppTokenExp, SesRefreshToken, SesDate, SesAppId, SesSharedData, SesOauthScope, UserGUID FROM Session WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // buf[i] receives column i+1. Column 1 is read into a string of length 1, which is why
            // the status is compared against a one-letter value. The token and user GUID are read
            // with lengths 120 and 40, which also bound their sizes here.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 120);
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((String[]) buf[10])[0] = rslt.getLongVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 40);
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
            case 0 :
               // parms[0] is a Number narrowed to int for RepId. parms[1] is the token, bound with
               // a maximum length of 120.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
      }
   }

   public String getDataStoreName( )
   {
      // The statements run on the GAM data store.
      return "GAM";
   }

}

/*
 * Describes the two SQL statements that load and update one GAM session row, keyed by repository
 * id and session token, for the data layer. getCursors lists them by index. setParameters binds
 * each statement's placeholders from the caller's parms array. getResults copies the fetched row
 * of the select into the caller's single-slot arrays, so the index used in both switches must
 * match the position in getCursors.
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
import java.util.Date;

final  class gamgetsessionfromdbandcompletews__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the read-only select of 31 session columns and index 1 updates SesLastAcc. Both
      // filter on the same RepId and SesToken pair, so the update writes to the row the select
      // reads.
      return new Cursor[] {
          new ForEachCursor("P00GS2", "SELECT SesDate, SesSts, SesType, SesURL, SesIPAdd, SesDeviceId, BrwId, OpeSysId, UserGUID, SesLastAcc, SesTimeOut, SesLogAtt, SesLogDate, SesEndDate, SesLastURL, SesLogin, SesExtToken, SesAppTokenExp, SesRefreshToken, SesAppId, SesExtToken2, SesExtToken3, SesExtTokenExpires, SesExtTokenRefresh, SesAutTypeName, SesOauthTokenMaxRenew, SesOauthTokenExpires, SesOauthScope, SesJson, SesIdToken, SesToken FROM Session WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00GS3", "UPDATE Session SET SesLastAcc=?  WHERE RepId = ? and SesToken = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n of the select lands in buf[n-1][0]. Each cast must match the array type the
            // caller registered for that slot, or the cast fails at fetch time. Cursor 1 is an
            // update and returns no rows, so it has no case here.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((Date[]) buf[17])[0] = rslt.getGXDateTime(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((long[]) buf[19])[0] = rslt.getLong(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((Date[]) buf[22])[0] = rslt.getGXDateTime(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((short[]) buf[25])[0] = rslt.getShort(26);
               ((int[]) buf[26])[0] = rslt.getInt(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((String[]) buf[29])[0] = rslt.getVarchar(30);
               ((String[]) buf[30])[0] = rslt.getVarchar(31);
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
               // The repository id may arrive as any Number and is narrowed to int. The token is
               // bound as a varchar of at most 120 characters.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               return;
            case 1 :
               // Parameters follow the placeholder order of the UPDATE: the new last-access time
               // first, then the same RepId and SesToken key as the select.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 120);
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Both cursors run against the data store of this name.
      return "GAM";
   }

}

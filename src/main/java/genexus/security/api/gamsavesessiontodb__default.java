/*
 * Holds the five SQL statements of gamsavesessiontodb, all on the GAM data store, and binds their
 * parameters. Statements 0 and 1 insert and update a Session row, and statement 2 sets only its
 * shared data. Statements 3 and 4 insert and update a SessionLogAtt row keyed by repository,
 * session token and user name. None of them is a query, so getResults has nothing to read, and the
 * caller checks each insert's status to learn whether it met an existing key.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamsavesessiontodb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The cursor index the caller uses is the position in this array, from 0 for P00SD2 to 4 for
      // P00SD6.
      return new Cursor[] {
          new UpdateCursor("P00SD2", "INSERT INTO Session(RepId, SesToken, SesDate, SesSts, SesType, SesURL, SesIPAdd, OpeSysId, SesLastAcc, SesTimeOut, SesLogAtt, SesLogDate, SesSharedData, SesEndDate, SesReload, BrwId, SesLastURL, SesLogin, SesExtToken, UserGUID, SesAppTokenExp, SesRefreshToken, SesAppId, SesDeviceId, SesExtToken2, SesAutTypeName, SesOauthTokenMaxRenew, SesOauthTokenExpires, SesOauthScope, SesExtToken3, SesExtTokenExpires, SesExtTokenRefresh, SesJson, SesIdToken, SesOTP, SesOTPExpire, SesEndedByOtherLogin) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '', '0001-01-01-00.00.00.000000', 0)", 16)
         ,new UpdateCursor("P00SD3", "UPDATE Session SET SesSts=?, SesLastAcc=?, SesLastURL=?, SesLogAtt=?, SesLogDate=?, SesEndDate=?, UserGUID=?, SesLogin=?, SesAutTypeName=?, SesAppTokenExp=?, SesRefreshToken=?, SesOauthScope=?, SesAppId=?, SesExtToken=?, SesExtToken2=?, SesExtToken3=?, SesExtTokenExpires=?, SesExtTokenRefresh=?, SesIdToken=?, SesTimeOut=?, SesOauthTokenMaxRenew=?, SesOauthTokenExpires=?, SesJson=?  WHERE RepId = ? and SesToken = ?", 16)
         ,new UpdateCursor("P00SD4", "UPDATE Session SET SesSharedData=?  WHERE RepId = ? and SesToken = ?", 16)
         ,new UpdateCursor("P00SD5", "INSERT INTO SessionLogAtt(RepId, SesToken, SesAttUserLog, SesAttQtyLog) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("P00SD6", "UPDATE SessionLogAtt SET SesAttQtyLog=?  WHERE RepId = ? and SesToken = ? and SesAttUserLog = ?", 16)
      };
   }

   /**
    * Every statement is an INSERT or UPDATE, so there is no row to copy and the switch has no
    * case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   /**
    * Binds parms[i] to marker i+1. Each string gets the width given with it, such as 120 for
    * SesToken and 254 for a user login.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds 34 markers for the first 34 columns of the INSERT; the last three columns take
            // the literals in the statement and are not bound.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 1);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setVarchar(6, (String)parms[5], 1024);
               stmt.setVarchar(7, (String)parms[6], 60);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               // SesSharedData here and SesJson at marker 33 get the widest width, 16384.
               stmt.setVarchar(13, (String)parms[12], 16384);
               stmt.setDateTime(14, (java.util.Date)parms[13], false);
               // The caller always passes false here, for SesReload.
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setShort(16, ((Number) parms[15]).shortValue());
               stmt.setVarchar(17, (String)parms[16], 1024);
               stmt.setVarchar(18, (String)parms[17], 254);
               // This is SesExtToken, which the caller fills with the session's parent token.
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setVarchar(20, (String)parms[19], 40);
               stmt.setDateTime(21, (java.util.Date)parms[20], false);
               stmt.setVarchar(22, (String)parms[21], 120);
               stmt.setLong(23, ((Number) parms[22]).longValue());
               stmt.setVarchar(24, (String)parms[23], 254);
               // SesExtToken2 holds at most 1024 characters, and SesExtToken3 at marker 30 holds
               // up to 8192, matching the caller's split of the external token.
               stmt.setVarchar(25, (String)parms[24], 1024);
               stmt.setVarchar(26, (String)parms[25], 60);
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setInt(28, ((Number) parms[27]).intValue());
               stmt.setVarchar(29, (String)parms[28], 2048);
               stmt.setVarchar(30, (String)parms[29], 8192);
               stmt.setDateTime(31, (java.util.Date)parms[30], false);
               stmt.setVarchar(32, (String)parms[31], 2000);
               stmt.setVarchar(33, (String)parms[32], 16384);
               stmt.setVarchar(34, (String)parms[33], 8192);
               return;
            // Binds the 23 SET values in the order of the UPDATE, then RepId and SesToken for the
            // WHERE at markers 24 and 25.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 1);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 1024);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setVarchar(7, (String)parms[6], 40);
               stmt.setVarchar(8, (String)parms[7], 254);
               stmt.setVarchar(9, (String)parms[8], 60);
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setVarchar(11, (String)parms[10], 120);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setLong(13, ((Number) parms[12]).longValue());
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 1024);
               stmt.setVarchar(16, (String)parms[15], 8192);
               stmt.setDateTime(17, (java.util.Date)parms[16], false);
               stmt.setVarchar(18, (String)parms[17], 2000);
               stmt.setVarchar(19, (String)parms[18], 8192);
               // SesTimeOut and SesOauthTokenMaxRenew are shorts and SesOauthTokenExpires is an
               // int, as in the insert.
               stmt.setShort(20, ((Number) parms[19]).shortValue());
               stmt.setShort(21, ((Number) parms[20]).shortValue());
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setVarchar(23, (String)parms[22], 16384);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setVarchar(25, (String)parms[24], 120);
               return;
            // Binds the shared data first, then the row key.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 16384);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 120);
               return;
            // The login attempt count is a short, like A96SesAttQtyLog in the caller.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               stmt.setVarchar(3, (String)parms[2], 254);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // The new count comes first because SET precedes WHERE; the key follows at markers 2
            // to 4.
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 120);
               stmt.setVarchar(4, (String)parms[3], 254);
               return;
      }
   }

   /**
    * Uses the same data store name as the other helper, so both sets of statements run against
    * GAM.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

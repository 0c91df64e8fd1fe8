/*
 * Maps the User table and its UserAtt and UserAttMultiValue child tables onto fifteen SQL cursors,
 * and converts values between those statements and the caller's untyped Object arrays. A cursor is
 * chosen by its zero-based position in the array getCursors returns. setParameters and getResults
 * switch on that same position, so all three methods must stay aligned when a statement is added,
 * removed or reordered. Every cursor has a parameter case, but only the six SELECT cursors have a
 * result case. The class has no fields, so the caller owns every buffer and all row state.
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

/**
 * Implements the local data store helper contract by supplying statements and marshalling values;
 * nothing in this class opens a connection or runs a statement itself.
 */
final  class user_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Index 0 only checks that a user GUID exists, and index 1
    * loads the full 48-column row. Indices 2 and 3 insert and update that row. Indices 4 to 14
    * read, check, insert, update and delete the per-user attributes and their multi-value entries.
    */
   public Cursor[] getCursors( )
   {
      // The UPDATE at index 3 sets 45 columns and leaves UserGUID, UserCreDate and UserCreUser out
      // of its SET list, so the key and the creation audit values are written only by the INSERT
      // at index 2. Index 12 deletes every multi-value row of one attribute, while index 14
      // deletes a single entry by its full three-part key.
      return new Cursor[] {
          new ForEachCursor("BC00UB2", "SELECT UserGUID FROM User WHERE UserGUID = ? ORDER BY UserGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00UB3", "SELECT UserGUID, UserNameSpace, UserAutTypeName, UserName, UserEMail, UserPwd, UserPwdEncryption, UserFirstName, UserLastName, UserGender, UserBirthday, UserExtId, UserURLImage, UserURLProf, UserPhone, UserAddress, UserAddress2, UserCity, UserState, CountryId, UserPostCode, UserLngId, UserTimeZone, UserNotRcvInf, UserIsBlk, UserBlkLastDate, UserIsAct, UserActKey, UserActDate, UserNotChgPwd, UserChgPwdNexLog, UserPwdNevExp, UserDateLastChgPwd, UserDateLastAuth, UserRecPwdKey, UserEnableTwoFactorAuth, UserOTPNumberLocked, UserOTPLastLockedDate, UserOTPDailyNumberCodes, UserOTPLastDateRequestCode, UserIsDlt, UserIsDevice, UserDataReqComplete, UserDataReqCompleteKey, UserCreDate, UserCreUser, UserUpdDate, UserUpdUser FROM User WHERE UserGUID = ? ORDER BY UserGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00UB4", "INSERT INTO User(UserGUID, UserNameSpace, UserAutTypeName, UserName, UserEMail, UserPwd, UserPwdEncryption, UserFirstName, UserLastName, UserGender, UserBirthday, UserExtId, UserURLImage, UserURLProf, UserPhone, UserAddress, UserAddress2, UserCity, UserState, CountryId, UserPostCode, UserLngId, UserTimeZone, UserNotRcvInf, UserIsBlk, UserBlkLastDate, UserIsAct, UserActKey, UserActDate, UserNotChgPwd, UserChgPwdNexLog, UserPwdNevExp, UserDateLastChgPwd, UserDateLastAuth, UserRecPwdKey, UserEnableTwoFactorAuth, UserOTPNumberLocked, UserOTPLastLockedDate, UserOTPDailyNumberCodes, UserOTPLastDateRequestCode, UserIsDlt, UserIsDevice, UserDataReqComplete, UserDataReqCompleteKey, UserCreDate, UserCreUser, UserUpdDate, UserUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00UB5", "UPDATE User SET UserNameSpace=?, UserAutTypeName=?, UserName=?, UserEMail=?, UserPwd=?, UserPwdEncryption=?, UserFirstName=?, UserLastName=?, UserGender=?, UserBirthday=?, UserExtId=?, UserURLImage=?, UserURLProf=?, UserPhone=?, UserAddress=?, UserAddress2=?, UserCity=?, UserState=?, CountryId=?, UserPostCode=?, UserLngId=?, UserTimeZone=?, UserNotRcvInf=?, UserIsBlk=?, UserBlkLastDate=?, UserIsAct=?, UserActKey=?, UserActDate=?, UserNotChgPwd=?, UserChgPwdNexLog=?, UserPwdNevExp=?, UserDateLastChgPwd=?, UserDateLastAuth=?, UserRecPwdKey=?, UserEnableTwoFactorAuth=?, UserOTPNumberLocked=?, UserOTPLastLockedDate=?, UserOTPDailyNumberCodes=?, UserOTPLastDateRequestCode=?, UserIsDlt=?, UserIsDevice=?, UserDataReqComplete=?, UserDataReqCompleteKey=?, UserUpdDate=?, UserUpdUser=?  WHERE UserGUID = ?", 16)
         ,new ForEachCursor("BC00UB6", "SELECT UserAttId, UserAttIsMV, UserAttVal FROM UserAtt WHERE UserGUID = ? ORDER BY UserGUID, UserAttId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC00UB7", "SELECT UserAttMVId, UserAttMVVal FROM UserAttMultiValue WHERE UserGUID = ? and UserAttId = ? ORDER BY UserGUID, UserAttId, UserAttMVId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC00UB8", "SELECT UserAttId FROM UserAtt WHERE UserGUID = ? and UserAttId = ? ORDER BY UserGUID, UserAttId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00UB9", "INSERT INTO UserAtt(UserGUID, UserAttId, UserAttIsMV, UserAttVal) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00UB10", "UPDATE UserAtt SET UserAttIsMV=?, UserAttVal=?  WHERE UserGUID = ? and UserAttId = ?", 16)
         ,new ForEachCursor("BC00UB11", "SELECT UserAttMVId FROM UserAttMultiValue WHERE UserGUID = ? and UserAttId = ? and UserAttMVId = ? ORDER BY UserGUID, UserAttId, UserAttMVId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00UB12", "INSERT INTO UserAttMultiValue(UserGUID, UserAttId, UserAttMVId, UserAttMVVal) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00UB13", "UPDATE UserAttMultiValue SET UserAttMVVal=?  WHERE UserGUID = ? and UserAttId = ? and UserAttMVId = ?", 16)
         ,new UpdateCursor("BC00UB14", "DELETE FROM UserAttMultiValue  WHERE UserGUID = ? and UserAttId = ?", 16)
         ,new UpdateCursor("BC00UB15", "DELETE FROM UserAtt  WHERE UserGUID = ? and UserAttId = ?", 16)
         ,new UpdateCursor("BC00UB16", "DELETE FROM UserAttMultiValue  WHERE UserGUID = ? and UserAttId = ? and UserAttMVId = ?", 16)
      };
   }

   /**
    * Copies the row the cursor is currently on into buf. Each buf slot is a one-element array that
    * the caller allocates with the matching element type, and the value is written at index 0; a
    * slot of the wrong array type fails with ClassCastException. In this helper, column n of the
    * SELECT list always goes to buf[n-1].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The INSERT, UPDATE and DELETE indices have no case, so for them the method returns without
      // touching buf.
      switch ( cursor )
      {
            // Existence check: only UserGUID is read back, with the same length 40 that
            // setParameters binds it with.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            // Full user row in the SELECT's column order. For example, buf[10] holds UserBirthday,
            // buf[25] holds UserBlkLastDate, and buf[36] and buf[38] are shorts for
            // UserOTPNumberLocked and UserOTPDailyNumberCodes. The caller's buffer types must
            // follow this exact position list. No null flags are read for any column.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getString(20, 20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getString(22, 20);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[23])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(25);
               ((Date[]) buf[25])[0] = rslt.getGXDateTime(26);
               ((boolean[]) buf[26])[0] = rslt.getBoolean(27);
               ((String[]) buf[27])[0] = rslt.getString(28, 254);
               ((Date[]) buf[28])[0] = rslt.getGXDateTime(29);
               ((boolean[]) buf[29])[0] = rslt.getBoolean(30);
               ((boolean[]) buf[30])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[31])[0] = rslt.getBoolean(32);
               ((Date[]) buf[32])[0] = rslt.getGXDateTime(33);
               ((Date[]) buf[33])[0] = rslt.getGXDateTime(34);
               ((String[]) buf[34])[0] = rslt.getVarchar(35);
               ((boolean[]) buf[35])[0] = rslt.getBoolean(36);
               ((short[]) buf[36])[0] = rslt.getShort(37);
               ((Date[]) buf[37])[0] = rslt.getGXDateTime(38);
               ((short[]) buf[38])[0] = rslt.getShort(39);
               ((Date[]) buf[39])[0] = rslt.getGXDateTime(40);
               ((boolean[]) buf[40])[0] = rslt.getBoolean(41);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(42);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(43);
               ((String[]) buf[43])[0] = rslt.getVarchar(44);
               ((Date[]) buf[44])[0] = rslt.getGXDateTime(45);
               ((String[]) buf[45])[0] = rslt.getVarchar(46);
               ((Date[]) buf[46])[0] = rslt.getGXDateTime(47);
               ((String[]) buf[47])[0] = rslt.getVarchar(48);
               return;
            // All attributes of one user, ordered by attribute id: id, multi-value flag and value.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Multi-value entries of one attribute, ordered by entry id: the entry id goes to
            // buf[0] and its value to buf[1].
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Indices 6 and 9 are the existence checks for an attribute and for a multi-value
            // entry. Each selects a single varchar key column, so they share this one read.
            case 6 :
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   /**
    * Binds parms to the statement's ? markers from left to right, and in this helper parms[i]
    * always feeds marker i+1. A slot holding the wrong type fails with ClassCastException. Boolean
    * slots are unboxed, so a null there throws NullPointerException before the statement runs.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Indices 0, 1 and 4 each filter on UserGUID alone, so they share one bind.
            case 0 :
            case 1 :
            case 4 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // INSERT of the full user row: 48 markers in column-list order, with UserGUID first at
            // length 40.
            case 2 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setVarchar(4, (String)parms[3], 100);
               stmt.setVarchar(5, (String)parms[4], 100);
               stmt.setString(6, (String)parms[5], 254);
               stmt.setVarchar(7, (String)parms[6], 60);
               stmt.setVarchar(8, (String)parms[7], 60);
               stmt.setVarchar(9, (String)parms[8], 60);
               stmt.setString(10, (String)parms[9], 1);
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setVarchar(12, (String)parms[11], 254);
               stmt.setVarchar(13, (String)parms[12], 1024);
               stmt.setVarchar(14, (String)parms[13], 1024);
               stmt.setVarchar(15, (String)parms[14], 60);
               stmt.setVarchar(16, (String)parms[15], 254);
               stmt.setVarchar(17, (String)parms[16], 254);
               stmt.setVarchar(18, (String)parms[17], 254);
               stmt.setVarchar(19, (String)parms[18], 254);
               stmt.setString(20, (String)parms[19], 20);
               stmt.setVarchar(21, (String)parms[20], 60);
               stmt.setString(22, (String)parms[21], 20);
               stmt.setVarchar(23, (String)parms[22], 60);
               stmt.setBoolean(24, ((Boolean) parms[23]).booleanValue());
               stmt.setBoolean(25, ((Boolean) parms[24]).booleanValue());
               stmt.setDateTime(26, (Date)parms[25], false);
               stmt.setBoolean(27, ((Boolean) parms[26]).booleanValue());
               stmt.setString(28, (String)parms[27], 254);
               stmt.setDateTime(29, (Date)parms[28], false);
               stmt.setBoolean(30, ((Boolean) parms[29]).booleanValue());
               stmt.setBoolean(31, ((Boolean) parms[30]).booleanValue());
               stmt.setBoolean(32, ((Boolean) parms[31]).booleanValue());
               stmt.setDateTime(33, (Date)parms[32], false);
               stmt.setDateTime(34, (Date)parms[33], false);
               stmt.setVarchar(35, (String)parms[34], 254);
               stmt.setBoolean(36, ((Boolean) parms[35]).booleanValue());
               // Short columns accept any Number and narrow it with shortValue, so an Integer
               // 70000 would be stored as 4464 rather than rejected.
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setDateTime(38, (Date)parms[37], false);
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setDateTime(40, (Date)parms[39], false);
               stmt.setBoolean(41, ((Boolean) parms[40]).booleanValue());
               stmt.setBoolean(42, ((Boolean) parms[41]).booleanValue());
               stmt.setBoolean(43, ((Boolean) parms[42]).booleanValue());
               stmt.setVarchar(44, (String)parms[43], 254);
               stmt.setDateTime(45, (Date)parms[44], false);
               stmt.setVarchar(46, (String)parms[45], 250);
               stmt.setDateTime(47, (Date)parms[46], false);
               stmt.setVarchar(48, (String)parms[47], 250);
               return;
            // The UPDATE binds its 45 SET values first and UserGUID last for the WHERE clause. Up
            // to UserDataReqCompleteKey, parms[k] here matches parms[k+1] of the INSERT layout.
            // After that, the two update audit values follow directly, because the two creation
            // columns are skipped.
            case 3 :
               stmt.setString(1, (String)parms[0], 60);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 100);
               stmt.setVarchar(4, (String)parms[3], 100);
               stmt.setString(5, (String)parms[4], 254);
               stmt.setVarchar(6, (String)parms[5], 60);
               stmt.setVarchar(7, (String)parms[6], 60);
               stmt.setVarchar(8, (String)parms[7], 60);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setVarchar(11, (String)parms[10], 254);
               stmt.setVarchar(12, (String)parms[11], 1024);
               stmt.setVarchar(13, (String)parms[12], 1024);
               stmt.setVarchar(14, (String)parms[13], 60);
               stmt.setVarchar(15, (String)parms[14], 254);
               stmt.setVarchar(16, (String)parms[15], 254);
               stmt.setVarchar(17, (String)parms[16], 254);
               stmt.setVarchar(18, (String)parms[17], 254);
               stmt.setString(19, (String)parms[18], 20);
               stmt.setVarchar(20, (String)parms[19], 60);
               stmt.setString(21, (String)parms[20], 20);
               stmt.setVarchar(22, (String)parms[21], 60);
               stmt.setBoolean(23, ((Boolean) parms[22]).booleanValue());
               stmt.setBoolean(24, ((Boolean) parms[23]).booleanValue());
               stmt.setDateTime(25, (Date)parms[24], false);
               stmt.setBoolean(26, ((Boolean) parms[25]).booleanValue());
               stmt.setString(27, (String)parms[26], 254);
               stmt.setDateTime(28, (Date)parms[27], false);
               stmt.setBoolean(29, ((Boolean) parms[28]).booleanValue());
               stmt.setBoolean(30, ((Boolean) parms[29]).booleanValue());
               stmt.setBoolean(31, ((Boolean) parms[30]).booleanValue());
               stmt.setDateTime(32, (Date)parms[31], false);
               stmt.setDateTime(33, (Date)parms[32], false);
               stmt.setVarchar(34, (String)parms[33], 254);
               stmt.setBoolean(35, ((Boolean) parms[34]).booleanValue());
               stmt.setShort(36, ((Number) parms[35]).shortValue());
               stmt.setDateTime(37, (Date)parms[36], false);
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setDateTime(39, (Date)parms[38], false);
               stmt.setBoolean(40, ((Boolean) parms[39]).booleanValue());
               stmt.setBoolean(41, ((Boolean) parms[40]).booleanValue());
               stmt.setBoolean(42, ((Boolean) parms[41]).booleanValue());
               stmt.setVarchar(43, (String)parms[42], 254);
               stmt.setDateTime(44, (Date)parms[43], false);
               stmt.setVarchar(45, (String)parms[44], 250);
               // The key is bound last to match WHERE UserGUID = ?, so with 46 markers UserGUID is
               // parms[45].
               stmt.setString(46, (String)parms[45], 40);
               return;
            // Indices 5, 6, 12 and 13 all filter on UserGUID and UserAttId only. This covers
            // reading multi-values, checking an attribute, and deleting multi-values or the
            // attribute.
            case 5 :
            case 6 :
            case 12 :
            case 13 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 60);
               return;
            // INSERT into UserAtt: the key pair, then the multi-value flag, then the value at up
            // to 2048.
            case 7 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               return;
            // The UserAtt UPDATE puts its SET values first and the key pair last, so the key moves
            // from parms[0..1] in the INSERT to parms[2..3] here.
            case 8 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 60);
               return;
            // Indices 9 and 14 use the full three-part multi-value key: GUID, attribute id and
            // entry id.
            case 9 :
            case 14 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 60);
               return;
            // INSERT into UserAttMultiValue: the three key parts, then the value at up to 2048.
            case 10 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 60);
               stmt.setVarchar(4, (String)parms[3], 2048);
               return;
            // UPDATE of one multi-value entry: the value comes first, then the three key parts for
            // the WHERE clause.
            case 11 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 60);
               stmt.setVarchar(4, (String)parms[3], 60);
               return;
      }
   }

   /**
    * userapi__default and userappprm_bc__default in this package return the same data store name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

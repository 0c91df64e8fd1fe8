/*
 * Supplies four read-only queries that together load one session by its token: the session row
 * joined to its user and repository, its login-attempt rows, its log entries, and one repository
 * property. getCursors fixes the cursor order 0 to 3, and setParameters and getResults switch on
 * the same indexes to bind placeholders and unpack columns for whichever cursor is in use. Cursor
 * 0 is keyed by token alone, cursors 1 and 2 by repository id and token, and cursor 3 by
 * repository id only. Values move through one-element typed arrays in buf, and nullable columns
 * get a separate boolean slot filled by wasNull.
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

/**
 * Holds no fields; every method derives its result only from the cursor index and the arguments it
 * is given.
 */
final  class sessionloggetbytoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 matches on SesToken alone, so a token present in several repositories yields one
      // row per repository, ordered by RepId. Both joins are LEFT JOINs, so a session with no
      // matching user or repository still returns a row, with those columns NULL.
      return new Cursor[] {
      new ForEachCursor("P00TL2", "SELECT T1.SesToken, T1.RepId, T1.UserGUID, T2.UserExtId, T2.UserEMail, T2.UserFirstName, T2.UserLastName, T2.UserBirthday, T2.UserGender, T2.UserURLImage, T2.UserURLProf, T2.UserPhone, T2.UserAddress, T2.UserAddress2, T2.UserCity, T2.UserState, T2.CountryId, T2.UserPostCode, T2.UserLngId, T2.UserTimeZone, T2.UserNotRcvInf, T2.UserIsBlk, T2.UserBlkLastDate, T2.UserIsAct, T2.UserActDate, T2.UserNotChgPwd, T2.UserChgPwdNexLog, T2.UserPwdNevExp, T2.UserDateLastChgPwd, T2.UserDateLastAuth, T2.UserIsDlt, T2.UserIsDevice, T2.UserCreDate, T2.UserCreUser, T2.UserUpdDate, T2.UserUpdUser, T1.SesType, T1.SesJson, T3.RepName, T1.SesDate, T1.SesSts, T1.SesURL, T1.SesIPAdd, T1.SesDeviceId, T1.BrwId, T1.OpeSysId, T1.SesLogAtt, T1.SesLogDate, T1.SesTimeOut, T1.SesLogin, T1.SesAutTypeName, T1.SesExtToken, T1.SesExtToken2, T1.SesExtToken3, T1.SesExtTokenExpires, T1.SesExtTokenRefresh, T1.SesIdToken, T1.SesRefreshToken, T1.SesAppId, T1.SesOauthScope, T1.SesAppTokenExp, T1.SesOauthTokenMaxRenew, T1.SesOauthTokenExpires, T1.SesEndDate, T1.SesEndedByOtherLogin, T1.SesLastAcc, T1.SesLastURL, T1.SesSharedData, T2.UserName, T2.UserAutTypeName, T2.UserNameSpace FROM ((Session T1 LEFT JOIN User T2 ON T2.UserGUID = T1.UserGUID) LEFT JOIN Repository T3 ON T3.RepId = T1.RepId) WHERE T1.SesToken = ? ORDER BY T1.RepId, T1.SesToken  FOR FETCH ONLY", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P00TL3", "SELECT SesToken, RepId, SesAttUserLog, SesAttQtyLog FROM SessionLogAtt WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken, SesAttUserLog  FOR FETCH ONLY", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P00TL4", "SELECT SesToken, RepId, SesLogGuid, SesLogDateTime, SesLogType, SesLogDetail FROM SessionLog WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken, SesLogGuid  FOR FETCH ONLY", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P00TL5", "SELECT RepPropToken, RepPropId, RepId, RepPropVal FROM RepositoryProp WHERE RepId = ? and RepPropId = 'AuthenticationMasterRepositoryId' and RepPropToken = '' ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Writes each value into element 0 of its buf slot; buf must hold arrays of exactly the types
    * cast here, or a ClassCastException is thrown, and a missing slot throws
    * ArrayIndexOutOfBoundsException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      // Cursor numbers follow the array order in getCursors; an index with no case leaves buf
      // untouched.
      switch ( cursor )
      {
            // Reads the 71 selected columns in SELECT order into buf[0] through buf[111]. Slot
            // numbers run ahead of column numbers because a nullable value is followed by a
            // boolean from wasNull, which reports on the getter just called; for example UserGUID,
            // column 3, lands in buf[2] with its null flag in buf[3], so UserExtId, column 4, goes
            // to buf[4]. Inserting or reordering a column shifts every later slot, and the
            // caller's buf layout must change to match.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((Date[]) buf[11])[0] = rslt.getGXDate(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((boolean[]) buf[36])[0] = rslt.getBoolean(21);
               ((boolean[]) buf[37])[0] = rslt.getBoolean(22);
               ((Date[]) buf[38])[0] = rslt.getGXDateTime(23);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((boolean[]) buf[40])[0] = rslt.getBoolean(24);
               ((Date[]) buf[41])[0] = rslt.getGXDateTime(25);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((boolean[]) buf[43])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[44])[0] = rslt.getBoolean(27);
               ((boolean[]) buf[45])[0] = rslt.getBoolean(28);
               ((Date[]) buf[46])[0] = rslt.getGXDateTime(29);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((Date[]) buf[48])[0] = rslt.getGXDateTime(30);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((boolean[]) buf[50])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[51])[0] = rslt.getBoolean(32);
               ((Date[]) buf[52])[0] = rslt.getGXDateTime(33);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((String[]) buf[54])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((Date[]) buf[56])[0] = rslt.getGXDateTime(35);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((String[]) buf[58])[0] = rslt.getVarchar(36);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((byte[]) buf[60])[0] = rslt.getByte(37);
               ((String[]) buf[61])[0] = rslt.getVarchar(38);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getVarchar(39);
               ((Date[]) buf[64])[0] = rslt.getGXDateTime(40);
               ((String[]) buf[65])[0] = rslt.getVarchar(41);
               ((String[]) buf[66])[0] = rslt.getVarchar(42);
               ((String[]) buf[67])[0] = rslt.getVarchar(43);
               ((String[]) buf[68])[0] = rslt.getVarchar(44);
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((short[]) buf[70])[0] = rslt.getShort(45);
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((short[]) buf[72])[0] = rslt.getShort(46);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((int[]) buf[74])[0] = rslt.getInt(47);
               ((Date[]) buf[75])[0] = rslt.getGXDateTime(48);
               ((short[]) buf[76])[0] = rslt.getShort(49);
               ((String[]) buf[77])[0] = rslt.getVarchar(50);
               ((String[]) buf[78])[0] = rslt.getVarchar(51);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((String[]) buf[80])[0] = rslt.getVarchar(52);
               ((String[]) buf[81])[0] = rslt.getVarchar(53);
               ((boolean[]) buf[82])[0] = rslt.wasNull();
               ((String[]) buf[83])[0] = rslt.getVarchar(54);
               ((boolean[]) buf[84])[0] = rslt.wasNull();
               ((Date[]) buf[85])[0] = rslt.getGXDateTime(55);
               ((boolean[]) buf[86])[0] = rslt.wasNull();
               ((String[]) buf[87])[0] = rslt.getVarchar(56);
               ((boolean[]) buf[88])[0] = rslt.wasNull();
               ((String[]) buf[89])[0] = rslt.getVarchar(57);
               ((boolean[]) buf[90])[0] = rslt.wasNull();
               ((String[]) buf[91])[0] = rslt.getVarchar(58);
               ((boolean[]) buf[92])[0] = rslt.wasNull();
               ((long[]) buf[93])[0] = rslt.getLong(59);
               ((boolean[]) buf[94])[0] = rslt.wasNull();
               ((String[]) buf[95])[0] = rslt.getVarchar(60);
               ((boolean[]) buf[96])[0] = rslt.wasNull();
               ((Date[]) buf[97])[0] = rslt.getGXDateTime(61);
               ((boolean[]) buf[98])[0] = rslt.wasNull();
               ((short[]) buf[99])[0] = rslt.getShort(62);
               ((boolean[]) buf[100])[0] = rslt.wasNull();
               ((int[]) buf[101])[0] = rslt.getInt(63);
               ((boolean[]) buf[102])[0] = rslt.wasNull();
               ((Date[]) buf[103])[0] = rslt.getGXDateTime(64);
               ((boolean[]) buf[104])[0] = rslt.getBoolean(65);
               ((boolean[]) buf[105])[0] = rslt.wasNull();
               ((Date[]) buf[106])[0] = rslt.getGXDateTime(66);
               ((String[]) buf[107])[0] = rslt.getVarchar(67);
               ((String[]) buf[108])[0] = rslt.getVarchar(68);
               ((String[]) buf[109])[0] = rslt.getVarchar(69);
               ((String[]) buf[110])[0] = rslt.getVarchar(70);
               ((String[]) buf[111])[0] = rslt.getVarchar(71);
               // Column 8, UserBirthday, is the only date read with getGXDate; every other date
               // column uses getGXDateTime, so a change to that column's SQL type needs the getter
               // changed with it.
               return;
            // Login-attempt rows: SesToken is read with getString and a length of 120,
            // SesAttUserLog with getVarchar, and SesAttQtyLog fits a short; no column here is
            // checked with wasNull.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 120);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Log entries: here SesLogGuid is column 3 and SesLogType column 5, unlike cursor 2 of
            // sessionloggetchildrenbytoken__default, so the buf slots for guid, date and type are
            // not interchangeable between the two helpers. Only SesLogDetail, a long varchar, gets
            // a null flag, in buf[6].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 120);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // Repository property: RepPropToken comes back as a 40-length string in buf[0], and
            // RepPropVal may be NULL, flagged in buf[4].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      // The number of set calls in each case must equal the count of ? markers in that cursor's
      // SQL, bound in their order of appearance.
      switch ( cursor )
      {
            case 0 :
               // Only the token in parms[0] is bound, so parms needs at least one entry for this
               // cursor.
               stmt.setString(1, (String)parms[0], 120);
               return;
            // Cursors 1 and 2 fall through to one binding because both WHERE clauses read RepId =
            // ? and SesToken = ? in that order; parms[0] must be a Number and parms[1] a String,
            // or the casts throw ClassCastException.
            case 1 :
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            // The property id and property token of cursor 3 are literals in its SQL, so RepId is
            // the only value bound and any further parms entries are ignored.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

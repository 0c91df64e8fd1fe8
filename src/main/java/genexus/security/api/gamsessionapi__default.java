/*
 * Supplies the SQL text and the column and parameter mappings for the Session, SessionLog,
 * SessionLogAtt and User statements run on the GAM data store. getCursors lists the statements in
 * a fixed order, and each array position is the cursor number that getResults, setParameters and
 * getDynamicStatement switch on. Before a statement runs, setParameters binds its positional
 * placeholders from a caller-built parms array. After each fetch, getResults copies the row into
 * one-element holder arrays in buf. Two user lookups carry only placeholder text and get their
 * SELECT built at run time through getDynamicStatement. Several UPDATE and DELETE statements act
 * WHERE CURRENT OF a FOR UPDATE query, so that query must already be open and positioned on a row.
 */
package genexus.security.api;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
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
 * Declares no fields of its own, so each method answers only from its cursor number and arguments.
 */
final  class gamsessionapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL for cursor 15 by passing a five-column User SELECT and the flag false, with
    * namespace, userIdentification and isEmail, to a new gamauthenticationlogingamlocal__default.
    * The column order here must match getResults case 15, which reads UserGUID, UserNameSpace,
    * UserAutTypeName, UserName and UserIsDlt as columns 1 to 5.
    */
   protected Object[] conditional_P000A17( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String namespace ,
                                           String userIdentification ,
                                           boolean isEmail )
   {
      // A new builder is created on every call. The false flag and the shorter column list are
      // what separate this lookup from the one for cursor 17.
      return new gamauthenticationlogingamlocal__default().usersByLogin("SELECT UserGUID, UserNameSpace, UserAutTypeName, UserName, UserIsDlt FROM User", false, namespace, userIdentification, isEmail) ;
   }

   /**
    * Builds the SQL for cursor 17 the same way, but with the flag true and an eleven-column User
    * SELECT. getResults case 17 reads those eleven columns in this exact order, ending with the
    * failed-login count and the date of the last failed attempt.
    */
   protected Object[] conditional_P000A19( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String namespace ,
                                           String userIdentification ,
                                           boolean isEmail )
   {
      return new gamauthenticationlogingamlocal__default().usersByLogin("SELECT UserIsBlk, UserIsAct, UserGUID, UserIsDlt, UserIsDevice, UserEMail, UserName, UserAutTypeName, UserNameSpace, UserFailedLoginAttempts, UserLastFailedLoginAttempt FROM User", true, namespace, userIdentification, isEmail) ;
   }

   /**
    * Routes only cursors 15 and 17, whose registered text is a placeholder, to their builders;
    * every other cursor goes to the base class. dynConstraints must hold a String, a String and a
    * Boolean in that order, or the casts throw. A null in slot 2 throws when it is unboxed.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 15 :
               // Slot 0 carries the namespace, slot 1 the user identification and slot 2 the email
               // flag, for both dynamic cursors.
               return conditional_P000A17(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], ((Boolean)dynConstraints[2]).booleanValue());
            case 17 :
               return conditional_P000A19(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], ((Boolean)dynConstraints[2]).booleanValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Each entry's position is its cursor number: P000A2 is 0, P000A3 is 1, and so on up to P000A33
    * at 31. Inserting, removing or reordering an entry therefore shifts every case in getResults
    * and setParameters. P000A22 and P000A23 share identical SQL, so they share one mapping in both
    * methods. P000A13 and P000A14 differ only in the SesSts letter they write, and both also blank
    * SesRefreshToken, unlike P000A2.
    */
   public Cursor[] getCursors( )
   {
      // Pairs that use WHERE CURRENT OF: P000A12 (10) deletes the row held by P000A9 (7), P000A18
      // (16) updates the row from P000A16 (14), P000A29 (27) the row from P000A27 (25), and
      // P000A32 (30) the row from P000A30 (28). Each paired query ends FOR UPDATE, and renaming it
      // breaks the statement that names it. P000A17 and P000A19 carry the text scmdbuf, which
      // getDynamicStatement supplies at run time.
      return new Cursor[] {
          new UpdateCursor("P000A2", "UPDATE Session SET SesLastAcc=?, SesEndDate=?, SesSts='R'  WHERE RepId = ? and SesToken = ?", 16)
         ,new ForEachCursor("P000A3", "SELECT SesRefreshToken, SesAppTokenExp, SesLastURL, SesReload, SesEndDate, SesLastAcc, SesSts, SesToken, SesEndedByOtherLogin, SesOTPExpire, SesOTP, SesIdToken, SesJson, SesExtTokenRefresh, SesExtTokenExpires, SesExtToken3, SesOauthScope, SesOauthTokenExpires, SesOauthTokenMaxRenew, SesAutTypeName, SesExtToken2, SesDeviceId, SesAppId, UserGUID, SesExtToken, SesLogin, BrwId, SesSharedData, SesLogDate, SesLogAtt, SesTimeOut, OpeSysId, SesIPAdd, SesURL, SesType, SesDate, RepId FROM Session WHERE (RepId = ?) AND (SesAppId = ?) AND (SesRefreshToken = ?) ORDER BY RepId, SesToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P000A4", "INSERT INTO Session(RepId, SesToken, SesDate, SesSts, SesType, SesURL, SesIPAdd, OpeSysId, SesLastAcc, SesTimeOut, SesLogAtt, SesLogDate, SesSharedData, SesEndDate, SesReload, BrwId, SesLastURL, SesLogin, SesExtToken, UserGUID, SesAppTokenExp, SesRefreshToken, SesAppId, SesDeviceId, SesExtToken2, SesAutTypeName, SesOauthTokenMaxRenew, SesOauthTokenExpires, SesOauthScope, SesExtToken3, SesExtTokenExpires, SesExtTokenRefresh, SesJson, SesIdToken, SesOTP, SesOTPExpire, SesEndedByOtherLogin) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("P000A5", "SELECT RepId, SesToken, SesAttQtyLog, SesAttUserLog FROM SessionLogAtt WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken, SesAttUserLog  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P000A6", "INSERT INTO SessionLogAtt(RepId, SesToken, SesAttUserLog, SesAttQtyLog) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("P000A7", "SELECT RepId, SesToken, SesLogDetail, SesLogType, SesLogDateTime, SesLogGuid FROM SessionLog WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken, SesLogGuid  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P000A8", "INSERT INTO SessionLog(RepId, SesToken, SesLogGuid, SesLogDateTime, SesLogType, SesLogDetail) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("P000A9", "SELECT SesToken, RepId FROM Session WHERE (RepId = ? and SesToken = ?) AND (RepId = ?) AND (SesToken = ?) ORDER BY RepId, SesToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P000A10", "DELETE FROM SessionLogAtt  WHERE RepId = ? and SesToken = ?", 16)
         ,new UpdateCursor("P000A11", "DELETE FROM SessionLog  WHERE RepId = ? and SesToken = ?", 16)
         ,new UpdateCursor("P000A12", "DELETE FROM Session  WHERE CURRENT OF P000A9", 16)
         ,new UpdateCursor("P000A13", "UPDATE Session SET SesLastAcc=?, SesEndDate=?, SesSts='E', SesRefreshToken=''  WHERE RepId = ? and SesToken = ?", 16)
         ,new UpdateCursor("P000A14", "UPDATE Session SET SesLastAcc=?, SesEndDate=?, SesSts='R', SesRefreshToken=''  WHERE RepId = ? and SesToken = ?", 16)
         ,new ForEachCursor("P000A15", "SELECT T1.SesToken, T2.UserIsDevice, T1.SesSts, T1.RepId, T1.SesExtToken, T1.UserGUID FROM (Session T1 LEFT JOIN User T2 ON T2.UserGUID = T1.UserGUID) WHERE T1.SesToken = ? ORDER BY T1.SesToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P000A16", "SELECT UserIsBlk, UserIsAct, UserGUID, UserIsDlt, UserIsDevice, UserEMail, UserName, UserAutTypeName, UserNameSpace, UserBlkLastDate FROM User WHERE UserGUID = ? ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P000A17", "scmdbuf",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P000A18", "UPDATE User SET UserIsBlk=?, UserBlkLastDate=?  WHERE CURRENT OF P000A16", 16)
         ,new ForEachCursor("P000A19", "scmdbuf",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P000A20", "UPDATE User SET UserBlkLastDate=?, UserIsBlk=?, UserLastFailedLoginAttempt=?, UserFailedLoginAttempts=?  WHERE UserGUID = ?", 16)
         ,new UpdateCursor("P000A21", "UPDATE Session SET SesOauthTokenExpires=?, SesOauthTokenMaxRenew=?, SesRefreshToken=?, SesOauthScope=?, SesAppTokenExp=?, SesLastAcc=?, SesSts=?  WHERE RepId = ? and SesToken = ?", 16)
         ,new ForEachCursor("P000A22", "SELECT SesType, SesSts, UserGUID, SesExtToken, RepId, SesToken FROM Session WHERE (RepId = ? and SesToken = ?) AND (UserGUID = ?) AND (SesExtToken <> '') ORDER BY RepId, SesToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P000A23", "SELECT SesType, SesSts, UserGUID, SesExtToken, RepId, SesToken FROM Session WHERE (RepId = ? and SesToken = ?) AND (UserGUID = ?) AND (SesExtToken <> '') ORDER BY RepId, SesToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P000A24", "UPDATE Session SET SesEndDate=?, SesSts='R', SesEndedByOtherLogin=1  WHERE (RepId = ? and UserGUID = ? and SesAppId = ?) AND (SesSts = 'T')", 16)
         ,new UpdateCursor("P000A25", "UPDATE Session SET SesEndDate=?, SesSts='R'  WHERE RepId = ? and SesToken = ?", 16)
         ,new UpdateCursor("P000A26", "DELETE FROM Session  WHERE RepId = ? and SesToken = ?", 16)
         ,new ForEachCursor("P000A27", "SELECT SesIPAdd, SesEndDate, SesType, UserGUID, RepId, SesSts, SesEndedByOtherLogin, SesToken FROM Session WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P000A28", "SELECT RepId, SesToken FROM Session WHERE (RepId = ?) AND (RepId = ? and UserGUID = ?) AND (SesIPAdd <> ?) ORDER BY RepId, SesToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P000A29", "UPDATE Session SET SesEndDate=?, SesSts=?, SesEndedByOtherLogin=?  WHERE CURRENT OF P000A27", 16)
         ,new ForEachCursor("P000A30", "SELECT SesToken, SesEndDate, SesType, UserGUID, RepId, SesSts, SesEndedByOtherLogin FROM Session WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P000A31", "SELECT RepId, SesToken FROM Session WHERE (RepId = ?) AND (RepId = ? and UserGUID = ?) AND (SesToken <> ?) ORDER BY RepId, SesToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P000A32", "UPDATE Session SET SesEndDate=?, SesSts=?, SesEndedByOtherLogin=?  WHERE CURRENT OF P000A30", 16)
         ,new ForEachCursor("P000A33", "SELECT SesReload, SesSts, SesToken, RepId FROM Session WHERE (RepId = ? and SesToken = ?) AND (SesReload = 1) ORDER BY RepId, SesToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row of a query cursor into buf, where each slot is a one-element typed
    * array that the caller reads after the fetch. Slots follow the SELECT column order, with a
    * boolean null-flag slot placed right after each nullable column. wasNull reports on the most
    * recent get, so each flag read must stay directly after its column's get. Cursor numbers with
    * no case, such as the update cursors, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 1 (P000A3) reads all 37 Session columns into 57 slots. For example, column 1,
            // SesRefreshToken, fills slot 0 and its flag fills slot 1, so column 3, SesLastURL,
            // lands in slot 4. Columns read without a flag, such as SesReload at column 4, are
            // treated as never null.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((Date[]) buf[22])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((int[]) buf[28])[0] = rslt.getInt(18);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((short[]) buf[30])[0] = rslt.getShort(19);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((long[]) buf[38])[0] = rslt.getLong(23);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((String[]) buf[42])[0] = rslt.getVarchar(25);
               ((String[]) buf[43])[0] = rslt.getVarchar(26);
               ((short[]) buf[44])[0] = rslt.getShort(27);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((String[]) buf[46])[0] = rslt.getVarchar(28);
               ((Date[]) buf[47])[0] = rslt.getGXDateTime(29);
               ((int[]) buf[48])[0] = rslt.getInt(30);
               ((short[]) buf[49])[0] = rslt.getShort(31);
               ((short[]) buf[50])[0] = rslt.getShort(32);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((String[]) buf[52])[0] = rslt.getVarchar(33);
               ((String[]) buf[53])[0] = rslt.getVarchar(34);
               ((byte[]) buf[54])[0] = rslt.getByte(35);
               ((Date[]) buf[55])[0] = rslt.getGXDateTime(36);
               ((int[]) buf[56])[0] = rslt.getInt(37);
               return;
            // Cursor 3 (P000A5) reads the SessionLogAtt key, then SesAttQtyLog as a short and
            // SesAttUserLog as text.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Cursor 5 (P000A7): only SesLogDetail, column 3, carries a null flag. That flag
            // shifts SesLogType to slot 4 and each later column up by one.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               return;
            // Cursor 7 (P000A9) selects SesToken before RepId, so slot 0 is the token and slot 1
            // the repository id, the reverse of most key pairs here.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Cursor 13 (P000A15): UserIsDevice comes through the LEFT JOIN on User. UserGUID,
            // read last, is the only column given a null flag.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // Cursor 14 (P000A16) reads the locked User row that cursor 16 later updates in place.
            // UserBlkLastDate at column 10 is its one flagged column, with the flag in slot 10.
            case 14 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               return;
            // Cursor 15 has no fixed SQL, so these five reads hold only while the column list in
            // conditional_P000A17 keeps the same order.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               return;
            // Cursor 17 matches cursor 14 for columns 1 to 9. It then reads
            // UserFailedLoginAttempts as a short and UserLastFailedLoginAttempt as a date, each
            // followed by its null flag, giving 13 slots.
            case 17 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            // Cursors 20 and 21 run identical SQL, so one mapping serves both. SesType is read as
            // a byte, and UserGUID has its null flag in slot 3.
            case 20 :
            case 21 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               return;
            // Cursor 25 (P000A27) reads the row that cursor 27 updates in place. Two flags, after
            // UserGUID and after SesEndedByOtherLogin, push SesToken, column 8, to slot 9.
            case 25 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               return;
            // Cursors 26 and 29 return only the RepId and SesToken key of each other session their
            // queries match.
            case 26 :
            case 29 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Cursor 28 (P000A30) has the same flags as cursor 25, but SesToken is column 1 in
            // place of SesIPAdd, so there is no trailing token slot and 9 slots in all.
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Cursor 31 (P000A33) reads SesReload as a boolean, although its query returns only
            // rows where SesReload equals 1.
            case 31 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
      }
   }

   /**
    * Binds a statement's placeholders, numbered from 1, from parms in the order the SQL text lists
    * them. For a nullable column the caller puts a Boolean null flag in parms, followed by the
    * value slot. When the flag is true, the column is bound as SQL NULL of the shown type and the
    * value slot is ignored. Because of these flags, parms indexes run ahead of placeholder
    * numbers. Cursor numbers with no case, such as 10, bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 11 and 12 share one shape: two timestamps for SesLastAcc and SesEndDate,
            // then the RepId and SesToken key.
            case 0 :
            case 11 :
            case 12 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 120);
               return;
            // Cursor 1 looks up a session by repository, application id (bound as a long) and
            // refresh token.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 120);
               return;
            // Cursor 2 inserts a full Session row, filling 37 placeholders from 57 parms slots in
            // the column order of the INSERT.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 1);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setVarchar(6, (String)parms[5], 1024);
               stmt.setVarchar(7, (String)parms[6], 60);
               // OpeSysId at placeholder 8 is nullable: parms[7] is its flag and parms[8] its
               // value. From here, the parms index equals the placeholder number until the next
               // flag.
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , java.sql.Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[8]).shortValue());
               }
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[12], false);
               stmt.setVarchar(13, (String)parms[13], 16384);
               stmt.setDateTime(14, (java.util.Date)parms[14], false);
               stmt.setBoolean(15, ((Boolean) parms[15]).booleanValue());
               // BrwId at placeholder 16 adds a second flag, so placeholder 17 reads parms[18].
               // After this, every remaining column from placeholder 20 on is nullable, and each
               // adds one more to the gap, ending with placeholder 37 at parms[56].
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 16 , java.sql.Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[17]).shortValue());
               }
               stmt.setVarchar(17, (String)parms[18], 1024);
               stmt.setVarchar(18, (String)parms[19], 254);
               stmt.setVarchar(19, (String)parms[20], 2048);
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 20 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 21 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(21, (java.util.Date)parms[24], false);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 22 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[26], 120);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 23 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(23, ((Number) parms[28]).longValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 24 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[30], 254);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 25 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(25, (String)parms[32], 1024);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 26 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(26, (String)parms[34], 60);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 27 , java.sql.Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(27, ((Number) parms[36]).shortValue());
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 28 , java.sql.Types.INTEGER );
               }
               else
               {
                  stmt.setInt(28, ((Number) parms[38]).intValue());
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 29 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(29, (String)parms[40], 2048);
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 30 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[42], 8192);
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 31 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(31, (java.util.Date)parms[44], false);
               }
               if ( ((Boolean) parms[45]).booleanValue() )
               {
                  stmt.setNull( 32 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[46], 2000);
               }
               if ( ((Boolean) parms[47]).booleanValue() )
               {
                  stmt.setNull( 33 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(33, (String)parms[48], 16384);
               }
               if ( ((Boolean) parms[49]).booleanValue() )
               {
                  stmt.setNull( 34 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(34, (String)parms[50], 8192);
               }
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 35 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(35, (String)parms[52], 40);
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 36 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(36, (java.util.Date)parms[54], false);
               }
               // SesEndedByOtherLogin is bound as a SMALLINT null when flagged, and otherwise with
               // setBoolean from parms[56].
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 37 , java.sql.Types.SMALLINT );
               }
               else
               {
                  stmt.setBoolean(37, ((Boolean) parms[56]).booleanValue());
               }
               return;
            // These eight cursors have only the RepId and SesToken key as placeholders: the log
            // reads and deletes, the Session delete, the two FOR UPDATE reads and the reload
            // check.
            case 3 :
            case 5 :
            case 8 :
            case 9 :
            case 24 :
            case 25 :
            case 28 :
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               return;
            // Cursor 4 inserts a SessionLogAtt row. The INSERT lists SesAttUserLog before
            // SesAttQtyLog, matching parms[2] and parms[3].
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               stmt.setVarchar(3, (String)parms[2], 254);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // Cursor 6 inserts a SessionLog row. Only SesLogDetail, placeholder 6, can be null,
            // with parms[5] as its flag and parms[6] as its value.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               stmt.setVarchar(3, (String)parms[2], 40);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setVarchar(5, (String)parms[4], 30);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[6], 16384);
               }
               return;
            // Cursor 7 binds the key twice because the WHERE clause of P000A9 tests RepId and
            // SesToken twice. If the two pairs differ, no row can match and nothing is locked.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 120);
               return;
            // Cursor 13 finds a session by token alone, with no repository id.
            case 13 :
               stmt.setVarchar(1, (String)parms[0], 120);
               return;
            // Cursor 14 locks a User row by UserGUID. Binding NULL here matches no row, because an
            // SQL equality with NULL is never true.
            case 14 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40);
               }
               return;
            // For dynamic cursor 15, parms[0..6] are byte flags and parms[7..13] the matching
            // values. A flag of 0 means that condition appears in the generated SQL, so its value
            // goes to the next free placeholder. sIdx counts only bound values: with flags
            // 1,0,1,0,1,1,1, parms[8] binds to 1 and parms[10] to 2. The flags must agree with the
            // conditions in the generated text, or placeholders and values fall out of step.
            case 15 :
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[7], 60);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[8], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[9], 60);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[10], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[11], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[12], 100);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[13], 100);
               }
               return;
            // Cursor 16 writes UserIsBlk and a nullable UserBlkLastDate to the row that cursor 14
            // holds.
            case 16 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)parms[2], false);
               }
               return;
            // Uses the same binding rule as cursor 15. sIdx is the variable declared under case
            // 15, which is in scope for the whole switch, so it must be reset to 0 here before
            // use.
            case 17 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[7], 60);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[8], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[9], 60);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[10], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[11], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[12], 100);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[13], 100);
               }
               return;
            // Cursor 18 updates a User found by UserGUID at placeholder 5. It writes the block
            // date, block flag, last failed attempt and failed-attempt count, and the three
            // nullable ones each take a flag first.
            case 18 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               stmt.setBoolean(2, ((Boolean) parms[2]).booleanValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[4], false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , java.sql.Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[6]).shortValue());
               }
               stmt.setVarchar(5, (String)parms[7], 40);
               return;
            // Cursor 19 rewrites the OAuth, token-expiry, last-access and status fields of one
            // session. Four of its seven SET values are nullable, which puts the RepId and
            // SesToken key at parms[11] and parms[12].
            case 19 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , java.sql.Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               stmt.setVarchar(3, (String)parms[4], 120);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 2048);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[8], false);
               }
               stmt.setDateTime(6, (java.util.Date)parms[9], false);
               stmt.setVarchar(7, (String)parms[10], 1);
               stmt.setInt(8, ((Number) parms[11]).intValue());
               stmt.setVarchar(9, (String)parms[12], 120);
               return;
            // Cursors 20 and 21 add UserGUID to the key, so a session matches only if it belongs
            // to that user.
            case 20 :
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               stmt.setVarchar(3, (String)parms[2], 40);
               return;
            // Cursor 22 sets SesSts 'R' and SesEndedByOtherLogin 1 on every session of one
            // repository, user and application whose SesSts is 'T'. SesAppId is bound as a long,
            // as in cursor 1.
            case 22 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 40);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Cursor 23 sets SesEndDate and SesSts 'R' on one session found by its key.
            case 23 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 120);
               return;
            // Cursor 26 binds RepId twice because its WHERE clause repeats it. The fourth value is
            // the SesIPAdd to exclude, bound with length 60.
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 60);
               return;
            // Cursors 27 and 30 update the rows held by cursors 25 and 28. The nullable
            // SesEndedByOtherLogin follows the same pattern as in the insert: a SMALLINT null when
            // flagged, otherwise a boolean.
            case 27 :
            case 30 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setVarchar(2, (String)parms[1], 1);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , java.sql.Types.SMALLINT );
               }
               else
               {
                  stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
               }
               return;
            // Cursor 29 matches cursor 26, but its last value is a SesToken to exclude, bound with
            // length 120, instead of an address.
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 120);
               return;
      }
   }

   /**
    * Returns the data store name fixed for every cursor this helper defines.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Holds the SQL for the local login procedure against the data store named "GAM", as eight cursors
 * whose array positions 0 to 7 are the cursor numbers used by every switch here. Cursors 2 and 5
 * have no fixed text. getDynamicStatement builds their user lookup through usersByLogin and
 * returns it with seven flag bytes, one per optional placeholder. For those cursors, setParameters
 * takes seven flags in parms[0..6] that line up with them and binds only the placeholders whose
 * conditions were added. getResults copies each fetched row into one-element arrays in buf, in the
 * column order of each SELECT.
 */
package genexus.security.api;

import com.genexus.GXutil;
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
 * Each switch below is keyed by the cursor's position in getCursors, so reordering that array
 * means renumbering every case.
 */
final  class gamauthenticationlogingamlocal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* The SELECT of users (select: "SELECT <columns> FROM User") that a login name finds; activeOnly keeps only the
      active users that are not blocked. gamsessionapi__default looks users up the same way. */
   Object[] usersByLogin( String select ,
                          boolean activeOnly ,
                          String namespace ,
                          String userIdentification ,
                          boolean isEmail )
   {
      /* Users of the authentication type, neither devices nor deleted nor the anonymous one, of the namespace (when
         the repository has one), whose name is the login name or, where users are identified by e-mail ("email", or
         "namema" with a login name that is an e-mail address), whose e-mail is */
      StringBuffer sWhereString = new StringBuffer();
      // One flag per optional placeholder, in the order the conditions are appended; 1 means that
      // condition was left out. Entries 0 and 1 stay 0, so the authentication type name and the
      // excluded GUID are always bound.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = select ;
      // At most one of these is true, and together with isEmail they add exactly one condition on
      // UserName or UserEMail below. "email" adds UserEMail, "namema" adds UserEMail or UserName
      // depending on isEmail, and any other value adds UserName.
      boolean isEmailIdentification = ( GXutil.strcmp(userIdentification, "email") == 0 ) ;
      boolean isNameOrEmailIdentification = ( GXutil.strcmp(userIdentification, "namema") == 0 ) ;
      addWhere(sWhereString, "(UserAutTypeName = ?)");
      addWhere(sWhereString, "(UserIsDevice = 0)");
      addWhere(sWhereString, "(UserIsDlt = 0)");
      addWhere(sWhereString, "(UserGUID <> ?)");
      // Neither condition has a placeholder, so no flag changes. Both conditional_ methods here
      // pass false, so their lookups also return inactive and blocked users.
      if ( activeOnly )
      {
         addWhere(sWhereString, "(UserIsAct = 1)");
         addWhere(sWhereString, "(UserIsBlk = 0)");
      }
      // A namespace that is empty or only blanks adds no condition and sets flag 2, so its
      // parameter is not bound.
      if ( GXutil.strcmp("", GXutil.trim( namespace)) != 0 )
      {
         addWhere(sWhereString, "(UserNameSpace = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Example for "namema" with isEmail true and a namespace: the flags end as 0,0,0,1,1,0,1,
      // and the placeholders are the type name, the excluded GUID, the namespace and UserEMail,
      // bound in that order.
      if ( ! isEmailIdentification && ! isNameOrEmailIdentification )
      {
         addWhere(sWhereString, "(UserName = ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( isEmailIdentification )
      {
         addWhere(sWhereString, "(UserEMail = ?)");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( isNameOrEmailIdentification && isEmail )
      {
         addWhere(sWhereString, "(UserEMail = ?)");
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( isNameOrEmailIdentification && ! isEmail )
      {
         addWhere(sWhereString, "(UserName = ?)");
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The conditions follow the SELECT given by the caller, and the ORDER BY comes last.
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY UserGUID FOR FETCH ONLY";
      // Slot 0 carries the statement text and slot 1 the flags.
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00AL4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String namespace ,
                                          String userIdentification ,
                                          boolean isEmail )
   {
      // Key and identity columns only, read by getResults case 2 into buf[0..4].
      return usersByLogin("SELECT UserGUID, UserNameSpace, UserAutTypeName, UserName, UserIsDlt FROM User", false, namespace, userIdentification, isEmail) ;
   }

   protected Object[] conditional_P00AL7( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String namespace ,
                                          String userIdentification ,
                                          boolean isEmail )
   {
      // The full user row of 49 columns, read by getResults case 5; its column order must stay in
      // step with that case.
      return usersByLogin("SELECT UserGUID, UserIsDlt, UserIsDevice, UserEMail, UserIsAct, UserIsBlk, UserBlkLastDate, UserPwdEncryption, UserPwd, UserChgPwdNexLog, UserPwdNevExp, UserDateLastChgPwd, UserFirstName, UserLastName, UserBirthday, UserGender, UserPhone, UserAddress, UserCity, UserState, UserPostCode, CountryId, UserLngId, UserTimeZone, UserURLImage, UserExtId, UserURLProf, UserAddress2, UserNotRcvInf, UserActDate, UserNotChgPwd, UserRecPwdKeyDailyNumber, UserRecPwdKeyMonthNumber, UserRecPwdKeyLastDate, UserDateLastAuth, UserEnableTwoFactorAuth, UserOTPNumberLocked, UserOTPLastLockedDate, UserOTPDailyNumberCodes, UserOTPLastDateRequestCode, UserOTPFailedAttempts, UserTOTPEnable, UserCreDate, UserCreUser, UserUpdDate, UserUpdUser, UserName, UserAutTypeName, UserNameSpace FROM User", false, namespace, userIdentification, isEmail) ;
   }

   /**
    * dynConstraints must hold the namespace, the user identification as a String and isEmail as a
    * Boolean, in that order, or the casts fail.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 2 :
               return conditional_P00AL4(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], ((Boolean)dynConstraints[2]).booleanValue());
            case 5 :
               return conditional_P00AL7(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], ((Boolean)dynConstraints[2]).booleanValue());
      }
      // Any other cursor number has fixed text and is handed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor number. P00AL3 selects a user by GUID FOR UPDATE, and
      // P00AL5 and P00AL6 update WHERE CURRENT OF P00AL3, so they apply only while that cursor
      // stands on a row. P00AL4 and P00AL7 carry no SQL of their own; their statements come from
      // getDynamicStatement as cursors 2 and 5. P00AL8 and P00AL9 update by UserGUID instead.
      return new Cursor[] {
          new ForEachCursor("P00AL2", "SELECT SysParId, SysParVal FROM SysPar WHERE SysParId = 'GAMVersion' ORDER BY SysParId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00AL3", "SELECT UserGUID, UserIsDlt, UserIsDevice, UserEMail, UserIsAct, UserIsBlk, UserBlkLastDate, UserPwd, UserChgPwdNexLog, UserPwdNevExp, UserDateLastChgPwd, UserFirstName, UserLastName, UserBirthday, UserGender, UserPhone, UserAddress, UserCity, UserState, UserPostCode, CountryId, UserLngId, UserTimeZone, UserURLImage, UserDataReqComplete, UserDataReqCompleteKey, UserExtId, UserURLProf, UserAddress2, UserNotChgPwd, UserDateLastAuth, UserName, UserAutTypeName, UserNameSpace FROM User WHERE UserGUID = ? ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00AL4", "scmdbuf",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00AL5", "UPDATE User SET UserIsBlk=?, UserDataReqComplete=?, UserDataReqCompleteKey=?  WHERE CURRENT OF P00AL3", 16)
         ,new UpdateCursor("P00AL6", "UPDATE User SET UserIsBlk=?  WHERE CURRENT OF P00AL3", 16)
         ,new ForEachCursor("P00AL7", "scmdbuf",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00AL8", "UPDATE User SET UserDataReqCompleteKey=?, UserDataReqComplete=?, UserBlkLastDate=?, UserIsBlk=?  WHERE UserGUID = ?", 16)
         ,new UpdateCursor("P00AL9", "UPDATE User SET UserBlkLastDate=?, UserIsBlk=?, UserLastFailedLoginAttempt=?, UserFailedLoginAttempts=0  WHERE UserGUID = ?", 16)
      };
   }

   /**
    * Each buf entry is a one-element array that receives one value. After a nullable column, the
    * next entry receives wasNull(), which reports on the column just read. A getter and its
    * wasNull line must therefore stay together, and buf positions run ahead of column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // SysParId and SysParVal of the version row.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // The 34 columns of P00AL3 fill buf[0..52]. For example, column 7, UserBlkLastDate,
            // goes to buf[6] with its null flag in buf[7], so column 8, UserPwd, lands in buf[8].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((Date[]) buf[17])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(15);
               ((String[]) buf[20])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(25);
               ((String[]) buf[39])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((boolean[]) buf[47])[0] = rslt.getBoolean(30);
               ((Date[]) buf[48])[0] = rslt.getGXDateTime(31);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((String[]) buf[50])[0] = rslt.getVarchar(32);
               ((String[]) buf[51])[0] = rslt.getVarchar(33);
               ((String[]) buf[52])[0] = rslt.getVarchar(34);
               return;
            // The five columns of the dynamic P00AL4 lookup, none with a null flag.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               return;
            // The 49 columns of P00AL7 fill buf[0..82]. Counters such as columns 32 and 33 are
            // read as short, and the last three columns, UserName, UserAutTypeName and
            // UserNameSpace, have no null flag.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((String[]) buf[42])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((String[]) buf[44])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((boolean[]) buf[46])[0] = rslt.getBoolean(29);
               ((Date[]) buf[47])[0] = rslt.getGXDateTime(30);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((boolean[]) buf[49])[0] = rslt.getBoolean(31);
               ((short[]) buf[50])[0] = rslt.getShort(32);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((short[]) buf[52])[0] = rslt.getShort(33);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((Date[]) buf[54])[0] = rslt.getGXDateTime(34);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((Date[]) buf[56])[0] = rslt.getGXDateTime(35);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((boolean[]) buf[58])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((short[]) buf[60])[0] = rslt.getShort(37);
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((Date[]) buf[62])[0] = rslt.getGXDateTime(38);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((short[]) buf[64])[0] = rslt.getShort(39);
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((Date[]) buf[66])[0] = rslt.getGXDateTime(40);
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((short[]) buf[68])[0] = rslt.getShort(41);
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((boolean[]) buf[70])[0] = rslt.getBoolean(42);
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((Date[]) buf[72])[0] = rslt.getGXDateTime(43);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((String[]) buf[74])[0] = rslt.getVarchar(44);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((Date[]) buf[76])[0] = rslt.getGXDateTime(45);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((String[]) buf[78])[0] = rslt.getVarchar(46);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((String[]) buf[80])[0] = rslt.getVarchar(47);
               ((String[]) buf[81])[0] = rslt.getVarchar(48);
               ((String[]) buf[82])[0] = rslt.getVarchar(49);
               return;
      }
   }

   /**
    * Binds the placeholders of each cursor from parms, in the positions its statement expects.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The version query has no placeholders.
            case 0 :
               return;
            case 1 :
               // The GUID of the user for the FOR UPDATE select.
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
            case 2 :
               // sIdx counts only the placeholders actually bound, so a skipped condition leaves
               // no gap: with flag 2 set, the namespace is skipped and the UserName or UserEMail
               // value takes position 3. It is declared in this case and reused by case 5, which
               // shares the switch's scope.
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
               // Flags 3 to 6 choose among the four login-name values parms[10] to parms[13].
               // usersByLogin leaves exactly one of them at 0, so exactly one value is bound.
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
            // P00AL5 binds UserIsBlk, UserDataReqComplete, then UserDataReqCompleteKey, which is
            // set to NULL when parms[2] is true and otherwise takes parms[3].
            case 3 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 254);
               }
               return;
            case 4 :
               /* Not run by the procedure: the user found by loginForEachUser is updated by P00AL5 */
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               return;
            case 5 :
               // Reset rather than declared, since case 2 declared it. The binding matches case 2
               // exactly because both statements come from usersByLogin.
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
            // P00AL8 binds in SET order: UserDataReqCompleteKey (NULL when parms[0] is true),
            // UserDataReqComplete, UserBlkLastDate (NULL when parms[3] is true), UserIsBlk, then
            // the GUID of the WHERE.
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 254);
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
               stmt.setBoolean(4, ((Boolean) parms[5]).booleanValue());
               stmt.setVarchar(5, (String)parms[6], 40);
               return;
            // P00AL9 binds UserBlkLastDate and UserLastFailedLoginAttempt, each NULL when its flag
            // (parms[0] or parms[3]) is true, then UserIsBlk from parms[2] and the GUID from
            // parms[5]. The failed attempt count is set to 0 in the SQL itself, so it needs no
            // parameter.
            case 7 :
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
               stmt.setVarchar(4, (String)parms[5], 40);
               return;
      }
   }

   /**
    * Names the data store these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

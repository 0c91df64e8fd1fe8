/*
 * Builds and runs the queries that list the sessions of one repository, each with its user, its
 * repository name, its login-attempt rows and its log rows. For cursor 0, getDynamicStatement
 * unpacks the caller's constraint array. conditional_P00EZ2 then builds the SELECT from only the
 * filters that hold a value and returns the SQL text with a 29-entry flag array that marks each
 * placeholder it left out. setParameters must walk the same flags in the same order so the bound
 * values line up with the placeholders that are present. getResults copies the fetched columns
 * into the buffer slots the caller allocated. Cursors 1 and 2 are fixed queries for one session,
 * keyed by repository id and session token.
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

import java.sql.SQLException;
import java.util.Date;

final  class repositorygetsessionlogsorderby__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Adds one condition for each filter that holds a value: a non-empty string, a non-zero number,
    * or a date other than GXutil.nullDate(). When a filter is empty, its condition is left out and
    * its flag in GXv_int1 becomes 1, which tells setParameters to skip that placeholder. The order
    * of the conditions here fixes the order of the placeholders, so a new filter must go at the
    * matching position both here and in setParameters.
    */
   protected Object[] conditional_P00EZ2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String filterToken ,
                                          String filterUserGUID ,
                                          String filterLogin ,
                                          String filterAuthenticationTypeName ,
                                          Date filterDateFrom ,
                                          Date filterDateTo ,
                                          String filterStatus ,
                                          byte filterType ,
                                          String filterInitialURL ,
                                          String filterInitialIPAddress ,
                                          String filterInitialDeviceId ,
                                          short filterBrowserId ,
                                          Date filterLastAccessFrom ,
                                          Date filterLastAccessTo ,
                                          String filterLastURL ,
                                          int filterLoginRetryCount ,
                                          String filterExternalToken ,
                                          Date filterEndedFrom ,
                                          Date filterEndedTo ,
                                          long filterApplicationId ,
                                          String filterApplicationData ,
                                          Date filterTokenExpiresFrom ,
                                          Date filterTokenExpiresTo ,
                                          String filterRefreshToken ,
                                          String filterSuccessfulAuthentication ,
                                          Date filterAuthenticatedDateFrom ,
                                          Date filterAuthenticatedDateTo ,
                                          String filterAnonymous ,
                                          byte order )
   {
      StringBuffer sWhereString = new StringBuffer();
      // Entry k, for k from 1 to 28, is set for each placeholder that is left out. Entry 0 belongs
      // to the repository id, whose condition is always added, so it stays 0.
      byte[] GXv_int1 = new byte[29] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Both joins are LEFT JOINs, so a session with no matching user or repository row is still
      // returned, with its T2 or T3 columns null.
      String scmdbuf = "SELECT T1.SesExtTokenRefresh, T1.SesExtTokenExpires, T1.SesTimeOut, T2.UserIsDevice, T1.SesLogDate, T1.SesRefreshToken, T1.SesAppTokenExp, T1.SesSharedData, T1.SesAppId, T1.SesEndDate, T1.SesExtToken, T1.SesLogAtt, T1.SesLastURL, T1.SesLastAcc, T1.BrwId, T1.SesDeviceId, T1.SesIPAdd, T1.SesURL, T1.SesType, T1.SesSts, T1.SesDate, T1.SesAutTypeName, T1.SesLogin, T1.UserGUID, T1.SesToken, T1.RepId, T2.UserExtId, T2.UserEMail, T2.UserFirstName, T2.UserLastName, T2.UserBirthday, T2.UserGender, T2.UserURLImage, T2.UserURLProf, T2.UserPhone, T2.UserAddress, T2.UserAddress2, T2.UserCity, T2.UserState, T2.CountryId, T2.UserPostCode, T2.UserLngId, T2.UserTimeZone, T2.UserNotRcvInf, T2.UserIsBlk, T2.UserBlkLastDate, T2.UserIsAct, T2.UserActDate, T2.UserNotChgPwd, T2.UserChgPwdNexLog, T2.UserPwdNevExp, T2.UserDateLastChgPwd, T2.UserDateLastAuth, T2.UserIsDlt, T2.UserCreDate, T2.UserCreUser, T2.UserUpdDate, T2.UserUpdUser, T1.SesJson, T3.RepName, T1.OpeSysId, T1.SesExtToken2, T1.SesExtToken3, T1.SesIdToken, T1.SesOauthScope, T1.SesOauthTokenMaxRenew, T1.SesOauthTokenExpires, T1.SesEndedByOtherLogin, T2.UserName, T2.UserAutTypeName, T2.UserNameSpace FROM ((Session T1 LEFT JOIN User T2 ON T2.UserGUID = T1.UserGUID) LEFT JOIN Repository T3 ON T3.RepId = T1.RepId)" ;
      // The repository condition is added unconditionally, so it is always the first placeholder.
      addWhere(sWhereString, "(T1.RepId = ?)");
      // String filters are compared with "" through GXutil.strcmp, so an empty value adds no
      // condition. The token, user GUID and the other "=" filters must match exactly.
      if ( GXutil.strcmp("", filterToken) != 0 )
      {
         addWhere(sWhereString, "(T1.SesToken = ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", filterUserGUID) != 0 )
      {
         addWhere(sWhereString, "(T1.UserGUID = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", filterLogin) != 0 )
      {
         // This filter uses like, so the caller's value acts as a pattern. The same holds for the
         // initial URL, IP address, last URL and application data filters below.
         addWhere(sWhereString, "(T1.SesLogin like ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", filterAuthenticationTypeName) != 0 )
      {
         addWhere(sWhereString, "(T1.SesAutTypeName = ?)");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Each From and To date adds its own bound. Supplying only filterDateFrom therefore gives an
      // open-ended range on SesDate.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), filterDateFrom) )
      {
         addWhere(sWhereString, "(T1.SesDate >= ?)");
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), filterDateTo) )
      {
         addWhere(sWhereString, "(T1.SesDate <= ?)");
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", filterStatus) != 0 )
      {
         addWhere(sWhereString, "(T1.SesSts = ?)");
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // For numeric filters, zero means "no filter", so this method cannot restrict the result to
      // sessions whose SesType is 0.
      if ( filterType != 0 )
      {
         addWhere(sWhereString, "(T1.SesType = ?)");
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", filterInitialURL) != 0 )
      {
         addWhere(sWhereString, "(T1.SesURL like ?)");
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", filterInitialIPAddress) != 0 )
      {
         addWhere(sWhereString, "(T1.SesIPAdd like ?)");
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", filterInitialDeviceId) != 0 )
      {
         addWhere(sWhereString, "(T1.SesDeviceId = ?)");
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( filterBrowserId != 0 )
      {
         addWhere(sWhereString, "(T1.BrwId = ?)");
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), filterLastAccessFrom) )
      {
         addWhere(sWhereString, "(T1.SesLastAcc >= ?)");
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), filterLastAccessTo) )
      {
         addWhere(sWhereString, "(T1.SesLastAcc <= ?)");
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", filterLastURL) != 0 )
      {
         addWhere(sWhereString, "(T1.SesLastURL like ?)");
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( filterLoginRetryCount != 0 )
      {
         addWhere(sWhereString, "(T1.SesLogAtt = ?)");
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", filterExternalToken) != 0 )
      {
         addWhere(sWhereString, "(T1.SesExtToken = ?)");
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), filterEndedFrom) )
      {
         addWhere(sWhereString, "(T1.SesEndDate >= ?)");
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), filterEndedTo) )
      {
         addWhere(sWhereString, "(T1.SesEndDate <= ?)");
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // filterApplicationId is a long and is bound with setLong, matching flag 20.
      if ( filterApplicationId != 0 )
      {
         addWhere(sWhereString, "(T1.SesAppId = ?)");
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", filterApplicationData) != 0 )
      {
         addWhere(sWhereString, "(T1.SesSharedData like ?)");
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), filterTokenExpiresFrom) )
      {
         addWhere(sWhereString, "(T1.SesAppTokenExp >= ?)");
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), filterTokenExpiresTo) )
      {
         addWhere(sWhereString, "(T1.SesAppTokenExp <= ?)");
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", filterRefreshToken) != 0 )
      {
         addWhere(sWhereString, "(T1.SesRefreshToken = ?)");
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // This filter compares SesLogDate with a literal rather than a placeholder, so it uses no
      // flag. "T" keeps rows whose SesLogDate differs from the literal, "F" keeps rows equal to
      // it, and any other value adds no condition.
      if ( GXutil.strcmp(filterSuccessfulAuthentication, "T") == 0 )
      {
         addWhere(sWhereString, "(Not (T1.SesLogDate = '0001-01-01-00.00.00.000000'))");
      }
      if ( GXutil.strcmp(filterSuccessfulAuthentication, "F") == 0 )
      {
         addWhere(sWhereString, "((T1.SesLogDate = '0001-01-01-00.00.00.000000'))");
      }
      // The flag numbers skip the two literal conditions above, so after flag 24 the
      // authenticated-date bounds use flags 25 and 26.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), filterAuthenticatedDateFrom) )
      {
         addWhere(sWhereString, "(T1.SesLogDate >= ?)");
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), filterAuthenticatedDateTo) )
      {
         addWhere(sWhereString, "(T1.SesLogDate <= ?)");
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      // Each anonymous branch carries one UserGUID placeholder and has its own flag. "T" sets only
      // flag 28, because the "F" test then fails. "F" sets only flag 27. Any other value sets both
      // flags, so neither branch is bound.
      if ( GXutil.strcmp(filterAnonymous, "T") == 0 )
      {
         addWhere(sWhereString, "((T1.SesType = 1 and T1.UserGUID = ?) or (T1.SesType = 3 and T2.UserIsDevice = 1))");
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( GXutil.strcmp(filterAnonymous, "F") == 0 )
      {
         addWhere(sWhereString, "(Not ((T1.SesType = 1 and T1.UserGUID = ?) or (T1.SesType = 3 and T2.UserIsDevice = 1)))");
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      // The gathered conditions follow the FROM clause directly. The ORDER BY and FOR FETCH ONLY
      // suffixes must be appended after them.
      scmdbuf = scmdbuf + sWhereString;
      /* Order 1: by session date; 2: by session date, newest first; else by token */
      if ( order == 1 )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SesDate, T1.SesToken";
      }
      else if ( order == 2 )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SesDate DESC, T1.SesToken";
      }
      else
      {
         // Any order value other than 1 or 2, including 0, sorts by repository id and then session
         // token.
         scmdbuf = scmdbuf + " ORDER BY T1.RepId, T1.SesToken";
      }
      scmdbuf = scmdbuf + " FOR FETCH ONLY";
      // Index 0 of the result holds the SQL text and index 1 holds the flag array. setParameters
      // reads its 29 flags from parms[0] to parms[28].
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 is built here; any other cursor falls through to the base class. The filters
    * come from dynConstraints[0] to [27], in conditional_P00EZ2's parameter order. The sort order
    * comes from dynConstraints[51]; entries 28 to 50 are not read. Numeric entries are cast
    * through Number, so any boxed numeric type is accepted, but it is narrowed: an order of 257
    * becomes byteValue 1 and sorts by date.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return conditional_P00EZ2(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (Date)dynConstraints[4], (Date)dynConstraints[5], (String)dynConstraints[6], ((Number) dynConstraints[7]).byteValue(), (String)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (Date)dynConstraints[12], (Date)dynConstraints[13], (String)dynConstraints[14], ((Number) dynConstraints[15]).intValue(), (String)dynConstraints[16], (Date)dynConstraints[17], (Date)dynConstraints[18], ((Number) dynConstraints[19]).longValue(), (String)dynConstraints[20], (Date)dynConstraints[21], (Date)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (Date)dynConstraints[25], (Date)dynConstraints[26], (String)dynConstraints[27], ((Number) dynConstraints[51]).byteValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Cursor 0 is the cursor whose statement getDynamicStatement builds. Cursors 1 and 2 read the
    * login-attempt rows and the log rows of one session. Within that session, cursor 1 orders by
    * SesAttUserLog and cursor 2 by SesLogGuid.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00EZ2", "scmdbuf", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P00EZ3", "SELECT SesToken, RepId, SesAttUserLog, SesAttQtyLog FROM SessionLogAtt WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken, SesAttUserLog  FOR FETCH ONLY", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P00EZ4", "SELECT SesToken, RepId, SesLogType, SesLogGuid, SesLogDateTime, SesLogDetail FROM SessionLog WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken, SesLogGuid  FOR FETCH ONLY", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Case 0 copies the 71 selected columns, in SELECT order, into buf. A wasNull flag goes into
    * the slot right after each nullable column, so buf positions run ahead of column numbers. For
    * example, column 1 SesExtTokenRefresh goes to buf[0] with its null flag in buf[1], column 3
    * SesTimeOut goes to buf[4], and column 71 goes to buf[111]. wasNull reports on the read just
    * before it, so each flag must stay directly after its getter. Reordering the SELECT means
    * renumbering this case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(10);
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((int[]) buf[16])[0] = rslt.getInt(12);
               ((String[]) buf[17])[0] = rslt.getVarchar(13);
               ((Date[]) buf[18])[0] = rslt.getGXDateTime(14);
               ((short[]) buf[19])[0] = rslt.getShort(15);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(17);
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((byte[]) buf[25])[0] = rslt.getByte(19);
               ((String[]) buf[26])[0] = rslt.getVarchar(20);
               ((Date[]) buf[27])[0] = rslt.getGXDateTime(21);
               ((String[]) buf[28])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(23);
               ((String[]) buf[31])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(25);
               ((int[]) buf[34])[0] = rslt.getInt(26);
               ((String[]) buf[35])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getVarchar(28);
               ((String[]) buf[38])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(30);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((Date[]) buf[42])[0] = rslt.getGXDate(31);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((String[]) buf[44])[0] = rslt.getVarchar(32);
               ((String[]) buf[45])[0] = rslt.getVarchar(33);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(35);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getVarchar(36);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((String[]) buf[55])[0] = rslt.getVarchar(38);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((String[]) buf[57])[0] = rslt.getVarchar(39);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getVarchar(40);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((String[]) buf[61])[0] = rslt.getVarchar(41);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getVarchar(42);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((String[]) buf[65])[0] = rslt.getVarchar(43);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((boolean[]) buf[67])[0] = rslt.getBoolean(44);
               ((boolean[]) buf[68])[0] = rslt.getBoolean(45);
               ((Date[]) buf[69])[0] = rslt.getGXDateTime(46);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((boolean[]) buf[71])[0] = rslt.getBoolean(47);
               ((Date[]) buf[72])[0] = rslt.getGXDateTime(48);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((boolean[]) buf[74])[0] = rslt.getBoolean(49);
               ((boolean[]) buf[75])[0] = rslt.getBoolean(50);
               ((boolean[]) buf[76])[0] = rslt.getBoolean(51);
               ((Date[]) buf[77])[0] = rslt.getGXDateTime(52);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((Date[]) buf[79])[0] = rslt.getGXDateTime(53);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((boolean[]) buf[81])[0] = rslt.getBoolean(54);
               ((Date[]) buf[82])[0] = rslt.getGXDateTime(55);
               ((boolean[]) buf[83])[0] = rslt.wasNull();
               ((String[]) buf[84])[0] = rslt.getVarchar(56);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((Date[]) buf[86])[0] = rslt.getGXDateTime(57);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((String[]) buf[88])[0] = rslt.getVarchar(58);
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((String[]) buf[90])[0] = rslt.getVarchar(59);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((String[]) buf[92])[0] = rslt.getVarchar(60);
               ((short[]) buf[93])[0] = rslt.getShort(61);
               ((boolean[]) buf[94])[0] = rslt.wasNull();
               ((String[]) buf[95])[0] = rslt.getVarchar(62);
               ((boolean[]) buf[96])[0] = rslt.wasNull();
               ((String[]) buf[97])[0] = rslt.getVarchar(63);
               ((boolean[]) buf[98])[0] = rslt.wasNull();
               ((String[]) buf[99])[0] = rslt.getVarchar(64);
               ((boolean[]) buf[100])[0] = rslt.wasNull();
               ((String[]) buf[101])[0] = rslt.getVarchar(65);
               ((boolean[]) buf[102])[0] = rslt.wasNull();
               ((short[]) buf[103])[0] = rslt.getShort(66);
               ((boolean[]) buf[104])[0] = rslt.wasNull();
               ((int[]) buf[105])[0] = rslt.getInt(67);
               ((boolean[]) buf[106])[0] = rslt.wasNull();
               ((boolean[]) buf[107])[0] = rslt.getBoolean(68);
               ((boolean[]) buf[108])[0] = rslt.wasNull();
               ((String[]) buf[109])[0] = rslt.getVarchar(69);
               ((String[]) buf[110])[0] = rslt.getVarchar(70);
               ((String[]) buf[111])[0] = rslt.getVarchar(71);
               return;
            // In a login-attempt row, the session token is read as a string of length 120, the
            // same length setParameters uses to bind it.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 120);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // In a log row, only the detail column, read as a long varchar, gets a null flag, in
            // buf[6].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 120);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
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
            // A placeholder number is handed out only when a parameter's flag is 0, so the numbers
            // count up in the order the conditions were added. Each flag k pairs with the value in
            // parms[29 + k]. For example, with only filterStatus set, flags 0 and 7 are 0:
            // parms[29] (the repository id) is bound as 1 and parms[36] (the status) as 2.
            case 0 :
               short sIdx = 0;
               // Flag 0 stays 0 in the array built by conditional_P00EZ2, so the repository id
               // takes placeholder 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[29]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[30], 120);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[32], 254);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[33], 60);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[34], false);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[35], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[36], 1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setByte(sIdx, ((Number) parms[37]).byteValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[38], 1024);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[39], 60);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[40], 254);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setShort(sIdx, ((Number) parms[41]).shortValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[42], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[43], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[44], 1024);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[45]).intValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[46], 2048);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[47], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[48], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) parms[49]).longValue());
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The application data pattern is bound as a long varchar of up to 16384
                  // characters. All the other strings are bound with a fixed length.
                  stmt.setLongVarchar(sIdx, (String)parms[50], 16384);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[51], false);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[52], false);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[53], 120);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[54], false);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[55], false);
               }
               // Flags 27 and 28 feed the UserGUID placeholders of the "T" and "F" anonymous
               // conditions. For any filterAnonymous value, at most one of them is 0.
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[57], 40);
               }
               return;
            // Cursors 1 and 2 take the same two keys, repository id and then session token, in the
            // order of their WHERE clauses.
            case 1 :
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
      }
   }

   /**
    * Routes all three cursors to the data store named "GAM".
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

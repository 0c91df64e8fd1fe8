/*
 * Maps per-user application permission rows (UserAppPrm) and their properties (UserAppPrmProp)
 * onto twenty-nine SQL cursors, together with lookups into UserRepository and AppPermission. The
 * caller picks a cursor by its position in getCursors, and setParameters and getResults switch on
 * that same position. The positioned UPDATE and DELETE at indices 13 and 14 act on the row held by
 * the FOR UPDATE cursor at index 11, and those at 22 and 23 act on the row held by index 20, so
 * each locking cursor must be opened and fetched first.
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

final  class userappprm_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Several indices repeat the same SQL. Indices 0, 1, 17 and 19 read one property row by its
    * seven-part key, and 2 and 3 read one permission row with its stored AppPrmName. Indices 4, 7,
    * 25 and 27 check that the user belongs to the repository, and 5, 8, 15, 26 and 28 fetch a
    * permission's name and description. Index 24 filters properties by the five-part permission
    * key only, so it returns every property of one permission row, ordered by property id and
    * token.
    */
   public Cursor[] getCursors( )
   {
      // Indices 6 and 16 use an INNER JOIN with AppPermission, so a UserAppPrm row with no
      // matching AppPermission row yields nothing from them, even though index 10 would still find
      // it.
      return new Cursor[] {
          new ForEachCursor("BC001M2", "SELECT UserGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken, UserAppPrmPropCreUser, UserAppPrmPropCreDate, UserAppPrmPropUpdUser, UserAppPrmPropUpdDate, UserAppPrmPropValue, RepId, AppId, AppPrmGUID FROM UserAppPrmProp WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? and UserAppPrmPropId = ? and UserAppPrmPropToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M3", "SELECT UserGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken, UserAppPrmPropCreUser, UserAppPrmPropCreDate, UserAppPrmPropUpdUser, UserAppPrmPropUpdDate, UserAppPrmPropValue, RepId, AppId, AppPrmGUID FROM UserAppPrmProp WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? and UserAppPrmPropId = ? and UserAppPrmPropToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M4", "SELECT UserAppPrmToken, UserAppPrmType, UserAppPrmInh, UserAppPrmCreDate, UserAppPrmCreUser, UserAppPrmUpdDate, UserAppPrmUpdUser, RepId, AppId, UserGUID, AppPrmGUID, AppPrmName FROM UserAppPrm WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M5", "SELECT UserAppPrmToken, UserAppPrmType, UserAppPrmInh, UserAppPrmCreDate, UserAppPrmCreUser, UserAppPrmUpdDate, UserAppPrmUpdUser, RepId, AppId, UserGUID, AppPrmGUID, AppPrmName FROM UserAppPrm WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M6", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? AND RepId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M7", "SELECT AppPrmName, AppPrmDsc FROM AppPermission WHERE RepId = ? AND AppId = ? AND AppPrmGUID = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M8", "SELECT TM1.UserAppPrmToken, T2.AppPrmName, T2.AppPrmDsc, TM1.UserAppPrmType, TM1.UserAppPrmInh, TM1.UserAppPrmCreDate, TM1.UserAppPrmCreUser, TM1.UserAppPrmUpdDate, TM1.UserAppPrmUpdUser, TM1.RepId, TM1.AppId, TM1.UserGUID, TM1.AppPrmGUID FROM (UserAppPrm TM1 INNER JOIN AppPermission T2 ON T2.RepId = TM1.RepId AND T2.AppId = TM1.AppId AND T2.AppPrmGUID = TM1.AppPrmGUID) WHERE TM1.RepId = ? and TM1.UserGUID = ? and TM1.AppId = ? and TM1.AppPrmGUID = ? and TM1.UserAppPrmToken = ? ORDER BY TM1.RepId, TM1.UserGUID, TM1.AppId, TM1.AppPrmGUID, TM1.UserAppPrmToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M9", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? AND RepId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M10", "SELECT AppPrmName, AppPrmDsc FROM AppPermission WHERE RepId = ? AND AppId = ? AND AppPrmGUID = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M11", "SELECT RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken FROM UserAppPrm WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M12", "SELECT UserAppPrmToken, UserAppPrmType, UserAppPrmInh, UserAppPrmCreDate, UserAppPrmCreUser, UserAppPrmUpdDate, UserAppPrmUpdUser, RepId, AppId, UserGUID, AppPrmGUID FROM UserAppPrm WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M13", "SELECT UserAppPrmToken, UserAppPrmType, UserAppPrmInh, UserAppPrmCreDate, UserAppPrmCreUser, UserAppPrmUpdDate, UserAppPrmUpdUser, RepId, AppId, UserGUID, AppPrmGUID FROM UserAppPrm WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001M14", "INSERT INTO UserAppPrm(AppPrmName, UserAppPrmToken, UserAppPrmType, UserAppPrmInh, UserAppPrmCreDate, UserAppPrmCreUser, UserAppPrmUpdDate, UserAppPrmUpdUser, RepId, AppId, UserGUID, AppPrmGUID) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001M15", "UPDATE UserAppPrm SET AppPrmName=?, UserAppPrmType=?, UserAppPrmInh=?, UserAppPrmCreDate=?, UserAppPrmCreUser=?, UserAppPrmUpdDate=?, UserAppPrmUpdUser=?  WHERE CURRENT OF BC001M13", 16)
         ,new UpdateCursor("BC001M16", "DELETE FROM UserAppPrm  WHERE CURRENT OF BC001M13", 16)
         ,new ForEachCursor("BC001M17", "SELECT AppPrmName, AppPrmDsc FROM AppPermission WHERE RepId = ? AND AppId = ? AND AppPrmGUID = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M18", "SELECT TM1.UserAppPrmToken, T2.AppPrmName, T2.AppPrmDsc, TM1.UserAppPrmType, TM1.UserAppPrmInh, TM1.UserAppPrmCreDate, TM1.UserAppPrmCreUser, TM1.UserAppPrmUpdDate, TM1.UserAppPrmUpdUser, TM1.RepId, TM1.AppId, TM1.UserGUID, TM1.AppPrmGUID FROM (UserAppPrm TM1 INNER JOIN AppPermission T2 ON T2.RepId = TM1.RepId AND T2.AppId = TM1.AppId AND T2.AppPrmGUID = TM1.AppPrmGUID) WHERE TM1.RepId = ? and TM1.UserGUID = ? and TM1.AppId = ? and TM1.AppPrmGUID = ? and TM1.UserAppPrmToken = ? ORDER BY TM1.RepId, TM1.UserGUID, TM1.AppId, TM1.AppPrmGUID, TM1.UserAppPrmToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M19", "SELECT UserGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken, UserAppPrmPropCreUser, UserAppPrmPropCreDate, UserAppPrmPropUpdUser, UserAppPrmPropUpdDate, UserAppPrmPropValue, RepId, AppId, AppPrmGUID FROM UserAppPrmProp WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? and UserAppPrmPropId = ? and UserAppPrmPropToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M20", "SELECT RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken FROM UserAppPrmProp WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? and UserAppPrmPropId = ? and UserAppPrmPropToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M21", "SELECT UserGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken, UserAppPrmPropCreUser, UserAppPrmPropCreDate, UserAppPrmPropUpdUser, UserAppPrmPropUpdDate, UserAppPrmPropValue, RepId, AppId, AppPrmGUID FROM UserAppPrmProp WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? and UserAppPrmPropId = ? and UserAppPrmPropToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M22", "SELECT UserGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken, UserAppPrmPropCreUser, UserAppPrmPropCreDate, UserAppPrmPropUpdUser, UserAppPrmPropUpdDate, UserAppPrmPropValue, RepId, AppId, AppPrmGUID FROM UserAppPrmProp WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? and UserAppPrmPropId = ? and UserAppPrmPropToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001M23", "INSERT INTO UserAppPrmProp(UserGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken, UserAppPrmPropCreUser, UserAppPrmPropCreDate, UserAppPrmPropUpdUser, UserAppPrmPropUpdDate, UserAppPrmPropValue, RepId, AppId, AppPrmGUID) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001M24", "UPDATE UserAppPrmProp SET UserAppPrmPropCreUser=?, UserAppPrmPropCreDate=?, UserAppPrmPropUpdUser=?, UserAppPrmPropUpdDate=?, UserAppPrmPropValue=?  WHERE CURRENT OF BC001M22", 16)
         ,new UpdateCursor("BC001M25", "DELETE FROM UserAppPrmProp  WHERE CURRENT OF BC001M22", 16)
         ,new ForEachCursor("BC001M26", "SELECT UserGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken, UserAppPrmPropCreUser, UserAppPrmPropCreDate, UserAppPrmPropUpdUser, UserAppPrmPropUpdDate, UserAppPrmPropValue, RepId, AppId, AppPrmGUID FROM UserAppPrmProp WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M27", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? AND RepId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M28", "SELECT AppPrmName, AppPrmDsc FROM AppPermission WHERE RepId = ? AND AppId = ? AND AppPrmGUID = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M29", "SELECT UserGUID FROM UserRepository WHERE UserGUID = ? AND RepId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001M30", "SELECT AppPrmName, AppPrmDsc FROM AppPermission WHERE RepId = ? AND AppId = ? AND AppPrmGUID = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into buf; each slot is a one-element array of the matching type and
    * receives its value at index 0. A wasNull slot follows each nullable column, so buf positions
    * drift ahead of column numbers. In the property read, for example, column 9
    * (UserAppPrmPropValue) lands in buf[12], because the flags for columns 5 to 8 occupy buf[5],
    * buf[7], buf[9] and buf[11].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull call directly follows the read it flags, so reordering these lines would
      // attach a flag to the wrong column. The INSERT, UPDATE and DELETE indices have no case and
      // leave buf untouched.
      switch ( cursor )
      {
            // Property row: the key columns are read without null flags, while the two audit
            // users, the two audit dates and the value each get one, giving 17 slots in all.
            case 0 :
            case 1 :
            case 17 :
            case 19 :
            case 20 :
            case 24 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(10);
               ((long[]) buf[15])[0] = rslt.getLong(11);
               ((String[]) buf[16])[0] = rslt.getString(12, 40);
               return;
            // Permission row with the stored AppPrmName last, in buf[15]. Type (one character) and
            // Inh (boolean) have no null flag. The four audit columns take flags in buf[4],
            // buf[6], buf[8] and buf[10].
            case 2 :
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((String[]) buf[13])[0] = rslt.getString(10, 40);
               ((String[]) buf[14])[0] = rslt.getString(11, 40);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               return;
            // Repository membership check; only the GUID column is read.
            case 4 :
            case 7 :
            case 25 :
            case 27 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            // AppPermission lookup: the description gets a null flag in buf[2], but the name does
            // not.
            case 5 :
            case 8 :
            case 15 :
            case 26 :
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Joined read: columns 2 and 3 come from AppPermission and the rest from UserAppPrm.
            // This gives 18 slots, with flags after the description and after each of the four
            // audit columns.
            case 6 :
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(10);
               ((long[]) buf[15])[0] = rslt.getLong(11);
               ((String[]) buf[16])[0] = rslt.getString(12, 40);
               ((String[]) buf[17])[0] = rslt.getString(13, 40);
               return;
            // Key-only read of a permission row in SELECT order (RepId, UserGUID, AppId,
            // AppPrmGUID, token), unlike the full reads, where the token comes first.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // Same layout as indices 2 and 3 but without AppPrmName, so it ends at buf[14]. Index
            // 11 is the locking variant that holds the row for indices 13 and 14.
            case 10 :
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((String[]) buf[13])[0] = rslt.getString(10, 40);
               ((String[]) buf[14])[0] = rslt.getString(11, 40);
               return;
            // Key-only read of a property row: all seven key columns in WHERE order, with no null
            // flags.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 40);
               return;
      }
   }

   /**
    * Binds parms to the ? markers from left to right. A non-nullable column uses one parms slot
    * per marker. A nullable column uses two slots, a Boolean flag followed by the value. When the
    * flag is true, SQL NULL of the matching java.sql.Types is bound and the value slot is not
    * read. A null flag throws NullPointerException when unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Indices 14 and 23, the positioned DELETEs, have no markers and therefore no case.
      switch ( cursor )
      {
            // Seven-part property key in WHERE order: RepId as int, UserGUID, AppId as long,
            // AppPrmGUID, the permission token at up to 254, the property id at 60, and the
            // property token.
            case 0 :
            case 1 :
            case 17 :
            case 18 :
            case 19 :
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 254);
               stmt.setString(6, (String)parms[5], 60);
               stmt.setString(7, (String)parms[6], 40);
               return;
            // Five-part permission key, made of the first five values of the property key with the
            // same types and lengths.
            case 2 :
            case 3 :
            case 6 :
            case 9 :
            case 10 :
            case 11 :
            case 16 :
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 254);
               return;
            // UserRepository filters on UserGUID before RepId, so these cursors take the GUID in
            // parms[0] and the repository id in parms[1], the reverse of every other key in this
            // helper.
            case 4 :
            case 7 :
            case 25 :
            case 27 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // AppPermission key: RepId, AppId and AppPrmGUID, without the user or the token.
            case 5 :
            case 8 :
            case 15 :
            case 26 :
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // INSERT of a permission row: 12 markers filled from 16 slots. The four audit columns
            // after Inh each take a flag and a value. For example, marker 8 (UserAppPrmUpdUser)
            // reads its flag from parms[10] and its value from parms[11]. The four keys at markers
            // 9 to 12 come from parms[12] to parms[15].
            case 12 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setVarchar(2, (String)parms[1], 254);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 250);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (Date)parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[11], 250);
               }
               stmt.setInt(9, ((Number) parms[12]).intValue());
               stmt.setLong(10, ((Number) parms[13]).longValue());
               stmt.setString(11, (String)parms[14], 40);
               stmt.setString(12, (String)parms[15], 40);
               return;
            // Positioned UPDATE of the row held by index 11. It has no key markers, only the seven
            // SET values taken from 11 slots, so the key columns are never changed here.
            case 13 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (Date)parms[4], false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 250);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (Date)parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 250);
               }
               return;
            // INSERT of a property row: 12 markers filled from 17 slots. Five nullable columns
            // (the two audit users, the two audit dates and the value) each take a flag and a
            // value. The last three keys come from parms[14] to parms[16].
            case 21 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 254);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 250);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (Date)parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 250);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (Date)parms[11], false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  // The property value is bound at up to 2048, while the audit user columns are
                  // capped at 250.
                  stmt.setVarchar(9, (String)parms[13], 2048);
               }
               stmt.setInt(10, ((Number) parms[14]).intValue());
               stmt.setLong(11, ((Number) parms[15]).longValue());
               stmt.setString(12, (String)parms[16], 40);
               return;
            // Positioned UPDATE of the row held by index 20. All five SET values are flag and
            // value pairs, so marker n reads its flag from parms[2n-2] and its value from
            // parms[2n-1]. For example, marker 5 (the value) uses parms[8] and parms[9].
            case 22 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 250);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 250);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (Date)parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 2048);
               }
               return;
      }
   }

   /**
    * Same data store name as user_bc__default and userapi__default.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

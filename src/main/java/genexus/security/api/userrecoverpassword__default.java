/*
 * Reads a user's password and recovery-key columns and then rewrites them in the GAM store, using
 * a lock-then-update pair of cursors. Cursor 0 selects the User row by GUID and namespace FOR
 * UPDATE, and getResults unpacks its 16 columns into buf. Cursor 1 then updates nine of those
 * columns on the row cursor 0 is positioned on. Cursor 1 therefore only has an effect while cursor
 * 0 is open on a fetched row.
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

final  class userrecoverpassword__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers are array positions: P000S2 is 0 and P000S3 is 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000S2", "SELECT UserIsDevice, UserIsDlt, UserNameSpace, UserGUID, UserIsBlk, UserIsAct, UserNotChgPwd, UserPwd, UserPwdEncryption, UserDateLastChgPwd, UserChgPwdNexLog, UserRecPwdKey, UserRecPwdKeyExp, UserRecPwdKeyLastDate, UserRecPwdKeyDailyNumber, UserRecPwdKeyMonthNumber FROM User WHERE (UserGUID = ?) AND (UserGUID = ? and UserNameSpace = ?) ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P000S3", "UPDATE User SET UserPwd=?, UserPwdEncryption=?, UserDateLastChgPwd=?, UserChgPwdNexLog=?, UserRecPwdKey=?, UserRecPwdKeyExp=?, UserRecPwdKeyLastDate=?, UserRecPwdKeyDailyNumber=?, UserRecPwdKeyMonthNumber=?  WHERE CURRENT OF P000S2", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf has 23 entries for 16 columns, because each of the seven nullable columns
            // (UserPwdEncryption onward, except UserChgPwdNexLog) is followed by a wasNull flag
            // for the column just read. So buf[9] flags a NULL encryption name and buf[11] a NULL
            // last-change date. The two short counters land in buf[19] and buf[21], with their
            // flags in buf[20] and buf[22].
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 254);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
               ((String[]) buf[13])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((Date[]) buf[15])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((Date[]) buf[17])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(15);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((short[]) buf[21])[0] = rslt.getShort(16);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The GUID is bound twice, then the namespace at width 60, which is the same width
            // used when reading UserNameSpace back.
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 60);
               return;
            // parms carries 16 entries for the nine SET markers. UserPwd and UserChgPwdNexLog take
            // one slot each and are never bound as NULL; each of the other seven takes a Boolean
            // null flag followed by a value. For example, parms[6] set to true binds NULL to
            // UserRecPwdKey at marker 5 and ignores parms[7].
            case 1 :
               stmt.setString(1, (String)parms[0], 254);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 60);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  // A null date is typed TIMESTAMP, pairing with the setDateTime call used when a
                  // value is present.
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date)parms[4], false);
               }
               stmt.setBoolean(4, ((Boolean) parms[5]).booleanValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 254);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (Date)parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (Date)parms[11], false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  // The daily and monthly counters are bound as shorts, typed NUMERIC when null,
                  // matching the getShort reads in getResults.
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[13]).shortValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[15]).shortValue());
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      // This is the same store name that the other helpers here return.
      return "GAM";
   }

}

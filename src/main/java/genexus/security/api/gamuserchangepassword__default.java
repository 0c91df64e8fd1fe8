/*
 * Data-store helper for changing a user's password in the "GAM" store. Cursor 0 reads and locks
 * one User row. Cursor 1 updates that same row through WHERE CURRENT OF, so cursor 0 must be open
 * and positioned on the row when cursor 1 runs. getResults and setParameters map each cursor's
 * columns and placeholders to the buffer and parameter arrays by position.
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

final  class gamuserchangepassword__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00HV2", "SELECT UserIsDevice, UserIsDlt, UserNameSpace, UserGUID, UserIsBlk, UserIsAct, UserNotChgPwd, UserPwdEncryption, UserPwd, UserDateLastChgPwd, UserChgPwdNexLog FROM User WHERE (UserGUID = ?) AND (UserGUID = ? and UserNameSpace = ?) ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00HV3", "UPDATE User SET UserPwdEncryption=?, UserPwd=?, UserDateLastChgPwd=?, UserChgPwdNexLog=?  WHERE CURRENT OF P00HV2", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There are thirteen buffers for eleven columns. Buffers 8 and 11 hold the null indicators
      // for the encryption column and the last-change date.
      switch ( cursor )
      {
            // wasNull reports only on the column read just before it, so each indicator must
            // directly follow its column. Moving a read between them would give the wrong flag.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(9, 254);
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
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
               // The widths 40 and 60 match the GUID and name-space lengths used when those
               // columns are read back.
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 60);
               return;
            case 1 :
               // Parameter layout: [0] null flag and [1] value for the encryption, [2] password,
               // [3] null flag and [4] value for the date, [5] change-at-next-login flag. For
               // example, {false, e, p, true, d, false} writes e and p, a NULL date and false, and
               // d is ignored.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 60);
               }
               stmt.setString(2, (String)parms[2], 254);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date)parms[4], false);
               }
               stmt.setBoolean(4, ((Boolean) parms[5]).booleanValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

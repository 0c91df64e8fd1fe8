/*
 * Declares the two GAM statements that rewrite a user's password data and binds their values.
 * Cursor 0 selects one user row by GUID and namespace with FOR UPDATE, and getResults copies its
 * 13 columns plus null flags into the caller's buffer. Cursor 1 updates the recovery key, its
 * expiry, the last change date, the password, its encryption and the change-at-next-login flag on
 * the row where cursor 0 is positioned. It must therefore run while that cursor is still open on
 * the row.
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

final  class userchangepasswordbykey__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000R2", "SELECT UserIsDevice, UserIsDlt, UserNameSpace, UserGUID, UserIsBlk, UserIsAct, UserNotChgPwd, UserRecPwdKeyExp, UserRecPwdKey, UserDateLastChgPwd, UserPwd, UserPwdEncryption, UserChgPwdNexLog FROM User WHERE (UserGUID = ?) AND (UserGUID = ?) AND (UserNameSpace = ?) ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P000R3", "UPDATE User SET UserRecPwdKeyExp=?, UserRecPwdKey=?, UserDateLastChgPwd=?, UserPwd=?, UserPwdEncryption=?, UserChgPwdNexLog=?  WHERE CURRENT OF P000R2", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is followed by a wasNull flag, so buffer slots run ahead of
            // column numbers. For example, column 8 UserRecPwdKeyExp lands in buf[7] with its null
            // flag in buf[8], and column 13 ends in buf[16].
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(13);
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
               // The GUID is bound twice because the WHERE clause tests UserGUID against two
               // parameters, both at length 40; the namespace is bound as a varchar of up to 60.
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 60);
               return;
            case 1 :
               // Parameters come in pairs of a null flag and a value. parms[0] and parms[1] set
               // the key expiry, so a true flag writes SQL NULL and ignores the value.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 254, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date)parms[5], false);
               }
               // The password has no null flag and is always bound, up to 254 characters.
               stmt.setVarchar(4, (String)parms[6], 254);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[8], 60, false);
               }
               stmt.setBoolean(6, ((Boolean) parms[9]).booleanValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Holds the SQL and the column and parameter binding for three statements run against the GAM
 * store. The first is a locked read of one User row matched by GUID and namespace. The second is a
 * read-only lookup of the UserRepository row for a user and repository. The third updates the
 * password, encryption, last-change date, next-login flag and recovery key fields of the row the
 * first statement holds. The caller picks a statement by its index in getCursors; setParameters
 * fills its placeholders from parms, and getResults copies the current row into the one-element
 * arrays in buf.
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

final  class userchangepasswordbyquestion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position of each cursor in this array is the index the switches below use, so
      // reordering it would bind and read the wrong statements. P00UQ4 has no key of its own: it
      // rewrites whichever row P00UQ2 is on, so cursor 0 must have fetched a row and still be open
      // when cursor 2 runs.
      return new Cursor[] {
          new ForEachCursor("P00UQ2", "SELECT UserGUID, UserDateLastChgPwd, UserPwd, UserIsDevice, UserIsDlt, UserNameSpace, UserIsBlk, UserIsAct, UserNotChgPwd, UserPwdEncryption, UserChgPwdNexLog, UserRecPwdKey, UserRecPwdKeyExp FROM User WHERE (UserGUID = ?) AND (UserGUID = ? and UserNameSpace = ?) ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00UQ3", "SELECT UserGUID, RepId, UserRepRecPwdAns, UserRepQstUserId FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00UQ4", "UPDATE User SET UserDateLastChgPwd=?, UserPwd=?, UserPwdEncryption=?, UserChgPwdNexLog=?, UserRecPwdKey=?, UserRecPwdKeyExp=?  WHERE CURRENT OF P00UQ2", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Nullable columns take two buf slots, the value and then its wasNull flag, so buf
            // indexes run ahead of column numbers; column 13, the key expiry, lands in buf[15]
            // with its flag in buf[16]. Each wasNull call has to follow its own getter directly,
            // since it reports only the last column read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 254);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 60);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
               ((String[]) buf[13])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((Date[]) buf[15])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               return;
            // UserRepRecPwdAns and UserRepQstUserId are each followed by a null flag, giving six
            // slots for four columns.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // UserGUID appears twice in the WHERE clause, so parms[0] and parms[1] both carry a
            // GUID and parms[2] the namespace.
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 60);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Each nullable column comes as a Boolean then a value; a true flag binds SQL NULL and
            // the value is never read, so parms[0] true stores NULL for UserDateLastChgPwd
            // whatever parms[1] holds. The password in parms[2] and the boolean in parms[5] have
            // no flag, giving ten entries for six placeholders.
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date)parms[1], false);
               }
               stmt.setString(2, (String)parms[2], 254);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 60);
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
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

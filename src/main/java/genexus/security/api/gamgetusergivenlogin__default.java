/*
 * Holds the two single-row lookups of a user GUID used at login. One matches the stored user name
 * and the other the stored e-mail. Each is limited to the given namespace and authentication type
 * and to rows whose deleted flag is 0.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetusergivenlogin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each query keeps only the first row by ascending UserGUID, so duplicate names or e-mails
      // still yield a single GUID.
      return new Cursor[] {
          new ForEachCursor("P00UL2", "SELECT UserGUID FROM User WHERE (UserNameSpace = ? and UserAutTypeName = ? and UserName = ?) AND (UserIsDlt = 0) ORDER BY UserGUID FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00UL3", "SELECT UserGUID FROM User WHERE (UserNameSpace = ? and UserAutTypeName = ? and UserEMail = ?) AND (UserIsDlt = 0) ORDER BY UserGUID FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Both cursors return the same single column and take the same three parameters, so
            // they share one reader and one binder.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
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
            case 1 :
               // The namespace and type name are bound as strings of length 60, and the login text
               // as a varchar of length 100, in placeholder order.
               stmt.setString(1, (String)parms[0], 60);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 100);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Supplies the GAM data store's statements for removing every role link of one application in one
 * repository. Cursor 1 lists the role ids linked to the application without locking, and cursor 0
 * locks one AppRole row by repository, application and role. Cursor 2 deletes the AppRoleRest rows
 * under that key, and cursor 3 deletes the locked row through WHERE CURRENT OF P00QP2.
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

final  class gamdeleteallapproles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00QP2", "SELECT AppRoleRoleId, AppRoleAppId, RepId FROM AppRole WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00QP3", "SELECT AppRoleRoleId, RepId, AppRoleAppId FROM AppRole WHERE RepId = ? and AppRoleAppId = ? ORDER BY RepId, AppRoleAppId, AppRoleRoleId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00QP4", "DELETE FROM AppRoleRest  WHERE RepId = ? and AppRoleAppId = ? and AppRoleRoleId = ?", 16)
         ,new UpdateCursor("P00QP5", "DELETE FROM AppRole  WHERE CURRENT OF P00QP2", 16)
      };
   }

   /**
    * Results land in one-element typed arrays in SELECT order. Cursor 0 returns role, application,
    * repository, while cursor 1 returns role, repository, application, so buf[1] is a long for the
    * first and the int RepId for the second.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
      }
   }

   /**
    * Cursor 3 has no placeholders and falls through; the others bind RepId as int, followed by
    * long keys.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // This is the full key. For example, parms {1, 8L, 5L} locks, or clears the
            // restrictions of, role 5 on application 8 in repository 1.
            case 0 :
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // The listing cursor needs only the repository and application.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

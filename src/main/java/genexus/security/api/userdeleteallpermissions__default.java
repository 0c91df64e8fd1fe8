/*
 * Holds the statements used to remove a user's UserAppPrm rows and their UserAppPrmProp rows in
 * the GAM store. Index 1 lists every UserAppPrm row for a GUID, index 0 locks one such row by its
 * full five-column key, index 2 deletes the properties with that key, and index 3 deletes the row
 * index 0 holds through WHERE CURRENT OF. Index 0 must therefore be open on a row when index 3
 * runs.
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

final  class userdeleteallpermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00QA2", "SELECT UserAppPrmToken, AppPrmGUID, AppId, UserGUID, RepId FROM UserAppPrm WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00QA3", "SELECT RepId, AppId, AppPrmGUID, UserAppPrmToken, UserGUID FROM UserAppPrm WHERE (UserGUID = ?) AND (UserGUID = ?) ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00QA4", "DELETE FROM UserAppPrmProp  WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ?", 16)
         ,new UpdateCursor("P00QA5", "DELETE FROM UserAppPrm  WHERE CURRENT OF P00QA2", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 return the same columns in a different order, so buf[0] is a String
            // here but an int in case 1; each cursor needs its own buffer layout.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 2 filter on the same key in the same order (RepId, UserGUID, AppId,
            // AppPrmGUID, token), so one binding serves both; index 3 has no placeholders and
            // matches no case.
            case 0 :
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 254);
               return;
            // The GUID is bound twice because the query repeats the UserGUID test.
            case 1 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Updates AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName and AppPrmTokenEleOrder of
 * one AppPrmTokenTypeEle row in the GAM data store. Cursor 0 reads and locks the row by RepId,
 * AppId, AppPrmTokenTypeGUID and AppPrmTokenEleName. Cursor 1 rewrites the row that cursor is
 * positioned on, so cursor 0 must be fetched before cursor 1 runs.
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

final  class tokenupdateelement__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00TU2", "SELECT AppPrmTokenEleName, AppPrmTokenTypeGUID, AppId, RepId, AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName, AppPrmTokenEleOrder FROM AppPrmTokenTypeEle WHERE (RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenEleName = ?) AND (RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenEleName = ?) ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName  FOR UPDATE", false, 16, false, this, 1, 1, true)
      ,new UpdateCursor("P00TU3", "UPDATE AppPrmTokenTypeEle SET AppPrmTokenEleDsc=?, AppPrmTokenEleWSHost=?, AppPrmTokenELWSName=?, AppPrmTokenEleOrder=?  WHERE CURRENT OF P00TU2", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // buf follows SELECT order: the four key columns with the name first, then the three
            // text columns in buf[4] to buf[6] and the order as an int in buf[7].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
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
            case 0 :
               // The same four key values are bound twice, once per repeated key group, so
               // parms[4..7] must equal parms[0..3] for the row to be found.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 254);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setString(7, (String)parms[6], 40);
               stmt.setVarchar(8, (String)parms[7], 254);
               return;
            case 1 :
               // Values follow the SET list: three text columns up to 254 characters, then the
               // order as an int. No key is bound, since the row comes from the positioned cursor.
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setVarchar(2, (String)parms[1], 254);
               stmt.setVarchar(3, (String)parms[2], 254);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

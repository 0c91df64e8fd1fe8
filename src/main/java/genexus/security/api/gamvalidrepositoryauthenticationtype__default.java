/*
 * Supplies the three read-only SQL statements used to validate a repository's authentication
 * types, and moves values between them and the caller's buffers. Cursor 0 reads a repository's
 * default authentication type name, cursor 1 reads one authentication type of a repository by
 * name, and cursor 2 reads one property row of such a type. The data-store provider binds
 * parameters through setParameters and copies each fetched row through getResults. Both are keyed
 * by the cursor's index in getCursors, so the three methods must keep the same order.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamvalidrepositoryauthenticationtype__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in this array is the index that setParameters and getResults
    * switch on, so inserting or reordering an entry shifts all three methods.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00KA2", "SELECT RepId, RepDefAutTypeName FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00KA3", "SELECT RepId, AutTypeName, AutTypeType, AutTypeIsEna FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00KA4", "SELECT RepId, AutTypeName, AutTypePropId, AutTypePropToken, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropId = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Writes each column into element 0 of the matching buffer array, with buffer i receiving the
    * i-th selected column, so the buffers the caller registers must follow the SELECT column order
    * and types.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               return;
            // Parameters bind in the order of the WHERE clause: repository id, type name, property
            // id, then token.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Holds the SQL for the two "GAM" lookups used by the logout URL procedure: the type of the named
 * authentication type, and the rows of its "LogoutURL" property. Both take a repository id and a
 * name and return one varchar, so their cases share code.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetauthtypelogouturlgivenauthtypename__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number passed to execute, so reordering these entries swaps
      // which query each call runs.
      return new Cursor[] {
          new ForEachCursor("P00LU2", "SELECT AutTypeType FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00LU3", "SELECT AutTypePropValue FROM AuthenticationTypeProp WHERE (RepId = ? and AutTypeName = ?) AND (AutTypePropId = 'LogoutURL') ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The name is bound as a varchar of at most 60 characters.
               stmt.setVarchar(2, (String)parms[1], 60);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

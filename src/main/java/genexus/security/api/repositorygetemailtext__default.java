/*
 * Describes one read-only query on the "GAM" data store that fetches RepPropVal for the repository
 * property matching a repository id, a property id and a token. setParameters binds those three
 * keys in placeholder order: the id as an int, then the property id as a varchar of 60, then the
 * token as a string of 40. getResults copies the one fetched column into the first slot of the
 * caller's buffer. Both methods switch on the cursor index that getCursors assigns, and only index
 * 0 exists.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class repositorygetemailtext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00ET2", "SELECT RepPropVal FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

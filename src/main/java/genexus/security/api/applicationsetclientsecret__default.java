/*
 * Binds the parameters that write one application's client secret in the GAM data store, matching
 * the row by repository id and application id.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class applicationsetclientsecret__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00RH2", "UPDATE Application SET AppCliSecret=?  WHERE RepId = ? and AppId = ?", 16)};
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   /**
    * parms is {null flag, secret, RepId, AppId}. A true flag stores NULL typed as CHAR and ignores
    * parms[1]. Otherwise the secret is bound as a string of up to 120 characters, so {false, s, 2,
    * 7} sets the secret to s for RepId 2 and AppId 7.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 120);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setLong(3, ((Number) parms[3]).longValue());
               break;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

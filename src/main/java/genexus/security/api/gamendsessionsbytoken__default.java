/*
 * Data store helper that holds the two SQL updates used by gamendsessionsbytoken and binds their
 * parameters by cursor index.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamendsessionsbytoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 updates the session with a given SesToken. Index 1 updates the sessions whose
      // SesExtToken matches and whose status is not F, R or E, so rows in those statuses are left
      // unchanged. Both updates blank SesRefreshToken.
      return new Cursor[] {
          new UpdateCursor("P00ET2", "UPDATE Session SET SesSts=?, SesEndDate=?, SesLastAcc=?, SesRefreshToken=''  WHERE RepId = ? and SesToken = ?", 16)
         ,new UpdateCursor("P00ET3", "UPDATE Session SET SesSts=?, SesEndDate=?, SesLastAcc=?, SesRefreshToken=''  WHERE (RepId = ? and SesExtToken = ?) AND (SesSts <> 'F' and SesSts <> 'R' and SesSts <> 'E')", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // No cursor returns rows, so there are no cases to read.
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Parameters arrive as {status, time, time, repository id, token} and bind to the five
            // placeholders in that order; the status is bound as a varchar of length 1.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 1);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               // The token is bound with length 120 here for SesToken, while the second cursor
               // binds its SesExtToken value with length 2048.
               stmt.setVarchar(5, (String)parms[4], 120);
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 1);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 2048);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

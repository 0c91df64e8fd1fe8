/*
 * Holds the statements that delete, update and insert rows of AuthenticationTypeProp. Each of the
 * four groups pairs a locked single-row select on the full property key with a fetch-only scan
 * over every property id for the same repository, type and token. Two groups end with a positioned
 * delete (q4, q7); the other two end with a positioned value update and an insert (q10 and q11,
 * q14 and q15). The positioned statements act on the row under their FOR UPDATE select, so that
 * select must be fetched first.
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

final  class authenticationtypesetemailtext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* The loops get the repository and type twice (range start and condition). */

   public Cursor[] getCursors( )
   {
      // Index map: 0, 3, 6 and 10 are the locked key selects; 1, 4, 7 and 11 are the token scans;
      // 2 and 5 delete under 0 and 3; 8 and 12 update under 6 and 10; 9 and 13 insert.
      return new Cursor[] {
          new ForEachCursor("q2", "SELECT AutTypePropToken, AutTypePropId, AutTypeName, RepId FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropId = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("q3", "SELECT AutTypePropId, AutTypePropToken, RepId, AutTypeName FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("q4", "DELETE FROM AuthenticationTypeProp  WHERE CURRENT OF q2", 16)
         ,new ForEachCursor("q5", "SELECT AutTypePropToken, AutTypePropId, AutTypeName, RepId FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropId = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("q6", "SELECT AutTypePropId, AutTypePropToken, RepId, AutTypeName FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("q7", "DELETE FROM AuthenticationTypeProp  WHERE CURRENT OF q5", 16)
         ,new ForEachCursor("q8", "SELECT AutTypePropToken, AutTypePropId, AutTypeName, RepId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropId = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("q9", "SELECT AutTypePropId, AutTypePropToken, RepId, AutTypeName FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("q10", "UPDATE AuthenticationTypeProp SET AutTypePropValue=?  WHERE CURRENT OF q8", 16)
         ,new UpdateCursor("q11", "INSERT INTO AuthenticationTypeProp(RepId,AutTypeName,AutTypePropId,AutTypePropToken,AutTypePropValue) VALUES(?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("q12", "SELECT AutTypePropToken, AutTypePropId, AutTypeName, RepId, AutTypePropValue FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropId = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("q13", "SELECT AutTypePropId, AutTypePropToken, RepId, AutTypeName FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("q14", "UPDATE AuthenticationTypeProp SET AutTypePropValue=?  WHERE CURRENT OF q12", 16)
         ,new UpdateCursor("q15", "INSERT INTO AuthenticationTypeProp(RepId,AutTypeName,AutTypePropId,AutTypePropToken,AutTypePropValue) VALUES(?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * The column order differs between groups, so the buf layouts differ too: the locked selects
    * put the token in buf[0], while the scans put the property id there.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Locked key select: token read with length 40, property id, type name, RepId.
            case 0 :
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Token scan rows: property id, token, RepId, then type name, following the select
            // list's order.
            case 1 :
            case 4 :
            case 7 :
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Same layout as cases 0 and 3, plus the value in buf[4] and, read right after it, its
            // null flag in buf[5].
            case 6 :
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * The delete cursors 2 and 5 have no placeholders and get no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Full key: parms[0] RepId, parms[1] type name, parms[2] property id, parms[3] token
            // at length 40.
            case 0 :
            case 3 :
            case 6 :
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               return;
            // The scan omits the property id, so placeholder 3 takes the token from parms[4]; the
            // array must therefore hold at least five elements, with the token at index 4.
            case 1 :
            case 4 :
            case 7 :
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[4], 40);
               return;
            // Positioned value update: parms[0] true stores NULL, otherwise parms[1] is bound with
            // length 2048.
            case 8 :
            case 12 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               return;
            // Binds in the INSERT column order RepId, name, id, token, value; six elements fill
            // five placeholders because parms[4] flags a null value and parms[5] holds its text.
            case 9 :
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048);
               }
               return;
      }
   }

   /**
    * Names GAM as the data store these statements run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

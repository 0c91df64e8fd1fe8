/*
 * Holds statements that read, delete, update and insert RepositoryProp rows keyed by RepId,
 * RepPropId and RepPropToken. The 56 cursors form four identical blocks of fourteen. Each block
 * has two delete groups of three cursors followed by two upsert groups of four, so a cursor's role
 * follows from its position. Each group starts with a locking select on the full key, and the
 * DELETE or UPDATE in it acts through WHERE CURRENT OF on the row that select holds. A fetch-only
 * select in each group lists a token's rows across all property ids.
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

final  class repositorysetemailtext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* The loops get the repository id twice (range start and condition). */

   public Cursor[] getCursors( )
   {
      // Delete group, as at 0 to 2: query82 must be open and on a row before query84 runs, because
      // the DELETE names it and has no key. Upsert group, as at 6 to 9: query88 also reads
      // RepPropVal, query810 overwrites that value on the locked row, and query811 inserts a full
      // row without using any cursor. The fetch-only selects at 1, 4, 7, 11 and so on are built
      // with different constructor arguments from the locking ones and filter by RepId and token
      // only.
      return new Cursor[] {
          new ForEachCursor("query82", "SELECT RepPropToken, RepPropId, RepId FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query83", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query84", "DELETE FROM RepositoryProp  WHERE CURRENT OF query82", 16)
         ,new ForEachCursor("query85", "SELECT RepPropToken, RepPropId, RepId FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query86", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query87", "DELETE FROM RepositoryProp  WHERE CURRENT OF query85", 16)
         ,new ForEachCursor("query88", "SELECT RepPropToken, RepPropId, RepId, RepPropVal FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query89", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query810", "UPDATE RepositoryProp SET RepPropVal=?  WHERE CURRENT OF query88", 16)
         ,new UpdateCursor("query811", "INSERT INTO RepositoryProp(RepId,RepPropId,RepPropToken,RepPropVal) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("query812", "SELECT RepPropToken, RepPropId, RepId, RepPropVal FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query813", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query814", "UPDATE RepositoryProp SET RepPropVal=?  WHERE CURRENT OF query812", 16)
         ,new UpdateCursor("query815", "INSERT INTO RepositoryProp(RepId,RepPropId,RepPropToken,RepPropVal) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("query816", "SELECT RepPropToken, RepPropId, RepId FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query817", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query818", "DELETE FROM RepositoryProp  WHERE CURRENT OF query816", 16)
         ,new ForEachCursor("query819", "SELECT RepPropToken, RepPropId, RepId FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query820", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query821", "DELETE FROM RepositoryProp  WHERE CURRENT OF query819", 16)
         ,new ForEachCursor("query822", "SELECT RepPropToken, RepPropId, RepId, RepPropVal FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query823", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query824", "UPDATE RepositoryProp SET RepPropVal=?  WHERE CURRENT OF query822", 16)
         ,new UpdateCursor("query825", "INSERT INTO RepositoryProp(RepId,RepPropId,RepPropToken,RepPropVal) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("query826", "SELECT RepPropToken, RepPropId, RepId, RepPropVal FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query827", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query828", "UPDATE RepositoryProp SET RepPropVal=?  WHERE CURRENT OF query826", 16)
         ,new UpdateCursor("query829", "INSERT INTO RepositoryProp(RepId,RepPropId,RepPropToken,RepPropVal) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("query830", "SELECT RepPropToken, RepPropId, RepId FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query831", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query832", "DELETE FROM RepositoryProp  WHERE CURRENT OF query830", 16)
         ,new ForEachCursor("query833", "SELECT RepPropToken, RepPropId, RepId FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query834", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query835", "DELETE FROM RepositoryProp  WHERE CURRENT OF query833", 16)
         ,new ForEachCursor("query836", "SELECT RepPropToken, RepPropId, RepId, RepPropVal FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query837", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query838", "UPDATE RepositoryProp SET RepPropVal=?  WHERE CURRENT OF query836", 16)
         ,new UpdateCursor("query839", "INSERT INTO RepositoryProp(RepId,RepPropId,RepPropToken,RepPropVal) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("query840", "SELECT RepPropToken, RepPropId, RepId, RepPropVal FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query841", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query842", "UPDATE RepositoryProp SET RepPropVal=?  WHERE CURRENT OF query840", 16)
         ,new UpdateCursor("query843", "INSERT INTO RepositoryProp(RepId,RepPropId,RepPropToken,RepPropVal) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("query844", "SELECT RepPropToken, RepPropId, RepId FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query845", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query846", "DELETE FROM RepositoryProp  WHERE CURRENT OF query844", 16)
         ,new ForEachCursor("query847", "SELECT RepPropToken, RepPropId, RepId FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query848", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query849", "DELETE FROM RepositoryProp  WHERE CURRENT OF query847", 16)
         ,new ForEachCursor("query850", "SELECT RepPropToken, RepPropId, RepId, RepPropVal FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query851", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query852", "UPDATE RepositoryProp SET RepPropVal=?  WHERE CURRENT OF query850", 16)
         ,new UpdateCursor("query853", "INSERT INTO RepositoryProp(RepId,RepPropId,RepPropToken,RepPropVal) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("query854", "SELECT RepPropToken, RepPropId, RepId, RepPropVal FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("query855", "SELECT RepPropId, RepPropToken, RepId FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("query856", "UPDATE RepositoryProp SET RepPropVal=?  WHERE CURRENT OF query854", 16)
         ,new UpdateCursor("query857", "INSERT INTO RepositoryProp(RepId,RepPropId,RepPropToken,RepPropVal) VALUES(?, ?, ?, ?)", 16)
      };
   }

   /**
    * Copies the fetched row into one-element arrays in buf; updates, deletes and inserts have no
    * case. The two kinds of select list their columns in different orders, so buf[0] and buf[1]
    * mean different things from case to case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Locking selects of delete groups: buf[0] gets the token as 40 characters, buf[1] the
            // property id and buf[2] RepId. For example, position 14 starts the second block with
            // a delete group, so it lands here.
            case 0 :
            case 3 :
            case 14 :
            case 17 :
            case 28 :
            case 31 :
            case 42 :
            case 45 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Fetch-only selects list RepPropId before RepPropToken, so here buf[0] is the
            // property id and buf[1] the token, the reverse of the case above.
            case 1 :
            case 4 :
            case 7 :
            case 11 :
            case 15 :
            case 18 :
            case 21 :
            case 25 :
            case 29 :
            case 32 :
            case 35 :
            case 39 :
            case 43 :
            case 46 :
            case 49 :
            case 53 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Locking selects of upsert groups also read RepPropVal, which can be null, so buf[4]
            // takes the wasNull flag read right after it.
            case 6 :
            case 10 :
            case 20 :
            case 24 :
            case 34 :
            case 38 :
            case 48 :
            case 52 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds the inputs for the given cursor. The deletes at 2, 5, 16, 19, 30, 33, 44 and 47 have no
    * case because they bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Locking selects bind the full key from parms[0] to parms[2]: RepId, the property id
            // as a varchar of up to 60 characters, and the token as 40 characters.
            case 0 :
            case 3 :
            case 6 :
            case 10 :
            case 14 :
            case 17 :
            case 20 :
            case 24 :
            case 28 :
            case 31 :
            case 34 :
            case 38 :
            case 42 :
            case 45 :
            case 48 :
            case 52 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               return;
            // Binds RepId from parms[0] and the token from parms[2], skipping parms[1], so parms
            // needs at least three entries even though only two are bound.
            case 1 :
            case 4 :
            case 7 :
            case 11 :
            case 15 :
            case 18 :
            case 21 :
            case 25 :
            case 29 :
            case 32 :
            case 35 :
            case 39 :
            case 43 :
            case 46 :
            case 49 :
            case 53 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[2], 40);
               return;
            // If parms[0] is true, the held row's value is set to NULL and parms[1] is never read;
            // otherwise the value is bound with a 2048-character limit.
            case 8 :
            case 12 :
            case 22 :
            case 26 :
            case 36 :
            case 40 :
            case 50 :
            case 54 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               return;
            // Binds the key in the same order and widths as the locking select, then the value as
            // a flag and value pair. For example, the values 7, an id, a token, FALSE and some
            // text fill all four columns; with parms[3] TRUE the value column is NULL and parms[4]
            // is not read.
            case 9 :
            case 13 :
            case 23 :
            case 27 :
            case 37 :
            case 41 :
            case 51 :
            case 55 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048);
               }
               return;
      }
   }

   /**
    * Names the data store these statements run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

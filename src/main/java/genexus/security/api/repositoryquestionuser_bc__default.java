/*
 * Supplies the SQL and column mapping for question rows stored per repository (RepQuestionUser)
 * and their per-language texts (RepQuestionUserLng). The position of each statement in the array
 * from getCursors is the cursor number that getResults and setParameters switch on, so each case
 * must agree with the statement at that position. For example, position 7 is BC001G9, which is why
 * case 7 binds four values. Inserting or reordering entries shifts every later number. Reads use
 * fetch-only selects; inserts stand alone, while updates and deletes act through WHERE CURRENT OF
 * on a row held by a locking select. Parameters arrive as boxed values, and results go out into
 * one-element typed arrays.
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
import java.util.Date;

final  class repositoryquestionuser_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 10 (BC001G12) locks a question row and cursor 19 (BC001G21) locks a language row.
      // The UPDATE and DELETE statements at 12, 13, 21 and 22 have no key of their own and change
      // whichever row those cursors are on, so the locking cursor must be opened and fetched
      // first. WHERE CURRENT OF names the cursor by its string, so renaming one needs the other
      // changed too. Cursor 7 finds another question in the same repository that has the given
      // GUID, excluding the row keyed by RepId and QstUserId.
      return new Cursor[] {
          new ForEachCursor("BC001G2", "SELECT QstUserId, QstUserLngId, QstUserNameLng, QstUserDscLng, RepId FROM RepQuestionUserLng WHERE RepId = ? and QstUserId = ? and QstUserLngId = ? ORDER BY RepId, QstUserId, QstUserLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G3", "SELECT QstUserId, QstUserLngId, QstUserNameLng, QstUserDscLng, RepId FROM RepQuestionUserLng WHERE RepId = ? and QstUserId = ? and QstUserLngId = ? ORDER BY RepId, QstUserId, QstUserLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G4", "SELECT QstUserId, QstUserGUID, QstUserName, QstUserDsc, QstUserCreDate, QstUserCreUser, QstUserUpdDate, QstUserUpdUser, RepId FROM RepQuestionUser WHERE RepId = ? and QstUserId = ? ORDER BY RepId, QstUserId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G5", "SELECT QstUserId, QstUserGUID, QstUserName, QstUserDsc, QstUserCreDate, QstUserCreUser, QstUserUpdDate, QstUserUpdUser, RepId FROM RepQuestionUser WHERE RepId = ? and QstUserId = ? ORDER BY RepId, QstUserId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G6", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G7", "SELECT QstUserId, QstUserGUID, QstUserName, QstUserDsc, QstUserCreDate, QstUserCreUser, QstUserUpdDate, QstUserUpdUser, RepId FROM RepQuestionUser WHERE RepId = ? and QstUserId = ? ORDER BY RepId, QstUserId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G8", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G9", "SELECT RepId FROM RepQuestionUser WHERE (RepId = ? AND QstUserGUID = ?) AND (Not ( RepId = ? and QstUserId = ?))  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G10", "SELECT RepId, QstUserId FROM RepQuestionUser WHERE RepId = ? and QstUserId = ? ORDER BY RepId, QstUserId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G11", "SELECT QstUserId, QstUserGUID, QstUserName, QstUserDsc, QstUserCreDate, QstUserCreUser, QstUserUpdDate, QstUserUpdUser, RepId FROM RepQuestionUser WHERE RepId = ? and QstUserId = ? ORDER BY RepId, QstUserId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G12", "SELECT QstUserId, QstUserGUID, QstUserName, QstUserDsc, QstUserCreDate, QstUserCreUser, QstUserUpdDate, QstUserUpdUser, RepId FROM RepQuestionUser WHERE RepId = ? and QstUserId = ? ORDER BY RepId, QstUserId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001G13", "INSERT INTO RepQuestionUser(QstUserId,QstUserGUID,QstUserName,QstUserDsc,QstUserCreDate,QstUserCreUser,QstUserUpdDate,QstUserUpdUser,RepId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001G14", "UPDATE RepQuestionUser SET QstUserGUID=?, QstUserName=?, QstUserDsc=?, QstUserCreDate=?, QstUserCreUser=?, QstUserUpdDate=?, QstUserUpdUser=?  WHERE CURRENT OF BC001G12", 16)
         ,new UpdateCursor("BC001G15", "DELETE FROM RepQuestionUser  WHERE CURRENT OF BC001G12", 16)
         ,new ForEachCursor("BC001G16", "SELECT UserGUID, RepId FROM UserRepository WHERE RepId = ? and UserRepQstUserId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G17", "SELECT QstUserId, QstUserGUID, QstUserName, QstUserDsc, QstUserCreDate, QstUserCreUser, QstUserUpdDate, QstUserUpdUser, RepId FROM RepQuestionUser WHERE RepId = ? and QstUserId = ? ORDER BY RepId, QstUserId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G18", "SELECT QstUserId, QstUserLngId, QstUserNameLng, QstUserDscLng, RepId FROM RepQuestionUserLng WHERE RepId = ? and QstUserId = ? and QstUserLngId = ? ORDER BY RepId, QstUserId, QstUserLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G19", "SELECT RepId, QstUserId, QstUserLngId FROM RepQuestionUserLng WHERE RepId = ? and QstUserId = ? and QstUserLngId = ? ORDER BY RepId, QstUserId, QstUserLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G20", "SELECT QstUserId, QstUserLngId, QstUserNameLng, QstUserDscLng, RepId FROM RepQuestionUserLng WHERE RepId = ? and QstUserId = ? and QstUserLngId = ? ORDER BY RepId, QstUserId, QstUserLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G21", "SELECT QstUserId, QstUserLngId, QstUserNameLng, QstUserDscLng, RepId FROM RepQuestionUserLng WHERE RepId = ? and QstUserId = ? and QstUserLngId = ? ORDER BY RepId, QstUserId, QstUserLngId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001G22", "INSERT INTO RepQuestionUserLng(QstUserId,QstUserLngId,QstUserNameLng,QstUserDscLng,RepId) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001G23", "UPDATE RepQuestionUserLng SET QstUserNameLng=?, QstUserDscLng=?  WHERE CURRENT OF BC001G21", 16)
         ,new UpdateCursor("BC001G24", "DELETE FROM RepQuestionUserLng  WHERE CURRENT OF BC001G21", 16)
         ,new ForEachCursor("BC001G25", "SELECT QstUserId, QstUserLngId, QstUserNameLng, QstUserDscLng, RepId FROM RepQuestionUserLng WHERE RepId = ? and QstUserId = ? ORDER BY RepId, QstUserId, QstUserLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G26", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001G27", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into buf, one value per slot, each slot a one-element array of the
    * cast type; a slot of another type throws ClassCastException. The inserts, updates and deletes
    * have no case and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full language row: five columns into seven slots. The language id is read as a
            // 20-character string, and each nullable text is followed by its wasNull flag, which
            // must come right after the read it reports on.
            case 0 :
            case 1 :
            case 16 :
            case 18 :
            case 19 :
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // Full question row: nine columns into eleven slots. The GUID is read as 40
            // characters, the name and description each carry a null flag, then come the created
            // and updated date-times with their users, and RepId ends up in buf[10].
            case 2 :
            case 3 :
            case 5 :
            case 9 :
            case 10 :
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((int[]) buf[10])[0] = rslt.getInt(9);
               return;
            // Returns only RepId, from Repository or, for cursor 7, from a question with a
            // clashing GUID; any fetched row means a match exists.
            case 4 :
            case 6 :
            case 7 :
            case 24 :
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only read, so a fetch shows whether the question exists without loading its
            // texts.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // FETCH FIRST 1 ROWS ONLY stops at one UserRepository row whose UserRepQstUserId
            // points at this question, so a hit shows that at least one row refers to it, not how
            // many do.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
      }
   }

   /**
    * Binds inputs in statement order. Keys are taken as Number and narrowed with intValue, so a
    * long beyond int range wraps. The deletes at 13 and 22 have no case because they take no
    * parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Three-part language key: RepId, QstUserId and the language id bound as a
            // 20-character string.
            case 0 :
            case 1 :
            case 16 :
            case 17 :
            case 18 :
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 20);
               return;
            // Two-part key. For cursor 14 the second value is matched against UserRepQstUserId,
            // and for cursor 23 it selects every language row of one question.
            case 2 :
            case 3 :
            case 5 :
            case 8 :
            case 9 :
            case 10 :
            case 14 :
            case 15 :
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 4 :
            case 6 :
            case 24 :
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Binds RepId and the GUID to look for, then the RepId and QstUserId of the row to
            // exclude. For example, the values 5, a GUID, 5 and 12 find any other question in
            // repository 5 with that GUID except question 12.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // Each nullable text arrives as a pair, a Boolean flag followed by the value. If
            // parms[2] is true, column 3 is bound as NULL and parms[3] is never read; parms[4] and
            // parms[5] work the same way for the description. RepId comes last, from parms[10].
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 254);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 254);
               }
               stmt.setDateTime(5, (Date)parms[6], false);
               stmt.setVarchar(6, (String)parms[7], 250);
               stmt.setDateTime(7, (Date)parms[8], false);
               stmt.setVarchar(8, (String)parms[9], 250);
               stmt.setInt(9, ((Number) parms[10]).intValue());
               return;
            // The key is not bound here, so parms starts at the GUID and the flag pairs shift down
            // by one: parms[1] and parms[2] for the name, parms[3] and parms[4] for the
            // description.
            case 12 :
               stmt.setString(1, (String)parms[0], 40);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 254);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 254);
               }
               stmt.setDateTime(4, (Date)parms[5], false);
               stmt.setVarchar(5, (String)parms[6], 250);
               stmt.setDateTime(6, (Date)parms[7], false);
               stmt.setVarchar(7, (String)parms[8], 250);
               return;
            // Language insert: QstUserId, the 20-character language id, the two texts as flag and
            // value pairs, and RepId from parms[6].
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 20);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 254);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 254);
               }
               stmt.setInt(5, ((Number) parms[6]).intValue());
               return;
            // Only the two texts of the held language row change, each given as a flag and value
            // pair.
            case 21 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 254);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 254);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Supplies the SQL cursors that delete one user, and the rows tied to that user, from the GAM
 * store. It also holds the code that binds their parameters and copies their result columns.
 * Cursors are addressed by array position: getCursors defines them, setParameters fills the ?
 * markers of cursor n from parms, and getResults unpacks a fetched row of cursor n into
 * one-element arrays in buf. For most child tables the list pairs several cursors: a read-only
 * scan by GUID, a keyed FOR UPDATE lookup of one row, deletes of rows sharing that row's key, and
 * a positioned delete of the locked row. A positioned delete acts only while its named FOR UPDATE
 * cursor is open on a row.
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

final  class userphysicaldelete__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index in this array is the cursor number used by getResults and setParameters, and it
    * equals the name's suffix minus two: P00NR36 sits at index 34, and P00NR43 at index 41.
    * Inserting or reordering an entry shifts every later number and desynchronizes both switches.
    */
   public Cursor[] getCursors( )
   {
      // Tables are listed in this order: UserApp, UserAppPrm, UserMemRole, app roles and OAuth
      // grants, Session, SessionHistory, RepQuestionUser, UserRepository, UserAtt, password
      // history and properties, and last the User row. The WHERE CURRENT OF deletes (indices 3, 7,
      // 11, 20, 25, 29, 33, 38 and 41) have no markers, so setParameters has no case for them. The
      // scans written as (UserGUID = ?) AND (UserGUID = ?) take the GUID twice.
      return new Cursor[] {
          new ForEachCursor("P00NR2", "SELECT UserAppAppId, RepId, UserGUID FROM UserApp WHERE UserGUID = ? and RepId = ? and UserAppAppId = ? ORDER BY UserGUID, RepId, UserAppAppId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00NR3", "SELECT RepId, UserAppAppId, UserGUID FROM UserApp WHERE (UserGUID = ?) AND (UserGUID = ?) ORDER BY UserGUID, RepId, UserAppAppId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00NR4", "DELETE FROM UserAppProp  WHERE UserGUID = ? and RepId = ? and UserAppAppId = ?", 16)
         ,new UpdateCursor("P00NR5", "DELETE FROM UserApp  WHERE CURRENT OF P00NR2", 16)
         ,new ForEachCursor("P00NR6", "SELECT UserAppPrmToken, AppPrmGUID, AppId, UserGUID, RepId FROM UserAppPrm WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00NR7", "SELECT RepId, AppId, AppPrmGUID, UserAppPrmToken, UserGUID FROM UserAppPrm WHERE (UserGUID = ?) AND (UserGUID = ?) ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00NR8", "DELETE FROM UserAppPrmProp  WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ?", 16)
         ,new UpdateCursor("P00NR9", "DELETE FROM UserAppPrm  WHERE CURRENT OF P00NR6", 16)
         ,new ForEachCursor("P00NR10", "SELECT UserMemRoleRoleId, RepId, UserGUID FROM UserMemRole WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00NR11", "SELECT RepId, UserMemRoleRoleId, UserGUID FROM UserMemRole WHERE (UserGUID = ?) AND (UserGUID = ?) ORDER BY UserGUID, RepId, UserMemRoleRoleId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00NR12", "DELETE FROM UserMemRoleProp  WHERE UserGUID = ? and RepId = ? and UserMemRoleRoleId = ?", 16)
         ,new UpdateCursor("P00NR13", "DELETE FROM UserMemRole  WHERE CURRENT OF P00NR10", 16)
         ,new UpdateCursor("P00NR14", "DELETE FROM UserMemAppRoleProp  WHERE UserGUID = ?", 16)
         ,new UpdateCursor("P00NR15", "DELETE FROM UserMemAppRoleRest  WHERE UserGUID = ?", 16)
         ,new UpdateCursor("P00NR16", "DELETE FROM UserMemAppRole  WHERE UserGUID = ?", 16)
         ,new UpdateCursor("P00NR17", "DELETE FROM OauthGrantUserApp  WHERE UserGUID = ?", 16)
         ,new ForEachCursor("P00NR18", "SELECT SesToken, RepId, UserGUID FROM Session WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00NR19", "SELECT RepId, SesToken, UserGUID FROM Session WHERE (UserGUID = ?) AND (UserGUID = ?) ORDER BY RepId, SesToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00NR20", "DELETE FROM SessionLogAtt  WHERE RepId = ? and SesToken = ?", 16)
         ,new UpdateCursor("P00NR21", "DELETE FROM SessionLog  WHERE RepId = ? and SesToken = ?", 16)
         ,new UpdateCursor("P00NR22", "DELETE FROM Session  WHERE CURRENT OF P00NR18", 16)
         ,new ForEachCursor("P00NR23", "SELECT SesHisToken, RepId, UserGUID FROM SessionHistory WHERE RepId = ? and SesHisToken = ? ORDER BY RepId, SesHisToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00NR24", "SELECT RepId, SesHisToken, UserGUID FROM SessionHistory WHERE (UserGUID = ?) AND (UserGUID = ?) ORDER BY RepId, SesHisToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00NR25", "DELETE FROM SessionHistoryLogAtt  WHERE RepId = ? and SesHisToken = ?", 16)
         ,new UpdateCursor("P00NR26", "DELETE FROM SessionHistoryLog  WHERE RepId = ? and SesHisToken = ?", 16)
         ,new UpdateCursor("P00NR27", "DELETE FROM SessionHistory  WHERE CURRENT OF P00NR23", 16)
         ,new ForEachCursor("P00NR28", "SELECT QstUserId, RepId, QstUserGUID FROM RepQuestionUser WHERE RepId = ? and QstUserId = ? ORDER BY RepId, QstUserId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00NR29", "SELECT RepId, QstUserId FROM RepQuestionUser WHERE QstUserGUID = ? ORDER BY RepId, QstUserId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00NR30", "DELETE FROM RepQuestionUserLng  WHERE RepId = ? and QstUserId = ?", 16)
         ,new UpdateCursor("P00NR31", "DELETE FROM RepQuestionUser  WHERE CURRENT OF P00NR28", 16)
         ,new ForEachCursor("P00NR32", "SELECT RepId, UserGUID FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00NR33", "SELECT RepId, UserGUID FROM UserRepository WHERE (UserGUID = ?) AND (UserGUID = ?) ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00NR34", "DELETE FROM UserRepositoryProp  WHERE UserGUID = ? and RepId = ?", 16)
         ,new UpdateCursor("P00NR35", "DELETE FROM UserRepository  WHERE CURRENT OF P00NR32", 16)
         ,new ForEachCursor("P00NR36", "SELECT UserGUID FROM User WHERE (UserGUID = ?) AND (UserGUID = ?) ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00NR37", "SELECT UserGUID, UserAttId FROM UserAtt WHERE UserGUID = ? and UserAttId = ? ORDER BY UserGUID, UserAttId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00NR38", "SELECT UserAttId, UserGUID FROM UserAtt WHERE (UserGUID = ?) AND (UserGUID = ?) ORDER BY UserGUID, UserAttId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00NR39", "DELETE FROM UserAttMultiValue  WHERE UserGUID = ? and UserAttId = ?", 16)
         ,new UpdateCursor("P00NR40", "DELETE FROM UserAtt  WHERE CURRENT OF P00NR37", 16)
         ,new UpdateCursor("P00NR41", "DELETE FROM UserHisPwd  WHERE UserGUID = ?", 16)
         ,new UpdateCursor("P00NR42", "DELETE FROM UserProp  WHERE UserGUID = ?", 16)
         ,new UpdateCursor("P00NR43", "DELETE FROM User  WHERE CURRENT OF P00NR36", 16)
      };
   }

   /**
    * Copies the current row of a query cursor into buf, where each entry is a one-element array of
    * the column's Java type, filled in SELECT-list order with a null flag after some columns.
    * DELETE cursors return no rows, so they have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 8 share one layout: a long id, an int RepId and a 40-character
            // UserGUID. This matches P00NR2 on UserApp and P00NR10 on UserMemRole.
            case 0 :
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            // The scan cursors 1 and 9 select RepId first, so the int and long slots swap places
            // compared with cases 0 and 8.
            case 1 :
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            // P00NR6 returns the token as variable-length text and both GUIDs as fixed
            // 40-character strings, in the reverse of its key order.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // These are the same five UserAppPrm columns as case 4, but in the scan's RepId-first
            // order, so buf must be read by this layout rather than case 4's.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               return;
            // wasNull reports on the column read just before it, so buf[3] is true when the
            // session row's UserGUID is NULL.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // This is the scan variant of case 16, with RepId first; buf[3] again flags a NULL
            // UserGUID.
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // SessionHistory rows mirror the Session layouts of cases 16 and 17, but no null flag
            // is captured for UserGUID.
            case 21 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            case 22 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            // RepQuestionUser is keyed by two ints, and the GUID of the question user comes back
            // as a 40-character string.
            case 26 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            // P00NR29 filters on QstUserGUID but selects only the two int keys, so buf needs just
            // two entries.
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Case 30 is the keyed lock on UserRepository and case 31 is the scan. Both select
            // RepId and then UserGUID, so they share one layout.
            case 30 :
            case 31 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
            // P00NR36 selects only the GUID. Fetching a row means the User row exists, and FOR
            // UPDATE holds it for the positioned delete at index 41.
            case 34 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            // UserAttId comes back as variable-length text, matching the 60-character varchar
            // bound for it in setParameters.
            case 35 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // The scan returns UserAttId before UserGUID, which is the reverse of case 35.
            case 36 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
      }
   }

   /**
    * A nullable marker takes two parms slots: a Boolean null flag, then the value. A true flag
    * binds SQL NULL and ignores the value, so parms indices run ahead of marker positions. For
    * example, in case 0, parms {false, guid, 5, 12L} binds guid to marker 1, 5 to RepId and 12 to
    * the app id. Cursors missing from the switch bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 8 lock one UserApp or UserMemRole row. Cursors 2 and 10 delete the
            // UserAppProp or UserMemRoleProp rows that have the same three key values.
            case 0 :
            case 2 :
            case 8 :
            case 10 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               // intValue and longValue accept any boxed Number, and wider values are narrowed by
               // Java's usual conversion rules.
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setLong(3, ((Number) parms[3]).longValue());
               return;
            // Each of these seven cursors binds a GUID to both of its markers, with no null flag.
            // If parms[0] and parms[1] differ, no row can satisfy both equalities.
            case 1 :
            case 5 :
            case 9 :
            case 17 :
            case 22 :
            case 31 :
            case 34 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Cursor 4 locks one UserAppPrm row, and cursor 6 deletes its UserAppPrmProp rows.
            // Both use the five-part key RepId, UserGUID, AppId, AppPrmGUID and token. The null
            // flag sits at parms[1], so parms holds six entries for five markers.
            case 4 :
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 40);
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setString(4, (String)parms[4], 40);
               // The token is bound as variable-length text of up to 254 characters, matching the
               // varchar read of that column in getResults case 4.
               stmt.setVarchar(5, (String)parms[5], 254);
               return;
            // Cursors 12 to 15 delete app-role properties, restrictions, app roles and OAuth
            // grants by UserGUID alone, and cursor 27 lists question users by QstUserGUID. None of
            // these markers has a null flag.
            case 12 :
            case 13 :
            case 14 :
            case 15 :
            case 27 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // The Session and SessionHistory cursors key on an int RepId and a token of up to 120
            // characters. Cursors 16 and 21 lock a row, and cursors 18, 19, 23 and 24 delete that
            // row's log attachments and logs.
            case 16 :
            case 18 :
            case 19 :
            case 21 :
            case 23 :
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               return;
            // Cursor 26 locks a RepQuestionUser row, and cursor 28 deletes its RepQuestionUserLng
            // rows, both by the two int keys.
            case 26 :
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Cursor 30 locks a UserRepository row, and cursor 32 deletes its UserRepositoryProp
            // rows. Here the flag at parms[0] can bind UserGUID as NULL.
            case 30 :
            case 32 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            // Cursor 35 locks a UserAtt row, and cursor 37 deletes its UserAttMultiValue rows.
            // UserAttId is bound as varchar of up to 60 characters.
            case 35 :
            case 37 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               stmt.setVarchar(2, (String)parms[2], 60);
               return;
            // The UserAtt scan has two GUID markers, each with its own null flag, so parms holds
            // four entries: flag and value for marker 1 at indices 0 and 1, and for marker 2 at
            // indices 2 and 3.
            case 36 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 40);
               }
               return;
            // Cursors 39 and 40 delete password history and user properties by a UserGUID that the
            // flag may bind as NULL.
            case 39 :
            case 40 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               return;
      }
   }

   /**
    * This is the same store name that the UserMemRole helper returns, so both sets of cursors
    * target the GAM store.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

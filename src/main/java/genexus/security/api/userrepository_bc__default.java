/*
 * Supplies the SQL and column mapping for reading, inserting, updating and deleting UserRepository
 * rows, which link a user to a repository, and their UserRepositoryProp property rows. Other
 * cursors look up rows by key in the User, Repository, Role, SecurityPolicy and RepQuestionUser
 * tables, and fetch at most one row tied to the same user and repository from several other
 * tables. Each statement's position in getCursors is the number that setParameters and getResults
 * switch on. A caller binds inputs with setParameters, executes the statement, and reads fetched
 * columns back through getResults into one-slot arrays.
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

/**
 * Has no fields, so all working values live in the buf and parms arrays that the caller passes in.
 */
final  class userrepository_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions by table: 0-1 and 29-32 and 36 read UserRepositoryProp (32 locks; 33 inserts, 34
    * updates and 35 deletes at 32's row; 36 lists every property for one user and repository);
    * 2-3, 9, 15-16 and 28 read UserRepository (17 locks; 18 inserts, 19 updates and 20 deletes at
    * 17's row); 4, 10, 37 and 39 read User; 5-8, 11, 38 and 40 read Repository; 12-14 read Role,
    * SecurityPolicy and RepQuestionUser; 21-27 each fetch the first matching row from
    * OauthGrantUserApp, SessionHistory, Session, UserApp, UserAppPrm, UserMemRole and
    * UserMemAppRole.
    */
   public Cursor[] getCursors( )
   {
      // Only BC000Y19 and BC000Y34 are FOR UPDATE and pass 1 as the eighth constructor argument;
      // the rest pass 0. The WHERE CURRENT OF statements at positions 19, 20, 34 and 35 name those
      // two cursors, so the locking cursor must sit on the row first, and renaming either one
      // means editing those statements too.
      return new Cursor[] {
          new ForEachCursor("BC000Y2", "SELECT UserGUID, UserRepPropId, UserRepPropToken, UserRepPropValue, RepId FROM UserRepositoryProp WHERE UserGUID = ? and RepId = ? and UserRepPropId = ? and UserRepPropToken = ? ORDER BY UserGUID, RepId, UserRepPropId, UserRepPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y3", "SELECT UserGUID, UserRepPropId, UserRepPropToken, UserRepPropValue, RepId FROM UserRepositoryProp WHERE UserGUID = ? and RepId = ? and UserRepPropId = ? and UserRepPropToken = ? ORDER BY UserGUID, RepId, UserRepPropId, UserRepPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y4", "SELECT UserRepRecPwdAns, UserRepCreDate, UserRepCreUser, UserRepUpdDate, UserRepUpdUser, UserGUID, RepId, UserRepMainRoleId, UserRepSecPolId, UserRepQstUserId FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y5", "SELECT UserRepRecPwdAns, UserRepCreDate, UserRepCreUser, UserRepUpdDate, UserRepUpdUser, UserGUID, RepId, UserRepMainRoleId, UserRepSecPolId, UserRepQstUserId FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y6", "SELECT UserGUID FROM User WHERE UserGUID = ? ORDER BY UserGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y7", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y8", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y9", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y10", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y11", "SELECT UserRepRecPwdAns, UserRepCreDate, UserRepCreUser, UserRepUpdDate, UserRepUpdUser, UserGUID, RepId, UserRepMainRoleId, UserRepSecPolId, UserRepQstUserId FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y12", "SELECT UserGUID FROM User WHERE UserGUID = ? ORDER BY UserGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y13", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y14", "SELECT RepId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y15", "SELECT RepId FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y16", "SELECT RepId FROM RepQuestionUser WHERE RepId = ? and QstUserId = ? ORDER BY RepId, QstUserId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y17", "SELECT UserGUID, RepId FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y18", "SELECT UserRepRecPwdAns, UserRepCreDate, UserRepCreUser, UserRepUpdDate, UserRepUpdUser, UserGUID, RepId, UserRepMainRoleId, UserRepSecPolId, UserRepQstUserId FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y19", "SELECT UserRepRecPwdAns, UserRepCreDate, UserRepCreUser, UserRepUpdDate, UserRepUpdUser, UserGUID, RepId, UserRepMainRoleId, UserRepSecPolId, UserRepQstUserId FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000Y20", "INSERT INTO UserRepository(UserRepRecPwdAns,UserRepCreDate,UserRepCreUser,UserRepUpdDate,UserRepUpdUser,UserGUID,RepId,UserRepMainRoleId,UserRepSecPolId,UserRepQstUserId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000Y21", "UPDATE UserRepository SET UserRepRecPwdAns=?, UserRepCreDate=?, UserRepCreUser=?, UserRepUpdDate=?, UserRepUpdUser=?, UserRepMainRoleId=?, UserRepSecPolId=?, UserRepQstUserId=?  WHERE CURRENT OF BC000Y19", 16)
         ,new UpdateCursor("BC000Y22", "DELETE FROM UserRepository  WHERE CURRENT OF BC000Y19", 16)
         ,new ForEachCursor("BC000Y23", "SELECT RepId, OGUserAppCode FROM OauthGrantUserApp WHERE UserGUID = ? and RepId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y24", "SELECT RepId, SesHisToken FROM SessionHistory WHERE UserGUID = ? and RepId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y25", "SELECT RepId, SesToken FROM Session WHERE UserGUID = ? and RepId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y26", "SELECT UserGUID, RepId, UserAppAppId FROM UserApp WHERE UserGUID = ? and RepId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y27", "SELECT RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken FROM UserAppPrm WHERE UserGUID = ? and RepId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y28", "SELECT UserGUID, RepId, UserMemRoleRoleId FROM UserMemRole WHERE UserGUID = ? and RepId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y29", "SELECT UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId FROM UserMemAppRole WHERE UserGUID = ? and RepId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y30", "SELECT UserRepRecPwdAns, UserRepCreDate, UserRepCreUser, UserRepUpdDate, UserRepUpdUser, UserGUID, RepId, UserRepMainRoleId, UserRepSecPolId, UserRepQstUserId FROM UserRepository WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y31", "SELECT UserGUID, UserRepPropId, UserRepPropToken, UserRepPropValue, RepId FROM UserRepositoryProp WHERE UserGUID = ? and RepId = ? and UserRepPropId = ? and UserRepPropToken = ? ORDER BY UserGUID, RepId, UserRepPropId, UserRepPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y32", "SELECT UserGUID, RepId, UserRepPropId, UserRepPropToken FROM UserRepositoryProp WHERE UserGUID = ? and RepId = ? and UserRepPropId = ? and UserRepPropToken = ? ORDER BY UserGUID, RepId, UserRepPropId, UserRepPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y33", "SELECT UserGUID, UserRepPropId, UserRepPropToken, UserRepPropValue, RepId FROM UserRepositoryProp WHERE UserGUID = ? and RepId = ? and UserRepPropId = ? and UserRepPropToken = ? ORDER BY UserGUID, RepId, UserRepPropId, UserRepPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y34", "SELECT UserGUID, UserRepPropId, UserRepPropToken, UserRepPropValue, RepId FROM UserRepositoryProp WHERE UserGUID = ? and RepId = ? and UserRepPropId = ? and UserRepPropToken = ? ORDER BY UserGUID, RepId, UserRepPropId, UserRepPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000Y35", "INSERT INTO UserRepositoryProp(UserGUID,UserRepPropId,UserRepPropToken,UserRepPropValue,RepId) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000Y36", "UPDATE UserRepositoryProp SET UserRepPropValue=?  WHERE CURRENT OF BC000Y34", 16)
         ,new UpdateCursor("BC000Y37", "DELETE FROM UserRepositoryProp  WHERE CURRENT OF BC000Y34", 16)
         ,new ForEachCursor("BC000Y38", "SELECT UserGUID, UserRepPropId, UserRepPropToken, UserRepPropValue, RepId FROM UserRepositoryProp WHERE UserGUID = ? and RepId = ? ORDER BY UserGUID, RepId, UserRepPropId, UserRepPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y39", "SELECT UserGUID FROM User WHERE UserGUID = ? ORDER BY UserGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y40", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y41", "SELECT UserGUID FROM User WHERE UserGUID = ? ORDER BY UserGUID  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Y42", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into buf, one typed one-slot array per element; each cast must match
    * the array type the caller supplied, or a ClassCastException follows. Positions 18-20 and
    * 33-35 are INSERT, UPDATE or DELETE statements with no result rows, so they have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full property row in SELECT order: the GUID as a 40-character string, the property
            // id, the token, the value with its null flag in buf[4], and then RepId in buf[5].
            case 0 :
            case 1 :
            case 29 :
            case 31 :
            case 32 :
            case 36 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Full UserRepository row in 18 slots: the first five nullable columns take a value
            // slot and a null slot each (0-9), GUID goes in 10 and RepId in 11, and the three
            // nullable ids follow as value and null pairs in 12-17, with the main role id read as
            // a long.
            case 2 :
            case 3 :
            case 9 :
            case 16 :
            case 17 :
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(6, 40);
               ((int[]) buf[11])[0] = rslt.getInt(7);
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               return;
            // User lookups return only the GUID.
            case 4 :
            case 10 :
            case 37 :
            case 39 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            // Repository lookups, and the Role, SecurityPolicy and RepQuestionUser lookups at
            // 12-14, return only RepId as an int.
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 11 :
            case 12 :
            case 13 :
            case 14 :
            case 38 :
            case 40 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only read of the UserRepository row.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Each of these fetches RepId and one varchar column from its table, with at most one
            // row because of FETCH FIRST 1 ROWS ONLY.
            case 21 :
            case 22 :
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // UserApp and UserMemRole rows: GUID, RepId, and an id read as a long.
            case 24 :
            case 26 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // UserAppPrm selects RepId first, so buf[0] is the int and the GUID comes second;
            // AppId is a long and AppPrmGUID a 40-character string.
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // UserMemAppRole: both the app id and the role id are longs, in slots 2 and 3.
            case 27 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // BC000Y32 reads keys only, in a different order from the full property reads: GUID,
            // RepId, property id, token.
            case 30 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
      }
   }

   /**
    * Binds parms in placeholder order. A nullable column takes two entries, a Boolean that sends
    * SQL NULL when true and then the value, so parms indexes run ahead of the placeholder numbers;
    * a non-nullable column takes one entry.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Property reads by full key, with none of the four values nullable here, unlike the
            // same query shape at 29-32.
            case 0 :
            case 1 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               return;
            // UserRepository reads bound without a null flag: parms[0] is the GUID and parms[1] is
            // RepId. Positions 9, 16, 17 and 28 run the same query shape but expect the flagged
            // form below.
            case 2 :
            case 3 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // User lookup with a plain GUID; 10, 37 and 39 take the flagged form.
            case 4 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Lookups keyed by RepId alone, with one entry.
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 11 :
            case 38 :
            case 40 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Flagged GUID, then RepId. For example, parms {false, g, 7} binds g and 7, while
            // {true, g, 7} binds NULL and 7 and ignores g; under SQL comparison rules, UserGUID =
            // NULL matches no row.
            case 9 :
            case 15 :
            case 16 :
            case 17 :
            case 21 :
            case 22 :
            case 23 :
            case 24 :
            case 25 :
            case 26 :
            case 27 :
            case 28 :
            case 36 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               // RepId is never null in this group, and parms[2] must be a Number.
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            // GUID-only lookups in flagged form.
            case 10 :
            case 37 :
            case 39 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               return;
            // Role lookup: RepId, then the role id as a nullable long from parms[1] and parms[2].
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               return;
            // SecurityPolicy and RepQuestionUser lookups have the same shape as 12, but the second
            // key is bound as an int.
            case 13 :
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Inserts a full UserRepository row from 19 entries. Nine columns are nullable and
            // take a flag plus a value, while RepId at parms[12] has no flag, which is why the
            // main role id starts at parms[13]. With all flags false, columns 1-10 come from parms
            // 1, 3, 5, 7, 9, 11, 12, 14, 16 and 18.
            case 18 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  // Column 1 is bound at 254 characters, while columns 3 and 5 are bound at 250.
                  stmt.setVarchar(1, (String)parms[1], 254);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 250);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (Date)parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 250);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[11], 40);
               }
               // RepId is the only column in this insert without a null flag.
               stmt.setInt(7, ((Number) parms[12]).intValue());
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[14]).longValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[16]).intValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[18]).intValue());
               }
               return;
            // Positioned update through BC000Y19, so that cursor must be on the target row; GUID
            // and RepId are not in SET and keep their current values. Sixteen entries cover eight
            // flagged columns, and with all flags false, columns 1-8 come from parms 1, 3, 5, 7,
            // 9, 11, 13 and 15.
            case 19 :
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
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 250);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (Date)parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 250);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  // From column 6 on, the order is main role id (a long), security policy id and
                  // question user id, matching the SET list.
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[11]).longValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[13]).intValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[15]).intValue());
               }
               return;
            // Property reads in flagged form: a nullable GUID, then RepId, the property id and the
            // token, which are not nullable here.
            case 29 :
            case 30 :
            case 31 :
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
               stmt.setVarchar(3, (String)parms[3], 60);
               stmt.setString(4, (String)parms[4], 40);
               return;
            // Property insert: parms 0-6 fill the GUID (flagged), property id, token, value
            // (flagged) and RepId, in that column order.
            case 33 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               stmt.setVarchar(2, (String)parms[2], 60);
               stmt.setString(3, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  // The value column is the only one bound at 2048 characters, both here and in
                  // the update at 34.
                  stmt.setVarchar(4, (String)parms[5], 2048);
               }
               stmt.setInt(5, ((Number) parms[6]).intValue());
               return;
            // Positioned update through BC000Y34 that sets only the value, so the key columns stay
            // as they are; the deletes at 20 and 35 take no parameters and have no case.
            case 34 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

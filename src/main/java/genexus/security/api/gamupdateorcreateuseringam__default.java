/*
 * Defines the User and UserRepository statements that update a GAM user. Cursor 0 locks a User row
 * by GUID. Cursor 3 rewrites most of its columns at that position, and cursor 4 writes only its
 * update date there. Cursors 1 and 5 lock the user's UserRepository row for one repository, and
 * cursors 2 and 6 set its security policy, date and updater at the matching position. getResults
 * and setParameters share cases for each pair because the paired SQL differs only in cursor names.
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
import java.util.Date;

final  class gamupdateorcreateuseringam__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each positioned update names its select: P00M44 writes through P00M43, P00M48 through P00M47,
    * and P00M45 and P00M46 through P00M42. Each update must therefore run while its select holds
    * the row.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00M42", "SELECT UserGUID, UserIsBlk, UserBlkLastDate, UserDateLastAuth, UserIsDevice, UserEMail, UserExtId, UserFirstName, UserLastName, UserBirthday, UserGender, UserURLImage, UserURLProf, UserPhone, UserAddress, UserAddress2, UserCity, UserState, UserPostCode, CountryId, UserLngId, UserTimeZone, UserNotChgPwd, UserChgPwdNexLog, UserPwdNevExp, UserNotRcvInf, UserDataReqComplete, UserDataReqCompleteKey, UserIsDlt, UserIsAct, UserUpdUser, UserUpdDate, UserName, UserAutTypeName, UserNameSpace FROM User WHERE (UserGUID = ?) AND (UserGUID = ?) ORDER BY UserGUID  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00M43", "SELECT RepId, UserGUID, UserRepSecPolId, UserRepUpdDate, UserRepUpdUser FROM UserRepository WHERE (UserGUID = ? and RepId = ?) AND (UserGUID = ?) AND (RepId = ?) ORDER BY UserGUID, RepId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00M44", "UPDATE UserRepository SET UserRepSecPolId=?, UserRepUpdDate=?, UserRepUpdUser=?  WHERE CURRENT OF P00M43", 16)
         ,new UpdateCursor("P00M45", "UPDATE User SET UserIsBlk=?, UserBlkLastDate=?, UserIsDevice=?, UserEMail=?, UserExtId=?, UserFirstName=?, UserLastName=?, UserBirthday=?, UserGender=?, UserURLImage=?, UserURLProf=?, UserPhone=?, UserAddress=?, UserAddress2=?, UserCity=?, UserState=?, UserPostCode=?, CountryId=?, UserLngId=?, UserTimeZone=?, UserNotChgPwd=?, UserChgPwdNexLog=?, UserPwdNevExp=?, UserNotRcvInf=?, UserDataReqComplete=?, UserDataReqCompleteKey=?, UserIsDlt=?, UserIsAct=?, UserUpdUser=?, UserUpdDate=?, UserName=?, UserAutTypeName=?  WHERE CURRENT OF P00M42", 16)
         ,new UpdateCursor("P00M46", "UPDATE User SET UserUpdDate=?  WHERE CURRENT OF P00M42", 16)
         ,new ForEachCursor("P00M47", "SELECT RepId, UserGUID, UserRepSecPolId, UserRepUpdDate, UserRepUpdUser FROM UserRepository WHERE (UserGUID = ? and RepId = ?) AND (UserGUID = ?) AND (RepId = ?) ORDER BY UserGUID, RepId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("P00M48", "UPDATE UserRepository SET UserRepSecPolId=?, UserRepUpdDate=?, UserRepUpdUser=?  WHERE CURRENT OF P00M47", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf follows the SELECT list, and every nullable column adds a wasNull flag read
            // right after it. UserBlkLastDate, the third column, fills buf[2] with its flag in
            // buf[3], and the final column, UserNameSpace, lands in buf[54]. Adding or removing a
            // column shifts every later index.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((boolean[]) buf[39])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[40])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(25);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(27);
               ((String[]) buf[44])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((boolean[]) buf[46])[0] = rslt.getBoolean(29);
               ((boolean[]) buf[47])[0] = rslt.getBoolean(30);
               ((String[]) buf[48])[0] = rslt.getVarchar(31);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((Date[]) buf[50])[0] = rslt.getGXDateTime(32);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((String[]) buf[52])[0] = rslt.getVarchar(33);
               ((String[]) buf[53])[0] = rslt.getVarchar(34);
               ((String[]) buf[54])[0] = rslt.getVarchar(35);
               return;
            // Both cursors select the same five columns. RepId and UserGUID are read without null
            // flags, and the policy id, update date and updater each get one.
            case 1 :
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both placeholders compare UserGUID, so the caller passes the GUID twice, up to 40
            // characters each.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 40);
               return;
            // There are four placeholders: GUID and repository id, then the same two again for the
            // repeated conditions.
            case 1 :
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // Flags and values alternate in parms. If parms[0] is true the policy id is set to
            // NULL; otherwise parms[1] is bound. parms[2] and parms[3] do the same for the date,
            // and parms[4] and parms[5] for the updater.
            case 2 :
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 250);
               }
               return;
            // parms mixes single entries for non-null columns with flag-value pairs for nullable
            // ones, so placeholder numbers and parms indices drift apart. Placeholder 8,
            // UserBirthday, uses parms[11] and parms[12], and the last placeholder, 32, uses
            // parms[50].
            case 3 :
               // UserIsBlk takes a single entry, so the first flag-value pair starts at parms[1]
               // for UserBlkLastDate.
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)parms[2], false);
               }
               stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
               // UserEMail is bound with no null check, up to 100 characters.
               stmt.setVarchar(4, (String)parms[4], 100);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 254);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 60);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 60);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[12], false);
               }
               // UserGender is one character and is always bound as a value here.
               stmt.setVarchar(9, (String)parms[13], 1);
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[15], 1024);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[17], 1024);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[19], 60);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 13 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[21], 254);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 14 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[23], 254);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 15 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[25], 254);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 16 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[27], 254);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 17 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[29], 60);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 18 , java.sql.Types.VARCHAR );
               }
               else
               {
                  // Placeholders 18 and 19 are CountryId and UserLngId, each up to 20 characters.
                  stmt.setVarchar(18, (String)parms[31], 20);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 19 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[33], 20);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 20 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[35], 60);
               }
               // These five booleans follow SET order: UserNotChgPwd, UserChgPwdNexLog,
               // UserPwdNevExp, UserNotRcvInf, then UserDataReqComplete.
               stmt.setBoolean(21, ((Boolean) parms[36]).booleanValue());
               stmt.setBoolean(22, ((Boolean) parms[37]).booleanValue());
               stmt.setBoolean(23, ((Boolean) parms[38]).booleanValue());
               stmt.setBoolean(24, ((Boolean) parms[39]).booleanValue());
               stmt.setBoolean(25, ((Boolean) parms[40]).booleanValue());
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 26 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(26, (String)parms[42], 254);
               }
               // UserIsDlt and UserIsAct take single entries and are never set to NULL.
               stmt.setBoolean(27, ((Boolean) parms[43]).booleanValue());
               stmt.setBoolean(28, ((Boolean) parms[44]).booleanValue());
               if ( ((Boolean) parms[45]).booleanValue() )
               {
                  stmt.setNull( 29 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(29, (String)parms[46], 250);
               }
               if ( ((Boolean) parms[47]).booleanValue() )
               {
                  stmt.setNull( 30 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(30, (java.util.Date)parms[48], false);
               }
               // UserName and UserAutTypeName close the SET list. UserGUID, UserDateLastAuth and
               // UserNameSpace are read by cursor 0 but are not written by this update.
               stmt.setVarchar(31, (String)parms[49], 100);
               stmt.setVarchar(32, (String)parms[50], 60);
               return;
            case 4 :
               /* Not run by the procedure: a new user is inserted by userbc */
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               return;
      }
   }

   /**
    * Matches the store name of the other helpers, so these statements run on the GAM store.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

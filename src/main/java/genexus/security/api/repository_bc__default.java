/*
 * Supplies the SQL and the column binding for loading and saving a repository record, together
 * with its two child tables RepositoryLng and RepositoryProp, in the data store named GAM.
 * getCursors builds fourteen statements, and each statement's position in the array is the cursor
 * number that getResults and setParameters switch on, so the three methods must stay in step.
 * Reordering the array without renumbering the cases would bind values to the wrong statement.
 * Reads copy each fetched column into slot 0 of a one-element array held in buf. Writes take their
 * values from parms in placeholder order, and a boolean flag placed ahead of each nullable value
 * decides whether SQL NULL is sent.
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

/**
 * The class has no fields. The row buffers and parameter arrays come in with every call, so one
 * instance keeps nothing between statements.
 */
final  class repository_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 and 1 read the header row by RepId: 0 returns only the key and 1 returns every
    * column. Cursors 2 and 3 insert and update that row, and 4 and 5 list the language rows and
    * property rows of one repository. Cursors 6 to 9 are the lookup, insert, update and delete for
    * one language row, and 10 to 13 do the same for one property row. The lookups filter on the
    * full key, while 4 and 5 filter on RepId alone, so they can return several rows ordered by the
    * rest of the key.
    */
   public Cursor[] getCursors( )
   {
      // The column order in each statement fixes the positions used in both switch methods below.
      // A new header column therefore has to go in at the same position in BC00RE3, BC00RE4 and
      // BC00RE5, and in the matching cases of getResults and setParameters.
      return new Cursor[] {
          new ForEachCursor("BC00RE2", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00RE3", "SELECT RepId, RepGUID, RepName, RepNameSpace, RepVer, RepUpg, RepAllowOauthAccess, RepCanRegUser, RepGiveAnoSes, RepDefAutTypeName, RepUserIdentification, RepGenAud, RepGenSesSta, RepUserEmailUnique, RepKeepSesOnlyOriIP, RepUserActType, RepUserActTimeOut, RepUserRemMeType, RepUserRemMeTimeOut, RepUserRecPwdKeyTimeOut, RepUserChrMinLog, RepUserAttLogLockUser, RepUserAttLogLockSession, RepUserEmailSecAdm, RepUserTimeToUnblock, RepAnoUserGUID, RepAnoUserSDRoleId, RepDefRoleId, RepDefSecPolId, RepUserReqPwd, RepUserReqEmail, RepUserReqFirstName, RepUserReqLastName, RepUserReqBir, RepUserReqGen, RepUserReqPhone, RepUserReqAddress, RepUserReqCity, RepUserReqState, RepUserReqCountry, RepUserReqPostCode, RepUserReqLng, RepUserReqTimeZone, RepUserReqPhoto FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00RE4", "INSERT INTO Repository(RepId, RepGUID, RepName, RepNameSpace, RepVer, RepUpg, RepAllowOauthAccess, RepCanRegUser, RepGiveAnoSes, RepDefAutTypeName, RepUserIdentification, RepGenAud, RepGenSesSta, RepUserEmailUnique, RepKeepSesOnlyOriIP, RepUserActType, RepUserActTimeOut, RepUserRemMeType, RepUserRemMeTimeOut, RepUserRecPwdKeyTimeOut, RepUserChrMinLog, RepUserAttLogLockUser, RepUserAttLogLockSession, RepUserEmailSecAdm, RepUserTimeToUnblock, RepAnoUserGUID, RepAnoUserSDRoleId, RepDefRoleId, RepDefSecPolId, RepUserReqPwd, RepUserReqEmail, RepUserReqFirstName, RepUserReqLastName, RepUserReqBir, RepUserReqGen, RepUserReqPhone, RepUserReqAddress, RepUserReqCity, RepUserReqState, RepUserReqCountry, RepUserReqPostCode, RepUserReqLng, RepUserReqTimeZone, RepUserReqPhoto) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00RE5", "UPDATE Repository SET RepGUID=?, RepName=?, RepNameSpace=?, RepVer=?, RepUpg=?, RepAllowOauthAccess=?, RepCanRegUser=?, RepGiveAnoSes=?, RepDefAutTypeName=?, RepUserIdentification=?, RepGenAud=?, RepGenSesSta=?, RepUserEmailUnique=?, RepKeepSesOnlyOriIP=?, RepUserActType=?, RepUserActTimeOut=?, RepUserRemMeType=?, RepUserRemMeTimeOut=?, RepUserRecPwdKeyTimeOut=?, RepUserChrMinLog=?, RepUserAttLogLockUser=?, RepUserAttLogLockSession=?, RepUserEmailSecAdm=?, RepUserTimeToUnblock=?, RepAnoUserGUID=?, RepAnoUserSDRoleId=?, RepDefRoleId=?, RepDefSecPolId=?, RepUserReqPwd=?, RepUserReqEmail=?, RepUserReqFirstName=?, RepUserReqLastName=?, RepUserReqBir=?, RepUserReqGen=?, RepUserReqPhone=?, RepUserReqAddress=?, RepUserReqCity=?, RepUserReqState=?, RepUserReqCountry=?, RepUserReqPostCode=?, RepUserReqLng=?, RepUserReqTimeZone=?, RepUserReqPhoto=?  WHERE RepId = ?", 16)
         ,new ForEachCursor("BC00RE6", "SELECT RepLngId, RepNameLng, RepDscLng FROM RepositoryLng WHERE RepId = ? ORDER BY RepId, RepLngId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC00RE7", "SELECT RepPropId, RepPropToken, RepPropVal FROM RepositoryProp WHERE RepId = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC00RE8", "SELECT RepLngId FROM RepositoryLng WHERE RepId = ? and RepLngId = ? ORDER BY RepId, RepLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00RE9", "INSERT INTO RepositoryLng(RepId, RepLngId, RepNameLng, RepDscLng) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00RE10", "UPDATE RepositoryLng SET RepNameLng=?, RepDscLng=?  WHERE RepId = ? and RepLngId = ?", 16)
         ,new UpdateCursor("BC00RE11", "DELETE FROM RepositoryLng  WHERE RepId = ? and RepLngId = ?", 16)
         ,new ForEachCursor("BC00RE12", "SELECT RepPropId FROM RepositoryProp WHERE RepId = ? and RepPropId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00RE13", "INSERT INTO RepositoryProp(RepId, RepPropId, RepPropToken, RepPropVal) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00RE14", "UPDATE RepositoryProp SET RepPropVal=?  WHERE RepId = ? and RepPropId = ? and RepPropToken = ?", 16)
         ,new UpdateCursor("BC00RE15", "DELETE FROM RepositoryProp  WHERE RepId = ? and RepPropId = ? and RepPropToken = ?", 16)
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one column per slot, where each slot is
    * a one-element array of the column's Java type. If buf does not hold arrays of exactly those
    * types, the cast throws ClassCastException. The write-only cursors have no case here, so a
    * call for them leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 1 returns 44 columns but fills 46 slots, because a null flag follows
            // RepDefRoleId and another follows RepDefSecPolId. Columns 1 to 28 land in buf[0] to
            // buf[27], column 29 lands in buf[29], and columns 30 to 44 land in buf[31] to
            // buf[45]; for example, RepUserReqPhoto, column 44, ends up in buf[45]. Each wasNull
            // call reports on the column read just before it, so it must stay directly after
            // getLong(28) and getInt(29).
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
               ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((int[]) buf[16])[0] = rslt.getInt(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((byte[]) buf[20])[0] = rslt.getByte(21);
               ((byte[]) buf[21])[0] = rslt.getByte(22);
               ((byte[]) buf[22])[0] = rslt.getByte(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((int[]) buf[24])[0] = rslt.getInt(25);
               ((String[]) buf[25])[0] = rslt.getString(26, 40);
               ((long[]) buf[26])[0] = rslt.getLong(27);
               ((long[]) buf[27])[0] = rslt.getLong(28);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((int[]) buf[29])[0] = rslt.getInt(29);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((boolean[]) buf[31])[0] = rslt.getBoolean(30);
               ((boolean[]) buf[32])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[33])[0] = rslt.getBoolean(32);
               ((boolean[]) buf[34])[0] = rslt.getBoolean(33);
               ((boolean[]) buf[35])[0] = rslt.getBoolean(34);
               ((boolean[]) buf[36])[0] = rslt.getBoolean(35);
               ((boolean[]) buf[37])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[38])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[39])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[40])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(41);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(42);
               ((boolean[]) buf[44])[0] = rslt.getBoolean(43);
               ((boolean[]) buf[45])[0] = rslt.getBoolean(44);
               return;
            // Fills buf[0] to buf[2] with RepLngId, RepNameLng and RepDscLng, once for each
            // language row of the repository.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // RepPropToken is read as a fixed 40-character string through getString, unlike the
            // varchar columns on either side of it. The same width of 40 is used wherever the
            // token is bound as a parameter in cases 10 to 13.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            case 6 :
            // Cursors 6 and 10 each return a single varchar key column, RepLngId or RepPropId, so
            // one body serves both.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   /**
    * Binds parms to the placeholders of the given cursor, in placeholder order. Each column is
    * bound with the same length argument in every statement that touches it; for example, RepName
    * uses 254 in both the insert and the update. Entries are cast directly to Boolean, Number or
    * String, so a null Boolean or Number throws NullPointerException and a value of the wrong type
    * throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // These four statements have one placeholder, RepId, which serves as the header key
            // for cursors 0 and 1 and as the parent key for the child lists in cursors 4 and 5.
            case 0 :
            case 1 :
            case 4 :
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The insert takes 44 placeholders from 46 parms entries. parms[27] says whether
            // RepDefRoleId is null, and its value sits in parms[28]. parms[29] does the same for
            // RepDefSecPolId, with its value in parms[30]. From placeholder 30 onward, placeholder
            // n reads parms[n+1]; for example, placeholder 44, RepUserReqPhoto, reads parms[45].
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 254);
               stmt.setVarchar(4, (String)parms[3], 60);
               stmt.setVarchar(5, (String)parms[4], 60);
               stmt.setVarchar(6, (String)parms[5], 60);
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setVarchar(10, (String)parms[9], 60);
               stmt.setVarchar(11, (String)parms[10], 20);
               stmt.setVarchar(12, (String)parms[11], 20);
               stmt.setVarchar(13, (String)parms[12], 20);
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setVarchar(16, (String)parms[15], 20);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setVarchar(18, (String)parms[17], 20);
               stmt.setShort(19, ((Number) parms[18]).shortValue());
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setByte(21, ((Number) parms[20]).byteValue());
               stmt.setByte(22, ((Number) parms[21]).byteValue());
               stmt.setByte(23, ((Number) parms[22]).byteValue());
               stmt.setVarchar(24, (String)parms[23], 100);
               stmt.setInt(25, ((Number) parms[24]).intValue());
               stmt.setString(26, (String)parms[25], 40);
               stmt.setLong(27, ((Number) parms[26]).longValue());
               // When the flag is true, parms[28] is not read, but the slot must still be present
               // so that every later index lines up.
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  // Passing BIGINT gives the NULL the same SQL type as the long bound in the other
                  // branch.
                  stmt.setNull( 28 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(28, ((Number) parms[28]).longValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(29, ((Number) parms[30]).intValue());
               }
               stmt.setBoolean(30, ((Boolean) parms[31]).booleanValue());
               stmt.setBoolean(31, ((Boolean) parms[32]).booleanValue());
               stmt.setBoolean(32, ((Boolean) parms[33]).booleanValue());
               stmt.setBoolean(33, ((Boolean) parms[34]).booleanValue());
               stmt.setBoolean(34, ((Boolean) parms[35]).booleanValue());
               stmt.setBoolean(35, ((Boolean) parms[36]).booleanValue());
               stmt.setBoolean(36, ((Boolean) parms[37]).booleanValue());
               stmt.setBoolean(37, ((Boolean) parms[38]).booleanValue());
               stmt.setBoolean(38, ((Boolean) parms[39]).booleanValue());
               stmt.setBoolean(39, ((Boolean) parms[40]).booleanValue());
               stmt.setBoolean(40, ((Boolean) parms[41]).booleanValue());
               stmt.setBoolean(41, ((Boolean) parms[42]).booleanValue());
               stmt.setBoolean(42, ((Boolean) parms[43]).booleanValue());
               stmt.setBoolean(43, ((Boolean) parms[44]).booleanValue());
               stmt.setBoolean(44, ((Boolean) parms[45]).booleanValue());
               return;
            // In the update, the SET list starts at RepGUID. parms has the insert's layout with
            // RepId moved from the front to the end, so each header value sits one index lower
            // than in case 2. The flag and value pairs are parms[26] and parms[27] for
            // RepDefRoleId, and parms[28] and parms[29] for RepDefSecPolId.
            case 3 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 254);
               stmt.setVarchar(3, (String)parms[2], 60);
               stmt.setVarchar(4, (String)parms[3], 60);
               stmt.setVarchar(5, (String)parms[4], 60);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               stmt.setVarchar(9, (String)parms[8], 60);
               stmt.setVarchar(10, (String)parms[9], 20);
               stmt.setVarchar(11, (String)parms[10], 20);
               stmt.setVarchar(12, (String)parms[11], 20);
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setVarchar(15, (String)parms[14], 20);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setVarchar(17, (String)parms[16], 20);
               stmt.setShort(18, ((Number) parms[17]).shortValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setByte(20, ((Number) parms[19]).byteValue());
               stmt.setByte(21, ((Number) parms[20]).byteValue());
               stmt.setByte(22, ((Number) parms[21]).byteValue());
               stmt.setVarchar(23, (String)parms[22], 100);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setString(25, (String)parms[24], 40);
               stmt.setLong(26, ((Number) parms[25]).longValue());
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(27, ((Number) parms[27]).longValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(28, ((Number) parms[29]).intValue());
               }
               stmt.setBoolean(29, ((Boolean) parms[30]).booleanValue());
               stmt.setBoolean(30, ((Boolean) parms[31]).booleanValue());
               stmt.setBoolean(31, ((Boolean) parms[32]).booleanValue());
               stmt.setBoolean(32, ((Boolean) parms[33]).booleanValue());
               stmt.setBoolean(33, ((Boolean) parms[34]).booleanValue());
               stmt.setBoolean(34, ((Boolean) parms[35]).booleanValue());
               stmt.setBoolean(35, ((Boolean) parms[36]).booleanValue());
               stmt.setBoolean(36, ((Boolean) parms[37]).booleanValue());
               stmt.setBoolean(37, ((Boolean) parms[38]).booleanValue());
               stmt.setBoolean(38, ((Boolean) parms[39]).booleanValue());
               stmt.setBoolean(39, ((Boolean) parms[40]).booleanValue());
               stmt.setBoolean(40, ((Boolean) parms[41]).booleanValue());
               stmt.setBoolean(41, ((Boolean) parms[42]).booleanValue());
               stmt.setBoolean(42, ((Boolean) parms[43]).booleanValue());
               stmt.setBoolean(43, ((Boolean) parms[44]).booleanValue());
               // Placeholder 44 is the WHERE RepId = ? that follows the 43 SET placeholders, so
               // RepId has to be bound last, from parms[45].
               stmt.setInt(44, ((Number) parms[45]).intValue());
               return;
            // The single-row lookup (6) and the delete (9) use the same key pair, RepId followed
            // by RepLngId, so they share one binding.
            case 6 :
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 20);
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 20);
               stmt.setVarchar(3, (String)parms[2], 254);
               stmt.setVarchar(4, (String)parms[3], 254);
               return;
            // The two new texts come first in parms, followed by the key RepId and RepLngId for
            // the WHERE clause. This is the reverse of the key-first order the insert uses in case
            // 7.
            case 8 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setVarchar(2, (String)parms[1], 254);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 20);
               return;
            // The property lookup (10) and delete (13) share the three-part key RepId, RepPropId,
            // RepPropToken.
            case 10 :
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               return;
            // RepPropVal is bound with length 2048, the same length case 12 uses when it updates
            // the value.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 2048);
               return;
            // The value comes first and the three key parts follow, matching the statement's
            // SET-before-WHERE order.
            case 12 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               return;
      }
   }

   /**
    * Names the data store that these statements run against; the other two helper classes here
    * return the same name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

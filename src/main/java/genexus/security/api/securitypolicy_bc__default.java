/*
 * Defines, by index, the SQL statements a data store provider runs to read and write security
 * policies, their per-language names and descriptions, and their properties, plus lookups of the
 * owning repository and of rows that refer to a policy. getCursors builds the statements.
 * setParameters binds an argument array to the placeholders of the chosen cursor, and getResults
 * copies the current row into one-element arrays supplied by the caller. All three methods share
 * one index: position N in the cursor array is case N in both switches, so inserting or reordering
 * a cursor shifts every later case.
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

final  class securitypolicy_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. The three FOR UPDATE cursors, 11 on SecurityPolicy, 22 on
    * SecurityPolicyLng and 30 on SecurityPolicyProp, are the ones the UPDATE and DELETE statements
    * name in WHERE CURRENT OF. A row must therefore be fetched through them before cursors 13 and
    * 14, 24 and 25, or 32 and 33 run. Several queries repeat the same text under different names,
    * and each keeps its own index.
    */
   public Cursor[] getCursors( )
   {
      // Index map, counting from zero: 0, 1 and 27 to 34 use SecurityPolicyProp; 2, 3 and 19 to 26
      // use SecurityPolicyLng; 4, 5, 7, 9 to 14 and 18 use SecurityPolicy; 6, 8, 35 and 36 use
      // Repository by RepId; 15 uses Repository by default policy; 16 uses UserRepository; 17 uses
      // Role. Cursors 15 to 17 stop at the first row that names the policy.
      return new Cursor[] {
          new ForEachCursor("BC00032", "SELECT SecPolId, SecPolPropId, SecPolPropToken, SecPolPropValue, RepId FROM SecurityPolicyProp WHERE RepId = ? and SecPolId = ? and SecPolPropId = ? and SecPolPropToken = ? ORDER BY RepId, SecPolId, SecPolPropId, SecPolPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00033", "SELECT SecPolId, SecPolPropId, SecPolPropToken, SecPolPropValue, RepId FROM SecurityPolicyProp WHERE RepId = ? and SecPolId = ? and SecPolPropId = ? and SecPolPropToken = ? ORDER BY RepId, SecPolId, SecPolPropId, SecPolPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00034", "SELECT SecPolId, SecPolLngId, SecPolNameLng, SecPolDscLng, RepId FROM SecurityPolicyLng WHERE RepId = ? and SecPolId = ? and SecPolLngId = ? ORDER BY RepId, SecPolId, SecPolLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00035", "SELECT SecPolId, SecPolLngId, SecPolNameLng, SecPolDscLng, RepId FROM SecurityPolicyLng WHERE RepId = ? and SecPolId = ? and SecPolLngId = ? ORDER BY RepId, SecPolId, SecPolLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00036", "SELECT SecPolId, SecPolGUID, SecPolActSesPerUser, SecPolSesTimeOut, SecPolOauthTokenExpire, SecPolOauthTokenMaxRenew, SecPolOauthGrantExpire, SecPolPerChgPwd, SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd, SecPolAmoCharSpecialPwd, SecPolAmoHisPwd, SecPolFrecMinChangePwd, SecPolName, SecPolDsc, SecPolCreDate, SecPolCreUser, SecPolUpdDate, SecPolUpdUser, RepId FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00037", "SELECT SecPolId, SecPolGUID, SecPolActSesPerUser, SecPolSesTimeOut, SecPolOauthTokenExpire, SecPolOauthTokenMaxRenew, SecPolOauthGrantExpire, SecPolPerChgPwd, SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd, SecPolAmoCharSpecialPwd, SecPolAmoHisPwd, SecPolFrecMinChangePwd, SecPolName, SecPolDsc, SecPolCreDate, SecPolCreUser, SecPolUpdDate, SecPolUpdUser, RepId FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00038", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00039", "SELECT SecPolId, SecPolGUID, SecPolActSesPerUser, SecPolSesTimeOut, SecPolOauthTokenExpire, SecPolOauthTokenMaxRenew, SecPolOauthGrantExpire, SecPolPerChgPwd, SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd, SecPolAmoCharSpecialPwd, SecPolAmoHisPwd, SecPolFrecMinChangePwd, SecPolName, SecPolDsc, SecPolCreDate, SecPolCreUser, SecPolUpdDate, SecPolUpdUser, RepId FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000310", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000311", "SELECT RepId, SecPolId FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000312", "SELECT SecPolId, SecPolGUID, SecPolActSesPerUser, SecPolSesTimeOut, SecPolOauthTokenExpire, SecPolOauthTokenMaxRenew, SecPolOauthGrantExpire, SecPolPerChgPwd, SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd, SecPolAmoCharSpecialPwd, SecPolAmoHisPwd, SecPolFrecMinChangePwd, SecPolName, SecPolDsc, SecPolCreDate, SecPolCreUser, SecPolUpdDate, SecPolUpdUser, RepId FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000313", "SELECT SecPolId, SecPolGUID, SecPolActSesPerUser, SecPolSesTimeOut, SecPolOauthTokenExpire, SecPolOauthTokenMaxRenew, SecPolOauthGrantExpire, SecPolPerChgPwd, SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd, SecPolAmoCharSpecialPwd, SecPolAmoHisPwd, SecPolFrecMinChangePwd, SecPolName, SecPolDsc, SecPolCreDate, SecPolCreUser, SecPolUpdDate, SecPolUpdUser, RepId FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000314", "INSERT INTO SecurityPolicy(SecPolId,SecPolGUID,SecPolActSesPerUser,SecPolSesTimeOut,SecPolOauthTokenExpire,SecPolOauthTokenMaxRenew,SecPolOauthGrantExpire,SecPolPerChgPwd,SecPolMinLenPwd,SecPolAmoCharNumericPwd,SecPolAmoCharUpperCasePwd,SecPolAmoCharSpecialPwd,SecPolAmoHisPwd,SecPolFrecMinChangePwd,SecPolName,SecPolDsc,SecPolCreDate,SecPolCreUser,SecPolUpdDate,SecPolUpdUser,RepId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000315", "UPDATE SecurityPolicy SET SecPolGUID=?, SecPolActSesPerUser=?, SecPolSesTimeOut=?, SecPolOauthTokenExpire=?, SecPolOauthTokenMaxRenew=?, SecPolOauthGrantExpire=?, SecPolPerChgPwd=?, SecPolMinLenPwd=?, SecPolAmoCharNumericPwd=?, SecPolAmoCharUpperCasePwd=?, SecPolAmoCharSpecialPwd=?, SecPolAmoHisPwd=?, SecPolFrecMinChangePwd=?, SecPolName=?, SecPolDsc=?, SecPolCreDate=?, SecPolCreUser=?, SecPolUpdDate=?, SecPolUpdUser=?  WHERE CURRENT OF BC000313", 16)
         ,new UpdateCursor("BC000316", "DELETE FROM SecurityPolicy  WHERE CURRENT OF BC000313", 16)
         ,new ForEachCursor("BC000317", "SELECT RepId FROM Repository WHERE RepId = ? and RepDefSecPolId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000318", "SELECT UserGUID, RepId FROM UserRepository WHERE RepId = ? and UserRepSecPolId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000319", "SELECT RepId, RoleId FROM Role WHERE RepId = ? and RoleSecPolId = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000320", "SELECT SecPolId, SecPolGUID, SecPolActSesPerUser, SecPolSesTimeOut, SecPolOauthTokenExpire, SecPolOauthTokenMaxRenew, SecPolOauthGrantExpire, SecPolPerChgPwd, SecPolMinLenPwd, SecPolAmoCharNumericPwd, SecPolAmoCharUpperCasePwd, SecPolAmoCharSpecialPwd, SecPolAmoHisPwd, SecPolFrecMinChangePwd, SecPolName, SecPolDsc, SecPolCreDate, SecPolCreUser, SecPolUpdDate, SecPolUpdUser, RepId FROM SecurityPolicy WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000321", "SELECT SecPolId, SecPolLngId, SecPolNameLng, SecPolDscLng, RepId FROM SecurityPolicyLng WHERE RepId = ? and SecPolId = ? and SecPolLngId = ? ORDER BY RepId, SecPolId, SecPolLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000322", "SELECT RepId, SecPolId, SecPolLngId FROM SecurityPolicyLng WHERE RepId = ? and SecPolId = ? and SecPolLngId = ? ORDER BY RepId, SecPolId, SecPolLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000323", "SELECT SecPolId, SecPolLngId, SecPolNameLng, SecPolDscLng, RepId FROM SecurityPolicyLng WHERE RepId = ? and SecPolId = ? and SecPolLngId = ? ORDER BY RepId, SecPolId, SecPolLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000324", "SELECT SecPolId, SecPolLngId, SecPolNameLng, SecPolDscLng, RepId FROM SecurityPolicyLng WHERE RepId = ? and SecPolId = ? and SecPolLngId = ? ORDER BY RepId, SecPolId, SecPolLngId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000325", "INSERT INTO SecurityPolicyLng(SecPolId,SecPolLngId,SecPolNameLng,SecPolDscLng,RepId) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000326", "UPDATE SecurityPolicyLng SET SecPolNameLng=?, SecPolDscLng=?  WHERE CURRENT OF BC000324", 16)
         ,new UpdateCursor("BC000327", "DELETE FROM SecurityPolicyLng  WHERE CURRENT OF BC000324", 16)
         ,new ForEachCursor("BC000328", "SELECT SecPolId, SecPolLngId, SecPolNameLng, SecPolDscLng, RepId FROM SecurityPolicyLng WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId, SecPolLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000329", "SELECT SecPolId, SecPolPropId, SecPolPropToken, SecPolPropValue, RepId FROM SecurityPolicyProp WHERE RepId = ? and SecPolId = ? and SecPolPropId = ? and SecPolPropToken = ? ORDER BY RepId, SecPolId, SecPolPropId, SecPolPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000330", "SELECT RepId, SecPolId, SecPolPropId, SecPolPropToken FROM SecurityPolicyProp WHERE RepId = ? and SecPolId = ? and SecPolPropId = ? and SecPolPropToken = ? ORDER BY RepId, SecPolId, SecPolPropId, SecPolPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000331", "SELECT SecPolId, SecPolPropId, SecPolPropToken, SecPolPropValue, RepId FROM SecurityPolicyProp WHERE RepId = ? and SecPolId = ? and SecPolPropId = ? and SecPolPropToken = ? ORDER BY RepId, SecPolId, SecPolPropId, SecPolPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000332", "SELECT SecPolId, SecPolPropId, SecPolPropToken, SecPolPropValue, RepId FROM SecurityPolicyProp WHERE RepId = ? and SecPolId = ? and SecPolPropId = ? and SecPolPropToken = ? ORDER BY RepId, SecPolId, SecPolPropId, SecPolPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000333", "INSERT INTO SecurityPolicyProp(SecPolId,SecPolPropId,SecPolPropToken,SecPolPropValue,RepId) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000334", "UPDATE SecurityPolicyProp SET SecPolPropValue=?  WHERE CURRENT OF BC000332", 16)
         ,new UpdateCursor("BC000335", "DELETE FROM SecurityPolicyProp  WHERE CURRENT OF BC000332", 16)
         ,new ForEachCursor("BC000336", "SELECT SecPolId, SecPolPropId, SecPolPropToken, SecPolPropValue, RepId FROM SecurityPolicyProp WHERE RepId = ? and SecPolId = ? ORDER BY RepId, SecPolId, SecPolPropId, SecPolPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000337", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000338", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each buf slot is a one-element array whose element type must match its read, for example
    * int[] for getInt; any other array type fails the cast. Cursors with the same column layout
    * share a case. The INSERT, UPDATE and DELETE cursors 12 to 14, 23 to 25 and 31 to 33 return no
    * rows and have no case, and any index without a case changes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full SecurityPolicyProp rows fill buf[0] to buf[4] with SecPolId, SecPolPropId,
            // SecPolPropToken read with length 40, SecPolPropValue and RepId.
            case 0 :
            case 1 :
            case 27 :
            case 29 :
            case 30 :
            case 34 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Full SecurityPolicyLng rows take six slots for five columns. buf[4] holds the null
            // flag of SecPolDscLng, read straight after it, so RepId lands in buf[5].
            case 2 :
            case 3 :
            case 19 :
            case 21 :
            case 22 :
            case 26 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Full SecurityPolicy rows fill 27 slots: 21 columns, plus a null flag after each of
            // the nullable columns 15 to 20. Up to column 15, column n goes to slot n-1. After
            // that each value is followed by its flag, so column 17, SecPolCreDate, goes to
            // buf[18] with its flag in buf[19], and column 21, RepId, goes to buf[26]. Each
            // wasNull call stays directly after the read it flags, as in JDBC, where it reports on
            // the last column read.
            case 4 :
            case 5 :
            case 7 :
            case 10 :
            case 11 :
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((Date[]) buf[18])[0] = rslt.getGXDateTime(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((Date[]) buf[22])[0] = rslt.getGXDateTime(19);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((int[]) buf[26])[0] = rslt.getInt(21);
               return;
            // Single-column RepId lookups: cursors 6, 8, 35 and 36 filter by RepId, and cursor 15
            // also filters on RepDefSecPolId.
            case 6 :
            case 8 :
            case 15 :
            case 35 :
            case 36 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 9 returns only the key columns RepId and SecPolId of the policy.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Cursor 16 reads UserGUID with length 40, then RepId.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // RoleId is read as a long, unlike the int ids elsewhere, so buf[1] must be a long[].
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Cursor 20 returns the SecurityPolicyLng key RepId, SecPolId and SecPolLngId, the
            // last read with length 20.
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
            // Cursor 28 returns the four-part SecurityPolicyProp key.
            case 28 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
      }
   }

   /**
    * Binds parms in placeholder order and passes a maximum length with each string. Numbers are
    * cast through Number, so any boxed numeric type is accepted. The DELETE cursors 14, 25 and 33
    * take no parameters and have no case, because they act on the row where the FOR UPDATE cursor
    * is positioned.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the SecurityPolicyProp key: RepId, SecPolId, SecPolPropId up to 60 characters
            // and SecPolPropToken up to 40.
            case 0 :
            case 1 :
            case 27 :
            case 28 :
            case 29 :
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               return;
            // Binds the SecurityPolicyLng key, with SecPolLngId at length 20.
            case 2 :
            case 3 :
            case 19 :
            case 20 :
            case 21 :
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 20);
               return;
            // Binds the policy key RepId and SecPolId. Cursors 15 to 17 use the second value for
            // the column that refers to the policy, and cursors 26 and 34 use it to list all
            // languages or properties of one policy. Example: parms {2, 5} on cursor 16 looks for
            // a UserRepository row in repository 2 whose UserRepSecPolId is 5.
            case 4 :
            case 5 :
            case 7 :
            case 9 :
            case 10 :
            case 11 :
            case 15 :
            case 16 :
            case 17 :
            case 18 :
            case 26 :
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Repository lookups bind only RepId.
            case 6 :
            case 8 :
            case 35 :
            case 36 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The SecurityPolicy INSERT fills 21 placeholders from 27 array entries. From
            // parms[14] on, entries come in pairs of a Boolean null flag and a value, and a true
            // flag writes SQL NULL without reading the value. Example: with parms[18] true, column
            // 17, SecPolCreDate, becomes NULL whatever parms[19] holds. RepId comes last, from
            // parms[26].
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setByte(11, ((Number) parms[10]).byteValue());
               stmt.setByte(12, ((Number) parms[11]).byteValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[15], 254);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[17], 254);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(17, (Date)parms[19], false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[21], 250);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(19, (Date)parms[23], false);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[25], 250);
               }
               stmt.setInt(21, ((Number) parms[26]).intValue());
               return;
            // This UPDATE through cursor 11's current row binds only the 19 SET columns and no
            // key. Its parms start at SecPolGUID and sit one position lower than in the INSERT,
            // with null-flag pairs from parms[13].
            case 13 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setByte(11, ((Number) parms[10]).byteValue());
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[14], 254);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[16], 254);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(16, (Date)parms[18], false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[20], 250);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(18, (Date)parms[22], false);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[24], 250);
               }
               return;
            // The SecurityPolicyLng INSERT always binds SecPolNameLng. SecPolDscLng becomes NULL
            // when parms[3] is true, and RepId comes from parms[5].
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 20);
               stmt.setVarchar(3, (String)parms[2], 254);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 254);
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               return;
            // This UPDATE through cursor 22's current row always sets the name, and sets the
            // description to NULL when parms[1] is true.
            case 24 :
               stmt.setVarchar(1, (String)parms[0], 254);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 254);
               }
               return;
            // The SecurityPolicyProp INSERT binds SecPolPropValue up to 2048 characters, with no
            // null flag.
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // This UPDATE through cursor 30's current row changes only SecPolPropValue.
            case 32 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
      }
   }

   /**
    * Names the data store that every cursor here runs against; securitypolicy_bc__gam reports the
    * same name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

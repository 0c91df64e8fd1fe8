/*
 * Defines the three read-only queries behind gamgetcacherepository and how their parameters are
 * bound and their rows read. The position of a cursor in getCursors is the number the procedure
 * passes to execute, and setParameters and getResults switch on that same number. getResults
 * copies each column, in select-list order, into element 0 of the buffer array at its slot. The
 * select lists, these branches and the buffer list built in gamgetcacherepository.initialize must
 * therefore stay aligned.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetcacherepository__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The Repository query stops after the first row. The property query returns every row for the
    * given RepId and token, ordered by property id, which sets the order in which later duplicates
    * overwrite earlier ones.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00KC2", "SELECT RepGUID, RepId, RepNameSpace, RepGiveAnoSes, RepUserIdentification, RepGenAud, RepGenSesSta, RepUserEmailUnique, RepUserActType, RepUserActTimeOut, RepUserRemMeType, RepUserRecPwdKeyTimeOut, RepUserChrMinLog, RepUserAttLogLockUser, RepUserAttLogLockSession, RepAnoUserGUID, RepDefRoleId, RepDefSecPolId, RepUserReqPwd, RepUserReqFirstName, RepUserReqLastName, RepUserReqBir, RepUserReqGen, RepUserReqPhone, RepUserReqAddress, RepUserReqCity, RepUserReqState, RepUserReqCountry, RepUserReqPostCode, RepUserReqLng, RepUserReqTimeZone, RepUserReqPhoto FROM Repository WHERE RepGUID = ? ORDER BY RepGUID FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00KC3", "SELECT RepId, RepPropToken, RepPropId, RepPropVal FROM RepositoryProp WHERE RepId = ? and RepPropToken = ? ORDER BY RepId, RepPropId, RepPropToken  FOR FETCH ONLY", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P00KC4", "SELECT SysParId, SysParVal FROM SysPar WHERE SysParId = ? ORDER BY SysParId  FOR FETCH ONLY", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // No column here is followed by a null flag, so slot n always holds column n+1; for
            // example, RepDefRoleId, column 17, goes to buf[16] as a long. The last fourteen
            // columns are all booleans.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 20);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((byte[]) buf[12])[0] = rslt.getByte(13);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((byte[]) buf[14])[0] = rslt.getByte(15);
               ((String[]) buf[15])[0] = rslt.getString(16, 40);
               ((long[]) buf[16])[0] = rslt.getLong(17);
               ((int[]) buf[17])[0] = rslt.getInt(18);
               ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
               ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
               ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[22])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[23])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(25);
               ((boolean[]) buf[25])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[26])[0] = rslt.getBoolean(27);
               ((boolean[]) buf[27])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[28])[0] = rslt.getBoolean(29);
               ((boolean[]) buf[29])[0] = rslt.getBoolean(30);
               ((boolean[]) buf[30])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[31])[0] = rslt.getBoolean(32);
               return;
            // RepId is read as an int, the token and property id at fixed widths 40 and 60, and
            // the value as varchar.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // The parameter id is read at width 60, the same width it is bound with, and the value
            // is read as varchar.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   /**
    * Values are taken from parms in the order of the ? markers they fill.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // RepId is bound as an int and the token as a 40-wide string; the procedure passes an
            // empty token here.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
            // The SysPar id is bound at width 60, matching the width at which it is read back.
            case 2 :
               stmt.setString(1, (String)parms[0], 60);
               return;
      }
   }

   /**
    * Names the data store that every cursor here runs against; the application-data helper names
    * the same store.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

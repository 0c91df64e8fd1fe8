/*
 * Supplies the SQL, parameter binding and column reading for six read-only queries against the GAM
 * data store: an Application row found by id, by GUID or by client id, that application's
 * properties and per-language texts, and one of its environments. The position of a query in the
 * array from getCursors is the number that setParameters and getResults switch on. setParameters
 * binds the ? markers, and getResults copies a fetched row into the caller's one-element buffer
 * arrays. Buffer slots are fixed per query, so any buffer list built for these queries must change
 * together with these branches.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class gamgetcacheapplicationdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order is the cursor number used by the other two methods. Queries 0 to 2 return the
    * same seven Application columns and differ only in the lookup column. Queries 1 and 2 stop
    * after the first row in RepId, AppId order, so a GUID or client id that matches several
    * applications yields the one with the lowest AppId.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00QX2", "SELECT AppId, AppName, AppIsBaseApplication, AppBaseAppId, AppCliSecret, AppCliEncKey, AppCurEnvId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00QX3", "SELECT AppId, AppName, AppIsBaseApplication, AppBaseAppId, AppCliSecret, AppCliEncKey, AppCurEnvId FROM Application WHERE RepId = ? and AppGUID = ? ORDER BY RepId, AppId  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00QX4", "SELECT AppId, AppName, AppIsBaseApplication, AppBaseAppId, AppCliSecret, AppCliEncKey, AppCurEnvId FROM Application WHERE RepId = ? and AppCliId = ? ORDER BY RepId, AppId  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00QX5", "SELECT AppPropId, AppPropToken, AppPropValue FROM ApplicationProp WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId, AppPropId, AppPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00QX6", "SELECT AppLngId, AppNameLng, AppDscLng FROM ApplicationLng WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId, AppLngId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00QX7", "SELECT AppEnvId, AppEnvGUID, AppEnvName, AppEnvOrder, AppEnvSrvHost, AppEnvSrvPort, AppEnvSrvVirDir, AppEnvSrvHttps, AppEnvSrvPgmPac, AppEnvSrvPgmExt, AppEnvCreDate, AppEnvCreUser, AppEnvUpdDate, AppEnvUpdUser FROM AppEnvironment WHERE RepId = ? and AppId = ? and AppEnvId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Queries 0 to 2 share one layout of eleven slots. Some reads are followed by a
            // wasNull flag, which takes the next slot and shifts later positions: column 4
            // (AppBaseAppId) lands in buf[4], its flag in buf[5], and column 5 in buf[6]. wasNull
            // reports on the column read just before it, so each flag must stay directly behind
            // its getter.
            case 0 :
            case 1 :
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((long[]) buf[9])[0] = rslt.getLong(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               return;
            // Property rows: the id and token are read at fixed widths 60 and 40, and the value is
            // read as varchar with its null flag in buf[3].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Language rows: the language id is read at width 20, and both texts are read as
            // varchar.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Fourteen environment columns spread over 23 slots because nine of them are followed
            // by a null flag. Dates come from getGXDateTime, and the Https column is read as a
            // boolean with no flag, so slot numbers run ahead of column numbers from column 3
            // onward.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(10, 60);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((Date[]) buf[15])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Values are taken from parms in the same order as the ? markers they fill, and every query
    * binds RepId first as an int.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Queries 0, 3 and 4 all filter on RepId and AppId only, so they share this binding.
            case 0 :
            case 3 :
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
            // The client id is bound as a varchar of up to 120 characters, while query 1 binds the
            // GUID at a fixed width of 40.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120);
               return;
            // The environment lookup adds AppEnvId as a third key.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

/*
 * Holds the SQL cursors for the GAM data store behind AppMenuOption rows and their child tables
 * AppMenuOptionLng and AppMenuOptionProp, with probes into AppMenu and AppPermission. Each cursor
 * is chosen by its index in getCursors. setParameters fills that cursor's placeholders from a flat
 * parms array, and getResults spreads a fetched row over one-element typed arrays in buf. The
 * layout mirrors the AppMenu helper one key level deeper, with AppMnuOptId added to every key. An
 * index must therefore mean the same statement in the array and in both switches.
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

final  class appmenuoption_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Groups by index: 0-1 and 28-35 AppMenuOptionProp; 2-3 and 20-27 AppMenuOptionLng; 4-5, 9 and
    * 13-19 AppMenuOption; 6, 8, 10, 12, 36 and 37 AppMenu; 7 and 11 AppPermission. Each positioned
    * UPDATE or DELETE acts on the row held by a named FOR UPDATE select, which must run first: 17
    * and 18 use 15 (BC001B17), 25 and 26 use 23 (BC001B25), and 33 and 34 use 31 (BC001B33).
    */
   public Cursor[] getCursors( )
   {
      // The listing selects 27 and 35 return every language or property row of one option, ordered
      // by key, and pass 100 and false where single-row selects pass 1 and true. FOR UPDATE
      // selects pass 1 as the second-last argument, and fetch-only ones pass 0.
      return new Cursor[] {
          new ForEachCursor("BC001B2", "SELECT AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken, AppMnuOptPropValue, RepId, AppId FROM AppMenuOptionProp WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ? AND AppMnuOptPropId = ? AND AppMnuOptPropToken = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("BC001B3", "SELECT AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken, AppMnuOptPropValue, RepId, AppId FROM AppMenuOptionProp WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ? AND AppMnuOptPropId = ? AND AppMnuOptPropToken = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B4", "SELECT AppMnuId, AppMnuOptId, AppMnuOptLngId, AppMnuOptNameLng, AppMnuOptDscLng, RepId, AppId FROM AppMenuOptionLng WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ? AND AppMnuOptLngId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("BC001B5", "SELECT AppMnuId, AppMnuOptId, AppMnuOptLngId, AppMnuOptNameLng, AppMnuOptDscLng, RepId, AppId FROM AppMenuOptionLng WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ? AND AppMnuOptLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B6", "SELECT AppMnuOptId, AppMnuOptGUID, AppMnuOptOrder, AppMnuOptName, AppMnuOptDsc, AppMnuOptType, AppMnuOptResource, AppMnuOptRelPrmPar, AppMnuOptCreDate, AppMnuOptCreUser, AppMnuOptUpdDate, AppMnuOptUpdUser, RepId, AppId, AppMnuId, AppMnuOptRelAppId, AppMnuOptRelMnuId, AppMnuOptRelPrmGUID FROM AppMenuOption WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("BC001B7", "SELECT AppMnuOptId, AppMnuOptGUID, AppMnuOptOrder, AppMnuOptName, AppMnuOptDsc, AppMnuOptType, AppMnuOptResource, AppMnuOptRelPrmPar, AppMnuOptCreDate, AppMnuOptCreUser, AppMnuOptUpdDate, AppMnuOptUpdUser, RepId, AppId, AppMnuId, AppMnuOptRelAppId, AppMnuOptRelMnuId, AppMnuOptRelPrmGUID FROM AppMenuOption WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B8", "SELECT RepId FROM AppMenu WHERE RepId = ? AND AppId = ? AND AppMnuId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B9", "SELECT RepId FROM AppPermission WHERE RepId = ? AND AppId = ? AND AppPrmGUID = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B10", "SELECT RepId FROM AppMenu WHERE RepId = ? AND AppId = ? AND AppMnuId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B11", "SELECT TM1.AppMnuOptId, TM1.AppMnuOptGUID, TM1.AppMnuOptOrder, TM1.AppMnuOptName, TM1.AppMnuOptDsc, TM1.AppMnuOptType, TM1.AppMnuOptResource, TM1.AppMnuOptRelPrmPar, TM1.AppMnuOptCreDate, TM1.AppMnuOptCreUser, TM1.AppMnuOptUpdDate, TM1.AppMnuOptUpdUser, TM1.RepId, TM1.AppId, TM1.AppMnuId, TM1.AppMnuOptRelAppId, TM1.AppMnuOptRelMnuId, TM1.AppMnuOptRelPrmGUID FROM AppMenuOption TM1 WHERE TM1.RepId = ? and TM1.AppId = ? and TM1.AppMnuId = ? and TM1.AppMnuOptId = ? ORDER BY TM1.RepId, TM1.AppId, TM1.AppMnuId, TM1.AppMnuOptId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B12", "SELECT RepId FROM AppMenu WHERE RepId = ? AND AppId = ? AND AppMnuId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B13", "SELECT RepId FROM AppPermission WHERE RepId = ? AND AppId = ? AND AppPrmGUID = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B14", "SELECT RepId FROM AppMenu WHERE RepId = ? AND AppId = ? AND AppMnuId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B15", "SELECT RepId, AppId, AppMnuId, AppMnuOptId FROM AppMenuOption WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B16", "SELECT AppMnuOptId, AppMnuOptGUID, AppMnuOptOrder, AppMnuOptName, AppMnuOptDsc, AppMnuOptType, AppMnuOptResource, AppMnuOptRelPrmPar, AppMnuOptCreDate, AppMnuOptCreUser, AppMnuOptUpdDate, AppMnuOptUpdUser, RepId, AppId, AppMnuId, AppMnuOptRelAppId, AppMnuOptRelMnuId, AppMnuOptRelPrmGUID FROM AppMenuOption WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B17", "SELECT AppMnuOptId, AppMnuOptGUID, AppMnuOptOrder, AppMnuOptName, AppMnuOptDsc, AppMnuOptType, AppMnuOptResource, AppMnuOptRelPrmPar, AppMnuOptCreDate, AppMnuOptCreUser, AppMnuOptUpdDate, AppMnuOptUpdUser, RepId, AppId, AppMnuId, AppMnuOptRelAppId, AppMnuOptRelMnuId, AppMnuOptRelPrmGUID FROM AppMenuOption WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001B18", "INSERT INTO AppMenuOption(AppMnuOptId, AppMnuOptGUID, AppMnuOptOrder, AppMnuOptName, AppMnuOptDsc, AppMnuOptType, AppMnuOptResource, AppMnuOptRelPrmPar, AppMnuOptCreDate, AppMnuOptCreUser, AppMnuOptUpdDate, AppMnuOptUpdUser, RepId, AppId, AppMnuId, AppMnuOptRelAppId, AppMnuOptRelMnuId, AppMnuOptRelPrmGUID) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001B19", "UPDATE AppMenuOption SET AppMnuOptGUID=?, AppMnuOptOrder=?, AppMnuOptName=?, AppMnuOptDsc=?, AppMnuOptType=?, AppMnuOptResource=?, AppMnuOptRelPrmPar=?, AppMnuOptCreDate=?, AppMnuOptCreUser=?, AppMnuOptUpdDate=?, AppMnuOptUpdUser=?, AppMnuOptRelAppId=?, AppMnuOptRelMnuId=?, AppMnuOptRelPrmGUID=?  WHERE CURRENT OF BC001B17", 16)
         ,new UpdateCursor("BC001B20", "DELETE FROM AppMenuOption  WHERE CURRENT OF BC001B17", 16)
         ,new ForEachCursor("BC001B21", "SELECT TM1.AppMnuOptId, TM1.AppMnuOptGUID, TM1.AppMnuOptOrder, TM1.AppMnuOptName, TM1.AppMnuOptDsc, TM1.AppMnuOptType, TM1.AppMnuOptResource, TM1.AppMnuOptRelPrmPar, TM1.AppMnuOptCreDate, TM1.AppMnuOptCreUser, TM1.AppMnuOptUpdDate, TM1.AppMnuOptUpdUser, TM1.RepId, TM1.AppId, TM1.AppMnuId, TM1.AppMnuOptRelAppId, TM1.AppMnuOptRelMnuId, TM1.AppMnuOptRelPrmGUID FROM AppMenuOption TM1 WHERE TM1.RepId = ? and TM1.AppId = ? and TM1.AppMnuId = ? and TM1.AppMnuOptId = ? ORDER BY TM1.RepId, TM1.AppId, TM1.AppMnuId, TM1.AppMnuOptId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B22", "SELECT AppMnuId, AppMnuOptId, AppMnuOptLngId, AppMnuOptNameLng, AppMnuOptDscLng, RepId, AppId FROM AppMenuOptionLng WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ? AND AppMnuOptLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B23", "SELECT RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptLngId FROM AppMenuOptionLng WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ? AND AppMnuOptLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B24", "SELECT AppMnuId, AppMnuOptId, AppMnuOptLngId, AppMnuOptNameLng, AppMnuOptDscLng, RepId, AppId FROM AppMenuOptionLng WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ? AND AppMnuOptLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B25", "SELECT AppMnuId, AppMnuOptId, AppMnuOptLngId, AppMnuOptNameLng, AppMnuOptDscLng, RepId, AppId FROM AppMenuOptionLng WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ? AND AppMnuOptLngId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001B26", "INSERT INTO AppMenuOptionLng(AppMnuId, AppMnuOptId, AppMnuOptLngId, AppMnuOptNameLng, AppMnuOptDscLng, RepId, AppId) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001B27", "UPDATE AppMenuOptionLng SET AppMnuOptNameLng=?, AppMnuOptDscLng=?  WHERE CURRENT OF BC001B25", 16)
         ,new UpdateCursor("BC001B28", "DELETE FROM AppMenuOptionLng  WHERE CURRENT OF BC001B25", 16)
         ,new ForEachCursor("BC001B29", "SELECT AppMnuId, AppMnuOptId, AppMnuOptLngId, AppMnuOptNameLng, AppMnuOptDscLng, RepId, AppId FROM AppMenuOptionLng WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptLngId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC001B30", "SELECT AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken, AppMnuOptPropValue, RepId, AppId FROM AppMenuOptionProp WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ? AND AppMnuOptPropId = ? AND AppMnuOptPropToken = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B31", "SELECT RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken FROM AppMenuOptionProp WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ? AND AppMnuOptPropId = ? AND AppMnuOptPropToken = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B32", "SELECT AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken, AppMnuOptPropValue, RepId, AppId FROM AppMenuOptionProp WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ? AND AppMnuOptPropId = ? AND AppMnuOptPropToken = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B33", "SELECT AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken, AppMnuOptPropValue, RepId, AppId FROM AppMenuOptionProp WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ? AND AppMnuOptPropId = ? AND AppMnuOptPropToken = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001B34", "INSERT INTO AppMenuOptionProp(AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken, AppMnuOptPropValue, RepId, AppId) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001B35", "UPDATE AppMenuOptionProp SET AppMnuOptPropValue=?  WHERE CURRENT OF BC001B33", 16)
         ,new UpdateCursor("BC001B36", "DELETE FROM AppMenuOptionProp  WHERE CURRENT OF BC001B33", 16)
         ,new ForEachCursor("BC001B37", "SELECT AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken, AppMnuOptPropValue, RepId, AppId FROM AppMenuOptionProp WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC001B38", "SELECT RepId FROM AppMenu WHERE RepId = ? AND AppId = ? AND AppMnuId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001B39", "SELECT RepId FROM AppMenu WHERE RepId = ? AND AppId = ? AND AppMnuId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Unpacks the current row of the cursor into buf, one one-element array per slot. Every
    * nullable column is followed by its wasNull flag, so slot numbers run ahead of column numbers.
    * Indexes with no case, the inserts, updates and deletes, leave buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // AppMenuOptionProp row: 7 columns fill 8 slots, because the property value is the
            // only nullable column. Id and token are read at widths 60 and 40, matching their
            // binding.
            case 0 :
            case 1 :
            case 28 :
            case 30 :
            case 35 :
            case 31 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((long[]) buf[7])[0] = rslt.getLong(7);
               return;
            // AppMenuOptionLng row: 7 columns fill 9 slots, since both translated texts may be
            // null. The language id is read at width 20.
            case 2 :
            case 3 :
            case 20 :
            case 22 :
            case 27 :
            case 23 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               return;
            // AppMenuOption row: 18 columns fill 29 slots. Only option id, GUID, order, type,
            // RepId, AppId and AppMnuId have no flag; the other 11 columns each add one. Example:
            // RepId is column 13 with 8 flags before it, so it lands in buf[12 + 8] = buf[20]. The
            // last column, the related permission GUID, lands in buf[27] with its flag in buf[28].
            // Unlike AppMenu rows, the audit timestamps and users here can be null. The type is
            // read as a one-character string.
            case 4 :
            case 5 :
            case 9 :
            case 14 :
            case 19 :
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 1);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(13);
               ((long[]) buf[21])[0] = rslt.getLong(14);
               ((long[]) buf[22])[0] = rslt.getLong(15);
               ((long[]) buf[23])[0] = rslt.getLong(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((long[]) buf[25])[0] = rslt.getLong(17);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(18, 40);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               return;
            // Probes that select only RepId from AppMenu or AppPermission fill a single int slot.
            case 6 :
            case 7 :
            case 8 :
            case 10 :
            case 11 :
            case 12 :
            case 36 :
            case 37 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only read of AppMenuOption: RepId, AppId, AppMnuId and AppMnuOptId.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // Key-only read of AppMenuOptionLng, with the language id at width 20.
            case 21 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               return;
            // Key-only read of AppMenuOptionProp, with id and token at widths 60 and 40.
            case 29 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 60);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               return;
      }
   }

   /**
    * Binds parms by position for the cursor at this index. A nullable column uses two entries, a
    * Boolean flag and then the value; a true flag binds SQL NULL of the given JDBC type. This is
    * the opposite order from getResults, where the value slot comes before its flag. The deletes
    * 18, 26 and 34 have no case and bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Full six-part property key: RepId, AppId, AppMnuId and AppMnuOptId, then property id
            // (60) and token (40). Index 29 uses it to fetch only the key columns.
            case 0 :
            case 1 :
            case 28 :
            case 29 :
            case 30 :
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setString(5, (String)parms[4], 60);
               stmt.setString(6, (String)parms[5], 40);
               return;
            // Full five-part language key, with the language id padded to 20.
            case 2 :
            case 3 :
            case 20 :
            case 21 :
            case 22 :
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setString(5, (String)parms[4], 20);
               return;
            // Four-part option key. For the listing cursors 27 and 35, the same key returns all
            // language or property rows of the option instead of a single one.
            case 4 :
            case 5 :
            case 9 :
            case 13 :
            case 14 :
            case 15 :
            case 19 :
            case 27 :
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Unlike 8 and 12, this AppMenu probe takes nullable application and menu ids, like
            // the nullable AppMnuOptRelAppId and AppMnuOptRelMnuId columns. When either flag binds
            // NULL, the SQL equality cannot be true, so the probe returns no row.
            case 6 :
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               return;
            // AppPermission probe by RepId, application id and permission GUID. The last two are
            // nullable, like AppMnuOptRelAppId and AppMnuOptRelPrmGUID. A NULL bound into either
            // equality makes the query return nothing.
            case 7 :
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[4], 40);
               }
               return;
            // AppMenu probes with three non-null key values, the same shape as the option's own
            // RepId, AppId and AppMnuId, which are never read with null flags.
            case 8 :
            case 12 :
            case 36 :
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // INSERT into AppMenuOption: 18 placeholders are fed from 29 entries. Placeholder i
            // reads entry i-1, plus one for each nullable column before it, plus one more if it is
            // nullable itself. Example: placeholder 7 (resource) has 2 nullable columns before it
            // and is nullable, so its flag is parms[8] and its value parms[9]. RepId, at
            // placeholder 13, reads parms[20].
            case 16 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 254);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 254);
               }
               stmt.setString(6, (String)parms[7], 1);
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  // The resource text is the widest option column, bound up to 1024 characters.
                  stmt.setVarchar(7, (String)parms[9], 1024);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[11], 254);
               }
               // Audit fields, placeholders 9 to 12, are each nullable: timestamps bind NULL as
               // TIMESTAMP, and user names as VARCHAR.
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (Date)parms[13], false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[15], 250);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(11, (Date)parms[17], false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[19], 250);
               }
               // RepId, AppId and AppMnuId are bound without null flags, so a row can never be
               // inserted without its full owning key.
               stmt.setInt(13, ((Number) parms[20]).intValue());
               stmt.setLong(14, ((Number) parms[21]).longValue());
               stmt.setLong(15, ((Number) parms[22]).longValue());
               // The related application and menu ids bind NULL as BIGINT, and the related
               // permission GUID binds NULL as VARCHAR.
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(16, ((Number) parms[24]).longValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(17, ((Number) parms[26]).longValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(18, (String)parms[28], 40);
               }
               return;
            // Positioned UPDATE on the row held by index 15: 14 SET placeholders come from 25
            // entries, with the key columns omitted. The option's RepId, AppId, AppMnuId and
            // AppMnuOptId therefore cannot change this way. The related application, menu and
            // permission (placeholders 12 to 14) can each be cleared to NULL.
            case 17 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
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
               stmt.setString(5, (String)parms[6], 1);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 1024);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 254);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (Date)parms[12], false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[14], 250);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (Date)parms[16], false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[18], 250);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[20]).longValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[22]).longValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(14, (String)parms[24], 40);
               }
               return;
            // INSERT into AppMenuOptionLng: 7 placeholders from 9 entries, with both translated
            // texts nullable.
            case 24 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 20);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 254);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 254);
               }
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setLong(7, ((Number) parms[8]).longValue());
               return;
            // Positioned UPDATE of the two translated texts on the row held by index 23.
            case 25 :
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
            // INSERT into AppMenuOptionProp: 7 placeholders from 8 entries. Only the value, up to
            // 2048 characters, is nullable.
            case 32 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048);
               }
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setLong(7, ((Number) parms[7]).longValue());
               return;
            // Positioned UPDATE of the property value on the row held by index 31. The key columns
            // are not in the SET list.
            case 33 :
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

   /**
    * Store name reported for these cursors, the same GAM name the AppMenu helpers return.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}

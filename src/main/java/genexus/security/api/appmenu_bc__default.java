/*
 * Holds the SQL cursors for the GAM data store behind AppMenu rows and their two child tables,
 * AppMenuLng and AppMenuProp, plus lookups into Application and AppMenuOption. A caller picks a
 * cursor by its index in the getCursors array. setParameters binds that cursor's positional
 * values, and getResults copies a fetched row into one-element typed arrays in the caller's
 * buffer. Locking selects, inserts, positioned updates and deletes, parent existence probes,
 * duplicate probes and child listings each have their own index. The array order and both switch
 * statements must therefore stay aligned.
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

final  class appmenu_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index order is the contract: cursor N in this array is case N in both switches below. The
    * groups are: 0-1 and 28-35 AppMenuProp; 2-3 and 20-27 AppMenuLng; 4-5, 7, 11-16 and 19
    * AppMenu; 6, 8, 36 and 37 Application; 9-10 AppMenu duplicate probes; 17-18 AppMenuOption.
    */
   public Cursor[] getCursors( )
   {
      // Each positioned UPDATE or DELETE names the FOR UPDATE select it acts on, so that select
      // must have fetched the row first: 15 and 16 act on index 13 (BC001715), 25 and 26 on 23
      // (BC001725), and 33 and 34 on 31 (BC001733). The second-last constructor argument is 1 on
      // every FOR UPDATE select and 0 on the rest. Only the listing selects 27 and 35 pass 100 and
      // false where the others pass 1 and true.
      return new Cursor[] {
          new ForEachCursor("BC00172", "SELECT AppMnuId, AppMnuPropId, AppMnuPropToken, APPMnuPropValue, RepId, AppId FROM AppMenuProp WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuPropId = ? AND AppMnuPropToken = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("BC00173", "SELECT AppMnuId, AppMnuPropId, AppMnuPropToken, APPMnuPropValue, RepId, AppId FROM AppMenuProp WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuPropId = ? AND AppMnuPropToken = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00174", "SELECT AppMnuId, AppMnuLngId, AppMnuNameLng, AppMnuDscLng, RepId, AppId FROM AppMenuLng WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuLngId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("BC00175", "SELECT AppMnuId, AppMnuLngId, AppMnuNameLng, AppMnuDscLng, RepId, AppId FROM AppMenuLng WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00176", "SELECT AppMnuId, AppMnuGUID, AppMnuToken, AppMnuName, AppMnuDsc, AppMnuSerOpt, AppMnuCreDate, AppMnuCreUser, AppMnuUpdDate, AppMnuUpdUser, RepId, AppId FROM AppMenu WHERE RepId = ? AND AppId = ? AND AppMnuId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("BC00177", "SELECT AppMnuId, AppMnuGUID, AppMnuToken, AppMnuName, AppMnuDsc, AppMnuSerOpt, AppMnuCreDate, AppMnuCreUser, AppMnuUpdDate, AppMnuUpdUser, RepId, AppId FROM AppMenu WHERE RepId = ? AND AppId = ? AND AppMnuId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00178", "SELECT RepId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00179", "SELECT TM1.AppMnuId, TM1.AppMnuGUID, TM1.AppMnuToken, TM1.AppMnuName, TM1.AppMnuDsc, TM1.AppMnuSerOpt, TM1.AppMnuCreDate, TM1.AppMnuCreUser, TM1.AppMnuUpdDate, TM1.AppMnuUpdUser, TM1.RepId, TM1.AppId FROM AppMenu TM1 WHERE TM1.RepId = ? and TM1.AppId = ? and TM1.AppMnuId = ? ORDER BY TM1.RepId, TM1.AppId, TM1.AppMnuId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001710", "SELECT RepId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001711", "SELECT RepId FROM AppMenu WHERE (RepId = ? AND AppId = ? AND AppMnuGUID = ?) AND NOT (RepId = ? AND AppId = ? AND AppMnuId = ?)  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001712", "SELECT RepId FROM AppMenu WHERE (RepId = ? AND AppId = ? AND AppMnuToken = ?) AND NOT (RepId = ? AND AppId = ? AND AppMnuId = ?)  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001713", "SELECT RepId, AppId, AppMnuId FROM AppMenu WHERE RepId = ? AND AppId = ? AND AppMnuId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001714", "SELECT AppMnuId, AppMnuGUID, AppMnuToken, AppMnuName, AppMnuDsc, AppMnuSerOpt, AppMnuCreDate, AppMnuCreUser, AppMnuUpdDate, AppMnuUpdUser, RepId, AppId FROM AppMenu WHERE RepId = ? AND AppId = ? AND AppMnuId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001715", "SELECT AppMnuId, AppMnuGUID, AppMnuToken, AppMnuName, AppMnuDsc, AppMnuSerOpt, AppMnuCreDate, AppMnuCreUser, AppMnuUpdDate, AppMnuUpdUser, RepId, AppId FROM AppMenu WHERE RepId = ? AND AppId = ? AND AppMnuId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001716", "INSERT INTO AppMenu(AppMnuId, AppMnuGUID, AppMnuToken, AppMnuName, AppMnuDsc, AppMnuSerOpt, AppMnuCreDate, AppMnuCreUser, AppMnuUpdDate, AppMnuUpdUser, RepId, AppId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001717", "UPDATE AppMenu SET AppMnuGUID=?, AppMnuToken=?, AppMnuName=?, AppMnuDsc=?, AppMnuSerOpt=?, AppMnuCreDate=?, AppMnuCreUser=?, AppMnuUpdDate=?, AppMnuUpdUser=?  WHERE CURRENT OF BC001715", 16)
         ,new UpdateCursor("BC001718", "DELETE FROM AppMenu  WHERE CURRENT OF BC001715", 16)
         ,new ForEachCursor("BC001719", "SELECT RepId, AppId, AppMnuId, AppMnuOptId FROM AppMenuOption WHERE RepId = ? AND AppMnuOptRelAppId = ? AND AppMnuOptRelMnuId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001720", "SELECT RepId, AppId, AppMnuId, AppMnuOptId FROM AppMenuOption WHERE RepId = ? AND AppId = ? AND AppMnuId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001721", "SELECT TM1.AppMnuId, TM1.AppMnuGUID, TM1.AppMnuToken, TM1.AppMnuName, TM1.AppMnuDsc, TM1.AppMnuSerOpt, TM1.AppMnuCreDate, TM1.AppMnuCreUser, TM1.AppMnuUpdDate, TM1.AppMnuUpdUser, TM1.RepId, TM1.AppId FROM AppMenu TM1 WHERE TM1.RepId = ? and TM1.AppId = ? and TM1.AppMnuId = ? ORDER BY TM1.RepId, TM1.AppId, TM1.AppMnuId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001722", "SELECT AppMnuId, AppMnuLngId, AppMnuNameLng, AppMnuDscLng, RepId, AppId FROM AppMenuLng WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001723", "SELECT RepId, AppId, AppMnuId, AppMnuLngId FROM AppMenuLng WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001724", "SELECT AppMnuId, AppMnuLngId, AppMnuNameLng, AppMnuDscLng, RepId, AppId FROM AppMenuLng WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001725", "SELECT AppMnuId, AppMnuLngId, AppMnuNameLng, AppMnuDscLng, RepId, AppId FROM AppMenuLng WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuLngId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001726", "INSERT INTO AppMenuLng(AppMnuId, AppMnuLngId, AppMnuNameLng, AppMnuDscLng, RepId, AppId) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001727", "UPDATE AppMenuLng SET AppMnuNameLng=?, AppMnuDscLng=?  WHERE CURRENT OF BC001725", 16)
         ,new UpdateCursor("BC001728", "DELETE FROM AppMenuLng  WHERE CURRENT OF BC001725", 16)
         ,new ForEachCursor("BC001729", "SELECT AppMnuId, AppMnuLngId, AppMnuNameLng, AppMnuDscLng, RepId, AppId FROM AppMenuLng WHERE RepId = ? and AppId = ? and AppMnuId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuLngId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC001730", "SELECT AppMnuId, AppMnuPropId, AppMnuPropToken, APPMnuPropValue, RepId, AppId FROM AppMenuProp WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuPropId = ? AND AppMnuPropToken = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001731", "SELECT RepId, AppId, AppMnuId, AppMnuPropId, AppMnuPropToken FROM AppMenuProp WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuPropId = ? AND AppMnuPropToken = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001732", "SELECT AppMnuId, AppMnuPropId, AppMnuPropToken, APPMnuPropValue, RepId, AppId FROM AppMenuProp WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuPropId = ? AND AppMnuPropToken = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001733", "SELECT AppMnuId, AppMnuPropId, AppMnuPropToken, APPMnuPropValue, RepId, AppId FROM AppMenuProp WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuPropId = ? AND AppMnuPropToken = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001734", "INSERT INTO AppMenuProp(AppMnuId, AppMnuPropId, AppMnuPropToken, APPMnuPropValue, RepId, AppId) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001735", "UPDATE AppMenuProp SET APPMnuPropValue=?  WHERE CURRENT OF BC001733", 16)
         ,new UpdateCursor("BC001736", "DELETE FROM AppMenuProp  WHERE CURRENT OF BC001733", 16)
         ,new ForEachCursor("BC001737", "SELECT AppMnuId, AppMnuPropId, AppMnuPropToken, APPMnuPropValue, RepId, AppId FROM AppMenuProp WHERE RepId = ? and AppId = ? and AppMnuId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuPropId, AppMnuPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC001738", "SELECT RepId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001739", "SELECT RepId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each slot is a one-element array
    * of the column's Java type. A nullable column takes two slots: its value, then the wasNull
    * flag read right after it. Indexes with no case here, the inserts, updates and deletes, leave
    * buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // AppMenuProp row: 6 columns fill 7 slots, because the property value is the only
            // nullable column. Its flag takes buf[4], which pushes RepId (column 5) and AppId
            // (column 6) into buf[5] and buf[6]. Id and token are read at widths 60 and 40, the
            // same widths they are bound with.
            case 0 :
            case 1 :
            case 28 :
            case 30 :
            case 35 :
            case 31 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // AppMenuLng row: the translated name and description both carry null flags, so 6
            // columns fill 8 slots. The language id is read at width 20, as it is bound.
            case 2 :
            case 3 :
            case 20 :
            case 22 :
            case 27 :
            case 23 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // AppMenu row: 12 columns fill 14 slots, since only name and description carry null
            // flags. The GUID is a fixed 40-character string, while the token and audit user names
            // are variable length. Creation and update times come back as Date values with no null
            // flag.
            case 4 :
            case 5 :
            case 7 :
            case 12 :
            case 19 :
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((int[]) buf[12])[0] = rslt.getInt(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               return;
            // Probes that select only RepId fill a single int slot.
            case 6 :
            case 8 :
            case 9 :
            case 10 :
            case 36 :
            case 37 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only read of AppMenu: RepId, AppId and AppMnuId into three slots.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Both return the four-part key of at most one AppMenuOption row, because of FETCH
            // FIRST 1 ROWS ONLY. Index 17 matches options whose AppMnuOptRelAppId and
            // AppMnuOptRelMnuId point at this menu, and 18 matches options whose own key contains
            // it.
            case 17 :
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // Key-only read of AppMenuLng, with the language id at width 20.
            case 21 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               return;
            // Key-only read of AppMenuProp, with id and token at widths 60 and 40.
            case 29 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               return;
      }
   }

   /**
    * Binds parms to the statement's placeholders by position for the given cursor. A nullable
    * column uses two entries, a Boolean null flag and then the value; a true flag binds SQL NULL
    * of the column's JDBC type instead. The flag comes before the value here, the reverse of the
    * buffer order in getResults. The positioned deletes 16, 26 and 34 have no case and bind
    * nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Full AppMenuProp key: RepId, AppId and AppMnuId, then property id and token at
            // widths 60 and 40. Index 29 reuses this binding to read back only the key columns.
            case 0 :
            case 1 :
            case 28 :
            case 29 :
            case 30 :
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 60);
               stmt.setString(5, (String)parms[4], 40);
               return;
            // Full AppMenuLng key, with the language id as the fourth value at width 20.
            case 2 :
            case 3 :
            case 20 :
            case 21 :
            case 22 :
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 20);
               return;
            // Three-part menu key. For the listing cursors 27 and 35, the same values select every
            // language or property row of the menu rather than one row. For index 17, the second
            // and third values are compared with AppMnuOptRelAppId and AppMnuOptRelMnuId instead
            // of an option's own AppId and AppMnuId.
            case 4 :
            case 5 :
            case 7 :
            case 11 :
            case 12 :
            case 13 :
            case 17 :
            case 18 :
            case 19 :
            case 27 :
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Application probes and index 8 bind only RepId and AppId.
            case 6 :
            case 8 :
            case 36 :
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // GUID duplicate probe: the first three values match rows with the same repository,
            // application and GUID, and the last three are the menu's own key for the NOT clause.
            // Example: saving menu 7 with GUID g in application a binds (r, a, g, r, a, 7), so a
            // row comes back only if another menu in a already uses g.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // Same duplicate probe for the token, bound as a varchar of up to 254 characters
            // rather than a fixed 40-character string.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 254);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // INSERT into AppMenu: 12 placeholders are fed from 14 entries, because name and
            // description each add a flag. Placeholder 4 reads parms[4] with its flag in parms[3],
            // and placeholder 5 reads parms[6] with its flag in parms[5]. From placeholder 6 on,
            // placeholder i reads parms[i+1], ending with AppId from parms[13].
            case 14 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 254);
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
               stmt.setLong(6, ((Number) parms[7]).longValue());
               stmt.setDateTime(7, (Date)parms[8], false);
               stmt.setVarchar(8, (String)parms[9], 250);
               stmt.setDateTime(9, (Date)parms[10], false);
               stmt.setVarchar(10, (String)parms[11], 250);
               stmt.setInt(11, ((Number) parms[12]).intValue());
               stmt.setLong(12, ((Number) parms[13]).longValue());
               return;
            // Positioned UPDATE of AppMenu: the 9 SET placeholders come from 11 entries, and no
            // key is bound, because the row is the one held by the select at index 13. AppMnuId,
            // RepId and AppId are not in the SET list, so they cannot change this way.
            case 15 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 254);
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
               stmt.setLong(5, ((Number) parms[6]).longValue());
               stmt.setDateTime(6, (Date)parms[7], false);
               stmt.setVarchar(7, (String)parms[8], 250);
               stmt.setDateTime(8, (Date)parms[9], false);
               stmt.setVarchar(9, (String)parms[10], 250);
               return;
            // INSERT into AppMenuLng: 6 placeholders from 8 entries, with the translated name and
            // description each preceded by its null flag.
            case 24 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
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
               stmt.setLong(6, ((Number) parms[7]).longValue());
               return;
            // Positioned UPDATE of AppMenuLng's two texts on the row fetched by index 23. Either
            // text can be set to NULL through its flag.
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
            // INSERT into AppMenuProp: the value accepts up to 2048 characters and is the only
            // nullable column, so 6 placeholders use 7 entries.
            case 32 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048);
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setLong(6, ((Number) parms[6]).longValue());
               return;
            // Positioned UPDATE of the property value on the row held by index 31. Id and token
            // are key columns and stay unchanged.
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
    * Every AppMenu helper shown reports the same store name, GAM.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}

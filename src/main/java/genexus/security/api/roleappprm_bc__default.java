/*
 * Defines the statements that read, insert, update and delete a role's permission on an
 * application (RoleAppPrm) and the properties attached to it (RoleAppPrmProp), plus lookups of the
 * matching Role and AppPermission rows. getCursors fixes each statement's position. setParameters
 * binds markers and getResults fills caller buffers, and both switch on that position. Writes
 * depend on locks: the positioned UPDATE and DELETE at 13 and 14 act on the row held by the
 * locking select at 11, and those at 22 and 23 act on the row held by 20, so a row must be fetched
 * through that select first.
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

final  class roleappprm_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The positions fall into groups. 0, 1, 17 to 20 and 24 read RoleAppPrmProp; 2, 3 and 9 to 11
    * read RoleAppPrm; 4, 7, 25 and 27 check a Role; 5, 8, 15, 26 and 28 fetch an AppPermission
    * name and description; 6 and 16 join RoleAppPrm to AppPermission; 12 to 14 and 21 to 23 write.
    */
   public Cursor[] getCursors( )
   {
      // Several positions hold identical SQL under different statement names, and each such group
      // shares one branch in both switches. The FOR UPDATE selects at 0, 2, 11 and 20 lock the row
      // they find; only 11 and 20 are named by a WHERE CURRENT OF. Adding or removing an entry
      // renumbers every later position, so the change must be mirrored in both switches.
      return new Cursor[] {
          new ForEachCursor("BC000S2", "SELECT RoleId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken, RoleAppPrmPropUpdDate, RoleAppPrmPropCreUser, RoleAppPrmPropCreDate, RoleAppPrmPropUpdUser, RoleAppPrmPropValue, RepId, AppId FROM RoleAppPrmProp WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? and RoleAppPrmPropId = ? and RoleAppPrmPropToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC000S3", "SELECT RoleId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken, RoleAppPrmPropUpdDate, RoleAppPrmPropCreUser, RoleAppPrmPropCreDate, RoleAppPrmPropUpdUser, RoleAppPrmPropValue, RepId, AppId FROM RoleAppPrmProp WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? and RoleAppPrmPropId = ? and RoleAppPrmPropToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S4", "SELECT RoleAppPrmToken, RoleAppPrmType, RoleAppPrmInh, RoleAppPrmCreDate, RoleAppPrmCreUser, RoleAppPrmUpdDate, RoleAppPrmUpdUser, RepId, RoleId, AppId, AppPrmGUID, AppPrmName FROM RoleAppPrm WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC000S5", "SELECT RoleAppPrmToken, RoleAppPrmType, RoleAppPrmInh, RoleAppPrmCreDate, RoleAppPrmCreUser, RoleAppPrmUpdDate, RoleAppPrmUpdUser, RepId, RoleId, AppId, AppPrmGUID, AppPrmName FROM RoleAppPrm WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S6", "SELECT RepId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S7", "SELECT AppPrmName, AppPrmDsc FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S8", "SELECT T1.RoleAppPrmToken, T1.AppPrmName, T2.AppPrmDsc, T1.RoleAppPrmType, T1.RoleAppPrmInh, T1.RoleAppPrmCreDate, T1.RoleAppPrmCreUser, T1.RoleAppPrmUpdDate, T1.RoleAppPrmUpdUser, T1.RepId, T1.RoleId, T1.AppId, T1.AppPrmGUID FROM (RoleAppPrm T1 INNER JOIN AppPermission T2 ON T2.RepId = T1.RepId AND T2.AppId = T1.AppId AND T2.AppPrmGUID = T1.AppPrmGUID) WHERE T1.RepId = ? and T1.RoleId = ? and T1.AppId = ? and T1.AppPrmGUID = ? and T1.RoleAppPrmToken = ? ORDER BY T1.RepId, T1.RoleId, T1.AppId, T1.AppPrmGUID, T1.RoleAppPrmToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S9", "SELECT RepId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S10", "SELECT AppPrmName, AppPrmDsc FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S11", "SELECT RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken FROM RoleAppPrm WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S12", "SELECT RoleAppPrmToken, RoleAppPrmType, RoleAppPrmInh, RoleAppPrmCreDate, RoleAppPrmCreUser, RoleAppPrmUpdDate, RoleAppPrmUpdUser, RepId, RoleId, AppId, AppPrmGUID FROM RoleAppPrm WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S13", "SELECT RoleAppPrmToken, RoleAppPrmType, RoleAppPrmInh, RoleAppPrmCreDate, RoleAppPrmCreUser, RoleAppPrmUpdDate, RoleAppPrmUpdUser, RepId, RoleId, AppId, AppPrmGUID FROM RoleAppPrm WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC000S14", "INSERT INTO RoleAppPrm(AppPrmName,RoleAppPrmToken,RoleAppPrmType,RoleAppPrmInh,RoleAppPrmCreDate,RoleAppPrmCreUser,RoleAppPrmUpdDate,RoleAppPrmUpdUser,RepId,RoleId,AppId,AppPrmGUID) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000S15", "UPDATE RoleAppPrm SET AppPrmName=?, RoleAppPrmType=?, RoleAppPrmInh=?, RoleAppPrmCreDate=?, RoleAppPrmCreUser=?, RoleAppPrmUpdDate=?, RoleAppPrmUpdUser=?  WHERE CURRENT OF BC000S13", 16)
         ,new UpdateCursor("BC000S16", "DELETE FROM RoleAppPrm  WHERE CURRENT OF BC000S13", 16)
         ,new ForEachCursor("BC000S17", "SELECT AppPrmName, AppPrmDsc FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S18", "SELECT T1.RoleAppPrmToken, T1.AppPrmName, T2.AppPrmDsc, T1.RoleAppPrmType, T1.RoleAppPrmInh, T1.RoleAppPrmCreDate, T1.RoleAppPrmCreUser, T1.RoleAppPrmUpdDate, T1.RoleAppPrmUpdUser, T1.RepId, T1.RoleId, T1.AppId, T1.AppPrmGUID FROM (RoleAppPrm T1 INNER JOIN AppPermission T2 ON T2.RepId = T1.RepId AND T2.AppId = T1.AppId AND T2.AppPrmGUID = T1.AppPrmGUID) WHERE T1.RepId = ? and T1.RoleId = ? and T1.AppId = ? and T1.AppPrmGUID = ? and T1.RoleAppPrmToken = ? ORDER BY T1.RepId, T1.RoleId, T1.AppId, T1.AppPrmGUID, T1.RoleAppPrmToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S19", "SELECT RoleId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken, RoleAppPrmPropUpdDate, RoleAppPrmPropCreUser, RoleAppPrmPropCreDate, RoleAppPrmPropUpdUser, RoleAppPrmPropValue, RepId, AppId FROM RoleAppPrmProp WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? and RoleAppPrmPropId = ? and RoleAppPrmPropToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S20", "SELECT RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken FROM RoleAppPrmProp WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? and RoleAppPrmPropId = ? and RoleAppPrmPropToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S21", "SELECT RoleId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken, RoleAppPrmPropUpdDate, RoleAppPrmPropCreUser, RoleAppPrmPropCreDate, RoleAppPrmPropUpdUser, RoleAppPrmPropValue, RepId, AppId FROM RoleAppPrmProp WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? and RoleAppPrmPropId = ? and RoleAppPrmPropToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S22", "SELECT RoleId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken, RoleAppPrmPropUpdDate, RoleAppPrmPropCreUser, RoleAppPrmPropCreDate, RoleAppPrmPropUpdUser, RoleAppPrmPropValue, RepId, AppId FROM RoleAppPrmProp WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? and RoleAppPrmPropId = ? and RoleAppPrmPropToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC000S23", "INSERT INTO RoleAppPrmProp(RoleId,AppPrmGUID,RoleAppPrmToken,RoleAppPrmPropId,RoleAppPrmPropToken,RoleAppPrmPropUpdDate,RoleAppPrmPropCreUser,RoleAppPrmPropCreDate,RoleAppPrmPropUpdUser,RoleAppPrmPropValue,RepId,AppId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000S24", "UPDATE RoleAppPrmProp SET RoleAppPrmPropUpdDate=?, RoleAppPrmPropCreUser=?, RoleAppPrmPropCreDate=?, RoleAppPrmPropUpdUser=?, RoleAppPrmPropValue=?  WHERE CURRENT OF BC000S22", 16)
         ,new UpdateCursor("BC000S25", "DELETE FROM RoleAppPrmProp  WHERE CURRENT OF BC000S22", 16)
         ,new ForEachCursor("BC000S26", "SELECT RoleId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken, RoleAppPrmPropUpdDate, RoleAppPrmPropCreUser, RoleAppPrmPropCreDate, RoleAppPrmPropUpdUser, RoleAppPrmPropValue, RepId, AppId FROM RoleAppPrmProp WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S27", "SELECT RepId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S28", "SELECT AppPrmName, AppPrmDsc FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S29", "SELECT RepId FROM Role WHERE RepId = ? and RoleId = ? ORDER BY RepId, RoleId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC000S30", "SELECT AppPrmName, AppPrmDsc FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Update and delete positions have no case and copy nothing. Every buf entry is a
      // one-element array filled at index 0. A nullable column takes two slots, its value and then
      // a wasNull flag read immediately after it, so buffer indexes run ahead of column numbers.
      switch ( cursor )
      {
            // This reads a full RoleAppPrmProp row in select order. None of these columns gets a
            // null flag, so twelve columns fill buf[0] to buf[11] one to one. RoleAppPrmPropId is
            // read without a length, while the key bind caps it at 60.
            case 0 :
            case 1 :
            case 17 :
            case 19 :
            case 20 :
            case 24 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               return;
            // This RoleAppPrm row ends with AppPrmName, and each of the four nullable audit
            // columns adds a flag, so twelve columns fill sixteen slots. For example, CreDate is
            // column 4 and goes into buf[3] with its flag in buf[4], which pushes CreUser (column
            // 5) to buf[5].
            case 2 :
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               ((String[]) buf[14])[0] = rslt.getString(11, 40);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               return;
            // Only RepId comes back; any row found means a Role exists with the bound RepId and
            // RoleId.
            case 4 :
            case 7 :
            case 25 :
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The AppPermission name comes first and then the description; only the description
            // carries a null flag, in buf[2].
            case 5 :
            case 8 :
            case 15 :
            case 26 :
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // AppPrmDsc comes from AppPermission and is the only nullable column outside the audit
            // fields. Thirteen columns fill eighteen slots, with RepId, RoleId, AppId and
            // AppPrmGUID landing in buf[14] to buf[17].
            case 6 :
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(10);
               ((long[]) buf[15])[0] = rslt.getLong(11);
               ((long[]) buf[16])[0] = rslt.getLong(12);
               ((String[]) buf[17])[0] = rslt.getString(13, 40);
               return;
            // This is a key-only read of RoleAppPrm in key order; a returned row shows that this
            // permission key is already present.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // The layout matches positions 2 and 3 without the trailing AppPrmName, so there are
            // fifteen slots. Position 11 is the locking read that the positioned update and delete
            // rely on.
            case 10 :
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               ((String[]) buf[14])[0] = rslt.getString(11, 40);
               return;
            // This is a key-only read of RoleAppPrmProp: the five permission keys plus
            // RoleAppPrmPropId and RoleAppPrmPropToken, in seven slots.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 40);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Positions 14 and 23 need no case because WHERE CURRENT OF has no markers. Ids are cast
      // through Number, so any boxed numeric type is accepted; in every branch RepId is bound as
      // int and RoleId and AppId as long.
      switch ( cursor )
      {
            // This binds the five-part key RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken. For
            // position 24 the same key selects all RoleAppPrmProp rows of one permission, ordered
            // by property id and token.
            case 2 :
            case 3 :
            case 6 :
            case 9 :
            case 10 :
            case 11 :
            case 16 :
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String) parms[3], 40);
               stmt.setVarchar(5, (String) parms[4], 254, false);
               return;
            // These are RepId and RoleId for the Role checks.
            case 4 :
            case 7 :
            case 25 :
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // AppPermission is keyed by RepId, AppId and AppPrmGUID without the role, so no role
            // id is bound here.
            case 5 :
            case 8 :
            case 15 :
            case 26 :
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String) parms[2], 40);
               return;
            // The insert binds 12 markers from 16 parms. Each nullable audit column takes a flag
            // slot followed by a value slot, and when the flag is true the value slot is skipped
            // but still counted. Parms 0 and 1 are AppPrmName and RoleAppPrmToken, bound in the
            // INSERT's column order rather than key order.
            case 12 :
               stmt.setVarchar(1, (String) parms[0], 254, false);
               stmt.setVarchar(2, (String) parms[1], 254, false);
               stmt.setString(3, (String) parms[2], 1);
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               // For example, parms[4] = TRUE binds a TIMESTAMP-typed NULL to marker 5
               // (RoleAppPrmCreDate) and ignores parms[5]; FALSE binds parms[5] instead.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[5], false);
               }
               // CreUser has its flag in parms[6] and its value in parms[7], bound as varchar up
               // to 250.
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[7], 250, false);
               }
               // UpdDate and UpdUser follow the same flag-then-value pattern in parms[8] to
               // parms[11].
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (Date) parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[11], 250, false);
               }
               // The key columns come last, bound from parms[12] to parms[15], and they carry no
               // null flags.
               stmt.setInt(9, ((Number) parms[12]).intValue());
               stmt.setLong(10, ((Number) parms[13]).longValue());
               stmt.setLong(11, ((Number) parms[14]).longValue());
               stmt.setString(12, (String) parms[15], 40);
               return;
            // Only the seven SET columns are bound, from 11 parms. The flag-then-value pairs sit
            // one slot lower than in the insert because RoleAppPrmToken is not updated. The row
            // changed is the one cursor 11 currently holds, so that select must have fetched it.
            case 13 :
               stmt.setVarchar(1, (String) parms[0], 254, false);
               stmt.setString(2, (String) parms[1], 1);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (Date) parms[4], false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[6], 250, false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[10], 250, false);
               }
               return;
            // This binds the seven-part property key: the five permission keys plus
            // RoleAppPrmPropId (varchar up to 60) and RoleAppPrmPropToken (fixed 40).
            case 0 :
            case 1 :
            case 17 :
            case 18 :
            case 19 :
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String) parms[3], 40);
               stmt.setVarchar(5, (String) parms[4], 254, false);
               stmt.setVarchar(6, (String) parms[5], 60, false);
               stmt.setString(7, (String) parms[6], 40);
               return;
            // The property insert binds twelve parms one to one in the INSERT's column order,
            // starting with RoleId and ending with RepId and AppId. No column is bound as NULL
            // here, and RoleAppPrmPropValue takes up to 2048.
            case 21 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String) parms[1], 40);
               stmt.setVarchar(3, (String) parms[2], 254, false);
               stmt.setVarchar(4, (String) parms[3], 60, false);
               stmt.setString(5, (String) parms[4], 40);
               stmt.setDateTime(6, (Date) parms[5], false);
               stmt.setVarchar(7, (String) parms[6], 250, false);
               stmt.setDateTime(8, (Date) parms[7], false);
               stmt.setVarchar(9, (String) parms[8], 250, false);
               stmt.setVarchar(10, (String) parms[9], 2048, false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               return;
            // This sets only the audit columns and value of the property row that cursor 20 holds;
            // no key is bound because WHERE CURRENT OF identifies the row.
            case 22 :
               stmt.setDateTime(1, (Date) parms[0], false);
               stmt.setVarchar(2, (String) parms[1], 250, false);
               stmt.setDateTime(3, (Date) parms[2], false);
               stmt.setVarchar(4, (String) parms[3], 250, false);
               stmt.setVarchar(5, (String) parms[4], 2048, false);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

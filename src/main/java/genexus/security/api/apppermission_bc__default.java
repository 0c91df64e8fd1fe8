/*
 * Defines the SQL statements behind the application-permission business component, covering the
 * AppPermission table, its child tables AppPermissionLng and AppPermissionProp, and a parent check
 * on Application. It also moves values between those statements and caller buffers. getCursors
 * builds the statement array, and each statement's position in it is the cursor number that
 * getResults and setParameters switch on, so the three must stay in step. setParameters binds
 * values from parms in placeholder order, and getResults copies a fetched row into one-element
 * arrays in buf. Most statements select rows by the three-part key RepId, AppId and AppPrmGUID.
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

/**
 * Keeps no fields of its own, so every call works only from its arguments and the cursor number it
 * is given.
 */
final  class apppermission_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors by index: 0 checks that a permission exists, 1 loads its columns, 2 checks that
      // the owning application exists, and 3 looks for another permission in the same application
      // with the same name. Cursors 4, 5 and 12 insert, delete and update the permission. Cursors
      // 6 to 8 read, insert and delete its language rows, and 9 to 11 do the same for its property
      // rows. Inserting or removing an entry shifts every later index.
      return new Cursor[] {
          new ForEachCursor("BC00AP2", "SELECT RepId FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ?  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00AP3", "SELECT AppPrmName, AppPrmDsc, AppPrmPgmName, AppPrmPgmPar, AppPrmDefType, AppPrmIsGXAuto, AppPrmTokenTypeGUID, AppPrmCurEnvId, AppPrmCreDate, AppPrmCreUser, AppPrmUpdDate, AppPrmUpdUser FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00AP4", "SELECT RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC00AP5", "SELECT RepId FROM AppPermission WHERE (RepId = ? AND AppId = ? AND AppPrmName = ?) AND (Not ( RepId = ? and AppId = ? and AppPrmGUID = ?))  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1, 0,true )
         ,new UpdateCursor("BC00AP6", "INSERT INTO AppPermission(RepId,AppId,AppPrmGUID,AppPrmName,AppPrmDsc,AppPrmPgmName,AppPrmPgmPar,AppPrmDefType,AppPrmIsGXAuto,AppPrmTokenTypeGUID,AppPrmCurEnvId,AppPrmCreDate,AppPrmCreUser,AppPrmUpdDate,AppPrmUpdUser) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00AP7", "DELETE FROM AppPermission  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16)
         ,new ForEachCursor("BC00AP8", "SELECT AppPrmLngId, AppPrmNameLng, AppPrmDscLng FROM AppPermissionLng WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID, AppPrmLngId  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("BC00AP9", "INSERT INTO AppPermissionLng(RepId,AppId,AppPrmGUID,AppPrmLngId,AppPrmNameLng,AppPrmDscLng) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00AP10", "DELETE FROM AppPermissionLng  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16)
         ,new ForEachCursor("BC00AP11", "SELECT AppPrmPropId, AppPrmPropToken, AppPrmPropValue FROM AppPermissionProp WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID, AppPrmPropId, AppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("BC00AP12", "INSERT INTO AppPermissionProp(RepId,AppId,AppPrmGUID,AppPrmPropId,AppPrmPropToken,AppPrmPropValue) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00AP13", "DELETE FROM AppPermissionProp  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16)
         ,new UpdateCursor("BC00AP14", "UPDATE AppPermission SET AppPrmName=?, AppPrmDsc=?, AppPrmPgmName=?, AppPrmPgmPar=?, AppPrmDefType=?, AppPrmIsGXAuto=?, AppPrmTokenTypeGUID=?, AppPrmCurEnvId=?, AppPrmCreDate=?, AppPrmCreUser=?, AppPrmUpdDate=?, AppPrmUpdUser=?  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16)
      };
   }

   /**
    * Only cursors that return rows have a case here, so for the insert, update and delete cursors
    * nothing is copied into buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // These cursors select RepId alone and serve as existence checks, so only the fact
            // that a row was fetched matters to the caller.
            case 0 :
            case 2 :
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The buf slots follow the SELECT column order, from AppPrmName in buf[0] to
            // AppPrmUpdUser in buf[11]. The key columns are not read back because the caller
            // already bound them.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 40);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               return;
            // Cursors 6 and 9 can return many rows, so this case runs once per fetched row. It
            // yields language id, name and description for cursor 6, and property id, token and
            // value for cursor 9.
            case 6 :
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   /**
    * Binds parms in placeholder order with a type per column: int for RepId, long for AppId, and
    * strings with the width given for each column.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each of these statements filters on the full permission key, so each takes the same
            // three values in parms[0] to parms[2].
            case 0 :
            case 1 :
            case 5 :
            case 6 :
            case 8 :
            case 9 :
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // The Application lookup has no GUID column, so only RepId and AppId are bound.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The name comes first, and the current key follows in parms[3] to parms[5] so that
            // the permission being edited is excluded. For example, giving permission G in
            // application A the name X finds a clash only if a different GUID in A already has X.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 254);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setString(6, (String)parms[5], 40);
               return;
            // Insert order is the key in parms[0] to parms[2], then the twelve data columns in
            // column-list order, each placed one position after its parms index.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 254);
               stmt.setVarchar(5, (String)parms[4], 254);
               stmt.setVarchar(6, (String)parms[5], 254);
               stmt.setVarchar(7, (String)parms[6], 254);
               stmt.setString(8, (String)parms[7], 1);
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               stmt.setVarchar(13, (String)parms[12], 250);
               stmt.setDateTime(14, (java.util.Date)parms[13], false);
               stmt.setVarchar(15, (String)parms[14], 250);
               return;
            // A language row is the permission key plus the language id, bound with width 20, then
            // its name and description.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 20);
               stmt.setVarchar(5, (String)parms[4], 254);
               stmt.setVarchar(6, (String)parms[5], 254);
               return;
            // A property row is the permission key plus the property id (width 60), token (width
            // 40) and value (width 2048).
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 60);
               stmt.setVarchar(5, (String)parms[4], 40);
               stmt.setVarchar(6, (String)parms[5], 2048);
               return;
            // Unlike the insert, the twelve SET values come first in parms[0] to parms[11] and the
            // key comes last in parms[12] to parms[14]. This is because the WHERE placeholders
            // follow the SET placeholders in the UPDATE text.
            case 12 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setVarchar(2, (String)parms[1], 254);
               stmt.setVarchar(3, (String)parms[2], 254);
               stmt.setVarchar(4, (String)parms[3], 254);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setString(7, (String)parms[6], 40);
               stmt.setLong(8, ((Number) parms[7]).longValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setVarchar(10, (String)parms[9], 250);
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setVarchar(12, (String)parms[11], 250);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setLong(14, ((Number) parms[13]).longValue());
               stmt.setString(15, (String)parms[14], 40);
               return;
      }
   }

   /**
    * Names the data store on which all of these cursors are opened.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

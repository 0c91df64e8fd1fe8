/*
 * Declares the SQL statements for a set of application-permission operations in the "GAM" data
 * store, and maps each statement's parameters and result columns. The position of a statement in
 * the array from getCursors is its cursor number. The caller runs a statement by that number:
 * setParameters binds its values from parms, and getResults copies each fetched row into
 * one-element typed arrays in buf. Several selects lock a row FOR UPDATE and are paired with an
 * UPDATE or DELETE ... WHERE CURRENT OF that select, so the select must be open and positioned on
 * a row before the paired statement runs. The statements cover four areas: updating a permission
 * and copying its new name into role and user assignments; replacing its language and property
 * rows; reading token-type and environment data; and deleting membership, role, user, grant,
 * request and menu-option rows tied to a permission GUID.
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

final  class applicationpermissionapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order defines the cursor numbers, and each statement name's numeric suffix is its index
    * plus two. For example, cursor 0 is P007Y2, cursor 20 is P007Y22 and cursor 35 is P007Y37;
    * inserting or removing an entry renumbers every later cursor in both switch statements.
    */
   public Cursor[] getCursors( )
   {
      // Positioned pairs are 0→1 (P007Y3 updates the row locked by P007Y2), 20→23, 24→27 and
      // 30→34. Each positioned statement acts on whatever row its select currently holds.
      return new Cursor[] {
          new ForEachCursor("P007Y2", "SELECT AppPrmGUID, AppId, RepId, AppPrmName, AppPrmDefType, AppPrmDsc, AppPrmIsGXAuto, AppPrmPgmName, AppPrmPgmPar, AppPrmTokenTypeGUID, AppPrmUpdUser, AppPrmUpdDate, AppPrmCreDate, AppPrmCreUser FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("P007Y3", "UPDATE AppPermission SET AppPrmName=?, AppPrmDefType=?, AppPrmDsc=?, AppPrmPgmName=?, AppPrmPgmPar=?, AppPrmTokenTypeGUID=?, AppPrmUpdUser=?, AppPrmUpdDate=?  WHERE CURRENT OF P007Y2", 16)
         ,new UpdateCursor("P007Y4", "UPDATE RoleAppPrm SET AppPrmName=?  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16)
         ,new UpdateCursor("P007Y5", "UPDATE UserAppPrm SET AppPrmName=?  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16)
         ,new UpdateCursor("P007Y6", "DELETE FROM AppPermissionLng  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16)
         ,new UpdateCursor("P007Y7", "INSERT INTO AppPermissionLng(RepId, AppId, AppPrmGUID, AppPrmLngId, AppPrmDscLng, AppPrmNameLng) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("P007Y8", "DELETE FROM AppPermissionProp  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16)
         ,new UpdateCursor("P007Y9", "INSERT INTO AppPermissionProp(RepId, AppId, AppPrmGUID, AppPrmPropId, AppPrmPropToken, AppPrmPropValue) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("P007Y10", "SELECT AppPrmMemPrmParent, RepId, AppId, AppPrmMemPrmChild FROM AppPrmMemPrm WHERE AppPrmMemPrmParent = ? ORDER BY AppPrmMemPrmParent  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("P007Y11", "SELECT AppPrmName, AppId, RepId, AppPrmGUID, AppPrmDsc, AppPrmPgmName, AppPrmPgmPar, AppPrmDefType, AppPrmIsGXAuto, AppPrmTokenTypeGUID, AppPrmCurEnvId, AppPrmCreDate, AppPrmCreUser, AppPrmUpdDate, AppPrmUpdUser FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmName = ? ORDER BY RepId, AppId, AppPrmName  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("P007Y12", "SELECT AppPrmGUID, AppId, RepId, AppPrmPropId, AppPrmPropToken, AppPrmPropValue FROM AppPermissionProp WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID, AppPrmPropId, AppPrmPropToken  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new ForEachCursor("P007Y13", "SELECT AppPrmGUID, AppId, RepId, AppPrmLngId, AppPrmNameLng, AppPrmDscLng FROM AppPermissionLng WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID, AppPrmLngId  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new ForEachCursor("P007Y14", "SELECT AppPrmTokenTypeGUID, AppId, RepId, AppPrmTokenTypeName, AppPrmTokenTypeDsc FROM AppPrmTokenType WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("P007Y15", "SELECT AppPrmTokenTypeGUID, AppId, RepId, AppPrmTokenEleName, AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName, AppPrmTokenEleOrder FROM AppPrmTokenTypeEle WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new ForEachCursor("P007Y16", "SELECT AppPrmTokenTypeGUID, AppId, RepId, AppPrmTokenTypeNameLng, AppPrmTokenTypeLngId, AppPrmTokenTypeDscLng FROM AppPrmTokenTypeLng WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenTypeLngId  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new ForEachCursor("P007Y17", "SELECT AppEnvId, AppId, RepId, AppEnvGUID, AppEnvSrvHost, AppEnvName, AppEnvOrder, AppEnvSrvPort, AppEnvSrvPgmExt, AppEnvSrvHttps, AppEnvSrvVirDir, AppEnvCreUser, AppEnvUpdUser, AppEnvCreDate, AppEnvUpdDate, AppEnvSrvPgmPac FROM AppEnvironment WHERE RepId = ? and AppId = ? and AppEnvId = ? ORDER BY RepId, AppId, AppEnvId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("P007Y18", "SELECT RepId, AppId, AppEnvId, AppEnvLngId, AppEnvNameLng, AppEnvDscLng FROM AppEnvironmentLng WHERE RepId = ? and AppId = ? and AppEnvId = ? ORDER BY RepId, AppId, AppEnvId, AppEnvLngId  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new ForEachCursor("P007Y19", "SELECT AppPrmMemPrmParent, AppId, RepId, AppPrmMemPrmChild FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? and AppPrmMemPrmParent = ? ORDER BY RepId, AppId, AppPrmMemPrmParent  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1, 0,true )
         ,new UpdateCursor("P007Y20", "DELETE FROM AppPrmMemPrm  WHERE RepId = ? and AppId = ? and AppPrmMemPrmParent = ?", 16)
         ,new UpdateCursor("P007Y21", "DELETE FROM AppPrmMemPrm  WHERE RepId = ? and AppId = ? and AppPrmMemPrmChild = ?", 16)
         ,new ForEachCursor("P007Y22", "SELECT RoleAppPrmToken, AppPrmGUID, AppId, RoleId, RepId FROM RoleAppPrm WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("P007Y23", "SELECT RoleId, RoleAppPrmToken, RepId, AppId, AppPrmGUID FROM RoleAppPrm WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("P007Y24", "DELETE FROM RoleAppPrmProp  WHERE RepId = ? and RoleId = ? and AppId = ? and AppPrmGUID = ? and RoleAppPrmToken = ?", 16)
         ,new UpdateCursor("P007Y25", "DELETE FROM RoleAppPrm  WHERE CURRENT OF P007Y22", 16)
         ,new ForEachCursor("P007Y26", "SELECT UserAppPrmToken, AppPrmGUID, AppId, UserGUID, RepId FROM UserAppPrm WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("P007Y27", "SELECT UserGUID, UserAppPrmToken, RepId, AppId, AppPrmGUID FROM UserAppPrm WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("P007Y28", "DELETE FROM UserAppPrmProp  WHERE RepId = ? and UserGUID = ? and AppId = ? and AppPrmGUID = ? and UserAppPrmToken = ?", 16)
         ,new UpdateCursor("P007Y29", "DELETE FROM UserAppPrm  WHERE CURRENT OF P007Y26", 16)
         ,new UpdateCursor("P007Y30", "DELETE FROM OauthGrantUserApp  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16)
         ,new UpdateCursor("P007Y31", "DELETE FROM AppAuthReq  WHERE RepId = ? and AppId = ? and AppPrmGUID = ?", 16)
         ,new ForEachCursor("P007Y32", "SELECT AppMnuOptId, AppMnuId, AppId, RepId, AppMnuOptRelPrmGUID FROM AppMenuOption WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("P007Y33", "SELECT AppMnuId, AppMnuOptId, RepId, AppId FROM AppMenuOption WHERE (RepId = ? and AppId = ?) AND (RepId = ? and AppId = ? and AppMnuOptRelPrmGUID = ?) ORDER BY RepId, AppId, AppMnuId, AppMnuOptId  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("P007Y34", "DELETE FROM AppMenuOptionLng  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 16)
         ,new UpdateCursor("P007Y35", "DELETE FROM AppMenuOptionProp  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 16)
         ,new UpdateCursor("P007Y36", "DELETE FROM AppMenuOption  WHERE CURRENT OF P007Y32", 16)
         ,new ForEachCursor("P007Y37", "SELECT AppPrmName, AppId, RepId, AppPrmGUID FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmName = ? ORDER BY RepId, AppId, AppPrmName  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1, 0,true )
      };
   }

   /**
    * Each buf slot is a one-element array whose element type must match the getter used, such as
    * String[] for getString and long[] for getLong. A nullable column's value slot is followed by
    * a boolean slot filled by wasNull, which reports on the column read just before it, so each
    * getter and its flag must stay adjacent. Cursors with no case here, such as the UPDATE and
    * DELETE statements, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the 14 columns of the locked AppPermission row into 22 slots: 14 values plus 8
            // null flags. Only AppPrmGUID, AppId, RepId, AppPrmName, AppPrmDefType and
            // AppPrmIsGXAuto have no flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 40);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               return;
            // Membership row filtered only by parent GUID, across every repository and
            // application, and limited to one row. A fetched row only shows that some link with
            // this parent exists.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // Permission looked up by name. It has 15 columns and 9 null flags, giving 24 slots (0
            // to 23); AppPrmCurEnvId is read as a long with its own flag.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 1);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
               ((String[]) buf[12])[0] = rslt.getString(10, 40);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // Cursors 10 and 11 share one layout: GUID, AppId, RepId, then three varchar columns.
            // For 10 these are PropId, PropToken and PropValue. For 11 they are LngId, NameLng and
            // DscLng, which is the reverse of the Dsc-then-Name order that the INSERT for cursor 5
            // uses.
            case 10 :
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            // Token type header row; only AppPrmTokenTypeDsc can be null.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // Token type elements. None of their columns has a null flag, and AppPrmTokenEleOrder
            // is read as an int.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               return;
            // Token type texts per language; only the language description has a null flag.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // Environment row with 16 columns and 8 null flags in 24 slots. AppEnvSrvHttps is read
            // as a boolean without a flag, and the last column, AppEnvSrvPgmPac, also has no flag.
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(16);
               return;
            // Unlike most cursors here, RepId is the first column, so slot 0 is an int and slots 1
            // and 2 are AppId and AppEnvId as longs.
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // Same columns as cursor 8, but restricted to one repository and application, and with
            // AppId read before RepId.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // Locked role assignment. RoleId is a long in slot 3 and RepId an int in slot 4; these
            // feed the key of the prop delete (cursor 22) before the positioned delete (cursor
            // 23).
            case 20 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Lists every role assignment of one permission, giving the RoleId and token needed to
            // lock each one through cursor 20.
            case 21 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               return;
            // Locked user assignment. UserGUID is a fixed-length string here, whereas RoleId is a
            // long in the role counterpart.
            case 24 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Lists every user assignment of one permission, giving the UserGUID and token needed
            // to lock each one through cursor 24.
            case 25 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               return;
            // Locked menu option. Its related permission GUID can be null, so slot 5 holds the
            // wasNull flag.
            case 30 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // Only the key columns of menu options that point at a permission GUID are read; these
            // are enough to bind cursors 30, 32 and 33.
            case 31 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // Existence check by name that reads only key columns, with at most one row.
            case 35 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
      }
   }

   /**
    * Binds parms in order to positions 1..n of the statement. setString with a length binds the
    * fixed-length GUID-style keys (40, or 1 for AppPrmDefType), while setVarchar binds the
    * variable-length texts with their size limits. Wrong Number or String types in parms surface
    * as ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 23, 27 and 34 have no case because their DELETE ... WHERE CURRENT OF has no
      // placeholders. Cursor 1 does have one, since its SET values still need binding.
      switch ( cursor )
      {
            // All of these bind RepId as an int, AppId as a long and a 40-character third key. The
            // third key is the permission GUID, the token type GUID (12 to 14) or the membership
            // parent or child GUID (17 to 19).
            case 0 :
            case 4 :
            case 6 :
            case 10 :
            case 11 :
            case 12 :
            case 13 :
            case 14 :
            case 17 :
            case 18 :
            case 19 :
            case 21 :
            case 25 :
            case 28 :
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // parms holds 14 entries: name, definition type, then six pairs in which an even index
            // is a null flag and the next odd index is the value. For example, parms[8]=true binds
            // position 6 as SQL NULL and parms[9] is ignored; parms[12]=false binds parms[13] as
            // the update date.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setString(2, (String)parms[1], 1);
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
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 254);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  // The null type here is CHAR rather than VARCHAR, matching the fixed-length
                  // setString used for the token type GUID in the other branch.
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 250);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[13], false);
               }
               return;
            // Both rename statements take the new name first and the permission key last, matching
            // the SET-before-WHERE order of their SQL.
            case 2 :
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               return;
            // The language INSERT lists AppPrmDscLng before AppPrmNameLng, so parms[4] is the
            // description and parms[5] is the name.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 20);
               stmt.setVarchar(5, (String)parms[4], 254);
               stmt.setVarchar(6, (String)parms[5], 254);
               return;
            // Property values allow up to 2048 characters, while property ids allow 60 and tokens
            // 40.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 60);
               stmt.setVarchar(5, (String)parms[4], 40);
               stmt.setVarchar(6, (String)parms[5], 2048);
               return;
            // Only the parent GUID is bound, matching the single-predicate query of cursor 8.
            case 8 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Name lookups bind the name as a varchar of up to 254 characters, unlike the
            // fixed-length GUID keys.
            case 9 :
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 254);
               return;
            // The environment id is bound as a long in the third position for both the environment
            // and its language rows.
            case 15 :
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Lock and prop delete for a role assignment share one key of five values; RoleId is
            // bound as a long.
            case 20 :
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 254);
               return;
            // The user counterpart of cursors 20/22, with UserGUID bound as a 40-character string
            // in position 2.
            case 24 :
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 254);
               return;
            // Menu option key: RepId, AppId, AppMnuId and AppMnuOptId, with the last three bound
            // as longs.
            case 30 :
            case 32 :
            case 33 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // The query repeats RepId and AppId in two predicate groups, so five values are bound:
            // RepId and AppId twice, then the related permission GUID.
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setString(5, (String)parms[4], 40);
               return;
      }
   }

   /**
    * All cursors above run against this named data store.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Maps numbered cursors onto the SQL that reads and writes an application in the "GAM" store. That
 * covers its Application row, its ApplicationLng, ApplicationProp and ApplicationNum rows, lookups
 * in Repository, AppType and AppEnvironment, and one-row probes in tables that carry an
 * application id. getCursors fixes each statement's index. getResults copies a fetched row of
 * cursor i into one-element arrays the caller supplies, and setParameters binds cursor i's
 * placeholders from a flat Object array. Every UPDATE and DELETE is positioned: it acts on the row
 * where its FOR UPDATE select currently stands, so that select must be opened and fetched first.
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

/**
 * Has no fields, so each call works only on its arguments. The cursor index given to getResults
 * and setParameters is the statement's position in the array from getCursors, and both switches
 * must stay in step with that array.
 */
final  class application_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array of cursor objects on each call. Position n holds the statement named
    * BC000Q(n+2): index 23 is BC000Q25, the locked select that BC000Q27 (index 25) updates and
    * BC000Q28 (index 26) deletes through WHERE CURRENT OF. The other positioned groups have the
    * same shape. Index 47 drives 49 and 50 for ApplicationLng, 55 drives 57 and 58 for
    * ApplicationProp, and 63 drives 65 and 66 for ApplicationNum. Each group's INSERT (24, 48, 56,
    * 64) sits just before its UPDATE.
    */
   public Cursor[] getCursors( )
   {
      // Inserting or removing an entry shifts every later index, and with it every later case
      // label in getResults and setParameters. FOR UPDATE selects pass 1 as the eighth constructor
      // argument, and FOR FETCH ONLY selects pass 0. The three ordered child lists BC000Q53,
      // BC000Q61 and BC000Q69 pass 100 and false in the last two places, where every other select
      // passes 1 and true. Some lookups repeat the same text at several positions: the Repository
      // check at 8, 14, 68 and 69, and the AppEnvOrder lookup at 9, 18 and 27.
      return new Cursor[] {
          new ForEachCursor("BC000Q2", "SELECT AppId, AppNumId, AppNumLast, AppNumDate, RepId FROM ApplicationNum WHERE RepId = ? AND AppId = ? AND AppNumId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("BC000Q3", "SELECT AppId, AppNumId, AppNumLast, AppNumDate, RepId FROM ApplicationNum WHERE RepId = ? AND AppId = ? AND AppNumId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q4", "SELECT AppId, AppPropId, AppPropToken, AppPropValue, RepId FROM ApplicationProp WHERE RepId = ? AND AppId = ? AND AppPropId = ? AND AppPropToken = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("BC000Q5", "SELECT AppId, AppPropId, AppPropToken, AppPropValue, RepId FROM ApplicationProp WHERE RepId = ? AND AppId = ? AND AppPropId = ? AND AppPropToken = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q6", "SELECT AppId, AppLngId, AppNameLng, AppDscLng, RepId FROM ApplicationLng WHERE RepId = ? AND AppId = ? AND AppLngId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("BC000Q7", "SELECT AppId, AppLngId, AppNameLng, AppDscLng, RepId FROM ApplicationLng WHERE RepId = ? AND AppId = ? AND AppLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q8", "SELECT AppOrder, AppVer, AppGUID, AppName, AppDsc, AppComName, AppCopyright, AppRetMnuOptWithoutPrm, AppAccessReqPrm, AppIsBaseApplication, AppCliId, AppCliSecret, AppCliAccessUniqueByUser, AppCliRevoked, AppCliAllowRemoteAuth, AppCliAllowGetUserRoles, AppCliAllowGetUserAdditionalDa, AppCliLocalLoginURL, AppCliSiteDomain, AppCliSiteURL, AppCliImageURL, AppCliEncKey, AppCliUserGUID, AppCliAutoRegAnomymousUser, AppCliDefPrmGUID, AppType, AppCreDate, AppCreUser, AppUpdDate, AppUpdUser, RepId, AppId, AppCurEnvId, AppTypeId, AppParAppId, AppBaseAppId FROM Application WHERE RepId = ? AND AppId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("BC000Q9", "SELECT AppOrder, AppVer, AppGUID, AppName, AppDsc, AppComName, AppCopyright, AppRetMnuOptWithoutPrm, AppAccessReqPrm, AppIsBaseApplication, AppCliId, AppCliSecret, AppCliAccessUniqueByUser, AppCliRevoked, AppCliAllowRemoteAuth, AppCliAllowGetUserRoles, AppCliAllowGetUserAdditionalDa, AppCliLocalLoginURL, AppCliSiteDomain, AppCliSiteURL, AppCliImageURL, AppCliEncKey, AppCliUserGUID, AppCliAutoRegAnomymousUser, AppCliDefPrmGUID, AppType, AppCreDate, AppCreUser, AppUpdDate, AppUpdUser, RepId, AppId, AppCurEnvId, AppTypeId, AppParAppId, AppBaseAppId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q10", "SELECT RepId FROM Repository WHERE RepId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q11", "SELECT AppEnvOrder FROM AppEnvironment WHERE RepId = ? AND AppId = ? AND AppEnvId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q12", "SELECT RepId FROM AppType WHERE RepId = ? AND AppTypeId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q13", "SELECT RepId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q14", "SELECT RepId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q15", "SELECT TM1.AppOrder, TM1.AppVer, TM1.AppGUID, TM1.AppName, TM1.AppDsc, T2.AppEnvOrder, TM1.AppComName, TM1.AppCopyright, TM1.AppRetMnuOptWithoutPrm, TM1.AppAccessReqPrm, TM1.AppIsBaseApplication, TM1.AppCliId, TM1.AppCliSecret, TM1.AppCliAccessUniqueByUser, TM1.AppCliRevoked, TM1.AppCliAllowRemoteAuth, TM1.AppCliAllowGetUserRoles, TM1.AppCliAllowGetUserAdditionalDa, TM1.AppCliLocalLoginURL, TM1.AppCliSiteDomain, TM1.AppCliSiteURL, TM1.AppCliImageURL, TM1.AppCliEncKey, TM1.AppCliUserGUID, TM1.AppCliAutoRegAnomymousUser, TM1.AppCliDefPrmGUID, TM1.AppType, TM1.AppCreDate, TM1.AppCreUser, TM1.AppUpdDate, TM1.AppUpdUser, TM1.AppCurEnvId, TM1.AppTypeId, TM1.AppParAppId, TM1.AppBaseAppId FROM (Application TM1 LEFT JOIN AppEnvironment T2 ON T2.RepId = TM1.RepId AND T2.AppId = TM1.AppId AND T2.AppEnvId = TM1.AppCurEnvId) WHERE TM1.RepId = ? and TM1.AppId = ? ORDER BY TM1.RepId, TM1.AppId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q16", "SELECT RepId FROM Repository WHERE RepId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q17", "SELECT RepId FROM AppType WHERE RepId = ? AND AppTypeId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q18", "SELECT RepId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q19", "SELECT RepId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q20", "SELECT AppEnvOrder FROM AppEnvironment WHERE RepId = ? AND AppId = ? AND AppEnvId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q21", "SELECT RepId FROM Application WHERE (RepId = ? AND AppGUID = ?) AND NOT (RepId = ? AND AppId = ?)  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q22", "SELECT RepId FROM Application WHERE (RepId = ? AND AppCliId = ?) AND NOT (RepId = ? AND AppId = ?)  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q23", "SELECT RepId, AppId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q24", "SELECT AppOrder, AppVer, AppGUID, AppName, AppDsc, AppComName, AppCopyright, AppRetMnuOptWithoutPrm, AppAccessReqPrm, AppIsBaseApplication, AppCliId, AppCliSecret, AppCliAccessUniqueByUser, AppCliRevoked, AppCliAllowRemoteAuth, AppCliAllowGetUserRoles, AppCliAllowGetUserAdditionalDa, AppCliLocalLoginURL, AppCliSiteDomain, AppCliSiteURL, AppCliImageURL, AppCliEncKey, AppCliUserGUID, AppCliAutoRegAnomymousUser, AppCliDefPrmGUID, AppType, AppCreDate, AppCreUser, AppUpdDate, AppUpdUser, RepId, AppId, AppCurEnvId, AppTypeId, AppParAppId, AppBaseAppId FROM Application WHERE RepId = ? AND AppId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q25", "SELECT AppOrder, AppRetMnuOptWithoutPrm, AppAccessReqPrm, AppIsBaseApplication, AppCliAccessUniqueByUser, AppCliAllowRemoteAuth, AppCliAllowGetUserRoles, AppCliAllowGetUserAdditionalDa, AppCliAutoRegAnomymousUser, AppType, AppCurEnvId, AppTypeId, AppParAppId, AppBaseAppId, AppVer, AppGUID, AppName, AppDsc, AppComName, AppCopyright, AppCliId, AppCliSecret, AppCliRevoked, AppCliLocalLoginURL, AppCliSiteDomain, AppCliSiteURL, AppCliImageURL, AppCliEncKey, AppCliUserGUID, AppCliDefPrmGUID, AppCreDate, AppCreUser, AppUpdDate, AppUpdUser, RepId, AppId FROM Application WHERE RepId = ? AND AppId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000Q26", "INSERT INTO Application(AppOrder, AppVer, AppGUID, AppName, AppDsc, AppComName, AppCopyright, AppRetMnuOptWithoutPrm, AppAccessReqPrm, AppIsBaseApplication, AppCliId, AppCliSecret, AppCliAccessUniqueByUser, AppCliRevoked, AppCliAllowRemoteAuth, AppCliAllowGetUserRoles, AppCliAllowGetUserAdditionalDa, AppCliLocalLoginURL, AppCliSiteDomain, AppCliSiteURL, AppCliImageURL, AppCliEncKey, AppCliUserGUID, AppCliAutoRegAnomymousUser, AppCliDefPrmGUID, AppType, AppCreDate, AppCreUser, AppUpdDate, AppUpdUser, RepId, AppId, AppCurEnvId, AppTypeId, AppParAppId, AppBaseAppId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000Q27", "UPDATE Application SET AppOrder=?, AppVer=?, AppGUID=?, AppName=?, AppDsc=?, AppComName=?, AppCopyright=?, AppRetMnuOptWithoutPrm=?, AppAccessReqPrm=?, AppIsBaseApplication=?, AppCliId=?, AppCliSecret=?, AppCliAccessUniqueByUser=?, AppCliRevoked=?, AppCliAllowRemoteAuth=?, AppCliAllowGetUserRoles=?, AppCliAllowGetUserAdditionalDa=?, AppCliLocalLoginURL=?, AppCliSiteDomain=?, AppCliSiteURL=?, AppCliImageURL=?, AppCliEncKey=?, AppCliUserGUID=?, AppCliAutoRegAnomymousUser=?, AppCliDefPrmGUID=?, AppType=?, AppCreDate=?, AppCreUser=?, AppUpdDate=?, AppUpdUser=?, AppCurEnvId=?, AppTypeId=?, AppParAppId=?, AppBaseAppId=?  WHERE CURRENT OF BC000Q25", 16)
         ,new UpdateCursor("BC000Q28", "DELETE FROM Application  WHERE CURRENT OF BC000Q25", 16)
         ,new ForEachCursor("BC000Q29", "SELECT AppEnvOrder FROM AppEnvironment WHERE RepId = ? AND AppId = ? AND AppEnvId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q30", "SELECT RepId FROM Application WHERE RepId = ? AND AppParAppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q31", "SELECT RepId FROM Application WHERE RepId = ? AND AppBaseAppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q32", "SELECT RepId FROM UserAppPrm WHERE RepId = ? AND AppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q33", "SELECT RepId FROM OauthGrantUserApp WHERE RepId = ? AND AppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q34", "SELECT RepId FROM AppAuthReq WHERE RepId = ? AND AppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q35", "SELECT RepId FROM AppPermissionProp WHERE RepId = ? AND AppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q36", "SELECT RepId FROM RoleAppPrm WHERE RepId = ? AND AppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q37", "SELECT RepId FROM AppPermissionLng WHERE RepId = ? AND AppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q38", "SELECT RepId FROM AppPrmTokenType WHERE RepId = ? AND AppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q39", "SELECT RepId FROM UserMemAppRole WHERE RepId = ? AND UserMemAppRoleAppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q40", "SELECT RepId FROM AppMenuOption WHERE RepId = ? AND AppMnuOptRelAppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q41", "SELECT RepId FROM AppPrmMemPrm WHERE RepId = ? AND AppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q42", "SELECT RepId FROM AppMenu WHERE RepId = ? AND AppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q43", "SELECT RepId FROM AppEnvironment WHERE RepId = ? AND AppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q44", "SELECT RepId FROM AppRole WHERE RepId = ? AND AppRoleAppId = ?  FETCH FIRST 1 ROWS ONLY  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q45", "SELECT TM1.AppOrder, TM1.AppVer, TM1.AppGUID, TM1.AppName, TM1.AppDsc, T2.AppEnvOrder, TM1.AppComName, TM1.AppCopyright, TM1.AppRetMnuOptWithoutPrm, TM1.AppAccessReqPrm, TM1.AppIsBaseApplication, TM1.AppCliId, TM1.AppCliSecret, TM1.AppCliAccessUniqueByUser, TM1.AppCliRevoked, TM1.AppCliAllowRemoteAuth, TM1.AppCliAllowGetUserRoles, TM1.AppCliAllowGetUserAdditionalDa, TM1.AppCliLocalLoginURL, TM1.AppCliSiteDomain, TM1.AppCliSiteURL, TM1.AppCliImageURL, TM1.AppCliEncKey, TM1.AppCliUserGUID, TM1.AppCliAutoRegAnomymousUser, TM1.AppCliDefPrmGUID, TM1.AppType, TM1.AppCreDate, TM1.AppCreUser, TM1.AppUpdDate, TM1.AppUpdUser, TM1.RepId, TM1.AppId, TM1.AppCurEnvId, TM1.AppTypeId, TM1.AppParAppId, TM1.AppBaseAppId FROM (Application TM1 LEFT JOIN AppEnvironment T2 ON T2.RepId = TM1.RepId AND T2.AppId = TM1.AppId AND T2.AppEnvId = TM1.AppCurEnvId) WHERE TM1.RepId = ? and TM1.AppId = ? ORDER BY TM1.RepId, TM1.AppId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q46", "SELECT AppNameLng, AppDscLng, AppId, AppLngId, RepId FROM ApplicationLng WHERE RepId = ? AND AppId = ? AND AppLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q47", "SELECT RepId, AppId, AppLngId FROM ApplicationLng WHERE RepId = ? AND AppId = ? AND AppLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q48", "SELECT AppLngId, AppNameLng, AppDscLng, AppId, RepId FROM ApplicationLng WHERE RepId = ? AND AppId = ? AND AppLngId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q49", "SELECT AppNameLng, AppDscLng, AppId, AppLngId, RepId FROM ApplicationLng WHERE RepId = ? AND AppId = ? AND AppLngId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000Q50", "INSERT INTO ApplicationLng(AppId, AppLngId, AppNameLng, AppDscLng, RepId) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000Q51", "UPDATE ApplicationLng SET AppNameLng=?, AppDscLng=?  WHERE CURRENT OF BC000Q49", 16)
         ,new UpdateCursor("BC000Q52", "DELETE FROM ApplicationLng  WHERE CURRENT OF BC000Q49", 16)
         ,new ForEachCursor("BC000Q53", "SELECT AppLngId, AppNameLng, AppDscLng, AppId, RepId FROM ApplicationLng WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId, AppLngId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC000Q54", "SELECT AppPropValue, AppId, AppPropId, AppPropToken, RepId FROM ApplicationProp WHERE RepId = ? AND AppId = ? AND AppPropId = ? AND AppPropToken = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q55", "SELECT RepId, AppId, AppPropId, AppPropToken FROM ApplicationProp WHERE RepId = ? AND AppId = ? AND AppPropId = ? AND AppPropToken = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q56", "SELECT AppPropId, AppPropToken, AppPropValue, AppId, RepId FROM ApplicationProp WHERE RepId = ? AND AppId = ? AND AppPropId = ? AND AppPropToken = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q57", "SELECT AppPropValue, AppId, AppPropId, AppPropToken, RepId FROM ApplicationProp WHERE RepId = ? AND AppId = ? AND AppPropId = ? AND AppPropToken = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000Q58", "INSERT INTO ApplicationProp(AppId, AppPropId, AppPropToken, AppPropValue, RepId) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000Q59", "UPDATE ApplicationProp SET AppPropValue=?  WHERE CURRENT OF BC000Q57", 16)
         ,new UpdateCursor("BC000Q60", "DELETE FROM ApplicationProp  WHERE CURRENT OF BC000Q57", 16)
         ,new ForEachCursor("BC000Q61", "SELECT AppPropId, AppPropToken, AppPropValue, AppId, RepId FROM ApplicationProp WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId, AppPropId, AppPropToken  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC000Q62", "SELECT AppNumLast, AppNumDate, AppId, AppNumId, RepId FROM ApplicationNum WHERE RepId = ? AND AppId = ? AND AppNumId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q63", "SELECT RepId, AppId, AppNumId FROM ApplicationNum WHERE RepId = ? AND AppId = ? AND AppNumId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q64", "SELECT AppNumId, AppNumLast, AppNumDate, AppId, RepId FROM ApplicationNum WHERE RepId = ? AND AppId = ? AND AppNumId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q65", "SELECT AppNumLast, AppNumDate, AppId, AppNumId, RepId FROM ApplicationNum WHERE RepId = ? AND AppId = ? AND AppNumId = ?  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000Q66", "INSERT INTO ApplicationNum(AppId, AppNumId, AppNumLast, AppNumDate, RepId) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000Q67", "UPDATE ApplicationNum SET AppNumLast=?, AppNumDate=?  WHERE CURRENT OF BC000Q65", 16)
         ,new UpdateCursor("BC000Q68", "DELETE FROM ApplicationNum  WHERE CURRENT OF BC000Q65", 16)
         ,new ForEachCursor("BC000Q69", "SELECT AppNumId, AppNumLast, AppNumDate, AppId, RepId FROM ApplicationNum WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId, AppNumId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new ForEachCursor("BC000Q70", "SELECT RepId FROM Repository WHERE RepId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000Q71", "SELECT RepId FROM Repository WHERE RepId = ?  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Every slot is a one-element array of the
    * column's Java type (int[], long[], String[], Date[], byte[] or boolean[]), and the value goes
    * into element 0, so a slot of another type throws ClassCastException. For nullable columns,
    * boolean[] slots also receive null flags from wasNull. Slot numbers follow a layout fixed for
    * each cursor, not the SELECT order, so buf must be sized and typed for the exact cursor that
    * was fetched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the cursors listed below copy anything. The rest, including every INSERT, UPDATE and
      // DELETE, the probes 28–42 and the lookups 14–17 and 19–21, fall out of the switch and leave
      // buf untouched.
      switch ( cursor )
      {
            // Both ApplicationNum selects, locked and unlocked, return the same column order, so
            // they share one layout: AppId, AppNumId, AppNumLast, AppNumDate and RepId go into
            // buf[0]..buf[4]. No null flag is captured for this table.
            case 0 :
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // ApplicationProp rows for cursors 2 and 3. Only AppPropValue gets a null flag, and it
            // goes to buf[5] even though RepId, read next, takes buf[4]. The flag must be read
            // before RepId's getter because wasNull answers for the most recent read. Swapping the
            // two lines would record RepId's nullness instead.
            case 2 :
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // ApplicationLng rows for cursors 4 and 5, with AppLngId read at length 20. AppDscLng
            // is the only column with a flag; it goes to buf[5], and RepId again lands in buf[4].
            case 4 :
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Full Application row read under lock (BC000Q8). Values fill buf[0]..buf[35] in
            // SELECT order, and the 24 null flags are packed after them in buf[36]..buf[59] in
            // column order. For example, AppName (column 4) flags into buf[36], AppCliRevoked
            // (column 14) into buf[42], and AppBaseAppId (column 36) into buf[59]. Columns such as
            // AppCliEncKey and AppType have no flag slot.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 40);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((boolean[]) buf[23])[0] = rslt.getBoolean(24);
               ((String[]) buf[24])[0] = rslt.getString(25, 40);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((byte[]) buf[25])[0] = rslt.getByte(26);
               ((Date[]) buf[26])[0] = rslt.getGXDateTime(27);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((Date[]) buf[28])[0] = rslt.getGXDateTime(29);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(30);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((int[]) buf[30])[0] = rslt.getInt(31);
               ((long[]) buf[31])[0] = rslt.getLong(32);
               ((long[]) buf[32])[0] = rslt.getLong(33);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((long[]) buf[33])[0] = rslt.getLong(34);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((long[]) buf[34])[0] = rslt.getLong(35);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((long[]) buf[35])[0] = rslt.getLong(36);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               return;
            // Same columns as cursor 6 but read without a lock, and laid out one slot later.
            // AppOrder lands in buf[1] and AppBaseAppId in buf[36]. AppName's flag takes buf[0],
            // while the other flags keep the buf[37]..buf[59] slots that cursor 6 uses. A buffer
            // built for cursor 6 fails here, because buf[36] is a boolean[] there but a long[]
            // here.
            case 7 :
               ((int[]) buf[1])[0] = rslt.getInt(1);
               ((String[]) buf[2])[0] = rslt.getString(2, 60);
               ((String[]) buf[3])[0] = rslt.getString(3, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[0])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((boolean[]) buf[13])[0] = rslt.getBoolean(13);
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((boolean[]) buf[15])[0] = rslt.getBoolean(15);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(16);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((boolean[]) buf[17])[0] = rslt.getBoolean(17);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(22);
               ((String[]) buf[23])[0] = rslt.getString(23, 40);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((boolean[]) buf[24])[0] = rslt.getBoolean(24);
               ((String[]) buf[25])[0] = rslt.getString(25, 40);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((byte[]) buf[26])[0] = rslt.getByte(26);
               ((Date[]) buf[27])[0] = rslt.getGXDateTime(27);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((Date[]) buf[29])[0] = rslt.getGXDateTime(29);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(30);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((int[]) buf[31])[0] = rslt.getInt(31);
               ((long[]) buf[32])[0] = rslt.getLong(32);
               ((long[]) buf[33])[0] = rslt.getLong(33);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((long[]) buf[34])[0] = rslt.getLong(34);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((long[]) buf[35])[0] = rslt.getLong(35);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((long[]) buf[36])[0] = rslt.getLong(36);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               return;
            // One-column lookups that read a single int into buf[0]. That is RepId for the
            // Repository, AppType and Application checks (8, 10, 11, 12, 68, 69), or AppEnvOrder
            // for the AppEnvironment lookups (9, 18, 27).
            case 8 :
            case 9 :
            case 10 :
            case 11 :
            case 12 :
            case 18 :
            case 27 :
            case 68 :
            case 69 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Application joined to its current AppEnvironment row (BC000Q15), selecting neither
            // RepId nor AppId. Unlike cursor 6, each nullable value is followed directly by its
            // flag, so the slots interleave: AppName in buf[3] with its flag in buf[4], then
            // AppDsc in buf[5] with buf[6]. AppEnvOrder from the joined row sits in buf[7] with no
            // flag slot. The layout ends with AppBaseAppId in buf[57] and its flag in buf[58], 59
            // slots in all.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[14])[0] = rslt.getBoolean(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((boolean[]) buf[19])[0] = rslt.getBoolean(14);
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((boolean[]) buf[22])[0] = rslt.getBoolean(16);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((boolean[]) buf[24])[0] = rslt.getBoolean(17);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((boolean[]) buf[26])[0] = rslt.getBoolean(18);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(23);
               ((String[]) buf[37])[0] = rslt.getString(24, 40);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((boolean[]) buf[39])[0] = rslt.getBoolean(25);
               ((String[]) buf[40])[0] = rslt.getString(26, 40);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((byte[]) buf[42])[0] = rslt.getByte(27);
               ((Date[]) buf[43])[0] = rslt.getGXDateTime(28);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((Date[]) buf[47])[0] = rslt.getGXDateTime(30);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(31);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((long[]) buf[51])[0] = rslt.getLong(32);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((long[]) buf[53])[0] = rslt.getLong(33);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((long[]) buf[55])[0] = rslt.getLong(34);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((long[]) buf[57])[0] = rslt.getLong(35);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               return;
            // Unlocked full Application row (BC000Q24), using cursor 13's interleaved
            // value-then-flag layout but with no joined column and with the key present. RepId
            // goes to buf[50], AppId to buf[51], and the four optional id columns fill
            // buf[52]..buf[59] as value-flag pairs.
            case 22 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((boolean[]) buf[11])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(10);
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((boolean[]) buf[18])[0] = rslt.getBoolean(13);
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((boolean[]) buf[21])[0] = rslt.getBoolean(15);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((boolean[]) buf[23])[0] = rslt.getBoolean(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((boolean[]) buf[25])[0] = rslt.getBoolean(17);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(22);
               ((String[]) buf[36])[0] = rslt.getString(23, 40);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(24);
               ((String[]) buf[39])[0] = rslt.getString(25, 40);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((byte[]) buf[41])[0] = rslt.getByte(26);
               ((Date[]) buf[42])[0] = rslt.getGXDateTime(27);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((String[]) buf[44])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((Date[]) buf[46])[0] = rslt.getGXDateTime(29);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getVarchar(30);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((int[]) buf[50])[0] = rslt.getInt(31);
               ((long[]) buf[51])[0] = rslt.getLong(32);
               ((long[]) buf[52])[0] = rslt.getLong(33);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((long[]) buf[54])[0] = rslt.getLong(34);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((long[]) buf[56])[0] = rslt.getLong(35);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((long[]) buf[58])[0] = rslt.getLong(36);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               return;
            // Locked row behind the positioned UPDATE and DELETE (BC000Q25), whose SELECT lists
            // the int, boolean, byte and long columns first. Values fill buf[0]..buf[33] in that
            // order, and no null flags are taken. The last two selected columns, RepId and AppId,
            // are not copied, so buf needs at least 34 slots. For example, AppType in column 10 is
            // read as a byte into buf[9], and AppVer in column 15 into buf[14].
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((String[]) buf[14])[0] = rslt.getString(15, 60);
               ((String[]) buf[15])[0] = rslt.getString(16, 40);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((Date[]) buf[22])[0] = rslt.getGXDateTime(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getString(29, 40);
               ((String[]) buf[29])[0] = rslt.getString(30, 40);
               ((Date[]) buf[30])[0] = rslt.getGXDateTime(31);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((Date[]) buf[32])[0] = rslt.getGXDateTime(33);
               ((String[]) buf[33])[0] = rslt.getVarchar(34);
               return;
            // Same join as cursor 13 (BC000Q45) but also selecting RepId and AppId. The layout
            // matches cursor 13 up to AppUpdUser's flag in buf[50]. Then RepId takes buf[51],
            // AppId buf[52], and the four optional ids run on until AppBaseAppId's flag in
            // buf[60], 61 slots in all.
            case 43 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[14])[0] = rslt.getBoolean(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((boolean[]) buf[19])[0] = rslt.getBoolean(14);
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((boolean[]) buf[22])[0] = rslt.getBoolean(16);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((boolean[]) buf[24])[0] = rslt.getBoolean(17);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((boolean[]) buf[26])[0] = rslt.getBoolean(18);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(23);
               ((String[]) buf[37])[0] = rslt.getString(24, 40);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((boolean[]) buf[39])[0] = rslt.getBoolean(25);
               ((String[]) buf[40])[0] = rslt.getString(26, 40);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((byte[]) buf[42])[0] = rslt.getByte(27);
               ((Date[]) buf[43])[0] = rslt.getGXDateTime(28);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((Date[]) buf[47])[0] = rslt.getGXDateTime(30);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(31);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((int[]) buf[51])[0] = rslt.getInt(32);
               ((long[]) buf[52])[0] = rslt.getLong(33);
               ((long[]) buf[53])[0] = rslt.getLong(34);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((long[]) buf[55])[0] = rslt.getLong(35);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((long[]) buf[57])[0] = rslt.getLong(36);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((long[]) buf[59])[0] = rslt.getLong(37);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               return;
            // ApplicationLng by key without a lock (BC000Q46), text columns first. AppNameLng goes
            // to buf[0], and AppDscLng to buf[1] with its flag right after in buf[2]. AppId,
            // AppLngId and RepId then fill buf[3]..buf[5].
            case 44 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 20);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Key-only ApplicationLng probe (BC000Q47) that reads back RepId, AppId and AppLngId
            // into buf[0]..buf[2].
            case 45 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
            // Cursors 46 and 51 both select AppLngId first, then the two texts, AppId and RepId,
            // so they share one layout with AppDscLng's flag in buf[3]. Cursor 51 lists every
            // language row of one application in key order. Each call overwrites element 0 of the
            // same slots, so a caller must copy values out between rows.
            case 46 :
            case 51 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Locked ApplicationLng row (BC000Q49) with the same columns as cursor 44 but a
            // different slot plan. AppDscLng's flag goes to buf[4], AppId to buf[2] and AppLngId
            // to buf[3], so buffers for cursors 44 and 47 are not interchangeable.
            case 47 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // ApplicationProp by full key without a lock (BC000Q54). AppPropValue and its flag go
            // into buf[0] and buf[1], followed by AppId, AppPropId (length 60), AppPropToken
            // (length 40) and RepId.
            case 52 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 60);
               ((String[]) buf[4])[0] = rslt.getString(4, 40);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Key-only ApplicationProp probe (BC000Q55) that reads back the four key columns into
            // buf[0]..buf[3].
            case 53 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // Cursors 54 and 59 both start with AppPropId and AppPropToken, so they share one
            // layout with the value's flag in buf[3]. Cursor 59 lists every property row of one
            // application in key order, one row per call into the same slots.
            case 54 :
            case 59 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Locked ApplicationProp row (BC000Q57), read in the same column order as cursor 52.
            // Here the flag goes to buf[4], so AppId, AppPropId and AppPropToken shift down to
            // buf[1]..buf[3], and RepId stays in buf[5].
            case 55 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Cursors 60 and 63 (BC000Q62 unlocked, BC000Q65 locked) share a column order:
            // AppNumLast, AppNumDate, AppId, AppNumId, RepId. Neither captures a null flag.
            case 60 :
            case 63 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Key-only ApplicationNum probe (BC000Q63) that reads RepId, AppId and AppNumId into
            // buf[0]..buf[2].
            case 61 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            // Cursors 62 and 67 put AppNumId first. Cursor 67 lists every ApplicationNum row of
            // one application ordered by AppNumId, and each call overwrites the same five slots.
            case 62 :
            case 67 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
      }
   }

   /**
    * Binds the given cursor's placeholders from parms, in statement order with 1-based positions.
    * A nullable parameter takes two entries, a Boolean flag and then the value. When the flag is
    * true, setNull is bound with a java.sql.Types code and the value entry is never read, so it
    * may hold anything. When the flag is false, the value is cast and bound. Numbers may be any
    * Number and are narrowed by intValue, longValue or byteValue. A RepId passed as a Long above
    * Integer.MAX_VALUE therefore keeps only its low 32 bits.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only the four positioned DELETEs (26, 50, 58, 66) lack a case here. They have no
      // placeholders, and the switch ends without binding anything.
      switch ( cursor )
      {
            // ApplicationNum by full key: RepId as an int, AppId as a long, and AppNumId at length
            // 60, the same length its getter reads back. Used by both selects of the first pair
            // and by the keyed selects 60–63.
            case 0 :
            case 1 :
            case 60 :
            case 61 :
            case 62 :
            case 63 :
               // parms[0] must be a Number. A null throws NullPointerException and a String throws
               // ClassCastException before any position is bound.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 60);
               return;
            // ApplicationProp by full key. The first three positions match the ApplicationNum
            // case, with AppPropId in place of AppNumId, and AppPropToken is added at length 40.
            case 2 :
            case 3 :
            case 52 :
            case 53 :
            case 54 :
            case 55 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               return;
            // ApplicationLng by full key, with AppLngId bound at length 20, matching its getter.
            case 4 :
            case 5 :
            case 44 :
            case 45 :
            case 46 :
            case 47 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 20);
               return;
            // Statements filtered only by RepId and one application id: the full-row selects (6,
            // 7, 13, 22, 23, 43), the key probe 21, the ordered child lists (51, 59, 67) and the
            // probes 28–42. In the probes, the second placeholder is not always AppId. Cursor 28
            // matches AppParAppId, 29 AppBaseAppId, 37 UserMemAppRoleAppId, 38 AppMnuOptRelAppId
            // and 42 AppRoleAppId, yet all of them receive parms[1].
            case 6 :
            case 7 :
            case 13 :
            case 21 :
            case 22 :
            case 28 :
            case 29 :
            case 30 :
            case 31 :
            case 32 :
            case 33 :
            case 34 :
            case 35 :
            case 36 :
            case 37 :
            case 38 :
            case 39 :
            case 40 :
            case 41 :
            case 42 :
            case 43 :
            case 51 :
            case 59 :
            case 67 :
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Repository lookups bind RepId alone.
            case 8 :
            case 14 :
            case 68 :
            case 69 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // AppEnvironment lookups by RepId, AppId and an optional AppEnvId. For example, parms
            // {3, 10L, true, null} binds NULL at position 3. Under SQL comparison rules AppEnvId =
            // NULL is never true, so the select returns no row; it does not match rows whose
            // AppEnvId is NULL.
            case 9 :
            case 18 :
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               return;
            // AppType lookups (10, 15) and Application lookups (11, 12, 16, 17) whose only id
            // after RepId is optional. parms[1] is the flag, and parms[2] is read as a long only
            // when the flag is false.
            case 10 :
            case 11 :
            case 12 :
            case 15 :
            case 16 :
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               return;
            // AppGUID clash probe (BC000Q21) that finds a row in the same repository with this
            // AppGUID but a different key. RepId is bound twice, from parms[0] and parms[2], so
            // both entries must carry it. The NOT clause excludes the row keyed by parms[2] and
            // parms[3], so any row returned belongs to another application.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Same clash probe for AppCliId (BC000Q22), where the id is optional. If the flag in
            // parms[1] is true, the NULL makes AppCliId = ? fail for every row, so no clash is
            // ever found. The key to exclude then comes from parms[3] and parms[4], one slot later
            // than in cursor 19.
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 120);
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setLong(4, ((Number) parms[4]).longValue());
               return;
            // INSERT of a full Application row, filling 36 placeholders from 60 parms entries.
            // Columns bound unconditionally take one entry, and optional ones take a flag and then
            // a value, so parms indexes run ahead of positions as flags accumulate. For example,
            // AppName at position 4 reads its flag from parms[3] and its value from parms[4], and
            // AppBaseAppId at position 36 reads parms[58] and parms[59]. Here the flag precedes
            // the value, the reverse of the getResults layouts.
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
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
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 254);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 254);
               }
               // The three booleans at positions 8 to 10 have no null branch and take one entry
               // each, parms[11] to parms[13].
               stmt.setBoolean(8, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(9, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[13]).booleanValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 120);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[17], 120);
               }
               stmt.setBoolean(13, ((Boolean) parms[18]).booleanValue());
               // An optional timestamp: NULL is typed as TIMESTAMP. Otherwise parms[20] must be a
               // java.util.Date, passed to setDateTime with false as its third argument, like
               // every date bound in this method.
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(14, (Date)parms[20], false);
               }
               // Optional booleans are nulled with SMALLINT as the SQL type, while their non-null
               // values still go through setBoolean.
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.SMALLINT );
               }
               else
               {
                  stmt.setBoolean(15, ((Boolean) parms[22]).booleanValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.SMALLINT );
               }
               else
               {
                  stmt.setBoolean(16, ((Boolean) parms[24]).booleanValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.SMALLINT );
               }
               else
               {
                  stmt.setBoolean(17, ((Boolean) parms[26]).booleanValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  // Positions 18, 20 and 21 are bound with length 1024, while position 19 between
                  // them uses 254.
                  stmt.setVarchar(18, (String)parms[28], 1024);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[30], 254);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[32], 1024);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[34], 1024);
               }
               // AppCliEncKey has no null branch, so parms[35] is a plain value with no flag
               // before it, just as getResults gives it no flag slot.
               stmt.setVarchar(22, (String)parms[35], 254);
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  // AppCliUserGUID is nulled as VARCHAR but, when present, goes through setString
                  // at length 40 rather than setVarchar.
                  stmt.setString(23, (String)parms[37], 40);
               }
               stmt.setBoolean(24, ((Boolean) parms[38]).booleanValue());
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(25, (String)parms[40], 40);
               }
               // AppType is narrowed with byteValue, so a value outside -128..127 wraps; for
               // example, 200 is bound as -56.
               stmt.setByte(26, ((Number) parms[41]).byteValue());
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(27, (Date)parms[43], false);
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(28, (String)parms[45], 250);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(29, (Date)parms[47], false);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[49], 250);
               }
               // The key columns are part of the inserted row, at positions 31 and 32 from
               // parms[50] and parms[51]. The positioned update in cursor 25 has no such
               // positions.
               stmt.setInt(31, ((Number) parms[50]).intValue());
               stmt.setLong(32, ((Number) parms[51]).longValue());
               // The four optional id columns close the statement, each as a flag followed by a
               // long.
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(33, ((Number) parms[53]).longValue());
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(34, ((Number) parms[55]).longValue());
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(35, ((Number) parms[57]).longValue());
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(36, ((Number) parms[59]).longValue());
               }
               return;
            // Positioned UPDATE of the row held by cursor 23 (BC000Q25), which must already be
            // open and fetched under its lock. Positions 1 to 30, fed from parms[0] to parms[49],
            // match the INSERT exactly. The key columns are not set, so the two layouts diverge
            // from position 31 on.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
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
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 254);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 254);
               }
               stmt.setBoolean(8, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(9, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[13]).booleanValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 120);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[17], 120);
               }
               stmt.setBoolean(13, ((Boolean) parms[18]).booleanValue());
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(14, (Date)parms[20], false);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.SMALLINT );
               }
               else
               {
                  stmt.setBoolean(15, ((Boolean) parms[22]).booleanValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.SMALLINT );
               }
               else
               {
                  stmt.setBoolean(16, ((Boolean) parms[24]).booleanValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.SMALLINT );
               }
               else
               {
                  stmt.setBoolean(17, ((Boolean) parms[26]).booleanValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[28], 1024);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[30], 254);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[32], 1024);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[34], 1024);
               }
               stmt.setVarchar(22, (String)parms[35], 254);
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(23, (String)parms[37], 40);
               }
               stmt.setBoolean(24, ((Boolean) parms[38]).booleanValue());
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(25, (String)parms[40], 40);
               }
               stmt.setByte(26, ((Number) parms[41]).byteValue());
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(27, (Date)parms[43], false);
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(28, (String)parms[45], 250);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(29, (Date)parms[47], false);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[49], 250);
               }
               // Here parms[50] is AppCurEnvId's flag and parms[51] its value. In the INSERT those
               // same indexes hold RepId and AppId, so an INSERT-shaped array fails at this cast
               // with ClassCastException.
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(31, ((Number) parms[51]).longValue());
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(32, ((Number) parms[53]).longValue());
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(33, ((Number) parms[55]).longValue());
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(34, ((Number) parms[57]).longValue());
               }
               return;
            // INSERT of an ApplicationLng row in column order: AppId, AppLngId, AppNameLng,
            // AppDscLng, RepId. AppNameLng has no null branch, while AppDscLng takes flag parms[3]
            // and value parms[4]; both texts use length 254.
            case 48 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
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
            // Positioned UPDATE through cursor 47 (BC000Q49) that sets only the two texts. The key
            // stays as it is on the row the cursor stands on.
            case 49 :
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
            // INSERT of an ApplicationProp row. AppPropValue is optional and bound at length 2048,
            // the widest length used anywhere in this class.
            case 56 :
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
               return;
            // Positioned UPDATE through cursor 55 (BC000Q57) of AppPropValue alone, so parms holds
            // just the flag and the value.
            case 57 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               return;
            // INSERT of an ApplicationNum row with no flag entries, unlike the other inserts.
            // parms has exactly five entries in column order, and AppNumDate is cast to Date with
            // no setNull branch.
            case 64 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // Positioned UPDATE through cursor 63 (BC000Q65) that writes AppNumLast and
            // AppNumDate. The selected row's key columns are not touched.
            case 65 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date)parms[1], false);
               return;
      }
   }

   /**
    * Fixed store name, the same string that appenvironment_bc__gam returns.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}

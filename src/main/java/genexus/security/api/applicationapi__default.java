/*
 * Supplies the SQL and the bindings that a caller runs through a data store provider to update one
 * application environment row and to delete role memberships, grants, authorization requests and
 * environments tied to a repository and application. Each position in the getCursors array is the
 * index that getResults and setParameters switch on, so inserting or reordering an entry shifts
 * every case after it. getResults copies one fetched row into the caller's one-element arrays in
 * SELECT column order. setParameters binds the caller's Object array to the statement's
 * placeholders.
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

final  class applicationapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indices run from 0 to 12. The WHERE CURRENT OF deletes at indices 5 and 12 remove the row
      // that P00BK3 (index 1) or P00BK10 (index 8) is positioned on, so each can run only while
      // its FOR UPDATE cursor holds a fetched row.
      return new Cursor[] {
          new UpdateCursor("P00BK2", "UPDATE AppEnvironment SET AppEnvUpdDate=?, AppEnvUpdUser=?, AppEnvSrvPgmExt=?, AppEnvSrvPgmPac=?, AppEnvSrvVirDir=?, AppEnvSrvPort=?, AppEnvSrvHost=?, AppEnvSrvHttps=?, AppEnvName=?, AppEnvGUID=?  WHERE RepId = ? and AppId = ? and AppEnvId = ?", 16)
         ,new ForEachCursor("P00BK3", "SELECT UserMemAppRoleRoleId, UserMemAppRoleAppId, RepId, UserGUID FROM UserMemAppRole WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ? ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00BK4", "SELECT UserGUID, UserMemAppRoleRoleId, RepId, UserMemAppRoleAppId FROM UserMemAppRole WHERE (RepId = ? and UserMemAppRoleAppId = ?) AND (RepId = ? and UserMemAppRoleAppId = ?) ORDER BY UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00BK5", "DELETE FROM UserMemAppRoleProp  WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ?", 16)
         ,new UpdateCursor("P00BK6", "DELETE FROM UserMemAppRoleRest  WHERE UserGUID = ? and RepId = ? and UserMemAppRoleAppId = ? and UserMemAppRoleRoleId = ?", 16)
         ,new UpdateCursor("P00BK7", "DELETE FROM UserMemAppRole  WHERE CURRENT OF P00BK3", 16)
         ,new UpdateCursor("P00BK8", "DELETE FROM OauthGrantUserApp  WHERE RepId = ? and AppId = ?", 16)
         ,new UpdateCursor("P00BK9", "DELETE FROM AppAuthReq  WHERE RepId = ? and AppId = ?", 16)
         ,new ForEachCursor("P00BK10", "SELECT AppEnvId, AppId, RepId FROM AppEnvironment WHERE RepId = ? and AppId = ? and AppEnvId = ? ORDER BY RepId, AppId, AppEnvId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00BK11", "SELECT AppEnvId, RepId, AppId FROM AppEnvironment WHERE (RepId = ? and AppId = ?) AND (RepId = ? and AppId = ?) ORDER BY RepId, AppId, AppEnvId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00BK12", "DELETE FROM AppEnvironmentLng  WHERE RepId = ? and AppId = ? and AppEnvId = ?", 16)
         ,new UpdateCursor("P00BK13", "DELETE FROM AppEnvironment  WHERE CURRENT OF P00BK10", 16)
      };
   }

   /**
    * Only the four SELECT cursors (1, 2, 8, 9) have a case, and any other index leaves the buffers
    * untouched. Each buf slot must be an array of the matching column's Java type, or the cast
    * throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // P00BK10 returns AppEnvId, AppId, RepId, while P00BK11 in case 9 returns AppEnvId,
            // RepId, AppId, so the buffer types at slots 1 and 2 differ between the two cases.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
      }
   }

   /**
    * The two positioned deletes, 5 and 12, have no placeholders and therefore no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column takes two parms slots, a Boolean null flag followed by the
            // value, and the value is ignored when the flag is true. For example, parms[10]=TRUE
            // binds SQL NULL to placeholder 6 (AppEnvSrvPort), while parms[10]=FALSE with
            // parms[11]=8080 binds 8080.
            case 0 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 250);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[5], 60);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 254);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 254);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[11]).intValue());
               }
               // AppEnvSrvHost and AppEnvSrvHttps have no null flag, so parms[12] and parms[13]
               // are bound directly, and a null parms[13] throws on unboxing.
               stmt.setVarchar(7, (String)parms[12], 254);
               stmt.setBoolean(8, ((Boolean) parms[13]).booleanValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[15], 254);
               }
               // Placeholders 10 to 13 are the GUID and then the WHERE key RepId, AppId, AppEnvId,
               // none of which has a null flag.
               stmt.setString(10, (String)parms[16], 40);
               stmt.setInt(11, ((Number) parms[17]).intValue());
               stmt.setLong(12, ((Number) parms[18]).longValue());
               stmt.setLong(13, ((Number) parms[19]).longValue());
               return;
            // The membership lookup and both child deletes share the key UserGUID, RepId,
            // application id, role id, in that order.
            case 1 :
            case 3 :
            case 4 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // These listings repeat their RepId and AppId predicate, so parms holds four values;
            // for repository 3 and application 10 a caller passes {3, 10, 3, 10}.
            case 2 :
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            case 6 :
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 8 :
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

   /**
    * Every cursor here runs against the data store this name identifies.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}

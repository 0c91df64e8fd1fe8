/*
 * Defines the SQL statements for the AppPrmMemPrm table, which links a parent and a child
 * permission within one application by the key RepId, AppId, AppPrmMemPrmParent and
 * AppPrmMemPrmChild, plus lookups of single permissions. Each statement's array position is the
 * cursor number used by getResults and setParameters. The four audit columns (creation and update
 * date and user) may be null, so getResults pairs each with a wasNull flag, and the insert and
 * update bindings take a null flag before each value. Update and delete act on the row on which
 * cursor BC001E11 (index 9) is positioned, so that cursor must be fetched before cursors 11 or 12
 * run.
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

/**
 * Keeps no fields, and the connection it runs on is named by getDataStoreName.
 */
final  class appprmmemprm_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 9 read a link row with FOR UPDATE, while 1, 4, 8 and 13 read the same
      // columns without it. Cursor 7 reads only the key. Cursors 2, 3, 5, 6 and 14 to 17 check
      // that a permission exists. Cursor 10 inserts a link, and 11 and 12 update and delete
      // through WHERE CURRENT OF BC001E11, the name of index 9.
      return new Cursor[] {
          new ForEachCursor("BC001E2", "SELECT AppPrmMemPrmCreDate, AppPrmMemPrmCreUser, AppPrmMemPrmUpdDate, AppPrmMemPrmUpdUser, RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? and AppPrmMemPrmParent = ? and AppPrmMemPrmChild = ? ORDER BY RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC001E3", "SELECT AppPrmMemPrmCreDate, AppPrmMemPrmCreUser, AppPrmMemPrmUpdDate, AppPrmMemPrmUpdUser, RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? and AppPrmMemPrmParent = ? and AppPrmMemPrmChild = ? ORDER BY RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001E4", "SELECT RepId FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001E5", "SELECT RepId FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001E6", "SELECT AppPrmMemPrmCreDate, AppPrmMemPrmCreUser, AppPrmMemPrmUpdDate, AppPrmMemPrmUpdUser, RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? and AppPrmMemPrmParent = ? and AppPrmMemPrmChild = ? ORDER BY RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001E7", "SELECT RepId FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001E8", "SELECT RepId FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001E9", "SELECT RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? and AppPrmMemPrmParent = ? and AppPrmMemPrmChild = ?  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001E10", "SELECT AppPrmMemPrmCreDate, AppPrmMemPrmCreUser, AppPrmMemPrmUpdDate, AppPrmMemPrmUpdUser, RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? and AppPrmMemPrmParent = ? and AppPrmMemPrmChild = ? ORDER BY RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001E11", "SELECT AppPrmMemPrmCreDate, AppPrmMemPrmCreUser, AppPrmMemPrmUpdDate, AppPrmMemPrmUpdUser, RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? and AppPrmMemPrmParent = ? and AppPrmMemPrmChild = ? ORDER BY RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC001E12", "INSERT INTO AppPrmMemPrm(AppPrmMemPrmCreDate,AppPrmMemPrmCreUser,AppPrmMemPrmUpdDate,AppPrmMemPrmUpdUser,RepId,AppId,AppPrmMemPrmParent,AppPrmMemPrmChild) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001E13", "UPDATE AppPrmMemPrm SET AppPrmMemPrmCreDate=?, AppPrmMemPrmCreUser=?, AppPrmMemPrmUpdDate=?, AppPrmMemPrmUpdUser=?  WHERE CURRENT OF BC001E11", 16)
         ,new UpdateCursor("BC001E14", "DELETE FROM AppPrmMemPrm  WHERE CURRENT OF BC001E11", 16)
         ,new ForEachCursor("BC001E15", "SELECT AppPrmMemPrmCreDate, AppPrmMemPrmCreUser, AppPrmMemPrmUpdDate, AppPrmMemPrmUpdUser, RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild FROM AppPrmMemPrm WHERE RepId = ? and AppId = ? and AppPrmMemPrmParent = ? and AppPrmMemPrmChild = ? ORDER BY RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001E16", "SELECT RepId FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001E17", "SELECT RepId FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001E18", "SELECT RepId FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001E19", "SELECT RepId FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmGUID = ? ORDER BY RepId, AppId, AppPrmGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
      };
   }

   /**
    * Only cursors that return rows have a case here, so the insert, update and delete cursors copy
    * nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf holds each audit value followed by its null flag in slots 0 to 7, with each
            // wasNull called right after the read it pairs with. The four key columns follow in
            // slots 8 to 11.
            case 0 :
            case 1 :
            case 4 :
            case 8 :
            case 9 :
            case 13 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((String[]) buf[10])[0] = rslt.getString(7, 40);
               ((String[]) buf[11])[0] = rslt.getString(8, 40);
               return;
            // These select RepId from AppPermission only, so a fetched row just confirms that the
            // permission exists.
            case 2 :
            case 3 :
            case 5 :
            case 6 :
            case 14 :
            case 15 :
            case 16 :
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Returns the four key columns alone, in the order RepId, AppId, parent and child.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
      }
   }

   /**
    * Binds parms in placeholder order: int for RepId, long for AppId, and strings or varchars with
    * the width given for each column.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each of these filters on the full link key, so parms[2] and parms[3] carry the
            // parent and child GUIDs.
            case 0 :
            case 1 :
            case 4 :
            case 7 :
            case 8 :
            case 9 :
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               return;
            // These take a single permission key, so parms[2] is one GUID, which can be either the
            // parent's or the child's.
            case 2 :
            case 3 :
            case 5 :
            case 6 :
            case 14 :
            case 15 :
            case 16 :
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // parms alternates flag and value for the four audit columns in parms[0] to parms[7],
            // followed by the key in parms[8] to parms[11]. When a flag is true, NULL of the
            // matching SQL type is bound and its paired value is not read. For example, with
            // parms[2] true, placeholder 2 becomes a VARCHAR NULL and parms[3] is skipped.
            case 10 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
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
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 250);
               }
               stmt.setInt(5, ((Number) parms[8]).intValue());
               stmt.setLong(6, ((Number) parms[9]).longValue());
               stmt.setString(7, (String)parms[10], 40);
               stmt.setString(8, (String)parms[11], 40);
               return;
            // Same flag and value layout as the insert for parms[0] to parms[7], but no key is
            // bound, because the row is the one on which BC001E11 is positioned.
            case 11 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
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
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 250);
               }
               return;
      }
   }

   /**
    * Names the data store on which every cursor here is opened, the same name as for the
    * permission cursors.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

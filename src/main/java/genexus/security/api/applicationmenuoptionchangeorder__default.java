/*
 * Holds the SQL and bindings for changing a menu option's place in its menu, stored as
 * AppMnuOptOrder. There are two identical groups of five cursors, indices 0 to 4 and 5 to 9, and
 * each group has its own cursor names so that its positioned updates target its own lock. In each
 * group the first cursor locks one option by full key and the second lists the menu's options by
 * AppMnuOptOrder. Two positioned updates then rewrite the locked row's order, and the fifth
 * updates an option's order by its key.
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

final  class applicationmenuoptionchangeorder__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P00GK4 and P00GK5 update WHERE CURRENT OF P00GK2, and P00GK9 and P00GK10 update WHERE
      // CURRENT OF P00GK7, so those four run only while their group's FOR UPDATE cursor is on a
      // fetched row.
      return new Cursor[] {
          new ForEachCursor("P00GK2", "SELECT AppMnuId, AppId, RepId, AppMnuOptId, AppMnuOptOrder FROM AppMenuOption WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00GK3", "SELECT AppMnuOptId, RepId, AppId, AppMnuId, AppMnuOptOrder FROM AppMenuOption WHERE (RepId = ? and AppId = ? and AppMnuId = ?) AND (RepId = ? and AppId = ? and AppMnuId = ?) ORDER BY RepId, AppId, AppMnuId, AppMnuOptOrder  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00GK4", "UPDATE AppMenuOption SET AppMnuOptOrder=?  WHERE CURRENT OF P00GK2", 16)
         ,new UpdateCursor("P00GK5", "UPDATE AppMenuOption SET AppMnuOptOrder=?  WHERE CURRENT OF P00GK2", 16)
         ,new UpdateCursor("P00GK6", "UPDATE AppMenuOption SET AppMnuOptOrder=?  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 16)
         ,new ForEachCursor("P00GK7", "SELECT AppMnuId, AppId, RepId, AppMnuOptId, AppMnuOptOrder FROM AppMenuOption WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00GK8", "SELECT AppMnuOptId, RepId, AppId, AppMnuId, AppMnuOptOrder FROM AppMenuOption WHERE (RepId = ? and AppId = ? and AppMnuId = ?) AND (RepId = ? and AppId = ? and AppMnuId = ?) ORDER BY RepId, AppId, AppMnuId, AppMnuOptOrder  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00GK9", "UPDATE AppMenuOption SET AppMnuOptOrder=?  WHERE CURRENT OF P00GK7", 16)
         ,new UpdateCursor("P00GK10", "UPDATE AppMenuOption SET AppMnuOptOrder=?  WHERE CURRENT OF P00GK7", 16)
         ,new UpdateCursor("P00GK11", "UPDATE AppMenuOption SET AppMnuOptOrder=?  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 16)
      };
   }

   /**
    * Only the two locking cursors and the two listing cursors return rows. In both row shapes, the
    * last slot holds AppMnuOptOrder as an int.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Locked row order is AppMnuId, AppId, RepId, AppMnuOptId, AppMnuOptOrder.
            case 0 :
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Listing rows lead with AppMnuOptId, then RepId, AppId, AppMnuId and the order.
            case 1 :
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // The listing repeats its three-column predicate, so parms holds six values; to list
            // menu 7 of application 10 in repository 3, a caller passes {3, 10, 7, 3, 10, 7}.
            case 1 :
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // The positioned updates bind only the new order, because the row comes from the open
            // cursor.
            case 2 :
            case 3 :
            case 7 :
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The keyed update binds the new order first, then RepId, AppId, AppMnuId and
            // AppMnuOptId, in the placeholder order of its SQL.
            case 4 :
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

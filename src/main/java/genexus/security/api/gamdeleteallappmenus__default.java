/*
 * Supplies the GAM data store's statements for removing every menu and menu option of one
 * application in one repository, and sets out how each statement binds its keys and fills its
 * result buffers. Options and menus follow one scheme. A read-only cursor lists keys under the
 * repository and application (1 for options, 6 for menus), and a FOR UPDATE cursor locks one row
 * by its full key (0, 5). Next, the language and property rows under that key are deleted (2 and
 * 3, 7 and 8), and the locked row is deleted through WHERE CURRENT OF (4, 9). Cursor 10 removes
 * the application's ApplicationNum row for AppMenu.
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

final  class gamdeleteallappmenus__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions are the cursor numbers used by getResults, setParameters and the caller.
    * Statements 4 and 9 name the locking cursors P00QN2 and P00QN7 in WHERE CURRENT OF, so those
    * ids must stay in step with the cursors they refer to.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00QN2", "SELECT AppMnuOptId, AppMnuId, AppId, RepId FROM AppMenuOption WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00QN3", "SELECT AppMnuId, AppMnuOptId, RepId, AppId FROM AppMenuOption WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00QN4", "DELETE FROM AppMenuOptionLng  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 16)
         ,new UpdateCursor("P00QN5", "DELETE FROM AppMenuOptionProp  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 16)
         ,new UpdateCursor("P00QN6", "DELETE FROM AppMenuOption  WHERE CURRENT OF P00QN2", 16)
         ,new ForEachCursor("P00QN7", "SELECT AppMnuId, AppId, RepId FROM AppMenu WHERE RepId = ? and AppId = ? and AppMnuId = ? ORDER BY RepId, AppId, AppMnuId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00QN8", "SELECT AppMnuId, RepId, AppId FROM AppMenu WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId, AppMnuId  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00QN9", "DELETE FROM AppMenuLng  WHERE RepId = ? and AppId = ? and AppMnuId = ?", 16)
         ,new UpdateCursor("P00QN10", "DELETE FROM AppMenuProp  WHERE RepId = ? and AppId = ? and AppMnuId = ?", 16)
         ,new UpdateCursor("P00QN11", "DELETE FROM AppMenu  WHERE CURRENT OF P00QN7", 16)
         ,new UpdateCursor("P00QN12", "DELETE FROM ApplicationNum  WHERE RepId = ? and AppId = ? and AppNumId = 'AppMenu'", 16)
      };
   }

   /**
    * Each buf slot is a one-element array that receives one column in SELECT order, typed like the
    * column (RepId as int, other keys as long). Only the four SELECT cursors have a case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Cursor 1 returns the same keys in another order (menu id, option id, RepId, AppId),
            // so buf[2] holds the int RepId here, while for cursor 0 it holds the long AppId.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Cursor 6 likewise reorders cursor 5's keys, returning menu id, RepId, AppId where
            // cursor 5 returns menu id, AppId, RepId.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
      }
   }

   /**
    * parms arrive in the order of the statement's placeholders; RepId is bound as int and every
    * later key as long. Cursors 4 and 9 have no placeholders and fall through without binding.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // This is the full option key. For example, parms {2, 10L, 3L, 1L} binds repository 2,
            // application 10, menu 3 and option 1 for the lock and for both child deletes.
            case 0 :
            case 2 :
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Only the repository and application are bound, for the two listing cursors and for
            // the ApplicationNum delete.
            case 1 :
            case 6 :
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // This is the full menu key, used by the menu lock and its two child deletes.
            case 5 :
            case 7 :
            case 8 :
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

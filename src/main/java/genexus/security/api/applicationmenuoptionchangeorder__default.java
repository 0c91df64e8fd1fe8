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
   /* Key of the row that each cursor read FOR UPDATE stands on: the UPDATE or DELETE of that row uses it */
   private int rowUpRepId ;
   private long rowUpAppId ;
   private long rowUpAppMnuId ;
   private long rowUpAppMnuOptId ;
   private int rowDownRepId ;
   private long rowDownAppId ;
   private long rowDownAppMnuId ;
   private long rowDownAppMnuOptId ;

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GK2", "SELECT AppMnuId, AppId, RepId, AppMnuOptId, AppMnuOptOrder FROM AppMenuOption WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00GK3", "SELECT AppMnuOptId, RepId, AppId, AppMnuId, AppMnuOptOrder FROM AppMenuOption WHERE (RepId = ? and AppId = ? and AppMnuId = ?) AND (RepId = ? and AppId = ? and AppMnuId = ?) ORDER BY RepId, AppId, AppMnuId, AppMnuOptOrder  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00GK4", "UPDATE AppMenuOption SET AppMnuOptOrder=?  WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ?", 16)
         ,new UpdateCursor("P00GK5", "UPDATE AppMenuOption SET AppMnuOptOrder=?  WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ?", 16)
         ,new UpdateCursor("P00GK6", "UPDATE AppMenuOption SET AppMnuOptOrder=?  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 16)
         ,new ForEachCursor("P00GK7", "SELECT AppMnuId, AppId, RepId, AppMnuOptId, AppMnuOptOrder FROM AppMenuOption WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ? ORDER BY RepId, AppId, AppMnuId, AppMnuOptId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00GK8", "SELECT AppMnuOptId, RepId, AppId, AppMnuId, AppMnuOptOrder FROM AppMenuOption WHERE (RepId = ? and AppId = ? and AppMnuId = ?) AND (RepId = ? and AppId = ? and AppMnuId = ?) ORDER BY RepId, AppId, AppMnuId, AppMnuOptOrder  FOR FETCH ONLY",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00GK9", "UPDATE AppMenuOption SET AppMnuOptOrder=?  WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ?", 16)
         ,new UpdateCursor("P00GK10", "UPDATE AppMenuOption SET AppMnuOptOrder=?  WHERE RepId = ? AND AppId = ? AND AppMnuId = ? AND AppMnuOptId = ?", 16)
         ,new UpdateCursor("P00GK11", "UPDATE AppMenuOption SET AppMnuOptOrder=?  WHERE RepId = ? and AppId = ? and AppMnuId = ? and AppMnuOptId = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               rowUpRepId = ((int[]) buf[2])[0] ;
               rowUpAppId = ((long[]) buf[1])[0] ;
               rowUpAppMnuId = ((long[]) buf[0])[0] ;
               rowUpAppMnuOptId = ((long[]) buf[3])[0] ;
               return;
            case 1 :
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               rowDownRepId = ((int[]) buf[2])[0] ;
               rowDownAppId = ((long[]) buf[1])[0] ;
               rowDownAppMnuId = ((long[]) buf[0])[0] ;
               rowDownAppMnuOptId = ((long[]) buf[3])[0] ;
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
            case 1 :
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            case 2 :
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, rowUpRepId);
               stmt.setLong(3, rowUpAppId);
               stmt.setLong(4, rowUpAppMnuId);
               stmt.setLong(5, rowUpAppMnuOptId);
               return;
            case 4 :
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               return;
            case 7 :
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, rowDownRepId);
               stmt.setLong(3, rowDownAppId);
               stmt.setLong(4, rowDownAppMnuId);
               stmt.setLong(5, rowDownAppMnuOptId);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}

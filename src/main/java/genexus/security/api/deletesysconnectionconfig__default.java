/*
 * Supplies the SQL and column bindings for deleting SysConnectionConfig rows in the GAM store.
 * Cursor 0 selects one row by key, repository and name FOR UPDATE. Cursor 2 deletes whichever row
 * cursor 0 is positioned on. Cursor 1 is a read-only query whose text getDynamicStatement
 * assembles at run time. setParameters and getResults switch on the same index used by getCursors,
 * so all three must stay in step when a cursor is added or moved.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class deletesysconnectionconfig__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00OF3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV10SysConnCfgKey ,
                                          String A1144SysConnCfgKey ,
                                          String A1145SysConnCfgRep ,
                                          String AV12SysConnCfgRep ,
                                          String A1146SysConnCfgName ,
                                          String AV11SysConnCfgName )
   {
      // Collects the WHERE conditions: repository and name are always filtered, and the key only
      // when a non-empty key is supplied.
      StringBuffer sWhereString = new StringBuffer();
      // One flag per possible placeholder, in WHERE order (repository, name, key); 0 means bind it
      // and 1 means its condition was left out.
      byte[] GXv_int1 = new byte[3] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT SysConnCfgKey, SysConnCfgRep, SysConnCfgName FROM SysConnectionConfig" ;
      addWhere(sWhereString, "(SysConnCfgRep = ?)");
      addWhere(sWhereString, "(SysConnCfgName = ?)");
      if ( GXutil.strcmp("", AV10SysConnCfgKey) != 0 )
      {
         addWhere(sWhereString, "(SysConnCfgKey = ?)");
      }
      else
      {
         // With an empty key there is no key condition, so flag 2 lets the binder skip the key
         // value and keep placeholder numbers contiguous.
         GXv_int1[2] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY SysConnCfgKey, SysConnCfgRep, SysConnCfgName FOR FETCH ONLY";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
               // Of the six constraint values, the first one, the requested key, is the one that
               // changes the statement's shape.
               return conditional_P00OF3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Index 1 has no fixed SQL of its own; its text comes from getDynamicStatement. The DELETE
      // at index 2 uses WHERE CURRENT OF P00OF2, so it can run only while cursor 0 is open on a
      // fetched row.
      return new Cursor[] {
          new ForEachCursor("P00OF2", "SELECT SysConnCfgName, SysConnCfgRep, SysConnCfgKey FROM SysConnectionConfig WHERE SysConnCfgKey = ? and SysConnCfgRep = ? and SysConnCfgName = ? ORDER BY SysConnCfgKey, SysConnCfgRep, SysConnCfgName  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new ForEachCursor("P00OF3", "scmdbuf",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00OF4", "DELETE FROM SysConnectionConfig  WHERE CURRENT OF P00OF2", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Both selects return a char(40) repository in column 2 between two varchars, but in a
            // different order, so buf[0] receives the name for cursor 0 and the key for cursor 1.
            case 0 :
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 2, the positioned delete, has no placeholders and so needs no case.
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 254);
               return;
            case 1 :
               // sIdx counts only bound values, so each bound value takes the next placeholder
               // number. For example, an empty key gives flags {0,0,1} in parms[0..2], which binds
               // the repository at 1, the name at 2 and nothing for the key.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[3], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[4], 254);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[5], 254);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

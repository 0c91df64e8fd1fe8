/*
 * Supplies three statements over Session. Cursor 1 lists RepId and SesToken pairs, with its SQL
 * built at run time by conditional_P00IS3 from optional filters. Cursor 0 re-reads one session by
 * those keys FOR UPDATE, fetching its token, expiry, last-access, timeout, type, status and date
 * columns. Cursor 2 writes a new SesSts and SesEndDate at the row cursor 0 holds, so it must run
 * while that row is positioned.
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
import java.util.Date;

final  class gamupdateexpiredsessionlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the listing SQL from two filters. A nonzero repository id adds RepId = ?, and a date
    * other than the null date adds SesDate <= ?. It returns the SQL and a two-byte array in which
    * 1 marks a filter that was left out. For example, id 5 with the null date gives flags {0,1},
    * only the RepId condition, and one parameter to bind.
    */
   protected Object[] conditional_P00IS3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int filterRepositoryId ,
                                          Date filterCleanupToDate )
   {
      StringBuffer sWhereString = new StringBuffer();
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT RepId, SesToken FROM Session" ;
      // A repository id of 0 means no repository filter, and flag 0 is set to 1 instead.
      if ( filterRepositoryId != 0 )
      {
         addWhere(sWhereString, "(RepId = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // A cleanup date equal to the null date counts as no date filter, and flag 1 is set to 1.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), filterCleanupToDate) )
      {
         addWhere(sWhereString, "(SesDate <= ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The where buffer stays empty when both filters are skipped, so the query then lists every
      // session in RepId, SesToken order.
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY RepId, SesToken FOR FETCH ONLY";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 1 has run-time SQL. dynConstraints carries the repository id and then the date,
    * in the order conditional_P00IS3 takes them. Every other cursor falls through to the base
    * class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
               return conditional_P00IS3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (Date)dynConstraints[1] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00IS2", "SELECT SesRefreshToken, SesAppTokenExp, SesExtTokenExpires, SesLastAcc, SesTimeOut, SesType, SesSts, SesEndDate, SesDate, RepId, SesToken FROM Session WHERE RepId = ? and SesToken = ? ORDER BY RepId, SesToken  FOR UPDATE", false, 16, false, this, 1, 1, true)
      ,new ForEachCursor("P00IS3", "scmdbuf", false, 16, false, this, 100, 0, false)
      ,new UpdateCursor("P00IS4", "UPDATE Session SET SesSts=?, SesEndDate=?  WHERE CURRENT OF P00IS2", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // buf follows the SELECT list, and each nullable column is followed by its wasNull
            // flag read right after it. For example, SesRefreshToken goes to buf[0] with its flag
            // in buf[1], so buffer indices run ahead of column indices and SesToken lands in
            // buf[13].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 120);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((short[]) buf[7])[0] = rslt.getShort(5);
               ((byte[]) buf[8])[0] = rslt.getByte(6);
               ((String[]) buf[9])[0] = rslt.getString(7, 1);
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(9);
               ((int[]) buf[12])[0] = rslt.getInt(10);
               ((String[]) buf[13])[0] = rslt.getString(11, 120);
               return;
            // Reads only the two keys, which the caller passes to cursor 0 to lock the full row.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 120);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            case 1 :
               // sIdx counts the placeholders actually present in the SQL. With both flags 0, the
               // id binds as 1 and the date as 2. When the repository filter is skipped, the date
               // binds as 1.
               short sIdx = 0;
               // parms[0] and parms[1] are the filter flags and parms[2] and parms[3] are the
               // values. A value is bound only when its flag is 0, which matches the conditions
               // conditional_P00IS3 added.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[2]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[3], false);
               }
               return;
            // The status is one character and is bound before the end date, in SET order.
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDateTime(2, (Date)parms[1], false);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

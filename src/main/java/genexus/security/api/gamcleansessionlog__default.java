/*
 * Holds the SQL for removing GAM session and grant data as 23 cursors, each addressed by its
 * position in getCursors. Cursors 0 to 2 select and delete OAuth user-app grants. The others cover
 * several groups: unfiltered and per-repository deletes of the three session tables, scans of
 * session log and session log attribute rows with a session-date lookup and a positioned delete of
 * the current row, and deletes of sessions up to a date. getResults and setParameters switch on
 * the same indices, so reordering the cursor array would break both switches.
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

final  class gamcleansessionlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL for cursor 1, adding each WHERE condition only when its filter is set. It
    * returns the SQL text and one byte flag per filter, where 1 means that filter was left out.
    * Example: repository 5 with a null date adds only the RepId condition and gives flags {0,1}.
    */
   protected Object[] conditional_P00IR3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int filterRepositoryId ,
                                          Date filterCleanupToDate )
   {
      StringBuffer sWhereString = new StringBuffer();
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT RepId, OGUserAppCode FROM OauthGrantUserApp" ;
      // A repository id of 0 means all repositories.
      if ( filterRepositoryId != 0 )
      {
         addWhere(sWhereString, "(RepId = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // A null date means no date limit; otherwise only grants on or before the date match.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), filterCleanupToDate) )
      {
         addWhere(sWhereString, "(OGUserAppGrantDate <= ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY RepId, OGUserAppCode FOR FETCH ONLY";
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
               // Cursor 1 is the only dynamic one, and its two constraints are the repository id
               // and the cleanup date, in that order.
               return conditional_P00IR3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (Date)dynConstraints[1] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Each WHERE CURRENT OF delete needs its scan cursor positioned on a row: index 2 goes with
      // 0, 11 with 9, 14 with 12, 18 with 16 and 21 with 19. Cursor 1 has no fixed SQL, so
      // getDynamicStatement supplies its text.
      return new Cursor[] {
      new ForEachCursor("P00IR2", "SELECT OGUserAppGrantDate, RepId, OGUserAppCode FROM OauthGrantUserApp WHERE RepId = ? and OGUserAppCode = ? ORDER BY RepId, OGUserAppCode  FOR UPDATE", false, 16, false, this, 1, 1, true)
      ,new ForEachCursor("P00IR3", "scmdbuf", false, 16, false, this, 100, 0, false)
      ,new UpdateCursor("P00IR4", "DELETE FROM OauthGrantUserApp  WHERE CURRENT OF P00IR2", 16)
      ,new UpdateCursor("P00IR5", "DELETE FROM SessionLog ", 16)
      ,new UpdateCursor("P00IR6", "DELETE FROM SessionLogAtt ", 16)
      ,new UpdateCursor("P00IR7", "DELETE FROM Session ", 16)
      ,new UpdateCursor("P00IR8", "DELETE FROM SessionLog  WHERE RepId = ?", 16)
      ,new UpdateCursor("P00IR9", "DELETE FROM SessionLogAtt  WHERE RepId = ?", 16)
      ,new UpdateCursor("P00IR10", "DELETE FROM Session  WHERE RepId = ?", 16)
      ,new ForEachCursor("P00IR11", "SELECT RepId, SesToken, SesLogGuid FROM SessionLog ORDER BY RepId, SesToken, SesLogGuid  FOR UPDATE", false, 16, false, this, 100, 1, false)
      ,new ForEachCursor("P00IR12", "SELECT SesDate FROM Session WHERE RepId = ? and SesToken = ?  FOR FETCH ONLY", false, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P00IR13", "DELETE FROM SessionLog  WHERE CURRENT OF P00IR11", 16)
      ,new ForEachCursor("P00IR14", "SELECT RepId, SesToken, SesAttUserLog FROM SessionLogAtt ORDER BY RepId, SesToken, SesAttUserLog  FOR UPDATE", false, 16, false, this, 100, 1, false)
      ,new ForEachCursor("P00IR15", "SELECT SesDate FROM Session WHERE RepId = ? and SesToken = ?  FOR FETCH ONLY", false, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P00IR16", "DELETE FROM SessionLogAtt  WHERE CURRENT OF P00IR14", 16)
      ,new UpdateCursor("P00IR17", "DELETE FROM Session  WHERE SesDate <= ?", 16)
      ,new ForEachCursor("P00IR18", "SELECT SesToken, RepId, SesLogGuid FROM SessionLog WHERE RepId = ? ORDER BY RepId, SesToken, SesLogGuid  FOR UPDATE", false, 16, false, this, 100, 1, false)
      ,new ForEachCursor("P00IR19", "SELECT SesDate FROM Session WHERE RepId = ? and SesToken = ?  FOR FETCH ONLY", false, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P00IR20", "DELETE FROM SessionLog  WHERE CURRENT OF P00IR18", 16)
      ,new ForEachCursor("P00IR21", "SELECT SesToken, RepId, SesAttUserLog FROM SessionLogAtt WHERE RepId = ? ORDER BY RepId, SesToken, SesAttUserLog  FOR UPDATE", false, 16, false, this, 100, 1, false)
      ,new ForEachCursor("P00IR22", "SELECT SesDate FROM Session WHERE RepId = ? and SesToken = ?  FOR FETCH ONLY", false, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P00IR23", "DELETE FROM SessionLogAtt  WHERE CURRENT OF P00IR21", 16)
      ,new UpdateCursor("P00IR24", "DELETE FROM Session  WHERE RepId = ? and SesDate <= ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is called right after the date column is read, so buf[1] records whether the
            // grant date is null; moving it after the next read would test the wrong column.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 120);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 120);
               return;
            case 9 :
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 120);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // The repository-filtered scans select the token first, so their buffer order differs
            // from cases 9 and 12.
            case 16 :
            case 19 :
               ((String[]) buf[0])[0] = rslt.getString(1, 120);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // These are the session-date lookups that sit beside each scan.
            case 10 :
            case 13 :
            case 17 :
            case 20 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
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
            // Cursor 0 and the four session-date lookups bind a repository id and then a token of
            // up to 120 characters.
            case 0 :
            case 10 :
            case 13 :
            case 17 :
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            case 1 :
               // sIdx counts the placeholders actually present. With flags {1,0}, only the date is
               // bound, at position 1; with flags {1,1}, nothing is bound.
               short sIdx = 0;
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
            case 6 :
            case 7 :
            case 8 :
            case 16 :
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 15 :
               stmt.setDateTime(1, (Date)parms[0], false);
               return;
            // The repository id comes first and the date second, matching the order of the WHERE
            // clause.
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (Date)parms[1], false);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}

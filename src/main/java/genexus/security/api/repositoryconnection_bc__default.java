/*
 * Maps the SQL for repository connections and their RepositoryConnAdd rows onto numbered cursors
 * for the GAM data store, and moves values between result getters, statement setters and
 * caller-supplied Object[] slots. getCursors fixes each cursor's number by its array position.
 * setParameters binds a cursor's ? markers from parms, and getResults copies one fetched row into
 * the one-element arrays held in buf. The UPDATE and DELETE statements act WHERE CURRENT OF a FOR
 * UPDATE select, so that select must be open and positioned on the row first. The class keeps no
 * state of its own.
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

final  class repositoryconnection_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Position i holds statement BC000N(i+2). For example, index
    * 10 is BC000N12, the FOR UPDATE select that BC000N14 (index 12) and BC000N15 (index 13) name
    * in WHERE CURRENT OF. Reordering or inserting entries would renumber the cursors and break
    * both switches and those references.
    */
   public Cursor[] getCursors( )
   {
      // Several entries repeat the same SQL under different names; for example, indexes 4, 6, 14,
      // 23 and 24 all read RepGUID by RepId. Each still has its own number and its own cases
      // below. The two FOR UPDATE selects, indexes 10 and 19, are the only ForEachCursors passing
      // 1 rather than 0 as their second-to-last argument.
      return new Cursor[] {
          new ForEachCursor("BC000N2", "SELECT RepConName, RepConSrvCon, RepId FROM RepositoryConnAdd WHERE RepId = ? and RepConName = ? and RepConSrvCon = ? ORDER BY RepId, RepConName, RepConSrvCon  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N3", "SELECT RepConName, RepConSrvCon, RepId FROM RepositoryConnAdd WHERE RepId = ? and RepConName = ? and RepConSrvCon = ? ORDER BY RepId, RepConName, RepConSrvCon  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N4", "SELECT RepConName, RepConUser, RepConPwd, RepConLng, RepConType, RepConKey, RepConChaExpire, RepConSrvSpecify, RepConChaSrv, RepConChaDate, RepConCha, RepConCreDate, RepConCreUser, RepConUpdDate, RepConUpdUser, RepId FROM RepositoryConnection WHERE RepId = ? and RepConName = ? ORDER BY RepId, RepConName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N5", "SELECT RepConName, RepConUser, RepConPwd, RepConLng, RepConType, RepConKey, RepConChaExpire, RepConSrvSpecify, RepConChaSrv, RepConChaDate, RepConCha, RepConCreDate, RepConCreUser, RepConUpdDate, RepConUpdUser, RepId FROM RepositoryConnection WHERE RepId = ? and RepConName = ? ORDER BY RepId, RepConName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N6", "SELECT RepGUID FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N7", "SELECT T1.RepConName, T2.RepGUID, T1.RepConUser, T1.RepConPwd, T1.RepConLng, T1.RepConType, T1.RepConKey, T1.RepConChaExpire, T1.RepConSrvSpecify, T1.RepConChaSrv, T1.RepConChaDate, T1.RepConCha, T1.RepConCreDate, T1.RepConCreUser, T1.RepConUpdDate, T1.RepConUpdUser, T1.RepId FROM (RepositoryConnection T1 INNER JOIN Repository T2 ON T2.RepId = T1.RepId) WHERE T1.RepId = ? and T1.RepConName = ? ORDER BY T1.RepId, T1.RepConName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N8", "SELECT RepGUID FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N9", "SELECT RepId FROM RepositoryConnection WHERE (RepId = ? AND RepConUser = ?) AND (Not ( RepId = ? and RepConName = ?))  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N10", "SELECT RepId, RepConName FROM RepositoryConnection WHERE RepId = ? and RepConName = ? ORDER BY RepId, RepConName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N11", "SELECT RepConName, RepConUser, RepConPwd, RepConLng, RepConType, RepConKey, RepConChaExpire, RepConSrvSpecify, RepConChaSrv, RepConChaDate, RepConCha, RepConCreDate, RepConCreUser, RepConUpdDate, RepConUpdUser, RepId FROM RepositoryConnection WHERE RepId = ? and RepConName = ? ORDER BY RepId, RepConName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N12", "SELECT RepConName, RepConUser, RepConPwd, RepConLng, RepConType, RepConKey, RepConChaExpire, RepConSrvSpecify, RepConChaSrv, RepConChaDate, RepConCha, RepConCreDate, RepConCreUser, RepConUpdDate, RepConUpdUser, RepId FROM RepositoryConnection WHERE RepId = ? and RepConName = ? ORDER BY RepId, RepConName  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000N13", "INSERT INTO RepositoryConnection(RepConName,RepConUser,RepConPwd,RepConLng,RepConType,RepConKey,RepConChaExpire,RepConSrvSpecify,RepConChaSrv,RepConChaDate,RepConCha,RepConCreDate,RepConCreUser,RepConUpdDate,RepConUpdUser,RepId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000N14", "UPDATE RepositoryConnection SET RepConUser=?, RepConPwd=?, RepConLng=?, RepConType=?, RepConKey=?, RepConChaExpire=?, RepConSrvSpecify=?, RepConChaSrv=?, RepConChaDate=?, RepConCha=?, RepConCreDate=?, RepConCreUser=?, RepConUpdDate=?, RepConUpdUser=?  WHERE CURRENT OF BC000N12", 16)
         ,new UpdateCursor("BC000N15", "DELETE FROM RepositoryConnection  WHERE CURRENT OF BC000N12", 16)
         ,new ForEachCursor("BC000N16", "SELECT RepGUID FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N17", "SELECT T1.RepConName, T2.RepGUID, T1.RepConUser, T1.RepConPwd, T1.RepConLng, T1.RepConType, T1.RepConKey, T1.RepConChaExpire, T1.RepConSrvSpecify, T1.RepConChaSrv, T1.RepConChaDate, T1.RepConCha, T1.RepConCreDate, T1.RepConCreUser, T1.RepConUpdDate, T1.RepConUpdUser, T1.RepId FROM (RepositoryConnection T1 INNER JOIN Repository T2 ON T2.RepId = T1.RepId) WHERE T1.RepId = ? and T1.RepConName = ? ORDER BY T1.RepId, T1.RepConName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N18", "SELECT RepConName, RepConSrvCon, RepId FROM RepositoryConnAdd WHERE RepId = ? and RepConName = ? and RepConSrvCon = ? ORDER BY RepId, RepConName, RepConSrvCon  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N19", "SELECT RepId, RepConName, RepConSrvCon FROM RepositoryConnAdd WHERE RepId = ? and RepConName = ? and RepConSrvCon = ? ORDER BY RepId, RepConName, RepConSrvCon  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N20", "SELECT RepConName, RepConSrvCon, RepId FROM RepositoryConnAdd WHERE RepId = ? and RepConName = ? and RepConSrvCon = ? ORDER BY RepId, RepConName, RepConSrvCon  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N21", "SELECT RepConName, RepConSrvCon, RepId FROM RepositoryConnAdd WHERE RepId = ? and RepConName = ? and RepConSrvCon = ? ORDER BY RepId, RepConName, RepConSrvCon  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000N22", "INSERT INTO RepositoryConnAdd(RepConName,RepConSrvCon,RepId) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC000N23", "DELETE FROM RepositoryConnAdd  WHERE CURRENT OF BC000N21", 16)
         ,new ForEachCursor("BC000N24", "SELECT RepConName, RepConSrvCon, RepId FROM RepositoryConnAdd WHERE RepId = ? and RepConName = ? ORDER BY RepId, RepConName, RepConSrvCon  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N25", "SELECT RepGUID FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000N26", "SELECT RepGUID FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each slot is a one-element typed array
    * (String[], int[], boolean[] or Date[]) whose element 0 is overwritten, so the slot order and
    * types must match what the caller supplies, or the casts throw ClassCastException. The INSERT,
    * UPDATE and DELETE cursors 11, 12, 13, 20 and 21 have no case and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Three-column RepositoryConnAdd rows: name, server connection, then RepId. Index 17
            // selects the same columns in key order, so it has its own case.
            case 0 :
            case 1 :
            case 16 :
            case 18 :
            case 19 :
            case 22 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Reads a full RepositoryConnection row into 19 slots. Each nullable column
            // (RepConChaSrv, RepConChaDate, RepConCha) is followed by a wasNull flag that reports
            // on the getter just before it, so each flag read must stay directly after its value.
            // For example, slot 9 tells whether column 9, read into slot 8, was NULL. RepConLng
            // and RepConType are read as fixed 20-character strings.
            case 2 :
            case 3 :
            case 9 :
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(14);
               ((String[]) buf[17])[0] = rslt.getVarchar(15);
               ((int[]) buf[18])[0] = rslt.getInt(16);
               return;
            // RepGUID lookups by RepId, read as a fixed 40-character string.
            case 4 :
            case 6 :
            case 14 :
            case 23 :
            case 24 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            // Connection joined to its Repository. RepGUID sits in column 2, so every later column
            // and slot is shifted by one compared with cases 2, 3, 9 and 10. That gives 20 slots,
            // with the null flags at 10, 12 and 14.
            case 5 :
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((Date[]) buf[15])[0] = rslt.getGXDateTime(13);
               ((String[]) buf[16])[0] = rslt.getVarchar(14);
               ((Date[]) buf[17])[0] = rslt.getGXDateTime(15);
               ((String[]) buf[18])[0] = rslt.getVarchar(16);
               ((int[]) buf[19])[0] = rslt.getInt(17);
               return;
            // Cursor 7 finds other connections of the same repository that share RepConUser,
            // excluding the row with the given key; only RepId is read.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only read of a connection: RepId, then RepConName.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Key-only read of a RepositoryConnAdd row, with the columns in key order.
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   /**
    * Binds the ? markers of the given cursor from parms, in the order they appear in its SQL.
    * Strings go out as VARCHAR with a declared length of 254 (250 for the creation and update user
    * columns), or as fixed 20-character strings for RepConLng and RepConType. Numbers are accepted
    * as any Number and narrowed with intValue. The DELETE ... WHERE CURRENT OF cursors 13 and 21
    * have no markers and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // RepId, RepConName and RepConSrvCon, the full RepositoryConnAdd key, for lookups 0, 1
            // and 16–19. This includes the FOR UPDATE cursor 19 that the delete at index 21 relies
            // on.
            case 0 :
            case 1 :
            case 16 :
            case 17 :
            case 18 :
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 254);
               stmt.setVarchar(3, (String)parms[2], 254);
               return;
            // RepId and RepConName, used by the connection lookups, the joined reads 5 and 15, the
            // FOR UPDATE cursor 10, and cursor 22, which lists every RepositoryConnAdd row of one
            // connection.
            case 2 :
            case 3 :
            case 5 :
            case 8 :
            case 9 :
            case 10 :
            case 15 :
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 254);
               return;
            // RepId alone, for the RepGUID lookups.
            case 4 :
            case 6 :
            case 14 :
            case 23 :
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // RepId and RepConUser select candidates. RepId and RepConName then feed the NOT(...)
            // clause that excludes the connection with that key, so parms[0] and parms[2] both
            // bind a RepId.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 254);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 254);
               return;
            // INSERT of a connection: 16 markers taken from 19 parms. For each nullable column the
            // flag comes first and the value second, the reverse of the getResults layout. For
            // example, parms[8] true sends SQL NULL for marker 9 and parms[9] is never read. RepId
            // is the last marker, parms[18].
            case 11 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setVarchar(2, (String)parms[1], 254);
               stmt.setVarchar(3, (String)parms[2], 254);
               stmt.setString(4, (String)parms[3], 20);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setVarchar(6, (String)parms[5], 254);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[9], 254);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (Date)parms[11], false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[13], 254);
               }
               // The audit markers 12 to 15 have no null flag, so parms[14] to parms[17] are
               // always bound as values.
               stmt.setDateTime(12, (Date)parms[14], false);
               stmt.setVarchar(13, (String)parms[15], 250);
               stmt.setDateTime(14, (Date)parms[16], false);
               stmt.setVarchar(15, (String)parms[17], 250);
               stmt.setInt(16, ((Number) parms[18]).intValue());
               return;
            // UPDATE through cursor 10's current row. The key columns are not set, so the markers
            // start at RepConUser and everything sits one position earlier than in case 11. For
            // example, the RepConChaSrv flag is parms[7] and its value is parms[8], for marker 8.
            // Cursor 10 must already be open on the row being changed.
            case 12 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setVarchar(2, (String)parms[1], 254);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 20);
               stmt.setVarchar(5, (String)parms[4], 254);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[8], 254);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (Date)parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[12], 254);
               }
               // As in the insert, the four audit markers 11–14 carry no null flags.
               stmt.setDateTime(11, (Date)parms[13], false);
               stmt.setVarchar(12, (String)parms[14], 250);
               stmt.setDateTime(13, (Date)parms[15], false);
               stmt.setVarchar(14, (String)parms[16], 250);
               return;
            // INSERT into RepositoryConnAdd takes RepId last, unlike the lookups, which bind it
            // first.
            case 20 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setVarchar(2, (String)parms[1], 254);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

   /**
    * Names the data store for these cursors: the constant GAM.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

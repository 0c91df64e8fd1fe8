/*
 * Maps the SQL behind repository–country links onto numbered cursors for the GAM data store. These
 * cover reads of RepositoryCountry rows, lookups of Repository ids and Country names, and insert,
 * update and delete of a link. Each cursor's number is its position in getCursors; setParameters
 * binds its markers from parms, and getResults copies one fetched row into the one-element arrays
 * held in buf. The update and delete act WHERE CURRENT OF the FOR UPDATE select at index 9, so
 * that cursor must be open on the row first. The four audit columns are the only values paired
 * with null flags.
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

final  class repositorycountry_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index i holds statement BC001H(i+2). For example, index 9 is BC001H11, which is named by the
    * UPDATE at index 11 and the DELETE at index 12. Inserting or reordering entries would renumber
    * the cursors and break those references and both switches.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC001H2", "SELECT RepCountryCreDate, RepCountryCreUser, RepCountryUpdDate, RepCountryUpdUser, RepId, CountryId FROM RepositoryCountry WHERE RepId = ? and CountryId = ? ORDER BY RepId, CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H3", "SELECT RepCountryCreDate, RepCountryCreUser, RepCountryUpdDate, RepCountryUpdUser, RepId, CountryId FROM RepositoryCountry WHERE RepId = ? and CountryId = ? ORDER BY RepId, CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H4", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H5", "SELECT CountryName FROM Country WHERE CountryId = ? ORDER BY CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H6", "SELECT T2.CountryName, T1.RepCountryCreDate, T1.RepCountryCreUser, T1.RepCountryUpdDate, T1.RepCountryUpdUser, T1.RepId, T1.CountryId FROM (RepositoryCountry T1 INNER JOIN Country T2 ON T2.CountryId = T1.CountryId) WHERE T1.RepId = ? and T1.CountryId = ? ORDER BY T1.RepId, T1.CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H7", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H8", "SELECT CountryName FROM Country WHERE CountryId = ? ORDER BY CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H9", "SELECT RepId, CountryId FROM RepositoryCountry WHERE RepId = ? and CountryId = ? ORDER BY RepId, CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H10", "SELECT RepCountryCreDate, RepCountryCreUser, RepCountryUpdDate, RepCountryUpdUser, RepId, CountryId FROM RepositoryCountry WHERE RepId = ? and CountryId = ? ORDER BY RepId, CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H11", "SELECT RepCountryCreDate, RepCountryCreUser, RepCountryUpdDate, RepCountryUpdUser, RepId, CountryId FROM RepositoryCountry WHERE RepId = ? and CountryId = ? ORDER BY RepId, CountryId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001H12", "INSERT INTO RepositoryCountry(RepCountryCreDate,RepCountryCreUser,RepCountryUpdDate,RepCountryUpdUser,RepId,CountryId) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001H13", "UPDATE RepositoryCountry SET RepCountryCreDate=?, RepCountryCreUser=?, RepCountryUpdDate=?, RepCountryUpdUser=?  WHERE CURRENT OF BC001H11", 16)
         ,new UpdateCursor("BC001H14", "DELETE FROM RepositoryCountry  WHERE CURRENT OF BC001H11", 16)
         ,new ForEachCursor("BC001H15", "SELECT CountryName FROM Country WHERE CountryId = ? ORDER BY CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H16", "SELECT T2.CountryName, T1.RepCountryCreDate, T1.RepCountryCreUser, T1.RepCountryUpdDate, T1.RepCountryUpdUser, T1.RepId, T1.CountryId FROM (RepositoryCountry T1 INNER JOIN Country T2 ON T2.CountryId = T1.CountryId) WHERE T1.RepId = ? and T1.CountryId = ? ORDER BY T1.RepId, T1.CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H17", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H18", "SELECT CountryName FROM Country WHERE CountryId = ? ORDER BY CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H19", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001H20", "SELECT CountryName FROM Country WHERE CountryId = ? ORDER BY CountryId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Fills the buf slots, each a one-element typed array whose element 0 is overwritten, from the
    * current row. Cursors 10, 11 and 12 (INSERT, UPDATE, DELETE) have no case and leave buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads a full RepositoryCountry row into 10 slots. Each audit value is followed by
            // its wasNull flag, which must be read right after that value's getter; for example, a
            // NULL RepCountryCreUser gives slot 3 true. CountryId is a fixed 20-character string
            // and RepId an int.
            case 0 :
            case 1 :
            case 8 :
            case 9 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((String[]) buf[9])[0] = rslt.getString(6, 20);
               return;
            // Repository lookups by RepId return just the id.
            case 2 :
            case 5 :
            case 15 :
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Country lookups by CountryId return the name.
            case 3 :
            case 6 :
            case 13 :
            case 16 :
            case 18 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // RepositoryCountry joined to Country. CountryName is column 1, so the remaining
            // columns and slots shift by one from the case above. That gives 11 slots, with the
            // flags at 2, 4, 6 and 8.
            case 4 :
            case 14 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(6);
               ((String[]) buf[10])[0] = rslt.getString(7, 20);
               return;
            // Key-only read: RepId, then CountryId.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
      }
   }

   /**
    * Binds the cursor's markers from parms in SQL order. CountryId always goes out as a fixed
    * 20-character string, and RepId as an int narrowed from any Number. The DELETE at index 12 has
    * no markers and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // RepId then CountryId, the link key, for the row reads, the join reads 4 and 14, and
            // the FOR UPDATE cursor 9.
            case 0 :
            case 1 :
            case 4 :
            case 7 :
            case 8 :
            case 9 :
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 20);
               return;
            // RepId alone, for the Repository lookups.
            case 2 :
            case 5 :
            case 15 :
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // CountryId alone, for the Country name lookups.
            case 3 :
            case 6 :
            case 13 :
            case 16 :
            case 18 :
               stmt.setString(1, (String)parms[0], 20);
               return;
            // INSERT: parms holds four flag/value pairs for the audit columns, flag first (the
            // reverse of the getResults order), then RepId in parms[8] and CountryId in parms[9].
            // With every flag true, markers 1–4 are sent as SQL NULL and parms[1], [3], [5] and
            // [7] are never read.
            case 10 :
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
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date)parms[5], false);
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
               stmt.setString(6, (String)parms[9], 20);
               return;
            // UPDATE through cursor 9's current row. Only the four audit pairs are bound, laid out
            // as in the insert. The key columns are neither set nor matched here, so cursor 9 must
            // already be positioned on the link to change.
            case 11 :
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
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date)parms[5], false);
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
    * Names the data store for these cursors: the constant GAM.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

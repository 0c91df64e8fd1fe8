/*
 * Describes the 24 SQL cursors, result readers and parameter binders for EventSuscription rows and
 * their EventSuscriptionProp children in the GAM store, with lookups against Repository.
 * getResults and setParameters switch on a cursor's position in the array returned by getCursors,
 * so reordering the cursors means renumbering both switches. Rows are read with FOR FETCH ONLY
 * selects. Writes go through INSERT cursors, or through UPDATE and DELETE cursors that act on the
 * row held by a FOR UPDATE select. Nullable columns travel as a null flag plus a value in the
 * buffers.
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

final  class eventsuscription_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position i holds BC001O(i+2). Positions 11 and 12 update and delete the row last fetched
      // by position 9 (BC001O11), and 19 and 20 do the same for position 17 (BC001O19), so each of
      // these writes must follow a fetch on its FOR UPDATE select. Positions 4, 6, 22 and 23 only
      // read RepId from Repository, and positions 7 and 15 read just key columns.
      return new Cursor[] {
          new ForEachCursor("BC001O2", "SELECT EveSusId, EveSusPropId, EveSusPropToken, EveSusPropValue, RepId FROM EventSuscriptionProp WHERE RepId = ? and EveSusId = ? and EveSusPropId = ? and EveSusPropToken = ? ORDER BY RepId, EveSusId, EveSusPropId, EveSusPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O3", "SELECT EveSusId, EveSusPropId, EveSusPropToken, EveSusPropValue, RepId FROM EventSuscriptionProp WHERE RepId = ? and EveSusId = ? and EveSusPropId = ? and EveSusPropToken = ? ORDER BY RepId, EveSusId, EveSusPropId, EveSusPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O4", "SELECT EveSusId, EveSusMethodName, EveSusStatus, EveSusDsc, EveSusEntity, EveSusAction, EveSusClassName, EveSusFileName, EveSusCreDate, EveSusCreUser, EveSusUpdDate, EveSusUpdUser, RepId FROM EventSuscription WHERE RepId = ? and EveSusId = ? ORDER BY RepId, EveSusId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O5", "SELECT EveSusId, EveSusMethodName, EveSusStatus, EveSusDsc, EveSusEntity, EveSusAction, EveSusClassName, EveSusFileName, EveSusCreDate, EveSusCreUser, EveSusUpdDate, EveSusUpdUser, RepId FROM EventSuscription WHERE RepId = ? and EveSusId = ? ORDER BY RepId, EveSusId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O6", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O7", "SELECT EveSusId, EveSusMethodName, EveSusStatus, EveSusDsc, EveSusEntity, EveSusAction, EveSusClassName, EveSusFileName, EveSusCreDate, EveSusCreUser, EveSusUpdDate, EveSusUpdUser, RepId FROM EventSuscription WHERE RepId = ? and EveSusId = ? ORDER BY RepId, EveSusId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O8", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O9", "SELECT RepId, EveSusId FROM EventSuscription WHERE RepId = ? and EveSusId = ? ORDER BY RepId, EveSusId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O10", "SELECT EveSusId, EveSusMethodName, EveSusStatus, EveSusDsc, EveSusEntity, EveSusAction, EveSusClassName, EveSusFileName, EveSusCreDate, EveSusCreUser, EveSusUpdDate, EveSusUpdUser, RepId FROM EventSuscription WHERE RepId = ? and EveSusId = ? ORDER BY RepId, EveSusId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O11", "SELECT EveSusId, EveSusMethodName, EveSusStatus, EveSusDsc, EveSusEntity, EveSusAction, EveSusClassName, EveSusFileName, EveSusCreDate, EveSusCreUser, EveSusUpdDate, EveSusUpdUser, RepId FROM EventSuscription WHERE RepId = ? and EveSusId = ? ORDER BY RepId, EveSusId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001O12", "INSERT INTO EventSuscription(EveSusId,EveSusMethodName,EveSusStatus,EveSusDsc,EveSusEntity,EveSusAction,EveSusClassName,EveSusFileName,EveSusCreDate,EveSusCreUser,EveSusUpdDate,EveSusUpdUser,RepId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001O13", "UPDATE EventSuscription SET EveSusMethodName=?, EveSusStatus=?, EveSusDsc=?, EveSusEntity=?, EveSusAction=?, EveSusClassName=?, EveSusFileName=?, EveSusCreDate=?, EveSusCreUser=?, EveSusUpdDate=?, EveSusUpdUser=?  WHERE CURRENT OF BC001O11", 16)
         ,new UpdateCursor("BC001O14", "DELETE FROM EventSuscription  WHERE CURRENT OF BC001O11", 16)
         ,new ForEachCursor("BC001O15", "SELECT EveSusId, EveSusMethodName, EveSusStatus, EveSusDsc, EveSusEntity, EveSusAction, EveSusClassName, EveSusFileName, EveSusCreDate, EveSusCreUser, EveSusUpdDate, EveSusUpdUser, RepId FROM EventSuscription WHERE RepId = ? and EveSusId = ? ORDER BY RepId, EveSusId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O16", "SELECT EveSusId, EveSusPropId, EveSusPropToken, EveSusPropValue, RepId FROM EventSuscriptionProp WHERE RepId = ? and EveSusId = ? and EveSusPropId = ? and EveSusPropToken = ? ORDER BY RepId, EveSusId, EveSusPropId, EveSusPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O17", "SELECT RepId, EveSusId, EveSusPropId, EveSusPropToken FROM EventSuscriptionProp WHERE RepId = ? and EveSusId = ? and EveSusPropId = ? and EveSusPropToken = ? ORDER BY RepId, EveSusId, EveSusPropId, EveSusPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O18", "SELECT EveSusId, EveSusPropId, EveSusPropToken, EveSusPropValue, RepId FROM EventSuscriptionProp WHERE RepId = ? and EveSusId = ? and EveSusPropId = ? and EveSusPropToken = ? ORDER BY RepId, EveSusId, EveSusPropId, EveSusPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O19", "SELECT EveSusId, EveSusPropId, EveSusPropToken, EveSusPropValue, RepId FROM EventSuscriptionProp WHERE RepId = ? and EveSusId = ? and EveSusPropId = ? and EveSusPropToken = ? ORDER BY RepId, EveSusId, EveSusPropId, EveSusPropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC001O20", "INSERT INTO EventSuscriptionProp(EveSusId,EveSusPropId,EveSusPropToken,EveSusPropValue,RepId) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001O21", "UPDATE EventSuscriptionProp SET EveSusPropValue=?  WHERE CURRENT OF BC001O19", 16)
         ,new UpdateCursor("BC001O22", "DELETE FROM EventSuscriptionProp  WHERE CURRENT OF BC001O19", 16)
         ,new ForEachCursor("BC001O23", "SELECT EveSusId, EveSusPropId, EveSusPropToken, EveSusPropValue, RepId FROM EventSuscriptionProp WHERE RepId = ? and EveSusId = ? ORDER BY RepId, EveSusId, EveSusPropId, EveSusPropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O24", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC001O25", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each case copies columns into one-element arrays in buf, in the SELECT's column order. A
    * boolean slot right after a nullable column stores rslt.wasNull(), which reports only on the
    * column read just before it, so each getter and its wasNull call must stay adjacent.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // EventSuscriptionProp rows: EveSusId and EveSusPropToken are fixed-length char(40),
            // EveSusPropValue may be null (its flag goes in buf[4]), and RepId comes last as an
            // int.
            case 0 :
            case 1 :
            case 14 :
            case 16 :
            case 17 :
            case 21 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // EventSuscription rows: EveSusStatus is a single char, and audit columns 9 to 12 are
            // nullable, each followed by its null flag, so 13 columns fill 17 buffer slots.
            case 2 :
            case 3 :
            case 5 :
            case 8 :
            case 9 :
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(13);
               return;
            // Repository lookups return just RepId.
            case 4 :
            case 6 :
            case 22 :
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only read of EventSuscription: RepId, then EveSusId.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
            // Key-only read of EventSuscriptionProp: all four key columns in WHERE order.
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
      }
   }

   /**
    * Values are bound by placeholder number in statement order, with the lengths the columns use.
    * A nullable value arrives as a Boolean null flag followed by the value; a true flag binds SQL
    * NULL with the matching java.sql.Types code, and the value is not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Positions 12 and 20, the positioned DELETEs, have no placeholders and so no case.
      switch ( cursor )
      {
            // Full EventSuscriptionProp key: RepId, EveSusId, EveSusPropId (up to 60 characters)
            // and EveSusPropToken, in the WHERE clause order.
            case 0 :
            case 1 :
            case 14 :
            case 15 :
            case 16 :
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               return;
            // EventSuscription key; position 21 also uses it to list all properties of one
            // subscription.
            case 2 :
            case 3 :
            case 5 :
            case 7 :
            case 8 :
            case 9 :
            case 13 :
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Repository lookups bind only RepId.
            case 4 :
            case 6 :
            case 22 :
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // INSERT of a subscription: parms holds eight plain values, then four flag/value pairs
            // for the nullable audit columns, then RepId, so parameter numbers and parms indexes
            // drift apart. For example, placeholder 9 reads flag parms[8] and date parms[9],
            // placeholder 10 reads parms[10] and parms[11], and placeholder 13 takes RepId from
            // parms[16].
            case 10 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 254);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setVarchar(4, (String)parms[3], 254);
               stmt.setVarchar(5, (String)parms[4], 60);
               stmt.setVarchar(6, (String)parms[5], 60);
               stmt.setVarchar(7, (String)parms[6], 254);
               stmt.setVarchar(8, (String)parms[7], 254);
               // A true flag stores the creation date as NULL, and parms[9] is then not read.
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (Date)parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[11], 250);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(11, (Date)parms[13], false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[15], 250);
               }
               stmt.setInt(13, ((Number) parms[16]).intValue());
               return;
            // Positioned UPDATE: only the eleven SET columns are bound, because WHERE CURRENT OF
            // has no placeholders, so EveSusId and RepId are not changed here. parms 0 to 6 are
            // plain values and parms 7 to 14 are four flag/value pairs.
            case 11 :
               stmt.setVarchar(1, (String)parms[0], 254);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setVarchar(3, (String)parms[2], 254);
               stmt.setVarchar(4, (String)parms[3], 60);
               stmt.setVarchar(5, (String)parms[4], 60);
               stmt.setVarchar(6, (String)parms[5], 254);
               stmt.setVarchar(7, (String)parms[6], 254);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (Date)parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[10], 250);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (Date)parms[12], false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[14], 250);
               }
               return;
            // INSERT of a property: EveSusPropValue, up to 2048 characters, is the one nullable
            // value. It is sent as flag parms[3] and value parms[4], which moves RepId to
            // parms[5].
            case 18 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048);
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               return;
            // The positioned UPDATE of a property changes only its value, taking the flag from
            // parms[0] and the value from parms[1].
            case 19 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               return;
      }
   }

   /**
    * Names the data store these cursors belong to.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

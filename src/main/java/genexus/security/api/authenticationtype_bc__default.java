/*
 * Holds the SQL for reading and changing the authentication types of a repository and their
 * per-language texts and properties, stored in AuthenticationType, AuthenticationTypeLng and
 * AuthenticationTypeProp. A caller picks a statement by its index in getCursors. setParameters
 * binds the caller's array to that statement's placeholders in order, and for selects getResults
 * copies each fetched row into the caller's buffers. Updates and deletes use WHERE CURRENT OF, so
 * the matching FOR UPDATE select (index 11, 20 or 28) must be opened and fetched before them.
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

/**
 * Every case label in getResults and setParameters is a position in the array built by getCursors,
 * so adding or removing a cursor shifts all later indices and both switches must be renumbered to
 * match.
 */
final  class authenticationtype_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indices by table: AuthenticationTypeProp is read by 0, 1, 25, 26, 27, 28 (locked) and 32,
      // inserted by 29, updated by 30 and deleted by 31; AuthenticationTypeLng is read by 2, 3,
      // 17, 18, 19, 20 (locked) and 24, inserted by 21, updated by 22 and deleted by 23;
      // AuthenticationType is read by 4, 5, 7, 9, 10, 11 (locked) and 16, inserted by 12, updated
      // by 13 and deleted by 14; Repository is read by 6, 8, 15, 33 and 34.
      return new Cursor[] {
          new ForEachCursor("BC000X2", "SELECT AutTypeName, AutTypePropId, AutTypePropToken, AutTypePropValue, RepId FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropId = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X3", "SELECT AutTypeName, AutTypePropId, AutTypePropToken, AutTypePropValue, RepId FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropId = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X4", "SELECT AutTypeName, AutTypeLngId, AutTypeNameLng, AutTypeDscLng, RepId FROM AuthenticationTypeLng WHERE RepId = ? and AutTypeName = ? and AutTypeLngId = ? ORDER BY RepId, AutTypeName, AutTypeLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X5", "SELECT AutTypeName, AutTypeLngId, AutTypeNameLng, AutTypeDscLng, RepId FROM AuthenticationTypeLng WHERE RepId = ? and AutTypeName = ? and AutTypeLngId = ? ORDER BY RepId, AutTypeName, AutTypeLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X6", "SELECT AutTypeName, AutTypeType, AutTypeFunc, AutTypeIsEna, AutTypeDsc, AutTypeCreDate, AutTypeCreUser, AutTypeUpdDate, AutTypeUpdUser, RepId FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X7", "SELECT AutTypeName, AutTypeType, AutTypeFunc, AutTypeIsEna, AutTypeDsc, AutTypeCreDate, AutTypeCreUser, AutTypeUpdDate, AutTypeUpdUser, RepId FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X8", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X9", "SELECT AutTypeName, AutTypeType, AutTypeFunc, AutTypeIsEna, AutTypeDsc, AutTypeCreDate, AutTypeCreUser, AutTypeUpdDate, AutTypeUpdUser, RepId FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X10", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X11", "SELECT RepId, AutTypeName FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X12", "SELECT AutTypeName, AutTypeType, AutTypeFunc, AutTypeIsEna, AutTypeDsc, AutTypeCreDate, AutTypeCreUser, AutTypeUpdDate, AutTypeUpdUser, RepId FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X13", "SELECT AutTypeName, AutTypeType, AutTypeFunc, AutTypeIsEna, AutTypeDsc, AutTypeCreDate, AutTypeCreUser, AutTypeUpdDate, AutTypeUpdUser, RepId FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000X14", "INSERT INTO AuthenticationType(AutTypeName,AutTypeType,AutTypeFunc,AutTypeIsEna,AutTypeDsc,AutTypeCreDate,AutTypeCreUser,AutTypeUpdDate,AutTypeUpdUser,RepId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000X15", "UPDATE AuthenticationType SET AutTypeType=?, AutTypeFunc=?, AutTypeIsEna=?, AutTypeDsc=?, AutTypeCreDate=?, AutTypeCreUser=?, AutTypeUpdDate=?, AutTypeUpdUser=?  WHERE CURRENT OF BC000X13", 16)
         ,new UpdateCursor("BC000X16", "DELETE FROM AuthenticationType  WHERE CURRENT OF BC000X13", 16)
         ,new ForEachCursor("BC000X17", "SELECT RepId FROM Repository WHERE RepId = ? and RepDefAutTypeName = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X18", "SELECT AutTypeName, AutTypeType, AutTypeFunc, AutTypeIsEna, AutTypeDsc, AutTypeCreDate, AutTypeCreUser, AutTypeUpdDate, AutTypeUpdUser, RepId FROM AuthenticationType WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X19", "SELECT AutTypeName, AutTypeLngId, AutTypeNameLng, AutTypeDscLng, RepId FROM AuthenticationTypeLng WHERE RepId = ? and AutTypeName = ? and AutTypeLngId = ? ORDER BY RepId, AutTypeName, AutTypeLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X20", "SELECT RepId, AutTypeName, AutTypeLngId FROM AuthenticationTypeLng WHERE RepId = ? and AutTypeName = ? and AutTypeLngId = ? ORDER BY RepId, AutTypeName, AutTypeLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X21", "SELECT AutTypeName, AutTypeLngId, AutTypeNameLng, AutTypeDscLng, RepId FROM AuthenticationTypeLng WHERE RepId = ? and AutTypeName = ? and AutTypeLngId = ? ORDER BY RepId, AutTypeName, AutTypeLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X22", "SELECT AutTypeName, AutTypeLngId, AutTypeNameLng, AutTypeDscLng, RepId FROM AuthenticationTypeLng WHERE RepId = ? and AutTypeName = ? and AutTypeLngId = ? ORDER BY RepId, AutTypeName, AutTypeLngId  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000X23", "INSERT INTO AuthenticationTypeLng(AutTypeName,AutTypeLngId,AutTypeNameLng,AutTypeDscLng,RepId) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000X24", "UPDATE AuthenticationTypeLng SET AutTypeNameLng=?, AutTypeDscLng=?  WHERE CURRENT OF BC000X22", 16)
         ,new UpdateCursor("BC000X25", "DELETE FROM AuthenticationTypeLng  WHERE CURRENT OF BC000X22", 16)
         ,new ForEachCursor("BC000X26", "SELECT AutTypeName, AutTypeLngId, AutTypeNameLng, AutTypeDscLng, RepId FROM AuthenticationTypeLng WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName, AutTypeLngId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X27", "SELECT AutTypeName, AutTypePropId, AutTypePropToken, AutTypePropValue, RepId FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropId = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X28", "SELECT RepId, AutTypeName, AutTypePropId, AutTypePropToken FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropId = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X29", "SELECT AutTypeName, AutTypePropId, AutTypePropToken, AutTypePropValue, RepId FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropId = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X30", "SELECT AutTypeName, AutTypePropId, AutTypePropToken, AutTypePropValue, RepId FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? and AutTypePropId = ? and AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR UPDATE",false, 16, false, this,1,1,true )
         ,new UpdateCursor("BC000X31", "INSERT INTO AuthenticationTypeProp(AutTypeName,AutTypePropId,AutTypePropToken,AutTypePropValue,RepId) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000X32", "UPDATE AuthenticationTypeProp SET AutTypePropValue=?  WHERE CURRENT OF BC000X30", 16)
         ,new UpdateCursor("BC000X33", "DELETE FROM AuthenticationTypeProp  WHERE CURRENT OF BC000X30", 16)
         ,new ForEachCursor("BC000X34", "SELECT AutTypeName, AutTypePropId, AutTypePropToken, AutTypePropValue, RepId FROM AuthenticationTypeProp WHERE RepId = ? and AutTypeName = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X35", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
         ,new ForEachCursor("BC000X36", "SELECT RepId FROM Repository WHERE RepId = ? ORDER BY RepId  FOR FETCH ONLY",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each buf element is a one-element array whose slot 0 receives one column. A nullable column
    * is followed by a boolean array that records whether it was null. buf must be typed and sized
    * for the chosen cursor, or the casts throw ClassCastException or
    * ArrayIndexOutOfBoundsException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Insert, update and delete cursors (12 to 14, 21 to 23, 29 to 31) return no rows and have
      // no case, so any index without a case leaves buf unchanged.
      switch ( cursor )
      {
            // Full property rows: buf[0] type name, buf[1] property id, buf[2] token read with
            // length 40, buf[3] value, buf[4] its null flag, and buf[5] RepId from the last
            // column; wasNull comes directly after the value read so it flags that column.
            case 0 :
            case 1 :
            case 25 :
            case 27 :
            case 28 :
            case 32 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Language rows: buf[0] type name, buf[1] language id read with length 20, then the
            // localized name and description, each followed by its own null flag (buf[3] and
            // buf[5]), and buf[6] RepId.
            case 2 :
            case 3 :
            case 17 :
            case 19 :
            case 20 :
            case 24 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // Type rows fill buf[0] to buf[10]; AutTypeIsEna is read as a boolean, only the
            // description (buf[4]) has a null flag (buf[5]), and both timestamps are read as Date
            // through getGXDateTime.
            case 4 :
            case 5 :
            case 7 :
            case 10 :
            case 11 :
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((int[]) buf[10])[0] = rslt.getInt(10);
               return;
            // Single-column RepId reads; for index 15 a row exists only when the repository's
            // RepDefAutTypeName equals the bound type name, and at most one row is fetched.
            case 6 :
            case 8 :
            case 15 :
            case 33 :
            case 34 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only read of a type row: RepId, then type name.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Key-only read of a language row: RepId, type name and the language id read with
            // length 20.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
            // Key-only read of a property row: RepId, type name, property id and the token read
            // with length 40.
            case 26 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
      }
   }

   /**
    * Key parameters always start with RepId as an int, followed by the type name and any child
    * keys. In insert and update layouts each nullable column is preceded by a Boolean; when it is
    * true the placeholder is bound as SQL NULL and the following string slot is not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The delete cursors 14, 23 and 31 have no placeholders, so they fall through the switch
      // without binding anything.
      switch ( cursor )
      {
            // Four-part property key: parms[0] RepId, parms[1] type name, parms[2] property id,
            // parms[3] token, which is bound with setString at length 40, the same length
            // getResults uses to read it.
            case 0 :
            case 1 :
            case 25 :
            case 26 :
            case 27 :
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               return;
            // Three-part language key: RepId, type name and the language id bound with setString
            // at length 20.
            case 2 :
            case 3 :
            case 17 :
            case 18 :
            case 19 :
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 20);
               return;
            // RepId and type name only; for 15 the name is matched against RepDefAutTypeName, and
            // for 24 and 32 the absent child key makes the select return every language or
            // property row of the type in key order.
            case 4 :
            case 5 :
            case 7 :
            case 9 :
            case 10 :
            case 11 :
            case 15 :
            case 16 :
            case 24 :
            case 32 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 60);
               return;
            case 6 :
            case 8 :
            case 33 :
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The type insert follows the INSERT column order, with RepId last, and parms has
            // eleven elements for ten placeholders because of the description's null flag.
            case 12 :
               stmt.setVarchar(1, (String)parms[0], 60);
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 60);
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               // parms[4] is the description's null flag and parms[5] its text, so placeholder 5
               // takes two array slots.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 254);
               }
               // After the two-slot description, placeholder and index line up again: placeholder
               // 6 takes parms[6], and so on up to RepId at parms[10].
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setVarchar(7, (String)parms[7], 250);
               stmt.setDateTime(8, (Date)parms[8], false);
               stmt.setVarchar(9, (String)parms[9], 250);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               return;
            // Updates the row under BC000X13 (index 11), which must already be fetched; no key is
            // bound, so the eight placeholders cover the SET list only, from type at parms[0] to
            // update user at parms[8].
            case 13 :
               stmt.setVarchar(1, (String)parms[0], 60);
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               // Same null handling as the insert, shifted down by one: parms[3] flags the
               // description and parms[4] holds its text.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 254);
               }
               stmt.setDateTime(5, (Date)parms[5], false);
               stmt.setVarchar(6, (String)parms[6], 250);
               stmt.setDateTime(7, (Date)parms[7], false);
               stmt.setVarchar(8, (String)parms[8], 250);
               return;
            // Inserts a language row with two nullable texts, so seven elements fill five
            // placeholders: parms[0] name, parms[1] language id, parms[2] and [3] localized name,
            // parms[4] and [5] description, parms[6] RepId.
            case 21 :
               stmt.setVarchar(1, (String)parms[0], 60);
               stmt.setString(2, (String)parms[1], 20);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 254);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  // Worked case: with parms[4] false, placeholder 4 takes the description from
                  // parms[5], not from parms[4].
                  stmt.setVarchar(4, (String)parms[5], 254);
               }
               stmt.setInt(5, ((Number) parms[6]).intValue());
               return;
            // Positioned update of the language row under BC000X22 (index 20); the flag and text
            // pairs parms[0]/[1] and parms[2]/[3] fill the two SET placeholders.
            case 22 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 254);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 254);
               }
               return;
            // Inserts a property: name and id as varchar 60, token at length 40, the value guarded
            // by the flag in parms[3], then RepId from parms[5].
            case 29 :
               stmt.setVarchar(1, (String)parms[0], 60);
               stmt.setVarchar(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  // Property values are bound with a length of 2048, wider than the 254 used for
                  // the localized texts and description.
                  stmt.setVarchar(4, (String)parms[4], 2048);
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               return;
            // Positioned update of the value under BC000X30 (index 28): parms[0] true stores NULL,
            // otherwise parms[1] is bound.
            case 30 :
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
    * Names the data store these cursors run against, which is GAM.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

/*
 * Maps reads and writes for token types, their per-language texts and their elements onto numbered
 * cursors. The position of each cursor in the getCursors array is the index that getResults and
 * setParameters switch on, so all three methods must stay aligned entry by entry. Key lookups come
 * in locking FOR UPDATE and read-only forms. Each UPDATE or DELETE acts WHERE CURRENT OF a locking
 * cursor, so that cursor has to be open and on a row first. Nullable values travel as a boolean
 * flag next to the value in both the parameter and the result buffers.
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

/**
 * Declares no fields of its own, so each call depends only on its arguments.
 */
final  class appprmtokentype_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Array positions, not cursor names, are what the other two
    * methods receive, so inserting an entry shifts every later case label. For example, BC001I13
    * sits at index 11, and the positioned update BC001I15 at index 13 names that cursor in its
    * WHERE CURRENT OF clause.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 12 to 14, 22 to 24 and 30 to 32 are the insert, update and delete statements for
      // the three tables. Indexes 15 and 16 return at most one AppPermission or AppRole row that
      // refers to a token type GUID. Indexes 25 and 33 list every language or element row of one
      // token type instead of matching a full key.
      return new Cursor[] {
          new ForEachCursor("BC001I2", "SELECT AppPrmTokenTypeGUID, AppPrmTokenEleName, AppPrmTokenEleOrder, AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName, RepId, AppId FROM AppPrmTokenTypeEle WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenEleName = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC001I3", "SELECT AppPrmTokenTypeGUID, AppPrmTokenEleName, AppPrmTokenEleOrder, AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName, RepId, AppId FROM AppPrmTokenTypeEle WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenEleName = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I4", "SELECT AppPrmTokenTypeGUID, AppPrmTokenTypeLngId, AppPrmTokenTypeNameLng, AppPrmTokenTypeDscLng, RepId, AppId FROM AppPrmTokenTypeLng WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenTypeLngId = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenTypeLngId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC001I5", "SELECT AppPrmTokenTypeGUID, AppPrmTokenTypeLngId, AppPrmTokenTypeNameLng, AppPrmTokenTypeDscLng, RepId, AppId FROM AppPrmTokenTypeLng WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenTypeLngId = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenTypeLngId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I6", "SELECT AppPrmTokenTypeGUID, AppPrmTokenTypeName, AppPrmTokenTypeDsc, AppPrmTokenTypeCreDate, AppPrmTokenTypeCreUser, AppPrmTokenTypeUpdDate, AppPrmTokenTypeUpdUser, RepId, AppId FROM AppPrmTokenType WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new ForEachCursor("BC001I7", "SELECT AppPrmTokenTypeGUID, AppPrmTokenTypeName, AppPrmTokenTypeDsc, AppPrmTokenTypeCreDate, AppPrmTokenTypeCreUser, AppPrmTokenTypeUpdDate, AppPrmTokenTypeUpdUser, RepId, AppId FROM AppPrmTokenType WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I8", "SELECT RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I9", "SELECT AppPrmTokenTypeGUID, AppPrmTokenTypeName, AppPrmTokenTypeDsc, AppPrmTokenTypeCreDate, AppPrmTokenTypeCreUser, AppPrmTokenTypeUpdDate, AppPrmTokenTypeUpdUser, RepId, AppId FROM AppPrmTokenType WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I10", "SELECT RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I11", "SELECT RepId, AppId, AppPrmTokenTypeGUID FROM AppPrmTokenType WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ?  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I12", "SELECT AppPrmTokenTypeGUID, AppPrmTokenTypeName, AppPrmTokenTypeDsc, AppPrmTokenTypeCreDate, AppPrmTokenTypeCreUser, AppPrmTokenTypeUpdDate, AppPrmTokenTypeUpdUser, RepId, AppId FROM AppPrmTokenType WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I13", "SELECT AppPrmTokenTypeGUID, AppPrmTokenTypeName, AppPrmTokenTypeDsc, AppPrmTokenTypeCreDate, AppPrmTokenTypeCreUser, AppPrmTokenTypeUpdDate, AppPrmTokenTypeUpdUser, RepId, AppId FROM AppPrmTokenType WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC001I14", "INSERT INTO AppPrmTokenType(AppPrmTokenTypeGUID,AppPrmTokenTypeName,AppPrmTokenTypeDsc,AppPrmTokenTypeCreDate,AppPrmTokenTypeCreUser,AppPrmTokenTypeUpdDate,AppPrmTokenTypeUpdUser,RepId,AppId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001I15", "UPDATE AppPrmTokenType SET AppPrmTokenTypeName=?, AppPrmTokenTypeDsc=?, AppPrmTokenTypeCreDate=?, AppPrmTokenTypeCreUser=?, AppPrmTokenTypeUpdDate=?, AppPrmTokenTypeUpdUser=?  WHERE CURRENT OF BC001I13", 16)
         ,new UpdateCursor("BC001I16", "DELETE FROM AppPrmTokenType  WHERE CURRENT OF BC001I13", 16)
         ,new ForEachCursor("BC001I17", "SELECT RepId, AppId, AppPrmGUID FROM AppPermission WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I18", "SELECT RepId, AppRoleAppId, AppRoleRoleId FROM AppRole WHERE RepId = ? and AppRoleAppId = ? and AppRoleTokenTypeGUID = ?  FETCH FIRST 1 ROWS ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I19", "SELECT AppPrmTokenTypeGUID, AppPrmTokenTypeName, AppPrmTokenTypeDsc, AppPrmTokenTypeCreDate, AppPrmTokenTypeCreUser, AppPrmTokenTypeUpdDate, AppPrmTokenTypeUpdUser, RepId, AppId FROM AppPrmTokenType WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new ForEachCursor("BC001I20", "SELECT AppPrmTokenTypeGUID, AppPrmTokenTypeLngId, AppPrmTokenTypeNameLng, AppPrmTokenTypeDscLng, RepId, AppId FROM AppPrmTokenTypeLng WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenTypeLngId = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenTypeLngId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I21", "SELECT RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenTypeLngId FROM AppPrmTokenTypeLng WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenTypeLngId = ?  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I22", "SELECT AppPrmTokenTypeGUID, AppPrmTokenTypeLngId, AppPrmTokenTypeNameLng, AppPrmTokenTypeDscLng, RepId, AppId FROM AppPrmTokenTypeLng WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenTypeLngId = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenTypeLngId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I23", "SELECT AppPrmTokenTypeGUID, AppPrmTokenTypeLngId, AppPrmTokenTypeNameLng, AppPrmTokenTypeDscLng, RepId, AppId FROM AppPrmTokenTypeLng WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenTypeLngId = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenTypeLngId  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC001I24", "INSERT INTO AppPrmTokenTypeLng(AppPrmTokenTypeGUID,AppPrmTokenTypeLngId,AppPrmTokenTypeNameLng,AppPrmTokenTypeDscLng,RepId,AppId) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001I25", "UPDATE AppPrmTokenTypeLng SET AppPrmTokenTypeNameLng=?, AppPrmTokenTypeDscLng=?  WHERE CURRENT OF BC001I23", 16)
         ,new UpdateCursor("BC001I26", "DELETE FROM AppPrmTokenTypeLng  WHERE CURRENT OF BC001I23", 16)
         ,new ForEachCursor("BC001I27", "SELECT AppPrmTokenTypeGUID, AppPrmTokenTypeLngId, AppPrmTokenTypeNameLng, AppPrmTokenTypeDscLng, RepId, AppId FROM AppPrmTokenTypeLng WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenTypeLngId  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new ForEachCursor("BC001I28", "SELECT AppPrmTokenTypeGUID, AppPrmTokenEleName, AppPrmTokenEleOrder, AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName, RepId, AppId FROM AppPrmTokenTypeEle WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenEleName = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I29", "SELECT RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName FROM AppPrmTokenTypeEle WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenEleName = ?  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I30", "SELECT AppPrmTokenTypeGUID, AppPrmTokenEleName, AppPrmTokenEleOrder, AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName, RepId, AppId FROM AppPrmTokenTypeEle WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenEleName = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I31", "SELECT AppPrmTokenTypeGUID, AppPrmTokenEleName, AppPrmTokenEleOrder, AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName, RepId, AppId FROM AppPrmTokenTypeEle WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? and AppPrmTokenEleName = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName  FOR UPDATE",true, 16, false, this,1, 0,false )
         ,new UpdateCursor("BC001I32", "INSERT INTO AppPrmTokenTypeEle(AppPrmTokenTypeGUID,AppPrmTokenEleName,AppPrmTokenEleOrder,AppPrmTokenEleDsc,AppPrmTokenEleWSHost,AppPrmTokenELWSName,RepId,AppId) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001I33", "UPDATE AppPrmTokenTypeEle SET AppPrmTokenEleOrder=?, AppPrmTokenEleDsc=?, AppPrmTokenEleWSHost=?, AppPrmTokenELWSName=?  WHERE CURRENT OF BC001I31", 16)
         ,new UpdateCursor("BC001I34", "DELETE FROM AppPrmTokenTypeEle  WHERE CURRENT OF BC001I31", 16)
         ,new ForEachCursor("BC001I35", "SELECT AppPrmTokenTypeGUID, AppPrmTokenEleName, AppPrmTokenEleOrder, AppPrmTokenEleDsc, AppPrmTokenEleWSHost, AppPrmTokenELWSName, RepId, AppId FROM AppPrmTokenTypeEle WHERE RepId = ? and AppId = ? and AppPrmTokenTypeGUID = ? ORDER BY RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName  FOR FETCH ONLY",false, 16, false, this,100, 0,false )
         ,new ForEachCursor("BC001I36", "SELECT RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("BC001I37", "SELECT RepId FROM Application WHERE RepId = ? and AppId = ? ORDER BY RepId, AppId  FOR FETCH ONLY",false, 16, false, this,1, 0,true )
      };
   }

   /**
    * Copies the current row of the cursor at the given index into buf, where each slot is a
    * one-element typed array that the caller allocated. Column numbers and buf indexes differ
    * because a wasNull flag is stored right after each nullable column. Insert, update and delete
    * cursors, and any index not listed, return without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull call sits right after the getter for its column, because, as with JDBC, it
      // reports on the last column read; reordering lines would attach a flag to the wrong column.
      switch ( cursor )
      {
            // Element rows put eight columns into buf[0..7] with no null flags: the GUID as a
            // 40-character string, the order and RepId as int, and AppId as long.
            case 0 :
            case 1 :
            case 26 :
            case 28 :
            case 29 :
            case 33 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               return;
            // Language rows give a null flag only to the description column, so buf[4] is that
            // flag and RepId, column 5, lands in buf[5].
            case 2 :
            case 3 :
            case 18 :
            case 20 :
            case 21 :
            case 25 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // Token type rows have five nullable columns, and each adds a flag slot, so nine
            // columns fill fourteen slots. For example, AppId, column 9, goes to buf[13] because
            // five flags come before it.
            case 4 :
            case 5 :
            case 7 :
            case 10 :
            case 11 :
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(8);
               ((long[]) buf[13])[0] = rslt.getLong(9);
               return;
            // Application existence checks read back only RepId; finding a row means the RepId and
            // AppId pair exists.
            case 6 :
            case 8 :
            case 34 :
            case 35 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 9 reads the token type key and cursor 15 reads an AppPermission key whose
            // third column is AppPrmGUID, but both use the same layout of int, long and
            // 40-character string.
            case 9 :
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            // The AppRole reference check reads both AppRoleAppId and AppRoleRoleId as long.
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // These are key-only reads of a language row (19) or an element row (27); the fourth
            // column is the language id or the element name.
            case 19 :
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   /**
    * Binds the cursor's positional parameters from parms in the order the SQL lists them. A
    * nullable value takes two parms slots: a Boolean that binds SQL NULL when true, and the value
    * used otherwise. Because of this, parms indexes run ahead of parameter numbers. The delete
    * cursors 14, 24 and 32 have no case and bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A slot of the wrong type throws ClassCastException at its cast, and a null Boolean flag
      // throws NullPointerException when unboxed.
      switch ( cursor )
      {
            // The element key is RepId, AppId, the token type GUID and the element name. The GUID
            // binds as CHAR NULL when parms[2] is true, otherwise parms[3] with length 40. The
            // element name comes from parms[4] with length 254.
            case 0 :
            case 1 :
            case 26 :
            case 27 :
            case 28 :
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // A true flag leaves parms[3] unread, but the slot must still be present so that
               // parms[4] stays in place.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 40);
               }
               stmt.setVarchar(4, (String)parms[4], 254);
               return;
            // The language key has the same first three parameters as the element key, but its
            // fourth is the language id with length 20.
            case 2 :
            case 3 :
            case 18 :
            case 19 :
            case 20 :
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 40);
               }
               stmt.setVarchar(4, (String)parms[4], 20);
               return;
            // The token type key is RepId, AppId and GUID. Cursor 16 binds the same values against
            // AppRoleAppId and AppRoleTokenTypeGUID, and cursors 25 and 33 use them as a prefix to
            // list all rows of one token type.
            case 4 :
            case 5 :
            case 7 :
            case 9 :
            case 10 :
            case 11 :
            case 15 :
            case 16 :
            case 17 :
            case 25 :
            case 33 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 40);
               }
               return;
            // Binds the Application key only: RepId and AppId.
            case 6 :
            case 8 :
            case 34 :
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The token type insert has nine parameters that use fifteen parms slots. The GUID and
            // the five nullable description and audit columns each take a flag and a value, and
            // the name takes one slot, giving thirteen slots. So RepId, parameter 8, reads
            // parms[13], and AppId reads parms[14].
            case 12 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               stmt.setVarchar(2, (String)parms[2], 254);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 254);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[6], false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[8], 250);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[12], 250);
               }
               stmt.setInt(8, ((Number) parms[13]).intValue());
               stmt.setLong(9, ((Number) parms[14]).longValue());
               return;
            // Positioned update of the row held by cursor 11 (BC001I13). The key columns are not
            // set; only the name and the five nullable columns are, so parms has eleven slots.
            // Cursor 11 must already be open and on the target row.
            case 13 :
               stmt.setVarchar(1, (String)parms[0], 254);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 254);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[4], false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 250);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[10], 250);
               }
               return;
            // The language insert takes the GUID flag and value from parms[0] and parms[1], then
            // the language id (length 20) and the name, then the nullable description from
            // parms[4] and parms[5], and finally RepId and AppId from parms[6] and parms[7].
            case 22 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               stmt.setVarchar(2, (String)parms[2], 20);
               stmt.setVarchar(3, (String)parms[3], 254);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 254);
               }
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setLong(6, ((Number) parms[7]).longValue());
               return;
            // Positioned update on cursor 21 (BC001I23); only the name and the nullable
            // description change.
            case 23 :
               stmt.setVarchar(1, (String)parms[0], 254);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 254);
               }
               return;
            // In the element insert, every column except the nullable GUID is bound directly, so
            // nine parms slots give eight parameters. The order comes from parms[3] as an int.
            case 30 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               stmt.setVarchar(2, (String)parms[2], 254);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 254);
               stmt.setVarchar(5, (String)parms[5], 254);
               stmt.setVarchar(6, (String)parms[6], 254);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setLong(8, ((Number) parms[8]).longValue());
               return;
            // Positioned update on cursor 29 (BC001I31) that sets the order, the description,
            // WSHost and ELWSName; none of them has a null flag here.
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 254);
               stmt.setVarchar(3, (String)parms[2], 254);
               stmt.setVarchar(4, (String)parms[3], 254);
               return;
      }
   }

   /**
    * Names the store these cursors run against; the GAM helpers in this package return the same
    * name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}

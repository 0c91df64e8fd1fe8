/* Stand-in for the runtime that the project imports (com.genexus.db), which cannot be had here: reads the columns
   of the current row (1-based); a NULL reads as "", 0, false or the empty date, and wasNull() tells. */
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   String getString( int column ,
                     int length ) throws SQLException;

   String getVarchar( int column ) throws SQLException;

   String getLongVarchar( int column ) throws SQLException;

   int getInt( int column ) throws SQLException;

   long getLong( int column ) throws SQLException;

   short getShort( int column ) throws SQLException;

   byte getByte( int column ) throws SQLException;

   boolean getBoolean( int column ) throws SQLException;

   Date getGXDateTime( int column ) throws SQLException;

   Date getGXDate( int column ) throws SQLException;

   boolean wasNull( ) throws SQLException;
}

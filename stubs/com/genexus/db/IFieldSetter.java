/* Stand-in for the runtime that the project imports (com.genexus.db), which cannot be had here: sets the
   parameters (1-based) of a statement. Booleans are SMALLINT 0/1; the empty date is 0001-01-01 00:00:00. */
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

/**
 * Declares only the parameter setters and has no behaviour of its own, so these lines show nothing
 * of how a value is bound.
 */
public interface IFieldSetter
{
   void setString( int index ,
                   String value ,
                   int length ) throws SQLException;

   void setVarchar( int index ,
                    String value ,
                    int length ) throws SQLException;

   void setVarchar( int index ,
                    String value ,
                    int length ,
                    boolean isNullable ) throws SQLException;

   void setLongVarchar( int index ,
                        String value ,
                        int length ) throws SQLException;

   void setLongVarchar( int index ,
                        String value ,
                        int length ,
                        boolean isNullable ) throws SQLException;

   void setInt( int index ,
                int value ) throws SQLException;

   void setLong( int index ,
                 long value ) throws SQLException;

   void setShort( int index ,
                  short value ) throws SQLException;

   void setByte( int index ,
                 byte value ) throws SQLException;

   void setBoolean( int index ,
                    boolean value ) throws SQLException;

   void setDateTime( int index ,
                     Date value ,
                     boolean onlyTime ) throws SQLException;

   void setDateTime( int index ,
                     Date value ,
                     boolean onlyTime ,
                     boolean hasMilliseconds ) throws SQLException;

   void setNull( int index ,
                 int sqlType ) throws SQLException;
}

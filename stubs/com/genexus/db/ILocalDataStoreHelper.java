/* Stand-in for the runtime that the project imports (com.genexus.db), which cannot be had here: a class's cursor
   helper (its statements, how their parameters are set and their rows read). */
package com.genexus.db;

import java.sql.SQLException;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void getResults( int cursor ,
                    IFieldGetter rslt ,
                    Object[] buf ) throws SQLException;

   void setParameters( int cursor ,
                       IFieldSetter stmt ,
                       Object[] parms ) throws SQLException;

   String getDataStoreName( );

   Object[] getDynamicStatement( int cursor ,
                                 ModelContext context ,
                                 int remoteHandle ,
                                 IHttpContext httpContext ,
                                 Object[] dynConstraints );
}

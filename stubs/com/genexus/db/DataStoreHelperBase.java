/* Stand-in for the runtime that the project imports (com.genexus.db), which cannot be had here: the base of the
   cursor helpers. */
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

public abstract class DataStoreHelperBase
{
   /* A helper with dynamic statements answers for its cursors; the others have none. */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      return null;
   }

   public String getDataStoreName( )
   {
      return "DEFAULT";
   }

   /* Adds a condition to a WHERE clause being built. */
   protected void addWhere( StringBuffer where ,
                            String condition )
   {
      where.append(where.length() == 0 ? " WHERE " : " and ").append(condition);
   }
}

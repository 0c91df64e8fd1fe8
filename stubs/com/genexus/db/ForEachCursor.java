/* Stand-in for the runtime that the project imports (com.genexus.db), which cannot be had here: a SELECT whose rows
   are read one at a time. With a dynamic helper statement the SQL comes from getDynamicStatement. */
package com.genexus.db;

public final class ForEachCursor extends Cursor
{
   public ForEachCursor( String name ,
                        String sql ,
                        boolean currentOf ,
                        int errorMask ,
                        boolean hold ,
                        ILocalDataStoreHelper parent ,
                        int fetchSize ,
                        int blockSize ,
                        boolean cached )
   {
      super(name, sql);
   }
}

/* Stand-in for the runtime that the project imports (com.genexus.db), which cannot be had here: an INSERT, UPDATE
   or DELETE. */
package com.genexus.db;

public final class UpdateCursor extends Cursor
{
   public UpdateCursor( String name ,
                        String sql ,
                        int errorMask )
   {
      super(name, sql);
   }
}

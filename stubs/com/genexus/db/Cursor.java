/* Stand-in for the runtime that the project imports (com.genexus.db), which cannot be had here: one statement of a
   cursor helper, by name and SQL. */
package com.genexus.db;

public abstract class Cursor
{
   protected final String name ;
   protected final String sql ;

   protected Cursor( String name ,
                     String sql )
   {
      this.name = name;
      this.sql = sql;
   }

   public String getName( )
   {
      return name;
   }

   public String getSQL( )
   {
      return sql;
   }
}

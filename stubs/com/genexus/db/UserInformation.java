/* Stand-in for the runtime that the project imports (com.genexus.db), which cannot be had here: a handle of its own
   (its own connection), for work submitted apart from the caller's. */
package com.genexus.db;

public final class UserInformation
{
   private final int handle ;

   public UserInformation( int handle )
   {
      this.handle = handle;
   }

   public int getHandle( )
   {
      return handle;
   }
}

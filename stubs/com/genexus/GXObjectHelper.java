/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: the user
   information (handle) of a context. */
package com.genexus;

import com.genexus.db.UserInformation;

public final class GXObjectHelper
{
   private static final java.util.concurrent.atomic.AtomicInteger lastHandle = new java.util.concurrent.atomic.AtomicInteger(1000000);

   private GXObjectHelper( )
   {
   }

   /* With handle -1 a new handle is given, with its own connection. */
   public static UserInformation getUserInformation( ModelContext context ,
                                                     int remoteHandle )
   {
      return new UserInformation(remoteHandle == -1 ? lastHandle.incrementAndGet() : remoteHandle);
   }
}

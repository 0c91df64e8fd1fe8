/* Stand-in for the runtime that the project imports (com.genexuscore), which cannot be had here: what the client
   device tells of itself; its id is the DeviceId header of the call. */
package com.genexuscore.genexus.client;

import com.genexus.ModelContext;

public final class SdtClientInformation
{
   private final ModelContext context ;

   public SdtClientInformation( int remoteHandle ,
                                ModelContext context )
   {
      this.context = context;
   }

   public String getgxTv_SdtClientInformation_Id( )
   {
      return context.getHttpContext().getHeader("DeviceId");
   }
}

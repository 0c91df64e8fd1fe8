/* Stand-in for the runtime that the project imports (com.genexuscore), which cannot be had here: the
   application's configuration values, read from the system properties of the same names ("" when unset). */
package com.genexuscore.genexus.common.configuration;

import com.genexus.ModelContext;

public final class SdtConfigurationManager
{
   public SdtConfigurationManager( int remoteHandle ,
                                   ModelContext context )
   {
   }

   public String getvalue( String key )
   {
      return System.getProperty(key, "");
   }
}

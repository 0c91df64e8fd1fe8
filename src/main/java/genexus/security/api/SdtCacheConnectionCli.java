/*
 * An SDT with no properties whose constructors set up the base class and then run an initialize
 * that does nothing.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtCacheConnectionCli extends GXSdt
{
   public SdtCacheConnectionCli( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtCacheConnectionCli.class));
   }

   public SdtCacheConnectionCli( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public void initialize( )
   {
   }

}

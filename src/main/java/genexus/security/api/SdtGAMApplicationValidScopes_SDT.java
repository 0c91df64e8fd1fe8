/*
 * Declares a GXSdt subtype with no properties of its own. Both constructors reach an initialize
 * that does nothing, so an instance carries only what the base class holds.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtGAMApplicationValidScopes_SDT extends GXSdt
{
   public SdtGAMApplicationValidScopes_SDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtGAMApplicationValidScopes_SDT.class));
   }

   public SdtGAMApplicationValidScopes_SDT( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public void initialize( )
   {
   }

}

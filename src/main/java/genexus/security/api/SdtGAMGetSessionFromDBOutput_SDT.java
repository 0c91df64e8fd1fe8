/*
 * An SDT with no fields of its own: the one-argument constructor makes a ModelContext for this
 * class, and both constructors end in GXSdt's constructor and the empty initialize.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtGAMGetSessionFromDBOutput_SDT extends GXSdt
{
   public SdtGAMGetSessionFromDBOutput_SDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtGAMGetSessionFromDBOutput_SDT.class));
   }

   public SdtGAMGetSessionFromDBOutput_SDT( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public void initialize( )
   {
   }

}

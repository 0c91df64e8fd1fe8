/*
 * Declares no fields. Both constructors end in an initialize that does nothing, so an instance
 * carries only what the GXSdt base class sets up.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtDP_AuditoryActionSDT_Item extends GXSdt
{
   public SdtDP_AuditoryActionSDT_Item( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDP_AuditoryActionSDT_Item.class));
   }

   public SdtDP_AuditoryActionSDT_Item( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public void initialize( )
   {
   }

}

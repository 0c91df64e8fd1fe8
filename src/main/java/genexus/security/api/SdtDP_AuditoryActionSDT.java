/*
 * A GXSdt subclass with no fields of its own. Its constructors only pass the handle and context to
 * the base class and then call an initialize that does nothing.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtDP_AuditoryActionSDT extends GXSdt
{
   public SdtDP_AuditoryActionSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDP_AuditoryActionSDT.class));
   }

   public SdtDP_AuditoryActionSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public void initialize( )
   {
   }

}

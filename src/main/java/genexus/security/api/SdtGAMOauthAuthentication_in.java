/*
 * Declares a GXSdt subtype without properties. Both constructors end in an initialize that does
 * nothing, so only the handle and context are set.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtGAMOauthAuthentication_in extends GXSdt
{
   public SdtGAMOauthAuthentication_in( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtGAMOauthAuthentication_in.class));
   }

   public SdtGAMOauthAuthentication_in( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public void initialize( )
   {
   }

}

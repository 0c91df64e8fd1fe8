/*
 * A single-property holder whose Version string starts as "" and is marked dirty through SetDirty
 * on each assignment.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAuthenticationWebServiceSDT extends GXSdt
{
   public SdtAuthenticationWebServiceSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAuthenticationWebServiceSDT.class));
   }

   public SdtAuthenticationWebServiceSDT( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtAuthenticationWebServiceSDT_Version( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Version ;
   }

   public void setgxTv_SdtAuthenticationWebServiceSDT_Version( String value )
   {
      // SetDirty receives the property name before the value is stored.
      SetDirty("Version");
      gxTv_SdtAuthenticationWebServiceSDT_Version = value ;
   }

   public void initialize( )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Version = "" ;
   }

   protected String gxTv_SdtAuthenticationWebServiceSDT_Version ;
}

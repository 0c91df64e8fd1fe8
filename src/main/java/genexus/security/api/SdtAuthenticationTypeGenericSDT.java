/*
 * A two-property string holder (Type and Logouturl); each setter calls SetDirty with the property
 * name before storing, and initialize, run from the constructor, starts both properties as "".
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAuthenticationTypeGenericSDT extends GXSdt
{
   public SdtAuthenticationTypeGenericSDT( int remoteHandle )
   {
      // Supplies a class-keyed ModelContext when only the handle is given.
      this( remoteHandle,  new ModelContext(SdtAuthenticationTypeGenericSDT.class));
   }

   public SdtAuthenticationTypeGenericSDT( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtAuthenticationTypeGenericSDT_Type( )
   {
      return gxTv_SdtAuthenticationTypeGenericSDT_Type ;
   }

   public void setgxTv_SdtAuthenticationTypeGenericSDT_Type( String value )
   {
      SetDirty("Type");
      gxTv_SdtAuthenticationTypeGenericSDT_Type = value ;
   }

   public String getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl( )
   {
      return gxTv_SdtAuthenticationTypeGenericSDT_Logouturl ;
   }

   public void setgxTv_SdtAuthenticationTypeGenericSDT_Logouturl( String value )
   {
      SetDirty("Logouturl");
      gxTv_SdtAuthenticationTypeGenericSDT_Logouturl = value ;
   }

   /**
    * Both properties start as "" rather than null, so callers reading either one straight after
    * construction get an empty string.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationTypeGenericSDT_Type = "" ;
      gxTv_SdtAuthenticationTypeGenericSDT_Logouturl = "" ;
   }

   protected String gxTv_SdtAuthenticationTypeGenericSDT_Type ;
   protected String gxTv_SdtAuthenticationTypeGenericSDT_Logouturl ;
}

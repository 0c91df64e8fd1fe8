/*
 * Holds two text values, a culture and a description, as a GXSdt object. Both constructors end by
 * calling initialize, so each value starts as an empty string rather than null. Each setter passes
 * the member name to the inherited SetDirty before storing the new value.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtApplicationLanguageSDT extends GXSdt
{
   public SdtApplicationLanguageSDT( int remoteHandle )
   {
      // The one-argument form builds a new ModelContext for this class and delegates, so
      // initialize runs on both construction paths.
      this( remoteHandle,  new ModelContext(SdtApplicationLanguageSDT.class));
   }

   public SdtApplicationLanguageSDT( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtApplicationLanguageSDT_Culture( )
   {
      return gxTv_SdtApplicationLanguageSDT_Culture ;
   }

   public void setgxTv_SdtApplicationLanguageSDT_Culture( String value )
   {
      SetDirty("Culture");
      gxTv_SdtApplicationLanguageSDT_Culture = value ;
   }

   public String getgxTv_SdtApplicationLanguageSDT_Description( )
   {
      return gxTv_SdtApplicationLanguageSDT_Description ;
   }

   public void setgxTv_SdtApplicationLanguageSDT_Description( String value )
   {
      SetDirty("Description");
      gxTv_SdtApplicationLanguageSDT_Description = value ;
   }

   public void initialize( )
   {
      gxTv_SdtApplicationLanguageSDT_Culture = "" ;
      gxTv_SdtApplicationLanguageSDT_Description = "" ;
   }

   protected String gxTv_SdtApplicationLanguageSDT_Culture ;
   protected String gxTv_SdtApplicationLanguageSDT_Description ;
}

/*
 * Holds one child item: a token string, a Mode string, a same-typed _Z slot for the token and a
 * short Modified marker. The token setter is the only code here that changes Modified, setting it
 * to 1 alongside its SetDirty call. initialize fills the three strings with "" and leaves Modified
 * at 0.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAppRole_Rest extends GXSdt
{
   public SdtAppRole_Rest( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppRole_Rest.class));
   }

   public SdtAppRole_Rest( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtAppRole_Rest_Mode( )
   {
      return gxTv_SdtAppRole_Rest_Mode ;
   }

   public void setgxTv_SdtAppRole_Rest_Mode( String value )
   {
      gxTv_SdtAppRole_Rest_Mode = value ;
   }

   public short getgxTv_SdtAppRole_Rest_Modified( )
   {
      return gxTv_SdtAppRole_Rest_Modified ;
   }

   public void setgxTv_SdtAppRole_Rest_Modified( short value )
   {
      gxTv_SdtAppRole_Rest_Modified = value ;
   }

   public String getgxTv_SdtAppRole_Rest_Approleresttoken( )
   {
      return gxTv_SdtAppRole_Rest_Approleresttoken ;
   }

   /**
    * After the first token change, Modified stays 1 until setgxTv_SdtAppRole_Rest_Modified writes
    * another value. Storing an identical token still sets it.
    */
   public void setgxTv_SdtAppRole_Rest_Approleresttoken( String value )
   {
      gxTv_SdtAppRole_Rest_Modified = (short)(1) ;
      SetDirty("Approleresttoken");
      gxTv_SdtAppRole_Rest_Approleresttoken = value ;
   }

   public String getgxTv_SdtAppRole_Rest_Approleresttoken_Z( )
   {
      return gxTv_SdtAppRole_Rest_Approleresttoken_Z ;
   }

   public void setgxTv_SdtAppRole_Rest_Approleresttoken_Z( String value )
   {
      gxTv_SdtAppRole_Rest_Approleresttoken_Z = value ;
   }

   public void initialize( )
   {
      gxTv_SdtAppRole_Rest_Mode = "" ;
      gxTv_SdtAppRole_Rest_Approleresttoken = "" ;
      gxTv_SdtAppRole_Rest_Approleresttoken_Z = "" ;
   }

   protected String gxTv_SdtAppRole_Rest_Mode ;
   protected short gxTv_SdtAppRole_Rest_Modified ;
   protected String gxTv_SdtAppRole_Rest_Approleresttoken ;
   protected String gxTv_SdtAppRole_Rest_Approleresttoken_Z ;
}

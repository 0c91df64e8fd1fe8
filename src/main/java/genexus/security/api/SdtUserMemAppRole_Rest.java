/*
 * Carries one token string with its _Z copy, a Mode string and a short Modified flag, set up
 * through the same constructor-then-initialize() path as the other records. Storing the token
 * through its setter sets Modified to 1 and calls SetDirty with "Usermemapproleresttoken" before
 * the assignment. The _Z copy, Mode and Modified itself are stored with no marking.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtUserMemAppRole_Rest extends GXSdt
{
   public SdtUserMemAppRole_Rest( int remoteHandle )
   {
      // Creates a ModelContext for this class when the caller supplies none.
      this( remoteHandle,  new ModelContext(SdtUserMemAppRole_Rest.class));
   }

   public SdtUserMemAppRole_Rest( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtUserMemAppRole_Rest_Mode( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Mode ;
   }

   public void setgxTv_SdtUserMemAppRole_Rest_Mode( String value )
   {
      gxTv_SdtUserMemAppRole_Rest_Mode = value ;
   }

   public short getgxTv_SdtUserMemAppRole_Rest_Modified( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Modified ;
   }

   public void setgxTv_SdtUserMemAppRole_Rest_Modified( short value )
   {
      gxTv_SdtUserMemAppRole_Rest_Modified = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken ;
   }

   public void setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken( String value )
   {
      // The flag is set on every call, even when the same token is stored again.
      gxTv_SdtUserMemAppRole_Rest_Modified = (short)(1) ;
      SetDirty("Usermemapproleresttoken");
      gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z( String value )
   {
      // Plain assignment: neither Modified nor SetDirty is touched.
      gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = value ;
   }

   /**
    * Modified is not reset here; it starts at Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtUserMemAppRole_Rest_Mode = "" ;
      gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = "" ;
      gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = "" ;
   }

   protected String gxTv_SdtUserMemAppRole_Rest_Mode ;
   protected short gxTv_SdtUserMemAppRole_Rest_Modified ;
   protected String gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken ;
   protected String gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z ;
}

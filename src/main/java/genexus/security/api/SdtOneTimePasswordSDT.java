/*
 * Pairs a boolean and a string property in a GXSdt data object. Each setter calls SetDirty with
 * the property name before assigning the value.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtOneTimePasswordSDT extends GXSdt
{
   public SdtOneTimePasswordSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtOneTimePasswordSDT.class));
   }

   public SdtOneTimePasswordSDT( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   /**
    * initialize does not touch Isuserok, so it reads false until a setter stores true.
    */
   public boolean getgxTv_SdtOneTimePasswordSDT_Isuserok( )
   {
      return gxTv_SdtOneTimePasswordSDT_Isuserok ;
   }

   public void setgxTv_SdtOneTimePasswordSDT_Isuserok( boolean value )
   {
      SetDirty("Isuserok");
      gxTv_SdtOneTimePasswordSDT_Isuserok = value ;
   }

   public String getgxTv_SdtOneTimePasswordSDT_Sessiontoken( )
   {
      return gxTv_SdtOneTimePasswordSDT_Sessiontoken ;
   }

   public void setgxTv_SdtOneTimePasswordSDT_Sessiontoken( String value )
   {
      SetDirty("Sessiontoken");
      gxTv_SdtOneTimePasswordSDT_Sessiontoken = value ;
   }

   /**
    * Only the session token is reset to an empty string; the boolean keeps whatever value it
    * holds.
    */
   public void initialize( )
   {
      gxTv_SdtOneTimePasswordSDT_Sessiontoken = "" ;
   }

   protected boolean gxTv_SdtOneTimePasswordSDT_Isuserok ;
   protected String gxTv_SdtOneTimePasswordSDT_Sessiontoken ;
}

/*
 * Wraps a single short, Enabletracing, in a GXSdt, with a getter and a setter that names the
 * property to SetDirty before storing it.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtGAMGeneralSettingSDT extends GXSdt
{
   public SdtGAMGeneralSettingSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtGAMGeneralSettingSDT.class));
   }

   public SdtGAMGeneralSettingSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public short getgxTv_SdtGAMGeneralSettingSDT_Enabletracing( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
   }

   public void setgxTv_SdtGAMGeneralSettingSDT_Enabletracing( short value )
   {
      SetDirty("Enabletracing");
      gxTv_SdtGAMGeneralSettingSDT_Enabletracing = value ;
   }

   /**
    * There is nothing to set: the short field starts at 0 by Java default, and this method leaves
    * it unchanged when called again.
    */
   public void initialize( )
   {
   }

   protected short gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
}

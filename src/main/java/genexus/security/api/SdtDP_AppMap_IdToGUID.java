/*
 * Pairs a long Appid with a string Appguid, and both setters call SetDirty with the field name
 * first. The constructor's call to initialize sets Appguid to "", while Appid stays at the Java
 * default of 0 until set.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtDP_AppMap_IdToGUID extends GXSdt
{
   public SdtDP_AppMap_IdToGUID( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDP_AppMap_IdToGUID.class));
   }

   public SdtDP_AppMap_IdToGUID( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public long getgxTv_SdtDP_AppMap_IdToGUID_Appid( )
   {
      return gxTv_SdtDP_AppMap_IdToGUID_Appid ;
   }

   public void setgxTv_SdtDP_AppMap_IdToGUID_Appid( long value )
   {
      SetDirty("Appid");
      gxTv_SdtDP_AppMap_IdToGUID_Appid = value ;
   }

   public String getgxTv_SdtDP_AppMap_IdToGUID_Appguid( )
   {
      return gxTv_SdtDP_AppMap_IdToGUID_Appguid ;
   }

   public void setgxTv_SdtDP_AppMap_IdToGUID_Appguid( String value )
   {
      SetDirty("Appguid");
      gxTv_SdtDP_AppMap_IdToGUID_Appguid = value ;
   }

   /**
    * Appid is not touched here, so a fresh object reports 0 for Appid and "" for Appguid.
    */
   public void initialize( )
   {
      gxTv_SdtDP_AppMap_IdToGUID_Appguid = "" ;
   }

   protected long gxTv_SdtDP_AppMap_IdToGUID_Appid ;
   protected String gxTv_SdtDP_AppMap_IdToGUID_Appguid ;
}

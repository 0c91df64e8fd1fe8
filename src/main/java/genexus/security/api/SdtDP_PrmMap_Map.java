/*
 * Links a long Appid with two strings, Oldprmguid and Newprmguid. Every setter calls SetDirty with
 * its field name before storing. The constructor's initialize sets both strings to "".
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtDP_PrmMap_Map extends GXSdt
{
   public SdtDP_PrmMap_Map( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDP_PrmMap_Map.class));
   }

   public SdtDP_PrmMap_Map( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public long getgxTv_SdtDP_PrmMap_Map_Appid( )
   {
      return gxTv_SdtDP_PrmMap_Map_Appid ;
   }

   public void setgxTv_SdtDP_PrmMap_Map_Appid( long value )
   {
      SetDirty("Appid");
      gxTv_SdtDP_PrmMap_Map_Appid = value ;
   }

   public String getgxTv_SdtDP_PrmMap_Map_Oldprmguid( )
   {
      return gxTv_SdtDP_PrmMap_Map_Oldprmguid ;
   }

   public void setgxTv_SdtDP_PrmMap_Map_Oldprmguid( String value )
   {
      SetDirty("Oldprmguid");
      gxTv_SdtDP_PrmMap_Map_Oldprmguid = value ;
   }

   public String getgxTv_SdtDP_PrmMap_Map_Newprmguid( )
   {
      return gxTv_SdtDP_PrmMap_Map_Newprmguid ;
   }

   public void setgxTv_SdtDP_PrmMap_Map_Newprmguid( String value )
   {
      SetDirty("Newprmguid");
      gxTv_SdtDP_PrmMap_Map_Newprmguid = value ;
   }

   /**
    * Appid is left out because a long starts at 0. A new object therefore reads Appid 0,
    * Oldprmguid "" and Newprmguid "".
    */
   public void initialize( )
   {
      gxTv_SdtDP_PrmMap_Map_Oldprmguid = "" ;
      gxTv_SdtDP_PrmMap_Map_Newprmguid = "" ;
   }

   protected long gxTv_SdtDP_PrmMap_Map_Appid ;
   protected String gxTv_SdtDP_PrmMap_Map_Oldprmguid ;
   protected String gxTv_SdtDP_PrmMap_Map_Newprmguid ;
}

/*
 * Holds a pair of strings, Originalvalue and Newvalue, each set through a setter that calls
 * SetDirty with the field name first. The constructor calls initialize, which sets both to "", so
 * a fresh object never returns null from either getter.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtDP_GuidMap_Map extends GXSdt
{
   public SdtDP_GuidMap_Map( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDP_GuidMap_Map.class));
   }

   public SdtDP_GuidMap_Map( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtDP_GuidMap_Map_Originalvalue( )
   {
      return gxTv_SdtDP_GuidMap_Map_Originalvalue ;
   }

   public void setgxTv_SdtDP_GuidMap_Map_Originalvalue( String value )
   {
      SetDirty("Originalvalue");
      gxTv_SdtDP_GuidMap_Map_Originalvalue = value ;
   }

   public String getgxTv_SdtDP_GuidMap_Map_Newvalue( )
   {
      return gxTv_SdtDP_GuidMap_Map_Newvalue ;
   }

   public void setgxTv_SdtDP_GuidMap_Map_Newvalue( String value )
   {
      SetDirty("Newvalue");
      gxTv_SdtDP_GuidMap_Map_Newvalue = value ;
   }

   /**
    * Both strings start as "" rather than null. A value passed to a setter, null included, is
    * stored and returned as given.
    */
   public void initialize( )
   {
      gxTv_SdtDP_GuidMap_Map_Originalvalue = "" ;
      gxTv_SdtDP_GuidMap_Map_Newvalue = "" ;
   }

   protected String gxTv_SdtDP_GuidMap_Map_Originalvalue ;
   protected String gxTv_SdtDP_GuidMap_Map_Newvalue ;
}

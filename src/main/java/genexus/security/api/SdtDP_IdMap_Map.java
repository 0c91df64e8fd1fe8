/*
 * Holds two long values, Originalvalue and Newvalue, each with a setter that calls SetDirty with
 * the field name before assigning.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtDP_IdMap_Map extends GXSdt
{
   public SdtDP_IdMap_Map( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDP_IdMap_Map.class));
   }

   public SdtDP_IdMap_Map( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public long getgxTv_SdtDP_IdMap_Map_Originalvalue( )
   {
      return gxTv_SdtDP_IdMap_Map_Originalvalue ;
   }

   public void setgxTv_SdtDP_IdMap_Map_Originalvalue( long value )
   {
      SetDirty("Originalvalue");
      gxTv_SdtDP_IdMap_Map_Originalvalue = value ;
   }

   public long getgxTv_SdtDP_IdMap_Map_Newvalue( )
   {
      return gxTv_SdtDP_IdMap_Map_Newvalue ;
   }

   public void setgxTv_SdtDP_IdMap_Map_Newvalue( long value )
   {
      SetDirty("Newvalue");
      gxTv_SdtDP_IdMap_Map_Newvalue = value ;
   }

   /**
    * There is nothing to reset because both fields are primitive longs, which Java starts at 0. A
    * fresh object therefore reports 0 for each until a setter runs.
    */
   public void initialize( )
   {
   }

   protected long gxTv_SdtDP_IdMap_Map_Originalvalue ;
   protected long gxTv_SdtDP_IdMap_Map_Newvalue ;
}

/*
 * Holds Initialproperties, a lazily created collection of SdtPropertySimpleSDT items, and a
 * Tokenssorest string. Each has a getter and a setter that calls SetDirty before storing.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtGAMSessionJSON_SDT extends GXSdt
{
   public SdtGAMSessionJSON_SDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtGAMSessionJSON_SDT.class));
   }

   public SdtGAMSessionJSON_SDT( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtGAMSessionJSON_SDT_Initialproperties( )
   {
      // The collection is built on first read, not in initialize, so a new instance holds null
      // until this getter runs. After a setter stores null, the next read builds a new empty
      // collection.
      if ( gxTv_SdtGAMSessionJSON_SDT_Initialproperties == null )
      {
         // The lazy creation does not call SetDirty, so a bare read is not reported as a change;
         // remoteHandle is inherited from the base class.
         gxTv_SdtGAMSessionJSON_SDT_Initialproperties = new GXBaseCollection<SdtPropertySimpleSDT>(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtGAMSessionJSON_SDT_Initialproperties ;
   }

   public void setgxTv_SdtGAMSessionJSON_SDT_Initialproperties( GXBaseCollection<SdtPropertySimpleSDT> value )
   {
      SetDirty("Initialproperties");
      gxTv_SdtGAMSessionJSON_SDT_Initialproperties = value ;
   }

   public String getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest( )
   {
      return gxTv_SdtGAMSessionJSON_SDT_Tokenssorest ;
   }

   public void setgxTv_SdtGAMSessionJSON_SDT_Tokenssorest( String value )
   {
      SetDirty("Tokenssorest");
      gxTv_SdtGAMSessionJSON_SDT_Tokenssorest = value ;
   }

   public void initialize( )
   {
      gxTv_SdtGAMSessionJSON_SDT_Tokenssorest = "" ;
   }

   protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtGAMSessionJSON_SDT_Initialproperties ;
   protected String gxTv_SdtGAMSessionJSON_SDT_Tokenssorest ;
}

/*
 * Holds an Importtype string and a collection of SdtDP_AppsToImportSDT_App items. initialize does
 * not build the collection. The getter creates an empty one on first use, tied to this object's
 * remoteHandle, and returns that same instance afterwards.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtDP_AppsToImportSDT extends GXSdt
{
   public SdtDP_AppsToImportSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDP_AppsToImportSDT.class));
   }

   public SdtDP_AppsToImportSDT( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtDP_AppsToImportSDT_Importtype( )
   {
      return gxTv_SdtDP_AppsToImportSDT_Importtype ;
   }

   public void setgxTv_SdtDP_AppsToImportSDT_Importtype( String value )
   {
      SetDirty("Importtype");
      gxTv_SdtDP_AppsToImportSDT_Importtype = value ;
   }

   public GXBaseCollection<SdtDP_AppsToImportSDT_App> getgxTv_SdtDP_AppsToImportSDT_Customimporttype( )
   {
      // A fresh object, or one whose collection was set to null, gets a new empty collection here.
      // Because of this, callers can add items to the returned reference without a null check.
      if ( gxTv_SdtDP_AppsToImportSDT_Customimporttype == null )
      {
         gxTv_SdtDP_AppsToImportSDT_Customimporttype = new GXBaseCollection<SdtDP_AppsToImportSDT_App>(SdtDP_AppsToImportSDT_App.class, "DP_AppsToImportSDT_App", "genexus.security", remoteHandle);
      }
      return gxTv_SdtDP_AppsToImportSDT_Customimporttype ;
   }

   /**
    * The passed collection replaces the current one by reference. Passing null is allowed and
    * makes the next getter call build a new empty collection.
    */
   public void setgxTv_SdtDP_AppsToImportSDT_Customimporttype( GXBaseCollection<SdtDP_AppsToImportSDT_App> value )
   {
      SetDirty("Customimporttype");
      gxTv_SdtDP_AppsToImportSDT_Customimporttype = value ;
   }

   public void initialize( )
   {
      gxTv_SdtDP_AppsToImportSDT_Importtype = "" ;
   }

   protected String gxTv_SdtDP_AppsToImportSDT_Importtype ;
   protected GXBaseCollection<SdtDP_AppsToImportSDT_App> gxTv_SdtDP_AppsToImportSDT_Customimporttype ;
}

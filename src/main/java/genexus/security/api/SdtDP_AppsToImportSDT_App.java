/*
 * Describes one application entry by a Guid string and two boolean flags, Importpermissions and
 * Updateapplication. Each has a getter and a setter that calls SetDirty with the field name before
 * assigning. The constructor's call to initialize sets Guid to "", while both flags start as false
 * (the Java default) until set.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtDP_AppsToImportSDT_App extends GXSdt
{
   public SdtDP_AppsToImportSDT_App( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDP_AppsToImportSDT_App.class));
   }

   public SdtDP_AppsToImportSDT_App( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtDP_AppsToImportSDT_App_Guid( )
   {
      return gxTv_SdtDP_AppsToImportSDT_App_Guid ;
   }

   public void setgxTv_SdtDP_AppsToImportSDT_App_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtDP_AppsToImportSDT_App_Guid = value ;
   }

   public boolean getgxTv_SdtDP_AppsToImportSDT_App_Importpermissions( )
   {
      return gxTv_SdtDP_AppsToImportSDT_App_Importpermissions ;
   }

   public void setgxTv_SdtDP_AppsToImportSDT_App_Importpermissions( boolean value )
   {
      SetDirty("Importpermissions");
      gxTv_SdtDP_AppsToImportSDT_App_Importpermissions = value ;
   }

   public boolean getgxTv_SdtDP_AppsToImportSDT_App_Updateapplication( )
   {
      return gxTv_SdtDP_AppsToImportSDT_App_Updateapplication ;
   }

   public void setgxTv_SdtDP_AppsToImportSDT_App_Updateapplication( boolean value )
   {
      SetDirty("Updateapplication");
      gxTv_SdtDP_AppsToImportSDT_App_Updateapplication = value ;
   }

   /**
    * Only Guid is reset here. The flags are not, so calling initialize on a used object keeps any
    * earlier true values.
    */
   public void initialize( )
   {
      gxTv_SdtDP_AppsToImportSDT_App_Guid = "" ;
   }

   protected String gxTv_SdtDP_AppsToImportSDT_App_Guid ;
   protected boolean gxTv_SdtDP_AppsToImportSDT_App_Importpermissions ;
   protected boolean gxTv_SdtDP_AppsToImportSDT_App_Updateapplication ;
}

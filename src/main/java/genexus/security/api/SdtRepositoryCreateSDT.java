/*
 * Groups four string properties used when creating a repository, and all four start empty. Each
 * setter calls SetDirty with the part of its name after the get/set prefix, such as "Namespace",
 * before assigning. That string and the field must be kept in step when renaming. The constructors
 * chain: the handle-only form builds a ModelContext for this class and defers to the two-argument
 * form, which calls the base constructor and then initialize.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtRepositoryCreateSDT extends GXSdt
{
   public SdtRepositoryCreateSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRepositoryCreateSDT.class));
   }

   public SdtRepositoryCreateSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Guid( )
   {
      return gxTv_SdtRepositoryCreateSDT_Guid ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtRepositoryCreateSDT_Guid = value ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Name( )
   {
      return gxTv_SdtRepositoryCreateSDT_Name ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtRepositoryCreateSDT_Name = value ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Namespace( )
   {
      return gxTv_SdtRepositoryCreateSDT_Namespace ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Namespace( String value )
   {
      SetDirty("Namespace");
      gxTv_SdtRepositoryCreateSDT_Namespace = value ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Adminusername( )
   {
      return gxTv_SdtRepositoryCreateSDT_Adminusername ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Adminusername( String value )
   {
      SetDirty("Adminusername");
      gxTv_SdtRepositoryCreateSDT_Adminusername = value ;
   }

   /**
    * Resets all four strings to "". Calling it again after use discards any values set through the
    * setters.
    */
   public void initialize( )
   {
      gxTv_SdtRepositoryCreateSDT_Guid = "" ;
      gxTv_SdtRepositoryCreateSDT_Name = "" ;
      gxTv_SdtRepositoryCreateSDT_Namespace = "" ;
      gxTv_SdtRepositoryCreateSDT_Adminusername = "" ;
   }

   protected String gxTv_SdtRepositoryCreateSDT_Guid ;
   protected String gxTv_SdtRepositoryCreateSDT_Name ;
   protected String gxTv_SdtRepositoryCreateSDT_Namespace ;
   protected String gxTv_SdtRepositoryCreateSDT_Adminusername ;
}

/*
 * Carries one string property for a create-new request. Each set first passes the property name to
 * SetDirty and then stores the value. The constructor that takes only a remote handle supplies its
 * own ModelContext built for this class.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtRepositoryCreateNewSDT extends GXSdt
{
   public SdtRepositoryCreateNewSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRepositoryCreateNewSDT.class));
   }

   public SdtRepositoryCreateNewSDT( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after super, so the field starts as "" and the getter does not return null on a new
      // instance.
      initialize( ) ;
   }

   public String getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Adminuserguid ;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( String value )
   {
      SetDirty("Adminuserguid");
      gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = value ;
   }

   public void initialize( )
   {
      gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = "" ;
   }

   protected String gxTv_SdtRepositoryCreateNewSDT_Adminuserguid ;
}

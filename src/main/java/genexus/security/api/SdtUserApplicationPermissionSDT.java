/*
 * Carries four values: a user guid, a numeric application id, a permission guid and a permission
 * token. Each setter passes the property's name to the inherited SetDirty before storing the
 * value. There is no Modified counter and no _N or _Z companion, so SetDirty is the only record of
 * a change.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtUserApplicationPermissionSDT extends GXSdt
{
   public SdtUserApplicationPermissionSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserApplicationPermissionSDT.class));
   }

   public SdtUserApplicationPermissionSDT( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtUserApplicationPermissionSDT_Userguid( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Userguid ;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtUserApplicationPermissionSDT_Userguid = value ;
   }

   public long getgxTv_SdtUserApplicationPermissionSDT_Applicationid( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Applicationid ;
   }

   /**
    * Any long is accepted, including 0 and negative numbers; no range check is made before the
    * store.
    */
   public void setgxTv_SdtUserApplicationPermissionSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      gxTv_SdtUserApplicationPermissionSDT_Applicationid = value ;
   }

   public String getgxTv_SdtUserApplicationPermissionSDT_Permissionguid( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Permissionguid ;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Permissionguid( String value )
   {
      SetDirty("Permissionguid");
      gxTv_SdtUserApplicationPermissionSDT_Permissionguid = value ;
   }

   public String getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( )
   {
      return gxTv_SdtUserApplicationPermissionSDT_Permissiontoken ;
   }

   public void setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( String value )
   {
      SetDirty("Permissiontoken");
      gxTv_SdtUserApplicationPermissionSDT_Permissiontoken = value ;
   }

   /**
    * Only the three Strings are set to "". The long application id is not assigned and stays at
    * Java's default 0 until its setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtUserApplicationPermissionSDT_Userguid = "" ;
      gxTv_SdtUserApplicationPermissionSDT_Permissionguid = "" ;
      gxTv_SdtUserApplicationPermissionSDT_Permissiontoken = "" ;
   }

   protected String gxTv_SdtUserApplicationPermissionSDT_Userguid ;
   protected long gxTv_SdtUserApplicationPermissionSDT_Applicationid ;
   protected String gxTv_SdtUserApplicationPermissionSDT_Permissionguid ;
   protected String gxTv_SdtUserApplicationPermissionSDT_Permissiontoken ;
}

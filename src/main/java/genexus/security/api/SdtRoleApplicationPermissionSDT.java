/*
 * Holds one record of five values for an API layer: two long identifiers and three strings. Each
 * setter passes the field's own name to SetDirty and then stores the value, so every change
 * through a setter is reported to the GXSdt base first. The getters return the stored fields
 * directly. The constructors run initialize after the superclass is built, so the string fields
 * start empty and the longs start at zero.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtRoleApplicationPermissionSDT extends GXSdt
{
   public SdtRoleApplicationPermissionSDT( int remoteHandle )
   {
      // A fresh ModelContext keyed on this class is built when the caller has none, and
      // construction then continues in the two-argument constructor.
      this( remoteHandle,  new ModelContext(SdtRoleApplicationPermissionSDT.class));
   }

   public SdtRoleApplicationPermissionSDT( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after super so the three strings are "" and never null once construction returns; the
      // two longs keep Java's default of 0.
      initialize( ) ;
   }

   public long getgxTv_SdtRoleApplicationPermissionSDT_Roleid( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Roleid ;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Roleid( long value )
   {
      // The name passed to SetDirty matches the field's suffix. Renaming a field means renaming
      // this string too, or the change is reported under the old name.
      SetDirty("Roleid");
      gxTv_SdtRoleApplicationPermissionSDT_Roleid = value ;
   }

   public long getgxTv_SdtRoleApplicationPermissionSDT_Applicationid( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Applicationid ;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      gxTv_SdtRoleApplicationPermissionSDT_Applicationid = value ;
   }

   public String getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Permissionguid ;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( String value )
   {
      SetDirty("Permissionguid");
      gxTv_SdtRoleApplicationPermissionSDT_Permissionguid = value ;
   }

   public String getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken ;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( String value )
   {
      SetDirty("Permissiontoken");
      gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken = value ;
   }

   public String getgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( )
   {
      return gxTv_SdtRoleApplicationPermissionSDT_Permissiontype ;
   }

   public void setgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( String value )
   {
      SetDirty("Permissiontype");
      gxTv_SdtRoleApplicationPermissionSDT_Permissiontype = value ;
   }

   /**
    * Only the strings are reset. Calling this later returns them to "" but leaves both ids at
    * whatever was last set.
    */
   public void initialize( )
   {
      gxTv_SdtRoleApplicationPermissionSDT_Permissionguid = "" ;
      gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken = "" ;
      gxTv_SdtRoleApplicationPermissionSDT_Permissiontype = "" ;
   }

   protected long gxTv_SdtRoleApplicationPermissionSDT_Roleid ;
   protected long gxTv_SdtRoleApplicationPermissionSDT_Applicationid ;
   protected String gxTv_SdtRoleApplicationPermissionSDT_Permissionguid ;
   protected String gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken ;
   protected String gxTv_SdtRoleApplicationPermissionSDT_Permissiontype ;
}

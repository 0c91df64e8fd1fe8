/*
 * Holds one record of numeric and string values, two nested collections and creation and update
 * audit data for an API layer. Each setter passes its field name to SetDirty and then stores the
 * value. The two collections are created empty on first read when their field is null, so callers
 * can add items without creating a collection themselves. The constructors call initialize, which
 * sets strings to "" and dates to GXutil.nullDate() but leaves both collections null until first
 * accessed.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtRoleSDT extends GXSdt
{
   public SdtRoleSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRoleSDT.class));
   }

   public SdtRoleSDT( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context);
      // After this runs, strings and dates are non-null, Id and Securitypolicyid are 0, and both
      // collection fields are still null.
      initialize( ) ;
   }

   public long getgxTv_SdtRoleSDT_Id( )
   {
      return gxTv_SdtRoleSDT_Id ;
   }

   public void setgxTv_SdtRoleSDT_Id( long value )
   {
      // SetDirty receives the field's suffix, so the name string must change along with the field.
      SetDirty("Id");
      gxTv_SdtRoleSDT_Id = value ;
   }

   public String getgxTv_SdtRoleSDT_Guid( )
   {
      return gxTv_SdtRoleSDT_Guid ;
   }

   public void setgxTv_SdtRoleSDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtRoleSDT_Guid = value ;
   }

   public String getgxTv_SdtRoleSDT_Name( )
   {
      return gxTv_SdtRoleSDT_Name ;
   }

   public void setgxTv_SdtRoleSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtRoleSDT_Name = value ;
   }

   public String getgxTv_SdtRoleSDT_Description( )
   {
      return gxTv_SdtRoleSDT_Description ;
   }

   public void setgxTv_SdtRoleSDT_Description( String value )
   {
      SetDirty("Description");
      gxTv_SdtRoleSDT_Description = value ;
   }

   public String getgxTv_SdtRoleSDT_Externalid( )
   {
      return gxTv_SdtRoleSDT_Externalid ;
   }

   public void setgxTv_SdtRoleSDT_Externalid( String value )
   {
      SetDirty("Externalid");
      gxTv_SdtRoleSDT_Externalid = value ;
   }

   public int getgxTv_SdtRoleSDT_Securitypolicyid( )
   {
      return gxTv_SdtRoleSDT_Securitypolicyid ;
   }

   public void setgxTv_SdtRoleSDT_Securitypolicyid( int value )
   {
      SetDirty("Securitypolicyid");
      gxTv_SdtRoleSDT_Securitypolicyid = value ;
   }

   public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtRoleSDT_Descriptions( )
   {
      // Lazy creation means a record that never reads its descriptions never builds the
      // collection. A setter call with null followed by a get yields a fresh empty collection, not
      // null.
      if ( gxTv_SdtRoleSDT_Descriptions == null )
      {
         // The element class, element name and namespace are fixed here; the collection takes this
         // object's remoteHandle.
         gxTv_SdtRoleSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRoleSDT_Descriptions ;
   }

   public void setgxTv_SdtRoleSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
   {
      // SetDirty is called even when the value is null or the same collection that is already
      // stored.
      SetDirty("Descriptions");
      gxTv_SdtRoleSDT_Descriptions = value ;
   }

   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtRoleSDT_Properties( )
   {
      if ( gxTv_SdtRoleSDT_Properties == null )
      {
         // Same lazy pattern as the descriptions collection, using the property element type and
         // name.
         gxTv_SdtRoleSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRoleSDT_Properties ;
   }

   public void setgxTv_SdtRoleSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      SetDirty("Properties");
      gxTv_SdtRoleSDT_Properties = value ;
   }

   public Date getgxTv_SdtRoleSDT_Datecreated( )
   {
      return gxTv_SdtRoleSDT_Datecreated ;
   }

   public void setgxTv_SdtRoleSDT_Datecreated( Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtRoleSDT_Datecreated = value ;
   }

   public String getgxTv_SdtRoleSDT_Usercreated( )
   {
      return gxTv_SdtRoleSDT_Usercreated ;
   }

   public void setgxTv_SdtRoleSDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtRoleSDT_Usercreated = value ;
   }

   public Date getgxTv_SdtRoleSDT_Dateupdated( )
   {
      return gxTv_SdtRoleSDT_Dateupdated ;
   }

   public void setgxTv_SdtRoleSDT_Dateupdated( Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtRoleSDT_Dateupdated = value ;
   }

   public String getgxTv_SdtRoleSDT_Userupdated( )
   {
      return gxTv_SdtRoleSDT_Userupdated ;
   }

   public void setgxTv_SdtRoleSDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtRoleSDT_Userupdated = value ;
   }

   /**
    * Collections are left out on purpose, since their getters create them on demand.
    */
   public void initialize( )
   {
      gxTv_SdtRoleSDT_Guid = "" ;
      gxTv_SdtRoleSDT_Name = "" ;
      gxTv_SdtRoleSDT_Description = "" ;
      gxTv_SdtRoleSDT_Externalid = "" ;
      gxTv_SdtRoleSDT_Datecreated = GXutil.nullDate() ;
      gxTv_SdtRoleSDT_Usercreated = "" ;
      gxTv_SdtRoleSDT_Dateupdated = GXutil.nullDate() ;
      gxTv_SdtRoleSDT_Userupdated = "" ;
   }

   /**
    * Id is a long while Securitypolicyid is an int; both rely on Java's default of 0 because
    * initialize does not set them.
    */
   protected long gxTv_SdtRoleSDT_Id ;
   protected String gxTv_SdtRoleSDT_Guid ;
   protected String gxTv_SdtRoleSDT_Name ;
   protected String gxTv_SdtRoleSDT_Description ;
   protected String gxTv_SdtRoleSDT_Externalid ;
   protected int gxTv_SdtRoleSDT_Securitypolicyid ;
   protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtRoleSDT_Descriptions ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtRoleSDT_Properties ;
   protected Date gxTv_SdtRoleSDT_Datecreated ;
   protected String gxTv_SdtRoleSDT_Usercreated ;
   protected Date gxTv_SdtRoleSDT_Dateupdated ;
   protected String gxTv_SdtRoleSDT_Userupdated ;
}

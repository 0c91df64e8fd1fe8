/*
 * Carries one permission record: six text values, two flags, a nested token and environment
 * object, collections of description and property entries, and created and updated stamps.
 * Construction runs initialize, which fills every String member with "" and both Date members from
 * GXutil.nullDate(). The booleans start false and the object members stay null until first read.
 * Getters for object-valued members create the member when it is null, so callers get an instance
 * back even though the field itself may be unset. Every setter passes the member name to SetDirty
 * before assigning.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtApplicationPermissionSDT extends GXSdt
{
   public SdtApplicationPermissionSDT( int remoteHandle )
   {
      // Delegates with a ModelContext built for this class; nested token and environment objects
      // created later reuse whichever context was passed here.
      this( remoteHandle,  new ModelContext(SdtApplicationPermissionSDT.class));
   }

   public SdtApplicationPermissionSDT( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtApplicationPermissionSDT_Guid( )
   {
      return gxTv_SdtApplicationPermissionSDT_Guid ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Guid( String value )
   {
      // SetDirty runs before the assignment on every setter in this class, including those for the
      // nested objects and collections further down.
      SetDirty("Guid");
      gxTv_SdtApplicationPermissionSDT_Guid = value ;
   }

   public String getgxTv_SdtApplicationPermissionSDT_Name( )
   {
      return gxTv_SdtApplicationPermissionSDT_Name ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtApplicationPermissionSDT_Name = value ;
   }

   public String getgxTv_SdtApplicationPermissionSDT_Description( )
   {
      return gxTv_SdtApplicationPermissionSDT_Description ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Description( String value )
   {
      SetDirty("Description");
      gxTv_SdtApplicationPermissionSDT_Description = value ;
   }

   public String getgxTv_SdtApplicationPermissionSDT_Resource( )
   {
      return gxTv_SdtApplicationPermissionSDT_Resource ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Resource( String value )
   {
      SetDirty("Resource");
      gxTv_SdtApplicationPermissionSDT_Resource = value ;
   }

   public String getgxTv_SdtApplicationPermissionSDT_Resourceparameters( )
   {
      return gxTv_SdtApplicationPermissionSDT_Resourceparameters ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Resourceparameters( String value )
   {
      SetDirty("Resourceparameters");
      gxTv_SdtApplicationPermissionSDT_Resourceparameters = value ;
   }

   public String getgxTv_SdtApplicationPermissionSDT_Accesstype( )
   {
      return gxTv_SdtApplicationPermissionSDT_Accesstype ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Accesstype( String value )
   {
      SetDirty("Accesstype");
      gxTv_SdtApplicationPermissionSDT_Accesstype = value ;
   }

   /**
    * Both boolean members are absent from initialize, so they read false until a setter changes
    * them.
    */
   public boolean getgxTv_SdtApplicationPermissionSDT_Isautomaticpermission( )
   {
      return gxTv_SdtApplicationPermissionSDT_Isautomaticpermission ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission( boolean value )
   {
      SetDirty("Isautomaticpermission");
      gxTv_SdtApplicationPermissionSDT_Isautomaticpermission = value ;
   }

   public boolean getgxTv_SdtApplicationPermissionSDT_Isparent( )
   {
      return gxTv_SdtApplicationPermissionSDT_Isparent ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Isparent( boolean value )
   {
      SetDirty("Isparent");
      gxTv_SdtApplicationPermissionSDT_Isparent = value ;
   }

   /**
    * On the first read, a token is built with this object's remoteHandle and context. Later reads
    * return that same instance, so edits made through it stay attached to this permission.
    * Creating it here does not call SetDirty; only the setter passes "Token".
    */
   public SdtApplicationTokenSDT getgxTv_SdtApplicationPermissionSDT_Token( )
   {
      if ( gxTv_SdtApplicationPermissionSDT_Token == null )
      {
         gxTv_SdtApplicationPermissionSDT_Token = new SdtApplicationTokenSDT(remoteHandle, context);
      }
      return gxTv_SdtApplicationPermissionSDT_Token ;
   }

   /**
    * A null value clears the member. The next getter call then builds a fresh empty token instead
    * of returning null.
    */
   public void setgxTv_SdtApplicationPermissionSDT_Token( SdtApplicationTokenSDT value )
   {
      SetDirty("Token");
      gxTv_SdtApplicationPermissionSDT_Token = value ;
   }

   /**
    * Same lazy pattern as the token getter: on first read, an environment object is built with
    * this object's remoteHandle and context and kept for later reads.
    */
   public SdtApplicationEnvironmentSDT getgxTv_SdtApplicationPermissionSDT_Environment( )
   {
      if ( gxTv_SdtApplicationPermissionSDT_Environment == null )
      {
         gxTv_SdtApplicationPermissionSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
      }
      return gxTv_SdtApplicationPermissionSDT_Environment ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Environment( SdtApplicationEnvironmentSDT value )
   {
      SetDirty("Environment");
      gxTv_SdtApplicationPermissionSDT_Environment = value ;
   }

   /**
    * The collection is created on first read with the element class, the element type name
    * "DescriptionSDT", the namespace "genexus.security" and remoteHandle. Unlike the nested
    * objects, no context is passed to it.
    */
   public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationPermissionSDT_Descriptions( )
   {
      if ( gxTv_SdtApplicationPermissionSDT_Descriptions == null )
      {
         gxTv_SdtApplicationPermissionSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtApplicationPermissionSDT_Descriptions ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
   {
      SetDirty("Descriptions");
      gxTv_SdtApplicationPermissionSDT_Descriptions = value ;
   }

   /**
    * Built the same way as the descriptions collection, but with PropertySDT elements and the type
    * name "PropertySDT".
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtApplicationPermissionSDT_Properties( )
   {
      if ( gxTv_SdtApplicationPermissionSDT_Properties == null )
      {
         gxTv_SdtApplicationPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtApplicationPermissionSDT_Properties ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      SetDirty("Properties");
      gxTv_SdtApplicationPermissionSDT_Properties = value ;
   }

   /**
    * Right after construction, this returns the GXutil.nullDate() value set by initialize, not
    * Java null, unless a setter has since stored null.
    */
   public Date getgxTv_SdtApplicationPermissionSDT_Datecreated( )
   {
      return gxTv_SdtApplicationPermissionSDT_Datecreated ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Datecreated( Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtApplicationPermissionSDT_Datecreated = value ;
   }

   public String getgxTv_SdtApplicationPermissionSDT_Usercreated( )
   {
      return gxTv_SdtApplicationPermissionSDT_Usercreated ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtApplicationPermissionSDT_Usercreated = value ;
   }

   public Date getgxTv_SdtApplicationPermissionSDT_Dateupdated( )
   {
      return gxTv_SdtApplicationPermissionSDT_Dateupdated ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Dateupdated( Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtApplicationPermissionSDT_Dateupdated = value ;
   }

   public String getgxTv_SdtApplicationPermissionSDT_Userupdated( )
   {
      return gxTv_SdtApplicationPermissionSDT_Userupdated ;
   }

   public void setgxTv_SdtApplicationPermissionSDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtApplicationPermissionSDT_Userupdated = value ;
   }

   /**
    * Resets only the String and Date members. The booleans, the token, the environment and both
    * collections keep their current values, and no SetDirty call is made. Calling this on a filled
    * object therefore leaves its nested parts in place.
    */
   public void initialize( )
   {
      gxTv_SdtApplicationPermissionSDT_Guid = "" ;
      gxTv_SdtApplicationPermissionSDT_Name = "" ;
      gxTv_SdtApplicationPermissionSDT_Description = "" ;
      gxTv_SdtApplicationPermissionSDT_Resource = "" ;
      gxTv_SdtApplicationPermissionSDT_Resourceparameters = "" ;
      gxTv_SdtApplicationPermissionSDT_Accesstype = "" ;
      // Both date stamps start from GXutil.nullDate() instead of Java's default null, so the date
      // getters return what that call yields.
      gxTv_SdtApplicationPermissionSDT_Datecreated = GXutil.nullDate() ;
      gxTv_SdtApplicationPermissionSDT_Usercreated = "" ;
      gxTv_SdtApplicationPermissionSDT_Dateupdated = GXutil.nullDate() ;
      gxTv_SdtApplicationPermissionSDT_Userupdated = "" ;
   }

   protected String gxTv_SdtApplicationPermissionSDT_Guid ;
   protected String gxTv_SdtApplicationPermissionSDT_Name ;
   protected String gxTv_SdtApplicationPermissionSDT_Description ;
   protected String gxTv_SdtApplicationPermissionSDT_Resource ;
   protected String gxTv_SdtApplicationPermissionSDT_Resourceparameters ;
   protected String gxTv_SdtApplicationPermissionSDT_Accesstype ;
   protected boolean gxTv_SdtApplicationPermissionSDT_Isautomaticpermission ;
   protected boolean gxTv_SdtApplicationPermissionSDT_Isparent ;
   /**
    * The four object-valued members below stay null until their getter or setter is first called.
    */
   protected SdtApplicationTokenSDT gxTv_SdtApplicationPermissionSDT_Token ;
   protected SdtApplicationEnvironmentSDT gxTv_SdtApplicationPermissionSDT_Environment ;
   protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationPermissionSDT_Descriptions ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtApplicationPermissionSDT_Properties ;
   protected Date gxTv_SdtApplicationPermissionSDT_Datecreated ;
   protected String gxTv_SdtApplicationPermissionSDT_Usercreated ;
   protected Date gxTv_SdtApplicationPermissionSDT_Dateupdated ;
   protected String gxTv_SdtApplicationPermissionSDT_Userupdated ;
}

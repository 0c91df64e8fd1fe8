/*
 * Holds one token definition: a long application id, a guid, a name, a description, and
 * collections of token elements and descriptions. Construction runs initialize, which sets the
 * three String members to "". The application id starts at 0. Both collections are created by
 * their getters on first read, with this object's remoteHandle. Every setter passes the member
 * name to SetDirty before storing the value. SdtApplicationPermissionSDT creates one of these
 * through its token getter when its own token is null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtApplicationTokenSDT extends GXSdt
{
   public SdtApplicationTokenSDT( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller supplies only a handle.
      this( remoteHandle,  new ModelContext(SdtApplicationTokenSDT.class));
   }

   public SdtApplicationTokenSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public long getgxTv_SdtApplicationTokenSDT_Applicationid( )
   {
      return gxTv_SdtApplicationTokenSDT_Applicationid ;
   }

   public void setgxTv_SdtApplicationTokenSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      gxTv_SdtApplicationTokenSDT_Applicationid = value ;
   }

   public String getgxTv_SdtApplicationTokenSDT_Guid( )
   {
      return gxTv_SdtApplicationTokenSDT_Guid ;
   }

   public void setgxTv_SdtApplicationTokenSDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtApplicationTokenSDT_Guid = value ;
   }

   public String getgxTv_SdtApplicationTokenSDT_Name( )
   {
      return gxTv_SdtApplicationTokenSDT_Name ;
   }

   public void setgxTv_SdtApplicationTokenSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtApplicationTokenSDT_Name = value ;
   }

   public String getgxTv_SdtApplicationTokenSDT_Description( )
   {
      return gxTv_SdtApplicationTokenSDT_Description ;
   }

   public void setgxTv_SdtApplicationTokenSDT_Description( String value )
   {
      SetDirty("Description");
      gxTv_SdtApplicationTokenSDT_Description = value ;
   }

   /**
    * On first read, the collection is created for SdtApplicationTokenElementSDT with the type name
    * "ApplicationTokenElementSDT", the namespace "genexus.security" and remoteHandle; later reads
    * return the same instance. Creating it does not call SetDirty.
    */
   public GXBaseCollection<SdtApplicationTokenElementSDT> getgxTv_SdtApplicationTokenSDT_Elements( )
   {
      if ( gxTv_SdtApplicationTokenSDT_Elements == null )
      {
         gxTv_SdtApplicationTokenSDT_Elements = new GXBaseCollection<SdtApplicationTokenElementSDT>(SdtApplicationTokenElementSDT.class, "ApplicationTokenElementSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtApplicationTokenSDT_Elements ;
   }

   /**
    * A null value clears the member, and the next getter call builds a new empty collection.
    */
   public void setgxTv_SdtApplicationTokenSDT_Elements( GXBaseCollection<SdtApplicationTokenElementSDT> value )
   {
      SetDirty("Elements");
      gxTv_SdtApplicationTokenSDT_Elements = value ;
   }

   /**
    * Built like the elements collection, but holding DescriptionSDT entries.
    */
   public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationTokenSDT_Descriptions( )
   {
      if ( gxTv_SdtApplicationTokenSDT_Descriptions == null )
      {
         gxTv_SdtApplicationTokenSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtApplicationTokenSDT_Descriptions ;
   }

   public void setgxTv_SdtApplicationTokenSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
   {
      SetDirty("Descriptions");
      gxTv_SdtApplicationTokenSDT_Descriptions = value ;
   }

   /**
    * The application id and both collections are left unchanged here, and no SetDirty call is
    * made.
    */
   public void initialize( )
   {
      gxTv_SdtApplicationTokenSDT_Guid = "" ;
      gxTv_SdtApplicationTokenSDT_Name = "" ;
      gxTv_SdtApplicationTokenSDT_Description = "" ;
   }

   protected long gxTv_SdtApplicationTokenSDT_Applicationid ;
   protected String gxTv_SdtApplicationTokenSDT_Guid ;
   protected String gxTv_SdtApplicationTokenSDT_Name ;
   protected String gxTv_SdtApplicationTokenSDT_Description ;
   protected GXBaseCollection<SdtApplicationTokenElementSDT> gxTv_SdtApplicationTokenSDT_Elements ;
   protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationTokenSDT_Descriptions ;
}

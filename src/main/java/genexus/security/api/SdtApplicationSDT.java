/*
 * Carries one application record: a long id, a name, two flags, an int, four client text values, a
 * nested environment object, and collections of languages, descriptions and properties.
 * Construction calls initialize, which fills only the five String members with "". The id, the int
 * and both flags start at Java defaults of 0 and false. The environment and the collections are
 * created by their getters on first read, using this object's remoteHandle. Every setter passes
 * the member name to SetDirty before storing the value.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtApplicationSDT extends GXSdt
{
   public SdtApplicationSDT( int remoteHandle )
   {
      // Builds a ModelContext for this class. A nested environment created later by its getter
      // shares that context.
      this( remoteHandle,  new ModelContext(SdtApplicationSDT.class));
   }

   public SdtApplicationSDT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public long getgxTv_SdtApplicationSDT_Id( )
   {
      return gxTv_SdtApplicationSDT_Id ;
   }

   public void setgxTv_SdtApplicationSDT_Id( long value )
   {
      SetDirty("Id");
      gxTv_SdtApplicationSDT_Id = value ;
   }

   public String getgxTv_SdtApplicationSDT_Name( )
   {
      return gxTv_SdtApplicationSDT_Name ;
   }

   public void setgxTv_SdtApplicationSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtApplicationSDT_Name = value ;
   }

   public boolean getgxTv_SdtApplicationSDT_Isbaseapplication( )
   {
      return gxTv_SdtApplicationSDT_Isbaseapplication ;
   }

   public void setgxTv_SdtApplicationSDT_Isbaseapplication( boolean value )
   {
      SetDirty("Isbaseapplication");
      gxTv_SdtApplicationSDT_Isbaseapplication = value ;
   }

   /**
    * This member is an int, while Id is a long; values set here are limited to the int range.
    */
   public int getgxTv_SdtApplicationSDT_Applicationbase( )
   {
      return gxTv_SdtApplicationSDT_Applicationbase ;
   }

   public void setgxTv_SdtApplicationSDT_Applicationbase( int value )
   {
      SetDirty("Applicationbase");
      gxTv_SdtApplicationSDT_Applicationbase = value ;
   }

   public boolean getgxTv_SdtApplicationSDT_Ssorestenable( )
   {
      return gxTv_SdtApplicationSDT_Ssorestenable ;
   }

   public void setgxTv_SdtApplicationSDT_Ssorestenable( boolean value )
   {
      SetDirty("Ssorestenable");
      gxTv_SdtApplicationSDT_Ssorestenable = value ;
   }

   public String getgxTv_SdtApplicationSDT_Clientsecret( )
   {
      return gxTv_SdtApplicationSDT_Clientsecret ;
   }

   public void setgxTv_SdtApplicationSDT_Clientsecret( String value )
   {
      SetDirty("Clientsecret");
      gxTv_SdtApplicationSDT_Clientsecret = value ;
   }

   public String getgxTv_SdtApplicationSDT_Clientencryptionkey( )
   {
      return gxTv_SdtApplicationSDT_Clientencryptionkey ;
   }

   public void setgxTv_SdtApplicationSDT_Clientencryptionkey( String value )
   {
      SetDirty("Clientencryptionkey");
      gxTv_SdtApplicationSDT_Clientencryptionkey = value ;
   }

   public String getgxTv_SdtApplicationSDT_Clientcallbackurlstatename( )
   {
      return gxTv_SdtApplicationSDT_Clientcallbackurlstatename ;
   }

   public void setgxTv_SdtApplicationSDT_Clientcallbackurlstatename( String value )
   {
      SetDirty("Clientcallbackurlstatename");
      gxTv_SdtApplicationSDT_Clientcallbackurlstatename = value ;
   }

   public String getgxTv_SdtApplicationSDT_Clientrepositoryguid( )
   {
      return gxTv_SdtApplicationSDT_Clientrepositoryguid ;
   }

   public void setgxTv_SdtApplicationSDT_Clientrepositoryguid( String value )
   {
      SetDirty("Clientrepositoryguid");
      gxTv_SdtApplicationSDT_Clientrepositoryguid = value ;
   }

   /**
    * On first read, an environment object is created with this object's remoteHandle and context
    * and then reused. Building it here does not call SetDirty.
    */
   public SdtApplicationEnvironmentSDT getgxTv_SdtApplicationSDT_Environment( )
   {
      if ( gxTv_SdtApplicationSDT_Environment == null )
      {
         gxTv_SdtApplicationSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
      }
      return gxTv_SdtApplicationSDT_Environment ;
   }

   /**
    * Storing null is allowed; the getter then replaces it with a new empty environment on the next
    * read.
    */
   public void setgxTv_SdtApplicationSDT_Environment( SdtApplicationEnvironmentSDT value )
   {
      SetDirty("Environment");
      gxTv_SdtApplicationSDT_Environment = value ;
   }

   /**
    * Elements are SdtApplicationLanguageSDT objects from this package, each holding a culture and
    * a description. The collection gets the type name "ApplicationLanguageSDT", the namespace
    * "genexus.security" and remoteHandle, but no context.
    */
   public GXBaseCollection<SdtApplicationLanguageSDT> getgxTv_SdtApplicationSDT_Languages( )
   {
      if ( gxTv_SdtApplicationSDT_Languages == null )
      {
         gxTv_SdtApplicationSDT_Languages = new GXBaseCollection<SdtApplicationLanguageSDT>(SdtApplicationLanguageSDT.class, "ApplicationLanguageSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtApplicationSDT_Languages ;
   }

   public void setgxTv_SdtApplicationSDT_Languages( GXBaseCollection<SdtApplicationLanguageSDT> value )
   {
      SetDirty("Languages");
      gxTv_SdtApplicationSDT_Languages = value ;
   }

   /**
    * Built like the languages collection, but with DescriptionSDT elements.
    */
   public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationSDT_Descriptions( )
   {
      if ( gxTv_SdtApplicationSDT_Descriptions == null )
      {
         gxTv_SdtApplicationSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtApplicationSDT_Descriptions ;
   }

   public void setgxTv_SdtApplicationSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
   {
      SetDirty("Descriptions");
      gxTv_SdtApplicationSDT_Descriptions = value ;
   }

   /**
    * Built like the languages collection, but with PropertySDT elements.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtApplicationSDT_Properties( )
   {
      if ( gxTv_SdtApplicationSDT_Properties == null )
      {
         gxTv_SdtApplicationSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtApplicationSDT_Properties ;
   }

   public void setgxTv_SdtApplicationSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      SetDirty("Properties");
      gxTv_SdtApplicationSDT_Properties = value ;
   }

   /**
    * Only the String members are reset here. Id, Applicationbase, both flags, the environment and
    * all three collections keep their values, and no SetDirty call is made.
    */
   public void initialize( )
   {
      gxTv_SdtApplicationSDT_Name = "" ;
      gxTv_SdtApplicationSDT_Clientsecret = "" ;
      gxTv_SdtApplicationSDT_Clientencryptionkey = "" ;
      gxTv_SdtApplicationSDT_Clientcallbackurlstatename = "" ;
      gxTv_SdtApplicationSDT_Clientrepositoryguid = "" ;
   }

   protected long gxTv_SdtApplicationSDT_Id ;
   protected String gxTv_SdtApplicationSDT_Name ;
   protected boolean gxTv_SdtApplicationSDT_Isbaseapplication ;
   protected int gxTv_SdtApplicationSDT_Applicationbase ;
   protected boolean gxTv_SdtApplicationSDT_Ssorestenable ;
   protected String gxTv_SdtApplicationSDT_Clientsecret ;
   protected String gxTv_SdtApplicationSDT_Clientencryptionkey ;
   protected String gxTv_SdtApplicationSDT_Clientcallbackurlstatename ;
   protected String gxTv_SdtApplicationSDT_Clientrepositoryguid ;
   protected SdtApplicationEnvironmentSDT gxTv_SdtApplicationSDT_Environment ;
   protected GXBaseCollection<SdtApplicationLanguageSDT> gxTv_SdtApplicationSDT_Languages ;
   protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationSDT_Descriptions ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtApplicationSDT_Properties ;
}

/*
 * Groups one authentication entry: name, type and impersonate strings, plus a nested web service
 * settings object. The strings start as "" through initialize, each setter passes the property
 * name to SetDirty before storing, and the nested object is created lazily on first read using the
 * inherited remoteHandle and context.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtCacheRepository_Authentication extends GXSdt
{
   public SdtCacheRepository_Authentication( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtCacheRepository_Authentication.class));
   }

   public SdtCacheRepository_Authentication( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtCacheRepository_Authentication_Name( )
   {
      return gxTv_SdtCacheRepository_Authentication_Name ;
   }

   public void setgxTv_SdtCacheRepository_Authentication_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtCacheRepository_Authentication_Name = value ;
   }

   public String getgxTv_SdtCacheRepository_Authentication_Type( )
   {
      return gxTv_SdtCacheRepository_Authentication_Type ;
   }

   public void setgxTv_SdtCacheRepository_Authentication_Type( String value )
   {
      SetDirty("Type");
      gxTv_SdtCacheRepository_Authentication_Type = value ;
   }

   public String getgxTv_SdtCacheRepository_Authentication_Impersonate( )
   {
      return gxTv_SdtCacheRepository_Authentication_Impersonate ;
   }

   public void setgxTv_SdtCacheRepository_Authentication_Impersonate( String value )
   {
      SetDirty("Impersonate");
      gxTv_SdtCacheRepository_Authentication_Impersonate = value ;
   }

   /**
    * Never returns null: the first call creates an SdtAuthenticationWebServiceSDT and caches it,
    * so repeated calls return the same instance.
    */
   public SdtAuthenticationWebServiceSDT getgxTv_SdtCacheRepository_Authentication_Externalwebservice( )
   {
      if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice == null )
      {
         gxTv_SdtCacheRepository_Authentication_Externalwebservice = new SdtAuthenticationWebServiceSDT(remoteHandle, context);
      }
      return gxTv_SdtCacheRepository_Authentication_Externalwebservice ;
   }

   /**
    * Accepts null; if null is stored, the next getter call creates a fresh empty object.
    */
   public void setgxTv_SdtCacheRepository_Authentication_Externalwebservice( SdtAuthenticationWebServiceSDT value )
   {
      SetDirty("Externalwebservice");
      gxTv_SdtCacheRepository_Authentication_Externalwebservice = value ;
   }

   /**
    * Sets only the three strings; Externalwebservice stays null until it is first read or
    * assigned.
    */
   public void initialize( )
   {
      gxTv_SdtCacheRepository_Authentication_Name = "" ;
      gxTv_SdtCacheRepository_Authentication_Type = "" ;
      gxTv_SdtCacheRepository_Authentication_Impersonate = "" ;
   }

   protected String gxTv_SdtCacheRepository_Authentication_Name ;
   protected String gxTv_SdtCacheRepository_Authentication_Type ;
   protected String gxTv_SdtCacheRepository_Authentication_Impersonate ;
   /**
    * Protected, so other classes in this package can read it directly and may see null before the
    * getter has run.
    */
   protected SdtAuthenticationWebServiceSDT gxTv_SdtCacheRepository_Authentication_Externalwebservice ;
}

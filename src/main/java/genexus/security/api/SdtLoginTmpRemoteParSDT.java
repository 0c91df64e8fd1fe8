/*
 * Holds four string properties and one collection of SdtPropertySimpleSDT items as a GXSdt data
 * object. Each setter passes its property name to SetDirty before storing the value. Both
 * constructors run initialize, so the strings start as empty strings rather than null. The
 * collection is not built until its getter is first called.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtLoginTmpRemoteParSDT extends GXSdt
{
   /**
    * Builds a new ModelContext for this class and hands off to the two-argument constructor.
    */
   public SdtLoginTmpRemoteParSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtLoginTmpRemoteParSDT.class));
   }

   public SdtLoginTmpRemoteParSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after the base constructor, so the four string fields are set to empty strings while
      // the Custom collection stays null.
      initialize( ) ;
   }

   public String getgxTv_SdtLoginTmpRemoteParSDT_State( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_State ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_State( String value )
   {
      SetDirty("State");
      gxTv_SdtLoginTmpRemoteParSDT_State = value ;
   }

   public String getgxTv_SdtLoginTmpRemoteParSDT_Clientid( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Clientid ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_Clientid( String value )
   {
      SetDirty("Clientid");
      gxTv_SdtLoginTmpRemoteParSDT_Clientid = value ;
   }

   public String getgxTv_SdtLoginTmpRemoteParSDT_Clienturl( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Clienturl ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_Clienturl( String value )
   {
      SetDirty("Clienturl");
      gxTv_SdtLoginTmpRemoteParSDT_Clienturl = value ;
   }

   public String getgxTv_SdtLoginTmpRemoteParSDT_Oauthtype( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Oauthtype ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_Oauthtype( String value )
   {
      SetDirty("Oauthtype");
      gxTv_SdtLoginTmpRemoteParSDT_Oauthtype = value ;
   }

   /**
    * Builds the collection on first access with remoteHandle from the base class, so this getter
    * never returns null. If null is passed to the setter, the next call here builds a new
    * collection in its place.
    */
   public GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtLoginTmpRemoteParSDT_Custom( )
   {
      if ( gxTv_SdtLoginTmpRemoteParSDT_Custom == null )
      {
         gxTv_SdtLoginTmpRemoteParSDT_Custom = new GXBaseCollection<SdtPropertySimpleSDT>(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtLoginTmpRemoteParSDT_Custom ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_Custom( GXBaseCollection<SdtPropertySimpleSDT> value )
   {
      SetDirty("Custom");
      gxTv_SdtLoginTmpRemoteParSDT_Custom = value ;
   }

   /**
    * Resets only the four strings; calling it again leaves the Custom collection as it is.
    */
   public void initialize( )
   {
      gxTv_SdtLoginTmpRemoteParSDT_State = "" ;
      gxTv_SdtLoginTmpRemoteParSDT_Clientid = "" ;
      gxTv_SdtLoginTmpRemoteParSDT_Clienturl = "" ;
      gxTv_SdtLoginTmpRemoteParSDT_Oauthtype = "" ;
   }

   protected String gxTv_SdtLoginTmpRemoteParSDT_State ;
   protected String gxTv_SdtLoginTmpRemoteParSDT_Clientid ;
   protected String gxTv_SdtLoginTmpRemoteParSDT_Clienturl ;
   protected String gxTv_SdtLoginTmpRemoteParSDT_Oauthtype ;
   protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtLoginTmpRemoteParSDT_Custom ;
}

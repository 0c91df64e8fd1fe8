/*
 * Describes one attribute: an id, a single text value, a multi-value boolean and a collection of
 * SdtUserAttributeSDT_MultiValue items that is built on first read. Each setter calls the
 * inherited SetDirty with the property name before storing. Nothing here ties the boolean to the
 * collection, so the flag can be false while the collection holds items, or the reverse.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtUserAttributeSDT extends GXSdt
{
   public SdtUserAttributeSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserAttributeSDT.class));
   }

   public SdtUserAttributeSDT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtUserAttributeSDT_Id( )
   {
      return gxTv_SdtUserAttributeSDT_Id ;
   }

   public void setgxTv_SdtUserAttributeSDT_Id( String value )
   {
      SetDirty("Id");
      gxTv_SdtUserAttributeSDT_Id = value ;
   }

   public String getgxTv_SdtUserAttributeSDT_Value( )
   {
      return gxTv_SdtUserAttributeSDT_Value ;
   }

   public void setgxTv_SdtUserAttributeSDT_Value( String value )
   {
      SetDirty("Value");
      gxTv_SdtUserAttributeSDT_Value = value ;
   }

   public boolean getgxTv_SdtUserAttributeSDT_Ismultivalue( )
   {
      return gxTv_SdtUserAttributeSDT_Ismultivalue ;
   }

   public void setgxTv_SdtUserAttributeSDT_Ismultivalue( boolean value )
   {
      SetDirty("Ismultivalue");
      gxTv_SdtUserAttributeSDT_Ismultivalue = value ;
   }

   /**
    * On first read the collection is created with the item class, the element name and namespace
    * shown, and this object's remoteHandle. Reading does not call SetDirty, so items added through
    * the returned collection are not reported by this class.
    */
   public GXBaseCollection<SdtUserAttributeSDT_MultiValue> getgxTv_SdtUserAttributeSDT_Multivalues( )
   {
      if ( gxTv_SdtUserAttributeSDT_Multivalues == null )
      {
         gxTv_SdtUserAttributeSDT_Multivalues = new GXBaseCollection<SdtUserAttributeSDT_MultiValue>(SdtUserAttributeSDT_MultiValue.class, "UserAttributeSDT_MultiValue", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUserAttributeSDT_Multivalues ;
   }

   /**
    * Storing null is allowed. The next read then builds a new empty collection instead of
    * returning null.
    */
   public void setgxTv_SdtUserAttributeSDT_Multivalues( GXBaseCollection<SdtUserAttributeSDT_MultiValue> value )
   {
      SetDirty("Multivalues");
      gxTv_SdtUserAttributeSDT_Multivalues = value ;
   }

   /**
    * Ismultivalue keeps Java's default false, and the collection stays null until it is first
    * read.
    */
   public void initialize( )
   {
      gxTv_SdtUserAttributeSDT_Id = "" ;
      gxTv_SdtUserAttributeSDT_Value = "" ;
   }

   protected String gxTv_SdtUserAttributeSDT_Id ;
   protected String gxTv_SdtUserAttributeSDT_Value ;
   protected boolean gxTv_SdtUserAttributeSDT_Ismultivalue ;
   protected GXBaseCollection<SdtUserAttributeSDT_MultiValue> gxTv_SdtUserAttributeSDT_Multivalues ;
}

/*
 * Holds one id and value pair, the item type of SdtUserAttributeSDT's multi-value collection. Both
 * setters call SetDirty with the property name and then store, and initialize() starts both fields
 * as "".
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtUserAttributeSDT_MultiValue extends GXSdt
{
   public SdtUserAttributeSDT_MultiValue( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserAttributeSDT_MultiValue.class));
   }

   public SdtUserAttributeSDT_MultiValue( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtUserAttributeSDT_MultiValue_Id( )
   {
      return gxTv_SdtUserAttributeSDT_MultiValue_Id ;
   }

   /**
    * The id is not checked, so this class does not prevent empty or duplicate ids within one
    * collection.
    */
   public void setgxTv_SdtUserAttributeSDT_MultiValue_Id( String value )
   {
      SetDirty("Id");
      gxTv_SdtUserAttributeSDT_MultiValue_Id = value ;
   }

   public String getgxTv_SdtUserAttributeSDT_MultiValue_Value( )
   {
      return gxTv_SdtUserAttributeSDT_MultiValue_Value ;
   }

   public void setgxTv_SdtUserAttributeSDT_MultiValue_Value( String value )
   {
      SetDirty("Value");
      gxTv_SdtUserAttributeSDT_MultiValue_Value = value ;
   }

   public void initialize( )
   {
      gxTv_SdtUserAttributeSDT_MultiValue_Id = "" ;
      gxTv_SdtUserAttributeSDT_MultiValue_Value = "" ;
   }

   protected String gxTv_SdtUserAttributeSDT_MultiValue_Id ;
   protected String gxTv_SdtUserAttributeSDT_MultiValue_Value ;
}

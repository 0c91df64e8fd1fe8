/*
 * Holds an Id and a Value string as a GXSdt data object; it is the element type of the Custom
 * collection in SdtLoginTmpRemoteParSDT. Each setter calls SetDirty with its property name before
 * storing.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtPropertySimpleSDT extends GXSdt
{
   public SdtPropertySimpleSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtPropertySimpleSDT.class));
   }

   public SdtPropertySimpleSDT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtPropertySimpleSDT_Id( )
   {
      return gxTv_SdtPropertySimpleSDT_Id ;
   }

   /**
    * Keeps whatever string is passed, including null, with no check on length or duplicates.
    */
   public void setgxTv_SdtPropertySimpleSDT_Id( String value )
   {
      SetDirty("Id");
      gxTv_SdtPropertySimpleSDT_Id = value ;
   }

   public String getgxTv_SdtPropertySimpleSDT_Value( )
   {
      return gxTv_SdtPropertySimpleSDT_Value ;
   }

   public void setgxTv_SdtPropertySimpleSDT_Value( String value )
   {
      SetDirty("Value");
      gxTv_SdtPropertySimpleSDT_Value = value ;
   }

   /**
    * Sets both strings to empty, so a new instance returns non-null strings until a setter stores
    * null.
    */
   public void initialize( )
   {
      gxTv_SdtPropertySimpleSDT_Id = "" ;
      gxTv_SdtPropertySimpleSDT_Value = "" ;
   }

   protected String gxTv_SdtPropertySimpleSDT_Id ;
   protected String gxTv_SdtPropertySimpleSDT_Value ;
}

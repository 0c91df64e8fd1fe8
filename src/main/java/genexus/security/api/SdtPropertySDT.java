/*
 * Holds three string properties, Id, Token and Value, as a GXSdt data object. Each setter calls
 * SetDirty with its property name before storing. Construction runs initialize, so all three start
 * as empty strings.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtPropertySDT extends GXSdt
{
   public SdtPropertySDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtPropertySDT.class));
   }

   /**
    * Calls initialize after super, so the base object is set up before the fields are assigned.
    */
   public SdtPropertySDT( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtPropertySDT_Id( )
   {
      return gxTv_SdtPropertySDT_Id ;
   }

   public void setgxTv_SdtPropertySDT_Id( String value )
   {
      SetDirty("Id");
      gxTv_SdtPropertySDT_Id = value ;
   }

   public String getgxTv_SdtPropertySDT_Token( )
   {
      return gxTv_SdtPropertySDT_Token ;
   }

   /**
    * Stores the reference as passed, so a null argument replaces the empty default with null.
    */
   public void setgxTv_SdtPropertySDT_Token( String value )
   {
      SetDirty("Token");
      gxTv_SdtPropertySDT_Token = value ;
   }

   public String getgxTv_SdtPropertySDT_Value( )
   {
      return gxTv_SdtPropertySDT_Value ;
   }

   public void setgxTv_SdtPropertySDT_Value( String value )
   {
      SetDirty("Value");
      gxTv_SdtPropertySDT_Value = value ;
   }

   /**
    * Calling this again resets all three strings to empty; it does not call SetDirty.
    */
   public void initialize( )
   {
      gxTv_SdtPropertySDT_Id = "" ;
      gxTv_SdtPropertySDT_Token = "" ;
      gxTv_SdtPropertySDT_Value = "" ;
   }

   protected String gxTv_SdtPropertySDT_Id ;
   protected String gxTv_SdtPropertySDT_Token ;
   protected String gxTv_SdtPropertySDT_Value ;
}

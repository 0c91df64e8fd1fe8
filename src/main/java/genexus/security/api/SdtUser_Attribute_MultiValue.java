/*
 * Holds one value of a multi-valued user attribute: an id and a value string, plus Mode and
 * Modified bookkeeping. The id and value setters set Modified to 1 and call SetDirty with the
 * field's name before storing. Mode and Modified are stored exactly as given. Both constructors
 * call initialize, so all three strings start empty rather than null.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtUser_Attribute_MultiValue extends GXSdt
{
   public SdtUser_Attribute_MultiValue( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUser_Attribute_MultiValue.class));
   }

   public SdtUser_Attribute_MultiValue( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Mode( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Mode ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Mode( String value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Mode = value ;
   }

   public short getgxTv_SdtUser_Attribute_MultiValue_Modified( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Modified ;
   }

   /**
    * This is the only way in this class to lower Modified again, since the id and value setters
    * set it to 1 on every call.
    */
   public void setgxTv_SdtUser_Attribute_MultiValue_Modified( short value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Modified = value ;
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvid( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvid ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( String value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
      SetDirty("Userattmvid");
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid = value ;
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvval( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( String value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
      SetDirty("Userattmvval");
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval = value ;
   }

   /**
    * Modified is not touched here, so a new record reports 0 until one of the data setters runs.
    */
   public void initialize( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Mode = "" ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid = "" ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval = "" ;
   }

   protected String gxTv_SdtUser_Attribute_MultiValue_Mode ;
   protected short gxTv_SdtUser_Attribute_MultiValue_Modified ;
   protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvid ;
   protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvval ;
}

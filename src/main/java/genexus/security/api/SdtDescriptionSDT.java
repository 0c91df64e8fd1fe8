/*
 * Holds three strings, Language, Name and Text, each behind a getter and a setter that calls
 * SetDirty with the field's own name before assigning. The constructor ends by calling initialize,
 * which sets all three to "". As a result, reads on a fresh object return "" rather than null.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtDescriptionSDT extends GXSdt
{
   public SdtDescriptionSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDescriptionSDT.class));
   }

   public SdtDescriptionSDT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtDescriptionSDT_Language( )
   {
      return gxTv_SdtDescriptionSDT_Language ;
   }

   public void setgxTv_SdtDescriptionSDT_Language( String value )
   {
      SetDirty("Language");
      gxTv_SdtDescriptionSDT_Language = value ;
   }

   public String getgxTv_SdtDescriptionSDT_Name( )
   {
      return gxTv_SdtDescriptionSDT_Name ;
   }

   public void setgxTv_SdtDescriptionSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtDescriptionSDT_Name = value ;
   }

   public String getgxTv_SdtDescriptionSDT_Text( )
   {
      return gxTv_SdtDescriptionSDT_Text ;
   }

   /**
    * Setters store the reference as given, so a null passed here is returned unchanged by the
    * getter.
    */
   public void setgxTv_SdtDescriptionSDT_Text( String value )
   {
      SetDirty("Text");
      gxTv_SdtDescriptionSDT_Text = value ;
   }

   public void initialize( )
   {
      gxTv_SdtDescriptionSDT_Language = "" ;
      gxTv_SdtDescriptionSDT_Name = "" ;
      gxTv_SdtDescriptionSDT_Text = "" ;
   }

   protected String gxTv_SdtDescriptionSDT_Language ;
   protected String gxTv_SdtDescriptionSDT_Name ;
   protected String gxTv_SdtDescriptionSDT_Text ;
}

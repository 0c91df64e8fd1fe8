/*
 * Gathers a user GUID, a long application id, the Token, Refreshtoken and Accesscode strings, and
 * an Isokgrant flag in one GXSdt. Every setter calls SetDirty with the property name before
 * assigning. Every getter returns the field as stored, including null if null was set. The
 * constructors always run initialize, so all four strings read as empty text until assigned.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtGAMCreateOauthGrantAccessSDT extends GXSdt
{
   public SdtGAMCreateOauthGrantAccessSDT( int remoteHandle )
   {
      // Creates a ModelContext for this class when none is given.
      this( remoteHandle,  new ModelContext(SdtGAMCreateOauthGrantAccessSDT.class));
   }

   public SdtGAMCreateOauthGrantAccessSDT( int remoteHandle ,
                                           ModelContext context )
   {
      // super runs before initialize, so the base object exists before the fields are set.
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtGAMCreateOauthGrantAccessSDT_Userguid( )
   {
      return gxTv_SdtGAMCreateOauthGrantAccessSDT_Userguid ;
   }

   public void setgxTv_SdtGAMCreateOauthGrantAccessSDT_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtGAMCreateOauthGrantAccessSDT_Userguid = value ;
   }

   public long getgxTv_SdtGAMCreateOauthGrantAccessSDT_Applicationid( )
   {
      return gxTv_SdtGAMCreateOauthGrantAccessSDT_Applicationid ;
   }

   public void setgxTv_SdtGAMCreateOauthGrantAccessSDT_Applicationid( long value )
   {
      // The id is a long, so values beyond the int range are kept without narrowing.
      SetDirty("Applicationid");
      gxTv_SdtGAMCreateOauthGrantAccessSDT_Applicationid = value ;
   }

   public String getgxTv_SdtGAMCreateOauthGrantAccessSDT_Token( )
   {
      return gxTv_SdtGAMCreateOauthGrantAccessSDT_Token ;
   }

   public void setgxTv_SdtGAMCreateOauthGrantAccessSDT_Token( String value )
   {
      SetDirty("Token");
      gxTv_SdtGAMCreateOauthGrantAccessSDT_Token = value ;
   }

   public String getgxTv_SdtGAMCreateOauthGrantAccessSDT_Refreshtoken( )
   {
      return gxTv_SdtGAMCreateOauthGrantAccessSDT_Refreshtoken ;
   }

   public void setgxTv_SdtGAMCreateOauthGrantAccessSDT_Refreshtoken( String value )
   {
      SetDirty("Refreshtoken");
      gxTv_SdtGAMCreateOauthGrantAccessSDT_Refreshtoken = value ;
   }

   public String getgxTv_SdtGAMCreateOauthGrantAccessSDT_Accesscode( )
   {
      return gxTv_SdtGAMCreateOauthGrantAccessSDT_Accesscode ;
   }

   public void setgxTv_SdtGAMCreateOauthGrantAccessSDT_Accesscode( String value )
   {
      SetDirty("Accesscode");
      gxTv_SdtGAMCreateOauthGrantAccessSDT_Accesscode = value ;
   }

   public boolean getgxTv_SdtGAMCreateOauthGrantAccessSDT_Isokgrant( )
   {
      return gxTv_SdtGAMCreateOauthGrantAccessSDT_Isokgrant ;
   }

   public void setgxTv_SdtGAMCreateOauthGrantAccessSDT_Isokgrant( boolean value )
   {
      SetDirty("Isokgrant");
      gxTv_SdtGAMCreateOauthGrantAccessSDT_Isokgrant = value ;
   }

   public void initialize( )
   {
      // Applicationid and Isokgrant are not touched, so they start at 0 and false and keep their
      // current values if initialize is called again.
      gxTv_SdtGAMCreateOauthGrantAccessSDT_Userguid = "" ;
      gxTv_SdtGAMCreateOauthGrantAccessSDT_Token = "" ;
      gxTv_SdtGAMCreateOauthGrantAccessSDT_Refreshtoken = "" ;
      gxTv_SdtGAMCreateOauthGrantAccessSDT_Accesscode = "" ;
   }

   protected String gxTv_SdtGAMCreateOauthGrantAccessSDT_Userguid ;
   protected long gxTv_SdtGAMCreateOauthGrantAccessSDT_Applicationid ;
   protected String gxTv_SdtGAMCreateOauthGrantAccessSDT_Token ;
   protected String gxTv_SdtGAMCreateOauthGrantAccessSDT_Refreshtoken ;
   protected String gxTv_SdtGAMCreateOauthGrantAccessSDT_Accesscode ;
   protected boolean gxTv_SdtGAMCreateOauthGrantAccessSDT_Isokgrant ;
}

/*
 * Carries an Isok flag, a byte Rememberusertype and a Token string, each with a getter and a
 * setter that calls SetDirty and then assigns. Construction runs initialize, leaving Token empty,
 * Isok false and Rememberusertype 0.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtGAMGetRememberUser_Out extends GXSdt
{
   public SdtGAMGetRememberUser_Out( int remoteHandle )
   {
      // Builds its own ModelContext for this class.
      this( remoteHandle,  new ModelContext(SdtGAMGetRememberUser_Out.class));
   }

   public SdtGAMGetRememberUser_Out( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public boolean getgxTv_SdtGAMGetRememberUser_Out_Isok( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Isok ;
   }

   public void setgxTv_SdtGAMGetRememberUser_Out_Isok( boolean value )
   {
      SetDirty("Isok");
      gxTv_SdtGAMGetRememberUser_Out_Isok = value ;
   }

   public byte getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Rememberusertype ;
   }

   /**
    * The value is a byte, so it holds only -128 to 127; a caller passing a larger int must cast
    * it, and a cast of 200 stores -56.
    */
   public void setgxTv_SdtGAMGetRememberUser_Out_Rememberusertype( byte value )
   {
      SetDirty("Rememberusertype");
      gxTv_SdtGAMGetRememberUser_Out_Rememberusertype = value ;
   }

   public String getgxTv_SdtGAMGetRememberUser_Out_Token( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Token ;
   }

   public void setgxTv_SdtGAMGetRememberUser_Out_Token( String value )
   {
      SetDirty("Token");
      gxTv_SdtGAMGetRememberUser_Out_Token = value ;
   }

   public void initialize( )
   {
      // Isok and Rememberusertype keep their Java defaults here.
      gxTv_SdtGAMGetRememberUser_Out_Token = "" ;
   }

   protected boolean gxTv_SdtGAMGetRememberUser_Out_Isok ;
   protected byte gxTv_SdtGAMGetRememberUser_Out_Rememberusertype ;
   protected String gxTv_SdtGAMGetRememberUser_Out_Token ;
}

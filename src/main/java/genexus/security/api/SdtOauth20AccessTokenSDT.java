/*
 * Carries five string properties and one int property as a GXSdt data object, each read and
 * written through its own getter and setter. Each setter calls SetDirty with the property name
 * before it assigns the value. Construction runs initialize, so all five strings start as empty
 * strings.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtOauth20AccessTokenSDT extends GXSdt
{
   /**
    * Builds a new ModelContext for this class and hands off to the two-argument constructor.
    */
   public SdtOauth20AccessTokenSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtOauth20AccessTokenSDT.class));
   }

   public SdtOauth20AccessTokenSDT( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Access_token( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Access_token ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Access_token( String value )
   {
      SetDirty("Access_token");
      gxTv_SdtOauth20AccessTokenSDT_Access_token = value ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Token_type( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Token_type ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Token_type( String value )
   {
      SetDirty("Token_type");
      gxTv_SdtOauth20AccessTokenSDT_Token_type = value ;
   }

   /**
    * initialize does not set Expires_in, so it reads 0 until a setter runs. As a Java int it holds
    * at most 2147483647.
    */
   public int getgxTv_SdtOauth20AccessTokenSDT_Expires_in( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Expires_in ;
   }

   /**
    * Takes any int, including zero or a negative number; this setter makes no range check.
    */
   public void setgxTv_SdtOauth20AccessTokenSDT_Expires_in( int value )
   {
      SetDirty("Expires_in");
      gxTv_SdtOauth20AccessTokenSDT_Expires_in = value ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Refresh_token( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Refresh_token ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( String value )
   {
      SetDirty("Refresh_token");
      gxTv_SdtOauth20AccessTokenSDT_Refresh_token = value ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Scope( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Scope ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Scope( String value )
   {
      SetDirty("Scope");
      gxTv_SdtOauth20AccessTokenSDT_Scope = value ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_User_guid( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_User_guid ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_User_guid( String value )
   {
      SetDirty("User_guid");
      gxTv_SdtOauth20AccessTokenSDT_User_guid = value ;
   }

   /**
    * Sets the five strings to empty. Expires_in keeps its current value, which is the Java default
    * 0 right after construction.
    */
   public void initialize( )
   {
      gxTv_SdtOauth20AccessTokenSDT_Access_token = "" ;
      gxTv_SdtOauth20AccessTokenSDT_Token_type = "" ;
      gxTv_SdtOauth20AccessTokenSDT_Refresh_token = "" ;
      gxTv_SdtOauth20AccessTokenSDT_Scope = "" ;
      gxTv_SdtOauth20AccessTokenSDT_User_guid = "" ;
   }

   protected String gxTv_SdtOauth20AccessTokenSDT_Access_token ;
   protected String gxTv_SdtOauth20AccessTokenSDT_Token_type ;
   protected int gxTv_SdtOauth20AccessTokenSDT_Expires_in ;
   protected String gxTv_SdtOauth20AccessTokenSDT_Refresh_token ;
   protected String gxTv_SdtOauth20AccessTokenSDT_Scope ;
   protected String gxTv_SdtOauth20AccessTokenSDT_User_guid ;
}

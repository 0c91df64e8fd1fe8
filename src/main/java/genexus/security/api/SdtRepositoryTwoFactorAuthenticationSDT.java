/*
 * Holds two-factor settings as two booleans and one integer, and each setter first passes its
 * property name to SetDirty. initialize is empty, so a new instance starts with both flags false
 * and the integer at 0, which are Java's field defaults.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtRepositoryTwoFactorAuthenticationSDT extends GXSdt
{
   public SdtRepositoryTwoFactorAuthenticationSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRepositoryTwoFactorAuthenticationSDT.class));
   }

   public SdtRepositoryTwoFactorAuthenticationSDT( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public boolean getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable ;
   }

   /**
    * The two flags are independent here, and nothing in this class stops Forceforallusers from
    * being true while Enable is false.
    */
   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable( boolean value )
   {
      SetDirty("Enable");
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable = value ;
   }

   public boolean getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers ;
   }

   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers( boolean value )
   {
      SetDirty("Forceforallusers");
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers = value ;
   }

   public int getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration ;
   }

   /**
    * Stores the integer without any check, so zero and negative values pass through as given.
    */
   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration( int value )
   {
      SetDirty("Firstauthenticationfactorexpiration");
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration = value ;
   }

   /**
    * Does nothing, so calling it again leaves every field as it is. Unlike the other classes'
    * initialize, it cannot be used to reset values.
    */
   public void initialize( )
   {
   }

   protected boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable ;
   protected boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers ;
   protected int gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration ;
}

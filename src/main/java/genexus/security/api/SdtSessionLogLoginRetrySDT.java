/*
 * Describes one login retry entry: a user login text and a short number. Each setter passes its
 * property name to the inherited SetDirty before storing, and both constructors end in initialize.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtSessionLogLoginRetrySDT extends GXSdt
{
   public SdtSessionLogLoginRetrySDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSessionLogLoginRetrySDT.class));
   }

   public SdtSessionLogLoginRetrySDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtSessionLogLoginRetrySDT_Userlogin( )
   {
      return gxTv_SdtSessionLogLoginRetrySDT_Userlogin ;
   }

   public void setgxTv_SdtSessionLogLoginRetrySDT_Userlogin( String value )
   {
      SetDirty("Userlogin");
      gxTv_SdtSessionLogLoginRetrySDT_Userlogin = value ;
   }

   public short getgxTv_SdtSessionLogLoginRetrySDT_Number( )
   {
      return gxTv_SdtSessionLogLoginRetrySDT_Number ;
   }

   public void setgxTv_SdtSessionLogLoginRetrySDT_Number( short value )
   {
      SetDirty("Number");
      gxTv_SdtSessionLogLoginRetrySDT_Number = value ;
   }

   public void initialize( )
   {
      // Only the login is reset here. Number keeps the Java default 0, and a second initialize
      // call does not clear a number set earlier.
      gxTv_SdtSessionLogLoginRetrySDT_Userlogin = "" ;
   }

   protected String gxTv_SdtSessionLogLoginRetrySDT_Userlogin ;
   protected short gxTv_SdtSessionLogLoginRetrySDT_Number ;
}

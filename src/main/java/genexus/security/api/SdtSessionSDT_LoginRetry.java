/*
 * Holds one login-retry entry, a user login string and a short number, as kept in the Loginretries
 * collection of SdtSessionSDT; setters pass the member name to SetDirty before assigning.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtSessionSDT_LoginRetry extends GXSdt
{
   public SdtSessionSDT_LoginRetry( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSessionSDT_LoginRetry.class));
   }

   public SdtSessionSDT_LoginRetry( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtSessionSDT_LoginRetry_Userlogin( )
   {
      return gxTv_SdtSessionSDT_LoginRetry_Userlogin ;
   }

   public void setgxTv_SdtSessionSDT_LoginRetry_Userlogin( String value )
   {
      SetDirty("Userlogin");
      gxTv_SdtSessionSDT_LoginRetry_Userlogin = value ;
   }

   public short getgxTv_SdtSessionSDT_LoginRetry_Number( )
   {
      return gxTv_SdtSessionSDT_LoginRetry_Number ;
   }

   public void setgxTv_SdtSessionSDT_LoginRetry_Number( short value )
   {
      SetDirty("Number");
      gxTv_SdtSessionSDT_LoginRetry_Number = value ;
   }

   /**
    * Only the string needs a start value; the short number already defaults to 0.
    */
   public void initialize( )
   {
      gxTv_SdtSessionSDT_LoginRetry_Userlogin = "" ;
   }

   protected String gxTv_SdtSessionSDT_LoginRetry_Userlogin ;
   protected short gxTv_SdtSessionSDT_LoginRetry_Number ;
}

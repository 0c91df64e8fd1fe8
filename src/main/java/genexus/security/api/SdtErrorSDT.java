/*
 * Carries a long Code and a string Message, and both setters call SetDirty with the field name
 * before assigning. initialize, called by the constructor, sets Message to "", while Code stays 0
 * until set.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtErrorSDT extends GXSdt
{
   public SdtErrorSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtErrorSDT.class));
   }

   public SdtErrorSDT( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public long getgxTv_SdtErrorSDT_Code( )
   {
      return gxTv_SdtErrorSDT_Code ;
   }

   public void setgxTv_SdtErrorSDT_Code( long value )
   {
      SetDirty("Code");
      gxTv_SdtErrorSDT_Code = value ;
   }

   public String getgxTv_SdtErrorSDT_Message( )
   {
      return gxTv_SdtErrorSDT_Message ;
   }

   public void setgxTv_SdtErrorSDT_Message( String value )
   {
      SetDirty("Message");
      gxTv_SdtErrorSDT_Message = value ;
   }

   public void initialize( )
   {
      gxTv_SdtErrorSDT_Message = "" ;
   }

   protected long gxTv_SdtErrorSDT_Code ;
   protected String gxTv_SdtErrorSDT_Message ;
}

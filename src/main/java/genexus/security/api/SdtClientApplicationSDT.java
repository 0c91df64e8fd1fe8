/*
 * Wraps a single string Id for a client application, starting as "" and reported to SetDirty on
 * each assignment.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtClientApplicationSDT extends GXSdt
{
   public SdtClientApplicationSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtClientApplicationSDT.class));
   }

   public SdtClientApplicationSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtClientApplicationSDT_Id( )
   {
      return gxTv_SdtClientApplicationSDT_Id ;
   }

   public void setgxTv_SdtClientApplicationSDT_Id( String value )
   {
      SetDirty("Id");
      gxTv_SdtClientApplicationSDT_Id = value ;
   }

   public void initialize( )
   {
      gxTv_SdtClientApplicationSDT_Id = "" ;
   }

   protected String gxTv_SdtClientApplicationSDT_Id ;
}

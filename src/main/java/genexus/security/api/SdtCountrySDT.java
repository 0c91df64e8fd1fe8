/*
 * Holds an Id and a Name string for one record, each behind a getter and a setter. Every setter
 * calls SetDirty with the field's name before it stores the value. The constructor's call to
 * initialize sets both strings to "", so a fresh object never returns null from its getters.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtCountrySDT extends GXSdt
{
   public SdtCountrySDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtCountrySDT.class));
   }

   public SdtCountrySDT( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtCountrySDT_Id( )
   {
      return gxTv_SdtCountrySDT_Id ;
   }

   public void setgxTv_SdtCountrySDT_Id( String value )
   {
      SetDirty("Id");
      gxTv_SdtCountrySDT_Id = value ;
   }

   public String getgxTv_SdtCountrySDT_Name( )
   {
      return gxTv_SdtCountrySDT_Name ;
   }

   public void setgxTv_SdtCountrySDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtCountrySDT_Name = value ;
   }

   public void initialize( )
   {
      gxTv_SdtCountrySDT_Id = "" ;
      gxTv_SdtCountrySDT_Name = "" ;
   }

   protected String gxTv_SdtCountrySDT_Id ;
   protected String gxTv_SdtCountrySDT_Name ;
}

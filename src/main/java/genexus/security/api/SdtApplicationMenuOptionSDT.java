/*
 * Holds a single long identifier as a GXSdt object. The value starts at Java's default of 0, and
 * its setter passes "Id" to SetDirty before storing the value.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtApplicationMenuOptionSDT extends GXSdt
{
   public SdtApplicationMenuOptionSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtApplicationMenuOptionSDT.class));
   }

   public SdtApplicationMenuOptionSDT( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public long getgxTv_SdtApplicationMenuOptionSDT_Id( )
   {
      return gxTv_SdtApplicationMenuOptionSDT_Id ;
   }

   public void setgxTv_SdtApplicationMenuOptionSDT_Id( long value )
   {
      SetDirty("Id");
      gxTv_SdtApplicationMenuOptionSDT_Id = value ;
   }

   /**
    * Left empty because the only member is a long, which the language already sets to 0 when the
    * object is built.
    */
   public void initialize( )
   {
   }

   protected long gxTv_SdtApplicationMenuOptionSDT_Id ;
}

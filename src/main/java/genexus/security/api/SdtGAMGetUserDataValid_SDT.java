/*
 * Bundles four boolean checks, Isactive, Isblocked, Isdeleted and Issamenamespace, in one GXSdt.
 * Each has a getter and a setter that calls SetDirty and then assigns. initialize is empty, so
 * every flag starts false.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtGAMGetUserDataValid_SDT extends GXSdt
{
   public SdtGAMGetUserDataValid_SDT( int remoteHandle )
   {
      // Supplies a new ModelContext keyed on this class.
      this( remoteHandle,  new ModelContext(SdtGAMGetUserDataValid_SDT.class));
   }

   public SdtGAMGetUserDataValid_SDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public boolean getgxTv_SdtGAMGetUserDataValid_SDT_Isactive( )
   {
      return gxTv_SdtGAMGetUserDataValid_SDT_Isactive ;
   }

   public void setgxTv_SdtGAMGetUserDataValid_SDT_Isactive( boolean value )
   {
      SetDirty("Isactive");
      gxTv_SdtGAMGetUserDataValid_SDT_Isactive = value ;
   }

   public boolean getgxTv_SdtGAMGetUserDataValid_SDT_Isblocked( )
   {
      return gxTv_SdtGAMGetUserDataValid_SDT_Isblocked ;
   }

   public void setgxTv_SdtGAMGetUserDataValid_SDT_Isblocked( boolean value )
   {
      // The flags are not tied together; Isactive true with Isblocked true is stored as given.
      SetDirty("Isblocked");
      gxTv_SdtGAMGetUserDataValid_SDT_Isblocked = value ;
   }

   public boolean getgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( )
   {
      return gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted ;
   }

   public void setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( boolean value )
   {
      // SetDirty gets the name even if the value does not change, since no comparison happens
      // before it.
      SetDirty("Isdeleted");
      gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted = value ;
   }

   public boolean getgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( )
   {
      return gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace ;
   }

   public void setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( boolean value )
   {
      SetDirty("Issamenamespace");
      gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace = value ;
   }

   /**
    * A later call leaves all four flags as they are, since this body is empty.
    */
   public void initialize( )
   {
   }

   protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Isactive ;
   protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Isblocked ;
   protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted ;
   protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace ;
}

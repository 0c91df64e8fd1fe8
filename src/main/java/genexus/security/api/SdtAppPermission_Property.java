/*
 * Holds one row of three String values (Appprmpropid, Appprmproptoken, Appprmpropvalue) on top of
 * GXSdt. It serves as the item type of the Prop collection in SdtAppPermission. The setters only
 * call SetDirty with the field's name and then assign. Unlike the menu property rows, there are no
 * _N, _Z, Mode or Modified fields to keep in step.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAppPermission_Property extends GXSdt
{
   public SdtAppPermission_Property( int remoteHandle )
   {
      // Supplies a ModelContext built from this class, so both constructors reach initialize.
      this( remoteHandle,  new ModelContext(SdtAppPermission_Property.class));
   }

   public SdtAppPermission_Property( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtAppPermission_Property_Appprmpropid( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropid ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropid( String value )
   {
      SetDirty("Appprmpropid");
      gxTv_SdtAppPermission_Property_Appprmpropid = value ;
   }

   public String getgxTv_SdtAppPermission_Property_Appprmproptoken( )
   {
      return gxTv_SdtAppPermission_Property_Appprmproptoken ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmproptoken( String value )
   {
      SetDirty("Appprmproptoken");
      gxTv_SdtAppPermission_Property_Appprmproptoken = value ;
   }

   public String getgxTv_SdtAppPermission_Property_Appprmpropvalue( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropvalue ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropvalue( String value )
   {
      // The value field has no _N byte here, so nothing besides the dirty mark changes when it is
      // written.
      SetDirty("Appprmpropvalue");
      gxTv_SdtAppPermission_Property_Appprmpropvalue = value ;
   }

   /**
    * Sets all three fields to empty strings, which is the state a newly built item starts in.
    */
   public void initialize( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropid = "" ;
      gxTv_SdtAppPermission_Property_Appprmproptoken = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropvalue = "" ;
   }

   protected String gxTv_SdtAppPermission_Property_Appprmpropid ;
   protected String gxTv_SdtAppPermission_Property_Appprmproptoken ;
   protected String gxTv_SdtAppPermission_Property_Appprmpropvalue ;
}

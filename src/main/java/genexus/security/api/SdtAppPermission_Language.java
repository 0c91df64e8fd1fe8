/*
 * Holds one row of three String values (Appprmlngid, Appprmnamelng, Appprmdsclng) on top of GXSdt.
 * It is used as the item type of the Lng collection in SdtAppPermission. Each setter names its
 * field to SetDirty before storing. There are no _N, _Z, Mode or Modified fields.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAppPermission_Language extends GXSdt
{
   public SdtAppPermission_Language( int remoteHandle )
   {
      // Creates a ModelContext from this class and delegates, so initialize runs.
      this( remoteHandle,  new ModelContext(SdtAppPermission_Language.class));
   }

   public SdtAppPermission_Language( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtAppPermission_Language_Appprmlngid( )
   {
      return gxTv_SdtAppPermission_Language_Appprmlngid ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmlngid( String value )
   {
      // Every setter in this class calls SetDirty first and stores the value second.
      SetDirty("Appprmlngid");
      gxTv_SdtAppPermission_Language_Appprmlngid = value ;
   }

   public String getgxTv_SdtAppPermission_Language_Appprmnamelng( )
   {
      return gxTv_SdtAppPermission_Language_Appprmnamelng ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmnamelng( String value )
   {
      SetDirty("Appprmnamelng");
      gxTv_SdtAppPermission_Language_Appprmnamelng = value ;
   }

   public String getgxTv_SdtAppPermission_Language_Appprmdsclng( )
   {
      return gxTv_SdtAppPermission_Language_Appprmdsclng ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmdsclng( String value )
   {
      SetDirty("Appprmdsclng");
      gxTv_SdtAppPermission_Language_Appprmdsclng = value ;
   }

   /**
    * Makes all three fields empty strings, so a fresh item never returns null from a getter.
    */
   public void initialize( )
   {
      gxTv_SdtAppPermission_Language_Appprmlngid = "" ;
      gxTv_SdtAppPermission_Language_Appprmnamelng = "" ;
      gxTv_SdtAppPermission_Language_Appprmdsclng = "" ;
   }

   protected String gxTv_SdtAppPermission_Language_Appprmlngid ;
   protected String gxTv_SdtAppPermission_Language_Appprmnamelng ;
   protected String gxTv_SdtAppPermission_Language_Appprmdsclng ;
}

/*
 * Carries a language entry's Countrylngid and Countrynamelng strings, a _Z copy of each, a Mode
 * string and a short Modified value. Only the Countrynamelng and Countrylngid setters both set
 * Modified to 1 and call SetDirty. The Mode, Modified and _Z setters just assign the value. The
 * constructor runs initialize, which sets every string to "" and leaves Modified at its Java
 * default of 0.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtCountry_Language extends GXSdt
{
   public SdtCountry_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtCountry_Language.class));
   }

   public SdtCountry_Language( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtCountry_Language_Mode( )
   {
      return gxTv_SdtCountry_Language_Mode ;
   }

   /**
    * Mode is stored without a SetDirty call and without touching Modified.
    */
   public void setgxTv_SdtCountry_Language_Mode( String value )
   {
      gxTv_SdtCountry_Language_Mode = value ;
   }

   public short getgxTv_SdtCountry_Language_Modified( )
   {
      return gxTv_SdtCountry_Language_Modified ;
   }

   public void setgxTv_SdtCountry_Language_Modified( short value )
   {
      gxTv_SdtCountry_Language_Modified = value ;
   }

   public String getgxTv_SdtCountry_Language_Countrynamelng( )
   {
      return gxTv_SdtCountry_Language_Countrynamelng ;
   }

   public void setgxTv_SdtCountry_Language_Countrynamelng( String value )
   {
      // Modified becomes 1 whether or not the new value differs from the old one. For example,
      // setting "" on a fresh object still moves Modified from 0 to 1.
      gxTv_SdtCountry_Language_Modified = (short)(1) ;
      SetDirty("Countrynamelng");
      gxTv_SdtCountry_Language_Countrynamelng = value ;
   }

   public String getgxTv_SdtCountry_Language_Countrylngid( )
   {
      return gxTv_SdtCountry_Language_Countrylngid ;
   }

   public void setgxTv_SdtCountry_Language_Countrylngid( String value )
   {
      gxTv_SdtCountry_Language_Modified = (short)(1) ;
      SetDirty("Countrylngid");
      gxTv_SdtCountry_Language_Countrylngid = value ;
   }

   public String getgxTv_SdtCountry_Language_Countrylngid_Z( )
   {
      return gxTv_SdtCountry_Language_Countrylngid_Z ;
   }

   /**
    * The _Z setters only assign. They neither call SetDirty nor change Modified, so filling them
    * leaves Modified as it was.
    */
   public void setgxTv_SdtCountry_Language_Countrylngid_Z( String value )
   {
      gxTv_SdtCountry_Language_Countrylngid_Z = value ;
   }

   public String getgxTv_SdtCountry_Language_Countrynamelng_Z( )
   {
      return gxTv_SdtCountry_Language_Countrynamelng_Z ;
   }

   public void setgxTv_SdtCountry_Language_Countrynamelng_Z( String value )
   {
      gxTv_SdtCountry_Language_Countrynamelng_Z = value ;
   }

   /**
    * Resets the strings only. Modified keeps whatever value it had, so calling initialize again
    * after a field setter leaves Modified at 1.
    */
   public void initialize( )
   {
      gxTv_SdtCountry_Language_Mode = "" ;
      gxTv_SdtCountry_Language_Countrynamelng = "" ;
      gxTv_SdtCountry_Language_Countrylngid = "" ;
      gxTv_SdtCountry_Language_Countrylngid_Z = "" ;
      gxTv_SdtCountry_Language_Countrynamelng_Z = "" ;
   }

   protected String gxTv_SdtCountry_Language_Mode ;
   protected short gxTv_SdtCountry_Language_Modified ;
   protected String gxTv_SdtCountry_Language_Countrynamelng ;
   protected String gxTv_SdtCountry_Language_Countrylngid ;
   protected String gxTv_SdtCountry_Language_Countrylngid_Z ;
   protected String gxTv_SdtCountry_Language_Countrynamelng_Z ;
}

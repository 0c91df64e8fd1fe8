/*
 * Holds the three string properties of one element of SdtAppEnvironment's Lng collection. Each
 * value setter sets the Modified short to 1 and calls SetDirty. The Appenvdsclng and Appenvnamelng
 * setters also first reset their _N byte to 0. The _N, _Z, Mode and Modified accessors only read
 * or assign, so changing them leaves Modified and SetDirty untouched.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAppEnvironment_Language extends GXSdt
{
   /**
    * Builds a new ModelContext bound to this class on each call and delegates to the two-argument
    * constructor.
    */
   public SdtAppEnvironment_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppEnvironment_Language.class));
   }

   public SdtAppEnvironment_Language( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after super, so the empty-string defaults are in place before any accessor is used.
      initialize( ) ;
   }

   public String getgxTv_SdtAppEnvironment_Language_Appenvdsclng( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
   }

   /**
    * The order is: _N to 0, Modified to 1, SetDirty, then assign. Storing the same value again
    * still sets Modified, because no comparison is made.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Appenvdsclng");
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = value ;
   }

   public String getgxTv_SdtAppEnvironment_Language_Appenvlngid( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvlngid ;
   }

   /**
    * Appenvlngid has no _N byte, so only Modified and SetDirty are touched before the assignment.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvlngid( String value )
   {
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Appenvlngid");
      gxTv_SdtAppEnvironment_Language_Appenvlngid = value ;
   }

   public String getgxTv_SdtAppEnvironment_Language_Appenvnamelng( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Appenvnamelng");
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = value ;
   }

   public byte getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
   }

   /**
    * Writes the byte directly. A later call to the Appenvdsclng value setter resets it to 0, while
    * this call alone leaves Modified unchanged.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_N( byte value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = value ;
   }

   public String getgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = value ;
   }

   public String getgxTv_SdtAppEnvironment_Language_Appenvlngid_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvlngid_Z( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = value ;
   }

   public byte getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_N( byte value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = value ;
   }

   public String getgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = value ;
   }

   public String getgxTv_SdtAppEnvironment_Language_Mode( )
   {
      return gxTv_SdtAppEnvironment_Language_Mode ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Mode( String value )
   {
      gxTv_SdtAppEnvironment_Language_Mode = value ;
   }

   /**
    * Starts at 0 and becomes 1 after any of the three value setters runs. Only
    * setgxTv_SdtAppEnvironment_Language_Modified sets it to another value.
    */
   public short getgxTv_SdtAppEnvironment_Language_Modified( )
   {
      return gxTv_SdtAppEnvironment_Language_Modified ;
   }

   /**
    * Writes the flag directly, without SetDirty. A value setter called afterwards sets it back to
    * 1.
    */
   public void setgxTv_SdtAppEnvironment_Language_Modified( short value )
   {
      gxTv_SdtAppEnvironment_Language_Modified = value ;
   }

   /**
    * Seeds the three strings, their _Z copies and Mode with "". Modified and the two _N bytes keep
    * the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvlngid = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = "" ;
      gxTv_SdtAppEnvironment_Language_Mode = "" ;
   }

   protected String gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvlngid ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
   protected byte gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
   protected byte gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
   protected String gxTv_SdtAppEnvironment_Language_Mode ;
   protected short gxTv_SdtAppEnvironment_Language_Modified ;
}

/*
 * Holds one row of three String values (Appmnulngid, Appmnunamelng, Appmnudsclng) on top of GXSdt,
 * plus a _Z copy of each, _N bytes for the name and description, a Mode String and a Modified
 * short. A main setter sets Modified to 1, names the field to SetDirty and then stores the value.
 * The name and description setters additionally reset their _N byte to 0. The remaining setters
 * only assign.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAppMenu_Language extends GXSdt
{
   public SdtAppMenu_Language( int remoteHandle )
   {
      // Supplies a ModelContext built from this class and delegates, so initialize always runs.
      this( remoteHandle,  new ModelContext(SdtAppMenu_Language.class));
   }

   public SdtAppMenu_Language( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context);
      // Must come after super. It leaves no String field null, while the byte and short fields
      // stay at 0.
      initialize( ) ;
   }

   public String getgxTv_SdtAppMenu_Language_Appmnudsclng( )
   {
      return gxTv_SdtAppMenu_Language_Appmnudsclng ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnudsclng( String value )
   {
      // The _N byte is set back to 0 on every description write, overriding any earlier value
      // given through its own setter.
      gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
      SetDirty("Appmnudsclng");
      gxTv_SdtAppMenu_Language_Appmnudsclng = value ;
   }

   public String getgxTv_SdtAppMenu_Language_Appmnulngid( )
   {
      return gxTv_SdtAppMenu_Language_Appmnulngid ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnulngid( String value )
   {
      // There is no _N byte for Appmnulngid, so only Modified and the dirty mark change before the
      // value is stored.
      gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
      SetDirty("Appmnulngid");
      gxTv_SdtAppMenu_Language_Appmnulngid = value ;
   }

   public String getgxTv_SdtAppMenu_Language_Appmnunamelng( )
   {
      return gxTv_SdtAppMenu_Language_Appmnunamelng ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnunamelng( String value )
   {
      gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
      SetDirty("Appmnunamelng");
      gxTv_SdtAppMenu_Language_Appmnunamelng = value ;
   }

   public byte getgxTv_SdtAppMenu_Language_Appmnudsclng_N( )
   {
      return gxTv_SdtAppMenu_Language_Appmnudsclng_N ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnudsclng_N( byte value )
   {
      // Writing the _N byte here does not mark the object dirty and does not raise Modified.
      gxTv_SdtAppMenu_Language_Appmnudsclng_N = value ;
   }

   public String getgxTv_SdtAppMenu_Language_Appmnudsclng_Z( )
   {
      return gxTv_SdtAppMenu_Language_Appmnudsclng_Z ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnudsclng_Z( String value )
   {
      // The _Z values are independent of the main fields: no main setter writes them, and
      // initialize resets them to empty.
      gxTv_SdtAppMenu_Language_Appmnudsclng_Z = value ;
   }

   public String getgxTv_SdtAppMenu_Language_Appmnulngid_Z( )
   {
      return gxTv_SdtAppMenu_Language_Appmnulngid_Z ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnulngid_Z( String value )
   {
      gxTv_SdtAppMenu_Language_Appmnulngid_Z = value ;
   }

   public byte getgxTv_SdtAppMenu_Language_Appmnunamelng_N( )
   {
      return gxTv_SdtAppMenu_Language_Appmnunamelng_N ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnunamelng_N( byte value )
   {
      gxTv_SdtAppMenu_Language_Appmnunamelng_N = value ;
   }

   public String getgxTv_SdtAppMenu_Language_Appmnunamelng_Z( )
   {
      return gxTv_SdtAppMenu_Language_Appmnunamelng_Z ;
   }

   public void setgxTv_SdtAppMenu_Language_Appmnunamelng_Z( String value )
   {
      gxTv_SdtAppMenu_Language_Appmnunamelng_Z = value ;
   }

   public String getgxTv_SdtAppMenu_Language_Mode( )
   {
      return gxTv_SdtAppMenu_Language_Mode ;
   }

   public void setgxTv_SdtAppMenu_Language_Mode( String value )
   {
      gxTv_SdtAppMenu_Language_Mode = value ;
   }

   public short getgxTv_SdtAppMenu_Language_Modified( )
   {
      return gxTv_SdtAppMenu_Language_Modified ;
   }

   public void setgxTv_SdtAppMenu_Language_Modified( short value )
   {
      // Modified only moves from 0 to 1 inside this class, so a caller clears it by passing 0
      // here.
      gxTv_SdtAppMenu_Language_Modified = value ;
   }

   /**
    * Clears only the Strings. The _N bytes and Modified keep whatever they held before the call.
    */
   public void initialize( )
   {
      gxTv_SdtAppMenu_Language_Appmnudsclng = "" ;
      gxTv_SdtAppMenu_Language_Appmnulngid = "" ;
      gxTv_SdtAppMenu_Language_Appmnunamelng = "" ;
      gxTv_SdtAppMenu_Language_Appmnudsclng_Z = "" ;
      gxTv_SdtAppMenu_Language_Appmnulngid_Z = "" ;
      gxTv_SdtAppMenu_Language_Appmnunamelng_Z = "" ;
      gxTv_SdtAppMenu_Language_Mode = "" ;
   }

   protected String gxTv_SdtAppMenu_Language_Appmnudsclng ;
   protected String gxTv_SdtAppMenu_Language_Appmnulngid ;
   protected String gxTv_SdtAppMenu_Language_Appmnunamelng ;
   protected byte gxTv_SdtAppMenu_Language_Appmnudsclng_N ;
   protected String gxTv_SdtAppMenu_Language_Appmnudsclng_Z ;
   protected String gxTv_SdtAppMenu_Language_Appmnulngid_Z ;
   protected byte gxTv_SdtAppMenu_Language_Appmnunamelng_N ;
   protected String gxTv_SdtAppMenu_Language_Appmnunamelng_Z ;
   protected String gxTv_SdtAppMenu_Language_Mode ;
   protected short gxTv_SdtAppMenu_Language_Modified ;
}

/*
 * Holds one property of an event subscription: Evesuspropid, Evesusproptoken and Evesuspropvalue
 * strings, their _Z copies, a Mode string, a short Modified value and an _N byte for the value.
 * Setting any of the three main strings sets Modified to 1 and calls SetDirty. Setting
 * Evesuspropvalue also resets its _N byte to 0. The Mode, Modified, _N and _Z setters only assign.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtEventSuscription_Property extends GXSdt
{
   public SdtEventSuscription_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtEventSuscription_Property.class));
   }

   public SdtEventSuscription_Property( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtEventSuscription_Property_Mode( )
   {
      return gxTv_SdtEventSuscription_Property_Mode ;
   }

   public void setgxTv_SdtEventSuscription_Property_Mode( String value )
   {
      // Mode is stored without SetDirty and leaves Modified unchanged.
      gxTv_SdtEventSuscription_Property_Mode = value ;
   }

   public short getgxTv_SdtEventSuscription_Property_Modified( )
   {
      return gxTv_SdtEventSuscription_Property_Modified ;
   }

   /**
    * Modified is written as given, so a caller can put it back to 0 after a field setter has
    * raised it to 1.
    */
   public void setgxTv_SdtEventSuscription_Property_Modified( short value )
   {
      gxTv_SdtEventSuscription_Property_Modified = value ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropvalue( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
   }

   /**
    * The order here is _N to 0, Modified to 1, then SetDirty, then the store. For example, an
    * object whose _N was set to 1 ends with _N 0 and Modified 1 after one call.
    */
   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue( String value )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(0) ;
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesuspropvalue");
      gxTv_SdtEventSuscription_Property_Evesuspropvalue = value ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropid( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropid ;
   }

   /**
    * Unlike the value setter, this one leaves Evesuspropvalue_N alone and only raises Modified to
    * 1 before SetDirty.
    */
   public void setgxTv_SdtEventSuscription_Property_Evesuspropid( String value )
   {
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesuspropid");
      gxTv_SdtEventSuscription_Property_Evesuspropid = value ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesusproptoken( )
   {
      return gxTv_SdtEventSuscription_Property_Evesusproptoken ;
   }

   /**
    * Follows the same pattern as Evesuspropid: Modified becomes 1 even if the new token equals the
    * old one.
    */
   public void setgxTv_SdtEventSuscription_Property_Evesusproptoken( String value )
   {
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesusproptoken");
      gxTv_SdtEventSuscription_Property_Evesusproptoken = value ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropid_Z( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
   }

   /**
    * The _Z setters neither call SetDirty nor touch Modified, so filling them leaves Modified at
    * whatever value it had.
    */
   public void setgxTv_SdtEventSuscription_Property_Evesuspropid_Z( String value )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropid_Z = value ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesusproptoken_Z( )
   {
      return gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesusproptoken_Z( String value )
   {
      gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = value ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z( String value )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = value ;
   }

   public byte getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
   }

   /**
    * The _N byte is written directly here, and the next call to the Evesuspropvalue setter sets it
    * back to 0.
    */
   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_N( byte value )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = value ;
   }

   /**
    * Sets all seven strings to "". Modified and Evesuspropvalue_N are not reset here; they start
    * at 0 only because of the Java field defaults.
    */
   public void initialize( )
   {
      gxTv_SdtEventSuscription_Property_Mode = "" ;
      gxTv_SdtEventSuscription_Property_Evesuspropvalue = "" ;
      gxTv_SdtEventSuscription_Property_Evesuspropid = "" ;
      gxTv_SdtEventSuscription_Property_Evesusproptoken = "" ;
      gxTv_SdtEventSuscription_Property_Evesuspropid_Z = "" ;
      gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = "" ;
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = "" ;
   }

   protected String gxTv_SdtEventSuscription_Property_Mode ;
   protected short gxTv_SdtEventSuscription_Property_Modified ;
   protected String gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
   protected String gxTv_SdtEventSuscription_Property_Evesuspropid ;
   protected String gxTv_SdtEventSuscription_Property_Evesusproptoken ;
   protected String gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
   protected String gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
   protected String gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;
   protected byte gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
}

/*
 * Holds one row of three String values (Appmnuoptlngid, Appmnuoptnamelng, Appmnuoptdsclng) on top
 * of GXSdt, together with a _Z String for each, an _N byte for the name and description, a Mode
 * String and a Modified short. The three main setters set Modified to 1, pass the field's name to
 * the inherited SetDirty and store the value last. The name and description setters also put their
 * _N byte back to 0. Every other setter is a bare assignment that leaves Modified and the dirty
 * marks untouched.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAppMenuOption_Language extends GXSdt
{
   /**
    * Builds a new ModelContext keyed on this class and hands off to the two-argument constructor,
    * so both ways of creating the object end in the same initialize call.
    */
   public SdtAppMenuOption_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppMenuOption_Language.class));
   }

   public SdtAppMenuOption_Language( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context);
      // Called after super so that every String field is already an empty string before any getter
      // can run. The _N bytes and Modified keep Java's default of 0.
      initialize( ) ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng( String value )
   {
      // Storing a description always drops its _N byte to 0 first, so a non-zero value set earlier
      // through the _N setter does not survive this call.
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptdsclng");
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = value ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( String value )
   {
      // Appmnuoptlngid has no _N byte, so this setter only raises Modified and marks the field
      // dirty before storing.
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptlngid");
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = value ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng( String value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptnamelng");
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = value ;
   }

   public byte getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N ;
   }

   /**
    * A bare assignment: changing the _N byte neither marks anything dirty nor sets Modified.
    */
   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N( byte value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = value ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z ;
   }

   /**
    * No main setter copies into the _Z fields. They change only through their own setters and
    * through initialize, which empties them.
    */
   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z( String value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = value ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z( String value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = value ;
   }

   public byte getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N( byte value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = value ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z( String value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = value ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Mode( )
   {
      return gxTv_SdtAppMenuOption_Language_Mode ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Mode( String value )
   {
      gxTv_SdtAppMenuOption_Language_Mode = value ;
   }

   public short getgxTv_SdtAppMenuOption_Language_Modified( )
   {
      return gxTv_SdtAppMenuOption_Language_Modified ;
   }

   /**
    * Each main setter raises Modified to 1 and nothing in this class lowers it, so a caller resets
    * it by passing 0 here.
    */
   public void setgxTv_SdtAppMenuOption_Language_Modified( short value )
   {
      gxTv_SdtAppMenuOption_Language_Modified = value ;
   }

   /**
    * Resets only the String fields. Because the _N bytes and Modified are left as they are,
    * calling this on an object already in use empties its text but keeps those flags.
    */
   public void initialize( )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = "" ;
      gxTv_SdtAppMenuOption_Language_Mode = "" ;
   }

   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng ;
   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid ;
   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng ;
   protected byte gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N ;
   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z ;
   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z ;
   protected byte gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N ;
   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z ;
   protected String gxTv_SdtAppMenuOption_Language_Mode ;
   protected short gxTv_SdtAppMenuOption_Language_Modified ;
}

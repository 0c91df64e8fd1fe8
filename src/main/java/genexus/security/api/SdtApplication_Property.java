/*
 * A flat holder for three string properties (Apppropid, Appproptoken, Apppropvalue), each with a
 * second string copy whose name ends in _Z, plus a Mode string and a Modified counter. Each of the
 * three main setters records a change in two ways before storing the value: it sets Modified to 1
 * and calls the inherited SetDirty with the property's name. The _Z, _N, Mode and Modified setters
 * only store their value. The constructor runs initialize after the base class is set up, so every
 * string starts as "".
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtApplication_Property extends GXSdt
{
   public SdtApplication_Property( int remoteHandle )
   {
      // This overload builds its own ModelContext keyed by this class and hands it to the
      // two-argument constructor, so both paths end in the same initialization.
      this( remoteHandle,  new ModelContext(SdtApplication_Property.class));
   }

   public SdtApplication_Property( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after super, so the string fields below are set to "" rather than left null once
      // construction returns.
      initialize( ) ;
   }

   public String getgxTv_SdtApplication_Property_Apppropid( )
   {
      return gxTv_SdtApplication_Property_Apppropid ;
   }

   public void setgxTv_SdtApplication_Property_Apppropid( String value )
   {
      // Modified only ever moves to 1 in this class, and nothing here resets it except an explicit
      // call to its own setter.
      gxTv_SdtApplication_Property_Modified = (short)(1) ;
      SetDirty("Apppropid");
      gxTv_SdtApplication_Property_Apppropid = value ;
   }

   public String getgxTv_SdtApplication_Property_Appproptoken( )
   {
      return gxTv_SdtApplication_Property_Appproptoken ;
   }

   public void setgxTv_SdtApplication_Property_Appproptoken( String value )
   {
      gxTv_SdtApplication_Property_Modified = (short)(1) ;
      SetDirty("Appproptoken");
      gxTv_SdtApplication_Property_Appproptoken = value ;
   }

   public String getgxTv_SdtApplication_Property_Apppropvalue( )
   {
      return gxTv_SdtApplication_Property_Apppropvalue ;
   }

   public void setgxTv_SdtApplication_Property_Apppropvalue( String value )
   {
      // Storing any value, even "", clears Apppropvalue_N back to 0; the flag rises again only
      // through its own setter.
      gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(0) ;
      gxTv_SdtApplication_Property_Modified = (short)(1) ;
      SetDirty("Apppropvalue");
      gxTv_SdtApplication_Property_Apppropvalue = value ;
   }

   public String getgxTv_SdtApplication_Property_Apppropid_Z( )
   {
      return gxTv_SdtApplication_Property_Apppropid_Z ;
   }

   /**
    * Unlike the main setters, the _Z setters neither call SetDirty nor touch Modified.
    */
   public void setgxTv_SdtApplication_Property_Apppropid_Z( String value )
   {
      gxTv_SdtApplication_Property_Apppropid_Z = value ;
   }

   public String getgxTv_SdtApplication_Property_Appproptoken_Z( )
   {
      return gxTv_SdtApplication_Property_Appproptoken_Z ;
   }

   public void setgxTv_SdtApplication_Property_Appproptoken_Z( String value )
   {
      gxTv_SdtApplication_Property_Appproptoken_Z = value ;
   }

   public byte getgxTv_SdtApplication_Property_Apppropvalue_N( )
   {
      return gxTv_SdtApplication_Property_Apppropvalue_N ;
   }

   public void setgxTv_SdtApplication_Property_Apppropvalue_N( byte value )
   {
      gxTv_SdtApplication_Property_Apppropvalue_N = value ;
   }

   public String getgxTv_SdtApplication_Property_Apppropvalue_Z( )
   {
      return gxTv_SdtApplication_Property_Apppropvalue_Z ;
   }

   public void setgxTv_SdtApplication_Property_Apppropvalue_Z( String value )
   {
      gxTv_SdtApplication_Property_Apppropvalue_Z = value ;
   }

   public String getgxTv_SdtApplication_Property_Mode( )
   {
      return gxTv_SdtApplication_Property_Mode ;
   }

   public void setgxTv_SdtApplication_Property_Mode( String value )
   {
      gxTv_SdtApplication_Property_Mode = value ;
   }

   public short getgxTv_SdtApplication_Property_Modified( )
   {
      return gxTv_SdtApplication_Property_Modified ;
   }

   public void setgxTv_SdtApplication_Property_Modified( short value )
   {
      gxTv_SdtApplication_Property_Modified = value ;
   }

   /**
    * Only the string fields are reset here; Apppropvalue_N and Modified keep the Java default of
    * 0.
    */
   public void initialize( )
   {
      gxTv_SdtApplication_Property_Apppropid = "" ;
      gxTv_SdtApplication_Property_Appproptoken = "" ;
      gxTv_SdtApplication_Property_Apppropvalue = "" ;
      gxTv_SdtApplication_Property_Apppropid_Z = "" ;
      gxTv_SdtApplication_Property_Appproptoken_Z = "" ;
      gxTv_SdtApplication_Property_Apppropvalue_Z = "" ;
      gxTv_SdtApplication_Property_Mode = "" ;
   }

   protected String gxTv_SdtApplication_Property_Apppropid ;
   protected String gxTv_SdtApplication_Property_Appproptoken ;
   protected String gxTv_SdtApplication_Property_Apppropvalue ;
   protected String gxTv_SdtApplication_Property_Apppropid_Z ;
   protected String gxTv_SdtApplication_Property_Appproptoken_Z ;
   protected byte gxTv_SdtApplication_Property_Apppropvalue_N ;
   protected String gxTv_SdtApplication_Property_Apppropvalue_Z ;
   protected String gxTv_SdtApplication_Property_Mode ;
   protected short gxTv_SdtApplication_Property_Modified ;
}

/*
 * Holds one row of three String values (Appmnupropid, Appmnuproptoken, Appmnupropvalue) on top of
 * GXSdt, plus _Z copies, one _N byte for the value, a Mode String and a Modified short. Each main
 * setter sets Modified to 1, calls SetDirty with the field's name and stores the value last. The
 * value setter alone also resets an _N byte. The other setters are plain assignments.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAppMenu_Property extends GXSdt
{
   public SdtAppMenu_Property( int remoteHandle )
   {
      // Makes a ModelContext from this class and delegates, so both constructors share initialize.
      this( remoteHandle,  new ModelContext(SdtAppMenu_Property.class));
   }

   public SdtAppMenu_Property( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context);
      // Placed after super so the String fields start out empty; the _N byte and Modified start at
      // 0.
      initialize( ) ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnupropid( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropid ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnupropid( String value )
   {
      // The id and token carry no _N byte, so their setters change only Modified and the dirty
      // mark.
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnupropid");
      gxTv_SdtAppMenu_Property_Appmnupropid = value ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnuproptoken( )
   {
      return gxTv_SdtAppMenu_Property_Appmnuproptoken ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnuproptoken( String value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnuproptoken");
      gxTv_SdtAppMenu_Property_Appmnuproptoken = value ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnupropvalue( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue( String value )
   {
      // A value write always resets the _N byte to 0, discarding any non-zero value set earlier.
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(0) ;
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnupropvalue");
      gxTv_SdtAppMenu_Property_Appmnupropvalue = value ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnupropid_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropid_Z ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnupropid_Z( String value )
   {
      gxTv_SdtAppMenu_Property_Appmnupropid_Z = value ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnuproptoken_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnuproptoken_Z ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnuproptoken_Z( String value )
   {
      gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = value ;
   }

   public byte getgxTv_SdtAppMenu_Property_Appmnupropvalue_N( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue_N ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_N( byte value )
   {
      // A plain store that does not mark the object dirty or change Modified.
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = value ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnupropvalue_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue_Z ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_Z( String value )
   {
      gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = value ;
   }

   public String getgxTv_SdtAppMenu_Property_Mode( )
   {
      return gxTv_SdtAppMenu_Property_Mode ;
   }

   public void setgxTv_SdtAppMenu_Property_Mode( String value )
   {
      gxTv_SdtAppMenu_Property_Mode = value ;
   }

   public short getgxTv_SdtAppMenu_Property_Modified( )
   {
      return gxTv_SdtAppMenu_Property_Modified ;
   }

   public void setgxTv_SdtAppMenu_Property_Modified( short value )
   {
      // Since the main setters only set Modified to 1, this is how it gets back to 0.
      gxTv_SdtAppMenu_Property_Modified = value ;
   }

   /**
    * Empties the Strings without touching the _N byte or Modified.
    */
   public void initialize( )
   {
      gxTv_SdtAppMenu_Property_Appmnupropid = "" ;
      gxTv_SdtAppMenu_Property_Appmnuproptoken = "" ;
      gxTv_SdtAppMenu_Property_Appmnupropvalue = "" ;
      gxTv_SdtAppMenu_Property_Appmnupropid_Z = "" ;
      gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = "" ;
      gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = "" ;
      gxTv_SdtAppMenu_Property_Mode = "" ;
   }

   protected String gxTv_SdtAppMenu_Property_Appmnupropid ;
   protected String gxTv_SdtAppMenu_Property_Appmnuproptoken ;
   protected String gxTv_SdtAppMenu_Property_Appmnupropvalue ;
   protected String gxTv_SdtAppMenu_Property_Appmnupropid_Z ;
   protected String gxTv_SdtAppMenu_Property_Appmnuproptoken_Z ;
   protected byte gxTv_SdtAppMenu_Property_Appmnupropvalue_N ;
   protected String gxTv_SdtAppMenu_Property_Appmnupropvalue_Z ;
   protected String gxTv_SdtAppMenu_Property_Mode ;
   protected short gxTv_SdtAppMenu_Property_Modified ;
}

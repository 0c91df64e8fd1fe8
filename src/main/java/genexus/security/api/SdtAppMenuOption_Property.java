/*
 * Holds one row of three String values (Appmnuoptpropid, Appmnuoptproptoken, Appmnuoptpropvalue)
 * on top of GXSdt. Next to them sit a _Z String per field, a single _N byte for the value, a Mode
 * String and a Modified short. Each of the three main setters sets Modified to 1 and calls
 * SetDirty with the field's name before storing. The value setter also resets its _N byte to 0.
 * The _Z, _N, Mode and Modified setters assign directly and never touch the dirty state.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAppMenuOption_Property extends GXSdt
{
   public SdtAppMenuOption_Property( int remoteHandle )
   {
      // Creates its own ModelContext keyed on this class and passes it on, so callers that have no
      // context still go through initialize.
      this( remoteHandle,  new ModelContext(SdtAppMenuOption_Property.class));
   }

   public SdtAppMenuOption_Property( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after super, so the String fields are empty rather than null from the start. The _N
      // byte and Modified start at 0.
      initialize( ) ;
   }

   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropid ;
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( String value )
   {
      // Neither the id nor the token has an _N byte, so their setters only raise Modified and mark
      // the field dirty.
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptpropid");
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = value ;
   }

   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken ;
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( String value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptproptoken");
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = value ;
   }

   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue ;
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( String value )
   {
      // Only the value setter clears an _N byte. For example, after setting _N to 1 and then
      // calling this method, the _N getter returns 0.
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = (byte)(0) ;
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptpropvalue");
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = value ;
   }

   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z( String value )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = value ;
   }

   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z( String value )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = value ;
   }

   public byte getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N ;
   }

   /**
    * Direct assignment with no call to SetDirty and no change to Modified.
    */
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N( byte value )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = value ;
   }

   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z( String value )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = value ;
   }

   public String getgxTv_SdtAppMenuOption_Property_Mode( )
   {
      return gxTv_SdtAppMenuOption_Property_Mode ;
   }

   public void setgxTv_SdtAppMenuOption_Property_Mode( String value )
   {
      gxTv_SdtAppMenuOption_Property_Mode = value ;
   }

   public short getgxTv_SdtAppMenuOption_Property_Modified( )
   {
      return gxTv_SdtAppMenuOption_Property_Modified ;
   }

   /**
    * The main setters only ever write 1 here, so lowering Modified back to 0 happens through this
    * setter.
    */
   public void setgxTv_SdtAppMenuOption_Property_Modified( short value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = value ;
   }

   /**
    * Empties the String fields but leaves the _N byte and Modified as they are.
    */
   public void initialize( )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = "" ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = "" ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = "" ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = "" ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = "" ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = "" ;
      gxTv_SdtAppMenuOption_Property_Mode = "" ;
   }

   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropid ;
   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken ;
   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue ;
   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z ;
   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z ;
   protected byte gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N ;
   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z ;
   protected String gxTv_SdtAppMenuOption_Property_Mode ;
   protected short gxTv_SdtAppMenuOption_Property_Modified ;
}

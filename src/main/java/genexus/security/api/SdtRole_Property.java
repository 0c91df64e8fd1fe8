/*
 * Holds one role property row with an id, a token and a value, along with Mode and Modified
 * markers and _Z and _N members. Each of the three data setters sets Modified to 1 and calls
 * SetDirty with its field name; the value setter also writes 0 to its _N byte first. The other
 * setters store their value alone. The constructors call initialize so all strings start as "".
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtRole_Property extends GXSdt
{
   public SdtRole_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRole_Property.class));
   }

   public SdtRole_Property( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtRole_Property_Mode( )
   {
      return gxTv_SdtRole_Property_Mode ;
   }

   public void setgxTv_SdtRole_Property_Mode( String value )
   {
      gxTv_SdtRole_Property_Mode = value ;
   }

   public short getgxTv_SdtRole_Property_Modified( )
   {
      return gxTv_SdtRole_Property_Modified ;
   }

   public void setgxTv_SdtRole_Property_Modified( short value )
   {
      // No data setter returns Modified to 0, so this direct setter is the only reset shown.
      gxTv_SdtRole_Property_Modified = value ;
   }

   public String getgxTv_SdtRole_Property_Rolepropvalue( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue( String value )
   {
      // Clearing the _N byte comes first, so even setting "" or null leaves the byte at 0 and
      // Modified at 1.
      gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(0) ;
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropvalue");
      gxTv_SdtRole_Property_Rolepropvalue = value ;
   }

   public String getgxTv_SdtRole_Property_Rolepropid( )
   {
      return gxTv_SdtRole_Property_Rolepropid ;
   }

   public void setgxTv_SdtRole_Property_Rolepropid( String value )
   {
      // The id and token setters have no _N byte, so they only raise Modified, call SetDirty and
      // store.
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropid");
      gxTv_SdtRole_Property_Rolepropid = value ;
   }

   public String getgxTv_SdtRole_Property_Roleproptoken( )
   {
      return gxTv_SdtRole_Property_Roleproptoken ;
   }

   public void setgxTv_SdtRole_Property_Roleproptoken( String value )
   {
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Roleproptoken");
      gxTv_SdtRole_Property_Roleproptoken = value ;
   }

   public String getgxTv_SdtRole_Property_Rolepropid_Z( )
   {
      return gxTv_SdtRole_Property_Rolepropid_Z ;
   }

   public void setgxTv_SdtRole_Property_Rolepropid_Z( String value )
   {
      // The _Z setters do not raise Modified or call SetDirty, so they can be written without the
      // object counting as changed.
      gxTv_SdtRole_Property_Rolepropid_Z = value ;
   }

   public String getgxTv_SdtRole_Property_Roleproptoken_Z( )
   {
      return gxTv_SdtRole_Property_Roleproptoken_Z ;
   }

   public void setgxTv_SdtRole_Property_Roleproptoken_Z( String value )
   {
      gxTv_SdtRole_Property_Roleproptoken_Z = value ;
   }

   public String getgxTv_SdtRole_Property_Rolepropvalue_Z( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue_Z ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_Z( String value )
   {
      gxTv_SdtRole_Property_Rolepropvalue_Z = value ;
   }

   public byte getgxTv_SdtRole_Property_Rolepropvalue_N( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue_N ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_N( byte value )
   {
      gxTv_SdtRole_Property_Rolepropvalue_N = value ;
   }

   /**
    * Only the strings are reset; Modified and the _N byte keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtRole_Property_Mode = "" ;
      gxTv_SdtRole_Property_Rolepropvalue = "" ;
      gxTv_SdtRole_Property_Rolepropid = "" ;
      gxTv_SdtRole_Property_Roleproptoken = "" ;
      gxTv_SdtRole_Property_Rolepropid_Z = "" ;
      gxTv_SdtRole_Property_Roleproptoken_Z = "" ;
      gxTv_SdtRole_Property_Rolepropvalue_Z = "" ;
   }

   protected String gxTv_SdtRole_Property_Mode ;
   /**
    * Starts at 0 from Java's default and becomes 1 after any id, token or value setter runs.
    */
   protected short gxTv_SdtRole_Property_Modified ;
   protected String gxTv_SdtRole_Property_Rolepropvalue ;
   protected String gxTv_SdtRole_Property_Rolepropid ;
   protected String gxTv_SdtRole_Property_Roleproptoken ;
   protected String gxTv_SdtRole_Property_Rolepropid_Z ;
   protected String gxTv_SdtRole_Property_Roleproptoken_Z ;
   protected String gxTv_SdtRole_Property_Rolepropvalue_Z ;
   protected byte gxTv_SdtRole_Property_Rolepropvalue_N ;
}

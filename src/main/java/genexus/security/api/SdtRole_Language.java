/*
 * Holds one row of name and description text for a role, keyed by a language id. Each data setter
 * sets Modified to 1 and calls SetDirty with its field name; the name and description setters also
 * write 0 to their _N byte first. Mode, Modified and the _Z and _N members have plain setters that
 * report nothing. The constructors call initialize so every string starts as "".
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtRole_Language extends GXSdt
{
   public SdtRole_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRole_Language.class));
   }

   public SdtRole_Language( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtRole_Language_Mode( )
   {
      return gxTv_SdtRole_Language_Mode ;
   }

   public void setgxTv_SdtRole_Language_Mode( String value )
   {
      gxTv_SdtRole_Language_Mode = value ;
   }

   public short getgxTv_SdtRole_Language_Modified( )
   {
      return gxTv_SdtRole_Language_Modified ;
   }

   public void setgxTv_SdtRole_Language_Modified( short value )
   {
      // Writing Modified directly is the only way shown here to return it to 0; no data setter
      // clears it.
      gxTv_SdtRole_Language_Modified = value ;
   }

   public String getgxTv_SdtRole_Language_Rolenamelng( )
   {
      return gxTv_SdtRole_Language_Rolenamelng ;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng( String value )
   {
      // The order is fixed: _N cleared, Modified raised, SetDirty called, then the value stored. A
      // new instance reads Modified 0, and after setRolenamelng("x") it reads 1 and the _N byte
      // reads 0.
      gxTv_SdtRole_Language_Rolenamelng_N = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Rolenamelng");
      gxTv_SdtRole_Language_Rolenamelng = value ;
   }

   public String getgxTv_SdtRole_Language_Roledsclng( )
   {
      return gxTv_SdtRole_Language_Roledsclng ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng( String value )
   {
      gxTv_SdtRole_Language_Roledsclng_N = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Roledsclng");
      gxTv_SdtRole_Language_Roledsclng = value ;
   }

   public String getgxTv_SdtRole_Language_Rolelngid( )
   {
      return gxTv_SdtRole_Language_Rolelngid ;
   }

   public void setgxTv_SdtRole_Language_Rolelngid( String value )
   {
      // The language id has no _N byte, so only Modified is raised before SetDirty and the store.
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Rolelngid");
      gxTv_SdtRole_Language_Rolelngid = value ;
   }

   public String getgxTv_SdtRole_Language_Rolelngid_Z( )
   {
      return gxTv_SdtRole_Language_Rolelngid_Z ;
   }

   public void setgxTv_SdtRole_Language_Rolelngid_Z( String value )
   {
      // The _Z setters store the value alone, without raising Modified or calling SetDirty.
      gxTv_SdtRole_Language_Rolelngid_Z = value ;
   }

   public String getgxTv_SdtRole_Language_Rolenamelng_Z( )
   {
      return gxTv_SdtRole_Language_Rolenamelng_Z ;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng_Z( String value )
   {
      gxTv_SdtRole_Language_Rolenamelng_Z = value ;
   }

   public String getgxTv_SdtRole_Language_Roledsclng_Z( )
   {
      return gxTv_SdtRole_Language_Roledsclng_Z ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_Z( String value )
   {
      gxTv_SdtRole_Language_Roledsclng_Z = value ;
   }

   public byte getgxTv_SdtRole_Language_Rolenamelng_N( )
   {
      return gxTv_SdtRole_Language_Rolenamelng_N ;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng_N( byte value )
   {
      gxTv_SdtRole_Language_Rolenamelng_N = value ;
   }

   public byte getgxTv_SdtRole_Language_Roledsclng_N( )
   {
      return gxTv_SdtRole_Language_Roledsclng_N ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_N( byte value )
   {
      gxTv_SdtRole_Language_Roledsclng_N = value ;
   }

   /**
    * Modified and the _N bytes are not reset here, so calling this on a used instance keeps
    * Modified at 1 if a data setter ran earlier.
    */
   public void initialize( )
   {
      gxTv_SdtRole_Language_Mode = "" ;
      gxTv_SdtRole_Language_Rolenamelng = "" ;
      gxTv_SdtRole_Language_Roledsclng = "" ;
      gxTv_SdtRole_Language_Rolelngid = "" ;
      gxTv_SdtRole_Language_Rolelngid_Z = "" ;
      gxTv_SdtRole_Language_Rolenamelng_Z = "" ;
      gxTv_SdtRole_Language_Roledsclng_Z = "" ;
   }

   protected String gxTv_SdtRole_Language_Mode ;
   /**
    * Starts at Java's default of 0 and is set to 1 by any of the three data setters.
    */
   protected short gxTv_SdtRole_Language_Modified ;
   protected String gxTv_SdtRole_Language_Rolenamelng ;
   protected String gxTv_SdtRole_Language_Roledsclng ;
   protected String gxTv_SdtRole_Language_Rolelngid ;
   protected String gxTv_SdtRole_Language_Rolelngid_Z ;
   protected String gxTv_SdtRole_Language_Rolenamelng_Z ;
   protected String gxTv_SdtRole_Language_Roledsclng_Z ;
   protected byte gxTv_SdtRole_Language_Rolenamelng_N ;
   protected byte gxTv_SdtRole_Language_Roledsclng_N ;
}

/*
 * Holds one application-language entry with three text values, plus companion members suffixed _N
 * and _Z, a Mode string and a short Modified counter. Each of the three value setters sets
 * Modified to 1 and passes the member name to SetDirty before storing the value. The setter for
 * Appdsclng also sets Appdsclng_N to 0. Setters for the _N, _Z, Mode and Modified members only
 * assign, so they neither raise Modified nor call SetDirty. Construction runs initialize, which
 * sets every String member to "".
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtApplication_Language extends GXSdt
{
   public SdtApplication_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtApplication_Language.class));
   }

   public SdtApplication_Language( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtApplication_Language_Appdsclng( )
   {
      return gxTv_SdtApplication_Language_Appdsclng ;
   }

   /**
    * Sets Appdsclng_N to 0 before the dirty flag and the value. Example: with Appdsclng_N at 1,
    * calling this with "x" leaves Appdsclng_N 0, Modified 1 and Appdsclng "x".
    */
   public void setgxTv_SdtApplication_Language_Appdsclng( String value )
   {
      gxTv_SdtApplication_Language_Appdsclng_N = (byte)(0) ;
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Appdsclng");
      gxTv_SdtApplication_Language_Appdsclng = value ;
   }

   public String getgxTv_SdtApplication_Language_Applngid( )
   {
      return gxTv_SdtApplication_Language_Applngid ;
   }

   /**
    * Unlike the Appdsclng setter, this one leaves every _N member alone; it only sets Modified,
    * calls SetDirty and stores the value.
    */
   public void setgxTv_SdtApplication_Language_Applngid( String value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Applngid");
      gxTv_SdtApplication_Language_Applngid = value ;
   }

   public String getgxTv_SdtApplication_Language_Appnamelng( )
   {
      return gxTv_SdtApplication_Language_Appnamelng ;
   }

   public void setgxTv_SdtApplication_Language_Appnamelng( String value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Appnamelng");
      gxTv_SdtApplication_Language_Appnamelng = value ;
   }

   public byte getgxTv_SdtApplication_Language_Appdsclng_N( )
   {
      return gxTv_SdtApplication_Language_Appdsclng_N ;
   }

   /**
    * A plain assignment: it does not raise Modified, and it does not call SetDirty.
    */
   public void setgxTv_SdtApplication_Language_Appdsclng_N( byte value )
   {
      gxTv_SdtApplication_Language_Appdsclng_N = value ;
   }

   public String getgxTv_SdtApplication_Language_Appdsclng_Z( )
   {
      return gxTv_SdtApplication_Language_Appdsclng_Z ;
   }

   /**
    * The _Z setters assign without raising Modified. Example: on a new object, calling
    * setgxTv_SdtApplication_Language_Appnamelng("a") gives Appnamelng "a" and Modified 1, while
    * Appnamelng_Z stays "".
    */
   public void setgxTv_SdtApplication_Language_Appdsclng_Z( String value )
   {
      gxTv_SdtApplication_Language_Appdsclng_Z = value ;
   }

   public String getgxTv_SdtApplication_Language_Applngid_Z( )
   {
      return gxTv_SdtApplication_Language_Applngid_Z ;
   }

   public void setgxTv_SdtApplication_Language_Applngid_Z( String value )
   {
      gxTv_SdtApplication_Language_Applngid_Z = value ;
   }

   public String getgxTv_SdtApplication_Language_Appnamelng_Z( )
   {
      return gxTv_SdtApplication_Language_Appnamelng_Z ;
   }

   public void setgxTv_SdtApplication_Language_Appnamelng_Z( String value )
   {
      gxTv_SdtApplication_Language_Appnamelng_Z = value ;
   }

   public String getgxTv_SdtApplication_Language_Mode( )
   {
      return gxTv_SdtApplication_Language_Mode ;
   }

   public void setgxTv_SdtApplication_Language_Mode( String value )
   {
      gxTv_SdtApplication_Language_Mode = value ;
   }

   public short getgxTv_SdtApplication_Language_Modified( )
   {
      return gxTv_SdtApplication_Language_Modified ;
   }

   /**
    * This is the only way shown to bring Modified back to 0 once a value setter has set it to 1.
    */
   public void setgxTv_SdtApplication_Language_Modified( short value )
   {
      gxTv_SdtApplication_Language_Modified = value ;
   }

   /**
    * Modified and Appdsclng_N are not reset here, so calling this on a used object keeps their
    * current values while blanking all seven String members.
    */
   public void initialize( )
   {
      gxTv_SdtApplication_Language_Appdsclng = "" ;
      gxTv_SdtApplication_Language_Applngid = "" ;
      gxTv_SdtApplication_Language_Appnamelng = "" ;
      gxTv_SdtApplication_Language_Appdsclng_Z = "" ;
      gxTv_SdtApplication_Language_Applngid_Z = "" ;
      gxTv_SdtApplication_Language_Appnamelng_Z = "" ;
      gxTv_SdtApplication_Language_Mode = "" ;
   }

   protected String gxTv_SdtApplication_Language_Appdsclng ;
   protected String gxTv_SdtApplication_Language_Applngid ;
   protected String gxTv_SdtApplication_Language_Appnamelng ;
   /**
    * Starts at 0 by Java default, which matches the value the Appdsclng setter writes.
    */
   protected byte gxTv_SdtApplication_Language_Appdsclng_N ;
   protected String gxTv_SdtApplication_Language_Appdsclng_Z ;
   protected String gxTv_SdtApplication_Language_Applngid_Z ;
   protected String gxTv_SdtApplication_Language_Appnamelng_Z ;
   protected String gxTv_SdtApplication_Language_Mode ;
   protected short gxTv_SdtApplication_Language_Modified ;
}

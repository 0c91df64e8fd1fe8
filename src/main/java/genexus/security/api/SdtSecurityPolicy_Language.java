/*
 * Holds one item of the `Lng` collection kept by `SdtSecurityPolicy`: three value fields plus
 * `Mode`, a `Modified` short, three `_Z` fields and one `_N` flag. The three value setters each
 * set `Modified` to 1 and call `SetDirty` before assigning. The `Mode`, `Modified`, `_Z` and `_N`
 * setters only assign. `initialize` gives every String an empty value, so none starts null.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtSecurityPolicy_Language extends GXSdt
{
   /**
    * Builds a fresh `ModelContext` for this class and delegates, so `initialize` still runs.
    */
   public SdtSecurityPolicy_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSecurityPolicy_Language.class));
   }

   public SdtSecurityPolicy_Language( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Mode( )
   {
      return gxTv_SdtSecurityPolicy_Language_Mode ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Mode( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Mode = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Language_Modified( )
   {
      return gxTv_SdtSecurityPolicy_Language_Modified ;
   }

   /**
    * The only way in this class to put `Modified` back to 0 after a value setter has set it to 1.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Modified( short value )
   {
      gxTv_SdtSecurityPolicy_Language_Modified = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpolnamelng( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpolnamelng ;
   }

   /**
    * Sets `Modified` to 1 before `SetDirty` and the assignment. No comparison is made, so storing
    * the same value again still sets it.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Secpolnamelng( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
      SetDirty("Secpolnamelng");
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpoldsclng( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng ;
   }

   /**
    * Resets `Secpoldsclng_N` to 0, the only `_N` flag in this class. It then marks `Modified` and
    * calls `SetDirty` like the other value setters.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
      SetDirty("Secpoldsclng");
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpollngid( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpollngid ;
   }

   /**
    * Sets `Modified` to 1 and calls `SetDirty` like the other two value setters.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Secpollngid( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
      SetDirty("Secpollngid");
      gxTv_SdtSecurityPolicy_Language_Secpollngid = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpollngid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpollngid_Z ;
   }

   /**
    * `_Z` setters assign directly, leaving `Modified` and `SetDirty` untouched.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Secpollngid_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N ;
   }

   /**
    * A direct assignment. The `Secpoldsclng` setter puts it back to 0.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N( byte value )
   {
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = value ;
   }

   /**
    * Sets each String to an empty string. `Modified` and the `_N` flag keep the Java default 0.
    */
   public void initialize( )
   {
      gxTv_SdtSecurityPolicy_Language_Mode = "" ;
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng = "" ;
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng = "" ;
      gxTv_SdtSecurityPolicy_Language_Secpollngid = "" ;
      gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = "" ;
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = "" ;
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = "" ;
   }

   /**
    * `Modified` stays 0 until one of the three value setters runs.
    */
   protected String gxTv_SdtSecurityPolicy_Language_Mode ;
   protected short gxTv_SdtSecurityPolicy_Language_Modified ;
   protected String gxTv_SdtSecurityPolicy_Language_Secpolnamelng ;
   protected String gxTv_SdtSecurityPolicy_Language_Secpoldsclng ;
   protected String gxTv_SdtSecurityPolicy_Language_Secpollngid ;
   protected String gxTv_SdtSecurityPolicy_Language_Secpollngid_Z ;
   protected String gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z ;
   protected String gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z ;
   protected byte gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N ;
}

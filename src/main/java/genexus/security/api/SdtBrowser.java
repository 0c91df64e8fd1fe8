/*
 * A record keyed by a short Brwid, with Brwdsc and Brwver strings, their _Z copies and three _N
 * flags, tied to a lazily created browser_bc transaction. Load passes the key to that transaction.
 * Each main setter clears its _N flag and calls SetDirty with the property name. The _Z and _N
 * setters only store their value.
 */
package genexus.security.api;

import com.genexus.GXSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

public final  class SdtBrowser extends GXSilentTrnSdt
{
   public SdtBrowser( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtBrowser.class));
   }

   public SdtBrowser( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context);
      // initialize runs after super, so the four string fields start as "".
      initialize( ) ;
   }

   /**
    * The key is boxed as a Short in a one-element array. getTransaction creates and binds the
    * transaction if none exists yet.
    */
   public void Load( short AVBrwid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {Short.valueOf(AVBrwid)});
   }

   /**
    * Built once while getTrn() is null: the new object is initialized, bound to this object
    * through SetSDT with a byte 0, and then registered. Later calls return what getTrn holds.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         browser_bc obj = new browser_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtBrowser_Mode( )
   {
      return gxTv_SdtBrowser_Mode ;
   }

   public void setgxTv_SdtBrowser_Mode( String value )
   {
      gxTv_SdtBrowser_Mode = value ;
   }

   public String getgxTv_SdtBrowser_Brwdsc( )
   {
      return gxTv_SdtBrowser_Brwdsc ;
   }

   public void setgxTv_SdtBrowser_Brwdsc( String value )
   {
      gxTv_SdtBrowser_Brwdsc_N = (byte)(0) ;
      SetDirty("Brwdsc");
      gxTv_SdtBrowser_Brwdsc = value ;
   }

   public String getgxTv_SdtBrowser_Brwver( )
   {
      return gxTv_SdtBrowser_Brwver ;
   }

   public void setgxTv_SdtBrowser_Brwver( String value )
   {
      gxTv_SdtBrowser_Brwver_N = (byte)(0) ;
      SetDirty("Brwver");
      gxTv_SdtBrowser_Brwver = value ;
   }

   public short getgxTv_SdtBrowser_Brwid( )
   {
      return gxTv_SdtBrowser_Brwid ;
   }

   public void setgxTv_SdtBrowser_Brwid( short value )
   {
      // Unlike the SdtAuthenticationType key setters, this key setter also clears an _N flag,
      // Brwid_N.
      gxTv_SdtBrowser_Brwid_N = (byte)(0) ;
      SetDirty("Brwid");
      gxTv_SdtBrowser_Brwid = value ;
   }

   public short getgxTv_SdtBrowser_Brwid_Z( )
   {
      return gxTv_SdtBrowser_Brwid_Z ;
   }

   public void setgxTv_SdtBrowser_Brwid_Z( short value )
   {
      // The _Z and _N setters are plain stores with no SetDirty.
      gxTv_SdtBrowser_Brwid_Z = value ;
   }

   public String getgxTv_SdtBrowser_Brwdsc_Z( )
   {
      return gxTv_SdtBrowser_Brwdsc_Z ;
   }

   public void setgxTv_SdtBrowser_Brwdsc_Z( String value )
   {
      gxTv_SdtBrowser_Brwdsc_Z = value ;
   }

   public String getgxTv_SdtBrowser_Brwver_Z( )
   {
      return gxTv_SdtBrowser_Brwver_Z ;
   }

   public void setgxTv_SdtBrowser_Brwver_Z( String value )
   {
      gxTv_SdtBrowser_Brwver_Z = value ;
   }

   public byte getgxTv_SdtBrowser_Brwid_N( )
   {
      return gxTv_SdtBrowser_Brwid_N ;
   }

   public void setgxTv_SdtBrowser_Brwid_N( byte value )
   {
      gxTv_SdtBrowser_Brwid_N = value ;
   }

   public byte getgxTv_SdtBrowser_Brwdsc_N( )
   {
      return gxTv_SdtBrowser_Brwdsc_N ;
   }

   public void setgxTv_SdtBrowser_Brwdsc_N( byte value )
   {
      gxTv_SdtBrowser_Brwdsc_N = value ;
   }

   public byte getgxTv_SdtBrowser_Brwver_N( )
   {
      return gxTv_SdtBrowser_Brwver_N ;
   }

   public void setgxTv_SdtBrowser_Brwver_N( byte value )
   {
      gxTv_SdtBrowser_Brwver_N = value ;
   }

   /**
    * Only the strings are set; Brwid, Brwid_Z and all three _N flags keep their Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtBrowser_Mode = "" ;
      gxTv_SdtBrowser_Brwdsc = "" ;
      gxTv_SdtBrowser_Brwver = "" ;
      gxTv_SdtBrowser_Brwdsc_Z = "" ;
      gxTv_SdtBrowser_Brwver_Z = "" ;
   }

   protected String gxTv_SdtBrowser_Mode ;
   protected String gxTv_SdtBrowser_Brwdsc ;
   protected String gxTv_SdtBrowser_Brwver ;
   protected short gxTv_SdtBrowser_Brwid ;
   protected short gxTv_SdtBrowser_Brwid_Z ;
   protected String gxTv_SdtBrowser_Brwdsc_Z ;
   protected String gxTv_SdtBrowser_Brwver_Z ;
   protected byte gxTv_SdtBrowser_Brwid_N ;
   protected byte gxTv_SdtBrowser_Brwdsc_N ;
   protected byte gxTv_SdtBrowser_Brwver_N ;
}

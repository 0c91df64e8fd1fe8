/*
 * Carries one connection-configuration record on top of GXSilentTrnSdt: a user, a password, a JSON
 * text and the three key parts key, rep and name. Load fetches a record by its three key values
 * through a transaction object. getTransaction creates that object once and binds it back to this
 * instance with SetSDT. Most setters name their member to SetDirty, and the user and JSON setters
 * also clear their _N byte to 0 first. Mode, the _Z companions and the _N bytes have plain
 * accessors that skip SetDirty.
 */
package genexus.security.api;

import com.genexus.GXSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

public final  class SdtSysConnectionConfig extends GXSilentTrnSdt
{
   public SdtSysConnectionConfig( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSysConnectionConfig.class));
   }

   public SdtSysConnectionConfig( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   /**
    * Passes the three keys as one Object array in the order key, rep, name; going through
    * getTransaction means Load works even on an object that has no transaction attached yet.
    */
   public void Load( String AVSysconncfgkey ,
           String AVSysconncfgrep ,
           String AVSysconncfgname )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {AVSysconncfgkey, AVSysconncfgrep, AVSysconncfgname});
   }

   /**
    * Creates the sysconnectionconfig_bc only while getTrn() returns null, so later calls reuse the
    * same one. The new object is initialized, given this instance and a 0 byte through SetSDT, and
    * only then stored with setTransaction. The method returns getTrn() rather than the local
    * variable, so it returns whatever setTransaction stored.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         sysconnectionconfig_bc obj = new sysconnectionconfig_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   /**
    * Mode is a plain string that starts empty, and its setter makes no SetDirty call.
    */
   public String getgxTv_SdtSysConnectionConfig_Mode( )
   {
      return gxTv_SdtSysConnectionConfig_Mode ;
   }

   public void setgxTv_SdtSysConnectionConfig_Mode( String value )
   {
      gxTv_SdtSysConnectionConfig_Mode = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfguser( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfguser ;
   }

   /**
    * Resets the _N byte to 0 before calling SetDirty and storing the value, so any assignment
    * here, even an empty string, leaves Sysconncfguser_N at 0.
    */
   public void setgxTv_SdtSysConnectionConfig_Sysconncfguser( String value )
   {
      gxTv_SdtSysConnectionConfig_Sysconncfguser_N = (byte)(0) ;
      SetDirty("Sysconncfguser");
      gxTv_SdtSysConnectionConfig_Sysconncfguser = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfgpwd( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgpwd ;
   }

   /**
    * Unlike the user and JSON setters, this one has no _N byte to reset.
    */
   public void setgxTv_SdtSysConnectionConfig_Sysconncfgpwd( String value )
   {
      SetDirty("Sysconncfgpwd");
      gxTv_SdtSysConnectionConfig_Sysconncfgpwd = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfgjson( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgjson ;
   }

   /**
    * Same pattern as the user setter, with Sysconncfgjson_N; the JSON member has no _Z companion.
    */
   public void setgxTv_SdtSysConnectionConfig_Sysconncfgjson( String value )
   {
      gxTv_SdtSysConnectionConfig_Sysconncfgjson_N = (byte)(0) ;
      SetDirty("Sysconncfgjson");
      gxTv_SdtSysConnectionConfig_Sysconncfgjson = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfgkey( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgkey ;
   }

   /**
    * The three key setters call SetDirty but touch no _N byte.
    */
   public void setgxTv_SdtSysConnectionConfig_Sysconncfgkey( String value )
   {
      SetDirty("Sysconncfgkey");
      gxTv_SdtSysConnectionConfig_Sysconncfgkey = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfgrep( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgrep ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfgrep( String value )
   {
      SetDirty("Sysconncfgrep");
      gxTv_SdtSysConnectionConfig_Sysconncfgrep = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfgname( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgname ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfgname( String value )
   {
      SetDirty("Sysconncfgname");
      gxTv_SdtSysConnectionConfig_Sysconncfgname = value ;
   }

   /**
    * The _Z accessors store values as given and never call SetDirty; each _Z string starts empty
    * from initialize.
    */
   public String getgxTv_SdtSysConnectionConfig_Sysconncfgkey_Z( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgkey_Z ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfgkey_Z( String value )
   {
      gxTv_SdtSysConnectionConfig_Sysconncfgkey_Z = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfgrep_Z( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgrep_Z ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfgrep_Z( String value )
   {
      gxTv_SdtSysConnectionConfig_Sysconncfgrep_Z = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfgname_Z( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgname_Z ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfgname_Z( String value )
   {
      gxTv_SdtSysConnectionConfig_Sysconncfgname_Z = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfguser_Z( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfguser_Z ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfguser_Z( String value )
   {
      gxTv_SdtSysConnectionConfig_Sysconncfguser_Z = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfgpwd_Z( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgpwd_Z ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfgpwd_Z( String value )
   {
      gxTv_SdtSysConnectionConfig_Sysconncfgpwd_Z = value ;
   }

   /**
    * The _N bytes are not set by initialize, so they read 0 on a new object. Their setters accept
    * any byte and skip SetDirty, and the user and JSON setters put them back to 0.
    */
   public byte getgxTv_SdtSysConnectionConfig_Sysconncfguser_N( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfguser_N ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfguser_N( byte value )
   {
      gxTv_SdtSysConnectionConfig_Sysconncfguser_N = value ;
   }

   public byte getgxTv_SdtSysConnectionConfig_Sysconncfgjson_N( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgjson_N ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfgjson_N( byte value )
   {
      gxTv_SdtSysConnectionConfig_Sysconncfgjson_N = value ;
   }

   /**
    * Gives every string member an empty string. The two _N bytes and the transaction reference are
    * left as they are, so a second call does not detach a transaction already created by
    * getTransaction.
    */
   public void initialize( )
   {
      gxTv_SdtSysConnectionConfig_Mode = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfguser = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgpwd = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgjson = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgkey = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgrep = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgname = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgkey_Z = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgrep_Z = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgname_Z = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfguser_Z = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgpwd_Z = "" ;
   }

   protected String gxTv_SdtSysConnectionConfig_Mode ;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfguser ;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgpwd ;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgjson ;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgkey ;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgrep ;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgname ;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgkey_Z ;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgrep_Z ;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgname_Z ;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfguser_Z ;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgpwd_Z ;
   protected byte gxTv_SdtSysConnectionConfig_Sysconncfguser_N ;
   protected byte gxTv_SdtSysConnectionConfig_Sysconncfgjson_N ;
}

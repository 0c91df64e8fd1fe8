/*
 * Keeps one app-menu record in plain fields and loads it by key through a transaction object that
 * is built on first use. Load boxes the three key values into an array and gives it to
 * getTransaction(), which creates an appmenu_bc, initializes it, links it to this instance with
 * SetSDT and stores it with setTransaction. Setters of the main fields call SetDirty with the
 * field's name before assigning, while the _Z, _N and Mode setters only assign. The language and
 * property collections are created by their getters when first read.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Final, so no subclass can change this behaviour; remoteHandle, context and the stored
 * transaction come from GXSilentTrnSdt, not from fields declared here.
 */
public final  class SdtAppMenu extends GXSilentTrnSdt
{
   public SdtAppMenu( int remoteHandle )
   {
      // A new ModelContext is built for this class on each call, so an instance made through this
      // constructor gets a context of its own.
      this( remoteHandle,  new ModelContext(SdtAppMenu.class));
   }

   public SdtAppMenu( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after super, so each string field starts as "" and each date at GXutil.nullDate()
      // rather than null; numeric fields, the _N bytes and both collections keep Java defaults of
      // 0 or null.
      initialize( ) ;
   }

   /**
    * Asks the transaction to load the row with this key; the arguments go into the array in the
    * order Repid, Appid, Appmnuid, so Load(1, 20, 300) passes {Integer 1, Long 20, Long 300}. Load
    * sets no field of this class itself.
    */
   public void Load( int AVRepid ,
           long AVAppid ,
           long AVAppmnuid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), Long.valueOf(AVAppid), Long.valueOf(AVAppmnuid)});
   }

   /**
    * Creates the transaction only while getTrn() gives null. The new appmenu_bc is initialized
    * before SetSDT attaches this instance with flag 0, and only then registered with
    * setTransaction; both branches return getTrn(), so a later call reuses the stored object
    * rather than building another.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         appmenu_bc obj = new appmenu_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public long getgxTv_SdtAppMenu_Appid( )
   {
      return gxTv_SdtAppMenu_Appid ;
   }

   /**
    * Every main setter marks the field dirty by its name, here "Appid", and then assigns; no
    * comparison is made, so writing the current value again still calls SetDirty.
    */
   public void setgxTv_SdtAppMenu_Appid( long value )
   {
      SetDirty("Appid");
      gxTv_SdtAppMenu_Appid = value ;
   }

   public Date getgxTv_SdtAppMenu_Appmnucredate( )
   {
      return gxTv_SdtAppMenu_Appmnucredate ;
   }

   public void setgxTv_SdtAppMenu_Appmnucredate( Date value )
   {
      SetDirty("Appmnucredate");
      gxTv_SdtAppMenu_Appmnucredate = value ;
   }

   public String getgxTv_SdtAppMenu_Appmnucreuser( )
   {
      return gxTv_SdtAppMenu_Appmnucreuser ;
   }

   public void setgxTv_SdtAppMenu_Appmnucreuser( String value )
   {
      SetDirty("Appmnucreuser");
      gxTv_SdtAppMenu_Appmnucreuser = value ;
   }

   public String getgxTv_SdtAppMenu_Appmnudsc( )
   {
      return gxTv_SdtAppMenu_Appmnudsc ;
   }

   /**
    * Also resets gxTv_SdtAppMenu_Appmnudsc_N to 0, so a value written earlier through
    * setgxTv_SdtAppMenu_Appmnudsc_N is lost once this setter runs; setgxTv_SdtAppMenu_Appmnuname
    * does the same for its own byte, and no other setter here touches an _N field.
    */
   public void setgxTv_SdtAppMenu_Appmnudsc( String value )
   {
      gxTv_SdtAppMenu_Appmnudsc_N = (byte)(0) ;
      SetDirty("Appmnudsc");
      gxTv_SdtAppMenu_Appmnudsc = value ;
   }

   public String getgxTv_SdtAppMenu_Appmnuguid( )
   {
      return gxTv_SdtAppMenu_Appmnuguid ;
   }

   public void setgxTv_SdtAppMenu_Appmnuguid( String value )
   {
      SetDirty("Appmnuguid");
      gxTv_SdtAppMenu_Appmnuguid = value ;
   }

   public long getgxTv_SdtAppMenu_Appmnuid( )
   {
      return gxTv_SdtAppMenu_Appmnuid ;
   }

   public void setgxTv_SdtAppMenu_Appmnuid( long value )
   {
      SetDirty("Appmnuid");
      gxTv_SdtAppMenu_Appmnuid = value ;
   }

   public String getgxTv_SdtAppMenu_Appmnuname( )
   {
      return gxTv_SdtAppMenu_Appmnuname ;
   }

   public void setgxTv_SdtAppMenu_Appmnuname( String value )
   {
      gxTv_SdtAppMenu_Appmnuname_N = (byte)(0) ;
      SetDirty("Appmnuname");
      gxTv_SdtAppMenu_Appmnuname = value ;
   }

   public long getgxTv_SdtAppMenu_Appmnuseropt( )
   {
      return gxTv_SdtAppMenu_Appmnuseropt ;
   }

   public void setgxTv_SdtAppMenu_Appmnuseropt( long value )
   {
      SetDirty("Appmnuseropt");
      gxTv_SdtAppMenu_Appmnuseropt = value ;
   }

   public String getgxTv_SdtAppMenu_Appmnutoken( )
   {
      return gxTv_SdtAppMenu_Appmnutoken ;
   }

   public void setgxTv_SdtAppMenu_Appmnutoken( String value )
   {
      SetDirty("Appmnutoken");
      gxTv_SdtAppMenu_Appmnutoken = value ;
   }

   public Date getgxTv_SdtAppMenu_Appmnuupddate( )
   {
      return gxTv_SdtAppMenu_Appmnuupddate ;
   }

   public void setgxTv_SdtAppMenu_Appmnuupddate( Date value )
   {
      SetDirty("Appmnuupddate");
      gxTv_SdtAppMenu_Appmnuupddate = value ;
   }

   public String getgxTv_SdtAppMenu_Appmnuupduser( )
   {
      return gxTv_SdtAppMenu_Appmnuupduser ;
   }

   public void setgxTv_SdtAppMenu_Appmnuupduser( String value )
   {
      SetDirty("Appmnuupduser");
      gxTv_SdtAppMenu_Appmnuupduser = value ;
   }

   public int getgxTv_SdtAppMenu_Repid( )
   {
      return gxTv_SdtAppMenu_Repid ;
   }

   public void setgxTv_SdtAppMenu_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtAppMenu_Repid = value ;
   }

   /**
    * On first read builds an empty collection of SdtAppMenu_Language named "AppMenu_Language" in
    * "genexus.security" and tied to remoteHandle; building it calls no SetDirty, so only the
    * setter marks Lng dirty.
    */
   public GXBaseCollection<SdtAppMenu_Language> getgxTv_SdtAppMenu_Lng( )
   {
      if ( gxTv_SdtAppMenu_Lng == null )
      {
         gxTv_SdtAppMenu_Lng = new GXBaseCollection<SdtAppMenu_Language>(SdtAppMenu_Language.class, "AppMenu_Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtAppMenu_Lng ;
   }

   /**
    * Accepts null as well; after that the getter builds a new empty collection on the next read
    * instead of returning null.
    */
   public void setgxTv_SdtAppMenu_Lng( GXBaseCollection<SdtAppMenu_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtAppMenu_Lng = value ;
   }

   /**
    * Same lazy creation as the language collection, with SdtAppMenu_Property and the name
    * "AppMenu_Property".
    */
   public GXBaseCollection<SdtAppMenu_Property> getgxTv_SdtAppMenu_Prop( )
   {
      if ( gxTv_SdtAppMenu_Prop == null )
      {
         gxTv_SdtAppMenu_Prop = new GXBaseCollection<SdtAppMenu_Property>(SdtAppMenu_Property.class, "AppMenu_Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtAppMenu_Prop ;
   }

   public void setgxTv_SdtAppMenu_Prop( GXBaseCollection<SdtAppMenu_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtAppMenu_Prop = value ;
   }

   /**
    * The _Z accessors read and write a separate field for each main one with no SetDirty call, so
    * changing them leaves the dirty marks alone.
    */
   public long getgxTv_SdtAppMenu_Appid_Z( )
   {
      return gxTv_SdtAppMenu_Appid_Z ;
   }

   public void setgxTv_SdtAppMenu_Appid_Z( long value )
   {
      gxTv_SdtAppMenu_Appid_Z = value ;
   }

   public Date getgxTv_SdtAppMenu_Appmnucredate_Z( )
   {
      return gxTv_SdtAppMenu_Appmnucredate_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnucredate_Z( Date value )
   {
      gxTv_SdtAppMenu_Appmnucredate_Z = value ;
   }

   public String getgxTv_SdtAppMenu_Appmnucreuser_Z( )
   {
      return gxTv_SdtAppMenu_Appmnucreuser_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnucreuser_Z( String value )
   {
      gxTv_SdtAppMenu_Appmnucreuser_Z = value ;
   }

   /**
    * Plain byte access; setgxTv_SdtAppMenu_Appmnudsc resets this to 0 whenever it runs, so a value
    * meant to last must be set after that setter.
    */
   public byte getgxTv_SdtAppMenu_Appmnudsc_N( )
   {
      return gxTv_SdtAppMenu_Appmnudsc_N ;
   }

   public void setgxTv_SdtAppMenu_Appmnudsc_N( byte value )
   {
      gxTv_SdtAppMenu_Appmnudsc_N = value ;
   }

   public String getgxTv_SdtAppMenu_Appmnudsc_Z( )
   {
      return gxTv_SdtAppMenu_Appmnudsc_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnudsc_Z( String value )
   {
      gxTv_SdtAppMenu_Appmnudsc_Z = value ;
   }

   public String getgxTv_SdtAppMenu_Appmnuguid_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuguid_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnuguid_Z( String value )
   {
      gxTv_SdtAppMenu_Appmnuguid_Z = value ;
   }

   public long getgxTv_SdtAppMenu_Appmnuid_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuid_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnuid_Z( long value )
   {
      gxTv_SdtAppMenu_Appmnuid_Z = value ;
   }

   public byte getgxTv_SdtAppMenu_Appmnuname_N( )
   {
      return gxTv_SdtAppMenu_Appmnuname_N ;
   }

   public void setgxTv_SdtAppMenu_Appmnuname_N( byte value )
   {
      gxTv_SdtAppMenu_Appmnuname_N = value ;
   }

   public String getgxTv_SdtAppMenu_Appmnuname_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuname_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnuname_Z( String value )
   {
      gxTv_SdtAppMenu_Appmnuname_Z = value ;
   }

   public long getgxTv_SdtAppMenu_Appmnuseropt_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuseropt_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnuseropt_Z( long value )
   {
      gxTv_SdtAppMenu_Appmnuseropt_Z = value ;
   }

   public String getgxTv_SdtAppMenu_Appmnutoken_Z( )
   {
      return gxTv_SdtAppMenu_Appmnutoken_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnutoken_Z( String value )
   {
      gxTv_SdtAppMenu_Appmnutoken_Z = value ;
   }

   public Date getgxTv_SdtAppMenu_Appmnuupddate_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuupddate_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnuupddate_Z( Date value )
   {
      gxTv_SdtAppMenu_Appmnuupddate_Z = value ;
   }

   public String getgxTv_SdtAppMenu_Appmnuupduser_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuupduser_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnuupduser_Z( String value )
   {
      gxTv_SdtAppMenu_Appmnuupduser_Z = value ;
   }

   public String getgxTv_SdtAppMenu_Mode( )
   {
      return gxTv_SdtAppMenu_Mode ;
   }

   /**
    * Mode takes any string with no check and no dirty mark; initialize sets it to "".
    */
   public void setgxTv_SdtAppMenu_Mode( String value )
   {
      gxTv_SdtAppMenu_Mode = value ;
   }

   public int getgxTv_SdtAppMenu_Repid_Z( )
   {
      return gxTv_SdtAppMenu_Repid_Z ;
   }

   public void setgxTv_SdtAppMenu_Repid_Z( int value )
   {
      gxTv_SdtAppMenu_Repid_Z = value ;
   }

   /**
    * Sets only the string and date fields, main and _Z, plus Mode; ids, numeric _Z fields, _N
    * bytes and the collections keep whatever they hold, so calling it again on a used instance
    * does not clear them.
    */
   public void initialize( )
   {
      gxTv_SdtAppMenu_Appmnucredate = GXutil.nullDate() ;
      gxTv_SdtAppMenu_Appmnucreuser = "" ;
      gxTv_SdtAppMenu_Appmnudsc = "" ;
      gxTv_SdtAppMenu_Appmnuguid = "" ;
      gxTv_SdtAppMenu_Appmnuname = "" ;
      gxTv_SdtAppMenu_Appmnutoken = "" ;
      gxTv_SdtAppMenu_Appmnuupddate = GXutil.nullDate() ;
      gxTv_SdtAppMenu_Appmnuupduser = "" ;
      gxTv_SdtAppMenu_Appmnucredate_Z = GXutil.nullDate() ;
      gxTv_SdtAppMenu_Appmnucreuser_Z = "" ;
      gxTv_SdtAppMenu_Appmnudsc_Z = "" ;
      gxTv_SdtAppMenu_Appmnuguid_Z = "" ;
      gxTv_SdtAppMenu_Appmnuname_Z = "" ;
      gxTv_SdtAppMenu_Appmnutoken_Z = "" ;
      gxTv_SdtAppMenu_Appmnuupddate_Z = GXutil.nullDate() ;
      gxTv_SdtAppMenu_Appmnuupduser_Z = "" ;
      gxTv_SdtAppMenu_Mode = "" ;
   }

   /**
    * Together with Repid and Appmnuid, forms the key that Load sends to LoadKey.
    */
   protected long gxTv_SdtAppMenu_Appid ;
   protected Date gxTv_SdtAppMenu_Appmnucredate ;
   protected String gxTv_SdtAppMenu_Appmnucreuser ;
   protected String gxTv_SdtAppMenu_Appmnudsc ;
   protected String gxTv_SdtAppMenu_Appmnuguid ;
   protected long gxTv_SdtAppMenu_Appmnuid ;
   protected String gxTv_SdtAppMenu_Appmnuname ;
   protected long gxTv_SdtAppMenu_Appmnuseropt ;
   protected String gxTv_SdtAppMenu_Appmnutoken ;
   protected Date gxTv_SdtAppMenu_Appmnuupddate ;
   protected String gxTv_SdtAppMenu_Appmnuupduser ;
   protected int gxTv_SdtAppMenu_Repid ;
   /**
    * Null until first read through its getter or until assigned by its setter.
    */
   protected GXBaseCollection<SdtAppMenu_Language> gxTv_SdtAppMenu_Lng ;
   protected GXBaseCollection<SdtAppMenu_Property> gxTv_SdtAppMenu_Prop ;
   protected long gxTv_SdtAppMenu_Appid_Z ;
   protected Date gxTv_SdtAppMenu_Appmnucredate_Z ;
   protected String gxTv_SdtAppMenu_Appmnucreuser_Z ;
   /**
    * Starts at 0 and is set back to 0 by setgxTv_SdtAppMenu_Appmnudsc.
    */
   protected byte gxTv_SdtAppMenu_Appmnudsc_N ;
   protected String gxTv_SdtAppMenu_Appmnudsc_Z ;
   protected String gxTv_SdtAppMenu_Appmnuguid_Z ;
   protected long gxTv_SdtAppMenu_Appmnuid_Z ;
   protected byte gxTv_SdtAppMenu_Appmnuname_N ;
   protected String gxTv_SdtAppMenu_Appmnuname_Z ;
   protected long gxTv_SdtAppMenu_Appmnuseropt_Z ;
   protected String gxTv_SdtAppMenu_Appmnutoken_Z ;
   protected Date gxTv_SdtAppMenu_Appmnuupddate_Z ;
   protected String gxTv_SdtAppMenu_Appmnuupduser_Z ;
   protected String gxTv_SdtAppMenu_Mode ;
   protected int gxTv_SdtAppMenu_Repid_Z ;
}

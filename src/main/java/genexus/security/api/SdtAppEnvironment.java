/*
 * Holds the fields of one application-environment entry and delegates loading to an
 * appenvironment_bc transaction object built lazily. Load gets that object through getTransaction
 * and passes it a three-part key of repository id, application id and environment id.
 * getTransaction creates the object only once, initializes it and links it back to this instance
 * with SetSDT before registering it with setTransaction. Every property setter calls SetDirty, and
 * nine of them also reset a companion _N byte to 0. Each non-collection property has a _Z twin,
 * and the object also keeps a Mode string; these have plain accessors that never call SetDirty.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Extends GXSilentTrnSdt, whose getTrn and setTransaction hold the transaction object that Load
 * and getTransaction use.
 */
public final  class SdtAppEnvironment extends GXSilentTrnSdt
{
   /**
    * Creates a fresh ModelContext bound to this class for each call and delegates to the
    * two-argument constructor.
    */
   public SdtAppEnvironment( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppEnvironment.class));
   }

   public SdtAppEnvironment( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after super, so remoteHandle and context are already set when string and date
      // defaults are written; the transaction is not created here.
      initialize( ) ;
   }

   /**
    * Loads by the key in the order Repid, Appid, Appenvid. Both id arguments are long, so swapping
    * them at a call site still compiles; for example, Load(1, 5, 9) passes application 5 and
    * environment 9.
    */
   public void Load( int AVRepid ,
           long AVAppid ,
           long AVAppenvid )
   {
      IGxSilentTrn obj;
      // Calls getTransaction rather than getTrn, so the first Load also creates the transaction
      // object and never sees null.
      obj = getTransaction() ;
      // The key values are boxed as Integer, Long and Long in the array, keeping the int and long
      // types of the parameters.
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), Long.valueOf(AVAppid), Long.valueOf(AVAppenvid)});
   }

   /**
    * Returns the transaction for this object, creating and registering it on the first call.
    */
   public IGxSilentTrn getTransaction( )
   {
      // The null check means the object is built once per instance; later calls reuse whatever
      // setTransaction stored.
      if ( getTrn() == null )
      {
         // The new transaction shares this object's remoteHandle and context.
         appenvironment_bc obj = new appenvironment_bc( remoteHandle, context );
         obj.initialize();
         // The order is build, initialize, link to this instance with SetSDT, then register. The
         // object is stored only after the first two steps have run on it.
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      // Returns getTrn() rather than obj, so even on the first call the result is whatever the
      // superclass now holds.
      return getTrn() ;
   }

   public Date getgxTv_SdtAppEnvironment_Appenvcredate( )
   {
      return gxTv_SdtAppEnvironment_Appenvcredate ;
   }

   /**
    * Clears the _N byte to 0, calls SetDirty, then stores the value. Assigning anything, including
    * GXutil.nullDate() or null, leaves _N at 0.
    */
   public void setgxTv_SdtAppEnvironment_Appenvcredate( Date value )
   {
      gxTv_SdtAppEnvironment_Appenvcredate_N = (byte)(0) ;
      SetDirty("Appenvcredate");
      gxTv_SdtAppEnvironment_Appenvcredate = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvcreuser( )
   {
      return gxTv_SdtAppEnvironment_Appenvcreuser ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvcreuser( String value )
   {
      gxTv_SdtAppEnvironment_Appenvcreuser_N = (byte)(0) ;
      SetDirty("Appenvcreuser");
      gxTv_SdtAppEnvironment_Appenvcreuser = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvguid( )
   {
      return gxTv_SdtAppEnvironment_Appenvguid ;
   }

   /**
    * Has no _N companion, so only SetDirty and the assignment run. Appenvid, Appenvorder,
    * Appenvsrvhost, Appenvsrvhttps, Appid and Repid follow the same pattern.
    */
   public void setgxTv_SdtAppEnvironment_Appenvguid( String value )
   {
      SetDirty("Appenvguid");
      gxTv_SdtAppEnvironment_Appenvguid = value ;
   }

   public long getgxTv_SdtAppEnvironment_Appenvid( )
   {
      return gxTv_SdtAppEnvironment_Appenvid ;
   }

   /**
    * This is the third position in the Load key. Changing it here does not reload anything; only a
    * later Load call uses a key.
    */
   public void setgxTv_SdtAppEnvironment_Appenvid( long value )
   {
      SetDirty("Appenvid");
      gxTv_SdtAppEnvironment_Appenvid = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvname( )
   {
      return gxTv_SdtAppEnvironment_Appenvname ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvname( String value )
   {
      gxTv_SdtAppEnvironment_Appenvname_N = (byte)(0) ;
      SetDirty("Appenvname");
      gxTv_SdtAppEnvironment_Appenvname = value ;
   }

   public int getgxTv_SdtAppEnvironment_Appenvorder( )
   {
      return gxTv_SdtAppEnvironment_Appenvorder ;
   }

   /**
    * Holds 0 until set, because initialize does not touch int fields.
    */
   public void setgxTv_SdtAppEnvironment_Appenvorder( int value )
   {
      SetDirty("Appenvorder");
      gxTv_SdtAppEnvironment_Appenvorder = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvhost( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvhost ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvhost( String value )
   {
      SetDirty("Appenvsrvhost");
      gxTv_SdtAppEnvironment_Appenvsrvhost = value ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvhttps( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvhttps ;
   }

   /**
    * Starts as false, since initialize leaves booleans at the Java default.
    */
   public void setgxTv_SdtAppEnvironment_Appenvsrvhttps( boolean value )
   {
      SetDirty("Appenvsrvhttps");
      gxTv_SdtAppEnvironment_Appenvsrvhttps = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvpgmext( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmext ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmext( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_N = (byte)(0) ;
      SetDirty("Appenvsrvpgmext");
      gxTv_SdtAppEnvironment_Appenvsrvpgmext = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvpgmpac( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmpac ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmpac( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N = (byte)(0) ;
      SetDirty("Appenvsrvpgmpac");
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac = value ;
   }

   public int getgxTv_SdtAppEnvironment_Appenvsrvport( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvport ;
   }

   /**
    * An int property with an _N companion that the setter resets to 0. The value itself stays 0
    * until set.
    */
   public void setgxTv_SdtAppEnvironment_Appenvsrvport( int value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvport_N = (byte)(0) ;
      SetDirty("Appenvsrvport");
      gxTv_SdtAppEnvironment_Appenvsrvport = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvvirdir( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvvirdir ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvvirdir( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_N = (byte)(0) ;
      SetDirty("Appenvsrvvirdir");
      gxTv_SdtAppEnvironment_Appenvsrvvirdir = value ;
   }

   public Date getgxTv_SdtAppEnvironment_Appenvupddate( )
   {
      return gxTv_SdtAppEnvironment_Appenvupddate ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupddate( Date value )
   {
      gxTv_SdtAppEnvironment_Appenvupddate_N = (byte)(0) ;
      SetDirty("Appenvupddate");
      gxTv_SdtAppEnvironment_Appenvupddate = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvupduser( )
   {
      return gxTv_SdtAppEnvironment_Appenvupduser ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupduser( String value )
   {
      gxTv_SdtAppEnvironment_Appenvupduser_N = (byte)(0) ;
      SetDirty("Appenvupduser");
      gxTv_SdtAppEnvironment_Appenvupduser = value ;
   }

   public long getgxTv_SdtAppEnvironment_Appid( )
   {
      return gxTv_SdtAppEnvironment_Appid ;
   }

   /**
    * The second position in the Load key. It is held as a long, like Appenvid.
    */
   public void setgxTv_SdtAppEnvironment_Appid( long value )
   {
      SetDirty("Appid");
      gxTv_SdtAppEnvironment_Appid = value ;
   }

   public int getgxTv_SdtAppEnvironment_Repid( )
   {
      return gxTv_SdtAppEnvironment_Repid ;
   }

   /**
    * The first position in the Load key. It is held as an int while the other two key parts are
    * long.
    */
   public void setgxTv_SdtAppEnvironment_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtAppEnvironment_Repid = value ;
   }

   /**
    * Builds an empty collection of SdtAppEnvironment_Language on first read from remoteHandle
    * alone. Items added to it bypass setgxTv_SdtAppEnvironment_Lng and its SetDirty call.
    */
   public GXBaseCollection<SdtAppEnvironment_Language> getgxTv_SdtAppEnvironment_Lng( )
   {
      if ( gxTv_SdtAppEnvironment_Lng == null )
      {
         gxTv_SdtAppEnvironment_Lng = new GXBaseCollection<SdtAppEnvironment_Language>(SdtAppEnvironment_Language.class, "AppEnvironment_Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtAppEnvironment_Lng ;
   }

   /**
    * Replaces the whole collection. If null is stored, the next get creates a new empty one.
    */
   public void setgxTv_SdtAppEnvironment_Lng( GXBaseCollection<SdtAppEnvironment_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtAppEnvironment_Lng = value ;
   }

   /**
    * Reads the companion byte. It starts at 0, since initialize leaves it alone, and only the
    * value setter and this property's own setter change it.
    */
   public byte getgxTv_SdtAppEnvironment_Appenvcredate_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvcredate_N ;
   }

   /**
    * Writes the byte directly without SetDirty. A later call to
    * setgxTv_SdtAppEnvironment_Appenvcredate resets it to 0, so the call order decides the result;
    * for example, _N set to 1 and then a date assigned leaves 0.
    */
   public void setgxTv_SdtAppEnvironment_Appenvcredate_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvcredate_N = value ;
   }

   /**
    * The _Z copy is separate storage. Nothing in this class copies the main field into it or back.
    */
   public Date getgxTv_SdtAppEnvironment_Appenvcredate_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvcredate_Z ;
   }

   /**
    * The _Z setters only assign and never call SetDirty, unlike the main property setters.
    */
   public void setgxTv_SdtAppEnvironment_Appenvcredate_Z( Date value )
   {
      gxTv_SdtAppEnvironment_Appenvcredate_Z = value ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvcreuser_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvcreuser_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvcreuser_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvcreuser_N = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvcreuser_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvcreuser_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvcreuser_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvcreuser_Z = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvguid_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvguid_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvguid_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvguid_Z = value ;
   }

   /**
    * A long like Appenvid, starting at 0. It is independent of the value passed to Load.
    */
   public long getgxTv_SdtAppEnvironment_Appenvid_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvid_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvid_Z( long value )
   {
      gxTv_SdtAppEnvironment_Appenvid_Z = value ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvname_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvname_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvname_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvname_N = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvname_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvname_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvname_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvname_Z = value ;
   }

   public int getgxTv_SdtAppEnvironment_Appenvorder_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvorder_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvorder_Z( int value )
   {
      gxTv_SdtAppEnvironment_Appenvorder_Z = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvhost_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvhost_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvhost_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvhost_Z = value ;
   }

   /**
    * Starts as false. It is not linked to the Appenvsrvhttps value or its setter.
    */
   public boolean getgxTv_SdtAppEnvironment_Appenvsrvhttps_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvhttps_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvhttps_Z( boolean value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvhttps_Z = value ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvsrvpgmext_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmext_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmext_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_N = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z = value ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvsrvpgmpac_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z = value ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvsrvport_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvport_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvport_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvport_N = value ;
   }

   /**
    * Starts at 0. Changing it does not touch Appenvsrvport or its _N byte.
    */
   public int getgxTv_SdtAppEnvironment_Appenvsrvport_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvport_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvport_Z( int value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvport_Z = value ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvsrvvirdir_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvvirdir_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvvirdir_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_N = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z = value ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvupddate_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvupddate_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupddate_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvupddate_N = value ;
   }

   public Date getgxTv_SdtAppEnvironment_Appenvupddate_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvupddate_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupddate_Z( Date value )
   {
      gxTv_SdtAppEnvironment_Appenvupddate_Z = value ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvupduser_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvupduser_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupduser_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvupduser_N = value ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvupduser_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvupduser_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupduser_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvupduser_Z = value ;
   }

   public long getgxTv_SdtAppEnvironment_Appid_Z( )
   {
      return gxTv_SdtAppEnvironment_Appid_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appid_Z( long value )
   {
      gxTv_SdtAppEnvironment_Appid_Z = value ;
   }

   /**
    * Starts as "" because initialize seeds it. It is not part of the Load key.
    */
   public String getgxTv_SdtAppEnvironment_Mode( )
   {
      return gxTv_SdtAppEnvironment_Mode ;
   }

   /**
    * Stores the value without SetDirty, unlike the property setters.
    */
   public void setgxTv_SdtAppEnvironment_Mode( String value )
   {
      gxTv_SdtAppEnvironment_Mode = value ;
   }

   /**
    * An int matching the type of Repid, starting at 0.
    */
   public int getgxTv_SdtAppEnvironment_Repid_Z( )
   {
      return gxTv_SdtAppEnvironment_Repid_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Repid_Z( int value )
   {
      gxTv_SdtAppEnvironment_Repid_Z = value ;
   }

   /**
    * Sets the ten string and date properties, their _Z copies and Mode to "" or GXutil.nullDate().
    * Ints, longs, booleans, the _N bytes and Lng keep their Java defaults. Calling it again resets
    * only those fields and does not call SetDirty.
    */
   public void initialize( )
   {
      gxTv_SdtAppEnvironment_Appenvcredate = GXutil.nullDate() ;
      gxTv_SdtAppEnvironment_Appenvcreuser = "" ;
      gxTv_SdtAppEnvironment_Appenvguid = "" ;
      gxTv_SdtAppEnvironment_Appenvname = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvhost = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmext = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvvirdir = "" ;
      gxTv_SdtAppEnvironment_Appenvupddate = GXutil.nullDate() ;
      gxTv_SdtAppEnvironment_Appenvupduser = "" ;
      gxTv_SdtAppEnvironment_Appenvcredate_Z = GXutil.nullDate() ;
      gxTv_SdtAppEnvironment_Appenvcreuser_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvguid_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvname_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvhost_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvupddate_Z = GXutil.nullDate() ;
      gxTv_SdtAppEnvironment_Appenvupduser_Z = "" ;
      gxTv_SdtAppEnvironment_Mode = "" ;
   }

   /**
    * These are the main property fields. Repid, Appid and Appenvid are the three values Load
    * passes as the key.
    */
   protected Date gxTv_SdtAppEnvironment_Appenvcredate ;
   protected String gxTv_SdtAppEnvironment_Appenvcreuser ;
   protected String gxTv_SdtAppEnvironment_Appenvguid ;
   protected long gxTv_SdtAppEnvironment_Appenvid ;
   protected String gxTv_SdtAppEnvironment_Appenvname ;
   protected int gxTv_SdtAppEnvironment_Appenvorder ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvhost ;
   protected boolean gxTv_SdtAppEnvironment_Appenvsrvhttps ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvpgmext ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvpgmpac ;
   protected int gxTv_SdtAppEnvironment_Appenvsrvport ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvvirdir ;
   protected Date gxTv_SdtAppEnvironment_Appenvupddate ;
   protected String gxTv_SdtAppEnvironment_Appenvupduser ;
   protected long gxTv_SdtAppEnvironment_Appid ;
   protected int gxTv_SdtAppEnvironment_Repid ;
   protected GXBaseCollection<SdtAppEnvironment_Language> gxTv_SdtAppEnvironment_Lng ;
   /**
    * The companion fields follow: an _N byte for each of the nine properties whose setters clear
    * it, and a _Z copy for every property except Lng.
    */
   protected byte gxTv_SdtAppEnvironment_Appenvcredate_N ;
   protected Date gxTv_SdtAppEnvironment_Appenvcredate_Z ;
   protected byte gxTv_SdtAppEnvironment_Appenvcreuser_N ;
   protected String gxTv_SdtAppEnvironment_Appenvcreuser_Z ;
   protected String gxTv_SdtAppEnvironment_Appenvguid_Z ;
   protected long gxTv_SdtAppEnvironment_Appenvid_Z ;
   protected byte gxTv_SdtAppEnvironment_Appenvname_N ;
   protected String gxTv_SdtAppEnvironment_Appenvname_Z ;
   protected int gxTv_SdtAppEnvironment_Appenvorder_Z ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvhost_Z ;
   protected boolean gxTv_SdtAppEnvironment_Appenvsrvhttps_Z ;
   protected byte gxTv_SdtAppEnvironment_Appenvsrvpgmext_N ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z ;
   protected byte gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z ;
   protected byte gxTv_SdtAppEnvironment_Appenvsrvport_N ;
   protected int gxTv_SdtAppEnvironment_Appenvsrvport_Z ;
   protected byte gxTv_SdtAppEnvironment_Appenvsrvvirdir_N ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z ;
   protected byte gxTv_SdtAppEnvironment_Appenvupddate_N ;
   protected Date gxTv_SdtAppEnvironment_Appenvupddate_Z ;
   protected byte gxTv_SdtAppEnvironment_Appenvupduser_N ;
   protected String gxTv_SdtAppEnvironment_Appenvupduser_Z ;
   protected long gxTv_SdtAppEnvironment_Appid_Z ;
   protected String gxTv_SdtAppEnvironment_Mode ;
   protected int gxTv_SdtAppEnvironment_Repid_Z ;
}

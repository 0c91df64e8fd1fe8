/*
 * Holds one row keyed by Userguid, Repid and Usermemroleroleid, along with further role fields,
 * create and update user/date fields, a lazily built collection of SdtUserMemRole_Property items,
 * and _Z and _N companions. Persistence goes through a usermemrole_bc object that getTransaction()
 * creates on first use and binds to this instance. Load() reaches that object by passing the three
 * key values to its LoadKey. Setters for data fields call SetDirty with the field's name, and
 * those fields that have an _N byte also get 0 written into it. The Mode, _Z and _N setters store
 * values without any marking.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtUserMemRole extends GXSilentTrnSdt
{
   /**
    * Builds a ModelContext for this class and hands off to the two-argument constructor.
    */
   public SdtUserMemRole( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserMemRole.class));
   }

   public SdtUserMemRole( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context);
      // After initialize(), strings are "" and dates are GXutil.nullDate(). The numeric fields,
      // every _N byte and the Prop collection keep Java defaults (0 and null).
      initialize( ) ;
   }

   /**
    * Loads by key through the business component, passing the caller's values positionally in the
    * order Userguid, Repid, Usermemroleroleid. For example, Load("abc", 3, 42L) hands LoadKey the
    * array {"abc", Integer 3, Long 42}.
    */
   public void Load( String AVUserguid ,
           int AVRepid ,
           long AVUsermemroleroleid )
   {
      IGxSilentTrn obj;
      // Going through getTransaction() ensures a bound usermemrole_bc exists before LoadKey is
      // called, so Load works on a freshly constructed object too.
      obj = getTransaction() ;
      // The int and long arguments are boxed with valueOf, so the Object[] carries Integer and
      // Long rather than primitives.
      obj.LoadKey(new Object[] {AVUserguid, Integer.valueOf(AVRepid), Long.valueOf(AVUsermemroleroleid)});
   }

   /**
    * Creates the component lazily. The first call builds a usermemrole_bc with this object's
    * remoteHandle and context, runs its initialize(), passes this instance to SetSDT with a byte
    * of 0 and stores it via setTransaction. Every later call returns the stored object, and a
    * transaction already set by other means is returned unchanged.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         usermemrole_bc obj = new usermemrole_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtUserMemRole_Mode( )
   {
      return gxTv_SdtUserMemRole_Mode ;
   }

   public void setgxTv_SdtUserMemRole_Mode( String value )
   {
      // Mode is stored without SetDirty.
      gxTv_SdtUserMemRole_Mode = value ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleroleguid( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleguid ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleguid( String value )
   {
      // Usermemroleroleguid, like Userguid, Repid and Usermemroleroleid, has no _N byte, so its
      // setter only calls SetDirty before storing.
      SetDirty("Usermemroleroleguid");
      gxTv_SdtUserMemRole_Usermemroleroleguid = value ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleroledsc( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroledsc ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroledsc( String value )
   {
      // The _N byte is overwritten with 0 on every call, whatever value is passed, "" and null
      // included, so any earlier value in it is lost.
      gxTv_SdtUserMemRole_Usermemroleroledsc_N = (byte)(0) ;
      SetDirty("Usermemroleroledsc");
      gxTv_SdtUserMemRole_Usermemroleroledsc = value ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleroleextid( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleextid ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleextid( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleextid_N = (byte)(0) ;
      SetDirty("Usermemroleroleextid");
      gxTv_SdtUserMemRole_Usermemroleroleextid = value ;
   }

   public String getgxTv_SdtUserMemRole_Usermemrolerolename( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolename ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolename( String value )
   {
      gxTv_SdtUserMemRole_Usermemrolerolename_N = (byte)(0) ;
      SetDirty("Usermemrolerolename");
      gxTv_SdtUserMemRole_Usermemrolerolename = value ;
   }

   public int getgxTv_SdtUserMemRole_Usermemrolerolesecpolid( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolesecpolid ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolesecpolid( int value )
   {
      // The int is stored as given; no range check is made.
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N = (byte)(0) ;
      SetDirty("Usermemrolerolesecpolid");
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid = value ;
   }

   public Date getgxTv_SdtUserMemRole_Usermemroleupddate( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupddate ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupddate( Date value )
   {
      // The caller's Date reference is stored, not copied, so later changes to that Date object
      // show through the getter.
      gxTv_SdtUserMemRole_Usermemroleupddate_N = (byte)(0) ;
      SetDirty("Usermemroleupddate");
      gxTv_SdtUserMemRole_Usermemroleupddate = value ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleupduser( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupduser ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupduser( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleupduser_N = (byte)(0) ;
      SetDirty("Usermemroleupduser");
      gxTv_SdtUserMemRole_Usermemroleupduser = value ;
   }

   public Date getgxTv_SdtUserMemRole_Usermemrolecredate( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecredate ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecredate( Date value )
   {
      gxTv_SdtUserMemRole_Usermemrolecredate_N = (byte)(0) ;
      SetDirty("Usermemrolecredate");
      gxTv_SdtUserMemRole_Usermemrolecredate = value ;
   }

   public String getgxTv_SdtUserMemRole_Usermemrolecreuser( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecreuser ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecreuser( String value )
   {
      gxTv_SdtUserMemRole_Usermemrolecreuser_N = (byte)(0) ;
      SetDirty("Usermemrolecreuser");
      gxTv_SdtUserMemRole_Usermemrolecreuser = value ;
   }

   public String getgxTv_SdtUserMemRole_Userguid( )
   {
      return gxTv_SdtUserMemRole_Userguid ;
   }

   public void setgxTv_SdtUserMemRole_Userguid( String value )
   {
      // A key field with no _N byte: only SetDirty runs before the value is stored.
      SetDirty("Userguid");
      gxTv_SdtUserMemRole_Userguid = value ;
   }

   public int getgxTv_SdtUserMemRole_Repid( )
   {
      return gxTv_SdtUserMemRole_Repid ;
   }

   public void setgxTv_SdtUserMemRole_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtUserMemRole_Repid = value ;
   }

   public long getgxTv_SdtUserMemRole_Usermemroleroleid( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleid ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleid( long value )
   {
      SetDirty("Usermemroleroleid");
      gxTv_SdtUserMemRole_Usermemroleroleid = value ;
   }

   /**
    * Builds an empty GXBaseCollection of SdtUserMemRole_Property on first read, tagged
    * "UserMemRole_Property" and "genexus.security" and tied to remoteHandle. Later reads return
    * the same instance, so items added to it stay with this object. Creating the collection does
    * not call SetDirty.
    */
   public GXBaseCollection<SdtUserMemRole_Property> getgxTv_SdtUserMemRole_Prop( )
   {
      if ( gxTv_SdtUserMemRole_Prop == null )
      {
         gxTv_SdtUserMemRole_Prop = new GXBaseCollection<SdtUserMemRole_Property>(SdtUserMemRole_Property.class, "UserMemRole_Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUserMemRole_Prop ;
   }

   /**
    * Stores the given reference and calls SetDirty("Prop"). A null argument is accepted, and the
    * next getter call then replaces it with a new empty collection.
    */
   public void setgxTv_SdtUserMemRole_Prop( GXBaseCollection<SdtUserMemRole_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtUserMemRole_Prop = value ;
   }

   public String getgxTv_SdtUserMemRole_Userguid_Z( )
   {
      return gxTv_SdtUserMemRole_Userguid_Z ;
   }

   /**
    * This _Z setter, like the others below it, only assigns: no SetDirty call and no _N change.
    */
   public void setgxTv_SdtUserMemRole_Userguid_Z( String value )
   {
      gxTv_SdtUserMemRole_Userguid_Z = value ;
   }

   public int getgxTv_SdtUserMemRole_Repid_Z( )
   {
      return gxTv_SdtUserMemRole_Repid_Z ;
   }

   public void setgxTv_SdtUserMemRole_Repid_Z( int value )
   {
      gxTv_SdtUserMemRole_Repid_Z = value ;
   }

   public long getgxTv_SdtUserMemRole_Usermemroleroleid_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleid_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleid_Z( long value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleid_Z = value ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleroleguid_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleguid_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleguid_Z( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleguid_Z = value ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleroledsc_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroledsc_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroledsc_Z( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleroledsc_Z = value ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleroleextid_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleextid_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleextid_Z( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleextid_Z = value ;
   }

   public String getgxTv_SdtUserMemRole_Usermemrolerolename_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolename_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolename_Z( String value )
   {
      gxTv_SdtUserMemRole_Usermemrolerolename_Z = value ;
   }

   public int getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z( int value )
   {
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z = value ;
   }

   public Date getgxTv_SdtUserMemRole_Usermemrolecredate_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecredate_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecredate_Z( Date value )
   {
      gxTv_SdtUserMemRole_Usermemrolecredate_Z = value ;
   }

   public String getgxTv_SdtUserMemRole_Usermemrolecreuser_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecreuser_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecreuser_Z( String value )
   {
      gxTv_SdtUserMemRole_Usermemrolecreuser_Z = value ;
   }

   public Date getgxTv_SdtUserMemRole_Usermemroleupddate_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupddate_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupddate_Z( Date value )
   {
      gxTv_SdtUserMemRole_Usermemroleupddate_Z = value ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleupduser_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupduser_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupduser_Z( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleupduser_Z = value ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemroleroledsc_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroledsc_N ;
   }

   /**
    * A direct write to an _N byte bypasses SetDirty, and the next call to the matching value
    * setter overwrites it with 0.
    */
   public void setgxTv_SdtUserMemRole_Usermemroleroledsc_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemroleroledsc_N = value ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemroleroleextid_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleextid_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleextid_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleextid_N = value ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemrolerolename_N( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolename_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolename_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemrolerolename_N = value ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_N( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolesecpolid_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N = value ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemrolecredate_N( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecredate_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecredate_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemrolecredate_N = value ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemrolecreuser_N( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecreuser_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecreuser_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemrolecreuser_N = value ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemroleupddate_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupddate_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupddate_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemroleupddate_N = value ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemroleupduser_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupduser_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupduser_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemroleupduser_N = value ;
   }

   /**
    * Resets every string to "" and the four Date fields (main and _Z) to GXutil.nullDate(). Repid,
    * Usermemroleroleid, Usermemrolerolesecpolid, their _Z copies, all _N bytes and Prop are not
    * touched, so calling it again leaves their current values in place.
    */
   public void initialize( )
   {
      gxTv_SdtUserMemRole_Mode = "" ;
      gxTv_SdtUserMemRole_Usermemroleroleguid = "" ;
      gxTv_SdtUserMemRole_Usermemroleroledsc = "" ;
      gxTv_SdtUserMemRole_Usermemroleroleextid = "" ;
      gxTv_SdtUserMemRole_Usermemrolerolename = "" ;
      gxTv_SdtUserMemRole_Usermemroleupddate = GXutil.nullDate() ;
      gxTv_SdtUserMemRole_Usermemroleupduser = "" ;
      gxTv_SdtUserMemRole_Usermemrolecredate = GXutil.nullDate() ;
      gxTv_SdtUserMemRole_Usermemrolecreuser = "" ;
      gxTv_SdtUserMemRole_Userguid = "" ;
      gxTv_SdtUserMemRole_Userguid_Z = "" ;
      gxTv_SdtUserMemRole_Usermemroleroleguid_Z = "" ;
      gxTv_SdtUserMemRole_Usermemroleroledsc_Z = "" ;
      gxTv_SdtUserMemRole_Usermemroleroleextid_Z = "" ;
      gxTv_SdtUserMemRole_Usermemrolerolename_Z = "" ;
      gxTv_SdtUserMemRole_Usermemrolecredate_Z = GXutil.nullDate() ;
      gxTv_SdtUserMemRole_Usermemrolecreuser_Z = "" ;
      gxTv_SdtUserMemRole_Usermemroleupddate_Z = GXutil.nullDate() ;
      gxTv_SdtUserMemRole_Usermemroleupduser_Z = "" ;
   }

   protected String gxTv_SdtUserMemRole_Mode ;
   protected String gxTv_SdtUserMemRole_Usermemroleroleguid ;
   protected String gxTv_SdtUserMemRole_Usermemroleroledsc ;
   protected String gxTv_SdtUserMemRole_Usermemroleroleextid ;
   protected String gxTv_SdtUserMemRole_Usermemrolerolename ;
   protected int gxTv_SdtUserMemRole_Usermemrolerolesecpolid ;
   protected Date gxTv_SdtUserMemRole_Usermemroleupddate ;
   protected String gxTv_SdtUserMemRole_Usermemroleupduser ;
   protected Date gxTv_SdtUserMemRole_Usermemrolecredate ;
   protected String gxTv_SdtUserMemRole_Usermemrolecreuser ;
   protected String gxTv_SdtUserMemRole_Userguid ;
   protected int gxTv_SdtUserMemRole_Repid ;
   protected long gxTv_SdtUserMemRole_Usermemroleroleid ;
   /**
    * Null until first read through its getter or assigned through its setter.
    */
   protected GXBaseCollection<SdtUserMemRole_Property> gxTv_SdtUserMemRole_Prop ;
   protected String gxTv_SdtUserMemRole_Userguid_Z ;
   protected int gxTv_SdtUserMemRole_Repid_Z ;
   protected long gxTv_SdtUserMemRole_Usermemroleroleid_Z ;
   protected String gxTv_SdtUserMemRole_Usermemroleroleguid_Z ;
   protected String gxTv_SdtUserMemRole_Usermemroleroledsc_Z ;
   protected String gxTv_SdtUserMemRole_Usermemroleroleextid_Z ;
   protected String gxTv_SdtUserMemRole_Usermemrolerolename_Z ;
   protected int gxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z ;
   protected Date gxTv_SdtUserMemRole_Usermemrolecredate_Z ;
   protected String gxTv_SdtUserMemRole_Usermemrolecreuser_Z ;
   protected Date gxTv_SdtUserMemRole_Usermemroleupddate_Z ;
   protected String gxTv_SdtUserMemRole_Usermemroleupduser_Z ;
   /**
    * Each _N byte pairs with a field whose setter writes 0 into it. Usermemroleroleguid, Userguid,
    * Repid and Usermemroleroleid have no such byte.
    */
   protected byte gxTv_SdtUserMemRole_Usermemroleroledsc_N ;
   protected byte gxTv_SdtUserMemRole_Usermemroleroleextid_N ;
   protected byte gxTv_SdtUserMemRole_Usermemrolerolename_N ;
   protected byte gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N ;
   protected byte gxTv_SdtUserMemRole_Usermemrolecredate_N ;
   protected byte gxTv_SdtUserMemRole_Usermemrolecreuser_N ;
   protected byte gxTv_SdtUserMemRole_Usermemroleupddate_N ;
   protected byte gxTv_SdtUserMemRole_Usermemroleupduser_N ;
}

/*
 * Holds a record keyed by a user guid, an int rep id and two long ids. It also holds role details,
 * two audit dates, two audit user strings and two child collections that are built on first read.
 * Load passes the four keys, in that order, to a transaction object that getTransaction creates on
 * first use and links back to this instance. Data setters pass their property name to SetDirty
 * before storing, and those with an _N partner reset it to 0 first. Mode and the _Z and _N setters
 * only store.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtUserMemAppRole extends GXSilentTrnSdt
{
   /**
    * The one-argument form builds a new ModelContext on this class and delegates, so both
    * constructors run initialize().
    */
   public SdtUserMemAppRole( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserMemAppRole.class));
   }

   public SdtUserMemAppRole( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context);
      // After initialize() the Strings are "" and the Dates are GXutil.nullDate(). The int and
      // long keys, Usermemapprolerolesecpolid, their _Z copies and all _N bytes keep Java's
      // default 0, and both collections stay null.
      initialize( ) ;
   }

   /**
    * The four arguments go into an Object array in the order user guid, rep id, application id,
    * role id, and LoadKey receives them by position. Swapping the two long ids would still compile
    * but would pass a different key. On a new instance, getTransaction creates the transaction
    * first.
    */
   public void Load( String AVUserguid ,
           int AVRepid ,
           long AVUsermemapproleappid ,
           long AVUsermemapproleroleid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // Integer.valueOf and Long.valueOf box the primitives so they fit the Object array. The user
      // guid goes in as given, null included.
      obj.LoadKey(new Object[] {AVUserguid, Integer.valueOf(AVRepid), Long.valueOf(AVUsermemapproleappid), Long.valueOf(AVUsermemapproleroleid)});
   }

   /**
    * The first call creates a usermemapprole_bc with this object's remoteHandle and context, runs
    * its initialize, links it to this instance through SetSDT with byte 0, and stores it with
    * setTransaction. Later calls skip the block and return whatever getTrn holds.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         usermemapprole_bc obj = new usermemapprole_bc( remoteHandle, context );
         // The object is initialized and linked before setTransaction stores it, so this path
         // never lets getTrn return a half-prepared instance.
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtUserMemAppRole_Mode( )
   {
      return gxTv_SdtUserMemAppRole_Mode ;
   }

   /**
    * Mode is a plain slot: no SetDirty call and no _N flag, and initialize() starts it as "".
    */
   public void setgxTv_SdtUserMemAppRole_Mode( String value )
   {
      gxTv_SdtUserMemAppRole_Mode = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleroleguid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleguid ;
   }

   /**
    * The role guid has no _N partner, like the four key fields, so its setter only reports the
    * name and stores.
    */
   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleguid( String value )
   {
      SetDirty("Usermemapproleroleguid");
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleroleextid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleextid ;
   }

   /**
    * The _N byte is cleared before SetDirty and the store. The same three-step order repeats in
    * the role name, description, Usermemapprolerolesecpolid, date and user setters below.
    */
   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleextid( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N = (byte)(0) ;
      SetDirty("Usermemapproleroleextid");
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapprolerolename( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolename ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolename( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_N = (byte)(0) ;
      SetDirty("Usermemapprolerolename");
      gxTv_SdtUserMemAppRole_Usermemapprolerolename = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleroledsc( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroledsc ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroledsc( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N = (byte)(0) ;
      SetDirty("Usermemapproleroledsc");
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc = value ;
   }

   public int getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid ;
   }

   /**
    * Any int is accepted. 0 is also the value held before any set, because initialize() never
    * assigns this field.
    */
   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid( int value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N = (byte)(0) ;
      SetDirty("Usermemapprolerolesecpolid");
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid = value ;
   }

   public Date getgxTv_SdtUserMemAppRole_Usermemapproleupddate( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupddate ;
   }

   /**
    * The Date is stored as given. null stays null, which is not the same as the GXutil.nullDate()
    * that initialize() writes.
    */
   public void setgxTv_SdtUserMemAppRole_Usermemapproleupddate( Date value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_N = (byte)(0) ;
      SetDirty("Usermemapproleupddate");
      gxTv_SdtUserMemAppRole_Usermemapproleupddate = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleupduser( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupduser ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupduser( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_N = (byte)(0) ;
      SetDirty("Usermemapproleupduser");
      gxTv_SdtUserMemAppRole_Usermemapproleupduser = value ;
   }

   public Date getgxTv_SdtUserMemAppRole_Usermemapprolecredate( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecredate ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecredate( Date value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_N = (byte)(0) ;
      SetDirty("Usermemapprolecredate");
      gxTv_SdtUserMemAppRole_Usermemapprolecredate = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapprolecreuser( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecreuser ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecreuser( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N = (byte)(0) ;
      SetDirty("Usermemapprolecreuser");
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Userguid( )
   {
      return gxTv_SdtUserMemAppRole_Userguid ;
   }

   /**
    * The four key setters only call SetDirty and store. They do not call Load, so changing a key
    * reads nothing through the transaction until Load is called with the new values.
    */
   public void setgxTv_SdtUserMemAppRole_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtUserMemAppRole_Userguid = value ;
   }

   public int getgxTv_SdtUserMemAppRole_Repid( )
   {
      return gxTv_SdtUserMemAppRole_Repid ;
   }

   public void setgxTv_SdtUserMemAppRole_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtUserMemAppRole_Repid = value ;
   }

   public long getgxTv_SdtUserMemAppRole_Usermemapproleappid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleappid ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleappid( long value )
   {
      SetDirty("Usermemapproleappid");
      gxTv_SdtUserMemAppRole_Usermemapproleappid = value ;
   }

   public long getgxTv_SdtUserMemAppRole_Usermemapproleroleid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleid ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleid( long value )
   {
      SetDirty("Usermemapproleroleid");
      gxTv_SdtUserMemAppRole_Usermemapproleroleid = value ;
   }

   /**
    * The Prop collection is created on first read with the UserMemAppRole_Property element name,
    * the namespace shown and this object's remoteHandle. Reading does not call SetDirty, so
    * changes made through the returned collection are not reported here.
    */
   public GXBaseCollection<SdtUserMemAppRole_Property> getgxTv_SdtUserMemAppRole_Prop( )
   {
      if ( gxTv_SdtUserMemAppRole_Prop == null )
      {
         gxTv_SdtUserMemAppRole_Prop = new GXBaseCollection<SdtUserMemAppRole_Property>(SdtUserMemAppRole_Property.class, "UserMemAppRole_Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUserMemAppRole_Prop ;
   }

   /**
    * Storing null is allowed. The next read then builds a new empty collection instead of
    * returning null.
    */
   public void setgxTv_SdtUserMemAppRole_Prop( GXBaseCollection<SdtUserMemAppRole_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtUserMemAppRole_Prop = value ;
   }

   /**
    * Follows the same lazy pattern as Prop, with the Rest item class and element name. The Rest
    * setter likewise reports "Rest" and accepts null.
    */
   public GXBaseCollection<SdtUserMemAppRole_Rest> getgxTv_SdtUserMemAppRole_Rest( )
   {
      if ( gxTv_SdtUserMemAppRole_Rest == null )
      {
         gxTv_SdtUserMemAppRole_Rest = new GXBaseCollection<SdtUserMemAppRole_Rest>(SdtUserMemAppRole_Rest.class, "UserMemAppRole_Rest", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUserMemAppRole_Rest ;
   }

   public void setgxTv_SdtUserMemAppRole_Rest( GXBaseCollection<SdtUserMemAppRole_Rest> value )
   {
      SetDirty("Rest");
      gxTv_SdtUserMemAppRole_Rest = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Userguid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Userguid_Z ;
   }

   /**
    * The _Z setters only store. They call no SetDirty and leave the main field untouched, so the
    * two values can differ.
    */
   public void setgxTv_SdtUserMemAppRole_Userguid_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Userguid_Z = value ;
   }

   public int getgxTv_SdtUserMemAppRole_Repid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Repid_Z ;
   }

   /**
    * Before this setter runs, the value is Java's default 0, because initialize() does not assign
    * the numeric _Z fields.
    */
   public void setgxTv_SdtUserMemAppRole_Repid_Z( int value )
   {
      gxTv_SdtUserMemAppRole_Repid_Z = value ;
   }

   public long getgxTv_SdtUserMemAppRole_Usermemapproleappid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleappid_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleappid_Z( long value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleappid_Z = value ;
   }

   public long getgxTv_SdtUserMemAppRole_Usermemapproleroleid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleid_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleid_Z( long value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleid_Z = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapprolerolename_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolename_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z = value ;
   }

   public int getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z( int value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z = value ;
   }

   public Date getgxTv_SdtUserMemAppRole_Usermemapprolecredate_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecredate_Z( Date value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z = value ;
   }

   public Date getgxTv_SdtUserMemAppRole_Usermemapproleupddate_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupddate_Z( Date value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleupduser_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupduser_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z = value ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N ;
   }

   /**
    * The _N setters write the byte as given, with no check. The matching data setter resets it to
    * 0 on its next call, so a value set here lasts only until then.
    */
   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleextid_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N = value ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapprolerolename_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolename_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolename_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_N = value ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroledsc_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N = value ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N = value ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapprolecredate_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecredate_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecredate_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_N = value ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecreuser_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N = value ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapproleupddate_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupddate_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupddate_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_N = value ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapproleupduser_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupduser_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupduser_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_N = value ;
   }

   /**
    * Assigns only the Strings and Dates. The numeric keys, Usermemapprolerolesecpolid, all _N
    * bytes and both collections keep whatever they held, so a repeat call does not clear them.
    */
   public void initialize( )
   {
      gxTv_SdtUserMemAppRole_Mode = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid = "" ;
      gxTv_SdtUserMemAppRole_Usermemapprolerolename = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleupddate = GXutil.nullDate() ;
      gxTv_SdtUserMemAppRole_Usermemapproleupduser = "" ;
      gxTv_SdtUserMemAppRole_Usermemapprolecredate = GXutil.nullDate() ;
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser = "" ;
      gxTv_SdtUserMemAppRole_Userguid = "" ;
      gxTv_SdtUserMemAppRole_Userguid_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z = GXutil.nullDate() ;
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z = GXutil.nullDate() ;
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z = "" ;
   }

   /**
    * Mode is never passed to SetDirty, unlike the data fields below it.
    */
   protected String gxTv_SdtUserMemAppRole_Mode ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleroleguid ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleroleextid ;
   protected String gxTv_SdtUserMemAppRole_Usermemapprolerolename ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleroledsc ;
   protected int gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid ;
   protected Date gxTv_SdtUserMemAppRole_Usermemapproleupddate ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleupduser ;
   protected Date gxTv_SdtUserMemAppRole_Usermemapprolecredate ;
   protected String gxTv_SdtUserMemAppRole_Usermemapprolecreuser ;
   protected String gxTv_SdtUserMemAppRole_Userguid ;
   protected int gxTv_SdtUserMemAppRole_Repid ;
   protected long gxTv_SdtUserMemAppRole_Usermemapproleappid ;
   protected long gxTv_SdtUserMemAppRole_Usermemapproleroleid ;
   /**
    * Both collection fields stay null until their getters or setters run. Reading them through the
    * getters avoids null, because each getter builds an empty collection on demand.
    */
   protected GXBaseCollection<SdtUserMemAppRole_Property> gxTv_SdtUserMemAppRole_Prop ;
   protected GXBaseCollection<SdtUserMemAppRole_Rest> gxTv_SdtUserMemAppRole_Rest ;
   protected String gxTv_SdtUserMemAppRole_Userguid_Z ;
   protected int gxTv_SdtUserMemAppRole_Repid_Z ;
   protected long gxTv_SdtUserMemAppRole_Usermemapproleappid_Z ;
   protected long gxTv_SdtUserMemAppRole_Usermemapproleroleid_Z ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z ;
   protected String gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z ;
   protected int gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z ;
   protected Date gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z ;
   protected String gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z ;
   protected Date gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapprolerolename_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapprolecredate_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapproleupddate_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapproleupduser_N ;
}

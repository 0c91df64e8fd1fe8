/*
 * Holds one event subscription record as a GXSilentTrnSdt. It carries a Repid int and an Evesusid
 * string used as the load key, descriptive strings, creation and update dates and users, a _Z copy
 * of each, four _N bytes, and a lazily built collection of SdtEventSuscription_Property items.
 * Load and getTransaction share the transaction object kept by the base class. getTransaction
 * builds an eventsuscription_bc on first use, binds it to this object and stores it; Load then
 * passes the two key values to its LoadKey. Field setters call SetDirty with the field name,
 * except for Mode and the _Z and _N setters.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtEventSuscription extends GXSilentTrnSdt
{
   /**
    * Builds a ModelContext for this class and hands it to the two-argument constructor, so both
    * construction paths end in the same initialize call.
    */
   public SdtEventSuscription( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtEventSuscription.class));
   }

   /**
    * The base constructor runs before initialize, so the defaults set there are what a newly built
    * object shows.
    */
   public SdtEventSuscription( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   /**
    * Fetches the transaction through getTransaction, creating it if needed, and passes the key as
    * an Object array. AVRepid is boxed as an Integer and placed first, AVEvesusid second. For
    * example, Load(3, "A") hands LoadKey the array {3, "A"}.
    */
   public void Load( int AVRepid ,
           String AVEvesusid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), AVEvesusid});
   }

   /**
    * Returns the transaction held by the base class, building it on the first call. A new
    * eventsuscription_bc gets this object's remoteHandle and context, is initialized, bound to
    * this SDT with SetSDT(this, 0) and stored with setTransaction. Later calls find getTrn
    * non-null and return that same instance.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         eventsuscription_bc obj = new eventsuscription_bc( remoteHandle, context );
         // initialize runs before SetSDT and setTransaction. This means the object is set up
         // before it is linked to this SDT or made visible through getTrn.
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtEventSuscription_Mode( )
   {
      return gxTv_SdtEventSuscription_Mode ;
   }

   /**
    * Mode is assigned without SetDirty, unlike the data fields that follow.
    */
   public void setgxTv_SdtEventSuscription_Mode( String value )
   {
      gxTv_SdtEventSuscription_Mode = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusmethodname( )
   {
      return gxTv_SdtEventSuscription_Evesusmethodname ;
   }

   /**
    * This setter and those for status, dsc, entity, action, classname and filename each call
    * SetDirty with the field name, then store the value as given, null included.
    */
   public void setgxTv_SdtEventSuscription_Evesusmethodname( String value )
   {
      SetDirty("Evesusmethodname");
      gxTv_SdtEventSuscription_Evesusmethodname = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusstatus( )
   {
      return gxTv_SdtEventSuscription_Evesusstatus ;
   }

   public void setgxTv_SdtEventSuscription_Evesusstatus( String value )
   {
      SetDirty("Evesusstatus");
      gxTv_SdtEventSuscription_Evesusstatus = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusdsc( )
   {
      return gxTv_SdtEventSuscription_Evesusdsc ;
   }

   public void setgxTv_SdtEventSuscription_Evesusdsc( String value )
   {
      SetDirty("Evesusdsc");
      gxTv_SdtEventSuscription_Evesusdsc = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusentity( )
   {
      return gxTv_SdtEventSuscription_Evesusentity ;
   }

   public void setgxTv_SdtEventSuscription_Evesusentity( String value )
   {
      SetDirty("Evesusentity");
      gxTv_SdtEventSuscription_Evesusentity = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusaction( )
   {
      return gxTv_SdtEventSuscription_Evesusaction ;
   }

   public void setgxTv_SdtEventSuscription_Evesusaction( String value )
   {
      SetDirty("Evesusaction");
      gxTv_SdtEventSuscription_Evesusaction = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusclassname( )
   {
      return gxTv_SdtEventSuscription_Evesusclassname ;
   }

   public void setgxTv_SdtEventSuscription_Evesusclassname( String value )
   {
      SetDirty("Evesusclassname");
      gxTv_SdtEventSuscription_Evesusclassname = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusfilename( )
   {
      return gxTv_SdtEventSuscription_Evesusfilename ;
   }

   public void setgxTv_SdtEventSuscription_Evesusfilename( String value )
   {
      SetDirty("Evesusfilename");
      gxTv_SdtEventSuscription_Evesusfilename = value ;
   }

   public Date getgxTv_SdtEventSuscription_Evesusupddate( )
   {
      return gxTv_SdtEventSuscription_Evesusupddate ;
   }

   /**
    * Setting the date first sets Evesusupddate_N to 0, then calls SetDirty, so any set value
    * leaves the matching _N byte at 0. For example, if _N holds 1, a call with any date d leaves
    * it at 0.
    */
   public void setgxTv_SdtEventSuscription_Evesusupddate( Date value )
   {
      gxTv_SdtEventSuscription_Evesusupddate_N = (byte)(0) ;
      SetDirty("Evesusupddate");
      gxTv_SdtEventSuscription_Evesusupddate = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusupduser( )
   {
      return gxTv_SdtEventSuscription_Evesusupduser ;
   }

   /**
    * Follows the same order as the update date: Evesusupduser_N goes to 0, then SetDirty runs,
    * then the value is stored.
    */
   public void setgxTv_SdtEventSuscription_Evesusupduser( String value )
   {
      gxTv_SdtEventSuscription_Evesusupduser_N = (byte)(0) ;
      SetDirty("Evesusupduser");
      gxTv_SdtEventSuscription_Evesusupduser = value ;
   }

   public Date getgxTv_SdtEventSuscription_Evesuscredate( )
   {
      return gxTv_SdtEventSuscription_Evesuscredate ;
   }

   /**
    * Evesuscredate_N goes to 0 on every call, including when the date passed is GXutil.nullDate().
    */
   public void setgxTv_SdtEventSuscription_Evesuscredate( Date value )
   {
      gxTv_SdtEventSuscription_Evesuscredate_N = (byte)(0) ;
      SetDirty("Evesuscredate");
      gxTv_SdtEventSuscription_Evesuscredate = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesuscreuser( )
   {
      return gxTv_SdtEventSuscription_Evesuscreuser ;
   }

   /**
    * Evesuscreuser_N is reset to 0 before SetDirty, as with the other three user and date fields.
    */
   public void setgxTv_SdtEventSuscription_Evesuscreuser( String value )
   {
      gxTv_SdtEventSuscription_Evesuscreuser_N = (byte)(0) ;
      SetDirty("Evesuscreuser");
      gxTv_SdtEventSuscription_Evesuscreuser = value ;
   }

   public int getgxTv_SdtEventSuscription_Repid( )
   {
      return gxTv_SdtEventSuscription_Repid ;
   }

   /**
    * Repid and Evesusid are the two values Load sends to LoadKey. Setting them here calls SetDirty
    * but does not load anything.
    */
   public void setgxTv_SdtEventSuscription_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtEventSuscription_Repid = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusid( )
   {
      return gxTv_SdtEventSuscription_Evesusid ;
   }

   public void setgxTv_SdtEventSuscription_Evesusid( String value )
   {
      SetDirty("Evesusid");
      gxTv_SdtEventSuscription_Evesusid = value ;
   }

   public int getgxTv_SdtEventSuscription_Repid_Z( )
   {
      return gxTv_SdtEventSuscription_Repid_Z ;
   }

   /**
    * The _Z setters only assign. They make no SetDirty call and change no _N byte.
    */
   public void setgxTv_SdtEventSuscription_Repid_Z( int value )
   {
      gxTv_SdtEventSuscription_Repid_Z = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusid_Z( )
   {
      return gxTv_SdtEventSuscription_Evesusid_Z ;
   }

   public void setgxTv_SdtEventSuscription_Evesusid_Z( String value )
   {
      gxTv_SdtEventSuscription_Evesusid_Z = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusdsc_Z( )
   {
      return gxTv_SdtEventSuscription_Evesusdsc_Z ;
   }

   public void setgxTv_SdtEventSuscription_Evesusdsc_Z( String value )
   {
      gxTv_SdtEventSuscription_Evesusdsc_Z = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusstatus_Z( )
   {
      return gxTv_SdtEventSuscription_Evesusstatus_Z ;
   }

   public void setgxTv_SdtEventSuscription_Evesusstatus_Z( String value )
   {
      gxTv_SdtEventSuscription_Evesusstatus_Z = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusentity_Z( )
   {
      return gxTv_SdtEventSuscription_Evesusentity_Z ;
   }

   public void setgxTv_SdtEventSuscription_Evesusentity_Z( String value )
   {
      gxTv_SdtEventSuscription_Evesusentity_Z = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusaction_Z( )
   {
      return gxTv_SdtEventSuscription_Evesusaction_Z ;
   }

   public void setgxTv_SdtEventSuscription_Evesusaction_Z( String value )
   {
      gxTv_SdtEventSuscription_Evesusaction_Z = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusclassname_Z( )
   {
      return gxTv_SdtEventSuscription_Evesusclassname_Z ;
   }

   public void setgxTv_SdtEventSuscription_Evesusclassname_Z( String value )
   {
      gxTv_SdtEventSuscription_Evesusclassname_Z = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusfilename_Z( )
   {
      return gxTv_SdtEventSuscription_Evesusfilename_Z ;
   }

   public void setgxTv_SdtEventSuscription_Evesusfilename_Z( String value )
   {
      gxTv_SdtEventSuscription_Evesusfilename_Z = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusmethodname_Z( )
   {
      return gxTv_SdtEventSuscription_Evesusmethodname_Z ;
   }

   public void setgxTv_SdtEventSuscription_Evesusmethodname_Z( String value )
   {
      gxTv_SdtEventSuscription_Evesusmethodname_Z = value ;
   }

   /**
    * The _Z dates start as GXutil.nullDate() rather than null, so this getter returns that value
    * on a fresh object.
    */
   public Date getgxTv_SdtEventSuscription_Evesuscredate_Z( )
   {
      return gxTv_SdtEventSuscription_Evesuscredate_Z ;
   }

   public void setgxTv_SdtEventSuscription_Evesuscredate_Z( Date value )
   {
      gxTv_SdtEventSuscription_Evesuscredate_Z = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesuscreuser_Z( )
   {
      return gxTv_SdtEventSuscription_Evesuscreuser_Z ;
   }

   public void setgxTv_SdtEventSuscription_Evesuscreuser_Z( String value )
   {
      gxTv_SdtEventSuscription_Evesuscreuser_Z = value ;
   }

   public Date getgxTv_SdtEventSuscription_Evesusupddate_Z( )
   {
      return gxTv_SdtEventSuscription_Evesusupddate_Z ;
   }

   public void setgxTv_SdtEventSuscription_Evesusupddate_Z( Date value )
   {
      gxTv_SdtEventSuscription_Evesusupddate_Z = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusupduser_Z( )
   {
      return gxTv_SdtEventSuscription_Evesusupduser_Z ;
   }

   public void setgxTv_SdtEventSuscription_Evesusupduser_Z( String value )
   {
      gxTv_SdtEventSuscription_Evesusupduser_Z = value ;
   }

   public byte getgxTv_SdtEventSuscription_Evesuscredate_N( )
   {
      return gxTv_SdtEventSuscription_Evesuscredate_N ;
   }

   /**
    * The _N setters write the byte directly and call nothing else. A value set here is replaced
    * with 0 by the next call to the matching field setter. For example, Evesuscredate_N set to 1,
    * followed by setting the creation date, ends at 0.
    */
   public void setgxTv_SdtEventSuscription_Evesuscredate_N( byte value )
   {
      gxTv_SdtEventSuscription_Evesuscredate_N = value ;
   }

   public byte getgxTv_SdtEventSuscription_Evesuscreuser_N( )
   {
      return gxTv_SdtEventSuscription_Evesuscreuser_N ;
   }

   public void setgxTv_SdtEventSuscription_Evesuscreuser_N( byte value )
   {
      gxTv_SdtEventSuscription_Evesuscreuser_N = value ;
   }

   public byte getgxTv_SdtEventSuscription_Evesusupddate_N( )
   {
      return gxTv_SdtEventSuscription_Evesusupddate_N ;
   }

   public void setgxTv_SdtEventSuscription_Evesusupddate_N( byte value )
   {
      gxTv_SdtEventSuscription_Evesusupddate_N = value ;
   }

   public byte getgxTv_SdtEventSuscription_Evesusupduser_N( )
   {
      return gxTv_SdtEventSuscription_Evesusupduser_N ;
   }

   public void setgxTv_SdtEventSuscription_Evesusupduser_N( byte value )
   {
      gxTv_SdtEventSuscription_Evesusupduser_N = value ;
   }

   /**
    * Builds an empty collection on first access, named "EventSuscription_Property" in
    * "genexus.security" with this object's remoteHandle, and returns the same one afterwards.
    * initialize does not create it, so before any setter call this getter is what yields a
    * non-null Prop.
    */
   public GXBaseCollection<SdtEventSuscription_Property> getgxTv_SdtEventSuscription_Prop( )
   {
      if ( gxTv_SdtEventSuscription_Prop == null )
      {
         gxTv_SdtEventSuscription_Prop = new GXBaseCollection<SdtEventSuscription_Property>(SdtEventSuscription_Property.class, "EventSuscription_Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtEventSuscription_Prop ;
   }

   /**
    * Replaces the collection by reference after SetDirty("Prop"). Passing null makes the next
    * getter call build a fresh empty collection.
    */
   public void setgxTv_SdtEventSuscription_Prop( GXBaseCollection<SdtEventSuscription_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtEventSuscription_Prop = value ;
   }

   /**
    * Gives every String field "" and every Date field GXutil.nullDate(), the _Z copies included.
    * Repid, Repid_Z, the four _N bytes and Prop are not set here, so they keep the Java defaults
    * of 0 and null.
    */
   public void initialize( )
   {
      gxTv_SdtEventSuscription_Mode = "" ;
      gxTv_SdtEventSuscription_Evesusmethodname = "" ;
      gxTv_SdtEventSuscription_Evesusstatus = "" ;
      gxTv_SdtEventSuscription_Evesusdsc = "" ;
      gxTv_SdtEventSuscription_Evesusentity = "" ;
      gxTv_SdtEventSuscription_Evesusaction = "" ;
      gxTv_SdtEventSuscription_Evesusclassname = "" ;
      gxTv_SdtEventSuscription_Evesusfilename = "" ;
      gxTv_SdtEventSuscription_Evesusupddate = GXutil.nullDate() ;
      gxTv_SdtEventSuscription_Evesusupduser = "" ;
      gxTv_SdtEventSuscription_Evesuscredate = GXutil.nullDate() ;
      gxTv_SdtEventSuscription_Evesuscreuser = "" ;
      gxTv_SdtEventSuscription_Evesusid = "" ;
      gxTv_SdtEventSuscription_Evesusid_Z = "" ;
      gxTv_SdtEventSuscription_Evesusdsc_Z = "" ;
      gxTv_SdtEventSuscription_Evesusstatus_Z = "" ;
      gxTv_SdtEventSuscription_Evesusentity_Z = "" ;
      gxTv_SdtEventSuscription_Evesusaction_Z = "" ;
      gxTv_SdtEventSuscription_Evesusclassname_Z = "" ;
      gxTv_SdtEventSuscription_Evesusfilename_Z = "" ;
      gxTv_SdtEventSuscription_Evesusmethodname_Z = "" ;
      gxTv_SdtEventSuscription_Evesuscredate_Z = GXutil.nullDate() ;
      gxTv_SdtEventSuscription_Evesuscreuser_Z = "" ;
      gxTv_SdtEventSuscription_Evesusupddate_Z = GXutil.nullDate() ;
      gxTv_SdtEventSuscription_Evesusupduser_Z = "" ;
   }

   protected String gxTv_SdtEventSuscription_Mode ;
   protected String gxTv_SdtEventSuscription_Evesusmethodname ;
   protected String gxTv_SdtEventSuscription_Evesusstatus ;
   protected String gxTv_SdtEventSuscription_Evesusdsc ;
   protected String gxTv_SdtEventSuscription_Evesusentity ;
   protected String gxTv_SdtEventSuscription_Evesusaction ;
   protected String gxTv_SdtEventSuscription_Evesusclassname ;
   protected String gxTv_SdtEventSuscription_Evesusfilename ;
   protected Date gxTv_SdtEventSuscription_Evesusupddate ;
   protected String gxTv_SdtEventSuscription_Evesusupduser ;
   protected Date gxTv_SdtEventSuscription_Evesuscredate ;
   protected String gxTv_SdtEventSuscription_Evesuscreuser ;
   protected int gxTv_SdtEventSuscription_Repid ;
   protected String gxTv_SdtEventSuscription_Evesusid ;
   protected int gxTv_SdtEventSuscription_Repid_Z ;
   protected String gxTv_SdtEventSuscription_Evesusid_Z ;
   protected String gxTv_SdtEventSuscription_Evesusdsc_Z ;
   protected String gxTv_SdtEventSuscription_Evesusstatus_Z ;
   protected String gxTv_SdtEventSuscription_Evesusentity_Z ;
   protected String gxTv_SdtEventSuscription_Evesusaction_Z ;
   protected String gxTv_SdtEventSuscription_Evesusclassname_Z ;
   protected String gxTv_SdtEventSuscription_Evesusfilename_Z ;
   protected String gxTv_SdtEventSuscription_Evesusmethodname_Z ;
   protected Date gxTv_SdtEventSuscription_Evesuscredate_Z ;
   protected String gxTv_SdtEventSuscription_Evesuscreuser_Z ;
   protected Date gxTv_SdtEventSuscription_Evesusupddate_Z ;
   protected String gxTv_SdtEventSuscription_Evesusupduser_Z ;
   /**
    * The four _N bytes start at 0. They change only through their own setters, or go back to 0
    * when the matching date or user setter runs.
    */
   protected byte gxTv_SdtEventSuscription_Evesuscredate_N ;
   protected byte gxTv_SdtEventSuscription_Evesuscreuser_N ;
   protected byte gxTv_SdtEventSuscription_Evesusupddate_N ;
   protected byte gxTv_SdtEventSuscription_Evesusupduser_N ;
   /**
    * Prop stays null until its getter builds it or its setter assigns it.
    */
   protected GXBaseCollection<SdtEventSuscription_Property> gxTv_SdtEventSuscription_Prop ;
}

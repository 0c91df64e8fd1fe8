/*
 * Represents one repository record as a GXSilentTrnSdt and hands loading to a repository_bc
 * business component that getTransaction builds on first use. It holds settings of several widths
 * (int, short, byte, long and boolean), plus two collections of SdtRepository_Language and
 * SdtRepository_Property items built on demand. Two byte _N flags mark Repdefroleid and
 * Repdefsecpolid as null. Data setters call SetDirty with the property name before assigning, and
 * the two id setters also reset their _N flag to 0. The _IsNull getters report true only when that
 * flag is 1. Mode and the _N setters assign without SetDirty.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

public final  class SdtRepository extends GXSilentTrnSdt
{
   /**
    * Builds a new ModelContext for this class and hands off to the two-argument constructor.
    */
   public SdtRepository( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRepository.class));
   }

   public SdtRepository( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context);
      // initialize runs after super, so the strings start empty. Numbers, booleans, flags and
      // collections keep their Java defaults of 0, false and null.
      initialize( ) ;
   }

   /**
    * Boxes the int key into a one-element array for LoadKey. The transaction is fetched through
    * getTransaction so it is built first when none is stored.
    */
   public void Load( int AVRepid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid)});
   }

   /**
    * Builds repository_bc only while getTrn returns null. The component is initialized, bound to
    * this object with SetSDT, and stored with setTransaction, and later calls return the stored
    * instance.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         repository_bc obj = new repository_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtRepository_Mode( )
   {
      return gxTv_SdtRepository_Mode ;
   }

   /**
    * Stores Mode without calling SetDirty, unlike the property setters.
    */
   public void setgxTv_SdtRepository_Mode( String value )
   {
      gxTv_SdtRepository_Mode = value ;
   }

   public int getgxTv_SdtRepository_Repid( )
   {
      return gxTv_SdtRepository_Repid ;
   }

   /**
    * Repid is a Java int, the same type that Load takes as its key; this setter makes no range or
    * duplicate check.
    */
   public void setgxTv_SdtRepository_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtRepository_Repid = value ;
   }

   public String getgxTv_SdtRepository_Repguid( )
   {
      return gxTv_SdtRepository_Repguid ;
   }

   public void setgxTv_SdtRepository_Repguid( String value )
   {
      SetDirty("Repguid");
      gxTv_SdtRepository_Repguid = value ;
   }

   public String getgxTv_SdtRepository_Repname( )
   {
      return gxTv_SdtRepository_Repname ;
   }

   /**
    * Strings start as empty from initialize, but this setter and the others like it store null as
    * given.
    */
   public void setgxTv_SdtRepository_Repname( String value )
   {
      SetDirty("Repname");
      gxTv_SdtRepository_Repname = value ;
   }

   public String getgxTv_SdtRepository_Repnamespace( )
   {
      return gxTv_SdtRepository_Repnamespace ;
   }

   public void setgxTv_SdtRepository_Repnamespace( String value )
   {
      SetDirty("Repnamespace");
      gxTv_SdtRepository_Repnamespace = value ;
   }

   public String getgxTv_SdtRepository_Repver( )
   {
      return gxTv_SdtRepository_Repver ;
   }

   public void setgxTv_SdtRepository_Repver( String value )
   {
      SetDirty("Repver");
      gxTv_SdtRepository_Repver = value ;
   }

   public String getgxTv_SdtRepository_Repupg( )
   {
      return gxTv_SdtRepository_Repupg ;
   }

   public void setgxTv_SdtRepository_Repupg( String value )
   {
      SetDirty("Repupg");
      gxTv_SdtRepository_Repupg = value ;
   }

   public boolean getgxTv_SdtRepository_Repallowoauthaccess( )
   {
      return gxTv_SdtRepository_Repallowoauthaccess ;
   }

   /**
    * None of the boolean settings, this one included, is touched by initialize, so each reads
    * false until set.
    */
   public void setgxTv_SdtRepository_Repallowoauthaccess( boolean value )
   {
      SetDirty("Repallowoauthaccess");
      gxTv_SdtRepository_Repallowoauthaccess = value ;
   }

   public boolean getgxTv_SdtRepository_Repcanreguser( )
   {
      return gxTv_SdtRepository_Repcanreguser ;
   }

   public void setgxTv_SdtRepository_Repcanreguser( boolean value )
   {
      SetDirty("Repcanreguser");
      gxTv_SdtRepository_Repcanreguser = value ;
   }

   public boolean getgxTv_SdtRepository_Repgiveanoses( )
   {
      return gxTv_SdtRepository_Repgiveanoses ;
   }

   public void setgxTv_SdtRepository_Repgiveanoses( boolean value )
   {
      SetDirty("Repgiveanoses");
      gxTv_SdtRepository_Repgiveanoses = value ;
   }

   public String getgxTv_SdtRepository_Repdefauttypename( )
   {
      return gxTv_SdtRepository_Repdefauttypename ;
   }

   public void setgxTv_SdtRepository_Repdefauttypename( String value )
   {
      SetDirty("Repdefauttypename");
      gxTv_SdtRepository_Repdefauttypename = value ;
   }

   public String getgxTv_SdtRepository_Repuseridentification( )
   {
      return gxTv_SdtRepository_Repuseridentification ;
   }

   public void setgxTv_SdtRepository_Repuseridentification( String value )
   {
      SetDirty("Repuseridentification");
      gxTv_SdtRepository_Repuseridentification = value ;
   }

   public String getgxTv_SdtRepository_Repgenaud( )
   {
      return gxTv_SdtRepository_Repgenaud ;
   }

   public void setgxTv_SdtRepository_Repgenaud( String value )
   {
      SetDirty("Repgenaud");
      gxTv_SdtRepository_Repgenaud = value ;
   }

   public String getgxTv_SdtRepository_Repgensessta( )
   {
      return gxTv_SdtRepository_Repgensessta ;
   }

   public void setgxTv_SdtRepository_Repgensessta( String value )
   {
      SetDirty("Repgensessta");
      gxTv_SdtRepository_Repgensessta = value ;
   }

   public boolean getgxTv_SdtRepository_Repuseremailunique( )
   {
      return gxTv_SdtRepository_Repuseremailunique ;
   }

   public void setgxTv_SdtRepository_Repuseremailunique( boolean value )
   {
      SetDirty("Repuseremailunique");
      gxTv_SdtRepository_Repuseremailunique = value ;
   }

   public boolean getgxTv_SdtRepository_Repkeepsesonlyoriip( )
   {
      return gxTv_SdtRepository_Repkeepsesonlyoriip ;
   }

   public void setgxTv_SdtRepository_Repkeepsesonlyoriip( boolean value )
   {
      SetDirty("Repkeepsesonlyoriip");
      gxTv_SdtRepository_Repkeepsesonlyoriip = value ;
   }

   public String getgxTv_SdtRepository_Repuseracttype( )
   {
      return gxTv_SdtRepository_Repuseracttype ;
   }

   public void setgxTv_SdtRepository_Repuseracttype( String value )
   {
      SetDirty("Repuseracttype");
      gxTv_SdtRepository_Repuseracttype = value ;
   }

   public int getgxTv_SdtRepository_Repuseracttimeout( )
   {
      return gxTv_SdtRepository_Repuseracttimeout ;
   }

   /**
    * An int with no range check: zero and negative values are stored as passed, and the value
    * after construction is 0.
    */
   public void setgxTv_SdtRepository_Repuseracttimeout( int value )
   {
      SetDirty("Repuseracttimeout");
      gxTv_SdtRepository_Repuseracttimeout = value ;
   }

   public String getgxTv_SdtRepository_Repuserremmetype( )
   {
      return gxTv_SdtRepository_Repuserremmetype ;
   }

   public void setgxTv_SdtRepository_Repuserremmetype( String value )
   {
      SetDirty("Repuserremmetype");
      gxTv_SdtRepository_Repuserremmetype = value ;
   }

   public short getgxTv_SdtRepository_Repuserremmetimeout( )
   {
      return gxTv_SdtRepository_Repuserremmetimeout ;
   }

   /**
    * Takes a short, so only -32768 to 32767 fit. A caller with a larger int must cast, and
    * (short)40000 arrives as -25536.
    */
   public void setgxTv_SdtRepository_Repuserremmetimeout( short value )
   {
      SetDirty("Repuserremmetimeout");
      gxTv_SdtRepository_Repuserremmetimeout = value ;
   }

   public int getgxTv_SdtRepository_Repuserrecpwdkeytimeout( )
   {
      return gxTv_SdtRepository_Repuserrecpwdkeytimeout ;
   }

   public void setgxTv_SdtRepository_Repuserrecpwdkeytimeout( int value )
   {
      SetDirty("Repuserrecpwdkeytimeout");
      gxTv_SdtRepository_Repuserrecpwdkeytimeout = value ;
   }

   public byte getgxTv_SdtRepository_Repuserchrminlog( )
   {
      return gxTv_SdtRepository_Repuserchrminlog ;
   }

   /**
    * Stored as a byte, so only -128 to 127 fit. Casting 200 to byte gives -56 before the value
    * reaches this setter.
    */
   public void setgxTv_SdtRepository_Repuserchrminlog( byte value )
   {
      SetDirty("Repuserchrminlog");
      gxTv_SdtRepository_Repuserchrminlog = value ;
   }

   public byte getgxTv_SdtRepository_Repuserattloglockuser( )
   {
      return gxTv_SdtRepository_Repuserattloglockuser ;
   }

   /**
    * Uses the same byte range as Repuserchrminlog, and reads 0 after construction.
    */
   public void setgxTv_SdtRepository_Repuserattloglockuser( byte value )
   {
      SetDirty("Repuserattloglockuser");
      gxTv_SdtRepository_Repuserattloglockuser = value ;
   }

   public byte getgxTv_SdtRepository_Repuserattloglocksession( )
   {
      return gxTv_SdtRepository_Repuserattloglocksession ;
   }

   /**
    * Also a byte from -128 to 127; SetDirty runs before the value is stored.
    */
   public void setgxTv_SdtRepository_Repuserattloglocksession( byte value )
   {
      SetDirty("Repuserattloglocksession");
      gxTv_SdtRepository_Repuserattloglocksession = value ;
   }

   public String getgxTv_SdtRepository_Repuseremailsecadm( )
   {
      return gxTv_SdtRepository_Repuseremailsecadm ;
   }

   public void setgxTv_SdtRepository_Repuseremailsecadm( String value )
   {
      SetDirty("Repuseremailsecadm");
      gxTv_SdtRepository_Repuseremailsecadm = value ;
   }

   public int getgxTv_SdtRepository_Repusertimetounblock( )
   {
      return gxTv_SdtRepository_Repusertimetounblock ;
   }

   /**
    * An int with no range check, 0 after construction.
    */
   public void setgxTv_SdtRepository_Repusertimetounblock( int value )
   {
      SetDirty("Repusertimetounblock");
      gxTv_SdtRepository_Repusertimetounblock = value ;
   }

   public String getgxTv_SdtRepository_Repanouserguid( )
   {
      return gxTv_SdtRepository_Repanouserguid ;
   }

   public void setgxTv_SdtRepository_Repanouserguid( String value )
   {
      SetDirty("Repanouserguid");
      gxTv_SdtRepository_Repanouserguid = value ;
   }

   /**
    * Repanousersdroleid is a long without an _N flag. Unlike Repdefroleid it has no null state and
    * reads 0 until set.
    */
   public long getgxTv_SdtRepository_Repanousersdroleid( )
   {
      return gxTv_SdtRepository_Repanousersdroleid ;
   }

   public void setgxTv_SdtRepository_Repanousersdroleid( long value )
   {
      SetDirty("Repanousersdroleid");
      gxTv_SdtRepository_Repanousersdroleid = value ;
   }

   public long getgxTv_SdtRepository_Repdefroleid( )
   {
      return gxTv_SdtRepository_Repdefroleid ;
   }

   /**
    * Resets Repdefroleid_N to 0 before storing, so any assignment makes the _IsNull getter return
    * false. For example, calling setgxTv_SdtRepository_Repdefroleid_N((byte)1) and then
    * setgxTv_SdtRepository_Repdefroleid(5L) leaves the flag at 0 and the id at 5.
    */
   public void setgxTv_SdtRepository_Repdefroleid( long value )
   {
      gxTv_SdtRepository_Repdefroleid_N = (byte)(0) ;
      SetDirty("Repdefroleid");
      gxTv_SdtRepository_Repdefroleid = value ;
   }

   public int getgxTv_SdtRepository_Repdefsecpolid( )
   {
      return gxTv_SdtRepository_Repdefsecpolid ;
   }

   /**
    * Clears Repdefsecpolid_N the same way. Storing 0 still counts as not null, because only the
    * flag decides.
    */
   public void setgxTv_SdtRepository_Repdefsecpolid( int value )
   {
      gxTv_SdtRepository_Repdefsecpolid_N = (byte)(0) ;
      SetDirty("Repdefsecpolid");
      gxTv_SdtRepository_Repdefsecpolid = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqpwd( )
   {
      return gxTv_SdtRepository_Repuserreqpwd ;
   }

   /**
    * Fifteen Repuserreq boolean properties start here. Each has a getter and a setter that calls
    * SetDirty, and each is false until set.
    */
   public void setgxTv_SdtRepository_Repuserreqpwd( boolean value )
   {
      SetDirty("Repuserreqpwd");
      gxTv_SdtRepository_Repuserreqpwd = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqemail( )
   {
      return gxTv_SdtRepository_Repuserreqemail ;
   }

   public void setgxTv_SdtRepository_Repuserreqemail( boolean value )
   {
      SetDirty("Repuserreqemail");
      gxTv_SdtRepository_Repuserreqemail = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqfirstname( )
   {
      return gxTv_SdtRepository_Repuserreqfirstname ;
   }

   public void setgxTv_SdtRepository_Repuserreqfirstname( boolean value )
   {
      SetDirty("Repuserreqfirstname");
      gxTv_SdtRepository_Repuserreqfirstname = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqlastname( )
   {
      return gxTv_SdtRepository_Repuserreqlastname ;
   }

   public void setgxTv_SdtRepository_Repuserreqlastname( boolean value )
   {
      SetDirty("Repuserreqlastname");
      gxTv_SdtRepository_Repuserreqlastname = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqbir( )
   {
      return gxTv_SdtRepository_Repuserreqbir ;
   }

   public void setgxTv_SdtRepository_Repuserreqbir( boolean value )
   {
      SetDirty("Repuserreqbir");
      gxTv_SdtRepository_Repuserreqbir = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqgen( )
   {
      return gxTv_SdtRepository_Repuserreqgen ;
   }

   public void setgxTv_SdtRepository_Repuserreqgen( boolean value )
   {
      SetDirty("Repuserreqgen");
      gxTv_SdtRepository_Repuserreqgen = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqphone( )
   {
      return gxTv_SdtRepository_Repuserreqphone ;
   }

   public void setgxTv_SdtRepository_Repuserreqphone( boolean value )
   {
      SetDirty("Repuserreqphone");
      gxTv_SdtRepository_Repuserreqphone = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqaddress( )
   {
      return gxTv_SdtRepository_Repuserreqaddress ;
   }

   public void setgxTv_SdtRepository_Repuserreqaddress( boolean value )
   {
      SetDirty("Repuserreqaddress");
      gxTv_SdtRepository_Repuserreqaddress = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqcity( )
   {
      return gxTv_SdtRepository_Repuserreqcity ;
   }

   public void setgxTv_SdtRepository_Repuserreqcity( boolean value )
   {
      SetDirty("Repuserreqcity");
      gxTv_SdtRepository_Repuserreqcity = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqstate( )
   {
      return gxTv_SdtRepository_Repuserreqstate ;
   }

   public void setgxTv_SdtRepository_Repuserreqstate( boolean value )
   {
      SetDirty("Repuserreqstate");
      gxTv_SdtRepository_Repuserreqstate = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqcountry( )
   {
      return gxTv_SdtRepository_Repuserreqcountry ;
   }

   public void setgxTv_SdtRepository_Repuserreqcountry( boolean value )
   {
      SetDirty("Repuserreqcountry");
      gxTv_SdtRepository_Repuserreqcountry = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqpostcode( )
   {
      return gxTv_SdtRepository_Repuserreqpostcode ;
   }

   public void setgxTv_SdtRepository_Repuserreqpostcode( boolean value )
   {
      SetDirty("Repuserreqpostcode");
      gxTv_SdtRepository_Repuserreqpostcode = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqlng( )
   {
      return gxTv_SdtRepository_Repuserreqlng ;
   }

   public void setgxTv_SdtRepository_Repuserreqlng( boolean value )
   {
      SetDirty("Repuserreqlng");
      gxTv_SdtRepository_Repuserreqlng = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqtimezone( )
   {
      return gxTv_SdtRepository_Repuserreqtimezone ;
   }

   public void setgxTv_SdtRepository_Repuserreqtimezone( boolean value )
   {
      SetDirty("Repuserreqtimezone");
      gxTv_SdtRepository_Repuserreqtimezone = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqphoto( )
   {
      return gxTv_SdtRepository_Repuserreqphoto ;
   }

   public void setgxTv_SdtRepository_Repuserreqphoto( boolean value )
   {
      SetDirty("Repuserreqphoto");
      gxTv_SdtRepository_Repuserreqphoto = value ;
   }

   /**
    * Builds the language collection on first access with remoteHandle from the base class. Within
    * this class, initialize never creates it, so this getter is where a missing collection gets
    * built.
    */
   public GXBaseCollection<SdtRepository_Language> getgxTv_SdtRepository_Lng( )
   {
      if ( gxTv_SdtRepository_Lng == null )
      {
         gxTv_SdtRepository_Lng = new GXBaseCollection<SdtRepository_Language>(SdtRepository_Language.class, "Repository_Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRepository_Lng ;
   }

   /**
    * Accepts null; the next getter call then builds a new collection in its place.
    */
   public void setgxTv_SdtRepository_Lng( GXBaseCollection<SdtRepository_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtRepository_Lng = value ;
   }

   /**
    * Uses the same on-demand creation as the language collection, here with SdtRepository_Property
    * items and the Repository_Property name.
    */
   public GXBaseCollection<SdtRepository_Property> getgxTv_SdtRepository_Prop( )
   {
      if ( gxTv_SdtRepository_Prop == null )
      {
         gxTv_SdtRepository_Prop = new GXBaseCollection<SdtRepository_Property>(SdtRepository_Property.class, "Repository_Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRepository_Prop ;
   }

   public void setgxTv_SdtRepository_Prop( GXBaseCollection<SdtRepository_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtRepository_Prop = value ;
   }

   /**
    * Returns true only when the flag is exactly 1. The default 0, and any other byte value, reads
    * as not null.
    */
   public boolean getgxTv_SdtRepository_Repdefroleid_IsNull( )
   {
      return (gxTv_SdtRepository_Repdefroleid_N==1) ;
   }

   public byte getgxTv_SdtRepository_Repdefroleid_N( )
   {
      return gxTv_SdtRepository_Repdefroleid_N ;
   }

   /**
    * Setting 1 marks the id as null without changing the stored number, so
    * getgxTv_SdtRepository_Repdefroleid still returns the old value.
    */
   public void setgxTv_SdtRepository_Repdefroleid_N( byte value )
   {
      gxTv_SdtRepository_Repdefroleid_N = value ;
   }

   /**
    * Follows the same rule as Repdefroleid: only a flag value of 1 counts as null.
    */
   public boolean getgxTv_SdtRepository_Repdefsecpolid_IsNull( )
   {
      return (gxTv_SdtRepository_Repdefsecpolid_N==1) ;
   }

   public byte getgxTv_SdtRepository_Repdefsecpolid_N( )
   {
      return gxTv_SdtRepository_Repdefsecpolid_N ;
   }

   /**
    * Writes the flag directly; a later call to setgxTv_SdtRepository_Repdefsecpolid puts it back
    * to 0.
    */
   public void setgxTv_SdtRepository_Repdefsecpolid_N( byte value )
   {
      gxTv_SdtRepository_Repdefsecpolid_N = value ;
   }

   /**
    * Resets only the fourteen string fields to empty. Ints, longs, shorts, bytes, booleans, both
    * _N flags and both collections keep their current values, so calling it again does not fully
    * clear the object.
    */
   public void initialize( )
   {
      gxTv_SdtRepository_Mode = "" ;
      gxTv_SdtRepository_Repguid = "" ;
      gxTv_SdtRepository_Repname = "" ;
      gxTv_SdtRepository_Repnamespace = "" ;
      gxTv_SdtRepository_Repver = "" ;
      gxTv_SdtRepository_Repupg = "" ;
      gxTv_SdtRepository_Repdefauttypename = "" ;
      gxTv_SdtRepository_Repuseridentification = "" ;
      gxTv_SdtRepository_Repgenaud = "" ;
      gxTv_SdtRepository_Repgensessta = "" ;
      gxTv_SdtRepository_Repuseracttype = "" ;
      gxTv_SdtRepository_Repuserremmetype = "" ;
      gxTv_SdtRepository_Repuseremailsecadm = "" ;
      gxTv_SdtRepository_Repanouserguid = "" ;
   }

   protected String gxTv_SdtRepository_Mode ;
   protected int gxTv_SdtRepository_Repid ;
   protected String gxTv_SdtRepository_Repguid ;
   protected String gxTv_SdtRepository_Repname ;
   protected String gxTv_SdtRepository_Repnamespace ;
   protected String gxTv_SdtRepository_Repver ;
   protected String gxTv_SdtRepository_Repupg ;
   protected boolean gxTv_SdtRepository_Repallowoauthaccess ;
   protected boolean gxTv_SdtRepository_Repcanreguser ;
   protected boolean gxTv_SdtRepository_Repgiveanoses ;
   protected String gxTv_SdtRepository_Repdefauttypename ;
   protected String gxTv_SdtRepository_Repuseridentification ;
   protected String gxTv_SdtRepository_Repgenaud ;
   protected String gxTv_SdtRepository_Repgensessta ;
   protected boolean gxTv_SdtRepository_Repuseremailunique ;
   protected boolean gxTv_SdtRepository_Repkeepsesonlyoriip ;
   protected String gxTv_SdtRepository_Repuseracttype ;
   protected int gxTv_SdtRepository_Repuseracttimeout ;
   protected String gxTv_SdtRepository_Repuserremmetype ;
   protected short gxTv_SdtRepository_Repuserremmetimeout ;
   protected int gxTv_SdtRepository_Repuserrecpwdkeytimeout ;
   protected byte gxTv_SdtRepository_Repuserchrminlog ;
   protected byte gxTv_SdtRepository_Repuserattloglockuser ;
   protected byte gxTv_SdtRepository_Repuserattloglocksession ;
   protected String gxTv_SdtRepository_Repuseremailsecadm ;
   protected int gxTv_SdtRepository_Repusertimetounblock ;
   protected String gxTv_SdtRepository_Repanouserguid ;
   /**
    * Both role ids are held as long, while Repid and Repdefsecpolid use int.
    */
   protected long gxTv_SdtRepository_Repanousersdroleid ;
   protected long gxTv_SdtRepository_Repdefroleid ;
   protected int gxTv_SdtRepository_Repdefsecpolid ;
   protected boolean gxTv_SdtRepository_Repuserreqpwd ;
   protected boolean gxTv_SdtRepository_Repuserreqemail ;
   protected boolean gxTv_SdtRepository_Repuserreqfirstname ;
   protected boolean gxTv_SdtRepository_Repuserreqlastname ;
   protected boolean gxTv_SdtRepository_Repuserreqbir ;
   protected boolean gxTv_SdtRepository_Repuserreqgen ;
   protected boolean gxTv_SdtRepository_Repuserreqphone ;
   protected boolean gxTv_SdtRepository_Repuserreqaddress ;
   protected boolean gxTv_SdtRepository_Repuserreqcity ;
   protected boolean gxTv_SdtRepository_Repuserreqstate ;
   protected boolean gxTv_SdtRepository_Repuserreqcountry ;
   protected boolean gxTv_SdtRepository_Repuserreqpostcode ;
   protected boolean gxTv_SdtRepository_Repuserreqlng ;
   protected boolean gxTv_SdtRepository_Repuserreqtimezone ;
   protected boolean gxTv_SdtRepository_Repuserreqphoto ;
   /**
    * Null until first read through its getter or assigned through its setter.
    */
   protected GXBaseCollection<SdtRepository_Language> gxTv_SdtRepository_Lng ;
   protected GXBaseCollection<SdtRepository_Property> gxTv_SdtRepository_Prop ;
   /**
    * Null flags: 0 reads as not null and 1 reads as null through the _IsNull getters. Both start
    * at 0.
    */
   protected byte gxTv_SdtRepository_Repdefroleid_N ;
   protected byte gxTv_SdtRepository_Repdefsecpolid_N ;
}

/*
 * Carries one record's values under the key Repid and Appid, with typed get/set access, a Load by
 * key, and three child lists (languages, properties, numerators) built on demand. Loading goes
 * through getTransaction, which creates and binds one application_bc on first use and reuses it
 * afterwards. Every value setter except Mode's passes the field name to SetDirty, and those with a
 * byte _N companion reset it to 0 first. The _Z slots and _N flags are written only by their own
 * setters and by initialize. initialize starts Appcliid_N at 1 and leaves every other flag at 0.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtApplication extends GXSilentTrnSdt
{
   /**
    * Builds a ModelContext for SdtApplication.class and delegates, so a caller with only a remote
    * handle gets the same setup as the two-argument form.
    */
   public SdtApplication( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtApplication.class));
   }

   public SdtApplication( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after super. Every String field then holds "" and every Date slot a GXutil.nullDate()
      // value, so a fresh object's string getters return "" rather than null.
      initialize( ) ;
   }

   /**
    * Two-part key. The array order, Repid then Appid, mirrors the parameter order, and the Integer
    * and Long boxing follows the parameter types, so changing the signature changes what LoadKey
    * receives.
    */
   public void Load( int AVRepid ,
           long AVAppid )
   {
      IGxSilentTrn obj;
      // Calling getTransaction instead of getTrn means a first Load on a new object still finds a
      // bound transaction.
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), Long.valueOf(AVAppid)});
   }

   /**
    * Creates the application_bc lazily. Once setTransaction has stored it, later calls skip the
    * block and return the same object.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         // The transaction gets this instance's remoteHandle and context, is initialized, and is
         // linked back through SetSDT with byte 0. It is stored last, so a failure in any step
         // leaves getTrn null and the next call retries.
         application_bc obj = new application_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   /**
    * Appaccessreqprm has no _N flag, like Appcliaccessuniquebyuser, Appcliautoreganomymoususer,
    * Appisbaseapplication and Appretmnuoptwithoutprm. All of them start false because initialize
    * does not touch booleans.
    */
   public boolean getgxTv_SdtApplication_Appaccessreqprm( )
   {
      return gxTv_SdtApplication_Appaccessreqprm ;
   }

   /**
    * With no flag to reset, this setter does two things: SetDirty with the field name, then the
    * assignment.
    */
   public void setgxTv_SdtApplication_Appaccessreqprm( boolean value )
   {
      SetDirty("Appaccessreqprm");
      gxTv_SdtApplication_Appaccessreqprm = value ;
   }

   public long getgxTv_SdtApplication_Appbaseappid( )
   {
      return gxTv_SdtApplication_Appbaseappid ;
   }

   /**
    * Example of the flag pattern. On a fresh object getgxTv_SdtApplication_Appbaseappid_N()
    * returns 0. After setgxTv_SdtApplication_Appbaseappid_N((byte)1) it returns 1, and a later
    * call to this setter, even with 0, puts the flag back to 0 before SetDirty runs.
    */
   public void setgxTv_SdtApplication_Appbaseappid( long value )
   {
      gxTv_SdtApplication_Appbaseappid_N = (byte)(0) ;
      SetDirty("Appbaseappid");
      gxTv_SdtApplication_Appbaseappid = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliaccessuniquebyuser( )
   {
      return gxTv_SdtApplication_Appcliaccessuniquebyuser ;
   }

   public void setgxTv_SdtApplication_Appcliaccessuniquebyuser( boolean value )
   {
      SetDirty("Appcliaccessuniquebyuser");
      gxTv_SdtApplication_Appcliaccessuniquebyuser = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliallowgetuseradditionaldata( )
   {
      return gxTv_SdtApplication_Appcliallowgetuseradditionaldata ;
   }

   /**
    * Three boolean fields carry an _N flag: this one, Appcliallowgetuserroles and
    * Appcliallowremoteauth. Only their setters reset a flag; the other boolean setters have none
    * to reset.
    */
   public void setgxTv_SdtApplication_Appcliallowgetuseradditionaldata( boolean value )
   {
      gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N = (byte)(0) ;
      SetDirty("Appcliallowgetuseradditionaldata");
      gxTv_SdtApplication_Appcliallowgetuseradditionaldata = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliallowgetuserroles( )
   {
      return gxTv_SdtApplication_Appcliallowgetuserroles ;
   }

   public void setgxTv_SdtApplication_Appcliallowgetuserroles( boolean value )
   {
      gxTv_SdtApplication_Appcliallowgetuserroles_N = (byte)(0) ;
      SetDirty("Appcliallowgetuserroles");
      gxTv_SdtApplication_Appcliallowgetuserroles = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliallowremoteauth( )
   {
      return gxTv_SdtApplication_Appcliallowremoteauth ;
   }

   public void setgxTv_SdtApplication_Appcliallowremoteauth( boolean value )
   {
      gxTv_SdtApplication_Appcliallowremoteauth_N = (byte)(0) ;
      SetDirty("Appcliallowremoteauth");
      gxTv_SdtApplication_Appcliallowremoteauth = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliautoreganomymoususer( )
   {
      return gxTv_SdtApplication_Appcliautoreganomymoususer ;
   }

   public void setgxTv_SdtApplication_Appcliautoreganomymoususer( boolean value )
   {
      SetDirty("Appcliautoreganomymoususer");
      gxTv_SdtApplication_Appcliautoreganomymoususer = value ;
   }

   public String getgxTv_SdtApplication_Appclidefprmguid( )
   {
      return gxTv_SdtApplication_Appclidefprmguid ;
   }

   public void setgxTv_SdtApplication_Appclidefprmguid( String value )
   {
      gxTv_SdtApplication_Appclidefprmguid_N = (byte)(0) ;
      SetDirty("Appclidefprmguid");
      gxTv_SdtApplication_Appclidefprmguid = value ;
   }

   public String getgxTv_SdtApplication_Appclienckey( )
   {
      return gxTv_SdtApplication_Appclienckey ;
   }

   /**
    * Appclienckey has no _N flag, so unlike the setters for Appcliid or Appclisecret, this one
    * leaves every flag unchanged.
    */
   public void setgxTv_SdtApplication_Appclienckey( String value )
   {
      SetDirty("Appclienckey");
      gxTv_SdtApplication_Appclienckey = value ;
   }

   public String getgxTv_SdtApplication_Appcliid( )
   {
      return gxTv_SdtApplication_Appcliid ;
   }

   /**
    * Resetting Appcliid_N matters more here than elsewhere, because initialize starts this flag at
    * 1. Example: on a new object the flag is 1; setgxTv_SdtApplication_Appcliid("") stores "" and
    * the flag becomes 0.
    */
   public void setgxTv_SdtApplication_Appcliid( String value )
   {
      gxTv_SdtApplication_Appcliid_N = (byte)(0) ;
      SetDirty("Appcliid");
      gxTv_SdtApplication_Appcliid = value ;
   }

   public String getgxTv_SdtApplication_Appcliimageurl( )
   {
      return gxTv_SdtApplication_Appcliimageurl ;
   }

   public void setgxTv_SdtApplication_Appcliimageurl( String value )
   {
      gxTv_SdtApplication_Appcliimageurl_N = (byte)(0) ;
      SetDirty("Appcliimageurl");
      gxTv_SdtApplication_Appcliimageurl = value ;
   }

   public String getgxTv_SdtApplication_Appclilocalloginurl( )
   {
      return gxTv_SdtApplication_Appclilocalloginurl ;
   }

   public void setgxTv_SdtApplication_Appclilocalloginurl( String value )
   {
      gxTv_SdtApplication_Appclilocalloginurl_N = (byte)(0) ;
      SetDirty("Appclilocalloginurl");
      gxTv_SdtApplication_Appclilocalloginurl = value ;
   }

   public Date getgxTv_SdtApplication_Appclirevoked( )
   {
      return gxTv_SdtApplication_Appclirevoked ;
   }

   /**
    * Stores the Date reference as given, null included, and resets Appclirevoked_N to 0 whatever
    * the value is.
    */
   public void setgxTv_SdtApplication_Appclirevoked( Date value )
   {
      gxTv_SdtApplication_Appclirevoked_N = (byte)(0) ;
      SetDirty("Appclirevoked");
      gxTv_SdtApplication_Appclirevoked = value ;
   }

   public String getgxTv_SdtApplication_Appclisecret( )
   {
      return gxTv_SdtApplication_Appclisecret ;
   }

   public void setgxTv_SdtApplication_Appclisecret( String value )
   {
      gxTv_SdtApplication_Appclisecret_N = (byte)(0) ;
      SetDirty("Appclisecret");
      gxTv_SdtApplication_Appclisecret = value ;
   }

   public String getgxTv_SdtApplication_Appclisitedomain( )
   {
      return gxTv_SdtApplication_Appclisitedomain ;
   }

   public void setgxTv_SdtApplication_Appclisitedomain( String value )
   {
      gxTv_SdtApplication_Appclisitedomain_N = (byte)(0) ;
      SetDirty("Appclisitedomain");
      gxTv_SdtApplication_Appclisitedomain = value ;
   }

   public String getgxTv_SdtApplication_Appclisiteurl( )
   {
      return gxTv_SdtApplication_Appclisiteurl ;
   }

   public void setgxTv_SdtApplication_Appclisiteurl( String value )
   {
      gxTv_SdtApplication_Appclisiteurl_N = (byte)(0) ;
      SetDirty("Appclisiteurl");
      gxTv_SdtApplication_Appclisiteurl = value ;
   }

   public String getgxTv_SdtApplication_Appcliuserguid( )
   {
      return gxTv_SdtApplication_Appcliuserguid ;
   }

   public void setgxTv_SdtApplication_Appcliuserguid( String value )
   {
      gxTv_SdtApplication_Appcliuserguid_N = (byte)(0) ;
      SetDirty("Appcliuserguid");
      gxTv_SdtApplication_Appcliuserguid = value ;
   }

   public String getgxTv_SdtApplication_Appcomname( )
   {
      return gxTv_SdtApplication_Appcomname ;
   }

   public void setgxTv_SdtApplication_Appcomname( String value )
   {
      gxTv_SdtApplication_Appcomname_N = (byte)(0) ;
      SetDirty("Appcomname");
      gxTv_SdtApplication_Appcomname = value ;
   }

   public String getgxTv_SdtApplication_Appcopyright( )
   {
      return gxTv_SdtApplication_Appcopyright ;
   }

   public void setgxTv_SdtApplication_Appcopyright( String value )
   {
      gxTv_SdtApplication_Appcopyright_N = (byte)(0) ;
      SetDirty("Appcopyright");
      gxTv_SdtApplication_Appcopyright = value ;
   }

   public Date getgxTv_SdtApplication_Appcredate( )
   {
      return gxTv_SdtApplication_Appcredate ;
   }

   public void setgxTv_SdtApplication_Appcredate( Date value )
   {
      gxTv_SdtApplication_Appcredate_N = (byte)(0) ;
      SetDirty("Appcredate");
      gxTv_SdtApplication_Appcredate = value ;
   }

   public String getgxTv_SdtApplication_Appcreuser( )
   {
      return gxTv_SdtApplication_Appcreuser ;
   }

   public void setgxTv_SdtApplication_Appcreuser( String value )
   {
      gxTv_SdtApplication_Appcreuser_N = (byte)(0) ;
      SetDirty("Appcreuser");
      gxTv_SdtApplication_Appcreuser = value ;
   }

   public long getgxTv_SdtApplication_Appcurenvid( )
   {
      return gxTv_SdtApplication_Appcurenvid ;
   }

   /**
    * Appcurenvid has an _N flag but its neighbour Appcurenvorder does not, so setting both resets
    * only this field's flag.
    */
   public void setgxTv_SdtApplication_Appcurenvid( long value )
   {
      gxTv_SdtApplication_Appcurenvid_N = (byte)(0) ;
      SetDirty("Appcurenvid");
      gxTv_SdtApplication_Appcurenvid = value ;
   }

   public int getgxTv_SdtApplication_Appcurenvorder( )
   {
      return gxTv_SdtApplication_Appcurenvorder ;
   }

   /**
    * An int setter with no flag. The field starts at 0, and any int is accepted without a range
    * check.
    */
   public void setgxTv_SdtApplication_Appcurenvorder( int value )
   {
      SetDirty("Appcurenvorder");
      gxTv_SdtApplication_Appcurenvorder = value ;
   }

   public String getgxTv_SdtApplication_Appdsc( )
   {
      return gxTv_SdtApplication_Appdsc ;
   }

   public void setgxTv_SdtApplication_Appdsc( String value )
   {
      gxTv_SdtApplication_Appdsc_N = (byte)(0) ;
      SetDirty("Appdsc");
      gxTv_SdtApplication_Appdsc = value ;
   }

   public String getgxTv_SdtApplication_Appguid( )
   {
      return gxTv_SdtApplication_Appguid ;
   }

   /**
    * Appguid, Appid, Appver and Repid have no _N flags, so their setters only call SetDirty and
    * assign.
    */
   public void setgxTv_SdtApplication_Appguid( String value )
   {
      SetDirty("Appguid");
      gxTv_SdtApplication_Appguid = value ;
   }

   public long getgxTv_SdtApplication_Appid( )
   {
      return gxTv_SdtApplication_Appid ;
   }

   /**
    * Changing Appid here does not reload the record; only Load sends a key to the transaction.
    */
   public void setgxTv_SdtApplication_Appid( long value )
   {
      SetDirty("Appid");
      gxTv_SdtApplication_Appid = value ;
   }

   public boolean getgxTv_SdtApplication_Appisbaseapplication( )
   {
      return gxTv_SdtApplication_Appisbaseapplication ;
   }

   public void setgxTv_SdtApplication_Appisbaseapplication( boolean value )
   {
      SetDirty("Appisbaseapplication");
      gxTv_SdtApplication_Appisbaseapplication = value ;
   }

   public String getgxTv_SdtApplication_Appname( )
   {
      return gxTv_SdtApplication_Appname ;
   }

   public void setgxTv_SdtApplication_Appname( String value )
   {
      gxTv_SdtApplication_Appname_N = (byte)(0) ;
      SetDirty("Appname");
      gxTv_SdtApplication_Appname = value ;
   }

   public int getgxTv_SdtApplication_Apporder( )
   {
      return gxTv_SdtApplication_Apporder ;
   }

   /**
    * Apporder is an int with no _N flag, like Appcurenvorder and Repid.
    */
   public void setgxTv_SdtApplication_Apporder( int value )
   {
      SetDirty("Apporder");
      gxTv_SdtApplication_Apporder = value ;
   }

   public long getgxTv_SdtApplication_Appparappid( )
   {
      return gxTv_SdtApplication_Appparappid ;
   }

   /**
    * Appparappid and Appbaseappid are long fields with _N flags. On a fresh object each reads 0
    * with flag 0, so the getters cannot show whether a 0 was ever set.
    */
   public void setgxTv_SdtApplication_Appparappid( long value )
   {
      gxTv_SdtApplication_Appparappid_N = (byte)(0) ;
      SetDirty("Appparappid");
      gxTv_SdtApplication_Appparappid = value ;
   }

   public boolean getgxTv_SdtApplication_Appretmnuoptwithoutprm( )
   {
      return gxTv_SdtApplication_Appretmnuoptwithoutprm ;
   }

   public void setgxTv_SdtApplication_Appretmnuoptwithoutprm( boolean value )
   {
      SetDirty("Appretmnuoptwithoutprm");
      gxTv_SdtApplication_Appretmnuoptwithoutprm = value ;
   }

   /**
    * Apptype is a Java byte, so its range is -128 to 127 and wider values must be cast by the
    * caller. It starts at 0 and has a byte _Z slot but no _N flag.
    */
   public byte getgxTv_SdtApplication_Apptype( )
   {
      return gxTv_SdtApplication_Apptype ;
   }

   public void setgxTv_SdtApplication_Apptype( byte value )
   {
      SetDirty("Apptype");
      gxTv_SdtApplication_Apptype = value ;
   }

   public long getgxTv_SdtApplication_Apptypeid( )
   {
      return gxTv_SdtApplication_Apptypeid ;
   }

   /**
    * Apptypeid is a long with its own _N flag, separate from the byte Apptype, and each has its
    * own SetDirty name.
    */
   public void setgxTv_SdtApplication_Apptypeid( long value )
   {
      gxTv_SdtApplication_Apptypeid_N = (byte)(0) ;
      SetDirty("Apptypeid");
      gxTv_SdtApplication_Apptypeid = value ;
   }

   public Date getgxTv_SdtApplication_Appupddate( )
   {
      return gxTv_SdtApplication_Appupddate ;
   }

   public void setgxTv_SdtApplication_Appupddate( Date value )
   {
      gxTv_SdtApplication_Appupddate_N = (byte)(0) ;
      SetDirty("Appupddate");
      gxTv_SdtApplication_Appupddate = value ;
   }

   public String getgxTv_SdtApplication_Appupduser( )
   {
      return gxTv_SdtApplication_Appupduser ;
   }

   public void setgxTv_SdtApplication_Appupduser( String value )
   {
      gxTv_SdtApplication_Appupduser_N = (byte)(0) ;
      SetDirty("Appupduser");
      gxTv_SdtApplication_Appupduser = value ;
   }

   public String getgxTv_SdtApplication_Appver( )
   {
      return gxTv_SdtApplication_Appver ;
   }

   public void setgxTv_SdtApplication_Appver( String value )
   {
      SetDirty("Appver");
      gxTv_SdtApplication_Appver = value ;
   }

   public int getgxTv_SdtApplication_Repid( )
   {
      return gxTv_SdtApplication_Repid ;
   }

   /**
    * Repid is the first part of the Load key. Setting it changes only the field, not the loaded
    * record.
    */
   public void setgxTv_SdtApplication_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtApplication_Repid = value ;
   }

   /**
    * On first access this builds an empty GXBaseCollection of SdtApplication_Language, with type
    * name "Application_Language" and namespace "genexus.security". Building it here makes no
    * SetDirty call.
    */
   public GXBaseCollection<SdtApplication_Language> getgxTv_SdtApplication_Lng( )
   {
      if ( gxTv_SdtApplication_Lng == null )
      {
         gxTv_SdtApplication_Lng = new GXBaseCollection<SdtApplication_Language>(SdtApplication_Language.class, "Application_Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtApplication_Lng ;
   }

   /**
    * Replacing the list calls SetDirty("Lng"). A null argument is stored, and the next getter call
    * replaces it with a new empty list, so the getter never returns null.
    */
   public void setgxTv_SdtApplication_Lng( GXBaseCollection<SdtApplication_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtApplication_Lng = value ;
   }

   /**
    * Follows the same lazy pattern for SdtApplication_Property items under "Application_Property".
    * Each of the three lists is created independently of the others.
    */
   public GXBaseCollection<SdtApplication_Property> getgxTv_SdtApplication_Prop( )
   {
      if ( gxTv_SdtApplication_Prop == null )
      {
         gxTv_SdtApplication_Prop = new GXBaseCollection<SdtApplication_Property>(SdtApplication_Property.class, "Application_Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtApplication_Prop ;
   }

   public void setgxTv_SdtApplication_Prop( GXBaseCollection<SdtApplication_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtApplication_Prop = value ;
   }

   /**
    * The numerator list is created empty on first access under "Application_Numerator". It is
    * reported to SetDirty as "Num" only when the setter replaces it.
    */
   public GXBaseCollection<SdtApplication_Numerator> getgxTv_SdtApplication_Num( )
   {
      if ( gxTv_SdtApplication_Num == null )
      {
         gxTv_SdtApplication_Num = new GXBaseCollection<SdtApplication_Numerator>(SdtApplication_Numerator.class, "Application_Numerator", "genexus.security", remoteHandle);
      }
      return gxTv_SdtApplication_Num ;
   }

   public void setgxTv_SdtApplication_Num( GXBaseCollection<SdtApplication_Numerator> value )
   {
      SetDirty("Num");
      gxTv_SdtApplication_Num = value ;
   }

   /**
    * From here to initialize, every accessor except the Mode pair reads or writes a _Z slot or a
    * byte _N flag directly, with no SetDirty call.
    */
   public boolean getgxTv_SdtApplication_Appaccessreqprm_Z( )
   {
      return gxTv_SdtApplication_Appaccessreqprm_Z ;
   }

   public void setgxTv_SdtApplication_Appaccessreqprm_Z( boolean value )
   {
      gxTv_SdtApplication_Appaccessreqprm_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appbaseappid_N( )
   {
      return gxTv_SdtApplication_Appbaseappid_N ;
   }

   /**
    * A nonzero value written here only holds if it comes after
    * setgxTv_SdtApplication_Appbaseappid, because that setter resets this flag to 0.
    */
   public void setgxTv_SdtApplication_Appbaseappid_N( byte value )
   {
      gxTv_SdtApplication_Appbaseappid_N = value ;
   }

   public long getgxTv_SdtApplication_Appbaseappid_Z( )
   {
      return gxTv_SdtApplication_Appbaseappid_Z ;
   }

   public void setgxTv_SdtApplication_Appbaseappid_Z( long value )
   {
      gxTv_SdtApplication_Appbaseappid_Z = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliaccessuniquebyuser_Z( )
   {
      return gxTv_SdtApplication_Appcliaccessuniquebyuser_Z ;
   }

   public void setgxTv_SdtApplication_Appcliaccessuniquebyuser_Z( boolean value )
   {
      gxTv_SdtApplication_Appcliaccessuniquebyuser_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appcliallowgetuseradditionaldata_N( )
   {
      return gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N ;
   }

   public void setgxTv_SdtApplication_Appcliallowgetuseradditionaldata_N( byte value )
   {
      gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N = value ;
   }

   /**
    * Boolean _Z slots start false, since initialize sets none of them.
    */
   public boolean getgxTv_SdtApplication_Appcliallowgetuseradditionaldata_Z( )
   {
      return gxTv_SdtApplication_Appcliallowgetuseradditionaldata_Z ;
   }

   public void setgxTv_SdtApplication_Appcliallowgetuseradditionaldata_Z( boolean value )
   {
      gxTv_SdtApplication_Appcliallowgetuseradditionaldata_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appcliallowgetuserroles_N( )
   {
      return gxTv_SdtApplication_Appcliallowgetuserroles_N ;
   }

   public void setgxTv_SdtApplication_Appcliallowgetuserroles_N( byte value )
   {
      gxTv_SdtApplication_Appcliallowgetuserroles_N = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliallowgetuserroles_Z( )
   {
      return gxTv_SdtApplication_Appcliallowgetuserroles_Z ;
   }

   public void setgxTv_SdtApplication_Appcliallowgetuserroles_Z( boolean value )
   {
      gxTv_SdtApplication_Appcliallowgetuserroles_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appcliallowremoteauth_N( )
   {
      return gxTv_SdtApplication_Appcliallowremoteauth_N ;
   }

   public void setgxTv_SdtApplication_Appcliallowremoteauth_N( byte value )
   {
      gxTv_SdtApplication_Appcliallowremoteauth_N = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliallowremoteauth_Z( )
   {
      return gxTv_SdtApplication_Appcliallowremoteauth_Z ;
   }

   public void setgxTv_SdtApplication_Appcliallowremoteauth_Z( boolean value )
   {
      gxTv_SdtApplication_Appcliallowremoteauth_Z = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliautoreganomymoususer_Z( )
   {
      return gxTv_SdtApplication_Appcliautoreganomymoususer_Z ;
   }

   public void setgxTv_SdtApplication_Appcliautoreganomymoususer_Z( boolean value )
   {
      gxTv_SdtApplication_Appcliautoreganomymoususer_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appclidefprmguid_N( )
   {
      return gxTv_SdtApplication_Appclidefprmguid_N ;
   }

   public void setgxTv_SdtApplication_Appclidefprmguid_N( byte value )
   {
      gxTv_SdtApplication_Appclidefprmguid_N = value ;
   }

   public String getgxTv_SdtApplication_Appclidefprmguid_Z( )
   {
      return gxTv_SdtApplication_Appclidefprmguid_Z ;
   }

   public void setgxTv_SdtApplication_Appclidefprmguid_Z( String value )
   {
      gxTv_SdtApplication_Appclidefprmguid_Z = value ;
   }

   public String getgxTv_SdtApplication_Appclienckey_Z( )
   {
      return gxTv_SdtApplication_Appclienckey_Z ;
   }

   public void setgxTv_SdtApplication_Appclienckey_Z( String value )
   {
      gxTv_SdtApplication_Appclienckey_Z = value ;
   }

   /**
    * This is the only flag in the class that reads 1 on a fresh object, because initialize sets
    * it. Every other _N getter returns 0 until its setter is called.
    */
   public byte getgxTv_SdtApplication_Appcliid_N( )
   {
      return gxTv_SdtApplication_Appcliid_N ;
   }

   /**
    * Calling this with 1 after setgxTv_SdtApplication_Appcliid restores the flag's starting state
    * and keeps the stored value.
    */
   public void setgxTv_SdtApplication_Appcliid_N( byte value )
   {
      gxTv_SdtApplication_Appcliid_N = value ;
   }

   public String getgxTv_SdtApplication_Appcliid_Z( )
   {
      return gxTv_SdtApplication_Appcliid_Z ;
   }

   public void setgxTv_SdtApplication_Appcliid_Z( String value )
   {
      gxTv_SdtApplication_Appcliid_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appcliimageurl_N( )
   {
      return gxTv_SdtApplication_Appcliimageurl_N ;
   }

   public void setgxTv_SdtApplication_Appcliimageurl_N( byte value )
   {
      gxTv_SdtApplication_Appcliimageurl_N = value ;
   }

   public String getgxTv_SdtApplication_Appcliimageurl_Z( )
   {
      return gxTv_SdtApplication_Appcliimageurl_Z ;
   }

   public void setgxTv_SdtApplication_Appcliimageurl_Z( String value )
   {
      gxTv_SdtApplication_Appcliimageurl_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appclilocalloginurl_N( )
   {
      return gxTv_SdtApplication_Appclilocalloginurl_N ;
   }

   public void setgxTv_SdtApplication_Appclilocalloginurl_N( byte value )
   {
      gxTv_SdtApplication_Appclilocalloginurl_N = value ;
   }

   public String getgxTv_SdtApplication_Appclilocalloginurl_Z( )
   {
      return gxTv_SdtApplication_Appclilocalloginurl_Z ;
   }

   public void setgxTv_SdtApplication_Appclilocalloginurl_Z( String value )
   {
      gxTv_SdtApplication_Appclilocalloginurl_Z = value ;
   }

   /**
    * The date flag and its Date _Z slot follow the same rules as the string fields: direct
    * assignment and no SetDirty.
    */
   public byte getgxTv_SdtApplication_Appclirevoked_N( )
   {
      return gxTv_SdtApplication_Appclirevoked_N ;
   }

   public void setgxTv_SdtApplication_Appclirevoked_N( byte value )
   {
      gxTv_SdtApplication_Appclirevoked_N = value ;
   }

   public Date getgxTv_SdtApplication_Appclirevoked_Z( )
   {
      return gxTv_SdtApplication_Appclirevoked_Z ;
   }

   public void setgxTv_SdtApplication_Appclirevoked_Z( Date value )
   {
      gxTv_SdtApplication_Appclirevoked_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appclisecret_N( )
   {
      return gxTv_SdtApplication_Appclisecret_N ;
   }

   public void setgxTv_SdtApplication_Appclisecret_N( byte value )
   {
      gxTv_SdtApplication_Appclisecret_N = value ;
   }

   public String getgxTv_SdtApplication_Appclisecret_Z( )
   {
      return gxTv_SdtApplication_Appclisecret_Z ;
   }

   public void setgxTv_SdtApplication_Appclisecret_Z( String value )
   {
      gxTv_SdtApplication_Appclisecret_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appclisitedomain_N( )
   {
      return gxTv_SdtApplication_Appclisitedomain_N ;
   }

   public void setgxTv_SdtApplication_Appclisitedomain_N( byte value )
   {
      gxTv_SdtApplication_Appclisitedomain_N = value ;
   }

   public String getgxTv_SdtApplication_Appclisitedomain_Z( )
   {
      return gxTv_SdtApplication_Appclisitedomain_Z ;
   }

   public void setgxTv_SdtApplication_Appclisitedomain_Z( String value )
   {
      gxTv_SdtApplication_Appclisitedomain_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appclisiteurl_N( )
   {
      return gxTv_SdtApplication_Appclisiteurl_N ;
   }

   public void setgxTv_SdtApplication_Appclisiteurl_N( byte value )
   {
      gxTv_SdtApplication_Appclisiteurl_N = value ;
   }

   public String getgxTv_SdtApplication_Appclisiteurl_Z( )
   {
      return gxTv_SdtApplication_Appclisiteurl_Z ;
   }

   public void setgxTv_SdtApplication_Appclisiteurl_Z( String value )
   {
      gxTv_SdtApplication_Appclisiteurl_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appcliuserguid_N( )
   {
      return gxTv_SdtApplication_Appcliuserguid_N ;
   }

   public void setgxTv_SdtApplication_Appcliuserguid_N( byte value )
   {
      gxTv_SdtApplication_Appcliuserguid_N = value ;
   }

   public String getgxTv_SdtApplication_Appcliuserguid_Z( )
   {
      return gxTv_SdtApplication_Appcliuserguid_Z ;
   }

   public void setgxTv_SdtApplication_Appcliuserguid_Z( String value )
   {
      gxTv_SdtApplication_Appcliuserguid_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appcomname_N( )
   {
      return gxTv_SdtApplication_Appcomname_N ;
   }

   public void setgxTv_SdtApplication_Appcomname_N( byte value )
   {
      gxTv_SdtApplication_Appcomname_N = value ;
   }

   public String getgxTv_SdtApplication_Appcomname_Z( )
   {
      return gxTv_SdtApplication_Appcomname_Z ;
   }

   public void setgxTv_SdtApplication_Appcomname_Z( String value )
   {
      gxTv_SdtApplication_Appcomname_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appcopyright_N( )
   {
      return gxTv_SdtApplication_Appcopyright_N ;
   }

   public void setgxTv_SdtApplication_Appcopyright_N( byte value )
   {
      gxTv_SdtApplication_Appcopyright_N = value ;
   }

   public String getgxTv_SdtApplication_Appcopyright_Z( )
   {
      return gxTv_SdtApplication_Appcopyright_Z ;
   }

   public void setgxTv_SdtApplication_Appcopyright_Z( String value )
   {
      gxTv_SdtApplication_Appcopyright_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appcredate_N( )
   {
      return gxTv_SdtApplication_Appcredate_N ;
   }

   public void setgxTv_SdtApplication_Appcredate_N( byte value )
   {
      gxTv_SdtApplication_Appcredate_N = value ;
   }

   public Date getgxTv_SdtApplication_Appcredate_Z( )
   {
      return gxTv_SdtApplication_Appcredate_Z ;
   }

   public void setgxTv_SdtApplication_Appcredate_Z( Date value )
   {
      gxTv_SdtApplication_Appcredate_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appcreuser_N( )
   {
      return gxTv_SdtApplication_Appcreuser_N ;
   }

   public void setgxTv_SdtApplication_Appcreuser_N( byte value )
   {
      gxTv_SdtApplication_Appcreuser_N = value ;
   }

   public String getgxTv_SdtApplication_Appcreuser_Z( )
   {
      return gxTv_SdtApplication_Appcreuser_Z ;
   }

   public void setgxTv_SdtApplication_Appcreuser_Z( String value )
   {
      gxTv_SdtApplication_Appcreuser_Z = value ;
   }

   /**
    * Appcurenvid has both an _N flag and a long _Z slot. Appcurenvorder, below, has only an int _Z
    * slot.
    */
   public byte getgxTv_SdtApplication_Appcurenvid_N( )
   {
      return gxTv_SdtApplication_Appcurenvid_N ;
   }

   public void setgxTv_SdtApplication_Appcurenvid_N( byte value )
   {
      gxTv_SdtApplication_Appcurenvid_N = value ;
   }

   public long getgxTv_SdtApplication_Appcurenvid_Z( )
   {
      return gxTv_SdtApplication_Appcurenvid_Z ;
   }

   public void setgxTv_SdtApplication_Appcurenvid_Z( long value )
   {
      gxTv_SdtApplication_Appcurenvid_Z = value ;
   }

   public int getgxTv_SdtApplication_Appcurenvorder_Z( )
   {
      return gxTv_SdtApplication_Appcurenvorder_Z ;
   }

   public void setgxTv_SdtApplication_Appcurenvorder_Z( int value )
   {
      gxTv_SdtApplication_Appcurenvorder_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appdsc_N( )
   {
      return gxTv_SdtApplication_Appdsc_N ;
   }

   public void setgxTv_SdtApplication_Appdsc_N( byte value )
   {
      gxTv_SdtApplication_Appdsc_N = value ;
   }

   public String getgxTv_SdtApplication_Appdsc_Z( )
   {
      return gxTv_SdtApplication_Appdsc_Z ;
   }

   public void setgxTv_SdtApplication_Appdsc_Z( String value )
   {
      gxTv_SdtApplication_Appdsc_Z = value ;
   }

   /**
    * Appguid_Z exists even though Appguid has no _N flag. Every value field except Mode and the
    * three lists has a same-typed _Z slot.
    */
   public String getgxTv_SdtApplication_Appguid_Z( )
   {
      return gxTv_SdtApplication_Appguid_Z ;
   }

   public void setgxTv_SdtApplication_Appguid_Z( String value )
   {
      gxTv_SdtApplication_Appguid_Z = value ;
   }

   public long getgxTv_SdtApplication_Appid_Z( )
   {
      return gxTv_SdtApplication_Appid_Z ;
   }

   public void setgxTv_SdtApplication_Appid_Z( long value )
   {
      gxTv_SdtApplication_Appid_Z = value ;
   }

   public boolean getgxTv_SdtApplication_Appisbaseapplication_Z( )
   {
      return gxTv_SdtApplication_Appisbaseapplication_Z ;
   }

   public void setgxTv_SdtApplication_Appisbaseapplication_Z( boolean value )
   {
      gxTv_SdtApplication_Appisbaseapplication_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appname_N( )
   {
      return gxTv_SdtApplication_Appname_N ;
   }

   public void setgxTv_SdtApplication_Appname_N( byte value )
   {
      gxTv_SdtApplication_Appname_N = value ;
   }

   public String getgxTv_SdtApplication_Appname_Z( )
   {
      return gxTv_SdtApplication_Appname_Z ;
   }

   public void setgxTv_SdtApplication_Appname_Z( String value )
   {
      gxTv_SdtApplication_Appname_Z = value ;
   }

   public int getgxTv_SdtApplication_Apporder_Z( )
   {
      return gxTv_SdtApplication_Apporder_Z ;
   }

   public void setgxTv_SdtApplication_Apporder_Z( int value )
   {
      gxTv_SdtApplication_Apporder_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appparappid_N( )
   {
      return gxTv_SdtApplication_Appparappid_N ;
   }

   public void setgxTv_SdtApplication_Appparappid_N( byte value )
   {
      gxTv_SdtApplication_Appparappid_N = value ;
   }

   public long getgxTv_SdtApplication_Appparappid_Z( )
   {
      return gxTv_SdtApplication_Appparappid_Z ;
   }

   public void setgxTv_SdtApplication_Appparappid_Z( long value )
   {
      gxTv_SdtApplication_Appparappid_Z = value ;
   }

   public boolean getgxTv_SdtApplication_Appretmnuoptwithoutprm_Z( )
   {
      return gxTv_SdtApplication_Appretmnuoptwithoutprm_Z ;
   }

   public void setgxTv_SdtApplication_Appretmnuoptwithoutprm_Z( boolean value )
   {
      gxTv_SdtApplication_Appretmnuoptwithoutprm_Z = value ;
   }

   /**
    * Apptype_Z is a byte like Apptype, so it has the same -128 to 127 range.
    */
   public byte getgxTv_SdtApplication_Apptype_Z( )
   {
      return gxTv_SdtApplication_Apptype_Z ;
   }

   public void setgxTv_SdtApplication_Apptype_Z( byte value )
   {
      gxTv_SdtApplication_Apptype_Z = value ;
   }

   public byte getgxTv_SdtApplication_Apptypeid_N( )
   {
      return gxTv_SdtApplication_Apptypeid_N ;
   }

   public void setgxTv_SdtApplication_Apptypeid_N( byte value )
   {
      gxTv_SdtApplication_Apptypeid_N = value ;
   }

   public long getgxTv_SdtApplication_Apptypeid_Z( )
   {
      return gxTv_SdtApplication_Apptypeid_Z ;
   }

   public void setgxTv_SdtApplication_Apptypeid_Z( long value )
   {
      gxTv_SdtApplication_Apptypeid_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appupddate_N( )
   {
      return gxTv_SdtApplication_Appupddate_N ;
   }

   public void setgxTv_SdtApplication_Appupddate_N( byte value )
   {
      gxTv_SdtApplication_Appupddate_N = value ;
   }

   public Date getgxTv_SdtApplication_Appupddate_Z( )
   {
      return gxTv_SdtApplication_Appupddate_Z ;
   }

   public void setgxTv_SdtApplication_Appupddate_Z( Date value )
   {
      gxTv_SdtApplication_Appupddate_Z = value ;
   }

   public byte getgxTv_SdtApplication_Appupduser_N( )
   {
      return gxTv_SdtApplication_Appupduser_N ;
   }

   public void setgxTv_SdtApplication_Appupduser_N( byte value )
   {
      gxTv_SdtApplication_Appupduser_N = value ;
   }

   public String getgxTv_SdtApplication_Appupduser_Z( )
   {
      return gxTv_SdtApplication_Appupduser_Z ;
   }

   public void setgxTv_SdtApplication_Appupduser_Z( String value )
   {
      gxTv_SdtApplication_Appupduser_Z = value ;
   }

   public String getgxTv_SdtApplication_Appver_Z( )
   {
      return gxTv_SdtApplication_Appver_Z ;
   }

   public void setgxTv_SdtApplication_Appver_Z( String value )
   {
      gxTv_SdtApplication_Appver_Z = value ;
   }

   /**
    * Mode has no _Z slot, no _N flag and no SetDirty call. It starts as "" and changes only
    * through its setter.
    */
   public String getgxTv_SdtApplication_Mode( )
   {
      return gxTv_SdtApplication_Mode ;
   }

   public void setgxTv_SdtApplication_Mode( String value )
   {
      gxTv_SdtApplication_Mode = value ;
   }

   /**
    * Repid_Z holds an int like Repid, and no code in this class copies one into the other.
    */
   public int getgxTv_SdtApplication_Repid_Z( )
   {
      return gxTv_SdtApplication_Repid_Z ;
   }

   public void setgxTv_SdtApplication_Repid_Z( int value )
   {
      gxTv_SdtApplication_Repid_Z = value ;
   }

   /**
    * Fills all String slots with "" and all Date slots from GXutil.nullDate(). Numeric and boolean
    * fields and the _N flags keep Java defaults (0 or false), except Appcliid_N, and the three
    * lists stay null until first read.
    */
   public void initialize( )
   {
      gxTv_SdtApplication_Appclidefprmguid = "" ;
      gxTv_SdtApplication_Appclienckey = "" ;
      gxTv_SdtApplication_Appcliid = "" ;
      // This is the only flag given a starting value. It begins at 1 while every other _N flag
      // begins at 0, and setgxTv_SdtApplication_Appcliid clears it.
      gxTv_SdtApplication_Appcliid_N = (byte)(1) ;
      gxTv_SdtApplication_Appcliimageurl = "" ;
      gxTv_SdtApplication_Appclilocalloginurl = "" ;
      // The date slots, including the matching _Z dates below, are assigned from GXutil.nullDate()
      // rather than left at the Java default.
      gxTv_SdtApplication_Appclirevoked = GXutil.nullDate() ;
      gxTv_SdtApplication_Appclisecret = "" ;
      gxTv_SdtApplication_Appclisitedomain = "" ;
      gxTv_SdtApplication_Appclisiteurl = "" ;
      gxTv_SdtApplication_Appcliuserguid = "" ;
      gxTv_SdtApplication_Appcomname = "" ;
      gxTv_SdtApplication_Appcopyright = "" ;
      gxTv_SdtApplication_Appcredate = GXutil.nullDate() ;
      gxTv_SdtApplication_Appcreuser = "" ;
      gxTv_SdtApplication_Appdsc = "" ;
      gxTv_SdtApplication_Appguid = "" ;
      gxTv_SdtApplication_Appname = "" ;
      gxTv_SdtApplication_Appupddate = GXutil.nullDate() ;
      gxTv_SdtApplication_Appupduser = "" ;
      gxTv_SdtApplication_Appver = "" ;
      // The _Z string slots start as "", the same as the value slots above.
      gxTv_SdtApplication_Appclidefprmguid_Z = "" ;
      gxTv_SdtApplication_Appclienckey_Z = "" ;
      gxTv_SdtApplication_Appcliid_Z = "" ;
      gxTv_SdtApplication_Appcliimageurl_Z = "" ;
      gxTv_SdtApplication_Appclilocalloginurl_Z = "" ;
      gxTv_SdtApplication_Appclirevoked_Z = GXutil.nullDate() ;
      gxTv_SdtApplication_Appclisecret_Z = "" ;
      gxTv_SdtApplication_Appclisitedomain_Z = "" ;
      gxTv_SdtApplication_Appclisiteurl_Z = "" ;
      gxTv_SdtApplication_Appcliuserguid_Z = "" ;
      gxTv_SdtApplication_Appcomname_Z = "" ;
      gxTv_SdtApplication_Appcopyright_Z = "" ;
      gxTv_SdtApplication_Appcredate_Z = GXutil.nullDate() ;
      gxTv_SdtApplication_Appcreuser_Z = "" ;
      gxTv_SdtApplication_Appdsc_Z = "" ;
      gxTv_SdtApplication_Appguid_Z = "" ;
      gxTv_SdtApplication_Appname_Z = "" ;
      gxTv_SdtApplication_Appupddate_Z = GXutil.nullDate() ;
      gxTv_SdtApplication_Appupduser_Z = "" ;
      gxTv_SdtApplication_Appver_Z = "" ;
      // Mode is set last, and after this only setgxTv_SdtApplication_Mode changes it.
      gxTv_SdtApplication_Mode = "" ;
   }

   /**
    * Value fields, one per getter/setter pair above. The fields that have an _N flag are exactly
    * those whose setter resets it.
    */
   protected boolean gxTv_SdtApplication_Appaccessreqprm ;
   protected long gxTv_SdtApplication_Appbaseappid ;
   protected boolean gxTv_SdtApplication_Appcliaccessuniquebyuser ;
   protected boolean gxTv_SdtApplication_Appcliallowgetuseradditionaldata ;
   protected boolean gxTv_SdtApplication_Appcliallowgetuserroles ;
   protected boolean gxTv_SdtApplication_Appcliallowremoteauth ;
   protected boolean gxTv_SdtApplication_Appcliautoreganomymoususer ;
   protected String gxTv_SdtApplication_Appclidefprmguid ;
   protected String gxTv_SdtApplication_Appclienckey ;
   protected String gxTv_SdtApplication_Appcliid ;
   protected String gxTv_SdtApplication_Appcliimageurl ;
   protected String gxTv_SdtApplication_Appclilocalloginurl ;
   protected Date gxTv_SdtApplication_Appclirevoked ;
   protected String gxTv_SdtApplication_Appclisecret ;
   protected String gxTv_SdtApplication_Appclisitedomain ;
   protected String gxTv_SdtApplication_Appclisiteurl ;
   protected String gxTv_SdtApplication_Appcliuserguid ;
   protected String gxTv_SdtApplication_Appcomname ;
   protected String gxTv_SdtApplication_Appcopyright ;
   protected Date gxTv_SdtApplication_Appcredate ;
   protected String gxTv_SdtApplication_Appcreuser ;
   protected long gxTv_SdtApplication_Appcurenvid ;
   protected int gxTv_SdtApplication_Appcurenvorder ;
   protected String gxTv_SdtApplication_Appdsc ;
   protected String gxTv_SdtApplication_Appguid ;
   protected long gxTv_SdtApplication_Appid ;
   protected boolean gxTv_SdtApplication_Appisbaseapplication ;
   protected String gxTv_SdtApplication_Appname ;
   protected int gxTv_SdtApplication_Apporder ;
   protected long gxTv_SdtApplication_Appparappid ;
   protected boolean gxTv_SdtApplication_Appretmnuoptwithoutprm ;
   protected byte gxTv_SdtApplication_Apptype ;
   protected long gxTv_SdtApplication_Apptypeid ;
   protected Date gxTv_SdtApplication_Appupddate ;
   protected String gxTv_SdtApplication_Appupduser ;
   protected String gxTv_SdtApplication_Appver ;
   protected int gxTv_SdtApplication_Repid ;
   /**
    * The three child lists stay null until their getters first read them or their setters assign
    * them.
    */
   protected GXBaseCollection<SdtApplication_Language> gxTv_SdtApplication_Lng ;
   protected GXBaseCollection<SdtApplication_Property> gxTv_SdtApplication_Prop ;
   protected GXBaseCollection<SdtApplication_Numerator> gxTv_SdtApplication_Num ;
   protected boolean gxTv_SdtApplication_Appaccessreqprm_Z ;
   /**
    * Each byte flag is declared next to the _Z slot of the same field.
    */
   protected byte gxTv_SdtApplication_Appbaseappid_N ;
   protected long gxTv_SdtApplication_Appbaseappid_Z ;
   protected boolean gxTv_SdtApplication_Appcliaccessuniquebyuser_Z ;
   protected byte gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N ;
   protected boolean gxTv_SdtApplication_Appcliallowgetuseradditionaldata_Z ;
   protected byte gxTv_SdtApplication_Appcliallowgetuserroles_N ;
   protected boolean gxTv_SdtApplication_Appcliallowgetuserroles_Z ;
   protected byte gxTv_SdtApplication_Appcliallowremoteauth_N ;
   protected boolean gxTv_SdtApplication_Appcliallowremoteauth_Z ;
   protected boolean gxTv_SdtApplication_Appcliautoreganomymoususer_Z ;
   protected byte gxTv_SdtApplication_Appclidefprmguid_N ;
   protected String gxTv_SdtApplication_Appclidefprmguid_Z ;
   protected String gxTv_SdtApplication_Appclienckey_Z ;
   protected byte gxTv_SdtApplication_Appcliid_N ;
   protected String gxTv_SdtApplication_Appcliid_Z ;
   protected byte gxTv_SdtApplication_Appcliimageurl_N ;
   protected String gxTv_SdtApplication_Appcliimageurl_Z ;
   protected byte gxTv_SdtApplication_Appclilocalloginurl_N ;
   protected String gxTv_SdtApplication_Appclilocalloginurl_Z ;
   protected byte gxTv_SdtApplication_Appclirevoked_N ;
   protected Date gxTv_SdtApplication_Appclirevoked_Z ;
   protected byte gxTv_SdtApplication_Appclisecret_N ;
   protected String gxTv_SdtApplication_Appclisecret_Z ;
   protected byte gxTv_SdtApplication_Appclisitedomain_N ;
   protected String gxTv_SdtApplication_Appclisitedomain_Z ;
   protected byte gxTv_SdtApplication_Appclisiteurl_N ;
   protected String gxTv_SdtApplication_Appclisiteurl_Z ;
   protected byte gxTv_SdtApplication_Appcliuserguid_N ;
   protected String gxTv_SdtApplication_Appcliuserguid_Z ;
   protected byte gxTv_SdtApplication_Appcomname_N ;
   protected String gxTv_SdtApplication_Appcomname_Z ;
   protected byte gxTv_SdtApplication_Appcopyright_N ;
   protected String gxTv_SdtApplication_Appcopyright_Z ;
   protected byte gxTv_SdtApplication_Appcredate_N ;
   protected Date gxTv_SdtApplication_Appcredate_Z ;
   protected byte gxTv_SdtApplication_Appcreuser_N ;
   protected String gxTv_SdtApplication_Appcreuser_Z ;
   protected byte gxTv_SdtApplication_Appcurenvid_N ;
   protected long gxTv_SdtApplication_Appcurenvid_Z ;
   protected int gxTv_SdtApplication_Appcurenvorder_Z ;
   protected byte gxTv_SdtApplication_Appdsc_N ;
   protected String gxTv_SdtApplication_Appdsc_Z ;
   protected String gxTv_SdtApplication_Appguid_Z ;
   protected long gxTv_SdtApplication_Appid_Z ;
   protected boolean gxTv_SdtApplication_Appisbaseapplication_Z ;
   protected byte gxTv_SdtApplication_Appname_N ;
   protected String gxTv_SdtApplication_Appname_Z ;
   protected int gxTv_SdtApplication_Apporder_Z ;
   protected byte gxTv_SdtApplication_Appparappid_N ;
   protected long gxTv_SdtApplication_Appparappid_Z ;
   protected boolean gxTv_SdtApplication_Appretmnuoptwithoutprm_Z ;
   protected byte gxTv_SdtApplication_Apptype_Z ;
   protected byte gxTv_SdtApplication_Apptypeid_N ;
   protected long gxTv_SdtApplication_Apptypeid_Z ;
   protected byte gxTv_SdtApplication_Appupddate_N ;
   protected Date gxTv_SdtApplication_Appupddate_Z ;
   protected byte gxTv_SdtApplication_Appupduser_N ;
   protected String gxTv_SdtApplication_Appupduser_Z ;
   protected String gxTv_SdtApplication_Appver_Z ;
   protected String gxTv_SdtApplication_Mode ;
   protected int gxTv_SdtApplication_Repid_Z ;
}

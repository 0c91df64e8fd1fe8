/*
 * Holds a repository's cached settings as a flat set of typed properties: identifiers, tracing,
 * default role and security policy, user activation and login limits, timeouts, password-recovery
 * caps, session and audit options, domain-security settings, fourteen required-field flags and a
 * nested email settings object. Construction runs initialize so every String property starts as an
 * empty string, while numeric and boolean properties keep Java defaults of zero and false. Each
 * setter first passes the property's name to SetDirty and then stores the value, and each getter
 * returns the stored field unchanged. The one nested object, Email, is created lazily by its
 * getter from the inherited remoteHandle and context.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

/**
 * Declared final, so it cannot be extended; remoteHandle and context, used by the Email getter,
 * are inherited from GXSdt rather than declared here.
 */
public final  class SdtCacheRepository extends GXSdt
{
   /**
    * Convenience constructor that builds a new ModelContext keyed on this class and delegates to
    * the two-argument constructor, so both paths end in the same initialize call.
    */
   public SdtCacheRepository( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtCacheRepository.class));
   }

   /**
    * Main constructor; callers that already hold a ModelContext pass it here so the object shares
    * that context instead of getting a fresh one.
    */
   public SdtCacheRepository( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after the superclass constructor so the String fields hold "" instead of null;
      // without it all nine String getters would return null on a new object.
      initialize( ) ;
   }

   /**
    * Getters do no computation or defaulting: they return whatever was last stored, including
    * values written directly into the protected fields by other classes in the package.
    */
   public int getgxTv_SdtCacheRepository_Id( )
   {
      return gxTv_SdtCacheRepository_Id ;
   }

   /**
    * Setter pattern used throughout: no validation or range check, so zero, negative and duplicate
    * values are stored exactly as given.
    */
   public void setgxTv_SdtCacheRepository_Id( int value )
   {
      // The literal passed to SetDirty is, in every setter here, the text after the last
      // underscore of the setter's own name ("Id" for this one); a renamed property needs the
      // accessor and this literal changed together.
      SetDirty("Id");
      gxTv_SdtCacheRepository_Id = value ;
   }

   public String getgxTv_SdtCacheRepository_Guid( )
   {
      return gxTv_SdtCacheRepository_Guid ;
   }

   /**
    * Accepts null; storing null here means the getter returns null even though initialize set the
    * field to "".
    */
   public void setgxTv_SdtCacheRepository_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtCacheRepository_Guid = value ;
   }

   public String getgxTv_SdtCacheRepository_Namespace( )
   {
      return gxTv_SdtCacheRepository_Namespace ;
   }

   public void setgxTv_SdtCacheRepository_Namespace( String value )
   {
      SetDirty("Namespace");
      gxTv_SdtCacheRepository_Namespace = value ;
   }

   public String getgxTv_SdtCacheRepository_Anonymoususerguid( )
   {
      return gxTv_SdtCacheRepository_Anonymoususerguid ;
   }

   public void setgxTv_SdtCacheRepository_Anonymoususerguid( String value )
   {
      SetDirty("Anonymoususerguid");
      gxTv_SdtCacheRepository_Anonymoususerguid = value ;
   }

   /**
    * Enabletracing is a short, not a boolean, so it can hold any value from -32768 to 32767 rather
    * than just on and off.
    */
   public short getgxTv_SdtCacheRepository_Enabletracing( )
   {
      return gxTv_SdtCacheRepository_Enabletracing ;
   }

   /**
    * Takes a short, so an int argument needs an explicit cast, and a cast from a value outside the
    * short range wraps around instead of failing.
    */
   public void setgxTv_SdtCacheRepository_Enabletracing( short value )
   {
      SetDirty("Enabletracing");
      gxTv_SdtCacheRepository_Enabletracing = value ;
   }

   /**
    * The default role id is a long (64-bit), wider than the int ids used for Id and the default
    * security policy.
    */
   public long getgxTv_SdtCacheRepository_Defaultroleid( )
   {
      return gxTv_SdtCacheRepository_Defaultroleid ;
   }

   /**
    * An int argument widens to long automatically, so callers holding an int id need no cast.
    */
   public void setgxTv_SdtCacheRepository_Defaultroleid( long value )
   {
      SetDirty("Defaultroleid");
      gxTv_SdtCacheRepository_Defaultroleid = value ;
   }

   public int getgxTv_SdtCacheRepository_Defaultsecuritypolicyid( )
   {
      return gxTv_SdtCacheRepository_Defaultsecuritypolicyid ;
   }

   public void setgxTv_SdtCacheRepository_Defaultsecuritypolicyid( int value )
   {
      SetDirty("Defaultsecuritypolicyid");
      gxTv_SdtCacheRepository_Defaultsecuritypolicyid = value ;
   }

   /**
    * Like every boolean property in this class, starts as false because initialize leaves booleans
    * untouched.
    */
   public boolean getgxTv_SdtCacheRepository_Canbedeletedbyanyuser( )
   {
      return gxTv_SdtCacheRepository_Canbedeletedbyanyuser ;
   }

   public void setgxTv_SdtCacheRepository_Canbedeletedbyanyuser( boolean value )
   {
      SetDirty("Canbedeletedbyanyuser");
      gxTv_SdtCacheRepository_Canbedeletedbyanyuser = value ;
   }

   /**
    * String property set to "" by initialize; the code does not restrict which text values it may
    * hold.
    */
   public String getgxTv_SdtCacheRepository_Useractivationmethod( )
   {
      return gxTv_SdtCacheRepository_Useractivationmethod ;
   }

   public void setgxTv_SdtCacheRepository_Useractivationmethod( String value )
   {
      SetDirty("Useractivationmethod");
      gxTv_SdtCacheRepository_Useractivationmethod = value ;
   }

   /**
    * Timeout values are plain ints; the code enforces no unit, lower bound or upper bound.
    */
   public int getgxTv_SdtCacheRepository_Userautomaticactivationtimeout( )
   {
      return gxTv_SdtCacheRepository_Userautomaticactivationtimeout ;
   }

   public void setgxTv_SdtCacheRepository_Userautomaticactivationtimeout( int value )
   {
      SetDirty("Userautomaticactivationtimeout");
      gxTv_SdtCacheRepository_Userautomaticactivationtimeout = value ;
   }

   public String getgxTv_SdtCacheRepository_Useridentification( )
   {
      return gxTv_SdtCacheRepository_Useridentification ;
   }

   public void setgxTv_SdtCacheRepository_Useridentification( String value )
   {
      SetDirty("Useridentification");
      gxTv_SdtCacheRepository_Useridentification = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Useremailisunique( )
   {
      return gxTv_SdtCacheRepository_Useremailisunique ;
   }

   public void setgxTv_SdtCacheRepository_Useremailisunique( boolean value )
   {
      SetDirty("Useremailisunique");
      gxTv_SdtCacheRepository_Useremailisunique = value ;
   }

   public String getgxTv_SdtCacheRepository_Userremembermetype( )
   {
      return gxTv_SdtCacheRepository_Userremembermetype ;
   }

   public void setgxTv_SdtCacheRepository_Userremembermetype( String value )
   {
      SetDirty("Userremembermetype");
      gxTv_SdtCacheRepository_Userremembermetype = value ;
   }

   /**
    * Like the other int properties, starts at 0 after construction because initialize does not
    * assign it.
    */
   public int getgxTv_SdtCacheRepository_Usersessioncachetimeout( )
   {
      return gxTv_SdtCacheRepository_Usersessioncachetimeout ;
   }

   public void setgxTv_SdtCacheRepository_Usersessioncachetimeout( int value )
   {
      SetDirty("Usersessioncachetimeout");
      gxTv_SdtCacheRepository_Usersessioncachetimeout = value ;
   }

   /**
    * Minimum login length is stored as given; nothing here checks it against any other setting.
    */
   public int getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( )
   {
      return gxTv_SdtCacheRepository_Minimumamountcharactersinlogin ;
   }

   public void setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( int value )
   {
      SetDirty("Minimumamountcharactersinlogin");
      gxTv_SdtCacheRepository_Minimumamountcharactersinlogin = value ;
   }

   /**
    * The two lock thresholds, per session and per user, are independent fields; setting one does
    * not change the other.
    */
   public int getgxTv_SdtCacheRepository_Loginattemptstolocksession( )
   {
      return gxTv_SdtCacheRepository_Loginattemptstolocksession ;
   }

   public void setgxTv_SdtCacheRepository_Loginattemptstolocksession( int value )
   {
      SetDirty("Loginattemptstolocksession");
      gxTv_SdtCacheRepository_Loginattemptstolocksession = value ;
   }

   public int getgxTv_SdtCacheRepository_Loginattemptstolockuser( )
   {
      return gxTv_SdtCacheRepository_Loginattemptstolockuser ;
   }

   public void setgxTv_SdtCacheRepository_Loginattemptstolockuser( int value )
   {
      SetDirty("Loginattemptstolockuser");
      gxTv_SdtCacheRepository_Loginattemptstolockuser = value ;
   }

   public int getgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin( )
   {
      return gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin ;
   }

   public void setgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin( int value )
   {
      SetDirty("Timeoutforuserchangepasswordafterlogin");
      gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin = value ;
   }

   /**
    * Two OAuth-related timeouts are held as separate ints with no relation enforced between them.
    */
   public int getgxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins( )
   {
      return gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins ;
   }

   public void setgxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins( int value )
   {
      SetDirty("Timeouttoresetcountfailedoauthlogins");
      gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins = value ;
   }

   public int getgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp( )
   {
      return gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp ;
   }

   public void setgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp( int value )
   {
      SetDirty("Timeouttofinishoauthauthenticationusingidp");
      gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp = value ;
   }

   public int getgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout ;
   }

   public void setgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( int value )
   {
      SetDirty("Userrecoverypasswordkeytimeout");
      gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout = value ;
   }

   /**
    * Daily cap is a short; for example (short)40000 wraps to -25536, because 40000 - 65536 =
    * -25536.
    */
   public short getgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum ;
   }

   public void setgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum( short value )
   {
      SetDirty("Userrecoverypasswordkeydailymaximum");
      gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum = value ;
   }

   /**
    * Monthly cap is also a short and is stored independently of the daily cap; no ordering between
    * the two is checked.
    */
   public short getgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum ;
   }

   public void setgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum( short value )
   {
      SetDirty("Userrecoverypasswordkeymonthlymaximum");
      gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum = value ;
   }

   /**
    * Boolean options from here on default to false until a setter runs.
    */
   public boolean getgxTv_SdtCacheRepository_Giveanonymoussession( )
   {
      return gxTv_SdtCacheRepository_Giveanonymoussession ;
   }

   public void setgxTv_SdtCacheRepository_Giveanonymoussession( boolean value )
   {
      SetDirty("Giveanonymoussession");
      gxTv_SdtCacheRepository_Giveanonymoussession = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Useexternaltokeninmobileapps( )
   {
      return gxTv_SdtCacheRepository_Useexternaltokeninmobileapps ;
   }

   public void setgxTv_SdtCacheRepository_Useexternaltokeninmobileapps( boolean value )
   {
      SetDirty("Useexternaltokeninmobileapps");
      gxTv_SdtCacheRepository_Useexternaltokeninmobileapps = value ;
   }

   /**
    * Despite the name, this is a String, not a boolean, and starts as "".
    */
   public String getgxTv_SdtCacheRepository_Generatesessionstatistics( )
   {
      return gxTv_SdtCacheRepository_Generatesessionstatistics ;
   }

   public void setgxTv_SdtCacheRepository_Generatesessionstatistics( String value )
   {
      SetDirty("Generatesessionstatistics");
      gxTv_SdtCacheRepository_Generatesessionstatistics = value ;
   }

   /**
    * Also a String that starts as "", like the session statistics option.
    */
   public String getgxTv_SdtCacheRepository_Generateauditory( )
   {
      return gxTv_SdtCacheRepository_Generateauditory ;
   }

   public void setgxTv_SdtCacheRepository_Generateauditory( String value )
   {
      SetDirty("Generateauditory");
      gxTv_SdtCacheRepository_Generateauditory = value ;
   }

   /**
    * The enable flag and the mode string for domain security are separate fields; setting the mode
    * does not turn the flag on.
    */
   public boolean getgxTv_SdtCacheRepository_Integratedsecuritybydomainenable( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainenable ;
   }

   public void setgxTv_SdtCacheRepository_Integratedsecuritybydomainenable( boolean value )
   {
      SetDirty("Integratedsecuritybydomainenable");
      gxTv_SdtCacheRepository_Integratedsecuritybydomainenable = value ;
   }

   public String getgxTv_SdtCacheRepository_Integratedsecuritybydomainmode( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainmode ;
   }

   public void setgxTv_SdtCacheRepository_Integratedsecuritybydomainmode( String value )
   {
      SetDirty("Integratedsecuritybydomainmode");
      gxTv_SdtCacheRepository_Integratedsecuritybydomainmode = value ;
   }

   /**
    * Start of fourteen boolean Required properties (password through timezone), each with its own
    * getter, setter and SetDirty name.
    */
   public boolean getgxTv_SdtCacheRepository_Requiredpassword( )
   {
      return gxTv_SdtCacheRepository_Requiredpassword ;
   }

   public void setgxTv_SdtCacheRepository_Requiredpassword( boolean value )
   {
      SetDirty("Requiredpassword");
      gxTv_SdtCacheRepository_Requiredpassword = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredfirstname( )
   {
      return gxTv_SdtCacheRepository_Requiredfirstname ;
   }

   public void setgxTv_SdtCacheRepository_Requiredfirstname( boolean value )
   {
      SetDirty("Requiredfirstname");
      gxTv_SdtCacheRepository_Requiredfirstname = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredlastname( )
   {
      return gxTv_SdtCacheRepository_Requiredlastname ;
   }

   public void setgxTv_SdtCacheRepository_Requiredlastname( boolean value )
   {
      SetDirty("Requiredlastname");
      gxTv_SdtCacheRepository_Requiredlastname = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredbirthday( )
   {
      return gxTv_SdtCacheRepository_Requiredbirthday ;
   }

   public void setgxTv_SdtCacheRepository_Requiredbirthday( boolean value )
   {
      SetDirty("Requiredbirthday");
      gxTv_SdtCacheRepository_Requiredbirthday = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredgender( )
   {
      return gxTv_SdtCacheRepository_Requiredgender ;
   }

   public void setgxTv_SdtCacheRepository_Requiredgender( boolean value )
   {
      SetDirty("Requiredgender");
      gxTv_SdtCacheRepository_Requiredgender = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredphoto( )
   {
      return gxTv_SdtCacheRepository_Requiredphoto ;
   }

   public void setgxTv_SdtCacheRepository_Requiredphoto( boolean value )
   {
      SetDirty("Requiredphoto");
      gxTv_SdtCacheRepository_Requiredphoto = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredphone( )
   {
      return gxTv_SdtCacheRepository_Requiredphone ;
   }

   public void setgxTv_SdtCacheRepository_Requiredphone( boolean value )
   {
      SetDirty("Requiredphone");
      gxTv_SdtCacheRepository_Requiredphone = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredaddress( )
   {
      return gxTv_SdtCacheRepository_Requiredaddress ;
   }

   public void setgxTv_SdtCacheRepository_Requiredaddress( boolean value )
   {
      SetDirty("Requiredaddress");
      gxTv_SdtCacheRepository_Requiredaddress = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredcity( )
   {
      return gxTv_SdtCacheRepository_Requiredcity ;
   }

   public void setgxTv_SdtCacheRepository_Requiredcity( boolean value )
   {
      SetDirty("Requiredcity");
      gxTv_SdtCacheRepository_Requiredcity = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredstate( )
   {
      return gxTv_SdtCacheRepository_Requiredstate ;
   }

   public void setgxTv_SdtCacheRepository_Requiredstate( boolean value )
   {
      SetDirty("Requiredstate");
      gxTv_SdtCacheRepository_Requiredstate = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredcountry( )
   {
      return gxTv_SdtCacheRepository_Requiredcountry ;
   }

   public void setgxTv_SdtCacheRepository_Requiredcountry( boolean value )
   {
      SetDirty("Requiredcountry");
      gxTv_SdtCacheRepository_Requiredcountry = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredpostcode( )
   {
      return gxTv_SdtCacheRepository_Requiredpostcode ;
   }

   public void setgxTv_SdtCacheRepository_Requiredpostcode( boolean value )
   {
      SetDirty("Requiredpostcode");
      gxTv_SdtCacheRepository_Requiredpostcode = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredlanguage( )
   {
      return gxTv_SdtCacheRepository_Requiredlanguage ;
   }

   public void setgxTv_SdtCacheRepository_Requiredlanguage( boolean value )
   {
      SetDirty("Requiredlanguage");
      gxTv_SdtCacheRepository_Requiredlanguage = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredtimezone( )
   {
      return gxTv_SdtCacheRepository_Requiredtimezone ;
   }

   public void setgxTv_SdtCacheRepository_Requiredtimezone( boolean value )
   {
      SetDirty("Requiredtimezone");
      gxTv_SdtCacheRepository_Requiredtimezone = value ;
   }

   /**
    * Lazy getter: never returns null, because a missing Email is created on first access and kept,
    * so later calls return the same instance.
    */
   public SdtRepositoryEmailSDT getgxTv_SdtCacheRepository_Email( )
   {
      if ( gxTv_SdtCacheRepository_Email == null )
      {
         // Built with the inherited remoteHandle and context, so the nested object shares this
         // object's handle and context.
         gxTv_SdtCacheRepository_Email = new SdtRepositoryEmailSDT(remoteHandle, context);
      }
      return gxTv_SdtCacheRepository_Email ;
   }

   /**
    * Unlike the getter, stores null if given; the next getter call then replaces it with a new
    * empty SdtRepositoryEmailSDT.
    */
   public void setgxTv_SdtCacheRepository_Email( SdtRepositoryEmailSDT value )
   {
      SetDirty("Email");
      gxTv_SdtCacheRepository_Email = value ;
   }

   /**
    * Public, so it can be called again later; it then resets only the nine String fields to "",
    * leaves numbers, booleans and Email unchanged, and makes no SetDirty calls.
    */
   public void initialize( )
   {
      gxTv_SdtCacheRepository_Guid = "" ;
      gxTv_SdtCacheRepository_Namespace = "" ;
      gxTv_SdtCacheRepository_Anonymoususerguid = "" ;
      gxTv_SdtCacheRepository_Useractivationmethod = "" ;
      gxTv_SdtCacheRepository_Useridentification = "" ;
      gxTv_SdtCacheRepository_Userremembermetype = "" ;
      gxTv_SdtCacheRepository_Generatesessionstatistics = "" ;
      gxTv_SdtCacheRepository_Generateauditory = "" ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainmode = "" ;
   }

   /**
    * Fields are protected, which in Java also grants access to every class in the same package, so
    * code there can write them directly without going through SetDirty.
    */
   protected int gxTv_SdtCacheRepository_Id ;
   protected String gxTv_SdtCacheRepository_Guid ;
   protected String gxTv_SdtCacheRepository_Namespace ;
   protected String gxTv_SdtCacheRepository_Anonymoususerguid ;
   /**
    * Short values with range -32768 to 32767.
    */
   protected short gxTv_SdtCacheRepository_Enabletracing ;
   protected long gxTv_SdtCacheRepository_Defaultroleid ;
   protected int gxTv_SdtCacheRepository_Defaultsecuritypolicyid ;
   protected boolean gxTv_SdtCacheRepository_Canbedeletedbyanyuser ;
   protected String gxTv_SdtCacheRepository_Useractivationmethod ;
   protected int gxTv_SdtCacheRepository_Userautomaticactivationtimeout ;
   protected String gxTv_SdtCacheRepository_Useridentification ;
   protected boolean gxTv_SdtCacheRepository_Useremailisunique ;
   protected String gxTv_SdtCacheRepository_Userremembermetype ;
   protected int gxTv_SdtCacheRepository_Usersessioncachetimeout ;
   protected int gxTv_SdtCacheRepository_Minimumamountcharactersinlogin ;
   protected int gxTv_SdtCacheRepository_Loginattemptstolocksession ;
   protected int gxTv_SdtCacheRepository_Loginattemptstolockuser ;
   protected int gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin ;
   protected int gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins ;
   protected int gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp ;
   protected int gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout ;
   /**
    * Short fields; the daily and monthly caps share the same width.
    */
   protected short gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum ;
   protected short gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum ;
   protected boolean gxTv_SdtCacheRepository_Giveanonymoussession ;
   protected boolean gxTv_SdtCacheRepository_Useexternaltokeninmobileapps ;
   protected String gxTv_SdtCacheRepository_Generatesessionstatistics ;
   protected String gxTv_SdtCacheRepository_Generateauditory ;
   protected boolean gxTv_SdtCacheRepository_Integratedsecuritybydomainenable ;
   protected String gxTv_SdtCacheRepository_Integratedsecuritybydomainmode ;
   protected boolean gxTv_SdtCacheRepository_Requiredpassword ;
   protected boolean gxTv_SdtCacheRepository_Requiredfirstname ;
   protected boolean gxTv_SdtCacheRepository_Requiredlastname ;
   protected boolean gxTv_SdtCacheRepository_Requiredbirthday ;
   protected boolean gxTv_SdtCacheRepository_Requiredgender ;
   protected boolean gxTv_SdtCacheRepository_Requiredphoto ;
   protected boolean gxTv_SdtCacheRepository_Requiredphone ;
   protected boolean gxTv_SdtCacheRepository_Requiredaddress ;
   protected boolean gxTv_SdtCacheRepository_Requiredcity ;
   protected boolean gxTv_SdtCacheRepository_Requiredstate ;
   protected boolean gxTv_SdtCacheRepository_Requiredcountry ;
   protected boolean gxTv_SdtCacheRepository_Requiredpostcode ;
   protected boolean gxTv_SdtCacheRepository_Requiredlanguage ;
   protected boolean gxTv_SdtCacheRepository_Requiredtimezone ;
   /**
    * Null after construction; it becomes non-null only through its getter or setter.
    */
   protected SdtRepositoryEmailSDT gxTv_SdtCacheRepository_Email ;
}

/*
 * Holds the parameters and results of an API session as a flat set of fields, each read and
 * written through a get/set pair. Every setter first passes the property name to SetDirty and then
 * stores the value. The constructors call initialize, so every string field starts as an empty
 * string and the expiry date starts as GXutil.nullDate(); numbers and flags keep their Java
 * defaults. User, Sessionjson, Twofactorauthentication, Onetimepassword and the Roles collection
 * stay null until their getter first runs. That getter then builds an empty one from this object's
 * remoteHandle, and also from its context for all but Roles.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * The class is final, but its protected fields can still be reached by other classes in
 * genexus.security.api. The setters below are the only path in this class that calls SetDirty, so
 * writing a field directly skips that call.
 */
public final  class SdtAPISessionParSDT extends GXSdt
{
   /**
    * Builds a new ModelContext bound to this class and passes it to the two-argument constructor.
    * Each call creates its own context, so two objects built this way do not share one.
    */
   public SdtAPISessionParSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAPISessionParSDT.class));
   }

   public SdtAPISessionParSDT( int remoteHandle ,
                               ModelContext context )
   {
      // The superclass is constructed first, so remoteHandle and context are set before initialize
      // runs and before any lazy getter uses them.
      super( remoteHandle, context);
      // Runs after super, so the defaults written by initialize are the values a caller sees right
      // after construction.
      initialize( ) ;
   }

   /**
    * Returns "" after construction because initialize seeds it. It returns null only if null was
    * later stored through the setter.
    */
   public String getgxTv_SdtAPISessionParSDT_Mode( )
   {
      return gxTv_SdtAPISessionParSDT_Mode ;
   }

   /**
    * Setter pattern used by every property in this class: SetDirty receives the property name as a
    * string literal, then the field is assigned. No value check is made, so null or any string is
    * accepted.
    */
   public void setgxTv_SdtAPISessionParSDT_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAPISessionParSDT_Mode = value ;
   }

   /**
    * Returns 0 until set, because initialize leaves byte fields at the Java default.
    */
   public byte getgxTv_SdtAPISessionParSDT_Type( )
   {
      return gxTv_SdtAPISessionParSDT_Type ;
   }

   /**
    * The byte type holds -128..127, so a caller holding an int must cast it; for example,
    * (byte)200 is stored as -56.
    */
   public void setgxTv_SdtAPISessionParSDT_Type( byte value )
   {
      SetDirty("Type");
      gxTv_SdtAPISessionParSDT_Type = value ;
   }

   /**
    * Creates an empty SdtUserSDT on first read, so this getter never returns null. Later reads
    * return that same instance, and changes made to it do not pass through
    * setgxTv_SdtAPISessionParSDT_User.
    */
   public SdtUserSDT getgxTv_SdtAPISessionParSDT_User( )
   {
      if ( gxTv_SdtAPISessionParSDT_User == null )
      {
         gxTv_SdtAPISessionParSDT_User = new SdtUserSDT(remoteHandle, context);
      }
      return gxTv_SdtAPISessionParSDT_User ;
   }

   /**
    * Storing null is allowed. The next getgxTv_SdtAPISessionParSDT_User call then replaces it with
    * a new empty SdtUserSDT, and that replacement does not call SetDirty.
    */
   public void setgxTv_SdtAPISessionParSDT_User( SdtUserSDT value )
   {
      SetDirty("User");
      gxTv_SdtAPISessionParSDT_User = value ;
   }

   /**
    * Holds 0 until set; initialize does not touch long fields.
    */
   public long getgxTv_SdtAPISessionParSDT_Applicationid( )
   {
      return gxTv_SdtAPISessionParSDT_Applicationid ;
   }

   public void setgxTv_SdtAPISessionParSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      gxTv_SdtAPISessionParSDT_Applicationid = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Scope( )
   {
      return gxTv_SdtAPISessionParSDT_Scope ;
   }

   public void setgxTv_SdtAPISessionParSDT_Scope( String value )
   {
      SetDirty("Scope");
      gxTv_SdtAPISessionParSDT_Scope = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Authenticationtype( )
   {
      return gxTv_SdtAPISessionParSDT_Authenticationtype ;
   }

   public void setgxTv_SdtAPISessionParSDT_Authenticationtype( String value )
   {
      SetDirty("Authenticationtype");
      gxTv_SdtAPISessionParSDT_Authenticationtype = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Authenticationtypename( )
   {
      return gxTv_SdtAPISessionParSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtAPISessionParSDT_Authenticationtypename( String value )
   {
      SetDirty("Authenticationtypename");
      gxTv_SdtAPISessionParSDT_Authenticationtypename = value ;
   }

   /**
    * Also a byte, so it has the same -128..127 range and cast behaviour as Type.
    */
   public byte getgxTv_SdtAPISessionParSDT_Rememberuser( )
   {
      return gxTv_SdtAPISessionParSDT_Rememberuser ;
   }

   public void setgxTv_SdtAPISessionParSDT_Rememberuser( byte value )
   {
      SetDirty("Rememberuser");
      gxTv_SdtAPISessionParSDT_Rememberuser = value ;
   }

   /**
    * This and the other boolean properties start as false, because initialize leaves them at the
    * Java default.
    */
   public boolean getgxTv_SdtAPISessionParSDT_Loginoauthonestep( )
   {
      return gxTv_SdtAPISessionParSDT_Loginoauthonestep ;
   }

   public void setgxTv_SdtAPISessionParSDT_Loginoauthonestep( boolean value )
   {
      SetDirty("Loginoauthonestep");
      gxTv_SdtAPISessionParSDT_Loginoauthonestep = value ;
   }

   public boolean getgxTv_SdtAPISessionParSDT_Logingamremote( )
   {
      return gxTv_SdtAPISessionParSDT_Logingamremote ;
   }

   public void setgxTv_SdtAPISessionParSDT_Logingamremote( boolean value )
   {
      SetDirty("Logingamremote");
      gxTv_SdtAPISessionParSDT_Logingamremote = value ;
   }

   public boolean getgxTv_SdtAPISessionParSDT_Isloginfromgamremote( )
   {
      return gxTv_SdtAPISessionParSDT_Isloginfromgamremote ;
   }

   public void setgxTv_SdtAPISessionParSDT_Isloginfromgamremote( boolean value )
   {
      SetDirty("Isloginfromgamremote");
      gxTv_SdtAPISessionParSDT_Isloginfromgamremote = value ;
   }

   public boolean getgxTv_SdtAPISessionParSDT_Notusewebsession( )
   {
      return gxTv_SdtAPISessionParSDT_Notusewebsession ;
   }

   public void setgxTv_SdtAPISessionParSDT_Notusewebsession( boolean value )
   {
      SetDirty("Notusewebsession");
      gxTv_SdtAPISessionParSDT_Notusewebsession = value ;
   }

   public boolean getgxTv_SdtAPISessionParSDT_Notforsereloadsession( )
   {
      return gxTv_SdtAPISessionParSDT_Notforsereloadsession ;
   }

   public void setgxTv_SdtAPISessionParSDT_Notforsereloadsession( boolean value )
   {
      SetDirty("Notforsereloadsession");
      gxTv_SdtAPISessionParSDT_Notforsereloadsession = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Loginurl( )
   {
      return gxTv_SdtAPISessionParSDT_Loginurl ;
   }

   public void setgxTv_SdtAPISessionParSDT_Loginurl( String value )
   {
      SetDirty("Loginurl");
      gxTv_SdtAPISessionParSDT_Loginurl = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Logouturl( )
   {
      return gxTv_SdtAPISessionParSDT_Logouturl ;
   }

   public void setgxTv_SdtAPISessionParSDT_Logouturl( String value )
   {
      SetDirty("Logouturl");
      gxTv_SdtAPISessionParSDT_Logouturl = value ;
   }

   /**
    * The short type holds -32768..32767, so larger int values must be cast by the caller and will
    * wrap.
    */
   public short getgxTv_SdtAPISessionParSDT_Logouttype( )
   {
      return gxTv_SdtAPISessionParSDT_Logouttype ;
   }

   public void setgxTv_SdtAPISessionParSDT_Logouttype( short value )
   {
      SetDirty("Logouttype");
      gxTv_SdtAPISessionParSDT_Logouttype = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Url( )
   {
      return gxTv_SdtAPISessionParSDT_Url ;
   }

   public void setgxTv_SdtAPISessionParSDT_Url( String value )
   {
      SetDirty("Url");
      gxTv_SdtAPISessionParSDT_Url = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Deviceid( )
   {
      return gxTv_SdtAPISessionParSDT_Deviceid ;
   }

   public void setgxTv_SdtAPISessionParSDT_Deviceid( String value )
   {
      SetDirty("Deviceid");
      gxTv_SdtAPISessionParSDT_Deviceid = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Parenttoken( )
   {
      return gxTv_SdtAPISessionParSDT_Parenttoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Parenttoken( String value )
   {
      SetDirty("Parenttoken");
      gxTv_SdtAPISessionParSDT_Parenttoken = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Accesstoken( )
   {
      return gxTv_SdtAPISessionParSDT_Accesstoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Accesstoken( String value )
   {
      SetDirty("Accesstoken");
      gxTv_SdtAPISessionParSDT_Accesstoken = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Oldaccesstoken( )
   {
      return gxTv_SdtAPISessionParSDT_Oldaccesstoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Oldaccesstoken( String value )
   {
      SetDirty("Oldaccesstoken");
      gxTv_SdtAPISessionParSDT_Oldaccesstoken = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Refreshtoken( )
   {
      return gxTv_SdtAPISessionParSDT_Refreshtoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Refreshtoken( String value )
   {
      SetDirty("Refreshtoken");
      gxTv_SdtAPISessionParSDT_Refreshtoken = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Idtoken( )
   {
      return gxTv_SdtAPISessionParSDT_Idtoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Idtoken( String value )
   {
      SetDirty("Idtoken");
      gxTv_SdtAPISessionParSDT_Idtoken = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Externaltoken( )
   {
      return gxTv_SdtAPISessionParSDT_Externaltoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Externaltoken( String value )
   {
      SetDirty("Externaltoken");
      gxTv_SdtAPISessionParSDT_Externaltoken = value ;
   }

   /**
    * Returns the stored Date reference itself. Because java.util.Date is mutable, a caller that
    * changes it alters this object's value without any SetDirty call.
    */
   public Date getgxTv_SdtAPISessionParSDT_Externalexpires( )
   {
      return gxTv_SdtAPISessionParSDT_Externalexpires ;
   }

   /**
    * Stores the caller's Date reference as it is. Later changes the caller makes to that Date also
    * appear through the getter.
    */
   public void setgxTv_SdtAPISessionParSDT_Externalexpires( Date value )
   {
      SetDirty("Externalexpires");
      gxTv_SdtAPISessionParSDT_Externalexpires = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Externalrefreshtoken( )
   {
      return gxTv_SdtAPISessionParSDT_Externalrefreshtoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Externalrefreshtoken( String value )
   {
      SetDirty("Externalrefreshtoken");
      gxTv_SdtAPISessionParSDT_Externalrefreshtoken = value ;
   }

   public String getgxTv_SdtAPISessionParSDT_Shareddata( )
   {
      return gxTv_SdtAPISessionParSDT_Shareddata ;
   }

   public void setgxTv_SdtAPISessionParSDT_Shareddata( String value )
   {
      SetDirty("Shareddata");
      gxTv_SdtAPISessionParSDT_Shareddata = value ;
   }

   /**
    * Lazily creates an empty SdtGAMSessionJSON_SDT with this object's remoteHandle and context,
    * following the same rule as the User getter.
    */
   public SdtGAMSessionJSON_SDT getgxTv_SdtAPISessionParSDT_Sessionjson( )
   {
      if ( gxTv_SdtAPISessionParSDT_Sessionjson == null )
      {
         gxTv_SdtAPISessionParSDT_Sessionjson = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      }
      return gxTv_SdtAPISessionParSDT_Sessionjson ;
   }

   public void setgxTv_SdtAPISessionParSDT_Sessionjson( SdtGAMSessionJSON_SDT value )
   {
      SetDirty("Sessionjson");
      gxTv_SdtAPISessionParSDT_Sessionjson = value ;
   }

   /**
    * Lazily builds an empty collection of SdtRoleSDT from the element class, the two name strings
    * and remoteHandle; the context is not passed. Items added to the returned collection go
    * straight into this field without calling setgxTv_SdtAPISessionParSDT_Roles.
    */
   public GXBaseCollection<SdtRoleSDT> getgxTv_SdtAPISessionParSDT_Roles( )
   {
      if ( gxTv_SdtAPISessionParSDT_Roles == null )
      {
         gxTv_SdtAPISessionParSDT_Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtAPISessionParSDT_Roles ;
   }

   /**
    * Replaces the whole collection. If null is stored, the next get builds a fresh empty one.
    */
   public void setgxTv_SdtAPISessionParSDT_Roles( GXBaseCollection<SdtRoleSDT> value )
   {
      SetDirty("Roles");
      gxTv_SdtAPISessionParSDT_Roles = value ;
   }

   /**
    * Lazily creates the nested object on first read, in the same way as User and Sessionjson.
    */
   public SdtRepositoryTwoFactorAuthenticationSDT getgxTv_SdtAPISessionParSDT_Twofactorauthentication( )
   {
      if ( gxTv_SdtAPISessionParSDT_Twofactorauthentication == null )
      {
         gxTv_SdtAPISessionParSDT_Twofactorauthentication = new SdtRepositoryTwoFactorAuthenticationSDT(remoteHandle, context);
      }
      return gxTv_SdtAPISessionParSDT_Twofactorauthentication ;
   }

   public void setgxTv_SdtAPISessionParSDT_Twofactorauthentication( SdtRepositoryTwoFactorAuthenticationSDT value )
   {
      SetDirty("Twofactorauthentication");
      gxTv_SdtAPISessionParSDT_Twofactorauthentication = value ;
   }

   /**
    * Lazily creates the nested object on first read, so callers can set its fields without first
    * calling the setter.
    */
   public SdtOneTimePasswordSDT getgxTv_SdtAPISessionParSDT_Onetimepassword( )
   {
      if ( gxTv_SdtAPISessionParSDT_Onetimepassword == null )
      {
         gxTv_SdtAPISessionParSDT_Onetimepassword = new SdtOneTimePasswordSDT(remoteHandle, context);
      }
      return gxTv_SdtAPISessionParSDT_Onetimepassword ;
   }

   public void setgxTv_SdtAPISessionParSDT_Onetimepassword( SdtOneTimePasswordSDT value )
   {
      SetDirty("Onetimepassword");
      gxTv_SdtAPISessionParSDT_Onetimepassword = value ;
   }

   /**
    * Holds 0 until a caller stores a value.
    */
   public long getgxTv_SdtAPISessionParSDT_Errorcode( )
   {
      return gxTv_SdtAPISessionParSDT_Errorcode ;
   }

   public void setgxTv_SdtAPISessionParSDT_Errorcode( long value )
   {
      SetDirty("Errorcode");
      gxTv_SdtAPISessionParSDT_Errorcode = value ;
   }

   /**
    * Seeds every String field with "" and Externalexpires with GXutil.nullDate(). Numeric and
    * boolean fields and the five object fields keep their Java defaults (0, false, null); the
    * objects are filled later by their getters. The method is public, so calling it again resets
    * the strings and the date without calling SetDirty and without touching the other fields.
    */
   public void initialize( )
   {
      gxTv_SdtAPISessionParSDT_Mode = "" ;
      gxTv_SdtAPISessionParSDT_Scope = "" ;
      gxTv_SdtAPISessionParSDT_Authenticationtype = "" ;
      gxTv_SdtAPISessionParSDT_Authenticationtypename = "" ;
      gxTv_SdtAPISessionParSDT_Loginurl = "" ;
      gxTv_SdtAPISessionParSDT_Logouturl = "" ;
      gxTv_SdtAPISessionParSDT_Url = "" ;
      gxTv_SdtAPISessionParSDT_Deviceid = "" ;
      gxTv_SdtAPISessionParSDT_Parenttoken = "" ;
      gxTv_SdtAPISessionParSDT_Accesstoken = "" ;
      gxTv_SdtAPISessionParSDT_Oldaccesstoken = "" ;
      gxTv_SdtAPISessionParSDT_Refreshtoken = "" ;
      gxTv_SdtAPISessionParSDT_Idtoken = "" ;
      gxTv_SdtAPISessionParSDT_Externaltoken = "" ;
      gxTv_SdtAPISessionParSDT_Externalexpires = GXutil.nullDate() ;
      gxTv_SdtAPISessionParSDT_Externalrefreshtoken = "" ;
      gxTv_SdtAPISessionParSDT_Shareddata = "" ;
   }

   /**
    * These are the backing fields, accessed directly by the accessors above. The object fields
    * among them may be null until their getter runs.
    */
   protected String gxTv_SdtAPISessionParSDT_Mode ;
   protected byte gxTv_SdtAPISessionParSDT_Type ;
   protected SdtUserSDT gxTv_SdtAPISessionParSDT_User ;
   protected long gxTv_SdtAPISessionParSDT_Applicationid ;
   protected String gxTv_SdtAPISessionParSDT_Scope ;
   protected String gxTv_SdtAPISessionParSDT_Authenticationtype ;
   protected String gxTv_SdtAPISessionParSDT_Authenticationtypename ;
   protected byte gxTv_SdtAPISessionParSDT_Rememberuser ;
   protected boolean gxTv_SdtAPISessionParSDT_Loginoauthonestep ;
   protected boolean gxTv_SdtAPISessionParSDT_Logingamremote ;
   protected boolean gxTv_SdtAPISessionParSDT_Isloginfromgamremote ;
   protected boolean gxTv_SdtAPISessionParSDT_Notusewebsession ;
   protected boolean gxTv_SdtAPISessionParSDT_Notforsereloadsession ;
   protected String gxTv_SdtAPISessionParSDT_Loginurl ;
   protected String gxTv_SdtAPISessionParSDT_Logouturl ;
   protected short gxTv_SdtAPISessionParSDT_Logouttype ;
   protected String gxTv_SdtAPISessionParSDT_Url ;
   protected String gxTv_SdtAPISessionParSDT_Deviceid ;
   protected String gxTv_SdtAPISessionParSDT_Parenttoken ;
   protected String gxTv_SdtAPISessionParSDT_Accesstoken ;
   protected String gxTv_SdtAPISessionParSDT_Oldaccesstoken ;
   protected String gxTv_SdtAPISessionParSDT_Refreshtoken ;
   protected String gxTv_SdtAPISessionParSDT_Idtoken ;
   protected String gxTv_SdtAPISessionParSDT_Externaltoken ;
   protected Date gxTv_SdtAPISessionParSDT_Externalexpires ;
   protected String gxTv_SdtAPISessionParSDT_Externalrefreshtoken ;
   protected String gxTv_SdtAPISessionParSDT_Shareddata ;
   protected SdtGAMSessionJSON_SDT gxTv_SdtAPISessionParSDT_Sessionjson ;
   protected GXBaseCollection<SdtRoleSDT> gxTv_SdtAPISessionParSDT_Roles ;
   protected SdtRepositoryTwoFactorAuthenticationSDT gxTv_SdtAPISessionParSDT_Twofactorauthentication ;
   protected SdtOneTimePasswordSDT gxTv_SdtAPISessionParSDT_Onetimepassword ;
   protected long gxTv_SdtAPISessionParSDT_Errorcode ;
}

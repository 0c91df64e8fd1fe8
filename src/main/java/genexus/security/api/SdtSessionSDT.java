/*
 * Holds one session's data as a flat set of typed members, each read and written through a get/set
 * pair, with every setter naming its member to SetDirty before storing the value. Construction
 * runs initialize, which gives every string member an empty string and every date member
 * GXutil.nullDate(); numbers and flags keep their Java defaults. The user, the security policy and
 * the three collections (roles, login retries, initial properties) stay null until their getter
 * first runs. That getter then builds the member with this object's remoteHandle, so these getters
 * never hand back null. Login-retry entries are SdtSessionSDT_LoginRetry objects held in the
 * Loginretries collection.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtSessionSDT extends GXSdt
{
   /**
    * Creates a fresh ModelContext bound to this class and hands off to the two-argument
    * constructor, so the object ends up initialized whichever constructor is used.
    */
   public SdtSessionSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSessionSDT.class));
   }

   public SdtSessionSDT( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after the superclass constructor so the string and date members hold values before
      // any getter is called; without it those getters would return null.
      initialize( ) ;
   }

   public String getgxTv_SdtSessionSDT_Token( )
   {
      return gxTv_SdtSessionSDT_Token ;
   }

   /**
    * Every setter in this class follows this order: SetDirty with the member's name, then the
    * assignment; null is accepted and stored as given.
    */
   public void setgxTv_SdtSessionSDT_Token( String value )
   {
      SetDirty("Token");
      gxTv_SdtSessionSDT_Token = value ;
   }

   /**
    * Type is a byte that initialize does not touch, so it reads 0 until set; a wider value must be
    * narrowed to the range -128..127 by the caller before it reaches the setter.
    */
   public byte getgxTv_SdtSessionSDT_Type( )
   {
      return gxTv_SdtSessionSDT_Type ;
   }

   public void setgxTv_SdtSessionSDT_Type( byte value )
   {
      SetDirty("Type");
      gxTv_SdtSessionSDT_Type = value ;
   }

   public String getgxTv_SdtSessionSDT_Status( )
   {
      return gxTv_SdtSessionSDT_Status ;
   }

   public void setgxTv_SdtSessionSDT_Status( String value )
   {
      SetDirty("Status");
      gxTv_SdtSessionSDT_Status = value ;
   }

   /**
    * Reads false on a new object, because initialize does not set it.
    */
   public boolean getgxTv_SdtSessionSDT_Isanonymous( )
   {
      return gxTv_SdtSessionSDT_Isanonymous ;
   }

   public void setgxTv_SdtSessionSDT_Isanonymous( boolean value )
   {
      SetDirty("Isanonymous");
      gxTv_SdtSessionSDT_Isanonymous = value ;
   }

   /**
    * A long that reads 0 until the setter stores a value.
    */
   public long getgxTv_SdtSessionSDT_Applicationid( )
   {
      return gxTv_SdtSessionSDT_Applicationid ;
   }

   public void setgxTv_SdtSessionSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      gxTv_SdtSessionSDT_Applicationid = value ;
   }

   public String getgxTv_SdtSessionSDT_Applicationdata( )
   {
      return gxTv_SdtSessionSDT_Applicationdata ;
   }

   public void setgxTv_SdtSessionSDT_Applicationdata( String value )
   {
      SetDirty("Applicationdata");
      gxTv_SdtSessionSDT_Applicationdata = value ;
   }

   public String getgxTv_SdtSessionSDT_Scope( )
   {
      return gxTv_SdtSessionSDT_Scope ;
   }

   public void setgxTv_SdtSessionSDT_Scope( String value )
   {
      SetDirty("Scope");
      gxTv_SdtSessionSDT_Scope = value ;
   }

   /**
    * Builds an empty SdtUserSDT on first read, sharing this object's remoteHandle and context, and
    * keeps it, so repeated calls return the same instance and callers may change it in place; this
    * lazy creation does not call SetDirty.
    */
   public SdtUserSDT getgxTv_SdtSessionSDT_User( )
   {
      if ( gxTv_SdtSessionSDT_User == null )
      {
         gxTv_SdtSessionSDT_User = new SdtUserSDT(remoteHandle, context);
      }
      return gxTv_SdtSessionSDT_User ;
   }

   /**
    * Stores the given reference without copying; passing null makes the next getter call create a
    * new empty user in its place.
    */
   public void setgxTv_SdtSessionSDT_User( SdtUserSDT value )
   {
      SetDirty("User");
      gxTv_SdtSessionSDT_User = value ;
   }

   /**
    * Same lazy pattern as the user getter: created once with remoteHandle and context, then
    * reused.
    */
   public SdtSecurityPolicySDT getgxTv_SdtSessionSDT_Securitypolicy( )
   {
      if ( gxTv_SdtSessionSDT_Securitypolicy == null )
      {
         gxTv_SdtSessionSDT_Securitypolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      }
      return gxTv_SdtSessionSDT_Securitypolicy ;
   }

   public void setgxTv_SdtSessionSDT_Securitypolicy( SdtSecurityPolicySDT value )
   {
      SetDirty("Securitypolicy");
      gxTv_SdtSessionSDT_Securitypolicy = value ;
   }

   /**
    * The collection is created on first read from the item class, the item name "RoleSDT", the
    * namespace "genexus.security" and remoteHandle; context is not passed.
    */
   public GXBaseCollection<SdtRoleSDT> getgxTv_SdtSessionSDT_Roles( )
   {
      if ( gxTv_SdtSessionSDT_Roles == null )
      {
         gxTv_SdtSessionSDT_Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSessionSDT_Roles ;
   }

   /**
    * The caller's collection becomes this member directly, so later changes made through the
    * caller's reference show up here.
    */
   public void setgxTv_SdtSessionSDT_Roles( GXBaseCollection<SdtRoleSDT> value )
   {
      SetDirty("Roles");
      gxTv_SdtSessionSDT_Roles = value ;
   }

   /**
    * Returns the GXutil.nullDate() value from initialize until a date is stored; this and every
    * Date member below keep the Date reference passed in, not a copy.
    */
   public Date getgxTv_SdtSessionSDT_Date( )
   {
      return gxTv_SdtSessionSDT_Date ;
   }

   public void setgxTv_SdtSessionSDT_Date( Date value )
   {
      SetDirty("Date");
      gxTv_SdtSessionSDT_Date = value ;
   }

   public Date getgxTv_SdtSessionSDT_Logindate( )
   {
      return gxTv_SdtSessionSDT_Logindate ;
   }

   public void setgxTv_SdtSessionSDT_Logindate( Date value )
   {
      SetDirty("Logindate");
      gxTv_SdtSessionSDT_Logindate = value ;
   }

   public Date getgxTv_SdtSessionSDT_Lastaccess( )
   {
      return gxTv_SdtSessionSDT_Lastaccess ;
   }

   public void setgxTv_SdtSessionSDT_Lastaccess( Date value )
   {
      SetDirty("Lastaccess");
      gxTv_SdtSessionSDT_Lastaccess = value ;
   }

   public Date getgxTv_SdtSessionSDT_Lastaccessdb( )
   {
      return gxTv_SdtSessionSDT_Lastaccessdb ;
   }

   public void setgxTv_SdtSessionSDT_Lastaccessdb( Date value )
   {
      SetDirty("Lastaccessdb");
      gxTv_SdtSessionSDT_Lastaccessdb = value ;
   }

   public Date getgxTv_SdtSessionSDT_Expires( )
   {
      return gxTv_SdtSessionSDT_Expires ;
   }

   public void setgxTv_SdtSessionSDT_Expires( Date value )
   {
      SetDirty("Expires");
      gxTv_SdtSessionSDT_Expires = value ;
   }

   public Date getgxTv_SdtSessionSDT_Ended( )
   {
      return gxTv_SdtSessionSDT_Ended ;
   }

   public void setgxTv_SdtSessionSDT_Ended( Date value )
   {
      SetDirty("Ended");
      gxTv_SdtSessionSDT_Ended = value ;
   }

   /**
    * Stored separately from the Ended date: neither setter touches the other member.
    */
   public boolean getgxTv_SdtSessionSDT_Isended( )
   {
      return gxTv_SdtSessionSDT_Isended ;
   }

   public void setgxTv_SdtSessionSDT_Isended( boolean value )
   {
      SetDirty("Isended");
      gxTv_SdtSessionSDT_Isended = value ;
   }

   /**
    * A flag that is false until set, since initialize leaves it alone.
    */
   public boolean getgxTv_SdtSessionSDT_Sessionindb( )
   {
      return gxTv_SdtSessionSDT_Sessionindb ;
   }

   public void setgxTv_SdtSessionSDT_Sessionindb( boolean value )
   {
      SetDirty("Sessionindb");
      gxTv_SdtSessionSDT_Sessionindb = value ;
   }

   public String getgxTv_SdtSessionSDT_Initialurl( )
   {
      return gxTv_SdtSessionSDT_Initialurl ;
   }

   public void setgxTv_SdtSessionSDT_Initialurl( String value )
   {
      SetDirty("Initialurl");
      gxTv_SdtSessionSDT_Initialurl = value ;
   }

   public String getgxTv_SdtSessionSDT_Lasturl( )
   {
      return gxTv_SdtSessionSDT_Lasturl ;
   }

   public void setgxTv_SdtSessionSDT_Lasturl( String value )
   {
      SetDirty("Lasturl");
      gxTv_SdtSessionSDT_Lasturl = value ;
   }

   public String getgxTv_SdtSessionSDT_Initialipaddress( )
   {
      return gxTv_SdtSessionSDT_Initialipaddress ;
   }

   public void setgxTv_SdtSessionSDT_Initialipaddress( String value )
   {
      SetDirty("Initialipaddress");
      gxTv_SdtSessionSDT_Initialipaddress = value ;
   }

   public String getgxTv_SdtSessionSDT_Initialdeviceid( )
   {
      return gxTv_SdtSessionSDT_Initialdeviceid ;
   }

   public void setgxTv_SdtSessionSDT_Initialdeviceid( String value )
   {
      SetDirty("Initialdeviceid");
      gxTv_SdtSessionSDT_Initialdeviceid = value ;
   }

   /**
    * Browserid and Operatingsystemid are shorts that read 0 until set.
    */
   public short getgxTv_SdtSessionSDT_Browserid( )
   {
      return gxTv_SdtSessionSDT_Browserid ;
   }

   public void setgxTv_SdtSessionSDT_Browserid( short value )
   {
      SetDirty("Browserid");
      gxTv_SdtSessionSDT_Browserid = value ;
   }

   public short getgxTv_SdtSessionSDT_Operatingsystemid( )
   {
      return gxTv_SdtSessionSDT_Operatingsystemid ;
   }

   public void setgxTv_SdtSessionSDT_Operatingsystemid( short value )
   {
      SetDirty("Operatingsystemid");
      gxTv_SdtSessionSDT_Operatingsystemid = value ;
   }

   /**
    * An int counter that is not derived from the Loginretries collection; adding two entries to
    * that collection still leaves this at 0, and setting it adds no entries.
    */
   public int getgxTv_SdtSessionSDT_Loginretrycount( )
   {
      return gxTv_SdtSessionSDT_Loginretrycount ;
   }

   public void setgxTv_SdtSessionSDT_Loginretrycount( int value )
   {
      SetDirty("Loginretrycount");
      gxTv_SdtSessionSDT_Loginretrycount = value ;
   }

   /**
    * Created on first read with the item class SdtSessionSDT_LoginRetry, the item name
    * "SessionSDT_LoginRetry" and remoteHandle, then reused on later calls.
    */
   public GXBaseCollection<SdtSessionSDT_LoginRetry> getgxTv_SdtSessionSDT_Loginretries( )
   {
      if ( gxTv_SdtSessionSDT_Loginretries == null )
      {
         gxTv_SdtSessionSDT_Loginretries = new GXBaseCollection<SdtSessionSDT_LoginRetry>(SdtSessionSDT_LoginRetry.class, "SessionSDT_LoginRetry", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSessionSDT_Loginretries ;
   }

   public void setgxTv_SdtSessionSDT_Loginretries( GXBaseCollection<SdtSessionSDT_LoginRetry> value )
   {
      SetDirty("Loginretries");
      gxTv_SdtSessionSDT_Loginretries = value ;
   }

   public String getgxTv_SdtSessionSDT_Authenticatedlogin( )
   {
      return gxTv_SdtSessionSDT_Authenticatedlogin ;
   }

   public void setgxTv_SdtSessionSDT_Authenticatedlogin( String value )
   {
      SetDirty("Authenticatedlogin");
      gxTv_SdtSessionSDT_Authenticatedlogin = value ;
   }

   public String getgxTv_SdtSessionSDT_Authenticationtypename( )
   {
      return gxTv_SdtSessionSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtSessionSDT_Authenticationtypename( String value )
   {
      SetDirty("Authenticationtypename");
      gxTv_SdtSessionSDT_Authenticationtypename = value ;
   }

   public String getgxTv_SdtSessionSDT_Authenticationtype( )
   {
      return gxTv_SdtSessionSDT_Authenticationtype ;
   }

   public void setgxTv_SdtSessionSDT_Authenticationtype( String value )
   {
      SetDirty("Authenticationtype");
      gxTv_SdtSessionSDT_Authenticationtype = value ;
   }

   public String getgxTv_SdtSessionSDT_Parenttoken( )
   {
      return gxTv_SdtSessionSDT_Parenttoken ;
   }

   public void setgxTv_SdtSessionSDT_Parenttoken( String value )
   {
      SetDirty("Parenttoken");
      gxTv_SdtSessionSDT_Parenttoken = value ;
   }

   public String getgxTv_SdtSessionSDT_Refreshtoken( )
   {
      return gxTv_SdtSessionSDT_Refreshtoken ;
   }

   public void setgxTv_SdtSessionSDT_Refreshtoken( String value )
   {
      SetDirty("Refreshtoken");
      gxTv_SdtSessionSDT_Refreshtoken = value ;
   }

   public String getgxTv_SdtSessionSDT_Externaltoken( )
   {
      return gxTv_SdtSessionSDT_Externaltoken ;
   }

   public void setgxTv_SdtSessionSDT_Externaltoken( String value )
   {
      SetDirty("Externaltoken");
      gxTv_SdtSessionSDT_Externaltoken = value ;
   }

   /**
    * A Date of its own, initialized to GXutil.nullDate() and independent of the Expires member.
    */
   public Date getgxTv_SdtSessionSDT_Externalexpires( )
   {
      return gxTv_SdtSessionSDT_Externalexpires ;
   }

   public void setgxTv_SdtSessionSDT_Externalexpires( Date value )
   {
      SetDirty("Externalexpires");
      gxTv_SdtSessionSDT_Externalexpires = value ;
   }

   public String getgxTv_SdtSessionSDT_Externalrefreshtoken( )
   {
      return gxTv_SdtSessionSDT_Externalrefreshtoken ;
   }

   public void setgxTv_SdtSessionSDT_Externalrefreshtoken( String value )
   {
      SetDirty("Externalrefreshtoken");
      gxTv_SdtSessionSDT_Externalrefreshtoken = value ;
   }

   public String getgxTv_SdtSessionSDT_Idtoken( )
   {
      return gxTv_SdtSessionSDT_Idtoken ;
   }

   public void setgxTv_SdtSessionSDT_Idtoken( String value )
   {
      SetDirty("Idtoken");
      gxTv_SdtSessionSDT_Idtoken = value ;
   }

   public String getgxTv_SdtSessionSDT_Ssoresttoken( )
   {
      return gxTv_SdtSessionSDT_Ssoresttoken ;
   }

   public void setgxTv_SdtSessionSDT_Ssoresttoken( String value )
   {
      SetDirty("Ssoresttoken");
      gxTv_SdtSessionSDT_Ssoresttoken = value ;
   }

   /**
    * Same lazy creation as the other collections, with item name "PropertySimpleSDT".
    */
   public GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtSessionSDT_Initialproperties( )
   {
      if ( gxTv_SdtSessionSDT_Initialproperties == null )
      {
         gxTv_SdtSessionSDT_Initialproperties = new GXBaseCollection<SdtPropertySimpleSDT>(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSessionSDT_Initialproperties ;
   }

   public void setgxTv_SdtSessionSDT_Initialproperties( GXBaseCollection<SdtPropertySimpleSDT> value )
   {
      SetDirty("Initialproperties");
      gxTv_SdtSessionSDT_Initialproperties = value ;
   }

   /**
    * Resets only the strings to "" and the dates to GXutil.nullDate(). Calling it again on a used
    * object leaves Type, the flags, the ids, Loginretrycount and the five nested members with
    * their current values. The fields are assigned directly, not through the setters, so SetDirty
    * is not called here.
    */
   public void initialize( )
   {
      gxTv_SdtSessionSDT_Token = "" ;
      gxTv_SdtSessionSDT_Status = "" ;
      gxTv_SdtSessionSDT_Applicationdata = "" ;
      gxTv_SdtSessionSDT_Scope = "" ;
      gxTv_SdtSessionSDT_Date = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_Logindate = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_Lastaccess = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_Lastaccessdb = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_Expires = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_Ended = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_Initialurl = "" ;
      gxTv_SdtSessionSDT_Lasturl = "" ;
      gxTv_SdtSessionSDT_Initialipaddress = "" ;
      gxTv_SdtSessionSDT_Initialdeviceid = "" ;
      gxTv_SdtSessionSDT_Authenticatedlogin = "" ;
      gxTv_SdtSessionSDT_Authenticationtypename = "" ;
      gxTv_SdtSessionSDT_Authenticationtype = "" ;
      gxTv_SdtSessionSDT_Parenttoken = "" ;
      gxTv_SdtSessionSDT_Refreshtoken = "" ;
      gxTv_SdtSessionSDT_Externaltoken = "" ;
      gxTv_SdtSessionSDT_Externalexpires = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_Externalrefreshtoken = "" ;
      gxTv_SdtSessionSDT_Idtoken = "" ;
      gxTv_SdtSessionSDT_Ssoresttoken = "" ;
   }

   /**
    * Protected storage behind the accessors; since the class is final, only these methods and code
    * in the same package reach the fields.
    */
   protected String gxTv_SdtSessionSDT_Token ;
   protected byte gxTv_SdtSessionSDT_Type ;
   protected String gxTv_SdtSessionSDT_Status ;
   protected boolean gxTv_SdtSessionSDT_Isanonymous ;
   protected long gxTv_SdtSessionSDT_Applicationid ;
   protected String gxTv_SdtSessionSDT_Applicationdata ;
   protected String gxTv_SdtSessionSDT_Scope ;
   /**
    * Null on a new object until its getter creates it, as are Securitypolicy, Roles, Loginretries
    * and Initialproperties.
    */
   protected SdtUserSDT gxTv_SdtSessionSDT_User ;
   protected SdtSecurityPolicySDT gxTv_SdtSessionSDT_Securitypolicy ;
   protected GXBaseCollection<SdtRoleSDT> gxTv_SdtSessionSDT_Roles ;
   protected Date gxTv_SdtSessionSDT_Date ;
   protected Date gxTv_SdtSessionSDT_Logindate ;
   protected Date gxTv_SdtSessionSDT_Lastaccess ;
   protected Date gxTv_SdtSessionSDT_Lastaccessdb ;
   protected Date gxTv_SdtSessionSDT_Expires ;
   protected Date gxTv_SdtSessionSDT_Ended ;
   protected boolean gxTv_SdtSessionSDT_Isended ;
   protected boolean gxTv_SdtSessionSDT_Sessionindb ;
   protected String gxTv_SdtSessionSDT_Initialurl ;
   protected String gxTv_SdtSessionSDT_Lasturl ;
   protected String gxTv_SdtSessionSDT_Initialipaddress ;
   protected String gxTv_SdtSessionSDT_Initialdeviceid ;
   protected short gxTv_SdtSessionSDT_Browserid ;
   protected short gxTv_SdtSessionSDT_Operatingsystemid ;
   protected int gxTv_SdtSessionSDT_Loginretrycount ;
   protected GXBaseCollection<SdtSessionSDT_LoginRetry> gxTv_SdtSessionSDT_Loginretries ;
   protected String gxTv_SdtSessionSDT_Authenticatedlogin ;
   protected String gxTv_SdtSessionSDT_Authenticationtypename ;
   protected String gxTv_SdtSessionSDT_Authenticationtype ;
   protected String gxTv_SdtSessionSDT_Parenttoken ;
   protected String gxTv_SdtSessionSDT_Refreshtoken ;
   protected String gxTv_SdtSessionSDT_Externaltoken ;
   protected Date gxTv_SdtSessionSDT_Externalexpires ;
   protected String gxTv_SdtSessionSDT_Externalrefreshtoken ;
   protected String gxTv_SdtSessionSDT_Idtoken ;
   protected String gxTv_SdtSessionSDT_Ssoresttoken ;
   protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtSessionSDT_Initialproperties ;
}

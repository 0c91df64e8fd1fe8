/*
 * Models one session log record: tokens, status and type, repository, user, dates for start,
 * login, last access, end and expiry, client details, authentication data and token limits. Scalar
 * setters pass the property name to SetDirty before storing. The user object and the three
 * collections are created lazily: each getter builds an empty instance on first call with this
 * record's remote handle, so callers can add items to the returned collection directly. initialize
 * resets only strings and dates; object references stay null until a getter runs or a setter
 * supplies one.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtSessionLogSDT extends GXSdt
{
   public SdtSessionLogSDT( int remoteHandle )
   {
      // Builds a ModelContext for this class and reuses the two-argument constructor, so both
      // paths end in initialize.
      this( remoteHandle,  new ModelContext(SdtSessionLogSDT.class));
   }

   public SdtSessionLogSDT( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context);
      // Called after super so that string and date fields are set before use; the user and
      // collections are left null here and created on demand.
      initialize( ) ;
   }

   public String getgxTv_SdtSessionLogSDT_Token( )
   {
      return gxTv_SdtSessionLogSDT_Token ;
   }

   public void setgxTv_SdtSessionLogSDT_Token( String value )
   {
      SetDirty("Token");
      gxTv_SdtSessionLogSDT_Token = value ;
   }

   public byte getgxTv_SdtSessionLogSDT_Type( )
   {
      return gxTv_SdtSessionLogSDT_Type ;
   }

   public void setgxTv_SdtSessionLogSDT_Type( byte value )
   {
      SetDirty("Type");
      // Type is a byte (-128 to 127), defaulting to 0 since initialize does not set it.
      gxTv_SdtSessionLogSDT_Type = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Status( )
   {
      return gxTv_SdtSessionLogSDT_Status ;
   }

   public void setgxTv_SdtSessionLogSDT_Status( String value )
   {
      SetDirty("Status");
      gxTv_SdtSessionLogSDT_Status = value ;
   }

   public int getgxTv_SdtSessionLogSDT_Repositoryid( )
   {
      return gxTv_SdtSessionLogSDT_Repositoryid ;
   }

   public void setgxTv_SdtSessionLogSDT_Repositoryid( int value )
   {
      SetDirty("Repositoryid");
      // Repositoryid and Repositoryname are stored separately; nothing here keeps them consistent
      // with each other.
      gxTv_SdtSessionLogSDT_Repositoryid = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Repositoryname( )
   {
      return gxTv_SdtSessionLogSDT_Repositoryname ;
   }

   public void setgxTv_SdtSessionLogSDT_Repositoryname( String value )
   {
      SetDirty("Repositoryname");
      gxTv_SdtSessionLogSDT_Repositoryname = value ;
   }

   public SdtUserSDT getgxTv_SdtSessionLogSDT_User( )
   {
      // On first access the user is created with the inherited remoteHandle and the same context
      // object as this record. The creation is not reported to SetDirty; only an explicit set is.
      if ( gxTv_SdtSessionLogSDT_User == null )
      {
         gxTv_SdtSessionLogSDT_User = new SdtUserSDT(remoteHandle, context);
      }
      return gxTv_SdtSessionLogSDT_User ;
   }

   public void setgxTv_SdtSessionLogSDT_User( SdtUserSDT value )
   {
      // Accepts null. The next getter call then replaces it with a new empty user, so the getter
      // never returns null.
      SetDirty("User");
      gxTv_SdtSessionLogSDT_User = value ;
   }

   public boolean getgxTv_SdtSessionLogSDT_Isanonymous( )
   {
      return gxTv_SdtSessionLogSDT_Isanonymous ;
   }

   public void setgxTv_SdtSessionLogSDT_Isanonymous( boolean value )
   {
      SetDirty("Isanonymous");
      // Defaults to false, so an untouched record reads as not anonymous.
      gxTv_SdtSessionLogSDT_Isanonymous = value ;
   }

   public Date getgxTv_SdtSessionLogSDT_Date( )
   {
      return gxTv_SdtSessionLogSDT_Date ;
   }

   public void setgxTv_SdtSessionLogSDT_Date( Date value )
   {
      // Date, Logindate, Lastaccess, Ended and Expires all start at GXutil.nullDate() and are set
      // independently, with no ordering check between them.
      SetDirty("Date");
      gxTv_SdtSessionLogSDT_Date = value ;
   }

   public Date getgxTv_SdtSessionLogSDT_Logindate( )
   {
      return gxTv_SdtSessionLogSDT_Logindate ;
   }

   public void setgxTv_SdtSessionLogSDT_Logindate( Date value )
   {
      SetDirty("Logindate");
      gxTv_SdtSessionLogSDT_Logindate = value ;
   }

   public Date getgxTv_SdtSessionLogSDT_Lastaccess( )
   {
      return gxTv_SdtSessionLogSDT_Lastaccess ;
   }

   public void setgxTv_SdtSessionLogSDT_Lastaccess( Date value )
   {
      SetDirty("Lastaccess");
      gxTv_SdtSessionLogSDT_Lastaccess = value ;
   }

   public Date getgxTv_SdtSessionLogSDT_Ended( )
   {
      return gxTv_SdtSessionLogSDT_Ended ;
   }

   public void setgxTv_SdtSessionLogSDT_Ended( Date value )
   {
      SetDirty("Ended");
      gxTv_SdtSessionLogSDT_Ended = value ;
   }

   public boolean getgxTv_SdtSessionLogSDT_Endedbyotherlogin( )
   {
      return gxTv_SdtSessionLogSDT_Endedbyotherlogin ;
   }

   public void setgxTv_SdtSessionLogSDT_Endedbyotherlogin( boolean value )
   {
      SetDirty("Endedbyotherlogin");
      // Endedbyotherlogin is separate from the Ended date; setting one does not change the other.
      gxTv_SdtSessionLogSDT_Endedbyotherlogin = value ;
   }

   public Date getgxTv_SdtSessionLogSDT_Expires( )
   {
      return gxTv_SdtSessionLogSDT_Expires ;
   }

   public void setgxTv_SdtSessionLogSDT_Expires( Date value )
   {
      SetDirty("Expires");
      gxTv_SdtSessionLogSDT_Expires = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Initialurl( )
   {
      return gxTv_SdtSessionLogSDT_Initialurl ;
   }

   public void setgxTv_SdtSessionLogSDT_Initialurl( String value )
   {
      SetDirty("Initialurl");
      gxTv_SdtSessionLogSDT_Initialurl = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Lasturl( )
   {
      return gxTv_SdtSessionLogSDT_Lasturl ;
   }

   public void setgxTv_SdtSessionLogSDT_Lasturl( String value )
   {
      SetDirty("Lasturl");
      gxTv_SdtSessionLogSDT_Lasturl = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Initialipaddress( )
   {
      return gxTv_SdtSessionLogSDT_Initialipaddress ;
   }

   public void setgxTv_SdtSessionLogSDT_Initialipaddress( String value )
   {
      SetDirty("Initialipaddress");
      gxTv_SdtSessionLogSDT_Initialipaddress = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Initialdeviceid( )
   {
      return gxTv_SdtSessionLogSDT_Initialdeviceid ;
   }

   public void setgxTv_SdtSessionLogSDT_Initialdeviceid( String value )
   {
      SetDirty("Initialdeviceid");
      gxTv_SdtSessionLogSDT_Initialdeviceid = value ;
   }

   public GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtSessionLogSDT_Initialproperties( )
   {
      if ( gxTv_SdtSessionLogSDT_Initialproperties == null )
      {
         // Built from the element class, the element type name, the namespace "genexus.security"
         // and this record's remoteHandle. Unlike the user object, no context is passed.
         gxTv_SdtSessionLogSDT_Initialproperties = new GXBaseCollection<SdtPropertySimpleSDT>(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSessionLogSDT_Initialproperties ;
   }

   public void setgxTv_SdtSessionLogSDT_Initialproperties( GXBaseCollection<SdtPropertySimpleSDT> value )
   {
      // Stores the given reference. A collection obtained earlier from the getter is no longer the
      // one held, so later edits to it do not show up here.
      SetDirty("Initialproperties");
      gxTv_SdtSessionLogSDT_Initialproperties = value ;
   }

   public short getgxTv_SdtSessionLogSDT_Browserid( )
   {
      return gxTv_SdtSessionLogSDT_Browserid ;
   }

   public void setgxTv_SdtSessionLogSDT_Browserid( short value )
   {
      SetDirty("Browserid");
      // Browserid and Operatingsystemid are shorts (-32768 to 32767) with a default of 0.
      gxTv_SdtSessionLogSDT_Browserid = value ;
   }

   public short getgxTv_SdtSessionLogSDT_Operatingsystemid( )
   {
      return gxTv_SdtSessionLogSDT_Operatingsystemid ;
   }

   public void setgxTv_SdtSessionLogSDT_Operatingsystemid( short value )
   {
      SetDirty("Operatingsystemid");
      gxTv_SdtSessionLogSDT_Operatingsystemid = value ;
   }

   public short getgxTv_SdtSessionLogSDT_Timeout( )
   {
      return gxTv_SdtSessionLogSDT_Timeout ;
   }

   public void setgxTv_SdtSessionLogSDT_Timeout( short value )
   {
      SetDirty("Timeout");
      // Timeout is also a short and is stored without range or sign checks.
      gxTv_SdtSessionLogSDT_Timeout = value ;
   }

   public int getgxTv_SdtSessionLogSDT_Loginretrycount( )
   {
      return gxTv_SdtSessionLogSDT_Loginretrycount ;
   }

   public void setgxTv_SdtSessionLogSDT_Loginretrycount( int value )
   {
      SetDirty("Loginretrycount");
      // The count is independent of the Loginretries collection. Storing 3 while the list is empty
      // is accepted, and adding to the list does not change this number.
      gxTv_SdtSessionLogSDT_Loginretrycount = value ;
   }

   public GXBaseCollection<SdtSessionLogLoginRetrySDT> getgxTv_SdtSessionLogSDT_Loginretries( )
   {
      if ( gxTv_SdtSessionLogSDT_Loginretries == null )
      {
         // Same lazy pattern as the initial properties, using SdtSessionLogLoginRetrySDT elements,
         // so the getter never returns null.
         gxTv_SdtSessionLogSDT_Loginretries = new GXBaseCollection<SdtSessionLogLoginRetrySDT>(SdtSessionLogLoginRetrySDT.class, "SessionLogLoginRetrySDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSessionLogSDT_Loginretries ;
   }

   public void setgxTv_SdtSessionLogSDT_Loginretries( GXBaseCollection<SdtSessionLogLoginRetrySDT> value )
   {
      SetDirty("Loginretries");
      gxTv_SdtSessionLogSDT_Loginretries = value ;
   }

   public GXBaseCollection<SdtSessionFullLogSDT> getgxTv_SdtSessionLogSDT_Fulllog( )
   {
      if ( gxTv_SdtSessionLogSDT_Fulllog == null )
      {
         // Lazy creation again, with SdtSessionFullLogSDT elements. A null passed to the setter is
         // replaced by a fresh empty collection on the next get.
         gxTv_SdtSessionLogSDT_Fulllog = new GXBaseCollection<SdtSessionFullLogSDT>(SdtSessionFullLogSDT.class, "SessionFullLogSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSessionLogSDT_Fulllog ;
   }

   public void setgxTv_SdtSessionLogSDT_Fulllog( GXBaseCollection<SdtSessionFullLogSDT> value )
   {
      SetDirty("Fulllog");
      gxTv_SdtSessionLogSDT_Fulllog = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Authenticatedlogin( )
   {
      return gxTv_SdtSessionLogSDT_Authenticatedlogin ;
   }

   public void setgxTv_SdtSessionLogSDT_Authenticatedlogin( String value )
   {
      SetDirty("Authenticatedlogin");
      gxTv_SdtSessionLogSDT_Authenticatedlogin = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Authenticationtypename( )
   {
      return gxTv_SdtSessionLogSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtSessionLogSDT_Authenticationtypename( String value )
   {
      SetDirty("Authenticationtypename");
      gxTv_SdtSessionLogSDT_Authenticationtypename = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Parenttoken( )
   {
      return gxTv_SdtSessionLogSDT_Parenttoken ;
   }

   public void setgxTv_SdtSessionLogSDT_Parenttoken( String value )
   {
      SetDirty("Parenttoken");
      gxTv_SdtSessionLogSDT_Parenttoken = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Externaltoken( )
   {
      return gxTv_SdtSessionLogSDT_Externaltoken ;
   }

   public void setgxTv_SdtSessionLogSDT_Externaltoken( String value )
   {
      SetDirty("Externaltoken");
      gxTv_SdtSessionLogSDT_Externaltoken = value ;
   }

   public Date getgxTv_SdtSessionLogSDT_Externalexpires( )
   {
      return gxTv_SdtSessionLogSDT_Externalexpires ;
   }

   public void setgxTv_SdtSessionLogSDT_Externalexpires( Date value )
   {
      SetDirty("Externalexpires");
      // Externalexpires is a Date, while Tokenexpires further down is an int; the two are
      // unrelated fields.
      gxTv_SdtSessionLogSDT_Externalexpires = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Externalrefreshtoken( )
   {
      return gxTv_SdtSessionLogSDT_Externalrefreshtoken ;
   }

   public void setgxTv_SdtSessionLogSDT_Externalrefreshtoken( String value )
   {
      SetDirty("Externalrefreshtoken");
      gxTv_SdtSessionLogSDT_Externalrefreshtoken = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Idtoken( )
   {
      return gxTv_SdtSessionLogSDT_Idtoken ;
   }

   public void setgxTv_SdtSessionLogSDT_Idtoken( String value )
   {
      SetDirty("Idtoken");
      gxTv_SdtSessionLogSDT_Idtoken = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Ssoresttoken( )
   {
      return gxTv_SdtSessionLogSDT_Ssoresttoken ;
   }

   public void setgxTv_SdtSessionLogSDT_Ssoresttoken( String value )
   {
      SetDirty("Ssoresttoken");
      gxTv_SdtSessionLogSDT_Ssoresttoken = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Refreshtoken( )
   {
      return gxTv_SdtSessionLogSDT_Refreshtoken ;
   }

   public void setgxTv_SdtSessionLogSDT_Refreshtoken( String value )
   {
      SetDirty("Refreshtoken");
      gxTv_SdtSessionLogSDT_Refreshtoken = value ;
   }

   public long getgxTv_SdtSessionLogSDT_Applicationid( )
   {
      return gxTv_SdtSessionLogSDT_Applicationid ;
   }

   public void setgxTv_SdtSessionLogSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      // Applicationid is a long and starts at 0 because initialize does not set it.
      gxTv_SdtSessionLogSDT_Applicationid = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Scope( )
   {
      return gxTv_SdtSessionLogSDT_Scope ;
   }

   public void setgxTv_SdtSessionLogSDT_Scope( String value )
   {
      SetDirty("Scope");
      gxTv_SdtSessionLogSDT_Scope = value ;
   }

   public String getgxTv_SdtSessionLogSDT_Applicationdata( )
   {
      return gxTv_SdtSessionLogSDT_Applicationdata ;
   }

   public void setgxTv_SdtSessionLogSDT_Applicationdata( String value )
   {
      SetDirty("Applicationdata");
      gxTv_SdtSessionLogSDT_Applicationdata = value ;
   }

   public int getgxTv_SdtSessionLogSDT_Tokenexpires( )
   {
      return gxTv_SdtSessionLogSDT_Tokenexpires ;
   }

   public void setgxTv_SdtSessionLogSDT_Tokenexpires( int value )
   {
      SetDirty("Tokenexpires");
      // Stored as an int beside the Date field Expires. No conversion or cross-check links the
      // two.
      gxTv_SdtSessionLogSDT_Tokenexpires = value ;
   }

   public short getgxTv_SdtSessionLogSDT_Tokenmaximumrenovations( )
   {
      return gxTv_SdtSessionLogSDT_Tokenmaximumrenovations ;
   }

   public void setgxTv_SdtSessionLogSDT_Tokenmaximumrenovations( short value )
   {
      SetDirty("Tokenmaximumrenovations");
      // A short with a default of 0; negative values are stored as given.
      gxTv_SdtSessionLogSDT_Tokenmaximumrenovations = value ;
   }

   /**
    * Resets the 23 String and Date fields only. The eleven numeric and boolean fields keep their
    * values, and the user and the three collections are not cleared, so a repeated call leaves
    * them as they were.
    */
   public void initialize( )
   {
      gxTv_SdtSessionLogSDT_Token = "" ;
      gxTv_SdtSessionLogSDT_Status = "" ;
      gxTv_SdtSessionLogSDT_Repositoryname = "" ;
      gxTv_SdtSessionLogSDT_Date = GXutil.nullDate() ;
      gxTv_SdtSessionLogSDT_Logindate = GXutil.nullDate() ;
      gxTv_SdtSessionLogSDT_Lastaccess = GXutil.nullDate() ;
      gxTv_SdtSessionLogSDT_Ended = GXutil.nullDate() ;
      gxTv_SdtSessionLogSDT_Expires = GXutil.nullDate() ;
      gxTv_SdtSessionLogSDT_Initialurl = "" ;
      gxTv_SdtSessionLogSDT_Lasturl = "" ;
      gxTv_SdtSessionLogSDT_Initialipaddress = "" ;
      gxTv_SdtSessionLogSDT_Initialdeviceid = "" ;
      gxTv_SdtSessionLogSDT_Authenticatedlogin = "" ;
      gxTv_SdtSessionLogSDT_Authenticationtypename = "" ;
      gxTv_SdtSessionLogSDT_Parenttoken = "" ;
      gxTv_SdtSessionLogSDT_Externaltoken = "" ;
      gxTv_SdtSessionLogSDT_Externalexpires = GXutil.nullDate() ;
      gxTv_SdtSessionLogSDT_Externalrefreshtoken = "" ;
      gxTv_SdtSessionLogSDT_Idtoken = "" ;
      gxTv_SdtSessionLogSDT_Ssoresttoken = "" ;
      gxTv_SdtSessionLogSDT_Refreshtoken = "" ;
      gxTv_SdtSessionLogSDT_Scope = "" ;
      gxTv_SdtSessionLogSDT_Applicationdata = "" ;
   }

   protected String gxTv_SdtSessionLogSDT_Token ;
   protected byte gxTv_SdtSessionLogSDT_Type ;
   protected String gxTv_SdtSessionLogSDT_Status ;
   protected int gxTv_SdtSessionLogSDT_Repositoryid ;
   protected String gxTv_SdtSessionLogSDT_Repositoryname ;
   /**
    * May be null until the getter runs, so code in this class or package should read it through
    * the getter rather than the field.
    */
   protected SdtUserSDT gxTv_SdtSessionLogSDT_User ;
   protected boolean gxTv_SdtSessionLogSDT_Isanonymous ;
   protected Date gxTv_SdtSessionLogSDT_Date ;
   protected Date gxTv_SdtSessionLogSDT_Logindate ;
   protected Date gxTv_SdtSessionLogSDT_Lastaccess ;
   protected Date gxTv_SdtSessionLogSDT_Ended ;
   protected boolean gxTv_SdtSessionLogSDT_Endedbyotherlogin ;
   protected Date gxTv_SdtSessionLogSDT_Expires ;
   protected String gxTv_SdtSessionLogSDT_Initialurl ;
   protected String gxTv_SdtSessionLogSDT_Lasturl ;
   protected String gxTv_SdtSessionLogSDT_Initialipaddress ;
   protected String gxTv_SdtSessionLogSDT_Initialdeviceid ;
   protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtSessionLogSDT_Initialproperties ;
   protected short gxTv_SdtSessionLogSDT_Browserid ;
   protected short gxTv_SdtSessionLogSDT_Operatingsystemid ;
   protected short gxTv_SdtSessionLogSDT_Timeout ;
   protected int gxTv_SdtSessionLogSDT_Loginretrycount ;
   protected GXBaseCollection<SdtSessionLogLoginRetrySDT> gxTv_SdtSessionLogSDT_Loginretries ;
   protected GXBaseCollection<SdtSessionFullLogSDT> gxTv_SdtSessionLogSDT_Fulllog ;
   protected String gxTv_SdtSessionLogSDT_Authenticatedlogin ;
   protected String gxTv_SdtSessionLogSDT_Authenticationtypename ;
   protected String gxTv_SdtSessionLogSDT_Parenttoken ;
   protected String gxTv_SdtSessionLogSDT_Externaltoken ;
   protected Date gxTv_SdtSessionLogSDT_Externalexpires ;
   protected String gxTv_SdtSessionLogSDT_Externalrefreshtoken ;
   protected String gxTv_SdtSessionLogSDT_Idtoken ;
   protected String gxTv_SdtSessionLogSDT_Ssoresttoken ;
   protected String gxTv_SdtSessionLogSDT_Refreshtoken ;
   protected long gxTv_SdtSessionLogSDT_Applicationid ;
   protected String gxTv_SdtSessionLogSDT_Scope ;
   protected String gxTv_SdtSessionLogSDT_Applicationdata ;
   protected int gxTv_SdtSessionLogSDT_Tokenexpires ;
   protected short gxTv_SdtSessionLogSDT_Tokenmaximumrenovations ;
}

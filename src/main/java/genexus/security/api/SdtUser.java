/*
 * Holds one user record as typed fields, each with a getter and setter, and ties it to a user_bc
 * transaction that is created on first use. Load passes a single Userguid key to that
 * transaction's LoadKey. Every setter except the one for Mode calls the inherited SetDirty with
 * the field's name before storing the new value. Both constructors finish with initialize, which
 * sets strings to empty and dates to GXutil.nullDate(), while booleans and shorts keep Java's
 * defaults. The Attribute collection is built lazily by its getter.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtUser extends GXSilentTrnSdt
{
   public SdtUser( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed on SdtUser and delegates, so both constructors end in
      // the same initialize call.
      this( remoteHandle,  new ModelContext(SdtUser.class));
   }

   public SdtUser( int remoteHandle ,
                   ModelContext context )
   {
      // initialize runs after super, so by the time the constructor returns the string and date
      // fields hold empty strings and null-date values rather than null. It is public, so calling
      // it later resets those fields again but leaves booleans, shorts and the Attribute
      // collection as they are.
      super( remoteHandle, context);
      initialize( ) ;
   }

   public void Load( String AVUserguid )
   {
      IGxSilentTrn obj;
      // getTransaction is called before LoadKey so that a first Load on a new instance still has a
      // transaction. The key is a one-element Object array holding only the Userguid. There is no
      // null check, so a null argument is passed on as is.
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {AVUserguid});
   }

   public IGxSilentTrn getTransaction( )
   {
      // getTrn stays null until the first call, so user_bc is built once per SdtUser and every
      // later Load or getTransaction call reuses it. The new object is initialized, linked to this
      // record by SetSDT with flag 0, and only then stored with setTransaction.
      if ( getTrn() == null )
      {
         user_bc obj = new user_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtUser_Mode( )
   {
      return gxTv_SdtUser_Mode ;
   }

   public void setgxTv_SdtUser_Mode( String value )
   {
      // The only setter here without SetDirty, so assigning Mode is never recorded as a changed
      // field.
      gxTv_SdtUser_Mode = value ;
   }

   public String getgxTv_SdtUser_Userguid( )
   {
      return gxTv_SdtUser_Userguid ;
   }

   public void setgxTv_SdtUser_Userguid( String value )
   {
      // Userguid is also the value Load passes as the key, but this setter only records the value
      // and does not reload anything.
      SetDirty("Userguid");
      gxTv_SdtUser_Userguid = value ;
   }

   public String getgxTv_SdtUser_Usernamespace( )
   {
      return gxTv_SdtUser_Usernamespace ;
   }

   public void setgxTv_SdtUser_Usernamespace( String value )
   {
      // No comparison with the old value is made, so SetDirty fires even when the same string is
      // set again; every setter below follows this pattern.
      SetDirty("Usernamespace");
      gxTv_SdtUser_Usernamespace = value ;
   }

   public String getgxTv_SdtUser_Userauttypename( )
   {
      return gxTv_SdtUser_Userauttypename ;
   }

   public void setgxTv_SdtUser_Userauttypename( String value )
   {
      SetDirty("Userauttypename");
      gxTv_SdtUser_Userauttypename = value ;
   }

   public String getgxTv_SdtUser_Username( )
   {
      return gxTv_SdtUser_Username ;
   }

   public void setgxTv_SdtUser_Username( String value )
   {
      SetDirty("Username");
      gxTv_SdtUser_Username = value ;
   }

   public String getgxTv_SdtUser_Userlogin( )
   {
      return gxTv_SdtUser_Userlogin ;
   }

   public void setgxTv_SdtUser_Userlogin( String value )
   {
      SetDirty("Userlogin");
      gxTv_SdtUser_Userlogin = value ;
   }

   public String getgxTv_SdtUser_Useremail( )
   {
      return gxTv_SdtUser_Useremail ;
   }

   public void setgxTv_SdtUser_Useremail( String value )
   {
      SetDirty("Useremail");
      gxTv_SdtUser_Useremail = value ;
   }

   public String getgxTv_SdtUser_Userpwd( )
   {
      return gxTv_SdtUser_Userpwd ;
   }

   public void setgxTv_SdtUser_Userpwd( String value )
   {
      SetDirty("Userpwd");
      // Stores the string exactly as given with no transformation here; Userpwdencryption is a
      // separate field with its own setter and is not touched by this one.
      gxTv_SdtUser_Userpwd = value ;
   }

   public String getgxTv_SdtUser_Userpwdencryption( )
   {
      return gxTv_SdtUser_Userpwdencryption ;
   }

   public void setgxTv_SdtUser_Userpwdencryption( String value )
   {
      SetDirty("Userpwdencryption");
      gxTv_SdtUser_Userpwdencryption = value ;
   }

   public String getgxTv_SdtUser_Userfirstname( )
   {
      return gxTv_SdtUser_Userfirstname ;
   }

   public void setgxTv_SdtUser_Userfirstname( String value )
   {
      SetDirty("Userfirstname");
      gxTv_SdtUser_Userfirstname = value ;
   }

   public String getgxTv_SdtUser_Userlastname( )
   {
      return gxTv_SdtUser_Userlastname ;
   }

   public void setgxTv_SdtUser_Userlastname( String value )
   {
      SetDirty("Userlastname");
      gxTv_SdtUser_Userlastname = value ;
   }

   public String getgxTv_SdtUser_Usergender( )
   {
      return gxTv_SdtUser_Usergender ;
   }

   public void setgxTv_SdtUser_Usergender( String value )
   {
      SetDirty("Usergender");
      gxTv_SdtUser_Usergender = value ;
   }

   public Date getgxTv_SdtUser_Userbirthday( )
   {
      return gxTv_SdtUser_Userbirthday ;
   }

   public void setgxTv_SdtUser_Userbirthday( Date value )
   {
      SetDirty("Userbirthday");
      // The Date reference is stored as passed, not copied, so a caller who later mutates that
      // Date object changes what the getter returns. Null is accepted here, although initialize
      // starts the field at GXutil.nullDate().
      gxTv_SdtUser_Userbirthday = value ;
   }

   public String getgxTv_SdtUser_Userextid( )
   {
      return gxTv_SdtUser_Userextid ;
   }

   public void setgxTv_SdtUser_Userextid( String value )
   {
      SetDirty("Userextid");
      gxTv_SdtUser_Userextid = value ;
   }

   public String getgxTv_SdtUser_Userurlimage( )
   {
      return gxTv_SdtUser_Userurlimage ;
   }

   public void setgxTv_SdtUser_Userurlimage( String value )
   {
      SetDirty("Userurlimage");
      gxTv_SdtUser_Userurlimage = value ;
   }

   public String getgxTv_SdtUser_Userurlprof( )
   {
      return gxTv_SdtUser_Userurlprof ;
   }

   public void setgxTv_SdtUser_Userurlprof( String value )
   {
      SetDirty("Userurlprof");
      gxTv_SdtUser_Userurlprof = value ;
   }

   public String getgxTv_SdtUser_Userphone( )
   {
      return gxTv_SdtUser_Userphone ;
   }

   public void setgxTv_SdtUser_Userphone( String value )
   {
      SetDirty("Userphone");
      gxTv_SdtUser_Userphone = value ;
   }

   public String getgxTv_SdtUser_Useraddress( )
   {
      return gxTv_SdtUser_Useraddress ;
   }

   public void setgxTv_SdtUser_Useraddress( String value )
   {
      SetDirty("Useraddress");
      gxTv_SdtUser_Useraddress = value ;
   }

   public String getgxTv_SdtUser_Useraddress2( )
   {
      return gxTv_SdtUser_Useraddress2 ;
   }

   public void setgxTv_SdtUser_Useraddress2( String value )
   {
      SetDirty("Useraddress2");
      gxTv_SdtUser_Useraddress2 = value ;
   }

   public String getgxTv_SdtUser_Usercity( )
   {
      return gxTv_SdtUser_Usercity ;
   }

   public void setgxTv_SdtUser_Usercity( String value )
   {
      SetDirty("Usercity");
      gxTv_SdtUser_Usercity = value ;
   }

   public String getgxTv_SdtUser_Userstate( )
   {
      return gxTv_SdtUser_Userstate ;
   }

   public void setgxTv_SdtUser_Userstate( String value )
   {
      SetDirty("Userstate");
      gxTv_SdtUser_Userstate = value ;
   }

   public String getgxTv_SdtUser_Countryid( )
   {
      return gxTv_SdtUser_Countryid ;
   }

   public void setgxTv_SdtUser_Countryid( String value )
   {
      SetDirty("Countryid");
      gxTv_SdtUser_Countryid = value ;
   }

   public String getgxTv_SdtUser_Userpostcode( )
   {
      return gxTv_SdtUser_Userpostcode ;
   }

   public void setgxTv_SdtUser_Userpostcode( String value )
   {
      SetDirty("Userpostcode");
      gxTv_SdtUser_Userpostcode = value ;
   }

   public String getgxTv_SdtUser_Userlngid( )
   {
      return gxTv_SdtUser_Userlngid ;
   }

   public void setgxTv_SdtUser_Userlngid( String value )
   {
      SetDirty("Userlngid");
      gxTv_SdtUser_Userlngid = value ;
   }

   public String getgxTv_SdtUser_Usertimezone( )
   {
      return gxTv_SdtUser_Usertimezone ;
   }

   public void setgxTv_SdtUser_Usertimezone( String value )
   {
      SetDirty("Usertimezone");
      gxTv_SdtUser_Usertimezone = value ;
   }

   public boolean getgxTv_SdtUser_Usernotrcvinf( )
   {
      return gxTv_SdtUser_Usernotrcvinf ;
   }

   public void setgxTv_SdtUser_Usernotrcvinf( boolean value )
   {
      // Boolean fields are absent from initialize, so until a setter runs they read false, Java's
      // default for a boolean field.
      SetDirty("Usernotrcvinf");
      gxTv_SdtUser_Usernotrcvinf = value ;
   }

   public boolean getgxTv_SdtUser_Userisblk( )
   {
      return gxTv_SdtUser_Userisblk ;
   }

   public void setgxTv_SdtUser_Userisblk( boolean value )
   {
      SetDirty("Userisblk");
      gxTv_SdtUser_Userisblk = value ;
   }

   public Date getgxTv_SdtUser_Userblklastdate( )
   {
      return gxTv_SdtUser_Userblklastdate ;
   }

   public void setgxTv_SdtUser_Userblklastdate( Date value )
   {
      SetDirty("Userblklastdate");
      gxTv_SdtUser_Userblklastdate = value ;
   }

   public boolean getgxTv_SdtUser_Userisact( )
   {
      return gxTv_SdtUser_Userisact ;
   }

   public void setgxTv_SdtUser_Userisact( boolean value )
   {
      SetDirty("Userisact");
      gxTv_SdtUser_Userisact = value ;
   }

   public String getgxTv_SdtUser_Useractkey( )
   {
      return gxTv_SdtUser_Useractkey ;
   }

   public void setgxTv_SdtUser_Useractkey( String value )
   {
      SetDirty("Useractkey");
      gxTv_SdtUser_Useractkey = value ;
   }

   public Date getgxTv_SdtUser_Useractdate( )
   {
      return gxTv_SdtUser_Useractdate ;
   }

   public void setgxTv_SdtUser_Useractdate( Date value )
   {
      SetDirty("Useractdate");
      gxTv_SdtUser_Useractdate = value ;
   }

   public boolean getgxTv_SdtUser_Usernotchgpwd( )
   {
      return gxTv_SdtUser_Usernotchgpwd ;
   }

   public void setgxTv_SdtUser_Usernotchgpwd( boolean value )
   {
      SetDirty("Usernotchgpwd");
      gxTv_SdtUser_Usernotchgpwd = value ;
   }

   public boolean getgxTv_SdtUser_Userchgpwdnexlog( )
   {
      return gxTv_SdtUser_Userchgpwdnexlog ;
   }

   public void setgxTv_SdtUser_Userchgpwdnexlog( boolean value )
   {
      SetDirty("Userchgpwdnexlog");
      gxTv_SdtUser_Userchgpwdnexlog = value ;
   }

   public boolean getgxTv_SdtUser_Userpwdnevexp( )
   {
      return gxTv_SdtUser_Userpwdnevexp ;
   }

   public void setgxTv_SdtUser_Userpwdnevexp( boolean value )
   {
      SetDirty("Userpwdnevexp");
      gxTv_SdtUser_Userpwdnevexp = value ;
   }

   public Date getgxTv_SdtUser_Userdatelastchgpwd( )
   {
      return gxTv_SdtUser_Userdatelastchgpwd ;
   }

   public void setgxTv_SdtUser_Userdatelastchgpwd( Date value )
   {
      SetDirty("Userdatelastchgpwd");
      gxTv_SdtUser_Userdatelastchgpwd = value ;
   }

   public Date getgxTv_SdtUser_Userdatelastauth( )
   {
      return gxTv_SdtUser_Userdatelastauth ;
   }

   public void setgxTv_SdtUser_Userdatelastauth( Date value )
   {
      SetDirty("Userdatelastauth");
      gxTv_SdtUser_Userdatelastauth = value ;
   }

   public String getgxTv_SdtUser_Userrecpwdkey( )
   {
      return gxTv_SdtUser_Userrecpwdkey ;
   }

   public void setgxTv_SdtUser_Userrecpwdkey( String value )
   {
      SetDirty("Userrecpwdkey");
      gxTv_SdtUser_Userrecpwdkey = value ;
   }

   public boolean getgxTv_SdtUser_Userenabletwofactorauth( )
   {
      return gxTv_SdtUser_Userenabletwofactorauth ;
   }

   public void setgxTv_SdtUser_Userenabletwofactorauth( boolean value )
   {
      SetDirty("Userenabletwofactorauth");
      gxTv_SdtUser_Userenabletwofactorauth = value ;
   }

   public short getgxTv_SdtUser_Userotpnumberlocked( )
   {
      return gxTv_SdtUser_Userotpnumberlocked ;
   }

   /**
    * Takes a short, so a caller holding an int must cast, and values outside -32768 to 32767 wrap
    * on that cast; for example (short)40000 gives -25536. Until set, the field reads 0 because
    * initialize leaves it out.
    */
   public void setgxTv_SdtUser_Userotpnumberlocked( short value )
   {
      SetDirty("Userotpnumberlocked");
      gxTv_SdtUser_Userotpnumberlocked = value ;
   }

   public Date getgxTv_SdtUser_Userotplastlockeddate( )
   {
      return gxTv_SdtUser_Userotplastlockeddate ;
   }

   public void setgxTv_SdtUser_Userotplastlockeddate( Date value )
   {
      SetDirty("Userotplastlockeddate");
      gxTv_SdtUser_Userotplastlockeddate = value ;
   }

   public short getgxTv_SdtUser_Userotpdailynumbercodes( )
   {
      return gxTv_SdtUser_Userotpdailynumbercodes ;
   }

   /**
    * Same short range and same starting value of 0 as Userotpnumberlocked.
    */
   public void setgxTv_SdtUser_Userotpdailynumbercodes( short value )
   {
      SetDirty("Userotpdailynumbercodes");
      gxTv_SdtUser_Userotpdailynumbercodes = value ;
   }

   public Date getgxTv_SdtUser_Userotplastdaterequestcode( )
   {
      return gxTv_SdtUser_Userotplastdaterequestcode ;
   }

   public void setgxTv_SdtUser_Userotplastdaterequestcode( Date value )
   {
      SetDirty("Userotplastdaterequestcode");
      gxTv_SdtUser_Userotplastdaterequestcode = value ;
   }

   public boolean getgxTv_SdtUser_Userisdlt( )
   {
      return gxTv_SdtUser_Userisdlt ;
   }

   public void setgxTv_SdtUser_Userisdlt( boolean value )
   {
      SetDirty("Userisdlt");
      gxTv_SdtUser_Userisdlt = value ;
   }

   public boolean getgxTv_SdtUser_Userisdevice( )
   {
      return gxTv_SdtUser_Userisdevice ;
   }

   public void setgxTv_SdtUser_Userisdevice( boolean value )
   {
      SetDirty("Userisdevice");
      gxTv_SdtUser_Userisdevice = value ;
   }

   public boolean getgxTv_SdtUser_Userdatareqcomplete( )
   {
      return gxTv_SdtUser_Userdatareqcomplete ;
   }

   public void setgxTv_SdtUser_Userdatareqcomplete( boolean value )
   {
      SetDirty("Userdatareqcomplete");
      gxTv_SdtUser_Userdatareqcomplete = value ;
   }

   public String getgxTv_SdtUser_Userdatareqcompletekey( )
   {
      return gxTv_SdtUser_Userdatareqcompletekey ;
   }

   public void setgxTv_SdtUser_Userdatareqcompletekey( String value )
   {
      SetDirty("Userdatareqcompletekey");
      gxTv_SdtUser_Userdatareqcompletekey = value ;
   }

   public GXBaseCollection<SdtUser_Attribute> getgxTv_SdtUser_Attribute( )
   {
      // The collection is created on first read with element class SdtUser_Attribute, type name
      // User_Attribute and namespace genexus.security, bound to this record's remoteHandle.
      // Creating it does not call SetDirty, so reading the collection alone is not recorded as a
      // change. The getter returns the field itself, so items a caller adds change this record's
      // collection in place.
      if ( gxTv_SdtUser_Attribute == null )
      {
         gxTv_SdtUser_Attribute = new GXBaseCollection<SdtUser_Attribute>(SdtUser_Attribute.class, "User_Attribute", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUser_Attribute ;
   }

   /**
    * Null is accepted here; the next getter call then builds a new empty collection in its place.
    * The passed collection is stored by reference and stays shared with the caller.
    */
   public void setgxTv_SdtUser_Attribute( GXBaseCollection<SdtUser_Attribute> value )
   {
      SetDirty("Attribute");
      gxTv_SdtUser_Attribute = value ;
   }

   /**
    * Resets only the string and date fields. The booleans, the shorts and gxTv_SdtUser_Attribute
    * are left as they are, so after construction the booleans are false, the shorts are 0 and the
    * collection is null until its getter runs.
    */
   public void initialize( )
   {
      gxTv_SdtUser_Mode = "" ;
      gxTv_SdtUser_Userguid = "" ;
      gxTv_SdtUser_Usernamespace = "" ;
      gxTv_SdtUser_Userauttypename = "" ;
      gxTv_SdtUser_Username = "" ;
      gxTv_SdtUser_Userlogin = "" ;
      gxTv_SdtUser_Useremail = "" ;
      gxTv_SdtUser_Userpwd = "" ;
      gxTv_SdtUser_Userpwdencryption = "" ;
      gxTv_SdtUser_Userfirstname = "" ;
      gxTv_SdtUser_Userlastname = "" ;
      gxTv_SdtUser_Usergender = "" ;
      // Dates start at GXutil.nullDate() rather than null, so date getters return null only if a
      // setter stored null.
      gxTv_SdtUser_Userbirthday = GXutil.nullDate() ;
      gxTv_SdtUser_Userextid = "" ;
      gxTv_SdtUser_Userurlimage = "" ;
      gxTv_SdtUser_Userurlprof = "" ;
      gxTv_SdtUser_Userphone = "" ;
      gxTv_SdtUser_Useraddress = "" ;
      gxTv_SdtUser_Useraddress2 = "" ;
      gxTv_SdtUser_Usercity = "" ;
      gxTv_SdtUser_Userstate = "" ;
      gxTv_SdtUser_Countryid = "" ;
      gxTv_SdtUser_Userpostcode = "" ;
      gxTv_SdtUser_Userlngid = "" ;
      gxTv_SdtUser_Usertimezone = "" ;
      gxTv_SdtUser_Userblklastdate = GXutil.nullDate() ;
      gxTv_SdtUser_Useractkey = "" ;
      gxTv_SdtUser_Useractdate = GXutil.nullDate() ;
      gxTv_SdtUser_Userdatelastchgpwd = GXutil.nullDate() ;
      gxTv_SdtUser_Userdatelastauth = GXutil.nullDate() ;
      gxTv_SdtUser_Userrecpwdkey = "" ;
      gxTv_SdtUser_Userotplastlockeddate = GXutil.nullDate() ;
      gxTv_SdtUser_Userotplastdaterequestcode = GXutil.nullDate() ;
      gxTv_SdtUser_Userdatareqcompletekey = "" ;
   }

   /**
    * The class is final, so protected on these fields only widens access to other code in the
    * genexus.security.api package.
    */
   protected String gxTv_SdtUser_Mode ;
   protected String gxTv_SdtUser_Userguid ;
   protected String gxTv_SdtUser_Usernamespace ;
   protected String gxTv_SdtUser_Userauttypename ;
   protected String gxTv_SdtUser_Username ;
   protected String gxTv_SdtUser_Userlogin ;
   protected String gxTv_SdtUser_Useremail ;
   protected String gxTv_SdtUser_Userpwd ;
   protected String gxTv_SdtUser_Userpwdencryption ;
   protected String gxTv_SdtUser_Userfirstname ;
   protected String gxTv_SdtUser_Userlastname ;
   protected String gxTv_SdtUser_Usergender ;
   protected Date gxTv_SdtUser_Userbirthday ;
   protected String gxTv_SdtUser_Userextid ;
   protected String gxTv_SdtUser_Userurlimage ;
   protected String gxTv_SdtUser_Userurlprof ;
   protected String gxTv_SdtUser_Userphone ;
   protected String gxTv_SdtUser_Useraddress ;
   protected String gxTv_SdtUser_Useraddress2 ;
   protected String gxTv_SdtUser_Usercity ;
   protected String gxTv_SdtUser_Userstate ;
   protected String gxTv_SdtUser_Countryid ;
   protected String gxTv_SdtUser_Userpostcode ;
   protected String gxTv_SdtUser_Userlngid ;
   protected String gxTv_SdtUser_Usertimezone ;
   protected boolean gxTv_SdtUser_Usernotrcvinf ;
   protected boolean gxTv_SdtUser_Userisblk ;
   protected Date gxTv_SdtUser_Userblklastdate ;
   protected boolean gxTv_SdtUser_Userisact ;
   protected String gxTv_SdtUser_Useractkey ;
   protected Date gxTv_SdtUser_Useractdate ;
   protected boolean gxTv_SdtUser_Usernotchgpwd ;
   protected boolean gxTv_SdtUser_Userchgpwdnexlog ;
   protected boolean gxTv_SdtUser_Userpwdnevexp ;
   protected Date gxTv_SdtUser_Userdatelastchgpwd ;
   protected Date gxTv_SdtUser_Userdatelastauth ;
   protected String gxTv_SdtUser_Userrecpwdkey ;
   protected boolean gxTv_SdtUser_Userenabletwofactorauth ;
   protected short gxTv_SdtUser_Userotpnumberlocked ;
   protected Date gxTv_SdtUser_Userotplastlockeddate ;
   protected short gxTv_SdtUser_Userotpdailynumbercodes ;
   protected Date gxTv_SdtUser_Userotplastdaterequestcode ;
   protected boolean gxTv_SdtUser_Userisdlt ;
   protected boolean gxTv_SdtUser_Userisdevice ;
   protected boolean gxTv_SdtUser_Userdatareqcomplete ;
   protected String gxTv_SdtUser_Userdatareqcompletekey ;
   /**
    * Left null until getgxTv_SdtUser_Attribute first runs or a setter assigns it, so code in this
    * package that reads the field directly must allow for null.
    */
   protected GXBaseCollection<SdtUser_Attribute> gxTv_SdtUser_Attribute ;
}

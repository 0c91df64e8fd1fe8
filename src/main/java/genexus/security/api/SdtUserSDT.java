/*
 * Carries one user record as a flat set of strings, dates, booleans and numbers, plus a nested
 * SdtCountrySDT and a collection of SdtUserAttributeSDT items, on top of GXSdt. Both constructors
 * end in initialize, which gives every String an empty value and every Date the value of
 * GXutil.nullDate(), while booleans and numbers keep Java's false and 0. Every setter passes its
 * field's name to SetDirty and then stores the value, with no validation or conversion. The two
 * object-valued members are built lazily by their getters, so reading those fields directly can
 * yield null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Unlike SdtUserRepository_Prop, this class has no Modified flag and no _Z or _N companion fields.
 * Change tracking here rests only on the names handed to SetDirty.
 */
public final  class SdtUserSDT extends GXSdt
{
   public SdtUserSDT( int remoteHandle )
   {
      // Creates a fresh ModelContext for SdtUserSDT and chains to the two-argument constructor.
      // The lazily built Country object later receives that same context.
      this( remoteHandle,  new ModelContext(SdtUserSDT.class));
   }

   public SdtUserSDT( int remoteHandle ,
                      ModelContext context )
   {
      // super runs before initialize. The Country and Attributes getters later pass the
      // remoteHandle and context fields inherited from the base class to the objects they create.
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtUserSDT_Guid( )
   {
      return gxTv_SdtUserSDT_Guid ;
   }

   public void setgxTv_SdtUserSDT_Guid( String value )
   {
      // Every setter in this class calls SetDirty with a literal that mirrors the field suffix,
      // here "Guid", before assigning. Renaming a field keeps the two consistent only if the
      // literal is changed too.
      SetDirty("Guid");
      gxTv_SdtUserSDT_Guid = value ;
   }

   public String getgxTv_SdtUserSDT_Authenticationtypename( )
   {
      return gxTv_SdtUserSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtUserSDT_Authenticationtypename( String value )
   {
      SetDirty("Authenticationtypename");
      gxTv_SdtUserSDT_Authenticationtypename = value ;
   }

   public String getgxTv_SdtUserSDT_Namespace( )
   {
      return gxTv_SdtUserSDT_Namespace ;
   }

   public void setgxTv_SdtUserSDT_Namespace( String value )
   {
      SetDirty("Namespace");
      gxTv_SdtUserSDT_Namespace = value ;
   }

   public String getgxTv_SdtUserSDT_Name( )
   {
      return gxTv_SdtUserSDT_Name ;
   }

   public void setgxTv_SdtUserSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtUserSDT_Name = value ;
   }

   public String getgxTv_SdtUserSDT_Login( )
   {
      return gxTv_SdtUserSDT_Login ;
   }

   public void setgxTv_SdtUserSDT_Login( String value )
   {
      SetDirty("Login");
      gxTv_SdtUserSDT_Login = value ;
   }

   public String getgxTv_SdtUserSDT_Externalid( )
   {
      return gxTv_SdtUserSDT_Externalid ;
   }

   public void setgxTv_SdtUserSDT_Externalid( String value )
   {
      SetDirty("Externalid");
      gxTv_SdtUserSDT_Externalid = value ;
   }

   public String getgxTv_SdtUserSDT_Email( )
   {
      return gxTv_SdtUserSDT_Email ;
   }

   public void setgxTv_SdtUserSDT_Email( String value )
   {
      SetDirty("Email");
      gxTv_SdtUserSDT_Email = value ;
   }

   public String getgxTv_SdtUserSDT_Firstname( )
   {
      return gxTv_SdtUserSDT_Firstname ;
   }

   public void setgxTv_SdtUserSDT_Firstname( String value )
   {
      SetDirty("Firstname");
      gxTv_SdtUserSDT_Firstname = value ;
   }

   public String getgxTv_SdtUserSDT_Lastname( )
   {
      return gxTv_SdtUserSDT_Lastname ;
   }

   public void setgxTv_SdtUserSDT_Lastname( String value )
   {
      SetDirty("Lastname");
      gxTv_SdtUserSDT_Lastname = value ;
   }

   public String getgxTv_SdtUserSDT_Password( )
   {
      return gxTv_SdtUserSDT_Password ;
   }

   public void setgxTv_SdtUserSDT_Password( String value )
   {
      // The password is stored and returned exactly as given; this class applies no trimming or
      // other processing.
      SetDirty("Password");
      gxTv_SdtUserSDT_Password = value ;
   }

   public Date getgxTv_SdtUserSDT_Birthday( )
   {
      return gxTv_SdtUserSDT_Birthday ;
   }

   public void setgxTv_SdtUserSDT_Birthday( Date value )
   {
      // Accepts null as well as a real date. Because initialize assigns GXutil.nullDate(), an
      // untouched Birthday reads as that value rather than null, unless a caller passes null here.
      SetDirty("Birthday");
      gxTv_SdtUserSDT_Birthday = value ;
   }

   public String getgxTv_SdtUserSDT_Gender( )
   {
      return gxTv_SdtUserSDT_Gender ;
   }

   public void setgxTv_SdtUserSDT_Gender( String value )
   {
      SetDirty("Gender");
      gxTv_SdtUserSDT_Gender = value ;
   }

   public String getgxTv_SdtUserSDT_Urlimage( )
   {
      return gxTv_SdtUserSDT_Urlimage ;
   }

   public void setgxTv_SdtUserSDT_Urlimage( String value )
   {
      SetDirty("Urlimage");
      gxTv_SdtUserSDT_Urlimage = value ;
   }

   public String getgxTv_SdtUserSDT_Urlprofile( )
   {
      return gxTv_SdtUserSDT_Urlprofile ;
   }

   public void setgxTv_SdtUserSDT_Urlprofile( String value )
   {
      SetDirty("Urlprofile");
      gxTv_SdtUserSDT_Urlprofile = value ;
   }

   public String getgxTv_SdtUserSDT_Phone( )
   {
      return gxTv_SdtUserSDT_Phone ;
   }

   public void setgxTv_SdtUserSDT_Phone( String value )
   {
      SetDirty("Phone");
      gxTv_SdtUserSDT_Phone = value ;
   }

   public String getgxTv_SdtUserSDT_Address( )
   {
      return gxTv_SdtUserSDT_Address ;
   }

   public void setgxTv_SdtUserSDT_Address( String value )
   {
      SetDirty("Address");
      gxTv_SdtUserSDT_Address = value ;
   }

   public String getgxTv_SdtUserSDT_Address2( )
   {
      return gxTv_SdtUserSDT_Address2 ;
   }

   public void setgxTv_SdtUserSDT_Address2( String value )
   {
      SetDirty("Address2");
      gxTv_SdtUserSDT_Address2 = value ;
   }

   public String getgxTv_SdtUserSDT_City( )
   {
      return gxTv_SdtUserSDT_City ;
   }

   public void setgxTv_SdtUserSDT_City( String value )
   {
      SetDirty("City");
      gxTv_SdtUserSDT_City = value ;
   }

   public String getgxTv_SdtUserSDT_State( )
   {
      return gxTv_SdtUserSDT_State ;
   }

   public void setgxTv_SdtUserSDT_State( String value )
   {
      SetDirty("State");
      gxTv_SdtUserSDT_State = value ;
   }

   public SdtCountrySDT getgxTv_SdtUserSDT_Country( )
   {
      // A new empty SdtCountrySDT is built when the field is null. That happens on first read
      // after construction, or after setgxTv_SdtUserSDT_Country(null). It uses this object's
      // remoteHandle and context and is kept, so later calls return the same instance. Creating it
      // here does not call SetDirty.
      if ( gxTv_SdtUserSDT_Country == null )
      {
         gxTv_SdtUserSDT_Country = new SdtCountrySDT(remoteHandle, context);
      }
      return gxTv_SdtUserSDT_Country ;
   }

   public void setgxTv_SdtUserSDT_Country( SdtCountrySDT value )
   {
      // Replaces the nested object reference and marks Country dirty. Passing null means the next
      // get builds a fresh empty SdtCountrySDT.
      SetDirty("Country");
      gxTv_SdtUserSDT_Country = value ;
   }

   public String getgxTv_SdtUserSDT_Postcode( )
   {
      return gxTv_SdtUserSDT_Postcode ;
   }

   public void setgxTv_SdtUserSDT_Postcode( String value )
   {
      SetDirty("Postcode");
      gxTv_SdtUserSDT_Postcode = value ;
   }

   public String getgxTv_SdtUserSDT_Language( )
   {
      return gxTv_SdtUserSDT_Language ;
   }

   public void setgxTv_SdtUserSDT_Language( String value )
   {
      SetDirty("Language");
      gxTv_SdtUserSDT_Language = value ;
   }

   public String getgxTv_SdtUserSDT_Timezone( )
   {
      return gxTv_SdtUserSDT_Timezone ;
   }

   public void setgxTv_SdtUserSDT_Timezone( String value )
   {
      SetDirty("Timezone");
      gxTv_SdtUserSDT_Timezone = value ;
   }

   public String getgxTv_SdtUserSDT_Theme( )
   {
      return gxTv_SdtUserSDT_Theme ;
   }

   public void setgxTv_SdtUserSDT_Theme( String value )
   {
      SetDirty("Theme");
      gxTv_SdtUserSDT_Theme = value ;
   }

   public boolean getgxTv_SdtUserSDT_Dontreceiveinformation( )
   {
      return gxTv_SdtUserSDT_Dontreceiveinformation ;
   }

   public void setgxTv_SdtUserSDT_Dontreceiveinformation( boolean value )
   {
      // Boolean setters, like the others, call SetDirty even when the new value equals the current
      // one, because there is no comparison before the assignment.
      SetDirty("Dontreceiveinformation");
      gxTv_SdtUserSDT_Dontreceiveinformation = value ;
   }

   public boolean getgxTv_SdtUserSDT_Isactive( )
   {
      return gxTv_SdtUserSDT_Isactive ;
   }

   public void setgxTv_SdtUserSDT_Isactive( boolean value )
   {
      SetDirty("Isactive");
      gxTv_SdtUserSDT_Isactive = value ;
   }

   public Date getgxTv_SdtUserSDT_Activationdate( )
   {
      return gxTv_SdtUserSDT_Activationdate ;
   }

   public void setgxTv_SdtUserSDT_Activationdate( Date value )
   {
      SetDirty("Activationdate");
      gxTv_SdtUserSDT_Activationdate = value ;
   }

   public boolean getgxTv_SdtUserSDT_Isblocked( )
   {
      return gxTv_SdtUserSDT_Isblocked ;
   }

   public void setgxTv_SdtUserSDT_Isblocked( boolean value )
   {
      SetDirty("Isblocked");
      gxTv_SdtUserSDT_Isblocked = value ;
   }

   public Date getgxTv_SdtUserSDT_Lastblockeddate( )
   {
      return gxTv_SdtUserSDT_Lastblockeddate ;
   }

   public void setgxTv_SdtUserSDT_Lastblockeddate( Date value )
   {
      SetDirty("Lastblockeddate");
      gxTv_SdtUserSDT_Lastblockeddate = value ;
   }

   public boolean getgxTv_SdtUserSDT_Isdeleted( )
   {
      return gxTv_SdtUserSDT_Isdeleted ;
   }

   public void setgxTv_SdtUserSDT_Isdeleted( boolean value )
   {
      SetDirty("Isdeleted");
      gxTv_SdtUserSDT_Isdeleted = value ;
   }

   public boolean getgxTv_SdtUserSDT_Isautoregistereduser( )
   {
      return gxTv_SdtUserSDT_Isautoregistereduser ;
   }

   public void setgxTv_SdtUserSDT_Isautoregistereduser( boolean value )
   {
      SetDirty("Isautoregistereduser");
      gxTv_SdtUserSDT_Isautoregistereduser = value ;
   }

   public boolean getgxTv_SdtUserSDT_Isenabledinrepository( )
   {
      return gxTv_SdtUserSDT_Isenabledinrepository ;
   }

   public void setgxTv_SdtUserSDT_Isenabledinrepository( boolean value )
   {
      SetDirty("Isenabledinrepository");
      gxTv_SdtUserSDT_Isenabledinrepository = value ;
   }

   public String getgxTv_SdtUserSDT_Status( )
   {
      return gxTv_SdtUserSDT_Status ;
   }

   public void setgxTv_SdtUserSDT_Status( String value )
   {
      // Status is a free String stored with no check against the boolean flags such as Isactive or
      // Isblocked. This class keeps all of them independent.
      SetDirty("Status");
      gxTv_SdtUserSDT_Status = value ;
   }

   public boolean getgxTv_SdtUserSDT_Cannotchangepassword( )
   {
      return gxTv_SdtUserSDT_Cannotchangepassword ;
   }

   public void setgxTv_SdtUserSDT_Cannotchangepassword( boolean value )
   {
      SetDirty("Cannotchangepassword");
      gxTv_SdtUserSDT_Cannotchangepassword = value ;
   }

   public boolean getgxTv_SdtUserSDT_Mustchangepassword( )
   {
      return gxTv_SdtUserSDT_Mustchangepassword ;
   }

   public void setgxTv_SdtUserSDT_Mustchangepassword( boolean value )
   {
      SetDirty("Mustchangepassword");
      gxTv_SdtUserSDT_Mustchangepassword = value ;
   }

   public boolean getgxTv_SdtUserSDT_Passwordneverexpires( )
   {
      return gxTv_SdtUserSDT_Passwordneverexpires ;
   }

   public void setgxTv_SdtUserSDT_Passwordneverexpires( boolean value )
   {
      SetDirty("Passwordneverexpires");
      gxTv_SdtUserSDT_Passwordneverexpires = value ;
   }

   public Date getgxTv_SdtUserSDT_Datelastchangepassword( )
   {
      return gxTv_SdtUserSDT_Datelastchangepassword ;
   }

   public void setgxTv_SdtUserSDT_Datelastchangepassword( Date value )
   {
      SetDirty("Datelastchangepassword");
      gxTv_SdtUserSDT_Datelastchangepassword = value ;
   }

   public Date getgxTv_SdtUserSDT_Datelastauthentication( )
   {
      return gxTv_SdtUserSDT_Datelastauthentication ;
   }

   public void setgxTv_SdtUserSDT_Datelastauthentication( Date value )
   {
      SetDirty("Datelastauthentication");
      gxTv_SdtUserSDT_Datelastauthentication = value ;
   }

   public int getgxTv_SdtUserSDT_Securitypolicyid( )
   {
      return gxTv_SdtUserSDT_Securitypolicyid ;
   }

   public void setgxTv_SdtUserSDT_Securitypolicyid( int value )
   {
      // Securitypolicyid is an int and Defaultroleid a long. Both start at 0 and accept any value
      // of their type, negatives included.
      SetDirty("Securitypolicyid");
      gxTv_SdtUserSDT_Securitypolicyid = value ;
   }

   public long getgxTv_SdtUserSDT_Defaultroleid( )
   {
      return gxTv_SdtUserSDT_Defaultroleid ;
   }

   public void setgxTv_SdtUserSDT_Defaultroleid( long value )
   {
      SetDirty("Defaultroleid");
      gxTv_SdtUserSDT_Defaultroleid = value ;
   }

   public short getgxTv_SdtUserSDT_Recpwdkeydailynumber( )
   {
      return gxTv_SdtUserSDT_Recpwdkeydailynumber ;
   }

   public void setgxTv_SdtUserSDT_Recpwdkeydailynumber( short value )
   {
      // The short counters here and in the Otp group start at 0. Callers must narrow arithmetic
      // results to short before calling; for example (short)(32767 + 1) is -32768, and this setter
      // stores it unchanged.
      SetDirty("Recpwdkeydailynumber");
      gxTv_SdtUserSDT_Recpwdkeydailynumber = value ;
   }

   public short getgxTv_SdtUserSDT_Recpwdkeymonthnumber( )
   {
      return gxTv_SdtUserSDT_Recpwdkeymonthnumber ;
   }

   public void setgxTv_SdtUserSDT_Recpwdkeymonthnumber( short value )
   {
      SetDirty("Recpwdkeymonthnumber");
      gxTv_SdtUserSDT_Recpwdkeymonthnumber = value ;
   }

   public Date getgxTv_SdtUserSDT_Recpwdkeylastdate( )
   {
      return gxTv_SdtUserSDT_Recpwdkeylastdate ;
   }

   public void setgxTv_SdtUserSDT_Recpwdkeylastdate( Date value )
   {
      SetDirty("Recpwdkeylastdate");
      gxTv_SdtUserSDT_Recpwdkeylastdate = value ;
   }

   public boolean getgxTv_SdtUserSDT_Enabletwofactorauthentication( )
   {
      return gxTv_SdtUserSDT_Enabletwofactorauthentication ;
   }

   public void setgxTv_SdtUserSDT_Enabletwofactorauthentication( boolean value )
   {
      SetDirty("Enabletwofactorauthentication");
      gxTv_SdtUserSDT_Enabletwofactorauthentication = value ;
   }

   public boolean getgxTv_SdtUserSDT_Totpenable( )
   {
      return gxTv_SdtUserSDT_Totpenable ;
   }

   public void setgxTv_SdtUserSDT_Totpenable( boolean value )
   {
      SetDirty("Totpenable");
      gxTv_SdtUserSDT_Totpenable = value ;
   }

   public short getgxTv_SdtUserSDT_Otpnumberlocked( )
   {
      return gxTv_SdtUserSDT_Otpnumberlocked ;
   }

   public void setgxTv_SdtUserSDT_Otpnumberlocked( short value )
   {
      SetDirty("Otpnumberlocked");
      gxTv_SdtUserSDT_Otpnumberlocked = value ;
   }

   public Date getgxTv_SdtUserSDT_Otplastlockeddate( )
   {
      return gxTv_SdtUserSDT_Otplastlockeddate ;
   }

   public void setgxTv_SdtUserSDT_Otplastlockeddate( Date value )
   {
      SetDirty("Otplastlockeddate");
      gxTv_SdtUserSDT_Otplastlockeddate = value ;
   }

   public short getgxTv_SdtUserSDT_Otpdailynumbercodes( )
   {
      return gxTv_SdtUserSDT_Otpdailynumbercodes ;
   }

   public void setgxTv_SdtUserSDT_Otpdailynumbercodes( short value )
   {
      SetDirty("Otpdailynumbercodes");
      gxTv_SdtUserSDT_Otpdailynumbercodes = value ;
   }

   public Date getgxTv_SdtUserSDT_Otplastdaterequestcode( )
   {
      return gxTv_SdtUserSDT_Otplastdaterequestcode ;
   }

   public void setgxTv_SdtUserSDT_Otplastdaterequestcode( Date value )
   {
      SetDirty("Otplastdaterequestcode");
      gxTv_SdtUserSDT_Otplastdaterequestcode = value ;
   }

   public short getgxTv_SdtUserSDT_Otpfailedattempts( )
   {
      return gxTv_SdtUserSDT_Otpfailedattempts ;
   }

   public void setgxTv_SdtUserSDT_Otpfailedattempts( short value )
   {
      // Only stored here: no method in this class increments Otpfailedattempts or compares it with
      // Otpnumberlocked or any other field.
      SetDirty("Otpfailedattempts");
      gxTv_SdtUserSDT_Otpfailedattempts = value ;
   }

   public Date getgxTv_SdtUserSDT_Datecreated( )
   {
      return gxTv_SdtUserSDT_Datecreated ;
   }

   public void setgxTv_SdtUserSDT_Datecreated( Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtUserSDT_Datecreated = value ;
   }

   public String getgxTv_SdtUserSDT_Usercreated( )
   {
      return gxTv_SdtUserSDT_Usercreated ;
   }

   public void setgxTv_SdtUserSDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtUserSDT_Usercreated = value ;
   }

   public Date getgxTv_SdtUserSDT_Dateupdated( )
   {
      return gxTv_SdtUserSDT_Dateupdated ;
   }

   public void setgxTv_SdtUserSDT_Dateupdated( Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtUserSDT_Dateupdated = value ;
   }

   public String getgxTv_SdtUserSDT_Userupdated( )
   {
      return gxTv_SdtUserSDT_Userupdated ;
   }

   public void setgxTv_SdtUserSDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtUserSDT_Userupdated = value ;
   }

   public GXBaseCollection<SdtUserAttributeSDT> getgxTv_SdtUserSDT_Attributes( )
   {
      if ( gxTv_SdtUserSDT_Attributes == null )
      {
         // On first read this builds an empty GXBaseCollection typed to SdtUserAttributeSDT with
         // the strings "UserAttributeSDT" and "genexus.security", passing remoteHandle but not
         // context. Later calls return that same collection, so items added through the returned
         // object stay attached to this user.
         gxTv_SdtUserSDT_Attributes = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUserSDT_Attributes ;
   }

   public void setgxTv_SdtUserSDT_Attributes( GXBaseCollection<SdtUserAttributeSDT> value )
   {
      // Swaps the whole collection. Items added to a collection obtained earlier from the getter
      // are no longer reachable through this object, and passing null makes the next get build a
      // new empty collection.
      SetDirty("Attributes");
      gxTv_SdtUserSDT_Attributes = value ;
   }

   public void initialize( )
   {
      // Country and Attributes are not touched here and stay null until first read. Booleans,
      // Securitypolicyid, Defaultroleid and the short counters keep their Java defaults. A second
      // call resets strings and dates without calling SetDirty, but leaves the booleans, numbers,
      // Country and Attributes holding their current values.
      gxTv_SdtUserSDT_Guid = "" ;
      gxTv_SdtUserSDT_Authenticationtypename = "" ;
      gxTv_SdtUserSDT_Namespace = "" ;
      gxTv_SdtUserSDT_Name = "" ;
      gxTv_SdtUserSDT_Login = "" ;
      gxTv_SdtUserSDT_Externalid = "" ;
      gxTv_SdtUserSDT_Email = "" ;
      gxTv_SdtUserSDT_Firstname = "" ;
      gxTv_SdtUserSDT_Lastname = "" ;
      gxTv_SdtUserSDT_Password = "" ;
      // Each Date field starts from GXutil.nullDate() instead of null, so on a freshly built
      // object every Date getter returns that value.
      gxTv_SdtUserSDT_Birthday = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Gender = "" ;
      gxTv_SdtUserSDT_Urlimage = "" ;
      gxTv_SdtUserSDT_Urlprofile = "" ;
      gxTv_SdtUserSDT_Phone = "" ;
      gxTv_SdtUserSDT_Address = "" ;
      gxTv_SdtUserSDT_Address2 = "" ;
      gxTv_SdtUserSDT_City = "" ;
      gxTv_SdtUserSDT_State = "" ;
      gxTv_SdtUserSDT_Postcode = "" ;
      gxTv_SdtUserSDT_Language = "" ;
      gxTv_SdtUserSDT_Timezone = "" ;
      gxTv_SdtUserSDT_Theme = "" ;
      gxTv_SdtUserSDT_Activationdate = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Lastblockeddate = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Status = "" ;
      gxTv_SdtUserSDT_Datelastchangepassword = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Datelastauthentication = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Recpwdkeylastdate = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Otplastlockeddate = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Otplastdaterequestcode = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Datecreated = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Usercreated = "" ;
      gxTv_SdtUserSDT_Dateupdated = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Userupdated = "" ;
   }

   protected String gxTv_SdtUserSDT_Guid ;
   protected String gxTv_SdtUserSDT_Authenticationtypename ;
   protected String gxTv_SdtUserSDT_Namespace ;
   protected String gxTv_SdtUserSDT_Name ;
   protected String gxTv_SdtUserSDT_Login ;
   protected String gxTv_SdtUserSDT_Externalid ;
   protected String gxTv_SdtUserSDT_Email ;
   protected String gxTv_SdtUserSDT_Firstname ;
   protected String gxTv_SdtUserSDT_Lastname ;
   protected String gxTv_SdtUserSDT_Password ;
   protected Date gxTv_SdtUserSDT_Birthday ;
   protected String gxTv_SdtUserSDT_Gender ;
   protected String gxTv_SdtUserSDT_Urlimage ;
   protected String gxTv_SdtUserSDT_Urlprofile ;
   protected String gxTv_SdtUserSDT_Phone ;
   protected String gxTv_SdtUserSDT_Address ;
   protected String gxTv_SdtUserSDT_Address2 ;
   protected String gxTv_SdtUserSDT_City ;
   protected String gxTv_SdtUserSDT_State ;
   /**
    * Null until the getter or setter assigns it. Reading through getgxTv_SdtUserSDT_Country
    * guarantees a non-null object.
    */
   protected SdtCountrySDT gxTv_SdtUserSDT_Country ;
   protected String gxTv_SdtUserSDT_Postcode ;
   protected String gxTv_SdtUserSDT_Language ;
   protected String gxTv_SdtUserSDT_Timezone ;
   protected String gxTv_SdtUserSDT_Theme ;
   protected boolean gxTv_SdtUserSDT_Dontreceiveinformation ;
   protected boolean gxTv_SdtUserSDT_Isactive ;
   protected Date gxTv_SdtUserSDT_Activationdate ;
   protected boolean gxTv_SdtUserSDT_Isblocked ;
   protected Date gxTv_SdtUserSDT_Lastblockeddate ;
   protected boolean gxTv_SdtUserSDT_Isdeleted ;
   protected boolean gxTv_SdtUserSDT_Isautoregistereduser ;
   protected boolean gxTv_SdtUserSDT_Isenabledinrepository ;
   protected String gxTv_SdtUserSDT_Status ;
   protected boolean gxTv_SdtUserSDT_Cannotchangepassword ;
   protected boolean gxTv_SdtUserSDT_Mustchangepassword ;
   protected boolean gxTv_SdtUserSDT_Passwordneverexpires ;
   protected Date gxTv_SdtUserSDT_Datelastchangepassword ;
   protected Date gxTv_SdtUserSDT_Datelastauthentication ;
   protected int gxTv_SdtUserSDT_Securitypolicyid ;
   protected long gxTv_SdtUserSDT_Defaultroleid ;
   protected short gxTv_SdtUserSDT_Recpwdkeydailynumber ;
   protected short gxTv_SdtUserSDT_Recpwdkeymonthnumber ;
   protected Date gxTv_SdtUserSDT_Recpwdkeylastdate ;
   protected boolean gxTv_SdtUserSDT_Enabletwofactorauthentication ;
   protected boolean gxTv_SdtUserSDT_Totpenable ;
   protected short gxTv_SdtUserSDT_Otpnumberlocked ;
   protected Date gxTv_SdtUserSDT_Otplastlockeddate ;
   protected short gxTv_SdtUserSDT_Otpdailynumbercodes ;
   protected Date gxTv_SdtUserSDT_Otplastdaterequestcode ;
   protected short gxTv_SdtUserSDT_Otpfailedattempts ;
   protected Date gxTv_SdtUserSDT_Datecreated ;
   protected String gxTv_SdtUserSDT_Usercreated ;
   protected Date gxTv_SdtUserSDT_Dateupdated ;
   protected String gxTv_SdtUserSDT_Userupdated ;
   /**
    * Null until getgxTv_SdtUserSDT_Attributes builds it or the setter assigns it.
    */
   protected GXBaseCollection<SdtUserAttributeSDT> gxTv_SdtUserSDT_Attributes ;
}

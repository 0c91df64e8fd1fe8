/*
 * Gathers the criteria for querying session logs into one object: text matches such as token, user
 * guid and login, from/to date pairs for several timestamps, numeric ids and counts, start and
 * limit values, and switches for extra log detail. Callers set only the fields they need. Each
 * setter passes its property name to the inherited SetDirty before storing, so the names of
 * touched criteria reach the base class. The constructors end in initialize, which sets strings to
 * "" and dates to GXutil.nullDate(). Numeric and boolean fields keep the Java defaults of 0 and
 * false.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtSessionLogFilterSDT extends GXSdt
{
   /**
    * Delegates with a new ModelContext built for this class, so both constructors share one
    * initialization path.
    */
   public SdtSessionLogFilterSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSessionLogFilterSDT.class));
   }

   public SdtSessionLogFilterSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context);
      // Must follow the super call so no String or Date field is null when the object is handed
      // out.
      initialize( ) ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Token( )
   {
      return gxTv_SdtSessionLogFilterSDT_Token ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Token( String value )
   {
      // The dirty name is a string literal, not derived from the field, so a rename must update
      // both. The value is stored without trimming or a null check.
      SetDirty("Token");
      gxTv_SdtSessionLogFilterSDT_Token = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Userguid( )
   {
      return gxTv_SdtSessionLogFilterSDT_Userguid ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtSessionLogFilterSDT_Userguid = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Login( )
   {
      return gxTv_SdtSessionLogFilterSDT_Login ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Login( String value )
   {
      SetDirty("Login");
      gxTv_SdtSessionLogFilterSDT_Login = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Authenticationtypename( )
   {
      return gxTv_SdtSessionLogFilterSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Authenticationtypename( String value )
   {
      SetDirty("Authenticationtypename");
      gxTv_SdtSessionLogFilterSDT_Authenticationtypename = value ;
   }

   public Date getgxTv_SdtSessionLogFilterSDT_Datefrom( )
   {
      return gxTv_SdtSessionLogFilterSDT_Datefrom ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Datefrom( Date value )
   {
      SetDirty("Datefrom");
      // Datefrom and Dateto are independent fields. No ordering between them is enforced here, and
      // either may stay at the null date set by initialize.
      gxTv_SdtSessionLogFilterSDT_Datefrom = value ;
   }

   public Date getgxTv_SdtSessionLogFilterSDT_Dateto( )
   {
      return gxTv_SdtSessionLogFilterSDT_Dateto ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Dateto( Date value )
   {
      SetDirty("Dateto");
      gxTv_SdtSessionLogFilterSDT_Dateto = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Status( )
   {
      return gxTv_SdtSessionLogFilterSDT_Status ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Status( String value )
   {
      SetDirty("Status");
      gxTv_SdtSessionLogFilterSDT_Status = value ;
   }

   public byte getgxTv_SdtSessionLogFilterSDT_Type( )
   {
      return gxTv_SdtSessionLogFilterSDT_Type ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Type( byte value )
   {
      SetDirty("Type");
      // Type is a byte, so it holds only -128 to 127. A caller narrowing a wider number wraps
      // silently, for example (byte)200 is stored as -56.
      gxTv_SdtSessionLogFilterSDT_Type = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Initialurl( )
   {
      return gxTv_SdtSessionLogFilterSDT_Initialurl ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Initialurl( String value )
   {
      SetDirty("Initialurl");
      gxTv_SdtSessionLogFilterSDT_Initialurl = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Initialipaddress( )
   {
      return gxTv_SdtSessionLogFilterSDT_Initialipaddress ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Initialipaddress( String value )
   {
      SetDirty("Initialipaddress");
      gxTv_SdtSessionLogFilterSDT_Initialipaddress = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Initialdeviceid( )
   {
      return gxTv_SdtSessionLogFilterSDT_Initialdeviceid ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Initialdeviceid( String value )
   {
      SetDirty("Initialdeviceid");
      gxTv_SdtSessionLogFilterSDT_Initialdeviceid = value ;
   }

   public short getgxTv_SdtSessionLogFilterSDT_Browserid( )
   {
      return gxTv_SdtSessionLogFilterSDT_Browserid ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Browserid( short value )
   {
      SetDirty("Browserid");
      // Browserid is a short (-32768 to 32767) and defaults to 0 because initialize does not set
      // it.
      gxTv_SdtSessionLogFilterSDT_Browserid = value ;
   }

   public Date getgxTv_SdtSessionLogFilterSDT_Lastaccessfrom( )
   {
      return gxTv_SdtSessionLogFilterSDT_Lastaccessfrom ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Lastaccessfrom( Date value )
   {
      SetDirty("Lastaccessfrom");
      // Lastaccessfrom and Lastaccessto form another pair with no cross-check; each setter marks
      // only its own name.
      gxTv_SdtSessionLogFilterSDT_Lastaccessfrom = value ;
   }

   public Date getgxTv_SdtSessionLogFilterSDT_Lastaccessto( )
   {
      return gxTv_SdtSessionLogFilterSDT_Lastaccessto ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Lastaccessto( Date value )
   {
      SetDirty("Lastaccessto");
      gxTv_SdtSessionLogFilterSDT_Lastaccessto = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Lasturl( )
   {
      return gxTv_SdtSessionLogFilterSDT_Lasturl ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Lasturl( String value )
   {
      SetDirty("Lasturl");
      gxTv_SdtSessionLogFilterSDT_Lasturl = value ;
   }

   public int getgxTv_SdtSessionLogFilterSDT_Loginretrycount( )
   {
      return gxTv_SdtSessionLogFilterSDT_Loginretrycount ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Loginretrycount( int value )
   {
      SetDirty("Loginretrycount");
      // Loginretrycount is not set by initialize, so an untouched filter holds 0. Reading the
      // field alone cannot tell that apart from an explicit 0.
      gxTv_SdtSessionLogFilterSDT_Loginretrycount = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Externaltoken( )
   {
      return gxTv_SdtSessionLogFilterSDT_Externaltoken ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Externaltoken( String value )
   {
      SetDirty("Externaltoken");
      gxTv_SdtSessionLogFilterSDT_Externaltoken = value ;
   }

   public Date getgxTv_SdtSessionLogFilterSDT_Endedfrom( )
   {
      return gxTv_SdtSessionLogFilterSDT_Endedfrom ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Endedfrom( Date value )
   {
      SetDirty("Endedfrom");
      gxTv_SdtSessionLogFilterSDT_Endedfrom = value ;
   }

   public Date getgxTv_SdtSessionLogFilterSDT_Endedto( )
   {
      return gxTv_SdtSessionLogFilterSDT_Endedto ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Endedto( Date value )
   {
      SetDirty("Endedto");
      gxTv_SdtSessionLogFilterSDT_Endedto = value ;
   }

   public long getgxTv_SdtSessionLogFilterSDT_Applicationid( )
   {
      return gxTv_SdtSessionLogFilterSDT_Applicationid ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      // Applicationid is a long and starts at 0 for the same reason as the other numeric fields.
      gxTv_SdtSessionLogFilterSDT_Applicationid = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Applicationdata( )
   {
      return gxTv_SdtSessionLogFilterSDT_Applicationdata ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Applicationdata( String value )
   {
      SetDirty("Applicationdata");
      gxTv_SdtSessionLogFilterSDT_Applicationdata = value ;
   }

   public Date getgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom( )
   {
      return gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom( Date value )
   {
      // The token-expiry bounds are Dates here, while SdtSessionLogSDT keeps Tokenexpires as an
      // int, so values cannot be copied between the two without conversion.
      SetDirty("Tokenexpiresfrom");
      gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom = value ;
   }

   public Date getgxTv_SdtSessionLogFilterSDT_Tokenexpiresto( )
   {
      return gxTv_SdtSessionLogFilterSDT_Tokenexpiresto ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Tokenexpiresto( Date value )
   {
      SetDirty("Tokenexpiresto");
      gxTv_SdtSessionLogFilterSDT_Tokenexpiresto = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Refreshtoken( )
   {
      return gxTv_SdtSessionLogFilterSDT_Refreshtoken ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Refreshtoken( String value )
   {
      SetDirty("Refreshtoken");
      gxTv_SdtSessionLogFilterSDT_Refreshtoken = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Successfulauthentication( )
   {
      return gxTv_SdtSessionLogFilterSDT_Successfulauthentication ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Successfulauthentication( String value )
   {
      // Successfulauthentication is a String, not a boolean; initialize sets it to "", which is
      // what an untouched filter holds.
      SetDirty("Successfulauthentication");
      gxTv_SdtSessionLogFilterSDT_Successfulauthentication = value ;
   }

   public Date getgxTv_SdtSessionLogFilterSDT_Authenticateddatefrom( )
   {
      return gxTv_SdtSessionLogFilterSDT_Authenticateddatefrom ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Authenticateddatefrom( Date value )
   {
      SetDirty("Authenticateddatefrom");
      gxTv_SdtSessionLogFilterSDT_Authenticateddatefrom = value ;
   }

   public Date getgxTv_SdtSessionLogFilterSDT_Authenticateddateto( )
   {
      return gxTv_SdtSessionLogFilterSDT_Authenticateddateto ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Authenticateddateto( Date value )
   {
      SetDirty("Authenticateddateto");
      gxTv_SdtSessionLogFilterSDT_Authenticateddateto = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Anonymous( )
   {
      return gxTv_SdtSessionLogFilterSDT_Anonymous ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Anonymous( String value )
   {
      SetDirty("Anonymous");
      // Anonymous is text, while the neighbouring Isalive is a boolean; the two are set and read
      // independently.
      gxTv_SdtSessionLogFilterSDT_Anonymous = value ;
   }

   public boolean getgxTv_SdtSessionLogFilterSDT_Isalive( )
   {
      return gxTv_SdtSessionLogFilterSDT_Isalive ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Isalive( boolean value )
   {
      SetDirty("Isalive");
      // Isalive defaults to false, so an untouched filter and one set explicitly to false hold the
      // same value.
      gxTv_SdtSessionLogFilterSDT_Isalive = value ;
   }

   public int getgxTv_SdtSessionLogFilterSDT_Start( )
   {
      return gxTv_SdtSessionLogFilterSDT_Start ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Start( int value )
   {
      SetDirty("Start");
      // Start and Limit are plain ints with no bounds check. Negative values or a limit of 0 are
      // stored unchanged, and both default to 0.
      gxTv_SdtSessionLogFilterSDT_Start = value ;
   }

   public int getgxTv_SdtSessionLogFilterSDT_Limit( )
   {
      return gxTv_SdtSessionLogFilterSDT_Limit ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Limit( int value )
   {
      SetDirty("Limit");
      gxTv_SdtSessionLogFilterSDT_Limit = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog( )
   {
      return gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog( String value )
   {
      SetDirty("Includeloginretrieslog");
      // This String and the boolean Loadloginretries are separate fields; setting one leaves the
      // other as it was. The same holds for Includefulllog and Loadfulllog.
      gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Includefulllog( )
   {
      return gxTv_SdtSessionLogFilterSDT_Includefulllog ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Includefulllog( String value )
   {
      SetDirty("Includefulllog");
      gxTv_SdtSessionLogFilterSDT_Includefulllog = value ;
   }

   public boolean getgxTv_SdtSessionLogFilterSDT_Loadloginretries( )
   {
      return gxTv_SdtSessionLogFilterSDT_Loadloginretries ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Loadloginretries( boolean value )
   {
      SetDirty("Loadloginretries");
      // Defaults to false because initialize skips booleans.
      gxTv_SdtSessionLogFilterSDT_Loadloginretries = value ;
   }

   public boolean getgxTv_SdtSessionLogFilterSDT_Loadfulllog( )
   {
      return gxTv_SdtSessionLogFilterSDT_Loadfulllog ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Loadfulllog( boolean value )
   {
      SetDirty("Loadfulllog");
      // Same default of false as Loadloginretries, and equally independent of the matching Include
      // text field.
      gxTv_SdtSessionLogFilterSDT_Loadfulllog = value ;
   }

   public String getgxTv_SdtSessionLogFilterSDT_Fulllogtype( )
   {
      return gxTv_SdtSessionLogFilterSDT_Fulllogtype ;
   }

   public void setgxTv_SdtSessionLogFilterSDT_Fulllogtype( String value )
   {
      SetDirty("Fulllogtype");
      // Fulllogtype is the last string reset by initialize; any value, including null, is
      // accepted.
      gxTv_SdtSessionLogFilterSDT_Fulllogtype = value ;
   }

   public void initialize( )
   {
      // Resets all 27 String and Date fields. The six numeric fields (Type, Browserid,
      // Loginretrycount, Applicationid, Start, Limit) and the three booleans are skipped, so
      // calling initialize again later clears text and dates but keeps earlier numbers and flags.
      gxTv_SdtSessionLogFilterSDT_Token = "" ;
      gxTv_SdtSessionLogFilterSDT_Userguid = "" ;
      gxTv_SdtSessionLogFilterSDT_Login = "" ;
      gxTv_SdtSessionLogFilterSDT_Authenticationtypename = "" ;
      gxTv_SdtSessionLogFilterSDT_Datefrom = GXutil.nullDate() ;
      gxTv_SdtSessionLogFilterSDT_Dateto = GXutil.nullDate() ;
      gxTv_SdtSessionLogFilterSDT_Status = "" ;
      gxTv_SdtSessionLogFilterSDT_Initialurl = "" ;
      gxTv_SdtSessionLogFilterSDT_Initialipaddress = "" ;
      gxTv_SdtSessionLogFilterSDT_Initialdeviceid = "" ;
      gxTv_SdtSessionLogFilterSDT_Lastaccessfrom = GXutil.nullDate() ;
      gxTv_SdtSessionLogFilterSDT_Lastaccessto = GXutil.nullDate() ;
      gxTv_SdtSessionLogFilterSDT_Lasturl = "" ;
      gxTv_SdtSessionLogFilterSDT_Externaltoken = "" ;
      gxTv_SdtSessionLogFilterSDT_Endedfrom = GXutil.nullDate() ;
      gxTv_SdtSessionLogFilterSDT_Endedto = GXutil.nullDate() ;
      gxTv_SdtSessionLogFilterSDT_Applicationdata = "" ;
      gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom = GXutil.nullDate() ;
      gxTv_SdtSessionLogFilterSDT_Tokenexpiresto = GXutil.nullDate() ;
      gxTv_SdtSessionLogFilterSDT_Refreshtoken = "" ;
      gxTv_SdtSessionLogFilterSDT_Successfulauthentication = "" ;
      gxTv_SdtSessionLogFilterSDT_Authenticateddatefrom = GXutil.nullDate() ;
      gxTv_SdtSessionLogFilterSDT_Authenticateddateto = GXutil.nullDate() ;
      gxTv_SdtSessionLogFilterSDT_Anonymous = "" ;
      gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog = "" ;
      gxTv_SdtSessionLogFilterSDT_Includefulllog = "" ;
      gxTv_SdtSessionLogFilterSDT_Fulllogtype = "" ;
   }

   /**
    * The fields are protected, so code in the same package can read or change them directly,
    * bypassing the setters and their SetDirty calls.
    */
   protected String gxTv_SdtSessionLogFilterSDT_Token ;
   protected String gxTv_SdtSessionLogFilterSDT_Userguid ;
   protected String gxTv_SdtSessionLogFilterSDT_Login ;
   protected String gxTv_SdtSessionLogFilterSDT_Authenticationtypename ;
   protected Date gxTv_SdtSessionLogFilterSDT_Datefrom ;
   protected Date gxTv_SdtSessionLogFilterSDT_Dateto ;
   protected String gxTv_SdtSessionLogFilterSDT_Status ;
   protected byte gxTv_SdtSessionLogFilterSDT_Type ;
   protected String gxTv_SdtSessionLogFilterSDT_Initialurl ;
   protected String gxTv_SdtSessionLogFilterSDT_Initialipaddress ;
   protected String gxTv_SdtSessionLogFilterSDT_Initialdeviceid ;
   protected short gxTv_SdtSessionLogFilterSDT_Browserid ;
   protected Date gxTv_SdtSessionLogFilterSDT_Lastaccessfrom ;
   protected Date gxTv_SdtSessionLogFilterSDT_Lastaccessto ;
   protected String gxTv_SdtSessionLogFilterSDT_Lasturl ;
   protected int gxTv_SdtSessionLogFilterSDT_Loginretrycount ;
   protected String gxTv_SdtSessionLogFilterSDT_Externaltoken ;
   protected Date gxTv_SdtSessionLogFilterSDT_Endedfrom ;
   protected Date gxTv_SdtSessionLogFilterSDT_Endedto ;
   protected long gxTv_SdtSessionLogFilterSDT_Applicationid ;
   protected String gxTv_SdtSessionLogFilterSDT_Applicationdata ;
   protected Date gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom ;
   protected Date gxTv_SdtSessionLogFilterSDT_Tokenexpiresto ;
   protected String gxTv_SdtSessionLogFilterSDT_Refreshtoken ;
   protected String gxTv_SdtSessionLogFilterSDT_Successfulauthentication ;
   protected Date gxTv_SdtSessionLogFilterSDT_Authenticateddatefrom ;
   protected Date gxTv_SdtSessionLogFilterSDT_Authenticateddateto ;
   protected String gxTv_SdtSessionLogFilterSDT_Anonymous ;
   protected boolean gxTv_SdtSessionLogFilterSDT_Isalive ;
   protected int gxTv_SdtSessionLogFilterSDT_Start ;
   protected int gxTv_SdtSessionLogFilterSDT_Limit ;
   protected String gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog ;
   protected String gxTv_SdtSessionLogFilterSDT_Includefulllog ;
   protected boolean gxTv_SdtSessionLogFilterSDT_Loadloginretries ;
   protected boolean gxTv_SdtSessionLogFilterSDT_Loadfulllog ;
   protected String gxTv_SdtSessionLogFilterSDT_Fulllogtype ;
}

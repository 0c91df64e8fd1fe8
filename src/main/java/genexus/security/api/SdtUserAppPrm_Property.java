/*
 * Holds one property record of seven values (an id, a token, a value text, two dates and two user
 * strings), plus a Mode string, a Modified short, a _Z copy of each of the seven values and _N
 * bytes for five of them. Each of the seven data setters sets Modified to 1, passes the property's
 * name to the inherited SetDirty, and only then stores the value. The five data setters that have
 * an _N partner reset that byte to 0 before anything else. Mode, Modified and the _Z and _N fields
 * have plain setters that touch nothing else, so writing them never raises Modified or calls
 * SetDirty.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtUserAppPrm_Property extends GXSdt
{
   /**
    * The one-argument form builds a new ModelContext on this class and delegates to the
    * two-argument form, so both constructors end in initialize().
    */
   public SdtUserAppPrm_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserAppPrm_Property.class));
   }

   public SdtUserAppPrm_Property( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context);
      // initialize() runs after the superclass constructor. When construction returns, every
      // String field is "" and every Date is GXutil.nullDate() rather than null, while Modified
      // and the _N bytes keep Java's default 0.
      initialize( ) ;
   }

   public String getgxTv_SdtUserAppPrm_Property_Userappprmpropid( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropid ;
   }

   /**
    * Id and token have no _N partner, so their setters only raise Modified, report the name and
    * store, unlike the value, date and user setters.
    */
   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropid( String value )
   {
      // Modified becomes 1 whether or not the new value differs from the old one, so storing the
      // same id twice still marks the object.
      gxTv_SdtUserAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Userappprmpropid");
      gxTv_SdtUserAppPrm_Property_Userappprmpropid = value ;
   }

   public String getgxTv_SdtUserAppPrm_Property_Userappprmproptoken( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmproptoken ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmproptoken( String value )
   {
      gxTv_SdtUserAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Userappprmproptoken");
      gxTv_SdtUserAppPrm_Property_Userappprmproptoken = value ;
   }

   public String getgxTv_SdtUserAppPrm_Property_Userappprmpropvalue( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropvalue ;
   }

   /**
    * Clearing the _N byte comes before the store, so a value written here always leaves that byte
    * at 0, even if its own setter had put another number there earlier.
    */
   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropvalue( String value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_N = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Userappprmpropvalue");
      gxTv_SdtUserAppPrm_Property_Userappprmpropvalue = value ;
   }

   public Date getgxTv_SdtUserAppPrm_Property_Userappprmpropcredate( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropcredate ;
   }

   /**
    * Any Date is stored as given with no check. Passing null stores null, which is not the same as
    * the GXutil.nullDate() that initialize() places here.
    */
   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropcredate( Date value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_N = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Userappprmpropcredate");
      gxTv_SdtUserAppPrm_Property_Userappprmpropcredate = value ;
   }

   public String getgxTv_SdtUserAppPrm_Property_Userappprmpropcreuser( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropcreuser( String value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_N = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Userappprmpropcreuser");
      gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser = value ;
   }

   public Date getgxTv_SdtUserAppPrm_Property_Userappprmpropupddate( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropupddate ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropupddate( Date value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_N = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Userappprmpropupddate");
      gxTv_SdtUserAppPrm_Property_Userappprmpropupddate = value ;
   }

   public String getgxTv_SdtUserAppPrm_Property_Userappprmpropupduser( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropupduser ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropupduser( String value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_N = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Userappprmpropupduser");
      gxTv_SdtUserAppPrm_Property_Userappprmpropupduser = value ;
   }

   public String getgxTv_SdtUserAppPrm_Property_Mode( )
   {
      return gxTv_SdtUserAppPrm_Property_Mode ;
   }

   /**
    * Mode is a plain slot: writing it neither raises Modified nor calls SetDirty. initialize()
    * starts it as "".
    */
   public void setgxTv_SdtUserAppPrm_Property_Mode( String value )
   {
      gxTv_SdtUserAppPrm_Property_Mode = value ;
   }

   public short getgxTv_SdtUserAppPrm_Property_Modified( )
   {
      return gxTv_SdtUserAppPrm_Property_Modified ;
   }

   /**
    * This setter is the only way in the class to bring Modified back to 0. A caller who wants it
    * at 0 must call this after the last data setter, because each data setter writes 1 again.
    */
   public void setgxTv_SdtUserAppPrm_Property_Modified( short value )
   {
      gxTv_SdtUserAppPrm_Property_Modified = value ;
   }

   public String getgxTv_SdtUserAppPrm_Property_Userappprmpropid_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropid_Z ;
   }

   /**
    * The _Z setters only store the value. Modified is not changed, SetDirty is not called and the
    * matching main field is left alone, so the main field and its _Z copy can hold different
    * values.
    */
   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropid_Z( String value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropid_Z = value ;
   }

   public String getgxTv_SdtUserAppPrm_Property_Userappprmproptoken_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmproptoken_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmproptoken_Z( String value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmproptoken_Z = value ;
   }

   public String getgxTv_SdtUserAppPrm_Property_Userappprmpropvalue_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropvalue_Z( String value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_Z = value ;
   }

   public Date getgxTv_SdtUserAppPrm_Property_Userappprmpropcredate_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropcredate_Z( Date value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_Z = value ;
   }

   public String getgxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_Z( String value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_Z = value ;
   }

   public Date getgxTv_SdtUserAppPrm_Property_Userappprmpropupddate_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropupddate_Z( Date value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_Z = value ;
   }

   public String getgxTv_SdtUserAppPrm_Property_Userappprmpropupduser_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropupduser_Z( String value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_Z = value ;
   }

   public byte getgxTv_SdtUserAppPrm_Property_Userappprmpropvalue_N( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_N ;
   }

   /**
    * The _N setters write the byte as given, with no range check. The matching data setter
    * overwrites it with 0 on its next call, so a value set here lasts only until then.
    */
   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropvalue_N( byte value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_N = value ;
   }

   public byte getgxTv_SdtUserAppPrm_Property_Userappprmpropcredate_N( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_N ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropcredate_N( byte value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_N = value ;
   }

   public byte getgxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_N( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_N ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_N( byte value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_N = value ;
   }

   public byte getgxTv_SdtUserAppPrm_Property_Userappprmpropupddate_N( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_N ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropupddate_N( byte value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_N = value ;
   }

   public byte getgxTv_SdtUserAppPrm_Property_Userappprmpropupduser_N( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_N ;
   }

   public void setgxTv_SdtUserAppPrm_Property_Userappprmpropupduser_N( byte value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_N = value ;
   }

   /**
    * Resets every String to "" and every Date to GXutil.nullDate(), but leaves Modified and the
    * five _N bytes as they are. Calling it again on a used object therefore does not clear those
    * numbers.
    */
   public void initialize( )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropid = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmproptoken = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropvalue = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcredate = GXutil.nullDate() ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupddate = GXutil.nullDate() ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupduser = "" ;
      gxTv_SdtUserAppPrm_Property_Mode = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropid_Z = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmproptoken_Z = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_Z = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_Z = GXutil.nullDate() ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_Z = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_Z = GXutil.nullDate() ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_Z = "" ;
   }

   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropid ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmproptoken ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropvalue ;
   protected Date gxTv_SdtUserAppPrm_Property_Userappprmpropcredate ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser ;
   protected Date gxTv_SdtUserAppPrm_Property_Userappprmpropupddate ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropupduser ;
   protected String gxTv_SdtUserAppPrm_Property_Mode ;
   /**
    * Holds 0 after construction and 1 after any data setter. Otherwise it holds whatever
    * setgxTv_SdtUserAppPrm_Property_Modified last wrote.
    */
   protected short gxTv_SdtUserAppPrm_Property_Modified ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropid_Z ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmproptoken_Z ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_Z ;
   protected Date gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_Z ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_Z ;
   protected Date gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_Z ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_Z ;
   protected byte gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_N ;
   protected byte gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_N ;
   protected byte gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_N ;
   protected byte gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_N ;
   protected byte gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_N ;
}

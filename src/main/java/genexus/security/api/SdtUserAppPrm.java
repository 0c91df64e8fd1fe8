/*
 * Holds one record keyed by five values (Repid, Userguid, Appid, Appprmguid, Userappprmtoken) and
 * ties it to a userappprm_bc transaction created on first use; Load passes those keys to it in
 * that order. Each main field has a _Z copy, and five fields also have a byte _N value. The main
 * setters call the inherited SetDirty before storing, while the _Z, _N and Mode setters only
 * assign. The setters for Appprmdsc, Userappprmcredate, Userappprmcreuser, Userappprmupddate and
 * Userappprmupduser also reset their _N byte to 0. A Prop collection is built lazily by its
 * getter.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtUserAppPrm extends GXSilentTrnSdt
{
   public SdtUserAppPrm( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserAppPrm.class));
   }

   public SdtUserAppPrm( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public void Load( int AVRepid ,
           String AVUserguid ,
           long AVAppid ,
           String AVAppprmguid ,
           String AVUserappprmtoken )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The int and long keys are boxed with valueOf so they fit the Object array. They are passed
      // by position only, so the order Repid, Userguid, Appid, Appprmguid, Userappprmtoken must be
      // kept. The string keys are passed without a null check.
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), AVUserguid, Long.valueOf(AVAppid), AVAppprmguid, AVUserappprmtoken});
   }

   public IGxSilentTrn getTransaction( )
   {
      // Built once per instance: it is initialized, linked to this record with SetSDT and flag 0,
      // then stored, so every later call returns the same userappprm_bc.
      if ( getTrn() == null )
      {
         userappprm_bc obj = new userappprm_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public int getgxTv_SdtUserAppPrm_Repid( )
   {
      return gxTv_SdtUserAppPrm_Repid ;
   }

   public void setgxTv_SdtUserAppPrm_Repid( int value )
   {
      SetDirty("Repid");
      // Repid is an int and Appid a long; initialize sets neither, so both read 0 until they are
      // set.
      gxTv_SdtUserAppPrm_Repid = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userguid( )
   {
      return gxTv_SdtUserAppPrm_Userguid ;
   }

   public void setgxTv_SdtUserAppPrm_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtUserAppPrm_Userguid = value ;
   }

   public long getgxTv_SdtUserAppPrm_Appid( )
   {
      return gxTv_SdtUserAppPrm_Appid ;
   }

   public void setgxTv_SdtUserAppPrm_Appid( long value )
   {
      SetDirty("Appid");
      gxTv_SdtUserAppPrm_Appid = value ;
   }

   public String getgxTv_SdtUserAppPrm_Appprmguid( )
   {
      return gxTv_SdtUserAppPrm_Appprmguid ;
   }

   public void setgxTv_SdtUserAppPrm_Appprmguid( String value )
   {
      SetDirty("Appprmguid");
      gxTv_SdtUserAppPrm_Appprmguid = value ;
   }

   public String getgxTv_SdtUserAppPrm_Appprmname( )
   {
      return gxTv_SdtUserAppPrm_Appprmname ;
   }

   public void setgxTv_SdtUserAppPrm_Appprmname( String value )
   {
      SetDirty("Appprmname");
      gxTv_SdtUserAppPrm_Appprmname = value ;
   }

   public String getgxTv_SdtUserAppPrm_Appprmdsc( )
   {
      return gxTv_SdtUserAppPrm_Appprmdsc ;
   }

   public void setgxTv_SdtUserAppPrm_Appprmdsc( String value )
   {
      // The _N byte is reset to 0 before the dirty mark and the assignment, so any call to this
      // setter, even with an empty string, leaves gxTv_SdtUserAppPrm_Appprmdsc_N at 0. To give _N
      // another value, set it after this setter, not before, or it is overwritten.
      gxTv_SdtUserAppPrm_Appprmdsc_N = (byte)(0) ;
      SetDirty("Appprmdsc");
      gxTv_SdtUserAppPrm_Appprmdsc = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userappprmtoken( )
   {
      return gxTv_SdtUserAppPrm_Userappprmtoken ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmtoken( String value )
   {
      SetDirty("Userappprmtoken");
      gxTv_SdtUserAppPrm_Userappprmtoken = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userappprmtype( )
   {
      return gxTv_SdtUserAppPrm_Userappprmtype ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmtype( String value )
   {
      SetDirty("Userappprmtype");
      gxTv_SdtUserAppPrm_Userappprmtype = value ;
   }

   public boolean getgxTv_SdtUserAppPrm_Userappprminh( )
   {
      return gxTv_SdtUserAppPrm_Userappprminh ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprminh( boolean value )
   {
      SetDirty("Userappprminh");
      // Not touched by initialize, so it reads false until set; its _Z copy behaves the same way.
      gxTv_SdtUserAppPrm_Userappprminh = value ;
   }

   public Date getgxTv_SdtUserAppPrm_Userappprmcredate( )
   {
      return gxTv_SdtUserAppPrm_Userappprmcredate ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmcredate( Date value )
   {
      // Same order as for Appprmdsc: the _N byte is cleared first. The Date is kept by reference,
      // not copied.
      gxTv_SdtUserAppPrm_Userappprmcredate_N = (byte)(0) ;
      SetDirty("Userappprmcredate");
      gxTv_SdtUserAppPrm_Userappprmcredate = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userappprmcreuser( )
   {
      return gxTv_SdtUserAppPrm_Userappprmcreuser ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmcreuser( String value )
   {
      gxTv_SdtUserAppPrm_Userappprmcreuser_N = (byte)(0) ;
      SetDirty("Userappprmcreuser");
      gxTv_SdtUserAppPrm_Userappprmcreuser = value ;
   }

   public Date getgxTv_SdtUserAppPrm_Userappprmupddate( )
   {
      return gxTv_SdtUserAppPrm_Userappprmupddate ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmupddate( Date value )
   {
      gxTv_SdtUserAppPrm_Userappprmupddate_N = (byte)(0) ;
      SetDirty("Userappprmupddate");
      gxTv_SdtUserAppPrm_Userappprmupddate = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userappprmupduser( )
   {
      return gxTv_SdtUserAppPrm_Userappprmupduser ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmupduser( String value )
   {
      gxTv_SdtUserAppPrm_Userappprmupduser_N = (byte)(0) ;
      SetDirty("Userappprmupduser");
      gxTv_SdtUserAppPrm_Userappprmupduser = value ;
   }

   public GXBaseCollection<SdtUserAppPrm_Property> getgxTv_SdtUserAppPrm_Prop( )
   {
      // Created on first read with element class SdtUserAppPrm_Property, type name
      // UserAppPrm_Property and namespace genexus.security; this read does not call SetDirty.
      if ( gxTv_SdtUserAppPrm_Prop == null )
      {
         gxTv_SdtUserAppPrm_Prop = new GXBaseCollection<SdtUserAppPrm_Property>(SdtUserAppPrm_Property.class, "UserAppPrm_Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUserAppPrm_Prop ;
   }

   public void setgxTv_SdtUserAppPrm_Prop( GXBaseCollection<SdtUserAppPrm_Property> value )
   {
      // Null is accepted and makes the next getter call build a new empty collection.
      SetDirty("Prop");
      gxTv_SdtUserAppPrm_Prop = value ;
   }

   public String getgxTv_SdtUserAppPrm_Mode( )
   {
      return gxTv_SdtUserAppPrm_Mode ;
   }

   public void setgxTv_SdtUserAppPrm_Mode( String value )
   {
      // Mode and every _Z setter below store their value without SetDirty, so none of them counts
      // as a changed field.
      gxTv_SdtUserAppPrm_Mode = value ;
   }

   public int getgxTv_SdtUserAppPrm_Repid_Z( )
   {
      return gxTv_SdtUserAppPrm_Repid_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Repid_Z( int value )
   {
      // The _Z fields are separate values: setting a main field never updates its _Z copy, nor the
      // reverse, so code that relies on the two matching has to set both.
      gxTv_SdtUserAppPrm_Repid_Z = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userguid_Z( )
   {
      return gxTv_SdtUserAppPrm_Userguid_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Userguid_Z( String value )
   {
      gxTv_SdtUserAppPrm_Userguid_Z = value ;
   }

   public long getgxTv_SdtUserAppPrm_Appid_Z( )
   {
      return gxTv_SdtUserAppPrm_Appid_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Appid_Z( long value )
   {
      gxTv_SdtUserAppPrm_Appid_Z = value ;
   }

   public String getgxTv_SdtUserAppPrm_Appprmguid_Z( )
   {
      return gxTv_SdtUserAppPrm_Appprmguid_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Appprmguid_Z( String value )
   {
      gxTv_SdtUserAppPrm_Appprmguid_Z = value ;
   }

   public String getgxTv_SdtUserAppPrm_Appprmname_Z( )
   {
      return gxTv_SdtUserAppPrm_Appprmname_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Appprmname_Z( String value )
   {
      gxTv_SdtUserAppPrm_Appprmname_Z = value ;
   }

   public String getgxTv_SdtUserAppPrm_Appprmdsc_Z( )
   {
      return gxTv_SdtUserAppPrm_Appprmdsc_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Appprmdsc_Z( String value )
   {
      gxTv_SdtUserAppPrm_Appprmdsc_Z = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userappprmtoken_Z( )
   {
      return gxTv_SdtUserAppPrm_Userappprmtoken_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmtoken_Z( String value )
   {
      gxTv_SdtUserAppPrm_Userappprmtoken_Z = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userappprmtype_Z( )
   {
      return gxTv_SdtUserAppPrm_Userappprmtype_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmtype_Z( String value )
   {
      gxTv_SdtUserAppPrm_Userappprmtype_Z = value ;
   }

   public boolean getgxTv_SdtUserAppPrm_Userappprminh_Z( )
   {
      return gxTv_SdtUserAppPrm_Userappprminh_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprminh_Z( boolean value )
   {
      gxTv_SdtUserAppPrm_Userappprminh_Z = value ;
   }

   public Date getgxTv_SdtUserAppPrm_Userappprmcredate_Z( )
   {
      return gxTv_SdtUserAppPrm_Userappprmcredate_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmcredate_Z( Date value )
   {
      gxTv_SdtUserAppPrm_Userappprmcredate_Z = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userappprmcreuser_Z( )
   {
      return gxTv_SdtUserAppPrm_Userappprmcreuser_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmcreuser_Z( String value )
   {
      gxTv_SdtUserAppPrm_Userappprmcreuser_Z = value ;
   }

   public Date getgxTv_SdtUserAppPrm_Userappprmupddate_Z( )
   {
      return gxTv_SdtUserAppPrm_Userappprmupddate_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmupddate_Z( Date value )
   {
      gxTv_SdtUserAppPrm_Userappprmupddate_Z = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userappprmupduser_Z( )
   {
      return gxTv_SdtUserAppPrm_Userappprmupduser_Z ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmupduser_Z( String value )
   {
      gxTv_SdtUserAppPrm_Userappprmupduser_Z = value ;
   }

   public byte getgxTv_SdtUserAppPrm_Appprmdsc_N( )
   {
      return gxTv_SdtUserAppPrm_Appprmdsc_N ;
   }

   public void setgxTv_SdtUserAppPrm_Appprmdsc_N( byte value )
   {
      // The direct _N setters write any byte without checks and without SetDirty, and the next
      // call to the matching main setter puts the value back to 0. For example,
      // setgxTv_SdtUserAppPrm_Appprmdsc_N((byte)1) followed by
      // setgxTv_SdtUserAppPrm_Appprmdsc("x") leaves 0.
      gxTv_SdtUserAppPrm_Appprmdsc_N = value ;
   }

   public byte getgxTv_SdtUserAppPrm_Userappprmcredate_N( )
   {
      return gxTv_SdtUserAppPrm_Userappprmcredate_N ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmcredate_N( byte value )
   {
      gxTv_SdtUserAppPrm_Userappprmcredate_N = value ;
   }

   public byte getgxTv_SdtUserAppPrm_Userappprmcreuser_N( )
   {
      return gxTv_SdtUserAppPrm_Userappprmcreuser_N ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmcreuser_N( byte value )
   {
      gxTv_SdtUserAppPrm_Userappprmcreuser_N = value ;
   }

   public byte getgxTv_SdtUserAppPrm_Userappprmupddate_N( )
   {
      return gxTv_SdtUserAppPrm_Userappprmupddate_N ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmupddate_N( byte value )
   {
      gxTv_SdtUserAppPrm_Userappprmupddate_N = value ;
   }

   public byte getgxTv_SdtUserAppPrm_Userappprmupduser_N( )
   {
      return gxTv_SdtUserAppPrm_Userappprmupduser_N ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmupduser_N( byte value )
   {
      gxTv_SdtUserAppPrm_Userappprmupduser_N = value ;
   }

   /**
    * Sets strings to empty and dates to GXutil.nullDate() for the main fields and their _Z copies.
    * Repid, Appid, Userappprminh, their _Z copies, every _N byte and Prop are skipped, so after
    * construction those read 0, false or null. If initialize is called again later, it leaves
    * those skipped fields unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtUserAppPrm_Userguid = "" ;
      gxTv_SdtUserAppPrm_Appprmguid = "" ;
      gxTv_SdtUserAppPrm_Appprmname = "" ;
      gxTv_SdtUserAppPrm_Appprmdsc = "" ;
      gxTv_SdtUserAppPrm_Userappprmtoken = "" ;
      gxTv_SdtUserAppPrm_Userappprmtype = "" ;
      gxTv_SdtUserAppPrm_Userappprmcredate = GXutil.nullDate() ;
      gxTv_SdtUserAppPrm_Userappprmcreuser = "" ;
      gxTv_SdtUserAppPrm_Userappprmupddate = GXutil.nullDate() ;
      gxTv_SdtUserAppPrm_Userappprmupduser = "" ;
      gxTv_SdtUserAppPrm_Mode = "" ;
      gxTv_SdtUserAppPrm_Userguid_Z = "" ;
      gxTv_SdtUserAppPrm_Appprmguid_Z = "" ;
      gxTv_SdtUserAppPrm_Appprmname_Z = "" ;
      gxTv_SdtUserAppPrm_Appprmdsc_Z = "" ;
      gxTv_SdtUserAppPrm_Userappprmtoken_Z = "" ;
      gxTv_SdtUserAppPrm_Userappprmtype_Z = "" ;
      gxTv_SdtUserAppPrm_Userappprmcredate_Z = GXutil.nullDate() ;
      gxTv_SdtUserAppPrm_Userappprmcreuser_Z = "" ;
      gxTv_SdtUserAppPrm_Userappprmupddate_Z = GXutil.nullDate() ;
      gxTv_SdtUserAppPrm_Userappprmupduser_Z = "" ;
   }

   protected int gxTv_SdtUserAppPrm_Repid ;
   protected String gxTv_SdtUserAppPrm_Userguid ;
   protected long gxTv_SdtUserAppPrm_Appid ;
   protected String gxTv_SdtUserAppPrm_Appprmguid ;
   protected String gxTv_SdtUserAppPrm_Appprmname ;
   protected String gxTv_SdtUserAppPrm_Appprmdsc ;
   protected String gxTv_SdtUserAppPrm_Userappprmtoken ;
   protected String gxTv_SdtUserAppPrm_Userappprmtype ;
   protected boolean gxTv_SdtUserAppPrm_Userappprminh ;
   protected Date gxTv_SdtUserAppPrm_Userappprmcredate ;
   protected String gxTv_SdtUserAppPrm_Userappprmcreuser ;
   protected Date gxTv_SdtUserAppPrm_Userappprmupddate ;
   protected String gxTv_SdtUserAppPrm_Userappprmupduser ;
   /**
    * Null until getgxTv_SdtUserAppPrm_Prop first runs or a setter assigns it, so code in this
    * package that reads the field directly must allow for null.
    */
   protected GXBaseCollection<SdtUserAppPrm_Property> gxTv_SdtUserAppPrm_Prop ;
   protected String gxTv_SdtUserAppPrm_Mode ;
   protected int gxTv_SdtUserAppPrm_Repid_Z ;
   protected String gxTv_SdtUserAppPrm_Userguid_Z ;
   protected long gxTv_SdtUserAppPrm_Appid_Z ;
   protected String gxTv_SdtUserAppPrm_Appprmguid_Z ;
   protected String gxTv_SdtUserAppPrm_Appprmname_Z ;
   protected String gxTv_SdtUserAppPrm_Appprmdsc_Z ;
   protected String gxTv_SdtUserAppPrm_Userappprmtoken_Z ;
   protected String gxTv_SdtUserAppPrm_Userappprmtype_Z ;
   protected boolean gxTv_SdtUserAppPrm_Userappprminh_Z ;
   protected Date gxTv_SdtUserAppPrm_Userappprmcredate_Z ;
   protected String gxTv_SdtUserAppPrm_Userappprmcreuser_Z ;
   protected Date gxTv_SdtUserAppPrm_Userappprmupddate_Z ;
   protected String gxTv_SdtUserAppPrm_Userappprmupduser_Z ;
   /**
    * The five _N bytes start at 0 because initialize never sets them, which is the same value the
    * main setters write.
    */
   protected byte gxTv_SdtUserAppPrm_Appprmdsc_N ;
   protected byte gxTv_SdtUserAppPrm_Userappprmcredate_N ;
   protected byte gxTv_SdtUserAppPrm_Userappprmcreuser_N ;
   protected byte gxTv_SdtUserAppPrm_Userappprmupddate_N ;
   protected byte gxTv_SdtUserAppPrm_Userappprmupduser_N ;
}

/*
 * Holds one repository country record, and on first use attaches a repositorycountry_bc object
 * that loads it by repository id and country id. Each property has a current value and a _Z
 * counterpart. Repcountryupddate, Repcountryupduser, Repcountrycredate and Repcountrycreuser also
 * carry a _N byte that their value setter resets to 0. Value setters call SetDirty with the field
 * name before storing, while the Mode, _Z and _N setters store directly. Both constructors run
 * initialize, which gives strings "" and dates GXutil.nullDate() and leaves Repid and the _N bytes
 * at 0.
 */
package genexus.security.api;

import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Final subclass of GXSilentTrnSdt. Its transaction object is created once per instance and shared
 * by Load and every later getTransaction call.
 */
public final  class SdtRepositoryCountry extends GXSilentTrnSdt
{
   public SdtRepositoryCountry( int remoteHandle )
   {
      // Builds a new ModelContext for this class and delegates, so an instance made this way does
      // not reuse a caller's context.
      this( remoteHandle,  new ModelContext(SdtRepositoryCountry.class));
   }

   public SdtRepositoryCountry( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after the superclass constructor, replacing the null defaults of the String and Date
      // fields.
      initialize( ) ;
   }

   /**
    * Loads by the composite key, repository id first and country id second. The first Load also
    * creates the repositorycountry_bc object through getTransaction.
    */
   public void Load( int AVRepid ,
           String AVCountryid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // Array order is the key order; the int is boxed because the key is passed as an Object
      // array.
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), AVCountryid});
   }

   /**
    * Lazy creation: the first call builds, initializes and attaches the transaction, and later
    * calls find getTrn() non-null and return the same reference.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         repositorycountry_bc obj = new repositorycountry_bc( remoteHandle, context );
         obj.initialize();
         // initialize runs before SetSDT hands this instance to the new object (second argument
         // 0), and setTransaction then caches it for reuse.
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtRepositoryCountry_Mode( )
   {
      return gxTv_SdtRepositoryCountry_Mode ;
   }

   public void setgxTv_SdtRepositoryCountry_Mode( String value )
   {
      // Stored without SetDirty, unlike the data fields.
      gxTv_SdtRepositoryCountry_Mode = value ;
   }

   public String getgxTv_SdtRepositoryCountry_Countryname( )
   {
      return gxTv_SdtRepositoryCountry_Countryname ;
   }

   public void setgxTv_SdtRepositoryCountry_Countryname( String value )
   {
      // Countryname has no _N byte, so its setter only calls SetDirty before storing.
      SetDirty("Countryname");
      gxTv_SdtRepositoryCountry_Countryname = value ;
   }

   public Date getgxTv_SdtRepositoryCountry_Repcountryupddate( )
   {
      return gxTv_SdtRepositoryCountry_Repcountryupddate ;
   }

   public void setgxTv_SdtRepositoryCountry_Repcountryupddate( Date value )
   {
      // Resets the _N byte to 0 before SetDirty. Example: _N set to 1, then a date assigned here,
      // leaves _N at 0 and the new date stored.
      gxTv_SdtRepositoryCountry_Repcountryupddate_N = (byte)(0) ;
      SetDirty("Repcountryupddate");
      gxTv_SdtRepositoryCountry_Repcountryupddate = value ;
   }

   public String getgxTv_SdtRepositoryCountry_Repcountryupduser( )
   {
      return gxTv_SdtRepositoryCountry_Repcountryupduser ;
   }

   public void setgxTv_SdtRepositoryCountry_Repcountryupduser( String value )
   {
      // Same _N reset as the update date; the other two flagged setters below follow the same
      // order.
      gxTv_SdtRepositoryCountry_Repcountryupduser_N = (byte)(0) ;
      SetDirty("Repcountryupduser");
      gxTv_SdtRepositoryCountry_Repcountryupduser = value ;
   }

   public Date getgxTv_SdtRepositoryCountry_Repcountrycredate( )
   {
      return gxTv_SdtRepositoryCountry_Repcountrycredate ;
   }

   public void setgxTv_SdtRepositoryCountry_Repcountrycredate( Date value )
   {
      gxTv_SdtRepositoryCountry_Repcountrycredate_N = (byte)(0) ;
      SetDirty("Repcountrycredate");
      gxTv_SdtRepositoryCountry_Repcountrycredate = value ;
   }

   public String getgxTv_SdtRepositoryCountry_Repcountrycreuser( )
   {
      return gxTv_SdtRepositoryCountry_Repcountrycreuser ;
   }

   public void setgxTv_SdtRepositoryCountry_Repcountrycreuser( String value )
   {
      gxTv_SdtRepositoryCountry_Repcountrycreuser_N = (byte)(0) ;
      SetDirty("Repcountrycreuser");
      gxTv_SdtRepositoryCountry_Repcountrycreuser = value ;
   }

   public int getgxTv_SdtRepositoryCountry_Repid( )
   {
      return gxTv_SdtRepositoryCountry_Repid ;
   }

   public void setgxTv_SdtRepositoryCountry_Repid( int value )
   {
      // Repid and Countryid form the key used by Load. Setting them only calls SetDirty and stores
      // the value; no record is loaded.
      SetDirty("Repid");
      gxTv_SdtRepositoryCountry_Repid = value ;
   }

   public String getgxTv_SdtRepositoryCountry_Countryid( )
   {
      return gxTv_SdtRepositoryCountry_Countryid ;
   }

   public void setgxTv_SdtRepositoryCountry_Countryid( String value )
   {
      SetDirty("Countryid");
      gxTv_SdtRepositoryCountry_Countryid = value ;
   }

   public int getgxTv_SdtRepositoryCountry_Repid_Z( )
   {
      return gxTv_SdtRepositoryCountry_Repid_Z ;
   }

   public void setgxTv_SdtRepositoryCountry_Repid_Z( int value )
   {
      // _Z setters store without SetDirty and leave the current-value field untouched; Repid_Z
      // starts at 0 because initialize skips ints.
      gxTv_SdtRepositoryCountry_Repid_Z = value ;
   }

   public String getgxTv_SdtRepositoryCountry_Countryid_Z( )
   {
      return gxTv_SdtRepositoryCountry_Countryid_Z ;
   }

   public void setgxTv_SdtRepositoryCountry_Countryid_Z( String value )
   {
      gxTv_SdtRepositoryCountry_Countryid_Z = value ;
   }

   public String getgxTv_SdtRepositoryCountry_Countryname_Z( )
   {
      return gxTv_SdtRepositoryCountry_Countryname_Z ;
   }

   public void setgxTv_SdtRepositoryCountry_Countryname_Z( String value )
   {
      gxTv_SdtRepositoryCountry_Countryname_Z = value ;
   }

   public Date getgxTv_SdtRepositoryCountry_Repcountrycredate_Z( )
   {
      return gxTv_SdtRepositoryCountry_Repcountrycredate_Z ;
   }

   public void setgxTv_SdtRepositoryCountry_Repcountrycredate_Z( Date value )
   {
      gxTv_SdtRepositoryCountry_Repcountrycredate_Z = value ;
   }

   public String getgxTv_SdtRepositoryCountry_Repcountrycreuser_Z( )
   {
      return gxTv_SdtRepositoryCountry_Repcountrycreuser_Z ;
   }

   public void setgxTv_SdtRepositoryCountry_Repcountrycreuser_Z( String value )
   {
      gxTv_SdtRepositoryCountry_Repcountrycreuser_Z = value ;
   }

   public Date getgxTv_SdtRepositoryCountry_Repcountryupddate_Z( )
   {
      return gxTv_SdtRepositoryCountry_Repcountryupddate_Z ;
   }

   public void setgxTv_SdtRepositoryCountry_Repcountryupddate_Z( Date value )
   {
      gxTv_SdtRepositoryCountry_Repcountryupddate_Z = value ;
   }

   public String getgxTv_SdtRepositoryCountry_Repcountryupduser_Z( )
   {
      return gxTv_SdtRepositoryCountry_Repcountryupduser_Z ;
   }

   public void setgxTv_SdtRepositoryCountry_Repcountryupduser_Z( String value )
   {
      gxTv_SdtRepositoryCountry_Repcountryupduser_Z = value ;
   }

   public byte getgxTv_SdtRepositoryCountry_Repcountrycredate_N( )
   {
      return gxTv_SdtRepositoryCountry_Repcountrycredate_N ;
   }

   public void setgxTv_SdtRepositoryCountry_Repcountrycredate_N( byte value )
   {
      // _N accessors write the byte directly. The value lasts until the matching value setter
      // forces it back to 0.
      gxTv_SdtRepositoryCountry_Repcountrycredate_N = value ;
   }

   public byte getgxTv_SdtRepositoryCountry_Repcountrycreuser_N( )
   {
      return gxTv_SdtRepositoryCountry_Repcountrycreuser_N ;
   }

   public void setgxTv_SdtRepositoryCountry_Repcountrycreuser_N( byte value )
   {
      gxTv_SdtRepositoryCountry_Repcountrycreuser_N = value ;
   }

   public byte getgxTv_SdtRepositoryCountry_Repcountryupddate_N( )
   {
      return gxTv_SdtRepositoryCountry_Repcountryupddate_N ;
   }

   public void setgxTv_SdtRepositoryCountry_Repcountryupddate_N( byte value )
   {
      gxTv_SdtRepositoryCountry_Repcountryupddate_N = value ;
   }

   public byte getgxTv_SdtRepositoryCountry_Repcountryupduser_N( )
   {
      return gxTv_SdtRepositoryCountry_Repcountryupduser_N ;
   }

   public void setgxTv_SdtRepositoryCountry_Repcountryupduser_N( byte value )
   {
      gxTv_SdtRepositoryCountry_Repcountryupduser_N = value ;
   }

   /**
    * Assigns "" to every String field and GXutil.nullDate() to every Date field, without SetDirty.
    * Repid, Repid_Z and the four _N bytes keep their Java defaults of 0.
    */
   public void initialize( )
   {
      gxTv_SdtRepositoryCountry_Mode = "" ;
      gxTv_SdtRepositoryCountry_Countryname = "" ;
      gxTv_SdtRepositoryCountry_Repcountryupddate = GXutil.nullDate() ;
      gxTv_SdtRepositoryCountry_Repcountryupduser = "" ;
      gxTv_SdtRepositoryCountry_Repcountrycredate = GXutil.nullDate() ;
      gxTv_SdtRepositoryCountry_Repcountrycreuser = "" ;
      gxTv_SdtRepositoryCountry_Countryid = "" ;
      gxTv_SdtRepositoryCountry_Countryid_Z = "" ;
      gxTv_SdtRepositoryCountry_Countryname_Z = "" ;
      gxTv_SdtRepositoryCountry_Repcountrycredate_Z = GXutil.nullDate() ;
      gxTv_SdtRepositoryCountry_Repcountrycreuser_Z = "" ;
      gxTv_SdtRepositoryCountry_Repcountryupddate_Z = GXutil.nullDate() ;
      gxTv_SdtRepositoryCountry_Repcountryupduser_Z = "" ;
   }

   /**
    * Current values; their setters, except the one for Mode, call SetDirty.
    */
   protected String gxTv_SdtRepositoryCountry_Mode ;
   protected String gxTv_SdtRepositoryCountry_Countryname ;
   protected Date gxTv_SdtRepositoryCountry_Repcountryupddate ;
   protected String gxTv_SdtRepositoryCountry_Repcountryupduser ;
   protected Date gxTv_SdtRepositoryCountry_Repcountrycredate ;
   protected String gxTv_SdtRepositoryCountry_Repcountrycreuser ;
   protected int gxTv_SdtRepositoryCountry_Repid ;
   protected String gxTv_SdtRepositoryCountry_Countryid ;
   /**
    * _Z counterparts pair one for one with the seven data properties; Mode and the _N bytes have
    * none.
    */
   protected int gxTv_SdtRepositoryCountry_Repid_Z ;
   protected String gxTv_SdtRepositoryCountry_Countryid_Z ;
   protected String gxTv_SdtRepositoryCountry_Countryname_Z ;
   protected Date gxTv_SdtRepositoryCountry_Repcountrycredate_Z ;
   protected String gxTv_SdtRepositoryCountry_Repcountrycreuser_Z ;
   protected Date gxTv_SdtRepositoryCountry_Repcountryupddate_Z ;
   protected String gxTv_SdtRepositoryCountry_Repcountryupduser_Z ;
   /**
    * One flag per field whose setter resets it. Countryname, Repid and Countryid have no flag.
    */
   protected byte gxTv_SdtRepositoryCountry_Repcountrycredate_N ;
   protected byte gxTv_SdtRepositoryCountry_Repcountrycreuser_N ;
   protected byte gxTv_SdtRepositoryCountry_Repcountryupddate_N ;
   protected byte gxTv_SdtRepositoryCountry_Repcountryupduser_N ;
}

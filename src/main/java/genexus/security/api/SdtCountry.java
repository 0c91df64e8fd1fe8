/*
 * Represents a country record that can be loaded through a lazily created country_bc transaction:
 * Load fetches that transaction via getTransaction and asks it to load by country id. Each data
 * property has a _Z companion and, for the id and audit fields, a byte _N companion; setting one
 * of those data properties resets its _N byte to 0 before marking it dirty. Mode, _Z and _N
 * setters only store their value and never call SetDirty. Dates start as GXutil.nullDate() and
 * strings as "", and the Lng collection of SdtCountry_Language items is created on first read.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Extends GXSilentTrnSdt rather than GXSdt, which supplies the getTrn and setTransaction methods
 * used below.
 */
public final  class SdtCountry extends GXSilentTrnSdt
{
   public SdtCountry( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtCountry.class));
   }

   public SdtCountry( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   /**
    * Goes through getTransaction, so the transaction object is created if needed; callers do not
    * have to call getTransaction first.
    */
   public void Load( String AVCountryid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The key is passed as a one-element Object array holding the country id string.
      obj.LoadKey(new Object[] {AVCountryid});
   }

   /**
    * Creates the transaction only once: when getTrn() is null it builds country_bc, initializes
    * it, passes this object to SetSDT and stores it, and later calls reuse the stored one.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         country_bc obj = new country_bc( remoteHandle, context );
         // Runs initialize before SetSDT and before setTransaction, so the stored transaction has
         // always been initialized and linked to this object.
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtCountry_Mode( )
   {
      return gxTv_SdtCountry_Mode ;
   }

   /**
    * Unlike the data setters, stores Mode without calling SetDirty.
    */
   public void setgxTv_SdtCountry_Mode( String value )
   {
      gxTv_SdtCountry_Mode = value ;
   }

   public String getgxTv_SdtCountry_Countryname( )
   {
      return gxTv_SdtCountry_Countryname ;
   }

   public void setgxTv_SdtCountry_Countryname( String value )
   {
      SetDirty("Countryname");
      gxTv_SdtCountry_Countryname = value ;
   }

   public String getgxTv_SdtCountry_Country_iso_3( )
   {
      return gxTv_SdtCountry_Country_iso_3 ;
   }

   public void setgxTv_SdtCountry_Country_iso_3( String value )
   {
      SetDirty("Country_iso_3");
      gxTv_SdtCountry_Country_iso_3 = value ;
   }

   public Date getgxTv_SdtCountry_Countryupddate( )
   {
      return gxTv_SdtCountry_Countryupddate ;
   }

   /**
    * Clears the matching _N byte to 0 before SetDirty and assignment, so any earlier nonzero value
    * set through the _N setter is lost once a date is assigned.
    */
   public void setgxTv_SdtCountry_Countryupddate( Date value )
   {
      gxTv_SdtCountry_Countryupddate_N = (byte)(0) ;
      SetDirty("Countryupddate");
      gxTv_SdtCountry_Countryupddate = value ;
   }

   public String getgxTv_SdtCountry_Countryupduser( )
   {
      return gxTv_SdtCountry_Countryupduser ;
   }

   public void setgxTv_SdtCountry_Countryupduser( String value )
   {
      gxTv_SdtCountry_Countryupduser_N = (byte)(0) ;
      SetDirty("Countryupduser");
      gxTv_SdtCountry_Countryupduser = value ;
   }

   public Date getgxTv_SdtCountry_Countrycredate( )
   {
      return gxTv_SdtCountry_Countrycredate ;
   }

   public void setgxTv_SdtCountry_Countrycredate( Date value )
   {
      gxTv_SdtCountry_Countrycredate_N = (byte)(0) ;
      SetDirty("Countrycredate");
      gxTv_SdtCountry_Countrycredate = value ;
   }

   public String getgxTv_SdtCountry_Countrycreuser( )
   {
      return gxTv_SdtCountry_Countrycreuser ;
   }

   public void setgxTv_SdtCountry_Countrycreuser( String value )
   {
      gxTv_SdtCountry_Countrycreuser_N = (byte)(0) ;
      SetDirty("Countrycreuser");
      gxTv_SdtCountry_Countrycreuser = value ;
   }

   public String getgxTv_SdtCountry_Countryid( )
   {
      return gxTv_SdtCountry_Countryid ;
   }

   /**
    * Same pattern for the id: the _N byte is reset to 0, then SetDirty("Countryid") runs, then the
    * value is stored; Countryname and Country_iso_3 have no _N companion.
    */
   public void setgxTv_SdtCountry_Countryid( String value )
   {
      gxTv_SdtCountry_Countryid_N = (byte)(0) ;
      SetDirty("Countryid");
      gxTv_SdtCountry_Countryid = value ;
   }

   public String getgxTv_SdtCountry_Countryid_Z( )
   {
      return gxTv_SdtCountry_Countryid_Z ;
   }

   /**
    * _Z setters store the companion value only; they call no SetDirty and touch no other field.
    */
   public void setgxTv_SdtCountry_Countryid_Z( String value )
   {
      gxTv_SdtCountry_Countryid_Z = value ;
   }

   public String getgxTv_SdtCountry_Countryname_Z( )
   {
      return gxTv_SdtCountry_Countryname_Z ;
   }

   public void setgxTv_SdtCountry_Countryname_Z( String value )
   {
      gxTv_SdtCountry_Countryname_Z = value ;
   }

   public String getgxTv_SdtCountry_Country_iso_3_Z( )
   {
      return gxTv_SdtCountry_Country_iso_3_Z ;
   }

   public void setgxTv_SdtCountry_Country_iso_3_Z( String value )
   {
      gxTv_SdtCountry_Country_iso_3_Z = value ;
   }

   public Date getgxTv_SdtCountry_Countrycredate_Z( )
   {
      return gxTv_SdtCountry_Countrycredate_Z ;
   }

   public void setgxTv_SdtCountry_Countrycredate_Z( Date value )
   {
      gxTv_SdtCountry_Countrycredate_Z = value ;
   }

   public String getgxTv_SdtCountry_Countrycreuser_Z( )
   {
      return gxTv_SdtCountry_Countrycreuser_Z ;
   }

   public void setgxTv_SdtCountry_Countrycreuser_Z( String value )
   {
      gxTv_SdtCountry_Countrycreuser_Z = value ;
   }

   public Date getgxTv_SdtCountry_Countryupddate_Z( )
   {
      return gxTv_SdtCountry_Countryupddate_Z ;
   }

   public void setgxTv_SdtCountry_Countryupddate_Z( Date value )
   {
      gxTv_SdtCountry_Countryupddate_Z = value ;
   }

   public String getgxTv_SdtCountry_Countryupduser_Z( )
   {
      return gxTv_SdtCountry_Countryupduser_Z ;
   }

   public void setgxTv_SdtCountry_Countryupduser_Z( String value )
   {
      gxTv_SdtCountry_Countryupduser_Z = value ;
   }

   public byte getgxTv_SdtCountry_Countryid_N( )
   {
      return gxTv_SdtCountry_Countryid_N ;
   }

   /**
    * _N setters are the only place a nonzero value can be put into these bytes through this
    * class's methods; the data setters set them back to 0.
    */
   public void setgxTv_SdtCountry_Countryid_N( byte value )
   {
      gxTv_SdtCountry_Countryid_N = value ;
   }

   public byte getgxTv_SdtCountry_Countrycredate_N( )
   {
      return gxTv_SdtCountry_Countrycredate_N ;
   }

   public void setgxTv_SdtCountry_Countrycredate_N( byte value )
   {
      gxTv_SdtCountry_Countrycredate_N = value ;
   }

   public byte getgxTv_SdtCountry_Countrycreuser_N( )
   {
      return gxTv_SdtCountry_Countrycreuser_N ;
   }

   public void setgxTv_SdtCountry_Countrycreuser_N( byte value )
   {
      gxTv_SdtCountry_Countrycreuser_N = value ;
   }

   public byte getgxTv_SdtCountry_Countryupddate_N( )
   {
      return gxTv_SdtCountry_Countryupddate_N ;
   }

   public void setgxTv_SdtCountry_Countryupddate_N( byte value )
   {
      gxTv_SdtCountry_Countryupddate_N = value ;
   }

   public byte getgxTv_SdtCountry_Countryupduser_N( )
   {
      return gxTv_SdtCountry_Countryupduser_N ;
   }

   public void setgxTv_SdtCountry_Countryupduser_N( byte value )
   {
      gxTv_SdtCountry_Countryupduser_N = value ;
   }

   /**
    * Lazy getter that never returns null; the new collection is built from
    * SdtCountry_Language.class, the names "Country_Language" and "genexus.security", and the
    * inherited remoteHandle.
    */
   public GXBaseCollection<SdtCountry_Language> getgxTv_SdtCountry_Lng( )
   {
      if ( gxTv_SdtCountry_Lng == null )
      {
         gxTv_SdtCountry_Lng = new GXBaseCollection<SdtCountry_Language>(SdtCountry_Language.class, "Country_Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtCountry_Lng ;
   }

   /**
    * Unlike the getter, stores null if given; the next read then builds a new empty collection.
    */
   public void setgxTv_SdtCountry_Lng( GXBaseCollection<SdtCountry_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtCountry_Lng = value ;
   }

   /**
    * Gives every String and Date field a non-null start value, using GXutil.nullDate() for the
    * four dates; the _N bytes and Lng are not assigned here.
    */
   public void initialize( )
   {
      gxTv_SdtCountry_Mode = "" ;
      gxTv_SdtCountry_Countryname = "" ;
      gxTv_SdtCountry_Country_iso_3 = "" ;
      gxTv_SdtCountry_Countryupddate = GXutil.nullDate() ;
      gxTv_SdtCountry_Countryupduser = "" ;
      gxTv_SdtCountry_Countrycredate = GXutil.nullDate() ;
      gxTv_SdtCountry_Countrycreuser = "" ;
      gxTv_SdtCountry_Countryid = "" ;
      gxTv_SdtCountry_Countryid_Z = "" ;
      gxTv_SdtCountry_Countryname_Z = "" ;
      gxTv_SdtCountry_Country_iso_3_Z = "" ;
      gxTv_SdtCountry_Countrycredate_Z = GXutil.nullDate() ;
      gxTv_SdtCountry_Countrycreuser_Z = "" ;
      gxTv_SdtCountry_Countryupddate_Z = GXutil.nullDate() ;
      gxTv_SdtCountry_Countryupduser_Z = "" ;
   }

   protected String gxTv_SdtCountry_Mode ;
   protected String gxTv_SdtCountry_Countryname ;
   protected String gxTv_SdtCountry_Country_iso_3 ;
   protected Date gxTv_SdtCountry_Countryupddate ;
   protected String gxTv_SdtCountry_Countryupduser ;
   protected Date gxTv_SdtCountry_Countrycredate ;
   protected String gxTv_SdtCountry_Countrycreuser ;
   protected String gxTv_SdtCountry_Countryid ;
   protected String gxTv_SdtCountry_Countryid_Z ;
   protected String gxTv_SdtCountry_Countryname_Z ;
   protected String gxTv_SdtCountry_Country_iso_3_Z ;
   protected Date gxTv_SdtCountry_Countrycredate_Z ;
   protected String gxTv_SdtCountry_Countrycreuser_Z ;
   protected Date gxTv_SdtCountry_Countryupddate_Z ;
   protected String gxTv_SdtCountry_Countryupduser_Z ;
   /**
    * These bytes start at 0 by Java default, because initialize does not assign them.
    */
   protected byte gxTv_SdtCountry_Countryid_N ;
   protected byte gxTv_SdtCountry_Countrycredate_N ;
   protected byte gxTv_SdtCountry_Countrycreuser_N ;
   protected byte gxTv_SdtCountry_Countryupddate_N ;
   protected byte gxTv_SdtCountry_Countryupduser_N ;
   /**
    * Null until first read or assigned, since initialize does not create it.
    */
   protected GXBaseCollection<SdtCountry_Language> gxTv_SdtCountry_Lng ;
}

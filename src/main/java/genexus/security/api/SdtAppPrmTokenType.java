/*
 * Holds one record keyed by Repid, Appid and a guid string, along with a name, a description and
 * creation and update audit values. It also holds two child collections, one of Language rows and
 * one of Elements rows. Getters create these collections on first read, so they are not null on
 * return. Setters of record values call SetDirty with the property name, and the setters for the
 * guid, description and audit values also reset a byte _N flag to 0. Load gets its transaction
 * from getTransaction, which creates and binds one transaction per instance on first use, and
 * passes it the three-part key.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtAppPrmTokenType extends GXSilentTrnSdt
{
   /**
    * Creates a new ModelContext for this class and delegates to the two-argument constructor, so
    * initialize runs on both paths.
    */
   public SdtAppPrmTokenType( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppPrmTokenType.class));
   }

   public SdtAppPrmTokenType( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context);
      // Once initialize has run, every string and date field is non-null. The two collections stay
      // null until their getters are first called.
      initialize( ) ;
   }

   /**
    * Sends a three-element key to LoadKey on the lazily created transaction.
    */
   public void Load( int AVRepid ,
           long AVAppid ,
           String AVAppprmtokentypeguid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The key order is Repid, then Appid, then the guid. The numbers are boxed with
      // Integer.valueOf and Long.valueOf because the array holds Objects.
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), Long.valueOf(AVAppid), AVAppprmtokentypeguid});
   }

   /**
    * Builds the transaction only when getTrn returns null, so repeated Load calls on one instance
    * share a single transaction.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         // The object is initialized and then bound to this instance through SetSDT with a byte
         // argument of 0. It is registered with setTransaction only after both steps.
         appprmtokentype_bc obj = new appprmtokentype_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtAppPrmTokenType_Mode( )
   {
      return gxTv_SdtAppPrmTokenType_Mode ;
   }

   public void setgxTv_SdtAppPrmTokenType_Mode( String value )
   {
      // Mode is assigned without SetDirty, unlike the record's data properties.
      gxTv_SdtAppPrmTokenType_Mode = value ;
   }

   public int getgxTv_SdtAppPrmTokenType_Repid( )
   {
      return gxTv_SdtAppPrmTokenType_Repid ;
   }

   public void setgxTv_SdtAppPrmTokenType_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtAppPrmTokenType_Repid = value ;
   }

   public long getgxTv_SdtAppPrmTokenType_Appid( )
   {
      return gxTv_SdtAppPrmTokenType_Appid ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appid( long value )
   {
      SetDirty("Appid");
      gxTv_SdtAppPrmTokenType_Appid = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeguid ;
   }

   /**
    * The guid is part of the key passed to Load, yet unlike Repid and Appid it carries an _N flag,
    * which this setter resets to 0 before marking the property dirty.
    */
   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N = (byte)(0) ;
      SetDirty("Appprmtokentypeguid");
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypename( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypename ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypename( String value )
   {
      // The name has no _N flag, so this setter only marks the property dirty and stores the
      // value.
      SetDirty("Appprmtokentypename");
      gxTv_SdtAppPrmTokenType_Appprmtokentypename = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypedsc ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc( String value )
   {
      // The description is one of the fields with an _N flag. After this call the flag reads 0
      // whatever it held before, including when value is an empty string.
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N = (byte)(0) ;
      SetDirty("Appprmtokentypedsc");
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc = value ;
   }

   public Date getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecredate ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate( Date value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N = (byte)(0) ;
      SetDirty("Appprmtokentypecredate");
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N = (byte)(0) ;
      SetDirty("Appprmtokentypecreuser");
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser = value ;
   }

   public Date getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate( Date value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N = (byte)(0) ;
      SetDirty("Appprmtokentypeupddate");
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N = (byte)(0) ;
      SetDirty("Appprmtokentypeupduser");
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser = value ;
   }

   /**
    * Creates an empty collection the first time it is read and returns the same object on later
    * reads. A caller can add rows to the returned collection without calling the setter.
    */
   public GXBaseCollection<SdtAppPrmTokenType_Language> getgxTv_SdtAppPrmTokenType_Lng( )
   {
      if ( gxTv_SdtAppPrmTokenType_Lng == null )
      {
         // The constructor receives the element class, a type name string, the "genexus.security"
         // string and this instance's remoteHandle, so each new collection is tied to the same
         // handle as its parent record.
         gxTv_SdtAppPrmTokenType_Lng = new GXBaseCollection<SdtAppPrmTokenType_Language>(SdtAppPrmTokenType_Language.class, "AppPrmTokenType_Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtAppPrmTokenType_Lng ;
   }

   /**
    * Marks Lng dirty and stores the given collection as is. If value is null, the next call to the
    * getter creates a new empty collection in its place.
    */
   public void setgxTv_SdtAppPrmTokenType_Lng( GXBaseCollection<SdtAppPrmTokenType_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtAppPrmTokenType_Lng = value ;
   }

   /**
    * Uses the same lazy pattern as the Language collection. A null field is replaced by an empty
    * Elements collection on first read.
    */
   public GXBaseCollection<SdtAppPrmTokenType_Elements> getgxTv_SdtAppPrmTokenType_Ele( )
   {
      if ( gxTv_SdtAppPrmTokenType_Ele == null )
      {
         gxTv_SdtAppPrmTokenType_Ele = new GXBaseCollection<SdtAppPrmTokenType_Elements>(SdtAppPrmTokenType_Elements.class, "AppPrmTokenType_Elements", "genexus.security", remoteHandle);
      }
      return gxTv_SdtAppPrmTokenType_Ele ;
   }

   public void setgxTv_SdtAppPrmTokenType_Ele( GXBaseCollection<SdtAppPrmTokenType_Elements> value )
   {
      // Replacing the whole collection marks Ele dirty. Adding rows to the collection returned by
      // the getter does not reach SetDirty from this class.
      SetDirty("Ele");
      gxTv_SdtAppPrmTokenType_Ele = value ;
   }

   public int getgxTv_SdtAppPrmTokenType_Repid_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Repid_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Repid_Z( int value )
   {
      // The _Z setters only assign. They never call SetDirty or touch an _N flag, so they can be
      // written without marking the record changed.
      gxTv_SdtAppPrmTokenType_Repid_Z = value ;
   }

   public long getgxTv_SdtAppPrmTokenType_Appid_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appid_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appid_Z( long value )
   {
      gxTv_SdtAppPrmTokenType_Appid_Z = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z = value ;
   }

   public Date getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z( Date value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z = value ;
   }

   public Date getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z( Date value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z = value ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N( byte value )
   {
      // This writes only the flag byte. The guid string and the dirty marks stay as they were.
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N = value ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N( byte value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N = value ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N( byte value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N = value ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N( byte value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N = value ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N( byte value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N = value ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N( byte value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N = value ;
   }

   /**
    * Gives every String and Date field, main and _Z, a non-null start value. The int, long and
    * byte fields keep Java's defaults of 0, and both collections stay null for their getters to
    * create.
    */
   public void initialize( )
   {
      gxTv_SdtAppPrmTokenType_Mode = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypename = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate = GXutil.nullDate() ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate = GXutil.nullDate() ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z = GXutil.nullDate() ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z = GXutil.nullDate() ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z = "" ;
   }

   protected String gxTv_SdtAppPrmTokenType_Mode ;
   protected int gxTv_SdtAppPrmTokenType_Repid ;
   protected long gxTv_SdtAppPrmTokenType_Appid ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypeguid ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypename ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypedsc ;
   protected Date gxTv_SdtAppPrmTokenType_Appprmtokentypecredate ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser ;
   protected Date gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser ;
   /**
    * Both collection fields can be null until first read, so code in this class should go through
    * the getters rather than use these fields directly.
    */
   protected GXBaseCollection<SdtAppPrmTokenType_Language> gxTv_SdtAppPrmTokenType_Lng ;
   protected GXBaseCollection<SdtAppPrmTokenType_Elements> gxTv_SdtAppPrmTokenType_Ele ;
   protected int gxTv_SdtAppPrmTokenType_Repid_Z ;
   protected long gxTv_SdtAppPrmTokenType_Appid_Z ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z ;
   protected Date gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z ;
   protected Date gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z ;
   /**
    * Six flags in all, one for the guid, one for the description and four for the audit values.
    * Each starts at 0 and is reset to 0 by its main setter.
    */
   protected byte gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N ;
   protected byte gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N ;
   protected byte gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N ;
   protected byte gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N ;
   protected byte gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N ;
   protected byte gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N ;
}

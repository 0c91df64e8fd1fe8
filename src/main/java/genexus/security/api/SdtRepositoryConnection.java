/*
 * Holds one repository connection record as plain typed fields, along with a nested list of
 * SdtRepositoryConnection_Address items. On first use it attaches a repositoryconnection_bc
 * object, which loads the record by its two-part key. Most properties exist twice, as a current
 * value and a _Z counterpart, and three also carry a _N byte that their current-value setter
 * resets to 0. Current-value setters pass the field name to SetDirty before storing, while the
 * Mode, _Z and _N setters store directly. Both constructors end in initialize, so strings start as
 * "" and dates as GXutil.nullDate() before any caller sees the object.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Final subclass of GXSilentTrnSdt. The transaction object kept through setTransaction and getTrn
 * is created once per instance and reused by Load and every later getTransaction call.
 */
public final  class SdtRepositoryConnection extends GXSilentTrnSdt
{
   /**
    * Convenience constructor: it builds a new ModelContext for this class and delegates to the
    * two-argument constructor, so an instance made this way does not reuse a caller's context.
    */
   public SdtRepositoryConnection( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRepositoryConnection.class));
   }

   public SdtRepositoryConnection( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after the superclass constructor and replaces the null defaults of the String and
      // Date fields. The int, boolean and byte fields keep Java's 0 and false, and Addresslist
      // stays null until its getter is first called.
      initialize( ) ;
   }

   /**
    * Loads by a composite key, repository id first and connection name second. The transaction is
    * obtained through getTransaction, so the first Load on an instance also creates and attaches
    * the repositoryconnection_bc object.
    */
   public void Load( int AVRepid ,
           String AVRepconname )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // Element order in the array is the key order, Repid then Repconname. The int is boxed with
      // Integer.valueOf because the key is passed as an Object array.
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), AVRepconname});
   }

   /**
    * Creates the backing transaction lazily: the first call builds, initializes and attaches it,
    * and later calls return the cached one. For example, two successive calls return the same
    * reference, because the second call finds getTrn() non-null and skips construction.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         repositoryconnection_bc obj = new repositoryconnection_bc( remoteHandle, context );
         obj.initialize();
         // initialize runs on the new object before SetSDT hands it this instance (second argument
         // 0), so it is set up before being tied to this record.
         obj.SetSDT(this, (byte)(0));
         // Caching through setTransaction is what lets later getTransaction and Load calls reuse
         // this object instead of building a second one.
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtRepositoryConnection_Mode( )
   {
      return gxTv_SdtRepositoryConnection_Mode ;
   }

   public void setgxTv_SdtRepositoryConnection_Mode( String value )
   {
      // Unlike the data setters, Mode is stored without a SetDirty call, so changing it is not
      // reported under a field name.
      gxTv_SdtRepositoryConnection_Mode = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repguid( )
   {
      return gxTv_SdtRepositoryConnection_Repguid ;
   }

   public void setgxTv_SdtRepositoryConnection_Repguid( String value )
   {
      // Pattern shared by every current-value setter: the field's name is passed to SetDirty
      // first, then the value is stored. The order means SetDirty runs while the field still holds
      // its previous value.
      SetDirty("Repguid");
      gxTv_SdtRepositoryConnection_Repguid = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconuser( )
   {
      return gxTv_SdtRepositoryConnection_Repconuser ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconuser( String value )
   {
      SetDirty("Repconuser");
      gxTv_SdtRepositoryConnection_Repconuser = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconpwd( )
   {
      return gxTv_SdtRepositoryConnection_Repconpwd ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconpwd( String value )
   {
      SetDirty("Repconpwd");
      gxTv_SdtRepositoryConnection_Repconpwd = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconlng( )
   {
      return gxTv_SdtRepositoryConnection_Repconlng ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconlng( String value )
   {
      SetDirty("Repconlng");
      gxTv_SdtRepositoryConnection_Repconlng = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconkey( )
   {
      return gxTv_SdtRepositoryConnection_Repconkey ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconkey( String value )
   {
      SetDirty("Repconkey");
      gxTv_SdtRepositoryConnection_Repconkey = value ;
   }

   /**
    * Not touched by initialize, so a fresh instance reads 0 here until a value is set or loaded.
    */
   public int getgxTv_SdtRepositoryConnection_Repconchaexpire( )
   {
      return gxTv_SdtRepositoryConnection_Repconchaexpire ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconchaexpire( int value )
   {
      SetDirty("Repconchaexpire");
      gxTv_SdtRepositoryConnection_Repconchaexpire = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconchasrv( )
   {
      return gxTv_SdtRepositoryConnection_Repconchasrv ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconchasrv( String value )
   {
      // Storing a value resets the _N byte to 0 before SetDirty, clearing any flag set earlier
      // through the _N setter. Example: setting _N to 1 and then calling this setter with "x"
      // leaves _N at 0 and the field at "x".
      gxTv_SdtRepositoryConnection_Repconchasrv_N = (byte)(0) ;
      SetDirty("Repconchasrv");
      gxTv_SdtRepositoryConnection_Repconchasrv = value ;
   }

   public Date getgxTv_SdtRepositoryConnection_Repconchadate( )
   {
      return gxTv_SdtRepositoryConnection_Repconchadate ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconchadate( Date value )
   {
      // Same _N reset as the Repconchasrv setter, applied to this date field.
      gxTv_SdtRepositoryConnection_Repconchadate_N = (byte)(0) ;
      SetDirty("Repconchadate");
      gxTv_SdtRepositoryConnection_Repconchadate = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconcha( )
   {
      return gxTv_SdtRepositoryConnection_Repconcha ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconcha( String value )
   {
      // Same _N reset as the other two flagged fields, so all three flags return to 0 whenever
      // their value is assigned.
      gxTv_SdtRepositoryConnection_Repconcha_N = (byte)(0) ;
      SetDirty("Repconcha");
      gxTv_SdtRepositoryConnection_Repconcha = value ;
   }

   public Date getgxTv_SdtRepositoryConnection_Repconupddate( )
   {
      return gxTv_SdtRepositoryConnection_Repconupddate ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconupddate( Date value )
   {
      // This date has no _N companion, unlike Repconchadate, so only SetDirty precedes the store.
      SetDirty("Repconupddate");
      gxTv_SdtRepositoryConnection_Repconupddate = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconupduser( )
   {
      return gxTv_SdtRepositoryConnection_Repconupduser ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconupduser( String value )
   {
      SetDirty("Repconupduser");
      gxTv_SdtRepositoryConnection_Repconupduser = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repcontype( )
   {
      return gxTv_SdtRepositoryConnection_Repcontype ;
   }

   public void setgxTv_SdtRepositoryConnection_Repcontype( String value )
   {
      SetDirty("Repcontype");
      gxTv_SdtRepositoryConnection_Repcontype = value ;
   }

   /**
    * Not set by initialize, so it reads false on a new instance.
    */
   public boolean getgxTv_SdtRepositoryConnection_Repconsrvspecify( )
   {
      return gxTv_SdtRepositoryConnection_Repconsrvspecify ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconsrvspecify( boolean value )
   {
      SetDirty("Repconsrvspecify");
      gxTv_SdtRepositoryConnection_Repconsrvspecify = value ;
   }

   public Date getgxTv_SdtRepositoryConnection_Repconcredate( )
   {
      return gxTv_SdtRepositoryConnection_Repconcredate ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconcredate( Date value )
   {
      SetDirty("Repconcredate");
      gxTv_SdtRepositoryConnection_Repconcredate = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconcreuser( )
   {
      return gxTv_SdtRepositoryConnection_Repconcreuser ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconcreuser( String value )
   {
      SetDirty("Repconcreuser");
      gxTv_SdtRepositoryConnection_Repconcreuser = value ;
   }

   public int getgxTv_SdtRepositoryConnection_Repid( )
   {
      return gxTv_SdtRepositoryConnection_Repid ;
   }

   /**
    * Repid and Repconname together form the key that Load passes on. Setting them here only calls
    * SetDirty and stores the value; it does not load a record.
    */
   public void setgxTv_SdtRepositoryConnection_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtRepositoryConnection_Repid = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconname( )
   {
      return gxTv_SdtRepositoryConnection_Repconname ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconname( String value )
   {
      SetDirty("Repconname");
      gxTv_SdtRepositoryConnection_Repconname = value ;
   }

   public int getgxTv_SdtRepositoryConnection_Repid_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repid_Z ;
   }

   /**
    * _Z setters store without SetDirty and leave the matching current-value field unchanged.
    * Repid_Z starts at 0 because initialize leaves int fields alone.
    */
   public void setgxTv_SdtRepositoryConnection_Repid_Z( int value )
   {
      gxTv_SdtRepositoryConnection_Repid_Z = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repguid_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repguid_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repguid_Z( String value )
   {
      gxTv_SdtRepositoryConnection_Repguid_Z = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconname_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconname_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconname_Z( String value )
   {
      gxTv_SdtRepositoryConnection_Repconname_Z = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconuser_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconuser_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconuser_Z( String value )
   {
      gxTv_SdtRepositoryConnection_Repconuser_Z = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconpwd_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconpwd_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconpwd_Z( String value )
   {
      gxTv_SdtRepositoryConnection_Repconpwd_Z = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconlng_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconlng_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconlng_Z( String value )
   {
      gxTv_SdtRepositoryConnection_Repconlng_Z = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repcontype_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repcontype_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repcontype_Z( String value )
   {
      gxTv_SdtRepositoryConnection_Repcontype_Z = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconkey_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconkey_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconkey_Z( String value )
   {
      gxTv_SdtRepositoryConnection_Repconkey_Z = value ;
   }

   public int getgxTv_SdtRepositoryConnection_Repconchaexpire_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconchaexpire_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconchaexpire_Z( int value )
   {
      gxTv_SdtRepositoryConnection_Repconchaexpire_Z = value ;
   }

   public boolean getgxTv_SdtRepositoryConnection_Repconsrvspecify_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconsrvspecify_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconsrvspecify_Z( boolean value )
   {
      gxTv_SdtRepositoryConnection_Repconsrvspecify_Z = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconchasrv_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconchasrv_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconchasrv_Z( String value )
   {
      gxTv_SdtRepositoryConnection_Repconchasrv_Z = value ;
   }

   public Date getgxTv_SdtRepositoryConnection_Repconchadate_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconchadate_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconchadate_Z( Date value )
   {
      gxTv_SdtRepositoryConnection_Repconchadate_Z = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconcha_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconcha_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconcha_Z( String value )
   {
      gxTv_SdtRepositoryConnection_Repconcha_Z = value ;
   }

   public Date getgxTv_SdtRepositoryConnection_Repconcredate_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconcredate_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconcredate_Z( Date value )
   {
      gxTv_SdtRepositoryConnection_Repconcredate_Z = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconcreuser_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconcreuser_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconcreuser_Z( String value )
   {
      gxTv_SdtRepositoryConnection_Repconcreuser_Z = value ;
   }

   public Date getgxTv_SdtRepositoryConnection_Repconupddate_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconupddate_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconupddate_Z( Date value )
   {
      gxTv_SdtRepositoryConnection_Repconupddate_Z = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconupduser_Z( )
   {
      return gxTv_SdtRepositoryConnection_Repconupduser_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconupduser_Z( String value )
   {
      gxTv_SdtRepositoryConnection_Repconupduser_Z = value ;
   }

   public byte getgxTv_SdtRepositoryConnection_Repconchasrv_N( )
   {
      return gxTv_SdtRepositoryConnection_Repconchasrv_N ;
   }

   /**
    * _N accessors read and write the byte directly. A value set here lasts until the matching
    * current-value setter forces it back to 0.
    */
   public void setgxTv_SdtRepositoryConnection_Repconchasrv_N( byte value )
   {
      gxTv_SdtRepositoryConnection_Repconchasrv_N = value ;
   }

   public byte getgxTv_SdtRepositoryConnection_Repconchadate_N( )
   {
      return gxTv_SdtRepositoryConnection_Repconchadate_N ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconchadate_N( byte value )
   {
      gxTv_SdtRepositoryConnection_Repconchadate_N = value ;
   }

   public byte getgxTv_SdtRepositoryConnection_Repconcha_N( )
   {
      return gxTv_SdtRepositoryConnection_Repconcha_N ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconcha_N( byte value )
   {
      gxTv_SdtRepositoryConnection_Repconcha_N = value ;
   }

   /**
    * Builds an empty collection on first read, typed to SdtRepositoryConnection_Address and given
    * this instance's remoteHandle, then keeps returning that same collection. For example, after
    * setting the list to null, the next read builds a fresh empty collection instead of returning
    * null.
    */
   public GXBaseCollection<SdtRepositoryConnection_Address> getgxTv_SdtRepositoryConnection_Addresslist( )
   {
      if ( gxTv_SdtRepositoryConnection_Addresslist == null )
      {
         gxTv_SdtRepositoryConnection_Addresslist = new GXBaseCollection<SdtRepositoryConnection_Address>(SdtRepositoryConnection_Address.class, "RepositoryConnection_Address", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRepositoryConnection_Addresslist ;
   }

   public void setgxTv_SdtRepositoryConnection_Addresslist( GXBaseCollection<SdtRepositoryConnection_Address> value )
   {
      // Replaces the whole list reference after SetDirty; items are not copied, and a null stored
      // here is replaced lazily by the getter.
      SetDirty("Addresslist");
      gxTv_SdtRepositoryConnection_Addresslist = value ;
   }

   /**
    * Sets every String field to "" and every Date field to GXutil.nullDate() by direct assignment,
    * with no SetDirty calls. Ints, booleans, _N bytes and Addresslist are not touched, so calling
    * it again later leaves those fields holding their current values.
    */
   public void initialize( )
   {
      gxTv_SdtRepositoryConnection_Mode = "" ;
      gxTv_SdtRepositoryConnection_Repguid = "" ;
      gxTv_SdtRepositoryConnection_Repconuser = "" ;
      gxTv_SdtRepositoryConnection_Repconpwd = "" ;
      gxTv_SdtRepositoryConnection_Repconlng = "" ;
      gxTv_SdtRepositoryConnection_Repconkey = "" ;
      gxTv_SdtRepositoryConnection_Repconchasrv = "" ;
      // Dates start at GXutil.nullDate() rather than null, so the date getters return that value
      // on a fresh object.
      gxTv_SdtRepositoryConnection_Repconchadate = GXutil.nullDate() ;
      gxTv_SdtRepositoryConnection_Repconcha = "" ;
      gxTv_SdtRepositoryConnection_Repconupddate = GXutil.nullDate() ;
      gxTv_SdtRepositoryConnection_Repconupduser = "" ;
      gxTv_SdtRepositoryConnection_Repcontype = "" ;
      gxTv_SdtRepositoryConnection_Repconcredate = GXutil.nullDate() ;
      gxTv_SdtRepositoryConnection_Repconcreuser = "" ;
      gxTv_SdtRepositoryConnection_Repconname = "" ;
      gxTv_SdtRepositoryConnection_Repguid_Z = "" ;
      gxTv_SdtRepositoryConnection_Repconname_Z = "" ;
      gxTv_SdtRepositoryConnection_Repconuser_Z = "" ;
      gxTv_SdtRepositoryConnection_Repconpwd_Z = "" ;
      gxTv_SdtRepositoryConnection_Repconlng_Z = "" ;
      gxTv_SdtRepositoryConnection_Repcontype_Z = "" ;
      gxTv_SdtRepositoryConnection_Repconkey_Z = "" ;
      gxTv_SdtRepositoryConnection_Repconchasrv_Z = "" ;
      gxTv_SdtRepositoryConnection_Repconchadate_Z = GXutil.nullDate() ;
      gxTv_SdtRepositoryConnection_Repconcha_Z = "" ;
      gxTv_SdtRepositoryConnection_Repconcredate_Z = GXutil.nullDate() ;
      gxTv_SdtRepositoryConnection_Repconcreuser_Z = "" ;
      gxTv_SdtRepositoryConnection_Repconupddate_Z = GXutil.nullDate() ;
      gxTv_SdtRepositoryConnection_Repconupduser_Z = "" ;
   }

   /**
    * Current values, one per property; these are the fields whose setters call SetDirty.
    */
   protected String gxTv_SdtRepositoryConnection_Mode ;
   protected String gxTv_SdtRepositoryConnection_Repguid ;
   protected String gxTv_SdtRepositoryConnection_Repconuser ;
   protected String gxTv_SdtRepositoryConnection_Repconpwd ;
   protected String gxTv_SdtRepositoryConnection_Repconlng ;
   protected String gxTv_SdtRepositoryConnection_Repconkey ;
   protected int gxTv_SdtRepositoryConnection_Repconchaexpire ;
   protected String gxTv_SdtRepositoryConnection_Repconchasrv ;
   protected Date gxTv_SdtRepositoryConnection_Repconchadate ;
   protected String gxTv_SdtRepositoryConnection_Repconcha ;
   protected Date gxTv_SdtRepositoryConnection_Repconupddate ;
   protected String gxTv_SdtRepositoryConnection_Repconupduser ;
   protected String gxTv_SdtRepositoryConnection_Repcontype ;
   protected boolean gxTv_SdtRepositoryConnection_Repconsrvspecify ;
   protected Date gxTv_SdtRepositoryConnection_Repconcredate ;
   protected String gxTv_SdtRepositoryConnection_Repconcreuser ;
   protected int gxTv_SdtRepositoryConnection_Repid ;
   protected String gxTv_SdtRepositoryConnection_Repconname ;
   /**
    * _Z counterparts pair one for one with the seventeen current-value properties; Mode,
    * Addresslist and the _N bytes have none.
    */
   protected int gxTv_SdtRepositoryConnection_Repid_Z ;
   protected String gxTv_SdtRepositoryConnection_Repguid_Z ;
   protected String gxTv_SdtRepositoryConnection_Repconname_Z ;
   protected String gxTv_SdtRepositoryConnection_Repconuser_Z ;
   protected String gxTv_SdtRepositoryConnection_Repconpwd_Z ;
   protected String gxTv_SdtRepositoryConnection_Repconlng_Z ;
   protected String gxTv_SdtRepositoryConnection_Repcontype_Z ;
   protected String gxTv_SdtRepositoryConnection_Repconkey_Z ;
   protected int gxTv_SdtRepositoryConnection_Repconchaexpire_Z ;
   protected boolean gxTv_SdtRepositoryConnection_Repconsrvspecify_Z ;
   protected String gxTv_SdtRepositoryConnection_Repconchasrv_Z ;
   protected Date gxTv_SdtRepositoryConnection_Repconchadate_Z ;
   protected String gxTv_SdtRepositoryConnection_Repconcha_Z ;
   protected Date gxTv_SdtRepositoryConnection_Repconcredate_Z ;
   protected String gxTv_SdtRepositoryConnection_Repconcreuser_Z ;
   protected Date gxTv_SdtRepositoryConnection_Repconupddate_Z ;
   protected String gxTv_SdtRepositoryConnection_Repconupduser_Z ;
   /**
    * Only Repconchasrv, Repconchadate and Repconcha have an _N byte. Each starts at 0 and is
    * forced back to 0 whenever its value setter runs.
    */
   protected byte gxTv_SdtRepositoryConnection_Repconchasrv_N ;
   protected byte gxTv_SdtRepositoryConnection_Repconchadate_N ;
   protected byte gxTv_SdtRepositoryConnection_Repconcha_N ;
   /**
    * Stays null until first read through its getter, which creates it on demand.
    */
   protected GXBaseCollection<SdtRepositoryConnection_Address> gxTv_SdtRepositoryConnection_Addresslist ;
}

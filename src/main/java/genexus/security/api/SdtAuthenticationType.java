/*
 * A record of string, boolean and date properties, with a _Z copy of most of them, tied to a
 * lazily created transaction object of type authenticationtype_bc. Load fetches a record by a
 * two-part key (an int and a string) through that transaction. getTransaction creates the
 * transaction on first use and binds this object to it. Each main setter calls SetDirty with its
 * property name before storing; this class has no Modified counter. Two child collections, Lng and
 * Prop, hold SdtAuthenticationType_Language and SdtAuthenticationType_Property items and are
 * created on first read.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtAuthenticationType extends GXSilentTrnSdt
{
   public SdtAuthenticationType( int remoteHandle )
   {
      // A ModelContext keyed by this class is created here when the caller supplies only the
      // handle.
      this( remoteHandle,  new ModelContext(SdtAuthenticationType.class));
   }

   public SdtAuthenticationType( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context);
      // initialize must follow super so that strings become "" and the four date fields become
      // GXutil.nullDate() instead of null.
      initialize( ) ;
   }

   /**
    * The key array passed to LoadKey is ordered with AVRepid first, boxed as an Integer, then
    * AVAuttypename. getTransaction is called first so that a transaction object exists even on the
    * first Load.
    */
   public void Load( int AVRepid ,
           String AVAuttypename )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), AVAuttypename});
   }

   /**
    * Lazy creation: a new authenticationtype_bc is built only while getTrn() returns null. Once it
    * is registered, later calls return the same object as long as getTrn keeps returning it.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         authenticationtype_bc obj = new authenticationtype_bc( remoteHandle, context );
         // The order matters: the transaction is initialized, then bound to this object through
         // SetSDT with a byte 0, and only then registered with setTransaction. Registering earlier
         // would expose an object that is not yet bound.
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtAuthenticationType_Mode( )
   {
      return gxTv_SdtAuthenticationType_Mode ;
   }

   public void setgxTv_SdtAuthenticationType_Mode( String value )
   {
      // Mode is stored without SetDirty, unlike the data properties.
      gxTv_SdtAuthenticationType_Mode = value ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypetype( )
   {
      return gxTv_SdtAuthenticationType_Auttypetype ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypetype( String value )
   {
      // Each data setter follows the same pattern: SetDirty with the exact property name, then the
      // assignment. No Modified flag is kept in this class.
      SetDirty("Auttypetype");
      gxTv_SdtAuthenticationType_Auttypetype = value ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypefunc( )
   {
      return gxTv_SdtAuthenticationType_Auttypefunc ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypefunc( String value )
   {
      SetDirty("Auttypefunc");
      gxTv_SdtAuthenticationType_Auttypefunc = value ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypedsc( )
   {
      return gxTv_SdtAuthenticationType_Auttypedsc ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypedsc( String value )
   {
      // Setting a description clears Auttypedsc_N to 0 before marking it dirty; Auttypedsc is the
      // only property here whose setter touches an _N flag.
      gxTv_SdtAuthenticationType_Auttypedsc_N = (byte)(0) ;
      SetDirty("Auttypedsc");
      gxTv_SdtAuthenticationType_Auttypedsc = value ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypeupduser( )
   {
      return gxTv_SdtAuthenticationType_Auttypeupduser ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeupduser( String value )
   {
      SetDirty("Auttypeupduser");
      gxTv_SdtAuthenticationType_Auttypeupduser = value ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypeisena( )
   {
      return gxTv_SdtAuthenticationType_Auttypeisena ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeisena( boolean value )
   {
      SetDirty("Auttypeisena");
      gxTv_SdtAuthenticationType_Auttypeisena = value ;
   }

   public Date getgxTv_SdtAuthenticationType_Auttypecredate( )
   {
      return gxTv_SdtAuthenticationType_Auttypecredate ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypecredate( Date value )
   {
      // The Date is stored as given, with no copy, so later changes a caller makes to that Date
      // object show through this getter.
      SetDirty("Auttypecredate");
      gxTv_SdtAuthenticationType_Auttypecredate = value ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypecreuser( )
   {
      return gxTv_SdtAuthenticationType_Auttypecreuser ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypecreuser( String value )
   {
      SetDirty("Auttypecreuser");
      gxTv_SdtAuthenticationType_Auttypecreuser = value ;
   }

   public Date getgxTv_SdtAuthenticationType_Auttypeupddate( )
   {
      return gxTv_SdtAuthenticationType_Auttypeupddate ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeupddate( Date value )
   {
      SetDirty("Auttypeupddate");
      gxTv_SdtAuthenticationType_Auttypeupddate = value ;
   }

   public int getgxTv_SdtAuthenticationType_Repid( )
   {
      return gxTv_SdtAuthenticationType_Repid ;
   }

   public void setgxTv_SdtAuthenticationType_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtAuthenticationType_Repid = value ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypename( )
   {
      return gxTv_SdtAuthenticationType_Auttypename ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypename( String value )
   {
      SetDirty("Auttypename");
      gxTv_SdtAuthenticationType_Auttypename = value ;
   }

   public int getgxTv_SdtAuthenticationType_Repid_Z( )
   {
      return gxTv_SdtAuthenticationType_Repid_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Repid_Z( int value )
   {
      // The _Z setters are plain stores with no SetDirty, so changing them does not mark the
      // record dirty.
      gxTv_SdtAuthenticationType_Repid_Z = value ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypename_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypename_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypename_Z( String value )
   {
      gxTv_SdtAuthenticationType_Auttypename_Z = value ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypetype_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypetype_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypetype_Z( String value )
   {
      gxTv_SdtAuthenticationType_Auttypetype_Z = value ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypefunc_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypefunc_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypefunc_Z( String value )
   {
      gxTv_SdtAuthenticationType_Auttypefunc_Z = value ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypeisena_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypeisena_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeisena_Z( boolean value )
   {
      gxTv_SdtAuthenticationType_Auttypeisena_Z = value ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypedsc_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypedsc_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypedsc_Z( String value )
   {
      gxTv_SdtAuthenticationType_Auttypedsc_Z = value ;
   }

   public Date getgxTv_SdtAuthenticationType_Auttypecredate_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypecredate_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypecredate_Z( Date value )
   {
      gxTv_SdtAuthenticationType_Auttypecredate_Z = value ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypecreuser_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypecreuser_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypecreuser_Z( String value )
   {
      gxTv_SdtAuthenticationType_Auttypecreuser_Z = value ;
   }

   public Date getgxTv_SdtAuthenticationType_Auttypeupddate_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypeupddate_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeupddate_Z( Date value )
   {
      gxTv_SdtAuthenticationType_Auttypeupddate_Z = value ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypeupduser_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypeupduser_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeupduser_Z( String value )
   {
      gxTv_SdtAuthenticationType_Auttypeupduser_Z = value ;
   }

   public byte getgxTv_SdtAuthenticationType_Auttypedsc_N( )
   {
      return gxTv_SdtAuthenticationType_Auttypedsc_N ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypedsc_N( byte value )
   {
      gxTv_SdtAuthenticationType_Auttypedsc_N = value ;
   }

   /**
    * On the first read, when the field is null, a new collection is created with the element
    * class, the names "AuthenticationType_Language" and "genexus.security", and this object's
    * remoteHandle. This lazy creation does not call SetDirty.
    */
   public GXBaseCollection<SdtAuthenticationType_Language> getgxTv_SdtAuthenticationType_Lng( )
   {
      if ( gxTv_SdtAuthenticationType_Lng == null )
      {
         gxTv_SdtAuthenticationType_Lng = new GXBaseCollection<SdtAuthenticationType_Language>(SdtAuthenticationType_Language.class, "AuthenticationType_Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtAuthenticationType_Lng ;
   }

   public void setgxTv_SdtAuthenticationType_Lng( GXBaseCollection<SdtAuthenticationType_Language> value )
   {
      // The assignment is marked dirty even if the value is null; in that case the next get
      // replaces it with a new collection.
      SetDirty("Lng");
      gxTv_SdtAuthenticationType_Lng = value ;
   }

   /**
    * This getter works like the Lng getter: a null field is replaced on read by a new collection
    * of SdtAuthenticationType_Property items, without SetDirty.
    */
   public GXBaseCollection<SdtAuthenticationType_Property> getgxTv_SdtAuthenticationType_Prop( )
   {
      if ( gxTv_SdtAuthenticationType_Prop == null )
      {
         gxTv_SdtAuthenticationType_Prop = new GXBaseCollection<SdtAuthenticationType_Property>(SdtAuthenticationType_Property.class, "AuthenticationType_Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtAuthenticationType_Prop ;
   }

   public void setgxTv_SdtAuthenticationType_Prop( GXBaseCollection<SdtAuthenticationType_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtAuthenticationType_Prop = value ;
   }

   /**
    * Only the strings and dates are set here. Repid, Repid_Z, both Auttypeisena flags and
    * Auttypedsc_N keep 0 or false, and Lng and Prop stay null until they are first read.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationType_Mode = "" ;
      gxTv_SdtAuthenticationType_Auttypetype = "" ;
      gxTv_SdtAuthenticationType_Auttypefunc = "" ;
      gxTv_SdtAuthenticationType_Auttypedsc = "" ;
      gxTv_SdtAuthenticationType_Auttypeupduser = "" ;
      gxTv_SdtAuthenticationType_Auttypecredate = GXutil.nullDate() ;
      gxTv_SdtAuthenticationType_Auttypecreuser = "" ;
      gxTv_SdtAuthenticationType_Auttypeupddate = GXutil.nullDate() ;
      gxTv_SdtAuthenticationType_Auttypename = "" ;
      gxTv_SdtAuthenticationType_Auttypename_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypetype_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypefunc_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypedsc_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypecredate_Z = GXutil.nullDate() ;
      gxTv_SdtAuthenticationType_Auttypecreuser_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypeupddate_Z = GXutil.nullDate() ;
      gxTv_SdtAuthenticationType_Auttypeupduser_Z = "" ;
   }

   protected String gxTv_SdtAuthenticationType_Mode ;
   protected String gxTv_SdtAuthenticationType_Auttypetype ;
   protected String gxTv_SdtAuthenticationType_Auttypefunc ;
   protected String gxTv_SdtAuthenticationType_Auttypedsc ;
   protected String gxTv_SdtAuthenticationType_Auttypeupduser ;
   protected boolean gxTv_SdtAuthenticationType_Auttypeisena ;
   protected Date gxTv_SdtAuthenticationType_Auttypecredate ;
   protected String gxTv_SdtAuthenticationType_Auttypecreuser ;
   protected Date gxTv_SdtAuthenticationType_Auttypeupddate ;
   protected int gxTv_SdtAuthenticationType_Repid ;
   protected String gxTv_SdtAuthenticationType_Auttypename ;
   protected int gxTv_SdtAuthenticationType_Repid_Z ;
   protected String gxTv_SdtAuthenticationType_Auttypename_Z ;
   protected String gxTv_SdtAuthenticationType_Auttypetype_Z ;
   protected String gxTv_SdtAuthenticationType_Auttypefunc_Z ;
   protected boolean gxTv_SdtAuthenticationType_Auttypeisena_Z ;
   protected String gxTv_SdtAuthenticationType_Auttypedsc_Z ;
   protected Date gxTv_SdtAuthenticationType_Auttypecredate_Z ;
   protected String gxTv_SdtAuthenticationType_Auttypecreuser_Z ;
   protected Date gxTv_SdtAuthenticationType_Auttypeupddate_Z ;
   protected String gxTv_SdtAuthenticationType_Auttypeupduser_Z ;
   protected byte gxTv_SdtAuthenticationType_Auttypedsc_N ;
   protected GXBaseCollection<SdtAuthenticationType_Language> gxTv_SdtAuthenticationType_Lng ;
   protected GXBaseCollection<SdtAuthenticationType_Property> gxTv_SdtAuthenticationType_Prop ;
}

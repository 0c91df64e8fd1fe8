/*
 * Keeps one app-menu option record in plain fields and loads it by a four-part key through a
 * transaction object built on first use. Load boxes Repid, Appid, Appmnuid and Appmnuoptid into an
 * array and gives it to getTransaction(), which creates an appmenuoption_bc, initializes it, links
 * it to this instance with SetSDT and stores it with setTransaction. Main setters call SetDirty
 * with the field's name before assigning, and eleven of them also reset a matching _N byte to 0;
 * the _Z, _N and Mode setters only assign. Language and property collections are created by their
 * getters when first read.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Final; remoteHandle, context and the stored transaction belong to GXSilentTrnSdt and are not
 * declared here.
 */
public final  class SdtAppMenuOption extends GXSilentTrnSdt
{
   public SdtAppMenuOption( int remoteHandle )
   {
      // Each call builds a new ModelContext for this class, so an instance made this way has a
      // context of its own.
      this( remoteHandle,  new ModelContext(SdtAppMenuOption.class));
   }

   public SdtAppMenuOption( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after super so that the nine main string fields and two main date fields, and their
      // _Z fields, start as "" or GXutil.nullDate() instead of null; ints, longs, _N bytes and
      // both collections keep Java defaults of 0 or null.
      initialize( ) ;
   }

   /**
    * Loads the option with this key; the array order Repid, Appid, Appmnuid, Appmnuoptid follows
    * the parameter order, so Load(1, 20, 300, 4000) passes {Integer 1, Long 20, Long 300, Long
    * 4000}. Repid is boxed as Integer because it is the only int key. Load itself assigns no field
    * in this class.
    */
   public void Load( int AVRepid ,
           long AVAppid ,
           long AVAppmnuid ,
           long AVAppmnuoptid )
   {
      IGxSilentTrn obj;
      // Going through getTransaction rather than getTrn() makes sure a transaction exists before
      // LoadKey is called, since getTransaction builds one whenever getTrn() gives null.
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), Long.valueOf(AVAppid), Long.valueOf(AVAppmnuid), Long.valueOf(AVAppmnuoptid)});
   }

   /**
    * Builds the transaction only while getTrn() gives null: the appmenuoption_bc gets the same
    * remoteHandle and context as this instance, is initialized, is attached to this instance by
    * SetSDT with flag 0, and only then stored by setTransaction. Both branches return getTrn(), so
    * later calls reuse the stored object instead of building another.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         appmenuoption_bc obj = new appmenuoption_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public long getgxTv_SdtAppMenuOption_Appid( )
   {
      return gxTv_SdtAppMenuOption_Appid ;
   }

   /**
    * Main setters mark the field dirty by name, here "Appid", and then assign; there is no
    * comparison, so rewriting the same value still calls SetDirty. Key setters behave the same
    * way, and nothing here keeps them in step with the values last given to Load.
    */
   public void setgxTv_SdtAppMenuOption_Appid( long value )
   {
      SetDirty("Appid");
      gxTv_SdtAppMenuOption_Appid = value ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuid ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuid( long value )
   {
      SetDirty("Appmnuid");
      gxTv_SdtAppMenuOption_Appmnuid = value ;
   }

   public Date getgxTv_SdtAppMenuOption_Appmnuoptcredate( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcredate ;
   }

   /**
    * Resets gxTv_SdtAppMenuOption_Appmnuoptcredate_N to 0 before marking dirty, so any value set
    * earlier through the _N setter does not survive this call. The other ten setters that have an
    * _N byte follow the same three steps in the same order.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptcredate( Date value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcredate_N = (byte)(0) ;
      SetDirty("Appmnuoptcredate");
      gxTv_SdtAppMenuOption_Appmnuoptcredate = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptcreuser( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcreuser ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcreuser( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = (byte)(0) ;
      SetDirty("Appmnuoptcreuser");
      gxTv_SdtAppMenuOption_Appmnuoptcreuser = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptdsc( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptdsc ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptdsc( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptdsc_N = (byte)(0) ;
      SetDirty("Appmnuoptdsc");
      gxTv_SdtAppMenuOption_Appmnuoptdsc = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptguid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptguid ;
   }

   /**
    * Unlike the description or name, this field has no _N byte, so the setter only marks
    * "Appmnuoptguid" dirty and assigns.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptguid( String value )
   {
      SetDirty("Appmnuoptguid");
      gxTv_SdtAppMenuOption_Appmnuoptguid = value ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuoptid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptid ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptid( long value )
   {
      SetDirty("Appmnuoptid");
      gxTv_SdtAppMenuOption_Appmnuoptid = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptname( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptname ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptname( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptname_N = (byte)(0) ;
      SetDirty("Appmnuoptname");
      gxTv_SdtAppMenuOption_Appmnuoptname = value ;
   }

   public int getgxTv_SdtAppMenuOption_Appmnuoptorder( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptorder ;
   }

   /**
    * Plain int with no _N byte; initialize leaves it at 0, and its _Z partner is an int as well.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptorder( int value )
   {
      SetDirty("Appmnuoptorder");
      gxTv_SdtAppMenuOption_Appmnuoptorder = value ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuoptrelappid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelappid ;
   }

   /**
    * Resets its _N byte like the date and text setters that have one; initialize leaves this long
    * at 0 and its _N byte at 0 too.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptrelappid( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = (byte)(0) ;
      SetDirty("Appmnuoptrelappid");
      gxTv_SdtAppMenuOption_Appmnuoptrelappid = value ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid ;
   }

   /**
    * Same three steps as setgxTv_SdtAppMenuOption_Appmnuoptrelappid: reset the _N byte, mark
    * "Appmnuoptrelmnuid" dirty, assign.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = (byte)(0) ;
      SetDirty("Appmnuoptrelmnuid");
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid ;
   }

   /**
    * This setter and the next two, for Appmnuoptrelprmpar and Appmnuoptresource, reset their _N
    * bytes in the same way; initialize gives each of these fields an empty string, not null.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = (byte)(0) ;
      SetDirty("Appmnuoptrelprmguid");
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = (byte)(0) ;
      SetDirty("Appmnuoptrelprmpar");
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptresource( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptresource ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptresource( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptresource_N = (byte)(0) ;
      SetDirty("Appmnuoptresource");
      gxTv_SdtAppMenuOption_Appmnuoptresource = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuopttype( )
   {
      return gxTv_SdtAppMenuOption_Appmnuopttype ;
   }

   /**
    * One of the text fields without an _N byte, so calling it only marks "Appmnuopttype" dirty and
    * assigns.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuopttype( String value )
   {
      SetDirty("Appmnuopttype");
      gxTv_SdtAppMenuOption_Appmnuopttype = value ;
   }

   public Date getgxTv_SdtAppMenuOption_Appmnuoptupddate( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupddate ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupddate( Date value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupddate_N = (byte)(0) ;
      SetDirty("Appmnuoptupddate");
      gxTv_SdtAppMenuOption_Appmnuoptupddate = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptupduser( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupduser ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupduser( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupduser_N = (byte)(0) ;
      SetDirty("Appmnuoptupduser");
      gxTv_SdtAppMenuOption_Appmnuoptupduser = value ;
   }

   public int getgxTv_SdtAppMenuOption_Repid( )
   {
      return gxTv_SdtAppMenuOption_Repid ;
   }

   /**
    * Repid is the only int key; its setter marks it dirty in the same way as the long keys.
    */
   public void setgxTv_SdtAppMenuOption_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtAppMenuOption_Repid = value ;
   }

   /**
    * First read builds an empty SdtAppMenuOption_Language collection named
    * "AppMenuOption_Language" in "genexus.security" for remoteHandle; creating it calls no
    * SetDirty, so reading alone never marks "Lng" dirty.
    */
   public GXBaseCollection<SdtAppMenuOption_Language> getgxTv_SdtAppMenuOption_Lng( )
   {
      if ( gxTv_SdtAppMenuOption_Lng == null )
      {
         gxTv_SdtAppMenuOption_Lng = new GXBaseCollection<SdtAppMenuOption_Language>(SdtAppMenuOption_Language.class, "AppMenuOption_Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtAppMenuOption_Lng ;
   }

   /**
    * Null is accepted and marked dirty like any value; the next getter call then builds a fresh
    * empty collection rather than returning null.
    */
   public void setgxTv_SdtAppMenuOption_Lng( GXBaseCollection<SdtAppMenuOption_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtAppMenuOption_Lng = value ;
   }

   /**
    * Same lazy building as the language getter, with SdtAppMenuOption_Property and the name
    * "AppMenuOption_Property".
    */
   public GXBaseCollection<SdtAppMenuOption_Property> getgxTv_SdtAppMenuOption_Prop( )
   {
      if ( gxTv_SdtAppMenuOption_Prop == null )
      {
         gxTv_SdtAppMenuOption_Prop = new GXBaseCollection<SdtAppMenuOption_Property>(SdtAppMenuOption_Property.class, "AppMenuOption_Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtAppMenuOption_Prop ;
   }

   public void setgxTv_SdtAppMenuOption_Prop( GXBaseCollection<SdtAppMenuOption_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtAppMenuOption_Prop = value ;
   }

   public long getgxTv_SdtAppMenuOption_Appid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appid_Z ;
   }

   /**
    * The _Z setters assign a separate field with no SetDirty and no _N reset, so they change
    * nothing the main setters mark.
    */
   public void setgxTv_SdtAppMenuOption_Appid_Z( long value )
   {
      gxTv_SdtAppMenuOption_Appid_Z = value ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuid_Z( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuid_Z = value ;
   }

   /**
    * Returns the byte as stored; it is 0 from construction and again after every call of
    * setgxTv_SdtAppMenuOption_Appmnuoptcredate.
    */
   public byte getgxTv_SdtAppMenuOption_Appmnuoptcredate_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcredate_N ;
   }

   /**
    * Any byte value is stored without a range check; setgxTv_SdtAppMenuOption_Appmnuoptcredate
    * resets it to 0, so a value meant to last must be set after that setter.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptcredate_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcredate_N = value ;
   }

   public Date getgxTv_SdtAppMenuOption_Appmnuoptcredate_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcredate_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcredate_Z( Date value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcredate_Z = value ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptcreuser_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcreuser_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcreuser_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z = value ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptdsc_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptdsc_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptdsc_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptdsc_N = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptdsc_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptdsc_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptdsc_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptdsc_Z = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptguid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptguid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptguid_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptguid_Z = value ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuoptid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptid_Z( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptid_Z = value ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptname_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptname_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptname_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptname_N = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptname_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptname_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptname_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptname_Z = value ;
   }

   public int getgxTv_SdtAppMenuOption_Appmnuoptorder_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptorder_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptorder_Z( int value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptorder_Z = value ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptrelappid_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelappid_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelappid_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = value ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z = value ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = value ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z = value ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z = value ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z = value ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptresource_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptresource_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptresource_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptresource_N = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptresource_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptresource_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptresource_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptresource_Z = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuopttype_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuopttype_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuopttype_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuopttype_Z = value ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptupddate_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupddate_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupddate_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupddate_N = value ;
   }

   public Date getgxTv_SdtAppMenuOption_Appmnuoptupddate_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupddate_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupddate_Z( Date value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupddate_Z = value ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptupduser_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupduser_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupduser_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupduser_N = value ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptupduser_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupduser_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupduser_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupduser_Z = value ;
   }

   public String getgxTv_SdtAppMenuOption_Mode( )
   {
      return gxTv_SdtAppMenuOption_Mode ;
   }

   /**
    * Mode takes any string without checks or a dirty mark; initialize sets it to "".
    */
   public void setgxTv_SdtAppMenuOption_Mode( String value )
   {
      gxTv_SdtAppMenuOption_Mode = value ;
   }

   public int getgxTv_SdtAppMenuOption_Repid_Z( )
   {
      return gxTv_SdtAppMenuOption_Repid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Repid_Z( int value )
   {
      gxTv_SdtAppMenuOption_Repid_Z = value ;
   }

   /**
    * Sets only the string and date fields, main and _Z, plus Mode; keys, order, the two rel ids,
    * numeric _Z fields, _N bytes and collections keep their values, so a second call on a used
    * instance does not reset them.
    */
   public void initialize( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcredate = GXutil.nullDate() ;
      gxTv_SdtAppMenuOption_Appmnuoptcreuser = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptdsc = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptguid = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptname = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptresource = "" ;
      gxTv_SdtAppMenuOption_Appmnuopttype = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptupddate = GXutil.nullDate() ;
      gxTv_SdtAppMenuOption_Appmnuoptupduser = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptcredate_Z = GXutil.nullDate() ;
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptdsc_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptguid_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptname_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptresource_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuopttype_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptupddate_Z = GXutil.nullDate() ;
      gxTv_SdtAppMenuOption_Appmnuoptupduser_Z = "" ;
      gxTv_SdtAppMenuOption_Mode = "" ;
   }

   /**
    * With Repid, Appmnuid and Appmnuoptid, one of the four values Load sends to LoadKey.
    */
   protected long gxTv_SdtAppMenuOption_Appid ;
   protected long gxTv_SdtAppMenuOption_Appmnuid ;
   protected Date gxTv_SdtAppMenuOption_Appmnuoptcredate ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptcreuser ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptdsc ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptguid ;
   /**
    * Fourth part of the key, matching Load's last argument.
    */
   protected long gxTv_SdtAppMenuOption_Appmnuoptid ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptname ;
   protected int gxTv_SdtAppMenuOption_Appmnuoptorder ;
   protected long gxTv_SdtAppMenuOption_Appmnuoptrelappid ;
   protected long gxTv_SdtAppMenuOption_Appmnuoptrelmnuid ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmguid ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmpar ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptresource ;
   protected String gxTv_SdtAppMenuOption_Appmnuopttype ;
   protected Date gxTv_SdtAppMenuOption_Appmnuoptupddate ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptupduser ;
   protected int gxTv_SdtAppMenuOption_Repid ;
   /**
    * Null until the getter builds it or the setter assigns it.
    */
   protected GXBaseCollection<SdtAppMenuOption_Language> gxTv_SdtAppMenuOption_Lng ;
   protected GXBaseCollection<SdtAppMenuOption_Property> gxTv_SdtAppMenuOption_Prop ;
   protected long gxTv_SdtAppMenuOption_Appid_Z ;
   protected long gxTv_SdtAppMenuOption_Appmnuid_Z ;
   /**
    * Each _N byte starts at 0 and is set back to 0 by its main setter; only its own setter stores
    * another value.
    */
   protected byte gxTv_SdtAppMenuOption_Appmnuoptcredate_N ;
   protected Date gxTv_SdtAppMenuOption_Appmnuoptcredate_Z ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptcreuser_N ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptdsc_N ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptdsc_Z ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptguid_Z ;
   protected long gxTv_SdtAppMenuOption_Appmnuoptid_Z ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptname_N ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptname_Z ;
   protected int gxTv_SdtAppMenuOption_Appmnuoptorder_Z ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptrelappid_N ;
   protected long gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N ;
   protected long gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptresource_N ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptresource_Z ;
   /**
    * Has no _N partner, matching the main Appmnuopttype field.
    */
   protected String gxTv_SdtAppMenuOption_Appmnuopttype_Z ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptupddate_N ;
   protected Date gxTv_SdtAppMenuOption_Appmnuoptupddate_Z ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptupduser_N ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptupduser_Z ;
   /**
    * Set to "" by initialize; no setter here marks it dirty.
    */
   protected String gxTv_SdtAppMenuOption_Mode ;
   protected int gxTv_SdtAppMenuOption_Repid_Z ;
}

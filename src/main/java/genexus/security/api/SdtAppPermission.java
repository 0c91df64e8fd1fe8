/*
 * Holds one record keyed by Repid, Appid and Appprmguid, together with its descriptive fields and
 * two child collections, on top of GXSilentTrnSdt. Load and the record's persistence go through a
 * transaction object that getTransaction creates lazily and caches through setTransaction and
 * getTrn. Each field setter except Mode calls SetDirty with the field's name before storing. The
 * class has no Modified or _N fields. The Lng and Prop collections are created on first read, so
 * their getters do not return null even after their setters were given null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtAppPermission extends GXSilentTrnSdt
{
   public SdtAppPermission( int remoteHandle )
   {
      // Builds a ModelContext from this class and delegates, so initialize runs on both paths.
      this( remoteHandle,  new ModelContext(SdtAppPermission.class));
   }

   public SdtAppPermission( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context);
      // After super, this leaves the String fields empty and the two dates at GXutil.nullDate().
      // The int, long and boolean fields keep Java defaults such as 0 and false.
      initialize( ) ;
   }

   /**
    * Works on the cached transaction object, creating it through getTransaction on first use.
    */
   public void Load( int AVRepid ,
           long AVAppid ,
           String AVAppprmguid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The key is passed positionally as Integer, Long and String in the order Repid, Appid,
      // Appprmguid; changing that order would hand LoadKey different values in each position. For
      // example, Load(1, 5L, "g") passes {1, 5L, "g"}.
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), Long.valueOf(AVAppid), AVAppprmguid});
   }

   /**
    * Lazy creation: the first call builds apppermission_bc with this object's remoteHandle and
    * context, runs its initialize, links it back with SetSDT(this, 0) and stores it. Later calls
    * return the stored instance, so Load and other callers share one transaction object.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         apppermission_bc obj = new apppermission_bc( remoteHandle, context );
         obj.initialize();
         // The link is made only after initialize on the new object, and the object is stored
         // through setTransaction only after both steps.
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtAppPermission_Mode( )
   {
      return gxTv_SdtAppPermission_Mode ;
   }

   /**
    * Unlike the other setters, this one does not call SetDirty, so changing Mode is not recorded
    * as a field change.
    */
   public void setgxTv_SdtAppPermission_Mode( String value )
   {
      gxTv_SdtAppPermission_Mode = value ;
   }

   public int getgxTv_SdtAppPermission_Repid( )
   {
      return gxTv_SdtAppPermission_Repid ;
   }

   public void setgxTv_SdtAppPermission_Repid( int value )
   {
      // The key fields are marked dirty like any other field; nothing here stops a key from
      // changing after Load.
      SetDirty("Repid");
      gxTv_SdtAppPermission_Repid = value ;
   }

   public long getgxTv_SdtAppPermission_Appid( )
   {
      return gxTv_SdtAppPermission_Appid ;
   }

   public void setgxTv_SdtAppPermission_Appid( long value )
   {
      SetDirty("Appid");
      gxTv_SdtAppPermission_Appid = value ;
   }

   public String getgxTv_SdtAppPermission_Appprmguid( )
   {
      return gxTv_SdtAppPermission_Appprmguid ;
   }

   public void setgxTv_SdtAppPermission_Appprmguid( String value )
   {
      SetDirty("Appprmguid");
      gxTv_SdtAppPermission_Appprmguid = value ;
   }

   public String getgxTv_SdtAppPermission_Appprmname( )
   {
      return gxTv_SdtAppPermission_Appprmname ;
   }

   public void setgxTv_SdtAppPermission_Appprmname( String value )
   {
      SetDirty("Appprmname");
      gxTv_SdtAppPermission_Appprmname = value ;
   }

   public String getgxTv_SdtAppPermission_Appprmdsc( )
   {
      return gxTv_SdtAppPermission_Appprmdsc ;
   }

   public void setgxTv_SdtAppPermission_Appprmdsc( String value )
   {
      SetDirty("Appprmdsc");
      gxTv_SdtAppPermission_Appprmdsc = value ;
   }

   public String getgxTv_SdtAppPermission_Appprmpgmname( )
   {
      return gxTv_SdtAppPermission_Appprmpgmname ;
   }

   public void setgxTv_SdtAppPermission_Appprmpgmname( String value )
   {
      SetDirty("Appprmpgmname");
      gxTv_SdtAppPermission_Appprmpgmname = value ;
   }

   public String getgxTv_SdtAppPermission_Appprmpgmpar( )
   {
      return gxTv_SdtAppPermission_Appprmpgmpar ;
   }

   public void setgxTv_SdtAppPermission_Appprmpgmpar( String value )
   {
      SetDirty("Appprmpgmpar");
      gxTv_SdtAppPermission_Appprmpgmpar = value ;
   }

   public String getgxTv_SdtAppPermission_Appprmdeftype( )
   {
      return gxTv_SdtAppPermission_Appprmdeftype ;
   }

   public void setgxTv_SdtAppPermission_Appprmdeftype( String value )
   {
      SetDirty("Appprmdeftype");
      gxTv_SdtAppPermission_Appprmdeftype = value ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmisgxauto( )
   {
      return gxTv_SdtAppPermission_Appprmisgxauto ;
   }

   public void setgxTv_SdtAppPermission_Appprmisgxauto( boolean value )
   {
      SetDirty("Appprmisgxauto");
      gxTv_SdtAppPermission_Appprmisgxauto = value ;
   }

   public String getgxTv_SdtAppPermission_Appprmtokentypeguid( )
   {
      return gxTv_SdtAppPermission_Appprmtokentypeguid ;
   }

   public void setgxTv_SdtAppPermission_Appprmtokentypeguid( String value )
   {
      SetDirty("Appprmtokentypeguid");
      gxTv_SdtAppPermission_Appprmtokentypeguid = value ;
   }

   public long getgxTv_SdtAppPermission_Appprmcurenvid( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvid ;
   }

   public void setgxTv_SdtAppPermission_Appprmcurenvid( long value )
   {
      SetDirty("Appprmcurenvid");
      gxTv_SdtAppPermission_Appprmcurenvid = value ;
   }

   public Date getgxTv_SdtAppPermission_Appprmcredate( )
   {
      return gxTv_SdtAppPermission_Appprmcredate ;
   }

   public void setgxTv_SdtAppPermission_Appprmcredate( Date value )
   {
      // Dates start as GXutil.nullDate() rather than null, so the getter returns that value until
      // a date is set.
      SetDirty("Appprmcredate");
      gxTv_SdtAppPermission_Appprmcredate = value ;
   }

   public String getgxTv_SdtAppPermission_Appprmcreuser( )
   {
      return gxTv_SdtAppPermission_Appprmcreuser ;
   }

   public void setgxTv_SdtAppPermission_Appprmcreuser( String value )
   {
      SetDirty("Appprmcreuser");
      gxTv_SdtAppPermission_Appprmcreuser = value ;
   }

   public Date getgxTv_SdtAppPermission_Appprmupddate( )
   {
      return gxTv_SdtAppPermission_Appprmupddate ;
   }

   public void setgxTv_SdtAppPermission_Appprmupddate( Date value )
   {
      SetDirty("Appprmupddate");
      gxTv_SdtAppPermission_Appprmupddate = value ;
   }

   public String getgxTv_SdtAppPermission_Appprmupduser( )
   {
      return gxTv_SdtAppPermission_Appprmupduser ;
   }

   public void setgxTv_SdtAppPermission_Appprmupduser( String value )
   {
      SetDirty("Appprmupduser");
      gxTv_SdtAppPermission_Appprmupduser = value ;
   }

   /**
    * Created on first read with the item class, a type name, the namespace "genexus.security" and
    * this object's remoteHandle. Repeat reads return the same instance, so changes made to it stay
    * on this record.
    */
   public GXBaseCollection<SdtAppPermission_Language> getgxTv_SdtAppPermission_Lng( )
   {
      if ( gxTv_SdtAppPermission_Lng == null )
      {
         gxTv_SdtAppPermission_Lng = new GXBaseCollection<SdtAppPermission_Language>(SdtAppPermission_Language.class, "AppPermission_Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtAppPermission_Lng ;
   }

   /**
    * Accepts any value, including null. A later read after a null rebuilds an empty collection,
    * while the field itself is still marked dirty.
    */
   public void setgxTv_SdtAppPermission_Lng( GXBaseCollection<SdtAppPermission_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtAppPermission_Lng = value ;
   }

   public GXBaseCollection<SdtAppPermission_Property> getgxTv_SdtAppPermission_Prop( )
   {
      if ( gxTv_SdtAppPermission_Prop == null )
      {
         gxTv_SdtAppPermission_Prop = new GXBaseCollection<SdtAppPermission_Property>(SdtAppPermission_Property.class, "AppPermission_Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtAppPermission_Prop ;
   }

   public void setgxTv_SdtAppPermission_Prop( GXBaseCollection<SdtAppPermission_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtAppPermission_Prop = value ;
   }

   /**
    * Does not touch the Lng and Prop collections, so they stay null until first read. The numeric
    * and boolean fields are also left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtAppPermission_Mode = "" ;
      gxTv_SdtAppPermission_Appprmguid = "" ;
      gxTv_SdtAppPermission_Appprmname = "" ;
      gxTv_SdtAppPermission_Appprmdsc = "" ;
      gxTv_SdtAppPermission_Appprmpgmname = "" ;
      gxTv_SdtAppPermission_Appprmpgmpar = "" ;
      gxTv_SdtAppPermission_Appprmdeftype = "" ;
      gxTv_SdtAppPermission_Appprmtokentypeguid = "" ;
      gxTv_SdtAppPermission_Appprmcredate = GXutil.nullDate() ;
      gxTv_SdtAppPermission_Appprmcreuser = "" ;
      gxTv_SdtAppPermission_Appprmupddate = GXutil.nullDate() ;
      gxTv_SdtAppPermission_Appprmupduser = "" ;
   }

   protected String gxTv_SdtAppPermission_Mode ;
   protected int gxTv_SdtAppPermission_Repid ;
   protected long gxTv_SdtAppPermission_Appid ;
   protected String gxTv_SdtAppPermission_Appprmguid ;
   protected String gxTv_SdtAppPermission_Appprmname ;
   protected String gxTv_SdtAppPermission_Appprmdsc ;
   protected String gxTv_SdtAppPermission_Appprmpgmname ;
   protected String gxTv_SdtAppPermission_Appprmpgmpar ;
   protected String gxTv_SdtAppPermission_Appprmdeftype ;
   protected boolean gxTv_SdtAppPermission_Appprmisgxauto ;
   protected String gxTv_SdtAppPermission_Appprmtokentypeguid ;
   protected long gxTv_SdtAppPermission_Appprmcurenvid ;
   protected Date gxTv_SdtAppPermission_Appprmcredate ;
   protected String gxTv_SdtAppPermission_Appprmcreuser ;
   protected Date gxTv_SdtAppPermission_Appprmupddate ;
   protected String gxTv_SdtAppPermission_Appprmupduser ;
   protected GXBaseCollection<SdtAppPermission_Language> gxTv_SdtAppPermission_Lng ;
   protected GXBaseCollection<SdtAppPermission_Property> gxTv_SdtAppPermission_Prop ;
}

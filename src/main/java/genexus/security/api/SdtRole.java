/*
 * Holds one role record in memory and loads it by its two-part key, Repid then Roleid. Load hands
 * the key to a role_bc business component that getTransaction creates on first use and binds to
 * this object, so one component serves every later Load. Each data setter reports its field name
 * to the base class through SetDirty, and most also clear a paired _N byte. The _Z copies and the
 * _N bytes have plain accessors that record nothing. The object also owns two child collections,
 * Lng and Prop, which are created empty on first read.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Every field is protected and reached only through the getgxTv_/setgxTv_ accessor pairs below.
 * The transaction handle lives in the GXSilentTrnSdt base class.
 */
public final  class SdtRole extends GXSilentTrnSdt
{
   /**
    * Builds a ModelContext tied to SdtRole itself and passes it to the two-argument constructor. A
    * caller that already has a context should use that constructor instead.
    */
   public SdtRole( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRole.class));
   }

   public SdtRole( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context);
      // This runs after the base constructor, so every String field starts as "" and every Date as
      // GXutil.nullDate() before the caller can read them.
      initialize( ) ;
   }

   /**
    * Loading goes through the business component and not through this object's fields. The values
    * come back through the SDT binding that getTransaction sets up.
    */
   public void Load( int AVRepid ,
           long AVRoleid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The key array is ordered Repid, Roleid. Integer.valueOf and Long.valueOf keep the int and
      // long types distinct inside the Object array.
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), Long.valueOf(AVRoleid)});
   }

   /**
    * Lazily creates the business component. Once getTrn() returns non-null, later calls skip
    * creation and return the same instance.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         role_bc obj = new role_bc( remoteHandle, context );
         // The component is initialized and bound to this object before it is stored. Any caller
         // that gets it through getTrn() therefore receives an instance that is already linked to
         // this SDT.
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtRole_Mode( )
   {
      return gxTv_SdtRole_Mode ;
   }

   /**
    * Unlike the data setters, Mode has no SetDirty call and no _N flag, so changing it marks
    * nothing as changed.
    */
   public void setgxTv_SdtRole_Mode( String value )
   {
      gxTv_SdtRole_Mode = value ;
   }

   public String getgxTv_SdtRole_Roleextid( )
   {
      return gxTv_SdtRole_Roleextid ;
   }

   public void setgxTv_SdtRole_Roleextid( String value )
   {
      // Each data setter follows the same order: clear the _N byte to 0, report the field name to
      // SetDirty, then store the value. For example, setgxTv_SdtRole_Roleextid("X") leaves
      // Roleextid_N at 0 and marks "Roleextid".
      gxTv_SdtRole_Roleextid_N = (byte)(0) ;
      SetDirty("Roleextid");
      gxTv_SdtRole_Roleextid = value ;
   }

   public String getgxTv_SdtRole_Rolename( )
   {
      return gxTv_SdtRole_Rolename ;
   }

   public void setgxTv_SdtRole_Rolename( String value )
   {
      gxTv_SdtRole_Rolename_N = (byte)(0) ;
      SetDirty("Rolename");
      gxTv_SdtRole_Rolename = value ;
   }

   public String getgxTv_SdtRole_Roledsc( )
   {
      return gxTv_SdtRole_Roledsc ;
   }

   public void setgxTv_SdtRole_Roledsc( String value )
   {
      gxTv_SdtRole_Roledsc_N = (byte)(0) ;
      SetDirty("Roledsc");
      gxTv_SdtRole_Roledsc = value ;
   }

   public int getgxTv_SdtRole_Rolesecpolid( )
   {
      return gxTv_SdtRole_Rolesecpolid ;
   }

   /**
    * Numeric fields follow the same pattern. Setting 0 still marks "Rolesecpolid" dirty and clears
    * its _N byte.
    */
   public void setgxTv_SdtRole_Rolesecpolid( int value )
   {
      gxTv_SdtRole_Rolesecpolid_N = (byte)(0) ;
      SetDirty("Rolesecpolid");
      gxTv_SdtRole_Rolesecpolid = value ;
   }

   public Date getgxTv_SdtRole_Roleupddate( )
   {
      return gxTv_SdtRole_Roleupddate ;
   }

   public void setgxTv_SdtRole_Roleupddate( Date value )
   {
      gxTv_SdtRole_Roleupddate_N = (byte)(0) ;
      SetDirty("Roleupddate");
      gxTv_SdtRole_Roleupddate = value ;
   }

   public String getgxTv_SdtRole_Roleupduser( )
   {
      return gxTv_SdtRole_Roleupduser ;
   }

   public void setgxTv_SdtRole_Roleupduser( String value )
   {
      gxTv_SdtRole_Roleupduser_N = (byte)(0) ;
      SetDirty("Roleupduser");
      gxTv_SdtRole_Roleupduser = value ;
   }

   public String getgxTv_SdtRole_Roleguid( )
   {
      return gxTv_SdtRole_Roleguid ;
   }

   public void setgxTv_SdtRole_Roleguid( String value )
   {
      // Roleguid has no _N byte, so this setter only marks the field dirty and stores the value.
      SetDirty("Roleguid");
      gxTv_SdtRole_Roleguid = value ;
   }

   public Date getgxTv_SdtRole_Rolecredate( )
   {
      return gxTv_SdtRole_Rolecredate ;
   }

   public void setgxTv_SdtRole_Rolecredate( Date value )
   {
      gxTv_SdtRole_Rolecredate_N = (byte)(0) ;
      SetDirty("Rolecredate");
      gxTv_SdtRole_Rolecredate = value ;
   }

   public String getgxTv_SdtRole_Rolecreuser( )
   {
      return gxTv_SdtRole_Rolecreuser ;
   }

   public void setgxTv_SdtRole_Rolecreuser( String value )
   {
      gxTv_SdtRole_Rolecreuser_N = (byte)(0) ;
      SetDirty("Rolecreuser");
      gxTv_SdtRole_Rolecreuser = value ;
   }

   public int getgxTv_SdtRole_Repid( )
   {
      return gxTv_SdtRole_Repid ;
   }

   /**
    * The key fields Repid and Roleid are marked dirty like any other field, but they have no _N
    * byte to clear.
    */
   public void setgxTv_SdtRole_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtRole_Repid = value ;
   }

   public long getgxTv_SdtRole_Roleid( )
   {
      return gxTv_SdtRole_Roleid ;
   }

   public void setgxTv_SdtRole_Roleid( long value )
   {
      SetDirty("Roleid");
      gxTv_SdtRole_Roleid = value ;
   }

   public GXBaseCollection<SdtRole_Language> getgxTv_SdtRole_Lng( )
   {
      // The collection is created empty on first read, so this getter never returns null. That
      // holds even after setgxTv_SdtRole_Lng(null), because the next read builds a fresh empty
      // collection.
      if ( gxTv_SdtRole_Lng == null )
      {
         gxTv_SdtRole_Lng = new GXBaseCollection<SdtRole_Language>(SdtRole_Language.class, "Role_Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRole_Lng ;
   }

   /**
    * Replacing the whole collection marks "Lng" dirty. Adding items to the list returned by the
    * getter goes through no setter here, so it makes no SetDirty call.
    */
   public void setgxTv_SdtRole_Lng( GXBaseCollection<SdtRole_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtRole_Lng = value ;
   }

   public GXBaseCollection<SdtRole_Property> getgxTv_SdtRole_Prop( )
   {
      // Same lazy creation as Lng: an empty Role_Property collection appears on the first read.
      if ( gxTv_SdtRole_Prop == null )
      {
         gxTv_SdtRole_Prop = new GXBaseCollection<SdtRole_Property>(SdtRole_Property.class, "Role_Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRole_Prop ;
   }

   public void setgxTv_SdtRole_Prop( GXBaseCollection<SdtRole_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtRole_Prop = value ;
   }

   /**
    * The _Z accessors only read and write their field. They never call SetDirty, and no data
    * setter in this class writes to them.
    */
   public int getgxTv_SdtRole_Repid_Z( )
   {
      return gxTv_SdtRole_Repid_Z ;
   }

   public void setgxTv_SdtRole_Repid_Z( int value )
   {
      gxTv_SdtRole_Repid_Z = value ;
   }

   public long getgxTv_SdtRole_Roleid_Z( )
   {
      return gxTv_SdtRole_Roleid_Z ;
   }

   public void setgxTv_SdtRole_Roleid_Z( long value )
   {
      gxTv_SdtRole_Roleid_Z = value ;
   }

   public String getgxTv_SdtRole_Roleguid_Z( )
   {
      return gxTv_SdtRole_Roleguid_Z ;
   }

   public void setgxTv_SdtRole_Roleguid_Z( String value )
   {
      gxTv_SdtRole_Roleguid_Z = value ;
   }

   public String getgxTv_SdtRole_Roleextid_Z( )
   {
      return gxTv_SdtRole_Roleextid_Z ;
   }

   public void setgxTv_SdtRole_Roleextid_Z( String value )
   {
      gxTv_SdtRole_Roleextid_Z = value ;
   }

   public String getgxTv_SdtRole_Rolename_Z( )
   {
      return gxTv_SdtRole_Rolename_Z ;
   }

   public void setgxTv_SdtRole_Rolename_Z( String value )
   {
      gxTv_SdtRole_Rolename_Z = value ;
   }

   public String getgxTv_SdtRole_Roledsc_Z( )
   {
      return gxTv_SdtRole_Roledsc_Z ;
   }

   public void setgxTv_SdtRole_Roledsc_Z( String value )
   {
      gxTv_SdtRole_Roledsc_Z = value ;
   }

   public int getgxTv_SdtRole_Rolesecpolid_Z( )
   {
      return gxTv_SdtRole_Rolesecpolid_Z ;
   }

   public void setgxTv_SdtRole_Rolesecpolid_Z( int value )
   {
      gxTv_SdtRole_Rolesecpolid_Z = value ;
   }

   public Date getgxTv_SdtRole_Rolecredate_Z( )
   {
      return gxTv_SdtRole_Rolecredate_Z ;
   }

   public void setgxTv_SdtRole_Rolecredate_Z( Date value )
   {
      gxTv_SdtRole_Rolecredate_Z = value ;
   }

   public String getgxTv_SdtRole_Rolecreuser_Z( )
   {
      return gxTv_SdtRole_Rolecreuser_Z ;
   }

   public void setgxTv_SdtRole_Rolecreuser_Z( String value )
   {
      gxTv_SdtRole_Rolecreuser_Z = value ;
   }

   public Date getgxTv_SdtRole_Roleupddate_Z( )
   {
      return gxTv_SdtRole_Roleupddate_Z ;
   }

   public void setgxTv_SdtRole_Roleupddate_Z( Date value )
   {
      gxTv_SdtRole_Roleupddate_Z = value ;
   }

   public String getgxTv_SdtRole_Roleupduser_Z( )
   {
      return gxTv_SdtRole_Roleupduser_Z ;
   }

   public void setgxTv_SdtRole_Roleupduser_Z( String value )
   {
      gxTv_SdtRole_Roleupduser_Z = value ;
   }

   /**
    * The _N accessors are plain as well. A value stored here lasts only until the matching data
    * setter runs, because that setter resets it to 0.
    */
   public byte getgxTv_SdtRole_Roleextid_N( )
   {
      return gxTv_SdtRole_Roleextid_N ;
   }

   public void setgxTv_SdtRole_Roleextid_N( byte value )
   {
      gxTv_SdtRole_Roleextid_N = value ;
   }

   public byte getgxTv_SdtRole_Rolename_N( )
   {
      return gxTv_SdtRole_Rolename_N ;
   }

   public void setgxTv_SdtRole_Rolename_N( byte value )
   {
      gxTv_SdtRole_Rolename_N = value ;
   }

   public byte getgxTv_SdtRole_Roledsc_N( )
   {
      return gxTv_SdtRole_Roledsc_N ;
   }

   public void setgxTv_SdtRole_Roledsc_N( byte value )
   {
      gxTv_SdtRole_Roledsc_N = value ;
   }

   public byte getgxTv_SdtRole_Rolesecpolid_N( )
   {
      return gxTv_SdtRole_Rolesecpolid_N ;
   }

   public void setgxTv_SdtRole_Rolesecpolid_N( byte value )
   {
      gxTv_SdtRole_Rolesecpolid_N = value ;
   }

   public byte getgxTv_SdtRole_Rolecredate_N( )
   {
      return gxTv_SdtRole_Rolecredate_N ;
   }

   public void setgxTv_SdtRole_Rolecredate_N( byte value )
   {
      gxTv_SdtRole_Rolecredate_N = value ;
   }

   public byte getgxTv_SdtRole_Rolecreuser_N( )
   {
      return gxTv_SdtRole_Rolecreuser_N ;
   }

   public void setgxTv_SdtRole_Rolecreuser_N( byte value )
   {
      gxTv_SdtRole_Rolecreuser_N = value ;
   }

   public byte getgxTv_SdtRole_Roleupddate_N( )
   {
      return gxTv_SdtRole_Roleupddate_N ;
   }

   public void setgxTv_SdtRole_Roleupddate_N( byte value )
   {
      gxTv_SdtRole_Roleupddate_N = value ;
   }

   public byte getgxTv_SdtRole_Roleupduser_N( )
   {
      return gxTv_SdtRole_Roleupduser_N ;
   }

   public void setgxTv_SdtRole_Roleupduser_N( byte value )
   {
      gxTv_SdtRole_Roleupduser_N = value ;
   }

   /**
    * Resets String fields to "" and Date fields to GXutil.nullDate(). The int and long fields, the
    * _N bytes and the two collections are left untouched, so after the constructor they keep their
    * Java defaults of 0 and null.
    */
   public void initialize( )
   {
      gxTv_SdtRole_Mode = "" ;
      gxTv_SdtRole_Roleextid = "" ;
      gxTv_SdtRole_Rolename = "" ;
      gxTv_SdtRole_Roledsc = "" ;
      // Dates start at GXutil.nullDate(), not at a Java null, so the date getters return that
      // value on a new object.
      gxTv_SdtRole_Roleupddate = GXutil.nullDate() ;
      gxTv_SdtRole_Roleupduser = "" ;
      gxTv_SdtRole_Roleguid = "" ;
      gxTv_SdtRole_Rolecredate = GXutil.nullDate() ;
      gxTv_SdtRole_Rolecreuser = "" ;
      gxTv_SdtRole_Roleguid_Z = "" ;
      gxTv_SdtRole_Roleextid_Z = "" ;
      gxTv_SdtRole_Rolename_Z = "" ;
      gxTv_SdtRole_Roledsc_Z = "" ;
      gxTv_SdtRole_Rolecredate_Z = GXutil.nullDate() ;
      gxTv_SdtRole_Rolecreuser_Z = "" ;
      gxTv_SdtRole_Roleupddate_Z = GXutil.nullDate() ;
      gxTv_SdtRole_Roleupduser_Z = "" ;
   }

   protected String gxTv_SdtRole_Mode ;
   protected String gxTv_SdtRole_Roleextid ;
   protected String gxTv_SdtRole_Rolename ;
   protected String gxTv_SdtRole_Roledsc ;
   protected int gxTv_SdtRole_Rolesecpolid ;
   protected Date gxTv_SdtRole_Roleupddate ;
   protected String gxTv_SdtRole_Roleupduser ;
   protected String gxTv_SdtRole_Roleguid ;
   protected Date gxTv_SdtRole_Rolecredate ;
   protected String gxTv_SdtRole_Rolecreuser ;
   protected int gxTv_SdtRole_Repid ;
   protected long gxTv_SdtRole_Roleid ;
   /**
    * These stay null until their getter runs or a setter assigns them. The getters replace a null
    * with an empty collection.
    */
   protected GXBaseCollection<SdtRole_Language> gxTv_SdtRole_Lng ;
   protected GXBaseCollection<SdtRole_Property> gxTv_SdtRole_Prop ;
   protected int gxTv_SdtRole_Repid_Z ;
   protected long gxTv_SdtRole_Roleid_Z ;
   protected String gxTv_SdtRole_Roleguid_Z ;
   protected String gxTv_SdtRole_Roleextid_Z ;
   protected String gxTv_SdtRole_Rolename_Z ;
   protected String gxTv_SdtRole_Roledsc_Z ;
   protected int gxTv_SdtRole_Rolesecpolid_Z ;
   protected Date gxTv_SdtRole_Rolecredate_Z ;
   protected String gxTv_SdtRole_Rolecreuser_Z ;
   protected Date gxTv_SdtRole_Roleupddate_Z ;
   protected String gxTv_SdtRole_Roleupduser_Z ;
   /**
    * No assignment in this class sets these bytes to anything but 0. Only the _N setters can store
    * other values.
    */
   protected byte gxTv_SdtRole_Roleextid_N ;
   protected byte gxTv_SdtRole_Rolename_N ;
   protected byte gxTv_SdtRole_Roledsc_N ;
   protected byte gxTv_SdtRole_Rolesecpolid_N ;
   protected byte gxTv_SdtRole_Rolecredate_N ;
   protected byte gxTv_SdtRole_Rolecreuser_N ;
   protected byte gxTv_SdtRole_Roleupddate_N ;
   protected byte gxTv_SdtRole_Roleupduser_N ;
}

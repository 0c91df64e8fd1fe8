/*
 * Holds one role-application-parameter record and loads it by a five-part key: Repid, Roleid,
 * Appid, Appprmguid and Roleappprmtoken. Load passes that key to a roleappprm_bc business
 * component that getTransaction creates once, binds to this object and reuses for later loads.
 * Data setters report each field name to the base class through SetDirty, and only some of them
 * also clear a paired _N byte. The _Z copies and the _N bytes have plain accessors that record
 * nothing. A Prop collection of SdtRoleAppPrm_Property items is created empty the first time it is
 * read.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * All state sits in protected fields reached through accessor pairs. The business component handle
 * is kept by the GXSilentTrnSdt base class.
 */
public final  class SdtRoleAppPrm extends GXSilentTrnSdt
{
   /**
    * Creates a ModelContext for SdtRoleAppPrm and delegates to the two-argument constructor.
    */
   public SdtRoleAppPrm( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRoleAppPrm.class));
   }

   public SdtRoleAppPrm( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context);
      // Running initialize here means String fields read as "" and Date fields as
      // GXutil.nullDate() right after construction.
      initialize( ) ;
   }

   /**
    * All five arguments form the key, and none of them is checked here. A null String key part
    * goes into the array unchanged.
    */
   public void Load( int AVRepid ,
           long AVRoleid ,
           long AVAppid ,
           String AVAppprmguid ,
           String AVRoleappprmtoken )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The Object array is ordered Repid, Roleid, Appid, Appprmguid, Roleappprmtoken. The numeric
      // parts are boxed with valueOf and the two String parts are passed as they are.
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), Long.valueOf(AVRoleid), Long.valueOf(AVAppid), AVAppprmguid, AVRoleappprmtoken});
   }

   /**
    * The component is created only when getTrn() is null, so repeated Load calls share one
    * roleappprm_bc instance.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         roleappprm_bc obj = new roleappprm_bc( remoteHandle, context );
         // The new component is initialized and bound to this SDT before it is stored, so the
         // instance that getTrn() returns is already linked.
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtRoleAppPrm_Mode( )
   {
      return gxTv_SdtRoleAppPrm_Mode ;
   }

   /**
    * Mode is stored without SetDirty and without any flag, unlike the data fields.
    */
   public void setgxTv_SdtRoleAppPrm_Mode( String value )
   {
      gxTv_SdtRoleAppPrm_Mode = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Appprmname( )
   {
      return gxTv_SdtRoleAppPrm_Appprmname ;
   }

   /**
    * Appprmname has no _N byte. This setter only marks "Appprmname" dirty and stores the value.
    */
   public void setgxTv_SdtRoleAppPrm_Appprmname( String value )
   {
      SetDirty("Appprmname");
      gxTv_SdtRoleAppPrm_Appprmname = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Appprmdsc( )
   {
      return gxTv_SdtRoleAppPrm_Appprmdsc ;
   }

   public void setgxTv_SdtRoleAppPrm_Appprmdsc( String value )
   {
      // Fields that do have an _N byte get it cleared to 0 first, then marked dirty, then stored.
      // Here that applies to Appprmdsc, Roleappprmupduser, Roleappprmcredate, Roleappprmcreuser
      // and Roleappprmupddate.
      gxTv_SdtRoleAppPrm_Appprmdsc_N = (byte)(0) ;
      SetDirty("Appprmdsc");
      gxTv_SdtRoleAppPrm_Appprmdsc = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmtype( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtype ;
   }

   /**
    * Roleappprmtype, like Appprmname and Roleappprminh, is marked dirty but has no _N byte.
    */
   public void setgxTv_SdtRoleAppPrm_Roleappprmtype( String value )
   {
      SetDirty("Roleappprmtype");
      gxTv_SdtRoleAppPrm_Roleappprmtype = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmupduser( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupduser ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmupduser( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmupduser_N = (byte)(0) ;
      SetDirty("Roleappprmupduser");
      gxTv_SdtRoleAppPrm_Roleappprmupduser = value ;
   }

   public boolean getgxTv_SdtRoleAppPrm_Roleappprminh( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprminh ;
   }

   /**
    * Setting false still marks "Roleappprminh" dirty, even though false is also the field's
    * starting value.
    */
   public void setgxTv_SdtRoleAppPrm_Roleappprminh( boolean value )
   {
      SetDirty("Roleappprminh");
      gxTv_SdtRoleAppPrm_Roleappprminh = value ;
   }

   public Date getgxTv_SdtRoleAppPrm_Roleappprmcredate( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcredate ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmcredate( Date value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmcredate_N = (byte)(0) ;
      SetDirty("Roleappprmcredate");
      gxTv_SdtRoleAppPrm_Roleappprmcredate = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmcreuser( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcreuser ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmcreuser( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmcreuser_N = (byte)(0) ;
      SetDirty("Roleappprmcreuser");
      gxTv_SdtRoleAppPrm_Roleappprmcreuser = value ;
   }

   public Date getgxTv_SdtRoleAppPrm_Roleappprmupddate( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupddate ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmupddate( Date value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmupddate_N = (byte)(0) ;
      SetDirty("Roleappprmupddate");
      gxTv_SdtRoleAppPrm_Roleappprmupddate = value ;
   }

   public int getgxTv_SdtRoleAppPrm_Repid( )
   {
      return gxTv_SdtRoleAppPrm_Repid ;
   }

   /**
    * The five key setters mark their field dirty like any data field. None of them has an _N byte.
    */
   public void setgxTv_SdtRoleAppPrm_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtRoleAppPrm_Repid = value ;
   }

   public long getgxTv_SdtRoleAppPrm_Roleid( )
   {
      return gxTv_SdtRoleAppPrm_Roleid ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleid( long value )
   {
      SetDirty("Roleid");
      gxTv_SdtRoleAppPrm_Roleid = value ;
   }

   public long getgxTv_SdtRoleAppPrm_Appid( )
   {
      return gxTv_SdtRoleAppPrm_Appid ;
   }

   public void setgxTv_SdtRoleAppPrm_Appid( long value )
   {
      SetDirty("Appid");
      gxTv_SdtRoleAppPrm_Appid = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Appprmguid( )
   {
      return gxTv_SdtRoleAppPrm_Appprmguid ;
   }

   /**
    * Appprmguid and Roleappprmtoken are the two String parts of the key that Load passes along.
    */
   public void setgxTv_SdtRoleAppPrm_Appprmguid( String value )
   {
      SetDirty("Appprmguid");
      gxTv_SdtRoleAppPrm_Appprmguid = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmtoken( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtoken ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmtoken( String value )
   {
      SetDirty("Roleappprmtoken");
      gxTv_SdtRoleAppPrm_Roleappprmtoken = value ;
   }

   public GXBaseCollection<SdtRoleAppPrm_Property> getgxTv_SdtRoleAppPrm_Prop( )
   {
      // Lazy creation means this getter never returns null. A collection replaced with null is
      // rebuilt empty on the next read.
      if ( gxTv_SdtRoleAppPrm_Prop == null )
      {
         // Items are typed SdtRoleAppPrm_Property, and the collection is tied to this object's
         // remoteHandle.
         gxTv_SdtRoleAppPrm_Prop = new GXBaseCollection<SdtRoleAppPrm_Property>(SdtRoleAppPrm_Property.class, "RoleAppPrm_Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRoleAppPrm_Prop ;
   }

   /**
    * Only assigning a whole new collection marks "Prop" dirty. Edits made to the list returned by
    * the getter do not pass through this setter.
    */
   public void setgxTv_SdtRoleAppPrm_Prop( GXBaseCollection<SdtRoleAppPrm_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtRoleAppPrm_Prop = value ;
   }

   /**
    * The _Z accessors just read and write their field. No SetDirty call is made, and the data
    * setters never copy into them.
    */
   public int getgxTv_SdtRoleAppPrm_Repid_Z( )
   {
      return gxTv_SdtRoleAppPrm_Repid_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Repid_Z( int value )
   {
      gxTv_SdtRoleAppPrm_Repid_Z = value ;
   }

   public long getgxTv_SdtRoleAppPrm_Roleid_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleid_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleid_Z( long value )
   {
      gxTv_SdtRoleAppPrm_Roleid_Z = value ;
   }

   public long getgxTv_SdtRoleAppPrm_Appid_Z( )
   {
      return gxTv_SdtRoleAppPrm_Appid_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Appid_Z( long value )
   {
      gxTv_SdtRoleAppPrm_Appid_Z = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Appprmguid_Z( )
   {
      return gxTv_SdtRoleAppPrm_Appprmguid_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Appprmguid_Z( String value )
   {
      gxTv_SdtRoleAppPrm_Appprmguid_Z = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Appprmname_Z( )
   {
      return gxTv_SdtRoleAppPrm_Appprmname_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Appprmname_Z( String value )
   {
      gxTv_SdtRoleAppPrm_Appprmname_Z = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Appprmdsc_Z( )
   {
      return gxTv_SdtRoleAppPrm_Appprmdsc_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Appprmdsc_Z( String value )
   {
      gxTv_SdtRoleAppPrm_Appprmdsc_Z = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmtoken_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtoken_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmtoken_Z( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmtoken_Z = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmtype_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtype_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmtype_Z( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmtype_Z = value ;
   }

   /**
    * Roleappprminh_Z is left out of initialize, so on a new object it reads as the Java default,
    * false.
    */
   public boolean getgxTv_SdtRoleAppPrm_Roleappprminh_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprminh_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprminh_Z( boolean value )
   {
      gxTv_SdtRoleAppPrm_Roleappprminh_Z = value ;
   }

   public Date getgxTv_SdtRoleAppPrm_Roleappprmcredate_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcredate_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmcredate_Z( Date value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmcredate_Z = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmcreuser_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcreuser_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmcreuser_Z( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmcreuser_Z = value ;
   }

   public Date getgxTv_SdtRoleAppPrm_Roleappprmupddate_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupddate_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmupddate_Z( Date value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmupddate_Z = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmupduser_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupduser_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmupduser_Z( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmupduser_Z = value ;
   }

   /**
    * The _N accessors are plain. Whatever is stored here is reset to 0 by the next call to the
    * matching data setter.
    */
   public byte getgxTv_SdtRoleAppPrm_Appprmdsc_N( )
   {
      return gxTv_SdtRoleAppPrm_Appprmdsc_N ;
   }

   public void setgxTv_SdtRoleAppPrm_Appprmdsc_N( byte value )
   {
      gxTv_SdtRoleAppPrm_Appprmdsc_N = value ;
   }

   public byte getgxTv_SdtRoleAppPrm_Roleappprmcredate_N( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcredate_N ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmcredate_N( byte value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmcredate_N = value ;
   }

   public byte getgxTv_SdtRoleAppPrm_Roleappprmcreuser_N( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcreuser_N ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmcreuser_N( byte value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmcreuser_N = value ;
   }

   public byte getgxTv_SdtRoleAppPrm_Roleappprmupddate_N( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupddate_N ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmupddate_N( byte value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmupddate_N = value ;
   }

   public byte getgxTv_SdtRoleAppPrm_Roleappprmupduser_N( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupduser_N ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmupduser_N( byte value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmupduser_N = value ;
   }

   /**
    * Resets only the String and Date fields. The int, long, boolean and byte fields and the Prop
    * collection keep their Java defaults from construction: 0, false and null.
    */
   public void initialize( )
   {
      gxTv_SdtRoleAppPrm_Mode = "" ;
      gxTv_SdtRoleAppPrm_Appprmname = "" ;
      gxTv_SdtRoleAppPrm_Appprmdsc = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmtype = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmupduser = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmcredate = GXutil.nullDate() ;
      gxTv_SdtRoleAppPrm_Roleappprmcreuser = "" ;
      // Both date fields and their _Z copies start at GXutil.nullDate() rather than a Java null.
      gxTv_SdtRoleAppPrm_Roleappprmupddate = GXutil.nullDate() ;
      gxTv_SdtRoleAppPrm_Appprmguid = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmtoken = "" ;
      gxTv_SdtRoleAppPrm_Appprmguid_Z = "" ;
      gxTv_SdtRoleAppPrm_Appprmname_Z = "" ;
      gxTv_SdtRoleAppPrm_Appprmdsc_Z = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmtoken_Z = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmtype_Z = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmcredate_Z = GXutil.nullDate() ;
      gxTv_SdtRoleAppPrm_Roleappprmcreuser_Z = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmupddate_Z = GXutil.nullDate() ;
      gxTv_SdtRoleAppPrm_Roleappprmupduser_Z = "" ;
   }

   protected String gxTv_SdtRoleAppPrm_Mode ;
   protected String gxTv_SdtRoleAppPrm_Appprmname ;
   protected String gxTv_SdtRoleAppPrm_Appprmdsc ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmtype ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmupduser ;
   protected boolean gxTv_SdtRoleAppPrm_Roleappprminh ;
   protected Date gxTv_SdtRoleAppPrm_Roleappprmcredate ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmcreuser ;
   protected Date gxTv_SdtRoleAppPrm_Roleappprmupddate ;
   protected int gxTv_SdtRoleAppPrm_Repid ;
   protected long gxTv_SdtRoleAppPrm_Roleid ;
   protected long gxTv_SdtRoleAppPrm_Appid ;
   protected String gxTv_SdtRoleAppPrm_Appprmguid ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmtoken ;
   /**
    * Null until first read or assignment. The getter turns a null into an empty collection.
    */
   protected GXBaseCollection<SdtRoleAppPrm_Property> gxTv_SdtRoleAppPrm_Prop ;
   protected int gxTv_SdtRoleAppPrm_Repid_Z ;
   protected long gxTv_SdtRoleAppPrm_Roleid_Z ;
   protected long gxTv_SdtRoleAppPrm_Appid_Z ;
   protected String gxTv_SdtRoleAppPrm_Appprmguid_Z ;
   protected String gxTv_SdtRoleAppPrm_Appprmname_Z ;
   protected String gxTv_SdtRoleAppPrm_Appprmdsc_Z ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmtoken_Z ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmtype_Z ;
   protected boolean gxTv_SdtRoleAppPrm_Roleappprminh_Z ;
   protected Date gxTv_SdtRoleAppPrm_Roleappprmcredate_Z ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmcreuser_Z ;
   protected Date gxTv_SdtRoleAppPrm_Roleappprmupddate_Z ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmupduser_Z ;
   /**
    * These five bytes start at 0, and no code here other than their own setters gives them another
    * value.
    */
   protected byte gxTv_SdtRoleAppPrm_Appprmdsc_N ;
   protected byte gxTv_SdtRoleAppPrm_Roleappprmcredate_N ;
   protected byte gxTv_SdtRoleAppPrm_Roleappprmcreuser_N ;
   protected byte gxTv_SdtRoleAppPrm_Roleappprmupddate_N ;
   protected byte gxTv_SdtRoleAppPrm_Roleappprmupduser_N ;
}

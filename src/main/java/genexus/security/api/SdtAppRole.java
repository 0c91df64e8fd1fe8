/*
 * Holds one record's values under a three-part key (Repid, Approleappid, Approleroleid). Callers
 * read and change the values through typed accessors and load a record through an approle_bc
 * transaction that is created on first use. Every value field except Mode and the Rest list has a
 * same-typed _Z slot, and nine of them also have a byte _N flag. Value setters pass the field name
 * to SetDirty, and where a flag exists they first reset it to 0. The _Z and _N setters only store.
 * A list of SdtAppRole_Rest children is built on demand.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtAppRole extends GXSilentTrnSdt
{
   /**
    * Convenience constructor. It builds a ModelContext tied to SdtAppRole.class and hands off to
    * the two-argument constructor, so both paths end in the same initialize call.
    */
   public SdtAppRole( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppRole.class));
   }

   /**
    * Main constructor. The base class receives remoteHandle and context first. getTransaction and
    * getgxTv_SdtAppRole_Rest later read inherited fields under those same names.
    */
   public SdtAppRole( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context);
      // initialize runs after super, so the string and date fields are filled before any getter
      // can run. It assigns fields directly, so no SetDirty call happens during construction.
      initialize( ) ;
   }

   /**
    * Loads the record identified by the three key parts. The key reaches the transaction as an
    * Object array in the order Repid, appid, roleid, boxed as Integer, Long, Long. Reordering the
    * parameters or the array changes which value lands in each key position.
    */
   public void Load( int AVRepid ,
           long AVApproleappid ,
           long AVApproleroleid )
   {
      IGxSilentTrn obj;
      // getTransaction is used instead of getTrn so that a bound transaction exists even when Load
      // is the first call on a new object.
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), Long.valueOf(AVApproleappid), Long.valueOf(AVApproleroleid)});
   }

   /**
    * Returns the single transaction for this instance. After setTransaction has stored one, later
    * calls skip the block and return that same object, so its state is shared by Load and any
    * other caller.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         // The steps run in a fixed order: build with this object's remoteHandle and context,
         // initialize, link back to this instance through SetSDT with byte 0, and only then store
         // it. If an earlier step throws, getTrn stays null and the next call starts over.
         approle_bc obj = new approle_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   /**
    * Mode is a plain String slot. Its setter neither calls SetDirty nor touches a flag, and
    * initialize starts it as "".
    */
   public String getgxTv_SdtAppRole_Mode( )
   {
      return gxTv_SdtAppRole_Mode ;
   }

   public void setgxTv_SdtAppRole_Mode( String value )
   {
      gxTv_SdtAppRole_Mode = value ;
   }

   public String getgxTv_SdtAppRole_Approletokentypeguid( )
   {
      return gxTv_SdtAppRole_Approletokentypeguid ;
   }

   /**
    * Nullable-field setters follow one order: reset the _N flag to 0, report the name to SetDirty,
    * then store. The flag is reset even for null or "". Example: after
    * setgxTv_SdtAppRole_Approletokentypeguid(null), the getter returns null and the _N getter
    * returns 0.
    */
   public void setgxTv_SdtAppRole_Approletokentypeguid( String value )
   {
      gxTv_SdtAppRole_Approletokentypeguid_N = (byte)(0) ;
      SetDirty("Approletokentypeguid");
      gxTv_SdtAppRole_Approletokentypeguid = value ;
   }

   public String getgxTv_SdtAppRole_Approleroleguid( )
   {
      return gxTv_SdtAppRole_Approleroleguid ;
   }

   /**
    * Approleroleguid has no _N flag, so this setter only reports the name to SetDirty and stores
    * the value.
    */
   public void setgxTv_SdtAppRole_Approleroleguid( String value )
   {
      SetDirty("Approleroleguid");
      gxTv_SdtAppRole_Approleroleguid = value ;
   }

   public String getgxTv_SdtAppRole_Approleroleextid( )
   {
      return gxTv_SdtAppRole_Approleroleextid ;
   }

   public void setgxTv_SdtAppRole_Approleroleextid( String value )
   {
      gxTv_SdtAppRole_Approleroleextid_N = (byte)(0) ;
      SetDirty("Approleroleextid");
      gxTv_SdtAppRole_Approleroleextid = value ;
   }

   public String getgxTv_SdtAppRole_Approlerolename( )
   {
      return gxTv_SdtAppRole_Approlerolename ;
   }

   public void setgxTv_SdtAppRole_Approlerolename( String value )
   {
      gxTv_SdtAppRole_Approlerolename_N = (byte)(0) ;
      SetDirty("Approlerolename");
      gxTv_SdtAppRole_Approlerolename = value ;
   }

   public String getgxTv_SdtAppRole_Approleroledsc( )
   {
      return gxTv_SdtAppRole_Approleroledsc ;
   }

   public void setgxTv_SdtAppRole_Approleroledsc( String value )
   {
      gxTv_SdtAppRole_Approleroledsc_N = (byte)(0) ;
      SetDirty("Approleroledsc");
      gxTv_SdtAppRole_Approleroledsc = value ;
   }

   public int getgxTv_SdtAppRole_Approlerolesecpolid( )
   {
      return gxTv_SdtAppRole_Approlerolesecpolid ;
   }

   /**
    * A fresh object already reports 0 for this int and 0 for its flag, because initialize leaves
    * both at Java defaults. Calling this setter with 0 changes neither value; it only adds the
    * SetDirty call.
    */
   public void setgxTv_SdtAppRole_Approlerolesecpolid( int value )
   {
      gxTv_SdtAppRole_Approlerolesecpolid_N = (byte)(0) ;
      SetDirty("Approlerolesecpolid");
      gxTv_SdtAppRole_Approlerolesecpolid = value ;
   }

   public Date getgxTv_SdtAppRole_Approleupddate( )
   {
      return gxTv_SdtAppRole_Approleupddate ;
   }

   /**
    * Date setters store the reference as given, null included. initialize seeds these slots from
    * GXutil.nullDate() instead.
    */
   public void setgxTv_SdtAppRole_Approleupddate( Date value )
   {
      gxTv_SdtAppRole_Approleupddate_N = (byte)(0) ;
      SetDirty("Approleupddate");
      gxTv_SdtAppRole_Approleupddate = value ;
   }

   public String getgxTv_SdtAppRole_Approleupduser( )
   {
      return gxTv_SdtAppRole_Approleupduser ;
   }

   public void setgxTv_SdtAppRole_Approleupduser( String value )
   {
      gxTv_SdtAppRole_Approleupduser_N = (byte)(0) ;
      SetDirty("Approleupduser");
      gxTv_SdtAppRole_Approleupduser = value ;
   }

   public Date getgxTv_SdtAppRole_Approlecredate( )
   {
      return gxTv_SdtAppRole_Approlecredate ;
   }

   public void setgxTv_SdtAppRole_Approlecredate( Date value )
   {
      gxTv_SdtAppRole_Approlecredate_N = (byte)(0) ;
      SetDirty("Approlecredate");
      gxTv_SdtAppRole_Approlecredate = value ;
   }

   public String getgxTv_SdtAppRole_Approlecreuser( )
   {
      return gxTv_SdtAppRole_Approlecreuser ;
   }

   public void setgxTv_SdtAppRole_Approlecreuser( String value )
   {
      gxTv_SdtAppRole_Approlecreuser_N = (byte)(0) ;
      SetDirty("Approlecreuser");
      gxTv_SdtAppRole_Approlecreuser = value ;
   }

   public int getgxTv_SdtAppRole_Repid( )
   {
      return gxTv_SdtAppRole_Repid ;
   }

   /**
    * The three key fields have no _N flag, so their setters only call SetDirty and assign.
    * Changing them does not reload anything; Load is the call that passes a key to the
    * transaction.
    */
   public void setgxTv_SdtAppRole_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtAppRole_Repid = value ;
   }

   public long getgxTv_SdtAppRole_Approleappid( )
   {
      return gxTv_SdtAppRole_Approleappid ;
   }

   public void setgxTv_SdtAppRole_Approleappid( long value )
   {
      SetDirty("Approleappid");
      gxTv_SdtAppRole_Approleappid = value ;
   }

   public long getgxTv_SdtAppRole_Approleroleid( )
   {
      return gxTv_SdtAppRole_Approleroleid ;
   }

   public void setgxTv_SdtAppRole_Approleroleid( long value )
   {
      SetDirty("Approleroleid");
      gxTv_SdtAppRole_Approleroleid = value ;
   }

   /**
    * On first access this builds an empty GXBaseCollection of SdtAppRole_Rest, with type name
    * "AppRole_Rest" and namespace "genexus.security". Creating the list here makes no SetDirty
    * call; only the setter does.
    */
   public GXBaseCollection<SdtAppRole_Rest> getgxTv_SdtAppRole_Rest( )
   {
      if ( gxTv_SdtAppRole_Rest == null )
      {
         gxTv_SdtAppRole_Rest = new GXBaseCollection<SdtAppRole_Rest>(SdtAppRole_Rest.class, "AppRole_Rest", "genexus.security", remoteHandle);
      }
      return gxTv_SdtAppRole_Rest ;
   }

   /**
    * Replaces the whole list and calls SetDirty("Rest"). A null argument is stored as given, and
    * the next getter call then builds a new empty list, so the getter never returns null.
    */
   public void setgxTv_SdtAppRole_Rest( GXBaseCollection<SdtAppRole_Rest> value )
   {
      SetDirty("Rest");
      gxTv_SdtAppRole_Rest = value ;
   }

   /**
    * The _Z accessors read and write a second slot of the same type as each value field. Only
    * these setters and initialize write them, and none of them calls SetDirty.
    */
   public int getgxTv_SdtAppRole_Repid_Z( )
   {
      return gxTv_SdtAppRole_Repid_Z ;
   }

   public void setgxTv_SdtAppRole_Repid_Z( int value )
   {
      gxTv_SdtAppRole_Repid_Z = value ;
   }

   public long getgxTv_SdtAppRole_Approleappid_Z( )
   {
      return gxTv_SdtAppRole_Approleappid_Z ;
   }

   public void setgxTv_SdtAppRole_Approleappid_Z( long value )
   {
      gxTv_SdtAppRole_Approleappid_Z = value ;
   }

   public long getgxTv_SdtAppRole_Approleroleid_Z( )
   {
      return gxTv_SdtAppRole_Approleroleid_Z ;
   }

   public void setgxTv_SdtAppRole_Approleroleid_Z( long value )
   {
      gxTv_SdtAppRole_Approleroleid_Z = value ;
   }

   public String getgxTv_SdtAppRole_Approletokentypeguid_Z( )
   {
      return gxTv_SdtAppRole_Approletokentypeguid_Z ;
   }

   public void setgxTv_SdtAppRole_Approletokentypeguid_Z( String value )
   {
      gxTv_SdtAppRole_Approletokentypeguid_Z = value ;
   }

   public String getgxTv_SdtAppRole_Approleroleguid_Z( )
   {
      return gxTv_SdtAppRole_Approleroleguid_Z ;
   }

   public void setgxTv_SdtAppRole_Approleroleguid_Z( String value )
   {
      gxTv_SdtAppRole_Approleroleguid_Z = value ;
   }

   public String getgxTv_SdtAppRole_Approleroleextid_Z( )
   {
      return gxTv_SdtAppRole_Approleroleextid_Z ;
   }

   public void setgxTv_SdtAppRole_Approleroleextid_Z( String value )
   {
      gxTv_SdtAppRole_Approleroleextid_Z = value ;
   }

   public String getgxTv_SdtAppRole_Approlerolename_Z( )
   {
      return gxTv_SdtAppRole_Approlerolename_Z ;
   }

   public void setgxTv_SdtAppRole_Approlerolename_Z( String value )
   {
      gxTv_SdtAppRole_Approlerolename_Z = value ;
   }

   public String getgxTv_SdtAppRole_Approleroledsc_Z( )
   {
      return gxTv_SdtAppRole_Approleroledsc_Z ;
   }

   public void setgxTv_SdtAppRole_Approleroledsc_Z( String value )
   {
      gxTv_SdtAppRole_Approleroledsc_Z = value ;
   }

   public int getgxTv_SdtAppRole_Approlerolesecpolid_Z( )
   {
      return gxTv_SdtAppRole_Approlerolesecpolid_Z ;
   }

   public void setgxTv_SdtAppRole_Approlerolesecpolid_Z( int value )
   {
      gxTv_SdtAppRole_Approlerolesecpolid_Z = value ;
   }

   public Date getgxTv_SdtAppRole_Approlecredate_Z( )
   {
      return gxTv_SdtAppRole_Approlecredate_Z ;
   }

   public void setgxTv_SdtAppRole_Approlecredate_Z( Date value )
   {
      gxTv_SdtAppRole_Approlecredate_Z = value ;
   }

   public String getgxTv_SdtAppRole_Approlecreuser_Z( )
   {
      return gxTv_SdtAppRole_Approlecreuser_Z ;
   }

   public void setgxTv_SdtAppRole_Approlecreuser_Z( String value )
   {
      gxTv_SdtAppRole_Approlecreuser_Z = value ;
   }

   public Date getgxTv_SdtAppRole_Approleupddate_Z( )
   {
      return gxTv_SdtAppRole_Approleupddate_Z ;
   }

   public void setgxTv_SdtAppRole_Approleupddate_Z( Date value )
   {
      gxTv_SdtAppRole_Approleupddate_Z = value ;
   }

   public String getgxTv_SdtAppRole_Approleupduser_Z( )
   {
      return gxTv_SdtAppRole_Approleupduser_Z ;
   }

   public void setgxTv_SdtAppRole_Approleupduser_Z( String value )
   {
      gxTv_SdtAppRole_Approleupduser_Z = value ;
   }

   /**
    * The _N accessors read and write the byte flags directly. Because value setters force the flag
    * to 0, a nonzero flag only holds if this setter runs after the value setter; in the opposite
    * order it is lost.
    */
   public byte getgxTv_SdtAppRole_Approletokentypeguid_N( )
   {
      return gxTv_SdtAppRole_Approletokentypeguid_N ;
   }

   public void setgxTv_SdtAppRole_Approletokentypeguid_N( byte value )
   {
      gxTv_SdtAppRole_Approletokentypeguid_N = value ;
   }

   public byte getgxTv_SdtAppRole_Approleroleextid_N( )
   {
      return gxTv_SdtAppRole_Approleroleextid_N ;
   }

   public void setgxTv_SdtAppRole_Approleroleextid_N( byte value )
   {
      gxTv_SdtAppRole_Approleroleextid_N = value ;
   }

   public byte getgxTv_SdtAppRole_Approlerolename_N( )
   {
      return gxTv_SdtAppRole_Approlerolename_N ;
   }

   public void setgxTv_SdtAppRole_Approlerolename_N( byte value )
   {
      gxTv_SdtAppRole_Approlerolename_N = value ;
   }

   public byte getgxTv_SdtAppRole_Approleroledsc_N( )
   {
      return gxTv_SdtAppRole_Approleroledsc_N ;
   }

   public void setgxTv_SdtAppRole_Approleroledsc_N( byte value )
   {
      gxTv_SdtAppRole_Approleroledsc_N = value ;
   }

   public byte getgxTv_SdtAppRole_Approlerolesecpolid_N( )
   {
      return gxTv_SdtAppRole_Approlerolesecpolid_N ;
   }

   public void setgxTv_SdtAppRole_Approlerolesecpolid_N( byte value )
   {
      gxTv_SdtAppRole_Approlerolesecpolid_N = value ;
   }

   public byte getgxTv_SdtAppRole_Approlecredate_N( )
   {
      return gxTv_SdtAppRole_Approlecredate_N ;
   }

   public void setgxTv_SdtAppRole_Approlecredate_N( byte value )
   {
      gxTv_SdtAppRole_Approlecredate_N = value ;
   }

   public byte getgxTv_SdtAppRole_Approlecreuser_N( )
   {
      return gxTv_SdtAppRole_Approlecreuser_N ;
   }

   public void setgxTv_SdtAppRole_Approlecreuser_N( byte value )
   {
      gxTv_SdtAppRole_Approlecreuser_N = value ;
   }

   public byte getgxTv_SdtAppRole_Approleupddate_N( )
   {
      return gxTv_SdtAppRole_Approleupddate_N ;
   }

   public void setgxTv_SdtAppRole_Approleupddate_N( byte value )
   {
      gxTv_SdtAppRole_Approleupddate_N = value ;
   }

   public byte getgxTv_SdtAppRole_Approleupduser_N( )
   {
      return gxTv_SdtAppRole_Approleupduser_N ;
   }

   public void setgxTv_SdtAppRole_Approleupduser_N( byte value )
   {
      gxTv_SdtAppRole_Approleupduser_N = value ;
   }

   /**
    * Seeds every String field with "" and every Date field from GXutil.nullDate(). The int, long
    * and byte fields, including all _N flags, keep Java's 0, and the Rest list stays null until
    * its getter runs.
    */
   public void initialize( )
   {
      gxTv_SdtAppRole_Mode = "" ;
      gxTv_SdtAppRole_Approletokentypeguid = "" ;
      gxTv_SdtAppRole_Approleroleguid = "" ;
      gxTv_SdtAppRole_Approleroleextid = "" ;
      gxTv_SdtAppRole_Approlerolename = "" ;
      gxTv_SdtAppRole_Approleroledsc = "" ;
      gxTv_SdtAppRole_Approleupddate = GXutil.nullDate() ;
      gxTv_SdtAppRole_Approleupduser = "" ;
      gxTv_SdtAppRole_Approlecredate = GXutil.nullDate() ;
      gxTv_SdtAppRole_Approlecreuser = "" ;
      gxTv_SdtAppRole_Approletokentypeguid_Z = "" ;
      gxTv_SdtAppRole_Approleroleguid_Z = "" ;
      gxTv_SdtAppRole_Approleroleextid_Z = "" ;
      gxTv_SdtAppRole_Approlerolename_Z = "" ;
      gxTv_SdtAppRole_Approleroledsc_Z = "" ;
      gxTv_SdtAppRole_Approlecredate_Z = GXutil.nullDate() ;
      gxTv_SdtAppRole_Approlecreuser_Z = "" ;
      gxTv_SdtAppRole_Approleupddate_Z = GXutil.nullDate() ;
      gxTv_SdtAppRole_Approleupduser_Z = "" ;
   }

   /**
    * Fields are declared in this order: value slots, the Rest list, the _Z slots, then the nine
    * byte _N flags that the value setters reset.
    */
   protected String gxTv_SdtAppRole_Mode ;
   protected String gxTv_SdtAppRole_Approletokentypeguid ;
   protected String gxTv_SdtAppRole_Approleroleguid ;
   protected String gxTv_SdtAppRole_Approleroleextid ;
   protected String gxTv_SdtAppRole_Approlerolename ;
   protected String gxTv_SdtAppRole_Approleroledsc ;
   protected int gxTv_SdtAppRole_Approlerolesecpolid ;
   protected Date gxTv_SdtAppRole_Approleupddate ;
   protected String gxTv_SdtAppRole_Approleupduser ;
   protected Date gxTv_SdtAppRole_Approlecredate ;
   protected String gxTv_SdtAppRole_Approlecreuser ;
   protected int gxTv_SdtAppRole_Repid ;
   protected long gxTv_SdtAppRole_Approleappid ;
   protected long gxTv_SdtAppRole_Approleroleid ;
   /**
    * Stays null until getgxTv_SdtAppRole_Rest is first called or the setter assigns it.
    */
   protected GXBaseCollection<SdtAppRole_Rest> gxTv_SdtAppRole_Rest ;
   protected int gxTv_SdtAppRole_Repid_Z ;
   protected long gxTv_SdtAppRole_Approleappid_Z ;
   protected long gxTv_SdtAppRole_Approleroleid_Z ;
   protected String gxTv_SdtAppRole_Approletokentypeguid_Z ;
   protected String gxTv_SdtAppRole_Approleroleguid_Z ;
   protected String gxTv_SdtAppRole_Approleroleextid_Z ;
   protected String gxTv_SdtAppRole_Approlerolename_Z ;
   protected String gxTv_SdtAppRole_Approleroledsc_Z ;
   protected int gxTv_SdtAppRole_Approlerolesecpolid_Z ;
   protected Date gxTv_SdtAppRole_Approlecredate_Z ;
   protected String gxTv_SdtAppRole_Approlecreuser_Z ;
   protected Date gxTv_SdtAppRole_Approleupddate_Z ;
   protected String gxTv_SdtAppRole_Approleupduser_Z ;
   protected byte gxTv_SdtAppRole_Approletokentypeguid_N ;
   protected byte gxTv_SdtAppRole_Approleroleextid_N ;
   protected byte gxTv_SdtAppRole_Approlerolename_N ;
   protected byte gxTv_SdtAppRole_Approleroledsc_N ;
   protected byte gxTv_SdtAppRole_Approlerolesecpolid_N ;
   protected byte gxTv_SdtAppRole_Approlecredate_N ;
   protected byte gxTv_SdtAppRole_Approlecreuser_N ;
   protected byte gxTv_SdtAppRole_Approleupddate_N ;
   protected byte gxTv_SdtAppRole_Approleupduser_N ;
}

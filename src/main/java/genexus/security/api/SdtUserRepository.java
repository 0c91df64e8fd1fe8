/*
 * Holds one row keyed by Userguid and Repid, with further int, long, string and date fields, a
 * lazily built collection of SdtUserRepository_Prop items, and _Z and _N companions. A
 * userrepository_bc object, created and bound on the first getTransaction() call, backs Load(),
 * which passes the two key values to its LoadKey. Data setters call SetDirty with the field's
 * name, and those with an _N byte first set that byte to 0. Repid is the only scalar data field
 * without an _N byte. Mode, the _Z fields and the _N bytes are stored without marking.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtUserRepository extends GXSilentTrnSdt
{
   /**
    * Supplies a new ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtUserRepository( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserRepository.class));
   }

   public SdtUserRepository( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context);
      // initialize() sets strings to "" and dates to GXutil.nullDate(). The int and long fields,
      // every _N byte and Prop keep Java defaults.
      initialize( ) ;
   }

   /**
    * Loads by the two-part key through the business component obtained from getTransaction(), so a
    * freshly constructed object can call it directly.
    */
   public void Load( String AVUserguid ,
           int AVRepid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // Values are passed positionally as Userguid then Repid, with Repid boxed to Integer. For
      // example, Load("abc", 7) hands LoadKey the array {"abc", Integer 7}.
      obj.LoadKey(new Object[] {AVUserguid, Integer.valueOf(AVRepid)});
   }

   /**
    * The first call builds a userrepository_bc with this object's remoteHandle and context, runs
    * its initialize(), passes this instance to SetSDT with a byte of 0 and stores it through
    * setTransaction. Later calls, and any transaction set by other means, return the stored object
    * without building another.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         userrepository_bc obj = new userrepository_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtUserRepository_Mode( )
   {
      return gxTv_SdtUserRepository_Mode ;
   }

   public void setgxTv_SdtUserRepository_Mode( String value )
   {
      // Mode is stored without SetDirty.
      gxTv_SdtUserRepository_Mode = value ;
   }

   public String getgxTv_SdtUserRepository_Userguid( )
   {
      return gxTv_SdtUserRepository_Userguid ;
   }

   public void setgxTv_SdtUserRepository_Userguid( String value )
   {
      // Userguid here has an _N byte, so each call overwrites that byte with 0 before SetDirty and
      // the assignment, whatever value is passed.
      gxTv_SdtUserRepository_Userguid_N = (byte)(0) ;
      SetDirty("Userguid");
      gxTv_SdtUserRepository_Userguid = value ;
   }

   public int getgxTv_SdtUserRepository_Repid( )
   {
      return gxTv_SdtUserRepository_Repid ;
   }

   public void setgxTv_SdtUserRepository_Repid( int value )
   {
      // Repid has no _N byte, so only SetDirty runs before the value is stored.
      SetDirty("Repid");
      gxTv_SdtUserRepository_Repid = value ;
   }

   public int getgxTv_SdtUserRepository_Userrepsecpolid( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid ;
   }

   public void setgxTv_SdtUserRepository_Userrepsecpolid( int value )
   {
      gxTv_SdtUserRepository_Userrepsecpolid_N = (byte)(0) ;
      // The _N byte is set to 0 on every call, including when 0 itself is stored as the value.
      SetDirty("Userrepsecpolid");
      gxTv_SdtUserRepository_Userrepsecpolid = value ;
   }

   public long getgxTv_SdtUserRepository_Userrepmainroleid( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid ;
   }

   public void setgxTv_SdtUserRepository_Userrepmainroleid( long value )
   {
      // The long is stored as given; no range check is made.
      gxTv_SdtUserRepository_Userrepmainroleid_N = (byte)(0) ;
      SetDirty("Userrepmainroleid");
      gxTv_SdtUserRepository_Userrepmainroleid = value ;
   }

   public int getgxTv_SdtUserRepository_Userrepqstuserid( )
   {
      return gxTv_SdtUserRepository_Userrepqstuserid ;
   }

   public void setgxTv_SdtUserRepository_Userrepqstuserid( int value )
   {
      gxTv_SdtUserRepository_Userrepqstuserid_N = (byte)(0) ;
      SetDirty("Userrepqstuserid");
      gxTv_SdtUserRepository_Userrepqstuserid = value ;
   }

   public String getgxTv_SdtUserRepository_Userreprecpwdans( )
   {
      return gxTv_SdtUserRepository_Userreprecpwdans ;
   }

   public void setgxTv_SdtUserRepository_Userreprecpwdans( String value )
   {
      // Same order as the other data setters: _N set to 0, then SetDirty, then the assignment; ""
      // and null are accepted.
      gxTv_SdtUserRepository_Userreprecpwdans_N = (byte)(0) ;
      SetDirty("Userreprecpwdans");
      gxTv_SdtUserRepository_Userreprecpwdans = value ;
   }

   public Date getgxTv_SdtUserRepository_Userrepcredate( )
   {
      return gxTv_SdtUserRepository_Userrepcredate ;
   }

   public void setgxTv_SdtUserRepository_Userrepcredate( Date value )
   {
      // The caller's Date reference is stored, not copied, so later changes to that object show
      // through the getter.
      gxTv_SdtUserRepository_Userrepcredate_N = (byte)(0) ;
      SetDirty("Userrepcredate");
      gxTv_SdtUserRepository_Userrepcredate = value ;
   }

   public String getgxTv_SdtUserRepository_Userrepcreuser( )
   {
      return gxTv_SdtUserRepository_Userrepcreuser ;
   }

   public void setgxTv_SdtUserRepository_Userrepcreuser( String value )
   {
      gxTv_SdtUserRepository_Userrepcreuser_N = (byte)(0) ;
      SetDirty("Userrepcreuser");
      gxTv_SdtUserRepository_Userrepcreuser = value ;
   }

   public Date getgxTv_SdtUserRepository_Userrepupddate( )
   {
      return gxTv_SdtUserRepository_Userrepupddate ;
   }

   public void setgxTv_SdtUserRepository_Userrepupddate( Date value )
   {
      gxTv_SdtUserRepository_Userrepupddate_N = (byte)(0) ;
      SetDirty("Userrepupddate");
      gxTv_SdtUserRepository_Userrepupddate = value ;
   }

   public String getgxTv_SdtUserRepository_Userrepupduser( )
   {
      return gxTv_SdtUserRepository_Userrepupduser ;
   }

   public void setgxTv_SdtUserRepository_Userrepupduser( String value )
   {
      gxTv_SdtUserRepository_Userrepupduser_N = (byte)(0) ;
      SetDirty("Userrepupduser");
      gxTv_SdtUserRepository_Userrepupduser = value ;
   }

   /**
    * Builds an empty GXBaseCollection of SdtUserRepository_Prop on first read, tagged
    * "UserRepository_Prop" and "genexus.security" and tied to remoteHandle. Later reads return the
    * same instance, so items added through it stay with this object. Creating the collection does
    * not call SetDirty.
    */
   public GXBaseCollection<SdtUserRepository_Prop> getgxTv_SdtUserRepository_Prop( )
   {
      if ( gxTv_SdtUserRepository_Prop == null )
      {
         gxTv_SdtUserRepository_Prop = new GXBaseCollection<SdtUserRepository_Prop>(SdtUserRepository_Prop.class, "UserRepository_Prop", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUserRepository_Prop ;
   }

   /**
    * Stores the given reference and calls SetDirty("Prop"). If null is passed, the next getter
    * call swaps in a new empty collection.
    */
   public void setgxTv_SdtUserRepository_Prop( GXBaseCollection<SdtUserRepository_Prop> value )
   {
      SetDirty("Prop");
      gxTv_SdtUserRepository_Prop = value ;
   }

   public String getgxTv_SdtUserRepository_Userguid_Z( )
   {
      return gxTv_SdtUserRepository_Userguid_Z ;
   }

   /**
    * This _Z setter, like the others below it, only assigns: no SetDirty call and no _N change.
    */
   public void setgxTv_SdtUserRepository_Userguid_Z( String value )
   {
      gxTv_SdtUserRepository_Userguid_Z = value ;
   }

   public int getgxTv_SdtUserRepository_Repid_Z( )
   {
      return gxTv_SdtUserRepository_Repid_Z ;
   }

   public void setgxTv_SdtUserRepository_Repid_Z( int value )
   {
      gxTv_SdtUserRepository_Repid_Z = value ;
   }

   public int getgxTv_SdtUserRepository_Userrepsecpolid_Z( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid_Z ;
   }

   public void setgxTv_SdtUserRepository_Userrepsecpolid_Z( int value )
   {
      gxTv_SdtUserRepository_Userrepsecpolid_Z = value ;
   }

   public long getgxTv_SdtUserRepository_Userrepmainroleid_Z( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid_Z ;
   }

   public void setgxTv_SdtUserRepository_Userrepmainroleid_Z( long value )
   {
      gxTv_SdtUserRepository_Userrepmainroleid_Z = value ;
   }

   public int getgxTv_SdtUserRepository_Userrepqstuserid_Z( )
   {
      return gxTv_SdtUserRepository_Userrepqstuserid_Z ;
   }

   public void setgxTv_SdtUserRepository_Userrepqstuserid_Z( int value )
   {
      gxTv_SdtUserRepository_Userrepqstuserid_Z = value ;
   }

   public String getgxTv_SdtUserRepository_Userreprecpwdans_Z( )
   {
      return gxTv_SdtUserRepository_Userreprecpwdans_Z ;
   }

   public void setgxTv_SdtUserRepository_Userreprecpwdans_Z( String value )
   {
      gxTv_SdtUserRepository_Userreprecpwdans_Z = value ;
   }

   public Date getgxTv_SdtUserRepository_Userrepcredate_Z( )
   {
      return gxTv_SdtUserRepository_Userrepcredate_Z ;
   }

   public void setgxTv_SdtUserRepository_Userrepcredate_Z( Date value )
   {
      gxTv_SdtUserRepository_Userrepcredate_Z = value ;
   }

   public String getgxTv_SdtUserRepository_Userrepcreuser_Z( )
   {
      return gxTv_SdtUserRepository_Userrepcreuser_Z ;
   }

   public void setgxTv_SdtUserRepository_Userrepcreuser_Z( String value )
   {
      gxTv_SdtUserRepository_Userrepcreuser_Z = value ;
   }

   public Date getgxTv_SdtUserRepository_Userrepupddate_Z( )
   {
      return gxTv_SdtUserRepository_Userrepupddate_Z ;
   }

   public void setgxTv_SdtUserRepository_Userrepupddate_Z( Date value )
   {
      gxTv_SdtUserRepository_Userrepupddate_Z = value ;
   }

   public String getgxTv_SdtUserRepository_Userrepupduser_Z( )
   {
      return gxTv_SdtUserRepository_Userrepupduser_Z ;
   }

   public void setgxTv_SdtUserRepository_Userrepupduser_Z( String value )
   {
      gxTv_SdtUserRepository_Userrepupduser_Z = value ;
   }

   public byte getgxTv_SdtUserRepository_Userguid_N( )
   {
      return gxTv_SdtUserRepository_Userguid_N ;
   }

   /**
    * A direct write to an _N byte bypasses SetDirty, and the next call to the matching value
    * setter overwrites it with 0.
    */
   public void setgxTv_SdtUserRepository_Userguid_N( byte value )
   {
      gxTv_SdtUserRepository_Userguid_N = value ;
   }

   public byte getgxTv_SdtUserRepository_Userrepsecpolid_N( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid_N ;
   }

   public void setgxTv_SdtUserRepository_Userrepsecpolid_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepsecpolid_N = value ;
   }

   public byte getgxTv_SdtUserRepository_Userrepmainroleid_N( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid_N ;
   }

   public void setgxTv_SdtUserRepository_Userrepmainroleid_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepmainroleid_N = value ;
   }

   public byte getgxTv_SdtUserRepository_Userrepqstuserid_N( )
   {
      return gxTv_SdtUserRepository_Userrepqstuserid_N ;
   }

   public void setgxTv_SdtUserRepository_Userrepqstuserid_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepqstuserid_N = value ;
   }

   public byte getgxTv_SdtUserRepository_Userreprecpwdans_N( )
   {
      return gxTv_SdtUserRepository_Userreprecpwdans_N ;
   }

   public void setgxTv_SdtUserRepository_Userreprecpwdans_N( byte value )
   {
      gxTv_SdtUserRepository_Userreprecpwdans_N = value ;
   }

   public byte getgxTv_SdtUserRepository_Userrepcredate_N( )
   {
      return gxTv_SdtUserRepository_Userrepcredate_N ;
   }

   public void setgxTv_SdtUserRepository_Userrepcredate_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepcredate_N = value ;
   }

   public byte getgxTv_SdtUserRepository_Userrepcreuser_N( )
   {
      return gxTv_SdtUserRepository_Userrepcreuser_N ;
   }

   public void setgxTv_SdtUserRepository_Userrepcreuser_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepcreuser_N = value ;
   }

   public byte getgxTv_SdtUserRepository_Userrepupddate_N( )
   {
      return gxTv_SdtUserRepository_Userrepupddate_N ;
   }

   public void setgxTv_SdtUserRepository_Userrepupddate_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepupddate_N = value ;
   }

   public byte getgxTv_SdtUserRepository_Userrepupduser_N( )
   {
      return gxTv_SdtUserRepository_Userrepupduser_N ;
   }

   public void setgxTv_SdtUserRepository_Userrepupduser_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepupduser_N = value ;
   }

   /**
    * Resets every string to "" and the four Date fields (main and _Z) to GXutil.nullDate(). Repid,
    * Userrepsecpolid, Userrepmainroleid, Userrepqstuserid, their _Z copies, all _N bytes and Prop
    * are left as they are, so a second call does not clear them.
    */
   public void initialize( )
   {
      gxTv_SdtUserRepository_Mode = "" ;
      gxTv_SdtUserRepository_Userguid = "" ;
      gxTv_SdtUserRepository_Userreprecpwdans = "" ;
      gxTv_SdtUserRepository_Userrepcredate = GXutil.nullDate() ;
      gxTv_SdtUserRepository_Userrepcreuser = "" ;
      gxTv_SdtUserRepository_Userrepupddate = GXutil.nullDate() ;
      gxTv_SdtUserRepository_Userrepupduser = "" ;
      gxTv_SdtUserRepository_Userguid_Z = "" ;
      gxTv_SdtUserRepository_Userreprecpwdans_Z = "" ;
      gxTv_SdtUserRepository_Userrepcredate_Z = GXutil.nullDate() ;
      gxTv_SdtUserRepository_Userrepcreuser_Z = "" ;
      gxTv_SdtUserRepository_Userrepupddate_Z = GXutil.nullDate() ;
      gxTv_SdtUserRepository_Userrepupduser_Z = "" ;
   }

   protected String gxTv_SdtUserRepository_Mode ;
   protected String gxTv_SdtUserRepository_Userguid ;
   /**
    * Has no _N companion, unlike the numeric fields that follow.
    */
   protected int gxTv_SdtUserRepository_Repid ;
   protected int gxTv_SdtUserRepository_Userrepsecpolid ;
   protected long gxTv_SdtUserRepository_Userrepmainroleid ;
   protected int gxTv_SdtUserRepository_Userrepqstuserid ;
   protected String gxTv_SdtUserRepository_Userreprecpwdans ;
   protected Date gxTv_SdtUserRepository_Userrepcredate ;
   protected String gxTv_SdtUserRepository_Userrepcreuser ;
   protected Date gxTv_SdtUserRepository_Userrepupddate ;
   protected String gxTv_SdtUserRepository_Userrepupduser ;
   /**
    * Null until first read through its getter or assigned through its setter.
    */
   protected GXBaseCollection<SdtUserRepository_Prop> gxTv_SdtUserRepository_Prop ;
   protected String gxTv_SdtUserRepository_Userguid_Z ;
   protected int gxTv_SdtUserRepository_Repid_Z ;
   protected int gxTv_SdtUserRepository_Userrepsecpolid_Z ;
   protected long gxTv_SdtUserRepository_Userrepmainroleid_Z ;
   protected int gxTv_SdtUserRepository_Userrepqstuserid_Z ;
   protected String gxTv_SdtUserRepository_Userreprecpwdans_Z ;
   protected Date gxTv_SdtUserRepository_Userrepcredate_Z ;
   protected String gxTv_SdtUserRepository_Userrepcreuser_Z ;
   protected Date gxTv_SdtUserRepository_Userrepupddate_Z ;
   protected String gxTv_SdtUserRepository_Userrepupduser_Z ;
   /**
    * Each _N byte starts at Java's default 0 and is set back to 0 whenever its field's value
    * setter runs.
    */
   protected byte gxTv_SdtUserRepository_Userguid_N ;
   protected byte gxTv_SdtUserRepository_Userrepsecpolid_N ;
   protected byte gxTv_SdtUserRepository_Userrepmainroleid_N ;
   protected byte gxTv_SdtUserRepository_Userrepqstuserid_N ;
   protected byte gxTv_SdtUserRepository_Userreprecpwdans_N ;
   protected byte gxTv_SdtUserRepository_Userrepcredate_N ;
   protected byte gxTv_SdtUserRepository_Userrepcreuser_N ;
   protected byte gxTv_SdtUserRepository_Userrepupddate_N ;
   protected byte gxTv_SdtUserRepository_Userrepupduser_N ;
}

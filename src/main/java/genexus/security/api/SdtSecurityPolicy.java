/*
 * Holds one security policy record in typed fields and hands loading to a `securitypolicy_bc`
 * object that `getTransaction` creates on first use and keeps for later calls. `Load` sends the
 * two key values to that object, `Repid` first and `Secpolid` second. Every setter of a field
 * without a suffix calls the inherited `SetDirty` with the field name before storing, except the
 * one for `Mode`; the `_Z` and `_N` setters only assign. The `Lng` and `Prop` child collections
 * are built empty on first read. `initialize` runs from the constructor, so no String field starts
 * null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Final, so none of these setters can be overridden. Both constructors end in `initialize`, so the
 * String and Date fields are filled before any caller gets the object.
 */
public final  class SdtSecurityPolicy extends GXSilentTrnSdt
{
   /**
    * Builds a new `ModelContext` for this class and delegates to the two-argument constructor, so
    * `initialize` still runs once on this path.
    */
   public SdtSecurityPolicy( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSecurityPolicy.class));
   }

   /**
    * Runs `initialize` after the base constructor on every construction path. Without that call,
    * the String fields would stay null and the Date fields would not hold `GXutil.nullDate()`.
    */
   public SdtSecurityPolicy( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   /**
    * Gets the transaction object through `getTransaction`, which may create it here. It then
    * passes the key as a two-element array in a fixed order: `AVRepid` first, `AVSecpolid` second.
    * For example, `Load(3, 7)` passes `{3, 7}`. Swapping the arguments sends each value in the
    * other position.
    */
   public void Load( int AVRepid ,
           int AVSecpolid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // `Integer.valueOf` boxes each int so both fit in the Object array that `LoadKey` takes.
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), Integer.valueOf(AVSecpolid)});
   }

   /**
    * Lazily creates a single `securitypolicy_bc` for this instance and registers it with
    * `setTransaction`. Later calls that find `getTrn()` non-null skip creation, so `Load` and
    * other callers reuse the object already registered.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         // The new object gets this instance's `remoteHandle` and context. It is initialized and
         // linked back to this instance through `SetSDT` before `setTransaction` registers it, so
         // it is fully set up before anyone can obtain it through `getTrn()`.
         securitypolicy_bc obj = new securitypolicy_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtSecurityPolicy_Mode( )
   {
      return gxTv_SdtSecurityPolicy_Mode ;
   }

   /**
    * `Mode` is assigned without a `SetDirty` call. It is the only field without a suffix whose
    * setter skips that call. `initialize` starts it as an empty string.
    */
   public void setgxTv_SdtSecurityPolicy_Mode( String value )
   {
      gxTv_SdtSecurityPolicy_Mode = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd ;
   }

   /**
    * Calls `SetDirty` with the field name, then stores the value. The same two steps appear in
    * every setter of a field without a suffix except `Mode`, including those for `Repid`,
    * `Secpolid`, `Lng` and `Prop`.
    */
   public void setgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd( int value )
   {
      SetDirty("Secpolfrecminchangepwd");
      gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolname( )
   {
      return gxTv_SdtSecurityPolicy_Secpolname ;
   }

   /**
    * Resets `Secpolname_N` to 0 before `SetDirty` and the assignment. The setters of `Secpolname`,
    * `Secpoldsc`, `Secpolupduser`, `Secpolcredate`, `Secpolcreuser` and `Secpolupddate` all do
    * this. These six are the only fields with an `_N` companion, so setting any of them leaves its
    * companion at 0.
    */
   public void setgxTv_SdtSecurityPolicy_Secpolname( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolname_N = (byte)(0) ;
      SetDirty("Secpolname");
      gxTv_SdtSecurityPolicy_Secpolname = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpoldsc( )
   {
      return gxTv_SdtSecurityPolicy_Secpoldsc ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoldsc( String value )
   {
      gxTv_SdtSecurityPolicy_Secpoldsc_N = (byte)(0) ;
      SetDirty("Secpoldsc");
      gxTv_SdtSecurityPolicy_Secpoldsc = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolupduser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupduser ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolupduser( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolupduser_N = (byte)(0) ;
      SetDirty("Secpolupduser");
      gxTv_SdtSecurityPolicy_Secpolupduser = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolguid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolguid ;
   }

   /**
    * `Secpolguid` has no `_N` companion, so this setter touches no flag and only calls `SetDirty`
    * and assigns. `initialize` starts it as an empty string.
    */
   public void setgxTv_SdtSecurityPolicy_Secpolguid( String value )
   {
      SetDirty("Secpolguid");
      gxTv_SdtSecurityPolicy_Secpolguid = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolactsesperuser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolactsesperuser ;
   }

   /**
    * The value is a byte, limited to -128 through 127. A caller holding an int must cast it, and a
    * value such as 200 becomes -56 after the cast.
    */
   public void setgxTv_SdtSecurityPolicy_Secpolactsesperuser( byte value )
   {
      SetDirty("Secpolactsesperuser");
      gxTv_SdtSecurityPolicy_Secpolactsesperuser = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpolsestimeout( )
   {
      return gxTv_SdtSecurityPolicy_Secpolsestimeout ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolsestimeout( int value )
   {
      SetDirty("Secpolsestimeout");
      gxTv_SdtSecurityPolicy_Secpolsestimeout = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire ;
   }

   /**
    * An int field, stored as given with no range check. Zero and negative values are accepted here
    * like any other.
    */
   public void setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( int value )
   {
      SetDirty("Secpoloauthtokenexpire");
      gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew ;
   }

   /**
    * A short, limited to -32768 through 32767. A value cast down from an int outside that range
    * wraps, with no check made here.
    */
   public void setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( short value )
   {
      SetDirty("Secpoloauthtokenmaxrenew");
      gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire( int value )
   {
      SetDirty("Secpoloauthgrantexpire");
      gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpolperchgpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolperchgpwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolperchgpwd( short value )
   {
      SetDirty("Secpolperchgpwd");
      gxTv_SdtSecurityPolicy_Secpolperchgpwd = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolminlenpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolminlenpwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolminlenpwd( byte value )
   {
      // Stored as a byte without validation. The four byte-typed `pwd` fields that follow behave
      // the same way.
      SetDirty("Secpolminlenpwd");
      gxTv_SdtSecurityPolicy_Secpolminlenpwd = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd( byte value )
   {
      SetDirty("Secpolamocharnumericpwd");
      gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd( byte value )
   {
      SetDirty("Secpolamocharuppercasepwd");
      gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd( byte value )
   {
      SetDirty("Secpolamocharspecialpwd");
      gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpolamohispwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamohispwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamohispwd( short value )
   {
      // A short like `Secpolperchgpwd`, accepted as given after the `SetDirty` call.
      SetDirty("Secpolamohispwd");
      gxTv_SdtSecurityPolicy_Secpolamohispwd = value ;
   }

   /**
    * Returns the stored `Date` reference itself, not a copy. Changing the returned object changes
    * this field without any `SetDirty` call.
    */
   public Date getgxTv_SdtSecurityPolicy_Secpolcredate( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcredate ;
   }

   /**
    * Stores the caller's `Date` reference as given after resetting `Secpolcredate_N` to 0. Later
    * changes the caller makes to that object show up here.
    */
   public void setgxTv_SdtSecurityPolicy_Secpolcredate( Date value )
   {
      gxTv_SdtSecurityPolicy_Secpolcredate_N = (byte)(0) ;
      SetDirty("Secpolcredate");
      gxTv_SdtSecurityPolicy_Secpolcredate = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolcreuser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcreuser ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolcreuser( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolcreuser_N = (byte)(0) ;
      SetDirty("Secpolcreuser");
      gxTv_SdtSecurityPolicy_Secpolcreuser = value ;
   }

   public Date getgxTv_SdtSecurityPolicy_Secpolupddate( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupddate ;
   }

   /**
    * Follows the same pattern as `Secpolcredate`: it resets `Secpolupddate_N` to 0, calls
    * `SetDirty` and keeps the given reference.
    */
   public void setgxTv_SdtSecurityPolicy_Secpolupddate( Date value )
   {
      gxTv_SdtSecurityPolicy_Secpolupddate_N = (byte)(0) ;
      SetDirty("Secpolupddate");
      gxTv_SdtSecurityPolicy_Secpolupddate = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Repid( )
   {
      return gxTv_SdtSecurityPolicy_Repid ;
   }

   /**
    * `Repid` and `Secpolid` hold the same two values that `Load` takes as its key, in the same
    * order. Setting them only calls `SetDirty` and assigns; it does not load anything.
    */
   public void setgxTv_SdtSecurityPolicy_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtSecurityPolicy_Repid = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpolid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolid ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolid( int value )
   {
      SetDirty("Secpolid");
      gxTv_SdtSecurityPolicy_Secpolid = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Repid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Repid_Z ;
   }

   /**
    * This setter and every other `_Z` setter assign directly, with no `SetDirty` call and no `_N`
    * change. Changing a `_Z` value therefore never passes through `SetDirty`.
    */
   public void setgxTv_SdtSecurityPolicy_Repid_Z( int value )
   {
      gxTv_SdtSecurityPolicy_Repid_Z = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpolid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolid_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolid_Z( int value )
   {
      gxTv_SdtSecurityPolicy_Secpolid_Z = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolguid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolguid_Z ;
   }

   /**
    * `initialize` starts this and the other String `_Z` fields as empty strings. The numeric `_Z`
    * fields keep the Java default 0.
    */
   public void setgxTv_SdtSecurityPolicy_Secpolguid_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolguid_Z = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolactsesperuser_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolactsesperuser_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolactsesperuser_Z( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolactsesperuser_Z = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpolsestimeout_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolsestimeout_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolsestimeout_Z( int value )
   {
      gxTv_SdtSecurityPolicy_Secpolsestimeout_Z = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire_Z( int value )
   {
      gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire_Z = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew_Z( short value )
   {
      gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew_Z = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire_Z( int value )
   {
      gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire_Z = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpolperchgpwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolperchgpwd_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolperchgpwd_Z( short value )
   {
      gxTv_SdtSecurityPolicy_Secpolperchgpwd_Z = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolminlenpwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolminlenpwd_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolminlenpwd_Z( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolminlenpwd_Z = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd_Z( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd_Z = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd_Z( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd_Z = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd_Z( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd_Z = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpolamohispwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamohispwd_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamohispwd_Z( short value )
   {
      gxTv_SdtSecurityPolicy_Secpolamohispwd_Z = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd_Z( int value )
   {
      gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd_Z = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolname_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolname_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolname_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolname_Z = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpoldsc_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpoldsc_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoldsc_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Secpoldsc_Z = value ;
   }

   /**
    * Starts as `GXutil.nullDate()` from `initialize`, the same starting value as `Secpolcredate`.
    */
   public Date getgxTv_SdtSecurityPolicy_Secpolcredate_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcredate_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolcredate_Z( Date value )
   {
      gxTv_SdtSecurityPolicy_Secpolcredate_Z = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolcreuser_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcreuser_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolcreuser_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolcreuser_Z = value ;
   }

   public Date getgxTv_SdtSecurityPolicy_Secpolupddate_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupddate_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolupddate_Z( Date value )
   {
      gxTv_SdtSecurityPolicy_Secpolupddate_Z = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolupduser_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupduser_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolupduser_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolupduser_Z = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolname_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolname_N ;
   }

   /**
    * Assigns the flag directly. A later call to the `Secpolname` setter puts it back to 0, so a
    * value set here holds only until that field is set again.
    */
   public void setgxTv_SdtSecurityPolicy_Secpolname_N( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolname_N = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpoldsc_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpoldsc_N ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoldsc_N( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpoldsc_N = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolcredate_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcredate_N ;
   }

   /**
    * Same as the other `_N` setters: a direct assignment that the `Secpolcredate` setter later
    * overwrites with 0.
    */
   public void setgxTv_SdtSecurityPolicy_Secpolcredate_N( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolcredate_N = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolcreuser_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcreuser_N ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolcreuser_N( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolcreuser_N = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolupddate_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupddate_N ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolupddate_N( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolupddate_N = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolupduser_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupduser_N ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolupduser_N( byte value )
   {
      // The last `_N` setter. Like the others, it calls no `SetDirty` and is undone by the
      // `Secpolupduser` setter.
      gxTv_SdtSecurityPolicy_Secpolupduser_N = value ;
   }

   /**
    * On first read, creates an empty collection typed to `SdtSecurityPolicy_Language` and built
    * with the strings `SecurityPolicy_Language` and `genexus.security` plus this instance's
    * `remoteHandle`. Callers can add items without a null check. The lazy creation makes no
    * `SetDirty` call; only the setter does.
    */
   public GXBaseCollection<SdtSecurityPolicy_Language> getgxTv_SdtSecurityPolicy_Lng( )
   {
      if ( gxTv_SdtSecurityPolicy_Lng == null )
      {
         gxTv_SdtSecurityPolicy_Lng = new GXBaseCollection<SdtSecurityPolicy_Language>(SdtSecurityPolicy_Language.class, "SecurityPolicy_Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSecurityPolicy_Lng ;
   }

   /**
    * Replaces the whole collection and calls `SetDirty("Lng")`. Null is accepted, and the next
    * getter call then builds a fresh empty collection in its place.
    */
   public void setgxTv_SdtSecurityPolicy_Lng( GXBaseCollection<SdtSecurityPolicy_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtSecurityPolicy_Lng = value ;
   }

   /**
    * Same lazy pattern as `Lng`, typed to `SdtSecurityPolicy_Property` and built with the string
    * `SecurityPolicy_Property`. It also never returns null.
    */
   public GXBaseCollection<SdtSecurityPolicy_Property> getgxTv_SdtSecurityPolicy_Prop( )
   {
      if ( gxTv_SdtSecurityPolicy_Prop == null )
      {
         gxTv_SdtSecurityPolicy_Prop = new GXBaseCollection<SdtSecurityPolicy_Property>(SdtSecurityPolicy_Property.class, "SecurityPolicy_Property", "genexus.security", remoteHandle);
      }
      return gxTv_SdtSecurityPolicy_Prop ;
   }

   public void setgxTv_SdtSecurityPolicy_Prop( GXBaseCollection<SdtSecurityPolicy_Property> value )
   {
      // Like the `Lng` setter, this swaps the whole collection and calls `SetDirty`. After passing
      // null, the getter recreates an empty collection.
      SetDirty("Prop");
      gxTv_SdtSecurityPolicy_Prop = value ;
   }

   /**
    * Gives every String field an empty string and every Date field `GXutil.nullDate()`. The
    * numeric fields and `_N` flags keep the Java default 0, and `Lng` and `Prop` stay null until
    * their getters run. It makes no `SetDirty` calls.
    */
   public void initialize( )
   {
      gxTv_SdtSecurityPolicy_Mode = "" ;
      gxTv_SdtSecurityPolicy_Secpolname = "" ;
      gxTv_SdtSecurityPolicy_Secpoldsc = "" ;
      gxTv_SdtSecurityPolicy_Secpolupduser = "" ;
      gxTv_SdtSecurityPolicy_Secpolguid = "" ;
      gxTv_SdtSecurityPolicy_Secpolcredate = GXutil.nullDate() ;
      gxTv_SdtSecurityPolicy_Secpolcreuser = "" ;
      gxTv_SdtSecurityPolicy_Secpolupddate = GXutil.nullDate() ;
      gxTv_SdtSecurityPolicy_Secpolguid_Z = "" ;
      gxTv_SdtSecurityPolicy_Secpolname_Z = "" ;
      gxTv_SdtSecurityPolicy_Secpoldsc_Z = "" ;
      gxTv_SdtSecurityPolicy_Secpolcredate_Z = GXutil.nullDate() ;
      gxTv_SdtSecurityPolicy_Secpolcreuser_Z = "" ;
      gxTv_SdtSecurityPolicy_Secpolupddate_Z = GXutil.nullDate() ;
      gxTv_SdtSecurityPolicy_Secpolupduser_Z = "" ;
   }

   /**
    * Fields without a suffix hold the values set through the plain setters. `Mode` is the only one
    * of them whose setter never calls `SetDirty`.
    */
   protected String gxTv_SdtSecurityPolicy_Mode ;
   protected int gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd ;
   protected String gxTv_SdtSecurityPolicy_Secpolname ;
   protected String gxTv_SdtSecurityPolicy_Secpoldsc ;
   protected String gxTv_SdtSecurityPolicy_Secpolupduser ;
   protected String gxTv_SdtSecurityPolicy_Secpolguid ;
   protected byte gxTv_SdtSecurityPolicy_Secpolactsesperuser ;
   protected int gxTv_SdtSecurityPolicy_Secpolsestimeout ;
   protected int gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire ;
   protected short gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew ;
   protected int gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire ;
   protected short gxTv_SdtSecurityPolicy_Secpolperchgpwd ;
   protected byte gxTv_SdtSecurityPolicy_Secpolminlenpwd ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd ;
   protected short gxTv_SdtSecurityPolicy_Secpolamohispwd ;
   protected Date gxTv_SdtSecurityPolicy_Secpolcredate ;
   protected String gxTv_SdtSecurityPolicy_Secpolcreuser ;
   protected Date gxTv_SdtSecurityPolicy_Secpolupddate ;
   protected int gxTv_SdtSecurityPolicy_Repid ;
   protected int gxTv_SdtSecurityPolicy_Secpolid ;
   /**
    * The `_Z` fields are written in this class only by their own setters and, for the String and
    * Date ones, by `initialize`.
    */
   protected int gxTv_SdtSecurityPolicy_Repid_Z ;
   protected int gxTv_SdtSecurityPolicy_Secpolid_Z ;
   protected String gxTv_SdtSecurityPolicy_Secpolguid_Z ;
   protected byte gxTv_SdtSecurityPolicy_Secpolactsesperuser_Z ;
   protected int gxTv_SdtSecurityPolicy_Secpolsestimeout_Z ;
   protected int gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire_Z ;
   protected short gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew_Z ;
   protected int gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire_Z ;
   protected short gxTv_SdtSecurityPolicy_Secpolperchgpwd_Z ;
   protected byte gxTv_SdtSecurityPolicy_Secpolminlenpwd_Z ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd_Z ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd_Z ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd_Z ;
   protected short gxTv_SdtSecurityPolicy_Secpolamohispwd_Z ;
   protected int gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd_Z ;
   protected String gxTv_SdtSecurityPolicy_Secpolname_Z ;
   protected String gxTv_SdtSecurityPolicy_Secpoldsc_Z ;
   protected Date gxTv_SdtSecurityPolicy_Secpolcredate_Z ;
   protected String gxTv_SdtSecurityPolicy_Secpolcreuser_Z ;
   protected Date gxTv_SdtSecurityPolicy_Secpolupddate_Z ;
   protected String gxTv_SdtSecurityPolicy_Secpolupduser_Z ;
   /**
    * The `_N` flags start at 0. Each is reset to 0 whenever the setter of its matching field runs.
    */
   protected byte gxTv_SdtSecurityPolicy_Secpolname_N ;
   protected byte gxTv_SdtSecurityPolicy_Secpoldsc_N ;
   protected byte gxTv_SdtSecurityPolicy_Secpolcredate_N ;
   protected byte gxTv_SdtSecurityPolicy_Secpolcreuser_N ;
   protected byte gxTv_SdtSecurityPolicy_Secpolupddate_N ;
   protected byte gxTv_SdtSecurityPolicy_Secpolupduser_N ;
   /**
    * Both stay null until first read through their getters or assigned through their setters.
    */
   protected GXBaseCollection<SdtSecurityPolicy_Language> gxTv_SdtSecurityPolicy_Lng ;
   protected GXBaseCollection<SdtSecurityPolicy_Property> gxTv_SdtSecurityPolicy_Prop ;
}

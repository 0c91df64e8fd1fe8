/*
 * Wraps one operating-system record as a GXSilentTrnSdt and hands loading to an operatingsystem_bc
 * business component that is built on first use. Load gets that component through getTransaction
 * and asks it to load by a short key. The component is bound back to this object through SetSDT.
 * Next to the current values, the class keeps _Z copies and byte _N flags for the id, date and
 * user fields. The value setters call SetDirty and, where an _N flag exists, reset it to 0. The
 * Mode, _Z and _N setters assign directly.
 */
package genexus.security.api;

import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtOperatingSystem extends GXSilentTrnSdt
{
   public SdtOperatingSystem( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtOperatingSystem.class));
   }

   public SdtOperatingSystem( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   /**
    * Wraps the short key in a one-element Object array for LoadKey. getTransaction is called
    * first, so the business component exists even if nothing else has requested it yet.
    */
   public void Load( short AVOpesysid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {Short.valueOf(AVOpesysid)});
   }

   /**
    * Creates the component only when getTrn returns null, so later calls reuse the same instance.
    * The component is initialized before SetSDT binds it to this object, and it is stored with
    * setTransaction afterwards. The final getTrn call returns whatever the base class stored.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         operatingsystem_bc obj = new operatingsystem_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtOperatingSystem_Mode( )
   {
      return gxTv_SdtOperatingSystem_Mode ;
   }

   /**
    * Unlike the property setters, this setter stores Mode without calling SetDirty.
    */
   public void setgxTv_SdtOperatingSystem_Mode( String value )
   {
      gxTv_SdtOperatingSystem_Mode = value ;
   }

   public String getgxTv_SdtOperatingSystem_Opesysdsc( )
   {
      return gxTv_SdtOperatingSystem_Opesysdsc ;
   }

   public void setgxTv_SdtOperatingSystem_Opesysdsc( String value )
   {
      SetDirty("Opesysdsc");
      gxTv_SdtOperatingSystem_Opesysdsc = value ;
   }

   public String getgxTv_SdtOperatingSystem_Opesysver( )
   {
      return gxTv_SdtOperatingSystem_Opesysver ;
   }

   public void setgxTv_SdtOperatingSystem_Opesysver( String value )
   {
      SetDirty("Opesysver");
      gxTv_SdtOperatingSystem_Opesysver = value ;
   }

   public Date getgxTv_SdtOperatingSystem_Opesysupddate( )
   {
      return gxTv_SdtOperatingSystem_Opesysupddate ;
   }

   /**
    * Resets the Opesysupddate_N flag to 0 before storing. Any assignment, including
    * GXutil.nullDate(), therefore leaves the flag at 0.
    */
   public void setgxTv_SdtOperatingSystem_Opesysupddate( Date value )
   {
      gxTv_SdtOperatingSystem_Opesysupddate_N = (byte)(0) ;
      SetDirty("Opesysupddate");
      gxTv_SdtOperatingSystem_Opesysupddate = value ;
   }

   public String getgxTv_SdtOperatingSystem_Opesysupduser( )
   {
      return gxTv_SdtOperatingSystem_Opesysupduser ;
   }

   /**
    * Same pattern as the date setter: the Opesysupduser_N flag goes to 0 first, then SetDirty
    * runs, then the value is stored.
    */
   public void setgxTv_SdtOperatingSystem_Opesysupduser( String value )
   {
      gxTv_SdtOperatingSystem_Opesysupduser_N = (byte)(0) ;
      SetDirty("Opesysupduser");
      gxTv_SdtOperatingSystem_Opesysupduser = value ;
   }

   public Date getgxTv_SdtOperatingSystem_Opesyscredate( )
   {
      return gxTv_SdtOperatingSystem_Opesyscredate ;
   }

   public void setgxTv_SdtOperatingSystem_Opesyscredate( Date value )
   {
      gxTv_SdtOperatingSystem_Opesyscredate_N = (byte)(0) ;
      SetDirty("Opesyscredate");
      gxTv_SdtOperatingSystem_Opesyscredate = value ;
   }

   public String getgxTv_SdtOperatingSystem_Opesyscreuser( )
   {
      return gxTv_SdtOperatingSystem_Opesyscreuser ;
   }

   public void setgxTv_SdtOperatingSystem_Opesyscreuser( String value )
   {
      gxTv_SdtOperatingSystem_Opesyscreuser_N = (byte)(0) ;
      SetDirty("Opesyscreuser");
      gxTv_SdtOperatingSystem_Opesyscreuser = value ;
   }

   public short getgxTv_SdtOperatingSystem_Opesysid( )
   {
      return gxTv_SdtOperatingSystem_Opesysid ;
   }

   /**
    * Opesysid is a short, so it holds -32768 to 32767, the same type that Load takes and that the
    * _Z copy uses. A caller passing an int must cast it, and 40000 becomes -25536. The setter also
    * clears Opesysid_N to 0.
    */
   public void setgxTv_SdtOperatingSystem_Opesysid( short value )
   {
      gxTv_SdtOperatingSystem_Opesysid_N = (byte)(0) ;
      SetDirty("Opesysid");
      gxTv_SdtOperatingSystem_Opesysid = value ;
   }

   public short getgxTv_SdtOperatingSystem_Opesysid_Z( )
   {
      return gxTv_SdtOperatingSystem_Opesysid_Z ;
   }

   /**
    * Stores the value directly, with no SetDirty call and no change to any _N flag. Every _Z
    * setter below behaves the same way.
    */
   public void setgxTv_SdtOperatingSystem_Opesysid_Z( short value )
   {
      gxTv_SdtOperatingSystem_Opesysid_Z = value ;
   }

   public String getgxTv_SdtOperatingSystem_Opesysdsc_Z( )
   {
      return gxTv_SdtOperatingSystem_Opesysdsc_Z ;
   }

   public void setgxTv_SdtOperatingSystem_Opesysdsc_Z( String value )
   {
      gxTv_SdtOperatingSystem_Opesysdsc_Z = value ;
   }

   public String getgxTv_SdtOperatingSystem_Opesysver_Z( )
   {
      return gxTv_SdtOperatingSystem_Opesysver_Z ;
   }

   public void setgxTv_SdtOperatingSystem_Opesysver_Z( String value )
   {
      gxTv_SdtOperatingSystem_Opesysver_Z = value ;
   }

   public Date getgxTv_SdtOperatingSystem_Opesyscredate_Z( )
   {
      return gxTv_SdtOperatingSystem_Opesyscredate_Z ;
   }

   public void setgxTv_SdtOperatingSystem_Opesyscredate_Z( Date value )
   {
      gxTv_SdtOperatingSystem_Opesyscredate_Z = value ;
   }

   public String getgxTv_SdtOperatingSystem_Opesyscreuser_Z( )
   {
      return gxTv_SdtOperatingSystem_Opesyscreuser_Z ;
   }

   public void setgxTv_SdtOperatingSystem_Opesyscreuser_Z( String value )
   {
      gxTv_SdtOperatingSystem_Opesyscreuser_Z = value ;
   }

   public Date getgxTv_SdtOperatingSystem_Opesysupddate_Z( )
   {
      return gxTv_SdtOperatingSystem_Opesysupddate_Z ;
   }

   public void setgxTv_SdtOperatingSystem_Opesysupddate_Z( Date value )
   {
      gxTv_SdtOperatingSystem_Opesysupddate_Z = value ;
   }

   public String getgxTv_SdtOperatingSystem_Opesysupduser_Z( )
   {
      return gxTv_SdtOperatingSystem_Opesysupduser_Z ;
   }

   public void setgxTv_SdtOperatingSystem_Opesysupduser_Z( String value )
   {
      gxTv_SdtOperatingSystem_Opesysupduser_Z = value ;
   }

   public byte getgxTv_SdtOperatingSystem_Opesysid_N( )
   {
      return gxTv_SdtOperatingSystem_Opesysid_N ;
   }

   /**
    * Writes the flag as given. A later call to setgxTv_SdtOperatingSystem_Opesysid sets it back to
    * 0.
    */
   public void setgxTv_SdtOperatingSystem_Opesysid_N( byte value )
   {
      gxTv_SdtOperatingSystem_Opesysid_N = value ;
   }

   public byte getgxTv_SdtOperatingSystem_Opesyscredate_N( )
   {
      return gxTv_SdtOperatingSystem_Opesyscredate_N ;
   }

   /**
    * Like the other _N setters, this one writes without SetDirty. The matching value setter
    * overwrites the flag with 0 on its next call.
    */
   public void setgxTv_SdtOperatingSystem_Opesyscredate_N( byte value )
   {
      gxTv_SdtOperatingSystem_Opesyscredate_N = value ;
   }

   public byte getgxTv_SdtOperatingSystem_Opesyscreuser_N( )
   {
      return gxTv_SdtOperatingSystem_Opesyscreuser_N ;
   }

   public void setgxTv_SdtOperatingSystem_Opesyscreuser_N( byte value )
   {
      gxTv_SdtOperatingSystem_Opesyscreuser_N = value ;
   }

   public byte getgxTv_SdtOperatingSystem_Opesysupddate_N( )
   {
      return gxTv_SdtOperatingSystem_Opesysupddate_N ;
   }

   public void setgxTv_SdtOperatingSystem_Opesysupddate_N( byte value )
   {
      gxTv_SdtOperatingSystem_Opesysupddate_N = value ;
   }

   public byte getgxTv_SdtOperatingSystem_Opesysupduser_N( )
   {
      return gxTv_SdtOperatingSystem_Opesysupduser_N ;
   }

   public void setgxTv_SdtOperatingSystem_Opesysupduser_N( byte value )
   {
      gxTv_SdtOperatingSystem_Opesysupduser_N = value ;
   }

   /**
    * Sets strings to empty and dates to GXutil.nullDate() for both the current and _Z fields.
    * Opesysid, its _Z copy and all five _N flags keep their current values, which are 0 right
    * after construction. Calling it again therefore does not clear those numbers.
    */
   public void initialize( )
   {
      gxTv_SdtOperatingSystem_Mode = "" ;
      gxTv_SdtOperatingSystem_Opesysdsc = "" ;
      gxTv_SdtOperatingSystem_Opesysver = "" ;
      gxTv_SdtOperatingSystem_Opesysupddate = GXutil.nullDate() ;
      gxTv_SdtOperatingSystem_Opesysupduser = "" ;
      gxTv_SdtOperatingSystem_Opesyscredate = GXutil.nullDate() ;
      gxTv_SdtOperatingSystem_Opesyscreuser = "" ;
      gxTv_SdtOperatingSystem_Opesysdsc_Z = "" ;
      gxTv_SdtOperatingSystem_Opesysver_Z = "" ;
      gxTv_SdtOperatingSystem_Opesyscredate_Z = GXutil.nullDate() ;
      gxTv_SdtOperatingSystem_Opesyscreuser_Z = "" ;
      gxTv_SdtOperatingSystem_Opesysupddate_Z = GXutil.nullDate() ;
      gxTv_SdtOperatingSystem_Opesysupduser_Z = "" ;
   }

   /**
    * Mode is changed only by its own setter and by initialize, never through SetDirty.
    */
   protected String gxTv_SdtOperatingSystem_Mode ;
   protected String gxTv_SdtOperatingSystem_Opesysdsc ;
   protected String gxTv_SdtOperatingSystem_Opesysver ;
   protected Date gxTv_SdtOperatingSystem_Opesysupddate ;
   protected String gxTv_SdtOperatingSystem_Opesysupduser ;
   protected Date gxTv_SdtOperatingSystem_Opesyscredate ;
   protected String gxTv_SdtOperatingSystem_Opesyscreuser ;
   protected short gxTv_SdtOperatingSystem_Opesysid ;
   protected short gxTv_SdtOperatingSystem_Opesysid_Z ;
   protected String gxTv_SdtOperatingSystem_Opesysdsc_Z ;
   protected String gxTv_SdtOperatingSystem_Opesysver_Z ;
   protected Date gxTv_SdtOperatingSystem_Opesyscredate_Z ;
   protected String gxTv_SdtOperatingSystem_Opesyscreuser_Z ;
   protected Date gxTv_SdtOperatingSystem_Opesysupddate_Z ;
   protected String gxTv_SdtOperatingSystem_Opesysupduser_Z ;
   /**
    * Byte flags paired with the id, creation and update fields. Each is 0 after construction and
    * goes back to 0 whenever its value setter runs.
    */
   protected byte gxTv_SdtOperatingSystem_Opesysid_N ;
   protected byte gxTv_SdtOperatingSystem_Opesyscredate_N ;
   protected byte gxTv_SdtOperatingSystem_Opesyscreuser_N ;
   protected byte gxTv_SdtOperatingSystem_Opesysupddate_N ;
   protected byte gxTv_SdtOperatingSystem_Opesysupduser_N ;
}

/*
 * Holds one record keyed by four values: two numbers (Repid and Appid) and two strings (the parent
 * and child members). Each keyed or audit value has a getter and setter, and every setter except
 * Mode's and the _Z ones calls SetDirty with the property name before it stores the value. Each
 * audit value (creation and update date and user) also has a byte _N flag, which its main setter
 * resets to 0. Reading from storage goes through Load, which asks getTransaction for a transaction
 * object that is created once and bound to this instance. initialize runs from the constructor, so
 * string and date fields start non-null.
 */
package genexus.security.api;

import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtAppPrmMemPrm extends GXSilentTrnSdt
{
   /**
    * This convenience constructor builds a new ModelContext keyed on this class and hands it to
    * the two-argument constructor, so both paths run the same initialization.
    */
   public SdtAppPrmMemPrm( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppPrmMemPrm.class));
   }

   public SdtAppPrmMemPrm( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context);
      // initialize runs only after super returns, so the inherited state exists before any field
      // is touched. Afterwards the string and date fields hold empty strings and the library's
      // null date rather than null, while Repid, Appid, their _Z copies and the _N flags keep
      // Java's default of 0.
      initialize( ) ;
   }

   /**
    * Packs the four key values into one array and passes it to LoadKey on the transaction returned
    * by getTransaction, creating that transaction on the first call.
    */
   public void Load( int AVRepid ,
           long AVAppid ,
           String AVAppprmmemprmparent ,
           String AVAppprmmemprmchild )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The array order is Repid, Appid, parent, child, and LoadKey receives the values in that
      // order, so reordering these elements would shift each value into another key slot. The two
      // numbers are boxed as Integer and Long because the array holds Objects.
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), Long.valueOf(AVAppid), AVAppprmmemprmparent, AVAppprmmemprmchild});
   }

   /**
    * Creates the transaction lazily and reuses it while getTrn returns non-null. Every later call
    * on the same instance returns that object.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         // The new object is initialized before SetSDT binds it to this instance with a byte
         // argument of 0, and only then is it stored with setTransaction. As a result, getTrn
         // never returns an object that has been created but not yet bound.
         appprmmemprm_bc obj = new appprmmemprm_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Mode( )
   {
      return gxTv_SdtAppPrmMemPrm_Mode ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Mode( String value )
   {
      // Mode is stored without a SetDirty call, unlike the record's data properties.
      gxTv_SdtAppPrmMemPrm_Mode = value ;
   }

   public int getgxTv_SdtAppPrmMemPrm_Repid( )
   {
      return gxTv_SdtAppPrmMemPrm_Repid ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Repid( int value )
   {
      // The name passed to SetDirty matches the property's name without its prefix ("Repid"). A
      // new key setter should follow the same pattern.
      SetDirty("Repid");
      gxTv_SdtAppPrmMemPrm_Repid = value ;
   }

   public long getgxTv_SdtAppPrmMemPrm_Appid( )
   {
      return gxTv_SdtAppPrmMemPrm_Appid ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appid( long value )
   {
      SetDirty("Appid");
      gxTv_SdtAppPrmMemPrm_Appid = value ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Appprmmemprmparent( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmparent ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmparent( String value )
   {
      SetDirty("Appprmmemprmparent");
      gxTv_SdtAppPrmMemPrm_Appprmmemprmparent = value ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Appprmmemprmchild( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmchild ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmchild( String value )
   {
      SetDirty("Appprmmemprmchild");
      gxTv_SdtAppPrmMemPrm_Appprmmemprmchild = value ;
   }

   public Date getgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate( Date value )
   {
      // Resets the _N flag to 0 each time a value is set. For example, if the flag was 1 before,
      // it reads 0 after this call, even when value equals the old date.
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_N = (byte)(0) ;
      SetDirty("Appprmmemprmcredate");
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate = value ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser( String value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_N = (byte)(0) ;
      SetDirty("Appprmmemprmcreuser");
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser = value ;
   }

   public Date getgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate( Date value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_N = (byte)(0) ;
      SetDirty("Appprmmemprmupddate");
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate = value ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser( String value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_N = (byte)(0) ;
      SetDirty("Appprmmemprmupduser");
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser = value ;
   }

   public int getgxTv_SdtAppPrmMemPrm_Repid_Z( )
   {
      return gxTv_SdtAppPrmMemPrm_Repid_Z ;
   }

   /**
    * The _Z setters only assign. They neither call SetDirty nor change any _N flag.
    */
   public void setgxTv_SdtAppPrmMemPrm_Repid_Z( int value )
   {
      gxTv_SdtAppPrmMemPrm_Repid_Z = value ;
   }

   public long getgxTv_SdtAppPrmMemPrm_Appid_Z( )
   {
      return gxTv_SdtAppPrmMemPrm_Appid_Z ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appid_Z( long value )
   {
      gxTv_SdtAppPrmMemPrm_Appid_Z = value ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Appprmmemprmparent_Z( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmparent_Z ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmparent_Z( String value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmparent_Z = value ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Appprmmemprmchild_Z( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmchild_Z ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmchild_Z( String value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmchild_Z = value ;
   }

   public Date getgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_Z( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_Z ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_Z( Date value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_Z = value ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_Z( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_Z ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_Z( String value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_Z = value ;
   }

   public Date getgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_Z( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_Z ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_Z( Date value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_Z = value ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_Z( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_Z ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_Z( String value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_Z = value ;
   }

   public byte getgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_N( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_N ;
   }

   /**
    * This writes the flag directly, without touching the date it belongs to or calling SetDirty.
    * Setting it to 1 therefore leaves the stored date unchanged.
    */
   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_N( byte value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_N = value ;
   }

   public byte getgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_N( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_N ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_N( byte value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_N = value ;
   }

   public byte getgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_N( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_N ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_N( byte value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_N = value ;
   }

   public byte getgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_N( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_N ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_N( byte value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_N = value ;
   }

   /**
    * Sets every String and Date field, including the _Z copies, to a non-null start value. It
    * never sets the int, long or byte fields.
    */
   public void initialize( )
   {
      gxTv_SdtAppPrmMemPrm_Mode = "" ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmparent = "" ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmchild = "" ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate = GXutil.nullDate() ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser = "" ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate = GXutil.nullDate() ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser = "" ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmparent_Z = "" ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmchild_Z = "" ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_Z = GXutil.nullDate() ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_Z = "" ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_Z = GXutil.nullDate() ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_Z = "" ;
   }

   protected String gxTv_SdtAppPrmMemPrm_Mode ;
   protected int gxTv_SdtAppPrmMemPrm_Repid ;
   protected long gxTv_SdtAppPrmMemPrm_Appid ;
   protected String gxTv_SdtAppPrmMemPrm_Appprmmemprmparent ;
   protected String gxTv_SdtAppPrmMemPrm_Appprmmemprmchild ;
   protected Date gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate ;
   protected String gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser ;
   protected Date gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate ;
   protected String gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser ;
   /**
    * Each _Z field matches a main field of the same name and type. It changes only through its own
    * setter, never through the main setter.
    */
   protected int gxTv_SdtAppPrmMemPrm_Repid_Z ;
   protected long gxTv_SdtAppPrmMemPrm_Appid_Z ;
   protected String gxTv_SdtAppPrmMemPrm_Appprmmemprmparent_Z ;
   protected String gxTv_SdtAppPrmMemPrm_Appprmmemprmchild_Z ;
   protected Date gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_Z ;
   protected String gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_Z ;
   protected Date gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_Z ;
   protected String gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_Z ;
   /**
    * These four bytes start at 0 from Java's defaults. In the shown code they become nonzero only
    * through their own setters.
    */
   protected byte gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_N ;
   protected byte gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_N ;
   protected byte gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_N ;
   protected byte gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_N ;
}

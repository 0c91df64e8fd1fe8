/*
 * Holds one row that links a parent and a child identifier under a repid, plus the child's details
 * and audit dates and users, and can hand that row to a transaction object. The transaction is
 * created lazily on the first getTransaction call: a rolememrole_bc is built, initialized and
 * bound back to this instance, then cached through setTransaction, and Load sends its three key
 * values through it. Each main setter passes its field name to SetDirty; where a matching _N byte
 * exists, the setter first writes 0 to it. The _Z and _N members and Mode have plain setters that
 * neither call SetDirty nor touch other fields. The constructors call initialize so strings start
 * as "" and dates as GXutil.nullDate().
 */
package genexus.security.api;

import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Extends GXSilentTrnSdt, whose getTrn and setTransaction hold the cached transaction that
 * getTransaction fills.
 */
public final  class SdtRoleMemRole extends GXSilentTrnSdt
{
   public SdtRoleMemRole( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller has none, then delegates to the
      // two-argument constructor.
      this( remoteHandle,  new ModelContext(SdtRoleMemRole.class));
   }

   public SdtRoleMemRole( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after super, so every String and Date field below is non-null once construction
      // returns; the int, long and byte fields keep Java's default of 0.
      initialize( ) ;
   }

   /**
    * The three parameters form the key that is passed on. This method stores nothing in this
    * object's own fields; any loading happens inside the transaction's LoadKey.
    */
   public void Load( int AVRepid ,
           long AVRolememroleparent ,
           long AVRolememrolechild )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The key is boxed into an Object array in a fixed order, repid then parent then child. For
      // Load(1, 10, 20) the array is {Integer 1, Long 10, Long 20}, and swapping the two longs
      // would look up a different pair.
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), Long.valueOf(AVRolememroleparent), Long.valueOf(AVRolememrolechild)});
   }

   /**
    * Lazily creates and caches the transaction, so repeated calls return the same object while
    * getTrn stays non-null.
    */
   public IGxSilentTrn getTransaction( )
   {
      // Only the first call, or a call after the cached transaction has been cleared, reaches this
      // block. Later calls skip straight to the return.
      if ( getTrn() == null )
      {
         // The new transaction shares this object's remoteHandle and context, so it works in the
         // same context as the data it is bound to.
         rolememrole_bc obj = new rolememrole_bc( remoteHandle, context );
         obj.initialize();
         // Binds the transaction back to this instance, passing 0 as the byte argument, before it
         // is cached.
         obj.SetSDT(this, (byte)(0));
         // Caching happens only after initialize and SetSDT, so getTrn never returns a transaction
         // that has not been bound.
         setTransaction( obj) ;
      }
      // Reads back through getTrn instead of returning the local variable, so the same path serves
      // both the fresh and the cached case.
      return getTrn() ;
   }

   public String getgxTv_SdtRoleMemRole_Mode( )
   {
      return gxTv_SdtRoleMemRole_Mode ;
   }

   /**
    * Unlike the data setters, this one does not call SetDirty, so changing Mode is not reported as
    * a field change.
    */
   public void setgxTv_SdtRoleMemRole_Mode( String value )
   {
      gxTv_SdtRoleMemRole_Mode = value ;
   }

   public String getgxTv_SdtRoleMemRole_Roleguidchild( )
   {
      return gxTv_SdtRoleMemRole_Roleguidchild ;
   }

   /**
    * No _N byte exists for this field, so the setter only calls SetDirty and stores the value.
    */
   public void setgxTv_SdtRoleMemRole_Roleguidchild( String value )
   {
      SetDirty("Roleguidchild");
      gxTv_SdtRoleMemRole_Roleguidchild = value ;
   }

   public String getgxTv_SdtRoleMemRole_Roleextidchild( )
   {
      return gxTv_SdtRoleMemRole_Roleextidchild ;
   }

   /**
    * Writing 0 to the _N byte comes before SetDirty and the store, so any set, even to "" or null,
    * leaves the byte at 0.
    */
   public void setgxTv_SdtRoleMemRole_Roleextidchild( String value )
   {
      gxTv_SdtRoleMemRole_Roleextidchild_N = (byte)(0) ;
      SetDirty("Roleextidchild");
      gxTv_SdtRoleMemRole_Roleextidchild = value ;
   }

   public String getgxTv_SdtRoleMemRole_Rolenamechild( )
   {
      return gxTv_SdtRoleMemRole_Rolenamechild ;
   }

   public void setgxTv_SdtRoleMemRole_Rolenamechild( String value )
   {
      gxTv_SdtRoleMemRole_Rolenamechild_N = (byte)(0) ;
      SetDirty("Rolenamechild");
      gxTv_SdtRoleMemRole_Rolenamechild = value ;
   }

   public int getgxTv_SdtRoleMemRole_Rolesecpolidchild( )
   {
      return gxTv_SdtRoleMemRole_Rolesecpolidchild ;
   }

   /**
    * The int setter follows the same order: the _N byte is cleared, then SetDirty, then the store.
    */
   public void setgxTv_SdtRoleMemRole_Rolesecpolidchild( int value )
   {
      gxTv_SdtRoleMemRole_Rolesecpolidchild_N = (byte)(0) ;
      SetDirty("Rolesecpolidchild");
      gxTv_SdtRoleMemRole_Rolesecpolidchild = value ;
   }

   public Date getgxTv_SdtRoleMemRole_Rolecredatechild( )
   {
      return gxTv_SdtRoleMemRole_Rolecredatechild ;
   }

   public void setgxTv_SdtRoleMemRole_Rolecredatechild( Date value )
   {
      gxTv_SdtRoleMemRole_Rolecredatechild_N = (byte)(0) ;
      SetDirty("Rolecredatechild");
      gxTv_SdtRoleMemRole_Rolecredatechild = value ;
   }

   public String getgxTv_SdtRoleMemRole_Rolecreuserchild( )
   {
      return gxTv_SdtRoleMemRole_Rolecreuserchild ;
   }

   public void setgxTv_SdtRoleMemRole_Rolecreuserchild( String value )
   {
      gxTv_SdtRoleMemRole_Rolecreuserchild_N = (byte)(0) ;
      SetDirty("Rolecreuserchild");
      gxTv_SdtRoleMemRole_Rolecreuserchild = value ;
   }

   public Date getgxTv_SdtRoleMemRole_Roleupddatechild( )
   {
      return gxTv_SdtRoleMemRole_Roleupddatechild ;
   }

   public void setgxTv_SdtRoleMemRole_Roleupddatechild( Date value )
   {
      gxTv_SdtRoleMemRole_Roleupddatechild_N = (byte)(0) ;
      SetDirty("Roleupddatechild");
      gxTv_SdtRoleMemRole_Roleupddatechild = value ;
   }

   public String getgxTv_SdtRoleMemRole_Roleupduserchild( )
   {
      return gxTv_SdtRoleMemRole_Roleupduserchild ;
   }

   public void setgxTv_SdtRoleMemRole_Roleupduserchild( String value )
   {
      gxTv_SdtRoleMemRole_Roleupduserchild_N = (byte)(0) ;
      SetDirty("Roleupduserchild");
      gxTv_SdtRoleMemRole_Roleupduserchild = value ;
   }

   public Date getgxTv_SdtRoleMemRole_Rolememroleupddate( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleupddate ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememroleupddate( Date value )
   {
      gxTv_SdtRoleMemRole_Rolememroleupddate_N = (byte)(0) ;
      SetDirty("Rolememroleupddate");
      gxTv_SdtRoleMemRole_Rolememroleupddate = value ;
   }

   public String getgxTv_SdtRoleMemRole_Rolememroleupduser( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleupduser ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememroleupduser( String value )
   {
      gxTv_SdtRoleMemRole_Rolememroleupduser_N = (byte)(0) ;
      SetDirty("Rolememroleupduser");
      gxTv_SdtRoleMemRole_Rolememroleupduser = value ;
   }

   public Date getgxTv_SdtRoleMemRole_Rolememrolecredate( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolecredate ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememrolecredate( Date value )
   {
      gxTv_SdtRoleMemRole_Rolememrolecredate_N = (byte)(0) ;
      SetDirty("Rolememrolecredate");
      gxTv_SdtRoleMemRole_Rolememrolecredate = value ;
   }

   public String getgxTv_SdtRoleMemRole_Rolememrolecreuser( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolecreuser ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememrolecreuser( String value )
   {
      gxTv_SdtRoleMemRole_Rolememrolecreuser_N = (byte)(0) ;
      SetDirty("Rolememrolecreuser");
      gxTv_SdtRoleMemRole_Rolememrolecreuser = value ;
   }

   public int getgxTv_SdtRoleMemRole_Repid( )
   {
      return gxTv_SdtRoleMemRole_Repid ;
   }

   /**
    * The three key fields repid, parent and child have no _N byte, so their setters only call
    * SetDirty and store.
    */
   public void setgxTv_SdtRoleMemRole_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtRoleMemRole_Repid = value ;
   }

   public long getgxTv_SdtRoleMemRole_Rolememroleparent( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleparent ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememroleparent( long value )
   {
      SetDirty("Rolememroleparent");
      gxTv_SdtRoleMemRole_Rolememroleparent = value ;
   }

   public long getgxTv_SdtRoleMemRole_Rolememrolechild( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolechild ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememrolechild( long value )
   {
      SetDirty("Rolememrolechild");
      gxTv_SdtRoleMemRole_Rolememrolechild = value ;
   }

   public int getgxTv_SdtRoleMemRole_Repid_Z( )
   {
      return gxTv_SdtRoleMemRole_Repid_Z ;
   }

   /**
    * The _Z setters are plain stores. The main setters never write them, so a _Z value changes
    * only when set directly.
    */
   public void setgxTv_SdtRoleMemRole_Repid_Z( int value )
   {
      gxTv_SdtRoleMemRole_Repid_Z = value ;
   }

   public long getgxTv_SdtRoleMemRole_Rolememroleparent_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleparent_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememroleparent_Z( long value )
   {
      gxTv_SdtRoleMemRole_Rolememroleparent_Z = value ;
   }

   public long getgxTv_SdtRoleMemRole_Rolememrolechild_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolechild_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememrolechild_Z( long value )
   {
      gxTv_SdtRoleMemRole_Rolememrolechild_Z = value ;
   }

   public String getgxTv_SdtRoleMemRole_Roleguidchild_Z( )
   {
      return gxTv_SdtRoleMemRole_Roleguidchild_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Roleguidchild_Z( String value )
   {
      gxTv_SdtRoleMemRole_Roleguidchild_Z = value ;
   }

   public String getgxTv_SdtRoleMemRole_Roleextidchild_Z( )
   {
      return gxTv_SdtRoleMemRole_Roleextidchild_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Roleextidchild_Z( String value )
   {
      gxTv_SdtRoleMemRole_Roleextidchild_Z = value ;
   }

   public String getgxTv_SdtRoleMemRole_Rolenamechild_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolenamechild_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Rolenamechild_Z( String value )
   {
      gxTv_SdtRoleMemRole_Rolenamechild_Z = value ;
   }

   public int getgxTv_SdtRoleMemRole_Rolesecpolidchild_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolesecpolidchild_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Rolesecpolidchild_Z( int value )
   {
      gxTv_SdtRoleMemRole_Rolesecpolidchild_Z = value ;
   }

   public Date getgxTv_SdtRoleMemRole_Rolecredatechild_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolecredatechild_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Rolecredatechild_Z( Date value )
   {
      gxTv_SdtRoleMemRole_Rolecredatechild_Z = value ;
   }

   public String getgxTv_SdtRoleMemRole_Rolecreuserchild_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolecreuserchild_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Rolecreuserchild_Z( String value )
   {
      gxTv_SdtRoleMemRole_Rolecreuserchild_Z = value ;
   }

   public Date getgxTv_SdtRoleMemRole_Roleupddatechild_Z( )
   {
      return gxTv_SdtRoleMemRole_Roleupddatechild_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Roleupddatechild_Z( Date value )
   {
      gxTv_SdtRoleMemRole_Roleupddatechild_Z = value ;
   }

   public String getgxTv_SdtRoleMemRole_Roleupduserchild_Z( )
   {
      return gxTv_SdtRoleMemRole_Roleupduserchild_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Roleupduserchild_Z( String value )
   {
      gxTv_SdtRoleMemRole_Roleupduserchild_Z = value ;
   }

   public Date getgxTv_SdtRoleMemRole_Rolememrolecredate_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolecredate_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememrolecredate_Z( Date value )
   {
      gxTv_SdtRoleMemRole_Rolememrolecredate_Z = value ;
   }

   public String getgxTv_SdtRoleMemRole_Rolememrolecreuser_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolecreuser_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememrolecreuser_Z( String value )
   {
      gxTv_SdtRoleMemRole_Rolememrolecreuser_Z = value ;
   }

   public Date getgxTv_SdtRoleMemRole_Rolememroleupddate_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleupddate_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememroleupddate_Z( Date value )
   {
      gxTv_SdtRoleMemRole_Rolememroleupddate_Z = value ;
   }

   public String getgxTv_SdtRoleMemRole_Rolememroleupduser_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleupduser_Z ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememroleupduser_Z( String value )
   {
      gxTv_SdtRoleMemRole_Rolememroleupduser_Z = value ;
   }

   /**
    * The _N getters and setters expose the bytes that the main setters clear. Setting one directly
    * does not call SetDirty or change the related value.
    */
   public byte getgxTv_SdtRoleMemRole_Roleextidchild_N( )
   {
      return gxTv_SdtRoleMemRole_Roleextidchild_N ;
   }

   public void setgxTv_SdtRoleMemRole_Roleextidchild_N( byte value )
   {
      gxTv_SdtRoleMemRole_Roleextidchild_N = value ;
   }

   public byte getgxTv_SdtRoleMemRole_Rolenamechild_N( )
   {
      return gxTv_SdtRoleMemRole_Rolenamechild_N ;
   }

   public void setgxTv_SdtRoleMemRole_Rolenamechild_N( byte value )
   {
      gxTv_SdtRoleMemRole_Rolenamechild_N = value ;
   }

   public byte getgxTv_SdtRoleMemRole_Rolesecpolidchild_N( )
   {
      return gxTv_SdtRoleMemRole_Rolesecpolidchild_N ;
   }

   public void setgxTv_SdtRoleMemRole_Rolesecpolidchild_N( byte value )
   {
      gxTv_SdtRoleMemRole_Rolesecpolidchild_N = value ;
   }

   public byte getgxTv_SdtRoleMemRole_Rolecredatechild_N( )
   {
      return gxTv_SdtRoleMemRole_Rolecredatechild_N ;
   }

   public void setgxTv_SdtRoleMemRole_Rolecredatechild_N( byte value )
   {
      gxTv_SdtRoleMemRole_Rolecredatechild_N = value ;
   }

   public byte getgxTv_SdtRoleMemRole_Rolecreuserchild_N( )
   {
      return gxTv_SdtRoleMemRole_Rolecreuserchild_N ;
   }

   public void setgxTv_SdtRoleMemRole_Rolecreuserchild_N( byte value )
   {
      gxTv_SdtRoleMemRole_Rolecreuserchild_N = value ;
   }

   public byte getgxTv_SdtRoleMemRole_Roleupddatechild_N( )
   {
      return gxTv_SdtRoleMemRole_Roleupddatechild_N ;
   }

   public void setgxTv_SdtRoleMemRole_Roleupddatechild_N( byte value )
   {
      gxTv_SdtRoleMemRole_Roleupddatechild_N = value ;
   }

   public byte getgxTv_SdtRoleMemRole_Roleupduserchild_N( )
   {
      return gxTv_SdtRoleMemRole_Roleupduserchild_N ;
   }

   public void setgxTv_SdtRoleMemRole_Roleupduserchild_N( byte value )
   {
      gxTv_SdtRoleMemRole_Roleupduserchild_N = value ;
   }

   public byte getgxTv_SdtRoleMemRole_Rolememrolecredate_N( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolecredate_N ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememrolecredate_N( byte value )
   {
      gxTv_SdtRoleMemRole_Rolememrolecredate_N = value ;
   }

   public byte getgxTv_SdtRoleMemRole_Rolememrolecreuser_N( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolecreuser_N ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememrolecreuser_N( byte value )
   {
      gxTv_SdtRoleMemRole_Rolememrolecreuser_N = value ;
   }

   public byte getgxTv_SdtRoleMemRole_Rolememroleupddate_N( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleupddate_N ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememroleupddate_N( byte value )
   {
      gxTv_SdtRoleMemRole_Rolememroleupddate_N = value ;
   }

   public byte getgxTv_SdtRoleMemRole_Rolememroleupduser_N( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleupduser_N ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememroleupduser_N( byte value )
   {
      gxTv_SdtRoleMemRole_Rolememroleupduser_N = value ;
   }

   /**
    * Resets only the String and Date fields, both main and _Z. The ints, longs and _N bytes are
    * not touched, so a second call keeps their current values.
    */
   public void initialize( )
   {
      gxTv_SdtRoleMemRole_Mode = "" ;
      gxTv_SdtRoleMemRole_Roleguidchild = "" ;
      gxTv_SdtRoleMemRole_Roleextidchild = "" ;
      gxTv_SdtRoleMemRole_Rolenamechild = "" ;
      // Dates start as GXutil.nullDate() and never as Java null, so a getter returns a Date object
      // even before any set.
      gxTv_SdtRoleMemRole_Rolecredatechild = GXutil.nullDate() ;
      gxTv_SdtRoleMemRole_Rolecreuserchild = "" ;
      gxTv_SdtRoleMemRole_Roleupddatechild = GXutil.nullDate() ;
      gxTv_SdtRoleMemRole_Roleupduserchild = "" ;
      gxTv_SdtRoleMemRole_Rolememroleupddate = GXutil.nullDate() ;
      gxTv_SdtRoleMemRole_Rolememroleupduser = "" ;
      gxTv_SdtRoleMemRole_Rolememrolecredate = GXutil.nullDate() ;
      gxTv_SdtRoleMemRole_Rolememrolecreuser = "" ;
      gxTv_SdtRoleMemRole_Roleguidchild_Z = "" ;
      gxTv_SdtRoleMemRole_Roleextidchild_Z = "" ;
      gxTv_SdtRoleMemRole_Rolenamechild_Z = "" ;
      gxTv_SdtRoleMemRole_Rolecredatechild_Z = GXutil.nullDate() ;
      gxTv_SdtRoleMemRole_Rolecreuserchild_Z = "" ;
      gxTv_SdtRoleMemRole_Roleupddatechild_Z = GXutil.nullDate() ;
      gxTv_SdtRoleMemRole_Roleupduserchild_Z = "" ;
      gxTv_SdtRoleMemRole_Rolememrolecredate_Z = GXutil.nullDate() ;
      gxTv_SdtRoleMemRole_Rolememrolecreuser_Z = "" ;
      gxTv_SdtRoleMemRole_Rolememroleupddate_Z = GXutil.nullDate() ;
      gxTv_SdtRoleMemRole_Rolememroleupduser_Z = "" ;
   }

   /**
    * Mode is kept apart from the data fields; none of its setters call SetDirty.
    */
   protected String gxTv_SdtRoleMemRole_Mode ;
   protected String gxTv_SdtRoleMemRole_Roleguidchild ;
   protected String gxTv_SdtRoleMemRole_Roleextidchild ;
   protected String gxTv_SdtRoleMemRole_Rolenamechild ;
   /**
    * This int is left out of initialize, so it starts at 0 from Java's default, as does its _Z
    * counterpart.
    */
   protected int gxTv_SdtRoleMemRole_Rolesecpolidchild ;
   protected Date gxTv_SdtRoleMemRole_Rolecredatechild ;
   protected String gxTv_SdtRoleMemRole_Rolecreuserchild ;
   protected Date gxTv_SdtRoleMemRole_Roleupddatechild ;
   protected String gxTv_SdtRoleMemRole_Roleupduserchild ;
   protected Date gxTv_SdtRoleMemRole_Rolememroleupddate ;
   protected String gxTv_SdtRoleMemRole_Rolememroleupduser ;
   protected Date gxTv_SdtRoleMemRole_Rolememrolecredate ;
   protected String gxTv_SdtRoleMemRole_Rolememrolecreuser ;
   /**
    * Together, repid, parent and child are the three values Load passes to LoadKey, in that order.
    */
   protected int gxTv_SdtRoleMemRole_Repid ;
   protected long gxTv_SdtRoleMemRole_Rolememroleparent ;
   protected long gxTv_SdtRoleMemRole_Rolememrolechild ;
   /**
    * The _Z fields mirror the main fields one for one. Only their own setters and initialize write
    * them.
    */
   protected int gxTv_SdtRoleMemRole_Repid_Z ;
   protected long gxTv_SdtRoleMemRole_Rolememroleparent_Z ;
   protected long gxTv_SdtRoleMemRole_Rolememrolechild_Z ;
   protected String gxTv_SdtRoleMemRole_Roleguidchild_Z ;
   protected String gxTv_SdtRoleMemRole_Roleextidchild_Z ;
   protected String gxTv_SdtRoleMemRole_Rolenamechild_Z ;
   protected int gxTv_SdtRoleMemRole_Rolesecpolidchild_Z ;
   protected Date gxTv_SdtRoleMemRole_Rolecredatechild_Z ;
   protected String gxTv_SdtRoleMemRole_Rolecreuserchild_Z ;
   protected Date gxTv_SdtRoleMemRole_Roleupddatechild_Z ;
   protected String gxTv_SdtRoleMemRole_Roleupduserchild_Z ;
   protected Date gxTv_SdtRoleMemRole_Rolememrolecredate_Z ;
   protected String gxTv_SdtRoleMemRole_Rolememrolecreuser_Z ;
   protected Date gxTv_SdtRoleMemRole_Rolememroleupddate_Z ;
   protected String gxTv_SdtRoleMemRole_Rolememroleupduser_Z ;
   /**
    * One _N byte for each main field whose setter clears it. All of them start at 0 and are not
    * reset by initialize.
    */
   protected byte gxTv_SdtRoleMemRole_Roleextidchild_N ;
   protected byte gxTv_SdtRoleMemRole_Rolenamechild_N ;
   protected byte gxTv_SdtRoleMemRole_Rolesecpolidchild_N ;
   protected byte gxTv_SdtRoleMemRole_Rolecredatechild_N ;
   protected byte gxTv_SdtRoleMemRole_Rolecreuserchild_N ;
   protected byte gxTv_SdtRoleMemRole_Roleupddatechild_N ;
   protected byte gxTv_SdtRoleMemRole_Roleupduserchild_N ;
   protected byte gxTv_SdtRoleMemRole_Rolememrolecredate_N ;
   protected byte gxTv_SdtRoleMemRole_Rolememrolecreuser_N ;
   protected byte gxTv_SdtRoleMemRole_Rolememroleupddate_N ;
   protected byte gxTv_SdtRoleMemRole_Rolememroleupduser_N ;
}

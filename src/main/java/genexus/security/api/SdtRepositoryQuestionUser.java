/*
 * Holds one record keyed by a repository id and a question-user id, with a guid, name and
 * description, two dates, two user strings and a per-language child collection. Loading goes
 * through a transaction object that getTransaction creates lazily, and Load uses it to fetch a
 * record by its two keys. Every setter except Mode and the _Z and _N ones calls SetDirty before
 * assigning. The _Z fields hold a second copy of each value, and the _N bytes pair with name and
 * description; each is reached only through its own accessors here.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSilentTrnSdt;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtRepositoryQuestionUser extends GXSilentTrnSdt
{
   public SdtRepositoryQuestionUser( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRepositoryQuestionUser.class));
   }

   public SdtRepositoryQuestionUser( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   /**
    * Boxes the two keys into an Object array, repository id first and question-user id second, and
    * hands it to LoadKey on the transaction. For example, Load(3, 7) passes {3, 7}, so swapping
    * the arguments looks up a different key.
    */
   public void Load( int AVRepid ,
           int AVQstuserid )
   {
      IGxSilentTrn obj;
      // Goes through getTransaction rather than getTrn, so the first Load on a new instance still
      // finds a transaction.
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {Integer.valueOf(AVRepid), Integer.valueOf(AVQstuserid)});
   }

   /**
    * Returns the cached transaction and builds it only once. A repositoryquestionuser_bc is
    * created with this object's remote handle and context, initialized, given this instance
    * through SetSDT, and then stored with setTransaction so later calls reuse it.
    */
   public IGxSilentTrn getTransaction( )
   {
      if ( getTrn() == null )
      {
         repositoryquestionuser_bc obj = new repositoryquestionuser_bc( remoteHandle, context );
         obj.initialize();
         // Hands this instance and a zero byte to the transaction after it is initialized and
         // before it is cached.
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Mode( )
   {
      return gxTv_SdtRepositoryQuestionUser_Mode ;
   }

   /**
    * Assigns without calling SetDirty, unlike the data setters below.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Mode( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Mode = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Qstuserguid( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserguid ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstuserguid( String value )
   {
      SetDirty("Qstuserguid");
      gxTv_SdtRepositoryQuestionUser_Qstuserguid = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Qstusername( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstusername ;
   }

   /**
    * Clears the name's _N byte to 0 before SetDirty and the assignment, so every call here leaves
    * that flag at 0 whatever the value.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Qstusername( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstusername_N = (byte)(0) ;
      SetDirty("Qstusername");
      gxTv_SdtRepositoryQuestionUser_Qstusername = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Qstuserdsc( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserdsc ;
   }

   /**
    * Follows the same pattern as the name setter: the description's _N byte goes back to 0 on
    * every call.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Qstuserdsc( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstuserdsc_N = (byte)(0) ;
      SetDirty("Qstuserdsc");
      gxTv_SdtRepositoryQuestionUser_Qstuserdsc = value ;
   }

   public Date getgxTv_SdtRepositoryQuestionUser_Qstuserupddate( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserupddate ;
   }

   /**
    * Stores the reference as given. A null here replaces the GXutil.nullDate() value that
    * initialize set.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Qstuserupddate( Date value )
   {
      SetDirty("Qstuserupddate");
      gxTv_SdtRepositoryQuestionUser_Qstuserupddate = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Qstuserupduser( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserupduser ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstuserupduser( String value )
   {
      SetDirty("Qstuserupduser");
      gxTv_SdtRepositoryQuestionUser_Qstuserupduser = value ;
   }

   public Date getgxTv_SdtRepositoryQuestionUser_Qstusercredate( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstusercredate ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstusercredate( Date value )
   {
      SetDirty("Qstusercredate");
      gxTv_SdtRepositoryQuestionUser_Qstusercredate = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Qstusercreuser( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstusercreuser ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstusercreuser( String value )
   {
      SetDirty("Qstusercreuser");
      gxTv_SdtRepositoryQuestionUser_Qstusercreuser = value ;
   }

   public int getgxTv_SdtRepositoryQuestionUser_Repid( )
   {
      return gxTv_SdtRepositoryQuestionUser_Repid ;
   }

   /**
    * The key setters also go through SetDirty. Changing Repid or Qstuserid does not touch the _Z
    * copies.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtRepositoryQuestionUser_Repid = value ;
   }

   public int getgxTv_SdtRepositoryQuestionUser_Qstuserid( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserid ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstuserid( int value )
   {
      SetDirty("Qstuserid");
      gxTv_SdtRepositoryQuestionUser_Qstuserid = value ;
   }

   public int getgxTv_SdtRepositoryQuestionUser_Repid_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Repid_Z ;
   }

   /**
    * Assigns directly with no SetDirty call, as every other _Z and _N setter in this class does.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Repid_Z( int value )
   {
      gxTv_SdtRepositoryQuestionUser_Repid_Z = value ;
   }

   public int getgxTv_SdtRepositoryQuestionUser_Qstuserid_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserid_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstuserid_Z( int value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstuserid_Z = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Qstuserguid_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserguid_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstuserguid_Z( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstuserguid_Z = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Qstusername_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstusername_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstusername_Z( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstusername_Z = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Qstuserdsc_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserdsc_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstuserdsc_Z( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstuserdsc_Z = value ;
   }

   public Date getgxTv_SdtRepositoryQuestionUser_Qstusercredate_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstusercredate_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstusercredate_Z( Date value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstusercredate_Z = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Qstusercreuser_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstusercreuser_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstusercreuser_Z( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstusercreuser_Z = value ;
   }

   public Date getgxTv_SdtRepositoryQuestionUser_Qstuserupddate_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserupddate_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstuserupddate_Z( Date value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstuserupddate_Z = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Qstuserupduser_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserupduser_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstuserupduser_Z( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstuserupduser_Z = value ;
   }

   public byte getgxTv_SdtRepositoryQuestionUser_Qstusername_N( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstusername_N ;
   }

   /**
    * Sets the flag directly. The name setter overwrites it with 0 on its next call, so when both
    * are assigned, set this one after the name.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Qstusername_N( byte value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstusername_N = value ;
   }

   public byte getgxTv_SdtRepositoryQuestionUser_Qstuserdsc_N( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserdsc_N ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstuserdsc_N( byte value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstuserdsc_N = value ;
   }

   /**
    * Creates the collection on first read, typed to SdtRepositoryQuestionUser_Language with the
    * type name "RepositoryQuestionUser_Language", the namespace "genexus.security" and this
    * object's remote handle. Creating it does not call SetDirty, and later reads return the same
    * instance.
    */
   public GXBaseCollection<SdtRepositoryQuestionUser_Language> getgxTv_SdtRepositoryQuestionUser_Lng( )
   {
      if ( gxTv_SdtRepositoryQuestionUser_Lng == null )
      {
         gxTv_SdtRepositoryQuestionUser_Lng = new GXBaseCollection<SdtRepositoryQuestionUser_Language>(SdtRepositoryQuestionUser_Language.class, "RepositoryQuestionUser_Language", "genexus.security", remoteHandle);
      }
      return gxTv_SdtRepositoryQuestionUser_Lng ;
   }

   /**
    * Accepts null. The next get then builds a new collection in its place.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Lng( GXBaseCollection<SdtRepositoryQuestionUser_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtRepositoryQuestionUser_Lng = value ;
   }

   /**
    * Sets the strings to "" and the dates to GXutil.nullDate(). The int keys and their _Z copies
    * stay 0, the _N bytes stay 0, and Lng stays null until its getter runs.
    */
   public void initialize( )
   {
      gxTv_SdtRepositoryQuestionUser_Mode = "" ;
      gxTv_SdtRepositoryQuestionUser_Qstuserguid = "" ;
      gxTv_SdtRepositoryQuestionUser_Qstusername = "" ;
      gxTv_SdtRepositoryQuestionUser_Qstuserdsc = "" ;
      gxTv_SdtRepositoryQuestionUser_Qstuserupddate = GXutil.nullDate() ;
      gxTv_SdtRepositoryQuestionUser_Qstuserupduser = "" ;
      gxTv_SdtRepositoryQuestionUser_Qstusercredate = GXutil.nullDate() ;
      gxTv_SdtRepositoryQuestionUser_Qstusercreuser = "" ;
      gxTv_SdtRepositoryQuestionUser_Qstuserguid_Z = "" ;
      gxTv_SdtRepositoryQuestionUser_Qstusername_Z = "" ;
      gxTv_SdtRepositoryQuestionUser_Qstuserdsc_Z = "" ;
      gxTv_SdtRepositoryQuestionUser_Qstusercredate_Z = GXutil.nullDate() ;
      gxTv_SdtRepositoryQuestionUser_Qstusercreuser_Z = "" ;
      gxTv_SdtRepositoryQuestionUser_Qstuserupddate_Z = GXutil.nullDate() ;
      gxTv_SdtRepositoryQuestionUser_Qstuserupduser_Z = "" ;
   }

   protected String gxTv_SdtRepositoryQuestionUser_Mode ;
   protected String gxTv_SdtRepositoryQuestionUser_Qstuserguid ;
   protected String gxTv_SdtRepositoryQuestionUser_Qstusername ;
   protected String gxTv_SdtRepositoryQuestionUser_Qstuserdsc ;
   protected Date gxTv_SdtRepositoryQuestionUser_Qstuserupddate ;
   protected String gxTv_SdtRepositoryQuestionUser_Qstuserupduser ;
   protected Date gxTv_SdtRepositoryQuestionUser_Qstusercredate ;
   protected String gxTv_SdtRepositoryQuestionUser_Qstusercreuser ;
   protected int gxTv_SdtRepositoryQuestionUser_Repid ;
   protected int gxTv_SdtRepositoryQuestionUser_Qstuserid ;
   /**
    * These are copies of the keys. Nothing in this class keeps them equal to Repid and Qstuserid.
    */
   protected int gxTv_SdtRepositoryQuestionUser_Repid_Z ;
   protected int gxTv_SdtRepositoryQuestionUser_Qstuserid_Z ;
   protected String gxTv_SdtRepositoryQuestionUser_Qstuserguid_Z ;
   protected String gxTv_SdtRepositoryQuestionUser_Qstusername_Z ;
   protected String gxTv_SdtRepositoryQuestionUser_Qstuserdsc_Z ;
   protected Date gxTv_SdtRepositoryQuestionUser_Qstusercredate_Z ;
   protected String gxTv_SdtRepositoryQuestionUser_Qstusercreuser_Z ;
   protected Date gxTv_SdtRepositoryQuestionUser_Qstuserupddate_Z ;
   protected String gxTv_SdtRepositoryQuestionUser_Qstuserupduser_Z ;
   /**
    * Byte flags paired with name and description. Only the name and description setters and these
    * flags' own setters write them.
    */
   protected byte gxTv_SdtRepositoryQuestionUser_Qstusername_N ;
   protected byte gxTv_SdtRepositoryQuestionUser_Qstuserdsc_N ;
   /**
    * Null until it is first read through its getter or set through its setter.
    */
   protected GXBaseCollection<SdtRepositoryQuestionUser_Language> gxTv_SdtRepositoryQuestionUser_Lng ;
}

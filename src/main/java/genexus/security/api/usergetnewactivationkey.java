/*
 * Issues a fresh activation key for a user who is not yet active, and reports problems as a list
 * of error entries instead of throwing. The public entry points store the user and two one-slot
 * output holders. privateExecute then loads the repository settings, checks the user's GUID and
 * the repository's activation method, reads the user row through cursor 0, and rewrites the key
 * and audit columns through cursor 1. cleanup runs last on every path and copies the key and the
 * error list into the holders. initialize must run before privateExecute because it allocates the
 * error list, the cursor buffers and the data store provider.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Each call through execute_int reruns initialize, so no field value carries over from one call to
 * the next.
 */
public final class usergetnewactivationkey extends GXProcedure
{
   public usergetnewactivationkey( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( usergetnewactivationkey.class), "");
   }

   public usergetnewactivationkey( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "") ;
   }

   /**
    * Returns the error list directly, but the key still comes back through aP1[0], so the caller
    * must pass an array with at least one slot.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    String[] aP1 )
   {
      aP2 = new GXBaseCollection[] { new GXBaseCollection() };
      execute_int(aP0, aP1, aP2);
      return aP2[0] ;
   }

   /**
    * Caller-supplied holders: aP1[0] receives the key and aP2[0] receives the error list. Both
    * need at least one slot because cleanup always writes index 0.
    */
   public void execute( SdtUserSDT aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // Arguments are kept in fields because cleanup, not this method, writes the outputs.
      usergetnewactivationkey.this.AV13User = aP0;
      usergetnewactivationkey.this.aP1 = aP1;
      usergetnewactivationkey.this.aP2 = aP2;
      // initialize resets the key to empty and creates an empty error list, so output from an
      // earlier call cannot reach this one.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Values pass through one-element arrays so the called procedure can replace them. The lines
      // after the call copy the possibly replaced objects back into the fields.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      usergetnewactivationkey.this.AV10CacheRepository = GXv_SdtCacheRepository1[0];
      usergetnewactivationkey.this.AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      usergetnewactivationkey.this.AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error from loading the repository connection ends the run here, and cleanup returns an
      // empty key together with those errors.
      if ( AV12Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV8UserActKey = "";
      // Error code 8 covers two cases. An empty GUID or the anonymous-user GUID falls to the else
      // branch below. A GUID with no usable row is caught by the check after the cursor closes.
      if ( ( GXutil.strcmp("", AV13User.getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp(AV13User.getgxTv_SdtUserSDT_Guid(), AV10CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) )
      {
         // Keys are issued only when the repository's activation method equals "U"; any other
         // value yields error 84.
         if ( GXutil.strcmp(AV10CacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "U") == 0 )
         {
            // This flag stays 0 unless a row passes the namespace and deletion checks, and a 0
            // here produces error 8 once the cursor is closed.
            AV16GXLvl9 = (byte)(0) ;
            /* Using cursor P00OD2 */
            pr_default.execute(0, new Object[] {AV13User.getgxTv_SdtUserSDT_Guid(), AV13User.getgxTv_SdtUserSDT_Guid(), AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace()});
            // Only the first row is read. Values are copied out of the single-slot buffers that
            // initialize registered with the data store provider.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A39UserIsDlt = P00OD2_A39UserIsDlt[0];
               A437UserNameSpace = P00OD2_A437UserNameSpace[0];
               A286UserGUID = P00OD2_A286UserGUID[0];
               A53UserIsAct = P00OD2_A53UserIsAct[0];
               A54UserActKey = P00OD2_A54UserActKey[0];
               // Each n-prefixed flag goes to cursor 1 alongside its column, so a column this run
               // leaves untouched is written back with the nullness it was read with.
               n54UserActKey = P00OD2_n54UserActKey[0];
               A941UserCreUser = P00OD2_A941UserCreUser[0];
               n941UserCreUser = P00OD2_n941UserCreUser[0];
               A940UserCreDate = P00OD2_A940UserCreDate[0];
               n940UserCreDate = P00OD2_n940UserCreDate[0];
               A943UserUpdUser = P00OD2_A943UserUpdUser[0];
               n943UserUpdUser = P00OD2_n943UserUpdUser[0];
               A942UserUpdDate = P00OD2_A942UserUpdDate[0];
               n942UserUpdDate = P00OD2_n942UserUpdDate[0];
               // The row must belong to the repository namespace and must not be marked deleted;
               // otherwise it is treated as missing.
               if ( ( GXutil.strcmp(A437UserNameSpace, AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 ) && ! A39UserIsDlt )
               {
                  AV16GXLvl9 = (byte)(1) ;
                  // Only inactive users get a new key. An active user gets error 50, and aP1[0]
                  // stays empty.
                  if ( !A53UserIsAct )
                  {
                     // The temporary variable and one-slot array carry a string out of the
                     // procedure call. The same GXt_char4 and GXv_char5 pair is reused for key
                     // generation below.
                     GXt_char4 = AV14UserGUIDLoged;
                     GXv_char5[0] = GXt_char4;
                     new getuserguidloged(remoteHandle, context).execute( GXv_char5) ;
                     GXt_char4 = GXv_char5[0];
                     AV14UserGUIDLoged = GXt_char4;
                     GXt_char4 = AV8UserActKey;
                     GXv_char5[0] = GXt_char4;
                     new genexus.security.api.gamgenerateuserkey(remoteHandle, context).execute( AV10CacheRepository, GXv_char5) ;
                     GXt_char4 = GXv_char5[0];
                     AV8UserActKey = GXt_char4;
                     // One timestamp is taken so the creation and update dates get the identical
                     // value.
                     AV15Now = GXutil.now();
                     A54UserActKey = AV8UserActKey;
                     n54UserActKey = false;
                     // Both the creation and update audit columns are overwritten with the logged
                     // user's GUID. Their null flags are cleared so the values are stored rather
                     // than nulls.
                     A941UserCreUser = AV14UserGUIDLoged;
                     n941UserCreUser = false;
                     A940UserCreDate = AV15Now;
                     n940UserCreDate = false;
                     A943UserUpdUser = AV14UserGUIDLoged;
                     n943UserUpdUser = false;
                     A942UserUpdDate = AV15Now;
                     n942UserUpdDate = false;
                  }
                  else
                  {
                     AV11Error = new SdtErrorSDT(remoteHandle, context);
                     AV11Error.setgxTv_SdtErrorSDT_Code( (long)(50) );
                     AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
                     AV12Errors.add(AV11Error, 0);
                  }
                  /* Write the user row back */
                  if ( pr_default.getStatus(0) == 0 )
                  {
                     // This runs whenever cursor 0's status is 0, including the active-user
                     // branch, where the columns are written back with the values just read.
                     pr_default.execute(1, new Object[] {Boolean.valueOf(n54UserActKey), A54UserActKey, Boolean.valueOf(n941UserCreUser), A941UserCreUser, Boolean.valueOf(n940UserCreDate), A940UserCreDate, Boolean.valueOf(n943UserUpdUser), A943UserUpdUser, Boolean.valueOf(n942UserUpdDate), A942UserUpdDate});
                  }
                  // Marks User as updated in the smart cache for every row that passed the
                  // namespace check, whether or not a key was generated.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
               }
            }
            // The cursor is closed on every path through the "U" branch, including when no row was
            // read.
            pr_default.close(0);
            if ( AV16GXLvl9 == 0 )
            {
               AV11Error = new SdtErrorSDT(remoteHandle, context);
               AV11Error.setgxTv_SdtErrorSDT_Code( (long)(8) );
               AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
               AV12Errors.add(AV11Error, 0);
            }
         }
         else
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( (long)(84) );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV11Error, 0);
         }
      }
      else
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( (long)(8) );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV11Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are set here so the early return after a connection failure also fills both
      // holders.
      this.aP1[0] = usergetnewactivationkey.this.AV8UserActKey;
      this.aP2[0] = usergetnewactivationkey.this.AV12Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UserActKey = "" ;
      // A fresh list each run; every error entry for this call accumulates here.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      // Single-slot buffers that cursor 0 fills. They must exist before pr_default is built below,
      // because their references are handed to it.
      P00OD2_A39UserIsDlt = new boolean[] {false} ;
      P00OD2_A437UserNameSpace = new String[] {""} ;
      P00OD2_A286UserGUID = new String[] {""} ;
      P00OD2_A53UserIsAct = new boolean[] {false} ;
      P00OD2_A54UserActKey = new String[] {""} ;
      P00OD2_n54UserActKey = new boolean[] {false} ;
      P00OD2_A941UserCreUser = new String[] {""} ;
      P00OD2_n941UserCreUser = new boolean[] {false} ;
      P00OD2_A940UserCreDate = new Date[] {GXutil.nullDate()} ;
      P00OD2_n940UserCreDate = new boolean[] {false} ;
      P00OD2_A943UserUpdUser = new String[] {""} ;
      P00OD2_n943UserUpdUser = new boolean[] {false} ;
      P00OD2_A942UserUpdDate = new Date[] {GXutil.nullDate()} ;
      P00OD2_n942UserUpdDate = new boolean[] {false} ;
      A437UserNameSpace = "" ;
      A286UserGUID = "" ;
      A54UserActKey = "" ;
      A941UserCreUser = "" ;
      A940UserCreDate = GXutil.resetTime( GXutil.nullDate() );
      A943UserUpdUser = "" ;
      A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      AV14UserGUIDLoged = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      AV15Now = GXutil.resetTime( GXutil.nullDate() );
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      // The second inner array is empty because cursor 1 has no output buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new usergetnewactivationkey__default(),
         new Object[] {
             new Object[] {
            P00OD2_A39UserIsDlt, P00OD2_A437UserNameSpace, P00OD2_A286UserGUID, P00OD2_A53UserIsAct, P00OD2_A54UserActKey, P00OD2_n54UserActKey, P00OD2_A941UserCreUser, P00OD2_n941UserCreUser, P00OD2_A940UserCreDate, P00OD2_n940UserCreDate,
            P00OD2_A943UserUpdUser, P00OD2_n943UserUpdUser, P00OD2_A942UserUpdDate, P00OD2_n942UserUpdDate
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Holder for the error list returned by gamgetrepositoryconnection.
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   /**
    * Holds 0 until a non-deleted user row in the namespace is found, then 1.
    */
   private byte AV16GXLvl9 ;
   /**
    * The returned key; it stays empty unless a key is generated.
    */
   private String AV8UserActKey ;
   private String A437UserNameSpace ;
   private String A286UserGUID ;
   private String A54UserActKey ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date A940UserCreDate ;
   private java.util.Date A942UserUpdDate ;
   private java.util.Date AV15Now ;
   /**
    * Set only before the early return that follows connection errors.
    */
   private boolean returnInSub ;
   private boolean A39UserIsDlt ;
   private boolean A53UserIsAct ;
   private boolean n54UserActKey ;
   private boolean n941UserCreUser ;
   private boolean n940UserCreDate ;
   private boolean n943UserUpdUser ;
   private boolean n942UserUpdDate ;
   private String A941UserCreUser ;
   private String A943UserUpdUser ;
   private String AV14UserGUIDLoged ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtUserSDT AV13User ;
   private String[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private IDataStoreProvider pr_default ;
   private boolean[] P00OD2_A39UserIsDlt ;
   private String[] P00OD2_A437UserNameSpace ;
   private String[] P00OD2_A286UserGUID ;
   private boolean[] P00OD2_A53UserIsAct ;
   private String[] P00OD2_A54UserActKey ;
   private boolean[] P00OD2_n54UserActKey ;
   private String[] P00OD2_A941UserCreUser ;
   private boolean[] P00OD2_n941UserCreUser ;
   private java.util.Date[] P00OD2_A940UserCreDate ;
   private boolean[] P00OD2_n940UserCreDate ;
   private String[] P00OD2_A943UserUpdUser ;
   private boolean[] P00OD2_n943UserUpdUser ;
   private java.util.Date[] P00OD2_A942UserUpdDate ;
   private boolean[] P00OD2_n942UserUpdDate ;
   private SdtErrorSDT AV11Error ;
}

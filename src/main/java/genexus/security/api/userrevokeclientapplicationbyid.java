/*
 * Revokes a user's grant to one client application, found by its client id, and reports an isOK
 * flag and a list of error entries. execute and executeUdp store the inputs in fields, initialize
 * builds the result buffers and the data store, and privateExecute runs the steps. Those steps
 * are: open the repository connection, look up the client application, then walk the user's grant
 * rows for that application and stamp them as revoked. Errors are collected in AV14Errors, and
 * each later step runs only while that list is empty. cleanup copies the flag and the list into
 * the caller's one-element output arrays.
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
 * Statement-style procedure. Every call path sets the fields through execute_int and then runs
 * initialize before any cursor is used, so one instance holds the state of a single run.
 */
public final  class userrevokeclientapplicationbyid extends GXProcedure
{
   public userrevokeclientapplicationbyid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(userrevokeclientapplicationbyid.class) ,"");
   }

   public userrevokeclientapplicationbyid( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that returns the error list directly, by wrapping it in a fresh one-element array
    * that cleanup fills. isOK still comes back through element 0 of aP2_isOK.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0_User ,
                                                    String aP1_ApplicationClientId ,
                                                    boolean[] aP2_isOK )
   {
      errorsOut = new GXBaseCollection[] {new GXBaseCollection()} ;
      execute_int(aP0_User, aP1_ApplicationClientId, aP2_isOK, errorsOut);
      return errorsOut[0] ;
   }

   public void execute( SdtUserSDT aP0_User ,
                        String aP1_ApplicationClientId ,
                        boolean[] aP2_isOK ,
                        GXBaseCollection<SdtErrorSDT>[] aP3_Errors )
   {
      execute_int(aP0_User, aP1_ApplicationClientId, aP2_isOK, aP3_Errors);
   }

   /**
    * Stores the caller's arrays in fields so cleanup can write into element 0 of them. initialize
    * must run before privateExecute because it creates the buffers and pr_default.
    */
   private void execute_int( SdtUserSDT aP0_User ,
                             String aP1_ApplicationClientId ,
                             boolean[] aP2_isOK ,
                             GXBaseCollection<SdtErrorSDT>[] aP3_Errors )
   {
      userrevokeclientapplicationbyid.this.AV16User = aP0_User;
      userrevokeclientapplicationbyid.this.AV10ApplicationClientId = aP1_ApplicationClientId;
      userrevokeclientapplicationbyid.this.isOkOut = aP2_isOK;
      userrevokeclientapplicationbyid.this.errorsOut = aP3_Errors;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Starts false and only becomes true once a non-revoked grant row is stamped as revoked.
      AV15isOK = false ;
      // The called procedure takes one-element holder arrays as by-reference arguments, so values
      // are copied in before the call and read back after it.
      cacheRepositoryHolder[0] = AV12CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV14Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder);
      AV12CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV14Errors = errorsHolder[0];
      // If the connection step reports any error, the output is written through cleanup and the
      // method returns without touching the data store.
      if ( AV14Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (returnInSub) return;
      }
      // Stays 0 unless cursor 0 yields a row, and that 0 is what triggers error 39 below.
      appLevel = (byte)(0) ;
      /* Find the client application by its client id */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV10ApplicationClientId});
      // Status 101 means the cursor has no row, as the loop further down also relies on.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A867AppCliId = P00L10_A867AppCliId[0] ;
         n867AppCliId = P00L10_n867AppCliId[0] ;
         A897AppType = P00L10_A897AppType[0] ;
         A1RepId = P00L10_A1RepId[0] ;
         A873AppCliRevoked = P00L10_A873AppCliRevoked[0] ;
         n873AppCliRevoked = P00L10_n873AppCliRevoked[0] ;
         A131AppId = P00L10_A131AppId[0] ;
         appLevel = (byte)(1) ;
         // The test is true when the revoked date equals the null date, meaning the client has not
         // been revoked, and only then is its AppId kept for the grant search. A revoked client
         // adds error 111 instead, so no grant is touched.
         if ( GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked) )
         {
            AV8AppId = A131AppId;
         }
         else
         {
            AV13Error = new SdtErrorSDT(remoteHandle, context);
            AV13Error.setgxTv_SdtErrorSDT_Code( (long)(111) );
            AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
            AV14Errors.add(AV13Error, 0);
         }
      }
      pr_default.close(0);
      if ( appLevel == 0 )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( (long)(39) );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV14Errors.add(AV13Error, 0);
      }
      // Runs only if the connection, the lookup and the revocation check all passed, because
      // AV8AppId is set only on that path.
      if ( AV14Errors.size() == 0 )
      {
         userAppLevel = (byte)(0) ;
         /* Revoke the user's grants for this application */
         pr_default.execute(2, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV16User.getgxTv_SdtUserSDT_Guid(), Long.valueOf(AV8AppId)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A1RepId = P00L11_A1RepId[0] ;
            A901OGUserAppCode = P00L11_A901OGUserAppCode[0] ;
            // Cursor 1 fills the P00L12 buffers, because it is the second entry in the buffer list
            // built in initialize.
            pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), A901OGUserAppCode});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A131AppId = P00L12_A131AppId[0] ;
               A286UserGUID = P00L12_A286UserGUID[0] ;
               A1RepId = P00L12_A1RepId[0] ;
               A906OGUserAppRevokedDate = P00L12_A906OGUserAppRevokedDate[0] ;
               n906OGUserAppRevokedDate = P00L12_n906OGUserAppRevokedDate[0] ;
               A1033OGUserAppStatus = P00L12_A1033OGUserAppStatus[0] ;
               A947OGUserAppUpdUser = P00L12_A947OGUserAppUpdUser[0] ;
               n947OGUserAppUpdUser = P00L12_n947OGUserAppUpdUser[0] ;
               A946OGUserAppUpdDate = P00L12_A946OGUserAppUpdDate[0] ;
               n946OGUserAppUpdDate = P00L12_n946OGUserAppUpdDate[0] ;
               A901OGUserAppCode = P00L12_A901OGUserAppCode[0] ;
               // The fetched grant is acted on only if it belongs to this user and this
               // application. userAppLevel records that at least one such grant exists.
               if ( ( GXutil.strcmp(A286UserGUID, AV16User.getgxTv_SdtUserSDT_Guid()) == 0 ) && ( A131AppId == AV8AppId ) )
               {
                  userAppLevel = (byte)(1) ;
                  // A grant with an empty revoked date gets the current time, status "C" and fresh
                  // updater fields. Each n flag is cleared so the update writes values rather than
                  // nulls.
                  if ( GXutil.dateCompare(GXutil.nullDate(), A906OGUserAppRevokedDate) )
                  {
                     A906OGUserAppRevokedDate = GXutil.now( ) ;
                     n906OGUserAppRevokedDate = false ;
                     A1033OGUserAppStatus = "C" ;
                     tempUpdUser = A947OGUserAppUpdUser ;
                     tempUpdUserHolder[0] = tempUpdUser ;
                     // The updater field takes whatever getuserguidloged writes into the holder,
                     // replacing the value the row had before.
                     new getuserguidloged(remoteHandle, context).execute( tempUpdUserHolder) ;
                     tempUpdUser = tempUpdUserHolder[0] ;
                     A947OGUserAppUpdUser = tempUpdUser ;
                     n947OGUserAppUpdUser = false ;
                     A946OGUserAppUpdDate = GXutil.now( ) ;
                     n946OGUserAppUpdDate = false ;
                     AV15isOK = true ;
                  }
                  else
                  {
                     // Error 107 is added for a matching grant that already has a revoked date.
                     // isOK may still be true if another matching grant was revoked earlier in the
                     // loop.
                     AV13Error = new SdtErrorSDT(remoteHandle, context);
                     AV13Error.setgxTv_SdtErrorSDT_Code( (long)(107) );
                     AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
                     AV14Errors.add(AV13Error, 0);
                  }
                  // The update runs only when cursor 1 reports status 0. It writes the values now
                  // in the A fields, which are unchanged for an already revoked grant.
                  if ( (pr_default.getStatus(1) == 0) )
                  {
                     /* Update the grant record */
                     pr_default.execute(3, new Object[] {Boolean.valueOf(n906OGUserAppRevokedDate), A906OGUserAppRevokedDate, A1033OGUserAppStatus, Boolean.valueOf(n947OGUserAppUpdUser), A947OGUserAppUpdUser, Boolean.valueOf(n946OGUserAppUpdDate), A946OGUserAppUpdDate});
                  }
                  // Flags the OauthGrantUserApp table as changed in the smart cache for every
                  // matching grant, whether or not its data changed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
               }
            }
            // Cursor 1 is reopened for each outer row, so it is closed before advancing cursor 2.
            pr_default.close(1);
            pr_default.readNext(2);
         }
         pr_default.close(2);
         pr_default.close(1);
         pr_default.close(1);
         // Error 106 is added when no grant row matched both the user GUID and the application,
         // including when cursor 2 returned no rows.
         if ( userAppLevel == 0 )
         {
            AV13Error = new SdtErrorSDT(remoteHandle, context);
            AV13Error.setgxTv_SdtErrorSDT_Code( (long)(106) );
            AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
            AV14Errors.add(AV13Error, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the results back through element 0 of the caller's arrays. This is the only place
      // the outputs are written, on both the early-exit and normal paths.
      this.isOkOut[0] = userrevokeclientapplicationbyid.this.AV15isOK;
      this.errorsOut[0] = userrevokeclientapplicationbyid.this.AV14Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gives every field an empty starting value, and sets dates to the null date with its time
      // part reset. The later null-date comparisons treat that value as "not set".
      AV14Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      P00L10_A867AppCliId = new String[] {""} ;
      P00L10_n867AppCliId = new boolean[] {false} ;
      P00L10_A897AppType = new byte[1] ;
      P00L10_A1RepId = new int[1] ;
      P00L10_A873AppCliRevoked = new Date[] {GXutil.nullDate()} ;
      P00L10_n873AppCliRevoked = new boolean[] {false} ;
      P00L10_A131AppId = new long[1] ;
      A867AppCliId = "" ;
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      P00L11_A1RepId = new int[1] ;
      P00L11_A901OGUserAppCode = new String[] {""} ;
      A901OGUserAppCode = "" ;
      P00L12_A131AppId = new long[1] ;
      P00L12_A286UserGUID = new String[] {""} ;
      P00L12_A1RepId = new int[1] ;
      P00L12_A906OGUserAppRevokedDate = new Date[] {GXutil.nullDate()} ;
      P00L12_n906OGUserAppRevokedDate = new boolean[] {false} ;
      P00L12_A1033OGUserAppStatus = new String[] {""} ;
      P00L12_A947OGUserAppUpdUser = new String[] {""} ;
      P00L12_n947OGUserAppUpdUser = new boolean[] {false} ;
      P00L12_A946OGUserAppUpdDate = new Date[] {GXutil.nullDate()} ;
      P00L12_n946OGUserAppUpdDate = new boolean[] {false} ;
      P00L12_A901OGUserAppCode = new String[] {""} ;
      A286UserGUID = "" ;
      A906OGUserAppRevokedDate = GXutil.resetTime( GXutil.nullDate() );
      A1033OGUserAppStatus = "" ;
      A947OGUserAppUpdUser = "" ;
      A946OGUserAppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      tempUpdUser = "" ;
      tempUpdUserHolder = new String[1] ;
      // The buffer lists are indexed by cursor number: 0 fills P00L10, 1 fills P00L12, 2 fills
      // P00L11, and 3 is the update, which returns nothing. Reordering them would route rows into
      // the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new userrevokeclientapplicationbyid__default(),
         new Object[] {
             new Object[] {
            P00L10_A867AppCliId, P00L10_n867AppCliId, P00L10_A897AppType, P00L10_A1RepId, P00L10_A873AppCliRevoked, P00L10_n873AppCliRevoked, P00L10_A131AppId
            }
            , new Object[] {
            P00L12_A131AppId, P00L12_A286UserGUID, P00L12_A1RepId, P00L12_A906OGUserAppRevokedDate, P00L12_n906OGUserAppRevokedDate, P00L12_A1033OGUserAppStatus, P00L12_A947OGUserAppUpdUser, P00L12_n947OGUserAppUpdUser, P00L12_A946OGUserAppUpdDate, P00L12_n946OGUserAppUpdDate,
            P00L12_A901OGUserAppCode
            }
            , new Object[] {
            P00L11_A1RepId, P00L11_A901OGUserAppCode
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsHolder = new GXBaseCollection[1];
   }

   /**
    * Found flags: appLevel is 1 once the client application row is read, and userAppLevel is 1
    * once a grant matching the user and application is seen.
    */
   private byte appLevel ;
   private byte A897AppType ;
   private byte userAppLevel ;
   private int A1RepId ;
   private long A131AppId ;
   private long AV8AppId ;
   private String AV10ApplicationClientId ;
   private String A867AppCliId ;
   private String A901OGUserAppCode ;
   private String A286UserGUID ;
   private String A1033OGUserAppStatus ;
   private String tempUpdUser ;
   private String[] tempUpdUserHolder ;
   private Date A873AppCliRevoked ;
   private Date A906OGUserAppRevokedDate ;
   private Date A946OGUserAppUpdDate ;
   private boolean AV15isOK ;
   private boolean returnInSub ;
   /**
    * Each n flag marks the matching A field as database null. The update passes them alongside the
    * values.
    */
   private boolean n867AppCliId ;
   private boolean n873AppCliRevoked ;
   private boolean n906OGUserAppRevokedDate ;
   private boolean n947OGUserAppUpdUser ;
   private boolean n946OGUserAppUpdDate ;
   private String A947OGUserAppUpdUser ;
   /**
    * Caller-owned one-element output arrays, filled by cleanup.
    */
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtUserSDT AV16User ;
   private boolean[] isOkOut ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private IDataStoreProvider pr_default ;
   /**
    * Receive the client application row from cursor 0, one element per column, and are copied into
    * the matching A fields after each read.
    */
   private String[] P00L10_A867AppCliId ;
   private boolean[] P00L10_n867AppCliId ;
   private byte[] P00L10_A897AppType ;
   private int[] P00L10_A1RepId ;
   private Date[] P00L10_A873AppCliRevoked ;
   private boolean[] P00L10_n873AppCliRevoked ;
   private long[] P00L10_A131AppId ;
   private SdtErrorSDT AV13Error ;
   private int[] P00L11_A1RepId ;
   private String[] P00L11_A901OGUserAppCode ;
   private long[] P00L12_A131AppId ;
   private String[] P00L12_A286UserGUID ;
   private int[] P00L12_A1RepId ;
   private Date[] P00L12_A906OGUserAppRevokedDate ;
   private boolean[] P00L12_n906OGUserAppRevokedDate ;
   private String[] P00L12_A1033OGUserAppStatus ;
   private String[] P00L12_A947OGUserAppUpdUser ;
   private boolean[] P00L12_n947OGUserAppUpdUser ;
   private Date[] P00L12_A946OGUserAppUpdDate ;
   private boolean[] P00L12_n946OGUserAppUpdDate ;
   private String[] P00L12_A901OGUserAppCode ;
}

/*
 * Stores the scopes that a user lets one OAuth application share, for the current repository.
 * After resolving the repository connection, it inserts the UserApp row keyed by user GUID,
 * repository id and application id. When that insert reports status 1, it updates the same key
 * instead. The connection errors are handed back in aP3[0].
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class usersetallowsharingdatawithoauthapplication extends GXProcedure
{
   public usersetallowsharingdatawithoauthapplication( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(usersetallowsharingdatawithoauthapplication.class), "" );
   }

   public usersetallowsharingdatawithoauthapplication( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      usersetallowsharingdatawithoauthapplication.this.AV8User = aP0;
      usersetallowsharingdatawithoauthapplication.this.AV9AppId = aP1;
      usersetallowsharingdatawithoauthapplication.this.AV10Scopes = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /* Records the scopes that the user allows the OAuth application to share; the user's row for the application
      is made when missing. */
   protected void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV13CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV14Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV13CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV14Errors = GXv_objcol_SdtErrorSDT3[0];
      // Without a repository id there is no key to write, so the procedure ends here; cleanup
      // still hands the connection errors to aP3[0].
      if ( AV14Errors.size() > 0 )
      {
         cleanup();
         if (true) return;
      }
      // One timestamp serves every date in both the insert and the update, so all of them agree to
      // the instant.
      AV16Now = GXutil.now( ) ;
      GXv_char4[0] = AV17UserGUIDLoged;
      new getuserguidloged(remoteHandle, context).execute( GXv_char4) ;
      AV17UserGUIDLoged = GXv_char4[0];
      /*
         INSERT RECORD ON TABLE UserApp
      */
      A286UserGUID = AV8User.getgxTv_SdtUserSDT_Guid() ;
      // The key fields are set once and shared by the insert and the fallback update, so both
      // statements address the same user, repository and application.
      A1RepId = AV12CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      // The insert's array holds the three key values, then false-flag/value pairs carrying the
      // scopes, the time twice, the logged-in GUID, the time again and the logged-in GUID again.
      A1182UserAppAppId = AV9AppId ;
      /* Using cursor P00RV3 */
      pr_default.execute(1, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A1182UserAppAppId), Boolean.valueOf(false), AV10Scopes, Boolean.valueOf(false), AV16Now, Boolean.valueOf(false), AV16Now, Boolean.valueOf(false), AV17UserGUIDLoged, Boolean.valueOf(false), AV16Now, Boolean.valueOf(false), AV17UserGUIDLoged});
      // On status 1 the update receives only the time and the scopes plus the key; the logged-in
      // user's GUID is not passed to it.
      if ( (pr_default.getStatus(1) == 1) )
      {
         /* Using cursor P00RV2 */
         pr_default.execute(0, new Object[] {Boolean.valueOf(false), AV16Now, AV10Scopes, A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A1182UserAppAppId)});
      }
      // The cache flag is raised after the write on both the insert path and the update path.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserApp") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both the early return and the normal end pass through here, so aP3[0] is set on either
      // path.
      this.aP3[0] = usersetallowsharingdatawithoauthapplication.this.AV14Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV13CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV14Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV16Now = GXutil.resetTime( GXutil.nullDate() );
      AV17UserGUIDLoged = "" ;
      GXv_char4 = new String[1] ;
      A286UserGUID = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new usersetallowsharingdatawithoauthapplication__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int A1RepId ;
   private long AV9AppId ;
   private long A1182UserAppAppId ;
   private String AV10Scopes ;
   private String A286UserGUID ;
   private String AV17UserGUIDLoged ;
   private String[] GXv_char4 ;
   private Date AV16Now ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV13CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
}

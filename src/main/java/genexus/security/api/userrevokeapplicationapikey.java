/*
 * Runs one database update for a user and an application in the current repository, stamped with
 * the logged-in user's GUID and the current time. privateExecute resolves the repository
 * connection first; on any error it stops and returns those errors. Otherwise it runs cursor 0
 * through the data store helper and marks UserApp as updated in the smart cache. The caller
 * receives the error collection in slot 0 of the array it passed.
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

public final  class userrevokeapplicationapikey extends GXProcedure
{
   public userrevokeapplicationapikey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(userrevokeapplicationapikey.class), "" );
   }

   public userrevokeapplicationapikey( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      userrevokeapplicationapikey.this.AV8User = aP0;
      userrevokeapplicationapikey.this.AV9AppId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /* Revokes the user's API key for the application (status inactive). */
   protected void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV13CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV14Errors;
      // Out values travel through one-element holder arrays: each holder is primed with the
      // current field, the callee replaces slot 0, and the field is read back right after the
      // call.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV13CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV14Errors = GXv_objcol_SdtErrorSDT3[0];
      // Without a repository there is no id for the update's key, so the procedure ends here;
      // cleanup still runs, so aP2[0] receives the connection errors.
      if ( AV14Errors.size() > 0 )
      {
         cleanup();
         if (true) return;
      }
      // The time and the logged-in GUID are gathered first because the update's parameter array
      // carries each of them twice, each after a false Boolean, followed by the user's GUID, the
      // repository id and the application id as the last three values.
      AV16Now = GXutil.now( ) ;
      GXv_char4[0] = AV17UserGUIDLoged;
      new getuserguidloged(remoteHandle, context).execute( GXv_char4) ;
      AV17UserGUIDLoged = GXv_char4[0];
      /* Optimized UPDATE. */
      /* Using cursor P00RR2 */
      pr_default.execute(0, new Object[] {Boolean.valueOf(false), AV17UserGUIDLoged, Boolean.valueOf(false), AV16Now, Boolean.valueOf(false), AV16Now, Boolean.valueOf(false), AV17UserGUIDLoged, AV8User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV9AppId)});
      // The cache flag is raised only after the update has run, so the change is recorded before
      // cleanup ends the call.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserApp") ;
      cleanup();
   }

   /**
    * Both the early return and the normal end pass through here, so aP2[0] holds AV14Errors on
    * either path, empty when the connection succeeded.
    */
   protected void cleanup( )
   {
      this.aP2[0] = userrevokeapplicationapikey.this.AV14Errors;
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
      // The null date is only a starting value; privateExecute sets AV16Now from the clock before
      // any statement uses it.
      AV16Now = GXutil.resetTime( GXutil.nullDate() );
      AV17UserGUIDLoged = "" ;
      GXv_char4 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new userrevokeapplicationapikey__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private long AV9AppId ;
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
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private IDataStoreProvider pr_default ;
}

/*
 * Creates or refreshes an application API key for a user and returns it with any errors. execute
 * stores the inputs, and initialize builds the working objects and the data store provider.
 * privateExecute then connects to the repository, generates the key, and writes the UserApp row
 * and its scope property through usergenerateapplicationapikey__default, each first by insert and,
 * on status 1, by update. cleanup copies the key and the errors to the caller's output arrays on
 * both exit paths.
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

public final  class usergenerateapplicationapikey extends GXProcedure
{
   public usergenerateapplicationapikey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(usergenerateapplicationapikey.class), "" );
   }

   public usergenerateapplicationapikey( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP4 and aP5 are one-element output arrays; cleanup writes the key into aP4[0] and the error
    * collection into aP5[0], so neither may be empty.
    */
   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        Date aP2 ,
                        String aP3 ,
                        String[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             Date aP2 ,
                             String aP3 ,
                             String[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      usergenerateapplicationapikey.this.AV8User = aP0;
      usergenerateapplicationapikey.this.AV9AppId = aP1;
      usergenerateapplicationapikey.this.AV10ExpirationDate = aP2;
      usergenerateapplicationapikey.this.AV11Scope = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // initialize runs after the inputs are stored and before privateExecute because it creates
      // the holder arrays, the error collection and pr_default that privateExecute uses; it leaves
      // the input fields alone.
      initialize();
      privateExecute();
   }

   /* Gives the user a new API key for the application (status active, with its expiration date and scope) and
      returns it; the key, the scope and the user's row for the application are made when missing. */
   protected void privateExecute( )
   {
      // The GXv_ one-element arrays pass values by reference: each is loaded from a field, handed
      // to the call, then copied back, so the called procedure can replace the object.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV13CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV14Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV13CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV14Errors = GXv_objcol_SdtErrorSDT3[0];
      // On a connection error nothing is written; cleanup still fills the outputs, so aP4 gets the
      // empty key set in initialize and aP5 gets the errors.
      if ( AV14Errors.size() > 0 )
      {
         cleanup();
         if (true) return;
      }
      GXv_dtime4[0] = AV16Now;
      GXv_char5[0] = AV15ApiKey;
      // The token call also fills AV16Now, which the writes below use for several of their date
      // values next to the logged-in user's GUID.
      new gamgeneratetoken(remoteHandle, context).execute( AV12CacheRepository, (short)(115), GXv_dtime4, GXv_char5) ;
      AV16Now = GXv_dtime4[0];
      AV15ApiKey = GXv_char5[0];
      // GXv_char5 is reused for this call once the key has been copied out of it.
      GXv_char5[0] = AV17UserGUIDLoged;
      new getuserguidloged(remoteHandle, context).execute( GXv_char5) ;
      AV17UserGUIDLoged = GXv_char5[0];
      /*
         INSERT RECORD ON TABLE UserApp
      */
      A286UserGUID = AV8User.getgxTv_SdtUserSDT_Guid() ;
      A1RepId = AV12CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      A1182UserAppAppId = AV9AppId ;
      /* Using cursor P00RP3 */
      pr_default.execute(1, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A1182UserAppAppId), Boolean.valueOf(false), AV15ApiKey, Boolean.valueOf(false), Short.valueOf((short)(1)), Boolean.valueOf(false), AV17UserGUIDLoged, Boolean.valueOf(false), AV16Now, Boolean.valueOf(false), AV10ExpirationDate, Boolean.valueOf(false), AV16Now, Boolean.valueOf(false), AV17UserGUIDLoged, Boolean.valueOf(false), AV16Now, Boolean.valueOf(false), AV17UserGUIDLoged});
      // The UserApp cache is marked changed right after the insert, whether or not the insert
      // succeeded.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserApp") ;
      // Status 1 from the insert sends the same key, dates and user values through cursor 0
      // instead, matched on user GUID, RepId and AppId; any other status skips the update.
      if ( (pr_default.getStatus(1) == 1) )
      {
         /* Using cursor P00RP2 */
         pr_default.execute(0, new Object[] {Boolean.valueOf(false), AV17UserGUIDLoged, Boolean.valueOf(false), AV16Now, Boolean.valueOf(false), AV16Now, Boolean.valueOf(false), AV17UserGUIDLoged, Boolean.valueOf(false), AV10ExpirationDate, Boolean.valueOf(false), AV15ApiKey, A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A1182UserAppAppId)});
      }
      /*
         INSERT RECORD ON TABLE UserAppProp
      */
      /* Using cursor P00RP5 */
      pr_default.execute(3, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A1182UserAppAppId), "UserAppApiKeyScope", "*", Boolean.valueOf(false), AV11Scope});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppProp") ;
      // The insert passes the property name UserAppApiKeyScope and a literal "*" along with the
      // scope; on status 1, cursor 2 rewrites only the scope for the same user, repository and
      // application.
      if ( (pr_default.getStatus(3) == 1) )
      {
         /* Using cursor P00RP4 */
         pr_default.execute(2, new Object[] {AV11Scope, A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A1182UserAppAppId)});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = usergenerateapplicationapikey.this.AV15ApiKey;
      this.aP5[0] = usergenerateapplicationapikey.this.AV14Errors;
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
      AV15ApiKey = "" ;
      AV16Now = GXutil.resetTime( GXutil.nullDate() );
      AV17UserGUIDLoged = "" ;
      GXv_dtime4 = new Date[1] ;
      GXv_char5 = new String[1] ;
      A286UserGUID = "" ;
      // All four cursors get empty result buffers, since this procedure only writes rows and reads
      // nothing back.
      pr_default = new DataStoreProvider(context, remoteHandle, new usergenerateapplicationapikey__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int A1RepId ;
   private long AV9AppId ;
   private long A1182UserAppAppId ;
   private String AV11Scope ;
   private String AV15ApiKey ;
   private String AV17UserGUIDLoged ;
   private String A286UserGUID ;
   private String[] aP4 ;
   private String[] GXv_char5 ;
   private Date AV10ExpirationDate ;
   private Date AV16Now ;
   private Date[] GXv_dtime4 ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV13CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private IDataStoreProvider pr_default ;
}

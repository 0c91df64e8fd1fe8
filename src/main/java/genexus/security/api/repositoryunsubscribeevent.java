/*
 * Marks a repository's event subscription with status "u" and drops the cached entry for its
 * event. The subscription id and the caller's result arrays are stored first, initialize rebuilds
 * every working object and the data store, and privateExecute then connects to the repository,
 * reads the subscription with statement 0 and saves the status with statement 1. cleanup is the
 * single exit: it copies AV10isOk into aP1[0] and the error list into aP2[0]. Callers must not
 * read the arrays before the call returns.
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

public final  class repositoryunsubscribeevent extends GXProcedure
{
   public repositoryunsubscribeevent( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryunsubscribeevent.class ), "" );
   }

   public repositoryunsubscribeevent( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 still has to be a caller array with at least one element, because cleanup writes aP1[0]
    * even when only the error list is wanted.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    boolean[] aP1 )
   {
      aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // These assignments must come before initialize and privateExecute, since cleanup writes
      // through the stored aP1 and aP2.
      repositoryunsubscribeevent.this.AV15EventSubscriptionId = aP0;
      repositoryunsubscribeevent.this.aP1 = aP1;
      repositoryunsubscribeevent.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Get repository connection */
      GXv_SdtCacheRepository1[0] = AV11CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV12CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV9Errors;
      // Values go into gamgetrepositoryconnection and come back through the single-slot GXv_
      // holders, and the following lines copy them back into the working fields.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11CacheRepository = GXv_SdtCacheRepository1[0];
      AV12CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV9Errors = GXv_objcol_SdtErrorSDT3[0];
      // When the connection step reports errors, AV10isOk has not been set yet, so the caller gets
      // false together with those errors.
      if ( AV9Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10isOk = true;
      AV21GXLvl8 = 0;
      // The repository id and the subscription id each appear twice, matching the order of
      // statement 0's parameters.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15EventSubscriptionId, Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15EventSubscriptionId});
      // A status other than 101 means a row came back; its columns are copied from the P00H82
      // buffers.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1103EveSusId = P00H82_A1103EveSusId[0];
         A1RepId = P00H82_A1RepId[0];
         A1112EveSusStatus = P00H82_A1112EveSusStatus[0];
         A1094EveSusEntity = P00H82_A1094EveSusEntity[0];
         // Setting AV21GXLvl8 to 1 stops the not-found error below from being raised.
         AV21GXLvl8 = (byte)(1);
         A1112EveSusStatus = "u";
         AV18Event = A1094EveSusEntity;
         /* Execute user subroutine: 'REMOVE CACHE' */
         S111 ();
         // The subroutine runs before the status write, so if it ever flags an early return,
         // cursor 0 is closed and nothing is written.
         if (returnInSub)
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // The status "u" is written through statement 1 only if cursor 0 still reports status 0.
         if ( (pr_default.getStatus(0) == 0) )
         {
            pr_default.execute(1, new Object[] {A1112EveSusStatus});
         }
         // The smart cache is told that "EventSuscription" data changed, whether or not statement
         // 1 ran.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("EventSuscription") ;
      }
      pr_default.close(0);
      /* No matching subscription was found */
      if ( AV21GXLvl8 == 0 )
      {
         // If no row was found, the caller gets false and error 325, whose message text comes from
         // gxdomaingamerrormessages.
         AV10isOk = false;
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 325L );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV9Errors.add(AV13Error, 0);
      }
      cleanup();
   }

   /**
    * Clears returnInSub, forms the key "Event:" plus the trimmed entity plus "-" (entity "Order"
    * gives "Event:Order-") and removes it from the "com.genexus.gam.eventsubs" cache group with
    * the empty additional name from initialize.
    */
   public void S111( )
   {
      /* 'REMOVE CACHE' Routine */
      returnInSub = false;
      AV19GAMCacheKey = "Event:" + GXutil.trim( AV18Event) + "-" ;
      new gamremovecache(remoteHandle, context).execute( AV11CacheRepository, "com.genexus.gam.eventsubs", AV20GAMChacheAdditionalName, AV19GAMCacheKey) ;
   }

   protected void cleanup( )
   {
      // When a row was found, the caller receives true and an empty error list.
      this.aP1[0] = repositoryunsubscribeevent.this.AV10isOk;
      this.aP2[0] = repositoryunsubscribeevent.this.AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV12CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      P00H82_A1103EveSusId = new String[] {""} ;
      P00H82_A1RepId = new int[1] ;
      P00H82_A1112EveSusStatus = new String[] {""} ;
      P00H82_A1094EveSusEntity = new String[] {""} ;
      A1103EveSusId = "";
      A1112EveSusStatus = "";
      A1094EveSusEntity = "";
      AV18Event = "";
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV19GAMCacheKey = "";
      AV20GAMChacheAdditionalName = "";
      // The P00H82 arrays receive statement 0's columns in this order, and statement 1 has no
      // result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new repositoryunsubscribeevent__default(),
         new Object[] {
             new Object[] {
            P00H82_A1103EveSusId, P00H82_A1RepId, P00H82_A1112EveSusStatus, P00H82_A1094EveSusEntity
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( ) {
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   /**
    * Found flag for the subscription lookup: 0 means no row was found, 1 means a row was found.
    */
   private byte AV21GXLvl8 ;
   private int A1RepId ;
   private String AV15EventSubscriptionId ;
   private String A1103EveSusId ;
   private String A1112EveSusStatus ;
   private String A1094EveSusEntity ;
   private String AV18Event ;
   private String AV19GAMCacheKey ;
   private boolean AV10isOk ;
   private boolean returnInSub ;
   private String AV20GAMChacheAdditionalName ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   /**
    * Caller array whose element 0 receives the success flag in cleanup.
    */
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00H82_A1103EveSusId ;
   private int[] P00H82_A1RepId ;
   private String[] P00H82_A1112EveSusStatus ;
   private String[] P00H82_A1094EveSusEntity ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtCacheConnectionCli AV12CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV13Error ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}

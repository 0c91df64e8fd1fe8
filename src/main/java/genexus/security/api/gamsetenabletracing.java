/*
 * Stores the tracing level as the EnableTracing system parameter, then drops the cached general
 * settings so the new value is read again. A caller passes the level through execute or
 * executeUdp. execute_int binds the level and the caller's result array, initialize builds the
 * data stores, and privateExecute does the work before ending in cleanup, which writes the success
 * flag back. The repository returned by gamgetrepositoryconnection supplies the tracing switch for
 * the console traces and is also the target of the cache removal.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamsetenabletracing extends GXProcedure
{
   public gamsetenabletracing( int remoteHandle )
   {
      super( true , remoteHandle , new ModelContext(gamsetenabletracing.class), "" );
   }

   public gamsetenabletracing( int remoteHandle ,
                               ModelContext context )
   {
      super( true , remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element result array, so the returned flag is whatever cleanup stored
    * in element 0.
    */
   public boolean executeUdp( short aP0 )
   {
      isOKOut = new boolean[1];
      execute_int(aP0, isOKOut);
      return isOKOut[0];
   }

   /**
    * The caller's array receives the success flag in element 0, so it must have at least one
    * element.
    */
   public void execute( short aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             boolean[] aP1 )
   {
      gamsetenabletracing.this.AV13Tracing = aP0;
      gamsetenabletracing.this.isOKOut = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV11isOK = false;
      cacheRepositoryArg[0] = AV9CacheRepository;
      connectionCliArg[0] = AV8CacheConnectionCli;
      errorsArg[0] = AV10Errors;
      (new gamgetrepositoryconnection(remoteHandle, context)).execute( cacheRepositoryArg, connectionCliArg, errorsArg );
      AV9CacheRepository = cacheRepositoryArg[0];
      AV8CacheConnectionCli = connectionCliArg[0];
      AV10Errors = errorsArg[0];
      // When the connection lookup reports any error, the flag stays false, nothing is written and
      // no cache entry is removed.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMSetEnableTracing ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + GXutil.str( AV13Tracing, 4, 0));
      }
      // Statement 0 gets the level four times. A status of 101 afterwards means no row was
      // affected, which sets found to 0 and leads to the insert below.
      pr_default.execute(0, new Object[] {new Short(AV13Tracing), new Short(AV13Tracing), new Short(AV13Tracing), new Short(AV13Tracing)});
      if ( (pr_default.getStatus(0) == 101) )
      {
         found = (byte)(0) ;
      }
      else
      {
         found = (byte)(1) ;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar") ;
      /* No existing parameter row was updated: insert it */
      if ( (found == 0) )
      {
         A36SysParId = "EnableTracing";
         // The level is formatted four wide with no decimals and then trimmed, so a level of 1 is
         // stored as "1".
         A37SysParVal = GXutil.trim( GXutil.str( AV13Tracing, 4, 0));
         pr_default.execute(1, new Object[] {A36SysParId, A37SysParVal});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar") ;
         // A status of 1 on the insert is recorded only in Gx_err and Gx_emsg; the flag handed
         // back to the caller is set to true further down either way.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "";
         }
      }
      // The commit comes before the cache removal, so a reload triggered by the removal reads the
      // stored value.
      Application.commitDataStores(context, remoteHandle, pr_default,"gamsetenabletracing");
      AV17GAMCacheKey = "GeneralSettings";
      (new gamremovecache(remoteHandle, context)).execute( AV9CacheRepository, "com.genexus.gam.general", AV18GAMChacheAdditionalName, AV17GAMCacheKey) ;
      AV11isOK = true;
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&isOK..:" + GXutil.booltostr( AV11isOK));
         System.out.println( "GAMTrace-==++-GAMSetEnableTracing ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the flag into the caller's array, which is how both execute and executeUdp return
      // it.
      this.isOKOut[0] = AV11isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryArg = new SdtCacheRepository [1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      connectionCliArg = new SdtCacheConnectionCli [1] ;
      AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      A36SysParId = "";
      A37SysParVal = "";
      Gx_emsg = "";
      AV17GAMCacheKey = "";
      AV18GAMChacheAdditionalName = "";
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamsetenabletracing__gam(),
         new Object[] {
      }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsetenabletracing__default(),
         new Object[] {
             new Object[] {
            },
            new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsArg = new GXBaseCollection [1] ;
   }

   /**
    * 1 when statement 0 affected a row, 0 when it reported status 101.
    */
   private byte found ;
   private short AV13Tracing ;
   private short Gx_err ;
   private int gxIns ;
   private String A36SysParId ;
   private String A37SysParVal ;
   private String Gx_emsg ;
   private String AV17GAMCacheKey ;
   private String AV18GAMChacheAdditionalName ;
   private boolean AV11isOK ;
   private boolean returnInSub ;
   private boolean[] isOKOut ;
   private GXBaseCollection<SdtErrorSDT>[] errorsArg ;
   private SdtCacheRepository[] cacheRepositoryArg ;
   private SdtCacheConnectionCli[] connectionCliArg ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
}

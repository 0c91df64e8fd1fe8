/*
 * Flags the unfinished sessions of one user in one repository so that they reload on their next
 * call. execute stores the repository and the user GUID, and initialize builds a data-store
 * provider over gamsetusersessionasreload__default. privateExecute runs that helper's single
 * update with the repository id and GUID, then marks Session as updated in the smart cache.
 * initialize must run before privateExecute, because privateExecute uses pr_default.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamsetusersessionasreload extends GXProcedure
{
   public gamsetusersessionasreload( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamsetusersessionasreload.class ), "" );
   }

   public gamsetusersessionasreload( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 )
   {
      AV8CacheRepository = aP0;
      AV9UserGUID = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Marks the user's sessions that have not ended, so that the next call of each reloads the user's roles */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9UserGUID});
      // Runs after the update so that cached query results over Session are not reused once the
      // reload flags have changed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The inner array is empty because the only cursor is an update with no result buffers to
      // fill.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsetusersessionasreload__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private String AV9UserGUID ;
   private SdtCacheRepository AV8CacheRepository ;
   private IDataStoreProvider pr_default ;
}

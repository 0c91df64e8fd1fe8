/*
 * Procedure that closes one user's sessions through a single update cursor from
 * gamendsessionsbyuser__default, stamped with the current time. execute stores the cache
 * repository and user GUID, initialize builds the data store provider, privateExecute runs the
 * update with the trimmed GUID, and cleanup commits before exiting.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamendsessionsbyuser extends GXProcedure
{
   public gamendsessionsbyuser( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamendsessionsbyuser.class ), "" );
   }

   public gamendsessionsbyuser( int remoteHandle ,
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
      gamendsessionsbyuser.this.AV10CacheRepository = aP0;
      gamendsessionsbyuser.this.AV8UserGUID = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Ends every open session of the user, now */
      AV9Now = GXutil.now( ) ;
      /* Using cursor P00C72 */
      pr_default.execute(0, new Object[] {AV9Now, GXutil.trim( AV8UserGUID)});
      // Marks the Session table as updated in the smart cache provider after the update.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs before exitApp, so the session update is committed by the time the
      // procedure returns.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamendsessionsbyuser");
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Placeholder date that privateExecute overwrites with the current time before the update.
      AV9Now = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamendsessionsbyuser__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private SdtCacheRepository AV10CacheRepository ;
   private String AV8UserGUID ;
   private Date AV9Now ;
   private IDataStoreProvider pr_default ;
}

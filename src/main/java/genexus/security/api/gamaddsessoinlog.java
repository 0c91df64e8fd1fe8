/*
 * Inserts one entry into the session log of a repository, keyed by a freshly generated GUID and
 * stamped with the current time, and commits it. The insert runs on a cursor of
 * gamaddsessoinlog__default, the smart cache is told that SessionLog changed, and cleanup commits
 * before exiting.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamaddsessoinlog extends GXProcedure
{
   public gamaddsessoinlog( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamaddsessoinlog.class ), "" );
   }

   public gamaddsessoinlog( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      gamaddsessoinlog.this.AV8CacheRepository = aP0;
      gamaddsessoinlog.this.AV9SesToken = aP1;
      gamaddsessoinlog.this.AV10SesLogType = aP2;
      gamaddsessoinlog.this.AV11SesLogDetail = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* A new entry, of the given type and detail, in the log of the session; an empty detail is kept as none */
      A1114SesLogGuid = new gamgenerateguid(remoteHandle, context).executeUdp( ) ;
      // GUID and time are computed here, not by the database, and passed as insert parameters.
      A1122SesLogDateTime = GXutil.now( ) ;
      n1119SesLogDetail = ( GXutil.strcmp("", AV11SesLogDetail) == 0 ) ;
      /* Using cursor P00I12 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV9SesToken), A1114SesLogGuid, A1122SesLogDateTime, GXutil.trim( AV10SesLogType), Boolean.valueOf(n1119SesLogDetail), AV11SesLogDetail});
      // Marks SessionLog as updated for the smart cache, after the insert has been executed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs in cleanup, so it always follows the insert in privateExecute.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamaddsessoinlog");
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A1114SesLogGuid = "" ;
      A1122SesLogDateTime = GXutil.nullDate() ;
      // The provider gets no result buffers, since its only cursor writes and reads nothing back.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamaddsessoinlog__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private String AV9SesToken ;
   private String AV10SesLogType ;
   private String AV11SesLogDetail ;
   private String A1114SesLogGuid ;
   private Date A1122SesLogDateTime ;
   private boolean n1119SesLogDetail ;
   private IDataStoreProvider pr_default ;
}

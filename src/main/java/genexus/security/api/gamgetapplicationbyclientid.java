/*
 * Looks up the application with a given client id in the cached repository. If its client access
 * has not been revoked, it fills an ApplicationSDT. It returns that SDT and a collection of errors
 * through one-element arrays. A single query on cursor P00GA2 fills five parallel buffers.
 * privateExecute then chooses between a filled application, error 111 for a revoked client, and
 * error 39 when no row is found. cleanup publishes both outputs in every case.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamgetapplicationbyclientid extends GXProcedure
{
   public gamgetapplicationbyclientid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetapplicationbyclientid.class ), "" );
   }

   public gamgetapplicationbyclientid( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP2 and aP3 need at least one element each. On any error, aP2[0] still receives the empty SDT
    * that initialize created.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtApplicationSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtApplicationSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9ClientId = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The application of the repository with this client id; one whose client access was revoked is not valid */
      AV12isFound = false ;
      /* Using cursor P00GA2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV9ClientId)});
      // isFound is set before the revocation test, so a revoked client gives only error 111 and
      // not error 39 as well.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV12isFound = true ;
         A873AppCliRevoked = P00GA2_A873AppCliRevoked[0] ;
         // The check is true only when the revocation date equals the null date. For example, an
         // empty AppCliRevoked fills the application, and any real date adds error 111 instead.
         if ( GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked) )
         {
            AV10Application.setgxTv_SdtApplicationSDT_Id( P00GA2_A131AppId[0] );
            AV10Application.setgxTv_SdtApplicationSDT_Name( GXutil.trim( P00GA2_A310AppName[0]) );
            AV10Application.setgxTv_SdtApplicationSDT_Clientsecret( GXutil.trim( P00GA2_A868AppCliSecret[0]) );
            AV10Application.setgxTv_SdtApplicationSDT_Clientencryptionkey( GXutil.trim( P00GA2_A913AppCliEncKey[0]) );
            /* The client reads the state back under its OAuth 2.0 name; the repository is the one the code belongs to */
            AV10Application.setgxTv_SdtApplicationSDT_Clientcallbackurlstatename( "state" );
            // The repository GUID comes from the cache and not from the query, so it is always the
            // repository that was searched.
            AV10Application.setgxTv_SdtApplicationSDT_Clientrepositoryguid( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Guid()) );
         }
         else
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 111L );
            // The message is looked up from the error code through the GAM error messages domain,
            // so changing the code also changes the text.
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV13Errors.add(AV11Error, 0);
         }
      }
      pr_default.close(0);
      // Runs after the cursor is closed, so the not-found error is added with no open cursor.
      if ( ! AV12isFound )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 39L );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV13Errors.add(AV11Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamgetapplicationbyclientid.this.AV10Application;
      // The errors collection is returned even when it is empty, so callers can test its size to
      // tell success from failure.
      this.aP3[0] = gamgetapplicationbyclientid.this.AV13Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Application = new SdtApplicationSDT(remoteHandle, context);
      AV13Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      A873AppCliRevoked = GXutil.nullDate() ;
      P00GA2_A131AppId = new long[1] ;
      P00GA2_A310AppName = new String[] {""} ;
      P00GA2_A868AppCliSecret = new String[] {""} ;
      P00GA2_A913AppCliEncKey = new String[] {""} ;
      // These five buffers are registered in the order of the query's columns, and the helper
      // class fills slot 0 of each one on a fetch.
      P00GA2_A873AppCliRevoked = new Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetapplicationbyclientid__default(),
         new Object[] {
             new Object[] {
            P00GA2_A131AppId, P00GA2_A310AppName, P00GA2_A868AppCliSecret, P00GA2_A913AppCliEncKey, P00GA2_A873AppCliRevoked
            }
         }
      );
   }

   private String AV9ClientId ;
   private Date A873AppCliRevoked ;
   private boolean AV12isFound ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV10Application ;
   private SdtApplicationSDT[] aP2 ;
   private SdtErrorSDT AV11Error ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P00GA2_A131AppId ;
   private String[] P00GA2_A310AppName ;
   private String[] P00GA2_A868AppCliSecret ;
   private String[] P00GA2_A913AppCliEncKey ;
   private Date[] P00GA2_A873AppCliRevoked ;
}

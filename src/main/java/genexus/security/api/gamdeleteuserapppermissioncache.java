/*
 * Procedure that removes two per-user permission caches from a cache repository, either for one
 * user in one application or for all users at once. The caller passes the repository, user GUID,
 * application id, permission GUID and an all-users flag to execute, which stores them in fields,
 * resets the working strings in initialize and then runs privateExecute. Both removals go to
 * gamremovecache with the same key, and cleanup ends the procedure through exitApp.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamdeleteuserapppermissioncache extends GXProcedure
{
   public gamdeleteuserapppermissioncache( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamdeleteuserapppermissioncache.class ), "" );
   }

   public gamdeleteuserapppermissioncache( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String aP3 ,
                        boolean aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             long aP2 ,
                             String aP3 ,
                             boolean aP4 )
   {
      AV8CacheRepository = aP0;
      AV9UserGUID = aP1;
      AV10ApplicationId = aP2;
      AV11PermissionGUID = aP3;
      AV12isAllUsers = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Drops the cached permissions of the user in the application; those of every user when aP4 is true or no
         user is named */
      if ( AV12isAllUsers || ( GXutil.strcmp("", AV9UserGUID) == 0 ) )
      {
         AV13GAMCacheKey = "" ;
      }
      else
      {
         // Key for one user and application: GUID " abc " with application id 5 gives
         // "UserGUID:abc-AppId:5-", since str pads the id to 12 characters and trim removes the
         // padding.
         AV13GAMCacheKey = "UserGUID:" + GXutil.trim( AV9UserGUID) + "-AppId:" + GXutil.trim( GXutil.str( AV10ApplicationId, 12, 0)) + "-" ;
      }
      // Both caches are removed with the same key and with the additional name that initialize
      // left empty.
      new gamremovecache(remoteHandle, context).execute( AV8CacheRepository, "com.genexus.gam.prmbyuser", AV14GAMChacheAdditionalName, AV13GAMCacheKey) ;
      new gamremovecache(remoteHandle, context).execute( AV8CacheRepository, "com.genexus.gam.hasprmbyuser", AV14GAMChacheAdditionalName, AV13GAMCacheKey) ;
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
      AV13GAMCacheKey = "" ;
      AV14GAMChacheAdditionalName = "" ;
   }

   private long AV10ApplicationId ;
   private String AV9UserGUID ;
   private String AV11PermissionGUID ;
   private String AV13GAMCacheKey ;
   private String AV14GAMChacheAdditionalName ;
   private boolean AV12isAllUsers ;
   private SdtCacheRepository AV8CacheRepository ;
}

/*
 * Drops the permission-by-role entries of a cache repository by calling gamremovecache. execute
 * stores the repository, the application id and the permission GUID, and initialize resets the
 * cache key and the additional name. privateExecute then passes the repository, the fixed prefix
 * com.genexus.gam.prmbyrole and those two strings to gamremovecache before cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamdeleteapppermissioncache extends GXProcedure
{
   public gamdeleteapppermissioncache( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamdeleteapppermissioncache.class ), "" );
   }

   public gamdeleteapppermissioncache( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        long aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             long aP1 ,
                             String aP2 )
   {
      AV8CacheRepository = aP0;
      AV9ApplicationId = aP1;
      AV10PermissionGUID = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Drops the cached permissions by role: a change to a permission of the application reaches every role that
         holds it, or one of its parents */
      AV11GAMCacheKey = "" ;
      // The cache key is cleared right before the call, so every run passes the same key whatever
      // an earlier run left in the field.
      new gamremovecache(remoteHandle, context).execute( AV8CacheRepository, "com.genexus.gam.prmbyrole", AV12GAMChacheAdditionalName, AV11GAMCacheKey) ;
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
      AV11GAMCacheKey = "" ;
      AV12GAMChacheAdditionalName = "" ;
   }

   private long AV9ApplicationId ;
   private String AV10PermissionGUID ;
   private String AV11GAMCacheKey ;
   private String AV12GAMChacheAdditionalName ;
   private SdtCacheRepository AV8CacheRepository ;
}

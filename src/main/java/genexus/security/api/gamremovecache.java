/*
 * Clears one entry of a named cache for a repository and returns nothing. The entry's key is the
 * trimmed repository GUID and a dash, followed by the trimmed additional name and the trimmed key
 * joined with no separator.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

public final  class gamremovecache extends GXProcedure
{
   public gamremovecache( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamremovecache.class ), "" );
   }

   public gamremovecache( int remoteHandle ,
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
      AV8CacheRepository = aP0;
      AV9CacheName = aP1;
      AV10CacheAdditionalName = aP2;
      AV11CacheKey = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The entries of a repository are kept in the named cache under its GUID, the additional name and the key */
      AV12Cache = new CacheAPI(GXutil.trim( AV9CacheName)) ;
      // Example: GUID "r1 ", additional name "User" and key " 42" give the key "r1-User42".
      // Because the last two parts are joined directly, the additional name "User4" with the key
      // "2" names the same entry.
      AV12Cache.clear(GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Guid())+"-"+GXutil.trim( AV10CacheAdditionalName)+GXutil.trim( AV11CacheKey));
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
   }

   private String AV9CacheName ;
   private String AV10CacheAdditionalName ;
   private String AV11CacheKey ;
   private SdtCacheRepository AV8CacheRepository ;
   private CacheAPI AV12Cache ;
}

/*
 * Opens the named cache, builds the full key for an entry of a repository and reads that entry's
 * value. execute keeps the inputs, and privateExecute composes the key and reads. cleanup then
 * returns the full key in aP3[0], the cache in aP4[0] and the value in aP5[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

public final  class gamgetcache extends GXProcedure
{
   public gamgetcache( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetcache.class ), "" );
   }

   public gamgetcache( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        CacheAPI[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             CacheAPI[] aP4 ,
                             String[] aP5 )
   {
      gamgetcache.this.AV8CacheRepository = aP0;
      gamgetcache.this.AV9CacheName = aP1;
      gamgetcache.this.AV10CacheAdditionalName = aP2;
      // aP3 is both input and output: its key is read here and replaced by the full key in
      // cleanup.
      gamgetcache.this.AV11CacheKey = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The entries of a repository are kept in the named cache under its GUID, the additional name and the key (as
         gamremovecache clears them); the full key comes back in aP3 for gamsetcache */
      AV12Cache = new CacheAPI(GXutil.trim( AV9CacheName)) ;
      // Each piece is trimmed before joining, and no separator goes between the additional name
      // and the key: GUID "g1", additional name "Apps" and key "42" give "g1-Apps42".
      AV11CacheKey = GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Guid())+"-"+GXutil.trim( AV10CacheAdditionalName)+GXutil.trim( AV11CacheKey) ;
      AV13CacheValue = AV12Cache.get(AV11CacheKey) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = gamgetcache.this.AV11CacheKey;
      // The cache opened here goes back to the caller, which can use it with the returned key
      // without opening the named cache again.
      this.aP4[0] = gamgetcache.this.AV12Cache;
      this.aP5[0] = gamgetcache.this.AV13CacheValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13CacheValue = "" ;
   }

   private SdtCacheRepository AV8CacheRepository ;
   private String AV9CacheName ;
   private String AV10CacheAdditionalName ;
   private String AV11CacheKey ;
   private CacheAPI AV12Cache ;
   private String AV13CacheValue ;
   private String[] aP3 ;
   private CacheAPI[] aP4 ;
   private String[] aP5 ;
}

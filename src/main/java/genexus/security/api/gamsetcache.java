/*
 * Writes one string value under a key into a cache handle that the caller passes in a one-element
 * array, then hands that same handle back through the array. execute copies the four arguments
 * into fields, initialize does nothing, privateExecute performs the single set, and cleanup
 * returns the handle and ends the procedure. The repository argument is stored with the others but
 * is not read.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

public final  class gamsetcache extends GXProcedure
{
   public gamsetcache( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamsetcache.class ), "" );
   }

   public gamsetcache( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        CacheAPI[] aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             CacheAPI[] aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      gamsetcache.this.AV8CacheRepository = aP0;
      // Only element 0 is read. The array itself is kept in the aP1 field so that cleanup can
      // write the handle back into it, which is how this procedure returns a value.
      gamsetcache.this.AV9Cache = aP1[0];
      this.aP1 = aP1;
      gamsetcache.this.AV10CacheKey = aP2;
      gamsetcache.this.AV11CacheValue = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Keeps the value under the full key that gamgetcache gave, in the cache it opened */
      AV9Cache.set(AV10CacheKey, AV11CacheValue);
      cleanup();
   }

   protected void cleanup( )
   {
      // Nothing reassigns AV9Cache after execute_int, so the caller gets back the same handle it
      // passed in, now holding the new entry.
      this.aP1[0] = gamsetcache.this.AV9Cache;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtCacheRepository AV8CacheRepository ;
   private CacheAPI AV9Cache ;
   private String AV10CacheKey ;
   private String AV11CacheValue ;
   private CacheAPI[] aP1 ;
}

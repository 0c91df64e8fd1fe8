/*
 * Returns a repository's cached settings for a GUID. It prefers the copy kept as JSON in a named
 * cache and falls back to gamgetcacherepository when there is no copy or a refresh is asked for.
 * The caller's repository object and error collection come in through slot 0 of aP2 and aP3 and go
 * back out the same way in cleanup. A repository read from the database is stored in the cache
 * only when the error collection is empty afterwards.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

public final  class gamloadrepositorycache extends GXProcedure
{
   public gamloadrepositorycache( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamloadrepositorycache.class ), "" );
   }

   public gamloadrepositorycache( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        SdtCacheRepository[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             SdtCacheRepository[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamloadrepositorycache.this.AV8RepositoryGUID = aP0;
      gamloadrepositorycache.this.AV10isRefresh = aP1;
      gamloadrepositorycache.this.AV11CacheRepository = aP2[0];
      this.aP2 = aP2;
      gamloadrepositorycache.this.AV9Errors = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The repository of that GUID, as the cache "com.genexus.gam.repository" keeps it; it is read from the database
         (gamgetcacherepository) and kept again when the cache has none or aP1 asks to refresh it */
      AV12Cache = new CacheAPI("com.genexus.gam.repository") ;
      // The GUID is trimmed before use, so the cache key and the database lookup both use the
      // trimmed form; " abc " and "abc" share one entry.
      AV8RepositoryGUID = GXutil.trim( AV8RepositoryGUID) ;
      // With aP1 false and an entry present, the database is not touched: the repository passed in
      // is replaced by a new object parsed from the cached JSON, and the errors go back unchanged.
      if ( ! AV10isRefresh && AV12Cache.contains(AV8RepositoryGUID) )
      {
         AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
         AV11CacheRepository.fromJSonString(AV12Cache.get(AV8RepositoryGUID), null);
      }
      else
      {
         // One-slot holders carry the repository and the errors into gamgetcacherepository and
         // bring its results back.
         GXv_SdtCacheRepository1[0] = AV11CacheRepository ;
         GXv_objcol_SdtErrorSDT2[0] = AV9Errors ;
         new gamgetcacherepository(remoteHandle, context).execute( AV8RepositoryGUID, GXv_SdtCacheRepository1, GXv_objcol_SdtErrorSDT2) ;
         AV11CacheRepository = GXv_SdtCacheRepository1[0] ;
         AV9Errors = GXv_objcol_SdtErrorSDT2[0] ;
         // An error anywhere in the collection after the read, whichever step added it, keeps the
         // result out of the cache, so the next call reads the database again.
         if ( AV9Errors.size() == 0 )
         {
            // toJSonString(false, true) produces the text that the cached branch later parses with
            // fromJSonString.
            AV12Cache.set(AV8RepositoryGUID, AV11CacheRepository.toJSonString(false, true));
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamloadrepositorycache.this.AV11CacheRepository;
      this.aP3[0] = gamloadrepositorycache.this.AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   private String AV8RepositoryGUID ;
   private boolean AV10isRefresh ;
   private SdtCacheRepository AV11CacheRepository ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private CacheAPI AV12Cache ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtCacheRepository[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}

/*
 * Makes random alphanumeric tokens of a requested length from a shared SecureRandom. It also
 * returns the moment the token was made. When the requested length leaves room for 32 random
 * characters, the token ends with the trimmed GUID of the cached repository. The result goes to
 * aP3[0] and the time goes to aP2[0]. The other token procedures call this one through execute
 * with their own lengths.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.security.SecureRandom;
import java.util.Date;

public final  class gamgeneratetoken extends GXProcedure
{
   public gamgeneratetoken( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgeneratetoken.class ), "" );
   }

   public gamgeneratetoken( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP2 and aP3 each need at least one element, and aP0 must not be null, because its GUID is
    * read.
    */
   public void execute( SdtCacheRepository aP0 ,
                        short aP1 ,
                        Date[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             short aP1 ,
                             Date[] aP2 ,
                             String[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9Length = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The time the token is made, from which the callers count its expiry */
      AV10Now = GXutil.now( ) ;
      /* A token long enough to keep 32 random characters beside the repository GUID (36) ends with that GUID, so that
         the repository of a session can be told from its token; a shorter one is all random */
      AV12RepositoryGUID = GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Guid()) ;
      // For example, with a 36-character GUID, a length of 68 gives 32 random characters followed
      // by the GUID, while a length of 40 or 37 gives only random characters. An empty GUID always
      // takes the all-random branch.
      if ( ( GXutil.len( AV12RepositoryGUID) > 0 ) && ( AV9Length >= 32 + GXutil.len( AV12RepositoryGUID) ) )
      {
         AV11Token = randomChars( AV9Length - GXutil.len( AV12RepositoryGUID)) + AV12RepositoryGUID ;
      }
      else
      {
         AV11Token = randomChars( AV9Length) ;
      }
      cleanup();
   }

   /**
    * Appends length characters, each drawn uniformly from the 62 entries of CHARS. A length of
    * zero or less returns "".
    */
   private static String randomChars( int length )
   {
      StringBuilder s = new StringBuilder(length);
      for ( int i = 0; i < length; i++ )
      {
         // nextInt(62) returns 0 to 61, so every index falls inside CHARS.
         s.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
      }
      return s.toString();
   }

   protected void cleanup( )
   {
      // The time and the token are both published here. Callers copy them back from slot 0 right
      // after execute returns.
      this.aP2[0] = gamgeneratetoken.this.AV10Now;
      this.aP3[0] = gamgeneratetoken.this.AV11Token;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Now = GXutil.nullDate() ;
      AV11Token = "";
      AV12RepositoryGUID = "";
   }

   private static final String CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" ;
   private static final SecureRandom RANDOM = new SecureRandom() ;
   private short AV9Length ;
   private Date AV10Now ;
   private String AV11Token ;
   private String AV12RepositoryGUID ;
   private Date[] aP2 ;
   private String[] aP3 ;
   private SdtCacheRepository AV8CacheRepository ;
}

/*
 * Normalizes a virtual directory string and returns it through the caller's one-element array.
 * Backslashes become slashes and the ends are trimmed. Then leading slashes are stripped one at a
 * time, and after them trailing slashes.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamcleanvirtualdirectory extends GXProcedure
{
   public gamcleanvirtualdirectory( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamcleanvirtualdirectory.class), "" );
   }

   public gamcleanvirtualdirectory( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      gamcleanvirtualdirectory.this.AV8CacheRepository = aP0;
      gamcleanvirtualdirectory.this.AV9VirtualDirectory = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /* The virtual directory as a path within the server: trimmed, with '/' separators and no leading or
      trailing '/'. */
   protected void privateExecute( )
   {
      AV10Clean = GXutil.trim( GXutil.strReplace( AV9VirtualDirectory, "\\", "/")) ;
      // substring is 1-based here, so position 1 with length 1 is the first character. Example: "
      // \app\v1\ " becomes "/app/v1/", then "app/v1/", then "app/v1".
      while ( GXutil.strcmp(GXutil.substring( AV10Clean, 1, 1), "/") == 0 )
      {
         AV10Clean = GXutil.substring( AV10Clean, 2, GXutil.len( AV10Clean)) ;
      }
      // The length check ends this loop on an empty string; for example, "///" ends as "".
      while ( ( GXutil.len( AV10Clean) > 0 ) && ( GXutil.strcmp(GXutil.substring( AV10Clean, GXutil.len( AV10Clean), 1), "/") == 0 ) )
      {
         AV10Clean = GXutil.substring( AV10Clean, 1, GXutil.len( AV10Clean)-1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamcleanvirtualdirectory.this.AV10Clean;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Clean = "" ;
   }

   private String AV9VirtualDirectory ;
   private String AV10Clean ;
   private String[] aP2 ;
   private SdtCacheRepository AV8CacheRepository ;
}

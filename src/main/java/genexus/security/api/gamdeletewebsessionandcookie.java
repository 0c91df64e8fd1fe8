/*
 * Procedure that clears the current web client's login state: it removes the "GAMSession" entry
 * from the HTTP session and blanks the GAMSessionEnded cookie, and it also blanks GAMRememberUser
 * when the flag argument is true. The cache repository is read only for its tracing level.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gamdeletewebsessionandcookie extends GXProcedure
{
   public gamdeletewebsessionandcookie( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamdeletewebsessionandcookie.class ), "" );
   }

   public gamdeletewebsessionandcookie( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 )
   {
      AV8CacheRepository = aP0;
      AV9isDeleteRememberUser = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Forgets the session of this client: the "GAMSession" JSON of the web session and the GAMSessionEnded
         cookie; a blocked user (aP1 true) is not remembered either */
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Any tracing level above zero prints a marker line to standard output.
         System.out.println("GAMTrace-==DeleteWebSessionAndCookie ++++++");
      }
      // The session comes from the HTTP context of this request, so only this client's entry is
      // removed.
      AV10WebSession = httpContext.getWebSession() ;
      AV10WebSession.remove("GAMSession");
      httpContext.setCookie("GAMSessionEnded", "");
      if ( AV9isDeleteRememberUser )
      {
         // Without the flag the remember-user cookie is left as it is.
         httpContext.setCookie("GAMRememberUser", "");
      }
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

   private boolean AV9isDeleteRememberUser ;
   private WebSession AV10WebSession ;
   private SdtCacheRepository AV8CacheRepository ;
}

/*
 * Returns the trimmed URL of the current request through the caller's one-element array aP0.
 * execute stores the array, initialize clears the result, privateExecute reads the URL and cleanup
 * copies it to aP0[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamreturncurrenturl extends GXProcedure
{
   public gamreturncurrenturl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamreturncurrenturl.class ), "" );
   }

   public gamreturncurrenturl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The URL of the request, as the host's web context gives it */
      AV8URL = GXutil.trim( httpContext.getRequestURL()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 is the only way the value reaches the caller, so the array passed to execute needs
      // at least one element.
      this.aP0[0] = gamreturncurrenturl.this.AV8URL;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8URL = "" ;
   }

   private String AV8URL ;
   private String[] aP0 ;
}

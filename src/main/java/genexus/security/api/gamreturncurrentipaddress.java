/*
 * Returns the trimmed remote address of the current request through the caller's one-element array
 * aP0. execute stores the array and initialize sets the result to an empty string. privateExecute
 * reads the address, and cleanup writes it to aP0[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamreturncurrentipaddress extends GXProcedure
{
   public gamreturncurrentipaddress( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamreturncurrentipaddress.class ), "" );
   }

   public gamreturncurrentipaddress( int remoteHandle ,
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
      /* The address of the client of the request, as the host's web context gives it */
      AV8IPAddress = GXutil.trim( httpContext.getRemoteAddr()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The array must have at least one element, because the value reaches the caller only
      // through slot 0.
      this.aP0[0] = gamreturncurrentipaddress.this.AV8IPAddress;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8IPAddress = "" ;
   }

   private String AV8IPAddress ;
   private String[] aP0 ;
}

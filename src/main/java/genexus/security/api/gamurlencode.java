/*
 * URL-encodes a string as UTF-8 with the standard Java encoder. The result goes back through the
 * first slot of the caller's array, which is written in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final  class gamurlencode extends GXProcedure
{
   public gamurlencode( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamurlencode.class ), "" );
   }

   public gamurlencode( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      AV8Value = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The value as a URL query parameter: UTF-8, reserved characters percent-encoded */
      AV9EncodedValue = URLEncoder.encode(AV8Value, StandardCharsets.UTF_8) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one element.
      this.aP1[0] = gamurlencode.this.AV9EncodedValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9EncodedValue = "" ;
   }

   private String AV8Value ;
   private String AV9EncodedValue ;
   private String[] aP1 ;
}

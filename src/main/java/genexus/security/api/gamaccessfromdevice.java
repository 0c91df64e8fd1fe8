/*
 * Decides whether the current HTTP request comes from a device by parsing its Authorization
 * header, and if so returns the token and the ClientId header value. Results go back through the
 * caller's one-element arrays in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/* A call comes from a device (a smart-device or REST client) when it carries an OAuth access token in its
   Authorization header ("OAuth <token>" or "Bearer <token>"); such a client names its application by the
   ClientId header. */
public final  class gamaccessfromdevice extends GXProcedure
{
   public gamaccessfromdevice( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamaccessfromdevice.class ), "" );
   }

   public gamaccessfromdevice( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 )
   {
      AV8OauthToken = aP0[0];
      this.aP0 = aP0;
      AV9AppClientID = aP1[0];
      this.aP1 = aP1;
      // Token and client id start as the caller's values and are returned unchanged when the
      // header has no accepted scheme.
      AV10isFromDevice = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The flag is always recomputed, so a true passed in by the caller never survives.
      AV10isFromDevice = false ;
      AV11Authorization = GXutil.trim( httpContext.getHeader("Authorization")) ;
      // Position of the first space, 1-based, or 0 when there is none, as for an empty header or a
      // bare scheme; the header is trimmed first so leading blanks don't shift it.
      AV12Position = GXutil.strSearch( AV11Authorization, " ", 1) ;
      if ( AV12Position > 0 )
      {
         // The scheme is lowercased so "Bearer", "bearer" and "OAuth" all match; for "Bearer abc"
         // the space is at 7 and the scheme is "bearer".
         AV13Scheme = GXutil.lower( GXutil.substring( AV11Authorization, 1, AV12Position-1)) ;
         if ( ( GXutil.strcmp(AV13Scheme, "oauth") == 0 ) || ( GXutil.strcmp(AV13Scheme, "bearer") == 0 ) )
         {
            // The token is what follows the space, trimmed, so "Bearer abc" gives "abc".
            AV8OauthToken = GXutil.trim( GXutil.substring( AV11Authorization, AV12Position+1, -1)) ;
            AV9AppClientID = GXutil.trim( httpContext.getHeader("ClientId")) ;
            AV10isFromDevice = ( GXutil.strcmp("", AV8OauthToken) != 0 ) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamaccessfromdevice.this.AV8OauthToken;
      this.aP1[0] = gamaccessfromdevice.this.AV9AppClientID;
      this.aP2[0] = gamaccessfromdevice.this.AV10isFromDevice;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Authorization = "" ;
      AV13Scheme = "" ;
   }

   private int AV12Position ;
   private String AV8OauthToken ;
   private String AV9AppClientID ;
   private String AV11Authorization ;
   private String AV13Scheme ;
   private boolean AV10isFromDevice ;
   private String[] aP0 ;
   private String[] aP1 ;
   private boolean[] aP2 ;
}

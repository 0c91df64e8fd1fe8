/*
 * Loads the session kept in the client's web session and returns it through the one-element array
 * aP0. privateExecute always builds a fresh SdtSessionSDT first and fills it from the stored JSON
 * only when some text is stored. cleanup then hands it to aP0[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamreadwebsessionsession extends GXProcedure
{
   public gamreadwebsessionsession( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamreadwebsessionsession.class ), "" );
   }

   public gamreadwebsessionsession( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSessionSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSessionSDT[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The session that the client's web session keeps as JSON under "GAMSession"; a new empty one when it keeps none */
      AV8Session = new SdtSessionSDT(remoteHandle, context);
      AV9String = httpContext.getWebSession().getValue("GAMSession") ;
      // Example: an empty "GAMSession" value skips the parse, so the caller gets the new object
      // with its default fields rather than null.
      if ( GXutil.strcmp("", AV9String) != 0 )
      {
         AV8Session.fromJSonString(AV9String, null);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamreadwebsessionsession.this.AV8Session;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9String = "" ;
   }

   private SdtSessionSDT AV8Session ;
   private String AV9String ;
   private SdtSessionSDT[] aP0 ;
}

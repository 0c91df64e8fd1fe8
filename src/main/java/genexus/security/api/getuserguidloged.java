/*
 * Returns in aP0[0] the trimmed GUID of the user in the session stored as JSON under "GAMSession"
 * in the web session, or "" when that value is empty. initialize creates the SessionSDT that
 * privateExecute fills, so it must run first. cleanup writes the result and ends the procedure.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class getuserguidloged extends GXProcedure
{
   public getuserguidloged( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getuserguidloged.class ), "" );
   }

   public getuserguidloged( int remoteHandle ,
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
      /* The user of the session that gamsessionapi keeps as JSON under "GAMSession" in the web session */
      AV10UserGUID = "" ;
      AV11WebSession = httpContext.getWebSession() ;
      AV12String = AV11WebSession.getValue("GAMSession") ;
      // An empty stored value skips parsing, so AV10UserGUID stays "" as set above.
      if ( GXutil.strcmp("", AV12String) != 0 )
      {
         AV9Session.fromJSonString(AV12String, null);
         AV10UserGUID = GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // When no session was parsed, aP0[0] receives "" rather than null.
      this.aP0[0] = getuserguidloged.this.AV10UserGUID;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10UserGUID = "" ;
      AV12String = "" ;
      AV9Session = new SdtSessionSDT(remoteHandle, context);
   }

   private String AV10UserGUID ;
   private String AV12String ;
   private String[] aP0 ;
   private WebSession AV11WebSession ;
   private SdtSessionSDT AV9Session ;
}

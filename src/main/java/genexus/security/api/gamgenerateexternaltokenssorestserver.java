package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/* Stand-in for the SSO REST server side: the SSO REST clients that this token would be issued to cannot be had
   here, so the SSO REST token kept in the session JSON (Tokenssorest) is handed on as the session's token. */
public final  class gamgenerateexternaltokenssorestserver extends GXProcedure
{
   public gamgenerateexternaltokenssorestserver( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgenerateexternaltokenssorestserver.class ), "" );
   }

   public gamgenerateexternaltokenssorestserver( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      AV8CacheRepository = aP0;
      AV9Token = aP1;
      AV10ParentToken = aP2;
      AV11TokenSSORest = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV12SSORestToken = GXutil.trim( AV11TokenSSORest) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = gamgenerateexternaltokenssorestserver.this.AV12SSORestToken;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12SSORestToken = "" ;
   }

   private String AV9Token ;
   private String AV10ParentToken ;
   private String AV11TokenSSORest ;
   private String AV12SSORestToken ;
   private String[] aP4 ;
   private SdtCacheRepository AV8CacheRepository ;
}

package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/* Stand-in for the SSO REST client side: the SSO REST server that would issue this client's token cannot be had
   here, so the token that the external authentication gave the session is handed on as the SSO REST token. */
public final  class gamgenerateexternaltokenssorestclient extends GXProcedure
{
   public gamgenerateexternaltokenssorestclient( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgenerateexternaltokenssorestclient.class ), "" );
   }

   public gamgenerateexternaltokenssorestclient( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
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
      AV8CacheRepository = aP0;
      AV9ExternalToken = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV10SSORestToken = GXutil.trim( AV9ExternalToken) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamgenerateexternaltokenssorestclient.this.AV10SSORestToken;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10SSORestToken = "" ;
   }

   private String AV9ExternalToken ;
   private String AV10SSORestToken ;
   private String[] aP2 ;
   private SdtCacheRepository AV8CacheRepository ;
}

package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/* Stand-in: protection against session fixation is the host's, which renews the identifier of the client's web
   session when a user logs in; the stand-in web context has no such identifier, so there is nothing to renew.
   Whether the login comes from a GAM remote server (aP1) is left as the caller gives it. */
public final  class gamantifixationinit extends GXProcedure
{
   public gamantifixationinit( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamantifixationinit.class ), "" );
   }

   public gamantifixationinit( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean[] aP1 )
   {
      gamantifixationinit.this.AV8CacheRepository = aP0;
      gamantifixationinit.this.AV9isLoginFromGAMRemote = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==AntiFixationInit ++++++");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamantifixationinit.this.AV9isLoginFromGAMRemote;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtCacheRepository AV8CacheRepository ;
   private boolean AV9isLoginFromGAMRemote ;
   private boolean[] aP1 ;
}

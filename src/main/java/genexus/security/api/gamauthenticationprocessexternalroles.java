/*
 * Procedure that takes a repository cache, an authentication type, an external authentication
 * answer, a user GUID and two flags saying whether the user exists and is deleted. It hands back a
 * roles-updated flag and an error list through one-element arrays. execute_int copies every
 * argument into fields and calls initialize, then privateExecute. privateExecute prints a trace
 * line when the repository's tracing level is above zero and then calls cleanup, which copies the
 * two output fields into the caller's arrays. The error list goes back exactly as it came in.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/* Stand-in: the roles of a user authenticated by an external server come in that server's answer; such servers
   cannot be had here, so no role is given to the user and aP6 (whether the user's roles changed) is left as is. */
public final  class gamauthenticationprocessexternalroles extends GXProcedure
{
   public gamauthenticationprocessexternalroles( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamauthenticationprocessexternalroles.class ), "" );
   }

   public gamauthenticationprocessexternalroles( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheRepository_Authentication aP1 ,
                        SdtGAMExternalAuthenticationOutputSDT aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        boolean aP5 ,
                        boolean[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheRepository_Authentication aP1 ,
                             SdtGAMExternalAuthenticationOutputSDT aP2 ,
                             String aP3 ,
                             boolean aP4 ,
                             boolean aP5 ,
                             boolean[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      gamauthenticationprocessexternalroles.this.AV8CacheRepository = aP0;
      gamauthenticationprocessexternalroles.this.AV10AuthenticationType = aP1;
      gamauthenticationprocessexternalroles.this.AV11GAMExternalAuthenticationOutput = aP2;
      gamauthenticationprocessexternalroles.this.AV12UserGUID = aP3;
      gamauthenticationprocessexternalroles.this.AV13UserExist = aP4;
      gamauthenticationprocessexternalroles.this.AV14UserIsDlt = aP5;
      // aP6 is both input and output: its first element is read here, and the array itself is kept
      // so that cleanup can write the same slot back.
      gamauthenticationprocessexternalroles.this.AV15isUpdateRoles = aP6[0];
      this.aP6 = aP6;
      // The caller's error list is taken from aP7 in the same way, so cleanup returns the very
      // list that was passed in.
      gamauthenticationprocessexternalroles.this.AV9Errors = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Any positive tracing level turns on the trace line, and the line goes to standard output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ProcessExternalRoles ++++++");
      }
      // Every path through privateExecute reaches this call, so the outputs are published whether
      // tracing is on or off.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = gamauthenticationprocessexternalroles.this.AV15isUpdateRoles;
      this.aP7[0] = gamauthenticationprocessexternalroles.this.AV9Errors;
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
   private SdtCacheRepository_Authentication AV10AuthenticationType ;
   private SdtGAMExternalAuthenticationOutputSDT AV11GAMExternalAuthenticationOutput ;
   private String AV12UserGUID ;
   private boolean AV13UserExist ;
   private boolean AV14UserIsDlt ;
   private boolean AV15isUpdateRoles ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   /**
    * These hold the caller's one-element output arrays from execute_int until cleanup writes into
    * them.
    */
   private boolean[] aP6 ;
   private GXBaseCollection<SdtErrorSDT>[] aP7 ;
}

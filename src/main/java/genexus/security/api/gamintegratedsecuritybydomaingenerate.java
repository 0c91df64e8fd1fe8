/*
 * Takes a cached repository, a session and an error collection; it prints a trace marker when the
 * repository's tracing setting is above zero and gives the same error collection back through slot
 * 0 of the caller's array. execute stores the arguments, initialize does nothing, and cleanup
 * writes the output. No data store is opened and no error is added.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/* Stand-in: integrated security by domain hands the session to the domain server of the network (single sign-on
   with the operating system's login), a host that cannot be had here; nothing is generated and no error is given. */
public final  class gamintegratedsecuritybydomaingenerate extends GXProcedure
{
   public gamintegratedsecuritybydomaingenerate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamintegratedsecuritybydomaingenerate.class ), "" );
   }

   public gamintegratedsecuritybydomaingenerate( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSessionSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamintegratedsecuritybydomaingenerate.this.AV8CacheRepository = aP0;
      gamintegratedsecuritybydomaingenerate.this.AV10Session = aP1;
      // aP2 must have a slot 0, because it is read here and written again in cleanup.
      gamintegratedsecuritybydomaingenerate.this.AV9Errors = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Any positive tracing value prints the marker line to standard output; zero or a negative
      // value prints nothing.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==IntegratedSecurityByDomainGenerate ++++++");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection written back is the one read from aP2[0] in execute_int, so the caller sees
      // exactly the errors it passed in.
      this.aP2[0] = gamintegratedsecuritybydomaingenerate.this.AV9Errors;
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
   private SdtSessionSDT AV10Session ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}

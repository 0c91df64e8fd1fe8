/*
 * Runs after a user is authenticated by an authentication type. Its only visible effect is a trace
 * line on standard output when the repository's tracing level is above zero. The user and the
 * authentication type are stored but left unchanged, and the caller's error collection is handed
 * back unchanged through aP3[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/* Stand-in: the dynamic attributes of a user authenticated by an external server are the ones that server answers;
   such servers cannot be had here, so no attribute is added to the user. */
public final  class gamauthenticationadduserdynamicattributes extends GXProcedure
{
   public gamauthenticationadduserdynamicattributes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamauthenticationadduserdynamicattributes.class ), "" );
   }

   public gamauthenticationadduserdynamicattributes( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheRepository_Authentication aP1 ,
                        SdtUserSDT aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheRepository_Authentication aP1 ,
                             SdtUserSDT aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamauthenticationadduserdynamicattributes.this.AV8CacheRepository = aP0;
      gamauthenticationadduserdynamicattributes.this.AV10AuthenticationType = aP1;
      gamauthenticationadduserdynamicattributes.this.AV11User = aP2;
      // The caller's own collection is read from aP3[0] and written back in cleanup, so any errors
      // already in it are kept.
      gamauthenticationadduserdynamicattributes.this.AV9Errors = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Only a tracing level above zero prints; zero or below stays silent.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Printed with System.out, so the trace goes to standard output rather than to a logger.
         System.out.println("GAMTrace-==AddUserDynamicAttributes ++++++");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the same error collection object that execute_int read from this slot.
      this.aP3[0] = gamauthenticationadduserdynamicattributes.this.AV9Errors;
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
   private SdtUserSDT AV11User ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}

/*
 * Optionally stores the session, serialized as JSON, in the web session under GAMSession, and
 * prints a trace line when tracing is on. The errors collection comes in a one-element array and
 * is handed back in cleanup unchanged, since nothing here adds to it. No database cursor is
 * opened.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamsavewebsessionsession extends GXProcedure
{
   public gamsavewebsessionsession( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamsavewebsessionsession.class ), "" );
   }

   public gamsavewebsessionsession( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        SdtSessionSDT aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             SdtSessionSDT aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamsavewebsessionsession.this.AV8CacheRepository = aP0;
      gamsavewebsessionsession.this.AV10isSaveWebSession = aP1;
      gamsavewebsessionsession.this.AV11Session = aP2;
      // Only the first element is used, and cleanup writes the same collection back to it.
      gamsavewebsessionsession.this.AV9Errors = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Keeps the session as JSON under "GAMSession" in the client's web session, unless the caller uses none */
      if ( AV10isSaveWebSession )
      {
         // The value replaces whatever GAMSession held before; when the flag is false, the web
         // session keeps its old value.
         httpContext.getWebSession().setValue("GAMSession", AV11Session.toJSonString(false, true));
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The trace shows the flag as true or false, whichever branch was taken above.
         System.out.println("GAMTrace-==SaveWebSession ++++++ " + AV10isSaveWebSession);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = gamsavewebsessionsession.this.AV9Errors;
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
   private boolean AV10isSaveWebSession ;
   private SdtSessionSDT AV11Session ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}

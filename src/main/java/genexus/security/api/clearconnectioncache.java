package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class clearconnectioncache extends GXProcedure
{
   public clearconnectioncache( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( clearconnectioncache.class ), "" );
   }

   public clearconnectioncache( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* No connection is kept in a cache here: gamgetrepositoryconnection reads the row of the host's connection on
         every call, so a deleted repository's connections are gone as soon as their rows are */
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }
}

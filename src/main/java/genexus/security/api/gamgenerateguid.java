/*
 * Produces a random UUID string through java.util.UUID. The result is returned either in aP0[0]
 * through execute or directly through executeUdp.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.UUID;

public final  class gamgenerateguid extends GXProcedure
{
   public gamgenerateguid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgenerateguid.class ), "" );
   }

   public gamgenerateguid( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Supplies a fresh one-element array, so callers get the GUID as a return value without
    * allocating an array themselves.
    */
   public String executeUdp( )
   {
      execute(new String[] {""});
      return aP0[0];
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
      /* A random GUID, 36 lower-case characters: 8-4-4-4-12 hexadecimal digits */
      AV8GUID = UUID.randomUUID().toString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 has to have at least one element. The GUID from UUID.toString is lower-case
      // hexadecimal in the 8-4-4-4-12 layout.
      this.aP0[0] = gamgenerateguid.this.AV8GUID;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8GUID = "";
   }

   private String AV8GUID ;
   private String[] aP0 ;
}

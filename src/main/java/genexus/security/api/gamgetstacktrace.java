/*
 * Prints the current thread's call stack to standard output under a "GAMTrace-StackTrace:" header,
 * one "GAMTrace-   at" line per frame. execute runs initialize and then privateExecute, which ends
 * in cleanup and exitApp.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgetstacktrace extends GXProcedure
{
   public gamgetstacktrace( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetstacktrace.class ), "" );
   }

   public gamgetstacktrace( int remoteHandle ,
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
      /* Traces the calls that led to the caller, from the caller outwards */
      AV8StackTrace = Thread.currentThread().getStackTrace() ;
      System.out.println("GAMTrace-StackTrace:");
      // Index 0 of the array is skipped. Frames of this class are then dropped by class name, so
      // its own execute and privateExecute never appear in the output.
      AV9i = 1 ;
      while ( AV9i < AV8StackTrace.length )
      {
         if ( ! AV8StackTrace[AV9i].getClassName().equals(gamgetstacktrace.class.getName()) )
         {
            System.out.println("GAMTrace-   at "+AV8StackTrace[AV9i]);
         }
         AV9i = (int)(AV9i+1) ;
      }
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

   private int AV9i ;
   private StackTraceElement[] AV8StackTrace ;
}

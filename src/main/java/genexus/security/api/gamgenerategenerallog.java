/*
 * Writes one log entry to standard output, made of the trimmed program name and the text. The
 * procedure has no outputs and touches no database.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgenerategenerallog extends GXProcedure
{
   public gamgenerategenerallog( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgenerategenerallog.class ), "" );
   }

   public gamgenerategenerallog( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      AV8Pgmname = aP0;
      AV9Text = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The schema has no log table: the entry goes to the standard output, as the trace lines do */
      System.out.println("GAMLog-"+GXutil.trim( AV8Pgmname)+": "+AV9Text);
      cleanup();
   }

   protected void cleanup( )
   {
      // Nothing is opened by this procedure, so cleanup only calls the empty CloseOpenCursors and
      // exitApp.
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Pgmname ;
   private String AV9Text ;
}

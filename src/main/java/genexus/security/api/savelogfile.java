/*
 * Writes one line of text, prefixed with the current date and time, to a log file and then ends
 * the procedure. execute stores the text and then calls initialize and privateExecute, in that
 * order. privateExecute reaches cleanup whether or not the write succeeds.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public final  class savelogfile extends GXProcedure
{
   public savelogfile( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( savelogfile.class ), "" );
   }

   public savelogfile( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      AV8Text = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Appends the line, after the time, to the log file that the setting gam.log.file names */
      AV9FileName = System.getProperty( "gam.log.file", System.getProperty( "java.io.tmpdir") + java.io.File.separator + "gam.log") ;
      // The true argument opens the file in append mode, so earlier entries stay.
      // try-with-resources closes the writer whether or not the write fails.
      try ( Writer writer = new OutputStreamWriter( new FileOutputStream( AV9FileName, true), StandardCharsets.UTF_8) )
      {
         writer.write( localUtil.ttoc( GXutil.now( ), 10, 8, 0, 3, "/", ":", " ") + " " + AV8Text + System.lineSeparator()) ;
      }
      catch ( IOException e )
      {
         // A failed open or write is only printed to standard output, and the caller gets no
         // error.
         System.out.println("Exception: " + e.getMessage()) ;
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
      AV9FileName = "" ;
   }

   private String AV8Text ;
   private String AV9FileName ;
}

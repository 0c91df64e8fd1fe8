/*
 * Tests whether a trimmed text has the shape of an e-mail address. The result comes back either as
 * executeUdp's return value or through slot 0 of the boolean array passed to execute.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class gamisemailregexp extends GXProcedure
{
   public gamisemailregexp( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamisemailregexp.class ), "" );
   }

   public gamisemailregexp( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      // executeUdp allocates its own one-slot array, so callers get a plain boolean without
      // supplying an output array.
      aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      gamisemailregexp.this.AV8Text = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Whether the text has the form of an e-mail address (the form gamvalidemailsyntax accepts) */
      AV9isEmail = GxRegex.IsMatch(GXutil.trim( AV8Text), "^[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+$") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamisemailregexp.this.AV9isEmail;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Text ;
   private boolean AV9isEmail ;
   private boolean[] aP1 ;
}

/*
 * Turns the request's user agent into a browser id from the Browser table. initialize prepares the
 * two one-element buffers that cursor 0 fills for each row. privateExecute scans the rows, and
 * cleanup writes the id into the caller's array at aP0[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamreturncurrentbrowserid extends GXProcedure
{
   public gamreturncurrentbrowserid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamreturncurrentbrowserid.class ), "" );
   }

   public gamreturncurrentbrowserid( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The browser of the request: the first of the Browser table whose description appears in the client's user
         agent; 0 when none does */
      AV8BrowserId = (short)(0) ;
      // Both sides are trimmed and lowercased, so the match ignores case: a description "Firefox"
      // matches an agent holding "firefox".
      AV9UserAgent = GXutil.lower( GXutil.trim( httpContext.getUserAgent())) ;
      // An empty agent skips the table read entirely and leaves the id at 0.
      if ( GXutil.strcmp("", AV9UserAgent) != 0 )
      {
         /* Using cursor P00BI2 */
         pr_default.execute(0);
         while ( (pr_default.getStatus(0) != 101) )
         {
            A85BrwId = P00BI2_A85BrwId[0] ;
            A130BrwDsc = P00BI2_A130BrwDsc[0] ;
            // Rows with a blank description are skipped. Rows come in BrwId order, so when the
            // agent holds two descriptions the lower id wins. Example: descriptions "Mozilla" (id
            // 1) and "Firefox" (id 2), with an agent holding both, give 1.
            if ( ( GXutil.strcmp("", GXutil.trim( A130BrwDsc)) != 0 ) && ( GXutil.strSearch( AV9UserAgent, GXutil.lower( GXutil.trim( A130BrwDsc)), 1) > 0 ) )
            {
               AV8BrowserId = A85BrwId ;
               if (true) break;
            }
            pr_default.readNext(0);
         }
         // The cursor is closed whether the loop ended on a match or by running out of rows.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamreturncurrentbrowserid.this.AV8BrowserId;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UserAgent = "" ;
      A130BrwDsc = "" ;
      P00BI2_A85BrwId = new short[1] ;
      P00BI2_A130BrwDsc = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamreturncurrentbrowserid__default(),
         new Object[] {
             new Object[] {
            P00BI2_A85BrwId, P00BI2_A130BrwDsc
            }
         }
      );
   }

   private short AV8BrowserId ;
   private String AV9UserAgent ;
   private short A85BrwId ;
   private String A130BrwDsc ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P00BI2_A85BrwId ;
   private String[] P00BI2_A130BrwDsc ;
}

/*
 * Joins the two stored parts of an external token back into one string and returns it through a
 * one-element array. The caller supplies both parts, privateExecute concatenates them, and cleanup
 * writes the result to aP2[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamexternaltokencompose extends GXProcedure
{
   public gamexternaltokencompose( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexternaltokencompose.class ), "" );
   }

   public gamexternaltokencompose( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP2 needs at least one element, because the joined token is written to aP2[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      AV8SesExtToken2 = aP0;
      AV9SesExtToken3 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The external token is kept in two columns of Session: its first part in SesExtToken2 and what does not
         fit there in SesExtToken3 */
      AV10ExternalToken = GXutil.rtrim( AV8SesExtToken2) + GXutil.rtrim( AV9SesExtToken3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamexternaltokencompose.this.AV10ExternalToken;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ExternalToken = "" ;
   }

   private String AV8SesExtToken2 ;
   private String AV9SesExtToken3 ;
   private String AV10ExternalToken ;
   private String[] aP2 ;
}

/*
 * Takes the repository GUID from the last 36 characters of a trimmed token and hands it back
 * through slot 0 of aP1; a token shorter than 68 characters yields the empty string.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgetrepositoryguidgiventoken extends GXProcedure
{
   public gamgetrepositoryguidgiventoken( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetrepositoryguidgiventoken.class ), "" );
   }

   public gamgetrepositoryguidgiventoken( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gamgetrepositoryguidgiventoken.this.AV8Token = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* A token made by gamgeneratetoken ends with the GUID (36 characters) of its repository when it is long enough to
         hold 32 random characters beside it; a shorter token names no repository */
      AV9RepositoryGUID = "" ;
      // Trimming first keeps surrounding spaces from shifting the 36-character window or from
      // counting toward the 68-character minimum.
      AV8Token = GXutil.trim( AV8Token) ;
      if ( GXutil.len( AV8Token) >= 68 )
      {
         // The window starts at len-35 (1-based) and takes 36 characters, so it ends on the last
         // character. A 68-character token yields characters 33 to 68.
         AV9RepositoryGUID = GXutil.substring( AV8Token, GXutil.len( AV8Token)-35, 36) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamgetrepositoryguidgiventoken.this.AV9RepositoryGUID;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9RepositoryGUID = "" ;
   }

   private String AV8Token ;
   private String AV9RepositoryGUID ;
   private String[] aP1 ;
}

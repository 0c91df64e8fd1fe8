/*
 * Inserts a second error list at the front of the first and returns the result through the
 * caller's one-element array. The second list is only read.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamconcaterrorsreverse extends GXProcedure
{
   public gamconcaterrorsreverse( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamconcaterrorsreverse.class ), "" );
   }

   public gamconcaterrorsreverse( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                        GXBaseCollection<SdtErrorSDT> aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                             GXBaseCollection<SdtErrorSDT> aP1 )
   {
      gamconcaterrorsreverse.this.AV8Errors = aP0[0];
      this.aP0 = aP0;
      gamconcaterrorsreverse.this.AV9Errors2 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Puts the errors of the second list before those of the first, in their order */
      AV11GXV1 = 1 ;
      // An empty second list leaves the first list as it was.
      while ( AV11GXV1 <= AV9Errors2.size() )
      {
         AV10Error = (SdtErrorSDT)AV9Errors2.elementAt(-1+AV11GXV1);
         // Inserting at 1-based position i keeps the second list's order. Example: with first [A]
         // and second [X, Y], X goes to position 1 giving [X, A], then Y goes to position 2 giving
         // [X, Y, A].
         AV8Errors.add(AV10Error, AV11GXV1);
         AV11GXV1 = (int)(AV11GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamconcaterrorsreverse.this.AV8Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors2 ;
   private int AV11GXV1 ;
   private SdtErrorSDT AV10Error ;
   private GXBaseCollection<SdtErrorSDT>[] aP0 ;
}

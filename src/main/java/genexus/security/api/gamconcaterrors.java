/*
 * Merges a second error list into the first. The first list is passed in and returned through the
 * caller's one-element array, and the second list is only read.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamconcaterrors extends GXProcedure
{
   public gamconcaterrors( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamconcaterrors.class ), "" );
   }

   public gamconcaterrors( int remoteHandle ,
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
      AV8Errors = aP0[0];
      this.aP0 = aP0;
      AV9Errors2 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Appends the errors of the second list to the first, in their order */
      AV11GXV1 = 1 ;
      // Positions are 1-based, hence elementAt(-1+AV11GXV1). An empty second list leaves the first
      // list unchanged.
      while ( AV11GXV1 <= AV9Errors2.size() )
      {
         AV10Error = (SdtErrorSDT)AV9Errors2.elementAt(-1+AV11GXV1);
         // Index 0 adds at the end, so errors already present keep their places.
         AV8Errors.add(AV10Error, 0);
         AV11GXV1 = (int)(AV11GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamconcaterrors.this.AV8Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This object is replaced by the first element read, so it remains only when the second list
      // is empty.
      AV10Error = new SdtErrorSDT(remoteHandle, context);
   }

   private int AV11GXV1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP0 ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors2 ;
   private SdtErrorSDT AV10Error ;
}

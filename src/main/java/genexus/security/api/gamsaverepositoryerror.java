/*
 * Prints each error of a collection as one GAMLog-RepositoryError line on standard output, in
 * collection order. It neither changes the collection nor touches the database.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamsaverepositoryerror extends GXProcedure
{
   public gamsaverepositoryerror( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamsaverepositoryerror.class ), "" );
   }

   public gamsaverepositoryerror( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( GXBaseCollection<SdtErrorSDT> aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtErrorSDT> aP0 )
   {
      AV8Errors = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The schema has no table for them: each error goes to the standard output, as the trace lines do */
      AV10GXV1 = 1 ;
      // The counter runs from 1 to size(), while elementAt takes a 0-based index, hence
      // -1+AV10GXV1. An empty collection prints nothing.
      while ( AV10GXV1 <= AV8Errors.size() )
      {
         AV9Error = (SdtErrorSDT)AV8Errors.elementAt(-1+AV10GXV1);
         // str with length 10 and no decimals pads the code, and trim removes the padding. Code 63
         // with message M prints GAMLog-RepositoryError 63: M.
         System.out.println("GAMLog-RepositoryError "+GXutil.trim( GXutil.str( AV9Error.getgxTv_SdtErrorSDT_Code(), 10, 0))+": "+AV9Error.getgxTv_SdtErrorSDT_Message());
         AV10GXV1 = (int)(AV10GXV1+1) ;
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
      AV9Error = new SdtErrorSDT(remoteHandle, context);
   }

   private int AV10GXV1 ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private SdtErrorSDT AV9Error ;
}

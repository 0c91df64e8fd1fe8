/*
 * Looks up one application row of a cached repository and hands it back as an application object,
 * or adds error 39 to the caller's error collection when the repository has none. Callers go
 * through execute, which copies the arguments into fields; initialize then builds the data store
 * around cursor 0 of gamgetwebapplication__default, and privateExecute runs it. cleanup writes the
 * application and the errors back into slot 0 of the caller's arrays. The cursor fills the
 * one-element P00WA2 buffers that initialize allocates, and privateExecute reads slot 0 of them
 * after a row is found.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetwebapplication extends GXProcedure
{
   public gamgetwebapplication( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetwebapplication.class ), "" );
   }

   public gamgetwebapplication( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamgetwebapplication.this.AV8CacheRepository = aP0;
      this.aP1 = aP1;
      // The caller's error collection is appended to, not replaced, so errors from earlier steps
      // stay in it; aP2 must have a non-null slot 0, because the error branch adds to it.
      gamgetwebapplication.this.AV9Errors = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The web application of the repository: its first application; error 39 when it has none */
      AV10Application = new SdtApplicationSDT(remoteHandle, context);
      /* Using cursor P00WA2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
      // Any status other than 101 is taken as a fetched row, whose values are then in slot 0 of
      // the P00WA2 buffers.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A131AppId = P00WA2_A131AppId[0] ;
         A310AppName = P00WA2_A310AppName[0] ;
         AV10Application.setgxTv_SdtApplicationSDT_Id( A131AppId );
         // The name is trimmed before it is stored, so trailing blanks from the column never reach
         // the caller.
         AV10Application.setgxTv_SdtApplicationSDT_Name( GXutil.trim( A310AppName) );
      }
      else
      {
         AV20Error = new SdtErrorSDT(remoteHandle, context);
         AV20Error.setgxTv_SdtErrorSDT_Code( 39L );
         AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()) );
         AV9Errors.add(AV20Error, 0);
      }
      // The cursor is closed on both branches before cleanup copies the outputs.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 receives an application object on both paths, one with no id or name set when no
      // row was found.
      this.aP1[0] = gamgetwebapplication.this.AV10Application;
      this.aP2[0] = gamgetwebapplication.this.AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A310AppName = "" ;
      P00WA2_A131AppId = new long[1] ;
      P00WA2_A310AppName = new String[] {""} ;
      // The inner array holds the same buffer arrays that getResults fills, so reading
      // P00WA2_A131AppId[0] after execute sees the fetched row.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetwebapplication__default(),
         new Object[] {
             new Object[] {
            P00WA2_A131AppId, P00WA2_A310AppName
            }
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV10Application ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private long A131AppId ;
   private String A310AppName ;
   private SdtErrorSDT AV20Error ;
   private SdtApplicationSDT[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00WA2_A131AppId ;
   private String[] P00WA2_A310AppName ;
}

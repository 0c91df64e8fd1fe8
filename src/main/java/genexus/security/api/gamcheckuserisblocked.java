/*
 * Decides whether a user blocked at a given time is still blocked, and writes the answer and any
 * error back through one-element arrays. The repository's unblock time is read with one query
 * through the data store provider that initialize creates. The helper's getResults fills the
 * buffer P00UB2_RepUserTimeToUnblock for that query. execute_int must call initialize before
 * privateExecute, because pr_default is used there. A user passed in as not blocked comes back
 * unchanged, and no query is run.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamcheckuserisblocked extends GXProcedure
{
   public gamcheckuserisblocked( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamcheckuserisblocked.class ), "" );
   }

   public gamcheckuserisblocked( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        Date aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             Date aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamcheckuserisblocked.this.AV8CacheRepository = aP0;
      gamcheckuserisblocked.this.AV10UserBlkLastDate = aP1;
      gamcheckuserisblocked.this.AV11UserIsBlk = aP2[0];
      this.aP2 = aP2;
      gamcheckuserisblocked.this.AV9Errors = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* A blocked user stays blocked (error 10) until the repository's time to unblock (minutes, RepUserTimeToUnblock;
         0 keeps the user blocked) has passed since the block; then the user is unblocked (aP2 false) */
      if ( AV11UserIsBlk )
      {
         // This default of 0 keeps the user blocked when no repository row is found.
         AV12TimeToUnblock = 0 ;
         /* Using cursor P00UB2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // Only a status other than 101 is taken as a fetched row; otherwise the default stays.
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV12TimeToUnblock = P00UB2_RepUserTimeToUnblock[0] ;
         }
         pr_default.close(0);
         // dtadd works in seconds, hence 60 times the minutes. Example: for a user blocked at
         // 10:00 with a 15-minute unblock time, the user is unblocked only once now is after
         // 10:15; until then error 10 is added.
         if ( ( AV12TimeToUnblock > 0 ) && GXutil.dtadd( AV10UserBlkLastDate, 60*AV12TimeToUnblock).before( GXutil.now( )) )
         {
            AV11UserIsBlk = false ;
         }
         else
         {
            AV20Error = new SdtErrorSDT(remoteHandle, context);
            AV20Error.setgxTv_SdtErrorSDT_Code( 10L );
            AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()) );
            // Index 0 appends, so errors already in the caller's list keep their places.
            AV9Errors.add(AV20Error, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamcheckuserisblocked.this.AV11UserIsBlk;
      this.aP3[0] = gamcheckuserisblocked.this.AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00UB2_RepUserTimeToUnblock = new int[1] ;
      // The provider gets the one-element array as the result buffer of cursor 0, so getResults
      // writes the unblock time straight into P00UB2_RepUserTimeToUnblock[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new gamcheckuserisblocked__default(),
         new Object[] {
             new Object[] {
            P00UB2_RepUserTimeToUnblock
            }
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private Date AV10UserBlkLastDate ;
   private boolean AV11UserIsBlk ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private int AV12TimeToUnblock ;
   private SdtErrorSDT AV20Error ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00UB2_RepUserTimeToUnblock ;
}

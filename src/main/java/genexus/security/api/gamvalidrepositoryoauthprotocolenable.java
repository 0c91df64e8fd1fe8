/*
 * Checks whether a session type may be used in a repository. For session type 3 it reads the
 * repository's OAuth flag and reports error 120 when that flag is false or no repository row
 * exists. execute stores the arguments, and initialize builds a fresh error collection and the
 * cursor buffers. privateExecute then runs the check and ends in cleanup, which hands the
 * collection back through aP2[0]. Any other session type returns an empty collection.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamvalidrepositoryoauthprotocolenable extends GXProcedure
{
   public gamvalidrepositoryoauthprotocolenable( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidrepositoryoauthprotocolenable.class ), "" );
   }

   public gamvalidrepositoryoauthprotocolenable( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        byte aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             byte aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8CacheRepository = aP0;
      AV9SessionType = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Sessions of type 3 (OAuth) are allowed only where the repository allows OAuth access */
      if ( AV9SessionType == 3 )
      {
         // The flag is reset before the read so that a missing repository row counts as OAuth not
         // allowed; for example, with a repository id that has no row, the cursor reports status
         // 101, the flag stays false and error 120 is added.
         A908RepAllowOauthAccess = false ;
         /* Using cursor P00KO2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A908RepAllowOauthAccess = P00KO2_A908RepAllowOauthAccess[0] ;
         }
         pr_default.close(0);
         if ( ! A908RepAllowOauthAccess )
         {
            AV10Error = new SdtErrorSDT(remoteHandle, context);
            AV10Error.setgxTv_SdtErrorSDT_Code( 120L );
            AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
            AV11Errors.add(AV10Error, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The incoming aP2[0] is never read, and the caller always gets the collection created in
      // initialize, holding at most the one error added here.
      this.aP2[0] = gamvalidrepositoryoauthprotocolenable.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      P00KO2_A1RepId = new int[1] ;
      P00KO2_A908RepAllowOauthAccess = new boolean[] {false} ;
      // The inner array lists the result buffers of cursor 0 in column order, RepId then
      // RepAllowOauthAccess, which the helper's getResults fills at element 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidrepositoryoauthprotocolenable__default(),
         new Object[] {
             new Object[] {
            P00KO2_A1RepId, P00KO2_A908RepAllowOauthAccess
            }
         }
      );
   }

   private byte AV9SessionType ;
   private boolean A908RepAllowOauthAccess ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV10Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private IDataStoreProvider pr_default ;
   private int[] P00KO2_A1RepId ;
   private boolean[] P00KO2_A908RepAllowOauthAccess ;
}

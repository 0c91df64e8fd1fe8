/*
 * Checks that a user belongs to the cached repository. It looks for a UserRepository row matching
 * the trimmed user GUID and the repository id, and adds error 7 to the caller's error collection
 * when none exists. The collection comes in through aP2[0] and goes back through it in cleanup, so
 * earlier errors are kept.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamvaliduserrepositoryaccess extends GXProcedure
{
   public gamvaliduserrepositoryaccess( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvaliduserrepositoryaccess.class ), "" );
   }

   public gamvaliduserrepositoryaccess( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamvaliduserrepositoryaccess.this.AV8CacheRepository = aP0;
      gamvaliduserrepositoryaccess.this.AV10UserGUID = aP1;
      gamvaliduserrepositoryaccess.this.AV9Errors = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* A user may log in to the repositories it is enabled in (its UserRepository rows); elsewhere error 7 */
      /* Using cursor P00UA2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV10UserGUID), Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
      // Status 101 means the cursor read no row, which here means the user is not enabled in this
      // repository.
      if ( (pr_default.getStatus(0) == 101) )
      {
         AV20Error = new SdtErrorSDT(remoteHandle, context);
         AV20Error.setgxTv_SdtErrorSDT_Code( 7L );
         AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()) );
         AV9Errors.add(AV20Error, 0);
      }
      // The cursor is closed whether or not a row was found, before cleanup returns the errors.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamvaliduserrepositoryaccess.this.AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00UA2_A286UserGUID = new String[] {""} ;
      // Cursor 0 has one result buffer, for the UserGUID column.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvaliduserrepositoryaccess__default(),
         new Object[] {
             new Object[] {
            P00UA2_A286UserGUID
            }
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private String AV10UserGUID ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtErrorSDT AV20Error ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00UA2_A286UserGUID ;
}

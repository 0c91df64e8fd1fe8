/*
 * Removes a parent–child link between two permissions of an application, then clears the child's
 * role and user grants and the cached permission data. Both execute and executeUdp store their
 * arguments in fields and call initialize before privateExecute. privateExecute first obtains the
 * repository through gamgetrepositoryconnection and stops early if that call reports errors. The
 * success flag and the error list reach the caller only through cleanup, which writes them into
 * the one-element arrays the caller passed in. executeUdp then returns the list from the array it
 * allocated itself.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class applicationpermissiondeletechild extends GXProcedure {
   public applicationpermissiondeletechild( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationpermissiondeletechild.class ), "" );
   }

   public applicationpermissiondeletechild( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute for callers that want the errors as a return value. It allocates the
    * one-element error array itself, while the success flag still goes into the caller's aP3[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( long aP0 ,
                                                    String aP1 ,
                                                    String aP2 ,
                                                    boolean[] aP3 )
   {
      applicationpermissiondeletechild.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The order matters: the fields must hold the arguments before initialize builds the buffers
    * and the data store, and privateExecute reads all of them.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationpermissiondeletechild.this.AV13ApplicationId = aP0;
      applicationpermissiondeletechild.this.AV9PermissionGUID = aP1;
      applicationpermissiondeletechild.this.AV17PermissionGUIDChild = aP2;
      applicationpermissiondeletechild.this.aP3 = aP3;
      applicationpermissiondeletechild.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // isOk starts false so that every early exit reports failure.
      AV10isOk = false ;
      // gamgetrepositoryconnection returns its results through one-element arrays, so the current
      // values are placed in them and copied back after the call.
      cacheRepositoryOut[0] = AV16CacheRepository;
      cacheConnectionOut[0] = AV14CacheConnectionCli;
      errorsOut[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryOut, cacheConnectionOut, errorsOut) ;
      AV16CacheRepository = cacheRepositoryOut[0];
      AV14CacheConnectionCli = cacheConnectionOut[0];
      AV11Errors = errorsOut[0];
      // A non-empty error list from the connection step ends the run here. cleanup still publishes
      // isOk, which is false, and those errors.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      level = (byte)(0) ;
      // Cursor 0 takes the repository id, application id, parent GUID and child GUID, then the
      // same four values a second time in the same order.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV16CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV13ApplicationId), AV9PermissionGUID, AV17PermissionGUIDChild, Integer.valueOf(AV16CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV13ApplicationId), AV9PermissionGUID, AV17PermissionGUIDChild});
      /* Deletes the parent-child permission link when it exists */
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The found row is read from the buffer arrays that initialize handed to the data store
         // for cursor 0.
         A672AppPrmMemPrmChild = GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_prmchild[0] ;
         A671AppPrmMemPrmParent = GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_prmparent[0] ;
         A131AppId = GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_appid[0] ;
         A1RepId = GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_repid[0] ;
         level = (byte)(1) ;
         // Cursor 1 runs only when cursor 0's status is exactly 0, not for any other status
         // besides 101.
         if ( (pr_default.getStatus(0) == 0) )
         {
            pr_default.execute(1);
         }
         // Flags the AppPrmMemPrm table as updated in the smart cache after the change.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm") ;
         AV10isOk = true ;
      }
      pr_default.close(0);
      // Example: with no link row the status is 101, so level stays 0 and isOk stays false. Error
      // 153, with its domain description, is then added at position 0.
      if ( ( level == 0 ) )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( (long)(153) );
         AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV18Error, 0);
      }
      // The follow-up steps run only after a link was found. Cursors 2 and 3 both take the
      // repository id, application id and child GUID, not the parent GUID.
      if ( AV10isOk )
      {
         pr_default.execute(2, new Object[] {Integer.valueOf(AV16CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV13ApplicationId), AV17PermissionGUIDChild});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
         pr_default.execute(3, new Object[] {Integer.valueOf(AV16CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV13ApplicationId), AV17PermissionGUIDChild});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
         // The cache clean-up is keyed by the parent GUID. The user-level call gets AV22UserGUID
         // as initialize set it, with false as its last argument.
         new gamdeleteapppermissioncache(remoteHandle, context).execute( AV16CacheRepository, AV13ApplicationId, AV9PermissionGUID) ;
         new gamdeleteuserapppermissioncache(remoteHandle, context).execute( AV16CacheRepository, AV22UserGUID, AV13ApplicationId, AV9PermissionGUID, false) ;
      }
      cleanup();
   }

   /**
    * Copies isOk and the errors into the caller's arrays. Every exit path calls this method, which
    * is how the results reach the caller.
    */
   protected void cleanup( )
   {
      this.aP3[0] = applicationpermissiondeletechild.this.AV10isOk;
      this.aP4[0] = applicationpermissiondeletechild.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh per-run state. The four cursor 0 buffer arrays are created before the
    * DataStoreProvider because the provider is given those exact arrays, one group per cursor in
    * cursor order, with empty groups for cursors 1 to 3.
    */
   public void initialize( )
   {
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV16CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryOut = new SdtCacheRepository[1];
      AV14CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionOut = new SdtCacheConnectionCli[1];
      GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_prmchild = new String[] {""} ;
      GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_prmparent = new String[] {""} ;
      GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_appid = new long[1] ;
      GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_repid = new int[1] ;
      A672AppPrmMemPrmChild = "" ;
      A671AppPrmMemPrmParent = "" ;
      AV18Error = new SdtErrorSDT(remoteHandle, context);
      AV22UserGUID = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationpermissiondeletechild__default(),
         new Object[] {
             new Object[] {
            GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_prmchild, GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_prmparent, GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_appid, GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_repid
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics(){
      // errorsOut is the out array passed to gamgetrepositoryconnection.
      errorsOut = new GXBaseCollection[1] ;
   }

   /**
    * Holds 0 until cursor 0 yields a row, then 1.
    */
   private byte level ;
   private int A1RepId ;
   private long AV13ApplicationId ;
   private long A131AppId ;
   private String AV9PermissionGUID ;
   private String AV17PermissionGUIDChild ;
   private String A672AppPrmMemPrmChild ;
   private String A671AppPrmMemPrmParent ;
   private String AV22UserGUID ;
   private boolean returnInSub ;
   private boolean AV10isOk ;
   private String GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_prmchild[] ;
   private String GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_prmparent[] ;
   private long GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_appid[] ;
   private int GAMAPPLICATIONPERMISSIONDELETECHILD_cursor_repid[] ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtCacheRepository AV16CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryOut ;
   private SdtCacheConnectionCli AV14CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionOut ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtErrorSDT AV18Error ;
}

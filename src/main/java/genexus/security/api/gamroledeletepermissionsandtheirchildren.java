/*
 * Deletes, through data-store statements 1 and 2, one role's permission within an application,
 * then walks that permission's child permissions and deletes the same grant from each by calling
 * itself recursively. The caller passes a one-element array holding the role-application
 * permission and, through execute, a one-element array for errors. execute_int stores both,
 * initialize builds the data store and its result buffers, and privateExecute does the work.
 * cleanup writes the permission and the error collection back into those arrays. Each recursive
 * call runs in a new instance with firstRun false, and the error collection it hands back replaces
 * the caller's errors field.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamroledeletepermissionsandtheirchildren extends GXProcedure
{
   public gamroledeletepermissionsandtheirchildren( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamroledeletepermissionsandtheirchildren.class), "");
   }

   public gamroledeletepermissionsandtheirchildren( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error collection instead of taking an output array: it seeds errorsOut with an
    * empty collection, runs the procedure with that same array as aP4, and returns what cleanup
    * stored in slot 0, which is this run's own errors collection.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository cacheRepository ,
                                                    boolean forceDelete ,
                                                    boolean firstRun ,
                                                    SdtRoleApplicationPermissionSDT[] aP3 )
   {
      this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()} ;
      execute_int(cacheRepository, forceDelete, firstRun, aP3, this.errorsOut);
      return this.errorsOut[0] ;
   }

   public void execute( SdtCacheRepository cacheRepository ,
                        boolean forceDelete ,
                        boolean firstRun ,
                        SdtRoleApplicationPermissionSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(cacheRepository, forceDelete, firstRun, aP3, aP4);
   }

   /**
    * aP3 must have at least one element, because slot 0 is read as the input permission and later
    * overwritten by cleanup. initialize must run before privateExecute, because it creates the
    * data store and the buffer arrays the cursors fill.
    */
   private void execute_int( SdtCacheRepository cacheRepository ,
                             boolean forceDelete ,
                             boolean firstRun ,
                             SdtRoleApplicationPermissionSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      this.cacheRepository = cacheRepository;
      this.forceDelete = forceDelete;
      this.firstRun = firstRun;
      this.roleAppPrm = aP3[0];
      this.roleAppPrmOut = aP3;
      this.errorsOut = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Both flags are reset on each run. foundLevel becomes 1 only if cursor 0 returns the row,
      // and deleteOk becomes true only if the delete statements ran; together they decide the
      // error and the child walk below.
      this.deleteOk = false;
      this.foundLevel = (byte)(0) ;
      // Cursor 0 receives the repository id, role id, application id, permission GUID and token
      // twice, in the same order. The matched row's columns land in the cursor0 buffers at index
      // 0.
      dataStore.execute(0, new Object[] {Integer.valueOf(this.cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Roleid()), Long.valueOf(this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid()), this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid(), this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken(), Integer.valueOf(this.cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Roleid()), Long.valueOf(this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid()), this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid(), this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken()});
      // A status of 101 is treated as no row, so any other status means the permission row exists.
      if ( (dataStore.getStatus(0) != 101) )
      {
         this.roleAppPrmToken = cursor0RoleAppPrmToken[0] ;
         this.appPrmGuid = cursor0AppPrmGuid[0] ;
         this.appId = cursor0AppId[0] ;
         this.roleId = cursor0RoleId[0] ;
         this.repId = cursor0RepId[0] ;
         this.roleAppPrmInh = cursor0RoleAppPrmInh[0] ;
         this.foundLevel = (byte)(1) ;
         // The top call always deletes a found row, while recursive calls (firstRun false) delete
         // only rows flagged inherited unless forceDelete is set. Example: parent P has children
         // C1 (inherited) and C2 (not inherited), and forceDelete is false. P and C1 are deleted
         // and C2 is kept; because deleteOk stays false for C2, C2's own children are never
         // visited.
         if ( (this.firstRun) || (this.roleAppPrmInh) || (this.forceDelete) )
         {
            // Statement 1 is keyed by the values read back from the row rather than by the input
            // SDT. The RoleAppPrmProp cache entry is marked updated right after it runs.
            dataStore.execute(1, new Object[] {Integer.valueOf(this.repId), Long.valueOf(this.roleId), Long.valueOf(this.appId), this.appPrmGuid, this.roleAppPrmToken});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrmProp") ;
            // Statement 2 runs only while cursor 0 still reports status 0. The RoleAppPrm cache
            // entry is marked updated afterwards in either case.
            if ( dataStore.getStatus(0) == 0 )
            {
               dataStore.execute(2);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
            this.deleteOk = true;
         }
      }
      dataStore.close(0);
      // A missing row is an error only on the top call; children that lack the permission are
      // skipped without an error. Code 153 is stored with its text looked up from
      // gxdomaingamerrormessages, and the run ends through cleanup without walking any children.
      if ( (this.foundLevel == 0) && (this.firstRun) )
      {
         this.error = new SdtErrorSDT(remoteHandle, context);
         this.error.setgxTv_SdtErrorSDT_Code( 153 );
         this.error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         this.errors.add(this.error, 0);
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( this.deleteOk )
      {
         // Delete the same permission on each child of this permission, recursively
         dataStore.execute(3, new Object[] {Integer.valueOf(this.cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid()), this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid()});
         while ( (dataStore.getStatus(3) != 101) )
         {
            this.memPrmParent = cursor3MemPrmParent[0] ;
            this.appId = cursor3AppId[0] ;
            this.repId = cursor3RepId[0] ;
            this.memPrmChild = cursor3MemPrmChild[0] ;
            // The child request copies role id, application id and token from the current
            // permission and only swaps in the child GUID, so the whole subtree is handled for the
            // same role and token. The single roleAppPrmChild object is reused for every row.
            this.roleAppPrmChild.setgxTv_SdtRoleApplicationPermissionSDT_Roleid( this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Roleid() );
            this.roleAppPrmChild.setgxTv_SdtRoleApplicationPermissionSDT_Applicationid( this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid() );
            this.roleAppPrmChild.setgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( this.memPrmChild );
            this.roleAppPrmChild.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken() );
            this.roleAppPrmArray[0] = this.roleAppPrmChild;
            // The one-element arrays carry the child request and the errors collection into the
            // recursive call, which gets firstRun false. Afterwards, this.errors is replaced by
            // whatever collection the child wrote into slot 0.
            this.errorsArray[0] = this.errors;
            (new gamroledeletepermissionsandtheirchildren(remoteHandle, context)).execute( cacheRepository, forceDelete, false, roleAppPrmArray, errorsArray );
            this.roleAppPrmChild = this.roleAppPrmArray[0];
            this.errors = this.errorsArray[0];
            // The loop ends when cursor 3's status becomes 101, and the cursor is then closed.
            dataStore.readNext(3);
         }
         dataStore.close(3);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only through its arrays: slot 0 of the permission array gets the
      // input SDT, and slot 0 of the error array gets this run's collection.
      this.roleAppPrmOut[0] = roleAppPrm;
      this.errorsOut[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // errors starts empty on every run, including recursive ones. A collection passed in through
      // aP4 is never read, only overwritten in cleanup.
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle) ;
      cursor0RoleAppPrmToken = new String[] {""} ;
      cursor0AppPrmGuid = new String[] {""} ;
      cursor0AppId = new long[1] ;
      cursor0RoleId = new long[1] ;
      cursor0RepId = new int[1] ;
      cursor0RoleAppPrmInh = new boolean[] {false} ;
      roleAppPrmToken = "" ;
      appPrmGuid = "" ;
      error = new SdtErrorSDT(remoteHandle, context);
      cursor3MemPrmParent = new String[] {""} ;
      cursor3AppId = new long[1] ;
      cursor3RepId = new int[1] ;
      cursor3MemPrmChild = new String[] {""} ;
      memPrmParent = "" ;
      memPrmChild = "" ;
      roleAppPrmChild = new SdtRoleApplicationPermissionSDT(remoteHandle, context);
      roleAppPrmArray = new SdtRoleApplicationPermissionSDT[1] ;
      // Buffer arrays are registered per cursor in statement order, 0 to 3, and statements 1 and 2
      // return no columns. Cursor values are read from index 0 of these arrays, so the arrays must
      // exist before this call and must not be reassigned afterwards.
      dataStore = new DataStoreProvider(context, remoteHandle, new gamroledeletepermissionsandtheirchildren__default(),
         new Object[][] {
             new Object[] {
             cursor0RoleAppPrmToken, cursor0AppPrmGuid, cursor0AppId, cursor0RoleId, cursor0RepId, cursor0RoleAppPrmInh
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             cursor3MemPrmParent, cursor3AppId, cursor3RepId, cursor3MemPrmChild
             }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // One-slot holder used to pass the errors collection to each recursive call and take it
      // back.
      errorsArray = new GXBaseCollection[1] ;
   }

   /**
    * 0 until cursor 0 returns the permission row, then 1.
    */
   private byte foundLevel ;
   private int repId ;
   private long appId ;
   private long roleId ;
   private String roleAppPrmToken ;
   private String appPrmGuid ;
   private String memPrmParent ;
   private String memPrmChild ;
   private boolean forceDelete ;
   private boolean firstRun ;
   /**
    * True only when the delete statements ran for this run's row; it gates the walk over child
    * permissions.
    */
   private boolean deleteOk ;
   private boolean roleAppPrmInh ;
   private boolean returnInSub ;
   /**
    * Caller's error array; cleanup writes the result into slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtCacheRepository cacheRepository ;
   private SdtRoleApplicationPermissionSDT roleAppPrm ;
   /**
    * Caller's permission array, whose slot 0 is rewritten by cleanup.
    */
   private SdtRoleApplicationPermissionSDT[] roleAppPrmOut ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private IDataStoreProvider dataStore ;
   private String[] cursor0RoleAppPrmToken ;
   private String[] cursor0AppPrmGuid ;
   private long[] cursor0AppId ;
   private long[] cursor0RoleId ;
   private int[] cursor0RepId ;
   private boolean[] cursor0RoleAppPrmInh ;
   private SdtErrorSDT error ;
   private String[] cursor3MemPrmParent ;
   private long[] cursor3AppId ;
   private int[] cursor3RepId ;
   private String[] cursor3MemPrmChild ;
   private SdtRoleApplicationPermissionSDT roleAppPrmChild ;
   private SdtRoleApplicationPermissionSDT[] roleAppPrmArray ;
   private GXBaseCollection<SdtErrorSDT>[] errorsArray ;
}

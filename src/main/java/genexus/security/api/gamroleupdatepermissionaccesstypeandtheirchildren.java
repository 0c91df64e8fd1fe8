/*
 * Propagates a role's permission access type down a permission tree, changing only child grants
 * marked as inherited. privateExecute walks cursor 0 over the child permissions of
 * permissionParentGuid. For each child, it sets currentMemPrmChild and calls updateInheritedType,
 * which looks up the role's grant for that child and, when the grant is inherited, writes the type
 * from roleAppPrm through statement 2. When a child was updated, a new instance repeats these
 * steps with that child as the parent. The change therefore spreads down each branch of inherited
 * grants and stops at the first grant that is not inherited.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gamroleupdatepermissionaccesstypeandtheirchildren extends GXProcedure
{
   public gamroleupdatepermissionaccesstypeandtheirchildren( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamroleupdatepermissionaccesstypeandtheirchildren.class), "");
   }

   public gamroleupdatepermissionaccesstypeandtheirchildren( int remoteHandle ,
                                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository cacheRepository ,
                        SdtRoleApplicationPermissionSDT roleAppPrm ,
                        String permissionParentGuid )
   {
      execute_int(cacheRepository, roleAppPrm, permissionParentGuid);
   }

   /**
    * initialize must run first, because it builds the data store and the buffers the cursors fill.
    * The caller's roleAppPrm is only read, and it is passed unchanged to every level of the
    * recursion.
    */
   private void execute_int( SdtCacheRepository cacheRepository ,
                             SdtRoleApplicationPermissionSDT roleAppPrm ,
                             String permissionParentGuid )
   {
      this.cacheRepository = cacheRepository;
      this.roleAppPrm = roleAppPrm;
      this.permissionParentGuid = permissionParentGuid;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Cursor 0 is keyed by repository id, application id and the parent GUID, and role id is not
      // part of it. Every child of that parent is therefore visited, and the role filter happens
      // in updateInheritedType.
      dataStore.execute(0, new Object[] {Integer.valueOf(this.cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid()), this.permissionParentGuid});
      while ( (dataStore.getStatus(0) != 101) )
      {
         this.memPrmParent = cursor0MemPrmParent[0] ;
         this.appId = cursor0AppId[0] ;
         this.repId = cursor0RepId[0] ;
         this.memPrmChild = cursor0MemPrmChild[0] ;
         // updateInheritedType reads the child GUID from currentMemPrmChild. updatePrm is cleared
         // first so that a true value left by the previous child cannot trigger recursion for this
         // one.
         this.currentMemPrmChild = this.memPrmChild;
         this.updatePrm = false;
         updateInheritedType();
         if ( returnInSub )
         {
            dataStore.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Recursion follows only children whose grant was inherited and rewritten. Example:
         // parent P has children C1 (inherited) and C2 (own type). C1 gets the new type and its
         // children are visited next, while C2 and its whole subtree are left as they are.
         if ( this.updatePrm )
         {
            (new gamroleupdatepermissionaccesstypeandtheirchildren(remoteHandle, context)).execute( cacheRepository, roleAppPrm, memPrmChild);
         }
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
   }

   public void updateInheritedType( )
   {
      returnInSub = false;
      // Cursor 1 gets repository id, role id, application id, child GUID and token twice, in the
      // same order. A status other than 101 means the role holds a grant for this child.
      dataStore.execute(1, new Object[] {Integer.valueOf(this.cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Roleid()), Long.valueOf(this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid()), this.currentMemPrmChild, this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken(), Integer.valueOf(this.cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Roleid()), Long.valueOf(this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid()), this.currentMemPrmChild, this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken()});
      if ( (dataStore.getStatus(1) != 101) )
      {
         this.roleAppPrmInh = cursor1RoleAppPrmInh[0] ;
         this.roleAppPrmToken = cursor1RoleAppPrmToken[0] ;
         this.appPrmGuid = cursor1AppPrmGuid[0] ;
         this.appId = cursor1AppId[0] ;
         this.roleId = cursor1RoleId[0] ;
         this.repId = cursor1RepId[0] ;
         this.roleAppPrmType = cursor1RoleAppPrmType[0] ;
         // Only inherited grants are changed, and the new type always comes from roleAppPrm, not
         // from the parent row's stored type.
         if ( this.roleAppPrmInh )
         {
            this.roleAppPrmType = this.roleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontype();
            this.updatePrm = true;
            // Statement 2 receives only the new type and runs only while cursor 1 reports status
            // 0. The RoleAppPrm cache entry is marked updated afterwards in either case.
            if ( dataStore.getStatus(1) == 0 )
            {
               dataStore.execute(2, new Object[] {this.roleAppPrmType});
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
         }
      }
      // Cursor 1 is closed on every path, so the next child can reopen it.
      dataStore.close(1);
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
      cursor0MemPrmParent = new String[] {""} ;
      cursor0AppId = new long[1] ;
      cursor0RepId = new int[1] ;
      cursor0MemPrmChild = new String[] {""} ;
      this.memPrmParent = "" ;
      this.memPrmChild = "" ;
      this.currentMemPrmChild = "" ;
      cursor1RoleAppPrmInh = new boolean[] {false} ;
      cursor1RoleAppPrmToken = new String[] {""} ;
      cursor1AppPrmGuid = new String[] {""} ;
      cursor1AppId = new long[1] ;
      cursor1RoleId = new long[1] ;
      cursor1RepId = new int[1] ;
      cursor1RoleAppPrmType = new String[] {""} ;
      roleAppPrmToken = "" ;
      appPrmGuid = "" ;
      roleAppPrmType = "" ;
      // Buffers are registered per cursor in statement order, and statement 2 returns no columns.
      // Values are read from index 0 of these arrays after each execute or readNext.
      dataStore = new DataStoreProvider(context, remoteHandle, new gamroleupdatepermissionaccesstypeandtheirchildren__default(),
         new Object[][] {
             new Object[] {
             cursor0MemPrmParent, cursor0AppId, cursor0RepId, cursor0MemPrmChild
             }
             , new Object[] {
             cursor1RoleAppPrmInh, cursor1RoleAppPrmToken, cursor1AppPrmGuid, cursor1AppId, cursor1RoleId, cursor1RepId, cursor1RoleAppPrmType
             }
             , new Object[] {
             }
         }
      );
   }

   private int repId ;
   private long appId ;
   private long roleId ;
   private String permissionParentGuid ;
   private String memPrmParent ;
   private String memPrmChild ;
   /**
    * Child GUID that updateInheritedType uses as its lookup key.
    */
   private String currentMemPrmChild ;
   private String roleAppPrmToken ;
   private String appPrmGuid ;
   private String roleAppPrmType ;
   /**
    * Set by updateInheritedType when this child's grant was rewritten; it decides whether the
    * child's own children are visited.
    */
   private boolean updatePrm ;
   private boolean returnInSub ;
   private boolean roleAppPrmInh ;
   private SdtCacheRepository cacheRepository ;
   private SdtRoleApplicationPermissionSDT roleAppPrm ;
   private IDataStoreProvider dataStore ;
   private String[] cursor0MemPrmParent ;
   private long[] cursor0AppId ;
   private int[] cursor0RepId ;
   private String[] cursor0MemPrmChild ;
   private boolean[] cursor1RoleAppPrmInh ;
   private String[] cursor1RoleAppPrmToken ;
   private String[] cursor1AppPrmGuid ;
   private long[] cursor1AppId ;
   private long[] cursor1RoleId ;
   private int[] cursor1RepId ;
   private String[] cursor1RoleAppPrmType ;
}

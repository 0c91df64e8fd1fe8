/*
 * Deletes one user's application permission and then walks down the permission hierarchy, deleting
 * each child permission the same way by calling itself. The entry point copies the caller's
 * repository, flags, permission and error holder into fields, then `privateExecute` runs a fixed
 * sequence. First it drops the cached entry, then reads and deletes the stored row, then recurses
 * over the child rows that cursor 3 returns. The first call (FirstRun true) deletes
 * unconditionally. Nested calls delete a row only if it is marked inherited or ForceDelete is set.
 * Results return through the one-element arrays `aP3` and `aP4`, which `cleanup` fills.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamuserdeletepermissionsandtheirchildren extends GXProcedure
{
   public gamuserdeletepermissionsandtheirchildren( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamuserdeletepermissionsandtheirchildren.class ), "" );
   }

   public gamuserdeletepermissionsandtheirchildren( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }


   /**
    * Convenience form that returns the error collection instead of taking an output array; `aP3`
    * must still hold at least one element, since `execute_int` reads `aP3[0]`.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    boolean aP1 ,
                                                    boolean aP2 ,
                                                    SdtUserApplicationPermissionSDT[] aP3 )
   {
      gamuserdeletepermissionsandtheirchildren.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0] ;
   }

   /**
    * Array form used by the recursive call, so the caller gets the same error collection back in
    * `aP4[0]`.
    */
   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        SdtUserApplicationPermissionSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Stores the arguments in fields before `initialize`, so `privateExecute` and `cleanup` can
    * read them; `cleanup` later writes the permission and errors back through the stored arrays.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             SdtUserApplicationPermissionSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamuserdeletepermissionsandtheirchildren.this.AV30CacheRepository = aP0;
      gamuserdeletepermissionsandtheirchildren.this.AV24ForceDelete = aP1;
      gamuserdeletepermissionsandtheirchildren.this.AV29FirstRun = aP2;
      gamuserdeletepermissionsandtheirchildren.this.AV26UserAppPrm = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs in order: cache removal, read and delete of the row, a not-found error for the first
    * call, then recursion over children; every exit path goes through `cleanup`.
    */
   protected void privateExecute( )
   {
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The cached permission is removed before the database check, so it is dropped even when no
      // row is found or the row is kept.
      new gamdeleteuserapppermissioncache(remoteHandle, context).execute( AV30CacheRepository,  AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid(),  AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid(),  AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid(), false) ;
      AV28DeleteOK = false;
      // Set to 1 once cursor 0 yields a row; stays 0 when no matching row exists, which later
      // picks the error branch.
      AV31GXLvl8 = (byte)(0) ;
      /* Using cursor P00D72 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV30CacheRepository.getgxTv_SdtCacheRepository_Id()), AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid(), Long.valueOf(AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid()), AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid(), AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken(), Integer.valueOf(AV30CacheRepository.getgxTv_SdtCacheRepository_Id()), AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid(), Long.valueOf(AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid()), AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid(), AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken()});
      // Status 101 marks no row, so only a found row is loaded and considered for deletion.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1005UserAppPrmToken = P00D72_A1005UserAppPrmToken[0] ;
         A596AppPrmGUID = P00D72_A596AppPrmGUID[0] ;
         A131AppId = P00D72_A131AppId[0] ;
         A286UserGUID = P00D72_A286UserGUID[0] ;
         A1RepId = P00D72_A1RepId[0] ;
         A1007UserAppPrmInh = P00D72_A1007UserAppPrmInh[0] ;
         AV31GXLvl8 = (byte)(1) ;
         // Example: for a nested call with ForceDelete false, a child with `UserAppPrmInh` false
         // is kept and its own children are never visited; with `UserAppPrmInh` true it is deleted
         // and recursion continues below it.
         if ( AV29FirstRun || A1007UserAppPrmInh || AV24ForceDelete )
         {
            // Deletes using the key values just read from cursor 0, then marks the related smart
            // cache data as updated so stale cached reads are not served.
            pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrmProp") ;
            // Statement 2 takes no parameters and runs only when cursor 0 reports status 0.
            if ( (pr_default.getStatus(0) == 0) )
            {
               pr_default.execute(2);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
            AV28DeleteOK = true;
         }
      }
      pr_default.close(0);
      // Only the first call reports a missing row; nested calls for children that have no row end
      // quietly with no error.
      if ( ( AV31GXLvl8 == 0 ) && AV29FirstRun )
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         // Code 153 is turned into its message through the GAM error message domain.
         AV10Error.setgxTv_SdtErrorSDT_Code( 153L );
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV10Error, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Children are visited only when this level's row was deleted, so a kept permission shields
      // its whole subtree.
      if ( AV28DeleteOK )
      {
         /* Using cursor P00D75 */
         pr_default.execute(3, new Object[] {Integer.valueOf(AV30CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid()), AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid()});
         // Cursor 3 lists the child permission GUIDs of the current permission within the same
         // repository and application.
         while ( (pr_default.getStatus(3) != 101) )
         {
            A671AppPrmMemPrmParent = P00D75_A671AppPrmMemPrmParent[0] ;
            A131AppId = P00D75_A131AppId[0] ;
            A1RepId = P00D75_A1RepId[0] ;
            A672AppPrmMemPrmChild = P00D75_A672AppPrmMemPrmChild[0] ;
            // The child request reuses the parent's user, application and token and changes only
            // the permission GUID, so the recursive lookup matches the same user's record for the
            // child.
            AV27UserAppPrmChild.setgxTv_SdtUserApplicationPermissionSDT_Userguid( AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid() );
            AV27UserAppPrmChild.setgxTv_SdtUserApplicationPermissionSDT_Applicationid( AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid() );
            AV27UserAppPrmChild.setgxTv_SdtUserApplicationPermissionSDT_Permissionguid( A672AppPrmMemPrmChild );
            AV27UserAppPrmChild.setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( AV26UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken() );
            GXv_SdtUserApplicationPermissionSDT1[0] = AV27UserAppPrmChild;
            GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
            // FirstRun is false here, so a child is deleted only if it is inherited or ForceDelete
            // is set, and a missing child adds no error.
            new gamuserdeletepermissionsandtheirchildren(remoteHandle, context).execute( AV30CacheRepository, AV24ForceDelete, false, GXv_SdtUserApplicationPermissionSDT1, GXv_objcol_SdtErrorSDT2) ;
            AV27UserAppPrmChild = GXv_SdtUserApplicationPermissionSDT1[0];
            // Reads the error collection back from the array so errors added deeper in the tree
            // stay in this call's result.
            AV11Errors = GXv_objcol_SdtErrorSDT2[0];
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
      cleanup();
   }

   /**
    * Publishes the permission and the accumulated errors to the caller's arrays; this is the only
    * place outputs are written.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamuserdeletepermissionsandtheirchildren.this.AV26UserAppPrm;
      this.aP4[0] = gamuserdeletepermissionsandtheirchildren.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run starts with a new empty error collection; the caller's collection comes back only
      // through `aP4[0]`.
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      P00D72_A1005UserAppPrmToken = new String[] {""} ;
      P00D72_A596AppPrmGUID = new String[] {""} ;
      P00D72_A131AppId = new long[1] ;
      P00D72_A286UserGUID = new String[] {""} ;
      P00D72_A1RepId = new int[1] ;
      P00D72_A1007UserAppPrmInh = new boolean[] {false} ;
      A1005UserAppPrmToken = "";
      A596AppPrmGUID = "";
      A286UserGUID = "";
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      P00D75_A671AppPrmMemPrmParent = new String[] {""} ;
      P00D75_A131AppId = new long[1] ;
      P00D75_A1RepId = new int[1] ;
      P00D75_A672AppPrmMemPrmChild = new String[] {""} ;
      A671AppPrmMemPrmParent = "";
      A672AppPrmMemPrmChild = "";
      AV27UserAppPrmChild = new SdtUserApplicationPermissionSDT(remoteHandle, context);
      GXv_SdtUserApplicationPermissionSDT1 = new SdtUserApplicationPermissionSDT [1] ;
      // Each inner array is the output buffer set for one statement index: 0 and 3 read into the
      // `P00D72_` and `P00D75_` arrays, while 1 and 2 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamuserdeletepermissionsandtheirchildren__default(),
         new Object[][] {
             new Object[] {
            P00D72_A1005UserAppPrmToken, P00D72_A596AppPrmGUID, P00D72_A131AppId, P00D72_A286UserGUID, P00D72_A1RepId, P00D72_A1007UserAppPrmInh
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00D75_A671AppPrmMemPrmParent, P00D75_A131AppId, P00D75_A1RepId, P00D75_A672AppPrmMemPrmChild
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   /**
    * Found flag for cursor 0: 0 means no row was read and 1 means a row was read.
    */
   private byte AV31GXLvl8 ;
   private int A1RepId ;
   private long A131AppId ;
   private String A1005UserAppPrmToken ;
   private String A596AppPrmGUID ;
   private String A286UserGUID ;
   private String A671AppPrmMemPrmParent ;
   private String A672AppPrmMemPrmChild ;
   private boolean AV24ForceDelete ;
   private boolean AV29FirstRun ;
   /**
    * Set just before the early `cleanup` exits.
    */
   private boolean returnInSub ;
   private boolean AV28DeleteOK ;
   private boolean A1007UserAppPrmInh ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtCacheRepository AV30CacheRepository ;
   private SdtUserApplicationPermissionSDT AV26UserAppPrm ;
   private SdtUserApplicationPermissionSDT[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private IDataStoreProvider pr_default ;
   private String[] P00D72_A1005UserAppPrmToken ;
   private String[] P00D72_A596AppPrmGUID ;
   private long[] P00D72_A131AppId ;
   private String[] P00D72_A286UserGUID ;
   private int[] P00D72_A1RepId ;
   private boolean[] P00D72_A1007UserAppPrmInh ;
   private SdtErrorSDT AV10Error ;
   private String[] P00D75_A671AppPrmMemPrmParent ;
   private long[] P00D75_A131AppId ;
   private int[] P00D75_A1RepId ;
   private String[] P00D75_A672AppPrmMemPrmChild ;
   private SdtUserApplicationPermissionSDT AV27UserAppPrmChild ;
   private SdtUserApplicationPermissionSDT[] GXv_SdtUserApplicationPermissionSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
}

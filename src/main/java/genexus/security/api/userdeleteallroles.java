/*
 * Runs cursor work for one user in the connected repository. Cursor 1 yields rows that are each
 * re-read by cursor 0 and passed to cursors 2 and 3; cursors 4, 5, 6 and 7 then run with the
 * user's GUID and the repository Id, and the matching smart cache entry is flagged after each
 * step. The repository comes from gamgetrepositoryconnection, and its Id feeds every cursor that
 * takes it. After cursor 7, the user-roles event procedure and the session reload procedure are
 * called for the same GUID. cleanup writes AV12isOk into the caller's one-element boolean array.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class userdeleteallroles extends GXProcedure
{
   public userdeleteallroles( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( userdeleteallroles.class ), "" );
   }

   public userdeleteallroles( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Passes a fresh array holding false to execute and returns what cleanup stored in it, which is
    * true once the non-empty GUID branch completes.
    */
   public boolean executeUdp( SdtUserSDT aP0 )
   {
      execute(aP0, new boolean[] {false});
      return aP1[0];
   }

   public void execute( SdtUserSDT aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * initialize must run before privateExecute because it creates pr_default, the holders and the
    * cursor buffers; aP0 is kept as is and must not be null, since its Guid is read directly.
    */
   private void execute_int( SdtUserSDT aP0 ,
                             boolean[] aP1 )
   {
      AV13User = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The one-element holders let gamgetrepositoryconnection replace the repository, connection
      // and error objects; the lines after the call copy them back.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // A connection error ends the run early; cleanup still sets aP1[0] from AV12isOk, which is
      // not set true on this path.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV12isOk = false;
      // An empty Guid makes strcmp return 0, which skips all cursors and leads to the error
      // branch.
      if ( GXutil.strcmp("", AV13User.getgxTv_SdtUserSDT_Guid()) != 0 )
      {
         /* Using cursor P00Q83 */
         pr_default.execute(1, new Object[] {AV13User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV13User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // Cursor 1 takes the GUID and repository Id twice, in that order, and fills the P00Q83
         // buffers; status 101 ends the loop. For two rows, cursor 0 runs twice, and cursor 2 runs
         // for each re-read that finds its row.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A78UserMemRoleRoleId = P00Q83_A78UserMemRoleRoleId[0] ;
            A286UserGUID = P00Q83_A286UserGUID[0] ;
            A1RepId = P00Q83_A1RepId[0] ;
            /* Using cursor P00Q82 */
            pr_default.execute(0, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
            // Cursor 0 is keyed by GUID, repository and role id from cursor 1, and only a found
            // row is passed to cursor 2.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A78UserMemRoleRoleId = P00Q82_A78UserMemRoleRoleId[0] ;
               A1RepId = P00Q82_A1RepId[0] ;
               A286UserGUID = P00Q82_A286UserGUID[0] ;
               pr_default.execute(2, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRoleProp") ;
               // Cursor 3 has no parameters and runs only when cursor 0's status is exactly 0.
               if ( (pr_default.getStatus(0) == 0) )
               {
                  pr_default.execute(3);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole") ;
            }
            // Cursor 0 is closed on each pass so the next row re-opens it with a new key, and
            // readNext then advances cursor 1.
            pr_default.close(0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.close(0);
         pr_default.close(0);
         // Cursors 4, 5 and 6 run once each, only after the loop, with the GUID and repository Id;
         // each is followed by its own cache flag.
         pr_default.execute(4, new Object[] {AV13User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleProp") ;
         pr_default.execute(5, new Object[] {AV13User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleRest") ;
         pr_default.execute(6, new Object[] {AV13User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRole") ;
         AV12isOk = true;
         // AV12isOk is set true just above, so this block runs whenever this branch is reached.
         if ( AV12isOk )
         {
            n503UserRepMainRoleId = false ;
            // Cursor 7 uses the same GUID and repository Id, and the UserRepository cache entry is
            // flagged right after it.
            pr_default.execute(7, new Object[] {AV13User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
            // Both procedures are called only after all the cursor steps, receiving the repository
            // object and the user's GUID.
            new genexus.security.api.gamexecuteeventuserupdateroles(remoteHandle, context).execute( AV9CacheRepository, AV13User.getgxTv_SdtUserSDT_Guid());
            new genexus.security.api.gamsetusersessionasreload(remoteHandle, context).execute( AV9CacheRepository, AV13User.getgxTv_SdtUserSDT_Guid());
         }
      }
      else
      {
         // Error code 7 gets its message text from gxdomaingamerrormessages via httpContext and is
         // inserted at the front of AV11Errors.
         AV10Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 7L );
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV10Error, 0);
      }
      cleanup();
   }

   /**
    * Writing AV12isOk before exitApp gives the caller a result on both the early-return path and
    * the normal path.
    */
   protected void cleanup( )
   {
      this.aP1[0] = userdeleteallroles.this.AV12isOk;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV11Errors = new GXBaseCollection(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      P00Q83_A78UserMemRoleRoleId = new long[1] ;
      P00Q83_A286UserGUID = new String[] {""} ;
      P00Q83_A1RepId = new int[1] ;
      A286UserGUID = "";
      P00Q82_A78UserMemRoleRoleId = new long[1] ;
      P00Q82_A1RepId = new int[1] ;
      P00Q82_A286UserGUID = new String[] {""} ;
      AV10Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
      // The eight inner arrays match cursor indexes 0 to 7 in userdeleteallroles__default: index 0
      // fills the P00Q82 buffers, index 1 fills P00Q83, and indexes 2 to 7 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new userdeleteallroles__default(),
         new Object[] {
             new Object[] {
            P00Q82_A78UserMemRoleRoleId, P00Q82_A1RepId, P00Q82_A286UserGUID
            }
            , new Object[] {
            P00Q83_A78UserMemRoleRoleId, P00Q83_A286UserGUID, P00Q83_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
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

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   private int A1RepId ;
   private long A78UserMemRoleRoleId ;
   private String A286UserGUID ;
   private boolean AV12isOk ;
   private boolean returnInSub ;
   private boolean n503UserRepMainRoleId ;
   private boolean[] aP1 ;
   private SdtUserSDT AV13User ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<genexus.security.api.SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<genexus.security.api.SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private IDataStoreProvider pr_default ;
   private long[] P00Q83_A78UserMemRoleRoleId ;
   private String[] P00Q83_A286UserGUID ;
   private int[] P00Q83_A1RepId ;
   private long[] P00Q82_A78UserMemRoleRoleId ;
   private int[] P00Q82_A1RepId ;
   private String[] P00Q82_A286UserGUID ;
   private genexus.security.api.SdtErrorSDT AV10Error ;
}

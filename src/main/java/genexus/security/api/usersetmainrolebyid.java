/*
 * Makes a role the user's main role in the current repository. After loading the repository
 * connection, it refuses auto-registered users and checks whether the user already belongs to the
 * role. If not, it first adds the membership through useraddrolebyid, then writes the role id into
 * the user's row for that repository. Both entry points fill fields, call initialize and then
 * privateExecute, and cleanup returns the success flag and the error collection through the
 * caller's one-element arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class usersetmainrolebyid extends GXProcedure
{
   public usersetmainrolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(usersetmainrolebyid.class), "" );
   }

   public usersetmainrolebyid( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own error holder and returns the collection that cleanup places in it; the
    * success flag still comes back through aP2[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    long aP1 ,
                                                    boolean[] aP2 )
   {
      usersetmainrolebyid.this.AV15User = aP0;
      usersetmainrolebyid.this.AV13MainRoleId = aP1;
      usersetmainrolebyid.this.aP2 = aP2;
      usersetmainrolebyid.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      usersetmainrolebyid.this.AV15User = aP0;
      usersetmainrolebyid.this.AV13MainRoleId = aP1;
      usersetmainrolebyid.this.aP2 = aP2;
      usersetmainrolebyid.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // isOK becomes true only when the user's repository row is found and its main role set;
      // every error path leaves it false.
      AV12isOK = false;
      repositoryHolder[0] = AV9CacheRepository;
      connectionCliHolder[0] = AV8CacheConnectionCli;
      errorsHolder[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( repositoryHolder, connectionCliHolder, errorsHolder) ;
      AV9CacheRepository = repositoryHolder[0];
      AV8CacheConnectionCli = connectionCliHolder[0];
      AV11Errors = errorsHolder[0];
      // A connection error ends the run at once, and cleanup returns isOK false with those errors.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Auto-registered users are refused with error 185, and no cursor runs for them.
      if ( AV15User.getgxTv_SdtUserSDT_Isautoregistereduser() )
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 185L );
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV10Error, 0);
      }
      else
      {
         AV14RoleOK = false;
         // AV16GXLvl14 records whether cursor 0 found a membership row for this user GUID,
         // repository id and role id: it becomes 1 when a row is found and stays 0 otherwise.
         AV16GXLvl14 = (byte)(0) ;
         /* Using cursor P00BK2 */
         pr_default.execute(0, new Object[] {AV15User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV13MainRoleId)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A78UserMemRoleRoleId = P00BK2_A78UserMemRoleRoleId[0];
            A286UserGUID = P00BK2_A286UserGUID[0];
            A1RepId = P00BK2_A1RepId[0];
            AV16GXLvl14 = (byte)(1) ;
            AV14RoleOK = true;
         }
         pr_default.close(0);
         // When no membership exists, the role is added first. For example, if role 7 is missing,
         // cursor 0 returns status 101 and the level stays 0; useraddrolebyid then decides through
         // roleOKHolder whether the main role is set, and its errors come back through
         // errorsHolder.
         if ( AV16GXLvl14 == 0 )
         {
            roleOKHolder[0] = AV14RoleOK;
            errorsHolder[0] = AV11Errors;
            new useraddrolebyid(remoteHandle, context).execute(AV15User, AV13MainRoleId, roleOKHolder, errorsHolder) ;
            AV14RoleOK = roleOKHolder[0];
            AV11Errors = errorsHolder[0];
         }
         // With RoleOK false, as after a failed add, the main role is left unchanged and isOK
         // stays false.
         if ( AV14RoleOK )
         {
            AV17GXLvl25 = (byte)(0) ;
            /* Using cursor P00BK3 */
            pr_default.execute(1, new Object[] {AV15User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
            // Cursor 1 fetches the user's row for the current repository. isOK is set as soon as
            // the row is found, but the new main role id is written through cursor 2 only on
            // status 0.
            if ( (pr_default.getStatus(1) != 101) )
            {
               A1RepId = P00BK3_A1RepId[0];
               A286UserGUID = P00BK3_A286UserGUID[0];
               A503UserRepMainRoleId = P00BK3_A503UserRepMainRoleId[0];
               n503UserRepMainRoleId = P00BK3_n503UserRepMainRoleId[0];
               AV17GXLvl25 = (byte)(1) ;
               A503UserRepMainRoleId = AV13MainRoleId;
               n503UserRepMainRoleId = false ;
               AV12isOK = true;
               if ( (pr_default.getStatus(1) == 0) )
               {
                  pr_default.execute(2, new Object[] {Boolean.valueOf(n503UserRepMainRoleId), Long.valueOf(A503UserRepMainRoleId)});
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
            }
            pr_default.close(1);
            // If the user has no row in this repository, error 132 is reported.
            if ( AV17GXLvl25 == 0 )
            {
               AV10Error = new SdtErrorSDT(remoteHandle, context);
               AV10Error.setgxTv_SdtErrorSDT_Code( 132L );
               AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
               AV11Errors.add(AV10Error, 0);
            }
         }
      }
      cleanup();
   }

   /**
    * Every path out of privateExecute ends here: the outputs are copied into the caller's holders
    * before exitApp is called.
    */
   protected void cleanup( )
   {
      this.aP2[0] = usersetmainrolebyid.this.AV12isOK;
      this.aP3[0] = usersetmainrolebyid.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      repositoryHolder = new SdtCacheRepository[1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      connectionCliHolder = new SdtCacheConnectionCli[1] ;
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      P00BK2_A78UserMemRoleRoleId = new long[1] ;
      P00BK2_A286UserGUID = new String[] {""} ;
      P00BK2_A1RepId = new int[1] ;
      A286UserGUID = "" ;
      // Carries the RoleOK flag into and out of useraddrolebyid.
      roleOKHolder = new boolean[1];
      P00BK3_A1RepId = new int[1] ;
      P00BK3_A286UserGUID = new String[] {""} ;
      P00BK3_A503UserRepMainRoleId = new long[1] ;
      P00BK3_n503UserRepMainRoleId = new boolean[] {false} ;
      // Cursor 0 fills the P00BK2 buffers and cursor 1 fills the P00BK3 buffers whenever they
      // fetch a row; cursor 2 returns nothing to read.
      pr_default = new DataStoreProvider(context, remoteHandle, new usersetmainrolebyid__default(),
         new Object[] {
             new Object[] {
            P00BK2_A78UserMemRoleRoleId, P00BK2_A286UserGUID, P00BK2_A1RepId
            }
            , new Object[] {
            P00BK3_A1RepId, P00BK3_A286UserGUID, P00BK3_A503UserRepMainRoleId, P00BK3_n503UserRepMainRoleId
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // errorsHolder must exist before privateExecute uses it for the connection call and for
      // useraddrolebyid.
      errorsHolder = new GXBaseCollection[1] ;
   }

   private byte AV16GXLvl14 ;
   private byte AV17GXLvl25 ;
   private int A1RepId ;
   private long AV13MainRoleId ;
   private long A78UserMemRoleRoleId ;
   private long A503UserRepMainRoleId ;
   private String A286UserGUID ;
   private boolean AV12isOK ;
   private boolean returnInSub ;
   private boolean AV14RoleOK ;
   private boolean[] roleOKHolder;
   private boolean n503UserRepMainRoleId ;
   private GXBaseCollection<SdtErrorSDT> aP3[] ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] repositoryHolder ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] connectionCliHolder ;
   private SdtErrorSDT AV10Error ;
   private IDataStoreProvider pr_default ;
   private long[] P00BK2_A78UserMemRoleRoleId ;
   private String[] P00BK2_A286UserGUID ;
   private int[] P00BK2_A1RepId ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private int[] P00BK3_A1RepId ;
   private String[] P00BK3_A286UserGUID ;
   private long[] P00BK3_A503UserRepMainRoleId ;
   private boolean[] P00BK3_n503UserRepMainRoleId ;
   private SdtUserSDT AV15User ;
   private boolean[] aP2 ;
}

/*
 * Returns the repository's anonymous user along with any errors, first creating and enabling that
 * user when the repository lacks it. privateExecute loads the current repository through
 * gamgetrepositoryconnection and stops early if that call reports errors. Otherwise it checks
 * cursor 0 for the anonymous GUID in this repository and cursor 1 for the same GUID anywhere. A
 * miss in both writes a new user row through cursor 2, while a miss in this repository alone skips
 * the write but still enables the user here. gamgetuserdata then fills the result, and cleanup
 * copies the user and errors into the caller's one-element arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Inputs and outputs pass through one-element arrays. execute writes its results into aP0[0] and
 * aP1[0], and calls to other procedures use the GXv_ arrays the same way: the value is set before
 * the call and read back after it.
 */
public final  class repositoryanonymoususer extends GXProcedure
{
   public repositoryanonymoususer( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( repositoryanonymoususer.class ), "" );
   }

   public repositoryanonymoususer( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtUserSDT[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * initialize has to run before privateExecute, because it creates the cache objects, the error
    * collection, the holder arrays and pr_default that privateExecute reads.
    */
   private void execute_int( SdtUserSDT[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0];
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // On a connection error, aP0[0] receives the empty user created by initialize rather than
      // null, and no cursor is opened.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return ;
      }
      /* The repository's anonymous user (a user with no name, of the repository's default authentication type), which
         is created and enabled in the repository when it is not there yet */
      AV11AnonymousUserGUID = GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) ;
      // The flag starts at 0 and becomes 1 when cursor 0 ends with any status other than 101,
      // which the code treats as finding the user in this repository.
      AV12GXLvl1 = (byte)(0) ;
      /* Using cursor P002T2 */
      pr_default.execute(0, new Object[] {AV11AnonymousUserGUID, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV12GXLvl1 = (byte)(1) ;
      }
      pr_default.close(0);
      if ( AV12GXLvl1 == 0 )
      {
         AV13GXLvl2 = (byte)(0) ;
         /* Using cursor P002T3 */
         pr_default.execute(1, new Object[] {AV11AnonymousUserGUID});
         if ( (pr_default.getStatus(1) != 101) )
         {
            AV13GXLvl2 = (byte)(1) ;
         }
         pr_default.close(1);
         // Only a GUID that cursor 1 cannot find anywhere gets a new row; a GUID already present
         // elsewhere is only enabled here, below.
         if ( AV13GXLvl2 == 0 )
         {
            GXv_char4[0] = AV14MasterAuthRepositoryGUID;
            GXv_char5[0] = "";
            GXv_SdtCacheRepository_Authentication6[0] = AV15Authentication;
            GXv_boolean7[0] = false;
            // The second string output of this call is passed directly to cursor 2 as its third
            // value, so this call must come before the write.
            new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV8CacheRepository, true, GXv_char4, GXv_char5, GXv_SdtCacheRepository_Authentication6, GXv_boolean7) ;
            AV14MasterAuthRepositoryGUID = GXv_char4[0];
            AV15Authentication = GXv_SdtCacheRepository_Authentication6[0];
            AV16Now = GXutil.now( ) ;
            // GXv_char4 is reused here after holding the master repository GUID, which has already
            // been copied out, so overwriting it loses nothing.
            GXv_char4[0] = AV17UserGUIDLoged ;
            new getuserguidloged(remoteHandle, context).execute( GXv_char4) ;
            AV17UserGUIDLoged = GXv_char4[0] ;
            /* Using cursor P002T4 */
            pr_default.execute(2, new Object[] {AV11AnonymousUserGUID, AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), GXv_char5[0], "", "", "", Boolean.valueOf(true), "", Boolean.valueOf(true), "", "N", Boolean.valueOf(true), Boolean.valueOf(false), Boolean.valueOf(true), Boolean.valueOf(true), "", Boolean.valueOf(true), Boolean.valueOf(false), Boolean.valueOf(true), Boolean.valueOf(false), AV16Now, Boolean.valueOf(false), Boolean.valueOf(false), AV16Now, Boolean.valueOf(false), AV17UserGUIDLoged, Boolean.valueOf(false), AV16Now, Boolean.valueOf(false), AV17UserGUIDLoged, Boolean.valueOf(true), Boolean.valueOf(false)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
         }
         // Runs whenever the user was missing from this repository, whether or not cursor 2 has
         // just written the row.
         new gamrepositoryuserenable(remoteHandle, context).execute( AV8CacheRepository, AV11AnonymousUserGUID, 0) ;
      }
      GXv_SdtUserSDT8[0] = AV18User;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      // Runs on every path that gets past the connection check, so the user is read back even when
      // nothing was created. Whatever collection the call leaves in the holder becomes AV10Errors.
      new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, AV11AnonymousUserGUID, AV19GAMGetUserDataValid_SDT, GXv_SdtUserSDT8, GXv_objcol_SdtErrorSDT3) ;
      AV18User = GXv_SdtUserSDT8[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      cleanup();
   }

   /**
    * Runs exactly once on each path, early or normal, and publishes the user and errors to the
    * caller's arrays before exitApp.
    */
   protected void cleanup( )
   {
      this.aP0[0] = repositoryanonymoususer.this.AV18User;
      this.aP1[0] = repositoryanonymoususer.this.AV10Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11AnonymousUserGUID = "" ;
      AV14MasterAuthRepositoryGUID = "" ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      AV15Authentication = new SdtCacheRepository_Authentication(remoteHandle, context);
      GXv_SdtCacheRepository_Authentication6 = new SdtCacheRepository_Authentication [1] ;
      GXv_boolean7 = new boolean[1] ;
      AV16Now = GXutil.nullDate() ;
      AV17UserGUIDLoged = "" ;
      AV18User = new SdtUserSDT(remoteHandle, context);
      GXv_SdtUserSDT8 = new SdtUserSDT [1] ;
      AV19GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      P002T2_A286UserGUID = new String[] {""} ;
      P002T2_A1RepId = new int[1] ;
      P002T2_A40UserName = new String[] {""} ;
      P002T3_A286UserGUID = new String[] {""} ;
      // Result buffers are handed over per cursor: three for cursor 0, one for cursor 1, and none
      // for cursor 2, which returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new repositoryanonymoususer__default(),
         new Object[] {
             new Object[] {
            P002T2_A286UserGUID, P002T2_A1RepId, P002T2_A40UserName
            }
            , new Object[] {
            P002T3_A286UserGUID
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

   /**
    * Holds 0 or 1 to record whether cursor 0 found the anonymous GUID in this repository.
    * AV13GXLvl2 does the same for cursor 1, which has no repository filter.
    */
   private byte AV12GXLvl1 ;
   private byte AV13GXLvl2 ;
   private String AV11AnonymousUserGUID ;
   private String AV14MasterAuthRepositoryGUID ;
   private String AV17UserGUIDLoged ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private boolean[] GXv_boolean7 ;
   private Date AV16Now ;
   private SdtUserSDT[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheRepository_Authentication AV15Authentication ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication6 ;
   private SdtUserSDT AV18User ;
   private SdtUserSDT[] GXv_SdtUserSDT8 ;
   private SdtGAMGetUserDataValid_SDT AV19GAMGetUserDataValid_SDT ;
   private IDataStoreProvider pr_default ;
   private String[] P002T2_A286UserGUID ;
   private int[] P002T2_A1RepId ;
   private String[] P002T2_A40UserName ;
   private String[] P002T3_A286UserGUID ;
}

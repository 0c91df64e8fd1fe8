/*
 * Finds which user a login name refers to and returns that user's full data. First,
 * gamvalidrepositoryauthenticationtype checks the requested authentication type against the
 * repository. Next, a cursor looks up a non-deleted user GUID by name, falling back to e-mail for
 * repositories that identify users that way. Finally, gamgetuserdata loads the user. Results go
 * back through single-element arrays: cleanup writes the authentication type name, the
 * authentication, the user and the error list into them on every exit path, and errors are
 * collected into that list rather than thrown.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetusergivenlogin extends GXProcedure
{
   public gamgetusergivenlogin( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetusergivenlogin.class ), "" );
   }

   public gamgetusergivenlogin( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP3 is both input and output: its element supplies the authentication type name and then
    * receives the name the validation step settles on. aP3, aP5, aP6 and aP7 must each have at
    * least one element, because cleanup writes to index 0 of each.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheConnectionCli aP1 ,
                        boolean aP2 ,
                        String[] aP3 ,
                        String aP4 ,
                        SdtCacheRepository_Authentication[] aP5 ,
                        SdtUserSDT[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheConnectionCli aP1 ,
                             boolean aP2 ,
                             String[] aP3 ,
                             String aP4 ,
                             SdtCacheRepository_Authentication[] aP5 ,
                             SdtUserSDT[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      AV8CacheRepository = aP0;
      AV9CacheConnectionCli = aP1;
      AV10UseDefault = aP2;
      AV11AuthenticationTypeName = aP3[0];
      this.aP3 = aP3;
      AV12UserName = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      // initialize must run before privateExecute, because it creates the data store provider and
      // the holder arrays that the calls and cursors fill. It also resets every working value, so
      // nothing carries over between runs of the same instance.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The user that logs in with this name under this authentication type (or the repository's default one): a
         user of the repository's namespace, not deleted, with this name, or with this e-mail when the repository
         identifies its users by e-mail */
      GXv_char1[0] = AV16MasterAuthRepositoryGUID ;
      // The holder arrays carry values into the validation procedure and bring back what it sets,
      // which is why each one is copied back into its variable right after the call.
      GXv_char2[0] = AV11AuthenticationTypeName ;
      GXv_SdtCacheRepository_Authentication3[0] = AV13Authentication ;
      GXv_boolean4[0] = AV17isValid ;
      new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV8CacheRepository, AV10UseDefault, GXv_char1, GXv_char2, GXv_SdtCacheRepository_Authentication3, GXv_boolean4) ;
      AV16MasterAuthRepositoryGUID = GXv_char1[0] ;
      AV11AuthenticationTypeName = GXv_char2[0] ;
      AV13Authentication = GXv_SdtCacheRepository_Authentication3[0] ;
      AV17isValid = GXv_boolean4[0] ;
      // For an invalid type, error code 3 with its described message is added and cleanup still
      // runs. The caller then gets the returned type name and authentication, the user object
      // created in initialize, and that one error.
      if ( ! AV17isValid )
      {
         AV15Error = new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( 3L );
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
         AV18Errors.add(AV15Error, 0);
         cleanup();
         return ;
      }
      /* Users of a type that impersonates another are kept under that other type */
      if ( GXutil.strcmp("", AV13Authentication.getgxTv_SdtCacheRepository_Authentication_Impersonate()) != 0 )
      {
         AV19UserAutTypeName = AV13Authentication.getgxTv_SdtCacheRepository_Authentication_Impersonate() ;
      }
      else
      {
         AV19UserAutTypeName = AV13Authentication.getgxTv_SdtCacheRepository_Authentication_Name() ;
      }
      // Cleared before the lookups so that an empty GUID after both cursors reliably means no user
      // matched.
      AV20UserGUID = "" ;
      /* Using cursor P00UL2 */
      pr_default.execute(0, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV19UserAutTypeName, GXutil.lower( GXutil.trim( AV12UserName))});
      // A status other than 101 is taken to mean the cursor read a row. The query keeps one row
      // ordered by UserGUID, so among several matches the lowest GUID is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV20UserGUID = P00UL2_A286UserGUID[0] ;
      }
      // The first cursor is closed before the e-mail lookup can open the second one.
      pr_default.close(0);
      if ( ( GXutil.strcmp("", AV20UserGUID) == 0 ) && ( ( GXutil.strcmp(AV8CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV8CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) ) )
      {
         /* Using cursor P00UL3 */
         pr_default.execute(1, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV19UserAutTypeName, GXutil.lower( GXutil.trim( AV12UserName))});
         if ( (pr_default.getStatus(1) != 101) )
         {
            AV20UserGUID = P00UL3_A286UserGUID[0] ;
         }
         pr_default.close(1);
      }
      // When neither lookup matches, error code 8 is added and the user stays the fresh object
      // from initialize.
      if ( GXutil.strcmp("", AV20UserGUID) == 0 )
      {
         AV15Error = new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( 8L );
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
         AV18Errors.add(AV15Error, 0);
      }
      else
      {
         // Both flags on the validation object are set to true before it is passed to
         // gamgetuserdata together with the repository and the found GUID. The error list goes in
         // through a holder, and whatever list comes back replaces AV18Errors.
         AV21GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( true );
         AV21GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( true );
         GXv_SdtUserSDT5[0] = AV14User ;
         GXv_objcol_SdtErrorSDT6[0] = AV18Errors ;
         new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, AV20UserGUID, AV21GAMGetUserDataValid_SDT, GXv_SdtUserSDT5, GXv_objcol_SdtErrorSDT6) ;
         AV14User = GXv_SdtUserSDT5[0] ;
         AV18Errors = GXv_objcol_SdtErrorSDT6[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup runs on both the early return and the normal end, so the out-arrays are always
      // filled before exitApp.
      this.aP3[0] = gamgetusergivenlogin.this.AV11AuthenticationTypeName;
      this.aP5[0] = gamgetusergivenlogin.this.AV13Authentication;
      this.aP6[0] = gamgetusergivenlogin.this.AV14User;
      this.aP7[0] = gamgetusergivenlogin.this.AV18Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Authentication = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV14User = new SdtUserSDT(remoteHandle, context);
      AV15Error = new SdtErrorSDT(remoteHandle, context);
      AV18Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV16MasterAuthRepositoryGUID = "" ;
      AV19UserAutTypeName = "" ;
      AV20UserGUID = "" ;
      AV21GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_SdtCacheRepository_Authentication3 = new SdtCacheRepository_Authentication[1] ;
      GXv_boolean4 = new boolean[1] ;
      GXv_SdtUserSDT5 = new SdtUserSDT[1] ;
      P00UL2_A286UserGUID = new String[] {""} ;
      P00UL3_A286UserGUID = new String[] {""} ;
      // The provider gets one buffer group per cursor, in cursor order. getResults in
      // gamgetusergivenlogin__default therefore writes cursor 0's GUID into P00UL2_A286UserGUID
      // and cursor 1's GUID into P00UL3_A286UserGUID.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetusergivenlogin__default(),
         new Object[] {
             new Object[] {
            P00UL2_A286UserGUID
            }
            , new Object[] {
            P00UL3_A286UserGUID
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT6 = new GXBaseCollection [1] ;
   }

   private String AV11AuthenticationTypeName ;
   private String AV12UserName ;
   private String AV16MasterAuthRepositoryGUID ;
   private String AV19UserAutTypeName ;
   private String AV20UserGUID ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private boolean AV10UseDefault ;
   private boolean AV17isValid ;
   private boolean[] GXv_boolean4 ;
   private String[] aP3 ;
   private SdtCacheRepository_Authentication[] aP5 ;
   private SdtUserSDT[] aP6 ;
   private GXBaseCollection<SdtErrorSDT>[] aP7 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheRepository_Authentication AV13Authentication ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication3 ;
   private SdtUserSDT AV14User ;
   private SdtUserSDT[] GXv_SdtUserSDT5 ;
   private SdtErrorSDT AV15Error ;
   private GXBaseCollection<SdtErrorSDT> AV18Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT6 ;
   private SdtGAMGetUserDataValid_SDT AV21GAMGetUserDataValid_SDT ;
   private IDataStoreProvider pr_default ;
   private String[] P00UL2_A286UserGUID ;
   private String[] P00UL3_A286UserGUID ;
}

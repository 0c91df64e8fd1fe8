/*
 * Loads a session row by repository and token, runs the checks the caller switches on, and turns
 * the row into a SdtSessionSDT with its user, its security policy and, when asked, its roles.
 * Control runs as a chain: the cursor 0 read, status and expiry checks that add at most one error,
 * gamgetuserdata, building the session, gamgetsecuritypolicy, an optional last-access update
 * through cursor 1, optional role loading, and gamsavewebsessionsession. Each step after the read
 * runs only while the shared error list AV9Errors is empty. That list is the caller's own, taken
 * from aP6 and written back in cleanup, so a list that already holds errors on entry makes every
 * later step skip.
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

import java.util.Date;

public final  class gamgetsessionfromdbandcompletews extends GXProcedure
{
   public gamgetsessionfromdbandcompletews( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetsessionfromdbandcompletews.class ), "" );
   }

   public gamgetsessionfromdbandcompletews( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtGAMGetSessionFromDBForeach_SDT aP1 ,
                        SdtGAMGetSessionFromDBValid_SDT aP2 ,
                        SdtUserSDT[] aP3 ,
                        SdtSessionSDT[] aP4 ,
                        SdtGAMGetSessionFromDBOutput_SDT[] aP5 ,
                        GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtGAMGetSessionFromDBForeach_SDT aP1 ,
                             SdtGAMGetSessionFromDBValid_SDT aP2 ,
                             SdtUserSDT[] aP3 ,
                             SdtSessionSDT[] aP4 ,
                             SdtGAMGetSessionFromDBOutput_SDT[] aP5 ,
                             GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      gamgetsessionfromdbandcompletews.this.AV8CacheRepository = aP0;
      gamgetsessionfromdbandcompletews.this.AV10GAMGetSessionFromDBForeach_SDT = aP1;
      gamgetsessionfromdbandcompletews.this.AV11GAMGetSessionFromDBValid_SDT = aP2;
      gamgetsessionfromdbandcompletews.this.AV12User = aP3[0];
      this.aP3 = aP3;
      gamgetsessionfromdbandcompletews.this.AV13Session = aP4[0];
      this.aP4 = aP4;
      gamgetsessionfromdbandcompletews.this.AV14GAMGetSessionFromDBOutput_SDT = aP5[0];
      this.aP5 = aP5;
      gamgetsessionfromdbandcompletews.this.AV9Errors = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The session of a token (aP1, mode 1: in the current repository, or in the one of Usethisrepositoryid) read from
         the Session table to become the session of the client, with its user (aP3). aP2 says what is checked and done:
         Sessionstatus, that it is active (else error 16); Sessionexpired, that it has neither ended (error 25) nor
         expired (error 13); Uservalid, that its user is valid (gamgetuserdata); Updatesession, its last access becomes
         now; Loaduserroles, it carries the roles of its user; Savewebsession, the web session keeps it. An unknown
         token gives error 16; on any error aP3 and aP4 stay as they came */
      AV15Now = GXutil.now( ) ;
      // The repository id defaults to the cached repository and is replaced only when
      // Usecurrentrepository is false. The same id keys both the read and the later update.
      AV16RepositoryId = AV8CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      if ( ! AV10GAMGetSessionFromDBForeach_SDT.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository() )
      {
         AV16RepositoryId = AV10GAMGetSessionFromDBForeach_SDT.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid() ;
      }
      AV17isFound = false ;
      /* Using cursor P00GS2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV16RepositoryId), GXutil.trim( AV10GAMGetSessionFromDBForeach_SDT.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token())});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A80SesDate = P00GS2_A80SesDate[0] ;
         A82SesSts = P00GS2_A82SesSts[0] ;
         A259SesType = P00GS2_A259SesType[0] ;
         A83SesURL = P00GS2_A83SesURL[0] ;
         A84SesIPAdd = P00GS2_A84SesIPAdd[0] ;
         A1043SesDeviceId = P00GS2_A1043SesDeviceId[0] ;
         A85BrwId = P00GS2_A85BrwId[0] ;
         A86OpeSysId = P00GS2_A86OpeSysId[0] ;
         A286UserGUID = P00GS2_A286UserGUID[0] ;
         A87SesLastAcc = P00GS2_A87SesLastAcc[0] ;
         A275SesTimeOut = P00GS2_A275SesTimeOut[0] ;
         A90SesLogAtt = P00GS2_A90SesLogAtt[0] ;
         A91SesLogDate = P00GS2_A91SesLogDate[0] ;
         A94SesEndDate = P00GS2_A94SesEndDate[0] ;
         A339SesLastURL = P00GS2_A339SesLastURL[0] ;
         A502SesLogin = P00GS2_A502SesLogin[0] ;
         A534SesExtToken = P00GS2_A534SesExtToken[0] ;
         A892SesAppTokenExp = P00GS2_A892SesAppTokenExp[0] ;
         A1030SesRefreshToken = P00GS2_A1030SesRefreshToken[0] ;
         A1031SesAppId = P00GS2_A1031SesAppId[0] ;
         A1067SesExtToken2 = P00GS2_A1067SesExtToken2[0] ;
         A1127SesExtToken3 = P00GS2_A1127SesExtToken3[0] ;
         A1128SesExtTokenExpires = P00GS2_A1128SesExtTokenExpires[0] ;
         A1129SesExtTokenRefresh = P00GS2_A1129SesExtTokenRefresh[0] ;
         A1093SesAutTypeName = P00GS2_A1093SesAutTypeName[0] ;
         A1083SesOauthTokenMaxRenew = P00GS2_A1083SesOauthTokenMaxRenew[0] ;
         A1084SesOauthTokenExpires = P00GS2_A1084SesOauthTokenExpires[0] ;
         A1085SesOauthScope = P00GS2_A1085SesOauthScope[0] ;
         A1138SesJson = P00GS2_A1138SesJson[0] ;
         A1151SesIdToken = P00GS2_A1151SesIdToken[0] ;
         A276SesToken = P00GS2_A276SesToken[0] ;
         AV17isFound = true ;
      }
      pr_default.close(0);
      // The not-found case is tested first, so the status test only ever sees a fetched row. With
      // Sessionstatus off, any status passes this check.
      if ( ! AV17isFound || ( AV11GAMGetSessionFromDBValid_SDT.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus() && ( GXutil.strcmp(A82SesSts, "A") != 0 ) ) )
      {
         AV20Error = new SdtErrorSDT(remoteHandle, context);
         AV20Error.setgxTv_SdtErrorSDT_Code( 16L );
         AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()) );
         AV9Errors.add(AV20Error, 0);
      }
      else if ( AV11GAMGetSessionFromDBValid_SDT.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired() && ( ! GXutil.isNullDate( A94SesEndDate) || ( GXutil.strcmp(A82SesSts, "E") == 0 ) || ( GXutil.strcmp(A82SesSts, "F") == 0 ) || ( GXutil.strcmp(A82SesSts, "R") == 0 ) ) )
      {
         AV20Error = new SdtErrorSDT(remoteHandle, context);
         AV20Error.setgxTv_SdtErrorSDT_Code( 25L );
         AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()) );
         AV9Errors.add(AV20Error, 0);
      }
      else if ( AV11GAMGetSessionFromDBValid_SDT.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired() && ! GXutil.isNullDate( A892SesAppTokenExp) && A892SesAppTokenExp.before( AV15Now) )
      {
         AV20Error = new SdtErrorSDT(remoteHandle, context);
         AV20Error.setgxTv_SdtErrorSDT_Code( 13L );
         AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()) );
         AV9Errors.add(AV20Error, 0);
      }
      if ( AV9Errors.size() == 0 )
      {
         // The single Uservalid flag switches all four user checks of gamgetuserdata on or off
         // together.
         AV18GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( AV11GAMGetSessionFromDBValid_SDT.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid() );
         AV18GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( AV11GAMGetSessionFromDBValid_SDT.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid() );
         AV18GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive( AV11GAMGetSessionFromDBValid_SDT.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid() );
         AV18GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isblocked( AV11GAMGetSessionFromDBValid_SDT.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid() );
         // Each callee gets its values through one-element arrays and may replace the objects, so
         // the fields are reassigned from slot 0 after each call.
         GXv_SdtUserSDT1[0] = AV19User ;
         GXv_objcol_SdtErrorSDT2[0] = AV9Errors ;
         // gamgetuserdata appends to the same error list, which is why the next block tests the
         // list size again before building the session.
         new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, A286UserGUID, AV18GAMGetUserDataValid_SDT, GXv_SdtUserSDT1, GXv_objcol_SdtErrorSDT2) ;
         AV19User = GXv_SdtUserSDT1[0] ;
         AV9Errors = GXv_objcol_SdtErrorSDT2[0] ;
      }
      if ( AV9Errors.size() == 0 )
      {
         AV20Session = new SdtSessionSDT(remoteHandle, context);
         AV20Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken) );
         AV20Session.setgxTv_SdtSessionSDT_Date( A80SesDate );
         AV20Session.setgxTv_SdtSessionSDT_Status( GXutil.trim( A82SesSts) );
         AV20Session.setgxTv_SdtSessionSDT_Type( A259SesType );
         AV20Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( A83SesURL) );
         AV20Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( A84SesIPAdd) );
         AV20Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId) );
         AV20Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId );
         AV20Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId );
         AV20Session.setgxTv_SdtSessionSDT_User( AV19User );
         // The session is anonymous when its user GUID equals the repository's anonymous user
         // GUID, with both trimmed, or when gamgetuserdata reports the user as auto-registered.
         AV20Session.setgxTv_SdtSessionSDT_Isanonymous( ( GXutil.strcmp(GXutil.trim( A286UserGUID), GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 ) || AV19User.getgxTv_SdtUserSDT_Isautoregistereduser() );
         // Lastaccess and Lastaccessdb both start as the stored value, and move to now together
         // only if the update below runs.
         AV20Session.setgxTv_SdtSessionSDT_Lastaccess( A87SesLastAcc );
         AV20Session.setgxTv_SdtSessionSDT_Lastaccessdb( A87SesLastAcc );
         AV20Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( A339SesLastURL) );
         AV20Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt );
         AV20Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate );
         AV20Session.setgxTv_SdtSessionSDT_Ended( A94SesEndDate );
         // Isended comes from the end date alone, independent of the status letter tested earlier.
         AV20Session.setgxTv_SdtSessionSDT_Isended( ! GXutil.isNullDate( A94SesEndDate) );
         AV20Session.setgxTv_SdtSessionSDT_Authenticatedlogin( GXutil.trim( A502SesLogin) );
         AV20Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName) );
         AV20Session.setgxTv_SdtSessionSDT_Parenttoken( GXutil.trim( A534SesExtToken) );
         // GXv_char3 is reset to empty before gamexternaltokencompose builds the external token
         // from the two stored parts.
         GXv_char3[0] = "" ;
         new gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char3) ;
         AV20Session.setgxTv_SdtSessionSDT_Externaltoken( GXv_char3[0] );
         AV20Session.setgxTv_SdtSessionSDT_Externalexpires( A1128SesExtTokenExpires );
         AV20Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh) );
         AV20Session.setgxTv_SdtSessionSDT_Idtoken( A1151SesIdToken );
         AV20Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken) );
         AV20Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId );
         AV20Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( A1085SesOauthScope) );
         AV20Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp );
         // SesJson is parsed into AV21GAMSessionJSON_SDT, and only its initial properties are
         // copied to the session.
         AV21GAMSessionJSON_SDT.fromJSonString(A1138SesJson, null);
         AV20Session.setgxTv_SdtSessionSDT_Initialproperties( AV21GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Initialproperties() );
         GXv_SdtSecurityPolicySDT4[0] = AV22SecurityPolicy ;
         // gamgetsecuritypolicy reports into AV23Errors2, not AV9Errors, so a policy error does
         // not stop the later steps. The policy object it returns is used as it comes back.
         GXv_objcol_SdtErrorSDT2[0] = AV23Errors2 ;
         new gamgetsecuritypolicy(remoteHandle, context).execute( AV8CacheRepository, A286UserGUID, GXv_SdtSecurityPolicySDT4, GXv_objcol_SdtErrorSDT2) ;
         AV22SecurityPolicy = GXv_SdtSecurityPolicySDT4[0] ;
         // The row's own values override the policy's web session timeout, token renewal limit and
         // token expiry. For example, a policy timeout of 30 with SesTimeOut 10 leaves 10 on the
         // session.
         AV22SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Websessiontimeout( A275SesTimeOut );
         AV22SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( A1083SesOauthTokenMaxRenew );
         AV22SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( A1084SesOauthTokenExpires );
         AV20Session.setgxTv_SdtSessionSDT_Securitypolicy( AV22SecurityPolicy );
         // Sessionindb is always true here, since the session was built from a stored row.
         AV20Session.setgxTv_SdtSessionSDT_Sessionindb( true );
         if ( AV11GAMGetSessionFromDBValid_SDT.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession() )
         {
            /* Using cursor P00GS3 */
            pr_default.execute(1, new Object[] {AV15Now, Integer.valueOf(AV16RepositoryId), GXutil.trim( A276SesToken)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            AV20Session.setgxTv_SdtSessionSDT_Lastaccess( AV15Now );
            AV20Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV15Now );
         }
         if ( AV11GAMGetSessionFromDBValid_SDT.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles() )
         {
            GXv_objcol_SdtRoleSDT5[0] = AV24Roles ;
            // Roles are read for the user returned by gamgetuserdata and then attached by
            // gamassignuserrolestosession, which may hand back a different session object.
            new gamgetuserroles(remoteHandle, context).execute( AV8CacheRepository, AV19User, GXv_objcol_SdtRoleSDT5) ;
            AV24Roles = GXv_objcol_SdtRoleSDT5[0] ;
            GXv_SdtSessionSDT6[0] = AV20Session ;
            new gamassignuserrolestosession(remoteHandle, context).execute( AV8CacheRepository, AV24Roles, GXv_SdtSessionSDT6) ;
            AV20Session = GXv_SdtSessionSDT6[0] ;
         }
         GXv_objcol_SdtErrorSDT2[0] = AV9Errors ;
         // gamsavewebsessionsession is called on every successful load, with the Savewebsession
         // flag passed in as an argument. Errors it adds go to AV9Errors, yet the user and session
         // below are still handed out.
         new gamsavewebsessionsession(remoteHandle, context).execute( AV8CacheRepository, AV11GAMGetSessionFromDBValid_SDT.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession(), AV20Session, GXv_objcol_SdtErrorSDT2) ;
         AV9Errors = GXv_objcol_SdtErrorSDT2[0] ;
         AV12User = AV19User ;
         AV13Session = AV20Session ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = gamgetsessionfromdbandcompletews.this.AV12User;
      this.aP4[0] = gamgetsessionfromdbandcompletews.this.AV13Session;
      this.aP5[0] = gamgetsessionfromdbandcompletews.this.AV14GAMGetSessionFromDBOutput_SDT;
      this.aP6[0] = gamgetsessionfromdbandcompletews.this.AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run starts every row field empty or at the null date, so nothing from a previous
      // execute on the same instance is read as row data.
      AV15Now = GXutil.nullDate() ;
      A80SesDate = GXutil.nullDate() ;
      A82SesSts = "" ;
      A83SesURL = "" ;
      A84SesIPAdd = "" ;
      A1043SesDeviceId = "" ;
      A286UserGUID = "" ;
      A87SesLastAcc = GXutil.nullDate() ;
      A91SesLogDate = GXutil.nullDate() ;
      A94SesEndDate = GXutil.nullDate() ;
      A339SesLastURL = "" ;
      A502SesLogin = "" ;
      A534SesExtToken = "" ;
      A892SesAppTokenExp = GXutil.nullDate() ;
      A1030SesRefreshToken = "" ;
      A1067SesExtToken2 = "" ;
      A1127SesExtToken3 = "" ;
      A1128SesExtTokenExpires = GXutil.nullDate() ;
      A1129SesExtTokenRefresh = "" ;
      A1093SesAutTypeName = "" ;
      A1085SesOauthScope = "" ;
      A1138SesJson = "" ;
      A1151SesIdToken = "" ;
      A276SesToken = "" ;
      // These objects are built per run and passed to the callees through the GXv arrays. AV19User
      // is replaced by whatever gamgetuserdata returns.
      AV18GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      AV19User = new SdtUserSDT(remoteHandle, context);
      AV21GAMSessionJSON_SDT = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      AV22SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      AV23Errors2 = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV24Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      GXv_SdtUserSDT1 = new SdtUserSDT[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      GXv_char3 = new String[1] ;
      GXv_SdtSecurityPolicySDT4 = new SdtSecurityPolicySDT[1] ;
      GXv_objcol_SdtRoleSDT5 = new GXBaseCollection[1] ;
      GXv_SdtSessionSDT6 = new SdtSessionSDT[1] ;
      P00GS2_A80SesDate = new Date[] {GXutil.nullDate()} ;
      P00GS2_A82SesSts = new String[] {""} ;
      P00GS2_A259SesType = new byte[1] ;
      P00GS2_A83SesURL = new String[] {""} ;
      P00GS2_A84SesIPAdd = new String[] {""} ;
      P00GS2_A1043SesDeviceId = new String[] {""} ;
      P00GS2_A85BrwId = new short[1] ;
      P00GS2_A86OpeSysId = new short[1] ;
      P00GS2_A286UserGUID = new String[] {""} ;
      P00GS2_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
      P00GS2_A275SesTimeOut = new short[1] ;
      P00GS2_A90SesLogAtt = new int[1] ;
      P00GS2_A91SesLogDate = new Date[] {GXutil.nullDate()} ;
      P00GS2_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
      P00GS2_A339SesLastURL = new String[] {""} ;
      P00GS2_A502SesLogin = new String[] {""} ;
      P00GS2_A534SesExtToken = new String[] {""} ;
      P00GS2_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P00GS2_A1030SesRefreshToken = new String[] {""} ;
      P00GS2_A1031SesAppId = new long[1] ;
      P00GS2_A1067SesExtToken2 = new String[] {""} ;
      P00GS2_A1127SesExtToken3 = new String[] {""} ;
      P00GS2_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      P00GS2_A1129SesExtTokenRefresh = new String[] {""} ;
      P00GS2_A1093SesAutTypeName = new String[] {""} ;
      P00GS2_A1083SesOauthTokenMaxRenew = new short[1] ;
      P00GS2_A1084SesOauthTokenExpires = new int[1] ;
      P00GS2_A1085SesOauthScope = new String[] {""} ;
      P00GS2_A1138SesJson = new String[] {""} ;
      P00GS2_A1151SesIdToken = new String[] {""} ;
      P00GS2_A276SesToken = new String[] {""} ;
      // Two cursor slots are registered. Slot 0 has 31 output buffers in the order the row fields
      // are copied, and slot 1, used only to write the last access, has none.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetsessionfromdbandcompletews__default(),
         new Object[] {
             new Object[] {
            P00GS2_A80SesDate, P00GS2_A82SesSts, P00GS2_A259SesType, P00GS2_A83SesURL, P00GS2_A84SesIPAdd, P00GS2_A1043SesDeviceId, P00GS2_A85BrwId, P00GS2_A86OpeSysId, P00GS2_A286UserGUID, P00GS2_A87SesLastAcc, P00GS2_A275SesTimeOut, P00GS2_A90SesLogAtt, P00GS2_A91SesLogDate, P00GS2_A94SesEndDate, P00GS2_A339SesLastURL, P00GS2_A502SesLogin, P00GS2_A534SesExtToken, P00GS2_A892SesAppTokenExp, P00GS2_A1030SesRefreshToken, P00GS2_A1031SesAppId, P00GS2_A1067SesExtToken2, P00GS2_A1127SesExtToken3, P00GS2_A1128SesExtTokenExpires, P00GS2_A1129SesExtTokenRefresh, P00GS2_A1093SesAutTypeName, P00GS2_A1083SesOauthTokenMaxRenew, P00GS2_A1084SesOauthTokenExpires, P00GS2_A1085SesOauthScope, P00GS2_A1138SesJson, P00GS2_A1151SesIdToken, P00GS2_A276SesToken
            }
            , new Object[] {
            }
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtGAMGetSessionFromDBForeach_SDT AV10GAMGetSessionFromDBForeach_SDT ;
   private SdtGAMGetSessionFromDBValid_SDT AV11GAMGetSessionFromDBValid_SDT ;
   private SdtUserSDT AV12User ;
   private SdtSessionSDT AV13Session ;
   private SdtGAMGetSessionFromDBOutput_SDT AV14GAMGetSessionFromDBOutput_SDT ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   /**
    * Taken once per run, so the expiry test and the last-access update use the same instant.
    */
   private Date AV15Now ;
   private int AV16RepositoryId ;
   /**
    * True only after cursor 0 returned a row; false leads straight to error 16.
    */
   private boolean AV17isFound ;
   private Date A80SesDate ;
   private String A82SesSts ;
   private byte A259SesType ;
   private String A83SesURL ;
   private String A84SesIPAdd ;
   private String A1043SesDeviceId ;
   private short A85BrwId ;
   private short A86OpeSysId ;
   private String A286UserGUID ;
   private Date A87SesLastAcc ;
   private short A275SesTimeOut ;
   private int A90SesLogAtt ;
   private Date A91SesLogDate ;
   private Date A94SesEndDate ;
   private String A339SesLastURL ;
   private String A502SesLogin ;
   private String A534SesExtToken ;
   private Date A892SesAppTokenExp ;
   private String A1030SesRefreshToken ;
   private long A1031SesAppId ;
   private String A1067SesExtToken2 ;
   private String A1127SesExtToken3 ;
   private Date A1128SesExtTokenExpires ;
   private String A1129SesExtTokenRefresh ;
   private String A1093SesAutTypeName ;
   private short A1083SesOauthTokenMaxRenew ;
   private int A1084SesOauthTokenExpires ;
   private String A1085SesOauthScope ;
   private String A1138SesJson ;
   private String A1151SesIdToken ;
   private String A276SesToken ;
   private SdtErrorSDT AV20Error ;
   private SdtGAMGetUserDataValid_SDT AV18GAMGetUserDataValid_SDT ;
   private SdtUserSDT AV19User ;
   private SdtSessionSDT AV20Session ;
   private SdtGAMSessionJSON_SDT AV21GAMSessionJSON_SDT ;
   private SdtSecurityPolicySDT AV22SecurityPolicy ;
   /**
    * Collects only the errors of gamgetsecuritypolicy, kept apart from AV9Errors.
    */
   private GXBaseCollection<SdtErrorSDT> AV23Errors2 ;
   private GXBaseCollection<SdtRoleSDT> AV24Roles ;
   private SdtUserSDT[] GXv_SdtUserSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private String[] GXv_char3 ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT4 ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT5 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT6 ;
   private SdtUserSDT[] aP3 ;
   private SdtSessionSDT[] aP4 ;
   private SdtGAMGetSessionFromDBOutput_SDT[] aP5 ;
   private GXBaseCollection<SdtErrorSDT>[] aP6 ;
   private IDataStoreProvider pr_default ;
   private Date[] P00GS2_A80SesDate ;
   private String[] P00GS2_A82SesSts ;
   private byte[] P00GS2_A259SesType ;
   private String[] P00GS2_A83SesURL ;
   private String[] P00GS2_A84SesIPAdd ;
   private String[] P00GS2_A1043SesDeviceId ;
   private short[] P00GS2_A85BrwId ;
   private short[] P00GS2_A86OpeSysId ;
   private String[] P00GS2_A286UserGUID ;
   private Date[] P00GS2_A87SesLastAcc ;
   private short[] P00GS2_A275SesTimeOut ;
   private int[] P00GS2_A90SesLogAtt ;
   private Date[] P00GS2_A91SesLogDate ;
   private Date[] P00GS2_A94SesEndDate ;
   private String[] P00GS2_A339SesLastURL ;
   private String[] P00GS2_A502SesLogin ;
   private String[] P00GS2_A534SesExtToken ;
   private Date[] P00GS2_A892SesAppTokenExp ;
   private String[] P00GS2_A1030SesRefreshToken ;
   private long[] P00GS2_A1031SesAppId ;
   private String[] P00GS2_A1067SesExtToken2 ;
   private String[] P00GS2_A1127SesExtToken3 ;
   private Date[] P00GS2_A1128SesExtTokenExpires ;
   private String[] P00GS2_A1129SesExtTokenRefresh ;
   private String[] P00GS2_A1093SesAutTypeName ;
   private short[] P00GS2_A1083SesOauthTokenMaxRenew ;
   private int[] P00GS2_A1084SesOauthTokenExpires ;
   private String[] P00GS2_A1085SesOauthScope ;
   private String[] P00GS2_A1138SesJson ;
   private String[] P00GS2_A1151SesIdToken ;
   private String[] P00GS2_A276SesToken ;
}

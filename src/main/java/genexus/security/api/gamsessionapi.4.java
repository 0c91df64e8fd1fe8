/*
 * Renews an API session from a refresh token. S181 looks up the stored session by repository,
 * application id and refresh token, then checks its expiry window and its renewal budget. If the
 * checks pass, it issues a new access token and, when the budget allows, a new refresh token. It
 * then writes the session and its attribute and log rows under the new token, and fills
 * AV39Session for the caller. The procedure keeps its working values in instance fields (A* for
 * the current row, W* for saved copies, AV* for procedure variables), so S181, its subroutines and
 * the helper procedures it calls exchange data through this shared state rather than through
 * return values. Errors build up in AV15Errors, and whether that list is empty decides which final
 * database path runs.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Every working value is an instance field, not a local variable, so a call to S181 reads input
 * that was set up beforehand (AV13CacheRepository, AV43SessionPar, AV66SessionType, AV27Now,
 * AV8CurrentURL) and leaves its results in AV39Session and AV15Errors.
 */
public final  class gamsessionapi extends GXProcedure
{

   /**
    * Refresh-token routine. Any refusal is added to AV15Errors rather than thrown. It clears
    * returnInSub on entry and sets it again only when a called subroutine asks for an early exit,
    * so a caller must check returnInSub after the call.
    */
   public void S181( )
   {
      /* 'REFRESHTOKEN' Routine */
      returnInSub = false;
      // Tracing prints the mode, session type and application id but masks the refresh token as
      // asterisks, so the token itself never reaches the console.
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"=="+"Mode-RefreshToken"+" ++++++");
         System.out.println("GAMTrace-"+"RefreshToken:"+"****"+"  Type:"+GXutil.str( AV66SessionType, 2, 0)+"  AppId:"+GXutil.str( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid(), 12, 0));
      }
      // All three conditions must hold: a non-empty refresh token, session type 3 and a non-zero
      // application id. If any one fails, the routine skips every lookup and adds only error 101
      // in the final else branch.
      if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken()) != 0 ) && ( AV66SessionType == 3 ) && ( 0 != AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() ) )
      {
         // The repository id and the trimmed refresh token are copied out first, because later
         // steps overwrite the A* row fields, while these copies stay fixed as the lookup key.
         AV35RepositoryId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id();
         AV75SesRefreshToken = GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken());
         // The three outcome flags start false on every call. Only one of them is normally set,
         // and together they pick the final action: copy and replace the session, mark it expired,
         // or mark it revoked.
         AV109isRevokedSession = false;
         AV161isExpiredSession = false;
         AV110isDeleteSession = false;
         // Row-found marker. It stays 0 unless the cursor returns a row, and a 0 after the cursor
         // closes produces error 101.
         AV165GXLvl390 = (byte)(0) ;
         /* Using cursor P000A3 */
         pr_default.execute(1, new Object[] {new Integer(AV35RepositoryId), new Long(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid()), AV75SesRefreshToken});
         // A single status test rather than a loop, so only the first row the cursor returns is
         // used. A status of 101 means no row matched, the same value that ends the while loops
         // further down.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1RepId = P000A3_A1RepId[0] ;
            A276SesToken = P000A3_A276SesToken[0] ;
            A502SesLogin = P000A3_A502SesLogin[0] ;
            A80SesDate = P000A3_A80SesDate[0] ;
            A82SesSts = P000A3_A82SesSts[0] ;
            A259SesType = P000A3_A259SesType[0] ;
            A83SesURL = P000A3_A83SesURL[0] ;
            A84SesIPAdd = P000A3_A84SesIPAdd[0] ;
            A1043SesDeviceId = P000A3_A1043SesDeviceId[0] ;
            // Each n* flag is the null indicator that travels with its column value, and both are
            // passed back together when the row is written.
            n1043SesDeviceId = P000A3_n1043SesDeviceId[0] ;
            A85BrwId = P000A3_A85BrwId[0] ;
            n85BrwId = P000A3_n85BrwId[0] ;
            A86OpeSysId = P000A3_A86OpeSysId[0] ;
            n86OpeSysId = P000A3_n86OpeSysId[0] ;
            A286UserGUID = P000A3_A286UserGUID[0] ;
            n286UserGUID = P000A3_n286UserGUID[0] ;
            A87SesLastAcc = P000A3_A87SesLastAcc[0] ;
            A93SesSharedData = P000A3_A93SesSharedData[0] ;
            A339SesLastURL = P000A3_A339SesLastURL[0] ;
            A275SesTimeOut = P000A3_A275SesTimeOut[0] ;
            A90SesLogAtt = P000A3_A90SesLogAtt[0] ;
            A91SesLogDate = P000A3_A91SesLogDate[0] ;
            A534SesExtToken = P000A3_A534SesExtToken[0] ;
            A1067SesExtToken2 = P000A3_A1067SesExtToken2[0] ;
            n1067SesExtToken2 = P000A3_n1067SesExtToken2[0] ;
            A1030SesRefreshToken = P000A3_A1030SesRefreshToken[0] ;
            n1030SesRefreshToken = P000A3_n1030SesRefreshToken[0] ;
            A892SesAppTokenExp = P000A3_A892SesAppTokenExp[0] ;
            n892SesAppTokenExp = P000A3_n892SesAppTokenExp[0] ;
            A1083SesOauthTokenMaxRenew = P000A3_A1083SesOauthTokenMaxRenew[0] ;
            n1083SesOauthTokenMaxRenew = P000A3_n1083SesOauthTokenMaxRenew[0] ;
            A1084SesOauthTokenExpires = P000A3_A1084SesOauthTokenExpires[0] ;
            n1084SesOauthTokenExpires = P000A3_n1084SesOauthTokenExpires[0] ;
            A1031SesAppId = P000A3_A1031SesAppId[0] ;
            n1031SesAppId = P000A3_n1031SesAppId[0] ;
            A1085SesOauthScope = P000A3_A1085SesOauthScope[0] ;
            n1085SesOauthScope = P000A3_n1085SesOauthScope[0] ;
            A287SesReload = P000A3_A287SesReload[0] ;
            A94SesEndDate = P000A3_A94SesEndDate[0] ;
            A1093SesAutTypeName = P000A3_A1093SesAutTypeName[0] ;
            n1093SesAutTypeName = P000A3_n1093SesAutTypeName[0] ;
            A1127SesExtToken3 = P000A3_A1127SesExtToken3[0] ;
            n1127SesExtToken3 = P000A3_n1127SesExtToken3[0] ;
            A1128SesExtTokenExpires = P000A3_A1128SesExtTokenExpires[0] ;
            n1128SesExtTokenExpires = P000A3_n1128SesExtTokenExpires[0] ;
            A1129SesExtTokenRefresh = P000A3_A1129SesExtTokenRefresh[0] ;
            n1129SesExtTokenRefresh = P000A3_n1129SesExtTokenRefresh[0] ;
            A1138SesJson = P000A3_A1138SesJson[0] ;
            n1138SesJson = P000A3_n1138SesJson[0] ;
            A1139SesEndedByOtherLogin = P000A3_A1139SesEndedByOtherLogin[0] ;
            n1139SesEndedByOtherLogin = P000A3_n1139SesEndedByOtherLogin[0] ;
            A1152SesOTPExpire = P000A3_A1152SesOTPExpire[0] ;
            n1152SesOTPExpire = P000A3_n1152SesOTPExpire[0] ;
            A1150SesOTP = P000A3_A1150SesOTP[0] ;
            n1150SesOTP = P000A3_n1150SesOTP[0] ;
            A1151SesIdToken = P000A3_A1151SesIdToken[0] ;
            n1151SesIdToken = P000A3_n1151SesIdToken[0] ;
            A1RepId = P000A3_A1RepId[0] ;
            // The row's repository id is saved in W1RepId at once, so it can be restored after any
            // step that reassigns A1RepId.
            W1RepId = A1RepId ;
            AV165GXLvl390 = (byte)(1) ;
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-"+"RefreshToken For each OK"+" - "+"Token:"+"****"+"  Expire:"+localUtil.ttoc( A892SesAppTokenExp, 10, 5, (GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0) ? 1 : 0, 1, "/", ":", " "));
            }
            // AV64doCommit becomes true as soon as a matching row exists, even if the checks below
            // reject the refresh.
            AV64doCommit = true ;
            // AV111SesToken keeps the old session token. Later A276SesToken is briefly swapped to
            // the new token, so the final cursors that act on the old session row are keyed by
            // this copy instead.
            AV111SesToken = A276SesToken ;
            // Output parameters work through one-element arrays: the current value goes into slot
            // 0, the callee may replace it, and the caller reads slot 0 back. The same pattern
            // recurs with every GXv_* array below.
            GXv_SdtSecurityPolicySDT13[0] = AV38SecurityPolicy ;
            GXv_objcol_SdtErrorSDT9[0] = AV15Errors ;
            new gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, A286UserGUID, GXv_SdtSecurityPolicySDT13, GXv_objcol_SdtErrorSDT9) ;
            AV38SecurityPolicy = GXv_SdtSecurityPolicySDT13[0] ;
            AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
            // A failed policy lookup does not stop the refresh. Its errors are cleared and the
            // refresh-token expiry falls back to 43200, which keeps AV15Errors empty for the later
            // checks.
            if ( AV15Errors.size() > 0 )
            {
               AV15Errors.clear();
               AV38SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire( 43200 );
            }
            // The refresh may go ahead only if the stored token expiry is set and the expiry plus
            // 60 times the policy value is not before AV27Now. For example, with the fallback
            // 43200, 2,592,000 is added to the expiry. A null expiry or a window already past adds
            // error 103 and marks the session expired.
            if ( ! ( ( GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp)) || ( GXutil.dtadd(A892SesAppTokenExp,  60 * (AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire())).before(AV27Now) ) ) )
            {
               // The renewal counter defaults to 0. It is read from the token only when the row
               // allows renewals, that is, when A1083SesOauthTokenMaxRenew is positive.
               AV72CntRefresh = (short)(0) ;
               if ( A1083SesOauthTokenMaxRenew > 0 )
               {
                  // The first three characters of the presented refresh token hold the renewal
                  // count. For a token starting "004", lval gives 4.
                  AV72CntRefresh = (short)(GXutil.lval( GXutil.substring( AV75SesRefreshToken, 1, 3))) ;
                  // A count above the row's limit revokes the session with error 168. For example,
                  // with limit 5 a token starting "006" fails, while "005" passes because 5 > 5 is
                  // false.
                  if ( AV72CntRefresh > A1083SesOauthTokenMaxRenew )
                  {
                     AV14Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                     AV14Error.setgxTv_SdtErrorSDT_Code( 168 );
                     AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                     AV15Errors.add(AV14Error, 0);
                     AV109isRevokedSession = true ;
                  }
                  else
                  {
                     // The counter moves forward by one for the token about to be issued. With
                     // limit 5, a count of 4 becomes 5 and a count of 5 becomes 6.
                     AV72CntRefresh = (short)(AV72CntRefresh+1) ;
                  }
               }
               else
               {
                  // A row that allows no renewals (limit 0 or less) always refuses refresh tokens:
                  // error 103 is added and the session is marked revoked.
                  AV14Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                  AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
                  AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                  AV15Errors.add(AV14Error, 0);
                  AV109isRevokedSession = true ;
               }
               // Renewal goes ahead only if no error was recorded, which covers both the limit
               // check and any policy error that was not cleared.
               if ( AV15Errors.size() == 0 )
               {
                  // S193 runs before any row is changed. If it sets returnInSub, cursor 1 is
                  // closed before returning so the open read is not left behind.
                  S193( ) ;
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     returnInSub = true;
                     return  ;
                  }
                  // A further refresh token is issued only while the incremented count stays
                  // within a non-zero limit. With limit 5, a count of 5 gets a new token built
                  // from 5. A count of 6 (the incoming "005" case) gets an empty refresh token, so
                  // this renewal succeeds but cannot be refreshed again.
                  if ( AV72CntRefresh <= A1083SesOauthTokenMaxRenew && A1083SesOauthTokenMaxRenew != 0 )
                  {
                     GXt_char1 = "" ;
                     GXv_char6[0] = GXt_char1 ;
                     new gamgeneraterefreshtoken(remoteHandle, context).execute( AV13CacheRepository, AV72CntRefresh, GXv_char6) ;
                     GXt_char1 = GXv_char6[0] ;
                     AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXt_char1);
                  }
                  else
                  {
                     AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( "");
                  }
                  // The flag is set before the new token exists. From this point the success path
                  // always runs the cursors that act on the old token's session row.
                  AV110isDeleteSession = true ;
                  GXt_char1 = AV49Token ;
                  // AV27Now goes into the generator by reference together with the token slot. The
                  // value read back becomes the last-access time and the base for the new expiry.
                  GXv_dtime12[0] = AV27Now ;
                  GXv_char6[0] = GXt_char1 ;
                  new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(115), GXv_dtime12, GXv_char6) ;
                  AV27Now = GXv_dtime12[0] ;
                  GXt_char1 = GXv_char6[0] ;
                  AV49Token = GXt_char1 ;
                  // Every column of the fetched row is saved in a W* field before the A* fields
                  // are overwritten with the new values. The save is needed because the cursors
                  // for the attribute and log rows must still be keyed by the old token once the
                  // write is done.
                  W1RepId = A1RepId ;
                  W276SesToken = A276SesToken ;
                  W502SesLogin = A502SesLogin ;
                  W80SesDate = A80SesDate ;
                  W82SesSts = A82SesSts ;
                  W259SesType = A259SesType ;
                  W83SesURL = A83SesURL ;
                  W84SesIPAdd = A84SesIPAdd ;
                  W1043SesDeviceId = A1043SesDeviceId ;
                  n1043SesDeviceId = false ;
                  W85BrwId = A85BrwId ;
                  n85BrwId = false ;
                  W86OpeSysId = A86OpeSysId ;
                  n86OpeSysId = false ;
                  W286UserGUID = A286UserGUID ;
                  n286UserGUID = false ;
                  W87SesLastAcc = A87SesLastAcc ;
                  W93SesSharedData = A93SesSharedData ;
                  W339SesLastURL = A339SesLastURL ;
                  W275SesTimeOut = A275SesTimeOut ;
                  W90SesLogAtt = A90SesLogAtt ;
                  W91SesLogDate = A91SesLogDate ;
                  W534SesExtToken = A534SesExtToken ;
                  W1067SesExtToken2 = A1067SesExtToken2 ;
                  n1067SesExtToken2 = false ;
                  W1030SesRefreshToken = A1030SesRefreshToken ;
                  n1030SesRefreshToken = false ;
                  W892SesAppTokenExp = A892SesAppTokenExp ;
                  n892SesAppTokenExp = false ;
                  W1083SesOauthTokenMaxRenew = A1083SesOauthTokenMaxRenew ;
                  n1083SesOauthTokenMaxRenew = false ;
                  W1084SesOauthTokenExpires = A1084SesOauthTokenExpires ;
                  n1084SesOauthTokenExpires = false ;
                  W1031SesAppId = A1031SesAppId ;
                  n1031SesAppId = false ;
                  W1085SesOauthScope = A1085SesOauthScope ;
                  n1085SesOauthScope = false ;
                  W287SesReload = A287SesReload ;
                  W94SesEndDate = A94SesEndDate ;
                  // New values for the write: the fresh token, status "A", the current time as
                  // last access and the caller's trimmed URL as last URL. The remaining columns
                  // keep the fetched values.
                  A276SesToken = AV49Token ;
                  A82SesSts = "A" ;
                  n1043SesDeviceId = false ;
                  n85BrwId = false ;
                  n86OpeSysId = false ;
                  n286UserGUID = false ;
                  A87SesLastAcc = AV27Now ;
                  A339SesLastURL = GXutil.trim( AV8CurrentURL) ;
                  n1067SesExtToken2 = false ;
                  A1030SesRefreshToken = GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Refreshtoken()) ;
                  n1030SesRefreshToken = false ;
                  // The new access-token expiry is AV27Now plus 60 times the row's token-expiry
                  // setting. For example, a setting of 60 adds 3600.
                  A892SesAppTokenExp = GXutil.dtadd(AV27Now,  60 * (A1084SesOauthTokenExpires)) ;
                  n892SesAppTokenExp = false ;
                  n1083SesOauthTokenMaxRenew = false ;
                  n1084SesOauthTokenExpires = false ;
                  n1031SesAppId = false ;
                  n1085SesOauthScope = false ;
                  A287SesReload = false ;
                  // The end date is reset to the null date, so the written session no longer
                  // carries an end date.
                  A94SesEndDate = GXutil.resetTime(GXutil.nullDate()) ;
                  // The stored session JSON is parsed only to supply the initial properties and
                  // the SSO REST token setting used below.
                  AV135GAMSessionJSON_SDT.fromJSonString(A1138SesJson, null);
                  // AV39Session is filled from the A* fields while they still hold the new values,
                  // so the caller sees the new token, expiry and refresh token.
                  AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken));
                  AV39Session.setgxTv_SdtSessionSDT_Date( A80SesDate);
                  AV39Session.setgxTv_SdtSessionSDT_Type( A259SesType);
                  AV39Session.setgxTv_SdtSessionSDT_Status( A82SesSts);
                  AV39Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( A83SesURL));
                  AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( A84SesIPAdd));
                  AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId));
                  AV39Session.setgxTv_SdtSessionSDT_Initialproperties( AV135GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
                  AV39Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId);
                  AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId);
                  AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt);
                  AV39Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate);
                  AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Websessiontimeout( A275SesTimeOut);
                  AV39Session.setgxTv_SdtSessionSDT_Authenticatedlogin( GXutil.trim( A502SesLogin));
                  AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName));
                  GXv_char6[0] = AV154MasterAuthRepositoryGUID ;
                  GXv_char2[0] = AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename() ;
                  GXv_SdtCacheRepository_Authentication14[0] = AV113AuthenticationType ;
                  GXv_boolean7[0] = AV117isValidAuthType ;
                  // The authentication type name is checked against the repository. Both the
                  // master repository GUID and the type name are in/out, so the type name stored
                  // in AV39Session is the one the validator returns.
                  new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV13CacheRepository, true, GXv_char6, GXv_char2, GXv_SdtCacheRepository_Authentication14, GXv_boolean7) ;
                  AV154MasterAuthRepositoryGUID = GXv_char6[0] ;
                  AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXv_char2[0]);
                  AV113AuthenticationType = GXv_SdtCacheRepository_Authentication14[0] ;
                  AV117isValidAuthType = GXv_boolean7[0] ;
                  AV39Session.setgxTv_SdtSessionSDT_Authenticationtype( AV113AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type());
                  AV39Session.setgxTv_SdtSessionSDT_Parenttoken( GXutil.trim( A534SesExtToken));
                  GXt_char1 = "" ;
                  GXv_char6[0] = GXt_char1 ;
                  // The external token is put together from the two stored token parts, not read
                  // from a single column.
                  new gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char6) ;
                  GXt_char1 = GXv_char6[0] ;
                  AV39Session.setgxTv_SdtSessionSDT_Externaltoken( GXt_char1);
                  AV39Session.setgxTv_SdtSessionSDT_Externalexpires( A1128SesExtTokenExpires);
                  AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh));
                  AV39Session.setgxTv_SdtSessionSDT_Idtoken( A1151SesIdToken);
                  // A non-empty SSO REST value from the session JSON selects the server-side
                  // generator, which is given the new token and the parent token. Otherwise the
                  // client-side generator derives the SSO REST token from the external token
                  // alone.
                  if ( GXutil.strcmp("", AV135GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest()) != 0 )
                  {
                     GXt_char1 = "" ;
                     GXv_char6[0] = GXt_char1 ;
                     new gamgenerateexternaltokenssorestserver(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Token(), AV39Session.getgxTv_SdtSessionSDT_Parenttoken(), AV135GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest(), GXv_char6) ;
                     GXt_char1 = GXv_char6[0] ;
                     AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1);
                  }
                  else
                  {
                     GXt_char1 = "" ;
                     GXv_char6[0] = GXt_char1 ;
                     new gamgenerateexternaltokenssorestclient(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Externaltoken(), GXv_char6) ;
                     GXt_char1 = GXv_char6[0] ;
                     AV39Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXt_char1);
                  }
                  AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken));
                  AV39Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId);
                  AV39Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( A1085SesOauthScope));
                  AV39Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp);
                  AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( A1083SesOauthTokenMaxRenew);
                  AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( A1084SesOauthTokenExpires);
                  AV39Session.setgxTv_SdtSessionSDT_Ended( A94SesEndDate);
                  // Isended follows the null indicator of the end date as fetched by cursor 1, not
                  // the null date assigned just above.
                  if ( ! P000A3_n94SesEndDate[0] )
                  {
                     AV39Session.setgxTv_SdtSessionSDT_Isended( true);
                  }
                  else
                  {
                     AV39Session.setgxTv_SdtSessionSDT_Isended( false);
                  }
                  AV39Session.setgxTv_SdtSessionSDT_Lastaccess( A87SesLastAcc);
                  AV39Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( A339SesLastURL));
                  AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( A87SesLastAcc);
                  // Marks the session object as backed by a database row, and records the user
                  // GUID for the anonymous check once the A* fields are restored.
                  AV39Session.setgxTv_SdtSessionSDT_Sessionindb( true);
                  AV54UserGUID = GXutil.trim( A286UserGUID) ;
                  /* Using cursor P000A4 */
                  pr_default.execute(2, new Object[] {new Integer(A1RepId), A276SesToken, A80SesDate, A82SesSts, new Byte(A259SesType), A83SesURL, A84SesIPAdd, new Boolean(n86OpeSysId), new Short(A86OpeSysId), A87SesLastAcc, new Short(A275SesTimeOut), new Integer(A90SesLogAtt), A91SesLogDate, A93SesSharedData, A94SesEndDate, new Boolean(A287SesReload), new Boolean(n85BrwId), new Short(A85BrwId), A339SesLastURL, A502SesLogin, A534SesExtToken, new Boolean(n286UserGUID), A286UserGUID, new Boolean(n892SesAppTokenExp), A892SesAppTokenExp, new Boolean(n1030SesRefreshToken), A1030SesRefreshToken, new Boolean(n1031SesAppId), new Long(A1031SesAppId), new Boolean(n1043SesDeviceId), A1043SesDeviceId, new Boolean(n1067SesExtToken2), A1067SesExtToken2, new Boolean(n1093SesAutTypeName), A1093SesAutTypeName, new Boolean(n1083SesOauthTokenMaxRenew), new Short(A1083SesOauthTokenMaxRenew), new Boolean(n1084SesOauthTokenExpires), new Integer(A1084SesOauthTokenExpires), new Boolean(n1085SesOauthScope), A1085SesOauthScope, new Boolean(n1127SesExtToken3), A1127SesExtToken3, new Boolean(n1128SesExtTokenExpires), A1128SesExtTokenExpires, new Boolean(n1129SesExtTokenRefresh), A1129SesExtTokenRefresh, new Boolean(n1138SesJson), A1138SesJson, new Boolean(n1151SesIdToken), A1151SesIdToken, new Boolean(n1150SesOTP), A1150SesOTP, new Boolean(n1152SesOTPExpire), A1152SesOTPExpire, new Boolean(n1139SesEndedByOtherLogin), new Boolean(A1139SesEndedByOtherLogin)});
                  // The smart cache for Session is marked stale after the write, so cached reads
                  // of that table are not reused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
                  // Status 1 from a write sets Gx_err and the no-update message. The attribute and
                  // log writes below each overwrite Gx_err and Gx_emsg, so only the last write's
                  // status remains.
                  if ( pr_default.getStatus(2) == 1 )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  // Restoring the W* copies puts the old token back into A276SesToken, which is
                  // the key the cursors for the attribute and log rows need next.
                  A1RepId = W1RepId ;
                  A276SesToken = W276SesToken ;
                  A502SesLogin = W502SesLogin ;
                  A80SesDate = W80SesDate ;
                  A82SesSts = W82SesSts ;
                  A259SesType = W259SesType ;
                  A83SesURL = W83SesURL ;
                  A84SesIPAdd = W84SesIPAdd ;
                  A1043SesDeviceId = W1043SesDeviceId ;
                  n1043SesDeviceId = false ;
                  A85BrwId = W85BrwId ;
                  n85BrwId = false ;
                  A86OpeSysId = W86OpeSysId ;
                  n86OpeSysId = false ;
                  A286UserGUID = W286UserGUID ;
                  n286UserGUID = false ;
                  A87SesLastAcc = W87SesLastAcc ;
                  A93SesSharedData = W93SesSharedData ;
                  A339SesLastURL = W339SesLastURL ;
                  A275SesTimeOut = W275SesTimeOut ;
                  A90SesLogAtt = W90SesLogAtt ;
                  A91SesLogDate = W91SesLogDate ;
                  A534SesExtToken = W534SesExtToken ;
                  A1067SesExtToken2 = W1067SesExtToken2 ;
                  n1067SesExtToken2 = false ;
                  A1030SesRefreshToken = W1030SesRefreshToken ;
                  n1030SesRefreshToken = false ;
                  A892SesAppTokenExp = W892SesAppTokenExp ;
                  n892SesAppTokenExp = false ;
                  A1083SesOauthTokenMaxRenew = W1083SesOauthTokenMaxRenew ;
                  n1083SesOauthTokenMaxRenew = false ;
                  A1084SesOauthTokenExpires = W1084SesOauthTokenExpires ;
                  n1084SesOauthTokenExpires = false ;
                  A1031SesAppId = W1031SesAppId ;
                  n1031SesAppId = false ;
                  A1085SesOauthScope = W1085SesOauthScope ;
                  n1085SesOauthScope = false ;
                  A287SesReload = W287SesReload ;
                  A94SesEndDate = W94SesEndDate ;
                  // The session is flagged anonymous only when its user GUID exactly matches the
                  // repository's anonymous user GUID.
                  if ( GXutil.strcmp(AV54UserGUID, AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
                  {
                     AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true);
                  }
                  else
                  {
                     AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false);
                  }
                  /* Using cursor P000A5 */
                  pr_default.execute(3, new Object[] {new Integer(A1RepId), A276SesToken});
                  while ( (pr_default.getStatus(3) != 101) )
                  {
                     A96SesAttQtyLog = P000A5_A96SesAttQtyLog[0] ;
                     A95SesAttUserLog = P000A5_A95SesAttUserLog[0] ;
                     // The key and the row values are saved before A276SesToken is switched to the
                     // new token for the write.
                     W1RepId = A1RepId ;
                     W276SesToken = A276SesToken ;
                     W1RepId = A1RepId ;
                     W276SesToken = A276SesToken ;
                     W95SesAttUserLog = A95SesAttUserLog ;
                     W96SesAttQtyLog = A96SesAttQtyLog ;
                     A276SesToken = AV49Token ;
                     /* Using cursor P000A6 */
                     pr_default.execute(4, new Object[] {new Integer(A1RepId), A276SesToken, A95SesAttUserLog, new Short(A96SesAttQtyLog)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
                     if ( pr_default.getStatus(4) == 1 )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                     // The old key is restored before readNext, so the next pass and the later log
                     // cursor still use the old token.
                     A1RepId = W1RepId ;
                     A276SesToken = W276SesToken ;
                     A95SesAttUserLog = W95SesAttUserLog ;
                     A96SesAttQtyLog = W96SesAttQtyLog ;
                     A1RepId = W1RepId ;
                     A276SesToken = W276SesToken ;
                     pr_default.readNext(3);
                  }
                  // The cursor is closed only after the loop has read every row, when the status
                  // reaches 101.
                  pr_default.close(3);
                  /* Using cursor P000A7 */
                  pr_default.execute(5, new Object[] {new Integer(A1RepId), A276SesToken});
                  while ( (pr_default.getStatus(5) != 101) )
                  {
                     A1119SesLogDetail = P000A7_A1119SesLogDetail[0] ;
                     n1119SesLogDetail = P000A7_n1119SesLogDetail[0] ;
                     A1118SesLogType = P000A7_A1118SesLogType[0] ;
                     A1122SesLogDateTime = P000A7_A1122SesLogDateTime[0] ;
                     A1114SesLogGuid = P000A7_A1114SesLogGuid[0] ;
                     W1RepId = A1RepId ;
                     W276SesToken = A276SesToken ;
                     W1RepId = A1RepId ;
                     W276SesToken = A276SesToken ;
                     W1114SesLogGuid = A1114SesLogGuid ;
                     W1122SesLogDateTime = A1122SesLogDateTime ;
                     W1118SesLogType = A1118SesLogType ;
                     W1119SesLogDetail = A1119SesLogDetail ;
                     n1119SesLogDetail = false ;
                     A276SesToken = AV49Token ;
                     // The detail's null indicator is forced to false before the write, so the row
                     // is written with a non-null detail even if the fetched detail was null.
                     n1119SesLogDetail = false ;
                     /* Using cursor P000A8 */
                     pr_default.execute(6, new Object[] {new Integer(A1RepId), A276SesToken, A1114SesLogGuid, A1122SesLogDateTime, A1118SesLogType, new Boolean(n1119SesLogDetail), A1119SesLogDetail});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
                     if ( pr_default.getStatus(6) == 1 )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                     A1RepId = W1RepId ;
                     A276SesToken = W276SesToken ;
                     A1114SesLogGuid = W1114SesLogGuid ;
                     A1122SesLogDateTime = W1122SesLogDateTime ;
                     A1118SesLogType = W1118SesLogType ;
                     A1119SesLogDetail = W1119SesLogDetail ;
                     n1119SesLogDetail = false ;
                     A1RepId = W1RepId ;
                     A276SesToken = W276SesToken ;
                     pr_default.readNext(5);
                  }
                  pr_default.close(5);
               }
            }
            else
            {
               AV14Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
               AV15Errors.add(AV14Error, 0);
               AV161isExpiredSession = true ;
            }
         }
         // Cursor 1 is closed on every path that reaches here, whether or not a row was found or
         // renewed.
         pr_default.close(1);
         // No session matched the repository, application and refresh token, so error 101 is
         // added.
         if ( AV165GXLvl390 == 0 )
         {
            AV14Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 101 );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
         // Success path. With no errors, the old session is dealt with, S161 runs, and the session
         // is saved through the web-session helper, which may add errors of its own.
         if ( AV15Errors.size() == 0 )
         {
            if ( AV110isDeleteSession )
            {
               // The repository id and old token are copied into dedicated parameter fields,
               // because the A* fields may hold other values at this point.
               AV163Sessions_1_repositoryid = AV35RepositoryId ;
               AV164Sessions_2_token = AV111SesToken ;
               /* Using cursor P000A9 */
               pr_default.execute(7, new Object[] {new Integer(AV163Sessions_1_repositoryid), AV164Sessions_2_token, new Integer(AV163Sessions_1_repositoryid), AV164Sessions_2_token});
               // This step runs only if the old session row is still found. The attribute and log
               // cursors are then keyed by the token read from that row.
               if ( (pr_default.getStatus(7) != 101) )
               {
                  A276SesToken = P000A9_A276SesToken[0] ;
                  A1RepId = P000A9_A1RepId[0] ;
                  /* Using cursor P000A10 */
                  pr_default.execute(8, new Object[] {new Integer(A1RepId), A276SesToken});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
                  /* Using cursor P000A11 */
                  pr_default.execute(9, new Object[] {new Integer(A1RepId), A276SesToken});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
                  // The last cursor, which takes no parameters, runs only while cursor 7's status
                  // is 0, meaning its row is still current.
                  if ( pr_default.getStatus(7) == 0 )
                  {
                     /* Using cursor P000A12 */
                     pr_default.execute(10);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
               }
               pr_default.close(7);
            }
            // S161 can end the routine early through returnInSub. In that case the web-session
            // save below is skipped.
            S161( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               return  ;
            }
            GXv_objcol_SdtErrorSDT9[0] = AV15Errors ;
            // AV137isSaveWebSession is passed to the save helper, and any errors it reports go
            // back into AV15Errors for the caller.
            new gamsavewebsessionsession(remoteHandle, context).execute( AV13CacheRepository, AV137isSaveWebSession, AV39Session, GXv_objcol_SdtErrorSDT9) ;
            AV15Errors = GXv_objcol_SdtErrorSDT9[0] ;
         }
         else
         {
            // Failure path. The old session is stamped with AV27Now (passed twice) under the old
            // token. The expired case is tested first, so if both flags were set, only the
            // expired-session cursor would run.
            if ( AV161isExpiredSession )
            {
               AV163Sessions_1_repositoryid = AV35RepositoryId ;
               AV164Sessions_2_token = AV111SesToken ;
               n1030SesRefreshToken = false ;
               /* Using cursor P000A13 */
               pr_default.execute(11, new Object[] {AV27Now, AV27Now, new Integer(AV163Sessions_1_repositoryid), AV164Sessions_2_token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
            else if ( AV109isRevokedSession )
            {
               AV163Sessions_1_repositoryid = AV35RepositoryId ;
               AV164Sessions_2_token = AV111SesToken ;
               n1030SesRefreshToken = false ;
               /* Using cursor P000A14 */
               pr_default.execute(12, new Object[] {AV27Now, AV27Now, new Integer(AV163Sessions_1_repositoryid), AV164Sessions_2_token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
         }
      }
      else
      {
         // A refresh request that fails the entry checks touches no data and reports only error
         // 101.
         AV14Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 101 );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
      }
   }

   /**
    * Session type supplied by the caller. Only the value 3 allows a refresh.
    */
   private byte AV66SessionType ;
   private byte AV165GXLvl390 ;
   private byte A259SesType ;
   /**
    * W* fields hold saved copies of the matching A* row fields, taken before a write changes them
    * and restored right after it.
    */
   private byte W259SesType ;
   private short A1083SesOauthTokenMaxRenew ;
   private short A85BrwId ;
   private short A275SesTimeOut ;
   private short A86OpeSysId ;
   /**
    * Renewal count taken from the first three characters of the refresh token, then increased by
    * one for the token to be issued.
    */
   private short AV72CntRefresh ;
   private short W85BrwId ;
   private short W86OpeSysId ;
   private short W275SesTimeOut ;
   private short W1083SesOauthTokenMaxRenew ;
   /**
    * Status of the last write: 1 after a failed write, otherwise 0. Gx_emsg holds the matching
    * message.
    */
   private short Gx_err ;
   private short A96SesAttQtyLog ;
   private short W96SesAttQtyLog ;
   private int AV35RepositoryId ;
   private int AV163Sessions_1_repositoryid ;
   private int A1084SesOauthTokenExpires ;
   private int A90SesLogAtt ;
   private int A1RepId ;
   private int W1RepId ;
   private int W90SesLogAtt ;
   private int W1084SesOauthTokenExpires ;
   private long A1031SesAppId ;
   private long W1031SesAppId ;
   private String AV164Sessions_2_token ;
   private String AV49Token ;
   private String A82SesSts ;
   private String AV54UserGUID ;
   private String A276SesToken ;
   private String A286UserGUID ;
   private String A1030SesRefreshToken ;
   private String AV75SesRefreshToken ;
   private String A1093SesAutTypeName ;
   private String A1043SesDeviceId ;
   private String A534SesExtToken ;
   private String A84SesIPAdd ;
   private String AV111SesToken ;
   private String W276SesToken ;
   private String W82SesSts ;
   private String W84SesIPAdd ;
   private String W1043SesDeviceId ;
   private String W286UserGUID ;
   private String W534SesExtToken ;
   private String W1030SesRefreshToken ;
   private String AV154MasterAuthRepositoryGUID ;
   private String[] GXv_char2 ;
   private String Gx_emsg ;
   private String A1118SesLogType ;
   private String A1114SesLogGuid ;
   private String W1114SesLogGuid ;
   private String W1118SesLogType ;
   private String GXt_char1 ;
   private String[] GXv_char6 ;
   private Date AV27Now ;
   private Date A94SesEndDate ;
   private Date A87SesLastAcc ;
   private Date A892SesAppTokenExp ;
   private Date A1152SesOTPExpire ;
   private Date A1128SesExtTokenExpires ;
   private Date A91SesLogDate ;
   private Date A80SesDate ;
   private Date W80SesDate ;
   private Date W87SesLastAcc ;
   private Date W91SesLogDate ;
   private Date W892SesAppTokenExp ;
   private Date W94SesEndDate ;
   private Date A1122SesLogDateTime ;
   private Date W1122SesLogDateTime ;
   private Date[] GXv_dtime12 ;
   private boolean AV137isSaveWebSession ;
   private boolean AV64doCommit ;
   /**
    * Early-exit signal that subroutines share. After a subroutine call, a true value makes S181
    * return at once.
    */
   private boolean returnInSub ;
   private boolean AV109isRevokedSession ;
   private boolean AV161isExpiredSession ;
   /**
    * Set once renewal has started. It selects the cursors that act on the old session when the
    * routine succeeds.
    */
   private boolean AV110isDeleteSession ;
   private boolean n1030SesRefreshToken ;
   private boolean n892SesAppTokenExp ;
   private boolean A287SesReload ;
   private boolean A1139SesEndedByOtherLogin ;
   private boolean n1139SesEndedByOtherLogin ;
   private boolean n1152SesOTPExpire ;
   private boolean n1150SesOTP ;
   private boolean n1151SesIdToken ;
   private boolean n1138SesJson ;
   private boolean n1129SesExtTokenRefresh ;
   private boolean n1128SesExtTokenExpires ;
   private boolean n1127SesExtToken3 ;
   private boolean n1085SesOauthScope ;
   private boolean n1084SesOauthTokenExpires ;
   private boolean n1083SesOauthTokenMaxRenew ;
   private boolean n1093SesAutTypeName ;
   private boolean n1067SesExtToken2 ;
   private boolean n1043SesDeviceId ;
   private boolean n1031SesAppId ;
   private boolean n286UserGUID ;
   private boolean n85BrwId ;
   private boolean n86OpeSysId ;
   private boolean W287SesReload ;
   private boolean AV117isValidAuthType ;
   private boolean n1119SesLogDetail ;
   private boolean[] GXv_boolean7 ;
   private String A1138SesJson ;
   private String A1127SesExtToken3 ;
   private String A93SesSharedData ;
   private String W93SesSharedData ;
   private String A1119SesLogDetail ;
   private String W1119SesLogDetail ;
   private String AV8CurrentURL ;
   private String A339SesLastURL ;
   private String A1150SesOTP ;
   private String A1151SesIdToken ;
   private String A1129SesExtTokenRefresh ;
   private String A1085SesOauthScope ;
   private String A1067SesExtToken2 ;
   private String A502SesLogin ;
   private String A83SesURL ;
   private String W502SesLogin ;
   private String W83SesURL ;
   private String W339SesLastURL ;
   private String W1067SesExtToken2 ;
   private String W1085SesOauthScope ;
   private String A95SesAttUserLog ;
   private String W95SesAttUserLog ;
   /**
    * Repository settings read throughout: id, tracing level, anonymous user GUID, and the context
    * passed to every helper procedure.
    */
   private SdtCacheRepository AV13CacheRepository ;
   /**
    * Caller's request: the refresh token and the application id checked on entry.
    */
   private SdtAPISessionParSDT AV43SessionPar ;
   /**
    * Session result for the caller, filled only when a renewal succeeds.
    */
   private SdtSessionSDT AV39Session ;
   /**
    * Error list that decides which final path runs. An empty list means the refresh succeeded.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   /**
    * Data store provider. Each cursor is addressed by its index, and getStatus(index) reports the
    * state of that cursor's last operation.
    */
   private IDataStoreProvider pr_default ;
   private SdtErrorSDT AV14Error ;
}

/*
 * Checks a user name and password against the stored users and returns the filled user object, the
 * security policy that applies and a collection of numbered errors; failures are collected as
 * errors rather than thrown. execute or executeUdp copies the arguments into fields, initialize
 * builds fresh result objects, row buffers and the cursor provider, and privateExecute chooses a
 * lookup: loginForEachUser scans candidate rows one by one for deploy-tool calls whose stored
 * version parses below 4, and loginSingleUser fetches one row for every other call. Both lookups
 * check repository access, the active and blocked state, the password hash, the must-change and
 * expiry rules and the required profile data, and may write user flags back and commit. cleanup
 * then stores User, SecurityPolicy and Errors in the caller's one-element arrays, commits and ends
 * the procedure.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * All working state lives in instance fields that the lookup methods share, so a run depends on
 * the order privateExecute calls them in. execute_int overwrites the inputs on every call and
 * initialize rebuilds the results, buffers and cursors, so a run does not depend on values left
 * over from a previous call except the caller-supplied User object.
 */
public final  class gamauthenticationlogingamlocal extends GXProcedure
{
   /**
    * Builds a ModelContext for this class. Use the second constructor when the procedure must run
    * inside a context the caller already has.
    */
   public gamauthenticationlogingamlocal( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ModelContext(gamauthenticationlogingamlocal.class), "" );
   }

   public gamauthenticationlogingamlocal( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the errors as a value instead of through an out array. It allocates a one-element
    * holder with an empty collection and runs the same path as execute. It then reads element 0
    * back, which cleanup has replaced with this run's own Errors collection. The user and the
    * policy still come back through aP5 and aP6, so both must be non-null arrays with at least one
    * slot.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    boolean aP1 ,
                                                    SdtCacheRepository_Authentication aP2 ,
                                                    String aP3 ,
                                                    String aP4 ,
                                                    SdtUserSDT[] aP5 ,
                                                    SdtSecurityPolicySDT[] aP6 )
   {
      gamauthenticationlogingamlocal.this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, gamauthenticationlogingamlocal.this.errorsOut);
      return errorsOut[0] ;
   }

   /**
    * Out-parameter form. aP5, aP6 and aP7 must each have at least one slot. aP5[0] must already
    * hold a user object, because its setters are called directly and the same object is handed
    * back. aP6[0] and aP7[0] are only written, at cleanup, with objects created during the run.
    */
   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        SdtCacheRepository_Authentication aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtUserSDT[] aP5 ,
                        SdtSecurityPolicySDT[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Stores every input in a field before initialize runs. initialize leaves these fields alone
    * but replaces SecurityPolicy, Errors, the row buffers and pr_default, so on a fresh instance
    * privateExecute would find null cursors and collections without it.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             SdtCacheRepository_Authentication aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtUserSDT[] aP5 ,
                             SdtSecurityPolicySDT[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      gamauthenticationlogingamlocal.this.CacheRepository = aP0;
      gamauthenticationlogingamlocal.this.IsFromDeployTool = aP1;
      gamauthenticationlogingamlocal.this.AuthenticationType = aP2;
      gamauthenticationlogingamlocal.this.UserNameVar = aP3;
      gamauthenticationlogingamlocal.this.UserPassword = aP4;
      // User is the caller's own object and is filled in place. userOut keeps the array so that
      // cleanup can put the same object back.
      gamauthenticationlogingamlocal.this.User = aP5[0];
      gamauthenticationlogingamlocal.this.userOut = aP5;
      gamauthenticationlogingamlocal.this.securityPolicyOut = aP6;
      // errorsOut is the holder that cleanup fills. In the executeUdp path it is the holder that
      // executeUdp allocated, so executeUdp's return value reads what cleanup stored.
      gamauthenticationlogingamlocal.this.errorsOut = aP7;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The general-setting object goes through a one-element holder so the callee can replace it.
      // The field is refreshed from the holder because the level-99 trace around the password hash
      // reads it later.
      generalSettingTemp[0] = GAMGeneralSettingSDT;
      new getgeneralsettingenabletracing(remoteHandle, context).execute( generalSettingTemp );
      gamauthenticationlogingamlocal.this.GAMGeneralSettingSDT = generalSettingTemp[0];
      // Input tracing is governed by the repository's tracing level, not the general setting. Only
      // the repository id, the deploy-tool flag, the authentication type and the user name are
      // printed; the password argument is not.
      if ( CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMAuthenticationLoginGAMLocal ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + GXutil.str( CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println( "GAMTrace-Parm2:" + GXutil.booltostr( IsFromDeployTool));
         System.out.println( "GAMTrace-Parm3:" + AuthenticationType.toJSonString(false, true));
         System.out.println( "GAMTrace-Parm4:" + UserNameVar);
      }
      Now = GXutil.now();
      // Only the deploy-tool path reads the stored version. Every other caller goes straight to
      // loginSingleUser, whatever the repository's version.
      if ( IsFromDeployTool )
      {
         // Cursor 0 reads one system-parameter row into element 0 of SysParIdRows2 and
         // SysParValRows2. Any status other than 101 is treated as a fetched row; otherwise
         // CurrentGAMVersion keeps the value initialize gave it.
         pr_default.execute(0);
         if ( (pr_default.getStatus(0) != 101) )
         {
            SysParId = SysParIdRows2[0] ;
            SysParVal = SysParValRows2[0] ;
            // The trimmed value is parsed below with "." as the decimal separator and compared as
            // a double. "3.5" gives 3.5 and selects the per-user scan, while "4" or "4.1" selects
            // the single query.
            CurrentGAMVersion = GXutil.trim( SysParVal);
         }
         // The cursor is closed right after the single read so that its slot is free before either
         // lookup opens its own cursors.
         pr_default.close(0);
         /* Repositories before version 4 are searched user by user */
         if ( (CommonUtil.decimalVal( CurrentGAMVersion, ".").doubleValue()<4) )
         {
            /* Execute user subroutine: loginForEachUser */
            loginForEachUser();
            // Each lookup method clears returnInSub on entry. If it comes back set, the run ends
            // here through cleanup, so addDataReqCompleteError never runs and the results
            // published are whatever the lookup produced.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         else
         {
            /* Execute user subroutine: loginSingleUser */
            loginSingleUser();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
      }
      else
      {
         /* Execute user subroutine: loginSingleUser */
         loginSingleUser();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      /* Execute user subroutine: addDataReqCompleteError */
      addDataReqCompleteError();
      // By this point addDataReqCompleteError has run after the chosen lookup, so it sees the
      // final Errors collection, the ValidRequiredData flag and the completion result.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The closing trace prints the caller's User object as the lookup filled it, together with
      // the policy and the error collection that cleanup is about to publish.
      if ( CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMLocal &User:" + User.toJSonString(false, true));
         System.out.println( "GAMTrace-GAMLocal &SecurityPolicy:" + SecurityPolicy.toJSonString(false, true));
         System.out.println( "GAMTrace-GAMLocal &Errors:" + Errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMAuthenticationLoginGAMLocal ====== END !!!");
      }
      // Normal exit. cleanup commits again even when a lookup has already committed its own
      // update.
      cleanup();
   }

   /**
    * Reads candidate rows from cursor 2 and loads each candidate's full record with cursor 1 by
    * GUID. The first record that passes the Java-side filter is fully validated and written back
    * with cursor 3, and the loop then stops whatever the outcome, so later candidates are never
    * tried. Passwords are always hashed with the fixed algorithm name, since the Rows3 buffers
    * carry no per-user algorithm. Error 18 is added when no record passed the filter.
    */
   public void loginForEachUser( )
   {
      returnInSub = false;
      if ( CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMLocal ==SecurityGAMLocal306 ++++++");
      }
      // Reset for each call so that a "not found" result from a previous run cannot suppress error
      // 18.
      userFoundLevel = (byte)(0) ;
      // The repository, the requested type name and the typed user name are copied into the
      // userLogin fields that dynParam and execute both read, so both calls see the same values.
      userLoginCacheRepository = CacheRepository ;
      userLoginAuthTypeName = AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() ;
      userLoginUserName = UserNameVar ;
      // Whether the typed name matches the e-mail pattern is one of the values given to dynParam.
      // It sits next to the repository's user-identification setting in that list.
      userNameIsEmail = new gamisemailregexp(remoteHandle, context).executeUdp( userLoginUserName) ;
      userNameIsEmail = new gamisemailregexp(remoteHandle, context).executeUdp( userLoginUserName) ;
      // dynParam hands over the values that decide which optional conditions cursor 2 applies,
      // with one type code per value in the same order, and it must come before execute(2). The
      // stored-user fields in this list hold the values initialize set, because no row has been
      // read yet in this call.
      pr_default.dynParam(2, new Object[]{new Object[]{ userLoginCacheRepository.getgxTv_SdtCacheRepository_Namespace() ,userLoginCacheRepository.getgxTv_SdtCacheRepository_Useridentification() ,userNameIsEmail ,UserNameSpace ,UserName ,userLoginUserName ,UserEMail ,UserAutTypeName ,userLoginAuthTypeName ,UserIsDevice ,UserIsDlt ,UserGUID ,userLoginCacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid() }
      , new int[]{7,7,10,7,7,7,7,7,7,10,10,7,7} }
      );
      // Binds the requested type name, the anonymous GUID and the namespace, then the typed user
      // name four times, in the parameter order cursor 2 expects.
      pr_default.execute(2, new Object[] {userLoginAuthTypeName, userLoginCacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), userLoginCacheRepository.getgxTv_SdtCacheRepository_Namespace(), userLoginUserName, userLoginUserName, userLoginUserName, userLoginUserName});
      // Loops while cursor 2 reports any status other than 101. Each pass copies element 0 of the
      // Rows4 buffers and ends with close(1) and readNext(2).
      while ( (pr_default.getStatus(2) != 101) )
      {
         UserGUID = UserGUIDRows4[0] ;
         UserNameSpace = UserNameSpaceRows4[0] ;
         UserAutTypeName = UserAutTypeNameRows4[0] ;
         UserName = UserNameRows4[0] ;
         UserIsDlt = UserIsDltRows4[0] ;
         // Cursor 1 reads the full record by the candidate's GUID and overwrites the fields just
         // taken from cursor 2, including the name, type and namespace. If it finds nothing, the
         // candidate is skipped without any error.
         pr_default.execute(1, new Object[] {UserGUID});
         if ( (pr_default.getStatus(1) != 101) )
         {
            UserGUID = UserGUIDRows3[0] ;
            UserIsDlt = UserIsDltRows3[0] ;
            UserIsDevice = UserIsDeviceRows3[0] ;
            UserEMail = UserEMailRows3[0] ;
            UserIsAct = UserIsActRows3[0] ;
            UserIsBlk = UserIsBlkRows3[0] ;
            UserBlkLastDate = UserBlkLastDateRows3[0] ;
            UserBlkLastDateIsNull = UserBlkLastDateIsNullRows3[0] ;
            UserPwd = UserPwdRows3[0] ;
            UserChgPwdNexLog = UserChgPwdNexLogRows3[0] ;
            UserPwdNevExp = UserPwdNevExpRows3[0] ;
            UserDateLastChgPwd = UserDateLastChgPwdRows3[0] ;
            UserDateLastChgPwdIsNull = UserDateLastChgPwdIsNullRows3[0] ;
            UserFirstName = UserFirstNameRows3[0] ;
            UserFirstNameIsNull = UserFirstNameIsNullRows3[0] ;
            UserLastName = UserLastNameRows3[0] ;
            UserLastNameIsNull = UserLastNameIsNullRows3[0] ;
            UserBirthday = UserBirthdayRows3[0] ;
            UserBirthdayIsNull = UserBirthdayIsNullRows3[0] ;
            UserGender = UserGenderRows3[0] ;
            UserPhone = UserPhoneRows3[0] ;
            UserPhoneIsNull = UserPhoneIsNullRows3[0] ;
            UserAddress = UserAddressRows3[0] ;
            UserAddressIsNull = UserAddressIsNullRows3[0] ;
            UserCity = UserCityRows3[0] ;
            UserCityIsNull = UserCityIsNullRows3[0] ;
            UserState = UserStateRows3[0] ;
            UserStateIsNull = UserStateIsNullRows3[0] ;
            UserPostCode = UserPostCodeRows3[0] ;
            UserPostCodeIsNull = UserPostCodeIsNullRows3[0] ;
            CountryId = CountryIdRows3[0] ;
            CountryIdIsNull = CountryIdIsNullRows3[0] ;
            UserLngId = UserLngIdRows3[0] ;
            UserLngIdIsNull = UserLngIdIsNullRows3[0] ;
            UserTimeZone = UserTimeZoneRows3[0] ;
            UserTimeZoneIsNull = UserTimeZoneIsNullRows3[0] ;
            UserURLImage = UserURLImageRows3[0] ;
            UserURLImageIsNull = UserURLImageIsNullRows3[0] ;
            UserDataReqComplete = UserDataReqCompleteRows3[0] ;
            UserDataReqCompleteKey = UserDataReqCompleteKeyRows3[0] ;
            UserDataReqCompleteKeyIsNull = UserDataReqCompleteKeyIsNullRows3[0] ;
            UserExtId = UserExtIdRows3[0] ;
            UserExtIdIsNull = UserExtIdIsNullRows3[0] ;
            UserURLProf = UserURLProfRows3[0] ;
            UserURLProfIsNull = UserURLProfIsNullRows3[0] ;
            UserAddress2 = UserAddress2Rows3[0] ;
            UserAddress2IsNull = UserAddress2IsNullRows3[0] ;
            UserNotChgPwd = UserNotChgPwdRows3[0] ;
            UserDateLastAuth = UserDateLastAuthRows3[0] ;
            UserDateLastAuthIsNull = UserDateLastAuthIsNullRows3[0] ;
            UserName = UserNameRows3[0] ;
            UserAutTypeName = UserAutTypeNameRows3[0] ;
            UserNameSpace = UserNameSpaceRows3[0] ;
            // Java-side filter. The stored type must equal the requested type name in lower case,
            // so a request for "Local" only matches a stored "local". Auto-registered users,
            // deleted users, users with an empty name and the anonymous GUID are skipped, and the
            // scan moves on to the next candidate.
            if ( (GXutil.strcmp(UserAutTypeName, GXutil.lower( userLoginAuthTypeName))==0) && ! UserIsDevice && ! UserIsDlt && (GXutil.strcmp("", UserName)!=0) && (GXutil.strcmp(UserGUID, userLoginCacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())!=0) )
            {
               OldUserIsBlk = UserIsBlkVar ;
               // Builds namespace, type and name joined by backslashes, lower-casing the first two
               // parts but not the name. Namespace "App", type "Local" and name "admin" give
               // app\local\admin.
               UserLogin = GXutil.trim( GXutil.lower( UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( UserAutTypeName))+"\\"+GXutil.trim( UserName) ;
               // Marks that a candidate passed the filter, which stops error 18 from being added
               // after the loop.
               userFoundLevel = (byte)(1) ;
               User.setgxTv_SdtUserSDT_Login( UserLogin );
               if ( CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-GAMLocal - User OK !!!");
               }
               // The anonymous-GUID check (error 118) comes before the repository-access check.
               // The access check gets the trimmed GUID and can add its own errors through the
               // errors holder.
               if ( (GXutil.strcmp(UserGUID, CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())==0) )
               {
                  Error = new SdtErrorSDT(remoteHandle, context);
                  Error.setgxTv_SdtErrorSDT_Code( (long)(118) );
                  Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,Error.getgxTv_SdtErrorSDT_Code()) );
                  Errors.add(Error, 1);
               }
               else
               {
                  UserGUIDVar = GXutil.trim( UserGUID) ;
                  errorsTemp[0] = Errors;
                  new gamvaliduserrepositoryaccess(remoteHandle, context).execute( CacheRepository, UserGUIDVar, errorsTemp) ;
                  Errors = errorsTemp[0];
               }
               // Each later check runs only while Errors is still empty, so the first failure ends
               // the chain. The order is repository access, then the active flag (error 9), then
               // the block check, then the password comparison (error 11).
               if ( Errors.size() == 0 )
               {
                  if ( ! UserIsAct )
                  {
                     Error = new SdtErrorSDT(remoteHandle, context);
                     Error.setgxTv_SdtErrorSDT_Code( (long)(9) );
                     Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,Error.getgxTv_SdtErrorSDT_Code()) );
                     Errors.add(Error, 0);
                  }
                  else
                  {
                     // The block check starts from the stored flag and may change it using the
                     // last block date. Its result is copied back into UserIsBlk, so both the
                     // cursor 3 update and the User object get the checked value.
                     UserIsBlkVar = UserIsBlk ;
                     tempBooleanHolder[0] = UserIsBlkVar;
                     errorsTemp[0] = Errors;
                     new gamcheckuserisblocked(remoteHandle, context).execute( CacheRepository, UserBlkLastDate, tempBooleanHolder, errorsTemp) ;
                     UserIsBlkVar = tempBooleanHolder[0];
                     Errors = errorsTemp[0];
                     UserIsBlk = UserIsBlkVar ;
                     if ( Errors.size() == 0 )
                     {
                        // In this scan the algorithm name passed to gamhash is always "sh5". The
                        // hash input is the trimmed GUID followed by the raw password, so GUID
                        // "g1" and password "p" give the input "g1p".
                        UserPwdEncription = "sh5" ;
                        tempString = UserPwdVar;
                        tempStringHolder[0] = tempString;
                        new gamhash(remoteHandle, context).execute( UserPwdEncription, GXutil.trim( UserGUID)+UserPassword, tempStringHolder) ;
                        tempString = tempStringHolder[0];
                        UserPwdVar = tempString ;
                        // General-setting tracing at level 99 prints only a masked line here,
                        // never the hash or the password.
                        if ( GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() == 99 )
                        {
                           System.out.println( "GAMTrace-GAMLocal - User :***:=:***:");
                        }
                        // Both the stored and the computed hash are trimmed before the comparison,
                        // so padding in the stored column does not cause a mismatch.
                        if ( GXutil.strcmp(GXutil.trim( UserPwd), GXutil.trim( UserPwdVar)) == 0 )
                        {
                           if ( CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                           {
                              System.out.println( "GAMTrace-GAMLocal - User and Password OK!");
                           }
                           // A required password change adds error 23 and skips the policy and
                           // expiry check. It still falls through to the profile flags, the
                           // required-data step and the filling of User below.
                           if ( UserChgPwdNexLog )
                           {
                              Error = new SdtErrorSDT(remoteHandle, context);
                              Error.setgxTv_SdtErrorSDT_Code( (long)(23) );
                              Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,Error.getgxTv_SdtErrorSDT_Code()) );
                              Errors.add(Error, 1);
                           }
                           else
                           {
                              // The policy is loaded through holders and replaces the
                              // SecurityPolicy created by initialize. That object is what cleanup
                              // returns to the caller, even when the expiry check adds an error.
                              securityPolicyTemp[0] = SecurityPolicy;
                              errorsTemp[0] = Errors;
                              new gamgetsecuritypolicy(remoteHandle, context).execute( CacheRepository, UserGUID, securityPolicyTemp, errorsTemp) ;
                              SecurityPolicy = securityPolicyTemp[0];
                              Errors = errorsTemp[0];
                              if ( (Errors.size()==0) )
                              {
                                 // Expiry applies only when the policy period is positive and the
                                 // user is not marked as never expiring. A period of zero or less
                                 // turns the check off.
                                 if ( (SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword()>0) && ! UserPwdNevExp )
                                 {
                                    // The deadline is UserDateLastChgPwd plus 86400 times the
                                    // policy period, added through GXutil.dtadd. A period of 30
                                    // adds 2,592,000. Only a today strictly after the deadline
                                    // adds error 24; today itself is set in initialize.
                                    PasswordTimeOut = GXutil.dtadd(UserDateLastChgPwd, 86400*SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword());
                                    if ( today.after( PasswordTimeOut) )
                                    {
                                       Error = new SdtErrorSDT(remoteHandle, context);
                                       Error.setgxTv_SdtErrorSDT_Code( (long)(24) );
                                       Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,Error.getgxTv_SdtErrorSDT_Code()) );
                                       Errors.add(Error, 1);
                                    }
                                 }
                              }
                           }
                           // Each non-empty profile value sets the matching Has flag on
                           // ValidRequiredDataPar. The shown code only ever sets these flags to
                           // true, starting from the fresh object that initialize creates.
                           if ( GXutil.strcmp("", UserEMail) != 0 )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
                           }
                           if ( GXutil.strcmp("", UserFirstName) != 0 )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
                           }
                           if ( GXutil.strcmp("", UserLastName) != 0 )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
                           }
                           // The birthday counts as present when, with both times reset to
                           // midnight, it differs from the null date. A missing birthday that was
                           // read as the null date therefore leaves the flag unset.
                           if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(UserBirthday)) )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
                           }
                           if ( GXutil.strcmp("", UserGender) != 0 )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
                           }
                           if ( GXutil.strcmp("", UserPhone) != 0 )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
                           }
                           if ( GXutil.strcmp("", UserAddress) != 0 )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
                           }
                           if ( GXutil.strcmp("", UserCity) != 0 )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
                           }
                           if ( GXutil.strcmp("", UserState) != 0 )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
                           }
                           if ( GXutil.strcmp("", UserPostCode) != 0 )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
                           }
                           if ( GXutil.strcmp("", CountryId) != 0 )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
                           }
                           if ( GXutil.strcmp("", UserLngId) != 0 )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
                           }
                           if ( GXutil.strcmp("", UserTimeZone) != 0 )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
                           }
                           if ( GXutil.strcmp("", UserURLImage) != 0 )
                           {
                              ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
                           }
                           /* Execute user subroutine: validateRequiredData */
                           validateRequiredData();
                           // If the required-data step left returnInSub set, both cursors are
                           // closed here before leaving, because leaving skips the loop's own
                           // closing lines.
                           if ( returnInSub )
                           {
                              pr_default.close(2);
                              pr_default.close(1);
                              returnInSub = true;
                              return  ;
                           }
                           // The completion result becomes the value that cursor 3 writes back.
                           // When the data is complete the completion key is emptied; otherwise a
                           // new key is generated through a holder.
                           UserDataReqComplete = UserDataReqCompleteVar ;
                           if ( UserDataReqCompleteVar )
                           {
                              UserDataReqCompleteKeyVar = "" ;
                           }
                           else
                           {
                              tempString = UserDataReqCompleteKeyVar;
                              tempStringHolder[0] = tempString;
                              new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( CacheRepository, tempStringHolder) ;
                              tempString = tempStringHolder[0];
                              UserDataReqCompleteKeyVar = tempString ;
                           }
                           UserDataReqCompleteKey = UserDataReqCompleteKeyVar ;
                           // The key is marked non-null even when it was just set to the empty
                           // string, so the update stores a value rather than a null.
                           UserDataReqCompleteKeyIsNull = false ;
                           // Fills the caller's User from the trimmed row values. This also
                           // happens when error 23 or 24 was added, because neither of those stops
                           // the flow.
                           User.setgxTv_SdtUserSDT_Guid( GXutil.trim( UserGUID));
                           User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( UserNameSpace));
                           User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( UserAutTypeName));
                           User.setgxTv_SdtUserSDT_Name( GXutil.trim( UserName));
                           User.setgxTv_SdtUserSDT_Email( GXutil.trim( UserEMail));
                           User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( UserExtId));
                           User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( UserFirstName));
                           User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( UserLastName));
                           User.setgxTv_SdtUserSDT_Birthday(UserBirthday);
                           User.setgxTv_SdtUserSDT_Gender(UserGender);
                           User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( UserURLImage));
                           User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( UserURLProf));
                           User.setgxTv_SdtUserSDT_Phone( GXutil.trim( UserPhone));
                           User.setgxTv_SdtUserSDT_Address( GXutil.trim( UserAddress));
                           User.setgxTv_SdtUserSDT_Address2( GXutil.trim( UserAddress2));
                           User.setgxTv_SdtUserSDT_City( GXutil.trim( UserCity));
                           User.setgxTv_SdtUserSDT_State( GXutil.trim( UserState));
                           // The country id comes from the row, while the country name is looked
                           // up separately through gamgetcountryname and a string holder.
                           User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( GXutil.trim( CountryId));
                           tempString = "";
                           tempStringHolder[0] = tempString;
                           new gamgetcountryname(remoteHandle, context).execute( CountryId, tempStringHolder) ;
                           tempString = tempStringHolder[0];
                           User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Name( tempString );
                           User.setgxTv_SdtUserSDT_Postcode( GXutil.trim( UserPostCode));
                           User.setgxTv_SdtUserSDT_Language( GXutil.trim( UserLngId));
                           User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( UserTimeZone));
                           User.setgxTv_SdtUserSDT_Isactive(UserIsAct);
                           User.setgxTv_SdtUserSDT_Isblocked(UserIsBlk);
                           User.setgxTv_SdtUserSDT_Isdeleted(UserIsDlt);
                           // In this path the flag is set to true without any check of its own.
                           User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
                           tempString = "";
                           tempStringHolder[0] = tempString;
                           // gamgetuserstatus reads the User object as filled so far, so the
                           // active, blocked and deleted flags must be set before this call.
                           new gamgetuserstatus(remoteHandle, context).execute( User, tempStringHolder) ;
                           tempString = tempStringHolder[0];
                           User.setgxTv_SdtUserSDT_Status( tempString );
                           User.setgxTv_SdtUserSDT_Isautoregistereduser(UserIsDevice);
                           User.setgxTv_SdtUserSDT_Cannotchangepassword(UserNotChgPwd);
                           User.setgxTv_SdtUserSDT_Mustchangepassword(UserChgPwdNexLog);
                           User.setgxTv_SdtUserSDT_Passwordneverexpires(UserPwdNevExp);
                           User.setgxTv_SdtUserSDT_Datelastchangepassword(UserDateLastChgPwd);
                           User.setgxTv_SdtUserSDT_Datelastauthentication(UserDateLastAuth);
                        }
                        else
                        {
                           // Error 11 is added when the stored and computed hashes differ. The
                           // profile, required-data and completion steps are skipped, so no
                           // completion key is generated.
                           Error = new SdtErrorSDT(remoteHandle, context);
                           Error.setgxTv_SdtErrorSDT_Code( (long)(11) );
                           Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,Error.getgxTv_SdtErrorSDT_Code()) );
                           Errors.add(Error, 0);
                        }
                     }
                  }
               }
               // Cursor 3 writes back the block flag, the completion flag and the completion key
               // whenever the last cursor 1 fetch reported status 0. It runs for every candidate
               // that passed the filter, whether or not the login succeeded, and it writes the
               // values read from the row when the checks stopped early.
               if ( pr_default.getStatus(1) == 0 )
               {
                  pr_default.execute(3, new Object[] {new Boolean(UserIsBlk), new Boolean(UserDataReqComplete), new Boolean(UserDataReqCompleteKeyIsNull), UserDataReqCompleteKey});
               }
               // Tells the smart cache provider that User data changed. This call runs even when
               // cursor 3 did not execute.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
               // Ends the scan after the first candidate that passed the filter, so the break is
               // taken whatever the validation outcome.
               if (true) break;
            }
         }
         // Cursor 1 is closed on every pass before readNext, so the next GUID lookup opens it
         // again from a clean state.
         pr_default.close(1);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      pr_default.close(1);
      pr_default.close(1);
      // No candidate passed the filter, or cursor 2 returned no rows at all, so error 18 is added.
      if ( userFoundLevel == 0 )
      {
         if ( CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-GAMLocal - For each User error.");
         }
         Error = new SdtErrorSDT(remoteHandle, context);
         Error.setgxTv_SdtErrorSDT_Code( (long)(18) );
         Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,Error.getgxTv_SdtErrorSDT_Code()) );
         Errors.add(Error, 0);
      }
      // Commits when the run has no errors or when the required-data step ran. Otherwise nothing
      // is committed here, although cleanup commits later on every exit.
      if ( (Errors.size()==0) || ValidRequiredData )
      {
         Application.commitDataStores( context, remoteHandle, pr_default, "gamauthenticationlogingamlocal");
      }
   }

   /**
    * Fetches at most one row with cursor 5. That row includes the per-user password algorithm and
    * the two-factor, recovery and audit columns. The row goes through the same chain of checks as
    * in the scan, but without the Java-side type, device, deleted and name filter. isUserOK
    * records a password match and chooses the write-back after the cursor is closed: cursor 6 on a
    * match, or cursor 7 when only a stored block was cleared.
    */
   public void loginSingleUser( )
   {
      returnInSub = false;
      if ( CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMLocal ==SecurityGAMLocal ++++++");
      }
      // Both result markers are reset so that only this call decides whether an update runs and
      // whether error 18 is added.
      isUserOK = false ;
      userFoundLevel2 = (byte)(0) ;
      userLoginCacheRepository = CacheRepository ;
      userLoginAuthTypeName = AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() ;
      userLoginUserName = UserNameVar ;
      userNameIsEmail2 = new gamisemailregexp(remoteHandle, context).executeUdp( userLoginUserName) ;
      userNameIsEmail2 = new gamisemailregexp(remoteHandle, context).executeUdp( userLoginUserName) ;
      // Same dynamic-condition values and type codes as the scan, but with its own e-mail flag.
      // dynParam must come before execute(5).
      pr_default.dynParam(5, new Object[]{new Object[]{ userLoginCacheRepository.getgxTv_SdtCacheRepository_Namespace() ,userLoginCacheRepository.getgxTv_SdtCacheRepository_Useridentification() ,userNameIsEmail2 ,UserNameSpace ,UserName ,userLoginUserName ,UserEMail ,UserAutTypeName ,userLoginAuthTypeName ,UserIsDevice ,UserIsDlt ,UserGUID ,userLoginCacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid() }
      , new int[]{7,7,10,7,7,7,7,7,7,10,10,7,7} }
      );
      pr_default.execute(5, new Object[] {userLoginAuthTypeName, userLoginCacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), userLoginCacheRepository.getgxTv_SdtCacheRepository_Namespace(), userLoginUserName, userLoginUserName, userLoginUserName, userLoginUserName});
      // Only the first row is read and there is no readNext, so any further matching rows are
      // ignored.
      if ( (pr_default.getStatus(5) != 101) )
      {
         UserGUID = UserGUIDRows7[0] ;
         UserIsDlt = UserIsDltRows7[0] ;
         UserIsDevice = UserIsDeviceRows7[0] ;
         UserEMail = UserEMailRows7[0] ;
         UserIsAct = UserIsActRows7[0] ;
         UserIsBlk = UserIsBlkRows7[0] ;
         UserBlkLastDate = UserBlkLastDateRows7[0] ;
         UserBlkLastDateIsNull = UserBlkLastDateIsNullRows7[0] ;
         UserPwdEncryption = UserPwdEncryptionRows7[0] ;
         UserPwdEncryptionIsNull = UserPwdEncryptionIsNullRows7[0] ;
         UserPwd = UserPwdRows7[0] ;
         UserChgPwdNexLog = UserChgPwdNexLogRows7[0] ;
         UserPwdNevExp = UserPwdNevExpRows7[0] ;
         UserDateLastChgPwd = UserDateLastChgPwdRows7[0] ;
         UserDateLastChgPwdIsNull = UserDateLastChgPwdIsNullRows7[0] ;
         UserFirstName = UserFirstNameRows7[0] ;
         UserFirstNameIsNull = UserFirstNameIsNullRows7[0] ;
         UserLastName = UserLastNameRows7[0] ;
         UserLastNameIsNull = UserLastNameIsNullRows7[0] ;
         UserBirthday = UserBirthdayRows7[0] ;
         UserBirthdayIsNull = UserBirthdayIsNullRows7[0] ;
         UserGender = UserGenderRows7[0] ;
         UserPhone = UserPhoneRows7[0] ;
         UserPhoneIsNull = UserPhoneIsNullRows7[0] ;
         UserAddress = UserAddressRows7[0] ;
         UserAddressIsNull = UserAddressIsNullRows7[0] ;
         UserCity = UserCityRows7[0] ;
         UserCityIsNull = UserCityIsNullRows7[0] ;
         UserState = UserStateRows7[0] ;
         UserStateIsNull = UserStateIsNullRows7[0] ;
         UserPostCode = UserPostCodeRows7[0] ;
         UserPostCodeIsNull = UserPostCodeIsNullRows7[0] ;
         CountryId = CountryIdRows7[0] ;
         CountryIdIsNull = CountryIdIsNullRows7[0] ;
         UserLngId = UserLngIdRows7[0] ;
         UserLngIdIsNull = UserLngIdIsNullRows7[0] ;
         UserTimeZone = UserTimeZoneRows7[0] ;
         UserTimeZoneIsNull = UserTimeZoneIsNullRows7[0] ;
         UserURLImage = UserURLImageRows7[0] ;
         UserURLImageIsNull = UserURLImageIsNullRows7[0] ;
         UserExtId = UserExtIdRows7[0] ;
         UserExtIdIsNull = UserExtIdIsNullRows7[0] ;
         UserURLProf = UserURLProfRows7[0] ;
         UserURLProfIsNull = UserURLProfIsNullRows7[0] ;
         UserAddress2 = UserAddress2Rows7[0] ;
         UserAddress2IsNull = UserAddress2IsNullRows7[0] ;
         UserNotRcvInf = UserNotRcvInfRows7[0] ;
         UserActDate = UserActDateRows7[0] ;
         UserActDateIsNull = UserActDateIsNullRows7[0] ;
         UserNotChgPwd = UserNotChgPwdRows7[0] ;
         UserRecPwdKeyDailyNumber = UserRecPwdKeyDailyNumberRows7[0] ;
         UserRecPwdKeyDailyNumberIsNull = UserRecPwdKeyDailyNumberIsNullRows7[0] ;
         UserRecPwdKeyMonthNumber = UserRecPwdKeyMonthNumberRows7[0] ;
         UserRecPwdKeyMonthNumberIsNull = UserRecPwdKeyMonthNumberIsNullRows7[0] ;
         UserRecPwdKeyLastDate = UserRecPwdKeyLastDateRows7[0] ;
         UserRecPwdKeyLastDateIsNull = UserRecPwdKeyLastDateIsNullRows7[0] ;
         UserDateLastAuth = UserDateLastAuthRows7[0] ;
         UserDateLastAuthIsNull = UserDateLastAuthIsNullRows7[0] ;
         UserEnableTwoFactorAuth = UserEnableTwoFactorAuthRows7[0] ;
         UserEnableTwoFactorAuthIsNull = UserEnableTwoFactorAuthIsNullRows7[0] ;
         UserOTPNumberLocked = UserOTPNumberLockedRows7[0] ;
         UserOTPNumberLockedIsNull = UserOTPNumberLockedIsNullRows7[0] ;
         UserOTPLastLockedDate = UserOTPLastLockedDateRows7[0] ;
         UserOTPLastLockedDateIsNull = UserOTPLastLockedDateIsNullRows7[0] ;
         UserOTPDailyNumberCodes = UserOTPDailyNumberCodesRows7[0] ;
         UserOTPDailyNumberCodesIsNull = UserOTPDailyNumberCodesIsNullRows7[0] ;
         UserOTPLastDateRequestCode = UserOTPLastDateRequestCodeRows7[0] ;
         UserOTPLastDateRequestCodeIsNull = UserOTPLastDateRequestCodeIsNullRows7[0] ;
         UserOTPFailedAttempts = UserOTPFailedAttemptsRows7[0] ;
         UserOTPFailedAttemptsIsNull = UserOTPFailedAttemptsIsNullRows7[0] ;
         UserTOTPEnable = UserTOTPEnableRows7[0] ;
         UserTOTPEnableIsNull = UserTOTPEnableIsNullRows7[0] ;
         UserCreDate = UserCreDateRows7[0] ;
         UserCreDateIsNull = UserCreDateIsNullRows7[0] ;
         UserCreUser = UserCreUserRows7[0] ;
         UserCreUserIsNull = UserCreUserIsNullRows7[0] ;
         UserUpdDate = UserUpdDateRows7[0] ;
         UserUpdDateIsNull = UserUpdDateIsNullRows7[0] ;
         UserUpdUser = UserUpdUserRows7[0] ;
         UserUpdUserIsNull = UserUpdUserIsNullRows7[0] ;
         UserName = UserNameRows7[0] ;
         UserAutTypeName = UserAutTypeNameRows7[0] ;
         UserNameSpace = UserNameSpaceRows7[0] ;
         // Same login format as in the scan: namespace and type lower-cased, name kept as stored,
         // parts joined by backslashes.
         UserLogin = GXutil.trim( GXutil.lower( UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( UserAutTypeName))+"\\"+GXutil.trim( UserName) ;
         PrevOLD_UserIsBlk = OLD_UserIsBlk ;
         OldUserIsBlk = UserIsBlkVar ;
         // Marks that a row was found, which stops error 18 from being added after the cursor
         // closes.
         userFoundLevel2 = (byte)(1) ;
         User.setgxTv_SdtUserSDT_Login( UserLogin );
         if ( CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            // The trace includes the GUID and builds the " - OK !!!" suffix through
            // httpContext.getMessage.
            System.out.println( "GAMTrace-GAMLocal - User "+UserGUID+httpContext.getMessage( " - OK !!!", ""));
         }
         // Anonymous-GUID rejection (error 118). Because nothing else here filters that GUID, this
         // is the only place the single query turns it away. UserGUIDVar then stays empty and no
         // write-back runs.
         if ( (GXutil.strcmp(UserGUID, CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())==0) )
         {
            Error = new SdtErrorSDT(remoteHandle, context);
            Error.setgxTv_SdtErrorSDT_Code( (long)(118) );
            Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,Error.getgxTv_SdtErrorSDT_Code()) );
            Errors.add(Error, 1);
         }
         else
         {
            UserGUIDVar = GXutil.trim( UserGUID) ;
            errorsTemp[0] = Errors;
            new gamvaliduserrepositoryaccess(remoteHandle, context).execute( CacheRepository, UserGUIDVar, errorsTemp) ;
            Errors = errorsTemp[0];
         }
         if ( Errors.size() == 0 )
         {
            // An inactive user gets error 9 and skips the block check. OLD_UserIsBlk then keeps
            // its initialize value of false, so the unblock update below cannot run.
            if ( ! UserIsAct )
            {
               Error = new SdtErrorSDT(remoteHandle, context);
               Error.setgxTv_SdtErrorSDT_Code( (long)(9) );
               Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,Error.getgxTv_SdtErrorSDT_Code()) );
               Errors.add(Error, 0);
            }
            else
            {
               // OLD_UserIsBlk keeps the stored flag from before the block check. After the cursor
               // closes, it is compared with UserIsBlkVar to detect a block that the check has
               // cleared.
               OLD_UserIsBlk = UserIsBlk ;
               UserIsBlkVar = UserIsBlk ;
               tempBooleanHolder[0] = UserIsBlkVar;
               errorsTemp[0] = Errors;
               // The checked value stays in UserIsBlkVar and is not copied into UserIsBlk. Cursors
               // 6 and 7 write the checked value, while the User object gets the flag as it was
               // read from the row.
               new gamcheckuserisblocked(remoteHandle, context).execute( CacheRepository, UserBlkLastDate, tempBooleanHolder, errorsTemp) ;
               UserIsBlkVar = tempBooleanHolder[0];
               Errors = errorsTemp[0];
               if ( Errors.size() == 0 )
               {
                  // The row's algorithm name is used when it is both non-empty and not null;
                  // otherwise the code falls back to "sh5". The hash input is the trimmed GUID
                  // followed by the raw password, as in the scan.
                  if ( (GXutil.strcmp("", UserPwdEncryption)!=0) && ! UserPwdEncryptionIsNull )
                  {
                     UserPwdEncription = UserPwdEncryption ;
                  }
                  else
                  {
                     UserPwdEncription = "sh5" ;
                  }
                  tempString = UserPwdVar;
                  tempStringHolder[0] = tempString;
                  new gamhash(remoteHandle, context).execute( UserPwdEncription, GXutil.trim( UserGUID)+UserPassword, tempStringHolder) ;
                  tempString = tempStringHolder[0];
                  UserPwdVar = tempString ;
                  if ( GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() == 99 )
                  {
                     System.out.println( "GAMTrace-GAMLocal - User :***:=:***:");
                  }
                  if ( GXutil.strcmp(GXutil.trim( UserPwd), GXutil.trim( UserPwdVar)) == 0 )
                  {
                     if ( CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                     {
                        System.out.println( "GAMTrace-GAMLocal - User and Password OK!");
                     }
                     // isUserOK is set on a password match alone, so errors 23 or 24 added
                     // afterwards still let cursor 6 update the row.
                     isUserOK = true ;
                     if ( UserChgPwdNexLog )
                     {
                        Error = new SdtErrorSDT(remoteHandle, context);
                        Error.setgxTv_SdtErrorSDT_Code( (long)(23) );
                        Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,Error.getgxTv_SdtErrorSDT_Code()) );
                        Errors.add(Error, 1);
                     }
                     else
                     {
                        securityPolicyTemp[0] = SecurityPolicy;
                        errorsTemp[0] = Errors;
                        new gamgetsecuritypolicy(remoteHandle, context).execute( CacheRepository, UserGUID, securityPolicyTemp, errorsTemp) ;
                        SecurityPolicy = securityPolicyTemp[0];
                        Errors = errorsTemp[0];
                        if ( (Errors.size()==0) )
                        {
                           // Same expiry rule as the scan: it applies only when the period is
                           // positive and the user is not marked as never expiring, and the
                           // deadline is the last change date plus 86400 times the period.
                           if ( (SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword()>0) && ! UserPwdNevExp )
                           {
                              PasswordTimeOut = GXutil.dtadd(UserDateLastChgPwd, 86400*SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword());
                              if ( today.after( PasswordTimeOut) )
                              {
                                 Error = new SdtErrorSDT(remoteHandle, context);
                                 Error.setgxTv_SdtErrorSDT_Code( (long)(24) );
                                 Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,Error.getgxTv_SdtErrorSDT_Code()) );
                                 Errors.add(Error, 1);
                              }
                           }
                        }
                     }
                     // The Has flags are set from the non-empty profile values, exactly as in the
                     // scan, before the required-data step reads them.
                     if ( GXutil.strcmp("", UserEMail) != 0 )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
                     }
                     if ( GXutil.strcmp("", UserFirstName) != 0 )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
                     }
                     if ( GXutil.strcmp("", UserLastName) != 0 )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
                     }
                     if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(UserBirthday)) )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
                     }
                     if ( GXutil.strcmp("", UserGender) != 0 )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
                     }
                     if ( GXutil.strcmp("", UserPhone) != 0 )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
                     }
                     if ( GXutil.strcmp("", UserAddress) != 0 )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
                     }
                     if ( GXutil.strcmp("", UserCity) != 0 )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
                     }
                     if ( GXutil.strcmp("", UserState) != 0 )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
                     }
                     if ( GXutil.strcmp("", UserPostCode) != 0 )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
                     }
                     if ( GXutil.strcmp("", CountryId) != 0 )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
                     }
                     if ( GXutil.strcmp("", UserLngId) != 0 )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
                     }
                     if ( GXutil.strcmp("", UserTimeZone) != 0 )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
                     }
                     if ( GXutil.strcmp("", UserURLImage) != 0 )
                     {
                        ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
                     }
                     /* Execute user subroutine: validateRequiredData */
                     validateRequiredData();
                     // Closes cursor 5 before an early return, because leaving skips the close
                     // that follows the fetch block.
                     if ( returnInSub )
                     {
                        pr_default.close(5);
                        returnInSub = true;
                        return  ;
                     }
                     // An empty key when the data is complete, otherwise a generated key. In this
                     // path the key is only written by cursor 6 and is not put on the User object.
                     if ( UserDataReqCompleteVar )
                     {
                        UserDataReqCompleteKeyVar = "" ;
                     }
                     else
                     {
                        tempString = UserDataReqCompleteKeyVar;
                        tempStringHolder[0] = tempString;
                        new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( CacheRepository, tempStringHolder) ;
                        tempString = tempStringHolder[0];
                        UserDataReqCompleteKeyVar = tempString ;
                     }
                     // Fills more of User than the scan does: the block and activation dates, the
                     // recovery-key counters, the two-factor and OTP fields, and the created and
                     // updated audit values.
                     User.setgxTv_SdtUserSDT_Guid( GXutil.trim( UserGUID));
                     User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( UserNameSpace));
                     User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( UserAutTypeName));
                     User.setgxTv_SdtUserSDT_Name( GXutil.trim( UserName));
                     User.setgxTv_SdtUserSDT_Email( GXutil.trim( UserEMail));
                     User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( UserExtId));
                     User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( UserFirstName));
                     User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( UserLastName));
                     User.setgxTv_SdtUserSDT_Birthday(UserBirthday);
                     User.setgxTv_SdtUserSDT_Gender(UserGender);
                     User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( UserURLImage));
                     User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( UserURLProf));
                     User.setgxTv_SdtUserSDT_Phone( GXutil.trim( UserPhone));
                     User.setgxTv_SdtUserSDT_Address( GXutil.trim( UserAddress));
                     User.setgxTv_SdtUserSDT_Address2( GXutil.trim( UserAddress2));
                     User.setgxTv_SdtUserSDT_City( GXutil.trim( UserCity));
                     User.setgxTv_SdtUserSDT_State( GXutil.trim( UserState));
                     User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( GXutil.trim( CountryId));
                     tempString = "";
                     tempStringHolder[0] = tempString;
                     new gamgetcountryname(remoteHandle, context).execute( CountryId, tempStringHolder) ;
                     tempString = tempStringHolder[0];
                     User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Name( tempString );
                     User.setgxTv_SdtUserSDT_Postcode( GXutil.trim( UserPostCode));
                     User.setgxTv_SdtUserSDT_Language( GXutil.trim( UserLngId));
                     User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( UserTimeZone));
                     User.setgxTv_SdtUserSDT_Dontreceiveinformation(UserNotRcvInf);
                     // Isblocked gets the flag as read from cursor 5, not the result of the block
                     // check held in UserIsBlkVar.
                     User.setgxTv_SdtUserSDT_Isblocked(UserIsBlk);
                     User.setgxTv_SdtUserSDT_Lastblockeddate(UserBlkLastDate);
                     User.setgxTv_SdtUserSDT_Isactive(UserIsAct);
                     User.setgxTv_SdtUserSDT_Activationdate(UserActDate);
                     User.setgxTv_SdtUserSDT_Cannotchangepassword(UserNotChgPwd);
                     User.setgxTv_SdtUserSDT_Mustchangepassword(UserChgPwdNexLog);
                     User.setgxTv_SdtUserSDT_Passwordneverexpires(UserPwdNevExp);
                     User.setgxTv_SdtUserSDT_Recpwdkeydailynumber(UserRecPwdKeyDailyNumber);
                     User.setgxTv_SdtUserSDT_Recpwdkeymonthnumber(UserRecPwdKeyMonthNumber);
                     User.setgxTv_SdtUserSDT_Recpwdkeylastdate(UserRecPwdKeyLastDate);
                     User.setgxTv_SdtUserSDT_Datelastchangepassword(UserDateLastChgPwd);
                     User.setgxTv_SdtUserSDT_Datelastauthentication(UserDateLastAuth);
                     User.setgxTv_SdtUserSDT_Isdeleted(UserIsDlt);
                     User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
                     tempString = "";
                     tempStringHolder[0] = tempString;
                     // The status lookup reads the User object as filled so far, so the flags set
                     // above must come before this call.
                     new gamgetuserstatus(remoteHandle, context).execute( User, tempStringHolder) ;
                     tempString = tempStringHolder[0];
                     User.setgxTv_SdtUserSDT_Status( tempString );
                     User.setgxTv_SdtUserSDT_Enabletwofactorauthentication(UserEnableTwoFactorAuth);
                     User.setgxTv_SdtUserSDT_Otpnumberlocked(UserOTPNumberLocked);
                     User.setgxTv_SdtUserSDT_Otplastlockeddate(UserOTPLastLockedDate);
                     User.setgxTv_SdtUserSDT_Otpdailynumbercodes(UserOTPDailyNumberCodes);
                     User.setgxTv_SdtUserSDT_Otplastdaterequestcode(UserOTPLastDateRequestCode);
                     User.setgxTv_SdtUserSDT_Otpfailedattempts(UserOTPFailedAttempts);
                     User.setgxTv_SdtUserSDT_Totpenable(UserTOTPEnable);
                     User.setgxTv_SdtUserSDT_Isautoregistereduser(UserIsDevice);
                     User.setgxTv_SdtUserSDT_Datecreated(UserCreDate);
                     User.setgxTv_SdtUserSDT_Usercreated( GXutil.trim( UserCreUser));
                     User.setgxTv_SdtUserSDT_Dateupdated(UserUpdDate);
                     User.setgxTv_SdtUserSDT_Userupdated( GXutil.trim( UserUpdUser));
                  }
                  else
                  {
                     // Wrong password: error 11. isUserOK stays false, so the only update that can
                     // follow is the unblock through cursor 7.
                     Error = new SdtErrorSDT(remoteHandle, context);
                     Error.setgxTv_SdtErrorSDT_Code( (long)(11) );
                     Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,Error.getgxTv_SdtErrorSDT_Code()) );
                     Errors.add(Error, 0);
                  }
               }
            }
         }
      }
      // Closes cursor 5 on every path that reaches here, before any update cursor runs.
      pr_default.close(5);
      // Cursor 5 returned no row, so error 18 is added.
      if ( userFoundLevel2 == 0 )
      {
         if ( CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-GAMLocal - For each User error.");
         }
         Error = new SdtErrorSDT(remoteHandle, context);
         Error.setgxTv_SdtErrorSDT_Code( (long)(18) );
         Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,Error.getgxTv_SdtErrorSDT_Code()) );
         Errors.add(Error, 0);
      }
      // On a password match, cursor 6 writes the completion key marked non-null, the completion
      // flag, a reset block date marked non-null and the checked block flag, keyed by UserGUIDVar.
      // It then notifies the smart cache and commits.
      if ( isUserOK )
      {
         // The block date written is the null date with its time reset, and it is flagged as
         // non-null so that a value is stored.
         UserBlkLastDateVar = GXutil.resetTime(GXutil.nullDate() );
         UserDataReqCompleteKeyIsNull = false ;
         UserBlkLastDateIsNull = false ;
         pr_default.execute(6, new Object[] {new Boolean(UserDataReqCompleteKeyIsNull), UserDataReqCompleteKeyVar, new Boolean(UserDataReqCompleteVar), new Boolean(UserBlkLastDateIsNull), UserBlkLastDateVar, new Boolean(UserIsBlkVar), UserGUIDVar});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
         Application.commitDataStores( context, remoteHandle, pr_default, "gamauthenticationlogingamlocal");
      }
      else if ( ! UserIsBlkVar && ( OLD_UserIsBlk != UserIsBlkVar ) )
           {
              // Reached without a password match, and only when the block check cleared a stored
              // block. For example, a row stored as blocked, gamcheckuserisblocked returning false
              // and a wrong password give OLD_UserIsBlk true and UserIsBlkVar false, so this
              // update runs.
              UserBlkLastDateVar = GXutil.resetTime(GXutil.nullDate() );
              UserBlkLastDateIsNull = false ;
              UserLastFailedLoginAttemptIsNull = false ;
              UserFailedLoginAttemptsIsNull = false ;
              // Cursor 7 binds the reset date twice together with the checked block flag and two
              // null markers set to false, keyed by UserGUIDVar. It is then followed by the cache
              // notice and a commit.
              pr_default.execute(7, new Object[] {new Boolean(UserBlkLastDateIsNull), UserBlkLastDateVar, new Boolean(UserIsBlkVar), new Boolean(UserLastFailedLoginAttemptIsNull), UserBlkLastDateVar, UserGUIDVar});
              Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
              Application.commitDataStores( context, remoteHandle, pr_default, "gamauthenticationlogingamlocal");
           }
   }

   /**
    * Resets ValidRequiredData, then runs only when Errors is empty or holds exactly one entry
    * while the Error field has code 63. That field is the last error object this class built, not
    * the collection's entry. When it runs, it clears Errors and sets ValidRequiredData, so both
    * the commit and the completion-error step treat the run as valid from this point. Any errors
    * the repository check returns take the place of the cleared ones.
    */
   public void validateRequiredData( )
   {
      returnInSub = false;
      if ( CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMLocal ==ValidRequiredDataRepository ++++++");
      }
      ValidRequiredData = false ;
      if ( ( Errors.size() == 0 ) || ( ( Errors.size() == 1 ) && ( Error.getgxTv_SdtErrorSDT_Code() == 63 ) ) )
      {
         Errors.clear();
         ValidRequiredData = true ;
         // The authentication type's own type value is copied onto the parameter object before the
         // call, next to the Has flags already set by the caller.
         ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type());
         // The current completion value goes in through a holder and is replaced by the callee's
         // answer. When this step is skipped, UserDataReqCompleteVar keeps its previous value,
         // which starts as true.
         tempBoolean = UserDataReqCompleteVar;
         errorsTemp[0] = Errors;
         tempBooleanHolder[0] = tempBoolean;
         new gamuservalidrequireddatarepository(remoteHandle, context).execute( CacheRepository, ValidRequiredDataPar, errorsTemp, tempBooleanHolder) ;
         Errors = errorsTemp[0];
         tempBoolean = tempBooleanHolder[0];
         UserDataReqCompleteVar = tempBoolean ;
      }
   }

   /**
    * Adds error 161 when the data is incomplete and either no errors exist or the required-data
    * step ran. Because UserDataReqCompleteVar starts as true, a run where the repository check
    * never ran gets no 161. A run where the check returned false with no other error ends with 161
    * as its only error.
    */
   public void addDataReqCompleteError( )
   {
      returnInSub = false;
      if ( ( ( Errors.size() == 0 ) || ValidRequiredData ) && ! UserDataReqCompleteVar )
      {
         Error = new SdtErrorSDT(remoteHandle, context);
         Error.setgxTv_SdtErrorSDT_Code( (long)(161) );
         Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,Error.getgxTv_SdtErrorSDT_Code()) );
         Errors.add(Error, 1);
      }
   }

   /**
    * Publishes the results into the caller's arrays, commits through pr_default and ends the
    * procedure. Every exit from privateExecute goes through here, so skipping the call would leave
    * the out arrays without this run's results.
    */
   protected void cleanup( )
   {
      this.userOut[0] = User;
      this.securityPolicyOut[0] = SecurityPolicy;
      this.errorsOut[0] = Errors;
      Application.commitDataStores( context, remoteHandle, pr_default, "gamauthenticationlogingamlocal");
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Has no body. The lookup methods close their cursors themselves.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields to empty strings, null dates or false, and creates new
    * SecurityPolicy, Errors, Error and ValidRequiredDataPar objects plus the cursor providers.
    * Because SecurityPolicy and Errors are replaced here, whatever the caller placed in aP6[0] or
    * aP7[0] is never read.
    */
   public void initialize( )
   {
      SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      generalSettingTemp = new SdtGAMGeneralSettingSDT [1] ;
      Now = GXutil.resetTime(GXutil.nullDate() );
      SysParIdRows2 = new String [] {""} ;
      SysParValRows2 = new String [] {""} ;
      SysParId = "" ;
      SysParVal = "" ;
      CurrentGAMVersion = "" ;
      UserLogin = "" ;
      UserGUID = "" ;
      UserBlkLastDate = GXutil.resetTime(GXutil.nullDate() );
      UserPwd = "" ;
      UserDateLastChgPwd = GXutil.resetTime(GXutil.nullDate() );
      UserEMail = "" ;
      UserFirstName = "" ;
      UserLastName = "" ;
      UserBirthday = GXutil.nullDate();
      UserGender = "" ;
      UserPhone = "" ;
      UserAddress = "" ;
      UserCity = "" ;
      UserState = "" ;
      UserPostCode = "" ;
      CountryId = "" ;
      UserLngId = "" ;
      UserTimeZone = "" ;
      UserURLImage = "" ;
      UserDataReqCompleteKey = "" ;
      UserNameSpace = "" ;
      UserAutTypeName = "" ;
      UserName = "" ;
      UserExtId = "" ;
      UserURLProf = "" ;
      UserAddress2 = "" ;
      UserDateLastAuth = GXutil.resetTime(GXutil.nullDate() );
      userLoginCacheRepository = new SdtCacheRepository(remoteHandle, context);
      userLoginAuthTypeName = "" ;
      userLoginUserName = "" ;
      UserGUIDRows4 = new String[] {""} ;
      UserNameSpaceRows4 = new String[] {""} ;
      UserAutTypeNameRows4 = new String[] {""} ;
      UserNameRows4 = new String[] {""} ;
      UserIsDltRows4 = new boolean[] {false} ;
      UserGUIDRows3 = new String[] {""} ;
      UserIsDltRows3 = new boolean[] {false} ;
      UserIsDeviceRows3 = new boolean[] {false} ;
      UserEMailRows3 = new String[] {""} ;
      UserIsActRows3 = new boolean[] {false} ;
      UserIsBlkRows3 = new boolean[] {false} ;
      UserBlkLastDateRows3 = new Date[] {GXutil.nullDate()} ;
      UserBlkLastDateIsNullRows3 = new boolean[] {false} ;
      UserPwdRows3 = new String[] {""} ;
      UserChgPwdNexLogRows3 = new boolean[] {false} ;
      UserPwdNevExpRows3 = new boolean[] {false} ;
      UserDateLastChgPwdRows3 = new Date[] {GXutil.nullDate()} ;
      UserDateLastChgPwdIsNullRows3 = new boolean[] {false} ;
      UserFirstNameRows3 = new String[] {""} ;
      UserFirstNameIsNullRows3 = new boolean[] {false} ;
      UserLastNameRows3 = new String[] {""} ;
      UserLastNameIsNullRows3 = new boolean[] {false} ;
      UserBirthdayRows3 = new Date[] {GXutil.nullDate()} ;
      UserBirthdayIsNullRows3 = new boolean[] {false} ;
      UserGenderRows3 = new String[] {""} ;
      UserPhoneRows3 = new String[] {""} ;
      UserPhoneIsNullRows3 = new boolean[] {false} ;
      UserAddressRows3 = new String[] {""} ;
      UserAddressIsNullRows3 = new boolean[] {false} ;
      UserCityRows3 = new String[] {""} ;
      UserCityIsNullRows3 = new boolean[] {false} ;
      UserStateRows3 = new String[] {""} ;
      UserStateIsNullRows3 = new boolean[] {false} ;
      UserPostCodeRows3 = new String[] {""} ;
      UserPostCodeIsNullRows3 = new boolean[] {false} ;
      CountryIdRows3 = new String[] {""} ;
      CountryIdIsNullRows3 = new boolean[] {false} ;
      UserLngIdRows3 = new String[] {""} ;
      UserLngIdIsNullRows3 = new boolean[] {false} ;
      UserTimeZoneRows3 = new String[] {""} ;
      UserTimeZoneIsNullRows3 = new boolean[] {false} ;
      UserURLImageRows3 = new String[] {""} ;
      UserURLImageIsNullRows3 = new boolean[] {false} ;
      UserDataReqCompleteRows3 = new boolean[] {false} ;
      UserDataReqCompleteKeyRows3 = new String[] {""} ;
      UserDataReqCompleteKeyIsNullRows3 = new boolean[] {false} ;
      UserExtIdRows3 = new String[] {""} ;
      UserExtIdIsNullRows3 = new boolean[] {false} ;
      UserURLProfRows3 = new String[] {""} ;
      UserURLProfIsNullRows3 = new boolean[] {false} ;
      UserAddress2Rows3 = new String[] {""} ;
      UserAddress2IsNullRows3 = new boolean[] {false} ;
      UserNotChgPwdRows3 = new boolean[] {false} ;
      UserDateLastAuthRows3 = new Date[] {GXutil.nullDate()} ;
      UserDateLastAuthIsNullRows3 = new boolean[] {false} ;
      UserNameRows3 = new String[] {""} ;
      UserAutTypeNameRows3 = new String[] {""} ;
      UserNameSpaceRows3 = new String[] {""} ;
      // UserIsBlkVar starts false, so the unblock condition in loginSingleUser can only hold after
      // the block check has run for an active user.
      UserIsBlkVar = false ;
      Error = new SdtErrorSDT(remoteHandle, context);
      UserGUIDVar = "" ;
      UserPwdEncription = "" ;
      UserPwdVar = "" ;
      PasswordTimeOut = GXutil.resetTime(GXutil.nullDate() );
      today = GXutil.nullDate();
      ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
      // Starts true, so a run in which the required-data check never executes gets no completion
      // error and an emptied completion key.
      UserDataReqCompleteVar = true ;
      UserDataReqCompleteKeyVar = "" ;
      UserPwdEncryption = "" ;
      UserActDate = GXutil.resetTime(GXutil.nullDate() );
      UserRecPwdKeyLastDate = GXutil.nullDate();
      UserOTPLastLockedDate = GXutil.resetTime(GXutil.nullDate() );
      UserOTPLastDateRequestCode = GXutil.nullDate();
      UserCreDate = GXutil.resetTime(GXutil.nullDate() );
      UserCreUser = "" ;
      UserUpdDate = GXutil.resetTime(GXutil.nullDate() );
      UserUpdUser = "" ;
      OLD_UserIsBlk = false ;
      UserGUIDRows7 = new String[] {""} ;
      UserIsDltRows7 = new boolean[] {false} ;
      UserIsDeviceRows7 = new boolean[] {false} ;
      UserEMailRows7 = new String[] {""} ;
      UserIsActRows7 = new boolean[] {false} ;
      UserIsBlkRows7 = new boolean[] {false} ;
      UserBlkLastDateRows7 = new Date[] {GXutil.nullDate()} ;
      UserBlkLastDateIsNullRows7 = new boolean[] {false} ;
      UserPwdEncryptionRows7 = new String[] {""} ;
      UserPwdEncryptionIsNullRows7 = new boolean[] {false} ;
      UserPwdRows7 = new String[] {""} ;
      UserChgPwdNexLogRows7 = new boolean[] {false} ;
      UserPwdNevExpRows7 = new boolean[] {false} ;
      UserDateLastChgPwdRows7 = new Date[] {GXutil.nullDate()} ;
      UserDateLastChgPwdIsNullRows7 = new boolean[] {false} ;
      UserFirstNameRows7 = new String[] {""} ;
      UserFirstNameIsNullRows7 = new boolean[] {false} ;
      UserLastNameRows7 = new String[] {""} ;
      UserLastNameIsNullRows7 = new boolean[] {false} ;
      UserBirthdayRows7 = new Date[] {GXutil.nullDate()} ;
      UserBirthdayIsNullRows7 = new boolean[] {false} ;
      UserGenderRows7 = new String[] {""} ;
      UserPhoneRows7 = new String[] {""} ;
      UserPhoneIsNullRows7 = new boolean[] {false} ;
      UserAddressRows7 = new String[] {""} ;
      UserAddressIsNullRows7 = new boolean[] {false} ;
      UserCityRows7 = new String[] {""} ;
      UserCityIsNullRows7 = new boolean[] {false} ;
      UserStateRows7 = new String[] {""} ;
      UserStateIsNullRows7 = new boolean[] {false} ;
      UserPostCodeRows7 = new String[] {""} ;
      UserPostCodeIsNullRows7 = new boolean[] {false} ;
      CountryIdRows7 = new String[] {""} ;
      CountryIdIsNullRows7 = new boolean[] {false} ;
      UserLngIdRows7 = new String[] {""} ;
      UserLngIdIsNullRows7 = new boolean[] {false} ;
      UserTimeZoneRows7 = new String[] {""} ;
      UserTimeZoneIsNullRows7 = new boolean[] {false} ;
      UserURLImageRows7 = new String[] {""} ;
      UserURLImageIsNullRows7 = new boolean[] {false} ;
      UserExtIdRows7 = new String[] {""} ;
      UserExtIdIsNullRows7 = new boolean[] {false} ;
      UserURLProfRows7 = new String[] {""} ;
      UserURLProfIsNullRows7 = new boolean[] {false} ;
      UserAddress2Rows7 = new String[] {""} ;
      UserAddress2IsNullRows7 = new boolean[] {false} ;
      UserNotRcvInfRows7 = new boolean[] {false} ;
      UserActDateRows7 = new Date[] {GXutil.nullDate()} ;
      UserActDateIsNullRows7 = new boolean[] {false} ;
      UserNotChgPwdRows7 = new boolean[] {false} ;
      UserRecPwdKeyDailyNumberRows7 = new short[1] ;
      UserRecPwdKeyDailyNumberIsNullRows7 = new boolean[] {false} ;
      UserRecPwdKeyMonthNumberRows7 = new short[1] ;
      UserRecPwdKeyMonthNumberIsNullRows7 = new boolean[] {false} ;
      UserRecPwdKeyLastDateRows7 = new Date[] {GXutil.nullDate()} ;
      UserRecPwdKeyLastDateIsNullRows7 = new boolean[] {false} ;
      UserDateLastAuthRows7 = new Date[] {GXutil.nullDate()} ;
      UserDateLastAuthIsNullRows7 = new boolean[] {false} ;
      UserEnableTwoFactorAuthRows7 = new boolean[] {false} ;
      UserEnableTwoFactorAuthIsNullRows7 = new boolean[] {false} ;
      UserOTPNumberLockedRows7 = new short[1] ;
      UserOTPNumberLockedIsNullRows7 = new boolean[] {false} ;
      UserOTPLastLockedDateRows7 = new Date[] {GXutil.nullDate()} ;
      UserOTPLastLockedDateIsNullRows7 = new boolean[] {false} ;
      UserOTPDailyNumberCodesRows7 = new short[1] ;
      UserOTPDailyNumberCodesIsNullRows7 = new boolean[] {false} ;
      UserOTPLastDateRequestCodeRows7 = new Date[] {GXutil.nullDate()} ;
      UserOTPLastDateRequestCodeIsNullRows7 = new boolean[] {false} ;
      UserOTPFailedAttemptsRows7 = new short[1] ;
      UserOTPFailedAttemptsIsNullRows7 = new boolean[] {false} ;
      UserTOTPEnableRows7 = new boolean[] {false} ;
      UserTOTPEnableIsNullRows7 = new boolean[] {false} ;
      UserCreDateRows7 = new Date[] {GXutil.nullDate()} ;
      UserCreDateIsNullRows7 = new boolean[] {false} ;
      UserCreUserRows7 = new String[] {""} ;
      UserCreUserIsNullRows7 = new boolean[] {false} ;
      UserUpdDateRows7 = new Date[] {GXutil.nullDate()} ;
      UserUpdDateIsNullRows7 = new boolean[] {false} ;
      UserUpdUserRows7 = new String[] {""} ;
      UserUpdUserIsNullRows7 = new boolean[] {false} ;
      UserNameRows7 = new String[] {""} ;
      UserAutTypeNameRows7 = new String[] {""} ;
      UserNameSpaceRows7 = new String[] {""} ;
      securityPolicyTemp = new SdtSecurityPolicySDT [1] ;
      tempString = "" ;
      tempStringHolder = new String [1] ;
      UserBlkLastDateVar = GXutil.resetTime(GXutil.nullDate() );
      UserLastFailedLoginAttempt = GXutil.resetTime(GXutil.nullDate() );
      tempBooleanHolder = new boolean [1] ;
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new genexus.security.api.gamauthenticationlogingamlocal__gam(),
         new Object[] {
         }
      );
      // Each inner array binds the row buffers of one cursor number, by position: 0 is the system
      // parameter, 1 the full user by GUID (Rows3), 2 the candidate list (Rows4) and 5 the full
      // user for the single query (Rows7). Positions 3, 4, 6 and 7 fetch no columns. A fetch
      // writes each column into element 0 of its buffer, which is why the code reads the RowsN
      // arrays at index 0, so reordering either list breaks that mapping.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new genexus.security.api.gamauthenticationlogingamlocal__default(),
         new Object[] {
             new Object[] {
            SysParIdRows2, SysParValRows2
            }
            , new Object[] {
            UserGUIDRows3, UserIsDltRows3, UserIsDeviceRows3, UserEMailRows3, UserIsActRows3, UserIsBlkRows3, UserBlkLastDateRows3, UserBlkLastDateIsNullRows3, UserPwdRows3, UserChgPwdNexLogRows3, UserPwdNevExpRows3, UserDateLastChgPwdRows3, UserDateLastChgPwdIsNullRows3, UserFirstNameRows3, UserFirstNameIsNullRows3, UserLastNameRows3, UserLastNameIsNullRows3, UserBirthdayRows3, UserBirthdayIsNullRows3, UserGenderRows3, 
            UserPhoneRows3, UserPhoneIsNullRows3, UserAddressRows3, UserAddressIsNullRows3, UserCityRows3, UserCityIsNullRows3, UserStateRows3, UserStateIsNullRows3, UserPostCodeRows3, UserPostCodeIsNullRows3, CountryIdRows3, CountryIdIsNullRows3, UserLngIdRows3, UserLngIdIsNullRows3, UserTimeZoneRows3, UserTimeZoneIsNullRows3, UserURLImageRows3, UserURLImageIsNullRows3, UserDataReqCompleteRows3, UserDataReqCompleteKeyRows3, 
            UserDataReqCompleteKeyIsNullRows3, UserExtIdRows3, UserExtIdIsNullRows3, UserURLProfRows3, UserURLProfIsNullRows3, UserAddress2Rows3, UserAddress2IsNullRows3, UserNotChgPwdRows3, UserDateLastAuthRows3, UserDateLastAuthIsNullRows3, UserNameRows3, UserAutTypeNameRows3, UserNameSpaceRows3
            }
            , new Object[] {
            UserGUIDRows4, UserNameSpaceRows4, UserAutTypeNameRows4, UserNameRows4, UserIsDltRows4
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            UserGUIDRows7, UserIsDltRows7, UserIsDeviceRows7, UserEMailRows7, UserIsActRows7, UserIsBlkRows7, UserBlkLastDateRows7, UserBlkLastDateIsNullRows7, UserPwdEncryptionRows7, UserPwdEncryptionIsNullRows7, UserPwdRows7, UserChgPwdNexLogRows7, UserPwdNevExpRows7, UserDateLastChgPwdRows7, UserDateLastChgPwdIsNullRows7, UserFirstNameRows7, UserFirstNameIsNullRows7, UserLastNameRows7, UserLastNameIsNullRows7, UserBirthdayRows7, 
            UserBirthdayIsNullRows7, UserGenderRows7, UserPhoneRows7, UserPhoneIsNullRows7, UserAddressRows7, UserAddressIsNullRows7, UserCityRows7, UserCityIsNullRows7, UserStateRows7, UserStateIsNullRows7, UserPostCodeRows7, UserPostCodeIsNullRows7, CountryIdRows7, CountryIdIsNullRows7, UserLngIdRows7, UserLngIdIsNullRows7, UserTimeZoneRows7, UserTimeZoneIsNullRows7, UserURLImageRows7, UserURLImageIsNullRows7, 
            UserExtIdRows7, UserExtIdIsNullRows7, UserURLProfRows7, UserURLProfIsNullRows7, UserAddress2Rows7, UserAddress2IsNullRows7, UserNotRcvInfRows7, UserActDateRows7, UserActDateIsNullRows7, UserNotChgPwdRows7, UserRecPwdKeyDailyNumberRows7, UserRecPwdKeyDailyNumberIsNullRows7, UserRecPwdKeyMonthNumberRows7, UserRecPwdKeyMonthNumberIsNullRows7, UserRecPwdKeyLastDateRows7, UserRecPwdKeyLastDateIsNullRows7, UserDateLastAuthRows7, UserDateLastAuthIsNullRows7, UserEnableTwoFactorAuthRows7, UserEnableTwoFactorAuthIsNullRows7, 
            UserOTPNumberLockedRows7, UserOTPNumberLockedIsNullRows7, UserOTPLastLockedDateRows7, UserOTPLastLockedDateIsNullRows7, UserOTPDailyNumberCodesRows7, UserOTPDailyNumberCodesIsNullRows7, UserOTPLastDateRequestCodeRows7, UserOTPLastDateRequestCodeIsNullRows7, UserOTPFailedAttemptsRows7, UserOTPFailedAttemptsIsNullRows7, UserTOTPEnableRows7, UserTOTPEnableIsNullRows7, UserCreDateRows7, UserCreDateIsNullRows7, UserCreUserRows7, UserCreUserIsNullRows7, UserUpdDateRows7, UserUpdDateIsNullRows7, UserUpdUserRows7, UserUpdUserIsNullRows7, 
            UserNameRows7, UserAutTypeNameRows7, UserNameSpaceRows7
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // today comes from GXutil.today and is the date the password expiry checks compare against a
      // deadline.
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // One-element holder through which called procedures can replace the Errors collection; the
      // field is reassigned from it after each call.
      errorsTemp = new GXBaseCollection[1];
   }

   /**
    * Set to 1 when the scan finds a candidate that passes its filter. Still 0 after the loop means
    * error 18.
    */
   private byte userFoundLevel ;
   /**
    * Set to 1 when cursor 5 returns a row. Still 0 after the fetch means error 18.
    */
   private byte userFoundLevel2 ;
   private short UserRecPwdKeyDailyNumber ;
   private short UserRecPwdKeyMonthNumber ;
   private short UserOTPNumberLocked ;
   private short UserOTPDailyNumberCodes ;
   private short UserOTPFailedAttempts ;
   /**
    * The raw password from the caller. It is only appended to the trimmed GUID as hash input and
    * is never printed by the traces.
    */
   private String UserPassword ;
   private String SysParId ;
   private String SysParVal ;
   /**
    * Trimmed system-parameter value, parsed as a decimal to choose between the scan and the single
    * query on deploy-tool calls.
    */
   private String CurrentGAMVersion ;
   private String UserGUID ;
   private String UserPwd ;
   private String UserFirstName ;
   private String UserLastName ;
   private String UserGender ;
   private String UserPhone ;
   private String UserAddress ;
   private String UserCity ;
   private String UserState ;
   private String UserPostCode ;
   private String CountryId ;
   private String UserLngId ;
   private String UserTimeZone ;
   private String UserDataReqCompleteKey ;
   private String UserNameSpace ;
   private String UserAutTypeName ;
   private String UserAddress2 ;
   private String userLoginAuthTypeName ;
   /**
    * Trimmed GUID of the validated user and the key for the cursor 6 and cursor 7 updates. It
    * stays empty when the anonymous GUID is rejected.
    */
   private String UserGUIDVar ;
   /**
    * The algorithm name actually passed to gamhash, fixed in the scan and taken from the row in
    * the single query. It is a separate field from UserPwdEncryption, which holds the column as
    * read.
    */
   private String UserPwdEncription ;
   /**
    * The hash computed from the GUID and the password, compared after trimming with the stored
    * UserPwd.
    */
   private String UserPwdVar ;
   /**
    * The completion key written by the updates: empty when the profile data is complete, otherwise
    * generated by gamgeneratekeytocompleteuserdata.
    */
   private String UserDataReqCompleteKeyVar ;
   /**
    * The per-user algorithm column from cursor 5. It is used only when it is non-empty and its
    * null marker is false.
    */
   private String UserPwdEncryption ;
   private String tempString ;
   private Date Now ;
   private Date UserBlkLastDate ;
   private Date UserDateLastChgPwd ;
   private Date UserDateLastAuth ;
   private Date PasswordTimeOut ;
   private Date UserActDate ;
   private Date UserOTPLastLockedDate ;
   private Date UserCreDate ;
   private Date UserUpdDate ;
   private Date UserBirthday ;
   /**
    * Set in initialize and used by both expiry checks.
    */
   private Date today ;
   private Date UserRecPwdKeyLastDate ;
   private Date UserOTPLastDateRequestCode ;
   private boolean IsFromDeployTool ;
   /**
    * Cleared on entry by each lookup and helper method. privateExecute, and the required-data call
    * sites, test it after each call and leave early when it is set.
    */
   private boolean returnInSub ;
   private boolean UserIsAct ;
   private boolean UserIsBlk ;
   private boolean UserChgPwdNexLog ;
   private boolean UserPwdNevExp ;
   private boolean UserIsDlt ;
   private boolean UserIsDevice ;
   private boolean UserNotChgPwd ;
   private boolean UserDataReqComplete ;
   private boolean userNameIsEmail ;
   private boolean UserBlkLastDateIsNull ;
   private boolean UserDateLastChgPwdIsNull ;
   private boolean UserFirstNameIsNull ;
   private boolean UserLastNameIsNull ;
   private boolean UserBirthdayIsNull ;
   private boolean UserPhoneIsNull ;
   private boolean UserAddressIsNull ;
   private boolean UserCityIsNull ;
   private boolean UserStateIsNull ;
   private boolean UserPostCodeIsNull ;
   private boolean CountryIdIsNull ;
   private boolean UserLngIdIsNull ;
   private boolean UserTimeZoneIsNull ;
   private boolean UserURLImageIsNull ;
   private boolean UserDataReqCompleteKeyIsNull ;
   private boolean UserExtIdIsNull ;
   private boolean UserURLProfIsNull ;
   private boolean UserAddress2IsNull ;
   private boolean UserDateLastAuthIsNull ;
   private boolean OldUserIsBlk ;
   /**
    * Result of gamcheckuserisblocked. In the single query it is what cursors 6 and 7 write; in the
    * scan it is copied into UserIsBlk.
    */
   private boolean UserIsBlkVar ;
   /**
    * Whether the required profile data is complete, as reported by the repository check. It drives
    * the completion key, error 161 and the value written back.
    */
   private boolean UserDataReqCompleteVar ;
   /**
    * True once validateRequiredData has run its check. It lets the commit and error 161 go ahead
    * even when the Errors collection is not empty.
    */
   private boolean ValidRequiredData ;
   private boolean UserNotRcvInf ;
   private boolean UserEnableTwoFactorAuth ;
   private boolean UserTOTPEnable ;
   /**
    * Stored block flag captured before the block check in loginSingleUser. It is compared with
    * UserIsBlkVar to decide whether cursor 7 runs.
    */
   private boolean OLD_UserIsBlk ;
   /**
    * Set on a password match in loginSingleUser and chooses cursor 6 over the unblock path.
    */
   private boolean isUserOK ;
   private boolean userNameIsEmail2 ;
   private boolean UserPwdEncryptionIsNull ;
   private boolean UserActDateIsNull ;
   private boolean UserRecPwdKeyDailyNumberIsNull ;
   private boolean UserRecPwdKeyMonthNumberIsNull ;
   private boolean UserRecPwdKeyLastDateIsNull ;
   private boolean UserEnableTwoFactorAuthIsNull ;
   private boolean UserOTPNumberLockedIsNull ;
   private boolean UserOTPLastLockedDateIsNull ;
   private boolean UserOTPDailyNumberCodesIsNull ;
   private boolean UserOTPLastDateRequestCodeIsNull ;
   private boolean UserOTPFailedAttemptsIsNull ;
   private boolean UserTOTPEnableIsNull ;
   private boolean UserCreDateIsNull ;
   private boolean UserCreUserIsNull ;
   private boolean UserUpdDateIsNull ;
   private boolean UserUpdUserIsNull ;
   private boolean PrevOLD_UserIsBlk ;
   private boolean UserLastFailedLoginAttemptIsNull ;
   private boolean UserFailedLoginAttemptsIsNull ;
   private boolean tempBoolean ;
   private String UserNameVar ;
   /**
    * Login string in the form namespace\type\name, set on User as soon as a row is found and
    * before any check.
    */
   private String UserLogin ;
   private String UserEMail ;
   private String UserURLImage ;
   private String UserName ;
   private String UserExtId ;
   private String UserURLProf ;
   private String userLoginUserName ;
   private String UserCreUser ;
   private String UserUpdUser ;
   private Date UserBlkLastDateVar ;
   private Date UserLastFailedLoginAttempt ;
   private SdtCacheRepository CacheRepository ;
   private SdtCacheRepository_Authentication AuthenticationType ;
   /**
    * The caller's user object. It is filled in place and handed back through userOut.
    */
   private SdtUserSDT User ;
   /**
    * The caller's arrays. cleanup stores the user, the policy and the errors in their element 0.
    */
   private SdtUserSDT[] userOut ;
   private SdtSecurityPolicySDT[] securityPolicyOut ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtSecurityPolicySDT SecurityPolicy ;
   /**
    * Errors gathered during the run. It starts empty in initialize, is replaced through errorsTemp
    * by called procedures and is cleared by validateRequiredData.
    */
   private GXBaseCollection<SdtErrorSDT> Errors ;
   private SdtGAMGeneralSettingSDT GAMGeneralSettingSDT ;
   private SdtGAMGeneralSettingSDT[] generalSettingTemp ;
   /**
    * Cursor provider for all reads and updates here; it is created in initialize with the buffer
    * bindings listed there.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   /**
    * Buffers filled by cursor 0 with the system-parameter row.
    */
   private String[] SysParIdRows2 ;
   private String[] SysParValRows2 ;
   private SdtCacheRepository userLoginCacheRepository ;
   /**
    * Buffers filled by cursor 2 with each candidate's GUID, namespace, type, name and deleted
    * flag.
    */
   private String[] UserGUIDRows4 ;
   private String[] UserNameSpaceRows4 ;
   private String[] UserAutTypeNameRows4 ;
   private String[] UserNameRows4 ;
   private boolean[] UserIsDltRows4 ;
   /**
    * Buffers filled by cursor 1 with the full record of the current candidate.
    */
   private String[] UserGUIDRows3 ;
   private boolean[] UserIsDltRows3 ;
   private boolean[] UserIsDeviceRows3 ;
   private String[] UserEMailRows3 ;
   private boolean[] UserIsActRows3 ;
   private boolean[] UserIsBlkRows3 ;
   private Date[] UserBlkLastDateRows3 ;
   private boolean[] UserBlkLastDateIsNullRows3 ;
   private String[] UserPwdRows3 ;
   private boolean[] UserChgPwdNexLogRows3 ;
   private boolean[] UserPwdNevExpRows3 ;
   private Date[] UserDateLastChgPwdRows3 ;
   private boolean[] UserDateLastChgPwdIsNullRows3 ;
   private String[] UserFirstNameRows3 ;
   private boolean[] UserFirstNameIsNullRows3 ;
   private String[] UserLastNameRows3 ;
   private boolean[] UserLastNameIsNullRows3 ;
   private Date[] UserBirthdayRows3 ;
   private boolean[] UserBirthdayIsNullRows3 ;
   private String[] UserGenderRows3 ;
   private String[] UserPhoneRows3 ;
   private boolean[] UserPhoneIsNullRows3 ;
   private String[] UserAddressRows3 ;
   private boolean[] UserAddressIsNullRows3 ;
   private String[] UserCityRows3 ;
   private boolean[] UserCityIsNullRows3 ;
   private String[] UserStateRows3 ;
   private boolean[] UserStateIsNullRows3 ;
   private String[] UserPostCodeRows3 ;
   private boolean[] UserPostCodeIsNullRows3 ;
   private String[] CountryIdRows3 ;
   private boolean[] CountryIdIsNullRows3 ;
   private String[] UserLngIdRows3 ;
   private boolean[] UserLngIdIsNullRows3 ;
   private String[] UserTimeZoneRows3 ;
   private boolean[] UserTimeZoneIsNullRows3 ;
   private String[] UserURLImageRows3 ;
   private boolean[] UserURLImageIsNullRows3 ;
   private boolean[] UserDataReqCompleteRows3 ;
   private String[] UserDataReqCompleteKeyRows3 ;
   private boolean[] UserDataReqCompleteKeyIsNullRows3 ;
   private String[] UserExtIdRows3 ;
   private boolean[] UserExtIdIsNullRows3 ;
   private String[] UserURLProfRows3 ;
   private boolean[] UserURLProfIsNullRows3 ;
   private String[] UserAddress2Rows3 ;
   private boolean[] UserAddress2IsNullRows3 ;
   private boolean[] UserNotChgPwdRows3 ;
   private Date[] UserDateLastAuthRows3 ;
   private boolean[] UserDateLastAuthIsNullRows3 ;
   private String[] UserNameRows3 ;
   private String[] UserAutTypeNameRows3 ;
   private String[] UserNameSpaceRows3 ;
   /**
    * The last error object created. Each failure builds a new one before adding it, and
    * validateRequiredData reads its code.
    */
   private SdtErrorSDT Error ;
   /**
    * Carries the Has flags and the authentication type into gamuservalidrequireddatarepository.
    */
   private SdtValidRequiredDataParSDT ValidRequiredDataPar ;
   /**
    * Buffers filled by cursor 5 with the single query's full record, including the algorithm,
    * two-factor and audit columns.
    */
   private String[] UserGUIDRows7 ;
   private boolean[] UserIsDltRows7 ;
   private boolean[] UserIsDeviceRows7 ;
   private String[] UserEMailRows7 ;
   private boolean[] UserIsActRows7 ;
   private boolean[] UserIsBlkRows7 ;
   private Date[] UserBlkLastDateRows7 ;
   private boolean[] UserBlkLastDateIsNullRows7 ;
   private String[] UserPwdEncryptionRows7 ;
   private boolean[] UserPwdEncryptionIsNullRows7 ;
   private String[] UserPwdRows7 ;
   private boolean[] UserChgPwdNexLogRows7 ;
   private boolean[] UserPwdNevExpRows7 ;
   private Date[] UserDateLastChgPwdRows7 ;
   private boolean[] UserDateLastChgPwdIsNullRows7 ;
   private String[] UserFirstNameRows7 ;
   private boolean[] UserFirstNameIsNullRows7 ;
   private String[] UserLastNameRows7 ;
   private boolean[] UserLastNameIsNullRows7 ;
   private Date[] UserBirthdayRows7 ;
   private boolean[] UserBirthdayIsNullRows7 ;
   private String[] UserGenderRows7 ;
   private String[] UserPhoneRows7 ;
   private boolean[] UserPhoneIsNullRows7 ;
   private String[] UserAddressRows7 ;
   private boolean[] UserAddressIsNullRows7 ;
   private String[] UserCityRows7 ;
   private boolean[] UserCityIsNullRows7 ;
   private String[] UserStateRows7 ;
   private boolean[] UserStateIsNullRows7 ;
   private String[] UserPostCodeRows7 ;
   private boolean[] UserPostCodeIsNullRows7 ;
   private String[] CountryIdRows7 ;
   private boolean[] CountryIdIsNullRows7 ;
   private String[] UserLngIdRows7 ;
   private boolean[] UserLngIdIsNullRows7 ;
   private String[] UserTimeZoneRows7 ;
   private boolean[] UserTimeZoneIsNullRows7 ;
   private String[] UserURLImageRows7 ;
   private boolean[] UserURLImageIsNullRows7 ;
   private String[] UserExtIdRows7 ;
   private boolean[] UserExtIdIsNullRows7 ;
   private String[] UserURLProfRows7 ;
   private boolean[] UserURLProfIsNullRows7 ;
   private String[] UserAddress2Rows7 ;
   private boolean[] UserAddress2IsNullRows7 ;
   private boolean[] UserNotRcvInfRows7 ;
   private Date[] UserActDateRows7 ;
   private boolean[] UserActDateIsNullRows7 ;
   private boolean[] UserNotChgPwdRows7 ;
   private short[] UserRecPwdKeyDailyNumberRows7 ;
   private boolean[] UserRecPwdKeyDailyNumberIsNullRows7 ;
   private short[] UserRecPwdKeyMonthNumberRows7 ;
   private boolean[] UserRecPwdKeyMonthNumberIsNullRows7 ;
   private Date[] UserRecPwdKeyLastDateRows7 ;
   private boolean[] UserRecPwdKeyLastDateIsNullRows7 ;
   private Date[] UserDateLastAuthRows7 ;
   private boolean[] UserDateLastAuthIsNullRows7 ;
   private boolean[] UserEnableTwoFactorAuthRows7 ;
   private boolean[] UserEnableTwoFactorAuthIsNullRows7 ;
   private short[] UserOTPNumberLockedRows7 ;
   private boolean[] UserOTPNumberLockedIsNullRows7 ;
   private Date[] UserOTPLastLockedDateRows7 ;
   private boolean[] UserOTPLastLockedDateIsNullRows7 ;
   private short[] UserOTPDailyNumberCodesRows7 ;
   private boolean[] UserOTPDailyNumberCodesIsNullRows7 ;
   private Date[] UserOTPLastDateRequestCodeRows7 ;
   private boolean[] UserOTPLastDateRequestCodeIsNullRows7 ;
   private short[] UserOTPFailedAttemptsRows7 ;
   private boolean[] UserOTPFailedAttemptsIsNullRows7 ;
   private boolean[] UserTOTPEnableRows7 ;
   private boolean[] UserTOTPEnableIsNullRows7 ;
   private Date[] UserCreDateRows7 ;
   private boolean[] UserCreDateIsNullRows7 ;
   private String[] UserCreUserRows7 ;
   private boolean[] UserCreUserIsNullRows7 ;
   private Date[] UserUpdDateRows7 ;
   private boolean[] UserUpdDateIsNullRows7 ;
   private String[] UserUpdUserRows7 ;
   private boolean[] UserUpdUserIsNullRows7 ;
   private String[] UserNameRows7 ;
   private String[] UserAutTypeNameRows7 ;
   private String[] UserNameSpaceRows7 ;
   /**
    * One-element holders that let called procedures return a policy, a string or a flag; each
    * value is copied back into its field right after the call.
    */
   private SdtSecurityPolicySDT[] securityPolicyTemp ;
   private GXBaseCollection<SdtErrorSDT>[] errorsTemp ;
   private String[] tempStringHolder ;
   private boolean[] tempBooleanHolder ;
}

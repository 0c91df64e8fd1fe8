/*
 * Looks up a session by its token and returns it as a session-log object holding the user's
 * profile, the session's tokens and dates, its login retries and its detailed log, along with a
 * collection of errors. The entry points pass the token and two one-element holder arrays to
 * execute_int. execute_int stores them, calls initialize to build the cursor buffers and the data
 * store, then runs privateExecute. privateExecute loads the repository cache and reads the session
 * through cursor 0. Only after a row was fully read does it run cursors 1 to 3 and the repository
 * check. cleanup alone hands results back, writing them into element 0 of each holder.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Keeps all working state in instance fields: the token, the caller's holders, the one-element
 * buffer arrays that the data store fills for each fetched row, and the A-prefixed copies the row
 * loop reads out of them. execute_int must run initialize before privateExecute, because
 * initialize creates the buffers and pr_default.
 */
public final  class sessionloggetbytoken extends GXProcedure
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own; the empty string goes to the GXProcedure base constructor as is.
    */
   public sessionloggetbytoken( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sessionloggetbytoken.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext. The nested procedures started from privateExecute all
    * receive remoteHandle and context, so they run in that same context.
    */
   public sessionloggetbytoken( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error collection directly, but the session log still comes back only through
    * aP1[0], so the caller must pass an array with at least one element. A new one-element holder
    * is made for the errors. After the run, cleanup has replaced its element with AV10Errors, and
    * that collection is what gets returned.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtSessionLogSDT[] aP1 )
   {
      // The holder is kept in the aP2 field so that cleanup, which takes no parameters, can write
      // the error collection into it.
      aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * For callers that supply both holders, each with at least one element. On return, aP1[0] holds
    * the session log and aP2[0] holds the errors. The session log is the fresh object made in
    * initialize when nothing was found, or a new one when the repository check fails.
    */
   public void execute( String aP0 ,
                        SdtSessionLogSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Shared body of both entry points. The inputs are stored in fields because privateExecute and
    * cleanup take no parameters.
    */
   private void execute_int( String aP0 ,
                             SdtSessionLogSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // Only references are stored, so cleanup later writes into the very arrays the caller passed
      // in.
      sessionloggetbytoken.this.AV17Token = aP0;
      sessionloggetbytoken.this.aP1 = aP1;
      sessionloggetbytoken.this.aP2 = aP2;
      // initialize must come before privateExecute. It creates pr_default and the buffer arrays
      // the cursors write into. It also creates the fresh AV16SessionLog and AV10Errors that
      // cleanup hands back if the run stops early.
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole lookup. The outcomes handled here are reported by adding to AV10Errors rather
    * than by throwing, and every path ends in cleanup. A caller must therefore inspect the error
    * collection to tell a found session from a missing or refused one.
    */
   protected void privateExecute( )
   {
      // The nested procedure takes its arguments through one-element arrays. The current values
      // are placed in the slots first and copied back after the call, because the callee may put
      // different objects in them.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      // Fills the repository cache, which later supplies the tracing level, the anonymous user
      // GUID and the repository id used in the access check. It may also add errors to the
      // collection.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      // AV10Errors may now be a different object from the one created in initialize; every later
      // error is added to this one.
      AV10Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Any error from the connection step ends the run before a cursor is opened. cleanup then
      // returns the still-empty session log from initialize, together with those errors.
      if ( AV10Errors.size() > 0 )
      {
         // returnInSub is set only here. The return right after cleanup keeps the rest of
         // privateExecute from running, so no cursor is opened and cleanup is not reached a second
         // time.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Trace lines go to standard output only when the cache reports a tracing level above zero.
      // The start lines include the token exactly as passed in.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-"+"==+++"+"SessionLogGetByToken ====== START ---");
         // The token is printed between colons, so its exact extent, blanks included, shows in the
         // trace.
         System.out.println( "GAMTrace-"+"Parm1:"+AV17Token+":");
      }
      // Row-found flag for cursor 0. It is reset to 0 here and set to 1 by the first row read, and
      // it decides below whether error 112 is added.
      AV22GXLvl10 = (byte)(0) ;
      /* Using cursor P00TL2 */
      pr_default.execute(0, new Object[] {AV17Token});
      // Cursor 0 was opened with the token as its only parameter. The loop runs until getStatus(0)
      // reports 101, with readNext at the bottom fetching the next row into the same buffers. Each
      // row rebuilds AV16SessionLog and AV19RepId, so if several rows match, only the last one
      // survives the loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each column of the current row sits at index 0 of its P00TL2 buffer. The A-fields take
         // copies, so the data store can refill the buffers on readNext. Each n-prefixed field
         // takes the boolean read alongside the column of the same number.
         A276SesToken = P00TL2_A276SesToken[0] ;
         A1RepId = P00TL2_A1RepId[0] ;
         A286UserGUID = P00TL2_A286UserGUID[0] ;
         n286UserGUID = P00TL2_n286UserGUID[0] ;
         A42UserExtId = P00TL2_A42UserExtId[0] ;
         n42UserExtId = P00TL2_n42UserExtId[0] ;
         A41UserEMail = P00TL2_A41UserEMail[0] ;
         A43UserFirstName = P00TL2_A43UserFirstName[0] ;
         n43UserFirstName = P00TL2_n43UserFirstName[0] ;
         A44UserLastName = P00TL2_A44UserLastName[0] ;
         n44UserLastName = P00TL2_n44UserLastName[0] ;
         A46UserBirthday = P00TL2_A46UserBirthday[0] ;
         n46UserBirthday = P00TL2_n46UserBirthday[0] ;
         A45UserGender = P00TL2_A45UserGender[0] ;
         A1036UserURLImage = P00TL2_A1036UserURLImage[0] ;
         n1036UserURLImage = P00TL2_n1036UserURLImage[0] ;
         A1037UserURLProf = P00TL2_A1037UserURLProf[0] ;
         n1037UserURLProf = P00TL2_n1037UserURLProf[0] ;
         A513UserPhone = P00TL2_A513UserPhone[0] ;
         n513UserPhone = P00TL2_n513UserPhone[0] ;
         A514UserAddress = P00TL2_A514UserAddress[0] ;
         n514UserAddress = P00TL2_n514UserAddress[0] ;
         A515UserAddress2 = P00TL2_A515UserAddress2[0] ;
         n515UserAddress2 = P00TL2_n515UserAddress2[0] ;
         A516UserCity = P00TL2_A516UserCity[0] ;
         n516UserCity = P00TL2_n516UserCity[0] ;
         A517UserState = P00TL2_A517UserState[0] ;
         n517UserState = P00TL2_n517UserState[0] ;
         A510CountryId = P00TL2_A510CountryId[0] ;
         n510CountryId = P00TL2_n510CountryId[0] ;
         A509UserPostCode = P00TL2_A509UserPostCode[0] ;
         n509UserPostCode = P00TL2_n509UserPostCode[0] ;
         A1181UserLngId = P00TL2_A1181UserLngId[0] ;
         n1181UserLngId = P00TL2_n1181UserLngId[0] ;
         A512UserTimeZone = P00TL2_A512UserTimeZone[0] ;
         n512UserTimeZone = P00TL2_n512UserTimeZone[0] ;
         A50UserNotRcvInf = P00TL2_A50UserNotRcvInf[0] ;
         A59UserIsBlk = P00TL2_A59UserIsBlk[0] ;
         A546UserBlkLastDate = P00TL2_A546UserBlkLastDate[0] ;
         n546UserBlkLastDate = P00TL2_n546UserBlkLastDate[0] ;
         A53UserIsAct = P00TL2_A53UserIsAct[0] ;
         A55UserActDate = P00TL2_A55UserActDate[0] ;
         n55UserActDate = P00TL2_n55UserActDate[0] ;
         A57UserNotChgPwd = P00TL2_A57UserNotChgPwd[0] ;
         A56UserChgPwdNexLog = P00TL2_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = P00TL2_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = P00TL2_A52UserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = P00TL2_n52UserDateLastChgPwd[0] ;
         A739UserDateLastAuth = P00TL2_A739UserDateLastAuth[0] ;
         n739UserDateLastAuth = P00TL2_n739UserDateLastAuth[0] ;
         A39UserIsDlt = P00TL2_A39UserIsDlt[0] ;
         A1040UserIsDevice = P00TL2_A1040UserIsDevice[0] ;
         A940UserCreDate = P00TL2_A940UserCreDate[0] ;
         n940UserCreDate = P00TL2_n940UserCreDate[0] ;
         A941UserCreUser = P00TL2_A941UserCreUser[0] ;
         n941UserCreUser = P00TL2_n941UserCreUser[0] ;
         A942UserUpdDate = P00TL2_A942UserUpdDate[0] ;
         n942UserUpdDate = P00TL2_n942UserUpdDate[0] ;
         A943UserUpdUser = P00TL2_A943UserUpdUser[0] ;
         n943UserUpdUser = P00TL2_n943UserUpdUser[0] ;
         A259SesType = P00TL2_A259SesType[0] ;
         A1138SesJson = P00TL2_A1138SesJson[0] ;
         n1138SesJson = P00TL2_n1138SesJson[0] ;
         A446RepName = P00TL2_A446RepName[0] ;
         A80SesDate = P00TL2_A80SesDate[0] ;
         A82SesSts = P00TL2_A82SesSts[0] ;
         A83SesURL = P00TL2_A83SesURL[0] ;
         A84SesIPAdd = P00TL2_A84SesIPAdd[0] ;
         A1043SesDeviceId = P00TL2_A1043SesDeviceId[0] ;
         n1043SesDeviceId = P00TL2_n1043SesDeviceId[0] ;
         A85BrwId = P00TL2_A85BrwId[0] ;
         n85BrwId = P00TL2_n85BrwId[0] ;
         A86OpeSysId = P00TL2_A86OpeSysId[0] ;
         n86OpeSysId = P00TL2_n86OpeSysId[0] ;
         A90SesLogAtt = P00TL2_A90SesLogAtt[0] ;
         A91SesLogDate = P00TL2_A91SesLogDate[0] ;
         A275SesTimeOut = P00TL2_A275SesTimeOut[0] ;
         A502SesLogin = P00TL2_A502SesLogin[0] ;
         A1093SesAutTypeName = P00TL2_A1093SesAutTypeName[0] ;
         n1093SesAutTypeName = P00TL2_n1093SesAutTypeName[0] ;
         A534SesExtToken = P00TL2_A534SesExtToken[0] ;
         A1067SesExtToken2 = P00TL2_A1067SesExtToken2[0] ;
         n1067SesExtToken2 = P00TL2_n1067SesExtToken2[0] ;
         A1127SesExtToken3 = P00TL2_A1127SesExtToken3[0] ;
         n1127SesExtToken3 = P00TL2_n1127SesExtToken3[0] ;
         A1128SesExtTokenExpires = P00TL2_A1128SesExtTokenExpires[0] ;
         n1128SesExtTokenExpires = P00TL2_n1128SesExtTokenExpires[0] ;
         A1129SesExtTokenRefresh = P00TL2_A1129SesExtTokenRefresh[0] ;
         n1129SesExtTokenRefresh = P00TL2_n1129SesExtTokenRefresh[0] ;
         A1151SesIdToken = P00TL2_A1151SesIdToken[0] ;
         n1151SesIdToken = P00TL2_n1151SesIdToken[0] ;
         A1030SesRefreshToken = P00TL2_A1030SesRefreshToken[0] ;
         n1030SesRefreshToken = P00TL2_n1030SesRefreshToken[0] ;
         A1031SesAppId = P00TL2_A1031SesAppId[0] ;
         n1031SesAppId = P00TL2_n1031SesAppId[0] ;
         A1085SesOauthScope = P00TL2_A1085SesOauthScope[0] ;
         n1085SesOauthScope = P00TL2_n1085SesOauthScope[0] ;
         A892SesAppTokenExp = P00TL2_A892SesAppTokenExp[0] ;
         n892SesAppTokenExp = P00TL2_n892SesAppTokenExp[0] ;
         A1083SesOauthTokenMaxRenew = P00TL2_A1083SesOauthTokenMaxRenew[0] ;
         n1083SesOauthTokenMaxRenew = P00TL2_n1083SesOauthTokenMaxRenew[0] ;
         A1084SesOauthTokenExpires = P00TL2_A1084SesOauthTokenExpires[0] ;
         n1084SesOauthTokenExpires = P00TL2_n1084SesOauthTokenExpires[0] ;
         A94SesEndDate = P00TL2_A94SesEndDate[0] ;
         A1139SesEndedByOtherLogin = P00TL2_A1139SesEndedByOtherLogin[0] ;
         n1139SesEndedByOtherLogin = P00TL2_n1139SesEndedByOtherLogin[0] ;
         A87SesLastAcc = P00TL2_A87SesLastAcc[0] ;
         A339SesLastURL = P00TL2_A339SesLastURL[0] ;
         A93SesSharedData = P00TL2_A93SesSharedData[0] ;
         // The name, authentication type name and namespace read here feed the login key built
         // below and the matching user fields.
         A40UserName = P00TL2_A40UserName[0] ;
         A358UserAutTypeName = P00TL2_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00TL2_A437UserNameSpace[0] ;
         A446RepName = P00TL2_A446RepName[0] ;
         A42UserExtId = P00TL2_A42UserExtId[0] ;
         n42UserExtId = P00TL2_n42UserExtId[0] ;
         A41UserEMail = P00TL2_A41UserEMail[0] ;
         A43UserFirstName = P00TL2_A43UserFirstName[0] ;
         n43UserFirstName = P00TL2_n43UserFirstName[0] ;
         A44UserLastName = P00TL2_A44UserLastName[0] ;
         n44UserLastName = P00TL2_n44UserLastName[0] ;
         A46UserBirthday = P00TL2_A46UserBirthday[0] ;
         n46UserBirthday = P00TL2_n46UserBirthday[0] ;
         A45UserGender = P00TL2_A45UserGender[0] ;
         A1036UserURLImage = P00TL2_A1036UserURLImage[0] ;
         n1036UserURLImage = P00TL2_n1036UserURLImage[0] ;
         A1037UserURLProf = P00TL2_A1037UserURLProf[0] ;
         n1037UserURLProf = P00TL2_n1037UserURLProf[0] ;
         A513UserPhone = P00TL2_A513UserPhone[0] ;
         n513UserPhone = P00TL2_n513UserPhone[0] ;
         A514UserAddress = P00TL2_A514UserAddress[0] ;
         n514UserAddress = P00TL2_n514UserAddress[0] ;
         A515UserAddress2 = P00TL2_A515UserAddress2[0] ;
         n515UserAddress2 = P00TL2_n515UserAddress2[0] ;
         A516UserCity = P00TL2_A516UserCity[0] ;
         n516UserCity = P00TL2_n516UserCity[0] ;
         A517UserState = P00TL2_A517UserState[0] ;
         n517UserState = P00TL2_n517UserState[0] ;
         A510CountryId = P00TL2_A510CountryId[0] ;
         n510CountryId = P00TL2_n510CountryId[0] ;
         A509UserPostCode = P00TL2_A509UserPostCode[0] ;
         n509UserPostCode = P00TL2_n509UserPostCode[0] ;
         A1181UserLngId = P00TL2_A1181UserLngId[0] ;
         n1181UserLngId = P00TL2_n1181UserLngId[0] ;
         A512UserTimeZone = P00TL2_A512UserTimeZone[0] ;
         n512UserTimeZone = P00TL2_n512UserTimeZone[0] ;
         A50UserNotRcvInf = P00TL2_A50UserNotRcvInf[0] ;
         A59UserIsBlk = P00TL2_A59UserIsBlk[0] ;
         A546UserBlkLastDate = P00TL2_A546UserBlkLastDate[0] ;
         n546UserBlkLastDate = P00TL2_n546UserBlkLastDate[0] ;
         A53UserIsAct = P00TL2_A53UserIsAct[0] ;
         A55UserActDate = P00TL2_A55UserActDate[0] ;
         n55UserActDate = P00TL2_n55UserActDate[0] ;
         A57UserNotChgPwd = P00TL2_A57UserNotChgPwd[0] ;
         A56UserChgPwdNexLog = P00TL2_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = P00TL2_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = P00TL2_A52UserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = P00TL2_n52UserDateLastChgPwd[0] ;
         A739UserDateLastAuth = P00TL2_A739UserDateLastAuth[0] ;
         n739UserDateLastAuth = P00TL2_n739UserDateLastAuth[0] ;
         A39UserIsDlt = P00TL2_A39UserIsDlt[0] ;
         A1040UserIsDevice = P00TL2_A1040UserIsDevice[0] ;
         A940UserCreDate = P00TL2_A940UserCreDate[0] ;
         n940UserCreDate = P00TL2_n940UserCreDate[0] ;
         A941UserCreUser = P00TL2_A941UserCreUser[0] ;
         n941UserCreUser = P00TL2_n941UserCreUser[0] ;
         A942UserUpdDate = P00TL2_A942UserUpdDate[0] ;
         n942UserUpdDate = P00TL2_n942UserUpdDate[0] ;
         A943UserUpdUser = P00TL2_A943UserUpdUser[0] ;
         n943UserUpdUser = P00TL2_n943UserUpdUser[0] ;
         A40UserName = P00TL2_A40UserName[0] ;
         A358UserAutTypeName = P00TL2_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00TL2_A437UserNameSpace[0] ;
         A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace)) + "\\" + GXutil.trim( GXutil.lower( A358UserAutTypeName)) + "\\" + GXutil.trim( A40UserName);
         // Marks that cursor 0 returned at least one row, which keeps error 112 from being added
         // after the loop.
         AV22GXLvl10 = (byte)(1) ;
         // Saved because cursors 1 to 3 and the access check need this session's repository.
         // A1RepId itself is overwritten as soon as cursor 1 reads a row.
         AV19RepId = A1RepId ;
         // Reset for each row, so a flag from an earlier matching row cannot carry over. Only the
         // session-type rules below can set it.
         AV12isAnonymouse = false ;
         // New objects for each row, so each session built here starts from default values rather
         // than from the previous row's data.
         AV16SessionLog = new SdtSessionLogSDT(remoteHandle, context);
         AV18User = new SdtUserSDT(remoteHandle, context);
         // The user columns are copied straight into the user SDT. The only derived value is the
         // login key built above.
         AV18User.setgxTv_SdtUserSDT_Guid( A286UserGUID );
         AV18User.setgxTv_SdtUserSDT_Namespace( A437UserNameSpace );
         AV18User.setgxTv_SdtUserSDT_Authenticationtypename( A358UserAutTypeName );
         AV18User.setgxTv_SdtUserSDT_Name( A40UserName );
         AV18User.setgxTv_SdtUserSDT_Login( A724UserLogin );
         AV18User.setgxTv_SdtUserSDT_Externalid( A42UserExtId );
         AV18User.setgxTv_SdtUserSDT_Email( A41UserEMail );
         AV18User.setgxTv_SdtUserSDT_Firstname( A43UserFirstName );
         AV18User.setgxTv_SdtUserSDT_Lastname( A44UserLastName );
         AV18User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday );
         AV18User.setgxTv_SdtUserSDT_Gender( A45UserGender );
         AV18User.setgxTv_SdtUserSDT_Urlimage( A1036UserURLImage );
         AV18User.setgxTv_SdtUserSDT_Urlprofile( A1037UserURLProf );
         AV18User.setgxTv_SdtUserSDT_Phone( A513UserPhone );
         AV18User.setgxTv_SdtUserSDT_Address( A514UserAddress );
         AV18User.setgxTv_SdtUserSDT_Address2( A515UserAddress2 );
         AV18User.setgxTv_SdtUserSDT_City( A516UserCity );
         AV18User.setgxTv_SdtUserSDT_State( A517UserState );
         // Only the id is set, on the country object the user SDT's getter returns.
         AV18User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( A510CountryId );
         AV18User.setgxTv_SdtUserSDT_Postcode( A509UserPostCode );
         AV18User.setgxTv_SdtUserSDT_Language( A1181UserLngId );
         AV18User.setgxTv_SdtUserSDT_Timezone( A512UserTimeZone );
         AV18User.setgxTv_SdtUserSDT_Dontreceiveinformation(A50UserNotRcvInf);
         AV18User.setgxTv_SdtUserSDT_Isblocked(A59UserIsBlk);
         AV18User.setgxTv_SdtUserSDT_Lastblockeddate( A546UserBlkLastDate );
         AV18User.setgxTv_SdtUserSDT_Isactive(A53UserIsAct);
         AV18User.setgxTv_SdtUserSDT_Activationdate( A55UserActDate );
         AV18User.setgxTv_SdtUserSDT_Cannotchangepassword(A57UserNotChgPwd);
         AV18User.setgxTv_SdtUserSDT_Mustchangepassword(A56UserChgPwdNexLog);
         AV18User.setgxTv_SdtUserSDT_Passwordneverexpires(A58UserPwdNevExp);
         AV18User.setgxTv_SdtUserSDT_Datelastchangepassword( A52UserDateLastChgPwd );
         AV18User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
         AV18User.setgxTv_SdtUserSDT_Isdeleted(A39UserIsDlt);
         // The device flag is stored as the auto-registered flag. The same column is what makes a
         // type 3 session anonymous below.
         AV18User.setgxTv_SdtUserSDT_Isautoregistereduser(A1040UserIsDevice);
         AV18User.setgxTv_SdtUserSDT_Datecreated( A940UserCreDate );
         AV18User.setgxTv_SdtUserSDT_Usercreated( A941UserCreUser );
         AV18User.setgxTv_SdtUserSDT_Dateupdated( A942UserUpdDate );
         AV18User.setgxTv_SdtUserSDT_Userupdated( A943UserUpdUser );
         // Every user read through this cursor is reported as enabled in the repository; no column
         // is consulted for this.
         AV18User.setgxTv_SdtUserSDT_Isenabledinrepository(true);
         // Anonymity depends on the session type. Type 1 is anonymous only when the user GUID
         // equals the cache's anonymous user GUID, that is, when strcmp returns 0. Type 3 is
         // anonymous only when the device flag is true. Every other type stays not anonymous. For
         // example, a type 3 session of a device user gives true, while a type 2 session always
         // gives false.
         if ( A259SesType == 1 )
         {
            if ( GXutil.strcmp(A286UserGUID, AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
            {
               AV12isAnonymouse = true ;
            }
         }
         else if ( A259SesType == 3 )
         {
            if ( A1040UserIsDevice )
            {
               AV12isAnonymouse = true ;
            }
         }
         // Cleared before the row is turned into a session log, and set again only once every
         // field has been copied. This way the later cursors run only for a completely built
         // session.
         AV13isSessionOK = false ;
         // Parses the stored session JSON into AV11GAMSessionJSON_SDT. That object supplies the
         // initial properties and decides which token generator runs below.
         AV11GAMSessionJSON_SDT.fromJSonString(A1138SesJson, null);
         AV16SessionLog.setgxTv_SdtSessionLogSDT_User( AV18User );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Repositoryid( A1RepId );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Repositoryname( A446RepName );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Date( A80SesDate );
         // The token is stored trimmed. Cursors 1 and 2 are later keyed on this trimmed value,
         // read back from the session log, not on the token passed in.
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Token( GXutil.trim( A276SesToken ));
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Type( A259SesType );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Status( A82SesSts );
         // URL, IP address and device id are stored trimmed, while status and type go in as read.
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Initialurl( GXutil.trim( A83SesURL ));
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Initialipaddress( GXutil.trim( A84SesIPAdd ));
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId ));
         // Initial properties come from the parsed JSON rather than from a column.
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Initialproperties( AV11GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Initialproperties() );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Browserid( A85BrwId );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Operatingsystemid( A86OpeSysId );
         // Retry count, login date and timeout come straight from the row. The per-login retry
         // details are added later from cursor 1.
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Loginretrycount( A90SesLogAtt );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Logindate( A91SesLogDate );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Timeout( A275SesTimeOut );
         // The login and authentication type name are trimmed before they are stored.
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Authenticatedlogin( GXutil.trim( A502SesLogin ));
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName ));
         // The parent token must be set here, before the server branch below reads it back from
         // the session log.
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Parenttoken( GXutil.trim( A534SesExtToken ));
         // GXt_char4 and the one-element GXv_char5 serve as the output slot of each nested call.
         // The slot is reset before every call, and the result is read back from element 0 after
         // it.
         GXt_char4 = "";
         GXv_char5[0] = GXt_char4;
         // The external token is not taken from a single column: a nested procedure composes it
         // from the two stored parts.
         new gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         // Must come before the client branch below, which reads the external token back from the
         // session log.
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Externaltoken( GXt_char4 );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Externalexpires( A1128SesExtTokenExpires );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh ));
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Idtoken( A1151SesIdToken );
         // Chooses between two generators for Ssoresttoken. The server generator runs when the
         // parsed JSON holds a non-empty Tokenssorest value; otherwise the client generator runs.
         // Both receive the repository cache and store their result in the same field.
         if ( GXutil.strcmp("", AV11GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest()) != 0 )
         {
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            // The server path works from the session token and parent token already stored in the
            // log, plus the Tokenssorest value from the JSON.
            new gamgenerateexternaltokenssorestserver(remoteHandle, context).execute( AV9CacheRepository, AV16SessionLog.getgxTv_SdtSessionLogSDT_Token(), AV16SessionLog.getgxTv_SdtSessionLogSDT_Parenttoken(), AV11GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest(), GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV16SessionLog.setgxTv_SdtSessionLogSDT_Ssoresttoken( GXt_char4 );
         }
         else
         {
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            // The client path works only from the composed external token set above.
            new gamgenerateexternaltokenssorestclient(remoteHandle, context).execute( AV9CacheRepository, AV16SessionLog.getgxTv_SdtSessionLogSDT_Externaltoken(), GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV16SessionLog.setgxTv_SdtSessionLogSDT_Ssoresttoken( GXt_char4 );
         }
         // The remaining session fields follow. Text values are trimmed, while dates and numbers
         // pass through unchanged.
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken ));
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Applicationid( A1031SesAppId );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Scope( GXutil.trim( A1085SesOauthScope ));
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Expires( A892SesAppTokenExp );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Tokenmaximumrenovations( A1083SesOauthTokenMaxRenew );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Tokenexpires( A1084SesOauthTokenExpires );
         // Copied as read. No branch in this procedure depends on the end date or on the
         // ended-by-other-login flag.
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Ended( A94SesEndDate );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Endedbyotherlogin(A1139SesEndedByOtherLogin);
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Lastaccess( A87SesLastAcc );
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Lasturl( GXutil.trim( A339SesLastURL ));
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Applicationdata( GXutil.trim( A93SesSharedData ));
         // Set last, from the session-type rules applied earlier for this row.
         AV16SessionLog.setgxTv_SdtSessionLogSDT_Isanonymous(AV12isAnonymouse);
         // Marks a completed row. This flag, not the row-found flag, gates cursors 1 to 3.
         AV13isSessionOK = true ;
         // Fetches the next matching row into the P00TL2 buffers, and the loop test then checks
         // the status again.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before the retry and log cursors open.
      pr_default.close(0);
      // When no row matched the token, error 112 is added with its message. The session log
      // returned is then the empty one created in initialize, because the loop never replaced it.
      if ( AV22GXLvl10 == 0 )
      {
         // A new error object is made each time, so the one already added to the collection is
         // left unchanged.
         AV21Error = new SdtErrorSDT(remoteHandle, context);
         AV21Error.setgxTv_SdtErrorSDT_Code( 112 );
         // The message text is looked up from the error code through the domain's getDescription,
         // using the HTTP context.
         AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
         AV10Errors.add(AV21Error, 0);
      }
      // Only a session fully built by the loop gets its retries, its full log and the repository
      // check.
      if ( AV13isSessionOK )
      {
         /* Using cursor P00TL3 */
         pr_default.execute(1, new Object[] {AV19RepId, AV16SessionLog.getgxTv_SdtSessionLogSDT_Token()});
         // Cursor 1 is keyed on the kept session's repository id and trimmed token. Each row
         // becomes one login-retry entry holding the attempted login and its count.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A276SesToken = P00TL3_A276SesToken[0] ;
            // This cursor overwrites A276SesToken and A1RepId, while AV19RepId keeps the session's
            // own repository for the next cursors.
            A1RepId = P00TL3_A1RepId[0] ;
            A95SesAttUserLog = P00TL3_A95SesAttUserLog[0] ;
            A96SesAttQtyLog = P00TL3_A96SesAttQtyLog[0] ;
            // A new entry is made for each row, holding only that row's login and count.
            AV15LoginRetry = new SdtSessionLogLoginRetrySDT(remoteHandle, context);
            AV15LoginRetry.setgxTv_SdtSessionLogLoginRetrySDT_Userlogin( A95SesAttUserLog );
            AV15LoginRetry.setgxTv_SdtSessionLogLoginRetrySDT_Number( A96SesAttQtyLog );
            // Added to the session log's own retry collection, so the entries travel back to the
            // caller inside aP1[0].
            AV16SessionLog.getgxTv_SdtSessionLogSDT_Loginretries().add(AV15LoginRetry, 0);
            pr_default.readNext(1);
         }
         // Closed before cursor 2 is opened.
         pr_default.close(1);
         /* Using cursor P00TL4 */
         pr_default.execute(2, new Object[] {AV19RepId, AV16SessionLog.getgxTv_SdtSessionLogSDT_Token()});
         // Cursor 2 uses the same repository id and trimmed token. It turns each row into a
         // full-log entry with its GUID, timestamp, type and detail.
         while ( (pr_default.getStatus(2) != 101) )
         {
            A276SesToken = P00TL4_A276SesToken[0] ;
            A1RepId = P00TL4_A1RepId[0] ;
            A1114SesLogGuid = P00TL4_A1114SesLogGuid[0] ;
            A1122SesLogDateTime = P00TL4_A1122SesLogDateTime[0] ;
            A1118SesLogType = P00TL4_A1118SesLogType[0] ;
            A1119SesLogDetail = P00TL4_A1119SesLogDetail[0] ;
            n1119SesLogDetail = P00TL4_n1119SesLogDetail[0] ;
            // A fresh entry for each row, as with the retry entries above.
            AV14LoginFullLog = new SdtSessionFullLogSDT(remoteHandle, context);
            AV14LoginFullLog.setgxTv_SdtSessionFullLogSDT_Guid( A1114SesLogGuid );
            AV14LoginFullLog.setgxTv_SdtSessionFullLogSDT_Datetime( A1122SesLogDateTime );
            AV14LoginFullLog.setgxTv_SdtSessionFullLogSDT_Type( A1118SesLogType );
            AV14LoginFullLog.setgxTv_SdtSessionFullLogSDT_Detail( A1119SesLogDetail );
            // Added to the session log's full-log collection, so the entries are returned with the
            // session.
            AV16SessionLog.getgxTv_SdtSessionLogSDT_Fulllog().add(AV14LoginFullLog, 0);
            pr_default.readNext(2);
         }
         // Closed before the repository property cursor runs.
         pr_default.close(2);
         /* Using cursor P00TL5 */
         pr_default.execute(3, new Object[] {AV19RepId});
         // Cursor 3 takes only the repository id and is tested with if, not while, so at most its
         // first row is read. When it returns no row, AV20AuthenticationMasterRepositoryId keeps
         // the value it already held, which is 0 on a fresh instance.
         if ( (pr_default.getStatus(3) != 101) )
         {
            A700RepPropToken = P00TL5_A700RepPropToken[0] ;
            A226RepPropId = P00TL5_A226RepPropId[0] ;
            A1RepId = P00TL5_A1RepId[0] ;
            A227RepPropVal = P00TL5_A227RepPropVal[0] ;
            n227RepPropVal = P00TL5_n227RepPropVal[0] ;
            // The property value text is parsed with GXutil.lval and narrowed to int; for example,
            // "12" gives 12.
            AV20AuthenticationMasterRepositoryId = (int)(GXutil.lval( A227RepPropVal)) ;
         }
         // Closed whether or not a row was read.
         pr_default.close(3);
         // Access is granted when either the session's repository or the parsed property value
         // equals the cached repository id. Take a cache id of 5. A session in repository 5
         // passes. A session in repository 7 whose property is 5 also passes. A session in
         // repository 7 whose property is 3 fails.
         if ( ( AV19RepId != AV9CacheRepository.getgxTv_SdtCacheRepository_Id() ) && ( AV20AuthenticationMasterRepositoryId != AV9CacheRepository.getgxTv_SdtCacheRepository_Id() ) )
         {
            // On failure, the built session log is replaced by a fresh empty one. The caller then
            // gets error 114 and none of the session's data, retries or full log.
            AV16SessionLog = new SdtSessionLogSDT(remoteHandle, context);
            AV21Error = new SdtErrorSDT(remoteHandle, context);
            // The message is looked up the same way as for error 112 above.
            AV21Error.setgxTv_SdtErrorSDT_Code( 114 );
            AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
            AV10Errors.add(AV21Error, 0);
         }
      }
      // End-of-run trace that prints the session log and the errors as JSON. It is reached after
      // both the found and not-found paths, but not after the early return on connection errors.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-"+"&SessionLog:"+AV16SessionLog.toJSonString(false, true));
         System.out.println( "GAMTrace-"+"&Errors:"+AV10Errors.toJSonString(false));
         System.out.println( "GAMTrace-"+"==++-"+"SessionLogGetByToken ====== END !!!");
      }
      // Hands the results back and ends the procedure; the early-exit path calls the same method.
      cleanup();
   }

   /**
    * The only place results reach the caller. The current AV16SessionLog and AV10Errors are
    * written into element 0 of the holders saved by execute_int, so those holders must have at
    * least one element. It then closes cursors and calls exitApp.
    */
   protected void cleanup( )
   {
      this.aP1[0] = sessionloggetbytoken.this.AV16SessionLog;
      this.aP2[0] = sessionloggetbytoken.this.AV10Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Has nothing to close, because privateExecute closes each cursor it opens right after reading
    * from it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field an empty string, a null date or a new object, then builds pr_default. Each
    * P00TL buffer array is handed by reference to the data store, which writes each fetched row
    * into element 0. privateExecute reads those same arrays, so they must not be replaced once
    * pr_default is built.
    */
   public void initialize( )
   {
      // Fresh session log and error collection. These are what cleanup returns when the run stops
      // early or finds no row.
      AV16SessionLog = new SdtSessionLogSDT(remoteHandle, context);
      AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // Initial values handed to the repository connection procedure through the holder arrays
      // below.
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      // One-element holders that carry the cache and the connection into and out of the nested
      // call.
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      // Cursor 0 buffers. Each one-element array receives one column of the current row. A column
      // that has an n-prefixed counterpart is paired with a boolean array.
      P00TL2_A276SesToken = new String[] {""} ;
      P00TL2_A1RepId = new int[1] ;
      P00TL2_A286UserGUID = new String[] {""} ;
      P00TL2_n286UserGUID = new boolean[] {false} ;
      P00TL2_A42UserExtId = new String[] {""} ;
      P00TL2_n42UserExtId = new boolean[] {false} ;
      P00TL2_A41UserEMail = new String[] {""} ;
      P00TL2_A43UserFirstName = new String[] {""} ;
      P00TL2_n43UserFirstName = new boolean[] {false} ;
      P00TL2_A44UserLastName = new String[] {""} ;
      P00TL2_n44UserLastName = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() rather than at a Java null.
      P00TL2_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL2_n46UserBirthday = new boolean[] {false} ;
      P00TL2_A45UserGender = new String[] {""} ;
      P00TL2_A1036UserURLImage = new String[] {""} ;
      P00TL2_n1036UserURLImage = new boolean[] {false} ;
      P00TL2_A1037UserURLProf = new String[] {""} ;
      P00TL2_n1037UserURLProf = new boolean[] {false} ;
      P00TL2_A513UserPhone = new String[] {""} ;
      P00TL2_n513UserPhone = new boolean[] {false} ;
      P00TL2_A514UserAddress = new String[] {""} ;
      P00TL2_n514UserAddress = new boolean[] {false} ;
      P00TL2_A515UserAddress2 = new String[] {""} ;
      P00TL2_n515UserAddress2 = new boolean[] {false} ;
      P00TL2_A516UserCity = new String[] {""} ;
      P00TL2_n516UserCity = new boolean[] {false} ;
      P00TL2_A517UserState = new String[] {""} ;
      P00TL2_n517UserState = new boolean[] {false} ;
      P00TL2_A510CountryId = new String[] {""} ;
      P00TL2_n510CountryId = new boolean[] {false} ;
      P00TL2_A509UserPostCode = new String[] {""} ;
      P00TL2_n509UserPostCode = new boolean[] {false} ;
      P00TL2_A1181UserLngId = new String[] {""} ;
      P00TL2_n1181UserLngId = new boolean[] {false} ;
      P00TL2_A512UserTimeZone = new String[] {""} ;
      P00TL2_n512UserTimeZone = new boolean[] {false} ;
      P00TL2_A50UserNotRcvInf = new boolean[] {false} ;
      P00TL2_A59UserIsBlk = new boolean[] {false} ;
      P00TL2_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL2_n546UserBlkLastDate = new boolean[] {false} ;
      P00TL2_A53UserIsAct = new boolean[] {false} ;
      P00TL2_A55UserActDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL2_n55UserActDate = new boolean[] {false} ;
      P00TL2_A57UserNotChgPwd = new boolean[] {false} ;
      P00TL2_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00TL2_A58UserPwdNevExp = new boolean[] {false} ;
      P00TL2_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL2_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00TL2_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL2_n739UserDateLastAuth = new boolean[] {false} ;
      P00TL2_A39UserIsDlt = new boolean[] {false} ;
      P00TL2_A1040UserIsDevice = new boolean[] {false} ;
      P00TL2_A940UserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL2_n940UserCreDate = new boolean[] {false} ;
      P00TL2_A941UserCreUser = new String[] {""} ;
      P00TL2_n941UserCreUser = new boolean[] {false} ;
      P00TL2_A942UserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL2_n942UserUpdDate = new boolean[] {false} ;
      P00TL2_A943UserUpdUser = new String[] {""} ;
      P00TL2_n943UserUpdUser = new boolean[] {false} ;
      P00TL2_A259SesType = new byte[1] ;
      P00TL2_A1138SesJson = new String[] {""} ;
      P00TL2_n1138SesJson = new boolean[] {false} ;
      P00TL2_A446RepName = new String[] {""} ;
      P00TL2_A80SesDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL2_A82SesSts = new String[] {""} ;
      P00TL2_A83SesURL = new String[] {""} ;
      P00TL2_A84SesIPAdd = new String[] {""} ;
      P00TL2_A1043SesDeviceId = new String[] {""} ;
      P00TL2_n1043SesDeviceId = new boolean[] {false} ;
      P00TL2_A85BrwId = new short[1] ;
      P00TL2_n85BrwId = new boolean[] {false} ;
      P00TL2_A86OpeSysId = new short[1] ;
      P00TL2_n86OpeSysId = new boolean[] {false} ;
      P00TL2_A90SesLogAtt = new int[1] ;
      P00TL2_A91SesLogDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL2_A275SesTimeOut = new short[1] ;
      P00TL2_A502SesLogin = new String[] {""} ;
      P00TL2_A1093SesAutTypeName = new String[] {""} ;
      P00TL2_n1093SesAutTypeName = new boolean[] {false} ;
      P00TL2_A534SesExtToken = new String[] {""} ;
      P00TL2_A1067SesExtToken2 = new String[] {""} ;
      P00TL2_n1067SesExtToken2 = new boolean[] {false} ;
      P00TL2_A1127SesExtToken3 = new String[] {""} ;
      P00TL2_n1127SesExtToken3 = new boolean[] {false} ;
      P00TL2_A1128SesExtTokenExpires = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL2_n1128SesExtTokenExpires = new boolean[] {false} ;
      P00TL2_A1129SesExtTokenRefresh = new String[] {""} ;
      P00TL2_n1129SesExtTokenRefresh = new boolean[] {false} ;
      P00TL2_A1151SesIdToken = new String[] {""} ;
      P00TL2_n1151SesIdToken = new boolean[] {false} ;
      P00TL2_A1030SesRefreshToken = new String[] {""} ;
      P00TL2_n1030SesRefreshToken = new boolean[] {false} ;
      P00TL2_A1031SesAppId = new long[1] ;
      P00TL2_n1031SesAppId = new boolean[] {false} ;
      P00TL2_A1085SesOauthScope = new String[] {""} ;
      P00TL2_n1085SesOauthScope = new boolean[] {false} ;
      P00TL2_A892SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL2_n892SesAppTokenExp = new boolean[] {false} ;
      P00TL2_A1083SesOauthTokenMaxRenew = new short[1] ;
      P00TL2_n1083SesOauthTokenMaxRenew = new boolean[] {false} ;
      P00TL2_A1084SesOauthTokenExpires = new int[1] ;
      P00TL2_n1084SesOauthTokenExpires = new boolean[] {false} ;
      P00TL2_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL2_A1139SesEndedByOtherLogin = new boolean[] {false} ;
      P00TL2_n1139SesEndedByOtherLogin = new boolean[] {false} ;
      P00TL2_A87SesLastAcc = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL2_A339SesLastURL = new String[] {""} ;
      P00TL2_A93SesSharedData = new String[] {""} ;
      P00TL2_A40UserName = new String[] {""} ;
      P00TL2_A358UserAutTypeName = new String[] {""} ;
      P00TL2_A437UserNameSpace = new String[] {""} ;
      // The row copies start empty, so nothing is left from a previous run before the first row is
      // read.
      A276SesToken = "" ;
      A286UserGUID = "" ;
      A42UserExtId = "" ;
      A41UserEMail = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A46UserBirthday = GXutil.nullDate() ;
      A45UserGender = "" ;
      A1036UserURLImage = "" ;
      A1037UserURLProf = "" ;
      A513UserPhone = "" ;
      A514UserAddress = "" ;
      A515UserAddress2 = "" ;
      A516UserCity = "" ;
      A517UserState = "" ;
      A510CountryId = "" ;
      A509UserPostCode = "" ;
      A1181UserLngId = "" ;
      A512UserTimeZone = "" ;
      // The date-time copies take the null date passed through GXutil.resetTime, while the
      // birthday above takes the null date directly.
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      A55UserActDate = GXutil.resetTime( GXutil.nullDate() );
      A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
      A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
      A940UserCreDate = GXutil.resetTime( GXutil.nullDate() );
      A941UserCreUser = "" ;
      A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A943UserUpdUser = "" ;
      A1138SesJson = "" ;
      A446RepName = "" ;
      A80SesDate = GXutil.resetTime( GXutil.nullDate() );
      A82SesSts = "" ;
      A83SesURL = "" ;
      A84SesIPAdd = "" ;
      A1043SesDeviceId = "" ;
      A91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
      A502SesLogin = "" ;
      A1093SesAutTypeName = "" ;
      A534SesExtToken = "" ;
      A1067SesExtToken2 = "" ;
      A1127SesExtToken3 = "" ;
      A1128SesExtTokenExpires = GXutil.resetTime( GXutil.nullDate() );
      A1129SesExtTokenRefresh = "" ;
      A1151SesIdToken = "" ;
      A1030SesRefreshToken = "" ;
      A1085SesOauthScope = "" ;
      A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
      A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
      A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      A339SesLastURL = "" ;
      A93SesSharedData = "" ;
      A40UserName = "" ;
      A358UserAutTypeName = "" ;
      A437UserNameSpace = "" ;
      // The derived login key starts empty and is rebuilt for each row in privateExecute.
      A724UserLogin = "" ;
      AV18User = new SdtUserSDT(remoteHandle, context);
      // Created once here and reused for every row's JSON parse.
      AV11GAMSessionJSON_SDT = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      GXt_char4 = "" ;
      // Output slot shared by the three nested token calls.
      GXv_char5 = new String [1] ;
      AV21Error = new SdtErrorSDT(remoteHandle, context);
      // Cursor 1 buffers: token, repository id, attempted login and attempt count.
      P00TL3_A276SesToken = new String[] {""} ;
      P00TL3_A1RepId = new int[1] ;
      P00TL3_A95SesAttUserLog = new String[] {""} ;
      P00TL3_A96SesAttQtyLog = new short[1] ;
      A95SesAttUserLog = "" ;
      AV15LoginRetry = new SdtSessionLogLoginRetrySDT(remoteHandle, context);
      // Cursor 2 buffers: token, repository id, and the log entry's GUID, date-time, type and
      // detail with its flag.
      P00TL4_A276SesToken = new String[] {""} ;
      P00TL4_A1RepId = new int[1] ;
      P00TL4_A1114SesLogGuid = new String[] {""} ;
      P00TL4_A1122SesLogDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      P00TL4_A1118SesLogType = new String[] {""} ;
      P00TL4_A1119SesLogDetail = new String[] {""} ;
      P00TL4_n1119SesLogDetail = new boolean[] {false} ;
      A1114SesLogGuid = "" ;
      A1122SesLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      A1118SesLogType = "" ;
      A1119SesLogDetail = "" ;
      AV14LoginFullLog = new SdtSessionFullLogSDT(remoteHandle, context);
      // Cursor 3 buffers: property token, property id, repository id, and the property value with
      // its flag.
      P00TL5_A700RepPropToken = new String[] {""} ;
      P00TL5_A226RepPropId = new String[] {""} ;
      P00TL5_A1RepId = new int[1] ;
      P00TL5_A227RepPropVal = new String[] {""} ;
      P00TL5_n227RepPropVal = new boolean[] {false} ;
      A700RepPropToken = "" ;
      A226RepPropId = "" ;
      A227RepPropVal = "" ;
      // The buffer groups are listed in cursor order: group 0 holds the arrays read after
      // pr_default.execute(0), and so on up to group 3 for cursor 3. Adding a column to a cursor
      // therefore means adding its array to the matching group.
      pr_default = new DataStoreProvider(context, remoteHandle, new sessionloggetbytoken__default(),
         new Object[] {
             new Object[] {
            P00TL2_A276SesToken, P00TL2_A1RepId, P00TL2_A286UserGUID, P00TL2_n286UserGUID, P00TL2_A42UserExtId, P00TL2_n42UserExtId, P00TL2_A41UserEMail, P00TL2_A43UserFirstName,
            P00TL2_n43UserFirstName, P00TL2_A44UserLastName, P00TL2_n44UserLastName, P00TL2_A46UserBirthday, P00TL2_n46UserBirthday, P00TL2_A45UserGender, P00TL2_A1036UserURLImage, P00TL2_n1036UserURLImage,
            P00TL2_A1037UserURLProf, P00TL2_n1037UserURLProf, P00TL2_A513UserPhone, P00TL2_n513UserPhone, P00TL2_A514UserAddress, P00TL2_n514UserAddress, P00TL2_A515UserAddress2, P00TL2_n515UserAddress2,
            P00TL2_A516UserCity, P00TL2_n516UserCity, P00TL2_A517UserState, P00TL2_n517UserState, P00TL2_A510CountryId, P00TL2_n510CountryId, P00TL2_A509UserPostCode, P00TL2_n509UserPostCode,
            P00TL2_A1181UserLngId, P00TL2_n1181UserLngId, P00TL2_A512UserTimeZone, P00TL2_n512UserTimeZone, P00TL2_A50UserNotRcvInf, P00TL2_A59UserIsBlk, P00TL2_A546UserBlkLastDate, P00TL2_n546UserBlkLastDate,
            P00TL2_A53UserIsAct, P00TL2_A55UserActDate, P00TL2_n55UserActDate, P00TL2_A57UserNotChgPwd, P00TL2_A56UserChgPwdNexLog, P00TL2_A58UserPwdNevExp, P00TL2_A52UserDateLastChgPwd, P00TL2_n52UserDateLastChgPwd,
            P00TL2_A739UserDateLastAuth, P00TL2_n739UserDateLastAuth, P00TL2_A39UserIsDlt, P00TL2_A1040UserIsDevice, P00TL2_A940UserCreDate, P00TL2_n940UserCreDate, P00TL2_A941UserCreUser, P00TL2_n941UserCreUser,
            P00TL2_A942UserUpdDate, P00TL2_n942UserUpdDate, P00TL2_A943UserUpdUser, P00TL2_n943UserUpdUser, P00TL2_A259SesType, P00TL2_A1138SesJson, P00TL2_n1138SesJson, P00TL2_A446RepName,
            P00TL2_A80SesDate, P00TL2_A82SesSts, P00TL2_A83SesURL, P00TL2_A84SesIPAdd, P00TL2_A1043SesDeviceId, P00TL2_n1043SesDeviceId, P00TL2_A85BrwId, P00TL2_n85BrwId,
            P00TL2_A86OpeSysId, P00TL2_n86OpeSysId, P00TL2_A90SesLogAtt, P00TL2_A91SesLogDate, P00TL2_A275SesTimeOut, P00TL2_A502SesLogin, P00TL2_A1093SesAutTypeName, P00TL2_n1093SesAutTypeName,
            P00TL2_A534SesExtToken, P00TL2_A1067SesExtToken2, P00TL2_n1067SesExtToken2, P00TL2_A1127SesExtToken3, P00TL2_n1127SesExtToken3, P00TL2_A1128SesExtTokenExpires, P00TL2_n1128SesExtTokenExpires, P00TL2_A1129SesExtTokenRefresh,
            P00TL2_n1129SesExtTokenRefresh, P00TL2_A1151SesIdToken, P00TL2_n1151SesIdToken, P00TL2_A1030SesRefreshToken, P00TL2_n1030SesRefreshToken, P00TL2_A1031SesAppId, P00TL2_n1031SesAppId, P00TL2_A1085SesOauthScope,
            P00TL2_n1085SesOauthScope, P00TL2_A892SesAppTokenExp, P00TL2_n892SesAppTokenExp, P00TL2_A1083SesOauthTokenMaxRenew, P00TL2_n1083SesOauthTokenMaxRenew, P00TL2_A1084SesOauthTokenExpires, P00TL2_n1084SesOauthTokenExpires, P00TL2_A94SesEndDate,
            P00TL2_A1139SesEndedByOtherLogin, P00TL2_n1139SesEndedByOtherLogin, P00TL2_A87SesLastAcc, P00TL2_A339SesLastURL, P00TL2_A93SesSharedData, P00TL2_A40UserName, P00TL2_A358UserAutTypeName, P00TL2_A437UserNameSpace
            }
            , new Object[] {
            P00TL3_A276SesToken, P00TL3_A1RepId, P00TL3_A95SesAttUserLog, P00TL3_A96SesAttQtyLog
            }
            , new Object[] {
            P00TL4_A276SesToken, P00TL4_A1RepId, P00TL4_A1114SesLogGuid, P00TL4_A1122SesLogDateTime, P00TL4_A1118SesLogType, P00TL4_A1119SesLogDetail, P00TL4_n1119SesLogDetail
            }
            , new Object[] {
            P00TL5_A700RepPropToken, P00TL5_A226RepPropId, P00TL5_A1RepId, P00TL5_A227RepPropVal, P00TL5_n227RepPropVal
            }
         }
      );
      // Runs last to allocate the error-collection holder for the connection call.
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // One-element holder through which the connection procedure receives and may replace
      // AV10Errors.
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   /**
    * Row-found flag for cursor 0, either 0 or 1.
    */
   private byte AV22GXLvl10 ;
   /**
    * Session type read from cursor 0; values 1 and 3 drive the anonymity rule.
    */
   private byte A259SesType ;
   private short A85BrwId ;
   private short A86OpeSysId ;
   private short A275SesTimeOut ;
   private short A1083SesOauthTokenMaxRenew ;
   private short A96SesAttQtyLog ;
   /**
    * Repository id from the current row of whichever cursor read last.
    */
   private int A1RepId ;
   private int A90SesLogAtt ;
   private int A1084SesOauthTokenExpires ;
   /**
    * Repository of the kept session, saved from cursor 0. It is the key for cursors 1 to 3 and is
    * used in the access check.
    */
   private int AV19RepId ;
   /**
    * Set only from cursor 3's property value; initialize does not reset it.
    */
   private int AV20AuthenticationMasterRepositoryId ;
   private long A1031SesAppId ;
   private String A276SesToken ;
   private String A286UserGUID ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A515UserAddress2 ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A510CountryId ;
   private String A509UserPostCode ;
   private String A1181UserLngId ;
   private String A512UserTimeZone ;
   private String A941UserCreUser ;
   private String A943UserUpdUser ;
   private String A446RepName ;
   private String A82SesSts ;
   private String A84SesIPAdd ;
   private String A502SesLogin ;
   private String A1093SesAutTypeName ;
   private String A40UserName ;
   private String A358UserAutTypeName ;
   private String A437UserNameSpace ;
   /**
    * Namespace, authentication type name and user name joined by backslashes, stored as the user's
    * Login.
    */
   private String A724UserLogin ;
   /**
    * Value slot for the nested token calls, paired with GXv_char5.
    */
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private String A95SesAttUserLog ;
   private String A1114SesLogGuid ;
   private String A1118SesLogType ;
   private String A700RepPropToken ;
   private String A226RepPropId ;
   private java.util.Date A546UserBlkLastDate ;
   private java.util.Date A55UserActDate ;
   private java.util.Date A52UserDateLastChgPwd ;
   private java.util.Date A739UserDateLastAuth ;
   private java.util.Date A940UserCreDate ;
   private java.util.Date A942UserUpdDate ;
   private java.util.Date A80SesDate ;
   private java.util.Date A91SesLogDate ;
   private java.util.Date A1128SesExtTokenExpires ;
   private java.util.Date A892SesAppTokenExp ;
   private java.util.Date A94SesEndDate ;
   private java.util.Date A87SesLastAcc ;
   private java.util.Date A1122SesLogDateTime ;
   private java.util.Date A46UserBirthday ;
   /**
    * Set only on the early exit after connection errors.
    */
   private boolean returnInSub ;
   /**
    * Each n-prefixed boolean holds the flag read alongside the column of the same number.
    */
   private boolean n286UserGUID ;
   private boolean n42UserExtId ;
   private boolean n43UserFirstName ;
   private boolean n44UserLastName ;
   private boolean n46UserBirthday ;
   private boolean n1036UserURLImage ;
   private boolean n1037UserURLProf ;
   private boolean n513UserPhone ;
   private boolean n514UserAddress ;
   private boolean n515UserAddress2 ;
   private boolean n516UserCity ;
   private boolean n517UserState ;
   private boolean n510CountryId ;
   private boolean n509UserPostCode ;
   private boolean n1181UserLngId ;
   private boolean n512UserTimeZone ;
   private boolean A50UserNotRcvInf ;
   private boolean A59UserIsBlk ;
   private boolean n546UserBlkLastDate ;
   private boolean A53UserIsAct ;
   private boolean n55UserActDate ;
   private boolean A57UserNotChgPwd ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A58UserPwdNevExp ;
   private boolean n52UserDateLastChgPwd ;
   private boolean n739UserDateLastAuth ;
   private boolean A39UserIsDlt ;
   private boolean A1040UserIsDevice ;
   private boolean n940UserCreDate ;
   private boolean n941UserCreUser ;
   private boolean n942UserUpdDate ;
   private boolean n943UserUpdUser ;
   private boolean n1138SesJson ;
   private boolean n1043SesDeviceId ;
   private boolean n85BrwId ;
   private boolean n86OpeSysId ;
   private boolean n1093SesAutTypeName ;
   private boolean n1067SesExtToken2 ;
   private boolean n1127SesExtToken3 ;
   private boolean n1128SesExtTokenExpires ;
   private boolean n1129SesExtTokenRefresh ;
   private boolean n1151SesIdToken ;
   private boolean n1030SesRefreshToken ;
   private boolean n1031SesAppId ;
   private boolean n1085SesOauthScope ;
   private boolean n892SesAppTokenExp ;
   private boolean n1083SesOauthTokenMaxRenew ;
   private boolean n1084SesOauthTokenExpires ;
   private boolean A1139SesEndedByOtherLogin ;
   private boolean n1139SesEndedByOtherLogin ;
   /**
    * Whether the session is reported as anonymous; it stays false unless a session-type rule sets
    * it.
    */
   private boolean AV12isAnonymouse ;
   /**
    * True once a row from cursor 0 has been fully copied, and it gates cursors 1 to 3.
    */
   private boolean AV13isSessionOK ;
   private boolean n1119SesLogDetail ;
   private boolean n227RepPropVal ;
   /**
    * Token passed by the caller and the only parameter of cursor 0.
    */
   private String AV17Token ;
   private String A1138SesJson ;
   private String A1127SesExtToken3 ;
   private String A93SesSharedData ;
   private String A1119SesLogDetail ;
   private String A42UserExtId ;
   private String A41UserEMail ;
   private String A1036UserURLImage ;
   private String A1037UserURLProf ;
   private String A83SesURL ;
   private String A1043SesDeviceId ;
   private String A534SesExtToken ;
   private String A1067SesExtToken2 ;
   private String A1129SesExtTokenRefresh ;
   private String A1151SesIdToken ;
   private String A1030SesRefreshToken ;
   private String A1085SesOauthScope ;
   private String A339SesLastURL ;
   private String A227RepPropVal ;
   /**
    * Caller's holder for the errors; cleanup writes element 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   /**
    * Caller's holder for the session log; cleanup writes element 0.
    */
   private SdtSessionLogSDT[] aP1 ;
   /**
    * Session log being built. It is replaced for each row, and again when the access check fails.
    */
   private SdtSessionLogSDT AV16SessionLog ;
   /**
    * Error collection. It may be replaced by the connection procedure's result, and later errors
    * are added to it.
    */
   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   /**
    * Repository cache filled by the connection procedure. It supplies the tracing level, the
    * anonymous user GUID and the repository id.
    */
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository [] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli [] GXv_SdtCacheConnectionCli2 ;
   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtErrorSDT> [] GXv_objcol_SdtErrorSDT3 ;
   /**
    * Data store that runs the four cursors, numbered 0 to 3.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 buffers, filled in place for each fetched row.
    */
   private String[] P00TL2_A276SesToken ;
   private int[] P00TL2_A1RepId ;
   private String[] P00TL2_A286UserGUID ;
   private boolean[] P00TL2_n286UserGUID ;
   private String[] P00TL2_A42UserExtId ;
   private boolean[] P00TL2_n42UserExtId ;
   private String[] P00TL2_A41UserEMail ;
   private String[] P00TL2_A43UserFirstName ;
   private boolean[] P00TL2_n43UserFirstName ;
   private String[] P00TL2_A44UserLastName ;
   private boolean[] P00TL2_n44UserLastName ;
   private java.util.Date[] P00TL2_A46UserBirthday ;
   private boolean[] P00TL2_n46UserBirthday ;
   private String[] P00TL2_A45UserGender ;
   private String[] P00TL2_A1036UserURLImage ;
   private boolean[] P00TL2_n1036UserURLImage ;
   private String[] P00TL2_A1037UserURLProf ;
   private boolean[] P00TL2_n1037UserURLProf ;
   private String[] P00TL2_A513UserPhone ;
   private boolean[] P00TL2_n513UserPhone ;
   private String[] P00TL2_A514UserAddress ;
   private boolean[] P00TL2_n514UserAddress ;
   private String[] P00TL2_A515UserAddress2 ;
   private boolean[] P00TL2_n515UserAddress2 ;
   private String[] P00TL2_A516UserCity ;
   private boolean[] P00TL2_n516UserCity ;
   private String[] P00TL2_A517UserState ;
   private boolean[] P00TL2_n517UserState ;
   private String[] P00TL2_A510CountryId ;
   private boolean[] P00TL2_n510CountryId ;
   private String[] P00TL2_A509UserPostCode ;
   private boolean[] P00TL2_n509UserPostCode ;
   private String[] P00TL2_A1181UserLngId ;
   private boolean[] P00TL2_n1181UserLngId ;
   private String[] P00TL2_A512UserTimeZone ;
   private boolean[] P00TL2_n512UserTimeZone ;
   private boolean[] P00TL2_A50UserNotRcvInf ;
   private boolean[] P00TL2_A59UserIsBlk ;
   private java.util.Date[] P00TL2_A546UserBlkLastDate ;
   private boolean[] P00TL2_n546UserBlkLastDate ;
   private boolean[] P00TL2_A53UserIsAct ;
   private java.util.Date[] P00TL2_A55UserActDate ;
   private boolean[] P00TL2_n55UserActDate ;
   private boolean[] P00TL2_A57UserNotChgPwd ;
   private boolean[] P00TL2_A56UserChgPwdNexLog ;
   private boolean[] P00TL2_A58UserPwdNevExp ;
   private java.util.Date[] P00TL2_A52UserDateLastChgPwd ;
   private boolean[] P00TL2_n52UserDateLastChgPwd ;
   private java.util.Date[] P00TL2_A739UserDateLastAuth ;
   private boolean[] P00TL2_n739UserDateLastAuth ;
   private boolean[] P00TL2_A39UserIsDlt ;
   private boolean[] P00TL2_A1040UserIsDevice ;
   private java.util.Date[] P00TL2_A940UserCreDate ;
   private boolean[] P00TL2_n940UserCreDate ;
   private String[] P00TL2_A941UserCreUser ;
   private boolean[] P00TL2_n941UserCreUser ;
   private java.util.Date[] P00TL2_A942UserUpdDate ;
   private boolean[] P00TL2_n942UserUpdDate ;
   private String[] P00TL2_A943UserUpdUser ;
   private boolean[] P00TL2_n943UserUpdUser ;
   private byte[] P00TL2_A259SesType ;
   private String[] P00TL2_A1138SesJson ;
   private boolean[] P00TL2_n1138SesJson ;
   private String[] P00TL2_A446RepName ;
   private java.util.Date[] P00TL2_A80SesDate ;
   private String[] P00TL2_A82SesSts ;
   private String[] P00TL2_A83SesURL ;
   private String[] P00TL2_A84SesIPAdd ;
   private String[] P00TL2_A1043SesDeviceId ;
   private boolean[] P00TL2_n1043SesDeviceId ;
   private short[] P00TL2_A85BrwId ;
   private boolean[] P00TL2_n85BrwId ;
   private short[] P00TL2_A86OpeSysId ;
   private boolean[] P00TL2_n86OpeSysId ;
   private int[] P00TL2_A90SesLogAtt ;
   private java.util.Date[] P00TL2_A91SesLogDate ;
   private short[] P00TL2_A275SesTimeOut ;
   private String[] P00TL2_A502SesLogin ;
   private String[] P00TL2_A1093SesAutTypeName ;
   private boolean[] P00TL2_n1093SesAutTypeName ;
   private String[] P00TL2_A534SesExtToken ;
   private String[] P00TL2_A1067SesExtToken2 ;
   private boolean[] P00TL2_n1067SesExtToken2 ;
   private String[] P00TL2_A1127SesExtToken3 ;
   private boolean[] P00TL2_n1127SesExtToken3 ;
   private java.util.Date[] P00TL2_A1128SesExtTokenExpires ;
   private boolean[] P00TL2_n1128SesExtTokenExpires ;
   private String[] P00TL2_A1129SesExtTokenRefresh ;
   private boolean[] P00TL2_n1129SesExtTokenRefresh ;
   private String[] P00TL2_A1151SesIdToken ;
   private boolean[] P00TL2_n1151SesIdToken ;
   private String[] P00TL2_A1030SesRefreshToken ;
   private boolean[] P00TL2_n1030SesRefreshToken ;
   private long[] P00TL2_A1031SesAppId ;
   private boolean[] P00TL2_n1031SesAppId ;
   private String[] P00TL2_A1085SesOauthScope ;
   private boolean[] P00TL2_n1085SesOauthScope ;
   private java.util.Date[] P00TL2_A892SesAppTokenExp ;
   private boolean[] P00TL2_n892SesAppTokenExp ;
   private short[] P00TL2_A1083SesOauthTokenMaxRenew ;
   private boolean[] P00TL2_n1083SesOauthTokenMaxRenew ;
   private int[] P00TL2_A1084SesOauthTokenExpires ;
   private boolean[] P00TL2_n1084SesOauthTokenExpires ;
   private java.util.Date[] P00TL2_A94SesEndDate ;
   private boolean[] P00TL2_A1139SesEndedByOtherLogin ;
   private boolean[] P00TL2_n1139SesEndedByOtherLogin ;
   private java.util.Date[] P00TL2_A87SesLastAcc ;
   private String[] P00TL2_A339SesLastURL ;
   private String[] P00TL2_A93SesSharedData ;
   private String[] P00TL2_A40UserName ;
   private String[] P00TL2_A358UserAutTypeName ;
   private String[] P00TL2_A437UserNameSpace ;
   /**
    * User SDT built for each row and attached to the session log.
    */
   private SdtUserSDT AV18User ;
   /**
    * Parsed session JSON, reused across rows.
    */
   private SdtGAMSessionJSON_SDT AV11GAMSessionJSON_SDT ;
   /**
    * Error object built for codes 112 and 114.
    */
   private SdtErrorSDT AV21Error ;
   /**
    * Cursor 1 buffers, filled in place for each retry row.
    */
   private String[] P00TL3_A276SesToken ;
   private int[] P00TL3_A1RepId ;
   private String[] P00TL3_A95SesAttUserLog ;
   private short[] P00TL3_A96SesAttQtyLog ;
   /**
    * Login-retry entry built for each cursor 1 row.
    */
   private SdtSessionLogLoginRetrySDT AV15LoginRetry ;
   /**
    * Cursor 2 buffers, filled in place for each full-log row.
    */
   private String[] P00TL4_A276SesToken ;
   private int[] P00TL4_A1RepId ;
   private String[] P00TL4_A1114SesLogGuid ;
   private java.util.Date[] P00TL4_A1122SesLogDateTime ;
   private String[] P00TL4_A1118SesLogType ;
   private String[] P00TL4_A1119SesLogDetail ;
   private boolean[] P00TL4_n1119SesLogDetail ;
   /**
    * Full-log entry built for each cursor 2 row.
    */
   private SdtSessionFullLogSDT AV14LoginFullLog ;
   /**
    * Cursor 3 buffers; only the first row's values are read.
    */
   private String[] P00TL5_A700RepPropToken ;
   private String[] P00TL5_A226RepPropId ;
   private int[] P00TL5_A1RepId ;
   private String[] P00TL5_A227RepPropVal ;
   private boolean[] P00TL5_n227RepPropVal ;
}

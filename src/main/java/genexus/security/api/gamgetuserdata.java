/*
 * Loads one user of a cached repository by GUID and turns the row into a user SDT for the caller,
 * or reports why it cannot. execute copies the inputs into fields. initialize builds empty result
 * objects and registers the P00GD2_ single-slot arrays as the result buffer of cursor 0.
 * privateExecute runs the query, copies the row into the A fields, applies the checks requested in
 * aP2, and then either fills the user or adds one error. cleanup writes the user to aP3[0] and the
 * error collection to aP4[0]; these out-parameters are set only there.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * All working state lives in instance fields set by execute_int, so concurrent execute calls on
 * one instance would share and overwrite that state.
 */
public final  class gamgetuserdata extends GXProcedure
{
   public gamgetuserdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetuserdata.class ), "" );
   }

   public gamgetuserdata( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP3 and aP4 are one-element arrays used as out-parameters. aP4[0] must already hold a
    * collection, because errors are added to it directly. Both slots are overwritten in cleanup.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtGAMGetUserDataValid_SDT aP2 ,
                        SdtUserSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtGAMGetUserDataValid_SDT aP2 ,
                             SdtUserSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8CacheRepository = aP0;
      AV9UserGUID = aP1;
      AV10GAMGetUserDataValid_SDT = aP2;
      this.aP3 = aP3;
      // The caller's collection is used in place, so errors already in it are kept and any new one
      // is added alongside them.
      AV11Errors = aP4[0];
      this.aP4 = aP4;
      // initialize must run first: it creates pr_default and the cursor slots that privateExecute
      // reads.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The user's row, checked as the flags of aP2 ask: Issamenamespace (the user belongs to the repository's
         namespace), Isdeleted (not deleted), Isactive (active), Isblocked (not blocked). A user that fails a check
         is not returned */
      AV12User = new SdtUserSDT(remoteHandle, context);
      // The user was just replaced with a fresh empty SDT, so on any failing path aP3[0] receives
      // that empty object rather than data from an earlier call. isFound stays false until a row
      // is fetched.
      AV13isFound = false ;
      /* Using cursor P00GD2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV9UserGUID)});
      // The query key is the cached repository id plus the trimmed GUID. A status of 101 means
      // cursor 0 fetched no row; any other status means the P00GD2_ slots now hold the first row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The row is copied out of the cursor slots into the A fields before the cursor is
         // closed, and only the A fields are read afterwards.
         A286UserGUID = P00GD2_A286UserGUID[0] ;
         A437UserNameSpace = P00GD2_A437UserNameSpace[0] ;
         A358UserAutTypeName = P00GD2_A358UserAutTypeName[0] ;
         A40UserName = P00GD2_A40UserName[0] ;
         A41UserEMail = P00GD2_A41UserEMail[0] ;
         A42UserExtId = P00GD2_A42UserExtId[0] ;
         A43UserFirstName = P00GD2_A43UserFirstName[0] ;
         A44UserLastName = P00GD2_A44UserLastName[0] ;
         A46UserBirthday = P00GD2_A46UserBirthday[0] ;
         A45UserGender = P00GD2_A45UserGender[0] ;
         A1036UserURLImage = P00GD2_A1036UserURLImage[0] ;
         A1037UserURLProf = P00GD2_A1037UserURLProf[0] ;
         A513UserPhone = P00GD2_A513UserPhone[0] ;
         A514UserAddress = P00GD2_A514UserAddress[0] ;
         A515UserAddress2 = P00GD2_A515UserAddress2[0] ;
         A516UserCity = P00GD2_A516UserCity[0] ;
         A517UserState = P00GD2_A517UserState[0] ;
         A510CountryId = P00GD2_A510CountryId[0] ;
         A509UserPostCode = P00GD2_A509UserPostCode[0] ;
         A1181UserLngId = P00GD2_A1181UserLngId[0] ;
         A512UserTimeZone = P00GD2_A512UserTimeZone[0] ;
         A50UserNotRcvInf = P00GD2_A50UserNotRcvInf[0] ;
         A59UserIsBlk = P00GD2_A59UserIsBlk[0] ;
         A546UserBlkLastDate = P00GD2_A546UserBlkLastDate[0] ;
         A53UserIsAct = P00GD2_A53UserIsAct[0] ;
         A55UserActDate = P00GD2_A55UserActDate[0] ;
         A57UserNotChgPwd = P00GD2_A57UserNotChgPwd[0] ;
         A56UserChgPwdNexLog = P00GD2_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = P00GD2_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = P00GD2_A52UserDateLastChgPwd[0] ;
         A739UserDateLastAuth = P00GD2_A739UserDateLastAuth[0] ;
         A39UserIsDlt = P00GD2_A39UserIsDlt[0] ;
         A1040UserIsDevice = P00GD2_A1040UserIsDevice[0] ;
         A940UserCreDate = P00GD2_A940UserCreDate[0] ;
         A941UserCreUser = P00GD2_A941UserCreUser[0] ;
         A942UserUpdDate = P00GD2_A942UserUpdDate[0] ;
         A943UserUpdUser = P00GD2_A943UserUpdUser[0] ;
         A503UserRepMainRoleId = P00GD2_A503UserRepMainRoleId[0] ;
         A60UserRepSecPolId = P00GD2_A60UserRepSecPolId[0] ;
         AV13isFound = true ;
      }
      // Only the first row is read, and the cursor is closed whether or not a row was found.
      pr_default.close(0);
      // Code 8 covers three cases at once: no row, a namespace mismatch when Issamenamespace is
      // set, or a deleted user when Isdeleted is set. Both namespaces are trimmed first, so " Acme
      // " and "Acme" compare equal. Short-circuiting on a missing row keeps the other tests from
      // reading A fields that no row filled.
      if ( ! AV13isFound || ( AV10GAMGetUserDataValid_SDT.getgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace() && ( GXutil.strcmp(GXutil.trim( A437UserNameSpace), GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace())) != 0 ) ) || ( AV10GAMGetUserDataValid_SDT.getgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted() && A39UserIsDlt ) )
      {
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 8L );
         // The message text is looked up from the numeric code just set. Codes 9 and 10 below
         // follow the same pattern.
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV14Error, 0);
      }
      else if ( AV10GAMGetUserDataValid_SDT.getgxTv_SdtGAMGetUserDataValid_SDT_Isactive() && ! A53UserIsAct )
      {
         // Reached only for a user that exists and passed the namespace and deletion tests. Code 9
         // is added only when Isactive is requested and the row is not active.
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 9L );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV14Error, 0);
      }
      else if ( AV10GAMGetUserDataValid_SDT.getgxTv_SdtGAMGetUserDataValid_SDT_Isblocked() && A59UserIsBlk )
      {
         // Blocked is tested last, so a user who is both inactive and blocked gets only code 9.
         // The else-if chain adds at most one error per call.
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 10L );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV14Error, 0);
      }
      else
      {
         // Every check passed. Text fields are trimmed before being stored; gender, dates,
         // booleans and ids are copied unchanged.
         AV12User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID) );
         AV12User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( A437UserNameSpace) );
         AV12User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( A358UserAutTypeName) );
         AV12User.setgxTv_SdtUserSDT_Name( GXutil.trim( A40UserName) );
         AV12User.setgxTv_SdtUserSDT_Email( GXutil.trim( A41UserEMail) );
         AV12User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( A42UserExtId) );
         AV12User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( A43UserFirstName) );
         AV12User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( A44UserLastName) );
         AV12User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday );
         AV12User.setgxTv_SdtUserSDT_Gender( A45UserGender );
         AV12User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( A1036UserURLImage) );
         AV12User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( A1037UserURLProf) );
         AV12User.setgxTv_SdtUserSDT_Phone( GXutil.trim( A513UserPhone) );
         AV12User.setgxTv_SdtUserSDT_Address( GXutil.trim( A514UserAddress) );
         AV12User.setgxTv_SdtUserSDT_Address2( GXutil.trim( A515UserAddress2) );
         AV12User.setgxTv_SdtUserSDT_City( GXutil.trim( A516UserCity) );
         AV12User.setgxTv_SdtUserSDT_State( GXutil.trim( A517UserState) );
         AV12User.setgxTv_SdtUserSDT_Postcode( GXutil.trim( A509UserPostCode) );
         AV12User.setgxTv_SdtUserSDT_Language( GXutil.trim( A1181UserLngId) );
         AV12User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( A512UserTimeZone) );
         AV12User.setgxTv_SdtUserSDT_Dontreceiveinformation( A50UserNotRcvInf );
         // The blocked, active and deleted flags are copied as stored, even when the matching
         // check was switched off. A caller that skips a check can still read the flag.
         AV12User.setgxTv_SdtUserSDT_Isblocked( A59UserIsBlk );
         AV12User.setgxTv_SdtUserSDT_Lastblockeddate( A546UserBlkLastDate );
         AV12User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct );
         AV12User.setgxTv_SdtUserSDT_Activationdate( A55UserActDate );
         AV12User.setgxTv_SdtUserSDT_Cannotchangepassword( A57UserNotChgPwd );
         AV12User.setgxTv_SdtUserSDT_Mustchangepassword( A56UserChgPwdNexLog );
         AV12User.setgxTv_SdtUserSDT_Passwordneverexpires( A58UserPwdNevExp );
         AV12User.setgxTv_SdtUserSDT_Datelastchangepassword( A52UserDateLastChgPwd );
         AV12User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
         AV12User.setgxTv_SdtUserSDT_Isdeleted( A39UserIsDlt );
         // The device flag of the row is exposed as the auto-registered flag.
         AV12User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice );
         AV12User.setgxTv_SdtUserSDT_Datecreated( A940UserCreDate );
         AV12User.setgxTv_SdtUserSDT_Usercreated( GXutil.trim( A941UserCreUser) );
         AV12User.setgxTv_SdtUserSDT_Dateupdated( A942UserUpdDate );
         AV12User.setgxTv_SdtUserSDT_Userupdated( GXutil.trim( A943UserUpdUser) );
         AV12User.setgxTv_SdtUserSDT_Defaultroleid( A503UserRepMainRoleId );
         AV12User.setgxTv_SdtUserSDT_Securitypolicyid( A60UserRepSecPolId );
         // Login joins namespace, authentication type name and user name with single backslashes.
         // The first two are lowercased and trimmed; the name is only trimmed. For example,
         // namespace "Acme", type "Local" and name "Ann" give acme\local\Ann.
         AV12User.setgxTv_SdtUserSDT_Login( GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName) );
         // The stored country id is trimmed, but gamgetcountryname is passed the untrimmed id.
         AV12User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( GXutil.trim( A510CountryId) );
         // The shared out-slot is cleared before each call, so nothing left over from an earlier
         // call is passed in.
         GXv_char1[0] = "" ;
         new gamgetcountryname(remoteHandle, context).execute( A510CountryId, GXv_char1) ;
         AV12User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Name( GXv_char1[0] );
         // Set to true on every successful path; no field of the fetched row feeds it.
         AV12User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
         GXv_char1[0] = "" ;
         // gamgetuserstatus receives the fully filled user, so this call must stay after all the
         // setters above. Its text result becomes the Status field.
         new gamgetuserstatus(remoteHandle, context).execute( AV12User, GXv_char1) ;
         AV12User.setgxTv_SdtUserSDT_Status( GXv_char1[0] );
      }
      // cleanup runs on every path, the error paths included, so the outputs are always written
      // back.
      cleanup();
   }

   protected void cleanup( )
   {
      // The out-parameters are written only here. aP4[0] gets back the same collection object that
      // was passed in, now holding any new error.
      this.aP3[0] = gamgetuserdata.this.AV12User;
      this.aP4[0] = gamgetuserdata.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string and date field read by privateExecute a non-null start value: strings
    * empty, dates GXutil.nullDate(), and each P00GD2_ slot a one-element array. The A boolean and
    * id fields are not reset here.
    */
   public void initialize( )
   {
      AV12User = new SdtUserSDT(remoteHandle, context);
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      // One-element array that carries the string result of gamgetcountryname and then of
      // gamgetuserstatus.
      GXv_char1 = new String[] {""} ;
      A286UserGUID = "" ;
      P00GD2_A286UserGUID = new String[] {""} ;
      A437UserNameSpace = "" ;
      P00GD2_A437UserNameSpace = new String[] {""} ;
      A358UserAutTypeName = "" ;
      P00GD2_A358UserAutTypeName = new String[] {""} ;
      A40UserName = "" ;
      P00GD2_A40UserName = new String[] {""} ;
      A41UserEMail = "" ;
      P00GD2_A41UserEMail = new String[] {""} ;
      A42UserExtId = "" ;
      P00GD2_A42UserExtId = new String[] {""} ;
      A43UserFirstName = "" ;
      P00GD2_A43UserFirstName = new String[] {""} ;
      A44UserLastName = "" ;
      P00GD2_A44UserLastName = new String[] {""} ;
      A46UserBirthday = GXutil.nullDate() ;
      P00GD2_A46UserBirthday = new Date[] {GXutil.nullDate()} ;
      A45UserGender = "" ;
      P00GD2_A45UserGender = new String[] {""} ;
      A1036UserURLImage = "" ;
      P00GD2_A1036UserURLImage = new String[] {""} ;
      A1037UserURLProf = "" ;
      P00GD2_A1037UserURLProf = new String[] {""} ;
      A513UserPhone = "" ;
      P00GD2_A513UserPhone = new String[] {""} ;
      A514UserAddress = "" ;
      P00GD2_A514UserAddress = new String[] {""} ;
      A515UserAddress2 = "" ;
      P00GD2_A515UserAddress2 = new String[] {""} ;
      A516UserCity = "" ;
      P00GD2_A516UserCity = new String[] {""} ;
      A517UserState = "" ;
      P00GD2_A517UserState = new String[] {""} ;
      A510CountryId = "" ;
      P00GD2_A510CountryId = new String[] {""} ;
      A509UserPostCode = "" ;
      P00GD2_A509UserPostCode = new String[] {""} ;
      A1181UserLngId = "" ;
      P00GD2_A1181UserLngId = new String[] {""} ;
      A512UserTimeZone = "" ;
      P00GD2_A512UserTimeZone = new String[] {""} ;
      P00GD2_A50UserNotRcvInf = new boolean[] {false} ;
      P00GD2_A59UserIsBlk = new boolean[] {false} ;
      A546UserBlkLastDate = GXutil.nullDate() ;
      P00GD2_A546UserBlkLastDate = new Date[] {GXutil.nullDate()} ;
      P00GD2_A53UserIsAct = new boolean[] {false} ;
      A55UserActDate = GXutil.nullDate() ;
      P00GD2_A55UserActDate = new Date[] {GXutil.nullDate()} ;
      P00GD2_A57UserNotChgPwd = new boolean[] {false} ;
      P00GD2_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00GD2_A58UserPwdNevExp = new boolean[] {false} ;
      A52UserDateLastChgPwd = GXutil.nullDate() ;
      P00GD2_A52UserDateLastChgPwd = new Date[] {GXutil.nullDate()} ;
      A739UserDateLastAuth = GXutil.nullDate() ;
      P00GD2_A739UserDateLastAuth = new Date[] {GXutil.nullDate()} ;
      P00GD2_A39UserIsDlt = new boolean[] {false} ;
      P00GD2_A1040UserIsDevice = new boolean[] {false} ;
      A940UserCreDate = GXutil.nullDate() ;
      P00GD2_A940UserCreDate = new Date[] {GXutil.nullDate()} ;
      A941UserCreUser = "" ;
      P00GD2_A941UserCreUser = new String[] {""} ;
      A942UserUpdDate = GXutil.nullDate() ;
      P00GD2_A942UserUpdDate = new Date[] {GXutil.nullDate()} ;
      A943UserUpdUser = "" ;
      P00GD2_A943UserUpdUser = new String[] {""} ;
      // The role id and security policy id slots start at 0 through default array contents.
      P00GD2_A503UserRepMainRoleId = new long[1] ;
      P00GD2_A60UserRepSecPolId = new int[1] ;
      // These arrays become the result buffer of cursor 0 in the data-store helper. As in the
      // session helper's getResults, results are placed by position, so this order must match the
      // helper's column order. Adding or moving a column means changing both together.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetuserdata__default(),
         new Object[] {
             new Object[] {
            P00GD2_A286UserGUID, P00GD2_A437UserNameSpace, P00GD2_A358UserAutTypeName, P00GD2_A40UserName,
            P00GD2_A41UserEMail, P00GD2_A42UserExtId, P00GD2_A43UserFirstName, P00GD2_A44UserLastName,
            P00GD2_A46UserBirthday, P00GD2_A45UserGender, P00GD2_A1036UserURLImage, P00GD2_A1037UserURLProf,
            P00GD2_A513UserPhone, P00GD2_A514UserAddress, P00GD2_A515UserAddress2, P00GD2_A516UserCity,
            P00GD2_A517UserState, P00GD2_A510CountryId, P00GD2_A509UserPostCode, P00GD2_A1181UserLngId,
            P00GD2_A512UserTimeZone, P00GD2_A50UserNotRcvInf, P00GD2_A59UserIsBlk, P00GD2_A546UserBlkLastDate,
            P00GD2_A53UserIsAct, P00GD2_A55UserActDate, P00GD2_A57UserNotChgPwd, P00GD2_A56UserChgPwdNexLog,
            P00GD2_A58UserPwdNevExp, P00GD2_A52UserDateLastChgPwd, P00GD2_A739UserDateLastAuth, P00GD2_A39UserIsDlt,
            P00GD2_A1040UserIsDevice, P00GD2_A940UserCreDate, P00GD2_A941UserCreUser, P00GD2_A942UserUpdDate,
            P00GD2_A943UserUpdUser, P00GD2_A503UserRepMainRoleId,
            P00GD2_A60UserRepSecPolId
            }
         }
      );
   }

   /**
    * True only once cursor 0 has fetched a row in the current call. It guards the first check so
    * that no empty A field is compared.
    */
   private boolean AV13isFound ;
   private String AV9UserGUID ;
   /**
    * The A fields hold the fetched row after the copy in privateExecute and feed both the checks
    * and the user SDT.
    */
   private String A286UserGUID ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String A40UserName ;
   private String A41UserEMail ;
   private String A42UserExtId ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private Date A46UserBirthday ;
   private String A45UserGender ;
   private String A1036UserURLImage ;
   private String A1037UserURLProf ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A515UserAddress2 ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A510CountryId ;
   private String A509UserPostCode ;
   private String A1181UserLngId ;
   private String A512UserTimeZone ;
   private boolean A50UserNotRcvInf ;
   private boolean A59UserIsBlk ;
   private Date A546UserBlkLastDate ;
   private boolean A53UserIsAct ;
   private Date A55UserActDate ;
   private boolean A57UserNotChgPwd ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A58UserPwdNevExp ;
   private Date A52UserDateLastChgPwd ;
   private Date A739UserDateLastAuth ;
   private boolean A39UserIsDlt ;
   private boolean A1040UserIsDevice ;
   private Date A940UserCreDate ;
   private String A941UserCreUser ;
   private Date A942UserUpdDate ;
   private String A943UserUpdUser ;
   private long A503UserRepMainRoleId ;
   private int A60UserRepSecPolId ;
   /**
    * Single-slot out-parameter shared by the two sub-procedure calls and cleared before each one.
    */
   private String[] GXv_char1 ;
   /**
    * The caller's output arrays, kept so that cleanup can write the results into their first slot.
    */
   private SdtUserSDT[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtGAMGetUserDataValid_SDT AV10GAMGetUserDataValid_SDT ;
   private SdtUserSDT AV12User ;
   /**
    * The caller's error collection, taken from aP4[0] and added to in place.
    */
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtErrorSDT AV14Error ;
   /**
    * Created in initialize with gamgetuserdata__default as its helper. Its cursor 0 is the user
    * query.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element slots that cursor 0 fills with the current row; privateExecute reads only index
    * 0.
    */
   private String[] P00GD2_A286UserGUID ;
   private String[] P00GD2_A437UserNameSpace ;
   private String[] P00GD2_A358UserAutTypeName ;
   private String[] P00GD2_A40UserName ;
   private String[] P00GD2_A41UserEMail ;
   private String[] P00GD2_A42UserExtId ;
   private String[] P00GD2_A43UserFirstName ;
   private String[] P00GD2_A44UserLastName ;
   private Date[] P00GD2_A46UserBirthday ;
   private String[] P00GD2_A45UserGender ;
   private String[] P00GD2_A1036UserURLImage ;
   private String[] P00GD2_A1037UserURLProf ;
   private String[] P00GD2_A513UserPhone ;
   private String[] P00GD2_A514UserAddress ;
   private String[] P00GD2_A515UserAddress2 ;
   private String[] P00GD2_A516UserCity ;
   private String[] P00GD2_A517UserState ;
   private String[] P00GD2_A510CountryId ;
   private String[] P00GD2_A509UserPostCode ;
   private String[] P00GD2_A1181UserLngId ;
   private String[] P00GD2_A512UserTimeZone ;
   private boolean[] P00GD2_A50UserNotRcvInf ;
   private boolean[] P00GD2_A59UserIsBlk ;
   private Date[] P00GD2_A546UserBlkLastDate ;
   private boolean[] P00GD2_A53UserIsAct ;
   private Date[] P00GD2_A55UserActDate ;
   private boolean[] P00GD2_A57UserNotChgPwd ;
   private boolean[] P00GD2_A56UserChgPwdNexLog ;
   private boolean[] P00GD2_A58UserPwdNevExp ;
   private Date[] P00GD2_A52UserDateLastChgPwd ;
   private Date[] P00GD2_A739UserDateLastAuth ;
   private boolean[] P00GD2_A39UserIsDlt ;
   private boolean[] P00GD2_A1040UserIsDevice ;
   private Date[] P00GD2_A940UserCreDate ;
   private String[] P00GD2_A941UserCreUser ;
   private Date[] P00GD2_A942UserUpdDate ;
   private String[] P00GD2_A943UserUpdUser ;
   private long[] P00GD2_A503UserRepMainRoleId ;
   private int[] P00GD2_A60UserRepSecPolId ;
}

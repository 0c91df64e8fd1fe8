/*
 * Loads and saves one user record, moving its values between a bound SdtUser object, the
 * A-prefixed fields and a cursor-based data store. SetSDT binds the object and copies its values
 * into the fields. Save then checks whether the row exists, inserts or updates it, writes the
 * attribute and value rows from the object's collections, and copies the fields back. LoadKey
 * reads a row by GUID, fills the object and rebuilds its collections. The fields, the mode string,
 * the error flag and the message list are shared by every step. initialize must run first, since
 * it creates the message lists and the data store.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/* The business component of a user: the User table with its level Attribute (UserAtt) and that level's MultiValue
   (UserAttMultiValue). It loads a user by its GUID (LoadKey) and inserts or updates it (Save); an attribute or value
   of the levels is inserted, or updated when its row exists, or deleted when it is marked so. */
public final  class user_bc extends GXWebProcedure implements IGxSilentTrn
{
   public user_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public user_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( user_bc.class ));
   }

   public user_bc( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs at the end of every saveImpl call, whether or not the write succeeded. It posts a
    * message only when insert0UB1 or update0UB1 reached their success branch and set trnEnded.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // The success text is empty unless a write finished, so failed attempts add no success
         // message here.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // The flag is reset after use, so the next Save starts without a pending success message.
         trnEnded = 0 ;
         // After a successful insert, SetMode switches both Gx_mode and the bound object to UPD. A
         // second Save of the same object then takes the update branch of saveImpl instead of
         // inserting the same GUID again.
         if ( isIns( ) )
         {
            SetMode( "UPD") ;
         }
      }
      // Cleared on every path, so text from one call cannot carry over into the next.
      endTrnMsgTxt = "" ;
   }

   /**
    * Stamps the audit fields before a write. It is skipped only in display mode. One now() value
    * feeds both dates, so on insert the creation and update stamps are equal.
    */
   public void standaloneModal( )
   {
      if ( ! ( isDsp( ) ) )
      {
         AV8Now = GXutil.now( ) ;
         // The one-element array serves as an out parameter: the procedure writes the logged-in
         // user's GUID into slot 0, which is read back on the next line.
         GXv_char1[0] = AV9UserGUIDLoged ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char1) ;
         AV9UserGUIDLoged = GXv_char1[0] ;
         // Creation stamps are set only on insert. The update cursor is not given A940UserCreDate
         // or A941UserCreUser, so an update leaves the stored creation stamp as it was.
         if ( isIns( ) )
         {
            A940UserCreDate = AV8Now ;
            A941UserCreUser = AV9UserGUIDLoged ;
         }
         A942UserUpdDate = AV8Now ;
         A943UserUpdUser = AV9UserGUIDLoged ;
      }
   }

   /**
    * Called after a row is read and again before a write, so A724UserLogin always follows the
    * three fields it is built from.
    */
   public void onLoadActions0UB1( )
   {
      /* The login of the user: namespace, authentication type and name */
      A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace)) + "\\" + GXutil.trim( GXutil.lower( A358UserAutTypeName)) + "\\" + GXutil.trim( A40UserName) ;
   }

   /**
    * Prepares the fields for insert0UB1 and update0UB1: audit stamps first, then the normalized
    * name, then the derived login.
    */
   public void checkExtendedTable0UB1( )
   {
      standaloneModal( ) ;
      /* User names are kept in lower case: the callers compare them so */
      A40UserName = GXutil.lower( GXutil.trim( A40UserName)) ;
      // Runs after the name is lowered, so the login carries the lowered form. No insert or update
      // cursor receives A724UserLogin; it reaches the caller only through VarsToRow0UB1.
      onLoadActions0UB1( ) ;
   }

   /**
    * Only tests whether a row with A286UserGUID exists and records the answer in RcdFound1. No
    * column values are loaded. saveImpl uses the answer to choose between update and a not-found
    * error.
    */
   public void getKey0UB1( )
   {
      /* Using cursor BC00UB2 */
      pr_default.execute(0, new Object[] {A286UserGUID});
      // Status 101 is treated as "no row"; any other status counts as found.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      // Closed right away so the same cursor can be reopened on the next call.
      pr_default.close(0);
   }

   /**
    * Reads every column of the row keyed by A286UserGUID into the fields and sets RcdFound1.
    * LoadKey relies on it before building the object.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00UB3 */
      pr_default.execute(1, new Object[] {A286UserGUID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound1 = (short)(1) ;
         // The data store fills the single-element BC00UB3 arrays that initialize registered for
         // cursor 1, so slot 0 holds the current row's value.
         A286UserGUID = BC00UB3_A286UserGUID[0] ;
         A437UserNameSpace = BC00UB3_A437UserNameSpace[0] ;
         A358UserAutTypeName = BC00UB3_A358UserAutTypeName[0] ;
         A40UserName = BC00UB3_A40UserName[0] ;
         A41UserEMail = BC00UB3_A41UserEMail[0] ;
         A51UserPwd = BC00UB3_A51UserPwd[0] ;
         A1102UserPwdEncryption = BC00UB3_A1102UserPwdEncryption[0] ;
         A43UserFirstName = BC00UB3_A43UserFirstName[0] ;
         A44UserLastName = BC00UB3_A44UserLastName[0] ;
         A45UserGender = BC00UB3_A45UserGender[0] ;
         A46UserBirthday = BC00UB3_A46UserBirthday[0] ;
         A42UserExtId = BC00UB3_A42UserExtId[0] ;
         A1036UserURLImage = BC00UB3_A1036UserURLImage[0] ;
         A1037UserURLProf = BC00UB3_A1037UserURLProf[0] ;
         A513UserPhone = BC00UB3_A513UserPhone[0] ;
         A514UserAddress = BC00UB3_A514UserAddress[0] ;
         A515UserAddress2 = BC00UB3_A515UserAddress2[0] ;
         A516UserCity = BC00UB3_A516UserCity[0] ;
         A517UserState = BC00UB3_A517UserState[0] ;
         A510CountryId = BC00UB3_A510CountryId[0] ;
         A509UserPostCode = BC00UB3_A509UserPostCode[0] ;
         A1181UserLngId = BC00UB3_A1181UserLngId[0] ;
         A512UserTimeZone = BC00UB3_A512UserTimeZone[0] ;
         A50UserNotRcvInf = BC00UB3_A50UserNotRcvInf[0] ;
         A59UserIsBlk = BC00UB3_A59UserIsBlk[0] ;
         A546UserBlkLastDate = BC00UB3_A546UserBlkLastDate[0] ;
         A53UserIsAct = BC00UB3_A53UserIsAct[0] ;
         A54UserActKey = BC00UB3_A54UserActKey[0] ;
         A55UserActDate = BC00UB3_A55UserActDate[0] ;
         A57UserNotChgPwd = BC00UB3_A57UserNotChgPwd[0] ;
         A56UserChgPwdNexLog = BC00UB3_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = BC00UB3_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = BC00UB3_A52UserDateLastChgPwd[0] ;
         A739UserDateLastAuth = BC00UB3_A739UserDateLastAuth[0] ;
         A256UserRecPwdKey = BC00UB3_A256UserRecPwdKey[0] ;
         A1158UserEnableTwoFactorAuth = BC00UB3_A1158UserEnableTwoFactorAuth[0] ;
         A1154UserOTPNumberLocked = BC00UB3_A1154UserOTPNumberLocked[0] ;
         A1153UserOTPLastLockedDate = BC00UB3_A1153UserOTPLastLockedDate[0] ;
         A1157UserOTPDailyNumberCodes = BC00UB3_A1157UserOTPDailyNumberCodes[0] ;
         A1156UserOTPLastDateRequestCode = BC00UB3_A1156UserOTPLastDateRequestCode[0] ;
         A39UserIsDlt = BC00UB3_A39UserIsDlt[0] ;
         A1040UserIsDevice = BC00UB3_A1040UserIsDevice[0] ;
         A1041UserDataReqComplete = BC00UB3_A1041UserDataReqComplete[0] ;
         A1042UserDataReqCompleteKey = BC00UB3_A1042UserDataReqCompleteKey[0] ;
         A940UserCreDate = BC00UB3_A940UserCreDate[0] ;
         A941UserCreUser = BC00UB3_A941UserCreUser[0] ;
         A942UserUpdDate = BC00UB3_A942UserUpdDate[0] ;
         A943UserUpdUser = BC00UB3_A943UserUpdUser[0] ;
         // Rebuilds the login from the values just read, because the login is not among the
         // columns read.
         onLoadActions0UB1( ) ;
      }
      else
      {
         // On a miss, every field except the GUID is cleared. LoadKey then returns the requested
         // key with blank values instead of whatever the previous load left behind.
         RcdFound1 = (short)(0) ;
         A437UserNameSpace = "" ;
         A358UserAutTypeName = "" ;
         A40UserName = "" ;
         A41UserEMail = "" ;
         A51UserPwd = "" ;
         A1102UserPwdEncryption = "" ;
         A43UserFirstName = "" ;
         A44UserLastName = "" ;
         A45UserGender = "" ;
         A46UserBirthday = GXutil.nullDate() ;
         A42UserExtId = "" ;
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
         A50UserNotRcvInf = false ;
         A59UserIsBlk = false ;
         A546UserBlkLastDate = GXutil.nullDate() ;
         A53UserIsAct = false ;
         A54UserActKey = "" ;
         A55UserActDate = GXutil.nullDate() ;
         A57UserNotChgPwd = false ;
         A56UserChgPwdNexLog = false ;
         A58UserPwdNevExp = false ;
         A52UserDateLastChgPwd = GXutil.nullDate() ;
         A739UserDateLastAuth = GXutil.nullDate() ;
         A256UserRecPwdKey = "" ;
         A1158UserEnableTwoFactorAuth = false ;
         A1154UserOTPNumberLocked = (short)(0) ;
         A1153UserOTPLastLockedDate = GXutil.nullDate() ;
         A1157UserOTPDailyNumberCodes = (short)(0) ;
         A1156UserOTPLastDateRequestCode = GXutil.nullDate() ;
         A39UserIsDlt = false ;
         A1040UserIsDevice = false ;
         A1041UserDataReqComplete = false ;
         A1042UserDataReqCompleteKey = "" ;
         A940UserCreDate = GXutil.nullDate() ;
         A941UserCreUser = "" ;
         A942UserUpdDate = GXutil.nullDate() ;
         A943UserUpdUser = "" ;
         // The login is cleared here as well, since onLoadActions0UB1 is not run on this path.
         A724UserLogin = "" ;
      }
      pr_default.close(1);
   }

   /**
    * Inserts the parent row and, only if that succeeds, its attribute and value rows. It also sets
    * the success message that afterTrn shows.
    */
   public void insert0UB1( )
   {
      checkExtendedTable0UB1( ) ;
      // AnyError is reset in Save, so this blocks the write only if the preparation step raised an
      // error.
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC00UB4 */
         pr_default.execute(2, new Object[] {A286UserGUID, A437UserNameSpace, A358UserAutTypeName, A40UserName, A41UserEMail, A51UserPwd, A1102UserPwdEncryption, A43UserFirstName, A44UserLastName, A45UserGender, A46UserBirthday, A42UserExtId, A1036UserURLImage, A1037UserURLProf, A513UserPhone, A514UserAddress, A515UserAddress2, A516UserCity, A517UserState, A510CountryId, A509UserPostCode, A1181UserLngId, A512UserTimeZone, Boolean.valueOf(A50UserNotRcvInf), Boolean.valueOf(A59UserIsBlk), A546UserBlkLastDate, Boolean.valueOf(A53UserIsAct), A54UserActKey, A55UserActDate, Boolean.valueOf(A57UserNotChgPwd), Boolean.valueOf(A56UserChgPwdNexLog), Boolean.valueOf(A58UserPwdNevExp), A52UserDateLastChgPwd, A739UserDateLastAuth, A256UserRecPwdKey, Boolean.valueOf(A1158UserEnableTwoFactorAuth), Short.valueOf(A1154UserOTPNumberLocked), A1153UserOTPLastLockedDate, Short.valueOf(A1157UserOTPDailyNumberCodes), A1156UserOTPLastDateRequestCode, Boolean.valueOf(A39UserIsDlt), Boolean.valueOf(A1040UserIsDevice), Boolean.valueOf(A1041UserDataReqComplete), A1042UserDataReqCompleteKey, A940UserCreDate, A941UserCreUser, A942UserUpdDate, A943UserUpdUser});
         // Marks the User table as changed in the application's smart cache provider, so cached
         // reads of it are refreshed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
         // Status 1 from the insert cursor is reported as a duplicate primary key. Setting
         // AnyError then skips the child rows and the success message below.
         if ( (pr_default.getStatus(2) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError == 0 ) )
         {
            // Child rows are written only after the parent insert, so they always have an existing
            // user row to belong to.
            processLevel0UB1( ) ;
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
            endTrnMsgCod = "SuccessfullyAdded" ;
            trnEnded = 1 ;
         }
      }
   }

   /**
    * Rewrites every column except the creation stamps and the login. The GUID is passed last as
    * the row key. Child rows and the success message follow.
    */
   public void update0UB1( )
   {
      checkExtendedTable0UB1( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC00UB5 */
         pr_default.execute(3, new Object[] {A437UserNameSpace, A358UserAutTypeName, A40UserName, A41UserEMail, A51UserPwd, A1102UserPwdEncryption, A43UserFirstName, A44UserLastName, A45UserGender, A46UserBirthday, A42UserExtId, A1036UserURLImage, A1037UserURLProf, A513UserPhone, A514UserAddress, A515UserAddress2, A516UserCity, A517UserState, A510CountryId, A509UserPostCode, A1181UserLngId, A512UserTimeZone, Boolean.valueOf(A50UserNotRcvInf), Boolean.valueOf(A59UserIsBlk), A546UserBlkLastDate, Boolean.valueOf(A53UserIsAct), A54UserActKey, A55UserActDate, Boolean.valueOf(A57UserNotChgPwd), Boolean.valueOf(A56UserChgPwdNexLog), Boolean.valueOf(A58UserPwdNevExp), A52UserDateLastChgPwd, A739UserDateLastAuth, A256UserRecPwdKey, Boolean.valueOf(A1158UserEnableTwoFactorAuth), Short.valueOf(A1154UserOTPNumberLocked), A1153UserOTPLastLockedDate, Short.valueOf(A1157UserOTPDailyNumberCodes), A1156UserOTPLastDateRequestCode, Boolean.valueOf(A39UserIsDlt), Boolean.valueOf(A1040UserIsDevice), Boolean.valueOf(A1041UserDataReqComplete), A1042UserDataReqCompleteKey, A942UserUpdDate, A943UserUpdUser, A286UserGUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
         processLevel0UB1( ) ;
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
         endTrnMsgCod = "SuccessfullyUpdated" ;
         trnEnded = 1 ;
      }
   }

   /**
    * Walks the bound object's attribute collection twice, using 1-based indexes read with
    * elementAt(index - 1). Example: with three attributes, the indexes run 1 to 3 and read
    * elements 0 to 2.
    */
   public void processLevel0UB1( )
   {
      /* The attributes marked to be deleted go first, with their values; then the attributes and values that were
         set are inserted, or updated when their rows exist, and the values marked to be deleted go */
      nGXsfl_2_idx = 1 ;
      // First pass: only attributes whose mode is DLT are touched, so their rows are gone before
      // any insert or update of the second pass.
      while ( nGXsfl_2_idx <= bcUser.getgxTv_SdtUser_Attribute().size() )
      {
         AV10UserAtt = bcUser.getgxTv_SdtUser_Attribute().elementAt(-1+nGXsfl_2_idx) ;
         if ( GXutil.strcmp(AV10UserAtt.getgxTv_SdtUser_Attribute_Mode(), "DLT") == 0 )
         {
            // The attribute id is set before the two cursors run, because both are keyed by the
            // user GUID and this id.
            A68UserAttId = AV10UserAtt.getgxTv_SdtUser_Attribute_Userattid() ;
            /* Using cursor BC00UB14 */
            pr_default.execute(12, new Object[] {A286UserGUID, A68UserAttId});
            /* Using cursor BC00UB15 */
            pr_default.execute(13, new Object[] {A286UserGUID, A68UserAttId});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt");
         }
         nGXsfl_2_idx = (int)(nGXsfl_2_idx+1) ;
      }
      nGXsfl_2_idx = 1 ;
      while ( nGXsfl_2_idx <= bcUser.getgxTv_SdtUser_Attribute().size() )
      {
         AV10UserAtt = bcUser.getgxTv_SdtUser_Attribute().elementAt(-1+nGXsfl_2_idx) ;
         A68UserAttId = AV10UserAtt.getgxTv_SdtUser_Attribute_Userattid() ;
         // Attributes marked DLT, together with their values, are skipped here because the first
         // pass already handled them.
         if ( GXutil.strcmp(AV10UserAtt.getgxTv_SdtUser_Attribute_Mode(), "DLT") == 0 )
         {
            nGXsfl_2_idx = (int)(nGXsfl_2_idx+1) ;
            continue;
         }
         // A row is written only if it was changed or its mode is not UPD. Example: a row loaded
         // by loadLevel0UB1 has mode UPD and modified 0, so it is skipped; a new row with mode INS
         // is written.
         if ( ( AV10UserAtt.getgxTv_SdtUser_Attribute_Modified() != 0 ) || ( GXutil.strcmp(AV10UserAtt.getgxTv_SdtUser_Attribute_Mode(), "UPD") != 0 ) )
         {
            A70UserAttIsMV = AV10UserAtt.getgxTv_SdtUser_Attribute_Userattismv() ;
            A71UserAttVal = AV10UserAtt.getgxTv_SdtUser_Attribute_Userattval() ;
            /* Using cursor BC00UB8 */
            pr_default.execute(6, new Object[] {A286UserGUID, A68UserAttId});
            // An existing row is rewritten through cursor 8 and a missing one is inserted through
            // cursor 7, so an attribute marked new whose row already exists is updated rather than
            // duplicated.
            if ( (pr_default.getStatus(6) != 101) )
            {
               /* Using cursor BC00UB10 */
               pr_default.execute(8, new Object[] {Boolean.valueOf(A70UserAttIsMV), A71UserAttVal, A286UserGUID, A68UserAttId});
            }
            else
            {
               /* Using cursor BC00UB9 */
               pr_default.execute(7, new Object[] {A286UserGUID, A68UserAttId, Boolean.valueOf(A70UserAttIsMV), A71UserAttVal});
            }
            // Closed after either branch so the existence check can reopen it for the next
            // attribute.
            pr_default.close(6);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt");
         }
         // The values of every attribute not marked DLT are walked, even when the attribute itself
         // was not written because it was unchanged.
         nGXsfl_3_idx = 1 ;
         while ( nGXsfl_3_idx <= AV10UserAtt.getgxTv_SdtUser_Attribute_Multivalue().size() )
         {
            AV11UserAttMV = AV10UserAtt.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+nGXsfl_3_idx) ;
            A72UserAttMVId = AV11UserAttMV.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid() ;
            A73UserAttMVVal = AV11UserAttMV.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval() ;
            // A value marked DLT is deleted by its three-part key. It is never also inserted or
            // updated, because the next branch is an else.
            if ( GXutil.strcmp(AV11UserAttMV.getgxTv_SdtUser_Attribute_MultiValue_Mode(), "DLT") == 0 )
            {
               /* Using cursor BC00UB16 */
               pr_default.execute(14, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
            }
            else if ( ( AV11UserAttMV.getgxTv_SdtUser_Attribute_MultiValue_Modified() != 0 ) || ( GXutil.strcmp(AV11UserAttMV.getgxTv_SdtUser_Attribute_MultiValue_Mode(), "UPD") != 0 ) )
            {
               /* Using cursor BC00UB11 */
               pr_default.execute(9, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId});
               // Same existence check as for attributes: cursor 11 rewrites an existing value and
               // cursor 10 inserts a missing one.
               if ( (pr_default.getStatus(9) != 101) )
               {
                  /* Using cursor BC00UB13 */
                  pr_default.execute(11, new Object[] {A73UserAttMVVal, A286UserGUID, A68UserAttId, A72UserAttMVId});
               }
               else
               {
                  /* Using cursor BC00UB12 */
                  pr_default.execute(10, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, A73UserAttMVVal});
               }
               pr_default.close(9);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
            }
            nGXsfl_3_idx = (int)(nGXsfl_3_idx+1) ;
         }
         nGXsfl_2_idx = (int)(nGXsfl_2_idx+1) ;
      }
   }

   /**
    * Replaces the bound object's attribute collection with the stored rows of A286UserGUID, each
    * carrying its own stored values.
    */
   public void loadLevel0UB1( )
   {
      // Cleared first so attributes from an earlier load or from the caller do not mix with the
      // stored ones.
      bcUser.getgxTv_SdtUser_Attribute().clearCollection();
      /* Using cursor BC00UB6 */
      pr_default.execute(4, new Object[] {A286UserGUID});
      while ( (pr_default.getStatus(4) != 101) )
      {
         AV10UserAtt = new SdtUser_Attribute(remoteHandle, context);
         AV10UserAtt.setgxTv_SdtUser_Attribute_Userattid( BC00UB6_A68UserAttId[0] );
         AV10UserAtt.setgxTv_SdtUser_Attribute_Userattismv( BC00UB6_A70UserAttIsMV[0] );
         AV10UserAtt.setgxTv_SdtUser_Attribute_Userattval( BC00UB6_A71UserAttVal[0] );
         /* Using cursor BC00UB7 */
         pr_default.execute(5, new Object[] {A286UserGUID, BC00UB6_A68UserAttId[0]});
         while ( (pr_default.getStatus(5) != 101) )
         {
            AV11UserAttMV = new SdtUser_Attribute_MultiValue(remoteHandle, context);
            AV11UserAttMV.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( BC00UB7_A72UserAttMVId[0] );
            AV11UserAttMV.setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( BC00UB7_A73UserAttMVVal[0] );
            // Loaded values are marked UPD and unmodified, so processLevel0UB1 writes them again
            // only if the caller changes or deletes them.
            AV11UserAttMV.setgxTv_SdtUser_Attribute_MultiValue_Mode( "UPD" );
            AV11UserAttMV.setgxTv_SdtUser_Attribute_MultiValue_Modified( (short)(0) );
            AV10UserAtt.getgxTv_SdtUser_Attribute_Multivalue().add(AV11UserAttMV, 0);
            pr_default.readNext(5);
         }
         // Closed before advancing cursor 4, so the next attribute can reopen cursor 5 with its
         // own key.
         pr_default.close(5);
         // Loaded attributes get the same UPD and unmodified marking as their values.
         AV10UserAtt.setgxTv_SdtUser_Attribute_Mode( "UPD" );
         AV10UserAtt.setgxTv_SdtUser_Attribute_Modified( (short)(0) );
         bcUser.getgxTv_SdtUser_Attribute().add(AV10UserAtt, 0);
         pr_default.readNext(4);
      }
      pr_default.close(4);
   }

   /**
    * Chooses the write from the mode and the existence check, then always finishes with afterTrn.
    */
   public void saveImpl( )
   {
      // The existence check runs first; RcdFound1 decides the non-insert branches below.
      getKey0UB1( ) ;
      // In insert mode the insert runs whether or not the row exists. An existing key is caught
      // through the status check in insert0UB1.
      if ( isIns( ) )
      {
         /* Insert record */
         insert0UB1( ) ;
      }
      else if ( ( RcdFound1 == 1 ) )
      {
         // Any mode other than INS that finds the row is switched to UPD and updated.
         Gx_mode = "UPD" ;
         update0UB1( ) ;
      }
      else
      {
         // A non-insert save whose row is missing reports the record as deleted and sets the error
         // flag, and nothing is written.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound object. RowToVars0UB1 copies its values in, saveImpl writes them, and
    * VarsToRow0UB1 copies the results back, including the mode that afterTrn may have changed.
    */
   public void Save( )
   {
      // Messages go to this component's own list for the duration of the call and can be read
      // through GetMessages; the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The error flag and the local messages are reset, so Errors and GetMessages describe only
      // this call.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars0UB1( bcUser) ;
      saveImpl( ) ;
      VarsToRow0UB1( bcUser) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads the user whose GUID is in obj[0] into the bound object, together with its attribute and
    * value collections.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The GUID must be a String; the cast fails for any other type.
      A286UserGUID = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      if ( ( RcdFound1 == 0 ) )
      {
         // A missing key leaves the object in INS mode with the requested GUID, so a later Save
         // inserts that key. The error flag is still set, so Errors returns 1.
         Gx_mode = "INS" ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      // The parent values are copied before the collections are loaded; both branches below write
      // only the collection.
      VarsToRow0UB1( bcUser) ;
      if ( ( RcdFound1 == 1 ) )
      {
         loadLevel0UB1( ) ;
      }
      else
      {
         // On a miss the collection is emptied, so no attributes from an earlier load remain.
         bcUser.getgxTv_SdtUser_Attribute().clearCollection();
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the mode, the key, the stored columns and the derived login into the object. The four
    * audit fields are not copied, so callers never see them through the object.
    */
   public void VarsToRow0UB1( SdtUser obj1 )
   {
      obj1.setgxTv_SdtUser_Mode( Gx_mode );
      obj1.setgxTv_SdtUser_Userguid( A286UserGUID );
      obj1.setgxTv_SdtUser_Usernamespace( A437UserNameSpace );
      obj1.setgxTv_SdtUser_Userauttypename( A358UserAutTypeName );
      obj1.setgxTv_SdtUser_Username( A40UserName );
      obj1.setgxTv_SdtUser_Useremail( A41UserEMail );
      obj1.setgxTv_SdtUser_Userpwd( A51UserPwd );
      obj1.setgxTv_SdtUser_Userpwdencryption( A1102UserPwdEncryption );
      obj1.setgxTv_SdtUser_Userfirstname( A43UserFirstName );
      obj1.setgxTv_SdtUser_Userlastname( A44UserLastName );
      obj1.setgxTv_SdtUser_Usergender( A45UserGender );
      obj1.setgxTv_SdtUser_Userbirthday( A46UserBirthday );
      obj1.setgxTv_SdtUser_Userextid( A42UserExtId );
      obj1.setgxTv_SdtUser_Userurlimage( A1036UserURLImage );
      obj1.setgxTv_SdtUser_Userurlprof( A1037UserURLProf );
      obj1.setgxTv_SdtUser_Userphone( A513UserPhone );
      obj1.setgxTv_SdtUser_Useraddress( A514UserAddress );
      obj1.setgxTv_SdtUser_Useraddress2( A515UserAddress2 );
      obj1.setgxTv_SdtUser_Usercity( A516UserCity );
      obj1.setgxTv_SdtUser_Userstate( A517UserState );
      obj1.setgxTv_SdtUser_Countryid( A510CountryId );
      obj1.setgxTv_SdtUser_Userpostcode( A509UserPostCode );
      obj1.setgxTv_SdtUser_Userlngid( A1181UserLngId );
      obj1.setgxTv_SdtUser_Usertimezone( A512UserTimeZone );
      obj1.setgxTv_SdtUser_Usernotrcvinf( A50UserNotRcvInf );
      obj1.setgxTv_SdtUser_Userisblk( A59UserIsBlk );
      obj1.setgxTv_SdtUser_Userblklastdate( A546UserBlkLastDate );
      obj1.setgxTv_SdtUser_Userisact( A53UserIsAct );
      obj1.setgxTv_SdtUser_Useractkey( A54UserActKey );
      obj1.setgxTv_SdtUser_Useractdate( A55UserActDate );
      obj1.setgxTv_SdtUser_Usernotchgpwd( A57UserNotChgPwd );
      obj1.setgxTv_SdtUser_Userchgpwdnexlog( A56UserChgPwdNexLog );
      obj1.setgxTv_SdtUser_Userpwdnevexp( A58UserPwdNevExp );
      obj1.setgxTv_SdtUser_Userdatelastchgpwd( A52UserDateLastChgPwd );
      obj1.setgxTv_SdtUser_Userdatelastauth( A739UserDateLastAuth );
      obj1.setgxTv_SdtUser_Userrecpwdkey( A256UserRecPwdKey );
      obj1.setgxTv_SdtUser_Userenabletwofactorauth( A1158UserEnableTwoFactorAuth );
      obj1.setgxTv_SdtUser_Userotpnumberlocked( A1154UserOTPNumberLocked );
      obj1.setgxTv_SdtUser_Userotplastlockeddate( A1153UserOTPLastLockedDate );
      obj1.setgxTv_SdtUser_Userotpdailynumbercodes( A1157UserOTPDailyNumberCodes );
      obj1.setgxTv_SdtUser_Userotplastdaterequestcode( A1156UserOTPLastDateRequestCode );
      obj1.setgxTv_SdtUser_Userisdlt( A39UserIsDlt );
      obj1.setgxTv_SdtUser_Userisdevice( A1040UserIsDevice );
      obj1.setgxTv_SdtUser_Userdatareqcomplete( A1041UserDataReqComplete );
      obj1.setgxTv_SdtUser_Userdatareqcompletekey( A1042UserDataReqCompleteKey );
      obj1.setgxTv_SdtUser_Userlogin( A724UserLogin );
   }

   /**
    * Reverse of VarsToRow0UB1, except that the login and the audit fields are not read back. Those
    * are recomputed by onLoadActions0UB1 and standaloneModal. The collections are not copied;
    * processLevel0UB1 reads them straight from the bound object.
    */
   public void RowToVars0UB1( SdtUser obj1 )
   {
      Gx_mode = obj1.getgxTv_SdtUser_Mode() ;
      A286UserGUID = obj1.getgxTv_SdtUser_Userguid() ;
      A437UserNameSpace = obj1.getgxTv_SdtUser_Usernamespace() ;
      A358UserAutTypeName = obj1.getgxTv_SdtUser_Userauttypename() ;
      A40UserName = obj1.getgxTv_SdtUser_Username() ;
      A41UserEMail = obj1.getgxTv_SdtUser_Useremail() ;
      A51UserPwd = obj1.getgxTv_SdtUser_Userpwd() ;
      A1102UserPwdEncryption = obj1.getgxTv_SdtUser_Userpwdencryption() ;
      A43UserFirstName = obj1.getgxTv_SdtUser_Userfirstname() ;
      A44UserLastName = obj1.getgxTv_SdtUser_Userlastname() ;
      A45UserGender = obj1.getgxTv_SdtUser_Usergender() ;
      A46UserBirthday = obj1.getgxTv_SdtUser_Userbirthday() ;
      A42UserExtId = obj1.getgxTv_SdtUser_Userextid() ;
      A1036UserURLImage = obj1.getgxTv_SdtUser_Userurlimage() ;
      A1037UserURLProf = obj1.getgxTv_SdtUser_Userurlprof() ;
      A513UserPhone = obj1.getgxTv_SdtUser_Userphone() ;
      A514UserAddress = obj1.getgxTv_SdtUser_Useraddress() ;
      A515UserAddress2 = obj1.getgxTv_SdtUser_Useraddress2() ;
      A516UserCity = obj1.getgxTv_SdtUser_Usercity() ;
      A517UserState = obj1.getgxTv_SdtUser_Userstate() ;
      A510CountryId = obj1.getgxTv_SdtUser_Countryid() ;
      A509UserPostCode = obj1.getgxTv_SdtUser_Userpostcode() ;
      A1181UserLngId = obj1.getgxTv_SdtUser_Userlngid() ;
      A512UserTimeZone = obj1.getgxTv_SdtUser_Usertimezone() ;
      A50UserNotRcvInf = obj1.getgxTv_SdtUser_Usernotrcvinf() ;
      A59UserIsBlk = obj1.getgxTv_SdtUser_Userisblk() ;
      A546UserBlkLastDate = obj1.getgxTv_SdtUser_Userblklastdate() ;
      A53UserIsAct = obj1.getgxTv_SdtUser_Userisact() ;
      A54UserActKey = obj1.getgxTv_SdtUser_Useractkey() ;
      A55UserActDate = obj1.getgxTv_SdtUser_Useractdate() ;
      A57UserNotChgPwd = obj1.getgxTv_SdtUser_Usernotchgpwd() ;
      A56UserChgPwdNexLog = obj1.getgxTv_SdtUser_Userchgpwdnexlog() ;
      A58UserPwdNevExp = obj1.getgxTv_SdtUser_Userpwdnevexp() ;
      A52UserDateLastChgPwd = obj1.getgxTv_SdtUser_Userdatelastchgpwd() ;
      A739UserDateLastAuth = obj1.getgxTv_SdtUser_Userdatelastauth() ;
      A256UserRecPwdKey = obj1.getgxTv_SdtUser_Userrecpwdkey() ;
      A1158UserEnableTwoFactorAuth = obj1.getgxTv_SdtUser_Userenabletwofactorauth() ;
      A1154UserOTPNumberLocked = obj1.getgxTv_SdtUser_Userotpnumberlocked() ;
      A1153UserOTPLastLockedDate = obj1.getgxTv_SdtUser_Userotplastlockeddate() ;
      A1157UserOTPDailyNumberCodes = obj1.getgxTv_SdtUser_Userotpdailynumbercodes() ;
      A1156UserOTPLastDateRequestCode = obj1.getgxTv_SdtUser_Userotplastdaterequestcode() ;
      A39UserIsDlt = obj1.getgxTv_SdtUser_Userisdlt() ;
      A1040UserIsDevice = obj1.getgxTv_SdtUser_Userisdevice() ;
      A1041UserDataReqComplete = obj1.getgxTv_SdtUser_Userdatareqcomplete() ;
      A1042UserDataReqCompleteKey = obj1.getgxTv_SdtUser_Userdatareqcompletekey() ;
   }

   /**
    * Returns 1 when the last Save or LoadKey set the error flag, otherwise 0.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list that Save and LoadKey write their messages into.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and refreshes Gx_mode with it, so a mode set directly on
    * the object becomes current here.
    */
   public String GetMode( )
   {
      Gx_mode = bcUser.getgxTv_SdtUser_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places, so the next RowToVars0UB1 does not overwrite it with an older
    * value.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUser.setgxTv_SdtUser_Mode( Gx_mode );
   }

   /**
    * Binds the caller's object by reference: Save, LoadKey, SetMode and GetMode all read and write
    * this same instance. It also copies its values into the fields.
    */
   public void SetSDT( SdtUser sdt ,
                       byte sdtToBc )
   {
      bcUser = sdt ;
      // An object with no mode is treated as new, so a first Save inserts it.
      if ( ( GXutil.strcmp(bcUser.getgxTv_SdtUser_Mode(), "") == 0 ) )
      {
         bcUser.setgxTv_SdtUser_Mode( "INS" );
      }
      RowToVars0UB1( bcUser) ;
   }

   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Sets every field to its empty value and creates the message lists and the data store. Save
    * and LoadKey depend on all of these.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      AV8Now = GXutil.nullDate() ;
      AV9UserGUIDLoged = "" ;
      GXv_char1 = new String[1] ;
      A724UserLogin = "" ;
      A68UserAttId = "" ;
      A71UserAttVal = "" ;
      A72UserAttMVId = "" ;
      A73UserAttMVVal = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      A286UserGUID = "" ;
      A437UserNameSpace = "" ;
      A358UserAutTypeName = "" ;
      A40UserName = "" ;
      A41UserEMail = "" ;
      A51UserPwd = "" ;
      A1102UserPwdEncryption = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A45UserGender = "" ;
      A46UserBirthday = GXutil.nullDate() ;
      A42UserExtId = "" ;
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
      A546UserBlkLastDate = GXutil.nullDate() ;
      A54UserActKey = "" ;
      A55UserActDate = GXutil.nullDate() ;
      A52UserDateLastChgPwd = GXutil.nullDate() ;
      A739UserDateLastAuth = GXutil.nullDate() ;
      A256UserRecPwdKey = "" ;
      A1153UserOTPLastLockedDate = GXutil.nullDate() ;
      A1156UserOTPLastDateRequestCode = GXutil.nullDate() ;
      A1042UserDataReqCompleteKey = "" ;
      A940UserCreDate = GXutil.nullDate() ;
      A941UserCreUser = "" ;
      A942UserUpdDate = GXutil.nullDate() ;
      A943UserUpdUser = "" ;
      // Each cursor result array has one element; the data store writes the current row's column
      // into slot 0.
      BC00UB2_A286UserGUID = new String[] {""} ;
      BC00UB3_A286UserGUID = new String[] {""} ;
      BC00UB3_A437UserNameSpace = new String[] {""} ;
      BC00UB3_A358UserAutTypeName = new String[] {""} ;
      BC00UB3_A40UserName = new String[] {""} ;
      BC00UB3_A41UserEMail = new String[] {""} ;
      BC00UB3_A51UserPwd = new String[] {""} ;
      BC00UB3_A1102UserPwdEncryption = new String[] {""} ;
      BC00UB3_A43UserFirstName = new String[] {""} ;
      BC00UB3_A44UserLastName = new String[] {""} ;
      BC00UB3_A45UserGender = new String[] {""} ;
      BC00UB3_A46UserBirthday = new Date[] {GXutil.nullDate()} ;
      BC00UB3_A42UserExtId = new String[] {""} ;
      BC00UB3_A1036UserURLImage = new String[] {""} ;
      BC00UB3_A1037UserURLProf = new String[] {""} ;
      BC00UB3_A513UserPhone = new String[] {""} ;
      BC00UB3_A514UserAddress = new String[] {""} ;
      BC00UB3_A515UserAddress2 = new String[] {""} ;
      BC00UB3_A516UserCity = new String[] {""} ;
      BC00UB3_A517UserState = new String[] {""} ;
      BC00UB3_A510CountryId = new String[] {""} ;
      BC00UB3_A509UserPostCode = new String[] {""} ;
      BC00UB3_A1181UserLngId = new String[] {""} ;
      BC00UB3_A512UserTimeZone = new String[] {""} ;
      BC00UB3_A50UserNotRcvInf = new boolean[] {false} ;
      BC00UB3_A59UserIsBlk = new boolean[] {false} ;
      BC00UB3_A546UserBlkLastDate = new Date[] {GXutil.nullDate()} ;
      BC00UB3_A53UserIsAct = new boolean[] {false} ;
      BC00UB3_A54UserActKey = new String[] {""} ;
      BC00UB3_A55UserActDate = new Date[] {GXutil.nullDate()} ;
      BC00UB3_A57UserNotChgPwd = new boolean[] {false} ;
      BC00UB3_A56UserChgPwdNexLog = new boolean[] {false} ;
      BC00UB3_A58UserPwdNevExp = new boolean[] {false} ;
      BC00UB3_A52UserDateLastChgPwd = new Date[] {GXutil.nullDate()} ;
      BC00UB3_A739UserDateLastAuth = new Date[] {GXutil.nullDate()} ;
      BC00UB3_A256UserRecPwdKey = new String[] {""} ;
      BC00UB3_A1158UserEnableTwoFactorAuth = new boolean[] {false} ;
      BC00UB3_A1154UserOTPNumberLocked = new short[] {(short)(0)} ;
      BC00UB3_A1153UserOTPLastLockedDate = new Date[] {GXutil.nullDate()} ;
      BC00UB3_A1157UserOTPDailyNumberCodes = new short[] {(short)(0)} ;
      BC00UB3_A1156UserOTPLastDateRequestCode = new Date[] {GXutil.nullDate()} ;
      BC00UB3_A39UserIsDlt = new boolean[] {false} ;
      BC00UB3_A1040UserIsDevice = new boolean[] {false} ;
      BC00UB3_A1041UserDataReqComplete = new boolean[] {false} ;
      BC00UB3_A1042UserDataReqCompleteKey = new String[] {""} ;
      BC00UB3_A940UserCreDate = new Date[] {GXutil.nullDate()} ;
      BC00UB3_A941UserCreUser = new String[] {""} ;
      BC00UB3_A942UserUpdDate = new Date[] {GXutil.nullDate()} ;
      BC00UB3_A943UserUpdUser = new String[] {""} ;
      BC00UB6_A68UserAttId = new String[] {""} ;
      BC00UB6_A70UserAttIsMV = new boolean[] {false} ;
      BC00UB6_A71UserAttVal = new String[] {""} ;
      BC00UB7_A72UserAttMVId = new String[] {""} ;
      BC00UB7_A73UserAttMVVal = new String[] {""} ;
      BC00UB8_A68UserAttId = new String[] {""} ;
      BC00UB11_A72UserAttMVId = new String[] {""} ;
      // The position in the outer array matches the cursor number passed to execute. For example,
      // position 1 carries the BC00UB3 arrays read by getByPrimaryKey, and positions 4 and 5 carry
      // the arrays loadLevel0UB1 reads. Cursors with empty arrays return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new user_bc__default(),
         new Object[] {
             new Object[] {
            BC00UB2_A286UserGUID
            }
            , new Object[] {
            BC00UB3_A286UserGUID, BC00UB3_A437UserNameSpace, BC00UB3_A358UserAutTypeName, BC00UB3_A40UserName, BC00UB3_A41UserEMail, BC00UB3_A51UserPwd, BC00UB3_A1102UserPwdEncryption, BC00UB3_A43UserFirstName, BC00UB3_A44UserLastName, BC00UB3_A45UserGender,
            BC00UB3_A46UserBirthday, BC00UB3_A42UserExtId, BC00UB3_A1036UserURLImage, BC00UB3_A1037UserURLProf, BC00UB3_A513UserPhone, BC00UB3_A514UserAddress, BC00UB3_A515UserAddress2, BC00UB3_A516UserCity, BC00UB3_A517UserState, BC00UB3_A510CountryId,
            BC00UB3_A509UserPostCode, BC00UB3_A1181UserLngId, BC00UB3_A512UserTimeZone, BC00UB3_A50UserNotRcvInf, BC00UB3_A59UserIsBlk, BC00UB3_A546UserBlkLastDate, BC00UB3_A53UserIsAct, BC00UB3_A54UserActKey, BC00UB3_A55UserActDate, BC00UB3_A57UserNotChgPwd,
            BC00UB3_A56UserChgPwdNexLog, BC00UB3_A58UserPwdNevExp, BC00UB3_A52UserDateLastChgPwd, BC00UB3_A739UserDateLastAuth, BC00UB3_A256UserRecPwdKey, BC00UB3_A1158UserEnableTwoFactorAuth, BC00UB3_A1154UserOTPNumberLocked, BC00UB3_A1153UserOTPLastLockedDate, BC00UB3_A1157UserOTPDailyNumberCodes, BC00UB3_A1156UserOTPLastDateRequestCode,
            BC00UB3_A39UserIsDlt, BC00UB3_A1040UserIsDevice, BC00UB3_A1041UserDataReqComplete, BC00UB3_A1042UserDataReqCompleteKey, BC00UB3_A940UserCreDate, BC00UB3_A941UserCreUser, BC00UB3_A942UserUpdDate, BC00UB3_A943UserUpdUser
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00UB6_A68UserAttId, BC00UB6_A70UserAttIsMV, BC00UB6_A71UserAttVal
            }
            , new Object[] {
            BC00UB7_A72UserAttMVId, BC00UB7_A73UserAttMVVal
            }
            , new Object[] {
            BC00UB8_A68UserAttId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00UB11_A72UserAttMVId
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
   }

   /**
    * Set to 1 by a successful insert or update; afterTrn reads it and resets it to 0.
    */
   private byte trnEnded ;
   /**
    * Error flag, 0 or 1. Once set it stops the remaining steps of a write, and Errors reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup by GUID found a row, 0 when it did not.
    */
   private short RcdFound1 ;
   /**
    * 1-based position in the attribute collection, used by processLevel0UB1.
    */
   private int nGXsfl_2_idx ;
   /**
    * 1-based position in the current attribute's value collection.
    */
   private int nGXsfl_3_idx ;
   /**
    * Mode of the parent row; the code compares it with INS, UPD and DSP.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV9UserGUIDLoged ;
   /**
    * One-element array through which the called procedure returns the logged-in user's GUID.
    */
   private String[] GXv_char1 ;
   /**
    * Derived login; it is built in onLoadActions0UB1 and never written by a cursor.
    */
   private String A724UserLogin ;
   /**
    * Key of the current attribute; it is shared by the attribute cursors and the value cursors
    * within one loop step.
    */
   private String A68UserAttId ;
   private boolean A70UserAttIsMV ;
   private String A71UserAttVal ;
   private String A72UserAttMVId ;
   private String A73UserAttMVVal ;
   /**
    * Time taken once per standaloneModal call and used for both audit dates.
    */
   private Date AV8Now ;
   /**
    * Key of the user row; every cursor in this class is keyed by it.
    */
   private String A286UserGUID ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String A40UserName ;
   private String A41UserEMail ;
   private String A51UserPwd ;
   private String A1102UserPwdEncryption ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private Date A46UserBirthday ;
   private String A42UserExtId ;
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
   private String A54UserActKey ;
   private Date A55UserActDate ;
   private boolean A57UserNotChgPwd ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A58UserPwdNevExp ;
   private Date A52UserDateLastChgPwd ;
   private Date A739UserDateLastAuth ;
   private String A256UserRecPwdKey ;
   private boolean A1158UserEnableTwoFactorAuth ;
   private short A1154UserOTPNumberLocked ;
   private Date A1153UserOTPLastLockedDate ;
   private short A1157UserOTPDailyNumberCodes ;
   private Date A1156UserOTPLastDateRequestCode ;
   private boolean A39UserIsDlt ;
   private boolean A1040UserIsDevice ;
   private boolean A1041UserDataReqComplete ;
   private String A1042UserDataReqCompleteKey ;
   private Date A940UserCreDate ;
   private String A941UserCreUser ;
   private Date A942UserUpdDate ;
   private String A943UserUpdUser ;
   /**
    * Object bound by SetSDT; it must be set before Save, LoadKey, GetMode or SetMode.
    */
   private SdtUser bcUser ;
   private SdtUser_Attribute AV10UserAtt ;
   private SdtUser_Attribute_MultiValue AV11UserAttMV ;
   /**
    * Holds the caller's message list while the local list is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store that runs the numbered cursors and fills the result arrays registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC00UB2_A286UserGUID ;
   private String[] BC00UB3_A286UserGUID ;
   private String[] BC00UB3_A437UserNameSpace ;
   private String[] BC00UB3_A358UserAutTypeName ;
   private String[] BC00UB3_A40UserName ;
   private String[] BC00UB3_A41UserEMail ;
   private String[] BC00UB3_A51UserPwd ;
   private String[] BC00UB3_A1102UserPwdEncryption ;
   private String[] BC00UB3_A43UserFirstName ;
   private String[] BC00UB3_A44UserLastName ;
   private String[] BC00UB3_A45UserGender ;
   private Date[] BC00UB3_A46UserBirthday ;
   private String[] BC00UB3_A42UserExtId ;
   private String[] BC00UB3_A1036UserURLImage ;
   private String[] BC00UB3_A1037UserURLProf ;
   private String[] BC00UB3_A513UserPhone ;
   private String[] BC00UB3_A514UserAddress ;
   private String[] BC00UB3_A515UserAddress2 ;
   private String[] BC00UB3_A516UserCity ;
   private String[] BC00UB3_A517UserState ;
   private String[] BC00UB3_A510CountryId ;
   private String[] BC00UB3_A509UserPostCode ;
   private String[] BC00UB3_A1181UserLngId ;
   private String[] BC00UB3_A512UserTimeZone ;
   private boolean[] BC00UB3_A50UserNotRcvInf ;
   private boolean[] BC00UB3_A59UserIsBlk ;
   private Date[] BC00UB3_A546UserBlkLastDate ;
   private boolean[] BC00UB3_A53UserIsAct ;
   private String[] BC00UB3_A54UserActKey ;
   private Date[] BC00UB3_A55UserActDate ;
   private boolean[] BC00UB3_A57UserNotChgPwd ;
   private boolean[] BC00UB3_A56UserChgPwdNexLog ;
   private boolean[] BC00UB3_A58UserPwdNevExp ;
   private Date[] BC00UB3_A52UserDateLastChgPwd ;
   private Date[] BC00UB3_A739UserDateLastAuth ;
   private String[] BC00UB3_A256UserRecPwdKey ;
   private boolean[] BC00UB3_A1158UserEnableTwoFactorAuth ;
   private short[] BC00UB3_A1154UserOTPNumberLocked ;
   private Date[] BC00UB3_A1153UserOTPLastLockedDate ;
   private short[] BC00UB3_A1157UserOTPDailyNumberCodes ;
   private Date[] BC00UB3_A1156UserOTPLastDateRequestCode ;
   private boolean[] BC00UB3_A39UserIsDlt ;
   private boolean[] BC00UB3_A1040UserIsDevice ;
   private boolean[] BC00UB3_A1041UserDataReqComplete ;
   private String[] BC00UB3_A1042UserDataReqCompleteKey ;
   private Date[] BC00UB3_A940UserCreDate ;
   private String[] BC00UB3_A941UserCreUser ;
   private Date[] BC00UB3_A942UserUpdDate ;
   private String[] BC00UB3_A943UserUpdUser ;
   private String[] BC00UB6_A68UserAttId ;
   private boolean[] BC00UB6_A70UserAttIsMV ;
   private String[] BC00UB6_A71UserAttVal ;
   private String[] BC00UB7_A72UserAttMVId ;
   private String[] BC00UB7_A73UserAttMVVal ;
   private String[] BC00UB8_A68UserAttId ;
   private String[] BC00UB11_A72UserAttMVId ;
}

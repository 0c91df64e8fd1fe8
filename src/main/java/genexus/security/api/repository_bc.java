/*
 * Keeps one repository's values in the A… fields and moves them between an SdtRepository and the
 * data store. RowToVars0RE1 copies the SDT into the fields, VarsToRow0RE1 copies them back, and
 * each read or write goes through pr_default by cursor number. Save runs saveImpl between those
 * two copies, so the SDT comes back with the id and mode the save produced; LoadKey fills the
 * fields from the table and then copies them out. SetSDT must have been given an SDT before Save,
 * LoadKey, GetMode or SetMode run, and pr_default exists only after initialize.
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

/* The business component of a repository: the Repository table with its levels Lng (RepositoryLng) and Prop
   (RepositoryProp). It loads a repository by its id (LoadKey) and inserts it, with a new id, or updates it (Save); a
   row of the levels is inserted, or updated when it exists, or deleted when its item is marked so. */
public final  class repository_bc extends GXWebProcedure implements IGxSilentTrn
{
   public repository_bc( HttpContext context )
   {
      super( context);
   }

   public repository_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repository_bc.class ));
   }

   public repository_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs at the end of saveImpl. When insert0RE1 or update0RE1 has set trnEnded, it posts their
    * success text and code. After an insert it switches the mode to UPD through SetMode, which
    * also writes the mode into the SDT, so a second Save of the same SDT updates the row just
    * added instead of inserting it again. endTrnMsgTxt is cleared whether or not the transaction
    * ended, so no text carries over to the next call.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         if ( isIns( ) )
         {
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * The one-element arrays GXv_dtime2 and GXv_int3 carry AV8Now and the id into
    * gamreturnidentificator and bring back what it writes there. The returned long is narrowed to
    * int, which keeps only its low 32 bits, so a value above 2147483647 would wrap to a negative
    * id.
    */
   public void afterConfirm0RE1( )
   {
      if ( isIns( ) )
      {
         /* A new repository takes the next repository id */
         GXv_dtime2[0] = AV8Now ;
         GXv_int3[0] = A1RepId ;
         new gamreturnidentificator(remoteHandle, context).execute( A1RepId, "Repository", GXv_dtime2, GXv_int3) ;
         AV8Now = GXv_dtime2[0] ;
         A1RepId = (int)(GXv_int3[0]) ;
      }
   }

   /**
    * Only checks whether a Repository row with A1RepId exists, setting RcdFound1 to 1 or 0 without
    * copying any column. In this class cursor n is the one named BC00RE(n+2) in the comments, for
    * example cursor 9 is BC00RE11. A status of 101 after execute is taken as no row. The cursor is
    * closed so a later call can execute it again.
    */
   public void getKey0RE1( )
   {
      /* Using cursor BC00RE2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(0);
   }

   /**
    * Reads the whole row for A1RepId through cursor 1 and copies each buffer slot into its field.
    * The n367 and n208 flags record whether the default role id and the default security policy id
    * were NULL. When no row is found, the fields keep whatever they held before, which is why
    * LoadKey resets them itself.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00RE3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A1RepId = BC00RE3_A1RepId[0] ;
         A285RepGUID = BC00RE3_A285RepGUID[0] ;
         A446RepName = BC00RE3_A446RepName[0] ;
         A438RepNameSpace = BC00RE3_A438RepNameSpace[0] ;
         A200RepVer = BC00RE3_A200RepVer[0] ;
         A201RepUpg = BC00RE3_A201RepUpg[0] ;
         A908RepAllowOauthAccess = BC00RE3_A908RepAllowOauthAccess[0] ;
         A288RepCanRegUser = BC00RE3_A288RepCanRegUser[0] ;
         A309RepGiveAnoSes = BC00RE3_A309RepGiveAnoSes[0] ;
         A202RepDefAutTypeName = BC00RE3_A202RepDefAutTypeName[0] ;
         A993RepUserIdentification = BC00RE3_A993RepUserIdentification[0] ;
         A206RepGenAud = BC00RE3_A206RepGenAud[0] ;
         A282RepGenSesSta = BC00RE3_A282RepGenSesSta[0] ;
         A738RepUserEmailUnique = BC00RE3_A738RepUserEmailUnique[0] ;
         A994RepKeepSesOnlyOriIP = BC00RE3_A994RepKeepSesOnlyOriIP[0] ;
         A204RepUserActType = BC00RE3_A204RepUserActType[0] ;
         A205RepUserActTimeOut = BC00RE3_A205RepUserActTimeOut[0] ;
         A308RepUserRemMeType = BC00RE3_A308RepUserRemMeType[0] ;
         A280RepUserRemMeTimeOut = BC00RE3_A280RepUserRemMeTimeOut[0] ;
         A501RepUserRecPwdKeyTimeOut = BC00RE3_A501RepUserRecPwdKeyTimeOut[0] ;
         A284RepUserChrMinLog = BC00RE3_A284RepUserChrMinLog[0] ;
         A547RepUserAttLogLockUser = BC00RE3_A547RepUserAttLogLockUser[0] ;
         A548RepUserAttLogLockSession = BC00RE3_A548RepUserAttLogLockSession[0] ;
         A722RepUserEmailSecAdm = BC00RE3_A722RepUserEmailSecAdm[0] ;
         A723RepUserTimeToUnblock = BC00RE3_A723RepUserTimeToUnblock[0] ;
         A366RepAnoUserGUID = BC00RE3_A366RepAnoUserGUID[0] ;
         A1044RepAnoUserSDRoleId = BC00RE3_A1044RepAnoUserSDRoleId[0] ;
         A367RepDefRoleId = BC00RE3_A367RepDefRoleId[0] ;
         n367RepDefRoleId = BC00RE3_n367RepDefRoleId[0] ;
         A208RepDefSecPolId = BC00RE3_A208RepDefSecPolId[0] ;
         n208RepDefSecPolId = BC00RE3_n208RepDefSecPolId[0] ;
         A519RepUserReqPwd = BC00RE3_A519RepUserReqPwd[0] ;
         A520RepUserReqEmail = BC00RE3_A520RepUserReqEmail[0] ;
         A521RepUserReqFirstName = BC00RE3_A521RepUserReqFirstName[0] ;
         A522RepUserReqLastName = BC00RE3_A522RepUserReqLastName[0] ;
         A523RepUserReqBir = BC00RE3_A523RepUserReqBir[0] ;
         A524RepUserReqGen = BC00RE3_A524RepUserReqGen[0] ;
         A525RepUserReqPhone = BC00RE3_A525RepUserReqPhone[0] ;
         A526RepUserReqAddress = BC00RE3_A526RepUserReqAddress[0] ;
         A527RepUserReqCity = BC00RE3_A527RepUserReqCity[0] ;
         A528RepUserReqState = BC00RE3_A528RepUserReqState[0] ;
         A529RepUserReqCountry = BC00RE3_A529RepUserReqCountry[0] ;
         A530RepUserReqPostCode = BC00RE3_A530RepUserReqPostCode[0] ;
         A531RepUserReqLng = BC00RE3_A531RepUserReqLng[0] ;
         A532RepUserReqTimeZone = BC00RE3_A532RepUserReqTimeZone[0] ;
         A533RepUserReqPhoto = BC00RE3_A533RepUserReqPhoto[0] ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * afterConfirm0RE1 runs first so that the row is written with the new id rather than the id
    * from the SDT. The nullable ids are passed as a flag followed by the value, for example
    * n367RepDefRoleId then A367RepDefRoleId. The smart cache entry for Repository is marked
    * updated before the status check, so it is marked even when the insert fails.
    */
   public void insert0RE1( )
   {
      afterConfirm0RE1( ) ;
      /* Using cursor BC00RE4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), A285RepGUID, A446RepName, A438RepNameSpace, A200RepVer, A201RepUpg, Boolean.valueOf(A908RepAllowOauthAccess), Boolean.valueOf(A288RepCanRegUser), Boolean.valueOf(A309RepGiveAnoSes), A202RepDefAutTypeName, A993RepUserIdentification, A206RepGenAud, A282RepGenSesSta, Boolean.valueOf(A738RepUserEmailUnique), Boolean.valueOf(A994RepKeepSesOnlyOriIP), A204RepUserActType, Integer.valueOf(A205RepUserActTimeOut), A308RepUserRemMeType, Short.valueOf(A280RepUserRemMeTimeOut), Integer.valueOf(A501RepUserRecPwdKeyTimeOut), Byte.valueOf(A284RepUserChrMinLog), Byte.valueOf(A547RepUserAttLogLockUser), Byte.valueOf(A548RepUserAttLogLockSession), A722RepUserEmailSecAdm, Integer.valueOf(A723RepUserTimeToUnblock), A366RepAnoUserGUID, Long.valueOf(A1044RepAnoUserSDRoleId), Boolean.valueOf(n367RepDefRoleId), Long.valueOf(A367RepDefRoleId), Boolean.valueOf(n208RepDefSecPolId), Integer.valueOf(A208RepDefSecPolId), Boolean.valueOf(A519RepUserReqPwd), Boolean.valueOf(A520RepUserReqEmail), Boolean.valueOf(A521RepUserReqFirstName), Boolean.valueOf(A522RepUserReqLastName), Boolean.valueOf(A523RepUserReqBir), Boolean.valueOf(A524RepUserReqGen), Boolean.valueOf(A525RepUserReqPhone), Boolean.valueOf(A526RepUserReqAddress), Boolean.valueOf(A527RepUserReqCity), Boolean.valueOf(A528RepUserReqState), Boolean.valueOf(A529RepUserReqCountry), Boolean.valueOf(A530RepUserReqPostCode), Boolean.valueOf(A531RepUserReqLng), Boolean.valueOf(A532RepUserReqTimeZone), Boolean.valueOf(A533RepUserReqPhoto)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Repository");
      // Status 1 is reported as DuplicatePrimaryKey and sets AnyError, which stops the levels and
      // the success message below.
      if ( (pr_default.getStatus(2) == 1) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError == 0 ) )
      {
         processLevel0RE1( ) ;
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
         endTrnMsgCod = "SuccessfullyAdded" ;
         trnEnded = 1 ;
      }
   }

   /**
    * Writes every column except the id, which comes last as the key. It then always processes the
    * levels and reports success, since this method checks no status of cursor 3.
    */
   public void update0RE1( )
   {
      /* Using cursor BC00RE5 */
      pr_default.execute(3, new Object[] {A285RepGUID, A446RepName, A438RepNameSpace, A200RepVer, A201RepUpg, Boolean.valueOf(A908RepAllowOauthAccess), Boolean.valueOf(A288RepCanRegUser), Boolean.valueOf(A309RepGiveAnoSes), A202RepDefAutTypeName, A993RepUserIdentification, A206RepGenAud, A282RepGenSesSta, Boolean.valueOf(A738RepUserEmailUnique), Boolean.valueOf(A994RepKeepSesOnlyOriIP), A204RepUserActType, Integer.valueOf(A205RepUserActTimeOut), A308RepUserRemMeType, Short.valueOf(A280RepUserRemMeTimeOut), Integer.valueOf(A501RepUserRecPwdKeyTimeOut), Byte.valueOf(A284RepUserChrMinLog), Byte.valueOf(A547RepUserAttLogLockUser), Byte.valueOf(A548RepUserAttLogLockSession), A722RepUserEmailSecAdm, Integer.valueOf(A723RepUserTimeToUnblock), A366RepAnoUserGUID, Long.valueOf(A1044RepAnoUserSDRoleId), Boolean.valueOf(n367RepDefRoleId), Long.valueOf(A367RepDefRoleId), Boolean.valueOf(n208RepDefSecPolId), Integer.valueOf(A208RepDefSecPolId), Boolean.valueOf(A519RepUserReqPwd), Boolean.valueOf(A520RepUserReqEmail), Boolean.valueOf(A521RepUserReqFirstName), Boolean.valueOf(A522RepUserReqLastName), Boolean.valueOf(A523RepUserReqBir), Boolean.valueOf(A524RepUserReqGen), Boolean.valueOf(A525RepUserReqPhone), Boolean.valueOf(A526RepUserReqAddress), Boolean.valueOf(A527RepUserReqCity), Boolean.valueOf(A528RepUserReqState), Boolean.valueOf(A529RepUserReqCountry), Boolean.valueOf(A530RepUserReqPostCode), Boolean.valueOf(A531RepUserReqLng), Boolean.valueOf(A532RepUserReqTimeZone), Boolean.valueOf(A533RepUserReqPhoto), Integer.valueOf(A1RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Repository");
      processLevel0RE1( ) ;
      endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
      endTrnMsgCod = "SuccessfullyUpdated" ;
      trnEnded = 1 ;
   }

   /**
    * Walks each collection with a 1-based index, reading each item through elementAt(index-1). An
    * item in mode UPD with Modified 0 is skipped; every item loaded by loadLevel0RE1 starts that
    * way. A DLT item is deleted whether or not it was modified. Any other item is looked up by its
    * key, then updated when found or inserted when not. For example, the items {UPD unchanged,
    * INS, DLT} give one skip, one insert and one delete. This method does not change the items'
    * modes and does not remove DLT items from the collections.
    */
   public void processLevel0RE1( )
   {
      /* The languages and properties that were set are inserted, or updated when their rows exist; those marked
         to delete are deleted */
      nGXsfl_2_idx = 1 ;
      while ( nGXsfl_2_idx <= bcRepository.getgxTv_SdtRepository_Lng().size() )
      {
         AV9RepositoryLng = bcRepository.getgxTv_SdtRepository_Lng().elementAt(-1+nGXsfl_2_idx) ;
         A680RepLngId = AV9RepositoryLng.getgxTv_SdtRepository_Language_Replngid() ;
         // A DLT language is deleted by repository id and A680RepLngId, without first checking
         // that the row exists.
         if ( GXutil.strcmp(AV9RepositoryLng.getgxTv_SdtRepository_Language_Mode(), "DLT") == 0 )
         {
            /* Using cursor BC00RE11 */
            pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), A680RepLngId});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryLng");
         }
         else if ( ( AV9RepositoryLng.getgxTv_SdtRepository_Language_Modified() != 0 ) || ( GXutil.strcmp(AV9RepositoryLng.getgxTv_SdtRepository_Language_Mode(), "UPD") != 0 ) )
         {
            // Only the text columns come from the item; the key columns keep the values set above.
            A681RepNameLng = AV9RepositoryLng.getgxTv_SdtRepository_Language_Repnamelng() ;
            A682RepDscLng = AV9RepositoryLng.getgxTv_SdtRepository_Language_Repdsclng() ;
            /* Using cursor BC00RE8 */
            pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), A680RepLngId});
            // Cursor 6 only tests that the language row exists. It is closed after the update or
            // insert on either branch.
            if ( (pr_default.getStatus(6) != 101) )
            {
               /* Using cursor BC00RE10 */
               pr_default.execute(8, new Object[] {A681RepNameLng, A682RepDscLng, Integer.valueOf(A1RepId), A680RepLngId});
            }
            else
            {
               /* Using cursor BC00RE9 */
               pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), A680RepLngId, A681RepNameLng, A682RepDscLng});
            }
            pr_default.close(6);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryLng");
         }
         nGXsfl_2_idx = (int)(nGXsfl_2_idx+1) ;
      }
      nGXsfl_3_idx = 1 ;
      // Property rows are looked up, updated and deleted by three key parts: repository id,
      // A226RepPropId and A700RepPropToken. Two properties with the same id but different tokens
      // are therefore handled as separate rows.
      while ( nGXsfl_3_idx <= bcRepository.getgxTv_SdtRepository_Prop().size() )
      {
         AV10RepositoryProp = bcRepository.getgxTv_SdtRepository_Prop().elementAt(-1+nGXsfl_3_idx) ;
         A226RepPropId = AV10RepositoryProp.getgxTv_SdtRepository_Property_Reppropid() ;
         A700RepPropToken = AV10RepositoryProp.getgxTv_SdtRepository_Property_Repproptoken() ;
         if ( GXutil.strcmp(AV10RepositoryProp.getgxTv_SdtRepository_Property_Mode(), "DLT") == 0 )
         {
            /* Using cursor BC00RE15 */
            pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), A226RepPropId, A700RepPropToken});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp");
         }
         else if ( ( AV10RepositoryProp.getgxTv_SdtRepository_Property_Modified() != 0 ) || ( GXutil.strcmp(AV10RepositoryProp.getgxTv_SdtRepository_Property_Mode(), "UPD") != 0 ) )
         {
            A227RepPropVal = AV10RepositoryProp.getgxTv_SdtRepository_Property_Reppropval() ;
            /* Using cursor BC00RE12 */
            pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), A226RepPropId, A700RepPropToken});
            // The same existence test as for languages, on cursor 10. The update writes only
            // A227RepPropVal.
            if ( (pr_default.getStatus(10) != 101) )
            {
               /* Using cursor BC00RE14 */
               pr_default.execute(12, new Object[] {A227RepPropVal, Integer.valueOf(A1RepId), A226RepPropId, A700RepPropToken});
            }
            else
            {
               /* Using cursor BC00RE13 */
               pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), A226RepPropId, A700RepPropToken, A227RepPropVal});
            }
            pr_default.close(10);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp");
         }
         nGXsfl_3_idx = (int)(nGXsfl_3_idx+1) ;
      }
   }

   /**
    * Rebuilds both collections from the table. Each collection is cleared first, so items already
    * in the SDT, including unsaved ones, are dropped. Every loaded item gets mode UPD and Modified
    * 0, which makes processLevel0RE1 skip it until its mode or Modified value changes. Each pass
    * reads the current row from the one-element buffers, and readNext moves on until the status
    * becomes 101.
    */
   public void loadLevel0RE1( )
   {
      bcRepository.getgxTv_SdtRepository_Lng().clearCollection();
      /* Using cursor BC00RE6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         AV9RepositoryLng = new SdtRepository_Language(remoteHandle, context);
         AV9RepositoryLng.setgxTv_SdtRepository_Language_Replngid( BC00RE6_A680RepLngId[0] );
         AV9RepositoryLng.setgxTv_SdtRepository_Language_Repnamelng( BC00RE6_A681RepNameLng[0] );
         AV9RepositoryLng.setgxTv_SdtRepository_Language_Repdsclng( BC00RE6_A682RepDscLng[0] );
         AV9RepositoryLng.setgxTv_SdtRepository_Language_Mode( "UPD" );
         AV9RepositoryLng.setgxTv_SdtRepository_Language_Modified( (short)(0) );
         bcRepository.getgxTv_SdtRepository_Lng().add(AV9RepositoryLng, 0);
         pr_default.readNext(4);
      }
      pr_default.close(4);
      bcRepository.getgxTv_SdtRepository_Prop().clearCollection();
      /* Using cursor BC00RE7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         AV10RepositoryProp = new SdtRepository_Property(remoteHandle, context);
         AV10RepositoryProp.setgxTv_SdtRepository_Property_Reppropid( BC00RE7_A226RepPropId[0] );
         AV10RepositoryProp.setgxTv_SdtRepository_Property_Repproptoken( BC00RE7_A700RepPropToken[0] );
         AV10RepositoryProp.setgxTv_SdtRepository_Property_Reppropval( BC00RE7_A227RepPropVal[0] );
         AV10RepositoryProp.setgxTv_SdtRepository_Property_Mode( "UPD" );
         AV10RepositoryProp.setgxTv_SdtRepository_Property_Modified( (short)(0) );
         bcRepository.getgxTv_SdtRepository_Prop().add(AV10RepositoryProp, 0);
         pr_default.readNext(5);
      }
      pr_default.close(5);
   }

   /**
    * getKey0RE1 runs first to set RcdFound1. INS mode inserts without looking at that result and
    * leaves a duplicate key to the insert status. Any other mode updates when the row exists;
    * otherwise it reports the record as deleted and writes nothing. afterTrn runs on every path.
    */
   public void saveImpl( )
   {
      getKey0RE1( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0RE1( ) ;
      }
      else if ( ( RcdFound1 == 1 ) )
      {
         Gx_mode = "UPD" ;
         update0RE1( ) ;
      }
      else
      {
         // Reached when the mode is not INS and no row has A1RepId, for example when the row was
         // deleted after LoadKey.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      afterTrn( ) ;
   }

   /**
    * During the call, messages go to LclMsgLst, while the caller's list waits in BackMsgLst and is
    * put back at the end. LclMsgLst is emptied first, so GetMessages afterwards shows only this
    * save's messages, and AnyError is reset so Errors reflects only this call. For example, an SDT
    * saved in mode INS comes back with the id from afterConfirm0RE1 and mode UPD.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars0RE1( bcRepository) ;
      saveImpl( ) ;
      VarsToRow0RE1( bcRepository) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The key is the first element of obj, converted by GXutil.testNumericType and then to an int.
    * When no row matches, every field returns to its empty value, both collections are cleared,
    * and the mode becomes INS with a PrimaryKeyNotFound error. The requested id stays in A1RepId
    * and is copied into the SDT, ready for an insert. When a row matches, the mode becomes UPD.
    * The caller's message list is restored before returning.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      if ( ( RcdFound1 == 0 ) )
      {
         A285RepGUID = "" ;
         A446RepName = "" ;
         A438RepNameSpace = "" ;
         A200RepVer = "" ;
         A201RepUpg = "" ;
         A908RepAllowOauthAccess = false ;
         A288RepCanRegUser = false ;
         A309RepGiveAnoSes = false ;
         A202RepDefAutTypeName = "" ;
         A993RepUserIdentification = "" ;
         A206RepGenAud = "" ;
         A282RepGenSesSta = "" ;
         A738RepUserEmailUnique = false ;
         A994RepKeepSesOnlyOriIP = false ;
         A204RepUserActType = "" ;
         A205RepUserActTimeOut = 0 ;
         A308RepUserRemMeType = "" ;
         A280RepUserRemMeTimeOut = (short)(0) ;
         A501RepUserRecPwdKeyTimeOut = 0 ;
         A284RepUserChrMinLog = (byte)(0) ;
         A547RepUserAttLogLockUser = (byte)(0) ;
         A548RepUserAttLogLockSession = (byte)(0) ;
         A722RepUserEmailSecAdm = "" ;
         A723RepUserTimeToUnblock = 0 ;
         A366RepAnoUserGUID = "" ;
         A1044RepAnoUserSDRoleId = 0 ;
         A367RepDefRoleId = 0 ;
         n367RepDefRoleId = false ;
         A208RepDefSecPolId = 0 ;
         n208RepDefSecPolId = false ;
         A519RepUserReqPwd = false ;
         A520RepUserReqEmail = false ;
         A521RepUserReqFirstName = false ;
         A522RepUserReqLastName = false ;
         A523RepUserReqBir = false ;
         A524RepUserReqGen = false ;
         A525RepUserReqPhone = false ;
         A526RepUserReqAddress = false ;
         A527RepUserReqCity = false ;
         A528RepUserReqState = false ;
         A529RepUserReqCountry = false ;
         A530RepUserReqPostCode = false ;
         A531RepUserReqLng = false ;
         A532RepUserReqTimeZone = false ;
         A533RepUserReqPhoto = false ;
         bcRepository.getgxTv_SdtRepository_Lng().clearCollection();
         bcRepository.getgxTv_SdtRepository_Prop().clearCollection();
         Gx_mode = "INS" ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      VarsToRow0RE1( bcRepository) ;
      // Levels are loaded only for a found row, and only after the header has been copied out; for
      // a missing row the collections were already cleared above.
      if ( ( RcdFound1 == 1 ) )
      {
         loadLevel0RE1( ) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the mode and every header field into obj1. The two null flags become bytes, 1 for true
    * and 0 for false, as the SDT setters take them. The levels are not copied here because
    * loadLevel0RE1 fills the SDT's collections directly.
    */
   public void VarsToRow0RE1( SdtRepository obj1 )
   {
      obj1.setgxTv_SdtRepository_Mode( Gx_mode );
      obj1.setgxTv_SdtRepository_Repid( A1RepId );
      obj1.setgxTv_SdtRepository_Repguid( A285RepGUID );
      obj1.setgxTv_SdtRepository_Repname( A446RepName );
      obj1.setgxTv_SdtRepository_Repnamespace( A438RepNameSpace );
      obj1.setgxTv_SdtRepository_Repver( A200RepVer );
      obj1.setgxTv_SdtRepository_Repupg( A201RepUpg );
      obj1.setgxTv_SdtRepository_Repallowoauthaccess( A908RepAllowOauthAccess );
      obj1.setgxTv_SdtRepository_Repcanreguser( A288RepCanRegUser );
      obj1.setgxTv_SdtRepository_Repgiveanoses( A309RepGiveAnoSes );
      obj1.setgxTv_SdtRepository_Repdefauttypename( A202RepDefAutTypeName );
      obj1.setgxTv_SdtRepository_Repuseridentification( A993RepUserIdentification );
      obj1.setgxTv_SdtRepository_Repgenaud( A206RepGenAud );
      obj1.setgxTv_SdtRepository_Repgensessta( A282RepGenSesSta );
      obj1.setgxTv_SdtRepository_Repuseremailunique( A738RepUserEmailUnique );
      obj1.setgxTv_SdtRepository_Repkeepsesonlyoriip( A994RepKeepSesOnlyOriIP );
      obj1.setgxTv_SdtRepository_Repuseracttype( A204RepUserActType );
      obj1.setgxTv_SdtRepository_Repuseracttimeout( A205RepUserActTimeOut );
      obj1.setgxTv_SdtRepository_Repuserremmetype( A308RepUserRemMeType );
      obj1.setgxTv_SdtRepository_Repuserremmetimeout( A280RepUserRemMeTimeOut );
      obj1.setgxTv_SdtRepository_Repuserrecpwdkeytimeout( A501RepUserRecPwdKeyTimeOut );
      obj1.setgxTv_SdtRepository_Repuserchrminlog( A284RepUserChrMinLog );
      obj1.setgxTv_SdtRepository_Repuserattloglockuser( A547RepUserAttLogLockUser );
      obj1.setgxTv_SdtRepository_Repuserattloglocksession( A548RepUserAttLogLockSession );
      obj1.setgxTv_SdtRepository_Repuseremailsecadm( A722RepUserEmailSecAdm );
      obj1.setgxTv_SdtRepository_Repusertimetounblock( A723RepUserTimeToUnblock );
      obj1.setgxTv_SdtRepository_Repanouserguid( A366RepAnoUserGUID );
      obj1.setgxTv_SdtRepository_Repanousersdroleid( A1044RepAnoUserSDRoleId );
      obj1.setgxTv_SdtRepository_Repdefroleid( A367RepDefRoleId );
      obj1.setgxTv_SdtRepository_Repdefsecpolid( A208RepDefSecPolId );
      obj1.setgxTv_SdtRepository_Repuserreqpwd( A519RepUserReqPwd );
      obj1.setgxTv_SdtRepository_Repuserreqemail( A520RepUserReqEmail );
      obj1.setgxTv_SdtRepository_Repuserreqfirstname( A521RepUserReqFirstName );
      obj1.setgxTv_SdtRepository_Repuserreqlastname( A522RepUserReqLastName );
      obj1.setgxTv_SdtRepository_Repuserreqbir( A523RepUserReqBir );
      obj1.setgxTv_SdtRepository_Repuserreqgen( A524RepUserReqGen );
      obj1.setgxTv_SdtRepository_Repuserreqphone( A525RepUserReqPhone );
      obj1.setgxTv_SdtRepository_Repuserreqaddress( A526RepUserReqAddress );
      obj1.setgxTv_SdtRepository_Repuserreqcity( A527RepUserReqCity );
      obj1.setgxTv_SdtRepository_Repuserreqstate( A528RepUserReqState );
      obj1.setgxTv_SdtRepository_Repuserreqcountry( A529RepUserReqCountry );
      obj1.setgxTv_SdtRepository_Repuserreqpostcode( A530RepUserReqPostCode );
      obj1.setgxTv_SdtRepository_Repuserreqlng( A531RepUserReqLng );
      obj1.setgxTv_SdtRepository_Repuserreqtimezone( A532RepUserReqTimeZone );
      obj1.setgxTv_SdtRepository_Repuserreqphoto( A533RepUserReqPhoto );
      obj1.setgxTv_SdtRepository_Repdefroleid_N( (byte)(((n367RepDefRoleId)?1:0)) );
      obj1.setgxTv_SdtRepository_Repdefsecpolid_N( (byte)(((n208RepDefSecPolId)?1:0)) );
   }

   /**
    * Does the reverse of VarsToRow0RE1, copying from obj1 into the fields. Any nonzero null flag
    * counts as true; for example, a flag of 2 sets n367RepDefRoleId just as 1 does.
    */
   public void RowToVars0RE1( SdtRepository obj1 )
   {
      Gx_mode = obj1.getgxTv_SdtRepository_Mode() ;
      A1RepId = obj1.getgxTv_SdtRepository_Repid() ;
      A285RepGUID = obj1.getgxTv_SdtRepository_Repguid() ;
      A446RepName = obj1.getgxTv_SdtRepository_Repname() ;
      A438RepNameSpace = obj1.getgxTv_SdtRepository_Repnamespace() ;
      A200RepVer = obj1.getgxTv_SdtRepository_Repver() ;
      A201RepUpg = obj1.getgxTv_SdtRepository_Repupg() ;
      A908RepAllowOauthAccess = obj1.getgxTv_SdtRepository_Repallowoauthaccess() ;
      A288RepCanRegUser = obj1.getgxTv_SdtRepository_Repcanreguser() ;
      A309RepGiveAnoSes = obj1.getgxTv_SdtRepository_Repgiveanoses() ;
      A202RepDefAutTypeName = obj1.getgxTv_SdtRepository_Repdefauttypename() ;
      A993RepUserIdentification = obj1.getgxTv_SdtRepository_Repuseridentification() ;
      A206RepGenAud = obj1.getgxTv_SdtRepository_Repgenaud() ;
      A282RepGenSesSta = obj1.getgxTv_SdtRepository_Repgensessta() ;
      A738RepUserEmailUnique = obj1.getgxTv_SdtRepository_Repuseremailunique() ;
      A994RepKeepSesOnlyOriIP = obj1.getgxTv_SdtRepository_Repkeepsesonlyoriip() ;
      A204RepUserActType = obj1.getgxTv_SdtRepository_Repuseracttype() ;
      A205RepUserActTimeOut = obj1.getgxTv_SdtRepository_Repuseracttimeout() ;
      A308RepUserRemMeType = obj1.getgxTv_SdtRepository_Repuserremmetype() ;
      A280RepUserRemMeTimeOut = obj1.getgxTv_SdtRepository_Repuserremmetimeout() ;
      A501RepUserRecPwdKeyTimeOut = obj1.getgxTv_SdtRepository_Repuserrecpwdkeytimeout() ;
      A284RepUserChrMinLog = obj1.getgxTv_SdtRepository_Repuserchrminlog() ;
      A547RepUserAttLogLockUser = obj1.getgxTv_SdtRepository_Repuserattloglockuser() ;
      A548RepUserAttLogLockSession = obj1.getgxTv_SdtRepository_Repuserattloglocksession() ;
      A722RepUserEmailSecAdm = obj1.getgxTv_SdtRepository_Repuseremailsecadm() ;
      A723RepUserTimeToUnblock = obj1.getgxTv_SdtRepository_Repusertimetounblock() ;
      A366RepAnoUserGUID = obj1.getgxTv_SdtRepository_Repanouserguid() ;
      A1044RepAnoUserSDRoleId = obj1.getgxTv_SdtRepository_Repanousersdroleid() ;
      A367RepDefRoleId = obj1.getgxTv_SdtRepository_Repdefroleid() ;
      A208RepDefSecPolId = obj1.getgxTv_SdtRepository_Repdefsecpolid() ;
      A519RepUserReqPwd = obj1.getgxTv_SdtRepository_Repuserreqpwd() ;
      A520RepUserReqEmail = obj1.getgxTv_SdtRepository_Repuserreqemail() ;
      A521RepUserReqFirstName = obj1.getgxTv_SdtRepository_Repuserreqfirstname() ;
      A522RepUserReqLastName = obj1.getgxTv_SdtRepository_Repuserreqlastname() ;
      A523RepUserReqBir = obj1.getgxTv_SdtRepository_Repuserreqbir() ;
      A524RepUserReqGen = obj1.getgxTv_SdtRepository_Repuserreqgen() ;
      A525RepUserReqPhone = obj1.getgxTv_SdtRepository_Repuserreqphone() ;
      A526RepUserReqAddress = obj1.getgxTv_SdtRepository_Repuserreqaddress() ;
      A527RepUserReqCity = obj1.getgxTv_SdtRepository_Repuserreqcity() ;
      A528RepUserReqState = obj1.getgxTv_SdtRepository_Repuserreqstate() ;
      A529RepUserReqCountry = obj1.getgxTv_SdtRepository_Repuserreqcountry() ;
      A530RepUserReqPostCode = obj1.getgxTv_SdtRepository_Repuserreqpostcode() ;
      A531RepUserReqLng = obj1.getgxTv_SdtRepository_Repuserreqlng() ;
      A532RepUserReqTimeZone = obj1.getgxTv_SdtRepository_Repuserreqtimezone() ;
      A533RepUserReqPhoto = obj1.getgxTv_SdtRepository_Repuserreqphoto() ;
      n367RepDefRoleId = (obj1.getgxTv_SdtRepository_Repdefroleid_N()==0) ? false : true ;
      n208RepDefSecPolId = (obj1.getgxTv_SdtRepository_Repdefsecpolid_N()==0) ? false : true ;
   }

   /**
    * Returns 1 when AnyError was set since the last Save or LoadKey began, else 0.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT rather than the field, so a mode set directly on the SDT is
    * returned here and also overwrites Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcRepository.getgxTv_SdtRepository_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal; afterTrn calls this to switch a finished insert to
    * UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRepository.setgxTv_SdtRepository_Mode( Gx_mode );
   }

   /**
    * Binds this component to sdt and copies its values into the fields. An SDT with an empty mode
    * is marked INS first, so a fresh SDT is saved as an insert.
    */
   public void SetSDT( SdtRepository sdt ,
                       byte sdtToBc )
   {
      bcRepository = sdt ;
      if ( ( GXutil.strcmp(bcRepository.getgxTv_SdtRepository_Mode(), "") == 0 ) )
      {
         bcRepository.setgxTv_SdtRepository_Mode( "INS" );
      }
      RowToVars0RE1( bcRepository) ;
   }

   /**
    * Compares Gx_mode with "INS" through GXutil.strcmp; any other mode, including the empty one,
    * counts as not inserting.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   /**
    * Sets every field to its empty value and creates the one-element buffers before pr_default is
    * built, because pr_default is handed those same arrays. getByPrimaryKey and loadLevel0RE1 then
    * read the row values at index 0 of those arrays after each execute or readNext.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      AV8Now = GXutil.nullDate() ;
      GXv_dtime2 = new Date[1] ;
      GXv_int3 = new long[1] ;
      A680RepLngId = "" ;
      A681RepNameLng = "" ;
      A682RepDscLng = "" ;
      A226RepPropId = "" ;
      A700RepPropToken = "" ;
      A227RepPropVal = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      A285RepGUID = "" ;
      A446RepName = "" ;
      A438RepNameSpace = "" ;
      A200RepVer = "" ;
      A201RepUpg = "" ;
      A202RepDefAutTypeName = "" ;
      A993RepUserIdentification = "" ;
      A206RepGenAud = "" ;
      A282RepGenSesSta = "" ;
      A204RepUserActType = "" ;
      A308RepUserRemMeType = "" ;
      A722RepUserEmailSecAdm = "" ;
      A366RepAnoUserGUID = "" ;
      BC00RE2_A1RepId = new int[1] ;
      BC00RE3_A1RepId = new int[1] ;
      BC00RE3_A285RepGUID = new String[] {""} ;
      BC00RE3_A446RepName = new String[] {""} ;
      BC00RE3_A438RepNameSpace = new String[] {""} ;
      BC00RE3_A200RepVer = new String[] {""} ;
      BC00RE3_A201RepUpg = new String[] {""} ;
      BC00RE3_A908RepAllowOauthAccess = new boolean[] {false} ;
      BC00RE3_A288RepCanRegUser = new boolean[] {false} ;
      BC00RE3_A309RepGiveAnoSes = new boolean[] {false} ;
      BC00RE3_A202RepDefAutTypeName = new String[] {""} ;
      BC00RE3_A993RepUserIdentification = new String[] {""} ;
      BC00RE3_A206RepGenAud = new String[] {""} ;
      BC00RE3_A282RepGenSesSta = new String[] {""} ;
      BC00RE3_A738RepUserEmailUnique = new boolean[] {false} ;
      BC00RE3_A994RepKeepSesOnlyOriIP = new boolean[] {false} ;
      BC00RE3_A204RepUserActType = new String[] {""} ;
      BC00RE3_A205RepUserActTimeOut = new int[1] ;
      BC00RE3_A308RepUserRemMeType = new String[] {""} ;
      BC00RE3_A280RepUserRemMeTimeOut = new short[1] ;
      BC00RE3_A501RepUserRecPwdKeyTimeOut = new int[1] ;
      BC00RE3_A284RepUserChrMinLog = new byte[1] ;
      BC00RE3_A547RepUserAttLogLockUser = new byte[1] ;
      BC00RE3_A548RepUserAttLogLockSession = new byte[1] ;
      BC00RE3_A722RepUserEmailSecAdm = new String[] {""} ;
      BC00RE3_A723RepUserTimeToUnblock = new int[1] ;
      BC00RE3_A366RepAnoUserGUID = new String[] {""} ;
      BC00RE3_A1044RepAnoUserSDRoleId = new long[1] ;
      BC00RE3_A367RepDefRoleId = new long[1] ;
      BC00RE3_n367RepDefRoleId = new boolean[] {false} ;
      BC00RE3_A208RepDefSecPolId = new int[1] ;
      BC00RE3_n208RepDefSecPolId = new boolean[] {false} ;
      BC00RE3_A519RepUserReqPwd = new boolean[] {false} ;
      BC00RE3_A520RepUserReqEmail = new boolean[] {false} ;
      BC00RE3_A521RepUserReqFirstName = new boolean[] {false} ;
      BC00RE3_A522RepUserReqLastName = new boolean[] {false} ;
      BC00RE3_A523RepUserReqBir = new boolean[] {false} ;
      BC00RE3_A524RepUserReqGen = new boolean[] {false} ;
      BC00RE3_A525RepUserReqPhone = new boolean[] {false} ;
      BC00RE3_A526RepUserReqAddress = new boolean[] {false} ;
      BC00RE3_A527RepUserReqCity = new boolean[] {false} ;
      BC00RE3_A528RepUserReqState = new boolean[] {false} ;
      BC00RE3_A529RepUserReqCountry = new boolean[] {false} ;
      BC00RE3_A530RepUserReqPostCode = new boolean[] {false} ;
      BC00RE3_A531RepUserReqLng = new boolean[] {false} ;
      BC00RE3_A532RepUserReqTimeZone = new boolean[] {false} ;
      BC00RE3_A533RepUserReqPhoto = new boolean[] {false} ;
      BC00RE6_A680RepLngId = new String[] {""} ;
      BC00RE6_A681RepNameLng = new String[] {""} ;
      BC00RE6_A682RepDscLng = new String[] {""} ;
      BC00RE7_A226RepPropId = new String[] {""} ;
      BC00RE7_A700RepPropToken = new String[] {""} ;
      BC00RE7_A227RepPropVal = new String[] {""} ;
      BC00RE8_A680RepLngId = new String[] {""} ;
      BC00RE12_A226RepPropId = new String[] {""} ;
      // The outer array has 14 entries, one per cursor number in order, and each entry lists the
      // buffers that cursor fills. Entry 1 holds the whole Repository row and entry 4 the three
      // language buffers. Cursors that only write, such as the insert at 2 and the update at 3,
      // get an empty entry.
      pr_default = new DataStoreProvider(context, remoteHandle, new repository_bc__default(),
         new Object[] {
             new Object[] {
            BC00RE2_A1RepId
            }
            , new Object[] {
            BC00RE3_A1RepId, BC00RE3_A285RepGUID, BC00RE3_A446RepName, BC00RE3_A438RepNameSpace, BC00RE3_A200RepVer, BC00RE3_A201RepUpg, BC00RE3_A908RepAllowOauthAccess, BC00RE3_A288RepCanRegUser, BC00RE3_A309RepGiveAnoSes, BC00RE3_A202RepDefAutTypeName,
            BC00RE3_A993RepUserIdentification, BC00RE3_A206RepGenAud, BC00RE3_A282RepGenSesSta, BC00RE3_A738RepUserEmailUnique, BC00RE3_A994RepKeepSesOnlyOriIP, BC00RE3_A204RepUserActType, BC00RE3_A205RepUserActTimeOut, BC00RE3_A308RepUserRemMeType, BC00RE3_A280RepUserRemMeTimeOut, BC00RE3_A501RepUserRecPwdKeyTimeOut,
            BC00RE3_A284RepUserChrMinLog, BC00RE3_A547RepUserAttLogLockUser, BC00RE3_A548RepUserAttLogLockSession, BC00RE3_A722RepUserEmailSecAdm, BC00RE3_A723RepUserTimeToUnblock, BC00RE3_A366RepAnoUserGUID, BC00RE3_A1044RepAnoUserSDRoleId, BC00RE3_A367RepDefRoleId, BC00RE3_n367RepDefRoleId, BC00RE3_A208RepDefSecPolId,
            BC00RE3_n208RepDefSecPolId, BC00RE3_A519RepUserReqPwd, BC00RE3_A520RepUserReqEmail, BC00RE3_A521RepUserReqFirstName, BC00RE3_A522RepUserReqLastName, BC00RE3_A523RepUserReqBir, BC00RE3_A524RepUserReqGen, BC00RE3_A525RepUserReqPhone, BC00RE3_A526RepUserReqAddress, BC00RE3_A527RepUserReqCity,
            BC00RE3_A528RepUserReqState, BC00RE3_A529RepUserReqCountry, BC00RE3_A530RepUserReqPostCode, BC00RE3_A531RepUserReqLng, BC00RE3_A532RepUserReqTimeZone, BC00RE3_A533RepUserReqPhoto
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00RE6_A680RepLngId, BC00RE6_A681RepNameLng, BC00RE6_A682RepDscLng
            }
            , new Object[] {
            BC00RE7_A226RepPropId, BC00RE7_A700RepPropToken, BC00RE7_A227RepPropVal
            }
            , new Object[] {
            BC00RE8_A680RepLngId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00RE12_A226RepPropId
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
    * Set to 1 by a successful insert0RE1 or update0RE1, and reset to 0 by afterTrn once it has
    * posted the message.
    */
   private byte trnEnded ;
   /**
    * 0 or 1; reset at the start of Save and LoadKey, and set by each reported error. Read by
    * Errors, and by insert0RE1 to decide whether to process the levels.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey0RE1 or getByPrimaryKey found the row, else 0.
    */
   private short RcdFound1 ;
   /**
    * The 1-based position in the language collection while processLevel0RE1 walks it.
    */
   private int nGXsfl_2_idx ;
   /**
    * The 1-based position in the property collection while processLevel0RE1 walks it.
    */
   private int nGXsfl_3_idx ;
   private int A1RepId ;
   /**
    * The mode, kept in step with the SDT through RowToVars0RE1, VarsToRow0RE1, GetMode and
    * SetMode; isIns compares it with "INS".
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Passed into and back out of gamreturnidentificator through GXv_dtime2; starts as
    * GXutil.nullDate().
    */
   private Date AV8Now ;
   private Date[] GXv_dtime2 ;
   private long[] GXv_int3 ;
   private String A680RepLngId ;
   private String A681RepNameLng ;
   private String A682RepDscLng ;
   private String A226RepPropId ;
   private String A700RepPropToken ;
   private String A227RepPropVal ;
   /**
    * True when the default role id is NULL; exchanged with the SDT as a 1 or 0 byte.
    */
   private boolean n367RepDefRoleId ;
   /**
    * True when the default security policy id is NULL; exchanged with the SDT as a 1 or 0 byte.
    */
   private boolean n208RepDefSecPolId ;
   private String A285RepGUID ;
   private String A446RepName ;
   private String A438RepNameSpace ;
   private String A200RepVer ;
   private String A201RepUpg ;
   private boolean A908RepAllowOauthAccess ;
   private boolean A288RepCanRegUser ;
   private boolean A309RepGiveAnoSes ;
   private String A202RepDefAutTypeName ;
   private String A993RepUserIdentification ;
   private String A206RepGenAud ;
   private String A282RepGenSesSta ;
   private boolean A738RepUserEmailUnique ;
   private boolean A994RepKeepSesOnlyOriIP ;
   private String A204RepUserActType ;
   private int A205RepUserActTimeOut ;
   private String A308RepUserRemMeType ;
   private short A280RepUserRemMeTimeOut ;
   private int A501RepUserRecPwdKeyTimeOut ;
   private byte A284RepUserChrMinLog ;
   private byte A547RepUserAttLogLockUser ;
   private byte A548RepUserAttLogLockSession ;
   private String A722RepUserEmailSecAdm ;
   private int A723RepUserTimeToUnblock ;
   private String A366RepAnoUserGUID ;
   private long A1044RepAnoUserSDRoleId ;
   private long A367RepDefRoleId ;
   private int A208RepDefSecPolId ;
   private boolean A519RepUserReqPwd ;
   private boolean A520RepUserReqEmail ;
   private boolean A521RepUserReqFirstName ;
   private boolean A522RepUserReqLastName ;
   private boolean A523RepUserReqBir ;
   private boolean A524RepUserReqGen ;
   private boolean A525RepUserReqPhone ;
   private boolean A526RepUserReqAddress ;
   private boolean A527RepUserReqCity ;
   private boolean A528RepUserReqState ;
   private boolean A529RepUserReqCountry ;
   private boolean A530RepUserReqPostCode ;
   private boolean A531RepUserReqLng ;
   private boolean A532RepUserReqTimeZone ;
   private boolean A533RepUserReqPhoto ;
   /**
    * The SDT bound by SetSDT, which Save, LoadKey, the level methods, GetMode and SetMode all read
    * or write.
    */
   private SdtRepository bcRepository ;
   private SdtRepository_Language AV9RepositoryLng ;
   private SdtRepository_Property AV10RepositoryProp ;
   /**
    * Holds the caller's message list while Save or LoadKey sends messages to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Runs the cursors of repository_bc__default by number and fills the BC00RE… buffers; created
    * in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The buffer of cursor 0; getKey0RE1 uses only the status, not this value.
    */
   private int[] BC00RE2_A1RepId ;
   /**
    * One-element buffers filled by cursor 1, whose values getByPrimaryKey copies from index 0 into
    * the fields.
    */
   private int[] BC00RE3_A1RepId ;
   private String[] BC00RE3_A285RepGUID ;
   private String[] BC00RE3_A446RepName ;
   private String[] BC00RE3_A438RepNameSpace ;
   private String[] BC00RE3_A200RepVer ;
   private String[] BC00RE3_A201RepUpg ;
   private boolean[] BC00RE3_A908RepAllowOauthAccess ;
   private boolean[] BC00RE3_A288RepCanRegUser ;
   private boolean[] BC00RE3_A309RepGiveAnoSes ;
   private String[] BC00RE3_A202RepDefAutTypeName ;
   private String[] BC00RE3_A993RepUserIdentification ;
   private String[] BC00RE3_A206RepGenAud ;
   private String[] BC00RE3_A282RepGenSesSta ;
   private boolean[] BC00RE3_A738RepUserEmailUnique ;
   private boolean[] BC00RE3_A994RepKeepSesOnlyOriIP ;
   private String[] BC00RE3_A204RepUserActType ;
   private int[] BC00RE3_A205RepUserActTimeOut ;
   private String[] BC00RE3_A308RepUserRemMeType ;
   private short[] BC00RE3_A280RepUserRemMeTimeOut ;
   private int[] BC00RE3_A501RepUserRecPwdKeyTimeOut ;
   private byte[] BC00RE3_A284RepUserChrMinLog ;
   private byte[] BC00RE3_A547RepUserAttLogLockUser ;
   private byte[] BC00RE3_A548RepUserAttLogLockSession ;
   private String[] BC00RE3_A722RepUserEmailSecAdm ;
   private int[] BC00RE3_A723RepUserTimeToUnblock ;
   private String[] BC00RE3_A366RepAnoUserGUID ;
   private long[] BC00RE3_A1044RepAnoUserSDRoleId ;
   private long[] BC00RE3_A367RepDefRoleId ;
   private boolean[] BC00RE3_n367RepDefRoleId ;
   private int[] BC00RE3_A208RepDefSecPolId ;
   private boolean[] BC00RE3_n208RepDefSecPolId ;
   private boolean[] BC00RE3_A519RepUserReqPwd ;
   private boolean[] BC00RE3_A520RepUserReqEmail ;
   private boolean[] BC00RE3_A521RepUserReqFirstName ;
   private boolean[] BC00RE3_A522RepUserReqLastName ;
   private boolean[] BC00RE3_A523RepUserReqBir ;
   private boolean[] BC00RE3_A524RepUserReqGen ;
   private boolean[] BC00RE3_A525RepUserReqPhone ;
   private boolean[] BC00RE3_A526RepUserReqAddress ;
   private boolean[] BC00RE3_A527RepUserReqCity ;
   private boolean[] BC00RE3_A528RepUserReqState ;
   private boolean[] BC00RE3_A529RepUserReqCountry ;
   private boolean[] BC00RE3_A530RepUserReqPostCode ;
   private boolean[] BC00RE3_A531RepUserReqLng ;
   private boolean[] BC00RE3_A532RepUserReqTimeZone ;
   private boolean[] BC00RE3_A533RepUserReqPhoto ;
   /**
    * Buffers of cursors 4 and 5, read once per row by loadLevel0RE1.
    */
   private String[] BC00RE6_A680RepLngId ;
   private String[] BC00RE6_A681RepNameLng ;
   private String[] BC00RE6_A682RepDscLng ;
   private String[] BC00RE7_A226RepPropId ;
   private String[] BC00RE7_A700RepPropToken ;
   private String[] BC00RE7_A227RepPropVal ;
   /**
    * Buffers of the existence checks at cursors 6 and 10; processLevel0RE1 uses only their status.
    */
   private String[] BC00RE8_A680RepLngId ;
   private String[] BC00RE12_A226RepPropId ;
}

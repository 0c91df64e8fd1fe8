/*
 * Prepares the working state of a final GXProcedure and holds it in instance fields. initialize
 * gives every string field an empty start, builds the SDT objects and collections, and allocates
 * one-element arrays as column buffers. It registers those buffers slot by slot with the
 * pr_default DataStoreProvider, while pr_gam gets none. It then calls initializeGenerics, which
 * allocates the holder for the error collection. Until initialize has run, the reference fields
 * hold Java's default null, so it has to come before any code that reads them.
 */
package genexus.security.api;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.util.GXFile;
import java.util.Date;

/**
 * Final, so it cannot be extended. Every buffer, collection and message string is an instance
 * field, and none of the fields declared here is static, so each instance of the procedure carries
 * its own copy of this state.
 */
public final class importrepository extends GXProcedure
{
   /**
    * One-element long holder, allocated near the end of initialize. Its element 0 reads 0 until
    * something writes to it, and the array itself is null before initialize runs.
    */
   private long[] GXv_int9 ;
   /**
    * The MSG_ strings from here down to AV180MSG_UPDATE all start as empty strings in initialize,
    * and initialize assigns them no other text, so any message they carry has to be set after
    * initialize returns.
    */
   private String AV73MSG_CANT_OPEN_FILE ;
   private String AV74MSG_CANT_READ_LINE ;
   private String AV183MSG_END_IMPORT ;
   private String AV76MSG_FILE_NOT_FOUND ;
   private String AV77MSG_IMPORT_ERR ;
   private String AV78MSG_IMPORT_SUC ;
   private String AV176MSG_INSERT ;
   private String AV195MSG_INSERT_ERROR ;
   private String AV79MSG_NO_REGS_INS ;
   private String AV80MSG_ROLLING_BACK ;
   private String AV81MSG_ROLLING_BACK_FAIL ;
   private String AV82MSG_SEPARATOR ;
   private String AV83MSG_START_IMPORT ;
   private String AV177MSG_TAB ;
   private String AV178MSG_TOTAL_INSERTED ;
   private String AV179MSG_TOTAL_UPDATED ;
   private String AV84MSG_TRN_ERROR ;
   private String AV85MSG_TRN_OK ;
   private String AV180MSG_UPDATE ;
   private String AV196REPLACE_MODE_OLD_STR ;
   private String AV197REPLACE_MODE_NEW_STR ;
   /**
    * Used under this spelling. It is a separate String from AV145UserGUID and AV216UserGUID_OLD,
    * and all three start empty in initialize.
    */
   private String AV250UserGUIDLoged ;
   private String AV55ErrorMsg ;
   private String AV93PrintMessage ;
   private String AV92PackageDirPath ;
   /**
    * Scalar counterpart, by name, of P00DJ2_A36SysParId, the single buffer registered in slot 0 of
    * pr_default; both start as empty strings.
    */
   private String A36SysParId ;
   private String AV96RepConName ;
   /**
    * Plain path text that starts empty. AV194File is a separate GXFile object, so assigning this
    * string does not by itself point that GXFile anywhere.
    */
   private String AV59file_path ;
   private String AV99RepGUID ;
   private String AV102RepNamespace ;
   private String AV238ConnectionsXML ;
   /**
    * A285RepGUID through A438RepNameSpace share their names with string buffers of slot 1 (the
    * P00DJ3_ arrays), and initialize resets each of them to an empty string right after allocating
    * those buffers.
    */
   private String A285RepGUID ;
   private String A200RepVer ;
   private String A201RepUpg ;
   private String A202RepDefAutTypeName ;
   private String A993RepUserIdentification ;
   private String A206RepGenAud ;
   private String A282RepGenSesSta ;
   private String A204RepUserActType ;
   private String A308RepUserRemMeType ;
   private String A722RepUserEmailSecAdm ;
   private String A366RepAnoUserGUID ;
   private String A438RepNameSpace ;
   /**
    * AV153Ver and AV137Upg are separate from A200RepVer and A201RepUpg, which carry the names of
    * slot 1 buffers. All four start empty, and nothing in initialize links one pair to the other.
    */
   private String AV153Ver ;
   private String AV137Upg ;
   private String A680RepLngId ;
   private String A681RepNameLng ;
   private String A682RepDscLng ;
   private String Gx_emsg ;
   private String A226RepPropId ;
   private String A700RepPropToken ;
   /**
    * AV101RepKey and AV190OldRepKey are two distinct strings, so a previous and a current value
    * can be held at the same time; initialize sets both to empty.
    */
   private String AV101RepKey ;
   private String A261RepConName ;
   private String A307RepConUser ;
   private String AV190OldRepKey ;
   /**
    * Starts empty. The user-name column of slot 6 has its own buffer, P00DJ8_A307RepConUser, so
    * this field and that buffer are separate storage.
    */
   private String AV97RepConPwd ;
   private String AV98RepConUser ;
   private String A646AudActDsc ;
   private String A694AudActDscLng ;
   private String A693AudActLngId ;
   private String A130BrwDsc ;
   private String A552BrwVer ;
   private String A550OpeSysDsc ;
   private String A551OpeSysVer ;
   private String A344AutTypeName ;
   private String A340AutTypeType ;
   private String A272AutTypeFunc ;
   private String A356AutTypeDsc ;
   private String A749AutTypeLngId ;
   private String A750AutTypeNameLng ;
   private String A751AutTypeDscLng ;
   private String A341AutTypePropId ;
   private String A752AutTypePropToken ;
   private String A283SecPolGUID ;
   private String A35SecPolName ;
   private String A846SecPolDsc ;
   private String A690SecPolLngId ;
   private String A691SecPolNameLng ;
   private String A845SecPolDscLng ;
   /**
    * AV231RepRole holds text, while the role id buffers of slots 21, 22 and 26 (P00DJ23, P00DJ24,
    * P00DJ28) are long arrays, so a role id needs converting before it can be stored here.
    */
   private String AV231RepRole ;
   private String A13RoleGUID ;
   private String A15RoleName ;
   private String A740RoleDsc ;
   private String A688RoleLngId ;
   private String A689RoleNameLng ;
   private String A742RoleDscLng ;
   private String A695RolePropId ;
   private String A696RolePropToken ;
   /**
    * This name is shared by buffers in three slots: P00DJ32 (slot 30), P00DJ35 (slot 33) and
    * P00DJ36 (slot 34). Each slot owns its own array, so a value held in one slot's buffer is not
    * visible through the others.
    */
   private String A510CountryId ;
   private String A726CountryName ;
   private String A727Country_iso_3 ;
   private String A728CountryLngId ;
   private String A729CountryNameLng ;
   private String AV202Key1 ;
   private String AV203Key2 ;
   private String AV206old ;
   private String AV204NewPassword ;
   private String AV205LocalKey ;
   /**
    * A UserGUID array exists in eleven buffer groups: P00DJ36, 43, 46, 84, 92, 106, 107, 108, 109,
    * 110 and 117. This scalar is a single field separate from all of them.
    */
   private String A286UserGUID ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A515UserAddress2 ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A509UserPostCode ;
   private String A1181UserLngId ;
   private String A512UserTimeZone ;
   /**
    * A separate String from A286UserGUID. initialize clears it right after the P00DJ36 user
    * buffers, and AV148UserGUIDCollection holds String elements of the same kind.
    */
   private String AV145UserGUID ;
   private String A755QstUserName ;
   private String A758QstUserDsc ;
   private String A756QstUserLngId ;
   private String A757QstUserNameLng ;
   private String A759QstUserDscLng ;
   private String A349UserRepRecPwdAns ;
   /**
    * AV12AppGUID is distinct from A311AppGUID, the name used by the AppGUID buffers of slots 45,
    * 54, 59, 67, 80, 83, 87, 90, 95, 98 and 102.
    */
   private String AV12AppGUID ;
   private String A311AppGUID ;
   private String A325AppVer ;
   private String A310AppName ;
   private String A445AppDsc ;
   private String A326AppComName ;
   private String A572AppCopyright ;
   private String A869AppCliUserGUID ;
   private String A868AppCliSecret ;
   private String A913AppCliEncKey ;
   private String A934AppCliDefPrmGUID ;
   private String A658AppLngId ;
   private String A659AppNameLng ;
   private String A660AppDscLng ;
   private String A345AppPropId ;
   private String A699AppPropToken ;
   /**
    * A buffer with this name exists in both slot 53 (P00DJ55) and slot 58 (P00DJ60). This scalar
    * is one field and is reset to empty after the slot 53 buffers are allocated.
    */
   private String A880AppPrmTokenTypeGUID ;

   // Sets the working fields to their empty values and creates the data store providers.
   public void initialize( )
   {
      // Unlike the other collections built here, this one passes SdtConnection.class without the
      // Class<?> cast and uses an empty namespace string. Its items are SdtConnection, the same
      // type as AV239Connection and the GXv_SdtConnection7 holder.
      AV49Connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      // The Class<?> cast lets the raw GXBaseCollection constructor accept the class literal.
      // Items are SdtErrorSDT, the same type as AV57ErrorSDT. The generically typed holder for
      // such a collection is only allocated later, in initializeGenerics.
      AV56Errors = new GXBaseCollection( (Class<?>) SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // AV240GAMGeneralSettingSDT gets a live object, while the holder on the next line is a
      // one-element array whose element stays null until something stores an object in it.
      AV240GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT [1] ;
      AV214CacheRepository = new SdtCacheRepository(remoteHandle, context);
      // Starts from GXutil.nullDate() passed through GXutil.resetTime. A873AppCliRevoked and the
      // permission property dates get the same start, whereas A46UserBirthday takes
      // GXutil.nullDate() directly.
      AV243Now = GXutil.resetTime( GXutil.nullDate() );
      AV73MSG_CANT_OPEN_FILE = "";
      AV74MSG_CANT_READ_LINE = "";
      AV183MSG_END_IMPORT = "";
      AV76MSG_FILE_NOT_FOUND = "";
      AV77MSG_IMPORT_ERR = "";
      AV78MSG_IMPORT_SUC = "";
      AV176MSG_INSERT = "";
      AV195MSG_INSERT_ERROR = "";
      AV79MSG_NO_REGS_INS = "";
      AV80MSG_ROLLING_BACK = "";
      AV81MSG_ROLLING_BACK_FAIL = "";
      AV82MSG_SEPARATOR = "";
      AV83MSG_START_IMPORT = "";
      AV177MSG_TAB = "";
      AV178MSG_TOTAL_INSERTED = "";
      AV179MSG_TOTAL_UPDATED = "";
      AV84MSG_TRN_ERROR = "";
      AV85MSG_TRN_OK = "";
      AV180MSG_UPDATE = "";
      AV196REPLACE_MODE_OLD_STR = "";
      AV197REPLACE_MODE_NEW_STR = "";
      AV250UserGUIDLoged = "";
      AV55ErrorMsg = "";
      // Uses the "GeneXus" namespace with SdtMessages_Message items, matching the single
      // AV71message object. The security collections use "genexus.security" instead.
      AV72Messages = new GXBaseCollection( (Class<?>) SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // The simple collections carry boxed types that fit the buffers beside them.
      // AV38AppsToImport holds String. AV14AppIdCollection and AV122RolesToImport hold Long,
      // matching long[] buffers such as P00DJ47_A131AppId and P00DJ24_A2RoleId.
      AV38AppsToImport = new GXSimpleCollection<>(String.class, "internal", "");
      AV14AppIdCollection = new GXSimpleCollection<>(Long.class, "internal", "");
      AV122RolesToImport = new GXSimpleCollection<>(Long.class, "internal", "");
      AV93PrintMessage = "";
      AV92PackageDirPath = "";
      // Created with the no-argument GXFile constructor, so it names no file yet.
      // AV92PackageDirPath and AV59file_path are plain strings reset alongside it.
      AV194File = new GXFile();
      AV165App = new SdtDP_AppsToImportSDT_App(remoteHandle, context);
      // String buffers are created as {""} rather than new String[1], so element 0 reads as an
      // empty string, not null, even if nothing is ever written into it. Compare GXv_char3 near
      // the end, whose element starts null.
      P00DJ2_A36SysParId = new String[] {""} ;
      A36SysParId = "";
      // AV127SysPar is a single SdtSysPar, and AV128SysParCollection is a GXBCCollection typed to
      // the same class, so items taken from it come back as SdtSysPar without a cast.
      AV127SysPar = new SdtSysPar(remoteHandle);
      AV128SysParCollection = new GXBCCollection<SdtSysPar>(SdtSysPar.class, "SysPar", "genexus.security", remoteHandle);
      AV96RepConName = "";
      AV59file_path = "";
      AV69json = "";
      AV106Repository = new SdtRepository(remoteHandle);
      AV99RepGUID = "";
      // Integer rather than Long, because security policy ids use int buffers
      // (P00DJ20_A16SecPolId, P00DJ41_A16SecPolId). Role and application ids use long buffers and
      // Long collections.
      AV125SecPolsToImport = new GXSimpleCollection<>(Integer.class, "internal", "");
      AV112RepositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      // One-element holder for an SdtRepositoryCreateNewSDT. Its element starts null and is
      // separate from AV112RepositoryNew, created on the line before.
      GXv_SdtRepositoryCreateNewSDT4 = new SdtRepositoryCreateNewSDT [1] ;
      AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
      AV71message = new SdtMessages_Message(remoteHandle, context);
      AV102RepNamespace = "";
      AV239Connection = new SdtConnection(remoteHandle, context);
      AV238ConnectionsXML = "";
      // AV131TmpRepository is a third SdtRepository, next to AV106Repository and, further down,
      // AV91OriginalRepository. They are three distinct objects, so changing one does not alter
      // the others.
      AV131TmpRepository = new SdtRepository(remoteHandle);
      // Slot 1 of pr_default gets these buffers, 49 in all, second only to slot 45 with 50.
      // Throughout the list, slot k holds the P00DJ buffers numbered k+2, so P00DJ3 sits at index
      // 1 and P00DJ47 at index 45.
      P00DJ3_A285RepGUID = new String[] {""} ;
      // Numeric buffers use new int[1], so element 0 starts at 0, and boolean buffers use {false}.
      // Every registered buffer therefore holds a defined value before anything is written to it.
      P00DJ3_A1RepId = new int[1] ;
      P00DJ3_A200RepVer = new String[] {""} ;
      P00DJ3_A201RepUpg = new String[] {""} ;
      P00DJ3_A908RepAllowOauthAccess = new boolean[] {false} ;
      P00DJ3_A288RepCanRegUser = new boolean[] {false} ;
      P00DJ3_A309RepGiveAnoSes = new boolean[] {false} ;
      P00DJ3_A202RepDefAutTypeName = new String[] {""} ;
      // Each n-prefixed boolean array sits directly after the value array of the same column in
      // slot 1's list. For example, P00DJ3_n202RepDefAutTypeName follows
      // P00DJ3_A202RepDefAutTypeName. Only some columns have such a companion.
      P00DJ3_n202RepDefAutTypeName = new boolean[] {false} ;
      P00DJ3_A993RepUserIdentification = new String[] {""} ;
      P00DJ3_A206RepGenAud = new String[] {""} ;
      P00DJ3_A282RepGenSesSta = new String[] {""} ;
      P00DJ3_A738RepUserEmailUnique = new boolean[] {false} ;
      P00DJ3_A994RepKeepSesOnlyOriIP = new boolean[] {false} ;
      P00DJ3_A204RepUserActType = new String[] {""} ;
      // Buffer widths differ by column: A205RepUserActTimeOut is int, A280RepUserRemMeTimeOut is
      // short and A284RepUserChrMinLog is byte. A value stored in the byte buffer must lie between
      // -128 and 127, and one in the short buffer between -32768 and 32767.
      P00DJ3_A205RepUserActTimeOut = new int[1] ;
      P00DJ3_A308RepUserRemMeType = new String[] {""} ;
      P00DJ3_A280RepUserRemMeTimeOut = new short[1] ;
      P00DJ3_A501RepUserRecPwdKeyTimeOut = new int[1] ;
      P00DJ3_A284RepUserChrMinLog = new byte[1] ;
      P00DJ3_A547RepUserAttLogLockUser = new byte[1] ;
      P00DJ3_A548RepUserAttLogLockSession = new byte[1] ;
      P00DJ3_A722RepUserEmailSecAdm = new String[] {""} ;
      P00DJ3_n722RepUserEmailSecAdm = new boolean[] {false} ;
      P00DJ3_A723RepUserTimeToUnblock = new int[1] ;
      P00DJ3_A366RepAnoUserGUID = new String[] {""} ;
      P00DJ3_n366RepAnoUserGUID = new boolean[] {false} ;
      // A1044RepAnoUserSDRoleId and A367RepDefRoleId are long, like every role id buffer in this
      // method, while A208RepDefSecPolId is int, like the other security policy ids.
      P00DJ3_A1044RepAnoUserSDRoleId = new long[1] ;
      P00DJ3_n1044RepAnoUserSDRoleId = new boolean[] {false} ;
      P00DJ3_A367RepDefRoleId = new long[1] ;
      P00DJ3_n367RepDefRoleId = new boolean[] {false} ;
      P00DJ3_A208RepDefSecPolId = new int[1] ;
      P00DJ3_n208RepDefSecPolId = new boolean[] {false} ;
      P00DJ3_A519RepUserReqPwd = new boolean[] {false} ;
      P00DJ3_A520RepUserReqEmail = new boolean[] {false} ;
      P00DJ3_A521RepUserReqFirstName = new boolean[] {false} ;
      P00DJ3_A522RepUserReqLastName = new boolean[] {false} ;
      P00DJ3_A523RepUserReqBir = new boolean[] {false} ;
      P00DJ3_A524RepUserReqGen = new boolean[] {false} ;
      P00DJ3_A525RepUserReqPhone = new boolean[] {false} ;
      P00DJ3_A526RepUserReqAddress = new boolean[] {false} ;
      P00DJ3_A527RepUserReqCity = new boolean[] {false} ;
      P00DJ3_A528RepUserReqState = new boolean[] {false} ;
      P00DJ3_A529RepUserReqCountry = new boolean[] {false} ;
      P00DJ3_A530RepUserReqPostCode = new boolean[] {false} ;
      P00DJ3_A531RepUserReqLng = new boolean[] {false} ;
      P00DJ3_A532RepUserReqTimeZone = new boolean[] {false} ;
      P00DJ3_A533RepUserReqPhoto = new boolean[] {false} ;
      P00DJ3_A438RepNameSpace = new String[] {""} ;
      // Only the string scalars of slot 1 are reset here, after their buffers. The numeric and
      // boolean scalars with matching names are not assigned anywhere in this method.
      A285RepGUID = "";
      A200RepVer = "";
      A201RepUpg = "";
      A202RepDefAutTypeName = "";
      A993RepUserIdentification = "";
      A206RepGenAud = "";
      A282RepGenSesSta = "";
      A204RepUserActType = "";
      A308RepUserRemMeType = "";
      A722RepUserEmailSecAdm = "";
      A366RepAnoUserGUID = "";
      A438RepNameSpace = "";
      AV91OriginalRepository = new SdtRepository(remoteHandle);
      AV153Ver = "";
      AV137Upg = "";
      // The repository language and property objects (AV103RepoLng, AV105RepoProp) are separate
      // from AV106Repository. Their A-field counterparts, A680RepLngId through A700RepPropToken,
      // start empty.
      AV103RepoLng = new SdtRepository_Language(remoteHandle);
      A680RepLngId = "";
      A681RepNameLng = "";
      A682RepDscLng = "";
      Gx_emsg = "";
      AV105RepoProp = new SdtRepository_Property(remoteHandle);
      A226RepPropId = "";
      A700RepPropToken = "";
      // Starts empty, like the other property values reset in this method: A343AutTypePropValue,
      // A697RolePropValue and A347AppPropValue.
      A227RepPropVal = "";
      AV101RepKey = "";
      AV108RepositoryConnection = new SdtRepositoryConnection(remoteHandle);
      // Slots 5, 6 and 7 (P00DJ7, P00DJ8, P00DJ9) all carry A1RepId and A261RepConName, but in
      // different orders: RepId first in slot 5, second in slot 6, last in slot 7. Within a slot,
      // the order in the list, not the order of allocation here, is what gets registered.
      P00DJ7_A1RepId = new int[1] ;
      P00DJ7_A261RepConName = new String[] {""} ;
      A261RepConName = "";
      P00DJ8_A307RepConUser = new String[] {""} ;
      P00DJ8_A1RepId = new int[1] ;
      P00DJ8_A261RepConName = new String[] {""} ;
      A307RepConUser = "";
      P00DJ9_A261RepConName = new String[] {""} ;
      P00DJ9_A1RepId = new int[1] ;
      AV190OldRepKey = "";
      AV97RepConPwd = "";
      AV98RepConUser = "";
      // Holder for one SdtConnection. Its element starts null, unlike AV239Connection, which is
      // created as a live object.
      GXv_SdtConnection7 = new SdtConnection [1] ;
      AV40AuditoryActionSDT = new SdtDP_AuditoryActionSDT(remoteHandle, context);
      A646AudActDsc = "";
      AV41AuditoryActionSDTLngItem = new SdtDP_AuditoryActionSDT_Item(remoteHandle, context);
      A694AudActDscLng = "";
      A693AudActLngId = "";
      // Browser and operating-system ids use short buffers (P00DJ12_A85BrwId,
      // P00DJ14_A86OpeSysId), so element 0 of each can only hold values from -32768 to 32767.
      AV46Browser = new SdtBrowser(remoteHandle);
      P00DJ12_A85BrwId = new short[1] ;
      P00DJ12_A130BrwDsc = new String[] {""} ;
      P00DJ12_n130BrwDsc = new boolean[] {false} ;
      P00DJ12_A552BrwVer = new String[] {""} ;
      P00DJ12_n552BrwVer = new boolean[] {false} ;
      A130BrwDsc = "";
      A552BrwVer = "";
      AV90OperatingSystem = new SdtOperatingSystem(remoteHandle);
      P00DJ14_A86OpeSysId = new short[1] ;
      P00DJ14_A550OpeSysDsc = new String[] {""} ;
      P00DJ14_A551OpeSysVer = new String[] {""} ;
      A550OpeSysDsc = "";
      A551OpeSysVer = "";
      AV42AuthenticationType = new SdtAuthenticationType(remoteHandle);
      // Slot 14 (P00DJ16) registers seven buffers. Its name, type and function columns are strings
      // without n-companions, while A356AutTypeDsc has one.
      P00DJ16_A1RepId = new int[1] ;
      P00DJ16_A344AutTypeName = new String[] {""} ;
      P00DJ16_A340AutTypeType = new String[] {""} ;
      P00DJ16_A272AutTypeFunc = new String[] {""} ;
      P00DJ16_A357AutTypeIsEna = new boolean[] {false} ;
      P00DJ16_A356AutTypeDsc = new String[] {""} ;
      P00DJ16_n356AutTypeDsc = new boolean[] {false} ;
      A344AutTypeName = "";
      A340AutTypeType = "";
      A272AutTypeFunc = "";
      A356AutTypeDsc = "";
      AV43AutLng = new SdtAuthenticationType_Language(remoteHandle);
      A749AutTypeLngId = "";
      A750AutTypeNameLng = "";
      A751AutTypeDscLng = "";
      AV44AutProp = new SdtAuthenticationType_Property(remoteHandle);
      A341AutTypePropId = "";
      A752AutTypePropToken = "";
      A343AutTypePropValue = "";
      AV126SecurityPolicy = new SdtSecurityPolicy(remoteHandle);
      // A single SdtDP_IdMap_Map item, the same type that AV123SecPolIdMap, AV118RoleIdMap and
      // AV15AppIdMap collect.
      AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
      // Slot 18 (P00DJ20) has 17 buffers. A1028, A24, A25, A910 and A911 are byte, A20 and A26 are
      // short, and the time-out and expire columns are int.
      P00DJ20_A283SecPolGUID = new String[] {""} ;
      P00DJ20_A1RepId = new int[1] ;
      P00DJ20_A16SecPolId = new int[1] ;
      P00DJ20_A23SecPolSesTimeOut = new int[1] ;
      P00DJ20_A909SecPolOauthTokenExpire = new int[1] ;
      P00DJ20_A1027SecPolOauthGrantExpire = new int[1] ;
      P00DJ20_A1028SecPolActSesPerUser = new byte[1] ;
      P00DJ20_A20SecPolPerChgPwd = new short[1] ;
      P00DJ20_A24SecPolMinLenPwd = new byte[1] ;
      P00DJ20_A25SecPolAmoCharNumericPwd = new byte[1] ;
      P00DJ20_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      P00DJ20_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      P00DJ20_A26SecPolAmoHisPwd = new short[1] ;
      P00DJ20_A35SecPolName = new String[] {""} ;
      P00DJ20_n35SecPolName = new boolean[] {false} ;
      P00DJ20_A846SecPolDsc = new String[] {""} ;
      P00DJ20_n846SecPolDsc = new boolean[] {false} ;
      A283SecPolGUID = "";
      A35SecPolName = "";
      A846SecPolDsc = "";
      AV124SecPolLng = new SdtSecurityPolicy_Language(remoteHandle);
      A690SecPolLngId = "";
      A691SecPolNameLng = "";
      A845SecPolDscLng = "";
      // Security policy id map. Its items are SdtDP_IdMap_Map, like the role and application id
      // maps, while menu ids use the two-level map type in AV20AppMenuIdMap.
      AV123SecPolIdMap = new GXBaseCollection( (Class<?>) SdtDP_IdMap_Map.class, "Map", "genexus.security", remoteHandle);
      // Collects String elements, while slot 21 (P00DJ23) holds role ids as long, so a role id can
      // enter this collection only in text form.
      AV236PreviousRoles = new GXSimpleCollection<>(String.class, "internal", "");
      P00DJ23_A2RoleId = new long[1] ;
      P00DJ23_A1RepId = new int[1] ;
      AV231RepRole = "";
      AV115Role = new SdtRole(remoteHandle);
      // Slots 22 and 26 (P00DJ24, P00DJ28) carry the same role columns, except that slot 22 also
      // has A13RoleGUID. A3RoleExtId comes fourth in slot 22 and second in slot 26, so code
      // reading either slot must use that slot's own arrays.
      P00DJ24_A1RepId = new int[1] ;
      P00DJ24_A13RoleGUID = new String[] {""} ;
      P00DJ24_A2RoleId = new long[1] ;
      P00DJ24_A3RoleExtId = new String[] {""} ;
      P00DJ24_n3RoleExtId = new boolean[] {false} ;
      P00DJ24_A15RoleName = new String[] {""} ;
      P00DJ24_n15RoleName = new boolean[] {false} ;
      P00DJ24_A740RoleDsc = new String[] {""} ;
      P00DJ24_n740RoleDsc = new boolean[] {false} ;
      P00DJ24_A4RoleSecPolId = new int[1] ;
      P00DJ24_n4RoleSecPolId = new boolean[] {false} ;
      A13RoleGUID = "";
      A3RoleExtId = "";
      A15RoleName = "";
      A740RoleDsc = "";
      AV119RoleLng = new SdtRole_Language(remoteHandle);
      A688RoleLngId = "";
      A689RoleNameLng = "";
      A742RoleDscLng = "";
      AV121RoleProp = new SdtRole_Property(remoteHandle);
      A695RolePropId = "";
      A696RolePropToken = "";
      A697RolePropValue = "";
      P00DJ28_A1RepId = new int[1] ;
      P00DJ28_A3RoleExtId = new String[] {""} ;
      P00DJ28_n3RoleExtId = new boolean[] {false} ;
      P00DJ28_A2RoleId = new long[1] ;
      P00DJ28_A15RoleName = new String[] {""} ;
      P00DJ28_n15RoleName = new boolean[] {false} ;
      P00DJ28_A740RoleDsc = new String[] {""} ;
      P00DJ28_n740RoleDsc = new boolean[] {false} ;
      P00DJ28_A4RoleSecPolId = new int[1] ;
      P00DJ28_n4RoleSecPolId = new boolean[] {false} ;
      AV118RoleIdMap = new GXBaseCollection( (Class<?>) SdtDP_IdMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV50Country = new SdtCountry(remoteHandle);
      // Slot 30 (P00DJ32) registers three string buffers: the country id, name and ISO-3 column.
      P00DJ32_A510CountryId = new String[] {""} ;
      P00DJ32_n510CountryId = new boolean[] {false} ;
      P00DJ32_A726CountryName = new String[] {""} ;
      P00DJ32_A727Country_iso_3 = new String[] {""} ;
      A510CountryId = "";
      A726CountryName = "";
      A727Country_iso_3 = "";
      AV51CountryLng = new SdtCountry_Language(remoteHandle);
      A728CountryLngId = "";
      A729CountryNameLng = "";
      AV109RepositoryCountry = new SdtRepositoryCountry(remoteHandle);
      P00DJ35_A1RepId = new int[1] ;
      P00DJ35_A510CountryId = new String[] {""} ;
      P00DJ35_n510CountryId = new boolean[] {false} ;
      AV140User = new SdtUser(remoteHandle);
      AV201KeysColl = new GXSimpleCollection<>(String.class, "internal", "");
      AV202Key1 = "";
      AV203Key2 = "";
      AV206old = "";
      AV204NewPassword = "";
      AV205LocalKey = "";
      // Slot 34 (P00DJ36) is the user group, 41 buffers. Its date buffer is a Date[] seeded with
      // GXutil.nullDate(). A43UserFirstName and A513UserPhone, among others, have n-companions,
      // while A40UserName, A41UserEMail, A45UserGender, A437UserNameSpace and A358UserAutTypeName
      // do not.
      P00DJ36_A286UserGUID = new String[] {""} ;
      P00DJ36_A40000UserPhoto_GXI = new String[] {""} ;
      P00DJ36_n40000UserPhoto_GXI = new boolean[] {false} ;
      P00DJ36_A437UserNameSpace = new String[] {""} ;
      P00DJ36_A40UserName = new String[] {""} ;
      P00DJ36_A358UserAutTypeName = new String[] {""} ;
      P00DJ36_A41UserEMail = new String[] {""} ;
      P00DJ36_A42UserExtId = new String[] {""} ;
      P00DJ36_n42UserExtId = new boolean[] {false} ;
      P00DJ36_A43UserFirstName = new String[] {""} ;
      P00DJ36_n43UserFirstName = new boolean[] {false} ;
      P00DJ36_A44UserLastName = new String[] {""} ;
      P00DJ36_n44UserLastName = new boolean[] {false} ;
      P00DJ36_A46UserBirthday = new Date[] {GXutil.nullDate()} ;
      P00DJ36_n46UserBirthday = new boolean[] {false} ;
      P00DJ36_A45UserGender = new String[] {""} ;
      P00DJ36_A289UserPhoto = new String[] {""} ;
      P00DJ36_n289UserPhoto = new boolean[] {false} ;
      P00DJ36_A1036UserURLImage = new String[] {""} ;
      P00DJ36_n1036UserURLImage = new boolean[] {false} ;
      P00DJ36_A1037UserURLProf = new String[] {""} ;
      P00DJ36_n1037UserURLProf = new boolean[] {false} ;
      P00DJ36_A513UserPhone = new String[] {""} ;
      P00DJ36_n513UserPhone = new boolean[] {false} ;
      P00DJ36_A514UserAddress = new String[] {""} ;
      P00DJ36_n514UserAddress = new boolean[] {false} ;
      P00DJ36_A515UserAddress2 = new String[] {""} ;
      P00DJ36_n515UserAddress2 = new boolean[] {false} ;
      P00DJ36_A516UserCity = new String[] {""} ;
      P00DJ36_n516UserCity = new boolean[] {false} ;
      P00DJ36_A517UserState = new String[] {""} ;
      P00DJ36_n517UserState = new boolean[] {false} ;
      P00DJ36_A510CountryId = new String[] {""} ;
      P00DJ36_n510CountryId = new boolean[] {false} ;
      P00DJ36_A509UserPostCode = new String[] {""} ;
      P00DJ36_n509UserPostCode = new boolean[] {false} ;
      P00DJ36_A1181UserLngId = new String[] {""} ;
      P00DJ36_n1181UserLngId = new boolean[] {false} ;
      P00DJ36_A512UserTimeZone = new String[] {""} ;
      P00DJ36_n512UserTimeZone = new boolean[] {false} ;
      P00DJ36_A50UserNotRcvInf = new boolean[] {false} ;
      A286UserGUID = "";
      A40000UserPhoto_GXI = "";
      A437UserNameSpace = "";
      A40UserName = "";
      A358UserAutTypeName = "";
      A41UserEMail = "";
      A42UserExtId = "";
      A43UserFirstName = "";
      A44UserLastName = "";
      // Takes GXutil.nullDate() without resetTime, the same value seeded into
      // P00DJ36_A46UserBirthday. The application and permission dates go through GXutil.resetTime.
      A46UserBirthday = GXutil.nullDate();
      A45UserGender = "";
      A289UserPhoto = "";
      A1036UserURLImage = "";
      A1037UserURLProf = "";
      A513UserPhone = "";
      A514UserAddress = "";
      A515UserAddress2 = "";
      A516UserCity = "";
      A517UserState = "";
      A509UserPostCode = "";
      A1181UserLngId = "";
      A512UserTimeZone = "";
      AV145UserGUID = "";
      // AV147UserGUID_MapId_Map is a single SdtDP_GuidMap_Map, AV146UserGUID_MapId collects that
      // type, and AV148UserGUIDCollection holds plain String GUIDs.
      AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
      AV146UserGUID_MapId = new GXBaseCollection( (Class<?>) SdtDP_GuidMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV148UserGUIDCollection = new GXSimpleCollection<>(String.class, "internal", "");
      // One-element boolean holder. Its element starts false, so a read with no prior write sees
      // false.
      GXv_boolean5 = new boolean[1] ;
      AV113RepositoryQuestionUser = new SdtRepositoryQuestionUser(remoteHandle);
      P00DJ38_A1RepId = new int[1] ;
      P00DJ38_A754QstUserId = new int[1] ;
      P00DJ38_A755QstUserName = new String[] {""} ;
      P00DJ38_n755QstUserName = new boolean[] {false} ;
      P00DJ38_A758QstUserDsc = new String[] {""} ;
      P00DJ38_n758QstUserDsc = new boolean[] {false} ;
      A755QstUserName = "";
      A758QstUserDsc = "";
      AV94QstUserLng = new SdtRepositoryQuestionUser_Language(remoteHandle);
      A756QstUserLngId = "";
      A757QstUserNameLng = "";
      A759QstUserDscLng = "";
      AV152UserRepository = new SdtUserRepository(remoteHandle);
      // Slot 39 (P00DJ41) has three buffers: the security policy id as int and A24SecPolMinLenPwd
      // as byte, the same widths those columns have in slot 18.
      P00DJ41_A16SecPolId = new int[1] ;
      P00DJ41_A24SecPolMinLenPwd = new byte[1] ;
      P00DJ41_A1RepId = new int[1] ;
      // A1RepId is last in slot 40 (P00DJ42), second in slot 41 (P00DJ43) and first in slot 43
      // (P00DJ45). Slot 41 uses int for the security policy and question ids and long for the main
      // role id.
      P00DJ42_A2RoleId = new long[1] ;
      P00DJ42_A740RoleDsc = new String[] {""} ;
      P00DJ42_n740RoleDsc = new boolean[] {false} ;
      P00DJ42_A1RepId = new int[1] ;
      P00DJ43_A286UserGUID = new String[] {""} ;
      P00DJ43_A1RepId = new int[1] ;
      P00DJ43_A60UserRepSecPolId = new int[1] ;
      P00DJ43_n60UserRepSecPolId = new boolean[] {false} ;
      P00DJ43_A503UserRepMainRoleId = new long[1] ;
      P00DJ43_n503UserRepMainRoleId = new boolean[] {false} ;
      P00DJ43_A779UserRepQstUserId = new int[1] ;
      P00DJ43_n779UserRepQstUserId = new boolean[] {false} ;
      P00DJ43_A349UserRepRecPwdAns = new String[] {""} ;
      P00DJ43_n349UserRepRecPwdAns = new boolean[] {false} ;
      A349UserRepRecPwdAns = "";
      AV120RoleMemRole = new SdtRoleMemRole(remoteHandle);
      // Role-in-role pairs in slot 43 use long parent and child ids. User-in-role rows in slot 44
      // (P00DJ46) pair a String user GUID with a long role id.
      P00DJ45_A1RepId = new int[1] ;
      P00DJ45_A18RoleMemRoleParent = new long[1] ;
      P00DJ45_A19RoleMemRoleChild = new long[1] ;
      AV151UserMemRole = new SdtUserMemRole(remoteHandle);
      P00DJ46_A1RepId = new int[1] ;
      P00DJ46_A286UserGUID = new String[] {""} ;
      P00DJ46_A78UserMemRoleRoleId = new long[1] ;
      P00DJ46_A952UserMemRoleCreUser = new String[] {""} ;
      P00DJ46_n952UserMemRoleCreUser = new boolean[] {false} ;
      A952UserMemRoleCreUser = "";
      // AV16Application, AV130TmpApplication and the items of AV17ApplicationCollection are all
      // SdtApplication. The collection is a GXBCCollection typed to that class, like
      // AV128SysParCollection.
      AV16Application = new SdtApplication(remoteHandle);
      AV12AppGUID = "";
      AV17ApplicationCollection = new GXBCCollection<SdtApplication>(SdtApplication.class, "Application", "genexus.security", remoteHandle);
      AV130TmpApplication = new SdtApplication(remoteHandle);
      // Slot 45 (P00DJ47) is the widest group in the list, 50 buffers. The application id, parent
      // and base application ids and the current environment id are long, A573AppOrder is int and
      // A897AppType is byte.
      P00DJ47_A1RepId = new int[1] ;
      P00DJ47_A311AppGUID = new String[] {""} ;
      P00DJ47_n311AppGUID = new boolean[] {false} ;
      P00DJ47_A131AppId = new long[1] ;
      P00DJ47_A325AppVer = new String[] {""} ;
      P00DJ47_A310AppName = new String[] {""} ;
      P00DJ47_n310AppName = new boolean[] {false} ;
      P00DJ47_A445AppDsc = new String[] {""} ;
      P00DJ47_n445AppDsc = new boolean[] {false} ;
      P00DJ47_A641AppCurEnvId = new long[1] ;
      P00DJ47_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ47_A326AppComName = new String[] {""} ;
      P00DJ47_n326AppComName = new boolean[] {false} ;
      P00DJ47_A572AppCopyright = new String[] {""} ;
      P00DJ47_n572AppCopyright = new boolean[] {false} ;
      P00DJ47_A436AppParAppId = new long[1] ;
      P00DJ47_n436AppParAppId = new boolean[] {false} ;
      P00DJ47_A644AppBaseAppId = new long[1] ;
      P00DJ47_n644AppBaseAppId = new boolean[] {false} ;
      P00DJ47_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      P00DJ47_A1025AppAccessReqPrm = new boolean[] {false} ;
      P00DJ47_A573AppOrder = new int[1] ;
      P00DJ47_A748AppIsBaseApplication = new boolean[] {false} ;
      P00DJ47_A869AppCliUserGUID = new String[] {""} ;
      P00DJ47_n869AppCliUserGUID = new boolean[] {false} ;
      P00DJ47_A868AppCliSecret = new String[] {""} ;
      P00DJ47_n868AppCliSecret = new boolean[] {false} ;
      P00DJ47_A870AppCliImageURL = new String[] {""} ;
      P00DJ47_n870AppCliImageURL = new boolean[] {false} ;
      P00DJ47_A871AppCliSiteURL = new String[] {""} ;
      P00DJ47_n871AppCliSiteURL = new boolean[] {false} ;
      P00DJ47_A872AppCliSiteDomain = new String[] {""} ;
      P00DJ47_n872AppCliSiteDomain = new boolean[] {false} ;
      P00DJ47_A873AppCliRevoked = new Date[] {GXutil.nullDate()} ;
      P00DJ47_n873AppCliRevoked = new boolean[] {false} ;
      P00DJ47_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00DJ47_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00DJ47_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      P00DJ47_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      P00DJ47_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00DJ47_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00DJ47_A1076AppCliLocalLoginURL = new String[] {""} ;
      P00DJ47_n1076AppCliLocalLoginURL = new boolean[] {false} ;
      P00DJ47_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      P00DJ47_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      P00DJ47_A913AppCliEncKey = new String[] {""} ;
      P00DJ47_A934AppCliDefPrmGUID = new String[] {""} ;
      P00DJ47_n934AppCliDefPrmGUID = new boolean[] {false} ;
      P00DJ47_A897AppType = new byte[1] ;
      P00DJ47_A328AppTypeId = new long[1] ;
      P00DJ47_n328AppTypeId = new boolean[] {false} ;
      // Only the string application scalars are reset, plus A873AppCliRevoked with the reset null
      // date. The long and boolean application columns have no scalar assigned in this method.
      A311AppGUID = "";
      A325AppVer = "";
      A310AppName = "";
      A445AppDsc = "";
      A326AppComName = "";
      A572AppCopyright = "";
      A869AppCliUserGUID = "";
      A868AppCliSecret = "";
      A870AppCliImageURL = "";
      A871AppCliSiteURL = "";
      A872AppCliSiteDomain = "";
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      A1076AppCliLocalLoginURL = "";
      A913AppCliEncKey = "";
      A934AppCliDefPrmGUID = "";
      AV18AppLng = new SdtApplication_Language(remoteHandle);
      A658AppLngId = "";
      A659AppNameLng = "";
      A660AppDscLng = "";
      AV34AppProp = new SdtApplication_Property(remoteHandle);
      A345AppPropId = "";
      A699AppPropToken = "";
      A347AppPropValue = "";
      // AV249AppIDsInserted and AV244AppIDsEnvironmentOK are separate Long collections, so an
      // application id can be present in one and absent from the other.
      AV249AppIDsInserted = new GXSimpleCollection<>(Long.class, "internal", "");
      AV15AppIdMap = new GXBaseCollection( (Class<?>) SdtDP_IdMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV167DP_AppMap_IdToGUID = new SdtDP_AppMap_IdToGUID(remoteHandle, context);
      // Names its items "DP_AppMap_IdToGUID" where the other map collections use "Map". Its item
      // type matches the single AV167DP_AppMap_IdToGUID object above it.
      AV166DP_AppMap_IdToGUIDCollection = new GXBaseCollection( (Class<?>) SdtDP_AppMap_IdToGUID.class, "DP_AppMap_IdToGUID", "genexus.security", remoteHandle);
      // An SdtApplicationSDT built with both remoteHandle and context. It is a different type from
      // the SdtApplication objects above, which take only remoteHandle.
      AV251AppInserted = new SdtApplicationSDT(remoteHandle, context);
      AV10AppEnvironment = new SdtAppEnvironment(remoteHandle);
      AV244AppIDsEnvironmentOK = new GXSimpleCollection<>(Long.class, "internal", "");
      AV198DP_IdMap_Map2Levels = new SdtDP_IdMap2Levels_Map(remoteHandle, context);
      AV31AppPrmTokenType = new SdtAppPrmTokenType(remoteHandle);
      // Slot 53 (P00DJ55) holds token types with the application id as long. Slot 54 (P00DJ56) has
      // the single buffer P00DJ56_A311AppGUID, the same shape as slots 59, 67, 83, 87 and 98.
      P00DJ55_A1RepId = new int[1] ;
      P00DJ55_A131AppId = new long[1] ;
      P00DJ55_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00DJ55_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      P00DJ55_A881AppPrmTokenTypeName = new String[] {""} ;
      P00DJ55_A882AppPrmTokenTypeDsc = new String[] {""} ;
      P00DJ55_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
      A880AppPrmTokenTypeGUID = "";
      A881AppPrmTokenTypeName = "";
      A882AppPrmTokenTypeDsc = "";
      P00DJ56_A311AppGUID = new String[] {""} ;
      P00DJ56_n311AppGUID = new boolean[] {false} ;
      AV33AppPrmTokenTypeLng = new SdtAppPrmTokenType_Language(remoteHandle);
      A883AppPrmTokenTypeLngId = "";
      A884AppPrmTokenTypeNameLng = "";
      A885AppPrmTokenTypeDscLng = "";
      AV32AppPrmTokenTypeEle = new SdtAppPrmTokenType_Elements(remoteHandle);
      A894AppPrmTokenEleName = "";
      A895AppPrmTokenEleDsc = "";
      A887AppPrmTokenEleWSHost = "";
      A888AppPrmTokenELWSName = "";
      AV27AppPermission = new SdtAppPermission(remoteHandle);
      // Slot 58 (P00DJ60) holds 15 buffers. A596AppPrmGUID, A599AppPrmName and A877AppPrmDefType
      // are its string columns without n-companions, and the current environment id is long.
      P00DJ60_A1RepId = new int[1] ;
      P00DJ60_A131AppId = new long[1] ;
      P00DJ60_A596AppPrmGUID = new String[] {""} ;
      P00DJ60_A599AppPrmName = new String[] {""} ;
      P00DJ60_A875AppPrmPgmName = new String[] {""} ;
      P00DJ60_n875AppPrmPgmName = new boolean[] {false} ;
      P00DJ60_A876AppPrmDsc = new String[] {""} ;
      P00DJ60_n876AppPrmDsc = new boolean[] {false} ;
      P00DJ60_A890AppPrmCurEnvId = new long[1] ;
      P00DJ60_n890AppPrmCurEnvId = new boolean[] {false} ;
      P00DJ60_A896AppPrmPgmPar = new String[] {""} ;
      P00DJ60_n896AppPrmPgmPar = new boolean[] {false} ;
      P00DJ60_A877AppPrmDefType = new String[] {""} ;
      P00DJ60_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00DJ60_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      A596AppPrmGUID = "";
      A599AppPrmName = "";
      A875AppPrmPgmName = "";
      A876AppPrmDsc = "";
      A896AppPrmPgmPar = "";
      A877AppPrmDefType = "";
      P00DJ61_A311AppGUID = new String[] {""} ;
      P00DJ61_n311AppGUID = new boolean[] {false} ;
      // A single SdtDP_PrmMap_Map, the item type collected by AV213PermissionMapColl.
      AV212PermissionMap = new SdtDP_PrmMap_Map(remoteHandle, context);
      AV213PermissionMapColl = new GXBaseCollection( (Class<?>) SdtDP_PrmMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV28AppPrmLng = new SdtAppPermission_Language(remoteHandle);
      A878AppPrmLngId = "";
      A1024AppPrmNameLng = "";
      A879AppPrmDscLng = "";
      AV30AppPrmProp = new SdtAppPermission_Property(remoteHandle);
      A708AppPrmPropId = "";
      A709AppPrmPropToken = "";
      A710AppPrmPropValue = "";
      // Permission property creation and update dates start at the reset null date, as do the role
      // permission property dates further down.
      A734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A735AppPrmPropCreUser = "";
      A736AppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A737AppPrmPropUpdUser = "";
      AV29AppPrmMemPrm = new SdtAppPrmMemPrm(remoteHandle);
      // AV211OldPrmGUID and AV208NewPrmGUID are two separate strings, so an old and a new
      // permission GUID can be held at once.
      AV211OldPrmGUID = "";
      AV208NewPrmGUID = "";
      // Slot 65 (P00DJ67) carries the parent and child as String buffers, alongside a long AppId
      // and an int RepId.
      P00DJ67_A1RepId = new int[1] ;
      P00DJ67_A131AppId = new long[1] ;
      P00DJ67_A671AppPrmMemPrmParent = new String[] {""} ;
      P00DJ67_A672AppPrmMemPrmChild = new String[] {""} ;
      A671AppPrmMemPrmParent = "";
      A672AppPrmMemPrmChild = "";
      AV19AppMenu = new SdtAppMenu(remoteHandle);
      P00DJ68_A1RepId = new int[1] ;
      P00DJ68_A131AppId = new long[1] ;
      P00DJ68_A605AppMnuGUID = new String[] {""} ;
      P00DJ68_A604AppMnuId = new long[1] ;
      P00DJ68_A606AppMnuName = new String[] {""} ;
      P00DJ68_n606AppMnuName = new boolean[] {false} ;
      P00DJ68_A612AppMnuDsc = new String[] {""} ;
      P00DJ68_n612AppMnuDsc = new boolean[] {false} ;
      A605AppMnuGUID = "";
      A606AppMnuName = "";
      A612AppMnuDsc = "";
      P00DJ69_A311AppGUID = new String[] {""} ;
      P00DJ69_n311AppGUID = new boolean[] {false} ;
      AV22AppMnuLng = new SdtAppMenu_Language(remoteHandle);
      A692AppMnuLngId = "";
      A684AppMnuNameLng = "";
      A685AppMnuDscLng = "";
      AV25AppMnuProp = new SdtAppMenu_Property(remoteHandle);
      A626AppMnuPropId = "";
      A628AppMnuPropToken = "";
      A629APPMnuPropValue = "";
      // Menu ids go into a two-level map collection whose item type, SdtDP_IdMap2Levels_Map,
      // matches AV198DP_IdMap_Map2Levels.
      AV20AppMenuIdMap = new GXBaseCollection( (Class<?>) SdtDP_IdMap2Levels_Map.class, "Map", "genexus.security", remoteHandle);
      // P00DJ74 is allocated before P00DJ73, yet the list registers P00DJ73 in slot 71 and P00DJ74
      // in slot 72. Only the list order decides the slot. The same holds for P00DJ77 before
      // P00DJ76, and P00DJ99 before P00DJ98.
      P00DJ74_A131AppId = new long[1] ;
      P00DJ74_A345AppPropId = new String[] {""} ;
      P00DJ74_A699AppPropToken = new String[] {""} ;
      P00DJ74_A1RepId = new int[1] ;
      P00DJ73_A699AppPropToken = new String[] {""} ;
      P00DJ73_A345AppPropId = new String[] {""} ;
      P00DJ73_A1RepId = new int[1] ;
      P00DJ73_A347AppPropValue = new String[] {""} ;
      P00DJ73_n347AppPropValue = new boolean[] {false} ;
      P00DJ73_A131AppId = new long[1] ;
      AV220TmpAppPropValue = "";
      AV21AppMenuOption = new SdtAppMenuOption(remoteHandle);
      P00DJ77_A614AppMnuOptId = new long[1] ;
      P00DJ77_A1RepId = new int[1] ;
      P00DJ77_A131AppId = new long[1] ;
      P00DJ77_A604AppMnuId = new long[1] ;
      // Slot 74 (P00DJ76) holds menu options, 19 buffers. The option id, menu id and related
      // application and menu ids are long, and A707AppMnuOptOrder is int.
      P00DJ76_A614AppMnuOptId = new long[1] ;
      P00DJ76_A604AppMnuId = new long[1] ;
      P00DJ76_A131AppId = new long[1] ;
      P00DJ76_A1RepId = new int[1] ;
      P00DJ76_A615AppMnuOptGUID = new String[] {""} ;
      P00DJ76_A616AppMnuOptName = new String[] {""} ;
      P00DJ76_n616AppMnuOptName = new boolean[] {false} ;
      P00DJ76_A617AppMnuOptDsc = new String[] {""} ;
      P00DJ76_n617AppMnuOptDsc = new boolean[] {false} ;
      P00DJ76_A639AppMnuOptType = new String[] {""} ;
      P00DJ76_A718AppMnuOptRelAppId = new long[1] ;
      P00DJ76_n718AppMnuOptRelAppId = new boolean[] {false} ;
      P00DJ76_A719AppMnuOptRelMnuId = new long[1] ;
      P00DJ76_n719AppMnuOptRelMnuId = new boolean[] {false} ;
      P00DJ76_A939AppMnuOptRelPrmGUID = new String[] {""} ;
      P00DJ76_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
      P00DJ76_A721AppMnuOptRelPrmPar = new String[] {""} ;
      P00DJ76_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
      P00DJ76_A707AppMnuOptOrder = new int[1] ;
      A615AppMnuOptGUID = "";
      A616AppMnuOptName = "";
      A617AppMnuOptDsc = "";
      A639AppMnuOptType = "";
      A939AppMnuOptRelPrmGUID = "";
      A721AppMnuOptRelPrmPar = "";
      AV23AppMnuOptLng = new SdtAppMenuOption_Language(remoteHandle);
      A683AppMnuOptLngId = "";
      A686AppMnuOptNameLng = "";
      A687AppMnuOptDscLng = "";
      AV24AppMnuOptProp = new SdtAppMenuOption_Property(remoteHandle);
      A630AppMnuOptPropId = "";
      A631AppMnuOptPropToken = "";
      A632AppMnuOptPropValue = "";
      // App-role links in slot 80 (P00DJ82) hold the application and role ids as long and carry
      // A311AppGUID with its n-companion.
      AV35AppRole = new SdtAppRole(remoteHandle);
      P00DJ82_A1RepId = new int[1] ;
      P00DJ82_A487AppRoleAppId = new long[1] ;
      P00DJ82_A488AppRoleRoleId = new long[1] ;
      P00DJ82_A311AppGUID = new String[] {""} ;
      P00DJ82_n311AppGUID = new boolean[] {false} ;
      AV36AppRoleRest = new SdtAppRole_Rest(remoteHandle);
      A1004AppRoleRestToken = "";
      // Slot 82 (P00DJ84) and slot 86 (P00DJ88) each have seven buffers ending in token, type and
      // a boolean. Slot 82 lists UserGUID before AppId, while slot 86 lists AppId before a long
      // RoleId.
      AV141UserAppPrm = new SdtUserAppPrm(remoteHandle);
      P00DJ84_A1RepId = new int[1] ;
      P00DJ84_A286UserGUID = new String[] {""} ;
      P00DJ84_A131AppId = new long[1] ;
      P00DJ84_A596AppPrmGUID = new String[] {""} ;
      P00DJ84_A1005UserAppPrmToken = new String[] {""} ;
      P00DJ84_A1006UserAppPrmType = new String[] {""} ;
      P00DJ84_A1007UserAppPrmInh = new boolean[] {false} ;
      A1005UserAppPrmToken = "";
      A1006UserAppPrmType = "";
      P00DJ85_A311AppGUID = new String[] {""} ;
      P00DJ85_n311AppGUID = new boolean[] {false} ;
      AV142UserAppPrmProp = new SdtUserAppPrm_Property(remoteHandle);
      A1008UserAppPrmPropId = "";
      A1009UserAppPrmPropToken = "";
      A1010UserAppPrmPropValue = "";
      AV116RoleAppPrm = new SdtRoleAppPrm(remoteHandle);
      P00DJ88_A1RepId = new int[1] ;
      P00DJ88_A131AppId = new long[1] ;
      P00DJ88_A2RoleId = new long[1] ;
      P00DJ88_A596AppPrmGUID = new String[] {""} ;
      P00DJ88_A889RoleAppPrmToken = new String[] {""} ;
      P00DJ88_A315RoleAppPrmType = new String[] {""} ;
      P00DJ88_A324RoleAppPrmInh = new boolean[] {false} ;
      A889RoleAppPrmToken = "";
      A315RoleAppPrmType = "";
      P00DJ89_A311AppGUID = new String[] {""} ;
      P00DJ89_n311AppGUID = new boolean[] {false} ;
      AV117RoleAppPrmProp = new SdtRoleAppPrm_Property(remoteHandle);
      A316RoleAppPrmPropId = "";
      A917RoleAppPrmPropToken = "";
      A318RoleAppPrmPropValue = "";
      A541RoleAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A542RoleAppPrmPropCreUser = "";
      A317RoleAppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A543RoleAppPrmPropUpdUser = "";
      // User-in-app-role rows in slot 90 (P00DJ92) use long application and role ids and a String
      // user GUID.
      AV149UserMemAppRole = new SdtUserMemAppRole(remoteHandle);
      P00DJ92_A1RepId = new int[1] ;
      P00DJ92_A286UserGUID = new String[] {""} ;
      P00DJ92_A493UserMemAppRoleAppId = new long[1] ;
      P00DJ92_A494UserMemAppRoleRoleId = new long[1] ;
      P00DJ92_A311AppGUID = new String[] {""} ;
      P00DJ92_n311AppGUID = new boolean[] {false} ;
      AV150UserMemAppRoleRest = new SdtUserMemAppRole_Rest(remoteHandle);
      A1001UserMemAppRoleRestToken = "";
      // Slot 92 (P00DJ94) holds nine String buffers with no n-companions; even A1103EveSusId is a
      // String, not a numeric id.
      AV233EventSubscription = new SdtEventSuscription(remoteHandle);
      P00DJ94_A1RepId = new int[1] ;
      P00DJ94_A1103EveSusId = new String[] {""} ;
      P00DJ94_A1110EveSusDsc = new String[] {""} ;
      P00DJ94_A1112EveSusStatus = new String[] {""} ;
      P00DJ94_A1094EveSusEntity = new String[] {""} ;
      P00DJ94_A1095EveSusAction = new String[] {""} ;
      P00DJ94_A1096EveSusClassName = new String[] {""} ;
      P00DJ94_A1100EveSusFileName = new String[] {""} ;
      P00DJ94_A1101EveSusMethodName = new String[] {""} ;
      A1103EveSusId = "";
      A1110EveSusDsc = "";
      A1112EveSusStatus = "";
      A1094EveSusEntity = "";
      A1095EveSusAction = "";
      A1096EveSusClassName = "";
      A1100EveSusFileName = "";
      A1101EveSusMethodName = "";
      AV234EveSusProp = new SdtEventSuscription_Property(remoteHandle);
      A1104EveSusPropId = "";
      A1105EveSusPropToken = "";
      A1111EveSusPropValue = "";
      // Starts false. The HTTPS buffers of slots 96, 102 and 103 are boolean arrays seeded with
      // false as well.
      AV224Https = false;
      P00DJ97_A131AppId = new long[1] ;
      P00DJ97_A1RepId = new int[1] ;
      P00DJ97_A311AppGUID = new String[] {""} ;
      P00DJ97_n311AppGUID = new boolean[] {false} ;
      A578AppEnvSrvHost = "";
      A580AppEnvSrvVirDir = "";
      A582AppEnvSrvPgmPac = "";
      A583AppEnvSrvPgmExt = "";
      A715AppEnvName = "";
      // Slots 96 and 97 (P00DJ98, P00DJ99) both carry AppId and AppEnvId as long. P00DJ98 also has
      // environment name, host, port, virtual directory, https, package, extension and order, with
      // port and order as int.
      P00DJ99_A131AppId = new long[1] ;
      P00DJ99_A576AppEnvId = new long[1] ;
      P00DJ99_A1RepId = new int[1] ;
      P00DJ98_A131AppId = new long[1] ;
      P00DJ98_A576AppEnvId = new long[1] ;
      P00DJ98_A1RepId = new int[1] ;
      P00DJ98_A715AppEnvName = new String[] {""} ;
      P00DJ98_n715AppEnvName = new boolean[] {false} ;
      P00DJ98_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ98_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ98_A579AppEnvSrvPort = new int[1] ;
      P00DJ98_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ98_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ98_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ98_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ98_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ98_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ98_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ98_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ98_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ98_A584AppEnvOrder = new int[1] ;
      P00DJ100_A311AppGUID = new String[] {""} ;
      P00DJ100_n311AppGUID = new boolean[] {false} ;
      // AV221Host, AV223VirtualDir, AV225Package and AV226Extension start empty. They are separate
      // from A578AppEnvSrvHost, A580AppEnvSrvVirDir, A582AppEnvSrvPgmPac and A583AppEnvSrvPgmExt,
      // reset above.
      AV221Host = "";
      AV223VirtualDir = "";
      AV225Package = "";
      AV226Extension = "";
      A577AppEnvGUID = "";
      // Slots 102 and 103 (P00DJ104, P00DJ105) carry the same server columns. Slot 102 lists AppId
      // first and also carries A311AppGUID, while slot 103 lists AppId last.
      P00DJ104_A131AppId = new long[1] ;
      P00DJ104_A641AppCurEnvId = new long[1] ;
      P00DJ104_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ104_A311AppGUID = new String[] {""} ;
      P00DJ104_n311AppGUID = new boolean[] {false} ;
      P00DJ104_A1RepId = new int[1] ;
      P00DJ104_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ104_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ104_A579AppEnvSrvPort = new int[1] ;
      P00DJ104_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ104_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ104_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ104_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ104_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ104_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ104_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ104_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ104_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ105_A641AppCurEnvId = new long[1] ;
      P00DJ105_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ105_A1RepId = new int[1] ;
      P00DJ105_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ105_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ105_A579AppEnvSrvPort = new int[1] ;
      P00DJ105_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ105_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ105_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ105_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ105_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ105_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ105_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ105_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ105_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ105_A131AppId = new long[1] ;
      // Holds String elements; AV229DP_GAMDataFiles is a single String of the same kind.
      AV230DP_GAMDataFilesCollection = new GXSimpleCollection<>(String.class, "internal", "");
      AV229DP_GAMDataFiles = "";
      // Slots 104 to 107 (P00DJ106 to P00DJ109) each end with UserAutTypeName, UserNameSpace and
      // UserGUID. These follow a user name in slots 104 and 107, an e-mail in 105 and an external
      // id in 106. Only slot 106 has an n-companion.
      P00DJ106_A40UserName = new String[] {""} ;
      P00DJ106_A358UserAutTypeName = new String[] {""} ;
      P00DJ106_A437UserNameSpace = new String[] {""} ;
      P00DJ106_A286UserGUID = new String[] {""} ;
      P00DJ107_A41UserEMail = new String[] {""} ;
      P00DJ107_A358UserAutTypeName = new String[] {""} ;
      P00DJ107_A437UserNameSpace = new String[] {""} ;
      P00DJ107_A286UserGUID = new String[] {""} ;
      P00DJ108_A42UserExtId = new String[] {""} ;
      P00DJ108_n42UserExtId = new boolean[] {false} ;
      P00DJ108_A358UserAutTypeName = new String[] {""} ;
      P00DJ108_A437UserNameSpace = new String[] {""} ;
      P00DJ108_A286UserGUID = new String[] {""} ;
      P00DJ109_A40UserName = new String[] {""} ;
      P00DJ109_A358UserAutTypeName = new String[] {""} ;
      P00DJ109_A437UserNameSpace = new String[] {""} ;
      P00DJ109_A286UserGUID = new String[] {""} ;
      // Separate from AV145UserGUID and AV250UserGUIDLoged; all three start empty.
      AV216UserGUID_OLD = "";
      // GXt_char2 is a plain String set to empty, while GXv_char3, allocated below, is a
      // one-element array whose element starts null.
      GXt_char2 = "";
      A71UserAttVal = "";
      A73UserAttMVVal = "";
      A68UserAttId = "";
      A72UserAttMVId = "";
      AV143UserAttr = new SdtUser_Attribute(remoteHandle);
      // Slot 108 (P00DJ110) holds the attribute id and user GUID as strings, A70UserAttIsMV as
      // boolean, and the value with an n-companion.
      P00DJ110_A68UserAttId = new String[] {""} ;
      P00DJ110_A286UserGUID = new String[] {""} ;
      P00DJ110_A70UserAttIsMV = new boolean[] {false} ;
      P00DJ110_A71UserAttVal = new String[] {""} ;
      P00DJ110_n71UserAttVal = new boolean[] {false} ;
      AV144UserAttrMVal = new SdtUser_Attribute_MultiValue(remoteHandle);
      // W286UserGUID and W68UserAttId are separate from A286UserGUID and A68UserAttId, so they can
      // keep one pair of values while the A-fields change.
      W286UserGUID = "";
      W68UserAttId = "";
      AV241TxtGAMTrae = "";
      // The element is a long, so values outside the int range fit.
      GXv_int9 = new long[1] ;
      // Slots 114, 115 and 117 (P00DJ116, P00DJ117, P00DJ119) close the list: a role GUID with its
      // long id, a user-role link, and a permission GUID with its name. Slot 116 has no buffers.
      P00DJ116_A13RoleGUID = new String[] {""} ;
      P00DJ116_A1RepId = new int[1] ;
      P00DJ116_A2RoleId = new long[1] ;
      P00DJ117_A78UserMemRoleRoleId = new long[1] ;
      P00DJ117_A286UserGUID = new String[] {""} ;
      P00DJ117_A1RepId = new int[1] ;
      P00DJ119_A596AppPrmGUID = new String[] {""} ;
      P00DJ119_A131AppId = new long[1] ;
      P00DJ119_A1RepId = new int[1] ;
      P00DJ119_A599AppPrmName = new String[] {""} ;
      // new String[1] leaves element 0 null, unlike the {""} column buffers, so a read before any
      // write gets null rather than an empty string.
      GXv_char3 = new String[1] ;
      // Built with an empty Object[0], so no buffers are registered for it. It shares context and
      // remoteHandle with pr_default, created next.
      pr_gam = new DataStoreProvider(context, remoteHandle, new importrepository__gam(), new Object[0]);
      // The last argument is a list of 118 slots, indices 0 to 117. Each inner Object[] names the
      // arrays for one slot, and an empty one registers none. The arrays are passed as references,
      // so anything written into their element 0 is seen through the P00DJ fields themselves.
      pr_default = new DataStoreProvider(context, remoteHandle, new importrepository__default(),
         new Object[] {
             new Object[] {
            P00DJ2_A36SysParId
            }
            , new Object[] {
            P00DJ3_A285RepGUID, P00DJ3_A1RepId, P00DJ3_A200RepVer, P00DJ3_A201RepUpg, P00DJ3_A908RepAllowOauthAccess, P00DJ3_A288RepCanRegUser, P00DJ3_A309RepGiveAnoSes, P00DJ3_A202RepDefAutTypeName, P00DJ3_n202RepDefAutTypeName, P00DJ3_A993RepUserIdentification,
            P00DJ3_A206RepGenAud, P00DJ3_A282RepGenSesSta, P00DJ3_A738RepUserEmailUnique, P00DJ3_A994RepKeepSesOnlyOriIP, P00DJ3_A204RepUserActType, P00DJ3_A205RepUserActTimeOut, P00DJ3_A308RepUserRemMeType, P00DJ3_A280RepUserRemMeTimeOut, P00DJ3_A501RepUserRecPwdKeyTimeOut, P00DJ3_A284RepUserChrMinLog,
            P00DJ3_A547RepUserAttLogLockUser, P00DJ3_A548RepUserAttLogLockSession, P00DJ3_A722RepUserEmailSecAdm, P00DJ3_n722RepUserEmailSecAdm, P00DJ3_A723RepUserTimeToUnblock, P00DJ3_A366RepAnoUserGUID, P00DJ3_n366RepAnoUserGUID, P00DJ3_A1044RepAnoUserSDRoleId, P00DJ3_n1044RepAnoUserSDRoleId, P00DJ3_A367RepDefRoleId,
            P00DJ3_n367RepDefRoleId, P00DJ3_A208RepDefSecPolId, P00DJ3_n208RepDefSecPolId, P00DJ3_A519RepUserReqPwd, P00DJ3_A520RepUserReqEmail, P00DJ3_A521RepUserReqFirstName, P00DJ3_A522RepUserReqLastName, P00DJ3_A523RepUserReqBir, P00DJ3_A524RepUserReqGen, P00DJ3_A525RepUserReqPhone,
            P00DJ3_A526RepUserReqAddress, P00DJ3_A527RepUserReqCity, P00DJ3_A528RepUserReqState, P00DJ3_A529RepUserReqCountry, P00DJ3_A530RepUserReqPostCode, P00DJ3_A531RepUserReqLng, P00DJ3_A532RepUserReqTimeZone, P00DJ3_A533RepUserReqPhoto, P00DJ3_A438RepNameSpace
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ7_A1RepId, P00DJ7_A261RepConName
            }
            , new Object[] {
            P00DJ8_A307RepConUser, P00DJ8_A1RepId, P00DJ8_A261RepConName
            }
            , new Object[] {
            P00DJ9_A261RepConName, P00DJ9_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ12_A85BrwId, P00DJ12_A130BrwDsc, P00DJ12_n130BrwDsc, P00DJ12_A552BrwVer, P00DJ12_n552BrwVer
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ14_A86OpeSysId, P00DJ14_A550OpeSysDsc, P00DJ14_A551OpeSysVer
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ16_A1RepId, P00DJ16_A344AutTypeName, P00DJ16_A340AutTypeType, P00DJ16_A272AutTypeFunc, P00DJ16_A357AutTypeIsEna, P00DJ16_A356AutTypeDsc, P00DJ16_n356AutTypeDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ20_A283SecPolGUID, P00DJ20_A1RepId, P00DJ20_A16SecPolId, P00DJ20_A23SecPolSesTimeOut, P00DJ20_A909SecPolOauthTokenExpire, P00DJ20_A1027SecPolOauthGrantExpire, P00DJ20_A1028SecPolActSesPerUser, P00DJ20_A20SecPolPerChgPwd, P00DJ20_A24SecPolMinLenPwd, P00DJ20_A25SecPolAmoCharNumericPwd,
            P00DJ20_A910SecPolAmoCharUpperCasePwd, P00DJ20_A911SecPolAmoCharSpecialPwd, P00DJ20_A26SecPolAmoHisPwd, P00DJ20_A35SecPolName, P00DJ20_n35SecPolName, P00DJ20_A846SecPolDsc, P00DJ20_n846SecPolDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ23_A2RoleId, P00DJ23_A1RepId
            }
            , new Object[] {
            P00DJ24_A1RepId, P00DJ24_A13RoleGUID, P00DJ24_A2RoleId, P00DJ24_A3RoleExtId, P00DJ24_n3RoleExtId, P00DJ24_A15RoleName, P00DJ24_n15RoleName, P00DJ24_A740RoleDsc, P00DJ24_n740RoleDsc, P00DJ24_A4RoleSecPolId,
            P00DJ24_n4RoleSecPolId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ28_A1RepId, P00DJ28_A3RoleExtId, P00DJ28_n3RoleExtId, P00DJ28_A2RoleId, P00DJ28_A15RoleName, P00DJ28_n15RoleName, P00DJ28_A740RoleDsc, P00DJ28_n740RoleDsc, P00DJ28_A4RoleSecPolId, P00DJ28_n4RoleSecPolId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ32_A510CountryId, P00DJ32_A726CountryName, P00DJ32_A727Country_iso_3
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ35_A1RepId, P00DJ35_A510CountryId
            }
            , new Object[] {
            P00DJ36_A286UserGUID, P00DJ36_A40000UserPhoto_GXI, P00DJ36_n40000UserPhoto_GXI, P00DJ36_A437UserNameSpace, P00DJ36_A40UserName, P00DJ36_A358UserAutTypeName, P00DJ36_A41UserEMail, P00DJ36_A42UserExtId, P00DJ36_n42UserExtId, P00DJ36_A43UserFirstName,
            P00DJ36_n43UserFirstName, P00DJ36_A44UserLastName, P00DJ36_n44UserLastName, P00DJ36_A46UserBirthday, P00DJ36_n46UserBirthday, P00DJ36_A45UserGender, P00DJ36_A289UserPhoto, P00DJ36_n289UserPhoto, P00DJ36_A1036UserURLImage, P00DJ36_n1036UserURLImage,
            P00DJ36_A1037UserURLProf, P00DJ36_n1037UserURLProf, P00DJ36_A513UserPhone, P00DJ36_n513UserPhone, P00DJ36_A514UserAddress, P00DJ36_n514UserAddress, P00DJ36_A515UserAddress2, P00DJ36_n515UserAddress2, P00DJ36_A516UserCity, P00DJ36_n516UserCity,
            P00DJ36_A517UserState, P00DJ36_n517UserState, P00DJ36_A510CountryId, P00DJ36_n510CountryId, P00DJ36_A509UserPostCode, P00DJ36_n509UserPostCode, P00DJ36_A1181UserLngId, P00DJ36_n1181UserLngId, P00DJ36_A512UserTimeZone, P00DJ36_n512UserTimeZone,
            P00DJ36_A50UserNotRcvInf
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ38_A1RepId, P00DJ38_A754QstUserId, P00DJ38_A755QstUserName, P00DJ38_n755QstUserName, P00DJ38_A758QstUserDsc, P00DJ38_n758QstUserDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ41_A16SecPolId, P00DJ41_A24SecPolMinLenPwd, P00DJ41_A1RepId
            }
            , new Object[] {
            P00DJ42_A2RoleId, P00DJ42_A740RoleDsc, P00DJ42_n740RoleDsc, P00DJ42_A1RepId
            }
            , new Object[] {
            P00DJ43_A286UserGUID, P00DJ43_A1RepId, P00DJ43_A60UserRepSecPolId, P00DJ43_n60UserRepSecPolId, P00DJ43_A503UserRepMainRoleId, P00DJ43_n503UserRepMainRoleId, P00DJ43_A779UserRepQstUserId, P00DJ43_n779UserRepQstUserId, P00DJ43_A349UserRepRecPwdAns, P00DJ43_n349UserRepRecPwdAns
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ45_A1RepId, P00DJ45_A18RoleMemRoleParent, P00DJ45_A19RoleMemRoleChild
            }
            , new Object[] {
            P00DJ46_A1RepId, P00DJ46_A286UserGUID, P00DJ46_A78UserMemRoleRoleId, P00DJ46_A952UserMemRoleCreUser, P00DJ46_n952UserMemRoleCreUser
            }
            , new Object[] {
            P00DJ47_A1RepId, P00DJ47_A311AppGUID, P00DJ47_A131AppId, P00DJ47_A325AppVer, P00DJ47_A310AppName, P00DJ47_n310AppName, P00DJ47_A445AppDsc, P00DJ47_n445AppDsc, P00DJ47_A641AppCurEnvId, P00DJ47_n641AppCurEnvId,
            P00DJ47_A326AppComName, P00DJ47_n326AppComName, P00DJ47_A572AppCopyright, P00DJ47_n572AppCopyright, P00DJ47_A436AppParAppId, P00DJ47_n436AppParAppId, P00DJ47_A644AppBaseAppId, P00DJ47_n644AppBaseAppId, P00DJ47_A640AppRetMnuOptWithoutPrm, P00DJ47_A1025AppAccessReqPrm,
            P00DJ47_A573AppOrder, P00DJ47_A748AppIsBaseApplication, P00DJ47_A869AppCliUserGUID, P00DJ47_n869AppCliUserGUID, P00DJ47_A868AppCliSecret, P00DJ47_n868AppCliSecret, P00DJ47_A870AppCliImageURL, P00DJ47_n870AppCliImageURL, P00DJ47_A871AppCliSiteURL, P00DJ47_n871AppCliSiteURL,
            P00DJ47_A872AppCliSiteDomain, P00DJ47_n872AppCliSiteDomain, P00DJ47_A873AppCliRevoked, P00DJ47_n873AppCliRevoked, P00DJ47_A1075AppCliAllowRemoteAuth, P00DJ47_n1075AppCliAllowRemoteAuth, P00DJ47_A1077AppCliAllowGetUserRoles, P00DJ47_n1077AppCliAllowGetUserRoles, P00DJ47_A1078AppCliAllowGetUserAdditionalDa, P00DJ47_n1078AppCliAllowGetUserAdditionalDa,
            P00DJ47_A1076AppCliLocalLoginURL, P00DJ47_n1076AppCliLocalLoginURL, P00DJ47_A1029AppCliAccessUniqueByUser, P00DJ47_A1035AppCliAutoRegAnomymousUser, P00DJ47_A913AppCliEncKey, P00DJ47_A934AppCliDefPrmGUID, P00DJ47_n934AppCliDefPrmGUID, P00DJ47_A897AppType, P00DJ47_A328AppTypeId, P00DJ47_n328AppTypeId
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
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ55_A1RepId, P00DJ55_A131AppId, P00DJ55_A880AppPrmTokenTypeGUID, P00DJ55_A881AppPrmTokenTypeName, P00DJ55_A882AppPrmTokenTypeDsc, P00DJ55_n882AppPrmTokenTypeDsc
            }
            , new Object[] {
            P00DJ56_A311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ60_A1RepId, P00DJ60_A131AppId, P00DJ60_A596AppPrmGUID, P00DJ60_A599AppPrmName, P00DJ60_A875AppPrmPgmName, P00DJ60_n875AppPrmPgmName, P00DJ60_A876AppPrmDsc, P00DJ60_n876AppPrmDsc, P00DJ60_A890AppPrmCurEnvId, P00DJ60_n890AppPrmCurEnvId,
            P00DJ60_A896AppPrmPgmPar, P00DJ60_n896AppPrmPgmPar, P00DJ60_A877AppPrmDefType, P00DJ60_A880AppPrmTokenTypeGUID, P00DJ60_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            P00DJ61_A311AppGUID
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
            , new Object[] {
            P00DJ67_A1RepId, P00DJ67_A131AppId, P00DJ67_A671AppPrmMemPrmParent, P00DJ67_A672AppPrmMemPrmChild
            }
            , new Object[] {
            P00DJ68_A1RepId, P00DJ68_A131AppId, P00DJ68_A605AppMnuGUID, P00DJ68_A604AppMnuId, P00DJ68_A606AppMnuName, P00DJ68_n606AppMnuName, P00DJ68_A612AppMnuDsc, P00DJ68_n612AppMnuDsc
            }
            , new Object[] {
            P00DJ69_A311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ73_A699AppPropToken, P00DJ73_A345AppPropId, P00DJ73_A1RepId, P00DJ73_A347AppPropValue, P00DJ73_n347AppPropValue, P00DJ73_A131AppId
            }
            , new Object[] {
            P00DJ74_A131AppId, P00DJ74_A345AppPropId, P00DJ74_A699AppPropToken, P00DJ74_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ76_A614AppMnuOptId, P00DJ76_A604AppMnuId, P00DJ76_A131AppId, P00DJ76_A1RepId, P00DJ76_A615AppMnuOptGUID, P00DJ76_A616AppMnuOptName, P00DJ76_n616AppMnuOptName, P00DJ76_A617AppMnuOptDsc, P00DJ76_n617AppMnuOptDsc, P00DJ76_A639AppMnuOptType,
            P00DJ76_A718AppMnuOptRelAppId, P00DJ76_n718AppMnuOptRelAppId, P00DJ76_A719AppMnuOptRelMnuId, P00DJ76_n719AppMnuOptRelMnuId, P00DJ76_A939AppMnuOptRelPrmGUID, P00DJ76_n939AppMnuOptRelPrmGUID, P00DJ76_A721AppMnuOptRelPrmPar, P00DJ76_n721AppMnuOptRelPrmPar, P00DJ76_A707AppMnuOptOrder
            }
            , new Object[] {
            P00DJ77_A614AppMnuOptId, P00DJ77_A1RepId, P00DJ77_A131AppId, P00DJ77_A604AppMnuId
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
            P00DJ82_A1RepId, P00DJ82_A487AppRoleAppId, P00DJ82_A488AppRoleRoleId, P00DJ82_A311AppGUID, P00DJ82_n311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ84_A1RepId, P00DJ84_A286UserGUID, P00DJ84_A131AppId, P00DJ84_A596AppPrmGUID, P00DJ84_A1005UserAppPrmToken, P00DJ84_A1006UserAppPrmType, P00DJ84_A1007UserAppPrmInh
            }
            , new Object[] {
            P00DJ85_A311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ88_A1RepId, P00DJ88_A131AppId, P00DJ88_A2RoleId, P00DJ88_A596AppPrmGUID, P00DJ88_A889RoleAppPrmToken, P00DJ88_A315RoleAppPrmType, P00DJ88_A324RoleAppPrmInh
            }
            , new Object[] {
            P00DJ89_A311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ92_A1RepId, P00DJ92_A286UserGUID, P00DJ92_A493UserMemAppRoleAppId, P00DJ92_A494UserMemAppRoleRoleId, P00DJ92_A311AppGUID, P00DJ92_n311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ94_A1RepId, P00DJ94_A1103EveSusId, P00DJ94_A1110EveSusDsc, P00DJ94_A1112EveSusStatus, P00DJ94_A1094EveSusEntity, P00DJ94_A1095EveSusAction, P00DJ94_A1096EveSusClassName, P00DJ94_A1100EveSusFileName, P00DJ94_A1101EveSusMethodName
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ97_A131AppId, P00DJ97_A1RepId, P00DJ97_A311AppGUID
            }
            , new Object[] {
            P00DJ98_A131AppId, P00DJ98_A576AppEnvId, P00DJ98_A1RepId, P00DJ98_A715AppEnvName, P00DJ98_n715AppEnvName, P00DJ98_A578AppEnvSrvHost, P00DJ98_A579AppEnvSrvPort, P00DJ98_n579AppEnvSrvPort, P00DJ98_A580AppEnvSrvVirDir, P00DJ98_n580AppEnvSrvVirDir,
            P00DJ98_A581AppEnvSrvHttps, P00DJ98_A582AppEnvSrvPgmPac, P00DJ98_n582AppEnvSrvPgmPac, P00DJ98_A583AppEnvSrvPgmExt, P00DJ98_n583AppEnvSrvPgmExt, P00DJ98_A584AppEnvOrder
            }
            , new Object[] {
            P00DJ99_A131AppId, P00DJ99_A576AppEnvId, P00DJ99_A1RepId
            }
            , new Object[] {
            P00DJ100_A311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ104_A131AppId, P00DJ104_A641AppCurEnvId, P00DJ104_n641AppCurEnvId, P00DJ104_A311AppGUID, P00DJ104_A1RepId, P00DJ104_A578AppEnvSrvHost, P00DJ104_n578AppEnvSrvHost, P00DJ104_A579AppEnvSrvPort, P00DJ104_n579AppEnvSrvPort, P00DJ104_A580AppEnvSrvVirDir,
            P00DJ104_n580AppEnvSrvVirDir, P00DJ104_A581AppEnvSrvHttps, P00DJ104_n581AppEnvSrvHttps, P00DJ104_A582AppEnvSrvPgmPac, P00DJ104_n582AppEnvSrvPgmPac, P00DJ104_A583AppEnvSrvPgmExt, P00DJ104_n583AppEnvSrvPgmExt
            }
            , new Object[] {
            P00DJ105_A641AppCurEnvId, P00DJ105_n641AppCurEnvId, P00DJ105_A1RepId, P00DJ105_A578AppEnvSrvHost, P00DJ105_n578AppEnvSrvHost, P00DJ105_A579AppEnvSrvPort, P00DJ105_n579AppEnvSrvPort, P00DJ105_A580AppEnvSrvVirDir, P00DJ105_n580AppEnvSrvVirDir, P00DJ105_A581AppEnvSrvHttps,
            P00DJ105_n581AppEnvSrvHttps, P00DJ105_A582AppEnvSrvPgmPac, P00DJ105_n582AppEnvSrvPgmPac, P00DJ105_A583AppEnvSrvPgmExt, P00DJ105_n583AppEnvSrvPgmExt, P00DJ105_A131AppId
            }
            , new Object[] {
            P00DJ106_A40UserName, P00DJ106_A358UserAutTypeName, P00DJ106_A437UserNameSpace, P00DJ106_A286UserGUID
            }
            , new Object[] {
            P00DJ107_A41UserEMail, P00DJ107_A358UserAutTypeName, P00DJ107_A437UserNameSpace, P00DJ107_A286UserGUID
            }
            , new Object[] {
            P00DJ108_A42UserExtId, P00DJ108_n42UserExtId, P00DJ108_A358UserAutTypeName, P00DJ108_A437UserNameSpace, P00DJ108_A286UserGUID
            }
            , new Object[] {
            P00DJ109_A40UserName, P00DJ109_A358UserAutTypeName, P00DJ109_A437UserNameSpace, P00DJ109_A286UserGUID
            }
            , new Object[] {
            P00DJ110_A68UserAttId, P00DJ110_A286UserGUID, P00DJ110_A70UserAttIsMV, P00DJ110_A71UserAttVal, P00DJ110_n71UserAttVal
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
            , new Object[] {
            P00DJ116_A13RoleGUID, P00DJ116_A1RepId, P00DJ116_A2RoleId
            }
            , new Object[] {
            P00DJ117_A78UserMemRoleRoleId, P00DJ117_A286UserGUID, P00DJ117_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ119_A596AppPrmGUID, P00DJ119_A131AppId, P00DJ119_A1RepId, P00DJ119_A599AppPrmName
            }
         }
      );
      // Called last. initializeGenerics only allocates GXv_objcol_SdtErrorSDT6 and reads no other
      // field, so running after the providers does not affect its result.
      initializeGenerics();
   }

   /**
    * Allocates only the holder for the generically typed error collection and touches no other
    * field.
    */
   private void initializeGenerics( )
   {
      // Java does not allow new GXBaseCollection<SdtErrorSDT>[1], so a raw GXBaseCollection array
      // is created and assigned to the parameterized field, an unchecked conversion. Its single
      // element starts null.
      GXv_objcol_SdtErrorSDT6 = new GXBaseCollection[1];
   }

   /**
    * One-element holder for a GXBaseCollection of SdtErrorSDT. The array is null until
    * initializeGenerics runs, and its element stays null until something stores a collection in
    * it.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT6 ;
}

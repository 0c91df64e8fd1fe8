-- Repository and its settings
CREATE TABLE IF NOT EXISTS Repository (
  RepId INTEGER NOT NULL,
  RepGUID VARCHAR(40),
  RepName VARCHAR(254),
  RepNameSpace VARCHAR(60),
  RepVer VARCHAR(60),
  RepUpg VARCHAR(60),
  RepAllowOauthAccess SMALLINT,
  RepCanRegUser SMALLINT,
  RepGiveAnoSes SMALLINT,
  RepDefAutTypeName VARCHAR(60),
  RepUserIdentification VARCHAR(20),
  RepGenAud VARCHAR(20),
  RepGenSesSta VARCHAR(20),
  RepUserEmailUnique SMALLINT,
  RepKeepSesOnlyOriIP SMALLINT,
  RepUserActType VARCHAR(20),
  RepUserActTimeOut INTEGER,
  RepUserRemMeType VARCHAR(20),
  RepUserRemMeTimeOut SMALLINT,
  RepUserRecPwdKeyTimeOut INTEGER,
  RepUserChrMinLog SMALLINT,
  RepUserAttLogLockUser SMALLINT,
  RepUserAttLogLockSession SMALLINT,
  RepUserEmailSecAdm VARCHAR(100),
  RepUserTimeToUnblock INTEGER,
  RepAnoUserGUID VARCHAR(40),
  RepAnoUserSDRoleId BIGINT,
  RepDefRoleId BIGINT,
  RepDefSecPolId INTEGER,
  RepUserReqPwd SMALLINT,
  RepUserReqEmail SMALLINT,
  RepUserReqFirstName SMALLINT,
  RepUserReqLastName SMALLINT,
  RepUserReqBir SMALLINT,
  RepUserReqGen SMALLINT,
  RepUserReqPhone SMALLINT,
  RepUserReqAddress SMALLINT,
  RepUserReqCity SMALLINT,
  RepUserReqState SMALLINT,
  RepUserReqCountry SMALLINT,
  RepUserReqPostCode SMALLINT,
  RepUserReqLng SMALLINT,
  RepUserReqTimeZone SMALLINT,
  RepUserReqPhoto SMALLINT,
  RepUpdDate TIMESTAMP,
  RepUpdUser VARCHAR(250),
  PRIMARY KEY (RepId)
);
CREATE TABLE IF NOT EXISTS RepositoryLng (
  RepId INTEGER NOT NULL,
  RepLngId VARCHAR(20) NOT NULL,
  RepNameLng VARCHAR(254),
  RepDscLng VARCHAR(254),
  PRIMARY KEY (RepId, RepLngId)
);
CREATE TABLE IF NOT EXISTS RepositoryNum (
  RepId INTEGER NOT NULL,
  RepNumId VARCHAR(60) NOT NULL,
  RepNumLast BIGINT,
  RepNumDate TIMESTAMP,
  PRIMARY KEY (RepId, RepNumId)
);
CREATE TABLE IF NOT EXISTS RepositoryProp (
  RepId INTEGER NOT NULL,
  RepPropId VARCHAR(60) NOT NULL,
  RepPropToken VARCHAR(40) NOT NULL,
  RepPropVal VARCHAR(2048),
  PRIMARY KEY (RepId, RepPropId, RepPropToken)
);
CREATE TABLE IF NOT EXISTS RepositoryConnection (
  RepId INTEGER NOT NULL,
  RepConName VARCHAR(254) NOT NULL,
  RepConUser VARCHAR(254),
  RepConPwd VARCHAR(254),
  RepConLng VARCHAR(20),
  RepConType VARCHAR(20),
  RepConKey VARCHAR(254),
  RepConChaExpire INTEGER,
  RepConSrvSpecify SMALLINT,
  RepConChaSrv VARCHAR(254),
  RepConChaDate TIMESTAMP,
  RepConCha VARCHAR(254),
  RepConCreDate TIMESTAMP,
  RepConCreUser VARCHAR(250),
  RepConUpdDate TIMESTAMP,
  RepConUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, RepConName)
);
CREATE TABLE IF NOT EXISTS RepositoryConnAdd (
  RepId INTEGER NOT NULL,
  RepConName VARCHAR(254) NOT NULL,
  RepConSrvCon VARCHAR(254) NOT NULL,
  PRIMARY KEY (RepId, RepConName, RepConSrvCon)
);
CREATE TABLE IF NOT EXISTS RepositoryCountry (
  RepId INTEGER NOT NULL,
  CountryId VARCHAR(20) NOT NULL,
  RepCountryCreDate TIMESTAMP,
  RepCountryCreUser VARCHAR(250),
  RepCountryUpdDate TIMESTAMP,
  RepCountryUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, CountryId)
);
CREATE TABLE IF NOT EXISTS RepQuestionUser (
  RepId INTEGER NOT NULL,
  QstUserId INTEGER NOT NULL,
  QstUserGUID VARCHAR(40),
  QstUserName VARCHAR(254),
  QstUserDsc VARCHAR(254),
  QstUserCreDate TIMESTAMP,
  QstUserCreUser VARCHAR(250),
  QstUserUpdDate TIMESTAMP,
  QstUserUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, QstUserId)
);
CREATE TABLE IF NOT EXISTS RepQuestionUserLng (
  RepId INTEGER NOT NULL,
  QstUserId INTEGER NOT NULL,
  QstUserLngId VARCHAR(20) NOT NULL,
  QstUserNameLng VARCHAR(254),
  QstUserDscLng VARCHAR(254),
  PRIMARY KEY (RepId, QstUserId, QstUserLngId)
);
CREATE TABLE IF NOT EXISTS SecurityPolicy (
  RepId INTEGER NOT NULL,
  SecPolId INTEGER NOT NULL,
  SecPolGUID VARCHAR(40),
  SecPolActSesPerUser SMALLINT,
  SecPolSesTimeOut INTEGER,
  SecPolOauthTokenExpire INTEGER,
  SecPolOauthTokenMaxRenew SMALLINT,
  SecPolOauthGrantExpire INTEGER,
  SecPolPerChgPwd SMALLINT,
  SecPolMinLenPwd SMALLINT,
  SecPolAmoCharNumericPwd SMALLINT,
  SecPolAmoCharUpperCasePwd SMALLINT,
  SecPolAmoCharSpecialPwd SMALLINT,
  SecPolAmoHisPwd SMALLINT,
  SecPolFrecMinChangePwd INTEGER,
  SecPolName VARCHAR(254),
  SecPolDsc VARCHAR(254),
  SecPolCreDate TIMESTAMP,
  SecPolCreUser VARCHAR(250),
  SecPolUpdDate TIMESTAMP,
  SecPolUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, SecPolId)
);
CREATE TABLE IF NOT EXISTS SecurityPolicyLng (
  RepId INTEGER NOT NULL,
  SecPolId INTEGER NOT NULL,
  SecPolLngId VARCHAR(20) NOT NULL,
  SecPolNameLng VARCHAR(254),
  SecPolDscLng VARCHAR(254),
  PRIMARY KEY (RepId, SecPolId, SecPolLngId)
);
CREATE TABLE IF NOT EXISTS SecurityPolicyProp (
  RepId INTEGER NOT NULL,
  SecPolId INTEGER NOT NULL,
  SecPolPropId VARCHAR(60) NOT NULL,
  SecPolPropToken VARCHAR(40) NOT NULL,
  SecPolPropValue VARCHAR(2048),
  PRIMARY KEY (RepId, SecPolId, SecPolPropId, SecPolPropToken)
);
CREATE TABLE IF NOT EXISTS AuthenticationType (
  RepId INTEGER NOT NULL,
  AutTypeName VARCHAR(60) NOT NULL,
  AutTypeType VARCHAR(60),
  AutTypeFunc VARCHAR(60),
  AutTypeIsEna SMALLINT,
  AutTypeDsc VARCHAR(254),
  AutTypeCreDate TIMESTAMP,
  AutTypeCreUser VARCHAR(250),
  AutTypeUpdDate TIMESTAMP,
  AutTypeUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, AutTypeName)
);
CREATE TABLE IF NOT EXISTS AuthenticationTypeLng (
  RepId INTEGER NOT NULL,
  AutTypeName VARCHAR(60) NOT NULL,
  AutTypeLngId VARCHAR(20) NOT NULL,
  AutTypeNameLng VARCHAR(254),
  AutTypeDscLng VARCHAR(254),
  PRIMARY KEY (RepId, AutTypeName, AutTypeLngId)
);
CREATE TABLE IF NOT EXISTS AuthenticationTypeProp (
  RepId INTEGER NOT NULL,
  AutTypeName VARCHAR(60) NOT NULL,
  AutTypePropId VARCHAR(60) NOT NULL,
  AutTypePropToken VARCHAR(40) NOT NULL,
  AutTypePropValue VARCHAR(2048),
  PRIMARY KEY (RepId, AutTypeName, AutTypePropId, AutTypePropToken)
);
CREATE TABLE IF NOT EXISTS EventSuscription (
  RepId INTEGER NOT NULL,
  EveSusId VARCHAR(40) NOT NULL,
  EveSusMethodName VARCHAR(254),
  EveSusStatus VARCHAR(1),
  EveSusDsc VARCHAR(254),
  EveSusEntity VARCHAR(60),
  EveSusAction VARCHAR(60),
  EveSusClassName VARCHAR(254),
  EveSusFileName VARCHAR(254),
  EveSusCreDate TIMESTAMP,
  EveSusCreUser VARCHAR(250),
  EveSusUpdDate TIMESTAMP,
  EveSusUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, EveSusId)
);
CREATE TABLE IF NOT EXISTS EventSuscriptionProp (
  RepId INTEGER NOT NULL,
  EveSusId VARCHAR(40) NOT NULL,
  EveSusPropId VARCHAR(60) NOT NULL,
  EveSusPropToken VARCHAR(40) NOT NULL,
  EveSusPropValue VARCHAR(2048),
  PRIMARY KEY (RepId, EveSusId, EveSusPropId, EveSusPropToken)
);
CREATE TABLE IF NOT EXISTS Auditory (
  RepId INTEGER
);
CREATE TABLE IF NOT EXISTS SysPar (
  SysParId VARCHAR(60) NOT NULL,
  SysParVal VARCHAR(2048),
  PRIMARY KEY (SysParId)
);
CREATE TABLE IF NOT EXISTS SysConnectionConfig (
  SysConnCfgKey VARCHAR(254) NOT NULL,
  SysConnCfgRep VARCHAR(40) NOT NULL,
  SysConnCfgName VARCHAR(254) NOT NULL,
  SysConnCfgUser VARCHAR(254),
  SysConnCfgPwd VARCHAR(254),
  SysConnCfgJson VARCHAR(16384),
  PRIMARY KEY (SysConnCfgKey, SysConnCfgRep, SysConnCfgName)
);
CREATE TABLE IF NOT EXISTS Country (
  CountryId VARCHAR(20) NOT NULL,
  CountryName VARCHAR(254),
  Country_iso_3 VARCHAR(3),
  CountryCreDate TIMESTAMP,
  CountryCreUser VARCHAR(250),
  CountryUpdDate TIMESTAMP,
  CountryUpdUser VARCHAR(250),
  PRIMARY KEY (CountryId)
);
CREATE TABLE IF NOT EXISTS CountryLng (
  CountryId VARCHAR(20) NOT NULL,
  CountryLngId VARCHAR(20) NOT NULL,
  CountryNameLng VARCHAR(254),
  PRIMARY KEY (CountryId, CountryLngId)
);
CREATE TABLE IF NOT EXISTS Browser (
  BrwId SMALLINT NOT NULL,
  BrwDsc VARCHAR(254),
  BrwVer VARCHAR(60),
  PRIMARY KEY (BrwId)
);
CREATE TABLE IF NOT EXISTS OperatingSystem (
  OpeSysId SMALLINT NOT NULL,
  OpeSysDsc VARCHAR(254),
  OpeSysVer VARCHAR(60),
  OpeSysCreDate TIMESTAMP,
  OpeSysCreUser VARCHAR(250),
  OpeSysUpdDate TIMESTAMP,
  OpeSysUpdUser VARCHAR(250),
  PRIMARY KEY (OpeSysId)
);

-- Users
CREATE TABLE IF NOT EXISTS User (
  UserGUID VARCHAR(40) NOT NULL,
  UserNameSpace VARCHAR(60),
  UserAutTypeName VARCHAR(60),
  UserName VARCHAR(100),
  UserEMail VARCHAR(100),
  UserPwd VARCHAR(254),
  UserPwdEncryption VARCHAR(60),
  UserFirstName VARCHAR(60),
  UserLastName VARCHAR(60),
  UserGender VARCHAR(1),
  UserBirthday TIMESTAMP,
  UserExtId VARCHAR(254),
  UserPhoto VARCHAR(2048),
  UserPhoto_GXI VARCHAR(2048),
  UserURLImage VARCHAR(1024),
  UserURLProf VARCHAR(1024),
  UserPhone VARCHAR(60),
  UserAddress VARCHAR(254),
  UserAddress2 VARCHAR(254),
  UserCity VARCHAR(254),
  UserState VARCHAR(254),
  CountryId VARCHAR(20),
  UserPostCode VARCHAR(60),
  UserLngId VARCHAR(20),
  UserTimeZone VARCHAR(60),
  UserNotRcvInf SMALLINT,
  UserIsBlk SMALLINT,
  UserBlkLastDate TIMESTAMP,
  UserIsAct SMALLINT,
  UserActKey VARCHAR(254),
  UserActDate TIMESTAMP,
  UserNotChgPwd SMALLINT,
  UserChgPwdNexLog SMALLINT,
  UserPwdNevExp SMALLINT,
  UserDateLastChgPwd TIMESTAMP,
  UserDateLastAuth TIMESTAMP,
  UserFailedLoginAttempts SMALLINT,
  UserLastFailedLoginAttempt TIMESTAMP,
  UserRecPwdKey VARCHAR(254),
  UserRecPwdKeyExp TIMESTAMP,
  UserRecPwdKeyLastDate TIMESTAMP,
  UserRecPwdKeyDailyNumber SMALLINT,
  UserRecPwdKeyMonthNumber SMALLINT,
  UserOTPLastLockedDate TIMESTAMP,
  UserOTPLastDateRequestCode TIMESTAMP,
  UserOTPFailedAttempts SMALLINT,
  UserTOTPEnable SMALLINT,
  UserEnableTwoFactorAuth SMALLINT,
  UserOTPNumberLocked SMALLINT,
  UserOTPDailyNumberCodes SMALLINT,
  UserIsDlt SMALLINT,
  UserIsDevice SMALLINT,
  UserDataReqComplete SMALLINT,
  UserDataReqCompleteKey VARCHAR(254),
  UserCreDate TIMESTAMP,
  UserCreUser VARCHAR(250),
  UserUpdDate TIMESTAMP,
  UserUpdUser VARCHAR(250),
  PRIMARY KEY (UserGUID)
);
CREATE TABLE IF NOT EXISTS UserAtt (
  UserGUID VARCHAR(40) NOT NULL,
  UserAttId VARCHAR(60) NOT NULL,
  UserAttIsMV SMALLINT,
  UserAttVal VARCHAR(2048),
  PRIMARY KEY (UserGUID, UserAttId)
);
CREATE TABLE IF NOT EXISTS UserAttMultiValue (
  UserGUID VARCHAR(40) NOT NULL,
  UserAttId VARCHAR(60) NOT NULL,
  UserAttMVId VARCHAR(60) NOT NULL,
  UserAttMVVal VARCHAR(2048),
  PRIMARY KEY (UserGUID, UserAttId, UserAttMVId)
);
CREATE TABLE IF NOT EXISTS UserHisPwd (
  UserGUID VARCHAR(40) NOT NULL,
  UserHisPwdDate TIMESTAMP NOT NULL,
  UserHisPwdPwd VARCHAR(254),
  PRIMARY KEY (UserGUID, UserHisPwdDate)
);
CREATE TABLE IF NOT EXISTS UserProp (
  UserGUID VARCHAR(40) NOT NULL,
  UserPropID VARCHAR(60) NOT NULL,
  UserPropToken VARCHAR(40) NOT NULL,
  UserPropValue VARCHAR(2048),
  PRIMARY KEY (UserGUID, UserPropID, UserPropToken)
);
CREATE TABLE IF NOT EXISTS UserRepository (
  UserGUID VARCHAR(40) NOT NULL,
  RepId INTEGER NOT NULL,
  UserRepRecPwdAns VARCHAR(254),
  UserRepCreDate TIMESTAMP,
  UserRepCreUser VARCHAR(250),
  UserRepUpdDate TIMESTAMP,
  UserRepUpdUser VARCHAR(250),
  UserRepMainRoleId BIGINT,
  UserRepSecPolId INTEGER,
  UserRepQstUserId INTEGER,
  PRIMARY KEY (UserGUID, RepId)
);
CREATE TABLE IF NOT EXISTS UserRepositoryProp (
  UserGUID VARCHAR(40) NOT NULL,
  RepId INTEGER NOT NULL,
  UserRepPropId VARCHAR(60) NOT NULL,
  UserRepPropToken VARCHAR(40) NOT NULL,
  UserRepPropValue VARCHAR(2048),
  PRIMARY KEY (UserGUID, RepId, UserRepPropId, UserRepPropToken)
);

-- Roles and memberships
CREATE TABLE IF NOT EXISTS Role (
  RepId INTEGER NOT NULL,
  RoleId BIGINT NOT NULL,
  RoleGUID VARCHAR(40),
  RoleExtId VARCHAR(254),
  RoleName VARCHAR(254),
  RoleDsc VARCHAR(254),
  RoleCreDate TIMESTAMP,
  RoleCreUser VARCHAR(250),
  RoleUpdDate TIMESTAMP,
  RoleUpdUser VARCHAR(250),
  RoleSecPolId INTEGER,
  PRIMARY KEY (RepId, RoleId)
);
CREATE TABLE IF NOT EXISTS RoleLng (
  RepId INTEGER NOT NULL,
  RoleId BIGINT NOT NULL,
  RoleLngId VARCHAR(20) NOT NULL,
  RoleNameLng VARCHAR(254),
  RoleDscLng VARCHAR(254),
  PRIMARY KEY (RepId, RoleId, RoleLngId)
);
CREATE TABLE IF NOT EXISTS RoleProp (
  RepId INTEGER NOT NULL,
  RoleId BIGINT NOT NULL,
  RolePropId VARCHAR(60) NOT NULL,
  RolePropToken VARCHAR(40) NOT NULL,
  RolePropValue VARCHAR(2048),
  PRIMARY KEY (RepId, RoleId, RolePropId, RolePropToken)
);
CREATE TABLE IF NOT EXISTS RoleMemRole (
  RepId INTEGER NOT NULL,
  RoleMemRoleParent BIGINT NOT NULL,
  RoleMemRoleChild BIGINT NOT NULL,
  RoleMemRoleCreDate TIMESTAMP,
  RoleMemRoleCreUser VARCHAR(250),
  RoleMemRoleUpdDate TIMESTAMP,
  RoleMemRoleUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, RoleMemRoleParent, RoleMemRoleChild)
);
CREATE TABLE IF NOT EXISTS UserMemRole (
  UserGUID VARCHAR(40) NOT NULL,
  RepId INTEGER NOT NULL,
  UserMemRoleRoleId BIGINT NOT NULL,
  UserMemRoleCreDate TIMESTAMP,
  UserMemRoleCreUser VARCHAR(250),
  UserMemRoleUpdDate TIMESTAMP,
  UserMemRoleUpdUser VARCHAR(250),
  PRIMARY KEY (UserGUID, RepId, UserMemRoleRoleId)
);
CREATE TABLE IF NOT EXISTS UserMemRoleProp (
  UserGUID VARCHAR(40) NOT NULL,
  RepId INTEGER NOT NULL,
  UserMemRoleRoleId BIGINT NOT NULL,
  UserMemRolePropId VARCHAR(60) NOT NULL,
  UserMemRolePropToken VARCHAR(40) NOT NULL,
  UserMemRolePropValue VARCHAR(2048),
  PRIMARY KEY (UserGUID, RepId, UserMemRoleRoleId, UserMemRolePropId, UserMemRolePropToken)
);
CREATE TABLE IF NOT EXISTS UserMemAppRole (
  UserGUID VARCHAR(40) NOT NULL,
  RepId INTEGER NOT NULL,
  UserMemAppRoleAppId BIGINT NOT NULL,
  UserMemAppRoleRoleId BIGINT NOT NULL,
  UserMemAppRoleCreDate TIMESTAMP,
  UserMemAppRoleCreUser VARCHAR(250),
  UserMemAppRoleUpdDate TIMESTAMP,
  UserMemAppRoleUpdUser VARCHAR(250),
  PRIMARY KEY (UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId)
);
CREATE TABLE IF NOT EXISTS UserMemAppRoleProp (
  UserGUID VARCHAR(40) NOT NULL,
  RepId INTEGER NOT NULL,
  UserMemAppRoleAppId BIGINT NOT NULL,
  UserMemAppRoleRoleId BIGINT NOT NULL,
  UserMemAppRolePropId VARCHAR(60) NOT NULL,
  UserMemAppRolePropToken VARCHAR(40) NOT NULL,
  UserMemAppRolePropValue VARCHAR(2048),
  PRIMARY KEY (UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRolePropId, UserMemAppRolePropToken)
);
CREATE TABLE IF NOT EXISTS UserMemAppRoleRest (
  UserGUID VARCHAR(40) NOT NULL,
  RepId INTEGER NOT NULL,
  UserMemAppRoleAppId BIGINT NOT NULL,
  UserMemAppRoleRoleId BIGINT NOT NULL,
  UserMemAppRoleRestToken VARCHAR(254) NOT NULL,
  PRIMARY KEY (UserGUID, RepId, UserMemAppRoleAppId, UserMemAppRoleRoleId, UserMemAppRoleRestToken)
);

-- Applications
CREATE TABLE IF NOT EXISTS Application (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppOrder INTEGER,
  AppVer VARCHAR(60),
  AppGUID VARCHAR(40),
  AppName VARCHAR(254),
  AppDsc VARCHAR(254),
  AppComName VARCHAR(254),
  AppCopyright VARCHAR(254),
  AppRetMnuOptWithoutPrm SMALLINT,
  AppAccessReqPrm SMALLINT,
  AppIsBaseApplication SMALLINT,
  AppCliId VARCHAR(120),
  AppCliSecret VARCHAR(120),
  AppCliAccessUniqueByUser SMALLINT,
  AppCliRevoked TIMESTAMP,
  AppCliAllowRemoteAuth SMALLINT,
  AppCliAllowGetUserRoles SMALLINT,
  AppCliAllowGetUserAdditionalDa SMALLINT,
  AppCliLocalLoginURL VARCHAR(1024),
  AppCliSiteDomain VARCHAR(254),
  AppCliSiteURL VARCHAR(1024),
  AppCliImageURL VARCHAR(1024),
  AppCliEncKey VARCHAR(254),
  AppCliUserGUID VARCHAR(40),
  AppCliAutoRegAnomymousUser SMALLINT,
  AppCliDefPrmGUID VARCHAR(40),
  AppType SMALLINT,
  AppCreDate TIMESTAMP,
  AppCreUser VARCHAR(250),
  AppUpdDate TIMESTAMP,
  AppUpdUser VARCHAR(250),
  AppCurEnvId BIGINT,
  AppTypeId BIGINT,
  AppParAppId BIGINT,
  AppBaseAppId BIGINT,
  PRIMARY KEY (RepId, AppId)
);
CREATE TABLE IF NOT EXISTS ApplicationLng (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppLngId VARCHAR(20) NOT NULL,
  AppNameLng VARCHAR(254),
  AppDscLng VARCHAR(254),
  PRIMARY KEY (RepId, AppId, AppLngId)
);
CREATE TABLE IF NOT EXISTS ApplicationNum (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppNumId VARCHAR(60) NOT NULL,
  AppNumLast BIGINT,
  AppNumDate TIMESTAMP,
  PRIMARY KEY (RepId, AppId, AppNumId)
);
CREATE TABLE IF NOT EXISTS ApplicationProp (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppPropId VARCHAR(60) NOT NULL,
  AppPropToken VARCHAR(40) NOT NULL,
  AppPropValue VARCHAR(2048),
  PRIMARY KEY (RepId, AppId, AppPropId, AppPropToken)
);
CREATE TABLE IF NOT EXISTS AppEnvironment (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppEnvId BIGINT NOT NULL,
  AppEnvOrder INTEGER,
  AppEnvGUID VARCHAR(40),
  AppEnvSrvHost VARCHAR(254),
  AppEnvSrvPort INTEGER,
  AppEnvSrvVirDir VARCHAR(254),
  AppEnvSrvHttps SMALLINT,
  AppEnvSrvPgmPac VARCHAR(254),
  AppEnvSrvPgmExt VARCHAR(60),
  AppEnvName VARCHAR(254),
  AppEnvCreDate TIMESTAMP,
  AppEnvCreUser VARCHAR(250),
  AppEnvUpdDate TIMESTAMP,
  AppEnvUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, AppId, AppEnvId)
);
CREATE TABLE IF NOT EXISTS AppEnvironmentLng (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppEnvId BIGINT NOT NULL,
  AppEnvLngId VARCHAR(20) NOT NULL,
  AppEnvNameLng VARCHAR(254),
  AppEnvDscLng VARCHAR(254),
  PRIMARY KEY (RepId, AppId, AppEnvId, AppEnvLngId)
);
CREATE TABLE IF NOT EXISTS AppMenu (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppMnuId BIGINT NOT NULL,
  AppMnuGUID VARCHAR(40),
  AppMnuToken VARCHAR(254),
  AppMnuName VARCHAR(254),
  AppMnuDsc VARCHAR(254),
  AppMnuSerOpt BIGINT,
  AppMnuCreDate TIMESTAMP,
  AppMnuCreUser VARCHAR(250),
  AppMnuUpdDate TIMESTAMP,
  AppMnuUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, AppId, AppMnuId)
);
CREATE TABLE IF NOT EXISTS AppMenuLng (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppMnuId BIGINT NOT NULL,
  AppMnuLngId VARCHAR(20) NOT NULL,
  AppMnuNameLng VARCHAR(254),
  AppMnuDscLng VARCHAR(254),
  PRIMARY KEY (RepId, AppId, AppMnuId, AppMnuLngId)
);
CREATE TABLE IF NOT EXISTS AppMenuProp (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppMnuId BIGINT NOT NULL,
  AppMnuPropId VARCHAR(60) NOT NULL,
  AppMnuPropToken VARCHAR(40) NOT NULL,
  APPMnuPropValue VARCHAR(2048),
  PRIMARY KEY (RepId, AppId, AppMnuId, AppMnuPropId, AppMnuPropToken)
);
CREATE TABLE IF NOT EXISTS AppMenuOption (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppMnuId BIGINT NOT NULL,
  AppMnuOptId BIGINT NOT NULL,
  AppMnuOptGUID VARCHAR(40),
  AppMnuOptOrder INTEGER,
  AppMnuOptName VARCHAR(254),
  AppMnuOptDsc VARCHAR(254),
  AppMnuOptType VARCHAR(1),
  AppMnuOptResource VARCHAR(1024),
  AppMnuOptRelPrmPar VARCHAR(254),
  AppMnuOptCreDate TIMESTAMP,
  AppMnuOptCreUser VARCHAR(250),
  AppMnuOptUpdDate TIMESTAMP,
  AppMnuOptUpdUser VARCHAR(250),
  AppMnuOptRelAppId BIGINT,
  AppMnuOptRelMnuId BIGINT,
  AppMnuOptRelPrmGUID VARCHAR(40),
  PRIMARY KEY (RepId, AppId, AppMnuId, AppMnuOptId)
);
CREATE TABLE IF NOT EXISTS AppMenuOptionLng (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppMnuId BIGINT NOT NULL,
  AppMnuOptId BIGINT NOT NULL,
  AppMnuOptLngId VARCHAR(20) NOT NULL,
  AppMnuOptNameLng VARCHAR(254),
  AppMnuOptDscLng VARCHAR(254),
  PRIMARY KEY (RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptLngId)
);
CREATE TABLE IF NOT EXISTS AppMenuOptionProp (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppMnuId BIGINT NOT NULL,
  AppMnuOptId BIGINT NOT NULL,
  AppMnuOptPropId VARCHAR(60) NOT NULL,
  AppMnuOptPropToken VARCHAR(40) NOT NULL,
  AppMnuOptPropValue VARCHAR(2048),
  PRIMARY KEY (RepId, AppId, AppMnuId, AppMnuOptId, AppMnuOptPropId, AppMnuOptPropToken)
);
CREATE TABLE IF NOT EXISTS AppRole (
  RepId INTEGER NOT NULL,
  AppRoleAppId BIGINT NOT NULL,
  AppRoleRoleId BIGINT NOT NULL,
  AppRoleCreDate TIMESTAMP,
  AppRoleCreUser VARCHAR(250),
  AppRoleUpdDate TIMESTAMP,
  AppRoleUpdUser VARCHAR(250),
  AppRoleTokenTypeGUID VARCHAR(40),
  PRIMARY KEY (RepId, AppRoleAppId, AppRoleRoleId)
);
CREATE TABLE IF NOT EXISTS AppRoleRest (
  RepId INTEGER NOT NULL,
  AppRoleAppId BIGINT NOT NULL,
  AppRoleRoleId BIGINT NOT NULL,
  AppRoleRestToken VARCHAR(254) NOT NULL,
  PRIMARY KEY (RepId, AppRoleAppId, AppRoleRoleId, AppRoleRestToken)
);
CREATE TABLE IF NOT EXISTS AppType (
  RepId INTEGER NOT NULL,
  AppTypeId BIGINT NOT NULL,
  PRIMARY KEY (RepId, AppTypeId)
);
CREATE TABLE IF NOT EXISTS AppTypeAction (
  RepId INTEGER,
  AppTypeId BIGINT
);
CREATE TABLE IF NOT EXISTS AppTypePermission (
  RepId INTEGER NOT NULL,
  AppTypeId BIGINT NOT NULL,
  AppTypePrmId BIGINT NOT NULL,
  PRIMARY KEY (RepId, AppTypeId, AppTypePrmId)
);
CREATE TABLE IF NOT EXISTS AppTypePrmMemPrm (
  RepId INTEGER,
  AppTypeId BIGINT
);
CREATE TABLE IF NOT EXISTS AppTypeResource (
  RepId INTEGER,
  AppTypeId BIGINT
);
CREATE TABLE IF NOT EXISTS UserApp (
  UserGUID VARCHAR(40) NOT NULL,
  RepId INTEGER NOT NULL,
  UserAppAppId BIGINT NOT NULL,
  UserAppApiKey VARCHAR(2048),
  UserAppApiKeyStatus SMALLINT,
  UserAppApiKeyGenerationUser VARCHAR(250),
  UserAppApiKeyGenerationDate TIMESTAMP,
  UserAppApiKeyExpirationDate TIMESTAMP,
  UserAppScopes VARCHAR(2048),
  UserAppScopesDate TIMESTAMP,
  UserAppCreDate TIMESTAMP,
  UserAppCreUser VARCHAR(250),
  UserAppUpdDate TIMESTAMP,
  UserAppUpdUser VARCHAR(250),
  PRIMARY KEY (UserGUID, RepId, UserAppAppId)
);
CREATE TABLE IF NOT EXISTS UserAppProp (
  UserGUID VARCHAR(40) NOT NULL,
  RepId INTEGER NOT NULL,
  UserAppAppId BIGINT NOT NULL,
  UserAppPropId VARCHAR(60) NOT NULL,
  UserAppPropToken VARCHAR(40) NOT NULL,
  UserAppPropValue VARCHAR(2048),
  PRIMARY KEY (UserGUID, RepId, UserAppAppId, UserAppPropId, UserAppPropToken)
);

-- Permissions
CREATE TABLE IF NOT EXISTS AppPermission (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppPrmGUID VARCHAR(40) NOT NULL,
  AppPrmName VARCHAR(254),
  AppPrmDsc VARCHAR(254),
  AppPrmPgmName VARCHAR(254),
  AppPrmPgmPar VARCHAR(254),
  AppPrmDefType VARCHAR(1),
  AppPrmIsGXAuto SMALLINT,
  AppPrmTokenTypeGUID VARCHAR(40),
  AppPrmCurEnvId BIGINT,
  AppPrmCreDate TIMESTAMP,
  AppPrmCreUser VARCHAR(250),
  AppPrmUpdDate TIMESTAMP,
  AppPrmUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, AppId, AppPrmGUID)
);
CREATE UNIQUE INDEX IF NOT EXISTS UAPPPERMISSIONNAME ON AppPermission (RepId, AppId, AppPrmName);
CREATE TABLE IF NOT EXISTS AppPermissionLng (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppPrmGUID VARCHAR(40) NOT NULL,
  AppPrmLngId VARCHAR(20) NOT NULL,
  AppPrmNameLng VARCHAR(254),
  AppPrmDscLng VARCHAR(254),
  PRIMARY KEY (RepId, AppId, AppPrmGUID, AppPrmLngId)
);
CREATE TABLE IF NOT EXISTS AppPermissionProp (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppPrmGUID VARCHAR(40) NOT NULL,
  AppPrmPropId VARCHAR(60) NOT NULL,
  AppPrmPropToken VARCHAR(40) NOT NULL,
  AppPrmPropValue VARCHAR(2048),
  AppPrmPropCreUser VARCHAR(250),
  AppPrmPropUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, AppId, AppPrmGUID, AppPrmPropId, AppPrmPropToken)
);
CREATE TABLE IF NOT EXISTS AppPrmMemPrm (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppPrmMemPrmParent VARCHAR(40) NOT NULL,
  AppPrmMemPrmChild VARCHAR(40) NOT NULL,
  AppPrmMemPrmCreDate TIMESTAMP,
  AppPrmMemPrmCreUser VARCHAR(250),
  AppPrmMemPrmUpdDate TIMESTAMP,
  AppPrmMemPrmUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild)
);
CREATE TABLE IF NOT EXISTS AppPrmTokenType (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppPrmTokenTypeGUID VARCHAR(40) NOT NULL,
  AppPrmTokenTypeName VARCHAR(254),
  AppPrmTokenTypeDsc VARCHAR(254),
  AppPrmTokenTypeCreDate TIMESTAMP,
  AppPrmTokenTypeCreUser VARCHAR(250),
  AppPrmTokenTypeUpdDate TIMESTAMP,
  AppPrmTokenTypeUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, AppId, AppPrmTokenTypeGUID)
);
CREATE TABLE IF NOT EXISTS AppPrmTokenTypeLng (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppPrmTokenTypeGUID VARCHAR(40) NOT NULL,
  AppPrmTokenTypeLngId VARCHAR(20) NOT NULL,
  AppPrmTokenTypeNameLng VARCHAR(254),
  AppPrmTokenTypeDscLng VARCHAR(254),
  PRIMARY KEY (RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenTypeLngId)
);
CREATE TABLE IF NOT EXISTS AppPrmTokenTypeEle (
  RepId INTEGER NOT NULL,
  AppId BIGINT NOT NULL,
  AppPrmTokenTypeGUID VARCHAR(40) NOT NULL,
  AppPrmTokenEleName VARCHAR(254) NOT NULL,
  AppPrmTokenEleOrder INTEGER,
  AppPrmTokenEleDsc VARCHAR(254),
  AppPrmTokenEleWSHost VARCHAR(254),
  AppPrmTokenELWSName VARCHAR(254),
  PRIMARY KEY (RepId, AppId, AppPrmTokenTypeGUID, AppPrmTokenEleName)
);
CREATE TABLE IF NOT EXISTS RoleAppPrm (
  RepId INTEGER NOT NULL,
  RoleId BIGINT NOT NULL,
  AppId BIGINT NOT NULL,
  AppPrmGUID VARCHAR(40) NOT NULL,
  RoleAppPrmToken VARCHAR(254) NOT NULL,
  AppPrmName VARCHAR(254),
  RoleAppPrmType VARCHAR(1),
  RoleAppPrmInh SMALLINT,
  RoleAppPrmCreDate TIMESTAMP,
  RoleAppPrmCreUser VARCHAR(250),
  RoleAppPrmUpdDate TIMESTAMP,
  RoleAppPrmUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken)
);
CREATE TABLE IF NOT EXISTS RoleAppPrmProp (
  RepId INTEGER NOT NULL,
  RoleId BIGINT NOT NULL,
  AppId BIGINT NOT NULL,
  AppPrmGUID VARCHAR(40) NOT NULL,
  RoleAppPrmToken VARCHAR(254) NOT NULL,
  RoleAppPrmPropId VARCHAR(60) NOT NULL,
  RoleAppPrmPropToken VARCHAR(40) NOT NULL,
  RoleAppPrmPropUpdDate TIMESTAMP,
  RoleAppPrmPropCreUser VARCHAR(250),
  RoleAppPrmPropCreDate TIMESTAMP,
  RoleAppPrmPropUpdUser VARCHAR(250),
  RoleAppPrmPropValue VARCHAR(2048),
  PRIMARY KEY (RepId, RoleId, AppId, AppPrmGUID, RoleAppPrmToken, RoleAppPrmPropId, RoleAppPrmPropToken)
);
CREATE TABLE IF NOT EXISTS RoleAppTypePrm (
  RepId INTEGER NOT NULL,
  RoleId BIGINT NOT NULL,
  AppTypeId BIGINT NOT NULL,
  AppTypePrmId BIGINT NOT NULL,
  PRIMARY KEY (RepId, RoleId, AppTypeId, AppTypePrmId)
);
CREATE TABLE IF NOT EXISTS UserAppPrm (
  RepId INTEGER NOT NULL,
  UserGUID VARCHAR(40) NOT NULL,
  AppId BIGINT NOT NULL,
  AppPrmGUID VARCHAR(40) NOT NULL,
  UserAppPrmToken VARCHAR(254) NOT NULL,
  AppPrmName VARCHAR(254),
  UserAppPrmType VARCHAR(1),
  UserAppPrmInh SMALLINT,
  UserAppPrmCreDate TIMESTAMP,
  UserAppPrmCreUser VARCHAR(250),
  UserAppPrmUpdDate TIMESTAMP,
  UserAppPrmUpdUser VARCHAR(250),
  PRIMARY KEY (RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken)
);
CREATE TABLE IF NOT EXISTS UserAppPrmProp (
  RepId INTEGER NOT NULL,
  UserGUID VARCHAR(40) NOT NULL,
  AppId BIGINT NOT NULL,
  AppPrmGUID VARCHAR(40) NOT NULL,
  UserAppPrmToken VARCHAR(254) NOT NULL,
  UserAppPrmPropId VARCHAR(60) NOT NULL,
  UserAppPrmPropToken VARCHAR(40) NOT NULL,
  UserAppPrmPropCreUser VARCHAR(250),
  UserAppPrmPropCreDate TIMESTAMP,
  UserAppPrmPropUpdUser VARCHAR(250),
  UserAppPrmPropUpdDate TIMESTAMP,
  UserAppPrmPropValue VARCHAR(2048),
  PRIMARY KEY (RepId, UserGUID, AppId, AppPrmGUID, UserAppPrmToken, UserAppPrmPropId, UserAppPrmPropToken)
);

-- Sessions and OAuth
CREATE TABLE IF NOT EXISTS Session (
  RepId INTEGER NOT NULL,
  SesToken VARCHAR(120) NOT NULL,
  SesDate TIMESTAMP,
  SesSts VARCHAR(1),
  SesType SMALLINT,
  SesURL VARCHAR(1024),
  SesIPAdd VARCHAR(60),
  OpeSysId SMALLINT,
  SesLastAcc TIMESTAMP,
  SesTimeOut SMALLINT,
  SesLogAtt INTEGER,
  SesLogDate TIMESTAMP,
  SesSharedData VARCHAR(16384),
  SesEndDate TIMESTAMP,
  SesReload SMALLINT,
  BrwId SMALLINT,
  SesLastURL VARCHAR(1024),
  SesLogin VARCHAR(254),
  SesExtToken VARCHAR(2048),
  UserGUID VARCHAR(40),
  SesAppTokenExp TIMESTAMP,
  SesRefreshToken VARCHAR(120),
  SesAppId BIGINT,
  SesDeviceId VARCHAR(254),
  SesExtToken2 VARCHAR(1024),
  SesAutTypeName VARCHAR(60),
  SesOauthTokenMaxRenew SMALLINT,
  SesOauthTokenExpires INTEGER,
  SesOauthScope VARCHAR(2048),
  SesExtToken3 VARCHAR(8192),
  SesExtTokenExpires TIMESTAMP,
  SesExtTokenRefresh VARCHAR(2000),
  SesJson VARCHAR(16384),
  SesIdToken VARCHAR(8192),
  SesOTP VARCHAR(40),
  SesOTPExpire TIMESTAMP,
  SesEndedByOtherLogin SMALLINT,
  PRIMARY KEY (RepId, SesToken)
);
CREATE TABLE IF NOT EXISTS SessionLog (
  RepId INTEGER NOT NULL,
  SesToken VARCHAR(120) NOT NULL,
  SesLogGuid VARCHAR(40) NOT NULL,
  SesLogDateTime TIMESTAMP,
  SesLogType VARCHAR(30),
  SesLogDetail VARCHAR(16384),
  PRIMARY KEY (RepId, SesToken, SesLogGuid)
);
CREATE TABLE IF NOT EXISTS SessionLogAtt (
  RepId INTEGER NOT NULL,
  SesToken VARCHAR(120) NOT NULL,
  SesAttUserLog VARCHAR(254) NOT NULL,
  SesAttQtyLog SMALLINT,
  PRIMARY KEY (RepId, SesToken, SesAttUserLog)
);
CREATE TABLE IF NOT EXISTS SessionHistory (
  RepId INTEGER NOT NULL,
  SesHisToken VARCHAR(120) NOT NULL,
  UserGUID VARCHAR(40),
  BrwId SMALLINT,
  OpeSysId SMALLINT,
  PRIMARY KEY (RepId, SesHisToken)
);
CREATE TABLE IF NOT EXISTS SessionHistoryLog (
  RepId INTEGER,
  SesHisToken VARCHAR(120)
);
CREATE TABLE IF NOT EXISTS SessionHistoryLogAtt (
  RepId INTEGER,
  SesHisToken VARCHAR(120)
);
CREATE TABLE IF NOT EXISTS LoginTmp (
  LoginTmpTokenState VARCHAR(60) NOT NULL,
  LoginTmpDateTime TIMESTAMP,
  LoginTmpData VARCHAR(16384),
  PRIMARY KEY (LoginTmpTokenState)
);
CREATE TABLE IF NOT EXISTS OauthGrantUserApp (
  RepId INTEGER NOT NULL,
  OGUserAppCode VARCHAR(120) NOT NULL,
  AppId BIGINT,
  UserGUID VARCHAR(40),
  OGUserAppSesToken VARCHAR(120),
  OGUserAppRefreshToken VARCHAR(40),
  OGUserAppGrantDate TIMESTAMP,
  OGUserAppRevokedDate TIMESTAMP,
  OGUserAppCreDate TIMESTAMP,
  OGUserAppCreUser VARCHAR(250),
  OGUserAppUpdDate TIMESTAMP,
  OGUserAppUpdUser VARCHAR(250),
  AppPrmGUID VARCHAR(40),
  OGUserAppExpire TIMESTAMP,
  OGUserAppStatus VARCHAR(1),
  PRIMARY KEY (RepId, OGUserAppCode)
);
CREATE TABLE IF NOT EXISTS AppAuthReq (
  RepId INTEGER,
  AppId BIGINT,
  AppPrmGUID VARCHAR(40)
);

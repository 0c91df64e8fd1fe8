/*
 * Builds a page of session-log entries for one parent token and returns it with any errors, using
 * the caller's filter object to narrow the rows. execute or executeUdp stores the parameters,
 * initialize creates every buffer, collection and the data store, and privateExecute does the
 * work. privateExecute loads the repository settings, fills filter defaults, runs cursor 0, and
 * keeps rows that pass the alive test and the page window; for each kept row it builds one
 * SessionLogSDT with its user. S111 and S121 then decide, through the shared AV17isSessionOK flag
 * and the current AV22SessionLog, whether that entry passes the login-retry and full-log filters,
 * and may fill its child collections. cleanup ends every run, and it is the step that copies the
 * result and error collections into the caller's output arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Each call goes through execute_int, which overwrites the parameter fields and calls initialize
 * before privateExecute, so collections, buffers and the data store from an earlier call on the
 * same instance are replaced rather than reused.
 */
public final  class sessionloggetchildrenbytoken extends GXProcedure
{
	/**
	 * Creates a ModelContext bound to this class; use it when no caller context is at hand.
	 */
	public sessionloggetchildrenbytoken( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sessionloggetchildrenbytoken.class), "");
	}

	/**
	 * Shares the caller's context; privateExecute passes the same remoteHandle and context on to
	 * every sub-procedure it creates, so they all run in one context.
	 */
	public sessionloggetchildrenbytoken( int remoteHandle ,
	                                     ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry: the error collection is the return value, while the session-log page
	 * still comes back through aP2[0]. The caller must pass a non-empty aP2 array, because cleanup
	 * writes element 0.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
	                                                 SdtSessionLogFilterSDT aP1 ,
	                                                 GXBaseCollection<SdtSessionLogSDT>[] aP2 )
	{
		aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	/**
	 * Procedure-style entry: both results come back in element 0 of the arrays the caller passes,
	 * so each needs at least one element.
	 */
	public void execute( String aP0 ,
	                     SdtSessionLogFilterSDT aP1 ,
	                     GXBaseCollection<SdtSessionLogSDT>[] aP2 ,
	                     GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The parameters are stored before initialize runs, and initialize does not touch
	 * AV27ParentToken or AV23SessionLogFilter. initialize must still precede privateExecute
	 * because it creates pr_default, the cursor buffers and the result collections that
	 * privateExecute uses.
	 */
	private void execute_int( String aP0 ,
	                          SdtSessionLogFilterSDT aP1 ,
	                          GXBaseCollection<SdtSessionLogSDT>[] aP2 ,
	                          GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		AV27ParentToken = aP0;
		AV23SessionLogFilter = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * Control runs in this order: repository lookup, optional trace, filter defaults, cursor 0
	 * with paging, and per-row entry building with the S111/S121 checks. Each exit path, including
	 * both early ones, goes through cleanup so the outputs are always set.
	 */
	protected void privateExecute( )
	{
		GXv_SdtCacheRepository1[0] = AV11CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV10CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV13Errors;
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV11CacheRepository = GXv_SdtCacheRepository1[0];
		AV10CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		// AV13Errors now holds the collection returned by the repository lookup, and that is the
		// collection cleanup hands back to the caller.
		AV13Errors = GXv_objcol_SdtErrorSDT3[0];
		// Any error from the repository lookup ends the run before the cursor opens, so the caller
		// gets an empty AV24SessionLogs together with those errors.
		if ( AV13Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// When the repository's Enabletracing value is above zero, the parameters, including the
		// parent token and the filter as JSON, are printed to standard output.
		if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-" + "==+++"+"SessionLogGetChildrenByToken ====== START ---" );
			System.out.println( "GAMTrace-" + "Parm1:" + AV27ParentToken + ":" );
			System.out.println( "GAMTrace-" + "Parm2:" + AV23SessionLogFilter.toJSonString(false, true) );
		}
		// The setters act on the object the caller passed, so the caller sees the changed Start.
		// Start 1 becomes 0, so Start 0 and Start 1 both begin at the first qualifying row, while
		// negative values pass through unchanged.
		if ( AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Start() > 0 )
		{
			AV23SessionLogFilter.setgxTv_SdtSessionLogFilterSDT_Start( AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Start()-1 );
		}
		if ( (GXutil.strcmp("", AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog())==0) || (GXutil.strcmp("", AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog())==0) )
		{
			AV23SessionLogFilter.setgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog( "A" );
		}
		if ( (GXutil.strcmp("", AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog())==0) || (GXutil.strcmp("", AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog())==0) )
		{
			AV23SessionLogFilter.setgxTv_SdtSessionLogFilterSDT_Includefulllog( "A" );
		}
		// An empty Successfulauthentication is given "A" before it goes to dynParam; this step
		// alters the caller's filter like the ones above.
		if ( (GXutil.strcmp("", AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Successfulauthentication())==0) || (GXutil.strcmp("", AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Successfulauthentication())==0) )
		{
			AV23SessionLogFilter.setgxTv_SdtSessionLogFilterSDT_Successfulauthentication( "A" );
		}
		// When Isalive is set, the status filter is forced to "A" and replaces whatever status the
		// caller gave.
		if ( AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Isalive() )
		{
			AV23SessionLogFilter.setgxTv_SdtSessionLogFilterSDT_Status( "A" );
		}
		AV23SessionLogFilter.setgxTv_SdtSessionLogFilterSDT_Login( GXutil.trim( GXutil.lower( AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Login())) );
		AV26Now = GXutil.now( ) ;
		AV15index = 0;
		AV12count = 0;
		GXPagingIdx2 = 0;
		GXPagingFrom2 = AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Start();
		GXPagingTo2 = AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Start() + AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Limit();
		/* Using cursor P00TM2 */
		pr_default.dynParam(0, new Object[]{new Object[]{
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Token() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Userguid() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Login() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Authenticationtypename() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Datefrom() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Dateto() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Status() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Type() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Initialurl() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Initialipaddress() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Initialdeviceid() ,
		Short.valueOf(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Browserid()) ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Lastaccessfrom() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Lastaccessto() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Lasturl() ,
		Integer.valueOf(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loginretrycount()) ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Externaltoken() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Endedfrom() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Endedto() ,
		Long.valueOf(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Applicationid()) ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Applicationdata() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Tokenexpiresto() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Refreshtoken() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Successfulauthentication() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Authenticateddatefrom() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Authenticateddateto() ,
		AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Anonymous() ,
		A276SesToken ,
		A286UserGUID ,
		A502SesLogin ,
		A1093SesAutTypeName ,
		A80SesDate ,
		A82SesSts ,
		Byte.valueOf(A259SesType) ,
		A83SesURL ,
		A84SesIPAdd ,
		A1043SesDeviceId ,
		Short.valueOf(A85BrwId) ,
		A87SesLastAcc ,
		A339SesLastURL ,
		Integer.valueOf(A90SesLogAtt) ,
		A534SesExtToken ,
		A94SesEndDate ,
		Long.valueOf(A1031SesAppId) ,
		A93SesSharedData ,
		A892SesAppTokenExp ,
		A1030SesRefreshToken ,
		A91SesLogDate ,
		AV11CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid() ,
		Boolean.valueOf(A1040UserIsDevice) ,
		Boolean.valueOf(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Isalive()) ,
		Short.valueOf(A275SesTimeOut) ,
		AV26Now ,
		A1128SesExtTokenExpires ,
		A1129SesExtTokenRefresh ,
		AV27ParentToken
		}
		, new int[]{
		7, 7, 7, 7, 8, 8, 7, 1, 7, 7, 7, 2, 8, 8, 7, 3, 7, 8, 8, 4, 7, 8, 8, 7, 7, 8, 8, 7, 7, 7, 10, 7, 7, 10, 8, 7, 1, 7, 7, 7, 10, 2, 10, 8, 7, 
		3, 7, 8, 4, 10, 7, 8, 10, 7, 10, 8, 7, 10, 10, 2, 8, 8, 10, 7, 10, 7
		}
		});
		// The cursor gets the trimmed login with a trailing "%", for example "user1%". dynParam
		// above received the value without it, because these derived strings are computed after
		// that call.
		AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Login = GXutil.concat( GXutil.rtrim( AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Login()), "%", "");
		AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialurl = GXutil.concat( GXutil.rtrim( AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Initialurl()), "%", "");
		AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialipaddress = GXutil.padr( GXutil.rtrim( AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Initialipaddress()), 60, "%");
		AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Lasturl = GXutil.concat( GXutil.rtrim( AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Lasturl()), "%", "");
		AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Applicationdata = GXutil.concat( GXutil.rtrim( AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Applicationdata()), "%", "");
		pr_default.execute(0, new Object[] {AV27ParentToken, AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Token(), AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Userguid(), AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Login, AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Authenticationtypename(), AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Datefrom(), AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Dateto(), AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Status(), Byte.valueOf(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Type()), AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialurl, AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialipaddress, AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Initialdeviceid(), Short.valueOf(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Browserid()), AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Lastaccessfrom(), AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Lastaccessto(), AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Lasturl, Integer.valueOf(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loginretrycount()), AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Externaltoken(), AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Endedfrom(), AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Endedto(), Long.valueOf(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Applicationid()), AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Applicationdata, AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom(), AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Tokenexpiresto(), AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Refreshtoken(), AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Authenticateddatefrom(), AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Authenticateddateto(), AV11CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), AV11CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()});
		// The loop runs until cursor 0 reports status 101. When To equals From (Limit 0), there is
		// no upper bound and every remaining row is read; otherwise the loop stops once
		// GXPagingIdx2 reaches To.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// After each fetch the data store fills element 0 of the P00TM2 arrays, and these
			// assignments copy the current row into the A* fields (n* fields hold the matching
			// null flags) for the tests and setters below.
			A1129SesExtTokenRefresh = P00TM2_A1129SesExtTokenRefresh[0];
			n1129SesExtTokenRefresh = P00TM2_n1129SesExtTokenRefresh[0];
			A1128SesExtTokenExpires = P00TM2_A1128SesExtTokenExpires[0];
			n1128SesExtTokenExpires = P00TM2_n1128SesExtTokenExpires[0];
			A275SesTimeOut = P00TM2_A275SesTimeOut[0];
			A1040UserIsDevice = P00TM2_A1040UserIsDevice[0];
			A91SesLogDate = P00TM2_A91SesLogDate[0];
			A1030SesRefreshToken = P00TM2_A1030SesRefreshToken[0];
			n1030SesRefreshToken = P00TM2_n1030SesRefreshToken[0];
			A892SesAppTokenExp = P00TM2_A892SesAppTokenExp[0];
			n892SesAppTokenExp = P00TM2_n892SesAppTokenExp[0];
			A93SesSharedData = P00TM2_A93SesSharedData[0];
			A1031SesAppId = P00TM2_A1031SesAppId[0];
			n1031SesAppId = P00TM2_n1031SesAppId[0];
			A94SesEndDate = P00TM2_A94SesEndDate[0];
			A90SesLogAtt = P00TM2_A90SesLogAtt[0];
			A339SesLastURL = P00TM2_A339SesLastURL[0];
			A87SesLastAcc = P00TM2_A87SesLastAcc[0];
			A85BrwId = P00TM2_A85BrwId[0];
			n85BrwId = P00TM2_n85BrwId[0];
			A1043SesDeviceId = P00TM2_A1043SesDeviceId[0];
			n1043SesDeviceId = P00TM2_n1043SesDeviceId[0];
			A84SesIPAdd = P00TM2_A84SesIPAdd[0];
			A83SesURL = P00TM2_A83SesURL[0];
			A259SesType = P00TM2_A259SesType[0];
			A82SesSts = P00TM2_A82SesSts[0];
			A80SesDate = P00TM2_A80SesDate[0];
			A1093SesAutTypeName = P00TM2_A1093SesAutTypeName[0];
			n1093SesAutTypeName = P00TM2_n1093SesAutTypeName[0];
			A502SesLogin = P00TM2_A502SesLogin[0];
			A286UserGUID = P00TM2_A286UserGUID[0];
			n286UserGUID = P00TM2_n286UserGUID[0];
			A276SesToken = P00TM2_A276SesToken[0];
			A534SesExtToken = P00TM2_A534SesExtToken[0];
			A42UserExtId = P00TM2_A42UserExtId[0];
			n42UserExtId = P00TM2_n42UserExtId[0];
			A41UserEMail = P00TM2_A41UserEMail[0];
			A43UserFirstName = P00TM2_A43UserFirstName[0];
			n43UserFirstName = P00TM2_n43UserFirstName[0];
			A44UserLastName = P00TM2_A44UserLastName[0];
			n44UserLastName = P00TM2_n44UserLastName[0];
			A46UserBirthday = P00TM2_A46UserBirthday[0];
			n46UserBirthday = P00TM2_n46UserBirthday[0];
			A45UserGender = P00TM2_A45UserGender[0];
			A1036UserURLImage = P00TM2_A1036UserURLImage[0];
			n1036UserURLImage = P00TM2_n1036UserURLImage[0];
			A1037UserURLProf = P00TM2_A1037UserURLProf[0];
			n1037UserURLProf = P00TM2_n1037UserURLProf[0];
			A513UserPhone = P00TM2_A513UserPhone[0];
			n513UserPhone = P00TM2_n513UserPhone[0];
			A514UserAddress = P00TM2_A514UserAddress[0];
			n514UserAddress = P00TM2_n514UserAddress[0];
			A515UserAddress2 = P00TM2_A515UserAddress2[0];
			n515UserAddress2 = P00TM2_n515UserAddress2[0];
			A516UserCity = P00TM2_A516UserCity[0];
			n516UserCity = P00TM2_n516UserCity[0];
			A517UserState = P00TM2_A517UserState[0];
			n517UserState = P00TM2_n517UserState[0];
			A510CountryId = P00TM2_A510CountryId[0];
			n510CountryId = P00TM2_n510CountryId[0];
			A509UserPostCode = P00TM2_A509UserPostCode[0];
			n509UserPostCode = P00TM2_n509UserPostCode[0];
			A1181UserLngId = P00TM2_A1181UserLngId[0];
			n1181UserLngId = P00TM2_n1181UserLngId[0];
			A512UserTimeZone = P00TM2_A512UserTimeZone[0];
			n512UserTimeZone = P00TM2_n512UserTimeZone[0];
			A50UserNotRcvInf = P00TM2_A50UserNotRcvInf[0];
			A59UserIsBlk = P00TM2_A59UserIsBlk[0];
			A546UserBlkLastDate = P00TM2_A546UserBlkLastDate[0];
			n546UserBlkLastDate = P00TM2_n546UserBlkLastDate[0];
			A53UserIsAct = P00TM2_A53UserIsAct[0];
			A55UserActDate = P00TM2_A55UserActDate[0];
			n55UserActDate = P00TM2_n55UserActDate[0];
			A57UserNotChgPwd = P00TM2_A57UserNotChgPwd[0];
			A56UserChgPwdNexLog = P00TM2_A56UserChgPwdNexLog[0];
			A58UserPwdNevExp = P00TM2_A58UserPwdNevExp[0];
			A52UserDateLastChgPwd = P00TM2_A52UserDateLastChgPwd[0];
			n52UserDateLastChgPwd = P00TM2_n52UserDateLastChgPwd[0];
			A739UserDateLastAuth = P00TM2_A739UserDateLastAuth[0];
			n739UserDateLastAuth = P00TM2_n739UserDateLastAuth[0];
			A39UserIsDlt = P00TM2_A39UserIsDlt[0];
			A940UserCreDate = P00TM2_A940UserCreDate[0];
			n940UserCreDate = P00TM2_n940UserCreDate[0];
			A941UserCreUser = P00TM2_A941UserCreUser[0];
			n941UserCreUser = P00TM2_n941UserCreUser[0];
			A942UserUpdDate = P00TM2_A942UserUpdDate[0];
			n942UserUpdDate = P00TM2_n942UserUpdDate[0];
			A943UserUpdUser = P00TM2_A943UserUpdUser[0];
			n943UserUpdUser = P00TM2_n943UserUpdUser[0];
			A1138SesJson = P00TM2_A1138SesJson[0];
			n1138SesJson = P00TM2_n1138SesJson[0];
			A446RepName = P00TM2_A446RepName[0];
			A86OpeSysId = P00TM2_A86OpeSysId[0];
			n86OpeSysId = P00TM2_n86OpeSysId[0];
			A1067SesExtToken2 = P00TM2_A1067SesExtToken2[0];
			n1067SesExtToken2 = P00TM2_n1067SesExtToken2[0];
			A1127SesExtToken3 = P00TM2_A1127SesExtToken3[0];
			n1127SesExtToken3 = P00TM2_n1127SesExtToken3[0];
			A1151SesIdToken = P00TM2_A1151SesIdToken[0];
			n1151SesIdToken = P00TM2_n1151SesIdToken[0];
			A1085SesOauthScope = P00TM2_A1085SesOauthScope[0];
			n1085SesOauthScope = P00TM2_n1085SesOauthScope[0];
			A1083SesOauthTokenMaxRenew = P00TM2_A1083SesOauthTokenMaxRenew[0];
			n1083SesOauthTokenMaxRenew = P00TM2_n1083SesOauthTokenMaxRenew[0];
			A1084SesOauthTokenExpires = P00TM2_A1084SesOauthTokenExpires[0];
			n1084SesOauthTokenExpires = P00TM2_n1084SesOauthTokenExpires[0];
			A1139SesEndedByOtherLogin = P00TM2_A1139SesEndedByOtherLogin[0];
			n1139SesEndedByOtherLogin = P00TM2_n1139SesEndedByOtherLogin[0];
			A1RepId = P00TM2_A1RepId[0];
			A40UserName = P00TM2_A40UserName[0];
			A358UserAutTypeName = P00TM2_A358UserAutTypeName[0];
			A437UserNameSpace = P00TM2_A437UserNameSpace[0];
			A1040UserIsDevice = P00TM2_A1040UserIsDevice[0];
			A42UserExtId = P00TM2_A42UserExtId[0];
			n42UserExtId = P00TM2_n42UserExtId[0];
			A41UserEMail = P00TM2_A41UserEMail[0];
			A43UserFirstName = P00TM2_A43UserFirstName[0];
			n43UserFirstName = P00TM2_n43UserFirstName[0];
			A44UserLastName = P00TM2_A44UserLastName[0];
			n44UserLastName = P00TM2_n44UserLastName[0];
			A46UserBirthday = P00TM2_A46UserBirthday[0];
			n46UserBirthday = P00TM2_n46UserBirthday[0];
			A45UserGender = P00TM2_A45UserGender[0];
			A1036UserURLImage = P00TM2_A1036UserURLImage[0];
			n1036UserURLImage = P00TM2_n1036UserURLImage[0];
			A1037UserURLProf = P00TM2_A1037UserURLProf[0];
			n1037UserURLProf = P00TM2_n1037UserURLProf[0];
			A513UserPhone = P00TM2_A513UserPhone[0];
			n513UserPhone = P00TM2_n513UserPhone[0];
			A514UserAddress = P00TM2_A514UserAddress[0];
			n514UserAddress = P00TM2_n514UserAddress[0];
			A515UserAddress2 = P00TM2_A515UserAddress2[0];
			n515UserAddress2 = P00TM2_n515UserAddress2[0];
			A516UserCity = P00TM2_A516UserCity[0];
			n516UserCity = P00TM2_n516UserCity[0];
			A517UserState = P00TM2_A517UserState[0];
			n517UserState = P00TM2_n517UserState[0];
			A510CountryId = P00TM2_A510CountryId[0];
			n510CountryId = P00TM2_n510CountryId[0];
			A509UserPostCode = P00TM2_A509UserPostCode[0];
			n509UserPostCode = P00TM2_n509UserPostCode[0];
			A1181UserLngId = P00TM2_A1181UserLngId[0];
			n1181UserLngId = P00TM2_n1181UserLngId[0];
			A512UserTimeZone = P00TM2_A512UserTimeZone[0];
			n512UserTimeZone = P00TM2_n512UserTimeZone[0];
			A50UserNotRcvInf = P00TM2_A50UserNotRcvInf[0];
			A59UserIsBlk = P00TM2_A59UserIsBlk[0];
			A546UserBlkLastDate = P00TM2_A546UserBlkLastDate[0];
			n546UserBlkLastDate = P00TM2_n546UserBlkLastDate[0];
			A53UserIsAct = P00TM2_A53UserIsAct[0];
			A55UserActDate = P00TM2_A55UserActDate[0];
			n55UserActDate = P00TM2_n55UserActDate[0];
			A57UserNotChgPwd = P00TM2_A57UserNotChgPwd[0];
			A56UserChgPwdNexLog = P00TM2_A56UserChgPwdNexLog[0];
			A58UserPwdNevExp = P00TM2_A58UserPwdNevExp[0];
			A52UserDateLastChgPwd = P00TM2_A52UserDateLastChgPwd[0];
			n52UserDateLastChgPwd = P00TM2_n52UserDateLastChgPwd[0];
			A739UserDateLastAuth = P00TM2_A739UserDateLastAuth[0];
			n739UserDateLastAuth = P00TM2_n739UserDateLastAuth[0];
			A39UserIsDlt = P00TM2_A39UserIsDlt[0];
			A940UserCreDate = P00TM2_A940UserCreDate[0];
			n940UserCreDate = P00TM2_n940UserCreDate[0];
			A941UserCreUser = P00TM2_A941UserCreUser[0];
			n941UserCreUser = P00TM2_n941UserCreUser[0];
			A942UserUpdDate = P00TM2_A942UserUpdDate[0];
			n942UserUpdDate = P00TM2_n942UserUpdDate[0];
			A943UserUpdUser = P00TM2_A943UserUpdUser[0];
			n943UserUpdUser = P00TM2_n943UserUpdUser[0];
			A40UserName = P00TM2_A40UserName[0];
			A358UserAutTypeName = P00TM2_A358UserAutTypeName[0];
			A437UserNameSpace = P00TM2_A437UserNameSpace[0];
			A446RepName = P00TM2_A446RepName[0];
			// Because && binds tighter than ||, a row is kept when Isalive is off, or when it is
			// type 1, within its timeout and its external token is usable, or when it is type 3
			// with a usable app token and external token. Within the timeout means timeout 0 or
			// now <= last access + 60*timeout; for example, timeout 20 and last access 10:00:00
			// passes until 10:20:00. A token is usable if its expiry is the null date, is not yet
			// past, or a refresh token is present.
			if ( ! AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Isalive() || (A259SesType == 1) && ((A275SesTimeOut == 0) || AV26Now.before(GXutil.dtadd( A87SesLastAcc, (60*A275SesTimeOut))) || GXutil.dateCompare(AV26Now, GXutil.dtadd( A87SesLastAcc, (60*A275SesTimeOut)))) && ((GXutil.dateCompare(GXutil.nullDate(), A1128SesExtTokenExpires)) || (GXutil.dateCompare(GXutil.nullDate(), A1128SesExtTokenExpires)) || AV26Now.before(A1128SesExtTokenExpires) || GXutil.dateCompare(AV26Now, A1128SesExtTokenExpires) || (GXutil.strcmp("", A1129SesExtTokenRefresh)!=0)) || (A259SesType == 3) && ((GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp)) || (GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp)) || AV26Now.before(A892SesAppTokenExp) || GXutil.dateCompare(AV26Now, A892SesAppTokenExp) || (GXutil.strcmp("", A1030SesRefreshToken)!=0)) && ((GXutil.dateCompare(GXutil.nullDate(), A1128SesExtTokenExpires)) || (GXutil.dateCompare(GXutil.nullDate(), A1128SesExtTokenExpires)) || AV26Now.before(A1128SesExtTokenExpires) || GXutil.dateCompare(AV26Now, A1128SesExtTokenExpires) || (GXutil.strcmp("", A1129SesExtTokenRefresh)!=0)) )
			{
				A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace)) + "\\" + GXutil.trim( GXutil.lower( A358UserAutTypeName)) + "\\" + GXutil.trim( A40UserName);
				GXPagingIdx2 = (int)(GXPagingIdx2+1);
				// Rows up to and including From are skipped, which puts the first built entry at
				// position From+1 among the qualifying rows.
				if ( GXPagingIdx2 > GXPagingFrom2 )
				{
					AV16isAnonymouse = false;
					AV22SessionLog = new SdtSessionLogSDT(remoteHandle, context);
					AV25User = new SdtUserSDT(remoteHandle, context);
					AV25User.setgxTv_SdtUserSDT_Guid( A286UserGUID);
					AV25User.setgxTv_SdtUserSDT_Namespace( A437UserNameSpace);
					AV25User.setgxTv_SdtUserSDT_Authenticationtypename( A358UserAutTypeName);
					AV25User.setgxTv_SdtUserSDT_Name( A40UserName);
					AV25User.setgxTv_SdtUserSDT_Login( A724UserLogin);
					AV25User.setgxTv_SdtUserSDT_Externalid( A42UserExtId);
					AV25User.setgxTv_SdtUserSDT_Email( A41UserEMail);
					AV25User.setgxTv_SdtUserSDT_Firstname( A43UserFirstName);
					AV25User.setgxTv_SdtUserSDT_Lastname( A44UserLastName);
					AV25User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday);
					AV25User.setgxTv_SdtUserSDT_Gender( A45UserGender);
					AV25User.setgxTv_SdtUserSDT_Urlimage( A1036UserURLImage);
					AV25User.setgxTv_SdtUserSDT_Urlprofile( A1037UserURLProf);
					AV25User.setgxTv_SdtUserSDT_Phone( A513UserPhone);
					AV25User.setgxTv_SdtUserSDT_Address( A514UserAddress);
					AV25User.setgxTv_SdtUserSDT_Address2( A515UserAddress2);
					AV25User.setgxTv_SdtUserSDT_City( A516UserCity);
					AV25User.setgxTv_SdtUserSDT_State( A517UserState);
					// The country id is set on the nested Country object that the getter returns,
					// not through a setter on the user.
					AV25User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( A510CountryId);
					AV25User.setgxTv_SdtUserSDT_Postcode( A509UserPostCode);
					AV25User.setgxTv_SdtUserSDT_Language( A1181UserLngId);
					AV25User.setgxTv_SdtUserSDT_Timezone( A512UserTimeZone);
					AV25User.setgxTv_SdtUserSDT_Dontreceiveinformation( A50UserNotRcvInf);
					AV25User.setgxTv_SdtUserSDT_Isblocked( A59UserIsBlk);
					AV25User.setgxTv_SdtUserSDT_Lastblockeddate( A546UserBlkLastDate);
					AV25User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct);
					AV25User.setgxTv_SdtUserSDT_Activationdate( A55UserActDate);
					AV25User.setgxTv_SdtUserSDT_Cannotchangepassword( A57UserNotChgPwd);
					AV25User.setgxTv_SdtUserSDT_Mustchangepassword( A56UserChgPwdNexLog);
					AV25User.setgxTv_SdtUserSDT_Passwordneverexpires( A58UserPwdNevExp);
					AV25User.setgxTv_SdtUserSDT_Datelastchangepassword( A52UserDateLastChgPwd);
					AV25User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth);
					AV25User.setgxTv_SdtUserSDT_Isdeleted( A39UserIsDlt);
					AV25User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice);
					AV25User.setgxTv_SdtUserSDT_Datecreated( A940UserCreDate);
					AV25User.setgxTv_SdtUserSDT_Usercreated( A941UserCreUser);
					AV25User.setgxTv_SdtUserSDT_Dateupdated( A942UserUpdDate);
					AV25User.setgxTv_SdtUserSDT_Userupdated( A943UserUpdUser);
					// Every returned user is marked as enabled in the repository; no row value is
					// consulted for this.
					AV25User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
					// Anonymous rules depend on the session type: a type 1 session is anonymous
					// when its user GUID equals the repository's anonymous GUID, and a type 3
					// session is anonymous when the user-is-device flag is set. Other types stay
					// non-anonymous.
					if ( A259SesType == 1 )
					{
						if ( GXutil.strcmp(A286UserGUID, AV11CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
						{
							AV16isAnonymouse = true;
						}
					}
					else if ( A259SesType == 3 )
					{
						if ( A1040UserIsDevice )
						{
							AV16isAnonymouse = true;
						}
					}
					// Cleared before the retry and full-log checks so a result from the previous
					// row cannot leak into this one.
					AV17isSessionOK = false;
					AV14GAMSessionJSON_SDT.fromJSonString(A1138SesJson, null);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_User(AV25User);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Repositoryid( A1RepId);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Repositoryname( A446RepName);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Date( A80SesDate);
					// The token is stored trimmed; S111 and S121 later read it back from the entry
					// to key cursors 1 and 2.
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Token( GXutil.trim( A276SesToken));
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Type( A259SesType);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Status( A82SesSts);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Initialurl( GXutil.trim( A83SesURL));
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Initialipaddress( GXutil.trim( A84SesIPAdd));
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId));
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Initialproperties( AV14GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Browserid( A85BrwId);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Operatingsystemid( A86OpeSysId);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Loginretrycount( A90SesLogAtt);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Logindate( A91SesLogDate);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Authenticatedlogin( GXutil.trim( A502SesLogin));
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName));
					// The parent token of each entry comes from the row's SesExtToken column, not
					// from the AV27ParentToken argument.
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Parenttoken( GXutil.trim( A534SesExtToken));
					// GXv_char5 is reused as a one-element out-parameter; gamexternaltokencompose
					// writes the token built from the two stored parts into element 0.
					GXt_char4 = "";
					GXv_char5[0] = GXt_char4;
					new genexus.security.api.gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char5) ;
					GXt_char4 = GXv_char5[0];
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Externaltoken( GXt_char4);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Externalexpires( A1128SesExtTokenExpires);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh));
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Idtoken( A1151SesIdToken);
					if ( GXutil.strcmp("", AV14GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest()) != 0 )
					{
						GXt_char4 = "";
						GXv_char5[0] = GXt_char4;
						new genexus.security.api.gamgenerateexternaltokenssorestserver(remoteHandle, context).execute( AV11CacheRepository, AV22SessionLog.getgxTv_SdtSessionLogSDT_Token(), AV22SessionLog.getgxTv_SdtSessionLogSDT_Parenttoken(), AV14GAMSessionJSON_SDT.getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest(), GXv_char5) ;
						GXt_char4 = GXv_char5[0];
						AV22SessionLog.setgxTv_SdtSessionLogSDT_Ssoresttoken( GXt_char4);
					}
					else
					{
						GXt_char4 = "";
						GXv_char5[0] = GXt_char4;
						new genexus.security.api.gamgenerateexternaltokenssorestclient(remoteHandle, context).execute( AV11CacheRepository, AV22SessionLog.getgxTv_SdtSessionLogSDT_Externaltoken(), GXv_char5) ;
						GXt_char4 = GXv_char5[0];
						AV22SessionLog.setgxTv_SdtSessionLogSDT_Ssoresttoken( GXt_char4);
					}
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Timeout( A275SesTimeOut);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken));
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Applicationid( A1031SesAppId);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Scope( GXutil.trim( A1085SesOauthScope));
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Expires( A892SesAppTokenExp);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Tokenmaximumrenovations( A1083SesOauthTokenMaxRenew);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Tokenexpires( A1084SesOauthTokenExpires);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Ended( A94SesEndDate);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Endedbyotherlogin( A1139SesEndedByOtherLogin);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Lastaccess( A87SesLastAcc);
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Lasturl( GXutil.trim( A339SesLastURL));
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Applicationdata( GXutil.trim( A93SesSharedData));
					AV22SessionLog.setgxTv_SdtSessionLogSDT_Isanonymous( AV16isAnonymouse);
					// When retries are not being loaded and the filter value is "A", the session
					// passes without querying retries. Every other combination runs S111, which
					// sets AV17isSessionOK itself.
					if ( ! AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loadloginretries() && ( GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "A") == 0 ) )
					{
						AV17isSessionOK = true;
					}
					else
					{
						/* Check and load the session's login retries */
						S111 ();
						// If S111 leaves returnInSub set, the cursors are closed and cleanup
						// publishes the collected page and errors before returning.
						if ( returnInSub )
						{
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							returnInSub = true;
							cleanup();
							if (true) return;
						}
					}
					if ( AV17isSessionOK )
					{
						AV17isSessionOK = false;
						if ( ! AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loadfulllog() && ( GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "A") == 0 ) )
						{
							AV17isSessionOK = true;
						}
						else
						{
							/* Check and load the session's full log */
							S121 ();
							if ( returnInSub )
							{
								pr_default.close(0);
								pr_default.close(0);
								pr_default.close(0);
								returnInSub = true;
								cleanup();
								if (true) return;
							}
						}
						if ( AV17isSessionOK )
						{
							// An entry reaches the result only after passing the alive test, the
							// page window, and both the retry and full-log checks.
							AV24SessionLogs.add(AV22SessionLog, 0);
						}
					}
				}
			}
			pr_default.readNext(0);
		}
		// Cursor 0 is closed after the loop ends normally, whether through status 101 or because
		// the page limit was reached.
		pr_default.close(0);
		// With tracing on, the final page and errors are printed as JSON before cleanup.
		if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-" + "&SessionLogs:" + AV24SessionLogs.toJSonString(false) );
			System.out.println( "GAMTrace-" + "&Errors:" + AV13Errors.toJSonString(false) );
			System.out.println( "GAMTrace-" + "==++"+"-SessionLogGetChildrenByToken ====== END !!!" );
		}
		// Normal exit: cleanup copies AV24SessionLogs and AV13Errors to the caller's arrays.
		cleanup();
	}

	/**
	 * Reads cursor 1 for the repository id and the current entry's token, and sets
	 * AV17isSessionOK. Examples: value "T" without loading passes on the first row and stops, and
	 * fails when there are no rows. Value "F" fails if any row exists and passes when there are
	 * none. With loading on and any value other than "F", each row is appended to Loginretries and
	 * the session passes.
	 */
	public void S111( )
	{
		/* Loads login retries of the current session log and decides whether it passes the filter */
		returnInSub = false;
		AV17isSessionOK = false;
		AV29GXLvl244 = (byte)(0);
		/* Using cursor P00TM3 */
		pr_default.execute(1, new Object[] {Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV22SessionLog.getgxTv_SdtSessionLogSDT_Token()});
		while ( (pr_default.getStatus(1) != 101) )
		{
			A276SesToken = P00TM3_A276SesToken[0];
			A1RepId = P00TM3_A1RepId[0];
			A95SesAttUserLog = P00TM3_A95SesAttUserLog[0];
			A96SesAttQtyLog = P00TM3_A96SesAttQtyLog[0];
			AV29GXLvl244 = (byte)(1);
			if ( GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "F") == 0 )
			{
				if (true) break;
			}
			// "A" and "T" accept the session as soon as one retry row exists.
			if ( (GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "A") == 0) || (GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "T") == 0) )
			{
				AV17isSessionOK = true;
			}
			// When retries are not being loaded, one row is enough to decide, so the scan stops
			// here and appends nothing.
			if ( ! AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loadloginretries() || ( GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "F") == 0 ) )
			{
				if (true) break;
			}
			AV20LoginRetry = new SdtSessionLogLoginRetrySDT(remoteHandle, context);
			AV20LoginRetry.setgxTv_SdtSessionLogLoginRetrySDT_Userlogin( A95SesAttUserLog);
			AV20LoginRetry.setgxTv_SdtSessionLogLoginRetrySDT_Number( A96SesAttQtyLog);
			AV22SessionLog.getgxTv_SdtSessionLogSDT_Loginretries().add(AV20LoginRetry, 0);
			AV17isSessionOK = true;
			pr_default.readNext(1);
		}
		pr_default.close(1);
		// With "F" and no retry rows at all, the session passes.
		if ( (AV29GXLvl244 == 0) && ( GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "F") == 0 ) )
		{
			AV17isSessionOK = true;
		}
		// Loading with "A" passes the session even when it has no retry rows.
		if ( AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loadloginretries() && ( GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "A") == 0 ) )
		{
			AV17isSessionOK = true;
		}
	}

	/**
	 * Reads cursor 2 for the repository id and the current entry's token, and sets
	 * AV17isSessionOK. With "F", any row fails the session and no rows passes it. With a
	 * Fulllogtype, a matching row passes it; with "A" or "T", any row passes it whatever its type.
	 * When loading and not "F", every row is appended to Fulllog whatever its type.
	 */
	public void S121( )
	{
		/* Loads the full log of the current session log and decides whether it passes the filter */
		returnInSub = false;
		AV17isSessionOK = false;
		AV30GXLvl276 = (byte)(0);
		/* Using cursor P00TM4 */
		pr_default.execute(2, new Object[] {Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV22SessionLog.getgxTv_SdtSessionLogSDT_Token()});
		while ( (pr_default.getStatus(2) != 101) )
		{
			A276SesToken = P00TM4_A276SesToken[0];
			A1RepId = P00TM4_A1RepId[0];
			A1118SesLogType = P00TM4_A1118SesLogType[0];
			A1114SesLogGuid = P00TM4_A1114SesLogGuid[0];
			A1122SesLogDateTime = P00TM4_A1122SesLogDateTime[0];
			A1119SesLogDetail = P00TM4_A1119SesLogDetail[0];
			n1119SesLogDetail = P00TM4_n1119SesLogDetail[0];
			AV30GXLvl276 = (byte)(1);
			// With "F", the first full-log row ends the scan with the session still rejected.
			if ( GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "F") == 0 )
			{
				if (true) break;
			}
			// A non-empty Fulllogtype that equals this row's type accepts the session. Otherwise
			// "A" or "T" accept it on any row, so the type only decides the result for other
			// filter values.
			if ( (GXutil.strcmp("", AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Fulllogtype())!=0) && ( GXutil.strcmp(A1118SesLogType, AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Fulllogtype()) == 0 ) )
			{
				AV17isSessionOK = true;
			}
			else if ( (GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "A") == 0) || (GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "T") == 0) )
			{
				AV17isSessionOK = true;
			}
			if ( AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loadfulllog() && (GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "F")!=0) )
			{
				AV19LoginFullLog = new SdtSessionFullLogSDT(remoteHandle, context);
				AV19LoginFullLog.setgxTv_SdtSessionFullLogSDT_Guid( A1114SesLogGuid);
				AV19LoginFullLog.setgxTv_SdtSessionFullLogSDT_Datetime( A1122SesLogDateTime);
				AV19LoginFullLog.setgxTv_SdtSessionFullLogSDT_Type( A1118SesLogType);
				AV19LoginFullLog.setgxTv_SdtSessionFullLogSDT_Detail( A1119SesLogDetail);
				AV22SessionLog.getgxTv_SdtSessionLogSDT_Fulllog().add(AV19LoginFullLog, 0);
				AV17isSessionOK = true;
			}
			else if ( GXutil.strcmp("", AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Fulllogtype()) == 0 )
			{
				// Without loading and without a type filter, the first row settles the result, so
				// the scan stops. With a type filter it keeps reading to look for a matching row.
				if (true) break;
			}
			pr_default.readNext(2);
		}
		pr_default.close(2);
		// With "F" and no full-log rows, the session passes.
		if ( (AV30GXLvl276 == 0) && ( GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "F") == 0 ) )
		{
			AV17isSessionOK = true;
		}
		// Loading with "A" and no type filter passes the session even when it has no full-log
		// rows.
		if ( AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loadfulllog() && ( GXutil.strcmp(AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "A") == 0 ) && ( GXutil.strcmp("", AV23SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Fulllogtype()) == 0 ) )
		{
			AV17isSessionOK = true;
		}
	}

	/**
	 * Runs on every exit path: it writes the page and the errors into element 0 of the caller's
	 * arrays, calls CloseOpenCursors, then exitApp.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = sessionloggetchildrenbytoken.this.AV24SessionLogs;
		this.aP3[0] = sessionloggetchildrenbytoken.this.AV13Errors;
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Does nothing; cursors 0, 1 and 2 are closed by the explicit pr_default.close calls in
	 * privateExecute, S111 and S121.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all state for one call: empty result and error collections, fresh repository and
	 * connection objects, empty or null-date row fields, one-element fetch buffers for cursors
	 * 0-2, and finally the data store that writes into those buffers.
	 */
	public void initialize( )
	{
		AV24SessionLogs = new GXBaseCollection(SdtSessionLogSDT.class, "SessionLogSDT", "genexus.security", remoteHandle);
		AV13Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		AV10CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		AV26Now = GXutil.resetTime( GXutil.nullDate() );
		A276SesToken = "";
		A286UserGUID = "";
		A502SesLogin = "";
		A1093SesAutTypeName = "";
		A80SesDate = GXutil.resetTime( GXutil.nullDate() );
		A82SesSts = "";
		A83SesURL = "";
		A84SesIPAdd = "";
		A1043SesDeviceId = "";
		A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
		A339SesLastURL = "";
		A534SesExtToken = "";
		A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
		A93SesSharedData = "";
		A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
		A1030SesRefreshToken = "";
		A91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
		A1128SesExtTokenExpires = GXutil.resetTime( GXutil.nullDate() );
		A1129SesExtTokenRefresh = "";
		P00TM2_A1129SesExtTokenRefresh = new String[] {""} ;
		P00TM2_n1129SesExtTokenRefresh = new boolean[] {false} ;
		P00TM2_A1128SesExtTokenExpires = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM2_n1128SesExtTokenExpires = new boolean[] {false} ;
		P00TM2_A275SesTimeOut = new short[1] ;
		P00TM2_A1040UserIsDevice = new boolean[] {false} ;
		P00TM2_A91SesLogDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM2_A1030SesRefreshToken = new String[] {""} ;
		P00TM2_n1030SesRefreshToken = new boolean[] {false} ;
		P00TM2_A892SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM2_n892SesAppTokenExp = new boolean[] {false} ;
		P00TM2_A93SesSharedData = new String[] {""} ;
		P00TM2_A1031SesAppId = new long[1] ;
		P00TM2_n1031SesAppId = new boolean[] {false} ;
		P00TM2_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM2_A90SesLogAtt = new int[1] ;
		P00TM2_A339SesLastURL = new String[] {""} ;
		P00TM2_A87SesLastAcc = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM2_A85BrwId = new short[1] ;
		P00TM2_n85BrwId = new boolean[] {false} ;
		P00TM2_A1043SesDeviceId = new String[] {""} ;
		P00TM2_n1043SesDeviceId = new boolean[] {false} ;
		P00TM2_A84SesIPAdd = new String[] {""} ;
		P00TM2_A83SesURL = new String[] {""} ;
		P00TM2_A259SesType = new byte[1] ;
		P00TM2_A82SesSts = new String[] {""} ;
		P00TM2_A80SesDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM2_A1093SesAutTypeName = new String[] {""} ;
		P00TM2_n1093SesAutTypeName = new boolean[] {false} ;
		P00TM2_A502SesLogin = new String[] {""} ;
		P00TM2_A286UserGUID = new String[] {""} ;
		P00TM2_n286UserGUID = new boolean[] {false} ;
		P00TM2_A276SesToken = new String[] {""} ;
		P00TM2_A534SesExtToken = new String[] {""} ;
		P00TM2_A42UserExtId = new String[] {""} ;
		P00TM2_n42UserExtId = new boolean[] {false} ;
		P00TM2_A41UserEMail = new String[] {""} ;
		P00TM2_A43UserFirstName = new String[] {""} ;
		P00TM2_n43UserFirstName = new boolean[] {false} ;
		P00TM2_A44UserLastName = new String[] {""} ;
		P00TM2_n44UserLastName = new boolean[] {false} ;
		P00TM2_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM2_n46UserBirthday = new boolean[] {false} ;
		P00TM2_A45UserGender = new String[] {""} ;
		P00TM2_A1036UserURLImage = new String[] {""} ;
		P00TM2_n1036UserURLImage = new boolean[] {false} ;
		P00TM2_A1037UserURLProf = new String[] {""} ;
		P00TM2_n1037UserURLProf = new boolean[] {false} ;
		P00TM2_A513UserPhone = new String[] {""} ;
		P00TM2_n513UserPhone = new boolean[] {false} ;
		P00TM2_A514UserAddress = new String[] {""} ;
		P00TM2_n514UserAddress = new boolean[] {false} ;
		P00TM2_A515UserAddress2 = new String[] {""} ;
		P00TM2_n515UserAddress2 = new boolean[] {false} ;
		P00TM2_A516UserCity = new String[] {""} ;
		P00TM2_n516UserCity = new boolean[] {false} ;
		P00TM2_A517UserState = new String[] {""} ;
		P00TM2_n517UserState = new boolean[] {false} ;
		P00TM2_A510CountryId = new String[] {""} ;
		P00TM2_n510CountryId = new boolean[] {false} ;
		P00TM2_A509UserPostCode = new String[] {""} ;
		P00TM2_n509UserPostCode = new boolean[] {false} ;
		P00TM2_A1181UserLngId = new String[] {""} ;
		P00TM2_n1181UserLngId = new boolean[] {false} ;
		P00TM2_A512UserTimeZone = new String[] {""} ;
		P00TM2_n512UserTimeZone = new boolean[] {false} ;
		P00TM2_A50UserNotRcvInf = new boolean[] {false} ;
		P00TM2_A59UserIsBlk = new boolean[] {false} ;
		P00TM2_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM2_n546UserBlkLastDate = new boolean[] {false} ;
		P00TM2_A53UserIsAct = new boolean[] {false} ;
		P00TM2_A55UserActDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM2_n55UserActDate = new boolean[] {false} ;
		P00TM2_A57UserNotChgPwd = new boolean[] {false} ;
		P00TM2_A56UserChgPwdNexLog = new boolean[] {false} ;
		P00TM2_A58UserPwdNevExp = new boolean[] {false} ;
		P00TM2_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM2_n52UserDateLastChgPwd = new boolean[] {false} ;
		P00TM2_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM2_n739UserDateLastAuth = new boolean[] {false} ;
		P00TM2_A39UserIsDlt = new boolean[] {false} ;
		P00TM2_A940UserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM2_n940UserCreDate = new boolean[] {false} ;
		P00TM2_A941UserCreUser = new String[] {""} ;
		P00TM2_n941UserCreUser = new boolean[] {false} ;
		P00TM2_A942UserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM2_n942UserUpdDate = new boolean[] {false} ;
		P00TM2_A943UserUpdUser = new String[] {""} ;
		P00TM2_n943UserUpdUser = new boolean[] {false} ;
		P00TM2_A1138SesJson = new String[] {""} ;
		P00TM2_n1138SesJson = new boolean[] {false} ;
		P00TM2_A446RepName = new String[] {""} ;
		P00TM2_A86OpeSysId = new short[1] ;
		P00TM2_n86OpeSysId = new boolean[] {false} ;
		P00TM2_A1067SesExtToken2 = new String[] {""} ;
		P00TM2_n1067SesExtToken2 = new boolean[] {false} ;
		P00TM2_A1127SesExtToken3 = new String[] {""} ;
		P00TM2_n1127SesExtToken3 = new boolean[] {false} ;
		P00TM2_A1151SesIdToken = new String[] {""} ;
		P00TM2_n1151SesIdToken = new boolean[] {false} ;
		P00TM2_A1085SesOauthScope = new String[] {""} ;
		P00TM2_n1085SesOauthScope = new boolean[] {false} ;
		P00TM2_A1083SesOauthTokenMaxRenew = new short[1] ;
		P00TM2_n1083SesOauthTokenMaxRenew = new boolean[] {false} ;
		P00TM2_A1084SesOauthTokenExpires = new int[1] ;
		P00TM2_n1084SesOauthTokenExpires = new boolean[] {false} ;
		P00TM2_A1139SesEndedByOtherLogin = new boolean[] {false} ;
		P00TM2_n1139SesEndedByOtherLogin = new boolean[] {false} ;
		P00TM2_A1RepId = new int[1] ;
		P00TM2_A40UserName = new String[] {""} ;
		P00TM2_A358UserAutTypeName = new String[] {""} ;
		P00TM2_A437UserNameSpace = new String[] {""} ;
		A42UserExtId = "";
		A41UserEMail = "";
		A43UserFirstName = "";
		A44UserLastName = "";
		A46UserBirthday = GXutil.nullDate();
		A45UserGender = "";
		A1036UserURLImage = "";
		A1037UserURLProf = "";
		A513UserPhone = "";
		A514UserAddress = "";
		A515UserAddress2 = "";
		A516UserCity = "";
		A517UserState = "";
		A510CountryId = "";
		A509UserPostCode = "";
		A1181UserLngId = "";
		A512UserTimeZone = "";
		A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
		A55UserActDate = GXutil.resetTime( GXutil.nullDate() );
		A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
		A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
		A940UserCreDate = GXutil.resetTime( GXutil.nullDate() );
		A941UserCreUser = "";
		A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
		A943UserUpdUser = "";
		A1138SesJson = "";
		A446RepName = "";
		A1067SesExtToken2 = "";
		A1127SesExtToken3 = "";
		A1151SesIdToken = "";
		A1085SesOauthScope = "";
		A40UserName = "";
		A358UserAutTypeName = "";
		A437UserNameSpace = "";
		A724UserLogin = "";
		AV22SessionLog = new SdtSessionLogSDT(remoteHandle, context);
		AV25User = new SdtUserSDT(remoteHandle, context);
		AV14GAMSessionJSON_SDT = new SdtGAMSessionJSON_SDT(remoteHandle, context);
		GXt_char4 = "";
		GXv_char5 = new String [1] ;
		A95SesAttUserLog = "";
		// Fetch buffers for cursor 1, read by S111.
		P00TM3_A276SesToken = new String[] {""} ;
		P00TM3_A1RepId = new int[1] ;
		P00TM3_A95SesAttUserLog = new String[] {""} ;
		P00TM3_A96SesAttQtyLog = new short[1] ;
		AV20LoginRetry = new SdtSessionLogLoginRetrySDT(remoteHandle, context);
		A1118SesLogType = "";
		A1114SesLogGuid = "";
		A1122SesLogDateTime = GXutil.resetTime( GXutil.nullDate() );
		A1119SesLogDetail = "";
		// Fetch buffers for cursor 2, read by S121.
		P00TM4_A276SesToken = new String[] {""} ;
		P00TM4_A1RepId = new int[1] ;
		P00TM4_A1118SesLogType = new String[] {""} ;
		P00TM4_A1114SesLogGuid = new String[] {""} ;
		P00TM4_A1122SesLogDateTime = new java.util.Date[] {GXutil.nullDate()} ;
		P00TM4_A1119SesLogDetail = new String[] {""} ;
		P00TM4_n1119SesLogDetail = new boolean[] {false} ;
		AV19LoginFullLog = new SdtSessionFullLogSDT(remoteHandle, context);
		// The data store receives three buffer lists, which are cursors 0, 1 and 2 in that order;
		// the indexes passed to execute, readNext, getStatus and close refer to these positions.
		pr_default = new DataStoreProvider(context, remoteHandle, new sessionloggetchildrenbytoken__default(),
			new Object[] {
				new Object[] {
				P00TM2_A1129SesExtTokenRefresh, P00TM2_n1129SesExtTokenRefresh, P00TM2_A1128SesExtTokenExpires, P00TM2_n1128SesExtTokenExpires, P00TM2_A275SesTimeOut, P00TM2_A1040UserIsDevice, P00TM2_A91SesLogDate, P00TM2_A1030SesRefreshToken, P00TM2_n1030SesRefreshToken, P00TM2_A892SesAppTokenExp,
				P00TM2_n892SesAppTokenExp, P00TM2_A93SesSharedData, P00TM2_A1031SesAppId, P00TM2_n1031SesAppId, P00TM2_A94SesEndDate, P00TM2_A90SesLogAtt, P00TM2_A339SesLastURL, P00TM2_A87SesLastAcc, P00TM2_A85BrwId, P00TM2_n85BrwId,
				P00TM2_A1043SesDeviceId, P00TM2_n1043SesDeviceId, P00TM2_A84SesIPAdd, P00TM2_A83SesURL, P00TM2_A259SesType, P00TM2_A82SesSts, P00TM2_A80SesDate, P00TM2_A1093SesAutTypeName, P00TM2_n1093SesAutTypeName, P00TM2_A502SesLogin,
				P00TM2_A286UserGUID, P00TM2_n286UserGUID, P00TM2_A276SesToken, P00TM2_A534SesExtToken, P00TM2_A42UserExtId, P00TM2_n42UserExtId, P00TM2_A41UserEMail, P00TM2_A43UserFirstName, P00TM2_n43UserFirstName, P00TM2_A44UserLastName,
				P00TM2_n44UserLastName, P00TM2_A46UserBirthday, P00TM2_n46UserBirthday, P00TM2_A45UserGender, P00TM2_A1036UserURLImage, P00TM2_n1036UserURLImage, P00TM2_A1037UserURLProf, P00TM2_n1037UserURLProf, P00TM2_A513UserPhone, P00TM2_n513UserPhone,
				P00TM2_A514UserAddress, P00TM2_n514UserAddress, P00TM2_A515UserAddress2, P00TM2_n515UserAddress2, P00TM2_A516UserCity, P00TM2_n516UserCity, P00TM2_A517UserState, P00TM2_n517UserState, P00TM2_A510CountryId, P00TM2_n510CountryId,
				P00TM2_A509UserPostCode, P00TM2_n509UserPostCode, P00TM2_A1181UserLngId, P00TM2_n1181UserLngId, P00TM2_A512UserTimeZone, P00TM2_n512UserTimeZone, P00TM2_A50UserNotRcvInf, P00TM2_A59UserIsBlk, P00TM2_A546UserBlkLastDate, P00TM2_n546UserBlkLastDate,
				P00TM2_A53UserIsAct, P00TM2_A55UserActDate, P00TM2_n55UserActDate, P00TM2_A57UserNotChgPwd, P00TM2_A56UserChgPwdNexLog, P00TM2_A58UserPwdNevExp, P00TM2_A52UserDateLastChgPwd, P00TM2_n52UserDateLastChgPwd, P00TM2_A739UserDateLastAuth, P00TM2_n739UserDateLastAuth,
				P00TM2_A39UserIsDlt, P00TM2_A940UserCreDate, P00TM2_n940UserCreDate, P00TM2_A941UserCreUser, P00TM2_n941UserCreUser, P00TM2_A942UserUpdDate, P00TM2_n942UserUpdDate, P00TM2_A943UserUpdUser, P00TM2_n943UserUpdUser, P00TM2_A1138SesJson,
				P00TM2_n1138SesJson, P00TM2_A446RepName, P00TM2_A86OpeSysId, P00TM2_n86OpeSysId, P00TM2_A1067SesExtToken2, P00TM2_n1067SesExtToken2, P00TM2_A1127SesExtToken3, P00TM2_n1127SesExtToken3, P00TM2_A1151SesIdToken, P00TM2_n1151SesIdToken,
				P00TM2_A1085SesOauthScope, P00TM2_n1085SesOauthScope, P00TM2_A1083SesOauthTokenMaxRenew, P00TM2_n1083SesOauthTokenMaxRenew, P00TM2_A1084SesOauthTokenExpires, P00TM2_n1084SesOauthTokenExpires, P00TM2_A1139SesEndedByOtherLogin, P00TM2_n1139SesEndedByOtherLogin, P00TM2_A1RepId, P00TM2_A40UserName,
				P00TM2_A358UserAutTypeName, P00TM2_A437UserNameSpace
				}
				, new Object[] {
				P00TM3_A276SesToken, P00TM3_A1RepId, P00TM3_A95SesAttUserLog, P00TM3_A96SesAttQtyLog
				}
				, new Object[] {
				P00TM4_A276SesToken, P00TM4_A1RepId, P00TM4_A1118SesLogType, P00TM4_A1114SesLogGuid, P00TM4_A1122SesLogDateTime, P00TM4_A1119SesLogDetail, P00TM4_n1119SesLogDetail
				}
			}
		);
		initializeGenerics();
	}

	/**
	 * Creates the one-element array through which gamgetrepositoryconnection returns its error
	 * collection.
	 */
	private void initializeGenerics( )
	{
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
	}

	private byte AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Type ;
	private byte A259SesType ;
	/**
	 * Row-seen flag for cursor 1; S111 sets it to 0 before the scan and to 1 on the first row.
	 */
	private byte AV29GXLvl244 ;
	/**
	 * Row-seen flag for cursor 2, used by S121 the same way.
	 */
	private byte AV30GXLvl276 ;
	private short AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Browserid ;
	private short A85BrwId ;
	private short A275SesTimeOut ;
	private short A86OpeSysId ;
	private short A1083SesOauthTokenMaxRenew ;
	private short A96SesAttQtyLog ;
	private int AV15index ;
	private int AV12count ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private int AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Loginretrycount ;
	private int A90SesLogAtt ;
	private int A1084SesOauthTokenExpires ;
	private int A1RepId ;
	private long AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Applicationid ;
	private long A1031SesAppId ;
	private String AV27ParentToken ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Token ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Userguid ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Authenticationtypename ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Status ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialipaddress ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialdeviceid ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Refreshtoken ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Successfulauthentication ;
	private String AV11CacheRepository_getgxTv_SdtCacheRepository_Anonymoususerguid ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Anonymous ;
	private String A276SesToken ;
	private String A286UserGUID ;
	private String A1093SesAutTypeName ;
	private String A82SesSts ;
	private String A84SesIPAdd ;
	private String A1043SesDeviceId ;
	private String A534SesExtToken ;
	private String A1030SesRefreshToken ;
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
	private String A446RepName ;
	private String A358UserAutTypeName ;
	private String A437UserNameSpace ;
	private String GXt_char4 ;
	private String[] GXv_char5 ;
	private String A1118SesLogType ;
	private String A1114SesLogGuid ;
	private java.util.Date AV26Now ;
	private java.util.Date AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Datefrom ;
	private java.util.Date AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Dateto ;
	private java.util.Date AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Lastaccessfrom ;
	private java.util.Date AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Lastaccessto ;
	private java.util.Date AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Endedfrom ;
	private java.util.Date AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Endedto ;
	private java.util.Date AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom ;
	private java.util.Date AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Tokenexpiresto ;
	private java.util.Date AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Authenticateddatefrom ;
	private java.util.Date AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Authenticateddateto ;
	private java.util.Date A80SesDate ;
	private java.util.Date A87SesLastAcc ;
	private java.util.Date A94SesEndDate ;
	private java.util.Date A892SesAppTokenExp ;
	private java.util.Date A91SesLogDate ;
	private java.util.Date A1128SesExtTokenExpires ;
	private java.util.Date A546UserBlkLastDate ;
	private java.util.Date A55UserActDate ;
	private java.util.Date A52UserDateLastChgPwd ;
	private java.util.Date A739UserDateLastAuth ;
	private java.util.Date A940UserCreDate ;
	private java.util.Date A942UserUpdDate ;
	private java.util.Date A1122SesLogDateTime ;
	private java.util.Date A46UserBirthday ;
	/**
	 * Set by the subroutines and checked by privateExecute after S111 and S121; S111 and S121 set
	 * it to false when they start.
	 */
	private boolean returnInSub ;
	private boolean AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Isalive ;
	private boolean A1040UserIsDevice ;
	private boolean n1129SesExtTokenRefresh ;
	private boolean n1128SesExtTokenExpires ;
	private boolean n1030SesRefreshToken ;
	private boolean n892SesAppTokenExp ;
	private boolean n1031SesAppId ;
	private boolean n85BrwId ;
	private boolean n1043SesDeviceId ;
	private boolean n1093SesAutTypeName ;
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
	private boolean n940UserCreDate ;
	private boolean n941UserCreUser ;
	private boolean n942UserUpdDate ;
	private boolean n943UserUpdUser ;
	private boolean n1138SesJson ;
	private boolean n86OpeSysId ;
	private boolean n1067SesExtToken2 ;
	private boolean n1127SesExtToken3 ;
	private boolean n1151SesIdToken ;
	private boolean n1085SesOauthScope ;
	private boolean n1083SesOauthTokenMaxRenew ;
	private boolean n1084SesOauthTokenExpires ;
	private boolean A1139SesEndedByOtherLogin ;
	private boolean n1139SesEndedByOtherLogin ;
	private boolean AV16isAnonymouse ;
	/**
	 * Shared verdict between privateExecute and S111/S121; an entry is added only if it is still
	 * true after both checks.
	 */
	private boolean AV17isSessionOK ;
	private boolean n1119SesLogDetail ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Externaltoken ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Applicationdata ;
	private String A93SesSharedData ;
	private String A1138SesJson ;
	private String A1127SesExtToken3 ;
	private String A1119SesLogDetail ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Login ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialurl ;
	private String AV23SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Lasturl ;
	private String A502SesLogin ;
	private String A83SesURL ;
	private String A339SesLastURL ;
	private String A1129SesExtTokenRefresh ;
	private String A42UserExtId ;
	private String A41UserEMail ;
	private String A1036UserURLImage ;
	private String A1037UserURLProf ;
	private String A941UserCreUser ;
	private String A943UserUpdUser ;
	private String A1067SesExtToken2 ;
	private String A1151SesIdToken ;
	private String A1085SesOauthScope ;
	private String A40UserName ;
	private String A724UserLogin ;
	private String A95SesAttUserLog ;
	private GXBaseCollection<SdtErrorSDT>[] aP3 ;
	private SdtSessionLogFilterSDT AV23SessionLogFilter ;
	private GXBaseCollection<SdtSessionLogSDT>[] aP2 ;
	/**
	 * The page being built; cleanup hands it to the caller through aP2[0].
	 */
	private GXBaseCollection<SdtSessionLogSDT> AV24SessionLogs ;
	/**
	 * Errors from the repository lookup; cleanup hands them to the caller through aP3[0].
	 */
	private GXBaseCollection<SdtErrorSDT> AV13Errors ;
	/**
	 * Repository settings from gamgetrepositoryconnection: tracing level, anonymous user GUID and
	 * the repository id used by cursors 1 and 2.
	 */
	private SdtCacheRepository AV11CacheRepository ;
	private SdtCacheRepository [] GXv_SdtCacheRepository1 ;
	private SdtCacheConnectionCli AV10CacheConnectionCli ;
	private SdtCacheConnectionCli [] GXv_SdtCacheConnectionCli2 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	/**
	 * Data store that owns cursors 0-2; each cursor is opened with execute, advanced with readNext
	 * and closed with close.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P00TM2_A1129SesExtTokenRefresh ;
	private boolean[] P00TM2_n1129SesExtTokenRefresh ;
	private java.util.Date[] P00TM2_A1128SesExtTokenExpires ;
	private boolean[] P00TM2_n1128SesExtTokenExpires ;
	private short[] P00TM2_A275SesTimeOut ;
	private boolean[] P00TM2_A1040UserIsDevice ;
	private java.util.Date[] P00TM2_A91SesLogDate ;
	private String[] P00TM2_A1030SesRefreshToken ;
	private boolean[] P00TM2_n1030SesRefreshToken ;
	private java.util.Date[] P00TM2_A892SesAppTokenExp ;
	private boolean[] P00TM2_n892SesAppTokenExp ;
	private String[] P00TM2_A93SesSharedData ;
	private long[] P00TM2_A1031SesAppId ;
	private boolean[] P00TM2_n1031SesAppId ;
	private java.util.Date[] P00TM2_A94SesEndDate ;
	private int[] P00TM2_A90SesLogAtt ;
	private String[] P00TM2_A339SesLastURL ;
	private java.util.Date[] P00TM2_A87SesLastAcc ;
	private short[] P00TM2_A85BrwId ;
	private boolean[] P00TM2_n85BrwId ;
	private String[] P00TM2_A1043SesDeviceId ;
	private boolean[] P00TM2_n1043SesDeviceId ;
	private String[] P00TM2_A84SesIPAdd ;
	private String[] P00TM2_A83SesURL ;
	private byte[] P00TM2_A259SesType ;
	private String[] P00TM2_A82SesSts ;
	private java.util.Date[] P00TM2_A80SesDate ;
	private String[] P00TM2_A1093SesAutTypeName ;
	private boolean[] P00TM2_n1093SesAutTypeName ;
	private String[] P00TM2_A502SesLogin ;
	private String[] P00TM2_A286UserGUID ;
	private boolean[] P00TM2_n286UserGUID ;
	private String[] P00TM2_A276SesToken ;
	private String[] P00TM2_A534SesExtToken ;
	private String[] P00TM2_A42UserExtId ;
	private boolean[] P00TM2_n42UserExtId ;
	private String[] P00TM2_A41UserEMail ;
	private String[] P00TM2_A43UserFirstName ;
	private boolean[] P00TM2_n43UserFirstName ;
	private String[] P00TM2_A44UserLastName ;
	private boolean[] P00TM2_n44UserLastName ;
	private java.util.Date[] P00TM2_A46UserBirthday ;
	private boolean[] P00TM2_n46UserBirthday ;
	private String[] P00TM2_A45UserGender ;
	private String[] P00TM2_A1036UserURLImage ;
	private boolean[] P00TM2_n1036UserURLImage ;
	private String[] P00TM2_A1037UserURLProf ;
	private boolean[] P00TM2_n1037UserURLProf ;
	private String[] P00TM2_A513UserPhone ;
	private boolean[] P00TM2_n513UserPhone ;
	private String[] P00TM2_A514UserAddress ;
	private boolean[] P00TM2_n514UserAddress ;
	private String[] P00TM2_A515UserAddress2 ;
	private boolean[] P00TM2_n515UserAddress2 ;
	private String[] P00TM2_A516UserCity ;
	private boolean[] P00TM2_n516UserCity ;
	private String[] P00TM2_A517UserState ;
	private boolean[] P00TM2_n517UserState ;
	private String[] P00TM2_A510CountryId ;
	private boolean[] P00TM2_n510CountryId ;
	private String[] P00TM2_A509UserPostCode ;
	private boolean[] P00TM2_n509UserPostCode ;
	private String[] P00TM2_A1181UserLngId ;
	private boolean[] P00TM2_n1181UserLngId ;
	private String[] P00TM2_A512UserTimeZone ;
	private boolean[] P00TM2_n512UserTimeZone ;
	private boolean[] P00TM2_A50UserNotRcvInf ;
	private boolean[] P00TM2_A59UserIsBlk ;
	private java.util.Date[] P00TM2_A546UserBlkLastDate ;
	private boolean[] P00TM2_n546UserBlkLastDate ;
	private boolean[] P00TM2_A53UserIsAct ;
	private java.util.Date[] P00TM2_A55UserActDate ;
	private boolean[] P00TM2_n55UserActDate ;
	private boolean[] P00TM2_A57UserNotChgPwd ;
	private boolean[] P00TM2_A56UserChgPwdNexLog ;
	private boolean[] P00TM2_A58UserPwdNevExp ;
	private java.util.Date[] P00TM2_A52UserDateLastChgPwd ;
	private boolean[] P00TM2_n52UserDateLastChgPwd ;
	private java.util.Date[] P00TM2_A739UserDateLastAuth ;
	private boolean[] P00TM2_n739UserDateLastAuth ;
	private boolean[] P00TM2_A39UserIsDlt ;
	private java.util.Date[] P00TM2_A940UserCreDate ;
	private boolean[] P00TM2_n940UserCreDate ;
	private String[] P00TM2_A941UserCreUser ;
	private boolean[] P00TM2_n941UserCreUser ;
	private java.util.Date[] P00TM2_A942UserUpdDate ;
	private boolean[] P00TM2_n942UserUpdDate ;
	private String[] P00TM2_A943UserUpdUser ;
	private boolean[] P00TM2_n943UserUpdUser ;
	private String[] P00TM2_A1138SesJson ;
	private boolean[] P00TM2_n1138SesJson ;
	private String[] P00TM2_A446RepName ;
	private short[] P00TM2_A86OpeSysId ;
	private boolean[] P00TM2_n86OpeSysId ;
	private String[] P00TM2_A1067SesExtToken2 ;
	private boolean[] P00TM2_n1067SesExtToken2 ;
	private String[] P00TM2_A1127SesExtToken3 ;
	private boolean[] P00TM2_n1127SesExtToken3 ;
	private String[] P00TM2_A1151SesIdToken ;
	private boolean[] P00TM2_n1151SesIdToken ;
	private String[] P00TM2_A1085SesOauthScope ;
	private boolean[] P00TM2_n1085SesOauthScope ;
	private short[] P00TM2_A1083SesOauthTokenMaxRenew ;
	private boolean[] P00TM2_n1083SesOauthTokenMaxRenew ;
	private int[] P00TM2_A1084SesOauthTokenExpires ;
	private boolean[] P00TM2_n1084SesOauthTokenExpires ;
	private boolean[] P00TM2_A1139SesEndedByOtherLogin ;
	private boolean[] P00TM2_n1139SesEndedByOtherLogin ;
	private int[] P00TM2_A1RepId ;
	private String[] P00TM2_A40UserName ;
	private String[] P00TM2_A358UserAutTypeName ;
	private String[] P00TM2_A437UserNameSpace ;
	private SdtSessionLogSDT AV22SessionLog ;
	private SdtUserSDT AV25User ;
	private SdtGAMSessionJSON_SDT AV14GAMSessionJSON_SDT ;
	private String[] P00TM3_A276SesToken ;
	private int[] P00TM3_A1RepId ;
	private String[] P00TM3_A95SesAttUserLog ;
	private short[] P00TM3_A96SesAttQtyLog ;
	private SdtSessionLogLoginRetrySDT AV20LoginRetry ;
	private String[] P00TM4_A276SesToken ;
	private int[] P00TM4_A1RepId ;
	private String[] P00TM4_A1118SesLogType ;
	private String[] P00TM4_A1114SesLogGuid ;
	private java.util.Date[] P00TM4_A1122SesLogDateTime ;
	private String[] P00TM4_A1119SesLogDetail ;
	private boolean[] P00TM4_n1119SesLogDetail ;
	private SdtSessionFullLogSDT AV19LoginFullLog ;
}

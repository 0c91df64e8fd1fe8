/*
 * Runs a password recovery for one user of the repository described by the cache object, and
 * reports the result through two caller-supplied one-element arrays: a generated string and a list
 * of errors. The caller enters through execute or executeUdp, and execute_int copies the arguments
 * into fields, calls initialize, and then runs privateExecute. privateExecute rejects empty or
 * anonymous user GUIDs, then checks that the user's authentication type is valid and local. S111
 * loads the user row, checks that it is eligible, lets S121 change the row according to the
 * recovery type, writes the row back, and commits only when no error was collected. cleanup always
 * ends the run by publishing AV10String and AV29Errors to the caller's arrays.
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

/**
 * Each instance keeps all of its working state in fields, so one instance serves one execution:
 * initialize resets the fields and rebuilds the data store before each run.
 */
public final  class userrecoverpassword extends GXProcedure
{
	public userrecoverpassword( int remoteHandle )
	{
		super(true, remoteHandle, new ModelContext(userrecoverpassword.class), "");
	}

	public userrecoverpassword( int remoteHandle ,
				ModelContext context )
	{
		super(true, remoteHandle, context, "");
	}

	public void execute( SdtCacheRepository aP0 ,
						 SdtUserSDT aP1 ,
						 String aP2 ,
						 String[] aP3 ,
						 GXBaseCollection<SdtErrorSDT>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Returns the error list instead of taking it as a parameter: a fresh one-element array is
	 * allocated here, cleanup stores AV29Errors into slot 0, and that element is returned.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
													 SdtUserSDT aP1 ,
													 String aP2 ,
													 String[] aP3 )
	{
		aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	/**
	 * The fields must be assigned before initialize and privateExecute, because those methods read
	 * them and cleanup writes the results back through aP3 and aP4.
	 */
	private void execute_int( SdtCacheRepository aP0 ,
							  SdtUserSDT aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  GXBaseCollection<SdtErrorSDT>[] aP4 )
	{
		this.AV11CacheRepository = aP0;
		this.AV30User = aP1;
		this.AV15RecoveryType = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Both an empty GUID and the repository's anonymous user GUID fall through to error code
		// 8, so recovery only runs for a concrete, non-anonymous user.
		if ( ( GXutil.strcmp("", AV30User.getgxTv_SdtUserSDT_Guid()) != 0 ) && (GXutil.strcmp(AV30User.getgxTv_SdtUserSDT_Guid(), AV11CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0) )
		{
			// The timestamp taken here is used later by S121 for the password change date and for
			// the key expiry, so it must be set before S111 runs.
			AV32Now = GXutil.now() ;
			// The called procedure returns values through one-element arrays: each holder is
			// loaded from its field, and after the call it is copied back, including the user's
			// authentication type name.
			masterGuidHolder[0] = AV33MasterAuthRepositoryGUID ;
			stringHolder[0] = AV30User.getgxTv_SdtUserSDT_Authenticationtypename() ;
			authenticationTypeHolder[0] = AV8AuthenticationType ;
			isValidAuthTypeHolder[0] = AV31isValidAuthType ;
			new genexus.security.api.gamvalidrepositoryauthenticationtype(remoteHandle, context).execute(AV11CacheRepository, true, masterGuidHolder, stringHolder, authenticationTypeHolder, isValidAuthTypeHolder);
			AV33MasterAuthRepositoryGUID = masterGuidHolder[0] ;
			AV30User.setgxTv_SdtUserSDT_Authenticationtypename(stringHolder[0]);
			AV8AuthenticationType = authenticationTypeHolder[0] ;
			AV31isValidAuthType = isValidAuthTypeHolder[0] ;
			// An invalid authentication type adds code 3, and a valid type that is not "GAMLocal"
			// adds code 35. Only local authentication reaches the database work in S111.
			if ( AV31isValidAuthType )
			{
				if ( GXutil.strcmp(AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
				{
					S111 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
				else
				{
					AV20Error = new SdtErrorSDT(remoteHandle, context);
					AV20Error.setgxTv_SdtErrorSDT_Code( 35 );
					AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV20Error.getgxTv_SdtErrorSDT_Code()) );
					AV29Errors.add(AV20Error, 0);
				}
			}
			else
			{
				AV20Error = new SdtErrorSDT(remoteHandle, context);
				AV20Error.setgxTv_SdtErrorSDT_Code( 3 );
				AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV20Error.getgxTv_SdtErrorSDT_Code()) );
				AV29Errors.add(AV20Error, 0);
			}
		}
		else
		{
			AV20Error = new SdtErrorSDT(remoteHandle, context);
			AV20Error.setgxTv_SdtErrorSDT_Code( 8 );
			AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV20Error.getgxTv_SdtErrorSDT_Code()) );
			AV29Errors.add(AV20Error, 0);
		}
		// Runs on every path that does not return early, so the caller always receives the output
		// string and the error list.
		cleanup();
	}

	public void S111( )
	{
		returnInSub = false;
		// userLevel stays 0 unless a row passes the namespace, deleted and device checks; a 0
		// after the fetch adds error code 8 below.
		userLevel = (byte)(0) ;
		
		// Statement 0 gets the user GUID twice plus the repository namespace. The fetched columns
		// land in element 0 of the P000S2 arrays that initialize registered with the data store.
		pr_default.execute(0, new Object[] {AV30User.getgxTv_SdtUserSDT_Guid(), AV30User.getgxTv_SdtUserSDT_Guid(), AV11CacheRepository.getgxTv_SdtCacheRepository_Namespace()});
		// The columns are copied into the row fields, and used, only when the status of statement
		// 0 is not 101. Each nXXX value travels with its column as a null indicator.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A1040UserIsDevice = P000S2_A1040UserIsDevice[0] ;
			A39UserIsDlt = P000S2_A39UserIsDlt[0] ;
			A437UserNameSpace = P000S2_A437UserNameSpace[0] ;
			A286UserGUID = P000S2_A286UserGUID[0] ;
			A59UserIsBlk = P000S2_A59UserIsBlk[0] ;
			A53UserIsAct = P000S2_A53UserIsAct[0] ;
			A57UserNotChgPwd = P000S2_A57UserNotChgPwd[0] ;
			A51UserPwd = P000S2_A51UserPwd[0] ;
			A1102UserPwdEncryption = P000S2_A1102UserPwdEncryption[0] ;
			n1102UserPwdEncryption = P000S2_n1102UserPwdEncryption[0] ;
			A52UserDateLastChgPwd = P000S2_A52UserDateLastChgPwd[0] ;
			n52UserDateLastChgPwd = P000S2_n52UserDateLastChgPwd[0] ;
			A56UserChgPwdNexLog = P000S2_A56UserChgPwdNexLog[0] ;
			A256UserRecPwdKey = P000S2_A256UserRecPwdKey[0] ;
			n256UserRecPwdKey = P000S2_n256UserRecPwdKey[0] ;
			A500UserRecPwdKeyExp = P000S2_A500UserRecPwdKeyExp[0] ;
			n500UserRecPwdKeyExp = P000S2_n500UserRecPwdKeyExp[0] ;
			A1162UserRecPwdKeyLastDate = P000S2_A1162UserRecPwdKeyLastDate[0] ;
			n1162UserRecPwdKeyLastDate = P000S2_n1162UserRecPwdKeyLastDate[0] ;
			A1160UserRecPwdKeyDailyNumber = P000S2_A1160UserRecPwdKeyDailyNumber[0] ;
			n1160UserRecPwdKeyDailyNumber = P000S2_n1160UserRecPwdKeyDailyNumber[0] ;
			A1161UserRecPwdKeyMonthNumber = P000S2_A1161UserRecPwdKeyMonthNumber[0] ;
			n1161UserRecPwdKeyMonthNumber = P000S2_n1161UserRecPwdKeyMonthNumber[0] ;
			// The namespace is compared again against the repository's namespace, and deleted or
			// device users are skipped, leaving userLevel at 0.
			if ( ( GXutil.strcmp(A437UserNameSpace, AV11CacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 ) && ( ! A39UserIsDlt ) && ( ! A1040UserIsDevice ) )
			{
				userLevel = (byte)(1) ;
				// A user must be active and not blocked, and the user's flag that forbids password
				// changes must be clear. Otherwise code 26 is added and the row is left unchanged.
				if (  ( ! A57UserNotChgPwd ) && A53UserIsAct && ( ! A59UserIsBlk ) )
				{
					/* Execute user subroutine: S121 */
					S121 ();
				}
				else
				{
					AV20Error = new SdtErrorSDT(remoteHandle, context);
					AV20Error.setgxTv_SdtErrorSDT_Code( 26 );
					AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV20Error.getgxTv_SdtErrorSDT_Code()) );
					AV29Errors.add(AV20Error, 0);
				}
				// Statement 1 writes back the row fields that S121 may have changed, each nullable
				// column with its indicator. Any errors from S121 do not stop this write, but they
				// do block the commit below.
				if ( pr_default.getStatus(0) == 0 )
				{
					pr_default.execute(1, new Object[] {A51UserPwd, new Boolean(n1102UserPwdEncryption), A1102UserPwdEncryption, new Boolean(n52UserDateLastChgPwd), A52UserDateLastChgPwd, new Boolean(A56UserChgPwdNexLog), new Boolean(n256UserRecPwdKey), A256UserRecPwdKey, new Boolean(n500UserRecPwdKeyExp), A500UserRecPwdKeyExp, new Boolean(n1162UserRecPwdKeyLastDate), A1162UserRecPwdKeyLastDate, new Boolean(n1160UserRecPwdKeyDailyNumber), new Short(A1160UserRecPwdKeyDailyNumber), new Boolean(n1161UserRecPwdKeyMonthNumber), new Short(A1161UserRecPwdKeyMonthNumber)});
				}
				// Marks the User data as updated in the smart cache whenever an eligible row was
				// found, whether or not S121 changed anything.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
			}
		}
		pr_default.close(0);
		if ( userLevel == 0 )
		{
			AV20Error = new SdtErrorSDT(remoteHandle, context);
			AV20Error.setgxTv_SdtErrorSDT_Code( 8 );
			AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV20Error.getgxTv_SdtErrorSDT_Code()) );
			AV29Errors.add(AV20Error, 0);
		}
		// AV29Errors is created empty in initialize, so a commit happens only when neither S111
		// nor S121 reported a problem. Otherwise the write from statement 1 is left uncommitted.
		if ( (AV29Errors.size()==0) )
		{
			Application.commitDataStores( context, remoteHandle, pr_default, "userrecoverpassword");
		}
	}

	private void S121( )
	{
		/* Applies the requested recovery type to the fetched user row */
		if ( GXutil.strcmp(AV15RecoveryType, "NewPassword") == 0 )
		{
			// The token procedure receives the repository, a length argument of 32 and the
			// timestamp holder. AV32Now is copied back after the call, so the later change date
			// uses whatever the call left there.
			tempString = AV10String ;
			nowHolder[0] = AV32Now ;
			stringHolder[0] = tempString ;
			new genexus.security.api.gamgeneratetoken(remoteHandle, context).execute(AV11CacheRepository, (short)(32), nowHolder, stringHolder);
			AV32Now = nowHolder[0] ;
			tempString = stringHolder[0] ;
			AV10String = tempString ;
			tempString = A51UserPwd ;
			stringHolder[0] = tempString ;
			// The stored password becomes the "sh5" hash of the trimmed user GUID followed by the
			// trimmed token, while the token itself stays in AV10String and is returned to the
			// caller through aP3.
			new genexus.security.api.gamhash(remoteHandle, context).execute( "sh5", GXutil.trim( A286UserGUID) + GXutil.trim( AV10String), stringHolder);
			tempString = stringHolder[0] ;
			A51UserPwd = tempString ;
			A1102UserPwdEncryption = "sh5" ;
			n1102UserPwdEncryption = false ;
			A52UserDateLastChgPwd = AV32Now ;
			n52UserDateLastChgPwd = false ;
			// Flags a password change at the next login, and clears the recovery key and its
			// expiry (empty string and null date, marked not-null) so that an older key no longer
			// matches.
			A56UserChgPwdNexLog = true ;
			A256UserRecPwdKey = "" ;
			n256UserRecPwdKey = false ;
			A500UserRecPwdKeyExp = GXutil.resetTime( GXutil.nullDate() );
			n500UserRecPwdKeyExp = false ;
		}
		else if ( GXutil.strcmp(AV15RecoveryType, "KeyToChange") == 0 )
		{
			// Rate limiting for recovery keys uses the date of the last key and two counters.
			// Example: with a daily maximum of 3, a last date of today and a daily count of 3,
			// code 26 is added. If the count were 2, both counters would rise by one (daily 3,
			// monthly +1) and the last date would stay today.
			if ( GXutil.dateCompare(GXutil.resetTime( A1162UserRecPwdKeyLastDate), GXutil.resetTime( Gx_date)) )
			{
				if ( A1160UserRecPwdKeyDailyNumber >= AV11CacheRepository.getgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum() )
				{
					AV20Error = new SdtErrorSDT(remoteHandle, context);
					AV20Error.setgxTv_SdtErrorSDT_Code( 26 );
					AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV20Error.getgxTv_SdtErrorSDT_Code()) );
					AV29Errors.add(AV20Error, 0);
				}
				else if ( A1161UserRecPwdKeyMonthNumber >= AV11CacheRepository.getgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum() )
				{
					AV20Error = new SdtErrorSDT(remoteHandle, context);
					AV20Error.setgxTv_SdtErrorSDT_Code( 26 );
					AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV20Error.getgxTv_SdtErrorSDT_Code()) );
					AV29Errors.add(AV20Error, 0);
				}
				else
				{
					A1160UserRecPwdKeyDailyNumber = (short)(A1160UserRecPwdKeyDailyNumber+1) ;
					n1160UserRecPwdKeyDailyNumber = false ;
					A1161UserRecPwdKeyMonthNumber = (short)(A1161UserRecPwdKeyMonthNumber+1) ;
					n1161UserRecPwdKeyMonthNumber = false ;
				}
			}
			else
			{
				// The last key was on another day of the same month and year: if the monthly count
				// already meets its maximum, code 26 is added. Otherwise the daily count restarts
				// at 1 and the monthly count rises by one.
				if ( (GXutil.month(A1162UserRecPwdKeyLastDate)==GXutil.month(Gx_date)) && (GXutil.year(A1162UserRecPwdKeyLastDate)==GXutil.year(Gx_date)) )
				{
					if ( A1161UserRecPwdKeyMonthNumber >= AV11CacheRepository.getgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum() )
					{
						AV20Error = new SdtErrorSDT(remoteHandle, context);
						AV20Error.setgxTv_SdtErrorSDT_Code( 26 );
						AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV20Error.getgxTv_SdtErrorSDT_Code()) );
						AV29Errors.add(AV20Error, 0);
					}
					else
					{
						A1162UserRecPwdKeyLastDate = Gx_date ;
						n1162UserRecPwdKeyLastDate = false ;
						A1160UserRecPwdKeyDailyNumber = (short)(1) ;
						n1160UserRecPwdKeyDailyNumber = false ;
						A1161UserRecPwdKeyMonthNumber = (short)(A1161UserRecPwdKeyMonthNumber+1) ;
						n1161UserRecPwdKeyMonthNumber = false ;
					}
				}
				else
				{
					// The last key was in another month or year, so both counters restart at 1
					// from today.
					A1162UserRecPwdKeyLastDate = Gx_date ;
					n1162UserRecPwdKeyLastDate = false ;
					A1160UserRecPwdKeyDailyNumber = (short)(1) ;
					n1160UserRecPwdKeyDailyNumber = false ;
					A1161UserRecPwdKeyMonthNumber = (short)(1) ;
					n1161UserRecPwdKeyMonthNumber = false ;
				}
			}
			// A key is generated only if none of the limit checks added an error. A rejected
			// request therefore keeps its counters and the old key, and AV10String stays empty.
			if ( (AV29Errors.size()==0) )
			{
				tempString = AV10String ;
				stringHolder[0] = tempString ;
				new genexus.security.api.gamgenerateuserkey(remoteHandle, context).execute(AV11CacheRepository, stringHolder);
				tempString = stringHolder[0] ;
				AV10String = tempString ;
				A256UserRecPwdKey = AV10String ;
				n256UserRecPwdKey = false ;
				// The expiry is AV32Now plus 60 times the repository's key timeout; a timeout of
				// 30 gives an offset of 1800.
				A500UserRecPwdKeyExp = GXutil.dtadd( AV32Now, 60*(AV11CacheRepository.getgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout())) ;
				n500UserRecPwdKeyExp = false ;
			}
		}
		else if ( GXutil.strcmp(AV15RecoveryType, "Question") == 0 )
		{
		}
	}

	protected void cleanup( )
	{
		// Publishes the results into slot 0 of the caller's arrays. For the "NewPassword" type
		// AV10String holds the token, and for "KeyToChange" it holds the new key.
		this.aP3[0] = userrecoverpassword.this.AV10String;
		this.aP4[0] = userrecoverpassword.this.AV29Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10String = "" ;
		// A new error list is created on each run, so the size checks in S111 and S121 only see
		// errors from this execution.
		AV29Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV32Now = GXutil.resetTime( GXutil.nullDate() );
		AV33MasterAuthRepositoryGUID = "" ;
		// Each holder is a one-element array used to pass values in and out of the called
		// procedures.
		masterGuidHolder = new String[1] ;
		AV8AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
		authenticationTypeHolder = new SdtCacheRepository_Authentication[1] ;
		isValidAuthTypeHolder = new boolean[1] ;
		AV20Error = new SdtErrorSDT(remoteHandle, context);
		A286UserGUID = "" ;
		A256UserRecPwdKey = "" ;
		A500UserRecPwdKeyExp = GXutil.resetTime( GXutil.nullDate() );
		A1162UserRecPwdKeyLastDate = GXutil.nullDate() ;
		A51UserPwd = "" ;
		A1102UserPwdEncryption = "" ;
		A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
		P000S2_A1040UserIsDevice = new boolean[] {false} ;
		P000S2_A39UserIsDlt = new boolean[] {false} ;
		P000S2_A437UserNameSpace = new String[] {""} ;
		P000S2_A286UserGUID = new String[] {""} ;
		P000S2_A59UserIsBlk = new boolean[] {false} ;
		P000S2_A53UserIsAct = new boolean[] {false} ;
		P000S2_A57UserNotChgPwd = new boolean[] {false} ;
		P000S2_A51UserPwd = new String[] {""} ;
		P000S2_A1102UserPwdEncryption = new String[] {""} ;
		P000S2_n1102UserPwdEncryption = new boolean[] {false} ;
		P000S2_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
		P000S2_n52UserDateLastChgPwd = new boolean[] {false} ;
		P000S2_A56UserChgPwdNexLog = new boolean[] {false} ;
		P000S2_A256UserRecPwdKey = new String[] {""} ;
		P000S2_n256UserRecPwdKey = new boolean[] {false} ;
		P000S2_A500UserRecPwdKeyExp = new java.util.Date[] {GXutil.nullDate()} ;
		P000S2_n500UserRecPwdKeyExp = new boolean[] {false} ;
		P000S2_A1162UserRecPwdKeyLastDate = new java.util.Date[] {GXutil.nullDate()} ;
		P000S2_n1162UserRecPwdKeyLastDate = new boolean[] {false} ;
		P000S2_A1160UserRecPwdKeyDailyNumber = new short[1] ;
		P000S2_n1160UserRecPwdKeyDailyNumber = new boolean[] {false} ;
		P000S2_A1161UserRecPwdKeyMonthNumber = new short[1] ;
		P000S2_n1161UserRecPwdKeyMonthNumber = new boolean[] {false} ;
		A437UserNameSpace = "" ;
		nowHolder = new java.util.Date[1] ;
		Gx_date = GXutil.nullDate() ;
		tempString = "" ;
		stringHolder = new String[1] ;
		pr_gam = new DataStoreProvider(context, remoteHandle, new genexus.security.api.userrecoverpassword__gam(),
			new Object[] {
			}
		);
		// The P000S2 arrays are handed to the data store as the output buffers of statement 0.
		// They must exist before this constructor runs, and the fetch overwrites element 0 of each
		// array.
		pr_default = new DataStoreProvider(context, remoteHandle, new genexus.security.api.userrecoverpassword__default(),
			new Object[] {
				new Object[] {
				P000S2_A1040UserIsDevice, P000S2_A39UserIsDlt, P000S2_A437UserNameSpace, P000S2_A286UserGUID, P000S2_A59UserIsBlk,
				P000S2_A53UserIsAct, P000S2_A57UserNotChgPwd, P000S2_A51UserPwd, P000S2_A1102UserPwdEncryption, P000S2_n1102UserPwdEncryption,
				P000S2_A52UserDateLastChgPwd, P000S2_n52UserDateLastChgPwd, P000S2_A56UserChgPwdNexLog, P000S2_A256UserRecPwdKey, P000S2_n256UserRecPwdKey,
				P000S2_A500UserRecPwdKeyExp, P000S2_n500UserRecPwdKeyExp, P000S2_A1162UserRecPwdKeyLastDate, P000S2_n1162UserRecPwdKeyLastDate, P000S2_A1160UserRecPwdKeyDailyNumber,
				P000S2_n1160UserRecPwdKeyDailyNumber, P000S2_A1161UserRecPwdKeyMonthNumber, P000S2_n1161UserRecPwdKeyMonthNumber
				}, new Object[] {
				}
			}
		);
		// Gx_date is today's date, and S121 compares it against the date of the last recovery key
		// for the daily and monthly limits.
		Gx_date = GXutil.today( );
		Gx_date = GXutil.today( );
	}

	private short A1160UserRecPwdKeyDailyNumber ;
	private short A1161UserRecPwdKeyMonthNumber ;
	/**
	 * Set to 0 before the lookup and to 1 once an eligible user row is found.
	 */
	private byte userLevel ;
	private String AV15RecoveryType ;
	private String AV10String ;
	private String AV33MasterAuthRepositoryGUID ;
	private String[] masterGuidHolder ;
	private String A286UserGUID ;
	private String A256UserRecPwdKey ;
	private String A51UserPwd ;
	private String A1102UserPwdEncryption ;
	private String A437UserNameSpace ;
	private String tempString ;
	private String[] stringHolder ;
	private java.util.Date AV32Now ;
	private java.util.Date A500UserRecPwdKeyExp ;
	private java.util.Date A52UserDateLastChgPwd ;
	private java.util.Date[] nowHolder ;
	private java.util.Date A1162UserRecPwdKeyLastDate ;
	private java.util.Date Gx_date ;
	private boolean AV31isValidAuthType ;
	private boolean[] isValidAuthTypeHolder ;
	/**
	 * Reset to false at the start of S111. privateExecute checks it after S111 returns and, if it
	 * is set, runs cleanup and returns early.
	 */
	private boolean returnInSub ;
	private boolean A57UserNotChgPwd ;
	private boolean A53UserIsAct ;
	private boolean A59UserIsBlk ;
	private boolean A56UserChgPwdNexLog ;
	private boolean A1040UserIsDevice ;
	private boolean A39UserIsDlt ;
	/**
	 * Null indicators for the nullable user columns. false means the matching A field holds a real
	 * value when statement 1 writes the row.
	 */
	private boolean n1102UserPwdEncryption ;
	private boolean n52UserDateLastChgPwd ;
	private boolean n256UserRecPwdKey ;
	private boolean n500UserRecPwdKeyExp ;
	private boolean n1162UserRecPwdKeyLastDate ;
	private boolean n1160UserRecPwdKeyDailyNumber ;
	private boolean n1161UserRecPwdKeyMonthNumber ;
	private String[] aP3 ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_default ;
	private boolean[] P000S2_A1040UserIsDevice ;
	private boolean[] P000S2_A39UserIsDlt ;
	private String[] P000S2_A437UserNameSpace ;
	private String[] P000S2_A286UserGUID ;
	private boolean[] P000S2_A59UserIsBlk ;
	private boolean[] P000S2_A53UserIsAct ;
	private boolean[] P000S2_A57UserNotChgPwd ;
	private String[] P000S2_A51UserPwd ;
	private String[] P000S2_A1102UserPwdEncryption ;
	private boolean[] P000S2_n1102UserPwdEncryption ;
	private java.util.Date[] P000S2_A52UserDateLastChgPwd ;
	private boolean[] P000S2_n52UserDateLastChgPwd ;
	private boolean[] P000S2_A56UserChgPwdNexLog ;
	private String[] P000S2_A256UserRecPwdKey ;
	private boolean[] P000S2_n256UserRecPwdKey ;
	private java.util.Date[] P000S2_A500UserRecPwdKeyExp ;
	private boolean[] P000S2_n500UserRecPwdKeyExp ;
	private java.util.Date[] P000S2_A1162UserRecPwdKeyLastDate ;
	private boolean[] P000S2_n1162UserRecPwdKeyLastDate ;
	private short[] P000S2_A1160UserRecPwdKeyDailyNumber ;
	private boolean[] P000S2_n1160UserRecPwdKeyDailyNumber ;
	private short[] P000S2_A1161UserRecPwdKeyMonthNumber ;
	private boolean[] P000S2_n1161UserRecPwdKeyMonthNumber ;
	private SdtCacheRepository_Authentication AV8AuthenticationType ;
	private SdtCacheRepository_Authentication[] authenticationTypeHolder ;
	private SdtCacheRepository AV11CacheRepository ;
	private SdtUserSDT AV30User ;
	private SdtErrorSDT AV20Error ;
	/**
	 * The caller's output array for the error list. Only slot 0 is written, by cleanup.
	 */
	private GXBaseCollection<SdtErrorSDT>[] aP4 ;
	private GXBaseCollection<SdtErrorSDT> AV29Errors ;
}

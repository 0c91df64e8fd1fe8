/*
 * Resets a user's password with a recovery key. execute and executeUdp store the user, the key and
 * the new password in fields, initialize builds the cursor buffers, and privateExecute opens the
 * repository connection and checks the user's authentication type. For the "GAMLocal" type it runs
 * S111, which reads the user row through cursor 0, checks its flags, key expiry and key match,
 * applies the password policy, hashes the new password and writes the row back through cursor 1.
 * Errors collect in AV24Errors, and cleanup copies the success flag and that list into the
 * caller's aP3 and aP4 slots.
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

import java.util.Date;

public final class userchangepasswordbykey extends GXProcedure {
	/**
	 * Set to 1 only after S111 reads a row that matches the repository namespace and is neither
	 * deleted nor a device; if it is still 0 after the read, error code 8 is added.
	 */
	private byte AV35GXLvl40;
	private int AV26SecPolId;
	private String AV15UserPasswordKey;
	private String AV16UserPasswordNew;
	private String AV34MasterAuthRepositoryGUID;
	/**
	 * One-slot arrays such as this one act as in/out parameters for the called procedures: each is
	 * filled before a call and read back into its field after it.
	 */
	private String[] GXv_char4;
	private String A256UserRecPwdKey;
	private String A286UserGUID;
	private String A51UserPwd;
	private String A1102UserPwdEncryption;
	private String A437UserNameSpace;
	private String GXt_char8;
	private String[] GXv_char5;
	private Date AV33Now;
	private Date A500UserRecPwdKeyExp;
	private Date A52UserDateLastChgPwd;
	private boolean AV30isOK;
	private boolean returnInSub;
	private boolean AV32isValidAuthType;
	private boolean[] GXv_boolean7;
	private boolean A57UserNotChgPwd;
	private boolean A53UserIsAct;
	private boolean A59UserIsBlk;
	private boolean A56UserChgPwdNexLog;
	private boolean A1040UserIsDevice;
	private boolean A39UserIsDlt;
	private boolean n500UserRecPwdKeyExp;
	private boolean n256UserRecPwdKey;
	private boolean n52UserDateLastChgPwd;
	private boolean n1102UserPwdEncryption;
	private GXBaseCollection<SdtErrorSDT>[] aP4;
	private SdtUserSDT AV31User;
	private boolean[] aP3;
	private GXBaseCollection<SdtErrorSDT> AV24Errors;
	private SdtCacheRepository AV9CacheRepository;
	private SdtCacheRepository[] GXv_SdtCacheRepository1;
	private SdtCacheConnectionCli AV18CacheConnectionCli;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2;
	private SdtCacheRepository_Authentication AV21AuthenticationType;
	private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication6;
	private SdtErrorSDT AV8Error;
	private IDataStoreProvider pr_default;
	/**
	 * Output buffers bound to cursor 0 in initialize; after a fetch, index 0 holds the row's
	 * columns, and each n-prefixed flag goes with its column value into the cursor 1 write.
	 */
	private boolean[] P000R2_A1040UserIsDevice;
	private boolean[] P000R2_A39UserIsDlt;
	private String[] P000R2_A437UserNameSpace;
	private String[] P000R2_A286UserGUID;
	private boolean[] P000R2_A59UserIsBlk;
	private boolean[] P000R2_A53UserIsAct;
	private boolean[] P000R2_A57UserNotChgPwd;
	private Date[] P000R2_A500UserRecPwdKeyExp;
	private boolean[] P000R2_n500UserRecPwdKeyExp;
	private String[] P000R2_A256UserRecPwdKey;
	private boolean[] P000R2_n256UserRecPwdKey;
	private Date[] P000R2_A52UserDateLastChgPwd;
	private boolean[] P000R2_n52UserDateLastChgPwd;
	private String[] P000R2_A51UserPwd;
	private String[] P000R2_A1102UserPwdEncryption;
	private boolean[] P000R2_n1102UserPwdEncryption;
	private boolean[] P000R2_A56UserChgPwdNexLog;
	private GXBaseCollection<SdtErrorSDT> AV25Errors2;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3;

	public userchangepasswordbykey(int remoteHandle) {
		super(remoteHandle, new ModelContext(userchangepasswordbykey.class), "");
	}

	public userchangepasswordbykey(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Creates a one-slot collection array so the error list can be returned directly. aP3 must
	 * still be a caller array with at least one slot, because cleanup writes aP3[0].
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp(SdtUserSDT aP0, String aP1, String aP2, boolean[] aP3) {
		this.aP4 = new GXBaseCollection[] { new GXBaseCollection() };
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return this.aP4[0];
	}

	public void execute(SdtUserSDT aP0, String aP1, String aP2, boolean[] aP3, GXBaseCollection<SdtErrorSDT>[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * initialize must run before privateExecute, because it creates the holder arrays and
	 * pr_default that privateExecute and S111 use.
	 */
	private void execute_int(SdtUserSDT aP0, String aP1, String aP2, boolean[] aP3, GXBaseCollection<SdtErrorSDT>[] aP4) {
		this.AV31User = aP0;
		this.AV15UserPasswordKey = aP1;
		this.AV16UserPasswordNew = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		AV30isOK = false;
		// Each holder is seeded with the current field value, and the result is copied back after
		// the call, so the fields reflect whatever gamgetrepositoryconnection produced.
		GXv_SdtCacheRepository1[0] = AV9CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV18CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV24Errors;
		new gamgetrepositoryconnection(remoteHandle, context).execute(GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3);
		AV9CacheRepository = GXv_SdtCacheRepository1[0];
		AV18CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		AV24Errors = GXv_objcol_SdtErrorSDT3[0];
		// Any connection error ends the run here; cleanup still publishes isOK=false together with
		// those errors.
		if (AV24Errors.size() > 0) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Now is captured once, so the expiry check and the stored last-change date use the same
		// instant.
		AV33Now = GXutil.now();
		GXv_char4[0] = AV34MasterAuthRepositoryGUID;
		GXv_char5[0] = AV31User.getgxTv_SdtUserSDT_Authenticationtypename();
		GXv_SdtCacheRepository_Authentication6[0] = AV21AuthenticationType;
		GXv_boolean7[0] = AV32isValidAuthType;
		new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute(AV9CacheRepository, true, GXv_char4, GXv_char5, GXv_SdtCacheRepository_Authentication6, GXv_boolean7);
		AV34MasterAuthRepositoryGUID = GXv_char4[0];
		// Writes the type name returned by the validation back into the caller's user object, so
		// the caller sees any change made to it.
		AV31User.setgxTv_SdtUserSDT_Authenticationtypename(GXv_char5[0]);
		AV21AuthenticationType = GXv_SdtCacheRepository_Authentication6[0];
		AV32isValidAuthType = GXv_boolean7[0];
		if (AV32isValidAuthType) {
			// Only the "GAMLocal" type goes on to the key check; any other valid type adds error
			// code 35, and an invalid type adds code 3.
			if (GXutil.strcmp(AV21AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0) {
				S111();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			} else {
				AV8Error = new SdtErrorSDT(remoteHandle, context);
				AV8Error.setgxTv_SdtErrorSDT_Code(35);
				AV8Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, AV8Error.getgxTv_SdtErrorSDT_Code()));
				AV24Errors.add(AV8Error, 0);
			}
		} else {
			AV8Error = new SdtErrorSDT(remoteHandle, context);
			AV8Error.setgxTv_SdtErrorSDT_Code(3);
			AV8Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, AV8Error.getgxTv_SdtErrorSDT_Code()));
			AV24Errors.add(AV8Error, 0);
		}
		// Every path ends in cleanup, which sets the caller's output slots.
		cleanup();
	}

	/**
	 * Runs only from privateExecute, after AV24Errors was found empty, so any errors at the end
	 * come from this method.
	 */
	public void S111() {
		returnInSub = false;
		AV35GXLvl40 = (byte) (0);
		/* Using cursor P000R2 */
		pr_default.execute(0, new Object[] {AV31User.getgxTv_SdtUserSDT_Guid(), AV31User.getgxTv_SdtUserSDT_Guid(), AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace()});
		// Any status other than 101 means slot 0 of the P000R2 buffers holds a row, which is
		// copied into the A fields.
		if ((pr_default.getStatus(0) != 101)) {
			A1040UserIsDevice = P000R2_A1040UserIsDevice[0];
			A39UserIsDlt = P000R2_A39UserIsDlt[0];
			A437UserNameSpace = P000R2_A437UserNameSpace[0];
			A286UserGUID = P000R2_A286UserGUID[0];
			A59UserIsBlk = P000R2_A59UserIsBlk[0];
			A53UserIsAct = P000R2_A53UserIsAct[0];
			A57UserNotChgPwd = P000R2_A57UserNotChgPwd[0];
			A500UserRecPwdKeyExp = P000R2_A500UserRecPwdKeyExp[0];
			n500UserRecPwdKeyExp = P000R2_n500UserRecPwdKeyExp[0];
			A256UserRecPwdKey = P000R2_A256UserRecPwdKey[0];
			n256UserRecPwdKey = P000R2_n256UserRecPwdKey[0];
			A52UserDateLastChgPwd = P000R2_A52UserDateLastChgPwd[0];
			n52UserDateLastChgPwd = P000R2_n52UserDateLastChgPwd[0];
			A51UserPwd = P000R2_A51UserPwd[0];
			A1102UserPwdEncryption = P000R2_A1102UserPwdEncryption[0];
			n1102UserPwdEncryption = P000R2_n1102UserPwdEncryption[0];
			A56UserChgPwdNexLog = P000R2_A56UserChgPwdNexLog[0];
			// The fetched row is re-checked here: only a row in this repository's namespace that
			// is not deleted and not a device counts as found.
			if ( ( GXutil.strcmp(A437UserNameSpace, AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 ) && ! A39UserIsDlt && ! A1040UserIsDevice) {
				AV35GXLvl40 = (byte) (1);
				// A password change requires the not-change flag to be off, the user to be active
				// and not blocked; otherwise error code 26 is added.
				if (( ! A57UserNotChgPwd ) && A53UserIsAct && ! A59UserIsBlk ) {
					// The key is still valid when its expiry is after Now or GXutil.dateCompare
					// matches it to Now; otherwise error code 44 is added.
					if (( A500UserRecPwdKeyExp.after( AV33Now ) ) || ( GXutil.dateCompare(A500UserRecPwdKeyExp, AV33Now) )) {
						// The supplied key must equal the stored key, and the stored key must be
						// non-empty. An empty key therefore never matches a cleared key and adds
						// code 43 instead.
						if (( GXutil.strcmp(AV15UserPasswordKey, A256UserRecPwdKey) == 0 ) && ( GXutil.strcmp("", A256UserRecPwdKey) != 0 )) {
							GXv_objcol_SdtErrorSDT3[0] = AV25Errors2;
							// Policy errors go into AV25Errors2 first, then gamconcaterrors merges
							// them into AV24Errors. The hash step below runs only if the merged
							// list is still empty.
							new gamvalidpasswordpolicy(remoteHandle, context).execute(AV9CacheRepository, AV26SecPolId, A286UserGUID, A52UserDateLastChgPwd, AV16UserPasswordNew, A51UserPwd, GXv_objcol_SdtErrorSDT3);
							AV25Errors2 = GXv_objcol_SdtErrorSDT3[0];
							GXv_objcol_SdtErrorSDT3[0] = AV24Errors;
							new gamconcaterrors(remoteHandle, context).execute(GXv_objcol_SdtErrorSDT3, AV25Errors2);
							AV24Errors = GXv_objcol_SdtErrorSDT3[0];
							if ((AV24Errors.size() == 0)) {
								GXt_char8 = A51UserPwd;
								GXv_char5[0] = GXt_char8;
								// The hash input is the trimmed GUID followed by the trimmed new
								// password; for example, GUID "ab " and password " x" give "abx".
								// GXv_char5 starts with the old hash and receives the new one.
								new gamhash(remoteHandle, context).execute("sh5", GXutil.trim( A286UserGUID)+GXutil.trim( AV16UserPasswordNew), GXv_char5);
								GXt_char8 = GXv_char5[0];
								A51UserPwd = GXt_char8;
								// The algorithm name "sh5" is stored next to the hash.
								A1102UserPwdEncryption = "sh5";
								n1102UserPwdEncryption = false;
								A52UserDateLastChgPwd = AV33Now;
								n52UserDateLastChgPwd = false;
								A56UserChgPwdNexLog = false;
								// Clearing the key and resetting its expiry to the null date makes
								// the key single-use: a second call with the same key fails the
								// non-empty check at the key comparison and gets code 43.
								A256UserRecPwdKey = "";
								n256UserRecPwdKey = false;
								A500UserRecPwdKeyExp = GXutil.resetTime(GXutil.nullDate());
								n500UserRecPwdKeyExp = false;
							}
						} else {
							AV8Error = new SdtErrorSDT(remoteHandle, context);
							AV8Error.setgxTv_SdtErrorSDT_Code(43);
							AV8Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, AV8Error.getgxTv_SdtErrorSDT_Code()));
							AV24Errors.add(AV8Error, 0);
						}
					} else {
						AV8Error = new SdtErrorSDT(remoteHandle, context);
						AV8Error.setgxTv_SdtErrorSDT_Code(44);
						AV8Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, AV8Error.getgxTv_SdtErrorSDT_Code()));
						AV24Errors.add(AV8Error, 0);
					}
				} else {
					AV8Error = new SdtErrorSDT(remoteHandle, context);
					AV8Error.setgxTv_SdtErrorSDT_Code(26);
					AV8Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, AV8Error.getgxTv_SdtErrorSDT_Code()));
					AV24Errors.add(AV8Error, 0);
				}
				// The write happens only when cursor 0 reports status 0. It stores the A fields as
				// they stand, which are the fetched values if any check above failed.
				if ((pr_default.getStatus(0) == 0)) {
					/* Write the user row back */
					pr_default.execute(1, new Object[] {Boolean.valueOf(n500UserRecPwdKeyExp), A500UserRecPwdKeyExp, Boolean.valueOf(n256UserRecPwdKey), A256UserRecPwdKey, Boolean.valueOf(n52UserDateLastChgPwd), A52UserDateLastChgPwd, A51UserPwd, Boolean.valueOf(n1102UserPwdEncryption), A1102UserPwdEncryption, Boolean.valueOf(A56UserChgPwdNexLog)});
				}
				// Marks "User" as updated in the smart cache whenever a matching row was
				// processed, whether or not the password changed.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
			}
		}
		// Cursor 0 is closed on every path, including when no row was read.
		pr_default.close(0);
		/* No matching user was found */
		if ((AV35GXLvl40 == 0)) {
			AV8Error = new SdtErrorSDT(remoteHandle, context);
			AV8Error.setgxTv_SdtErrorSDT_Code(8);
			AV8Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, AV8Error.getgxTv_SdtErrorSDT_Code()));
			AV24Errors.add(AV8Error, 0);
		}
		// isOK becomes true only when no error of any kind was recorded.
		if ((AV24Errors.size() == 0)) {
			AV30isOK = true;
		}
	}

	/**
	 * Copies the results into slot 0 of the caller's arrays, so both arrays must have at least one
	 * slot.
	 */
	protected void cleanup() {
		this.aP3[0] = AV30isOK;
		this.aP4[0] = AV24Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Sets every field to a neutral default (empty strings, null dates) and builds pr_default.
	 * Cursor 0 is bound to the P000R2 buffers, and cursor 1 has no output buffers because it only
	 * writes.
	 */
	public void initialize() {
		AV24Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
		AV18CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
		// Stays the null date until privateExecute sets it to the current time.
		AV33Now = GXutil.resetTime(GXutil.nullDate());
		AV34MasterAuthRepositoryGUID = "";
		GXv_char4 = new String[1];
		AV21AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
		GXv_SdtCacheRepository_Authentication6 = new SdtCacheRepository_Authentication[1];
		GXv_boolean7 = new boolean[1];
		AV8Error = new SdtErrorSDT(remoteHandle, context);
		A500UserRecPwdKeyExp = GXutil.resetTime(GXutil.nullDate());
		A256UserRecPwdKey = "";
		A286UserGUID = "";
		A52UserDateLastChgPwd = GXutil.resetTime(GXutil.nullDate());
		A51UserPwd = "";
		A1102UserPwdEncryption = "";
		P000R2_A1040UserIsDevice = new boolean[] {false} ;
		P000R2_A39UserIsDlt = new boolean[] {false} ;
		P000R2_A437UserNameSpace = new String[] {""} ;
		P000R2_A286UserGUID = new String[] {""} ;
		P000R2_A59UserIsBlk = new boolean[] {false} ;
		P000R2_A53UserIsAct = new boolean[] {false} ;
		P000R2_A57UserNotChgPwd = new boolean[] {false} ;
		P000R2_A500UserRecPwdKeyExp = new Date[] {GXutil.nullDate()} ;
		P000R2_n500UserRecPwdKeyExp = new boolean[] {false} ;
		P000R2_A256UserRecPwdKey = new String[] {""} ;
		P000R2_n256UserRecPwdKey = new boolean[] {false} ;
		P000R2_A52UserDateLastChgPwd = new Date[] {GXutil.nullDate()} ;
		P000R2_n52UserDateLastChgPwd = new boolean[] {false} ;
		P000R2_A51UserPwd = new String[] {""} ;
		P000R2_A1102UserPwdEncryption = new String[] {""} ;
		P000R2_n1102UserPwdEncryption = new boolean[] {false} ;
		P000R2_A56UserChgPwdNexLog = new boolean[] {false} ;
		A437UserNameSpace = "";
		AV25Errors2 = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		GXt_char8 = "";
		GXv_char5 = new String[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new userchangepasswordbykey__default(),
			new Object[] {
				new Object[] {
				P000R2_A1040UserIsDevice, P000R2_A39UserIsDlt, P000R2_A437UserNameSpace, P000R2_A286UserGUID, P000R2_A59UserIsBlk, P000R2_A53UserIsAct, P000R2_A57UserNotChgPwd, P000R2_A500UserRecPwdKeyExp, P000R2_n500UserRecPwdKeyExp, P000R2_A256UserRecPwdKey,
				P000R2_n256UserRecPwdKey, P000R2_A52UserDateLastChgPwd, P000R2_n52UserDateLastChgPwd, P000R2_A51UserPwd, P000R2_A1102UserPwdEncryption, P000R2_n1102UserPwdEncryption, P000R2_A56UserChgPwdNexLog
				}
				, new Object[] {
				}
			}
		);
		// Creates the holder array for error collections, which privateExecute and S111 reuse for
		// every call that takes an error list.
		initializeGenerics();
	}

	private void initializeGenerics() {
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
	}

}

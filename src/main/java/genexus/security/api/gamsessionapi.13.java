/*
 * Manages web sessions for a repository: it builds a new anonymous session in memory, ends a
 * user's other open web sessions under the concurrent-session policy, checks an OAuth token
 * against the repository, and reloads a stored session's user roles. The subroutines take no
 * parameters and share state through instance fields: the cache repository, the current time, the
 * session parameters and the working session AV39Session. Each one signals an early exit through
 * returnInSub. Database work runs through numbered pr_default cursors, and the current row is
 * copied from the matching P000A arrays into A-prefixed fields. Errors gather in AV15Errors, and
 * cleanup hands the session and errors out through aP2 and aP3.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Keeps every working value in a field so the parameterless subroutines can read and change the
 * same session, errors and row data.
 */
public final class gamsessionapi extends GXProcedure {
	/**
	 * Written into each new session and passed to the OAuth protocol check; the value 3 makes S193
	 * skip building the anonymous user.
	 */
	private byte AV66SessionType;
	private byte A259SesType;
	private short AV12BrowserId;
	private short AV29OpeSystemId;
	private int AV35RepositoryId;
	private int A1RepId;
	private String AV20IPAddress;
	private String AV78OauthToken;
	private String AV71DeviceId;
	private String A82SesSts;
	private String A276SesToken;
	private String A286UserGUID;
	private String A84SesIPAdd;
	private String AV34RepositoryGUID;
	private String GXt_char1;
	/**
	 * One-element holder that lets a called procedure return a string by writing slot 0.
	 */
	private String[] GXv_char6;
	private Date AV27Now;
	private Date A94SesEndDate;
	/**
	 * Set true whenever S151 writes an ended session, so callers know there are changes to commit.
	 */
	private boolean AV64doCommit;
	/**
	 * Reset at the start of each subroutine and set true when it stops early, so the caller can
	 * stop too.
	 */
	private boolean returnInSub;
	private boolean A287SesReload;
	private boolean A1139SesEndedByOtherLogin;
	/**
	 * Null flag sent to the update together with A1139SesEndedByOtherLogin; S151 sets it false
	 * just before writing.
	 */
	private boolean n1139SesEndedByOtherLogin;
	private boolean n286UserGUID;
	private boolean AV155isValidReloadUserRolesSession;
	private String AV8CurrentURL;
	/**
	 * Output holder; cleanup writes the final error list into slot 0.
	 */
	private GXBaseCollection<SdtErrorSDT>[] aP3;
	private SdtCacheRepository AV13CacheRepository;
	private SdtAPISessionParSDT AV43SessionPar;
	private SdtSessionSDT AV39Session;
	/**
	 * Output holder; cleanup writes the final session into slot 0.
	 */
	private SdtSessionSDT[] aP2;
	private GXBaseCollection<SdtErrorSDT> AV15Errors;
	private IDataStoreProvider pr_default;
	private SdtErrorSDT AV14Error;
	private SdtUserSDT AV52User;
	private GXBaseCollection<SdtRoleSDT> AV37Roles;
	private SdtSecurityPolicySDT AV38SecurityPolicy;
	/**
	 * Row buffer for cursor 26, the candidate sessions that policy 2 may end.
	 */
	private int[] P000A28_A1RepId;
	private String[] P000A28_A276SesToken;
	/**
	 * Row buffer for cursor 25, which re-reads one candidate by repository and token so it can be
	 * updated.
	 */
	private String[] P000A27_A84SesIPAdd;
	private Date[] P000A27_A94SesEndDate;
	private byte[] P000A27_A259SesType;
	private String[] P000A27_A286UserGUID;
	private boolean[] P000A27_n286UserGUID;
	private int[] P000A27_A1RepId;
	private String[] P000A27_A82SesSts;
	private boolean[] P000A27_A1139SesEndedByOtherLogin;
	private boolean[] P000A27_n1139SesEndedByOtherLogin;
	private String[] P000A27_A276SesToken;
	/**
	 * Row buffer for cursor 29, the candidate sessions that policy 3 may end.
	 */
	private int[] P000A31_A1RepId;
	private String[] P000A31_A276SesToken;
	/**
	 * Row buffer for cursor 28, which re-reads one policy-3 candidate for update.
	 */
	private String[] P000A30_A276SesToken;
	private Date[] P000A30_A94SesEndDate;
	private byte[] P000A30_A259SesType;
	private String[] P000A30_A286UserGUID;
	private boolean[] P000A30_n286UserGUID;
	private int[] P000A30_A1RepId;
	private String[] P000A30_A82SesSts;
	private boolean[] P000A30_A1139SesEndedByOtherLogin;
	private boolean[] P000A30_n1139SesEndedByOtherLogin;
	/**
	 * Row buffer for cursor 31, the lookup S481 does by repository and token.
	 */
	private boolean[] P000A33_A287SesReload;
	private String[] P000A33_A82SesSts;
	private String[] P000A33_A276SesToken;
	private int[] P000A33_A1RepId;
	/**
	 * One-element holders that let called procedures replace the collection or session they are
	 * given.
	 */
	private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT11;
	private SdtSessionSDT[] GXv_SdtSessionSDT8;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9;

	/** Builds a new, not yet persisted, anonymous session. */
	public void S193() {
		returnInSub = false;
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-==SessionNew ++++++");
		}
		// With type 3 no anonymous user is made here, so AV52User keeps the value it already
		// holds.
		if (AV66SessionType != 3) {
			AV52User = new SdtUserSDT(remoteHandle, context);
			AV52User.setgxTv_SdtUserSDT_Guid(
					GXutil.trim(AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()));
			AV52User.setgxTv_SdtUserSDT_Namespace(
					GXutil.trim(AV13CacheRepository.getgxTv_SdtCacheRepository_Namespace()));
		}

		AV39Session = new SdtSessionSDT(remoteHandle, context);
		AV39Session.setgxTv_SdtSessionSDT_Status("A");
		AV39Session.setgxTv_SdtSessionSDT_Isended(false);
		// The token stays empty because the session is not yet stored, as Sessionindb false below
		// also records.
		AV39Session.setgxTv_SdtSessionSDT_Token("");
		AV39Session.setgxTv_SdtSessionSDT_Date(AV27Now);
		AV39Session.setgxTv_SdtSessionSDT_Type(AV66SessionType);
		AV39Session.setgxTv_SdtSessionSDT_Initialurl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Initialipaddress(AV20IPAddress);
		AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid(AV71DeviceId);
		AV39Session.setgxTv_SdtSessionSDT_Initialproperties(
				AV43SessionPar.getgxTv_SdtAPISessionParSDT_Sessionjson()
						.getgxTv_SdtGAMSessionJSON_SDT_Initialproperties());
		AV39Session.setgxTv_SdtSessionSDT_Browserid(AV12BrowserId);
		AV39Session.setgxTv_SdtSessionSDT_Lasturl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid(AV29OpeSystemId);
		AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
		// An empty authentication type name in the parameters falls back to the user's own type
		// name.
		if ((GXutil.strcmp("",
				AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename()) == 0)) {
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename(
					AV52User.getgxTv_SdtUserSDT_Authenticationtypename());
		} else {
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename(
					AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename());
		}
		AV39Session.setgxTv_SdtSessionSDT_Sessionindb(false);
		AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
		AV39Session.setgxTv_SdtSessionSDT_Lastaccess(AV27Now);
		AV39Session.setgxTv_SdtSessionSDT_Lasturl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Applicationid(
				AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid());
	}

	/** Ends the user's other open web sessions, as the concurrent-session policy requires. */
	public void S151() {
		returnInSub = false;
		// Policy value 1 leaves all sessions open; only 2 and 3 end any.
		if (AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() != 1) {
			if (AV38SecurityPolicy
					.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() == 2) {
				// Policy 2: end sessions opened from another IP address
				pr_default.execute(26, new Object[] { Integer.valueOf(AV35RepositoryId),
						Integer.valueOf(AV35RepositoryId),
						AV39Session.getgxTv_SdtSessionSDT_User()
								.getgxTv_SdtUserSDT_Guid(),
						AV39Session.getgxTv_SdtSessionSDT_Initialipaddress() });
				// Walks the outer cursor until readNext sets status 101; each row is re-read
				// through cursor 25 before it is changed.
				while ((pr_default.getStatus(26) != 101)) {
					A1RepId = P000A28_A1RepId[0];
					A276SesToken = P000A28_A276SesToken[0];
					pr_default.execute(25,
							new Object[] { Integer.valueOf(A1RepId), A276SesToken });
					if ((pr_default.getStatus(25) != 101)) {
						A84SesIPAdd = P000A27_A84SesIPAdd[0];
						A94SesEndDate = P000A27_A94SesEndDate[0];
						A259SesType = P000A27_A259SesType[0];
						A286UserGUID = P000A27_A286UserGUID[0];
						n286UserGUID = P000A27_n286UserGUID[0];
						A1RepId = P000A27_A1RepId[0];
						A82SesSts = P000A27_A82SesSts[0];
						A1139SesEndedByOtherLogin = P000A27_A1139SesEndedByOtherLogin[0];
						n1139SesEndedByOtherLogin = P000A27_n1139SesEndedByOtherLogin[0];
						A276SesToken = P000A27_A276SesToken[0];

						if ((GXutil.strcmp(
								A286UserGUID,
								AV39Session.getgxTv_SdtSessionSDT_User()
										.getgxTv_SdtUserSDT_Guid()) == 0)
								&& (GXutil.dateCompare(GXutil.nullDate(),
										A94SesEndDate))
								&& (GXutil.strcmp(
										A84SesIPAdd,
										AV39Session.getgxTv_SdtSessionSDT_Initialipaddress()) != 0)
								&& (A259SesType == 1)) {
							AV64doCommit = true;
							A94SesEndDate = AV27Now;
							A82SesSts = "F";
							A1139SesEndedByOtherLogin = true;
							n1139SesEndedByOtherLogin = false;
							// The update runs only when the re-read returned status 0.
							if (pr_default.getStatus(25) == 0) {
								pr_default.execute(27, new Object[] {
										A94SesEndDate, A82SesSts,
										Boolean.valueOf(
												n1139SesEndedByOtherLogin),
										Boolean.valueOf(A1139SesEndedByOtherLogin) });
							}
							// Marks the Session table as changed in the smart cache so cached
							// reads see the ended sessions.
							Application.getSmartCacheProvider(remoteHandle)
									.setUpdated("Session");
						}
					}
					// Closes the inner cursor before moving on, so the next row's execute opens it
					// fresh.
					pr_default.close(25);
					pr_default.readNext(26);
				}
				pr_default.close(26);
				pr_default.close(25);
				pr_default.close(25);
			} else {
				if (AV38SecurityPolicy
						.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() == 3) {
					// Policy 3: end every other session of the user
					pr_default.execute(29, new Object[] { Integer.valueOf(AV35RepositoryId),
							Integer.valueOf(AV35RepositoryId),
							AV39Session.getgxTv_SdtSessionSDT_User()
									.getgxTv_SdtUserSDT_Guid(),
							AV39Session.getgxTv_SdtSessionSDT_Token() });
					// Same walk as policy 2, but candidates are chosen by token, so every other
					// open session of the user is ended whatever its IP.
					while ((pr_default.getStatus(29) != 101)) {
						A1RepId = P000A31_A1RepId[0];
						A276SesToken = P000A31_A276SesToken[0];
						pr_default.execute(28,
								new Object[] { Integer.valueOf(A1RepId), A276SesToken });
						if ((pr_default.getStatus(28) != 101)) {
							A276SesToken = P000A30_A276SesToken[0];
							A94SesEndDate = P000A30_A94SesEndDate[0];
							A259SesType = P000A30_A259SesType[0];
							A286UserGUID = P000A30_A286UserGUID[0];
							n286UserGUID = P000A30_n286UserGUID[0];
							A1RepId = P000A30_A1RepId[0];
							A82SesSts = P000A30_A82SesSts[0];
							A1139SesEndedByOtherLogin = P000A30_A1139SesEndedByOtherLogin[0];
							n1139SesEndedByOtherLogin = P000A30_n1139SesEndedByOtherLogin[0];
							// Ends the row only if it is the same user, still open, type 1, and
							// its token differs from the current session's token.
							if ((GXutil.strcmp(
									A286UserGUID,
									AV39Session.getgxTv_SdtSessionSDT_User()
											.getgxTv_SdtUserSDT_Guid()) == 0)
									&& (GXutil.dateCompare(GXutil.nullDate(),
											A94SesEndDate))
									&& (GXutil.strcmp(
											A276SesToken,
											AV39Session.getgxTv_SdtSessionSDT_Token()) != 0)
									&& (A259SesType == 1)) {
								AV64doCommit = true;
								A94SesEndDate = AV27Now;
								A82SesSts = "F";
								A1139SesEndedByOtherLogin = true;
								n1139SesEndedByOtherLogin = false;
								if (pr_default.getStatus(28) == 0) {
									pr_default.execute(30, new Object[] {
											A94SesEndDate,
											A82SesSts,
											Boolean.valueOf(
													n1139SesEndedByOtherLogin),
											Boolean.valueOf(A1139SesEndedByOtherLogin) });
								}
								Application.getSmartCacheProvider(remoteHandle)
										.setUpdated("Session");
							}
						}
						pr_default.close(28);
						pr_default.readNext(29);
					}
					pr_default.close(29);
					pr_default.close(28);
					pr_default.close(28);
				}
			}
		}
	}

	/** Checks the OAuth protocol and the token's repository; on error deletes the web session and cookie. */
	public void S471() {
		returnInSub = false;
		// Fills the holder before the call and reads it back after, because the called procedure
		// hands its errors back through slot 0.
		GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
		new gamvalidrepositoryoauthprotocolenable(remoteHandle, context).execute(
				AV13CacheRepository, AV66SessionType, GXv_objcol_SdtErrorSDT9);
		AV15Errors = GXv_objcol_SdtErrorSDT9[0];
		// The token's repository is checked only when the protocol check added no errors.
		if ((AV15Errors.size() == 0)) {
			// In LOGIN and NEW modes the token's repository is not checked.
			if ((GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(),
					"LOGIN") != 0)
					&& (GXutil.strcmp(
							AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(),
							"NEW") != 0)) {
				GXt_char1 = AV34RepositoryGUID;
				GXv_char6[0] = GXt_char1;
				new gamgetrepositoryguidgiventoken(remoteHandle, context)
						.execute(AV78OauthToken, GXv_char6);
				GXt_char1 = GXv_char6[0];
				AV34RepositoryGUID = GXt_char1;
				// An empty GUID from the token is not an error; only a GUID that differs from the
				// cache repository's adds error 114. Cache GUID "A" with token GUID "B" fails
				// here.
				if ((GXutil.strcmp("", AV34RepositoryGUID) != 0)
						&& (GXutil.strcmp(
								AV13CacheRepository.getgxTv_SdtCacheRepository_Guid(),
								AV34RepositoryGUID) != 0)) {
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code((long) (114));
					AV14Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages
							.getDescription(httpContext,
									AV14Error.getgxTv_SdtErrorSDT_Code()));
					AV15Errors.add(AV14Error, 0);
					// Returns before the deletion block, so this error leaves the web session and
					// cookie in place.
					returnInSub = true;
					return;
				}
			}
		}
		// Reached with errors only from the protocol check; those errors delete the web session
		// and cookie.
		if ((AV15Errors.size() > 0)) {
			if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
				System.out.println("GAMTrace-&Errors.:"
						+ AV15Errors.toJSonString(false));
				System.out.println("GAMTrace-==++-GAMSessionAPI ====== END !!!");
			}
			new gamdeletewebsessionandcookie(remoteHandle, context).execute(
					AV13CacheRepository, false);
			returnInSub = true;
			return;
		}
	}

	/** Reloads the user's roles into the session when the stored session is found. */
	public void S481() {
		returnInSub = false;
		if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-==ValidReloadUserRolesSession ++++++");
		}
		// Reset each time so a missed lookup skips the role reload.
		AV155isValidReloadUserRolesSession = false;
		// Looks up the stored session by repository and the working session's token; one found row
		// is enough.
		pr_default.execute(31, new Object[] { Integer.valueOf(AV35RepositoryId),
				AV39Session.getgxTv_SdtSessionSDT_Token() });
		if ((pr_default.getStatus(31) != 101)) {
			A287SesReload = P000A33_A287SesReload[0];
			A82SesSts = P000A33_A82SesSts[0];
			A276SesToken = P000A33_A276SesToken[0];
			A1RepId = P000A33_A1RepId[0];
			AV155isValidReloadUserRolesSession = true;
		}
		pr_default.close(31);
		if (AV155isValidReloadUserRolesSession) {
			if (AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
				System.out.println("GAMTrace-ValidReloadUserRolesSession - Reload user roles...");
			}
			// Fetches the user's roles, puts them on the working session, then saves it with the
			// flag true; save errors join AV15Errors.
			GXv_objcol_SdtRoleSDT11[0] = AV37Roles;
			new gamgetuserroles(remoteHandle, context).execute(AV13CacheRepository,
					AV39Session.getgxTv_SdtSessionSDT_User(), GXv_objcol_SdtRoleSDT11);
			AV37Roles = GXv_objcol_SdtRoleSDT11[0];
			GXv_SdtSessionSDT8[0] = AV39Session;
			new gamassignuserrolestosession(remoteHandle, context).execute(
					AV13CacheRepository, AV37Roles, GXv_SdtSessionSDT8);
			AV39Session = GXv_SdtSessionSDT8[0];
			GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
			new gamsavewebsessionsession(remoteHandle, context).execute(
					AV13CacheRepository, true, AV39Session, GXv_objcol_SdtErrorSDT9);
			AV15Errors = GXv_objcol_SdtErrorSDT9[0];
		}
	}

	protected void cleanup() {
		// Publishes the session and errors to the caller's holders before the cursors are closed
		// and the procedure exits.
		aP2[0] = AV39Session;
		this.aP3[0] = AV15Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

}

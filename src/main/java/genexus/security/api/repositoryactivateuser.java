/*
 * Activates the user account that matches an activation key and, if asked, logs that user in.
 * execute or executeUdp stores the arguments, initialize resets all working values and builds a
 * data-store provider whose cursor result buffers are the lookup and row arrays, and
 * privateExecute does the work. It gets the repository connection, walks users matched by the key,
 * applies the repository's activation method, writes the user back, commits, and may resolve the
 * login and open a session. cleanup copies the result flag and error list into the caller's
 * one-element arrays, and both the early exit and the normal end go through it.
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

public final class repositoryactivateuser extends GXProcedure {
	/**
	 * Builds a ModelContext for this class; the second constructor takes a caller's context
	 * instead.
	 */
	public repositoryactivateuser(int remoteHandle) {
		super(true, remoteHandle, new ModelContext(repositoryactivateuser.class), "");
	}

	public repositoryactivateuser(int remoteHandle, ModelContext context) {
		super(true, remoteHandle, context, "");
	}

	/**
	 * Returns the error list: it allocates the one-element out array itself and returns that
	 * element after the run. The activation flag is still written to aP2[0], so aP2 must be an
	 * array with at least one element.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp(String aP0, boolean aP1, boolean[] aP2) {
		errorsOut = new GXBaseCollection[1];
		errorsOut[0] = new GXBaseCollection<SdtErrorSDT>();
		execute_int(aP0, aP1, aP2, errorsOut);
		return errorsOut[0];
	}

	public void execute(String aP0, boolean aP1, boolean[] aP2, GXBaseCollection<SdtErrorSDT>[] aP3) {
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The arguments are kept in fields because privateExecute and cleanup read them, and isOKOut
	 * and errorsOut are written only in cleanup. initialize must run before privateExecute because
	 * it creates the buffers that the cursors fill.
	 */
	private void execute_int(String aP0, boolean aP1, boolean[] aP2, GXBaseCollection<SdtErrorSDT>[] aP3) {
		this.activationKey = aP0;
		this.authenticateUser = aP1;
		this.isOKOut = aP2;
		this.errorsOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		isOK = false;
		// gamgetrepositoryconnection returns its results through one-element holder arrays, so the
		// current values go in first and are read back afterwards.
		cacheRepositoryHolder[0] = cacheRepository;
		cacheConnectionCliHolder[0] = cacheConnectionCli;
		errorsHolder[0] = errors;
		new gamgetrepositoryconnection(remoteHandle, context).execute(cacheRepositoryHolder, cacheConnectionCliHolder,
				errorsHolder);
		cacheRepository = cacheRepositoryHolder[0];
		cacheConnectionCli = cacheConnectionCliHolder[0];
		errors = errorsHolder[0];
		// An error from the connection lookup ends the run before any user is read; cleanup still
		// reports isOK as false together with those errors.
		if (errors.size() > 0) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// One timestamp is taken, so every activation date written in this run carries the same
		// instant.
		now = GXutil.now();
		// An empty activation key skips the lookup and reports error code 51 from the else branch.
		if (GXutil.strcmp("", activationKey) != 0) {
			// foundLevel stays 0 unless a candidate passes the GUID, namespace and key check
			// below, and that value decides the error 51 after the loop.
			foundLevel = (byte) (0);
			// Users of this repository matching the activation key
			dataStoreDefault.execute(1, new Object[] {cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), cacheRepository.getgxTv_SdtCacheRepository_Namespace(), activationKey});
			// Reads candidates from cursor 1 until it reports status 101. Each pass takes the GUID
			// from lookupUserGUID, which the provider fills because that array is cursor 1's
			// buffer.
			while (dataStoreDefault.getStatus(1) != 101) {
				userGUID = lookupUserGUID[0];
				// Load the full user row
				dataStoreDefault.execute(0, new Object[] {userGUID});
				// When cursor 0 returns a row, its columns land in the row arrays. They are copied
				// into plain fields so the branches below can change them before the write-back.
				if ( dataStoreDefault.getStatus(0) != 101) {
					userGUID = rowUserGUID[0];
					userActKey = rowUserActKey[0];
					userActKeyIsNull = rowUserActKeyIsNull[0];
					userNameSpace = rowUserNameSpace[0];
					userIsAct = rowUserIsAct[0];
					userCreDate = rowUserCreDate[0];
					userCreDateIsNull = rowUserCreDateIsNull[0];
					userActDate = rowUserActDate[0];
					userActDateIsNull = rowUserActDateIsNull[0];
					userAutTypeName = rowUserAutTypeName[0];
					userName = rowUserName[0];
					userIsDeleted = rowUserIsDeleted[0];
					// Checks in memory that the row is not the anonymous user, is in this
					// repository's namespace and has exactly the given key. A row that fails is
					// skipped and the next candidate is read.
					if (GXutil.strcmp(userGUID,
							cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0
							&& GXutil.strcmp(userNameSpace,
									cacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0
							&& GXutil.strcmp(userActKey, activationKey) == 0) {
						foundLevel = (byte) (1);
						// A user who is already active gets error 50, the unchanged flags are
						// written through cursor 2, and the scan stops.
						if (userIsAct) {
							error = new SdtErrorSDT(remoteHandle, context);
							error.setgxTv_SdtErrorSDT_Code(50);
							error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()));
							errors.add(error, 0);
							if ( dataStoreDefault.getStatus(0) == 0) {
								dataStoreDefault.execute(2, new Object[] {userIsAct, userActDateIsNull, userActDate, userIsDeleted});
							}
							Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
							break;
						} else if (GXutil
								.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "U") == 0) {
							if (cacheRepository.getgxTv_SdtCacheRepository_Userautomaticactivationtimeout() > 0) {
								condResult = new gamusercanbeactivated(remoteHandle, context).executeUdp(
										cacheRepository,
										userCreDate);
								if (condResult) {
									if (GXutil.strcmp(userActKey, activationKey) == 0) {
										userIsAct = true;
										userActDate = now;
										userActDateIsNull = false;
										user.setgxTv_SdtUserSDT_Guid(userGUID);
										user.setgxTv_SdtUserSDT_Authenticationtypename(userAutTypeName);
										user.setgxTv_SdtUserSDT_Namespace(userNameSpace);
										user.setgxTv_SdtUserSDT_Name(userName);
									} else {
										error = new SdtErrorSDT(remoteHandle, context);
										error.setgxTv_SdtErrorSDT_Code(51);
										error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()));
										errors.add(error, 0);
									}
								} else {
									// If the timeout check refuses activation, the user is flagged
									// deleted and isDeleteUserNow is set, so that flag is
									// committed even though error 52 is reported.
									isDeleteUserNow = true;
									userIsDeleted = true;
									error = new SdtErrorSDT(remoteHandle, context);
									error.setgxTv_SdtErrorSDT_Code(52);
									error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()));
									errors.add(error, 0);
								}
							} else {
								userIsAct = true;
								userActDate = now;
								userActDateIsNull = false;
								user.setgxTv_SdtUserSDT_Guid(userGUID);
								user.setgxTv_SdtUserSDT_Authenticationtypename(userAutTypeName);
								user.setgxTv_SdtUserSDT_Namespace(userNameSpace);
								user.setgxTv_SdtUserSDT_Name(userName);
							}
						} else if (GXutil
								.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "A") == 0) {
							// Method "A" sets the active flag and date but also adds error 50.
							// isOK therefore ends false and no login follows, because user stays
							// empty.
							userIsAct = true;
							userActDate = now;
							userActDateIsNull = false;
							error = new SdtErrorSDT(remoteHandle, context);
							error.setgxTv_SdtErrorSDT_Code(50);
							error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()));
							errors.add(error, 0);
						} else if (GXutil
								.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "D") == 0) {
							// Method "D" adds error 9 and changes no flag. Any other method value
							// changes nothing and adds no error.
							error = new SdtErrorSDT(remoteHandle, context);
							error.setgxTv_SdtErrorSDT_Code(9);
							error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()));
							errors.add(error, 0);
						}
						// Each matched user, whatever the branch, is written through cursor 3 when
						// cursor 0's status is 0. The User smart cache is then marked as changed,
						// and the scan ends at the first match.
						if ( dataStoreDefault.getStatus(0) == 0) {
							dataStoreDefault.execute(3,
									new Object[] {userIsAct, userActDateIsNull, userActDate, userIsDeleted});
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
						break;
					}
				}
				// For a candidate that did not match, cursor 0 is closed before cursor 1 moves to
				// the next one.
				dataStoreDefault.close(0);
				dataStoreDefault.readNext(1);
			}
			dataStoreDefault.close(1);
			dataStoreDefault.close(0);
			dataStoreDefault.close(0);
			// When no candidate matched, error 51 is reported, the same code as for an empty key.
			if (foundLevel == 0) {
				error = new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(51);
				error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
		} else {
			error = new SdtErrorSDT(remoteHandle, context);
			error.setgxTv_SdtErrorSDT_Code(51);
			error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()));
			errors.add(error, 0);
		}
		// Committing here keeps the deletion flag set by the timeout, even though errors follow.
		if (isDeleteUserNow) {
			Application.commitDataStores(context, remoteHandle, dataStoreDefault, "repositoryactivateuser");
		}
		// Login needs an empty error list and a user GUID that is neither empty nor the anonymous
		// user, and only the activating branches set that GUID. For example, method "U" with a
		// timeout of 0 fills user and leaves errors empty, so the update is committed and login
		// can follow.
		if (errors.size() == 0 && GXutil.strcmp("", user.getgxTv_SdtUserSDT_Guid()) != 0
				&& GXutil.strcmp(user.getgxTv_SdtUserSDT_Guid(),
						cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0) {
			Application.commitDataStores(context, remoteHandle, dataStoreDefault, "repositoryactivateuser");

			// isAuthenticateUser ends equal to authenticateUser in both branches.
			if (false == authenticateUser) {
				isAuthenticateUser = false;
			} else {
				isAuthenticateUser = authenticateUser;
			}
			if (isAuthenticateUser) {
				// gamgetusergivenlogin looks the user up by name and authentication type name. It
				// returns the user, the authentication type and any errors through the holder
				// arrays.
				authTypeNameHolder[0] = user.getgxTv_SdtUserSDT_Authenticationtypename();
				authenticationTypeHolder[0] = authenticationType;
				userHolder[0] = user;
				errorsHolder[0] = errors;
				new gamgetusergivenlogin(remoteHandle, context).execute(cacheRepository, cacheConnectionCli,
						true,
						authTypeNameHolder, user.getgxTv_SdtUserSDT_Name(), authenticationTypeHolder, userHolder,
						errorsHolder);
				user.setgxTv_SdtUserSDT_Authenticationtypename(authTypeNameHolder[0]);
				authenticationType = authenticationTypeHolder[0];
				user = userHolder[0];
				errors = errorsHolder[0];
				// A session is opened only if the login lookup added no errors. The parameters ask
				// for mode LOGIN with remember-user and type both set to 1.
				if (errors.size() == 0) {
					sessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser((byte) (1));
					sessionPar.setgxTv_SdtAPISessionParSDT_Mode("LOGIN");
					sessionPar.setgxTv_SdtAPISessionParSDT_Type((byte) (1));
					sessionPar.setgxTv_SdtAPISessionParSDT_User(user);
					sessionPar.setgxTv_SdtAPISessionParSDT_Loginoauthonestep(false);
					sessionHolder[0] = session;
					errorsHolder[0] = errors;
					new gamsessionapi(remoteHandle, context).execute(cacheRepository, sessionPar,
							sessionHolder, errorsHolder);
					session = sessionHolder[0];
					errors = errorsHolder[0];
				}
			}
		}
		// isOK is true only when the error list is empty; otherwise the errors are passed to
		// gamsaverepositoryerror before cleanup.
		if (errors.size() == 0) {
			isOK = true;
		} else {
			new gamsaverepositoryerror(remoteHandle, context).execute(errors);
		}
		cleanup();
	}

	protected void cleanup() {
		// Writes the results into the caller's arrays. Both the early exit and the normal end
		// reach this point.
		this.isOKOut[0] = isOK;
		this.errorsOut[0] = errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Runs on every execute, so each call starts from empty values and fresh result buffers.
	 */
	public void initialize() {
		errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		cacheRepository = new SdtCacheRepository(remoteHandle, context);
		cacheRepositoryHolder = new SdtCacheRepository[1];
		cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		cacheConnectionCliHolder = new SdtCacheConnectionCli[1];
		now = GXutil.resetTime(GXutil.nullDate());
		lookupUserGUID = new String[] {""};
		userGUID = "";
		rowUserGUID = new String[] {""};
		rowUserActKey = new String[] {""};
		rowUserActKeyIsNull = new boolean[] {false};
		rowUserNameSpace = new String[] {""};
		rowUserIsAct = new boolean[] {false};
		rowUserCreDate = new Date[] {GXutil.nullDate()};
		rowUserCreDateIsNull = new boolean[] {false};
		rowUserActDate = new Date[] {GXutil.nullDate()};
		rowUserActDateIsNull = new boolean[] {false};
		rowUserAutTypeName = new String[] {""};
		rowUserName = new String[] {""};
		rowUserIsDeleted = new boolean[] {false};
		userActKey = "";
		userNameSpace = "";
		userCreDate = GXutil.resetTime(GXutil.nullDate());
		userActDate = GXutil.resetTime(GXutil.nullDate());
		userAutTypeName = "";
		userName = "";
		error = new SdtErrorSDT(remoteHandle, context);
		user = new SdtUserSDT(remoteHandle, context);
		authTypeNameHolder = new String[1];
		authenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
		authenticationTypeHolder = new SdtCacheRepository_Authentication[1];
		userHolder = new SdtUserSDT[1];
		sessionPar = new SdtAPISessionParSDT(remoteHandle, context);
		session = new SdtSessionSDT(remoteHandle, context);
		sessionHolder = new SdtSessionSDT[1];
		dataStoreGam = new DataStoreProvider(context, remoteHandle, new genexus.security.api.repositoryactivateuser__gam(),
				new Object[] {});
		// The nested arrays are the result buffers for each cursor, by index. Cursor 0 fills the
		// row arrays in order, cursor 1 fills lookupUserGUID, and cursors 2 to 4 return nothing.
		// privateExecute reads these same arrays after each execute, so replacing one of them
		// elsewhere would cut it off from its cursor.
		dataStoreDefault = new DataStoreProvider(context, remoteHandle, new genexus.security.api.repositoryactivateuser__default(),
				new Object[] {
						new Object[] {
								rowUserGUID, rowUserActKey, rowUserActKeyIsNull, rowUserNameSpace, rowUserIsAct,
								rowUserCreDate, rowUserCreDateIsNull, rowUserActDate, rowUserActDateIsNull,
								rowUserAutTypeName, rowUserName, rowUserIsDeleted
						}, new Object[] {lookupUserGUID}, new Object[] {}, new Object[] {}, new Object[] {}
		});
		initializeGenerics();
	}

	private void initializeGenerics() {
		// The holder is shared by the calls to gamgetrepositoryconnection, gamgetusergivenlogin
		// and gamsessionapi.
		errorsHolder = (GXBaseCollection[]) new GXBaseCollection[1];
	}

	private byte foundLevel;
	private String activationKey;
	private String userGUID;
	private String userActKey;
	private String userNameSpace;
	private String userAutTypeName;
	private String[] authTypeNameHolder;
	private Date now;
	private Date userCreDate;
	private Date userActDate;
	private boolean authenticateUser;
	private boolean isOK;
	private boolean returnInSub;
	private boolean userActKeyIsNull;
	private boolean userIsAct;
	private boolean userCreDateIsNull;
	private boolean userActDateIsNull;
	private boolean userIsDeleted;
	private boolean condResult;
	private boolean isDeleteUserNow;
	private boolean isAuthenticateUser;
	private String userName;
	private GXBaseCollection<SdtErrorSDT>[] errorsOut;
	private boolean[] isOKOut;
	private GXBaseCollection<SdtErrorSDT> errors;
	private SdtCacheRepository cacheRepository;
	private SdtCacheRepository[] cacheRepositoryHolder;
	private SdtCacheConnectionCli cacheConnectionCli;
	private SdtCacheConnectionCli[] cacheConnectionCliHolder;
	private IDataStoreProvider dataStoreDefault;
	private String[] lookupUserGUID;
	private String[] rowUserGUID;
	private String[] rowUserActKey;
	private boolean[] rowUserActKeyIsNull;
	private String[] rowUserNameSpace;
	private boolean[] rowUserIsAct;
	private Date[] rowUserCreDate;
	private boolean[] rowUserCreDateIsNull;
	private Date[] rowUserActDate;
	private boolean[] rowUserActDateIsNull;
	private String[] rowUserAutTypeName;
	private String[] rowUserName;
	private boolean[] rowUserIsDeleted;
	private SdtErrorSDT error;
	private SdtUserSDT user;
	private SdtCacheRepository_Authentication authenticationType;
	private SdtCacheRepository_Authentication[] authenticationTypeHolder;
	private SdtUserSDT[] userHolder;
	private SdtAPISessionParSDT sessionPar;
	private SdtSessionSDT session;
	private SdtSessionSDT[] sessionHolder;
	private GXBaseCollection<SdtErrorSDT>[] errorsHolder;
	private IDataStoreProvider dataStoreGam;
}

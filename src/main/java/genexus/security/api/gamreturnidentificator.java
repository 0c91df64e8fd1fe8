/*
 * Hands out the next sequential number for one of five keys and stores the raised counter in the
 * same commit. For "Repository" the counter is a text value kept in the parameter row whose id
 * equals the "LastRepId" message text. For "SecurityPolicy", "Role", "AppType" and "Application"
 * it is a per-repository row that holds the last number and a date. execute copies the arguments
 * into fields, initialize builds the buffers the pr_default cursors fill, privateExecute reads,
 * increments and writes, and cleanup copies now and id back into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Each call runs against fresh buffers, because execute_int calls initialize first; the result
 * travels only through the caller's arrays.
 */
public final class gamreturnidentificator extends GXProcedure {
	public gamreturnidentificator(int remoteHandle) {
		super(true, remoteHandle, new ModelContext(gamreturnidentificator.class), "");
	}

	public gamreturnidentificator(int remoteHandle, ModelContext context) {
		super(true, remoteHandle, context, "");
	}

	/**
	 * Wraps execute with a new one-element array and returns its element. aP2_now must hold at
	 * least one element, and that element is overwritten with the timestamp that was used.
	 */
	public long executeUdp(int aP0_repId, String aP1_gamIdentificatorKey, Date[] aP2_now) {
		gamreturnidentificator.this.aP3_id = new long[] { 0L };
		gamreturnidentificator.this.execute(aP0_repId, aP1_gamIdentificatorKey, aP2_now, gamreturnidentificator.this.aP3_id);
		return aP3_id[0];
	}

	public void execute(int aP0_repId, String aP1_gamIdentificatorKey, Date[] aP2_now, long[] aP3_id) {
		execute_int(aP0_repId, aP1_gamIdentificatorKey, aP2_now, aP3_id);
	}

	private void execute_int(int aP0_repId, String aP1_gamIdentificatorKey, Date[] aP2_now, long[] aP3_id) {
		gamreturnidentificator.this.aP0_repId = aP0_repId;
		gamreturnidentificator.this.aP1_gamIdentificatorKey = aP1_gamIdentificatorKey;
		// An empty aP2_now array fails here with an index error, before any cursor is opened.
		gamreturnidentificator.this.now = aP2_now[0];
		gamreturnidentificator.this.aP2_now = aP2_now;
		gamreturnidentificator.this.aP3_id = aP3_id;
		// initialize must come before privateExecute: it creates pr_default and binds each cursor
		// to the arrays it fills, so reading sysParIds or secPolRepNumLasts without it would fail.
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		// A null date in now means "use the current time"; the chosen value is written into any
		// counter row touched and handed back through aP2_now.
		if (GXutil.dateCompare(GXutil.nullDate(), gamreturnidentificator.this.now)) {
			gamreturnidentificator.this.now = GXutil.now();
		}

		if (GXutil.strcmp(gamreturnidentificator.this.aP1_gamIdentificatorKey, "Repository") == 0) {
			foundSysPar = (byte) (0);
			// Cursor 1 fills sysParIdKeys with one key per fetch, and the loop runs until status
			// 101, which the code treats as no more rows; each key is then looked up through
			// cursor 0.
			pr_default.execute(1);
			while (pr_default.getStatus(1) != 101) {
				sysParId = sysParIdKeys[0];
				pr_default.execute(0, new Object[] { sysParId });
				if (pr_default.getStatus(0) != 101) {
					sysParId = sysParIds[0];
					sysParVal = sysParVals[0];
					// Only the row whose id equals the "LastRepId" message text is incremented;
					// any other row is closed and skipped.
					if (GXutil.strcmp(sysParId, httpContext.getMessage("LastRepId", "")) == 0) {
						foundSysPar = (byte) (1);
						// Example: a stored value of "41" gives lval 41, so id becomes 42; str
						// pads it to width 12 and trim turns it back into "42" for storage.
						gamreturnidentificator.this.id = (long) (GXutil.lval(sysParVal) + 1);
						sysParVal = GXutil.trim(GXutil.str(gamreturnidentificator.this.id, 12, 0));
						// The update through cursor 2 runs only when the lookup ended with status
						// 0; id has already been raised either way.
						if (pr_default.getStatus(0) == 0) {
							pr_default.execute(2, new Object[] { sysParVal });
						}
						// Flags the SysPar table as changed in the smart cache, so cached reads of
						// the old counter are not reused.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar");
					}
				}
				pr_default.close(0);
				pr_default.readNext(1);
			}
			pr_default.close(1);
			pr_default.close(0);
			pr_default.close(0);
			// With no matching row the counter starts at 1 and a new parameter row is inserted
			// through cursor 3.
			if (foundSysPar == 0) {
				gamreturnidentificator.this.id = 1;
				sysParId = httpContext.getMessage("LastRepId", "");
				sysParVal = GXutil.trim(GXutil.str(gamreturnidentificator.this.id, 12, 0));
				pr_default.execute(3, new Object[] { sysParId, sysParVal });
				Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar");
				// A status of 1 after the insert is reported as errorCode 1 with the
				// "GXM_noupdate" text; any other status clears both fields.
				if (pr_default.getStatus(3) == 1) {
					gamreturnidentificator.this.errorCode = (short) (1);
					gamreturnidentificator.this.errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					gamreturnidentificator.this.errorCode = (short) (0);
					gamreturnidentificator.this.errorMessage = "";
				}
			}
		} else if (GXutil.strcmp(gamreturnidentificator.this.aP1_gamIdentificatorKey, "SecurityPolicy") == 0) {
			foundSecurityPolicy = (byte) (0);
			// The repository id is passed twice as cursor 4's parameters; only the first row
			// returned is used, and none means the insert path below.
			pr_default.execute(4, new Object[] { Integer.valueOf(gamreturnidentificator.this.aP0_repId), Integer.valueOf(gamreturnidentificator.this.aP0_repId) });
			if (pr_default.getStatus(4) != 101) {
				repNumId = secPolRepNumIds[0];
				rowRepId = secPolRepIds[0];
				repNumLast = secPolRepNumLasts[0];
				repNumDate = secPolRepNumDates[0];
				foundSecurityPolicy = (byte) (1);
				// Example: a stored last value of 7 gives id 8, and cursor 5 rewrites the row with
				// 8 and the current now.
				gamreturnidentificator.this.id = (long) (repNumLast + 1);
				repNumDate = gamreturnidentificator.this.now;
				repNumLast = gamreturnidentificator.this.id;
				if (pr_default.getStatus(4) == 0) {
					pr_default.execute(5, new Object[] { Long.valueOf(repNumLast), repNumDate });
				}

				Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryNum");
			}

			pr_default.close(4);
			// No counter row for this repository yet: number 1 is issued and a row keyed by the
			// repository id and "SecurityPolicy" is inserted through cursor 6.
			if (foundSecurityPolicy == 0) {
				gamreturnidentificator.this.id = 1;
				rowRepId = gamreturnidentificator.this.aP0_repId;
				repNumId = "SecurityPolicy";
				repNumLast = gamreturnidentificator.this.id;
				repNumDate = gamreturnidentificator.this.now;
				pr_default.execute(6, new Object[] { Integer.valueOf(rowRepId), repNumId, Long.valueOf(repNumLast), repNumDate });
				Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryNum");
				if (pr_default.getStatus(6) == 1) {
					gamreturnidentificator.this.errorCode = (short) (1);
					gamreturnidentificator.this.errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					gamreturnidentificator.this.errorCode = (short) (0);
					gamreturnidentificator.this.errorMessage = "";
				}
			}

		} else if (GXutil.strcmp(gamreturnidentificator.this.aP1_gamIdentificatorKey, "Role") == 0) {
			// Same read-increment-or-insert as SecurityPolicy, using cursors 7 (read), 8 (update)
			// and 9 (insert) and the row id "Role".
			foundRole = (byte) (0);
			pr_default.execute(7, new Object[] { Integer.valueOf(gamreturnidentificator.this.aP0_repId), Integer.valueOf(gamreturnidentificator.this.aP0_repId) });
			if (pr_default.getStatus(7) != 101) {
				repNumId = roleRepNumIds[0];
				rowRepId = roleRepIds[0];
				repNumLast = roleRepNumLasts[0];
				repNumDate = roleRepNumDates[0];
				foundRole = (byte) (1);
				gamreturnidentificator.this.id = (long) (repNumLast + 1);
				repNumDate = gamreturnidentificator.this.now;
				repNumLast = gamreturnidentificator.this.id;
				if (pr_default.getStatus(7) == 0) {
					pr_default.execute(8, new Object[] { Long.valueOf(repNumLast), repNumDate });
				}

				Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryNum");
			}

			pr_default.close(7);
			if (foundRole == 0) {
				gamreturnidentificator.this.id = 1;
				rowRepId = gamreturnidentificator.this.aP0_repId;
				repNumId = "Role";
				repNumLast = gamreturnidentificator.this.id;
				repNumDate = gamreturnidentificator.this.now;
				pr_default.execute(9, new Object[] { Integer.valueOf(rowRepId), repNumId, Long.valueOf(repNumLast), repNumDate });
				Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryNum");
				if (pr_default.getStatus(9) == 1) {
					gamreturnidentificator.this.errorCode = (short) (1);
					gamreturnidentificator.this.errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					gamreturnidentificator.this.errorCode = (short) (0);
					gamreturnidentificator.this.errorMessage = "";
				}
			}

		} else if (GXutil.strcmp(gamreturnidentificator.this.aP1_gamIdentificatorKey, "AppType") == 0) {
			// Same read-increment-or-insert as SecurityPolicy, using cursors 10, 11 and 12 and the
			// row id "AppType".
			foundAppType = (byte) (0);
			pr_default.execute(10, new Object[] { Integer.valueOf(gamreturnidentificator.this.aP0_repId), Integer.valueOf(gamreturnidentificator.this.aP0_repId) });
			if (pr_default.getStatus(10) != 101) {
				repNumId = appTypeRepNumIds[0];
				rowRepId = appTypeRepIds[0];
				repNumLast = appTypeRepNumLasts[0];
				repNumDate = appTypeRepNumDates[0];
				foundAppType = (byte) (1);
				gamreturnidentificator.this.id = (long) (repNumLast + 1);
				repNumDate = gamreturnidentificator.this.now;
				repNumLast = gamreturnidentificator.this.id;
				if (pr_default.getStatus(10) == 0) {
					pr_default.execute(11, new Object[] { Long.valueOf(repNumLast), repNumDate });
				}

				Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryNum");
			}

			pr_default.close(10);
			if (foundAppType == 0) {
				gamreturnidentificator.this.id = 1;
				rowRepId = gamreturnidentificator.this.aP0_repId;
				repNumId = "AppType";
				repNumLast = gamreturnidentificator.this.id;
				repNumDate = gamreturnidentificator.this.now;
				pr_default.execute(12, new Object[] { Integer.valueOf(rowRepId), repNumId, Long.valueOf(repNumLast), repNumDate });
				Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryNum");
				if (pr_default.getStatus(12) == 1) {
					gamreturnidentificator.this.errorCode = (short) (1);
					gamreturnidentificator.this.errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					gamreturnidentificator.this.errorCode = (short) (0);
					gamreturnidentificator.this.errorMessage = "";
				}
			}

		} else if (GXutil.strcmp(gamreturnidentificator.this.aP1_gamIdentificatorKey, "Application") == 0) {
			// Same read-increment-or-insert as SecurityPolicy, using cursors 13, 14 and 15 and the
			// row id "Application".
			foundApplication = (byte) (0);
			pr_default.execute(13, new Object[] { Integer.valueOf(gamreturnidentificator.this.aP0_repId), Integer.valueOf(gamreturnidentificator.this.aP0_repId) });
			if (pr_default.getStatus(13) != 101) {
				repNumId = applicationRepNumIds[0];
				rowRepId = applicationRepIds[0];
				repNumLast = applicationRepNumLasts[0];
				repNumDate = applicationRepNumDates[0];
				foundApplication = (byte) (1);
				gamreturnidentificator.this.id = (long) (repNumLast + 1);
				repNumDate = gamreturnidentificator.this.now;
				repNumLast = gamreturnidentificator.this.id;
				if (pr_default.getStatus(13) == 0) {
					pr_default.execute(14, new Object[] { Long.valueOf(repNumLast), repNumDate });
				}

				Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryNum");
			}

			pr_default.close(13);
			if (foundApplication == 0) {
				gamreturnidentificator.this.id = 1;
				rowRepId = gamreturnidentificator.this.aP0_repId;
				repNumId = "Application";
				repNumLast = gamreturnidentificator.this.id;
				repNumDate = gamreturnidentificator.this.now;
				pr_default.execute(15, new Object[] { Integer.valueOf(rowRepId), repNumId, Long.valueOf(repNumLast), repNumDate });
				Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryNum");
				if (pr_default.getStatus(15) == 1) {
					gamreturnidentificator.this.errorCode = (short) (1);
					gamreturnidentificator.this.errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					gamreturnidentificator.this.errorCode = (short) (0);
					gamreturnidentificator.this.errorMessage = "";
				}
			}

		}

		// The commit runs for every key, including one that matched no branch; in that case id is
		// never assigned and the output carries the field's current value, 0 on a fresh instance.
		Application.commitDataStores(context, remoteHandle, pr_default, "gamreturnidentificator");
		cleanup();
	}

	protected void cleanup() {
		// Writes the effective timestamp and the issued number into the caller's one-element
		// arrays; this is the only way they leave the procedure.
		gamreturnidentificator.this.aP2_now[0] = gamreturnidentificator.this.now;
		gamreturnidentificator.this.aP3_id[0] = gamreturnidentificator.this.id;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Each buffer is a one-element array that a cursor writes its fetched columns into. The
	 * Object[] slots passed to pr_default line up with cursor numbers 0 to 15, so slot 4 holds the
	 * four SecurityPolicy arrays that cursor 4 fills; the empty slots belong to cursors that only
	 * write.
	 */
	public void initialize() {
		sysParIdKeys = new String[] { "" };
		sysParId = "";
		sysParIds = new String[] { "" };
		sysParVals = new String[] { "" };
		sysParVal = "";
		errorMessage = "";
		secPolRepNumIds = new String[] { "" };
		secPolRepIds = new int[1];
		secPolRepNumLasts = new long[1];
		secPolRepNumDates = new Date[] { GXutil.nullDate() };
		repNumId = "";
		repNumDate = GXutil.resetTime(GXutil.nullDate());
		roleRepNumIds = new String[] { "" };
		roleRepIds = new int[1];
		roleRepNumLasts = new long[1];
		roleRepNumDates = new Date[] { GXutil.nullDate() };
		appTypeRepNumIds = new String[] { "" };
		appTypeRepIds = new int[1];
		appTypeRepNumLasts = new long[1];
		appTypeRepNumDates = new Date[] { GXutil.nullDate() };
		applicationRepNumIds = new String[] { "" };
		applicationRepIds = new int[1];
		applicationRepNumLasts = new long[1];
		applicationRepNumDates = new Date[] { GXutil.nullDate() };
		pr_gam = new DataStoreProvider(context, remoteHandle, new gamreturnidentificator__gam(), new Object[] {});
		pr_default = new DataStoreProvider(context, remoteHandle, new gamreturnidentificator__default(),
				new Object[] { new Object[] { sysParIds, sysParVals }, new Object[] { sysParIdKeys },
						new Object[] {}, new Object[] {},
						new Object[] { secPolRepNumIds, secPolRepIds, secPolRepNumLasts, secPolRepNumDates },
						new Object[] {}, new Object[] {},
						new Object[] { roleRepNumIds, roleRepIds, roleRepNumLasts, roleRepNumDates },
						new Object[] {}, new Object[] {},
						new Object[] { appTypeRepNumIds, appTypeRepIds, appTypeRepNumLasts, appTypeRepNumDates },
						new Object[] {}, new Object[] {},
						new Object[] { applicationRepNumIds, applicationRepIds, applicationRepNumLasts, applicationRepNumDates },
						new Object[] {}, new Object[] {} });
	}

	/**
	 * Found flags, one for each branch: 1 once an existing counter was read and raised, 0 while
	 * the insert path is still needed.
	 */
	private byte foundSysPar;
	private byte foundSecurityPolicy;
	private byte foundRole;
	private byte foundAppType;
	private byte foundApplication;
	private short errorCode;
	private int aP0_repId;
	private int sysParInsertId;
	private int rowRepId;
	private int repNumInsertId;
	/**
	 * Number issued by the current call; the value copied into aP3_id[0] by cleanup.
	 */
	private long id;
	/**
	 * Counter value from the row, replaced by the new id before the update or insert binds it.
	 */
	private long repNumLast;
	private String aP1_gamIdentificatorKey;
	private String sysParId;
	private String sysParVal;
	private String errorMessage;
	private String repNumId;
	private Date now;
	private Date repNumDate;
	private long[] aP3_id;
	private Date[] aP2_now;
	private IDataStoreProvider pr_default;
	private String[] sysParIdKeys;
	private String[] sysParIds;
	private String[] sysParVals;
	private String[] secPolRepNumIds;
	private int[] secPolRepIds;
	private long[] secPolRepNumLasts;
	private Date[] secPolRepNumDates;
	private String[] roleRepNumIds;
	private int[] roleRepIds;
	private long[] roleRepNumLasts;
	private Date[] roleRepNumDates;
	private String[] appTypeRepNumIds;
	private int[] appTypeRepIds;
	private long[] appTypeRepNumLasts;
	private Date[] appTypeRepNumDates;
	private String[] applicationRepNumIds;
	private int[] applicationRepIds;
	private long[] applicationRepNumLasts;
	private Date[] applicationRepNumDates;
	private IDataStoreProvider pr_gam;
}

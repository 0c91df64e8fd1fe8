/*
 * Imports application environment settings for a repository into its default environment. S141
 * first fills the working fields AV221Host through AV227Order from the environment row of
 * repository AV100RepId. S131 then copies those values into the default environment of the
 * application whose GUID matches a fixed literal, inserting that environment when no row was
 * updated, and commits. S111 maps an old permission GUID to a new one, S121 reads an application's
 * GUID, and S151 checks the package directory for each expected data file. The subroutines share
 * all state through instance fields, and each one resets returnInSub, which callers test after
 * every nested call so they can stop early.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

public final class importrepository extends GXProcedure {
	private byte AV328GXLvl2772;
	private byte AV330GXLvl2809;
	private byte AV331GXLvl2823;
	/**
	 * Id of the environment treated as the default; it selects the rows in S131, becomes the
	 * environment id on insert and is widened to long for the final update.
	 */
	private short AV228DefaultEnvId;
	private short Gx_err;
	private int AV100RepId;
	/**
	 * The A-prefixed fields hold the current row's columns and are shared by every subroutine, so
	 * the insert in S131 uses whatever A1RepId and A131AppId were last loaded.
	 */
	private int A1RepId;
	private int AV326GXV38;
	private int A579AppEnvSrvPort;
	private int A584AppEnvOrder;
	private int AV222Port;
	private int AV227Order;
	private long A131AppId;
	private long A641AppCurEnvId;
	private long AV13AppId;
	private long A576AppEnvId;
	private String Gx_emsg;
	private String AV12AppGUID;
	private String A311AppGUID;
	private String AV211OldPrmGUID;
	private String AV208NewPrmGUID;
	private String A578AppEnvSrvHost;
	private String A580AppEnvSrvVirDir;
	private String A582AppEnvSrvPgmPac;
	private String A583AppEnvSrvPgmExt;
	private String A715AppEnvName;
	private String AV221Host;
	private String AV223VirtualDir;
	private String AV225Package;
	private String AV226Extension;
	private String A577AppEnvGUID;
	private String GXt_char2;
	/**
	 * One-element array used as an in/out parameter for gamgenerateguid: it is seeded with the
	 * current GUID and the result is read back from index 0.
	 */
	private String[] GXv_char3;
	private boolean returnInSub;
	/**
	 * Each n-flag is passed to the cursor just ahead of its matching value; S131 sets every flag
	 * false before it writes that value.
	 */
	private boolean n311AppGUID;
	private boolean n641AppCurEnvId;
	private boolean AV224Https;
	private boolean A581AppEnvSrvHttps;
	private boolean n715AppEnvName;
	private boolean n578AppEnvSrvHost;
	private boolean n579AppEnvSrvPort;
	private boolean n580AppEnvSrvVirDir;
	private boolean n581AppEnvSrvHttps;
	private boolean n582AppEnvSrvPgmPac;
	private boolean n583AppEnvSrvPgmExt;
	/**
	 * Holds the previous AV224Https each time S141 loads a new value.
	 */
	private boolean OV224Https;
	private IDataStoreProvider pr_default;
	/**
	 * Holds the current entry of AV213PermissionMapColl while S111 searches it.
	 */
	private SdtDP_PrmMap_Map AV212PermissionMap;
	private GXBaseCollection<SdtDP_PrmMap_Map> AV213PermissionMapColl;
	/**
	 * Output buffers that cursors fill at index 0. The buffer number is two above the cursor
	 * number, so P00DJ97 is read after execute(95) and P00DJ104 after execute(102).
	 */
	private long[] P00DJ97_A131AppId;
	private int[] P00DJ97_A1RepId;
	private String[] P00DJ97_A311AppGUID;
	private boolean[] P00DJ97_n311AppGUID;
	private long[] P00DJ99_A131AppId;
	private long[] P00DJ99_A576AppEnvId;
	private int[] P00DJ99_A1RepId;
	private long[] P00DJ98_A131AppId;
	private long[] P00DJ98_A576AppEnvId;
	private int[] P00DJ98_A1RepId;
	private String[] P00DJ98_A715AppEnvName;
	private boolean[] P00DJ98_n715AppEnvName;
	private String[] P00DJ98_A578AppEnvSrvHost;
	private boolean[] P00DJ98_n578AppEnvSrvHost;
	private int[] P00DJ98_A579AppEnvSrvPort;
	private boolean[] P00DJ98_n579AppEnvSrvPort;
	private String[] P00DJ98_A580AppEnvSrvVirDir;
	private boolean[] P00DJ98_n580AppEnvSrvVirDir;
	private boolean[] P00DJ98_A581AppEnvSrvHttps;
	private boolean[] P00DJ98_n581AppEnvSrvHttps;
	private String[] P00DJ98_A582AppEnvSrvPgmPac;
	private boolean[] P00DJ98_n582AppEnvSrvPgmPac;
	private String[] P00DJ98_A583AppEnvSrvPgmExt;
	private boolean[] P00DJ98_n583AppEnvSrvPgmExt;
	private int[] P00DJ98_A584AppEnvOrder;
	private String[] P00DJ100_A311AppGUID;
	private boolean[] P00DJ100_n311AppGUID;
	private long[] P00DJ104_A131AppId;
	private long[] P00DJ104_A641AppCurEnvId;
	private boolean[] P00DJ104_n641AppCurEnvId;
	private String[] P00DJ104_A311AppGUID;
	private boolean[] P00DJ104_n311AppGUID;
	private int[] P00DJ104_A1RepId;
	private String[] P00DJ104_A578AppEnvSrvHost;
	private boolean[] P00DJ104_n578AppEnvSrvHost;
	private int[] P00DJ104_A579AppEnvSrvPort;
	private boolean[] P00DJ104_n579AppEnvSrvPort;
	private String[] P00DJ104_A580AppEnvSrvVirDir;
	private boolean[] P00DJ104_n580AppEnvSrvVirDir;
	private boolean[] P00DJ104_A581AppEnvSrvHttps;
	private boolean[] P00DJ104_n581AppEnvSrvHttps;
	private String[] P00DJ104_A582AppEnvSrvPgmPac;
	private boolean[] P00DJ104_n582AppEnvSrvPgmPac;
	private String[] P00DJ104_A583AppEnvSrvPgmExt;
	private boolean[] P00DJ104_n583AppEnvSrvPgmExt;
	private long[] P00DJ105_A641AppCurEnvId;
	private boolean[] P00DJ105_n641AppCurEnvId;
	private int[] P00DJ105_A1RepId;
	private String[] P00DJ105_A578AppEnvSrvHost;

	/**
	 * Updates every default environment row of the application with the fixed GUID, using the
	 * server settings loaded by S141. If none was updated, it inserts one, commits, and then runs
	 * cursor 101 with the default environment id.
	 */
	public void S131() {
		returnInSub = false;
		// Must run first, because the writes below copy AV221Host through AV227Order, which S141
		// fills.
		S141();
		if (returnInSub) {
			return;
		}
		// Stays 0 unless a matching row is updated, and that decides whether the insert below
		// runs.
		AV328GXLvl2772 = (byte) (0);
		pr_default.execute(97, new Object[] {Short.valueOf(AV228DefaultEnvId)});
		// Status 101 ends the scan, so an empty result skips the loop entirely.
		while ((pr_default.getStatus(97) != 101)) {
			A131AppId = P00DJ99_A131AppId[0];
			A576AppEnvId = P00DJ99_A576AppEnvId[0];
			A1RepId = P00DJ99_A1RepId[0];
			// Fetches the full environment row for the keys just read; if the row is not found,
			// this iteration is skipped.
			pr_default.execute(96, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A576AppEnvId)});
			if ((pr_default.getStatus(96) != 101)) {
				A131AppId = P00DJ98_A131AppId[0];
				A576AppEnvId = P00DJ98_A576AppEnvId[0];
				A1RepId = P00DJ98_A1RepId[0];
				A715AppEnvName = P00DJ98_A715AppEnvName[0];
				n715AppEnvName = P00DJ98_n715AppEnvName[0];
				A578AppEnvSrvHost = P00DJ98_A578AppEnvSrvHost[0];
				n578AppEnvSrvHost = P00DJ98_n578AppEnvSrvHost[0];
				A579AppEnvSrvPort = P00DJ98_A579AppEnvSrvPort[0];
				n579AppEnvSrvPort = P00DJ98_n579AppEnvSrvPort[0];
				A580AppEnvSrvVirDir = P00DJ98_A580AppEnvSrvVirDir[0];
				n580AppEnvSrvVirDir = P00DJ98_n580AppEnvSrvVirDir[0];
				A581AppEnvSrvHttps = P00DJ98_A581AppEnvSrvHttps[0];
				n581AppEnvSrvHttps = P00DJ98_n581AppEnvSrvHttps[0];
				A582AppEnvSrvPgmPac = P00DJ98_A582AppEnvSrvPgmPac[0];
				n582AppEnvSrvPgmPac = P00DJ98_n582AppEnvSrvPgmPac[0];
				A583AppEnvSrvPgmExt = P00DJ98_A583AppEnvSrvPgmExt[0];
				n583AppEnvSrvPgmExt = P00DJ98_n583AppEnvSrvPgmExt[0];
				A584AppEnvOrder = P00DJ98_A584AppEnvOrder[0];
				if ( ( A576AppEnvId == AV228DefaultEnvId ) )
				{
					// Loads the owning application's GUID for the repository and application keys
					// of this row.
					pr_default.execute(98, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
					A311AppGUID = P00DJ100_A311AppGUID[0];
					n311AppGUID = P00DJ100_n311AppGUID[0];
					// Only the application with this exact GUID is changed; rows of any other
					// application are left untouched.
					if ( ( GXutil.strcmp(A311AppGUID, "8d9934db-05db-4d64-adba-5e0466c3a56f") == 0 ) )
					{
						AV328GXLvl2772 = (byte) (1);
						A715AppEnvName = "Default";
						n715AppEnvName = false;
						A578AppEnvSrvHost = AV221Host;
						n578AppEnvSrvHost = false;
						A579AppEnvSrvPort = AV222Port;
						n579AppEnvSrvPort = false;
						A580AppEnvSrvVirDir = AV223VirtualDir;
						n580AppEnvSrvVirDir = false;
						A581AppEnvSrvHttps = AV224Https;
						n581AppEnvSrvHttps = false;
						A582AppEnvSrvPgmPac = AV225Package;
						n582AppEnvSrvPgmPac = false;
						A583AppEnvSrvPgmExt = AV226Extension;
						n583AppEnvSrvPgmExt = false;
						A584AppEnvOrder = AV227Order;
						// The update runs only when the fetch returned status 0, although the flag
						// and cache mark are set before this check.
						if ( pr_default.getStatus(96) == 0 )
						{
							pr_default.execute(99, new Object[] {Boolean.valueOf(n715AppEnvName), A715AppEnvName, Boolean.valueOf(n578AppEnvSrvHost), A578AppEnvSrvHost, Boolean.valueOf(n579AppEnvSrvPort), Integer.valueOf(A579AppEnvSrvPort), Boolean.valueOf(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, Boolean.valueOf(n581AppEnvSrvHttps), Boolean.valueOf(A581AppEnvSrvHttps), Boolean.valueOf(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, Boolean.valueOf(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, Integer.valueOf(A584AppEnvOrder)});
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
					}
				}
			}
			// Closed on every iteration so the next execute of cursor 96 can run with the next
			// row's keys.
			pr_default.close(96);
			pr_default.readNext(97);
		}
		pr_default.close(97);
		pr_default.close(96);
		pr_default.close(96);
		pr_default.close(98);
		// Runs when nothing was updated, including when the scan found no rows at all.
		if ( AV328GXLvl2772 == 0 )
		{
			A576AppEnvId = AV228DefaultEnvId;
			GXt_char2 = A577AppEnvGUID;
			GXv_char3[0] = GXt_char2;
			// Generates a fresh GUID for the new environment row.
			new gamgenerateguid(remoteHandle, context).execute( GXv_char3) ;
			GXt_char2 = GXv_char3[0];
			A577AppEnvGUID = GXt_char2;
			A715AppEnvName = "Default";
			n715AppEnvName = false;
			A578AppEnvSrvHost = AV221Host;
			n578AppEnvSrvHost = false;
			A579AppEnvSrvPort = AV222Port;
			n579AppEnvSrvPort = false;
			A580AppEnvSrvVirDir = AV223VirtualDir;
			n580AppEnvSrvVirDir = false;
			A581AppEnvSrvHttps = AV224Https;
			n581AppEnvSrvHttps = false;
			A582AppEnvSrvPgmPac = AV225Package;
			n582AppEnvSrvPgmPac = false;
			A583AppEnvSrvPgmExt = AV226Extension;
			n583AppEnvSrvPgmExt = false;
			A584AppEnvOrder = AV227Order;
			/*
				INSERT RECORD ON TABLE AppEnvironment

			*/
			pr_default.execute(100, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A576AppEnvId), A577AppEnvGUID, Boolean.valueOf(n578AppEnvSrvHost), A578AppEnvSrvHost, Boolean.valueOf(n579AppEnvSrvPort), Integer.valueOf(A579AppEnvSrvPort), Boolean.valueOf(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, Boolean.valueOf(n581AppEnvSrvHttps), Boolean.valueOf(A581AppEnvSrvHttps), Boolean.valueOf(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, Boolean.valueOf(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, Integer.valueOf(A584AppEnvOrder), Boolean.valueOf(n715AppEnvName), A715AppEnvName});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
			// Status 1 from the insert is reported as GXM_noupdate in Gx_err and Gx_emsg; any
			// other status clears both.
			if ( pr_default.getStatus(100) == 1 )
			{
				Gx_err = (short) (1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short) (0);
				Gx_emsg = "";
			}
		}
		/* End Insert */
		Application.commitDataStores(context, remoteHandle, pr_default,
    "importrepository");
		n641AppCurEnvId = false;
		/* Using cursor P00DJ103 */
		long AV228DefaultEnvId641Aux = (long)AV228DefaultEnvId;
		pr_default.execute(101, new Object[] {Boolean.valueOf(n641AppCurEnvId), Long.valueOf(AV228DefaultEnvId641Aux)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Application");
	}

	/**
	 * Loads the server settings into AV221Host through AV227Order. It reads cursor 102 for
	 * repository AV100RepId and falls back to cursor 103 with the same key when no row is found.
	 * Only the first row is used, and AV227Order is always set to 1.
	 */
	public void S141() {
		returnInSub = false;
		AV330GXLvl2809 = (byte) (0);
		/* Using cursor P00DJ104 */
		pr_default.execute(102, new Object[] {Integer.valueOf(AV100RepId)});
		// A single if rather than a loop: only the first returned row is read.
		if ( (pr_default.getStatus(102) != 101) )
		{
			A131AppId = P00DJ104_A131AppId[0];
			A641AppCurEnvId = P00DJ104_A641AppCurEnvId[0];
			n641AppCurEnvId = P00DJ104_n641AppCurEnvId[0];
			A311AppGUID = P00DJ104_A311AppGUID[0];
			n311AppGUID = P00DJ104_n311AppGUID[0];
			A1RepId = P00DJ104_A1RepId[0];
			A578AppEnvSrvHost = P00DJ104_A578AppEnvSrvHost[0];
			n578AppEnvSrvHost = P00DJ104_n578AppEnvSrvHost[0];
			A579AppEnvSrvPort = P00DJ104_A579AppEnvSrvPort[0];
			n579AppEnvSrvPort = P00DJ104_n579AppEnvSrvPort[0];
			A580AppEnvSrvVirDir = P00DJ104_A580AppEnvSrvVirDir[0];
			n580AppEnvSrvVirDir = P00DJ104_n580AppEnvSrvVirDir[0];
			A581AppEnvSrvHttps = P00DJ104_A581AppEnvSrvHttps[0];
			n581AppEnvSrvHttps = P00DJ104_n581AppEnvSrvHttps[0];
			A582AppEnvSrvPgmPac = P00DJ104_A582AppEnvSrvPgmPac[0];
			n582AppEnvSrvPgmPac = P00DJ104_n582AppEnvSrvPgmPac[0];
			A583AppEnvSrvPgmExt = P00DJ104_A583AppEnvSrvPgmExt[0];
			n583AppEnvSrvPgmExt = P00DJ104_n583AppEnvSrvPgmExt[0];
			A578AppEnvSrvHost = P00DJ104_A578AppEnvSrvHost[0];
			n578AppEnvSrvHost = P00DJ104_n578AppEnvSrvHost[0];
			A579AppEnvSrvPort = P00DJ104_A579AppEnvSrvPort[0];
			n579AppEnvSrvPort = P00DJ104_n579AppEnvSrvPort[0];
			A580AppEnvSrvVirDir = P00DJ104_A580AppEnvSrvVirDir[0];
			n580AppEnvSrvVirDir = P00DJ104_n580AppEnvSrvVirDir[0];
			A581AppEnvSrvHttps = P00DJ104_A581AppEnvSrvHttps[0];
			n581AppEnvSrvHttps = P00DJ104_n581AppEnvSrvHttps[0];
			A582AppEnvSrvPgmPac = P00DJ104_A582AppEnvSrvPgmPac[0];
			n582AppEnvSrvPgmPac = P00DJ104_n582AppEnvSrvPgmPac[0];
			A583AppEnvSrvPgmExt = P00DJ104_A583AppEnvSrvPgmExt[0];
			n583AppEnvSrvPgmExt = P00DJ104_n583AppEnvSrvPgmExt[0];
			OV224Https = AV224Https;
			AV330GXLvl2809 = (byte) (1);
			AV221Host = A578AppEnvSrvHost;
			AV222Port = A579AppEnvSrvPort;
			AV223VirtualDir = A580AppEnvSrvVirDir;
			AV224Https = A581AppEnvSrvHttps;
			AV225Package = A582AppEnvSrvPgmPac;
			AV226Extension = A583AppEnvSrvPgmExt;
			AV227Order = 1;
		}
		pr_default.close(102);
		// The fallback cursor runs only when cursor 102 returned no row.
		if ( AV330GXLvl2809 == 0 )
		{
			AV331GXLvl2823 = (byte) (0);
			/* Using cursor P00DJ105 */
			pr_default.execute(103, new Object[] {Integer.valueOf(AV100RepId)});
			if ( (pr_default.getStatus(103) != 101) )
			{
				A641AppCurEnvId = P00DJ105_A641AppCurEnvId[0];
				n641AppCurEnvId = P00DJ105_n641AppCurEnvId[0];
				A1RepId = P00DJ105_A1RepId[0];
				A578AppEnvSrvHost = P00DJ105_A578AppEnvSrvHost[0];
				n578AppEnvSrvHost = P00DJ105_n578AppEnvSrvHost[0];
				A579AppEnvSrvPort = P00DJ105_A579AppEnvSrvPort[0];
				n579AppEnvSrvPort = P00DJ105_n579AppEnvSrvPort[0];
				A580AppEnvSrvVirDir = P00DJ105_A580AppEnvSrvVirDir[0];
				n580AppEnvSrvVirDir = P00DJ105_n580AppEnvSrvVirDir[0];
				A581AppEnvSrvHttps = P00DJ105_A581AppEnvSrvHttps[0];
				n581AppEnvSrvHttps = P00DJ105_n581AppEnvSrvHttps[0];
				A582AppEnvSrvPgmPac = P00DJ105_A582AppEnvSrvPgmPac[0];
				n582AppEnvSrvPgmPac = P00DJ105_n582AppEnvSrvPgmPac[0];
				A583AppEnvSrvPgmExt = P00DJ105_A583AppEnvSrvPgmExt[0];
				n583AppEnvSrvPgmExt = P00DJ105_n583AppEnvSrvPgmExt[0];
				A131AppId = P00DJ105_A131AppId[0];
				A578AppEnvSrvHost = P00DJ105_A578AppEnvSrvHost[0];
				n578AppEnvSrvHost = P00DJ105_n578AppEnvSrvHost[0];
				A579AppEnvSrvPort = P00DJ105_A579AppEnvSrvPort[0];
				n579AppEnvSrvPort = P00DJ105_n579AppEnvSrvPort[0];
				A580AppEnvSrvVirDir = P00DJ105_A580AppEnvSrvVirDir[0];
				n580AppEnvSrvVirDir = P00DJ105_n580AppEnvSrvVirDir[0];
				A581AppEnvSrvHttps = P00DJ105_A581AppEnvSrvHttps[0];
				n581AppEnvSrvHttps = P00DJ105_n581AppEnvSrvHttps[0];
				A582AppEnvSrvPgmPac = P00DJ105_A582AppEnvSrvPgmPac[0];
				n582AppEnvSrvPgmPac = P00DJ105_n582AppEnvSrvPgmPac[0];
				A583AppEnvSrvPgmExt = P00DJ105_A583AppEnvSrvPgmExt[0];
				n583AppEnvSrvPgmExt = P00DJ105_n583AppEnvSrvPgmExt[0];
				OV224Https = AV224Https;
				AV331GXLvl2823 = (byte) (1);
				AV221Host = A578AppEnvSrvHost;
				AV222Port = A579AppEnvSrvPort;
				AV223VirtualDir = A580AppEnvSrvVirDir;
				AV224Https = A581AppEnvSrvHttps;
				AV225Package = A582AppEnvSrvPgmPac;
				AV226Extension = A583AppEnvSrvPgmExt;
				AV227Order = 1;
			}
			pr_default.close(103);
			// If neither cursor returns a row, AV221Host through AV227Order keep the values they
			// had before the call.
			if ( AV331GXLvl2823 == 0 )
			{
			}
		}
	}

	/**
	 * Translates AV211OldPrmGUID into AV208NewPrmGUID for application AV13AppId through the
	 * mapping collection. The first entry matching both the application id and the old GUID wins.
	 */
	public void S111() {
		returnInSub = false;
		// Default result: with an empty collection or no match, the new GUID equals the old one.
		AV208NewPrmGUID = AV211OldPrmGUID;
		if ( AV213PermissionMapColl.size() > 0 )
		{
			AV326GXV38 = 1;
			while ( AV326GXV38 <= AV213PermissionMapColl.size() )
			{
				// The index is 1-based, so elementAt gets index minus one. For example, an entry
				// {Appid 5, Oldprmguid "A", Newprmguid "B"} with AV13AppId 5 and old GUID "A"
				// yields "B"; with AV13AppId 6 the result stays "A".
				AV212PermissionMap = (SdtDP_PrmMap_Map)AV213PermissionMapColl.elementAt(-1+AV326GXV38);
				if ( ( AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Appid() == AV13AppId ) && ( GXutil.strcmp(AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Oldprmguid(), AV211OldPrmGUID) == 0 ) )
				{
					AV208NewPrmGUID = AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Newprmguid();
					// Returns at once, so later duplicate entries are never read.
					if (true) return;
				}
				AV326GXV38 = (int)(AV326GXV38+1);
			}
			if (true) return;
		}
	}

	/**
	 * Reads the GUID of application AV13AppId in repository AV100RepId into AV12AppGUID.
	 */
	public void S121() {
		returnInSub = false;
		// Cleared first, so an empty AV12AppGUID means no row was found.
		AV12AppGUID = "";
		/* Using cursor P00DJ97 */
		pr_default.execute(95, new Object[] {Integer.valueOf(AV100RepId), Long.valueOf(AV13AppId)});
		if ( (pr_default.getStatus(95) != 101) )
		{
			A131AppId = P00DJ97_A131AppId[0];
			A1RepId = P00DJ97_A1RepId[0];
			A311AppGUID = P00DJ97_A311AppGUID[0];
			n311AppGUID = P00DJ97_n311AppGUID[0];
			// Trimmed so that padding from the column does not affect later comparisons.
			AV12AppGUID = GXutil.trim( A311AppGUID);
		}
		pr_default.close(95);
	}

	/**
	 * Walks the list of expected data files and checks each one under AV92PackageDirPath. A
	 * missing EventSubscriptions.json only gives a warning, but any other missing file sets
	 * AV54Error. The loop stops as soon as a called subroutine sets returnInSub.
	 */
	public void S151() {
		returnInSub = false;
		AV93PrintMessage = httpContext.getMessage( "Checking directory ", "") + GXutil.trim( AV92PackageDirPath) + "...";
		S161 ();
		if (returnInSub) return;
		// The file list comes from the values of gxdomaindp_gamdatafiles and is walked with a
		// 1-based index.
		AV230DP_GAMDataFilesCollection = gxdomaindp_gamdatafiles.getValues();
		AV332GXV39 = 1;
		while ( AV332GXV39 <= AV230DP_GAMDataFilesCollection.size() )
		{
			AV229DP_GAMDataFiles = (String)AV230DP_GAMDataFilesCollection.elementAt(-1+AV332GXV39);
			// Plain concatenation with no separator inserted, so AV92PackageDirPath must end with
			// its own separator. For example, "/pkg/" plus "Roles.json" gives "/pkg/Roles.json".
			AV59file_path = AV92PackageDirPath + AV229DP_GAMDataFiles;
			S171 ();
			if (returnInSub) return;
			// A non-zero AV114res after S171 is treated as file not found.
			if ( AV114res != 0 )
			{
				// For EventSubscriptions.json the message gets the "[WRN] " prefix and only
				// AV235FileNotFound is set, so this file being absent does not set AV54Error.
				if ( GXutil.strcmp(AV229DP_GAMDataFiles, "EventSubscriptions.json") == 0 )
				{
					AV93PrintMessage = httpContext.getMessage( "[WRN] ", "") + GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
					AV235FileNotFound = true;
				}
				else
				{
					AV54Error = true;
					AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
				}
				// S161 runs again with the message just built, and S181 runs for missing files as
				// well as found ones.
				S161 ();
				if (returnInSub) return;
				S181 ();
				if (returnInSub) return;
			}
			else
			{
				S181 ();
				if (returnInSub) return;
			}
			AV332GXV39 = (int)(AV332GXV39+1);
		}
	}

}

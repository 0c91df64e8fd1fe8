/*
 * Imports security repository data from JSON files in a package directory, one JSON object per
 * line, and reconciles it with the database through cursors on pr_default and business-component
 * objects such as SdtRole and SdtUserMemRole. The subroutines pass no parameters and share state
 * in instance fields instead. AV93PrintMessage is set before each S161 call, AV54Error and
 * AV55ErrorMsg carry failures, and returnInSub lets a nested subroutine end its callers. Files are
 * read in a fixed order: S171 opens and resets the line counter, S201 checks for a line, S211
 * reads it into AV69json, and S181 closes. cleanup hands connections, the OK flag and the error
 * list back through the caller's out arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class importrepository extends GXProcedure
{
	/**
	 * Needs AV100RepId, AV159AdminRoleGUID and AV112RepositoryNew set first. It looks up the admin
	 * role's id by GUID, then inserts the admin user's membership in that role unless it already
	 * exists. After a successful insert it writes that role as the user's main role.
	 */
	public void S341( )
	{
		/* Makes sure the admin user holds the administrator role */
		returnInSub = false;
		// Acts as a found flag for cursor 114: it stays 0 unless a row is fetched, and 0
		// afterwards raises error 200 and skips the membership step.
		AV347GXLvl3373 = (byte)(0);
		/* Using cursor P00DJ116 */
		pr_default.execute(114, new Object[] {Integer.valueOf(AV100RepId), AV159AdminRoleGUID});
		if ( (pr_default.getStatus(114) != 101) )
		{
			A13RoleGUID = P00DJ116_A13RoleGUID[0];
			A1RepId = P00DJ116_A1RepId[0];
			A2RoleId = P00DJ116_A2RoleId[0];
			AV347GXLvl3373 = (byte)(1);
			// Keeps the role id after the cursor closes, because both later statements in this
			// method filter by it.
			AV162AdminRoleId = A2RoleId;
		}
		pr_default.close(114);
		if ( AV347GXLvl3373 == 0 )
		{
			AV54Error = true;
			AV61GAMErrorMessages = 200;
			AV55ErrorMsg = httpContext.getMessage( gxdomaingamerrormessages.getDescription(httpContext,AV61GAMErrorMessages), "");
		}
		if ( ! AV54Error )
		{
			// Acts as a found flag for cursor 115: 1 means the membership already exists and only
			// a message is printed, while 0 leads to the insert below.
			AV348GXLvl3384 = (byte)(0);
			/* Using cursor P00DJ117 */
			pr_default.execute(115, new Object[] {AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), Integer.valueOf(AV100RepId), Long.valueOf(AV162AdminRoleId)});
			if ( (pr_default.getStatus(115) != 101) )
			{
				A78UserMemRoleRoleId = P00DJ117_A78UserMemRoleRoleId[0];
				A286UserGUID = P00DJ117_A286UserGUID[0];
				A1RepId = P00DJ117_A1RepId[0];
				AV348GXLvl3384 = (byte)(1);
				AV93PrintMessage = GXutil.format( httpContext.getMessage( "Checking administrator role to admin user (User:%1  -  Role Id.: %2).", ""), AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), GXutil.str( AV162AdminRoleId, 12, 0), "", "", "", "", "", "", "");
				S161 ();
				if (returnInSub)
				{
					// Closes the cursor before leaving early, so a nested subroutine that sets
					// returnInSub does not leave cursor 115 open.
					pr_default.close(115);
					returnInSub = true;
					return;
				}
			}
			pr_default.close(115);
			if ( AV348GXLvl3384 == 0 )
			{
				AV93PrintMessage = GXutil.format( httpContext.getMessage( "Inserting administrator role to admin user (User:%1  -  Role Id.: %2).", ""), AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), GXutil.str( AV162AdminRoleId, 12, 0), "", "", "", "", "", "", "");
				S161 ();
				if (returnInSub) return;
				AV151UserMemRole = new SdtUserMemRole(remoteHandle, context);
				AV151UserMemRole.setgxTv_SdtUserMemRole_Repid( AV100RepId );
				AV151UserMemRole.setgxTv_SdtUserMemRole_Userguid( AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid() );
				AV151UserMemRole.setgxTv_SdtUserMemRole_Usermemroleroleid( AV162AdminRoleId );
				AV151UserMemRole.Save();
				if ( AV151UserMemRole.Fail() )
				{
					AV54Error = true;
					AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
					AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( 42 );
					AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( "UserMemRoleBC: "+((SdtMessages_Message)AV151UserMemRole.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
					// The failure is recorded with code 42 and the first message the business
					// component returned.
					AV56Errors.add(AV57ErrorSDT, 0);
				}
				else
				{
					// Passed as the first argument of the update at cursor 116, ahead of the role
					// id it writes.
					n503UserRepMainRoleId = false;
					/* Sets the administrator role as the user's main role */
					pr_default.execute(116, new Object[] {Boolean.valueOf(n503UserRepMainRoleId), Long.valueOf(AV162AdminRoleId), AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), Integer.valueOf(AV100RepId)});
					if ( (pr_default.getStatus(116) != 101) )
					{
						AV348GXLvl3384 = (byte)(1);
					}
					// Cursor 116 writes directly rather than through a business component, so the
					// UserRepository smart cache is marked updated here.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
				}
			}
		}
	}

	/**
	 * Scans Roles.json for a role whose GUID matches AV159AdminRoleGUID. If no match is found it
	 * sets AV54Error, prints the message and calls S291.
	 */
	public void S351( )
	{
		/* Checks that the selected administrator role is among the exported roles */
		returnInSub = false;
		AV158MustCreateAdminRole = true;
		AV59file_path = AV92PackageDirPath+"Roles.json";
		/* Execute user subroutine: S171 */
		S171 ();
		if (returnInSub) return;
		/* Execute user subroutine: S201 */
		S201 ();
		if (returnInSub) return;
		// Stops at the end of the file (AV114res becomes -1) or at the first error. Because S201
		// probes the line just read, the loop runs once more after the last line with AV69json
		// empty, and the strcmp below skips that pass.
		while ( AV114res == 0 && ! AV54Error )
		{
			/* Execute user subroutine: S211 */
			S211 ();
			if (returnInSub) return;
			if ( GXutil.strcmp("", AV69json) != 0 )
			{
				AV115Role = new SdtRole(remoteHandle, context);
				AV115Role.fromJSonString(AV69json, null);
				// Roles with either of the two fixed GUIDs are never taken as the admin role.
				if ( ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), "ee6c4c2a-909b-4702-8874-3412e3f68c88") != 0 ) && ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), "ee6c4c2a-909b-4701-8874-3412e3f68c98") != 0 ) )
				{
					AV193RoleId = AV115Role.getgxTv_SdtRole_Roleid() ;
					/* Execute user subroutine: S231 */
					S231 ();
					if (returnInSub) return;
					// AV66isIn, as left by S231 for AV193RoleId, decides whether this role may
					// match.
					if ( AV66isIn )
					{
						// The comparison is trimmed and case-insensitive, so " ABC " matches
						// "abc".
						if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), GXutil.trim( GXutil.lower( AV159AdminRoleGUID))) == 0 )
						{
							AV158MustCreateAdminRole = false;
							// Breaking out skips S201, but S181 below still runs and closes the
							// file.
							if (true) break;
						}
					}
				}
			}
			/* Execute user subroutine: S201 */
			S201 ();
			if (returnInSub) return;
		}
		/* Execute user subroutine: S181 */
		S181 ();
		if (returnInSub) return;
		if ( AV158MustCreateAdminRole )
		{
			AV54Error = true;
			AV93PrintMessage = "The selected administrator role ('%1') was not found between exported roles.";
			AV93PrintMessage = GXutil.strReplace( AV93PrintMessage, "%1", GXutil.trim( AV159AdminRoleGUID));
			S161 ();
			if (returnInSub) return;
			AV61GAMErrorMessages = 200;
			AV55ErrorMsg = gxdomaingamerrormessages.getDescription(httpContext,AV61GAMErrorMessages);
			S291 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Reports AV27AppPermission as a duplicate when any row the cursor returns for the same
	 * repository, application and GUID has the same trimmed name. It only sets AV54Error and
	 * prints messages; it does not remove anything.
	 */
	public void S361( )
	{
		/* Checks whether the application already has a permission with the same name */
		returnInSub = false;
		AV160IsDuplicate = false;
		/* Using cursor P00DJ119 */
		pr_default.execute(117, new Object[] {Integer.valueOf(AV27AppPermission.getgxTv_SdtAppPermission_Repid()), Long.valueOf(AV27AppPermission.getgxTv_SdtAppPermission_Appid()), AV27AppPermission.getgxTv_SdtAppPermission_Appprmguid()});
		// Loops while cursor 117's status is not 101, and each pass loads the current row into the
		// A-fields before comparing names.
		while ( (pr_default.getStatus(117) != 101) )
		{
			A596AppPrmGUID = P00DJ119_A596AppPrmGUID[0];
			A131AppId = P00DJ119_A131AppId[0];
			A1RepId = P00DJ119_A1RepId[0];
			A599AppPrmName = P00DJ119_A599AppPrmName[0];
			if ( GXutil.strcmp(GXutil.trim( A599AppPrmName), GXutil.trim( AV27AppPermission.getgxTv_SdtAppPermission_Appprmname())) == 0 )
			{
				AV160IsDuplicate = true;
				if (true) break;
			}
			pr_default.readNext(117);
		}
		pr_default.close(117);
		if ( AV160IsDuplicate )
		{
			AV54Error = true;
			AV93PrintMessage = GXutil.format( "Permission %1 duplicate", AV27AppPermission.getgxTv_SdtAppPermission_Appprmname(), "", "", "", "", "", "", "", "");
			S2673 ();
			if (returnInSub) return;
			// The regex removes whitespace before each quote in the JSON, so {"a": "b"} becomes
			// {"a":"b"}, and the result replaces {0} in the insert-error template.
			AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV27AppPermission.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\""));
			S161 ();
			if (returnInSub) return;
		}
	}

	public void S371( )
	{
		returnInSub = false;
		// Commits every data store of this procedure under the name importrepository.
		// AV65IsCommitSended records that this has happened.
		Application.commitDataStores(context, remoteHandle, pr_default, "importrepository");
		AV65IsCommitSended = true;
		AV93PrintMessage = "[INF] Commit sent";
		S161 ();
		if (returnInSub) return;
	}

	public void S181( )
	{
		/* Closes the file being read */
		returnInSub = false;
		/* Execute user subroutine: S391 */
		S391 ();
		if (returnInSub) return;
		// In the Java mode there is no handle to release, because S211 and S201 open and close the
		// file on every call.
		if ( AV170IsCsharp )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
		}
		else if ( AV174IsJava )
		{
			AV114res = 0;
		}
	}

	/**
	 * Joins four 8-character slices taken alternately from the keys: Key1 chars 1–8, Key2 chars
	 * 9–16, Key1 chars 17–24 and Key2 chars 25–32, then keeps at most 32 characters.
	 */
	public void S401( )
	{
		/* Builds the local key from parts of both keys */
		returnInSub = false;
		AV205LocalKey = GXutil.substring( AV202Key1, 1, 8)+GXutil.trim( "")+GXutil.substring( AV203Key2, 9, 8)+GXutil.trim( "")+GXutil.substring( AV202Key1, 17, 8)+GXutil.substring( AV203Key2, 25, 8);
		AV205LocalKey = GXutil.substring( AV205LocalKey, 1, 32);
	}

	/**
	 * Expects AV115Role loaded and AV53DP_IdMap_Map set to the entry for this role. A successful
	 * save adds one to both the per-file and the total insert counters.
	 */
	public void S411( )
	{
		/* Saves the role unless it is a built-in one, and maps its new id */
		returnInSub = false;
		if ( ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), "ee6c4c2a-909b-4702-8874-3412e3f68c88") != 0 ) && ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), "ee6c4c2a-909b-4701-8874-3412e3f68c98") != 0 ) )
		{
			AV115Role.Save();
			if ( ! AV115Role.Success() )
			{
				AV54Error = true;
				AV72Messages = AV115Role.GetMessages();
				AV61GAMErrorMessages = 42;
				// Only the first message of the failed save goes into AV55ErrorMsg, and it is
				// reported through S291 with code 42.
				AV55ErrorMsg = ((SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description();
				/* Execute user subroutine: S291 */
				S291 ();
				if (returnInSub) return;
				AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV115Role.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\""));
				S161 ();
				if (returnInSub) return;
			}
			else
			{
				AV175InsRegistersCount = (long)(AV175InsRegistersCount+1) ;
				AV188InsRegistersTotalCount = (long)(AV188InsRegistersTotalCount+1) ;
				AV93PrintMessage = GXutil.strReplace( AV176MSG_INSERT, "{0}", GxRegex.Replace( AV115Role.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\""));
				S161 ();
				if (returnInSub) return;
			}
		}
		// Runs for the two fixed roles as well, so their map entry receives the role id as loaded
		// from the JSON.
		AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( AV115Role.getgxTv_SdtRole_Roleid() );
	}

	public void S381( )
	{
		/* Decides whether the current application must be updated */
		returnInSub = false;
		AV185MustUpdateApp = false;
		// Import type "A" updates every application. Any other type updates only an application
		// listed in the custom import list with a matching GUID and UpdateApplication set, so an
		// empty list leaves AV185MustUpdateApp false.
		if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "A") != 0 )
		{
			AV351GXV48 = 1;
			while ( AV351GXV48 <= AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().size() )
			{
				// AV351GXV48 counts from 1, and the -1 turns it into the collection's zero-based
				// index.
				AV165App = (SdtDP_AppsToImportSDT_App)((SdtDP_AppsToImportSDT_App)AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().elementAt(-1+AV351GXV48));
				if ( ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Guid())), GXutil.lower( GXutil.trim( AV12AppGUID))) == 0 ) && AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Updateapplication() )
				{
					AV185MustUpdateApp = true;
					/* Exit For each command */
					if (true) break;
				}
				AV351GXV48 = (int)(AV351GXV48+1);
			}
		}
		else
		{
			AV185MustUpdateApp = true;
		}
	}

	public void S391( )
	{
		/* Selects the file reading mode */
		returnInSub = false;
		AV170IsCsharp = false;
		AV174IsJava = false;
		// Every file subroutine calls this before branching, so the Java branches are the ones
		// these subroutines take.
		AV174IsJava = true;
	}

	public void S171( )
	{
		/* Opens the file to read */
		returnInSub = false;
		/* Execute user subroutine: S391 */
		S391 ();
		if (returnInSub) return;
		AV173LastReadLine = 0;
		if ( AV170IsCsharp )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV59file_path, 9999, "", "\"", ""));
		}
		else if ( AV174IsJava )
		{
			FileInputStream fis = null;
			try
			{
				// Opening the file only tests that it can be read; the stream is closed at once,
				// and S211 and S201 reopen it themselves.
				fis = new FileInputStream (AV59file_path);
				if ( fis != null )
				{
					fis.close ();
				}
				AV114res = 0;
			}
			catch (IOException e)
			{
				AV114res = -1;
				System.out.println("Exception: " + e.getMessage()) ;
			}
		}
	}

	public void S211( )
	{
		/* Reads the next line of the file into AV69json */
		returnInSub = false;
		// The counter is 1-based: with AV173LastReadLine = 3 the loop below skips two lines and
		// returns the third.
		AV173LastReadLine = (long)(AV173LastReadLine+1) ;
		/* Execute user subroutine: S391 */
		S391 ();
		if (returnInSub) return;
		if ( AV170IsCsharp )
		{
			GXv_char3[0] = AV69json;
			GXt_int10 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char3, 0));
			AV69json = GXv_char3[0];
			AV114res = (short)(GXt_int10);
		}
		else if ( AV174IsJava )
		{
			FileInputStream fis = null;
			InputStreamReader isr = null;
			BufferedReader reader = null;
			try
			{
				fis = new FileInputStream (AV59file_path);
				// Lines are decoded as UTF-8. A missing or empty line yields an empty AV69json
				// while AV114res stays 0.
				isr = new InputStreamReader (fis, "UTF-8");
				reader = new BufferedReader (isr);
				int ind = 1;
				String line = null;
				while ( ind < AV173LastReadLine )
				{
					line = reader.readLine ();
					ind = ind + 1;
				}
				line = reader.readLine ();
				if ( ( line != null ) && ( line.length() > 0 ) )
				{
					// A line that does not start with '{' loses its first character, so ",{...}"
					// becomes "{...}".
					line = (line.charAt(0) != '{' ? line.substring(1) : line);
					AV69json = line;
				}
				else
				{
					AV69json = "";
				}
				reader.close ();
				isr.close ();
				fis.close ();
				AV114res = 0;
			}
			catch (IOException e)
			{
				System.out.println("Exception: " + e.getMessage()) ;
				AV114res = -1;
			}
		}
	}

	public void S201( )
	{
		/* Checks whether there is a line after the last one read */
		returnInSub = false;
		/* Execute user subroutine: S391 */
		S391 ();
		if (returnInSub) return;
		if ( AV170IsCsharp )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext());
		}
		else if ( AV174IsJava )
		{
			try
			{
				BufferedReader reader = new BufferedReader (new InputStreamReader (new FileInputStream (AV59file_path)));
				int ind = 1;
				while ( ind < AV173LastReadLine )
				{
					reader.readLine ();
					ind = ind + 1;
				}
				String line = reader.readLine ();
				AV172HasNextLine = line != null;
				reader.close ();
			}
			catch (IOException e)
			{
				System.out.println("Exception: " + e.getMessage()) ;
			}
			// If the read throws, AV172HasNextLine keeps its value from the previous call.
			AV114res = (short)(AV172HasNextLine ? 0 : -1);
		}
	}

	/**
	 * Stores the outputs in the caller's one-element out arrays before closing cursors and
	 * exiting.
	 */
	protected void cleanup( )
	{
		this.aP18[0] = importrepository.this.AV49Connections;
		this.aP19[0] = importrepository.this.AV67isOK;
		this.aP20[0] = importrepository.this.AV56Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Found flags for cursors 114 and 115: 0 means no row was fetched and 1 means a row was
	 * fetched.
	 */
	private byte AV347GXLvl3373 ;
	private byte AV348GXLvl3384 ;
	/**
	 * Status of the latest file operation: 0 means ok or a line is available, and -1 means failure
	 * or end of file.
	 */
	private short AV114res ;
	private short GXt_int10 ;
	private int AV100RepId ;
	private int A1RepId ;
	private int AV351GXV48 ;
	private long AV175InsRegistersCount ;
	private long AV188InsRegistersTotalCount ;
	private long AV61GAMErrorMessages ;
	private long A2RoleId ;
	private long AV193RoleId ;
	private long A78UserMemRoleRoleId ;
	private long A131AppId ;
	private long AV162AdminRoleId ;
	/**
	 * The 1-based number of the last line read by S211, and 0 right after S171.
	 */
	private long AV173LastReadLine ;
	private String AV159AdminRoleGUID ;
	private String AV176MSG_INSERT ;
	private String AV195MSG_INSERT_ERROR ;
	private String AV55ErrorMsg ;
	private String AV93PrintMessage ;
	private String AV92PackageDirPath ;
	private String AV59file_path ;
	private String A13RoleGUID ;
	private String AV202Key1 ;
	private String AV203Key2 ;
	private String AV205LocalKey ;
	private String A286UserGUID ;
	private String AV12AppGUID ;
	private String A596AppPrmGUID ;
	private String A599AppPrmName ;
	/**
	 * A one-element array that lets dfrgtxt write into AV69json by reference.
	 */
	private String GXv_char3[] ;
	private boolean AV67isOK ;
	private boolean AV65IsCommitSended ;
	private boolean AV54Error ;
	/**
	 * Set by a nested subroutine to make each caller return at once after the call.
	 */
	private boolean returnInSub ;
	private boolean AV158MustCreateAdminRole ;
	private boolean AV66isIn ;
	private boolean n503UserRepMainRoleId ;
	private boolean AV185MustUpdateApp ;
	private boolean AV160IsDuplicate ;
	private boolean AV170IsCsharp ;
	private boolean AV174IsJava ;
	private boolean AV172HasNextLine ;
	private String AV69json ;
	/**
	 * One-element out arrays that cleanup fills with AV56Errors, AV49Connections and AV67isOK.
	 */
	private GXBaseCollection<SdtErrorSDT>[] aP20 ;
	private genexus.security.api.SdtDP_AppsToImportSDT AV37Apps ;
	private GXBaseCollection<SdtConnection>[] aP18 ;
	private GXBaseCollection<SdtConnection> AV49Connections ;
	private boolean[] aP19 ;
	private GXBaseCollection<SdtErrorSDT> AV56Errors ;
	private GXBaseCollection<SdtMessages_Message> AV72Messages ;
	private SdtDP_AppsToImportSDT_App AV165App ;
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers for cursors 114, 115 and 117; the code reads only index 0 after each fetch.
	 */
	private String[] P00DJ116_A13RoleGUID ;
	private int[] P00DJ116_A1RepId ;
	private long[] P00DJ116_A2RoleId ;
	private long[] P00DJ117_A78UserMemRoleRoleId ;
	private String[] P00DJ117_A286UserGUID ;
	private int[] P00DJ117_A1RepId ;
	private String[] P00DJ119_A596AppPrmGUID ;
	private long[] P00DJ119_A131AppId ;
	private int[] P00DJ119_A1RepId ;
	private String[] P00DJ119_A599AppPrmName ;
	private SdtRepositoryCreateNewSDT AV112RepositoryNew ;
	private SdtErrorSDT AV57ErrorSDT ;
	private SdtDP_IdMap_Map AV53DP_IdMap_Map ;
	private SdtRole AV115Role ;
	private SdtUserMemRole AV151UserMemRole ;
	private SdtAppPermission AV27AppPermission ;
}

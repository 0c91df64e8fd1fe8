/*
 * Imports users with their attributes and application permissions into the repository, and reports
 * progress as it goes. The subroutines share state through instance fields instead of parameters:
 * the user being imported sits in AV140User, the text to print in AV93PrintMessage, the error code
 * and text in AV61GAMErrorMessages and AV55ErrorMsg, and the counters and error list build up
 * across calls. A caller fills these fields first and then calls the routine that reads them, for
 * example setting AV93PrintMessage before S161 or S2673. Each subroutine clears returnInSub on
 * entry, and every caller returns straight away if it is set after a call, so an early exit passes
 * up the whole chain.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class importrepository extends GXProcedure {

	private byte AV341GXLvl3229;
	private byte AV343GXLvl3235;
	private short AV242EnableTracing;
	private short Gx_err;
	private int AV340GXV43;
	private int AV342GXV44;
	private int AV344GXV45;
	private int AV345GXV46;
	private int AV346GXV47;
	/**
	 * Per-run counters, printed by S311. The matching Total fields are incremented alongside them.
	 */
	private long AV175InsRegistersCount;
	private long AV188InsRegistersTotalCount;
	private long AV181UpdRegistersCount;
	private long AV182WarningCount;
	private long AV184WarningTotalCount;
	private long AV61GAMErrorMessages;
	private long AV13AppId;
	private long AV70long;
	private long GXt_int8;
	/**
	 * Single-element arrays used as out parameters: a value is placed at index 0 before a
	 * procedure call and read back from index 0 afterwards.
	 */
	private long[] GXv_int9;
	private String AV77MSG_IMPORT_ERR;
	private String AV78MSG_IMPORT_SUC;
	private String AV176MSG_INSERT;
	private String AV195MSG_INSERT_ERROR;
	private String AV177MSG_TAB;
	private String AV178MSG_TOTAL_INSERTED;
	private String AV179MSG_TOTAL_UPDATED;
	private String AV55ErrorMsg;
	private String AV93PrintMessage;
	private String Gx_emsg;
	private String A286UserGUID;
	private String A437UserNameSpace;
	private String A358UserAutTypeName;
	private String AV145UserGUID;
	private String AV216UserGUID_OLD;
	private String GXt_char2;
	private String A68UserAttId;
	private String A72UserAttMVId;
	private String W286UserGUID;
	private String W68UserAttId;
	private String[] GXv_char3;
	private boolean AV68IsVerboseMode;
	private boolean AV191IsDebug;
	private boolean AV54Error;
	private boolean returnInSub;
	private boolean AV215isChangeUserGUID;
	private boolean AV218Exist;
	private boolean AV164ImportPrm;
	private boolean A70UserAttIsMV;
	private boolean n71UserAttVal;
	/**
	 * Null flags passed to the cursors beside A71UserAttVal and A73UserAttMVVal. Every write here
	 * sets them to false first.
	 */
	private boolean n73UserAttMVVal;
	private String A40UserName;
	private String A71UserAttVal;
	private String A73UserAttMVVal;
	private String AV241TxtGAMTrae;
	private SdtDP_AppsToImportSDT AV37Apps;
	private GXBaseCollection<SdtErrorSDT> AV56Errors;
	private GXBaseCollection<SdtMessages_Message> AV72Messages;
	private SdtDP_AppsToImportSDT_App AV165App;
	private IDataStoreProvider pr_default;
	private SdtErrorSDT AV57ErrorSDT;
	private SdtUser AV140User;
	private SdtDP_GuidMap_Map AV147UserGUID_MapId_Map;
	/**
	 * Pairs each user's GUID from the import data with the GUID it was saved under. S281 adds an
	 * entry only when the save succeeds.
	 */
	private GXBaseCollection<SdtDP_GuidMap_Map> AV146UserGUID_MapId;
	private GXSimpleCollection<String> AV148UserGUIDCollection;
	private GXBaseCollection<SdtDP_IdMap_Map> AV15AppIdMap;
	private SdtDP_AppMap_IdToGUID AV167DP_AppMap_IdToGUID;
	private GXBaseCollection<SdtDP_AppMap_IdToGUID> AV166DP_AppMap_IdToGUIDCollection;
	private SdtAppPermission AV27AppPermission;
	/**
	 * Row buffers that cursor 107 fills. Index 0 holds the current row after execute or readNext.
	 */
	private String[] P00DJ109_A40UserName;
	private String[] P00DJ109_A358UserAutTypeName;
	private String[] P00DJ109_A437UserNameSpace;
	private String[] P00DJ109_A286UserGUID;
	private SdtUser_Attribute AV143UserAttr;
	/**
	 * Row buffers for cursor 108, the lookup of an existing attribute row.
	 */
	private String[] P00DJ110_A68UserAttId;
	private String[] P00DJ110_A286UserGUID;
	private boolean[] P00DJ110_A70UserAttIsMV;
	private String[] P00DJ110_A71UserAttVal;
	private boolean[] P00DJ110_n71UserAttVal;
	private SdtUser_Attribute_MultiValue AV144UserAttrMVal;

	public void S301()
	{
		/* Looks up an existing user by namespace, authentication type and name */
		returnInSub = false;
		// Resetting both fields first means that when no row matches, AV218Exist is false and
		// AV145UserGUID is empty.
		AV218Exist = false;
		AV145UserGUID = "";
		pr_default.execute(107, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Username()});
		// Reads rows until the cursor status is 101. Each row overwrites AV145UserGUID, so if
		// several rows match, the last one read wins.
		while ( (pr_default.getStatus(107) != 101) )
		{
			A40UserName = P00DJ109_A40UserName[0] ;
			A358UserAutTypeName = P00DJ109_A358UserAutTypeName[0] ;
			A437UserNameSpace = P00DJ109_A437UserNameSpace[0] ;
			A286UserGUID = P00DJ109_A286UserGUID[0] ;
			AV145UserGUID = A286UserGUID;
			AV218Exist = true;
			pr_default.readNext(107);
		}
		pr_default.close(107);
	}

	public void S281()
	{
		/* Saves the user, giving it a new GUID when requested, and records the GUID mapping */
		returnInSub = false;
		// The GUID is captured before it can be replaced, so the map entry below can pair the
		// incoming value with the stored one.
		AV216UserGUID_OLD = AV140User.getgxTv_SdtUser_Userguid() ;
		if (AV215isChangeUserGUID)
		{
			// A286UserGUID and A437UserNameSpace are whatever values the last cursor read left in
			// these fields.
			AV93PrintMessage = "User with same GUID (" + GXutil.trim( A286UserGUID) + ") found and different Namespace (" + GXutil.trim( A437UserNameSpace) + ", " + GXutil.trim( AV140User.getgxTv_SdtUser_Usernamespace()) + httpContext.getMessage( "). A new user will be created.", "") ;
			// S2673 counts a warning and prints this text with a "[WNG] " prefix.
			S2673 ();
			if ( returnInSub )
			{
				return;
			}
			GXt_char2 = AV145UserGUID;
			GXv_char3[0] = GXt_char2;
			// gamgenerateguid writes the new GUID into GXv_char3[0], which replaces the imported
			// GUID before the save.
			new gamgenerateguid(remoteHandle, context).execute(GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			AV145UserGUID = GXt_char2;
			AV140User.setgxTv_SdtUser_Userguid( AV145UserGUID );
		}
		AV140User.Save();
		if ( AV140User.Success() )
		{
			// The GUID is read back from the saved user, so the map and collection hold the value
			// actually stored.
			AV145UserGUID = GXutil.trim( AV140User.getgxTv_SdtUser_Userguid() );
			AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
			AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Newvalue( AV145UserGUID );
			AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Originalvalue( AV216UserGUID_OLD );
			AV146UserGUID_MapId.add(AV147UserGUID_MapId_Map, 0);
			AV148UserGUIDCollection.add(AV145UserGUID, 0);
			AV175InsRegistersCount = (long)(AV175InsRegistersCount+1) ;
			AV188InsRegistersTotalCount = (long)(AV188InsRegistersTotalCount+1) ;
			// The user's JSON is put in place of {0}. The regex removes whitespace in front of
			// each double quote to shorten the printed line.
			AV93PrintMessage = GXutil.strReplace( AV176MSG_INSERT, "{0}", GxRegex.Replace(AV140User.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ) ;
			S161 ();
			if ( returnInSub )
			{
				return;
			}
		}
		else
		{
			AV54Error = true;
			AV72Messages = AV140User.GetMessages();
			// Error code 42 is stored together with the description of the first save message.
			// S291 turns the pair into an entry in AV56Errors.
			AV61GAMErrorMessages = 42;
			AV55ErrorMsg = ((SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
			S291 ();
			if ( returnInSub )
			{
				return;
			}
			AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace(AV140User.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ) ;
			S161 ();
			if ( returnInSub )
			{
				return;
			}
		}
	}

	public void S2773()
	{
		/* Updates or inserts each attribute of the user together with its multiple values */
		returnInSub = false;
		AV340GXV43 = 1;
		// The collection index is 1-based; elementAt subtracts 1, so the loop visits elements 0
		// through size-1.
		while ( AV340GXV43 <= AV140User.getgxTv_SdtUser_Attribute().size() )
		{
			AV143UserAttr = (SdtUser_Attribute)(AV140User.getgxTv_SdtUser_Attribute().elementAt(-1+AV340GXV43));
			AV341GXLvl3229 = (byte)(0) ;
			// The user GUID and attribute id are each passed twice, as the cursor's parameter list
			// requires.
			pr_default.execute(108, new Object[] {AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid(), AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid()});
			if ( (pr_default.getStatus(108) != 101) )
			{
				A68UserAttId = P00DJ110_A68UserAttId[0] ;
				A286UserGUID = P00DJ110_A286UserGUID[0] ;
				A70UserAttIsMV = P00DJ110_A70UserAttIsMV[0] ;
				A71UserAttVal = P00DJ110_A71UserAttVal[0] ;
				n71UserAttVal = P00DJ110_n71UserAttVal[0] ;
				AV341GXLvl3229 = (byte)(1) ;
				// The row was found, so the imported flag and value replace the stored ones in the
				// A fields. They are written by cursor 111 after the multivalue loop.
				A70UserAttIsMV = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattismv();
				A71UserAttVal = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattval();
				n71UserAttVal = false;
				AV342GXV44 = 1;
				while ( AV342GXV44 <= AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().size() )
				{
					AV144UserAttrMVal = (SdtUser_Attribute_MultiValue)(AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV342GXV44));
					AV343GXLvl3235 = (byte)(0) ;
					n73UserAttMVVal = false;
					// Tries to update an existing multivalue row by user, attribute and multivalue
					// id. Status 101 leaves AV343GXLvl3235 at 0, and the row is then inserted.
					pr_default.execute(109, new Object[] {Boolean.valueOf(n73UserAttMVVal), AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval(), AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid(), AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()});
					if ( (pr_default.getStatus(109) != 101) )
					{
						AV343GXLvl3235 = (byte)(1) ;
					}
					// Marks the table as changed in the smart cache, so cached reads of it are not
					// served stale after this write.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
					if ( ( AV343GXLvl3235 == 0 ) )
					{
						// The keys of the attribute row found by cursor 108 are saved in
						// W286UserGUID and W68UserAttId and restored after the insert. The A
						// fields stay valid for the attribute update at 236.
						W286UserGUID = A286UserGUID ;
						W68UserAttId = A68UserAttId ;
						A286UserGUID = AV140User.getgxTv_SdtUser_Userguid();
						A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid();
						A72UserAttMVId = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid();
						A73UserAttMVVal = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval();
						n73UserAttMVVal = false;
						pr_default.execute(110, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, Boolean.valueOf(n73UserAttMVVal), A73UserAttMVVal});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
						// Only the outcome of the most recent insert is kept in Gx_err and
						// Gx_emsg, because each insert overwrites them.
						if ( (pr_default.getStatus(110) == 1) )
						{
							Gx_err = (short)(1) ;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = (short)(0) ;
							Gx_emsg = "" ;
						}
						A286UserGUID = W286UserGUID ;
						A68UserAttId = W68UserAttId ;
					}
					AV342GXV44 = (int)(AV342GXV44+1) ;
				}
				// The attribute update runs only when cursor 108 still reports status 0. The
				// cursor stays open through the multivalue writes and is closed afterwards.
				if ( ( pr_default.getStatus(108) == 0 ) )
				{
					pr_default.execute(111, new Object[] {Boolean.valueOf(A70UserAttIsMV), Boolean.valueOf(n71UserAttVal), A71UserAttVal});
				}
				Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
			}
			pr_default.close(108);
			// No existing attribute row: the attribute is inserted, and then every multivalue is
			// inserted with no update attempt first.
			if ( ( AV341GXLvl3229 == 0 ) )
			{
				A286UserGUID = AV140User.getgxTv_SdtUser_Userguid();
				A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid();
				A70UserAttIsMV = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattismv();
				A71UserAttVal = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattval();
				n71UserAttVal = false;
				pr_default.execute(112, new Object[] {A286UserGUID, A68UserAttId, Boolean.valueOf(A70UserAttIsMV), Boolean.valueOf(n71UserAttVal), A71UserAttVal});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
				if ( (pr_default.getStatus(112) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
				AV344GXV45 = 1;
				while ( AV344GXV45 <= AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().size() )
				{
					AV144UserAttrMVal = (SdtUser_Attribute_MultiValue)(AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV344GXV45));
					A286UserGUID = AV140User.getgxTv_SdtUser_Userguid();
					A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid();
					A72UserAttMVId = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid();
					A73UserAttMVVal = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval();
					n73UserAttMVVal = false;
					pr_default.execute(113, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, Boolean.valueOf(n73UserAttMVVal), A73UserAttMVVal});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
					if ( (pr_default.getStatus(113) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
					AV344GXV45 = (int)(AV344GXV45+1) ;
				}
			}
			AV340GXV43 = (int)(AV340GXV43+1) ;
		}
	}

	public void S291()
	{
		returnInSub = false;
		// Reads the code and message the caller stored beforehand, so both must be set before the
		// call.
		AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
		AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( AV61GAMErrorMessages );
		AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( AV55ErrorMsg );
		AV56Errors.add(AV57ErrorSDT, 0);
	}

	public void S161()
	{
		returnInSub = false;
		AV241TxtGAMTrae = "";
		// The trace prefix is added only when AV242EnableTracing is positive.
		if ( ( AV242EnableTracing > 0 ) )
		{
			AV241TxtGAMTrae = "GAMTrace-ImportRepository - " ;
		}
		// Console and log output are independent. Either one, both or neither can happen, and with
		// both flags off the message is dropped.
		if ( AV68IsVerboseMode )
		{
			System.out.println( AV241TxtGAMTrae+AV93PrintMessage);
		}
		if ( AV191IsDebug )
		{
			new savelogfile(remoteHandle, context).execute( "[DEBUG] "+AV93PrintMessage) ;
		}
	}

	public void S311()
	{
		returnInSub = false;
		// The success or error headline depends on whether any step set AV54Error during the run.
		if ( ! AV54Error )
		{
			AV93PrintMessage = AV78MSG_IMPORT_SUC ;
			S161 ();
			if ( returnInSub )
			{
				return;
			}
		}
		else
		{
			AV93PrintMessage = AV77MSG_IMPORT_ERR ;
			S161 ();
			if ( returnInSub )
			{
				return;
			}
		}
		AV93PrintMessage = "Summary:" ;
		S161 ();
		if ( returnInSub )
		{
			return;
		}
		// Counts are formatted to 12 digits with no decimals and then trimmed, so a count of 7
		// prints as "7" after the tab and template text.
		AV93PrintMessage = AV177MSG_TAB + GXutil.strReplace( AV178MSG_TOTAL_INSERTED, "{0}", GXutil.trim( GXutil.str( AV175InsRegistersCount, 12, 0))) ;
		S161 ();
		if ( returnInSub )
		{
			return;
		}
		AV93PrintMessage = AV177MSG_TAB + GXutil.strReplace( AV179MSG_TOTAL_UPDATED, "{0}", GXutil.trim( GXutil.str( AV181UpdRegistersCount, 12, 0))) ;
		S161 ();
		if ( returnInSub )
		{
			return;
		}
		AV93PrintMessage = AV177MSG_TAB + "Warnings: " + GXutil.trim( GXutil.str( AV182WarningCount, 12, 0)) + "." ;
		S161 ();
		if ( returnInSub )
		{
			return;
		}
	}

	public void S2673()
	{
		returnInSub = false;
		// Increments both the per-run and the total warning counters, then prints the message the
		// caller already stored in AV93PrintMessage.
		AV182WarningCount = (long)(AV182WarningCount+1) ;
		AV184WarningTotalCount = (long)(AV184WarningTotalCount+1) ;
		AV93PrintMessage = "[WNG] " + AV93PrintMessage ;
		S161 ();
		if ( returnInSub )
		{
			return;
		}
	}

	public void S321()
	{
		/* Rejects a permission whose name is empty or not a valid identifier */
		returnInSub = false;
		// A name must start with a letter and then contain only letters, digits or underscores.
		// "Read_1" passes, while "1Read" and "read-all" fail.
		if ( ( GXutil.strcmp("", AV27AppPermission.getgxTv_SdtAppPermission_Appprmname()) == 0 ) || ! GxRegex.IsMatch(AV27AppPermission.getgxTv_SdtAppPermission_Appprmname(),"^[a-zA-Z][a-zA-Z0-9_]*$") )
		{
			AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
			// The text for code 152 is taken from the error-message domain, so the code and its
			// description always stay matched.
			AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( 152 );
			AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV57ErrorSDT.getgxTv_SdtErrorSDT_Code()) );
			AV56Errors.add(AV57ErrorSDT, 0);
			// Sets the run-wide error flag, which makes S311 print the error headline instead of
			// the success one.
			AV54Error = true;
			AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace(AV27AppPermission.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ) ;
			S161 ();
			if ( returnInSub )
			{
				return;
			}
		}
	}

	public void S331()
	{
		/* Decides whether permissions of the current application are imported: always for "A", per application for "C" */
		returnInSub = false;
		AV164ImportPrm = false;
		if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "A") == 0 )
		{
			AV164ImportPrm = true;
		}
		else if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "C") == 0 )
		{
			GXt_int8 = AV70long;
			GXv_int9[0] = GXt_int8;
			// Converts the source application id AV13AppId into its new id through AV15AppIdMap.
			// The result comes back in GXv_int9[0].
			new dp_idmapgetnewvalue(remoteHandle, context).execute(AV15AppIdMap, AV13AppId, GXv_int9) ;
			GXt_int8 = GXv_int9[0] ;
			AV70long = GXt_int8;
			AV345GXV46 = 1;
			while ( AV345GXV46 <= AV166DP_AppMap_IdToGUIDCollection.size() )
			{
				AV167DP_AppMap_IdToGUID = (SdtDP_AppMap_IdToGUID)(AV166DP_AppMap_IdToGUIDCollection.elementAt(-1+AV345GXV46));
				// Only mapping entries for the new id are looked at. Their GUID must match a
				// custom-import entry whose permission flag is set.
				if ( AV167DP_AppMap_IdToGUID.getgxTv_SdtDP_AppMap_IdToGUID_Appid() == AV70long )
				{
					AV346GXV47 = 1;
					while ( AV346GXV47 <= AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().size() )
					{
						AV165App = (SdtDP_AppsToImportSDT_App)(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().elementAt(-1+AV346GXV47));
						if ( ( GXutil.strcmp(AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Guid(), AV167DP_AppMap_IdToGUID.getgxTv_SdtDP_AppMap_IdToGUID_Appguid()) == 0 ) && AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Importpermissions() )
						{
							AV164ImportPrm = true;
							// The break leaves only the inner loop. The check that follows then
							// returns out of the outer loop as soon as a match has been found.
							break;
						}
						AV346GXV47 = (int)(AV346GXV47+1) ;
					}
				}
				if ( AV164ImportPrm )
				{
					// An import type other than "A" or "C" leaves AV164ImportPrm false.
					return;
				}
				AV345GXV46 = (int)(AV345GXV46+1) ;
			}
			return;
		}
	}

}

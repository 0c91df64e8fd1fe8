/*
 * Handles one authentication-type record and its two child collections, language rows and property
 * rows, through a bound SdtAuthenticationType object, without any screen. Entry points such as
 * Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check copy the object into fields, run
 * checks and numbered cursors on pr_default, and copy the results back. Gx_mode ("INS", "UPD",
 * "DLT", "DSP" or empty) steers every branch and is rewritten from each child row's own mode, so
 * the parent mode is saved and restored around nested work. AnyError and a local message list
 * carry failures, and each entry point swaps the caller's message list out and back in.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebProcedure;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Each instance keeps one parent row in fields whose names start with A, and a snapshot of the
 * last read or saved values in fields starting with Z. The concurrency checks and the key-change
 * tests compare against that snapshot. Flags starting with n travel beside their values to the
 * cursors and to the object's _N properties.
 */
public final  class authenticationtype_bc extends GXWebProcedure implements IGxSilentTrn
{
	public authenticationtype_bc( HttpContext context )
	{
		super( context );
	}

	/**
	 * Builds its own ModelContext for this class when the caller gives only a remote handle.
	 */
	public authenticationtype_bc( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( authenticationtype_bc.class ));
	}

	public authenticationtype_bc( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context );
	}

	public void inittrn( )
	{
	}

	/**
	 * Produces defaults for a new row. It reads the object into fields, resets the non-key fields
	 * (update date set to now, enabled flag on), reapplies the insert defaults and writes the
	 * fields back. Gx_mode is set to INS only after addRow0X73, so the object keeps the mode it
	 * was read with.
	 */
	public void getInsDefault( )
	{
		readRow0X73( ) ;
		standaloneNotModal( ) ;
		initializeNonKey0X73( ) ;
		standaloneModal( ) ;
		addRow0X73( ) ;
		Gx_mode = "INS";
	}

	/**
	 * Acts only after a write ended without error, shown by trnEnded 1 as set in endLevel0X73. It
	 * posts the success text, clears the flag and reapplies defaults. After an insert it also
	 * copies the key into the Z fields and switches to UPD, so a second Save on the same object
	 * updates the new row instead of inserting it again. endTrnMsgTxt is cleared on every call, so
	 * a repeated call adds no message.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
			}
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// Example: an insert of key (3, "Custom") succeeds, so Z1RepId becomes 3,
			// Z344AutTypeName becomes "Custom" and the object's mode becomes UPD.
			if ( isIns( )  )
			{
				Z1RepId = A1RepId ;
				Z344AutTypeName = A344AutTypeName ;
				SetMode( "UPD") ;
			}
		}
		endTrnMsgTxt = "" ;
	}

	@Override
	public String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return  (GXContentInfo)null ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates the whole document without writing: first the parent, then the language rows, then
	 * the property rows. A parent delete only runs the delete controls. Other modes run the
	 * foreign-key and domain checks. Gx_mode is kept in sMode73 because both child loops overwrite
	 * it from each row.
	 */
	public void confirm_0X0( )
	{
		beforeValidate0X73( ) ;
		if ( AnyError == 0 )
		{
			if ( isDlt( ) )
			{
				onDeleteControls0X73( ) ;
			}
			else
			{
				checkExtendedTable0X73( ) ;
				if ( AnyError == 0 )
				{
					// The Z copy of the non-key fields is refreshed only after the extended checks
					// pass.
					zm0X73( 13) ;
				}
				closeExtendedTableCursors0X73( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			sMode73 = Gx_mode ;
			confirm_0X151( ) ;
			if ( AnyError == 0 )
			{
				confirm_0X152( ) ;
				if ( AnyError == 0 )
				{
					Gx_mode = sMode73 ;
				}
			}
			// Restored whether or not the child checks failed, so the caller sees the parent mode
			// again.
			Gx_mode = sMode73 ;
		}
	}

	/**
	 * Walks the property rows in order. readRow0X152 advances nGXsfl_152_idx before reading, so
	 * the counter starts at 0 and the loop ends when it equals the collection size. An empty row
	 * mode becomes INS or UPD from RcdFound152 as left by earlier steps. getKey0X152 then decides:
	 * inserting an existing key reports DuplicatePrimaryKey, updating a missing key reports the
	 * record as deleted, and deleting a missing key is accepted.
	 */
	public void confirm_0X152( )
	{
		nGXsfl_152_idx = 0 ;
		while ( nGXsfl_152_idx < bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().size() )
		{
			readRow0X152( ) ;
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound152 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			// Example: a row added in INS mode with Modified 0 is skipped and is not written back
			// to the object.
			if ( ! ( isIns( ) && ( nIsMod_152 == 0 ) ) )
			{
				getKey0X152( ) ;
				if ( isIns( )  && ! isDlt( ) )
				{
					if ( RcdFound152 == 0 )
					{
						Gx_mode = "INS" ;
					beforeValidate0X152( ) ;
						if ( AnyError == 0 )
						{
							checkExtendedTable0X152( ) ;
							if ( AnyError == 0 )
							{
							}
							closeExtendedTableCursors0X152( ) ;
							if ( AnyError == 0 )
							{
							}
						}
					}
					else
					{
						// The key is already stored, so inserting this row would collide with it.
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
						AnyError = (short)(1) ;
					}
				}
				else
				{
					if ( RcdFound152 != 0 )
					{
						if ( isDlt( ) )
						{
							Gx_mode = "DLT" ;
							// A delete reloads the stored row so the delete controls and hooks see
							// its current values.
							getByPrimaryKey0X152( ) ;
							load0X152( ) ;
							beforeValidate0X152( ) ;
							if ( AnyError == 0 )
							{
								onDeleteControls0X152( ) ;
							}
						}
						else
						{
							// An existing row in UPD mode is validated only when its Modified flag
							// is set.
							if ( nIsMod_152 != 0 )
							{
								Gx_mode = "UPD" ;
							beforeValidate0X152( ) ;
								if ( AnyError == 0 )
								{
									checkExtendedTable0X152( ) ;
									if ( AnyError == 0 )
									{
									}
									closeExtendedTableCursors0X152( ) ;
									if ( AnyError == 0 )
									{
									}
								}
							}
						}
					}
					else
					{
						// Updating a row whose key is gone is an error, while deleting it is not.
						if ( ! isDlt( ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
				// Writes the mode and values back into the row just read (counter minus one), so
				// the object shows what the check decided.
				VarsToRow152( ((SdtAuthenticationType_Property)bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().elementAt(-1+nGXsfl_152_idx)) ) ;
			}
		}
	}

	/**
	 * Applies the same key and mode checks as confirm_0X152 to the language rows, whose key is
	 * A1RepId, A344AutTypeName and A749AutTypeLngId.
	 */
	public void confirm_0X151( )
	{
		nGXsfl_151_idx = 0 ;
		while ( nGXsfl_151_idx < bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().size() )
		{
			readRow0X151( ) ;
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound151 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			if ( ! ( isIns( ) && ( nIsMod_151 == 0 ) ) )
			{
				getKey0X151( ) ;
				if ( isIns( )  && ! isDlt( ) )
				{
					if ( RcdFound151 == 0 )
					{
						Gx_mode = "INS" ;
					beforeValidate0X151( ) ;
						if ( AnyError == 0 )
						{
							checkExtendedTable0X151( ) ;
							if ( AnyError == 0 )
							{
							}
							closeExtendedTableCursors0X151( ) ;
							if ( AnyError == 0 )
							{
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
						AnyError = (short)(1) ;
					}
				}
				else
				{
					if ( RcdFound151 != 0 )
					{
						if ( isDlt( ) )
						{
							Gx_mode = "DLT" ;
							getByPrimaryKey0X151( ) ;
							load0X151( ) ;
							beforeValidate0X151( ) ;
							if ( AnyError == 0 )
							{
								onDeleteControls0X151( ) ;
							}
						}
						else
						{
							if ( nIsMod_151 != 0 )
							{
								Gx_mode = "UPD" ;
							beforeValidate0X151( ) ;
								if ( AnyError == 0 )
								{
									checkExtendedTable0X151( ) ;
									if ( AnyError == 0 )
									{
									}
									closeExtendedTableCursors0X151( ) ;
									if ( AnyError == 0 )
									{
									}
								}
							}
						}
					}
					else
					{
						if ( ! isDlt( ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
				VarsToRow151( ((SdtAuthenticationType_Language)bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().elementAt(-1+nGXsfl_151_idx)) ) ;
			}
		}
	}

	/**
	 * Start routine, called once from initialize; it only resets returnInSub.
	 */
	public void e110X2( )
	{
		/* Start Routine */
		returnInSub = false ;
	}

	/**
	 * Copies working values into the Z snapshot. Codes 12 and 0 copy the non-key fields only. Code
	 * -12 also copies the two key fields; load0X73 and the load loops pass it right after reading
	 * a stored row. Any other code copies nothing.
	 */
	public void zm0X73( int GX_JID )
	{
		if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
		{
			Z340AutTypeType = A340AutTypeType ;
			Z272AutTypeFunc = A272AutTypeFunc ;
			Z357AutTypeIsEna = A357AutTypeIsEna ;
			Z356AutTypeDsc = A356AutTypeDsc ;
			Z388AutTypeCreDate = A388AutTypeCreDate ;
			Z389AutTypeCreUser = A389AutTypeCreUser ;
			Z390AutTypeUpdDate = A390AutTypeUpdDate ;
			Z391AutTypeUpdUser = A391AutTypeUpdUser ;
		}
		if ( GX_JID == -12 )
		{
			Z344AutTypeName = A344AutTypeName ;
			Z340AutTypeType = A340AutTypeType ;
			Z272AutTypeFunc = A272AutTypeFunc ;
			Z357AutTypeIsEna = A357AutTypeIsEna ;
			Z356AutTypeDsc = A356AutTypeDsc ;
			Z388AutTypeCreDate = A388AutTypeCreDate ;
			Z389AutTypeCreUser = A389AutTypeCreUser ;
			Z390AutTypeUpdDate = A390AutTypeUpdDate ;
			Z391AutTypeUpdUser = A391AutTypeUpdUser ;
			Z1RepId = A1RepId ;
		}
	}

	/**
	 * Clears Gx_BScreen so that standaloneModal applies its insert defaults.
	 */
	public void standaloneNotModal( )
	{
		Gx_BScreen = (byte)(0) ;
	}

	/**
	 * Outside DSP mode it refreshes AV13Now and the logged user id. Then, only for inserts with
	 * Gx_BScreen 0, it fills blank audit fields: a null update date gets now, a blank creation
	 * user gets the logged user, and a null creation date gets AV13Now. Example: inserting with
	 * A388AutTypeCreDate at the null date stores the time read at the start of this call. In DSP
	 * mode nothing here changes any field.
	 */
	public void standaloneModal( )
	{
		if ( ! isDsp( ) )
		{
			AV13Now = GXutil.now( ) ;
		}
		if ( ! isDsp( ) )
		{
			// The user id goes through the one-element GXv_char2 array, so the called procedure
			// can return a new value into it.
			GXt_char1 = AV14UserGUIDLoged;
			GXv_char2[0] = GXt_char1 ;
			new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
			authenticationtype_bc.this.GXt_char1 = GXv_char2[0] ;
			AV14UserGUIDLoged = GXt_char1;
		}
		if ( isIns( ) )
		{
			if ( ( GXutil.dateCompare(GXutil.nullDate(), A390AutTypeUpdDate) ) && ( Gx_BScreen == 0 ) )
			{
				A390AutTypeUpdDate = GXutil.now( ) ;
			}
		}
		if ( isIns( ) )
		{
			// A false enabled flag is turned to true here, so an insert through this path with
			// Gx_BScreen 0 always stores the row as enabled.
			if ( ( false == A357AutTypeIsEna ) && ( Gx_BScreen == 0 ) )
			{
				A357AutTypeIsEna = true ;
			}
		}
		if ( isIns( ) )
		{
			if ( ( GXutil.strcmp("", A389AutTypeCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
			{
				A389AutTypeCreUser = AV14UserGUIDLoged ;
			}
		}
		if ( isIns( ) )
		{
			if ( ( GXutil.dateCompare(GXutil.nullDate(), A388AutTypeCreDate) ) && ( Gx_BScreen == 0 ) )
			{
				A388AutTypeCreDate = AV13Now ;
			}
		}
	}

	/**
	 * Re-reads the parent row by key through cursor 7 into the BC000X9 buffers. A status other
	 * than 101 counts as found: the buffered values replace the working ones and zm0X73(-12) makes
	 * the Z snapshot match the stored row. When nothing is found, RcdFound73 and the fields keep
	 * their previous values.
	 */
	public void load0X73( )
	{
		/* Using cursor BC000X9 */
		pr_default.execute(7, new Object[] {A1RepId, A344AutTypeName});
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound73 = (short)(1) ;
			A340AutTypeType = BC000X9_A340AutTypeType[0] ;
			A272AutTypeFunc = BC000X9_A272AutTypeFunc[0] ;
			A357AutTypeIsEna = BC000X9_A357AutTypeIsEna[0] ;
			A356AutTypeDsc = BC000X9_A356AutTypeDsc[0] ;
			n356AutTypeDsc = BC000X9_n356AutTypeDsc[0] ;
			A388AutTypeCreDate = BC000X9_A388AutTypeCreDate[0] ;
			A389AutTypeCreUser = BC000X9_A389AutTypeCreUser[0] ;
			A390AutTypeUpdDate = BC000X9_A390AutTypeUpdDate[0] ;
			A391AutTypeUpdUser = BC000X9_A391AutTypeUpdUser[0] ;
			zm0X73( -12) ;
		}
		pr_default.close(7);
		onLoadActions0X73( ) ;
	}

	public void onLoadActions0X73( )
	{
	}

	/**
	 * Validates before a write. Cursor 8 looks up A1RepId, and status 101 is reported as
	 * ForeignKeyNotFound on the REPID field. An empty type name is rejected with a domain message.
	 * A340AutTypeType must equal one of fourteen fixed literals and A272AutTypeFunc one of two,
	 * otherwise OutOfRange is reported. Each failure sets AnyError, but the later checks still
	 * run, so one call can queue several messages. Example: a function of "OnlyAuthentication"
	 * passes, while an empty one fails.
	 */
	public void checkExtendedTable0X73( )
	{
		// Runs the insert defaults first, so blank audit fields are filled before they are checked
		// and written.
		standaloneModal( ) ;
		/* Using cursor BC000X10 */
		pr_default.execute(8, new Object[] {A1RepId});
		if ( (pr_default.getStatus(8) == 101) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
			AnyError = (short)(1) ;
		}
		pr_default.close(8);
		if ( ( GXutil.strcmp("", A344AutTypeName) == 0 ) || ( BC000X7_n344AutTypeName[0] ) )
		{
			httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,(long)241), 1, "");
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A340AutTypeType, "APIkey") != 0 ) && ( GXutil.strcmp(A340AutTypeType, "AppleID") != 0 ) && ( GXutil.strcmp(A340AutTypeType, "Custom") != 0 ) && ( GXutil.strcmp(A340AutTypeType, "ExternalWebService") != 0 ) && ( GXutil.strcmp(A340AutTypeType, "Facebook") != 0 ) && ( GXutil.strcmp(A340AutTypeType, "GAMLocal") != 0 ) && ( GXutil.strcmp(A340AutTypeType, "GAMRemote") != 0 ) && ( GXutil.strcmp(A340AutTypeType, "GAMRemoteRest") != 0 ) && ( GXutil.strcmp(A340AutTypeType, "Google") != 0 ) && ( GXutil.strcmp(A340AutTypeType, "Oauth20") != 0 ) && ( GXutil.strcmp(A340AutTypeType, "OTP") != 0 ) && ( GXutil.strcmp(A340AutTypeType, "Saml20") != 0 ) && ( GXutil.strcmp(A340AutTypeType, "Twitter") != 0 ) && ( GXutil.strcmp(A340AutTypeType, "WeChat") != 0 ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Authentication Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A272AutTypeFunc, "AuthenticationAndRoles") != 0 ) && ( GXutil.strcmp(A272AutTypeFunc, "OnlyAuthentication") != 0 ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Authentication Function", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
	}

	/**
	 * Called after each check pass so that cursor 8 is closed on every path.
	 */
	public void closeExtendedTableCursors0X73( )
	{
		pr_default.close(8);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Only tests whether the key (A1RepId, A344AutTypeName) is stored, setting RcdFound73 to 1 or
	 * 0 without loading any column.
	 */
	public void getKey0X73( )
	{
		/* Using cursor BC000X11 */
		pr_default.execute(9, new Object[] {A1RepId, A344AutTypeName});
		if ( (pr_default.getStatus(9) != 101) )
		{
			RcdFound73 = (short)(1) ;
		}
		else
		{
			RcdFound73 = (short)(0) ;
		}
		pr_default.close(9);
	}

	/**
	 * Loads the stored parent row into the working fields through cursor 10. On a hit the Z keys
	 * are set and the mode is switched to DSP around standaloneModal and load0X73, so no defaults
	 * or clock reads apply; the previous mode is then restored. If an error is already set, the
	 * row is treated as not found and the non-key fields are reset. On a miss, only the non-key
	 * fields are reset to insert defaults.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC000X12 */
		pr_default.execute(10, new Object[] {A1RepId, A344AutTypeName});
		if ( (pr_default.getStatus(10) != 101) )
		{
			zm0X73( 12) ;
			RcdFound73 = (short)(1) ;
			A344AutTypeName = BC000X12_A344AutTypeName[0] ;
			A340AutTypeType = BC000X12_A340AutTypeType[0] ;
			A272AutTypeFunc = BC000X12_A272AutTypeFunc[0] ;
			A357AutTypeIsEna = BC000X12_A357AutTypeIsEna[0] ;
			A356AutTypeDsc = BC000X12_A356AutTypeDsc[0] ;
			n356AutTypeDsc = BC000X12_n356AutTypeDsc[0] ;
			A388AutTypeCreDate = BC000X12_A388AutTypeCreDate[0] ;
			A389AutTypeCreUser = BC000X12_A389AutTypeCreUser[0] ;
			A390AutTypeUpdDate = BC000X12_A390AutTypeUpdDate[0] ;
			A391AutTypeUpdUser = BC000X12_A391AutTypeUpdUser[0] ;
			A1RepId = BC000X12_A1RepId[0] ;
			Z1RepId = A1RepId ;
			Z344AutTypeName = A344AutTypeName ;
			sMode73 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load0X73( ) ;
			if ( AnyError == 1 )
			{
				RcdFound73 = (short)(0) ;
				initializeNonKey0X73( ) ;
			}
			Gx_mode = sMode73 ;
		}
		else
		{
			RcdFound73 = (short)(0) ;
			initializeNonKey0X73( ) ;
			sMode73 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode73 ;
		}
		pr_default.close(10);
	}

	/**
	 * Picks INS or UPD from whether the key is stored before loading, so a later save knows
	 * whether to insert or update.
	 */
	public void getEqualNoModal( )
	{
		getKey0X73( ) ;
		if ( RcdFound73 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Validation only; the update and delete checks also land here, and confirm_0X0 branches on
	 * Gx_mode.
	 */
	public void insert_check( )
	{
		confirm_0X0( ) ;
	}

	public void update_check( )
	{
		insert_check( ) ;
	}

	public void delete_check( )
	{
		insert_check( ) ;
	}

	/**
	 * Skipped for inserts. Otherwise cursor 11 re-reads the stored row: status 103 is reported as
	 * RecordIsLocked, and status 101 or any non-key column that differs from its Z value is
	 * reported as RecordWasChanged. The comparison is split into two conditions joined through
	 * Gx_longc. On success cursor 11 stays open, because the update and delete test its status
	 * before writing and endLevel0X73 closes it. Example: another session changed the description
	 * after this object was loaded, so Z356AutTypeDsc differs from the re-read value and the write
	 * stops.
	 */
	public void checkOptimisticConcurrency0X73( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC000X13 */
			pr_default.execute(11, new Object[] {A1RepId, A344AutTypeName});
			if ( (pr_default.getStatus(11) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuthenticationType"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			Gx_longc = false ;
			if ( (pr_default.getStatus(11) == 101) || ( GXutil.strcmp(Z340AutTypeType, BC000X13_A340AutTypeType[0]) != 0 ) || ( GXutil.strcmp(Z272AutTypeFunc, BC000X13_A272AutTypeFunc[0]) != 0 ) || ( Z357AutTypeIsEna != BC000X13_A357AutTypeIsEna[0] ) || ( GXutil.strcmp(Z356AutTypeDsc, BC000X13_A356AutTypeDsc[0]) != 0 ) || !( GXutil.dateCompare(Z388AutTypeCreDate, BC000X13_A388AutTypeCreDate[0]) ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( GXutil.strcmp(Z389AutTypeCreUser, BC000X13_A389AutTypeCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z390AutTypeUpdDate, BC000X13_A390AutTypeUpdDate[0]) ) || ( GXutil.strcmp(Z391AutTypeUpdUser, BC000X13_A391AutTypeUpdUser[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AuthenticationType"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Runs the insert in this order: hooks, extended checks, Z snapshot through zm0X73(0), the
	 * concurrency check (which does nothing in INS mode), audit stamping in afterConfirm0X73, then
	 * cursor 12 writes every column with the key. Status 1 from the write is reported with the
	 * code DuplicatePrimaryKey, which InsertOrUpdate looks for. Child rows are written through
	 * processLevel0X73 only after the parent row exists, and only then is the success text set.
	 */
	public void insert0X73( )
	{
		beforeValidate0X73( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0X73( ) ;
		}
		if ( AnyError == 0 )
		{
			zm0X73( 0) ;
			checkOptimisticConcurrency0X73( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0X73( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert0X73( ) ;
					if ( AnyError == 0 )
					{
						pr_default.execute(12, new Object[] {A344AutTypeName, A340AutTypeType, A272AutTypeFunc, Boolean.valueOf(A357AutTypeIsEna), Boolean.valueOf(n356AutTypeDsc), A356AutTypeDsc, A388AutTypeCreDate, A389AutTypeCreUser, A390AutTypeUpdDate, A391AutTypeUpdUser, A1RepId});
						// Marks the table as changed in the smart cache whether or not the write
						// succeeded.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationType");
						if ( (pr_default.getStatus(12) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								processLevel0X73( ) ;
								if ( AnyError == 0 )
								{
									endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
									endTrnMsgCod = "SuccessfullyAdded";
								}
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// If the concurrency check set an error, the stored values are reloaded into the
				// fields.
				load0X73( ) ;
			}
			endLevel0X73( ) ;
		}
		closeExtendedTableCursors0X73( ) ;
	}

	/**
	 * Runs the update like insert0X73, but with the concurrency check active. Cursor 13 receives
	 * only the non-key columns and runs only when cursor 11's re-read left status 0. Status 103
	 * from the write is reported as a lock. After the children are processed, getByPrimaryKey
	 * reloads the row so the Z snapshot matches what is now stored.
	 */
	public void update0X73( )
	{
		beforeValidate0X73( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0X73( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency0X73( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0X73( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate0X73( ) ;
					if ( AnyError == 0 )
					{
						if ( pr_default.getStatus(11) == 0 )
						{
							pr_default.execute(13, new Object[] {A340AutTypeType, A272AutTypeFunc, Boolean.valueOf(A357AutTypeIsEna), Boolean.valueOf(n356AutTypeDsc), A356AutTypeDsc, A388AutTypeCreDate, A389AutTypeCreUser, A390AutTypeUpdDate, A391AutTypeUpdUser});
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationType");
						if ( (pr_default.getStatus(13) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuthenticationType"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate0X73( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								processLevel0X73( ) ;
								if ( AnyError == 0 )
								{
									getByPrimaryKey( ) ;
									endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
									endTrnMsgCod = "SuccessfullyUpdated";
								}
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel0X73( ) ;
		}
		closeExtendedTableCursors0X73( ) ;
	}

	public void deferredUpdate0X73( )
	{
	}

	/**
	 * Deletes the parent only after its children. Every property row found by scanKeyStart0X152 is
	 * loaded and deleted, then every language row, and only then cursor 14 removes the parent,
	 * again only when cursor 11 left status 0. The child deletes set Gx_mode themselves. The final
	 * block forces DLT around endLevel0X73 so that cursor 11 is closed and trnEnded is set on
	 * success.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate0X73( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency0X73( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls0X73( ) ;
			afterConfirm0X73( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete0X73( ) ;
				if ( AnyError == 0 )
				{
					scanKeyStart0X152( ) ;
					while ( RcdFound152 != 0 )
					{
						getByPrimaryKey0X152( ) ;
						delete0X152( ) ;
						scanKeyNext0X152( ) ;
					}
					scanKeyEnd0X152( ) ;
					scanKeyStart0X151( ) ;
					while ( RcdFound151 != 0 )
					{
						getByPrimaryKey0X151( ) ;
						delete0X151( ) ;
						scanKeyNext0X151( ) ;
					}
					scanKeyEnd0X151( ) ;
					if ( AnyError == 0 )
					{
						if ( pr_default.getStatus(11) == 0 )
						{
							pr_default.execute(14);
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationType");
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
								endTrnMsgCod = "SuccessfullyDeleted";
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
		}
		sMode73 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel0X73( ) ;
		Gx_mode = sMode73 ;
	}

	/**
	 * Blocks the delete when cursor 15, run with the parent key, returns a status other than 101,
	 * reporting CannotDeleteReferencedRecord.
	 */
	public void onDeleteControls0X73( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC000X17 */
			pr_default.execute(15, new Object[] {A1RepId, A344AutTypeName});
			if ( (pr_default.getStatus(15) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Repository", "")}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(15);
		}
	}

	/**
	 * Writes the language rows once the parent row is in place. First pass: each row is inserted,
	 * deleted or updated according to its own mode, INS rows with Modified 0 are skipped, and the
	 * key is written back. Second pass, only when no error occurred: rows in DLT mode are removed
	 * from the collection, and every other row is set to UPD and refreshed from the database, so
	 * the object mirrors the stored rows. Finally the child fields and the exists and modified
	 * flags are reset.
	 */
	public void processNestedLevel0X151( )
	{
		nGXsfl_151_idx = 0 ;
		while ( nGXsfl_151_idx < bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().size() )
		{
			readRow0X151( ) ;
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound151 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			if ( ! ( isIns( ) && ( nIsMod_151 == 0 ) ) )
			{
				standaloneNotModal0X151( ) ;
				if ( isIns( ) )
				{
					Gx_mode = "INS" ;
					insert0X151( ) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						Gx_mode = "DLT" ;
						delete0X151( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update0X151( ) ;
					}
				}
			}
			KeyVarsToRow151( ((SdtAuthenticationType_Language)bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().elementAt(-1+nGXsfl_151_idx)) ) ;
		}
		if ( AnyError == 0 )
		{
			/* Batch update SDT rows */
			nGXsfl_151_idx = 0 ;
			while ( nGXsfl_151_idx < bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().size() )
			{
				readRow0X151( ) ;
				if ( GXutil.strcmp("", Gx_mode) == 0 )
				{
					if ( RcdFound151 == 0 )
					{
						Gx_mode = "INS" ;
					}
					else
					{
						Gx_mode = "UPD" ;
					}
				}
				if ( isDlt( ) )
				{
					bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().removeElement(nGXsfl_151_idx);
					// The counter is stepped back by one after the removal because the collection
					// is now one row shorter.
					nGXsfl_151_idx = (int)(nGXsfl_151_idx-1) ;
				}
				else
				{
					Gx_mode = "UPD" ;
					getByPrimaryKey0X151( ) ;
					VarsToRow151( ((SdtAuthenticationType_Language)bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().elementAt(-1+nGXsfl_151_idx)) ) ;
				}
			}
		}
		initAll0X151( ) ;
		if ( AnyError != 0 )
		{
		}
		nRcdExists_151 = (short)(0) ;
		nIsMod_151 = (short)(0) ;
	}

	/**
	 * Applies the same two-pass write as processNestedLevel0X151 to the property rows, keyed by
	 * A341AutTypePropId and A752AutTypePropToken under the parent key.
	 */
	public void processNestedLevel0X152( )
	{
		nGXsfl_152_idx = 0 ;
		while ( nGXsfl_152_idx < bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().size() )
		{
			readRow0X152( ) ;
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound152 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			if ( ! ( isIns( ) && ( nIsMod_152 == 0 ) ) )
			{
				standaloneNotModal0X152( ) ;
				if ( isIns( ) )
				{
					Gx_mode = "INS" ;
					insert0X152( ) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						Gx_mode = "DLT" ;
						delete0X152( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update0X152( ) ;
					}
				}
			}
			KeyVarsToRow152( ((SdtAuthenticationType_Property)bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().elementAt(-1+nGXsfl_152_idx)) ) ;
		}
		if ( AnyError == 0 )
		{
			/* Batch update SDT rows */
			nGXsfl_152_idx = 0 ;
			while ( nGXsfl_152_idx < bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().size() )
			{
				readRow0X152( ) ;
				if ( GXutil.strcmp("", Gx_mode) == 0 )
				{
					if ( RcdFound152 == 0 )
					{
						Gx_mode = "INS" ;
					}
					else
					{
						Gx_mode = "UPD" ;
					}
				}
				if ( isDlt( ) )
				{
					bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().removeElement(nGXsfl_152_idx);
					nGXsfl_152_idx = (int)(nGXsfl_152_idx-1) ;
				}
				else
				{
					Gx_mode = "UPD" ;
					getByPrimaryKey0X152( ) ;
					VarsToRow152( ((SdtAuthenticationType_Property)bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().elementAt(-1+nGXsfl_152_idx)) ) ;
				}
			}
		}
		initAll0X152( ) ;
		if ( AnyError != 0 )
		{
		}
		nRcdExists_152 = (short)(0) ;
		nIsMod_152 = (short)(0) ;
	}

	/**
	 * Processes the language rows before the property rows. Both nested passes rewrite Gx_mode
	 * from row modes, so the parent mode is saved here and restored for insert0X73 and update0X73,
	 * which continue after this call.
	 */
	public void processLevel0X73( )
	{
		/* Save parent mode. */
		sMode73 = Gx_mode ;
		processNestedLevel0X151( ) ;
		processNestedLevel0X152( ) ;
		if ( AnyError != 0 )
		{
		}
		/* Restore parent mode. */
		Gx_mode = sMode73 ;
	}

	/**
	 * Closes cursor 11 only outside INS mode, matching checkOptimisticConcurrency0X73, which opens
	 * it only then. Without an error it sets trnEnded, so afterTrn posts the success text. With an
	 * error it clears httpContext.wjLoc and nUserReturn.
	 */
	public void endLevel0X73( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(11);
		}
		if ( AnyError == 0 )
		{
			beforeComplete0X73( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 16 for the parent key and copies the first row into the fields. RcdFound73 is
	 * set to 0 first, so a miss leaves it 0. The cursor stays open until scanKeyEnd0X73.
	 */
	public void scanKeyStart0X73( )
	{
		/* Using cursor BC000X18 */
		pr_default.execute(16, new Object[] {A1RepId, A344AutTypeName});
		RcdFound73 = (short)(0) ;
		if ( (pr_default.getStatus(16) != 101) )
		{
			RcdFound73 = (short)(1) ;
			A344AutTypeName = BC000X18_A344AutTypeName[0] ;
			A340AutTypeType = BC000X18_A340AutTypeType[0] ;
			A272AutTypeFunc = BC000X18_A272AutTypeFunc[0] ;
			A357AutTypeIsEna = BC000X18_A357AutTypeIsEna[0] ;
			A356AutTypeDsc = BC000X18_A356AutTypeDsc[0] ;
			n356AutTypeDsc = BC000X18_n356AutTypeDsc[0] ;
			A388AutTypeCreDate = BC000X18_A388AutTypeCreDate[0] ;
			A389AutTypeCreUser = BC000X18_A389AutTypeCreUser[0] ;
			A390AutTypeUpdDate = BC000X18_A390AutTypeUpdDate[0] ;
			A391AutTypeUpdUser = BC000X18_A391AutTypeUpdUser[0] ;
			A1RepId = BC000X18_A1RepId[0] ;
		}
	}

	/**
	 * Advances cursor 16; scanKeyLoad0X73 then copies the row in DSP mode and restores the mode.
	 */
	public void scanKeyNext0X73( )
	{
		pr_default.readNext(16);
		RcdFound73 = (short)(0) ;
		scanKeyLoad0X73( ) ;
	}

	public void scanKeyLoad0X73( )
	{
		sMode73 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(16) != 101) )
		{
			RcdFound73 = (short)(1) ;
			A344AutTypeName = BC000X18_A344AutTypeName[0] ;
			A340AutTypeType = BC000X18_A340AutTypeType[0] ;
			A272AutTypeFunc = BC000X18_A272AutTypeFunc[0] ;
			A357AutTypeIsEna = BC000X18_A357AutTypeIsEna[0] ;
			A356AutTypeDsc = BC000X18_A356AutTypeDsc[0] ;
			n356AutTypeDsc = BC000X18_n356AutTypeDsc[0] ;
			A388AutTypeCreDate = BC000X18_A388AutTypeCreDate[0] ;
			A389AutTypeCreUser = BC000X18_A389AutTypeCreUser[0] ;
			A390AutTypeUpdDate = BC000X18_A390AutTypeUpdDate[0] ;
			A391AutTypeUpdUser = BC000X18_A391AutTypeUpdUser[0] ;
			A1RepId = BC000X18_A1RepId[0] ;
		}
		Gx_mode = sMode73 ;
	}

	public void scanKeyEnd0X73( )
	{
		pr_default.close(16);
	}

	/**
	 * Stamps the update date and user from AV13Now and the logged user id captured by
	 * standaloneModal. It runs on insert, update and delete after the checks pass, so these values
	 * reach the write cursors.
	 */
	public void afterConfirm0X73( )
	{
		A390AutTypeUpdDate = AV13Now ;
		A391AutTypeUpdUser = AV14UserGUIDLoged ;
	}

	public void beforeInsert0X73( )
	{
	}

	public void beforeUpdate0X73( )
	{
	}

	public void beforeDelete0X73( )
	{
	}

	public void beforeComplete0X73( )
	{
	}

	public void beforeValidate0X73( )
	{
	}

	public void disableAttributes0X73( )
	{
	}

	/**
	 * Z snapshot for language rows: codes 14 and 0 copy the two text columns, and -14 also copies
	 * the keys.
	 */
	public void zm0X151( int GX_JID )
	{
		if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
		{
			Z750AutTypeNameLng = A750AutTypeNameLng ;
			Z751AutTypeDscLng = A751AutTypeDscLng ;
		}
		if ( GX_JID == -14 )
		{
			Z344AutTypeName = A344AutTypeName ;
			Z749AutTypeLngId = A749AutTypeLngId ;
			Z750AutTypeNameLng = A750AutTypeNameLng ;
			Z751AutTypeDscLng = A751AutTypeDscLng ;
			Z1RepId = A1RepId ;
		}
	}

	public void standaloneNotModal0X151( )
	{
	}

	public void standaloneModal0X151( )
	{
	}

	/**
	 * Re-reads one language row by its three-part key through cursor 17. When found, it refreshes
	 * both texts and their n flags and brings the Z snapshot in line with them.
	 */
	public void load0X151( )
	{
		/* Using cursor BC000X19 */
		pr_default.execute(17, new Object[] {A1RepId, A344AutTypeName, A749AutTypeLngId});
		if ( (pr_default.getStatus(17) != 101) )
		{
			RcdFound151 = (short)(1) ;
			A750AutTypeNameLng = BC000X19_A750AutTypeNameLng[0] ;
			n750AutTypeNameLng = BC000X19_n750AutTypeNameLng[0] ;
			A751AutTypeDscLng = BC000X19_A751AutTypeDscLng[0] ;
			n751AutTypeDscLng = BC000X19_n751AutTypeDscLng[0] ;
			zm0X151( -14) ;
		}
		pr_default.close(17);
		onLoadActions0X151( ) ;
	}

	public void onLoadActions0X151( )
	{
	}

	/**
	 * Sets Gx_BScreen to 1 around standaloneModal0X151 and back to 0 afterwards, so the flag is 0
	 * again for later parent steps.
	 */
	public void checkExtendedTable0X151( )
	{
		Gx_BScreen = (byte)(1) ;
		standaloneModal0X151( ) ;
		Gx_BScreen = (byte)(0) ;
	}

	public void closeExtendedTableCursors0X151( )
	{
	}

	public void enableDisable0X151( )
	{
	}

	/**
	 * Sets RcdFound151 from whether the language key is stored, without reading columns.
	 */
	public void getKey0X151( )
	{
		/* Using cursor BC000X20 */
		pr_default.execute(18, new Object[] {A1RepId, A344AutTypeName, A749AutTypeLngId});
		if ( (pr_default.getStatus(18) != 101) )
		{
			RcdFound151 = (short)(1) ;
		}
		else
		{
			RcdFound151 = (short)(0) ;
		}
		pr_default.close(18);
	}

	/**
	 * Loads one language row by key through cursor 19. On a hit the row's columns replace the
	 * fields, the Z keys are set and load0X151 runs in DSP mode. On a miss only the non-key fields
	 * are reset. In DSP or DLT mode disableAttributes0X151 runs afterwards.
	 */
	public void getByPrimaryKey0X151( )
	{
		/* Using cursor BC000X21 */
		pr_default.execute(19, new Object[] {A1RepId, A344AutTypeName, A749AutTypeLngId});
		if ( (pr_default.getStatus(19) != 101) )
		{
			zm0X151( 14) ;
			RcdFound151 = (short)(1) ;
			initializeNonKey0X151( ) ;
			A749AutTypeLngId = BC000X21_A749AutTypeLngId[0] ;
			A750AutTypeNameLng = BC000X21_A750AutTypeNameLng[0] ;
			n750AutTypeNameLng = BC000X21_n750AutTypeNameLng[0] ;
			A751AutTypeDscLng = BC000X21_A751AutTypeDscLng[0] ;
			n751AutTypeDscLng = BC000X21_n751AutTypeDscLng[0] ;
			Z1RepId = A1RepId ;
			Z344AutTypeName = A344AutTypeName ;
			Z749AutTypeLngId = A749AutTypeLngId ;
			sMode151 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal0X151( ) ;
			load0X151( ) ;
			Gx_mode = sMode151 ;
		}
		else
		{
			RcdFound151 = (short)(0) ;
			initializeNonKey0X151( ) ;
			sMode151 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal0X151( ) ;
			Gx_mode = sMode151 ;
		}
		if ( isDsp( ) || isDlt( ) )
		{
			disableAttributes0X151( ) ;
		}
		pr_default.close(19);
	}

	/**
	 * Outside INS mode, re-reads the language row through cursor 20. Status 103 is reported as
	 * locked. A missing row, or name or description text that differs from the Z snapshot, is
	 * reported as RecordWasChanged. Cursor 20 stays open for update0X151 and delete0X151, which
	 * write only when its status is 0, and endLevel0X151 closes it.
	 */
	public void checkOptimisticConcurrency0X151( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC000X22 */
			pr_default.execute(20, new Object[] {A1RepId, A344AutTypeName, A749AutTypeLngId});
			if ( (pr_default.getStatus(20) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuthenticationTypeLng"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(20) == 101) || ( GXutil.strcmp(Z750AutTypeNameLng, BC000X22_A750AutTypeNameLng[0]) != 0 ) || ( GXutil.strcmp(Z751AutTypeDscLng, BC000X22_A751AutTypeDscLng[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AuthenticationTypeLng"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Inserts one language row through cursor 21 with the parent key, the language id, both texts
	 * and their n flags. Status 1 is reported as DuplicatePrimaryKey. No success text is set here;
	 * the parent reports the overall outcome.
	 */
	public void insert0X151( )
	{
		beforeValidate0X151( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0X151( ) ;
		}
		if ( AnyError == 0 )
		{
			zm0X151( 0) ;
			checkOptimisticConcurrency0X151( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0X151( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert0X151( ) ;
					if ( AnyError == 0 )
					{
						pr_default.execute(21, new Object[] {A344AutTypeName, A749AutTypeLngId, Boolean.valueOf(n750AutTypeNameLng), A750AutTypeNameLng, Boolean.valueOf(n751AutTypeDscLng), A751AutTypeDscLng, A1RepId});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeLng");
						if ( (pr_default.getStatus(21) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				load0X151( ) ;
			}
			endLevel0X151( ) ;
		}
		closeExtendedTableCursors0X151( ) ;
	}

	/**
	 * Updates the two texts of one language row through cursor 22, then reloads it with
	 * getByPrimaryKey0X151 so the Z snapshot matches the stored values.
	 */
	public void update0X151( )
	{
		beforeValidate0X151( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0X151( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency0X151( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0X151( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate0X151( ) ;
					if ( AnyError == 0 )
					{
						if ( pr_default.getStatus(20) == 0 )
						{
							pr_default.execute(22, new Object[] {Boolean.valueOf(n750AutTypeNameLng), A750AutTypeNameLng, Boolean.valueOf(n751AutTypeDscLng), A751AutTypeDscLng});
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeLng");
						if ( (pr_default.getStatus(22) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuthenticationTypeLng"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate0X151( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								getByPrimaryKey0X151( ) ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel0X151( ) ;
		}
		closeExtendedTableCursors0X151( ) ;
	}

	public void deferredUpdate0X151( )
	{
	}

	/**
	 * Deletes one language row through cursor 23 when the concurrency re-read left status 0. It
	 * then forces DLT around endLevel0X151, which closes cursor 20, and restores the prior mode.
	 */
	public void delete0X151( )
	{
		Gx_mode = "DLT" ;
		beforeValidate0X151( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency0X151( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls0X151( ) ;
			afterConfirm0X151( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete0X151( ) ;
				if ( AnyError == 0 )
				{
					if ( pr_default.getStatus(20) == 0 )
					{
						pr_default.execute(23);
					}
					Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeLng");
					if ( AnyError != 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode151 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel0X151( ) ;
		Gx_mode = sMode151 ;
	}

	public void onDeleteControls0X151( )
	{
		standaloneModal0X151( ) ;
	}

	/**
	 * Closes cursor 20 outside INS mode and, on error, clears httpContext.wjLoc and nUserReturn.
	 * Unlike endLevel0X73, it never sets trnEnded.
	 */
	public void endLevel0X151( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(20);
		}
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 24 over all language rows of the parent key and loads the first. delete() and
	 * the load loops advance it with scanKeyNext0X151 until RcdFound151 is 0.
	 */
	public void scanKeyStart0X151( )
	{
		/* Using cursor BC000X26 */
		pr_default.execute(24, new Object[] {A1RepId, A344AutTypeName});
		RcdFound151 = (short)(0) ;
		if ( (pr_default.getStatus(24) != 101) )
		{
			RcdFound151 = (short)(1) ;
			A749AutTypeLngId = BC000X26_A749AutTypeLngId[0] ;
			A750AutTypeNameLng = BC000X26_A750AutTypeNameLng[0] ;
			n750AutTypeNameLng = BC000X26_n750AutTypeNameLng[0] ;
			A751AutTypeDscLng = BC000X26_A751AutTypeDscLng[0] ;
			n751AutTypeDscLng = BC000X26_n751AutTypeDscLng[0] ;
		}
	}

	public void scanKeyNext0X151( )
	{
		pr_default.readNext(24);
		RcdFound151 = (short)(0) ;
		scanKeyLoad0X151( ) ;
	}

	public void scanKeyLoad0X151( )
	{
		sMode151 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(24) != 101) )
		{
			RcdFound151 = (short)(1) ;
			A749AutTypeLngId = BC000X26_A749AutTypeLngId[0] ;
			A750AutTypeNameLng = BC000X26_A750AutTypeNameLng[0] ;
			n750AutTypeNameLng = BC000X26_n750AutTypeNameLng[0] ;
			A751AutTypeDscLng = BC000X26_A751AutTypeDscLng[0] ;
			n751AutTypeDscLng = BC000X26_n751AutTypeDscLng[0] ;
		}
		Gx_mode = sMode151 ;
	}

	public void scanKeyEnd0X151( )
	{
		pr_default.close(24);
	}

	public void afterConfirm0X151( )
	{
	}

	public void beforeInsert0X151( )
	{
	}

	public void beforeUpdate0X151( )
	{
	}

	public void beforeDelete0X151( )
	{
	}

	public void beforeComplete0X151( )
	{
	}

	public void beforeValidate0X151( )
	{
	}

	public void disableAttributes0X151( )
	{
	}

	public void send_integrity_lvl_hashes0X151( )
	{
	}

	/**
	 * Z snapshot for property rows: codes 15 and 0 copy only the value, and -15 also copies the
	 * keys.
	 */
	public void zm0X152( int GX_JID )
	{
		if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
		{
			Z343AutTypePropValue = A343AutTypePropValue ;
		}
		if ( GX_JID == -15 )
		{
			Z344AutTypeName = A344AutTypeName ;
			Z341AutTypePropId = A341AutTypePropId ;
			Z752AutTypePropToken = A752AutTypePropToken ;
			Z343AutTypePropValue = A343AutTypePropValue ;
			Z1RepId = A1RepId ;
		}
	}

	public void standaloneNotModal0X152( )
	{
	}

	public void standaloneModal0X152( )
	{
	}

	/**
	 * Re-reads one property row by its four-part key through cursor 25 and refreshes the value and
	 * its n flag when found.
	 */
	public void load0X152( )
	{
		/* Using cursor BC000X27 */
		pr_default.execute(25, new Object[] {A1RepId, A344AutTypeName, A341AutTypePropId, A752AutTypePropToken});
		if ( (pr_default.getStatus(25) != 101) )
		{
			RcdFound152 = (short)(1) ;
			A343AutTypePropValue = BC000X27_A343AutTypePropValue[0] ;
			n343AutTypePropValue = BC000X27_n343AutTypePropValue[0] ;
			zm0X152( -15) ;
		}
		pr_default.close(25);
		onLoadActions0X152( ) ;
	}

	public void onLoadActions0X152( )
	{
	}

	public void checkExtendedTable0X152( )
	{
		Gx_BScreen = (byte)(1) ;
		standaloneModal0X152( ) ;
		Gx_BScreen = (byte)(0) ;
	}

	public void closeExtendedTableCursors0X152( )
	{
	}

	public void enableDisable0X152( )
	{
	}

	/**
	 * Sets RcdFound152 from whether the property key is stored.
	 */
	public void getKey0X152( )
	{
		/* Using cursor BC000X28 */
		pr_default.execute(26, new Object[] {A1RepId, A344AutTypeName, A341AutTypePropId, A752AutTypePropToken});
		if ( (pr_default.getStatus(26) != 101) )
		{
			RcdFound152 = (short)(1) ;
		}
		else
		{
			RcdFound152 = (short)(0) ;
		}
		pr_default.close(26);
	}

	/**
	 * Loads one property row by key through cursor 27, as getByPrimaryKey0X151 does for language
	 * rows.
	 */
	public void getByPrimaryKey0X152( )
	{
		/* Using cursor BC000X29 */
		pr_default.execute(27, new Object[] {A1RepId, A344AutTypeName, A341AutTypePropId, A752AutTypePropToken});
		if ( (pr_default.getStatus(27) != 101) )
		{
			zm0X152( 15) ;
			RcdFound152 = (short)(1) ;
			initializeNonKey0X152( ) ;
			A341AutTypePropId = BC000X29_A341AutTypePropId[0] ;
			A752AutTypePropToken = BC000X29_A752AutTypePropToken[0] ;
			A343AutTypePropValue = BC000X29_A343AutTypePropValue[0] ;
			n343AutTypePropValue = BC000X29_n343AutTypePropValue[0] ;
			Z1RepId = A1RepId ;
			Z344AutTypeName = A344AutTypeName ;
			Z341AutTypePropId = A341AutTypePropId ;
			Z752AutTypePropToken = A752AutTypePropToken ;
			sMode152 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal0X152( ) ;
			load0X152( ) ;
			Gx_mode = sMode152 ;
		}
		else
		{
			RcdFound152 = (short)(0) ;
			initializeNonKey0X152( ) ;
			sMode152 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal0X152( ) ;
			Gx_mode = sMode152 ;
		}
		if ( isDsp( ) || isDlt( ) )
		{
			disableAttributes0X152( ) ;
		}
		pr_default.close(27);
	}

	/**
	 * Outside INS mode, cursor 28 re-reads the property row. A lock, a missing row or a value that
	 * differs from Z343AutTypePropValue stops the write. Cursor 28 stays open for the update or
	 * delete that follows.
	 */
	public void checkOptimisticConcurrency0X152( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC000X30 */
			pr_default.execute(28, new Object[] {A1RepId, A344AutTypeName, A341AutTypePropId, A752AutTypePropToken});
			if ( (pr_default.getStatus(28) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuthenticationTypeProp"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(28) == 101) || ( GXutil.strcmp(Z343AutTypePropValue, BC000X30_A343AutTypePropValue[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AuthenticationTypeProp"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Inserts one property row through cursor 29 with the parent key, id, token and value. Status
	 * 1 is reported as DuplicatePrimaryKey.
	 */
	public void insert0X152( )
	{
		beforeValidate0X152( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0X152( ) ;
		}
		if ( AnyError == 0 )
		{
			zm0X152( 0) ;
			checkOptimisticConcurrency0X152( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0X152( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert0X152( ) ;
					if ( AnyError == 0 )
					{
						pr_default.execute(29, new Object[] {A344AutTypeName, A341AutTypePropId, A752AutTypePropToken, Boolean.valueOf(n343AutTypePropValue), A343AutTypePropValue, A1RepId});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
						if ( (pr_default.getStatus(29) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				load0X152( ) ;
			}
			endLevel0X152( ) ;
		}
		closeExtendedTableCursors0X152( ) ;
	}

	/**
	 * Updates only the value of a property row through cursor 30, guarded by cursor 28's status,
	 * then reloads the row.
	 */
	public void update0X152( )
	{
		beforeValidate0X152( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0X152( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency0X152( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0X152( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate0X152( ) ;
					if ( AnyError == 0 )
					{
						if ( pr_default.getStatus(28) == 0 )
						{
							pr_default.execute(30, new Object[] {Boolean.valueOf(n343AutTypePropValue), A343AutTypePropValue});
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
						if ( (pr_default.getStatus(30) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuthenticationTypeProp"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate0X152( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								getByPrimaryKey0X152( ) ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel0X152( ) ;
		}
		closeExtendedTableCursors0X152( ) ;
	}

	public void deferredUpdate0X152( )
	{
	}

	/**
	 * Deletes one property row through cursor 31 when cursor 28 re-read it with status 0, then
	 * closes cursor 28 through endLevel0X152 in DLT mode.
	 */
	public void delete0X152( )
	{
		Gx_mode = "DLT" ;
		beforeValidate0X152( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency0X152( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls0X152( ) ;
			afterConfirm0X152( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete0X152( ) ;
				if ( AnyError == 0 )
				{
					if ( pr_default.getStatus(28) == 0 )
					{
						pr_default.execute(31);
					}
					Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
					if ( AnyError != 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode152 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel0X152( ) ;
		Gx_mode = sMode152 ;
	}

	public void onDeleteControls0X152( )
	{
		standaloneModal0X152( ) ;
	}

	public void endLevel0X152( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(28);
		}
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 32 over all property rows of the parent and loads the first; delete() and the
	 * load loops step through it.
	 */
	public void scanKeyStart0X152( )
	{
		/* Using cursor BC000X34 */
		pr_default.execute(32, new Object[] {A1RepId, A344AutTypeName});
		RcdFound152 = (short)(0) ;
		if ( (pr_default.getStatus(32) != 101) )
		{
			RcdFound152 = (short)(1) ;
			A341AutTypePropId = BC000X34_A341AutTypePropId[0] ;
			A752AutTypePropToken = BC000X34_A752AutTypePropToken[0] ;
			A343AutTypePropValue = BC000X34_A343AutTypePropValue[0] ;
			n343AutTypePropValue = BC000X34_n343AutTypePropValue[0] ;
		}
	}

	public void scanKeyNext0X152( )
	{
		pr_default.readNext(32);
		RcdFound152 = (short)(0) ;
		scanKeyLoad0X152( ) ;
	}

	public void scanKeyLoad0X152( )
	{
		sMode152 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(32) != 101) )
		{
			RcdFound152 = (short)(1) ;
			A341AutTypePropId = BC000X34_A341AutTypePropId[0] ;
			A752AutTypePropToken = BC000X34_A752AutTypePropToken[0] ;
			A343AutTypePropValue = BC000X34_A343AutTypePropValue[0] ;
			n343AutTypePropValue = BC000X34_n343AutTypePropValue[0] ;
		}
		Gx_mode = sMode152 ;
	}

	public void scanKeyEnd0X152( )
	{
		pr_default.close(32);
	}

	public void afterConfirm0X152( )
	{
	}

	public void beforeInsert0X152( )
	{
	}

	public void beforeUpdate0X152( )
	{
	}

	public void beforeDelete0X152( )
	{
	}

	public void beforeComplete0X152( )
	{
	}

	public void beforeValidate0X152( )
	{
	}

	public void disableAttributes0X152( )
	{
	}

	public void send_integrity_lvl_hashes0X152( )
	{
	}

	public void send_integrity_lvl_hashes0X73( )
	{
	}

	/**
	 * Copies every parent field and the Z snapshot into the bound object.
	 */
	public void addRow0X73( )
	{
		VarsToRow73( bcAuthenticationType) ;
	}

	/**
	 * Reads every parent field from the bound object, the four audit fields included (forceLoad
	 * 1).
	 */
	public void readRow0X73( )
	{
		RowToVars73( bcAuthenticationType, 1) ;
	}

	/**
	 * Wraps the current language fields in a new row object, adds it to the collection, and marks
	 * it UPD and unmodified because it mirrors a stored row.
	 */
	public void addRow0X151( )
	{
		SdtAuthenticationType_Language obj151;
		obj151 = new SdtAuthenticationType_Language(remoteHandle);
		VarsToRow151( obj151) ;
		bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().add(obj151, 0);
		obj151.setgxTv_SdtAuthenticationType_Language_Mode("UPD");
		obj151.setgxTv_SdtAuthenticationType_Language_Modified((short)(0));
	}

	/**
	 * Advances nGXsfl_151_idx, then reads the element at that position minus one. Example: from 0
	 * it reads element 0 and leaves the counter at 1, which the loops compare with the collection
	 * size.
	 */
	public void readRow0X151( )
	{
		nGXsfl_151_idx = (int)(nGXsfl_151_idx+1) ;
		RowToVars151( ((SdtAuthenticationType_Language)bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().elementAt(-1+nGXsfl_151_idx)), 1) ;
	}

	public void addRow0X152( )
	{
		SdtAuthenticationType_Property obj152;
		obj152 = new SdtAuthenticationType_Property(remoteHandle);
		VarsToRow152( obj152) ;
		bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().add(obj152, 0);
		obj152.setgxTv_SdtAuthenticationType_Property_Mode("UPD");
		obj152.setgxTv_SdtAuthenticationType_Property_Modified((short)(0));
	}

	public void readRow0X152( )
	{
		nGXsfl_152_idx = (int)(nGXsfl_152_idx+1) ;
		RowToVars152( ((SdtAuthenticationType_Property)bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().elementAt(-1+nGXsfl_152_idx)), 1) ;
	}

	/**
	 * Resets the non-key fields to insert defaults: empty texts, enabled true and update date now.
	 * The creation date and user come from AV13Now and AV14UserGUIDLoged, which were just reset to
	 * the null date and empty text, so standaloneModal fills them later. The Z copies are cleared,
	 * with the enabled snapshot set to false.
	 */
	public void initializeNonKey0X73( )
	{
		AV13Now = GXutil.resetTime(GXutil.nullDate()) ;
		AV14UserGUIDLoged = "" ;
		A340AutTypeType = "" ;
		A272AutTypeFunc = "" ;
		A356AutTypeDsc = "" ;
		n356AutTypeDsc = false ;
		A391AutTypeUpdUser = "" ;
		A357AutTypeIsEna = true ;
		A388AutTypeCreDate = AV13Now ;
		A389AutTypeCreUser = AV14UserGUIDLoged ;
		A390AutTypeUpdDate = GXutil.now( ) ;
		Z340AutTypeType = "" ;
		Z272AutTypeFunc = "" ;
		Z357AutTypeIsEna = false ;
		Z356AutTypeDsc = "" ;
		Z388AutTypeCreDate = GXutil.resetTime(GXutil.nullDate()) ;
		Z389AutTypeCreUser = "" ;
		Z390AutTypeUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
		Z391AutTypeUpdUser = "" ;
	}

	/**
	 * Also clears the key, setting A1RepId to 0 and the name to empty text.
	 */
	public void initAll0X73( )
	{
		A1RepId = 0 ;
		A344AutTypeName = "" ;
		initializeNonKey0X73( ) ;
	}

	/**
	 * Restores the four audit defaults held in the i fields set in initialize.
	 */
	public void standaloneModalInsert( )
	{
		A390AutTypeUpdDate = i390AutTypeUpdDate ;
		A357AutTypeIsEna = i357AutTypeIsEna ;
		A389AutTypeCreUser = i389AutTypeCreUser ;
		A388AutTypeCreDate = i388AutTypeCreDate ;
	}

	public void initializeNonKey0X151( )
	{
		A750AutTypeNameLng = "" ;
		n750AutTypeNameLng = false ;
		A751AutTypeDscLng = "" ;
		n751AutTypeDscLng = false ;
		Z750AutTypeNameLng = "" ;
		Z751AutTypeDscLng = "" ;
	}

	public void initAll0X151( )
	{
		A749AutTypeLngId = "" ;
		initializeNonKey0X151( ) ;
	}

	public void standaloneModalInsert0X151( )
	{
	}

	public void initializeNonKey0X152( )
	{
		A343AutTypePropValue = "" ;
		n343AutTypePropValue = false ;
		Z343AutTypePropValue = "" ;
	}

	public void initAll0X152( )
	{
		A341AutTypePropId = "" ;
		A752AutTypePropToken = "" ;
		initializeNonKey0X152( ) ;
	}

	public void standaloneModalInsert0X152( )
	{
	}

	/**
	 * Each mode test compares Gx_mode with exact text, so an empty mode matches none of them.
	 */
	public boolean isIns( )
	{
		return (GXutil.strcmp(Gx_mode,"INS")==0) ;
	}

	public boolean isDlt( )
	{
		return (GXutil.strcmp(Gx_mode,"DLT")==0) ;
	}

	public boolean isUpd( )
	{
		return (GXutil.strcmp(Gx_mode,"UPD")==0) ;
	}

	public boolean isDsp( )
	{
		return (GXutil.strcmp(Gx_mode,"DSP")==0) ;
	}

	/**
	 * Writes the working values and the Z snapshot into the object, so callers see both. The
	 * description's n flag is turned into a byte through booltobyte. The mode is written first and
	 * again last.
	 */
	public void VarsToRow73( SdtAuthenticationType obj73 )
	{
		obj73.setgxTv_SdtAuthenticationType_Mode( Gx_mode );
		obj73.setgxTv_SdtAuthenticationType_Auttypetype( A340AutTypeType );
		obj73.setgxTv_SdtAuthenticationType_Auttypefunc( A272AutTypeFunc );
		obj73.setgxTv_SdtAuthenticationType_Auttypedsc( A356AutTypeDsc );
		obj73.setgxTv_SdtAuthenticationType_Auttypeupduser( A391AutTypeUpdUser );
		obj73.setgxTv_SdtAuthenticationType_Auttypeisena( A357AutTypeIsEna );
		obj73.setgxTv_SdtAuthenticationType_Auttypecredate( A388AutTypeCreDate );
		obj73.setgxTv_SdtAuthenticationType_Auttypecreuser( A389AutTypeCreUser );
		obj73.setgxTv_SdtAuthenticationType_Auttypeupddate( A390AutTypeUpdDate );
		obj73.setgxTv_SdtAuthenticationType_Repid( A1RepId );
		obj73.setgxTv_SdtAuthenticationType_Auttypename( A344AutTypeName );
		obj73.setgxTv_SdtAuthenticationType_Repid_Z( Z1RepId );
		obj73.setgxTv_SdtAuthenticationType_Auttypename_Z( Z344AutTypeName );
		obj73.setgxTv_SdtAuthenticationType_Auttypetype_Z( Z340AutTypeType );
		obj73.setgxTv_SdtAuthenticationType_Auttypefunc_Z( Z272AutTypeFunc );
		obj73.setgxTv_SdtAuthenticationType_Auttypeisena_Z( Z357AutTypeIsEna );
		obj73.setgxTv_SdtAuthenticationType_Auttypedsc_Z( Z356AutTypeDsc );
		obj73.setgxTv_SdtAuthenticationType_Auttypecredate_Z( Z388AutTypeCreDate );
		obj73.setgxTv_SdtAuthenticationType_Auttypecreuser_Z( Z389AutTypeCreUser );
		obj73.setgxTv_SdtAuthenticationType_Auttypeupddate_Z( Z390AutTypeUpdDate );
		obj73.setgxTv_SdtAuthenticationType_Auttypeupduser_Z( Z391AutTypeUpdUser );
		obj73.setgxTv_SdtAuthenticationType_Auttypedsc_N( (byte)(GXutil.booltobyte( n356AutTypeDsc) ));
		obj73.setgxTv_SdtAuthenticationType_Mode( Gx_mode );
	}

	public void KeyVarsToRow73( SdtAuthenticationType obj73 )
	{
		obj73.setgxTv_SdtAuthenticationType_Repid( A1RepId );
		obj73.setgxTv_SdtAuthenticationType_Auttypename( A344AutTypeName );
	}

	/**
	 * Reverse of VarsToRow73. With forceLoad 1, the update user, creation date, creation user and
	 * update date are also taken from the object; with 0, as Load and Check pass, those fields
	 * keep their current values. n356AutTypeDsc is first cleared, then set from the object's _N
	 * byte, where nonzero means true.
	 */
	public void RowToVars73( SdtAuthenticationType obj73 ,
								 int forceLoad )
	{
		Gx_mode = obj73.getgxTv_SdtAuthenticationType_Mode() ;
		A340AutTypeType = obj73.getgxTv_SdtAuthenticationType_Auttypetype() ;
		A272AutTypeFunc = obj73.getgxTv_SdtAuthenticationType_Auttypefunc() ;
		A356AutTypeDsc = obj73.getgxTv_SdtAuthenticationType_Auttypedsc() ;
		n356AutTypeDsc = false ;
		if ( ( forceLoad == 1 ) )
		{
			A391AutTypeUpdUser = obj73.getgxTv_SdtAuthenticationType_Auttypeupduser() ;
		}
		A357AutTypeIsEna = obj73.getgxTv_SdtAuthenticationType_Auttypeisena() ;
		if ( ( forceLoad == 1 ) )
		{
			A388AutTypeCreDate = obj73.getgxTv_SdtAuthenticationType_Auttypecredate() ;
		}
		if ( ( forceLoad == 1 ) )
		{
			A389AutTypeCreUser = obj73.getgxTv_SdtAuthenticationType_Auttypecreuser() ;
		}
		if ( ( forceLoad == 1 ) )
		{
			A390AutTypeUpdDate = obj73.getgxTv_SdtAuthenticationType_Auttypeupddate() ;
		}
		A1RepId = obj73.getgxTv_SdtAuthenticationType_Repid() ;
		A344AutTypeName = obj73.getgxTv_SdtAuthenticationType_Auttypename() ;
		Z1RepId = obj73.getgxTv_SdtAuthenticationType_Repid_Z() ;
		Z344AutTypeName = obj73.getgxTv_SdtAuthenticationType_Auttypename_Z() ;
		Z340AutTypeType = obj73.getgxTv_SdtAuthenticationType_Auttypetype_Z() ;
		Z272AutTypeFunc = obj73.getgxTv_SdtAuthenticationType_Auttypefunc_Z() ;
		Z357AutTypeIsEna = obj73.getgxTv_SdtAuthenticationType_Auttypeisena_Z() ;
		Z356AutTypeDsc = obj73.getgxTv_SdtAuthenticationType_Auttypedsc_Z() ;
		Z388AutTypeCreDate = obj73.getgxTv_SdtAuthenticationType_Auttypecredate_Z() ;
		Z389AutTypeCreUser = obj73.getgxTv_SdtAuthenticationType_Auttypecreuser_Z() ;
		Z390AutTypeUpdDate = obj73.getgxTv_SdtAuthenticationType_Auttypeupddate_Z() ;
		Z391AutTypeUpdUser = obj73.getgxTv_SdtAuthenticationType_Auttypeupduser_Z() ;
		n356AutTypeDsc = (obj73.getgxTv_SdtAuthenticationType_Auttypedsc_N()!=0) ;
		Gx_mode = obj73.getgxTv_SdtAuthenticationType_Mode() ;
	}

	/**
	 * Writes one language row's values, Z snapshot, n flags and nIsMod_151 into the row object.
	 */
	public void VarsToRow151( SdtAuthenticationType_Language obj151 )
	{
		obj151.setgxTv_SdtAuthenticationType_Language_Mode( Gx_mode );
		obj151.setgxTv_SdtAuthenticationType_Language_Auttypenamelng( A750AutTypeNameLng );
		obj151.setgxTv_SdtAuthenticationType_Language_Auttypedsclng( A751AutTypeDscLng );
		obj151.setgxTv_SdtAuthenticationType_Language_Auttypelngid( A749AutTypeLngId );
		obj151.setgxTv_SdtAuthenticationType_Language_Auttypelngid_Z( Z749AutTypeLngId );
		obj151.setgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z( Z750AutTypeNameLng );
		obj151.setgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z( Z751AutTypeDscLng );
		obj151.setgxTv_SdtAuthenticationType_Language_Auttypenamelng_N( (byte)(GXutil.booltobyte( n750AutTypeNameLng) ));
		obj151.setgxTv_SdtAuthenticationType_Language_Auttypedsclng_N( (byte)(GXutil.booltobyte( n751AutTypeDscLng) ));
		obj151.setgxTv_SdtAuthenticationType_Language_Modified(nIsMod_151);
	}

	/**
	 * Writes back only the language id, the row's key within the parent.
	 */
	public void KeyVarsToRow151( SdtAuthenticationType_Language obj151 )
	{
		obj151.setgxTv_SdtAuthenticationType_Language_Auttypelngid( A749AutTypeLngId );
	}

	/**
	 * Reads a language row, including its mode and Modified flag, which the confirm and process
	 * loops use to skip or route the row; forceLoad is not used here.
	 */
	public void RowToVars151( SdtAuthenticationType_Language obj151 ,
								  int forceLoad )
	{
		Gx_mode = obj151.getgxTv_SdtAuthenticationType_Language_Mode() ;
		A750AutTypeNameLng = obj151.getgxTv_SdtAuthenticationType_Language_Auttypenamelng() ;
		n750AutTypeNameLng = false ;
		A751AutTypeDscLng = obj151.getgxTv_SdtAuthenticationType_Language_Auttypedsclng() ;
		n751AutTypeDscLng = false ;
		A749AutTypeLngId = obj151.getgxTv_SdtAuthenticationType_Language_Auttypelngid() ;
		Z749AutTypeLngId = obj151.getgxTv_SdtAuthenticationType_Language_Auttypelngid_Z() ;
		Z750AutTypeNameLng = obj151.getgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z() ;
		Z751AutTypeDscLng = obj151.getgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z() ;
		n750AutTypeNameLng = (obj151.getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N()!=0) ;
		n751AutTypeDscLng = (obj151.getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N()!=0) ;
		nIsMod_151 = obj151.getgxTv_SdtAuthenticationType_Language_Modified() ;
	}

	/**
	 * Writes one property row's value, keys, Z snapshot, n flag and nIsMod_152 into the row
	 * object.
	 */
	public void VarsToRow152( SdtAuthenticationType_Property obj152 )
	{
		obj152.setgxTv_SdtAuthenticationType_Property_Mode( Gx_mode );
		obj152.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( A343AutTypePropValue );
		obj152.setgxTv_SdtAuthenticationType_Property_Auttypepropid( A341AutTypePropId );
		obj152.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( A752AutTypePropToken );
		obj152.setgxTv_SdtAuthenticationType_Property_Auttypepropid_Z( Z341AutTypePropId );
		obj152.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z( Z752AutTypePropToken );
		obj152.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z( Z343AutTypePropValue );
		obj152.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N( (byte)(GXutil.booltobyte( n343AutTypePropValue) ));
		obj152.setgxTv_SdtAuthenticationType_Property_Modified(nIsMod_152);
	}

	/**
	 * Writes back only the two key parts of a property row.
	 */
	public void KeyVarsToRow152( SdtAuthenticationType_Property obj152 )
	{
		obj152.setgxTv_SdtAuthenticationType_Property_Auttypepropid( A341AutTypePropId );
		obj152.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( A752AutTypePropToken );
	}

	/**
	 * Reads a property row, including its mode and Modified flag; forceLoad is not used here.
	 */
	public void RowToVars152( SdtAuthenticationType_Property obj152 ,
								  int forceLoad )
	{
		Gx_mode = obj152.getgxTv_SdtAuthenticationType_Property_Mode() ;
		A343AutTypePropValue = obj152.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue() ;
		n343AutTypePropValue = false ;
		A341AutTypePropId = obj152.getgxTv_SdtAuthenticationType_Property_Auttypepropid() ;
		A752AutTypePropToken = obj152.getgxTv_SdtAuthenticationType_Property_Auttypeproptoken() ;
		Z341AutTypePropId = obj152.getgxTv_SdtAuthenticationType_Property_Auttypepropid_Z() ;
		Z752AutTypePropToken = obj152.getgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z() ;
		Z343AutTypePropValue = obj152.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z() ;
		n343AutTypePropValue = (obj152.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N()!=0) ;
		nIsMod_152 = obj152.getgxTv_SdtAuthenticationType_Property_Modified() ;
	}

	/**
	 * Loads a parent by key from obj (element 0 as the numeric id, element 1 as the type name) and
	 * fills the object and both child collections. Messages go to LclMsgLst while the caller's
	 * list is kept in BackMsgLst and restored at the end. When the parent is missing, the mode
	 * becomes INS, cursor 33 checks that the id is stored, and the object still receives default
	 * values, but the call ends with PrimaryKeyNotFound.
	 */
	@Override
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		A344AutTypeName = (String)getParm(obj,1) ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey0X73( ) ;
		// scanKeyStart0X73 leaves cursor 16 open; scanKeyEnd0X73 closes it after the children are
		// read.
		scanKeyStart0X73( ) ;
		if ( RcdFound73 == 0 )
		{
			Gx_mode = "INS" ;
			/* Using cursor BC000X35 */
			pr_default.execute(33, new Object[] {A1RepId});
			if ( (pr_default.getStatus(33) == 101) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
				AnyError = (short)(1) ;
			}
			pr_default.close(33);
		}
		else
		{
			Gx_mode = "UPD" ;
			Z1RepId = A1RepId ;
			Z344AutTypeName = A344AutTypeName ;
		}
		// Brings the Z snapshot, keys included, in line with the loaded values before they are
		// written to the object.
		zm0X73( -12) ;
		onLoadActions0X73( ) ;
		addRow0X73( ) ;
		// The child collections are always emptied, but they are refilled only when the parent was
		// found.
		bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().clearCollection();
		if ( RcdFound73 == 1 )
		{
			scanKeyStart0X151( ) ;
			// The counter starts at 1 and grows with each row added; addRow0X151 does not read it.
			nGXsfl_151_idx = 1 ;
			while ( RcdFound151 != 0 )
			{
				// Each loaded child row gets its keys and values copied into Z and is flagged as
				// existing and unmodified before addRow0X151 adds it.
				Z1RepId = A1RepId ;
				Z344AutTypeName = A344AutTypeName ;
				Z749AutTypeLngId = A749AutTypeLngId ;
				zm0X151( -14) ;
				onLoadActions0X151( ) ;
				nRcdExists_151 = (short)(1) ;
				nIsMod_151 = (short)(0) ;
				addRow0X151( ) ;
				nGXsfl_151_idx = (int)(nGXsfl_151_idx+1) ;
				scanKeyNext0X151( ) ;
			}
			scanKeyEnd0X151( ) ;
		}
		bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().clearCollection();
		if ( RcdFound73 == 1 )
		{
			scanKeyStart0X152( ) ;
			nGXsfl_152_idx = 1 ;
			while ( RcdFound152 != 0 )
			{
				Z1RepId = A1RepId ;
				Z344AutTypeName = A344AutTypeName ;
				Z341AutTypePropId = A341AutTypePropId ;
				Z752AutTypePropToken = A752AutTypePropToken ;
				zm0X152( -15) ;
				onLoadActions0X152( ) ;
				nRcdExists_152 = (short)(1) ;
				nIsMod_152 = (short)(0) ;
				addRow0X152( ) ;
				nGXsfl_152_idx = (int)(nGXsfl_152_idx+1) ;
				scanKeyNext0X152( ) ;
			}
			scanKeyEnd0X152( ) ;
		}
		scanKeyEnd0X73( ) ;
		if ( RcdFound73 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Works like LoadKey, but takes the key from the object through RowToVars73 with forceLoad 0,
	 * so the audit fields are not copied from the object before the read. AnyError is cleared
	 * before the message list is swapped.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars73( bcAuthenticationType, 0) ;
		scanKeyStart0X73( ) ;
		if ( RcdFound73 == 0 )
		{
			Gx_mode = "INS" ;
			/* Using cursor BC000X36 */
			pr_default.execute(34, new Object[] {A1RepId});
			if ( (pr_default.getStatus(34) == 101) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
				AnyError = (short)(1) ;
			}
			pr_default.close(34);
		}
		else
		{
			Gx_mode = "UPD" ;
			Z1RepId = A1RepId ;
			Z344AutTypeName = A344AutTypeName ;
		}
		zm0X73( -12) ;
		onLoadActions0X73( ) ;
		addRow0X73( ) ;
		bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().clearCollection();
		if ( RcdFound73 == 1 )
		{
			scanKeyStart0X151( ) ;
			nGXsfl_151_idx = 1 ;
			while ( RcdFound151 != 0 )
			{
				Z1RepId = A1RepId ;
				Z344AutTypeName = A344AutTypeName ;
				Z749AutTypeLngId = A749AutTypeLngId ;
				zm0X151( -14) ;
				onLoadActions0X151( ) ;
				nRcdExists_151 = (short)(1) ;
				nIsMod_151 = (short)(0) ;
				addRow0X151( ) ;
				nGXsfl_151_idx = (int)(nGXsfl_151_idx+1) ;
				scanKeyNext0X151( ) ;
			}
			scanKeyEnd0X151( ) ;
		}
		bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().clearCollection();
		if ( RcdFound73 == 1 )
		{
			scanKeyStart0X152( ) ;
			nGXsfl_152_idx = 1 ;
			while ( RcdFound152 != 0 )
			{
				Z1RepId = A1RepId ;
				Z344AutTypeName = A344AutTypeName ;
				Z341AutTypePropId = A341AutTypePropId ;
				Z752AutTypePropToken = A752AutTypePropToken ;
				zm0X152( -15) ;
				onLoadActions0X152( ) ;
				nRcdExists_152 = (short)(1) ;
				nIsMod_152 = (short)(0) ;
				addRow0X152( ) ;
				nGXsfl_152_idx = (int)(nGXsfl_152_idx+1) ;
				scanKeyNext0X152( ) ;
			}
			scanKeyEnd0X152( ) ;
		}
		scanKeyEnd0X73( ) ;
		if ( RcdFound73 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Chooses the write from the mode and from whether the key (A1RepId, A344AutTypeName) is
	 * stored, comparing it with the Z key the object was loaded with.
	 */
	public void saveImpl( )
	{
		getKey0X73( ) ;
		// INS mode always tries an insert; a duplicate is caught by the insert itself.
		if ( isIns( ) )
		{
			/* Insert record */
			insert0X73( ) ;
		}
		else
		{
			if ( RcdFound73 == 1 )
			{
				// The key was changed after loading. The fields get the old key back and the save
				// stops with GXM_getbeforeupd. Example: a row is loaded as (4, "Custom"), the name
				// is changed to one already stored, and nothing is written.
				if ( ( A1RepId != Z1RepId ) || ( GXutil.strcmp(A344AutTypeName, Z344AutTypeName) != 0 ) )
				{
					A1RepId = Z1RepId ;
					A344AutTypeName = Z344AutTypeName ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						delete( ) ;
						// afterTrn also runs at the end of this method; that second call finds
						// trnEnded cleared and only empties endTrnMsgTxt.
						afterTrn( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update0X73( ) ;
					}
				}
			}
			else
			{
				// The key is not stored and a delete was requested, so there is nothing to delete.
				if ( isDlt( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					// Same key as loaded but no stored row: in UPD mode the row was deleted after
					// it was loaded; in any other mode it is inserted.
					if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A344AutTypeName, Z344AutTypeName) == 0 ) )
					{
						if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS" ;
							insert0X73( ) ;
						}
					}
					else
					{
						// A new key not yet stored: UPD refuses it, and any other mode inserts
						// under the new key.
						if ( isUpd( ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS" ;
							insert0X73( ) ;
						}
					}
				}
			}
		}
		afterTrn( ) ;
	}

	/**
	 * Entry point that takes every field from the object (forceLoad 1), runs saveImpl, and writes
	 * the result back to the object, including the new mode and Z snapshot. Messages stay in
	 * LclMsgLst for GetMessages.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars73( bcAuthenticationType, 1) ;
		saveImpl( ) ;
		VarsToRow73( bcAuthenticationType) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Forces INS whatever the object's mode is and returns true only when AnyError is 0.
	 */
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars73( bcAuthenticationType, 1) ;
		Gx_mode = "INS" ;
		insert0X73( ) ;
		afterTrn( ) ;
		VarsToRow73( bcAuthenticationType) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * In UPD mode it saves directly. Otherwise a second SdtAuthenticationType is loaded by the
	 * current key, the fields marked dirty in bcAuthenticationType are applied to it, and it is
	 * saved. This allows an update from an object that was never loaded. The second transaction's
	 * messages and error count replace this one's, and its mode is taken only on success.
	 */
	public void updateImpl( )
	{
		if ( isUpd( ) )
		{
			saveImpl( ) ;
			VarsToRow73( bcAuthenticationType) ;
		}
		else
		{
			SdtAuthenticationType auxBC = new SdtAuthenticationType(remoteHandle, context);
			IGxSilentTrn auxTrn = auxBC.getTransaction();
			auxBC.Load( A1RepId, A344AutTypeName);
			if ( auxTrn.Errors() == 0 )
			{
				auxBC.updateDirties(bcAuthenticationType);
				auxBC.Save();
				// The saved result is copied back into the bound object.
				bcAuthenticationType.copy(auxBC);
			}
			/* Get the output messages. */
			LclMsgLst = auxTrn.GetMessages();
			AnyError = (short)(auxTrn.Errors()) ;
			httpContext.GX_msglist = LclMsgLst;
			if ( auxTrn.Errors() == 0 )
			{
				Gx_mode = auxTrn.GetMode() ;
				afterTrn( ) ;
			}
		}
	}

	public boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars73( bcAuthenticationType, 1) ;
		updateImpl( ) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * Tries an insert first. If it fails and the message item at index 1 has the value
	 * DuplicatePrimaryKey, the messages are cleared and updateImpl runs; Gx_mode is still INS
	 * then, so updateImpl takes its load-and-merge path. Any other failure is returned as it is.
	 * Example: inserting a key that is already stored ends as an update of that row.
	 */
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars73( bcAuthenticationType, 1) ;
		Gx_mode = "INS" ;
		insert0X73( ) ;
		if ( AnyError == 1 )
		{
			if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
			{
				AnyError = (short)(0) ;
				httpContext.GX_msglist.removeAllItems();
				updateImpl( ) ;
			}
			else
			{
				VarsToRow73( bcAuthenticationType) ;
			}
		}
		else
		{
			afterTrn( ) ;
			VarsToRow73( bcAuthenticationType) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * Runs the same mode and key decision as saveImpl but calls the validation-only checks. It
	 * then rolls back the data stores so nothing from the check persists, and writes the fields
	 * back to the object. Unlike saveImpl, an existing key in INS mode is reported here directly
	 * as DuplicatePrimaryKey.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars73( bcAuthenticationType, 0) ;
		getKey0X73( ) ;
		if ( RcdFound73 == 1 )
		{
			if ( isIns( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( A1RepId != Z1RepId ) || ( GXutil.strcmp(A344AutTypeName, Z344AutTypeName) != 0 ) )
				{
					A1RepId = Z1RepId ;
					A344AutTypeName = Z344AutTypeName ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						delete_check( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update_check( ) ;
					}
				}
			}
		}
		else
		{
			if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A344AutTypeName, Z344AutTypeName) == 0 ) )
			{
				if ( isUpd( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
			else
			{
				Gx_mode = "INS" ;
				insert_check( ) ;
			}
		}
		Application.rollbackDataStores(context, remoteHandle, pr_default, "authenticationtype_bc");
		VarsToRow73( bcAuthenticationType) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Reduces AnyError to 0 or 1.
	 */
	@Override
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}

	@Override
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the object, so any change made there is seen, and keeps it in Gx_mode.
	 */
	@Override
	public String GetMode( )
	{
		Gx_mode = bcAuthenticationType.getgxTv_SdtAuthenticationType_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Keeps Gx_mode and the object's mode equal.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcAuthenticationType.setgxTv_SdtAuthenticationType_Mode( Gx_mode );
	}

	/**
	 * Binds an object to this instance, and a blank object mode becomes INS. When a different
	 * object is bound, sdtToBc 1 writes the current fields onto it, and any other value loads its
	 * fields, audit fields included, into this instance. Rebinding the same object only fixes a
	 * blank mode.
	 */
	public void SetSDT( SdtAuthenticationType sdt ,
						byte sdtToBc )
	{
		if ( sdt !=  bcAuthenticationType )
		{
			bcAuthenticationType = sdt ;
			if ( GXutil.strcmp(bcAuthenticationType.getgxTv_SdtAuthenticationType_Mode(), "") == 0 )
			{
				bcAuthenticationType.setgxTv_SdtAuthenticationType_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow73( bcAuthenticationType) ;
			}
			else
			{
				RowToVars73( bcAuthenticationType, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcAuthenticationType.getgxTv_SdtAuthenticationType_Mode(), "") == 0 )
			{
				bcAuthenticationType.setgxTv_SdtAuthenticationType_Mode( "INS" );
			}
		}
	}

	/**
	 * Reloads every field from the bound object, audit fields included.
	 */
	public void ReloadFromSDT( )
	{
		RowToVars73( bcAuthenticationType, 1) ;
	}

	public void ForceCommitOnExit( )
	{
	}

	public SdtAuthenticationType getAuthenticationType_BC( )
	{
		return bcAuthenticationType ;
	}

	public void webExecute( )
	{
	}

	public boolean isMasterPage( )
	{
		return false;
	}

	protected void createObjects( )
	{
	}

	protected void Process( )
	{
	}

	/**
	 * Lets the base class clean up first, then calls CloseOpenCursors, which is empty here.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every field to its empty value, allocates the one-element buffers the cursors write
	 * into, and creates the data store providers. In pr_default, buffer group n belongs to cursor
	 * n and uses the BC000X(n+2) arrays; for example, execute(7) in load0X73 fills the BC000X9
	 * buffers. The groups for cursors 12 to 14, 21 to 23 and 29 to 31, which this class uses for
	 * writes, are empty.
	 */
	public void initialize( )
	{
		Gx_mode = "" ;
		endTrnMsgTxt = "" ;
		endTrnMsgCod = "" ;
		Z344AutTypeName = "" ;
		A344AutTypeName = "" ;
		sMode73 = "" ;
		Z340AutTypeType = "" ;
		A340AutTypeType = "" ;
		Z272AutTypeFunc = "" ;
		A272AutTypeFunc = "" ;
		Z356AutTypeDsc = "" ;
		A356AutTypeDsc = "" ;
		Z388AutTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
		A388AutTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
		Z389AutTypeCreUser = "" ;
		A389AutTypeCreUser = "" ;
		Z390AutTypeUpdDate = GXutil.resetTime( GXutil.nullDate() );
		A390AutTypeUpdDate = GXutil.resetTime( GXutil.nullDate() );
		Z391AutTypeUpdUser = "" ;
		A391AutTypeUpdUser = "" ;
		AV13Now = GXutil.resetTime( GXutil.nullDate() );
		AV14UserGUIDLoged = "" ;
		GXt_char1 = "" ;
		// One-element array that carries the logged user id into and out of getuserguidloged.
		GXv_char2 = new String [1] ;
		BC000X10_A1RepId = new int[1] ;
		BC000X9_A344AutTypeName = new String[] {""} ;
		BC000X9_A340AutTypeType = new String[] {""} ;
		BC000X9_A272AutTypeFunc = new String[] {""} ;
		BC000X9_A357AutTypeIsEna = new boolean[] {false} ;
		BC000X9_A356AutTypeDsc = new String[] {""} ;
		BC000X9_n356AutTypeDsc = new boolean[] {false} ;
		BC000X9_A388AutTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC000X9_A389AutTypeCreUser = new String[] {""} ;
		BC000X9_A390AutTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC000X9_A391AutTypeUpdUser = new String[] {""} ;
		BC000X9_A1RepId = new int[1] ;
		BC000X7_n344AutTypeName = new boolean[] {false} ;
		BC000X11_A1RepId = new int[1] ;
		BC000X11_A344AutTypeName = new String[] {""} ;
		BC000X12_A344AutTypeName = new String[] {""} ;
		BC000X12_A340AutTypeType = new String[] {""} ;
		BC000X12_A272AutTypeFunc = new String[] {""} ;
		BC000X12_A357AutTypeIsEna = new boolean[] {false} ;
		BC000X12_A356AutTypeDsc = new String[] {""} ;
		BC000X12_n356AutTypeDsc = new boolean[] {false} ;
		BC000X12_A388AutTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC000X12_A389AutTypeCreUser = new String[] {""} ;
		BC000X12_A390AutTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC000X12_A391AutTypeUpdUser = new String[] {""} ;
		BC000X12_A1RepId = new int[1] ;
		BC000X13_A344AutTypeName = new String[] {""} ;
		BC000X13_A340AutTypeType = new String[] {""} ;
		BC000X13_A272AutTypeFunc = new String[] {""} ;
		BC000X13_A357AutTypeIsEna = new boolean[] {false} ;
		BC000X13_A356AutTypeDsc = new String[] {""} ;
		BC000X13_n356AutTypeDsc = new boolean[] {false} ;
		BC000X13_A388AutTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC000X13_A389AutTypeCreUser = new String[] {""} ;
		BC000X13_A390AutTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC000X13_A391AutTypeUpdUser = new String[] {""} ;
		BC000X13_A1RepId = new int[1] ;
		BC000X17_A1RepId = new int[1] ;
		BC000X18_A344AutTypeName = new String[] {""} ;
		BC000X18_A340AutTypeType = new String[] {""} ;
		BC000X18_A272AutTypeFunc = new String[] {""} ;
		BC000X18_A357AutTypeIsEna = new boolean[] {false} ;
		BC000X18_A356AutTypeDsc = new String[] {""} ;
		BC000X18_n356AutTypeDsc = new boolean[] {false} ;
		BC000X18_A388AutTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC000X18_A389AutTypeCreUser = new String[] {""} ;
		BC000X18_A390AutTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC000X18_A391AutTypeUpdUser = new String[] {""} ;
		BC000X18_A1RepId = new int[1] ;
		Z750AutTypeNameLng = "" ;
		A750AutTypeNameLng = "" ;
		Z751AutTypeDscLng = "" ;
		A751AutTypeDscLng = "" ;
		Z749AutTypeLngId = "" ;
		A749AutTypeLngId = "" ;
		BC000X19_A344AutTypeName = new String[] {""} ;
		BC000X19_A749AutTypeLngId = new String[] {""} ;
		BC000X19_A750AutTypeNameLng = new String[] {""} ;
		BC000X19_n750AutTypeNameLng = new boolean[] {false} ;
		BC000X19_A751AutTypeDscLng = new String[] {""} ;
		BC000X19_n751AutTypeDscLng = new boolean[] {false} ;
		BC000X19_A1RepId = new int[1] ;
		BC000X20_A1RepId = new int[1] ;
		BC000X20_A344AutTypeName = new String[] {""} ;
		BC000X20_A749AutTypeLngId = new String[] {""} ;
		BC000X21_A344AutTypeName = new String[] {""} ;
		BC000X21_A749AutTypeLngId = new String[] {""} ;
		BC000X21_A750AutTypeNameLng = new String[] {""} ;
		BC000X21_n750AutTypeNameLng = new boolean[] {false} ;
		BC000X21_A751AutTypeDscLng = new String[] {""} ;
		BC000X21_n751AutTypeDscLng = new boolean[] {false} ;
		BC000X21_A1RepId = new int[1] ;
		sMode151 = "" ;
		BC000X22_A344AutTypeName = new String[] {""} ;
		BC000X22_A749AutTypeLngId = new String[] {""} ;
		BC000X22_A750AutTypeNameLng = new String[] {""} ;
		BC000X22_n750AutTypeNameLng = new boolean[] {false} ;
		BC000X22_A751AutTypeDscLng = new String[] {""} ;
		BC000X22_n751AutTypeDscLng = new boolean[] {false} ;
		BC000X22_A1RepId = new int[1] ;
		BC000X26_A344AutTypeName = new String[] {""} ;
		BC000X26_A749AutTypeLngId = new String[] {""} ;
		BC000X26_A750AutTypeNameLng = new String[] {""} ;
		BC000X26_n750AutTypeNameLng = new boolean[] {false} ;
		BC000X26_A751AutTypeDscLng = new String[] {""} ;
		BC000X26_n751AutTypeDscLng = new boolean[] {false} ;
		BC000X26_A1RepId = new int[1] ;
		Z343AutTypePropValue = "" ;
		A343AutTypePropValue = "" ;
		Z341AutTypePropId = "" ;
		A341AutTypePropId = "" ;
		Z752AutTypePropToken = "" ;
		A752AutTypePropToken = "" ;
		BC000X27_A344AutTypeName = new String[] {""} ;
		BC000X27_A341AutTypePropId = new String[] {""} ;
		BC000X27_A752AutTypePropToken = new String[] {""} ;
		BC000X27_A343AutTypePropValue = new String[] {""} ;
		BC000X27_n343AutTypePropValue = new boolean[] {false} ;
		BC000X27_A1RepId = new int[1] ;
		BC000X28_A1RepId = new int[1] ;
		BC000X28_A344AutTypeName = new String[] {""} ;
		BC000X28_A341AutTypePropId = new String[] {""} ;
		BC000X28_A752AutTypePropToken = new String[] {""} ;
		BC000X29_A344AutTypeName = new String[] {""} ;
		BC000X29_A341AutTypePropId = new String[] {""} ;
		BC000X29_A752AutTypePropToken = new String[] {""} ;
		BC000X29_A343AutTypePropValue = new String[] {""} ;
		BC000X29_n343AutTypePropValue = new boolean[] {false} ;
		BC000X29_A1RepId = new int[1] ;
		sMode152 = "" ;
		BC000X30_A344AutTypeName = new String[] {""} ;
		BC000X30_A341AutTypePropId = new String[] {""} ;
		BC000X30_A752AutTypePropToken = new String[] {""} ;
		BC000X30_A343AutTypePropValue = new String[] {""} ;
		BC000X30_n343AutTypePropValue = new boolean[] {false} ;
		BC000X30_A1RepId = new int[1] ;
		BC000X34_A344AutTypeName = new String[] {""} ;
		BC000X34_A341AutTypePropId = new String[] {""} ;
		BC000X34_A752AutTypePropToken = new String[] {""} ;
		BC000X34_A343AutTypePropValue = new String[] {""} ;
		BC000X34_n343AutTypePropValue = new boolean[] {false} ;
		BC000X34_A1RepId = new int[1] ;
		i390AutTypeUpdDate = GXutil.resetTime( GXutil.nullDate() );
		i389AutTypeCreUser = "" ;
		i388AutTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		BC000X35_A1RepId = new int[1] ;
		BC000X36_A1RepId = new int[1] ;
		pr_gam = new DataStoreProvider(context, remoteHandle, new authenticationtype_bc__gam(),
			new Object[] {
			}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new authenticationtype_bc__default(),
			new Object[] {
				new Object[] {
				BC000X2_A344AutTypeName, BC000X2_A341AutTypePropId, BC000X2_A752AutTypePropToken, BC000X2_A343AutTypePropValue, BC000X2_n343AutTypePropValue, BC000X2_A1RepId
				}
				, new Object[] {
				BC000X3_A344AutTypeName, BC000X3_A341AutTypePropId, BC000X3_A752AutTypePropToken, BC000X3_A343AutTypePropValue, BC000X3_n343AutTypePropValue, BC000X3_A1RepId
				}
				, new Object[] {
				BC000X4_A344AutTypeName, BC000X4_A749AutTypeLngId, BC000X4_A750AutTypeNameLng, BC000X4_n750AutTypeNameLng, BC000X4_A751AutTypeDscLng, BC000X4_n751AutTypeDscLng, BC000X4_A1RepId
				}
				, new Object[] {
				BC000X5_A344AutTypeName, BC000X5_A749AutTypeLngId, BC000X5_A750AutTypeNameLng, BC000X5_n750AutTypeNameLng, BC000X5_A751AutTypeDscLng, BC000X5_n751AutTypeDscLng, BC000X5_A1RepId
				}
				, new Object[] {
				BC000X6_A344AutTypeName, BC000X6_A340AutTypeType, BC000X6_A272AutTypeFunc, BC000X6_A357AutTypeIsEna, BC000X6_A356AutTypeDsc, BC000X6_n356AutTypeDsc, BC000X6_A388AutTypeCreDate, BC000X6_A389AutTypeCreUser, BC000X6_A390AutTypeUpdDate, BC000X6_A391AutTypeUpdUser, 
				BC000X6_A1RepId
				}
				, new Object[] {
				BC000X7_A344AutTypeName, BC000X7_A340AutTypeType, BC000X7_A272AutTypeFunc, BC000X7_A357AutTypeIsEna, BC000X7_A356AutTypeDsc, BC000X7_n356AutTypeDsc, BC000X7_A388AutTypeCreDate, BC000X7_A389AutTypeCreUser, BC000X7_A390AutTypeUpdDate, BC000X7_A391AutTypeUpdUser, 
				BC000X7_A1RepId
				}
				, new Object[] {
				BC000X8_A1RepId
				}
				, new Object[] {
				BC000X9_A344AutTypeName, BC000X9_A340AutTypeType, BC000X9_A272AutTypeFunc, BC000X9_A357AutTypeIsEna, BC000X9_A356AutTypeDsc, BC000X9_n356AutTypeDsc, BC000X9_A388AutTypeCreDate, BC000X9_A389AutTypeCreUser, BC000X9_A390AutTypeUpdDate, BC000X9_A391AutTypeUpdUser, 
				BC000X9_A1RepId
				}
				, new Object[] {
				BC000X10_A1RepId
				}
				, new Object[] {
				BC000X11_A1RepId, BC000X11_A344AutTypeName
				}
				, new Object[] {
				BC000X12_A344AutTypeName, BC000X12_A340AutTypeType, BC000X12_A272AutTypeFunc, BC000X12_A357AutTypeIsEna, BC000X12_A356AutTypeDsc, BC000X12_n356AutTypeDsc, BC000X12_A388AutTypeCreDate, BC000X12_A389AutTypeCreUser, BC000X12_A390AutTypeUpdDate, BC000X12_A391AutTypeUpdUser, 
				BC000X12_A1RepId
				}
				, new Object[] {
				BC000X13_A344AutTypeName, BC000X13_A340AutTypeType, BC000X13_A272AutTypeFunc, BC000X13_A357AutTypeIsEna, BC000X13_A356AutTypeDsc, BC000X13_n356AutTypeDsc, BC000X13_A388AutTypeCreDate, BC000X13_A389AutTypeCreUser, BC000X13_A390AutTypeUpdDate, BC000X13_A391AutTypeUpdUser, 
				BC000X13_A1RepId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC000X17_A1RepId
				}
				, new Object[] {
				BC000X18_A344AutTypeName, BC000X18_A340AutTypeType, BC000X18_A272AutTypeFunc, BC000X18_A357AutTypeIsEna, BC000X18_A356AutTypeDsc, BC000X18_n356AutTypeDsc, BC000X18_A388AutTypeCreDate, BC000X18_A389AutTypeCreUser, BC000X18_A390AutTypeUpdDate, BC000X18_A391AutTypeUpdUser, 
				BC000X18_A1RepId
				}
				, new Object[] {
				BC000X19_A344AutTypeName, BC000X19_A749AutTypeLngId, BC000X19_A750AutTypeNameLng, BC000X19_n750AutTypeNameLng, BC000X19_A751AutTypeDscLng, BC000X19_n751AutTypeDscLng, BC000X19_A1RepId
				}
				, new Object[] {
				BC000X20_A1RepId, BC000X20_A344AutTypeName, BC000X20_A749AutTypeLngId
				}
				, new Object[] {
				BC000X21_A344AutTypeName, BC000X21_A749AutTypeLngId, BC000X21_A750AutTypeNameLng, BC000X21_n750AutTypeNameLng, BC000X21_A751AutTypeDscLng, BC000X21_n751AutTypeDscLng, BC000X21_A1RepId
				}
				, new Object[] {
				BC000X22_A344AutTypeName, BC000X22_A749AutTypeLngId, BC000X22_A750AutTypeNameLng, BC000X22_n750AutTypeNameLng, BC000X22_A751AutTypeDscLng, BC000X22_n751AutTypeDscLng, BC000X22_A1RepId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC000X26_A344AutTypeName, BC000X26_A749AutTypeLngId, BC000X26_A750AutTypeNameLng, BC000X26_n750AutTypeNameLng, BC000X26_A751AutTypeDscLng, BC000X26_n751AutTypeDscLng, BC000X26_A1RepId
				}
				, new Object[] {
				BC000X27_A344AutTypeName, BC000X27_A341AutTypePropId, BC000X27_A752AutTypePropToken, BC000X27_A343AutTypePropValue, BC000X27_n343AutTypePropValue, BC000X27_A1RepId
				}
				, new Object[] {
				BC000X28_A1RepId, BC000X28_A344AutTypeName, BC000X28_A341AutTypePropId, BC000X28_A752AutTypePropToken
				}
				, new Object[] {
				BC000X29_A344AutTypeName, BC000X29_A341AutTypePropId, BC000X29_A752AutTypePropToken, BC000X29_A343AutTypePropValue, BC000X29_n343AutTypePropValue, BC000X29_A1RepId
				}
				, new Object[] {
				BC000X30_A344AutTypeName, BC000X30_A341AutTypePropId, BC000X30_A752AutTypePropToken, BC000X30_A343AutTypePropValue, BC000X30_n343AutTypePropValue, BC000X30_A1RepId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC000X34_A344AutTypeName, BC000X34_A341AutTypePropId, BC000X34_A752AutTypePropToken, BC000X34_A343AutTypePropValue, BC000X34_n343AutTypePropValue, BC000X34_A1RepId
				}
				, new Object[] {
				BC000X35_A1RepId
				}
				, new Object[] {
				BC000X36_A1RepId
				}
			}
		);
		// Each insert default is kept three times: the working value, the Z value, and the i copy
		// that standaloneModalInsert restores. The update date defaults to now and the enabled
		// flag to true.
		Z390AutTypeUpdDate = GXutil.now( ) ;
		A390AutTypeUpdDate = GXutil.now( ) ;
		i390AutTypeUpdDate = GXutil.now( ) ;
		Z357AutTypeIsEna = true ;
		A357AutTypeIsEna = true ;
		i357AutTypeIsEna = true ;
		Z388AutTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
		A388AutTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
		i388AutTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
		Z389AutTypeCreUser = "" ;
		A389AutTypeCreUser = "" ;
		i389AutTypeCreUser = "" ;
		// Runs the start routine and clears Gx_BScreen so the insert defaults apply.
		e110X2 ();
		standaloneNotModal( ) ;
	}

	/**
	 * Value 0 lets standaloneModal fill the insert defaults; the child checkExtendedTable methods
	 * set it to 1 only briefly.
	 */
	private byte Gx_BScreen ;
	private byte Gxremove151 ;
	private byte Gxremove152 ;
	/**
	 * Error flag, 0 or 1; each step tests it before going on, and Errors() reports it.
	 */
	private short AnyError ;
	/**
	 * Modified flag of the property row last read; INS rows with 0 are skipped.
	 */
	private short nIsMod_152 ;
	/**
	 * 1 when the last lookup or scan step found a property row, otherwise 0.
	 */
	private short RcdFound152 ;
	/**
	 * Modified flag of the language row last read; INS rows with 0 are skipped.
	 */
	private short nIsMod_151 ;
	/**
	 * 1 when the last lookup or scan step found a language row, otherwise 0.
	 */
	private short RcdFound151 ;
	/**
	 * 1 when the last lookup or scan found the parent row; it drives the mode choice in saveImpl,
	 * Check and the load methods.
	 */
	private short RcdFound73 ;
	private short nRcdExists_151 ;
	private short nRcdExists_152 ;
	/**
	 * Set to 1 by endLevel0X73 after a parent step without error; afterTrn reads and clears it.
	 */
	private int trnEnded ;
	private int Z1RepId ;
	private int A1RepId ;
	/**
	 * One-based position of the property row last read by readRow0X152.
	 */
	private int nGXsfl_152_idx=1 ;
	/**
	 * One-based position of the language row last read by readRow0X151.
	 */
	private int nGXsfl_151_idx=1 ;
	private int GX_JID ;
	/**
	 * Current mode: INS, UPD, DLT, DSP or empty; the child loops rewrite it from each row.
	 */
	private String Gx_mode ;
	/**
	 * Success text and code set by the parent write and posted by afterTrn.
	 */
	private String endTrnMsgTxt ;
	private String endTrnMsgCod ;
	private String Z344AutTypeName ;
	private String A344AutTypeName ;
	/**
	 * Parent mode saved while helper steps change Gx_mode.
	 */
	private String sMode73 ;
	private String Z340AutTypeType ;
	private String A340AutTypeType ;
	private String Z272AutTypeFunc ;
	private String A272AutTypeFunc ;
	private String Z356AutTypeDsc ;
	private String A356AutTypeDsc ;
	/**
	 * Logged user id fetched in standaloneModal and used as the creation and update user.
	 */
	private String AV14UserGUIDLoged ;
	private String GXt_char1 ;
	private String GXv_char2[] ;
	private String Z750AutTypeNameLng ;
	private String A750AutTypeNameLng ;
	private String Z751AutTypeDscLng ;
	private String A751AutTypeDscLng ;
	private String Z749AutTypeLngId ;
	private String A749AutTypeLngId ;
	private String sMode151 ;
	private String Z341AutTypePropId ;
	private String A341AutTypePropId ;
	private String Z752AutTypePropToken ;
	private String A752AutTypePropToken ;
	private String sMode152 ;
	private java.util.Date Z388AutTypeCreDate ;
	private java.util.Date A388AutTypeCreDate ;
	private java.util.Date Z390AutTypeUpdDate ;
	private java.util.Date A390AutTypeUpdDate ;
	/**
	 * Time taken by the latest standaloneModal call outside DSP mode; it is the default creation
	 * date and the update date stamped by afterConfirm0X73.
	 */
	private java.util.Date AV13Now ;
	private java.util.Date i390AutTypeUpdDate ;
	private java.util.Date i388AutTypeCreDate ;
	private boolean returnInSub ;
	private boolean Z357AutTypeIsEna ;
	private boolean A357AutTypeIsEna ;
	private boolean n356AutTypeDsc ;
	/**
	 * Holds the result of the first half of the comparison in checkOptimisticConcurrency0X73.
	 */
	private boolean Gx_longc ;
	private boolean n750AutTypeNameLng ;
	private boolean n751AutTypeDscLng ;
	private boolean n343AutTypePropValue ;
	private boolean i357AutTypeIsEna ;
	private String Z389AutTypeCreUser ;
	private String A389AutTypeCreUser ;
	private String Z391AutTypeUpdUser ;
	private String A391AutTypeUpdUser ;
	private String Z343AutTypePropValue ;
	private String A343AutTypePropValue ;
	private String i389AutTypeCreUser ;
	/**
	 * The caller's message list, kept while an entry point works on LclMsgLst.
	 */
	private MsgList BackMsgLst ;
	/**
	 * Collects this instance's messages and is returned by GetMessages; updateImpl may replace it
	 * with the list of the transaction it delegates to.
	 */
	private MsgList LclMsgLst ;
	/**
	 * Bound object that entry points read from and write back to; SetSDT sets it.
	 */
	private SdtAuthenticationType bcAuthenticationType ;
	@SuppressWarnings("unused")
	private IDataStoreProvider pr_gam ;
	/**
	 * Data store whose numbered cursors carry every read and write here; initialize binds their
	 * output buffers.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element output buffers that the cursor owning their group in initialize fills on each
	 * read.
	 */
	private int[] BC000X10_A1RepId ;
	private String[] BC000X9_A344AutTypeName ;
	private String[] BC000X9_A340AutTypeType ;
	private String[] BC000X9_A272AutTypeFunc ;
	private boolean[] BC000X9_A357AutTypeIsEna ;
	private String[] BC000X9_A356AutTypeDsc ;
	private boolean[] BC000X9_n356AutTypeDsc ;
	private java.util.Date[] BC000X9_A388AutTypeCreDate ;
	private String[] BC000X9_A389AutTypeCreUser ;
	private java.util.Date[] BC000X9_A390AutTypeUpdDate ;
	private String[] BC000X9_A391AutTypeUpdUser ;
	private int[] BC000X9_A1RepId ;
	private int[] BC000X8_A1RepId ;
	private boolean[] BC000X7_n344AutTypeName ;
	private int[] BC000X11_A1RepId ;
	private String[] BC000X11_A344AutTypeName ;
	private String[] BC000X12_A344AutTypeName ;
	private String[] BC000X12_A340AutTypeType ;
	private String[] BC000X12_A272AutTypeFunc ;
	private boolean[] BC000X12_A357AutTypeIsEna ;
	private String[] BC000X12_A356AutTypeDsc ;
	private boolean[] BC000X12_n356AutTypeDsc ;
	private java.util.Date[] BC000X12_A388AutTypeCreDate ;
	private String[] BC000X12_A389AutTypeCreUser ;
	private java.util.Date[] BC000X12_A390AutTypeUpdDate ;
	private String[] BC000X12_A391AutTypeUpdUser ;
	private int[] BC000X12_A1RepId ;
	private String[] BC000X13_A344AutTypeName ;
	private String[] BC000X13_A340AutTypeType ;
	private String[] BC000X13_A272AutTypeFunc ;
	private boolean[] BC000X13_A357AutTypeIsEna ;
	private String[] BC000X13_A356AutTypeDsc ;
	private boolean[] BC000X13_n356AutTypeDsc ;
	private java.util.Date[] BC000X13_A388AutTypeCreDate ;
	private String[] BC000X13_A389AutTypeCreUser ;
	private java.util.Date[] BC000X13_A390AutTypeUpdDate ;
	private String[] BC000X13_A391AutTypeUpdUser ;
	private int[] BC000X13_A1RepId ;
	private int[] BC000X17_A1RepId ;
	private String[] BC000X18_A344AutTypeName ;
	private String[] BC000X18_A340AutTypeType ;
	private String[] BC000X18_A272AutTypeFunc ;
	private boolean[] BC000X18_A357AutTypeIsEna ;
	private String[] BC000X18_A356AutTypeDsc ;
	private boolean[] BC000X18_n356AutTypeDsc ;
	private java.util.Date[] BC000X18_A388AutTypeCreDate ;
	private String[] BC000X18_A389AutTypeCreUser ;
	private java.util.Date[] BC000X18_A390AutTypeUpdDate ;
	private String[] BC000X18_A391AutTypeUpdUser ;
	private int[] BC000X18_A1RepId ;
	private String[] BC000X19_A344AutTypeName ;
	private String[] BC000X19_A749AutTypeLngId ;
	private String[] BC000X19_A750AutTypeNameLng ;
	private boolean[] BC000X19_n750AutTypeNameLng ;
	private String[] BC000X19_A751AutTypeDscLng ;
	private boolean[] BC000X19_n751AutTypeDscLng ;
	private int[] BC000X19_A1RepId ;
	private int[] BC000X20_A1RepId ;
	private String[] BC000X20_A344AutTypeName ;
	private String[] BC000X20_A749AutTypeLngId ;
	private String[] BC000X21_A344AutTypeName ;
	private String[] BC000X21_A749AutTypeLngId ;
	private String[] BC000X21_A750AutTypeNameLng ;
	private boolean[] BC000X21_n750AutTypeNameLng ;
	private String[] BC000X21_A751AutTypeDscLng ;
	private boolean[] BC000X21_n751AutTypeDscLng ;
	private int[] BC000X21_A1RepId ;
	private String[] BC000X22_A344AutTypeName ;
	private String[] BC000X22_A749AutTypeLngId ;
	private String[] BC000X22_A750AutTypeNameLng ;
	private boolean[] BC000X22_n750AutTypeNameLng ;
	private String[] BC000X22_A751AutTypeDscLng ;
	private boolean[] BC000X22_n751AutTypeDscLng ;
	private int[] BC000X22_A1RepId ;
	private String[] BC000X26_A344AutTypeName ;
	private String[] BC000X26_A749AutTypeLngId ;
	private String[] BC000X26_A750AutTypeNameLng ;
	private boolean[] BC000X26_n750AutTypeNameLng ;
	private String[] BC000X26_A751AutTypeDscLng ;
	private boolean[] BC000X26_n751AutTypeDscLng ;
	private int[] BC000X26_A1RepId ;
	private String[] BC000X27_A344AutTypeName ;
	private String[] BC000X27_A341AutTypePropId ;
	private String[] BC000X27_A752AutTypePropToken ;
	private String[] BC000X27_A343AutTypePropValue ;
	private boolean[] BC000X27_n343AutTypePropValue ;
	private int[] BC000X27_A1RepId ;
	private int[] BC000X28_A1RepId ;
	private String[] BC000X28_A344AutTypeName ;
	private String[] BC000X28_A341AutTypePropId ;
	private String[] BC000X28_A752AutTypePropToken ;
	private String[] BC000X29_A344AutTypeName ;
	private String[] BC000X29_A341AutTypePropId ;
	private String[] BC000X29_A752AutTypePropToken ;
	private String[] BC000X29_A343AutTypePropValue ;
	private boolean[] BC000X29_n343AutTypePropValue ;
	private int[] BC000X29_A1RepId ;
	private String[] BC000X30_A344AutTypeName ;
	private String[] BC000X30_A341AutTypePropId ;
	private String[] BC000X30_A752AutTypePropToken ;
	private String[] BC000X30_A343AutTypePropValue ;
	private boolean[] BC000X30_n343AutTypePropValue ;
	private int[] BC000X30_A1RepId ;
	private String[] BC000X34_A344AutTypeName ;
	private String[] BC000X34_A341AutTypePropId ;
	private String[] BC000X34_A752AutTypePropToken ;
	private String[] BC000X34_A343AutTypePropValue ;
	private boolean[] BC000X34_n343AutTypePropValue ;
	private int[] BC000X34_A1RepId ;
	private String[] BC000X2_A344AutTypeName ;
	private String[] BC000X2_A341AutTypePropId ;
	private String[] BC000X2_A752AutTypePropToken ;
	private String[] BC000X2_A343AutTypePropValue ;
	private boolean[] BC000X2_n343AutTypePropValue ;
	private int[] BC000X2_A1RepId ;
	private String[] BC000X3_A344AutTypeName ;
	private String[] BC000X3_A341AutTypePropId ;
	private String[] BC000X3_A752AutTypePropToken ;
	private String[] BC000X3_A343AutTypePropValue ;
	private boolean[] BC000X3_n343AutTypePropValue ;
	private int[] BC000X3_A1RepId ;
	private String[] BC000X4_A344AutTypeName ;
	private String[] BC000X4_A749AutTypeLngId ;
	private String[] BC000X4_A750AutTypeNameLng ;
	private boolean[] BC000X4_n750AutTypeNameLng ;
	private String[] BC000X4_A751AutTypeDscLng ;
	private boolean[] BC000X4_n751AutTypeDscLng ;
	private int[] BC000X4_A1RepId ;
	private String[] BC000X5_A344AutTypeName ;
	private String[] BC000X5_A749AutTypeLngId ;
	private String[] BC000X5_A750AutTypeNameLng ;
	private boolean[] BC000X5_n750AutTypeNameLng ;
	private String[] BC000X5_A751AutTypeDscLng ;
	private boolean[] BC000X5_n751AutTypeDscLng ;
	private int[] BC000X5_A1RepId ;
	private String[] BC000X6_A344AutTypeName ;
	private String[] BC000X6_A340AutTypeType ;
	private String[] BC000X6_A272AutTypeFunc ;
	private boolean[] BC000X6_A357AutTypeIsEna ;
	private String[] BC000X6_A356AutTypeDsc ;
	private boolean[] BC000X6_n356AutTypeDsc ;
	private java.util.Date[] BC000X6_A388AutTypeCreDate ;
	private String[] BC000X6_A389AutTypeCreUser ;
	private java.util.Date[] BC000X6_A390AutTypeUpdDate ;
	private String[] BC000X6_A391AutTypeUpdUser ;
	private int[] BC000X6_A1RepId ;
	private String[] BC000X7_A344AutTypeName ;
	private String[] BC000X7_A340AutTypeType ;
	private String[] BC000X7_A272AutTypeFunc ;
	private boolean[] BC000X7_A357AutTypeIsEna ;
	private String[] BC000X7_A356AutTypeDsc ;
	private boolean[] BC000X7_n356AutTypeDsc ;
	private java.util.Date[] BC000X7_A388AutTypeCreDate ;
	private String[] BC000X7_A389AutTypeCreUser ;
	private java.util.Date[] BC000X7_A390AutTypeUpdDate ;
	private String[] BC000X7_A391AutTypeUpdUser ;
	private int[] BC000X7_A1RepId ;
	private int[] BC000X35_A1RepId ;
	private int[] BC000X36_A1RepId ;
}

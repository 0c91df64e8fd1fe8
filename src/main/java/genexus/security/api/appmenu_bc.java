/*
 * Acts as a silent transaction (IGxSilentTrn) over an SdtAppMenu. It loads one menu row, with its
 * language rows and property rows, into that object, and it checks and writes inserts, updates and
 * deletes back through numbered cursors on pr_default. Each entry point copies the object into the
 * A fields (current values) and the Z fields (snapshot), works on them, then copies the result
 * back. Gx_mode ("INS", "UPD", "DLT", "DSP") picks each branch, AnyError collects failures, and
 * messages go to LclMsgLst, which is swapped into httpContext for the call. bcAppMenu is assigned
 * only in SetSDT and initialize allocates the cursor buffers, so both must run first.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Three nested levels share the fields of this one object: suffix 119 marks the menu row, 130 the
 * language rows of the Lng collection and 107 the property rows of the Prop collection. Each level
 * has its own load, key probe, concurrency check, insert, update and delete methods. All of them
 * read and write the same A and Z fields, so work on one level must finish before another level
 * reuses those fields.
 */
public final  class appmenu_bc extends GXWebProcedure implements IGxSilentTrn
{
	public appmenu_bc( HttpContext context )
	{
		super(context);
	}

	/**
	 * Creates a model context bound to this class; the three-argument form takes one supplied by
	 * the caller instead.
	 */
	public appmenu_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( appmenu_bc.class ));
	}

	public appmenu_bc( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Produces default values for a new menu in bcAppMenu. readRow17119 loads the mode from the
	 * object, initializeNonKey17119 clears the non-key fields, and standaloneModal fills the
	 * insert defaults only if that mode was already INS, because those rules test isIns.
	 * addRow17119 writes the result back before Gx_mode becomes INS, so the object keeps the mode
	 * it came with.
	 */
	public void getInsDefault( )
	{
		readRow17119( ) ;
		standaloneNotModal( ) ;
		initializeNonKey17119( ) ;
		standaloneModal( ) ;
		addRow17119( );
		Gx_mode =  "INS" ;
	}

	/**
	 * Finishes a successful write. trnEnded is set to 1 only by endLevel17119, so this block runs
	 * once per completed transaction and then clears the flag. endTrnMsgTxt is emptied on every
	 * path, so a later failed call cannot repeat an old success message.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			// Posts the success text only when insert17119, update17119 or delete set one.
			if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
			}
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After an insert, the new key is copied into the Z snapshot and SetMode switches both
			// Gx_mode and the object to UPD. A second Save on the same object then passes the
			// key-change test in saveImpl and updates the row instead of inserting it again.
			if ( isIns( ) )
			{
				Z1RepId = A1RepId ;
				Z131AppId = A131AppId ;
				Z604AppMnuId = A604AppMnuId ;
				SetMode( "UPD") ;
			}
		}
		endTrnMsgTxt = "" ;
	}

	public String toString( )
	{
		return "" ;
	}

	public com.genexus.search.GXContentInfo getContentInfo( )
	{
		return( (com.genexus.search.GXContentInfo)null) ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Check-only pass, reached from Check through insert_check, update_check and delete_check;
	 * nothing is written. In DLT mode only the reference checks of onDeleteControls17119 run;
	 * otherwise the extended-table checks run. The language rows and then the property rows are
	 * checked only when the parent passed.
	 */
	public void confirm_170( )
	{
		beforeValidate17119( ) ;
		if ( AnyError == 0 )
		{
			if ( isDlt( ) )
			{
				onDeleteControls17119( ) ;
			}
			else
			{
				checkExtendedTable17119( ) ;
				if ( AnyError == 0 )
				{
					zm17119( 15) ;
				}
				closeExtendedTableCursors17119( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			// The child loops overwrite Gx_mode with each row's own mode, so the parent mode is
			// saved here and restored after both loops, whether or not they failed.
			sMode119 = Gx_mode ;
			confirm_17130( ) ;
			if ( AnyError == 0 )
			{
				confirm_17107( ) ;
				if ( AnyError == 0 )
				{
					Gx_mode = sMode119 ;
				}
			}
			Gx_mode = sMode119 ;
		}
	}

	/**
	 * Checks each property row of bcAppMenu without writing. readRow17107 advances nGXsfl_107_idx
	 * before reading, so starting from 0 the first pass reads element 0. Inside the loop the index
	 * is 1-based, and elementAt(-1+idx) names the same row.
	 */
	public void confirm_17107( )
	{
		nGXsfl_107_idx = 0 ;
		while ( nGXsfl_107_idx < bcAppMenu.getgxTv_SdtAppMenu_Prop().size() )
		{
			readRow17107( ) ;
			// A row with a blank mode takes INS or UPD from RcdFound107, which still holds the
			// result of the last lookup on this level.
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound107 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			// New rows the caller never marked as modified are skipped. The continue also skips
			// VarsToRow107 below, so such a row is left exactly as it was.
			if ( isIns( ) && ( nIsMod_107 == 0 ) )
			{
				/* No update required. */
				continue;
			}
			getKey17107( ) ;
			// For inserts the key must not exist yet: a row found by getKey17107 is a
			// duplicate-key error, otherwise the row is checked. For other modes the row must
			// still exist: a delete loads it and runs the delete controls, and an update is
			// checked only when the row is marked as modified.
			if ( isIns( ) && ! isDlt( ) )
			{
				if ( RcdFound107 == 0 )
				{
					Gx_mode = "INS" ;
					beforeValidate17107( ) ;
					if ( AnyError == 0 )
					{
						checkExtendedTable17107( ) ;
						if ( AnyError == 0 )
						{
						}
						closeExtendedTableCursors17107( ) ;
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
				if ( RcdFound107 != 0 )
				{
					if ( isDlt( ) )
					{
						Gx_mode = "DLT" ;
						getByPrimaryKey17107( ) ;
						load17107( ) ;
						beforeValidate17107( ) ;
						if ( AnyError == 0 )
						{
							onDeleteControls17107( ) ;
						}
					}
					else
					{
						if ( nIsMod_107 != 0 )
						{
							Gx_mode = "UPD" ;
							beforeValidate17107( ) ;
							if ( AnyError == 0 )
							{
								checkExtendedTable17107( ) ;
								if ( AnyError == 0 )
								{
								}
								closeExtendedTableCursors17107( ) ;
								if ( AnyError == 0 )
								{
								}
							}
						}
					}
				}
				else
				{
					// A missing row is an error unless it was being deleted anyway; in that case
					// it passes without a message.
					if ( ! isDlt( ) )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			// Writes the resolved mode and fields back, so the row shows INS, UPD or DLT even when
			// it arrived with a blank mode.
			VarsToRow107( ((SdtAppMenu_Property)bcAppMenu.getgxTv_SdtAppMenu_Prop().elementAt(-1+nGXsfl_107_idx)) ) ;
		}
	}

	/**
	 * Same checks as confirm_17107, applied to the language rows of the Lng collection, which are
	 * keyed by language id under the parent key. confirm_170 runs this one first.
	 */
	public void confirm_17130( )
	{
		nGXsfl_130_idx = 0 ;
		while ( nGXsfl_130_idx < bcAppMenu.getgxTv_SdtAppMenu_Lng().size() )
		{
			readRow17130( ) ;
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound130 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			if ( isIns( ) && ( nIsMod_130 == 0 ) )
			{
				/* No update required. */
				continue;
			}
			getKey17130( ) ;
			if ( isIns( ) && ! isDlt( ) )
			{
				if ( RcdFound130 == 0 )
				{
					Gx_mode = "INS" ;
					beforeValidate17130( ) ;
					if ( AnyError == 0 )
					{
						checkExtendedTable17130( ) ;
						if ( AnyError == 0 )
						{
						}
						closeExtendedTableCursors17130( ) ;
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
				if ( RcdFound130 != 0 )
				{
					if ( isDlt( ) )
					{
						Gx_mode = "DLT" ;
						getByPrimaryKey17130( ) ;
						load17130( ) ;
						beforeValidate17130( ) ;
						if ( AnyError == 0 )
						{
							onDeleteControls17130( ) ;
						}
					}
					else
					{
						if ( nIsMod_130 != 0 )
						{
							Gx_mode = "UPD" ;
							beforeValidate17130( ) ;
							if ( AnyError == 0 )
							{
								checkExtendedTable17130( ) ;
								if ( AnyError == 0 )
								{
								}
								closeExtendedTableCursors17130( ) ;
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
			VarsToRow130( ((SdtAppMenu_Language)bcAppMenu.getgxTv_SdtAppMenu_Lng().elementAt(-1+nGXsfl_130_idx)) ) ;
		}
	}

	/**
	 * Copies current A values into the Z snapshot that checkOptimisticConcurrency17119 compares
	 * against and that is sent to the object as the _Z fields. GX_JID 12 or 0 copies only the
	 * non-key columns; -12 also copies the three key parts. Any other value copies nothing.
	 */
	public void zm17119( int GX_JID )
	{
		if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
		{
			Z605AppMnuGUID = A605AppMnuGUID ;
			Z706AppMnuToken = A706AppMnuToken ;
			Z606AppMnuName = A606AppMnuName ;
			Z612AppMnuDsc = A612AppMnuDsc ;
			Z607AppMnuSerOpt = A607AppMnuSerOpt ;
			Z608AppMnuCreDate = A608AppMnuCreDate ;
			Z609AppMnuCreUser = A609AppMnuCreUser ;
			Z610AppMnuUpdDate = A610AppMnuUpdDate ;
			Z611AppMnuUpdUser = A611AppMnuUpdUser ;
		}
		if ( ( GX_JID == -12 ) )
		{
			Z604AppMnuId = A604AppMnuId ;
			Z605AppMnuGUID = A605AppMnuGUID ;
			Z706AppMnuToken = A706AppMnuToken ;
			Z606AppMnuName = A606AppMnuName ;
			Z612AppMnuDsc = A612AppMnuDsc ;
			Z607AppMnuSerOpt = A607AppMnuSerOpt ;
			Z608AppMnuCreDate = A608AppMnuCreDate ;
			Z609AppMnuCreUser = A609AppMnuCreUser ;
			Z610AppMnuUpdDate = A610AppMnuUpdDate ;
			Z611AppMnuUpdUser = A611AppMnuUpdUser ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
		}
	}

	/**
	 * Re-enables the insert default rules, because standaloneModal applies them only while
	 * Gx_BScreen is 0.
	 */
	public void standaloneNotModal( )
	{
		Gx_BScreen = (byte)(0) ;
	}

	/**
	 * Outside DSP mode, refreshes AV7Now and the logged user GUID. Then, for inserts, fills fields
	 * that are still empty. Example: an INS row with a null creation date and an empty creation
	 * user gets AV7Now and the user GUID, while a row that already carries a creation user keeps
	 * it.
	 */
	public void standaloneModal( )
	{
		if ( ! isDsp( ) )
		{
			AV7Now = GXutil.now( );
		}
		if ( ! isDsp( ) )
		{
			// getuserguidloged returns its result through the one-element array GXv_char2, which
			// is read back after execute.
			GXt_char1 = AV8UserGUIDLoged ;
			GXv_char2[0] = GXt_char1 ;
			new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			AV8UserGUIDLoged = GXt_char1 ;
		}
		if ( isIns( ) && GXutil.dateCompare(GXutil.nullDate(), A610AppMnuUpdDate) && ( Gx_BScreen == 0 ) )
		{
			A610AppMnuUpdDate = GXutil.now( ) ;
		}
		if ( isIns( ) && (0==A607AppMnuSerOpt) && ( Gx_BScreen == 0 ) )
		{
			A607AppMnuSerOpt = 0 ;
		}
		if ( isIns( ) && ( GXutil.strcmp(A609AppMnuCreUser, "") == 0 ) && ( Gx_BScreen == 0 ) )
		{
			A609AppMnuCreUser = AV8UserGUIDLoged ;
		}
		if ( isIns( ) && GXutil.dateCompare(GXutil.nullDate(), A608AppMnuCreDate) && ( Gx_BScreen == 0 ) )
		{
			A608AppMnuCreDate = AV7Now ;
		}
	}

	/**
	 * Reads the full menu row for the three-part key through cursor 7; any status other than 101
	 * counts as a found row. The null flags come with their columns, and zm17119(-12) then makes
	 * the Z snapshot equal to the row just read. On a miss, RcdFound119 and the fields keep
	 * whatever values they had.
	 */
	public void load17119( )
	{
		/* Using cursor BC00179 */
		pr_default.execute(7, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound119 = (short)(1) ;
			A605AppMnuGUID = BC00179_A605AppMnuGUID[0] ;
			A706AppMnuToken = BC00179_A706AppMnuToken[0] ;
			A606AppMnuName = BC00179_A606AppMnuName[0] ;
			n606AppMnuName = BC00179_n606AppMnuName[0] ;
			A612AppMnuDsc = BC00179_A612AppMnuDsc[0] ;
			n612AppMnuDsc = BC00179_n612AppMnuDsc[0] ;
			A607AppMnuSerOpt = BC00179_A607AppMnuSerOpt[0] ;
			A608AppMnuCreDate = BC00179_A608AppMnuCreDate[0] ;
			A609AppMnuCreUser = BC00179_A609AppMnuCreUser[0] ;
			A610AppMnuUpdDate = BC00179_A610AppMnuUpdDate[0] ;
			A611AppMnuUpdUser = BC00179_A611AppMnuUpdUser[0] ;
			zm17119( -12) ;
		}
		pr_default.close(7);
		onLoadActions17119( ) ;
	}

	public void onLoadActions17119( )
	{
	}

	/**
	 * Runs standaloneModal first so the defaults are in place, then makes three lookups. Each
	 * failure adds a message and sets AnyError without stopping, so one call can report all three
	 * problems.
	 */
	public void checkExtendedTable17119( )
	{
		standaloneModal( ) ;
		/* Using cursor BC001710 */
		pr_default.execute(8, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
		if ( (pr_default.getStatus(8) == 101) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPID");
			AnyError = (short)(1) ;
		}
		pr_default.close(8);
		/* Using cursor BC001711 */
		pr_default.execute(9, new Object[] {new Integer(A1RepId), new Long(A131AppId), A605AppMnuGUID, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
		if ( (pr_default.getStatus(9) != 101) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {httpContext.getMessage( "Repository", "")+","+httpContext.getMessage( "Application Id", "")+","+httpContext.getMessage( "Menu GUID", "")}), 1, "");
			AnyError = (short)(1) ;
		}
		pr_default.close(9);
		/* Using cursor BC001712 */
		pr_default.execute(10, new Object[] {new Integer(A1RepId), new Long(A131AppId), A706AppMnuToken, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
		if ( (pr_default.getStatus(10) != 101) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {httpContext.getMessage( "Repository", "")+","+httpContext.getMessage( "Application Id", "")+","+httpContext.getMessage( "Token id", "")}), 1, "");
			AnyError = (short)(1) ;
		}
		pr_default.close(10);
	}

	/**
	 * Only cursor 8 is closed here; checkExtendedTable17119 already closes cursors 9 and 10
	 * inline.
	 */
	public void closeExtendedTableCursors17119( )
	{
		pr_default.close(8);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Existence probe: sets RcdFound119 to 1 or 0 for the current three-part key and touches no
	 * other field.
	 */
	public void getKey17119( )
	{
		/* Using cursor BC001713 */
		pr_default.execute(11, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
		if ( (pr_default.getStatus(11) != 101) )
		{
			RcdFound119 = (short)(1) ;
		}
		else
		{
			RcdFound119 = (short)(0) ;
		}
		pr_default.close(11);
	}

	/**
	 * Loads the menu row for the current key into the A fields and copies the key into Z.
	 * zm17119(12) runs before the copy, so it saves the old values, but load17119 then rereads the
	 * row and its zm17119(-12) leaves Z equal to the stored row. The mode is held at DSP around
	 * standaloneModal and load17119 so the now and user refresh and the insert defaults are
	 * skipped; the mode is then restored.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC001714 */
		pr_default.execute(12, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
		if ( (pr_default.getStatus(12) != 101) )
		{
			zm17119( 12) ;
			RcdFound119 = (short)(1) ;
			A604AppMnuId = BC001714_A604AppMnuId[0] ;
			A605AppMnuGUID = BC001714_A605AppMnuGUID[0] ;
			A706AppMnuToken = BC001714_A706AppMnuToken[0] ;
			A606AppMnuName = BC001714_A606AppMnuName[0] ;
			n606AppMnuName = BC001714_n606AppMnuName[0] ;
			A612AppMnuDsc = BC001714_A612AppMnuDsc[0] ;
			n612AppMnuDsc = BC001714_n612AppMnuDsc[0] ;
			A607AppMnuSerOpt = BC001714_A607AppMnuSerOpt[0] ;
			A608AppMnuCreDate = BC001714_A608AppMnuCreDate[0] ;
			A609AppMnuCreUser = BC001714_A609AppMnuCreUser[0] ;
			A610AppMnuUpdDate = BC001714_A610AppMnuUpdDate[0] ;
			A611AppMnuUpdUser = BC001714_A611AppMnuUpdUser[0] ;
			A1RepId = BC001714_A1RepId[0] ;
			A131AppId = BC001714_A131AppId[0] ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
			Z604AppMnuId = A604AppMnuId ;
			sMode119 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load17119( ) ;
			// An error raised during the reload turns the result into not found and clears the
			// non-key fields, so the caller gets no partly filled row.
			if ( AnyError == 1 )
			{
				RcdFound119 = (short)(0) ;
				initializeNonKey17119( ) ;
			}
			Gx_mode = sMode119 ;
		}
		else
		{
			// On a miss the non-key fields are cleared, so values from an earlier row do not
			// linger.
			RcdFound119 = (short)(0) ;
			initializeNonKey17119( ) ;
			sMode119 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode119 ;
		}
		pr_default.close(12);
	}

	/**
	 * Picks INS or UPD from whether the key exists, then loads the row; on a miss the non-key
	 * fields are left cleared, ready for a new entry.
	 */
	public void getEqualNoModal( )
	{
		getKey17119( ) ;
		if ( RcdFound119 == 0 )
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
	 * All three checks share confirm_170, which branches on Gx_mode, so the caller sets the mode
	 * first; Check does this.
	 */
	public void insert_check( )
	{
		confirm_170( ) ;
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
	 * Skipped for inserts. Rereads the stored row through cursor 13 and compares it with the Z
	 * snapshot. Status 103 is reported as a locked row; status 101 (row gone) or any differing
	 * column is reported as RecordWasChanged. On success cursor 13 stays open: update17119 and
	 * delete write only when its status is 0, and endLevel17119 closes it.
	 */
	public void checkOptimisticConcurrency17119( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC001715 */
			pr_default.execute(13, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
			if ( (pr_default.getStatus(13) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenu"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// Gx_longc carries the result of the first group of comparisons into the second test,
			// so a difference in either group fails the check.
			Gx_longc = false ;
			if ( (pr_default.getStatus(13) == 101) || ( GXutil.strcmp(Z605AppMnuGUID, BC001715_A605AppMnuGUID[0]) != 0 ) || ( GXutil.strcmp(Z706AppMnuToken, BC001715_A706AppMnuToken[0]) != 0 ) || ( GXutil.strcmp(Z606AppMnuName, BC001715_A606AppMnuName[0]) != 0 ) || ( GXutil.strcmp(Z612AppMnuDsc, BC001715_A612AppMnuDsc[0]) != 0 ) || ( Z607AppMnuSerOpt != BC001715_A607AppMnuSerOpt[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ! ( GXutil.dateCompare(Z608AppMnuCreDate, BC001715_A608AppMnuCreDate[0]) ) || ( GXutil.strcmp(Z609AppMnuCreUser, BC001715_A609AppMnuCreUser[0]) != 0 ) || ! ( GXutil.dateCompare(Z610AppMnuUpdDate, BC001715_A610AppMnuUpdDate[0]) ) || ( GXutil.strcmp(Z611AppMnuUpdUser, BC001715_A611AppMnuUpdUser[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenu"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Insert path for the menu row. It checks the row, runs the extended-table lookups and takes
	 * the Z snapshot. afterConfirm17119 then assigns the new id, GUID, token and audit fields
	 * before cursor 14 writes the row. The language and property rows are processed by
	 * processLevel17119 only after the parent insert succeeds, and the success text is kept for
	 * afterTrn.
	 */
	public void insert17119( )
	{
		beforeValidate17119( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable17119( ) ;
		}
		if ( AnyError == 0 )
		{
			zm17119( 0) ;
			checkOptimisticConcurrency17119( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm17119( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert17119( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001716 */
						pr_default.execute(14, new Object[] {new Long(A604AppMnuId), A605AppMnuGUID, A706AppMnuToken, new Boolean(n606AppMnuName), A606AppMnuName, new Boolean(n612AppMnuDsc), A612AppMnuDsc, new Long(A607AppMnuSerOpt), A608AppMnuCreDate, A609AppMnuCreUser, A610AppMnuUpdDate, A611AppMnuUpdUser, new Integer(A1RepId), new Long(A131AppId)});
						// Cached AppMenu data is marked as updated right after the write, before
						// the duplicate-key status is examined.
						com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenu");
						// Status 1 from the insert cursor is reported with the DuplicatePrimaryKey
						// tag; InsertOrUpdate looks for this tag to fall back to an update.
						if ( (pr_default.getStatus(14) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								processLevel17119( ) ;
								if ( AnyError == 0 )
								{
									endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
									endTrnMsgCod = "SuccessfullyAdded" ;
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
				// When the concurrency check failed, the row is reloaded so the fields show what
				// is stored.
				load17119( ) ;
			}
			// endLevel17119 runs whether or not the steps above failed; it sets trnEnded only when
			// there was no error.
			endLevel17119( ) ;
		}
		// Runs even when the checks failed, so cursor 8 is closed on every path.
		closeExtendedTableCursors17119( ) ;
	}

	/**
	 * Update path: the same checks as insert17119, then checkOptimisticConcurrency17119, whose
	 * open cursor 13 positions the row that cursor 15 rewrites. The write runs only when that
	 * cursor's status is 0. After the children are processed, getByPrimaryKey reloads the row so A
	 * and Z match the stored values that VarsToRow119 later sends back.
	 */
	public void update17119( )
	{
		beforeValidate17119( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable17119( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency17119( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm17119( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate17119( ) ;
					if ( AnyError == 0 )
					{
						if ( pr_default.getStatus(13) == 0 )
						{
							/* Using cursor BC001717 */
							pr_default.execute(15, new Object[] {A605AppMnuGUID, A706AppMnuToken, new Boolean(n606AppMnuName), A606AppMnuName, new Boolean(n612AppMnuDsc), A612AppMnuDsc, new Long(A607AppMnuSerOpt), A608AppMnuCreDate, A609AppMnuCreUser, A610AppMnuUpdDate, A611AppMnuUpdUser});
						}
						com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenu");
						// Status 103 on the update cursor is reported as a locked row.
						if ( (pr_default.getStatus(15) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenu"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						// deferredUpdate17119 is an empty hook. A lock error raised just above
						// reaches the else branch below, so it also adds the GXM_unexp message.
						deferredUpdate17119( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								processLevel17119( ) ;
								if ( AnyError == 0 )
								{
									getByPrimaryKey( ) ;
									endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
									endTrnMsgCod = "SuccessfullyUpdated" ;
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
			endLevel17119( ) ;
		}
		closeExtendedTableCursors17119( ) ;
	}

	public void deferredUpdate17119( )
	{
	}

	/**
	 * Deletes the menu and its children. After the checks and the concurrency test,
	 * onDeleteControls17119 refuses the delete if other rows refer to this menu. Language rows and
	 * then property rows are removed one by one, before cursor 16 deletes the parent.
	 * afterConfirm17119 also runs here and stamps the update user and date fields.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate17119( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency17119( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls17119( ) ;
			afterConfirm17119( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete17119( ) ;
				if ( AnyError == 0 )
				{
					// Each child is found by scanning all rows under the parent key, then reread
					// by its full key through getByPrimaryKey17130. This makes its Z snapshot
					// current for the concurrency check inside delete17130.
					scanKeyStart17130();
					while ( ( RcdFound130 != 0 ) )
					{
						getByPrimaryKey17130( ) ;
						delete17130( ) ;
						scanKeyNext17130();
					}
					scanKeyEnd17130();
					scanKeyStart17107();
					while ( ( RcdFound107 != 0 ) )
					{
						getByPrimaryKey17107( ) ;
						delete17107( ) ;
						scanKeyNext17107();
					}
					scanKeyEnd17107();
					if ( AnyError == 0 )
					{
						/* Using cursor BC001718 */
						if ( pr_default.getStatus(13) == 0 )
						{
							// Writes only when cursor 13, opened by the concurrency check,
							// reported status 0.
							pr_default.execute(16);
						}
						com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenu");
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
								endTrnMsgCod = "SuccessfullyDeleted" ;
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
		// endLevel17119 runs with the mode forced to DLT so that it closes cursor 13; the previous
		// mode is restored after it.
		sMode119 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel17119( ) ;
		Gx_mode = sMode119 ;
	}

	/**
	 * Refuses the delete while rows found by cursors 17 and 18 refer to this menu's key; the
	 * messages name menu options and sub-menu relations. Both lookups run, so both messages can
	 * appear. Each failure sets AnyError, which stops delete before any row is removed.
	 */
	public void onDeleteControls17119( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC001719 */
			pr_default.execute(17, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
			if ( (pr_default.getStatus(17) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application menu option", "")+" ("+httpContext.getMessage( "Application Menu Option Rel Sub Menu", "")+")"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(17);
			/* Using cursor BC001720 */
			pr_default.execute(18, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
			if ( (pr_default.getStatus(18) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application menu option", "")}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(18);
		}
	}

	/**
	 * Writes the language rows after their parent. The first pass resolves blank modes, skips
	 * unmodified INS rows, and calls insert17130, delete17130 or update17130 for each row, writing
	 * only the key back. The second pass runs only when there was no error: deleted rows leave the
	 * collection and every other row is reread as UPD. Example: rows A(UPD), B(DLT), C(INS) end as
	 * A and C, both UPD with their stored values.
	 */
	public void processNestedLevel17130( )
	{
		nGXsfl_130_idx = 0 ;
		while ( nGXsfl_130_idx < bcAppMenu.getgxTv_SdtAppMenu_Lng().size() )
		{
			readRow17130( ) ;
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound130 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			if ( ! isIns( ) || ( nIsMod_130 != 0 ) )
			{
				standaloneNotModal17130( ) ;
				if ( isIns( ) )
				{
					Gx_mode = "INS" ;
					insert17130( ) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						Gx_mode = "DLT" ;
						delete17130( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update17130( ) ;
					}
				}
			}
			KeyVarsToRow130( ((SdtAppMenu_Language)bcAppMenu.getgxTv_SdtAppMenu_Lng().elementAt(-1+nGXsfl_130_idx)) ) ;
		}
		if ( AnyError == 0 )
		{
			/* Batch update SDT rows */
			nGXsfl_130_idx = 0 ;
			while ( nGXsfl_130_idx < bcAppMenu.getgxTv_SdtAppMenu_Lng().size() )
			{
				readRow17130( ) ;
				if ( GXutil.strcmp("", Gx_mode) == 0 )
				{
					if ( RcdFound130 == 0 )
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
					// After the removal the index steps back by one, so the next readRow17130
					// lands on the row that moved into this position.
					bcAppMenu.getgxTv_SdtAppMenu_Lng().removeElement(nGXsfl_130_idx);
					nGXsfl_130_idx = (int)(nGXsfl_130_idx-1) ;
				}
				else
				{
					Gx_mode = "UPD" ;
					getByPrimaryKey17130( ) ;
					VarsToRow130( ((SdtAppMenu_Language)bcAppMenu.getgxTv_SdtAppMenu_Lng().elementAt(-1+nGXsfl_130_idx)) ) ;
				}
			}
		}
		// Clears the language fields and the row flags so the next level or call starts from empty
		// values.
		initAll17130( ) ;
		if ( AnyError != 0 )
		{
		}
		nRcdExists_130 = (short)(0) ;
		nIsMod_130 = (short)(0) ;
	}

	/**
	 * Same two passes as processNestedLevel17130, applied to the property rows, which are keyed by
	 * property id and token.
	 */
	public void processNestedLevel17107( )
	{
		nGXsfl_107_idx = 0 ;
		while ( nGXsfl_107_idx < bcAppMenu.getgxTv_SdtAppMenu_Prop().size() )
		{
			readRow17107( ) ;
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound107 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			if ( ! isIns( ) || ( nIsMod_107 != 0 ) )
			{
				standaloneNotModal17107( ) ;
				if ( isIns( ) )
				{
					Gx_mode = "INS" ;
					insert17107( ) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						Gx_mode = "DLT" ;
						delete17107( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update17107( ) ;
					}
				}
			}
			KeyVarsToRow107( ((SdtAppMenu_Property)bcAppMenu.getgxTv_SdtAppMenu_Prop().elementAt(-1+nGXsfl_107_idx)) ) ;
		}
		if ( AnyError == 0 )
		{
			/* Batch update SDT rows */
			nGXsfl_107_idx = 0 ;
			while ( nGXsfl_107_idx < bcAppMenu.getgxTv_SdtAppMenu_Prop().size() )
			{
				readRow17107( ) ;
				if ( GXutil.strcmp("", Gx_mode) == 0 )
				{
					if ( RcdFound107 == 0 )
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
					bcAppMenu.getgxTv_SdtAppMenu_Prop().removeElement(nGXsfl_107_idx);
					nGXsfl_107_idx = (int)(nGXsfl_107_idx-1) ;
				}
				else
				{
					Gx_mode = "UPD" ;
					getByPrimaryKey17107( ) ;
					VarsToRow107( ((SdtAppMenu_Property)bcAppMenu.getgxTv_SdtAppMenu_Prop().elementAt(-1+nGXsfl_107_idx)) ) ;
				}
			}
		}
		initAll17107( ) ;
		if ( AnyError != 0 )
		{
		}
		nRcdExists_107 = (short)(0) ;
		nIsMod_107 = (short)(0) ;
	}

	/**
	 * Handles the language rows, then the property rows, after the parent write. Both nested
	 * levels set Gx_mode from each row's own mode, which is why the parent mode must come back
	 * afterwards.
	 */
	public void processLevel17119( )
	{
		/* Save parent mode. */
		sMode119 = Gx_mode ;
		processNestedLevel17130( ) ;
		processNestedLevel17107( ) ;
		if ( AnyError != 0 )
		{
		}
		/* Restore parent mode. */
		Gx_mode = sMode119 ;
	}

	/**
	 * Closes cursor 13 outside insert mode, where checkOptimisticConcurrency17119 opened it. It
	 * then runs the before-complete hook and sets trnEnded, which afterTrn reads, only when no
	 * error occurred. On error it clears wjLoc and nUserReturn on httpContext.
	 */
	public void endLevel17119( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(13);
		}
		if ( AnyError == 0 )
		{
			beforeComplete17119( ) ;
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
	 * Opens cursor 19 on the three-part key and copies the first row, if any, into the A fields.
	 * The cursor stays open: scanKeyNext17119 reads on, and scanKeyEnd17119 must close it.
	 */
	public void scanKeyStart17119( )
	{
		/* Scan By routine */
		/* Using cursor BC001721 */
		pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
		RcdFound119 = (short)(0) ;
		if ( (pr_default.getStatus(19) != 101) )
		{
			RcdFound119 = (short)(1) ;
			A604AppMnuId = BC001721_A604AppMnuId[0] ;
			A605AppMnuGUID = BC001721_A605AppMnuGUID[0] ;
			A706AppMnuToken = BC001721_A706AppMnuToken[0] ;
			A606AppMnuName = BC001721_A606AppMnuName[0] ;
			n606AppMnuName = BC001721_n606AppMnuName[0] ;
			A612AppMnuDsc = BC001721_A612AppMnuDsc[0] ;
			n612AppMnuDsc = BC001721_n612AppMnuDsc[0] ;
			A607AppMnuSerOpt = BC001721_A607AppMnuSerOpt[0] ;
			A608AppMnuCreDate = BC001721_A608AppMnuCreDate[0] ;
			A609AppMnuCreUser = BC001721_A609AppMnuCreUser[0] ;
			A610AppMnuUpdDate = BC001721_A610AppMnuUpdDate[0] ;
			A611AppMnuUpdUser = BC001721_A611AppMnuUpdUser[0] ;
			A1RepId = BC001721_A1RepId[0] ;
			A131AppId = BC001721_A131AppId[0] ;
		}
	}

	/**
	 * Advances cursor 19 and clears RcdFound119; scanKeyLoad17119 sets it again only if another
	 * row arrived.
	 */
	public void scanKeyNext17119( )
	{
		/* Scan next routine */
		pr_default.readNext(19);
		RcdFound119 = (short)(0) ;
		scanKeyLoad17119( ) ;
	}

	/**
	 * Copies the current row of cursor 19 while in DSP mode, then restores the previous mode.
	 */
	public void scanKeyLoad17119( )
	{
		sMode119 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(19) != 101) )
		{
			RcdFound119 = (short)(1) ;
			A604AppMnuId = BC001721_A604AppMnuId[0] ;
			A605AppMnuGUID = BC001721_A605AppMnuGUID[0] ;
			A706AppMnuToken = BC001721_A706AppMnuToken[0] ;
			A606AppMnuName = BC001721_A606AppMnuName[0] ;
			n606AppMnuName = BC001721_n606AppMnuName[0] ;
			A612AppMnuDsc = BC001721_A612AppMnuDsc[0] ;
			n612AppMnuDsc = BC001721_n612AppMnuDsc[0] ;
			A607AppMnuSerOpt = BC001721_A607AppMnuSerOpt[0] ;
			A608AppMnuCreDate = BC001721_A608AppMnuCreDate[0] ;
			A609AppMnuCreUser = BC001721_A609AppMnuCreUser[0] ;
			A610AppMnuUpdDate = BC001721_A610AppMnuUpdDate[0] ;
			A611AppMnuUpdUser = BC001721_A611AppMnuUpdUser[0] ;
			A1RepId = BC001721_A1RepId[0] ;
			A131AppId = BC001721_A131AppId[0] ;
		}
		Gx_mode = sMode119 ;
	}

	public void scanKeyEnd17119( )
	{
		pr_default.close(19);
	}

	/**
	 * Stamps the update date from AV7Now and the update user from the logged user GUID on every
	 * write. For inserts, gamreturnappidentificators receives repository, application, the string
	 * AppMenu and the in-out date and id; both returned values are copied back, and the id becomes
	 * A604AppMnuId. An empty GUID is then generated, and an empty token copies the GUID. Example:
	 * an insert with an empty GUID and token ends with GUID G and token G.
	 */
	public void afterConfirm17119( )
	{
		/* After Confirm Rules */
		A610AppMnuUpdDate = AV7Now ;
		if ( isIns( ) )
		{
			GXt_int3 = A604AppMnuId ;
			GXv_dtime4[0] = AV7Now ;
			GXv_int5[0] = GXt_int3 ;
			new gamreturnappidentificators(remoteHandle, context).execute( A1RepId, A131AppId, "AppMenu", GXv_dtime4, GXv_int5) ;
			appmenu_bc.this.AV7Now = GXv_dtime4[0] ;
			appmenu_bc.this.GXt_int3 = GXv_int5[0] ;
			A604AppMnuId = GXt_int3 ;
		}
		A611AppMnuUpdUser = AV8UserGUIDLoged ;
		if ( ( GXutil.strcmp(A605AppMnuGUID, "") == 0 ) && isIns( ) )
		{
			GXt_char1 = A605AppMnuGUID ;
			GXv_char2[0] = GXt_char1 ;
			new gamgenerateguid(remoteHandle, context).execute( GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			A605AppMnuGUID = GXt_char1 ;
		}
		if ( ( GXutil.strcmp(A706AppMnuToken, "") == 0 ) && ( GXutil.strcmp(A605AppMnuGUID, "") != 0 ) && isIns( ) )
		{
			A706AppMnuToken = A605AppMnuGUID ;
		}
	}

	/**
	 * Empty rule hook. insert17119 tests AnyError right after it, so a rule placed here can stop
	 * the insert by setting AnyError.
	 */
	public void beforeInsert17119( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate17119( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete17119( )
	{
		/* Before Delete Rules */
	}

	/**
	 * Called by endLevel17119 before trnEnded is set; an error raised here would keep afterTrn
	 * from posting the success message.
	 */
	public void beforeComplete17119( )
	{
		/* Before Complete Rules */
	}

	/**
	 * Runs first in the insert, update and delete paths; setting AnyError here skips every later
	 * step of those paths.
	 */
	public void beforeValidate17119( )
	{
		/* Before Validate Rules */
	}

	public void disableAttributes17119( )
	{
	}

	/**
	 * Snapshot for the language level. GX_JID 16 or 0 copies name and description into Z; -16 also
	 * copies the key parts, including the language id.
	 */
	public void zm17130( int GX_JID )
	{
		if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
		{
			Z684AppMnuNameLng = A684AppMnuNameLng ;
			Z685AppMnuDscLng = A685AppMnuDscLng ;
		}
		if ( ( GX_JID == -16 ) )
		{
			Z604AppMnuId = A604AppMnuId ;
			Z692AppMnuLngId = A692AppMnuLngId ;
			Z684AppMnuNameLng = A684AppMnuNameLng ;
			Z685AppMnuDscLng = A685AppMnuDscLng ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
		}
	}

	public void standaloneNotModal17130( )
	{
	}

	public void standaloneModal17130( )
	{
	}

	/**
	 * Reads the language row for the four-part key (parent key plus language id) through cursor 20
	 * and snapshots it with zm17130(-16). On a miss, RcdFound130 and the fields are left as they
	 * were.
	 */
	public void load17130( )
	{
		/* Using cursor BC001722 */
		pr_default.execute(20, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A692AppMnuLngId});
		if ( (pr_default.getStatus(20) != 101) )
		{
			RcdFound130 = (short)(1) ;
			A684AppMnuNameLng = BC001722_A684AppMnuNameLng[0] ;
			n684AppMnuNameLng = BC001722_n684AppMnuNameLng[0] ;
			A685AppMnuDscLng = BC001722_A685AppMnuDscLng[0] ;
			n685AppMnuDscLng = BC001722_n685AppMnuDscLng[0] ;
			zm17130( -16) ;
		}
		pr_default.close(20);
		onLoadActions17130( ) ;
	}

	public void onLoadActions17130( )
	{
	}

	/**
	 * Sets Gx_BScreen to 1 only around standaloneModal17130 and then back to 0, so the parent's
	 * insert defaults in standaloneModal stay enabled afterwards.
	 */
	public void checkExtendedTable17130( )
	{
		Gx_BScreen = (byte)(1) ;
		standaloneModal17130( ) ;
		Gx_BScreen = (byte)(0) ;
	}

	public void closeExtendedTableCursors17130( )
	{
	}

	public void enableDisable17130( )
	{
	}

	/**
	 * Existence probe for one language row; only RcdFound130 changes.
	 */
	public void getKey17130( )
	{
		/* Using cursor BC001723 */
		pr_default.execute(21, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A692AppMnuLngId});
		if ( (pr_default.getStatus(21) != 101) )
		{
			RcdFound130 = (short)(1) ;
		}
		else
		{
			RcdFound130 = (short)(0) ;
		}
		pr_default.close(21);
	}

	/**
	 * Loads a language row by its full key. zm17130(16) snapshots the old values, then
	 * initializeNonKey17130 clears both the A and Z non-key fields before the row is copied.
	 * load17130 rereads it, so Z ends equal to the stored row. The mode is held at DSP during the
	 * reload; in DSP or DLT mode afterwards, the empty disableAttributes17130 hook is called.
	 */
	public void getByPrimaryKey17130( )
	{
		/* Using cursor BC001724 */
		pr_default.execute(22, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A692AppMnuLngId});
		if ( (pr_default.getStatus(22) != 101) )
		{
			zm17130( 16) ;
			RcdFound130 = (short)(1) ;
			initializeNonKey17130( ) ;
			A692AppMnuLngId = BC001724_A692AppMnuLngId[0] ;
			A684AppMnuNameLng = BC001724_A684AppMnuNameLng[0] ;
			n684AppMnuNameLng = BC001724_n684AppMnuNameLng[0] ;
			A685AppMnuDscLng = BC001724_A685AppMnuDscLng[0] ;
			n685AppMnuDscLng = BC001724_n685AppMnuDscLng[0] ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
			Z604AppMnuId = A604AppMnuId ;
			Z692AppMnuLngId = A692AppMnuLngId ;
			sMode130 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal17130( ) ;
			load17130( ) ;
			Gx_mode = sMode130 ;
		}
		else
		{
			RcdFound130 = (short)(0) ;
			initializeNonKey17130( ) ;
			sMode130 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal17130( ) ;
			Gx_mode = sMode130 ;
		}
		if ( isDsp( ) || isDlt( ) )
		{
			disableAttributes17130( ) ;
		}
		pr_default.close(22);
	}

	/**
	 * Skipped for inserts. Cursor 23 rereads the language row: status 103 is a lock error, and
	 * status 101 or a changed name or description is reported as RecordWasChanged. The cursor
	 * stays open for update17130 and delete17130, and endLevel17130 closes it.
	 */
	public void checkOptimisticConcurrency17130( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC001725 */
			pr_default.execute(23, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A692AppMnuLngId});
			if ( (pr_default.getStatus(23) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuLng"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(23) == 101) || ( GXutil.strcmp(Z684AppMnuNameLng, BC001725_A684AppMnuNameLng[0]) != 0 ) || ( GXutil.strcmp(Z685AppMnuDscLng, BC001725_A685AppMnuDscLng[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuLng"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Inserts one language row through cursor 24 after the same checks as the parent, then marks
	 * cached AppMenuLng data as updated. Status 1 is reported as a duplicate key. No deeper level
	 * exists, so nothing else is processed.
	 */
	public void insert17130( )
	{
		beforeValidate17130( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable17130( ) ;
		}
		if ( AnyError == 0 )
		{
			zm17130( 0) ;
			checkOptimisticConcurrency17130( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm17130( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert17130( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001726 */
						pr_default.execute(24, new Object[] {new Long(A604AppMnuId), A692AppMnuLngId, new Boolean(n684AppMnuNameLng), A684AppMnuNameLng, new Boolean(n685AppMnuDscLng), A685AppMnuDscLng, new Integer(A1RepId), new Long(A131AppId)});
						com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuLng");
						if ( (pr_default.getStatus(24) == 1) )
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
				load17130( ) ;
			}
			endLevel17130( ) ;
		}
		closeExtendedTableCursors17130( ) ;
	}

	/**
	 * Rewrites the name and description through cursor 25 only when cursor 23 has status 0, then
	 * rereads the row so the object gets the stored values. As in the parent, a lock error also
	 * adds the GXM_unexp message.
	 */
	public void update17130( )
	{
		beforeValidate17130( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable17130( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency17130( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm17130( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate17130( ) ;
					if ( AnyError == 0 )
					{
						if ( pr_default.getStatus(23) == 0 )
						{
							/* Using cursor BC001727 */
							pr_default.execute(25, new Object[] {new Boolean(n684AppMnuNameLng), A684AppMnuNameLng, new Boolean(n685AppMnuDscLng), A685AppMnuDscLng});
						}
						com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuLng");
						if ( (pr_default.getStatus(25) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuLng"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate17130( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								getByPrimaryKey17130( ) ;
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
			endLevel17130( ) ;
		}
		closeExtendedTableCursors17130( ) ;
	}

	public void deferredUpdate17130( )
	{
	}

	/**
	 * Deletes one language row through cursor 26 when cursor 23 has status 0. The mode is forced
	 * to DLT for endLevel17130 so that cursor 23 is closed.
	 */
	public void delete17130( )
	{
		Gx_mode = "DLT" ;
		beforeValidate17130( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency17130( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls17130( ) ;
			afterConfirm17130( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete17130( ) ;
				if ( AnyError == 0 )
				{
					/* No cascading delete specified. */
					/* Using cursor BC001728 */
					if ( pr_default.getStatus(23) == 0 )
					{
						pr_default.execute(26);
					}
					com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuLng");
					if ( AnyError != 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode130 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel17130( ) ;
		Gx_mode = sMode130 ;
	}

	public void onDeleteControls17130( )
	{
		standaloneModal17130( ) ;
		/* No delete mode formulas found. */
	}

	/**
	 * Closes cursor 23 outside insert mode. Unlike the parent level it sets no trnEnded flag; only
	 * the parent level sets it.
	 */
	public void endLevel17130( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(23);
		}
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 27 on the parent key only, so it walks every language row of one menu. The
	 * cascade in delete, Load and LoadKey use it, and scanKeyEnd17130 closes it.
	 */
	public void scanKeyStart17130( )
	{
		/* Scan By routine */
		/* Using cursor BC001729 */
		pr_default.execute(27, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
		RcdFound130 = (short)(0) ;
		if ( (pr_default.getStatus(27) != 101) )
		{
			RcdFound130 = (short)(1) ;
			A692AppMnuLngId = BC001729_A692AppMnuLngId[0] ;
			A684AppMnuNameLng = BC001729_A684AppMnuNameLng[0] ;
			n684AppMnuNameLng = BC001729_n684AppMnuNameLng[0] ;
			A685AppMnuDscLng = BC001729_A685AppMnuDscLng[0] ;
			n685AppMnuDscLng = BC001729_n685AppMnuDscLng[0] ;
		}
	}

	public void scanKeyNext17130( )
	{
		/* Scan next routine */
		pr_default.readNext(27);
		RcdFound130 = (short)(0) ;
		scanKeyLoad17130( ) ;
	}

	public void scanKeyLoad17130( )
	{
		sMode130 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(27) != 101) )
		{
			RcdFound130 = (short)(1) ;
			A692AppMnuLngId = BC001729_A692AppMnuLngId[0] ;
			A684AppMnuNameLng = BC001729_A684AppMnuNameLng[0] ;
			n684AppMnuNameLng = BC001729_n684AppMnuNameLng[0] ;
			A685AppMnuDscLng = BC001729_A685AppMnuDscLng[0] ;
			n685AppMnuDscLng = BC001729_n685AppMnuDscLng[0] ;
		}
		Gx_mode = sMode130 ;
	}

	public void scanKeyEnd17130( )
	{
		pr_default.close(27);
	}

	/**
	 * Empty rule hook for the language level. Like the hooks that follow, it is followed by an
	 * AnyError test in the insert, update or delete path, so a rule placed here can stop that row.
	 */
	public void afterConfirm17130( )
	{
		/* After Confirm Rules */
	}

	public void beforeInsert17130( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate17130( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete17130( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete17130( )
	{
		/* Before Complete Rules */
	}

	public void beforeValidate17130( )
	{
		/* Before Validate Rules */
	}

	public void disableAttributes17130( )
	{
	}

	public void send_integrity_lvl_hashes17130( )
	{
	}

	/**
	 * Snapshot for the property level. GX_JID 17 or 0 copies the value into Z; -17 also copies the
	 * key parts, including property id and token.
	 */
	public void zm17107( int GX_JID )
	{
		if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
		{
			Z629APPMnuPropValue = A629APPMnuPropValue ;
		}
		if ( ( GX_JID == -17 ) )
		{
			Z604AppMnuId = A604AppMnuId ;
			Z626AppMnuPropId = A626AppMnuPropId ;
			Z628AppMnuPropToken = A628AppMnuPropToken ;
			Z629APPMnuPropValue = A629APPMnuPropValue ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
		}
	}

	public void standaloneNotModal17107( )
	{
	}

	public void standaloneModal17107( )
	{
	}

	/**
	 * Reads one property row by its five-part key (parent key, property id and token) through
	 * cursor 28 and snapshots it with zm17107(-17).
	 */
	public void load17107( )
	{
		/* Using cursor BC001730 */
		pr_default.execute(28, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A626AppMnuPropId, A628AppMnuPropToken});
		if ( (pr_default.getStatus(28) != 101) )
		{
			RcdFound107 = (short)(1) ;
			A629APPMnuPropValue = BC001730_A629APPMnuPropValue[0] ;
			n629APPMnuPropValue = BC001730_n629APPMnuPropValue[0] ;
			zm17107( -17) ;
		}
		pr_default.close(28);
		onLoadActions17107( ) ;
	}

	public void onLoadActions17107( )
	{
	}

	/**
	 * Same Gx_BScreen bracketing as checkExtendedTable17130, around an empty modal hook.
	 */
	public void checkExtendedTable17107( )
	{
		Gx_BScreen = (byte)(1) ;
		standaloneModal17107( ) ;
		Gx_BScreen = (byte)(0) ;
	}

	public void closeExtendedTableCursors17107( )
	{
	}

	public void enableDisable17107( )
	{
	}

	/**
	 * Existence probe for one property row; only RcdFound107 changes.
	 */
	public void getKey17107( )
	{
		/* Using cursor BC001731 */
		pr_default.execute(29, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A626AppMnuPropId, A628AppMnuPropToken});
		if ( (pr_default.getStatus(29) != 101) )
		{
			RcdFound107 = (short)(1) ;
		}
		else
		{
			RcdFound107 = (short)(0) ;
		}
		pr_default.close(29);
	}

	/**
	 * Loads a property row by its full key in the same order as getByPrimaryKey17130: old
	 * snapshot, clear, copy, then a reread in DSP mode that leaves Z equal to the stored row.
	 */
	public void getByPrimaryKey17107( )
	{
		/* Using cursor BC001732 */
		pr_default.execute(30, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A626AppMnuPropId, A628AppMnuPropToken});
		if ( (pr_default.getStatus(30) != 101) )
		{
			zm17107( 17) ;
			RcdFound107 = (short)(1) ;
			initializeNonKey17107( ) ;
			A626AppMnuPropId = BC001732_A626AppMnuPropId[0] ;
			A628AppMnuPropToken = BC001732_A628AppMnuPropToken[0] ;
			A629APPMnuPropValue = BC001732_A629APPMnuPropValue[0] ;
			n629APPMnuPropValue = BC001732_n629APPMnuPropValue[0] ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
			Z604AppMnuId = A604AppMnuId ;
			Z626AppMnuPropId = A626AppMnuPropId ;
			Z628AppMnuPropToken = A628AppMnuPropToken ;
			sMode107 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal17107( ) ;
			load17107( ) ;
			Gx_mode = sMode107 ;
		}
		else
		{
			RcdFound107 = (short)(0) ;
			initializeNonKey17107( ) ;
			sMode107 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal17107( ) ;
			Gx_mode = sMode107 ;
		}
		if ( isDsp( ) || isDlt( ) )
		{
			disableAttributes17107( ) ;
		}
		pr_default.close(30);
	}

	/**
	 * Compares only the property value with the stored row read by cursor 31. The cursor stays
	 * open for update17107 and delete17107 until endLevel17107 closes it.
	 */
	public void checkOptimisticConcurrency17107( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC001733 */
			pr_default.execute(31, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A626AppMnuPropId, A628AppMnuPropToken});
			if ( (pr_default.getStatus(31) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuProp"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(31) == 101) || ( GXutil.strcmp(Z629APPMnuPropValue, BC001733_A629APPMnuPropValue[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuProp"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Inserts one property row through cursor 32 and marks cached AppMenuProp data as updated;
	 * status 1 is reported as a duplicate key.
	 */
	public void insert17107( )
	{
		beforeValidate17107( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable17107( ) ;
		}
		if ( AnyError == 0 )
		{
			zm17107( 0) ;
			checkOptimisticConcurrency17107( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm17107( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert17107( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001734 */
						pr_default.execute(32, new Object[] {new Long(A604AppMnuId), A626AppMnuPropId, A628AppMnuPropToken, new Boolean(n629APPMnuPropValue), A629APPMnuPropValue, new Integer(A1RepId), new Long(A131AppId)});
						com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuProp");
						if ( (pr_default.getStatus(32) == 1) )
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
				load17107( ) ;
			}
			endLevel17107( ) ;
		}
		closeExtendedTableCursors17107( ) ;
	}

	/**
	 * Rewrites the property value through cursor 33 only when cursor 31 has status 0, then rereads
	 * the row.
	 */
	public void update17107( )
	{
		beforeValidate17107( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable17107( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency17107( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm17107( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate17107( ) ;
					if ( AnyError == 0 )
					{
						if ( pr_default.getStatus(31) == 0 )
						{
							/* Using cursor BC001735 */
							pr_default.execute(33, new Object[] {new Boolean(n629APPMnuPropValue), A629APPMnuPropValue});
						}
						com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuProp");
						if ( (pr_default.getStatus(33) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuProp"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate17107( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								getByPrimaryKey17107( ) ;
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
			endLevel17107( ) ;
		}
		closeExtendedTableCursors17107( ) ;
	}

	public void deferredUpdate17107( )
	{
	}

	/**
	 * Deletes one property row through cursor 34 when cursor 31 has status 0, with the mode forced
	 * to DLT for endLevel17107.
	 */
	public void delete17107( )
	{
		Gx_mode = "DLT" ;
		beforeValidate17107( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency17107( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls17107( ) ;
			afterConfirm17107( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete17107( ) ;
				if ( AnyError == 0 )
				{
					/* No cascading delete specified. */
					/* Using cursor BC001736 */
					if ( pr_default.getStatus(31) == 0 )
					{
						pr_default.execute(34);
					}
					com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuProp");
					if ( AnyError != 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode107 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel17107( ) ;
		Gx_mode = sMode107 ;
	}

	public void onDeleteControls17107( )
	{
		standaloneModal17107( ) ;
		/* No delete mode formulas found. */
	}

	/**
	 * Closes cursor 31 outside insert mode; on error it clears wjLoc and nUserReturn.
	 */
	public void endLevel17107( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(31);
		}
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 35 on the parent key to walk every property row of one menu; scanKeyEnd17107
	 * closes it.
	 */
	public void scanKeyStart17107( )
	{
		/* Scan By routine */
		/* Using cursor BC001737 */
		pr_default.execute(35, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
		RcdFound107 = (short)(0) ;
		if ( (pr_default.getStatus(35) != 101) )
		{
			RcdFound107 = (short)(1) ;
			A626AppMnuPropId = BC001737_A626AppMnuPropId[0] ;
			A628AppMnuPropToken = BC001737_A628AppMnuPropToken[0] ;
			A629APPMnuPropValue = BC001737_A629APPMnuPropValue[0] ;
			n629APPMnuPropValue = BC001737_n629APPMnuPropValue[0] ;
		}
	}

	/**
	 * Advances cursor 35; RcdFound107 is set again only if another row arrived.
	 */
	public void scanKeyNext17107( )
	{
		/* Scan next routine */
		pr_default.readNext(35);
		RcdFound107 = (short)(0) ;
		scanKeyLoad17107( ) ;
	}

	public void scanKeyLoad17107( )
	{
		sMode107 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(35) != 101) )
		{
			RcdFound107 = (short)(1) ;
			A626AppMnuPropId = BC001737_A626AppMnuPropId[0] ;
			A628AppMnuPropToken = BC001737_A628AppMnuPropToken[0] ;
			A629APPMnuPropValue = BC001737_A629APPMnuPropValue[0] ;
			n629APPMnuPropValue = BC001737_n629APPMnuPropValue[0] ;
		}
		Gx_mode = sMode107 ;
	}

	public void scanKeyEnd17107( )
	{
		pr_default.close(35);
	}

	public void afterConfirm17107( )
	{
		/* After Confirm Rules */
	}

	public void beforeInsert17107( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate17107( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete17107( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete17107( )
	{
		/* Before Complete Rules */
	}

	public void beforeValidate17107( )
	{
		/* Before Validate Rules */
	}

	public void disableAttributes17107( )
	{
	}

	public void send_integrity_lvl_hashes17107( )
	{
	}

	public void send_integrity_lvl_hashes17119( )
	{
	}

	/**
	 * The menu level is the object itself, so adding a row just writes the fields into bcAppMenu.
	 */
	public void addRow17119( )
	{
		VarsToRow119( bcAppMenu) ;
	}

	/**
	 * Reads bcAppMenu with forceLoad 1, so the audit fields and the menu id are also taken from
	 * the object.
	 */
	public void readRow17119( )
	{
		RowToVars119( bcAppMenu, 1) ;
	}

	/**
	 * Appends a new language item filled from the current fields, then marks it UPD and
	 * unmodified. processNestedLevel17130 skips only unmodified INS rows, so rows added this way
	 * still go through update17130 when the parent is saved.
	 */
	public void addRow17130( )
	{
		SdtAppMenu_Language obj130 ;
		obj130 = new SdtAppMenu_Language(remoteHandle);
		VarsToRow130( obj130) ;
		bcAppMenu.getgxTv_SdtAppMenu_Lng().add(obj130, 0);
		obj130.setgxTv_SdtAppMenu_Language_Mode("UPD");
		obj130.setgxTv_SdtAppMenu_Language_Modified((short)(0));
	}

	/**
	 * Pre-increments nGXsfl_130_idx and reads element idx-1. A loop starting at 0 therefore reads
	 * element 0 first, and the index ends equal to the number of rows read.
	 */
	public void readRow17130( )
	{
		nGXsfl_130_idx = (int)(nGXsfl_130_idx+1) ;
		RowToVars130( ((SdtAppMenu_Language)bcAppMenu.getgxTv_SdtAppMenu_Lng().elementAt(-1+nGXsfl_130_idx)), 1) ;
	}

	/**
	 * Same as addRow17130, for property items.
	 */
	public void addRow17107( )
	{
		SdtAppMenu_Property obj107 ;
		obj107 = new SdtAppMenu_Property(remoteHandle);
		VarsToRow107( obj107) ;
		bcAppMenu.getgxTv_SdtAppMenu_Prop().add(obj107, 0);
		obj107.setgxTv_SdtAppMenu_Property_Mode("UPD");
		obj107.setgxTv_SdtAppMenu_Property_Modified((short)(0));
	}

	public void readRow17107( )
	{
		nGXsfl_107_idx = (int)(nGXsfl_107_idx+1) ;
		RowToVars107( ((SdtAppMenu_Property)bcAppMenu.getgxTv_SdtAppMenu_Prop().elementAt(-1+nGXsfl_107_idx)), 1) ;
	}

	/**
	 * Clears every non-key menu field and its snapshot. AV7Now and the user GUID are reset first,
	 * so the creation date becomes the null date and the creation user empty, which lets
	 * standaloneModal fill them later on insert. The update date becomes the current time.
	 */
	public void initializeNonKey17119( )
	{
		AV7Now = GXutil.resetTime( GXutil.nullDate() );
		AV8UserGUIDLoged = "" ;
		A605AppMnuGUID = "" ;
		A706AppMnuToken = "" ;
		A606AppMnuName = "" ;
		n606AppMnuName = false ;
		A612AppMnuDsc = "" ;
		n612AppMnuDsc = false ;
		A611AppMnuUpdUser = "" ;
		A607AppMnuSerOpt = 0 ;
		A608AppMnuCreDate = AV7Now ;
		A609AppMnuCreUser = AV8UserGUIDLoged ;
		A610AppMnuUpdDate = GXutil.now( ) ;
		Z605AppMnuGUID = "" ;
		Z706AppMnuToken = "" ;
		Z606AppMnuName = "" ;
		Z612AppMnuDsc = "" ;
		Z607AppMnuSerOpt = 0 ;
		Z608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
		Z609AppMnuCreUser = "" ;
		Z610AppMnuUpdDate = GXutil.resetTime( GXutil.nullDate() );
		Z611AppMnuUpdUser = "" ;
	}

	/**
	 * Also sets the three key parts to 0.
	 */
	public void initAll17119( )
	{
		A1RepId = 0 ;
		A131AppId = 0 ;
		A604AppMnuId = 0 ;
		initializeNonKey17119( ) ;
	}

	/**
	 * Restores the insert defaults held in the i fields, which initialize sets.
	 */
	public void standaloneModalInsert( )
	{
		A610AppMnuUpdDate = i610AppMnuUpdDate ;
		A607AppMnuSerOpt = i607AppMnuSerOpt ;
		A609AppMnuCreUser = i609AppMnuCreUser ;
		A608AppMnuCreDate = i608AppMnuCreDate ;
	}

	/**
	 * Clears the language name and description with their null flags and snapshots; the language
	 * id is kept.
	 */
	public void initializeNonKey17130( )
	{
		A684AppMnuNameLng = "" ;
		n684AppMnuNameLng = false ;
		A685AppMnuDscLng = "" ;
		n685AppMnuDscLng = false ;
		Z684AppMnuNameLng = "" ;
		Z685AppMnuDscLng = "" ;
	}

	/**
	 * Also clears the language id; processNestedLevel17130 calls this after its passes.
	 */
	public void initAll17130( )
	{
		A692AppMnuLngId = "" ;
		initializeNonKey17130( ) ;
	}

	public void standaloneModalInsert17130( )
	{
	}

	public void initializeNonKey17107( )
	{
		A629APPMnuPropValue = "" ;
		n629APPMnuPropValue = false ;
		Z629APPMnuPropValue = "" ;
	}

	/**
	 * Also clears the property id and token; processNestedLevel17107 calls this after its passes.
	 */
	public void initAll17107( )
	{
		A626AppMnuPropId = "" ;
		A628AppMnuPropToken = "" ;
		initializeNonKey17107( ) ;
	}

	public void standaloneModalInsert17107( )
	{
	}

	/**
	 * The mode tests compare exact strings, so a blank mode matches none of INS, DLT, UPD or DSP.
	 */
	public boolean isIns( )
	{
		return (GXutil.strcmp(Gx_mode, "INS")==0) ;
	}

	public boolean isDlt( )
	{
		return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
	}

	public boolean isUpd( )
	{
		return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
	}

	public boolean isDsp( )
	{
		return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
	}

	/**
	 * Copies current values, Z snapshots and null flags (as 1 or 0) into the object. The mode is
	 * written first and again last, so the object carries the final Gx_mode.
	 */
	public void VarsToRow119( SdtAppMenu obj119 )
	{
		obj119.setgxTv_SdtAppMenu_Mode( Gx_mode );
		obj119.setgxTv_SdtAppMenu_Appmnuguid( A605AppMnuGUID );
		obj119.setgxTv_SdtAppMenu_Appmnutoken( A706AppMnuToken );
		obj119.setgxTv_SdtAppMenu_Appmnuname( A606AppMnuName );
		obj119.setgxTv_SdtAppMenu_Appmnudsc( A612AppMnuDsc );
		obj119.setgxTv_SdtAppMenu_Appmnuupduser( A611AppMnuUpdUser );
		obj119.setgxTv_SdtAppMenu_Appmnuseropt( A607AppMnuSerOpt );
		obj119.setgxTv_SdtAppMenu_Appmnucredate( A608AppMnuCreDate );
		obj119.setgxTv_SdtAppMenu_Appmnucreuser( A609AppMnuCreUser );
		obj119.setgxTv_SdtAppMenu_Appmnuupddate( A610AppMnuUpdDate );
		obj119.setgxTv_SdtAppMenu_Repid( A1RepId );
		obj119.setgxTv_SdtAppMenu_Appid( A131AppId );
		obj119.setgxTv_SdtAppMenu_Appmnuid( A604AppMnuId );
		obj119.setgxTv_SdtAppMenu_Repid_Z( Z1RepId );
		obj119.setgxTv_SdtAppMenu_Appid_Z( Z131AppId );
		obj119.setgxTv_SdtAppMenu_Appmnuid_Z( Z604AppMnuId );
		obj119.setgxTv_SdtAppMenu_Appmnuguid_Z( Z605AppMnuGUID );
		obj119.setgxTv_SdtAppMenu_Appmnutoken_Z( Z706AppMnuToken );
		obj119.setgxTv_SdtAppMenu_Appmnuname_Z( Z606AppMnuName );
		obj119.setgxTv_SdtAppMenu_Appmnudsc_Z( Z612AppMnuDsc );
		obj119.setgxTv_SdtAppMenu_Appmnuseropt_Z( Z607AppMnuSerOpt );
		obj119.setgxTv_SdtAppMenu_Appmnucredate_Z( Z608AppMnuCreDate );
		obj119.setgxTv_SdtAppMenu_Appmnucreuser_Z( Z609AppMnuCreUser );
		obj119.setgxTv_SdtAppMenu_Appmnuupddate_Z( Z610AppMnuUpdDate );
		obj119.setgxTv_SdtAppMenu_Appmnuupduser_Z( Z611AppMnuUpdUser );
		obj119.setgxTv_SdtAppMenu_Appmnuname_N( (byte)(((n606AppMnuName)?1:0)) );
		obj119.setgxTv_SdtAppMenu_Appmnudsc_N( (byte)(((n612AppMnuDsc)?1:0)) );
		obj119.setgxTv_SdtAppMenu_Mode( Gx_mode );
	}

	/**
	 * Writes only the three key parts.
	 */
	public void KeyVarsToRow119( SdtAppMenu obj119 )
	{
		obj119.setgxTv_SdtAppMenu_Repid( A1RepId );
		obj119.setgxTv_SdtAppMenu_Appid( A131AppId );
		obj119.setgxTv_SdtAppMenu_Appmnuid( A604AppMnuId );
	}

	/**
	 * Loads fields from the object. With forceLoad 0, the update user, creation date and user,
	 * update date and menu id are not read and keep their current values; Load and Check pass 0.
	 * The null flags are first set false and then replaced by the object's _N values.
	 */
	public void RowToVars119( SdtAppMenu obj119 ,
							  int forceLoad )
	{
		Gx_mode = obj119.getgxTv_SdtAppMenu_Mode() ;
		A605AppMnuGUID = obj119.getgxTv_SdtAppMenu_Appmnuguid() ;
		A706AppMnuToken = obj119.getgxTv_SdtAppMenu_Appmnutoken() ;
		A606AppMnuName = obj119.getgxTv_SdtAppMenu_Appmnuname() ;
		n606AppMnuName = false ;
		A612AppMnuDsc = obj119.getgxTv_SdtAppMenu_Appmnudsc() ;
		n612AppMnuDsc = false ;
		if ( forceLoad == 1 )
		{
			A611AppMnuUpdUser = obj119.getgxTv_SdtAppMenu_Appmnuupduser() ;
		}
		A607AppMnuSerOpt = obj119.getgxTv_SdtAppMenu_Appmnuseropt() ;
		if ( forceLoad == 1 )
		{
			A608AppMnuCreDate = obj119.getgxTv_SdtAppMenu_Appmnucredate() ;
		}
		if ( forceLoad == 1 )
		{
			A609AppMnuCreUser = obj119.getgxTv_SdtAppMenu_Appmnucreuser() ;
		}
		if ( forceLoad == 1 )
		{
			A610AppMnuUpdDate = obj119.getgxTv_SdtAppMenu_Appmnuupddate() ;
		}
		A1RepId = obj119.getgxTv_SdtAppMenu_Repid() ;
		A131AppId = obj119.getgxTv_SdtAppMenu_Appid() ;
		if ( forceLoad == 1 )
		{
			A604AppMnuId = obj119.getgxTv_SdtAppMenu_Appmnuid() ;
		}
		Z1RepId = obj119.getgxTv_SdtAppMenu_Repid_Z() ;
		Z131AppId = obj119.getgxTv_SdtAppMenu_Appid_Z() ;
		Z604AppMnuId = obj119.getgxTv_SdtAppMenu_Appmnuid_Z() ;
		Z605AppMnuGUID = obj119.getgxTv_SdtAppMenu_Appmnuguid_Z() ;
		Z706AppMnuToken = obj119.getgxTv_SdtAppMenu_Appmnutoken_Z() ;
		Z606AppMnuName = obj119.getgxTv_SdtAppMenu_Appmnuname_Z() ;
		Z612AppMnuDsc = obj119.getgxTv_SdtAppMenu_Appmnudsc_Z() ;
		Z607AppMnuSerOpt = obj119.getgxTv_SdtAppMenu_Appmnuseropt_Z() ;
		Z608AppMnuCreDate = obj119.getgxTv_SdtAppMenu_Appmnucredate_Z() ;
		Z609AppMnuCreUser = obj119.getgxTv_SdtAppMenu_Appmnucreuser_Z() ;
		Z610AppMnuUpdDate = obj119.getgxTv_SdtAppMenu_Appmnuupddate_Z() ;
		Z611AppMnuUpdUser = obj119.getgxTv_SdtAppMenu_Appmnuupduser_Z() ;
		n606AppMnuName = (obj119.getgxTv_SdtAppMenu_Appmnuname_N()!=0) ;
		n612AppMnuDsc = (obj119.getgxTv_SdtAppMenu_Appmnudsc_N()!=0) ;
		Gx_mode = obj119.getgxTv_SdtAppMenu_Mode() ;
	}

	/**
	 * Also writes nIsMod_130 as the row's modified flag, which the skip rule of the nested loops
	 * reads.
	 */
	public void VarsToRow130( SdtAppMenu_Language obj130 )
	{
		obj130.setgxTv_SdtAppMenu_Language_Mode( Gx_mode );
		obj130.setgxTv_SdtAppMenu_Language_Appmnunamelng( A684AppMnuNameLng );
		obj130.setgxTv_SdtAppMenu_Language_Appmnudsclng( A685AppMnuDscLng );
		obj130.setgxTv_SdtAppMenu_Language_Appmnulngid( A692AppMnuLngId );
		obj130.setgxTv_SdtAppMenu_Language_Appmnulngid_Z( Z692AppMnuLngId );
		obj130.setgxTv_SdtAppMenu_Language_Appmnunamelng_Z( Z684AppMnuNameLng );
		obj130.setgxTv_SdtAppMenu_Language_Appmnudsclng_Z( Z685AppMnuDscLng );
		obj130.setgxTv_SdtAppMenu_Language_Appmnunamelng_N( (byte)(((n684AppMnuNameLng)?1:0)) );
		obj130.setgxTv_SdtAppMenu_Language_Appmnudsclng_N( (byte)(((n685AppMnuDscLng)?1:0)) );
		obj130.setgxTv_SdtAppMenu_Language_Modified( nIsMod_130 );
	}

	/**
	 * Writes only the language id back to the row.
	 */
	public void KeyVarsToRow130( SdtAppMenu_Language obj130 )
	{
		obj130.setgxTv_SdtAppMenu_Language_Appmnulngid( A692AppMnuLngId );
	}

	/**
	 * forceLoad is not tested here: every language field, snapshot, null flag and the modified
	 * flag is read.
	 */
	public void RowToVars130( SdtAppMenu_Language obj130 ,
							  int forceLoad )
	{
		Gx_mode = obj130.getgxTv_SdtAppMenu_Language_Mode() ;
		A684AppMnuNameLng = obj130.getgxTv_SdtAppMenu_Language_Appmnunamelng() ;
		n684AppMnuNameLng = false ;
		A685AppMnuDscLng = obj130.getgxTv_SdtAppMenu_Language_Appmnudsclng() ;
		n685AppMnuDscLng = false ;
		A692AppMnuLngId = obj130.getgxTv_SdtAppMenu_Language_Appmnulngid() ;
		Z692AppMnuLngId = obj130.getgxTv_SdtAppMenu_Language_Appmnulngid_Z() ;
		Z684AppMnuNameLng = obj130.getgxTv_SdtAppMenu_Language_Appmnunamelng_Z() ;
		Z685AppMnuDscLng = obj130.getgxTv_SdtAppMenu_Language_Appmnudsclng_Z() ;
		n684AppMnuNameLng = (obj130.getgxTv_SdtAppMenu_Language_Appmnunamelng_N()!=0) ;
		n685AppMnuDscLng = (obj130.getgxTv_SdtAppMenu_Language_Appmnudsclng_N()!=0) ;
		nIsMod_130 = obj130.getgxTv_SdtAppMenu_Language_Modified() ;
	}

	public void VarsToRow107( SdtAppMenu_Property obj107 )
	{
		obj107.setgxTv_SdtAppMenu_Property_Mode( Gx_mode );
		obj107.setgxTv_SdtAppMenu_Property_Appmnupropvalue( A629APPMnuPropValue );
		obj107.setgxTv_SdtAppMenu_Property_Appmnupropid( A626AppMnuPropId );
		obj107.setgxTv_SdtAppMenu_Property_Appmnuproptoken( A628AppMnuPropToken );
		obj107.setgxTv_SdtAppMenu_Property_Appmnupropid_Z( Z626AppMnuPropId );
		obj107.setgxTv_SdtAppMenu_Property_Appmnuproptoken_Z( Z628AppMnuPropToken );
		obj107.setgxTv_SdtAppMenu_Property_Appmnupropvalue_Z( Z629APPMnuPropValue );
		obj107.setgxTv_SdtAppMenu_Property_Appmnupropvalue_N( (byte)(((n629APPMnuPropValue)?1:0)) );
		obj107.setgxTv_SdtAppMenu_Property_Modified( nIsMod_107 );
	}

	public void KeyVarsToRow107( SdtAppMenu_Property obj107 )
	{
		obj107.setgxTv_SdtAppMenu_Property_Appmnupropid( A626AppMnuPropId );
		obj107.setgxTv_SdtAppMenu_Property_Appmnuproptoken( A628AppMnuPropToken );
	}

	/**
	 * Same as RowToVars130, for property rows. The row carries no parent key; the parent key comes
	 * from the menu fields.
	 */
	public void RowToVars107( SdtAppMenu_Property obj107 ,
							  int forceLoad )
	{
		Gx_mode = obj107.getgxTv_SdtAppMenu_Property_Mode() ;
		A629APPMnuPropValue = obj107.getgxTv_SdtAppMenu_Property_Appmnupropvalue() ;
		n629APPMnuPropValue = false ;
		A626AppMnuPropId = obj107.getgxTv_SdtAppMenu_Property_Appmnupropid() ;
		A628AppMnuPropToken = obj107.getgxTv_SdtAppMenu_Property_Appmnuproptoken() ;
		Z626AppMnuPropId = obj107.getgxTv_SdtAppMenu_Property_Appmnupropid_Z() ;
		Z628AppMnuPropToken = obj107.getgxTv_SdtAppMenu_Property_Appmnuproptoken_Z() ;
		Z629APPMnuPropValue = obj107.getgxTv_SdtAppMenu_Property_Appmnupropvalue_Z() ;
		n629APPMnuPropValue = (obj107.getgxTv_SdtAppMenu_Property_Appmnupropvalue_N()!=0) ;
		nIsMod_107 = obj107.getgxTv_SdtAppMenu_Property_Modified() ;
	}

	/**
	 * Loads the menu for the key passed in obj, with its children, into bcAppMenu. Messages go to
	 * LclMsgLst for the call, and the caller's list is restored at the end. If the menu exists,
	 * the mode becomes UPD and the key is copied into Z. If not, the mode becomes INS, cursor 36
	 * checks the application, and PrimaryKeyNotFound is still reported at the end.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		// The key parts are read by position from obj: 0 repository, 1 application, 2 menu id,
		// each converted through GXutil.testNumericType.
		A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		A131AppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
		A604AppMnuId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
		AnyError = (short)(0) ;
		// Old messages are removed, so Errors and GetMessages reflect only this load.
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey17119( ) ;
		scanKeyStart17119( ) ;
		if ( RcdFound119 == 0 )
		{
			Gx_mode = "INS" ;
			/* Using cursor BC001738 */
			pr_default.execute(36, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
			if ( (pr_default.getStatus(36) == 101) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPID");
				AnyError = (short)(1) ;
			}
			pr_default.close(36);
		}
		else
		{
			Gx_mode = "UPD" ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
			Z604AppMnuId = A604AppMnuId ;
		}
		// Snapshots all loaded fields so a later save can detect concurrent changes; for a missing
		// row it snapshots the cleared values.
		zm17119( -12) ;
		onLoadActions17119( ) ;
		addRow17119( );
		// Each child collection is cleared first and refilled only when the menu row exists, so a
		// missing key leaves it empty.
		bcAppMenu.getgxTv_SdtAppMenu_Lng().clearCollection();
		if ( RcdFound119 == 1 )
		{
			scanKeyStart17130( ) ;
			nGXsfl_130_idx = 1 ;
			while ( RcdFound130 != 0 )
			{
				// Each child row is copied into Z before addRow17130 sends it to the object,
				// marked as existing and unmodified.
				Z1RepId = A1RepId ;
				Z131AppId = A131AppId ;
				Z604AppMnuId = A604AppMnuId ;
				Z692AppMnuLngId = A692AppMnuLngId ;
				zm17130( -16) ;
				onLoadActions17130( ) ;
				nRcdExists_130 = (short)(1) ;
				nIsMod_130 = (short)(0) ;
				addRow17130( );
				nGXsfl_130_idx = (int)(nGXsfl_130_idx+1) ;
				scanKeyNext17130( ) ;
			}
			scanKeyEnd17130( ) ;
		}
		bcAppMenu.getgxTv_SdtAppMenu_Prop().clearCollection();
		if ( RcdFound119 == 1 )
		{
			scanKeyStart17107( ) ;
			nGXsfl_107_idx = 1 ;
			while ( RcdFound107 != 0 )
			{
				Z1RepId = A1RepId ;
				Z131AppId = A131AppId ;
				Z604AppMnuId = A604AppMnuId ;
				Z626AppMnuPropId = A626AppMnuPropId ;
				Z628AppMnuPropToken = A628AppMnuPropToken ;
				zm17107( -17) ;
				onLoadActions17107( ) ;
				nRcdExists_107 = (short)(1) ;
				nIsMod_107 = (short)(0) ;
				addRow17107( );
				nGXsfl_107_idx = (int)(nGXsfl_107_idx+1) ;
				scanKeyNext17107( ) ;
			}
			scanKeyEnd17107( ) ;
		}
		// Closes cursor 19, which scanKeyStart17119 left open.
		scanKeyEnd17119( ) ;
		if ( RcdFound119 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist= BackMsgLst;
	}

	/**
	 * Same as LoadKey, except that repository and application ids come from bcAppMenu through
	 * RowToVars119 with forceLoad 0. That call leaves the menu id field as it was. Cursor 37
	 * checks the application.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		httpContext.GX_msglist.removeAllItems();
		RowToVars119( bcAppMenu, 0) ;
		scanKeyStart17119( ) ;
		if ( RcdFound119 == 0 )
		{
			Gx_mode = "INS" ;
			/* Using cursor BC001739 */
			pr_default.execute(37, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
			if ( (pr_default.getStatus(37) == 101) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPID");
				AnyError = (short)(1) ;
			}
			pr_default.close(37);
		}
		else
		{
			Gx_mode = "UPD" ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
			Z604AppMnuId = A604AppMnuId ;
		}
		zm17119( -12) ;
		onLoadActions17119( ) ;
		addRow17119( );
		bcAppMenu.getgxTv_SdtAppMenu_Lng().clearCollection();
		if ( RcdFound119 == 1 )
		{
			scanKeyStart17130( ) ;
			nGXsfl_130_idx = 1 ;
			while ( RcdFound130 != 0 )
			{
				Z1RepId = A1RepId ;
				Z131AppId = A131AppId ;
				Z604AppMnuId = A604AppMnuId ;
				Z692AppMnuLngId = A692AppMnuLngId ;
				zm17130( -16) ;
				onLoadActions17130( ) ;
				nRcdExists_130 = (short)(1) ;
				nIsMod_130 = (short)(0) ;
				addRow17130( );
				nGXsfl_130_idx = (int)(nGXsfl_130_idx+1) ;
				scanKeyNext17130( ) ;
			}
			scanKeyEnd17130( ) ;
		}
		bcAppMenu.getgxTv_SdtAppMenu_Prop().clearCollection();
		if ( RcdFound119 == 1 )
		{
			scanKeyStart17107( ) ;
			nGXsfl_107_idx = 1 ;
			while ( RcdFound107 != 0 )
			{
				Z1RepId = A1RepId ;
				Z131AppId = A131AppId ;
				Z604AppMnuId = A604AppMnuId ;
				Z626AppMnuPropId = A626AppMnuPropId ;
				Z628AppMnuPropToken = A628AppMnuPropToken ;
				zm17107( -17) ;
				onLoadActions17107( ) ;
				nRcdExists_107 = (short)(1) ;
				nIsMod_107 = (short)(0) ;
				addRow17107( );
				nGXsfl_107_idx = (int)(nGXsfl_107_idx+1) ;
				scanKeyNext17107( ) ;
			}
			scanKeyEnd17107( ) ;
		}
		scanKeyEnd17119( ) ;
		if ( RcdFound119 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist= BackMsgLst;
	}

	/**
	 * Picks the write from Gx_mode and the key probe. INS inserts. For an existing row, a key that
	 * differs from the Z snapshot is refused and reset to Z; otherwise DLT deletes and any other
	 * mode updates. For a missing row, DLT is refused. With an unchanged key, UPD means the row
	 * was deleted meanwhile; with a changed key, UPD is refused. Other modes insert. Example: mode
	 * DSP with no stored row inserts.
	 */
	public void saveImpl( )
	{
		getKey17119( ) ;
		if ( isIns( ) )
		{
			/* Insert record */
			insert17119( ) ;
		}
		else
		{
			if ( RcdFound119 == 1 )
			{
				if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( A604AppMnuId != Z604AppMnuId ) )
				{
					A1RepId = Z1RepId ;
					A131AppId = Z131AppId ;
					A604AppMnuId = Z604AppMnuId ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						delete( ) ;
						// delete does not call afterTrn itself, so it is called here. The call at
						// the end then runs again with trnEnded already cleared.
						afterTrn( ) ;
					}
					else
					{
						/* Update record */
						Gx_mode = "UPD" ;
						update17119( ) ;
					}
				}
			}
			else
			{
				if ( isDlt( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A604AppMnuId == Z604AppMnuId ) )
					{
						if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							/* Insert record */
							Gx_mode = "INS" ;
							insert17119( ) ;
						}
					}
					else
					{
						if ( isUpd( ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							/* Insert record */
							Gx_mode = "INS" ;
							insert17119( ) ;
						}
					}
				}
			}
		}
		afterTrn( ) ;
	}

	/**
	 * Copies bcAppMenu in with forceLoad 1, runs saveImpl and writes the result back. The
	 * generated id, GUID, token and audit fields, and the new mode, thus reach the caller;
	 * messages stay in LclMsgLst for GetMessages.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars119( bcAppMenu, 1) ;
		saveImpl( ) ;
		VarsToRow119( bcAppMenu) ;
		httpContext.GX_msglist= BackMsgLst;
	}

	/**
	 * Forces an insert whatever mode the object had. Returns true only when AnyError stayed 0; the
	 * object is updated either way.
	 */
	public boolean Insert( )
	{
		boolean success = false;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars119( bcAppMenu, 1) ;
		/* Insert record */
		Gx_mode = "INS" ;
		insert17119( ) ;
		afterTrn( ) ;
		success = (AnyError==0) ;
		VarsToRow119( bcAppMenu) ;
		httpContext.GX_msglist= BackMsgLst;
		return success ;
	}

	/**
	 * In UPD mode this is a normal save. In any other mode, a second SdtAppMenu is loaded by the
	 * current key, receives the changed fields of bcAppMenu through updateDirties, is saved, and
	 * is copied back into bcAppMenu. Its message list and error count replace this object's, and
	 * on success its mode is adopted and afterTrn runs.
	 */
	public void updateImpl( )
	{
		if ( isUpd( ) )
		{
			saveImpl( ) ;
			VarsToRow119( bcAppMenu) ;
		}
		else
		{
			SdtAppMenu auxBC = new SdtAppMenu(remoteHandle, context);
			com.genexus.IGxSilentTrn auxTrn = auxBC.getTransaction() ;
			auxBC.Load(A1RepId, A131AppId, A604AppMnuId);
			if ( auxTrn.Errors() == 0 )
			{
				auxBC.updateDirties(bcAppMenu);
				auxBC.Save();
				bcAppMenu.copy(auxBC);
			}
			/* Pass in/out parameters to caller */
			LclMsgLst = auxTrn.GetMessages() ;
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
		boolean success = false;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars119( bcAppMenu, 1) ;
		updateImpl( ) ;
		success = (AnyError==0) ;
		httpContext.GX_msglist= BackMsgLst;
		return success ;
	}

	/**
	 * Tries an insert first. If it fails and message item 1 carries the DuplicatePrimaryKey tag,
	 * the messages are cleared and updateImpl runs. Gx_mode is still INS at that point, so
	 * updateImpl takes its reload-and-merge branch. Any other failure writes the fields back and
	 * returns false.
	 */
	public boolean InsertOrUpdate( )
	{
		boolean success = false;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars119( bcAppMenu, 1) ;
		Gx_mode = "INS" ;
		insert17119( ) ;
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
				VarsToRow119( bcAppMenu) ;
			}
		}
		else
		{
			afterTrn( ) ;
			VarsToRow119( bcAppMenu) ;
		}
		success = (AnyError==0) ;
		httpContext.GX_msglist= BackMsgLst;
		return success ;
	}

	/**
	 * Follows saveImpl's decisions but calls the _check methods, which validate without writing.
	 * Unlike saveImpl, an existing key in INS mode is reported as a duplicate before any check
	 * runs. Application.rollbackDataStores then undoes any database work for pr_default, and the
	 * fields are written back to bcAppMenu.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars119( bcAppMenu, 0) ;
		getKey17119( ) ;
		if ( RcdFound119 == 1 )
		{
			if ( isIns( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( A604AppMnuId != Z604AppMnuId ) )
				{
					A1RepId = Z1RepId ;
					A131AppId = Z131AppId ;
					A604AppMnuId = Z604AppMnuId ;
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
						/* Update record */
						Gx_mode = "UPD" ;
						update_check( ) ;
					}
				}
			}
		}
		else
		{
			/* Insert record */
			if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A604AppMnuId == Z604AppMnuId ) )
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
		Application.rollbackDataStores(context, remoteHandle, pr_default, "appmenu_bc");
		VarsToRow119( bcAppMenu) ;
		httpContext.GX_msglist= BackMsgLst;
	}

	/**
	 * Reduces AnyError to 0 or 1.
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return (0) ;
		}
		return (1) ;
	}

	/**
	 * Returns the message list filled by the last call; updateImpl may have replaced it with the
	 * other transaction's list.
	 */
	public com.genexus.internet.MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from bcAppMenu and overwrites Gx_mode, so the object's mode wins over the
	 * internal one.
	 */
	public String GetMode( )
	{
		Gx_mode = bcAppMenu.getgxTv_SdtAppMenu_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Keeps Gx_mode and the object's mode equal.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcAppMenu.setgxTv_SdtAppMenu_Mode( Gx_mode );
	}

	/**
	 * Binds the object this transaction works on, and a blank mode becomes INS. For a different
	 * object, sdtToBc 1 writes the current fields into it through VarsToRow119, and any other
	 * value loads the fields from it. Rebinding the same object only applies the mode default.
	 */
	public void SetSDT( SdtAppMenu sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcAppMenu )
		{
			bcAppMenu = sdt ;
			if ( GXutil.strcmp(bcAppMenu.getgxTv_SdtAppMenu_Mode(), "") == 0 )
			{
				bcAppMenu.setgxTv_SdtAppMenu_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow119( bcAppMenu) ;
			}
			else
			{
				RowToVars119( bcAppMenu, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcAppMenu.getgxTv_SdtAppMenu_Mode(), "") == 0 )
			{
				bcAppMenu.setgxTv_SdtAppMenu_Mode( "INS" );
			}
		}
	}

	/**
	 * Reloads all fields from bcAppMenu with forceLoad 1.
	 */
	public void ReloadFromSDT( )
	{
		RowToVars119( bcAppMenu, 1) ;
	}

	public void ForceCommitOnExit( )
	{
	}

	public SdtAppMenu getAppMenu_BC( )
	{
		return bcAppMenu ;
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
	 * Closes open cursors after the base cleanup; CloseOpenCursors has an empty body.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every field to its empty value and allocates the one-element arrays that each cursor
	 * fills at index 0. Each inner array in the list given to pr_default lines up with a cursor
	 * number: position 7 holds the BC00179 arrays read after execute(7), and position 12 the
	 * BC001714 ones. The empty entries belong to the insert, update and delete cursors, which fill
	 * nothing.
	 */
	public void initialize( )
	{
		Gx_mode = "" ;
		endTrnMsgTxt = "" ;
		endTrnMsgCod = "" ;
		sMode119 = "" ;
		Z605AppMnuGUID = "" ;
		A605AppMnuGUID = "" ;
		Z706AppMnuToken = "" ;
		A706AppMnuToken = "" ;
		Z606AppMnuName = "" ;
		A606AppMnuName = "" ;
		Z612AppMnuDsc = "" ;
		A612AppMnuDsc = "" ;
		Z608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
		A608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
		Z609AppMnuCreUser = "" ;
		A609AppMnuCreUser = "" ;
		Z610AppMnuUpdDate = GXutil.resetTime( GXutil.nullDate() );
		A610AppMnuUpdDate = GXutil.resetTime( GXutil.nullDate() );
		Z611AppMnuUpdUser = "" ;
		A611AppMnuUpdUser = "" ;
		AV7Now = GXutil.resetTime( GXutil.nullDate() );
		AV8UserGUIDLoged = "" ;
		BC00179_A604AppMnuId = new long[1] ;
		BC00179_A605AppMnuGUID = new String[] {""} ;
		BC00179_A706AppMnuToken = new String[] {""} ;
		BC00179_A606AppMnuName = new String[] {""} ;
		BC00179_n606AppMnuName = new boolean[] {false} ;
		BC00179_A612AppMnuDsc = new String[] {""} ;
		BC00179_n612AppMnuDsc = new boolean[] {false} ;
		BC00179_A607AppMnuSerOpt = new long[1] ;
		BC00179_A608AppMnuCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC00179_A609AppMnuCreUser = new String[] {""} ;
		BC00179_A610AppMnuUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC00179_A611AppMnuUpdUser = new String[] {""} ;
		BC00179_A1RepId = new int[1] ;
		BC00179_A131AppId = new long[1] ;
		BC001710_A1RepId = new int[1] ;
		BC001711_A1RepId = new int[1] ;
		BC001712_A1RepId = new int[1] ;
		BC001713_A1RepId = new int[1] ;
		BC001713_A131AppId = new long[1] ;
		BC001713_A604AppMnuId = new long[1] ;
		BC001714_A604AppMnuId = new long[1] ;
		BC001714_A605AppMnuGUID = new String[] {""} ;
		BC001714_A706AppMnuToken = new String[] {""} ;
		BC001714_A606AppMnuName = new String[] {""} ;
		BC001714_n606AppMnuName = new boolean[] {false} ;
		BC001714_A612AppMnuDsc = new String[] {""} ;
		BC001714_n612AppMnuDsc = new boolean[] {false} ;
		BC001714_A607AppMnuSerOpt = new long[1] ;
		BC001714_A608AppMnuCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001714_A609AppMnuCreUser = new String[] {""} ;
		BC001714_A610AppMnuUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001714_A611AppMnuUpdUser = new String[] {""} ;
		BC001714_A1RepId = new int[1] ;
		BC001714_A131AppId = new long[1] ;
		BC001715_A604AppMnuId = new long[1] ;
		BC001715_A605AppMnuGUID = new String[] {""} ;
		BC001715_A706AppMnuToken = new String[] {""} ;
		BC001715_A606AppMnuName = new String[] {""} ;
		BC001715_n606AppMnuName = new boolean[] {false} ;
		BC001715_A612AppMnuDsc = new String[] {""} ;
		BC001715_n612AppMnuDsc = new boolean[] {false} ;
		BC001715_A607AppMnuSerOpt = new long[1] ;
		BC001715_A608AppMnuCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001715_A609AppMnuCreUser = new String[] {""} ;
		BC001715_A610AppMnuUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001715_A611AppMnuUpdUser = new String[] {""} ;
		BC001715_A1RepId = new int[1] ;
		BC001715_A131AppId = new long[1] ;
		BC001719_A1RepId = new int[1] ;
		BC001719_A131AppId = new long[1] ;
		BC001719_A604AppMnuId = new long[1] ;
		BC001719_A614AppMnuOptId = new long[1] ;
		BC001720_A1RepId = new int[1] ;
		BC001720_A131AppId = new long[1] ;
		BC001720_A604AppMnuId = new long[1] ;
		BC001720_A614AppMnuOptId = new long[1] ;
		BC001721_A604AppMnuId = new long[1] ;
		BC001721_A605AppMnuGUID = new String[] {""} ;
		BC001721_A706AppMnuToken = new String[] {""} ;
		BC001721_A606AppMnuName = new String[] {""} ;
		BC001721_n606AppMnuName = new boolean[] {false} ;
		BC001721_A612AppMnuDsc = new String[] {""} ;
		BC001721_n612AppMnuDsc = new boolean[] {false} ;
		BC001721_A607AppMnuSerOpt = new long[1] ;
		BC001721_A608AppMnuCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001721_A609AppMnuCreUser = new String[] {""} ;
		BC001721_A610AppMnuUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001721_A611AppMnuUpdUser = new String[] {""} ;
		BC001721_A1RepId = new int[1] ;
		BC001721_A131AppId = new long[1] ;
		GXv_dtime4 = new java.util.Date[1] ;
		GXv_int5 = new long[1] ;
		GXt_char1 = "" ;
		GXv_char2 = new String[1] ;
		Z684AppMnuNameLng = "" ;
		A684AppMnuNameLng = "" ;
		Z685AppMnuDscLng = "" ;
		A685AppMnuDscLng = "" ;
		Z692AppMnuLngId = "" ;
		A692AppMnuLngId = "" ;
		BC001722_A604AppMnuId = new long[1] ;
		BC001722_A692AppMnuLngId = new String[] {""} ;
		BC001722_A684AppMnuNameLng = new String[] {""} ;
		BC001722_n684AppMnuNameLng = new boolean[] {false} ;
		BC001722_A685AppMnuDscLng = new String[] {""} ;
		BC001722_n685AppMnuDscLng = new boolean[] {false} ;
		BC001722_A1RepId = new int[1] ;
		BC001722_A131AppId = new long[1] ;
		BC001723_A1RepId = new int[1] ;
		BC001723_A131AppId = new long[1] ;
		BC001723_A604AppMnuId = new long[1] ;
		BC001723_A692AppMnuLngId = new String[] {""} ;
		BC001724_A604AppMnuId = new long[1] ;
		BC001724_A692AppMnuLngId = new String[] {""} ;
		BC001724_A684AppMnuNameLng = new String[] {""} ;
		BC001724_n684AppMnuNameLng = new boolean[] {false} ;
		BC001724_A685AppMnuDscLng = new String[] {""} ;
		BC001724_n685AppMnuDscLng = new boolean[] {false} ;
		BC001724_A1RepId = new int[1] ;
		BC001724_A131AppId = new long[1] ;
		sMode130 = "" ;
		BC001725_A604AppMnuId = new long[1] ;
		BC001725_A692AppMnuLngId = new String[] {""} ;
		BC001725_A684AppMnuNameLng = new String[] {""} ;
		BC001725_n684AppMnuNameLng = new boolean[] {false} ;
		BC001725_A685AppMnuDscLng = new String[] {""} ;
		BC001725_n685AppMnuDscLng = new boolean[] {false} ;
		BC001725_A1RepId = new int[1] ;
		BC001725_A131AppId = new long[1] ;
		BC001729_A604AppMnuId = new long[1] ;
		BC001729_A692AppMnuLngId = new String[] {""} ;
		BC001729_A684AppMnuNameLng = new String[] {""} ;
		BC001729_n684AppMnuNameLng = new boolean[] {false} ;
		BC001729_A685AppMnuDscLng = new String[] {""} ;
		BC001729_n685AppMnuDscLng = new boolean[] {false} ;
		BC001729_A1RepId = new int[1] ;
		BC001729_A131AppId = new long[1] ;
		Z629APPMnuPropValue = "" ;
		A629APPMnuPropValue = "" ;
		Z626AppMnuPropId = "" ;
		A626AppMnuPropId = "" ;
		Z628AppMnuPropToken = "" ;
		A628AppMnuPropToken = "" ;
		BC001730_A604AppMnuId = new long[1] ;
		BC001730_A626AppMnuPropId = new String[] {""} ;
		BC001730_A628AppMnuPropToken = new String[] {""} ;
		BC001730_A629APPMnuPropValue = new String[] {""} ;
		BC001730_n629APPMnuPropValue = new boolean[] {false} ;
		BC001730_A1RepId = new int[1] ;
		BC001730_A131AppId = new long[1] ;
		BC001731_A1RepId = new int[1] ;
		BC001731_A131AppId = new long[1] ;
		BC001731_A604AppMnuId = new long[1] ;
		BC001731_A626AppMnuPropId = new String[] {""} ;
		BC001731_A628AppMnuPropToken = new String[] {""} ;
		BC001732_A604AppMnuId = new long[1] ;
		BC001732_A626AppMnuPropId = new String[] {""} ;
		BC001732_A628AppMnuPropToken = new String[] {""} ;
		BC001732_A629APPMnuPropValue = new String[] {""} ;
		BC001732_n629APPMnuPropValue = new boolean[] {false} ;
		BC001732_A1RepId = new int[1] ;
		BC001732_A131AppId = new long[1] ;
		sMode107 = "" ;
		BC001733_A604AppMnuId = new long[1] ;
		BC001733_A626AppMnuPropId = new String[] {""} ;
		BC001733_A628AppMnuPropToken = new String[] {""} ;
		BC001733_A629APPMnuPropValue = new String[] {""} ;
		BC001733_n629APPMnuPropValue = new boolean[] {false} ;
		BC001733_A1RepId = new int[1] ;
		BC001733_A131AppId = new long[1] ;
		BC001737_A604AppMnuId = new long[1] ;
		BC001737_A626AppMnuPropId = new String[] {""} ;
		BC001737_A628AppMnuPropToken = new String[] {""} ;
		BC001737_A629APPMnuPropValue = new String[] {""} ;
		BC001737_n629APPMnuPropValue = new boolean[] {false} ;
		BC001737_A1RepId = new int[1] ;
		BC001737_A131AppId = new long[1] ;
		i610AppMnuUpdDate = GXutil.resetTime( GXutil.nullDate() );
		i609AppMnuCreUser = "" ;
		i608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		BC001738_A1RepId = new int[1] ;
		BC001739_A1RepId = new int[1] ;
		// pr_gam gets its own data store provider, built over appmenu_bc__gam with no result
		// buffers.
		pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new appmenu_bc__gam(), new Object[] {});
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new appmenu_bc__default(),
			new Object[] {
				new Object[] {
					BC00172_A604AppMnuId, BC00172_A626AppMnuPropId, BC00172_A628AppMnuPropToken, BC00172_A629APPMnuPropValue, BC00172_n629APPMnuPropValue, BC00172_A1RepId, BC00172_A131AppId
				}
				, new Object[] {
					BC00173_A604AppMnuId, BC00173_A626AppMnuPropId, BC00173_A628AppMnuPropToken, BC00173_A629APPMnuPropValue, BC00173_n629APPMnuPropValue, BC00173_A1RepId, BC00173_A131AppId
				}
				, new Object[] {
					BC00174_A604AppMnuId, BC00174_A692AppMnuLngId, BC00174_A684AppMnuNameLng, BC00174_n684AppMnuNameLng, BC00174_A685AppMnuDscLng, BC00174_n685AppMnuDscLng, BC00174_A1RepId, BC00174_A131AppId
				}
				, new Object[] {
					BC00175_A604AppMnuId, BC00175_A692AppMnuLngId, BC00175_A684AppMnuNameLng, BC00175_n684AppMnuNameLng, BC00175_A685AppMnuDscLng, BC00175_n685AppMnuDscLng, BC00175_A1RepId, BC00175_A131AppId
				}
				, new Object[] {
					BC00176_A604AppMnuId, BC00176_A605AppMnuGUID, BC00176_A706AppMnuToken, BC00176_A606AppMnuName, BC00176_n606AppMnuName, BC00176_A612AppMnuDsc, BC00176_n612AppMnuDsc, BC00176_A607AppMnuSerOpt, BC00176_A608AppMnuCreDate, BC00176_A609AppMnuCreUser,
					BC00176_A610AppMnuUpdDate, BC00176_A611AppMnuUpdUser, BC00176_A1RepId, BC00176_A131AppId
				}
				, new Object[] {
					BC00177_A604AppMnuId, BC00177_A605AppMnuGUID, BC00177_A706AppMnuToken, BC00177_A606AppMnuName, BC00177_n606AppMnuName, BC00177_A612AppMnuDsc, BC00177_n612AppMnuDsc, BC00177_A607AppMnuSerOpt, BC00177_A608AppMnuCreDate, BC00177_A609AppMnuCreUser,
					BC00177_A610AppMnuUpdDate, BC00177_A611AppMnuUpdUser, BC00177_A1RepId, BC00177_A131AppId
				}
				, new Object[] {
					BC00178_A1RepId
				}
				, new Object[] {
					BC00179_A604AppMnuId, BC00179_A605AppMnuGUID, BC00179_A706AppMnuToken, BC00179_A606AppMnuName, BC00179_n606AppMnuName, BC00179_A612AppMnuDsc, BC00179_n612AppMnuDsc, BC00179_A607AppMnuSerOpt, BC00179_A608AppMnuCreDate, BC00179_A609AppMnuCreUser,
					BC00179_A610AppMnuUpdDate, BC00179_A611AppMnuUpdUser, BC00179_A1RepId, BC00179_A131AppId
				}
				, new Object[] {
					BC001710_A1RepId
				}
				, new Object[] {
					BC001711_A1RepId
				}
				, new Object[] {
					BC001712_A1RepId
				}
				, new Object[] {
					BC001713_A1RepId, BC001713_A131AppId, BC001713_A604AppMnuId
				}
				, new Object[] {
					BC001714_A604AppMnuId, BC001714_A605AppMnuGUID, BC001714_A706AppMnuToken, BC001714_A606AppMnuName, BC001714_n606AppMnuName, BC001714_A612AppMnuDsc, BC001714_n612AppMnuDsc, BC001714_A607AppMnuSerOpt, BC001714_A608AppMnuCreDate, BC001714_A609AppMnuCreUser,
					BC001714_A610AppMnuUpdDate, BC001714_A611AppMnuUpdUser, BC001714_A1RepId, BC001714_A131AppId
				}
				, new Object[] {
					BC001715_A604AppMnuId, BC001715_A605AppMnuGUID, BC001715_A706AppMnuToken, BC001715_A606AppMnuName, BC001715_n606AppMnuName, BC001715_A612AppMnuDsc, BC001715_n612AppMnuDsc, BC001715_A607AppMnuSerOpt, BC001715_A608AppMnuCreDate, BC001715_A609AppMnuCreUser,
					BC001715_A610AppMnuUpdDate, BC001715_A611AppMnuUpdUser, BC001715_A1RepId, BC001715_A131AppId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
					BC001719_A1RepId, BC001719_A131AppId, BC001719_A604AppMnuId, BC001719_A614AppMnuOptId
				}
				, new Object[] {
					BC001720_A1RepId, BC001720_A131AppId, BC001720_A604AppMnuId, BC001720_A614AppMnuOptId
				}
				, new Object[] {
					BC001721_A604AppMnuId, BC001721_A605AppMnuGUID, BC001721_A706AppMnuToken, BC001721_A606AppMnuName, BC001721_n606AppMnuName, BC001721_A612AppMnuDsc, BC001721_n612AppMnuDsc, BC001721_A607AppMnuSerOpt, BC001721_A608AppMnuCreDate, BC001721_A609AppMnuCreUser,
					BC001721_A610AppMnuUpdDate, BC001721_A611AppMnuUpdUser, BC001721_A1RepId, BC001721_A131AppId
				}
				, new Object[] {
					BC001722_A604AppMnuId, BC001722_A692AppMnuLngId, BC001722_A684AppMnuNameLng, BC001722_n684AppMnuNameLng, BC001722_A685AppMnuDscLng, BC001722_n685AppMnuDscLng, BC001722_A1RepId, BC001722_A131AppId
				}
				, new Object[] {
					BC001723_A1RepId, BC001723_A131AppId, BC001723_A604AppMnuId, BC001723_A692AppMnuLngId
				}
				, new Object[] {
					BC001724_A604AppMnuId, BC001724_A692AppMnuLngId, BC001724_A684AppMnuNameLng, BC001724_n684AppMnuNameLng, BC001724_A685AppMnuDscLng, BC001724_n685AppMnuDscLng, BC001724_A1RepId, BC001724_A131AppId
				}
				, new Object[] {
					BC001725_A604AppMnuId, BC001725_A692AppMnuLngId, BC001725_A684AppMnuNameLng, BC001725_n684AppMnuNameLng, BC001725_A685AppMnuDscLng, BC001725_n685AppMnuDscLng, BC001725_A1RepId, BC001725_A131AppId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
					BC001729_A604AppMnuId, BC001729_A692AppMnuLngId, BC001729_A684AppMnuNameLng, BC001729_n684AppMnuNameLng, BC001729_A685AppMnuDscLng, BC001729_n685AppMnuDscLng, BC001729_A1RepId, BC001729_A131AppId
				}
				, new Object[] {
					BC001730_A604AppMnuId, BC001730_A626AppMnuPropId, BC001730_A628AppMnuPropToken, BC001730_A629APPMnuPropValue, BC001730_n629APPMnuPropValue, BC001730_A1RepId, BC001730_A131AppId
				}
				, new Object[] {
					BC001731_A1RepId, BC001731_A131AppId, BC001731_A604AppMnuId, BC001731_A626AppMnuPropId, BC001731_A628AppMnuPropToken
				}
				, new Object[] {
					BC001732_A604AppMnuId, BC001732_A626AppMnuPropId, BC001732_A628AppMnuPropToken, BC001732_A629APPMnuPropValue, BC001732_n629APPMnuPropValue, BC001732_A1RepId, BC001732_A131AppId
				}
				, new Object[] {
					BC001733_A604AppMnuId, BC001733_A626AppMnuPropId, BC001733_A628AppMnuPropToken, BC001733_A629APPMnuPropValue, BC001733_n629APPMnuPropValue, BC001733_A1RepId, BC001733_A131AppId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
					BC001737_A604AppMnuId, BC001737_A626AppMnuPropId, BC001737_A628AppMnuPropToken, BC001737_A629APPMnuPropValue, BC001737_n629APPMnuPropValue, BC001737_A1RepId, BC001737_A131AppId
				}
				, new Object[] {
					BC001738_A1RepId
				}
				, new Object[] {
					BC001739_A1RepId
				}
			}
		);
		// Insert defaults: the A, Z and i copies start equal, and standaloneModalInsert later
		// restores A from the i copies.
		Z610AppMnuUpdDate = GXutil.now( ) ;
		A610AppMnuUpdDate = GXutil.now( ) ;
		i610AppMnuUpdDate = GXutil.now( ) ;
		Z607AppMnuSerOpt = 0 ;
		A607AppMnuSerOpt = 0 ;
		i607AppMnuSerOpt = 0 ;
		Z608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
		A608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
		i608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
		Z609AppMnuCreUser = "" ;
		A609AppMnuCreUser = "" ;
		i609AppMnuCreUser = "" ;
		// Leaves Gx_BScreen at 0 so the insert default rules are active.
		standaloneNotModal( ) ;
	}

	/**
	 * While 0, standaloneModal applies the insert defaults; checkExtendedTable17130 and
	 * checkExtendedTable17107 set it to 1 only briefly.
	 */
	private byte Gx_BScreen ;
	/**
	 * Set to 1 for rows read from the database in Load and LoadKey, and reset to 0 after each
	 * nested pass.
	 */
	private short nRcdExists_107 ;
	/**
	 * Modified flag of the current property row, read from and written to the row's Modified
	 * property; 0 on an INS row means the row is skipped.
	 */
	private short nIsMod_107 ;
	private short nRcdExists_130 ;
	private short nIsMod_130 ;
	/**
	 * 1 when the last lookup on the level found a row, else 0; scans and probes overwrite it.
	 */
	private short RcdFound107 ;
	private short RcdFound130 ;
	private short RcdFound119 ;
	/**
	 * 0 while no error has occurred; any failure sets 1 and most later steps test it. Entry points
	 * reset it to 0 first.
	 */
	private short AnyError ;
	/**
	 * 1-based index of the current child row, advanced by readRow17107 and readRow17130; loops
	 * reset it to 0 before reading.
	 */
	private int nGXsfl_107_idx=1 ;
	private int nGXsfl_130_idx=1 ;
	private int GX_JID ;
	/**
	 * Set to 1 by endLevel17119 on success and consumed by afterTrn.
	 */
	private int trnEnded ;
	/**
	 * Z fields hold the snapshot of the stored row and A fields the current values; comparing the
	 * two detects key changes and concurrent updates.
	 */
	private int Z1RepId ;
	private int A1RepId ;
	private long Z131AppId ;
	private long A131AppId ;
	private long Z604AppMnuId ;
	private long A604AppMnuId ;
	private long Z607AppMnuSerOpt ;
	private long A607AppMnuSerOpt ;
	/**
	 * Together with GXv_int5 and GXv_dtime4, carries the in-out id and date through
	 * gamreturnappidentificators.
	 */
	private long GXt_int3 ;
	private long GXv_int5[] ;
	/**
	 * The i fields keep the insert defaults that standaloneModalInsert restores.
	 */
	private long i607AppMnuSerOpt ;
	/**
	 * Current mode: INS, UPD, DLT, DSP or blank. Most branches test it through isIns, isDlt, isUpd
	 * and isDsp.
	 */
	private String Gx_mode ;
	/**
	 * Success text and code set by a completed write and posted by afterTrn.
	 */
	private String endTrnMsgTxt ;
	private String endTrnMsgCod ;
	/**
	 * Saved parent mode; processLevel17119, getByPrimaryKey, confirm_170 and delete each save and
	 * restore it around their own work.
	 */
	private String sMode119 ;
	private String Z605AppMnuGUID ;
	private String A605AppMnuGUID ;
	private String Z706AppMnuToken ;
	private String A706AppMnuToken ;
	private String Z606AppMnuName ;
	private String A606AppMnuName ;
	private String Z612AppMnuDsc ;
	private String A612AppMnuDsc ;
	/**
	 * GUID of the logged user from getuserguidloged, stored as the creation and update user.
	 */
	private String AV8UserGUIDLoged ;
	/**
	 * Scratch value that, with the one-element array GXv_char2, passes string results out of
	 * called procedures.
	 */
	private String GXt_char1 ;
	private String GXv_char2[] ;
	private String Z684AppMnuNameLng ;
	private String A684AppMnuNameLng ;
	private String Z685AppMnuDscLng ;
	private String A685AppMnuDscLng ;
	private String Z692AppMnuLngId ;
	private String A692AppMnuLngId ;
	private String sMode130 ;
	private String Z626AppMnuPropId ;
	private String A626AppMnuPropId ;
	private String Z628AppMnuPropToken ;
	private String A628AppMnuPropToken ;
	private String sMode107 ;
	private java.util.Date Z608AppMnuCreDate ;
	private java.util.Date A608AppMnuCreDate ;
	private java.util.Date Z610AppMnuUpdDate ;
	private java.util.Date A610AppMnuUpdDate ;
	/**
	 * Time captured by standaloneModal outside DSP mode; used for the creation and update dates.
	 */
	private java.util.Date AV7Now ;
	private java.util.Date GXv_dtime4[] ;
	private java.util.Date i610AppMnuUpdDate ;
	private java.util.Date i608AppMnuCreDate ;
	/**
	 * The n fields are the null flags of nullable columns; they are passed to the write cursors
	 * and sent to the object as _N values.
	 */
	private boolean n606AppMnuName ;
	private boolean n612AppMnuDsc ;
	/**
	 * Result of the first comparison group in checkOptimisticConcurrency17119.
	 */
	private boolean Gx_longc ;
	private boolean n684AppMnuNameLng ;
	private boolean n685AppMnuDscLng ;
	private boolean n629APPMnuPropValue ;
	private String Z609AppMnuCreUser ;
	private String A609AppMnuCreUser ;
	private String Z611AppMnuUpdUser ;
	private String A611AppMnuUpdUser ;
	private String Z629APPMnuPropValue ;
	private String A629APPMnuPropValue ;
	private String i609AppMnuCreUser ;
	/**
	 * Keeps the caller's message list while LclMsgLst is installed in httpContext for a call.
	 */
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	/**
	 * The object that all loads and saves read from and write to; only SetSDT assigns it.
	 */
	private SdtAppMenu bcAppMenu ;
	/**
	 * Data store that holds the numbered cursors; each execute(n) fills the arrays at position n
	 * of the list built in initialize.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Result buffers of cursor 7; each holds one value at index 0 for the row just read.
	 */
	private long[] BC00179_A604AppMnuId ;
	private String[] BC00179_A605AppMnuGUID ;
	private String[] BC00179_A706AppMnuToken ;
	private String[] BC00179_A606AppMnuName ;
	private boolean[] BC00179_n606AppMnuName ;
	private String[] BC00179_A612AppMnuDsc ;
	private boolean[] BC00179_n612AppMnuDsc ;
	private long[] BC00179_A607AppMnuSerOpt ;
	private java.util.Date[] BC00179_A608AppMnuCreDate ;
	private String[] BC00179_A609AppMnuCreUser ;
	private java.util.Date[] BC00179_A610AppMnuUpdDate ;
	private String[] BC00179_A611AppMnuUpdUser ;
	private int[] BC00179_A1RepId ;
	private long[] BC00179_A131AppId ;
	private int[] BC001710_A1RepId ;
	private int[] BC001711_A1RepId ;
	private int[] BC001712_A1RepId ;
	private int[] BC001713_A1RepId ;
	private long[] BC001713_A131AppId ;
	private long[] BC001713_A604AppMnuId ;
	private long[] BC001714_A604AppMnuId ;
	private String[] BC001714_A605AppMnuGUID ;
	private String[] BC001714_A706AppMnuToken ;
	private String[] BC001714_A606AppMnuName ;
	private boolean[] BC001714_n606AppMnuName ;
	private String[] BC001714_A612AppMnuDsc ;
	private boolean[] BC001714_n612AppMnuDsc ;
	private long[] BC001714_A607AppMnuSerOpt ;
	private java.util.Date[] BC001714_A608AppMnuCreDate ;
	private String[] BC001714_A609AppMnuCreUser ;
	private java.util.Date[] BC001714_A610AppMnuUpdDate ;
	private String[] BC001714_A611AppMnuUpdUser ;
	private int[] BC001714_A1RepId ;
	private long[] BC001714_A131AppId ;
	private long[] BC001715_A604AppMnuId ;
	private String[] BC001715_A605AppMnuGUID ;
	private String[] BC001715_A706AppMnuToken ;
	private String[] BC001715_A606AppMnuName ;
	private boolean[] BC001715_n606AppMnuName ;
	private String[] BC001715_A612AppMnuDsc ;
	private boolean[] BC001715_n612AppMnuDsc ;
	private long[] BC001715_A607AppMnuSerOpt ;
	private java.util.Date[] BC001715_A608AppMnuCreDate ;
	private String[] BC001715_A609AppMnuCreUser ;
	private java.util.Date[] BC001715_A610AppMnuUpdDate ;
	private String[] BC001715_A611AppMnuUpdUser ;
	private int[] BC001715_A1RepId ;
	private long[] BC001715_A131AppId ;
	private int[] BC001719_A1RepId ;
	private long[] BC001719_A131AppId ;
	private long[] BC001719_A604AppMnuId ;
	private long[] BC001719_A614AppMnuOptId ;
	private int[] BC001720_A1RepId ;
	private long[] BC001720_A131AppId ;
	private long[] BC001720_A604AppMnuId ;
	private long[] BC001720_A614AppMnuOptId ;
	private long[] BC001721_A604AppMnuId ;
	private String[] BC001721_A605AppMnuGUID ;
	private String[] BC001721_A706AppMnuToken ;
	private String[] BC001721_A606AppMnuName ;
	private boolean[] BC001721_n606AppMnuName ;
	private String[] BC001721_A612AppMnuDsc ;
	private boolean[] BC001721_n612AppMnuDsc ;
	private long[] BC001721_A607AppMnuSerOpt ;
	private java.util.Date[] BC001721_A608AppMnuCreDate ;
	private String[] BC001721_A609AppMnuCreUser ;
	private java.util.Date[] BC001721_A610AppMnuUpdDate ;
	private String[] BC001721_A611AppMnuUpdUser ;
	private int[] BC001721_A1RepId ;
	private long[] BC001721_A131AppId ;
	private long[] BC001722_A604AppMnuId ;
	private String[] BC001722_A692AppMnuLngId ;
	private String[] BC001722_A684AppMnuNameLng ;
	private boolean[] BC001722_n684AppMnuNameLng ;
	private String[] BC001722_A685AppMnuDscLng ;
	private boolean[] BC001722_n685AppMnuDscLng ;
	private int[] BC001722_A1RepId ;
	private long[] BC001722_A131AppId ;
	private int[] BC001723_A1RepId ;
	private long[] BC001723_A131AppId ;
	private long[] BC001723_A604AppMnuId ;
	private String[] BC001723_A692AppMnuLngId ;
	private long[] BC001724_A604AppMnuId ;
	private String[] BC001724_A692AppMnuLngId ;
	private String[] BC001724_A684AppMnuNameLng ;
	private boolean[] BC001724_n684AppMnuNameLng ;
	private String[] BC001724_A685AppMnuDscLng ;
	private boolean[] BC001724_n685AppMnuDscLng ;
	private int[] BC001724_A1RepId ;
	private long[] BC001724_A131AppId ;
	private long[] BC001725_A604AppMnuId ;
	private String[] BC001725_A692AppMnuLngId ;
	private String[] BC001725_A684AppMnuNameLng ;
	private boolean[] BC001725_n684AppMnuNameLng ;
	private String[] BC001725_A685AppMnuDscLng ;
	private boolean[] BC001725_n685AppMnuDscLng ;
	private int[] BC001725_A1RepId ;
	private long[] BC001725_A131AppId ;
	private long[] BC001729_A604AppMnuId ;
	private String[] BC001729_A692AppMnuLngId ;
	private String[] BC001729_A684AppMnuNameLng ;
	private boolean[] BC001729_n684AppMnuNameLng ;
	private String[] BC001729_A685AppMnuDscLng ;
	private boolean[] BC001729_n685AppMnuDscLng ;
	private int[] BC001729_A1RepId ;
	private long[] BC001729_A131AppId ;
	private long[] BC001730_A604AppMnuId ;
	private String[] BC001730_A626AppMnuPropId ;
	private String[] BC001730_A628AppMnuPropToken ;
	private String[] BC001730_A629APPMnuPropValue ;
	private boolean[] BC001730_n629APPMnuPropValue ;
	private int[] BC001730_A1RepId ;
	private long[] BC001730_A131AppId ;
	private int[] BC001731_A1RepId ;
	private long[] BC001731_A131AppId ;
	private long[] BC001731_A604AppMnuId ;
	private String[] BC001731_A626AppMnuPropId ;
	private String[] BC001731_A628AppMnuPropToken ;
	private long[] BC001732_A604AppMnuId ;
	private String[] BC001732_A626AppMnuPropId ;
	private String[] BC001732_A628AppMnuPropToken ;
	private String[] BC001732_A629APPMnuPropValue ;
	private boolean[] BC001732_n629APPMnuPropValue ;
	private int[] BC001732_A1RepId ;
	private long[] BC001732_A131AppId ;
	private long[] BC001733_A604AppMnuId ;
	private String[] BC001733_A626AppMnuPropId ;
	private String[] BC001733_A628AppMnuPropToken ;
	private String[] BC001733_A629APPMnuPropValue ;
	private boolean[] BC001733_n629APPMnuPropValue ;
	private int[] BC001733_A1RepId ;
	private long[] BC001733_A131AppId ;
	private long[] BC001737_A604AppMnuId ;
	private String[] BC001737_A626AppMnuPropId ;
	private String[] BC001737_A628AppMnuPropToken ;
	private String[] BC001737_A629APPMnuPropValue ;
	private boolean[] BC001737_n629APPMnuPropValue ;
	private int[] BC001737_A1RepId ;
	private long[] BC001737_A131AppId ;
	private int[] BC001738_A1RepId ;
	private int[] BC001739_A1RepId ;
	/**
	 * Second data store, built in initialize over appmenu_bc__gam.
	 */
	private IDataStoreProvider pr_gam ;
	private long[] BC00172_A604AppMnuId ;
	private String[] BC00172_A626AppMnuPropId ;
	private String[] BC00172_A628AppMnuPropToken ;
	private String[] BC00172_A629APPMnuPropValue ;
	private boolean[] BC00172_n629APPMnuPropValue ;
	private int[] BC00172_A1RepId ;
	private long[] BC00172_A131AppId ;
	private long[] BC00173_A604AppMnuId ;
	private String[] BC00173_A626AppMnuPropId ;
	private String[] BC00173_A628AppMnuPropToken ;
	private String[] BC00173_A629APPMnuPropValue ;
	private boolean[] BC00173_n629APPMnuPropValue ;
	private int[] BC00173_A1RepId ;
	private long[] BC00173_A131AppId ;
	private long[] BC00174_A604AppMnuId ;
	private String[] BC00174_A692AppMnuLngId ;
	private String[] BC00174_A684AppMnuNameLng ;
	private boolean[] BC00174_n684AppMnuNameLng ;
	private String[] BC00174_A685AppMnuDscLng ;
	private boolean[] BC00174_n685AppMnuDscLng ;
	private int[] BC00174_A1RepId ;
	private long[] BC00174_A131AppId ;
	private long[] BC00175_A604AppMnuId ;
	private String[] BC00175_A692AppMnuLngId ;
	private String[] BC00175_A684AppMnuNameLng ;
	private boolean[] BC00175_n684AppMnuNameLng ;
	private String[] BC00175_A685AppMnuDscLng ;
	private boolean[] BC00175_n685AppMnuDscLng ;
	private int[] BC00175_A1RepId ;
	private long[] BC00175_A131AppId ;
	private long[] BC00176_A604AppMnuId ;
	private String[] BC00176_A605AppMnuGUID ;
	private String[] BC00176_A706AppMnuToken ;
	private String[] BC00176_A606AppMnuName ;
	private boolean[] BC00176_n606AppMnuName ;
	private String[] BC00176_A612AppMnuDsc ;
	private boolean[] BC00176_n612AppMnuDsc ;
	private long[] BC00176_A607AppMnuSerOpt ;
	private java.util.Date[] BC00176_A608AppMnuCreDate ;
	private String[] BC00176_A609AppMnuCreUser ;
	private java.util.Date[] BC00176_A610AppMnuUpdDate ;
	private String[] BC00176_A611AppMnuUpdUser ;
	private int[] BC00176_A1RepId ;
	private long[] BC00176_A131AppId ;
	private long[] BC00177_A604AppMnuId ;
	private String[] BC00177_A605AppMnuGUID ;
	private String[] BC00177_A706AppMnuToken ;
	private String[] BC00177_A606AppMnuName ;
	private boolean[] BC00177_n606AppMnuName ;
	private String[] BC00177_A612AppMnuDsc ;
	private boolean[] BC00177_n612AppMnuDsc ;
	private long[] BC00177_A607AppMnuSerOpt ;
	private java.util.Date[] BC00177_A608AppMnuCreDate ;
	private String[] BC00177_A609AppMnuCreUser ;
	private java.util.Date[] BC00177_A610AppMnuUpdDate ;
	private String[] BC00177_A611AppMnuUpdUser ;
	private int[] BC00177_A1RepId ;
	private long[] BC00177_A131AppId ;
	private int[] BC00178_A1RepId ;
}

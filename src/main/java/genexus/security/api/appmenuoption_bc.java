/*
 * Validates and prepares one application menu option row, together with its language rows and
 * property rows, as a GeneXus transaction with no screen. Every attribute has an A value that is
 * current and a Z value that is a snapshot of the row as read, and n flags mark database nulls.
 * Numbered cursors on pr_default read rows into the BC001B11 buffers and test whether keys and
 * references exist. confirm_1B0 checks the header row first, then walks the Lng and Prop
 * collections of bcAppMenuOption and picks a mode for each row. Errors go to the httpContext
 * message list and set AnyError, which every later step checks before it continues.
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
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/**
 * All row state lives in instance fields shared by every method, so one operation must finish
 * before the next starts on the same instance. Outcomes come back through AnyError, RcdFound132,
 * Gx_mode and endTrnMsgTxt rather than return values.
 *
 * All state is held in instance fields shared across levels 132 to 134, so each method reads its
 * keys from the A fields set by an earlier call rather than from parameters.
 *
 * Every field below is given its starting value in initialize, which builds the data-store
 * providers from these same buffer fields. Code that reads a field or a provider therefore depends
 * on initialize having run first.
 *
 * Final, and every field is private, so only this class's own code can read or change the state
 * below. All fields start at Java defaults (0, false or null) except the two sfl index counters.
 */
@SuppressWarnings({"rawtypes","unchecked","unused"})
public final  class appmenuoption_bc extends GXWebProcedure implements IGxSilentTrn
{
	public appmenuoption_bc( HttpContext context )
	{
		super( context);
	}

	public appmenuoption_bc( int remoteHandle )
	{
		// Builds its own ModelContext bound to this class when only a remote handle is given.
		super( remoteHandle , new ModelContext( appmenuoption_bc.class ));
	}

	public appmenuoption_bc( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	// Prepares an empty new row. standaloneNotModal runs before standaloneModal so that Gx_BScreen
	// is 0 and the insert defaults (type "S", creation user and date) are filled in before the row
	// is added with mode INS.
	public void getInsDefault( )
	{
		readRow1B132( ) ;
		standaloneNotModal( ) ;
		initializeNonKey1B132( ) ;
		standaloneModal( ) ;
		addRow1B132( ) ;
		Gx_mode = "INS";
	}

	// Runs after a transaction step. The message is posted only when endTrnMsgTxt is not empty,
	// and the text is cleared in every case, so it is never posted twice.
	public void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			if ( (GXutil.strcmp("", endTrnMsgTxt)!=0) )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
			}
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After an insert, the key is copied into Z and the mode becomes UPD, so the next save
			// updates the row just created instead of inserting it again.
			if ( isIns( ) )
			{
				Z1RepId = A1RepId ;
				Z131AppId = A131AppId ;
				Z604AppMnuId = A604AppMnuId ;
				Z614AppMnuOptId = A614AppMnuOptId ;
				SetMode( "UPD") ;
			}
		}
		endTrnMsgTxt = "" ;
	}

	@Override
	public String toString( )
	{
		return "";
	}

	public com.genexus.search.GXContentInfo getContentInfo( )
	{
		return (com.genexus.search.GXContentInfo)null;
	}

	public boolean Reindex( )
	{
		return true;
	}

	// Validation entry point. A delete runs only delete controls. Otherwise the foreign keys and
	// the option type are checked. The child collections are confirmed only when the header
	// passed, and Prop only when Lng passed.
	public void confirm_1B0( )
	{
		beforeValidate1B132( ) ;
		if ( AnyError == 0 )
		{
			if ( isDlt( ) )
			{
				onDeleteControls1B132( ) ;
			}
			else
			{
				checkExtendedTable1B132( ) ;
				if ( AnyError == 0 )
				{
					zm1B132( 15) ;
					zm1B132( 16) ;
					zm1B132( 17) ;
				}
				// Runs even when the check failed, so cursors 10 to 12 are never left open.
				closeExtendedTableCursors1B132( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			sMode132 = Gx_mode ;
			confirm_1B133( ) ;
			if ( AnyError == 0 )
			{
				confirm_1B134( ) ;
				if ( AnyError == 0 )
				{
					Gx_mode = sMode132 ;
				}
			}
			// Restores the header mode in every case, because each child row overwrites Gx_mode
			// with its own INS, UPD or DLT.
			Gx_mode = sMode132 ;
		}
	}

	// Confirms every Prop row: it chooses the row's mode, checks the key against the database and
	// runs the matching validation. Each row is then written back to the collection so its
	// resolved state is kept.
	public void confirm_1B134( )
	{
		nGXsfl_134_idx = 0 ;
		while ( nGXsfl_134_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().size() )
		{
			readRow1B134( ) ;
			// An empty mode is resolved from RcdFound134: no match gives INS, a match gives UPD.
			if ( (GXutil.strcmp("", Gx_mode)==0) )
			{
				if ( RcdFound134 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			// An insert row that was never modified is skipped without validation or write-back.
			if ( isIns( ) && nIsMod_134 == 0 )
			{
				continue;
			}
			// Re-checks whether the row's key exists, and RcdFound134 now reflects the database
			// for the branches below.
			getKey1B134( ) ;
			// Inserting over a key that already exists is refused with a DuplicatePrimaryKey
			// message.
			if ( isIns( ) && ! isDlt( ) )
			{
				if ( RcdFound134 == 0 )
				{
					Gx_mode = "INS" ;
					beforeValidate1B134( ) ;
					if ( AnyError == 0 )
					{
						checkExtendedTable1B134( ) ;
						if ( AnyError == 0 )
						{
						}
						closeExtendedTableCursors1B134( ) ;
						if ( AnyError == 0 )
						{
						}
					}
				}
				else
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
					AnyError = (short)(1) ;
				}
			}
			else
			{
				// Delete needs an existing row, which is loaded so the delete controls see its
				// stored values. Update validates only rows with nIsMod_134 set.
				if ( RcdFound134 != 0 )
				{
					if ( isDlt( ) )
					{
						Gx_mode = "DLT" ;
						getByPrimaryKey1B134( ) ;
						load1B134( ) ;
						beforeValidate1B134( ) ;
						if ( AnyError == 0 )
						{
							onDeleteControls1B134( ) ;
						}
					}
					else
					{
						if ( nIsMod_134 != 0 )
						{
							Gx_mode = "UPD" ;
							beforeValidate1B134( ) ;
							if ( AnyError == 0 )
							{
								checkExtendedTable1B134( ) ;
								if ( AnyError == 0 )
								{
								}
								closeExtendedTableCursors1B134( ) ;
								if ( AnyError == 0 )
								{
								}
							}
						}
					}
				}
				else
				{
					// A row in update mode whose record is gone fails with GXM_recdeleted.
					// Deleting a record that is already gone is accepted silently.
					if ( ! isDlt( ) )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
			// Index minus one addresses the row just processed, so the index has already moved
			// past it at this point.
			VarsToRow134( (SdtAppMenuOption_Property)bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+nGXsfl_134_idx)) ;
		}
	}

	// Same per-row rules as confirm_1B134, applied to the Lng collection with the 133 flags and
	// counters.
	public void confirm_1B133( )
	{
		nGXsfl_133_idx = 0 ;
		while ( nGXsfl_133_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().size() )
		{
			readRow1B133( ) ;
			if ( (GXutil.strcmp("", Gx_mode)==0) )
			{
				if ( RcdFound133 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			if ( isIns( ) && nIsMod_133 == 0 )
			{
				continue;
			}
			getKey1B133( ) ;
			if ( isIns( ) && ! isDlt( ) )
			{
				if ( RcdFound133 == 0 )
				{
					Gx_mode = "INS" ;
					beforeValidate1B133( ) ;
					if ( AnyError == 0 )
					{
						checkExtendedTable1B133( ) ;
						if ( AnyError == 0 )
						{
						}
						closeExtendedTableCursors1B133( ) ;
						if ( AnyError == 0 )
						{
						}
					}
				}
				else
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
					AnyError = (short)(1) ;
				}
			}
			else
			{
				if ( RcdFound133 != 0 )
				{
					if ( isDlt( ) )
					{
						Gx_mode = "DLT" ;
						getByPrimaryKey1B133( ) ;
						load1B133( ) ;
						beforeValidate1B133( ) ;
						if ( AnyError == 0 )
						{
							onDeleteControls1B133( ) ;
						}
					}
					else
					{
						if ( nIsMod_133 != 0 )
						{
							Gx_mode = "UPD" ;
							beforeValidate1B133( ) ;
							if ( AnyError == 0 )
							{
								checkExtendedTable1B133( ) ;
								if ( AnyError == 0 )
								{
								}
								closeExtendedTableCursors1B133( ) ;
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
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
			VarsToRow133( (SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)) ;
		}
	}

	// Copies current values into the Z snapshot. JID 14 or 0 copies only non-key attributes. JID
	// -14, used after a database read, also copies the four key parts.
	public void zm1B132( int GX_JID )
	{
		if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
		{
			Z615AppMnuOptGUID = A615AppMnuOptGUID ;
			Z707AppMnuOptOrder = A707AppMnuOptOrder ;
			Z616AppMnuOptName = A616AppMnuOptName ;
			Z617AppMnuOptDsc = A617AppMnuOptDsc ;
			Z639AppMnuOptType = A639AppMnuOptType ;
			Z1117AppMnuOptResource = A1117AppMnuOptResource ;
			Z721AppMnuOptRelPrmPar = A721AppMnuOptRelPrmPar ;
			Z618AppMnuOptCreDate = A618AppMnuOptCreDate ;
			Z619AppMnuOptCreUser = A619AppMnuOptCreUser ;
			Z620AppMnuOptUpdDate = A620AppMnuOptUpdDate ;
			Z621AppMnuOptUpdUser = A621AppMnuOptUpdUser ;
			Z718AppMnuOptRelAppId = A718AppMnuOptRelAppId ;
			Z719AppMnuOptRelMnuId = A719AppMnuOptRelMnuId ;
			Z939AppMnuOptRelPrmGUID = A939AppMnuOptRelPrmGUID ;
		}
		if ( GX_JID == -14 )
		{
			Z614AppMnuOptId = A614AppMnuOptId ;
			Z615AppMnuOptGUID = A615AppMnuOptGUID ;
			Z707AppMnuOptOrder = A707AppMnuOptOrder ;
			Z616AppMnuOptName = A616AppMnuOptName ;
			Z617AppMnuOptDsc = A617AppMnuOptDsc ;
			Z639AppMnuOptType = A639AppMnuOptType ;
			Z1117AppMnuOptResource = A1117AppMnuOptResource ;
			Z721AppMnuOptRelPrmPar = A721AppMnuOptRelPrmPar ;
			Z618AppMnuOptCreDate = A618AppMnuOptCreDate ;
			Z619AppMnuOptCreUser = A619AppMnuOptCreUser ;
			Z620AppMnuOptUpdDate = A620AppMnuOptUpdDate ;
			Z621AppMnuOptUpdUser = A621AppMnuOptUpdUser ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
			Z604AppMnuId = A604AppMnuId ;
			Z718AppMnuOptRelAppId = A718AppMnuOptRelAppId ;
			Z719AppMnuOptRelMnuId = A719AppMnuOptRelMnuId ;
			Z939AppMnuOptRelPrmGUID = A939AppMnuOptRelPrmGUID ;
		}
	}

	public  void standaloneNotModal( )
	{
		Gx_BScreen = (byte)(0) ;
	}

	// Refreshes AV7Now and the logged-in user GUID in every mode except display. On insert with
	// Gx_BScreen 0, it fills missing fields with defaults.
	public  void standaloneModal( )
	{
		if ( ! isDsp( ) )
		{
			AV7Now = GXutil.now( ) ;
		}
		if ( ! isDsp( ) )
		{
			// The user GUID goes through GXv_char2[0] because getuserguidloged returns it by
			// writing into the array.
			GXt_char1 = AV8UserGUIDLoged ;
			GXv_char2[0] = GXt_char1 ;
			new getuserguidloged(remoteHandle, context).execute( GXv_char2 ) ;
			appmenuoption_bc.this.GXt_char1 = GXv_char2[0] ;
			AV8UserGUIDLoged = GXt_char1 ;
		}
		if ( isIns( )  && ( 0 == A707AppMnuOptOrder ) && ( Gx_BScreen == 0 ) )
		{
			A707AppMnuOptOrder = 0 ;
		}
		// An empty permission GUID stays an empty non-null value, which the permission reference
		// check later treats as no reference.
		if ( isIns( )  && (GXutil.strcmp("", A939AppMnuOptRelPrmGUID)==0) && ( Gx_BScreen == 0 ) )
		{
			A939AppMnuOptRelPrmGUID = "" ;
			n939AppMnuOptRelPrmGUID = false ;
		}
		// A blank option type becomes "S", so a new row passes the "S" or "M" range check in
		// checkExtendedTable1B132.
		if ( isIns( )  && (GXutil.strcmp("", A639AppMnuOptType)==0) && ( Gx_BScreen == 0 ) )
		{
			A639AppMnuOptType = "S" ;
		}
		// Creation user and date are filled only when empty (a null date for the date), so values
		// supplied by the caller are kept.
		if ( isIns( )  && (GXutil.strcmp("", A619AppMnuOptCreUser)==0) && ( Gx_BScreen == 0 ) )
		{
			A619AppMnuOptCreUser = AV8UserGUIDLoged ;
			n619AppMnuOptCreUser = false ;
		}
		if ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A618AppMnuOptCreDate) && ( Gx_BScreen == 0 ) )
		{
			A618AppMnuOptCreDate = AV7Now ;
			n618AppMnuOptCreDate = false ;
		}
		if ( (GXutil.strcmp(Gx_mode, "INS")==0) && ( Gx_BScreen == 0 ) )
		{
		}
	}

	// Reads the header row by its full key through cursor 9 and copies every column and null flag
	// into the A fields.
	public void load1B132( )
	{
		/* Using cursor BC001B11 */
		pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
		// Status 101 is treated as no row. RcdFound132 is set here only on a hit, so a miss leaves
		// its earlier value.
		if ( (pr_default.getStatus(9) != 101) )
		{
			RcdFound132 = (short)(1) ;
			A615AppMnuOptGUID = BC001B11_A615AppMnuOptGUID[0] ;
			A707AppMnuOptOrder = BC001B11_A707AppMnuOptOrder[0] ;
			A616AppMnuOptName = BC001B11_A616AppMnuOptName[0] ;
			n616AppMnuOptName = BC001B11_n616AppMnuOptName[0] ;
			A617AppMnuOptDsc = BC001B11_A617AppMnuOptDsc[0] ;
			n617AppMnuOptDsc = BC001B11_n617AppMnuOptDsc[0] ;
			A639AppMnuOptType = BC001B11_A639AppMnuOptType[0] ;
			A1117AppMnuOptResource = BC001B11_A1117AppMnuOptResource[0] ;
			n1117AppMnuOptResource = BC001B11_n1117AppMnuOptResource[0] ;
			A721AppMnuOptRelPrmPar = BC001B11_A721AppMnuOptRelPrmPar[0] ;
			n721AppMnuOptRelPrmPar = BC001B11_n721AppMnuOptRelPrmPar[0] ;
			A618AppMnuOptCreDate = BC001B11_A618AppMnuOptCreDate[0] ;
			n618AppMnuOptCreDate = BC001B11_n618AppMnuOptCreDate[0] ;
			A619AppMnuOptCreUser = BC001B11_A619AppMnuOptCreUser[0] ;
			n619AppMnuOptCreUser = BC001B11_n619AppMnuOptCreUser[0] ;
			A620AppMnuOptUpdDate = BC001B11_A620AppMnuOptUpdDate[0] ;
			n620AppMnuOptUpdDate = BC001B11_n620AppMnuOptUpdDate[0] ;
			A621AppMnuOptUpdUser = BC001B11_A621AppMnuOptUpdUser[0] ;
			n621AppMnuOptUpdUser = BC001B11_n621AppMnuOptUpdUser[0] ;
			A718AppMnuOptRelAppId = BC001B11_A718AppMnuOptRelAppId[0] ;
			n718AppMnuOptRelAppId = BC001B11_n718AppMnuOptRelAppId[0] ;
			A719AppMnuOptRelMnuId = BC001B11_A719AppMnuOptRelMnuId[0] ;
			n719AppMnuOptRelMnuId = BC001B11_n719AppMnuOptRelMnuId[0] ;
			A939AppMnuOptRelPrmGUID = BC001B11_A939AppMnuOptRelPrmGUID[0] ;
			n939AppMnuOptRelPrmGUID = BC001B11_n939AppMnuOptRelPrmGUID[0] ;
			// Snapshots the row just read, keys included, so later changes can be compared with
			// what is stored.
			zm1B132( -14) ;
		}
		pr_default.close(9);
		onLoadActions1B132( ) ;
	}

	public void onLoadActions1B132( )
	{
	}

	// Checks the row's references and range, and collects every failure instead of stopping at the
	// first one, so several messages can be posted together.
	public void checkExtendedTable1B132( )
	{
		// Called first so the insert defaults, such as type "S", are in place before the type is
		// checked.
		standaloneModal( ) ;
		pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Boolean.valueOf(n718AppMnuOptRelAppId), Long.valueOf(A718AppMnuOptRelAppId), Boolean.valueOf(n719AppMnuOptRelMnuId), Long.valueOf(A719AppMnuOptRelMnuId)});
		if ( (pr_default.getStatus(10) == 101) )
		{
			// A missing sub-menu reference counts as an error only when RepId, RelAppId and
			// RelMnuId are all non-zero. For example, RelMnuId 0 means no sub-menu is linked, so
			// the check passes.
			if ( ! ( (0==A1RepId) || (0==A718AppMnuOptRelAppId) || (0==A719AppMnuOptRelMnuId) ) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Menu Option Rel Sub Menu", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "APPMNUOPTRELMNUID");
				AnyError = (short)(1) ;
			}
		}
		pr_default.close(10);
		pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), Boolean.valueOf(n718AppMnuOptRelAppId), Long.valueOf(A718AppMnuOptRelAppId), Boolean.valueOf(n939AppMnuOptRelPrmGUID), A939AppMnuOptRelPrmGUID});
		if ( (pr_default.getStatus(11) == 101) )
		{
			// In the same way, an empty permission GUID or a zero RepId or RelAppId means no
			// permission is linked.
			if ( ! ( (0==A1RepId) || (0==A718AppMnuOptRelAppId) || (GXutil.strcmp("", A939AppMnuOptRelPrmGUID)==0) ) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "App Menu Option Rel Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "APPMNUOPTRELPRMGUID");
				AnyError = (short)(1) ;
			}
		}
		pr_default.close(11);
		// The parent menu (RepId, AppId, AppMnuId) must always exist; this check has no zero
		// exemption.
		pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
		if ( (pr_default.getStatus(12) == 101) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "AppMenu", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (byte)(1), "APPMNUID");
			AnyError = (short)(1) ;
		}
		pr_default.close(12);
		// The option type must be exactly "S" or "M". Any other value, including one with
		// different case, is out of range.
		if ( ! ( (GXutil.strcmp(A639AppMnuOptType, "S")==0) || (GXutil.strcmp(A639AppMnuOptType, "M")==0) ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Option type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", (byte)(1), "");
			AnyError = (short)(1) ;
		}
	}

	// Closes cursors 10 to 12 again; confirm_1B0 calls this after the check whatever its result.
	public void closeExtendedTableCursors1B132( )
	{
		pr_default.close(10);
		pr_default.close(11);
		pr_default.close(12);
	}

	public void enableDisable( )
	{
	}

	// Tests only whether a row with the full four-part key exists, using cursor 13, and sets
	// RcdFound132 to 1 or 0 without loading any values.
	public void getKey1B132( )
	{
		pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
		if ( (pr_default.getStatus(13) != 101) )
		{
			RcdFound132 = (short)(1) ;
		}
		else
		{
			RcdFound132 = (short)(0) ;
		}
		pr_default.close(13);
	}

	/*
	 * Loads, checks, inserts, updates and deletes one AppMenuOption row, keyed by RepId, AppId,
	 * AppMnuId and AppMnuOptId, together with its nested language rows, through numbered cursors on
	 * pr_default. The A fields hold the working values and the Z fields the values last read; the
	 * BC001B16 and BC001B17 arrays receive cursor output at index 0. Each write path runs validation,
	 * then checkOptimisticConcurrency1B132, then the write, and skips later steps once AnyError
	 * becomes 1. Gx_mode picks the branches taken, and reads made in DSP mode save and restore it
	 * through sMode132. Update and delete depend on the cursor 15 status that the concurrency check
	 * leaves behind.
	 */

	/**
	 * Reads the row for the current four key values with cursor 14 and fills the A fields from the
	 * first result slot. Afterwards RcdFound132 is 1 only if the row exists and loading raised no
	 * error.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC001B16 */
		pr_default.execute(14, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
		// Status 101 is the branch this method treats as row not found.
		if ( (pr_default.getStatus(14) != 101) )
		{
			// zm1B132 runs with 14 before any A field is overwritten, so it still sees the values
			// held before this read.
			zm1B132( 14) ;
			RcdFound132 = (short)(1) ;
			A614AppMnuOptId = BC001B16_A614AppMnuOptId[0] ;
			A615AppMnuOptGUID = BC001B16_A615AppMnuOptGUID[0] ;
			A707AppMnuOptOrder = BC001B16_A707AppMnuOptOrder[0] ;
			A616AppMnuOptName = BC001B16_A616AppMnuOptName[0] ;
			n616AppMnuOptName = BC001B16_n616AppMnuOptName[0] ;
			A617AppMnuOptDsc = BC001B16_A617AppMnuOptDsc[0] ;
			n617AppMnuOptDsc = BC001B16_n617AppMnuOptDsc[0] ;
			A639AppMnuOptType = BC001B16_A639AppMnuOptType[0] ;
			A1117AppMnuOptResource = BC001B16_A1117AppMnuOptResource[0] ;
			n1117AppMnuOptResource = BC001B16_n1117AppMnuOptResource[0] ;
			A721AppMnuOptRelPrmPar = BC001B16_A721AppMnuOptRelPrmPar[0] ;
			n721AppMnuOptRelPrmPar = BC001B16_n721AppMnuOptRelPrmPar[0] ;
			A618AppMnuOptCreDate = BC001B16_A618AppMnuOptCreDate[0] ;
			n618AppMnuOptCreDate = BC001B16_n618AppMnuOptCreDate[0] ;
			A619AppMnuOptCreUser = BC001B16_A619AppMnuOptCreUser[0] ;
			n619AppMnuOptCreUser = BC001B16_n619AppMnuOptCreUser[0] ;
			A620AppMnuOptUpdDate = BC001B16_A620AppMnuOptUpdDate[0] ;
			n620AppMnuOptUpdDate = BC001B16_n620AppMnuOptUpdDate[0] ;
			A621AppMnuOptUpdUser = BC001B16_A621AppMnuOptUpdUser[0] ;
			n621AppMnuOptUpdUser = BC001B16_n621AppMnuOptUpdUser[0] ;
			A1RepId = BC001B16_A1RepId[0] ;
			A131AppId = BC001B16_A131AppId[0] ;
			A604AppMnuId = BC001B16_A604AppMnuId[0] ;
			A718AppMnuOptRelAppId = BC001B16_A718AppMnuOptRelAppId[0] ;
			n718AppMnuOptRelAppId = BC001B16_n718AppMnuOptRelAppId[0] ;
			A719AppMnuOptRelMnuId = BC001B16_A719AppMnuOptRelMnuId[0] ;
			n719AppMnuOptRelMnuId = BC001B16_n719AppMnuOptRelMnuId[0] ;
			A939AppMnuOptRelPrmGUID = BC001B16_A939AppMnuOptRelPrmGUID[0] ;
			n939AppMnuOptRelPrmGUID = BC001B16_n939AppMnuOptRelPrmGUID[0] ;
			// The keys are copied into the Z fields so that later concurrency and key checks compare
			// against what was just read.
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
			Z604AppMnuId = A604AppMnuId ;
			Z614AppMnuOptId = A614AppMnuOptId ;
			sMode132 = Gx_mode ;
			// standaloneModal and load1B132 run in DSP mode; the caller's mode is restored
			// afterwards, so an UPD or INS in progress is not lost.
			Gx_mode = "DSP";
			standaloneModal( ) ;
			load1B132( ) ;
			// A load error makes the found row count as missing, and its non-key fields are cleared
			// again.
			if ( AnyError == 1 )
			{
				RcdFound132 = (short)(0) ;
				initializeNonKey1B132( ) ;
			}
			Gx_mode = sMode132 ;
		}
		else
		{
			// On a miss the non-key fields are reset so values left from an earlier row cannot leak
			// into an insert.
			RcdFound132 = (short)(0) ;
			initializeNonKey1B132( ) ;
			sMode132 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode132 ;
		}
		// Cursor 14 is closed on both paths, found and not found.
		pr_default.close(14);
	}

	/**
	 * Chooses the mode from the key lookup: RcdFound132 as left by getKey1B132 gives INS when 0 and
	 * UPD otherwise. The full read that follows then sets RcdFound132 again.
	 */
	public void getEqualNoModal( )
	{
		getKey1B132( ) ;
		if ( ( RcdFound132 == 0 ) )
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
	 * Insert, update and delete all share the single confirm step confirm_1B0.
	 */
	public void insert_check( )
	{
		confirm_1B0( ) ;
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
	 * Rereads the stored row with cursor 15 and compares every non-key column with its Z value;
	 * insert mode skips the check. The status of cursor 15 stays in place for update1B132 and
	 * delete, which write only when it is 0.
	 */
	public void checkOptimisticConcurrency1B132( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC001B17 */
			pr_default.execute(15, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
			// Status 103 is reported as RecordIsLocked, and the comparison is skipped.
			if ( (pr_default.getStatus(15) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOption"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// The comparison is split over three conditions chained through Gx_longc; any true
			// condition carries into the next. For example, a changed order value sets Gx_longc in
			// the first test, and the third test then reports the change.
			Gx_longc = false ;
			// Status 101 means the row is no longer there, and it is reported the same way as a
			// changed column.
			if ( (pr_default.getStatus(15) == 101) || ( GXutil.strcmp(Z615AppMnuOptGUID, BC001B17_A615AppMnuOptGUID[0]) != 0 ) || ( Z707AppMnuOptOrder != BC001B17_A707AppMnuOptOrder[0] ) || ( GXutil.strcmp(Z616AppMnuOptName, BC001B17_A616AppMnuOptName[0]) != 0 ) || ( GXutil.strcmp(Z617AppMnuOptDsc, BC001B17_A617AppMnuOptDsc[0]) != 0 ) || ( GXutil.strcmp(Z639AppMnuOptType, BC001B17_A639AppMnuOptType[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			// Dates are compared with GXutil.dateCompare, which returns true when they match, hence
			// the negation.
			if ( Gx_longc || ( GXutil.strcmp(Z1117AppMnuOptResource, BC001B17_A1117AppMnuOptResource[0]) != 0 ) || ( GXutil.strcmp(Z721AppMnuOptRelPrmPar, BC001B17_A721AppMnuOptRelPrmPar[0]) != 0 ) || !( GXutil.dateCompare(Z618AppMnuOptCreDate , BC001B17_A618AppMnuOptCreDate[0]) ) || ( GXutil.strcmp(Z619AppMnuOptCreUser, BC001B17_A619AppMnuOptCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z620AppMnuOptUpdDate , BC001B17_A620AppMnuOptUpdDate[0]) ) )
			{
				Gx_longc = true ;
			}
			// Any difference, or a missing row, ends the check with RecordWasChanged and AnyError set
			// to 1.
			if ( Gx_longc || ( GXutil.strcmp(Z621AppMnuOptUpdUser, BC001B17_A621AppMnuOptUpdUser[0]) != 0 ) || ( Z718AppMnuOptRelAppId != BC001B17_A718AppMnuOptRelAppId[0] ) || ( Z719AppMnuOptRelMnuId != BC001B17_A719AppMnuOptRelMnuId[0] ) || ( GXutil.strcmp(Z939AppMnuOptRelPrmGUID, BC001B17_A939AppMnuOptRelPrmGUID[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuOption"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Order of steps: validate, check extended table, zm1B132 with 0, concurrency check,
	 * afterConfirm, beforeInsert, then insert with cursor 16. Each step runs only while AnyError is
	 * 0.
	 */
	public void insert1B132( )
	{
		beforeValidate1B132( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1B132( ) ;
		}
		if ( AnyError == 0 )
		{
			zm1B132( 0) ;
			checkOptimisticConcurrency1B132( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1B132( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert1B132( ) ;
					if ( AnyError == 0 )
					{
						// Each optional column is passed as a boolean flag followed by its value, in the
						// same order as the n and A fields.
						pr_default.execute(16, new Object[] {new Long(A614AppMnuOptId), A615AppMnuOptGUID, new Integer(A707AppMnuOptOrder), new Boolean(n616AppMnuOptName), A616AppMnuOptName, new Boolean(n617AppMnuOptDsc), A617AppMnuOptDsc, A639AppMnuOptType, new Boolean(n1117AppMnuOptResource), A1117AppMnuOptResource, new Boolean(n721AppMnuOptRelPrmPar), A721AppMnuOptRelPrmPar, new Boolean(n618AppMnuOptCreDate), A618AppMnuOptCreDate, new Boolean(n619AppMnuOptCreUser), A619AppMnuOptCreUser, new Boolean(n620AppMnuOptUpdDate), A620AppMnuOptUpdDate, new Boolean(n621AppMnuOptUpdUser), A621AppMnuOptUpdUser, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Boolean(n718AppMnuOptRelAppId), new Long(A718AppMnuOptRelAppId), new Boolean(n719AppMnuOptRelMnuId), new Long(A719AppMnuOptRelMnuId), new Boolean(n939AppMnuOptRelPrmGUID), A939AppMnuOptRelPrmGUID});
						// The AppMenuOption cache entry is marked updated right after the execute,
						// before its status is examined.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
						// Status 1 from the insert is reported as DuplicatePrimaryKey.
						if ( (pr_default.getStatus(16) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// Nested rows are handled only after the parent row is written without
								// error.
								processLevel1B132( ) ;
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
				// When the concurrency check fails, load1B132 runs on the current values so they can
				// be shown again.
				load1B132( ) ;
			}
			// endLevel1B132 runs whenever validation passed, whether or not the write succeeded; the
			// extended-table cursors are closed on every path.
			endLevel1B132( ) ;
		}
		closeExtendedTableCursors1B132( ) ;
	}

	/**
	 * Follows the insert order but writes with cursor 17, and afterwards reloads the row through
	 * getByPrimaryKey so the A and Z fields match what is stored.
	 */
	public void update1B132( )
	{
		beforeValidate1B132( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1B132( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1B132( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1B132( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate1B132( ) ;
					if ( AnyError == 0 )
					{
						// The write runs only if cursor 15 found the row during the concurrency check;
						// the key columns are not among its parameters.
						if ( (pr_default.getStatus(15) == 0) )
						{
							pr_default.execute(17, new Object[] {A615AppMnuOptGUID, new Integer(A707AppMnuOptOrder), new Boolean(n616AppMnuOptName), A616AppMnuOptName, new Boolean(n617AppMnuOptDsc), A617AppMnuOptDsc, A639AppMnuOptType, new Boolean(n1117AppMnuOptResource), A1117AppMnuOptResource, new Boolean(n721AppMnuOptRelPrmPar), A721AppMnuOptRelPrmPar, new Boolean(n618AppMnuOptCreDate), A618AppMnuOptCreDate, new Boolean(n619AppMnuOptCreUser), A619AppMnuOptCreUser, new Boolean(n620AppMnuOptUpdDate), A620AppMnuOptUpdDate, new Boolean(n621AppMnuOptUpdUser), A621AppMnuOptUpdUser, new Boolean(n718AppMnuOptRelAppId), new Long(A718AppMnuOptRelAppId), new Boolean(n719AppMnuOptRelMnuId), new Long(A719AppMnuOptRelMnuId), new Boolean(n939AppMnuOptRelPrmGUID), A939AppMnuOptRelPrmGUID});
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
						// Status 103 from the update is reported as RecordIsLocked.
						if ( (pr_default.getStatus(17) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOption"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate1B132( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								processLevel1B132( ) ;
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
			endLevel1B132( ) ;
		}
		closeExtendedTableCursors1B132( ) ;
	}

	public void deferredUpdate1B132( )
	{
	}

	/**
	 * Forces DLT mode, checks concurrency, then deletes the nested rows of levels 134 and 133
	 * before the parent row itself.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate1B132( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1B132( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls1B132( ) ;
			afterConfirm1B132( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1B132( ) ;
				if ( AnyError == 0 )
				{
					// Each dependent row is found by a key scan, reread and deleted one by one until
					// RcdFound134 drops to 0; level 133 follows the same pattern.
					scanKeyStart1B134( ) ;
					while ( RcdFound134 != 0 )
					{
						getByPrimaryKey1B134( ) ;
						delete1B134( ) ;
						scanKeyNext1B134( ) ;
					}
					scanKeyEnd1B134( ) ;
					scanKeyStart1B133( ) ;
					while ( RcdFound133 != 0 )
					{
						getByPrimaryKey1B133( ) ;
						delete1B133( ) ;
						scanKeyNext1B133( ) ;
					}
					scanKeyEnd1B133( ) ;
					if ( AnyError == 0 )
					{
						// Cursor 18 runs only when cursor 15 found the row during the concurrency check.
						if ( (pr_default.getStatus(15) == 0) )
						{
							pr_default.execute(18);
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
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
		// endLevel1B132 always runs in DLT mode, and the mode held on entry is put back after it.
		sMode132 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel1B132( ) ;
		Gx_mode = sMode132 ;
	}

	/**
	 * Runs only standaloneModal before the delete.
	 */
	public void onDeleteControls1B132( )
	{
		standaloneModal( ) ;
	}

	/**
	 * Runs the nested language collection of bcAppMenuOption in two passes. The first pass inserts,
	 * updates or deletes each row by mode; if no error occurred, the second pass brings the
	 * collection in line with the stored rows.
	 */
	public void processNestedLevel1B133( )
	{
		nGXsfl_133_idx = 0 ;
		while ( nGXsfl_133_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().size() )
		{
			readRow1B133( ) ;
			// An empty mode is resolved per row: INS when no stored row was found, otherwise UPD.
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound133 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			// A row in insert mode that was never modified (nIsMod_133 is 0) is skipped, so an
			// untouched blank row is never inserted.
			if ( ! ( isIns() && ( nIsMod_133 == 0 ) ) )
			{
				standaloneNotModal1B133( ) ;
				if ( isIns( ) )
				{
					Gx_mode = "INS" ;
					insert1B133( ) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						Gx_mode = "DLT" ;
						delete1B133( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update1B133( ) ;
					}
				}
			}
			// The key values are written back into the collection element at position nGXsfl_133_idx
			// minus one.
			KeyVarsToRow133( ((SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)) );
		}
		if ( AnyError == 0 )
		{
			nGXsfl_133_idx = 0 ;
			while ( nGXsfl_133_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().size() )
			{
				readRow1B133( ) ;
				if ( GXutil.strcmp("", Gx_mode) == 0 )
				{
					if ( RcdFound133 == 0 )
					{
						Gx_mode = "INS" ;
					}
					else
					{
						Gx_mode = "UPD" ;
					}
				}
				// Rows marked for deletion are removed from the collection, and the index is stepped
				// back by one after each removal.
				if ( isDlt() )
				{
					bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().removeElement(nGXsfl_133_idx);
					nGXsfl_133_idx = (int)(nGXsfl_133_idx-1) ;
				}
				else
				{
					// Surviving rows are reread in UPD mode and copied back so the collection holds the
					// stored values.
					Gx_mode = "UPD" ;
					getByPrimaryKey1B133( ) ;
					VarsToRow133( ((SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)) );
				}
			}
		}
		initAll1B133( ) ;
		if ( AnyError != 0 )
		{
		}
		// The existence and modification flags are reset so the next call starts with no row counted
		// as modified.
		nRcdExists_133 = (short)(0) ;
		nIsMod_133 = (short)(0) ;
	}

	/*
	 * Stores menu option records and their nested rows through numbered database cursors, and works on
	 * one current record held in the A-prefixed fields. Gx_mode ("INS", "UPD", "DLT" or "DSP") picks
	 * the action. Once AnyError is set it stops every later step. The Z-prefixed fields keep the
	 * values last read so that an update can notice a concurrent change. processLevel1B132 runs the
	 * language rows and then the property rows of bcAppMenuOption. The scanKey methods walk cursor 19
	 * into the same fields, and afterConfirm1B132 stamps update data and, on insert, gets a new id and
	 * GUID.
	 */

	/**
	 * Makes two passes over the property rows. The first inserts, updates or deletes each row. The
	 * second runs only when there was no error: it drops the deleted rows and refreshes the rest
	 * from the database.
	 */
	public void processNestedLevel1B134( )
	{
		nGXsfl_134_idx = 0 ;
		// The loop only ends if readRow1B134 advances the index; after that,
		// elementAt(-1+nGXsfl_134_idx) refers to the row just read.
		while ( nGXsfl_134_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().size() )
		{
			readRow1B134 ();
			// An empty mode means the row carries no explicit action, so the action comes from
			// whether the row already exists: no stored row means insert, otherwise update.
			if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
			{
				if ( RcdFound134 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			// An unmodified row in insert mode is skipped, so untouched new rows never reach the
			// database.
			if ( ( ! isIns( ) ) || ( nIsMod_134 != 0 ) )
			{
				standaloneNotModal1B134 ();
				if ( isIns( ) )
				{
					Gx_mode = "INS" ;
					insert1B134 ();
				}
				else
				{
					if ( isDlt( ) )
					{
						Gx_mode = "DLT" ;
						delete1B134 ();
					}
					else
					{
						Gx_mode = "UPD" ;
						update1B134 ();
					}
				}
			}
			// Writes the key fields back into the row after the action, which can change them on
			// insert.
			KeyVarsToRow134( ((SdtAppMenuOption_Property)bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+nGXsfl_134_idx)) );
		}
		if ( AnyError == 0 )
		{
			/* Batch update SDT rows */
			nGXsfl_134_idx = 0 ;
			while ( nGXsfl_134_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().size() )
			{
				readRow1B134 ();
				if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
				{
					if ( RcdFound134 == 0 )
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
					// Deleted rows leave the collection, and the index steps back so the next read
					// takes the row that moved into the freed slot.
					bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().removeElement(nGXsfl_134_idx);
					nGXsfl_134_idx = (int)(nGXsfl_134_idx-1) ;
					continue;
				}
				// Every remaining row is reread by primary key and copied back, so the collection
				// shows what the database now holds.
				Gx_mode = "UPD" ;
				getByPrimaryKey1B134 ();
				VarsToRow134( ((SdtAppMenuOption_Property)bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+nGXsfl_134_idx)) );
			}
		}
		initAll1B134 ();
		if ( AnyError != 0 )
		{
		}
		// Clears the per-row existence and modified flags so the next record starts clean.
		nRcdExists_134 = (short)(0) ;
		nIsMod_134 = (short)(0) ;
	}

	public void processLevel1B132( )
	{
		/* Save parent mode. */
		sMode132 = Gx_mode ;
		// Language rows go before property rows; both can change Gx_mode, which is why the parent
		// mode is saved first and restored afterwards.
		processNestedLevel1B133 ();
		processNestedLevel1B134 ();
		if ( AnyError != 0 )
		{
		}
		/* Restore parent mode. */
		Gx_mode = sMode132 ;
	}

	public void endLevel1B132( )
	{
		// Cursor 15 is closed only outside insert mode.
		if ( ! isIns( ) )
		{
			pr_default.close(15);
		}
		if ( AnyError == 0 )
		{
			beforeComplete1B132 ();
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		// On error, the redirect location and the return flag are cleared.
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 19 for the given repository, application, menu and option keys and loads the
	 * first row, if there is one, into the current fields. RcdFound132 tells the caller whether a
	 * row was loaded.
	 */
	public void scanKeyStart1B132( )
	{
		/* Scan By routine */
		/* Using cursor BC001B21 */
		pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
		RcdFound132 = (short)(0) ;
		if ( (pr_default.getStatus(19) != 101) )
		{
			RcdFound132 = (short)(1) ;
			A614AppMnuOptId = BC001B21_A614AppMnuOptId[0] ;
			A615AppMnuOptGUID = BC001B21_A615AppMnuOptGUID[0] ;
			A707AppMnuOptOrder = BC001B21_A707AppMnuOptOrder[0] ;
			A616AppMnuOptName = BC001B21_A616AppMnuOptName[0] ;
			n616AppMnuOptName = BC001B21_n616AppMnuOptName[0] ;
			A617AppMnuOptDsc = BC001B21_A617AppMnuOptDsc[0] ;
			n617AppMnuOptDsc = BC001B21_n617AppMnuOptDsc[0] ;
			A639AppMnuOptType = BC001B21_A639AppMnuOptType[0] ;
			A1117AppMnuOptResource = BC001B21_A1117AppMnuOptResource[0] ;
			n1117AppMnuOptResource = BC001B21_n1117AppMnuOptResource[0] ;
			A721AppMnuOptRelPrmPar = BC001B21_A721AppMnuOptRelPrmPar[0] ;
			n721AppMnuOptRelPrmPar = BC001B21_n721AppMnuOptRelPrmPar[0] ;
			A618AppMnuOptCreDate = BC001B21_A618AppMnuOptCreDate[0] ;
			n618AppMnuOptCreDate = BC001B21_n618AppMnuOptCreDate[0] ;
			A619AppMnuOptCreUser = BC001B21_A619AppMnuOptCreUser[0] ;
			n619AppMnuOptCreUser = BC001B21_n619AppMnuOptCreUser[0] ;
			A620AppMnuOptUpdDate = BC001B21_A620AppMnuOptUpdDate[0] ;
			n620AppMnuOptUpdDate = BC001B21_n620AppMnuOptUpdDate[0] ;
			A621AppMnuOptUpdUser = BC001B21_A621AppMnuOptUpdUser[0] ;
			n621AppMnuOptUpdUser = BC001B21_n621AppMnuOptUpdUser[0] ;
			A1RepId = BC001B21_A1RepId[0] ;
			A131AppId = BC001B21_A131AppId[0] ;
			A604AppMnuId = BC001B21_A604AppMnuId[0] ;
			A718AppMnuOptRelAppId = BC001B21_A718AppMnuOptRelAppId[0] ;
			n718AppMnuOptRelAppId = BC001B21_n718AppMnuOptRelAppId[0] ;
			A719AppMnuOptRelMnuId = BC001B21_A719AppMnuOptRelMnuId[0] ;
			n719AppMnuOptRelMnuId = BC001B21_n719AppMnuOptRelMnuId[0] ;
			A939AppMnuOptRelPrmGUID = BC001B21_A939AppMnuOptRelPrmGUID[0] ;
			n939AppMnuOptRelPrmGUID = BC001B21_n939AppMnuOptRelPrmGUID[0] ;
		}
	}

	/**
	 * Fetches the next row of cursor 19. RcdFound132 is cleared first so that it stays 0 at the end
	 * of the data.
	 */
	public void scanKeyNext1B132( )
	{
		pr_default.readNext(19);
		RcdFound132 = (short)(0) ;
		scanKeyLoad1B132( ) ;
	}

	/**
	 * Copies the current row of cursor 19 under a temporary "DSP" mode and then restores the
	 * caller's mode.
	 */
	public void scanKeyLoad1B132( )
	{
		sMode132 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(19) != 101) )
		{
			RcdFound132 = (short)(1) ;
			A614AppMnuOptId = BC001B21_A614AppMnuOptId[0] ;
			A615AppMnuOptGUID = BC001B21_A615AppMnuOptGUID[0] ;
			A707AppMnuOptOrder = BC001B21_A707AppMnuOptOrder[0] ;
			A616AppMnuOptName = BC001B21_A616AppMnuOptName[0] ;
			n616AppMnuOptName = BC001B21_n616AppMnuOptName[0] ;
			A617AppMnuOptDsc = BC001B21_A617AppMnuOptDsc[0] ;
			n617AppMnuOptDsc = BC001B21_n617AppMnuOptDsc[0] ;
			A639AppMnuOptType = BC001B21_A639AppMnuOptType[0] ;
			A1117AppMnuOptResource = BC001B21_A1117AppMnuOptResource[0] ;
			n1117AppMnuOptResource = BC001B21_n1117AppMnuOptResource[0] ;
			A721AppMnuOptRelPrmPar = BC001B21_A721AppMnuOptRelPrmPar[0] ;
			n721AppMnuOptRelPrmPar = BC001B21_n721AppMnuOptRelPrmPar[0] ;
			A618AppMnuOptCreDate = BC001B21_A618AppMnuOptCreDate[0] ;
			n618AppMnuOptCreDate = BC001B21_n618AppMnuOptCreDate[0] ;
			A619AppMnuOptCreUser = BC001B21_A619AppMnuOptCreUser[0] ;
			n619AppMnuOptCreUser = BC001B21_n619AppMnuOptCreUser[0] ;
			A620AppMnuOptUpdDate = BC001B21_A620AppMnuOptUpdDate[0] ;
			n620AppMnuOptUpdDate = BC001B21_n620AppMnuOptUpdDate[0] ;
			A621AppMnuOptUpdUser = BC001B21_A621AppMnuOptUpdUser[0] ;
			n621AppMnuOptUpdUser = BC001B21_n621AppMnuOptUpdUser[0] ;
			A1RepId = BC001B21_A1RepId[0] ;
			A131AppId = BC001B21_A131AppId[0] ;
			A604AppMnuId = BC001B21_A604AppMnuId[0] ;
			A718AppMnuOptRelAppId = BC001B21_A718AppMnuOptRelAppId[0] ;
			n718AppMnuOptRelAppId = BC001B21_n718AppMnuOptRelAppId[0] ;
			A719AppMnuOptRelMnuId = BC001B21_A719AppMnuOptRelMnuId[0] ;
			n719AppMnuOptRelMnuId = BC001B21_n719AppMnuOptRelMnuId[0] ;
			A939AppMnuOptRelPrmGUID = BC001B21_A939AppMnuOptRelPrmGUID[0] ;
			n939AppMnuOptRelPrmGUID = BC001B21_n939AppMnuOptRelPrmGUID[0] ;
		}
		Gx_mode = sMode132 ;
	}

	/**
	 * Closes cursor 19; call it once scanKeyNext1B132 reports no more rows.
	 */
	public void scanKeyEnd1B132( )
	{
		pr_default.close(19);
	}

	/**
	 * Stamps the update date and user on every confirm. On insert it also sets the id and display
	 * order and fills in a GUID if none was given.
	 */
	public void afterConfirm1B132( )
	{
		/* After Confirm Rules */
		A620AppMnuOptUpdDate = AV7Now ;
		n620AppMnuOptUpdDate = false ;
		if ( isIns( ) )
		{
			// The current id and AV7Now go in through one-element arrays, and the procedure's output
			// replaces both. For example, an id of 0 passed in comes back as whatever id the
			// procedure assigns.
			GXt_int3 = A614AppMnuOptId ;
			GXv_dtime4[0] = AV7Now ;
			GXv_int5[0] = GXt_int3 ;
			new gamreturnappmenuoptionidentificators(remoteHandle, context).execute( A1RepId, A131AppId, A604AppMnuId, "AppMenuOption", GXv_dtime4, GXv_int5) ;
			AV7Now = GXv_dtime4[0] ;
			GXt_int3 = (long)(GXv_int5[0]) ;
			A614AppMnuOptId = GXt_int3 ;
		}
		A621AppMnuOptUpdUser = AV8UserGUIDLoged ;
		n621AppMnuOptUpdUser = false ;
		if ( isIns( ) )
		{
			// A new option's order equals its new id; the narrowing cast keeps only the low 32 bits
			// of the long id.
			A707AppMnuOptOrder = (int)(A614AppMnuOptId) ;
		}
		/* End After Confirm Rules */
		if ( ( GXutil.strcmp("", A615AppMnuOptGUID) == 0 ) && isIns( ) )
		{
			GXt_char1 = A615AppMnuOptGUID ;
			GXv_char2[0] = GXt_char1 ;
			new gamgenerateguid(remoteHandle, context).execute( GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			A615AppMnuOptGUID = GXt_char1 ;
		}
	}

	public void beforeInsert1B132( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate1B132( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete1B132( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete1B132( )
	{
	}

	public void beforeValidate1B132( )
	{
		/* Before Validate Rules */
	}

	public void disableAttributes1B132( )
	{
	}

	/**
	 * Copies current values into the Z fields. A GX_JID of 18 or 0 copies only the name and
	 * description, and -18 also copies the key fields. Any other value changes nothing.
	 */
	public void zm1B133( int GX_JID )
	{
		if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
		{
			Z686AppMnuOptNameLng = A686AppMnuOptNameLng ;
			Z687AppMnuOptDscLng = A687AppMnuOptDscLng ;
		}
		if ( ( GX_JID == -18 ) )
		{
			Z604AppMnuId = A604AppMnuId ;
			Z614AppMnuOptId = A614AppMnuOptId ;
			Z683AppMnuOptLngId = A683AppMnuOptLngId ;
			Z686AppMnuOptNameLng = A686AppMnuOptNameLng ;
			Z687AppMnuOptDscLng = A687AppMnuOptDscLng ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
		}
	}

	public void standaloneNotModal1B133( )
	{
	}

	public void standaloneModal1B133( )
	{
	}

	/**
	 * Reads the language row for the full five-part key through cursor 20. On a hit it copies the
	 * name and description and then snapshots them with zm1B133(-18). On a miss RcdFound133 is left
	 * as it was.
	 */
	public void load1B133( )
	{
		/* Using cursor BC001B22 */
		pr_default.execute(20, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
		if ( (pr_default.getStatus(20) != 101) )
		{
			RcdFound133 = (short)(1) ;
			A686AppMnuOptNameLng = BC001B22_A686AppMnuOptNameLng[0] ;
			n686AppMnuOptNameLng = BC001B22_n686AppMnuOptNameLng[0] ;
			A687AppMnuOptDscLng = BC001B22_A687AppMnuOptDscLng[0] ;
			n687AppMnuOptDscLng = BC001B22_n687AppMnuOptDscLng[0] ;
			zm1B133( -18) ;
		}
		pr_default.close(20);
		onLoadActions1B133( ) ;
	}

	public void onLoadActions1B133( )
	{
	}

	public void checkExtendedTable1B133( )
	{
		Gx_BScreen = (byte)(1) ;
		standaloneModal1B133( ) ;
		Gx_BScreen = (byte)(0) ;
	}

	public void closeExtendedTableCursors1B133( )
	{
	}

	public void enableDisable1B133( )
	{
	}

	/**
	 * Checks only whether the language row exists, setting RcdFound133 to 1 or 0, and loads no
	 * values.
	 */
	public void getKey1B133( )
	{
		/* Using cursor BC001B23 */
		pr_default.execute(21, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
		if ( (pr_default.getStatus(21) != 101) )
		{
			RcdFound133 = (short)(1) ;
		}
		else
		{
			RcdFound133 = (short)(0) ;
		}
		pr_default.close(21);
	}

	/**
	 * Loads the language row for the current keys. Either way it clears the non-key fields first,
	 * so nothing from the previous row is left over. On a hit it records the keys in the Z fields
	 * and reloads through load1B133 under "DSP" mode, which refreshes the Z snapshot of the name
	 * and description.
	 */
	public void getByPrimaryKey1B133( )
	{
		/* Using cursor BC001B24 */
		pr_default.execute(22, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
		if ( (pr_default.getStatus(22) != 101) )
		{
			// Runs before the new values are copied, so at this point the Z fields get the name and
			// description held before the read.
			zm1B133( 18) ;
			RcdFound133 = (short)(1) ;
			initializeNonKey1B133( ) ;
			A683AppMnuOptLngId = BC001B24_A683AppMnuOptLngId[0] ;
			A686AppMnuOptNameLng = BC001B24_A686AppMnuOptNameLng[0] ;
			n686AppMnuOptNameLng = BC001B24_n686AppMnuOptNameLng[0] ;
			A687AppMnuOptDscLng = BC001B24_A687AppMnuOptDscLng[0] ;
			n687AppMnuOptDscLng = BC001B24_n687AppMnuOptDscLng[0] ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
			Z604AppMnuId = A604AppMnuId ;
			Z614AppMnuOptId = A614AppMnuOptId ;
			Z683AppMnuOptLngId = A683AppMnuOptLngId ;
			sMode133 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal1B133( ) ;
			load1B133( ) ;
			Gx_mode = sMode133 ;
		}
		else
		{
			RcdFound133 = (short)(0) ;
			initializeNonKey1B133( ) ;
			sMode133 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal1B133( ) ;
			Gx_mode = sMode133 ;
		}
		// Attributes are disabled for display and delete, where the row must not be edited.
		if ( isDsp( ) || isDlt( ) )
		{
			disableAttributes1B133( ) ;
		}
		pr_default.close(22);
	}

	/**
	 * Runs only outside insert mode. It rereads the language row through cursor 23 and fails if the
	 * row is locked, gone, or has a name or description that differs from the Z snapshot. For
	 * example, a snapshot name of "Menu" against a stored "Main" gives the was-changed error.
	 */
	public void checkOptimisticConcurrency1B133( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC001B25 */
			pr_default.execute(23, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
			// Status 103 is reported as a locked record.
			if ( (pr_default.getStatus(23) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOptionLng"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(23) == 101) || ( GXutil.strcmp(Z686AppMnuOptNameLng, BC001B25_A686AppMnuOptNameLng[0]) != 0 ) || ( GXutil.strcmp(Z687AppMnuOptDscLng, BC001B25_A687AppMnuOptDscLng[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuOptionLng"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Runs validation, the concurrency check, the confirm rules and the before-insert rules in that
	 * order, each only if no error came before it, then inserts the row through cursor 24. If the
	 * concurrency check fails, the row is reloaded instead.
	 */
	public void insert1B133( )
	{
		beforeValidate1B133( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1B133( ) ;
		}
		if ( AnyError == 0 )
		{
			zm1B133( 0) ;
			// The Z snapshot comes from zm1B133(0) just above, so the check compares against the
			// current name and description.
			checkOptimisticConcurrency1B133( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1B133( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert1B133( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001B26 */
						pr_default.execute(24, new Object[] {new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId, new Boolean(n686AppMnuOptNameLng), A686AppMnuOptNameLng, new Boolean(n687AppMnuOptDscLng), A687AppMnuOptDscLng, new Integer(A1RepId), new Long(A131AppId)});
						// The cache entry for AppMenuOptionLng is marked updated right after the insert
						// runs, before its status is checked, so it is marked even when the insert is
						// rejected.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionLng");
						// Status 1 from the insert is reported as a duplicate primary key.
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
						// Reached only when beforeInsert1B133 left an error; an unexpected-error message
						// is added.
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				load1B133( ) ;
			}
			// The level end runs whether or not the insert took place, as long as validation passed.
			endLevel1B133( ) ;
		}
		closeExtendedTableCursors1B133( ) ;
	}

	/*
	 * Stores the language rows (level 133) and property rows (level 134) of an app menu option through
	 * numbered cursors on pr_default, and moves field values to and from the SdtAppMenuOption held in
	 * bcAppMenuOption. Each write method runs empty hooks, a concurrency check and then the write, and
	 * each step runs only while AnyError is 0, so the first failure skips the rest. A-prefixed fields
	 * hold the current values and Z-prefixed fields hold the values last read, which the concurrency
	 * check compares against. Gx_mode is shared by every method and is set to "DSP" or "DLT" for a
	 * step, then restored. Scans must run in start, next, end order on cursor 27 or 35.
	 */

	/**
	 * Updates the language row. The write on cursor 25 runs only when cursor 23 has status 0, and a
	 * status of 103 from cursor 25 is reported as a lock.
	 */
	public void update1B133( )
	{
		beforeValidate1B133( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1B133( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1B133( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1B133( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate1B133( ) ;
					if ( AnyError == 0 )
					{
						// When cursor 23 is not at status 0, the write is skipped without raising an
						// error here.
						if ( ( pr_default.getStatus(23) == 0 ) )
						{
							pr_default.execute( 25, new Object[] {n686AppMnuOptNameLng, A686AppMnuOptNameLng, n687AppMnuOptDscLng, A687AppMnuOptDscLng});
						}
						// The cache is marked as updated whether or not the write ran or hit a lock.
						Application.getSmartCacheProvider( remoteHandle ).setUpdated("AppMenuOptionLng");
						if ( (pr_default.getStatus(25) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOptionLng"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate1B133( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// Re-reading after a successful write brings the A and snapshot fields in
								// line with the stored row.
								getByPrimaryKey1B133( ) ;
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
			// Runs whenever validation passed, including after a failed write, so cursor 23 is closed
			// and the pending navigation is cleared on error.
			endLevel1B133( ) ;
		}
		closeExtendedTableCursors1B133( ) ;
	}

	public void deferredUpdate1B133( )
	{
	}

	/**
	 * Deletes the language row. Gx_mode is set to "DLT" first so that endLevel1B133 sees non-insert
	 * mode and closes cursor 23.
	 */
	public void delete1B133( )
	{
		Gx_mode = "DLT";
		beforeValidate1B133( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1B133( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls1B133( ) ;
			afterConfirm1B133( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1B133( ) ;
				if ( AnyError == 0 )
				{
					if ( ( pr_default.getStatus(23) == 0 ) )
					{
						// Cursor 26 takes no parameters, and it runs only when cursor 23 reported status
						// 0.
						pr_default.execute( 26);
					}
					Application.getSmartCacheProvider( remoteHandle ).setUpdated("AppMenuOptionLng");
					if ( AnyError != 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		// Gx_mode is already "DLT" from the start of the method, so both the saved value and the
		// restored value are "DLT" and the mode stays "DLT" after return.
		sMode133 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel1B133( ) ;
		Gx_mode = sMode133 ;
	}

	public void onDeleteControls1B133( )
	{
		standaloneModal1B133( ) ;
	}

	/**
	 * Closes the level-133 concurrency cursor (23) outside insert mode. On error it clears
	 * httpContext.wjLoc and nUserReturn so no pending location or return is carried out.
	 */
	public void endLevel1B133( )
	{
		if ( ! isIns() )
		{
			pr_default.close(23);
		}
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "";
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 27 on the four parent keys and loads the first language row into the A fields.
	 * RcdFound133 stays 0 when the cursor reports 101, and the caller must still call
	 * scanKeyEnd1B133.
	 */
	public void scanKeyStart1B133( )
	{
		pr_default.execute( 27, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
		RcdFound133 = (short)(0) ;
		if ( (pr_default.getStatus(27) != 101) )
		{
			RcdFound133 = (short)(1) ;
			A683AppMnuOptLngId = BC001B29_A683AppMnuOptLngId[0] ;
			A686AppMnuOptNameLng = BC001B29_A686AppMnuOptNameLng[0] ;
			n686AppMnuOptNameLng = BC001B29_n686AppMnuOptNameLng[0] ;
			A687AppMnuOptDscLng = BC001B29_A687AppMnuOptDscLng[0] ;
			n687AppMnuOptDscLng = BC001B29_n687AppMnuOptDscLng[0] ;
		}
	}

	/**
	 * Advances cursor 27. RcdFound133 is cleared first, so it is 1 only if scanKeyLoad1B133 finds
	 * another row.
	 */
	public void scanKeyNext1B133( )
	{
		pr_default.readNext(27);
		RcdFound133 = (short)(0) ;
		scanKeyLoad1B133( ) ;
	}

	/**
	 * Copies the same columns as scanKeyStart1B133 from the cursor-27 buffers. Gx_mode is back to
	 * its saved value on return.
	 */
	public void scanKeyLoad1B133( )
	{
		sMode133 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(27) != 101) )
		{
			RcdFound133 = (short)(1) ;
			A683AppMnuOptLngId = BC001B29_A683AppMnuOptLngId[0] ;
			A686AppMnuOptNameLng = BC001B29_A686AppMnuOptNameLng[0] ;
			n686AppMnuOptNameLng = BC001B29_n686AppMnuOptNameLng[0] ;
			A687AppMnuOptDscLng = BC001B29_A687AppMnuOptDscLng[0] ;
			n687AppMnuOptDscLng = BC001B29_n687AppMnuOptDscLng[0] ;
		}
		Gx_mode = sMode133 ;
	}

	public void scanKeyEnd1B133( )
	{
		pr_default.close(27);
	}

	/**
	 * Empty hooks called at fixed points by the write methods. Code added here can stop the
	 * operation by setting AnyError, because every caller checks it next.
	 */
	public void afterConfirm1B133( )
	{
	}

	public void beforeInsert1B133( )
	{
	}

	public void beforeUpdate1B133( )
	{
	}

	public void beforeDelete1B133( )
	{
	}

	public void beforeComplete1B133( )
	{
	}

	public void beforeValidate1B133( )
	{
	}

	public void disableAttributes1B133( )
	{
	}

	public void send_integrity_lvl_hashes1B133( )
	{
	}

	/**
	 * Snapshots into the Z fields. 19 or 0 copies only the property value, and -19 copies the keys
	 * and the value. For example, getByPrimaryKey1B134 calls it with 19 before overwriting
	 * A632AppMnuOptPropValue, then load1B134 calls it with -19 after the fetch, so Z ends up
	 * holding the stored value.
	 */
	public void zm1B134( int GX_JID )
	{
		if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
		{
			Z632AppMnuOptPropValue = A632AppMnuOptPropValue ;
		}
		if ( GX_JID == -19 )
		{
			Z604AppMnuId = A604AppMnuId ;
			Z614AppMnuOptId = A614AppMnuOptId ;
			Z630AppMnuOptPropId = A630AppMnuOptPropId ;
			Z631AppMnuOptPropToken = A631AppMnuOptPropToken ;
			Z632AppMnuOptPropValue = A632AppMnuOptPropValue ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
		}
	}

	public void standaloneNotModal1B134( )
	{
	}

	public void standaloneModal1B134( )
	{
	}

	/**
	 * Reads the property value for the full six-part key through cursor 28 and snapshots it. When
	 * no row is found, RcdFound134 keeps whatever value it had before.
	 */
	public void load1B134( )
	{
		pr_default.execute( 28, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
		if ( (pr_default.getStatus(28) != 101) )
		{
			RcdFound134 = (short)(1) ;
			A632AppMnuOptPropValue = BC001B30_A632AppMnuOptPropValue[0] ;
			n632AppMnuOptPropValue = BC001B30_n632AppMnuOptPropValue[0] ;
			zm1B134( -19) ;
		}
		pr_default.close(28);
		onLoadActions1B134( ) ;
	}

	public void onLoadActions1B134( )
	{
	}

	/**
	 * Gx_BScreen is 1 only while standaloneModal1B134 runs, then returns to 0.
	 */
	public void checkExtendedTable1B134( )
	{
		Gx_BScreen = (byte)(1) ;
		standaloneModal1B134( ) ;
		Gx_BScreen = (byte)(0) ;
	}

	public void closeExtendedTableCursors1B134( )
	{
	}

	public void enableDisable1B134( )
	{
	}

	/**
	 * Checks only whether the property row exists through cursor 29, and sets RcdFound134 without
	 * loading any values.
	 */
	public void getKey1B134( )
	{
		pr_default.execute( 29, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
		if ( (pr_default.getStatus(29) != 101) )
		{
			RcdFound134 = (short)(1) ;
		}
		else
		{
			RcdFound134 = (short)(0) ;
		}
		pr_default.close(29);
	}

	/**
	 * Fetches the property row through cursor 30. When found, it copies the key and value, records
	 * the key snapshot and runs load1B134 in "DSP" mode. When not found, it only resets the non-key
	 * fields. Attributes are then disabled in display or delete mode.
	 */
	public void getByPrimaryKey1B134( )
	{
		pr_default.execute( 30, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
		if ( (pr_default.getStatus(30) != 101) )
		{
			zm1B134( 19) ;
			RcdFound134 = (short)(1) ;
			initializeNonKey1B134( ) ;
			A630AppMnuOptPropId = BC001B32_A630AppMnuOptPropId[0] ;
			A631AppMnuOptPropToken = BC001B32_A631AppMnuOptPropToken[0] ;
			A632AppMnuOptPropValue = BC001B32_A632AppMnuOptPropValue[0] ;
			n632AppMnuOptPropValue = BC001B32_n632AppMnuOptPropValue[0] ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
			Z604AppMnuId = A604AppMnuId ;
			Z614AppMnuOptId = A614AppMnuOptId ;
			Z630AppMnuOptPropId = A630AppMnuOptPropId ;
			Z631AppMnuOptPropToken = A631AppMnuOptPropToken ;
			sMode134 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal1B134( ) ;
			load1B134( ) ;
			Gx_mode = sMode134 ;
		}
		else
		{
			RcdFound134 = (short)(0) ;
			initializeNonKey1B134( ) ;
			sMode134 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal1B134( ) ;
			Gx_mode = sMode134 ;
		}
		if ( ( isDsp( ) ) || ( isDlt( ) ) )
		{
			disableAttributes1B134( ) ;
		}
		pr_default.close(30);
	}

	/**
	 * Skipped in insert mode. Otherwise it re-reads the row through cursor 31, which is left open
	 * for the update or delete to test its status and is closed by endLevel1B134.
	 */
	public void checkOptimisticConcurrency1B134( )
	{
		if ( ! isIns( ) )
		{
			pr_default.execute( 31, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
			if ( (pr_default.getStatus(31) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOptionProp"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// A missing row (101) or any difference from the snapshot fails the check. For example,
			// snapshot "A" against stored "B" makes strcmp non-zero and reports RecordWasChanged.
			if ( ( (pr_default.getStatus(31) == 101) ) || ( GXutil.strcmp(Z632AppMnuOptPropValue, BC001B33_A632AppMnuOptPropValue[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuOptionProp"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Inserts a property row. zm1B134(0) snapshots the value before the concurrency check, and
	 * cursor 32 takes the menu and option keys, the property id and token, then the nullable value,
	 * then RepId and AppId last.
	 */
	public void insert1B134( )
	{
		beforeValidate1B134( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1B134( ) ;
		}
		if ( AnyError == 0 )
		{
			zm1B134( 0) ;
			checkOptimisticConcurrency1B134( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1B134( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert1B134( ) ;
					if ( AnyError == 0 )
					{
						pr_default.execute( 32, new Object[] {Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken, n632AppMnuOptPropValue, A632AppMnuOptPropValue, Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
						Application.getSmartCacheProvider( remoteHandle ).setUpdated("AppMenuOptionProp");
						// Status 1 from the insert cursor is reported as a duplicate primary key.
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
				// When the concurrency check fails, the stored values are loaded back into the A
				// fields.
				load1B134( ) ;
			}
			endLevel1B134( ) ;
		}
		closeExtendedTableCursors1B134( ) ;
	}

	/**
	 * Updates the property value. Cursor 33 receives only the value and its null flag, runs only if
	 * cursor 31 reported status 0, and a successful write is followed by a re-read through
	 * getByPrimaryKey1B134.
	 */
	public void update1B134( )
	{
		beforeValidate1B134( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1B134( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1B134( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1B134( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate1B134( ) ;
					if ( AnyError == 0 )
					{
						if ( ( pr_default.getStatus(31) == 0 ) )
						{
							pr_default.execute( 33, new Object[] {n632AppMnuOptPropValue, A632AppMnuOptPropValue});
						}
						Application.getSmartCacheProvider( remoteHandle ).setUpdated("AppMenuOptionProp");
						if ( (pr_default.getStatus(33) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOptionProp"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate1B134( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								getByPrimaryKey1B134( ) ;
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
			endLevel1B134( ) ;
		}
		closeExtendedTableCursors1B134( ) ;
	}

	public void deferredUpdate1B134( )
	{
	}

	/**
	 * Deletes the property row through cursor 34, but only when concurrency cursor 31 is at status
	 * 0. Gx_mode is "DLT" throughout and remains so after return.
	 */
	public void delete1B134( )
	{
		Gx_mode = "DLT";
		beforeValidate1B134( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1B134( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls1B134( ) ;
			afterConfirm1B134( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1B134( ) ;
				if ( AnyError == 0 )
				{
					if ( ( pr_default.getStatus(31) == 0 ) )
					{
						pr_default.execute( 34);
					}
					Application.getSmartCacheProvider( remoteHandle ).setUpdated("AppMenuOptionProp");
					if ( AnyError != 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode134 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel1B134( ) ;
		Gx_mode = sMode134 ;
	}

	public void onDeleteControls1B134( )
	{
		standaloneModal1B134( ) ;
	}

	/**
	 * Same cleanup as endLevel1B133, but for cursor 31.
	 */
	public void endLevel1B134( )
	{
		if ( ! isIns() )
		{
			pr_default.close(31);
		}
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "";
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 35 on the four parent keys to walk the option's property rows, loading the first
	 * row when the status is not 101.
	 */
	public void scanKeyStart1B134( )
	{
		pr_default.execute( 35, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
		RcdFound134 = (short)(0) ;
		if ( (pr_default.getStatus(35) != 101) )
		{
			RcdFound134 = (short)(1) ;
			A630AppMnuOptPropId = BC001B37_A630AppMnuOptPropId[0] ;
			A631AppMnuOptPropToken = BC001B37_A631AppMnuOptPropToken[0] ;
			A632AppMnuOptPropValue = BC001B37_A632AppMnuOptPropValue[0] ;
			n632AppMnuOptPropValue = BC001B37_n632AppMnuOptPropValue[0] ;
		}
	}

	/**
	 * Advances cursor 35 and reloads the A fields. RcdFound134 becomes 1 only when a row remains.
	 */
	public void scanKeyNext1B134( )
	{
		pr_default.readNext(35);
		RcdFound134 = (short)(0) ;
		scanKeyLoad1B134( ) ;
	}

	public void scanKeyLoad1B134( )
	{
		sMode134 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(35) != 101) )
		{
			RcdFound134 = (short)(1) ;
			A630AppMnuOptPropId = BC001B37_A630AppMnuOptPropId[0] ;
			A631AppMnuOptPropToken = BC001B37_A631AppMnuOptPropToken[0] ;
			A632AppMnuOptPropValue = BC001B37_A632AppMnuOptPropValue[0] ;
			n632AppMnuOptPropValue = BC001B37_n632AppMnuOptPropValue[0] ;
		}
		Gx_mode = sMode134 ;
	}

	public void scanKeyEnd1B134( )
	{
		pr_default.close(35);
	}

	public void afterConfirm1B134( )
	{
	}

	public void beforeInsert1B134( )
	{
	}

	public void beforeUpdate1B134( )
	{
	}

	public void beforeDelete1B134( )
	{
	}

	public void beforeComplete1B134( )
	{
	}

	public void beforeValidate1B134( )
	{
	}

	public void disableAttributes1B134( )
	{
	}

	public void send_integrity_lvl_hashes1B134( )
	{
	}

	public void send_integrity_lvl_hashes1B132( )
	{
	}

	/**
	 * Passes the level-132 fields and bcAppMenuOption to VarsToRow132.
	 */
	public void addRow1B132( )
	{
		VarsToRow132( bcAppMenuOption) ;
	}

	public void readRow1B132( )
	{
		RowToVars132( bcAppMenuOption, 1) ;
	}

	/**
	 * Builds a language item from the current fields and adds it to the Lng collection. It is
	 * marked "UPD" with Modified 0, so it enters the collection recorded as an existing, unchanged
	 * row.
	 */
	public void addRow1B133( )
	{
		SdtAppMenuOption_Language obj133;
		obj133 = new SdtAppMenuOption_Language(remoteHandle);
		VarsToRow133( obj133) ;
		bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().add(obj133, 0);
		obj133.setgxTv_SdtAppMenuOption_Language_Mode("UPD");
		obj133.setgxTv_SdtAppMenuOption_Language_Modified((short)(0));
	}

	/**
	 * Increments the index first. Starting from 1, the first call passes elementAt(-1+2), that is
	 * index 1, and the next call passes index 2.
	 */
	public void readRow1B133( )
	{
		nGXsfl_133_idx = (int)(nGXsfl_133_idx+1) ;
		RowToVars133( ((SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)), 1) ;
	}

	/**
	 * Same as addRow1B133, but for the Prop collection, using SdtAppMenuOption_Property.
	 */
	public void addRow1B134( )
	{
		SdtAppMenuOption_Property obj134;
		obj134 = new SdtAppMenuOption_Property(remoteHandle);
		VarsToRow134( obj134) ;
		bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().add(obj134, 0);
		obj134.setgxTv_SdtAppMenuOption_Property_Mode("UPD");
		obj134.setgxTv_SdtAppMenuOption_Property_Modified((short)(0));
	}

	/**
	 * Same stepping as readRow1B133, applied to the Prop collection with nGXsfl_134_idx.
	 */
	public void readRow1B134( )
	{
		nGXsfl_134_idx = (int)(nGXsfl_134_idx+1) ;
		RowToVars134( ((SdtAppMenuOption_Property)bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+nGXsfl_134_idx)), 1) ;
	}

	/*
	 * Holds the working state of a silent (no-UI) GeneXus transaction for an application menu option,
	 * which has three levels: the option itself (suffix 132), per-language names and descriptions
	 * (133), and key/token property values (134). Each column lives in several parallel fields: A
	 * holds the working value, Z a second copy that is exchanged with the row's _Z properties, n a
	 * null flag, and i the values a new option starts with. The init methods reset these fields.
	 * VarsToRow and RowToVars copy them to and from the SdtAppMenuOption row objects, and Gx_mode
	 * decides which of insert, update, delete or display the is* checks report.
	 */

	/**
	 * Resets every non-key field of the option level to its empty value, clears all null flags,
	 * and sets the Z copies to empty, zero or the null date. The key fields are left untouched, so
	 * a caller that needs a full reset uses initAll1B132.
	 */
	public void initializeNonKey1B132( )
	{
		// AV7Now and AV8UserGUIDLoged must be reset first, because the creation date and creation
		// user below copy them; moving these lines lower would let a stale time or user from an
		// earlier call leak into a fresh record.
		AV7Now = GXutil.resetTime( GXutil.nullDate() );
		AV8UserGUIDLoged = "" ;
		A615AppMnuOptGUID = "" ;
		A616AppMnuOptName = "" ;
		n616AppMnuOptName = false ;
		A617AppMnuOptDsc = "" ;
		n617AppMnuOptDsc = false ;
		A718AppMnuOptRelAppId = 0 ;
		n718AppMnuOptRelAppId = false ;
		A1117AppMnuOptResource = "" ;
		n1117AppMnuOptResource = false ;
		A721AppMnuOptRelPrmPar = "" ;
		n721AppMnuOptRelPrmPar = false ;
		A719AppMnuOptRelMnuId = 0 ;
		n719AppMnuOptRelMnuId = false ;
		// Empty dates are the null date with the time part cleared, the same value AV7Now gets
		// above.
		A620AppMnuOptUpdDate = GXutil.resetTime( GXutil.nullDate() );
		n620AppMnuOptUpdDate = false ;
		A621AppMnuOptUpdUser = "" ;
		n621AppMnuOptUpdUser = false ;
		A707AppMnuOptOrder = 0 ;
		// The working type starts as "S" while its Z copy starts as "", so right after this call
		// A639 and Z639 differ.
		A639AppMnuOptType = "S" ;
		A939AppMnuOptRelPrmGUID = "" ;
		n939AppMnuOptRelPrmGUID = false ;
		A618AppMnuOptCreDate = AV7Now ;
		n618AppMnuOptCreDate = false ;
		A619AppMnuOptCreUser = AV8UserGUIDLoged ;
		n619AppMnuOptCreUser = false ;
		Z615AppMnuOptGUID = "" ;
		Z707AppMnuOptOrder = 0 ;
		Z616AppMnuOptName = "" ;
		Z617AppMnuOptDsc = "" ;
		Z639AppMnuOptType = "" ;
		Z1117AppMnuOptResource = "" ;
		Z721AppMnuOptRelPrmPar = "" ;
		Z618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
		Z619AppMnuOptCreUser = "" ;
		Z620AppMnuOptUpdDate = GXutil.resetTime( GXutil.nullDate() );
		Z621AppMnuOptUpdUser = "" ;
		Z718AppMnuOptRelAppId = 0 ;
		Z719AppMnuOptRelMnuId = 0 ;
		Z939AppMnuOptRelPrmGUID = "" ;
	}

	/**
	 * Full reset of the option level: all four key parts (RepId, AppId, AppMnuId, AppMnuOptId)
	 * become 0, then the non-key reset runs.
	 */
	public void initAll1B132( )
	{
		A1RepId = 0 ;
		A131AppId = 0 ;
		A604AppMnuId = 0 ;
		A614AppMnuOptId = 0 ;
		initializeNonKey1B132( ) ;
	}

	/**
	 * Overwrites order, related parameter GUID, type, creation user and creation date with the i
	 * defaults and marks them not null. If initializeNonKey1B132 runs after this, it puts these
	 * fields back to 0, "S", "" and the null date, so the defaults must be applied after the
	 * reset.
	 */
	public void standaloneModalInsert( )
	{
		A707AppMnuOptOrder = i707AppMnuOptOrder ;
		A939AppMnuOptRelPrmGUID = i939AppMnuOptRelPrmGUID ;
		n939AppMnuOptRelPrmGUID = false ;
		A639AppMnuOptType = i639AppMnuOptType ;
		A619AppMnuOptCreUser = i619AppMnuOptCreUser ;
		n619AppMnuOptCreUser = false ;
		A618AppMnuOptCreDate = i618AppMnuOptCreDate ;
		n618AppMnuOptCreDate = false ;
	}

	/**
	 * Resets the Language level's name and description, their Z copies and their null flags; the
	 * language key A683 is left alone.
	 */
	public void initializeNonKey1B133( )
	{
		A686AppMnuOptNameLng = "" ;
		n686AppMnuOptNameLng = false ;
		A687AppMnuOptDscLng = "" ;
		n687AppMnuOptDscLng = false ;
		Z686AppMnuOptNameLng = "" ;
		Z687AppMnuOptDscLng = "" ;
	}

	/**
	 * Full reset of one Language entry: clears the key A683AppMnuOptLngId, then the non-key
	 * fields.
	 */
	public void initAll1B133( )
	{
		A683AppMnuOptLngId = "" ;
		initializeNonKey1B133( ) ;
	}

	/**
	 * The Language level has no insert defaults, so this does nothing.
	 */
	public void standaloneModalInsert1B133( )
	{
	}

	/**
	 * Resets the property value, its Z copy and its null flag for the property level.
	 */
	public void initializeNonKey1B134( )
	{
		A632AppMnuOptPropValue = "" ;
		n632AppMnuOptPropValue = false ;
		Z632AppMnuOptPropValue = "" ;
	}

	/**
	 * The property level is keyed by two strings, property id and token, both cleared here before
	 * the value is reset.
	 */
	public void initAll1B134( )
	{
		A630AppMnuOptPropId = "" ;
		A631AppMnuOptPropToken = "" ;
		initializeNonKey1B134( ) ;
	}

	/**
	 * The property level has no insert defaults either.
	 */
	public void standaloneModalInsert1B134( )
	{
	}

	/**
	 * The four mode strings differ, so for any Gx_mode at most one of these four checks returns
	 * true.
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
	 * Copies the whole option level into the row: mode, working values, the four key parts, every
	 * Z copy, and the null flags as bytes. Z is copied for the key parts too, so the row's _Z
	 * fields mirror the full Z state held here.
	 */
	public void VarsToRow132( SdtAppMenuOption obj132 )
	{
		// The mode is written here and again at the end of the method. Gx_mode does not change in
		// between, so both writes store the same value.
		obj132.setgxTv_SdtAppMenuOption_Mode( Gx_mode );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptguid( A615AppMnuOptGUID );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptname( A616AppMnuOptName );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptdsc( A617AppMnuOptDsc );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( A718AppMnuOptRelAppId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptresource( A1117AppMnuOptResource );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( A721AppMnuOptRelPrmPar );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( A719AppMnuOptRelMnuId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptupddate( A620AppMnuOptUpdDate );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptupduser( A621AppMnuOptUpdUser );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptorder( A707AppMnuOptOrder );
		obj132.setgxTv_SdtAppMenuOption_Appmnuopttype( A639AppMnuOptType );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( A939AppMnuOptRelPrmGUID );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptcredate( A618AppMnuOptCreDate );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptcreuser( A619AppMnuOptCreUser );
		obj132.setgxTv_SdtAppMenuOption_Repid( A1RepId );
		obj132.setgxTv_SdtAppMenuOption_Appid( A131AppId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuid( A604AppMnuId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptid( A614AppMnuOptId );
		obj132.setgxTv_SdtAppMenuOption_Repid_Z( Z1RepId );
		obj132.setgxTv_SdtAppMenuOption_Appid_Z( Z131AppId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuid_Z( Z604AppMnuId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptid_Z( Z614AppMnuOptId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptguid_Z( Z615AppMnuOptGUID );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptname_Z( Z616AppMnuOptName );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptdsc_Z( Z617AppMnuOptDsc );
		obj132.setgxTv_SdtAppMenuOption_Appmnuopttype_Z( Z639AppMnuOptType );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z( Z718AppMnuOptRelAppId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z( Z939AppMnuOptRelPrmGUID );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptresource_Z( Z1117AppMnuOptResource );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z( Z721AppMnuOptRelPrmPar );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z( Z719AppMnuOptRelMnuId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptorder_Z( Z707AppMnuOptOrder );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptcredate_Z( Z618AppMnuOptCreDate );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z( Z619AppMnuOptCreUser );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptupddate_Z( Z620AppMnuOptUpdDate );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptupduser_Z( Z621AppMnuOptUpdUser );
		// Each boolean flag becomes one byte: n616AppMnuOptName true gives 1, false gives 0.
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptname_N( (byte)(((n616AppMnuOptName)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptdsc_N( (byte)(((n617AppMnuOptDsc)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelappid_N( (byte)(((n718AppMnuOptRelAppId)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N( (byte)(((n939AppMnuOptRelPrmGUID)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptresource_N( (byte)(((n1117AppMnuOptResource)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N( (byte)(((n721AppMnuOptRelPrmPar)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N( (byte)(((n719AppMnuOptRelMnuId)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptcredate_N( (byte)(((n618AppMnuOptCreDate)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptcreuser_N( (byte)(((n619AppMnuOptCreUser)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptupddate_N( (byte)(((n620AppMnuOptUpdDate)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptupduser_N( (byte)(((n621AppMnuOptUpdUser)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Mode( Gx_mode );
	}

	/**
	 * Writes only the four key parts and leaves every other row property as it was.
	 */
	public void KeyVarsToRow132( SdtAppMenuOption obj132 )
	{
		obj132.setgxTv_SdtAppMenuOption_Repid( A1RepId );
		obj132.setgxTv_SdtAppMenuOption_Appid( A131AppId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuid( A604AppMnuId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptid( A614AppMnuOptId );
	}

	/**
	 * Loads the row into the fields, the reverse of VarsToRow132. The creation and update audit
	 * fields and the AppMnuOptId key part are read only when forceLoad is exactly 1. With
	 * forceLoad 0, A614AppMnuOptId keeps its current value (for example 0 after initAll1B132), and
	 * the audit fields keep theirs.
	 */
	public void RowToVars132( SdtAppMenuOption obj132 ,
										int forceLoad )
	{
		Gx_mode = obj132.getgxTv_SdtAppMenuOption_Mode() ;
		A615AppMnuOptGUID = obj132.getgxTv_SdtAppMenuOption_Appmnuoptguid() ;
		A616AppMnuOptName = obj132.getgxTv_SdtAppMenuOption_Appmnuoptname() ;
		n616AppMnuOptName = false ;
		A617AppMnuOptDsc = obj132.getgxTv_SdtAppMenuOption_Appmnuoptdsc() ;
		n617AppMnuOptDsc = false ;
		A718AppMnuOptRelAppId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelappid() ;
		n718AppMnuOptRelAppId = false ;
		A1117AppMnuOptResource = obj132.getgxTv_SdtAppMenuOption_Appmnuoptresource() ;
		n1117AppMnuOptResource = false ;
		A721AppMnuOptRelPrmPar = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar() ;
		n721AppMnuOptRelPrmPar = false ;
		A719AppMnuOptRelMnuId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid() ;
		n719AppMnuOptRelMnuId = false ;
		if ( ( forceLoad == 1 ) )
		{
			A620AppMnuOptUpdDate = obj132.getgxTv_SdtAppMenuOption_Appmnuoptupddate() ;
			n620AppMnuOptUpdDate = false ;
		}
		if ( ( forceLoad == 1 ) )
		{
			A621AppMnuOptUpdUser = obj132.getgxTv_SdtAppMenuOption_Appmnuoptupduser() ;
			n621AppMnuOptUpdUser = false ;
		}
		A707AppMnuOptOrder = obj132.getgxTv_SdtAppMenuOption_Appmnuoptorder() ;
		A639AppMnuOptType = obj132.getgxTv_SdtAppMenuOption_Appmnuopttype() ;
		A939AppMnuOptRelPrmGUID = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid() ;
		n939AppMnuOptRelPrmGUID = false ;
		if ( ( forceLoad == 1 ) )
		{
			A618AppMnuOptCreDate = obj132.getgxTv_SdtAppMenuOption_Appmnuoptcredate() ;
			n618AppMnuOptCreDate = false ;
		}
		if ( ( forceLoad == 1 ) )
		{
			A619AppMnuOptCreUser = obj132.getgxTv_SdtAppMenuOption_Appmnuoptcreuser() ;
			n619AppMnuOptCreUser = false ;
		}
		// The other three key parts are always loaded, whatever forceLoad is.
		A1RepId = obj132.getgxTv_SdtAppMenuOption_Repid() ;
		A131AppId = obj132.getgxTv_SdtAppMenuOption_Appid() ;
		A604AppMnuId = obj132.getgxTv_SdtAppMenuOption_Appmnuid() ;
		if ( ( forceLoad == 1 ) )
		{
			A614AppMnuOptId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptid() ;
		}
		// All Z copies are loaded without regard to forceLoad, so even when an audit A value is
		// skipped, its Z copy is still replaced.
		Z1RepId = obj132.getgxTv_SdtAppMenuOption_Repid_Z() ;
		Z131AppId = obj132.getgxTv_SdtAppMenuOption_Appid_Z() ;
		Z604AppMnuId = obj132.getgxTv_SdtAppMenuOption_Appmnuid_Z() ;
		Z614AppMnuOptId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptid_Z() ;
		Z615AppMnuOptGUID = obj132.getgxTv_SdtAppMenuOption_Appmnuoptguid_Z() ;
		Z616AppMnuOptName = obj132.getgxTv_SdtAppMenuOption_Appmnuoptname_Z() ;
		Z617AppMnuOptDsc = obj132.getgxTv_SdtAppMenuOption_Appmnuoptdsc_Z() ;
		Z639AppMnuOptType = obj132.getgxTv_SdtAppMenuOption_Appmnuopttype_Z() ;
		Z718AppMnuOptRelAppId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z() ;
		Z939AppMnuOptRelPrmGUID = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z() ;
		Z1117AppMnuOptResource = obj132.getgxTv_SdtAppMenuOption_Appmnuoptresource_Z() ;
		Z721AppMnuOptRelPrmPar = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z() ;
		Z719AppMnuOptRelMnuId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z() ;
		Z707AppMnuOptOrder = obj132.getgxTv_SdtAppMenuOption_Appmnuoptorder_Z() ;
		Z618AppMnuOptCreDate = obj132.getgxTv_SdtAppMenuOption_Appmnuoptcredate_Z() ;
		Z619AppMnuOptCreUser = obj132.getgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z() ;
		Z620AppMnuOptUpdDate = obj132.getgxTv_SdtAppMenuOption_Appmnuoptupddate_Z() ;
		Z621AppMnuOptUpdUser = obj132.getgxTv_SdtAppMenuOption_Appmnuoptupduser_Z() ;
		// Any nonzero byte counts as null: 1 or 2 both give true, and only 0 gives false.
		n616AppMnuOptName = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptname_N()!=0) ;
		n617AppMnuOptDsc = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptdsc_N()!=0) ;
		n718AppMnuOptRelAppId = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelappid_N()!=0) ;
		n939AppMnuOptRelPrmGUID = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N()!=0) ;
		n1117AppMnuOptResource = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptresource_N()!=0) ;
		n721AppMnuOptRelPrmPar = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N()!=0) ;
		n719AppMnuOptRelMnuId = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N()!=0) ;
		n618AppMnuOptCreDate = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptcredate_N()!=0) ;
		n619AppMnuOptCreUser = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptcreuser_N()!=0) ;
		n620AppMnuOptUpdDate = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptupddate_N()!=0) ;
		n621AppMnuOptUpdUser = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptupduser_N()!=0) ;
		// Gx_mode is read a second time, with the same value as at the start of the method.
		Gx_mode = obj132.getgxTv_SdtAppMenuOption_Mode() ;
	}

	/**
	 * Copies one Language entry into its row: mode, name and description, the language key, their
	 * Z copies, the two null flags as 1 or 0 bytes, and nIsMod_133 as the row's Modified marker.
	 */
	public void VarsToRow133( SdtAppMenuOption_Language obj133 )
	{
		obj133.setgxTv_SdtAppMenuOption_Language_Mode( Gx_mode );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng( A686AppMnuOptNameLng );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng( A687AppMnuOptDscLng );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( A683AppMnuOptLngId );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z( Z683AppMnuOptLngId );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z( Z686AppMnuOptNameLng );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z( Z687AppMnuOptDscLng );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N( (byte)(((n686AppMnuOptNameLng)?1:0)) );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N( (byte)(((n687AppMnuOptDscLng)?1:0)) );
		obj133.setgxTv_SdtAppMenuOption_Language_Modified( nIsMod_133 );
	}

	/*
	 * Acts as the silent transaction behind an AppMenuOption SDT. It loads one menu option keyed by
	 * RepId, AppId, AppMnuId and AppMnuOptId together with its language rows and property rows, and it
	 * saves, inserts, updates, checks or upserts that option. Each public entry point follows the same
	 * steps: swap httpContext.GX_msglist for the private LclMsgLst, reset AnyError, copy the SDT into
	 * the A fields with RowToVars132, do the work, copy the fields back with VarsToRow132, and restore
	 * the caller's list. Z fields hold the key and values as last read, so comparing A with Z shows
	 * whether the caller changed the key after loading.
	 */

	/**
	 * Copies only the language key into the row, leaving its other values untouched.
	 */
	public void KeyVarsToRow133( SdtAppMenuOption_Language obj133 )
	{
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( A683AppMnuOptLngId );
	}

	/**
	 * The null flags are first cleared and then overwritten from the row's _N getters, so the
	 * row's own null markers decide the final state.
	 */
	public void RowToVars133( SdtAppMenuOption_Language obj133 ,
							  int forceLoad )
	{
		Gx_mode = obj133.getgxTv_SdtAppMenuOption_Language_Mode() ;
		A686AppMnuOptNameLng = obj133.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng() ;
		n686AppMnuOptNameLng = false ;
		A687AppMnuOptDscLng = obj133.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng() ;
		n687AppMnuOptDscLng = false ;
		A683AppMnuOptLngId = obj133.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid() ;
		Z683AppMnuOptLngId = obj133.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z() ;
		Z686AppMnuOptNameLng = obj133.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z() ;
		Z687AppMnuOptDscLng = obj133.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z() ;
		n686AppMnuOptNameLng = (obj133.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N()==0) ? false : true ;
		n687AppMnuOptDscLng = (obj133.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N()==0) ? false : true ;
		nIsMod_133 = obj133.getgxTv_SdtAppMenuOption_Language_Modified() ;
	}

	/**
	 * Writes the current values, the Z originals, the null marker (as byte 1 or 0) and the
	 * modified flag back into the property row.
	 */
	public void VarsToRow134( SdtAppMenuOption_Property obj134 )
	{
		obj134.setgxTv_SdtAppMenuOption_Property_Mode( Gx_mode );
		obj134.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( A632AppMnuOptPropValue );
		obj134.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( A630AppMnuOptPropId );
		obj134.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( A631AppMnuOptPropToken );
		obj134.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z( Z630AppMnuOptPropId );
		obj134.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z( Z631AppMnuOptPropToken );
		obj134.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z( Z632AppMnuOptPropValue );
		obj134.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N( (byte)((n632AppMnuOptPropValue)?1:0) );
		obj134.setgxTv_SdtAppMenuOption_Property_Modified( nIsMod_134 );
	}

	public void KeyVarsToRow134( SdtAppMenuOption_Property obj134 )
	{
		obj134.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( A630AppMnuOptPropId );
		obj134.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( A631AppMnuOptPropToken );
	}

	/**
	 * Reads the mode, current values, Z originals, null marker and modified flag from a property
	 * row into this class's fields.
	 */
	public void RowToVars134( SdtAppMenuOption_Property obj134 ,
							  int forceLoad )
	{
		Gx_mode = obj134.getgxTv_SdtAppMenuOption_Property_Mode() ;
		A632AppMnuOptPropValue = obj134.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue() ;
		n632AppMnuOptPropValue = false ;
		A630AppMnuOptPropId = obj134.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid() ;
		A631AppMnuOptPropToken = obj134.getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken() ;
		Z630AppMnuOptPropId = obj134.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z() ;
		Z631AppMnuOptPropToken = obj134.getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z() ;
		Z632AppMnuOptPropValue = obj134.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z() ;
		n632AppMnuOptPropValue = (obj134.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N()==0) ? false : true ;
		nIsMod_134 = obj134.getgxTv_SdtAppMenuOption_Property_Modified() ;
	}

	/**
	 * Loads the option by a key passed as an object array. Positions 0 to 3 are RepId, AppId,
	 * AppMnuId and AppMnuOptId.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		A131AppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
		A604AppMnuId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
		A614AppMnuOptId = ((Number) GXutil.testNumericType( getParm(obj,3), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		// The non-key fields are reset before the scan, so a key that is not found yields an empty
		// row instead of stale values.
		initializeNonKey1B132( ) ;
		scanKeyStart1B132( ) ;
		// If no option row exists, the mode becomes INS and statement 36 checks that the parent
		// menu exists. A status of 101 from that check is reported as ForeignKeyNotFound on
		// APPMNUID.
		if ( RcdFound132 == 0 )
		{
			Gx_mode = "INS" ;
			pr_default.execute(36, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
			if ( (pr_default.getStatus(36) == 101) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "AppMenu", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPMNUID");
				AnyError = (short)(1) ;
			}
			pr_default.close(36);
		}
		else
		{
			Gx_mode = "UPD" ;
			// For an existing row, the Z key is set to the loaded key, so a later save sees the
			// key as unchanged and takes the update or delete path.
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
			Z604AppMnuId = A604AppMnuId ;
			Z614AppMnuOptId = A614AppMnuOptId ;
		}
		zm1B132( -14) ;
		onLoadActions1B132( ) ;
		addRow1B132( ) ;
		/* Load Subordinate Levels */
		bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().clearCollection();
		if ( ( RcdFound132 == 1 ) )
		{
			scanKeyStart1B133( ) ;
			nGXsfl_133_idx = 1 ;
			while ( ( RcdFound133 != 0 ) )
			{
				// The Z key is refreshed for each child row before addRow. Each loaded row is then
				// marked as existing (nRcdExists 1) and unmodified (nIsMod 0).
				Z1RepId = A1RepId ;
				Z131AppId = A131AppId ;
				Z604AppMnuId = A604AppMnuId ;
				Z614AppMnuOptId = A614AppMnuOptId ;
				Z683AppMnuOptLngId = A683AppMnuOptLngId ;
				zm1B133( -18) ;
				onLoadActions1B133( ) ;
				nRcdExists_133 = (short)(1) ;
				nIsMod_133 = (short)(0) ;
				addRow1B133( ) ;
				nGXsfl_133_idx = (int)(nGXsfl_133_idx+1) ;
				scanKeyNext1B133( ) ;
			}
			scanKeyEnd1B133( ) ;
		}
		bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().clearCollection();
		if ( ( RcdFound132 == 1 ) )
		{
			scanKeyStart1B134( ) ;
			nGXsfl_134_idx = 1 ;
			while ( ( RcdFound134 != 0 ) )
			{
				// Same as the language loop, but the property key consists of both PropId and
				// PropToken.
				Z1RepId = A1RepId ;
				Z131AppId = A131AppId ;
				Z604AppMnuId = A604AppMnuId ;
				Z614AppMnuOptId = A614AppMnuOptId ;
				Z630AppMnuOptPropId = A630AppMnuOptPropId ;
				Z631AppMnuOptPropToken = A631AppMnuOptPropToken ;
				zm1B134( -19) ;
				onLoadActions1B134( ) ;
				nRcdExists_134 = (short)(1) ;
				nIsMod_134 = (short)(0) ;
				addRow1B134( ) ;
				nGXsfl_134_idx = (int)(nGXsfl_134_idx+1) ;
				scanKeyNext1B134( ) ;
			}
			scanKeyEnd1B134( ) ;
		}
		scanKeyEnd1B132( ) ;
		// The not-found error is added only after the empty row and the collections have been
		// written. The SDT still receives INS mode.
		if ( RcdFound132 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		// Restores the caller's list. This load's messages remain readable through GetMessages.
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same load sequence as LoadKey, but the key comes from the SDT through RowToVars132 instead
	 * of a parameter array.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars132( bcAppMenuOption, 0) ;
		scanKeyStart1B132( ) ;
		if ( RcdFound132 == 0 )
		{
			Gx_mode = "INS" ;
			pr_default.execute(37, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
			if ( (pr_default.getStatus(37) == 101) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "AppMenu", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPMNUID");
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
			Z614AppMnuOptId = A614AppMnuOptId ;
		}
		zm1B132( -14) ;
		onLoadActions1B132( ) ;
		addRow1B132( ) ;
		/* Load Subordinate Levels */
		bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().clearCollection();
		if ( ( RcdFound132 == 1 ) )
		{
			scanKeyStart1B133( ) ;
			nGXsfl_133_idx = 1 ;
			while ( ( RcdFound133 != 0 ) )
			{
				Z1RepId = A1RepId ;
				Z131AppId = A131AppId ;
				Z604AppMnuId = A604AppMnuId ;
				Z614AppMnuOptId = A614AppMnuOptId ;
				Z683AppMnuOptLngId = A683AppMnuOptLngId ;
				zm1B133( -18) ;
				onLoadActions1B133( ) ;
				nRcdExists_133 = (short)(1) ;
				nIsMod_133 = (short)(0) ;
				addRow1B133( ) ;
				nGXsfl_133_idx = (int)(nGXsfl_133_idx+1) ;
				scanKeyNext1B133( ) ;
			}
			scanKeyEnd1B133( ) ;
		}
		bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().clearCollection();
		if ( ( RcdFound132 == 1 ) )
		{
			scanKeyStart1B134( ) ;
			nGXsfl_134_idx = 1 ;
			while ( ( RcdFound134 != 0 ) )
			{
				Z1RepId = A1RepId ;
				Z131AppId = A131AppId ;
				Z604AppMnuId = A604AppMnuId ;
				Z614AppMnuOptId = A614AppMnuOptId ;
				Z630AppMnuOptPropId = A630AppMnuOptPropId ;
				Z631AppMnuOptPropToken = A631AppMnuOptPropToken ;
				zm1B134( -19) ;
				onLoadActions1B134( ) ;
				nRcdExists_134 = (short)(1) ;
				nIsMod_134 = (short)(0) ;
				addRow1B134( ) ;
				nGXsfl_134_idx = (int)(nGXsfl_134_idx+1) ;
				scanKeyNext1B134( ) ;
			}
			scanKeyEnd1B134( ) ;
		}
		scanKeyEnd1B132( ) ;
		if ( RcdFound132 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Example: with mode UPD, an existing row and an unchanged key, update1B132 runs. With the
	 * same inputs but a changed AppMnuOptId, the A key is reset to the Z key and GXM_getbeforeupd
	 * is raised.
	 */
	public void saveImpl( )
	{
		getKey1B132( ) ;
		// INS mode inserts directly without checking for an existing row. A clash is left for
		// insert1B132 to report.
		if ( isIns( ) )
		{
			/* Insert record */
			insert1B132( ) ;
		}
		else
		{
			if ( RcdFound132 == 1 )
			{
				if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( A604AppMnuId != Z604AppMnuId ) || ( A614AppMnuOptId != Z614AppMnuOptId ) )
				{
					A1RepId = Z1RepId ;
					A131AppId = Z131AppId ;
					A604AppMnuId = Z604AppMnuId ;
					A614AppMnuOptId = Z614AppMnuOptId ;
					/* Error */
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						delete() ;
						afterTrn( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						/* Update record */
						update1B132( ) ;
					}
				}
			}
			else
			{
				// A delete of a row that no longer exists is reported as CandidateKeyNotFound.
				if ( isDlt( ) )
				{
					/* Error */
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					// When the key is unchanged but the row is gone, UPD mode means the row was
					// removed after the load, so GXM_recdeleted is raised. Any other mode falls
					// through to an insert.
					if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A604AppMnuId == Z604AppMnuId ) && ( A614AppMnuOptId == Z614AppMnuOptId ) )
					{
						if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
						{
							/* Error */
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS" ;
							/* Insert record */
							insert1B132( ) ;
						}
					}
					else
					{
						// With a changed key, only UPD mode is treated as an error. Every other
						// mode inserts under the new key.
						if ( isUpd( ) )
						{
							/* Error */
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS" ;
							/* Insert record */
							insert1B132( ) ;
						}
					}
				}
			}
		}
		afterTrn( ) ;
	}

	/**
	 * Runs saveImpl with the SDT's mode and then writes the result, including any errors or the
	 * new mode, back into the SDT.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars132( bcAppMenuOption, 1) ;
		saveImpl( ) ;
		VarsToRow132( bcAppMenuOption) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Forces INS whatever mode the SDT holds. Returns true only when AnyError stayed 0.
	 */
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars132( bcAppMenuOption, 1) ;
		Gx_mode = "INS" ;
		insert1B132( ) ;
		afterTrn( ) ;
		VarsToRow132( bcAppMenuOption) ;
		httpContext.GX_msglist = BackMsgLst ;
		return AnyError==0 ;
	}

	/**
	 * In UPD mode this simply saves. Otherwise a second SDT is loaded by the current key, only the
	 * changed fields are applied with updateDirties, it is saved, and the result is copied back
	 * into this SDT.
	 */
	public void updateImpl( )
	{
		if ( isUpd( ) )
		{
			saveImpl( ) ;
			VarsToRow132( bcAppMenuOption) ;
		}
		else
		{
			SdtAppMenuOption auxBC = new SdtAppMenuOption(remoteHandle, context);
			IGxSilentTrn auxTrn = auxBC.getTransaction() ;
			auxBC.Load(A1RepId,A131AppId,A604AppMnuId,A614AppMnuOptId);
			if ( auxTrn.Errors() == 0 )
			{
				auxBC.updateDirties(bcAppMenuOption);
				auxBC.Save();
				bcAppMenuOption.copy(auxBC);
			}
			// The helper's message list and error count replace this object's own. After this
			// call, GetMessages returns the helper's messages.
			LclMsgLst = auxTrn.GetMessages() ;
			AnyError = (short)(auxTrn.Errors()) ;
			httpContext.GX_msglist = LclMsgLst ;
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
		RowToVars132( bcAppMenuOption, 1) ;
		updateImpl( ) ;
		httpContext.GX_msglist = BackMsgLst ;
		return AnyError==0 ;
	}

	/**
	 * Tries an insert first. If it fails with DuplicatePrimaryKey as the message at index 1,
	 * errors and messages are cleared and updateImpl runs instead.
	 */
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars132( bcAppMenuOption, 1) ;
		Gx_mode = "INS" ;
		insert1B132( ) ;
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
				// Any other insert error is kept and written back to the SDT without trying an
				// update.
				VarsToRow132( bcAppMenuOption) ;
			}
		}
		else
		{
			afterTrn( ) ;
			VarsToRow132( bcAppMenuOption) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
		return AnyError==0 ;
	}

	/**
	 * Runs the same branching as saveImpl, but calls the *_check routines instead of the writing
	 * ones.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars132( bcAppMenuOption, 0) ;
		getKey1B132( ) ;
		if ( RcdFound132 == 1 )
		{
			if ( isIns( ) )
			{
				/* Error */
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( A604AppMnuId != Z604AppMnuId ) || ( A614AppMnuOptId != Z614AppMnuOptId ) )
				{
					A1RepId = Z1RepId ;
					A131AppId = Z131AppId ;
					A604AppMnuId = Z604AppMnuId ;
					A614AppMnuOptId = Z614AppMnuOptId ;
					/* Error */
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						/* Delete */
						delete_check( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						/* Update record */
						update_check( ) ;
					}
				}
			}
		}
		else
		{
			if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A604AppMnuId == Z604AppMnuId ) && ( A614AppMnuOptId == Z614AppMnuOptId ) )
			{
				if ( isUpd( ) )
				{
					/* Error */
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					/* Insert record */
					insert_check( ) ;
				}
			}
			else
			{
				Gx_mode = "INS" ;
				/* Insert record */
				insert_check( ) ;
			}
		}
		// Rolls the data stores back after the checks, so Check never keeps any change it caused.
		Application.rollbackDataStores(context, remoteHandle, pr_default,"appmenuoption_bc");
		VarsToRow132( bcAppMenuOption) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}

	public com.genexus.internet.MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the SDT and overwrites Gx_mode with it, so the value returned is the
	 * SDT's mode, not the last internal one.
	 */
	public String GetMode( )
	{
		Gx_mode = bcAppMenuOption.getgxTv_SdtAppMenuOption_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcAppMenuOption.setgxTv_SdtAppMenuOption_Mode( Gx_mode );
	}

	/**
	 * An empty mode on the SDT is set to INS in both branches. When a different SDT is passed,
	 * sdtToBc == 1 calls VarsToRow132 and any other value calls RowToVars132.
	 */
	public void SetSDT( SdtAppMenuOption sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcAppMenuOption )
		{
			bcAppMenuOption = sdt ;
			if ( GXutil.strcmp(bcAppMenuOption.getgxTv_SdtAppMenuOption_Mode(), "") == 0 )
			{
				bcAppMenuOption.setgxTv_SdtAppMenuOption_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow132( bcAppMenuOption) ;
			}
			else
			{
				RowToVars132( bcAppMenuOption, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcAppMenuOption.getgxTv_SdtAppMenuOption_Mode(), "") == 0 )
			{
				bcAppMenuOption.setgxTv_SdtAppMenuOption_Mode( "INS" );
			}
		}
	}

	/**
	 * Copies the current SDT into the fields again, for use after the SDT was changed directly.
	 */
	public void ReloadFromSDT( )
	{
		RowToVars132( bcAppMenuOption, 1) ;
	}

	public void ForceCommitOnExit( )
	{
	}

	public SdtAppMenuOption getAppMenuOption_BC( )
	{
		return bcAppMenuOption ;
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
	 * Runs the base cleanup first and then CloseOpenCursors.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors()
	{
	}

	/*
	 * Sets up the working state of a GXWebProcedure that implements IGxSilentTrn and handles AppMnuOpt
	 * rows. Those rows come with two sets of related rows: Lng rows keyed additionally by
	 * AppMnuOptLngId, and Prop rows keyed additionally by AppMnuOptPropId and AppMnuOptPropToken. The
	 * initialize method first gives every working field an empty, zero or null-date value. It then
	 * allocates one-slot output buffers for each data-store statement and binds those buffers, by
	 * position, into two DataStoreProvider instances. Finally it applies field defaults to the Z, A
	 * and i copies and calls standaloneNotModal, which therefore sees the fully initialised state.
	 */

	/**
	 * Must run before any other use of the object. It resets all state and creates both providers,
	 * and the provider calls capture the buffer arrays as they exist at that moment. It ends by
	 * calling standaloneNotModal so that call sees the final defaults.
	 */
	public void initialize( )
	{
		// String state is reset to "" rather than null, so string comparisons and concatenations
		// on these fields cannot throw.
		Gx_mode = "";
		endTrnMsgTxt = "";
		endTrnMsgCod = "";
		sMode132 = "";
		Z615AppMnuOptGUID = "";
		A615AppMnuOptGUID = "";
		Z616AppMnuOptName = "";
		A616AppMnuOptName = "";
		Z617AppMnuOptDsc = "";
		A617AppMnuOptDsc = "";
		Z639AppMnuOptType = "";
		A639AppMnuOptType = "";
		Z1117AppMnuOptResource = "";
		A1117AppMnuOptResource = "";
		Z721AppMnuOptRelPrmPar = "";
		A721AppMnuOptRelPrmPar = "";
		// A date with its time part cleared. Z and A start identical, so the two copies of a fresh
		// object hold equal values.
		Z618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
		A618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
		Z619AppMnuOptCreUser = "";
		A619AppMnuOptCreUser = "";
		Z620AppMnuOptUpdDate = GXutil.resetTime( GXutil.nullDate() );
		A620AppMnuOptUpdDate = GXutil.resetTime( GXutil.nullDate() );
		Z621AppMnuOptUpdUser = "";
		A621AppMnuOptUpdUser = "";
		Z939AppMnuOptRelPrmGUID = "";
		A939AppMnuOptRelPrmGUID = "";
		// Reset the same way as the record dates.
		AV7Now = GXutil.resetTime( GXutil.nullDate() );
		AV8UserGUIDLoged = "";
		// Every buffer is a one-element array. A fetch overwrites slot 0, so each buffer holds one
		// row's value at a time.
		BC001B11_A614AppMnuOptId = new long[1] ;
		// String buffers start as {""} rather than an empty slot. Reading slot 0 before any fetch
		// yields "" instead of null.
		BC001B11_A615AppMnuOptGUID = new String[] {""} ;
		BC001B11_A707AppMnuOptOrder = new int[1] ;
		BC001B11_A616AppMnuOptName = new String[] {""} ;
		// Null-indicator buffers start false. Before any fetch, a column counts as not null.
		BC001B11_n616AppMnuOptName = new boolean[] {false} ;
		BC001B11_A617AppMnuOptDsc = new String[] {""} ;
		BC001B11_n617AppMnuOptDsc = new boolean[] {false} ;
		BC001B11_A639AppMnuOptType = new String[] {""} ;
		BC001B11_A1117AppMnuOptResource = new String[] {""} ;
		BC001B11_n1117AppMnuOptResource = new boolean[] {false} ;
		BC001B11_A721AppMnuOptRelPrmPar = new String[] {""} ;
		BC001B11_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
		// Date buffers start with GXutil.nullDate() itself, without resetTime, unlike the A and Z
		// date fields.
		BC001B11_A618AppMnuOptCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B11_n618AppMnuOptCreDate = new boolean[] {false} ;
		BC001B11_A619AppMnuOptCreUser = new String[] {""} ;
		BC001B11_n619AppMnuOptCreUser = new boolean[] {false} ;
		BC001B11_A620AppMnuOptUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B11_n620AppMnuOptUpdDate = new boolean[] {false} ;
		BC001B11_A621AppMnuOptUpdUser = new String[] {""} ;
		BC001B11_n621AppMnuOptUpdUser = new boolean[] {false} ;
		// Numeric key buffers rely on Java's zero default for a new int[1] or long[1].
		BC001B11_A1RepId = new int[1] ;
		BC001B11_A131AppId = new long[1] ;
		BC001B11_A604AppMnuId = new long[1] ;
		BC001B11_A718AppMnuOptRelAppId = new long[1] ;
		BC001B11_n718AppMnuOptRelAppId = new boolean[] {false} ;
		BC001B11_A719AppMnuOptRelMnuId = new long[1] ;
		BC001B11_n719AppMnuOptRelMnuId = new boolean[] {false} ;
		BC001B11_A939AppMnuOptRelPrmGUID = new String[] {""} ;
		BC001B11_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
		BC001B12_A1RepId = new int[1] ;
		BC001B13_A1RepId = new int[1] ;
		BC001B14_A1RepId = new int[1] ;
		// BC001B15 gets four key buffers, matching the four entries bound for it in the provider
		// table below.
		BC001B15_A1RepId = new int[1] ;
		BC001B15_A131AppId = new long[1] ;
		BC001B15_A604AppMnuId = new long[1] ;
		BC001B15_A614AppMnuOptId = new long[1] ;
		BC001B16_A614AppMnuOptId = new long[1] ;
		BC001B16_A615AppMnuOptGUID = new String[] {""} ;
		BC001B16_A707AppMnuOptOrder = new int[1] ;
		BC001B16_A616AppMnuOptName = new String[] {""} ;
		BC001B16_n616AppMnuOptName = new boolean[] {false} ;
		BC001B16_A617AppMnuOptDsc = new String[] {""} ;
		BC001B16_n617AppMnuOptDsc = new boolean[] {false} ;
		BC001B16_A639AppMnuOptType = new String[] {""} ;
		BC001B16_A1117AppMnuOptResource = new String[] {""} ;
		BC001B16_n1117AppMnuOptResource = new boolean[] {false} ;
		BC001B16_A721AppMnuOptRelPrmPar = new String[] {""} ;
		BC001B16_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
		BC001B16_A618AppMnuOptCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B16_n618AppMnuOptCreDate = new boolean[] {false} ;
		BC001B16_A619AppMnuOptCreUser = new String[] {""} ;
		BC001B16_n619AppMnuOptCreUser = new boolean[] {false} ;
		BC001B16_A620AppMnuOptUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B16_n620AppMnuOptUpdDate = new boolean[] {false} ;
		BC001B16_A621AppMnuOptUpdUser = new String[] {""} ;
		BC001B16_n621AppMnuOptUpdUser = new boolean[] {false} ;
		BC001B16_A1RepId = new int[1] ;
		BC001B16_A131AppId = new long[1] ;
		BC001B16_A604AppMnuId = new long[1] ;
		BC001B16_A718AppMnuOptRelAppId = new long[1] ;
		BC001B16_n718AppMnuOptRelAppId = new boolean[] {false} ;
		BC001B16_A719AppMnuOptRelMnuId = new long[1] ;
		BC001B16_n719AppMnuOptRelMnuId = new boolean[] {false} ;
		BC001B16_A939AppMnuOptRelPrmGUID = new String[] {""} ;
		BC001B16_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
		// BC001B17 repeats the full 29-column layout. Every one of its arrays must exist before
		// the provider is built, because the provider receives these exact array objects.
		BC001B17_A614AppMnuOptId = new long[1] ;
		BC001B17_A615AppMnuOptGUID = new String[] {""} ;
		BC001B17_A707AppMnuOptOrder = new int[1] ;
		BC001B17_A616AppMnuOptName = new String[] {""} ;
		BC001B17_n616AppMnuOptName = new boolean[] {false} ;
		BC001B17_A617AppMnuOptDsc = new String[] {""} ;
		BC001B17_n617AppMnuOptDsc = new boolean[] {false} ;
		BC001B17_A639AppMnuOptType = new String[] {""} ;
		BC001B17_A1117AppMnuOptResource = new String[] {""} ;
		BC001B17_n1117AppMnuOptResource = new boolean[] {false} ;
		BC001B17_A721AppMnuOptRelPrmPar = new String[] {""} ;
		BC001B17_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
		BC001B17_A618AppMnuOptCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B17_n618AppMnuOptCreDate = new boolean[] {false} ;
		BC001B17_A619AppMnuOptCreUser = new String[] {""} ;
		BC001B17_n619AppMnuOptCreUser = new boolean[] {false} ;
		BC001B17_A620AppMnuOptUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B17_n620AppMnuOptUpdDate = new boolean[] {false} ;
		BC001B17_A621AppMnuOptUpdUser = new String[] {""} ;
		BC001B17_n621AppMnuOptUpdUser = new boolean[] {false} ;
		BC001B17_A1RepId = new int[1] ;
		BC001B17_A131AppId = new long[1] ;
		BC001B17_A604AppMnuId = new long[1] ;
		BC001B17_A718AppMnuOptRelAppId = new long[1] ;
		BC001B17_n718AppMnuOptRelAppId = new boolean[] {false} ;
		BC001B17_A719AppMnuOptRelMnuId = new long[1] ;
		BC001B17_n719AppMnuOptRelMnuId = new boolean[] {false} ;
		BC001B17_A939AppMnuOptRelPrmGUID = new String[] {""} ;
		BC001B17_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
		// BC001B21 uses the same 29-column layout as BC001B11, BC001B16 and BC001B17.
		BC001B21_A614AppMnuOptId = new long[1] ;
		BC001B21_A615AppMnuOptGUID = new String[] {""} ;
		BC001B21_A707AppMnuOptOrder = new int[1] ;
		BC001B21_A616AppMnuOptName = new String[] {""} ;
		BC001B21_n616AppMnuOptName = new boolean[] {false} ;
		BC001B21_A617AppMnuOptDsc = new String[] {""} ;
		BC001B21_n617AppMnuOptDsc = new boolean[] {false} ;
		BC001B21_A639AppMnuOptType = new String[] {""} ;
		BC001B21_A1117AppMnuOptResource = new String[] {""} ;
		BC001B21_n1117AppMnuOptResource = new boolean[] {false} ;
		BC001B21_A721AppMnuOptRelPrmPar = new String[] {""} ;
		BC001B21_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
		BC001B21_A618AppMnuOptCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B21_n618AppMnuOptCreDate = new boolean[] {false} ;
		BC001B21_A619AppMnuOptCreUser = new String[] {""} ;
		BC001B21_n619AppMnuOptCreUser = new boolean[] {false} ;
		BC001B21_A620AppMnuOptUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B21_n620AppMnuOptUpdDate = new boolean[] {false} ;
		BC001B21_A621AppMnuOptUpdUser = new String[] {""} ;
		BC001B21_n621AppMnuOptUpdUser = new boolean[] {false} ;
		BC001B21_A1RepId = new int[1] ;
		BC001B21_A131AppId = new long[1] ;
		BC001B21_A604AppMnuId = new long[1] ;
		BC001B21_A718AppMnuOptRelAppId = new long[1] ;
		BC001B21_n718AppMnuOptRelAppId = new boolean[] {false} ;
		BC001B21_A719AppMnuOptRelMnuId = new long[1] ;
		BC001B21_n719AppMnuOptRelMnuId = new boolean[] {false} ;
		BC001B21_A939AppMnuOptRelPrmGUID = new String[] {""} ;
		BC001B21_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
		// Single-slot holders, allocated empty. The Date and String slots start as null, and the
		// long slot starts at 0.
		GXv_dtime4 = new java.util.Date[1] ;
		GXv_int5 = new long[1] ;
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		// Lng working values start empty, so an object with no loaded Lng data compares equal in
		// its Z and A copies.
		Z686AppMnuOptNameLng = "";
		A686AppMnuOptNameLng = "";
		Z687AppMnuOptDscLng = "";
		A687AppMnuOptDscLng = "";
		Z683AppMnuOptLngId = "";
		A683AppMnuOptLngId = "";
		// Lng buffer groups BC001B22, B24, B25 and B29 share one 9-slot layout: AppMnuId,
		// AppMnuOptId, LngId, NameLng and its flag, DscLng and its flag, RepId, AppId.
		BC001B22_A604AppMnuId = new long[1] ;
		BC001B22_A614AppMnuOptId = new long[1] ;
		BC001B22_A683AppMnuOptLngId = new String[] {""} ;
		BC001B22_A686AppMnuOptNameLng = new String[] {""} ;
		BC001B22_n686AppMnuOptNameLng = new boolean[] {false} ;
		BC001B22_A687AppMnuOptDscLng = new String[] {""} ;
		BC001B22_n687AppMnuOptDscLng = new boolean[] {false} ;
		BC001B22_A1RepId = new int[1] ;
		BC001B22_A131AppId = new long[1] ;
		// BC001B23 binds the five identifiers RepId, AppId, AppMnuId, AppMnuOptId and LngId, and
		// no data columns.
		BC001B23_A1RepId = new int[1] ;
		BC001B23_A131AppId = new long[1] ;
		BC001B23_A604AppMnuId = new long[1] ;
		BC001B23_A614AppMnuOptId = new long[1] ;
		BC001B23_A683AppMnuOptLngId = new String[] {""} ;
		BC001B24_A604AppMnuId = new long[1] ;
		BC001B24_A614AppMnuOptId = new long[1] ;
		BC001B24_A683AppMnuOptLngId = new String[] {""} ;
		BC001B24_A686AppMnuOptNameLng = new String[] {""} ;
		BC001B24_n686AppMnuOptNameLng = new boolean[] {false} ;
		BC001B24_A687AppMnuOptDscLng = new String[] {""} ;
		BC001B24_n687AppMnuOptDscLng = new boolean[] {false} ;
		BC001B24_A1RepId = new int[1] ;
		BC001B24_A131AppId = new long[1] ;
		sMode133 = "";
		BC001B25_A604AppMnuId = new long[1] ;
		BC001B25_A614AppMnuOptId = new long[1] ;
		BC001B25_A683AppMnuOptLngId = new String[] {""} ;
		BC001B25_A686AppMnuOptNameLng = new String[] {""} ;
		BC001B25_n686AppMnuOptNameLng = new boolean[] {false} ;
		BC001B25_A687AppMnuOptDscLng = new String[] {""} ;
		BC001B25_n687AppMnuOptDscLng = new boolean[] {false} ;
		BC001B25_A1RepId = new int[1] ;
		BC001B25_A131AppId = new long[1] ;
		BC001B29_A604AppMnuId = new long[1] ;
		BC001B29_A614AppMnuOptId = new long[1] ;
		BC001B29_A683AppMnuOptLngId = new String[] {""} ;
		BC001B29_A686AppMnuOptNameLng = new String[] {""} ;
		BC001B29_n686AppMnuOptNameLng = new boolean[] {false} ;
		BC001B29_A687AppMnuOptDscLng = new String[] {""} ;
		BC001B29_n687AppMnuOptDscLng = new boolean[] {false} ;
		BC001B29_A1RepId = new int[1] ;
		BC001B29_A131AppId = new long[1] ;
		// Prop working values start empty, just as the Lng values do.
		Z632AppMnuOptPropValue = "";
		A632AppMnuOptPropValue = "";
		Z630AppMnuOptPropId = "";
		A630AppMnuOptPropId = "";
		Z631AppMnuOptPropToken = "";
		A631AppMnuOptPropToken = "";
		// Prop buffer groups BC001B30, B32, B33 and B37 share one 8-slot layout. Only PropValue
		// carries a null flag, so PropId and PropToken always read as non-null.
		BC001B30_A604AppMnuId = new long[1] ;
		BC001B30_A614AppMnuOptId = new long[1] ;
		BC001B30_A630AppMnuOptPropId = new String[] {""} ;
		BC001B30_A631AppMnuOptPropToken = new String[] {""} ;
		BC001B30_A632AppMnuOptPropValue = new String[] {""} ;
		BC001B30_n632AppMnuOptPropValue = new boolean[] {false} ;
		BC001B30_A1RepId = new int[1] ;
		BC001B30_A131AppId = new long[1] ;
		// BC001B31 binds the four shared identifiers plus PropId and PropToken, six slots in all.
		BC001B31_A1RepId = new int[1] ;
		BC001B31_A131AppId = new long[1] ;
		BC001B31_A604AppMnuId = new long[1] ;
		BC001B31_A614AppMnuOptId = new long[1] ;
		BC001B31_A630AppMnuOptPropId = new String[] {""} ;
		BC001B31_A631AppMnuOptPropToken = new String[] {""} ;
		BC001B32_A604AppMnuId = new long[1] ;
		BC001B32_A614AppMnuOptId = new long[1] ;
		BC001B32_A630AppMnuOptPropId = new String[] {""} ;
		BC001B32_A631AppMnuOptPropToken = new String[] {""} ;
		BC001B32_A632AppMnuOptPropValue = new String[] {""} ;
		BC001B32_n632AppMnuOptPropValue = new boolean[] {false} ;
		BC001B32_A1RepId = new int[1] ;
		BC001B32_A131AppId = new long[1] ;
		sMode134 = "";
		BC001B33_A604AppMnuId = new long[1] ;
		BC001B33_A614AppMnuOptId = new long[1] ;
		BC001B33_A630AppMnuOptPropId = new String[] {""} ;
		BC001B33_A631AppMnuOptPropToken = new String[] {""} ;
		BC001B33_A632AppMnuOptPropValue = new String[] {""} ;
		BC001B33_n632AppMnuOptPropValue = new boolean[] {false} ;
		BC001B33_A1RepId = new int[1] ;
		BC001B33_A131AppId = new long[1] ;
		BC001B37_A604AppMnuId = new long[1] ;
		BC001B37_A614AppMnuOptId = new long[1] ;
		BC001B37_A630AppMnuOptPropId = new String[] {""} ;
		BC001B37_A631AppMnuOptPropToken = new String[] {""} ;
		BC001B37_A632AppMnuOptPropValue = new String[] {""} ;
		BC001B37_n632AppMnuOptPropValue = new boolean[] {false} ;
		BC001B37_A1RepId = new int[1] ;
		BC001B37_A131AppId = new long[1] ;
		// The i copies are set here, and the same defaults are assigned to them again after the
		// providers are built.
		i939AppMnuOptRelPrmGUID = "";
		i639AppMnuOptType = "";
		i619AppMnuOptCreUser = "";
		i618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
		// Both message lists are created fresh on every call to initialize. Any messages already
		// held are dropped.
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		BC001B38_A1RepId = new int[1] ;
		BC001B39_A1RepId = new int[1] ;
		// This provider is built with an empty cursor table, so it has no output buffers bound.
		pr_gam = new DataStoreProvider(context, remoteHandle, new appmenuoption_bc__gam(),
			new Object[] {
			}
		);
		// The outer array lists statement groups by position: index equals the BC001B number minus
		// 2. For example, BC001B2 is at 0, BC001B11 at 9 and BC001B39 at 37. The empty groups at
		// 16 to 18, 24 to 26 and 32 to 34 still hold their places. Removing or reordering any
		// group would shift every later statement onto the wrong buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new appmenuoption_bc__default(),
			new Object[] {
				new Object[] {
				BC001B2_A604AppMnuId, BC001B2_A614AppMnuOptId, BC001B2_A630AppMnuOptPropId, BC001B2_A631AppMnuOptPropToken, BC001B2_A632AppMnuOptPropValue, BC001B2_n632AppMnuOptPropValue, BC001B2_A1RepId, BC001B2_A131AppId
				}
				, new Object[] {
				BC001B3_A604AppMnuId, BC001B3_A614AppMnuOptId, BC001B3_A630AppMnuOptPropId, BC001B3_A631AppMnuOptPropToken, BC001B3_A632AppMnuOptPropValue, BC001B3_n632AppMnuOptPropValue, BC001B3_A1RepId, BC001B3_A131AppId
				}
				, new Object[] {
				BC001B4_A604AppMnuId, BC001B4_A614AppMnuOptId, BC001B4_A683AppMnuOptLngId, BC001B4_A686AppMnuOptNameLng, BC001B4_n686AppMnuOptNameLng, BC001B4_A687AppMnuOptDscLng, BC001B4_n687AppMnuOptDscLng, BC001B4_A1RepId, BC001B4_A131AppId
				}
				, new Object[] {
				BC001B5_A604AppMnuId, BC001B5_A614AppMnuOptId, BC001B5_A683AppMnuOptLngId, BC001B5_A686AppMnuOptNameLng, BC001B5_n686AppMnuOptNameLng, BC001B5_A687AppMnuOptDscLng, BC001B5_n687AppMnuOptDscLng, BC001B5_A1RepId, BC001B5_A131AppId
				}
				, new Object[] {
				BC001B6_A614AppMnuOptId, BC001B6_A615AppMnuOptGUID, BC001B6_A707AppMnuOptOrder, BC001B6_A616AppMnuOptName, BC001B6_n616AppMnuOptName, BC001B6_A617AppMnuOptDsc, BC001B6_n617AppMnuOptDsc, BC001B6_A639AppMnuOptType, BC001B6_A1117AppMnuOptResource, BC001B6_n1117AppMnuOptResource,
				BC001B6_A721AppMnuOptRelPrmPar, BC001B6_n721AppMnuOptRelPrmPar, BC001B6_A618AppMnuOptCreDate, BC001B6_n618AppMnuOptCreDate, BC001B6_A619AppMnuOptCreUser, BC001B6_n619AppMnuOptCreUser, BC001B6_A620AppMnuOptUpdDate, BC001B6_n620AppMnuOptUpdDate, BC001B6_A621AppMnuOptUpdUser, BC001B6_n621AppMnuOptUpdUser,
				BC001B6_A1RepId, BC001B6_A131AppId, BC001B6_A604AppMnuId, BC001B6_A718AppMnuOptRelAppId, BC001B6_n718AppMnuOptRelAppId, BC001B6_A719AppMnuOptRelMnuId, BC001B6_n719AppMnuOptRelMnuId, BC001B6_A939AppMnuOptRelPrmGUID, BC001B6_n939AppMnuOptRelPrmGUID
				}
				, new Object[] {
				BC001B7_A614AppMnuOptId, BC001B7_A615AppMnuOptGUID, BC001B7_A707AppMnuOptOrder, BC001B7_A616AppMnuOptName, BC001B7_n616AppMnuOptName, BC001B7_A617AppMnuOptDsc, BC001B7_n617AppMnuOptDsc, BC001B7_A639AppMnuOptType, BC001B7_A1117AppMnuOptResource, BC001B7_n1117AppMnuOptResource,
				BC001B7_A721AppMnuOptRelPrmPar, BC001B7_n721AppMnuOptRelPrmPar, BC001B7_A618AppMnuOptCreDate, BC001B7_n618AppMnuOptCreDate, BC001B7_A619AppMnuOptCreUser, BC001B7_n619AppMnuOptCreUser, BC001B7_A620AppMnuOptUpdDate, BC001B7_n620AppMnuOptUpdDate, BC001B7_A621AppMnuOptUpdUser, BC001B7_n621AppMnuOptUpdUser,
				BC001B7_A1RepId, BC001B7_A131AppId, BC001B7_A604AppMnuId, BC001B7_A718AppMnuOptRelAppId, BC001B7_n718AppMnuOptRelAppId, BC001B7_A719AppMnuOptRelMnuId, BC001B7_n719AppMnuOptRelMnuId, BC001B7_A939AppMnuOptRelPrmGUID, BC001B7_n939AppMnuOptRelPrmGUID
				}
				, new Object[] {
				BC001B8_A1RepId
				}
				, new Object[] {
				BC001B9_A1RepId
				}
				, new Object[] {
				BC001B10_A1RepId
				}
				, new Object[] {
				BC001B11_A614AppMnuOptId, BC001B11_A615AppMnuOptGUID, BC001B11_A707AppMnuOptOrder, BC001B11_A616AppMnuOptName, BC001B11_n616AppMnuOptName, BC001B11_A617AppMnuOptDsc, BC001B11_n617AppMnuOptDsc, BC001B11_A639AppMnuOptType, BC001B11_A1117AppMnuOptResource, BC001B11_n1117AppMnuOptResource,
				BC001B11_A721AppMnuOptRelPrmPar, BC001B11_n721AppMnuOptRelPrmPar, BC001B11_A618AppMnuOptCreDate, BC001B11_n618AppMnuOptCreDate, BC001B11_A619AppMnuOptCreUser, BC001B11_n619AppMnuOptCreUser, BC001B11_A620AppMnuOptUpdDate, BC001B11_n620AppMnuOptUpdDate, BC001B11_A621AppMnuOptUpdUser, BC001B11_n621AppMnuOptUpdUser,
				BC001B11_A1RepId, BC001B11_A131AppId, BC001B11_A604AppMnuId, BC001B11_A718AppMnuOptRelAppId, BC001B11_n718AppMnuOptRelAppId, BC001B11_A719AppMnuOptRelMnuId, BC001B11_n719AppMnuOptRelMnuId, BC001B11_A939AppMnuOptRelPrmGUID, BC001B11_n939AppMnuOptRelPrmGUID
				}
				, new Object[] {
				BC001B12_A1RepId
				}
				, new Object[] {
				BC001B13_A1RepId
				}
				, new Object[] {
				BC001B14_A1RepId
				}
				, new Object[] {
				BC001B15_A1RepId, BC001B15_A131AppId, BC001B15_A604AppMnuId, BC001B15_A614AppMnuOptId
				}
				, new Object[] {
				BC001B16_A614AppMnuOptId, BC001B16_A615AppMnuOptGUID, BC001B16_A707AppMnuOptOrder, BC001B16_A616AppMnuOptName, BC001B16_n616AppMnuOptName, BC001B16_A617AppMnuOptDsc, BC001B16_n617AppMnuOptDsc, BC001B16_A639AppMnuOptType, BC001B16_A1117AppMnuOptResource, BC001B16_n1117AppMnuOptResource,
				BC001B16_A721AppMnuOptRelPrmPar, BC001B16_n721AppMnuOptRelPrmPar, BC001B16_A618AppMnuOptCreDate, BC001B16_n618AppMnuOptCreDate, BC001B16_A619AppMnuOptCreUser, BC001B16_n619AppMnuOptCreUser, BC001B16_A620AppMnuOptUpdDate, BC001B16_n620AppMnuOptUpdDate, BC001B16_A621AppMnuOptUpdUser, BC001B16_n621AppMnuOptUpdUser,
				BC001B16_A1RepId, BC001B16_A131AppId, BC001B16_A604AppMnuId, BC001B16_A718AppMnuOptRelAppId, BC001B16_n718AppMnuOptRelAppId, BC001B16_A719AppMnuOptRelMnuId, BC001B16_n719AppMnuOptRelMnuId, BC001B16_A939AppMnuOptRelPrmGUID, BC001B16_n939AppMnuOptRelPrmGUID
				}
				, new Object[] {
				BC001B17_A614AppMnuOptId, BC001B17_A615AppMnuOptGUID, BC001B17_A707AppMnuOptOrder, BC001B17_A616AppMnuOptName, BC001B17_n616AppMnuOptName, BC001B17_A617AppMnuOptDsc, BC001B17_n617AppMnuOptDsc, BC001B17_A639AppMnuOptType, BC001B17_A1117AppMnuOptResource, BC001B17_n1117AppMnuOptResource,
				BC001B17_A721AppMnuOptRelPrmPar, BC001B17_n721AppMnuOptRelPrmPar, BC001B17_A618AppMnuOptCreDate, BC001B17_n618AppMnuOptCreDate, BC001B17_A619AppMnuOptCreUser, BC001B17_n619AppMnuOptCreUser, BC001B17_A620AppMnuOptUpdDate, BC001B17_n620AppMnuOptUpdDate, BC001B17_A621AppMnuOptUpdUser, BC001B17_n621AppMnuOptUpdUser,
				BC001B17_A1RepId, BC001B17_A131AppId, BC001B17_A604AppMnuId, BC001B17_A718AppMnuOptRelAppId, BC001B17_n718AppMnuOptRelAppId, BC001B17_A719AppMnuOptRelMnuId, BC001B17_n719AppMnuOptRelMnuId, BC001B17_A939AppMnuOptRelPrmGUID, BC001B17_n939AppMnuOptRelPrmGUID
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001B21_A614AppMnuOptId, BC001B21_A615AppMnuOptGUID, BC001B21_A707AppMnuOptOrder, BC001B21_A616AppMnuOptName, BC001B21_n616AppMnuOptName, BC001B21_A617AppMnuOptDsc, BC001B21_n617AppMnuOptDsc, BC001B21_A639AppMnuOptType, BC001B21_A1117AppMnuOptResource, BC001B21_n1117AppMnuOptResource,
				BC001B21_A721AppMnuOptRelPrmPar, BC001B21_n721AppMnuOptRelPrmPar, BC001B21_A618AppMnuOptCreDate, BC001B21_n618AppMnuOptCreDate, BC001B21_A619AppMnuOptCreUser, BC001B21_n619AppMnuOptCreUser, BC001B21_A620AppMnuOptUpdDate, BC001B21_n620AppMnuOptUpdDate, BC001B21_A621AppMnuOptUpdUser, BC001B21_n621AppMnuOptUpdUser,
				BC001B21_A1RepId, BC001B21_A131AppId, BC001B21_A604AppMnuId, BC001B21_A718AppMnuOptRelAppId, BC001B21_n718AppMnuOptRelAppId, BC001B21_A719AppMnuOptRelMnuId, BC001B21_n719AppMnuOptRelMnuId, BC001B21_A939AppMnuOptRelPrmGUID, BC001B21_n939AppMnuOptRelPrmGUID
				}
				, new Object[] {
				BC001B22_A604AppMnuId, BC001B22_A614AppMnuOptId, BC001B22_A683AppMnuOptLngId, BC001B22_A686AppMnuOptNameLng, BC001B22_n686AppMnuOptNameLng, BC001B22_A687AppMnuOptDscLng, BC001B22_n687AppMnuOptDscLng, BC001B22_A1RepId, BC001B22_A131AppId
				}
				, new Object[] {
				BC001B23_A1RepId, BC001B23_A131AppId, BC001B23_A604AppMnuId, BC001B23_A614AppMnuOptId, BC001B23_A683AppMnuOptLngId
				}
				, new Object[] {
				BC001B24_A604AppMnuId, BC001B24_A614AppMnuOptId, BC001B24_A683AppMnuOptLngId, BC001B24_A686AppMnuOptNameLng, BC001B24_n686AppMnuOptNameLng, BC001B24_A687AppMnuOptDscLng, BC001B24_n687AppMnuOptDscLng, BC001B24_A1RepId, BC001B24_A131AppId
				}
				, new Object[] {
				BC001B25_A604AppMnuId, BC001B25_A614AppMnuOptId, BC001B25_A683AppMnuOptLngId, BC001B25_A686AppMnuOptNameLng, BC001B25_n686AppMnuOptNameLng, BC001B25_A687AppMnuOptDscLng, BC001B25_n687AppMnuOptDscLng, BC001B25_A1RepId, BC001B25_A131AppId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001B29_A604AppMnuId, BC001B29_A614AppMnuOptId, BC001B29_A683AppMnuOptLngId, BC001B29_A686AppMnuOptNameLng, BC001B29_n686AppMnuOptNameLng, BC001B29_A687AppMnuOptDscLng, BC001B29_n687AppMnuOptDscLng, BC001B29_A1RepId, BC001B29_A131AppId
				}
				, new Object[] {
				BC001B30_A604AppMnuId, BC001B30_A614AppMnuOptId, BC001B30_A630AppMnuOptPropId, BC001B30_A631AppMnuOptPropToken, BC001B30_A632AppMnuOptPropValue, BC001B30_n632AppMnuOptPropValue, BC001B30_A1RepId, BC001B30_A131AppId
				}
				, new Object[] {
				BC001B31_A1RepId, BC001B31_A131AppId, BC001B31_A604AppMnuId, BC001B31_A614AppMnuOptId, BC001B31_A630AppMnuOptPropId, BC001B31_A631AppMnuOptPropToken
				}
				, new Object[] {
				BC001B32_A604AppMnuId, BC001B32_A614AppMnuOptId, BC001B32_A630AppMnuOptPropId, BC001B32_A631AppMnuOptPropToken, BC001B32_A632AppMnuOptPropValue, BC001B32_n632AppMnuOptPropValue, BC001B32_A1RepId, BC001B32_A131AppId
				}
				, new Object[] {
				BC001B33_A604AppMnuId, BC001B33_A614AppMnuOptId, BC001B33_A630AppMnuOptPropId, BC001B33_A631AppMnuOptPropToken, BC001B33_A632AppMnuOptPropValue, BC001B33_n632AppMnuOptPropValue, BC001B33_A1RepId, BC001B33_A131AppId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001B37_A604AppMnuId, BC001B37_A614AppMnuOptId, BC001B37_A630AppMnuOptPropId, BC001B37_A631AppMnuOptPropToken, BC001B37_A632AppMnuOptPropValue, BC001B37_n632AppMnuOptPropValue, BC001B37_A1RepId, BC001B37_A131AppId
				}
				, new Object[] {
				BC001B38_A1RepId
				}
				, new Object[] {
				BC001B39_A1RepId
				}
			}
		);
		// The order field starts at 0 in all three copies. A new record that sets no order
		// therefore keeps 0.
		Z707AppMnuOptOrder = (int)(0) ;
		A707AppMnuOptOrder = (int)(0) ;
		i707AppMnuOptOrder = (int)(0) ;
		// The related permission GUID defaults to "" with its n flag left false, so it is treated
		// as an empty value rather than as null.
		Z939AppMnuOptRelPrmGUID = "" ;
		n939AppMnuOptRelPrmGUID = false ;
		A939AppMnuOptRelPrmGUID = "" ;
		n939AppMnuOptRelPrmGUID = false ;
		i939AppMnuOptRelPrmGUID = "" ;
		n939AppMnuOptRelPrmGUID = false ;
		// Type is the one field whose default is a non-empty string. Z, A and i all receive "S",
		// so the copies start equal.
		Z639AppMnuOptType = "S" ;
		A639AppMnuOptType = "S" ;
		i639AppMnuOptType = "S" ;
		// The creation date is set again to the reset null date, with its null flag false. Each of
		// the three copies ends up equal.
		Z618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
		n618AppMnuOptCreDate = false ;
		A618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
		n618AppMnuOptCreDate = false ;
		i618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
		n618AppMnuOptCreDate = false ;
		// The creation user defaults to "" in all three copies, with n619 cleared after each
		// assignment.
		Z619AppMnuOptCreUser = "" ;
		n619AppMnuOptCreUser = false ;
		A619AppMnuOptCreUser = "" ;
		n619AppMnuOptCreUser = false ;
		i619AppMnuOptCreUser = "" ;
		n619AppMnuOptCreUser = false ;
		// Called last, once every default above is in place, so anything it reads already has its
		// final starting value.
		standaloneNotModal( ) ;
	}
	// Row cursors into the Prop (134) and Lng (133) collections; the confirm loops reset them to 0
	// and read the current row at elementAt(index - 1).
	/**
	 * Position in the property collection; processNestedLevel1B134 resets it to 0 before each pass
	 * over the rows.
	 */
	/**
	 * Row indexes for readRow1B134 and readRow1B133. They start at 1 and are incremented before
	 * use, so the first call passes 1 to elementAt.
	 */
	/**
	 * One-based position of the child row being added. It is reset to 1 before each child scan and
	 * raised by one after each addRow call.
	 */
	/**
	 * Both sfl indexes start at 1, not 0. The numbers 133 and 134 also appear in sMode133 and
	 * sMode134, while sMode132 has no matching index field.
	 */
	private int nGXsfl_134_idx = 1 ;
	private int nGXsfl_133_idx = 1 ;
	// A fields hold the values being saved and Z fields hold the values last read or confirmed;
	// zm1B132 copies A into Z.
	private int Z707AppMnuOptOrder ;
	/**
	 * A707AppMnuOptOrder is the only int among the A-prefixed attributes, while every id is a long.
	 * An order above 2147483647 therefore cannot be held here, though the same number as an
	 * AppMnuOptId could.
	 */
	private int A707AppMnuOptOrder ;
	/**
	 * Z fields are the key and value snapshot taken by zm1B134 or getByPrimaryKey1B134, and A
	 * fields are the working values sent to the cursors.
	 *
	 * The Z-prefixed fields mirror the A-prefixed attributes one for one, 23 each, with matching
	 * types across all three families. For example, Z707AppMnuOptOrder is an int and
	 * Z618AppMnuOptCreDate is a Date, like their A fields. No Z field has an n-prefixed flag.
	 */
	private long Z131AppId ;
	/**
	 * AppId, AppMnuId and AppMnuOptId appear together in every full option, Lng and Prop array
	 * group. None of the three has an n-prefixed flag, unlike the two Rel ids below, which have
	 * n718 and n719.
	 */
	private long A131AppId ;
	private long Z604AppMnuId ;
	private long A604AppMnuId ;
	private long Z614AppMnuOptId ;
	private long A614AppMnuOptId ;
	private long Z718AppMnuOptRelAppId ;
	private long A718AppMnuOptRelAppId ;
	private long Z719AppMnuOptRelMnuId ;
	private long A719AppMnuOptRelMnuId ;
	// Current mode string: "INS", "UPD" or "DLT". An empty string means a child row's mode is
	// chosen from whether its record exists.
	/**
	 * Takes the values INS, UPD, DLT, DSP or empty, and the is-checks and branches throughout the
	 * code depend on it.
	 */
	/**
	 * Mode string tested by isIns, isDsp and isDlt. Delete methods set it to "DLT", and reads
	 * switch it to "DSP" for their duration.
	 */
	/**
	 * Mode string travels with the row in both directions, and isIns, isDlt, isUpd and isDsp
	 * compare it exactly against "INS", "DLT", "UPD" and "DSP".
	 */
	/**
	 * Holds "INS", "UPD" or the mode taken from the SDT. It decides which branch saveImpl and
	 * Check take.
	 */
	/**
	 * Starts as an empty string in initialize. It carries no mode value until some later code
	 * assigns one.
	 */
	/**
	 * Gx_mode, endTrnMsgTxt and endTrnMsgCod start as null, not as empty strings, so reading them
	 * before assignment yields null.
	 */
	private String Gx_mode ;
	/**
	 * Set only after a successful add, update or delete, paired with endTrnMsgCod.
	 *
	 * Paired with endTrnMsgCod below. Both begin as empty strings, so an unset message and an
	 * unset code look the same.
	 */
	private String endTrnMsgTxt ;
	private String endTrnMsgCod ;
	// Saves the header mode while the child loops change Gx_mode row by row, so it can be put back
	// afterwards.
	/**
	 * Holds the mode that getByPrimaryKey and delete save while they switch Gx_mode temporarily.
	 */
	/**
	 * Holds the parent mode while nested levels or scan loads overwrite Gx_mode.
	 */
	/**
	 * One of three sMode strings (132, 133, 134), all reset to empty in initialize. sMode133 and
	 * sMode134 are reset alongside the Lng and Prop buffer groups respectively.
	 */
	/**
	 * sMode132, sMode133 and sMode134 are three separate String fields with numbers matching the
	 * nGXsfl indexes. Each starts null.
	 */
	private String sMode132 ;
	private String Z615AppMnuOptGUID ;
	private String A615AppMnuOptGUID ;
	private String Z616AppMnuOptName ;
	private String A616AppMnuOptName ;
	private String Z617AppMnuOptDsc ;
	private String A617AppMnuOptDsc ;
	private String Z639AppMnuOptType ;
	private String A639AppMnuOptType ;
	private String Z939AppMnuOptRelPrmGUID ;
	private String A939AppMnuOptRelPrmGUID ;
	/**
	 * Starts as an empty string. Nothing in initialize fills it from the session.
	 *
	 * Only two AV-prefixed fields exist: AV8UserGUIDLoged, a String, and AV7Now, a Date.
	 */
	private String AV8UserGUIDLoged ;
	/**
	 * A String scratch value paired with the single-slot String holder GXv_char2. Both start empty
	 * or unfilled.
	 */
	private String GXt_char1 ;
	// One-element array used as an out parameter for the getuserguidloged call.
	private String[] GXv_char2 ;
	/**
	 * The creation and update dates are reset to GXutil.resetTime(GXutil.nullDate()), not to Java
	 * null. Code that tests these dates therefore never meets a null reference after initialize.
	 */
	private Date Z618AppMnuOptCreDate ;
	/**
	 * java.util.Date is mutable, and these fields hold references. If two of them ever point at one
	 * instance, such as A618AppMnuOptCreDate and i618AppMnuOptCreDate, a change through one is seen
	 * through the other.
	 */
	private Date A618AppMnuOptCreDate ;
	private Date Z620AppMnuOptUpdDate ;
	private Date A620AppMnuOptUpdDate ;
	/**
	 * Starts as the reset null date, like the record dates, until something assigns it.
	 */
	private Date AV7Now ;
	// Null indicators: false means the matching A value is a real value. They are passed to the
	// cursors beside the values.
	/**
	 * Each n flag is passed to the insert and update cursors just before its A value and is read
	 * back from the matching BC001B16 n array.
	 */
	/**
	 * n-prefixed flags mark the matching column as null; the insert cursor receives each flag right
	 * before its value.
	 */
	/**
	 * Null flags: true marks the paired A value as null; VarsToRow132 sends them to the row as
	 * bytes 1 or 0.
	 */
	/**
	 * The n flags pair with a value field of the same number. initialize sets n939, n619 and n618
	 * to false whenever it sets the matching Z, A or i value.
	 */
	/**
	 * Each n-prefixed boolean carries the number of the attribute it goes with, and all start
	 * false. The ids, AppMnuOptGUID, AppMnuOptOrder, AppMnuOptType, AppMnuOptLngId, AppMnuOptPropId
	 * and AppMnuOptPropToken have no such flag.
	 */
	private boolean n939AppMnuOptRelPrmGUID ;
	private boolean n619AppMnuOptCreUser ;
	private boolean n618AppMnuOptCreDate ;
	private boolean n616AppMnuOptName ;
	private boolean n617AppMnuOptDsc ;
	private boolean n1117AppMnuOptResource ;
	private boolean n721AppMnuOptRelPrmPar ;
	private boolean n620AppMnuOptUpdDate ;
	private boolean n621AppMnuOptUpdUser ;
	private boolean n718AppMnuOptRelAppId ;
	private boolean n719AppMnuOptRelMnuId ;
	private String Z1117AppMnuOptResource ;
	/**
	 * These String attributes are declared apart from the earlier String block but follow the same
	 * numbered scheme. Every A-prefixed one here has an n-prefixed flag: n1117, n721, n619, n621
	 * and n632.
	 */
	private String A1117AppMnuOptResource ;
	private String Z721AppMnuOptRelPrmPar ;
	private String A721AppMnuOptRelPrmPar ;
	private String Z619AppMnuOptCreUser ;
	private String A619AppMnuOptCreUser ;
	private String Z621AppMnuOptUpdUser ;
	private String A621AppMnuOptUpdUser ;
	// The business component whose header fields and Lng/Prop collections this class validates.
	/**
	 * Holds the record being processed, including the property collection walked by
	 * processNestedLevel1B134.
	 */
	/**
	 * Business component that the addRow and readRow methods copy field values into and out of.
	 */
	/**
	 * The SDT that this transaction reads from and writes back to. SetSDT replaces it.
	 */
	/**
	 * SdtAppMenuOption is not imported, so under Java's rules it resolves to a type in this same
	 * package, genexus.security.api.
	 */
	private SdtAppMenuOption bcAppMenuOption ;
	// Data store provider; cursors are addressed by number (9 to 13 here) and must be closed after
	// each execute.
	/**
	 * Runs the numbered cursors: 14 reads by key, 15 rereads for the concurrency check, 16 inserts,
	 * 17 updates and 18 deletes.
	 */
	/**
	 * Runs cursors by number; a status of 101 means no row was read, and the other statuses are
	 * checked where they matter.
	 */
	/**
	 * Cursor provider. getStatus(n) reports the last result of cursor n: 101 is treated as no row,
	 * 103 as a locked record and 1 on insert as a duplicate key.
	 */
	/**
	 * Built in initialize with the default cursor table. Each statement position reads into the
	 * buffer arrays bound to it there.
	 */
	/**
	 * pr_default and pr_gam are separate IDataStoreProvider references. No field declaration ties a
	 * given BC001B group to either one.
	 */
	private IDataStoreProvider pr_default ;
	// Output buffers filled by cursor 9; load1B132 reads only element [0], since one key matches
	// at most one row.
	private String[] BC001B11_A615AppMnuOptGUID ;
	private int[] BC001B11_A707AppMnuOptOrder ;
	private String[] BC001B11_A616AppMnuOptName ;
	private boolean[] BC001B11_n616AppMnuOptName ;
	private String[] BC001B11_A617AppMnuOptDsc ;
	private boolean[] BC001B11_n617AppMnuOptDsc ;
	private String[] BC001B11_A639AppMnuOptType ;
	private String[] BC001B11_A1117AppMnuOptResource ;
	private boolean[] BC001B11_n1117AppMnuOptResource ;
	private String[] BC001B11_A721AppMnuOptRelPrmPar ;
	private boolean[] BC001B11_n721AppMnuOptRelPrmPar ;
	private Date[] BC001B11_A618AppMnuOptCreDate ;
	private boolean[] BC001B11_n618AppMnuOptCreDate ;
	private String[] BC001B11_A619AppMnuOptCreUser ;
	private boolean[] BC001B11_n619AppMnuOptCreUser ;
	private Date[] BC001B11_A620AppMnuOptUpdDate ;
	private boolean[] BC001B11_n620AppMnuOptUpdDate ;
	private String[] BC001B11_A621AppMnuOptUpdUser ;
	private boolean[] BC001B11_n621AppMnuOptUpdUser ;
	private long[] BC001B11_A718AppMnuOptRelAppId ;
	private boolean[] BC001B11_n718AppMnuOptRelAppId ;
	private long[] BC001B11_A719AppMnuOptRelMnuId ;
	private boolean[] BC001B11_n719AppMnuOptRelMnuId ;
	private String[] BC001B11_A939AppMnuOptRelPrmGUID ;
	private boolean[] BC001B11_n939AppMnuOptRelPrmGUID ;
	// Zero means insert defaults in standaloneModal apply; standaloneNotModal resets it to 0.
	/**
	 * Set to 1 only while checkExtendedTable1B133 runs standaloneModal1B133, and reset to 0 right
	 * after.
	 */
	private byte Gx_BScreen ;
	private byte Gxremove133 ;
	private byte Gxremove134 ;
	// Error flag shared by all steps: 1 after any failed check. Callers test it for 0 before going
	// on.
	/**
	 * 0 while no step has failed; any step sets it to 1, and later steps skip their work.
	 */
	/**
	 * Error flag: 0 means no failure so far, and 1 is set by any failed step; most steps run only
	 * while it is still 0.
	 */
	/**
	 * Error flag for the current operation: 0 lets the next step run and 1 skips it. The methods
	 * here only ever set it to 1, never back to 0.
	 */
	/**
	 * Any failing step sets this to 1. Insert, Update and InsertOrUpdate return whether it is
	 * still 0, and Errors reduces any non-zero value to 1.
	 */
	private short AnyError ;
	/**
	 * Modified flag of the property row being handled. RowToVars134 and VarsToRow134 copy it
	 * between the row object and this class.
	 */
	private short nIsMod_134 ;
	/**
	 * Set to 1 when the last level-134 read found a row and to 0 when its cursor reported status
	 * 101.
	 *
	 * The loaders treat RcdFound132 == 1 as "the option row exists" and keep adding child rows
	 * while RcdFound133 or RcdFound134 is non-zero.
	 */
	private short RcdFound134 ;
	/**
	 * Passed unchanged as the Language row's Modified value by VarsToRow133.
	 */
	private short nIsMod_133 ;
	private short RcdFound133 ;
	// Set to 1 when a header row with the current full key was found, or 0 when it wasn't.
	/**
	 * 1 when the last read found the row, 0 otherwise.
	 */
	private short RcdFound132 ;
	/**
	 * Set to 1 for every child row read during a load, so those rows are marked as already
	 * existing.
	 */
	private short nRcdExists_133 ;
	private short nRcdExists_134 ;
	// When 1, afterTrn posts endTrnMsgTxt and moves the component on to the next state.
	/**
	 * Set to 1 by endLevel1B132 only when the level finished without error.
	 */
	private int trnEnded ;
	// Repository key part; together with AppId, AppMnuId and AppMnuOptId it forms the full
	// four-part key used by cursors 9 and 13.
	/**
	 * Each Z field holds the value of its A twin as last read. The concurrency check compares these
	 * Z values with the stored row.
	 */
	/**
	 * Z-prefixed fields hold the values seen when the record was read;
	 * checkOptimisticConcurrency1B133 compares them with the stored row.
	 */
	/**
	 * Z fields keep the key as read from storage. saveImpl and Check compare them with the A
	 * fields to detect a key that changed after the load.
	 */
	private int Z1RepId ;
	private int A1RepId ;
	/**
	 * Carries a detected difference between the three comparison steps of
	 * checkOptimisticConcurrency1B132.
	 *
	 * Gx_longc is the only boolean here without an n prefix and an attribute number.
	 */
	private boolean Gx_longc ;
	/**
	 * Output buffers for cursor 14; getByPrimaryKey reads only slot 0.
	 *
	 * BC001B16 has the same 29-slot layout as BC001B11. Its arrays are therefore bound in exactly
	 * the same sequence.
	 */
	private long[] BC001B16_A614AppMnuOptId ;
	private String[] BC001B16_A615AppMnuOptGUID ;
	private int[] BC001B16_A707AppMnuOptOrder ;
	private String[] BC001B16_A616AppMnuOptName ;
	private boolean[] BC001B16_n616AppMnuOptName ;
	private String[] BC001B16_A617AppMnuOptDsc ;
	private boolean[] BC001B16_n617AppMnuOptDsc ;
	private String[] BC001B16_A639AppMnuOptType ;
	private String[] BC001B16_A1117AppMnuOptResource ;
	private boolean[] BC001B16_n1117AppMnuOptResource ;
	private String[] BC001B16_A721AppMnuOptRelPrmPar ;
	private boolean[] BC001B16_n721AppMnuOptRelPrmPar ;
	private java.util.Date[] BC001B16_A618AppMnuOptCreDate ;
	private boolean[] BC001B16_n618AppMnuOptCreDate ;
	private String[] BC001B16_A619AppMnuOptCreUser ;
	private boolean[] BC001B16_n619AppMnuOptCreUser ;
	private java.util.Date[] BC001B16_A620AppMnuOptUpdDate ;
	private boolean[] BC001B16_n620AppMnuOptUpdDate ;
	private String[] BC001B16_A621AppMnuOptUpdUser ;
	private boolean[] BC001B16_n621AppMnuOptUpdUser ;
	private int[] BC001B16_A1RepId ;
	private long[] BC001B16_A131AppId ;
	private long[] BC001B16_A604AppMnuId ;
	private long[] BC001B16_A718AppMnuOptRelAppId ;
	private boolean[] BC001B16_n718AppMnuOptRelAppId ;
	private long[] BC001B16_A719AppMnuOptRelMnuId ;
	private boolean[] BC001B16_n719AppMnuOptRelMnuId ;
	private String[] BC001B16_A939AppMnuOptRelPrmGUID ;
	private boolean[] BC001B16_n939AppMnuOptRelPrmGUID ;
	/**
	 * Output buffers for cursor 15; only slot 0 is compared with the Z fields.
	 */
	private String[] BC001B17_A615AppMnuOptGUID ;
	private int[] BC001B17_A707AppMnuOptOrder ;
	private String[] BC001B17_A616AppMnuOptName ;
	private String[] BC001B17_A617AppMnuOptDsc ;
	private String[] BC001B17_A639AppMnuOptType ;
	private String[] BC001B17_A1117AppMnuOptResource ;
	private String[] BC001B17_A721AppMnuOptRelPrmPar ;
	private java.util.Date[] BC001B17_A618AppMnuOptCreDate ;
	private String[] BC001B17_A619AppMnuOptCreUser ;
	private java.util.Date[] BC001B17_A620AppMnuOptUpdDate ;
	private String[] BC001B17_A621AppMnuOptUpdUser ;
	/**
	 * GXt_int3, GXt_char1, GXv_char2, GXv_dtime4 and GXv_int5 form one numbered series of long,
	 * String and Date holders. The GXv_ arrays have no initializer, so they are null until
	 * assigned.
	 */
	private long GXt_int3 ;
	/**
	 * One-element arrays used as in/out parameters for the procedures called in afterConfirm1B132.
	 *
	 * Single-element long array. A callee that receives it can write a value that the caller then
	 * reads back from slot 0. It is allocated empty in initialize.
	 */
	private long[] GXv_int5 ;
	/**
	 * The Z and A pairs for AppMnuOptNameLng, AppMnuOptDscLng and AppMnuOptLngId match the columns
	 * bound in the BC001B22 to BC001B29 groups. Every copy starts empty, so a record with no Lng
	 * data leaves them as "".
	 *
	 * The Lng and Prop attributes also have Z counterparts, so every scalar attribute of all three
	 * families has an A form and a Z form.
	 */
	private String Z686AppMnuOptNameLng ;
	private String A686AppMnuOptNameLng ;
	private String Z687AppMnuOptDscLng ;
	private String A687AppMnuOptDscLng ;
	/**
	 * Z683AppMnuOptLngId pairs with A683AppMnuOptLngId, the extra identifier that the Lng array
	 * groups carry beside the three ids.
	 */
	private String Z683AppMnuOptLngId ;
	private String A683AppMnuOptLngId ;
	/**
	 * Saves Gx_mode while a level-133 step forces another mode, so the caller's mode can be
	 * restored afterwards.
	 *
	 * Reset to empty in initialize right after the BC001B24 buffers are allocated.
	 */
	private String sMode133 ;
	/**
	 * Single-element Date holder, allocated with an empty slot. Unlike the buffers, that slot
	 * stays null until written.
	 */
	private Date[] GXv_dtime4 ;
	/**
	 * Null flags passed to the cursors alongside the nullable values they belong to, and copied
	 * back from the cursor buffers on each read.
	 *
	 * A true flag means the value is null. The flags are rebuilt from the row's _N byte, where any
	 * non-zero value means null.
	 */
	private boolean n686AppMnuOptNameLng ;
	private boolean n687AppMnuOptDscLng ;
	/**
	 * Buffers filled by cursor 19; only element 0 is read, one row per fetch.
	 */
	private long[] BC001B21_A614AppMnuOptId ;
	private String[] BC001B21_A615AppMnuOptGUID ;
	private int[] BC001B21_A707AppMnuOptOrder ;
	private String[] BC001B21_A616AppMnuOptName ;
	private boolean[] BC001B21_n616AppMnuOptName ;
	private String[] BC001B21_A617AppMnuOptDsc ;
	private boolean[] BC001B21_n617AppMnuOptDsc ;
	private String[] BC001B21_A639AppMnuOptType ;
	private String[] BC001B21_A1117AppMnuOptResource ;
	private boolean[] BC001B21_n1117AppMnuOptResource ;
	private String[] BC001B21_A721AppMnuOptRelPrmPar ;
	private boolean[] BC001B21_n721AppMnuOptRelPrmPar ;
	private Date[] BC001B21_A618AppMnuOptCreDate ;
	private boolean[] BC001B21_n618AppMnuOptCreDate ;
	private String[] BC001B21_A619AppMnuOptCreUser ;
	private boolean[] BC001B21_n619AppMnuOptCreUser ;
	private Date[] BC001B21_A620AppMnuOptUpdDate ;
	private boolean[] BC001B21_n620AppMnuOptUpdDate ;
	private String[] BC001B21_A621AppMnuOptUpdUser ;
	private boolean[] BC001B21_n621AppMnuOptUpdUser ;
	private int[] BC001B21_A1RepId ;
	private long[] BC001B21_A131AppId ;
	private long[] BC001B21_A604AppMnuId ;
	private long[] BC001B21_A718AppMnuOptRelAppId ;
	private boolean[] BC001B21_n718AppMnuOptRelAppId ;
	private long[] BC001B21_A719AppMnuOptRelMnuId ;
	private boolean[] BC001B21_n719AppMnuOptRelMnuId ;
	private String[] BC001B21_A939AppMnuOptRelPrmGUID ;
	private boolean[] BC001B21_n939AppMnuOptRelPrmGUID ;
	private String[] BC001B22_A686AppMnuOptNameLng ;
	private boolean[] BC001B22_n686AppMnuOptNameLng ;
	private String[] BC001B22_A687AppMnuOptDscLng ;
	private boolean[] BC001B22_n687AppMnuOptDscLng ;
	private String[] BC001B24_A683AppMnuOptLngId ;
	private String[] BC001B24_A686AppMnuOptNameLng ;
	private boolean[] BC001B24_n686AppMnuOptNameLng ;
	private String[] BC001B24_A687AppMnuOptDscLng ;
	/**
	 * The Prop fields (AppMnuOptPropId, AppMnuOptPropToken, AppMnuOptPropValue) correspond to the
	 * BC001B30 to BC001B37 groups. The Id and Token columns are the two extra columns that
	 * BC001B31 reads next to the four shared identifiers.
	 */
	private String Z630AppMnuOptPropId;
	private String A630AppMnuOptPropId;
	private String Z631AppMnuOptPropToken;
	private String A631AppMnuOptPropToken;
	/**
	 * Reset to empty in initialize, next to the Prop buffers.
	 */
	private String sMode134;
	private boolean n632AppMnuOptPropValue;
	private String Z632AppMnuOptPropValue;
	private String A632AppMnuOptPropValue;
	/**
	 * Output buffers for cursor 27, read at index 0 after each execute or readNext.
	 */
	private String[] BC001B29_A683AppMnuOptLngId;
	private String[] BC001B29_A686AppMnuOptNameLng;
	private boolean[] BC001B29_n686AppMnuOptNameLng;
	private String[] BC001B29_A687AppMnuOptDscLng;
	private boolean[] BC001B29_n687AppMnuOptDscLng;
	/**
	 * Output buffers for cursor 28 in load1B134.
	 */
	private String[] BC001B30_A632AppMnuOptPropValue;
	private boolean[] BC001B30_n632AppMnuOptPropValue;
	/**
	 * Output buffers for cursor 30 in getByPrimaryKey1B134.
	 */
	private String[] BC001B32_A630AppMnuOptPropId;
	private String[] BC001B32_A631AppMnuOptPropToken;
	private String[] BC001B32_A632AppMnuOptPropValue;
	private boolean[] BC001B32_n632AppMnuOptPropValue;
	/**
	 * Buffer for cursor 31. checkOptimisticConcurrency1B134 compares its value with
	 * Z632AppMnuOptPropValue.
	 */
	private String[] BC001B33_A632AppMnuOptPropValue;
	/**
	 * Output buffers for the level-134 scan on cursor 35.
	 */
	private String[] BC001B37_A630AppMnuOptPropId;
	private String[] BC001B37_A631AppMnuOptPropToken;
	private String[] BC001B37_A632AppMnuOptPropValue;
	private boolean[] BC001B37_n632AppMnuOptPropValue;
	/**
	 * Insert defaults for order, related parameter GUID, type, creation user and creation date;
	 * standaloneModalInsert copies them into the matching A fields.
	 *
	 * The i copies hold the starting defaults for the order, related permission GUID, type,
	 * creation user and creation date. initialize gives each one the same value as its Z and A
	 * copies.
	 *
	 * i-prefixed fields exist for only five attributes: AppMnuOptOrder, AppMnuOptType,
	 * AppMnuOptCreDate, AppMnuOptRelPrmGUID and AppMnuOptCreUser. Each one has the same type as its
	 * A-prefixed counterpart, for example int here and int in A707AppMnuOptOrder.
	 */
	private int i707AppMnuOptOrder ;
	private String i939AppMnuOptRelPrmGUID ;
	private String i639AppMnuOptType ;
	private Date i618AppMnuOptCreDate ;
	private String i619AppMnuOptCreUser ;
	/**
	 * Holds the caller's message list during each entry point and is restored at the end, so
	 * messages raised here stay in LclMsgLst.
	 *
	 * Two separate message lists, each created empty in initialize. Messages added to one do not
	 * show up in the other.
	 *
	 * Two separate MsgList fields are kept, BackMsgLst and LclMsgLst, and both start null.
	 */
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	/**
	 * Output buffers of statement group BC001B11. It binds 29 slots in order: key and data
	 * columns, each nullable column followed by its n flag. Columns 614, 615, 707, 639, 1RepId,
	 * 131 and 604 have no flag, so they never report null.
	 *
	 * BC001B11 holds the full option column set as arrays: 18 value arrays plus 11 boolean arrays
	 * for the flagged attributes. The same 29-field set recurs for BC001B16, BC001B17 and BC001B21,
	 * and for BC001B6 and BC001B7, whose flags are declared further down.
	 */
	private long[] BC001B11_A614AppMnuOptId ;
	/**
	 * RepId is an int array in every group, yet the class has no scalar A1RepId or Z1RepId field.
	 * Its values exist only in these arrays.
	 */
	private int[] BC001B11_A1RepId ;
	private long[] BC001B11_A131AppId ;
	private long[] BC001B11_A604AppMnuId ;
	/**
	 * Groups BC001B12, BC001B13 and BC001B14 each bind only RepId. Any columns beyond that single
	 * value are not copied into a buffer.
	 *
	 * BC001B12, BC001B13 and BC001B14 hold nothing but RepId, as do BC001B8, BC001B9, BC001B10,
	 * BC001B38 and BC001B39.
	 */
	private int[] BC001B12_A1RepId ;
	private int[] BC001B13_A1RepId ;
	private int[] BC001B14_A1RepId ;
	/**
	 * BC001B15 binds exactly the four identifiers RepId, AppId, AppMnuId and AppMnuOptId, in that
	 * order. The binding order must match the order in which the statement returns its columns.
	 *
	 * BC001B15 carries only the four identifiers RepId, AppId, AppMnuId and AppMnuOptId, with no
	 * option columns and no flags.
	 */
	private int[] BC001B15_A1RepId ;
	private long[] BC001B15_A131AppId ;
	private long[] BC001B15_A604AppMnuId ;
	private long[] BC001B15_A614AppMnuOptId ;

	/*
	 * Declares the state of an IGxSilentTrn procedure around AppMenuOption data: scalar attribute
	 * fields, a bcAppMenuOption holder, two data store providers (pr_default and pr_gam), two message
	 * lists, and many array fields grouped under a BC001B-plus-number prefix. Attribute fields follow
	 * a numbered naming scheme in which one number recurs across prefixes, so A616AppMnuOptName,
	 * Z616AppMnuOptName, n616AppMnuOptName and BC001B11_A616AppMnuOptName all name the same attribute.
	 * The attributes fall into three families: option columns carried with AppId, AppMnuId and
	 * AppMnuOptId; Lng columns that add AppMnuOptLngId; and Prop columns that add AppMnuOptPropId and
	 * AppMnuOptPropToken. Each BC001B group repeats one of three column sets as arrays: a family's
	 * columns, only its identifier columns, or only RepId.
	 */
	private int GX_JID ;
	private long[] BC001B17_A614AppMnuOptId ;
	private boolean[] BC001B17_n616AppMnuOptName ;
	private boolean[] BC001B17_n617AppMnuOptDsc ;
	private boolean[] BC001B17_n1117AppMnuOptResource ;
	private boolean[] BC001B17_n721AppMnuOptRelPrmPar ;
	private boolean[] BC001B17_n618AppMnuOptCreDate ;
	private boolean[] BC001B17_n619AppMnuOptCreUser ;
	private boolean[] BC001B17_n620AppMnuOptUpdDate ;
	private boolean[] BC001B17_n621AppMnuOptUpdUser ;
	private int[] BC001B17_A1RepId ;
	private long[] BC001B17_A131AppId ;
	private long[] BC001B17_A604AppMnuId ;
	private long[] BC001B17_A718AppMnuOptRelAppId ;
	private boolean[] BC001B17_n718AppMnuOptRelAppId ;
	private long[] BC001B17_A719AppMnuOptRelMnuId ;
	private boolean[] BC001B17_n719AppMnuOptRelMnuId ;
	private String[] BC001B17_A939AppMnuOptRelPrmGUID ;
	private boolean[] BC001B17_n939AppMnuOptRelPrmGUID ;
	/**
	 * BC001B22 holds the Lng family: seven value arrays (AppMnuId, AppMnuOptId, AppMnuOptLngId,
	 * AppMnuOptNameLng, AppMnuOptDscLng, RepId, AppId) and two flags. BC001B24, BC001B25, BC001B29,
	 * BC001B4 and BC001B5 repeat the same set.
	 */
	private long[] BC001B22_A604AppMnuId ;
	private long[] BC001B22_A614AppMnuOptId ;
	private String[] BC001B22_A683AppMnuOptLngId ;
	private int[] BC001B22_A1RepId ;
	private long[] BC001B22_A131AppId ;
	/**
	 * BC001B23 is the Lng counterpart of BC001B15. It carries the identifiers plus AppMnuOptLngId,
	 * with no name, description or flag arrays.
	 */
	private int[] BC001B23_A1RepId ;
	private long[] BC001B23_A131AppId ;
	private long[] BC001B23_A604AppMnuId ;
	private long[] BC001B23_A614AppMnuOptId ;
	private String[] BC001B23_A683AppMnuOptLngId ;
	private long[] BC001B24_A604AppMnuId ;
	private long[] BC001B24_A614AppMnuOptId ;
	private boolean[] BC001B24_n687AppMnuOptDscLng ;
	private int[] BC001B24_A1RepId ;
	private long[] BC001B24_A131AppId ;
	private long[] BC001B25_A604AppMnuId ;
	private long[] BC001B25_A614AppMnuOptId ;
	private String[] BC001B25_A683AppMnuOptLngId ;
	private String[] BC001B25_A686AppMnuOptNameLng ;
	private boolean[] BC001B25_n686AppMnuOptNameLng ;
	private String[] BC001B25_A687AppMnuOptDscLng ;
	private boolean[] BC001B25_n687AppMnuOptDscLng ;
	private int[] BC001B25_A1RepId ;
	private long[] BC001B25_A131AppId ;
	private long[] BC001B29_A604AppMnuId ;
	private long[] BC001B29_A614AppMnuOptId ;
	private int[] BC001B29_A1RepId ;
	private long[] BC001B29_A131AppId ;
	/**
	 * BC001B30 holds the Prop family: seven value arrays and a single flag for AppMnuOptPropValue.
	 * BC001B32, BC001B33, BC001B37, BC001B2 and BC001B3 repeat the same set.
	 */
	private long[] BC001B30_A604AppMnuId ;
	private long[] BC001B30_A614AppMnuOptId ;
	private String[] BC001B30_A630AppMnuOptPropId ;
	private String[] BC001B30_A631AppMnuOptPropToken ;
	private int[] BC001B30_A1RepId ;
	private long[] BC001B30_A131AppId ;
	/**
	 * BC001B31 carries the Prop identifiers only: RepId, AppId, AppMnuId, AppMnuOptId,
	 * AppMnuOptPropId and AppMnuOptPropToken.
	 */
	private int[] BC001B31_A1RepId ;
	private long[] BC001B31_A131AppId ;
	private long[] BC001B31_A604AppMnuId ;
	private long[] BC001B31_A614AppMnuOptId ;
	private String[] BC001B31_A630AppMnuOptPropId ;
	private String[] BC001B31_A631AppMnuOptPropToken ;
	private long[] BC001B32_A604AppMnuId ;
	private long[] BC001B32_A614AppMnuOptId ;
	private int[] BC001B32_A1RepId ;
	private long[] BC001B32_A131AppId ;
	private long[] BC001B33_A604AppMnuId ;
	private long[] BC001B33_A614AppMnuOptId ;
	private String[] BC001B33_A630AppMnuOptPropId ;
	private String[] BC001B33_A631AppMnuOptPropToken ;
	private boolean[] BC001B33_n632AppMnuOptPropValue ;
	private int[] BC001B33_A1RepId ;
	private long[] BC001B33_A131AppId ;
	private long[] BC001B37_A604AppMnuId ;
	private long[] BC001B37_A614AppMnuOptId ;
	private int[] BC001B37_A1RepId ;
	private long[] BC001B37_A131AppId ;
	private int[] BC001B38_A1RepId ;
	private int[] BC001B39_A1RepId ;
	/**
	 * pr_gam is the second data store provider. It is declared between the higher-numbered groups
	 * and the BC001B2 to BC001B10 groups that follow.
	 */
	private IDataStoreProvider pr_gam ;
	/**
	 * From BC001B2 through BC001B10, the value arrays are declared without their flags beside them.
	 * Those flag arrays are gathered after BC001B10.
	 */
	private long[] BC001B2_A604AppMnuId ;
	private long[] BC001B2_A614AppMnuOptId ;
	private String[] BC001B2_A630AppMnuOptPropId ;
	private String[] BC001B2_A631AppMnuOptPropToken ;
	private String[] BC001B2_A632AppMnuOptPropValue ;
	private int[] BC001B2_A1RepId ;
	private long[] BC001B2_A131AppId ;
	private long[] BC001B3_A604AppMnuId ;
	private long[] BC001B3_A614AppMnuOptId ;
	private String[] BC001B3_A630AppMnuOptPropId ;
	private String[] BC001B3_A631AppMnuOptPropToken ;
	private String[] BC001B3_A632AppMnuOptPropValue ;
	private int[] BC001B3_A1RepId ;
	private long[] BC001B3_A131AppId ;
	private long[] BC001B4_A604AppMnuId ;
	private long[] BC001B4_A614AppMnuOptId ;
	private String[] BC001B4_A683AppMnuOptLngId ;
	private String[] BC001B4_A686AppMnuOptNameLng ;
	private String[] BC001B4_A687AppMnuOptDscLng ;
	private int[] BC001B4_A1RepId ;
	private long[] BC001B4_A131AppId ;
	private long[] BC001B5_A604AppMnuId ;
	private long[] BC001B5_A614AppMnuOptId ;
	private String[] BC001B5_A683AppMnuOptLngId ;
	private String[] BC001B5_A686AppMnuOptNameLng ;
	private String[] BC001B5_A687AppMnuOptDscLng ;
	private int[] BC001B5_A1RepId ;
	private long[] BC001B5_A131AppId ;
	/**
	 * BC001B6 and BC001B7 list the same 18 option value arrays, in the same order, as BC001B11.
	 */
	private long[] BC001B6_A614AppMnuOptId ;
	private String[] BC001B6_A615AppMnuOptGUID ;
	private int[] BC001B6_A707AppMnuOptOrder ;
	private String[] BC001B6_A616AppMnuOptName ;
	private String[] BC001B6_A617AppMnuOptDsc ;
	private String[] BC001B6_A639AppMnuOptType ;
	private String[] BC001B6_A1117AppMnuOptResource ;
	private String[] BC001B6_A721AppMnuOptRelPrmPar ;
	private java.util.Date[] BC001B6_A618AppMnuOptCreDate ;
	private String[] BC001B6_A619AppMnuOptCreUser ;
	private java.util.Date[] BC001B6_A620AppMnuOptUpdDate ;
	private String[] BC001B6_A621AppMnuOptUpdUser ;
	private int[] BC001B6_A1RepId ;
	private long[] BC001B6_A131AppId ;
	private long[] BC001B6_A604AppMnuId ;
	private long[] BC001B6_A718AppMnuOptRelAppId ;
	private long[] BC001B6_A719AppMnuOptRelMnuId ;
	private String[] BC001B6_A939AppMnuOptRelPrmGUID ;
	private long[] BC001B7_A614AppMnuOptId ;
	private String[] BC001B7_A615AppMnuOptGUID ;
	private int[] BC001B7_A707AppMnuOptOrder ;
	private String[] BC001B7_A616AppMnuOptName ;
	private String[] BC001B7_A617AppMnuOptDsc ;
	private String[] BC001B7_A639AppMnuOptType ;
	private String[] BC001B7_A1117AppMnuOptResource ;
	private String[] BC001B7_A721AppMnuOptRelPrmPar ;
	private java.util.Date[] BC001B7_A618AppMnuOptCreDate ;
	private String[] BC001B7_A619AppMnuOptCreUser ;
	private java.util.Date[] BC001B7_A620AppMnuOptUpdDate ;
	private String[] BC001B7_A621AppMnuOptUpdUser ;
	private int[] BC001B7_A1RepId ;
	private long[] BC001B7_A131AppId ;
	private long[] BC001B7_A604AppMnuId ;
	private long[] BC001B7_A718AppMnuOptRelAppId ;
	private long[] BC001B7_A719AppMnuOptRelMnuId ;
	private String[] BC001B7_A939AppMnuOptRelPrmGUID ;
	/**
	 * BC001B8, BC001B9 and BC001B10 hold only RepId, like BC001B12 to BC001B14.
	 */
	private int[] BC001B8_A1RepId ;
	private int[] BC001B9_A1RepId ;
	private int[] BC001B10_A1RepId ;
	/**
	 * These flag arrays belong to the BC001B2 to BC001B7 groups above. Each matches a value array
	 * with the same group number and attribute number, for example BC001B4_n686AppMnuOptNameLng
	 * with BC001B4_A686AppMnuOptNameLng.
	 */
	private boolean[] BC001B2_n632AppMnuOptPropValue ;
	private boolean[] BC001B3_n632AppMnuOptPropValue ;
	private boolean[] BC001B4_n686AppMnuOptNameLng ;
	private boolean[] BC001B4_n687AppMnuOptDscLng ;
	private boolean[] BC001B5_n686AppMnuOptNameLng ;
	private boolean[] BC001B5_n687AppMnuOptDscLng ;
	private boolean[] BC001B6_n616AppMnuOptName ;
	private boolean[] BC001B6_n617AppMnuOptDsc ;
	private boolean[] BC001B6_n1117AppMnuOptResource ;
	private boolean[] BC001B6_n721AppMnuOptRelPrmPar ;
	private boolean[] BC001B6_n618AppMnuOptCreDate ;
	private boolean[] BC001B6_n619AppMnuOptCreUser ;
	private boolean[] BC001B6_n620AppMnuOptUpdDate ;
	private boolean[] BC001B6_n621AppMnuOptUpdUser ;
	private boolean[] BC001B6_n718AppMnuOptRelAppId ;
	private boolean[] BC001B6_n719AppMnuOptRelMnuId ;
	private boolean[] BC001B6_n939AppMnuOptRelPrmGUID ;
	private boolean[] BC001B7_n616AppMnuOptName ;
	private boolean[] BC001B7_n617AppMnuOptDsc ;
	private boolean[] BC001B7_n1117AppMnuOptResource ;
	private boolean[] BC001B7_n721AppMnuOptRelPrmPar ;
	private boolean[] BC001B7_n618AppMnuOptCreDate ;
	private boolean[] BC001B7_n619AppMnuOptCreUser ;
	private boolean[] BC001B7_n620AppMnuOptUpdDate ;
	private boolean[] BC001B7_n621AppMnuOptUpdUser ;
	private boolean[] BC001B7_n718AppMnuOptRelAppId ;
	private boolean[] BC001B7_n719AppMnuOptRelMnuId ;
	private boolean[] BC001B7_n939AppMnuOptRelPrmGUID ;

}

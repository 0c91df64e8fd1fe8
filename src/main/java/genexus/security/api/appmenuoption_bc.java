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
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

@SuppressWarnings({"rawtypes","unchecked","unused"})
public final  class appmenuoption_bc extends GXWebProcedure implements IGxSilentTrn
{
	// Row cursors into the Prop (134) and Lng (133) collections; the confirm loops reset them to 0
	// and read the current row at elementAt(index - 1).
	private int nGXsfl_134_idx = 1 ;
	private int nGXsfl_133_idx = 1 ;
	// A fields hold the values being saved and Z fields hold the values last read or confirmed;
	// zm1B132 copies A into Z.
	private int Z707AppMnuOptOrder ;
	private int A707AppMnuOptOrder ;
	private long Z131AppId ;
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
	private String Gx_mode ;
	private String endTrnMsgTxt ;
	private String endTrnMsgCod ;
	// Saves the header mode while the child loops change Gx_mode row by row, so it can be put back
	// afterwards.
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
	private String AV8UserGUIDLoged ;
	private String GXt_char1 ;
	// One-element array used as an out parameter for the getuserguidloged call.
	private String[] GXv_char2 ;
	private Date Z618AppMnuOptCreDate ;
	private Date A618AppMnuOptCreDate ;
	private Date Z620AppMnuOptUpdDate ;
	private Date A620AppMnuOptUpdDate ;
	private Date AV7Now ;
	// Null indicators: false means the matching A value is a real value. They are passed to the
	// cursors beside the values.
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
	private String A1117AppMnuOptResource ;
	private String Z721AppMnuOptRelPrmPar ;
	private String A721AppMnuOptRelPrmPar ;
	private String Z619AppMnuOptCreUser ;
	private String A619AppMnuOptCreUser ;
	private String Z621AppMnuOptUpdUser ;
	private String A621AppMnuOptUpdUser ;
	// The business component whose header fields and Lng/Prop collections this class validates.
	private SdtAppMenuOption bcAppMenuOption ;
	// Data store provider; cursors are addressed by number (9 to 13 here) and must be closed after
	// each execute.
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
	private byte Gx_BScreen ;
	private byte Gxremove133 ;
	private byte Gxremove134 ;
	// Error flag shared by all steps: 1 after any failed check. Callers test it for 0 before going
	// on.
	private short AnyError ;
	private short nIsMod_134 ;
	private short RcdFound134 ;
	private short nIsMod_133 ;
	private short RcdFound133 ;
	// Set to 1 when a header row with the current full key was found, or 0 when it wasn't.
	private short RcdFound132 ;
	private short nRcdExists_133 ;
	private short nRcdExists_134 ;
	// When 1, afterTrn posts endTrnMsgTxt and moves the component on to the next state.
	private int trnEnded ;
	// Repository key part; together with AppId, AppMnuId and AppMnuOptId it forms the full
	// four-part key used by cursors 9 and 13.
	private int Z1RepId ;
	private int A1RepId ;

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

}

/*
 * Acts as the silent transaction behind an AppMenuOption SDT. It loads one menu option keyed by
 * RepId, AppId, AppMnuId and AppMnuOptId together with its language rows and property rows, and it
 * saves, inserts, updates, checks or upserts that option. Each public entry point follows the same
 * steps: swap httpContext.GX_msglist for the private LclMsgLst, reset AnyError, copy the SDT into
 * the A fields with RowToVars132, do the work, copy the fields back with VarsToRow132, and restore
 * the caller's list. Z fields hold the key and values as last read, so comparing A with Z shows
 * whether the caller changed the key after loading.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

public final  class appmenuoption_bc extends GXWebProcedure implements IGxSilentTrn
{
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
	 * The loaders treat RcdFound132 == 1 as "the option row exists" and keep adding child rows
	 * while RcdFound133 or RcdFound134 is non-zero.
	 */
	private short RcdFound134 ;
	private short nIsMod_133 ;
	private short RcdFound133 ;
	private short RcdFound132 ;
	/**
	 * Set to 1 for every child row read during a load, so those rows are marked as already
	 * existing.
	 */
	private short nRcdExists_133 ;
	private short nRcdExists_134 ;
	/**
	 * Z fields keep the key as read from storage. saveImpl and Check compare them with the A
	 * fields to detect a key that changed after the load.
	 */
	private int Z1RepId ;
	private int A1RepId ;

	/**
	 * One-based position of the child row being added. It is reset to 1 before each child scan and
	 * raised by one after each addRow call.
	 */
	private int nGXsfl_134_idx  =1 ;
	private int nGXsfl_133_idx  =1 ;
	private long Z131AppId ;
	private long A131AppId ;
	private long Z604AppMnuId ;
	private long A604AppMnuId ;
	private long Z614AppMnuOptId ;
	private long A614AppMnuOptId ;
	/**
	 * Holds "INS", "UPD" or the mode taken from the SDT. It decides which branch saveImpl and
	 * Check take.
	 */
	private String Gx_mode ;
	private String Z686AppMnuOptNameLng ;
	private String A686AppMnuOptNameLng ;
	private String Z687AppMnuOptDscLng ;
	private String A687AppMnuOptDscLng ;
	private String Z683AppMnuOptLngId ;
	private String A683AppMnuOptLngId ;
	private String Z630AppMnuOptPropId ;
	private String A630AppMnuOptPropId ;
	private String Z631AppMnuOptPropToken ;
	private String A631AppMnuOptPropToken ;
	/**
	 * A true flag means the value is null. The flags are rebuilt from the row's _N byte, where any
	 * non-zero value means null.
	 */
	private boolean n686AppMnuOptNameLng ;
	private boolean n687AppMnuOptDscLng ;
	private boolean n632AppMnuOptPropValue ;
	private String Z632AppMnuOptPropValue ;
	private String A632AppMnuOptPropValue ;
	/**
	 * Holds the caller's message list during each entry point and is restored at the end, so
	 * messages raised here stay in LclMsgLst.
	 */
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	/**
	 * The SDT that this transaction reads from and writes back to. SetSDT replaces it.
	 */
	private SdtAppMenuOption bcAppMenuOption ;
	private IDataStoreProvider pr_default ;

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
		httpContext.GX_msglist.removeAllItems();
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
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

}

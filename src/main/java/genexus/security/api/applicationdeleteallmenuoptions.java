/*
 * Checks that a menu exists for the given application in the current repository and, if so, walks
 * the options of that menu and runs up to three statements per option, marking the related smart
 * cache tables as updated. The repository id comes from gamgetrepositoryconnection, so that call
 * must succeed before any cursor runs. Cursor results arrive through the one-element P00QC* arrays
 * that initialize registers with the data store provider. The caller gets back only a boolean that
 * is true once the menu was found; error entries are collected in AV12Errors but not returned.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/** 
 * Delete all menu options from an application and menu given
 * 
 */
public final  class applicationdeleteallmenuoptions extends GXProcedure
{
	public applicationdeleteallmenuoptions( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext(applicationdeleteallmenuoptions.class) ,  "" );
	}

	public applicationdeleteallmenuoptions( int remoteHandle ,
							    ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Convenience form: allocates its own output holder and returns the flag that cleanup writes
	 * into it.
	 */
	public boolean executeUdp( long aP0 ,
										 long aP1 )
	{
		applicationdeleteallmenuoptions.this.aP2 = new boolean[] {false};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( long aP0 ,
										 long aP1 ,
										 boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Inputs must be stored before initialize, and initialize must run before privateExecute
	 * because it builds pr_default and the fetch buffers the cursors fill.
	 */
	private void execute_int( long aP0 ,
							     long aP1 ,
							     boolean[] aP2 )
	{
		applicationdeleteallmenuoptions.this.AV8ApplicationId = aP0;
		applicationdeleteallmenuoptions.this.AV14MenuId = aP1;
		applicationdeleteallmenuoptions.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		GXv_SdtCacheRepository1[0] = AV10CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
		new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV10CacheRepository = GXv_SdtCacheRepository1[0] ;
		AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
		AV12Errors = GXv_objcol_SdtErrorSDT3[0] ;
		// Any error from obtaining the repository ends the procedure; AV13isOk is still false
		// here, so the caller gets false.
		if ( AV12Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV13isOk = false ;
		// An application id of 0 is rejected with error code 39 without touching the database.
		if ( 0 != AV8ApplicationId )
		{
			// Cursor 0 looks up the menu by repository, application and menu id; status 101 means
			// no row came back, leaving AV13isOk false and producing error 237.
			pr_default.execute(0, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8ApplicationId), Long.valueOf(AV14MenuId)});
			if ( (pr_default.getStatus(0) != 101) )
			{
				A604AppMnuId = P00QC2_A604AppMnuId[0] ;
				A131AppId = P00QC2_A131AppId[0] ;
				A1RepId = P00QC2_A1RepId[0] ;
				AV13isOk = true ;
			}
			pr_default.close(0);
			if ( AV13isOk )
			{
				/* Using cursor P00QC4 */
				pr_default.execute(2, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8ApplicationId), Long.valueOf(AV14MenuId), Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8ApplicationId), Long.valueOf(AV14MenuId)});
				// Cursor 2 takes the same three keys twice; each fetched option is then re-read by
				// its full key through cursor 1 before the per-option statements run.
				while ( (pr_default.getStatus(2) != 101) )
				{
					A614AppMnuOptId = P00QC4_A614AppMnuOptId[0] ;
					A1RepId = P00QC4_A1RepId[0] ;
					A131AppId = P00QC4_A131AppId[0] ;
					A604AppMnuId = P00QC4_A604AppMnuId[0] ;
					pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
					if ( (pr_default.getStatus(1) != 101) )
					{
						A614AppMnuOptId = P00QC3_A614AppMnuOptId[0] ;
						A604AppMnuId = P00QC3_A604AppMnuId[0] ;
						A131AppId = P00QC3_A131AppId[0] ;
						A1RepId = P00QC3_A1RepId[0] ;
						// Cursors 3 and 4 get the option's full key; each is followed by a smart
						// cache setUpdated so cached reads of the named table are refreshed.
						pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionLng") ;
						pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionProp") ;
						// Cursor 5 takes no parameters and runs only when the re-read through
						// cursor 1 reported status 0.
						if ( (pr_default.getStatus(1) == 0) )
						{
							pr_default.execute(5);
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption") ;
					}
					pr_default.close(1);
					// Cursor 1 is closed per option so the next iteration can reopen it with new
					// keys.
					pr_default.readNext(2);
				}
				pr_default.close(2);
				pr_default.close(1);
				pr_default.close(1);
			}
			else
			{
				AV11Error = new SdtErrorSDT(remoteHandle, context);
				AV11Error.setgxTv_SdtErrorSDT_Code( (long)(237) );
				AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
				AV12Errors.add(AV11Error, 0);
			}
		}
		else
		{
			AV11Error = new SdtErrorSDT(remoteHandle, context);
			AV11Error.setgxTv_SdtErrorSDT_Code( (long)(39) );
			AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
			AV12Errors.add(AV11Error, 0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs on both the early-return and normal paths, so aP2[0] always receives the final
		// AV13isOk before exitApp.
		this.aP2[0] = applicationdeleteallmenuoptions.this.AV13isOk;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		P00QC2_A604AppMnuId = new long[1] ;
		P00QC2_A131AppId = new long[1] ;
		P00QC2_A1RepId = new int[1] ;
		P00QC4_A614AppMnuOptId = new long[1] ;
		P00QC4_A1RepId = new int[1] ;
		P00QC4_A131AppId = new long[1] ;
		P00QC4_A604AppMnuId = new long[1] ;
		P00QC3_A614AppMnuOptId = new long[1] ;
		P00QC3_A604AppMnuId = new long[1] ;
		P00QC3_A131AppId = new long[1] ;
		P00QC3_A1RepId = new int[1] ;
		AV11Error = new SdtErrorSDT(remoteHandle, context);
		// The outer array is indexed by cursor number; each inner array lists the one-element
		// buffers that cursor fills for the current row, and cursors 3 to 5 return nothing.
		pr_default = new DataStoreProvider(context, remoteHandle, new applicationdeleteallmenuoptions__default(),
			new Object[] {
				new Object[] {
				P00QC2_A604AppMnuId, P00QC2_A131AppId, P00QC2_A1RepId
				}
				, new Object[] {
				P00QC3_A614AppMnuOptId, P00QC3_A604AppMnuId, P00QC3_A131AppId, P00QC3_A1RepId
				}
				, new Object[] {
				P00QC4_A614AppMnuOptId, P00QC4_A1RepId, P00QC4_A131AppId, P00QC4_A604AppMnuId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		initializeGenerics();
	}

	private void initializeGenerics()
	{
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
	}

	private boolean returnInSub ;
	private int A1RepId ;
	private long AV8ApplicationId ;
	private long AV14MenuId ;
	private long A604AppMnuId ;
	private long A131AppId ;
	private long A614AppMnuOptId ;
	/**
	 * Result flag, set only after cursor 0 finds the menu.
	 */
	private boolean AV13isOk ;
	private boolean[] aP2 ;
	private SdtCacheRepository AV10CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
	private SdtCacheConnectionCli AV9CacheConnectionCli ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	private IDataStoreProvider pr_default ;
	private long[] P00QC2_A604AppMnuId ;
	private long[] P00QC2_A131AppId ;
	private int[] P00QC2_A1RepId ;
	private long[] P00QC4_A614AppMnuOptId ;
	private int[] P00QC4_A1RepId ;
	private long[] P00QC4_A131AppId ;
	private long[] P00QC4_A604AppMnuId ;
	private long[] P00QC3_A614AppMnuOptId ;
	private long[] P00QC3_A604AppMnuId ;
	private long[] P00QC3_A131AppId ;
	private int[] P00QC3_A1RepId ;
	private GXBaseCollection<SdtErrorSDT> AV12Errors ;
	private SdtErrorSDT AV11Error ;
}

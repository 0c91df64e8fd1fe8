/*
 * Moves one option of a GAM application menu up or down by swapping its order value with its
 * neighbour's. AV18MoveTo must match "Up" or "Down"; any other value changes nothing. Each branch
 * walks the menu's options through an outer cursor, re-reads each row by its full key through an
 * inner cursor and updates order values, then applies the neighbour's or the target's new order
 * with a keyed update after the loop. The error collection handed back is never filled by this
 * code, so it is always empty.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/** 
 * GAM Application menu option up or down
 * 
 */
public final  class applicationmenuoptionchangeorder extends GXProcedure
{
	public applicationmenuoptionchangeorder( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext(applicationmenuoptionchangeorder.class) ,  "" );
	}

	public applicationmenuoptionchangeorder( int remoteHandle ,
							    ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
										 int aP1 ,
										 long aP2 ,
										 long aP3 ,
										 SdtApplicationMenuOptionSDT aP4 )
	{
		// The placeholder collection is replaced by AV8Errors in cleanup, so the returned value is
		// always that collection.
		applicationmenuoptionchangeorder.this.aP5 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	public void execute( String aP0 ,
										 int aP1 ,
										 long aP2 ,
										 long aP3 ,
										 SdtApplicationMenuOptionSDT aP4 ,
										 GXBaseCollection<SdtErrorSDT>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							     int aP1 ,
							     long aP2 ,
							     long aP3 ,
							     SdtApplicationMenuOptionSDT aP4 ,
							     GXBaseCollection<SdtErrorSDT>[] aP5 )
	{
		applicationmenuoptionchangeorder.this.AV18MoveTo = aP0;
		applicationmenuoptionchangeorder.this.AV17RepositoryId = aP1;
		applicationmenuoptionchangeorder.this.AV14ApplicationId = aP2;
		applicationmenuoptionchangeorder.this.AV15MenuId = aP3;
		applicationmenuoptionchangeorder.this.AV9ApplicationMenuOption = aP4;
		applicationmenuoptionchangeorder.this.aP5 = aP5;
		// initialize must run before privateExecute, since it creates pr_default and the fetch
		// buffers.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// AV11OrdenAnt and AV12OrdenOld double as flags: 0 means no neighbour order has been seen
		// yet.
		AV11OrdenAnt = 0 ;
		AV12OrdenOld = 0 ;
		if ( GXutil.strcmp(AV18MoveTo, "Up") == 0 )
		{
			/* Using cursor P00GK3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(AV17RepositoryId), Long.valueOf(AV14ApplicationId), Long.valueOf(AV15MenuId), Integer.valueOf(AV17RepositoryId), Long.valueOf(AV14ApplicationId), Long.valueOf(AV15MenuId)});
			while ( (pr_default.getStatus(1) != 101) )
			{
				A614AppMnuOptId = P00GK3_A614AppMnuOptId[0] ;
				A1RepId = P00GK3_A1RepId[0] ;
				A131AppId = P00GK3_A131AppId[0] ;
				A604AppMnuId = P00GK3_A604AppMnuId[0] ;
				A707AppMnuOptOrder = P00GK3_A707AppMnuOptOrder[0] ;
				// Each option fetched by cursor 1 is re-read by repository, application, menu and
				// option id through cursor 0; the current values come from the P00GK2 buffers.
				pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
				if ( (pr_default.getStatus(0) != 101) )
				{
					A604AppMnuId = P00GK2_A604AppMnuId[0] ;
					A131AppId = P00GK2_A131AppId[0] ;
					A1RepId = P00GK2_A1RepId[0] ;
					A614AppMnuOptId = P00GK2_A614AppMnuOptId[0] ;
					A707AppMnuOptOrder = P00GK2_A707AppMnuOptOrder[0] ;
					// Example: previous option A has order 1 and target B has order 2; reaching B,
					// AV11OrdenAnt is 1, so AV12OrdenOld becomes 2, B's order is set to 1 through
					// cursor 2, and after the loop cursor 4 gives A order 2.
					if ( A614AppMnuOptId == AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Id() )
					{
						// When the target is the first option AV11OrdenAnt is still 0, so its
						// order is written back unchanged and AV16MnuOptIdAnt stays 0, skipping
						// the later update.
						if ( AV11OrdenAnt != 0 )
						{
							AV12OrdenOld = A707AppMnuOptOrder ;
							A707AppMnuOptOrder = AV11OrdenAnt ;
						}
						if ( (pr_default.getStatus(0) == 0) )
						{
							pr_default.execute(2, new Object[] {Integer.valueOf(A707AppMnuOptOrder)});
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption") ;
						// Stop at the target: later options keep their orders.
						break;
					}
					else
					{
						// Non-target options keep their order; cursor 3 writes the same value
						// back, while its order and id are remembered as the candidate upper
						// neighbour.
						AV11OrdenAnt = A707AppMnuOptOrder ;
						AV16MnuOptIdAnt = A614AppMnuOptId ;
						if ( (pr_default.getStatus(0) == 0) )
						{
							pr_default.execute(3, new Object[] {Integer.valueOf(A707AppMnuOptOrder)});
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption") ;
					}
				}
				pr_default.close(0);
				pr_default.readNext(1);
			}
			pr_default.close(1);
			pr_default.close(0);
			pr_default.close(0);
			// Cursor 4 sets the remembered neighbour's order to the target's former order,
			// completing the swap.
			if ( 0 != AV16MnuOptIdAnt )
			{
				pr_default.execute(4, new Object[] {Integer.valueOf(AV12OrdenOld), Integer.valueOf(AV17RepositoryId), Long.valueOf(AV14ApplicationId), Long.valueOf(AV15MenuId), Long.valueOf(AV16MnuOptIdAnt)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption") ;
			}
		}
		if ( GXutil.strcmp(AV18MoveTo, "Down") == 0 )
		{
			// Down mirrors Up: AV12OrdenOld records the target's order and the first option after
			// it becomes the neighbour.
			AV12OrdenOld = 0 ;
			/* Using cursor P00GK8 */
			pr_default.execute(6, new Object[] {Integer.valueOf(AV17RepositoryId), Long.valueOf(AV14ApplicationId), Long.valueOf(AV15MenuId), Integer.valueOf(AV17RepositoryId), Long.valueOf(AV14ApplicationId), Long.valueOf(AV15MenuId)});
			while ( (pr_default.getStatus(6) != 101) )
			{
				A614AppMnuOptId = P00GK8_A614AppMnuOptId[0] ;
				A1RepId = P00GK8_A1RepId[0] ;
				A131AppId = P00GK8_A131AppId[0] ;
				A604AppMnuId = P00GK8_A604AppMnuId[0] ;
				A707AppMnuOptOrder = P00GK8_A707AppMnuOptOrder[0] ;
				pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
				if ( (pr_default.getStatus(5) != 101) )
				{
					A604AppMnuId = P00GK7_A604AppMnuId[0] ;
					A131AppId = P00GK7_A131AppId[0] ;
					A1RepId = P00GK7_A1RepId[0] ;
					A614AppMnuOptId = P00GK7_A614AppMnuOptId[0] ;
					A707AppMnuOptOrder = P00GK7_A707AppMnuOptOrder[0] ;
					if ( A614AppMnuOptId == AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Id() )
					{
						// The target's own order is not changed here; the following cursor 8 call
						// writes it back as is, and cursor 9 sets it after the loop.
						AV12OrdenOld = A707AppMnuOptOrder ;
					}
					else
					{
						// Options before the target fail this test because AV12OrdenOld is still
						// 0, so they are written back unchanged.
						if ( AV12OrdenOld != 0 )
						{
							// Example: target B has order 2 and next option C has order 3; C is
							// given order 2 through cursor 7 and AV11OrdenAnt keeps 3 for B.
							AV11OrdenAnt = A707AppMnuOptOrder ;
							A707AppMnuOptOrder = AV12OrdenOld ;
							if ( (pr_default.getStatus(5) == 0) )
							{
								pr_default.execute(7, new Object[] {Integer.valueOf(A707AppMnuOptOrder)});
							}
							Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption") ;
							break;
						}
					}
					if ( (pr_default.getStatus(5) == 0) )
					{
						pr_default.execute(8, new Object[] {Integer.valueOf(A707AppMnuOptOrder)});
					}
					Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption") ;
				}
				pr_default.close(5);
				pr_default.readNext(6);
			}
			pr_default.close(6);
			pr_default.close(5);
			pr_default.close(5);
			// If the target is last, or was not found, no neighbour was seen and AV11OrdenAnt is
			// 0, so nothing more is written.
			if ( 0 != AV11OrdenAnt )
			{
				pr_default.execute(9, new Object[] {Integer.valueOf(AV11OrdenAnt), Integer.valueOf(AV17RepositoryId), Long.valueOf(AV14ApplicationId), Long.valueOf(AV15MenuId), Long.valueOf(AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption") ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both branches, and an unrecognised direction, end here, handing AV8Errors to the caller
		// through aP5[0].
		this.aP5[0] = applicationmenuoptionchangeorder.this.AV8Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		P00GK3_A614AppMnuOptId = new long[1] ;
		P00GK3_A1RepId = new int[1] ;
		P00GK3_A131AppId = new long[1] ;
		P00GK3_A604AppMnuId = new long[1] ;
		P00GK3_A707AppMnuOptOrder = new int[1] ;
		P00GK2_A604AppMnuId = new long[1] ;
		P00GK2_A131AppId = new long[1] ;
		P00GK2_A1RepId = new int[1] ;
		P00GK2_A614AppMnuOptId = new long[1] ;
		P00GK2_A707AppMnuOptOrder = new int[1] ;
		P00GK8_A614AppMnuOptId = new long[1] ;
		P00GK8_A1RepId = new int[1] ;
		P00GK8_A131AppId = new long[1] ;
		P00GK8_A604AppMnuId = new long[1] ;
		P00GK8_A707AppMnuOptOrder = new int[1] ;
		P00GK7_A604AppMnuId = new long[1] ;
		P00GK7_A131AppId = new long[1] ;
		P00GK7_A1RepId = new int[1] ;
		P00GK7_A614AppMnuOptId = new long[1] ;
		P00GK7_A707AppMnuOptOrder = new int[1] ;
		// The outer array is indexed by cursor number; cursors 2, 3, 4, 7, 8 and 9 fetch no
		// columns and have empty buffer lists.
		pr_default = new DataStoreProvider(context, remoteHandle, new applicationmenuoptionchangeorder__default(),
			new Object[] {
				new Object[] {
				P00GK2_A604AppMnuId, P00GK2_A131AppId, P00GK2_A1RepId, P00GK2_A614AppMnuOptId, P00GK2_A707AppMnuOptOrder
				}
				, new Object[] {
				P00GK3_A614AppMnuOptId, P00GK3_A1RepId, P00GK3_A131AppId, P00GK3_A604AppMnuId, P00GK3_A707AppMnuOptOrder
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P00GK7_A604AppMnuId, P00GK7_A131AppId, P00GK7_A1RepId, P00GK7_A614AppMnuOptId, P00GK7_A707AppMnuOptOrder
				}
				, new Object[] {
				P00GK8_A614AppMnuOptId, P00GK8_A1RepId, P00GK8_A131AppId, P00GK8_A604AppMnuId, P00GK8_A707AppMnuOptOrder
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
	}

	private int AV17RepositoryId ;
	/**
	 * Order of the option just before the target in Up, or the neighbour's order in Down; 0 means
	 * none yet.
	 */
	private int AV11OrdenAnt ;
	private int AV12OrdenOld ;
	private int A1RepId ;
	private int A707AppMnuOptOrder ;
	private long AV14ApplicationId ;
	private long AV15MenuId ;
	private long A614AppMnuOptId ;
	private long A131AppId ;
	private long A604AppMnuId ;
	/**
	 * Id of the most recent non-target option seen in the Up branch.
	 */
	private long AV16MnuOptIdAnt ;
	private String AV18MoveTo ;
	private GXBaseCollection<SdtErrorSDT>[] aP5 ;
	private SdtApplicationMenuOptionSDT AV9ApplicationMenuOption ;
	private GXBaseCollection<SdtErrorSDT> AV8Errors ;
	private IDataStoreProvider pr_default ;
	private long[] P00GK3_A614AppMnuOptId ;
	private int[] P00GK3_A1RepId ;
	private long[] P00GK3_A131AppId ;
	private long[] P00GK3_A604AppMnuId ;
	private int[] P00GK3_A707AppMnuOptOrder ;
	private long[] P00GK2_A604AppMnuId ;
	private long[] P00GK2_A131AppId ;
	private int[] P00GK2_A1RepId ;
	private long[] P00GK2_A614AppMnuOptId ;
	private int[] P00GK2_A707AppMnuOptOrder ;
	private long[] P00GK8_A614AppMnuOptId ;
	private int[] P00GK8_A1RepId ;
	private long[] P00GK8_A131AppId ;
	private long[] P00GK8_A604AppMnuId ;
	private int[] P00GK8_A707AppMnuOptOrder ;
	private long[] P00GK7_A604AppMnuId ;
	private long[] P00GK7_A131AppId ;
	private int[] P00GK7_A1RepId ;
	private long[] P00GK7_A614AppMnuOptId ;
	private int[] P00GK7_A707AppMnuOptOrder ;
}

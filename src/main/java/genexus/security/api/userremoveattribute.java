/*
 * Removes one attribute from a user in the GAM data store and reports the outcome through a
 * one-slot boolean array and a list of error records. Both public entry points store their
 * arguments in fields and call initialize, then privateExecute. privateExecute gets the repository
 * connection, reads the attribute row, deletes any multi-valued entries, stamps the user row with
 * the logged-in user and the current time, and marks the matching smart cache tables as updated.
 * The results reach the caller's arrays only in cleanup, so every exit path must pass through it.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class userremoveattribute extends GXProcedure
{
	public userremoveattribute( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( userremoveattribute.class ), "" );
	}

	public userremoveattribute( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates its own one-slot error holder and returns its content. The result flag is still
	 * written to aP2[0], so the caller must pass an array with at least one slot.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
			SdtUserAttributeSDT aP1 ,
			boolean[] aP2 )
	{
		errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, errorsOut);
		return errorsOut[0];
	}

	public void execute( SdtUserSDT aP0 ,
			SdtUserAttributeSDT aP1 ,
			boolean[] aP2 ,
			GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * initialize rebuilds the error list, cursor buffers and data store provider on each call, so
	 * nothing from an earlier run carries into this one.
	 */
	private void execute_int( SdtUserSDT aP0 ,
			SdtUserAttributeSDT aP1 ,
			boolean[] aP2 ,
			GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		userremoveattribute.this.AV13User = aP0;
		userremoveattribute.this.AV8Attribute = aP1;
		userremoveattribute.this.isOKOut = aP2;
		userremoveattribute.this.errorsOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The flag starts false, so any path that does not reach a successful read reports
		// failure.
		AV12isOK = false ;
		cacheRepositoryHolder[0] = AV16CacheRepository ;
		cacheConnectionHolder[0] = AV15CacheConnectionCli ;
		errorsHolder[0] = AV11Errors ;
		// Values travel in one-slot arrays so the callee can replace them; they are copied back
		// right after the call.
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder );
		AV16CacheRepository = cacheRepositoryHolder[0] ;
		AV15CacheConnectionCli = cacheConnectionHolder[0] ;
		AV11Errors = errorsHolder[0] ;
		// Any error from the connection lookup ends the run at once, with isOK false and these
		// errors handed to the caller.
		if ( AV11Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// An empty GUID skips all database work and adds error code 8 at the front of the list.
		if ( GXutil.strcmp("", AV13User.getgxTv_SdtUserSDT_Guid()) != 0 )
		{
			// Records whether cursor 0 found a row (1) or not (0); the not-found error below
			// depends on it.
			AV17GXLvl9 = (byte)(0) ;
			/* Using cursor P00AT2 */
			pr_default.execute(0, new Object[] {AV13User.getgxTv_SdtUserSDT_Guid(), AV8Attribute.getgxTv_SdtUserAttributeSDT_Id(), AV13User.getgxTv_SdtUserSDT_Guid(), AV8Attribute.getgxTv_SdtUserAttributeSDT_Id()});
			// A status of 101 is treated as no row found.
			if ( pr_default.getStatus(0) != 101 )
			{
				A68UserAttId = P00AT2_A68UserAttId[0] ;
				A286UserGUID = P00AT2_A286UserGUID[0] ;
				A70UserAttIsMV = P00AT2_A70UserAttIsMV[0] ;
				AV17GXLvl9 = (byte)(1) ;
				if ( A70UserAttIsMV )
				{
					/* Multi-valued attribute: its values are removed too */
					pr_default.execute(1, new Object[] {A286UserGUID, A68UserAttId});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
				}
				// Statement 2 runs only when the read left status 0.
				if ( (pr_default.getStatus(0) == 0) )
				{
					pr_default.execute(2);
				}
				// Tells smart cache readers that UserAtt data changed, so they reload it.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
				AV12isOK = true ;
			}
			pr_default.close(0);
			// Example: an existing GUID with an unknown attribute id leaves this at 0, so error
			// 137 goes to the front of the list and isOK stays false.
			if ( AV17GXLvl9 == 0 )
			{
				/* Attribute not found for the user */
				AV10Error = new SdtErrorSDT(remoteHandle, context);
				AV10Error.setgxTv_SdtErrorSDT_Code( 137L );
				AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV10Error.getgxTv_SdtErrorSDT_Code()) );
				AV11Errors.add(AV10Error, 0);
			}
			// The user row is stamped only after the attribute was removed.
			if ( AV12isOK )
			{
				/* Using cursor P00AT5 */
				pr_default.execute(3, new Object[] {AV13User.getgxTv_SdtUserSDT_Guid(), AV13User.getgxTv_SdtUserSDT_Guid()});
				if ( pr_default.getStatus(3) != 101 )
				{
					A286UserGUID = P00AT5_A286UserGUID[0] ;
					A943UserUpdUser = P00AT5_A943UserUpdUser[0] ;
					n943UserUpdUser = P00AT5_n943UserUpdUser[0] ;
					A942UserUpdDate = P00AT5_A942UserUpdDate[0] ;
					n942UserUpdDate = P00AT5_n942UserUpdDate[0] ;
					/* Stamp the user as updated by the logged-in user */
					tmpUpdUser = A943UserUpdUser ;
					tmpUpdUserHolder[0] = tmpUpdUser ;
					// getuserguidloged writes its result into slot 0, which is why the value
					// round-trips through a holder.
					new getuserguidloged(remoteHandle, context).execute( tmpUpdUserHolder );
					tmpUpdUser = tmpUpdUserHolder[0] ;
					A943UserUpdUser = tmpUpdUser ;
					// Clearing the n flags makes cursor 4 write these values instead of NULL.
					n943UserUpdUser = false ;
					A942UserUpdDate = GXutil.now( ) ;
					n942UserUpdDate = false ;
					if ( (pr_default.getStatus(3) == 0) )
					{
						pr_default.execute(4, new Object[] {Boolean.valueOf(n943UserUpdUser), A943UserUpdUser, Boolean.valueOf(n942UserUpdDate), A942UserUpdDate});
					}
					Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
				}
				pr_default.close(3);
			}
		}
		else
		{
			/* User without GUID */
			AV10Error = new SdtErrorSDT(remoteHandle, context);
			AV10Error.setgxTv_SdtErrorSDT_Code( 8L );
			AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV10Error.getgxTv_SdtErrorSDT_Code()) );
			AV11Errors.add(AV10Error, 0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The outputs are written only here, so both the normal end and the early return after a
		// connection error go through cleanup.
		this.isOKOut[0] = AV12isOK;
		this.errorsOut[0] = AV11Errors;
		CloseOpenCursors();
		this.exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV16CacheRepository = new SdtCacheRepository(remoteHandle, context);
		cacheRepositoryHolder = new SdtCacheRepository [1] ;
		AV15CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
		P00AT2_A68UserAttId = new String[] {""} ;
		P00AT2_A286UserGUID = new String[] {""} ;
		P00AT2_A70UserAttIsMV = new boolean[] {false} ;
		A68UserAttId = "" ;
		A286UserGUID = "" ;
		AV10Error = new SdtErrorSDT(remoteHandle, context);
		P00AT5_A286UserGUID = new String[] {""} ;
		P00AT5_A943UserUpdUser = new String[] {""} ;
		P00AT5_n943UserUpdUser = new boolean[] {false} ;
		P00AT5_A942UserUpdDate = new Date[] {GXutil.nullDate()} ;
		P00AT5_n942UserUpdDate = new boolean[] {false} ;
		A943UserUpdUser = "" ;
		A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
		tmpUpdUser = "" ;
		tmpUpdUserHolder = new String [1] ;
		// The inner arrays are bound in cursor order 0 to 4. Cursor 0 fills the P00AT2 buffers and
		// cursor 3 fills the P00AT5 buffers. Cursors 1, 2 and 4 get empty arrays, since no result
		// fields are read from them.
		pr_default = new DataStoreProvider(context, remoteHandle, new genexus.security.api.userremoveattribute__default(),
			new Object[] {
				new Object[] {
				P00AT2_A68UserAttId, P00AT2_A286UserGUID, P00AT2_A70UserAttIsMV
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P00AT5_A286UserGUID, P00AT5_A943UserUpdUser, P00AT5_n943UserUpdUser, P00AT5_A942UserUpdDate, P00AT5_n942UserUpdDate
				}
				, new Object[] {
				}
			}
		);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		errorsHolder = new GXBaseCollection [1] ;
	}

	private byte AV17GXLvl9 ;
	private String A68UserAttId ;
	private String A286UserGUID ;
	private String tmpUpdUser ;
	private String[] tmpUpdUserHolder ;
	private Date A942UserUpdDate ;
	private boolean AV12isOK ;
	private boolean returnInSub ;
	private boolean A70UserAttIsMV ;
	private boolean n943UserUpdUser ;
	private boolean n942UserUpdDate ;
	private String A943UserUpdUser ;
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
	private boolean[] isOKOut ;
	private SdtUserAttributeSDT AV8Attribute ;
	private SdtUserSDT AV13User ;
	private SdtCacheConnectionCli[] cacheConnectionHolder ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private SdtCacheConnectionCli AV15CacheConnectionCli ;
	private SdtCacheRepository[] cacheRepositoryHolder ;
	private SdtCacheRepository AV16CacheRepository ;
	private IDataStoreProvider pr_default ;
	private String[] P00AT2_A68UserAttId ;
	private String[] P00AT2_A286UserGUID ;
	private boolean[] P00AT2_A70UserAttIsMV ;
	private SdtErrorSDT AV10Error ;
	private String[] P00AT5_A286UserGUID ;
	private String[] P00AT5_A943UserUpdUser ;
	private boolean[] P00AT5_n943UserUpdUser ;
	private Date[] P00AT5_A942UserUpdDate ;
	private boolean[] P00AT5_n942UserUpdDate ;
}

/*
 * Sets a repository's default authentication type to "local" and reports the outcome through
 * caller-supplied one-element arrays. execute or executeUdp stores the in/out references, and
 * initialize builds fresh state and a data store with three cursors. privateExecute runs the steps
 * in order: obtain the repository connection, reject special or empty repository ids, require a
 * GAM admin caller, read the repository row, check the target type with cursor 1, then write the
 * row back. cleanup publishes isOK and the errors collection on every exit path.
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

public final  class repositorysetdefaultauthenticationtypeaslocal extends GXProcedure
{
	public repositorysetdefaultauthenticationtypeaslocal( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( repositorysetdefaultauthenticationtypeaslocal.class ), "" );
	}

	public repositorysetdefaultauthenticationtypeaslocal( int remoteHandle ,
													   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-element error holder, runs the procedure and returns the collected
	 * errors. isOKArg must still be a non-empty array, because cleanup writes to slot 0.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtRepositorySDT repositoryIn ,
										  boolean[] isOKArg )
	{
		errorsOut = (GXBaseCollection<SdtErrorSDT>[])new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(repositoryIn, isOKArg, errorsOut);
		return errorsOut[ 0] ;
	}

	public void execute( SdtRepositorySDT repositoryIn ,
						 boolean[] isOKArg ,
						 GXBaseCollection<SdtErrorSDT>[] errorsArg )
	{
		execute_int(repositoryIn, isOKArg, errorsArg);
	}

	private void execute_int( SdtRepositorySDT repositoryIn ,
							  boolean[] isOKArg ,
							  GXBaseCollection<SdtErrorSDT>[] errorsArg )
	{
		// References are stored before initialize so that cleanup can write results back into the
		// caller's arrays.
		repositorysetdefaultauthenticationtypeaslocal.this.repository = repositoryIn;
		this.isOKOut = isOKArg;
		this.errorsOut = errorsArg;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		isOK = false;
		// One-element arrays pass values by reference to the called procedures, and after each
		// call the possibly replaced objects are copied back.
		cacheRepositoryArr[0] = cacheRepository ;
		cacheConnectionCliArr[0] = cacheConnectionCli ;
		errorsArr[0] = errors ;
		new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryArr, cacheConnectionCliArr, errorsArr );
		cacheRepository = cacheRepositoryArr[0] ;
		cacheConnectionCli = cacheConnectionCliArr[0] ;
		errors = errorsArr[0] ;
		// Any error from obtaining the connection ends the run with isOK false and those errors
		// returned.
		if ( errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Repository id 0, id 1 or an empty Guid is refused with error code 2. The message is that
		// code's description formatted with the id as its first argument.
		if ( ( repository.getgxTv_SdtRepositorySDT_Id() == 1 ) || ( GXutil.strcmp("", repository.getgxTv_SdtRepositorySDT_Guid()) == 0 ) || ( 0 == repository.getgxTv_SdtRepositorySDT_Id() ) )
		{
			error.setgxTv_SdtErrorSDT_Code( (long)(2) );
			error.setgxTv_SdtErrorSDT_Message( GXutil.format(gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrimstr( repository.getgxTv_SdtRepositorySDT_Id(), 9, 0), "", "", "", "", "", "", "", "") );
			errors.add(error, 0);
			returnInSub = true;
			cleanup();
			return  ;
		}
		tempBooleanArr[0] = isGamAdmin ;
		errorsArr[0] = errors ;
		new gamisgamadminuser(remoteHandle, context).execute( cacheRepository, tempBooleanArr, errorsArr );
		isGamAdmin = tempBooleanArr[0] ;
		errors = errorsArr[0] ;
		// A caller who is not a GAM admin ends the run with isOK false. The errors from the admin
		// check are logged under programName and passed back.
		if ( ! isGamAdmin )
		{
			new gamgenerategenerallog(remoteHandle, context).execute( programName, "valid GAMadmin user - Errors:" + errors.toJSonString(false) );
			returnInSub = true;
			cleanup();
			return  ;
		}
		defaultAuthTypeName = "local" ;
		/* Using cursor P00EE2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(repository.getgxTv_SdtRepositorySDT_Id()), Integer.valueOf(repository.getgxTv_SdtRepositorySDT_Id())});
		if ( (pr_default.getStatus(0) != 101) )
		{
			repId = P00EE2_repId[0] ;
			repDefaultAuthTypeName = P00EE2_repDefaultAuthTypeName[0] ;
			repDefaultAuthTypeNameIsNull = P00EE2_repDefaultAuthTypeNameIsNull[0] ;
			repUpdateDate = P00EE2_repUpdateDate[0] ;
			repUpdateUser = P00EE2_repUpdateUser[0] ;
			now = GXutil.now( );
			tempChar = userGuidLogged ;
			tempCharArr[0] = tempChar ;
			new getuserguidloged(remoteHandle, context).execute( tempCharArr );
			tempChar = tempCharArr[0] ;
			userGuidLogged = tempChar ;
			updateLevel = (byte)(0) ;
			// Cursor 1 takes the logged user, now, the repository id and "local". A status other
			// than 101 sets updateLevel to 1, which is the only way to avoid error code 3.
			pr_default.execute(1, new Object[] {userGuidLogged, now, Integer.valueOf(repId), defaultAuthTypeName});
			if ( (pr_default.getStatus(1) != 101) )
			{
				updateLevel = (byte)(1) ;
			}
			// The AuthenticationType cache is marked updated whichever way cursor 1 ended.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationType");
			if ( updateLevel == 0 )
			{
				error.setgxTv_SdtErrorSDT_Code( (long)(3) );
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
				errors.add(error, 0);
			}
			// Only with no errors are the new name, timestamp and user copied into the row fields
			// and isOK set; otherwise cursor 2 below rewrites the values as read.
			if ( errors.size() == 0 )
			{
				repDefaultAuthTypeName = defaultAuthTypeName ;
				repDefaultAuthTypeNameIsNull = false ;
				repUpdateDate = now ;
				repUpdateUser = userGuidLogged ;
				isOK = true;
			}
			// Cursor 2 writes the row fields back only when cursor 0's status is exactly 0.
			if ( pr_default.getStatus(0) == 0 )
			{
				pr_default.execute(2, new Object[] {Boolean.valueOf(repDefaultAuthTypeNameIsNull), repDefaultAuthTypeName, repUpdateDate, repUpdateUser});
			}
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Repository");
		}
		// Cursor 0 is closed on this path only, because the earlier returns reach cleanup before
		// it was opened.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes results into slot 0 of the caller's arrays, then ends through exitApp; every
		// return path in privateExecute passes through here.
		this.isOKOut[0] = isOK;
		this.errorsOut[0] = errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Every run starts from a new errors collection, error object and cache objects, so state
		// from a previous execute does not carry over.
		errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		cacheRepository = new SdtCacheRepository(remoteHandle, context);
		cacheRepositoryArr = new SdtCacheRepository[1] ;
		cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		cacheConnectionCliArr = new SdtCacheConnectionCli[1] ;
		error = new SdtErrorSDT(remoteHandle, context);
		tempBooleanArr = new boolean[1] ;
		programName = "";
		defaultAuthTypeName = "";
		P00EE2_repId = new int[1] ;
		P00EE2_repDefaultAuthTypeName = new String[] {""} ;
		P00EE2_repDefaultAuthTypeNameIsNull = new boolean[] {false} ;
		P00EE2_repUpdateDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00EE2_repUpdateUser = new String[] {""} ;
		repDefaultAuthTypeName = "";
		repUpdateDate = GXutil.resetTime( GXutil.nullDate() );
		repUpdateUser = "";
		now = GXutil.resetTime( GXutil.nullDate() );
		userGuidLogged = "";
		tempChar = "";
		tempCharArr = new String[1] ;
		autTypeUpdateUser = "";
		autTypeUpdateDate = GXutil.resetTime( GXutil.nullDate() );
		// The first inner array registers cursor 0's output buffers in column order. Cursors 1 and
		// 2 return no columns, so their arrays are empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new repositorysetdefaultauthenticationtypeaslocal__default(),
			new Object[] {
				new Object[] {
				P00EE2_repId, P00EE2_repDefaultAuthTypeName, P00EE2_repDefaultAuthTypeNameIsNull, P00EE2_repUpdateDate, P00EE2_repUpdateUser
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		programName = "RepositorySetDefaultAuthenticationTypeAsLocal";
		programName = "RepositorySetDefaultAuthenticationTypeAsLocal";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		errorsArr = (GXBaseCollection<SdtErrorSDT>[])new GXBaseCollection[1] ;
	}

	/**
	 * Set to 1 only when cursor 1's status is not 101; a value of 0 leads to error code 3.
	 */
	private byte updateLevel ;
	private int repId ;
	private String programName ;
	private String defaultAuthTypeName ;
	private String repDefaultAuthTypeName ;
	private String userGuidLogged ;
	private String tempChar ;
	private String[] tempCharArr ;
	private java.util.Date repUpdateDate ;
	private java.util.Date now ;
	private java.util.Date autTypeUpdateDate ;
	private boolean isOK ;
	private boolean returnInSub ;
	private boolean isGamAdmin ;
	private boolean[] tempBooleanArr ;
	private boolean repDefaultAuthTypeNameIsNull ;
	private String repUpdateUser ;
	private String autTypeUpdateUser ;
	/**
	 * Caller-owned one-element arrays that cleanup fills with the errors and isOK.
	 */
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	private genexus.security.api.SdtRepositorySDT repository ;
	private boolean[] isOKOut ;
	private GXBaseCollection<SdtErrorSDT> errors ;
	private SdtCacheRepository cacheRepository ;
	private SdtCacheRepository[] cacheRepositoryArr ;
	private SdtCacheConnectionCli cacheConnectionCli ;
	private SdtCacheConnectionCli[] cacheConnectionCliArr ;
	private GXBaseCollection<SdtErrorSDT>[] errorsArr ;
	private IDataStoreProvider pr_default ;
	/**
	 * Output buffers for cursor 0; slot 0 of each holds a value from the fetched repository row.
	 */
	private int[] P00EE2_repId ;
	private String[] P00EE2_repDefaultAuthTypeName ;
	private boolean[] P00EE2_repDefaultAuthTypeNameIsNull ;
	private java.util.Date[] P00EE2_repUpdateDate ;
	private String[] P00EE2_repUpdateUser ;
	private SdtErrorSDT error ;
}

/*
 * Runs one application management request, Insert, Update, Delete or Display, picked by the mode
 * string, against the repository returned by gamgetrepositoryconnection, and hands back the errors
 * it collected. execute_int stores the arguments in fields, initialize builds fresh working state
 * and the statement provider, and privateExecute then dispatches on the mode and calls helper
 * procedures and numbered data store statements. Values pass to and from the helpers through
 * one-element arrays: a field is copied into slot 0 before the call and read back after it. Every
 * exit from privateExecute goes through cleanup, which puts the errors into outErrors[0] for the
 * caller.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Keeps all per-call state in the fields declared at the end, so one instance handles one request
 * at a time.
 */
public final  class applicationapi extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class when the caller has none to pass.
	 */
	public applicationapi( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( applicationapi.class ), "" );
	}

	/**
	 * Shares the caller's context, so the helper procedures run in the same context.
	 */
	public applicationapi( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the errors collection directly by wrapping a one-element array around the
	 * array-based entry point; the collection comes from slot 0 after cleanup fills it.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
													 SdtApplicationSDT aP1 )
	{
		// The array is created here so it exists for execute_int, which stores this same array in
		// outErrors.
		outErrors = new GXBaseCollection[] { new GXBaseCollection() };
		execute_int(aP0, aP1, outErrors);
		return outErrors[0] ;
	}

	/**
	 * The caller passes the array; when the call returns, aP2[0] holds the errors collection.
	 */
	public void execute( String aP0 ,
						 SdtApplicationSDT aP1 ,
						 GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Arguments must be stored before initialize runs; initialize resets the working fields but
	 * does not touch apiMode, application or outErrors.
	 */
	private void execute_int( String aP0 ,
							  SdtApplicationSDT aP1 ,
							  GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		applicationapi.this.apiMode = aP0;
		applicationapi.this.application = aP1;
		applicationapi.this.outErrors = aP2;
		// Without this step the errors collection, the one-element arrays and dataStore would
		// still be null when privateExecute uses them.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Reference-passing pattern: load the arrays, call the helper, then copy the slots back
		// into the fields.
		cacheRepositoryRef[0] = cacheRepository;
		cacheConnectionRef[0] = cacheConnection;
		errorsRef[0] = errors;
		(new gamgetrepositoryconnection(remoteHandle, context)).execute(cacheRepositoryRef, cacheConnectionRef, errorsRef);
		cacheRepository = cacheRepositoryRef[0];
		cacheConnection = cacheConnectionRef[0];
		errors = errorsRef[0];
		// A failed repository connection ends the call before tracing or any mode runs; cleanup
		// still returns these errors.
		if ( ( errors.size() > 0 ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// statusBc becomes true only after a successful insert or a successful applicationbc call;
		// a false value at the end merges the messages collection into errors.
		statusBc = false;
		// Tracing writes to standard output, including the mode and the whole application as JSON.
		if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
		{
			System.out.println( "GAMTrace-==+ApplicationAPI ====== START ---" );
			System.out.println( "GAMTrace-Parm1:" + apiMode );
			System.out.println( "GAMTrace-Parm2:" + application.toJSonString(false, true) );
			System.out.println( "GAMTrace-&CacheRepository:" + GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
		}
		// The environment id is set to 1 before the mode is chosen, so the environment statement
		// in Update is always given environment 1 as its last parameter.
		application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( 1 );
		tempString = userGuidLogged;
		tempStringArr[0] = tempString;
		(new getuserguidloged(remoteHandle, context)).execute(tempStringArr);
		tempString = tempStringArr[0];
		userGuidLogged = tempString;
		if ( ( GXutil.strcmp(apiMode, "Insert") == 0 ) )
		{
			gamInsertPar = new SdtGAMApplicationInsertParSDT(remoteHandle, context);
			gamInsertPar.setgxTv_SdtGAMApplicationInsertParSDT_Repositoryid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
			gamInsertPar.setgxTv_SdtGAMApplicationInsertParSDT_Userguidloged( userGuidLogged );
			// A blank environment GUID is filled with a newly generated one before the insert.
			if ( ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Guid()) == 0 ) )
			{
				tempString = "";
				tempStringArr[0] = tempString;
				(new gamgenerateguid(remoteHandle, context)).execute(tempStringArr);
				tempString = tempStringArr[0];
				application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Guid( tempString );
			}
			applicationSdtRef[0] = application;
			errorsRef[0] = errors;
			(new gamapplicationinsert(remoteHandle, context)).execute(cacheRepository, gamInsertPar, applicationSdtRef, errorsRef);
			application = applicationSdtRef[0];
			errors = errorsRef[0];
			// Success here depends only on the insert errors; no applicationbc call happens in
			// this mode, so messages stays as initialize left it.
			if ( ( errors.size() == 0 ) )
			{
				statusBc = true;
			}
		}
		else if ( ( GXutil.strcmp(apiMode, "Update") == 0 ) )
		{
			// Update first loads the stored record into applicationBc by repository id and
			// application id using the "Display" action.
			applicationBc.setgxTv_SdtApplication_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
			applicationBc.setgxTv_SdtApplication_Appid( application.getgxTv_SdtApplicationSDT_Id() );
			applicationRef[0] = applicationBc;
			tempStringArr[0] = "Display";
			messagesRef[0] = messages;
			statusRef[0] = statusBc;
			(new applicationbc(remoteHandle, context)).execute(applicationRef, tempStringArr, messagesRef, statusRef);
			applicationBc = applicationRef[0];
			messages = messagesRef[0];
			statusBc = statusRef[0];
			if ( ( statusBc ) )
			{
				// A base application cannot point to another base, so its base id is zeroed before
				// both values are copied to the record.
				if ( ( application.getgxTv_SdtApplicationSDT_Isbaseapplication() ) )
				{
					application.setgxTv_SdtApplicationSDT_Applicationbase( 0 );
				}
				applicationBc.setgxTv_SdtApplication_Appisbaseapplication( application.getgxTv_SdtApplicationSDT_Isbaseapplication() );
				applicationBc.setgxTv_SdtApplication_Appbaseappid( application.getgxTv_SdtApplicationSDT_Applicationbase() );
				applicationRef[0] = applicationBc;
				// Property errors go into a separate collection and are appended to errors only
				// when there are some.
				errorsRef[0] = propertyErrors;
				(new gamapplicationsaveattinproperties(remoteHandle, context)).execute(cacheRepository, application, applicationRef, errorsRef);
				applicationBc = applicationRef[0];
				propertyErrors = errorsRef[0];
				if ( ( propertyErrors.size() > 0 ) )
				{
					errorsRef[0] = errors;
					(new gamconcaterrors(remoteHandle, context)).execute(errorsRef, propertyErrors);
					errors = errorsRef[0];
				}
				// The property, language and environment changes and the save only run when no
				// errors have been gathered so far.
				if ( ( errors.size() == 0 ) )
				{
					// The loops count from 1, and elementAt(-1+index) turns that into a zero-based
					// position.
					propertyIndex = 1;
					while ( ( propertyIndex <= application.getgxTv_SdtApplicationSDT_Properties().size() ) )
					{
						property = application.getgxTv_SdtApplicationSDT_Properties().elementAt(-1+propertyIndex);
						// An empty token is stored as "*", so input ("X", "") matches a stored
						// entry ("X", "*") and updates it instead of adding a duplicate.
						if ( ( GXutil.strcmp("", property.getgxTv_SdtPropertySDT_Token()) == 0 ) )
						{
							property.setgxTv_SdtPropertySDT_Token( "*" );
						}
						/* A property the application holds (same id and token) is updated; only the others are added. */
						propertyFound = false;
						propertyBcIndex = 1;
						while ( ( propertyBcIndex <= applicationBc.getgxTv_SdtApplication_Prop().size() ) )
						{
							propertyBc = applicationBc.getgxTv_SdtApplication_Prop().elementAt(-1+propertyBcIndex);
							// The inner loop has no break, so every stored entry with the same id
							// and token gets the new value.
							if ( ( GXutil.strcmp(propertyBc.getgxTv_SdtApplication_Property_Apppropid(), property.getgxTv_SdtPropertySDT_Id()) == 0 ) && ( GXutil.strcmp(propertyBc.getgxTv_SdtApplication_Property_Appproptoken(), property.getgxTv_SdtPropertySDT_Token()) == 0 ) )
							{
								propertyBc.setgxTv_SdtApplication_Property_Apppropvalue( property.getgxTv_SdtPropertySDT_Value() );
								propertyFound = true;
							}
							propertyBcIndex = propertyBcIndex + 1;
						}
						// An input property with an empty id never creates a new entry, though it
						// can still update a stored entry whose id is empty.
						if ( ( GXutil.strcmp("", property.getgxTv_SdtPropertySDT_Id()) != 0 ) && ! propertyFound )
						{
							propertyBc = new SdtApplication_Property(remoteHandle, context);
							propertyBc.setgxTv_SdtApplication_Property_Apppropid( property.getgxTv_SdtPropertySDT_Id() );
							propertyBc.setgxTv_SdtApplication_Property_Appproptoken( property.getgxTv_SdtPropertySDT_Token() );
							propertyBc.setgxTv_SdtApplication_Property_Apppropvalue( property.getgxTv_SdtPropertySDT_Value() );
							applicationBc.getgxTv_SdtApplication_Prop().add(propertyBc, 0);
						}
						propertyIndex = propertyIndex + 1;
					}
					// Languages are fully replaced: the stored list is cleared and rebuilt from
					// the input descriptions, so any language left out of the input is dropped.
					applicationBc.getgxTv_SdtApplication_Lng().clear();
					descriptionIndex = 1;
					while ( ( descriptionIndex <= application.getgxTv_SdtApplicationSDT_Descriptions().size() ) )
					{
						description = application.getgxTv_SdtApplicationSDT_Descriptions().elementAt(-1+descriptionIndex);
						languageBc = new SdtApplication_Language(remoteHandle, context);
						languageBc.setgxTv_SdtApplication_Language_Applngid( description.getgxTv_SdtDescriptionSDT_Language() );
						languageBc.setgxTv_SdtApplication_Language_Appnamelng( description.getgxTv_SdtDescriptionSDT_Name() );
						languageBc.setgxTv_SdtApplication_Language_Appdsclng( description.getgxTv_SdtDescriptionSDT_Text() );
						applicationBc.getgxTv_SdtApplication_Lng().add(languageBc, 0);
						descriptionIndex = descriptionIndex + 1;
					}
					// The environment GUID is sent to the environment statement below, so a blank
					// one is generated first.
					if ( ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Guid()) == 0 ) )
					{
						tempString = "";
						tempStringArr[0] = tempString;
						(new gamgenerateguid(remoteHandle, context)).execute(tempStringArr);
						tempString = tempStringArr[0];
						application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Guid( tempString );
					}
					// This timestamp is the update date passed to the environment statement.
					now = GXutil.now( );
					tempString = "";
					tempStringArr[0] = tempString;
					(new gamcleanvirtualdirectory(remoteHandle, context)).execute(cacheRepository, application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory(), tempStringArr);
					tempString = tempStringArr[0];
					application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( tempString );
					// Level 0 leads to creating the default environment; a statement status other
					// than 101 raises it to 1.
					envUpdateLevel = (byte)(0);
					// Each null flag is false, so every value that follows it is passed as given.
					envUpdDateIsNull = false;
					envUpdUserIsNull = false;
					envSrvPgmExtIsNull = false;
					envSrvPgmPacIsNull = false;
					envSrvVirDirIsNull = false;
					envSrvPortIsNull = false;
					envNameIsNull = false;
					// Parameters come as (null flag, value) pairs for update date, user, program
					// extension, package, virtual directory and port, then host and secure
					// protocol without flags, name with a flag, the GUID, and finally repository
					// id, application id and environment id.
					dataStore.execute(0, new Object[] {Boolean.valueOf(envUpdDateIsNull), now,Boolean.valueOf(envUpdUserIsNull), userGuidLogged,Boolean.valueOf(envSrvPgmExtIsNull), application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programextension(),Boolean.valueOf(envSrvPgmPacIsNull), application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programpackage(),Boolean.valueOf(envSrvVirDirIsNull), application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory(),Boolean.valueOf(envSrvPortIsNull), Integer.valueOf(application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Port()),application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Host(),Boolean.valueOf(application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol()),Boolean.valueOf(envNameIsNull), application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Name(),application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Guid(),Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(applicationBc.getgxTv_SdtApplication_Appid()),Long.valueOf(application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id())});
					if ( dataStore.getStatus(0) != 101 )
					{
						envUpdateLevel = (byte)(1);
					}
					// The AppEnvironment cache is marked as updated whatever the statement status
					// was.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment") ;
					if ( ( envUpdateLevel == 0 ) )
					{
						(new gamapplicationcreatedefaultenvironment(remoteHandle, context)).execute(cacheRepository, cacheRepository.getgxTv_SdtCacheRepository_Id(), application, userGuidLogged);
					}
					// The edited record is saved with the "Update" action; statusBc and messages
					// take that call's result.
					applicationRef[0] = applicationBc;
					tempStringArr[0] = "Update";
					messagesRef[0] = messages;
					statusRef[0] = statusBc;
					(new applicationbc(remoteHandle, context)).execute(applicationRef, tempStringArr, messagesRef, statusRef);
					applicationBc = applicationRef[0];
					messages = messagesRef[0];
					statusBc = statusRef[0];
					if ( ( statusBc ) )
					{
						// After a successful save, the application's environment URL is built from
						// the saved data and the application caches are cleared.
						applicationSdtRef[0] = application;
						(new gambuildapplicationenvironmenturl(remoteHandle, context)).execute(applicationSdtRef);
						application = applicationSdtRef[0];
						S111();
						if ( ( returnInSub ) )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
					}
				}
			}
			else
			{
				if ( ( applicationBc.getgxTv_SdtApplication_Apptype() != 1 ) )
				{
					error = new SdtErrorSDT(remoteHandle, context);
					error.setgxTv_SdtErrorSDT_Code( 39 );
					error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
					errors.add(error, 0);
				}
			}
		}
		else if ( ( GXutil.strcmp(apiMode, "Delete") == 0 ) )
		{
			// Delete also starts by loading the record with "Display"; the dependent rows are
			// removed only if that load succeeds.
			applicationBc.setgxTv_SdtApplication_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
			applicationBc.setgxTv_SdtApplication_Appid( application.getgxTv_SdtApplicationSDT_Id() );
			applicationRef[0] = applicationBc;
			tempStringArr[0] = "Display";
			messagesRef[0] = messages;
			statusRef[0] = statusBc;
			(new applicationbc(remoteHandle, context)).execute(applicationRef, tempStringArr, messagesRef, statusRef);
			applicationBc = applicationRef[0];
			messages = messagesRef[0];
			statusBc = statusRef[0];
			if ( ( statusBc ) )
			{
				// Statement 2 walks rows whose columns land in the cursor4 arrays; for each row,
				// statement 1 fetches into the cursor3 arrays using user GUID, repository,
				// application and role ids.
				dataStore.execute(2, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(application.getgxTv_SdtApplicationSDT_Id()),Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(application.getgxTv_SdtApplicationSDT_Id())});
				while ( dataStore.getStatus(2) != 101 )
				{
					// The cursor arrays were registered with dataStore in initialize, and each
					// fetch overwrites slot 0, so the values are copied into fields right away.
					userGuid = cursor4UserGuid[0];
					userRoleId = cursor4UserRoleId[0];
					repId = cursor4RepId[0];
					userRoleAppId = cursor4UserRoleAppId[0];
					dataStore.execute(1, new Object[] {userGuid,Integer.valueOf(repId),Long.valueOf(userRoleAppId),Long.valueOf(userRoleId)}) ;
					if ( dataStore.getStatus(1) != 101 )
					{
						userRoleId = cursor3UserRoleId[0];
						userRoleAppId = cursor3UserRoleAppId[0];
						repId = cursor3RepId[0];
						userGuid = cursor3UserGuid[0];
						// Statements 3 and 4 run with the keys statement 1 returned, and each is
						// followed by marking its cache table as updated.
						dataStore.execute(3, new Object[] {userGuid,Integer.valueOf(repId),Long.valueOf(userRoleAppId),Long.valueOf(userRoleId)}) ;
						Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleProp") ;
						dataStore.execute(4, new Object[] {userGuid,Integer.valueOf(repId),Long.valueOf(userRoleAppId),Long.valueOf(userRoleId)}) ;
						Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleRest") ;
						// Statement 5 runs only when statement 1 reports status 0; the
						// UserMemAppRole cache is marked either way.
						if ( dataStore.getStatus(1) == 0 )
						{
							dataStore.execute(5) ;
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRole") ;
					}
					// Statement 1 is closed on every pass so the next row re-executes it with new
					// keys before cursor 2 moves forward.
					dataStore.close(1);
					dataStore.readNext(2);
				}
				dataStore.close(2);
				dataStore.close(1);
				dataStore.close(1);
				// Statements 6 and 7 take only the repository and application ids, and each is
				// followed by marking its cache table.
				dataStore.execute(6, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(application.getgxTv_SdtApplicationSDT_Id())}) ;
				Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp") ;
				dataStore.execute(7, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(application.getgxTv_SdtApplicationSDT_Id())}) ;
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppAuthReq") ;
				// Same nested pattern for environments: statement 9 walks rows into the cursor11
				// arrays, statement 8 fetches into the cursor10 arrays, and statements 10 and 11
				// run for each match.
				dataStore.execute(9, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(application.getgxTv_SdtApplicationSDT_Id()),Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(application.getgxTv_SdtApplicationSDT_Id())});
				while ( dataStore.getStatus(9) != 101 )
				{
					envId = cursor11EnvId[0];
					repId = cursor11RepId[0];
					appId = cursor11AppId[0];
					dataStore.execute(8, new Object[] {Integer.valueOf(repId),Long.valueOf(appId),Long.valueOf(envId)}) ;
					if ( dataStore.getStatus(8) != 101 )
					{
						envId = cursor10EnvId[0];
						appId = cursor10AppId[0];
						repId = cursor10RepId[0];
						dataStore.execute(10, new Object[] {Integer.valueOf(repId),Long.valueOf(appId),Long.valueOf(envId)}) ;
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironmentLng") ;
						if ( dataStore.getStatus(8) == 0 )
						{
							dataStore.execute(11) ;
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment") ;
					}
					dataStore.close(8);
					dataStore.readNext(9);
				}
				dataStore.close(9);
				dataStore.close(8);
				dataStore.close(8);
				(new gamdeleteallappmenus(remoteHandle, context)).execute(cacheRepository.getgxTv_SdtCacheRepository_Id(), application.getgxTv_SdtApplicationSDT_Id());
				(new gamdeleteallapppermissions(remoteHandle, context)).execute(cacheRepository.getgxTv_SdtCacheRepository_Id(), application.getgxTv_SdtApplicationSDT_Id());
				(new gamdeleteallapproles(remoteHandle, context)).execute(cacheRepository.getgxTv_SdtCacheRepository_Id(), application.getgxTv_SdtApplicationSDT_Id());
				// The record is deleted only after its dependent rows, menus, permissions and
				// roles have been removed.
				applicationRef[0] = applicationBc;
				tempStringArr[0] = "Delete";
				messagesRef[0] = messages;
				statusRef[0] = statusBc;
				(new applicationbc(remoteHandle, context)).execute(applicationRef, tempStringArr, messagesRef, statusRef);
				applicationBc = applicationRef[0];
				messages = messagesRef[0];
				statusBc = statusRef[0];
				// A successful delete clears the application caches first and then the permission
				// caches.
				if ( ( statusBc ) )
				{
					S111();
					if ( ( returnInSub ) )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					S121();
					if ( ( returnInSub ) )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
			}
			else
			{
				// Error 39 is reported when the record to delete could not be loaded.
				error = new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code( 39 );
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
				errors.add(error, 0);
			}
		}
		else if ( ( GXutil.strcmp(apiMode, "Display") == 0 ) )
		{
			// The caller's property and description lists are emptied first, so they are dropped
			// even when the id is 0 and error 39 comes back.
			application.getgxTv_SdtApplicationSDT_Properties().clear();
			application.getgxTv_SdtApplicationSDT_Descriptions().clear();
			// An id of 0 cannot be looked up and gives error 39.
			if ( ( 0 != application.getgxTv_SdtApplicationSDT_Id() ) )
			{
				applicationSdtRef[0] = application;
				(new gamgetcacheapplicationdata(remoteHandle, context)).execute(cacheRepository, application.getgxTv_SdtApplicationSDT_Id(), "", "", applicationSdtRef);
				application = applicationSdtRef[0];
				tempString = "";
				tempStringArr[0] = tempString;
				(new gammaskclientsecret(remoteHandle, context)).execute(application.getgxTv_SdtApplicationSDT_Clientsecret(), tempStringArr);
				tempString = tempStringArr[0];
				application.setgxTv_SdtApplicationSDT_Clientsecret( tempString );
			}
			else
			{
				error = new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code( 39 );
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
				errors.add(error, 0);
			}
		}
		else
		{
			// Any mode other than the four handled above gives error 48.
			error = new SdtErrorSDT(remoteHandle, context);
			error.setgxTv_SdtErrorSDT_Code( 48 );
			error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
			errors.add(error, 0);
		}
		// When statusBc is false, gamconcaterrorsmessagesbc merges messages into errors; in
		// Display and unknown-mode calls no applicationbc call is made, so messages is the
		// collection initialize created.
		if (  ! statusBc  )
		{
			errorsRef[0] = errors;
			(new gamconcaterrorsmessagesbc(remoteHandle, context)).execute(errorsRef, messages);
			errors = errorsRef[0];
		}
		// The closing trace prints the final application and errors, so a trace shows both input
		// and output.
		if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
		{
			System.out.println( "GAMTrace-&Application:" + application.toJSonString(false, true) );
			System.out.println( "GAMTrace-&Errors:" + errors.toJSonString(false) );
			System.out.println( "GAMTrace-==-ApplicationAPI ====== END !!!" );
		}
		// Normal completion also ends through cleanup, which publishes errors.
		cleanup();
	}

	/* Removes the cached entries of the application and the application permissions. */
	public void S111( )
	{
		// Resets the flag that callers check right after this subroutine.
		returnInSub = false;
		// For application id 42, str pads to width 12 and trim removes the padding, giving key
		// "AppId:42-"; the GUID and client id keys are trimmed the same way.
		gamCacheKey = "AppId:" + GXutil.trim( GXutil.str( applicationBc.getgxTv_SdtApplication_Appid(), 12, 0) ) + "-";
		(new gamremovecache(remoteHandle, context)).execute(cacheRepository, "com.genexus.gam.applications", gamCacheAdditionalName, gamCacheKey);
		gamCacheKey = "AppGUID:" + GXutil.trim( applicationBc.getgxTv_SdtApplication_Appguid() ) + "-";
		(new gamremovecache(remoteHandle, context)).execute(cacheRepository, "com.genexus.gam.applications", gamCacheAdditionalName, gamCacheKey);
		gamCacheKey = "AppCliId:" + GXutil.trim( applicationBc.getgxTv_SdtApplication_Appcliid() ) + "-";
		(new gamremovecache(remoteHandle, context)).execute(cacheRepository, "com.genexus.gam.applications", gamCacheAdditionalName, gamCacheKey);
		// The permission cache is called with an empty key instead of an application-specific one.
		gamCacheKey = "";
		(new gamremovecache(remoteHandle, context)).execute(cacheRepository, "com.genexus.gam.apppermission", gamCacheAdditionalName, gamCacheKey);
	}

	/* Removes the cached permissions by role and by user. */
	public void S121( )
	{
		// Resets the flag that the Delete path checks after this subroutine.
		returnInSub = false;
		// All three permission caches are called with the same empty key.
		gamCacheKey = "";
		(new gamremovecache(remoteHandle, context)).execute(cacheRepository, "com.genexus.gam.prmbyrole", gamCacheAdditionalName, gamCacheKey);
		(new gamremovecache(remoteHandle, context)).execute(cacheRepository, "com.genexus.gam.hasprmbyuser", gamCacheAdditionalName, gamCacheKey);
		(new gamremovecache(remoteHandle, context)).execute(cacheRepository, "com.genexus.gam.prmbyuser", gamCacheAdditionalName, gamCacheKey);
	}

	protected void cleanup( )
	{
		// Storing errors here is how both executeUdp and execute receive their result, so every
		// exit path must call cleanup.
		outErrors[0] = errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A fresh errors collection on each call means errors from an earlier call on the same
		// instance never carry over.
		errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		cacheRepository = new SdtCacheRepository(remoteHandle, context);
		cacheRepositoryRef = new SdtCacheRepository [1];
		cacheConnection = new SdtCacheConnectionCli(remoteHandle, context);
		cacheConnectionRef = new SdtCacheConnectionCli [1];
		userGuidLogged = "";
		gamInsertPar = new SdtGAMApplicationInsertParSDT(remoteHandle, context);
		applicationBc = new SdtApplication(remoteHandle);
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		propertyErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		property = new SdtPropertySDT(remoteHandle, context);
		propertyBc = new SdtApplication_Property(remoteHandle);
		description = new SdtDescriptionSDT(remoteHandle, context);
		languageBc = new SdtApplication_Language(remoteHandle);
		now = GXutil.resetTime( GXutil.nullDate() );
		envUpdDate = GXutil.resetTime( GXutil.nullDate() );
		envUpdUser = "";
		envSrvPgmExt = "";
		envSrvPgmPackage = "";
		envSrvVirDir = "";
		envSrvHost = "";
		envName = "";
		envGuid = "";
		error = new SdtErrorSDT(remoteHandle, context);
		cursor4UserGuid = new String[] {""} ;
		cursor4UserRoleId = new long[1] ;
		cursor4RepId = new int[1] ;
		cursor4UserRoleAppId = new long[1] ;
		userGuid = "";
		cursor3UserRoleId = new long[1] ;
		cursor3UserRoleAppId = new long[1] ;
		cursor3RepId = new int[1] ;
		cursor3UserGuid = new String[] {""} ;
		cursor11EnvId = new long[1] ;
		cursor11RepId = new int[1] ;
		cursor11AppId = new long[1] ;
		cursor10EnvId = new long[1] ;
		cursor10AppId = new long[1] ;
		cursor10RepId = new int[1] ;
		applicationRef = new SdtApplication [1];
		statusRef = new boolean[1] ;
		applicationSdtRef = new SdtApplicationSDT [1];
		tempString = "";
		tempStringArr = new String[1] ;
		gamCacheKey = "";
		gamCacheAdditionalName = "";
		// The provider gets one row per statement index, 0 to 11; a non-empty row lists the output
		// buffers its fetch fills: row 1 the cursor3 arrays, row 2 cursor4, row 8 cursor10 and row
		// 9 cursor11, matching the statements privateExecute reads from.
		dataStore = new DataStoreProvider(context, remoteHandle, new applicationapi__default(),
					new Object[][] {
					new Object[] {
					},
					new Object[] {
					cursor3UserRoleId, cursor3UserRoleAppId, cursor3RepId, cursor3UserGuid
					}
					,
					new Object[] {
					cursor4UserGuid, cursor4UserRoleId, cursor4RepId, cursor4UserRoleAppId
					}
					,
					new Object[] {
					}
					,
					new Object[] {
					}
					,
					new Object[] {
					}
					,
					new Object[] {
					}
					,
					new Object[] {
					}
					,
					new Object[] {
					cursor10EnvId, cursor10AppId, cursor10RepId
					}
					,
					new Object[] {
					cursor11EnvId, cursor11RepId, cursor11AppId
					}
					,
					new Object[] {
					}
					,
					new Object[] {
					}
					}
				);
		// The generic reference arrays for messages and errors are created here, after the rest of
		// the state.
		initializeGenerics();
	}

	private void initializeGenerics() {
		messagesRef = new GXBaseCollection [1];
		errorsRef = new GXBaseCollection [1];
	}

	/**
	 * Set false by S111 and S121; privateExecute checks it after each of them.
	 */
	private boolean returnInSub ;
	private String tempString ;
	/**
	 * 0 or 1, set from the status of environment statement 0 during Update.
	 */
	private byte envUpdateLevel ;
	private boolean envUpdDateIsNull ;
	private boolean envUpdUserIsNull ;
	private boolean envSrvPgmExtIsNull ;
	private boolean envSrvPgmPacIsNull ;
	private boolean envSrvVirDirIsNull ;
	private boolean envSrvPortIsNull ;
	private boolean envNameIsNull ;
	/**
	 * Result of the last insert or applicationbc call; it decides whether messages are merged into
	 * errors.
	 */
	private boolean statusBc ;
	private boolean propertyFound ;
	private int propertyIndex ;
	private int propertyBcIndex ;
	private int descriptionIndex ;
	private int envSrvPort ;
	private int repId ;
	private long userRoleId ;
	private long userRoleAppId ;
	private long envId ;
	private long appId ;
	/**
	 * Mode string that selects the branch in privateExecute.
	 */
	private String apiMode ;
	private String gamCacheKey ;
	private String gamCacheAdditionalName ;
	private String userGuidLogged ;
	private String envSrvPgmExt ;
	private String envSrvPgmPackage ;
	private String envSrvVirDir ;
	private String envSrvHost ;
	private String envName ;
	private String envGuid ;
	private String userGuid ;
	private Date now ;
	private Date envUpdDate ;
	private boolean envSrvHttps ;
	private boolean[] statusRef ;
	private String envUpdUser ;
	private String[] tempStringArr ;
	private GXBaseCollection<SdtErrorSDT>[] errorsRef ;
	/**
	 * Caller-visible array whose slot 0 receives errors in cleanup.
	 */
	private GXBaseCollection<SdtErrorSDT>[] outErrors ;
	private GXBaseCollection<SdtMessages_Message>[] messagesRef ;
	private SdtApplication[] applicationRef ;
	private SdtApplicationSDT[] applicationSdtRef ;
	/**
	 * Caller's application, updated in place and sometimes replaced through applicationSdtRef.
	 */
	private SdtApplicationSDT application ;
	private GXBaseCollection<SdtErrorSDT> errors ;
	private SdtCacheRepository cacheRepository ;
	private SdtCacheRepository[] cacheRepositoryRef ;
	private SdtCacheConnectionCli cacheConnection ;
	private SdtCacheConnectionCli[] cacheConnectionRef ;
	private SdtGAMApplicationInsertParSDT gamInsertPar ;
	/**
	 * Stored application record, loaded, edited and saved through applicationbc.
	 */
	private SdtApplication applicationBc ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtErrorSDT> propertyErrors ;
	private SdtPropertySDT property ;
	private SdtApplication_Property propertyBc ;
	private SdtDescriptionSDT description ;
	private SdtApplication_Language languageBc ;
	/**
	 * Runs the numbered statements set up in initialize; statuses are read with getStatus and
	 * cursors moved with readNext.
	 */
	private IDataStoreProvider dataStore ;
	private SdtErrorSDT error ;
	/**
	 * Fetch buffers for statement 2; the cursor3, cursor10 and cursor11 arrays below do the same
	 * for statements 1, 8 and 9.
	 */
	private String[] cursor4UserGuid ;
	private long[] cursor4UserRoleId ;
	private int[] cursor4RepId ;
	private long[] cursor4UserRoleAppId ;
	private long[] cursor3UserRoleId ;
	private long[] cursor3UserRoleAppId ;
	private int[] cursor3RepId ;
	private String[] cursor3UserGuid ;
	private long[] cursor11EnvId ;
	private int[] cursor11RepId ;
	private long[] cursor11AppId ;
	private long[] cursor10EnvId ;
	private long[] cursor10AppId ;
	private int[] cursor10RepId ;
}

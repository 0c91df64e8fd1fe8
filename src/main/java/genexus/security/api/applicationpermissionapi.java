/*
 * Performs one of four operations on an application permission record (Insert, Update, Display or
 * Delete), chosen by comparing the mode string with those literals, and hands back a collection of
 * errors. Both public entry points store their arguments in fields, rebuild all working state with
 * initialize, and then run privateExecute. privateExecute first fetches the repository through
 * gamgetrepositoryconnection and stops at once if that produced errors. Insert and Delete go
 * through the apppermissionbc procedure, Display reads through it or through numbered statements
 * on pr_default, and Update writes rows through those statements before removing cached entries.
 * Each way out of privateExecute goes through cleanup, which places the error collection in the
 * caller's holder aP3[0].
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working values, including the permission being processed and the error list, live in
 * instance fields shared by privateExecute and its subroutines S111 and S121. initialize resets
 * them on every call, so nothing carries over from one call to the next on the same instance,
 * apart from the four argument fields that execute_int sets just before.
 */
public final  class applicationpermissionapi extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext tied to this class for callers that have none; the nested
	 * procedures created later receive this same context.
	 */
	public applicationpermissionapi( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( applicationpermissionapi.class ), "" );
	}

	/**
	 * Reuses the caller's ModelContext, so every nested procedure this class creates with
	 * (remoteHandle, context) runs in that context too.
	 */
	public applicationpermissionapi( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the errors instead of filling a caller-supplied holder. The third argument is still
	 * modified in place, so a GUID generated on Insert or the fields loaded on Display reach the
	 * caller through it.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
		long aP1 ,
		SdtApplicationPermissionSDT aP2 )
	{
		// The empty collection placed here is only a placeholder: cleanup overwrites aP3[0] with
		// AV10Errors, so the returned object is the collection built during this call.
		applicationpermissionapi.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	/**
	 * Caller-supplied holder form. aP3 must have at least one slot, because cleanup writes the
	 * error collection into aP3[0] on every way out.
	 */
	public void execute( String aP0 ,
						 long aP1 ,
		 SdtApplicationPermissionSDT aP2 ,
						 GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The four arguments are stored before initialize runs. initialize never touches these fields,
	 * so the mode, application id, permission object and result holder survive the reset of every
	 * other field.
	 */
	private void execute_int( String aP0 ,
						 long aP1 ,
		 SdtApplicationPermissionSDT aP2 ,
						 GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		applicationpermissionapi.this.AV8APIMode = aP0;
		applicationpermissionapi.this.AV23ApplicationId = aP1;
		applicationpermissionapi.this.AV9ApplicationPermission = aP2;
		applicationpermissionapi.this.aP3 = aP3;
		// initialize must come before privateExecute: it creates the error collection, the
		// repository objects and pr_default, all of which privateExecute uses from its first line.
		initialize();
		privateExecute();
	}

	/**
	 * Dispatches on AV8APIMode after loading the repository. AV11StatusBC records whether the
	 * chosen operation succeeded; when it is false at the end, the messages gathered from
	 * apppermissionbc are merged into the error list. Apart from statement 1, statement 8 and the
	 * statements called with no values, each statement below receives a repository id and an
	 * application id among its values.
	 */
	protected void privateExecute( )
	{
		// Each nested procedure returns values through one-element arrays. The current value is
		// put in slot 0, the callee may replace it, and the caller reads slot 0 back; the same
		// pattern recurs for every call below.
		GXv_SdtCacheRepository1[0] = AV15CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV16CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV15CacheRepository = GXv_SdtCacheRepository1[0];
		AV16CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		AV10Errors = GXv_objcol_SdtErrorSDT3[0];
		// Errors from the repository lookup end the call before tracing or any mode runs, and
		// those errors are what the caller receives.
		if ( (AV10Errors.size()>0) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// AV11StatusBC starts false; only a successful apppermissionbc call or a found Display row
		// sets it true. The Update branch never sets it, so in Update mode the merge step at the
		// end always runs, with the message collection still as initialize created it.
		AV11StatusBC = false;
		// Tracing is on for any positive Enabletracing value. The inputs are printed to standard
		// output, with the application id formatted to width 12 and the repository id to width 9.
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+++ApplicationPermissionAPI ====== START ---");
			System.out.println("GAMTrace-Parm1:" + AV8APIMode );
			System.out.println("GAMTrace-Parm2:" + GXutil.str( AV23ApplicationId, 12, 0) );
			System.out.println("GAMTrace-Parm3:" + AV9ApplicationPermission.toJSonString(false, true));
			System.out.println("GAMTrace-&CacheRepository:" + GXutil.str( AV15CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
		}
		// Insert fills AV14AppPermissionBC from the caller's permission and hands it to
		// apppermissionbc. The caller's object receives its defaults first, so the same values end
		// up both in the record and in what the caller gets back.
		if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
		{
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV15CacheRepository.getgxTv_SdtCacheRepository_Id() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV23ApplicationId );
			// With no GUID supplied, a new one comes from gamgenerateguid and is written into the
			// caller's object, so the caller learns the GUID under which the record is stored.
			if ( GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()) == 0 )
			{
				GXt_char4 = "";
				GXv_char5[0] = GXt_char4;
				new genexus.security.api.gamgenerateguid(remoteHandle, context).execute( GXv_char5) ;
				GXt_char4 = GXv_char5[0];
				AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Guid( GXt_char4 );
			}
			// An empty access type defaults to "R" before being copied into AppPrmDefType.
			if ( GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Accesstype()) == 0 )
			{
				AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Accesstype( "R" );
			}
			// The name is trimmed in the caller's object itself, before S111 checks it, so
			// surrounding spaces neither fail the pattern check nor get stored. For example, "
			// ReadOrders " becomes "ReadOrders" and passes.
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Name( GXutil.trim( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()) );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid() );
			// The environment id and the token GUID come from the nested environment and token
			// objects of the permission; only those identifiers are copied into the record.
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmcurenvid( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Description() );
			// Resource and resource parameters are trimmed on the way into the record, but unlike
			// the name they are left untrimmed in the caller's object.
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( GXutil.trim( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Resource()) );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmpar( GXutil.trim( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Resourceparameters()) );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmdeftype( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Accesstype() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmtokentypeguid( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid() );
			// Records created here are always marked not automatic; Update reads this flag and
			// only lets the name and resource change when it is false.
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmisgxauto( false );
			// The descriptions loop uses a 1-based counter and reads elementAt(counter - 1). With
			// three descriptions it reads elements 0, 1 and 2 and stops when the counter reaches
			// 4; an empty list adds no language lines.
			AV37GXV1 = 1;
			while ( AV37GXV1 <= AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().size() )
			{
				AV22Description = (SdtDescriptionSDT)AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().elementAt(-1+AV37GXV1);
				// A new language object is made per description, so each added line is a separate
				// object rather than one object re-added with changed values.
				AV20AppPermissionLngBC = new SdtAppPermission_Language(remoteHandle, context);
				AV20AppPermissionLngBC.setgxTv_SdtAppPermission_Language_Appprmlngid( AV22Description.getgxTv_SdtDescriptionSDT_Language() );
				AV20AppPermissionLngBC.setgxTv_SdtAppPermission_Language_Appprmnamelng( AV22Description.getgxTv_SdtDescriptionSDT_Name() );
				AV20AppPermissionLngBC.setgxTv_SdtAppPermission_Language_Appprmdsclng( AV22Description.getgxTv_SdtDescriptionSDT_Text() );
				AV14AppPermissionBC.getgxTv_SdtAppPermission_Lng().add(AV20AppPermissionLngBC, 0);
				AV37GXV1 = (int)(AV37GXV1+1);
			}
			AV38GXV2 = 1;
			while ( AV38GXV2 <= AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().size() )
			{
				AV36Property = (SdtPropertySDT)AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().elementAt(-1+AV38GXV2);
				// An empty property token becomes "*" in the caller's object. This happens before
				// the Id check, so even properties skipped below come back with "*".
				if ( GXutil.strcmp("", AV36Property.getgxTv_SdtPropertySDT_Token()) == 0 )
				{
					AV36Property.setgxTv_SdtPropertySDT_Token( "*" );
				}
				// Properties with an empty Id are left out of the record but stay in the caller's
				// list.
				if ( GXutil.strcmp("", AV36Property.getgxTv_SdtPropertySDT_Id()) != 0 )
				{
					AV17AppPermissionPropBC = new SdtAppPermission_Property(remoteHandle, context);
					AV17AppPermissionPropBC.setgxTv_SdtAppPermission_Property_Appprmpropid( AV36Property.getgxTv_SdtPropertySDT_Id() );
					AV17AppPermissionPropBC.setgxTv_SdtAppPermission_Property_Appprmproptoken( AV36Property.getgxTv_SdtPropertySDT_Token() );
					AV17AppPermissionPropBC.setgxTv_SdtAppPermission_Property_Appprmpropvalue( AV36Property.getgxTv_SdtPropertySDT_Value() );
					AV14AppPermissionBC.getgxTv_SdtAppPermission_Prop().add(AV17AppPermissionPropBC, 0);
				}
				AV38GXV2 = (int)(AV38GXV2+1);
			}
			// S111 appends error 152 when the name is empty or does not match the name pattern. It
			// does not stop the branch itself; the size check below does.
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Any error, from validation or earlier, keeps apppermissionbc from being called, so
			// nothing is inserted and AV11StatusBC stays false.
			if ( AV10Errors.size() == 0 )
			{
				GXv_SdtAppPermission6[0] = AV14AppPermissionBC;
				GXv_char5[0] = "Insert";
				GXv_objcol_SdtMessages_Message7[0] = AV13Messages;
				GXv_boolean8[0] = AV11StatusBC;
				// apppermissionbc receives the object, the mode "Insert", the message collection
				// and the status flag through holders, and may replace each. The returned object
				// carries the audit fields it set.
				new genexus.security.api.apppermissionbc(remoteHandle, context).execute( GXv_SdtAppPermission6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
				AV14AppPermissionBC = GXv_SdtAppPermission6[0];
				AV13Messages = GXv_objcol_SdtMessages_Message7[0];
				AV11StatusBC = GXv_boolean8[0];
				if ( AV11StatusBC )
				{
					// Creation and update dates and users are copied back only on success, so a
					// failed insert leaves them as the caller sent them.
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Datecreated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmcredate() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Usercreated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmcreuser() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Dateupdated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmupddate() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Userupdated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmupduser() );
				}
			}
		}
		else if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
		{
			// Becomes true only when a non-automatic permission's stored name differs from the new
			// one. It later decides whether statements 2 and 3 run with the new name, after which
			// the RoleAppPrm and UserAppPrm caches are marked updated.
			AV31UpdatePermissionNameRedundant = false;
			// S121 fills in the GUID from the name when the caller gave none, so Update can be
			// called with a name alone. If no row has that name, the GUID stays empty and the read
			// below runs with it.
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( AV10Errors.size() == 0 )
			{
				// One timestamp is taken before the row is read; it becomes both the stored update
				// date and the one returned to the caller.
				AV29Now = GXutil.now( ) ;
				AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Name( GXutil.trim( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()) );
				// Statement 0 reads the permission row by repository id, application id and GUID
				// (each passed twice) into the P007Y2 buffers. A status of 101 is taken as no row.
				// In that case nothing is written and no error is added, yet the language and
				// property steps and the cache removal below still run.
				pr_default.execute(0, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid(),Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				if ( (pr_default.getStatus(0) != 101) )
				{
					// Copying the buffers into the A fields gives statement 1 the stored values of
					// the columns this branch leaves alone. For an automatic permission, for
					// example, the stored name and resource are written back unchanged.
					A596AppPrmGUID = P007Y2_A596AppPrmGUID[0] ;
					A131AppId = P007Y2_A131AppId[0] ;
					A1RepId = P007Y2_A1RepId[0] ;
					A599AppPrmName = P007Y2_A599AppPrmName[0] ;
					A877AppPrmDefType = P007Y2_A877AppPrmDefType[0] ;
					A876AppPrmDsc = P007Y2_A876AppPrmDsc[0] ;
					n876AppPrmDsc = P007Y2_n876AppPrmDsc[0] ;
					A1026AppPrmIsGXAuto = P007Y2_A1026AppPrmIsGXAuto[0] ;
					A875AppPrmPgmName = P007Y2_A875AppPrmPgmName[0] ;
					n875AppPrmPgmName = P007Y2_n875AppPrmPgmName[0] ;
					A896AppPrmPgmPar = P007Y2_A896AppPrmPgmPar[0] ;
					n896AppPrmPgmPar = P007Y2_n896AppPrmPgmPar[0] ;
					A880AppPrmTokenTypeGUID = P007Y2_A880AppPrmTokenTypeGUID[0] ;
					n880AppPrmTokenTypeGUID = P007Y2_n880AppPrmTokenTypeGUID[0] ;
					A415AppPrmUpdUser = P007Y2_A415AppPrmUpdUser[0] ;
					n415AppPrmUpdUser = P007Y2_n415AppPrmUpdUser[0] ;
					A414AppPrmUpdDate = P007Y2_A414AppPrmUpdDate[0] ;
					n414AppPrmUpdDate = P007Y2_n414AppPrmUpdDate[0] ;
					A412AppPrmCreDate = P007Y2_A412AppPrmCreDate[0] ;
					n412AppPrmCreDate = P007Y2_n412AppPrmCreDate[0] ;
					A413AppPrmCreUser = P007Y2_A413AppPrmCreUser[0] ;
					n413AppPrmCreUser = P007Y2_n413AppPrmCreUser[0] ;
					// The stored name is kept before it may be overwritten, because the cache key
					// built at the end uses the name as it was before this update.
					AV35OLD_AppPrmName = A599AppPrmName;
					// Access type and description are replaced for every permission, automatic or
					// not. Setting n876AppPrmDsc to false accompanies the new description into
					// statement 1.
					A877AppPrmDefType = AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Accesstype();
					A876AppPrmDsc = AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Description();
					n876AppPrmDsc = false ;
					// For automatic permissions, the name and resource are kept as stored and the
					// name is not validated. Resource parameters, token, update user and update
					// date below change in both cases.
					if ( ! A1026AppPrmIsGXAuto )
					{
						// Validation errors are appended to AV10Errors and block the write at the
						// size check further down, but the remaining assignments still run.
						S111 ();
						if ( returnInSub )
						{
							pr_default.close(0);
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						// Compares the stored name with the trimmed new one. Stored "ReadOrders"
						// with new "ReadOrder" sets the flag, while an identical name leaves it
						// false.
						if ( GXutil.strcmp(A599AppPrmName, AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()) != 0 )
						{
							AV31UpdatePermissionNameRedundant = true;
						}
						A599AppPrmName = AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name();
						A875AppPrmPgmName = GXutil.trim( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Resource());
						n875AppPrmPgmName = false ;
					}
					A896AppPrmPgmPar = GXutil.trim( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Resourceparameters());
					n896AppPrmPgmPar = false ;
					A880AppPrmTokenTypeGUID = AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid();
					n880AppPrmTokenTypeGUID = false ;
					// The update user comes from getuserguidloged, which receives the previous
					// update user in its holder and may replace it.
					GXt_char4 = A415AppPrmUpdUser;
					GXv_char5[0] = GXt_char4;
					new genexus.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char5) ;
					GXt_char4 = GXv_char5[0];
					A415AppPrmUpdUser = GXt_char4;
					n415AppPrmUpdUser = false ;
					A414AppPrmUpdDate = AV29Now;
					n414AppPrmUpdDate = false ;
					// The caller's object gets the stored creation audit values and the new update
					// values, even when the write below is skipped because of errors.
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Datecreated( A412AppPrmCreDate );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Usercreated( A413AppPrmCreUser );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Dateupdated( A414AppPrmUpdDate );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Userupdated( A415AppPrmUpdUser );
					// Gx_err is cleared so that only a failure of statement 1 for this row can
					// raise error 154.
					Gx_err = (short)(0);
					// Statement 1 writes the changed columns, each preceded by its n flag, only
					// when statement 0 reported status 0 and no error has been collected.
					if ( ( pr_default.getStatus(0) == 0 ) && ( AV10Errors.size() == 0 ) )
					{
						pr_default.execute(1, new Object[] {A599AppPrmName,A877AppPrmDefType,Boolean.valueOf(n876AppPrmDsc),A876AppPrmDsc,Boolean.valueOf(n875AppPrmPgmName),A875AppPrmPgmName,Boolean.valueOf(n896AppPrmPgmPar),A896AppPrmPgmPar,Boolean.valueOf(n880AppPrmTokenTypeGUID),A880AppPrmTokenTypeGUID,Boolean.valueOf(n415AppPrmUpdUser),A415AppPrmUpdUser,Boolean.valueOf(n414AppPrmUpdDate),A414AppPrmUpdDate});
					}
					// A status of 1 from statement 1 is turned into error 154 just below.
					if ( pr_default.getStatus(1) == 1 )
					{
						Gx_err = (short)(1);
					}
					// The AppPermission cache is marked updated whether or not statement 1 ran.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission") ;
					if ( Gx_err == 1 )
					{
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						AV12Error = new SdtErrorSDT(remoteHandle, context);
						AV12Error.setgxTv_SdtErrorSDT_Code( 154 );
						AV12Error.setgxTv_SdtErrorSDT_Message( genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
						AV10Errors.add(AV12Error, 0);
					}
				}
				// Statement 0 is closed here on both the found and not-found paths; the early
				// return above closes it itself before leaving.
				pr_default.close(0);
				// Statements 2 and 3 pass the new name with the repository id, application id and
				// GUID. They only run when the name actually changed and no error was recorded.
				if ( AV31UpdatePermissionNameRedundant && ( AV10Errors.size() == 0 ) )
				{
					pr_default.execute(2, new Object[] {AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name(),Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
					pr_default.execute(3, new Object[] {AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name(),Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
				}
				// Descriptions and properties are rewritten only when no error was collected.
				// Statement 4 runs once for the permission key, then statement 5 runs once per
				// description in the caller's list.
				if ( AV10Errors.size() == 0 )
				{
					pr_default.execute(4, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionLng") ;
					AV43GXV3 = 1;
					while ( AV43GXV3 <= AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().size() )
					{
						AV22Description = (SdtDescriptionSDT)AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().elementAt(-1+AV43GXV3);
						A1RepId = AV15CacheRepository.getgxTv_SdtCacheRepository_Id() ;
						A131AppId = AV23ApplicationId ;
						A596AppPrmGUID = AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid() ;
						A878AppPrmLngId = AV22Description.getgxTv_SdtDescriptionSDT_Language() ;
						A1024AppPrmNameLng = AV22Description.getgxTv_SdtDescriptionSDT_Name() ;
						A879AppPrmDscLng = AV22Description.getgxTv_SdtDescriptionSDT_Text() ;
						// Each description's language, text and name go into statement 5. A status
						// of 1 sets Gx_err and Gx_emsg, which the next iteration resets, and no
						// entry is added to AV10Errors for it.
						pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId),Long.valueOf(A131AppId),A596AppPrmGUID,A878AppPrmLngId,A879AppPrmDscLng,A1024AppPrmNameLng});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionLng") ;
						if ( (pr_default.getStatus(5) == 1) )
						{
							Gx_err = (short)(1);
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = (short)(0);
							Gx_emsg = "";
						}
						AV43GXV3 = (int)(AV43GXV3+1);
					}
					// Statement 6 runs once for the key, then statement 7 runs once per property,
					// with the same "*" token default and empty-Id skipping as the Insert branch.
					pr_default.execute(6, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionProp") ;
					AV45GXV4 = 1;
					while ( AV45GXV4 <= AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().size() )
					{
						AV36Property = (SdtPropertySDT)AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().elementAt(-1+AV45GXV4);
						if ( GXutil.strcmp("", AV36Property.getgxTv_SdtPropertySDT_Token()) == 0 )
						{
							AV36Property.setgxTv_SdtPropertySDT_Token( "*" );
						}
						if ( GXutil.strcmp("", AV36Property.getgxTv_SdtPropertySDT_Id()) != 0 )
						{
							A1RepId = AV15CacheRepository.getgxTv_SdtCacheRepository_Id() ;
							A131AppId = AV23ApplicationId ;
							A596AppPrmGUID = AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid() ;
							A708AppPrmPropId = AV36Property.getgxTv_SdtPropertySDT_Id() ;
							A709AppPrmPropToken = AV36Property.getgxTv_SdtPropertySDT_Token() ;
							A710AppPrmPropValue = AV36Property.getgxTv_SdtPropertySDT_Value() ;
							pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId),Long.valueOf(A131AppId),A596AppPrmGUID,A708AppPrmPropId,A709AppPrmPropToken,A710AppPrmPropValue});
							Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionProp") ;
							if ( (pr_default.getStatus(7) == 1) )
							{
								Gx_err = (short)(1);
								Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
							}
							else
							{
								Gx_err = (short)(0);
								Gx_emsg = "";
							}
						}
						AV45GXV4 = (int)(AV45GXV4+1);
					}
					// Application id 42 and old name "ReadOrders" give "AppId:42-Prm:ReadOrders":
					// GXutil.str pads the id to 12 characters and trim removes the padding.
					AV32GAMCacheKey = "AppId:" + GXutil.trim( GXutil.str( AV23ApplicationId, 12, 0)) + "-Prm:" + GXutil.trim( AV35OLD_AppPrmName);
					// Three cache removals follow: the entry under the old-name key in
					// "com.genexus.gam.apppermission", then entries by application id and GUID,
					// then user entries. Update passes true as the last argument where Delete
					// passes false.
					new genexus.security.api.gamremovecache(remoteHandle, context).execute( AV15CacheRepository, "com.genexus.gam.apppermission", AV34GAMChacheAdditionalName, AV32GAMCacheKey) ;
					new genexus.security.api.gamdeleteapppermissioncache(remoteHandle, context).execute( AV15CacheRepository, AV23ApplicationId, AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()) ;
					new genexus.security.api.gamdeleteuserapppermissioncache(remoteHandle, context).execute( AV15CacheRepository, AV33UserGUID, AV23ApplicationId, AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid(), true) ;
				}
			}
		}
		else if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
		{
			// Display looks the permission up by GUID when one is given, otherwise by name. With
			// neither, nothing is read, no error is added here and AV11StatusBC stays false.
			if ( GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()) != 0 )
			{
				AV14AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV15CacheRepository.getgxTv_SdtCacheRepository_Id() );
				AV14AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV23ApplicationId );
				AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid() );
				// apppermissionbc in "Display" mode loads the object keyed by repository id,
				// application id and GUID, together with the language and property lines read
				// below.
				GXv_SdtAppPermission6[0] = AV14AppPermissionBC;
				GXv_char5[0] = "Display";
				GXv_objcol_SdtMessages_Message7[0] = AV13Messages;
				GXv_boolean8[0] = AV11StatusBC;
				new genexus.security.api.apppermissionbc(remoteHandle, context).execute( GXv_SdtAppPermission6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
				AV14AppPermissionBC = GXv_SdtAppPermission6[0];
				AV13Messages = GXv_objcol_SdtMessages_Message7[0];
				AV11StatusBC = GXv_boolean8[0];
				if ( AV11StatusBC )
				{
					// On success, every scalar field of the caller's object is overwritten from
					// the loaded object, with resource and parameters trimmed, so values the
					// caller sent are not kept.
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Guid( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Name( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmname() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Description( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmdsc() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resource( GXutil.trim( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmpgmname()) );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resourceparameters( GXutil.trim( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmpgmpar()) );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Accesstype( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmdeftype() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmisgxauto() );
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().setgxTv_SdtApplicationTokenSDT_Guid( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmtokentypeguid() );
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmcurenvid() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Datecreated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmcredate() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Usercreated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmcreuser() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Dateupdated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmupddate() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Userupdated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmupduser() );
					// Statement 8 receives only the GUID. Any row it returns sets Isparent to
					// true; with no row, Isparent keeps whatever value the caller's object had.
					pr_default.execute(8, new Object[] {AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid()});
					if ( (pr_default.getStatus(8) != 101) )
					{
						A671AppPrmMemPrmParent = P007Y10_A671AppPrmMemPrmParent[0] ;
						A1RepId = P007Y10_A1RepId[0] ;
						A131AppId = P007Y10_A131AppId[0] ;
						A672AppPrmMemPrmChild = P007Y10_A672AppPrmMemPrmChild[0] ;
						AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isparent(true);
					}
					pr_default.close(8);
					// Descriptions are cleared first so the result holds exactly the loaded
					// language lines, not those the caller passed in. Properties are rebuilt the
					// same way below.
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().clear();
					AV47GXV5 = 1;
					while ( AV47GXV5 <= AV14AppPermissionBC.getgxTv_SdtAppPermission_Lng().size() )
					{
						AV20AppPermissionLngBC = (SdtAppPermission_Language)AV14AppPermissionBC.getgxTv_SdtAppPermission_Lng().elementAt(-1+AV47GXV5);
						AV22Description = new SdtDescriptionSDT(remoteHandle, context);
						AV22Description.setgxTv_SdtDescriptionSDT_Language( AV20AppPermissionLngBC.getgxTv_SdtAppPermission_Language_Appprmlngid() );
						AV22Description.setgxTv_SdtDescriptionSDT_Name( AV20AppPermissionLngBC.getgxTv_SdtAppPermission_Language_Appprmnamelng() );
						AV22Description.setgxTv_SdtDescriptionSDT_Text( AV20AppPermissionLngBC.getgxTv_SdtAppPermission_Language_Appprmdsclng() );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().add(AV22Description, 0);
						AV47GXV5 = (int)(AV47GXV5+1);
					}
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().clear();
					AV48GXV6 = 1;
					while ( AV48GXV6 <= AV14AppPermissionBC.getgxTv_SdtAppPermission_Prop().size() )
					{
						AV17AppPermissionPropBC = (SdtAppPermission_Property)AV14AppPermissionBC.getgxTv_SdtAppPermission_Prop().elementAt(-1+AV48GXV6);
						AV36Property = new SdtPropertySDT(remoteHandle, context);
						AV36Property.setgxTv_SdtPropertySDT_Id( AV17AppPermissionPropBC.getgxTv_SdtAppPermission_Property_Appprmpropid() );
						AV36Property.setgxTv_SdtPropertySDT_Token( AV17AppPermissionPropBC.getgxTv_SdtAppPermission_Property_Appprmproptoken() );
						AV36Property.setgxTv_SdtPropertySDT_Value( AV17AppPermissionPropBC.getgxTv_SdtAppPermission_Property_Appprmpropvalue() );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().add(AV36Property, 0);
						AV48GXV6 = (int)(AV48GXV6+1);
					}
				}
			}
			else if ( GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()) != 0 )
			{
				// AV49GXLvl223 records whether statement 9 found a row: it is 0 before the read
				// and 1 on a hit, and a value still 0 afterwards produces error 153.
				AV49GXLvl223 = (byte)(0);
				// Statement 9 looks the permission up by repository id, application id and name.
				// Only the first row is read, since no readNext follows.
				pr_default.execute(9, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()});
				if ( (pr_default.getStatus(9) != 101) )
				{
					A599AppPrmName = P007Y11_A599AppPrmName[0] ;
					A131AppId = P007Y11_A131AppId[0] ;
					A1RepId = P007Y11_A1RepId[0] ;
					A596AppPrmGUID = P007Y11_A596AppPrmGUID[0] ;
					A876AppPrmDsc = P007Y11_A876AppPrmDsc[0] ;
					n876AppPrmDsc = P007Y11_n876AppPrmDsc[0] ;
					A875AppPrmPgmName = P007Y11_A875AppPrmPgmName[0] ;
					n875AppPrmPgmName = P007Y11_n875AppPrmPgmName[0] ;
					A896AppPrmPgmPar = P007Y11_A896AppPrmPgmPar[0] ;
					n896AppPrmPgmPar = P007Y11_n896AppPrmPgmPar[0] ;
					A877AppPrmDefType = P007Y11_A877AppPrmDefType[0] ;
					A1026AppPrmIsGXAuto = P007Y11_A1026AppPrmIsGXAuto[0] ;
					A880AppPrmTokenTypeGUID = P007Y11_A880AppPrmTokenTypeGUID[0] ;
					n880AppPrmTokenTypeGUID = P007Y11_n880AppPrmTokenTypeGUID[0] ;
					A890AppPrmCurEnvId = P007Y11_A890AppPrmCurEnvId[0] ;
					n890AppPrmCurEnvId = P007Y11_n890AppPrmCurEnvId[0] ;
					A412AppPrmCreDate = P007Y11_A412AppPrmCreDate[0] ;
					n412AppPrmCreDate = P007Y11_n412AppPrmCreDate[0] ;
					A413AppPrmCreUser = P007Y11_A413AppPrmCreUser[0] ;
					n413AppPrmCreUser = P007Y11_n413AppPrmCreUser[0] ;
					A414AppPrmUpdDate = P007Y11_A414AppPrmUpdDate[0] ;
					n414AppPrmUpdDate = P007Y11_n414AppPrmUpdDate[0] ;
					A415AppPrmUpdUser = P007Y11_A415AppPrmUpdUser[0] ;
					n415AppPrmUpdUser = P007Y11_n415AppPrmUpdUser[0] ;
					AV49GXLvl223 = (byte)(1);
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Guid( A596AppPrmGUID );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Name( A599AppPrmName );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Description( A876AppPrmDsc );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resource( A875AppPrmPgmName );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resourceparameters( A896AppPrmPgmPar );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Accesstype( A877AppPrmDefType );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission( A1026AppPrmIsGXAuto );
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().setgxTv_SdtApplicationTokenSDT_Guid( A880AppPrmTokenTypeGUID );
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( A890AppPrmCurEnvId );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Datecreated( A412AppPrmCreDate );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Usercreated( A413AppPrmCreUser );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Dateupdated( A414AppPrmUpdDate );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Userupdated( A415AppPrmUpdUser );
					// Setting AV11StatusBC here enables both the property and description reads
					// just below and the token lookup shared with the GUID path.
					AV11StatusBC = true;
				}
				pr_default.close(9);
				if ( AV49GXLvl223 == 0 )
				{
					AV12Error = new SdtErrorSDT(remoteHandle, context);
					AV12Error.setgxTv_SdtErrorSDT_Code( 153 );
					AV12Error.setgxTv_SdtErrorSDT_Message( genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
					AV10Errors.add(AV12Error, 0);
				}
				if ( AV11StatusBC )
				{
					// Properties and then descriptions are rebuilt by walking statements 10 and 11
					// with readNext until status 101, each row becoming a new object appended to
					// the cleared list.
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().clear();
					pr_default.execute(10, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
					while ( (pr_default.getStatus(10) != 101) )
					{
						A596AppPrmGUID = P007Y12_A596AppPrmGUID[0] ;
						A131AppId = P007Y12_A131AppId[0] ;
						A1RepId = P007Y12_A1RepId[0] ;
						A708AppPrmPropId = P007Y12_A708AppPrmPropId[0] ;
						A709AppPrmPropToken = P007Y12_A709AppPrmPropToken[0] ;
						A710AppPrmPropValue = P007Y12_A710AppPrmPropValue[0] ;
						AV36Property = new SdtPropertySDT(remoteHandle, context);
						AV36Property.setgxTv_SdtPropertySDT_Id( A708AppPrmPropId );
						AV36Property.setgxTv_SdtPropertySDT_Token( A709AppPrmPropToken );
						AV36Property.setgxTv_SdtPropertySDT_Value( A710AppPrmPropValue );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().add(AV36Property, 0);
						pr_default.readNext(10);
					}
					pr_default.close(10);
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().clear();
					pr_default.execute(11, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
					while ( (pr_default.getStatus(11) != 101) )
					{
						A596AppPrmGUID = P007Y13_A596AppPrmGUID[0] ;
						A131AppId = P007Y13_A131AppId[0] ;
						A1RepId = P007Y13_A1RepId[0] ;
						A878AppPrmLngId = P007Y13_A878AppPrmLngId[0] ;
						A1024AppPrmNameLng = P007Y13_A1024AppPrmNameLng[0] ;
						A879AppPrmDscLng = P007Y13_A879AppPrmDscLng[0] ;
						AV22Description = new SdtDescriptionSDT(remoteHandle, context);
						AV22Description.setgxTv_SdtDescriptionSDT_Language( A878AppPrmLngId );
						AV22Description.setgxTv_SdtDescriptionSDT_Name( A1024AppPrmNameLng );
						AV22Description.setgxTv_SdtDescriptionSDT_Text( A879AppPrmDscLng );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().add(AV22Description, 0);
						pr_default.readNext(11);
					}
					pr_default.close(11);
				}
			}
			// Token details load for either lookup path when a token GUID is present. The
			// environment lookup and the parent check below sit inside this same condition, so
			// with an empty token GUID neither of them runs.
			if ( AV11StatusBC && GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid()) != 0 )
			{
				pr_default.execute(12, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid()});
				// When the token row exists, its name and description are copied. Its elements
				// (statement 13) and its language descriptions (statement 14) then replace the
				// token's cleared lists.
				if ( (pr_default.getStatus(12) != 101) )
				{
					A880AppPrmTokenTypeGUID = P007Y14_A880AppPrmTokenTypeGUID[0] ;
					n880AppPrmTokenTypeGUID = P007Y14_n880AppPrmTokenTypeGUID[0] ;
					A131AppId = P007Y14_A131AppId[0] ;
					A1RepId = P007Y14_A1RepId[0] ;
					A881AppPrmTokenTypeName = P007Y14_A881AppPrmTokenTypeName[0] ;
					A882AppPrmTokenTypeDsc = P007Y14_A882AppPrmTokenTypeDsc[0] ;
					n882AppPrmTokenTypeDsc = P007Y14_n882AppPrmTokenTypeDsc[0] ;
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().setgxTv_SdtApplicationTokenSDT_Name( A881AppPrmTokenTypeName );
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().setgxTv_SdtApplicationTokenSDT_Description( A882AppPrmTokenTypeDsc );
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Elements().clear();
					pr_default.execute(13, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid()});
					while ( (pr_default.getStatus(13) != 101) )
					{
						A880AppPrmTokenTypeGUID = P007Y15_A880AppPrmTokenTypeGUID[0] ;
						n880AppPrmTokenTypeGUID = P007Y15_n880AppPrmTokenTypeGUID[0] ;
						A131AppId = P007Y15_A131AppId[0] ;
						A1RepId = P007Y15_A1RepId[0] ;
						A894AppPrmTokenEleName = P007Y15_A894AppPrmTokenEleName[0] ;
						A895AppPrmTokenEleDsc = P007Y15_A895AppPrmTokenEleDsc[0] ;
						A887AppPrmTokenEleWSHost = P007Y15_A887AppPrmTokenEleWSHost[0] ;
						A888AppPrmTokenELWSName = P007Y15_A888AppPrmTokenELWSName[0] ;
						A1000AppPrmTokenEleOrder = P007Y15_A1000AppPrmTokenEleOrder[0] ;
						AV21Element = new SdtApplicationTokenElementSDT(remoteHandle, context);
						AV21Element.setgxTv_SdtApplicationTokenElementSDT_Name( A894AppPrmTokenEleName );
						AV21Element.setgxTv_SdtApplicationTokenElementSDT_Description( A895AppPrmTokenEleDsc );
						// The element order arrives as an int and is narrowed to short for the
						// element object.
						AV21Element.setgxTv_SdtApplicationTokenElementSDT_Order( (short)(A1000AppPrmTokenEleOrder) );
						AV21Element.setgxTv_SdtApplicationTokenElementSDT_Webservicehost( A887AppPrmTokenEleWSHost );
						AV21Element.setgxTv_SdtApplicationTokenElementSDT_Webservicename( A888AppPrmTokenELWSName );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Elements().add(AV21Element, 0);
						pr_default.readNext(13);
					}
					pr_default.close(13);
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Descriptions().clear();
					pr_default.execute(14, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid()});
					while ( (pr_default.getStatus(14) != 101) )
					{
						A880AppPrmTokenTypeGUID = P007Y16_A880AppPrmTokenTypeGUID[0] ;
						n880AppPrmTokenTypeGUID = P007Y16_n880AppPrmTokenTypeGUID[0] ;
						A131AppId = P007Y16_A131AppId[0] ;
						A1RepId = P007Y16_A1RepId[0] ;
						A884AppPrmTokenTypeNameLng = P007Y16_A884AppPrmTokenTypeNameLng[0] ;
						A883AppPrmTokenTypeLngId = P007Y16_A883AppPrmTokenTypeLngId[0] ;
						A885AppPrmTokenTypeDscLng = P007Y16_A885AppPrmTokenTypeDscLng[0] ;
						n885AppPrmTokenTypeDscLng = P007Y16_n885AppPrmTokenTypeDscLng[0] ;
						AV22Description = new SdtDescriptionSDT(remoteHandle, context);
						AV22Description.setgxTv_SdtDescriptionSDT_Name( A884AppPrmTokenTypeNameLng );
						AV22Description.setgxTv_SdtDescriptionSDT_Language( A883AppPrmTokenTypeLngId );
						AV22Description.setgxTv_SdtDescriptionSDT_Text( A885AppPrmTokenTypeDscLng );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Descriptions().add(AV22Description, 0);
						pr_default.readNext(14);
					}
					pr_default.close(14);
				}
				pr_default.close(12);
				// An environment id of 0 skips the environment lookup. Otherwise statement 15
				// reads the environment, and statement 16 walks its descriptions using the
				// repository, application and environment ids from that row.
				if ( 0 != AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id() )
				{
					pr_default.execute(15, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),Long.valueOf(AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id())});
					if ( (pr_default.getStatus(15) != 101) )
					{
						A576AppEnvId = P007Y17_A576AppEnvId[0] ;
						A131AppId = P007Y17_A131AppId[0] ;
						A1RepId = P007Y17_A1RepId[0] ;
						A577AppEnvGUID = P007Y17_A577AppEnvGUID[0] ;
						A578AppEnvSrvHost = P007Y17_A578AppEnvSrvHost[0] ;
						A715AppEnvName = P007Y17_A715AppEnvName[0] ;
						n715AppEnvName = P007Y17_n715AppEnvName[0] ;
						A584AppEnvOrder = P007Y17_A584AppEnvOrder[0] ;
						A579AppEnvSrvPort = P007Y17_A579AppEnvSrvPort[0] ;
						n579AppEnvSrvPort = P007Y17_n579AppEnvSrvPort[0] ;
						A583AppEnvSrvPgmExt = P007Y17_A583AppEnvSrvPgmExt[0] ;
						n583AppEnvSrvPgmExt = P007Y17_n583AppEnvSrvPgmExt[0] ;
						A582AppEnvSrvPgmPac = P007Y17_A582AppEnvSrvPgmPac[0] ;
						A581AppEnvSrvHttps = P007Y17_A581AppEnvSrvHttps[0] ;
						A580AppEnvSrvVirDir = P007Y17_A580AppEnvSrvVirDir[0] ;
						n580AppEnvSrvVirDir = P007Y17_n580AppEnvSrvVirDir[0] ;
						A623AppEnvCreUser = P007Y17_A623AppEnvCreUser[0] ;
						n623AppEnvCreUser = P007Y17_n623AppEnvCreUser[0] ;
						A625AppEnvUpdUser = P007Y17_A625AppEnvUpdUser[0] ;
						n625AppEnvUpdUser = P007Y17_n625AppEnvUpdUser[0] ;
						A622AppEnvCreDate = P007Y17_A622AppEnvCreDate[0] ;
						n622AppEnvCreDate = P007Y17_n622AppEnvCreDate[0] ;
						A624AppEnvUpdDate = P007Y17_A624AppEnvUpdDate[0] ;
						n624AppEnvUpdDate = P007Y17_n624AppEnvUpdDate[0] ;
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( A576AppEnvId );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Guid( A577AppEnvGUID );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Host( A578AppEnvSrvHost );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Applicationid( A131AppId );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Name( A715AppEnvName );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Order( A584AppEnvOrder );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Port( A579AppEnvSrvPort );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Programextension( A583AppEnvSrvPgmExt );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Programpackage( A582AppEnvSrvPgmPac );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( A581AppEnvSrvHttps );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( A580AppEnvSrvVirDir );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Usercreated( A623AppEnvCreUser );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Userupdated( A625AppEnvUpdUser );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Datecreated( A622AppEnvCreDate );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Dateupdated( A624AppEnvUpdDate );
						pr_default.execute(16, new Object[] {Integer.valueOf(A1RepId),Long.valueOf(A131AppId),Long.valueOf(A576AppEnvId)});
						while ( (pr_default.getStatus(16) != 101) )
						{
							A716AppEnvLngId = P007Y18_A716AppEnvLngId[0] ;
							A717AppEnvNameLng = P007Y18_A717AppEnvNameLng[0] ;
							n717AppEnvNameLng = P007Y18_n717AppEnvNameLng[0] ;
							A743AppEnvDscLng = P007Y18_A743AppEnvDscLng[0] ;
							n743AppEnvDscLng = P007Y18_n743AppEnvDscLng[0] ;
							AV22Description = new SdtDescriptionSDT(remoteHandle, context);
							AV22Description.setgxTv_SdtDescriptionSDT_Language( A716AppEnvLngId );
							AV22Description.setgxTv_SdtDescriptionSDT_Name( A717AppEnvNameLng );
							AV22Description.setgxTv_SdtDescriptionSDT_Text( A743AppEnvDscLng );
							AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Descriptions().add(AV22Description, 0);
							pr_default.readNext(16);
						}
						pr_default.close(16);
					}
					pr_default.close(15);
				}
				// Statement 17 checks by repository id, application id and GUID; any row sets
				// Isparent to true.
				pr_default.execute(17, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				if ( (pr_default.getStatus(17) != 101) )
				{
					A671AppPrmMemPrmParent = P007Y19_A671AppPrmMemPrmParent[0] ;
					A131AppId = P007Y19_A131AppId[0] ;
					A1RepId = P007Y19_A1RepId[0] ;
					A672AppPrmMemPrmChild = P007Y19_A672AppPrmMemPrmChild[0] ;
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isparent(true);
				}
				pr_default.close(17);
			}
		}
		else if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
		{
			// Delete first loads the permission through apppermissionbc in "Display" mode. Only
			// when that succeeds do the statements below and the "Delete" call run, so a GUID that
			// cannot be loaded changes nothing.
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV15CacheRepository.getgxTv_SdtCacheRepository_Id() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV23ApplicationId );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid() );
			GXv_SdtAppPermission6[0] = AV14AppPermissionBC;
			GXv_char5[0] = "Display";
			GXv_objcol_SdtMessages_Message7[0] = AV13Messages;
			GXv_boolean8[0] = AV11StatusBC;
			new genexus.security.api.apppermissionbc(remoteHandle, context).execute( GXv_SdtAppPermission6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
			AV14AppPermissionBC = GXv_SdtAppPermission6[0];
			AV13Messages = GXv_objcol_SdtMessages_Message7[0];
			AV11StatusBC = GXv_boolean8[0];
			if ( AV11StatusBC )
			{
				// Statements 18 and 19 each run once for the permission key, and both mark the
				// AppPrmMemPrm cache updated.
				pr_default.execute(18, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm") ;
				pr_default.execute(19, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm") ;
				// Statement 21 walks the role rows for this permission. For each, statement 20
				// re-reads the row by its full key (repository, role, application, GUID, token).
				// When it is found, statement 22 runs for the same key, and statement 23 follows
				// if statement 20's status is 0.
				pr_default.execute(21, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid(),Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				while ( (pr_default.getStatus(21) != 101) )
				{
					A2RoleId = P007Y23_A2RoleId[0] ;
					A889RoleAppPrmToken = P007Y23_A889RoleAppPrmToken[0] ;
					A1RepId = P007Y23_A1RepId[0] ;
					A131AppId = P007Y23_A131AppId[0] ;
					A596AppPrmGUID = P007Y23_A596AppPrmGUID[0] ;
					pr_default.execute(20, new Object[] {Integer.valueOf(A1RepId),Long.valueOf(A2RoleId),Long.valueOf(A131AppId),A596AppPrmGUID,A889RoleAppPrmToken});
					if ( (pr_default.getStatus(20) != 101) )
					{
						A889RoleAppPrmToken = P007Y22_A889RoleAppPrmToken[0] ;
						A596AppPrmGUID = P007Y22_A596AppPrmGUID[0] ;
						A131AppId = P007Y22_A131AppId[0] ;
						A2RoleId = P007Y22_A2RoleId[0] ;
						A1RepId = P007Y22_A1RepId[0] ;
						pr_default.execute(22, new Object[] {Integer.valueOf(A1RepId),Long.valueOf(A2RoleId),Long.valueOf(A131AppId),A596AppPrmGUID,A889RoleAppPrmToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrmProp") ;
						if ( (pr_default.getStatus(20) == 0) )
						{
							pr_default.execute(23);
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
					}
					pr_default.close(20);
					pr_default.readNext(21);
				}
				pr_default.close(21);
				pr_default.close(20);
				pr_default.close(20);
				// User rows follow the same walk-and-re-read pattern. Statement 25 lists them and
				// statement 24 re-reads each by repository, user GUID, application, GUID and
				// token. Statement 26 runs for that key, and statement 27 follows when statement
				// 24's status is 0.
				pr_default.execute(25, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid(),Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				while ( (pr_default.getStatus(25) != 101) )
				{
					A286UserGUID = P007Y27_A286UserGUID[0] ;
					A1005UserAppPrmToken = P007Y27_A1005UserAppPrmToken[0] ;
					A1RepId = P007Y27_A1RepId[0] ;
					A131AppId = P007Y27_A131AppId[0] ;
					A596AppPrmGUID = P007Y27_A596AppPrmGUID[0] ;
					pr_default.execute(24, new Object[] {Integer.valueOf(A1RepId),A286UserGUID,Long.valueOf(A131AppId),A596AppPrmGUID,A1005UserAppPrmToken});
					if ( (pr_default.getStatus(24) != 101) )
					{
						A1005UserAppPrmToken = P007Y26_A1005UserAppPrmToken[0] ;
						A596AppPrmGUID = P007Y26_A596AppPrmGUID[0] ;
						A131AppId = P007Y26_A131AppId[0] ;
						A286UserGUID = P007Y26_A286UserGUID[0] ;
						A1RepId = P007Y26_A1RepId[0] ;
						pr_default.execute(26, new Object[] {Integer.valueOf(A1RepId),A286UserGUID,Long.valueOf(A131AppId),A596AppPrmGUID,A1005UserAppPrmToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrmProp") ;
						if ( (pr_default.getStatus(24) == 0) )
						{
							pr_default.execute(27);
						}
						Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
					}
					pr_default.close(24);
					pr_default.readNext(25);
				}
				pr_default.close(25);
				pr_default.close(24);
				pr_default.close(24);
				// Statements 28 and 29 run once each for the permission key, marking the
				// OauthGrantUserApp and AppAuthReq caches updated.
				pr_default.execute(28, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp") ;
				pr_default.execute(29, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppAuthReq") ;
				// Statement 31 walks menu options of this application, and statement 30 re-reads
				// each by menu and option id. Only options whose AppMnuOptRelPrmGUID equals this
				// permission's GUID get statements 32, 33 and 34; options linked to other
				// permissions are left alone.
				pr_default.execute(31, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				while ( (pr_default.getStatus(31) != 101) )
				{
					A604AppMnuId = P007Y33_A604AppMnuId[0] ;
					A614AppMnuOptId = P007Y33_A614AppMnuOptId[0] ;
					A1RepId = P007Y33_A1RepId[0] ;
					A131AppId = P007Y33_A131AppId[0] ;
					pr_default.execute(30, new Object[] {Integer.valueOf(A1RepId),Long.valueOf(A131AppId),Long.valueOf(A604AppMnuId),Long.valueOf(A614AppMnuOptId)});
					if ( (pr_default.getStatus(30) != 101) )
					{
						A614AppMnuOptId = P007Y32_A614AppMnuOptId[0] ;
						A604AppMnuId = P007Y32_A604AppMnuId[0] ;
						A131AppId = P007Y32_A131AppId[0] ;
						A1RepId = P007Y32_A1RepId[0] ;
						A939AppMnuOptRelPrmGUID = P007Y32_A939AppMnuOptRelPrmGUID[0] ;
						n939AppMnuOptRelPrmGUID = P007Y32_n939AppMnuOptRelPrmGUID[0] ;
						if ( GXutil.strcmp(A939AppMnuOptRelPrmGUID, AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()) == 0 )
						{
							pr_default.execute(32, new Object[] {Integer.valueOf(A1RepId),Long.valueOf(A131AppId),Long.valueOf(A604AppMnuId),Long.valueOf(A614AppMnuOptId)});
							Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionLng") ;
							pr_default.execute(33, new Object[] {Integer.valueOf(A1RepId),Long.valueOf(A131AppId),Long.valueOf(A604AppMnuId),Long.valueOf(A614AppMnuOptId)});
							Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionProp") ;
							if ( (pr_default.getStatus(30) == 0) )
							{
								pr_default.execute(34);
							}
							Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption") ;
						}
					}
					pr_default.close(30);
					pr_default.readNext(31);
				}
				pr_default.close(31);
				pr_default.close(30);
				pr_default.close(30);
				// The name is taken from the loaded object before the "Delete" call, because the
				// cache key built afterwards needs it and the caller may have sent only a GUID.
				AV35OLD_AppPrmName = AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmname();
				GXv_SdtAppPermission6[0] = AV14AppPermissionBC;
				GXv_char5[0] = "Delete";
				GXv_objcol_SdtMessages_Message7[0] = AV13Messages;
				GXv_boolean8[0] = AV11StatusBC;
				// The object loaded in "Display" mode is passed back with mode "Delete". Its
				// result replaces AV11StatusBC, so a failure here still triggers the message merge
				// even though the statements above have already run.
				new genexus.security.api.apppermissionbc(remoteHandle, context).execute( GXv_SdtAppPermission6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
				AV14AppPermissionBC = GXv_SdtAppPermission6[0];
				AV13Messages = GXv_objcol_SdtMessages_Message7[0];
				AV11StatusBC = GXv_boolean8[0];
				// Cache entries are removed only when the "Delete" call succeeded, using the name
				// captured before it.
				if ( AV11StatusBC )
				{
					AV32GAMCacheKey = "AppId:" + GXutil.trim( GXutil.str( AV23ApplicationId, 12, 0)) + "-Prm:" + GXutil.trim( AV35OLD_AppPrmName);
					new genexus.security.api.gamremovecache(remoteHandle, context).execute( AV15CacheRepository, "com.genexus.gam.apppermission", AV34GAMChacheAdditionalName, AV32GAMCacheKey) ;
					new genexus.security.api.gamdeleteapppermissioncache(remoteHandle, context).execute( AV15CacheRepository, AV23ApplicationId, AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()) ;
					new genexus.security.api.gamdeleteuserapppermissioncache(remoteHandle, context).execute( AV15CacheRepository, AV33UserGUID, AV23ApplicationId, AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid(), false) ;
				}
			}
		}
		else
		{
			// Any mode other than the four handled strings ends here with error 48 and leaves
			// AV11StatusBC false.
			AV12Error = new SdtErrorSDT(remoteHandle, context);
			AV12Error.setgxTv_SdtErrorSDT_Code( 48 );
			AV12Error.setgxTv_SdtErrorSDT_Message( genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
			AV10Errors.add(AV12Error, 0);
		}
		// Whenever AV11StatusBC is false, gamconcaterrorsmessagesbc receives the errors through a
		// holder together with the messages from apppermissionbc, and its result replaces
		// AV10Errors. This also happens after a failed validation, a missing Display row or any
		// Update.
		if ( ! AV11StatusBC )
		{
			GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
			new genexus.security.api.gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV13Messages) ;
			AV10Errors = GXv_objcol_SdtErrorSDT3[0];
		}
		// The final trace prints the permission as it will reach the caller, and the error list.
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&ApplicationPermission:" + AV9ApplicationPermission.toJSonString(false, true));
			System.out.println("GAMTrace-&Errors:" + AV10Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-ApplicationPermissionAPI ====== END !!!");
		}
		// Normal exit: cleanup stores the errors in the caller's holder.
		cleanup();
	}

	/**
	 * Adds error 152 when the permission name is empty or fails ^[a-zA-Z][a-zA-Z0-9_]*$, that is,
	 * when it does not start with a letter followed only by letters, digits or underscores.
	 * "Read_1" passes; "1Read" and "Read-1" each add one error. At most one error is added per
	 * call, since the pattern test sits in the else branch.
	 */
	public void S111( )
	{
		/* 'VALIDATE' Routine */
		returnInSub = false;
		// Both the empty case and the pattern failure use code 152, so the caller cannot tell them
		// apart by code.
		if ( GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()) == 0 )
		{
			AV12Error = new SdtErrorSDT(remoteHandle, context);
			AV12Error.setgxTv_SdtErrorSDT_Code( 152 );
			AV12Error.setgxTv_SdtErrorSDT_Message( genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
			AV10Errors.add(AV12Error, 0);
		}
		else if ( ! GxRegex.IsMatch(AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name(),"^[a-zA-Z][a-zA-Z0-9_]*$") )
		{
			AV12Error = new SdtErrorSDT(remoteHandle, context);
			AV12Error.setgxTv_SdtErrorSDT_Code( 152 );
			AV12Error.setgxTv_SdtErrorSDT_Message( genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
			AV10Errors.add(AV12Error, 0);
		}
	}

	/**
	 * Uses statement 35 with repository id, application id and name; only the first matching row
	 * is read, and its GUID is written into the caller's object. When nothing matches, the GUID
	 * stays empty, and a GUID the caller supplied is never replaced.
	 */
	public void S121( )
	{
		/* Looks up the GUID by name when no GUID was given */
		returnInSub = false;
		if ( GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()) == 0 )
		{
			pr_default.execute(35, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV23ApplicationId),AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()});
			if ( (pr_default.getStatus(35) != 101) )
			{
				A599AppPrmName = P007Y37_A599AppPrmName[0] ;
				A131AppId = P007Y37_A131AppId[0] ;
				A1RepId = P007Y37_A1RepId[0] ;
				A596AppPrmGUID = P007Y37_A596AppPrmGUID[0] ;
				AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Guid( A596AppPrmGUID );
			}
			pr_default.close(35);
		}
	}

	/**
	 * Writes AV10Errors into the caller's holder aP3[0], then ends the procedure with exitApp.
	 * Every return path in privateExecute calls it, so the caller receives the current error
	 * collection even after an early stop.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = applicationpermissionapi.this.AV10Errors;
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * The body is empty; the code closes statements individually with pr_default.close at the
	 * points where it finishes with them.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates every working object anew on each call: the error and message collections, the
	 * repository objects, the single-slot holders used for nested calls and the result buffers for
	 * each numbered statement. pr_default, which binds those buffers, is allocated last.
	 */
	public void initialize( )
	{
		// privateExecute, S111, S121 and cleanup all add to or return this same collection unless
		// a nested call replaces it through a holder.
		AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV15CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
		AV16CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
		AV14AppPermissionBC = new SdtAppPermission(remoteHandle);
		AV22Description = new SdtDescriptionSDT(remoteHandle, context);
		AV20AppPermissionLngBC = new SdtAppPermission_Language(remoteHandle);
		AV36Property = new SdtPropertySDT(remoteHandle, context);
		AV17AppPermissionPropBC = new SdtAppPermission_Property(remoteHandle);
		AV13Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// AV29Now starts as the null date with its time part reset; Update overwrites it with the
		// current time before use.
		AV29Now = GXutil.resetTime( GXutil.nullDate() );
		// Each P007Y buffer is a one-element array that pr_default fills with the current row of
		// its statement; the code then copies slot 0 into the matching A field.
		P007Y2_A596AppPrmGUID = new String[] {""} ;
		P007Y2_A131AppId = new long[1] ;
		P007Y2_A1RepId = new int[1] ;
		P007Y2_A599AppPrmName = new String[] {""} ;
		P007Y2_A877AppPrmDefType = new String[] {""} ;
		P007Y2_A876AppPrmDsc = new String[] {""} ;
		P007Y2_n876AppPrmDsc = new boolean[] {false} ;
		P007Y2_A1026AppPrmIsGXAuto = new boolean[] {false} ;
		P007Y2_A875AppPrmPgmName = new String[] {""} ;
		P007Y2_n875AppPrmPgmName = new boolean[] {false} ;
		P007Y2_A896AppPrmPgmPar = new String[] {""} ;
		P007Y2_n896AppPrmPgmPar = new boolean[] {false} ;
		P007Y2_A880AppPrmTokenTypeGUID = new String[] {""} ;
		P007Y2_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
		P007Y2_A415AppPrmUpdUser = new String[] {""} ;
		P007Y2_n415AppPrmUpdUser = new boolean[] {false} ;
		P007Y2_A414AppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		P007Y2_n414AppPrmUpdDate = new boolean[] {false} ;
		P007Y2_A412AppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		P007Y2_n412AppPrmCreDate = new boolean[] {false} ;
		P007Y2_A413AppPrmCreUser = new String[] {""} ;
		P007Y2_n413AppPrmCreUser = new boolean[] {false} ;
		A596AppPrmGUID = "";
		A599AppPrmName = "";
		A877AppPrmDefType = "";
		A876AppPrmDsc = "";
		A875AppPrmPgmName = "";
		A896AppPrmPgmPar = "";
		A880AppPrmTokenTypeGUID = "";
		A415AppPrmUpdUser = "";
		A414AppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
		A412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
		A413AppPrmCreUser = "";
		AV35OLD_AppPrmName = "";
		GXt_char4 = "";
		Gx_emsg = "";
		AV12Error = new SdtErrorSDT(remoteHandle, context);
		A878AppPrmLngId = "";
		A1024AppPrmNameLng = "";
		A879AppPrmDscLng = "";
		A708AppPrmPropId = "";
		A709AppPrmPropToken = "";
		A710AppPrmPropValue = "";
		AV32GAMCacheKey = "";
		AV34GAMChacheAdditionalName = "";
		AV33UserGUID = "";
		P007Y10_A671AppPrmMemPrmParent = new String[] {""} ;
		P007Y10_A1RepId = new int[1] ;
		P007Y10_A131AppId = new long[1] ;
		P007Y10_A672AppPrmMemPrmChild = new String[] {""} ;
		A671AppPrmMemPrmParent = "";
		A672AppPrmMemPrmChild = "";
		P007Y11_A599AppPrmName = new String[] {""} ;
		P007Y11_A131AppId = new long[1] ;
		P007Y11_A1RepId = new int[1] ;
		P007Y11_A596AppPrmGUID = new String[] {""} ;
		P007Y11_A876AppPrmDsc = new String[] {""} ;
		P007Y11_n876AppPrmDsc = new boolean[] {false} ;
		P007Y11_A875AppPrmPgmName = new String[] {""} ;
		P007Y11_n875AppPrmPgmName = new boolean[] {false} ;
		P007Y11_A896AppPrmPgmPar = new String[] {""} ;
		P007Y11_n896AppPrmPgmPar = new boolean[] {false} ;
		P007Y11_A877AppPrmDefType = new String[] {""} ;
		P007Y11_A1026AppPrmIsGXAuto = new boolean[] {false} ;
		P007Y11_A880AppPrmTokenTypeGUID = new String[] {""} ;
		P007Y11_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
		P007Y11_A890AppPrmCurEnvId = new long[1] ;
		P007Y11_n890AppPrmCurEnvId = new boolean[] {false} ;
		P007Y11_A412AppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		P007Y11_n412AppPrmCreDate = new boolean[] {false} ;
		P007Y11_A413AppPrmCreUser = new String[] {""} ;
		P007Y11_n413AppPrmCreUser = new boolean[] {false} ;
		P007Y11_A414AppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		P007Y11_n414AppPrmUpdDate = new boolean[] {false} ;
		P007Y11_A415AppPrmUpdUser = new String[] {""} ;
		P007Y11_n415AppPrmUpdUser = new boolean[] {false} ;
		P007Y12_A596AppPrmGUID = new String[] {""} ;
		P007Y12_A131AppId = new long[1] ;
		P007Y12_A1RepId = new int[1] ;
		P007Y12_A708AppPrmPropId = new String[] {""} ;
		P007Y12_A709AppPrmPropToken = new String[] {""} ;
		P007Y12_A710AppPrmPropValue = new String[] {""} ;
		P007Y13_A596AppPrmGUID = new String[] {""} ;
		P007Y13_A131AppId = new long[1] ;
		P007Y13_A1RepId = new int[1] ;
		P007Y13_A878AppPrmLngId = new String[] {""} ;
		P007Y13_A1024AppPrmNameLng = new String[] {""} ;
		P007Y13_A879AppPrmDscLng = new String[] {""} ;
		P007Y14_A880AppPrmTokenTypeGUID = new String[] {""} ;
		P007Y14_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
		P007Y14_A131AppId = new long[1] ;
		P007Y14_A1RepId = new int[1] ;
		P007Y14_A881AppPrmTokenTypeName = new String[] {""} ;
		P007Y14_A882AppPrmTokenTypeDsc = new String[] {""} ;
		P007Y14_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
		A881AppPrmTokenTypeName = "";
		A882AppPrmTokenTypeDsc = "";
		P007Y15_A880AppPrmTokenTypeGUID = new String[] {""} ;
		P007Y15_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
		P007Y15_A131AppId = new long[1] ;
		P007Y15_A1RepId = new int[1] ;
		P007Y15_A894AppPrmTokenEleName = new String[] {""} ;
		P007Y15_A895AppPrmTokenEleDsc = new String[] {""} ;
		P007Y15_A887AppPrmTokenEleWSHost = new String[] {""} ;
		P007Y15_A888AppPrmTokenELWSName = new String[] {""} ;
		P007Y15_A1000AppPrmTokenEleOrder = new int[1] ;
		A894AppPrmTokenEleName = "";
		A895AppPrmTokenEleDsc = "";
		A887AppPrmTokenEleWSHost = "";
		A888AppPrmTokenELWSName = "";
		AV21Element = new SdtApplicationTokenElementSDT(remoteHandle, context);
		P007Y16_A880AppPrmTokenTypeGUID = new String[] {""} ;
		P007Y16_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
		P007Y16_A131AppId = new long[1] ;
		P007Y16_A1RepId = new int[1] ;
		P007Y16_A884AppPrmTokenTypeNameLng = new String[] {""} ;
		P007Y16_A883AppPrmTokenTypeLngId = new String[] {""} ;
		P007Y16_A885AppPrmTokenTypeDscLng = new String[] {""} ;
		P007Y16_n885AppPrmTokenTypeDscLng = new boolean[] {false} ;
		A884AppPrmTokenTypeNameLng = "";
		A883AppPrmTokenTypeLngId = "";
		A885AppPrmTokenTypeDscLng = "";
		P007Y17_A576AppEnvId = new long[1] ;
		P007Y17_A131AppId = new long[1] ;
		P007Y17_A1RepId = new int[1] ;
		P007Y17_A577AppEnvGUID = new String[] {""} ;
		P007Y17_A578AppEnvSrvHost = new String[] {""} ;
		P007Y17_A715AppEnvName = new String[] {""} ;
		P007Y17_n715AppEnvName = new boolean[] {false} ;
		P007Y17_A584AppEnvOrder = new int[1] ;
		P007Y17_A579AppEnvSrvPort = new int[1] ;
		P007Y17_n579AppEnvSrvPort = new boolean[] {false} ;
		P007Y17_A583AppEnvSrvPgmExt = new String[] {""} ;
		P007Y17_n583AppEnvSrvPgmExt = new boolean[] {false} ;
		P007Y17_A581AppEnvSrvHttps = new boolean[] {false} ;
		P007Y17_A580AppEnvSrvVirDir = new String[] {""} ;
		P007Y17_n580AppEnvSrvVirDir = new boolean[] {false} ;
		P007Y17_A623AppEnvCreUser = new String[] {""} ;
		P007Y17_n623AppEnvCreUser = new boolean[] {false} ;
		P007Y17_A625AppEnvUpdUser = new String[] {""} ;
		P007Y17_n625AppEnvUpdUser = new boolean[] {false} ;
		P007Y17_A622AppEnvCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		P007Y17_n622AppEnvCreDate = new boolean[] {false} ;
		P007Y17_A624AppEnvUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		P007Y17_n624AppEnvUpdDate = new boolean[] {false} ;
		P007Y17_A582AppEnvSrvPgmPac = new String[] {""} ;
		A577AppEnvGUID = "";
		A578AppEnvSrvHost = "";
		A715AppEnvName = "";
		A583AppEnvSrvPgmExt = "";
		A582AppEnvSrvPgmPac = "";
		A580AppEnvSrvVirDir = "";
		A623AppEnvCreUser = "";
		A625AppEnvUpdUser = "";
		A622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
		A624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
		P007Y18_A1RepId = new int[1] ;
		P007Y18_A131AppId = new long[1] ;
		P007Y18_A576AppEnvId = new long[1] ;
		P007Y18_A716AppEnvLngId = new String[] {""} ;
		P007Y18_A717AppEnvNameLng = new String[] {""} ;
		P007Y18_n717AppEnvNameLng = new boolean[] {false} ;
		P007Y18_A743AppEnvDscLng = new String[] {""} ;
		P007Y18_n743AppEnvDscLng = new boolean[] {false} ;
		A716AppEnvLngId = "";
		A717AppEnvNameLng = "";
		A743AppEnvDscLng = "";
		P007Y19_A671AppPrmMemPrmParent = new String[] {""} ;
		P007Y19_A131AppId = new long[1] ;
		P007Y19_A1RepId = new int[1] ;
		P007Y19_A672AppPrmMemPrmChild = new String[] {""} ;
		P007Y23_A2RoleId = new long[1] ;
		P007Y23_A889RoleAppPrmToken = new String[] {""} ;
		P007Y23_A1RepId = new int[1] ;
		P007Y23_A131AppId = new long[1] ;
		P007Y23_A596AppPrmGUID = new String[] {""} ;
		A889RoleAppPrmToken = "";
		P007Y22_A889RoleAppPrmToken = new String[] {""} ;
		P007Y22_A596AppPrmGUID = new String[] {""} ;
		P007Y22_A131AppId = new long[1] ;
		P007Y22_A2RoleId = new long[1] ;
		P007Y22_A1RepId = new int[1] ;
		P007Y27_A286UserGUID = new String[] {""} ;
		P007Y27_A1005UserAppPrmToken = new String[] {""} ;
		P007Y27_A1RepId = new int[1] ;
		P007Y27_A131AppId = new long[1] ;
		P007Y27_A596AppPrmGUID = new String[] {""} ;
		A286UserGUID = "";
		A1005UserAppPrmToken = "";
		P007Y26_A1005UserAppPrmToken = new String[] {""} ;
		P007Y26_A596AppPrmGUID = new String[] {""} ;
		P007Y26_A131AppId = new long[1] ;
		P007Y26_A286UserGUID = new String[] {""} ;
		P007Y26_A1RepId = new int[1] ;
		P007Y33_A604AppMnuId = new long[1] ;
		P007Y33_A614AppMnuOptId = new long[1] ;
		P007Y33_A1RepId = new int[1] ;
		P007Y33_A131AppId = new long[1] ;
		P007Y32_A614AppMnuOptId = new long[1] ;
		P007Y32_A604AppMnuId = new long[1] ;
		P007Y32_A131AppId = new long[1] ;
		P007Y32_A1RepId = new int[1] ;
		P007Y32_A939AppMnuOptRelPrmGUID = new String[] {""} ;
		P007Y32_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
		A939AppMnuOptRelPrmGUID = "";
		GXv_SdtAppPermission6 = new SdtAppPermission [1] ;
		GXv_char5 = new String[1] ;
		GXv_boolean8 = new boolean[1] ;
		P007Y37_A599AppPrmName = new String[] {""} ;
		P007Y37_A131AppId = new long[1] ;
		P007Y37_A1RepId = new int[1] ;
		P007Y37_A596AppPrmGUID = new String[] {""} ;
		// The nested arrays are matched to statements by position. Entry 0 holds the P007Y2
		// buffers filled by execute(0), entry 8 the P007Y10 buffers for execute(8), and entry 35
		// the P007Y37 buffers for execute(35); the buffer number is always the statement number
		// plus 2. Statements whose results are not read get an empty entry, for example 1 to 7.
		// Adding or removing a statement means keeping this order in step with the index used in
		// execute.
		pr_default = new DataStoreProvider(context, remoteHandle, new genexus.security.api.applicationpermissionapi__default(),
			new Object[] {
				new Object[] {
				P007Y2_A596AppPrmGUID, P007Y2_A131AppId, P007Y2_A1RepId, P007Y2_A599AppPrmName, P007Y2_A877AppPrmDefType, P007Y2_A876AppPrmDsc, P007Y2_n876AppPrmDsc, P007Y2_A1026AppPrmIsGXAuto, P007Y2_A875AppPrmPgmName, P007Y2_n875AppPrmPgmName, 
				P007Y2_A896AppPrmPgmPar, P007Y2_n896AppPrmPgmPar, P007Y2_A880AppPrmTokenTypeGUID, P007Y2_n880AppPrmTokenTypeGUID, P007Y2_A415AppPrmUpdUser, P007Y2_n415AppPrmUpdUser, P007Y2_A414AppPrmUpdDate, P007Y2_n414AppPrmUpdDate, P007Y2_A412AppPrmCreDate, P007Y2_n412AppPrmCreDate, 
				P007Y2_A413AppPrmCreUser, P007Y2_n413AppPrmCreUser
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P007Y10_A671AppPrmMemPrmParent, P007Y10_A1RepId, P007Y10_A131AppId, P007Y10_A672AppPrmMemPrmChild
				}
				, new Object[] {
				P007Y11_A599AppPrmName, P007Y11_A131AppId, P007Y11_A1RepId, P007Y11_A596AppPrmGUID, P007Y11_A876AppPrmDsc, P007Y11_n876AppPrmDsc, P007Y11_A875AppPrmPgmName, P007Y11_n875AppPrmPgmName, P007Y11_A896AppPrmPgmPar, P007Y11_n896AppPrmPgmPar, 
				P007Y11_A877AppPrmDefType, P007Y11_A1026AppPrmIsGXAuto, P007Y11_A880AppPrmTokenTypeGUID, P007Y11_n880AppPrmTokenTypeGUID, P007Y11_A890AppPrmCurEnvId, P007Y11_n890AppPrmCurEnvId, P007Y11_A412AppPrmCreDate, P007Y11_n412AppPrmCreDate, P007Y11_A413AppPrmCreUser, P007Y11_n413AppPrmCreUser, 
				P007Y11_A414AppPrmUpdDate, P007Y11_n414AppPrmUpdDate, P007Y11_A415AppPrmUpdUser, P007Y11_n415AppPrmUpdUser
				}
				, new Object[] {
				P007Y12_A596AppPrmGUID, P007Y12_A131AppId, P007Y12_A1RepId, P007Y12_A708AppPrmPropId, P007Y12_A709AppPrmPropToken, P007Y12_A710AppPrmPropValue
				}
				, new Object[] {
				P007Y13_A596AppPrmGUID, P007Y13_A131AppId, P007Y13_A1RepId, P007Y13_A878AppPrmLngId, P007Y13_A1024AppPrmNameLng, P007Y13_A879AppPrmDscLng
				}
				, new Object[] {
				P007Y14_A880AppPrmTokenTypeGUID, P007Y14_A131AppId, P007Y14_A1RepId, P007Y14_A881AppPrmTokenTypeName, P007Y14_A882AppPrmTokenTypeDsc, P007Y14_n882AppPrmTokenTypeDsc
				}
				, new Object[] {
				P007Y15_A880AppPrmTokenTypeGUID, P007Y15_A131AppId, P007Y15_A1RepId, P007Y15_A894AppPrmTokenEleName, P007Y15_A895AppPrmTokenEleDsc, P007Y15_A887AppPrmTokenEleWSHost, P007Y15_A888AppPrmTokenELWSName, P007Y15_A1000AppPrmTokenEleOrder
				}
				, new Object[] {
				P007Y16_A880AppPrmTokenTypeGUID, P007Y16_A131AppId, P007Y16_A1RepId, P007Y16_A884AppPrmTokenTypeNameLng, P007Y16_A883AppPrmTokenTypeLngId, P007Y16_A885AppPrmTokenTypeDscLng, P007Y16_n885AppPrmTokenTypeDscLng
				}
				, new Object[] {
				P007Y17_A576AppEnvId, P007Y17_A131AppId, P007Y17_A1RepId, P007Y17_A577AppEnvGUID, P007Y17_A578AppEnvSrvHost, P007Y17_A715AppEnvName, P007Y17_n715AppEnvName, P007Y17_A584AppEnvOrder, P007Y17_A579AppEnvSrvPort, P007Y17_n579AppEnvSrvPort, 
				P007Y17_A583AppEnvSrvPgmExt, P007Y17_n583AppEnvSrvPgmExt, P007Y17_A581AppEnvSrvHttps, P007Y17_A580AppEnvSrvVirDir, P007Y17_n580AppEnvSrvVirDir, P007Y17_A623AppEnvCreUser, P007Y17_n623AppEnvCreUser, P007Y17_A625AppEnvUpdUser, P007Y17_n625AppEnvUpdUser, P007Y17_A622AppEnvCreDate, 
				P007Y17_n622AppEnvCreDate, P007Y17_A624AppEnvUpdDate, P007Y17_n624AppEnvUpdDate, P007Y17_A582AppEnvSrvPgmPac
				}
				, new Object[] {
				P007Y18_A1RepId, P007Y18_A131AppId, P007Y18_A576AppEnvId, P007Y18_A716AppEnvLngId, P007Y18_A717AppEnvNameLng, P007Y18_n717AppEnvNameLng, P007Y18_A743AppEnvDscLng, P007Y18_n743AppEnvDscLng
				}
				, new Object[] {
				P007Y19_A671AppPrmMemPrmParent, P007Y19_A131AppId, P007Y19_A1RepId, P007Y19_A672AppPrmMemPrmChild
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P007Y22_A889RoleAppPrmToken, P007Y22_A596AppPrmGUID, P007Y22_A131AppId, P007Y22_A2RoleId, P007Y22_A1RepId
				}
				, new Object[] {
				P007Y23_A2RoleId, P007Y23_A889RoleAppPrmToken, P007Y23_A1RepId, P007Y23_A131AppId, P007Y23_A596AppPrmGUID
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P007Y26_A1005UserAppPrmToken, P007Y26_A596AppPrmGUID, P007Y26_A131AppId, P007Y26_A286UserGUID, P007Y26_A1RepId
				}
				, new Object[] {
				P007Y27_A286UserGUID, P007Y27_A1005UserAppPrmToken, P007Y27_A1RepId, P007Y27_A131AppId, P007Y27_A596AppPrmGUID
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P007Y32_A614AppMnuOptId, P007Y32_A604AppMnuId, P007Y32_A131AppId, P007Y32_A1RepId, P007Y32_A939AppMnuOptRelPrmGUID, P007Y32_n939AppMnuOptRelPrmGUID
				}
				, new Object[] {
				P007Y33_A604AppMnuId, P007Y33_A614AppMnuOptId, P007Y33_A1RepId, P007Y33_A131AppId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P007Y37_A599AppPrmName, P007Y37_A131AppId, P007Y37_A1RepId, P007Y37_A596AppPrmGUID
				}
			}
		);
		// The message and error holders for nested calls are allocated here, separately from the
		// other holders.
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message7 = new GXBaseCollection [1] ;
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
	}

	/**
	 * Found flag for the Display name lookup; 0 after statement 9 means no row and leads to error
	 * 153.
	 */
	private byte AV49GXLvl223 ;
	/**
	 * Status of the last write: 1 after a failed statement 1, 5 or 7, and 0 otherwise. Only the
	 * statement 1 case reaches the error list.
	 */
	private short Gx_err ;
	/**
	 * AV37GXV1 and the other GXV counters are 1-based loop indexes over the permission's lists,
	 * read as elementAt(counter - 1).
	 */
	private int AV37GXV1 ;
	private int AV38GXV2 ;
	private int A1RepId ;
	private int AV43GXV3 ;
	private int GX_INS165 ;
	private int AV45GXV4 ;
	private int GX_INS172 ;
	private int AV47GXV5 ;
	private int AV48GXV6 ;
	private int A1000AppPrmTokenEleOrder ;
	private int A584AppEnvOrder ;
	private int A579AppEnvSrvPort ;
	/**
	 * Application id argument; it goes into the statement keys and into the cache key string.
	 */
	private long AV23ApplicationId ;
	private long A131AppId ;
	private long A890AppPrmCurEnvId ;
	private long A576AppEnvId ;
	private long A2RoleId ;
	private long A604AppMnuId ;
	private long A614AppMnuOptId ;
	/**
	 * Mode argument, compared with "Insert", "Update", "Display" and "Delete"; any other value
	 * adds error 48.
	 */
	private String AV8APIMode ;
	private String A596AppPrmGUID ;
	private String A599AppPrmName ;
	private String A877AppPrmDefType ;
	private String A876AppPrmDsc ;
	private String A875AppPrmPgmName ;
	private String A896AppPrmPgmPar ;
	private String A880AppPrmTokenTypeGUID ;
	/**
	 * Permission name before an Update or Delete changes it, used only to build the cache key for
	 * removal.
	 */
	private String AV35OLD_AppPrmName ;
	/**
	 * Temporary for string results of nested calls: the generated GUID on Insert and the update
	 * user on Update.
	 */
	private String GXt_char4 ;
	private String Gx_emsg ;
	private String A878AppPrmLngId ;
	private String A1024AppPrmNameLng ;
	private String A879AppPrmDscLng ;
	private String A708AppPrmPropId ;
	private String A709AppPrmPropToken ;
	/**
	 * Cache key "AppId:<id>-Prm:<old name>" passed to gamremovecache.
	 */
	private String AV32GAMCacheKey ;
	private String AV33UserGUID ;
	private String A671AppPrmMemPrmParent ;
	private String A672AppPrmMemPrmChild ;
	private String A881AppPrmTokenTypeName ;
	private String A882AppPrmTokenTypeDsc ;
	private String A894AppPrmTokenEleName ;
	private String A895AppPrmTokenEleDsc ;
	private String A887AppPrmTokenEleWSHost ;
	private String A888AppPrmTokenELWSName ;
	private String A884AppPrmTokenTypeNameLng ;
	private String A883AppPrmTokenTypeLngId ;
	private String A885AppPrmTokenTypeDscLng ;
	private String A577AppEnvGUID ;
	private String A578AppEnvSrvHost ;
	private String A715AppEnvName ;
	private String A583AppEnvSrvPgmExt ;
	private String A582AppEnvSrvPgmPac ;
	private String A580AppEnvSrvVirDir ;
	private String A716AppEnvLngId ;
	private String A717AppEnvNameLng ;
	private String A743AppEnvDscLng ;
	private String A889RoleAppPrmToken ;
	private String A286UserGUID ;
	private String A1005UserAppPrmToken ;
	private String A939AppMnuOptRelPrmGUID ;
	/**
	 * One holder slot reused for different strings: the generated GUID, the mode passed to
	 * apppermissionbc and the logged user GUID.
	 */
	private String[] GXv_char5 ;
	/**
	 * Update timestamp, taken once per Update call.
	 */
	private java.util.Date AV29Now ;
	private java.util.Date A414AppPrmUpdDate ;
	private java.util.Date A412AppPrmCreDate ;
	private java.util.Date A622AppEnvCreDate ;
	private java.util.Date A624AppEnvUpdDate ;
	/**
	 * Checked after S111 and S121 return; both subroutines set it to false on entry.
	 */
	private boolean returnInSub ;
	/**
	 * True only after apppermissionbc reports success or the Display name lookup finds a row. If
	 * it is false at the end, the messages are merged into the errors.
	 */
	private boolean AV11StatusBC ;
	private boolean AV31UpdatePermissionNameRedundant ;
	/**
	 * Each n-prefixed flag pairs with the A field of the same column and is passed right before
	 * that value to statement 1. Reads fill these flags from the row buffers, and Update sets the
	 * ones it assigns to false.
	 */
	private boolean n876AppPrmDsc ;
	private boolean A1026AppPrmIsGXAuto ;
	private boolean n875AppPrmPgmName ;
	private boolean n896AppPrmPgmPar ;
	private boolean n880AppPrmTokenTypeGUID ;
	private boolean n415AppPrmUpdUser ;
	private boolean n414AppPrmUpdDate ;
	private boolean n412AppPrmCreDate ;
	private boolean n413AppPrmCreUser ;
	private boolean n890AppPrmCurEnvId ;
	private boolean n882AppPrmTokenTypeDsc ;
	private boolean n885AppPrmTokenTypeDscLng ;
	private boolean n715AppEnvName ;
	private boolean n579AppEnvSrvPort ;
	private boolean n583AppEnvSrvPgmExt ;
	private boolean A581AppEnvSrvHttps ;
	private boolean n580AppEnvSrvVirDir ;
	private boolean n623AppEnvCreUser ;
	private boolean n625AppEnvUpdUser ;
	private boolean n622AppEnvCreDate ;
	private boolean n624AppEnvUpdDate ;
	private boolean n717AppEnvNameLng ;
	private boolean n743AppEnvDscLng ;
	private boolean n939AppMnuOptRelPrmGUID ;
	private boolean[] GXv_boolean8 ;
	private String A415AppPrmUpdUser ;
	private String A413AppPrmCreUser ;
	private String A710AppPrmPropValue ;
	private String AV34GAMChacheAdditionalName ;
	private String A623AppEnvCreUser ;
	private String A625AppEnvUpdUser ;
	/**
	 * Caller's result holder; cleanup stores the error collection in slot 0.
	 */
	private GXBaseCollection<SdtErrorSDT>[] aP3 ;
	/**
	 * The caller's permission object, modified in place by Insert, Update and Display: defaults
	 * and GUID on Insert, trimmed name and audit fields on Update, all loaded fields on Display.
	 */
	private SdtApplicationPermissionSDT AV9ApplicationPermission ;
	/**
	 * Error collection returned to the caller; nested calls may replace the object through
	 * GXv_objcol_SdtErrorSDT3.
	 */
	private GXBaseCollection<SdtErrorSDT> AV10Errors ;
	/**
	 * Repository settings from gamgetrepositoryconnection. Its id goes into the statement keys,
	 * and its tracing level controls the console output.
	 */
	private SdtCacheRepository AV15CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
	private SdtCacheConnectionCli AV16CacheConnectionCli ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	/**
	 * Object exchanged with apppermissionbc in Insert, Display and Delete modes; Update does not
	 * use it.
	 */
	private SdtAppPermission AV14AppPermissionBC ;
	private SdtDescriptionSDT AV22Description ;
	private SdtAppPermission_Language AV20AppPermissionLngBC ;
	private SdtPropertySDT AV36Property ;
	private SdtAppPermission_Property AV17AppPermissionPropBC ;
	/**
	 * Messages returned by apppermissionbc, merged into the errors when the operation did not
	 * succeed.
	 */
	private GXBaseCollection<SdtMessages_Message> AV13Messages ;
	/**
	 * Data-store provider for statements 0 to 35. It is created in initialize, so it is null until
	 * the first call.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers for statement 0, the Update read; slot 0 holds the current row's value.
	 */
	private String[] P007Y2_A596AppPrmGUID ;
	private long[] P007Y2_A131AppId ;
	private int[] P007Y2_A1RepId ;
	private String[] P007Y2_A599AppPrmName ;
	private String[] P007Y2_A877AppPrmDefType ;
	private String[] P007Y2_A876AppPrmDsc ;
	private boolean[] P007Y2_n876AppPrmDsc ;
	private boolean[] P007Y2_A1026AppPrmIsGXAuto ;
	private String[] P007Y2_A875AppPrmPgmName ;
	private boolean[] P007Y2_n875AppPrmPgmName ;
	private String[] P007Y2_A896AppPrmPgmPar ;
	private boolean[] P007Y2_n896AppPrmPgmPar ;
	private String[] P007Y2_A880AppPrmTokenTypeGUID ;
	private boolean[] P007Y2_n880AppPrmTokenTypeGUID ;
	private String[] P007Y2_A415AppPrmUpdUser ;
	private boolean[] P007Y2_n415AppPrmUpdUser ;
	private java.util.Date[] P007Y2_A414AppPrmUpdDate ;
	private boolean[] P007Y2_n414AppPrmUpdDate ;
	private java.util.Date[] P007Y2_A412AppPrmCreDate ;
	private boolean[] P007Y2_n412AppPrmCreDate ;
	private String[] P007Y2_A413AppPrmCreUser ;
	private boolean[] P007Y2_n413AppPrmCreUser ;
	private SdtErrorSDT AV12Error ;
	private String[] P007Y10_A671AppPrmMemPrmParent ;
	private int[] P007Y10_A1RepId ;
	private long[] P007Y10_A131AppId ;
	private String[] P007Y10_A672AppPrmMemPrmChild ;
	private String[] P007Y11_A599AppPrmName ;
	private long[] P007Y11_A131AppId ;
	private int[] P007Y11_A1RepId ;
	private String[] P007Y11_A596AppPrmGUID ;
	private String[] P007Y11_A876AppPrmDsc ;
	private boolean[] P007Y11_n876AppPrmDsc ;
	private String[] P007Y11_A875AppPrmPgmName ;
	private boolean[] P007Y11_n875AppPrmPgmName ;
	private String[] P007Y11_A896AppPrmPgmPar ;
	private boolean[] P007Y11_n896AppPrmPgmPar ;
	private String[] P007Y11_A877AppPrmDefType ;
	private boolean[] P007Y11_A1026AppPrmIsGXAuto ;
	private String[] P007Y11_A880AppPrmTokenTypeGUID ;
	private boolean[] P007Y11_n880AppPrmTokenTypeGUID ;
	private long[] P007Y11_A890AppPrmCurEnvId ;
	private boolean[] P007Y11_n890AppPrmCurEnvId ;
	private java.util.Date[] P007Y11_A412AppPrmCreDate ;
	private boolean[] P007Y11_n412AppPrmCreDate ;
	private String[] P007Y11_A413AppPrmCreUser ;
	private boolean[] P007Y11_n413AppPrmCreUser ;
	private java.util.Date[] P007Y11_A414AppPrmUpdDate ;
	private boolean[] P007Y11_n414AppPrmUpdDate ;
	private String[] P007Y11_A415AppPrmUpdUser ;
	private boolean[] P007Y11_n415AppPrmUpdUser ;
	private String[] P007Y12_A596AppPrmGUID ;
	private long[] P007Y12_A131AppId ;
	private int[] P007Y12_A1RepId ;
	private String[] P007Y12_A708AppPrmPropId ;
	private String[] P007Y12_A709AppPrmPropToken ;
	private String[] P007Y12_A710AppPrmPropValue ;
	private String[] P007Y13_A596AppPrmGUID ;
	private long[] P007Y13_A131AppId ;
	private int[] P007Y13_A1RepId ;
	private String[] P007Y13_A878AppPrmLngId ;
	private String[] P007Y13_A1024AppPrmNameLng ;
	private String[] P007Y13_A879AppPrmDscLng ;
	private String[] P007Y14_A880AppPrmTokenTypeGUID ;
	private boolean[] P007Y14_n880AppPrmTokenTypeGUID ;
	private long[] P007Y14_A131AppId ;
	private int[] P007Y14_A1RepId ;
	private String[] P007Y14_A881AppPrmTokenTypeName ;
	private String[] P007Y14_A882AppPrmTokenTypeDsc ;
	private boolean[] P007Y14_n882AppPrmTokenTypeDsc ;
	private String[] P007Y15_A880AppPrmTokenTypeGUID ;
	private boolean[] P007Y15_n880AppPrmTokenTypeGUID ;
	private long[] P007Y15_A131AppId ;
	private int[] P007Y15_A1RepId ;
	private String[] P007Y15_A894AppPrmTokenEleName ;
	private String[] P007Y15_A895AppPrmTokenEleDsc ;
	private String[] P007Y15_A887AppPrmTokenEleWSHost ;
	private String[] P007Y15_A888AppPrmTokenELWSName ;
	private int[] P007Y15_A1000AppPrmTokenEleOrder ;
	private SdtApplicationTokenElementSDT AV21Element ;
	private String[] P007Y16_A880AppPrmTokenTypeGUID ;
	private boolean[] P007Y16_n880AppPrmTokenTypeGUID ;
	private long[] P007Y16_A131AppId ;
	private int[] P007Y16_A1RepId ;
	private String[] P007Y16_A884AppPrmTokenTypeNameLng ;
	private String[] P007Y16_A883AppPrmTokenTypeLngId ;
	private String[] P007Y16_A885AppPrmTokenTypeDscLng ;
	private boolean[] P007Y16_n885AppPrmTokenTypeDscLng ;
	private long[] P007Y17_A576AppEnvId ;
	private long[] P007Y17_A131AppId ;
	private int[] P007Y17_A1RepId ;
	private String[] P007Y17_A577AppEnvGUID ;
	private String[] P007Y17_A578AppEnvSrvHost ;
	private String[] P007Y17_A715AppEnvName ;
	private boolean[] P007Y17_n715AppEnvName ;
	private int[] P007Y17_A584AppEnvOrder ;
	private int[] P007Y17_A579AppEnvSrvPort ;
	private boolean[] P007Y17_n579AppEnvSrvPort ;
	private String[] P007Y17_A583AppEnvSrvPgmExt ;
	private boolean[] P007Y17_n583AppEnvSrvPgmExt ;
	private boolean[] P007Y17_A581AppEnvSrvHttps ;
	private String[] P007Y17_A580AppEnvSrvVirDir ;
	private boolean[] P007Y17_n580AppEnvSrvVirDir ;
	private String[] P007Y17_A623AppEnvCreUser ;
	private boolean[] P007Y17_n623AppEnvCreUser ;
	private String[] P007Y17_A625AppEnvUpdUser ;
	private boolean[] P007Y17_n625AppEnvUpdUser ;
	private java.util.Date[] P007Y17_A622AppEnvCreDate ;
	private boolean[] P007Y17_n622AppEnvCreDate ;
	private java.util.Date[] P007Y17_A624AppEnvUpdDate ;
	private boolean[] P007Y17_n624AppEnvUpdDate ;
	private String[] P007Y17_A582AppEnvSrvPgmPac ;
	private int[] P007Y18_A1RepId ;
	private long[] P007Y18_A131AppId ;
	private long[] P007Y18_A576AppEnvId ;
	private String[] P007Y18_A716AppEnvLngId ;
	private String[] P007Y18_A717AppEnvNameLng ;
	private boolean[] P007Y18_n717AppEnvNameLng ;
	private String[] P007Y18_A743AppEnvDscLng ;
	private boolean[] P007Y18_n743AppEnvDscLng ;
	private String[] P007Y19_A671AppPrmMemPrmParent ;
	private long[] P007Y19_A131AppId ;
	private int[] P007Y19_A1RepId ;
	private String[] P007Y19_A672AppPrmMemPrmChild ;
	private long[] P007Y23_A2RoleId ;
	private String[] P007Y23_A889RoleAppPrmToken ;
	private int[] P007Y23_A1RepId ;
	private long[] P007Y23_A131AppId ;
	private String[] P007Y23_A596AppPrmGUID ;
	private String[] P007Y22_A889RoleAppPrmToken ;
	private String[] P007Y22_A596AppPrmGUID ;
	private long[] P007Y22_A131AppId ;
	private long[] P007Y22_A2RoleId ;
	private int[] P007Y22_A1RepId ;
	private String[] P007Y27_A286UserGUID ;
	private String[] P007Y27_A1005UserAppPrmToken ;
	private int[] P007Y27_A1RepId ;
	private long[] P007Y27_A131AppId ;
	private String[] P007Y27_A596AppPrmGUID ;
	private String[] P007Y26_A1005UserAppPrmToken ;
	private String[] P007Y26_A596AppPrmGUID ;
	private long[] P007Y26_A131AppId ;
	private String[] P007Y26_A286UserGUID ;
	private int[] P007Y26_A1RepId ;
	private long[] P007Y33_A604AppMnuId ;
	private long[] P007Y33_A614AppMnuOptId ;
	private int[] P007Y33_A1RepId ;
	private long[] P007Y33_A131AppId ;
	private long[] P007Y32_A614AppMnuOptId ;
	private long[] P007Y32_A604AppMnuId ;
	private long[] P007Y32_A131AppId ;
	private int[] P007Y32_A1RepId ;
	private String[] P007Y32_A939AppMnuOptRelPrmGUID ;
	private boolean[] P007Y32_n939AppMnuOptRelPrmGUID ;
	/**
	 * Holders for the apppermissionbc call: the object and the messages. The errors holder below
	 * is also used for gamgetrepositoryconnection and gamconcaterrorsmessagesbc.
	 */
	private SdtAppPermission[] GXv_SdtAppPermission6 ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message7 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	private String[] P007Y37_A599AppPrmName ;
	private long[] P007Y37_A131AppId ;
	private int[] P007Y37_A1RepId ;
	private String[] P007Y37_A596AppPrmGUID ;
}

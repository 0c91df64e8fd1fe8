/*
 * Creates a copy of an existing role and returns the copy. It opens the repository connection and
 * resolves the logged-in user. It passes the source role to rolebc in Clone mode and takes the
 * role id left in the business component as the new role. It then appends that id to the copy's
 * external id, name and description, and duplicates the source role's membership rows, application
 * permissions and permission properties under the new id, stamping each with the current time and
 * user. Eight numbered cursors share one data store. Results reach the caller only through
 * cleanup, which writes index 0 of the three output arrays.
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

import java.util.Date;

/**
 * <summary>
 * Crea un nuevo rol como una copia de otro ya existente.
 * </summary>
 * <summary>
 * Cloned role service
 * </summary>
 * <param name="inRoleId">
 *     <para>
 *         Role id
 *     </para>
 * </param>
 */
public final  class rolesaveas extends GXProcedure
{
	/**
	 * Set to 1 with the GXM_noupdate message when an insert reports status 1, and to 0 with an
	 * empty message otherwise; each copied row overwrites the previous value.
	 */
	private short errCode ;
	private int repId;
	private int repIdInstance;
	/**
	 * The saved* fields hold each source row's values while the working fields are repointed at
	 * the new role for an insert, and are copied back before the cursor advances.
	 */
	private int savedRepId ;
	private int repIdInstance2;
	private int repIdInstance3;
	/**
	 * Id of the role being copied, taken from the inRoleId argument and passed to cursors 2, 4 and
	 * 6 to select the rows to duplicate.
	 */
	private long sourceRoleId ;
	/**
	 * Id of the created role, read from roleBc after the Clone call; it replaces the parent or
	 * role id in every copied row and tags the renamed fields.
	 */
	private long newRoleId ;
	private long roleId ;
	private long roleMemParent ;
	private long roleMemChild ;
	private long savedRoleMemParent ;
	private long savedRoleMemChild ;
	private long appId ;
	private long savedRoleId ;
	private long savedAppId ;
	/**
	 * Logged-in user identifier from getuserguidloged, written as creator and updater on every
	 * copied row.
	 */
	private String userGuidLogged ;
	private String tempString ;
	private String apiMode ;
	private String roleName ;
	private String roleDsc ;
	private String errMsg ;
	private String appPrmName ;
	private String roleAppPrmType ;
	private String roleAppPrmToken ;
	private String appPrmGuid ;
	private String savedAppPrmGuid ;
	private String savedRoleAppPrmToken ;
	private String savedRoleAppPrmType ;
	private String savedAppPrmName ;
	private String rolePropToken ;
	private String rolePropId ;
	private String savedRolePropId ;
	private String savedRolePropToken ;
	private String eventOutput ;
	/**
	 * Single-element arrays act as by-reference arguments: a value goes in at index 0 before a
	 * call and is read back from index 0 afterwards.
	 */
	private String[] tempStrings ;
	/**
	 * Read once per run, so every copied row gets identical creation and update times.
	 */
	private java.util.Date now ;
	private java.util.Date roleMemUpdDate ;
	private java.util.Date roleMemCreDate ;
	private java.util.Date savedRoleMemCreDate ;
	private java.util.Date savedRoleMemUpdDate ;
	private java.util.Date appPrmUpdDate ;
	private java.util.Date appPrmCreDate ;
	private java.util.Date savedAppPrmCreDate ;
	private java.util.Date savedAppPrmUpdDate ;
	private java.util.Date rolePropUpdDate ;
	private java.util.Date rolePropCreDate ;
	private java.util.Date savedRolePropCreDate ;
	private java.util.Date savedRolePropUpdDate ;
	/**
	 * Becomes true once the new role's own row has been handled, even when no row was found.
	 * Nothing later sets it back to false, so failed inserts or Display errors still leave it
	 * true.
	 */
	private boolean isOk ;
	private boolean returnInSub;
	private boolean statusBc ;
	/**
	 * Each *IsNull flag pairs with a nullable column and is sent beside its value; this code sets
	 * the flags to false before writing, so the values go out as non-null.
	 */
	private boolean roleExtIdIsNull ;
	private boolean roleNameIsNull ;
	private boolean roleDscIsNull ;
	private boolean roleMemUpdUserIsNull ;
	private boolean roleMemUpdDateIsNull ;
	private boolean roleMemCreUserIsNull ;
	private boolean roleMemCreDateIsNull ;
	private boolean appPrmUpdUserIsNull ;
	private boolean appPrmUpdDateIsNull ;
	private boolean appPrmCreUserIsNull ;
	private boolean appPrmCreDateIsNull ;
	private boolean appPrmInherit ;
	private boolean savedAppPrmInherit ;
	private boolean isEventOk ;
	private boolean[] tempBooleans ;
	private String roleExtId ;
	private String roleMemUpdUser ;
	private String roleMemCreUser ;
	private String savedRoleMemCreUser ;
	private String savedRoleMemUpdUser ;
	private String appPrmUpdUser ;
	private String appPrmCreUser ;
	private String savedAppPrmCreUser ;
	private String savedAppPrmUpdUser ;
	private String rolePropUpdUser ;
	private String rolePropCreUser ;
	private String rolePropValue ;
	private String savedRolePropValue ;
	private String savedRolePropCreUser ;
	private String savedRolePropUpdUser ;
	/**
	 * Caller-owned output holders, written only in cleanup at index 0.
	 */
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	private SdtRoleSDT[] roleOut ;
	private SdtRoleSDT roleSdt ;
	private boolean[] isOkOut ;
	private GXBaseCollection<SdtErrorSDT> errors ;
	private SdtCacheRepository cacheRepository ;
	private SdtCacheRepository tempCacheRepositories[]  ;
	private SdtCacheConnectionCli cacheConnection ;
	private SdtCacheConnectionCli tempCacheConnections[]  ;
	private SdtRole roleBc ;
	private SdtRole tempRoleBc[]  ;
	/**
	 * Statement runner whose cursor numbers 0 to 7 are bound to the row buffers in initialize.
	 */
	private  IDataStoreProvider dataStore ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message> tempMessages[]  ;
	/**
	 * Row buffer for cursor 0. The store fills index 0 of each array for the current row, which is
	 * why the fields are always read from position 0.
	 */
	private long[] roleRowsRoleId;
	private int[] roleRowsRepId;
	private String[] roleRowsRoleExtId;
	private boolean[] roleRowsRoleExtIdIsNull;
	private String[] roleRowsRoleName;
	private boolean[] roleRowsRoleNameIsNull;
	private String[] roleRowsRoleDsc;
	private boolean[] roleRowsRoleDscIsNull;
	/**
	 * Row buffer for cursor 2, the source role's membership rows.
	 */
	private String[] memRowsRoleMemUpdUser;
	private boolean[] memRowsRoleMemUpdUserIsNull;
	private java.util.Date[] memRowsRoleMemUpdDate;
	private boolean[] memRowsRoleMemUpdDateIsNull;
	private String[] memRowsRoleMemCreUser;
	private boolean[] memRowsRoleMemCreUserIsNull;
	private java.util.Date[] memRowsRoleMemCreDate;
	private boolean[] memRowsRoleMemCreDateIsNull;
	private long[] memRowsRoleMemParent;
	private long[] memRowsRoleMemChild;
	private int[] memRowsRepId;
	/**
	 * Row buffer for cursor 4, the source role's application permissions.
	 */
	private String[] appPrmRowsAppPrmUpdUser;
	private boolean[] appPrmRowsAppPrmUpdUserIsNull;
	private java.util.Date[] appPrmRowsAppPrmUpdDate;
	private boolean[] appPrmRowsAppPrmUpdDateIsNull;
	private String[] appPrmRowsAppPrmCreUser;
	private boolean[] appPrmRowsAppPrmCreUserIsNull;
	private java.util.Date[] appPrmRowsAppPrmCreDate;
	private boolean[] appPrmRowsAppPrmCreDateIsNull;
	private long[] appPrmRowsRoleId;
	private String[] appPrmRowsAppPrmName;
	private boolean[] appPrmRowsAppPrmInherit;
	private String[] appPrmRowsRoleAppPrmType;
	private String[] appPrmRowsRoleAppPrmToken;
	private String[] appPrmRowsAppPrmGuid;
	private long[] appPrmRowsAppId;
	private int[] appPrmRowsRepId;
	/**
	 * Row buffer for cursor 6, the permission properties; unlike the other buffers it has no null
	 * flags.
	 */
	private String[] propRowsRolePropUpdUser;
	private java.util.Date[] propRowsRolePropUpdDate;
	private String[] propRowsRolePropCreUser;
	private java.util.Date[] propRowsRolePropCreDate;
	private long[] propRowsRoleId;
	private String[] propRowsRolePropValue;
	private String[] propRowsRolePropToken;
	private String[] propRowsRolePropId;
	private String[] propRowsRoleAppPrmToken;
	private String[] propRowsAppPrmGuid;
	private long[] propRowsAppId;
	private int[] propRowsRepId;
	private GXBaseCollection<SdtErrorSDT> tempErrors[]  ;
	/**
	 * Input for the role-insert event, carrying the new role as JSON.
	 */
	private SdtExecuteEventSubscriptions_IN eventSubscriptionsIn ;

	/**
	 * Builds its own ModelContext for this class; the second constructor uses the caller's
	 * context.
	 */
	public rolesaveas( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( rolesaveas.class ), "" );
	}

	public rolesaveas( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry: allocates a fresh error holder, runs the copy and returns what cleanup
	 * placed there. roleOut and isOkOut need at least one element, since cleanup writes index 0 of
	 * each.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( long inRoleId ,
			SdtRoleSDT[] roleOut ,
			boolean[] isOkOut )
	{
		this.errorsOut = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
		execute_int(inRoleId, roleOut, isOkOut, errorsOut);
		return errorsOut[0] ;
	}

	/**
	 * Procedure-style entry; the copy, the flag and the errors all come back in index 0 of the
	 * caller's arrays.
	 */
	public void execute( long inRoleId ,
			SdtRoleSDT[] roleOut ,
			boolean[] isOkOut ,
			GXBaseCollection<SdtErrorSDT>[] errorsOut )
	{
		execute_int(inRoleId, roleOut, isOkOut, errorsOut);
	}

	/**
	 * Stores the arguments, then initializes before running. The order matters: initialize
	 * allocates the temp arrays, buffers and data store that privateExecute reads, and without it
	 * those would be null.
	 */
	private void execute_int( long inRoleId ,
			SdtRoleSDT[] roleOut ,
			boolean[] isOkOut ,
			GXBaseCollection<SdtErrorSDT>[] errorsOut )
	{
		sourceRoleId = inRoleId;
		this.roleOut = roleOut;
		this.isOkOut = isOkOut;
		this.errorsOut = errorsOut;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		isOk = false ;
		// Current repository and connection objects go in through the temp arrays, and whatever
		// gamgetrepositoryconnection leaves there is taken back.
		tempCacheRepositories[0] = cacheRepository;
		tempCacheConnections[0] = cacheConnection;
		tempErrors[0] = errors;
		(new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context)).execute( tempCacheRepositories, tempCacheConnections, tempErrors );
		cacheRepository = tempCacheRepositories[0];
		cacheConnection = tempCacheConnections[0];
		errors = tempErrors[0];
		// Any connection error ends the run at once with isOk false and roleOut holding the empty
		// role made in initialize.
		if ( errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		now = GXutil.now(  ) ;
		tempString = userGuidLogged;
		tempStrings[0] = tempString;
		(new genexus.security.api.getuserguidloged(remoteHandle, context)).execute( tempStrings) ;
		tempString = tempStrings[0];
		userGuidLogged = tempString;
		// The business component is keyed by the repository id and the source role id. On success
		// the role id it holds after the call becomes newRoleId.
		roleBc.setgxTv_SdtRole_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
		roleBc.setgxTv_SdtRole_Roleid( sourceRoleId );
		apiMode = "Clone";
		tempRoleBc[0] = roleBc;
		tempStrings[0] = apiMode;
		tempMessages[0] = messages;
		tempBooleans[0] = statusBc;
		(new genexus.security.api.rolebc(remoteHandle, context)).execute( tempRoleBc, tempStrings, tempMessages, tempBooleans) ;
		roleBc = tempRoleBc[0];
		apiMode = tempStrings[0];
		messages = tempMessages[0];
		statusBc = tempBooleans[0];
		if ( statusBc )
		{
			newRoleId = roleBc.getgxTv_SdtRole_Roleid() ;
			/* Append the new role id to the cloned role's ext id, name and description */
			dataStore.execute(0, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(newRoleId), Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(newRoleId)});
			// Status 101 means no row, as in the loops below where it ends iteration. Without a
			// row nothing is renamed, but the membership, permission and property copies still run
			// and isOk still becomes true.
			if ( dataStore.getStatus(0) != 101 )
			{
				roleId = roleRowsRoleId[0] ;
				repId = roleRowsRepId[0] ;
				roleExtId = roleRowsRoleExtId[0] ;
				roleExtIdIsNull = roleRowsRoleExtIdIsNull[0] ;
				roleName = roleRowsRoleName[0] ;
				roleNameIsNull = roleRowsRoleNameIsNull[0] ;
				roleDsc = roleRowsRoleDsc[0] ;
				roleDscIsNull = roleRowsRoleDscIsNull[0] ;
				// A non-empty value gets a space and the new id appended. GXutil.str pads the id
				// to 12 characters, so it is trimmed first. Example: name "Admin" with new id 57
				// becomes "Admin 57"; an empty value is left empty. Each IsNull flag is then
				// cleared.
				roleExtId = (GXutil.strcmp("", roleExtId)==0 ? roleExtId : GXutil.format( "%1 %2", GXutil.trim( roleExtId), GXutil.trim( GXutil.str( newRoleId, 12, 0)), "", "", "", "", "", "", "")) ;
				roleExtIdIsNull = false ;
				roleName = (GXutil.strcmp("", roleName)==0 ? roleName : GXutil.format( "%1 %2", GXutil.trim( roleName), GXutil.trim( GXutil.str( newRoleId, 12, 0)), "", "", "", "", "", "", "")) ;
				roleNameIsNull = false ;
				roleDsc = (GXutil.strcmp("", roleDsc)==0 ? roleDsc : GXutil.format( "%1 %2", GXutil.trim( roleDsc), GXutil.trim( GXutil.str( newRoleId, 12, 0)), "", "", "", "", "", "", "")) ;
				roleDscIsNull = false ;
				// The update of cursor 1 runs only when the read returned status 0, not for other
				// non-101 statuses.
				if ( dataStore.getStatus(0) == 0 )
				{
					dataStore.execute(1, new Object[] {Boolean.valueOf(roleExtIdIsNull),roleExtId,Boolean.valueOf(roleNameIsNull),roleName,Boolean.valueOf(roleDscIsNull),roleDsc});
				}
				// Marks the Role entity as changed in the smart cache once the row was read,
				// whether or not the update ran.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Role") ;
			}
			// Cursor 0 is closed before any other cursor opens.
			dataStore.close(0);
			isOk = true ;
			/* Copy role memberships of the source role to the new role */
			dataStore.execute(2, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(sourceRoleId)});
			// One membership row per pass; readNext at the bottom advances and the loop stops at
			// status 101, so a role with no memberships inserts nothing.
			while ( dataStore.getStatus(2) != 101 )
			{
				roleMemUpdUser = memRowsRoleMemUpdUser[0] ;
				roleMemUpdUserIsNull = memRowsRoleMemUpdUserIsNull[0] ;
				roleMemUpdDate = memRowsRoleMemUpdDate[0] ;
				roleMemUpdDateIsNull = memRowsRoleMemUpdDateIsNull[0] ;
				roleMemCreUser = memRowsRoleMemCreUser[0] ;
				roleMemCreUserIsNull = memRowsRoleMemCreUserIsNull[0] ;
				roleMemCreDate = memRowsRoleMemCreDate[0] ;
				roleMemCreDateIsNull = memRowsRoleMemCreDateIsNull[0] ;
				roleMemParent = memRowsRoleMemParent[0] ;
				roleMemChild = memRowsRoleMemChild[0] ;
				repId = memRowsRepId[0] ;
				// Save the source row first, because the working fields are overwritten for the
				// insert.
				savedRepId = repId ;
				savedRoleMemParent = roleMemParent ;
				savedRoleMemChild = roleMemChild ;
				savedRoleMemCreDate = roleMemCreDate ;
				roleMemCreDateIsNull = false ;
				savedRoleMemCreUser = roleMemCreUser ;
				roleMemCreUserIsNull = false ;
				savedRoleMemUpdDate = roleMemUpdDate ;
				roleMemUpdDateIsNull = false ;
				savedRoleMemUpdUser = roleMemUpdUser ;
				roleMemUpdUserIsNull = false ;
				// Only the parent side changes: the copy keeps the source row's child and
				// repository, so the new role gets the same child links. The four audit fields
				// become now and the logged-in user.
				roleMemParent = newRoleId ;
				roleMemCreDate = now ;
				roleMemCreDateIsNull = false ;
				roleMemCreUser = userGuidLogged ;
				roleMemCreUserIsNull = false ;
				roleMemUpdDate = now ;
				roleMemUpdDateIsNull = false ;
				roleMemUpdUser = userGuidLogged ;
				roleMemUpdUserIsNull = false ;
				// Cursor 3 writes the new membership row, then the RoleMemRole cache entry is
				// marked changed.
				dataStore.execute(3, new Object[] {Integer.valueOf(repId), Long.valueOf(roleMemParent), Long.valueOf(roleMemChild), Boolean.valueOf(roleMemCreDateIsNull), roleMemCreDate, Boolean.valueOf(roleMemCreUserIsNull), roleMemCreUser, Boolean.valueOf(roleMemUpdDateIsNull), roleMemUpdDate, Boolean.valueOf(roleMemUpdUserIsNull), roleMemUpdUser});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleMemRole") ;
				// Status 1 records an error code and message, but the loop still moves on to the
				// next row.
				if ( dataStore.getStatus(3) == 1 )
				{
					errCode = (short)(1) ;
					errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					errCode = (short)(0) ;
					errMsg = "" ;
				}
				// Restore the source values so the fields match the current cursor row before it
				// advances.
				repId = savedRepId ;
				roleMemParent = savedRoleMemParent ;
				roleMemChild = savedRoleMemChild ;
				roleMemCreDate = savedRoleMemCreDate ;
				roleMemCreDateIsNull = false ;
				roleMemCreUser = savedRoleMemCreUser ;
				roleMemCreUserIsNull = false ;
				roleMemUpdDate = savedRoleMemUpdDate ;
				roleMemUpdDateIsNull = false ;
				roleMemUpdUser = savedRoleMemUpdUser ;
				roleMemUpdUserIsNull = false ;
				dataStore.readNext(2);
			}
			dataStore.close(2);
			/* Copy application permissions of the source role to the new role */
			dataStore.execute(4, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(sourceRoleId)});
			// Same pattern for application permissions. Every column is kept except the role id,
			// which becomes newRoleId, and the four audit fields.
			while ( dataStore.getStatus(4) != 101 )
			{
				appPrmUpdUser = appPrmRowsAppPrmUpdUser[0] ;
				appPrmUpdUserIsNull = appPrmRowsAppPrmUpdUserIsNull[0] ;
				appPrmUpdDate = appPrmRowsAppPrmUpdDate[0] ;
				appPrmUpdDateIsNull = appPrmRowsAppPrmUpdDateIsNull[0] ;
				appPrmCreUser = appPrmRowsAppPrmCreUser[0] ;
				appPrmCreUserIsNull = appPrmRowsAppPrmCreUserIsNull[0] ;
				appPrmCreDate = appPrmRowsAppPrmCreDate[0] ;
				appPrmCreDateIsNull = appPrmRowsAppPrmCreDateIsNull[0] ;
				roleId = appPrmRowsRoleId[0] ;
				appPrmName = appPrmRowsAppPrmName[0] ;
				appPrmInherit = appPrmRowsAppPrmInherit[0] ;
				roleAppPrmType = appPrmRowsRoleAppPrmType[0] ;
				roleAppPrmToken = appPrmRowsRoleAppPrmToken[0] ;
				appPrmGuid = appPrmRowsAppPrmGuid[0] ;
				appId = appPrmRowsAppId[0] ;
				repId = appPrmRowsRepId[0] ;
				savedRepId = repId ;
				savedRoleId = roleId ;
				savedAppId = appId ;
				savedAppPrmGuid = appPrmGuid ;
				savedRoleAppPrmToken = roleAppPrmToken ;
				savedRoleAppPrmType = roleAppPrmType ;
				savedAppPrmInherit = appPrmInherit ;
				savedAppPrmCreDate = appPrmCreDate ;
				appPrmCreDateIsNull = false ;
				savedAppPrmCreUser = appPrmCreUser ;
				appPrmCreUserIsNull = false ;
				savedAppPrmUpdDate = appPrmUpdDate ;
				appPrmUpdDateIsNull = false ;
				savedAppPrmUpdUser = appPrmUpdUser ;
				appPrmUpdUserIsNull = false ;
				savedAppPrmName = appPrmName ;
				roleId = newRoleId ;
				appPrmCreDate = now ;
				appPrmCreDateIsNull = false ;
				appPrmCreUser = userGuidLogged ;
				appPrmCreUserIsNull = false ;
				appPrmUpdDate = now ;
				appPrmUpdDateIsNull = false ;
				appPrmUpdUser = userGuidLogged ;
				appPrmUpdUserIsNull = false ;
				// Cursor 5 inserts the copied permission with name, token, type, GUID and inherit
				// flag unchanged.
				dataStore.execute(5, new Object[] {Integer.valueOf(repId), Long.valueOf(roleId), Long.valueOf(appId), appPrmGuid, roleAppPrmToken, roleAppPrmType, Boolean.valueOf(appPrmInherit), Boolean.valueOf(appPrmCreDateIsNull), appPrmCreDate, Boolean.valueOf(appPrmCreUserIsNull), appPrmCreUser, Boolean.valueOf(appPrmUpdDateIsNull), appPrmUpdDate, Boolean.valueOf(appPrmUpdUserIsNull), appPrmUpdUser, appPrmName});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
				if ( dataStore.getStatus(5) == 1 )
				{
					errCode = (short)(1) ;
					errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					errCode = (short)(0) ;
					errMsg = "" ;
				}
				repId = savedRepId ;
				roleId = savedRoleId ;
				appId = savedAppId ;
				appPrmGuid = savedAppPrmGuid ;
				roleAppPrmToken = savedRoleAppPrmToken ;
				roleAppPrmType = savedRoleAppPrmType ;
				appPrmInherit = savedAppPrmInherit ;
				appPrmCreDate = savedAppPrmCreDate ;
				appPrmCreDateIsNull = false ;
				appPrmCreUser = savedAppPrmCreUser ;
				appPrmCreUserIsNull = false ;
				appPrmUpdDate = savedAppPrmUpdDate ;
				appPrmUpdDateIsNull = false ;
				appPrmUpdUser = savedAppPrmUpdUser ;
				appPrmUpdUserIsNull = false ;
				appPrmName = savedAppPrmName ;
				dataStore.readNext(4);
			}
			dataStore.close(4);
			/* Copy application permission properties of the source role to the new role */
			dataStore.execute(6, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(sourceRoleId)});
			// Properties are copied the same way. With no null flags, the four audit values are
			// sent as plain values.
			while ( dataStore.getStatus(6) != 101 )
			{
				rolePropUpdUser = propRowsRolePropUpdUser[0] ;
				rolePropUpdDate = propRowsRolePropUpdDate[0] ;
				rolePropCreUser = propRowsRolePropCreUser[0] ;
				rolePropCreDate = propRowsRolePropCreDate[0] ;
				roleId = propRowsRoleId[0] ;
				rolePropValue = propRowsRolePropValue[0] ;
				rolePropToken = propRowsRolePropToken[0] ;
				rolePropId = propRowsRolePropId[0] ;
				roleAppPrmToken = propRowsRoleAppPrmToken[0] ;
				appPrmGuid = propRowsAppPrmGuid[0] ;
				appId = propRowsAppId[0] ;
				repId = propRowsRepId[0] ;
				savedRepId = repId ;
				savedRoleId = roleId ;
				savedAppId = appId ;
				savedAppPrmGuid = appPrmGuid ;
				savedRoleAppPrmToken = roleAppPrmToken ;
				savedRolePropId = rolePropId ;
				savedRolePropToken = rolePropToken ;
				savedRolePropValue = rolePropValue ;
				savedRolePropCreDate = rolePropCreDate ;
				savedRolePropCreUser = rolePropCreUser ;
				savedRolePropUpdDate = rolePropUpdDate ;
				savedRolePropUpdUser = rolePropUpdUser ;
				roleId = newRoleId ;
				rolePropCreDate = now ;
				rolePropCreUser = userGuidLogged ;
				rolePropUpdDate = now ;
				rolePropUpdUser = userGuidLogged ;
				// Cursor 7 inserts the copied property; the property id, token and value are
				// unchanged.
				dataStore.execute(7, new Object[] {Integer.valueOf(repId), Long.valueOf(roleId), Long.valueOf(appId), appPrmGuid, roleAppPrmToken, rolePropId, rolePropToken, rolePropValue, rolePropCreDate, rolePropCreUser, rolePropUpdDate, rolePropUpdUser});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrmProp") ;
				if ( dataStore.getStatus(7) == 1 )
				{
					errCode = (short)(1) ;
					errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					errCode = (short)(0) ;
					errMsg = "" ;
				}
				repId = savedRepId ;
				roleId = savedRoleId ;
				appId = savedAppId ;
				appPrmGuid = savedAppPrmGuid ;
				roleAppPrmToken = savedRoleAppPrmToken ;
				rolePropId = savedRolePropId ;
				rolePropToken = savedRolePropToken ;
				rolePropValue = savedRolePropValue ;
				rolePropCreDate = savedRolePropCreDate ;
				rolePropCreUser = savedRolePropCreUser ;
				rolePropUpdDate = savedRolePropUpdDate ;
				rolePropUpdUser = savedRolePropUpdUser ;
				dataStore.readNext(6);
			}
			dataStore.close(6);
			// Reached only after isOk was set above, so this block always runs in the success
			// path.
			if ( isOk )
			{
				// A new SdtRoleSDT holding only the new id goes to roleapi in Display mode. That
				// SDT is what roleOut returns. Any errors it reports are returned, but isOk stays
				// true.
				roleSdt = new SdtRoleSDT(remoteHandle, context);
				roleSdt.setgxTv_SdtRoleSDT_Id( newRoleId );
				tempErrors[0] = errors;
				(new genexus.security.api.roleapi(remoteHandle, context)).execute( "Display", roleSdt, tempErrors) ;
				errors = tempErrors[0];
				// The role-insert event fires only when Display reported no errors. Its output
				// text and status stay in fields and are not returned to the caller.
				if ( errors.size() == 0 )
				{
					eventSubscriptionsIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
					eventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "role-insert" );
					eventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( roleSdt.toJSonString(false, true) );
					tempStrings[0] = eventOutput;
					tempBooleans[0] = isEventOk;
					(new genexus.security.api.executeeventsubscriptions(remoteHandle, context)).execute( cacheRepository, eventSubscriptionsIn, tempStrings, tempBooleans) ;
					eventOutput = tempStrings[0];
					isEventOk = tempBooleans[0];
				}
			}
			cleanup();
			if (true) return;
		}
		else
		{
			// After a failed Clone call, gamconcaterrorsmessagesbc combines the business
			// component's messages with the errors. isOk stays false and roleOut receives the
			// empty role.
			tempErrors[0] = errors;
			(new genexus.security.api.gamconcaterrorsmessagesbc(remoteHandle, context)).execute( tempErrors, messages) ;
			errors = tempErrors[0];
			returnInSub = true;
			cleanup();
			if (true) return;
		}
	}

	/**
	 * Every exit of privateExecute goes through here, so this is the single place results are
	 * published. On early exits roleSdt is still the empty object from initialize.
	 */
	protected void cleanup( )
	{
		roleOut[0] = roleSdt;
		this.isOkOut[0] = isOk;
		this.errorsOut[0] = errors;
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Contains no statements; privateExecute closes each of its read cursors itself once the last
	 * row is read.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the working objects, temp arrays and row buffers and gives the scalar fields their
	 * empty or null-date defaults. It must run before privateExecute on every call.
	 */
	public void initialize( )
	{
		roleSdt = new SdtRoleSDT(remoteHandle, context);
		errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		cacheRepository = new SdtCacheRepository(remoteHandle, context);
		tempCacheRepositories = new SdtCacheRepository[1];
		cacheConnection = new SdtCacheConnectionCli(remoteHandle, context);
		tempCacheConnections = new SdtCacheConnectionCli[1];
		// Placeholder null date until privateExecute reads the clock.
		now = (java.util.Date)GXutil.resetTime( GXutil.nullDate( )) ;
		userGuidLogged = "" ;
		tempString = "" ;
		roleBc = new SdtRole(remoteHandle);
		apiMode = "" ;
		tempRoleBc = new SdtRole[1];
		messages = new GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		roleRowsRoleId = new long[1] ;
		roleRowsRepId = new int[1] ;
		roleRowsRoleExtId = new String[] {""} ;
		roleRowsRoleExtIdIsNull = new boolean[] {false} ;
		roleRowsRoleName = new String[] {""} ;
		roleRowsRoleNameIsNull = new boolean[] {false} ;
		roleRowsRoleDsc = new String[] {""} ;
		roleRowsRoleDscIsNull = new boolean[] {false} ;
		roleExtId = "" ;
		roleName = "" ;
		roleDsc = "" ;
		memRowsRoleMemUpdUser = new String[] {""} ;
		memRowsRoleMemUpdUserIsNull = new boolean[] {false} ;
		memRowsRoleMemUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		memRowsRoleMemUpdDateIsNull = new boolean[] {false} ;
		memRowsRoleMemCreUser = new String[] {""} ;
		memRowsRoleMemCreUserIsNull = new boolean[] {false} ;
		memRowsRoleMemCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		memRowsRoleMemCreDateIsNull = new boolean[] {false} ;
		memRowsRoleMemParent = new long[1] ;
		memRowsRoleMemChild = new long[1] ;
		memRowsRepId = new int[1] ;
		roleMemUpdUser = "" ;
		roleMemUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
		roleMemCreUser = "" ;
		roleMemCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
		savedRoleMemCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
		savedRoleMemCreUser = "" ;
		savedRoleMemUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
		savedRoleMemUpdUser = "" ;
		errMsg = "" ;
		appPrmRowsAppPrmUpdUser = new String[] {""} ;
		appPrmRowsAppPrmUpdUserIsNull = new boolean[] {false} ;
		appPrmRowsAppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		appPrmRowsAppPrmUpdDateIsNull = new boolean[] {false} ;
		appPrmRowsAppPrmCreUser = new String[] {""} ;
		appPrmRowsAppPrmCreUserIsNull = new boolean[] {false} ;
		appPrmRowsAppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		appPrmRowsAppPrmCreDateIsNull = new boolean[] {false} ;
		appPrmRowsRoleId = new long[1] ;
		appPrmRowsAppPrmName = new String[] {""} ;
		appPrmRowsAppPrmInherit = new boolean[] {false} ;
		appPrmRowsRoleAppPrmType = new String[] {""} ;
		appPrmRowsRoleAppPrmToken = new String[] {""} ;
		appPrmRowsAppPrmGuid = new String[] {""} ;
		appPrmRowsAppId = new long[1] ;
		appPrmRowsRepId = new int[1] ;
		appPrmUpdUser = "" ;
		appPrmUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
		appPrmCreUser = "" ;
		appPrmCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
		appPrmName = "" ;
		roleAppPrmType = "" ;
		roleAppPrmToken = "" ;
		appPrmGuid = "" ;
		savedAppPrmGuid = "" ;
		savedRoleAppPrmToken = "" ;
		savedRoleAppPrmType = "" ;
		savedAppPrmCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
		savedAppPrmCreUser = "" ;
		savedAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
		savedAppPrmUpdUser = "" ;
		savedAppPrmName = "" ;
		propRowsRolePropUpdUser = new String[] {""} ;
		propRowsRolePropUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		propRowsRolePropCreUser = new String[] {""} ;
		propRowsRolePropCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		propRowsRoleId = new long[1] ;
		propRowsRolePropValue = new String[] {""} ;
		propRowsRolePropToken = new String[] {""} ;
		propRowsRolePropId = new String[] {""} ;
		propRowsRoleAppPrmToken = new String[] {""} ;
		propRowsAppPrmGuid = new String[] {""} ;
		propRowsAppId = new long[1] ;
		propRowsRepId = new int[1] ;
		rolePropUpdUser = "" ;
		rolePropUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
		rolePropCreUser = "" ;
		rolePropCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
		rolePropValue = "" ;
		rolePropToken = "" ;
		rolePropId = "" ;
		savedRolePropId = "" ;
		savedRolePropToken = "" ;
		savedRolePropValue = "" ;
		savedRolePropCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
		savedRolePropCreUser = "" ;
		savedRolePropUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
		savedRolePropUpdUser = "" ;
		eventSubscriptionsIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
		eventOutput = "" ;
		tempStrings = new String[1] ;
		tempBooleans = new boolean[1] ;
		// Each inner array lists one cursor's row buffers, in cursor-number order. Cursors 0, 2, 4
		// and 6 return columns into these arrays, while 1, 3, 5 and 7 have no result buffers.
		// Because the same array objects are shared, the fields can read rows straight from them.
		dataStore = new DataStoreProvider(context, remoteHandle, new rolesaveas__default(),
			new Object[][] {
				new Object[] {
				roleRowsRoleId, roleRowsRepId, roleRowsRoleExtId, roleRowsRoleExtIdIsNull, roleRowsRoleName, roleRowsRoleNameIsNull, roleRowsRoleDsc, roleRowsRoleDscIsNull
				}
				, new Object[] {
				}
				, new Object[] {
				memRowsRoleMemUpdUser, memRowsRoleMemUpdUserIsNull, memRowsRoleMemUpdDate, memRowsRoleMemUpdDateIsNull, memRowsRoleMemCreUser, memRowsRoleMemCreUserIsNull, memRowsRoleMemCreDate, memRowsRoleMemCreDateIsNull, memRowsRoleMemParent, memRowsRoleMemChild, 
				memRowsRepId
				}
				, new Object[] {
				}
				, new Object[] {
				appPrmRowsAppPrmUpdUser, appPrmRowsAppPrmUpdUserIsNull, appPrmRowsAppPrmUpdDate, appPrmRowsAppPrmUpdDateIsNull, appPrmRowsAppPrmCreUser, appPrmRowsAppPrmCreUserIsNull, appPrmRowsAppPrmCreDate, appPrmRowsAppPrmCreDateIsNull, appPrmRowsRoleId, appPrmRowsAppPrmName, 
				appPrmRowsAppPrmInherit, appPrmRowsRoleAppPrmType, appPrmRowsRoleAppPrmToken, appPrmRowsAppPrmGuid, appPrmRowsAppId, appPrmRowsRepId
				}
				, new Object[] {
				}
				, new Object[] {
				propRowsRolePropUpdUser, propRowsRolePropUpdDate, propRowsRolePropCreUser, propRowsRolePropCreDate, propRowsRoleId, propRowsRolePropValue, propRowsRolePropToken, propRowsRolePropId, propRowsRoleAppPrmToken, propRowsAppPrmGuid, 
				propRowsAppId, propRowsRepId
				}
				, new Object[] {
				}
			}
		);
		// Kept separate because the generic collection arrays are allocated there.
		initializeGenerics();
	}

	/**
	 * Raw arrays are used because Java cannot create an array of a parameterized type such as
	 * GXBaseCollection<SdtErrorSDT>.
	 */
	private void initializeGenerics( )
	{
		tempMessages = new GXBaseCollection[1];
		tempErrors = new GXBaseCollection[1];
	}

}

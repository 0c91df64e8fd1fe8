/*
 * Links a child permission under a parent permission of one application in the current repository,
 * then copies the parent's role and user grants onto the child as inherited grants. privateExecute
 * loads the repository through gamgetrepositoryconnection and validates the link in S111. It then
 * finds the parent row (cursor 0), inserts the membership row (cursor 1), and walks the roles
 * (cursor 2) and users (cursor 3) that hold the parent, inserting a grant for each. When such an
 * insert hits a duplicate key, S121 or S131 updates the existing grant instead. Every step shares
 * instance fields and the dataStore cursors, whose output arrays are bound in initialize, and
 * cleanup hands isOk and errors back through the caller's one-element holders.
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
 * Procedure object; each run goes through execute_int, which stores the inputs and then rebuilds
 * collections, cursor buffers and the dataStore in initialize before privateExecute reads any of
 * them.
 */
public final  class applicationpermissionaddchild extends GXProcedure
{
   public applicationpermissionaddchild( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( applicationpermissionaddchild.class ), "" );
   }

   public applicationpermissionaddchild( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience entry that makes its own error holder and returns the error list; aP0 is the
    * application id, aP1 the parent permission GUID, aP2 the child GUID, and the success flag
    * lands in aP3[0], so aP3 needs at least one element.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( long aP0 ,
                                                    String aP1 ,
                                                    String aP2 ,
                                                    boolean[] aP3 )
   {
      errorsOut = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, errorsOut);
      return errorsOut[0];
   }

   /**
    * Entry where the caller owns both result holders; cleanup writes the success flag into aP3[0]
    * and the error list into aP4[0].
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Inputs and result holders must be stored before initialize and privateExecute run, because
    * both read them only through these fields; initialize does not touch them.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationpermissionaddchild.this.applicationId = aP0;
      applicationpermissionaddchild.this.permissionGuid = aP1;
      applicationpermissionaddchild.this.permissionGuidChild = aP2;
      applicationpermissionaddchild.this.isOkOut = aP3;
      applicationpermissionaddchild.this.errorsOut = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Starts false so every early return through cleanup reports failure unless the membership
      // insert is reached.
      isOk = false ;
      // One-element arrays act as by-reference arguments: the current values go in, and the
      // callee's values are copied back into the fields right after the call.
      cacheRepositoryArgs[0] = cacheRepository;
      cacheConnectionArgs[0] = cacheConnection;
      errorsArgs[0] = errors;
      (new gamgetrepositoryconnection(remoteHandle, context)).execute(cacheRepositoryArgs, cacheConnectionArgs, errorsArgs );
      cacheRepository = cacheRepositoryArgs[0];
      cacheConnection = cacheConnectionArgs[0];
      errors = errorsArgs[0];
      // Any error from loading the repository stops the run before a query is made, and cleanup
      // hands those errors out with isOk still false.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // A tracing level above zero prints the three inputs to standard output; the same test
      // guards every trace line below.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++ApplicationPermissionAddChild ====== START ---" );
         System.out.println( "GAMTrace-Parm1:" + GXutil.str( applicationId, 12, 0) );
         System.out.println( "GAMTrace-Parm2:" + GXutil.trim( permissionGuid) );
         System.out.println( "GAMTrace-Parm3:" + GXutil.trim( permissionGuidChild) );
      }
      /* Check that the child permission can be linked to the parent */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // When S111 rejected the link, nothing is written, and its errors make the final check keep
      // isOk false.
      if ( isValidChild )
      {
         // One timestamp is taken so the created and updated dates of the membership row are
         // identical.
         now = GXutil.now( ) ;
         // Stays 0 unless cursor 0 returns the parent row, and that 0 is what triggers error 153
         // below.
         lookupLevel = (byte)(0) ;
         // Cursor 0 looks up the parent permission by repository id, application id and parent
         // GUID, filling the lookup arrays bound to group 0 in initialize.
         dataStore.execute(0, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(applicationId), permissionGuid});
         if ( (dataStore.getStatus(0) != 101) )
         {
            appPrmGuid = lookupAppPrmGuid[0] ;
            appId = lookupAppId[0] ;
            repId = lookupRepId[0] ;
            lookupLevel = (byte)(1) ;
            // The looked-up ids are saved and restored after the insert, because repId and appId
            // are reused here as insert parameters taken from the repository and the caller's
            // inputs.
            savedRepId = repId ;
            savedAppId = appId ;
            repId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
            appId = applicationId ;
            memPrmParent = permissionGuid ;
            memPrmChild = permissionGuidChild ;
            // getuserguidloged writes the logged-in user's GUID into stringArgs[0], which is
            // copied back into the creator field; the same round-trip follows for the updater.
            tempString = memPrmCreUser;
            stringArgs[0] = tempString;
            (new getuserguidloged(remoteHandle, context)).execute(stringArgs );
            tempString = stringArgs[0];
            memPrmCreUser = tempString;
            // Each false null flag is passed beside its value in the insert parameters, telling
            // the insert to write the value instead of NULL.
            nullMemPrmCreUser = false ;
            memPrmCreDate = now ;
            nullMemPrmCreDate = false ;
            tempString = memPrmUpdUser;
            stringArgs[0] = tempString;
            (new getuserguidloged(remoteHandle, context)).execute(stringArgs );
            tempString = stringArgs[0];
            memPrmUpdUser = tempString;
            nullMemPrmUpdUser = false ;
            memPrmUpdDate = now ;
            nullMemPrmUpdDate = false ;
            // isOk is set before the insert and the insert's status does not change it; only
            // entries later added to errors turn it back to false.
            isOk = true ;
            dataStore.execute(1, new Object[] {Integer.valueOf(repId), Long.valueOf(appId), memPrmParent, memPrmChild, Boolean.valueOf(nullMemPrmCreDate), memPrmCreDate, Boolean.valueOf(nullMemPrmCreUser), memPrmCreUser, Boolean.valueOf(nullMemPrmUpdDate), memPrmUpdDate, Boolean.valueOf(nullMemPrmUpdUser), memPrmUpdUser});
            // Tells the smart cache provider that the membership table changed, so cached results
            // on it are not reused.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm") ;
            // An insert status of 1 sets errorCode 1 and the localized "GXM_noupdate" message; any
            // other status clears both.
            if ( (dataStore.getStatus(1) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            repId = savedRepId ;
            appId = savedAppId ;
         }
         // Cursor 0 is closed on both branches, whether or not the parent row was found.
         dataStore.close(0);
         // Parent not found: error 153 is put at the front of the list, and isOk is still false
         // because it was only set inside the found branch.
         if ( ( lookupLevel == 0 ) )
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 153 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
         // Grants are propagated only when the membership insert was attempted, that is, when the
         // parent row existed.
         if ( isOk )
         {
            // Cursor 2 returns, row by row, the role grants on the parent permission with their
            // role, type and token; the loop ends when the status becomes 101.
            dataStore.execute(2, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(applicationId), permissionGuid});
            while ( (dataStore.getStatus(2) != 101) )
            {
               appPrmGuid = rolePermAppPrmGuid[0] ;
               appId = rolePermAppId[0] ;
               repId = rolePermRepId[0] ;
               roleId = rolePermRoleId[0] ;
               roleAppPrmType = rolePermType[0] ;
               roleAppPrmToken = rolePermToken[0] ;
               // A fresh business component per role grants the child with token "*", the same
               // type as the role's parent grant, and the inherited flag set.
               roleAppPrmBc = new SdtRoleAppPrm(remoteHandle, context);
               roleAppPrmBc.setgxTv_SdtRoleAppPrm_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
               roleAppPrmBc.setgxTv_SdtRoleAppPrm_Roleid( roleId );
               roleAppPrmBc.setgxTv_SdtRoleAppPrm_Appid( applicationId );
               roleAppPrmBc.setgxTv_SdtRoleAppPrm_Appprmguid( permissionGuidChild );
               roleAppPrmBc.setgxTv_SdtRoleAppPrm_Roleappprmtoken( "*" );
               roleAppPrmBc.setgxTv_SdtRoleAppPrm_Roleappprmtype( roleAppPrmType );
               roleAppPrmBc.setgxTv_SdtRoleAppPrm_Roleappprminh( true );
               roleAppPrmBcArgs[0] = roleAppPrmBc;
               // stringArgs is shared with getuserguidloged and here carries the "Insert" mode;
               // boolArgs receives whether the insert succeeded.
               stringArgs[0] = "Insert";
               messagesArgs[0] = messages;
               boolArgs[0] = isAddedOk;
               (new roleappprmbc(remoteHandle, context)).execute(roleAppPrmBcArgs, stringArgs, messagesArgs, boolArgs );
               roleAppPrmBc = roleAppPrmBcArgs[0];
               messages = messagesArgs[0];
               isAddedOk = boolArgs[0];
               // On failure S121 checks for a duplicate key and, if one is found, updates the
               // existing grants and resets isAddedOk to true.
               if ( ! isAddedOk )
               {
                  newRoleAppPrmType = roleAppPrmType ;
                  /* On a duplicate key, update the existing role permissions instead */
                  S121 ();
                  if (returnInSub)
                  {
                     dataStore.close(2);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     // Re-tested because S121 may have turned the failure into success, so the
                     // trace only prints grants that still failed.
                     if ( ! isAddedOk )
                     {
                        System.out.println( "GAMTrace-AddRoleAppPrm &isAddedOk:" + GXutil.booltostr( isAddedOk) );
                        System.out.println( "GAMTrace-AddRoleAppPrm &CacheRepository.Id:" + cacheRepository.getgxTv_SdtCacheRepository_Id() + "  RoleId:" + roleId + "  &ApplicationId:" + GXutil.str( applicationId, 12, 0) + "  &PermissionGUIDChild:" + permissionGuidChild );
                     }
                  }
                  // Merges whatever messages remain into errors; S121 clears messages when it
                  // resolves a duplicate, so a resolved duplicate leaves nothing to merge.
                  errorsArgs[0] = errors;
                  (new gamconcaterrorsmessagesbc(remoteHandle, context)).execute(errorsArgs, messages );
                  errors = errorsArgs[0];
               }
               dataStore.readNext(2);
            }
            dataStore.close(2);
            // User grants are copied only if no role grant left an error.
            if ( errors.size() == 0 )
            {
               // Cursor 3 returns the user grants on the parent permission, read with the same
               // three keys as the role step.
               dataStore.execute(3, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(applicationId), permissionGuid});
               while ( (dataStore.getStatus(3) != 101) )
               {
                  appPrmGuid = userPermAppPrmGuid[0] ;
                  appId = userPermAppId[0] ;
                  repId = userPermRepId[0] ;
                  userGuid = userPermUserGuid[0] ;
                  userAppPrmType = userPermType[0] ;
                  userAppPrmToken = userPermToken[0] ;
                  // Mirrors the role step: the child is granted with token "*", the user's
                  // parent-grant type and the inherited flag, and duplicates go to S131.
                  userAppPrmBc = new SdtUserAppPrm(remoteHandle, context);
                  userAppPrmBc.setgxTv_SdtUserAppPrm_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
                  userAppPrmBc.setgxTv_SdtUserAppPrm_Userguid( userGuid );
                  userAppPrmBc.setgxTv_SdtUserAppPrm_Appid( applicationId );
                  userAppPrmBc.setgxTv_SdtUserAppPrm_Appprmguid( permissionGuidChild );
                  userAppPrmBc.setgxTv_SdtUserAppPrm_Userappprmtoken( "*" );
                  userAppPrmBc.setgxTv_SdtUserAppPrm_Userappprmtype( userAppPrmType );
                  userAppPrmBc.setgxTv_SdtUserAppPrm_Userappprminh( true );
                  userAppPrmBcArgs[0] = userAppPrmBc;
                  stringArgs[0] = "Insert";
                  messagesArgs[0] = messages;
                  boolArgs[0] = isAddedOk;
                  (new userappprmbc(remoteHandle, context)).execute(userAppPrmBcArgs, stringArgs, messagesArgs, boolArgs );
                  userAppPrmBc = userAppPrmBcArgs[0];
                  messages = messagesArgs[0];
                  isAddedOk = boolArgs[0];
                  if ( ! isAddedOk )
                  {
                     newUserAppPrmType = userAppPrmType ;
                     /* On a duplicate key, update the existing user permissions instead */
                     S131 ();
                     if (returnInSub)
                     {
                        dataStore.close(3);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                     {
                        if ( ! isAddedOk )
                        {
                           System.out.println( "GAMTrace-AddUserAppPrm &isAddedOk:" + GXutil.booltostr( isAddedOk) );
                           System.out.println( "GAMTrace-AddUserAppPrm &CacheRepository.Id:" + cacheRepository.getgxTv_SdtCacheRepository_Id() + "  UserGUID:" + userGuid + "  &ApplicationId:" + GXutil.str( applicationId, 12, 0) + "  &PermissionGUIDChild:" + permissionGuidChild );
                        }
                     }
                     errorsArgs[0] = errors;
                     (new gamconcaterrorsmessagesbc(remoteHandle, context)).execute(errorsArgs, messages );
                     errors = errorsArgs[0];
                  }
                  dataStore.readNext(3);
               }
               // Both cache deletions key on the parent permission GUID and the caller's
               // application id.
               dataStore.close(3);
               (new gamdeleteapppermissioncache(remoteHandle, context)).execute( cacheRepository, applicationId, permissionGuid) ;
               (new gamdeleteuserapppermissioncache(remoteHandle, context)).execute( cacheRepository, currentUserGuid, applicationId, permissionGuid, false) ;
            }
         }
      }
      // Any error collected in any step, including failed grant copies, turns the final result
      // into failure.
      if ( errors.size() > 0 )
      {
         isOk = false ;
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMRemote &isOK:" + GXutil.booltostr( isOk) );
         System.out.println( "GAMTrace-&Errors..:" + errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-ApplicationPermissionAddChild ====== END !!!" );
      }
      // Normal exit also goes through cleanup, so the result holders are filled on every path.
      cleanup();
   }

   /**
    * Checks run in order and both always run, so errors 155 and 156 can both be reported; since
    * each is inserted at index 0, 156 ends up before 155 when both occur.
    */
   public void S111( )
   {
      /* Fails if the child already has a parent or the link already exists */
      returnInSub = false ;
      isValidChild = true ;
      // Cursor 4 looks for any membership row with the child GUID in this repository and
      // application, whatever its parent.
      dataStore.execute(4, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(applicationId), permissionGuidChild});
      if ( (dataStore.getStatus(4) != 101) )
      {
         memPrmChild = childMemPrmChild[0] ;
         appId = childAppId[0] ;
         repId = childRepId[0] ;
         memPrmParent = childMemPrmParent[0] ;
         // The message text comes from gxdomaingamerrormessages for the numeric code, using the
         // current HTTP context.
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 155 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
         isValidChild = false ;
      }
      dataStore.close(4);
      // Cursor 5 looks for a membership row pairing this child with this parent.
      dataStore.execute(5, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(applicationId), permissionGuidChild, permissionGuid});
      if ( (dataStore.getStatus(5) != 101) )
      {
         memPrmChild = parentMemPrmChild[0] ;
         memPrmParent = parentMemPrmParent[0] ;
         appId = parentAppId[0] ;
         repId = parentRepId[0] ;
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 156 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
         isValidChild = false ;
      }
      dataStore.close(5);
   }

   /**
    * Acts only when the first message's id is "DuplicatePrimaryKey"; any other failure leaves
    * messages untouched for the caller to merge into errors.
    */
   public void S121( )
   {
      /* Updates type and inheritance of role permissions already present */
      returnInSub = false ;
      if ( ( messages.size() > 0 ) && ( GXutil.strcmp(((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id(), "DuplicatePrimaryKey") == 0 ) )
      {
         // Cursor 7 receives repository id, application id and parent GUID twice, as its query
         // takes each key in two places; each row gives a role grant to revisit.
         dataStore.execute(7, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(applicationId), permissionGuid, Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(applicationId), permissionGuid});
         while ( (dataStore.getStatus(7) != 101) )
         {
            roleId = dupRoleRoleId[0] ;
            roleAppPrmToken = dupRoleToken[0] ;
            repId = dupRoleRepId[0] ;
            appId = dupRoleAppId[0] ;
            appPrmGuid = dupRoleAppPrmGuid[0] ;
            // Cursor 6 fetches the single role grant keyed by repository, role, application,
            // permission GUID and token from the current cursor 7 row.
            dataStore.execute(6, new Object[] {Integer.valueOf(repId), Long.valueOf(roleId), Long.valueOf(appId), appPrmGuid, roleAppPrmToken});
            if ( (dataStore.getStatus(6) != 101) )
            {
               appPrmGuid = roleUpdAppPrmGuid[0] ;
               appId = roleUpdAppId[0] ;
               repId = roleUpdRepId[0] ;
               roleAppPrmType = roleUpdType[0] ;
               roleAppPrmInh = roleUpdInh[0] ;
               roleId = roleUpdRoleId[0] ;
               roleAppPrmToken = roleUpdToken[0] ;
               // The fetched type is overwritten with the type of the role's parent grant and
               // inheritance is forced on; cursor 8 writes these two values to the row cursor 6 is
               // positioned on.
               roleAppPrmType = newRoleAppPrmType ;
               roleAppPrmInh = true ;
               // Marking success and clearing messages is what lets the caller skip the error
               // merge for this role.
               isAddedOk = true ;
               messages.clear();
               // The update runs only when the fetch status is 0, not for any other status except
               // 101.
               if ( (dataStore.getStatus(6) == 0) )
               {
                  dataStore.execute(8, new Object[] {roleAppPrmType, Boolean.valueOf(roleAppPrmInh)});
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
            }
            dataStore.close(6);
            dataStore.readNext(7);
         }
         dataStore.close(7);
         dataStore.close(6);
         dataStore.close(6);
      }
   }

   /**
    * Same duplicate handling as S121, but for user grants: cursor 10 lists the rows, cursor 9
    * fetches each grant by user GUID, and cursor 11 writes the new type and inheritance flag.
    */
   public void S131( )
   {
      /* Updates type and inheritance of user permissions already present */
      returnInSub = false ;
      if ( ( messages.size() > 0 ) && ( GXutil.strcmp(((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id(), "DuplicatePrimaryKey") == 0 ) )
      {
         dataStore.execute(10, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(applicationId), permissionGuid, Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(applicationId), permissionGuid});
         while ( (dataStore.getStatus(10) != 101) )
         {
            userGuid = dupUserUserGuid[0] ;
            userAppPrmToken = dupUserToken[0] ;
            repId = dupUserRepId[0] ;
            appId = dupUserAppId[0] ;
            appPrmGuid = dupUserAppPrmGuid[0] ;
            dataStore.execute(9, new Object[] {Integer.valueOf(repId), userGuid, Long.valueOf(appId), appPrmGuid, userAppPrmToken});
            if ( (dataStore.getStatus(9) != 101) )
            {
               appPrmGuid = userUpdAppPrmGuid[0] ;
               appId = userUpdAppId[0] ;
               repId = userUpdRepId[0] ;
               userAppPrmType = userUpdType[0] ;
               userAppPrmInh = userUpdInh[0] ;
               userGuid = userUpdUserGuid[0] ;
               userAppPrmToken = userUpdToken[0] ;
               // The user's parent-grant type replaces the stored type, and inheritance is set so
               // the grant is marked as inherited.
               userAppPrmType = newUserAppPrmType ;
               userAppPrmInh = true ;
               isAddedOk = true ;
               messages.clear();
               if ( (dataStore.getStatus(9) == 0) )
               {
                  dataStore.execute(11, new Object[] {userAppPrmType, Boolean.valueOf(userAppPrmInh)});
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
            }
            dataStore.close(9);
            dataStore.readNext(10);
         }
         dataStore.close(10);
         dataStore.close(9);
         dataStore.close(9);
      }
   }

   /**
    * Copies the result into the caller's holders before closing cursors and exiting;
    * privateExecute calls it on each of its return paths.
    */
   protected void cleanup( )
   {
      this.isOkOut[0] = applicationpermissionaddchild.this.isOk;
      this.errorsOut[0] = applicationpermissionaddchild.this.errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields and buffers, then builds the dataStore. Index n of the outer array
    * holds the buffers cursor n fills; for example, group 4 holds the child buffers read after
    * dataStore.execute(4, ...). Groups 1, 8 and 11 are empty because those statements write and
    * return no columns.
    */
   public void initialize( )
   {
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryArgs = new SdtCacheRepository[1] ;
      cacheConnection = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionArgs = new SdtCacheConnectionCli[1] ;
      // Dates start at the null date with the time part reset, until the run assigns the current
      // time.
      now = GXutil.resetTime( GXutil.nullDate( ) );
      lookupAppPrmGuid = new String[] {""} ;
      lookupAppId = new long[1] ;
      lookupRepId = new int[1] ;
      appPrmGuid = "" ;
      memPrmParent = "" ;
      memPrmChild = "" ;
      memPrmCreUser = "" ;
      memPrmCreDate = GXutil.resetTime( GXutil.nullDate( ) );
      memPrmUpdUser = "" ;
      tempString = "" ;
      memPrmUpdDate = GXutil.resetTime( GXutil.nullDate( ) );
      errorMessage = "" ;
      error = new SdtErrorSDT(remoteHandle, context);
      rolePermAppPrmGuid = new String[] {""} ;
      rolePermAppId = new long[1] ;
      rolePermRepId = new int[1] ;
      rolePermRoleId = new long[1] ;
      rolePermType = new String[] {""} ;
      rolePermToken = new String[] {""} ;
      roleAppPrmType = "" ;
      roleAppPrmToken = "" ;
      roleAppPrmBc = new SdtRoleAppPrm(remoteHandle);
      roleAppPrmBcArgs = new SdtRoleAppPrm[1] ;
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      newRoleAppPrmType = "" ;
      userPermAppPrmGuid = new String[] {""} ;
      userPermAppId = new long[1] ;
      userPermRepId = new int[1] ;
      userPermUserGuid = new String[] {""} ;
      userPermType = new String[] {""} ;
      userPermToken = new String[] {""} ;
      userGuid = "" ;
      userAppPrmType = "" ;
      userAppPrmToken = "" ;
      userAppPrmBc = new SdtUserAppPrm(remoteHandle);
      userAppPrmBcArgs = new SdtUserAppPrm[1] ;
      stringArgs = new String[1];
      boolArgs = new boolean[1];
      newUserAppPrmType = "" ;
      currentUserGuid = "" ;
      childMemPrmChild = new String[] {""} ;
      childAppId = new long[1] ;
      childRepId = new int[1] ;
      childMemPrmParent = new String[] {""} ;
      parentMemPrmChild = new String[] {""} ;
      parentMemPrmParent = new String[] {""} ;
      parentAppId = new long[1] ;
      parentRepId = new int[1] ;
      dupRoleRoleId = new long[1] ;
      dupRoleToken = new String[] {""} ;
      dupRoleRepId = new int[1] ;
      dupRoleAppId = new long[1] ;
      dupRoleAppPrmGuid = new String[] {""} ;
      roleUpdAppPrmGuid = new String[] {""} ;
      roleUpdAppId = new long[1] ;
      roleUpdRepId = new int[1] ;
      roleUpdType = new String[] {""} ;
      roleUpdInh = new boolean[] {false} ;
      roleUpdRoleId = new long[1] ;
      roleUpdToken = new String[] {""} ;
      dupUserUserGuid = new String[] {""} ;
      dupUserToken = new String[] {""} ;
      dupUserRepId = new int[1] ;
      dupUserAppId = new long[1] ;
      dupUserAppPrmGuid = new String[] {""} ;
      userUpdAppPrmGuid = new String[] {""} ;
      userUpdAppId = new long[1] ;
      userUpdRepId = new int[1] ;
      userUpdType = new String[] {""} ;
      userUpdInh = new boolean[] {false} ;
      userUpdUserGuid = new String[] {""} ;
      userUpdToken = new String[] {""} ;
      dataStore = (IDataStoreProvider)(new DataStoreProvider(context, remoteHandle, new applicationpermissionaddchild__default(),
         new Object[] {
             new Object[] {
            lookupAppPrmGuid, lookupAppId, lookupRepId
            }
            , new Object[] {
            }
            , new Object[] {
            rolePermAppPrmGuid, rolePermAppId, rolePermRepId, rolePermRoleId, rolePermType, rolePermToken
            }
            , new Object[] {
            userPermAppPrmGuid, userPermAppId, userPermRepId, userPermUserGuid, userPermType, userPermToken
            }
            , new Object[] {
            childMemPrmChild, childAppId, childRepId, childMemPrmParent
            }
            , new Object[] {
            parentMemPrmChild, parentMemPrmParent, parentAppId, parentRepId
            }
            , new Object[] {
            roleUpdAppPrmGuid, roleUpdAppId, roleUpdRepId, roleUpdType, roleUpdInh, roleUpdRoleId, roleUpdToken
            }
            , new Object[] {
            dupRoleRoleId, dupRoleToken, dupRoleRepId, dupRoleAppId, dupRoleAppPrmGuid
            }
            , new Object[] {
            }
            , new Object[] {
            userUpdAppPrmGuid, userUpdAppId, userUpdRepId, userUpdType, userUpdInh, userUpdUserGuid, userUpdToken
            }
            , new Object[] {
            dupUserUserGuid, dupUserToken, dupUserRepId, dupUserAppId, dupUserAppPrmGuid
            }
            , new Object[] {
            }
         }
      ));
      // Runs last and creates the by-reference holders for the message and error collections.
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesArgs = new GXBaseCollection[1];
      errorsArgs = new GXBaseCollection[1];
   }

   /**
    * Becomes 1 only when cursor 0 found the parent; it decides whether error 153 is added.
    */
   private byte lookupLevel ;
   private short errorCode ;
   private int repId ;
   private int insertResult ;
   private int savedRepId ;
   private long applicationId ;
   private long appId ;
   private long savedAppId ;
   private long roleId ;
   private String permissionGuid ;
   private String permissionGuidChild ;
   private String appPrmGuid ;
   private String memPrmParent ;
   private String memPrmChild ;
   private String tempString ;
   private String errorMessage ;
   private String roleAppPrmType ;
   private String roleAppPrmToken ;
   private String newRoleAppPrmType ;
   private String userGuid ;
   private String userAppPrmType ;
   private String userAppPrmToken ;
   private String[] stringArgs ;
   private String newUserAppPrmType ;
   private String currentUserGuid ;
   private Date now ;
   private Date memPrmCreDate ;
   private Date memPrmUpdDate ;
   private boolean isOk ;
   /**
    * Set false at the start of each subroutine; privateExecute tests it after each call to decide
    * whether to stop.
    */
   private boolean returnInSub ;
   /**
    * Set by S111: true only when neither check found an existing row.
    */
   private boolean isValidChild ;
   private boolean nullMemPrmCreUser ;
   private boolean nullMemPrmCreDate ;
   private boolean nullMemPrmUpdUser ;
   private boolean nullMemPrmUpdDate ;
   /**
    * Result of the last grant insert; S121 and S131 may flip it to true after updating an existing
    * grant.
    */
   private boolean isAddedOk ;
   private boolean[] boolArgs ;
   private boolean roleAppPrmInh ;
   private boolean userAppPrmInh ;
   private String memPrmCreUser ;
   private String memPrmUpdUser ;
   /**
    * Caller-owned holders; cleanup writes into element 0 of each.
    */
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private boolean[] isOkOut ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryArgs ;
   private SdtCacheConnectionCli cacheConnection ;
   private SdtCacheConnectionCli[] cacheConnectionArgs ;
   /**
    * Runs every numbered statement and fills the output arrays bound to that number in initialize.
    */
   private IDataStoreProvider dataStore ;
   private String[] lookupAppPrmGuid ;
   private long[] lookupAppId ;
   private int[] lookupRepId ;
   private SdtErrorSDT error ;
   private String[] rolePermAppPrmGuid ;
   private long[] rolePermAppId ;
   private int[] rolePermRepId ;
   private long[] rolePermRoleId ;
   private String[] rolePermType ;
   private String[] rolePermToken ;
   private SdtRoleAppPrm roleAppPrmBc ;
   private SdtRoleAppPrm[] roleAppPrmBcArgs ;
   /**
    * Messages from the last business-component call; S121 and S131 read its first entry and clear
    * it once a duplicate is resolved.
    */
   private GXBaseCollection<SdtMessages_Message> messages ;
   private String[] userPermAppPrmGuid ;
   private long[] userPermAppId ;
   private int[] userPermRepId ;
   private String[] userPermUserGuid ;
   private String[] userPermType ;
   private String[] userPermToken ;
   private SdtUserAppPrm userAppPrmBc ;
   private SdtUserAppPrm[] userAppPrmBcArgs ;
   private GXBaseCollection<SdtMessages_Message>[] messagesArgs ;
   private GXBaseCollection<SdtErrorSDT>[] errorsArgs ;
   private String[] childMemPrmChild ;
   private long[] childAppId ;
   private int[] childRepId ;
   private String[] childMemPrmParent ;
   private String[] parentMemPrmChild ;
   private String[] parentMemPrmParent ;
   private long[] parentAppId ;
   private int[] parentRepId ;
   private long[] dupRoleRoleId ;
   private String[] dupRoleToken ;
   private int[] dupRoleRepId ;
   private long[] dupRoleAppId ;
   private String[] dupRoleAppPrmGuid ;
   private String[] roleUpdAppPrmGuid ;
   private long[] roleUpdAppId ;
   private int[] roleUpdRepId ;
   private String[] roleUpdType ;
   private boolean[] roleUpdInh ;
   private long[] roleUpdRoleId ;
   private String[] roleUpdToken ;
   private String[] dupUserUserGuid ;
   private String[] dupUserToken ;
   private int[] dupUserRepId ;
   private long[] dupUserAppId ;
   private String[] dupUserAppPrmGuid ;
   private String[] userUpdAppPrmGuid ;
   private long[] userUpdAppId ;
   private int[] userUpdRepId ;
   private String[] userUpdType ;
   private boolean[] userUpdInh ;
   private String[] userUpdUserGuid ;
   private String[] userUpdToken ;
}

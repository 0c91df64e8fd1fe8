/*
 * Applies one of three operations (insert, delete or display) to a user's membership in a role
 * within the repository returned by gamgetrepositoryconnection, and hands back a collection of
 * errors. Callers enter through executeUdp or execute. execute_int stores the mode, the user-role
 * record and the output holder, and initialize builds the working objects before privateExecute
 * branches on the mode string. Insert and display go through the usermemrolebc business component,
 * while delete first displays the role through rolebc and then runs S111's cursor statements.
 * Every return from privateExecute passes through cleanup, which publishes the errors collection
 * into the caller's holder.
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

public final  class userroleapi extends GXProcedure
{
   public userroleapi( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(  userroleapi.class ), "");
   }

   public userroleapi( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-slot holder, so the caller gets the final error collection as the
    * return value instead of through an array; cleanup writes errorsOut[0] before this method
    * reads it.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtUserMemberRoleSDT aP1 )
   {
      errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, errorsOut);
      return errorsOut[0] ;
   }

   /**
    * Output goes to aP2[0] through cleanup, so the caller must pass an array with at least one
    * element.
    */
   public void execute( String aP0 ,
                        SdtUserMemberRoleSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtUserMemberRoleSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      apiMode = aP0;
      userRole = aP1;
      errorsOut = aP2;
      // initialize must run before privateExecute because it creates the errors collection, the
      // cursor provider and the one-slot argument arrays that privateExecute fills.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Called procedures return values through one-element arrays: each value is placed in slot
      // 0, the call runs, and slot 0 is read back into the field, a pattern repeated for every
      // call below.
      cacheRepositoryArgs[0] = cacheRepository ;
      cacheConnectionCliArgs[0] = cacheConnectionCli ;
      errorsArgs[0] = errors ;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryArgs, cacheConnectionCliArgs, errorsArgs );
      cacheRepository = cacheRepositoryArgs[0] ;
      cacheConnectionCli = cacheConnectionCliArgs[0] ;
      errors = errorsArgs[0] ;
      // If the repository connection reported any error, the remaining work is skipped; cleanup
      // still copies those errors to the caller.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // statusBc stays false unless a business-component call succeeds, so an unknown mode or a
      // failed call both reach the error-merging block below.
      statusBc = false ;
      // Any positive tracing level prints the inputs and the cached repository to standard output,
      // bracketed by the END line printed just before cleanup.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+"+"UserRoleAPI"+" ====== START ---");
         System.out.println("GAMTrace-"+"Parm1"+":"+apiMode);
         System.out.println("GAMTrace-"+"Parm2"+":"+userRole.toJSonString(false, true));
         System.out.println("GAMTrace-"+"&CacheRepository"+":"+cacheRepository.toJSonString(false, true));
      }
      if ( ( GXutil.strcmp(apiMode, "Insert") == 0 ) )
      {
         // The membership key is built from the caller's user GUID and role id plus the id of the
         // connected repository, not a repository supplied by the caller.
         userMemRoleBc.setgxTv_SdtUserMemRole_Userguid( userRole.getgxTv_SdtUserMemberRoleSDT_Userguid() );
         userMemRoleBc.setgxTv_SdtUserMemRole_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
         userMemRoleBc.setgxTv_SdtUserMemRole_Usermemroleroleid( userRole.getgxTv_SdtUserMemberRoleSDT_Roleid() );
         userMemRoleBcArgs[0] = userMemRoleBc ;
         stringArgs[0] = "Insert" ;
         messagesArgs[0] = messages ;
         booleanArgs[0] = statusBc ;
         new usermemrolebc(remoteHandle, context).execute( userMemRoleBcArgs, stringArgs, messagesArgs, booleanArgs );
         userMemRoleBc = userMemRoleBcArgs[0] ;
         messages = messagesArgs[0] ;
         statusBc = booleanArgs[0] ;
         // Only after a successful insert is the role-update event fired for the user and their
         // session flagged for reload.
         if ( statusBc )
         {
            new gamexecuteeventuserupdateroles(remoteHandle, context).execute( cacheRepository,  userRole.getgxTv_SdtUserMemberRoleSDT_Userguid());
            new gamsetusersessionasreload(remoteHandle, context).execute( cacheRepository,  userRole.getgxTv_SdtUserMemberRoleSDT_Userguid());
         }
      }
      else if ( ( GXutil.strcmp(apiMode, "Delete") == 0 ) )
      {
         // Delete first loads the role in Display mode. If that lookup fails, statusBc remains
         // false, the rolebc messages become errors, and S111 never runs.
         roleBc.setgxTv_SdtRole_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
         roleBc.setgxTv_SdtRole_Roleid( userRole.getgxTv_SdtUserMemberRoleSDT_Roleid() );
         roleBcArgs[0] = roleBc ;
         stringArgs[0] = "Display" ;
         messagesArgs[0] = messages ;
         booleanArgs[0] = statusBc ;
         new rolebc(remoteHandle, context).execute( roleBcArgs, stringArgs, messagesArgs, booleanArgs );
         roleBc = roleBcArgs[0] ;
         messages = messagesArgs[0] ;
         statusBc = booleanArgs[0] ;
         if ( statusBc )
         {
            S111();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      else if ( ( GXutil.strcmp(apiMode, "Display") == 0 ) )
      {
         userMemRoleBc.setgxTv_SdtUserMemRole_Userguid( userRole.getgxTv_SdtUserMemberRoleSDT_Userguid() );
         userMemRoleBc.setgxTv_SdtUserMemRole_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
         userMemRoleBc.setgxTv_SdtUserMemRole_Usermemroleroleid( userRole.getgxTv_SdtUserMemberRoleSDT_Roleid() );
         userMemRoleBcArgs[0] = userMemRoleBc ;
         stringArgs[0] = "Display" ;
         messagesArgs[0] = messages ;
         booleanArgs[0] = statusBc ;
         new usermemrolebc(remoteHandle, context).execute( userMemRoleBcArgs, stringArgs, messagesArgs, booleanArgs );
         userMemRoleBc = userMemRoleBcArgs[0] ;
         messages = messagesArgs[0] ;
         statusBc = booleanArgs[0] ;
         // On success the fetched membership is written back into userRole, which is the caller's
         // aP1 object, so the caller sees the stored GUID, role id, creation date and creating
         // user.
         if ( statusBc )
         {
            userRole.setgxTv_SdtUserMemberRoleSDT_Userguid( userMemRoleBc.getgxTv_SdtUserMemRole_Userguid() );
            userRole.setgxTv_SdtUserMemberRoleSDT_Roleid( userMemRoleBc.getgxTv_SdtUserMemRole_Usermemroleroleid() );
            userRole.setgxTv_SdtUserMemberRoleSDT_Datecreated( userMemRoleBc.getgxTv_SdtUserMemRole_Usermemrolecredate() );
            userRole.setgxTv_SdtUserMemberRoleSDT_Usercreated( userMemRoleBc.getgxTv_SdtUserMemRole_Usermemrolecreuser() );
         }
      }
      else
      {
         // Any mode other than the three exact strings records error code 48 with the localized
         // GAM_UserAddRolError text.
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 48 );
         error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "GAM_UserAddRolError", "") );
         errors.add(error, 0);
      }
      // Failures merge the business component's messages into errors through
      // gamconcaterrorsmessagesbc. For Insert, an extra error with code 126 is also added, with
      // its text taken from the gxdomaingamerrormessages description of that code.
      if ( ! statusBc )
      {
         errorsArgs[0] = errors ;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsArgs, messages );
         errors = errorsArgs[0] ;
         if ( ( GXutil.strcmp(apiMode, "Insert") == 0 ) )
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 126 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 1);
         }
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&Errors"+":"+errors.toJSonString(false));
         System.out.println("GAMTrace-==-"+"UserRoleAPI"+" ====== END !!!");
      }
      cleanup();
   }

   /* Updates the user's role tables and marks the user's session for reload */
   public void S111( )
   {
      returnInSub = false ;
      // Cursor 0 takes the user GUID, repository id and role id twice. When it yields a row, the
      // values land in the P00RV2 buffers registered in initialize.
      pr_default.execute(0, new Object[] {userRole.getgxTv_SdtUserMemberRoleSDT_Userguid(), Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(userRole.getgxTv_SdtUserMemberRoleSDT_Roleid()), userRole.getgxTv_SdtUserMemberRoleSDT_Userguid(), Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(userRole.getgxTv_SdtUserMemberRoleSDT_Roleid())});
      // The buffers are read and cursors 1 and 2 run only when cursor 0's status is not 101.
      // Otherwise userMemRoleRoleId keeps its earlier value, which is 0 on a fresh instance, and
      // that value is what cursors 3 to 5 receive.
      if ( (pr_default.getStatus(0) != 101) )
      {
         userMemRoleRoleId = P00RV2_A8UserMemRoleRoleId[0] ;
         repId = P00RV2_A5RepId[0] ;
         userGuid = P00RV2_A4UserGUID[0] ;
         // Cursor 1 is keyed by the values just read from cursor 0 rather than by the input
         // record.
         pr_default.execute(1, new Object[] {userGuid, Integer.valueOf(repId), Long.valueOf(userMemRoleRoleId)});
         // Each statement here is followed by flagging the named table as updated in the smart
         // cache provider.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRoleProp") ;
         // Cursor 2 takes no parameters and runs only when cursor 0's status is exactly 0.
         if ( (pr_default.getStatus(0) == 0) )
         {
            pr_default.execute(2);
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole") ;
      }
      // Cursor 0 is closed whether or not it returned a row, before the remaining statements reuse
      // the provider.
      pr_default.close(0);
      // Cursors 3, 4 and 5 share one parameter list: user GUID, repository id, the role id read
      // from cursor 0, and the requested role id.
      pr_default.execute(3, new Object[] {userRole.getgxTv_SdtUserMemberRoleSDT_Userguid(), Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(userMemRoleRoleId), Long.valueOf(userRole.getgxTv_SdtUserMemberRoleSDT_Roleid())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleProp") ;
      pr_default.execute(4, new Object[] {userRole.getgxTv_SdtUserMemberRoleSDT_Userguid(), Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(userMemRoleRoleId), Long.valueOf(userRole.getgxTv_SdtUserMemberRoleSDT_Roleid())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleRest") ;
      pr_default.execute(5, new Object[] {userRole.getgxTv_SdtUserMemberRoleSDT_Userguid(), Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(userMemRoleRoleId), Long.valueOf(userRole.getgxTv_SdtUserMemberRoleSDT_Roleid())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRole") ;
      isOk = true ;
      if ( isOk )
      {
         userRepMainRoleIdNull = false ;
         // Cursor 6 is keyed by user, repository and requested role. The same event and
         // session-reload calls used after a successful insert follow it.
         pr_default.execute(6, new Object[] {userRole.getgxTv_SdtUserMemberRoleSDT_Userguid(), Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(userRole.getgxTv_SdtUserMemberRoleSDT_Roleid())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
         new gamexecuteeventuserupdateroles(remoteHandle, context).execute( cacheRepository,  userRole.getgxTv_SdtUserMemberRoleSDT_Userguid());
         new gamsetusersessionasreload(remoteHandle, context).execute( cacheRepository,  userRole.getgxTv_SdtUserMemberRoleSDT_Userguid());
      }
   }

   protected void cleanup( )
   {
      // Copying errors into errorsOut[0] is how every result leaves the procedure, including early
      // returns.
      errorsOut[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Objects are rebuilt on each execute_int call; repId and userMemRoleRoleId are not reset
      // here.
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle) ;
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryArgs = new SdtCacheRepository [1] ;
      cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionCliArgs = new SdtCacheConnectionCli [1] ;
      userMemRoleBc = new SdtUserMemRole(remoteHandle);
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
      roleBc = new SdtRole(remoteHandle);
      roleBcArgs = new SdtRole [1] ;
      userMemRoleBcArgs = new SdtUserMemRole [1] ;
      stringArgs = new String [1] ;
      booleanArgs = new boolean [1] ;
      error = new SdtErrorSDT(remoteHandle, context);
      P00RV2_A8UserMemRoleRoleId = new long[1] ;
      P00RV2_A5RepId = new int[1] ;
      P00RV2_A4UserGUID = new String[] {""} ;
      userGuid = "" ;
      // Seven parameter slots match cursors 0 to 6 used by S111. Only the first binds output
      // buffers, in the order role id, repository id, user GUID, which is where cursor 0's row is
      // read from.
      pr_default = new DataStoreProvider(context, remoteHandle, new userroleapi__default(),
         new Object[] {
             new Object[] {
            P00RV2_A8UserMemRoleRoleId, P00RV2_A5RepId, P00RV2_A4UserGUID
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
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // These holders for the generic collection arguments are created separately from the other
      // argument arrays built in initialize.
      messagesArgs = new GXBaseCollection [1] ;
      errorsArgs = new GXBaseCollection [1] ;
   }

   private boolean returnInSub ;
   private String apiMode ;
   private String[] stringArgs ;
   private String userGuid ;
   private int repId ;
   private long userMemRoleRoleId ;
   private boolean userRepMainRoleIdNull ;
   private boolean statusBc ;
   private boolean[] booleanArgs ;
   private boolean isOk ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesArgs ;
   private IDataStoreProvider pr_default ;
   private long[] P00RV2_A8UserMemRoleRoleId ;
   private int[] P00RV2_A5RepId ;
   private String[] P00RV2_A4UserGUID ;
   private SdtUserMemberRoleSDT userRole ;
   private SdtCacheConnectionCli cacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionCliArgs ;
   private SdtRole roleBc ;
   private SdtRole[] roleBcArgs ;
   private SdtUserMemRole userMemRoleBc ;
   private SdtUserMemRole[] userMemRoleBcArgs ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsArgs ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryArgs ;
   private SdtErrorSDT error ;
}

/*
 * Deletes one security repository, found by its GUID, together with the rows of every table kept
 * for it, and reports a success flag and an error list through one-element output arrays. The
 * entry points store the arguments, call initialize to build fresh working objects and the data
 * store provider, and then run privateExecute. That method first loads the cached repository
 * connection, refuses the fixed GUID, and checks that the caller may delete. It then turns the
 * GUID into a numeric id and a namespace, runs the dependent statements child tables first,
 * commits, and clears the connection cache. Every exit goes through cleanup, which copies the flag
 * and errors into the caller's arrays.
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

/**
 * All working state lives in instance fields, so each run needs its own setup: execute_int
 * overwrites the argument fields and initialize rebuilds every buffer and both providers before
 * privateExecute reads any of them.
 */
public final  class gamdeleterepository extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class. Use the two-argument constructor to share
    * the caller's context instead, since that context is passed on to every nested procedure and
    * to both data store providers.
    */
   public gamdeleterepository( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(gamdeleterepository.class), "");
   }

   /**
    * Runs inside the caller's context. The same context and remoteHandle go to each nested
    * procedure call and to both providers, so they all work against the same session and data
    * stores.
    */
   public gamdeleterepository( int remoteHandle ,
                               ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   /**
    * Function-style entry. It allocates a placeholder error array, runs the deletion and returns
    * the error collection. The success flag still comes back only through aP1[0], so aP1 must be a
    * non-null array with at least one slot.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    boolean[] aP1 )
   {
      // The new empty collection is never what gets returned: cleanup replaces aP2[0] with the
      // procedure's own error list on every exit path before control comes back here.
      gamdeleterepository.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0] ;
   }

   /**
    * Procedure-style entry. On return aP1[0] holds the success flag and aP2[0] the error
    * collection. Both arrays must be non-null with at least one slot, because cleanup writes index
    * 0 whichever way the run ends.
    */
   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the GUID and both output arrays in fields, then calls initialize before
    * privateExecute. The order matters: initialize creates the error collection, the cache objects
    * and the provider that privateExecute uses from its first lines, so skipping it would leave
    * those fields null.
    */
   private void execute_int( String aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamdeleterepository.this.AV10RepositoryGUID = aP0;
      gamdeleterepository.this.aP1 = aP1;
      gamdeleterepository.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs the checks and deletions in a fixed order. There are five early exits: connection
    * errors, the protected GUID, a rejected session, a failed admin check and an unknown GUID. All
    * five happen before any delete statement runs and leave AV9isOK false, so the caller gets
    * false plus whatever errors were gathered up to that point.
    */
   protected void privateExecute( )
   {
      // Starts as false so that each early return reports failure without having to set the flag
      // itself.
      AV9isOK = false ;
      // Nested procedures take their in-out values through one-element arrays. The current value
      // is placed at index 0 before the call and read back after it. The same pattern wraps every
      // nested call below that returns data.
      GXv_SdtCacheRepository1[0] = AV21CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV22CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV8Errors;
      // Fills the cached repository and the client connection for the current context. Problems
      // come back as entries in the error collection, which the next check inspects.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV21CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV22CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV8Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Any error from the connection lookup stops the run before authorization or deletion. The
      // collected errors go to gamsaverepositoryerror and are also returned to the caller
      // unchanged.
      if ( AV8Errors.size() > 0 )
      {
         new gamsaverepositoryerror(remoteHandle, context).execute( AV8Errors) ;
         returnInSub = true;
         cleanup();
         return;
      }
      /* The default repository can never be deleted */
      if ( GXutil.strcmp(GXutil.trim( AV10RepositoryGUID), GXutil.trim( "92b783a2-2a50-4261-8ba7-684fb780967d")) == 0 )
      {
         // Reached when the argument, after trimming, equals the fixed GUID, so a value with
         // surrounding blanks is refused as well. The message text is looked up from the numeric
         // code, so only the code decides what the caller reads.
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( 172L );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV16Error.getgxTv_SdtErrorSDT_Code()) );
         AV8Errors.add(AV16Error, 0);
         returnInSub = true;
         cleanup();
         return;
      }
      // The repository's own flag picks the rule. If it allows deletion by any user, a valid
      // non-anonymous session is enough. Otherwise the caller must pass the administrator check in
      // the else branch.
      if ( AV21CacheRepository.getgxTv_SdtCacheRepository_Canbedeletedbyanyuser() )
      {
         // Asks the session API for the current session in read mode with type 1. The session and
         // any errors come back through the one-element arrays.
         AV24SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "READ" );
         AV24SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(1) );
         GXv_SdtSessionSDT4[0] = AV23Session;
         GXv_objcol_SdtErrorSDT3[0] = AV8Errors;
         new gamsessionapi(remoteHandle, context).execute( AV21CacheRepository, AV24SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV23Session = GXv_SdtSessionSDT4[0] ;
         AV8Errors = GXv_objcol_SdtErrorSDT3[0] ;
         // Tracing is on when the repository's tracing level is above zero. In that case the
         // session and errors are printed as JSON to standard output.
         if ( AV21CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-&Session:"+AV23Session.toJSonString(false, true) );
            System.out.println( "GAMTrace-&Errors:"+AV8Errors.toJSonString(false) );
         }
         // Rejects a session flagged as anonymous, and also one whose user GUID equals the
         // repository's configured anonymous-user GUID. Only the configured GUID is trimmed before
         // the comparison; the session's user GUID is compared as it is.
         if ( AV23Session.getgxTv_SdtSessionSDT_Isanonymous() || ( GXutil.strcmp(AV23Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), GXutil.trim( AV21CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 ) )
         {
            // Adds error 104 and logs the rejection under the program name, together with the
            // errors so far, before leaving through cleanup.
            AV16Error = new SdtErrorSDT(remoteHandle, context);
            AV16Error.setgxTv_SdtErrorSDT_Code( 104L );
            AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV16Error.getgxTv_SdtErrorSDT_Code()) );
            AV8Errors.add(AV16Error, 0);
            new gamgenerategenerallog(remoteHandle, context).execute( AV27Pgmname, "valid session user - Errors:"+AV8Errors.toJSonString(false)) ;
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         // The admin check reports its answer through a boolean out-array, and its errors through
         // the shared error array. On false those errors are logged and returned, and this code
         // adds none of its own.
         GXv_boolean5[0] = AV25isAdminOK ;
         GXv_objcol_SdtErrorSDT3[0] = AV8Errors;
         new gamisgamadminuser(remoteHandle, context).execute( AV21CacheRepository, GXv_boolean5, GXv_objcol_SdtErrorSDT3) ;
         AV25isAdminOK = GXv_boolean5[0] ;
         AV8Errors = GXv_objcol_SdtErrorSDT3[0] ;
         if ( ! AV25isAdminOK )
         {
            new gamgenerategenerallog(remoteHandle, context).execute( AV27Pgmname, "valid GAMadmin user - Errors:"+AV8Errors.toJSonString(false)) ;
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Found flag for the GUID lookup: it stays 0 unless cursor 0 returns a row, and it decides
      // the unknown-GUID exit below.
      AV28GXLvl50 = (byte)(0) ;
      // Cursor 0 is read at most once. The code treats status 101 as no row, so the buffers are
      // copied into fields only when some other status comes back.
      pr_default.execute(0, new Object[] {AV10RepositoryGUID});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Cursor results land in the P00CE2 buffer arrays that initialize registered for cursor
         // 0, and index 0 of each holds the fetched column.
         A285RepGUID = P00CE2_A285RepGUID[0] ;
         A1RepId = P00CE2_A1RepId[0] ;
         A438RepNameSpace = P00CE2_A438RepNameSpace[0] ;
         AV28GXLvl50 = (byte)(1) ;
         AV11RepId = A1RepId ;
         // The namespace is trimmed and lower-cased once here, so the later comparison with user
         // namespaces, which are treated the same way, ignores case and blanks. For example "
         // Sales " becomes "sales".
         AV15RepNameSpace = GXutil.trim( GXutil.lower( A438RepNameSpace)) ;
      }
      pr_default.close(0);
      // For an unknown GUID the procedure adds error 2, logs it and exits, so no statement keyed
      // by an id has run yet.
      if ( AV28GXLvl50 == 0 )
      {
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( 2L );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV16Error.getgxTv_SdtErrorSDT_Code()) );
         AV8Errors.add(AV16Error, 0);
         new gamgenerategenerallog(remoteHandle, context).execute( AV27Pgmname, "valid Repository GUID - Errors:"+AV8Errors.toJSonString(false)) ;
         returnInSub = true;
         cleanup();
         return;
      }
      // From here on the numeric id in AV11RepId keys each outer cursor and each single statement,
      // and the GUID is no longer used. After each statement the smart cache provider marks the
      // named table as updated.
      pr_default.execute(1, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Auditory");
      /* Each record of the repository is removed together with its dependent rows */
      pr_default.execute(3, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      // Per-row pattern repeated for each table with children. Outer cursor 3 walks the rows for
      // this id, with the id passed twice as its two parameters. For each row, cursor 2 re-reads
      // the same row by full key, statements 4 and 5 handle the dependent tables, and statement 6
      // handles the row itself. readNext advances the outer cursor until its status is 101.
      while ( (pr_default.getStatus(3) != 101) )
      {
         A131AppId = P00CE5_A131AppId[0] ;
         A604AppMnuId = P00CE5_A604AppMnuId[0] ;
         A614AppMnuOptId = P00CE5_A614AppMnuOptId[0] ;
         A1RepId = P00CE5_A1RepId[0] ;
         // Re-reads the row by all four key parts taken from the outer cursor. If cursor 2 reports
         // 101 for this key, both dependent statements and the row statement are skipped for that
         // row.
         pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A614AppMnuOptId = P00CE4_A614AppMnuOptId[0] ;
            A604AppMnuId = P00CE4_A604AppMnuId[0] ;
            A131AppId = P00CE4_A131AppId[0] ;
            A1RepId = P00CE4_A1RepId[0] ;
            pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionLng");
            pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionProp");
            // Statement 6 gets no parameters of its own, so it relies on where cursor 2 stands. It
            // runs only when that status is exactly 0, and it must come before cursor 2 is closed
            // at the end of the iteration.
            if ( pr_default.getStatus(2) == 0 )
            {
               pr_default.execute(6);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
         }
         // Closing cursor 2 on each pass lets the next execute open it again with the next row's
         // key.
         pr_default.close(2);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      pr_default.close(2);
      pr_default.close(2);
      // The same pattern for menus: cursor 8 walks the rows, cursor 7 re-reads each by repository,
      // application and menu id, statements 9 and 10 cover the dependent tables, and statement 11
      // covers the row. It runs after the menu-option loop, keeping the child-first order that the
      // table names show.
      pr_default.execute(8, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(8) != 101) )
      {
         A131AppId = P00CE10_A131AppId[0] ;
         A604AppMnuId = P00CE10_A604AppMnuId[0] ;
         A1RepId = P00CE10_A1RepId[0] ;
         // The re-read key has three parts here, in the order id, application id, menu id. This
         // order has to match the parameter order of cursor 7.
         pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            A604AppMnuId = P00CE9_A604AppMnuId[0] ;
            A131AppId = P00CE9_A131AppId[0] ;
            A1RepId = P00CE9_A1RepId[0] ;
            pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuLng");
            pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuProp");
            if ( pr_default.getStatus(7) == 0 )
            {
               pr_default.execute(11);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenu");
         }
         pr_default.close(7);
         pr_default.readNext(8);
      }
      pr_default.close(8);
      pr_default.close(7);
      pr_default.close(7);
      // Tables with no children of their own are handled by one statement keyed by the id, with no
      // loop and no re-read.
      pr_default.execute(12, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppAuthReq");
      pr_default.execute(13, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm");
      pr_default.execute(14, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRoleRest");
      pr_default.execute(15, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRole");
      // Per-row pattern for user application permissions. The re-read through cursor 16 uses all
      // five key parts, including the user GUID and the token string, and statement 19 runs only
      // on status 0.
      pr_default.execute(17, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(17) != 101) )
      {
         A286UserGUID = P00CE19_A286UserGUID[0] ;
         A131AppId = P00CE19_A131AppId[0] ;
         A596AppPrmGUID = P00CE19_A596AppPrmGUID[0] ;
         A1005UserAppPrmToken = P00CE19_A1005UserAppPrmToken[0] ;
         A1RepId = P00CE19_A1RepId[0] ;
         pr_default.execute(16, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
         if ( (pr_default.getStatus(16) != 101) )
         {
            A1005UserAppPrmToken = P00CE18_A1005UserAppPrmToken[0] ;
            A596AppPrmGUID = P00CE18_A596AppPrmGUID[0] ;
            A131AppId = P00CE18_A131AppId[0] ;
            A286UserGUID = P00CE18_A286UserGUID[0] ;
            A1RepId = P00CE18_A1RepId[0] ;
            pr_default.execute(18, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrmProp");
            if ( pr_default.getStatus(16) == 0 )
            {
               pr_default.execute(19);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm");
         }
         pr_default.close(16);
         pr_default.readNext(17);
      }
      pr_default.close(17);
      pr_default.close(16);
      pr_default.close(16);
      pr_default.execute(21, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(21) != 101) )
      {
         A286UserGUID = P00CE23_A286UserGUID[0] ;
         A78UserMemRoleRoleId = P00CE23_A78UserMemRoleRoleId[0] ;
         A1RepId = P00CE23_A1RepId[0] ;
         // The key order here is user GUID, then id, then role id, unlike most re-reads, which put
         // the id first. Keep the values in this order if the statement changes.
         pr_default.execute(20, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            A78UserMemRoleRoleId = P00CE22_A78UserMemRoleRoleId[0] ;
            A1RepId = P00CE22_A1RepId[0] ;
            A286UserGUID = P00CE22_A286UserGUID[0] ;
            pr_default.execute(22, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRoleProp");
            if ( pr_default.getStatus(20) == 0 )
            {
               pr_default.execute(23);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole");
         }
         pr_default.close(20);
         pr_default.readNext(21);
      }
      pr_default.close(21);
      pr_default.close(20);
      pr_default.close(20);
      // Five single statements for the application type tables, each keyed only by the id and each
      // followed by its own cache mark.
      pr_default.execute(24, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppTypeAction");
      pr_default.execute(25, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppTypePrmMemPrm");
      pr_default.execute(26, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppTypePermission");
      pr_default.execute(27, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppTypeResource");
      pr_default.execute(28, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppType");
      // Per-row pattern for application permissions: cursor 30 walks the rows, cursor 29 re-reads
      // by id, application id and permission GUID, statements 31 and 32 cover the dependent
      // tables, and statement 33 covers the row.
      pr_default.execute(30, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(30) != 101) )
      {
         A131AppId = P00CE32_A131AppId[0] ;
         A596AppPrmGUID = P00CE32_A596AppPrmGUID[0] ;
         A1RepId = P00CE32_A1RepId[0] ;
         pr_default.execute(29, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(29) != 101) )
         {
            A596AppPrmGUID = P00CE31_A596AppPrmGUID[0] ;
            A131AppId = P00CE31_A131AppId[0] ;
            A1RepId = P00CE31_A1RepId[0] ;
            pr_default.execute(31, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionLng");
            pr_default.execute(32, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionProp");
            if ( pr_default.getStatus(29) == 0 )
            {
               pr_default.execute(33);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
         }
         pr_default.close(29);
         pr_default.readNext(30);
      }
      pr_default.close(30);
      pr_default.close(29);
      pr_default.close(29);
      // Per-row pattern for permission token types, keyed by id, application id and token-type
      // GUID, with two dependent statements, 36 and 37, before statement 38.
      pr_default.execute(35, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(35) != 101) )
      {
         A131AppId = P00CE37_A131AppId[0] ;
         A880AppPrmTokenTypeGUID = P00CE37_A880AppPrmTokenTypeGUID[0] ;
         A1RepId = P00CE37_A1RepId[0] ;
         pr_default.execute(34, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A880AppPrmTokenTypeGUID});
         if ( (pr_default.getStatus(34) != 101) )
         {
            A880AppPrmTokenTypeGUID = P00CE36_A880AppPrmTokenTypeGUID[0] ;
            A131AppId = P00CE36_A131AppId[0] ;
            A1RepId = P00CE36_A1RepId[0] ;
            pr_default.execute(36, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A880AppPrmTokenTypeGUID});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeLng");
            pr_default.execute(37, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A880AppPrmTokenTypeGUID});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeEle");
            if ( pr_default.getStatus(34) == 0 )
            {
               pr_default.execute(38);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenType");
         }
         pr_default.close(34);
         pr_default.readNext(35);
      }
      pr_default.close(35);
      pr_default.close(34);
      pr_default.close(34);
      // Per-row pattern for application environments, with a single dependent statement, 41,
      // before statement 42 on status 0.
      pr_default.execute(40, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(40) != 101) )
      {
         A131AppId = P00CE42_A131AppId[0] ;
         A576AppEnvId = P00CE42_A576AppEnvId[0] ;
         A1RepId = P00CE42_A1RepId[0] ;
         pr_default.execute(39, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A576AppEnvId)});
         if ( (pr_default.getStatus(39) != 101) )
         {
            A576AppEnvId = P00CE41_A576AppEnvId[0] ;
            A131AppId = P00CE41_A131AppId[0] ;
            A1RepId = P00CE41_A1RepId[0] ;
            pr_default.execute(41, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A576AppEnvId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironmentLng");
            if ( pr_default.getStatus(39) == 0 )
            {
               pr_default.execute(42);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
         }
         pr_default.close(39);
         pr_default.readNext(40);
      }
      pr_default.close(40);
      pr_default.close(39);
      pr_default.close(39);
      // Three single statements for user membership in application roles, keyed only by the id.
      pr_default.execute(43, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleProp");
      pr_default.execute(44, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleRest");
      pr_default.execute(45, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRole");
      // Per-row pattern for role permissions, re-read by five key parts: id, role id, application
      // id, permission GUID and token.
      pr_default.execute(47, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(47) != 101) )
      {
         A2RoleId = P00CE49_A2RoleId[0] ;
         A131AppId = P00CE49_A131AppId[0] ;
         A596AppPrmGUID = P00CE49_A596AppPrmGUID[0] ;
         A889RoleAppPrmToken = P00CE49_A889RoleAppPrmToken[0] ;
         A1RepId = P00CE49_A1RepId[0] ;
         pr_default.execute(46, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
         if ( (pr_default.getStatus(46) != 101) )
         {
            A889RoleAppPrmToken = P00CE48_A889RoleAppPrmToken[0] ;
            A596AppPrmGUID = P00CE48_A596AppPrmGUID[0] ;
            A131AppId = P00CE48_A131AppId[0] ;
            A2RoleId = P00CE48_A2RoleId[0] ;
            A1RepId = P00CE48_A1RepId[0] ;
            pr_default.execute(48, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrmProp");
            if ( pr_default.getStatus(46) == 0 )
            {
               pr_default.execute(49);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm");
         }
         pr_default.close(46);
         pr_default.readNext(47);
      }
      pr_default.close(47);
      pr_default.close(46);
      pr_default.close(46);
      // Applications are handled here, after every table above that keys its rows by application
      // id. Three dependent statements, 52, 53 and 54, run before statement 55 for the row.
      pr_default.execute(51, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(51) != 101) )
      {
         A131AppId = P00CE53_A131AppId[0] ;
         A1RepId = P00CE53_A1RepId[0] ;
         pr_default.execute(50, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(50) != 101) )
         {
            A131AppId = P00CE52_A131AppId[0] ;
            A1RepId = P00CE52_A1RepId[0] ;
            pr_default.execute(52, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationLng");
            pr_default.execute(53, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum");
            pr_default.execute(54, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationProp");
            if ( pr_default.getStatus(50) == 0 )
            {
               pr_default.execute(55);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Application");
         }
         pr_default.close(50);
         pr_default.readNext(51);
      }
      pr_default.close(51);
      pr_default.close(50);
      pr_default.close(50);
      // Per-row pattern for event subscriptions, keyed by the id and a string subscription id.
      pr_default.execute(57, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(57) != 101) )
      {
         A1103EveSusId = P00CE59_A1103EveSusId[0] ;
         A1RepId = P00CE59_A1RepId[0] ;
         pr_default.execute(56, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId});
         if ( (pr_default.getStatus(56) != 101) )
         {
            A1103EveSusId = P00CE58_A1103EveSusId[0] ;
            A1RepId = P00CE58_A1RepId[0] ;
            pr_default.execute(58, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("EventSuscriptionProp");
            if ( pr_default.getStatus(56) == 0 )
            {
               pr_default.execute(59);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("EventSuscription");
         }
         pr_default.close(56);
         pr_default.readNext(57);
      }
      pr_default.close(57);
      pr_default.close(56);
      pr_default.close(56);
      // Two single statements keyed by the id, for grant rows and session logs, run before the
      // sessions loop.
      pr_default.execute(60, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
      pr_default.execute(61, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog");
      // Per-row pattern for sessions, keyed by the id and the session token.
      pr_default.execute(63, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(63) != 101) )
      {
         A276SesToken = P00CE65_A276SesToken[0] ;
         A1RepId = P00CE65_A1RepId[0] ;
         pr_default.execute(62, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
         if ( (pr_default.getStatus(62) != 101) )
         {
            A276SesToken = P00CE64_A276SesToken[0] ;
            A1RepId = P00CE64_A1RepId[0] ;
            pr_default.execute(64, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
            if ( pr_default.getStatus(62) == 0 )
            {
               pr_default.execute(65);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
         }
         pr_default.close(62);
         pr_default.readNext(63);
      }
      pr_default.close(63);
      pr_default.close(62);
      pr_default.close(62);
      // A single statement for the session history log, followed by the per-row pattern for
      // session history keyed by its token.
      pr_default.execute(66, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionHistoryLog");
      pr_default.execute(68, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(68) != 101) )
      {
         A553SesHisToken = P00CE70_A553SesHisToken[0] ;
         A1RepId = P00CE70_A1RepId[0] ;
         pr_default.execute(67, new Object[] {Integer.valueOf(A1RepId), A553SesHisToken});
         if ( (pr_default.getStatus(67) != 101) )
         {
            A553SesHisToken = P00CE69_A553SesHisToken[0] ;
            A1RepId = P00CE69_A1RepId[0] ;
            pr_default.execute(69, new Object[] {Integer.valueOf(A1RepId), A553SesHisToken});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionHistoryLogAtt");
            if ( pr_default.getStatus(67) == 0 )
            {
               pr_default.execute(70);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionHistory");
         }
         pr_default.close(67);
         pr_default.readNext(68);
      }
      pr_default.close(68);
      pr_default.close(67);
      pr_default.close(67);
      // Per-row pattern for security policies, with two dependent statements, 73 and 74, before
      // statement 75.
      pr_default.execute(72, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(72) != 101) )
      {
         A16SecPolId = P00CE74_A16SecPolId[0] ;
         A1RepId = P00CE74_A1RepId[0] ;
         pr_default.execute(71, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
         if ( (pr_default.getStatus(71) != 101) )
         {
            A16SecPolId = P00CE73_A16SecPolId[0] ;
            A1RepId = P00CE73_A1RepId[0] ;
            pr_default.execute(73, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicyLng");
            pr_default.execute(74, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicyProp");
            if ( pr_default.getStatus(71) == 0 )
            {
               pr_default.execute(75);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicy");
         }
         pr_default.close(71);
         pr_default.readNext(72);
      }
      pr_default.close(72);
      pr_default.close(71);
      pr_default.close(71);
      // Per-row pattern for question rows keyed by an integer id, with one dependent statement
      // before the row statement.
      pr_default.execute(77, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(77) != 101) )
      {
         A754QstUserId = P00CE79_A754QstUserId[0] ;
         A1RepId = P00CE79_A1RepId[0] ;
         pr_default.execute(76, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId)});
         if ( (pr_default.getStatus(76) != 101) )
         {
            A754QstUserId = P00CE78_A754QstUserId[0] ;
            A1RepId = P00CE78_A1RepId[0] ;
            pr_default.execute(78, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RepQuestionUserLng");
            if ( pr_default.getStatus(76) == 0 )
            {
               pr_default.execute(79);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RepQuestionUser");
         }
         pr_default.close(76);
         pr_default.readNext(77);
      }
      pr_default.close(77);
      pr_default.close(76);
      pr_default.close(76);
      // A single statement for role membership runs before the roles loop below, so those rows are
      // handled before the roles themselves.
      pr_default.execute(80, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleMemRole");
      // Per-row pattern for roles, keyed by the id and role id, with two dependent statements, 83
      // and 84, before statement 85.
      pr_default.execute(82, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(82) != 101) )
      {
         A2RoleId = P00CE84_A2RoleId[0] ;
         A1RepId = P00CE84_A1RepId[0] ;
         pr_default.execute(81, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
         if ( (pr_default.getStatus(81) != 101) )
         {
            A2RoleId = P00CE83_A2RoleId[0] ;
            A1RepId = P00CE83_A1RepId[0] ;
            pr_default.execute(83, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleLng");
            pr_default.execute(84, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleProp");
            if ( pr_default.getStatus(81) == 0 )
            {
               pr_default.execute(85);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Role");
         }
         pr_default.close(81);
         pr_default.readNext(82);
      }
      pr_default.close(82);
      pr_default.close(81);
      pr_default.close(81);
      // A single statement for the repository's country rows, keyed by the id.
      pr_default.execute(86, new Object[] {Integer.valueOf(AV11RepId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryCountry");
      // Per-row pattern for repository connections, keyed by the id and the connection name
      // string.
      pr_default.execute(88, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(88) != 101) )
      {
         A261RepConName = P00CE90_A261RepConName[0] ;
         A1RepId = P00CE90_A1RepId[0] ;
         pr_default.execute(87, new Object[] {Integer.valueOf(A1RepId), A261RepConName});
         if ( (pr_default.getStatus(87) != 101) )
         {
            A261RepConName = P00CE89_A261RepConName[0] ;
            A1RepId = P00CE89_A1RepId[0] ;
            pr_default.execute(89, new Object[] {Integer.valueOf(A1RepId), A261RepConName});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryConnAdd");
            if ( pr_default.getStatus(87) == 0 )
            {
               pr_default.execute(90);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryConnection");
         }
         pr_default.close(87);
         pr_default.readNext(88);
      }
      pr_default.close(88);
      pr_default.close(87);
      pr_default.close(87);
      // Per-row pattern for authentication types, keyed by the id and the type name, with two
      // dependent statements before statement 95.
      pr_default.execute(92, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(92) != 101) )
      {
         A344AutTypeName = P00CE94_A344AutTypeName[0] ;
         A1RepId = P00CE94_A1RepId[0] ;
         pr_default.execute(91, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName});
         if ( (pr_default.getStatus(91) != 101) )
         {
            A344AutTypeName = P00CE93_A344AutTypeName[0] ;
            A1RepId = P00CE93_A1RepId[0] ;
            pr_default.execute(93, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeLng");
            pr_default.execute(94, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
            if ( pr_default.getStatus(91) == 0 )
            {
               pr_default.execute(95);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationType");
         }
         pr_default.close(91);
         pr_default.readNext(92);
      }
      pr_default.close(92);
      pr_default.close(91);
      pr_default.close(91);
      // Per-row pattern for user-repository rows. The re-read key puts the user GUID before the
      // id.
      pr_default.execute(97, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(97) != 101) )
      {
         A286UserGUID = P00CE99_A286UserGUID[0] ;
         A1RepId = P00CE99_A1RepId[0] ;
         pr_default.execute(96, new Object[] {A286UserGUID, Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(96) != 101) )
         {
            A1RepId = P00CE98_A1RepId[0] ;
            A286UserGUID = P00CE98_A286UserGUID[0] ;
            pr_default.execute(98, new Object[] {A286UserGUID, Integer.valueOf(A1RepId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepositoryProp");
            if ( pr_default.getStatus(96) == 0 )
            {
               pr_default.execute(99);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
         }
         pr_default.close(96);
         pr_default.readNext(97);
      }
      pr_default.close(97);
      pr_default.close(96);
      pr_default.close(96);
      // The repository row comes last, after every table keyed by its id. Cursor 100 is read once
      // rather than looped, three dependent statements follow, and statement 104 runs on status 0.
      pr_default.execute(100, new Object[] {Integer.valueOf(AV11RepId), Integer.valueOf(AV11RepId)});
      if ( (pr_default.getStatus(100) != 101) )
      {
         A1RepId = P00CE102_A1RepId[0] ;
         pr_default.execute(101, new Object[] {Integer.valueOf(A1RepId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryLng");
         pr_default.execute(102, new Object[] {Integer.valueOf(A1RepId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryNum");
         pr_default.execute(103, new Object[] {Integer.valueOf(A1RepId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp");
         if ( pr_default.getStatus(100) == 0 )
         {
            pr_default.execute(104);
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Repository");
      }
      pr_default.close(100);
      // This flag becomes 1 if cursor 105, queried with the normalized namespace and the id,
      // returns any row. The loop reads nothing else; it only drains the cursor.
      AV96GXLvl393 = (byte)(0) ;
      pr_default.execute(105, new Object[] {AV15RepNameSpace, Integer.valueOf(AV11RepId)});
      while ( (pr_default.getStatus(105) != 101) )
      {
         A1RepId = P00CE107_A1RepId[0] ;
         A438RepNameSpace = P00CE107_A438RepNameSpace[0] ;
         AV96GXLvl393 = (byte)(1) ;
         pr_default.readNext(105);
      }
      pr_default.close(105);
      /* The namespace users are removed only when cursor 105 returned no repository */
      if ( AV96GXLvl393 == 0 )
      {
         // Cursor 107 lists users by namespace. Each one is re-read by GUID through cursor 106,
         // and its stored namespace is trimmed and lower-cased again before the compare. So a
         // stored "Sales " matches "sales", while a different namespace leaves the user untouched.
         pr_default.execute(107, new Object[] {AV15RepNameSpace});
         while ( (pr_default.getStatus(107) != 101) )
         {
            A286UserGUID = P00CE109_A286UserGUID[0] ;
            pr_default.execute(106, new Object[] {A286UserGUID});
            if ( (pr_default.getStatus(106) != 101) )
            {
               A286UserGUID = P00CE108_A286UserGUID[0] ;
               A437UserNameSpace = P00CE108_A437UserNameSpace[0] ;
               if ( ( GXutil.strcmp(GXutil.trim( GXutil.lower( A437UserNameSpace)), AV15RepNameSpace) == 0 ) )
               {
                  // Attributes of the user: cursor 109 gets the user GUID twice, and cursor 108
                  // re-reads each row by GUID and attribute id. Multi-value rows come first, then
                  // statement 111 on status 0.
                  pr_default.execute(109, new Object[] {A286UserGUID, A286UserGUID});
                  while ( (pr_default.getStatus(109) != 101) )
                  {
                     A68UserAttId = P00CE111_A68UserAttId[0] ;
                     pr_default.execute(108, new Object[] {A286UserGUID, A68UserAttId});
                     if ( (pr_default.getStatus(108) != 101) )
                     {
                        A68UserAttId = P00CE110_A68UserAttId[0] ;
                        pr_default.execute(110, new Object[] {A286UserGUID, A68UserAttId});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
                        if ( pr_default.getStatus(108) == 0 )
                        {
                           pr_default.execute(111);
                        }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt");
                     }
                     pr_default.close(108);
                     pr_default.readNext(109);
                  }
                  pr_default.close(109);
                  pr_default.close(108);
                  pr_default.close(108);
                  // Password history and properties go by user GUID before the user row itself.
                  pr_default.execute(112, new Object[] {A286UserGUID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserHisPwd");
                  pr_default.execute(113, new Object[] {A286UserGUID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserProp");
                  // Statement 114 depends on cursor 106's status, not on the attribute cursors,
                  // which are already closed by this point.
                  if ( pr_default.getStatus(106) == 0 )
                  {
                     pr_default.execute(114);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
               }
            }
            pr_default.close(106);
            pr_default.readNext(107);
         }
         pr_default.close(107);
         pr_default.close(106);
         pr_default.close(106);
      }
      // Connection configuration tied to this repository is handled by GUID, with an empty first
      // argument. The boolean array is reused from the admin check.
      GXv_boolean5[0] = AV9isOK ;
      new deletesysconnectionconfigbyrepo(remoteHandle, context).execute( "", AV10RepositoryGUID, GXv_boolean5) ;
      AV9isOK = GXv_boolean5[0] ;
      AV9isOK = true ;
      // Commits every statement run on the default data store in one step, under this program's
      // name. No early exit reaches this point, and none of them runs a delete statement before
      // leaving.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamdeleterepository");
      if ( ! AV9isOK )
      {
         new gamgenerategenerallog(remoteHandle, context).execute( AV27Pgmname, "Error updating connection - Errors:"+AV8Errors.toJSonString(false)) ;
         returnInSub = true;
         cleanup();
         return;
      }
      // The connection cache is cleared only after the commit, as the last step before cleanup.
      new clearconnectioncache(remoteHandle, context).execute( ) ;
      cleanup();
   }

   /**
    * Publishes the outcome into the caller's arrays and then exits. Since every path of
    * privateExecute ends here, the caller always sees the final flag and the collection that was
    * current at exit.
    */
   protected void cleanup( )
   {
      this.aP1[0] = gamdeleterepository.this.AV9isOK;
      this.aP2[0] = gamdeleterepository.this.AV8Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Has no body. The cursors are closed one by one in privateExecute right after each is used.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds every working object, then creates the default provider with one buffer group per
    * cursor, matched by position: slot n receives cursor n's columns. For example, slot 3 holds
    * the P00CE5 arrays that cursor 3 fills, so the arrays inside each group must follow that
    * cursor's column order.
    */
   public void initialize( )
   {
      // The error collection is typed to SdtErrorSDT and starts empty on each run, so errors from
      // an earlier call are not carried into this one.
      AV8Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV21CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV22CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      AV24SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV23Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtSessionSDT4 = new SdtSessionSDT [1] ;
      AV27Pgmname = "" ;
      // One-element buffers: the provider writes each fetched column into index 0, and
      // privateExecute copies that value into the matching A-prefixed field.
      P00CE2_A285RepGUID = new String[] {""} ;
      P00CE2_A1RepId = new int[1] ;
      P00CE2_A438RepNameSpace = new String[] {""} ;
      A285RepGUID = "" ;
      A438RepNameSpace = "" ;
      AV15RepNameSpace = "" ;
      P00CE5_A131AppId = new long[1] ;
      P00CE5_A604AppMnuId = new long[1] ;
      P00CE5_A614AppMnuOptId = new long[1] ;
      P00CE5_A1RepId = new int[1] ;
      P00CE4_A614AppMnuOptId = new long[1] ;
      P00CE4_A604AppMnuId = new long[1] ;
      P00CE4_A131AppId = new long[1] ;
      P00CE4_A1RepId = new int[1] ;
      P00CE10_A131AppId = new long[1] ;
      P00CE10_A604AppMnuId = new long[1] ;
      P00CE10_A1RepId = new int[1] ;
      P00CE9_A604AppMnuId = new long[1] ;
      P00CE9_A131AppId = new long[1] ;
      P00CE9_A1RepId = new int[1] ;
      P00CE19_A286UserGUID = new String[] {""} ;
      P00CE19_A131AppId = new long[1] ;
      P00CE19_A596AppPrmGUID = new String[] {""} ;
      P00CE19_A1005UserAppPrmToken = new String[] {""} ;
      P00CE19_A1RepId = new int[1] ;
      A286UserGUID = "" ;
      A596AppPrmGUID = "" ;
      A1005UserAppPrmToken = "" ;
      P00CE18_A1005UserAppPrmToken = new String[] {""} ;
      P00CE18_A596AppPrmGUID = new String[] {""} ;
      P00CE18_A131AppId = new long[1] ;
      P00CE18_A286UserGUID = new String[] {""} ;
      P00CE18_A1RepId = new int[1] ;
      P00CE23_A286UserGUID = new String[] {""} ;
      P00CE23_A78UserMemRoleRoleId = new long[1] ;
      P00CE23_A1RepId = new int[1] ;
      P00CE22_A78UserMemRoleRoleId = new long[1] ;
      P00CE22_A1RepId = new int[1] ;
      P00CE22_A286UserGUID = new String[] {""} ;
      P00CE32_A131AppId = new long[1] ;
      P00CE32_A596AppPrmGUID = new String[] {""} ;
      P00CE32_A1RepId = new int[1] ;
      P00CE31_A596AppPrmGUID = new String[] {""} ;
      P00CE31_A131AppId = new long[1] ;
      P00CE31_A1RepId = new int[1] ;
      P00CE37_A131AppId = new long[1] ;
      P00CE37_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00CE37_A1RepId = new int[1] ;
      A880AppPrmTokenTypeGUID = "" ;
      P00CE36_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00CE36_A131AppId = new long[1] ;
      P00CE36_A1RepId = new int[1] ;
      P00CE42_A131AppId = new long[1] ;
      P00CE42_A576AppEnvId = new long[1] ;
      P00CE42_A1RepId = new int[1] ;
      P00CE41_A576AppEnvId = new long[1] ;
      P00CE41_A131AppId = new long[1] ;
      P00CE41_A1RepId = new int[1] ;
      P00CE49_A2RoleId = new long[1] ;
      P00CE49_A131AppId = new long[1] ;
      P00CE49_A596AppPrmGUID = new String[] {""} ;
      P00CE49_A889RoleAppPrmToken = new String[] {""} ;
      P00CE49_A1RepId = new int[1] ;
      A889RoleAppPrmToken = "" ;
      P00CE48_A889RoleAppPrmToken = new String[] {""} ;
      P00CE48_A596AppPrmGUID = new String[] {""} ;
      P00CE48_A131AppId = new long[1] ;
      P00CE48_A2RoleId = new long[1] ;
      P00CE48_A1RepId = new int[1] ;
      P00CE53_A131AppId = new long[1] ;
      P00CE53_A1RepId = new int[1] ;
      P00CE52_A131AppId = new long[1] ;
      P00CE52_A1RepId = new int[1] ;
      P00CE59_A1103EveSusId = new String[] {""} ;
      P00CE59_A1RepId = new int[1] ;
      A1103EveSusId = "" ;
      P00CE58_A1103EveSusId = new String[] {""} ;
      P00CE58_A1RepId = new int[1] ;
      P00CE65_A276SesToken = new String[] {""} ;
      P00CE65_A1RepId = new int[1] ;
      A276SesToken = "" ;
      P00CE64_A276SesToken = new String[] {""} ;
      P00CE64_A1RepId = new int[1] ;
      P00CE70_A553SesHisToken = new String[] {""} ;
      P00CE70_A1RepId = new int[1] ;
      A553SesHisToken = "" ;
      P00CE69_A553SesHisToken = new String[] {""} ;
      P00CE69_A1RepId = new int[1] ;
      P00CE74_A16SecPolId = new int[1] ;
      P00CE74_A1RepId = new int[1] ;
      P00CE73_A16SecPolId = new int[1] ;
      P00CE73_A1RepId = new int[1] ;
      P00CE79_A754QstUserId = new int[1] ;
      P00CE79_A1RepId = new int[1] ;
      P00CE78_A754QstUserId = new int[1] ;
      P00CE78_A1RepId = new int[1] ;
      P00CE84_A2RoleId = new long[1] ;
      P00CE84_A1RepId = new int[1] ;
      P00CE83_A2RoleId = new long[1] ;
      P00CE83_A1RepId = new int[1] ;
      P00CE90_A261RepConName = new String[] {""} ;
      P00CE90_A1RepId = new int[1] ;
      A261RepConName = "" ;
      P00CE89_A261RepConName = new String[] {""} ;
      P00CE89_A1RepId = new int[1] ;
      P00CE94_A344AutTypeName = new String[] {""} ;
      P00CE94_A1RepId = new int[1] ;
      A344AutTypeName = "" ;
      P00CE93_A344AutTypeName = new String[] {""} ;
      P00CE93_A1RepId = new int[1] ;
      P00CE99_A286UserGUID = new String[] {""} ;
      P00CE99_A1RepId = new int[1] ;
      P00CE98_A1RepId = new int[1] ;
      P00CE98_A286UserGUID = new String[] {""} ;
      P00CE102_A1RepId = new int[1] ;
      P00CE107_A1RepId = new int[1] ;
      P00CE107_A438RepNameSpace = new String[] {""} ;
      P00CE109_A286UserGUID = new String[] {""} ;
      P00CE108_A286UserGUID = new String[] {""} ;
      P00CE108_A437UserNameSpace = new String[] {""} ;
      A437UserNameSpace = "" ;
      P00CE111_A68UserAttId = new String[] {""} ;
      P00CE111_A286UserGUID = new String[] {""} ;
      A68UserAttId = "" ;
      P00CE110_A286UserGUID = new String[] {""} ;
      P00CE110_A68UserAttId = new String[] {""} ;
      // Shared by the admin check and the connection configuration call as their boolean
      // out-argument.
      GXv_boolean5 = new boolean[1] ;
      // A second provider with no cursors registered; privateExecute runs all its statements
      // through pr_default.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamdeleterepository__gam(),
         new Object[] {
         }
      );
      // Groups with no arrays belong to statements that return no columns. Their slots still have
      // to stay in place so the later cursors keep their positions.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamdeleterepository__default(),
         new Object[] {
             new Object[] {
            P00CE2_A285RepGUID, P00CE2_A1RepId, P00CE2_A438RepNameSpace
            }
            , new Object[] {
            }
            , new Object[] {
            P00CE4_A614AppMnuOptId, P00CE4_A604AppMnuId, P00CE4_A131AppId, P00CE4_A1RepId
            }
            , new Object[] {
            P00CE5_A131AppId, P00CE5_A604AppMnuId, P00CE5_A614AppMnuOptId, P00CE5_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00CE9_A604AppMnuId, P00CE9_A131AppId, P00CE9_A1RepId
            }
            , new Object[] {
            P00CE10_A131AppId, P00CE10_A604AppMnuId, P00CE10_A1RepId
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
            P00CE18_A1005UserAppPrmToken, P00CE18_A596AppPrmGUID, P00CE18_A131AppId, P00CE18_A286UserGUID, P00CE18_A1RepId
            }
            , new Object[] {
            P00CE19_A286UserGUID, P00CE19_A131AppId, P00CE19_A596AppPrmGUID, P00CE19_A1005UserAppPrmToken, P00CE19_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00CE22_A78UserMemRoleRoleId, P00CE22_A1RepId, P00CE22_A286UserGUID
            }
            , new Object[] {
            P00CE23_A286UserGUID, P00CE23_A78UserMemRoleRoleId, P00CE23_A1RepId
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
            P00CE31_A596AppPrmGUID, P00CE31_A131AppId, P00CE31_A1RepId
            }
            , new Object[] {
            P00CE32_A131AppId, P00CE32_A596AppPrmGUID, P00CE32_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00CE36_A880AppPrmTokenTypeGUID, P00CE36_A131AppId, P00CE36_A1RepId
            }
            , new Object[] {
            P00CE37_A131AppId, P00CE37_A880AppPrmTokenTypeGUID, P00CE37_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00CE41_A576AppEnvId, P00CE41_A131AppId, P00CE41_A1RepId
            }
            , new Object[] {
            P00CE42_A131AppId, P00CE42_A576AppEnvId, P00CE42_A1RepId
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
            P00CE48_A889RoleAppPrmToken, P00CE48_A596AppPrmGUID, P00CE48_A131AppId, P00CE48_A2RoleId, P00CE48_A1RepId
            }
            , new Object[] {
            P00CE49_A2RoleId, P00CE49_A131AppId, P00CE49_A596AppPrmGUID, P00CE49_A889RoleAppPrmToken, P00CE49_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00CE52_A131AppId, P00CE52_A1RepId
            }
            , new Object[] {
            P00CE53_A131AppId, P00CE53_A1RepId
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
            P00CE58_A1103EveSusId, P00CE58_A1RepId
            }
            , new Object[] {
            P00CE59_A1103EveSusId, P00CE59_A1RepId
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
            P00CE64_A276SesToken, P00CE64_A1RepId
            }
            , new Object[] {
            P00CE65_A276SesToken, P00CE65_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00CE69_A553SesHisToken, P00CE69_A1RepId
            }
            , new Object[] {
            P00CE70_A553SesHisToken, P00CE70_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00CE73_A16SecPolId, P00CE73_A1RepId
            }
            , new Object[] {
            P00CE74_A16SecPolId, P00CE74_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00CE78_A754QstUserId, P00CE78_A1RepId
            }
            , new Object[] {
            P00CE79_A754QstUserId, P00CE79_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00CE83_A2RoleId, P00CE83_A1RepId
            }
            , new Object[] {
            P00CE84_A2RoleId, P00CE84_A1RepId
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
            P00CE89_A261RepConName, P00CE89_A1RepId
            }
            , new Object[] {
            P00CE90_A261RepConName, P00CE90_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00CE93_A344AutTypeName, P00CE93_A1RepId
            }
            , new Object[] {
            P00CE94_A344AutTypeName, P00CE94_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00CE98_A1RepId, P00CE98_A286UserGUID
            }
            , new Object[] {
            P00CE99_A286UserGUID, P00CE99_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00CE102_A1RepId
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
            P00CE107_A1RepId, P00CE107_A438RepNameSpace
            }
            , new Object[] {
            P00CE108_A286UserGUID, P00CE108_A437UserNameSpace
            }
            , new Object[] {
            P00CE109_A286UserGUID
            }
            , new Object[] {
            P00CE110_A286UserGUID, P00CE110_A68UserAttId
            }
            , new Object[] {
            P00CE111_A68UserAttId, P00CE111_A286UserGUID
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
      // The program name goes into each log entry written by gamgenerategenerallog.
      AV27Pgmname = "GAMDeleteRepository";
      AV27Pgmname = "GAMDeleteRepository";
      initializeGenerics();
   }

   /**
    * Creates the one-element error array that the session, admin and connection-lookup calls use
    * as their error out-argument.
    */
   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   /**
    * Found flag for the GUID lookup of cursor 0: 0 for no row, 1 for a row.
    */
   private byte AV28GXLvl50 ;
   /**
    * Found flag for cursor 105; it decides whether the namespace users are processed.
    */
   private byte AV96GXLvl393 ;
   /**
    * Overwritten by every cursor read, while AV11RepId keeps the id from the GUID lookup and keys
    * each outer cursor and single statement.
    */
   private int A1RepId ;
   private int AV11RepId ;
   private int A16SecPolId ;
   private int A754QstUserId ;
   private long A131AppId ;
   private long A604AppMnuId ;
   private long A614AppMnuOptId ;
   private long A78UserMemRoleRoleId ;
   private long A576AppEnvId ;
   private long A2RoleId ;
   /**
    * The GUID exactly as the caller passed it. The protected-GUID check trims it only for the
    * comparison.
    */
   private String AV10RepositoryGUID ;
   private String AV27Pgmname ;
   private String A285RepGUID ;
   private String A438RepNameSpace ;
   /**
    * Trimmed and lower-cased copy of the repository namespace, compared against user namespaces
    * normalized the same way.
    */
   private String AV15RepNameSpace ;
   private String A286UserGUID ;
   private String A596AppPrmGUID ;
   private String A1005UserAppPrmToken ;
   private String A880AppPrmTokenTypeGUID ;
   private String A889RoleAppPrmToken ;
   private String A1103EveSusId ;
   private String A276SesToken ;
   private String A553SesHisToken ;
   private String A261RepConName ;
   private String A344AutTypeName ;
   private String A437UserNameSpace ;
   private String A68UserAttId ;
   /**
    * Success flag copied into aP1[0] by cleanup; it stays false on every early exit.
    */
   private boolean AV9isOK ;
   private boolean returnInSub ;
   private boolean AV25isAdminOK ;
   private boolean[] GXv_boolean5 ;
   /**
    * The caller's error array; cleanup writes the final collection into index 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private SdtCacheRepository AV21CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV22CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtErrorSDT AV16Error ;
   private SdtAPISessionParSDT AV24SessionPar ;
   private SdtSessionSDT AV23Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private IDataStoreProvider pr_gam ;
   /**
    * Runs every cursor and statement in privateExecute and is the provider passed to the commit.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0: GUID, numeric id and namespace of the repository found.
    */
   private String[] P00CE2_A285RepGUID ;
   private int[] P00CE2_A1RepId ;
   private String[] P00CE2_A438RepNameSpace ;
   private long[] P00CE5_A131AppId ;
   private long[] P00CE5_A604AppMnuId ;
   private long[] P00CE5_A614AppMnuOptId ;
   private int[] P00CE5_A1RepId ;
   private long[] P00CE4_A614AppMnuOptId ;
   private long[] P00CE4_A604AppMnuId ;
   private long[] P00CE4_A131AppId ;
   private int[] P00CE4_A1RepId ;
   private long[] P00CE10_A131AppId ;
   private long[] P00CE10_A604AppMnuId ;
   private int[] P00CE10_A1RepId ;
   private long[] P00CE9_A604AppMnuId ;
   private long[] P00CE9_A131AppId ;
   private int[] P00CE9_A1RepId ;
   private String[] P00CE19_A286UserGUID ;
   private long[] P00CE19_A131AppId ;
   private String[] P00CE19_A596AppPrmGUID ;
   private String[] P00CE19_A1005UserAppPrmToken ;
   private int[] P00CE19_A1RepId ;
   private String[] P00CE18_A1005UserAppPrmToken ;
   private String[] P00CE18_A596AppPrmGUID ;
   private long[] P00CE18_A131AppId ;
   private String[] P00CE18_A286UserGUID ;
   private int[] P00CE18_A1RepId ;
   private String[] P00CE23_A286UserGUID ;
   private long[] P00CE23_A78UserMemRoleRoleId ;
   private int[] P00CE23_A1RepId ;
   private long[] P00CE22_A78UserMemRoleRoleId ;
   private int[] P00CE22_A1RepId ;
   private String[] P00CE22_A286UserGUID ;
   private long[] P00CE32_A131AppId ;
   private String[] P00CE32_A596AppPrmGUID ;
   private int[] P00CE32_A1RepId ;
   private String[] P00CE31_A596AppPrmGUID ;
   private long[] P00CE31_A131AppId ;
   private int[] P00CE31_A1RepId ;
   private long[] P00CE37_A131AppId ;
   private String[] P00CE37_A880AppPrmTokenTypeGUID ;
   private int[] P00CE37_A1RepId ;
   private String[] P00CE36_A880AppPrmTokenTypeGUID ;
   private long[] P00CE36_A131AppId ;
   private int[] P00CE36_A1RepId ;
   private long[] P00CE42_A131AppId ;
   private long[] P00CE42_A576AppEnvId ;
   private int[] P00CE42_A1RepId ;
   private long[] P00CE41_A576AppEnvId ;
   private long[] P00CE41_A131AppId ;
   private int[] P00CE41_A1RepId ;
   private long[] P00CE49_A2RoleId ;
   private long[] P00CE49_A131AppId ;
   private String[] P00CE49_A596AppPrmGUID ;
   private String[] P00CE49_A889RoleAppPrmToken ;
   private int[] P00CE49_A1RepId ;
   private String[] P00CE48_A889RoleAppPrmToken ;
   private String[] P00CE48_A596AppPrmGUID ;
   private long[] P00CE48_A131AppId ;
   private long[] P00CE48_A2RoleId ;
   private int[] P00CE48_A1RepId ;
   private long[] P00CE53_A131AppId ;
   private int[] P00CE53_A1RepId ;
   private long[] P00CE52_A131AppId ;
   private int[] P00CE52_A1RepId ;
   private String[] P00CE59_A1103EveSusId ;
   private int[] P00CE59_A1RepId ;
   private String[] P00CE58_A1103EveSusId ;
   private int[] P00CE58_A1RepId ;
   private String[] P00CE65_A276SesToken ;
   private int[] P00CE65_A1RepId ;
   private String[] P00CE64_A276SesToken ;
   private int[] P00CE64_A1RepId ;
   private String[] P00CE70_A553SesHisToken ;
   private int[] P00CE70_A1RepId ;
   private String[] P00CE69_A553SesHisToken ;
   private int[] P00CE69_A1RepId ;
   private int[] P00CE74_A16SecPolId ;
   private int[] P00CE74_A1RepId ;
   private int[] P00CE73_A16SecPolId ;
   private int[] P00CE73_A1RepId ;
   private int[] P00CE79_A754QstUserId ;
   private int[] P00CE79_A1RepId ;
   private int[] P00CE78_A754QstUserId ;
   private int[] P00CE78_A1RepId ;
   private long[] P00CE84_A2RoleId ;
   private int[] P00CE84_A1RepId ;
   private long[] P00CE83_A2RoleId ;
   private int[] P00CE83_A1RepId ;
   private String[] P00CE90_A261RepConName ;
   private int[] P00CE90_A1RepId ;
   private String[] P00CE89_A261RepConName ;
   private int[] P00CE89_A1RepId ;
   private String[] P00CE94_A344AutTypeName ;
   private int[] P00CE94_A1RepId ;
   private String[] P00CE93_A344AutTypeName ;
   private int[] P00CE93_A1RepId ;
   private String[] P00CE99_A286UserGUID ;
   private int[] P00CE99_A1RepId ;
   private int[] P00CE98_A1RepId ;
   private String[] P00CE98_A286UserGUID ;
   /**
    * Buffer for cursor 100, the single read of the repository row before its own statements.
    */
   private int[] P00CE102_A1RepId ;
   private int[] P00CE107_A1RepId ;
   private String[] P00CE107_A438RepNameSpace ;
   /**
    * Buffer for cursor 107, the users listed by namespace.
    */
   private String[] P00CE109_A286UserGUID ;
   private String[] P00CE108_A286UserGUID ;
   /**
    * Stored user namespace from cursor 106, compared after trimming and lower-casing.
    */
   private String[] P00CE108_A437UserNameSpace ;
   private String[] P00CE111_A68UserAttId ;
   private String[] P00CE111_A286UserGUID ;
   private String[] P00CE110_A286UserGUID ;
   private String[] P00CE110_A68UserAttId ;
}

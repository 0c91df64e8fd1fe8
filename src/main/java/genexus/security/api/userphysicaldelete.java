/*
 * Physically deletes one user, and the rows that hang off it, from the security repository,
 * matching on the user's GUID. Callers pass the user, a one-element boolean array and a
 * one-element error-collection array. execute_int stores them, initialize builds the working
 * objects and data store, and privateExecute does the work. It gets the repository connection,
 * rejects an empty GUID, fires the "user-delete" event subscriptions, deletes dependent rows table
 * by table and finally deletes the user row, marking each touched smart-cache table as updated.
 * cleanup copies the success flag and the error list back into the caller's arrays on every exit
 * path.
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
 * Keeps all per-call state, including the caller's output arrays and every cursor buffer, in
 * instance fields, so one instance handles one call at a time.
 */
public final class userphysicaldelete extends GXProcedure
{
   /**
    * Builds a new ModelContext from this class instead of borrowing the caller's.
    */
   public userphysicaldelete( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( userphysicaldelete.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so it shares that context with the caller.
    */
   public userphysicaldelete( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates the error-output holder itself and returns its only element. The success flag still
    * comes back only through aP1[0], so aP1 must be non-null with at least one element, because
    * cleanup writes to it.
    */
   public com.genexus.GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                                boolean[] aP1 )
   {
      userphysicaldelete.this.aP2 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * Both output arrays must have at least one element. cleanup writes the flag to aP1[0] and the
    * error collection to aP2[0], replacing whatever the caller put there.
    */
   public void execute( SdtUserSDT aP0 ,
                        boolean[] aP1 ,
                        com.genexus.GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The parameters are stored before initialize runs, and initialize does not touch them.
    * initialize must come before privateExecute because it creates the error collection, the
    * holder arrays and the data store that privateExecute uses.
    */
   private void execute_int( SdtUserSDT aP0 ,
                             boolean[] aP1 ,
                             com.genexus.GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      userphysicaldelete.this.AV17User = aP0;
      userphysicaldelete.this.aP1 = aP1;
      userphysicaldelete.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The called procedure returns its results through one-element arrays: the current values
      // are copied in before the call and read back out after it.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // A failed connection lookup ends the call here. cleanup still runs, so the caller gets the
      // lookup's errors and a false flag, because AV16isOK has not been set yet.
      if ( AV12Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // When tracing is enabled, the user and repository are printed to standard output as JSON,
      // both here and again at the end.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+UserPhysicallyDelete ====== START ---");
         System.out.println("GAMTrace-Parm1:"+AV17User.toJSonString( false, true));
         System.out.println("GAMTrace-&CacheRepository:"+AV10CacheRepository.toJSonString( false, true));
      }
      // An empty GUID is rejected with error code 5. Its message is looked up from that code, so
      // the text follows the error-message domain and is not fixed here.
      if ( GXutil.strcmp("", AV17User.getgxTv_SdtUserSDT_Guid()) == 0 )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( (long)(5) );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV11Error, 0);
      }
      // Every delete below runs only when no error has been recorded. With an empty GUID, nothing
      // is deleted and the flag stays false.
      if ( AV12Errors.size() == 0 )
      {
         // The "user-delete" subscriptions receive the full user as JSON before any row is
         // removed, so they still see the user data intact.
         AV14ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
         AV14ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event("user-delete");
         AV14ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json(AV17User.toJSonString( false, true));
         GXv_char4[0] = AV13EventOutput;
         GXv_boolean5[0] = AV15isEventOK;
         new genexus.security.api.executeeventsubscriptions(remoteHandle, context).execute( AV10CacheRepository, AV14ExecuteEventSubscriptions_IN, GXv_char4, GXv_boolean5) ;
         AV13EventOutput = GXv_char4[0];
         AV15isEventOK = GXv_boolean5[0];
         // From here on, every cursor is keyed by this copied GUID, not by the user object.
         AV8UserGUID = AV17User.getgxTv_SdtUserSDT_Guid();
         /* Using cursor P00NR3 */
         pr_default.execute(1, new Object[] {AV8UserGUID, AV8UserGUID});
         // Cursor 1 lists the rows for this GUID, passed twice as its two parameters. For each
         // row, cursor 0 re-reads it by repository, GUID (with its null flag) and application id.
         // Status 101 means no row, which ends the loop or skips the row.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A1RepId = P00NR3_A1RepId[0] ;
            A1182UserAppAppId = P00NR3_A1182UserAppAppId[0] ;
            A286UserGUID = P00NR3_A286UserGUID[0] ;
            n286UserGUID = P00NR3_n286UserGUID[0] ;
            /* Using cursor P00NR2 */
            pr_default.execute(0, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A1182UserAppAppId)});
            if ( (pr_default.getStatus(0) != 101) )
            {
               A1182UserAppAppId = P00NR2_A1182UserAppAppId[0] ;
               A1RepId = P00NR2_A1RepId[0] ;
               A286UserGUID = P00NR2_A286UserGUID[0] ;
               n286UserGUID = P00NR2_n286UserGUID[0] ;
               // Statement 2 clears the property rows under this row before the row itself goes,
               // matching the order of the two cache names marked below.
               pr_default.execute(2, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A1182UserAppAppId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppProp") ;
               // Statement 3 takes no parameters and runs only when the re-read on cursor 0
               // reported status 0.
               if ( (pr_default.getStatus(0) == 0) )
               {
                  pr_default.execute(3);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserApp") ;
            }
            /* End For Each Line */
            pr_default.close(0);
            // Cursor 0 is closed before the outer cursor advances, so the next row's re-read
            // starts with fresh keys.
            pr_default.readNext(1);
         }
         // All cursors used by this block are closed before the next table is processed.
         pr_default.close(1);
         pr_default.close(0);
         pr_default.close(0);
         /* Using cursor P00NR7 */
         pr_default.execute(5, new Object[] {AV8UserGUID, AV8UserGUID});
         while ( (pr_default.getStatus(5) != 101) )
         {
            A1RepId = P00NR7_A1RepId[0] ;
            A131AppId = P00NR7_A131AppId[0] ;
            A596AppPrmGUID = P00NR7_A596AppPrmGUID[0] ;
            A1005UserAppPrmToken = P00NR7_A1005UserAppPrmToken[0] ;
            A286UserGUID = P00NR7_A286UserGUID[0] ;
            n286UserGUID = P00NR7_n286UserGUID[0] ;
            /* Using cursor P00NR6 */
            pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Boolean.valueOf(n286UserGUID), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
            if ( (pr_default.getStatus(4) != 101) )
            {
               A1005UserAppPrmToken = P00NR6_A1005UserAppPrmToken[0] ;
               A596AppPrmGUID = P00NR6_A596AppPrmGUID[0] ;
               A131AppId = P00NR6_A131AppId[0] ;
               A286UserGUID = P00NR6_A286UserGUID[0] ;
               n286UserGUID = P00NR6_n286UserGUID[0] ;
               A1RepId = P00NR6_A1RepId[0] ;
               pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), Boolean.valueOf(n286UserGUID), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrmProp") ;
               if ( (pr_default.getStatus(4) == 0) )
               {
                  pr_default.execute(7);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
            }
            /* End For Each Line */
            pr_default.close(4);
            pr_default.readNext(5);
         }
         pr_default.close(5);
         pr_default.close(4);
         pr_default.close(4);
         /* Using cursor P00NR11 */
         pr_default.execute(9, new Object[] {AV8UserGUID, AV8UserGUID});
         while ( (pr_default.getStatus(9) != 101) )
         {
            A1RepId = P00NR11_A1RepId[0] ;
            A78UserMemRoleRoleId = P00NR11_A78UserMemRoleRoleId[0] ;
            A286UserGUID = P00NR11_A286UserGUID[0] ;
            n286UserGUID = P00NR11_n286UserGUID[0] ;
            /* Using cursor P00NR10 */
            pr_default.execute(8, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
            if ( (pr_default.getStatus(8) != 101) )
            {
               A78UserMemRoleRoleId = P00NR10_A78UserMemRoleRoleId[0] ;
               A1RepId = P00NR10_A1RepId[0] ;
               A286UserGUID = P00NR10_A286UserGUID[0] ;
               n286UserGUID = P00NR10_n286UserGUID[0] ;
               pr_default.execute(10, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRoleProp") ;
               if ( (pr_default.getStatus(8) == 0) )
               {
                  pr_default.execute(11);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole") ;
            }
            /* End For Each Line */
            pr_default.close(8);
            pr_default.readNext(9);
         }
         pr_default.close(9);
         pr_default.close(8);
         pr_default.close(8);
         // Statements 12 to 15 each take only the GUID and run once, with no per-row loop. Each is
         // followed by marking its cache name as updated.
         pr_default.execute(12, new Object[] {AV8UserGUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleProp") ;
         pr_default.execute(13, new Object[] {AV8UserGUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleRest") ;
         pr_default.execute(14, new Object[] {AV8UserGUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRole") ;
         pr_default.execute(15, new Object[] {AV8UserGUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp") ;
         /* Using cursor P00NR19 */
         pr_default.execute(17, new Object[] {AV8UserGUID, AV8UserGUID});
         while ( (pr_default.getStatus(17) != 101) )
         {
            A1RepId = P00NR19_A1RepId[0] ;
            A276SesToken = P00NR19_A276SesToken[0] ;
            A286UserGUID = P00NR19_A286UserGUID[0] ;
            n286UserGUID = P00NR19_n286UserGUID[0] ;
            /* Using cursor P00NR18 */
            pr_default.execute(16, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
            if ( (pr_default.getStatus(16) != 101) )
            {
               A276SesToken = P00NR18_A276SesToken[0] ;
               A1RepId = P00NR18_A1RepId[0] ;
               A286UserGUID = P00NR18_A286UserGUID[0] ;
               n286UserGUID = P00NR18_n286UserGUID[0] ;
               pr_default.execute(18, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
               pr_default.execute(19, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
               if ( (pr_default.getStatus(16) == 0) )
               {
                  pr_default.execute(20);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
            /* End For Each Line */
            pr_default.close(16);
            pr_default.readNext(17);
         }
         pr_default.close(17);
         pr_default.close(16);
         pr_default.close(16);
         /* Using cursor P00NR24 */
         pr_default.execute(22, new Object[] {AV8UserGUID, AV8UserGUID});
         while ( (pr_default.getStatus(22) != 101) )
         {
            A1RepId = P00NR24_A1RepId[0] ;
            A553SesHisToken = P00NR24_A553SesHisToken[0] ;
            A286UserGUID = P00NR24_A286UserGUID[0] ;
            n286UserGUID = P00NR24_n286UserGUID[0] ;
            /* Using cursor P00NR23 */
            pr_default.execute(21, new Object[] {Integer.valueOf(A1RepId), A553SesHisToken});
            if ( (pr_default.getStatus(21) != 101) )
            {
               A553SesHisToken = P00NR23_A553SesHisToken[0] ;
               A1RepId = P00NR23_A1RepId[0] ;
               A286UserGUID = P00NR23_A286UserGUID[0] ;
               n286UserGUID = P00NR23_n286UserGUID[0] ;
               pr_default.execute(23, new Object[] {Integer.valueOf(A1RepId), A553SesHisToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionHistoryLogAtt") ;
               pr_default.execute(24, new Object[] {Integer.valueOf(A1RepId), A553SesHisToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionHistoryLog") ;
               if ( (pr_default.getStatus(21) == 0) )
               {
                  pr_default.execute(25);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionHistory") ;
            }
            /* End For Each Line */
            pr_default.close(21);
            pr_default.readNext(22);
         }
         pr_default.close(22);
         pr_default.close(21);
         pr_default.close(21);
         /* Using cursor P00NR29 */
         pr_default.execute(27, new Object[] {AV8UserGUID});
         while ( (pr_default.getStatus(27) != 101) )
         {
            A1RepId = P00NR29_A1RepId[0] ;
            A754QstUserId = P00NR29_A754QstUserId[0] ;
            /* Using cursor P00NR28 */
            pr_default.execute(26, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId)});
            if ( (pr_default.getStatus(26) != 101) )
            {
               A754QstUserId = P00NR28_A754QstUserId[0] ;
               A1RepId = P00NR28_A1RepId[0] ;
               A764QstUserGUID = P00NR28_A764QstUserGUID[0] ;
               // A row is deleted only if its re-read GUID still equals the target. For example,
               // if the outer row is repository 1, id 7, and the re-read GUID differs, the row is
               // left alone and the loop moves on.
               if ( GXutil.strcmp(A764QstUserGUID, AV8UserGUID) == 0 )
               {
                  pr_default.execute(28, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepQuestionUserLng") ;
                  if ( (pr_default.getStatus(26) == 0) )
                  {
                     pr_default.execute(29);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepQuestionUser") ;
               }
            }
            /* End For Each Line */
            pr_default.close(26);
            pr_default.readNext(27);
         }
         pr_default.close(27);
         pr_default.close(26);
         pr_default.close(26);
         /* Using cursor P00NR33 */
         pr_default.execute(31, new Object[] {AV8UserGUID, AV8UserGUID});
         while ( (pr_default.getStatus(31) != 101) )
         {
            A1RepId = P00NR33_A1RepId[0] ;
            A286UserGUID = P00NR33_A286UserGUID[0] ;
            n286UserGUID = P00NR33_n286UserGUID[0] ;
            /* Using cursor P00NR32 */
            pr_default.execute(30, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
            if ( (pr_default.getStatus(30) != 101) )
            {
               A1RepId = P00NR32_A1RepId[0] ;
               A286UserGUID = P00NR32_A286UserGUID[0] ;
               n286UserGUID = P00NR32_n286UserGUID[0] ;
               pr_default.execute(32, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Integer.valueOf(A1RepId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepositoryProp") ;
               if ( (pr_default.getStatus(30) == 0) )
               {
                  pr_default.execute(33);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
            }
            /* End For Each Line */
            pr_default.close(30);
            pr_default.readNext(31);
         }
         pr_default.close(31);
         pr_default.close(30);
         pr_default.close(30);
         /* Using cursor P00NR36 */
         pr_default.execute(34, new Object[] {AV8UserGUID, AV8UserGUID});
         if ( (pr_default.getStatus(34) != 101) )
         {
            A286UserGUID = P00NR36_A286UserGUID[0] ;
            n286UserGUID = P00NR36_n286UserGUID[0] ;
            // The flag becomes true as soon as the user row is found, before its attributes,
            // password history and properties are deleted.
            AV16isOK = true;
            /* Using cursor P00NR38 */
            pr_default.execute(36, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, Boolean.valueOf(n286UserGUID), A286UserGUID});
            while ( (pr_default.getStatus(36) != 101) )
            {
               A68UserAttId = P00NR38_A68UserAttId[0] ;
               /* Using cursor P00NR37 */
               pr_default.execute(35, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, A68UserAttId});
               if ( (pr_default.getStatus(35) != 101) )
               {
                  A68UserAttId = P00NR37_A68UserAttId[0] ;
                  pr_default.execute(37, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID, A68UserAttId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
                  if ( (pr_default.getStatus(35) == 0) )
                  {
                     pr_default.execute(38);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
               }
               /* End For Each Line */
               pr_default.close(35);
               pr_default.readNext(36);
            }
            pr_default.close(36);
            pr_default.close(35);
            pr_default.close(35);
            // Password history and user properties are deleted with the GUID just read from the
            // user row, so they are cleared before statement 41 runs.
            pr_default.execute(39, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserHisPwd") ;
            pr_default.execute(40, new Object[] {Boolean.valueOf(n286UserGUID), A286UserGUID});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserProp") ;
            // Statement 41 takes no parameters and runs only when the user-row read on cursor 34
            // reported status 0.
            if ( (pr_default.getStatus(34) == 0) )
            {
               pr_default.execute(41);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
         }
         // Cursor 34 is closed outside the if, so it is released whether or not a user row was
         // found.
         pr_default.close(34);
      }
      // The closing trace prints the final error list and flag, which are the same values cleanup
      // hands back.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Errors:"+AV12Errors.toJSonString( false));
         System.out.println("GAMTrace-&isOK:"+GXutil.booltostr( AV16isOK));
         System.out.println("GAMTrace-==++-UserPhysicallyDelete ====== END !!!");
      }
      // The normal path ends through the same cleanup as the early return, so both fill the output
      // arrays in the same way.
      cleanup();
   }

   /**
    * Writes the output flag and error collection into index 0 of the caller's arrays, then ends
    * the procedure through exitApp.
    */
   protected void cleanup( )
   {
      this.aP1[0] = userphysicaldelete.this.AV16isOK;
      this.aP2[0] = userphysicaldelete.this.AV12Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Has an empty body: privateExecute closes each cursor itself right after using it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh working objects and the one-element arrays used to pass results in and out of
    * called procedures and cursors. String buffers start as {""} and boolean buffers as {false},
    * so reading one before any fetch gives empty or false rather than null.
    */
   public void initialize( )
   {
      AV12Errors = new com.genexus.GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      AV14ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      AV13EventOutput = "";
      GXv_char4 = new String [1] ;
      GXv_boolean5 = new boolean [1] ;
      AV8UserGUID = "";
      P00NR3_A1RepId = new int[1] ;
      P00NR3_A1182UserAppAppId = new long[1] ;
      P00NR3_A286UserGUID = new String[] {""} ;
      P00NR3_n286UserGUID = new boolean[] {false} ;
      A286UserGUID = "";
      P00NR2_A1182UserAppAppId = new long[1] ;
      P00NR2_A1RepId = new int[1] ;
      P00NR2_A286UserGUID = new String[] {""} ;
      P00NR2_n286UserGUID = new boolean[] {false} ;
      P00NR7_A1RepId = new int[1] ;
      P00NR7_A131AppId = new long[1] ;
      P00NR7_A596AppPrmGUID = new String[] {""} ;
      P00NR7_A1005UserAppPrmToken = new String[] {""} ;
      P00NR7_A286UserGUID = new String[] {""} ;
      P00NR7_n286UserGUID = new boolean[] {false} ;
      A596AppPrmGUID = "";
      A1005UserAppPrmToken = "";
      P00NR6_A1005UserAppPrmToken = new String[] {""} ;
      P00NR6_A596AppPrmGUID = new String[] {""} ;
      P00NR6_A131AppId = new long[1] ;
      P00NR6_A286UserGUID = new String[] {""} ;
      P00NR6_n286UserGUID = new boolean[] {false} ;
      P00NR6_A1RepId = new int[1] ;
      P00NR11_A1RepId = new int[1] ;
      P00NR11_A78UserMemRoleRoleId = new long[1] ;
      P00NR11_A286UserGUID = new String[] {""} ;
      P00NR11_n286UserGUID = new boolean[] {false} ;
      P00NR10_A78UserMemRoleRoleId = new long[1] ;
      P00NR10_A1RepId = new int[1] ;
      P00NR10_A286UserGUID = new String[] {""} ;
      P00NR10_n286UserGUID = new boolean[] {false} ;
      P00NR19_A1RepId = new int[1] ;
      P00NR19_A276SesToken = new String[] {""} ;
      P00NR19_A286UserGUID = new String[] {""} ;
      P00NR19_n286UserGUID = new boolean[] {false} ;
      A276SesToken = "";
      P00NR18_A276SesToken = new String[] {""} ;
      P00NR18_A1RepId = new int[1] ;
      P00NR18_A286UserGUID = new String[] {""} ;
      P00NR18_n286UserGUID = new boolean[] {false} ;
      P00NR24_A1RepId = new int[1] ;
      P00NR24_A553SesHisToken = new String[] {""} ;
      P00NR24_A286UserGUID = new String[] {""} ;
      P00NR24_n286UserGUID = new boolean[] {false} ;
      A553SesHisToken = "";
      P00NR23_A553SesHisToken = new String[] {""} ;
      P00NR23_A1RepId = new int[1] ;
      P00NR23_A286UserGUID = new String[] {""} ;
      P00NR23_n286UserGUID = new boolean[] {false} ;
      P00NR29_A1RepId = new int[1] ;
      P00NR29_A754QstUserId = new int[1] ;
      P00NR28_A754QstUserId = new int[1] ;
      P00NR28_A1RepId = new int[1] ;
      P00NR28_A764QstUserGUID = new String[] {""} ;
      A764QstUserGUID = "";
      P00NR33_A1RepId = new int[1] ;
      P00NR33_A286UserGUID = new String[] {""} ;
      P00NR33_n286UserGUID = new boolean[] {false} ;
      P00NR32_A1RepId = new int[1] ;
      P00NR32_A286UserGUID = new String[] {""} ;
      P00NR32_n286UserGUID = new boolean[] {false} ;
      P00NR36_A286UserGUID = new String[] {""} ;
      P00NR36_n286UserGUID = new boolean[] {false} ;
      P00NR38_A68UserAttId = new String[] {""} ;
      P00NR38_A286UserGUID = new String[] {""} ;
      P00NR38_n286UserGUID = new boolean[] {false} ;
      A68UserAttId = "";
      P00NR37_A286UserGUID = new String[] {""} ;
      P00NR37_n286UserGUID = new boolean[] {false} ;
      P00NR37_A68UserAttId = new String[] {""} ;
      // The outer array is indexed by the statement number passed to pr_default.execute. Entry 0
      // holds the P00NR2 buffers read after execute(0), entry 17 holds P00NR19 for the session
      // loop, and entries with no buffers belong to statements that return no columns. Moving an
      // entry breaks the mapping between statement number and buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new userphysicaldelete__default(),
         new Object[][] {
             new Object[] {
            P00NR2_A1182UserAppAppId, P00NR2_A1RepId, P00NR2_A286UserGUID
            }
            , new Object[] {
            P00NR3_A1RepId, P00NR3_A1182UserAppAppId, P00NR3_A286UserGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00NR6_A1005UserAppPrmToken, P00NR6_A596AppPrmGUID, P00NR6_A131AppId, P00NR6_A286UserGUID, P00NR6_A1RepId
            }
            , new Object[] {
            P00NR7_A1RepId, P00NR7_A131AppId, P00NR7_A596AppPrmGUID, P00NR7_A1005UserAppPrmToken, P00NR7_A286UserGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00NR10_A78UserMemRoleRoleId, P00NR10_A1RepId, P00NR10_A286UserGUID
            }
            , new Object[] {
            P00NR11_A1RepId, P00NR11_A78UserMemRoleRoleId, P00NR11_A286UserGUID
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
            P00NR18_A276SesToken, P00NR18_A1RepId, P00NR18_A286UserGUID, P00NR18_n286UserGUID
            }
            , new Object[] {
            P00NR19_A1RepId, P00NR19_A276SesToken, P00NR19_A286UserGUID, P00NR19_n286UserGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00NR23_A553SesHisToken, P00NR23_A1RepId, P00NR23_A286UserGUID
            }
            , new Object[] {
            P00NR24_A1RepId, P00NR24_A553SesHisToken, P00NR24_A286UserGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00NR28_A754QstUserId, P00NR28_A1RepId, P00NR28_A764QstUserGUID
            }
            , new Object[] {
            P00NR29_A1RepId, P00NR29_A754QstUserId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00NR32_A1RepId, P00NR32_A286UserGUID
            }
            , new Object[] {
            P00NR33_A1RepId, P00NR33_A286UserGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00NR36_A286UserGUID
            }
            , new Object[] {
            P00NR37_A286UserGUID, P00NR37_A68UserAttId
            }
            , new Object[] {
            P00NR38_A68UserAttId, P00NR38_A286UserGUID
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
      // Runs last, after the data store exists, and only sets up the holder array for the
      // connection lookup's error output.
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Holds the error collection exchanged with the connection lookup in privateExecute; it is
      // refilled before each call.
      GXv_objcol_SdtErrorSDT3 = new com.genexus.GXBaseCollection[1] ;
   }

   /**
    * Fields named A followed by digits hold the current row's column values, copied out of the
    * cursor buffers. They are passed back as keys to the re-read and delete statements.
    */
   private int A1RepId ;
   private int A754QstUserId ;
   private long A1182UserAppAppId ;
   private long A131AppId ;
   private long A78UserMemRoleRoleId ;
   /**
    * Receives the event-subscription output through GXv_char4; it is stored but not read again in
    * this procedure.
    */
   private String AV13EventOutput ;
   private String[] GXv_char4 ;
   /**
    * The target user's GUID, copied from the input user and passed as the key to every top-level
    * cursor and bulk delete.
    */
   private String AV8UserGUID ;
   private String A286UserGUID ;
   private String A596AppPrmGUID ;
   private String A1005UserAppPrmToken ;
   private String A276SesToken ;
   private String A553SesHisToken ;
   private String A764QstUserGUID ;
   private String A68UserAttId ;
   /**
    * The value returned in aP1[0]. It starts false and is set true only once the user row has been
    * found.
    */
   private boolean AV16isOK ;
   /**
    * Set to true on the early return after a failed connection lookup.
    */
   private boolean returnInSub ;
   /**
    * Receives the event-subscription success flag through GXv_boolean5.
    */
   private boolean AV15isEventOK ;
   private boolean[] GXv_boolean5 ;
   /**
    * Null indicator that travels with A286UserGUID. Every GUID-keyed statement gets it as a
    * Boolean next to the GUID value.
    */
   private boolean n286UserGUID ;
   /**
    * The caller's error-output array; cleanup stores AV12Errors at index 0.
    */
   private com.genexus.GXBaseCollection<SdtErrorSDT>[] aP2 ;
   /**
    * The user to delete, as passed by the caller. Its GUID and JSON form are the only parts used.
    */
   private SdtUserSDT AV17User ;
   /**
    * The caller's flag-output array; cleanup stores AV16isOK at index 0.
    */
   private boolean[] aP1 ;
   /**
    * Collects every reported error: it is replaced by the connection lookup's output and then may
    * gain the empty-GUID error.
    */
   private com.genexus.GXBaseCollection<SdtErrorSDT> AV12Errors ;
   /**
    * Repository settings from the connection lookup; its tracing level controls the
    * standard-output traces.
    */
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private com.genexus.GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   /**
    * Holds the empty-GUID error before it is added to the error list.
    */
   private SdtErrorSDT AV11Error ;
   private SdtExecuteEventSubscriptions_IN AV14ExecuteEventSubscriptions_IN ;
   /**
    * Runs every cursor and delete statement by number and fills the bound buffers registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fields named P00NR followed by a number are one-element fetch buffers, one per selected
    * column. The data store writes each fetched row into them, and privateExecute copies them into
    * the A fields.
    */
   private int[] P00NR3_A1RepId ;
   private long[] P00NR3_A1182UserAppAppId ;
   private String[] P00NR3_A286UserGUID ;
   private boolean[] P00NR3_n286UserGUID ;
   private long[] P00NR2_A1182UserAppAppId ;
   private int[] P00NR2_A1RepId ;
   private String[] P00NR2_A286UserGUID ;
   private boolean[] P00NR2_n286UserGUID ;
   private int[] P00NR7_A1RepId ;
   private long[] P00NR7_A131AppId ;
   private String[] P00NR7_A596AppPrmGUID ;
   private String[] P00NR7_A1005UserAppPrmToken ;
   private String[] P00NR7_A286UserGUID ;
   private boolean[] P00NR7_n286UserGUID ;
   private String[] P00NR6_A1005UserAppPrmToken ;
   private String[] P00NR6_A596AppPrmGUID ;
   private long[] P00NR6_A131AppId ;
   private String[] P00NR6_A286UserGUID ;
   private boolean[] P00NR6_n286UserGUID ;
   private int[] P00NR6_A1RepId ;
   private int[] P00NR11_A1RepId ;
   private long[] P00NR11_A78UserMemRoleRoleId ;
   private String[] P00NR11_A286UserGUID ;
   private boolean[] P00NR11_n286UserGUID ;
   private long[] P00NR10_A78UserMemRoleRoleId ;
   private int[] P00NR10_A1RepId ;
   private String[] P00NR10_A286UserGUID ;
   private boolean[] P00NR10_n286UserGUID ;
   private int[] P00NR19_A1RepId ;
   private String[] P00NR19_A276SesToken ;
   private String[] P00NR19_A286UserGUID ;
   private boolean[] P00NR19_n286UserGUID ;
   private String[] P00NR18_A276SesToken ;
   private int[] P00NR18_A1RepId ;
   private String[] P00NR18_A286UserGUID ;
   private boolean[] P00NR18_n286UserGUID ;
   private int[] P00NR24_A1RepId ;
   private String[] P00NR24_A553SesHisToken ;
   private String[] P00NR24_A286UserGUID ;
   private boolean[] P00NR24_n286UserGUID ;
   private String[] P00NR23_A553SesHisToken ;
   private int[] P00NR23_A1RepId ;
   private String[] P00NR23_A286UserGUID ;
   private boolean[] P00NR23_n286UserGUID ;
   private int[] P00NR29_A1RepId ;
   private int[] P00NR29_A754QstUserId ;
   private int[] P00NR28_A754QstUserId ;
   private int[] P00NR28_A1RepId ;
   private String[] P00NR28_A764QstUserGUID ;
   private int[] P00NR33_A1RepId ;
   private String[] P00NR33_A286UserGUID ;
   private boolean[] P00NR33_n286UserGUID ;
   private int[] P00NR32_A1RepId ;
   private String[] P00NR32_A286UserGUID ;
   private boolean[] P00NR32_n286UserGUID ;
   private String[] P00NR36_A286UserGUID ;
   private boolean[] P00NR36_n286UserGUID ;
   private String[] P00NR38_A68UserAttId ;
   private String[] P00NR38_A286UserGUID ;
   private boolean[] P00NR38_n286UserGUID ;
   private String[] P00NR37_A286UserGUID ;
   private boolean[] P00NR37_n286UserGUID ;
   private String[] P00NR37_A68UserAttId ;
}

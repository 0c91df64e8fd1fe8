/*
 * Keeps temporary login state in the LoginTmp table, keyed by the first 60 characters of the
 * trimmed token state, and checks that state when it comes back. The mode string picks the path.
 * "set" stores the login parameters as JSON and may queue the cleanup demon. "get" and "gem" load
 * and validate the stored record, and "gem" also runs a further statement on it. "rem" runs a
 * statement on the key alone. Errors, the possibly reloaded repository and the restored login
 * parameters reach the caller through its one-element arrays in cleanup. An empty token state
 * skips all modes.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.UserInformation;
import com.genexus.util.CacheAPI;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamstateclientapi extends GXProcedure
{
   public gamstateclientapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamstateclientapi.class), "" );
   }

   public gamstateclientapi( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own error holder, so only the errors come back as the result; changes to the
    * repository and the login parameters still land in the caller's aP1 and aP2 arrays.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtCacheRepository[] aP1 ,
                                                    SdtLoginTmpParSDT[] aP2 )
   {
      gamstateclientapi.this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, errorsOut);
      return errorsOut[0] ;
   }

   public void execute( String aP0 ,
                        SdtCacheRepository[] aP1 ,
                        SdtLoginTmpParSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Keeps both the first elements and the arrays themselves, because cleanup writes the final
    * repository, login parameters and errors back into element 0 of each.
    */
   private void execute_int( String aP0 ,
                             SdtCacheRepository[] aP1 ,
                             SdtLoginTmpParSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamstateclientapi.this.AV12WSMode = aP0;
      gamstateclientapi.this.AV16CacheRepository = aP1[0];
      gamstateclientapi.this.cacheRepositoryOut = aP1;
      gamstateclientapi.this.AV24LoginTmpPar = aP2[0];
      gamstateclientapi.this.loginTmpParOut = aP2;
      gamstateclientapi.this.errorsOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV22Now = GXutil.now( ) ;
      // The state is trimmed in place, so the value later compared with the stored record has no
      // surrounding blanks.
      AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( GXutil.trim( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) );
      if ( ( GXutil.strcmp("", AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) != 0 ) )
      {
         // Only the first 60 characters form the row key: an 80-character state is stored under
         // its first 60. The full state still travels inside the JSON and is compared again in get
         // mode.
         AV32LoginTmpTokenState = GXutil.trim( GXutil.substring( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 60)) ;
         if ( ( GXutil.strcmp(AV12WSMode, "set") == 0 ) )
         {
            // Namespace and authentication type name are lower-cased and trimmed before
            // serialisation, so the stored JSON holds these normalised values.
            AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Namespace( GXutil.trim( GXutil.lower( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Namespace())) );
            AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationtypename( GXutil.trim( GXutil.lower( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename())) );
            if ( AV13Errors.size() == 0 )
            {
               A1113LoginTmpTokenState = AV32LoginTmpTokenState ;
               A1120LoginTmpDateTime = AV22Now ;
               // The whole parameter object is saved as JSON, and get mode restores it with
               // fromJSonString.
               A1121LoginTmpData = AV24LoginTmpPar.toJSonString(false, true) ;
               pr_default.execute(0, new Object[] {A1113LoginTmpTokenState, A1120LoginTmpDateTime, A1121LoginTmpData});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp") ;
               // On status 1 from the insert, statement 1 looks the key up. Statement 2 runs only
               // when that lookup returned status 0, and error 532 is added whenever the lookup
               // found a row.
               if ( (pr_default.getStatus(0) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  pr_default.execute(1, new Object[] {AV32LoginTmpTokenState, AV32LoginTmpTokenState});
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     A1113LoginTmpTokenState = queriedTokenState[0] ;
                     if ( (pr_default.getStatus(1) == 0) )
                     {
                        pr_default.execute(2);
                     }
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp") ;
                     AV17Error = (SdtErrorSDT)new genexus.security.api.SdtErrorSDT(remoteHandle, context);
                     AV17Error.setgxTv_SdtErrorSDT_Code( (long)(532) );
                     AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
                     AV13Errors.add(AV17Error, 0);
                  }
                  pr_default.close(1);
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "";
               }
            }
            /* Execute user subroutine: 'CHKRUNDEMON' */
            CHKRUNDEMON ();
         }
         else
         {
            if ( ( GXutil.strcmp(AV12WSMode, "gem") == 0 ) || ( GXutil.strcmp(AV12WSMode, "get") == 0 ) )
            {
               found = (byte)(0) ;
               // Statement 3 fills loadedTokenState, loadedDateTime and loadedData, the buffers
               // bound to it in initialize. Status 101 means no row matched the key, which yields
               // error 530.
               pr_default.execute(3, new Object[] {AV32LoginTmpTokenState});
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A1113LoginTmpTokenState = loadedTokenState[0] ;
                  A1120LoginTmpDateTime = loadedDateTime[0] ;
                  A1121LoginTmpData = loadedData[0] ;
                  found = (byte)(1) ;
                  AV21LoginTmpDateTime = A1120LoginTmpDateTime ;
                  AV20LoginTmpData = A1121LoginTmpData ;
               }
               pr_default.close(3);
               if ( found == 0 )
               {
                  AV17Error = (SdtErrorSDT)new genexus.security.api.SdtErrorSDT(remoteHandle, context);
                  AV17Error.setgxTv_SdtErrorSDT_Code( (long)(530) );
                  AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
                  AV13Errors.add(AV17Error, 0);
               }
               if ( AV13Errors.size() == 0 )
               {
                  // The incoming full state is saved first, because fromJSonString overwrites the
                  // parameter object with the stored one; that stored object is also what the
                  // caller gets back in aP2.
                  AV33RecibedState = AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() ;
                  AV24LoginTmpPar.fromJSonString( AV20LoginTmpData, null) ;
                  // A mismatch here catches two states that share the same 60-character key but
                  // differ further on, and adds error 532.
                  if ( ( GXutil.strcmp(AV33RecibedState, AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) == 0 ) )
                  {
                     // When the stored repository GUID differs from the current one and the
                     // current timeout is 0, the stored repository is loaded instead. This
                     // replaces AV16CacheRepository and may add errors.
                     if ( ( GXutil.strcmp(AV16CacheRepository.getgxTv_SdtCacheRepository_Guid(), AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Repositoryguid()) != 0 ) )
                     {
                        if ( 0 == AV16CacheRepository.getgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp() )
                        {
                           cacheRepositoryArg[0] = AV16CacheRepository;
                           errorsArg[0] = AV13Errors;
                           (new gamloadrepositorycache(remoteHandle, context)).execute( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Repositoryguid(), true, cacheRepositoryArg, errorsArg );
                           AV16CacheRepository = cacheRepositoryArg[0];
                           AV13Errors = errorsArg[0];
                        }
                     }
                     if ( 0 == AV16CacheRepository.getgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp() )
                     {
                        // A timeout of 0 falls back to 15, and the repository object carrying this
                        // value is the one returned to the caller.
                        AV16CacheRepository.setgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp( (short)(15) );
                     }
                     // The timeout counts minutes and dtadd takes seconds. A record stored at
                     // 10:00 with timeout 15 expires after 10:15, which gives error 531.
                     if ( AV22Now.after(GXutil.dtadd( AV21LoginTmpDateTime, 60*AV16CacheRepository.getgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp())) )
                     {
                        AV17Error = (SdtErrorSDT)new genexus.security.api.SdtErrorSDT(remoteHandle, context);
                        AV17Error.setgxTv_SdtErrorSDT_Code( (long)(531) );
                        AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
                        AV13Errors.add(AV17Error, 0);
                     }
                  }
                  else
                  {
                     AV17Error = (SdtErrorSDT)new genexus.security.api.SdtErrorSDT(remoteHandle, context);
                     AV17Error.setgxTv_SdtErrorSDT_Code( (long)(532) );
                     AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
                     AV13Errors.add(AV17Error, 0);
                  }
                  // In gem mode, statement 4 runs on the key even when the checks above added
                  // errors, and the LoginTmp table is marked updated.
                  if ( ( GXutil.strcmp(AV12WSMode, "gem") == 0 ) )
                  {
                     pr_default.execute(4, new Object[] {AV32LoginTmpTokenState});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp") ;
                  }
               }
            }
            else
            {
               if ( ( GXutil.strcmp(AV12WSMode, "rem") == 0 ) )
               {
                  // rem mode runs statement 5 on the key without loading or checking the record.
                  pr_default.execute(5, new Object[] {AV32LoginTmpTokenState});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp") ;
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Every path through privateExecute ends here, so the outputs are always written back before
      // the commit.
      this.cacheRepositoryOut[0] = AV16CacheRepository;
      this.loginTmpParOut[0] = AV24LoginTmpPar;
      this.errorsOut[0] = AV13Errors;
      Application.commitDataStores(context, remoteHandle, pr_default,"gamstateclientapi");
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs submitted work under the handle from the current user information. Id 1, queued by
    * CHKRUNDEMON, runs gamlogintmpdemon and then disconnects, ignoring any failure to disconnect.
    * Any other exception cleans up the connection and prints its stack trace.
    */
   public void submit( int submitId ,
                       Object[] submitParms ,
                       ModelContext submitContext )
   {
      final UserInformation submitUI = (UserInformation)(Object)GXObjectHelper.getUserInformation(context,-1);
      final int submitHandle = submitUI.getHandle();

      try
      {
         switch ( submitId )
         {
            case  1 :
               ((gamlogintmpdemon)new gamlogintmpdemon(submitHandle, submitContext)).execute();
               try
               {
                  Application.getConnectionManager().disconnect(submitHandle);
               }
               catch ( java.lang.Exception e )
               {
               }
         }
      }
      catch ( java.lang.Exception e )
      {
         Application.cleanupConnection(submitHandle);
         e.printStackTrace();
      }
   }

   /**
    * Reads the time of the last demon start from the LastRunDemon entry of the general cache area.
    * It compares that time with the time captured at the start of privateExecute.
    */
   protected void CHKRUNDEMON( )
   {
      /* 'CHKRUNDEMON' Routine */
      AV28GAMCacheKey = "LastRunDemon";
      tempCacheValue = AV29GAMCacheValue;
      cacheKeyArg[0] = AV28GAMCacheKey ;
      cacheArg[0] = AV27Cache ;
      cacheValueArg[0] = tempCacheValue ;
      (new gamgetcache(remoteHandle, context)).execute( AV16CacheRepository, "com.genexus.gam.general", AV31GAMCacheAdditionalName, cacheKeyArg, cacheArg, cacheValueArg) ;
      AV28GAMCacheKey = cacheKeyArg[0];
      AV27Cache = cacheArg[0];
      tempCacheValue = cacheValueArg[0] ;
      AV29GAMCacheValue = tempCacheValue;
      // The cached text is converted into a datetime with format 6.
      AV19LastRunDemon = localUtil.ctot( AV29GAMCacheValue, 6) ;
      /* Start the cleanup demon when it has not run for an hour */
      if ( AV22Now.after(GXutil.dtadd( AV19LastRunDemon, 3600)) )
      {
         // The new timestamp follows the language's 12- or 24-hour setting. It is stored before
         // the submit, so later calls within the hour read it and do not queue another demon.
         AV29GAMCacheValue = localUtil.ttoc( AV22Now, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0) ? 1 : 0, 1, "/", ":", " ") ;
         cacheArg[0] = AV27Cache;
         (new gamsetcache(remoteHandle, context)).execute( AV16CacheRepository, cacheArg, AV28GAMCacheKey, AV29GAMCacheValue) ;
         AV27Cache = cacheArg[0];
         callSubmit(1, new Object[] {});
      }
   }

   public void initialize( )
   {
      AV13Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV22Now = GXutil.resetTime( GXutil.nullDate() );
      AV32LoginTmpTokenState = "";
      A1113LoginTmpTokenState = "";
      A1120LoginTmpDateTime = GXutil.resetTime( GXutil.nullDate() );
      A1121LoginTmpData = "";
      Gx_emsg = "";
      queriedTokenState = new String[] {""} ;
      AV17Error = (SdtErrorSDT)new genexus.security.api.SdtErrorSDT(remoteHandle, context);
      AV28GAMCacheKey = "";
      AV29GAMCacheValue = "";
      tempCacheValue = "";
      AV31GAMCacheAdditionalName = "";
      cacheKeyArg = new String [1] ;
      AV27Cache = new CacheAPI();
      cacheValueArg = new String [1] ;
      AV19LastRunDemon = GXutil.resetTime( GXutil.nullDate() );
      cacheArg = new CacheAPI [1] ;
      loadedTokenState = new String[] {""} ;
      loadedDateTime = new Date[] {GXutil.nullDate()} ;
      loadedData = new String[] {""} ;
      AV21LoginTmpDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV20LoginTmpData = "";
      AV33RecibedState = "";
      cacheRepositoryArg = new SdtCacheRepository [1] ;
      // The inner arrays follow statement numbers 0 to 5. Statement 1 writes into
      // queriedTokenState and statement 3 into the three loaded buffers, so those arrays must
      // exist before the provider is built.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamstateclientapi__default(),
         new Object[] {
             new Object[] {
            },
             new Object[] {
            queriedTokenState
            },
             new Object[] {
            },
             new Object[] {
            loadedTokenState, loadedDateTime, loadedData
            },
             new Object[] {
            },
             new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsArg = new GXBaseCollection [1] ;
   }

   /**
    * 1 only when statement 3 returned a row for the key.
    */
   private byte found ;
   private short Gx_err ;
   private int gxIns ;
   /**
    * Selects the path: "set", "get", "gem" or "rem". Any other value leads straight to cleanup.
    */
   private String AV12WSMode ;
   private String AV32LoginTmpTokenState ;
   private String A1113LoginTmpTokenState ;
   private String Gx_emsg ;
   private String AV28GAMCacheKey ;
   private String tempCacheValue ;
   private String[] cacheKeyArg ;
   private String[] cacheValueArg ;
   private java.util.Date AV22Now ;
   private java.util.Date A1120LoginTmpDateTime ;
   private java.util.Date AV19LastRunDemon ;
   private java.util.Date AV21LoginTmpDateTime ;
   private String A1121LoginTmpData ;
   private String AV29GAMCacheValue ;
   private String AV31GAMCacheAdditionalName ;
   private String AV20LoginTmpData ;
   private String AV33RecibedState ;
   private CacheAPI AV27Cache ;
   private CacheAPI[] cacheArg ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtErrorSDT>[] errorsArg ;
   private SdtCacheRepository[] cacheRepositoryOut ;
   private SdtCacheRepository[] cacheRepositoryArg ;
   private SdtCacheRepository AV16CacheRepository ;
   private SdtLoginTmpParSDT AV24LoginTmpPar ;
   private SdtLoginTmpParSDT[] loginTmpParOut ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private IDataStoreProvider pr_default ;
   private String[] queriedTokenState ;
   private SdtErrorSDT AV17Error ;
   private String[] loadedTokenState ;
   private java.util.Date[] loadedDateTime ;
   private String[] loadedData ;
}

/*
 * Stores, reads or deletes a temporary login record for an identity-provider state value, keyed by
 * "IDP-" plus the trimmed state. The mode string selects the branch: "set", "get" or "rem". The
 * default data store runs numbered statements whose result columns are bound, in initialize, to
 * the P0008x buffer arrays. "set" also reads a "LastRunDemon" time through gamgetcache and, once
 * that time is over an hour old, records the current time through gamsetcache and submits job 1.
 * The submit method runs gamlogintmpdemon for that job. The login parameter and the collected
 * errors go back to the caller through the one-element arrays written in cleanup.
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

public final class gamstategamremoteapi extends GXProcedure {

   public gamstategamremoteapi(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(gamstategamremoteapi.class), "");
   }

   public gamstategamremoteapi(int remoteHandle,
                               ModelContext context)
   {
      super(remoteHandle, context, "");
   }

   /**
    * Wraps a fresh error collection in a one-element array so that cleanup can replace element 0,
    * then returns whatever cleanup stored there.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0_CacheRepository ,
                                                    String aP1_WSMode ,
                                                    SdtLoginTmpRemoteParSDT[] aP2_LoginTmpRemotePar )
   {
      this.errorsOut = new GXBaseCollection[1] ;
      this.errorsOut[0] = new GXBaseCollection<SdtErrorSDT>() ;
      execute_int(aP0_CacheRepository, aP1_WSMode, aP2_LoginTmpRemotePar, this.errorsOut);
      return this.errorsOut[0] ;
   }

   public void execute( SdtCacheRepository aP0_CacheRepository ,
                        String aP1_WSMode ,
                        SdtLoginTmpRemoteParSDT[] aP2_LoginTmpRemotePar ,
                        GXBaseCollection<SdtErrorSDT>[] aP3_Errors )
   {
      execute_int(aP0_CacheRepository, aP1_WSMode, aP2_LoginTmpRemotePar, aP3_Errors);
   }

   private void execute_int( SdtCacheRepository aP0_CacheRepository ,
                             String aP1_WSMode ,
                             SdtLoginTmpRemoteParSDT[] aP2_LoginTmpRemotePar ,
                             GXBaseCollection<SdtErrorSDT>[] aP3_Errors )
   {
      AV19CacheRepository = aP0_CacheRepository;
      AV11WSMode = aP1_WSMode;
      // Only element 0 is used. The array itself is kept so that cleanup can write back the
      // parameter, which "get" mode overwrites with the stored data.
      AV29LoginTmpRemotePar = aP2_LoginTmpRemotePar[0];
      this.remoteParsOut = aP2_LoginTmpRemotePar;
      this.errorsOut = aP3_Errors;
      // initialize must run before privateExecute because it builds the data store and the result
      // buffers that the statements fill.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV12Now = GXutil.now( ) ;
      // The state is trimmed in the parameter object itself, so the caller also gets the trimmed
      // value. An all-blank state skips every branch and returns no errors.
      AV29LoginTmpRemotePar.setgxTv_SdtLoginTmpRemoteParSDT_State( GXutil.trim( AV29LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_State()) );
      if ( ( GXutil.strcmp("", AV29LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_State()) != 0 ) )
      {
         // The key uses at most the first 56 characters of the state. For example, a state of "
         // abc " becomes "abc" and then the key "IDP-abc". Two states that share their first 56
         // characters map to the same key.
         AV23LoginTmpTokenState = "IDP-" + GXutil.trim( GXutil.substring( AV29LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_State(), 1, 56)) ;
         if ( ( GXutil.strcmp(AV11WSMode, "set") == 0 ) )
         {
            A1113LoginTmpTokenState = AV23LoginTmpTokenState ;
            A1120LoginTmpDateTime = AV12Now ;
            // The whole parameter object is stored as JSON, so "get" mode can restore it and
            // compare the full state.
            A1121LoginTmpData = AV29LoginTmpRemotePar.toJSonString(false, true) ;
            pr_default.execute(0, new Object[] {A1113LoginTmpTokenState, A1120LoginTmpDateTime, A1121LoginTmpData});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp") ;
            // A status of 1 after the insert is handled as a failed insert, and the not-updated
            // message is loaded.
            if ( pr_default.getStatus(0) == 1 )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               // Looks up the row that already holds this key. Any status other than 101 counts as
               // found. Statement 2 then runs on that row only when the status is 0, and error 532
               // is reported either way.
               pr_default.execute(1, new Object[] {AV23LoginTmpTokenState, AV23LoginTmpTokenState});
               if ( pr_default.getStatus(1) != 101 )
               {
                  A1113LoginTmpTokenState = P00083_A1113LoginTmpTokenState[0] ;
                  if ( pr_default.getStatus(1) == 0 )
                  {
                     pr_default.execute(2);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp") ;
                  AV16Error = new SdtErrorSDT(remoteHandle, context);
                  AV16Error.setgxTv_SdtErrorSDT_Code( 532 );
                  AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV16Error.getgxTv_SdtErrorSDT_Code()) );
                  AV8Errors.add(AV16Error, 0);
               }
               pr_default.close(1);
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            // Commits whether or not the insert succeeded, so any statement 2 change is kept too.
            Application.commitDataStores(context, remoteHandle, pr_default, "gamstategamremoteapi");
            AV25GAMCacheKey = "LastRunDemon" ;
            // gamgetcache works through holder arrays, so the key, the cache object and the value
            // are copied in before the call and read back after it.
            cacheValueTemp = AV26GAMCacheValue ;
            cacheKeyHolder[0] = AV25GAMCacheKey;
            cacheHolder[0] = AV24Cache;
            cacheValueHolder[0] = cacheValueTemp;
            new gamgetcache(remoteHandle, context).execute( AV19CacheRepository,  "com.genexus.gam.general",  AV28GAMCacheAdditionalName,  cacheKeyHolder,  cacheHolder,  cacheValueHolder) ;
            AV25GAMCacheKey = cacheKeyHolder[0] ;
            AV24Cache = cacheHolder[0] ;
            cacheValueTemp = cacheValueHolder[0] ;
            AV26GAMCacheValue = cacheValueTemp ;
            AV22LastRunDemon = localUtil.ctot( AV26GAMCacheValue, (byte)(6)) ;
            // dtadd adds seconds, so 3600 means one hour. For example, a last run of 10:00
            // triggers the job only when now is after 11:00. The new time is stored before the
            // submit, which holds off further submits for the next hour.
            if ( AV12Now.after(GXutil.dtadd( AV22LastRunDemon, 3600)) )
            {
               AV26GAMCacheValue = localUtil.ttoc( AV12Now, (byte)(8), (byte)(5), GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0?(byte)(1):(byte)(0), (byte)(1), "/", ":", " ") ;
               cacheHolder[0] = AV24Cache;
               new gamsetcache(remoteHandle, context).execute( AV19CacheRepository, cacheHolder,  AV25GAMCacheKey,  AV26GAMCacheValue) ;
               AV24Cache = cacheHolder[0] ;
               // Queues job 1, which the submit method maps to gamlogintmpdemon.
               callSubmit( 1,  new Object[]{ });
            }
         }
         else if ( ( GXutil.strcmp(AV11WSMode, "get") == 0 ) )
         {
            loginTmpFound = (byte)(0) ;
            // Reads the row for the key. A status of 101 means no row, so the found flag stays 0
            // and error 530 is added.
            pr_default.execute(3, new Object[] {AV23LoginTmpTokenState});
            if ( (pr_default.getStatus(3) != 101) )
            {
               A1113LoginTmpTokenState = P00084_A1113LoginTmpTokenState[0] ;
               A1120LoginTmpDateTime = P00084_A1120LoginTmpDateTime[0] ;
               A1121LoginTmpData = P00084_A1121LoginTmpData[0] ;
               loginTmpFound = (byte)(1) ;
               AV15LoginTmpDateTime = A1120LoginTmpDateTime ;
               AV14LoginTmpData = A1121LoginTmpData ;
            }
            pr_default.close(3);
            if ( ( loginTmpFound == 0 ) )
            {
               AV16Error = new SdtErrorSDT(remoteHandle, context);
               AV16Error.setgxTv_SdtErrorSDT_Code( 530 );
               AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV16Error.getgxTv_SdtErrorSDT_Code()) );
               AV8Errors.add(AV16Error, 0);
            }
            if ( ( AV8Errors.size() == 0 ) )
            {
               // The received state is saved before the parameter object is overwritten from the
               // stored JSON. The stored full state must match it exactly. This catches the case
               // where two states share the truncated 56-character key.
               AV30RecibedState = AV29LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_State() ;
               AV29LoginTmpRemotePar.fromJSonString(AV14LoginTmpData, null);
               if ( ( GXutil.strcmp(AV30RecibedState, AV29LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_State()) == 0 ) )
               {
                  // A timeout of zero is replaced by 15 minutes on the repository object passed
                  // in, so the caller sees the change as well.
                  if ( ( 0 == AV19CacheRepository.getgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp() ) )
                  {
                     AV19CacheRepository.setgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp( 15 );
                  }
                  // The timeout is in minutes and converted to seconds. For example, stored at
                  // 10:00 with a 15-minute timeout gives an expiry after 10:15, which adds error
                  // 533.
                  if ( AV12Now.after(GXutil.dtadd( AV15LoginTmpDateTime, ( 60 * AV19CacheRepository.getgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp() ) )) )
                  {
                     AV16Error = new SdtErrorSDT(remoteHandle, context);
                     AV16Error.setgxTv_SdtErrorSDT_Code( 533 );
                     AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV16Error.getgxTv_SdtErrorSDT_Code()) );
                     AV8Errors.add(AV16Error, 0);
                  }
               }
               else
               {
                  AV16Error = new SdtErrorSDT(remoteHandle, context);
                  AV16Error.setgxTv_SdtErrorSDT_Code( 532 );
                  AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV16Error.getgxTv_SdtErrorSDT_Code()) );
                  AV8Errors.add(AV16Error, 0);
               }
            }
         }
         else if ( ( GXutil.strcmp(AV11WSMode, "rem") == 0 ) )
         {
            // Runs statement 4 with the key, then marks the LoginTmp cache as updated and commits.
            // No error is reported whether or not a row matched.
            pr_default.execute(4, new Object[] {AV23LoginTmpTokenState});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp") ;
            Application.commitDataStores(context, remoteHandle, pr_default, "gamstategamremoteapi");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the outputs before exitApp. The errors collection returned is the one filled in
      // privateExecute, not the one the caller passed in.
      this.remoteParsOut[0] = AV29LoginTmpRemotePar;
      this.errorsOut[0] = AV8Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs under the handle of the user information taken from the context. Only id 1 does any
    * work.
    */
   public void submit( int submitId ,
                       Object[] submitParms ,
                       ModelContext submitContext )
   {
      UserInformation submitUI = (UserInformation) GXObjectHelper.getUserInformation(context, -1);
      int remoteHandle = submitUI.getHandle() ;
      try
      {
         switch (submitId)
         {
            case 1 :
               new gamlogintmpdemon(remoteHandle, submitContext).execute();
               // A failure to disconnect after the job is ignored, so it never reaches the outer
               // handler.
               try
               {
                  Application.getConnectionManager().disconnect(remoteHandle);
               }
               catch ( Exception ex )
               {
               }
               break;
            default :
               break;
         }
      }
      catch ( Exception ex )
      {
         Application.cleanupConnection(remoteHandle);
         ex.printStackTrace();
      }
   }

   public void initialize( )
   {
      AV8Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12Now = GXutil.resetTime( GXutil.nullDate( ));
      AV23LoginTmpTokenState = "" ;
      A1113LoginTmpTokenState = "" ;
      A1120LoginTmpDateTime = GXutil.resetTime( GXutil.nullDate( )) ;
      A1121LoginTmpData = "" ;
      errorMessage = "" ;
      P00083_A1113LoginTmpTokenState = new String[] {""} ;
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      AV25GAMCacheKey = "" ;
      AV26GAMCacheValue = "" ;
      cacheValueTemp = "" ;
      AV28GAMCacheAdditionalName = "" ;
      cacheKeyHolder = new String[1] ;
      AV24Cache = new CacheAPI();
      cacheValueHolder = new String[1] ;
      AV22LastRunDemon = GXutil.resetTime( GXutil.nullDate( )) ;
      cacheHolder = new CacheAPI[1] ;
      P00084_A1113LoginTmpTokenState = new String[] {""} ;
      P00084_A1120LoginTmpDateTime = new Date[] {GXutil.nullDate()} ;
      P00084_A1121LoginTmpData = new String[] {""} ;
      AV15LoginTmpDateTime = GXutil.resetTime( GXutil.nullDate( )) ;
      AV14LoginTmpData = "" ;
      AV30RecibedState = "" ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamstategamremoteapi__gam(),
         new Object[] {
         }
      );
      // The Object arrays are listed in statement order 0 to 4. Statement 1 fills P00083 with its
      // one column, statement 3 fills the three P00084 buffers, and the others return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamstategamremoteapi__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00083_A1113LoginTmpTokenState
            }
            , new Object[] {
            }
            , new Object[] {
            P00084_A1113LoginTmpTokenState, P00084_A1120LoginTmpDateTime, P00084_A1121LoginTmpData
            }
            , new Object[] {
            }
         }
      );
   }

   private byte loginTmpFound ;
   private short errorCode ;
   private int insertCount ;
   private String AV11WSMode ;
   private String AV23LoginTmpTokenState ;
   private String A1113LoginTmpTokenState ;
   private String errorMessage ;
   private String AV25GAMCacheKey ;
   private String cacheValueTemp ;
   private String[] cacheKeyHolder ;
   private String[] cacheValueHolder ;
   private java.util.Date AV12Now ;
   private java.util.Date A1120LoginTmpDateTime ;
   private java.util.Date AV22LastRunDemon ;
   private java.util.Date AV15LoginTmpDateTime ;
   private String A1121LoginTmpData ;
   private String AV26GAMCacheValue ;
   private String AV28GAMCacheAdditionalName ;
   private String AV14LoginTmpData ;
   private String AV30RecibedState ;
   private CacheAPI AV24Cache ;
   private CacheAPI[] cacheHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtCacheRepository AV19CacheRepository ;
   private SdtLoginTmpRemoteParSDT AV29LoginTmpRemotePar ;
   private SdtLoginTmpRemoteParSDT[] remoteParsOut ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private IDataStoreProvider pr_default ;
   private String[] P00083_A1113LoginTmpTokenState ;
   private SdtErrorSDT AV16Error ;
   private String[] P00084_A1113LoginTmpTokenState ;
   private java.util.Date[] P00084_A1120LoginTmpDateTime ;
   private String[] P00084_A1121LoginTmpData ;
   private IDataStoreProvider pr_gam ;
}

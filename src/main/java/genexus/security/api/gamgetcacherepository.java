/*
 * Loads one repository's cached settings, given its GUID, and hands them back together with a list
 * of errors. The matching Repository row is copied into a SdtCacheRepository. Only if that row
 * exists does the code overlay the repository properties stored with an empty token and the
 * installation-wide EnableTracing parameter. Each query runs through pr_default by its index into
 * gamgetcacherepository__default, whose getResults fills the one-element P00KC* arrays that
 * initialize registers; values are then copied out of element 0. execute stores the arguments,
 * calls initialize and then privateExecute, which ends in cleanup writing both results into the
 * caller's holder arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetcacherepository extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, whereas the other constructor reuses the context
    * it is given.
    */
   public gamgetcacherepository( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetcacherepository.class ), "" );
   }

   public gamgetcacherepository( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 and aP2 are holders whose first element receives the repository and the error list. The
    * repository object is written even when the GUID is not found, so callers must check the error
    * list before trusting its fields.
    */
   public void execute( String aP0 ,
                        SdtCacheRepository[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * initialize has to run before privateExecute because it creates pr_default, the result objects
    * and the row buffers that privateExecute reads.
    */
   private void execute_int( String aP0 ,
                             SdtCacheRepository[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8RepositoryGUID = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00KC2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV8RepositoryGUID)});
      // Cursor 0 fetches at most one row, so this status check alone decides between found and
      // missing. Status 101 is also the value the property loop below stops on when rows run out.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Text columns are read at fixed widths, so each one is trimmed before it goes into the
         // cache, while numbers and flags are copied as read.
         A285RepGUID = P00KC2_A285RepGUID[0] ;
         A1RepId = P00KC2_A1RepId[0] ;
         AV9CacheRepository.setgxTv_SdtCacheRepository_Id( A1RepId );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Guid( GXutil.trim( A285RepGUID) );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Namespace( GXutil.trim( P00KC2_A438RepNameSpace[0]) );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Giveanonymoussession( P00KC2_A309RepGiveAnoSes[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Useridentification( GXutil.trim( P00KC2_A993RepUserIdentification[0]) );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Generateauditory( GXutil.trim( P00KC2_A206RepGenAud[0]) );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Generatesessionstatistics( GXutil.trim( P00KC2_A282RepGenSesSta[0]) );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Useremailisunique( P00KC2_A738RepUserEmailUnique[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Useractivationmethod( GXutil.trim( P00KC2_A204RepUserActType[0]) );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Userautomaticactivationtimeout( P00KC2_A205RepUserActTimeOut[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Userremembermetype( GXutil.trim( P00KC2_A308RepUserRemMeType[0]) );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( P00KC2_A501RepUserRecPwdKeyTimeOut[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( P00KC2_A284RepUserChrMinLog[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Loginattemptstolockuser( P00KC2_A547RepUserAttLogLockUser[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Loginattemptstolocksession( P00KC2_A548RepUserAttLogLockSession[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Anonymoususerguid( GXutil.trim( P00KC2_A366RepAnoUserGUID[0]) );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Defaultroleid( P00KC2_A367RepDefRoleId[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Defaultsecuritypolicyid( P00KC2_A208RepDefSecPolId[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredpassword( P00KC2_A519RepUserReqPwd[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredfirstname( P00KC2_A521RepUserReqFirstName[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredlastname( P00KC2_A522RepUserReqLastName[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredbirthday( P00KC2_A523RepUserReqBir[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredgender( P00KC2_A524RepUserReqGen[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredphone( P00KC2_A525RepUserReqPhone[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredaddress( P00KC2_A526RepUserReqAddress[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredcity( P00KC2_A527RepUserReqCity[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredstate( P00KC2_A528RepUserReqState[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredcountry( P00KC2_A529RepUserReqCountry[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredpostcode( P00KC2_A530RepUserReqPostCode[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredlanguage( P00KC2_A531RepUserReqLng[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredtimezone( P00KC2_A532RepUserReqTimeZone[0] );
         AV9CacheRepository.setgxTv_SdtCacheRepository_Requiredphoto( P00KC2_A533RepUserReqPhoto[0] );
      }
      else
      {
         // A missing repository is reported as error code 2. Its text comes from
         // gxdomaingamerrormessages, with the trimmed GUID as the first format argument and the
         // other eight arguments left empty.
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 2L );
         AV10Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( AV8RepositoryGUID), "", "", "", "", "", "", "", "") );
         AV11Errors.add(AV10Error, 0);
      }
      // Cursor 0 is closed on both paths, so it is released before any further query runs.
      pr_default.close(0);
      // The error list can only be non-empty here when the lookup failed. In that case A1RepId was
      // never set from a row, so skipping this block keeps the property and tracing queries from
      // running for a repository that does not exist.
      if ( AV11Errors.size() == 0 )
      {
         /* The settings that the Repository table has no column for are its properties with an empty token */
         /* Using cursor P00KC3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), ""});
         // Each row is one property, and its id picks the setter. Rows with an unknown id are
         // skipped, and a later row with the same id overwrites an earlier one.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A226RepPropId = P00KC3_A226RepPropId[0] ;
            // The value is trimmed first, so a stored " true " still counts as true and numbers
            // parse without padding.
            A227RepPropVal = GXutil.trim( P00KC3_A227RepPropVal[0]) ;
            if ( GXutil.strcmp(A226RepPropId, "CanBeDeletedByAnyUser") == 0 )
            {
               // Boolean properties become true only for the text true in any letter case: TRUE
               // gives true, while yes or 1 gives false.
               AV9CacheRepository.setgxTv_SdtCacheRepository_Canbedeletedbyanyuser( GXutil.strcmp(GXutil.lower( A227RepPropVal), "true") == 0 );
            }
            else if ( GXutil.strcmp(A226RepPropId, "IntegratedSecurityByDomainEnable") == 0 )
            {
               AV9CacheRepository.setgxTv_SdtCacheRepository_Integratedsecuritybydomainenable( GXutil.strcmp(GXutil.lower( A227RepPropVal), "true") == 0 );
            }
            else if ( GXutil.strcmp(A226RepPropId, "IntegratedSecurityByDomainMode") == 0 )
            {
               AV9CacheRepository.setgxTv_SdtCacheRepository_Integratedsecuritybydomainmode( A227RepPropVal );
            }
            else if ( GXutil.strcmp(A226RepPropId, "UseExternalTokenInMobileApps") == 0 )
            {
               AV9CacheRepository.setgxTv_SdtCacheRepository_Useexternaltokeninmobileapps( GXutil.strcmp(GXutil.lower( A227RepPropVal), "true") == 0 );
            }
            else if ( GXutil.strcmp(A226RepPropId, "TimeoutForUserChangePasswordAfterLogin") == 0 )
            {
               // Numeric properties go through GXutil.lval and are then narrowed to int.
               AV9CacheRepository.setgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin( (int)(GXutil.lval( A227RepPropVal)) );
            }
            else if ( GXutil.strcmp(A226RepPropId, "TimeoutToFinishOauthAuthenticationUsingIdp") == 0 )
            {
               AV9CacheRepository.setgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp( (int)(GXutil.lval( A227RepPropVal)) );
            }
            else if ( GXutil.strcmp(A226RepPropId, "TimeoutToResetCountFailedOauthLogins") == 0 )
            {
               AV9CacheRepository.setgxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins( (int)(GXutil.lval( A227RepPropVal)) );
            }
            else if ( GXutil.strcmp(A226RepPropId, "UserRecoveryPasswordKeyDailyMaximum") == 0 )
            {
               // These two values are narrowed to short, so a stored number above 32767 wraps; for
               // example, 70000 becomes 4464.
               AV9CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum( (short)(GXutil.lval( A227RepPropVal)) );
            }
            else if ( GXutil.strcmp(A226RepPropId, "UserRecoveryPasswordKeyMonthlyMaximum") == 0 )
            {
               AV9CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum( (short)(GXutil.lval( A227RepPropVal)) );
            }
            else if ( GXutil.strcmp(A226RepPropId, "UserSessionCacheTimeout") == 0 )
            {
               AV9CacheRepository.setgxTv_SdtCacheRepository_Usersessioncachetimeout( (int)(GXutil.lval( A227RepPropVal)) );
            }
            else if ( GXutil.strcmp(A226RepPropId, "Email.SendEmailWhenUserChangeEmail") == 0 )
            {
               // Email settings go into the nested Email object of the cache repository rather
               // than into its top-level fields.
               AV9CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail( GXutil.strcmp(GXutil.lower( A227RepPropVal), "true") == 0 );
            }
            else if ( GXutil.strcmp(A226RepPropId, "Email.SubjectWhenUserChangeEmail") == 0 )
            {
               AV9CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail( A227RepPropVal );
            }
            else if ( GXutil.strcmp(A226RepPropId, "Email.BodyWhenUserChangeEmail") == 0 )
            {
               AV9CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail( A227RepPropVal );
            }
            // Advances to the next property row; the loop ends once the status becomes 101.
            pr_default.readNext(1);
         }
         pr_default.close(1);
         /* Tracing is set for the whole installation (gamsetenabletracing) */
         /* Using cursor P00KC4 */
         pr_default.execute(2, new Object[] {"EnableTracing"});
         // If SysPar has no EnableTracing row, Enabletracing keeps whatever value the new
         // SdtCacheRepository started with.
         if ( (pr_default.getStatus(2) != 101) )
         {
            // The parameter text is parsed with lval and narrowed to short, the same way as the
            // short-typed properties.
            AV9CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( (short)(GXutil.lval( P00KC4_A37SysParVal[0])) );
         }
         pr_default.close(2);
      }
      // Reached on both the found and the not-found paths, so the outputs are always published.
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are handed over here rather than inside privateExecute, so both outcomes return
      // the same two objects through element 0 of the holders.
      this.aP1[0] = gamgetcacherepository.this.AV9CacheRepository;
      this.aP2[0] = gamgetcacherepository.this.AV11Errors;
      // CloseOpenCursors has nothing to do because each cursor was closed right after its use.
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Result objects are new on every run, so each call starts with no errors and default
      // settings rather than values from an earlier call.
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      A285RepGUID = "";
      A226RepPropId = "";
      A227RepPropVal = "";
      // Every buffer is a one-element array, because getResults writes each column into element 0
      // of the array at its slot.
      P00KC2_A285RepGUID = new String[] {""} ;
      P00KC2_A1RepId = new int[1] ;
      P00KC2_A438RepNameSpace = new String[] {""} ;
      P00KC2_A309RepGiveAnoSes = new boolean[] {false} ;
      P00KC2_A993RepUserIdentification = new String[] {""} ;
      P00KC2_A206RepGenAud = new String[] {""} ;
      P00KC2_A282RepGenSesSta = new String[] {""} ;
      P00KC2_A738RepUserEmailUnique = new boolean[] {false} ;
      P00KC2_A204RepUserActType = new String[] {""} ;
      P00KC2_A205RepUserActTimeOut = new int[1] ;
      P00KC2_A308RepUserRemMeType = new String[] {""} ;
      P00KC2_A501RepUserRecPwdKeyTimeOut = new int[1] ;
      P00KC2_A284RepUserChrMinLog = new byte[1] ;
      P00KC2_A547RepUserAttLogLockUser = new byte[1] ;
      P00KC2_A548RepUserAttLogLockSession = new byte[1] ;
      P00KC2_A366RepAnoUserGUID = new String[] {""} ;
      P00KC2_A367RepDefRoleId = new long[1] ;
      P00KC2_A208RepDefSecPolId = new int[1] ;
      P00KC2_A519RepUserReqPwd = new boolean[] {false} ;
      P00KC2_A521RepUserReqFirstName = new boolean[] {false} ;
      P00KC2_A522RepUserReqLastName = new boolean[] {false} ;
      P00KC2_A523RepUserReqBir = new boolean[] {false} ;
      P00KC2_A524RepUserReqGen = new boolean[] {false} ;
      P00KC2_A525RepUserReqPhone = new boolean[] {false} ;
      P00KC2_A526RepUserReqAddress = new boolean[] {false} ;
      P00KC2_A527RepUserReqCity = new boolean[] {false} ;
      P00KC2_A528RepUserReqState = new boolean[] {false} ;
      P00KC2_A529RepUserReqCountry = new boolean[] {false} ;
      P00KC2_A530RepUserReqPostCode = new boolean[] {false} ;
      P00KC2_A531RepUserReqLng = new boolean[] {false} ;
      P00KC2_A532RepUserReqTimeZone = new boolean[] {false} ;
      P00KC2_A533RepUserReqPhoto = new boolean[] {false} ;
      P00KC3_A1RepId = new int[1] ;
      P00KC3_A700RepPropToken = new String[] {""} ;
      P00KC3_A226RepPropId = new String[] {""} ;
      P00KC3_A227RepPropVal = new String[] {""} ;
      P00KC4_A36SysParId = new String[] {""} ;
      P00KC4_A37SysParVal = new String[] {""} ;
      // Buffers are grouped per cursor in exactly the order getResults fills them: the outer index
      // is the cursor number and the inner index is the buf slot. For example, cursor 0's buf[1]
      // is P00KC2_A1RepId, filled from RepId, the second selected column.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetcacherepository__default(),
         new Object[] {
             new Object[] {
            P00KC2_A285RepGUID, P00KC2_A1RepId, P00KC2_A438RepNameSpace, P00KC2_A309RepGiveAnoSes, P00KC2_A993RepUserIdentification, P00KC2_A206RepGenAud, P00KC2_A282RepGenSesSta, P00KC2_A738RepUserEmailUnique, P00KC2_A204RepUserActType, P00KC2_A205RepUserActTimeOut,
            P00KC2_A308RepUserRemMeType, P00KC2_A501RepUserRecPwdKeyTimeOut, P00KC2_A284RepUserChrMinLog, P00KC2_A547RepUserAttLogLockUser, P00KC2_A548RepUserAttLogLockSession, P00KC2_A366RepAnoUserGUID, P00KC2_A367RepDefRoleId, P00KC2_A208RepDefSecPolId, P00KC2_A519RepUserReqPwd, P00KC2_A521RepUserReqFirstName,
            P00KC2_A522RepUserReqLastName, P00KC2_A523RepUserReqBir, P00KC2_A524RepUserReqGen, P00KC2_A525RepUserReqPhone, P00KC2_A526RepUserReqAddress, P00KC2_A527RepUserReqCity, P00KC2_A528RepUserReqState, P00KC2_A529RepUserReqCountry, P00KC2_A530RepUserReqPostCode, P00KC2_A531RepUserReqLng,
            P00KC2_A532RepUserReqTimeZone, P00KC2_A533RepUserReqPhoto
            }
            , new Object[] {
            P00KC3_A1RepId, P00KC3_A700RepPropToken, P00KC3_A226RepPropId, P00KC3_A227RepPropVal
            }
            , new Object[] {
            P00KC4_A36SysParId, P00KC4_A37SysParVal
            }
         }
      );
   }

   /**
    * These fields hold the current row's repository id, GUID, property id and trimmed property
    * value, copied out of the buffers.
    */
   private int A1RepId ;
   private String A285RepGUID ;
   private String A226RepPropId ;
   private String A227RepPropVal ;
   /**
    * The GUID argument; it is trimmed both when it is bound and when it is placed in the error
    * message.
    */
   private String AV8RepositoryGUID ;
   /**
    * Caller-owned holders, written only in cleanup.
    */
   private SdtCacheRepository[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtErrorSDT AV10Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   /**
    * Runs the cursors of gamgetcacherepository__default and fills the buffer arrays passed to it
    * in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 buffers, one per selected column in select-list order; element 0 is overwritten on
    * each fetch.
    */
   private String[] P00KC2_A285RepGUID ;
   private int[] P00KC2_A1RepId ;
   private String[] P00KC2_A438RepNameSpace ;
   private boolean[] P00KC2_A309RepGiveAnoSes ;
   private String[] P00KC2_A993RepUserIdentification ;
   private String[] P00KC2_A206RepGenAud ;
   private String[] P00KC2_A282RepGenSesSta ;
   private boolean[] P00KC2_A738RepUserEmailUnique ;
   private String[] P00KC2_A204RepUserActType ;
   private int[] P00KC2_A205RepUserActTimeOut ;
   private String[] P00KC2_A308RepUserRemMeType ;
   private int[] P00KC2_A501RepUserRecPwdKeyTimeOut ;
   private byte[] P00KC2_A284RepUserChrMinLog ;
   private byte[] P00KC2_A547RepUserAttLogLockUser ;
   private byte[] P00KC2_A548RepUserAttLogLockSession ;
   private String[] P00KC2_A366RepAnoUserGUID ;
   private long[] P00KC2_A367RepDefRoleId ;
   private int[] P00KC2_A208RepDefSecPolId ;
   private boolean[] P00KC2_A519RepUserReqPwd ;
   private boolean[] P00KC2_A521RepUserReqFirstName ;
   private boolean[] P00KC2_A522RepUserReqLastName ;
   private boolean[] P00KC2_A523RepUserReqBir ;
   private boolean[] P00KC2_A524RepUserReqGen ;
   private boolean[] P00KC2_A525RepUserReqPhone ;
   private boolean[] P00KC2_A526RepUserReqAddress ;
   private boolean[] P00KC2_A527RepUserReqCity ;
   private boolean[] P00KC2_A528RepUserReqState ;
   private boolean[] P00KC2_A529RepUserReqCountry ;
   private boolean[] P00KC2_A530RepUserReqPostCode ;
   private boolean[] P00KC2_A531RepUserReqLng ;
   private boolean[] P00KC2_A532RepUserReqTimeZone ;
   private boolean[] P00KC2_A533RepUserReqPhoto ;
   /**
    * Cursor 1 buffers; RepId and token are filled as well, but the property loop reads only the id
    * and the value.
    */
   private int[] P00KC3_A1RepId ;
   private String[] P00KC3_A700RepPropToken ;
   private String[] P00KC3_A226RepPropId ;
   private String[] P00KC3_A227RepPropVal ;
   /**
    * Cursor 2 buffers for the SysPar id and value.
    */
   private String[] P00KC4_A36SysParId ;
   private String[] P00KC4_A37SysParVal ;
}

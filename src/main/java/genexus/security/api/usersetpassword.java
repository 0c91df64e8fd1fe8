/*
 * Sets a new password for a user of the current repository and reports the outcome through a
 * caller-supplied success flag and an error collection. Both entry points go through execute_int,
 * which stores the arguments, builds every working object in initialize and then runs
 * privateExecute. privateExecute loads the repository connection, rejects an empty or anonymous
 * GUID and validates the user's authentication type. For type GAMLocal it calls S111, which reads
 * the user row through cursor 0, checks the password policy, hashes the new password and writes
 * the row back through cursor 1. A notification call follows only when no errors were collected,
 * and cleanup copies isOk and errors into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Every working value of a call lives in a field; each field ending in Ref is a one-element holder
 * that carries a value into another procedure and back out again.
 */
public final  class usersetpassword extends GXProcedure
{
   /**
    * Stays 0 unless S111 finds a row in the repository namespace that is neither deleted nor a
    * device; 0 at the end of S111 adds error code 8.
    */
   private byte userMatchLevel ;
   /**
    * Never assigned here, so the policy check always receives the int default 0.
    */
   private int securityPolicyId ;
   private String newPassword ;
   private String masterAuthRepositoryGuid ;
   private String[] masterAuthRepositoryGuidRef ;
   private String userGuid ;
   private String userPwd ;
   private String userRecPwdKey ;
   private String userPwdEncryption ;
   private String userNameSpace ;
   private String pwdTemp ;
   private String[] stringOutRef ;
   private Date userDateLastChgPwd ;
   private Date userRecPwdKeyExp ;
   private boolean isOk ;
   private boolean returnInSub ;
   private boolean isValidAuthType ;
   private boolean[] isValidAuthTypeRef ;
   private boolean userIsActive ;
   private boolean userIsDevice ;
   private boolean userIsDeleted ;
   private boolean isNullDateLastChgPwd ;
   private boolean isNullPwdEncryption ;
   private boolean isNullRecPwdKey ;
   private boolean isNullRecPwdKeyExp ;
   /**
    * One-element holder supplied by the caller; cleanup writes the final error collection into
    * slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] outErrors ;
   private SdtUserSDT user ;
   /**
    * Caller's one-element holder; cleanup writes isOk into slot 0.
    */
   private boolean[] outIsOk ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryRef ;
   private SdtCacheConnectionCli cacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionCliRef ;
   private SdtCacheRepository_Authentication authenticationType ;
   private SdtCacheRepository_Authentication[] authenticationTypeRef ;
   private SdtErrorSDT error ;
   private IDataStoreProvider dataStore ;
   /**
    * Result buffers bound to cursor 0 in initialize; a fetch fills slot 0 of each one, and S111
    * then copies these values into the plain fields.
    */
   private boolean[] fetchedUserIsDevice ;
   private boolean[] fetchedUserIsDeleted ;
   private String[] fetchedUserNameSpace ;
   private String[] fetchedUserGuid ;
   private boolean[] fetchedUserIsActive ;
   private Date[] fetchedUserDateLastChgPwd ;
   private boolean[] fetchedIsNullDateLastChgPwd ;
   private String[] fetchedUserPwd ;
   private String[] fetchedUserPwdEncryption ;
   private boolean[] fetchedIsNullPwdEncryption ;
   private String[] fetchedUserRecPwdKey ;
   private boolean[] fetchedIsNullRecPwdKey ;
   private Date[] fetchedUserRecPwdKeyExp ;
   private boolean[] fetchedIsNullRecPwdKeyExp ;
   private GXBaseCollection<SdtErrorSDT> secPolicyErrors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsRef ;
   public usersetpassword( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( usersetpassword.class),  "" );
   }

   public usersetpassword( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle,  context,  "" );
   }

   /**
    * Creates a fresh one-element holder for the errors so the collection can be returned directly,
    * while success is still reported through the caller's isOk array.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT user ,
                                                    String newPassword ,
                                                    boolean[] isOk )
   {
      outErrors = new GXBaseCollection[] {new GXBaseCollection() };
      execute_int(user, newPassword, isOk, outErrors);
      return outErrors[0] ;
   }

   public void execute( SdtUserSDT user ,
                        String newPassword ,
                        boolean[] isOk ,
                        GXBaseCollection<SdtErrorSDT>[] errors )
   {
      execute_int(user, newPassword, isOk, errors);
   }

   private void execute_int( SdtUserSDT user ,
                             String newPassword ,
                             boolean[] isOk ,
                             GXBaseCollection<SdtErrorSDT>[] errors )
   {
      usersetpassword.this.user = user;
      usersetpassword.this.newPassword = newPassword;
      outIsOk = isOk;
      usersetpassword.this.outErrors = errors;
      // initialize must run before privateExecute because it creates the holder arrays,
      // collections and data store that privateExecute and S111 use.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Only S111 sets this to true, so every path that does not reach S111 reports failure.
      isOk = false ;
      cacheRepositoryRef[0] = cacheRepository;
      cacheConnectionCliRef[0] = cacheConnectionCli;
      errorsRef[0] = errors;
      // Fills the repository and connection caches; any problem comes back in the error
      // collection.
      new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryRef, cacheConnectionCliRef, errorsRef );
      cacheRepository = cacheRepositoryRef[0];
      cacheConnectionCli = cacheConnectionCliRef[0];
      errors = errorsRef[0];
      // Any connection error ends the call here, but cleanup still hands the errors and a false
      // flag to the caller.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Proceeds only for a non-empty GUID that differs from the repository's anonymous user GUID;
      // any other GUID gets error code 8.
      if ( ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp(user.getgxTv_SdtUserSDT_Guid(), cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) )
      {
         masterAuthRepositoryGuidRef[0] = masterAuthRepositoryGuid;
         stringOutRef[0] = user.getgxTv_SdtUserSDT_Authenticationtypename();
         authenticationTypeRef[0] = authenticationType;
         isValidAuthTypeRef[0] = isValidAuthType;
         // Resolves the user's authentication type name against the repository; the name can be
         // rewritten through stringOutRef and is stored back on the user.
         new genexus.security.api.gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( cacheRepository, true, masterAuthRepositoryGuidRef, stringOutRef, authenticationTypeRef, isValidAuthTypeRef) ;
         masterAuthRepositoryGuid = masterAuthRepositoryGuidRef[0];
         user.setgxTv_SdtUserSDT_Authenticationtypename(stringOutRef[0]);
         authenticationType = authenticationTypeRef[0];
         isValidAuthType = isValidAuthTypeRef[0];
         if ( isValidAuthType )
         {
            // Only GAMLocal users get a new password here; any other valid type adds code 35, so
            // isOk stays false.
            if ( GXutil.strcmp(authenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
            {
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            else
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 35 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               // Inserting at index 0 puts the newest error at the front of the list.
               errors.add(error, 0);
            }
            // The notification runs only when S111 left no errors; when it fails, isOk stays true
            // because S111 already set it.
            if ( errors.size() == 0 )
            {
               errorsRef[0] = errors;
               new genexus.security.api.usersendemailwhenchangepassword(remoteHandle, context).execute( user, errorsRef) ;
               errors = errorsRef[0];
            }
         }
         else
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 3 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
      }
      else
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 8 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
      cleanup();
   }

   /* Checks the new password against the policy and stores its hash for the local user. */
   public void S111( )
   {
      // Reset at the start of each run, since the fields keep values between calls on the same
      // instance.
      returnInSub = false ;
      userMatchLevel = (byte)(0) ;
      // Cursor 0 gets the user GUID twice and the repository namespace; its columns land in the
      // fetched buffers bound in initialize.
      dataStore.execute(0, new Object[] {user.getgxTv_SdtUserSDT_Guid() ,
      user.getgxTv_SdtUserSDT_Guid() ,
      cacheRepository.getgxTv_SdtCacheRepository_Namespace() ,
      });
      /* Status 101 means no record was fetched. */
      if ( dataStore.getStatus(0) != 101 )
      {
         userIsDevice = fetchedUserIsDevice[0];
         userIsDeleted = fetchedUserIsDeleted[0];
         userNameSpace = fetchedUserNameSpace[0];
         userGuid = fetchedUserGuid[0];
         userIsActive = fetchedUserIsActive[0];
         userDateLastChgPwd = fetchedUserDateLastChgPwd[0];
         isNullDateLastChgPwd = fetchedIsNullDateLastChgPwd[0];
         userPwd = fetchedUserPwd[0];
         userPwdEncryption = fetchedUserPwdEncryption[0];
         isNullPwdEncryption = fetchedIsNullPwdEncryption[0];
         userRecPwdKey = fetchedUserRecPwdKey[0];
         isNullRecPwdKey = fetchedIsNullRecPwdKey[0];
         userRecPwdKeyExp = fetchedUserRecPwdKeyExp[0];
         isNullRecPwdKeyExp = fetchedIsNullRecPwdKeyExp[0];
         // A row in another namespace, or one marked deleted or as a device, is treated as not
         // found: userMatchLevel stays 0 and code 8 is added after the cursor closes.
         if ( ( GXutil.strcmp(userNameSpace, cacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 ) && ( ! userIsDeleted ) && ( ! userIsDevice ) )
         {
            userMatchLevel = (byte)(1) ;
            // An inactive user gets code 26 and no policy check; the row still reaches the update
            // below with its fetched values.
            if ( userIsActive )
            {
               errorsRef[0] = secPolicyErrors;
               // Policy errors are collected separately and then appended to the main collection
               // by gamconcaterrors.
               new genexus.security.api.gamvalidpasswordpolicy(remoteHandle, context).execute( cacheRepository, securityPolicyId, userGuid, userDateLastChgPwd, newPassword, userPwd, errorsRef) ;
               secPolicyErrors = errorsRef[0];
               errorsRef[0] = errors;
               new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( errorsRef, secPolicyErrors) ;
               errors = errorsRef[0];
               // The password fields are replaced only when neither the policy check nor any
               // earlier step produced an error.
               if ( errors.size() == 0 )
               {
                  pwdTemp = userPwd;
                  stringOutRef[0] = pwdTemp;
                  // The hash input is the trimmed GUID followed by the trimmed new password, so
                  // GUID "abc" and password "pw" hash the text "abcpw"; the result replaces the
                  // old hash held in stringOutRef.
                  new genexus.security.api.gamhash(remoteHandle, context).execute( "sh5", GXutil.trim( userGuid)+GXutil.trim( newPassword), stringOutRef) ;
                  pwdTemp = stringOutRef[0];
                  userPwd = pwdTemp;
                  // The algorithm name is stored with the hash, and the null flags are cleared so
                  // that cursor 1 writes real values instead of NULL.
                  userPwdEncryption = "sh5";
                  isNullPwdEncryption = false ;
                  userDateLastChgPwd = GXutil.now( );
                  isNullDateLastChgPwd = false ;
                  // Clears the recovery key and sets its expiry to the reset null date.
                  userRecPwdKey = "";
                  isNullRecPwdKey = false ;
                  userRecPwdKeyExp = GXutil.resetTime( GXutil.nullDate());
                  isNullRecPwdKeyExp = false ;
               }
            }
            else
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 26 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
            }
            // Cursor 1 runs only when the fetch status is 0 and writes whatever values the fields
            // hold now.
            if ( dataStore.getStatus(0) == 0 )
            {
               // Each nullable value is preceded by its null flag; cursor 1's parameter setter
               // reads them in exactly this order.
               dataStore.execute(1, new Object[] {Boolean.valueOf(isNullDateLastChgPwd),userDateLastChgPwd,userPwd,Boolean.valueOf(isNullPwdEncryption),userPwdEncryption,Boolean.valueOf(isNullRecPwdKey),userRecPwdKey,Boolean.valueOf(isNullRecPwdKeyExp),userRecPwdKeyExp});
            }
            // Flags the User entity as updated in the smart cache provider after the update has
            // been issued.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("User" );
         }
      }
      // Cursor 0 is closed on every path, whether or not a row was found.
      dataStore.close(0);
      if ( userMatchLevel == 0 )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 8 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
      if ( errors.size() == 0 )
      {
         isOk = true ;
      }
   }

   /**
    * Every exit of privateExecute goes through here, so the caller's holders always receive the
    * final flag and error list.
    */
   protected void cleanup( )
   {
      outIsOk[0] = isOk;
      outErrors[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh collections and caches on each call keep errors and values from an earlier run on
      // the same instance out of the result.
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryRef = new SdtCacheRepository[1];
      cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionCliRef = new SdtCacheConnectionCli[1];
      masterAuthRepositoryGuid = "";
      masterAuthRepositoryGuidRef = new String[1];
      authenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      authenticationTypeRef = new SdtCacheRepository_Authentication[1];
      isValidAuthTypeRef = new boolean[1];
      error = new SdtErrorSDT(remoteHandle, context);
      userGuid = "";
      userDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
      userPwd = "";
      userRecPwdKey = "";
      userRecPwdKeyExp = GXutil.resetTime( GXutil.nullDate() );
      userPwdEncryption = "";
      fetchedUserIsDevice = new boolean[]{false} ;
      fetchedUserIsDeleted = new boolean[]{false} ;
      fetchedUserNameSpace = new String[]{""} ;
      fetchedUserGuid = new String[]{""} ;
      fetchedUserIsActive = new boolean[]{false} ;
      fetchedUserDateLastChgPwd = new Date[] {GXutil.nullDate()} ;
      fetchedIsNullDateLastChgPwd = new boolean[]{false} ;
      fetchedUserPwd = new String[]{""} ;
      fetchedUserPwdEncryption = new String[]{""} ;
      fetchedIsNullPwdEncryption = new boolean[]{false} ;
      fetchedUserRecPwdKey = new String[]{""} ;
      fetchedIsNullRecPwdKey = new boolean[]{false} ;
      fetchedUserRecPwdKeyExp = new Date[] {GXutil.nullDate()} ;
      fetchedIsNullRecPwdKeyExp = new boolean[]{false} ;
      userNameSpace = "";
      secPolicyErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      pwdTemp = "";
      stringOutRef = new String[1];
      // The first buffer list binds cursor 0's result columns in the order of the fetched arrays;
      // cursor 1 returns no rows, so its list is empty.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new genexus.security.api.usersetpassword__default(),
         new Object[] {
             new Object[] {
            fetchedUserIsDevice, fetchedUserIsDeleted, fetchedUserNameSpace, fetchedUserGuid, fetchedUserIsActive, fetchedUserDateLastChgPwd, fetchedIsNullDateLastChgPwd, fetchedUserPwd, fetchedUserPwdEncryption, fetchedIsNullPwdEncryption,
            fetchedUserRecPwdKey, fetchedIsNullRecPwdKey, fetchedUserRecPwdKeyExp, fetchedIsNullRecPwdKeyExp
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // A single holder is reused for every call that passes an error collection in and out.
      errorsRef = new GXBaseCollection[1] ;
   }

}

/*
 * Changes the password of the user in the current session when that user's authentication type is
 * "GAMLocal". Results go back through a boolean holder and an error collection. Callers enter
 * through execute or executeUdp. execute_int stores the arguments, initialize builds fresh working
 * objects and the data store, and privateExecute resolves the repository connection, reads the
 * session and checks the authentication type before running S111. S111 reads the user row through
 * cursor 0, checks the current password hash and the password policy, and writes the row back
 * through cursor 1. Every exit of privateExecute goes through cleanup, which copies isOk and the
 * errors into the caller's arrays.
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

import java.util.Date;

/**
 * Procedure object whose working state lives entirely in instance fields, so each run goes through
 * initialize before privateExecute.
 */
public final  class userchangeyourpassword extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class rather than using a caller's context.
    */
   public userchangeyourpassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userchangeyourpassword.class ), "" );
   }

   /**
    * Runs inside the caller's existing ModelContext.
    */
   public userchangeyourpassword( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Outputs are written by cleanup into aP2[0] and aP3[0], so both arrays must have at least one
    * element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Supplies the error holder itself and returns the collection this run produced; aP2 must still
    * be a caller array of at least one element.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    boolean[] aP2 )
   {
      // The placeholder collection is replaced by cleanup, which stores this run's errors in
      // aP3[0] before it is returned.
      userchangeyourpassword.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * Fields are assigned before initialize, which leaves these four untouched but recreates all
    * other working state.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      userchangeyourpassword.this.currentPassword = aP0;
      userchangeyourpassword.this.newPassword = aP1;
      userchangeyourpassword.this.isOkOut = aP2;
      userchangeyourpassword.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Starting from false with an empty list means only errors from this run are reported, and
      // isOk turns true only at the end of S111.
      isOk = false ;
      errors.clear();
      // Single-element holder arrays act as in/out parameters: the value is seeded, the callee may
      // replace it, and it is copied back into the field afterwards.
      cacheRepositoryHolder[0] = cacheRepository;
      cacheConnectionHolder[0] = cacheConnection;
      errorsHolder[0] = errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      cacheRepository = cacheRepositoryHolder[0];
      cacheConnection = cacheConnectionHolder[0];
      errors = errorsHolder[0];
      // A connection failure stops the run before the session is read, returning those errors with
      // isOk false.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      now = GXutil.now( ) ;
      // Session parameters are mode "READ" and type 1.
      sessionPar.setgxTv_SdtAPISessionParSDT_Mode( "READ" );
      sessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(1) );
      sessionHolder[0] = session;
      errorsHolder[0] = errors;
      new gamsessionapi(remoteHandle, context).execute( cacheRepository, sessionPar, sessionHolder, errorsHolder) ;
      session = sessionHolder[0];
      errors = errorsHolder[0];
      // If reading the session failed, nothing else runs and the session errors go straight to
      // cleanup.
      if ( errors.size() == 0 )
      {
         user = session.getgxTv_SdtSessionSDT_User();
         masterAuthRepositoryGuidHolder[0] = masterAuthRepositoryGuid;
         stringHolder[0] = user.getgxTv_SdtUserSDT_Authenticationtypename();
         authenticationTypeHolder[0] = authenticationType;
         validAuthTypeHolder[0] = isValidAuthType;
         // The user's authentication type name goes in through stringHolder, and the callee's
         // value is written back onto the user at the next step.
         new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( cacheRepository, true, masterAuthRepositoryGuidHolder, stringHolder, authenticationTypeHolder, validAuthTypeHolder) ;
         masterAuthRepositoryGuid = masterAuthRepositoryGuidHolder[0];
         user.setgxTv_SdtUserSDT_Authenticationtypename( stringHolder[0] );
         authenticationType = authenticationTypeHolder[0];
         isValidAuthType = validAuthTypeHolder[0];
         if ( isValidAuthType )
         {
            // Only the "GAMLocal" type reaches the row update; any other valid type gets error 35
            // inserted at the front of the list.
            if ( GXutil.strcmp(authenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
            {
               /* Change the password of the local user */
               S111();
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
               errors.add(error, 0);
            }
            // The notification runs only when the change left no errors. isOk was already decided
            // inside S111, so errors added here reach the list without changing isOk.
            if ( errors.size() == 0 )
            {
               errorsHolder[0] = errors;
               new usersendemailwhenchangepassword(remoteHandle, context).execute( user, errorsHolder) ;
               errors = errorsHolder[0];
            }
         }
         else
         {
            // An authentication type rejected by the validation call yields error 3.
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 3 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
      }
      cleanup();
   }

   /**
    * foundLevel records whether cursor 0 produced a row that belongs to this repository; if it is
    * still 0 at the end, error 11 is added.
    */
   public void S111( )
   {
      returnInSub = false ;
      foundLevel = 0 ;
      // Cursor 0 receives the user GUID twice plus the repository namespace; its columns land in
      // the result arrays bound in initialize.
      dataProvider.execute(0, new Object[] {user.getgxTv_SdtUserSDT_Guid(), user.getgxTv_SdtUserSDT_Guid(), cacheRepository.getgxTv_SdtCacheRepository_Namespace()});
      if ( dataProvider.getStatus(0) != 101 )
      {
         // Copies the cursor buffers into scalar fields, which later steps may modify and cursor 1
         // writes back.
         userIsDevice = resultUserIsDevice[0];
         userIsDeleted = resultUserIsDeleted[0];
         userNameSpace = resultUserNameSpace[0];
         userGuid = resultUserGuid[0];
         userIsBlocked = resultUserIsBlocked[0];
         userIsActive = resultUserIsActive[0];
         userNotChgPwd = resultUserNotChgPwd[0];
         userPwdEncryption = resultUserPwdEncryption[0];
         nullUserPwdEncryption = resultNullUserPwdEncryption[0];
         userPwd = resultUserPwd[0];
         userDateLastChgPwd = resultUserDateLastChgPwd[0];
         nullUserDateLastChgPwd = resultNullUserDateLastChgPwd[0];
         userRecPwdKey = resultUserRecPwdKey[0];
         nullUserRecPwdKey = resultNullUserRecPwdKey[0];
         userRecPwdKeyExp = resultUserRecPwdKeyExp[0];
         nullUserRecPwdKeyExp = resultNullUserRecPwdKeyExp[0];
         // A row counts only when its namespace matches the repository and it is neither deleted
         // nor a device. Otherwise foundLevel stays 0, giving the same error 11 as a wrong
         // password.
         if ( ( GXutil.strcmp(userNameSpace, cacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 ) && ! userIsDeleted && ! userIsDevice )
         {
            foundLevel = (byte)(1) ;
            // The user must be allowed to change the password, be active and not be blocked;
            // otherwise error 26.
            if ( ! userNotChgPwd && userIsActive && ! userIsBlocked )
            {
               // The stored algorithm is used when it is non-empty and not null. For example, an
               // empty or null encryption column makes the check hash with "sh5".
               if ( ( GXutil.strcmp("", userPwdEncryption) != 0 ) && ! resultNullUserPwdEncryption[0] )
               {
                  pwdEncryptionAlgorithm = userPwdEncryption ;
               }
               else
               {
                  pwdEncryptionAlgorithm = "sh5" ;
               }
               /* Stored password is the hash of the user GUID followed by the password */
               tempString = hashedPassword ;
               // stringHolder is seeded with the previous hash value, and gamhash's output becomes
               // hashedPassword.
               stringHolder[0] = tempString;
               new gamhash(remoteHandle, context).execute( pwdEncryptionAlgorithm, GXutil.trim( userGuid)+GXutil.trim( currentPassword), stringHolder) ;
               tempString = stringHolder[0];
               hashedPassword = tempString ;
               // A mismatch between the stored hash and the hash of GUID plus current password
               // gives error 11.
               if ( GXutil.strcmp(userPwd, hashedPassword) == 0 )
               {
                  errorsHolder[0] = errors2;
                  // Policy errors are collected in errors2, separate from errors, and
                  // gamconcaterrors then merges them into errors.
                  new gamvalidpasswordpolicy(remoteHandle, context).execute( cacheRepository, securityPolicyId, userGuid, userDateLastChgPwd, newPassword, userPwd, errorsHolder) ;
                  errors2 = errorsHolder[0];
                  errorsHolder[0] = errors;
                  new gamconcaterrors(remoteHandle, context).execute( errorsHolder, errors2) ;
                  errors = errorsHolder[0];
                  // Only with no errors is the new hash computed, and it always uses "sh5"
                  // whatever the old algorithm was. userPwdEncryption is set to match, so later
                  // checks hash the same way.
                  if ( errors.size() == 0 )
                  {
                     tempString = userPwd ;
                     stringHolder[0] = tempString;
                     new gamhash(remoteHandle, context).execute( "sh5", GXutil.trim( userGuid)+GXutil.trim( newPassword), stringHolder) ;
                     tempString = stringHolder[0];
                     userPwd = tempString ;
                     userPwdEncryption = "sh5" ;
                     nullUserPwdEncryption = false ;
                     // The change date becomes the time captured in privateExecute. The recovery
                     // key is cleared and its expiry set to the null date, and the null flags are
                     // false, so these are written as values.
                     userDateLastChgPwd = now ;
                     nullUserDateLastChgPwd = false ;
                     userRecPwdKey = "" ;
                     nullUserRecPwdKey = false ;
                     userRecPwdKeyExp = GXutil.resetTime( GXutil.nullDate( )) ;
                     nullUserRecPwdKeyExp = false ;
                  }
               }
               else
               {
                  error = new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 11 );
                  error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                  errors.add(error, 0);
               }
            }
            else
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 26 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
            }
            // Cursor 1 runs whenever cursor 0's status is 0, even after a failed check. In that
            // case it writes back the fields exactly as they were read.
            if ( dataProvider.getStatus(0) == 0 )
            {
               dataProvider.execute(1, new Object[] {Boolean.valueOf(nullUserPwdEncryption), userPwdEncryption, userPwd, Boolean.valueOf(nullUserDateLastChgPwd), userDateLastChgPwd, Boolean.valueOf(nullUserRecPwdKey), userRecPwdKey, Boolean.valueOf(nullUserRecPwdKeyExp), userRecPwdKeyExp});
            }
            // "User" is marked updated in the smart cache for every accepted row, whether or not
            // the password changed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("User" );
         }
      }
      // Cursor 0 is closed here after the row work, before errors are judged.
      dataProvider.close(0);
      if ( foundLevel == 0 )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 11 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
      // isOk becomes true only if no error was recorded by this point, including errors from
      // earlier steps.
      if ( errors.size() == 0 )
      {
         isOk = true ;
      }
   }

   /**
    * This is the only place the caller's output arrays are filled, so every return path must run
    * it before leaving.
    */
   protected void cleanup( )
   {
      isOkOut[0] = isOk;
      this.aP3[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Has no body; cursor 0 is closed inside S111.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every working object, so state from a previous run on the same instance does not
    * carry over.
    */
   public void initialize( )
   {
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      cacheConnection = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      // Placeholder until privateExecute captures the current time.
      now = GXutil.resetTime( GXutil.nullDate( )) ;
      sessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      session = new SdtSessionSDT(remoteHandle, context);
      sessionHolder = new SdtSessionSDT [1] ;
      user = new SdtUserSDT(remoteHandle, context);
      masterAuthRepositoryGuid = "" ;
      masterAuthRepositoryGuidHolder = new String[1] ;
      authenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      authenticationTypeHolder = new SdtCacheRepository_Authentication [1] ;
      validAuthTypeHolder = new boolean[1] ;
      error = new SdtErrorSDT(remoteHandle, context);
      userPwdEncryption = "" ;
      userGuid = "" ;
      userPwd = "" ;
      userDateLastChgPwd = GXutil.resetTime( GXutil.nullDate( )) ;
      userRecPwdKey = "" ;
      userRecPwdKeyExp = GXutil.resetTime( GXutil.nullDate( )) ;
      // Each result buffer is a single-element array, filled in place by cursor 0 and read back
      // through index 0 in S111.
      resultUserIsDevice = new boolean[] {false} ;
      resultUserIsDeleted = new boolean[] {false} ;
      resultUserNameSpace = new String[] {""} ;
      resultUserGuid = new String[] {""} ;
      resultUserIsBlocked = new boolean[] {false} ;
      resultUserIsActive = new boolean[] {false} ;
      resultUserNotChgPwd = new boolean[] {false} ;
      resultUserPwdEncryption = new String[] {""} ;
      resultNullUserPwdEncryption = new boolean[] {false} ;
      resultUserPwd = new String[] {""} ;
      resultUserDateLastChgPwd = new Date[] {GXutil.nullDate()} ;
      resultNullUserDateLastChgPwd = new boolean[] {false} ;
      resultUserRecPwdKey = new String[] {""} ;
      resultNullUserRecPwdKey = new boolean[] {false} ;
      resultUserRecPwdKeyExp = new Date[] {GXutil.nullDate()} ;
      resultNullUserRecPwdKeyExp = new boolean[] {false} ;
      userNameSpace = "" ;
      pwdEncryptionAlgorithm = "" ;
      hashedPassword = "" ;
      errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      tempString = "" ;
      stringHolder = new String[1] ;
      // The first inner array lists cursor 0's output buffers in the order S111 reads them; the
      // empty second array belongs to cursor 1, which has no output buffers.
      dataProvider = new DataStoreProvider(context, remoteHandle, new userchangeyourpassword__default(),
         new Object[] {
             new Object[] {
            resultUserIsDevice, resultUserIsDeleted, resultUserNameSpace, resultUserGuid, resultUserIsBlocked, resultUserIsActive, resultUserNotChgPwd, resultUserPwdEncryption, resultNullUserPwdEncryption, resultUserPwd,
            resultUserDateLastChgPwd, resultNullUserDateLastChgPwd, resultUserRecPwdKey, resultNullUserRecPwdKey, resultUserRecPwdKeyExp, resultNullUserRecPwdKeyExp
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void  initializeGenerics( )
   {
      // Holder shared by every call that passes an error collection in and out.
      errorsHolder = new GXBaseCollection [1] ;
   }

   /**
    * 0 until S111 accepts a row, 1 afterwards.
    */
   private byte foundLevel ;
   private int securityPolicyId ;
   private String currentPassword ;
   private String newPassword ;
   private String masterAuthRepositoryGuid ;
   private String[] masterAuthRepositoryGuidHolder ;
   private String userPwdEncryption ;
   private String userGuid ;
   private String userPwd ;
   private String userRecPwdKey ;
   private String userNameSpace ;
   private String pwdEncryptionAlgorithm ;
   private String hashedPassword ;
   private String tempString ;
   private String[] stringHolder ;
   private Date now ;
   private Date userDateLastChgPwd ;
   private Date userRecPwdKeyExp ;
   /**
    * Final success flag, copied to isOkOut[0] by cleanup.
    */
   private boolean isOk ;
   private boolean returnInSub ;
   private boolean isValidAuthType ;
   private boolean[] validAuthTypeHolder ;
   private boolean userNotChgPwd ;
   private boolean userIsActive ;
   private boolean userIsBlocked ;
   private boolean userIsDevice ;
   private boolean userIsDeleted ;
   private boolean nullUserPwdEncryption ;
   private boolean nullUserDateLastChgPwd ;
   private boolean nullUserRecPwdKey ;
   private boolean nullUserRecPwdKeyExp ;
   /**
    * The caller's error holder; cleanup stores the final collection at index 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   /**
    * The caller's success holder.
    */
   private boolean[] isOkOut ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli cacheConnection ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtAPISessionParSDT sessionPar ;
   private SdtSessionSDT session ;
   private SdtSessionSDT[] sessionHolder ;
   private SdtUserSDT user ;
   private SdtCacheRepository_Authentication authenticationType ;
   private SdtCacheRepository_Authentication[] authenticationTypeHolder ;
   private SdtErrorSDT error ;
   private IDataStoreProvider dataProvider ;
   private boolean[] resultUserIsDevice ;
   private boolean[] resultUserIsDeleted ;
   private String[] resultUserNameSpace ;
   private String[] resultUserGuid ;
   private boolean[] resultUserIsBlocked ;
   private boolean[] resultUserIsActive ;
   private boolean[] resultUserNotChgPwd ;
   private String[] resultUserPwdEncryption ;
   private boolean[] resultNullUserPwdEncryption ;
   private String[] resultUserPwd ;
   private Date[] resultUserDateLastChgPwd ;
   private boolean[] resultNullUserDateLastChgPwd ;
   private String[] resultUserRecPwdKey ;
   private boolean[] resultNullUserRecPwdKey ;
   private Date[] resultUserRecPwdKeyExp ;
   private boolean[] resultNullUserRecPwdKeyExp ;
   /**
    * Password policy errors, kept apart so they can be merged into errors in one call.
    */
   private GXBaseCollection<SdtErrorSDT> errors2 ;
}

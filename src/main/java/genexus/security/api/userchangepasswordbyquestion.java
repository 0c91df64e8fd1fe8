/*
 * Changes a user's password after checking the answer to a recovery question, and reports a
 * success flag plus a collection of error records. The public entry points copy their arguments
 * into fields, initialize builds the error collection, the row buffers and a data store with three
 * cursors, and privateExecute then looks up the repository connection and checks the user's
 * authentication type. Only type "GAMLocal" goes on to checkUserAndChangePassword, which reads the
 * user row (cursor 0) and the per-repository question row (cursor 1). If the answer and password
 * policy pass, it hashes the new password and writes the user back (cursor 2). Every path ends in
 * cleanup, which copies AV32isOK and AV24Errors into the caller's output arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
 * execute_int calls initialize on every run, which replaces the collections, buffers and data
 * store, so those hold values of the current call only.
 */
public final  class userchangepasswordbyquestion extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class; the second constructor reuses the caller's
    * context, which is then handed to every nested procedure this class creates.
    */
   public userchangepasswordbyquestion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( userchangepasswordbyquestion.class ), "" );
   }

   public userchangepasswordbyquestion( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the user (its GUID and authentication type name are read), aP1 the question id, aP2
    * the given answer and aP3 the new password. Errors come back as the return value, while the
    * success flag is still written to aP4[0], so aP4 needs at least one element.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    int aP1 ,
                                                    String aP2 ,
                                                    String aP3 ,
                                                    boolean[] aP4 )
   {
      // A fresh one-element holder lets cleanup write errorsOut[0], which is then read back and
      // returned.
      this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, errorsOut);
      return errorsOut[0] ;
   }

   /**
    * The caller supplies both output holders; aP4[0] and aP5[0] are overwritten through cleanup on
    * every path.
    */
   public void execute( SdtUserSDT aP0 ,
                        int aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             int aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      // AV35User holds the caller's object itself, so changes made to it later are visible to the
      // caller.
      this.AV35User = aP0;
      this.AV28QstUserId = aP1;
      this.AV29UserRepRecPwdAns = aP2;
      this.AV19UserPasswordNew = aP3;
      this.isOkOut = aP4;
      this.errorsOut = aP5;
      // initialize must come first: it creates the error collection, the reference holders and the
      // cursor buffers that privateExecute and checkUserAndChangePassword fill.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Starts false so that every early return reports failure; only checkUserAndChangePassword
      // sets it true.
      AV32isOK = false;
      // One-element arrays act as by-reference parameters: values are copied in, the nested
      // procedure may replace them, and they are copied back afterwards.
      cacheRepositoryRef[0] = AV9CacheRepository;
      cacheConnectionCliRef[0] = AV8CacheConnectionCli;
      errorsRef[0] = AV24Errors;
      new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryRef, cacheConnectionCliRef, errorsRef) ;
      AV9CacheRepository = cacheRepositoryRef[0];
      AV8CacheConnectionCli = cacheConnectionCliRef[0];
      AV24Errors = errorsRef[0];
      // Any error from the connection lookup ends the run at once; cleanup publishes those errors
      // with the flag still false.
      if ( AV24Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Captured once so that the last-password-change date written later carries this moment.
      AV37Now = GXutil.now( ) ;
      authRepositoryGuidRef[0] = AV38MasterAuthRepositoryGUID;
      stringRef[0] = AV35User.getgxTv_SdtUserSDT_Authenticationtypename();
      authenticationTypeRef[0] = AV20AuthenticationType;
      isValidAuthTypeRef[0] = AV36isValidAuthType;
      new genexus.security.api.gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV9CacheRepository, true, authRepositoryGuidRef, stringRef, authenticationTypeRef, isValidAuthTypeRef) ;
      AV38MasterAuthRepositoryGUID = authRepositoryGuidRef[0];
      AV35User.setgxTv_SdtUserSDT_Authenticationtypename(stringRef[0]);
      AV20AuthenticationType = authenticationTypeRef[0];
      AV36isValidAuthType = isValidAuthTypeRef[0];
      if ( AV36isValidAuthType )
      {
         // Only the "GAMLocal" type leads to the password check; any other valid type gets error
         // 35, and an invalid type gets error 3.
         if ( GXutil.strcmp(AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
         {
            checkUserAndChangePassword();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else
         {
            AV10Error = new SdtErrorSDT(remoteHandle, context);
            AV10Error.setgxTv_SdtErrorSDT_Code( (long)(35) );
            AV10Error.setgxTv_SdtErrorSDT_Message( genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
            AV24Errors.add(AV10Error, 0);
         }
      }
      else
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( (long)(3) );
         AV10Error.setgxTv_SdtErrorSDT_Message( genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
         AV24Errors.add(AV10Error, 0);
      }
      // The normal exit also goes through cleanup, because that is the only place the outputs are
      // set.
      cleanup();
   }

   /**
    * userLevel and repLevel act as found markers. userLevel becomes 1 only when a user row is read
    * whose namespace matches the repository and which is neither deleted nor a device. repLevel
    * becomes 1 only when a question row is read. Each that stays 0 adds error 8 or 7. For example,
    * a user flagged deleted leaves userLevel at 0, so the run ends with error 8 and isOK false.
    */
   public void checkUserAndChangePassword( )
   {
      returnInSub = false;
      AV33ChangePassword = false;
      userLevel = (byte)(0);
      /* Load the user by GUID and namespace */
      dataStore.execute(0, new Object[] {AV35User.getgxTv_SdtUserSDT_Guid(), AV35User.getgxTv_SdtUserSDT_Guid(), AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace()});
      // A status other than 101 means a row was fetched, and the row buffers registered in
      // initialize now hold its columns; they are copied into the A fields that are later written
      // back.
      if ( (dataStore.getStatus(0) != 101) )
      {
         A286UserGUID = rowUserGUID[0] ;
         A52UserDateLastChgPwd = rowUserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = rowIsNullUserDateLastChgPwd[0] ;
         A51UserPwd = rowUserPwd[0] ;
         A1040UserIsDevice = rowUserIsDevice[0] ;
         A39UserIsDlt = rowUserIsDlt[0] ;
         A437UserNameSpace = rowUserNameSpace[0] ;
         A59UserIsBlk = rowUserIsBlk[0] ;
         A53UserIsAct = rowUserIsAct[0] ;
         A57UserNotChgPwd = rowUserNotChgPwd[0] ;
         A1102UserPwdEncryption = rowUserPwdEncryption[0] ;
         n1102UserPwdEncryption = rowIsNullUserPwdEncryption[0] ;
         A56UserChgPwdNexLog = rowUserChgPwdNexLog[0] ;
         A256UserRecPwdKey = rowUserRecPwdKey[0] ;
         n256UserRecPwdKey = rowIsNullUserRecPwdKey[0] ;
         A500UserRecPwdKeyExp = rowUserRecPwdKeyExp[0] ;
         n500UserRecPwdKeyExp = rowIsNullUserRecPwdKeyExp[0] ;
         // The namespace is checked again against the cached repository, and deleted or device
         // users are excluded.
         if ( ( GXutil.strcmp(A437UserNameSpace, AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 ) && ! A39UserIsDlt && ! A1040UserIsDevice )
         {
            userLevel = (byte)(1);
            // A password change is allowed only when the user is not barred from changing it, is
            // active and is not blocked; otherwise error 26 is added, but the write-back below
            // still runs with the row's unchanged values.
            if ( ! A57UserNotChgPwd && A53UserIsAct && ! A59UserIsBlk )
            {
               repLevel = (byte)(0);
               /* Load the user's recovery question for this repository */
               dataStore.execute(1, new Object[] {A286UserGUID, Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
               // Reading a question row marks repLevel 1, so error 7 is skipped even if the answer
               // is wrong, and error 45 is reported instead.
               if ( (dataStore.getStatus(1) != 101) )
               {
                  A1RepId = repRowRepId[0] ;
                  A349UserRepRecPwdAns = repRowRecPwdAns[0] ;
                  n349UserRepRecPwdAns = repRowIsNullRecPwdAns[0] ;
                  A779UserRepQstUserId = repRowQstUserId[0] ;
                  n779UserRepQstUserId = repRowIsNullQstUserId[0] ;
                  repLevel = (byte)(1);
                  // The question id must match exactly, while the answers are lower-cased and
                  // trimmed on both sides, so a stored " Blue " and a given "blue " both become
                  // "blue" and match.
                  if ( ( A779UserRepQstUserId == AV28QstUserId ) && ( GXutil.strcmp(GXutil.trim( GXutil.lower( A349UserRepRecPwdAns)), GXutil.trim( GXutil.lower( AV29UserRepRecPwdAns))) == 0 ) )
                  {
                     errorsRef[0] = AV25Errors2;
                     // Policy errors go into a separate collection first and are then merged into
                     // AV24Errors; the change is approved only when the merged collection is
                     // empty.
                     new genexus.security.api.gamvalidpasswordpolicy(remoteHandle, context).execute( AV9CacheRepository, AV26SecPolId, A286UserGUID, A52UserDateLastChgPwd, AV19UserPasswordNew, A51UserPwd, errorsRef) ;
                     AV25Errors2 = errorsRef[0];
                     errorsRef[0] = AV24Errors;
                     new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( errorsRef,  AV25Errors2) ;
                     AV24Errors = errorsRef[0];
                     if ( AV24Errors.size() == 0 )
                     {
                        AV33ChangePassword = true;
                     }
                  }
                  else
                  {
                     AV10Error = new SdtErrorSDT(remoteHandle, context);
                     AV10Error.setgxTv_SdtErrorSDT_Code( (long)(45) );
                     AV10Error.setgxTv_SdtErrorSDT_Message( genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
                     AV24Errors.add(AV10Error, 0);
                  }
               }
               // Cursor 1 is closed whether or not a row was found.
               dataStore.close(1);
               if ( repLevel == 0 )
               {
                  AV10Error = new SdtErrorSDT(remoteHandle, context);
                  AV10Error.setgxTv_SdtErrorSDT_Code( (long)(7) );
                  AV10Error.setgxTv_SdtErrorSDT_Message( genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
                  AV24Errors.add(AV10Error, 0);
               }
               // Computes the new hash over the trimmed GUID joined to the trimmed new password; a
               // GUID "abc " and a password " pw" give the input "abcpw". It records "sh5" as the
               // scheme, sets the change date to AV37Now and clears the change-at-next-login flag.
               // It also empties the recovery key and resets its expiry to the null date. The null
               // indicators are set false so that these values are written, not nulls.
               if ( AV33ChangePassword )
               {
                  // Seeds the by-reference holder with the old hash; gamhash puts its result in
                  // stringRef[0], which replaces A51UserPwd.
                  hashedPwd = A51UserPwd ;
                  stringRef[0] = hashedPwd;
                  new genexus.security.api.gamhash(remoteHandle, context).execute( "sh5", GXutil.trim( A286UserGUID)+GXutil.trim( AV19UserPasswordNew), stringRef) ;
                  hashedPwd = stringRef[0];
                  A51UserPwd = hashedPwd ;
                  A1102UserPwdEncryption = "sh5" ;
                  n1102UserPwdEncryption = false ;
                  A52UserDateLastChgPwd = AV37Now ;
                  n52UserDateLastChgPwd = false ;
                  A56UserChgPwdNexLog = false ;
                  A256UserRecPwdKey = "" ;
                  n256UserRecPwdKey = false ;
                  A500UserRecPwdKeyExp = GXutil.resetTime( GXutil.nullDate() );
                  n500UserRecPwdKeyExp = false ;
               }
            }
            else
            {
               AV10Error = new SdtErrorSDT(remoteHandle, context);
               AV10Error.setgxTv_SdtErrorSDT_Code( (long)(26) );
               AV10Error.setgxTv_SdtErrorSDT_Message( genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
               AV24Errors.add(AV10Error, 0);
            }
            // The write-back runs only when cursor 0 reports status 0. When no change was
            // approved, it writes back the same values that were read.
            if ( (dataStore.getStatus(0) == 0) )
            {
               /* Write the user record back */
               dataStore.execute(2, new Object[] {Boolean.valueOf(n52UserDateLastChgPwd), A52UserDateLastChgPwd, A51UserPwd, Boolean.valueOf(n1102UserPwdEncryption), A1102UserPwdEncryption, Boolean.valueOf(A56UserChgPwdNexLog), Boolean.valueOf(n256UserRecPwdKey), A256UserRecPwdKey, Boolean.valueOf(n500UserRecPwdKeyExp), A500UserRecPwdKeyExp});
            }
            // Marks "User" as updated in the smart cache whenever an eligible user row was
            // reached, even if nothing changed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
         }
      }
      // Cursor 0 is closed on every path, including when no user row was found.
      dataStore.close(0);
      if ( userLevel == 0 )
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( (long)(8) );
         AV10Error.setgxTv_SdtErrorSDT_Message( genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
         AV24Errors.add(AV10Error, 0);
      }
      // Success requires that no error at all was collected, so any error from any step makes the
      // result false.
      if ( AV24Errors.size() == 0 )
      {
         AV32isOK = true;
      }
   }

   /**
    * Publishes the flag and errors into the caller's holders before exitApp; the holders are
    * written on every exit, so the caller always gets a result.
    */
   protected void cleanup( )
   {
      this.isOkOut[0] = AV32isOK;
      this.errorsOut[0] = AV24Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Left empty because checkUserAndChangePassword closes cursors 0 and 1 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gives each output and working value a non-null start, so paths that skip a lookup still
      // read empty strings, null dates and false flags instead of nulls.
      AV24Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryRef = new SdtCacheRepository[1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionCliRef = new SdtCacheConnectionCli[1] ;
      AV37Now = GXutil.resetTime( GXutil.nullDate() );
      AV38MasterAuthRepositoryGUID = "" ;
      authRepositoryGuidRef = new String[1] ;
      AV20AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      authenticationTypeRef = new SdtCacheRepository_Authentication[1] ;
      isValidAuthTypeRef = new boolean[1] ;
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      A349UserRepRecPwdAns = "" ;
      A286UserGUID = "" ;
      A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
      A51UserPwd = "" ;
      A256UserRecPwdKey = "" ;
      A500UserRecPwdKeyExp = GXutil.resetTime( GXutil.nullDate() );
      A1102UserPwdEncryption = "" ;
      rowUserGUID = new String[] {""} ;
      rowUserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      rowIsNullUserDateLastChgPwd = new boolean[] {false} ;
      rowUserPwd = new String[] {""} ;
      rowUserIsDevice = new boolean[] {false} ;
      rowUserIsDlt = new boolean[] {false} ;
      rowUserNameSpace = new String[] {""} ;
      rowUserIsBlk = new boolean[] {false} ;
      rowUserIsAct = new boolean[] {false} ;
      rowUserNotChgPwd = new boolean[] {false} ;
      rowUserPwdEncryption = new String[] {""} ;
      rowIsNullUserPwdEncryption = new boolean[] {false} ;
      rowUserChgPwdNexLog = new boolean[] {false} ;
      rowUserRecPwdKey = new String[] {""} ;
      rowIsNullUserRecPwdKey = new boolean[] {false} ;
      rowUserRecPwdKeyExp = new java.util.Date[] {GXutil.nullDate()} ;
      rowIsNullUserRecPwdKeyExp = new boolean[] {false} ;
      A437UserNameSpace = "" ;
      repRowUserGUID = new String[] {""} ;
      repRowRepId = new int[1] ;
      repRowRecPwdAns = new String[] {""} ;
      repRowIsNullRecPwdAns = new boolean[] {false} ;
      repRowQstUserId = new int[1] ;
      repRowIsNullQstUserId = new boolean[] {false} ;
      AV25Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      hashedPwd = "" ;
      stringRef = new String[1] ;
      // The first group holds the buffers read after cursor 0 runs and the second those read after
      // cursor 1; cursor 2 only writes and has no output buffers.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new genexus.security.api.userchangepasswordbyquestion__default(),
         new Object[] {
             new Object[] {
            rowUserGUID, rowUserDateLastChgPwd, rowIsNullUserDateLastChgPwd, rowUserPwd, rowUserIsDevice, rowUserIsDlt, rowUserNameSpace, rowUserIsBlk, rowUserIsAct, rowUserNotChgPwd,
            rowUserPwdEncryption, rowIsNullUserPwdEncryption, rowUserChgPwdNexLog, rowUserRecPwdKey, rowIsNullUserRecPwdKey, rowUserRecPwdKeyExp, rowIsNullUserRecPwdKeyExp
            }
            , new Object[] {
            repRowUserGUID, repRowRepId, repRowRecPwdAns, repRowIsNullRecPwdAns, repRowQstUserId, repRowIsNullQstUserId
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   /**
    * A single holder is shared by the three nested calls that take an error collection by
    * reference; each call reloads errorsRef[0] before it runs.
    */
   private void initializeGenerics( )
   {
      errorsRef = new GXBaseCollection[1];
   }

   /**
    * Found marker for the user row; 0 at the end of checkUserAndChangePassword adds error 8.
    */
   private byte userLevel ;
   /**
    * Found marker for the recovery question row; 0 after cursor 1 closes adds error 7.
    */
   private byte repLevel ;
   private int AV28QstUserId ;
   private int A779UserRepQstUserId ;
   private int A1RepId ;
   private int AV26SecPolId ;
   private String AV29UserRepRecPwdAns ;
   private String AV19UserPasswordNew ;
   private String AV38MasterAuthRepositoryGUID ;
   private String[] authRepositoryGuidRef ;
   private String A349UserRepRecPwdAns ;
   private String A286UserGUID ;
   private String A51UserPwd ;
   private String A256UserRecPwdKey ;
   private String A1102UserPwdEncryption ;
   private String A437UserNameSpace ;
   private String hashedPwd ;
   private String[] stringRef ;
   private java.util.Date AV37Now ;
   private java.util.Date A52UserDateLastChgPwd ;
   private java.util.Date A500UserRecPwdKeyExp ;
   private boolean AV32isOK ;
   /**
    * Reset to false at the start of checkUserAndChangePassword and tested by privateExecute
    * afterwards.
    */
   private boolean returnInSub ;
   private boolean AV36isValidAuthType ;
   private boolean[] isValidAuthTypeRef ;
   private boolean A57UserNotChgPwd ;
   private boolean A53UserIsAct ;
   private boolean A59UserIsBlk ;
   private boolean A56UserChgPwdNexLog ;
   /**
    * Set only when both the answer and the password policy pass; it selects whether the new hash
    * and dates are placed in the fields that get written back.
    */
   private boolean AV33ChangePassword ;
   private boolean n52UserDateLastChgPwd ;
   private boolean A1040UserIsDevice ;
   private boolean A39UserIsDlt ;
   private boolean n1102UserPwdEncryption ;
   private boolean n256UserRecPwdKey ;
   private boolean n500UserRecPwdKeyExp ;
   private boolean n349UserRepRecPwdAns ;
   private boolean n779UserRepQstUserId ;
   /**
    * Caller-supplied holder for the success flag; cleanup writes element 0.
    */
   private boolean[] isOkOut ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtUserSDT AV35User ;
   private GXBaseCollection<SdtErrorSDT> AV24Errors ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryRef ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionCliRef ;
   private SdtCacheRepository_Authentication AV20AuthenticationType ;
   private SdtCacheRepository_Authentication[] authenticationTypeRef ;
   private SdtErrorSDT AV10Error ;
   /**
    * Runs the three cursors by index: 0 reads the user, 1 reads the question row, and 2 writes the
    * user back.
    */
   private IDataStoreProvider dataStore ;
   private String[] rowUserGUID ;
   private java.util.Date[] rowUserDateLastChgPwd ;
   private boolean[] rowIsNullUserDateLastChgPwd ;
   private String[] rowUserPwd ;
   private boolean[] rowUserIsDevice ;
   private boolean[] rowUserIsDlt ;
   private String[] rowUserNameSpace ;
   private boolean[] rowUserIsBlk ;
   private boolean[] rowUserIsAct ;
   private boolean[] rowUserNotChgPwd ;
   private String[] rowUserPwdEncryption ;
   private boolean[] rowIsNullUserPwdEncryption ;
   private boolean[] rowUserChgPwdNexLog ;
   private String[] rowUserRecPwdKey ;
   private boolean[] rowIsNullUserRecPwdKey ;
   private java.util.Date[] rowUserRecPwdKeyExp ;
   private boolean[] rowIsNullUserRecPwdKeyExp ;
   private String[] repRowUserGUID ;
   private int[] repRowRepId ;
   private String[] repRowRecPwdAns ;
   private boolean[] repRowIsNullRecPwdAns ;
   private int[] repRowQstUserId ;
   private boolean[] repRowIsNullQstUserId ;
   /**
    * Collects password-policy errors apart from AV24Errors before they are merged, so the policy
    * result can be added as one batch.
    */
   private GXBaseCollection<SdtErrorSDT> AV25Errors2 ;
   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtErrorSDT>[] errorsRef ;
}

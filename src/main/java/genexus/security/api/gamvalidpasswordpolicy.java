/*
 * Checks a proposed password against a security policy and returns every violation as an ErrorSDT
 * item. When no policy id is given, the policy is looked up by user through gamgetsecuritypolicy;
 * otherwise it is loaded by id through securitypolicyapi, and errors from either lookup are merged
 * in first. The composition rules (length, digits, uppercase, special characters) all run and may
 * each add an error. The minimum-change interval, the reuse check and the history check run only
 * if none of them failed and an old password hash was passed in. When those pass and history is
 * kept, old history rows are pruned and the old hash is inserted. All working state is per-call
 * fields, and cleanup hands the error list back through the caller's one-element array.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Runs as a procedure: inputs are copied into fields, checks run in privateExecute, and output
 * leaves through the aP6 holder.
 */
public final class gamvalidpasswordpolicy extends GXProcedure
{
   /**
    * Creates a fresh ModelContext for this class; the other constructor lets a caller share its
    * own context.
    */
   public gamvalidpasswordpolicy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidpasswordpolicy.class ), "" );
   }

   public gamvalidpasswordpolicy( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the output holder itself and returns slot 0 once the whole check has run.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    int aP1 ,
                                                    String aP2 ,
                                                    Date aP3 ,
                                                    String aP4 ,
                                                    String aP5 )
   {
      gamvalidpasswordpolicy.this.aP6 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
      return aP6[0];
   }

   /**
    * The caller supplies a one-element array; cleanup writes the error collection into slot 0.
    */
   public void execute( SdtCacheRepository aP0 ,
                        int aP1 ,
                        String aP2 ,
                        Date aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Inputs are stored before initialize, which resets only working fields, never these.
    * initialize must run before privateExecute because it creates the error list and the data
    * store provider.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             int aP1 ,
                             String aP2 ,
                             Date aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      gamvalidpasswordpolicy.this.AV13CacheRepository = aP0;
      gamvalidpasswordpolicy.this.AV26SecPolId = aP1;
      gamvalidpasswordpolicy.this.AV14UserGUID = aP2;
      gamvalidpasswordpolicy.this.AV33UserDateLastChgPwd = aP3;
      gamvalidpasswordpolicy.this.AV21UserPassword = aP4;
      gamvalidpasswordpolicy.this.AV32OldPassword = aP5;
      gamvalidpasswordpolicy.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // An empty or all-blank password is rejected with error 64 only when the repository requires
      // a password. Otherwise it goes on to the policy checks, where the length rule may still
      // reject it.
      if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Requiredpassword() ) && ( ( GXutil.strcmp("", AV21UserPassword) == 0 ) || ( GXutil.len( GXutil.trim( AV21UserPassword)) == 0 ) ) )
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( (long)(64) );
         AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
         AV27Errors.add(AV12Error, 0);
         returnInSub = true;
         cleanup();
         // cleanup has already published the single error, so returning here skips the policy
         // lookup and every later check.
         if (true) return;
      }
      // An id of 0 means no explicit policy was given, so the policy is resolved from the user
      // GUID instead.
      if ( 0 == AV26SecPolId )
      {
         GXv_SdtSecurityPolicySDT1[0] = AV19SecurityPolicy;
         GXv_objcol_SdtErrorSDT2[0] = AV28Errors2;
         // Results come back through the one-element holder arrays and are copied out right after
         // the call.
         new gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, AV14UserGUID, GXv_SdtSecurityPolicySDT1, GXv_objcol_SdtErrorSDT2) ;
         AV19SecurityPolicy = GXv_SdtSecurityPolicySDT1[0];
         AV28Errors2 = GXv_objcol_SdtErrorSDT2[0];
         GXv_objcol_SdtErrorSDT2[0] = AV27Errors;
         // The running list goes in through the holder and the lookup errors are appended; reading
         // slot 0 back keeps AV27Errors pointing at the merged result.
         new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV28Errors2) ;
         AV27Errors = GXv_objcol_SdtErrorSDT2[0];
      }
      else
      {
         // Only the id is set here; the later checks read whatever securitypolicyapi leaves in
         // this object.
         AV19SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Id( AV26SecPolId );
         GXv_objcol_SdtErrorSDT2[0] = AV28Errors2;
         new securitypolicyapi(remoteHandle, context).execute( "Display", AV19SecurityPolicy, GXv_objcol_SdtErrorSDT2) ;
         AV28Errors2 = GXv_objcol_SdtErrorSDT2[0];
         GXv_objcol_SdtErrorSDT2[0] = AV27Errors;
         new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV28Errors2) ;
         AV27Errors = GXv_objcol_SdtErrorSDT2[0];
      }
      // The minimum is formatted with ltrimstr (width 2, no decimals) into the message text.
      // Example: minimum 8 and password "abc12" (5 characters) gives error 141 with "8".
      if ( GXutil.len( AV21UserPassword) < AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword() )
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( (long)(141) );
         AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrimstr( AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword(), 2, 0), "", "", "", "", "", "", "", "") );
         AV27Errors.add(AV12Error, 0);
      }
      // Each composition rule is skipped when its minimum is 0, and the rules are independent, so
      // one password can collect several errors. Example: minimum 3 digits and "abc12" gives 2
      // matches, which raises error 142.
      if ( AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword() > 0 )
      {
         AV30RegexMatchCollection = GxRegex.Matches(AV21UserPassword,"\\d");
         if ( AV30RegexMatchCollection.size() < AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword() )
         {
            AV12Error = new SdtErrorSDT(remoteHandle, context);
            AV12Error.setgxTv_SdtErrorSDT_Code( (long)(142) );
            AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrimstr( AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword(), 2, 0), "", "", "", "", "", "", "", "") );
            AV27Errors.add(AV12Error, 0);
         }
      }
      if ( AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword() > 0 )
      {
         // [A-Z] matches only unaccented ASCII capitals, so other uppercase letters do not count
         // toward this minimum.
         AV30RegexMatchCollection = GxRegex.Matches(AV21UserPassword,"[A-Z]");
         if ( AV30RegexMatchCollection.size() < AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword() )
         {
            AV12Error = new SdtErrorSDT(remoteHandle, context);
            AV12Error.setgxTv_SdtErrorSDT_Code( (long)(143) );
            AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrimstr( AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword(), 2, 0), "", "", "", "", "", "", "", "") );
            AV27Errors.add(AV12Error, 0);
         }
      }
      if ( AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword() > 0 )
      {
         // [^\d\w] counts every character that is not a letter, digit or underscore. An underscore
         // is therefore not special, but a space is: "Pass_word 1!" has 2 matches (the space and
         // "!").
         AV30RegexMatchCollection = GxRegex.Matches(AV21UserPassword,"[^\\d\\w]");
         if ( AV30RegexMatchCollection.size() < AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword() )
         {
            AV12Error = new SdtErrorSDT(remoteHandle, context);
            AV12Error.setgxTv_SdtErrorSDT_Code( (long)(144) );
            AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrimstr( AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword(), 2, 0), "", "", "", "", "", "", "", "") );
            AV27Errors.add(AV12Error, 0);
         }
      }
      // An empty old password skips the change-interval check, the reuse check and any history
      // update.
      if ( ( AV27Errors.size() == 0 ) && ( GXutil.strcmp("", AV32OldPassword) != 0 ) )
      {
         // The time is taken once and used both in the interval test and as the date of the new
         // history row. The test adds 60 × the policy value to the last change date. Example:
         // value 30, last change 10:00, now 10:20 gives 10:30, which is after now, so error 160.
         AV34Now = GXutil.now() ;
         /* The password may not be changed again before the policy's minimum time has passed */
         if ( ( AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords() > 0 ) && ( GXutil.dtadd(AV33UserDateLastChgPwd , 60*AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords()).after( AV34Now )) )
         {
            AV12Error = new SdtErrorSDT(remoteHandle, context);
            AV12Error.setgxTv_SdtErrorSDT_Code( (long)(160) );
            AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
            AV27Errors.add(AV12Error, 0);
         }
         // Reached with an empty list only when the change interval has passed or no interval
         // applies.
         if ( AV27Errors.size() == 0 )
         {
            // The hash algorithm comes from A1102UserPwdEncryption when it is non-empty; otherwise
            // "sh5" is used.
            if ( ( GXutil.strcmp("", A1102UserPwdEncryption) != 0 ) && ( GXutil.strcmp("", A1102UserPwdEncryption) != 0 ) )
            {
               AV36UserPwdEncription = A1102UserPwdEncryption ;
            }
            else
            {
               AV36UserPwdEncription = "sh5" ;
            }
            GXt_char3 = AV29GAMUsrPwd;
            GXv_char4[0] = GXt_char3;
            // The hash input is the trimmed GUID followed by the trimmed password. Both the
            // old-password and history comparisons compare hashes in this form.
            new gamhash(remoteHandle, context).execute( AV36UserPwdEncription, GXutil.trim( AV14UserGUID)+GXutil.trim( AV21UserPassword), GXv_char4) ;
            GXt_char3 = GXv_char4[0];
            AV29GAMUsrPwd = GXt_char3 ;
            // A match means the new password hashes to the current one: error 145 is raised and
            // the history is neither read nor written.
            if ( GXutil.strcmp(AV29GAMUsrPwd, AV32OldPassword) == 0 )
            {
               AV12Error = new SdtErrorSDT(remoteHandle, context);
               AV12Error.setgxTv_SdtErrorSDT_Code( (long)(145) );
               AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
               AV27Errors.add(AV12Error, 0);
            }
            else if ( AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries() > 0 )
            {
               /* Walk the password history: entries beyond the allowed count are deleted,
                  a match with the new password stops the walk with an error */
               AV11CountPwds = (short)(0) ;
               // Cursor 1, given the GUID twice, lists the user's history keys (GUID, date) into
               // the P000Q3 buffers. For each key, cursor 0 re-reads that row into the P000Q2
               // buffers, which also carry the stored hash. The row order comes from the cursor
               // definition.
               pr_default.execute(1, new Object[] {AV14UserGUID, AV14UserGUID});
               // Status 101 from cursor 1 ends the walk.
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A286UserGUID = P000Q3_A286UserGUID[0] ;
                  A75UserHisPwdDate = P000Q3_A75UserHisPwdDate[0] ;
                  pr_default.execute(0, new Object[] {A286UserGUID, A75UserHisPwdDate});
                  if ( pr_default.getStatus(0) != 101 )
                  {
                     A286UserGUID = P000Q2_A286UserGUID[0] ;
                     A76UserHisPwdPwd = P000Q2_A76UserHisPwdPwd[0] ;
                     A75UserHisPwdDate = P000Q2_A75UserHisPwdDate[0] ;
                     // Example with a maximum of 3: rows 1 to 3 are compared with the new hash,
                     // and row 4 onward is deleted without being compared.
                     AV11CountPwds = (short)(AV11CountPwds+1) ;
                     if ( AV11CountPwds > AV19SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries() )
                     {
                        // Statement 2 runs only when cursor 0's read returned status 0, so it acts
                        // on the row that cursor 0 just read.
                        if ( pr_default.getStatus(0) == 0 )
                        {
                           pr_default.execute(2);
                        }
                        // Flags the UserHisPwd table as updated in the smart cache provider after
                        // a deletion.
                        Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserHisPwd" ) ;
                     }
                     else if ( GXutil.strcmp(GXutil.trim( A76UserHisPwdPwd), GXutil.trim( AV29GAMUsrPwd)) == 0 )
                     {
                        // Reusing a password kept in history raises error 146. The break leaves
                        // later rows unchecked and unpruned, and leaves cursor 0 open until the
                        // closes after the loop.
                        AV12Error = new SdtErrorSDT(remoteHandle, context);
                        AV12Error.setgxTv_SdtErrorSDT_Code( (long)(146) );
                        AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
                        AV27Errors.add(AV12Error, 0);
                        break;
                     }
                  }
                  // Cursor 0 is closed on every pass so it can be reopened for the next key from
                  // cursor 1.
                  pr_default.close(0);
                  pr_default.readNext(1);
               }
               pr_default.close(1);
               // Closes cursor 0 in case the break skipped the close inside the loop.
               pr_default.close(0);
               pr_default.close(0);
               // Only a fully clean walk records history: the new row stores the old hash under
               // AV34Now.
               if ( AV27Errors.size() == 0 )
               {
                  /* Insert the old password into the table UserHisPwd */
                  A286UserGUID = AV14UserGUID ;
                  A75UserHisPwdDate = AV34Now ;
                  A76UserHisPwdPwd = AV32OldPassword ;
                  pr_default.execute(3, new Object[] {A286UserGUID, A75UserHisPwdDate, A76UserHisPwdPwd});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserHisPwd" ) ;
                  // Status 1 from the insert is recorded as GXM_noupdate in Gx_err and Gx_emsg;
                  // neither is added to the returned error list.
                  if ( (pr_default.getStatus(3) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
               }
            }
         }
      }
      // Publishes the error list on the normal path; the early exit at the top does the same.
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of the caller's holder receives the accumulated errors before the procedure exits.
      this.aP6[0] = gamvalidpasswordpolicy.this.AV27Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * No cursors are closed here; privateExecute closes its cursors inline.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields, output buffers and data store provider for this call.
    */
   public void initialize( )
   {
      AV27Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      AV19SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      GXv_SdtSecurityPolicySDT1 = new SdtSecurityPolicySDT[1] ;
      AV28Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV30RegexMatchCollection = new GxUnknownObjectCollection();
      AV34Now = GXutil.resetTime( GXutil.nullDate() );
      A1102UserPwdEncryption = "" ;
      AV36UserPwdEncription = "" ;
      AV29GAMUsrPwd = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      P000Q3_A286UserGUID = new String[] {""} ;
      P000Q3_A75UserHisPwdDate = new Date[] {GXutil.nullDate()} ;
      A286UserGUID = "" ;
      A75UserHisPwdDate = GXutil.resetTime( GXutil.nullDate() );
      P000Q2_A286UserGUID = new String[] {""} ;
      P000Q2_A76UserHisPwdPwd = new String[] {""} ;
      P000Q2_A75UserHisPwdDate = new Date[] {GXutil.nullDate()} ;
      A76UserHisPwdPwd = "" ;
      Gx_emsg = "" ;
      // Output buffers are registered by statement index: 0 fills the P000Q2 arrays, 1 fills
      // P000Q3, and 2 and 3 return nothing. The execute(n) numbers in privateExecute rely on this
      // order matching gamvalidpasswordpolicy__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidpasswordpolicy__default(),
         new Object[] {
             new Object[] {
            P000Q2_A286UserGUID, P000Q2_A76UserHisPwdPwd, P000Q2_A75UserHisPwdDate
            }
            , new Object[] {
            P000Q3_A286UserGUID, P000Q3_A75UserHisPwdDate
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
      // One-slot holder that passes error collections by reference into the called procedures.
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   /**
    * Number of history rows read so far, compared against the policy's maximum history entries.
    */
   private short AV11CountPwds ;
   private short Gx_err ;
   private int AV26SecPolId ;
   private int GX_INS143 ;
   private String AV14UserGUID ;
   private String AV21UserPassword ;
   private String AV32OldPassword ;
   private String A1102UserPwdEncryption ;
   private String AV36UserPwdEncription ;
   private String AV29GAMUsrPwd ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String A286UserGUID ;
   private String A76UserHisPwdPwd ;
   private String Gx_emsg ;
   private Date AV33UserDateLastChgPwd ;
   private Date AV34Now ;
   private Date A75UserHisPwdDate ;
   private boolean returnInSub ;
   private GxUnknownObjectCollection AV30RegexMatchCollection ;
   /**
    * Caller's output holder; cleanup stores the error list in slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP6 ;
   private SdtCacheRepository AV13CacheRepository ;
   /**
    * Error list that every check appends to and that is handed back to the caller.
    */
   private GXBaseCollection<SdtErrorSDT> AV27Errors ;
   private SdtErrorSDT AV12Error ;
   private SdtSecurityPolicySDT AV19SecurityPolicy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT1 ;
   /**
    * Receives the policy lookup errors before they are merged into AV27Errors.
    */
   private GXBaseCollection<SdtErrorSDT> AV28Errors2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Filled by cursor 1 with the key of the current history row.
    */
   private String[] P000Q3_A286UserGUID ;
   private Date[] P000Q3_A75UserHisPwdDate ;
   /**
    * Filled by cursor 0 with the full history row, including the stored hash.
    */
   private String[] P000Q2_A286UserGUID ;
   private String[] P000Q2_A76UserHisPwdPwd ;
   private Date[] P000Q2_A75UserHisPwdDate ;
}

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
 * Keeps every input, working value and cursor buffer in instance fields. initialize replaces the
 * working objects and buffers at the start of each run, so objects from an earlier call on the
 * same instance are not reused, while the input fields are overwritten by execute_int just before
 * that.
 */
public final  class repositorysetemailtext extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class instead of taking one from the caller; the
    * remote handle is passed through unchanged.
    */
   public repositorysetemailtext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorysetemailtext.class ), "" );
   }

   /**
    * Uses the context supplied by the caller, so this procedure runs within the same ModelContext
    * as the code that created it.
    */
   public repositorysetemailtext( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point that supplies its own one-element holder for the error output and returns the
    * collection left in it. aP0 to aP3 are, in order, the email type, the language culture, the
    * subject text and the body text. For example, a call with type "ChangeEmail" and both texts
    * non-empty returns whatever errors the repository lookup produced, or an empty collection when
    * the rows were written or inserted.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    String aP2 ,
                                                    String aP3 )
   {
      // The holder starts with an empty collection, but cleanup overwrites element 0 with the
      // errors field on both exit paths, so the collection returned is the one built during this
      // run, not this placeholder.
      aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * Entry point for callers that pass their own holder array. After the call, aP4[0] refers to
    * the errors collection built during this run, replacing whatever the caller had put there, so
    * the array needs at least one element because cleanup writes index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Shared body of both entry points. It stores the arguments in fields and then runs initialize
    * before privateExecute, because privateExecute dereferences objects that only initialize
    * creates: the error collection, the cache objects, the holder arrays and pr_default.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // The caller's holder array is kept so that cleanup can publish the result into it,
      // whichever way privateExecute ends.
      repositorysetemailtext.this.aP4 = aP4;
      repositorysetemailtext.this.emailType = aP0;
      repositorysetemailtext.this.language = aP1;
      repositorysetemailtext.this.emailSubject = aP2;
      repositorysetemailtext.this.emailBody = aP3;
      // Must come after the field assignments above and before privateExecute. Running
      // privateExecute first would hit null fields, and calling initialize again between runs
      // discards the previous run's errors and buffers.
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole request in order: repository lookup, optional opening trace, pairing check,
    * type dispatch with its cursor work, closing trace and cleanup. The errors collection decides
    * which steps run. If it is non-empty after the lookup, the run ends immediately. If it is
    * non-empty after the pairing check, every database change is skipped but the closing trace
    * still runs.
    */
   protected void privateExecute( )
   {
      // gamgetrepositoryconnection takes its three outputs through one-element arrays. The current
      // objects are placed in them first and read back afterwards, so the fields end up holding
      // whatever objects the callee left in element 0.
      cacheRepositoryOut[0] = cacheRepository ;
      cacheConnectionOut[0] = cacheConnection ;
      GXv_objcol_SdtErrorSDT1[0] = errors ;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryOut, cacheConnectionOut, GXv_objcol_SdtErrorSDT1) ;
      // Copying element 0 back picks up the callee's result whether it filled the object passed in
      // or stored a different one. Without these three assignments, the fields would keep the
      // blank objects built by initialize.
      cacheRepository = cacheRepositoryOut[0] ;
      cacheConnection = cacheConnectionOut[0] ;
      errors = GXv_objcol_SdtErrorSDT1[0] ;
      // Any error from the repository lookup ends the run here. Tracing, validation and all cursor
      // work are skipped, but cleanup still hands the lookup errors to the caller through aP4.
      if ( errors.size( ) > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing is controlled by the repository's own setting, which can only be read after a
      // successful lookup; any value above zero turns it on for both the opening and the closing
      // trace.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing( ) > 0 )
      {
         System.out.println( "GAMTrace-" + "==+++" + "RepositorySetEmailText" + " ====== START ---" );
         System.out.println( "GAMTrace-" + "Parm1:" + emailType );
         System.out.println( "GAMTrace-" + "Parm2:" + language );
         System.out.println( "GAMTrace-" + "&Parm3:" + emailSubject );
         System.out.println( "GAMTrace-" + "&Parm4:" + emailBody );
         // Prints the repository as JSON with the given flags, then runs gamgetstacktrace, still
         // inside the tracing branch, so neither happens when tracing is off.
         System.out.println( "GAMTrace-" + "&CacheRepository:" + cacheRepository.toJSonString(false, true) );
         new gamgetstacktrace(remoteHandle, context).execute( ) ;
      }
      /* Subject and body must be both given or both empty */
      if ( ((GXutil.strcmp("", emailSubject)!=0) || (GXutil.strcmp("", emailBody)!=0)) && ((GXutil.strcmp("", emailSubject)==0) || (GXutil.strcmp("", emailBody)==0)) )
      {
         // The condition above is true only when exactly one of subject and body is non-empty.
         // Subject "Hi" with body "" makes the first group true, because the subject differs from
         // "", and the second group true, because the body equals "". Both empty fails the first
         // group, and both given fails the second. Only in this mismatched case is the current
         // application loaded, so that the message can name the language.
         applicationTemp = (SdtApplicationSDT)(application) ;
         applicationOut[0] = applicationTemp ;
         // getcurrentapplication fills the holder using cacheRepository. The cast and the Temp
         // copy only route the application field through the holder array and back into
         // application.
         new getcurrentapplication(remoteHandle, context).execute( cacheRepository, applicationOut) ;
         applicationTemp = applicationOut[0] ;
         application = applicationTemp ;
         // Scans the application's languages with a 1-based index, reading element index - 1, and
         // keeps the description of the first language whose culture equals the language argument.
         // For example, with cultures a, b, c and language b, the scan stops at index 2 after
         // reading element 1. With no match, the description stays "" from initialize and the
         // message is formatted with an empty name.
         languageIndex = 1 ;
         while ( languageIndex <= application.getgxTv_SdtApplicationSDT_Languages().size() )
         {
            applicationLanguage = (SdtApplicationLanguageSDT)application.getgxTv_SdtApplicationSDT_Languages().elementAt(-1+languageIndex);
            if ( GXutil.strcmp(applicationLanguage.getgxTv_SdtApplicationLanguageSDT_Culture(), language) == 0 )
            {
               languageDescription = applicationLanguage.getgxTv_SdtApplicationLanguageSDT_Description() ;
               break;
            }
            languageIndex = (int)(languageIndex+1) ;
         }
         // Error 473 gets its text from the error-message domain, with the trimmed language
         // description placed as the first format argument; the remaining eight arguments are
         // empty strings.
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 473 );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( languageDescription), "", "", "", "", "", "", "", "") );
         // Recording this error makes the check that follows skip every branch that writes to the
         // database, so a half-given subject and body pair changes no rows.
         errors.add(error, 0);
      }
      // Guards all database work. At this point errors can hold only the pairing error, because
      // lookup errors already ended the run, so an empty collection means the pair is valid.
      if ( errors.size( ) == 0 )
      {
         // Each of the four supported types is matched exactly by strcmp. The branches differ only
         // in cursor numbers and property ids, so a change to the logic of one usually needs the
         // same change in the other three.
         if ( GXutil.strcmp(emailType, "ActivateAccount") == 0 )
         {
            // Both texts empty selects the path that runs the parameterless statements 2 and 5 on
            // matching subject and body rows and never inserts. Anything else that reaches here
            // has both texts given, because the pairing check rejected a single text, and goes to
            // the update-or-insert path.
            if ( (GXutil.strcmp("", emailSubject)==0) && (GXutil.strcmp("", emailBody)==0) )
            {
               /* Using cursor query83 */
               pr_default.execute(1, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               // Cursor 1, opened just above with the repository id passed twice and the language,
               // is walked until its status is 101, which this loop treats as no more rows. Each
               // step copies the row key into repPropId, repPropToken and repId from the query83
               // buffers, which the provider refills on every execute and readNext.
               while ( (pr_default.getStatus(1) != 101) )
               {
                  repPropId = query83RepPropId[0] ;
                  repPropToken = query83RepPropToken[0] ;
                  repId = query83RepId[0] ;
                  // Cursor 0 re-reads the same row by repository id, property id and token into
                  // the query82 buffers. The checks below therefore use the key as returned by
                  // this cursor, and a status of 101 here skips the row.
                  pr_default.execute(0, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     repPropToken = query82RepPropToken[0] ;
                     repPropId = query82RepPropId[0] ;
                     repId = query82RepId[0] ;
                     // A row is acted on only if its token equals the trimmed language and its id
                     // equals the text returned by httpContext.getMessage for the activation
                     // subject key. Other rows returned by cursor 1 pass through untouched.
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.SubjectWhenUserActivateAccount", "")) == 0 ) )
                     {
                        // Statement 2 runs only when cursor 0 reports status 0 for the re-read. It
                        // takes no parameters, so it applies to the row cursor 0 has just located.
                        if ( pr_default.getStatus(0) == 0 )
                        {
                           pr_default.execute(2);
                           }
                        // Reports the change to RepositoryProp to the smart cache provider after
                        // each matched row, even when the status check above skipped statement 2.
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  // Cursor 0 is closed on every pass so that it can be executed again with the
                  // next row's key. readNext then advances cursor 1, and the loop ends once that
                  // cursor's status becomes 101.
                  pr_default.close(0);
                  pr_default.readNext(1);
               }
               // The subject pass is finished: cursors 1 and 0 are closed before the body rows are
               // handled with cursors 4 and 3.
               pr_default.close(1);
               pr_default.close(0);
               pr_default.close(0);
               /* Using cursor query86 */
               pr_default.execute(4, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               // Same walk for the body text. Cursor 4 lists candidates into the query86 buffers,
               // cursor 3 re-reads each row into the query85 buffers, and statement 5 runs on a
               // row whose id matches the activation body key and whose token matches the trimmed
               // language.
               while ( (pr_default.getStatus(4) != 101) )
               {
                  repPropId = query86RepPropId[0] ;
                  repPropToken = query86RepPropToken[0] ;
                  repId = query86RepId[0] ;
                  pr_default.execute(3, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(3) != 101) )
                  {
                     repPropToken = query85RepPropToken[0] ;
                     repPropId = query85RepPropId[0] ;
                     repId = query85RepId[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.BodyWhenUserActivateAccount", "")) == 0 ) )
                     {
                        if ( pr_default.getStatus(3) == 0 )
                        {
                           pr_default.execute(5);
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(3);
                  pr_default.readNext(4);
               }
               pr_default.close(4);
               pr_default.close(3);
               pr_default.close(3);
            }
            else
            {
               // Starts the subject write pass. The flag records whether any existing row matched,
               // which decides after the loop between having updated a row and inserting a new
               // one.
               activateSubjectFound = (byte)(0) ;
               /* Using cursor query89 */
               pr_default.execute(7, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               // Cursor 7 lists candidate rows through the query89 buffers. Cursor 6 then re-reads
               // each row, including its stored value and null flag, into the query88 buffers.
               while ( (pr_default.getStatus(7) != 101) )
               {
                  repPropId = query89RepPropId[0] ;
                  repPropToken = query89RepPropToken[0] ;
                  repId = query89RepId[0] ;
                  pr_default.execute(6, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(6) != 101) )
                  {
                     repPropToken = query88RepPropToken[0] ;
                     repPropId = query88RepPropId[0] ;
                     repId = query88RepId[0] ;
                     // The stored value and null flag are loaded here, but when the row matches,
                     // both are replaced below before anything is written.
                     repPropVal = query88RepPropVal[0] ;
                     repPropValNull = query88RepPropValNull[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.SubjectWhenUserActivateAccount", "")) == 0 ) )
                     {
                        // The flag is set as soon as the key matches. A matching row therefore
                        // prevents the insert even if statement 8 is skipped because cursor 6 did
                        // not report status 0.
                        activateSubjectFound = (byte)(1) ;
                        // The subject is stored trimmed, with the null flag cleared. Statement 8
                        // receives exactly these two values in the order null flag then value, and
                        // it applies them to the row cursor 6 is on.
                        repPropVal = GXutil.trim( emailSubject) ;
                        repPropValNull = false;
                        if ( pr_default.getStatus(6) == 0 )
                        {
                           pr_default.execute(8, new Object[] {new Boolean(repPropValNull), repPropVal});
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(6);
                  pr_default.readNext(7);
               }
               pr_default.close(7);
               pr_default.close(6);
               pr_default.close(6);
               // No row matched, so a new row is built from the repository id, the literal subject
               // property id, the trimmed language and the trimmed subject. Insert 9 takes these
               // five values in that order.
               if ( activateSubjectFound == 0 )
               {
                  repId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  repPropId = "Email.SubjectWhenUserActivateAccount" ;
                  repPropToken = GXutil.trim( language) ;
                  repPropVal = GXutil.trim( emailSubject) ;
                  repPropValNull = false;
                  pr_default.execute(9, new Object[] {new Integer(repId), repPropId, repPropToken, new Boolean(repPropValNull), repPropVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                  // Status 1 from insert 9 sets errCode to 1 with the GXM_noupdate message text,
                  // and any other status resets both to 0 and "". The smart cache is told about
                  // RepositoryProp before this status is examined.
                  if ( pr_default.getStatus(9) == 1 )
                  {
                     errCode = (short)(1) ;
                     errMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errCode = (short)(0) ;
                     errMessage = "" ;
                  }
               }
               // The body pass has its own flag and starts only after the subject pass has closed
               // cursors 7 and 6, so both texts are handled independently for the same language.
               activateBodyFound = (byte)(0) ;
               /* Using cursor query813 */
               pr_default.execute(11, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               // Cursor 11 lists candidates through the query813 buffers, and cursor 10 re-reads
               // each row with its value and null flag into the query812 buffers.
               while ( (pr_default.getStatus(11) != 101) )
               {
                  repPropId = query813RepPropId[0] ;
                  repPropToken = query813RepPropToken[0] ;
                  repId = query813RepId[0] ;
                  pr_default.execute(10, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(10) != 101) )
                  {
                     repPropToken = query812RepPropToken[0] ;
                     repPropId = query812RepPropId[0] ;
                     repId = query812RepId[0] ;
                     repPropVal = query812RepPropVal[0] ;
                     repPropValNull = query812RepPropValNull[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.BodyWhenUserActivateAccount", "")) == 0 ) )
                     {
                        activateBodyFound = (byte)(1) ;
                        repPropVal = GXutil.trim( emailBody) ;
                        repPropValNull = false;
                        // Statement 12 writes the null flag and the trimmed body to the row cursor
                        // 10 located, and only when that cursor reports status 0. The flag above
                        // is already set either way.
                        if ( pr_default.getStatus(10) == 0 )
                        {
                           pr_default.execute(12, new Object[] {new Boolean(repPropValNull), repPropVal});
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(10);
                  pr_default.readNext(11);
               }
               pr_default.close(11);
               pr_default.close(10);
               pr_default.close(10);
               // Insert 13 adds the body row under the literal body property id when no existing
               // row matched. Its status is recorded in errCode and errMessage in the same way as
               // insert 9.
               if ( activateBodyFound == 0 )
               {
                  repId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  repPropId = "Email.BodyWhenUserActivateAccount" ;
                  repPropToken = GXutil.trim( language) ;
                  repPropVal = GXutil.trim( emailBody) ;
                  repPropValNull = false;
                  pr_default.execute(13, new Object[] {new Integer(repId), repPropId, repPropToken, new Boolean(repPropValNull), repPropVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                  if ( pr_default.getStatus(13) == 1 )
                  {
                     errCode = (short)(1) ;
                     errMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errCode = (short)(0) ;
                     errMessage = "" ;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(emailType, "ChangeEmail") == 0 )
         {
            // ChangeEmail repeats the ActivateAccount logic with cursors 14 to 27 and the
            // change-email property keys. When both texts are empty, the parameterless statements
            // 16 and 19 run on the matching subject and body rows.
            if ( (GXutil.strcmp("", emailSubject)==0) && (GXutil.strcmp("", emailBody)==0) )
            {
               /* Using cursor query817 */
               pr_default.execute(15, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               // Subject rows: cursor 15 lists candidates into the query817 buffers, cursor 14
               // re-reads each into the query816 buffers, and statement 16 runs on a row matching
               // the change-email subject key and the trimmed language.
               while ( (pr_default.getStatus(15) != 101) )
               {
                  repPropId = query817RepPropId[0] ;
                  repPropToken = query817RepPropToken[0] ;
                  repId = query817RepId[0] ;
                  pr_default.execute(14, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(14) != 101) )
                  {
                     repPropToken = query816RepPropToken[0] ;
                     repPropId = query816RepPropId[0] ;
                     repId = query816RepId[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.SubjectWhenUserChangeEmail", "")) == 0 ) )
                     {
                        if ( pr_default.getStatus(14) == 0 )
                        {
                           pr_default.execute(16);
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  // Closing cursor 14 on each pass lets it be executed again for the next
                  // candidate; readNext(15) advances the outer walk.
                  pr_default.close(14);
                  pr_default.readNext(15);
               }
               pr_default.close(15);
               pr_default.close(14);
               pr_default.close(14);
               /* Using cursor query820 */
               pr_default.execute(18, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               // Body rows: cursor 18 lists candidates into the query820 buffers, cursor 17
               // re-reads them into the query819 buffers, and statement 19 runs on a row matching
               // the change-email body key.
               while ( (pr_default.getStatus(18) != 101) )
               {
                  repPropId = query820RepPropId[0] ;
                  repPropToken = query820RepPropToken[0] ;
                  repId = query820RepId[0] ;
                  pr_default.execute(17, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(17) != 101) )
                  {
                     repPropToken = query819RepPropToken[0] ;
                     repPropId = query819RepPropId[0] ;
                     repId = query819RepId[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.BodyWhenUserChangeEmail", "")) == 0 ) )
                     {
                        if ( pr_default.getStatus(17) == 0 )
                        {
                           pr_default.execute(19);
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(17);
                  pr_default.readNext(18);
               }
               pr_default.close(18);
               pr_default.close(17);
               pr_default.close(17);
            }
            else
            {
               // Write path for ChangeEmail. The subject uses cursors 21 and 20, update 22 and
               // insert 23, with changeEmailSubjectFound deciding whether the insert runs.
               changeEmailSubjectFound = (byte)(0) ;
               /* Using cursor query823 */
               pr_default.execute(21, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               while ( (pr_default.getStatus(21) != 101) )
               {
                  repPropId = query823RepPropId[0] ;
                  repPropToken = query823RepPropToken[0] ;
                  repId = query823RepId[0] ;
                  pr_default.execute(20, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(20) != 101) )
                  {
                     repPropToken = query822RepPropToken[0] ;
                     repPropId = query822RepPropId[0] ;
                     repId = query822RepId[0] ;
                     repPropVal = query822RepPropVal[0] ;
                     repPropValNull = query822RepPropValNull[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.SubjectWhenUserChangeEmail", "")) == 0 ) )
                     {
                        // Set when the re-read row matches the subject key and token; the trimmed
                        // subject then goes to update 22, which runs only when cursor 20 reports
                        // status 0.
                        changeEmailSubjectFound = (byte)(1) ;
                        repPropVal = GXutil.trim( emailSubject) ;
                        repPropValNull = false;
                        if ( pr_default.getStatus(20) == 0 )
                        {
                           pr_default.execute(22, new Object[] {new Boolean(repPropValNull), repPropVal});
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(20);
                  pr_default.readNext(21);
               }
               pr_default.close(21);
               pr_default.close(20);
               pr_default.close(20);
               // Insert 23 runs only when no candidate matched, using the literal change-email
               // subject id; status 1 is recorded as errCode 1 with GXM_noupdate.
               if ( changeEmailSubjectFound == 0 )
               {
                  repId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  repPropId = "Email.SubjectWhenUserChangeEmail" ;
                  repPropToken = GXutil.trim( language) ;
                  repPropVal = GXutil.trim( emailSubject) ;
                  repPropValNull = false;
                  pr_default.execute(23, new Object[] {new Integer(repId), repPropId, repPropToken, new Boolean(repPropValNull), repPropVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                  if ( pr_default.getStatus(23) == 1 )
                  {
                     errCode = (short)(1) ;
                     errMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errCode = (short)(0) ;
                     errMessage = "" ;
                  }
               }
               // Body pass for ChangeEmail with cursors 25 and 24, update 26 and insert 27,
               // started after the subject cursors are closed.
               changeEmailBodyFound = (byte)(0) ;
               /* Using cursor query827 */
               pr_default.execute(25, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               while ( (pr_default.getStatus(25) != 101) )
               {
                  repPropId = query827RepPropId[0] ;
                  repPropToken = query827RepPropToken[0] ;
                  repId = query827RepId[0] ;
                  pr_default.execute(24, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(24) != 101) )
                  {
                     repPropToken = query826RepPropToken[0] ;
                     repPropId = query826RepPropId[0] ;
                     repId = query826RepId[0] ;
                     repPropVal = query826RepPropVal[0] ;
                     repPropValNull = query826RepPropValNull[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.BodyWhenUserChangeEmail", "")) == 0 ) )
                     {
                        // A match stores the trimmed body through update 26, with the null flag
                        // false, provided cursor 24 reports status 0.
                        changeEmailBodyFound = (byte)(1) ;
                        repPropVal = GXutil.trim( emailBody) ;
                        repPropValNull = false;
                        if ( pr_default.getStatus(24) == 0 )
                        {
                           pr_default.execute(26, new Object[] {new Boolean(repPropValNull), repPropVal});
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(24);
                  pr_default.readNext(25);
               }
               pr_default.close(25);
               pr_default.close(24);
               pr_default.close(24);
               // Insert 27 adds the change-email body row for the trimmed language when the pass
               // found no match.
               if ( changeEmailBodyFound == 0 )
               {
                  repId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  repPropId = "Email.BodyWhenUserChangeEmail" ;
                  repPropToken = GXutil.trim( language) ;
                  repPropVal = GXutil.trim( emailBody) ;
                  repPropValNull = false;
                  pr_default.execute(27, new Object[] {new Integer(repId), repPropId, repPropToken, new Boolean(repPropValNull), repPropVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                  if ( pr_default.getStatus(27) == 1 )
                  {
                     errCode = (short)(1) ;
                     errMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errCode = (short)(0) ;
                     errMessage = "" ;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(emailType, "ChangePassword") == 0 )
         {
            // ChangePassword follows the same logic with cursors 28 to 41 and the change-password
            // keys. When both texts are empty, statements 30 and 33 run on the matching rows and
            // nothing is inserted.
            if ( (GXutil.strcmp("", emailSubject)==0) && (GXutil.strcmp("", emailBody)==0) )
            {
               /* Using cursor query831 */
               pr_default.execute(29, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               // Subject rows: cursor 29 lists candidates into the query831 buffers, cursor 28
               // re-reads them into the query830 buffers, and statement 30 runs on a match.
               while ( (pr_default.getStatus(29) != 101) )
               {
                  repPropId = query831RepPropId[0] ;
                  repPropToken = query831RepPropToken[0] ;
                  repId = query831RepId[0] ;
                  pr_default.execute(28, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(28) != 101) )
                  {
                     repPropToken = query830RepPropToken[0] ;
                     repPropId = query830RepPropId[0] ;
                     repId = query830RepId[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.SubjectWhenUserChangePassword", "")) == 0 ) )
                     {
                        if ( pr_default.getStatus(28) == 0 )
                        {
                           pr_default.execute(30);
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(28);
                  pr_default.readNext(29);
               }
               pr_default.close(29);
               pr_default.close(28);
               pr_default.close(28);
               /* Using cursor query834 */
               pr_default.execute(32, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               // Body rows: cursor 32 lists candidates into the query834 buffers, cursor 31
               // re-reads them into the query833 buffers, and statement 33 runs on a row matching
               // the change-password body key.
               while ( (pr_default.getStatus(32) != 101) )
               {
                  repPropId = query834RepPropId[0] ;
                  repPropToken = query834RepPropToken[0] ;
                  repId = query834RepId[0] ;
                  pr_default.execute(31, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(31) != 101) )
                  {
                     repPropToken = query833RepPropToken[0] ;
                     repPropId = query833RepPropId[0] ;
                     repId = query833RepId[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.BodyWhenUserChangePassword", "")) == 0 ) )
                     {
                        if ( pr_default.getStatus(31) == 0 )
                        {
                           pr_default.execute(33);
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(31);
                  pr_default.readNext(32);
               }
               pr_default.close(32);
               pr_default.close(31);
               pr_default.close(31);
            }
            else
            {
               // Write path for ChangePassword. The subject uses cursors 35 and 34, update 36 and
               // insert 37.
               changePasswordSubjectFound = (byte)(0) ;
               /* Using cursor query837 */
               pr_default.execute(35, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               while ( (pr_default.getStatus(35) != 101) )
               {
                  repPropId = query837RepPropId[0] ;
                  repPropToken = query837RepPropToken[0] ;
                  repId = query837RepId[0] ;
                  pr_default.execute(34, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(34) != 101) )
                  {
                     repPropToken = query836RepPropToken[0] ;
                     repPropId = query836RepPropId[0] ;
                     repId = query836RepId[0] ;
                     repPropVal = query836RepPropVal[0] ;
                     repPropValNull = query836RepPropValNull[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.SubjectWhenUserChangePassword", "")) == 0 ) )
                     {
                        // The flag is set on a key and token match; update 36 then receives the
                        // cleared null flag and the trimmed subject, if cursor 34 reports status
                        // 0.
                        changePasswordSubjectFound = (byte)(1) ;
                        repPropVal = GXutil.trim( emailSubject) ;
                        repPropValNull = false;
                        if ( pr_default.getStatus(34) == 0 )
                        {
                           pr_default.execute(36, new Object[] {new Boolean(repPropValNull), repPropVal});
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(34);
                  pr_default.readNext(35);
               }
               pr_default.close(35);
               pr_default.close(34);
               pr_default.close(34);
               // With no matching subject row, insert 37 creates one under the literal
               // change-password subject id and sets errCode and errMessage from its status.
               if ( changePasswordSubjectFound == 0 )
               {
                  repId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  repPropId = "Email.SubjectWhenUserChangePassword" ;
                  repPropToken = GXutil.trim( language) ;
                  repPropVal = GXutil.trim( emailSubject) ;
                  repPropValNull = false;
                  pr_default.execute(37, new Object[] {new Integer(repId), repPropId, repPropToken, new Boolean(repPropValNull), repPropVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                  if ( pr_default.getStatus(37) == 1 )
                  {
                     errCode = (short)(1) ;
                     errMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errCode = (short)(0) ;
                     errMessage = "" ;
                  }
               }
               // Body pass for ChangePassword with cursors 39 and 38, update 40 and insert 41, run
               // after the subject pass has closed its cursors.
               changePasswordBodyFound = (byte)(0) ;
               /* Using cursor query841 */
               pr_default.execute(39, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               while ( (pr_default.getStatus(39) != 101) )
               {
                  repPropId = query841RepPropId[0] ;
                  repPropToken = query841RepPropToken[0] ;
                  repId = query841RepId[0] ;
                  pr_default.execute(38, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(38) != 101) )
                  {
                     repPropToken = query840RepPropToken[0] ;
                     repPropId = query840RepPropId[0] ;
                     repId = query840RepId[0] ;
                     repPropVal = query840RepPropVal[0] ;
                     repPropValNull = query840RepPropValNull[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.BodyWhenUserChangePassword", "")) == 0 ) )
                     {
                        changePasswordBodyFound = (byte)(1) ;
                        repPropVal = GXutil.trim( emailBody) ;
                        repPropValNull = false;
                        if ( pr_default.getStatus(38) == 0 )
                        {
                           pr_default.execute(40, new Object[] {new Boolean(repPropValNull), repPropVal});
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(38);
                  pr_default.readNext(39);
               }
               pr_default.close(39);
               pr_default.close(38);
               pr_default.close(38);
               // Insert 41 adds the change-password body row only when no existing row matched
               // during the pass.
               if ( changePasswordBodyFound == 0 )
               {
                  repId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  repPropId = "Email.BodyWhenUserChangePassword" ;
                  repPropToken = GXutil.trim( language) ;
                  repPropVal = GXutil.trim( emailBody) ;
                  repPropValNull = false;
                  pr_default.execute(41, new Object[] {new Integer(repId), repPropId, repPropToken, new Boolean(repPropValNull), repPropVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                  if ( pr_default.getStatus(41) == 1 )
                  {
                     errCode = (short)(1) ;
                     errMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errCode = (short)(0) ;
                     errMessage = "" ;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(emailType, "RecoverPassword") == 0 )
         {
            // RecoverPassword uses the same logic with cursors 42 to 55. Its property ids follow a
            // different pattern (SubjectToRecoverUserPassword and BodyToRecoverUserPassword), so
            // the key strings must be copied exactly when this branch is changed.
            if ( (GXutil.strcmp("", emailSubject)==0) && (GXutil.strcmp("", emailBody)==0) )
            {
               /* Using cursor query845 */
               pr_default.execute(43, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               // Subject rows: cursor 43 lists candidates into the query845 buffers, cursor 42
               // re-reads them into the query844 buffers, and statement 44 runs on a match.
               while ( (pr_default.getStatus(43) != 101) )
               {
                  repPropId = query845RepPropId[0] ;
                  repPropToken = query845RepPropToken[0] ;
                  repId = query845RepId[0] ;
                  pr_default.execute(42, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(42) != 101) )
                  {
                     repPropToken = query844RepPropToken[0] ;
                     repPropId = query844RepPropId[0] ;
                     repId = query844RepId[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.SubjectToRecoverUserPassword", "")) == 0 ) )
                     {
                        if ( pr_default.getStatus(42) == 0 )
                        {
                           pr_default.execute(44);
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(42);
                  pr_default.readNext(43);
               }
               pr_default.close(43);
               pr_default.close(42);
               pr_default.close(42);
               /* Using cursor query848 */
               pr_default.execute(46, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               // Body rows: cursor 46 lists candidates into the query848 buffers, cursor 45
               // re-reads them into the query847 buffers, and statement 47 runs on a match.
               while ( (pr_default.getStatus(46) != 101) )
               {
                  repPropId = query848RepPropId[0] ;
                  repPropToken = query848RepPropToken[0] ;
                  repId = query848RepId[0] ;
                  pr_default.execute(45, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(45) != 101) )
                  {
                     repPropToken = query847RepPropToken[0] ;
                     repPropId = query847RepPropId[0] ;
                     repId = query847RepId[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.BodyToRecoverUserPassword", "")) == 0 ) )
                     {
                        if ( pr_default.getStatus(45) == 0 )
                        {
                           pr_default.execute(47);
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(45);
                  pr_default.readNext(46);
               }
               pr_default.close(46);
               pr_default.close(45);
               pr_default.close(45);
            }
            else
            {
               // Write path for RecoverPassword. The subject uses cursors 49 and 48, update 50 and
               // insert 51.
               recoverSubjectFound = (byte)(0) ;
               /* Using cursor query851 */
               pr_default.execute(49, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               while ( (pr_default.getStatus(49) != 101) )
               {
                  repPropId = query851RepPropId[0] ;
                  repPropToken = query851RepPropToken[0] ;
                  repId = query851RepId[0] ;
                  pr_default.execute(48, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(48) != 101) )
                  {
                     repPropToken = query850RepPropToken[0] ;
                     repPropId = query850RepPropId[0] ;
                     repId = query850RepId[0] ;
                     repPropVal = query850RepPropVal[0] ;
                     repPropValNull = query850RepPropValNull[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.SubjectToRecoverUserPassword", "")) == 0 ) )
                     {
                        // A match sets the flag and sends the trimmed subject to update 50,
                        // provided cursor 48 reports status 0.
                        recoverSubjectFound = (byte)(1) ;
                        repPropVal = GXutil.trim( emailSubject) ;
                        repPropValNull = false;
                        if ( pr_default.getStatus(48) == 0 )
                        {
                           pr_default.execute(50, new Object[] {new Boolean(repPropValNull), repPropVal});
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(48);
                  pr_default.readNext(49);
               }
               pr_default.close(49);
               pr_default.close(48);
               pr_default.close(48);
               // Insert 51 creates the recovery subject row when none matched and records its
               // status in errCode and errMessage.
               if ( recoverSubjectFound == 0 )
               {
                  repId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  repPropId = "Email.SubjectToRecoverUserPassword" ;
                  repPropToken = GXutil.trim( language) ;
                  repPropVal = GXutil.trim( emailSubject) ;
                  repPropValNull = false;
                  pr_default.execute(51, new Object[] {new Integer(repId), repPropId, repPropToken, new Boolean(repPropValNull), repPropVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                  if ( pr_default.getStatus(51) == 1 )
                  {
                     errCode = (short)(1) ;
                     errMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errCode = (short)(0) ;
                     errMessage = "" ;
                  }
               }
               // Body pass for RecoverPassword with cursors 53 and 52, update 54 and insert 55.
               recoverBodyFound = (byte)(0) ;
               /* Using cursor query855 */
               pr_default.execute(53, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), language});
               while ( (pr_default.getStatus(53) != 101) )
               {
                  repPropId = query855RepPropId[0] ;
                  repPropToken = query855RepPropToken[0] ;
                  repId = query855RepId[0] ;
                  pr_default.execute(52, new Object[] {new Integer(repId), repPropId, repPropToken});
                  if ( (pr_default.getStatus(52) != 101) )
                  {
                     repPropToken = query854RepPropToken[0] ;
                     repPropId = query854RepPropId[0] ;
                     repId = query854RepId[0] ;
                     repPropVal = query854RepPropVal[0] ;
                     repPropValNull = query854RepPropValNull[0] ;
                     if ( ( GXutil.strcmp(repPropToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(repPropId, httpContext.getMessage( "Email.BodyToRecoverUserPassword", "")) == 0 ) )
                     {
                        recoverBodyFound = (byte)(1) ;
                        repPropVal = GXutil.trim( emailBody) ;
                        repPropValNull = false;
                        if ( pr_default.getStatus(52) == 0 )
                        {
                           pr_default.execute(54, new Object[] {new Boolean(repPropValNull), repPropVal});
                           }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                     }
                  }
                  pr_default.close(52);
                  pr_default.readNext(53);
               }
               pr_default.close(53);
               pr_default.close(52);
               pr_default.close(52);
               // Insert 55 adds the recovery body row when the pass found no match; it is the
               // highest cursor number used and corresponds to the last entry of the provider
               // table.
               if ( recoverBodyFound == 0 )
               {
                  repId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  repPropId = "Email.BodyToRecoverUserPassword" ;
                  repPropToken = GXutil.trim( language) ;
                  repPropVal = GXutil.trim( emailBody) ;
                  repPropValNull = false;
                  pr_default.execute(55, new Object[] {new Integer(repId), repPropId, repPropToken, new Boolean(repPropValNull), repPropVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
                  if ( pr_default.getStatus(55) == 1 )
                  {
                     errCode = (short)(1) ;
                     errMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errCode = (short)(0) ;
                     errMessage = "" ;
                  }
               }
            }
         }
         else
         {
            // Any other email type, including an empty string, gets error 472 with the plain
            // domain description and no format arguments. No cursor is opened in this case.
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 472 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
      }
      // The closing trace prints the final error collection as JSON. It runs on every path that
      // got past the lookup, including a failed pairing check and an unknown type.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing( ) > 0 )
      {
         System.out.println( "GAMTrace-" + "&Errors:" + errors.toJSonString(false) );
         System.out.println( "GAMTrace-" + "==++" + "-RepositorySetEmailText" + " ====== END !!!" );
      }
      // The only exit at the end of a normal run; the early exit after a failed lookup calls
      // cleanup itself before returning.
      cleanup();
   }

   /**
    * Publishes errors into the caller's holder before anything else, then runs CloseOpenCursors
    * and finishes through exitApp. Both exits of privateExecute end here, so aP4[0] is always set
    * by the time control returns to execute.
    */
   protected void cleanup( )
   {
      aP4[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Has an empty body. The cursors used in privateExecute are closed explicitly after each loop
    * instead.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds the working state for a run: an empty error collection, blank cache and application
    * objects with their holder arrays, empty key strings, a one-element buffer for every cursor
    * output column, and the data-store provider that binds those buffers.
    */
   public void initialize( )
   {
      // errors starts empty here, and the repository lookup receives it through
      // GXv_objcol_SdtErrorSDT1 at the start of privateExecute.
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryOut = new SdtCacheRepository[1];
      cacheConnection = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionOut = new SdtCacheConnectionCli[1];
      application = new SdtApplicationSDT(remoteHandle, context);
      applicationTemp = new SdtApplicationSDT(remoteHandle, context);
      applicationOut = new SdtApplicationSDT[1];
      applicationLanguage = new SdtApplicationLanguageSDT(remoteHandle, context);
      // languageDescription starts empty, so error 473 is formatted with an empty name when no
      // application language matches the culture.
      languageDescription = "";
      error = new SdtErrorSDT(remoteHandle, context);
      // Each cursor output buffer is a one-element array that the provider writes into. The number
      // in a buffer's name follows the cursor it is bound to in the table below: query82 for
      // cursor 0, query83 for cursor 1, and so on up to query855 for cursor 53.
      query83RepPropId = new String[] {""} ;
      query83RepPropToken = new String[] {""} ;
      query83RepId = new int[1] ;
      repPropId = "";
      repPropToken = "";
      query82RepPropToken = new String[] {""} ;
      query82RepPropId = new String[] {""} ;
      query82RepId = new int[1] ;
      query86RepPropId = new String[] {""} ;
      query86RepPropToken = new String[] {""} ;
      query86RepId = new int[1] ;
      query85RepPropToken = new String[] {""} ;
      query85RepPropId = new String[] {""} ;
      query85RepId = new int[1] ;
      query89RepPropId = new String[] {""} ;
      query89RepPropToken = new String[] {""} ;
      query89RepId = new int[1] ;
      query88RepPropToken = new String[] {""} ;
      query88RepPropId = new String[] {""} ;
      query88RepId = new int[1] ;
      // Value and null-flag buffers exist only for the re-read cursors of the write paths (6, 10,
      // 20, 24, 34, 38, 48 and 52), which are the only cursors that load the stored text.
      query88RepPropVal = new String[] {""} ;
      query88RepPropValNull = new boolean[] {false} ;
      repPropVal = "";
      errMessage = "";
      query813RepPropId = new String[] {""} ;
      query813RepPropToken = new String[] {""} ;
      query813RepId = new int[1] ;
      query812RepPropToken = new String[] {""} ;
      query812RepPropId = new String[] {""} ;
      query812RepId = new int[1] ;
      query812RepPropVal = new String[] {""} ;
      query812RepPropValNull = new boolean[] {false} ;
      query817RepPropId = new String[] {""} ;
      query817RepPropToken = new String[] {""} ;
      query817RepId = new int[1] ;
      query816RepPropToken = new String[] {""} ;
      query816RepPropId = new String[] {""} ;
      query816RepId = new int[1] ;
      query820RepPropId = new String[] {""} ;
      query820RepPropToken = new String[] {""} ;
      query820RepId = new int[1] ;
      query819RepPropToken = new String[] {""} ;
      query819RepPropId = new String[] {""} ;
      query819RepId = new int[1] ;
      query823RepPropId = new String[] {""} ;
      query823RepPropToken = new String[] {""} ;
      query823RepId = new int[1] ;
      query822RepPropToken = new String[] {""} ;
      query822RepPropId = new String[] {""} ;
      query822RepId = new int[1] ;
      query822RepPropVal = new String[] {""} ;
      query822RepPropValNull = new boolean[] {false} ;
      query827RepPropId = new String[] {""} ;
      query827RepPropToken = new String[] {""} ;
      query827RepId = new int[1] ;
      query826RepPropToken = new String[] {""} ;
      query826RepPropId = new String[] {""} ;
      query826RepId = new int[1] ;
      query826RepPropVal = new String[] {""} ;
      query826RepPropValNull = new boolean[] {false} ;
      query831RepPropId = new String[] {""} ;
      query831RepPropToken = new String[] {""} ;
      query831RepId = new int[1] ;
      query830RepPropToken = new String[] {""} ;
      query830RepPropId = new String[] {""} ;
      query830RepId = new int[1] ;
      query834RepPropId = new String[] {""} ;
      query834RepPropToken = new String[] {""} ;
      query834RepId = new int[1] ;
      query833RepPropToken = new String[] {""} ;
      query833RepPropId = new String[] {""} ;
      query833RepId = new int[1] ;
      query837RepPropId = new String[] {""} ;
      query837RepPropToken = new String[] {""} ;
      query837RepId = new int[1] ;
      query836RepPropToken = new String[] {""} ;
      query836RepPropId = new String[] {""} ;
      query836RepId = new int[1] ;
      query836RepPropVal = new String[] {""} ;
      query836RepPropValNull = new boolean[] {false} ;
      query841RepPropId = new String[] {""} ;
      query841RepPropToken = new String[] {""} ;
      query841RepId = new int[1] ;
      query840RepPropToken = new String[] {""} ;
      query840RepPropId = new String[] {""} ;
      query840RepId = new int[1] ;
      query840RepPropVal = new String[] {""} ;
      query840RepPropValNull = new boolean[] {false} ;
      query845RepPropId = new String[] {""} ;
      query845RepPropToken = new String[] {""} ;
      query845RepId = new int[1] ;
      query844RepPropToken = new String[] {""} ;
      query844RepPropId = new String[] {""} ;
      query844RepId = new int[1] ;
      query848RepPropId = new String[] {""} ;
      query848RepPropToken = new String[] {""} ;
      query848RepId = new int[1] ;
      query847RepPropToken = new String[] {""} ;
      query847RepPropId = new String[] {""} ;
      query847RepId = new int[1] ;
      query851RepPropId = new String[] {""} ;
      query851RepPropToken = new String[] {""} ;
      query851RepId = new int[1] ;
      query850RepPropToken = new String[] {""} ;
      query850RepPropId = new String[] {""} ;
      query850RepId = new int[1] ;
      query850RepPropVal = new String[] {""} ;
      query850RepPropValNull = new boolean[] {false} ;
      query855RepPropId = new String[] {""} ;
      query855RepPropToken = new String[] {""} ;
      query855RepId = new int[1] ;
      query854RepPropToken = new String[] {""} ;
      query854RepPropId = new String[] {""} ;
      query854RepId = new int[1] ;
      query854RepPropVal = new String[] {""} ;
      query854RepPropValNull = new boolean[] {false} ;
      // The provider's output table is indexed by cursor number. Entry 0 binds the query82
      // buffers, entry 1 the query83 buffers, and entry 2 is empty because statement 2 returns no
      // columns, continuing through entry 55. Adding, removing or reordering an entry shifts the
      // buffers of every later cursor, and privateExecute would then read another cursor's
      // results.
      pr_default = new DataStoreProvider(context, remoteHandle, new repositorysetemailtext__default(),
         new Object[] {
             new Object[] {
            query82RepPropToken, query82RepPropId, query82RepId
            }
            , new Object[] {
            query83RepPropId, query83RepPropToken, query83RepId
            }
            , new Object[] {
            }
            , new Object[] {
            query85RepPropToken, query85RepPropId, query85RepId
            }
            , new Object[] {
            query86RepPropId, query86RepPropToken, query86RepId
            }
            , new Object[] {
            }
            , new Object[] {
            query88RepPropToken, query88RepPropId, query88RepId, query88RepPropVal, query88RepPropValNull
            }
            , new Object[] {
            query89RepPropId, query89RepPropToken, query89RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query812RepPropToken, query812RepPropId, query812RepId, query812RepPropVal, query812RepPropValNull
            }
            , new Object[] {
            query813RepPropId, query813RepPropToken, query813RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query816RepPropToken, query816RepPropId, query816RepId
            }
            , new Object[] {
            query817RepPropId, query817RepPropToken, query817RepId
            }
            , new Object[] {
            }
            , new Object[] {
            query819RepPropToken, query819RepPropId, query819RepId
            }
            , new Object[] {
            query820RepPropId, query820RepPropToken, query820RepId
            }
            , new Object[] {
            }
            , new Object[] {
            query822RepPropToken, query822RepPropId, query822RepId, query822RepPropVal, query822RepPropValNull
            }
            , new Object[] {
            query823RepPropId, query823RepPropToken, query823RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query826RepPropToken, query826RepPropId, query826RepId, query826RepPropVal, query826RepPropValNull
            }
            , new Object[] {
            query827RepPropId, query827RepPropToken, query827RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query830RepPropToken, query830RepPropId, query830RepId
            }
            , new Object[] {
            query831RepPropId, query831RepPropToken, query831RepId
            }
            , new Object[] {
            }
            , new Object[] {
            query833RepPropToken, query833RepPropId, query833RepId
            }
            , new Object[] {
            query834RepPropId, query834RepPropToken, query834RepId
            }
            , new Object[] {
            }
            , new Object[] {
            query836RepPropToken, query836RepPropId, query836RepId, query836RepPropVal, query836RepPropValNull
            }
            , new Object[] {
            query837RepPropId, query837RepPropToken, query837RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query840RepPropToken, query840RepPropId, query840RepId, query840RepPropVal, query840RepPropValNull
            }
            , new Object[] {
            query841RepPropId, query841RepPropToken, query841RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query844RepPropToken, query844RepPropId, query844RepId
            }
            , new Object[] {
            query845RepPropId, query845RepPropToken, query845RepId
            }
            , new Object[] {
            }
            , new Object[] {
            query847RepPropToken, query847RepPropId, query847RepId
            }
            , new Object[] {
            query848RepPropId, query848RepPropToken, query848RepId
            }
            , new Object[] {
            }
            , new Object[] {
            query850RepPropToken, query850RepPropId, query850RepId, query850RepPropVal, query850RepPropValNull
            }
            , new Object[] {
            query851RepPropId, query851RepPropToken, query851RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query854RepPropToken, query854RepPropId, query854RepId, query854RepPropVal, query854RepPropValNull
            }
            , new Object[] {
            query855RepPropId, query855RepPropToken, query855RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Allocates the error holder last, as part of the same reset, so that privateExecute finds
      // it ready when it calls the repository lookup.
      initializeGenerics() ;
   }

   /**
    * Creates the one-element array through which the error collection is passed into and read back
    * from gamgetrepositoryconnection.
    */
   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1];
   }

   /**
    * Per-pass match flags, one for each subject or body pass of the four types. Each is 0 when its
    * pass starts and becomes 1 once a row with the expected token and property id is seen; a 0
    * after the pass triggers the insert.
    */
   private byte activateSubjectFound ;
   private byte activateBodyFound ;
   private byte changeEmailSubjectFound ;
   private byte changeEmailBodyFound ;
   private byte changePasswordSubjectFound ;
   private byte changePasswordBodyFound ;
   private byte recoverSubjectFound ;
   private byte recoverBodyFound ;
   /**
    * Outcome of the most recent insert: 1 with the GXM_noupdate text for status 1, and 0 with ""
    * for any other status.
    */
   private short errCode ;
   /**
    * 1-based position in the application's language list, converted to a 0-based position when
    * elementAt is called.
    */
   private int languageIndex ;
   /**
    * Repository id of the row being handled. It is overwritten by every cursor read and, before an
    * insert, set from cacheRepository.
    */
   private int repId ;
   private int insertRepId ;
   /**
    * Email type argument; only ActivateAccount, ChangeEmail, ChangePassword and RecoverPassword
    * lead to database work.
    */
   private String emailType ;
   /**
    * Culture argument. It is passed untrimmed to the cursors and to the application-language scan,
    * but trimmed when compared with row tokens and when stored as a new row's token.
    */
   private String language ;
   private String emailSubject ;
   private String languageDescription ;
   /**
    * Key parts of the property row currently being handled, shared by all passes and overwritten
    * by each cursor read and before each insert.
    */
   private String repPropId ;
   private String repPropToken ;
   private String errMessage ;
   /**
    * Set only on the early exit that follows a failed repository lookup.
    */
   private boolean returnInSub ;
   /**
    * Null flag sent with each written value; set to false before every update and insert.
    */
   private boolean repPropValNull ;
   private String emailBody ;
   /**
    * Value being written: the trimmed subject or trimmed body, depending on the pass.
    */
   private String repPropVal ;
   /**
    * Caller's output holder; cleanup stores errors in element 0.
    */
   private GXBaseCollection<SdtErrorSDT> aP4[] ;
   /**
    * Errors accumulated during the run from the lookup, the pairing check or an unknown type, and
    * handed back through aP4.
    */
   private GXBaseCollection<SdtErrorSDT> errors ;
   /**
    * Repository returned by the lookup. It supplies the id used as a cursor parameter and for
    * inserts, and the tracing switch read at the start and end of the run.
    */
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryOut ;
   private SdtCacheConnectionCli cacheConnection ;
   private SdtCacheConnectionCli[] cacheConnectionOut ;
   /**
    * Holder array used only to pass errors to the repository lookup and read them back.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   /**
    * Current application, loaded only when the pairing check fails, to find the language
    * description.
    */
   private SdtApplicationSDT application ;
   private SdtApplicationSDT applicationTemp ;
   private SdtApplicationSDT[] applicationOut ;
   private SdtApplicationLanguageSDT applicationLanguage ;
   /**
    * The error item being added. A new instance is created before each add, so entries in the
    * collection are separate objects.
    */
   private SdtErrorSDT error ;
   /**
    * Data-store provider that executes cursors and statements by number and fills the buffers
    * bound to them in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for the cursors, each holding one element and refilled by pr_default on every
    * execute and readNext of the cursor it is bound to.
    */
   private String[] query83RepPropId ;
   private String[] query83RepPropToken ;
   private int[] query83RepId ;
   private String[] query82RepPropToken ;
   private String[] query82RepPropId ;
   private int[] query82RepId ;
   private String[] query86RepPropId ;
   private String[] query86RepPropToken ;
   private int[] query86RepId ;
   private String[] query85RepPropToken ;
   private String[] query85RepPropId ;
   private int[] query85RepId ;
   private String[] query89RepPropId ;
   private String[] query89RepPropToken ;
   private int[] query89RepId ;
   private String[] query88RepPropToken ;
   private String[] query88RepPropId ;
   private int[] query88RepId ;
   private String[] query88RepPropVal ;
   private boolean[] query88RepPropValNull ;
   private String[] query813RepPropId ;
   private String[] query813RepPropToken ;
   private int[] query813RepId ;
   private String[] query812RepPropToken ;
   private String[] query812RepPropId ;
   private int[] query812RepId ;
   private String[] query812RepPropVal ;
   private boolean[] query812RepPropValNull ;
   private String[] query817RepPropId ;
   private String[] query817RepPropToken ;
   private int[] query817RepId ;
   private String[] query816RepPropToken ;
   private String[] query816RepPropId ;
   private int[] query816RepId ;
   private String[] query820RepPropId ;
   private String[] query820RepPropToken ;
   private int[] query820RepId ;
   private String[] query819RepPropToken ;
   private String[] query819RepPropId ;
   private int[] query819RepId ;
   private String[] query823RepPropId ;
   private String[] query823RepPropToken ;
   private int[] query823RepId ;
   private String[] query822RepPropToken ;
   private String[] query822RepPropId ;
   private int[] query822RepId ;
   private String[] query822RepPropVal ;
   private boolean[] query822RepPropValNull ;
   private String[] query827RepPropId ;
   private String[] query827RepPropToken ;
   private int[] query827RepId ;
   private String[] query826RepPropToken ;
   private String[] query826RepPropId ;
   private int[] query826RepId ;
   private String[] query826RepPropVal ;
   private boolean[] query826RepPropValNull ;
   private String[] query831RepPropId ;
   private String[] query831RepPropToken ;
   private int[] query831RepId ;
   private String[] query830RepPropToken ;
   private String[] query830RepPropId ;
   private int[] query830RepId ;
   private String[] query834RepPropId ;
   private String[] query834RepPropToken ;
   private int[] query834RepId ;
   private String[] query833RepPropToken ;
   private String[] query833RepPropId ;
   private int[] query833RepId ;
   private String[] query837RepPropId ;
   private String[] query837RepPropToken ;
   private int[] query837RepId ;
   private String[] query836RepPropToken ;
   private String[] query836RepPropId ;
   private int[] query836RepId ;
   private String[] query836RepPropVal ;
   private boolean[] query836RepPropValNull ;
   private String[] query841RepPropId ;
   private String[] query841RepPropToken ;
   private int[] query841RepId ;
   private String[] query840RepPropToken ;
   private String[] query840RepPropId ;
   private int[] query840RepId ;
   private String[] query840RepPropVal ;
   private boolean[] query840RepPropValNull ;
   private String[] query845RepPropId ;
   private String[] query845RepPropToken ;
   private int[] query845RepId ;
   private String[] query844RepPropToken ;
   private String[] query844RepPropId ;
   private int[] query844RepId ;
   private String[] query848RepPropId ;
   private String[] query848RepPropToken ;
   private int[] query848RepId ;
   private String[] query847RepPropToken ;
   private String[] query847RepPropId ;
   private int[] query847RepId ;
   private String[] query851RepPropId ;
   private String[] query851RepPropToken ;
   private int[] query851RepId ;
   private String[] query850RepPropToken ;
   private String[] query850RepPropId ;
   private int[] query850RepId ;
   private String[] query850RepPropVal ;
   private boolean[] query850RepPropValNull ;
   private String[] query855RepPropId ;
   private String[] query855RepPropToken ;
   private int[] query855RepId ;
   private String[] query854RepPropToken ;
   private String[] query854RepPropId ;
   private int[] query854RepId ;
   private String[] query854RepPropVal ;
   private boolean[] query854RepPropValNull ;
}

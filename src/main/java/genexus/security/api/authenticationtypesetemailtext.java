/*
 * Stores or clears the one-time-password email subject and body for a named authentication type
 * and language in the AuthenticationTypeProp table, and reports problems as a collection of error
 * objects. A call enters through executeUdp or execute, which copy the five strings and the error
 * holder into fields, build fresh state and cursor buffers in initialize, then run privateExecute.
 * privateExecute fetches the repository connection, checks that subject and body are given
 * together, and for emailType "OTP" either runs a per-row statement on matching properties when
 * both are empty, or updates matching rows and inserts a row when none matched. Both exits of
 * privateExecute end in cleanup, which hands the errors collection back through the caller's
 * one-slot holder array.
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
 * Procedure object whose fields carry one call's inputs, cursor buffers and results; initialize
 * re-creates them at the start of each call.
 */
public final  class authenticationtypesetemailtext extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class instead of taking the caller's.
    */
   public authenticationtypesetemailtext( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(authenticationtypesetemailtext.class), "");
   }

   public authenticationtypesetemailtext( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own one-slot holder and returns what cleanup stored in slot 0, so the result is
    * the errors collection from initialize and is empty when no step added an error.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    String aP2 ,
                                                    String aP3 ,
                                                    String aP4 )
   {
      outErrors = new GXBaseCollection[] {new GXBaseCollection() };
      execute_int(aP0, aP1, aP2, aP3, aP4, outErrors);
      return outErrors[0] ;
   }

   /**
    * The caller's aP5 must have at least one slot, because cleanup writes the result into aP5[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The parameters go into fields first because initialize does not touch them; initialize must
    * come before privateExecute because it creates the errors collection and the data store that
    * privateExecute uses.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      authenticationtypesetemailtext.this.emailType = aP0;
      authenticationtypesetemailtext.this.language = aP1;
      authenticationtypesetemailtext.this.authTypeName = aP2;
      authenticationtypesetemailtext.this.emailSubject = aP3;
      authenticationtypesetemailtext.this.emailBody = aP4;
      authenticationtypesetemailtext.this.outErrors = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The single-element holder arrays act as out parameters: each current object goes in before
      // the call and is read back after it, since the callee may replace the objects.
      cacheRepositoryHolder[0] = cacheRepository ;
      cacheConnectionHolder[0] = cacheConnection ;
      errorsHolder[0] = errors ;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder );
      cacheRepository = cacheRepositoryHolder[0] ;
      cacheConnection = cacheConnectionHolder[0] ;
      errors = errorsHolder[0] ;
      // A failed connection lookup stops the procedure before any cacheRepository setting is read;
      // cleanup still returns the errors the lookup reported.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // When repository tracing is on, the inputs, including subject and body text and the
      // repository as JSON, are printed to standard output, followed by a stack trace.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++AuthenticationTypeSetEmailText ====== START ---");
         System.out.println("GAMTrace-Parm1:"+(emailType));
         System.out.println("GAMTrace-Parm2:"+(language));
         System.out.println("GAMTrace-&Parm3:"+(authTypeName));
         System.out.println("GAMTrace-&Parm4:"+(emailSubject));
         System.out.println("GAMTrace-&Parm5:"+(emailBody));
         System.out.println("GAMTrace-&CacheRepository:"+(cacheRepository.toJSonString(false, true)));
         new gamgetstacktrace(remoteHandle, context).execute();
      }
      // Subject and body must be given together: for subject "Code" and body "", the outer test
      // passes because the subject is set and the inner test passes because the body is empty, so
      // error 473 is added; "" with "" or two non-empty values add nothing.
      if ( (GXutil.strcmp("", emailSubject)!=0) || (GXutil.strcmp("", emailBody)!=0) )
      {
         /* Only one of subject and body was given */
         if ( (GXutil.strcmp("", emailSubject)==0) || (GXutil.strcmp("", emailBody)==0) )
         {
            // The current application is fetched through a one-slot holder so its language list
            // can name the language in the error message.
            applicationTemp = application ;
            applicationHolder[0] = applicationTemp ;
            new getcurrentapplication(remoteHandle, context).execute( cacheRepository, applicationHolder) ;
            applicationTemp = applicationHolder[0] ;
            application = applicationTemp ;
            // The index is 1-based and is shifted to 0-based in elementAt: with cultures [en, es]
            // and language "es", the loop stops at index 2, which reads elementAt(1).
            languageIndex = 1 ;
            while ( languageIndex <= application.getgxTv_SdtApplicationSDT_Languages().size() )
            {
               lng = (SdtApplicationLanguageSDT)application.getgxTv_SdtApplicationSDT_Languages().elementAt(-1+languageIndex);
               if ( GXutil.strcmp(lng.getgxTv_SdtApplicationLanguageSDT_Culture(), language) == 0 )
               {
                  languageDescription = lng.getgxTv_SdtApplicationLanguageSDT_Description() ;
                  // Stops at the first culture that matches; if none does, languageDescription
                  // keeps the "" set in initialize and the message gets an empty substitution.
                  if (true) break;
               }
               languageIndex = (int)(languageIndex+1) ;
            }
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( (long)(473) );
            // The error text for code 473 is used as a format template, with the trimmed language
            // description as its first argument.
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( languageDescription), "", "", "", "", "", "", "", "") );
            errors.add(error, 0);
         }
      }
      // Writing only happens when neither the connection lookup nor the subject/body check
      // produced an error.
      if ( errors.size() == 0 )
      {
         // Only the "OTP" email type is handled; any other value ends with error 472 and no
         // database access.
         if ( GXutil.strcmp(emailType, "OTP") == 0 )
         {
            // After the check above, subject and body are either both empty or both set, so this
            // branch is the both-empty case.
            if ( GXutil.strcmp("", emailSubject) == 0 && GXutil.strcmp("", emailBody) == 0 )
            {
               // Cursor 1 scans candidate rows, taking the repository id and type name twice plus
               // the language; each row's key columns arrive in the q3 buffers.
               pr_default.execute(1, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), authTypeName, Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), authTypeName, language});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  propId = q3PropId[0] ;
                  propToken = q3PropToken[0] ;
                  repId = q3RepId[0] ;
                  rowAuthTypeName = q3AuthTypeName[0] ;
                  // Cursor 0 re-reads the row by its full key of repository, type name, property
                  // id and token, so statement 2 acts on that positioned row.
                  pr_default.execute(0, new Object[] {Integer.valueOf(repId), rowAuthTypeName, propId, propToken});
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     propToken = q2PropToken[0] ;
                     propId = q2PropId[0] ;
                     rowAuthTypeName = q2AuthTypeName[0] ;
                     repId = q2RepId[0] ;
                     // A row matches only when its token equals the trimmed language and its
                     // property id equals the text httpContext.getMessage returns for the subject
                     // key.
                     if ( ( GXutil.strcmp(propToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(propId, httpContext.getMessage( "Email.SubjectForOneTimePassword", "")) == 0 ) )
                     {
                        // Statement 2 runs only while cursor 0 reports status 0.
                        if ( (pr_default.getStatus(0) == 0) )
                        {
                           pr_default.execute(2);
                        }
                        // Flags the AuthenticationTypeProp table as changed in the smart cache
                        // provider after a matching row is handled.
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
                     }
                  }
                  // Cursor 0 is closed each pass so the next candidate re-opens it with its own
                  // key; readNext then advances cursor 1 until its status is 101, which ends the
                  // loop.
                  pr_default.close(0);
                  pr_default.readNext(1);
               }
               pr_default.close(1);
               pr_default.close(0);
               pr_default.close(0);
               // Same pass for the body property, using cursors 4 and 3 and statement 5.
               pr_default.execute(4, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), authTypeName, Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), authTypeName, language});
               while ( (pr_default.getStatus(4) != 101) )
               {
                  propId = q6PropId[0] ;
                  propToken = q6PropToken[0] ;
                  repId = q6RepId[0] ;
                  rowAuthTypeName = q6AuthTypeName[0] ;
                  pr_default.execute(3, new Object[] {Integer.valueOf(repId), rowAuthTypeName, propId, propToken});
                  if ( (pr_default.getStatus(3) != 101) )
                  {
                     propToken = q5PropToken[0] ;
                     propId = q5PropId[0] ;
                     rowAuthTypeName = q5AuthTypeName[0] ;
                     repId = q5RepId[0] ;
                     if ( ( GXutil.strcmp(propToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(propId, httpContext.getMessage( "Email.BodyForOneTimePassword", "")) == 0 ) )
                     {
                        if ( (pr_default.getStatus(3) == 0) )
                        {
                           pr_default.execute(5);
                        }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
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
               // Both subject and body are non-empty here; subjectFoundLevel stays 0 unless a
               // matching subject row is updated.
               subjectFoundLevel = (byte)(0) ;
               pr_default.execute(7, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), authTypeName, Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), authTypeName, language});
               while ( (pr_default.getStatus(7) != 101) )
               {
                  propId = q9PropId[0] ;
                  propToken = q9PropToken[0] ;
                  repId = q9RepId[0] ;
                  rowAuthTypeName = q9AuthTypeName[0] ;
                  pr_default.execute(6, new Object[] {Integer.valueOf(repId), rowAuthTypeName, propId, propToken});
                  if ( (pr_default.getStatus(6) != 101) )
                  {
                     propToken = q8PropToken[0] ;
                     propId = q8PropId[0] ;
                     rowAuthTypeName = q8AuthTypeName[0] ;
                     repId = q8RepId[0] ;
                     // Cursor 6 also returns the row's current value and null flag, which are
                     // overwritten before the update.
                     propValue = q8PropValue[0] ;
                     propValueIsNull = q8PropValueIsNull[0] ;
                     if ( ( GXutil.strcmp(propToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(propId, httpContext.getMessage( "Email.SubjectForOneTimePassword", "")) == 0 ) )
                     {
                        subjectFoundLevel = (byte)(1) ;
                        // The stored value is the trimmed new subject; statement 8 writes the null
                        // flag and value to the row cursor 6 is positioned on.
                        propValue = GXutil.trim( emailSubject) ;
                        propValueIsNull = false ;
                        if ( (pr_default.getStatus(6) == 0) )
                        {
                           pr_default.execute(8, new Object[] {Boolean.valueOf(propValueIsNull), propValue});
                        }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
                     }
                  }
                  pr_default.close(6);
                  pr_default.readNext(7);
               }
               pr_default.close(7);
               pr_default.close(6);
               pr_default.close(6);
               // When no existing subject row matched, a new row is inserted with the literal
               // subject key, this repository, the type name and the trimmed language as token.
               if ( subjectFoundLevel == 0 )
               {
                  repId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  rowAuthTypeName = authTypeName ;
                  propId = "Email.SubjectForOneTimePassword" ;
                  propToken = GXutil.trim( language) ;
                  propValue = GXutil.trim( emailSubject) ;
                  propValueIsNull = false ;
                  /*
                     INSERT RECORD ON TABLE AuthenticationTypeProp

                  */
                  pr_default.execute(9, new Object[] {Integer.valueOf(repId), rowAuthTypeName, propId, propToken, Boolean.valueOf(propValueIsNull), propValue});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
                  // A status of 1 from the insert selects the GXM_noupdate message; any other
                  // status clears errorCode and errorMessage.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     errorCode = (short)(1) ;
                     errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errorCode = (short)(0) ;
                     errorMessage = "" ;
                  }
               }
               // Body pass mirroring the subject pass: cursors 11 and 10 find rows, statement 12
               // updates a match, and statement 13 inserts when bodyFoundLevel is still 0.
               bodyFoundLevel = (byte)(0) ;
               pr_default.execute(11, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), authTypeName, Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), authTypeName, language});
               while ( (pr_default.getStatus(11) != 101) )
               {
                  propId = q13PropId[0] ;
                  propToken = q13PropToken[0] ;
                  repId = q13RepId[0] ;
                  rowAuthTypeName = q13AuthTypeName[0] ;
                  pr_default.execute(10, new Object[] {Integer.valueOf(repId), rowAuthTypeName, propId, propToken});
                  if ( (pr_default.getStatus(10) != 101) )
                  {
                     propToken = q12PropToken[0] ;
                     propId = q12PropId[0] ;
                     rowAuthTypeName = q12AuthTypeName[0] ;
                     repId = q12RepId[0] ;
                     propValue = q12PropValue[0] ;
                     propValueIsNull = q12PropValueIsNull[0] ;
                     if ( ( GXutil.strcmp(propToken, GXutil.trim( language)) == 0 ) && ( GXutil.strcmp(propId, httpContext.getMessage( "Email.BodyForOneTimePassword", "")) == 0 ) )
                     {
                        bodyFoundLevel = (byte)(1) ;
                        // The stored body is trimmed just like the subject.
                        propValue = GXutil.trim( emailBody) ;
                        propValueIsNull = false ;
                        if ( (pr_default.getStatus(10) == 0) )
                        {
                           pr_default.execute(12, new Object[] {Boolean.valueOf(propValueIsNull), propValue});
                        }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
                     }
                  }
                  pr_default.close(10);
                  pr_default.readNext(11);
               }
               pr_default.close(11);
               pr_default.close(10);
               pr_default.close(10);
               // Inserted only if the scan above updated no body row for this language.
               if ( bodyFoundLevel == 0 )
               {
                  repId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  rowAuthTypeName = authTypeName ;
                  propId = "Email.BodyForOneTimePassword" ;
                  propToken = GXutil.trim( language) ;
                  propValue = GXutil.trim( emailBody) ;
                  propValueIsNull = false ;
                  /*
                     INSERT RECORD ON TABLE AuthenticationTypeProp

                  */
                  pr_default.execute(13, new Object[] {Integer.valueOf(repId), rowAuthTypeName, propId, propToken, Boolean.valueOf(propValueIsNull), propValue});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
                  if ( (pr_default.getStatus(13) == 1) )
                  {
                     errorCode = (short)(1) ;
                     errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errorCode = (short)(0) ;
                     errorMessage = "" ;
                  }
               }
            }
         }
         else
         {
            // Error 472 uses the domain message for its code directly, with no format arguments.
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( (long)(472) );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
      }
      // The closing trace prints the final errors collection as JSON.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Errors:"+(errors.toJSonString(false)));
         System.out.println("GAMTrace-==++-AuthenticationTypeSetEmailText ====== END !!!");
      }
      cleanup();
   }

   /**
    * Publishes the errors collection into slot 0 of the caller's holder before exiting, which is
    * how both execute and executeUdp get their result.
    */
   protected void cleanup( )
   {
      this.outErrors[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Re-creates every working object and buffer, so nothing from an earlier call on this instance
    * carries over into the errors collection or the cursor results.
    */
   public void initialize( )
   {
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1] ;
      cacheConnection = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1] ;
      application = new SdtApplicationSDT(remoteHandle, context);
      applicationTemp = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT[1] ;
      lng = new SdtApplicationLanguageSDT(remoteHandle, context);
      languageDescription = "" ;
      error = new SdtErrorSDT(remoteHandle, context);
      q3PropId = new String[] {""} ;
      q3PropToken = new String[] {""} ;
      q3RepId = new int[1] ;
      q3AuthTypeName = new String[] {""} ;
      propId = "" ;
      propToken = "" ;
      rowAuthTypeName = "" ;
      q2PropToken = new String[] {""} ;
      q2PropId = new String[] {""} ;
      q2AuthTypeName = new String[] {""} ;
      q2RepId = new int[1] ;
      q6PropId = new String[] {""} ;
      q6PropToken = new String[] {""} ;
      q6RepId = new int[1] ;
      q6AuthTypeName = new String[] {""} ;
      q5PropToken = new String[] {""} ;
      q5PropId = new String[] {""} ;
      q5AuthTypeName = new String[] {""} ;
      q5RepId = new int[1] ;
      q9PropId = new String[] {""} ;
      q9PropToken = new String[] {""} ;
      q9RepId = new int[1] ;
      q9AuthTypeName = new String[] {""} ;
      q8PropToken = new String[] {""} ;
      q8PropId = new String[] {""} ;
      q8AuthTypeName = new String[] {""} ;
      q8RepId = new int[1] ;
      q8PropValue = new String[] {""} ;
      q8PropValueIsNull = new boolean[] {false} ;
      propValue = "" ;
      errorMessage = "" ;
      q13PropId = new String[] {""} ;
      q13PropToken = new String[] {""} ;
      q13RepId = new int[1] ;
      q13AuthTypeName = new String[] {""} ;
      q12PropToken = new String[] {""} ;
      q12PropId = new String[] {""} ;
      q12AuthTypeName = new String[] {""} ;
      q12RepId = new int[1] ;
      q12PropValue = new String[] {""} ;
      q12PropValueIsNull = new boolean[] {false} ;
      // The data store receives one buffer list per cursor index, in index order: 0 fills q2, 1
      // q3, 3 q5, 4 q6, 6 q8, 7 q9, 10 q12 and 11 q13, while statements 2, 5, 8, 9, 12 and 13
      // return nothing; privateExecute therefore reads qN[0] after each execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new authenticationtypesetemailtext__default(),
         new Object[] {
             new Object[] {
            q2PropToken, q2PropId, q2AuthTypeName, q2RepId
            }
            , new Object[] {
            q3PropId, q3PropToken, q3RepId, q3AuthTypeName
            }
            , new Object[] {
            }
            , new Object[] {
            q5PropToken, q5PropId, q5AuthTypeName, q5RepId
            }
            , new Object[] {
            q6PropId, q6PropToken, q6RepId, q6AuthTypeName
            }
            , new Object[] {
            }
            , new Object[] {
            q8PropToken, q8PropId, q8AuthTypeName, q8RepId, q8PropValue, q8PropValueIsNull
            }
            , new Object[] {
            q9PropId, q9PropToken, q9RepId, q9AuthTypeName
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            q12PropToken, q12PropId, q12AuthTypeName, q12RepId, q12PropValue, q12PropValueIsNull
            }
            , new Object[] {
            q13PropId, q13PropToken, q13RepId, q13AuthTypeName
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   /**
    * Creates the one-slot holder through which the connection lookup returns its errors.
    */
   private void initializeGenerics( )
   {
      errorsHolder = new GXBaseCollection[1];
   }

   /**
    * Set to 1 once a matching subject row is updated; a value of 0 after the scan triggers the
    * insert.
    */
   private byte subjectFoundLevel ;
   private byte bodyFoundLevel ;
   private short errorCode ;
   private int languageIndex ;
   private int repId ;
   private int insertedRepId ;
   private String emailType ;
   private String language ;
   private String authTypeName ;
   private String emailSubject ;
   private String languageDescription ;
   private String propId ;
   private String propToken ;
   private String rowAuthTypeName ;
   private String errorMessage ;
   private boolean returnInSub ;
   private boolean propValueIsNull ;
   private String emailBody ;
   private String propValue ;
   /**
    * Holder array supplied by the caller or by executeUdp; cleanup writes the result into slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] outErrors ;
   /**
    * Errors gathered during the call, from the connection lookup or from codes 472 and 473.
    */
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtCacheRepository cacheRepository ;
   /**
    * One-slot holders used as out parameters for the connection lookup.
    */
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli cacheConnection ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtApplicationSDT application ;
   private SdtApplicationSDT applicationTemp ;
   private SdtApplicationSDT[] applicationHolder ;
   private SdtApplicationLanguageSDT lng ;
   private SdtErrorSDT error ;
   /**
    * Runs the numbered cursors and statements and fills the buffers registered for each index in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store fills with the current row's columns for the cursor
    * they are registered to.
    */
   private String[] q3PropId ;
   private String[] q3PropToken ;
   private int[] q3RepId ;
   private String[] q3AuthTypeName ;
   private String[] q2PropToken ;
   private String[] q2PropId ;
   private String[] q2AuthTypeName ;
   private int[] q2RepId ;
   private String[] q6PropId ;
   private String[] q6PropToken ;
   private int[] q6RepId ;
   private String[] q6AuthTypeName ;
   private String[] q5PropToken ;
   private String[] q5PropId ;
   private String[] q5AuthTypeName ;
   private int[] q5RepId ;
   private String[] q9PropId ;
   private String[] q9PropToken ;
   private int[] q9RepId ;
   private String[] q9AuthTypeName ;
   private String[] q8PropToken ;
   private String[] q8PropId ;
   private String[] q8AuthTypeName ;
   private int[] q8RepId ;
   private String[] q8PropValue ;
   private boolean[] q8PropValueIsNull ;
   private String[] q13PropId ;
   private String[] q13PropToken ;
   private int[] q13RepId ;
   private String[] q13AuthTypeName ;
   private String[] q12PropToken ;
   private String[] q12PropId ;
   private String[] q12AuthTypeName ;
   private int[] q12RepId ;
   private String[] q12PropValue ;
   private boolean[] q12PropValueIsNull ;
}

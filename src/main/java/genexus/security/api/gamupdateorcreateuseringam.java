/*
 * Creates or updates a user during authentication and, when the outcome allows, commits the change
 * and reports what happened. execute and executeUdp store the arguments in fields, initialize
 * prepares defaults and cursor buffers, and privateExecute does the work. If the user exists,
 * privateExecute reads the stored row by GUID, merges the non-empty incoming values into it and
 * writes it back; otherwise it fills a new user business component and inserts it. Both paths then
 * run the required-data check in S111, link the user to the repository and process external roles
 * before the commit decision. S121 can add an incomplete-data error, and cleanup copies every
 * result back into the caller's one-slot arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Each instance keeps one call's state in fields. AV-prefixed fields are working values,
 * A-prefixed fields hold the columns of the row being changed, and P00M4x arrays receive cursor
 * output. Each n-prefixed boolean is passed just ahead of its matching value in the update
 * statements and is set false whenever that value is assigned. The GXv_ holders are single-slot
 * arrays reused as in-out arguments for many calls, so each result must be read back before the
 * holder's next use.
 */
public final class gamupdateorcreateuseringam extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class instead of taking one from the caller.
    */
   public gamupdateorcreateuseringam( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamupdateorcreateuseringam.class ), "" );
   }

   /**
    * Runs in the caller's context, so the remote handle and context are shared with the code that
    * created this instance.
    */
   public gamupdateorcreateuseringam( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form of execute. It allocates a one-slot holder for the error list, runs the
    * procedure and returns whatever cleanup placed in that slot. aP9, aP10 and aP11 are in-out:
    * slot 0 of each is read on entry. Slot 0 of aP9 through aP14 is overwritten on exit, so every
    * one of those arrays needs at least one element.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    boolean aP1 ,
                                                    String aP2 ,
                                                    boolean aP3 ,
                                                    boolean aP4 ,
                                                    SdtCacheRepository_Authentication aP5 ,
                                                    boolean aP6 ,
                                                    String aP7 ,
                                                    SdtGAMExternalAuthenticationOutputSDT aP8 ,
                                                    SdtValidRequiredDataParSDT[] aP9 ,
                                                    String[] aP10 ,
                                                    SdtUserSDT[] aP11 ,
                                                    boolean[] aP12 ,
                                                    boolean[] aP13 ,
                                                    SdtGAMAuthenticationUserExecuteEventsSDT[] aP14 )
   {
      // The field is set here because this method has no aP15 parameter of its own; execute_int
      // then stores the same array again, and cleanup writes the error list into its slot 0.
      gamupdateorcreateuseringam.this.aP15 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
      return aP15[0];
   }

   /**
    * Same as executeUdp, except the caller supplies the holder for the error list and reads slot 0
    * after the call.
    */
   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        SdtCacheRepository_Authentication aP5 ,
                        boolean aP6 ,
                        String aP7 ,
                        SdtGAMExternalAuthenticationOutputSDT aP8 ,
                        SdtValidRequiredDataParSDT[] aP9 ,
                        String[] aP10 ,
                        SdtUserSDT[] aP11 ,
                        boolean[] aP12 ,
                        boolean[] aP13 ,
                        SdtGAMAuthenticationUserExecuteEventsSDT[] aP14 ,
                        GXBaseCollection<SdtErrorSDT>[] aP15 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
   }

   /**
    * Copies scalar inputs and slot 0 of the in-out arrays into fields and keeps references to the
    * arrays so that cleanup can write the results back. initialize runs after the inputs are
    * stored and only resets working fields, never a copied input, so this order keeps the
    * arguments intact.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             SdtCacheRepository_Authentication aP5 ,
                             boolean aP6 ,
                             String aP7 ,
                             SdtGAMExternalAuthenticationOutputSDT aP8 ,
                             SdtValidRequiredDataParSDT[] aP9 ,
                             String[] aP10 ,
                             SdtUserSDT[] aP11 ,
                             boolean[] aP12 ,
                             boolean[] aP13 ,
                             SdtGAMAuthenticationUserExecuteEventsSDT[] aP14 ,
                             GXBaseCollection<SdtErrorSDT>[] aP15 )
   {
      gamupdateorcreateuseringam.this.AV9CacheRepository = aP0;
      gamupdateorcreateuseringam.this.AV17isExternalAuthenticationInput = aP1;
      gamupdateorcreateuseringam.this.AV31UserName = aP2;
      gamupdateorcreateuseringam.this.AV28UserExist = aP3;
      gamupdateorcreateuseringam.this.AV40UserIsDlt = aP4;
      gamupdateorcreateuseringam.this.AV8AuthenticationType = aP5;
      gamupdateorcreateuseringam.this.AV18isImpersonate = aP6;
      gamupdateorcreateuseringam.this.AV36AuthenticationTypeName = aP7;
      gamupdateorcreateuseringam.this.AV15GAMExternalAuthenticationOutput = aP8;
      // The SDT object in slot 0 is the one whose Has* flags are set later and written back into
      // aP9[0] by cleanup.
      gamupdateorcreateuseringam.this.AV35ValidRequiredDataPar = aP9[0];
      this.aP9 = aP9;
      // The GUID is kept in AV29UserGUID, and the email-uniqueness lookup in the update path can
      // replace it. Whatever value it holds at the end is returned in aP10[0].
      gamupdateorcreateuseringam.this.AV29UserGUID = aP10[0];
      this.aP10 = aP10;
      gamupdateorcreateuseringam.this.AV23User = aP11[0];
      this.aP11 = aP11;
      this.aP12 = aP12;
      this.aP13 = aP13;
      this.aP14 = aP14;
      gamupdateorcreateuseringam.this.aP15 = aP15;
      // initialize must come before privateExecute, because privateExecute reads the error list,
      // the cursor buffers and the business-component objects that initialize creates.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing is on whenever the repository's Enabletracing value is positive. It prints the
      // inputs, including the user name and the incoming user as JSON, to standard output.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==+++GAMUpdateOrCreateUserInGAM ====== START ---" );
         System.out.println( "GAMTrace-" + "Parm1:" + GXutil.str( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
         System.out.println( "GAMTrace-" + "Parm2:" + GXutil.booltostr( AV17isExternalAuthenticationInput) );
         System.out.println( "GAMTrace-" + "Parm3:" + AV31UserName );
         System.out.println( "GAMTrace-" + "Parm4:" + AV28UserExist );
         System.out.println( "GAMTrace-" + "Parm5:" + GXutil.booltostr( AV40UserIsDlt) );
         System.out.println( "GAMTrace-" + "Parm6:" + AV8AuthenticationType.toJSonString(false, true) );
         System.out.println( "GAMTrace-" + "Parm7:" + GXutil.booltostr( AV18isImpersonate) );
         System.out.println( "GAMTrace-" + "Parm8:" + AV36AuthenticationTypeName );
         System.out.println( "GAMTrace-" + "Parm9:" + AV15GAMExternalAuthenticationOutput.toJSonString(false, true) );
         System.out.println( "GAMTrace-" + "Parm10:" + AV23User.toJSonString(false, true) );
      }
      // The time is captured once so that the user row and the repository link written in this
      // call carry the same update timestamp.
      AV37Now = GXutil.now( ) ;
      AV19isUpdateRoles = false ;
      // For non-external input, the user name can stand in for the email. When the repository
      // identification is "namema" or "email" and the name matches the email pattern, the name is
      // copied into the user's email. AV32UserNameisEmail is set, and the update path later uses
      // it to decide whether the stored name is kept.
      if ( ! AV17isExternalAuthenticationInput )
      {
         AV32UserNameisEmail = false ;
         if ( ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) || ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) )
         {
            if ( new gamisemailregexp(remoteHandle, context).executeUdp( AV31UserName) )
            {
               Cond_result = true ;
            }
            else
            {
               Cond_result = false ;
            }
            if ( Cond_result )
            {
               AV32UserNameisEmail = true ;
               AV23User.setgxTv_SdtUserSDT_Email( AV31UserName );
            }
         }
      }
      // The caller decides the path through AV28UserExist. True updates the stored row found by
      // GUID, and false builds and inserts a new user.
      if ( AV28UserExist )
      {
         /* Using cursor P00M42 */
         pr_default.execute(0, new Object[] {AV29UserGUID, AV29UserGUID});
         // The update block runs only when cursor 0 does not report status 101. Otherwise nothing
         // is merged or written here, only the cursor is closed, and the later role and commit
         // steps still run with the incoming GUID.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The fetched columns become the baseline. The merge further down replaces a stored
            // value only when the incoming user carries a non-empty one, so fields the caller
            // leaves blank keep their stored content.
            A286UserGUID = P00M42_A286UserGUID[0] ;
            A59UserIsBlk = P00M42_A59UserIsBlk[0] ;
            A546UserBlkLastDate = P00M42_A546UserBlkLastDate[0] ;
            n546UserBlkLastDate = P00M42_n546UserBlkLastDate[0] ;
            A739UserDateLastAuth = P00M42_A739UserDateLastAuth[0] ;
            n739UserDateLastAuth = P00M42_n739UserDateLastAuth[0] ;
            A1040UserIsDevice = P00M42_A1040UserIsDevice[0] ;
            A41UserEMail = P00M42_A41UserEMail[0] ;
            A42UserExtId = P00M42_A42UserExtId[0] ;
            n42UserExtId = P00M42_n42UserExtId[0] ;
            A43UserFirstName = P00M42_A43UserFirstName[0] ;
            n43UserFirstName = P00M42_n43UserFirstName[0] ;
            A44UserLastName = P00M42_A44UserLastName[0] ;
            n44UserLastName = P00M42_n44UserLastName[0] ;
            A46UserBirthday = P00M42_A46UserBirthday[0] ;
            n46UserBirthday = P00M42_n46UserBirthday[0] ;
            A45UserGender = P00M42_A45UserGender[0] ;
            A1036UserURLImage = P00M42_A1036UserURLImage[0] ;
            n1036UserURLImage = P00M42_n1036UserURLImage[0] ;
            A1037UserURLProf = P00M42_A1037UserURLProf[0] ;
            n1037UserURLProf = P00M42_n1037UserURLProf[0] ;
            A513UserPhone = P00M42_A513UserPhone[0] ;
            n513UserPhone = P00M42_n513UserPhone[0] ;
            A514UserAddress = P00M42_A514UserAddress[0] ;
            n514UserAddress = P00M42_n514UserAddress[0] ;
            A515UserAddress2 = P00M42_A515UserAddress2[0] ;
            n515UserAddress2 = P00M42_n515UserAddress2[0] ;
            A516UserCity = P00M42_A516UserCity[0] ;
            n516UserCity = P00M42_n516UserCity[0] ;
            A517UserState = P00M42_A517UserState[0] ;
            n517UserState = P00M42_n517UserState[0] ;
            A509UserPostCode = P00M42_A509UserPostCode[0] ;
            n509UserPostCode = P00M42_n509UserPostCode[0] ;
            A510CountryId = P00M42_A510CountryId[0] ;
            n510CountryId = P00M42_n510CountryId[0] ;
            A1181UserLngId = P00M42_A1181UserLngId[0] ;
            n1181UserLngId = P00M42_n1181UserLngId[0] ;
            A512UserTimeZone = P00M42_A512UserTimeZone[0] ;
            n512UserTimeZone = P00M42_n512UserTimeZone[0] ;
            A57UserNotChgPwd = P00M42_A57UserNotChgPwd[0] ;
            A56UserChgPwdNexLog = P00M42_A56UserChgPwdNexLog[0] ;
            A58UserPwdNevExp = P00M42_A58UserPwdNevExp[0] ;
            A50UserNotRcvInf = P00M42_A50UserNotRcvInf[0] ;
            A1041UserDataReqComplete = P00M42_A1041UserDataReqComplete[0] ;
            A1042UserDataReqCompleteKey = P00M42_A1042UserDataReqCompleteKey[0] ;
            n1042UserDataReqCompleteKey = P00M42_n1042UserDataReqCompleteKey[0] ;
            A39UserIsDlt = P00M42_A39UserIsDlt[0] ;
            A53UserIsAct = P00M42_A53UserIsAct[0] ;
            A943UserUpdUser = P00M42_A943UserUpdUser[0] ;
            n943UserUpdUser = P00M42_n943UserUpdUser[0] ;
            A942UserUpdDate = P00M42_A942UserUpdDate[0] ;
            n942UserUpdDate = P00M42_n942UserUpdDate[0] ;
            A40UserName = P00M42_A40UserName[0] ;
            A358UserAutTypeName = P00M42_A358UserAutTypeName[0] ;
            A437UserNameSpace = P00M42_A437UserNameSpace[0] ;
            OV30UserIsBlk = AV30UserIsBlk ;
            // The login is built from stored values before any rename below: the namespace trimmed
            // and lowercased, a backslash, the authentication type name trimmed and lowercased,
            // another backslash, then the user name trimmed but in its original case. For example,
            // namespace "NS", type "Local" and name " JDoe " give ns\local\JDoe.
            A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace)) + "\\" + GXutil.trim( GXutil.lower( A358UserAutTypeName)) + "\\" + GXutil.trim( A40UserName) ;
            if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "GAMUpdateOrCreateUserInGAM UPDATE User..." );
            }
            // This event name is copied into the events SDT at commit time, so the caller can tell
            // an update from an insert.
            AV27UserEvent = "user-update" ;
            AV23User.setgxTv_SdtUserSDT_Login( A724UserLogin );
            // For external input, the stored block flag is checked again by gamcheckuserisblocked
            // against the last block date. Any errors it returns are merged in front of the main
            // list by gamconcaterrorsreverse.
            if ( AV17isExternalAuthenticationInput )
            {
               AV30UserIsBlk = A59UserIsBlk ;
               GXv_boolean1[0] = AV30UserIsBlk ;
               GXv_objcol_SdtErrorSDT2[0] = AV12Errors2 ;
               // GXv_boolean1 carries the current block flag in and the recalculated flag out, and
               // GXv_objcol_SdtErrorSDT2 does the same for the secondary error list. Both are read
               // back on the next lines before the holders are reused.
               new gamcheckuserisblocked(remoteHandle, context).execute(  AV9CacheRepository,  A546UserBlkLastDate, GXv_boolean1, GXv_objcol_SdtErrorSDT2) ;
               AV30UserIsBlk = GXv_boolean1[0] ;
               AV12Errors2 = GXv_objcol_SdtErrorSDT2[0] ;
               if ( AV12Errors2.size() > 0 )
               {
                  GXv_objcol_SdtErrorSDT2[0] = AV11Errors ;
                  new gamconcaterrorsreverse(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2,  AV12Errors2) ;
                  AV11Errors = GXv_objcol_SdtErrorSDT2[0] ;
               }
               // The recalculated flag goes back into the column field, so the row update at the
               // end of this block stores it.
               A59UserIsBlk = AV30UserIsBlk ;
            }
            else if ( ! AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked() )
            {
               AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Version( "GAM10" );
               AV30UserIsBlk = A59UserIsBlk ;
               GXv_boolean1[0] = AV30UserIsBlk ;
               GXv_objcol_SdtErrorSDT2[0] = AV12Errors2 ;
               new gamcheckuserisblocked(remoteHandle, context).execute(  AV9CacheRepository,  A546UserBlkLastDate, GXv_boolean1, GXv_objcol_SdtErrorSDT2) ;
               AV30UserIsBlk = GXv_boolean1[0] ;
               AV12Errors2 = GXv_objcol_SdtErrorSDT2[0] ;
               if ( AV12Errors2.size() > 0 )
               {
                  GXv_objcol_SdtErrorSDT2[0] = AV11Errors ;
                  new gamconcaterrorsreverse(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2,  AV12Errors2) ;
                  AV11Errors = GXv_objcol_SdtErrorSDT2[0] ;
                  AV16IsErrorSafeToCommit = true ;
               }
               A59UserIsBlk = AV30UserIsBlk ;
            }
            // The merge runs only when no error has been collected so far. When errors exist it is
            // skipped, but the row update at the end of the block still runs with the fetched
            // values and any recalculated block flag.
            if ( AV11Errors.size() == 0 )
            {
               AV23User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID) );
               AV23User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
               // The stored authentication type name is replaced by the one passed in. The same
               // value then scopes the email-uniqueness lookup below.
               A358UserAutTypeName = AV36AuthenticationTypeName ;
               // For external input, the stored name changes only when the incoming user carries a
               // non-empty name.
               if ( AV17isExternalAuthenticationInput )
               {
                  if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Name()) != 0 )
                  {
                     A40UserName = AV23User.getgxTv_SdtUserSDT_Name() ;
                  }
               }
               else
               {
                  // For non-external input, an empty user name falls back to the stored one.
                  // Device users always take the name. Otherwise the name replaces the stored one
                  // when the stored name matches the email pattern, or when the new name was not
                  // recognised as an email. For example, a stored name "jdoe" and a new name that
                  // matches the email pattern under "namema" identification keep "jdoe", and the
                  // new value went into the email field instead.
                  if ( GXutil.strcmp("", AV31UserName) == 0 )
                  {
                     AV31UserName = A40UserName ;
                  }
                  if ( A1040UserIsDevice )
                  {
                     A40UserName = AV31UserName ;
                  }
                  else
                  {
                     if ( new gamisemailregexp(remoteHandle, context).executeUdp( A40UserName) )
                     {
                        Cond_result = true ;
                     }
                     else
                     {
                        Cond_result = false ;
                     }
                     if ( Cond_result )
                     {
                        A40UserName = AV31UserName ;
                     }
                     else if ( ! AV32UserNameisEmail )
                     {
                        A40UserName = AV31UserName ;
                     }
                  }
               }
               // The incoming user SDT receives the final name, so the caller sees the stored
               // result in aP11[0].
               AV23User.setgxTv_SdtUserSDT_Name( A40UserName );
               if ( ! AV17isExternalAuthenticationInput )
               {
                  // Under "email" identification, when neither the stored row nor the incoming
                  // user has an email, the user name is used as the email before the syntax check.
                  if ( ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) && ( GXutil.strcmp("", A41UserEMail) == 0 ) && ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) == 0 ) )
                  {
                     AV23User.setgxTv_SdtUserSDT_Email( AV31UserName );
                  }
                  GXv_char3[0] = AV23User.getgxTv_SdtUserSDT_Email() ;
                  GXv_objcol_SdtErrorSDT2[0] = AV11Errors ;
                  // gamvalidemailsyntax receives the email in an in-out holder, so it can replace
                  // the email as well as add errors. Any error ends the run here: cursor 0 is
                  // closed and cleanup returns the results, with no row update and no commit.
                  new gamvalidemailsyntax(remoteHandle, context).execute( GXv_char3, GXv_objcol_SdtErrorSDT2) ;
                  AV23User.setgxTv_SdtUserSDT_Email( GXv_char3[0] );
                  AV11Errors = GXv_objcol_SdtErrorSDT2[0] ;
                  if ( AV11Errors.size() > 0 )
                  {
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  // Email must be present and unique when the repository requires unique emails or
                  // identifies users by "email" or "namema". An empty email adds code 63 at the
                  // front of the list; S111 lets that code alone pass. Otherwise gamexistuseremail
                  // searches within the stored type name.
                  if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() || ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
                  {
                     if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) == 0 )
                     {
                        AV10Error = new SdtErrorSDT(remoteHandle, context);
                        AV10Error.setgxTv_SdtErrorSDT_Code( 63);
                        AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
                        AV11Errors.add(AV10Error, 0);
                     }
                     else
                     {
                        // The lookup writes a GUID back through GXv_char3 into AV29UserGUID. A
                        // conflict (code 78) is raised only when a match exists whose GUID differs
                        // from this row's, so a user keeping its own email is not flagged.
                        GXv_char3[0] = AV29UserGUID ;
                        GXv_boolean1[0] = AV13Exist ;
                        new gamexistuseremail(remoteHandle, context).execute(  AV9CacheRepository,  A358UserAutTypeName,  AV23User.getgxTv_SdtUserSDT_Email(), GXv_char3, GXv_boolean1) ;
                        AV29UserGUID = GXv_char3[0] ;
                        AV13Exist = GXv_boolean1[0] ;
                        if ( AV13Exist && ( GXutil.strcmp(A286UserGUID, AV29UserGUID) != 0 ) )
                        {
                           AV10Error = new SdtErrorSDT(remoteHandle, context);
                           AV10Error.setgxTv_SdtErrorSDT_Code( 78);
                           AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
                           AV11Errors.add(AV10Error, 0);
                        }
                     }
                  }
               }
               // Email is overwritten only by a non-empty value. External id is assigned in both
               // branches, so an empty incoming external id clears the stored one.
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) != 0 )
               {
                  A41UserEMail = AV23User.getgxTv_SdtUserSDT_Email() ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Externalid()) != 0 )
               {
                  A42UserExtId = AV23User.getgxTv_SdtUserSDT_Externalid() ;
                  n42UserExtId = false ;
               }
               else
               {
                  A42UserExtId = "" ;
                  n42UserExtId = false ;
               }
               // This and the following fields use the same rule: a non-empty incoming value
               // replaces the stored one and marks its n-flag false, while an empty value leaves
               // the fetched column as it is.
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Firstname()) != 0 )
               {
                  A43UserFirstName = AV23User.getgxTv_SdtUserSDT_Firstname() ;
                  n43UserFirstName = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Lastname()) != 0 )
               {
                  A44UserLastName = AV23User.getgxTv_SdtUserSDT_Lastname() ;
                  n44UserLastName = false ;
               }
               // Birthday counts as given only when, with the time part removed, it differs from
               // the null date.
               if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()) , GXutil.resetTime(AV23User.getgxTv_SdtUserSDT_Birthday())) )
               {
                  A46UserBirthday = AV23User.getgxTv_SdtUserSDT_Birthday() ;
                  n46UserBirthday = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Gender()) != 0 )
               {
                  A45UserGender = AV23User.getgxTv_SdtUserSDT_Gender() ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Urlimage()) != 0 )
               {
                  A1036UserURLImage = AV23User.getgxTv_SdtUserSDT_Urlimage() ;
                  n1036UserURLImage = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Urlprofile()) != 0 )
               {
                  A1037UserURLProf = AV23User.getgxTv_SdtUserSDT_Urlprofile() ;
                  n1037UserURLProf = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Phone()) != 0 )
               {
                  A513UserPhone = AV23User.getgxTv_SdtUserSDT_Phone() ;
                  n513UserPhone = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Address()) != 0 )
               {
                  A514UserAddress = AV23User.getgxTv_SdtUserSDT_Address() ;
                  n514UserAddress = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Address2()) != 0 )
               {
                  A515UserAddress2 = AV23User.getgxTv_SdtUserSDT_Address2() ;
                  n515UserAddress2 = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_City()) != 0 )
               {
                  A516UserCity = AV23User.getgxTv_SdtUserSDT_City() ;
                  n516UserCity = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_State()) != 0 )
               {
                  A517UserState = AV23User.getgxTv_SdtUserSDT_State() ;
                  n517UserState = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Postcode()) != 0 )
               {
                  A509UserPostCode = AV23User.getgxTv_SdtUserSDT_Postcode() ;
                  n509UserPostCode = false ;
               }
               // Country comes from the id of the nested country SDT of the incoming user.
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id()) != 0 )
               {
                  A510CountryId = AV23User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id() ;
                  n510CountryId = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Language()) != 0 )
               {
                  // Language is stored trimmed and lowercased, so " EN " is saved as "en".
                  A1181UserLngId = GXutil.trim( GXutil.lower( AV23User.getgxTv_SdtUserSDT_Language())) ;
                  n1181UserLngId = false ;
               }
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Timezone()) != 0 )
               {
                  A512UserTimeZone = AV23User.getgxTv_SdtUserSDT_Timezone() ;
                  n512UserTimeZone = false ;
               }
               // External input always overwrites the three password flags. For other input, each
               // flag is taken when the external output asks for that update, and also whenever
               // the call is not an impersonation. Only an impersonation without the matching
               // update flag keeps the stored value.
               if ( AV17isExternalAuthenticationInput )
               {
                  A57UserNotChgPwd = AV23User.getgxTv_SdtUserSDT_Cannotchangepassword() ;
                  A56UserChgPwdNexLog = AV23User.getgxTv_SdtUserSDT_Mustchangepassword() ;
                  A58UserPwdNevExp = AV23User.getgxTv_SdtUserSDT_Passwordneverexpires() ;
               }
               else
               {
                  // Opt-out of information, and the block flag together with its date, change only
                  // when the external output explicitly asks for it.
                  if ( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation() )
                  {
                     A50UserNotRcvInf = AV23User.getgxTv_SdtUserSDT_Dontreceiveinformation() ;
                  }
                  if ( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked() )
                  {
                     A59UserIsBlk = AV23User.getgxTv_SdtUserSDT_Isblocked() ;
                     A546UserBlkLastDate = AV23User.getgxTv_SdtUserSDT_Lastblockeddate() ;
                     n546UserBlkLastDate = false ;
                  }
                  if ( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword() )
                  {
                     A57UserNotChgPwd = AV23User.getgxTv_SdtUserSDT_Cannotchangepassword() ;
                  }
                  else if ( ! AV18isImpersonate )
                  {
                     A57UserNotChgPwd = AV23User.getgxTv_SdtUserSDT_Cannotchangepassword() ;
                  }
                  if ( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword() )
                  {
                     A56UserChgPwdNexLog = AV23User.getgxTv_SdtUserSDT_Mustchangepassword() ;
                  }
                  else if ( ! AV18isImpersonate )
                  {
                     A56UserChgPwdNexLog = AV23User.getgxTv_SdtUserSDT_Mustchangepassword() ;
                  }
                  if ( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires() )
                  {
                     A58UserPwdNevExp = AV23User.getgxTv_SdtUserSDT_Passwordneverexpires() ;
                  }
                  else if ( ! AV18isImpersonate )
                  {
                     A58UserPwdNevExp = AV23User.getgxTv_SdtUserSDT_Passwordneverexpires() ;
                  }
               }
               // The Has* flags are set from the merged row values. They are only ever set true
               // here and never reset, so a flag that arrives already true in the caller's SDT
               // stays true.
               if ( GXutil.strcmp("", A41UserEMail) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
               }
               if ( GXutil.strcmp("", A43UserFirstName) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
               }
               if ( GXutil.strcmp("", A44UserLastName) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
               }
               // Birthday is tested the same way as above: with the time removed, any date other
               // than the null date counts as present.
               if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()) , GXutil.resetTime(A46UserBirthday)) )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
               }
               if ( GXutil.strcmp("", A45UserGender) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
               }
               if ( GXutil.strcmp("", A513UserPhone) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
               }
               if ( GXutil.strcmp("", A514UserAddress) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
               }
               if ( GXutil.strcmp("", A516UserCity) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
               }
               if ( GXutil.strcmp("", A517UserState) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
               }
               if ( GXutil.strcmp("", A509UserPostCode) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
               }
               if ( GXutil.strcmp("", A510CountryId) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
               }
               if ( GXutil.strcmp("", A1181UserLngId) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
               }
               if ( GXutil.strcmp("", A512UserTimeZone) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
               }
               if ( GXutil.strcmp("", A1036UserURLImage) != 0 )
               {
                  AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
               }
               // S111 decides whether the required-data check runs. It sets AV34ValidRequiredData
               // and AV25UserDataReqComplete, which steer the completeness key, role processing
               // and the commit below.
               S111();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // A complete profile clears the completion key. An incomplete one gets a fresh key
               // from gamgeneratekeytocompleteuserdata, stored with its n-flag set false.
               A1041UserDataReqComplete = AV25UserDataReqComplete ;
               if ( AV25UserDataReqComplete )
               {
                  AV26UserDataReqCompleteKey = "" ;
               }
               else
               {
                  GXt_char4 = AV26UserDataReqCompleteKey ;
                  GXv_char3[0] = GXt_char4 ;
                  new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute(  AV9CacheRepository, GXv_char3) ;
                  GXt_char4 = GXv_char3[0] ;
                  AV26UserDataReqCompleteKey = GXt_char4 ;
               }
               A1042UserDataReqCompleteKey = AV26UserDataReqCompleteKey ;
               n1042UserDataReqCompleteKey = false ;
               // Unlike the optional fields, the deleted, active and device flags are copied from
               // the incoming user unconditionally, so their SDT values always win.
               A39UserIsDlt = AV23User.getgxTv_SdtUserSDT_Isdeleted() ;
               A53UserIsAct = AV23User.getgxTv_SdtUserSDT_Isactive() ;
               A1040UserIsDevice = AV23User.getgxTv_SdtUserSDT_Isautoregistereduser() ;
               // The user's own GUID is recorded as the updating user, and the single timestamp
               // captured at the start is recorded as the update date.
               A943UserUpdUser = A286UserGUID ;
               n943UserUpdUser = false ;
               A942UserUpdDate = AV37Now ;
               n942UserUpdDate = false ;
               GXv_objcol_SdtErrorSDT2[0] = AV12Errors2 ;
               // Dynamic attributes are added through the incoming user. If that step reports
               // errors they are appended to the main list with gamconcaterrors, and the
               // repository link step is skipped.
               new gamauthenticationadduserdynamicattributes(remoteHandle, context).execute(  AV9CacheRepository,  AV8AuthenticationType,  AV23User, GXv_objcol_SdtErrorSDT2) ;
               AV12Errors2 = GXv_objcol_SdtErrorSDT2[0] ;
               if ( AV12Errors2.size() > 0 )
               {
                  GXv_objcol_SdtErrorSDT2[0] = AV11Errors ;
                  new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2,  AV12Errors2) ;
                  AV11Errors = GXv_objcol_SdtErrorSDT2[0] ;
               }
               else
               {
                  // The link business component gets the GUID and the repository id. The security
                  // policy is set only when it is non-zero, so a zero leaves the component's own
                  // value.
                  AV33UserRepBC.setgxTv_SdtUserRepository_Userguid( AV23User.getgxTv_SdtUserSDT_Guid() );
                  AV33UserRepBC.setgxTv_SdtUserRepository_Repid( AV9CacheRepository.getgxTv_SdtCacheRepository_Id() );
                  if ( 0 != AV23User.getgxTv_SdtUserSDT_Securitypolicyid() )
                  {
                     AV33UserRepBC.setgxTv_SdtUserRepository_Userrepsecpolid( AV23User.getgxTv_SdtUserSDT_Securitypolicyid() );
                  }
                  if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-" + "BC UserRepository:" + AV33UserRepBC.toJSonString(true, true) );
                  }
                  // AV42GXLvl298 records whether cursor 1 found an existing link row: 0 means none
                  // was found, and the component insert below then runs.
                  AV42GXLvl298 = (byte)(0) ;
                  /* Using cursor P00M43 */
                  pr_default.execute(1, new Object[] {AV23User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV23User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
                  // When a link row exists it is updated in place. Unlike the component path, the
                  // policy id is copied even when it is zero. The status is forced true, statement
                  // 2 writes only when cursor 1 reports status 0, and the cache entry for the
                  // repository table is marked updated.
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     A1RepId = P00M43_A1RepId[0] ;
                     A286UserGUID = P00M43_A286UserGUID[0] ;
                     A60UserRepSecPolId = P00M43_A60UserRepSecPolId[0] ;
                     n60UserRepSecPolId = P00M43_n60UserRepSecPolId[0] ;
                     A441UserRepUpdDate = P00M43_A441UserRepUpdDate[0] ;
                     n441UserRepUpdDate = P00M43_n441UserRepUpdDate[0] ;
                     A448UserRepUpdUser = P00M43_A448UserRepUpdUser[0] ;
                     n448UserRepUpdUser = P00M43_n448UserRepUpdUser[0] ;
                     AV42GXLvl298 = (byte)(1) ;
                     A60UserRepSecPolId = AV23User.getgxTv_SdtUserSDT_Securitypolicyid() ;
                     n60UserRepSecPolId = false ;
                     A441UserRepUpdDate = AV37Now ;
                     n441UserRepUpdDate = false ;
                     A448UserRepUpdUser = AV23User.getgxTv_SdtUserSDT_Guid() ;
                     n448UserRepUpdUser = false ;
                     AV22StatusBC = true ;
                     if ( pr_default.getStatus(1) == 0 )
                     {
                        pr_default.execute(2, new Object[] {Boolean.valueOf(n60UserRepSecPolId), Integer.valueOf(A60UserRepSecPolId), Boolean.valueOf(n441UserRepUpdDate), A441UserRepUpdDate, Boolean.valueOf(n448UserRepUpdUser), A448UserRepUpdUser});
                     }
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
                  }
                  pr_default.close(1);
                  if ( AV42GXLvl298 == 0 )
                  {
                     GXv_SdtUserRepository5[0] = AV33UserRepBC ;
                     GXv_char3[0] = "Insert" ;
                     GXv_objcol_SdtMessages_Message6[0] = AV21Messages ;
                     GXv_boolean1[0] = AV22StatusBC ;
                     // The insert goes through the business component in "Insert" mode. Its
                     // messages and success flag come back through the shared holders.
                     new userrepositorybc(remoteHandle, context).execute( GXv_SdtUserRepository5, GXv_char3, GXv_objcol_SdtMessages_Message6, GXv_boolean1) ;
                     AV33UserRepBC = GXv_SdtUserRepository5[0] ;
                     AV21Messages = GXv_objcol_SdtMessages_Message6[0] ;
                     AV22StatusBC = GXv_boolean1[0] ;
                  }
                  if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-" + "&UserRepositoryBC &StatusBC:" + GXutil.booltostr( AV22StatusBC)+httpContext.getMessage( "   &Messages:", "")+AV21Messages.toJSonString(false) );
                  }
                  // On failure, every message becomes an error with code 42 whose text is the
                  // trimmed id, " - ", then the trimmed description. Each is inserted at the
                  // front, so messages A then B end up as B, A. AV34ValidRequiredData is cleared
                  // so that these errors block role processing and the commit.
                  if ( ! AV22StatusBC )
                  {
                     AV43GXV1 = 1 ;
                     while ( AV43GXV1 <= AV21Messages.size() )
                     {
                        AV20Message = (SdtMessages_Message)AV21Messages.elementAt(-1+AV43GXV1);
                        AV10Error = new SdtErrorSDT(remoteHandle, context);
                        AV10Error.setgxTv_SdtErrorSDT_Code( 42);
                        AV10Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV20Message.getgxTv_SdtMessages_Message_Id())+" - "+GXutil.trim( AV20Message.getgxTv_SdtMessages_Message_Description()) );
                        AV11Errors.add(AV10Error, 0);
                        AV34ValidRequiredData = false ;
                        AV43GXV1 = (int)(AV43GXV1+1) ;
                     }
                  }
               }
            }
            // Statement 3 writes the merged row only when cursor 0 reports status 0. Each nullable
            // column goes as its n-flag followed by its value, ending with name and type name. The
            // user cache entry is then marked updated.
            if ( pr_default.getStatus(0) == 0 )
            {
               pr_default.execute(3, new Object[] {Boolean.valueOf(A59UserIsBlk), Boolean.valueOf(n546UserBlkLastDate), A546UserBlkLastDate, Boolean.valueOf(A1040UserIsDevice), A41UserEMail, Boolean.valueOf(n42UserExtId), A42UserExtId, Boolean.valueOf(n43UserFirstName), A43UserFirstName, Boolean.valueOf(n44UserLastName), A44UserLastName, Boolean.valueOf(n46UserBirthday), A46UserBirthday, A45UserGender, Boolean.valueOf(n1036UserURLImage), A1036UserURLImage, Boolean.valueOf(n1037UserURLProf), A1037UserURLProf, Boolean.valueOf(n513UserPhone), A513UserPhone, Boolean.valueOf(n514UserAddress), A514UserAddress, Boolean.valueOf(n515UserAddress2), A515UserAddress2, Boolean.valueOf(n516UserCity), A516UserCity, Boolean.valueOf(n517UserState), A517UserState, Boolean.valueOf(n509UserPostCode), A509UserPostCode, Boolean.valueOf(n510CountryId), A510CountryId, Boolean.valueOf(n1181UserLngId), A1181UserLngId, Boolean.valueOf(n512UserTimeZone), A512UserTimeZone, Boolean.valueOf(A57UserNotChgPwd), Boolean.valueOf(A56UserChgPwdNexLog), Boolean.valueOf(A58UserPwdNevExp), Boolean.valueOf(A50UserNotRcvInf), Boolean.valueOf(A1041UserDataReqComplete), Boolean.valueOf(n1042UserDataReqCompleteKey), A1042UserDataReqCompleteKey, Boolean.valueOf(A39UserIsDlt), Boolean.valueOf(A53UserIsAct), Boolean.valueOf(n943UserUpdUser), A943UserUpdUser, Boolean.valueOf(n942UserUpdDate), A942UserUpdDate, A40UserName, A358UserAutTypeName});
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
         }
         // Cursor 0 is closed whether or not a row was found. The early returns above close it
         // themselves because they skip this line.
         pr_default.close(0);
      }
      else
      {
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-" + "GAMUpdateOrCreateUserInGAM NEW User..." );
         }
         // The insert event name is reported in the events SDT when the commit happens.
         AV27UserEvent = "user-insert" ;
         if ( ! AV17isExternalAuthenticationInput )
         {
            // For non-external input, the caller's user name becomes the new user's name. Under
            // "email" identification, an empty email is filled with that name before the syntax
            // check.
            AV23User.setgxTv_SdtUserSDT_Name( AV31UserName );
            if ( ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) && ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) == 0 ) )
            {
               AV23User.setgxTv_SdtUserSDT_Email( AV31UserName );
            }
            GXv_char3[0] = AV23User.getgxTv_SdtUserSDT_Email() ;
            GXv_objcol_SdtErrorSDT2[0] = AV11Errors ;
            // As in the update path, the syntax check may rewrite the email, and any error returns
            // at once through cleanup. No cursor is open yet, so none is closed.
            new gamvalidemailsyntax(remoteHandle, context).execute( GXv_char3, GXv_objcol_SdtErrorSDT2) ;
            AV23User.setgxTv_SdtUserSDT_Email( GXv_char3[0] );
            AV11Errors = GXv_objcol_SdtErrorSDT2[0] ;
            if ( AV11Errors.size() > 0 )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // Here any existing user with the same email is a conflict (code 78), because no
            // stored GUID exists to compare against. The lookup uses the incoming user's
            // authentication type name, not the name passed as a parameter.
            if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() || ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV9CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
            {
               if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) == 0 )
               {
                  AV10Error = new SdtErrorSDT(remoteHandle, context);
                  AV10Error.setgxTv_SdtErrorSDT_Code( 63);
                  AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
                  AV11Errors.add(AV10Error, 0);
               }
               else
               {
                  GXv_char3[0] = AV29UserGUID ;
                  GXv_boolean1[0] = AV13Exist ;
                  new gamexistuseremail(remoteHandle, context).execute(  AV9CacheRepository,  AV23User.getgxTv_SdtUserSDT_Authenticationtypename(), AV23User.getgxTv_SdtUserSDT_Email(), GXv_char3, GXv_boolean1) ;
                  AV29UserGUID = GXv_char3[0] ;
                  AV13Exist = GXv_boolean1[0] ;
                  if ( AV13Exist )
                  {
                     AV10Error = new SdtErrorSDT(remoteHandle, context);
                     AV10Error.setgxTv_SdtErrorSDT_Code( 78);
                     AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
                     AV11Errors.add(AV10Error, 0);
                  }
               }
            }
         }
         // An external id is checked for reuse only when it is neither empty nor "0"; a match adds
         // code 125. Otherwise the id is cleared, so an incoming "0" is saved as an empty string.
         if ( ( GXutil.strcmp(AV23User.getgxTv_SdtUserSDT_Externalid(), "0") != 0 ) && ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Externalid()) != 0 ) )
         {
            GXv_char3[0] = AV14ExistUserGUID ;
            GXv_boolean1[0] = AV13Exist ;
            new gamexistuserexternalid(remoteHandle, context).execute(  AV9CacheRepository,  AV23User.getgxTv_SdtUserSDT_Authenticationtypename(), AV23User.getgxTv_SdtUserSDT_Externalid(), GXv_char3, GXv_boolean1) ;
            AV14ExistUserGUID = GXv_char3[0] ;
            AV13Exist = GXv_boolean1[0] ;
            if ( AV13Exist )
            {
               AV10Error = new SdtErrorSDT(remoteHandle, context);
               AV10Error.setgxTv_SdtErrorSDT_Code( 125);
               AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
               AV11Errors.add(AV10Error, 0);
            }
         }
         else
         {
            AV23User.setgxTv_SdtUserSDT_Externalid( "" );
         }
         // A GUID is generated only when the caller supplied none. A caller-given GUID is kept as
         // the new user's key.
         if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Guid()) == 0 )
         {
            GXt_char4 = "" ;
            GXv_char3[0] = GXt_char4 ;
            new gamgenerateguid(remoteHandle, context).execute( GXv_char3) ;
            GXt_char4 = GXv_char3[0] ;
            AV23User.setgxTv_SdtUserSDT_Guid( GXt_char4 );
         }
         // The namespace comes from the repository and the authentication type name from the
         // parameter. Both are later combined with the name into the login that the component
         // returns.
         AV24UserBC.setgxTv_SdtUser_Userguid( AV23User.getgxTv_SdtUserSDT_Guid() );
         AV24UserBC.setgxTv_SdtUser_Usernamespace( AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace() );
         AV24UserBC.setgxTv_SdtUser_Userauttypename( AV36AuthenticationTypeName );
         // An empty name falls back, in order, to the trimmed email, then the trimmed external id,
         // then the trimmed GUID. Because a GUID always exists at this point, the name is never
         // left empty.
         if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Name()) == 0 )
         {
            if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) != 0 )
            {
               AV23User.setgxTv_SdtUserSDT_Name( GXutil.trim( AV23User.getgxTv_SdtUserSDT_Email()) );
            }
            else if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Externalid()) != 0 )
            {
               AV23User.setgxTv_SdtUserSDT_Name( GXutil.trim( AV23User.getgxTv_SdtUserSDT_Externalid()) );
            }
            else
            {
               AV23User.setgxTv_SdtUserSDT_Name( GXutil.trim( AV23User.getgxTv_SdtUserSDT_Guid()) );
            }
         }
         AV24UserBC.setgxTv_SdtUser_Username( AV23User.getgxTv_SdtUserSDT_Name() );
         // An empty email falls back to the name when it matches the email pattern, then to the
         // external id when that matches. Otherwise it is the trimmed name with a fixed domain
         // suffix appended. A name "jdoe" and an external id "12345" thus give "jdoe" plus the
         // suffix.
         if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Email()) == 0 )
         {
            if ( new gamisemailregexp(remoteHandle, context).executeUdp( AV23User.getgxTv_SdtUserSDT_Name()) )
            {
               Cond_result = true ;
            }
            else
            {
               Cond_result = false ;
            }
            if ( Cond_result )
            {
               AV23User.setgxTv_SdtUserSDT_Email( AV23User.getgxTv_SdtUserSDT_Name() );
            }
            else
            {
               if ( new gamisemailregexp(remoteHandle, context).executeUdp( AV23User.getgxTv_SdtUserSDT_Externalid()) )
               {
                  Cond_result = true ;
               }
               else
               {
                  Cond_result = false ;
               }
               if ( Cond_result )
               {
                  AV23User.setgxTv_SdtUserSDT_Email( AV23User.getgxTv_SdtUserSDT_Externalid() );
               }
               else
               {
                  AV23User.setgxTv_SdtUserSDT_Email( GXutil.trim( AV23User.getgxTv_SdtUserSDT_Name()) + "@nomail.com" );
               }
            }
         }
         AV24UserBC.setgxTv_SdtUser_Useremail( AV23User.getgxTv_SdtUserSDT_Email() );
         AV24UserBC.setgxTv_SdtUser_Userextid( AV23User.getgxTv_SdtUserSDT_Externalid() );
         AV24UserBC.setgxTv_SdtUser_Userfirstname( AV23User.getgxTv_SdtUserSDT_Firstname() );
         AV24UserBC.setgxTv_SdtUser_Userlastname( AV23User.getgxTv_SdtUserSDT_Lastname() );
         AV24UserBC.setgxTv_SdtUser_Userisdevice( AV23User.getgxTv_SdtUserSDT_Isautoregistereduser() );
         AV24UserBC.setgxTv_SdtUser_Userbirthday( AV23User.getgxTv_SdtUserSDT_Birthday() );
         // An empty gender is saved as "N", so the new user always carries a gender value.
         if ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Gender()) != 0 )
         {
            AV24UserBC.setgxTv_SdtUser_Usergender( AV23User.getgxTv_SdtUserSDT_Gender() );
         }
         else
         {
            AV24UserBC.setgxTv_SdtUser_Usergender( "N" );
         }
         AV24UserBC.setgxTv_SdtUser_Userurlimage( AV23User.getgxTv_SdtUserSDT_Urlimage() );
         AV24UserBC.setgxTv_SdtUser_Userurlprof( AV23User.getgxTv_SdtUserSDT_Urlprofile() );
         AV24UserBC.setgxTv_SdtUser_Userpostcode( AV23User.getgxTv_SdtUserSDT_Postcode() );
         AV24UserBC.setgxTv_SdtUser_Countryid( AV23User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id() );
         AV24UserBC.setgxTv_SdtUser_Userlngid( AV23User.getgxTv_SdtUserSDT_Language() );
         AV24UserBC.setgxTv_SdtUser_Usertimezone( AV23User.getgxTv_SdtUserSDT_Timezone() );
         AV24UserBC.setgxTv_SdtUser_Userisdlt( AV23User.getgxTv_SdtUserSDT_Isdeleted() );
         AV24UserBC.setgxTv_SdtUser_Usernotrcvinf( AV23User.getgxTv_SdtUserSDT_Dontreceiveinformation() );
         // Users created from external input always start unblocked. For other input, the block
         // flag and date are copied only when the incoming user is blocked, and otherwise the
         // component's own values stay.
         if ( AV17isExternalAuthenticationInput )
         {
            AV24UserBC.setgxTv_SdtUser_Userisblk( false );
         }
         else if ( AV23User.getgxTv_SdtUserSDT_Isblocked() )
         {
            AV24UserBC.setgxTv_SdtUser_Userisblk( AV23User.getgxTv_SdtUserSDT_Isblocked() );
            AV24UserBC.setgxTv_SdtUser_Userblklastdate( AV23User.getgxTv_SdtUserSDT_Lastblockeddate() );
         }
         AV24UserBC.setgxTv_SdtUser_Userphone( AV23User.getgxTv_SdtUserSDT_Phone() );
         AV24UserBC.setgxTv_SdtUser_Useraddress( AV23User.getgxTv_SdtUserSDT_Address() );
         AV24UserBC.setgxTv_SdtUser_Useraddress2( AV23User.getgxTv_SdtUserSDT_Address2() );
         AV24UserBC.setgxTv_SdtUser_Usercity( AV23User.getgxTv_SdtUserSDT_City() );
         AV24UserBC.setgxTv_SdtUser_Userstate( AV23User.getgxTv_SdtUserSDT_State() );
         AV24UserBC.setgxTv_SdtUser_Userpostcode( AV23User.getgxTv_SdtUserSDT_Postcode() );
         AV24UserBC.setgxTv_SdtUser_Usernotchgpwd( AV23User.getgxTv_SdtUserSDT_Cannotchangepassword() );
         AV24UserBC.setgxTv_SdtUser_Userchgpwdnexlog( AV23User.getgxTv_SdtUserSDT_Mustchangepassword() );
         AV24UserBC.setgxTv_SdtUser_Userpwdnevexp( AV23User.getgxTv_SdtUserSDT_Passwordneverexpires() );
         AV24UserBC.setgxTv_SdtUser_Userdatelastchgpwd( AV23User.getgxTv_SdtUserSDT_Datelastchangepassword() );
         AV24UserBC.setgxTv_SdtUser_Userisact( AV23User.getgxTv_SdtUserSDT_Isactive() );
         AV24UserBC.setgxTv_SdtUser_Userisdlt( AV23User.getgxTv_SdtUserSDT_Isdeleted() );
         // The Has* flags are read back from the component, so they reflect the fallbacks chosen
         // above, such as the derived email and the defaulted gender. As in the update path, they
         // are only ever set true.
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Useremail()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userfirstname()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userlastname()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
         }
         if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()) , GXutil.resetTime(AV24UserBC.getgxTv_SdtUser_Userbirthday())) )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Usergender()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userphone()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Useraddress()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Usercity()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userstate()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userpostcode()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Countryid()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userlngid()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Usertimezone()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
         }
         if ( GXutil.strcmp("", AV24UserBC.getgxTv_SdtUser_Userurlimage()) != 0 )
         {
            AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
         }
         // The required-data check runs before the insert, so the completeness flag and key it
         // yields are saved with the new user.
         S111();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV24UserBC.setgxTv_SdtUser_Userdatareqcomplete( AV25UserDataReqComplete );
         if ( AV25UserDataReqComplete )
         {
            AV26UserDataReqCompleteKey = "" ;
         }
         else
         {
            GXt_char4 = AV26UserDataReqCompleteKey ;
            GXv_char3[0] = GXt_char4 ;
            new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute(  AV9CacheRepository, GXv_char3) ;
            GXt_char4 = GXv_char3[0] ;
            AV26UserDataReqCompleteKey = GXt_char4 ;
         }
         AV24UserBC.setgxTv_SdtUser_Userdatareqcompletekey( AV26UserDataReqCompleteKey );
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-" + "GAMExternalAuthenticationInput Create UserBC:" + AV24UserBC.toJSonString(true, true) );
         }
         GXv_SdtUser7[0] = AV24UserBC ;
         GXv_char3[0] = "Insert" ;
         GXv_objcol_SdtMessages_Message6[0] = AV21Messages ;
         GXv_boolean1[0] = AV22StatusBC ;
         // The user is inserted through the business component in "Insert" mode. The login the
         // component builds is copied back to the incoming user even if the insert fails.
         new userbc(remoteHandle, context).execute( GXv_SdtUser7, GXv_char3, GXv_objcol_SdtMessages_Message6, GXv_boolean1) ;
         AV24UserBC = GXv_SdtUser7[0] ;
         AV21Messages = GXv_objcol_SdtMessages_Message6[0] ;
         AV22StatusBC = GXv_boolean1[0] ;
         AV23User.setgxTv_SdtUserSDT_Login( AV24UserBC.getgxTv_SdtUser_Userlogin() );
         // On success, the GUID is taken back from the component, trimmed, and dynamic attributes
         // are added. The repository link is then found or created as in the update path, using
         // cursor 5 and statement 6 for an existing link.
         if ( AV22StatusBC )
         {
            AV23User.setgxTv_SdtUserSDT_Guid( GXutil.trim( AV24UserBC.getgxTv_SdtUser_Userguid()) );
            GXv_objcol_SdtErrorSDT2[0] = AV12Errors2 ;
            new gamauthenticationadduserdynamicattributes(remoteHandle, context).execute(  AV9CacheRepository,  AV8AuthenticationType,  AV23User, GXv_objcol_SdtErrorSDT2) ;
            AV12Errors2 = GXv_objcol_SdtErrorSDT2[0] ;
            if ( AV12Errors2.size() > 0 )
            {
               GXv_objcol_SdtErrorSDT2[0] = AV11Errors ;
               new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2,  AV12Errors2) ;
               AV11Errors = GXv_objcol_SdtErrorSDT2[0] ;
            }
            else
            {
               AV33UserRepBC.setgxTv_SdtUserRepository_Userguid( AV24UserBC.getgxTv_SdtUser_Userguid() );
               AV33UserRepBC.setgxTv_SdtUserRepository_Repid( AV9CacheRepository.getgxTv_SdtCacheRepository_Id() );
               if ( 0 != AV23User.getgxTv_SdtUserSDT_Securitypolicyid() )
               {
                  AV33UserRepBC.setgxTv_SdtUserRepository_Userrepsecpolid( AV23User.getgxTv_SdtUserSDT_Securitypolicyid() );
               }
               if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-" + "BC UserRepository:" + AV33UserRepBC.toJSonString(true, true) );
               }
               // AV44GXLvl540 plays the same found/not-found role for cursor 5 that AV42GXLvl298
               // plays for cursor 1.
               AV44GXLvl540 = (byte)(0) ;
               /* Using cursor P00M47 */
               pr_default.execute(5, new Object[] {AV23User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV23User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
               if ( (pr_default.getStatus(5) != 101) )
               {
                  A1RepId = P00M47_A1RepId[0] ;
                  A286UserGUID = P00M47_A286UserGUID[0] ;
                  A60UserRepSecPolId = P00M47_A60UserRepSecPolId[0] ;
                  n60UserRepSecPolId = P00M47_n60UserRepSecPolId[0] ;
                  A441UserRepUpdDate = P00M47_A441UserRepUpdDate[0] ;
                  n441UserRepUpdDate = P00M47_n441UserRepUpdDate[0] ;
                  A448UserRepUpdUser = P00M47_A448UserRepUpdUser[0] ;
                  n448UserRepUpdUser = P00M47_n448UserRepUpdUser[0] ;
                  AV44GXLvl540 = (byte)(1) ;
                  A60UserRepSecPolId = AV23User.getgxTv_SdtUserSDT_Securitypolicyid() ;
                  n60UserRepSecPolId = false ;
                  A441UserRepUpdDate = AV37Now ;
                  n441UserRepUpdDate = false ;
                  A448UserRepUpdUser = AV23User.getgxTv_SdtUserSDT_Guid() ;
                  n448UserRepUpdUser = false ;
                  AV22StatusBC = true ;
                  if ( pr_default.getStatus(5) == 0 )
                  {
                     pr_default.execute(6, new Object[] {Boolean.valueOf(n60UserRepSecPolId), Integer.valueOf(A60UserRepSecPolId), Boolean.valueOf(n441UserRepUpdDate), A441UserRepUpdDate, Boolean.valueOf(n448UserRepUpdUser), A448UserRepUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
               }
               pr_default.close(5);
               if ( AV44GXLvl540 == 0 )
               {
                  GXv_SdtUserRepository5[0] = AV33UserRepBC ;
                  GXv_char3[0] = "Insert" ;
                  GXv_objcol_SdtMessages_Message6[0] = AV21Messages ;
                  GXv_boolean1[0] = AV22StatusBC ;
                  new userrepositorybc(remoteHandle, context).execute( GXv_SdtUserRepository5, GXv_char3, GXv_objcol_SdtMessages_Message6, GXv_boolean1) ;
                  AV33UserRepBC = GXv_SdtUserRepository5[0] ;
                  AV21Messages = GXv_objcol_SdtMessages_Message6[0] ;
                  AV22StatusBC = GXv_boolean1[0] ;
               }
               if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-" + "&UserRepositoryBC &StatusBC:" + GXutil.booltostr( AV22StatusBC)+httpContext.getMessage( "   &Messages:", "")+AV21Messages.toJSonString(false) );
               }
               if ( ! AV22StatusBC )
               {
                  AV45GXV2 = 1 ;
                  while ( AV45GXV2 <= AV21Messages.size() )
                  {
                     AV20Message = (SdtMessages_Message)AV21Messages.elementAt(-1+AV45GXV2);
                     AV10Error = new SdtErrorSDT(remoteHandle, context);
                     AV10Error.setgxTv_SdtErrorSDT_Code( 42);
                     AV10Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV20Message.getgxTv_SdtMessages_Message_Id())+" - "+GXutil.trim( AV20Message.getgxTv_SdtMessages_Message_Description()) );
                     AV11Errors.add(AV10Error, 0);
                     AV34ValidRequiredData = false ;
                     AV45GXV2 = (int)(AV45GXV2+1) ;
                  }
               }
            }
         }
         else
         {
            // A failed insert turns the component's messages into errors through
            // gamconcaterrorsmessagesbc and clears AV34ValidRequiredData, so the failure blocks
            // roles and commit.
            GXv_objcol_SdtErrorSDT2[0] = AV11Errors ;
            new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2,  AV21Messages) ;
            AV11Errors = GXv_objcol_SdtErrorSDT2[0] ;
            AV34ValidRequiredData = false ;
         }
      }
      // External roles are processed only for a user with a GUID, and only when no error exists or
      // S111 accepted the required data. The procedure reports through isUpdateRoles whether roles
      // changed, and its errors clear AV34ValidRequiredData.
      if ( ( GXutil.strcmp("", AV23User.getgxTv_SdtUserSDT_Guid()) != 0 ) && ( ( AV11Errors.size() == 0 ) || AV34ValidRequiredData ) )
      {
         GXv_boolean1[0] = AV19isUpdateRoles ;
         GXv_objcol_SdtErrorSDT2[0] = AV12Errors2 ;
         new gamauthenticationprocessexternalroles(remoteHandle, context).execute(  AV9CacheRepository,  AV8AuthenticationType,  AV15GAMExternalAuthenticationOutput,  AV23User.getgxTv_SdtUserSDT_Guid(),  AV28UserExist,  AV40UserIsDlt, GXv_boolean1, GXv_objcol_SdtErrorSDT2) ;
         AV19isUpdateRoles = GXv_boolean1[0] ;
         AV12Errors2 = GXv_objcol_SdtErrorSDT2[0] ;
         if ( AV12Errors2.size() > 0 )
         {
            GXv_objcol_SdtErrorSDT2[0] = AV11Errors ;
            new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2,  AV12Errors2) ;
            AV11Errors = GXv_objcol_SdtErrorSDT2[0] ;
            AV34ValidRequiredData = false ;
         }
      }
      // The commit is skipped for the repository's anonymous user GUID. Otherwise it happens when
      // no error exists, or the required-data check passed, or the blocked-check errors were
      // marked acceptable. Only a committed call sets isUserOK and fills the events SDT with the
      // event name, the roles flag and the custom info.
      if ( ( GXutil.strcmp(AV23User.getgxTv_SdtUserSDT_Guid(), AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) && ( ( AV11Errors.size() == 0 ) || AV34ValidRequiredData || AV16IsErrorSafeToCommit ) )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gamupdateorcreateuseringam");
         AV38isUserOK = true ;
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-" + "GAMUpdateOrCreateUserInGAM User commit !!!" );
         }
         AV39GAMAuthenticationUserExecuteEventsSDT.setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent( AV27UserEvent );
         AV39GAMAuthenticationUserExecuteEventsSDT.setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles( AV19isUpdateRoles );
         AV39GAMAuthenticationUserExecuteEventsSDT.setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo() );
         AV39GAMAuthenticationUserExecuteEventsSDT.setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo( AV15GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo() );
      }
      // S121 runs after the commit decision. The incomplete-data error it may add does not prevent
      // a commit that has already happened.
      S121();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The final trace prints the outcome, the user as JSON and the error list, including
      // whatever S121 added.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "&isUserOK:" + GXutil.booltostr( AV38isUserOK) );
         System.out.println( "GAMTrace-" + "&User:" + AV23User.toJSonString(false, true) );
         System.out.println( "GAMTrace-" + "&UserDataReqComplete:" + GXutil.booltostr( AV25UserDataReqComplete) );
         System.out.println( "GAMTrace-" + "&GAMAuthenticationUserExecuteEventsSDT:" + AV39GAMAuthenticationUserExecuteEventsSDT.toJSonString(false, true) );
         System.out.println( "GAMTrace-" + "&Errors:" + AV11Errors.toJSonString(false) );
         System.out.println( "GAMTrace-" + "==++-GAMUpdateOrCreateUserInGAM ====== END !!!" );
      }
      // Normal exit. Every return path in privateExecute ends in cleanup, so the caller's arrays
      // are always filled.
      cleanup();
   }

   /**
    * Starts by clearing AV34ValidRequiredData. The repository check runs only when the error list
    * is empty, or holds a single entry while the last error built here carries code 63. In that
    * case the list is cleared, AV34 set true and the authentication type copied into the parameter
    * SDT. gamuservalidrequireddatarepository then refills the errors and the completeness flag.
    * When the check is skipped, AV25UserDataReqComplete keeps the true value set by initialize.
    */
   public void S111( )
   {
      /* Checks the user's required data against the repository settings */
      returnInSub = false ;
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==ValidRequiredDataRepository ++++++" );
      }
      AV34ValidRequiredData = false ;
      // && binds tighter than ||, so this reads: empty list, or (one entry and the last built
      // error has code 63). AV10Error is the most recently created error object, starting from the
      // blank one made in initialize.
      if ( ( AV11Errors.size() == 0 ) || ( AV11Errors.size() == 1 ) && ( AV10Error.getgxTv_SdtErrorSDT_Code() == 63 ) )
      {
         AV11Errors.clear();
         AV34ValidRequiredData = true ;
         AV35ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
         GXt_boolean8 = AV25UserDataReqComplete ;
         GXv_objcol_SdtErrorSDT2[0] = AV11Errors ;
         GXv_boolean1[0] = GXt_boolean8 ;
         new gamuservalidrequireddatarepository(remoteHandle, context).execute(  AV9CacheRepository,  AV35ValidRequiredDataPar, GXv_objcol_SdtErrorSDT2, GXv_boolean1) ;
         AV11Errors = GXv_objcol_SdtErrorSDT2[0] ;
         GXt_boolean8 = GXv_boolean1[0] ;
         AV25UserDataReqComplete = GXt_boolean8 ;
      }
   }

   /**
    * Adds code 161 only when the required-data state would otherwise pass, meaning no errors or
    * AV34ValidRequiredData true, while the profile is still incomplete. A call already failing for
    * other reasons gets no extra completeness error.
    */
   public void S121( )
   {
      /* Adds an error when the user's required data is still incomplete */
      returnInSub = false ;
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==CommitUserAndSetMissingRequiredData ++++++" );
      }
      if ( ( ( AV11Errors.size() == 0 ) || AV34ValidRequiredData ) && ! AV25UserDataReqComplete )
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 161);
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV10Error, 1);
      }
   }

   /**
    * Writes the outputs into slot 0 of the caller's arrays: required-data flags, GUID, user,
    * success flag, completeness, events SDT and errors. It then runs CloseOpenCursors and exitApp.
    * Every exit from privateExecute comes through here.
    */
   protected void cleanup( )
   {
      this.aP9[0] = gamupdateorcreateuseringam.this.AV35ValidRequiredDataPar;
      this.aP10[0] = gamupdateorcreateuseringam.this.AV29UserGUID;
      this.aP11[0] = gamupdateorcreateuseringam.this.AV23User;
      this.aP12[0] = gamupdateorcreateuseringam.this.AV38isUserOK;
      this.aP13[0] = gamupdateorcreateuseringam.this.AV25UserDataReqComplete;
      this.aP14[0] = gamupdateorcreateuseringam.this.AV39GAMAuthenticationUserExecuteEventsSDT;
      this.aP15[0] = gamupdateorcreateuseringam.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Has no body; the cursors used here are closed explicitly with pr_default.close in
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-call working state. AV25UserDataReqComplete starts true, so a run where S111
    * skips its check still reports complete, and the error list starts empty.
    */
   public void initialize( )
   {
      AV25UserDataReqComplete = true ;
      AV39GAMAuthenticationUserExecuteEventsSDT = new SdtGAMAuthenticationUserExecuteEventsSDT(remoteHandle, context);
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV37Now = GXutil.resetTime( GXutil.nullDate() );
      // Single-element buffers for cursor 0. DataStoreProvider fills slot 0 of each with the
      // fetched column, and privateExecute copies it into the A-fields.
      P00M42_A286UserGUID = new String[] {""} ;
      P00M42_A59UserIsBlk = new boolean[] {false} ;
      P00M42_A546UserBlkLastDate = new Date[] {GXutil.nullDate()} ;
      P00M42_n546UserBlkLastDate = new boolean[] {false} ;
      P00M42_A739UserDateLastAuth = new Date[] {GXutil.nullDate()} ;
      P00M42_n739UserDateLastAuth = new boolean[] {false} ;
      P00M42_A1040UserIsDevice = new boolean[] {false} ;
      P00M42_A41UserEMail = new String[] {""} ;
      P00M42_A42UserExtId = new String[] {""} ;
      P00M42_n42UserExtId = new boolean[] {false} ;
      P00M42_A43UserFirstName = new String[] {""} ;
      P00M42_n43UserFirstName = new boolean[] {false} ;
      P00M42_A44UserLastName = new String[] {""} ;
      P00M42_n44UserLastName = new boolean[] {false} ;
      P00M42_A46UserBirthday = new Date[] {GXutil.nullDate()} ;
      P00M42_n46UserBirthday = new boolean[] {false} ;
      P00M42_A45UserGender = new String[] {""} ;
      P00M42_A1036UserURLImage = new String[] {""} ;
      P00M42_n1036UserURLImage = new boolean[] {false} ;
      P00M42_A1037UserURLProf = new String[] {""} ;
      P00M42_n1037UserURLProf = new boolean[] {false} ;
      P00M42_A513UserPhone = new String[] {""} ;
      P00M42_n513UserPhone = new boolean[] {false} ;
      P00M42_A514UserAddress = new String[] {""} ;
      P00M42_n514UserAddress = new boolean[] {false} ;
      P00M42_A515UserAddress2 = new String[] {""} ;
      P00M42_n515UserAddress2 = new boolean[] {false} ;
      P00M42_A516UserCity = new String[] {""} ;
      P00M42_n516UserCity = new boolean[] {false} ;
      P00M42_A517UserState = new String[] {""} ;
      P00M42_n517UserState = new boolean[] {false} ;
      P00M42_A509UserPostCode = new String[] {""} ;
      P00M42_n509UserPostCode = new boolean[] {false} ;
      P00M42_A510CountryId = new String[] {""} ;
      P00M42_n510CountryId = new boolean[] {false} ;
      P00M42_A1181UserLngId = new String[] {""} ;
      P00M42_n1181UserLngId = new boolean[] {false} ;
      P00M42_A512UserTimeZone = new String[] {""} ;
      P00M42_n512UserTimeZone = new boolean[] {false} ;
      P00M42_A57UserNotChgPwd = new boolean[] {false} ;
      P00M42_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00M42_A58UserPwdNevExp = new boolean[] {false} ;
      P00M42_A50UserNotRcvInf = new boolean[] {false} ;
      P00M42_A1041UserDataReqComplete = new boolean[] {false} ;
      P00M42_A1042UserDataReqCompleteKey = new String[] {""} ;
      P00M42_n1042UserDataReqCompleteKey = new boolean[] {false} ;
      P00M42_A39UserIsDlt = new boolean[] {false} ;
      P00M42_A53UserIsAct = new boolean[] {false} ;
      P00M42_A943UserUpdUser = new String[] {""} ;
      P00M42_n943UserUpdUser = new boolean[] {false} ;
      P00M42_A942UserUpdDate = new Date[] {GXutil.nullDate()} ;
      P00M42_n942UserUpdDate = new boolean[] {false} ;
      P00M42_A40UserName = new String[] {""} ;
      P00M42_A358UserAutTypeName = new String[] {""} ;
      P00M42_A437UserNameSpace = new String[] {""} ;
      A286UserGUID = "" ;
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
      A41UserEMail = "" ;
      A42UserExtId = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A46UserBirthday = GXutil.nullDate() ;
      A45UserGender = "" ;
      A1036UserURLImage = "" ;
      A1037UserURLProf = "" ;
      A513UserPhone = "" ;
      A514UserAddress = "" ;
      A515UserAddress2 = "" ;
      A516UserCity = "" ;
      A517UserState = "" ;
      A509UserPostCode = "" ;
      A510CountryId = "" ;
      A1181UserLngId = "" ;
      A512UserTimeZone = "" ;
      A1042UserDataReqCompleteKey = "" ;
      A943UserUpdUser = "" ;
      A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A40UserName = "" ;
      A358UserAutTypeName = "" ;
      A437UserNameSpace = "" ;
      AV30UserIsBlk = false ;
      A724UserLogin = "" ;
      AV27UserEvent = "" ;
      AV12Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      AV26UserDataReqCompleteKey = "" ;
      AV33UserRepBC = new SdtUserRepository(remoteHandle);
      P00M43_A1RepId = new int[1] ;
      P00M43_A286UserGUID = new String[] {""} ;
      P00M43_A60UserRepSecPolId = new int[1] ;
      P00M43_n60UserRepSecPolId = new boolean[] {false} ;
      P00M43_A441UserRepUpdDate = new Date[] {GXutil.nullDate()} ;
      P00M43_n441UserRepUpdDate = new boolean[] {false} ;
      P00M43_A448UserRepUpdUser = new String[] {""} ;
      P00M43_n448UserRepUpdUser = new boolean[] {false} ;
      A441UserRepUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A448UserRepUpdUser = "" ;
      AV21Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV20Message = new SdtMessages_Message(remoteHandle, context);
      AV14ExistUserGUID = "" ;
      AV24UserBC = new SdtUser(remoteHandle);
      GXt_char4 = "" ;
      GXv_SdtUser7 = new SdtUser[1] ;
      P00M47_A1RepId = new int[1] ;
      P00M47_A286UserGUID = new String[] {""} ;
      P00M47_A60UserRepSecPolId = new int[1] ;
      P00M47_n60UserRepSecPolId = new boolean[] {false} ;
      P00M47_A441UserRepUpdDate = new Date[] {GXutil.nullDate()} ;
      P00M47_n441UserRepUpdDate = new boolean[] {false} ;
      P00M47_A448UserRepUpdUser = new String[] {""} ;
      P00M47_n448UserRepUpdUser = new boolean[] {false} ;
      GXv_SdtUserRepository5 = new SdtUserRepository[1] ;
      GXv_char3 = new String[1] ;
      GXv_boolean1 = new boolean[1] ;
      // Sets up the data stores. Each inner Object array belongs to the statement index used in
      // privateExecute: 0 lists the user-row buffers, 1 and 5 the repository-link buffers, and the
      // others are empty. The order must match those indices.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamupdateorcreateuseringam__gam(), new Object[] {});
      pr_default = new DataStoreProvider(context, remoteHandle, new gamupdateorcreateuseringam__default(),
         new Object[] {
             new Object[] {
            P00M42_A286UserGUID, P00M42_A59UserIsBlk, P00M42_A546UserBlkLastDate, P00M42_n546UserBlkLastDate, P00M42_A739UserDateLastAuth, P00M42_n739UserDateLastAuth, P00M42_A1040UserIsDevice, P00M42_A41UserEMail, P00M42_A42UserExtId, P00M42_n42UserExtId,
            P00M42_A43UserFirstName, P00M42_n43UserFirstName, P00M42_A44UserLastName, P00M42_n44UserLastName, P00M42_A46UserBirthday, P00M42_n46UserBirthday, P00M42_A45UserGender, P00M42_A1036UserURLImage, P00M42_n1036UserURLImage, P00M42_A1037UserURLProf,
            P00M42_n1037UserURLProf, P00M42_A513UserPhone, P00M42_n513UserPhone, P00M42_A514UserAddress, P00M42_n514UserAddress, P00M42_A515UserAddress2, P00M42_n515UserAddress2, P00M42_A516UserCity, P00M42_n516UserCity, P00M42_A517UserState,
            P00M42_n517UserState, P00M42_A509UserPostCode, P00M42_n509UserPostCode, P00M42_A510CountryId, P00M42_n510CountryId, P00M42_A1181UserLngId, P00M42_n1181UserLngId, P00M42_A512UserTimeZone, P00M42_n512UserTimeZone, P00M42_A57UserNotChgPwd,
            P00M42_A56UserChgPwdNexLog, P00M42_A58UserPwdNevExp, P00M42_A50UserNotRcvInf, P00M42_A1041UserDataReqComplete, P00M42_A1042UserDataReqCompleteKey, P00M42_n1042UserDataReqCompleteKey, P00M42_A39UserIsDlt, P00M42_A53UserIsAct, P00M42_A943UserUpdUser, P00M42_n943UserUpdUser,
            P00M42_A942UserUpdDate, P00M42_n942UserUpdDate, P00M42_A40UserName, P00M42_A358UserAutTypeName, P00M42_A437UserNameSpace
            }
            , new Object[] {
            P00M43_A1RepId, P00M43_A286UserGUID, P00M43_A60UserRepSecPolId, P00M43_n60UserRepSecPolId, P00M43_A441UserRepUpdDate, P00M43_n441UserRepUpdDate, P00M43_A448UserRepUpdUser, P00M43_n448UserRepUpdUser
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00M47_A1RepId, P00M47_A286UserGUID, P00M47_A60UserRepSecPolId, P00M47_n60UserRepSecPolId, P00M47_A441UserRepUpdDate, P00M47_n441UserRepUpdDate, P00M47_A448UserRepUpdUser, P00M47_n448UserRepUpdUser
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   /**
    * Single-slot holders used to pass the message and error collections in and out of called
    * procedures.
    */
   private void initializeGenerics( )
   {
      GXv_objcol_SdtMessages_Message6 = new GXBaseCollection[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   /**
    * Found flags for cursors 1 and 5: 0 until a link row is read, then 1.
    */
   private byte AV42GXLvl298 ;
   private byte AV44GXLvl540 ;
   private int A1RepId ;
   private int A60UserRepSecPolId ;
   private int AV43GXV1 ;
   private int AV45GXV2 ;
   private String AV36AuthenticationTypeName ;
   private String AV29UserGUID ;
   private String A286UserGUID ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A515UserAddress2 ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A509UserPostCode ;
   private String A510CountryId ;
   private String A1181UserLngId ;
   private String A512UserTimeZone ;
   private String A1042UserDataReqCompleteKey ;
   private String A358UserAutTypeName ;
   private String A437UserNameSpace ;
   private String AV27UserEvent ;
   private String AV26UserDataReqCompleteKey ;
   private String AV14ExistUserGUID ;
   private String GXt_char4 ;
   /**
    * Shared in-out holder for string arguments, reused for emails, GUIDs, keys and the "Insert"
    * mode.
    */
   private String[] GXv_char3 ;
   private Date AV37Now ;
   private Date A546UserBlkLastDate ;
   private Date A739UserDateLastAuth ;
   private Date A942UserUpdDate ;
   private Date A441UserRepUpdDate ;
   private Date A46UserBirthday ;
   private boolean AV17isExternalAuthenticationInput ;
   private boolean AV28UserExist ;
   private boolean AV40UserIsDlt ;
   private boolean AV18isImpersonate ;
   private boolean AV38isUserOK ;
   private boolean AV25UserDataReqComplete ;
   private boolean AV19isUpdateRoles ;
   private boolean AV32UserNameisEmail ;
   /**
    * Holds the result of the most recent email-pattern test before the branch that uses it.
    */
   private boolean Cond_result ;
   private boolean A59UserIsBlk ;
   private boolean n546UserBlkLastDate ;
   private boolean n739UserDateLastAuth ;
   private boolean A1040UserIsDevice ;
   private boolean n42UserExtId ;
   private boolean n43UserFirstName ;
   private boolean n44UserLastName ;
   private boolean n46UserBirthday ;
   private boolean n1036UserURLImage ;
   private boolean n1037UserURLProf ;
   private boolean n513UserPhone ;
   private boolean n514UserAddress ;
   private boolean n515UserAddress2 ;
   private boolean n516UserCity ;
   private boolean n517UserState ;
   private boolean n509UserPostCode ;
   private boolean n510CountryId ;
   private boolean n1181UserLngId ;
   private boolean n512UserTimeZone ;
   private boolean A57UserNotChgPwd ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A58UserPwdNevExp ;
   private boolean A50UserNotRcvInf ;
   private boolean A1041UserDataReqComplete ;
   private boolean n1042UserDataReqCompleteKey ;
   private boolean A39UserIsDlt ;
   private boolean A53UserIsAct ;
   private boolean n943UserUpdUser ;
   private boolean n942UserUpdDate ;
   private boolean OV30UserIsBlk ;
   private boolean AV30UserIsBlk ;
   /**
    * Raised only when the blocked check in the non-external update path reports errors. It lets
    * the commit go ahead despite those errors.
    */
   private boolean AV16IsErrorSafeToCommit ;
   /**
    * Flag checked after each S111 and S121 call. Both subroutines set it false on entry.
    */
   private boolean returnInSub ;
   private boolean AV13Exist ;
   private boolean n60UserRepSecPolId ;
   private boolean n441UserRepUpdDate ;
   private boolean n448UserRepUpdUser ;
   private boolean AV22StatusBC ;
   /**
    * True when S111 accepted the required data. It lets roles and commit proceed even when the
    * repository check added errors, and later failures set it false.
    */
   private boolean AV34ValidRequiredData ;
   private boolean GXt_boolean8 ;
   /**
    * Shared in-out holder for boolean arguments, such as the block flag, existence results,
    * business-component status and the completeness flag.
    */
   private boolean[] GXv_boolean1 ;
   private String AV31UserName ;
   private String A41UserEMail ;
   private String A42UserExtId ;
   private String A1036UserURLImage ;
   private String A1037UserURLProf ;
   private String A943UserUpdUser ;
   private String A40UserName ;
   private String A724UserLogin ;
   private String A448UserRepUpdUser ;
   private GXBaseCollection<SdtErrorSDT>[] aP15 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository_Authentication AV8AuthenticationType ;
   private SdtGAMExternalAuthenticationOutputSDT AV15GAMExternalAuthenticationOutput ;
   private SdtValidRequiredDataParSDT AV35ValidRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] aP9 ;
   private String[] aP10 ;
   private SdtUserSDT AV23User ;
   private SdtUserSDT[] aP11 ;
   private boolean[] aP12 ;
   private boolean[] aP13 ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] aP14 ;
   private SdtGAMAuthenticationUserExecuteEventsSDT AV39GAMAuthenticationUserExecuteEventsSDT ;
   /**
    * Main error list returned in aP15[0]. Most additions insert at the front, so later errors
    * usually come first.
    */
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   /**
    * Data store through which every cursor read and row update in this procedure runs, and the one
    * committed in the commit step.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00M42_A286UserGUID ;
   private boolean[] P00M42_A59UserIsBlk ;
   private Date[] P00M42_A546UserBlkLastDate ;
   private boolean[] P00M42_n546UserBlkLastDate ;
   private Date[] P00M42_A739UserDateLastAuth ;
   private boolean[] P00M42_n739UserDateLastAuth ;
   private boolean[] P00M42_A1040UserIsDevice ;
   private String[] P00M42_A41UserEMail ;
   private String[] P00M42_A42UserExtId ;
   private boolean[] P00M42_n42UserExtId ;
   private String[] P00M42_A43UserFirstName ;
   private boolean[] P00M42_n43UserFirstName ;
   private String[] P00M42_A44UserLastName ;
   private boolean[] P00M42_n44UserLastName ;
   private Date[] P00M42_A46UserBirthday ;
   private boolean[] P00M42_n46UserBirthday ;
   private String[] P00M42_A45UserGender ;
   private String[] P00M42_A1036UserURLImage ;
   private boolean[] P00M42_n1036UserURLImage ;
   private String[] P00M42_A1037UserURLProf ;
   private boolean[] P00M42_n1037UserURLProf ;
   private String[] P00M42_A513UserPhone ;
   private boolean[] P00M42_n513UserPhone ;
   private String[] P00M42_A514UserAddress ;
   private boolean[] P00M42_n514UserAddress ;
   private String[] P00M42_A515UserAddress2 ;
   private boolean[] P00M42_n515UserAddress2 ;
   private String[] P00M42_A516UserCity ;
   private boolean[] P00M42_n516UserCity ;
   private String[] P00M42_A517UserState ;
   private boolean[] P00M42_n517UserState ;
   private String[] P00M42_A509UserPostCode ;
   private boolean[] P00M42_n509UserPostCode ;
   private String[] P00M42_A510CountryId ;
   private boolean[] P00M42_n510CountryId ;
   private String[] P00M42_A1181UserLngId ;
   private boolean[] P00M42_n1181UserLngId ;
   private String[] P00M42_A512UserTimeZone ;
   private boolean[] P00M42_n512UserTimeZone ;
   private boolean[] P00M42_A57UserNotChgPwd ;
   private boolean[] P00M42_A56UserChgPwdNexLog ;
   private boolean[] P00M42_A58UserPwdNevExp ;
   private boolean[] P00M42_A50UserNotRcvInf ;
   private boolean[] P00M42_A1041UserDataReqComplete ;
   private String[] P00M42_A1042UserDataReqCompleteKey ;
   private boolean[] P00M42_n1042UserDataReqCompleteKey ;
   private boolean[] P00M42_A39UserIsDlt ;
   private boolean[] P00M42_A53UserIsAct ;
   private String[] P00M42_A943UserUpdUser ;
   private boolean[] P00M42_n943UserUpdUser ;
   private Date[] P00M42_A942UserUpdDate ;
   private boolean[] P00M42_n942UserUpdDate ;
   private String[] P00M42_A40UserName ;
   private String[] P00M42_A358UserAutTypeName ;
   private String[] P00M42_A437UserNameSpace ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors2 ;
   /**
    * Most recently built error. S111 reads its code, so creating another error changes how S111
    * judges the list.
    */
   private SdtErrorSDT AV10Error ;
   private SdtUserRepository AV33UserRepBC ;
   private int[] P00M43_A1RepId ;
   private String[] P00M43_A286UserGUID ;
   private int[] P00M43_A60UserRepSecPolId ;
   private boolean[] P00M43_n60UserRepSecPolId ;
   private Date[] P00M43_A441UserRepUpdDate ;
   private boolean[] P00M43_n441UserRepUpdDate ;
   private String[] P00M43_A448UserRepUpdUser ;
   private boolean[] P00M43_n448UserRepUpdUser ;
   private GXBaseCollection<SdtMessages_Message> AV21Messages ;
   private SdtMessages_Message AV20Message ;
   private SdtUser AV24UserBC ;
   private SdtUser[] GXv_SdtUser7 ;
   private int[] P00M47_A1RepId ;
   private String[] P00M47_A286UserGUID ;
   private int[] P00M47_A60UserRepSecPolId ;
   private boolean[] P00M47_n60UserRepSecPolId ;
   private Date[] P00M47_A441UserRepUpdDate ;
   private boolean[] P00M47_n441UserRepUpdDate ;
   private String[] P00M47_A448UserRepUpdUser ;
   private boolean[] P00M47_n448UserRepUpdUser ;
   private SdtUserRepository[] GXv_SdtUserRepository5 ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message6 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private IDataStoreProvider pr_gam ;
}

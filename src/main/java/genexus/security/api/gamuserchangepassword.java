/*
 * Changes a user's password after checking the user's authentication type, the current password
 * and the repository password policy, and reports an OK flag plus a list of errors. execute copies
 * the inputs into fields, initialize builds the working buffers and the data store provider, and
 * privateExecute validates the authentication type through gamvalidrepositoryauthenticationtype.
 * Only for the type named GAMLocal does S111 read the user row through cursor 0, compare hashes,
 * run gamvalidpasswordpolicy and rehash the new password, after which cursor 1 writes the row
 * back. If no errors remain, usersendemailwhenchangepassword runs, and cleanup then writes the
 * flag and the errors into the caller's one-element arrays.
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

public final  class gamuserchangepassword extends GXProcedure
{
   public gamuserchangepassword( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamuserchangepassword.class), "");
   }

   public gamuserchangepassword( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the one-element error holder itself and returns its content. The OK flag still
    * comes back only through aP4[0], so aP4 must be a non-null array with at least one element.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtUserSDT aP1 ,
                                                    String aP2 ,
                                                    String aP3 ,
                                                    boolean[] aP4 )
   {
      aP5 = new GXBaseCollection[] {new GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtUserSDT aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtUserSDT aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      // Inputs are kept in fields because privateExecute, S111 and cleanup take no arguments and
      // share them. initialize runs after these assignments and before privateExecute, which
      // depends on the collections, temp arrays and pr_default that initialize creates.
      gamuserchangepassword.this.AV10CacheRepository = aP0;
      gamuserchangepassword.this.AV19User = aP1;
      gamuserchangepassword.this.AV24UserPassword = aP2;
      gamuserchangepassword.this.AV25UserPasswordNew = aP3;
      gamuserchangepassword.this.aP4 = aP4;
      gamuserchangepassword.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The result starts out as false with an empty list, so any path that adds an error returns
      // false.
      AV14isOK = false ;
      AV12Errors.clear();
      // Tracing is on for any positive Enabletracing value. The repository id is printed nine
      // characters wide with no decimals.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMUserChangePassword ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println("GAMTrace-Parm2:"+AV19User.getgxTv_SdtUserSDT_Name());
      }
      // The callee reports back through one-element arrays, so each value is copied in before the
      // call and read back after it. The authentication type name it returns is stored back on the
      // user object.
      tempChar1[0] = AV29MasterAuthRepositoryGUID ;
      tempChar2[0] = AV19User.getgxTv_SdtUserSDT_Authenticationtypename() ;
      tempAuthentication[0] = AV8AuthenticationType ;
      tempBoolean[0] = AV27isValidAuthType ;
      new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV10CacheRepository, true, tempChar1, tempChar2, tempAuthentication, tempBoolean ) ;
      gamuserchangepassword.this.AV29MasterAuthRepositoryGUID = tempChar1[0] ;
      AV19User.setgxTv_SdtUserSDT_Authenticationtypename( tempChar2[0] );
      AV8AuthenticationType = tempAuthentication[0] ;
      AV27isValidAuthType = tempBoolean[0] ;
      // An invalid type yields error 3 and skips both the password change and the notification.
      if ( AV27isValidAuthType )
      {
         // Only the type named GAMLocal is handled; any other valid type yields error 35 and no
         // change.
         if ( GXutil.strcmp(AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
         {
            /* Change the password of the local user */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         else
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 35L );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV11Error, 0);
         }
         // Both branches reach this check, but only an empty list triggers the notification; the
         // list that procedure returns replaces AV12Errors. The other-type branch has already
         // added error 35, so it never triggers it.
         if ( AV12Errors.size() == 0 )
         {
            tempErrors[0] = AV12Errors ;
            new usersendemailwhenchangepassword(remoteHandle, context).execute( AV19User, tempErrors) ;
            AV12Errors = tempErrors[0] ;
         }
      }
      else
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 3L );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV11Error, 0);
      }
      // The final error list is printed as JSON before the end marker.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Errors..:"+AV12Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMUserChangePassword ====== END !!!");
      }
      // cleanup is what hands the result to the caller, so every exit path has to call it.
      cleanup();
   }

   /**
    * Writes errors into AV12Errors and the outcome into AV14isOK, clearing returnInSub on entry.
    */
   public void S111( )
   {
      /* Checks the current password and stores the new one for a local user */
      returnInSub = false ;
      // AV30GXLvl57 stays 0 unless a row passing the namespace, deleted and device checks is
      // found. A value of 0 later selects error 11.
      AV30GXLvl57 = (byte)(0) ;
      /* Reads the user record; status 101 means no record was found */
      pr_default.execute(0, new Object[] {AV19User.getgxTv_SdtUserSDT_Guid(), AV19User.getgxTv_SdtUserSDT_Guid(), AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace()});
      // Cursor 0 receives the user GUID twice and the repository namespace once. On a hit, its
      // columns arrive in the P00HV2 buffers wired up in initialize, and only their first element
      // is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1040UserIsDevice = P00HV2_A1040UserIsDevice[0] ;
         A39UserIsDlt = P00HV2_A39UserIsDlt[0] ;
         A437UserNameSpace = P00HV2_A437UserNameSpace[0] ;
         A286UserGUID = P00HV2_A286UserGUID[0] ;
         A59UserIsBlk = P00HV2_A59UserIsBlk[0] ;
         A53UserIsAct = P00HV2_A53UserIsAct[0] ;
         A57UserNotChgPwd = P00HV2_A57UserNotChgPwd[0] ;
         A1102UserPwdEncryption = P00HV2_A1102UserPwdEncryption[0] ;
         n1102UserPwdEncryption = P00HV2_n1102UserPwdEncryption[0] ;
         A51UserPwd = P00HV2_A51UserPwd[0] ;
         A52UserDateLastChgPwd = P00HV2_A52UserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = P00HV2_n52UserDateLastChgPwd[0] ;
         A56UserChgPwdNexLog = P00HV2_A56UserChgPwdNexLog[0] ;
         // The namespace must match the repository's exactly, and deleted or device users are
         // treated as not found.
         if ( ( GXutil.strcmp(A437UserNameSpace, AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 ) && ! A39UserIsDlt && ! A1040UserIsDevice )
         {
            AV30GXLvl57 = (byte)(1) ;
            // A user flagged as unable to change the password, inactive, or blocked gets error 26
            // with no hash comparison.
            if ( ! A57UserNotChgPwd && ( A53UserIsAct ) && ! A59UserIsBlk )
            {
               // The stored algorithm name is used unless it is empty or flagged null. Either case
               // falls back to sh5, so a row with no recorded algorithm is compared as sh5.
               if ( ( GXutil.strcmp("", A1102UserPwdEncryption) != 0 ) && ! P00HV2_n1102UserPwdEncryption[0] )
               {
                  gamuserchangepassword.this.AV28UserPwdEncription = A1102UserPwdEncryption ;
               }
               else
               {
                  gamuserchangepassword.this.AV28UserPwdEncription = "sh5" ;
               }
               // The hash input is the trimmed GUID followed by the trimmed password. For example,
               // GUID "ab1 " and password " pw" give "ab1pw", so leading or trailing spaces in the
               // password make no difference.
               tempChar6 = AV26UserPwd ;
               tempChar2[0] = tempChar6 ;
               new gamhash(remoteHandle, context).execute( AV28UserPwdEncription, GXutil.trim( A286UserGUID) + GXutil.trim( AV24UserPassword), tempChar2) ;
               tempChar6 = tempChar2[0] ;
               AV26UserPwd = tempChar6 ;
               // A hash that differs from the stored one yields error 11, the same code given when
               // no user is found.
               if ( GXutil.strcmp(A51UserPwd, AV26UserPwd) == 0 )
               {
                  tempErrors[0] = AV13Errors2 ;
                  // Policy errors are collected in the separate list AV13Errors2 and then appended
                  // to AV12Errors by gamconcaterrors. The check receives the new password together
                  // with the stored hash and the last change date.
                  new gamvalidpasswordpolicy(remoteHandle, context).execute( AV10CacheRepository, AV17SecPolId, A286UserGUID, A52UserDateLastChgPwd, AV25UserPasswordNew, A51UserPwd, tempErrors) ;
                  AV13Errors2 = tempErrors[0] ;
                  tempErrors[0] = AV12Errors ;
                  new gamconcaterrors(remoteHandle, context).execute( tempErrors, AV13Errors2) ;
                  AV12Errors = tempErrors[0] ;
                  // The row fields are replaced only when no error at all has been collected. The
                  // new hash always uses sh5, whatever algorithm the old one used; the change time
                  // becomes now, and the change-at-next-login flag is cleared.
                  if ( AV12Errors.size() == 0 )
                  {
                     tempChar6 = A51UserPwd ;
                     tempChar2[0] = tempChar6 ;
                     new gamhash(remoteHandle, context).execute( "sh5", GXutil.trim( A286UserGUID) + GXutil.trim( AV25UserPasswordNew), tempChar2) ;
                     tempChar6 = tempChar2[0] ;
                     A51UserPwd = tempChar6 ;
                     A1102UserPwdEncryption = "sh5" ;
                     n1102UserPwdEncryption = false ;
                     A52UserDateLastChgPwd = GXutil.now(  ) ;
                     n52UserDateLastChgPwd = false ;
                     A56UserChgPwdNexLog = false ;
                  }
               }
               else
               {
                  AV11Error = new SdtErrorSDT(remoteHandle, context);
                  AV11Error.setgxTv_SdtErrorSDT_Code( 11L );
                  AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
                  AV12Errors.add(AV11Error, 0);
               }
            }
            else
            {
               AV11Error = new SdtErrorSDT(remoteHandle, context);
               AV11Error.setgxTv_SdtErrorSDT_Code( 26L );
               AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
               AV12Errors.add(AV11Error, 0);
            }
            // The update runs whenever the read left status 0, including after a failed check, in
            // which case the fields still hold the values as read. Cursor 1 gets the null flags
            // paired with the encryption name and change date, plus the hash and the next-login
            // flag.
            if ( pr_default.getStatus(0) == 0 )
            {
               pr_default.execute(1, new Object[] {Boolean.valueOf(n1102UserPwdEncryption), A1102UserPwdEncryption, A51UserPwd, Boolean.valueOf(n52UserDateLastChgPwd), A52UserDateLastChgPwd, Boolean.valueOf(A56UserChgPwdNexLog)});
            }
            // Marks User as updated in the smart cache after any qualifying row, whether or not
            // the password changed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("User" );
         }
      }
      // Cursor 0 is closed on both the found and the not-found paths.
      pr_default.close(0);
      if ( AV30GXLvl57 == 0 )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 11L );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV11Error, 0);
      }
      // AV14isOK becomes true only when the list is empty, including errors added by earlier
      // steps.
      if ( AV12Errors.size() == 0 )
      {
         AV14isOK = true ;
      }
   }

   /**
    * Publishes the result through the caller's arrays, so aP4 and aP5 must each hold at least one
    * element.
    */
   protected void cleanup( )
   {
      this.aP4[0] = AV14isOK;
      this.aP5[0] = AV12Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, since the temp arrays, the error list and pr_default are null
    * until then. Strings default to empty, flags to false, and dates to the null date.
    */
   public void initialize( )
   {
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV29MasterAuthRepositoryGUID = "";
      tempChar1 = new String[1] ;
      AV8AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      tempAuthentication = new SdtCacheRepository_Authentication[1] ;
      tempBoolean = new boolean[1] ;
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      A1102UserPwdEncryption = "";
      A286UserGUID = "";
      A51UserPwd = "";
      A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
      P00HV2_A1040UserIsDevice = new boolean[] {false} ;
      P00HV2_A39UserIsDlt = new boolean[] {false} ;
      P00HV2_A437UserNameSpace = new String[] {""} ;
      P00HV2_A286UserGUID = new String[] {""} ;
      P00HV2_A59UserIsBlk = new boolean[] {false} ;
      P00HV2_A53UserIsAct = new boolean[] {false} ;
      P00HV2_A57UserNotChgPwd = new boolean[] {false} ;
      P00HV2_A1102UserPwdEncryption = new String[] {""} ;
      P00HV2_n1102UserPwdEncryption = new boolean[] {false} ;
      P00HV2_A51UserPwd = new String[] {""} ;
      P00HV2_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00HV2_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00HV2_A56UserChgPwdNexLog = new boolean[] {false} ;
      A437UserNameSpace = "";
      AV28UserPwdEncription = "";
      AV26UserPwd = "";
      AV13Errors2 = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      tempChar6 = "" ;
      tempChar2 = new String[1] ;
      // The first inner array lists cursor 0's output buffers in column order, matching the copies
      // in S111. Cursor 1 is an update and gets an empty array.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamuserchangepassword__default(),
         new Object[] {
             new Object[] {
            P00HV2_A1040UserIsDevice, P00HV2_A39UserIsDlt, P00HV2_A437UserNameSpace, P00HV2_A286UserGUID, P00HV2_A59UserIsBlk, P00HV2_A53UserIsAct, P00HV2_A57UserNotChgPwd, P00HV2_A1102UserPwdEncryption, P00HV2_n1102UserPwdEncryption, P00HV2_A51UserPwd,
            P00HV2_A52UserDateLastChgPwd, P00HV2_n52UserDateLastChgPwd, P00HV2_A56UserChgPwdNexLog
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      tempErrors = new GXBaseCollection[1] ;
   }

   /**
    * Found flag for the cursor 0 lookup: 0 when no qualifying row was seen, 1 otherwise.
    */
   private byte AV30GXLvl57 ;
   private int AV17SecPolId ;
   private String AV24UserPassword ;
   private String AV25UserPasswordNew ;
   private String AV29MasterAuthRepositoryGUID ;
   private String[] tempChar1 ;
   private String A1102UserPwdEncryption ;
   private String A286UserGUID ;
   private String A51UserPwd ;
   private String A437UserNameSpace ;
   private String AV28UserPwdEncription ;
   private String AV26UserPwd ;
   private String tempChar6 ;
   private String[] tempChar2 ;
   private java.util.Date A52UserDateLastChgPwd ;
   private boolean AV14isOK ;
   private boolean AV27isValidAuthType ;
   private boolean[] tempBoolean ;
   private boolean returnInSub ;
   private boolean A57UserNotChgPwd ;
   private boolean A53UserIsAct ;
   private boolean A59UserIsBlk ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A1040UserIsDevice ;
   private boolean A39UserIsDlt ;
   /**
    * The n-prefixed flags mark their matching column as null, both as read by cursor 0 and as
    * written by cursor 1.
    */
   private boolean n1102UserPwdEncryption ;
   private boolean n52UserDateLastChgPwd ;
   private boolean[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtUserSDT AV19User ;
   private SdtCacheRepository_Authentication AV8AuthenticationType ;
   private SdtErrorSDT AV11Error ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] tempErrors ;
   private SdtCacheRepository_Authentication[] tempAuthentication ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store provider fills for cursor 0; S111 copies them into
    * the matching A fields.
    */
   private boolean[] P00HV2_A1040UserIsDevice ;
   private boolean[] P00HV2_A39UserIsDlt ;
   private String[] P00HV2_A437UserNameSpace ;
   private String[] P00HV2_A286UserGUID ;
   private boolean[] P00HV2_A59UserIsBlk ;
   private boolean[] P00HV2_A53UserIsAct ;
   private boolean[] P00HV2_A57UserNotChgPwd ;
   private String[] P00HV2_A1102UserPwdEncryption ;
   private boolean[] P00HV2_n1102UserPwdEncryption ;
   private String[] P00HV2_A51UserPwd ;
   private java.util.Date[] P00HV2_A52UserDateLastChgPwd ;
   private boolean[] P00HV2_n52UserDateLastChgPwd ;
   private boolean[] P00HV2_A56UserChgPwdNexLog ;
}

/*
 * Ends user sessions and loads user data into the web session, sharing all state through instance
 * fields rather than parameters. S431 fills AV43SessionPar with logout details taken from
 * AV39Session and its authentication type, then clears stored session and cookie data. S351 checks
 * that parameter's user and, through S171, updates database session rows by old token and, for
 * remote logins, by user and application. S161 fetches a user, decides whether the session is
 * anonymous and attaches the user's roles to AV39Session. Every routine resets returnInSub on
 * entry and returns at once when a routine it calls has set it, so an early exit passes up the
 * chain.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Called procedures hand back outputs through single-element arrays (the GXv_ fields). The current
 * value goes into slot 0, the callee may replace it, and the caller then copies slot 0 back into
 * its own field.
 */
public final  class gamsessionapi extends GXProcedure
{
   /**
    * Only session types 1 and 3 get logout details; for any other AV66SessionType value the
    * routine just resets the logout type to 0. The logout type stays 0 when the token is empty. It
    * becomes 1 for a GAMRemote authentication type, and 2 only when statement 20 or 21 finds a
    * matching row.
    */
   public void S431( )
   {
      /* 'FINISHTOKEN' Routine */
      returnInSub = false;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==Mode-FinishToken ++++++");
      }
      // Reset first so a value left from an earlier run never survives when no branch below sets
      // one.
      AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype((short)(0));
      if ( ( AV66SessionType == 1 ) )
      {
         S441 ();
         // If S441 sets returnInSub, everything after it is skipped, including the cookie and
         // session removal.
         if (returnInSub) return;
         // An empty token leaves the logout URL and type unset, but the remember-user handling and
         // session cleanup below still run.
         if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
         {
            GXt_SdtAuthenticationTypeGenericSDT19 = AV130AuthType;
            GXv_SdtAuthenticationTypeGenericSDT20[0] = GXt_SdtAuthenticationTypeGenericSDT19;
            // Looks up the authentication type by the session's type name; its Type and LogoutURL
            // drive the branch below.
            new gamgetauthtypelogouturlgivenauthtypename(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_SdtAuthenticationTypeGenericSDT20);
            GXt_SdtAuthenticationTypeGenericSDT19 = GXv_SdtAuthenticationTypeGenericSDT20[0];
            AV130AuthType = GXt_SdtAuthenticationTypeGenericSDT19;
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace- &SessionPar.LogoutURL:"+GXutil.trim( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl()));
            }
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouturl( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl());
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_User( AV39Session.getgxTv_SdtSessionSDT_User() );
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Externaltoken( AV39Session.getgxTv_SdtSessionSDT_Externaltoken());
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Type());
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename());
            if ( GXutil.strcmp(AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Type(), "GAMRemote") == 0 )
            {
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype((short)(1));
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV39Session.getgxTv_SdtSessionSDT_Token());
            }
            else
            {
               // Statement 20 is keyed on repository id, token and user GUID. Only when its status
               // differs from 101 are the fetched columns copied, and logout type 2 with the
               // access token, application id and initial URL recorded.
               pr_default.execute(20, new Object[] {Integer.valueOf(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV39Session.getgxTv_SdtSessionSDT_Token(), AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()});
               if ( (pr_default.getStatus(20) != 101) )
               {
                  A259SesType = P000A22_A259SesType[0] ;
                  A82SesSts = P000A22_A82SesSts[0] ;
                  A286UserGUID = P000A22_A286UserGUID[0] ;
                  n286UserGUID = P000A22_n286UserGUID[0] ;
                  A534SesExtToken = P000A22_A534SesExtToken[0] ;
                  A1RepId = P000A22_A1RepId[0] ;
                  A276SesToken = P000A22_A276SesToken[0] ;
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype((short)(2));
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV39Session.getgxTv_SdtSessionSDT_Token());
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV39Session.getgxTv_SdtSessionSDT_Applicationid());
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Url( AV39Session.getgxTv_SdtSessionSDT_Initialurl());
               }
               pr_default.close(20);
            }
         }
         GXv_SdtGAMGetRememberUser_Out21[0] = AV94GAMGetRememberUser_Out;
         // A remember-user type of 2 keeps the GAMRememberUser cookie; any other value removes it.
         // Errors from the removal go to AV16Errors2, so they never count against AV15Errors.
         new gamgetrememberuser(remoteHandle, context).execute( AV13CacheRepository, (byte)(2), false, GXv_SdtGAMGetRememberUser_Out21);
         AV94GAMGetRememberUser_Out = GXv_SdtGAMGetRememberUser_Out21[0];
         if ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() != 2 )
         {
            GXv_char6[0] = AV46String;
            GXv_objcol_SdtErrorSDT9[0] = AV16Errors2;
            new gamcookieapi(remoteHandle, context).execute("rem", "GAMRememberUser", GXv_char6, GXutil.nullDate(), GXv_objcol_SdtErrorSDT9);
            AV46String = GXv_char6[0];
            AV16Errors2 = GXv_objcol_SdtErrorSDT9[0];
         }
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Finish &Session:"+AV39Session.toJSonString(false, true));
         }
         // Here S241 runs only for sessions stored in the database, whereas the type 3 branch
         // always calls it.
         if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
         {
            S241 ();
            if (returnInSub) return;
         }
         new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV13CacheRepository, false);
      }
      else if ( ( AV66SessionType == 3 ) )
      {
         S441 ();
         if (returnInSub) return;
         if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
         {
            GXt_SdtAuthenticationTypeGenericSDT19 = AV130AuthType;
            GXv_SdtAuthenticationTypeGenericSDT20[0] = GXt_SdtAuthenticationTypeGenericSDT19;
            new gamgetauthtypelogouturlgivenauthtypename(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_SdtAuthenticationTypeGenericSDT20);
            GXt_SdtAuthenticationTypeGenericSDT19 = GXv_SdtAuthenticationTypeGenericSDT20[0];
            AV130AuthType = GXt_SdtAuthenticationTypeGenericSDT19;
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-FinishToken &SessionPar.LogoutURL:"+GXutil.trim( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl()));
            }
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouturl( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl());
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_User( AV39Session.getgxTv_SdtSessionSDT_User() );
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Externaltoken( AV39Session.getgxTv_SdtSessionSDT_Externaltoken());
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Type());
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename());
            // Unlike type 1, both sub-branches here set LoginGAMRemote and keep the token as
            // OldAccessToken, which S351 and S171 later read.
            if ( GXutil.strcmp(AV130AuthType.getgxTv_SdtAuthenticationTypeGenericSDT_Type(), "GAMRemote") == 0 )
            {
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype((short)(1));
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logingamremote(true);
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV39Session.getgxTv_SdtSessionSDT_Token());
            }
            else
            {
               pr_default.execute(21, new Object[] {Integer.valueOf(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV39Session.getgxTv_SdtSessionSDT_Token(), AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()});
               // When no row is found, the logout type stays 0 and LoginGAMRemote stays false for
               // a non-remote authentication type.
               if ( (pr_default.getStatus(21) != 101) )
               {
                  A259SesType = P000A23_A259SesType[0] ;
                  A82SesSts = P000A23_A82SesSts[0] ;
                  A286UserGUID = P000A23_A286UserGUID[0] ;
                  n286UserGUID = P000A23_n286UserGUID[0] ;
                  A534SesExtToken = P000A23_A534SesExtToken[0] ;
                  A1RepId = P000A23_A1RepId[0] ;
                  A276SesToken = P000A23_A276SesToken[0] ;
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype((short)(2));
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logingamremote(true);
                  AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV39Session.getgxTv_SdtSessionSDT_Token());
               }
               pr_default.close(21);
            }
         }
         S241 ();
         if (returnInSub) return;
         // Auto-registered users keep their web session and AV39Session. For anyone else both are
         // dropped and AV39Session becomes a fresh empty object, so later code must not rely on
         // the old session's fields.
         if ( ! AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() )
         {
            new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV13CacheRepository, false);
            AV39Session = new SdtSessionSDT(remoteHandle, context);
         }
      }
   }

   /**
    * Reads AV54UserGUID, which it never assigns, so the caller must set it first; writes AV52User,
    * AV37Roles and AV39Session.
    */
   public void S161( )
   {
      /* 'LOADUSERDATAANDROLESTOWEBSESSION' Routine */
      returnInSub = false;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==LoadUserDataAndRolesToWebSession ++++++");
         System.out.println("GAMTrace-&UserGUID:"+GXutil.trim( AV54UserGUID));
      }
      // A fresh validation object is built on every call so flags from an earlier call never carry
      // over.
      AV134GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted(true);
      AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive(true);
      AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isblocked(false);
      AV134GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace(true);
      GXv_SdtUserSDT17[0] = AV52User;
      GXv_objcol_SdtErrorSDT9[0] = AV15Errors;
      new gamgetuserdata(remoteHandle, context).execute( AV13CacheRepository, AV54UserGUID, AV134GAMGetUserDataValid_SDT, GXv_SdtUserSDT17, GXv_objcol_SdtErrorSDT9);
      AV52User = GXv_SdtUserSDT17[0];
      AV15Errors = GXv_objcol_SdtErrorSDT9[0];
      // Anonymity is decided before the error check, so it is set even when the lookup failed. For
      // example, a lookup that returns an empty GUID marks the session anonymous. A user whose
      // GUID differs from the repository's anonymous GUID and who is not auto-registered gives
      // false.
      if ( (GXutil.strcmp(AV52User.getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())==0) || AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() || (GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid())==0) )
      {
         AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
      }
      else
      {
         AV39Session.setgxTv_SdtSessionSDT_Isanonymous(false);
      }
      // AV15Errors is shared, so errors already in it from earlier work also stop the user and
      // roles from being attached.
      if ( AV15Errors.size() == 0 )
      {
         AV39Session.setgxTv_SdtSessionSDT_User( AV52User );
         GXv_objcol_SdtRoleSDT11[0] = AV37Roles;
         new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT11);
         AV37Roles = GXv_objcol_SdtRoleSDT11[0];
         GXv_SdtSessionSDT8[0] = AV39Session;
         // The session goes through the holder array because gamassignuserrolestosession may
         // return a different session object.
         new gamassignuserrolestosession(remoteHandle, context).execute( AV13CacheRepository, AV37Roles, GXv_SdtSessionSDT8);
         AV39Session = GXv_SdtSessionSDT8[0];
      }
   }

   /**
    * Reads AV43SessionPar's user, old access token, LoginGAMRemote flag and application id, plus
    * AV27Now and AV35RepositoryId. It assigns none of these.
    */
   public void S351( )
   {
      /* 'SAVEASREVOKETEMPORALTOKEN' Routine */
      returnInSub = false;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==SaveAsRevokeTemporalToken ++++++");
      }
      if ( AV15Errors.size() == 0 )
      {
         // An empty GUID or the repository's anonymous GUID adds error 104 at position 0, which
         // blocks every update below.
         if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) == 0 ) || ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code(104);
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
            AV15Errors.add(AV14Error, 0);
         }
      }
      // This check also sees errors that were already in the list before this routine ran.
      if ( AV15Errors.size() == 0 )
      {
         S171 ();
         if (returnInSub) return;
         // Remote logins also run statement 22, keyed by repository, user GUID and application id;
         // AV64doCommit records that a write happened.
         if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Logingamremote() )
         {
            AV64doCommit = true;
            n1139SesEndedByOtherLogin = false;
            pr_default.execute(22, new Object[] {AV27Now, Integer.valueOf(AV35RepositoryId), AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), Long.valueOf(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid())});
            // Tells the smart cache provider that Session data changed after the write.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
         }
      }
   }

   public void S171( )
   {
      /* Updates the sessions that use the old access token, if one is given */
      returnInSub = false;
      // With an empty old token nothing is written, and AV64doCommit keeps whatever value it had.
      if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken()) != 0 )
      {
         AV64doCommit = true;
         // The repository id and token are copied into dedicated fields that, with AV27Now, form
         // statement 23's parameters.
         AV163Sessions_1_repositoryid = AV35RepositoryId;
         AV164Sessions_2_token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken();
         pr_default.execute(23, new Object[] {AV27Now, Integer.valueOf(AV163Sessions_1_repositoryid), AV164Sessions_2_token});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
      }
   }

   /**
    * Supplies the tracing switch, repository id and anonymous user GUID read throughout.
    */
   private SdtCacheRepository AV13CacheRepository;
   /**
    * Current session: S161 fills its user and roles, and S431 may replace it with an empty object.
    */
   private SdtSessionSDT AV39Session;
   private GXBaseCollection<SdtRoleSDT> AV37Roles;
   private SdtGAMGetUserDataValid_SDT AV134GAMGetUserDataValid_SDT;
   /**
    * Set true whenever statement 22 or 23 runs; these routines never set it back to false.
    */
   private boolean AV64doCommit;
   /**
    * Logout parameters written by S431 and read by S351 and S171.
    */
   private SdtAPISessionParSDT AV43SessionPar;
   private SdtAuthenticationTypeGenericSDT AV130AuthType;
   private SdtErrorSDT AV14Error;
   private SdtUserSDT AV52User;
   /**
    * Separate error list for cookie removal, kept apart from AV15Errors.
    */
   private GXBaseCollection<SdtErrorSDT> AV16Errors2;
   /**
    * One-row buffers filled by statement 20; the P000A23 set plays the same role for statement 21.
    */
   private byte P000A22_A259SesType[] ;
   private String P000A22_A82SesSts[] ;
   private String P000A22_A286UserGUID[] ;
   private boolean P000A22_n286UserGUID[] ;
   private String P000A22_A534SesExtToken[] ;
   private int P000A22_A1RepId[] ;
   private String P000A22_A276SesToken[] ;
   private SdtGAMGetRememberUser_Out AV94GAMGetRememberUser_Out;
   private SdtAuthenticationTypeGenericSDT GXt_SdtAuthenticationTypeGenericSDT19;
   /**
    * Shared error list: S161 and S351 test its size, and S351 adds error 104 to it.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors;
   private byte AV66SessionType;
   private int AV35RepositoryId;
   private String AV46String;
   private byte A259SesType;
   private String A82SesSts;
   private String AV54UserGUID;
   private String A286UserGUID;
   private String A534SesExtToken;
   private int A1RepId;
   private String A276SesToken;
   private String[] GXv_char6;
   private boolean n286UserGUID;
   /**
    * Timestamp passed to statements 22 and 23.
    */
   private Date AV27Now;
   private byte P000A23_A259SesType[] ;
   private String P000A23_A82SesSts[] ;
   private String P000A23_A286UserGUID[] ;
   private boolean P000A23_n286UserGUID[] ;
   private String P000A23_A534SesExtToken[] ;
   private int P000A23_A1RepId[] ;
   private String P000A23_A276SesToken[] ;
   private boolean n1139SesEndedByOtherLogin ;
   private int AV163Sessions_1_repositoryid ;
   private String AV164Sessions_2_token ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private SdtUserSDT[] GXv_SdtUserSDT17 ;
   private SdtGAMGetRememberUser_Out[] GXv_SdtGAMGetRememberUser_Out21 ;
   private SdtAuthenticationTypeGenericSDT[] GXv_SdtAuthenticationTypeGenericSDT20 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT11 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT8 ;
}

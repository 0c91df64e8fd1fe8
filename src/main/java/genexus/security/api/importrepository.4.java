/*
 * Gathers the role and security policy ids that package JSON files refer to, and merges or imports
 * one user against the users already stored. S191 reads Repositories.json, Roles.json,
 * UserMemRoles.json, AppRoles.json, UserMemAppRoles.json and then Roles.json again from the
 * package directory, and fills AV122RolesToImport and AV125SecPolsToImport. The lookup helpers
 * S221, S231 and S241 return their answer through the shared flag AV66isIn. S251 looks for an
 * existing user by login, then by email, then by external id, and merges attributes into each
 * match or calls S281 when nothing matches. Every subroutine clears returnInSub on entry, and
 * every caller returns as soon as it is set, so an early exit passes up the whole call chain.
 */
package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Working state lives in fields, not locals, so subroutines take their inputs and give their
 * results through them: AV13AppId is set before S221 and AV66isIn is read after it, for example.
 */
public final  class importrepository extends GXProcedure
{
   /**
    * Row-found flags for the login, email and external-id cursors in S251; each is reset to 0
    * before its cursor runs and set to 1 when a row is read, so 0 afterwards means no existing
    * user matched.
    */
   private byte AV336GXLvl3098 ;
   private byte AV337GXLvl3118 ;
   private byte AV338GXLvl3136 ;
   /**
    * Status of the file step just called; the read loops in S191 run only while it stays 0, and a
    * nonzero value right after S171 or S211 is treated as an open or read failure.
    */
   private short AV114res ;
   private short AV88numeric ;
   private int AV192SecPolId ;
   /**
    * One-based loop counters for S221, S241 and S231; elements are read at index counter-1.
    */
   private int AV333GXV40 ;
   private int AV334GXV41 ;
   private int AV335GXV42 ;
   /**
    * Incremented once per existing user merged in S251, so one imported user that matches two
    * stored rows adds 2 to each.
    */
   private long AV181UpdRegistersCount ;
   private long AV189UpdRegistersTotalCount ;
   private long AV61GAMErrorMessages ;
   private long AV193RoleId ;
   private long AV13AppId ;
   private long AV70long ;
   private String AV159AdminRoleGUID ;
   private String AV73MSG_CANT_OPEN_FILE ;
   private String AV74MSG_CANT_READ_LINE ;
   private String AV195MSG_INSERT_ERROR ;
   private String AV82MSG_SEPARATOR ;
   private String AV55ErrorMsg ;
   private String AV93PrintMessage ;
   private String AV92PackageDirPath ;
   private String AV59file_path ;
   private String A286UserGUID ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   /**
    * Update switches; AV136UpdateUser decides whether membership roles are collected, and
    * AV134UpdateRoles and AV135UpdateSecurityPolicy widen which role policies are kept in S191.
    */
   private boolean AV133UpdateRepository ;
   private boolean AV135UpdateSecurityPolicy ;
   private boolean AV136UpdateUser ;
   private boolean AV134UpdateRoles ;
   private boolean AV54Error ;
   /**
    * Set by a subroutine to ask its callers to stop; cleared at the start of every subroutine.
    */
   private boolean returnInSub ;
   /**
    * Shared result of S221, S231 and S241, overwritten by each call, so it must be read before
    * another lookup runs.
    */
   private boolean AV66isIn ;
   private boolean n42UserExtId ;
   /**
    * Text of the current line read by S211; an empty line is skipped rather than parsed.
    */
   private String AV69json ;
   private String A40UserName ;
   private String A41UserEMail ;
   private String A42UserExtId ;
   private SdtCacheRepository AV214CacheRepository ;
   private GXBaseCollection<SdtMessages_Message> AV72Messages ;
   /**
    * App ids used by S221 to decide whether an AppRoles.json entry counts.
    */
   private GXSimpleCollection<Long> AV14AppIdCollection ;
   /**
    * Ids gathered by S191 and searched by S231; add does no duplicate check, and the lookups only
    * need one matching entry.
    */
   private GXSimpleCollection<Long> AV122RolesToImport ;
   private IDataStoreProvider pr_default ;
   private SdtRepository AV106Repository ;
   private GXSimpleCollection<Integer> AV125SecPolsToImport ;
   private SdtMessages_Message AV71message ;
   private SdtRole AV115Role ;
   private SdtUser AV140User ;
   private SdtUserMemRole AV151UserMemRole ;
   private SdtAppRole AV35AppRole ;
   private SdtUserMemAppRole AV149UserMemAppRole ;
   /**
    * Row buffers for cursors 104, 105 and 106; after each execute or readNext the current row sits
    * at index 0.
    */
   private String[] P00DJ106_A40UserName ;
   private String[] P00DJ106_A358UserAutTypeName ;
   private String[] P00DJ106_A437UserNameSpace ;
   private String[] P00DJ106_A286UserGUID ;
   private String[] P00DJ107_A41UserEMail ;
   private String[] P00DJ107_A358UserAutTypeName ;
   private String[] P00DJ107_A437UserNameSpace ;
   private String[] P00DJ107_A286UserGUID ;
   private String[] P00DJ108_A42UserExtId ;
   private boolean[] P00DJ108_n42UserExtId ;
   private String[] P00DJ108_A358UserAutTypeName ;
   private String[] P00DJ108_A437UserNameSpace ;
   private String[] P00DJ108_A286UserGUID ;

   /**
    * Every file is handled the same way: S171 opens AV59file_path, S201 runs before the loop and
    * at the end of each pass so that AV114res decides whether to continue, S211 fills AV69json,
    * and S181 runs once after the loop.
    */
   public void S191( )
   {
      /* Collects the role and security policy ids referenced by the package files */
      returnInSub = false ;
      AV93PrintMessage = AV82MSG_SEPARATOR + " Previous data recopilation started " + AV82MSG_SEPARATOR ;
      // AV93PrintMessage is set right before each S161 call, which logs it.
      S161( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      // The repository file is scanned only when the repository itself is being updated; its
      // default role and default security policy are queued when present and nonzero.
      if ( AV133UpdateRepository )
      {
         AV59file_path = AV92PackageDirPath + "Repositories.json" ;
         S171( ) ;
         if ( returnInSub )
         {
            return  ;
         }
         // An open failure skips this file's loop and its S181 call, but S191 goes on to the next
         // file with AV54Error still true.
         AV54Error = AV114res!=0 ;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path) ;
         }
         if ( ! AV54Error )
         {
            S201( ) ;
            if ( returnInSub )
            {
               return  ;
            }
            // The loop ends when S201 leaves AV114res nonzero or when a read fails; a read error
            // sets AV54Error, and the JSON check below then skips parsing.
            while ( ( AV114res == 0 ) && ! AV54Error )
            {
               S211( ) ;
               if ( returnInSub )
               {
                  return  ;
               }
               AV54Error = AV114res!=0 ;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path) ;
               }
               if ( ( ! AV54Error ) && ( GXutil.strcmp("", AV69json) != 0 ) )
               {
                  AV106Repository = new SdtRepository(remoteHandle, context);
                  AV106Repository.fromJSonString(AV69json, null);
                  // Both the null flag and a zero value mean no default, so a missing or 0 id is
                  // never queued.
                  if ( ( ! AV106Repository.getgxTv_SdtRepository_Repdefroleid_IsNull() ) && ( 0 != AV106Repository.getgxTv_SdtRepository_Repdefroleid() ) )
                  {
                     AV122RolesToImport.add(AV106Repository.getgxTv_SdtRepository_Repdefroleid(), 0);
                  }
                  if ( ( ! AV106Repository.getgxTv_SdtRepository_Repdefsecpolid_IsNull() ) && ( 0 != AV106Repository.getgxTv_SdtRepository_Repdefsecpolid() ) )
                  {
                     AV125SecPolsToImport.add(AV106Repository.getgxTv_SdtRepository_Repdefsecpolid(), 0);
                  }
               }
               S201( ) ;
               if ( returnInSub )
               {
                  return  ;
               }
            }
            S181( ) ;
            if ( returnInSub )
            {
               return  ;
            }
         }
      }
      // The first Roles.json pass runs only when an admin role GUID is given; it queues the id of
      // the role whose trimmed GUID equals the trimmed admin GUID.
      if ( GXutil.strcmp("", AV159AdminRoleGUID) != 0 )
      {
         AV59file_path = AV92PackageDirPath + "Roles.json" ;
         S171( ) ;
         if ( returnInSub )
         {
            return  ;
         }
         AV54Error = AV114res!=0 ;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path) ;
         }
         if ( ! AV54Error )
         {
            S201( ) ;
            if ( returnInSub )
            {
               return  ;
            }
            while ( ( AV114res == 0 ) && ! AV54Error )
            {
               S211( ) ;
               if ( returnInSub )
               {
                  return  ;
               }
               AV54Error = AV114res!=0 ;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path) ;
               }
               if ( ( ! AV54Error ) && ( GXutil.strcmp("", AV69json) != 0 ) )
               {
                  AV115Role = new SdtRole(remoteHandle, context);
                  AV115Role.fromJSonString(AV69json, null);
                  if ( GXutil.strcmp(GXutil.trim( AV115Role.getgxTv_SdtRole_Roleguid()), GXutil.trim( AV159AdminRoleGUID)) == 0 )
                  {
                     AV122RolesToImport.add(AV115Role.getgxTv_SdtRole_Roleid(), 0);
                     // The break leaves the loop without the closing S201 call, so AV114res stays
                     // 0 and S181 still runs after the loop.
                     if (true) break;
                  }
               }
               S201( ) ;
               if ( returnInSub )
               {
                  return  ;
               }
            }
            S181( ) ;
            if ( returnInSub )
            {
               return  ;
            }
         }
      }
      // Membership roles are queued only when users are being updated; AV136UpdateUser is tested
      // on every line, even though it never changes inside the loop.
      AV59file_path = AV92PackageDirPath + "UserMemRoles.json" ;
      S171( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      AV54Error = AV114res!=0 ;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path) ;
      }
      if ( ! AV54Error )
      {
         S201( ) ;
         if ( returnInSub )
         {
            return  ;
         }
         while ( ( AV114res == 0 ) && ! AV54Error )
         {
            S211( ) ;
            if ( returnInSub )
            {
               return  ;
            }
            AV54Error = AV114res!=0 ;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path) ;
            }
            if ( ( ! AV54Error ) && ( GXutil.strcmp("", AV69json) != 0 ) )
            {
               AV151UserMemRole = new SdtUserMemRole(remoteHandle, context);
               AV151UserMemRole.fromJSonString(AV69json, null);
               if ( ( AV136UpdateUser ) && ( 0 != AV151UserMemRole.getgxTv_SdtUserMemRole_Usermemroleroleid() ) )
               {
                  AV122RolesToImport.add(AV151UserMemRole.getgxTv_SdtUserMemRole_Usermemroleroleid(), 0);
               }
            }
            S201( ) ;
            if ( returnInSub )
            {
               return  ;
            }
         }
         S181( ) ;
         if ( returnInSub )
         {
            return  ;
         }
      }
      // App roles count only for apps in AV14AppIdCollection: the entry's app id is placed in
      // AV13AppId for S221, and its role is queued when AV66isIn comes back true and the role id
      // is nonzero.
      AV59file_path = AV92PackageDirPath + "AppRoles.json" ;
      S171( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      AV54Error = AV114res!=0 ;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path) ;
      }
      if ( ! AV54Error )
      {
         S201( ) ;
         if ( returnInSub )
         {
            return  ;
         }
         while ( ( AV114res == 0 ) && ! AV54Error )
         {
            S211( ) ;
            if ( returnInSub )
            {
               return  ;
            }
            AV54Error = AV114res!=0 ;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path) ;
            }
            if ( ( ! AV54Error ) && ( GXutil.strcmp("", AV69json) != 0 ) )
            {
               AV35AppRole = new SdtAppRole(remoteHandle, context);
               AV35AppRole.fromJSonString(AV69json, null);
               AV13AppId = AV35AppRole.getgxTv_SdtAppRole_Approleappid() ;
               S221( ) ;
               if ( returnInSub )
               {
                  return  ;
               }
               if ( ( AV66isIn ) && ( 0 != AV35AppRole.getgxTv_SdtAppRole_Approleroleid() ) )
               {
                  AV122RolesToImport.add(AV35AppRole.getgxTv_SdtAppRole_Approleroleid(), 0);
               }
            }
            S201( ) ;
            if ( returnInSub )
            {
               return  ;
            }
         }
         S181( ) ;
         if ( returnInSub )
         {
            return  ;
         }
      }
      // Same rule as UserMemRoles.json, applied to app-role memberships.
      AV59file_path = AV92PackageDirPath + "UserMemAppRoles.json" ;
      S171( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      AV54Error = AV114res!=0 ;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path) ;
      }
      if ( ! AV54Error )
      {
         S201( ) ;
         if ( returnInSub )
         {
            return  ;
         }
         while ( ( AV114res == 0 ) && ! AV54Error )
         {
            S211( ) ;
            if ( returnInSub )
            {
               return  ;
            }
            AV54Error = AV114res!=0 ;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path) ;
            }
            if ( ( ! AV54Error ) && ( GXutil.strcmp("", AV69json) != 0 ) )
            {
               AV149UserMemAppRole = new SdtUserMemAppRole(remoteHandle, context);
               AV149UserMemAppRole.fromJSonString(AV69json, null);
               if ( ( AV136UpdateUser ) && ( 0 != AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleroleid() ) )
               {
                  AV122RolesToImport.add(AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleroleid(), 0);
               }
            }
            S201( ) ;
            if ( returnInSub )
            {
               return  ;
            }
         }
         S181( ) ;
         if ( returnInSub )
         {
            return  ;
         }
      }
      // Roles.json is read a second time, after every other file, because the role ids gathered
      // above decide which role security policies are kept.
      AV59file_path = AV92PackageDirPath + "Roles.json" ;
      S171( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      AV54Error = AV114res!=0 ;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path) ;
      }
      if ( ! AV54Error )
      {
         S201( ) ;
         if ( returnInSub )
         {
            return  ;
         }
         while ( ( AV114res == 0 ) && ! AV54Error )
         {
            S211( ) ;
            if ( returnInSub )
            {
               return  ;
            }
            AV54Error = AV114res!=0 ;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path) ;
            }
            if ( ( ! AV54Error ) && ( GXutil.strcmp("", AV69json) != 0 ) )
            {
               AV115Role = new SdtRole(remoteHandle, context);
               AV115Role.fromJSonString(AV69json, null);
               AV193RoleId = AV115Role.getgxTv_SdtRole_Roleid() ;
               // S231 compares AV193RoleId with every id gathered so far. If roles 4 and 7 were
               // queued, role 7 with policy 3 queues policy 3 even when both update switches are
               // off, while role 8 with policy 3 is kept only if one of the switches is on.
               S231( ) ;
               if ( returnInSub )
               {
                  return  ;
               }
               // A role with policy id 0 never adds a policy, whatever the switches say.
               if ( ( 0 != AV115Role.getgxTv_SdtRole_Rolesecpolid() ) && ( ( AV135UpdateSecurityPolicy ) || ( AV66isIn ) || ( AV134UpdateRoles ) ) )
               {
                  AV125SecPolsToImport.add(AV115Role.getgxTv_SdtRole_Rolesecpolid(), 0);
               }
            }
            S201( ) ;
            if ( returnInSub )
            {
               return  ;
            }
         }
         S181( ) ;
         if ( returnInSub )
         {
            return  ;
         }
      }
      // This message is logged even when a file failed to open or to read, because AV54Error is
      // not checked here.
      AV93PrintMessage = "Data recopilation OK" ;
      S161( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      AV93PrintMessage = AV82MSG_SEPARATOR + " Previous data recopilation ended " + AV82MSG_SEPARATOR ;
      S161( ) ;
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Linear search that stops at the first match. With [5, 9] and AV13AppId 9, it compares 5, then
    * 9, sets AV66isIn and breaks. An empty collection leaves AV66isIn false.
    */
   public void S221( )
   {
      /* Sets AV66isIn when AV13AppId is in AV14AppIdCollection */
      returnInSub = false ;
      AV66isIn = false ;
      AV333GXV40 = 1 ;
      while ( AV333GXV40 <= AV14AppIdCollection.size() )
      {
         // Elements are unboxed through Number, so any numeric wrapper stored in the collection
         // compares as a long.
         AV70long = ((Number) AV14AppIdCollection.elementAt(-1+AV333GXV40)).longValue() ;
         if ( AV13AppId == AV70long )
         {
            AV66isIn = true ;
            if (true) break;
         }
         AV333GXV40 = (int)(AV333GXV40+1) ;
      }
   }

   /**
    * Same search over the gathered security policy ids, compared with AV192SecPolId; each element
    * is narrowed to short before the comparison.
    */
   public void S241( )
   {
      /* Sets AV66isIn when AV192SecPolId is in AV125SecPolsToImport */
      returnInSub = false ;
      AV66isIn = false ;
      AV334GXV41 = 1 ;
      while ( AV334GXV41 <= AV125SecPolsToImport.size() )
      {
         AV88numeric = (short)(((Number) AV125SecPolsToImport.elementAt(-1+AV334GXV41)).intValue()) ;
         if ( AV192SecPolId == AV88numeric )
         {
            AV66isIn = true ;
            if (true) break;
         }
         AV334GXV41 = (int)(AV334GXV41+1) ;
      }
   }

   /**
    * Same search over the gathered role ids, compared with AV193RoleId; used by the second
    * Roles.json pass in S191.
    */
   public void S231( )
   {
      /* Sets AV66isIn when AV193RoleId is in AV122RolesToImport */
      returnInSub = false ;
      AV66isIn = false ;
      AV335GXV42 = 1 ;
      while ( AV335GXV42 <= AV122RolesToImport.size() )
      {
         AV70long = ((Number) AV122RolesToImport.elementAt(-1+AV335GXV42)).longValue() ;
         if ( AV193RoleId == AV70long )
         {
            AV66isIn = true ;
            if (true) break;
         }
         AV335GXV42 = (int)(AV335GXV42+1) ;
      }
   }

   /**
    * AV140User must be loaded before the call. Login is tried first; email is tried only when no
    * login matched and the cache repository identifies users by email, and external id only after
    * email found nothing.
    */
   public void S251( )
   {
      /* Merges the user's attributes into an existing user with the same login, email or external id, otherwise imports it */
      returnInSub = false ;
      AV336GXLvl3098 = (byte)(0) ;
      /* Using cursor P00DJ106 */
      pr_default.execute(104, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Username()});
      while ( (pr_default.getStatus(104) != 101) )
      {
         A40UserName = P00DJ106_A40UserName[0] ;
         A358UserAutTypeName = P00DJ106_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00DJ106_A437UserNameSpace[0] ;
         A286UserGUID = P00DJ106_A286UserGUID[0] ;
         AV336GXLvl3098 = (byte)(1) ;
         // For each match the log line shows the stored GUID next to the imported GUID, and then
         // S2673 and S2773 run for that stored user.
         AV93PrintMessage = "User with same login (Name: '" + GXutil.trim( A40UserName) + "', Namespace: '" + GXutil.trim( A437UserNameSpace) + ", Authentication: '" + GXutil.trim( A358UserAutTypeName) + "') found and different GUID (" + GXutil.trim( A286UserGUID) + ", " + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) + httpContext.getMessage( "). Attributes for user ", "") + GXutil.trim( A286UserGUID) + httpContext.getMessage( " will be merged with attributes of user ", "") + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) ;
         S2673( ) ;
         // Every early exit closes the open cursor before returning, so no cursor is left open
         // when a nested subroutine asks callers to stop.
         if ( returnInSub )
         {
            pr_default.close(104);
            returnInSub = true;
            return  ;
         }
         S2773( ) ;
         if ( returnInSub )
         {
            pr_default.close(104);
            returnInSub = true;
            return  ;
         }
         AV181UpdRegistersCount = (long)(AV181UpdRegistersCount+1) ;
         AV189UpdRegistersTotalCount = (long)(AV189UpdRegistersTotalCount+1) ;
         // The attribute JSON is compacted for the log by replacing whitespace before each double
         // quote with a bare quote.
         AV93PrintMessage = "      Updated only Attributes:" + GxRegex.Replace( AV140User.getgxTv_SdtUser_Attribute().toJSonString(false), httpContext.getMessage( "\\s*\"", ""), "\"") ;
         S161( ) ;
         if ( returnInSub )
         {
            pr_default.close(104);
            returnInSub = true;
            return  ;
         }
         pr_default.readNext(104);
      }
      pr_default.close(104);
      // Only when no stored user has this login does the search widen. Email is tried when emails
      // are unique or the identification mode is "email" or "namema"; in any other mode the user
      // goes straight to S281.
      if ( AV336GXLvl3098 == 0 )
      {
         if ( ( AV214CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() ) || ( GXutil.strcmp(AV214CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV214CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
         {
            // An empty email cannot be searched in these modes, so the branch at the else below
            // records error 63 instead of importing.
            if ( GXutil.strcmp("", AV140User.getgxTv_SdtUser_Useremail()) != 0 )
            {
               AV337GXLvl3118 = (byte)(0) ;
               /* Using cursor P00DJ107 */
               pr_default.execute(105, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Useremail()});
               while ( (pr_default.getStatus(105) != 101) )
               {
                  A41UserEMail = P00DJ107_A41UserEMail[0] ;
                  A358UserAutTypeName = P00DJ107_A358UserAutTypeName[0] ;
                  A437UserNameSpace = P00DJ107_A437UserNameSpace[0] ;
                  A286UserGUID = P00DJ107_A286UserGUID[0] ;
                  AV337GXLvl3118 = (byte)(1) ;
                  AV93PrintMessage = "User with same email (EMail: '" + GXutil.trim( A41UserEMail) + "', Namespace: '" + GXutil.trim( A437UserNameSpace) + ", Authentication: '" + GXutil.trim( A358UserAutTypeName) + "') found and different GUID (" + GXutil.trim( A286UserGUID) + ", " + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) + httpContext.getMessage( "). Attributes for user ", "") + GXutil.trim( A286UserGUID) + httpContext.getMessage( " will be merged with attributes of user ", "") + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) ;
                  S2673( ) ;
                  if ( returnInSub )
                  {
                     pr_default.close(105);
                     returnInSub = true;
                     return  ;
                  }
                  S2773( ) ;
                  if ( returnInSub )
                  {
                     pr_default.close(105);
                     returnInSub = true;
                     return  ;
                  }
                  AV181UpdRegistersCount = (long)(AV181UpdRegistersCount+1) ;
                  AV189UpdRegistersTotalCount = (long)(AV189UpdRegistersTotalCount+1) ;
                  AV93PrintMessage = "      Updated only Attributes:" + GxRegex.Replace( AV140User.getgxTv_SdtUser_Attribute().toJSonString(false), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                  S161( ) ;
                  if ( returnInSub )
                  {
                     pr_default.close(105);
                     returnInSub = true;
                     return  ;
                  }
                  pr_default.readNext(105);
               }
               pr_default.close(105);
               if ( AV337GXLvl3118 == 0 )
               {
                  // With no email match, external id is the last key; an empty external id skips
                  // the search and imports through S281 at once.
                  if ( GXutil.strcmp("", AV140User.getgxTv_SdtUser_Userextid()) != 0 )
                  {
                     AV338GXLvl3136 = (byte)(0) ;
                     /* Using cursor P00DJ108 */
                     pr_default.execute(106, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Userextid()});
                     while ( (pr_default.getStatus(106) != 101) )
                     {
                        A42UserExtId = P00DJ108_A42UserExtId[0] ;
                        n42UserExtId = P00DJ108_n42UserExtId[0] ;
                        A358UserAutTypeName = P00DJ108_A358UserAutTypeName[0] ;
                        A437UserNameSpace = P00DJ108_A437UserNameSpace[0] ;
                        A286UserGUID = P00DJ108_A286UserGUID[0] ;
                        AV338GXLvl3136 = (byte)(1) ;
                        AV93PrintMessage = "User with same externalID (ExtId: '" + GXutil.trim( A42UserExtId) + "', Namespace: '" + GXutil.trim( A437UserNameSpace) + ", Authentication: '" + GXutil.trim( A358UserAutTypeName) + "') found and different GUID (" + GXutil.trim( A286UserGUID) + ", " + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) + httpContext.getMessage( "). Attributes for user ", "") + GXutil.trim( A286UserGUID) + httpContext.getMessage( " will be merged with attributes of user ", "") + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) ;
                        S2673( ) ;
                        if ( returnInSub )
                        {
                           pr_default.close(106);
                           returnInSub = true;
                           return  ;
                        }
                        S2773( ) ;
                        if ( returnInSub )
                        {
                           pr_default.close(106);
                           returnInSub = true;
                           return  ;
                        }
                        AV181UpdRegistersCount = (long)(AV181UpdRegistersCount+1) ;
                        AV189UpdRegistersTotalCount = (long)(AV189UpdRegistersTotalCount+1) ;
                        AV93PrintMessage = "      Updated only Attributes:" + GxRegex.Replace( AV140User.getgxTv_SdtUser_Attribute().toJSonString(false), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                        S161( ) ;
                        if ( returnInSub )
                        {
                           pr_default.close(106);
                           returnInSub = true;
                           return  ;
                        }
                        pr_default.readNext(106);
                     }
                     pr_default.close(106);
                     // S281 runs only when neither email nor external id found a stored user.
                     if ( AV338GXLvl3136 == 0 )
                     {
                        S281( ) ;
                        if ( returnInSub )
                        {
                           return  ;
                        }
                     }
                  }
                  else
                  {
                     S281( ) ;
                     if ( returnInSub )
                     {
                        return  ;
                     }
                  }
               }
            }
            else
            {
               // Adds an error message of type 1 with the description of code 63 to AV72Messages,
               // then sets AV55ErrorMsg from the first message in that collection.
               AV54Error = true ;
               AV71message = new SdtMessages_Message(remoteHandle, context);
               AV71message.setgxTv_SdtMessages_Message_Type((byte)(1));
               AV71message.setgxTv_SdtMessages_Message_Description( gxdomaingamerrormessages.getDescription(httpContext,(long)(63)) );
               AV72Messages.add(AV71message, 0);
               AV61GAMErrorMessages = (long)(63) ;
               AV55ErrorMsg = ( (SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
               // S291 runs before the insert-error line is logged; if it sets returnInSub, nothing
               // is logged.
               S291( ) ;
               if ( returnInSub )
               {
                  return  ;
               }
               // The insert-error template gets the whole user JSON, compacted the same way as the
               // attribute log, in place of its {0}.
               AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV140User.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
               S161( ) ;
               if ( returnInSub )
               {
                  return  ;
               }
            }
         }
         else
         {
            // Outside the email-based modes, a user with no login match is imported through S281
            // without any email or external id search.
            S281( ) ;
            if ( returnInSub )
            {
               return  ;
            }
         }
      }
   }

}
